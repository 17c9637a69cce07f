/*
 * Serializable health states OK, DEGRADED and FAIL, with a companion and a serializer created
 * lazily under publication mode.
 */
package unnamed;

import ir.telnetia.api.model.Health$Status$Companion;

@SerializableModel
public enum HealthStatus {
    OK,
    DEGRADED,
    FAIL;

    public static final Health$Status$Companion Companion;
    public static final LazySerializer serializer$delegate;

    static {
        Companion = new Health$Status$Companion();
        serializer$delegate = LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider28((byte) 5));
    }
}
