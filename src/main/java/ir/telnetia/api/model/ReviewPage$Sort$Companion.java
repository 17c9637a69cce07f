package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.ReviewSort;

/**
 * Companion of the API enum ReviewPage.Sort: gives its serializer.
 */
public final class ReviewPage$Sort$Companion {
    public final KSerializer serializer() {
        return (KSerializer) ReviewSort.serializer$delegate.getValue();
    }
}
