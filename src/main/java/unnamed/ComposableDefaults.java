package unnamed;

import kotlin.Unit;

/** The animated indicator's default content (CheckmarkIcons). Written from its use there, which shows no body: it emits nothing. */
public final class ComposableDefaults {
    public static final ComposableBlock defaultContent = new ComposableBlock() {
        @Override
        public Object invoke3(Object composer, Object changed) {
            return Unit.INSTANCE;
        }
    };

    private ComposableDefaults() {
    }
}
