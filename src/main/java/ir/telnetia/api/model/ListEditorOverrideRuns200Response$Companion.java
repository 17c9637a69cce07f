package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.ListEditorOverrideRuns200ResponseSerializer;

/**
 * Companion of the API model ListEditorOverrideRuns200Response: gives its serializer.
 */
public final class ListEditorOverrideRuns200Response$Companion {
    public final KSerializer serializer() {
        return ListEditorOverrideRuns200ResponseSerializer.instance;
    }
}
