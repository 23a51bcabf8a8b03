package flc.ast.bean;

import java.io.Serializable;

/**
 * A template: the preview image shown on its background colour, and the background image that the
 * cut-out person is laid over.
 */
public class TemplateBean implements Serializable {
    public int bgColor;
    public int imageRes;
    public int imageResId;

    public TemplateBean(int bgColor, int imageRes, int imageResId) {
        this.bgColor = bgColor;
        this.imageRes = imageRes;
        this.imageResId = imageResId;
    }
}
