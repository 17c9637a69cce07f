package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.StoryImageBulkOverviewSerializer;

/**
 * Companion of the API model StoryImageBulkOverview: gives its serializer.
 */
public final class StoryImageBulkOverview$Companion {
    public final KSerializer serializer() {
        return StoryImageBulkOverviewSerializer.INSTANCE;
    }
}
