/*
 * Shows colour swatches where both cards take the entry's colour and the selected card appears
 * only for entries marked selected.
 */
package flc.ast.adapter;

import android.view.View;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

import empty.pic.photoshop.R;

import flc.ast.bean.TextColorBean;
import flc.ast.databinding.ItemTextColorBinding;

import stark.common.basic.adapter.BaseDBRVAdapter;

public class TextColorAdapter extends BaseDBRVAdapter<TextColorBean, ItemTextColorBinding> {
    public TextColorAdapter() {
        super(R.layout.item_text_color, 0);
    }

    @Override
    public void convert(@NonNull BaseDataBindingHolder<ItemTextColorBinding> helper, TextColorBean item) {
        super.convert(helper, item);
        ItemTextColorBinding binding = helper.getDataBinding();
        // Selection is read per item, so any number of entries marked selected each show the card,
        // and a change needs a rebind to appear.
        binding.colorCard.setCardBackgroundColor(item.color);
        binding.selectedCard.setCardBackgroundColor(item.color);
        binding.selectedCard.setVisibility(item.selected ? View.VISIBLE : View.GONE);
    }
}
