/* Stand-in for the image-edit module's FuncBean (not served): one entry of a function list (name, icon, position). */
package com.valtaza.imgedit.model;

public class FuncBean {
    private final String name;
    private final int icon;
    private final int pos;

    public FuncBean(String name, int icon, int pos) {
        this.name = name;
        this.icon = icon;
        this.pos = pos;
    }

    public String getName() {
        return name;
    }

    public int getIcon() {
        return icon;
    }

    public int getPos() {
        return pos;
    }
}
