/*
 * Two audience values, ALL and SIGNED_IN, serialized through a serializer that is created lazily
 * in PUBLICATION mode.
 */
package unnamed;

import ir.telnetia.api.model.AdminStoryInput$Audience$Companion;

@SerializeWith
public enum StoryAudience {
    ALL,
    SIGNED_IN;

    public static final AdminStoryInput$Audience$Companion Companion = new AdminStoryInput$Audience$Companion();
    public static final LazySerializer serializer;

    static {
        SerializerFactory13 factory = new SerializerFactory13((byte) 16);
        serializer = LazyFactory.create(ThreadSafetyMode.PUBLICATION, factory);
    }

    StoryAudience() {
    }
}
