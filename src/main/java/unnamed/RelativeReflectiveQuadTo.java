/*
 * Value type holding the two float offsets dx and dy; it passes 1 to the ToggleFlags constructor
 * and compares, hashes and prints by those offsets.
 */
package unnamed;

public final class RelativeReflectiveQuadTo extends ToggleFlags {
	public final float dx;
	public final float dy;

	public RelativeReflectiveQuadTo(float dx, float dy) {
		super(1);
		this.dx = dx;
		this.dy = dy;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		} else if (!(other instanceof RelativeReflectiveQuadTo)) {
			return false;
		} else {
			RelativeReflectiveQuadTo quad = (RelativeReflectiveQuadTo) other;
			// Unlike ==, Float.compare treats NaN as equal to itself and 0.0 as different from
			// -0.0, which keeps equals consistent with Float.hashCode.
			if (Float.compare(this.dx, quad.dx) != 0) {
				return false;
			} else {
				return Float.compare(this.dy, quad.dy) == 0;
			}
		}
	}

	@Override
	public final int hashCode() {
		int result = Float.hashCode(this.dx) * 31;
		return Float.hashCode(this.dy) + result;
	}

	@Override
	public final String toString() {
		return "RelativeReflectiveQuadTo(dx=" + this.dx + ", dy=" + this.dy + ')';
	}
}
