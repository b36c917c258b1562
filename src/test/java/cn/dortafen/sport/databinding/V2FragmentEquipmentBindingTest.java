/*
 * Tests the V2FragmentEquipmentBinding class under Robolectric through its three entry points:
 * inflate alone, inflate with a parent, and bind on a root that is already inflated. A shared
 * reflective helper checks each result by walking the binding's View fields and matching each one
 * to a view of the tree by its resource entry name. The last test expects pending bindings after
 * construction and after invalidateAll. It expects them to clear when they are executed, or once
 * the root sits in an activity and the main looper idles.
 */
package cn.dortafen.sport.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import cn.dortafen.sport.R;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class V2FragmentEquipmentBindingTest {
  private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

  /** Checks that the root is the layout's CoordinatorLayout and each other field holds its view. */
  private static void assertBindsScreen(V2FragmentEquipmentBinding binding) throws Exception {
    View root = binding.getRoot();
    assertSame(root, binding.rootView);
    assertEquals(CoordinatorLayout.class, root.getClass());
    int checked = 0;
    // Only fields declared on V2FragmentEquipmentBinding itself are walked, and rootView is
    // skipped because the lines above check it.
    for (Field field : V2FragmentEquipmentBinding.class.getDeclaredFields()) {
      if (!View.class.isAssignableFrom(field.getType()) || field.getName().equals("rootView")) {
        continue;
      }
      View view = (View) field.get(binding);
      String entry = root.getResources().getResourceEntryName(view.getId());
      // Field names are ids in camel case with the underscores dropped. For example, field
      // watchFace and entry watch_face both fold to watchface.
      assertEquals(field.getName(), field.getName().toLowerCase(), entry.replace("_", "").toLowerCase());
      assertSame(field.getName(), view, root.findViewById(view.getId()));
      checked++;
    }
    // The number of non-root view fields the layout must bind, so adding or removing a field
    // changes it.
    assertEquals(33, checked);
  }

  @Test
  public void inflateFindsEachView() throws Exception {
    assertBindsScreen(V2FragmentEquipmentBinding.inflate(inflater));
  }

  @Test
  public void inflateIntoParent() throws Exception {
    FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
    V2FragmentEquipmentBinding attached = V2FragmentEquipmentBinding.inflate(inflater, parent, true);
    assertBindsScreen(attached);
    assertEquals(1, parent.getChildCount());
    // With attachToParent the inflater returns the parent, so the binding's root must be the child
    // that was added instead.
    assertSame(parent.getChildAt(0), attached.getRoot());
    assertNotSame(parent, attached.getRoot());

    FrameLayout other = new FrameLayout(RuntimeEnvironment.getApplication());
    V2FragmentEquipmentBinding detached = V2FragmentEquipmentBinding.inflate(inflater, other, false);
    assertEquals(0, other.getChildCount());
    // Even when not attached, the parent supplies the root's layout params, so they are
    // FrameLayout's.
    assertTrue(detached.getRoot().getLayoutParams() instanceof FrameLayout.LayoutParams);
  }

  @Test
  public void bindTakesOnlyTheLayoutRoot() throws Exception {
    // Inflating with no parent keeps the root's layout tag, which bind needs.
    View view = inflater.inflate(R.layout.v2_fragment_equipment, null);
    V2FragmentEquipmentBinding binding = V2FragmentEquipmentBinding.bind(view);
    assertSame(view, binding.getRoot());
    assertBindsScreen(binding);

    View other = new FrameLayout(RuntimeEnvironment.getApplication());
    other.setTag("layout/other_0");
    IllegalArgumentException refused =
        assertThrows(IllegalArgumentException.class, () -> V2FragmentEquipmentBinding.bind(other));
    assertTrue(refused.getMessage(), refused.getMessage().contains("layout/other_0"));
  }

  @Test
  public void rebindClearsPendingBindings() {
    V2FragmentEquipmentBinding binding = V2FragmentEquipmentBinding.inflate(inflater);
    assertTrue(binding.hasPendingBindings());
    binding.executePendingBindings();
    assertFalse(binding.hasPendingBindings());

    binding.invalidateAll();
    assertTrue(binding.hasPendingBindings());
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    activity.setContentView(binding.getRoot());
    // Idling the main looper runs whatever was posted to the now-attached root, where the rebind
    // is expected to clear the pending state.
    shadowOf(Looper.getMainLooper()).idle();
    assertFalse(binding.hasPendingBindings());
  }
}
