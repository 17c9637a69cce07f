/*
 * Holds a pair of scale factors, density and font scale, as an immutable value whose equality,
 * hash and text form cover both fields.
 */
package unnamed;

public final class DensityImpl implements UnitConverter {
    public final float density;
    public final float fontScale;

    public DensityImpl(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public final float getDensity() {
        return this.density;
    }

    @Override
    public final float getFontScale() {
        return this.fontScale;
    }

    public final int hashCode() {
        // Combines the two hashes as density hash times 31 plus fontScale hash; the + 0 leaves the
        // value unchanged.
        return Float.hashCode(this.fontScale) + ((Float.hashCode(this.density) + 0) * 31);
    }

    public final String toString() {
        float density = this.density;
        float fontScale = this.fontScale;
        StringBuilder sb = new StringBuilder("DensityImpl(density=");
        sb.append(density);
        sb.append(", fontScale=");
        sb.append(fontScale);
        sb.append(")");
        return sb.toString();
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DensityImpl)) {
            return false;
        }
        DensityImpl densityImpl = (DensityImpl) obj;
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, unlike ==, so
        // equals agrees with Float.hashCode.
        if (Float.compare(this.density, densityImpl.density) != 0) {
            return false;
        }
        return Float.compare(this.fontScale, densityImpl.fontScale) == 0;
    }
}
