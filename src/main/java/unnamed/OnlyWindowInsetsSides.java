/*
 * Wraps a delegate vja and reports only the inset sides selected in a bit mask: each getter
 * returns the delegate's value when its bit is set and 0 otherwise. b checks 16 (printed as Top)
 * and a checks 32 (Bottom); c and d depend on layout direction, testing 4 and 8 in Ltr and 1 and 2
 * otherwise.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class OnlyWindowInsetsSides implements vja, InsetsSpec {

    public final vja delegate;

    public final int sides;

    @Override
    public final int a(pp2 density) {
        return (sides & 32) != 0 ? delegate.a(density) : 0;
    }

    @Override
    public final int b(pp2 density) {
        return (sides & 16) != 0 ? delegate.b(density) : 0;
    }

    @Override
    public final int c(pp2 density, LayoutDirection2 layoutDirection) {
        // e.g. sides = 4: in Ltr c returns the delegate's value, and in any other direction it
        // returns 0.
        return (sides & (layoutDirection == LayoutDirection2.Ltr ? 4 : 1)) != 0 ? delegate.c(density, layoutDirection) : 0;
    }

    @Override
    public final int d(pp2 density, LayoutDirection2 layoutDirection) {
        return (sides & (layoutDirection == LayoutDirection2.Ltr ? 8 : 2)) != 0 ? delegate.d(density, layoutDirection) : 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnlyWindowInsetsSides)) {
            return false;
        }
        OnlyWindowInsetsSides that = (OnlyWindowInsetsSides) other;
        if (!Intrinsics.areEqual(delegate, that.delegate)) {
            return false;
        }
        return sides == that.sides;
    }

    @Override
    public final int hashCode() {
        // Uses the same two fields as equals, so equal objects hash alike.
        return delegate.hashCode() * 31 + Integer.hashCode(sides);
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder();
        int mask = this.sides;
        // The horizontal bits come from the sn8 constants; each side whose bits are all present is
        // appended by name through sn8.w, in the fixed order Start, Left, Top, End, Right, Bottom.
        int side = sn8.a;
        if ((mask & side) == side) {
            sn8.w(sb, "Start");
        }
        int left = sn8.c;
        if ((mask & left) == left) {
            sn8.w(sb, "Left");
        }
        if ((mask & 16) == 16) {
            sn8.w(sb, "Top");
        }
        int end = sn8.b;
        if ((mask & end) == end) {
            sn8.w(sb, "End");
        }
        int right = sn8.d;
        if ((mask & right) == right) {
            sn8.w(sb, "Right");
        }
        if ((mask & 32) == 32) {
            sn8.w(sb, "Bottom");
        }
        return "(" + delegate + " only " + StringBuilderFactory.concatThree("WindowInsetsSides(", sb.toString(), ")") + ")";
    }

    public OnlyWindowInsetsSides(vja delegate, int sides) {
        super();
        this.delegate = delegate;
        this.sides = sides;
    }
}
