/*
 * Holds the home screen's views as typed final fields, so screens reach them without view
 * look-ups; ActivityHomeBindingImpl supplies the views from the inflated layout.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Fields for the home screen: settings, the template strip, the tab content and the tab bar.
 */
public abstract class ActivityHomeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView setButton;

  @NonNull
  public final LinearLayout templateLayout;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final LinearLayout tabLayout;

  @NonNull
  public final TextView toolsText;

  @NonNull
  public final TextView worksText;

  /**
   * Parameter order must match the order in which ActivityHomeBindingImpl passes its bindings
   * slots 1 to 6, or a view would land in the wrong field.
   */
  public ActivityHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView setButton, LinearLayout templateLayout, FrameLayout container, LinearLayout tabLayout, TextView toolsText, TextView worksText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.setButton = setButton;
    this.templateLayout = templateLayout;
    this.container = container;
    this.tabLayout = tabLayout;
    this.toolsText = toolsText;
    this.worksText = worksText;
  }
}
