/*
 * Keeps the label, value and changed bits of one UiComponents.InfoHeader call and repeats that
 * call when g is invoked with a composer.
 */
package unnamed;

/** Variant 1: the restart of UiComponents.InfoHeader with the arguments it was called with. */
public final class InfoHeaderRestart implements yn3 {
    public final String label;
    public final String value;
    public final int changed;
    public final byte variant;

    public InfoHeaderRestart(String label, String value, int changed, byte variant) {
        this.label = label;
        this.value = value;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object g(Object composer, Object ignored) {
        // The second argument is ignored; the stored changed bits, with bit 0 set, pass through
        // mm1.h0.
        UiComponents.InfoHeader(label, value, (qo3) composer, mm1.h0(changed | 1));
        return z7a.a;
    }
}
