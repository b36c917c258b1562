/*
 * Builds the binding for a layout id and its inflated root view, and serves as the shared mapper
 * behind ViewDataBinding.bind and inflate. Only v2_fragment_equipment yields a binding; any other
 * id gives null.
 */
package androidx.databinding;

import android.view.View;

import cn.dortafen.sport.R;
import cn.dortafen.sport.databinding.V2FragmentEquipmentBindingImpl;

/**
 * The app's data binding mapper: creates the binding class of each of its binding layouts.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    if (layoutId == R.layout.v2_fragment_equipment) {
      Object tag = view.getTag();
      // The root must still carry its layout string tag. A root from another layout is refused,
      // and so is a root already bound, because setRootTag has replaced its tag with the binding.
      if ("layout/v2_fragment_equipment_0".equals(tag)) {
        return new V2FragmentEquipmentBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for v2_fragment_equipment is invalid. Received: " + tag);
    }
    return null;
  }
}
