/*
 * Builds ActivityEditImageBinding from the inflated edit screen. The static table gives each view
 * id a slot, mapBindings fills a 29-slot array with the root at slot 0, and the constructor casts
 * each slot into the matching superclass argument. No variables or expressions are bound, so the
 * dirty flag only records that a rebind was requested, and executeBindings just clears it.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import stark.common.basic.view.container.StkLinearLayout;

public class ActivityEditImageBindingImpl extends ActivityEditImageBinding {

  /**
   * Slots 1 to 28 here must line up with the indices the private constructor reads.
   */
  @Nullable
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(empty.pic.photoshop.R.id.ivBack, 1);
    sViewsWithIds.put(empty.pic.photoshop.R.id.ivSave, 2);
    sViewsWithIds.put(empty.pic.photoshop.R.id.event1, 3);
    sViewsWithIds.put(empty.pic.photoshop.R.id.relativeLayout, 4);
    sViewsWithIds.put(empty.pic.photoshop.R.id.cutView, 5);
    sViewsWithIds.put(empty.pic.photoshop.R.id.ivEditView, 6);
    sViewsWithIds.put(empty.pic.photoshop.R.id.customPaintView, 7);
    sViewsWithIds.put(empty.pic.photoshop.R.id.cropImageView, 8);
    sViewsWithIds.put(empty.pic.photoshop.R.id.ivStickerView, 9);
    sViewsWithIds.put(empty.pic.photoshop.R.id.textStickerView, 10);
    sViewsWithIds.put(empty.pic.photoshop.R.id.photoModelView, 11);
    sViewsWithIds.put(empty.pic.photoshop.R.id.rlEdit, 12);
    sViewsWithIds.put(empty.pic.photoshop.R.id.llSetView, 13);
    sViewsWithIds.put(empty.pic.photoshop.R.id.tvBrightness, 14);
    sViewsWithIds.put(empty.pic.photoshop.R.id.tvSaturation, 15);
    sViewsWithIds.put(empty.pic.photoshop.R.id.tvContrast, 16);
    sViewsWithIds.put(empty.pic.photoshop.R.id.sbBrightness, 17);
    sViewsWithIds.put(empty.pic.photoshop.R.id.sbSaturation, 18);
    sViewsWithIds.put(empty.pic.photoshop.R.id.sbContrast, 19);
    sViewsWithIds.put(empty.pic.photoshop.R.id.rvFilter, 20);
    sViewsWithIds.put(empty.pic.photoshop.R.id.brushView, 21);
    sViewsWithIds.put(empty.pic.photoshop.R.id.ivEraser, 22);
    sViewsWithIds.put(empty.pic.photoshop.R.id.rvBrushColor, 23);
    sViewsWithIds.put(empty.pic.photoshop.R.id.rvSticker, 24);
    sViewsWithIds.put(empty.pic.photoshop.R.id.rvBackgroundColor, 25);
    sViewsWithIds.put(empty.pic.photoshop.R.id.rlTextView, 26);
    sViewsWithIds.put(empty.pic.photoshop.R.id.etText, 27);
    sViewsWithIds.put(empty.pic.photoshop.R.id.rvTextColor, 28);
  }

  @NonNull
  public final StkLinearLayout mboundView0;

  public ActivityEditImageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // The 29 slots cover the root at index 0 plus the 28 mapped ids, so a new id with slot 29
    // needs this count raised.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 29, null, sViewsWithIds));
  }
  private ActivityEditImageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Each index must match its id in sViewsWithIds. A slot holding another class throws
    // ClassCastException here, while one of the same class quietly wires the wrong view.
    super(bindingComponent, root, 0
        , (stark.common.basic.view.container.StkRelativeLayout) bindings[21]
        , (flc.ast.view.CropImageView) bindings[8]
        , (com.valtaza.imgedit.view.CustomPaintView) bindings[7]
        , (stark.common.basic.view.container.StkRelativeLayout) bindings[5]
        , (stark.common.basic.view.StkEditText) bindings[27]
        , (stark.common.basic.view.container.StkRelativeLayout) bindings[3]
        , (android.widget.ImageView) bindings[1]
        , (com.valtaza.imgedit.view.imagezoom.ImageViewTouch) bindings[6]
        , (android.widget.ImageView) bindings[22]
        , (android.widget.ImageView) bindings[2]
        , (com.valtaza.imgedit.view.StickerView) bindings[9]
        , (stark.common.basic.view.container.StkLinearLayout) bindings[13]
        , (stark.common.basic.view.PhotoModelView) bindings[11]
        , (stark.common.basic.view.container.StkRelativeLayout) bindings[4]
        , (stark.common.basic.view.container.StkRelativeLayout) bindings[12]
        , (stark.common.basic.view.container.StkLinearLayout) bindings[26]
        , (androidx.recyclerview.widget.RecyclerView) bindings[25]
        , (androidx.recyclerview.widget.RecyclerView) bindings[23]
        , (androidx.recyclerview.widget.RecyclerView) bindings[20]
        , (androidx.recyclerview.widget.RecyclerView) bindings[24]
        , (androidx.recyclerview.widget.RecyclerView) bindings[28]
        , (android.widget.SeekBar) bindings[17]
        , (android.widget.SeekBar) bindings[19]
        , (android.widget.SeekBar) bindings[18]
        , (com.valtaza.imgedit.view.TextStickerView) bindings[10]
        , (android.widget.TextView) bindings[14]
        , (android.widget.TextView) bindings[16]
        , (android.widget.TextView) bindings[15]
        );
    // Slot 0 is the root layout; its tag is cleared and setRootTag then links the root to this
    // binding.
    this.mboundView0 = (StkLinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Field initializers ran right after super(), so mDirtyFlags is all ones here. invalidateAll
    // narrows it to 0x1 and schedules the first rebind.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    // Flag writes are synchronized on the binding so a rebind request and executeBindings cannot
    // interleave on the flag.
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

  /**
   * Returns true for any id and value without storing either.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      return variableSet;
  }


  /**
   * No observable fields are bound, so a field change never marks the binding dirty.
   */
  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
        // With nothing to bind, executing only clears the flag, and hasPendingBindings then
        // reports false until the next invalidateAll.
        mDirtyFlags = 0;
    }
  }
  public long mDirtyFlags = 0xffffffffffffffffL;
}
