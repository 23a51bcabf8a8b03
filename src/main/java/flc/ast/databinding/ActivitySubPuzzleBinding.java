/*
 * Exposes five views, including a PuzzleView and a RecyclerView, as public final fields set once
 * by the constructor. The subclass looks the views up, and ViewDataBinding manages the binding
 * lifecycle.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.valtaza.jigsaw.puzzle.PuzzleView;

import stark.common.basic.view.container.StkRelativeLayout;

public abstract class ActivitySubPuzzleBinding extends ViewDataBinding {
    @NonNull
    public final StkRelativeLayout eventLayout;
    @NonNull
    public final ImageView backButton;
    @NonNull
    public final ImageView saveButton;
    @NonNull
    public final PuzzleView puzzleView;
    @NonNull
    public final RecyclerView recycleView;

    /**
     * The subclass passes 0 for _localFieldCount and supplies the views in this parameter order,
     * with the slot for ivSave becoming saveButton.
     */
    public ActivitySubPuzzleBinding(Object _bindingComponent, View _root, int _localFieldCount,
        StkRelativeLayout eventLayout,
        ImageView backButton,
        ImageView saveButton,
        PuzzleView puzzleView,
        RecyclerView recycleView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.eventLayout = eventLayout;
        this.backButton = backButton;
        this.saveButton = saveButton;
        this.puzzleView = puzzleView;
        this.recycleView = recycleView;
    }

}
