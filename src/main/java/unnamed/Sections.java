package unnamed;

import kotlin.Unit;

/** A box around content (Box with its content alignment, top start when null), as the ask screens call it. */
public final class Sections {
    private Sections() {
    }

    public static void section(Modifier modifier, Object alignment, Object content, ComposerImpl composer, int changed) {
        CoreLayouts.layout(composer, modifier, i61.c(alignment != null ? alignment : p24.k, false),
                (kotlin.jvm.functions.Function2<Object, Object, Unit>) (c, ch) -> {
                    ComposeCalls.invoke(content, BoxContentScope.INSTANCE, c, Integer.valueOf(6));
                    return Unit.INSTANCE;
                });
    }
}
