/*
 * Serializable token type with a single value, BEARER. Its serializer comes from a factory that
 * runs lazily on first use, with PUBLICATION thread-safety.
 */
package unnamed;

import kotlinx.serialization.Serializable;
import ir.telnetia.api.model.NativeLoginResult$TokenType$Companion;
import kotlin.Lazy;

@Serializable
public enum LoginTokenType {
    BEARER;

    public static final NativeLoginResult$TokenType$Companion Companion = new NativeLoginResult$TokenType$Companion();
    public static final Lazy $cachedSerializer$delegate;

    static {
        ApiSerializerFactory apiSerializerFactory = new ApiSerializerFactory((byte) 13);
        $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, apiSerializerFactory);
    }

    LoginTokenType() {
    }
}
