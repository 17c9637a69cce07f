package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.AdminHeroSourceInfo;

/**
 * Companion of the API enum AdminHeroSource.Dir: gives its serializer.
 */
public final class AdminHeroSource$Dir$Companion {
    public final KSerializer serializer() {
        return (KSerializer) AdminHeroSourceInfo.serializer$delegate.getValue();
    }
}
