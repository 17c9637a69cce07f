/*
 * Three choices for a book description draft, replace, append or reject, with a companion and a
 * lazily cached serializer shared by the enum.
 */
package unnamed;

import ir.telnetia.api.model.DecideAdminBookDescriptionDraftRequest$Decision$Companion;

@Serializable2
public enum BookDescriptionDecision {
    REPLACE,
    APPEND,
    REJECT;

    public static final DecideAdminBookDescriptionDraftRequest$Decision$Companion Companion = new DecideAdminBookDescriptionDraftRequest$Decision$Companion();
    public static final LazySerializer cachedSerializer = LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider23((byte) 6));

    BookDescriptionDecision() {
    }
}
