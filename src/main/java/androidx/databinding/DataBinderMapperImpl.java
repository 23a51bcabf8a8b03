/*
 * Maps a layout resource id from the app's own R class to the data-binding object for that layout.
 * getDataBinder is the only entry point, and the class holds no state. The caller supplies an
 * already inflated view and the component, and both are handed unchanged to the binding
 * constructor that matches the id.
 */
package androidx.databinding;

import android.view.View;

import empty.pic.photoshop.R;

import flc.ast.databinding.ActivityEditImageBindingImpl;
import flc.ast.databinding.ActivityHomeBindingImpl;
import flc.ast.databinding.ActivityImageTogetherBindingImpl;
import flc.ast.databinding.ActivityLookImageBindingImpl;
import flc.ast.databinding.ActivityPictureTailorBindingImpl;
import flc.ast.databinding.ActivitySelectImageBindingImpl;
import flc.ast.databinding.ActivitySetBindingImpl;
import flc.ast.databinding.ActivitySubPuzzleBindingImpl;
import flc.ast.databinding.ActivityTemplateBindingImpl;
import flc.ast.databinding.ActivityTemplateImageBindingImpl;
import flc.ast.databinding.FragmentHistoryBindingImpl;
import flc.ast.databinding.FragmentToolsBindingImpl;
import flc.ast.databinding.ItemFileBindingImpl;
import flc.ast.databinding.ItemImageBindingImpl;
import flc.ast.databinding.ItemMyFilterBindingImpl;
import flc.ast.databinding.ItemSelcetImageBindingImpl;
import flc.ast.databinding.ItemTextColorBindingImpl;

/**
 * The app's layout-to-binding map, as a data-binding build generates it: each layout id gets a new
 * instance of its *BindingImpl over the inflated view.
 */
public class DataBinderMapperImpl {

    /**
     * The id is tested against seventeen layout constants one after another, and the first equal
     * one decides the result. A fresh binding is built on every call, with nothing cached, so
     * calling it twice for the same view gives two separate objects. For example, passing
     * R.layout.item_image returns a new ItemImageBindingImpl over that view.
     */
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        if (layoutId == R.layout.activity_home) return new ActivityHomeBindingImpl(component, view);
        if (layoutId == R.layout.activity_edit_image) return new ActivityEditImageBindingImpl(component, view);
        if (layoutId == R.layout.activity_image_together) return new ActivityImageTogetherBindingImpl(component, view);
        if (layoutId == R.layout.activity_look_image) return new ActivityLookImageBindingImpl(component, view);
        if (layoutId == R.layout.activity_picture_tailor) return new ActivityPictureTailorBindingImpl(component, view);
        if (layoutId == R.layout.activity_select_image) return new ActivitySelectImageBindingImpl(component, view);
        if (layoutId == R.layout.activity_set) return new ActivitySetBindingImpl(component, view);
        if (layoutId == R.layout.activity_sub_puzzle) return new ActivitySubPuzzleBindingImpl(component, view);
        if (layoutId == R.layout.activity_template) return new ActivityTemplateBindingImpl(component, view);
        if (layoutId == R.layout.activity_template_image) return new ActivityTemplateImageBindingImpl(component, view);
        if (layoutId == R.layout.fragment_history) return new FragmentHistoryBindingImpl(component, view);
        if (layoutId == R.layout.fragment_tools) return new FragmentToolsBindingImpl(component, view);
        if (layoutId == R.layout.item_file) return new ItemFileBindingImpl(component, view);
        if (layoutId == R.layout.item_image) return new ItemImageBindingImpl(component, view);
        if (layoutId == R.layout.item_my_filter) return new ItemMyFilterBindingImpl(component, view);
        if (layoutId == R.layout.item_selcet_image) return new ItemSelcetImageBindingImpl(component, view);
        if (layoutId == R.layout.item_text_color) return new ItemTextColorBindingImpl(component, view);
        // Any id outside the seventeen tested layouts, including 0, falls through to here. Callers
        // must check for null before using the result.
        return null;
    }
}
