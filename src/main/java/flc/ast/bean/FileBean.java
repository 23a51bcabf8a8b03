package flc.ast.bean;

import java.io.File;

/**
 * One saved work and whether it is marked in the works tab's edit mode.
 */
public class FileBean {
    public File file;
    public boolean selected;

    public FileBean(File file, boolean selected) {
        this.file = file;
        this.selected = selected;
    }
}
