/*
 * Obtains a FragmentDashboardV3Binding by every route (inflate attached, inflate detached,
 * single-argument inflate, and bind on a plainly inflated view) and checks that each exposes 68
 * public fields that are exactly the views with matching ids. It also checks the error bind raises
 * for another layout's root.
 */
package com.mitavel.mdabali.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import com.mitavel.mdabali.MainActivity;
import com.mitavel.mdabali.R;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FragmentDashboardV3BindingTest {
  // The launcher activity carries the app's Material theme that the dashboard's buttons need.
  private final Context context = Robolectric.buildActivity(MainActivity.class).setup().get();
  private final LayoutInflater inflater = LayoutInflater.from(context);

  @Test
  public void everyEntryBindsTheLayoutsViews() throws Exception {
    FrameLayout parent = new FrameLayout(context);

    // Attach true, so the root is added to parent.
    FragmentDashboardV3Binding attached = FragmentDashboardV3Binding.inflate(inflater, parent, true);
    assertSame(parent, attached.getRoot().getParent());
    assertFieldsAreTheLayoutsViews(attached);

    // Attach false: parent is passed, but the root stays unattached.
    FragmentDashboardV3Binding detached = FragmentDashboardV3Binding.inflate(inflater, parent, false);
    assertNull(detached.getRoot().getParent());
    assertFieldsAreTheLayoutsViews(detached);

    assertFieldsAreTheLayoutsViews(FragmentDashboardV3Binding.inflate(inflater));

    View unbound = inflater.inflate(R.layout.fragment_dashboard_v3, null);
    // bind keeps the given view as its root instead of inflating a new one.
    FragmentDashboardV3Binding bound = FragmentDashboardV3Binding.bind(unbound);
    assertSame(unbound, bound.getRoot());
    assertFieldsAreTheLayoutsViews(bound);
  }

  @Test
  public void bindRefusesAnotherLayoutsView() {
    View other = inflater.inflate(R.layout.activity_login_v2, null);

    IllegalArgumentException e = assertThrows(IllegalArgumentException.class,
        () -> FragmentDashboardV3Binding.bind(other));
    // The message names the expected layout and quotes the received tag, which ends in _0.
    assertEquals("The tag for fragment_dashboard_v3 is invalid. Received: layout/activity_login_v2_0",
        e.getMessage());
  }

  /** Each field must hold the view whose id its name gives, e.g. accountNumberTv account_number_tv. */
  private void assertFieldsAreTheLayoutsViews(FragmentDashboardV3Binding binding) throws Exception {
    View root = binding.getRoot();
    assertNull(root.getTag());
    int count = 0;
    for (Field field : FragmentDashboardV3Binding.class.getDeclaredFields()) {
      // Skips static and non-public fields, so only the public view fields are counted.
      if (!Modifier.isPublic(field.getModifiers()) || Modifier.isStatic(field.getModifiers())) {
        continue;
      }
      String name = field.getName();
      // Tries the field name unchanged first, for ids already written in camelCase; getIdentifier
      // returns 0 when no such id exists.
      int id = context.getResources().getIdentifier(name, "id", context.getPackageName());
      if (id == 0) {
        // Inserts an underscore before every capital and then lowercases; a name with no capitals
        // comes back unchanged and so has already been tried.
        String idName = name.replaceAll("([A-Z])", "_$1").toLowerCase();
        id = context.getResources().getIdentifier(idName, "id", context.getPackageName());
      }
      assertNotEquals(name, 0, id);
      View view = root.findViewById(id);
      assertNotNull(name, view);
      // Identity, not equality: the field must be the very view in this root's tree, so fields
      // from another inflation would fail.
      assertSame(name, view, field.get(binding));
      count++;
    }
    // Guards against fields being skipped silently: exactly 68 must have matched.
    assertEquals(68, count);
  }
}
