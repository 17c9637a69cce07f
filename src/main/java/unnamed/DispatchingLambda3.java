/*
 * Callable that renders one of two store screen parts with stored arguments, choosing the part by
 * the variant byte fixed at construction.
 */
package unnamed;

import kotlin.Unit;

public final class DispatchingLambda3 implements ComposeLambda7, yn3 {
    public final byte variant;
    public final StoreSection dependency;
    public final SectionColors state;
    public final RemoteImageLoader context;
    public final Converter callback;
    public final short bits;

    public DispatchingLambda3(StoreSection storeSection, SectionColors sectionColors, RemoteImageLoader modifier, Converter converter, int i, byte variant) {
        this.variant = variant;
        this.dependency = storeSection;
        this.state = sectionColors;
        this.context = modifier;
        this.callback = converter;
        // Only the low 16 bits of i are kept.
        this.bits = (short) i;
    }

    @Override
    public final Object invoke3(Object obj, Object obj2) {
        byte variant = this.variant;
        Unit unit = Unit.INSTANCE;
        short s = this.bits;
        // Variant 0 renders the store body, and every other value renders the banner, with the
        // same four stored arguments.
        switch (variant) {
            case 0:
                // The second argument is unboxed, but its value is not used.
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // Bit 1 is forced on in the stored flags before they go to updateChangedFlags, so
                // stored flags of 4 become 5.
                int changed = ComposeBits.updateChangedFlags(s | 1);
                StoreScreenKt.renderStoreBody(this.dependency, this.state, this.context, this.callback, composer, changed);
                return unit;
            default:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                int changed2 = ComposeBits.updateChangedFlags(s | 1);
                StoreScreenKt.renderStoreBanner(this.dependency, this.state, this.context, this.callback, composer2, changed2);
                return unit;
        }
    }

    @Override
    public final Object g(Object p0, Object p1) {
        return invoke3(p0, p1);
    }
}
