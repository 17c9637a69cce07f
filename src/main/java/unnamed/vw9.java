package unnamed;

import kotlin.jvm.functions.Function0;

/** The colour composition local ComposeLambda2 (variant 0) reads under its short name: a, black where none is provided. */
public final class vw9 {
    public static final CompositionLocal a = new CompositionLocal((Function0<Object>) () -> new uw9(qr1.b));

    private vw9() {
    }
}
