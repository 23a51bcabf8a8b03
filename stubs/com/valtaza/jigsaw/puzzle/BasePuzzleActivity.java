/* Stand-in for the jigsaw module's BasePuzzleActivity (not served). */
package com.valtaza.jigsaw.puzzle;

import android.app.Activity;
import android.content.Intent;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import stark.common.basic.base.BaseNoModelActivity;

public abstract class BasePuzzleActivity<DB extends ViewDataBinding> extends BaseNoModelActivity<DB> {
    private static final String EXTRA_PATHS = "paths";
    public PuzzleView mPuzzleView;

    public static void start(Activity activity, Class<? extends BasePuzzleActivity<?>> clazz, ArrayList<String> paths) {
        Intent intent = new Intent(activity, clazz);
        intent.putStringArrayListExtra(EXTRA_PATHS, paths);
        activity.startActivity(intent);
    }

    @NonNull
    public abstract RecyclerView getRecyclerView();

    @NonNull
    public abstract PuzzleView getPuzzleView();
}
