package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.PersonalTranslationItemPlanSerializer;

/**
 * Companion of the API model PersonalTranslationItemPlan: gives its serializer.
 */
public final class PersonalTranslationItemPlan$Companion {
    public final KSerializer serializer() {
        return PersonalTranslationItemPlanSerializer.INSTANCE;
    }
}
