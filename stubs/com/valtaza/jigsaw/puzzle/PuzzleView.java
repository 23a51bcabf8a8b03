/* Stand-in for the jigsaw module's PuzzleView (not served): draws each photo centre-cropped into its cell of the current layout. */
package com.valtaza.jigsaw.puzzle;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

public class PuzzleView extends View {
    private final Paint paint = new Paint(Paint.FILTER_BITMAP_FLAG);
    private List<Bitmap> photos = new ArrayList<>();
    private RectF[] cells = new RectF[0];

    public PuzzleView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    void setPhotos(List<Bitmap> photos) {
        this.photos = photos;
        invalidate();
    }

    /** Cells as fractions of the view, one per photo in order. */
    void setLayout(RectF[] cells) {
        this.cells = cells;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        for (int i = 0; i < cells.length && i < photos.size(); i++) {
            Bitmap photo = photos.get(i);
            Rect dst = new Rect(Math.round(cells[i].left * getWidth()), Math.round(cells[i].top * getHeight()),
                    Math.round(cells[i].right * getWidth()), Math.round(cells[i].bottom * getHeight()));
            int w = photo.getWidth(), h = photo.getHeight();
            Rect src;
            if ((long) w * dst.height() > (long) h * dst.width()) {
                int part = h * dst.width() / dst.height();
                src = new Rect((w - part) / 2, 0, (w + part) / 2, h);
            } else {
                int part = w * dst.height() / dst.width();
                src = new Rect(0, (h - part) / 2, w, (h + part) / 2);
            }
            canvas.drawBitmap(photo, src, dst, paint);
        }
    }
}
