/*
 * Adapts two functions to one transformer interface. The single-argument transform goes to the
 * converter, and the scoped transformWith goes to the lambda.
 */
package unnamed;

public final class DelegatingInterceptor implements ValueTransformer2 {
    public final ComposeLambda7 inner;
    public final Converter outer;

    public DelegatingInterceptor(ComposeLambda7 composeLambda7, Converter converter) {
        this.inner = composeLambda7;
        this.outer = converter;
    }

    @Override
    public final Object transform(Object obj) {
        return this.outer.convert(obj);
    }

    @Override
    public final Object transformWith(TransformContext scope, Object obj) {
        return this.inner.invoke3(scope, obj);
    }
}
