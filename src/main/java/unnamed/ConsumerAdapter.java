/*
 * Stores the arguments of a settings switch row so the row can be drawn later through a
 * two-argument call. g casts its first argument to the composer, checks that the second is an
 * Integer, and forwards the stored key, state, token, host, config and flags to
 * SettingsScreens.SwitchRow.
 */
package unnamed;

public final class ConsumerAdapter implements yn3 {
    public final String key;

    public final boolean enabled;

    public final String token;

    public final boolean secure;

    public final String host;

    public final kotlin.jvm.functions.Function1 config;

    public final byte flags;

    public ConsumerAdapter(String key, boolean enabled, String token, boolean secure, String host, kotlin.jvm.functions.Function1 config, int defaultsMask, int flags) {
        this.key = key;
        this.enabled = enabled;
        this.token = token;
        this.secure = secure;
        this.host = host;
        this.config = config;
        // Only the low eight bits of flags are kept, because the value is narrowed to a byte.
        this.flags = (byte) flags;
    }

    @Override
    public final Object g(Object composerObject, Object changed) {
        qo3 composer = (qo3) composerObject;
        ((Integer) changed).getClass();
        int composed = mm1.h0(385);
        SettingsScreens.SwitchRow(this.key, this.enabled, this.token, this.secure, this.host, this.config, composer, composed, this.flags);
        return z7a.a;
    }
}
