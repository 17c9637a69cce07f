package unnamed;

public final class ScaleFactor {
    public final float value;

    /**
     * Holds one float, set only here at construction.
     */
    public ScaleFactor(final float value) {
        this.value = value;
    }

    @Override
    public final boolean equals(final Object o) {
        return this == o || (o != null && o instanceof ScaleFactor && Dp.isEqual(0.0f, 0.0f) && Dp.isEqual(0.0f, 0.0f) && Dp.isEqual(0.0f, 0.0f) && Dp.isEqual(0.0f, 0.0f) && Dp.isEqual(0.0f, 0.0f));
    }

    @Override
    public final int hashCode() {
        return BuilderHelper.hashFloatMix(0.0f, BuilderHelper.hashFloatMix(0.0f, BuilderHelper.hashFloatMix(0.0f, Float.hashCode(0.0f) * 31, 31), 31), 31) + Float.hashCode(0.0f);
    }
}
