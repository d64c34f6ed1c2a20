/*
 * Binding that inflating activity_register_v2 yields; it only forwards to RootOnlyBinding, so it
 * declares no view fields or variables.
 */
package com.mitavel.mdabali.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityRegisterV2BindingImpl extends RootOnlyBinding {

    public ActivityRegisterV2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
