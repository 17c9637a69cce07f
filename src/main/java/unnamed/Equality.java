package unnamed;

/**
 * rememberUpdatedState and the second callback host, under the name some files use.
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
}
