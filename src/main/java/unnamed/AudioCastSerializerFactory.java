package unnamed;

/**
 * The tagged serializer supplier that UpdateEditionAudioCast200Response spells
 * AudioCastSerializerFactory: the same tags as SerializerSupplier2, whose cases it returns.
 */
public final class AudioCastSerializerFactory implements Resolver2, jn3 {
    public final byte tag;

    public AudioCastSerializerFactory(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object resolve() {
        return new SerializerSupplier2(this.tag).resolve();
    }

    @Override
    public final Object a() {
        return resolve();
    }
}
