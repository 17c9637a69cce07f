/*
 * Declares three editorial stage constants as a serializable enum, with a companion object and a
 * serializer built with LazyFactory in PUBLICATION mode from SerializerRegistry2.
 */
package unnamed;

import ir.telnetia.api.model.EditorialReview$EditorStage$Companion;

@SerializableModel
public enum EditorStage3 {

    EDIT,
    REVIEW,
    READY;

    public static final EditorialReview$EditorStage$Companion Companion;
    public static final LazySerializer serializer;

    static {
        Companion = new EditorialReview$EditorStage$Companion();
        serializer = LazyFactory.create(
            ThreadSafetyMode.PUBLICATION,
            new SerializerRegistry2((byte) 3));
    }

}
