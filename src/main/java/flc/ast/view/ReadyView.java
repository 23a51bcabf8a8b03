/*
 * Shows a pulsing countdown of digits on a transparent surface above other content, plays a sound
 * at each digit, and tells a delegate when the count reaches zero. Creating the surface resets the
 * counters and starts a drawing thread. That thread redraws every 100 ms, shrinks the text, and
 * steps to the next digit each time the size halves. Destroying the surface clears running, which
 * ends the loop.
 */
package flc.ast.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.PorterDuff;
import android.media.MediaPlayer;
import android.util.AttributeSet;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

import empty.pic.photoshop.R;

public class ReadyView extends SurfaceView implements SurfaceHolder.Callback, Runnable, MediaPlayer.OnCompletionListener {

    public SurfaceHolder holder;
    public boolean running;
    public Paint paint;
    public int startCount = 3;
    public int countdown;

    /**
     * Text size in density-independent units; it starts at maxPulse and drops by maxPulse / 20
     * each frame.
     */
    public int pulseValue, maxPulse = 100;

    /**
     * Passed unchanged to Delegate.onFinish so a caller can tell which countdown finished.
     */
    public int index;
    public Context context;
    public MediaPlayer player;
    public int screenWidth;
    public int screenHeight;
    public float density;

    public ReadyView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        paint = new Paint();
        paint.setColor(Color.WHITE);
        screenWidth = getResources().getDisplayMetrics().widthPixels;
        screenHeight = getResources().getDisplayMetrics().heightPixels;
        density = getResources().getDisplayMetrics().density;
        holder = getHolder();
        holder.addCallback(this);
        holder.setFormat(PixelFormat.TRANSPARENT);
        // Keeps the surface above the window so its transparent background shows the content
        // beneath.
        setZOrderOnTop(true);
        setVisibility(GONE);
    }

    @Override
    public void onCompletion(MediaPlayer mp) {
        // Frees the finished clip, because run creates a fresh player for each digit.
        player.release();
        player = null;
    }

    public interface Delegate {
        void onFinish(int index);
    }

    public Delegate delegate;

    @Override
    public void run() {
        player = MediaPlayer.create(context, R.raw.side);
        player.setOnCompletionListener(this);
        player.start();
        Canvas canvas = null;
        while (running) {
            try {
                canvas = holder.lockCanvas();
                // CLEAR resets every pixel to full transparency, so the previous larger digit does
                // not remain visible.
                canvas.drawColor(Color.TRANSPARENT, PorterDuff.Mode.CLEAR);
                paint.setTextSize(pulseValue * density);
                paint.setTextAlign(Paint.Align.CENTER);
                canvas.drawText(countdown + "", screenWidth / 2, screenHeight / 2, paint);
            } catch (Exception e) {
                e.printStackTrace();
            } finally {
                if (canvas != null) {
                    holder.unlockCanvasAndPost(canvas);
                }
            }
            try {
                Thread.sleep(100);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
            // With maxPulse 100, the size falls by 5 per 100 ms frame, so each digit is drawn at
            // sizes 100 down to 55 over ten frames, about one second.
            pulseValue -= maxPulse / 20;
            if (pulseValue <= maxPulse / 2) {
                //minus one when reach half size
                countdown--;
                if (countdown == 0) {
                    // Changing visibility and calling the delegate are UI-thread work, so they are
                    // posted rather than run on this drawing thread.
                    post(new Runnable() {
                        @Override
                        public void run() {
                            setVisibility(GONE);
                            if (delegate != null) {
                                delegate.onFinish(index);
                            }
                        }
                    });
                    running = false;
                } else {
                    player = MediaPlayer.create(context, R.raw.side);
                    player.setOnCompletionListener(this);
                    player.start();
                }
                pulseValue = maxPulse;
            }
        }
    }

    public void setDelegate(Delegate delegate) {
        this.delegate = delegate;
    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        Thread thread = new Thread(this);
        // Resetting the counters here lets each new surface start again from startCount.
        countdown = startCount;
        pulseValue = maxPulse;
        running = true;
        thread.start();
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {

    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        running = false;
    }
}
