/*
 * Maps Android layout resource ids and root-view tags to data binding classes for thirty-two
 * layouts, so the data binding library can build a binding object for an inflated view. A layout
 * resource id is first turned into a small local number from 1 to 32 through
 * INTERNAL_LAYOUT_ID_LOOKUP. That number picks a switch case, which checks the root view's tag
 * string before it constructs the matching binding. Going the other way, from tag string to
 * resource id, uses InnerLayoutIdLookup, and InnerBrLookup turns binding-variable ids into names.
 * All the tables are static, filled once by static initializers and only read after that.
 */
package com.mitavel.mdabali;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.mitavel.mdabali.databinding.ActivityAgentSettlementBindingImpl;
import com.mitavel.mdabali.databinding.ActivityAgentSettlementHistoryBindingImpl;
import com.mitavel.mdabali.databinding.ActivityBankToCooperativeBindingImpl;
import com.mitavel.mdabali.databinding.ActivityBaseSlipBindingImpl;
import com.mitavel.mdabali.databinding.ActivityChooseRemittanceTypeBindingImpl;
import com.mitavel.mdabali.databinding.ActivityCityExpressReceiveBindingImpl;
import com.mitavel.mdabali.databinding.ActivityCityExpressSendBindingImpl;
import com.mitavel.mdabali.databinding.ActivityCustomerDetailsBindingImpl;
import com.mitavel.mdabali.databinding.ActivityEsewaRemitBindingImpl;
import com.mitavel.mdabali.databinding.ActivityEsewaRemitOptionsBindingImpl;
import com.mitavel.mdabali.databinding.ActivityEsewaRemitReceiveBindingImpl;
import com.mitavel.mdabali.databinding.ActivityGenerateQrBindingImpl;
import com.mitavel.mdabali.databinding.ActivityLoanPaymentDetailsBindingImpl;
import com.mitavel.mdabali.databinding.ActivityLoginV2BindingImpl;
import com.mitavel.mdabali.databinding.ActivityMeroShareBindingImpl;
import com.mitavel.mdabali.databinding.ActivityNtcDataPackBindingImpl;
import com.mitavel.mdabali.databinding.ActivityNtcDataPackInnerBindingImpl;
import com.mitavel.mdabali.databinding.ActivityReRegisterV2BindingImpl;
import com.mitavel.mdabali.databinding.ActivityRegisterV2BindingImpl;
import com.mitavel.mdabali.databinding.ActivityRemittanceHistoryBindingImpl;
import com.mitavel.mdabali.databinding.ActivityScanQrByAgentBindingImpl;
import com.mitavel.mdabali.databinding.ActivityScanQrByAgentLoanBindingImpl;
import com.mitavel.mdabali.databinding.BaseConfirmationListItemBindingImpl;
import com.mitavel.mdabali.databinding.BaseSlipListItemBindingImpl;
import com.mitavel.mdabali.databinding.ETellerBottomSheetBindingImpl;
import com.mitavel.mdabali.databinding.FragmentDashboardV3BindingImpl;
import com.mitavel.mdabali.databinding.FragmentSettlementHistoryFilterBindingImpl;
import com.mitavel.mdabali.databinding.ItemSettlementHistoryBindingImpl;
import com.mitavel.mdabali.databinding.SettlementRequestBottomSheetBindingImpl;
import com.mitavel.mdabali.databinding.SettlementRequestItemBindingImpl;
import com.mitavel.mdabali.databinding.SpotBankingBottomSheetBindingImpl;
import com.mitavel.mdabali.databinding.UploadDocumentLayoutBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Acts as the data binding mapper for this package's layouts, and it only holds static lookup
 * tables. Adding a layout means keeping four places in step: a local number constant, an entry in
 * INTERNAL_LAYOUT_ID_LOOKUP, a case in the single-view getDataBinder, and a tag entry in
 * InnerLayoutIdLookup.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout numbers start at 1, not 0, because SparseIntArray.get returns 0 for a missing key
   * and getDataBinder reads 0 as an unknown layout. Each constant must be distinct, since the
   * switch in getDataBinder uses them as case labels.
   */
  private static final int LAYOUT_ACTIVITYAGENTSETTLEMENT = 1;

  private static final int LAYOUT_ACTIVITYAGENTSETTLEMENTHISTORY = 2;

  private static final int LAYOUT_ACTIVITYBANKTOCOOPERATIVE = 3;

  private static final int LAYOUT_ACTIVITYBASESLIP = 4;

  private static final int LAYOUT_ACTIVITYCHOOSEREMITTANCETYPE = 5;

  private static final int LAYOUT_ACTIVITYCITYEXPRESSRECEIVE = 6;

  private static final int LAYOUT_ACTIVITYCITYEXPRESSSEND = 7;

  private static final int LAYOUT_ACTIVITYCUSTOMERDETAILS = 8;

  private static final int LAYOUT_ACTIVITYESEWAREMIT = 9;

  private static final int LAYOUT_ACTIVITYESEWAREMITOPTIONS = 10;

  private static final int LAYOUT_ACTIVITYESEWAREMITRECEIVE = 11;

  private static final int LAYOUT_ACTIVITYGENERATEQR = 12;

  private static final int LAYOUT_ACTIVITYLOANPAYMENTDETAILS = 13;

  private static final int LAYOUT_ACTIVITYLOGINV2 = 14;

  private static final int LAYOUT_ACTIVITYMEROSHARE = 15;

  private static final int LAYOUT_ACTIVITYNTCDATAPACK = 16;

  private static final int LAYOUT_ACTIVITYNTCDATAPACKINNER = 17;

  /**
   * This constant is 19 and the re-register constant below is 18, so the numbers don't follow
   * declaration order. Only their uniqueness and their pairing with the right switch case matter.
   */
  private static final int LAYOUT_ACTIVITYREGISTERV2 = 19;

  private static final int LAYOUT_ACTIVITYREMITTANCEHISTORY = 20;

  private static final int LAYOUT_ACTIVITYREREGISTERV2 = 18;

  private static final int LAYOUT_ACTIVITYSCANQRBYAGENT = 21;

  private static final int LAYOUT_ACTIVITYSCANQRBYAGENTLOAN = 22;

  private static final int LAYOUT_BASECONFIRMATIONLISTITEM = 23;

  private static final int LAYOUT_BASESLIPLISTITEM = 24;

  private static final int LAYOUT_ETELLERBOTTOMSHEET = 25;

  private static final int LAYOUT_FRAGMENTDASHBOARDV3 = 26;

  private static final int LAYOUT_FRAGMENTSETTLEMENTHISTORYFILTER = 27;

  private static final int LAYOUT_ITEMSETTLEMENTHISTORY = 28;

  private static final int LAYOUT_SETTLEMENTREQUESTBOTTOMSHEET = 29;

  private static final int LAYOUT_SETTLEMENTREQUESTITEM = 30;

  private static final int LAYOUT_SPOTBANKINGBOTTOMSHEET = 31;

  private static final int LAYOUT_UPLOADDOCUMENTLAYOUT = 32;

  /**
   * The capacity of 32 matches the number of entries put below. Keys are R.layout resource ids and
   * values are the local numbers declared above.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(32);

  static {
    // Runs once when the class is loaded. A layout left out of this block gets a local number of
    // 0, so getDataBinder returns null for it even though it has a case in the switch.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_agent_settlement, LAYOUT_ACTIVITYAGENTSETTLEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_agent_settlement_history, LAYOUT_ACTIVITYAGENTSETTLEMENTHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bank_to_cooperative, LAYOUT_ACTIVITYBANKTOCOOPERATIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_base_slip, LAYOUT_ACTIVITYBASESLIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_choose_remittance_type, LAYOUT_ACTIVITYCHOOSEREMITTANCETYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_city_express_receive, LAYOUT_ACTIVITYCITYEXPRESSRECEIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_city_express_send, LAYOUT_ACTIVITYCITYEXPRESSSEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_customer_details, LAYOUT_ACTIVITYCUSTOMERDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_esewa_remit, LAYOUT_ACTIVITYESEWAREMIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_esewa_remit_options, LAYOUT_ACTIVITYESEWAREMITOPTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_esewa_remit_receive, LAYOUT_ACTIVITYESEWAREMITRECEIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_generate_qr, LAYOUT_ACTIVITYGENERATEQR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_loan_payment_details, LAYOUT_ACTIVITYLOANPAYMENTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login_v2, LAYOUT_ACTIVITYLOGINV2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mero_share, LAYOUT_ACTIVITYMEROSHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ntc_data_pack, LAYOUT_ACTIVITYNTCDATAPACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ntc_data_pack_inner, LAYOUT_ACTIVITYNTCDATAPACKINNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_re_register_v2, LAYOUT_ACTIVITYREREGISTERV2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_register_v2, LAYOUT_ACTIVITYREGISTERV2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_remittance_history, LAYOUT_ACTIVITYREMITTANCEHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_scan_qr_by_agent, LAYOUT_ACTIVITYSCANQRBYAGENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_scan_qr_by_agent_loan, LAYOUT_ACTIVITYSCANQRBYAGENTLOAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.base_confirmation_list_item, LAYOUT_BASECONFIRMATIONLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.base_slip_list_item, LAYOUT_BASESLIPLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.e_teller_bottom_sheet, LAYOUT_ETELLERBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dashboard_v3, LAYOUT_FRAGMENTDASHBOARDV3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_settlement_history_filter, LAYOUT_FRAGMENTSETTLEMENTHISTORYFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_settlement_history, LAYOUT_ITEMSETTLEMENTHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.settlement_request_bottom_sheet, LAYOUT_SETTLEMENTREQUESTBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.settlement_request_item, LAYOUT_SETTLEMENTREQUESTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.spot_banking_bottom_sheet, LAYOUT_SPOTBANKINGBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.upload_document_layout, LAYOUT_UPLOADDOCUMENTLAYOUT);
  }

  /**
   * Builds the binding for a layout whose root is a single view. It returns null for layouts this
   * mapper doesn't know, and it throws when a known layout's root view has no tag or the wrong
   * tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, R.layout.activity_base_slip maps to 4 and reaches the LAYOUT_ACTIVITYBASESLIP
    // case. A resource id that was never put in the table gets 0, skips the whole block and
    // returns null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag on the root view carries the layout identity that each case checks. A known layout
      // with no tag at all is a hard error, not a null result.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYAGENTSETTLEMENT: {
          // The tag must equal this exact string, including the trailing "_0". Calling equals on
          // the literal means a tag that is not a String simply fails the match and leads to the
          // IllegalArgumentException, whose message includes the tag's toString value.
          if ("layout/activity_agent_settlement_0".equals(tag)) {
            return new ActivityAgentSettlementBindingImpl(component, view);
          }
          // Throws rather than returning null, so a view inflated from one layout can't be bound
          // with another layout's binding class.
          throw new IllegalArgumentException("The tag for activity_agent_settlement is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYAGENTSETTLEMENTHISTORY: {
          if ("layout/activity_agent_settlement_history_0".equals(tag)) {
            return new ActivityAgentSettlementHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_agent_settlement_history is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBANKTOCOOPERATIVE: {
          if ("layout/activity_bank_to_cooperative_0".equals(tag)) {
            return new ActivityBankToCooperativeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_bank_to_cooperative is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBASESLIP: {
          if ("layout/activity_base_slip_0".equals(tag)) {
            return new ActivityBaseSlipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_base_slip is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHOOSEREMITTANCETYPE: {
          if ("layout/activity_choose_remittance_type_0".equals(tag)) {
            return new ActivityChooseRemittanceTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_choose_remittance_type is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCITYEXPRESSRECEIVE: {
          if ("layout/activity_city_express_receive_0".equals(tag)) {
            return new ActivityCityExpressReceiveBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_city_express_receive is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCITYEXPRESSSEND: {
          if ("layout/activity_city_express_send_0".equals(tag)) {
            return new ActivityCityExpressSendBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_city_express_send is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCUSTOMERDETAILS: {
          if ("layout/activity_customer_details_0".equals(tag)) {
            return new ActivityCustomerDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_customer_details is invalid. Received: " + tag);
        }
        // Each remaining case follows the same pattern: compare the tag with one fixed string,
        // construct the binding with the given component and view, or throw naming the layout.
        case  LAYOUT_ACTIVITYESEWAREMIT: {
          if ("layout/activity_esewa_remit_0".equals(tag)) {
            return new ActivityEsewaRemitBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_esewa_remit is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYESEWAREMITOPTIONS: {
          if ("layout/activity_esewa_remit_options_0".equals(tag)) {
            return new ActivityEsewaRemitOptionsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_esewa_remit_options is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYESEWAREMITRECEIVE: {
          if ("layout/activity_esewa_remit_receive_0".equals(tag)) {
            return new ActivityEsewaRemitReceiveBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_esewa_remit_receive is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGENERATEQR: {
          if ("layout/activity_generate_qr_0".equals(tag)) {
            return new ActivityGenerateQrBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_generate_qr is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOANPAYMENTDETAILS: {
          if ("layout/activity_loan_payment_details_0".equals(tag)) {
            return new ActivityLoanPaymentDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_loan_payment_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGINV2: {
          if ("layout/activity_login_v2_0".equals(tag)) {
            return new ActivityLoginV2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login_v2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMEROSHARE: {
          if ("layout/activity_mero_share_0".equals(tag)) {
            return new ActivityMeroShareBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_mero_share is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNTCDATAPACK: {
          if ("layout/activity_ntc_data_pack_0".equals(tag)) {
            return new ActivityNtcDataPackBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_ntc_data_pack is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNTCDATAPACKINNER: {
          if ("layout/activity_ntc_data_pack_inner_0".equals(tag)) {
            return new ActivityNtcDataPackInnerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_ntc_data_pack_inner is invalid. Received: " + tag);
        }
        // The label here is 18 and the next case is 19. The order of the cases doesn't matter
        // because each label is a distinct constant.
        case  LAYOUT_ACTIVITYREREGISTERV2: {
          if ("layout/activity_re_register_v2_0".equals(tag)) {
            return new ActivityReRegisterV2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_re_register_v2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREGISTERV2: {
          if ("layout/activity_register_v2_0".equals(tag)) {
            return new ActivityRegisterV2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_register_v2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREMITTANCEHISTORY: {
          if ("layout/activity_remittance_history_0".equals(tag)) {
            return new ActivityRemittanceHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_remittance_history is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSCANQRBYAGENT: {
          if ("layout/activity_scan_qr_by_agent_0".equals(tag)) {
            return new ActivityScanQrByAgentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_scan_qr_by_agent is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSCANQRBYAGENTLOAN: {
          if ("layout/activity_scan_qr_by_agent_loan_0".equals(tag)) {
            return new ActivityScanQrByAgentLoanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_scan_qr_by_agent_loan is invalid. Received: " + tag);
        }
        case  LAYOUT_BASECONFIRMATIONLISTITEM: {
          if ("layout/base_confirmation_list_item_0".equals(tag)) {
            return new BaseConfirmationListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for base_confirmation_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_BASESLIPLISTITEM: {
          if ("layout/base_slip_list_item_0".equals(tag)) {
            return new BaseSlipListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for base_slip_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ETELLERBOTTOMSHEET: {
          if ("layout/e_teller_bottom_sheet_0".equals(tag)) {
            return new ETellerBottomSheetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for e_teller_bottom_sheet is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDASHBOARDV3: {
          if ("layout/fragment_dashboard_v3_0".equals(tag)) {
            return new FragmentDashboardV3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dashboard_v3 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSETTLEMENTHISTORYFILTER: {
          if ("layout/fragment_settlement_history_filter_0".equals(tag)) {
            return new FragmentSettlementHistoryFilterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_settlement_history_filter is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSETTLEMENTHISTORY: {
          if ("layout/item_settlement_history_0".equals(tag)) {
            return new ItemSettlementHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_settlement_history is invalid. Received: " + tag);
        }
        case  LAYOUT_SETTLEMENTREQUESTBOTTOMSHEET: {
          if ("layout/settlement_request_bottom_sheet_0".equals(tag)) {
            return new SettlementRequestBottomSheetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for settlement_request_bottom_sheet is invalid. Received: " + tag);
        }
        case  LAYOUT_SETTLEMENTREQUESTITEM: {
          if ("layout/settlement_request_item_0".equals(tag)) {
            return new SettlementRequestItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for settlement_request_item is invalid. Received: " + tag);
        }
        case  LAYOUT_SPOTBANKINGBOTTOMSHEET: {
          if ("layout/spot_banking_bottom_sheet_0".equals(tag)) {
            return new SpotBankingBottomSheetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for spot_banking_bottom_sheet is invalid. Received: " + tag);
        }
        // This is the last of the 32 cases, so every local number from 1 to 32 is covered and no
        // known layout can fall through the switch.
        case  LAYOUT_UPLOADDOCUMENTLAYOUT: {
          if ("layout/upload_document_layout_0".equals(tag)) {
            return new UploadDocumentLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for upload_document_layout is invalid. Received: " + tag);
        }
      }
    }
    // Only reached when the local number is 0, meaning the resource id is absent from
    // INTERNAL_LAYOUT_ID_LOOKUP. Every known local number either returns a binding or throws
    // above.
    return null;
  }

  /**
   * Variant for layouts built from several root views. A null or empty array returns null before
   * any lookup, so views[0] below is always present.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read; the tags of the other views in the array are not
      // examined here.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no cases. For a known layout whose first view is tagged, the method goes on
      // to return null, and an untagged first view still throws above.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Inverse of the tag checks in getDataBinder: it turns a tag string into its R.layout resource
   * id. For example, "layout/activity_login_v2_0" yields R.layout.activity_login_v2, while a null
   * tag or an unrecognised string yields 0.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // HashMap.get returns null for an absent key. The null check on the next line avoids unboxing
    // a null Integer, which would throw NullPointerException.
    Integer layoutId = InnerLayoutIdLookup.sKeys.get(tag);
    return layoutId == null ? 0 : layoutId;
  }

  /**
   * Turns a binding-variable id into its name through InnerBrLookup. Only id 0 is registered,
   * giving "_all"; any other id returns null, which is what SparseArray.get returns for an absent
   * key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Lists the other mappers this one depends on: a single mapper from the androidx data binding
   * base adapters library. A new list and a new mapper instance are created on every call.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 1 matches the single dependency added on the next line.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the id-to-name table in a nested class. Java initialises a nested class only on first
   * use, so this table is built the first time convertBrIdToString runs.
   */
  private static class InnerBrLookup {
    /**
     * Maps binding-variable ids to names. It has one entry, sized to match.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      // Id 0 is the only entry and names "_all"; other ids are left unmapped.
      sKeys.put(0, "_all");
    }
  }

  /**
   * Holds the tag-to-resource-id table used by getLayoutId. Like InnerBrLookup, it is only
   * initialised on first access.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Sized for the 32 tag strings put below. Each key must be exactly the string that the
     * matching getDataBinder case compares against, or getLayoutId and getDataBinder would
     * disagree about that layout.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(32);

    static {
      // Each entry pairs a "layout/<name>_0" tag with the R.layout id of the same name, mirroring
      // INTERNAL_LAYOUT_ID_LOOKUP from the tag side.
      sKeys.put("layout/activity_agent_settlement_0", R.layout.activity_agent_settlement);
      sKeys.put("layout/activity_agent_settlement_history_0", R.layout.activity_agent_settlement_history);
      sKeys.put("layout/activity_bank_to_cooperative_0", R.layout.activity_bank_to_cooperative);
      sKeys.put("layout/activity_base_slip_0", R.layout.activity_base_slip);
      sKeys.put("layout/activity_choose_remittance_type_0", R.layout.activity_choose_remittance_type);
      sKeys.put("layout/activity_city_express_receive_0", R.layout.activity_city_express_receive);
      sKeys.put("layout/activity_city_express_send_0", R.layout.activity_city_express_send);
      sKeys.put("layout/activity_customer_details_0", R.layout.activity_customer_details);
      sKeys.put("layout/activity_esewa_remit_0", R.layout.activity_esewa_remit);
      sKeys.put("layout/activity_esewa_remit_options_0", R.layout.activity_esewa_remit_options);
      sKeys.put("layout/activity_esewa_remit_receive_0", R.layout.activity_esewa_remit_receive);
      sKeys.put("layout/activity_generate_qr_0", R.layout.activity_generate_qr);
      sKeys.put("layout/activity_loan_payment_details_0", R.layout.activity_loan_payment_details);
      sKeys.put("layout/activity_login_v2_0", R.layout.activity_login_v2);
      sKeys.put("layout/activity_mero_share_0", R.layout.activity_mero_share);
      sKeys.put("layout/activity_ntc_data_pack_0", R.layout.activity_ntc_data_pack);
      sKeys.put("layout/activity_ntc_data_pack_inner_0", R.layout.activity_ntc_data_pack_inner);
      sKeys.put("layout/activity_re_register_v2_0", R.layout.activity_re_register_v2);
      sKeys.put("layout/activity_register_v2_0", R.layout.activity_register_v2);
      sKeys.put("layout/activity_remittance_history_0", R.layout.activity_remittance_history);
      sKeys.put("layout/activity_scan_qr_by_agent_0", R.layout.activity_scan_qr_by_agent);
      sKeys.put("layout/activity_scan_qr_by_agent_loan_0", R.layout.activity_scan_qr_by_agent_loan);
      sKeys.put("layout/base_confirmation_list_item_0", R.layout.base_confirmation_list_item);
      sKeys.put("layout/base_slip_list_item_0", R.layout.base_slip_list_item);
      sKeys.put("layout/e_teller_bottom_sheet_0", R.layout.e_teller_bottom_sheet);
      sKeys.put("layout/fragment_dashboard_v3_0", R.layout.fragment_dashboard_v3);
      sKeys.put("layout/fragment_settlement_history_filter_0", R.layout.fragment_settlement_history_filter);
      sKeys.put("layout/item_settlement_history_0", R.layout.item_settlement_history);
      sKeys.put("layout/settlement_request_bottom_sheet_0", R.layout.settlement_request_bottom_sheet);
      sKeys.put("layout/settlement_request_item_0", R.layout.settlement_request_item);
      sKeys.put("layout/spot_banking_bottom_sheet_0", R.layout.spot_banking_bottom_sheet);
      // This is the last of the 32 entries, matching the 32 layouts registered in
      // INTERNAL_LAYOUT_ID_LOOKUP and handled by the single-view switch.
      sKeys.put("layout/upload_document_layout_0", R.layout.upload_document_layout);
    }
  }
}
