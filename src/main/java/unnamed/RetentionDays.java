/*
 * A serializable enum of four constants, whose names start with an underscore because Java
 * identifiers cannot begin with a digit. A companion and one lazily built serializer are shared
 * statically.
 */
package unnamed;

import kotlinx.serialization.Serializable;
import ir.telnetia.api.model.UpdateAnalyticsSettingsRequest$RetentionDays$Companion;
import kotlin.Lazy;

@Serializable
public enum RetentionDays {
    _30,
    _90,
    _180,
    _365;

    public static final UpdateAnalyticsSettingsRequest$RetentionDays$Companion Companion = new UpdateAnalyticsSettingsRequest$RetentionDays$Companion();
    public static final Lazy $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new RetentionDaysSerializerFactory((byte) 0));
}
