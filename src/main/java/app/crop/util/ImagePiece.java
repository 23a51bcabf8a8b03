/*
 * Holds a bitmap together with its index, with both fields public and mutable.
 */
package app.crop.util;

import android.graphics.Bitmap;

public class ImagePiece {
  public int index = 0;
  public Bitmap bitmap = null;

  @Override
  public String toString() {
    return "ImagePiece{" + "index=" + index + ", bitmap=" + bitmap + '}';
  }
}
