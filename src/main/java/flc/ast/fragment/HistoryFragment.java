/*
 * Lists the files in the app's internal camsar folder, newest first, in a three-column grid. In
 * normal mode a tap opens them in LookImageActivity; an edit mode lets the user select entries,
 * delete them or save them to the public gallery. vv_isEdit holds the mode, and setView pushes it
 * to the adapter, the edit label, the action container and the host HomeActivity. vv_refresh is a
 * static flag that makes onResume reload the list. initData rebuilds the list from disk after
 * deletes.
 */
package flc.ast.fragment;

import android.content.Intent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;

import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.PathUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;

import empty.pic.photoshop.R;

import flc.ast.HomeActivity;
import flc.ast.activity.LookImageActivity;
import flc.ast.adapter.FileAdapter;
import flc.ast.bean.FileBean;
import flc.ast.databinding.FragmentHistoryBinding;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import stark.common.basic.base.BaseNoModelFragment;
import stark.common.basic.utils.FileP2pUtil;

public class HistoryFragment extends BaseNoModelFragment<FragmentHistoryBinding> {

    /**
     * Static, so it is not tied to one fragment instance. When it is true, the next onResume
     * clears it and reloads the list.
     */
    public static boolean vv_refresh;

    public FileAdapter mFileAdapter = new FileAdapter();

    public boolean vv_isEdit = false;

    private void setView() {
        // Pushes edit mode to the adapter and redraws every item. It also swaps the label between
        // its cancel and edit texts, shows the action container only while editing, and tells
        // HomeActivity about the change.
        mFileAdapter.editMode = vv_isEdit;
        mFileAdapter.notifyDataSetChanged();
        mDataBinding.editModeText.setText(vv_isEdit ? "取消" : "编辑");
        mDataBinding.containerLayout.setVisibility(vv_isEdit ? View.VISIBLE : View.GONE);
        ((HomeActivity) getActivity()).setView(vv_isEdit);
    }

    @Override
    public int onCreate() {
        return R.layout.fragment_history;
    }

    @Override
    public void initView() {
        mDataBinding.editModeText.setOnClickListener(this);
        mDataBinding.saveButton.setOnClickListener(this);
        mDataBinding.deleteButton.setOnClickListener(this);

        mDataBinding.fileRecycler.setLayoutManager(new GridLayoutManager(mContext, 3));
        mDataBinding.fileRecycler.setAdapter(mFileAdapter);
        mFileAdapter.setOnItemClickListener(this);
    }

    @Override
    public void initData() {
        // Lists only the direct children of the camsar folder under the app's internal files path,
        // not the contents of subfolders.
        List<File> fileList = FileUtils.listFilesInDir(PathUtils.getInternalAppFilesPath() +
                "/camsar", false);
        // With no files, the empty view replaces the grid and the edit label is hidden.
        if (fileList.size() == 0) {
            mDataBinding.noDataView.setVisibility(View.VISIBLE);
            mDataBinding.fileRecycler.setVisibility(View.GONE);
            mDataBinding.editModeText.setVisibility(View.GONE);
        } else {
            // newest first
            Collections.sort(fileList, new Comparator<File>() {
                @Override
                public int compare(File o1, File o2) {
                    // Sorts by modification time, descending. A file changed at 2000 ms compared
                    // with one changed at 1000 ms gives -1, so the newer file is listed first.
                    if (o1.lastModified() > o2.lastModified()) {
                        return -1;
                    } else if (o1.lastModified() == o2.lastModified()) {
                        return 0;
                    } else {
                        return 1;
                    }
                }
            });
            mDataBinding.noDataView.setVisibility(View.GONE);
            mDataBinding.fileRecycler.setVisibility(View.VISIBLE);
            mDataBinding.editModeText.setVisibility(View.VISIBLE);
            List<FileBean> fileBeans = new ArrayList<>();
            for (File file : fileList) {
                // Every entry starts unselected, so a reload drops any earlier selections.
                fileBeans.add(new FileBean(file, false));
            }
            mFileAdapter.setList(fileBeans);
        }
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        if (vv_isEdit) {
            // In edit mode a tap only flips that item's selection and redraws that one row.
            mFileAdapter.getItem(position).selected = !mFileAdapter.getItem(position).selected;
            mFileAdapter.notifyItemChanged(position);
        } else {
            // Paths are built from the adapter's current data in order, so position points at the
            // tapped file in the list handed to LookImageActivity.
            ArrayList<String> paths = new ArrayList<>();
            for (FileBean fileBean : mFileAdapter.getData()) {
                paths.add(fileBean.file.getPath());
            }
            Intent intent = new Intent(mContext, LookImageActivity.class);
            intent.putExtra("index", position);
            intent.putExtra("list", paths);
            startActivity(intent);
        }
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.ivDelete:
                for (FileBean fileBean : mFileAdapter.getData()) {
                    if (fileBean.selected) {
                        // Only entries marked as selected are deleted from disk.
                        FileUtils.delete(fileBean.file.getPath());
                    }
                }
                ToastUtils.showLong("删除成功");
                // Edit mode is left before the reload. initData then rebuilds the list from disk
                // and shows the empty view if nothing remains.
                vv_isEdit = false;
                setView();
                initData();
                break;
            case R.id.ivSave:
                for (FileBean fileBean : mFileAdapter.getData()) {
                    FileP2pUtil.copyPrivateImgToPublic(mContext, fileBean.file.getPath());
                }
                ToastUtils.showLong("保存相册成功");
                vv_isEdit = false;
                setView();
                break;
            case R.id.tvEdit:
                vv_isEdit = !vv_isEdit;
                setView();
                break;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (vv_refresh) {
            // The flag is reset before reloading, so each request causes exactly one reload.
            vv_refresh = false;
            initData();
        }
    }

    @Override
    public int getPageType() {
        return 3;
    }
}
