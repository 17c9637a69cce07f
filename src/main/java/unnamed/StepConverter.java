package unnamed;

/** The span function of a single lazy grid item: asks span (given the span scope) for its span. */
public final class StepConverter implements ComposeLambda7, yn3 {
    public final Converter span;

    public StepConverter(Converter span) {
        this.span = span;
    }

    @Override
    public Object invoke3(Object scope, Object index) {
        return span.convert(scope);
    }

    @Override
    public final Object g(Object p0, Object p1) {
        return invoke3(p0, p1);
    }
}
