/*
 * Writes and reads one chapter result of an audio cast run as a three-element structure. The
 * descriptor fixes the element names, indexes and optional flags. serialize and deserialize use
 * those indexes, and a bit mask of the elements read is passed to the model's constructor to
 * check.
 */
package unnamed;

/**
 * Serializer of the API model AudioCastRunResultResultsInner (one chapter's result in an audio-
 * cast run): chapter_id and action are required, version is optional.
 */
public final class AudioCastRunResultResultsInnerSerializer implements GeneratedSerializer {
    public static final AudioCastRunResultResultsInnerSerializer INSTANCE = new AudioCastRunResultResultsInnerSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.AudioCastRunResultResultsInner", INSTANCE, 3);
        // The second argument marks whether an element may be absent: chapter_id and action may
        // not, version may.
        d.addElement("chapter_id", false);
        d.addElement("action", false);
        d.addElement("version", true);
        descriptor = d;
    }

    private AudioCastRunResultResultsInnerSerializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Array positions match the element indexes, and version's serializer is made nullable so
        // a null version is accepted.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE)};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        AudioCastRunResultResultsInner value = (AudioCastRunResultResultsInner) obj;
        SerialDescriptor d = descriptor;
        kotlinx.serialization.encoding.CompositeEncoder out = encoder.beginStructure(d);
        out.encodeStringElement(d, 0, value.chapterId);
        out.encodeStringElement(d, 1, value.action);
        // version is written only when it is non-null or the format asks for defaults, so a null
        // version is normally left out of the output.
        if (out.shouldEncodeElementDefault(d, 2) || value.version != null) {
            out.encodeNullableSerializableElement(d, 2, IntSerializer.INSTANCE, value.version);
        }
        out.endStructure(d);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor d = descriptor;
        kotlinx.serialization.encoding.CompositeDecoder in = decoder.beginStructure(d);
        // Bit i is set once element i is decoded. A payload without version leaves seen at 3,
        // which the constructor receives.
        int seen = 0;
        String chapterId = null;
        String action = null;
        Integer version = null;
        boolean reading = true;
        while (reading) {
            // -1 is the decoder's end-of-structure signal, which ends the loop. The other indexes
            // may arrive in any order.
            int index = in.decodeElementIndex(d);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    chapterId = in.decodeStringElement(d, 0);
                    seen |= 0x1;
                    break;
                case 1:
                    action = in.decodeStringElement(d, 1);
                    seen |= 0x2;
                    break;
                case 2:
                    // The current version value is passed in as the previous one, which the
                    // library may use when the element repeats.
                    version = in.decodeNullableSerializableElement(d, 2, IntSerializer.INSTANCE, version);
                    seen |= 0x4;
                    break;
                default:
                    // An index outside 0 to 2 stops decoding with UnknownFieldException.
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        in.endStructure(d);
        return new AudioCastRunResultResultsInner(seen, version, chapterId, action);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
