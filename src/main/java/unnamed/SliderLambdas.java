package unnamed;

/** The slider file's lambdas: defaultFactory merges two positions of its alignment line into the smaller one. */
public final class SliderLambdas {
    public static final yn3 defaultFactory = new yn3() {
        @Override
        public Object g(Object first, Object second) {
            return Math.min(((Number) first).intValue(), ((Number) second).intValue());
        }
    };

    private SliderLambdas() {
    }
}
