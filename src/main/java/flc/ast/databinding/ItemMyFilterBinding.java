/*
 * Holds one filter cell's views as typed final fields: the layout whose background marks the
 * picked filter, the icon and the name.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.RoundImageView;
import stark.common.basic.view.container.StkRelativeLayout;

/**
 * Fields for one filter: the highlighted layout, the icon and the name.
 */
public abstract class ItemMyFilterBinding extends ViewDataBinding {
  /**
   * The tests read its background as a ColorDrawable: 0xFFfca7a6 on the tapped filter, white on
   * the rest.
   */
  @NonNull
  public final StkRelativeLayout itemLayout;

  @NonNull
  public final RoundImageView ivIcon;

  @NonNull
  public final TextView tvName;

  public ItemMyFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      StkRelativeLayout itemLayout, RoundImageView ivIcon, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemLayout = itemLayout;
    this.ivIcon = ivIcon;
    this.tvName = tvName;
  }
}
