/*
 * A LinearLayout with only the two-argument constructor, so it can be built from layout XML.
 */
package cn.k6_wrist_android.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * A row of the settings list on the equipment screen.
 */
public class MyItemView extends LinearLayout {
  public MyItemView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
