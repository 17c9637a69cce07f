/*
 * Two-argument function object that, given a composer, renders the stored state with one of two
 * content functions chosen by variant; it always returns Unit, and g delegates to invoke.
 */
package unnamed;

import kotlin.Unit;

// Renders one of two composables for the same state, chosen by the variant.
public final class BranchedLambda implements BinaryFunction, yn3 {
    public final byte variant;
    public final ContentState state;

    public BranchedLambda(ContentState state, int flags, byte variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        byte variant = this.variant;
        Unit unit = Unit.INSTANCE;
        ContentState state = this.state;
        Composer composer = (Composer) composerObject;
        // Variant 0 uses the primary content with changed flags from 1; every other variant uses
        // the secondary content with flags from 7.
        switch (variant) {
            case 0:
                PrimaryContent.content(state, composer, ComposeFlags.updateChangedFlags(1));
                return unit;
            default:
                BuiltinSerializers.secondaryContent(state, composer, ComposeFlags.updateChangedFlags(7));
                return unit;
        }
    }

    @Override
    public final Object g(Object p0, Object p1) {
        return invoke(p0, p1);
    }
}
