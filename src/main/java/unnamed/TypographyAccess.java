/*
 * Reads the Typography in scope through typographyState on the given Composer and returns the
 * field that matches the slot's ordinal. The thirty cases map ordinals to fields in a scattered
 * order, so the TypographySlot constants and this switch must change together.
 */
package unnamed;

/**
 * Picks the text style for a typography slot from the current typography.
 */
public abstract class TypographyAccess {
    public static final NullableValueState typographyState =
            new NullableValueState(new ValueFactory((byte) 18), (byte) 1);

    public static final Pointer resolve(TypographySlot slot, Composer composer) {
        // The cast expects the consumed value to be a Typography. Any other type throws
        // ClassCastException, and a null value fails on the first field read.
        Typography value = (Typography) composer.consume(typographyState);
        // The mapping is by position, not by name. Reordering or inserting a TypographySlot
        // constant shifts which field every later case returns; as it stands, ordinal 3 yields
        // field a.
        switch (slot.ordinal()) {
            case 0:
                return value.j;
            case 1:
                return value.k;
            case 2:
                return value.l;
            case 3:
                return value.a;
            case 4:
                return value.b;
            case 5:
                return value.c;
            case 6:
                return value.d;
            case 7:
                return value.e;
            case 8:
                return value.f;
            case 9:
                return value.m;
            case 10:
                return value.n;
            case 11:
                return value.o;
            case 12:
                return value.g;
            case 13:
                return value.h;
            case 14:
                return value.i;
            case 15:
                return value.y;
            case 16:
                return value.z;
            case 17:
                return value.A;
            case 18:
                return value.p;
            case 19:
                return value.q;
            case 20:
                return value.r;
            case 21:
                return value.s;
            case 22:
                return value.t;
            case 23:
                return value.u;
            case 24:
                return value.B;
            case 25:
                return value.C;
            case 26:
                return value.D;
            case 27:
                return value.v;
            case 28:
                return value.w;
            case 29:
                return value.x;
            // Ordinals beyond 29 reach throwNoWhenBranchMatched, and the null return runs only if
            // that call returns.
            default:
                UnknownFieldHandler.throwNoWhenBranchMatched();
                return null;
        }
    }
}
