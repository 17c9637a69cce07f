package unnamed;

/**
 * Written from its uses in BranchedLambda, the restart lambda that calls these composables again.
 * Nothing constructs that lambda, so nothing runs these composables; each takes the arguments its
 * caller passes and emits nothing.
 */
public final class PrimaryContent {
    private PrimaryContent() {
    }

    public static void content(ContentState state, Composer composer, int changed) {
    }
}
