/*
 * Serializes NotificationPreferencesInApp as a structure of nine required booleans, one per in-app
 * notification topic. serialize writes each field at its element index in descriptor order.
 * deserialize reads elements in whatever order the decoder yields them, records each index it sees
 * as a bit in seen0, and passes that mask with the values to the InAppNotificationPreferences
 * constructor. The static descriptor, childSerializers, serialize and deserialize must all give a
 * field the same index.
 */
package unnamed;

import kotlin.jvm.internal.BooleanCompanionObject;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Serializer of the API model NotificationPreferencesInApp (class InAppNotificationPreferences):
 * element i is constructor parameter i, named in snake case on the wire; the mask bit i marks
 * element i as read.
 */
public final class InAppNotificationPreferencesSerializer implements CompositeSerializer {
    /**
     * Declared above the static block so INSTANCE is already set when the descriptor constructor
     * receives it; static initializers run in text order, and moving this line below the block
     * would pass null.
     */
    public static final InAppNotificationPreferencesSerializer INSTANCE = new InAppNotificationPreferencesSerializer();

    /**
     * Shared by every call; built once in the static block and never replaced.
     */
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The 9 is the element count. The addElement calls below assign indexes 0 to 8 in call
        // order, so inserting or reordering one shifts every index that serialize and deserialize
        // use.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.NotificationPreferencesInApp", INSTANCE, 9);
        // The false marks the element as not optional, and all nine elements here are added that
        // way.
        desc.addElement("order", false);
        desc.addElement("translation_request", false);
        desc.addElement("moderation", false);
        desc.addElement("subscription", false);
        desc.addElement("pairing", false);
        desc.addElement("support", false);
        desc.addElement("new_books_interest", false);
        desc.addElement("privacy", false);
        desc.addElement("reader_report", false);
        descriptor = desc;
    }

    /**
     * Private so INSTANCE stays the only instance.
     */
    private InAppNotificationPreferencesSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // One boolean serializer per element, in descriptor order. None is wrapped as nullable,
        // which matches the primitive boolean fields.
        return new KSerializer[]{
                BuiltinSerializersKt.serializer(BooleanCompanionObject.INSTANCE),
                BuiltinSerializersKt.serializer(BooleanCompanionObject.INSTANCE),
                BuiltinSerializersKt.serializer(BooleanCompanionObject.INSTANCE),
                BuiltinSerializersKt.serializer(BooleanCompanionObject.INSTANCE),
                BuiltinSerializersKt.serializer(BooleanCompanionObject.INSTANCE),
                BuiltinSerializersKt.serializer(BooleanCompanionObject.INSTANCE),
                BuiltinSerializersKt.serializer(BooleanCompanionObject.INSTANCE),
                BuiltinSerializersKt.serializer(BooleanCompanionObject.INSTANCE),
                BuiltinSerializersKt.serializer(BooleanCompanionObject.INSTANCE)
        };
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        InAppNotificationPreferences self = (InAppNotificationPreferences) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // Every element is written unconditionally, because none is optional, and this includes
        // false values.
        output.encodeBooleanElement(descriptor, 0, self.order);
        output.encodeBooleanElement(descriptor, 1, self.translationRequest);
        output.encodeBooleanElement(descriptor, 2, self.moderation);
        output.encodeBooleanElement(descriptor, 3, self.subscription);
        output.encodeBooleanElement(descriptor, 4, self.pairing);
        output.encodeBooleanElement(descriptor, 5, self.support);
        output.encodeBooleanElement(descriptor, 6, self.newBooksInterest);
        output.encodeBooleanElement(descriptor, 7, self.privacy);
        output.encodeBooleanElement(descriptor, 8, self.readerReport);
        output.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // Bit i is set when element i is read. For example, reading only order and privacy leaves
        // seen0 = 0x1 | 0x80 = 0x81.
        int seen0 = 0;
        // Unread elements stay false here, so only the mask tells an absent element apart from a
        // decoded false.
        boolean order = false;
        boolean translationRequest = false;
        boolean moderation = false;
        boolean subscription = false;
        boolean pairing = false;
        boolean support = false;
        boolean newBooksInterest = false;
        boolean privacy = false;
        boolean readerReport = false;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                // decodeElementIndex returns DECODE_DONE when the structure has no more elements,
                // and that ends the loop.
                case CompositeDecoder.DECODE_DONE:
                    reading = false;
                    break;
                case 0:
                    order = input.decodeBooleanElement(descriptor, 0);
                    seen0 |= 1;
                    break;
                case 1:
                    translationRequest = input.decodeBooleanElement(descriptor, 1);
                    seen0 |= 2;
                    break;
                case 2:
                    moderation = input.decodeBooleanElement(descriptor, 2);
                    seen0 |= 4;
                    break;
                case 3:
                    subscription = input.decodeBooleanElement(descriptor, 3);
                    seen0 |= 8;
                    break;
                case 4:
                    pairing = input.decodeBooleanElement(descriptor, 4);
                    seen0 |= 0x10;
                    break;
                case 5:
                    support = input.decodeBooleanElement(descriptor, 5);
                    seen0 |= 0x20;
                    break;
                case 6:
                    newBooksInterest = input.decodeBooleanElement(descriptor, 6);
                    seen0 |= 0x40;
                    break;
                case 7:
                    privacy = input.decodeBooleanElement(descriptor, 7);
                    seen0 |= 0x80;
                    break;
                case 8:
                    readerReport = input.decodeBooleanElement(descriptor, 8);
                    seen0 |= 0x100;
                    break;
                default:
                    // An index outside 0 to 8 means the decoder reported an element the descriptor
                    // does not have.
                    throw new UnknownFieldException(index);
            }
        }
        // Closes the structure on the decoder before the object is built from the gathered values.
        input.endStructure(descriptor);
        return new InAppNotificationPreferences(seen0, order, translationRequest, moderation, subscription, pairing, support, newBooksInterest, privacy, readerReport);
    }
}
