/*
 * Stand-in for the jigsaw module's BasePinChangTuActivity (not served): loads the photos handed to
 * start() off the main thread and joins them into one bitmap, side by side (each scaled to the first
 * photo's height) or stacked (each scaled to the first photo's width), for the subclass to show.
 */
package com.valtaza.jigsaw.pinct;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.blankj.utilcode.util.ImageUtils;

import io.reactivex.rxjava3.core.ObservableEmitter;

import java.util.ArrayList;
import java.util.List;

import stark.common.basic.base.BaseNoModelActivity;
import stark.common.basic.utils.RxUtil;

public abstract class BasePinChangTuActivity<DB extends ViewDataBinding> extends BaseNoModelActivity<DB> {
    private static final String EXTRA_PATHS = "paths";
    private static final String EXTRA_VERTICAL = "vertical";

    public static void start(Context context, Class<? extends BasePinChangTuActivity<?>> clazz,
                             ArrayList<String> paths, boolean vertical) {
        Intent intent = new Intent(context, clazz);
        intent.putStringArrayListExtra(EXTRA_PATHS, paths);
        intent.putExtra(EXTRA_VERTICAL, vertical);
        context.startActivity(intent);
    }

    /** The joined image, on the main thread. */
    protected abstract void onJoined(Bitmap bitmap);

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        List<String> paths = getIntent().getStringArrayListExtra(EXTRA_PATHS);
        boolean vertical = getIntent().getBooleanExtra(EXTRA_VERTICAL, false);
        RxUtil.create(new RxUtil.Callback<Bitmap>() {
            @Override
            public void doBackground(ObservableEmitter<Bitmap> emitter) {
                List<Bitmap> bitmaps = new ArrayList<>();
                for (String path : paths) {
                    bitmaps.add(ImageUtils.getBitmap(path));
                }
                emitter.onNext(join(bitmaps, vertical));
            }

            @Override
            public void accept(Bitmap bitmap) {
                onJoined(bitmap);
            }
        });
    }

    private static Bitmap join(List<Bitmap> bitmaps, boolean vertical) {
        Bitmap first = bitmaps.get(0);
        List<Rect> places = new ArrayList<>();
        int length = 0;
        for (Bitmap bitmap : bitmaps) {
            if (vertical) {
                int height = bitmap.getHeight() * first.getWidth() / bitmap.getWidth();
                places.add(new Rect(0, length, first.getWidth(), length + height));
                length += height;
            } else {
                int width = bitmap.getWidth() * first.getHeight() / bitmap.getHeight();
                places.add(new Rect(length, 0, length + width, first.getHeight()));
                length += width;
            }
        }
        Bitmap result = vertical ? Bitmap.createBitmap(first.getWidth(), length, Bitmap.Config.ARGB_8888)
                : Bitmap.createBitmap(length, first.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(result);
        for (int i = 0; i < bitmaps.size(); i++) {
            canvas.drawBitmap(bitmaps.get(i), null, places.get(i), null);
        }
        return result;
    }
}
