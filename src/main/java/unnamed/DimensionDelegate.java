/*
 * Wraps another intrinsic-size provider and turns a measure call into a fixed-size layout, sized
 * from one of the wrapped provider's intrinsic sizes. The byte kind picks which enum pair minMax
 * and dimension hold, and it is passed on to the produced ModeSwitchLayout. All three kinds run
 * the same steps. Every intrinsic query and getParentData go straight to the delegate, so only
 * measure behaves differently from it.
 */
package unnamed;

public final class DimensionDelegate implements IntrinsicSizeProvider {
    /**
     * Selects the branch in measure. Kind 0 expects IntrinsicMinMax/IntrinsicWidthHeight, kind 1
     * expects MeasuringMinMax/MeasuringWidthHeight, and any other value expects
     * DimensionMinMax/Dimension. A mismatched pair makes the casts in measure throw
     * ClassCastException.
     */
    public final byte kind;
    public final IntrinsicSizeProvider delegate;
    /**
     * Typed as Enum so one class serves all three kinds; only measure reads it.
     */
    public final Enum minMax;
    public final Enum dimension;

    public DimensionDelegate(final IntrinsicSizeProvider delegate, final Enum minMax, final Enum dimension, final byte kind) {
        this.kind = kind;
        this.delegate = delegate;
        this.minMax = minMax;
        this.dimension = dimension;
    }

    /**
     * Each branch forwards unchanged, so kind has no effect on intrinsic queries.
     */
    @Override
    public final int minIntrinsicWidth(final int n) {
        switch (this.kind) {
            case 0: {
                return this.delegate.minIntrinsicWidth(n);
            }
            case 1: {
                return this.delegate.minIntrinsicWidth(n);
            }
            default: {
                return this.delegate.minIntrinsicWidth(n);
            }
        }
    }

    @Override
    public final int maxIntrinsicWidth(final int n) {
        switch (this.kind) {
            case 0: {
                return this.delegate.maxIntrinsicWidth(n);
            }
            case 1: {
                return this.delegate.maxIntrinsicWidth(n);
            }
            default: {
                return this.delegate.maxIntrinsicWidth(n);
            }
        }
    }

    @Override
    public final int minIntrinsicHeight(final int n) {
        switch (this.kind) {
            case 0: {
                return this.delegate.minIntrinsicHeight(n);
            }
            case 1: {
                return this.delegate.minIntrinsicHeight(n);
            }
            default: {
                return this.delegate.minIntrinsicHeight(n);
            }
        }
    }

    /**
     * Sizes the chosen dimension with the delegate's intrinsic size, asked at the opposite axis's
     * maximum. The other axis gets its constraint maximum when bounded, or 32767 when not.
     * Example: Width with Max and height bounded at 100 gives w = delegate.maxIntrinsicWidth(100)
     * and returns ModeSwitchLayout(w, 100, 0) for kind 0.
     */
    @Override
    public final PositionedLayout measure(final long n) {
        switch (this.kind) {
            case 0: {
                final IntrinsicWidthHeight widthHeight = (IntrinsicWidthHeight)this.dimension;
                final IntrinsicMinMax mode = (IntrinsicMinMax)this.minMax;
                final IntrinsicMinMax max = IntrinsicMinMax.Max;
                int n2;
                // Any dimension other than Width is treated as height, and any mode other than Max
                // as min.
                if (widthHeight == IntrinsicWidthHeight.Width) {
                    if (mode == max) {
                        // The width query is asked at the constraint's maximum height, and the
                        // height queries below at its maximum width.
                        n2 = this.delegate.maxIntrinsicWidth(BitUtils.maxHeight(n));
                    }
                    else {
                        n2 = this.delegate.minIntrinsicWidth(BitUtils.maxHeight(n));
                    }
                }
                else if (mode == max) {
                    n2 = this.delegate.maxIntrinsicHeight(BitUtils.maxWidth(n));
                }
                else {
                    n2 = this.delegate.minIntrinsicHeight(BitUtils.maxWidth(n));
                }
                // The measured size goes on the chosen axis and the constraint-derived size on the
                // other. Both branches pass the width-axis value first.
                if (widthHeight == IntrinsicWidthHeight.Width) {
                    int g;
                    if (BitUtils.hasBoundedHeight(n)) {
                        g = BitUtils.maxHeight(n);
                    }
                    else {
                        // An unbounded height gives the fixed 32767 instead of the constraint's
                        // maximum.
                        g = 32767;
                    }
                    return new ModeSwitchLayout(n2, g, (byte)0);
                }
                int h;
                if (BitUtils.hasBoundedWidth(n)) {
                    h = BitUtils.maxWidth(n);
                }
                else {
                    h = 32767;
                }
                return new ModeSwitchLayout(h, n2, (byte)0);
            }
            case 1: {
                // Same steps as kind 0 with the Measuring enum types; the layout carries kind 1.
                final MeasuringWidthHeight widthHeight2 = (MeasuringWidthHeight)this.dimension;
                final MeasuringMinMax mode2 = (MeasuringMinMax)this.minMax;
                final MeasuringMinMax max2 = MeasuringMinMax.Max;
                int n3;
                if (widthHeight2 == MeasuringWidthHeight.Width) {
                    if (mode2 == max2) {
                        n3 = this.delegate.maxIntrinsicWidth(BitUtils.maxHeight(n));
                    }
                    else {
                        n3 = this.delegate.minIntrinsicWidth(BitUtils.maxHeight(n));
                    }
                }
                else if (mode2 == max2) {
                    n3 = this.delegate.maxIntrinsicHeight(BitUtils.maxWidth(n));
                }
                else {
                    n3 = this.delegate.minIntrinsicHeight(BitUtils.maxWidth(n));
                }
                if (widthHeight2 == MeasuringWidthHeight.Width) {
                    int g2;
                    if (BitUtils.hasBoundedHeight(n)) {
                        g2 = BitUtils.maxHeight(n);
                    }
                    else {
                        g2 = 32767;
                    }
                    return new ModeSwitchLayout(n3, g2, (byte)1);
                }
                int h2;
                if (BitUtils.hasBoundedWidth(n)) {
                    h2 = BitUtils.maxWidth(n);
                }
                else {
                    h2 = 32767;
                }
                return new ModeSwitchLayout(h2, n3, (byte)1);
            }
            default: {
                // Fallback for every kind other than 0 and 1, using the Dimension enum types. The
                // layout carries kind 2 even when kind holds some other value.
                final Dimension widthHeight3 = (Dimension)this.dimension;
                final DimensionMinMax mode3 = (DimensionMinMax)this.minMax;
                final DimensionMinMax max3 = DimensionMinMax.Max;
                int n4;
                if (widthHeight3 == Dimension.Width) {
                    if (mode3 == max3) {
                        n4 = this.delegate.maxIntrinsicWidth(BitUtils.maxHeight(n));
                    }
                    else {
                        n4 = this.delegate.minIntrinsicWidth(BitUtils.maxHeight(n));
                    }
                }
                else if (mode3 == max3) {
                    n4 = this.delegate.maxIntrinsicHeight(BitUtils.maxWidth(n));
                }
                else {
                    n4 = this.delegate.minIntrinsicHeight(BitUtils.maxWidth(n));
                }
                if (widthHeight3 == Dimension.Width) {
                    int g3;
                    if (BitUtils.hasBoundedHeight(n)) {
                        g3 = BitUtils.maxHeight(n);
                    }
                    else {
                        g3 = 32767;
                    }
                    return new ModeSwitchLayout(n4, g3, (byte)2);
                }
                int h3;
                if (BitUtils.hasBoundedWidth(n)) {
                    h3 = BitUtils.maxWidth(n);
                }
                else {
                    h3 = 32767;
                }
                return new ModeSwitchLayout(h3, n4, (byte)2);
            }
        }
    }

    /**
     * Like the other intrinsic methods, forwards to the delegate whatever kind holds.
     */
    @Override
    public final int maxIntrinsicHeight(final int n) {
        switch (this.kind) {
            case 0: {
                return this.delegate.maxIntrinsicHeight(n);
            }
            case 1: {
                return this.delegate.maxIntrinsicHeight(n);
            }
            default: {
                return this.delegate.maxIntrinsicHeight(n);
            }
        }
    }

    /**
     * Parent data comes from the delegate, so wrapping leaves it unchanged.
     */
    @Override
    public final Object getParentData() {
        switch (this.kind) {
            case 0: {
                return this.delegate.getParentData();
            }
            case 1: {
                return this.delegate.getParentData();
            }
            default: {
                return this.delegate.getParentData();
            }
        }
    }
}
