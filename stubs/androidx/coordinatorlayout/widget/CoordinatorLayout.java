/*
 * Stand-in for androidx.coordinatorlayout.widget.CoordinatorLayout, which no reachable registry
 * serves: a plain FrameLayout, without the behaviours that coordinate its children.
 */
package androidx.coordinatorlayout.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class CoordinatorLayout extends FrameLayout {
  /**
   * Unlike the library class, there is no Context-only constructor.
   */
  public CoordinatorLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
