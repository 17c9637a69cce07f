/*
 * Value object that implements ResolveInterceptor and holds an integer font-weight adjustment.
 * Equality and hashing use only that integer, and toString labels it as
 * AndroidFontResolveInterceptor.
 */
package unnamed;

public final class FontWeightInterceptor implements ResolveInterceptor {
    public final int fontWeightAdjustment;

    public FontWeightInterceptor(int i) {
        this.fontWeightAdjustment = i;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        // Two interceptors with the same adjustment are equal even when they are separate
        // instances.
        return other instanceof FontWeightInterceptor && this.fontWeightAdjustment == ((FontWeightInterceptor) other).fontWeightAdjustment;
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(this.fontWeightAdjustment);
        return result;
    }

    @Override
    public final String toString() {
        return Hashing.toStringWith(this.fontWeightAdjustment, "AndroidFontResolveInterceptor(fontWeightAdjustment=", ")");
    }
}
