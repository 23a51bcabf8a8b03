package flc.ast;

import android.app.Application;

import com.blankj.utilcode.util.Utils;

/**
 * The test's application: inits utilcodex at start, as its provider does on a device (Robolectric
 * creates providers only on first use), so each test's files stay in that test's own data folder.
 */
public class TestApp extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        Utils.init(this);
    }
}
