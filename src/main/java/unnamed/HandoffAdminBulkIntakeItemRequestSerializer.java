/*
 * Converts HandoffAdminBulkIntakeItemRequest to and from a structure of seven named elements. The
 * static descriptor fixes each element's name and index, and childSerializers, serialize and
 * deserialize all use those same indices. The request class's lazy childSerializers array supplies
 * the serializers for rights status (index 3) and queue priority (index 4). Title and source
 * language are always written. The five optional elements are written only when they are non-null
 * or when the encoder asks for them. Decoding accepts elements in whatever order the decoder gives
 * them and records each index it sees as one bit of a mask.
 */
package unnamed;

import kotlin.Lazy;

public final class HandoffAdminBulkIntakeItemRequestSerializer implements GeneratedSerializer {
    public static final HandoffAdminBulkIntakeItemRequestSerializer INSTANCE = new HandoffAdminBulkIntakeItemRequestSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The final argument 7 is the element count. The boolean on each addElement marks the
        // element optional: title and source_language are required, the other five may be absent.
        // The order of the calls sets indices 0 to 6, which every method below relies on.
        PluginGeneratedSerialDescriptor descriptorBuilder = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.HandoffAdminBulkIntakeItemRequest", INSTANCE, 7);
        descriptorBuilder.addElement("title", false);
        descriptorBuilder.addElement("source_language", false);
        descriptorBuilder.addElement("target_language", true);
        descriptorBuilder.addElement("rights_status", true);
        descriptorBuilder.addElement("queue_priority", true);
        descriptorBuilder.addElement("author_name", true);
        descriptorBuilder.addElement("allow_duplicate", true);
        descriptor = descriptorBuilder;
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] childSerializers = HandoffAdminBulkIntakeItemRequest.childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Entries must follow descriptor order. The first two are plain strings because title and
        // source language are non-null. The other five are wrapped as nullable.
        return new KSerializer[]{stringSerializer, stringSerializer, BuiltinSerializers.nullable(stringSerializer),
                BuiltinSerializers.nullable((KSerializer) childSerializers[3].getValue()),
                BuiltinSerializers.nullable((KSerializer) childSerializers[4].getValue()),
                BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(BooleanSerializer.INSTANCE)};
    }

    @Override
    public final void serialize(Encoder encoder, Object o) {
        HandoffAdminBulkIntakeItemRequest request = (HandoffAdminBulkIntakeItemRequest) o;
        SerialDescriptor descriptor = HandoffAdminBulkIntakeItemRequestSerializer.descriptor;
        // beginStructure must be matched by endStructure, which closes the object after all
        // elements have been written.
        CompositeEncoder output = encoder.beginStructure(descriptor);
        Lazy[] childSerializers = HandoffAdminBulkIntakeItemRequest.childSerializers;
        String title = request.title;
        Boolean allowDuplicate = request.allowDuplicate;
        String authorName = request.authorName;
        QueuePriority queuePriority = request.queuePriority;
        RightsStatus2 rightsStatus = request.rightsStatus;
        String targetLanguage = request.targetLanguage;
        output.encodeStringElement(descriptor, 0, title);
        output.encodeStringElement(descriptor, 1, request.sourceLanguage);
        // Either the encoder requests every element, or the value is non-null. For example, a
        // request with only title and source language set writes just elements 0 and 1 when
        // shouldEncode is false.
        if (output.shouldEncode(descriptor) || targetLanguage != null) {
            output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, targetLanguage);
        }
        if (output.shouldEncode(descriptor) || rightsStatus != null) {
            output.encodeNullableSerializableElement(descriptor, 3, (KSerializer) childSerializers[3].getValue(), rightsStatus);
        }
        if (output.shouldEncode(descriptor) || queuePriority != null) {
            output.encodeNullableSerializableElement(descriptor, 4, (KSerializer) childSerializers[4].getValue(), queuePriority);
        }
        if (output.shouldEncode(descriptor) || authorName != null) {
            output.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, authorName);
        }
        if (output.shouldEncode(descriptor) || allowDuplicate != null) {
            output.encodeNullableSerializableElement(descriptor, 6, BooleanSerializer.INSTANCE, allowDuplicate);
        }
        output.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = HandoffAdminBulkIntakeItemRequestSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        Lazy[] childSerializers = HandoffAdminBulkIntakeItemRequest.childSerializers;
        // The loop ends only when decodeElementIndex returns -1. Each known index stores its value
        // and sets bit 1 << index in flags.
        boolean running = true;
        int flags = 0;
        String title = null;
        String sourceLanguage = null;
        String targetLanguage = null;
        RightsStatus2 rightsStatus = null;
        QueuePriority queuePriority = null;
        String authorName = null;
        Boolean allowDuplicate = null;
        while (running) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    running = false;
                    continue;
                case 0:
                    title = input.decodeStringElement(descriptor, 0);
                    flags |= 1;
                    continue;
                case 1:
                    sourceLanguage = input.decodeStringElement(descriptor, 1);
                    flags |= 2;
                    continue;
                case 2:
                    // The current value is passed as the previous value, so a repeated element is
                    // decoded with the earlier result available to the serializer.
                    targetLanguage = input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, targetLanguage);
                    flags |= 4;
                    continue;
                case 3:
                    rightsStatus = input.decodeNullableSerializableElement(descriptor, 3, (KSerializer) childSerializers[3].getValue(), rightsStatus);
                    flags |= 8;
                    continue;
                case 4:
                    queuePriority = input.decodeNullableSerializableElement(descriptor, 4, (KSerializer) childSerializers[4].getValue(), queuePriority);
                    flags |= 0x10;
                    continue;
                case 5:
                    authorName = input.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, authorName);
                    flags |= 0x20;
                    continue;
                case 6:
                    allowDuplicate = input.decodeNullableSerializableElement(descriptor, 6, BooleanSerializer.INSTANCE, allowDuplicate);
                    flags |= 0x40;
                    continue;
                default:
                    // Any index outside 0 to 6 goes to
                    // ThrowHelperTokenReader.throwUnknownFieldIndex, and deserialization stops
                    // there.
                    ThrowHelperTokenReader.throwUnknownFieldIndex(index);
                    return null;
            }
        }
        input.endStructure(descriptor);
        // flags tells the constructor which elements appeared. For example, input with only title,
        // source_language and author_name gives 1 | 2 | 0x20 = 0x23.
        return new HandoffAdminBulkIntakeItemRequest(flags, title, sourceLanguage, targetLanguage, rightsStatus, queuePriority, authorName, allowDuplicate);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return HandoffAdminBulkIntakeItemRequestSerializer.descriptor;
    }
}
