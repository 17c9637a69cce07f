/*
 * Converts IntelligenceBulkRequest objects to and from a structure of thirteen required elements
 * describing a bulk job: ids, action and status, an auto-publish flag, options, a total, three
 * timestamps, who cancelled it, counts and items. The serializers for action, status, the three
 * OffsetDateTime fields, counts and items come from the lazy array
 * IntelligenceBulkRequest.serializers, at the slot matching each element index. The static block
 * creates INSTANCE and the descriptor shared by every method. Encoding writes all thirteen
 * elements, null ones included. Decoding reads them in any order and passes a presence mask to the
 * constructor.
 */
package unnamed;

import java.time.OffsetDateTime;
import java.util.List;
import java.util.Map;
import kotlin.Lazy;

public final class IntelligenceBulkRequestSerializer implements GeneratedSerializer {
    public static final IntelligenceBulkRequestSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        IntelligenceBulkRequestSerializer intelligenceBulkRequestSerializer = new IntelligenceBulkRequestSerializer();
        INSTANCE = intelligenceBulkRequestSerializer;
        // Thirteen elements, none optional. Indices 0 to 12 follow this order, and a complete
        // input yields the mask 8191 (bits 0 to 12 set).
        PluginGeneratedSerialDescriptor generatedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.IntelligenceBulkRequest", intelligenceBulkRequestSerializer, 13);
        generatedSerialDescriptor.addElement("bulk_id", false);
        generatedSerialDescriptor.addElement("action", false);
        generatedSerialDescriptor.addElement("auto_publish", false);
        generatedSerialDescriptor.addElement("options", false);
        generatedSerialDescriptor.addElement("total", false);
        generatedSerialDescriptor.addElement("status", false);
        generatedSerialDescriptor.addElement("requested_by", false);
        generatedSerialDescriptor.addElement("created_at", false);
        generatedSerialDescriptor.addElement("updated_at", false);
        generatedSerialDescriptor.addElement("finished_at", false);
        generatedSerialDescriptor.addElement("cancelled_by", false);
        generatedSerialDescriptor.addElement("counts", false);
        generatedSerialDescriptor.addElement("items", false);
        descriptor = generatedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazySerializerArr = IntelligenceBulkRequest.serializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Position equals index. Positions 9 and 10 are nullable wrappers because finished_at and
        // cancelled_by may be null, while created_at and updated_at at 7 and 8 are not wrapped.
        return new KSerializer[]{stringSerializer, (KSerializer) lazySerializerArr[1].getValue(), BooleanSerializer.INSTANCE, PreviewOptionsSerializer.INSTANCE, IntSerializer.INSTANCE, (KSerializer) lazySerializerArr[5].getValue(), stringSerializer, (KSerializer) lazySerializerArr[7].getValue(), (KSerializer) lazySerializerArr[8].getValue(), BuiltinSerializersKt.getNullable((KSerializer) lazySerializerArr[9].getValue()), BuiltinSerializersKt.getNullable(stringSerializer), (KSerializer) lazySerializerArr[11].getValue(), (KSerializer) lazySerializerArr[12].getValue()};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        IntelligenceBulkRequest self = (IntelligenceBulkRequest) value;
        // Dereferences the value so a null argument fails with NullPointerException before any
        // output begins.
        self.getClass();
        SerialDescriptor descriptor = IntelligenceBulkRequestSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        Lazy[] lazySerializerArr = IntelligenceBulkRequest.serializers;
        output.encodeStringElement(descriptor, 0, self.bulkId);
        output.encodeSerializableElement(descriptor, 1, (KSerializer) lazySerializerArr[1].getValue(), self.action);
        output.encodeBooleanElement(descriptor, 2, self.autoPublish);
        output.encodeSerializableElement(descriptor, 3, PreviewOptionsSerializer.INSTANCE, self.options);
        output.encodeIntElement(4, self.total, descriptor);
        output.encodeSerializableElement(descriptor, 5, (KSerializer) lazySerializerArr[5].getValue(), self.status);
        output.encodeStringElement(descriptor, 6, self.requestedBy);
        output.encodeSerializableElement(descriptor, 7, (KSerializer) lazySerializerArr[7].getValue(), self.createdAt);
        output.encodeSerializableElement(descriptor, 8, (KSerializer) lazySerializerArr[8].getValue(), self.updatedAt);
        // The encoder receives finished_at and cancelled_by whether or not they are null, because
        // both are required in the descriptor.
        output.encodeNullableSerializableElement(descriptor, 9, (KSerializer) lazySerializerArr[9].getValue(), self.finishedAt);
        output.encodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, self.cancelledBy);
        output.encodeSerializableElement(descriptor, 11, (KSerializer) lazySerializerArr[11].getValue(), self.counts);
        output.encodeSerializableElement(descriptor, 12, (KSerializer) lazySerializerArr[12].getValue(), self.items);
        output.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = IntelligenceBulkRequestSerializer.descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        Lazy[] lazySerializerArr = IntelligenceBulkRequest.serializers;
        // Locals are declared out of element order, and the case labels tie each one to its
        // element. For example, str2 is bulk_id (index 0) and str is requested_by (index 6).
        int i = 0;
        Map map = null;
        String str = null;
        OffsetDateTime offsetDateTime = null;
        OffsetDateTime offsetDateTime2 = null;
        List list = null;
        OffsetDateTime offsetDateTime3 = null;
        String str2 = null;
        String str3 = null;
        BulkAction bulkAction = null;
        boolean z = false;
        PreviewOptions previewOptions = null;
        BulkRequestStatus bulkRequestStatus = null;
        // total stays 0 and auto_publish stays false until they are decoded, and only the mask
        // shows whether they arrived.
        int i2 = 0;
        boolean z2 = true;
        while (z2) {
            int k = beginStructure.decodeElementIndex(descriptor);
            switch (k) {
                case -1:
                    z2 = false;
                    break;
                case 0:
                    str2 = beginStructure.decodeStringElement(descriptor, 0);
                    i |= 1;
                    break;
                case 1:
                    bulkAction = beginStructure.decodeSerializableElement(descriptor, 1, (KSerializer) lazySerializerArr[1].getValue(), bulkAction);
                    i |= 2;
                    break;
                case 2:
                    z = beginStructure.decodeBooleanElement(descriptor, 2);
                    i |= 4;
                    break;
                case 3:
                    previewOptions = beginStructure.decodeSerializableElement(descriptor, 3, PreviewOptionsSerializer.INSTANCE, previewOptions);
                    i |= 8;
                    break;
                case 4:
                    i2 = beginStructure.decodeIntElement(descriptor, 4);
                    i |= 16;
                    break;
                case 5:
                    bulkRequestStatus = beginStructure.decodeSerializableElement(descriptor, 5, (KSerializer) lazySerializerArr[5].getValue(), bulkRequestStatus);
                    i |= 32;
                    break;
                case 6:
                    str = beginStructure.decodeStringElement(descriptor, 6);
                    i |= 64;
                    break;
                case 7:
                    offsetDateTime = beginStructure.decodeSerializableElement(descriptor, 7, (KSerializer) lazySerializerArr[7].getValue(), offsetDateTime);
                    i |= 128;
                    break;
                case 8:
                    offsetDateTime2 = beginStructure.decodeSerializableElement(descriptor, 8, (KSerializer) lazySerializerArr[8].getValue(), offsetDateTime2);
                    i |= 256;
                    break;
                case 9:
                    // finished_at may decode to null, but its bit 512 is still set, marking the
                    // element as present.
                    offsetDateTime3 = beginStructure.decodeNullableSerializableElement(descriptor, 9, (KSerializer) lazySerializerArr[9].getValue(), offsetDateTime3);
                    i |= 512;
                    break;
                case 10:
                    str3 = beginStructure.decodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, str3);
                    i |= 1024;
                    break;
                case 11:
                    // counts decodes into a Map and items into a List, using the serializers from
                    // lazy slots 11 and 12.
                    map = beginStructure.decodeSerializableElement(descriptor, 11, (KSerializer) lazySerializerArr[11].getValue(), map);
                    i |= 2048;
                    break;
                case 12:
                    list = beginStructure.decodeSerializableElement(descriptor, 12, (KSerializer) lazySerializerArr[12].getValue(), list);
                    i |= 4096;
                    break;
                default:
                    // Any index beyond 12 is reported through the unknown-field helper.
                    ThrowHelperTokenReader.throwUnknownFieldIndex(k);
                    return null;
            }
        }
        beginStructure.endStructure(descriptor);
        // Arguments follow element order 0 to 12, with the mask first.
        return new IntelligenceBulkRequest(i, str2, bulkAction, z, previewOptions, i2, bulkRequestStatus, str, offsetDateTime, offsetDateTime2, offsetDateTime3, str3, map, list);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
