/*
 * A serializable enum of three sources: staff, AI draft and AI accepted, whose serializer is built
 * lazily on first use and kept.
 */
package unnamed;

import ir.telnetia.api.model.AdminBookAudience$Source$Companion;

@SerializeWith
public enum Source2 {
    STAFF,
    AI_DRAFT,
    AI_ACCEPTED;

    public static final AdminBookAudience$Source$Companion Companion = new AdminBookAudience$Source$Companion();
    public static final LazySerializer cachedSerializer = LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider33((byte) 19));
}
