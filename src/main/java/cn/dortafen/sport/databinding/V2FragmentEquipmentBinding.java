/*
 * Gives typed access to the views of the equipment settings layout,
 * R.layout.v2_fragment_equipment, so callers read fields instead of looking views up by id. The
 * static bind and inflate methods either wrap a view tree that already exists or inflate the
 * layout, and each passes the layout id to ViewDataBinding's helpers. The overloads without a
 * component argument pass DataBindingUtil's default component. The class is abstract, so a
 * subclass constructor fills every field once through the protected constructor; after that the
 * fields are final and marked non-null.
 */
package cn.dortafen.sport.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.k6_wrist_android.view.MyItemView;
import cn.dortafen.sport.R;

import com.google.android.material.appbar.AppBarLayout;
import com.xuexiang.xui.widget.alpha.XUIAlphaTextView;

public abstract class V2FragmentEquipmentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView addDevice;

  @NonNull
  public final MyItemView alarmSetting;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final MyItemView appNotification;

  @NonNull
  public final MyItemView applicationSettings;

  @NonNull
  public final MyItemView automaticHeartMonitoring;

  @NonNull
  public final MyItemView backgroundPermission;

  @NonNull
  public final ProgressBar batteryPb;

  @NonNull
  public final XUIAlphaTextView btnUnbind;

  @NonNull
  public final ImageView deviceIcon;

  @NonNull
  public final ImageView deviceIconBg;

  @NonNull
  public final LinearLayout deviceState;

  @NonNull
  public final MyItemView deviceUpdate;

  @NonNull
  public final MyItemView drinkRemind;

  @NonNull
  public final MyItemView findBracelet;

  @NonNull
  public final FrameLayout flDevice;

  @NonNull
  public final LinearLayout flRootview;

  @NonNull
  public final MyItemView liftWristBright;

  @NonNull
  public final LinearLayout llDeviceDes;

  @NonNull
  public final MyItemView markRemind;

  @NonNull
  public final MyItemView menstrualCycle;

  @NonNull
  public final MyItemView mivContacts;

  @NonNull
  public final MyItemView musicControl;

  @NonNull
  public final MyItemView notDisturb;

  @NonNull
  public final MyItemView phoneCall;

  /**
   * Root of the layout; the subclass reads it from slot 0 of the mapped views, which is the
   * CoordinatorLayout passed in as root.
   */
  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final MyItemView settingLong;

  @NonNull
  public final View settingMark;

  @NonNull
  public final MyItemView takePhoto;

  @NonNull
  public final MyItemView timeFormat;

  @NonNull
  public final TextView tvBindedDevicename;

  @NonNull
  public final TextView tvState;

  @NonNull
  public final MyItemView watchFace;

  @NonNull
  public final MyItemView weatherSetting;

  /**
   * Only subclasses call this. _localFieldCount is the number of observable fields the binding
   * tracks. The views are matched by position, and many of them share the type MyItemView, so
   * swapping two of those arguments would still compile but would wire the wrong settings rows.
   */
  protected V2FragmentEquipmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView addDevice, MyItemView alarmSetting, AppBarLayout appBar,
      MyItemView appNotification, MyItemView applicationSettings,
      MyItemView automaticHeartMonitoring, MyItemView backgroundPermission, ProgressBar batteryPb,
      XUIAlphaTextView btnUnbind, ImageView deviceIcon, ImageView deviceIconBg,
      LinearLayout deviceState, MyItemView deviceUpdate, MyItemView drinkRemind,
      MyItemView findBracelet, FrameLayout flDevice, LinearLayout flRootview,
      MyItemView liftWristBright, LinearLayout llDeviceDes, MyItemView markRemind,
      MyItemView menstrualCycle, MyItemView mivContacts, MyItemView musicControl,
      MyItemView notDisturb, MyItemView phoneCall, CoordinatorLayout rootView,
      MyItemView settingLong, View settingMark, MyItemView takePhoto, MyItemView timeFormat,
      TextView tvBindedDevicename, TextView tvState, MyItemView watchFace,
      MyItemView weatherSetting) {
    // The base class keeps the root view and the component before the view fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.addDevice = addDevice;
    this.alarmSetting = alarmSetting;
    this.appBar = appBar;
    this.appNotification = appNotification;
    this.applicationSettings = applicationSettings;
    this.automaticHeartMonitoring = automaticHeartMonitoring;
    this.backgroundPermission = backgroundPermission;
    this.batteryPb = batteryPb;
    this.btnUnbind = btnUnbind;
    this.deviceIcon = deviceIcon;
    this.deviceIconBg = deviceIconBg;
    this.deviceState = deviceState;
    this.deviceUpdate = deviceUpdate;
    this.drinkRemind = drinkRemind;
    this.findBracelet = findBracelet;
    this.flDevice = flDevice;
    this.flRootview = flRootview;
    this.liftWristBright = liftWristBright;
    this.llDeviceDes = llDeviceDes;
    this.markRemind = markRemind;
    this.menstrualCycle = menstrualCycle;
    this.mivContacts = mivContacts;
    this.musicControl = musicControl;
    this.notDisturb = notDisturb;
    this.phoneCall = phoneCall;
    this.rootView = rootView;
    this.settingLong = settingLong;
    this.settingMark = settingMark;
    this.takePhoto = takePhoto;
    this.timeFormat = timeFormat;
    this.tvBindedDevicename = tvBindedDevicename;
    this.tvState = tvState;
    this.watchFace = watchFace;
    this.weatherSetting = weatherSetting;
  }

  /**
   * Wraps a view already inflated from this layout with the default component, which stays null
   * unless one was set on DataBindingUtil.
   */
  public static V2FragmentEquipmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When attachToRoot is true the layout is added to root; when it is false, root only supplies
   * layout parameters, as with LayoutInflater.
   */
  @NonNull
  public static V2FragmentEquipmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the result is detached and gets no layout parameters from a
   * parent.
   */
  @NonNull
  public static V2FragmentEquipmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static V2FragmentEquipmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the lookup which binding to build for the view; the cast relies on that
    // lookup returning this layout's binding type.
    return (V2FragmentEquipmentBinding)bind(component, view, R.layout.v2_fragment_equipment);
  }

  @Deprecated
  @NonNull
  public static V2FragmentEquipmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Same layout id as bind, so inflating and binding an existing view give the same binding
    // type.
    return (V2FragmentEquipmentBinding)inflate(inflater, R.layout.v2_fragment_equipment, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static V2FragmentEquipmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument overload with a null parent and attachToRoot false.
    return (V2FragmentEquipmentBinding)inflate(inflater, R.layout.v2_fragment_equipment, null, false, component);
  }
}
