/*
 * Checks the app's entry point and the home screen's navigation under Robolectric. start()
 * resolves the launcher through the package manager as the system would, builds it, and draws its
 * decor view into a bitmap written to target/home.png. Only then does it assert that the launcher
 * is HomeActivity, so the picture exists even when that check fails. The second test clicks home
 * controls and reads the intents recorded by the shadow activity, because Robolectric records
 * started activities instead of launching them.
 */
package flc.ast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;

import flc.ast.activity.SetActivity;
import flc.ast.activity.TemplateActivity;
import flc.ast.bean.TemplateBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.FileOutputStream;

@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {

    /** The start: the manifest's launcher activity, as Android starts it, and a screenshot of its window. */
    @Test
    @SuppressWarnings("unchecked")
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // The launch intent names the class only as a string, hence the reflective lookup and the
        // unchecked cast.
        Class<? extends Activity> launcher = (Class<? extends Activity>) Class.forName(launch.getComponent().getClassName());
        Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();
        View decor = activity.getWindow().getDecorView();
        // createBitmap rejects zero sizes, so this relies on setup() having laid out the window.
        Bitmap shot = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(shot));
        try (FileOutputStream out = new FileOutputStream("target/home.png")) {
            shot.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        assertEquals(HomeActivity.class, launcher);
    }

    @Test
    public void homeShowsToolsTemplatesAndSettings() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        assertTrue(home.mToolsFragment.isVisible());
        assertTrue(home.mHistoryFragment.isHidden());

        home.mDataBinding.setButton.performClick();
        assertEquals(SetActivity.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());

        ViewGroup templates = home.mDataBinding.templateLayout;
        // Child 1 of the template row must start TemplateActivity with a bean whose image matches
        // vv_templates[1], so row order and array order must agree.
        templates.getChildAt(1).performClick();
        Intent intent = shadowOf(home).getNextStartedActivity();
        assertEquals(TemplateActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(home.vv_templates[1].imageResId, ((TemplateBean) intent.getSerializableExtra("bean")).imageResId);

        home.mDataBinding.worksText.performClick();
        assertTrue(home.mHistoryFragment.isVisible());
        // setView(true) must hide the bottom tab layout.
        home.setView(true);
        assertEquals(View.GONE, home.mDataBinding.tabLayout.getVisibility());
    }
}
