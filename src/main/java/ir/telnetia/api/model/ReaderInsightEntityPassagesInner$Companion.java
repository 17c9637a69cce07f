package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.ReaderInsightEntityPassagesInnerSerializer;

/**
 * Companion of the API model ReaderInsightEntityPassagesInner: gives its serializer.
 */
public final class ReaderInsightEntityPassagesInner$Companion {
    public final KSerializer serializer() {
        return ReaderInsightEntityPassagesInnerSerializer.INSTANCE;
    }
}
