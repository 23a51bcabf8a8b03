/*
 * Runs the countdown view in a plain activity with fake media. The sound resource is registered
 * with a 300 ms media info so players can prepare, and a create listener counts players. The
 * surface callbacks are then invoked by hand with the view's holder to start the count, and the
 * test waits until the delegate receives the index set on the view.
 */
package flc.ast;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.SurfaceHolder;
import android.view.View;

import empty.pic.photoshop.R;

import flc.ast.view.ReadyView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.util.concurrent.atomic.AtomicInteger;

@RunWith(RobolectricTestRunner.class)
public class ReadyViewTest {

    /** Surface created: a sound for each of 3, 2, 1, then the view hides and tells the delegate its index. */
    @Test
    public void countsDownThenHidesAndCallsDelegate() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // MediaInfo here is a 300 ms duration with no preparation delay.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("android.resource://" + activity.getPackageName() + "/" + R.raw.side),
                new ShadowMediaPlayer.MediaInfo(300, 0));
        AtomicInteger sounds = new AtomicInteger();
        ShadowMediaPlayer.setCreateListener((player, shadow) -> sounds.incrementAndGet());
        ReadyView view = new ReadyView(activity, null);
        activity.setContentView(view);
        view.index = 7;
        int[] finished = {-1};
        view.setDelegate(index -> finished[0] = index);
        view.setVisibility(View.VISIBLE);

        for (SurfaceHolder.Callback callback : shadowOf(view).getFakeSurfaceHolder().getCallbacks()) {
            callback.surfaceCreated(view.holder);
        }
        TestSupport.waitFor(() -> finished[0] == 7);
        assertEquals(3, sounds.get());
        assertEquals(View.GONE, view.getVisibility());
    }
}
