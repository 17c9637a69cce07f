package unnamed;

import ir.telnetia.api.model.RetentionSettingsScheduleInner$Unit$Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;

/**
 * The API enum RetentionSettingsScheduleInner.Unit. The constants stand, in order, for the wire
 * names "days", "seconds".
 */
@Serializable
public enum RetentionSettingsUnit {
    DAYS,
    SECONDS;

    public static final RetentionSettingsScheduleInner$Unit$Companion Companion = new RetentionSettingsScheduleInner$Unit$Companion();

    /**
     * The serializer, built on first use by the default case (kind 29) of RequestSerializerProvider.
     */
    public static final Lazy serializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new RequestSerializerProvider((byte) 29));
}
