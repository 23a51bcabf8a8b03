/*
 * Moves the whole crop rectangle so its center follows a touch point, using the four shared Edge
 * positions. It then pushes the rectangle back inside the bounds without changing its width or
 * height. Passing null edges to EdgePair leaves the inherited per-edge clamping unused here.
 */
package app.crop.util;

import static app.crop.util.Edge.BOTTOM;
import static app.crop.util.Edge.LEFT;
import static app.crop.util.Edge.RIGHT;
import static app.crop.util.Edge.TOP;

import android.graphics.RectF;

import androidx.annotation.NonNull;

public class CenterEdgePair extends EdgePair {

	public CenterEdgePair() {
		super(null, null);
	}

	@Override
	public void updateEdges(float eventX, float eventY, @NonNull RectF bounds) {
		// Example: LEFT 100 and RIGHT 300 give a center of 200, so a touch at 250 shifts both
		// sides by 50, to 150 and 350.
		final float currentCenterX = (LEFT.position + RIGHT.position) / 2;
		final float currentCenterY = (TOP.position + BOTTOM.position) / 2;

		final float offsetX = eventX - currentCenterX;
		final float offsetY = eventY - currentCenterY;

		LEFT.offset(offsetX);
		TOP.offset(offsetY);
		RIGHT.offset(offsetX);
		BOTTOM.offset(offsetY);

		// If RIGHT at 350 passes bounds.right 320, it snaps to 320 and LEFT moves by the same -30
		// to 120, keeping the width at 200; only one side per axis is corrected.
		if (LEFT.isOutside(bounds)) {
			final float previous = LEFT.position;
			final float offset = (LEFT.position = bounds.left) - previous;
			RIGHT.offset(offset);
		} else if (RIGHT.isOutside(bounds)) {
			final float previous = RIGHT.position;
			final float offset = (RIGHT.position = bounds.right) - previous;
			LEFT.offset(offset);
		}

		if (TOP.isOutside(bounds)) {
			final float previous = TOP.position;
			final float offset = (TOP.position = bounds.top) - previous;
			BOTTOM.offset(offset);
		} else if (BOTTOM.isOutside(bounds)) {
			final float previous = BOTTOM.position;
			final float offset = (BOTTOM.position = bounds.bottom) - previous;
			TOP.offset(offset);
		}
	}
}
