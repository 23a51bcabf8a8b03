/*
 * Stand-in for the image-edit module's CustomPaintView (not served): finger strokes in the set
 * colour; in eraser mode a stroke wipes out what was painted under it.
 */
package com.valtaza.imgedit.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import java.util.LinkedHashMap;
import java.util.Map;

public class CustomPaintView extends View {
    private final Map<Path, Paint> strokes = new LinkedHashMap<>();
    private Path path;
    private int color = Color.BLACK;
    private boolean eraser;

    public CustomPaintView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setColor(int color) {
        this.color = color;
    }

    public void setEraser(boolean eraser) {
        this.eraser = eraser;
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeCap(Paint.Cap.ROUND);
            paint.setStrokeJoin(Paint.Join.ROUND);
            paint.setColor(color);
            paint.setStrokeWidth(eraser ? 40 : 12);
            if (eraser) {
                paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
            }
            path = new Path();
            path.moveTo(event.getX(), event.getY());
            strokes.put(path, paint);
        } else {
            path.lineTo(event.getX(), event.getY());
        }
        invalidate();
        return true;
    }

    /** Strokes go on a layer of their own, so erasing clears paint and never what lies below. */
    @Override
    protected void onDraw(Canvas canvas) {
        int layer = canvas.saveLayer(null, null);
        for (Map.Entry<Path, Paint> stroke : strokes.entrySet()) {
            canvas.drawPath(stroke.getKey(), stroke.getValue());
        }
        canvas.restoreToCount(layer);
    }
}
