/*
 * Enum of the two kind values AUTO and STAFF, with a companion and a lazily held serializer
 * created in publication mode.
 */
package unnamed;

import ir.telnetia.api.model.IntelligenceRun$KindSource$Companion;
import kotlin.Lazy;

@SerializableModel
public enum IntelligenceRunKind3 {

    AUTO,
    STAFF;

    public static final IntelligenceRun$KindSource$Companion Companion = new IntelligenceRun$KindSource$Companion();
    public static final Lazy SERIALIZER = Lazies.lazy(LazyThreadSafetyMode.PUBLICATION, new IntelligenceRunSerializerFactory((byte) 27));
}
