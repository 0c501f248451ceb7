/*
 * Stand-in for the androidx.databinding runtime, which no registry serves: the base of every
 * generated binding. mapBindings finds the views of a binding by id, and binds included layouts.
 */
package androidx.databinding;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public abstract class ViewDataBinding {
    private final View mRoot;

    protected ViewDataBinding(Object bindingComponent, View root, int localFieldCount) {
        mRoot = root;
    }

    public View getRoot() {
        return mRoot;
    }

    public abstract boolean setVariable(int variableId, Object value);

    protected static <T extends ViewDataBinding> T inflateInternal(LayoutInflater inflater, int layoutId, ViewGroup parent, boolean attachToParent, Object component) {
        return DataBindingUtil.inflate(inflater, layoutId, parent, attachToParent);
    }

    protected static ViewDataBinding bind(Object component, View view, int layoutId) {
        return DataBindingUtil.bind((DataBindingComponent) component, view, layoutId);
    }

    /**
     * Slot 0 holds the root; each view whose id is a key of viewsWithIds goes into the slot it
     * maps to, and an included layout's slot then holds that layout's binding.
     */
    protected static Object[] mapBindings(DataBindingComponent component, View root, int numBindings, IncludedLayouts includes, SparseIntArray viewsWithIds) {
        Object[] bindings = new Object[numBindings];
        bindings[0] = root;
        collect(root, bindings, viewsWithIds);
        if (includes != null) {
            for (int i = 0; i < includes.indexes.length; i++) {
                Object view = bindings[includes.indexes[i]];
                if (view instanceof View) {
                    bindings[includes.indexes[i]] = bind(component, (View) view, includes.layoutIds[i]);
                }
            }
        }
        return bindings;
    }

    private static void collect(View view, Object[] bindings, SparseIntArray viewsWithIds) {
        int index = viewsWithIds == null ? -1 : viewsWithIds.get(view.getId(), -1);
        if (index > 0 && bindings[index] == null) {
            bindings[index] = view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), bindings, viewsWithIds);
            }
        }
    }

    /** The layouts included in a binding layout: their slots and layout ids. */
    protected static class IncludedLayouts {
        final int[] indexes;
        final int[] layoutIds;

        public IncludedLayouts(int[] indexes, int[] layoutIds) {
            this.indexes = indexes;
            this.layoutIds = layoutIds;
        }
    }
}
