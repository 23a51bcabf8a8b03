/*
 * Robolectric tests of the path from the home screen's tool buttons into the photo picker and on
 * to stitching. The first test checks the intent each tool button starts while photo permissions
 * are granted. It then denies them, follows utilcodex's permission request into its transparent
 * activity and answers no. The second test fills the fake media store with three coloured photos
 * and opens the picker through the second tool. It waits for the grid to load, then checks the
 * empty-pick toast, the selection mark and the order of the paths handed on.
 */
package flc.ast;

import static flc.ast.TestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.UtilsTransActivity;

import empty.pic.photoshop.R;
import flc.ast.activity.ImageTogetherActivity;
import flc.ast.activity.SelectImageActivity;
import flc.ast.fragment.ToolsFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class ToolsAndPickerTest {
    /**
     * The read-media permissions the tools ask for, granted or denied as one group.
     */
    private static final String[] PHOTO = {Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_MEDIA_VIDEO};

    /**
     * With false, the permissions the application shadow already holds are left as they are.
     * setup() takes the activity through create, start and resume, so its fragments exist when it
     * returns.
     */
    private static HomeActivity home(boolean granted) {
        if (granted) {
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(PHOTO);
        }
        return Robolectric.buildActivity(HomeActivity.class).setup().get();
    }

    private static String toast() {
        // Reads the text of the latest toast through the message TextView of its default view;
        // this throws if no toast has been shown.
        return ((TextView) ShadowToast.getLatestToast().getView().findViewById(android.R.id.message)).getText().toString();
    }

    /** Granted, each tool opens the picker with its index and count; denied, only the system's request shows. */
    @Test
    public void toolsAskPermissionThenOpenPicker() {
        HomeActivity home = home(true);
        ToolsFragment tools = home.mToolsFragment;
        // The eleven tool buttons in order; each button's position is the index the picker should
        // receive.
        View[] buttons = {tools.mDataBinding.iv11, tools.mDataBinding.iv12, tools.mDataBinding.iv13, tools.mDataBinding.iv14,
                tools.mDataBinding.iv15, tools.mDataBinding.iv16, tools.mDataBinding.iv17, tools.mDataBinding.iv18,
                tools.mDataBinding.iv19, tools.mDataBinding.iv20, tools.mDataBinding.iv21};
        for (int i = 0; i < buttons.length; i++) {
            buttons[i].performClick();
            Intent intent = shadowOf(home).getNextStartedActivity();
            assertEquals(SelectImageActivity.class.getName(), intent.getComponent().getClassName());
            assertEquals(i, intent.getIntExtra("index", -1));
            // Only indexes 1 to 3 (the second to fourth tools) allow nine picks; the rest allow
            // one. For example, i=2 expects 9 and i=4 expects 1.
            assertEquals(i >= 1 && i <= 3 ? 9 : 1, intent.getIntExtra("count", -1));
        }

        // The denial is set on the same application, so the next home activity starts with no
        // photo permissions.
        shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(PHOTO);
        home = home(false);
        home.mToolsFragment.mDataBinding.iv11.performClick();
        // The request is started from the application context, so its intent is read from the
        // application's shadow rather than the activity's.
        Intent ask = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(UtilsTransActivity.class.getName(), ask.getComponent().getClassName());
        // The user says no in the system's dialog.
        UtilsTransActivity dialog = Robolectric.buildActivity(UtilsTransActivity.class, ask).setup().get();
        // The transparent activity must have asked for exactly the two permissions, in this order.
        ShadowActivity.PermissionsRequest asked = shadowOf(dialog).getLastRequestedPermission();
        assertEquals(Arrays.asList(PHOTO), Arrays.asList(asked.requestedPermissions));
        shadowOf(dialog).getNextStartedActivity(); // the system's own dialog
        int no = PackageManager.PERMISSION_DENIED;
        // Both results are denied; the helper then finishes its activity, and home must start
        // nothing, not even the picker.
        dialog.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, new int[]{no, no});
        assertTrue(dialog.isFinishing());
        assertNull(shadowOf(home).getNextStartedActivity());
    }

    /** The picker lists the media store's photos, refuses an empty pick, and hands two picks to stitching. */
    @Test
    public void pickerPicksAndRoutes() {
        TestSupport.MediaStoreProvider store = TestSupport.mediaStore();
        store.addPhoto(TestSupport.photo("a", 40, 40, Color.RED));
        store.addPhoto(TestSupport.photo("b", 40, 40, Color.BLUE));
        store.addPhoto(TestSupport.photo("c", 40, 40, Color.GREEN));
        HomeActivity home = home(true);
        home.mToolsFragment.mDataBinding.iv12.performClick();
        SelectImageActivity picker = Robolectric.buildActivity(SelectImageActivity.class,
                shadowOf(home).getNextStartedActivity()).setup().get();
        // The second tool (iv12) allows nine picks.
        assertEquals(9, picker.vv_count);
        RecyclerView grid = picker.mDataBinding.selectRecycler;
        // The grid is filled from the store off the main thread and its images load
        // asynchronously, so wait until all three rows exist and the third shows a drawable.
        waitFor(() -> grid.getChildCount() == 3
                && ((ImageView) grid.getChildAt(2).findViewById(R.id.imageView)).getDrawable() != null);
        // Adapter order follows the store's order, newest first (c, b, a), so item 2 is the red
        // photo a.
        assertEquals(store.paths.get(2), picker.mImageAdapter.getItem(2).getPath());

        picker.mDataBinding.sureText.performClick();
        // With nothing picked, confirming shows this toast and starts nothing.
        assertEquals("选择不能为空", toast());
        assertNull(shadowOf(picker).getNextStartedActivity());

        // Taps row 0 (c, green) and then row 2 (a, red); the wait below holds until imageRecycler
        // shows both picks.
        grid.getChildAt(0).performClick();
        grid.getChildAt(2).performClick();
        waitFor(() -> picker.mDataBinding.imageRecycler.getChildCount() == 2);
        ImageView mark = grid.findViewHolderForAdapterPosition(2).itemView.findViewById(R.id.ivSelect);
        // A picked row shows the aaxuanzhong drawable as its mark.
        assertEquals(R.drawable.aaxuanzhong, shadowOf(mark.getDrawable()).getCreatedFromResId());
        picker.mDataBinding.sureText.performClick();
        Intent intent = shadowOf(picker).getNextStartedActivity();
        assertEquals(ImageTogetherActivity.class.getName(), intent.getComponent().getClassName());
        // Expects a then c, that is row 2 before row 0, even though row 0 was tapped first.
        assertEquals(Arrays.asList(store.paths.get(2), store.paths.get(0)), intent.getStringArrayListExtra("paths"));
    }
}
