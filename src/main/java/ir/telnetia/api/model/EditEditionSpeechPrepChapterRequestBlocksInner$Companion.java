package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.EditSpeechPrepBlocksInnerSerializer;

/**
 * Companion of the API model EditEditionSpeechPrepChapterRequestBlocksInner: gives its serializer.
 */
public final class EditEditionSpeechPrepChapterRequestBlocksInner$Companion {
    public final KSerializer serializer() {
        return EditSpeechPrepBlocksInnerSerializer.INSTANCE;
    }
}
