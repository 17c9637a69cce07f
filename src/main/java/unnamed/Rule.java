/*
 * Describes a line from x1 to x2 at a single y in a given colour. Its width is fixed at 1.5, and
 * equality, hashing and the text form all include it as a constant.
 */
package unnamed;

public final class Rule implements LayoutItem {
    public final float x1;
    public final float x2;
    public final float y;
    public final int color;

    public Rule(float x1, float x2, float y, int color) {
        this.x1 = x1;
        this.x2 = x2;
        this.y = y;
        this.color = color;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Rule)) {
            return false;
        }
        Rule that = (Rule) other;
        // The width is fixed at 1.5 for every rule.
        if (Float.compare(this.x1, that.x1) != 0 || Float.compare(this.x2, that.x2) != 0 || Float.compare(this.y, that.y) != 0 || this.color != that.color || Float.compare(1.5f, 1.5f) != 0) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = Float.hashCode(this.x1) * 31;
        hash = DataClassHelper.hashFloat(this.x2, hash, 31);
        hash = DataClassHelper.hashFloat(this.y, hash, 31);
        hash = DataClassHelper.hashInt(this.color, hash, 31);
        // The constant width adds the same amount to every hash, so it never tells two rules
        // apart.
        return Float.hashCode(1.5f) + hash;
    }

    @Override
    public final String toString() {
        return DataClassHelper.startWithFloats("Rule(x1=", this.x1, ", x2=", this.x2, ", y=").append(this.y).append(", color=").append(this.color).append(", width=1.5)")
                .toString();
    }
}
