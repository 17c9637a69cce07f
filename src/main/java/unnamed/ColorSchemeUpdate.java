/*
 * Recomposition callback for ThemeDefaults.applyColorScheme: it keeps the changed flags, content
 * and dark flag from the first call and replays them unchanged each time its scope recomposes.
 */
package unnamed;

/** Calls ThemeDefaults.applyColorScheme again with the same arguments when its scope recomposes. */
public final class ColorSchemeUpdate implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final int changed;
    private final ComposableInvoker content;
    private final boolean dark;

    public ColorSchemeUpdate(int changed, ComposableInvoker content, boolean dark) {
        this.changed = changed;
        this.content = content;
        this.dark = dark;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The lowest bit is set on the stored flags before they pass through updateChangedFlags.
        // The second argument of invoke is not read.
        ThemeDefaults.applyColorScheme(ChangedFlags.updateChangedFlags(changed | 1), content, (ComposerHandle) composer, dark);
        return kotlin.Unit.INSTANCE;
    }
}
