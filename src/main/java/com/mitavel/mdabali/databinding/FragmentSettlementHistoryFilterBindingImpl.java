/*
 * Binding class chosen for fragment_settlement_history_filter; the constructor just passes through
 * to RootOnlyBinding, so it holds no views of its own.
 */
package com.mitavel.mdabali.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentSettlementHistoryFilterBindingImpl extends RootOnlyBinding {

    public FragmentSettlementHistoryFilterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
