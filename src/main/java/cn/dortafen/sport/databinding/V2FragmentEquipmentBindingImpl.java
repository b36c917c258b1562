/*
 * Concrete binding for the equipment layout: it finds the views once and then keeps only a dirty
 * flag, because the layout has no variables and no observed fields. The static table gives each
 * view id a slot. mapBindings walks the root and fills a 34-slot array by those slots, and the
 * private constructor casts each slot into the base-class fields. invalidateAll,
 * hasPendingBindings and executeBindings share mDirtyFlags under the object's lock: setting it
 * schedules a rebind, and running the rebind only clears it.
 */
package cn.dortafen.sport.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.dortafen.sport.R;

public class V2FragmentEquipmentBindingImpl extends V2FragmentEquipmentBinding {

  /**
   * Null because no included layouts are mapped.
   */
  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Each value is an index into the bindings array; for example R.id.addDevice maps to 6, so the
    // constructor reads addDevice from bindings[6].
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.app_bar, 1);
    sViewsWithIds.put(R.id.fl_rootview, 2);
    sViewsWithIds.put(R.id.fl_device, 3);
    sViewsWithIds.put(R.id.device_icon_bg, 4);
    sViewsWithIds.put(R.id.device_icon, 5);
    sViewsWithIds.put(R.id.addDevice, 6);
    sViewsWithIds.put(R.id.ll_device_des, 7);
    sViewsWithIds.put(R.id.tv_binded_devicename, 8);
    sViewsWithIds.put(R.id.deviceState, 9);
    sViewsWithIds.put(R.id.tv_state, 10);
    sViewsWithIds.put(R.id.battery_pb, 11);
    sViewsWithIds.put(R.id.background_permission, 12);
    sViewsWithIds.put(R.id.watch_face, 13);
    sViewsWithIds.put(R.id.application_settings, 14);
    sViewsWithIds.put(R.id.phone_call, 15);
    sViewsWithIds.put(R.id.app_notification, 16);
    sViewsWithIds.put(R.id.alarm_setting, 17);
    sViewsWithIds.put(R.id.setting_long, 18);
    sViewsWithIds.put(R.id.mark_remind, 19);
    sViewsWithIds.put(R.id.music_control, 20);
    sViewsWithIds.put(R.id.drink_remind, 21);
    sViewsWithIds.put(R.id.menstrualCycle, 22);
    sViewsWithIds.put(R.id.time_format, 23);
    sViewsWithIds.put(R.id.find_bracelet, 24);
    sViewsWithIds.put(R.id.not_disturb, 25);
    sViewsWithIds.put(R.id.lift_wrist_bright, 26);
    sViewsWithIds.put(R.id.automatic_heart_monitoring, 27);
    sViewsWithIds.put(R.id.miv_contacts, 28);
    sViewsWithIds.put(R.id.take_photo, 29);
    sViewsWithIds.put(R.id.weather_setting, 30);
    sViewsWithIds.put(R.id.device_update, 31);
    sViewsWithIds.put(R.id.btn_unbind, 32);
    sViewsWithIds.put(R.id.settingMark, 33);
  }

  public V2FragmentEquipmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 34 is the array size: slot 0 for the root plus the 33 ids in sViewsWithIds, which are
    // numbered 1 to 33.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
  }
  private V2FragmentEquipmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A local field count of 0 means nothing is observed, which matches onFieldChange returning
    // false. The arguments follow the base constructor's order, not slot order; for example
    // alarmSetting is second but is read from slot 17.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[6]
        , (cn.k6_wrist_android.view.MyItemView) bindings[17]
        , (com.google.android.material.appbar.AppBarLayout) bindings[1]
        , (cn.k6_wrist_android.view.MyItemView) bindings[16]
        , (cn.k6_wrist_android.view.MyItemView) bindings[14]
        , (cn.k6_wrist_android.view.MyItemView) bindings[27]
        , (cn.k6_wrist_android.view.MyItemView) bindings[12]
        , (android.widget.ProgressBar) bindings[11]
        , (com.xuexiang.xui.widget.alpha.XUIAlphaTextView) bindings[32]
        , (android.widget.ImageView) bindings[5]
        , (android.widget.ImageView) bindings[4]
        , (android.widget.LinearLayout) bindings[9]
        , (cn.k6_wrist_android.view.MyItemView) bindings[31]
        , (cn.k6_wrist_android.view.MyItemView) bindings[21]
        , (cn.k6_wrist_android.view.MyItemView) bindings[24]
        , (android.widget.FrameLayout) bindings[3]
        , (android.widget.LinearLayout) bindings[2]
        , (cn.k6_wrist_android.view.MyItemView) bindings[26]
        , (android.widget.LinearLayout) bindings[7]
        , (cn.k6_wrist_android.view.MyItemView) bindings[19]
        , (cn.k6_wrist_android.view.MyItemView) bindings[22]
        , (cn.k6_wrist_android.view.MyItemView) bindings[28]
        , (cn.k6_wrist_android.view.MyItemView) bindings[20]
        , (cn.k6_wrist_android.view.MyItemView) bindings[25]
        , (cn.k6_wrist_android.view.MyItemView) bindings[15]
        , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
        , (cn.k6_wrist_android.view.MyItemView) bindings[18]
        , (android.view.View) bindings[33]
        , (cn.k6_wrist_android.view.MyItemView) bindings[29]
        , (cn.k6_wrist_android.view.MyItemView) bindings[23]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[10]
        , (cn.k6_wrist_android.view.MyItemView) bindings[13]
        , (cn.k6_wrist_android.view.MyItemView) bindings[30]
        );
    // Clears the root's tag before setRootTag stores this binding on root, so the view can later
    // be traced back to its binding.
    this.rootView.setTag(null);
    setRootTag(root);
    // Marks the binding dirty so a first pass is scheduled; here that pass only clears the flag.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    // Every method that touches mDirtyFlags reads or writes it under this object's lock.
    synchronized(this) {
        // Bit 0 is the only flag set, because there are no variables to track separately.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Nonzero, including the initial all-ones value, means executeBindings has not run since
        // the last invalidate.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  public boolean setVariable(int variableId, @Nullable Object variable)  {
    return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered, so no field change ever triggers a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Clearing the flags is the whole pass, because there are no expressions to evaluate.
      mDirtyFlags = 0;
    }
  }
  /**
   * Starts with all bits set; the constructor's invalidateAll then replaces it with 1 before any
   * rebind runs.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
