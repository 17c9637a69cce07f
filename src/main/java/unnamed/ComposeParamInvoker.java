/*
 * Captures the arguments of one SettingsScreens.SettingsRow call and replays them when g is
 * invoked with a composer, returning z7a.a.
 */
package unnamed;

public final class ComposeParamInvoker implements yn3 {
    public final String title;
    public final String subtitle;
    public final String hint;
    public final boolean enabled;
    public final short flags;
    public final byte kind;

    public ComposeParamInvoker(int flags, int kind, String title, String subtitle, String hint, boolean enabled) {
        this.title = title;
        this.subtitle = subtitle;
        this.hint = hint;
        this.enabled = enabled;
        // The cast keeps only the low 16 bits, so 70000 is stored as 4464; kind likewise keeps 8
        // bits, so 300 becomes 44.
        this.flags = (short) flags;
        this.kind = (byte) kind;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        qo3 currentComposer = (qo3) composer;
        // Sets the lowest bit of the stored flags before mm1.h0 turns them into the value
        // SettingsRow receives.
        int updatedFlags = mm1.h0(this.flags | 1);
        SettingsScreens.SettingsRow(this.title, this.subtitle, this.hint, this.enabled, (Composer) currentComposer, updatedFlags, this.kind);
        return z7a.a;
    }
}
