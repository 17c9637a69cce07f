package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.CurationBookHeroSerializer;

/**
 * Companion of the API model CurationBookFieldsHero: gives its serializer.
 */
public final class CurationBookFieldsHero$Companion {
    public final KSerializer serializer() {
        return CurationBookHeroSerializer.INSTANCE;
    }
}
