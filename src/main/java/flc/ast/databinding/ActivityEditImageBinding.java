/*
 * Holds final typed references to the image edit screen's views: crop, paint, sticker and text
 * layers, the filter, colour and sticker lists, and the brightness, contrast and saturation
 * controls. ActivityEditImageBindingImpl looks each view up once from the inflated layout and
 * passes it into the constructor, after which the fields never change.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.valtaza.imgedit.view.CustomPaintView;
import com.valtaza.imgedit.view.StickerView;
import com.valtaza.imgedit.view.TextStickerView;
import com.valtaza.imgedit.view.imagezoom.ImageViewTouch;

import flc.ast.view.CropImageView;

import stark.common.basic.view.PhotoModelView;
import stark.common.basic.view.StkEditText;
import stark.common.basic.view.container.StkLinearLayout;
import stark.common.basic.view.container.StkRelativeLayout;

public abstract class ActivityEditImageBinding extends ViewDataBinding {
  /**
   * Bound to the view with id brushView.
   */
  @NonNull
  public final StkRelativeLayout brushLayout;

  @NonNull
  public final CropImageView cropImageView;

  @NonNull
  public final CustomPaintView customPaintView;

  /**
   * Bound to id cutView.
   */
  @NonNull
  public final StkRelativeLayout cutLayout;

  @NonNull
  public final StkEditText textEdit;

  /**
   * Bound to id event1.
   */
  @NonNull
  public final StkRelativeLayout titleBar;

  @NonNull
  public final ImageView backButton;

  /**
   * Bound to id ivEditView.
   */
  @NonNull
  public final ImageViewTouch editImageView;

  @NonNull
  public final ImageView eraserButton;

  /**
   * Bound to id ivSave, the id that TemplateImageActivity's click handler checks for saving.
   */
  @NonNull
  public final ImageView saveButton;

  @NonNull
  public final StickerView stickerView;

  /**
   * Bound to id llSetView.
   */
  @NonNull
  public final StkLinearLayout setLayout;

  @NonNull
  public final PhotoModelView photoModelView;

  @NonNull
  public final StkRelativeLayout relativeLayout;

  /**
   * Bound to id rlEdit.
   */
  @NonNull
  public final StkRelativeLayout editLayout;

  /**
   * Bound to id rlTextView.
   */
  @NonNull
  public final StkLinearLayout textLayout;

  @NonNull
  public final RecyclerView backgroundColorList;

  @NonNull
  public final RecyclerView brushColorList;

  @NonNull
  public final RecyclerView filterList;

  @NonNull
  public final RecyclerView stickerList;

  @NonNull
  public final RecyclerView textColorList;

  @NonNull
  public final SeekBar brightnessSeekBar;

  @NonNull
  public final SeekBar contrastSeekBar;

  @NonNull
  public final SeekBar saturationSeekBar;

  @NonNull
  public final TextStickerView textStickerView;

  @NonNull
  public final TextView brightnessText;

  @NonNull
  public final TextView contrastText;

  @NonNull
  public final TextView saturationText;

  /**
   * Arguments must come in this order. Several share a type (five StkRelativeLayouts, five
   * RecyclerViews, three ImageViews, three SeekBars, three TextViews), so a swap compiles but
   * attaches the wrong view. The seek bars and labels run brightness, contrast, saturation, unlike
   * the saturation-before-contrast order of their ids.
   */
  public ActivityEditImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      StkRelativeLayout brushLayout, CropImageView cropImageView,
      CustomPaintView customPaintView, StkRelativeLayout cutLayout, StkEditText textEdit,
      StkRelativeLayout titleBar, ImageView backButton, ImageViewTouch editImageView,
      ImageView eraserButton, ImageView saveButton, StickerView stickerView,
      StkLinearLayout setLayout, PhotoModelView photoModelView, StkRelativeLayout relativeLayout,
      StkRelativeLayout editLayout, StkLinearLayout textLayout, RecyclerView backgroundColorList,
      RecyclerView brushColorList, RecyclerView filterList, RecyclerView stickerList,
      RecyclerView textColorList, SeekBar brightnessSeekBar, SeekBar contrastSeekBar,
      SeekBar saturationSeekBar, TextStickerView textStickerView, TextView brightnessText,
      TextView contrastText, TextView saturationText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.brushLayout = brushLayout;
    this.cropImageView = cropImageView;
    this.customPaintView = customPaintView;
    this.cutLayout = cutLayout;
    this.textEdit = textEdit;
    this.titleBar = titleBar;
    this.backButton = backButton;
    this.editImageView = editImageView;
    this.eraserButton = eraserButton;
    this.saveButton = saveButton;
    this.stickerView = stickerView;
    this.setLayout = setLayout;
    this.photoModelView = photoModelView;
    this.relativeLayout = relativeLayout;
    this.editLayout = editLayout;
    this.textLayout = textLayout;
    this.backgroundColorList = backgroundColorList;
    this.brushColorList = brushColorList;
    this.filterList = filterList;
    this.stickerList = stickerList;
    this.textColorList = textColorList;
    this.brightnessSeekBar = brightnessSeekBar;
    this.contrastSeekBar = contrastSeekBar;
    this.saturationSeekBar = saturationSeekBar;
    this.textStickerView = textStickerView;
    this.brightnessText = brightnessText;
    this.contrastText = contrastText;
    this.saturationText = saturationText;
  }
}
