package flc.ast.bean;

/**
 * One colour swatch of the editor's colour lists and whether it is the picked one.
 */
public class TextColorBean {
    public int color;
    public boolean selected;

    public TextColorBean(int color, boolean selected) {
        this.color = color;
        this.selected = selected;
    }
}
