/*
 * Holds six views as final fields assigned once by the constructor: a background ImageView, a
 * PhotoModelView, a container StkRelativeLayout, back and save buttons, and an event layout.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.PhotoModelView;
import stark.common.basic.view.container.StkRelativeLayout;

public abstract class ActivityTemplateImageBinding extends ViewDataBinding {
    @NonNull
    public final StkRelativeLayout eventLayout;
    @NonNull
    public final ImageView backButton;
    @NonNull
    public final ImageView backgroundImage;
    @NonNull
    public final ImageView saveButton;
    @NonNull
    public final PhotoModelView photoModelView;
    @NonNull
    public final StkRelativeLayout containerLayout;

    /**
     * The subclass passes the relativeLayout view as containerLayout, the ivBackground view as
     * backgroundImage, and 0 for _localFieldCount.
     */
    public ActivityTemplateImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
        StkRelativeLayout eventLayout,
        ImageView backButton,
        ImageView backgroundImage,
        ImageView saveButton,
        PhotoModelView photoModelView,
        StkRelativeLayout containerLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.eventLayout = eventLayout;
        this.backButton = backButton;
        this.backgroundImage = backgroundImage;
        this.saveButton = saveButton;
        this.photoModelView = photoModelView;
        this.containerLayout = containerLayout;
    }

}
