/*
 * Binding class chosen for activity_login_v2; it only forwards to RootOnlyBinding and holds no
 * views of its own.
 */
package com.mitavel.mdabali.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityLoginV2BindingImpl extends RootOnlyBinding {

    public ActivityLoginV2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
