package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The content that BackgroundComposables.DrawBackground hands its surface, over the surface's
 * colour scheme; written from that use, where no line shows its body, it emits nothing.
 */
public final class SchemeContentLambda implements Function2 {
    public final ColorScheme2 colorScheme;
    public final byte kind;

    public SchemeContentLambda(ColorScheme2 colorScheme, byte kind) {
        this.colorScheme = colorScheme;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
