/*
 * Stand-in for Material Components' com.google.android.material.appbar.AppBarLayout, which no
 * reachable registry serves: a plain vertical LinearLayout, without scrolling behaviour.
 */
package com.google.android.material.appbar;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class AppBarLayout extends LinearLayout {
  public AppBarLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
    // The library also throws on any later non-vertical setOrientation.
    setOrientation(VERTICAL);
  }
}
