package unnamed;

/** The window library's own class: its class loader is the one InitialValueProvider (kind 10) probes the window extensions with. */
public final class MiscKt {
    private MiscKt() {
    }
}
