package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.TranslateMissingKind;

/**
 * Companion of the API enum TranslateMissingRun.Kinds: gives its serializer.
 */
public final class TranslateMissingRun$Kinds$Companion {
    public final KSerializer serializer() {
        return (KSerializer) TranslateMissingKind.serializer.getValue();
    }
}
