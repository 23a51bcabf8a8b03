/*
 * Holds the four crop edges as an enum whose mutable positions together define one rectangle
 * shared by all users. offset moves an edge freely, isOutside tests it against the image bounds,
 * and clampTo places it at a touch coordinate.
 */
package app.crop.util;

import android.graphics.RectF;

import androidx.annotation.NonNull;

public enum Edge {
	LEFT,
	TOP,
	RIGHT,
	BOTTOM;
	private static final float MIN_SIZE = 80f;

	public float position;

	public boolean isOutside(@NonNull RectF bounds) {
        return switch (this) {
            case LEFT -> position - bounds.left < 0;
            case TOP -> position - bounds.top < 0;
            case RIGHT -> bounds.right - position < 0;
            case BOTTOM -> bounds.bottom - position < 0;
        };
	}

	public void offset(float offset) {
		position += offset;
	}

	public void clampTo(float x, float y, @NonNull RectF bounds) {
		switch (this) {
			// The bounds are checked first, then a gap of MIN_SIZE to the opposite edge: with
			// RIGHT at 300, x = 250 gives 250 + 80 >= 300, so LEFT becomes 220.
			case LEFT -> this.position = x - bounds.left < 0 ? bounds.left : x + MIN_SIZE >= RIGHT.position ? RIGHT.position - MIN_SIZE : x;
			case TOP -> this.position = y - bounds.top < 0 ? bounds.top : y + MIN_SIZE >= BOTTOM.position ? BOTTOM.position - MIN_SIZE : y;
			case RIGHT -> this.position = bounds.right - x < 0 ? bounds.right : x - MIN_SIZE <= LEFT.position ? LEFT.position + MIN_SIZE : x;
			case BOTTOM -> this.position = bounds.bottom - y < 0 ? bounds.bottom : y - MIN_SIZE <= TOP.position ? TOP.position + MIN_SIZE : y;
		}
	}
}
