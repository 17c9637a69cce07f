/*
 * Converts between AudioUpload objects and a structured encoding of eleven elements. Three ints
 * (offset, size and max_chunk_bytes) are always present; the rest are nullable: strings, an upload
 * state, a boxed duration, a probe object and an expiry time. The state and expiry serializers
 * come from lazy slots 6 and 10 of AudioUpload.$childSerializers, and the probe serializer comes
 * from AudioUploadProbe.Companion. childSerializers, serialize and deserialize all use these same
 * sources, so reading and writing agree. Decoding gathers the values and a bit mask of the
 * elements seen, then passes both to the AudioUpload constructor.
 */
package unnamed;

import java.time.OffsetDateTime;
import kotlin.jvm.internal.IntCompanionObject;
import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Serializer of the API model AudioUpload (class AudioUpload): element i is constructor parameter
 * i, named in snake case on the wire; the mask bit i marks element i as read.
 */
public final class AudioUploadSerializer implements CompositeSerializer {
    /**
     * The single instance; it is declared above the static block, which passes it to the
     * descriptor, so it is already set when that block runs.
     */
    public static final AudioUploadSerializer INSTANCE = new AudioUploadSerializer();

    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The count 11 must equal the number of addElement calls, and each call's position is the
        // element index used by the switch and the encode calls.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.AudioUpload", INSTANCE, 11);
        desc.addElement("upload_id", false);
        desc.addElement("edition_id", false);
        desc.addElement("filename", false);
        desc.addElement("offset", false);
        desc.addElement("size", false);
        desc.addElement("max_chunk_bytes", false);
        desc.addElement("state", false);
        desc.addElement("reject_reason", false);
        desc.addElement("duration_ms", false);
        desc.addElement("probe", false);
        desc.addElement("expires_at", false);
        descriptor = desc;
    }

    private AudioUploadSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Position i matches element index i; duration_ms (index 8) is wrapped as a nullable int,
        // unlike the plain ints at indices 3 to 5.
        return new KSerializer[]{
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE)),
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE)),
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE)),
                BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE),
                BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE),
                BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE),
                BuiltinSerializersKt.getNullable((KSerializer) AudioUpload.$childSerializers[6].getValue()),
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE)),
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE)),
                BuiltinSerializersKt.getNullable(AudioUploadProbe.Companion.serializer()),
                BuiltinSerializersKt.getNullable((KSerializer) AudioUpload.$childSerializers[10].getValue())
        };
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        AudioUpload self = (AudioUpload) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // Null strings are handed on like any other value, and the encoder chooses how a null is
        // written.
        output.encodeNullableSerializableElement(descriptor, 0, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), self.uploadId);
        output.encodeNullableSerializableElement(descriptor, 1, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), self.editionId);
        output.encodeNullableSerializableElement(descriptor, 2, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), self.filename);
        // offset, size and max_chunk_bytes are primitive ints and are always written, with 0 as a
        // real value.
        output.encodeIntElement(descriptor, 3, self.offset);
        output.encodeIntElement(descriptor, 4, self.size);
        output.encodeIntElement(descriptor, 5, self.maxChunkBytes);
        // The cast is needed because the lazy slot's value is untyped; slot 6 must stay the one
        // deserialize uses for state.
        output.encodeNullableSerializableElement(descriptor, 6, (KSerializer) AudioUpload.$childSerializers[6].getValue(), self.state);
        output.encodeNullableSerializableElement(descriptor, 7, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), self.rejectReason);
        // durationMs is a boxed Integer, so it goes through the nullable path and may be written
        // as null.
        output.encodeNullableSerializableElement(descriptor, 8, BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE), self.durationMs);
        // The probe is written as a nested structure by its own companion serializer.
        output.encodeNullableSerializableElement(descriptor, 9, AudioUploadProbe.Companion.serializer(), self.probe);
        output.encodeNullableSerializableElement(descriptor, 10, (KSerializer) AudioUpload.$childSerializers[10].getValue(), self.expiresAt);
        output.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // Bit i marks element i as read; all eleven present gives 0x7FF, that is 2047, and an
        // upload with only upload_id, offset and size gives 1 | 8 | 0x10 = 25.
        int seen0 = 0;
        String uploadId = null;
        String editionId = null;
        String filename = null;
        // The three ints default to 0, so the mask is the only sign of whether a 0 came from the
        // input or from an absent element.
        int offset = 0;
        int size = 0;
        int maxChunkBytes = 0;
        AudioUploadState state = null;
        String rejectReason = null;
        // Integer rather than int, so an absent or null duration stays null instead of turning
        // into 0.
        Integer durationMs = null;
        AudioUploadProbe probe = null;
        OffsetDateTime expiresAt = null;
        boolean reading = true;
        while (reading) {
            // Elements may arrive in any order; a repeated element overwrites its local and sets
            // the same bit again.
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case CompositeDecoder.DECODE_DONE:
                    reading = false;
                    break;
                case 0:
                    // The cast turns the untyped result into the local's type; a value of another
                    // type would throw ClassCastException here.
                    uploadId = (String) input.decodeNullableSerializableElement(descriptor, 0, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), uploadId);
                    seen0 |= 1;
                    break;
                case 1:
                    editionId = (String) input.decodeNullableSerializableElement(descriptor, 1, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), editionId);
                    seen0 |= 2;
                    break;
                case 2:
                    filename = (String) input.decodeNullableSerializableElement(descriptor, 2, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), filename);
                    seen0 |= 4;
                    break;
                case 3:
                    offset = input.decodeIntElement(descriptor, 3);
                    seen0 |= 8;
                    break;
                case 4:
                    size = input.decodeIntElement(descriptor, 4);
                    seen0 |= 0x10;
                    break;
                case 5:
                    maxChunkBytes = input.decodeIntElement(descriptor, 5);
                    seen0 |= 0x20;
                    break;
                case 6:
                    // Uses the same lazy slot 6 as serialize and childSerializers, so the state is
                    // read and written the same way.
                    state = (AudioUploadState) input.decodeNullableSerializableElement(descriptor, 6, (KSerializer) AudioUpload.$childSerializers[6].getValue(), state);
                    seen0 |= 0x40;
                    break;
                case 7:
                    rejectReason = (String) input.decodeNullableSerializableElement(descriptor, 7, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), rejectReason);
                    seen0 |= 0x80;
                    break;
                case 8:
                    durationMs = (Integer) input.decodeNullableSerializableElement(descriptor, 8, BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE), durationMs);
                    seen0 |= 0x100;
                    break;
                case 9:
                    probe = (AudioUploadProbe) input.decodeNullableSerializableElement(descriptor, 9, AudioUploadProbe.Companion.serializer(), probe);
                    seen0 |= 0x200;
                    break;
                case 10:
                    // Slot 10 supplies the OffsetDateTime serializer; the cast relies on that
                    // serializer returning an OffsetDateTime.
                    expiresAt = (OffsetDateTime) input.decodeNullableSerializableElement(descriptor, 10, (KSerializer) AudioUpload.$childSerializers[10].getValue(), expiresAt);
                    seen0 |= 0x400;
                    break;
                default:
                    // An index outside 0 to 10 that is not DECODE_DONE stops decoding here with an
                    // exception.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // The argument order must follow the element indices 0 to 10, with the mask first.
        return new AudioUpload(seen0, uploadId, editionId, filename, offset, size, maxChunkBytes, state, rejectReason, durationMs, probe, expiresAt);
    }
}
