/*
 * Builds the home screen: a row of template tiles that each open TemplateActivity with their
 * TemplateBean, and two tab labels that switch one container between ToolsFragment and
 * HistoryFragment. initView adds both fragments once and later only shows or hides them, so each
 * keeps its state across tab switches. Clicks reach onClickCallback, which dispatches on view id.
 */
package flc.ast;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.SizeUtils;

import empty.pic.photoshop.R;

import flc.ast.activity.BaseAc;
import flc.ast.activity.SetActivity;
import flc.ast.activity.TemplateActivity;
import flc.ast.bean.TemplateBean;
import flc.ast.databinding.ActivityHomeBinding;
import flc.ast.fragment.HistoryFragment;
import flc.ast.fragment.ToolsFragment;

/**
 * The launcher screen: a strip of templates, the tools tab and the works tab, and a settings
 * button.
 */
public class HomeActivity extends BaseAc<ActivityHomeBinding> {

    public ToolsFragment mToolsFragment = new ToolsFragment();
    public HistoryFragment mHistoryFragment = new HistoryFragment();
    /**
     * Each bean pairs an opaque ARGB tile colour with a thumbnail drawable and a second drawable;
     * initView builds one ImageView per entry, in array order.
     */
    public TemplateBean[] vv_templates = {
            new TemplateBean(0xFFFFE0E0, R.drawable.template1, R.drawable.template_bg1),
            new TemplateBean(0xFFE0F0FF, R.drawable.template2, R.drawable.template_bg2),
            new TemplateBean(0xFFE8FFE0, R.drawable.template3, R.drawable.template_bg3),
    };

    @Override
    public int onCreate() {
        return R.layout.activity_home;
    }

    @Override
    public void initView() {
        mDataBinding.setButton.setOnClickListener(this);
        mDataBinding.toolsText.setOnClickListener(this);
        mDataBinding.worksText.setOnClickListener(this);
        // The tile side in pixels, worked out once for all tiles; at density 3.0, for example,
        // 72dp becomes 216px.
        int size = SizeUtils.dp2px(72);
        for (TemplateBean bean : vv_templates) {
            ImageView imageView = new ImageView(mContext);
            imageView.setBackgroundColor(bean.bgColor);
            imageView.setImageResource(bean.imageRes);
            // The lambda captures this pass's bean, so each tile opens the template it shows, sent
            // as the "bean" extra.
            imageView.setOnClickListener(v -> {
                Intent intent = new Intent(mContext, TemplateActivity.class);
                intent.putExtra("bean", bean);
                startActivity(intent);
            });
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(size, size);
            params.setMarginEnd(SizeUtils.dp2px(8));
            mDataBinding.templateLayout.addView(imageView, params);
        }
        // Both fragments share the container with history hidden; commitNow runs the transaction
        // at once, so selectTab can show and hide them straight after.
        getSupportFragmentManager().beginTransaction()
                .add(R.id.flContainer, mToolsFragment)
                .add(R.id.flContainer, mHistoryFragment)
                .hide(mHistoryFragment)
                .commitNow();
        selectTab(true);
    }

    @Override
    public void initData() {
    }

    @Override
    public void onClickCallback(View view) {
        // Dispatches on view id; any id other than these three does nothing.
        switch (view.getId()) {
            case R.id.ivSet:
                startActivity(new Intent(mContext, SetActivity.class));
                break;
            case R.id.tvTools:
                selectTab(true);
                break;
            case R.id.tvWorks:
                selectTab(false);
                break;
        }
    }

    private void selectTab(boolean tools) {
        Fragment shown = tools ? mToolsFragment : mHistoryFragment;
        Fragment hidden = tools ? mHistoryFragment : mToolsFragment;
        // Only visibility changes, so neither fragment is recreated; the works tab also hides the
        // template strip's parent with GONE so it frees its space, and the active label turns
        // black, the other grey.
        getSupportFragmentManager().beginTransaction().show(shown).hide(hidden).commitNow();
        ((View) mDataBinding.templateLayout.getParent()).setVisibility(tools ? View.VISIBLE : View.GONE);
        mDataBinding.toolsText.setTextColor(tools ? Color.BLACK : Color.GRAY);
        mDataBinding.worksText.setTextColor(tools ? Color.GRAY : Color.BLACK);
    }

    /**
     * Hides the tab bar while the works tab is in edit mode, where its own delete and save bar
     * takes that place.
     */
    public void setView(boolean isEdit) {
        mDataBinding.tabLayout.setVisibility(isEdit ? View.GONE : View.VISIBLE);
    }
}
