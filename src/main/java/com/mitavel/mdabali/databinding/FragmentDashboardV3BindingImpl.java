/*
 * Supplies the concrete binding for fragment_dashboard_v3. A static table gives each id-bearing
 * view a slot in the array that mapBindings fills from the inflated tree, and the constructor
 * casts each slot to its view type and passes it to the parent's fields. Slot 0 is the root
 * NestedScrollView and slots 1 to 68 follow the table, so there are 69 slots. The layout declares
 * no variables or observed fields, so the dirty-flag methods only record and clear one pending
 * rebind, and executeBindings writes nothing to any view. invalidateAll in the constructor marks
 * that rebind as pending before first use.
 */
package com.mitavel.mdabali.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.mitavel.mdabali.R;

/**
 * Only this subclass keeps rebind state; its parent holds just the view references and factories.
 */
public class FragmentDashboardV3BindingImpl extends FragmentDashboardV3Binding {

    /**
     * Null because the layout includes no other layouts, so mapBindings has no nested bindings to
     * create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view id to its slot in the bindings array; a view whose id is missing here is not
     * captured, and every slot must stay below the 69 passed to mapBindings.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Numbering starts at 1 because slot 0 holds the root view, read back below as
        // mboundView0.
        sViewsWithIds = new SparseIntArray();
        // Example: guideline lands in slot 1, and the constructor reads bindings[1] as its
        // Guideline argument.
        sViewsWithIds.put(R.id.guideline, 1);
        sViewsWithIds.put(R.id.frameLayout, 2);
        sViewsWithIds.put(R.id.constraintLayout17, 3);
        sViewsWithIds.put(R.id.textView187, 4);
        sViewsWithIds.put(R.id.notifications_iv, 5);
        sViewsWithIds.put(R.id.login_msg_iv, 6);
        sViewsWithIds.put(R.id.logout_btn, 7);
        sViewsWithIds.put(R.id.linearLayout13, 8);
        sViewsWithIds.put(R.id.mini_statement_btn, 9);
        sViewsWithIds.put(R.id.balance_inquiry_btn, 10);
        sViewsWithIds.put(R.id.deposit_statement_btn, 11);
        sViewsWithIds.put(R.id.other_services_btn, 12);
        sViewsWithIds.put(R.id.imageView46, 13);
        sViewsWithIds.put(R.id.imageView43, 14);
        sViewsWithIds.put(R.id.imageView47, 15);
        sViewsWithIds.put(R.id.textView198, 16);
        sViewsWithIds.put(R.id.user_balance_tv, 17);
        sViewsWithIds.put(R.id.view46, 18);
        sViewsWithIds.put(R.id.iv_eye, 19);
        // account_number_tv goes to slot 20; bindings[20] is the first view the constructor passes
        // on, so it becomes accountNumberTv.
        sViewsWithIds.put(R.id.account_number_tv, 20);
        sViewsWithIds.put(R.id.cashback_layout, 21);
        sViewsWithIds.put(R.id.textView203, 22);
        sViewsWithIds.put(R.id.cashback_tv, 23);
        sViewsWithIds.put(R.id.news_layout, 24);
        sViewsWithIds.put(R.id.textView204, 25);
        sViewsWithIds.put(R.id.news_count_tv, 26);
        sViewsWithIds.put(R.id.messages_layout, 27);
        sViewsWithIds.put(R.id.textView205, 28);
        sViewsWithIds.put(R.id.internal_messages_count_tv, 29);
        sViewsWithIds.put(R.id.external_messages_count_tv, 30);
        sViewsWithIds.put(R.id.view47, 31);
        sViewsWithIds.put(R.id.offers_layout, 32);
        sViewsWithIds.put(R.id.textView206, 33);
        sViewsWithIds.put(R.id.offers_count_tv, 34);
        sViewsWithIds.put(R.id.constraintLayout20, 35);
        sViewsWithIds.put(R.id.textView209, 36);
        sViewsWithIds.put(R.id.ibft_btn, 37);
        sViewsWithIds.put(R.id.wallet_btn, 38);
        sViewsWithIds.put(R.id.e_payment_request_btn, 39);
        sViewsWithIds.put(R.id.spot_banking_btn, 40);
        sViewsWithIds.put(R.id.mero_share_btn, 41);
        sViewsWithIds.put(R.id.remittance_btn, 42);
        sViewsWithIds.put(R.id.constraintLayout24, 43);
        sViewsWithIds.put(R.id.textView207, 44);
        sViewsWithIds.put(R.id.topup_btn, 45);
        sViewsWithIds.put(R.id.tv_btn, 46);
        sViewsWithIds.put(R.id.adsl_btn, 47);
        sViewsWithIds.put(R.id.landline_btn, 48);
        sViewsWithIds.put(R.id.constraintLayout23, 49);
        sViewsWithIds.put(R.id.imageSlider, 50);
        sViewsWithIds.put(R.id.banner_image, 51);
        sViewsWithIds.put(R.id.constraintLayout21, 52);
        sViewsWithIds.put(R.id.textView107, 53);
        sViewsWithIds.put(R.id.khanepani_btn, 54);
        sViewsWithIds.put(R.id.nea_btn, 55);
        sViewsWithIds.put(R.id.internet_btn, 56);
        sViewsWithIds.put(R.id.insurance_btn, 57);
        sViewsWithIds.put(R.id.constraintLayout22, 58);
        sViewsWithIds.put(R.id.textView108, 59);
        sViewsWithIds.put(R.id.linearLayout19, 60);
        sViewsWithIds.put(R.id.flight_btn, 61);
        sViewsWithIds.put(R.id.school_btn, 62);
        sViewsWithIds.put(R.id.view_documents_btn, 63);
        sViewsWithIds.put(R.id.loan_payment_layout, 64);
        sViewsWithIds.put(R.id.loan_payment_btn, 65);
        sViewsWithIds.put(R.id.linearLayout20, 66);
        sViewsWithIds.put(R.id.missed_call_banking_layout, 67);
        // The highest slot is 68; a new id-bearing view needs an entry here, a count above its
        // slot in mapBindings, and a matching cast in the constructor.
        sViewsWithIds.put(R.id.missed_call_banking_btn, 68);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    /**
     * mapBindings walks root, puts each view whose id is in sViewsWithIds into its slot, and
     * returns the array the private constructor consumes.
     */
    public FragmentDashboardV3BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 69 is the 68 table slots plus slot 0 for the root; a smaller count would leave no room
        // for the highest slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 69, sIncludes, sViewsWithIds));
    }
    /**
     * Kept separate from the public constructor so mapBindings runs once and its array can feed
     * the super(...) call, which Java requires to come first.
     */
    private FragmentDashboardV3BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means nothing here is observed. The casts follow the parent's
        // parameter order, not slot order; for example, adslBtn comes second and reads slot 47.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[20]
            , (com.google.android.material.button.MaterialButton) bindings[47]
            , (com.google.android.material.button.MaterialButton) bindings[10]
            , (android.widget.ImageView) bindings[51]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (android.widget.TextView) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[35]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[52]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[58]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[49]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[43]
            , (com.google.android.material.button.MaterialButton) bindings[11]
            , (com.google.android.material.button.MaterialButton) bindings[39]
            , (android.widget.TextView) bindings[30]
            , (com.google.android.material.button.MaterialButton) bindings[61]
            , (android.widget.FrameLayout) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[1]
            , (com.google.android.material.button.MaterialButton) bindings[37]
            , (com.smarteist.autoimageslider.SliderView) bindings[50]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[15]
            , (com.google.android.material.button.MaterialButton) bindings[57]
            , (android.widget.TextView) bindings[29]
            , (com.google.android.material.button.MaterialButton) bindings[56]
            , (android.widget.ImageView) bindings[19]
            , (com.google.android.material.button.MaterialButton) bindings[54]
            , (com.google.android.material.button.MaterialButton) bindings[48]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[60]
            , (android.widget.LinearLayout) bindings[66]
            , (com.google.android.material.button.MaterialButton) bindings[65]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[64]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (com.google.android.material.button.MaterialButton) bindings[41]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
            , (com.google.android.material.button.MaterialButton) bindings[9]
            , (com.google.android.material.button.MaterialButton) bindings[68]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[67]
            , (com.google.android.material.button.MaterialButton) bindings[55]
            , (android.widget.TextView) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[34]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[32]
            , (com.google.android.material.button.MaterialButton) bindings[12]
            , (com.google.android.material.button.MaterialButton) bindings[42]
            , (com.google.android.material.button.MaterialButton) bindings[62]
            , (com.google.android.material.button.MaterialButton) bindings[40]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[59]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[36]
            , (com.google.android.material.button.MaterialButton) bindings[45]
            , (com.google.android.material.button.MaterialButton) bindings[46]
            , (android.widget.TextView) bindings[17]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[31]
            , (com.google.android.material.button.MaterialButton) bindings[63]
            , (com.google.android.material.button.MaterialButton) bindings[38]
            );
        // The root container from slot 0 is kept only in this class, since the parent has no field
        // for it.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Clears any tag on the root container before setRootTag records this binding on root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Field initializers ran once super returned, so mDirtyFlags is all ones at this point;
        // invalidateAll narrows it to 1 and requests a rebind.
        invalidateAll();
    }

    /**
     * Sets the single flag this binding uses, then schedules executeBindings through
     * requestRebind.
     */
    @Override
    public void invalidateAll() {
        // The flag is written under the same lock that hasPendingBindings and executeBindings
        // take; a plain long write is not guaranteed atomic in Java without it.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value means a rebind is pending: the constructor leaves it at 1 until
            // executeBindings clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // The layout has no variables, so every id is answered true without storing anything or
        // requesting a rebind.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false because no observable is registered (local field count 0), so no field
        // change can dirty this binding.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There are no expressions to write to views, so clearing the flags is the whole
            // rebind; hasPendingBindings then returns false until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
