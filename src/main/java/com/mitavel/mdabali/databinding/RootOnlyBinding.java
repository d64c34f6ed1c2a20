/*
 * Gives every no-variable binding the same dirty-flag cycle: construction sets the flag and
 * requests a rebind, executeBindings clears it, and hasPendingBindings reports whether it is set.
 * The flag is the only state and is always read and written under the binding's own lock.
 */
package com.mitavel.mdabali.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Shared body of the bindings whose layouts declare no variables, no expressions and no views with
 * ids. Binding work reduces to taking over the root and keeping the dirty flag.
 */
public abstract class RootOnlyBinding extends ViewDataBinding {

    protected RootOnlyBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Passes 0 as the local field count because nothing observable is tracked.
        super(bindingComponent, root, 0);
        // The root's plain tag names the layout; it is cleared so code that reads getTag() on it
        // sees null.
        root.setTag(null);
        // Stores this binding on the root, so a later bind or lookup on the same view finds the
        // existing binding.
        setRootTag(root);
        // Marks the binding dirty and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        // Runs after the flag is set, so the pass it schedules sees work pending.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // For example, this is true right after construction (flag 1) and false once
            // executeBindings has run (flag 0).
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variables exist, so the method reports true for any id.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (count 0), so no change can mark this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing is bound to any view, so a pass only marks the binding clean.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
