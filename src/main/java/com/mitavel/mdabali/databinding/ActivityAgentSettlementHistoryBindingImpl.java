/*
 * Binding class chosen for activity_agent_settlement_history; the constructor just passes through
 * to RootOnlyBinding, so it holds no views of its own.
 */
package com.mitavel.mdabali.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityAgentSettlementHistoryBindingImpl extends RootOnlyBinding {

    public ActivityAgentSettlementHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
