/*
 * Robolectric tests of MyStoredActivity's grid of saved images. The first test creates two empty
 * PNG files in a Pictures subfolder named by the app_name string. It then checks that the grid
 * lists both and the empty text is hidden, and that a tap stores the item's path in the static
 * ImageData.imagePath and starts ShareActivity. The second test creates no files and checks that
 * the empty text shows and the home button finishes the activity.
 */
package com.solneza.magicsnapeffect.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Environment;
import android.view.View;
import android.widget.GridView;

import com.ImageData;
import com.solneza.magicsnapeffect.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
public class MyStoredActivityTest {

    /**
     * setup() takes the activity through create, start and resume, so the grid is filled before
     * the tests read it.
     */
    private MyStoredActivity start() {
        return Robolectric.buildActivity(MyStoredActivity.class).setup().get();
    }

    @Test
    public void listsSavedImagesAndTapOpensShare() throws Exception {
        File dir = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES),
                RuntimeEnvironment.getApplication().getString(R.string.app_name));
        dir.mkdirs();
        new File(dir, "Photo_1.png").createNewFile();
        new File(dir, "Photo_2.png").createNewFile();

        MyStoredActivity activity = start();
        GridView grid = activity.findViewById(R.id.grv_mycreation);
        assertEquals(2, grid.getAdapter().getCount());
        assertEquals(View.GONE, activity.findViewById(R.id.txtEmpty).getVisibility());

        // Clicks position 1, the second item, with no view; the adapter's value at that position
        // must be the path the click stores.
        grid.performItemClick(null, 1, 1);
        assertEquals(grid.getAdapter().getItem(1), ImageData.imagePath);
        assertTrue(ImageData.imagePath.startsWith(dir.getAbsolutePath()));
        assertEquals(ShareActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void showsEmptyTextAndHomeGoesBack() {
        MyStoredActivity activity = start();
        assertEquals(0, ((GridView) activity.findViewById(R.id.grv_mycreation)).getAdapter().getCount());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.txtEmpty).getVisibility());

        shadowOf(activity).clickMenuItem(android.R.id.home);
        assertTrue(activity.isFinishing());
    }
}
