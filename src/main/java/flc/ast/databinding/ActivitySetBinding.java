/*
 * Holds the settings screen's views as typed final fields: the back button, the switch image and
 * the row around it.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Fields for the settings screen: back, the recommendation switch and its row.
 */
public abstract class ActivitySetBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backButton;

  @NonNull
  public final ImageView toggleButton;

  @NonNull
  public final RelativeLayout eventLayout;

  /**
   * Views are assigned once here, in parameter order, and stay final afterwards.
   */
  public ActivitySetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backButton, ImageView toggleButton, RelativeLayout eventLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.toggleButton = toggleButton;
    this.eventLayout = eventLayout;
  }
}
