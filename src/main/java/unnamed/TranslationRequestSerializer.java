/*
 * Converts translation requests to and from a structure of fifteen elements with snake_case names.
 * The descriptor fixes each element's index and whether it may be left out. childSerializers,
 * deserialize and serialize all follow those indices, and the status and both timestamps use
 * lazily built serializers from TranslationRequest2.serializers. deserialize collects elements
 * into locals plus a presence mask before building the value. serialize writes the six required
 * elements every time and each optional one only when its condition holds.
 */
package unnamed;

import java.time.OffsetDateTime;
import kotlin.Lazy;

public final class TranslationRequestSerializer implements GeneratedSerializer {
    public static final TranslationRequestSerializer INSTANCE = new TranslationRequestSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The count of 15 must equal the number of addElement calls. The true flag marks the nine
        // trailing elements, author through priority_count, as optional, and the first six are
        // required.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.TranslationRequest", INSTANCE, 15);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("title", false);
        pluginGeneratedSerialDescriptor.addElement("status", false);
        pluginGeneratedSerialDescriptor.addElement("vote_count", false);
        pluginGeneratedSerialDescriptor.addElement("created_at", false);
        pluginGeneratedSerialDescriptor.addElement("updated_at", false);
        pluginGeneratedSerialDescriptor.addElement("author", true);
        pluginGeneratedSerialDescriptor.addElement("original_language", true);
        pluginGeneratedSerialDescriptor.addElement("original_ref", true);
        pluginGeneratedSerialDescriptor.addElement("reason", true);
        pluginGeneratedSerialDescriptor.addElement("status_note", true);
        pluginGeneratedSerialDescriptor.addElement("voted", true);
        pluginGeneratedSerialDescriptor.addElement("user_id", true);
        pluginGeneratedSerialDescriptor.addElement("internal_note", true);
        pluginGeneratedSerialDescriptor.addElement("priority_count", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] serializers = TranslationRequest2.serializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The order matches the descriptor indices: two strings, status, vote count and two
        // timestamps, then nine optional slots wrapped by y, with voted a boolean and
        // priority_count an integer.
        return new KSerializer[]{stringSerializer, stringSerializer, (KSerializer) serializers[2].getValue(), IntSerializer.INSTANCE, (KSerializer) serializers[4].getValue(), (KSerializer) serializers[5].getValue(), BuiltinSerializersKt.y(stringSerializer), BuiltinSerializersKt.y(stringSerializer), BuiltinSerializersKt.y(stringSerializer), BuiltinSerializersKt.y(stringSerializer), BuiltinSerializersKt.y(stringSerializer), BuiltinSerializersKt.y(BooleanSerializer.INSTANCE), BuiltinSerializersKt.y(stringSerializer), BuiltinSerializersKt.y(stringSerializer), BuiltinSerializersKt.y(IntSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.c(serialDescriptor);
        Lazy[] serializers = TranslationRequest2.serializers;
        // Every optional local starts as null and voteCount starts at 0, so an element missing
        // from the input keeps that value and its mask bit stays clear.
        Boolean voted = null;
        String statusNote = null;
        String reason = null;
        String originalRef = null;
        String userId = null;
        String originalLanguage = null;
        int mask = 0;
        String internalNote = null;
        Integer priorityCount = null;
        TranslationRequestStatus status = null;
        int voteCount = 0;
        OffsetDateTime createdAt = null;
        OffsetDateTime updatedAt = null;
        String author = null;
        boolean reading = true;
        String id = null;
        String title = null;
        while (reading) {
            // k yields the next element index, or -1 to end the loop, and the switch accepts
            // indices in any order.
            int index = compositeDecoder.k(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = compositeDecoder.q(serialDescriptor, 0);
                    // Element i sets bit 1 << i. For example, input with only the six required
                    // elements ends with mask 63, and adding voted gives 63 | 2048 = 2111.
                    mask |= 1;
                    break;
                case 1:
                    title = compositeDecoder.q(serialDescriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    // The status decoded so far is passed back in, so a repeated element gets the
                    // earlier value.
                    status = (TranslationRequestStatus) compositeDecoder.x(serialDescriptor, 2, (KSerializer) serializers[2].getValue(), status);
                    mask |= 4;
                    break;
                case 3:
                    voteCount = compositeDecoder.y(serialDescriptor, 3);
                    mask |= 8;
                    break;
                case 4:
                    createdAt = (OffsetDateTime) compositeDecoder.x(serialDescriptor, 4, (KSerializer) serializers[4].getValue(), createdAt);
                    mask |= 16;
                    break;
                case 5:
                    updatedAt = (OffsetDateTime) compositeDecoder.x(serialDescriptor, 5, (KSerializer) serializers[5].getValue(), updatedAt);
                    mask |= 32;
                    break;
                case 6:
                    author = (String) compositeDecoder.j(serialDescriptor, 6, StringSerializer.INSTANCE, author);
                    mask |= 64;
                    break;
                case 7:
                    originalLanguage = (String) compositeDecoder.j(serialDescriptor, 7, StringSerializer.INSTANCE, originalLanguage);
                    mask |= 128;
                    break;
                case 8:
                    originalRef = (String) compositeDecoder.j(serialDescriptor, 8, StringSerializer.INSTANCE, originalRef);
                    mask |= 256;
                    break;
                case 9:
                    reason = (String) compositeDecoder.j(serialDescriptor, 9, StringSerializer.INSTANCE, reason);
                    mask |= 512;
                    break;
                case 10:
                    statusNote = (String) compositeDecoder.j(serialDescriptor, 10, StringSerializer.INSTANCE, statusNote);
                    mask |= 1024;
                    break;
                case 11:
                    voted = (Boolean) compositeDecoder.j(serialDescriptor, 11, BooleanSerializer.INSTANCE, voted);
                    mask |= 2048;
                    break;
                case 12:
                    userId = (String) compositeDecoder.j(serialDescriptor, 12, StringSerializer.INSTANCE, userId);
                    mask |= 4096;
                    break;
                case 13:
                    internalNote = (String) compositeDecoder.j(serialDescriptor, 13, StringSerializer.INSTANCE, internalNote);
                    mask |= 8192;
                    break;
                case 14:
                    priorityCount = (Integer) compositeDecoder.j(serialDescriptor, 14, IntSerializer.INSTANCE, priorityCount);
                    mask |= 16384;
                    break;
                default:
                    // Any index outside -1 to 14 is passed to unknownField, and the method returns
                    // null without building a request.
                    SerializationErrors.unknownField(index);
                    return null;
            }
        }
        compositeDecoder.b(serialDescriptor);
        // The mask goes in as the first argument together with every local, including absent ones.
        return new TranslationRequest2(mask, id, title, status, voteCount, createdAt, updatedAt, author, originalLanguage, originalRef, reason, statusNote, voted, userId, internalNote, priorityCount);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        TranslationRequest2 translationRequest2 = (TranslationRequest2) obj;
        // getClass() throws NullPointerException for a null value before the encoder is opened.
        translationRequest2.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.c(serialDescriptor);
        Lazy[] serializers = TranslationRequest2.serializers;
        // requestId is written as the id element.
        String id = translationRequest2.requestId;
        Integer priorityCount = translationRequest2.priorityCount;
        String internalNote = translationRequest2.internalNote;
        String userId = translationRequest2.userId;
        Boolean voted = translationRequest2.voted;
        String statusNote = translationRequest2.statusNote;
        String reason = translationRequest2.reason;
        String originalRef = translationRequest2.originalRef;
        String originalLanguage = translationRequest2.originalLanguage;
        String author = translationRequest2.author;
        compositeEncoder.encodeStringElement(serialDescriptor, 0, id);
        compositeEncoder.encodeStringElement(serialDescriptor, 1, translationRequest2.title);
        compositeEncoder.encodeSerializableElement(serialDescriptor, 2, (KSerializer) serializers[2].getValue(), translationRequest2.status);
        // vote_count goes through j, with the value passed before the descriptor, unlike the other
        // element writers.
        compositeEncoder.j(3, translationRequest2.voteCount, serialDescriptor);
        compositeEncoder.encodeSerializableElement(serialDescriptor, 4, (KSerializer) serializers[4].getValue(), translationRequest2.createdAt);
        compositeEncoder.encodeSerializableElement(serialDescriptor, 5, (KSerializer) serializers[5].getValue(), translationRequest2.updatedAt);
        // Each optional element is written when e(descriptor) returns true or its value is
        // non-null. For example, with e false, a null author writes nothing and index 6 is left
        // out of the output.
        if (compositeEncoder.e(serialDescriptor) || author != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, author);
        }
        if (compositeEncoder.e(serialDescriptor) || originalLanguage != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, originalLanguage);
        }
        if (compositeEncoder.e(serialDescriptor) || originalRef != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, originalRef);
        }
        if (compositeEncoder.e(serialDescriptor) || reason != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, reason);
        }
        if (compositeEncoder.e(serialDescriptor) || statusNote != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, statusNote);
        }
        if (compositeEncoder.e(serialDescriptor) || voted != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 11, BooleanSerializer.INSTANCE, voted);
        }
        if (compositeEncoder.e(serialDescriptor) || userId != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 12, StringSerializer.INSTANCE, userId);
        }
        if (compositeEncoder.e(serialDescriptor) || internalNote != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 13, StringSerializer.INSTANCE, internalNote);
        }
        if (compositeEncoder.e(serialDescriptor) || priorityCount != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 14, IntSerializer.INSTANCE, priorityCount);
        }
        // Called after the last optional element; the optional writes above go in index order, 6
        // to 14.
        compositeEncoder.endStructure(serialDescriptor);
    }
}
