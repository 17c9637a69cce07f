/*
 * Serializable enum of an editor project's review stages, with a companion object and a lazily
 * created serializer.
 */
package unnamed;

import ir.telnetia.api.model.EditorProjectSummary$ReviewStage$Companion;

@SerializeWith
public enum ReviewStage {
    EDIT,
    IN_REVIEW,
    CHANGES_REQUESTED,
    APPROVED;

    public static final EditorProjectSummary$ReviewStage$Companion Companion = new EditorProjectSummary$ReviewStage$Companion();
    public static final LazySerializer serializerLazy = LazyFactory.lazy(LazyInitMode.PUBLICATION, new ModelSerializerFactory((byte) 7));
}
