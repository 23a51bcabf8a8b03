/*
 * Holds the one view of a picked-photo cell, its rounded image, as a typed final field.
 */
package flc.ast.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.RoundImageView;

/**
 * Fields for one picked photo in the picker's strip.
 */
public abstract class ItemSelcetImageBinding extends ViewDataBinding {
  @NonNull
  public final RoundImageView ivImage;

  /**
   * The image view is assigned once here and stays final.
   */
  public ItemSelcetImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundImageView ivImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
  }
}
