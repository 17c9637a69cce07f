/*
 * Serializable story status enum with DRAFT, PUBLISHED and DELETED; the serializer sits in a
 * LazyRef built from SerializerFactory13 with byte 6.
 */
package unnamed;

import ir.telnetia.api.model.AdminStory$Status$Companion;

@SerializableModel
public enum StoryStatus {
    DRAFT,
    PUBLISHED,
    DELETED;
    
    public static final AdminStory$Status$Companion Companion = new AdminStory$Status$Companion();
    public static final LazyRef $cachedSerializer$delegate;

    StoryStatus() {
    }
    
    static {
        SerializerFactory13 factory = new SerializerFactory13((byte) 6);
        $cachedSerializer$delegate = SharedHelpers.lazy(LazyMode.PUBLICATION, factory);
    }
}
