package unnamed;

/**
 * What an interactive element shows over itself while it is pressed, hovered or focused (its
 * indication, IndicationHandle); InterceptorUtils.addInterceptor attaches one to a modifier.
 */
public interface Interceptor extends IndicationHandle {
}
