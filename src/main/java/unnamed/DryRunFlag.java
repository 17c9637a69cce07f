/*
 * One-value serializable enum whose serializer is created lazily, in PUBLICATION mode, by a
 * DryRunSerializerFactory given the byte 11.
 */
package unnamed;

import ir.telnetia.api.model.RequestIntelligenceRun200Response$DryRun$Companion;
import kotlin.Lazy;

@Serializable2
public enum DryRunFlag {
    TRUE;

    public static final RequestIntelligenceRun200Response$DryRun$Companion Companion = new RequestIntelligenceRun200Response$DryRun$Companion();
    public static final Lazy cachedSerializer;

    static {
        DryRunSerializerFactory h = new DryRunSerializerFactory((byte) 11);
        cachedSerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, h);
    }
}
