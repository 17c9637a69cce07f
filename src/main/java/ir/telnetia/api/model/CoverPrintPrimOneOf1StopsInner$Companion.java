package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.CoverPrintStopSerializer;

/**
 * Companion of the API model CoverPrintPrimOneOf1StopsInner: gives its serializer.
 */
public final class CoverPrintPrimOneOf1StopsInner$Companion {
    public final KSerializer serializer() {
        return CoverPrintStopSerializer.INSTANCE;
    }
}
