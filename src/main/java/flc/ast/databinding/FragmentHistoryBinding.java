/*
 * Gives code direct final fields for six views: delete and save buttons, a container layout, a
 * file list, an edit-mode label and a no-data view. The subclass locates each view, and the
 * constructor just stores it.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.container.StkRecycleView;
import stark.common.basic.view.container.StkRelativeLayout;

public abstract class FragmentHistoryBinding extends ViewDataBinding {
    @NonNull
    public final ImageView deleteButton;
    @NonNull
    public final ImageView saveButton;
    @NonNull
    public final StkRelativeLayout containerLayout;
    @NonNull
    public final StkRecycleView fileRecycler;
    @NonNull
    public final TextView editModeText;
    /**
     * Typed as ImageView even though the subclass fills it from the tvNoData id.
     */
    @NonNull
    public final ImageView noDataView;

    /**
     * The subclass passes 0 for _localFieldCount, as no field here is observed.
     */
    public FragmentHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView deleteButton,
        ImageView saveButton,
        StkRelativeLayout containerLayout,
        StkRecycleView fileRecycler,
        TextView editModeText,
        ImageView noDataView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.deleteButton = deleteButton;
        this.saveButton = saveButton;
        this.containerLayout = containerLayout;
        this.fileRecycler = fileRecycler;
        this.editModeText = editModeText;
        this.noDataView = noDataView;
    }

}
