/* Stand-in for ImageScreenUtil of the common tools library (not served): screen sizes and bitmaps, handed on to utilcodex. */
package com.common.util.tools.image;

import android.graphics.Bitmap;
import android.view.View;

import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SizeUtils;

public class ImageScreenUtil {

    public static int getScreenWidth() {
        return ScreenUtils.getScreenWidth();
    }

    public static int getAppScreenWidth() {
        return ScreenUtils.getAppScreenWidth();
    }

    public static int dp2px(float dp) {
        return SizeUtils.dp2px(dp);
    }

    /** The image file decoded no larger than about reqWidth x reqHeight. */
    public static Bitmap decodeBitmap(String path, int reqWidth, int reqHeight) {
        return ImageUtils.getBitmap(path, reqWidth, reqHeight);
    }

    /** What the view draws, at its size. */
    public static Bitmap viewToBitmap(View view) {
        return ImageUtils.view2Bitmap(view);
    }
}
