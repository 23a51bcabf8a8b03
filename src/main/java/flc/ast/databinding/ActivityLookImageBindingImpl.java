/*
 * Builds ActivityLookImageBinding for a layout with a Banner, an event1 layout and an ivBack image
 * view. Three ids map into a four-slot array with the root at slot 0, and the slots go to the
 * superclass as banner, event layout, back button. No variables are bound, so executeBindings only
 * clears the dirty flag.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import stark.common.basic.view.container.StkLinearLayout;

public class ActivityLookImageBindingImpl extends ActivityLookImageBinding {

  @Nullable
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // ivBack is slot 1, event1 slot 2 and banner slot 3. The constructor casts slot 3 to Banner,
    // so a change to this table needs the matching casts changed too.
    sViewsWithIds.put(empty.pic.photoshop.R.id.ivBack, 1);
    sViewsWithIds.put(empty.pic.photoshop.R.id.event1, 2);
    sViewsWithIds.put(empty.pic.photoshop.R.id.banner, 3);
  }

  @NonNull
  public final StkLinearLayout mboundView0;

  public ActivityLookImageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
  }
  private ActivityLookImageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.youth.banner.Banner) bindings[3]
        , (stark.common.basic.view.container.StkRelativeLayout) bindings[2]
        , (android.widget.ImageView) bindings[1]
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

  /**
   * Reports true from construction until the first executeBindings, because invalidateAll in the
   * constructor leaves the flag at 0x1.
   */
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
    boolean variableSet = true;
      return variableSet;
  }


  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
        mDirtyFlags = 0;
    }
  }
  public long mDirtyFlags = 0xffffffffffffffffL;
}
