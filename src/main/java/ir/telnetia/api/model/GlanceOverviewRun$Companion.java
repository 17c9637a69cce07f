package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.GlanceOverviewRunSerializer;

/**
 * Companion of the API model GlanceOverviewRun: gives its serializer.
 */
public final class GlanceOverviewRun$Companion {
    public final KSerializer serializer() {
        return GlanceOverviewRunSerializer.INSTANCE;
    }
}
