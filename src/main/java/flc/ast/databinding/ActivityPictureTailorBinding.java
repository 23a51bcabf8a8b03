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
  public final StkRelativeLayout eventLayout;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final ImageView grid3x3Button;

  @NonNull
  public final ImageView grid2x2Button;

  @NonNull
  public final ImageView saveButton;

  /**
   * Views must arrive in this order. The four ImageViews share a type, so a swap compiles but
   * wires back, 3x3, 2x2 or save to the wrong button.
   */
  public ActivityPictureTailorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CropImageView cropImageView, StkRelativeLayout eventLayout, ImageView backButton,
      ImageView grid3x3Button, ImageView grid2x2Button, ImageView saveButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cropImageView = cropImageView;
    this.eventLayout = eventLayout;
    this.backButton = backButton;
    this.grid3x3Button = grid3x3Button;
    this.grid2x2Button = grid2x2Button;
    this.saveButton = saveButton;
  }
}
