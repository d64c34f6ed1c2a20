/*
 * Binding class chosen for upload_document_layout; the constructor just passes through to
 * RootOnlyBinding, so it holds no views of its own.
 */
package com.mitavel.mdabali.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class UploadDocumentLayoutBindingImpl extends RootOnlyBinding {

    public UploadDocumentLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
