/*
 * Checks that the settings switch persists: a second SetActivity built after the toggle must show
 * the off icon, which holds only if the state outlives the first activity. icon() reads the state
 * from the resource the toggle's background was created from, aakai for on and aaguan for off.
 */
package flc.ast;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import empty.pic.photoshop.R;

import flc.ast.activity.SetActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SetActivityTest {

    /** The switch is on at first; turned off it stays off in a newly opened screen; turned on again, on. */
    @Test
    public void switchIsStoredAcrossLaunches() {
        SetActivity set = Robolectric.buildActivity(SetActivity.class).setup().get();
        assertEquals(R.drawable.aakai, icon(set));
        set.mDataBinding.toggleButton.performClick();
        assertEquals(R.drawable.aaguan, icon(set));

        SetActivity again = Robolectric.buildActivity(SetActivity.class).setup().get();
        assertEquals(R.drawable.aaguan, icon(again));
        again.mDataBinding.toggleButton.performClick();
        assertEquals(R.drawable.aakai, icon(again));
    }

    private static int icon(SetActivity set) {
        return shadowOf(set.mDataBinding.toggleButton.getBackground()).getCreatedFromResId();
    }
}
