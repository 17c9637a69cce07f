/*
 * Two serializable access policy values, PAID and FREE. The serializer is created once on first
 * use by a shared factory under PUBLICATION mode.
 */
package unnamed;

import kotlinx.serialization.Serializable;
import ir.telnetia.api.model.PublicAuthorProfileWorksInnerBook$AccessPolicy$Companion;
import kotlin.Lazy;

@Serializable
public enum PublicAccessPolicy {
    PAID,
    FREE;

    public static final PublicAuthorProfileWorksInnerBook$AccessPolicy$Companion Companion = new PublicAuthorProfileWorksInnerBook$AccessPolicy$Companion();
    public static final Lazy serializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory6((byte) 1));
}
