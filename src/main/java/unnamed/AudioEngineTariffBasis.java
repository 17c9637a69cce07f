/*
 * Serializable enum with the single constant ESTIMATED. Its serializer is created lazily from a
 * shared supplier object.
 */
package unnamed;

import kotlinx.serialization.Serializable;
import ir.telnetia.api.model.AudioEngineTariff$Basis$Companion;
import kotlin.Lazy;

/**
 * Values: ESTIMATED
 */
@Serializable
public enum AudioEngineTariffBasis {
    ESTIMATED;

    public static final AudioEngineTariff$Basis$Companion Companion = new AudioEngineTariff$Basis$Companion();
    public static final Lazy cachedSerializer;

    static {
        AudioEngineSerializerSupplier supplier = new AudioEngineSerializerSupplier((byte) 16);
        // In PUBLICATION mode the supplier may run on several threads at once, but only the first
        // result is kept.
        cachedSerializer = lp1.K(LazyThreadSafetyMode.PUBLICATION, supplier);
    }

    AudioEngineTariffBasis() {}
}
