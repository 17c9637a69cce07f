/*
 * Reads and writes LlmPromptVersion as a structure of thirteen elements. The static descriptor
 * fixes names and indices, and childSerializers, serialize and deserialize all use the same
 * indices; created_at takes its serializer from slot 6 of the model's lazy childSerializers array.
 * The last two elements, content and created, are optional: encoding may leave them out when null,
 * and decoding records in seen0 whether they came, then passes mask and values to the model's
 * constructor.
 */
package unnamed;

import java.time.OffsetDateTime;
import kotlin.jvm.internal.BooleanCompanionObject;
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
 * Serializer of the API model LlmPromptVersion (class LlmPromptVersion): element i is constructor
 * parameter i, named in snake case on the wire; the mask bit i marks element i as read.
 */
public final class LlmPromptVersionSerializer implements CompositeSerializer {
    /**
     * Declared before the static block so it is non-null when handed to the descriptor; static
     * initializers run in source order.
     */
    public static final LlmPromptVersionSerializer INSTANCE = new LlmPromptVersionSerializer();

    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // Elements 0 to 10 are added as required and 11 (content) and 12 (created) as optional.
        // Reading all required ones sets mask bits 0 to 10, which is 0x7FF; reading all thirteen
        // gives 0x1FFF.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.LlmPromptVersion", INSTANCE, 13);
        desc.addElement("prompt_id", false);
        desc.addElement("version", false);
        desc.addElement("route", false);
        desc.addElement("content_sha256", false);
        desc.addElement("chars", false);
        desc.addElement("created_by", false);
        desc.addElement("created_at", false);
        desc.addElement("locked", false);
        desc.addElement("locked_at", false);
        desc.addElement("uses", false);
        desc.addElement("active", false);
        desc.addElement("content", true);
        desc.addElement("created", true);
        descriptor = desc;
    }

    /**
     * Private, keeping INSTANCE the sole instance.
     */
    private LlmPromptVersionSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * One entry per element in descriptor order. version, chars and uses are plain Int and locked
     * and active plain Boolean; the rest are nullable. created_at uses lazy slot 6, while
     * locked_at is a plain nullable string.
     */
    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE)),
                BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE),
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE)),
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE)),
                BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE),
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE)),
                BuiltinSerializersKt.getNullable((KSerializer) LlmPromptVersion.childSerializers[6].getValue()),
                BuiltinSerializersKt.serializer(BooleanCompanionObject.INSTANCE),
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE)),
                BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE),
                BuiltinSerializersKt.serializer(BooleanCompanionObject.INSTANCE),
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE)),
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(BooleanCompanionObject.INSTANCE))
        };
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        LlmPromptVersion self = (LlmPromptVersion) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeNullableSerializableElement(descriptor, 0, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), self.promptId);
        // The primitive elements, indices 1, 4, 7, 9 and 10, go through encodeIntElement or
        // encodeBooleanElement and have no null case.
        output.encodeIntElement(descriptor, 1, self.version);
        output.encodeNullableSerializableElement(descriptor, 2, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), self.route);
        output.encodeNullableSerializableElement(descriptor, 3, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), self.contentSha256);
        output.encodeIntElement(descriptor, 4, self.chars);
        output.encodeNullableSerializableElement(descriptor, 5, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), self.createdBy);
        output.encodeNullableSerializableElement(descriptor, 6, (KSerializer) LlmPromptVersion.childSerializers[6].getValue(), self.createdAt);
        output.encodeBooleanElement(descriptor, 7, self.locked);
        output.encodeNullableSerializableElement(descriptor, 8, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), self.lockedAt);
        output.encodeIntElement(descriptor, 9, self.uses);
        output.encodeBooleanElement(descriptor, 10, self.active);
        // content is written only when the format asks for defaults or the value is non-null, so
        // under a format that does not encode defaults a null content is left out entirely rather
        // than written as null, and a reader sees it as absent.
        if (output.shouldEncodeElementDefault(descriptor, 11) || self.content != null) {
            output.encodeNullableSerializableElement(descriptor, 11, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), self.content);
        }
        // The same rule applies to created: a null Boolean is dropped unless the format encodes
        // defaults.
        if (output.shouldEncodeElementDefault(descriptor, 12) || self.created != null) {
            output.encodeNullableSerializableElement(descriptor, 12, BuiltinSerializersKt.serializer(BooleanCompanionObject.INSTANCE), self.created);
        }
        output.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // Reference locals start at null, ints at 0 and booleans at false; any element that never
        // arrives keeps that value and leaves its bit clear.
        int seen0 = 0;
        String promptId = null;
        int version = 0;
        String route = null;
        String contentSha256 = null;
        int chars = 0;
        String createdBy = null;
        OffsetDateTime createdAt = null;
        boolean locked = false;
        String lockedAt = null;
        int uses = 0;
        boolean active = false;
        String content = null;
        Boolean created = null;
        boolean reading = true;
        while (reading) {
            // Elements may come in any order; DECODE_DONE stops the loop, and any index above 12
            // throws UnknownFieldException.
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case CompositeDecoder.DECODE_DONE:
                    reading = false;
                    break;
                case 0:
                    // The current value is passed as the previous value; a repeated key is decoded
                    // again and its later result replaces the earlier one.
                    promptId = input.decodeNullableSerializableElement(descriptor, 0, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), promptId);
                    seen0 |= 1;
                    break;
                case 1:
                    version = input.decodeIntElement(descriptor, 1);
                    seen0 |= 2;
                    break;
                case 2:
                    route = input.decodeNullableSerializableElement(descriptor, 2, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), route);
                    seen0 |= 4;
                    break;
                case 3:
                    contentSha256 = input.decodeNullableSerializableElement(descriptor, 3, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), contentSha256);
                    seen0 |= 8;
                    break;
                case 4:
                    chars = input.decodeIntElement(descriptor, 4);
                    seen0 |= 0x10;
                    break;
                case 5:
                    createdBy = input.decodeNullableSerializableElement(descriptor, 5, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), createdBy);
                    seen0 |= 0x20;
                    break;
                case 6:
                    createdAt = input.decodeNullableSerializableElement(descriptor, 6, (KSerializer) LlmPromptVersion.childSerializers[6].getValue(), createdAt);
                    seen0 |= 0x40;
                    break;
                case 7:
                    locked = input.decodeBooleanElement(descriptor, 7);
                    seen0 |= 0x80;
                    break;
                case 8:
                    lockedAt = input.decodeNullableSerializableElement(descriptor, 8, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), lockedAt);
                    seen0 |= 0x100;
                    break;
                case 9:
                    uses = input.decodeIntElement(descriptor, 9);
                    seen0 |= 0x200;
                    break;
                case 10:
                    active = input.decodeBooleanElement(descriptor, 10);
                    seen0 |= 0x400;
                    break;
                case 11:
                    // 0x800 is 1 shifted left by 11, the index of content; in each case the bit
                    // set is 1 shifted left by that element's index.
                    content = input.decodeNullableSerializableElement(descriptor, 11, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), content);
                    seen0 |= 0x800;
                    break;
                case 12:
                    created = input.decodeNullableSerializableElement(descriptor, 12, BuiltinSerializersKt.serializer(BooleanCompanionObject.INSTANCE), created);
                    seen0 |= 0x1000;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // Mask and values go to the constructor together. A record with every required element but
        // neither optional one gives seen0 0x7FF, with content and created null; the clear bits
        // show those two were absent rather than read as null.
        return new LlmPromptVersion(seen0, promptId, version, route, contentSha256, chars, createdBy, createdAt, locked, lockedAt, uses, active, content, created);
    }
}
