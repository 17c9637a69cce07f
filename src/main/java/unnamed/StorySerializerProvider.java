package unnamed;

/**
 * The tagged serializer supplier that StoryImageCreate spells StorySerializerProvider: the same
 * tags as StoryImageSerializerProvider, whose cases it returns.
 */
public final class StorySerializerProvider implements Resolver2, jn3 {
    public final byte tag;

    public StorySerializerProvider(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object resolve() {
        return new StoryImageSerializerProvider(this.tag).invoke();
    }

    @Override
    public final Object a() {
        return resolve();
    }
}
