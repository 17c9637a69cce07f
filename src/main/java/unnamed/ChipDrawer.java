package unnamed;

/**
 * Written from its uses in DispatchFunction3, the restart lambda that calls these composables again.
 * Nothing constructs that lambda, so nothing runs these composables; each takes the arguments its
 * caller passes and emits nothing.
 */
public final class ChipDrawer {
    private ChipDrawer() {
    }

    public static void drawChip(ComposeModifier scope, long start, long end, Measurer2 sink, kotlin.jvm.functions.Function2 delegate, Composer arg5, int bit) {
    }
}
