/*
 * Converts the personal translation focus response to and from three nullable elements: two
 * strings and an OffsetDateTime. The date serializer comes from slot 2 of the model class's lazy
 * $childSerializers, which each method reads through getValue. The two strings use the built-in
 * String serializer. serialize casts its argument to SetPersonalTranslationFocusResponse, and
 * deserialize builds that same class from the read mask and the locals.
 */
package unnamed;

import java.time.OffsetDateTime;
import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Serializer of the API model SetPersonalTranslationFocus200Response (class
 * SetPersonalTranslationFocusResponse): element i is constructor parameter i, named in snake case
 * on the wire; the mask bit i marks element i as read.
 */
public final class SetPersonalTranslationFocus200ResponseSerializer implements CompositeSerializer {
    public static final SetPersonalTranslationFocus200ResponseSerializer INSTANCE = new SetPersonalTranslationFocus200ResponseSerializer();

    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The element order sets indexes 0, 1 and 2 for the edition id, chapter id and request
        // time used by the methods below.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.SetPersonalTranslationFocus200Response", INSTANCE, 3);
        desc.addElement("target_edition_id", false);
        desc.addElement("chapter_id", false);
        desc.addElement("requested_at", false);
        descriptor = desc;
    }

    private SetPersonalTranslationFocus200ResponseSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Each slot is made nullable because every field may be null. The OffsetDateTime
        // serializer is built on the first getValue and reused after that.
        return new KSerializer[]{
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE)),
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE)),
                BuiltinSerializersKt.getNullable((KSerializer) SetPersonalTranslationFocusResponse.$childSerializers[2].getValue())
        };
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        SetPersonalTranslationFocusResponse self = (SetPersonalTranslationFocusResponse) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // encodeNullableSerializableElement takes the non-null serializer and writes a null marker
        // itself, so each element is written on every call, even when it is null.
        output.encodeNullableSerializableElement(descriptor, 0, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), self.targetEditionId);
        output.encodeNullableSerializableElement(descriptor, 1, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), self.chapterId);
        output.encodeNullableSerializableElement(descriptor, 2, (KSerializer) SetPersonalTranslationFocusResponse.$childSerializers[2].getValue(), self.requestedAt);
        output.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        int seen0 = 0;
        String targetEditionId = null;
        String chapterId = null;
        OffsetDateTime requestedAt = null;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case CompositeDecoder.DECODE_DONE:
                    reading = false;
                    break;
                case 0:
                    // An element that is present with a null value still sets its bit, so the mask
                    // tells an explicit null apart from an absent element.
                    targetEditionId = input.decodeNullableSerializableElement(descriptor, 0, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), targetEditionId);
                    seen0 |= 1;
                    break;
                case 1:
                    chapterId = input.decodeNullableSerializableElement(descriptor, 1, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), chapterId);
                    seen0 |= 2;
                    break;
                case 2:
                    requestedAt = input.decodeNullableSerializableElement(descriptor, 2, (KSerializer) SetPersonalTranslationFocusResponse.$childSerializers[2].getValue(), requestedAt);
                    seen0 |= 4;
                    break;
                default:
                    // Indexes beyond 2, other than DECODE_DONE, throw UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // Example: input holding only chapter_id gives seen0 = 2, and targetEditionId and
        // requestedAt stay null.
        return new SetPersonalTranslationFocusResponse(seen0, targetEditionId, chapterId, requestedAt);
    }
}
