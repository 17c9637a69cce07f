package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.SmsEncoding;

/**
 * Companion of the API enum SmsMeasure.Encoding: gives its serializer.
 */
public final class SmsMeasure$Encoding$Companion {
    public final KSerializer serializer() {
        return (KSerializer) SmsEncoding.$cachedSerializer$delegate.getValue();
    }
}
