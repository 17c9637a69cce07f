/*
 * Captured-argument lambda. When invoked with a composer, it calls ObjectsUtil.filterChip with the
 * stored handler, label, placeholder and read-only flag, passes mm1.h0 of the changed flags with
 * bit 0 forced on, and returns z7a.a.
 */
package unnamed;

public final class ComposableFieldContent implements yn3 {
    public final String label;
    public final String placeholder;
    public final boolean readOnly;
    public final jn3 fieldHandler;
    public final byte changedFlags;

    public ComposableFieldContent(int changedFlags, jn3 fieldHandler, String label, String placeholder, boolean readOnly) {
        this.label = label;
        this.placeholder = placeholder;
        this.readOnly = readOnly;
        this.fieldHandler = fieldHandler;
        // The flags are kept as a byte, so only the low 8 bits of the int survive; for example,
        // 0x101 is stored as 1.
        this.changedFlags = (byte) changedFlags;
    }

    @Override
    public final Object g(Object o, Object o1) {
        qo3 composer = (qo3) o;
        // re-runs the composable with the captured arguments
        ObjectsUtil.filterChip(mm1.h0(changedFlags | 1), fieldHandler, composer, label, placeholder, readOnly);
        return z7a.a;
    }
}
