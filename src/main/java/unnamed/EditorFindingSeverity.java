package unnamed;

import ir.telnetia.api.model.EditorFinding$Severity$Companion;

/**
 * Severity of an editor finding, either ERROR or WARNING. The serializer is built lazily in
 * PUBLICATION mode.
 */
@SerializeWith
public enum EditorFindingSeverity {
    ERROR,
    WARNING;

    public static final EditorFinding$Severity$Companion Companion = new EditorFinding$Severity$Companion();
    public static final LazySerializer $cachedSerializer$delegate;

    static {
        SerializerProvider29 serializerProvider = new SerializerProvider29((byte) 17);
        $cachedSerializer$delegate = LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, serializerProvider);
    }

    private EditorFindingSeverity() {
    }
}
