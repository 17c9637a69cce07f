/*
 * Encodes and decodes CoverShareCreated as a six-element structure: three strings (id, token,
 * path), then the view and two OffsetDateTime values. Slots 3 to 5 use serializers taken from
 * CoverShareCreated.serializers, forced with getValue, while the strings use StringSerializer.
 * deserialize records each decoded element in a bit mask and passes it to the model's constructor
 * together with the values. Element index, mask bit, descriptor entry and constructor argument
 * therefore all follow the same order.
 */
package unnamed;

import java.time.OffsetDateTime;
import kotlin.Lazy;

public final class CoverShareCreatedSerializer implements GeneratedSerializer {
    public static final CoverShareCreatedSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // The returned array follows descriptor order, so a slot out of place would pair a field
        // with the wrong serializer.
        Lazy[] serializerArray = CoverShareCreated.serializers;
        Object[] kSerializerArray = new KSerializer[6];
        kSerializerArray[0] = StringSerializer.INSTANCE;
        kSerializerArray[1] = StringSerializer.INSTANCE;
        kSerializerArray[2] = StringSerializer.INSTANCE;
        kSerializerArray[3] = serializerArray[3].getValue();
        kSerializerArray[4] = serializerArray[4].getValue();
        kSerializerArray[5] = serializerArray[5].getValue();
        return (KSerializer[])kSerializerArray;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        CoverShareCreated coverShareCreated = (CoverShareCreated) value;
        // Elements are written in index order 0 to 5, and every element is written on each call
        // with no presence check.
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        compositeEncoder.encodeStringElement(descriptor, 0, coverShareCreated.id);
        compositeEncoder.encodeStringElement(descriptor, 1, coverShareCreated.token);
        compositeEncoder.encodeStringElement(descriptor, 2, coverShareCreated.path);
        compositeEncoder.encodeSerializableElement(descriptor, 3, ((KSerializer)CoverShareCreated.serializers[3].getValue()), coverShareCreated.view);
        compositeEncoder.encodeSerializableElement(descriptor, 4, ((KSerializer)CoverShareCreated.serializers[4].getValue()), coverShareCreated.createdAt);
        compositeEncoder.encodeSerializableElement(descriptor, 5, ((KSerializer)CoverShareCreated.serializers[5].getValue()), coverShareCreated.expiresAt);
        compositeEncoder.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        int running = 1;
        int seen = 0;
        String id = null;
        String token = null;
        String path = null;
        CoverShareCreatedView view = null;
        OffsetDateTime createdAt = null;
        OffsetDateTime expiresAt = null;
        // decodeElementIndex returns -1 when the structure is finished, and any index above 5
        // throws. Elements may arrive in any order, because each case only sets its local and its
        // bit.
        while(running != 0) {
            int index = compositeDecoder.decodeElementIndex(descriptor);
            switch(index) {
                case -1: {
                    running = 0;
                    continue;
                }
                case 0: {
                    id = compositeDecoder.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    continue;
                }
                case 1: {
                    token = compositeDecoder.decodeStringElement(descriptor, 1);
                    seen |= 2;
                    continue;
                }
                case 2: {
                    path = compositeDecoder.decodeStringElement(descriptor, 2);
                    seen |= 4;
                    continue;
                }
                case 3: {
                    // The current value is passed back as the previous value, so a repeated
                    // element is decoded with the earlier result available.
                    view = (CoverShareCreatedView) compositeDecoder.decodeSerializableElement(descriptor, 3, ((KSerializer)CoverShareCreated.serializers[3].getValue()), view);
                    seen |= 8;
                    continue;
                }
                case 4: {
                    createdAt = (OffsetDateTime) compositeDecoder.decodeSerializableElement(descriptor, 4, ((KSerializer)CoverShareCreated.serializers[4].getValue()), createdAt);
                    // The bits for indexes 0 to 5 are 1, 2, 4, 8, 16 and 0x20. A payload with only
                    // id, token, path and view gives seen = 15, and createdAt and expiresAt reach
                    // the constructor as null.
                    seen |= 16;
                    continue;
                }
                case 5: {
                    expiresAt = (OffsetDateTime) compositeDecoder.decodeSerializableElement(descriptor, 5, ((KSerializer)CoverShareCreated.serializers[5].getValue()), expiresAt);
                    seen |= 0x20;
                    continue;
                }
                default: {
                    ThrowHelperTokenReader.throwUnknownFieldIndex(index);
                    return null;
                }
            }
        }
        compositeDecoder.endStructure(descriptor);
        return new CoverShareCreated(seen, id, token, path, view, createdAt, expiresAt);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        CoverShareCreatedSerializer coverShareCreatedSerializer = new CoverShareCreatedSerializer();
        INSTANCE = coverShareCreatedSerializer;
        // The descriptor is built around the new serializer object and sized for 6 elements, which
        // matches the six addElement calls below.
        PluginGeneratedSerialDescriptor generatedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.CoverShareCreated", coverShareCreatedSerializer, 6);
        generatedSerialDescriptor.addElement("id", false);
        generatedSerialDescriptor.addElement("token", false);
        generatedSerialDescriptor.addElement("path", false);
        generatedSerialDescriptor.addElement("view", false);
        // Wire names use snake_case while the fields use camelCase; false marks each element as
        // not optional.
        generatedSerialDescriptor.addElement("created_at", false);
        generatedSerialDescriptor.addElement("expires_at", false);
        descriptor = generatedSerialDescriptor;
    }
}
