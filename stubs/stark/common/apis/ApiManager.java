/*
 * Stand-in for the stark library's ApiManager: its body segmentation is a cloud server that can't be
 * had here, so this cuts the subject out locally: pixels close to the colour of the image's top-left
 * corner (the background) become transparent, the rest stay. It answers on the main thread.
 */
package stark.common.apis;

import android.graphics.Bitmap;
import android.graphics.Color;

import androidx.lifecycle.LifecycleOwner;

import io.reactivex.rxjava3.core.ObservableEmitter;

import stark.common.base.ResultCallback;
import stark.common.basic.utils.RxUtil;

public class ApiManager {
    private static final HumanApi sHumanApi = new HumanApi();

    public static HumanApi humanApi() {
        return sHumanApi;
    }

    public static class HumanApi {
        /** How far, summed over R, G and B, a pixel may be from the background colour and still count as background. */
        private static final int TOLERANCE = 60;

        public void hmBodySegBmp(LifecycleOwner owner, Bitmap bitmap, ResultCallback callback) {
            if (bitmap == null) {
                callback.onResult(false, "图片为空", null);
                return;
            }
            RxUtil.create(new RxUtil.Callback<Bitmap>() {
                @Override
                public void doBackground(ObservableEmitter<Bitmap> emitter) {
                    emitter.onNext(cutOut(bitmap));
                }

                @Override
                public void accept(Bitmap result) {
                    callback.onResult(true, "", result);
                }
            });
        }

        private static Bitmap cutOut(Bitmap bitmap) {
            int width = bitmap.getWidth();
            int height = bitmap.getHeight();
            int[] pixels = new int[width * height];
            bitmap.getPixels(pixels, 0, width, 0, 0, width, height);
            int background = pixels[0];
            for (int i = 0; i < pixels.length; i++) {
                int p = pixels[i];
                int distance = Math.abs(Color.red(p) - Color.red(background))
                        + Math.abs(Color.green(p) - Color.green(background))
                        + Math.abs(Color.blue(p) - Color.blue(background));
                if (distance <= TOLERANCE) {
                    pixels[i] = Color.TRANSPARENT;
                }
            }
            return Bitmap.createBitmap(pixels, width, height, Bitmap.Config.ARGB_8888);
        }
    }
}
