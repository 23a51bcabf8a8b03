package flc.ast.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * Shows a photo with a crop frame over it.
 */
public class CropImageView extends ImageView {
    public int row = 3;

    public CropImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public Bitmap getCroppedImage() {
        return null;
    }
}
