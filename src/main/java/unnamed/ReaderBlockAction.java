/*
 * Callback object that stores an index, an offset and a size and, when invoked with a Composer,
 * renders a themed label from them and returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class ReaderBlockAction implements ComposeLambda7, yn3 {

    public final byte variant;
    public final int index;
    public final long offset;
    public final int size;

    public ReaderBlockAction(int index, long offset, int size, byte variant){
        this.variant=variant;
        this.index=index;
        this.offset=offset;
        this.size=size;
    }

    @Override
    public final Object invoke3(Object a, Object b) {
        Unit instance=Unit.INSTANCE;
        int l=size;
        long it = offset;
        int i=index;
        Composer p0 = (Composer) a;
        int p1 = (Integer) b;
        switch (variant){
            case 0 -> {
                // The size with bit 0 forced on goes through updateChangedFlags, so a size of 6 is
                // passed as 6 | 1 = 7. Both variant branches make this same call.
                ThemedComposables.renderThemedLabel(i,ComposeBits.updateChangedFlags(l | 1),it,p0);
                return instance;
            }

            default -> {
                ThemedComposables.renderThemedLabel(i,ComposeBits.updateChangedFlags(l | 1),it,p0);
                return instance;
            }
        }
    }

    @Override
    public final Object g(Object p0, Object p1) {
        // Forwards both arguments unchanged to invoke3.
        return invoke3(p0, p1);
    }
}
