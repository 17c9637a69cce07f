package unnamed;

/**
 * Written from its uses in ComposableInvoker3, the restart lambda that calls these composables again.
 * Nothing constructs that lambda, so nothing runs these composables; each takes the arguments its
 * caller passes and emits nothing.
 */
public final class Composables {
    private Composables() {
    }

    public static void render(int id, long value, int flags, String label, ComposableLambda content, Composer composer, int updatedChanged) {
    }
}
