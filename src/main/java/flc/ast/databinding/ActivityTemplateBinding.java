/*
 * Publishes five views as final fields. One of them, rootLayout, is the layout's own root view
 * rather than a child.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.container.StkLinearLayout;
import stark.common.basic.view.container.StkRelativeLayout;

public abstract class ActivityTemplateBinding extends ViewDataBinding {
    @NonNull
    public final StkRelativeLayout eventLayout;
    @NonNull
    public final ImageView imageView;
    @NonNull
    public final ImageView backButton;
    @NonNull
    public final ImageView sureButton;
    @NonNull
    public final StkLinearLayout rootLayout;

    /**
     * Only stores the references it receives. The subclass builds them from its mapBindings array
     * and passes 0 for _localFieldCount.
     */
    public ActivityTemplateBinding(Object _bindingComponent, View _root, int _localFieldCount,
        StkRelativeLayout eventLayout,
        ImageView imageView,
        ImageView backButton,
        ImageView sureButton,
        StkLinearLayout rootLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.eventLayout = eventLayout;
        this.imageView = imageView;
        this.backButton = backButton;
        this.sureButton = sureButton;
        this.rootLayout = rootLayout;
    }

}
