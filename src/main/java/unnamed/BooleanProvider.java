/*
 * Wraps a kind byte and a boolean, and on each resolve call returns a new mutable state seeded
 * with that boolean; a only forwards to resolve, so both entry points give the same kind of
 * result.
 */
package unnamed;

public final class BooleanProvider implements ClickAction, jn3 {
    public final byte kind;
    public final boolean enabled;

    public BooleanProvider(byte flags, boolean enabled) {
        this.kind = flags;
        this.enabled = enabled;
    }

    @Override
    public final Object resolve() {
        byte b = kind;
        boolean z = enabled;
        // Both branches make the same call, so the value of kind has no effect on what is
        // returned.
        switch (b) {
            case 0:
                return SupportScreenKt.createMutableState(z);
            default:
                return SupportScreenKt.createMutableState(z);
        }
    }

    @Override
    public final Object a() {
        return resolve();
    }
}
