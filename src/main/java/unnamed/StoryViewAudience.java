/*
 * Names who may view a story, either everyone or only signed-in users, with a companion object and
 * a serializer built lazily in the static block.
 */
package unnamed;

import ir.telnetia.api.model.StoryView$Audience$Companion;

@SerializeWith
public enum StoryViewAudience {
    ALL,
    SIGNED_IN;

    public static final StoryView$Audience$Companion Companion = new StoryView$Audience$Companion();
    public static final LazySerializer serializerLazy;

    static {
        StorySerializerFactory factory = new StorySerializerFactory((byte) 21);
        serializerLazy = LazyFactory.lazy(z35.PUBLICATION, factory);
    }

    StoryViewAudience() {}
}
