/*
 * Placeable that takes two ints as a packed size and keeps a variant byte. Every variant packs the
 * size the same way, measure returns Integer.MIN_VALUE for every variant, and placeAt and the
 * three step methods have empty bodies.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ModeSwitchLayout extends LayoutPlaceable {
    public final byte variant;

    public ModeSwitchLayout(int i, int i2, byte b) {
        super();
        this.variant = b;
        // Packs both ints into one long: i in the high 32 bits, i2 in the low 32 bits.
        switch (b) {
            case 1:
                // Example: i = 3 and i2 = 5 give 0x0000000300000005. Masking i2 with 0xffffffffL
                // stops a negative i2 from sign-extending into the high half.
                updateSize(i2 & 0xffffffffL | (long) i << 32);
                return;
            case 2:
                updateSize(i2 & 0xffffffffL | (long) i << 32);
                return;
            default:
                updateSize(i2 & 0xffffffffL | (long) i << 32);
                return;
        }
    }

    private final void stepForward(long proposalRatio, float startStartup, Function1 function0) {
    }

    private final void stepBackward(long proposalRatio, float startStartup, Function1 function0) {
    }

    private final void stepIdle(long proposalRatio, float startStartup, Function1 function0) {
    }

    @Override
    public final int measure(BaseHolder baseHolder) {
        // Variants 0 and 1 and every other value all reach the same Integer.MIN_VALUE.
        switch (variant) {
            case 0:
                return Integer.MIN_VALUE;
            case 1:
                return Integer.MIN_VALUE;
        }
        return Integer.MIN_VALUE;
    }

    @Override
    public final void placeAt(long position, float zIndex, Function1 function0) {
        byte variant = this.variant;
    }
}
