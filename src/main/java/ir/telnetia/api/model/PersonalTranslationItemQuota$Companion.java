package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.PersonalTranslationItemQuotaSerializer;

/**
 * Companion of the API model PersonalTranslationItemQuota: gives its serializer.
 */
public final class PersonalTranslationItemQuota$Companion {
    public final KSerializer serializer() {
        return PersonalTranslationItemQuotaSerializer.INSTANCE;
    }
}
