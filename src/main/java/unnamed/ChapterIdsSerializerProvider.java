package unnamed;

import kotlinx.serialization.internal.StringSerializer;

/**
 * Tagged serializer supplier written from its one caller: tag 29 is RequestEditionAudioRequest's
 * chapter_ids, a list of strings.
 */
public final class ChapterIdsSerializerProvider implements jn3 {
    public final byte tag;

    public ChapterIdsSerializerProvider(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object resolve() {
        if (this.tag == 29) {
            return new CollectionSerializer(StringSerializer.INSTANCE, (byte) 0);
        }
        throw new IllegalArgumentException("No serializer for tag " + this.tag);
    }

    @Override
    public final Object a() {
        return resolve();
    }
}
