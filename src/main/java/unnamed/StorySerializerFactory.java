package unnamed;

/**
 * The tagged serializer supplier that StoryViewAudience and StorySlideView spell StorySerializerFactory: the same
 * tags as SerializerFactory14, whose cases it returns.
 */
public final class StorySerializerFactory implements Resolver2, jn3 {
    public final byte tag;

    public StorySerializerFactory(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object resolve() {
        return new SerializerFactory14(this.tag).invoke();
    }

    @Override
    public final Object a() {
        return resolve();
    }
}
