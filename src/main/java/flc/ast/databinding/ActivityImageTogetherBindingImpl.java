/*
 * Builds ActivityImageTogetherBinding by mapping four view ids into a five-slot array, slot 0
 * being the root, and passing the slots to the superclass. With no variables bound, its dirty flag
 * only records that a rebind was requested.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import stark.common.basic.view.container.StkLinearLayout;

public class ActivityImageTogetherBindingImpl extends ActivityImageTogetherBinding {

  @Nullable
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // Slot numbers must match the indices the private constructor reads: ivBack 1, ivSave 2,
    // event1 3, scaleImageView 4.
    sViewsWithIds.put(empty.pic.photoshop.R.id.ivBack, 1);
    sViewsWithIds.put(empty.pic.photoshop.R.id.ivSave, 2);
    sViewsWithIds.put(empty.pic.photoshop.R.id.event1, 3);
    sViewsWithIds.put(empty.pic.photoshop.R.id.scaleImageView, 4);
  }

  @NonNull
  public final StkLinearLayout mboundView0;

  public ActivityImageTogetherBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
  }
  private ActivityImageTogetherBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Arguments run title bar (slot 3), back (1), save (2), then the scale image view (4),
    // following the superclass parameters rather than slot order.
    super(bindingComponent, root, 0
        , (stark.common.basic.view.container.StkRelativeLayout) bindings[3]
        , (android.widget.ImageView) bindings[1]
        , (android.widget.ImageView) bindings[2]
        , (com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView) bindings[4]
        );
    this.mboundView0 = (StkLinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Leaves the flag at 0x1 with a rebind scheduled, which executeBindings answers by clearing
    // the flag.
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
