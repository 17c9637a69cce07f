/*
 * Holds a single color, always qr1.g, set by the no-argument constructor. equals compares colors
 * through o6a.a. toString prints the color through qr1.h and prints rippleAlpha as null.
 */
package unnamed;

public final class RippleConfiguration {

    public final long color;

    public RippleConfiguration() {

        super();
        this.color = qr1.g;

    }

    @Override
    public boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof RippleConfiguration))
            return false;
        RippleConfiguration that = (RippleConfiguration) other;
        if (!o6a.a(this.color, that.color))
            return false;
        return true;
    }

    @Override
    public int hashCode() {

        // The product has nothing added to it; for example, a color hash of 5 gives 155.
        return Long.hashCode(color) * 31;
    }

    @Override
    public String toString() {
        return "RippleConfiguration(color=" + qr1.h(color) + ", rippleAlpha=" + null + ")";
    }

}
