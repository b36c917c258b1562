/*
 * Stand-in for androidx.databinding.DataBindingComponent, which the data binding compiler generates:
 * this app has no binding adapters that need an instance, so it declares nothing.
 */
package androidx.databinding;

public interface DataBindingComponent {
}
