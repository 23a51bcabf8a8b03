/*
 * Shows picked media as thumbnails, loading each entry's path into its image view through Glide,
 * with no selection state or click handling.
 */
package flc.ast.adapter;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.valtaza.picselect.entity.SelectMediaEntity;

import empty.pic.photoshop.R;

import flc.ast.databinding.ItemSelcetImageBinding;

import stark.common.basic.adapter.BaseDBRVAdapter;

public class SelectImageAdapter extends BaseDBRVAdapter<SelectMediaEntity, ItemSelcetImageBinding> {
    public SelectImageAdapter() {
        super(R.layout.item_selcet_image, 0);
    }

    @Override
    public void convert(@NonNull BaseDataBindingHolder<ItemSelcetImageBinding> helper, SelectMediaEntity item) {
        super.convert(helper, item);
        ItemSelcetImageBinding binding = helper.getDataBinding();
        // Glide drops any earlier request on a recycled view's target before starting this one.
        Glide.with(binding.ivImage).load(item.getPath()).into(binding.ivImage);
    }
}
