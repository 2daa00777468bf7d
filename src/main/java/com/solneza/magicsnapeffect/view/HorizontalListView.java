/*
 * Lays the adapter's views out edge to edge from the left at their measured widths and scrolls
 * them sideways by changing the scroll position, never by moving children. Every touch event goes
 * to one gesture detector. Its scroll callback clamps the scroll so the last child's right edge
 * never passes the view's right edge, and its tap callback turns the tap into content coordinates
 * to find the child to click. The data observer and setAdapter only mark the data changed and
 * request a layout; onLayout then rebuilds every child from the adapter before placing them.
 */
package com.solneza.magicsnapeffect.view;

import android.content.Context;
import android.database.DataSetObserver;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListAdapter;

/**
 * Lays the adapter's views out left to right; a drag scrolls them sideways and a tap on one
 * performs its item click.
 */
public class HorizontalListView extends AdapterView<ListAdapter> {
    /**
     * Null until setAdapter is called; onLayout does nothing while it is null.
     */
    private ListAdapter adapter;
    /**
     * Set by the observer and by setAdapter, and cleared by onLayout when it rebuilds the
     * children; layouts in between only measure and place the existing children.
     */
    private boolean dataChanged;
    private final GestureDetector gestureDetector;

    private final DataSetObserver observer = new DataSetObserver() {
        @Override
        public void onChanged() {
            dataChanged = true;
            requestLayout();
        }

        @Override
        public void onInvalidated() {
            // An invalidation is handled like a change: the children are rebuilt on the next
            // layout.
            onChanged();
        }
    };

    public HorizontalListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        gestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onDown(MotionEvent e) {
                return true;
            }

            @Override
            public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
                // The limit is how far the content sticks out past the view. For example, a last
                // child ending at 1300 in a 1000-wide view gives 300, so a scrollX of 250 plus a
                // distanceX of 80 is clamped to 300; dragging the other way makes distanceX
                // negative and stops at 0.
                int max = 0;
                if (getChildCount() > 0) {
                    // Content narrower than the view gives a negative difference, raised to 0, so
                    // it cannot scroll at all.
                    max = Math.max(0, getChildAt(getChildCount() - 1).getRight() - getWidth());
                }
                scrollTo(Math.max(0, Math.min(max, getScrollX() + (int) distanceX)), 0);
                return true;
            }

            @Override
            public boolean onSingleTapUp(MotionEvent e) {
                // Children are laid out from 0 in content coordinates, so the scroll is added: a
                // tap at 50 with scrollX 300 lands at 350, inside a child spanning 300 to 400.
                int x = (int) e.getX() + getScrollX();
                for (int i = 0; i < getChildCount(); i++) {
                    View child = getChildAt(i);
                    // Left edge inclusive and right edge exclusive, so a point on a shared edge
                    // belongs to the right-hand child.
                    if (x >= child.getLeft() && x < child.getRight()) {
                        // The child index doubles as the adapter position, since onLayout adds one
                        // child per item in adapter order.
                        performItemClick(child, i, adapter.getItemId(i));
                        return true;
                    }
                }
                return false;
            }
        });
        // Taps in quick succession are each an item click, not a double tap.
        gestureDetector.setOnDoubleTapListener(null);
    }

    @Override
    public ListAdapter getAdapter() {
        return adapter;
    }

    @Override
    public void setAdapter(ListAdapter listAdapter) {
        // Detaches the observer from the previous adapter so its changes no longer trigger layouts
        // here.
        if (adapter != null) {
            adapter.unregisterDataSetObserver(observer);
        }
        adapter = listAdapter;
        // The new adapter must not be null, because the observer is registered on it straight
        // away.
        adapter.registerDataSetObserver(observer);
        // With the old children removed, the next rebuild has no views to reuse, and the scroll
        // restarts at the left.
        removeAllViewsInLayout();
        scrollTo(0, 0);
        dataChanged = true;
        requestLayout();
    }

    @Override
    public View getSelectedView() {
        return null;
    }

    @Override
    public void setSelection(int position) {
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        // The detector receives every event and the event is always reported as consumed; super is
        // not called, so children never see touches and clicks come only from the tap callback.
        gestureDetector.onTouchEvent(event);
        return true;
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        if (adapter == null) {
            return;
        }
        int height = bottom - top;
        if (dataChanged) {
            dataChanged = false;
            // Each old child is handed back to the adapter as the view to reuse at its position.
            View[] old = new View[getChildCount()];
            for (int i = 0; i < old.length; i++) {
                old[i] = getChildAt(i);
            }
            // The old views stay referenced in the array for reuse after they leave the view
            // group.
            removeAllViewsInLayout();
            // Adds one child per item. Extra old views beyond the new count are dropped, and
            // positions past the old count get null to reuse.
            for (int i = 0; i < adapter.getCount(); i++) {
                View child = adapter.getView(i, i < old.length ? old[i] : null, this);
                ViewGroup.LayoutParams params = child.getLayoutParams();
                if (params == null) {
                    params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT);
                }
                // Index -1 appends. The final true keeps this add from requesting another layout
                // while one is running.
                addViewInLayout(child, -1, params, true);
            }
        }
        int x = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            ViewGroup.LayoutParams params = child.getLayoutParams();
            // Width is measured without a limit, so WRAP_CONTENT children take their natural width
            // even beyond the view's width; height is exact, so MATCH_PARENT fills it.
            child.measure(getChildMeasureSpec(MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED), 0, params.width),
                    getChildMeasureSpec(MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY), 0, params.height));
            // Children sit edge to edge: widths 100 and 120 give spans 0 to 100 and 100 to 220.
            child.layout(x, 0, x + child.getMeasuredWidth(), child.getMeasuredHeight());
            x += child.getMeasuredWidth();
        }
    }
}
