/*
 * Inflates the equipment screen's binding and makes its root the whole content view, without
 * keeping the binding object.
 */
package cn.dortafen.sport;

import android.app.Activity;
import android.os.Bundle;

import cn.dortafen.sport.databinding.V2FragmentEquipmentBinding;

/**
 * The launcher: shows the equipment screen.
 */
public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(V2FragmentEquipmentBinding.inflate(getLayoutInflater()).getRoot());
  }
}
