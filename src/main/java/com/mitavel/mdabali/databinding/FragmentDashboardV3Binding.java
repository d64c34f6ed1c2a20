/*
 * Holds typed references to the views of the fragment_dashboard_v3 layout and offers static
 * factories that produce an instance from it. The inflate overloads go through
 * ViewDataBinding.inflateInternal to build a new view tree. The bind overloads go through the
 * inherited bind for a tree that already exists, and both routes pass the same layout id. The
 * constructor is the only place the view fields are set, so a subclass must hand over the views in
 * the exact parameter order declared there. Callers then reach buttons, text views and containers
 * through these fields instead of looking them up by id.
 */
package com.mitavel.mdabali.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.mitavel.mdabali.R;
import com.smarteist.autoimageslider.SliderView;

/**
 * Abstract because it only declares view fields and factories; dirty tracking and executeBindings
 * are left to a subclass, and no layout variables or setters are declared here.
 */
public abstract class FragmentDashboardV3Binding extends ViewDataBinding {
  @NonNull
  public final TextView accountNumberTv;

  @NonNull
  public final MaterialButton adslBtn;

  @NonNull
  public final MaterialButton balanceInquiryBtn;

  @NonNull
  public final ImageView bannerImage;

  @NonNull
  public final ConstraintLayout cashbackLayout;

  @NonNull
  public final TextView cashbackTv;

  /**
   * The numbered containers, images, text views and plain View fields are exposed only by their
   * layout ids; nothing in this class reads or changes them.
   */
  @NonNull
  public final ConstraintLayout constraintLayout17;

  @NonNull
  public final ConstraintLayout constraintLayout20;

  @NonNull
  public final ConstraintLayout constraintLayout21;

  @NonNull
  public final ConstraintLayout constraintLayout22;

  @NonNull
  public final ConstraintLayout constraintLayout23;

  @NonNull
  public final ConstraintLayout constraintLayout24;

  @NonNull
  public final MaterialButton depositStatementBtn;

  @NonNull
  public final MaterialButton ePaymentRequestBtn;

  @NonNull
  public final TextView externalMessagesCountTv;

  @NonNull
  public final MaterialButton flightBtn;

  @NonNull
  public final FrameLayout frameLayout;

  /**
   * Typed as ConstraintLayout's Guideline so callers can use its guide-specific methods without a
   * cast.
   */
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final MaterialButton ibftBtn;

  /**
   * Typed as the image slider library's SliderView so its slider-specific methods are reachable
   * without a cast.
   */
  @NonNull
  public final SliderView imageSlider;

  @NonNull
  public final ImageView imageView43;

  @NonNull
  public final ImageView imageView46;

  @NonNull
  public final ImageView imageView47;

  @NonNull
  public final MaterialButton insuranceBtn;

  @NonNull
  public final TextView internalMessagesCountTv;

  @NonNull
  public final MaterialButton internetBtn;

  @NonNull
  public final ImageView ivEye;

  @NonNull
  public final MaterialButton khanepaniBtn;

  @NonNull
  public final MaterialButton landlineBtn;

  @NonNull
  public final LinearLayout linearLayout13;

  @NonNull
  public final LinearLayout linearLayout19;

  @NonNull
  public final LinearLayout linearLayout20;

  @NonNull
  public final MaterialButton loanPaymentBtn;

  @NonNull
  public final ConstraintLayout loanPaymentLayout;

  @NonNull
  public final ImageView loginMsgIv;

  @NonNull
  public final ImageView logoutBtn;

  @NonNull
  public final MaterialButton meroShareBtn;

  @NonNull
  public final ConstraintLayout messagesLayout;

  @NonNull
  public final MaterialButton miniStatementBtn;

  @NonNull
  public final MaterialButton missedCallBankingBtn;

  @NonNull
  public final ConstraintLayout missedCallBankingLayout;

  @NonNull
  public final MaterialButton neaBtn;

  @NonNull
  public final TextView newsCountTv;

  @NonNull
  public final ConstraintLayout newsLayout;

  @NonNull
  public final ImageView notificationsIv;

  @NonNull
  public final TextView offersCountTv;

  @NonNull
  public final ConstraintLayout offersLayout;

  @NonNull
  public final MaterialButton otherServicesBtn;

  @NonNull
  public final MaterialButton remittanceBtn;

  @NonNull
  public final MaterialButton schoolBtn;

  @NonNull
  public final MaterialButton spotBankingBtn;

  @NonNull
  public final TextView textView107;

  @NonNull
  public final TextView textView108;

  @NonNull
  public final TextView textView187;

  @NonNull
  public final TextView textView198;

  @NonNull
  public final TextView textView203;

  @NonNull
  public final TextView textView204;

  @NonNull
  public final TextView textView205;

  @NonNull
  public final TextView textView206;

  @NonNull
  public final TextView textView207;

  @NonNull
  public final TextView textView209;

  @NonNull
  public final MaterialButton topupBtn;

  @NonNull
  public final MaterialButton tvBtn;

  @NonNull
  public final TextView userBalanceTv;

  @NonNull
  public final View view46;

  @NonNull
  public final View view47;

  @NonNull
  public final MaterialButton viewDocumentsBtn;

  @NonNull
  public final MaterialButton walletBtn;

  /**
   * Takes the binding component, root view and count of observed local fields for the superclass,
   * then one view per field in the fields' declaration order, which is alphabetical by name; two
   * same-typed arguments swapped by a caller would still compile but wire the wrong views.
   */
  protected FragmentDashboardV3Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView accountNumberTv, MaterialButton adslBtn, MaterialButton balanceInquiryBtn,
      ImageView bannerImage, ConstraintLayout cashbackLayout, TextView cashbackTv,
      ConstraintLayout constraintLayout17, ConstraintLayout constraintLayout20,
      ConstraintLayout constraintLayout21, ConstraintLayout constraintLayout22,
      ConstraintLayout constraintLayout23, ConstraintLayout constraintLayout24,
      MaterialButton depositStatementBtn, MaterialButton ePaymentRequestBtn,
      TextView externalMessagesCountTv, MaterialButton flightBtn, FrameLayout frameLayout,
      Guideline guideline, MaterialButton ibftBtn, SliderView imageSlider, ImageView imageView43,
      ImageView imageView46, ImageView imageView47, MaterialButton insuranceBtn,
      TextView internalMessagesCountTv, MaterialButton internetBtn, ImageView ivEye,
      MaterialButton khanepaniBtn, MaterialButton landlineBtn, LinearLayout linearLayout13,
      LinearLayout linearLayout19, LinearLayout linearLayout20, MaterialButton loanPaymentBtn,
      ConstraintLayout loanPaymentLayout, ImageView loginMsgIv, ImageView logoutBtn,
      MaterialButton meroShareBtn, ConstraintLayout messagesLayout, MaterialButton miniStatementBtn,
      MaterialButton missedCallBankingBtn, ConstraintLayout missedCallBankingLayout,
      MaterialButton neaBtn, TextView newsCountTv, ConstraintLayout newsLayout,
      ImageView notificationsIv, TextView offersCountTv, ConstraintLayout offersLayout,
      MaterialButton otherServicesBtn, MaterialButton remittanceBtn, MaterialButton schoolBtn,
      MaterialButton spotBankingBtn, TextView textView107, TextView textView108,
      TextView textView187, TextView textView198, TextView textView203, TextView textView204,
      TextView textView205, TextView textView206, TextView textView207, TextView textView209,
      MaterialButton topupBtn, MaterialButton tvBtn, TextView userBalanceTv, View view46,
      View view47, MaterialButton viewDocumentsBtn, MaterialButton walletBtn) {
    // _localFieldCount sizes the superclass's table of observed local fields, so a subclass with
    // no observable fields passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    // Each argument is stored as received with no null check, so a null passed here breaks the
    // @NonNull promise of the matching field.
    this.accountNumberTv = accountNumberTv;
    this.adslBtn = adslBtn;
    this.balanceInquiryBtn = balanceInquiryBtn;
    this.bannerImage = bannerImage;
    this.cashbackLayout = cashbackLayout;
    this.cashbackTv = cashbackTv;
    this.constraintLayout17 = constraintLayout17;
    this.constraintLayout20 = constraintLayout20;
    this.constraintLayout21 = constraintLayout21;
    this.constraintLayout22 = constraintLayout22;
    this.constraintLayout23 = constraintLayout23;
    this.constraintLayout24 = constraintLayout24;
    this.depositStatementBtn = depositStatementBtn;
    this.ePaymentRequestBtn = ePaymentRequestBtn;
    this.externalMessagesCountTv = externalMessagesCountTv;
    this.flightBtn = flightBtn;
    this.frameLayout = frameLayout;
    this.guideline = guideline;
    this.ibftBtn = ibftBtn;
    this.imageSlider = imageSlider;
    this.imageView43 = imageView43;
    this.imageView46 = imageView46;
    this.imageView47 = imageView47;
    this.insuranceBtn = insuranceBtn;
    this.internalMessagesCountTv = internalMessagesCountTv;
    this.internetBtn = internetBtn;
    this.ivEye = ivEye;
    this.khanepaniBtn = khanepaniBtn;
    this.landlineBtn = landlineBtn;
    this.linearLayout13 = linearLayout13;
    this.linearLayout19 = linearLayout19;
    this.linearLayout20 = linearLayout20;
    this.loanPaymentBtn = loanPaymentBtn;
    this.loanPaymentLayout = loanPaymentLayout;
    this.loginMsgIv = loginMsgIv;
    this.logoutBtn = logoutBtn;
    this.meroShareBtn = meroShareBtn;
    this.messagesLayout = messagesLayout;
    this.miniStatementBtn = miniStatementBtn;
    this.missedCallBankingBtn = missedCallBankingBtn;
    this.missedCallBankingLayout = missedCallBankingLayout;
    this.neaBtn = neaBtn;
    this.newsCountTv = newsCountTv;
    this.newsLayout = newsLayout;
    this.notificationsIv = notificationsIv;
    this.offersCountTv = offersCountTv;
    this.offersLayout = offersLayout;
    this.otherServicesBtn = otherServicesBtn;
    this.remittanceBtn = remittanceBtn;
    this.schoolBtn = schoolBtn;
    this.spotBankingBtn = spotBankingBtn;
    this.textView107 = textView107;
    this.textView108 = textView108;
    this.textView187 = textView187;
    this.textView198 = textView198;
    this.textView203 = textView203;
    this.textView204 = textView204;
    this.textView205 = textView205;
    this.textView206 = textView206;
    this.textView207 = textView207;
    this.textView209 = textView209;
    this.topupBtn = topupBtn;
    this.tvBtn = tvBtn;
    this.userBalanceTv = userBalanceTv;
    this.view46 = view46;
    this.view47 = view47;
    this.viewDocumentsBtn = viewDocumentsBtn;
    this.walletBtn = walletBtn;
  }

  /**
   * Inflates a new tree from fragment_dashboard_v3; with attachToRoot true the tree is added to
   * root, and with false root only supplies layout parameters for the tree's top view.
   */
  @NonNull
  public static FragmentDashboardV3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses whatever component DataBindingUtil currently holds as its default, which is null unless
    // one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the three-argument form but lets the caller choose the binding component for this call
   * instead of the default.
   */
  @Deprecated
  @NonNull
  public static FragmentDashboardV3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing the layout id makes the library both inflate and bind; the explicit type argument
    // fixes the return type so no cast is needed here.
    return ViewDataBinding.<FragmentDashboardV3Binding>inflateInternal(inflater, R.layout.fragment_dashboard_v3, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the layout's root-level layout_ attributes have nothing to resolve
   * against; use the three-argument form when they matter.
   */
  @NonNull
  public static FragmentDashboardV3Binding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the component overload below with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDashboardV3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false mirrors the no-parent case above, with an explicit
    // component.
    return ViewDataBinding.<FragmentDashboardV3Binding>inflateInternal(inflater, R.layout.fragment_dashboard_v3, null, false, component);
  }

  /**
   * Wraps a view tree that was already inflated from fragment_dashboard_v3, using the default
   * component.
   */
  public static FragmentDashboardV3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDashboardV3Binding bind(@NonNull View view, @Nullable Object component) {
    // The inherited bind returns the general ViewDataBinding type, hence the cast; the layout id
    // tells it which binding to build for the view.
    return (FragmentDashboardV3Binding)bind(component, view, R.layout.fragment_dashboard_v3);
  }
}
