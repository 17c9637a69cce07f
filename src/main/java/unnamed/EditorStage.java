/*
 * Three editing stages, EDIT, REVIEW and READY, with a serializer that is created lazily and kept
 * in a static field.
 */
package unnamed;

import ir.telnetia.api.model.AdminBookEditingProject$EditorStage$Companion;

@SerializeWith
public enum EditorStage {
    EDIT,
    REVIEW,
    READY;

    public static final AdminBookEditingProject$EditorStage$Companion Companion = new AdminBookEditingProject$EditorStage$Companion();
    /**
     * With PUBLICATION mode, concurrent first reads may each run the provider, but only one result
     * is published.
     */
    public static final LazySerializer serializer = LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider2((byte) 0));

    private EditorStage() {
    }
}
