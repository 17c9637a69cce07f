/*
 * Converts NotificationPreferencesInput to and from kotlinx.serialization's structured form, which
 * has one element, in_app, holding a nullable NotificationPreferencesInputInApp. serialize writes
 * that element inside a single structure. deserialize reads element indexes until the decoder
 * reports done, then builds the object from the value it read and a bitmask of the elements seen.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Serializer of the API model NotificationPreferencesInput (class NotificationPreferencesInput):
 * element i is constructor parameter i, named in snake case on the wire; the mask bit i marks
 * element i as read.
 */
public final class NotificationPreferencesInputSerializer implements CompositeSerializer {
    public static final NotificationPreferencesInputSerializer INSTANCE = new NotificationPreferencesInputSerializer();

    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // Built once; its one element, at index 0, is the index that serialize and deserialize
        // use.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.NotificationPreferencesInput", INSTANCE, 1);
        desc.addElement("in_app", false);
        descriptor = desc;
    }

    private NotificationPreferencesInputSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Wrapped as nullable because inApp may be null, which matches the nullable encode and
        // decode calls.
        return new KSerializer[]{
                BuiltinSerializersKt.getNullable(NotificationPreferencesInputInApp.Companion.serializer())
        };
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        NotificationPreferencesInput self = (NotificationPreferencesInput) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeNullableSerializableElement(descriptor, 0, NotificationPreferencesInputInApp.Companion.serializer(), self.inApp);
        output.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        int seen0 = 0;
        NotificationPreferencesInputInApp inApp = null;
        boolean reading = true;
        while (reading) {
            // Loops because a decoder may give elements in any order or more than once; when the
            // input has no elements, the first index is DECODE_DONE, leaving inApp null and seen0
            // 0.
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case CompositeDecoder.DECODE_DONE:
                    reading = false;
                    break;
                case 0:
                    inApp = input.decodeNullableSerializableElement(descriptor, 0, NotificationPreferencesInputInApp.Companion.serializer(), inApp);
                    // Bit 0 records that in_app was present: reading {"in_app": null} leaves inApp
                    // null but sets seen0 to 1, unlike a missing key.
                    seen0 |= 1;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        return new NotificationPreferencesInput(seen0, inApp);
    }
}
