package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.GlanceOverviewSerializer;

/**
 * Companion of the API model GlanceOverview: gives its serializer.
 */
public final class GlanceOverview$Companion {
    public final KSerializer serializer() {
        return GlanceOverviewSerializer.INSTANCE;
    }
}
