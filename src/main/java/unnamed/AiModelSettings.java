package unnamed;

import ir.telnetia.api.model.ProjectAiSettingsEffectiveSources$Model$Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;

/**
 * The API enum ProjectAiSettingsEffectiveSources.Model. The constants stand, in order, for the
 * wire names "project", "content_type", "default".
 */
@Serializable
public enum AiModelSettings {
    PROJECT,
    CONTENT_TYPE,
    DEFAULT;

    public static final ProjectAiSettingsEffectiveSources$Model$Companion Companion = new ProjectAiSettingsEffectiveSources$Model$Companion();

    /**
     * The serializer, built on first use by case 5 of SerializerProvider22.
     */
    public static final Lazy serializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider22((byte) 5));
}
