package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.MoneyCurrency;

/**
 * Companion of the API enum MoneyIrr.Currency: gives its serializer.
 */
public final class MoneyIrr$Currency$Companion {
    public final KSerializer serializer() {
        return (KSerializer) MoneyCurrency.serializer$delegate.getValue();
    }
}
