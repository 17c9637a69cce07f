package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.IntelligenceBulkMoneySerializer;

/**
 * Companion of the API model IntelligenceBulkMoney: gives its serializer.
 */
public final class IntelligenceBulkMoney$Companion {
    public final KSerializer serializer() {
        return IntelligenceBulkMoneySerializer.INSTANCE;
    }
}
