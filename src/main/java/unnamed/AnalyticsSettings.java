package unnamed;

import ir.telnetia.api.model.AnalyticsSettings$Companion;
import java.util.List;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * API model AnalyticsSettings: how long analytics are kept (days, the offered choices, whether a change is scheduled, the stored setting), whether they are anonymized and whether they feed recommendations.
 */
@SerializeWith
public final class AnalyticsSettings {
    public static final AnalyticsSettings$Companion Companion = new AnalyticsSettings$Companion();

    /** The lazily built element serializers, by element index (null where none is needed). */
    public static final LazyValue[] lazySerializers = new LazyValue[]{
            null,
            LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new CollectionSerializer(IntSerializer.INSTANCE, (byte) 0)),
            null,
            null,
            null,
            null
    };

    public final Integer retentionDays;
    public final List retentionOptions;
    public final boolean retentionScheduled;
    public final String retentionSetting;
    public final boolean anonymize;
    public final boolean useForRecommendations;

    public AnalyticsSettings(int seen, Integer retentionDays, List retentionOptions, boolean retentionScheduled, String retentionSetting, boolean anonymize, boolean useForRecommendations) {
        if (63 != (seen & 63)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 63, AnalyticsSettingsSerializer.INSTANCE.getDescriptor());
        }
        this.retentionDays = retentionDays;
        this.retentionOptions = retentionOptions;
        this.retentionScheduled = retentionScheduled;
        this.retentionSetting = retentionSetting;
        this.anonymize = anonymize;
        this.useForRecommendations = useForRecommendations;
    }
}
