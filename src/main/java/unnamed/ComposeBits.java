package unnamed;

/** Static helpers of the composable calls: changed flags and composition local providers. */
public class ComposeBits {
    public ComposeBits() {
    }

    /** See ChangedFlags.updateChangedFlags. */
    public static int updateChangedFlags(int flags) {
        return ChangedFlags.updateChangedFlags(flags);
    }

    public static int changedFlags(int flags) {
        return ChangedFlags.updateChangedFlags(flags);
    }

    public static int h0(int flags) {
        return ChangedFlags.updateChangedFlags(flags);
    }

    public static int adjustChangedFlags(int flags) {
        return ChangedFlags.updateChangedFlags(flags);
    }

    public static int computeFlags(int flags) {
        return ChangedFlags.updateChangedFlags(flags);
    }

    public static int updateFlags(int flags) {
        return ChangedFlags.updateChangedFlags(flags);
    }

    public static int updateChanged(int flags) {
        return ChangedFlags.updateChangedFlags(flags);
    }

    public static int toSlot(int flags) {
        return ChangedFlags.updateChangedFlags(flags);
    }

    public static int primaryAliasH0(int flags) {
        return ChangedFlags.updateChangedFlags(flags);
    }

    /** Composes content with the given value (a ProvidedValue) provided to it. */
    public static void CompositionLocalProvider(Object value, Object content, ComposerImpl composer, int changed) {
        Providers.provide(new Object[] {value}, content, composer, changed);
    }

    public static void provideValue(Object value, Object content, ComposerImpl composer, int changed) {
        Providers.provide(new Object[] {value}, content, composer, changed);
    }

    public static void provideValues(Object[] values, Object content, ComposerImpl composer, int changed) {
        Providers.provide(values, content, composer, changed);
    }

    public static void provideLocals(Object value, Object content, ComposerImpl composer, int changed) {
        Providers.provide(value instanceof Object[] ? (Object[]) value : new Object[] {value}, content, composer, changed);
    }
}
