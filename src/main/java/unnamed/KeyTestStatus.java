/*
 * Eleven outcome codes for a key test. They serialize through a lazily built serializer that all
 * uses share.
 */
package unnamed;

import kotlinx.serialization.Serializable;
import ir.telnetia.api.model.LlmKeyTestResult$Status$Companion;
import kotlin.Lazy;

@Serializable
public enum KeyTestStatus {
    OK,
    AUTH,
    UNREACHABLE,
    TIMEOUT,
    HTTP_STATUS,
    BAD_RESPONSE,
    NOT_CONFIGURED,
    VAULT_UNAVAILABLE,
    NOT_FOUND,
    REVOKED,
    BLOCKED;

    public static final LlmKeyTestResult$Status$Companion Companion = new LlmKeyTestResult$Status$Companion();
    public static final Lazy cachedSerializer;

    static {
        KeyStatusSerializerInitializer initializer = new KeyStatusSerializerInitializer((byte) 11);
        // Built on first access. PUBLICATION mode lets racing threads each run the initializer but
        // keeps only the first value stored.
        cachedSerializer = LazyHelpers.lazy(LazyThreadSafetyMode.PUBLICATION, initializer);
    }
}
