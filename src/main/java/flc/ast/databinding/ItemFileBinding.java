/*
 * Holds one saved-work cell's views as typed final fields: the rounded image and the selection
 * mark.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.RoundImageView;

/**
 * Fields for one saved work: its image and its selection mark.
 */
public abstract class ItemFileBinding extends ViewDataBinding {
  @NonNull
  public final RoundImageView ivImage;

  @NonNull
  public final ImageView ivSelected;

  /**
   * Both views are assigned once here and never replaced.
   */
  public ItemFileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundImageView ivImage, ImageView ivSelected) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
    this.ivSelected = ivSelected;
  }
}
