/*
 * Six serializable intent names. The enum's serializer is created lazily in publication mode, so
 * concurrent first access may build it more than once but only one result is kept.
 */
package unnamed;

import ir.telnetia.api.model.AssistantCapabilities200ResponseIntentsInner$Name$Companion;
import kotlin.Lazy;

@Serializable2
public enum AssistantIntent {
    MEANING,
    ASK,
    EXPLAIN,
    SUMMARY,
    CHARACTERS,
    COMPARE;

    public static final AssistantCapabilities200ResponseIntentsInner$Name$Companion Companion = new AssistantCapabilities200ResponseIntentsInner$Name$Companion();
    public static final Lazy $cachedSerializer$delegate = ServicesPublic.lazy(LazyThreadSafetyMode.PUBLICATION, new AssistantSerializerFactory((byte) 0));
}
