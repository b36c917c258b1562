/*
 * Starts MainActivity under Robolectric. It checks that the first child of the content frame is
 * the equipment layout's CoordinatorLayout root, and that its watch_face view is shown.
 */
package cn.dortafen.sport;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startShowsTheEquipmentScreen() {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    ViewGroup content = activity.findViewById(android.R.id.content);
    assertEquals(CoordinatorLayout.class, content.getChildAt(0).getClass());
    View watchFace = content.getChildAt(0).findViewById(R.id.watch_face);
    // isShown is true only when the view and all its ancestors are visible up to a window, which
    // setup() attaches.
    assertTrue(watchFace.isShown());
  }
}
