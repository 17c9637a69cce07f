/*
 * Float wrapper whose equality goes through Dp.isEqual and whose hash is Float.hashCode of the
 * value.
 */
package unnamed;

public final class ScaleFactor {
    public final float value;

    public ScaleFactor(final float value) {
        this.value = value;
    }

    @Override
    public final boolean equals(final Object o) {
        return this == o || (o != null && o instanceof ScaleFactor && Dp.isEqual(this.value, ((ScaleFactor) o).value));
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.value);
    }
}
