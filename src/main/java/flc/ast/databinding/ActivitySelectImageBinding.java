/*
 * Holds final references to six views so callers reach them as fields. The subclass constructor
 * finds the views and passes them in, and ViewDataBinding handles the binding lifecycle.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.container.StkRecycleView;
import stark.common.basic.view.container.StkRelativeLayout;

public abstract class ActivitySelectImageBinding extends ViewDataBinding {
    @NonNull
    public final StkRelativeLayout eventLayout;
    @NonNull
    public final ImageView backButton;
    /**
     * Filled from the rvSelect view, while imageRecycler below comes from rvSelectImage.
     */
    @NonNull
    public final StkRecycleView selectRecycler;
    @NonNull
    public final StkRecycleView imageRecycler;
    @NonNull
    public final TextView countText;
    @NonNull
    public final TextView sureText;

    /**
     * Stores each argument as given. _localFieldCount goes to ViewDataBinding, and the subclass
     * passes 0 because nothing in this layout is observed.
     */
    public ActivitySelectImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
        StkRelativeLayout eventLayout,
        ImageView backButton,
        StkRecycleView selectRecycler,
        StkRecycleView imageRecycler,
        TextView countText,
        TextView sureText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.eventLayout = eventLayout;
        this.backButton = backButton;
        this.selectRecycler = selectRecycler;
        this.imageRecycler = imageRecycler;
        this.countText = countText;
        this.sureText = sureText;
    }

}
