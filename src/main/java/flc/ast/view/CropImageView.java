/*
 * Keeps the crop frame and the image's on-screen rectangle in view coordinates. A new drawable or
 * URI, or a changed layout, rebuilds both rectangles from the image matrix. Each drag copies the
 * frame into the shared Edge positions, runs the EdgePair picked on touch down and copies the
 * result back. getCroppedImage inverts the matrix to cut the bitmap.
 */
package flc.ast.view;

import static app.crop.util.Edge.BOTTOM;
import static app.crop.util.Edge.LEFT;
import static app.crop.util.Edge.RIGHT;
import static app.crop.util.Edge.TOP;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.ImageView;

import app.crop.util.CenterEdgePair;
import app.crop.util.Edge;
import app.crop.util.EdgePair;

/**
 * Shows a photo with a crop frame over it, divided into row x row cells. The frame starts over the
 * whole shown image; corners, edges and the centre are dragged through app.crop.util, kept inside
 * the shown image.
 */
public class CropImageView extends ImageView {
    /**
     * Cells per side of the grid; 3 draws two lines each way, and 1 or less draws only the
     * outline.
     */
    public int row = 3;
    private final RectF mBounds = new RectF();
    private final RectF mFrame = new RectF();
    private final Paint mPaint = new Paint();
    /**
     * Touch slop of 24 dp in pixels, e.g. 72 at density 3.
     */
    private final float mTouch;
    private EdgePair mPair;

    public CropImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mTouch = 24 * getResources().getDisplayMetrics().density;
        mPaint.setColor(Color.WHITE);
        mPaint.setStyle(Paint.Style.STROKE);
        mPaint.setStrokeWidth(2);
    }

    @Override
    public void setImageDrawable(Drawable drawable) {
        super.setImageDrawable(drawable);
        resetFrame();
    }

    @Override
    public void setImageURI(Uri uri) {
        super.setImageURI(uri);
        resetFrame();
    }

    /**
     * By the time super.onLayout returns, ImageView has recomputed its image matrix for the new
     * size.
     */
    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        if (changed) {
            resetFrame();
        }
    }

    /** Bounds and frame become the image's displayed rect (mFrame is null while ImageView constructs). */
    private void resetFrame() {
        Drawable d = getDrawable();
        if (d == null || mFrame == null) {
            return;
        }
        mBounds.set(0, 0, d.getIntrinsicWidth(), d.getIntrinsicHeight());
        // Maps the drawable's intrinsic rectangle through the image matrix; e.g. a 400 x 300
        // drawable scaled by 2 becomes 0,0 to 800,600.
        getImageMatrix().mapRect(mBounds);
        // The image matrix leaves out padding, so it is added here, and getCroppedImage takes it
        // off again.
        mBounds.offset(getPaddingLeft(), getPaddingTop());
        mFrame.set(mBounds);
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (getDrawable() == null) {
            return;
        }
        canvas.drawRect(mFrame, mPaint);
        for (int i = 1; i < row; i++) {
            float x = mFrame.left + mFrame.width() * i / row;
            float y = mFrame.top + mFrame.height() * i / row;
            canvas.drawLine(x, mFrame.top, x, mFrame.bottom, mPaint);
            canvas.drawLine(mFrame.left, y, mFrame.right, y, mPaint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        float x = event.getX();
        float y = event.getY();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                mPair = pairAt(x, y);
                return mPair != null;
            case MotionEvent.ACTION_MOVE:
                if (mPair != null) {
                    // The Edge constants hold positions shared by every user of Edge, so they are
                    // loaded from this frame before each update and read back right after.
                    LEFT.position = mFrame.left;
                    TOP.position = mFrame.top;
                    RIGHT.position = mFrame.right;
                    BOTTOM.position = mFrame.bottom;
                    mPair.updateEdges(x, y, mBounds);
                    mFrame.set(LEFT.position, TOP.position, RIGHT.position, BOTTOM.position);
                    invalidate();
                }
                return true;
            default:
                mPair = null;
                return true;
        }
    }

    /** A corner moves its two edges, an edge itself, the inside the whole frame; outside nothing. */
    private EdgePair pairAt(float x, float y) {
        if (x < mFrame.left - mTouch || x > mFrame.right + mTouch
                || y < mFrame.top - mTouch || y > mFrame.bottom + mTouch) {
            return null;
        }
        // Left is tested before right, so in a narrow frame the left edge wins: with mTouch 24 and
        // a frame from 100 to 140, a touch at 120 takes LEFT.
        Edge h = Math.abs(x - mFrame.left) < mTouch ? LEFT : Math.abs(x - mFrame.right) < mTouch ? RIGHT : null;
        Edge v = Math.abs(y - mFrame.top) < mTouch ? TOP : Math.abs(y - mFrame.bottom) < mTouch ? BOTTOM : null;
        // One of the two may be null: a touch beside the middle of the left edge gives
        // EdgePair(LEFT, null), which moves only that edge.
        return h == null && v == null ? new CenterEdgePair() : new EdgePair(h, v);
    }

    /** The frame's part of the photo, in the photo's own pixels. */
    public Bitmap getCroppedImage() {
        Drawable d = getDrawable();
        // Needs a BitmapDrawable; any other drawable type fails this cast.
        Bitmap src = ((BitmapDrawable) d).getBitmap();
        Matrix inverse = new Matrix();
        getImageMatrix().invert(inverse);
        // Converts drawable units into bitmap pixels, which differ when the drawable is
        // density-scaled; e.g. an 800-pixel bitmap with intrinsic width 400 gets factor 2.
        inverse.postScale(src.getWidth() / (float) d.getIntrinsicWidth(), src.getHeight() / (float) d.getIntrinsicHeight());
        RectF r = new RectF(mFrame);
        r.offset(-getPaddingLeft(), -getPaddingTop());
        inverse.mapRect(r);
        // Rounding can push the rectangle a pixel past the bitmap, so each side is clamped to it.
        int left = Math.max(0, Math.round(r.left));
        int top = Math.max(0, Math.round(r.top));
        int right = Math.min(src.getWidth(), Math.round(r.right));
        int bottom = Math.min(src.getHeight(), Math.round(r.bottom));
        return Bitmap.createBitmap(src, left, top, right - left, bottom - top);
    }
}
