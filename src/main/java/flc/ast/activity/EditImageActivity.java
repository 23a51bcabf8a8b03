package flc.ast.activity;

import empty.pic.photoshop.R;

import flc.ast.databinding.ActivityEditImageBinding;

/**
 * The photo editor.
 */
public class EditImageActivity extends BaseAc<ActivityEditImageBinding> {

    @Override
    public int onCreate() {
        return R.layout.activity_edit_image;
    }

    @Override
    public void initView() {
    }

    @Override
    public void initData() {
    }
}
