package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.PriceUnitPanel;

/**
 * Companion of the API enum MyketConfig.PriceUnitPanel: gives its serializer.
 */
public final class MyketConfig$PriceUnitPanel$Companion {
    public final KSerializer serializer() {
        return (KSerializer) PriceUnitPanel.serializer$delegate.getValue();
    }
}
