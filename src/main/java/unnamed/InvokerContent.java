package unnamed;

/**
 * Written from its uses in BoundInvoker, the restart lambda that calls these composables again.
 * Nothing constructs that lambda, so nothing runs these composables; each takes the arguments its
 * caller passes and emits nothing.
 */
public final class InvokerContent {
    private InvokerContent() {
    }

    public static void render(byte index, ComposeLambda7 firstSerializer, ComposableInvoker configuration, ComposeLambda7 secondSerializer, ComposeLambda7 thirdSerializer, Measurer2 checker, ComposeLambda7 fourthSerializer, Composer composer, int changed) {
    }
}
