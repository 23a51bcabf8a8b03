/* Stand-in for BaseRecyclerViewAdapterHelper's BaseDataBindingHolder (not served): a holder of an item view and its binding. */
package com.chad.library.adapter.base.viewholder;

import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public class BaseDataBindingHolder<BD extends ViewDataBinding> extends RecyclerView.ViewHolder {

    public BaseDataBindingHolder(View view) {
        super(view);
    }

    public BD getDataBinding() {
        return DataBindingUtil.getBinding(itemView);
    }
}
