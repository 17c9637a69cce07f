/*
 * Serializable enum with the single constant GRAD; its serializer comes lazily from a provider
 * built with variant 12 and is cached in the delegate field.
 */
package unnamed;

import kotlinx.serialization.Serializable;
import ir.telnetia.api.model.CoverPrintPrimOneOf1$K$Companion;
import kotlin.Lazy;

@Serializable
public enum PrintGradient {
    GRAD;

    public static final CoverPrintPrimOneOf1$K$Companion Companion = new CoverPrintPrimOneOf1$K$Companion();

    public static final Lazy $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new CoverPrintSerializerProvider((byte) 12));
}
