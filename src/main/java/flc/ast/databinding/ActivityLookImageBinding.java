/*
 * Holds the image viewer's views as typed final fields: the Banner pager, the title bar layout and
 * the back button.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.youth.banner.Banner;

import stark.common.basic.view.container.StkRelativeLayout;

/**
 * Fields for the image viewer: the pager, the title bar and the back button.
 */
public abstract class ActivityLookImageBinding extends ViewDataBinding {
  @NonNull
  public final Banner banner;

  @NonNull
  public final StkRelativeLayout eventLayout;

  @NonNull
  public final ImageView backButton;

  /**
   * Each view is assigned once here, in parameter order, and is never replaced afterwards.
   */
  public ActivityLookImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Banner banner, StkRelativeLayout eventLayout, ImageView backButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.eventLayout = eventLayout;
    this.backButton = backButton;
  }
}
