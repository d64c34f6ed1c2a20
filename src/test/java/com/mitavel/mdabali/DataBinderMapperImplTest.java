/*
 * Checks the merged mapper, both through DataBindingUtil and directly, under Robolectric. Each of
 * the 32 listed layouts must yield a binding class named after it, stored on a root whose plain
 * tag is cleared. A root tagged for another layout, a root with no tag and a root tagged for an
 * unknown layout must be refused. Unknown layout ids and multi-root arrays must give null, and BR
 * id 0 must convert to "_all".
 */
package com.mitavel.mdabali;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {
  /**
   * Thirty-two layouts, the dashboard among them; each must map to a class whose name derives from
   * its resource name.
   */
  private static final int[] LAYOUTS = {
      R.layout.activity_agent_settlement, R.layout.activity_agent_settlement_history,
      R.layout.activity_bank_to_cooperative, R.layout.activity_base_slip,
      R.layout.activity_choose_remittance_type, R.layout.activity_city_express_receive,
      R.layout.activity_city_express_send, R.layout.activity_customer_details,
      R.layout.activity_esewa_remit, R.layout.activity_esewa_remit_options,
      R.layout.activity_esewa_remit_receive, R.layout.activity_generate_qr,
      R.layout.activity_loan_payment_details, R.layout.activity_login_v2,
      R.layout.activity_mero_share, R.layout.activity_ntc_data_pack,
      R.layout.activity_ntc_data_pack_inner, R.layout.activity_re_register_v2,
      R.layout.activity_register_v2, R.layout.activity_remittance_history,
      R.layout.activity_scan_qr_by_agent, R.layout.activity_scan_qr_by_agent_loan,
      R.layout.base_confirmation_list_item, R.layout.base_slip_list_item,
      R.layout.e_teller_bottom_sheet, R.layout.fragment_dashboard_v3,
      R.layout.fragment_settlement_history_filter, R.layout.item_settlement_history,
      R.layout.settlement_request_bottom_sheet, R.layout.settlement_request_item,
      R.layout.spot_banking_bottom_sheet, R.layout.upload_document_layout};

  // The launcher activity carries the app's Material theme that the dashboard's buttons need.
  private final Context context = Robolectric.buildActivity(MainActivity.class).setup().get();
  private final LayoutInflater inflater = LayoutInflater.from(context);
  // The mapper DataBindingUtil creates; it joins this module's.
  private final DataBinderMapper mapper = new androidx.databinding.DataBinderMapperImpl();

  /** By layout id and by root tag, e.g. e_teller_bottom_sheet gives ETellerBottomSheetBindingImpl. */
  @Test
  public void everyLayoutGetsItsOwnBinding() {
    for (int layout : LAYOUTS) {
      // Builds the expected name by splitting on underscores and capitalising each part, e.g.
      // activity_login_v2 gives Activity, Login, V2, then ActivityLoginV2BindingImpl; every part
      // must be nonempty since charAt(0) is read.
      String name = context.getResources().getResourceEntryName(layout);
      StringBuilder expected = new StringBuilder();
      for (String word : name.split("_")) {
        expected.append(Character.toUpperCase(word.charAt(0))).append(word.substring(1));
      }
      expected.append("BindingImpl");

      // Null parent and attach false, so the root stays detached.
      ViewDataBinding inflated = DataBindingUtil.inflate(inflater, layout, null, false);
      assertEquals(name, expected.toString(), inflated.getClass().getSimpleName());
      // Getting the same instance back shows the constructor stored the binding on the root.
      assertSame(inflated, DataBindingUtil.getBinding(inflated.getRoot()));
      // The layout's plain tag was cleared when the binding took over the root.
      assertNull(inflated.getRoot().getTag());

      // Plain inflation leaves the layout tag on the root, so bind chooses the class from that
      // tag.
      ViewDataBinding bound = DataBindingUtil.bind(inflater.inflate(layout, null, false));
      assertEquals(name, expected.toString(), bound.getClass().getSimpleName());
    }
  }

  @Test
  public void rootsThatDoNotMatchTheLayoutAreRefused() {
    // This root's tag names activity_login_v2, so asking for activity_base_slip mismatches and the
    // message quotes both.
    View view = inflater.inflate(R.layout.activity_login_v2, null, false);
    IllegalArgumentException wrongTag = assertThrows(IllegalArgumentException.class,
        () -> mapper.getDataBinder(null, view, R.layout.activity_base_slip));
    assertEquals("The tag for activity_base_slip is invalid. Received: layout/activity_login_v2_0",
        wrongTag.getMessage());

    // The same view is reused: clearing the tag tests the missing-tag path, and setting a tag for
    // an unknown layout then tests bind.
    view.setTag(null);
    RuntimeException noTag = assertThrows(RuntimeException.class,
        () -> mapper.getDataBinder(null, view, R.layout.activity_login_v2));
    assertEquals("view must have a tag", noTag.getMessage());

    view.setTag("layout/no_such_layout_0");
    assertThrows(IllegalArgumentException.class, () -> DataBindingUtil.bind(view));
  }

  @Test
  public void layoutsOutsideTheTableAndMultipleRootsGiveNoBinding() {
    View view = inflater.inflate(R.layout.activity_login_v2, null, false);

    // A framework layout id is outside the app's table, so the lookup gives null rather than
    // throwing.
    assertNull(mapper.getDataBinder(null, view, android.R.layout.simple_list_item_1));
    // The array form gives null even for a known single-root layout.
    assertNull(mapper.getDataBinder(null, new View[] {view}, R.layout.activity_login_v2));
  }

  @Test
  public void brIdZeroIsAll() {
    assertEquals("_all", mapper.convertBrIdToString(0));
  }
}
