/*
 * Lists filter entries with name and icon, painting the selected entry's row pink and every other
 * row white.
 */
package flc.ast.adapter;

import android.graphics.Color;
import android.view.View;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.valtaza.imgedit.model.FuncBean;

import empty.pic.photoshop.R;

import flc.ast.databinding.ItemMyFilterBinding;

import stark.common.basic.adapter.BaseDBRVAdapter;

public class MyFilterAdapter extends BaseDBRVAdapter<FuncBean, ItemMyFilterBinding> {
    public int selectedPosition;

    public MyFilterAdapter() {
        super(R.layout.item_my_filter, 0);
        this.selectedPosition = 0;
    }

    @Override
    public void convert(@NonNull BaseDataBindingHolder<ItemMyFilterBinding> helper, FuncBean item) {
        super.convert(helper, item);
        ItemMyFilterBinding binding = helper.getDataBinding();
        binding.tvName.setText(item.getName());
        binding.ivIcon.setImageResource(item.getIcon());

        // Compares the item's own pos with selectedPosition, which clicks set from the adapter
        // position, so the highlight relies on each pos equalling the item's index.
        if (selectedPosition == item.getPos()) {
            binding.itemLayout.setBackgroundColor(0xFFfca7a6);
        }else {
            binding.itemLayout.setBackgroundColor(Color.WHITE);
        }
    }

    @Override
    public void setOnItemClick(@NonNull View v, int position) {
        super.setOnItemClick(v, position);
        // A repeat tap on the selected row skips the rebind.
        if(selectedPosition == position){
            return;
        }
        selectedPosition = position;
        // Rebinds every row so the old highlight clears and the new one appears.
        notifyDataSetChanged();
    }
}
