/*
 * Serializable choice among four bulk-result actions, with a companion and a lazily built
 * serializer.
 */
package unnamed;

import ir.telnetia.api.model.EditorBulkResult$Action$Companion;

@SerializableModel
public enum BulkResultAction {
    KEEP_ORIGINAL,
    CLEAR_KEPT_ORIGINAL,
    APPROVE,
    KEEP_ORIGINAL_APPROVE;

    public static final EditorBulkResult$Action$Companion Companion;
    public static final LazySerializer serializer$delegate;

    static {
        Companion = new EditorBulkResult$Action$Companion();
        // PUBLICATION lets threads race on the factory; the first result published is kept.
        serializer$delegate = LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory7((byte) 21));
    }
}
