package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.ReaderInsightEventParticipantsInnerSerializer;

/**
 * Companion of the API model ReaderInsightEventParticipantsInner: gives its serializer.
 */
public final class ReaderInsightEventParticipantsInner$Companion {
    public final KSerializer serializer() {
        return ReaderInsightEventParticipantsInnerSerializer.INSTANCE;
    }
}
