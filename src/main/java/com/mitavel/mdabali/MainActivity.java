/*
 * On create, inflates the dashboard binding with the activity's own inflater and makes its root
 * the whole content view.
 */
package com.mitavel.mdabali;

import android.app.Activity;
import android.os.Bundle;

import com.mitavel.mdabali.databinding.FragmentDashboardV3Binding;

/**
 * Launcher activity. Shows the dashboard through its binding.
 */
public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The binding is not kept in a field; DataBindingUtil.getBinding on the root recovers it,
    // since the binding stores itself there.
    setContentView(FragmentDashboardV3Binding.inflate(getLayoutInflater()).getRoot());
  }
}
