/*
 * Feeds a banner carousel with images: each page inflates banner_image_title and Glide loads the
 * page's string into its image view.
 */
package flc.ast.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.youth.banner.adapter.BannerAdapter;
import com.youth.banner.util.BannerUtils;

import empty.pic.photoshop.R;

import java.util.List;

/**
 * Extends the raw BannerAdapter, so types are checked only by the casts in onBindView. Every list
 * entry must be a String and every holder an ImageTitleHolder, or binding throws
 * ClassCastException.
 */
public class TestAdapter  extends BannerAdapter {
    
    /**
     * Set by the constructor and used by bindImage for every Glide load.
     */
    public Context context;

    public ImageTitleHolder createHolder(ViewGroup parent) {
        return new ImageTitleHolder(BannerUtils.getView(parent, R.layout.banner_image_title));
    }

    public void bindImage(ImageTitleHolder holder, String url) {
        Glide.with(context).load(url)
                .into(holder.imageView);
    }

    public TestAdapter(List<String> mDatas, Context context) {
        super(mDatas);
        this.context = context;
    }

    @Override
    public Object onCreateHolder(ViewGroup parent, int viewType) {
        return createHolder(parent);
    }

    @Override
    public void onBindView(Object holder, Object data, int position, int size) {
        bindImage((ImageTitleHolder) holder, (String) data);
    }
    
    public class ImageTitleHolder extends RecyclerView.ViewHolder {
        public ImageView imageView;

        public ImageTitleHolder(@NonNull View view) {
            super(view);
            imageView = view.findViewById(R.id.image);
        }
    }
}
