package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.Origin;

/**
 * Companion of the API enum GlanceChapterEventsInner.Origin: gives its serializer.
 */
public final class GlanceChapterEventsInner$Origin$Companion {
    public final KSerializer serializer() {
        return (KSerializer) Origin.lookup.getValue();
    }
}
