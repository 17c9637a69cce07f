package unnamed;

import android.view.View;

/** The default window insets of the sheets (the system bars of the composing view). */
public final class InsetsDefaults {
    private InsetsDefaults() {
    }

    public static InsetsSource current(ComposerImpl composer) {
        return new InsetsSource((View) composer.consume(CompositionLocals.LocalView));
    }
}
