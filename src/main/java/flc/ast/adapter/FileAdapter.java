/*
 * Binds file entries to square grid cells, each showing its image and, in edit mode only, a
 * selected or unselected marker.
 */
package flc.ast.adapter;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

import empty.pic.photoshop.R;

import flc.ast.bean.FileBean;
import flc.ast.databinding.ItemFileBinding;

import stark.common.basic.adapter.BaseDBRVAdapter;

public class FileAdapter extends BaseDBRVAdapter<FileBean, ItemFileBinding> {
    public int itemSize;
    public boolean editMode;

    public FileAdapter() {
        super(R.layout.item_file, 0);
        this.editMode = false;
        // Three columns across the screen width minus 16dp, e.g. 1080px at 3x density gives (1080
        // - 48) / 3 = 344px per side.
        this.itemSize = (ScreenUtils.getAppScreenWidth() - SizeUtils.dp2px(16)) / 3;
    }

    @Override
    public void convert(@NonNull BaseDataBindingHolder<ItemFileBinding> helper, FileBean item) {
        super.convert(helper, item);
        ItemFileBinding binding = helper.getDataBinding();
        binding.ivImage.setLayoutParams(new RelativeLayout.LayoutParams(itemSize, itemSize));
        Glide.with(binding.ivImage).load(item.file.getPath()).into(binding.ivImage);
        binding.ivSelected.setImageResource(item.selected ? R.drawable.aaxuanzhong : R.drawable.aaweixuanzhong);
        // editMode is read at bind time, so changing it shows only on rows bound afterwards.
        binding.ivSelected.setVisibility(editMode ? View.VISIBLE : View.GONE);

    }
}
