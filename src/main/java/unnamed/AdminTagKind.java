/*
 * Serializable enum of three tag kinds, TOPIC, PERIOD and REGION, with a companion object and a
 * serializer built lazily in PUBLICATION thread-safety mode.
 */
package unnamed;

import kotlinx.serialization.Serializable;
import ir.telnetia.api.model.AdminTagRef$Kind$Companion;

@Serializable
public enum AdminTagKind {

    TOPIC,
    PERIOD,
    REGION;

    public static final LazySerializer lazySerializer = LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new AdminModelSerializers((byte) 12));


    AdminTagKind() {
    }

    public static final AdminTagRef$Kind$Companion Companion = new AdminTagRef$Kind$Companion();
}
