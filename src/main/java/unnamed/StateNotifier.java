package unnamed;

/** Asks a modifier node's layout node for a new draw (after its text substitution changes). */
public final class StateNotifier {
    private StateNotifier() {
    }

    public static void publish(ModifierNodeBase2 node) {
        node.invalidateDraw();
    }
}
