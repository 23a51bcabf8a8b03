/*
 * Groups up to two edges that are dragged together, such as a corner. updateEdges clamps each
 * non-null edge to the touch point, and subclasses may replace this behavior.
 */
package app.crop.util;

import android.graphics.RectF;

import androidx.annotation.NonNull;

public class EdgePair {
	public Edge first;
	public Edge second;

	public EdgePair(Edge first, Edge second) {
		this.first = first;
		this.second = second;
	}

	public void updateEdges(float eventX, float eventY, @NonNull RectF bounds) {
		if (first != null) first.clampTo(eventX, eventY, bounds);
		if (second != null) second.clampTo(eventX, eventY, bounds);
	}
}
