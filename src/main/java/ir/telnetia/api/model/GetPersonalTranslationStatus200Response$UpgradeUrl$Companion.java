package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.SlashPlanType;

/**
 * Companion of the API enum GetPersonalTranslationStatus200Response.UpgradeUrl: gives its serializer.
 */
public final class GetPersonalTranslationStatus200Response$UpgradeUrl$Companion {
    public final KSerializer serializer() {
        return (KSerializer) SlashPlanType.$cachedSerializer$delegate.getValue();
    }
}
