package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.Timezone;

/**
 * Companion of the API enum ReadingTimeReport.Timezone: gives its serializer.
 */
public final class ReadingTimeReport$Timezone$Companion {
    public final KSerializer serializer() {
        return (KSerializer) Timezone.lazySerializer$delegate.getValue();
    }
}
