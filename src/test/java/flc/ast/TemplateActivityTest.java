/*
 * Walks the template flow through three screens: TemplateActivity built from a TemplateBean, the
 * image picker, and TemplateImageActivity, each opened from the intent the previous one recorded.
 * The fake album holds one 200x200 white photo with a red 80x80 square at its centre. The saved
 * square PNG must show the template background near its corners and the red subject at its centre.
 */
package flc.ast;

import static android.Manifest.permission.READ_MEDIA_IMAGES;
import static android.Manifest.permission.READ_MEDIA_VIDEO;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;

import empty.pic.photoshop.R;

import flc.ast.activity.SelectImageActivity;
import flc.ast.activity.TemplateActivity;
import flc.ast.activity.TemplateImageActivity;
import flc.ast.bean.TemplateBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TemplateActivityTest {

    /** Template → permission → picker → cut-out over the template background → saved square PNG. */
    @Test
    public void templatePutsCutOutOverBackground() {
        // Granting the read-media permissions first means the permission step ahead of the picker
        // is already satisfied.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(READ_MEDIA_IMAGES, READ_MEDIA_VIDEO);
        TestSupport.MediaStoreProvider store = TestSupport.mediaStore();
        Bitmap photo = Bitmap.createBitmap(200, 200, Bitmap.Config.ARGB_8888);
        photo.eraseColor(Color.WHITE);
        for (int x = 60; x < 140; x++) {
            for (int y = 60; y < 140; y++) {
                photo.setPixel(x, y, Color.RED);
            }
        }
        // Adding the photo to the fake album is what gives the picker a first child to tap.
        store.addPhoto(TestSupport.photo("person", photo));
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), TemplateActivity.class)
                .putExtra("bean", new TemplateBean(0xFF00FF00, R.drawable.template1, R.drawable.template_bg1));
        TemplateActivity template = Robolectric.buildActivity(TemplateActivity.class, intent).setup().get();
        // The bean's first value must become the root layout's background colour.
        assertEquals(0xFF00FF00, ((ColorDrawable) template.mDataBinding.rootLayout.getBackground()).getColor());

        template.mDataBinding.sureButton.performClick();
        SelectImageActivity picker = Robolectric.buildActivity(SelectImageActivity.class, next(template)).setup().get();
        TestSupport.waitFor(() -> picker.mDataBinding.selectRecycler.getChildCount() > 0);
        picker.mDataBinding.selectRecycler.getChildAt(0).performClick();
        picker.mDataBinding.sureText.performClick();
        TemplateImageActivity screen = Robolectric.buildActivity(TemplateImageActivity.class, next(picker)).setup().get();
        // The photo view's image is set after the screen is created, so the save waits for it.
        TestSupport.waitFor(() -> screen.mDataBinding.photoModelView.getTfImgView().getDrawable() != null);

        screen.mDataBinding.saveButton.performClick();
        TestSupport.waitFor(() -> TestSupport.works().length > 0);
        Bitmap saved = BitmapFactory.decodeFile(TestSupport.works()[0].getPath());
        int size = saved.getWidth();
        // The expected background is the top-left pixel of template_bg1, checked two to three
        // pixels in from opposite corners.
        int background = BitmapFactory.decodeResource(screen.getResources(), R.drawable.template_bg1).getPixel(0, 0);
        assertEquals(size, saved.getHeight());
        assertEquals(background, saved.getPixel(2, 2));
        assertEquals(background, saved.getPixel(size - 3, size - 3));
        assertEquals(Color.RED, saved.getPixel(size / 2, size / 2));
    }

    /**
     * Robolectric records started activities instead of launching them, so each next screen is
     * built from this recorded intent.
     */
    private static Intent next(Activity activity) {
        return shadowOf(activity).getNextStartedActivity();
    }
}
