/*
 * Fragment that shows one shared bitmap in three image views and lets touches pan or pinch-zoom a
 * MaskScrollImageViewTouch. onCreateView inflates the layout, binds the views, then sets the first
 * image and its listener. One TouchListener class drives both the touch view and imageView1
 * through fields of the fragment, so both listeners share touchMode, touchStart and pointerScale.
 * Changes to the touch view's bitmap come back through setBitmap, which swaps it into all three
 * image views.
 */
package com;

import android.app.Fragment;
import android.graphics.Bitmap;
import android.graphics.PointF;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.solneza.magicsnapeffect.R;
import com.solneza.magicsnapeffect.mirror.MaskScrollImageViewTouch;

public class CollageFragment extends Fragment
{
	public View rootView;
	public ImageView imageView1, imageView2, imageView3;
	public Bitmap bitmapOriginal;
	public Bitmap bitmapCurrent;
	public MaskScrollImageViewTouch mainTouchView;

	// Touch event data
	public int touchMode = 0;
	/**
	 * Last point of the drag. Each pan step moves by the change since this point and then resets
	 * it, so no movement is applied twice.
	 */
	public PointF touchStart = new PointF();
	/**
	 * Last squared distance between two pointers. It starts at 5 until the first two-pointer event
	 * overwrites it.
	 */
	public float pointerScale = 5;
	public PointF pointerMidpoint = new PointF();
	public float pointerAngle;

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
	{
		// attachToRoot is false because the returned view is attached by the fragment's container.
		rootView = inflater.inflate(layoutId(), container, false);
		bindViews();

		// Read from static ImageData.bitmap, which bindViews also reads, so it has to be set
		// before this fragment's view is created.
		bitmapOriginal = ImageData.bitmap;
		// applyBitmap and bindListeners use imageView1, so they run only after bindViews.
		applyBitmap();
		bindListeners();

		return rootView;
	}

	/**
	 * Subclasses may return another layout, but it has to contain the four ids bindViews looks up;
	 * otherwise findViewById returns null and the setters that follow throw.
	 */
	public int layoutId() {
		return R.layout.collage_14;
	}

	public final void bindViews() {
		imageView1 = (ImageView) rootView.findViewById(R.id.iv_Image1);
		imageView2 = (ImageView) rootView.findViewById(R.id.iv_Image2);
		imageView3 = (ImageView) rootView.findViewById(R.id.iv_Image3);
		mainTouchView = (MaskScrollImageViewTouch)rootView.findViewById(R.id.mainTouchView);

		mainTouchView.setImageBitmap(ImageData.bitmap);
		// Each view gets its own TouchListener, but touch state lives in the fragment, so a
		// gesture that moves between views shares one state.
		mainTouchView.setOnTouchListener(new TouchListener());

		mainTouchView.M = new MaskScrollImageViewTouch.c() {
			@Override
			public void a(int i) {
			}
		};
		// Routes touch-view bitmap changes into setBitmap, which updates all three image views.
		mainTouchView.bitmapChangedListener = new MaskScrollImageViewTouch.OnBitmapChangedListener() {
			@Override
			public void onBitmapChanged(Bitmap bitmap) {
				CollageFragment.this.setBitmap(bitmap);
			}
		};
	}

	public final void bindListeners() {
		imageView1.setOnTouchListener(new TouchListener());
	}

	public class TouchListener implements View.OnTouchListener
	{
		@Override
		public boolean onTouch(View view, MotionEvent motionevent)
		{
			// touchMode 1 pans, 2 marks that a pointer just went up, and 3 pinch-zooms.
			try {
				// Masking removes the pointer index.
				switch (motionevent.getAction() & MotionEvent.ACTION_MASK) {
					case MotionEvent.ACTION_DOWN: {
						// After this break the code below reads a second pointer; with one finger
						// down that throws and is caught, so the mode stays 1.
						touchMode = 1;
						touchStart.set(motionevent.getX(), motionevent.getY());
						break;
					}
					// Panning applies to a drag on imageView1 or on the touch view.
					case MotionEvent.ACTION_MOVE: {
						if (touchMode == 1) {
							if (view == imageView1 || view == mainTouchView) {
								mainTouchView.panBy(motionevent.getX() - touchStart.x, motionevent.getY() - touchStart.y);
							}
							touchStart.set(motionevent.getX(), motionevent.getY());
						}
						// After a pointer lifts, the first move only records a new start point, so
						// the view does not jump by the distance to the remaining finger.
						if (touchMode == 2) {
							touchMode = 1;
							touchStart.set(motionevent.getX(), motionevent.getY());
						}
						if (touchMode == 3) {
							float distance = distanceSquared(motionevent);
							// The ratio of new to previous squared distance: if the squared
							// distance grows from 25 to 100, zoomBy receives 4.
							float scale = distance / pointerScale;
							if (motionevent.getPointerCount() > 1) {
								mainTouchView.zoomBy(scale);
							} else {
								// With only one pointer left the gesture falls back to panning.
								touchMode = 1;
							}
							// Stored so that the next move's ratio is taken against this move, not
							// against the start of the pinch.
							pointerScale = distance;
						}
						break;
					}
					case MotionEvent.ACTION_POINTER_UP: {
						// The lifting pointer still counts here, so the pinch set-up below is
						// skipped and the next move pans from a fresh start.
						touchMode = 2;
						return true;
					}
				}
				// Reads a second pointer; with a single pointer this throws and is caught below
				pointerScale = distanceSquared(motionevent);
				pointerAngle = angleBetween(motionevent);
				// An ACTION_POINTER_DOWN, which has no case above, reaches here with two pointers
				// and starts a pinch; a two-pointer move also passes through here and stays in
				// mode 3.
				touchMode = 3;
				setMidpoint(pointerMidpoint, motionevent);
			}
			catch (Exception e) {
				// Any exception, including the expected one for a single pointer, is only printed,
				// and the event is still consumed.
				System.out.println("error:" + e.getMessage());
			}
			// Returning true keeps the later events of the gesture coming to this listener.
			return true;
		}
	}

	public final void setMidpoint(PointF pointf, MotionEvent motionevent)
	{
		// Average of pointers 0 and 1: at (0,0) and (4,2) the midpoint is (2,1).
		float midX = (motionevent.getX(0) + motionevent.getX(1)) / 2.0F;
		float midY = (motionevent.getY(0) + motionevent.getY(1)) / 2.0F;
		pointf.set(midX, midY);
	}

	public final float distanceSquared(MotionEvent motionevent)
	{
		float x0 = motionevent.getX(0);
		float x1 = motionevent.getX(1);
		// No square root is taken, so the result is the squared distance: pointers at (0,0) and
		// (3,4) give 9 + 16 = 25.
		float dxSquared = (x0 - x1) * (motionevent.getX(0) - motionevent.getX(1));
		float dy = motionevent.getY(0) - motionevent.getY(1);
		float sum = dxSquared + dy * (motionevent.getY(0) - motionevent.getY(1));
		return sum;
	}

	public void setBitmap(Bitmap bitmap) {
		Bitmap previous = bitmapCurrent;
		// The old bitmap is recycled only when it differs from the new one and is not already
		// recycled, so passing the current bitmap again leaves it intact.
		if (previous != bitmap && previous != null && !previous.isRecycled()) {
			bitmapCurrent.recycle();
		}
		// A null bitmap clears the field but leaves the three image views showing what they had.
		bitmapCurrent = null;
		if (bitmap != null) {
			bitmapCurrent = bitmap;
			imageView1.setImageBitmap(bitmap);
			imageView2.setImageBitmap(bitmap);
			imageView3.setImageBitmap(bitmap);
		}
	}

	public final void applyBitmap() {
		imageView1.setImageBitmap(bitmapOriginal);
	}

	/**
	 * Angle in degrees of the line between the first two pointers.
	 */
	public final float angleBetween(MotionEvent motionevent)
	{
		// atan2 of dy over dx gives degrees in (-180, 180]; pointer 0 at (1,1) and pointer 1 at
		// (0,0) give 45.
		return (float) Math.toDegrees(Math.atan2(motionevent.getY(0) - motionevent.getY(1), motionevent.getX(0) - motionevent.getX(1)));
	}
}
