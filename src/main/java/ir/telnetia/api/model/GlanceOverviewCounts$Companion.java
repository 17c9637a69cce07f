package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.GlanceOverviewCountsSerializer;

/**
 * Companion of the API model GlanceOverviewCounts: gives its serializer.
 */
public final class GlanceOverviewCounts$Companion {
    public final KSerializer serializer() {
        return GlanceOverviewCountsSerializer.INSTANCE;
    }
}
