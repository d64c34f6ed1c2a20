/*
 * Starts MainActivity through its full lifecycle and checks that the content view's root is the
 * dashboard's NestedScrollView and carries its binding.
 */
package com.mitavel.mdabali;

import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;

import com.mitavel.mdabali.databinding.FragmentDashboardV3Binding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startShowsTheDashboard() {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    ViewGroup content = activity.findViewById(android.R.id.content);
    // setContentView makes the binding root the single child of android.R.id.content, hence index
    // 0.
    View root = content.getChildAt(0);

    assertTrue(root instanceof NestedScrollView);
    assertTrue(DataBindingUtil.getBinding(root) instanceof FragmentDashboardV3Binding);
  }
}
