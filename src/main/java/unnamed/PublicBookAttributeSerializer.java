/*
 * Writes and reads a public book attribute, five scalar properties plus a list of values, as a
 * kotlinx.serialization structure. childSerializers, serialize and deserialize all take the list's
 * serializer from slot 5 of PublicBookAttribute.$childSerializers, so the three stay in step.
 * deserialize sets one seenFields bit per element and passes the mask with the values to the
 * PublicBookAttribute constructor, whose argument order differs from the element order.
 */
package unnamed;

import java.util.List;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class PublicBookAttributeSerializer implements GeneratedSerializer {
    public static final PublicBookAttributeSerializer INSTANCE = new PublicBookAttributeSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.PublicBookAttribute", INSTANCE, 6);
        serialDescriptor.addElement("group", false);
        // Formats see these serial names, such as label_fa, rather than the Java field names, so
        // renaming an element here changes the serialized form.
        serialDescriptor.addElement("label_fa", false);
        serialDescriptor.addElement("icon", false);
        serialDescriptor.addElement("tint", false);
        serialDescriptor.addElement("filterable", false);
        serialDescriptor.addElement("values", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] childSerializers = PublicBookAttribute.$childSerializers;
        // The array is created as KSerializer[] though it is typed Object[], so the cast on return
        // succeeds.
        Object[] serializers = new KSerializer[6];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        serializers[0] = stringSerializer;
        serializers[1] = stringSerializer;
        serializers[2] = stringSerializer;
        serializers[3] = stringSerializer;
        serializers[4] = BooleanSerializer.INSTANCE;
        // getValue builds the list serializer on first use and returns the stored instance after
        // that.
        serializers[5] = childSerializers[5].getValue();
        return (KSerializer[]) serializers;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        PublicBookAttribute attribute = (PublicBookAttribute) value;
        SerialDescriptor descriptor = PublicBookAttributeSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        Lazy[] childSerializers = PublicBookAttribute.$childSerializers;
        output.encodeStringElement(descriptor, 0, attribute.group);
        output.encodeStringElement(descriptor, 1, attribute.labelFa);
        output.encodeStringElement(descriptor, 2, attribute.icon);
        output.encodeStringElement(descriptor, 3, attribute.tint);
        output.encodeBooleanElement(descriptor, 4, attribute.filterable);
        output.encodeSerializableElement(descriptor, 5, (KSerializer) childSerializers[5].getValue(), attribute.propertyValues);
        output.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = PublicBookAttributeSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        Lazy[] childSerializers = PublicBookAttribute.$childSerializers;
        boolean reading = true;
        int seenFields = 0;
        boolean filterable = false;
        String group = null;
        String labelFa = null;
        String icon = null;
        String tint = null;
        List propertyValues = null;
        while (reading) {
            int index = input.decodeElementIndex(descriptor);
            // Each index sets its own bit: 1, 2, 4, 8, 0x10 and 0x20. A complete input gives 0x3f.
            // Example: input without icon gives 0x3b.
            switch (index) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    group = input.decodeStringElement(descriptor, 0);
                    seenFields |= 1;
                    continue;
                case 1:
                    labelFa = input.decodeStringElement(descriptor, 1);
                    seenFields |= 2;
                    continue;
                case 2:
                    icon = input.decodeStringElement(descriptor, 2);
                    seenFields |= 4;
                    continue;
                case 3:
                    tint = input.decodeStringElement(descriptor, 3);
                    seenFields |= 8;
                    continue;
                case 4:
                    filterable = input.decodeBooleanElement(descriptor, 4);
                    seenFields |= 0x10;
                    continue;
                case 5:
                    // Any list read earlier is passed as the previous value.
                    propertyValues = input.decodeSerializableElement(descriptor, 5, (KSerializer) childSerializers[5].getValue(), propertyValues);
                    seenFields |= 0x20;
                    continue;
                default:
                    // An index above 5 lies outside the descriptor and is reported as an unknown
                    // field.
                    SerializationFailures.throwUnknownField(index);
                    return null;
            }
        }
        input.endStructure(descriptor);
        // The arguments follow the constructor's order, not the descriptor's: propertyValues
        // (element 5) is passed before filterable (element 4).
        return new PublicBookAttribute(seenFields, group, labelFa, icon, tint, propertyValues, filterable);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
