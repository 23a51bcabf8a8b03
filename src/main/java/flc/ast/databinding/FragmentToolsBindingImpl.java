/*
 * Binds a layout of two event layouts and eleven image views to FragmentToolsBinding with no
 * expressions. Thirteen ids map to slots 1 to 13, and mapBindings fills fourteen slots. The
 * constructor passes slot 1 and slot 13 (event1 and event2) first, then the image views from slots
 * 2 through 12 in order. It keeps slot 0 as the root and marks itself dirty. The flag methods
 * share only mDirtyFlags, guarded by the instance lock.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import empty.pic.photoshop.R;

import stark.common.basic.view.container.StkLinearLayout;
import stark.common.basic.view.container.StkRelativeLayout;

public class FragmentToolsBindingImpl extends FragmentToolsBinding  {

    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // event2 is numbered last, 13, after iv11 to iv21 take 2 to 12. The constructor reorders
        // it to follow event1.
        sViewsWithIds.put(R.id.event1, 1);
        sViewsWithIds.put(R.id.iv11, 2);
        sViewsWithIds.put(R.id.iv12, 3);
        sViewsWithIds.put(R.id.iv13, 4);
        sViewsWithIds.put(R.id.iv14, 5);
        sViewsWithIds.put(R.id.iv15, 6);
        sViewsWithIds.put(R.id.iv16, 7);
        sViewsWithIds.put(R.id.iv17, 8);
        sViewsWithIds.put(R.id.iv18, 9);
        sViewsWithIds.put(R.id.iv19, 10);
        sViewsWithIds.put(R.id.iv20, 11);
        sViewsWithIds.put(R.id.iv21, 12);
        sViewsWithIds.put(R.id.event2, 13);
    }
    public long mDirtyFlags = -1L;
    @NonNull
    public final StkLinearLayout mboundView0;

    public FragmentToolsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Fourteen slots: 0 for the root and 1 to 13 for the ids above.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 14, null, sViewsWithIds));
    }
    private FragmentToolsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (StkRelativeLayout) bindings[1]
            , (StkRelativeLayout) bindings[13]
            , (ImageView) bindings[2]
            , (ImageView) bindings[3]
            , (ImageView) bindings[4]
            , (ImageView) bindings[5]
            , (ImageView) bindings[6]
            , (ImageView) bindings[7]
            , (ImageView) bindings[8]
            , (ImageView) bindings[9]
            , (ImageView) bindings[10]
            , (ImageView) bindings[11]
            , (ImageView) bindings[12]
            );
        this.mboundView0 = (StkLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Reports success for any id without keeping the value, since this binding declares no
        // variables.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // There are no expressions to evaluate; clearing the flag is the whole pass.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
