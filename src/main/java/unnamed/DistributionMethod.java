/*
 * Lists the distribution channels, each carrying the lowercase code it is written as. toString
 * returns that code, so VANDAR prints as "vandar".
 */
package unnamed;

import kotlinx.serialization.Serializable;
import ir.telnetia.api.model.DistributionMethod$Companion;
import kotlin.Lazy;

@Serializable
public enum DistributionMethod {
    VANDAR("vandar"),
    ZARINPAL("zarinpal"),
    WALLET("wallet"),
    CAFEBAZAAR_IAB("cafebazaar-iab"),
    MYKET_IAB("myket-iab");

    public static final DistributionMethod$Companion Companion = new DistributionMethod$Companion();
    public static final Lazy cachedSerializer;
    public final String code;

    static {
        DistributionSerializerFactory factory = new DistributionSerializerFactory((byte) 4);
        // The serializer factory is handed to LangUtils.lazy in the static initializer, and the
        // resulting Lazy is kept in cachedSerializer.
        cachedSerializer = LangUtils.lazy(LazyMode.PUBLICATION, factory);
    }

    private DistributionMethod(String str) {
        this.code = str;
    }

    public final String toString() {
        return this.code;
    }
}
