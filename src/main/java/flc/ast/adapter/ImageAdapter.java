/*
 * Binds each picker entry to a grid cell: Glide loads the photo from the entry's path, and the
 * mark takes one of two drawables from its checked state.
 */
package flc.ast.adapter;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.valtaza.picselect.entity.SelectMediaEntity;

import empty.pic.photoshop.R;

import flc.ast.databinding.ItemImageBinding;

import stark.common.basic.adapter.BaseDBRVAdapter;

/**
 * The device's photos in the picker grid, each with a mark that shows whether it is picked.
 */
public class ImageAdapter extends BaseDBRVAdapter<SelectMediaEntity, ItemImageBinding> {
    public ImageAdapter() {
        super(R.layout.item_image, 0);
    }

    @Override
    public void convert(@NonNull BaseDataBindingHolder<ItemImageBinding> helper, SelectMediaEntity item) {
        super.convert(helper, item);
        ItemImageBinding binding = helper.getDataBinding();
        Glide.with(binding.ivImage).load(item.getPath()).into(binding.ivImage);
        // Set on every bind, in both states, because a recycled cell would otherwise keep the
        // previous entry's mark.
        binding.ivSelect.setImageResource(item.isChecked() ? R.drawable.aaxuanzhong : R.drawable.aaweixuanzhong);
    }
}
