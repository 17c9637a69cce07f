package unnamed;

import ir.telnetia.api.model.IntelligenceRun$KindSource$Companion;

@SerializableModel
public enum IntelligenceRunKind {

    AUTO,
    STAFF;

    public static final IntelligenceRun$KindSource$Companion Companion = new IntelligenceRun$KindSource$Companion();
    public static final Lazy SERIALIZER = Lazies.lazy(LazyThreadSafetyMode.PUBLICATION, new IntelligenceRunSerializerFactory((byte) 27));
}
