package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Builds, by kind, the serializer a lazy slot of GetAdminAudioTimeline200Response asks for: 3 its
 * segments list. The other kinds of this group have no callers in the code.
 */
public final class AudioTimelineSerializerFactory implements Function0, jn3 {
    public final byte kind;

    public AudioTimelineSerializerFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 3:
                return new CollectionSerializer(GetAdminAudioTimeline200ResponseSegmentsInnerSerializer.INSTANCE, (byte) 0);
            default:
                throw new IllegalStateException("No serializer for kind " + kind);
        }
    }

    @Override
    public final Object a() {
        return invoke();
    }
}
