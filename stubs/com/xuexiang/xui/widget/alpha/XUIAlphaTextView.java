/*
 * Stand-in for XUI's com.xuexiang.xui.widget.alpha.XUIAlphaTextView, which no reachable registry
 * serves: a plain TextView, without the alpha change on press.
 */
package com.xuexiang.xui.widget.alpha;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class XUIAlphaTextView extends TextView {
  public XUIAlphaTextView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
