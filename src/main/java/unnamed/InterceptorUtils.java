/*
 * Holds a shared codec state and a helper that appends an InterceptorNode for the given owner and
 * interceptor to a modifier. When the interceptor is null, the helper returns the modifier itself.
 */
package unnamed;

public abstract class InterceptorUtils {

    public static final NullableValueState codec = new NullableValueState(new InterceptorCodecValue((byte) 15), (byte) 0);

    public static final Modifier2 addInterceptor(Modifier2 modifier, CoroutineOwner owner, final Interceptor interceptor) {
        if (interceptor == null)return modifier;

        var interceptorNode = new InterceptorNode(owner,interceptor);
        return modifier.andThen(interceptorNode);
    }


}
