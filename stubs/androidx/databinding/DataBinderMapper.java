/*
 * Stand-in for the data binding runtime's androidx.databinding.DataBinderMapper, which no reachable
 * registry serves: the base of the app's generated mapper.
 */
package androidx.databinding;

import android.view.View;

/**
 * The library class declares more abstract members, such as getLayoutId.
 */
public abstract class DataBinderMapper {
  /** Creates the binding of layoutId for its inflated root view. */
  public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId);
}
