package flc.ast.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

/**
 * Fields for one colour swatch: the colour card and the card that marks the picked one.
 */
public abstract class ItemTextColorBinding extends ViewDataBinding {
  @NonNull
  public final CardView colorCard;

  @NonNull
  public final CardView selectedCard;

  public ItemTextColorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView colorCard, CardView selectedCard) {
    super(_bindingComponent, _root, _localFieldCount);
    this.colorCard = colorCard;
    this.selectedCard = selectedCard;
  }
}
