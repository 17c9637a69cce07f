/*
 * Converts a value from one shape to another, with the byte kind choosing the case. Cases 0 to 4
 * pack two coordinates into one long, or unpack them, with the first value in the high 32 bits and
 * the second in the low 32. Cases 5 and 6 copy four fields between u08 and AnimationVector4D.
 * Later cases read a field, run a side effect or wrap the argument. A kind with no case, for
 * example 13, returns its argument unchanged after a cast to kla.
 */
package unnamed;

import kotlin.Unit;

public final class ConverterFunction implements un3 {

    public final byte kind;

    /**
     * Callers pass the case number directly here; the other constructor fixes it at 10.
     */
    public ConverterFunction(byte kind) {

        super();
        this.kind = kind;

    }

    // the argument is not kept; this form always selects the wrapper conversion
    public ConverterFunction(SpringSpec ignored) {

        super();
        this.kind = (byte) (10);

    }

    @Override
    public final Object h(Object var1) {
        // This shared unit value is the result of kinds 8 and 9.
        Unit unit = z7a.a;

        switch (this.kind) {
            default: {
                kla value = (kla) var1;
                return value;
            }
            case 0: {
                AnimationVector2D vector = (AnimationVector2D) var1;
                // Raw bits keep the exact float; for example, a = 1.0f puts 0x3F800000 into the
                // high half.
                long x = Float.floatToRawIntBits(vector.a);
                // Masking the low half to 32 bits stops sign extension of a negative bit pattern
                // from overwriting the high half.
                long packed = Float.floatToRawIntBits(vector.b) & 0xffffffffL | x << 32;
                return new jc6(packed);
            }
            case 1: {
                long packed = ((he4) var1).a;
                // The arithmetic shift recovers the signed high int, and the int cast of the
                // masked low half recovers the low int. For example, packed 0x00000003FFFFFFFF
                // gives 3 and -1, and these are passed to the AnimationVector2D constructor.
                return new AnimationVector2D((int) (packed >> 32), (int) (packed & 0xffffffffL));
            }
            case 2: {
                AnimationVector2D vector = (AnimationVector2D) var1;
                int x = Math.round(vector.a);
                // Math.round rounds halves upward, so 2.5f becomes 3 and -2.5f becomes -2.
                long packed = Math.round(vector.b) & 0xffffffffL | (long) x << 32;
                return new he4(packed);
            }
            case 3: {
                long packed = ((IntSize) var1).a;
                return new AnimationVector2D((int) (packed >> 32), (int) (packed & 0xffffffffL));
            }
            case 4: {
                AnimationVector2D vector = (AnimationVector2D) var1;
                // negative sizes are clamped to zero
                int width = Math.round(vector.a);
                int clampedWidth = width < 0 ? 0 : width;
                int height = Math.round(vector.b);
                int clampedHeight = height >= 0 ? height : 0;
                // Example: (-3.4, 7.6) rounds to -3 and 8, clamps to 0 and 8, and packs to
                // 0x0000000000000008.
                return new IntSize((long) clampedWidth << 32 | clampedHeight & 0xffffffffL);
            }
            case 5: {
                u08 rect = (u08) var1;
                return new AnimationVector4D(rect.a, rect.b, rect.c, rect.d);
            }
            case 6: {
                AnimationVector4D vector = (AnimationVector4D) var1;
                return new u08(vector.a, vector.b, vector.c, vector.d);
            }
            case 7:
                return ((AnimationVector1D) var1).a;
            case 8:
                // Kind 8 calls oq8.q only for its effect and then returns unit.
                oq8.q((rq8) var1);
                return unit;
            case 9:
                return unit;
            case 10:
                return new dja((eja) var1);
            case 11:
                return ((InsetsHolder) var1).c;
            case 12:
                return ((InsetsHolder) var1).e;
        }
    }
}
