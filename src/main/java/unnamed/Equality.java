package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Null-safe equality as kotlin.jvm.internal.Intrinsics.areEqual does it.
 */
public final class Equality {
    /** rememberUpdatedState: a remembered reference set to value on every composition. */
    public static UpdatedRef rememberUpdated(Object value, ComposerImpl composer, int changed) {
        Object ref = composer.rememberedValue();
        if (ref == ComposerConstants.EMPTY) {
            ref = new UpdatedRef(value);
            composer.updateRememberedValue(ref);
        }
        ((UpdatedRef) ref).value = value;
        return (UpdatedRef) ref;
    }

    /** The callback host around content; see OverlayHosts. */
    public static void provideSecondHost(Modifier modifier, ComposableBody content, ComposerImpl composer, int changed) {
        OverlayHosts.provideSecondHost(modifier, content, composer, changed);
    }


    private Equality() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean equal(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
