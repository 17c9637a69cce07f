package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.MoneyIrrSerializer;

/**
 * Companion of the API model MoneyIrr: gives its serializer.
 */
public final class MoneyIrr$Companion {
    public final KSerializer serializer() {
        return MoneyIrrSerializer.INSTANCE;
    }
}
