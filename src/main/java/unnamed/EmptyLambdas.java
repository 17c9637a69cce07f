package unnamed;

/** Composable lambdas that draw nothing: the app bar's default actions (over the row scope). */
public final class EmptyLambdas {
    public static final TriFunction noActions = new TriFunction() {
        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            return kotlin.Unit.INSTANCE;
        }
    };

    private EmptyLambdas() {
    }
}
