/*
 * Stand-in for the data binding runtime's androidx.databinding.DataBindingUtil, which no reachable
 * registry serves: the one member that the bindings call.
 */
package androidx.databinding;

public class DataBindingUtil {
  /** The app sets no default component, so the bindings get none. */
  public static DataBindingComponent getDefaultComponent() {
    return null;
  }
}
