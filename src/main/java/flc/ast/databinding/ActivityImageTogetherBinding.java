/*
 * Holds final references to a screen's title bar, back and save buttons and a
 * SubsamplingScaleImageView, each set once through the constructor.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView;

import stark.common.basic.view.container.StkRelativeLayout;

public abstract class ActivityImageTogetherBinding extends ViewDataBinding {
  @NonNull
  public final StkRelativeLayout titleBar;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final ImageView saveButton;

  @NonNull
  public final SubsamplingScaleImageView scaleImageView;

  /**
   * backButton and saveButton share a type, so swapping their arguments compiles but binds each to
   * the other's view.
   */
  public ActivityImageTogetherBinding(Object _bindingComponent, View _root,
      int _localFieldCount, StkRelativeLayout titleBar, ImageView backButton, ImageView saveButton,
      SubsamplingScaleImageView scaleImageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleBar = titleBar;
    this.backButton = backButton;
    this.saveButton = saveButton;
    this.scaleImageView = scaleImageView;
  }
}
