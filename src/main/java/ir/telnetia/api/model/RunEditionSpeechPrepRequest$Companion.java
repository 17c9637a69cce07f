package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.RunEditionSpeechPrepRequestSerializer;

/**
 * Companion of the API model RunEditionSpeechPrepRequest: gives its serializer.
 */
public final class RunEditionSpeechPrepRequest$Companion {
    public final KSerializer serializer() {
        return RunEditionSpeechPrepRequestSerializer.INSTANCE;
    }
}
