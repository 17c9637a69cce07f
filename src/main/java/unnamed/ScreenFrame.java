package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The screen frame ComposableLambdaWrapper composes: its header, content, footer and overlay
 * slots in one box, stacked from the top start in that order (the overlay drawn last, on top).
 */
public final class ScreenFrame {
    private ScreenFrame() {
    }

    public static void render(int tag, Function2 content, ContentLambda modifier, Function2 header, Function2 footer, LazyDelegateMeasurer state,
            Function2 overlay, ComposerImpl composer, int changed) {
        CoreLayouts.layout(composer, ModifierCompanion.INSTANCE, new CoreLayouts.BoxPolicy(UiConstants.TOP_START, false),
                (Function2<Object, Object, Object>) (c, ch) -> {
                    for (Function2 slot : new Function2[] {header, content, footer, overlay}) {
                        if (slot != null) {
                            ComposeCalls.invoke(slot, c, Integer.valueOf(0));
                        }
                    }
                    return Unit.INSTANCE;
                });
    }
}
