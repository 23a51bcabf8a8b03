/*
 * Lets the user pick photos from the device gallery, then sends the picks to the tool chosen by
 * the "index" extra. initView reads that index and the "count" limit and sets up two lists: a
 * three-column grid of all photos and a horizontal strip of current picks. initData loads the
 * photos in the background and fills the grid. Tapping an item toggles its check and keeps
 * selectedList in step. Confirm then dispatches on vv_index to the crop grid, a horizontal or
 * vertical join, the puzzle, the template screen (100), or the image editor for any other value.
 */
package flc.ast.activity;

import android.content.Intent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.valtaza.jigsaw.pinct.BasePinChangTuActivity;
import com.valtaza.jigsaw.puzzle.BasePuzzleActivity;
import com.valtaza.picselect.config.MediaConfig;
import com.valtaza.picselect.entity.SelectMediaEntity;
import com.valtaza.picselect.utils.MediaLoader;

import empty.pic.photoshop.R;

import flc.ast.adapter.ImageAdapter;
import flc.ast.adapter.SelectImageAdapter;
import flc.ast.databinding.ActivitySelectImageBinding;

import io.reactivex.rxjava3.core.ObservableEmitter;

import java.util.ArrayList;
import java.util.List;

import stark.common.basic.event.EventStatProxy;
import stark.common.basic.utils.RxUtil;

public class SelectImageActivity extends BaseAc<ActivitySelectImageBinding> {

    public ImageAdapter mImageAdapter = new ImageAdapter();
    public SelectImageAdapter mSelectImageAdapter = new SelectImageAdapter();

    /**
     * The limit shown to the user; a value of 1 turns on single-pick mode in the click handler.
     */
    public int vv_count;
    public int vv_index;
    /**
     * In single-pick mode, the grid position of the last tap; it starts at 0.
     */
    public int vv_selectIndex = 0;
    public ArrayList<SelectMediaEntity> selectedList = new ArrayList<>();


    @Override
    public int onCreate() {
        return R.layout.activity_select_image;
    }

    @Override
    public void initData() {
        showDialog(getString(R.string.loading));
        RxUtil.create(new RxUtil.Callback<List<SelectMediaEntity>>() {
            @Override
            public void doBackground(ObservableEmitter<List<SelectMediaEntity>> emitter) {
                emitter.onNext(MediaLoader.loadMedia(mContext, MediaConfig.MediaType.PHOTO));
            }

            @Override
            public void accept(List<SelectMediaEntity> selectMediaEntities) {
                // Both hideDialog and dismissDialog run before the grid is filled.
                hideDialog();
                dismissDialog();
                mImageAdapter.setList(selectMediaEntities);
            }
        });

    }

    @Override
    public void initView() {
        EventStatProxy.getInstance().statEvent1(SelectImageActivity.this,mDataBinding.eventLayout);
        vv_index = getIntent().getIntExtra("index", 0);
        vv_count = getIntent().getIntExtra("count", 1);
        mDataBinding.backButton.setOnClickListener(v -> onBackPressed());
        mDataBinding.sureText.setOnClickListener(this);
        mDataBinding.selectRecycler.setLayoutManager(new GridLayoutManager(mContext, 3));
        mDataBinding.selectRecycler.setAdapter(mImageAdapter);
        mImageAdapter.setOnItemClickListener(this);
        mDataBinding.imageRecycler.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
        mDataBinding.imageRecycler.setAdapter(mSelectImageAdapter);
        mDataBinding.countText.setText("最多选择" + vv_count +"张照片");
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        if (adapter == mImageAdapter) {
            // Single-pick mode unchecks the last tapped item and empties the list, so a new tap
            // replaces the old pick. Tapping the same picked item again unchecks it here, and the
            // toggle below checks it again, so it stays selected.
            if (vv_count == 1) {
                mImageAdapter.getItem(vv_selectIndex).setChecked(false);
                mImageAdapter.notifyItemChanged(vv_selectIndex);
                vv_selectIndex = position;
                selectedList.clear();
            }
            SelectMediaEntity entity = mImageAdapter.getItem(position);
            entity.setChecked(!entity.isChecked());
            mImageAdapter.notifyItemChanged(position);
            if (entity.isChecked()) {
                // The cap of 9 holds whatever vv_count is; the toggle above is undone so the grid
                // shows the item unchecked again.
                if (selectedList.size() == 9) {
                    entity.setChecked(false);
                    mImageAdapter.notifyItemChanged(position);
                    ToastUtils.showShort("最多选择9张照片");
                    return;
                }
                // New picks go to the front, so selectedList.get(0) is always the most recent one.
                // Single-image routes rely on this.
                selectedList.add(0, entity);
            } else {
                // Unchecking removes the entry by equality, wherever it sits in the list.
                selectedList.remove(entity);
            }
            // The strip shows the picks in list order, so the newest pick comes first.
            mSelectImageAdapter.setList(selectedList);
        }
    }

    @Override
    public void onClickCallback(View view) {
        if (view.getId() == R.id.tvSure) {
            if (selectedList.isEmpty()) {
                ToastUtils.showShort("选择不能为空");
                return;
            }

            // Every branch that reads get(0) uses only the most recent pick, whatever else is
            // selected.
            switch (vv_index) {
                case 0:
                    Intent intent = new Intent(this, PictureTailorActivity.class);
                    intent.putExtra("path", selectedList.get(0).getPath());
                    startActivity(intent);
                    break;
                case 1:
                    joinImages(false);
                    break;
                case 2:
                    joinImages(true);
                    break;
                case 3:
                    ArrayList<String> paths = new ArrayList<>();
                    for (SelectMediaEntity entity : selectedList) {
                        paths.add(entity.getPath());
                    }
                    // Paths go in list order, newest pick first.
                    BasePuzzleActivity.start(SelectImageActivity.this, SubPuzzleActivity.class, paths);
                    break;
                case 100:
                    Intent intent1 = new Intent(mContext, TemplateImageActivity.class);
                    intent1.putExtra("path", selectedList.get(0).getPath());
                    // The template passed in by TemplateActivity is forwarded as is.
                    intent1.putExtra("bean", getIntent().getSerializableExtra("bean"));
                    startActivity(intent1);
                    break;
                default:
                    editImage(selectedList.get(0).getPath());
                    break;
            }
        }
    }

    private void editImage(String path) {
        Intent intent = new Intent(SelectImageActivity.this, EditImageActivity.class);
        intent.putExtra("image_path", path);
        // The editor also gets vv_index, the tool number this screen was opened with.
        intent.putExtra("index", vv_index);
        startActivity(intent);
    }

    private void joinImages(boolean isVertical) {
        // A join needs at least two images; with fewer, the user is told and nothing opens.
        if (selectedList.size() < 2) {
            ToastUtils.showLong("最少选择2张照片哦");
            return;
        }
        ArrayList<String> imgPaths = new ArrayList<>();
        for (SelectMediaEntity entity : selectedList) {
            imgPaths.add(entity.getPath());
        }
        // isVertical comes from the dispatch: case 1 joins side by side and case 2 stacks the
        // images.
        BasePinChangTuActivity.start(mContext, ImageTogetherActivity.class, imgPaths, isVertical);
    }
}
