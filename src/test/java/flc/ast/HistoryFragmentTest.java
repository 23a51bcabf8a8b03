/*
 * Drives the home screen's works tab through Robolectric against files placed straight into the
 * works folder. work() plants a dated image file, and shownWorks() opens the tab and waits until
 * the grid has bound every adapter item, so child indexes line up with adapter positions. The
 * first test follows the empty view, a refresh ordered by modification time, save-all to a fake
 * album, and marking then deleting one work. The second checks that a tap hands the whole list and
 * the tapped position to the image viewer.
 */
package flc.ast;

import static flc.ast.TestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.youth.banner.Banner;

import empty.pic.photoshop.R;
import flc.ast.activity.LookImageActivity;
import flc.ast.adapter.TestAdapter;
import flc.ast.databinding.FragmentHistoryBinding;
import flc.ast.fragment.HistoryFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.io.File;
import java.util.Arrays;
import java.util.stream.Collectors;

import stark.common.basic.utils.FileUtil;

@RunWith(RobolectricTestRunner.class)
public class HistoryFragmentTest {

    /**
     * Moves a generated 30x30 image to a fresh path from FileUtil.generateFilePath and stamps its
     * modification time. Both steps are asserted because the ordering checks rest entirely on
     * these times.
     */
    private static File work(int color, long time) {
        File file = new File(FileUtil.generateFilePath("/camsar", ".png"));
        assertTrue(new File(TestSupport.photo("w", 30, 30, color)).renameTo(file));
        assertTrue(file.setLastModified(time));
        return file;
    }

    private static RecyclerView shownWorks(HomeActivity home) {
        home.mDataBinding.worksText.performClick();
        RecyclerView grid = home.mHistoryFragment.mDataBinding.fileRecycler;
        // Once the child count reaches the item count, getChildAt(i) below is the view for adapter
        // position i.
        waitFor(() -> grid.getChildCount() == home.mHistoryFragment.mFileAdapter.getItemCount());
        return grid;
    }

    /** Empty view, then a refresh lists the works newest first; save copies all to the album; delete removes the marked. */
    @Test
    public void worksListSaveAndDelete() {
        TestSupport.MediaStoreProvider album = TestSupport.mediaStore();
        ActivityController<HomeActivity> controller = Robolectric.buildActivity(HomeActivity.class).setup();
        HomeActivity home = controller.get();
        HistoryFragment history = home.mHistoryFragment;
        FragmentHistoryBinding view = history.mDataBinding;
        assertEquals(View.VISIBLE, view.noDataView.getVisibility());
        assertEquals(View.GONE, view.editModeText.getVisibility());

        // These times give the newest-first order a (3,000,000), c (2,000,000), b (1,000,000),
        // which the list assertion below expects.
        File a = work(Color.RED, 3_000_000), b = work(Color.GREEN, 1_000_000), c = work(Color.BLUE, 2_000_000);
        // The files appeared after setup, so the test sets the refresh flag and cycles
        // pause/resume to have the fragment list them again.
        HistoryFragment.vv_refresh = true;
        controller.pause().resume();
        RecyclerView grid = shownWorks(home);
        assertEquals(Arrays.asList(a, c, b), history.mFileAdapter.getData().stream().map(w -> w.file).collect(Collectors.toList()));

        view.editModeText.performClick();
        assertEquals("取消", view.editModeText.getText().toString());
        assertEquals(View.VISIBLE, view.containerLayout.getVisibility());
        assertEquals(View.GONE, home.mDataBinding.tabLayout.getVisibility());
        // Nothing is marked at this point, yet the album then holds all three, so save in this
        // state takes every work; it also leaves edit mode.
        view.saveButton.performClick();
        assertEquals(3, album.paths.size());
        assertEquals("编辑", view.editModeText.getText().toString());

        view.editModeText.performClick();
        // Toggling edit mode requests a layout, and clicking before it settles could hit a stale
        // child view.
        waitFor(() -> !grid.isLayoutRequested());
        // Position 1 is c, the middle time, so the delete below must remove c and leave a and b.
        grid.getChildAt(1).performClick();
        waitFor(() -> !grid.isLayoutRequested());
        ImageView mark = grid.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.ivSelect);
        assertEquals(R.drawable.aaxuanzhong, shadowOf(mark.getDrawable()).getCreatedFromResId());
        view.deleteButton.performClick();
        assertEquals(2, TestSupport.works().length);
        assertFalse(c.exists());
        assertEquals(2, history.mFileAdapter.getItemCount());
        assertEquals(View.VISIBLE, home.mDataBinding.tabLayout.getVisibility());
    }

    /** A tap outside edit mode opens the viewer at the tapped work; back closes it. */
    @Test
    public void tapOpensViewerAtThatWork() {
        // Newest first these list red, green, blue, so grid child 2 is the blue work.
        work(Color.RED, 3_000_000);
        work(Color.GREEN, 2_000_000);
        work(Color.BLUE, 1_000_000);
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        shownWorks(home).getChildAt(2).performClick();
        Intent intent = shadowOf(home).getNextStartedActivity();
        assertEquals(LookImageActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(3, intent.getStringArrayListExtra("list").size());

        LookImageActivity look = Robolectric.buildActivity(LookImageActivity.class, intent).setup().get();
        Banner banner = look.mBanner;
        // The banner's current item is an internal page index; getRealPosition maps it back to the
        // list index, which must be the tapped 2.
        assertEquals(2, banner.getAdapter().getRealPosition(banner.getCurrentItem()));
        RecyclerView pager = (RecyclerView) banner.getViewPager2().getChildAt(0);
        ImageView[] shown = new ImageView[1];
        // The page holder may not exist yet and its image may still be loading, so the loop polls
        // until a decoded bitmap is set.
        waitFor(() -> {
            RecyclerView.ViewHolder holder = pager.findViewHolderForAdapterPosition(banner.getCurrentItem());
            shown[0] = holder == null ? null : ((TestAdapter.ImageTitleHolder) holder).imageView;
            return shown[0] != null && shown[0].getDrawable() instanceof BitmapDrawable;
        });
        // A blue top-left pixel shows the viewer displays the tapped file, not only the right
        // index.
        assertEquals(Color.BLUE, ((BitmapDrawable) shown[0].getDrawable()).getBitmap().getPixel(0, 0));

        look.mDataBinding.backButton.performClick();
        assertTrue(look.isFinishing());
    }
}
