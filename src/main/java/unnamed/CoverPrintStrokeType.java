/*
 * Single-value serializable enum whose serializer is built lazily by a provider on first use and
 * then cached.
 */
package unnamed;

import kotlinx.serialization.Serializable;
import ir.telnetia.api.model.CoverPrintPrimOneOf4$K$Companion;
import kotlin.Lazy;

@Serializable
public enum CoverPrintStrokeType {
    STROKE;

    public static final CoverPrintPrimOneOf4$K$Companion Companion = new CoverPrintPrimOneOf4$K$Companion();
    public static final Lazy $cachedSerializer$delegate;

    static {
        CoverPrintSerializerProvider provider = new CoverPrintSerializerProvider((byte) 21);
        // PUBLICATION mode lets racing threads each run the provider, but all of them then see the
        // first stored result.
        $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, provider);
    }

    CoverPrintStrokeType() {}
}
