/*
 * Stand-in for the jigsaw module's BasePuzzleActivity (not served): loads the photos handed to start()
 * off the main thread, lists the layouts for that many photos in getRecyclerView() and applies the first
 * and then any tapped one to getPuzzleView().
 */
package com.valtaza.jigsaw.puzzle;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.RectF;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SizeUtils;

import io.reactivex.rxjava3.core.ObservableEmitter;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import stark.common.basic.base.BaseNoModelActivity;
import stark.common.basic.utils.RxUtil;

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

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mPuzzleView = getPuzzleView();
        List<String> paths = getIntent().getStringArrayListExtra(EXTRA_PATHS);
        RxUtil.create(new RxUtil.Callback<List<Bitmap>>() {
            @Override
            public void doBackground(ObservableEmitter<List<Bitmap>> emitter) {
                int size = ScreenUtils.getScreenWidth();
                List<Bitmap> photos = new ArrayList<>();
                for (String path : paths) {
                    photos.add(ImageUtils.getBitmap(path, size, size));
                }
                emitter.onNext(photos);
            }

            @Override
            public void accept(List<Bitmap> photos) {
                mPuzzleView.setPhotos(photos);
                showLayouts(layouts(photos.size()));
            }
        });
    }

    private void showLayouts(Map<String, RectF[]> layouts) {
        List<String> names = new ArrayList<>(layouts.keySet());
        mPuzzleView.setLayout(layouts.get(names.get(0)));
        RecyclerView list = getRecyclerView();
        list.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
        list.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @NonNull
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                TextView item = new TextView(parent.getContext());
                item.setLayoutParams(new RecyclerView.LayoutParams(SizeUtils.dp2px(64), ViewGroup.LayoutParams.MATCH_PARENT));
                item.setGravity(Gravity.CENTER);
                return new RecyclerView.ViewHolder(item) {
                };
            }

            @Override
            public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
                ((TextView) holder.itemView).setText(names.get(position));
                holder.itemView.setOnClickListener(v -> mPuzzleView.setLayout(layouts.get(names.get(position))));
            }

            @Override
            public int getItemCount() {
                return names.size();
            }
        });
    }

    /** The layouts for n photos by name: a grid (3 and more), columns, rows (2 and more). */
    private static Map<String, RectF[]> layouts(int n) {
        Map<String, RectF[]> layouts = new LinkedHashMap<>();
        if (n > 2) {
            layouts.put("宫格", cells(n, (int) Math.ceil(Math.sqrt(n))));
        }
        layouts.put(n > 1 ? "左右" : "单图", cells(n, n));
        if (n > 1) {
            layouts.put("上下", cells(n, 1));
        }
        return layouts;
    }

    /** n cells filled row by row, columns per row; the last row's cells share its width. */
    private static RectF[] cells(int n, int columns) {
        int rows = (n + columns - 1) / columns;
        RectF[] cells = new RectF[n];
        for (int i = 0; i < n; i++) {
            int row = i / columns, col = i % columns;
            float inRow = Math.min(columns, n - row * columns);
            cells[i] = new RectF(col / inRow, row / (float) rows, (col + 1) / inRow, (row + 1) / (float) rows);
        }
        return cells;
    }
}
