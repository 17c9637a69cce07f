/*
 * Composes content inside a restart group, with the given values provided to composition locals
 * around it. When the group has a scope that can recompose, it stores a ProvidersRestart there,
 * which later calls provide again with the same values, content and flags.
 */
package unnamed;

/** CompositionLocalProvider: composes content with values provided to its composition locals. */
public final class Providers {
    private Providers() {
    }

    public static void provide(Object[] values, Object content, ComposerImpl composer, int changed) {
        composer.startRestartGroup(-1390796515);
        // The values are opened before content runs and closed right after it, so the two calls
        // stay paired around the one content call.
        composer.startProviders(values);
        ComposeCalls.invoke(content, composer, (changed >> 3) & 14);
        composer.endProviders();
        ScopeUpdate scope = composer.endRestartGroup();
        // A null scope stores no restart lambda, and nothing can re-run this call.
        if (scope != null) {
            scope.d = new ProvidersRestart(values, content, changed);
        }
    }

    /** Calls provide again when the provider's scope recomposes. */
    private static final class ProvidersRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        private final Object[] values;
        private final Object content;
        private final int changed;

        ProvidersRestart(Object[] values, Object content, int changed) {
            this.values = values;
            this.content = content;
            this.changed = changed;
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            // Sets the lowest bit of the saved flags before ChangedFlags updates them, and casts
            // the first argument, which must be a ComposerImpl.
            provide(values, content, (ComposerImpl) composer, ChangedFlags.updateChangedFlags(changed | 1));
            return kotlin.Unit.INSTANCE;
        }
    }
}
