/*
 * Binding class chosen for activity_re_register_v2; the constructor just passes through to
 * RootOnlyBinding, so it holds no views of its own.
 */
package com.mitavel.mdabali.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityReRegisterV2BindingImpl extends RootOnlyBinding {

    public ActivityReRegisterV2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
