package unnamed;

import kotlin.jvm.functions.Function0;

/** The composition local of the custom tab launcher under its short name: a, a new launcher where none is provided. */
public final class ij6 {
    public static final CompositionLocal a = new CompositionLocal((Function0<Object>) CustomTabLauncher::new);

    private ij6() {
    }
}
