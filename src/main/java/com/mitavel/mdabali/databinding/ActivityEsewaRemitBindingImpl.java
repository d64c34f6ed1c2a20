/*
 * Binding that inflating activity_esewa_remit yields; it only forwards to RootOnlyBinding, so it
 * declares no view fields or variables.
 */
package com.mitavel.mdabali.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityEsewaRemitBindingImpl extends RootOnlyBinding {

    public ActivityEsewaRemitBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
