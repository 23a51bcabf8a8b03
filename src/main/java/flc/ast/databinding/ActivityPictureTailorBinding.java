package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import flc.ast.view.CropImageView;

import stark.common.basic.view.container.StkRelativeLayout;

/**
 * Fields for the crop screen. This cropImageView is the app's own flc.ast.view.CropImageView, the
 * same class that the edit screen crops with.
 */
public abstract class ActivityPictureTailorBinding extends ViewDataBinding {
  @NonNull
  public final CropImageView cropImageView;

  @NonNull
  public final StkRelativeLayout cropLayout;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final ImageView saveButton;

  @NonNull
  public final ImageView rotateButton;

  @NonNull
  public final ImageView flipButton;

  /**
   * Views must arrive in this order. The four ImageViews share a type, so a swap compiles but
   * wires back, save, rotate or flip to the wrong button.
   */
  public ActivityPictureTailorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CropImageView cropImageView, StkRelativeLayout cropLayout, ImageView backButton,
      ImageView saveButton, ImageView rotateButton, ImageView flipButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cropImageView = cropImageView;
    this.cropLayout = cropLayout;
    this.backButton = backButton;
    this.saveButton = saveButton;
    this.rotateButton = rotateButton;
    this.flipButton = flipButton;
  }
}
