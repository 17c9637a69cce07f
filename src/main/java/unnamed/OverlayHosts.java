package unnamed;

/**
 * The reader's overlay hosts: providing the state host where only the callback host is present
 * already, and composing content in a box inside the hosts.
 */
public final class OverlayHosts {
    public static final HostDefaults DEFAULT = new HostDefaults();

    private OverlayHosts() {
    }

    /** Provides a state host (a remembered HostState) around content, in a box with modifier. */
    public static void provideFirstHost(Modifier modifier, ComposableBody content, ComposerImpl composer, int changed) {
        HostState state = UiSupport.rememberHostState(DEFAULT, composer, 6);
        Providers.provide(new Object[]{HostLocals.stateHost.provides(state)},
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    hostBox(modifier, content, (ComposerImpl) c);
                    return kotlin.Unit.INSTANCE;
                }, composer, 0);
    }

    /** Provides a callback host (a remembered reference to no callback) around content, in a box with modifier. */
    public static void provideSecondHost(Modifier modifier, ComposableBody content, ComposerImpl composer, int changed) {
        UpdatedRef callback = Equality.rememberUpdated(null, composer, 0);
        Providers.provide(new Object[]{HostLocals.callbackHost.provides(callback)},
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    hostBox(modifier, content, (ComposerImpl) c);
                    return kotlin.Unit.INSTANCE;
                }, composer, 0);
    }

    /** content in a box with modifier, stacked from the top start. */
    public static void hostBox(Modifier modifier, ComposableBody content, ComposerImpl composer) {
        CoreLayouts.layout(composer, modifier, new CoreLayouts.BoxPolicy(UiConstants.TOP_START, true),
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    content.invoke((qo3) c, 0);
                    return kotlin.Unit.INSTANCE;
                });
    }
}
