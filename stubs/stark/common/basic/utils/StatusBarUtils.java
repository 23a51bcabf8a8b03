/* Stand-in for the stark library's StatusBarUtils (not served): hands on to utilcodex's BarUtils. */
package stark.common.basic.utils;

import android.app.Activity;

import com.blankj.utilcode.util.BarUtils;

public class StatusBarUtils {
    private final Activity activity;

    private StatusBarUtils(Activity activity) {
        this.activity = activity;
    }

    public static StatusBarUtils with(Activity activity) {
        return new StatusBarUtils(activity);
    }

    /** Lets the page draw below a transparent status bar. */
    public void init() {
        BarUtils.transparentStatusBar(activity);
    }

    /** Dark status bar icons over the light page. */
    public static void setStatusBarTranslate(Activity activity) {
        BarUtils.setStatusBarLightMode(activity, true);
    }
}
