package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.RecentSearchSerializer;

/**
 * Companion of the API model UserInterestProfileRecentSearchesInner: gives its serializer.
 */
public final class UserInterestProfileRecentSearchesInner$Companion {
    public final KSerializer serializer() {
        return RecentSearchSerializer.INSTANCE;
    }
}
