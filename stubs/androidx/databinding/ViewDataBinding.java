/*
 * Stand-in for the data binding runtime's androidx.databinding.ViewDataBinding, which no reachable
 * registry serves: the members that the generated bindings call, doing the same work.
 */
package androidx.databinding;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public abstract class ViewDataBinding {
  private static final DataBinderMapper sMapper = new DataBinderMapperImpl();

  private final View mRoot;
  private boolean mPendingRebind;
  private final Runnable mRebindRunnable = () -> {
    synchronized (this) {
      mPendingRebind = false;
    }
    executePendingBindings();
  };

  /**
   * Both the component and localFieldCount are ignored here, while the library keeps both and
   * sizes its field observers by the count.
   */
  protected ViewDataBinding(Object bindingComponent, View root, int localFieldCount) {
    mRoot = root;
  }

  public View getRoot() {
    return mRoot;
  }

  public abstract void invalidateAll();

  public abstract boolean hasPendingBindings();

  public abstract boolean setVariable(int variableId, Object value);

  protected abstract boolean onFieldChange(int localFieldId, Object object, int fieldId);

  protected abstract void executeBindings();

  /** Evaluates the bindings now if any are pending. */
  public void executePendingBindings() {
    if (hasPendingBindings()) {
      executeBindings();
    }
  }

  /** Asks for one rebind on the root's main thread, however often it is called before that runs. */
  protected void requestRebind() {
    synchronized (this) {
      if (mPendingRebind) {
        return;
      }
      mPendingRebind = true;
    }
    // Posts on the root, whereas the library schedules through Choreographer from API 16.
    mRoot.post(mRebindRunnable);
  }

  /** Links the root back to its binding through the tag that mapping no longer needs. */
  protected void setRootTag(View view) {
    // Overwrites the view's plain tag, whereas the library stores the binding under its own key,
    // R.id.dataBinding.
    view.setTag(this);
  }

  /**
   * Finds the views of a layout: the root, tagged layout/NAME_N, takes slot N; each view whose id is
   * in viewsWithIds takes that id's slot.
   */
  protected static Object[] mapBindings(DataBindingComponent bindingComponent, View root,
      int numBindings, IncludedLayouts includes, SparseIntArray viewsWithIds) {
    Object[] bindings = new Object[numBindings];
    Object tag = root.getTag();
    // Only the root's tag is read here, while the library also maps binding_N tags on children and
    // included layouts.
    if (tag instanceof String && ((String) tag).startsWith("layout/")) {
      String layoutTag = (String) tag;
      bindings[Integer.parseInt(layoutTag.substring(layoutTag.lastIndexOf('_') + 1))] = root;
    }
    mapIds(root, bindings, viewsWithIds);
    return bindings;
  }

  private static void mapIds(View view, Object[] bindings, SparseIntArray viewsWithIds) {
    int index = viewsWithIds.get(view.getId(), -1);
    if (index >= 0) {
      bindings[index] = view;
    }
    if (view instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) view;
      for (int i = 0; i < group.getChildCount(); i++) {
        mapIds(group.getChildAt(i), bindings, viewsWithIds);
      }
    }
  }

  protected static ViewDataBinding bind(Object bindingComponent, View view, int layoutId) {
    return sMapper.getDataBinder((DataBindingComponent) bindingComponent, view, layoutId);
  }

  /** Inflates layoutId and binds its root, which is parent's last child when it was attached. */
  protected static ViewDataBinding inflate(LayoutInflater inflater, int layoutId, ViewGroup parent,
      boolean attachToParent, Object bindingComponent) {
    View view = inflater.inflate(layoutId, parent, attachToParent);
    if (attachToParent && parent != null) {
      view = parent.getChildAt(parent.getChildCount() - 1);
    }
    return bind(bindingComponent, view, layoutId);
  }

  /** The layouts included in a binding's layout; the bindings here include none. */
  protected static class IncludedLayouts {
  }
}
