package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.SmsMessageKind;

/**
 * Companion of the API enum SmsMessage.Kind: gives its serializer.
 */
public final class SmsMessage$Kind$Companion {
    public final KSerializer serializer() {
        return (KSerializer) SmsMessageKind.serializer$delegate.getValue();
    }
}
