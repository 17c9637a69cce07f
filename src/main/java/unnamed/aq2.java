package unnamed;

/** Restarts under the short name aq2; variant 1 restarts UiComponents.InfoHeader. */
public final class aq2 implements yn3 {
    public final String label;
    public final String value;
    public final int changed;
    public final byte variant;

    public aq2(String label, String value, int changed, byte variant) {
        this.label = label;
        this.value = value;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object g(Object composer, Object ignored) {
        UiComponents.InfoHeader(label, value, (qo3) composer, mm1.h0(changed | 1));
        return z7a.a;
    }
}
