/*
 * Converts BookOutput objects to and from a kotlinx.serialization structure of sixteen elements. A
 * static descriptor fixes each element's wire name and index. childSerializers, serialize and
 * deserialize all use that same index-to-serializer mapping, with elements 1, 2, 3, 4 and 7 taking
 * theirs from BookOutput.lazySerializers. serialize writes an element only when the encoder asks
 * for defaults or the value differs from null, or from false for the two booleans. deserialize
 * takes elements in whatever order the decoder reports them, records each one in a bit mask, and
 * passes the mask with the values to BookOutput's constructor.
 */
package unnamed;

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
 * Serializer of the API model BookOutput (class BookOutput): element i is constructor parameter
 * i, named in snake case on the wire; the mask bit i marks element i as read.
 */
public final class BookOutputSerializer implements CompositeSerializer {
    /**
     * Static initializers run in textual order, so INSTANCE already exists when the static block
     * below passes it to the descriptor. Moving this declaration after that block would hand the
     * descriptor null.
     */
    public static final BookOutputSerializer INSTANCE = new BookOutputSerializer();

    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The count of 16 must equal the number of addElement calls, the length of the
        // childSerializers array and the highest mask bit plus one (bits 0 through 15).
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.BookOutput", INSTANCE, 16);
        // The call order here sets each element's index, and serialize and deserialize hard-code
        // those indices, so reordering these lines silently swaps fields. The string is the key on
        // the wire, and the true flag marks the element as optional.
        desc.addElement("key", true);
        desc.addElement("group", true);
        desc.addElement("kind", true);
        desc.addElement("format", true);
        desc.addElement("mode", true);
        desc.addElement("edition_id", true);
        desc.addElement("label", true);
        desc.addElement("status", true);
        desc.addElement("reason", true);
        desc.addElement("error_detail", true);
        desc.addElement("progress", true);
        desc.addElement("percent", true);
        desc.addElement("file", true);
        desc.addElement("download_url", true);
        desc.addElement("generatable", true);
        desc.addElement("cancellable", true);
        descriptor = desc;
    }

    /**
     * The class is private to construct, so INSTANCE is its only instance.
     */
    private BookOutputSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Entry i must be the serializer of element i. Elements 0 to 13 are wrapped with
        // getNullable, while elements 14 and 15 are plain non-null Boolean serializers.
        return new KSerializer[]{
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE)),
                BuiltinSerializersKt.getNullable((KSerializer) BookOutput.lazySerializers[1].getValue()),
                BuiltinSerializersKt.getNullable((KSerializer) BookOutput.lazySerializers[2].getValue()),
                BuiltinSerializersKt.getNullable((KSerializer) BookOutput.lazySerializers[3].getValue()),
                BuiltinSerializersKt.getNullable((KSerializer) BookOutput.lazySerializers[4].getValue()),
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE)),
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE)),
                BuiltinSerializersKt.getNullable((KSerializer) BookOutput.lazySerializers[7].getValue()),
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE)),
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE)),
                BuiltinSerializersKt.getNullable(StageProgress.Companion.serializer()),
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE)),
                BuiltinSerializersKt.getNullable(BookOutputFile.Companion.serializer()),
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE)),
                BuiltinSerializersKt.serializer(BooleanCompanionObject.INSTANCE),
                BuiltinSerializersKt.serializer(BooleanCompanionObject.INSTANCE)
        };
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // A value that is not a BookOutput fails here with ClassCastException before anything is
        // written.
        BookOutput self = (BookOutput) value;
        // Every element write must fall between this beginStructure and the endStructure at the
        // end of the method.
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // The test applies to elements 0 to 13: a null value is skipped unless the encoder wants
        // defaults. For example, with defaults off and key null, no "key" entry is written.
        // Decoding then leaves bit 0 unset and key null, which gives the same result.
        if (output.shouldEncodeElementDefault(descriptor, 0) || self.key != null) {
            output.encodeNullableSerializableElement(descriptor, 0, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), self.key);
        }
        if (output.shouldEncodeElementDefault(descriptor, 1) || self.group != null) {
            output.encodeNullableSerializableElement(descriptor, 1, (KSerializer) BookOutput.lazySerializers[1].getValue(), self.group);
        }
        if (output.shouldEncodeElementDefault(descriptor, 2) || self.kind != null) {
            output.encodeNullableSerializableElement(descriptor, 2, (KSerializer) BookOutput.lazySerializers[2].getValue(), self.kind);
        }
        if (output.shouldEncodeElementDefault(descriptor, 3) || self.format != null) {
            output.encodeNullableSerializableElement(descriptor, 3, (KSerializer) BookOutput.lazySerializers[3].getValue(), self.format);
        }
        if (output.shouldEncodeElementDefault(descriptor, 4) || self.mode != null) {
            output.encodeNullableSerializableElement(descriptor, 4, (KSerializer) BookOutput.lazySerializers[4].getValue(), self.mode);
        }
        if (output.shouldEncodeElementDefault(descriptor, 5) || self.editionId != null) {
            output.encodeNullableSerializableElement(descriptor, 5, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), self.editionId);
        }
        if (output.shouldEncodeElementDefault(descriptor, 6) || self.label != null) {
            output.encodeNullableSerializableElement(descriptor, 6, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), self.label);
        }
        if (output.shouldEncodeElementDefault(descriptor, 7) || self.status != null) {
            output.encodeNullableSerializableElement(descriptor, 7, (KSerializer) BookOutput.lazySerializers[7].getValue(), self.status);
        }
        if (output.shouldEncodeElementDefault(descriptor, 8) || self.reason != null) {
            output.encodeNullableSerializableElement(descriptor, 8, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), self.reason);
        }
        if (output.shouldEncodeElementDefault(descriptor, 9) || self.errorDetail != null) {
            output.encodeNullableSerializableElement(descriptor, 9, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), self.errorDetail);
        }
        if (output.shouldEncodeElementDefault(descriptor, 10) || self.progress != null) {
            output.encodeNullableSerializableElement(descriptor, 10, StageProgress.Companion.serializer(), self.progress);
        }
        if (output.shouldEncodeElementDefault(descriptor, 11) || self.percent != null) {
            output.encodeNullableSerializableElement(descriptor, 11, BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE), self.percent);
        }
        if (output.shouldEncodeElementDefault(descriptor, 12) || self.file != null) {
            output.encodeNullableSerializableElement(descriptor, 12, BookOutputFile.Companion.serializer(), self.file);
        }
        if (output.shouldEncodeElementDefault(descriptor, 13) || self.downloadUrl != null) {
            output.encodeNullableSerializableElement(descriptor, 13, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), self.downloadUrl);
        }
        // For the booleans the default is false. generatable = false is omitted when defaults are
        // off, and deserialize's starting value of false restores it.
        if (output.shouldEncodeElementDefault(descriptor, 14) || self.generatable != false) {
            output.encodeBooleanElement(descriptor, 14, self.generatable);
        }
        if (output.shouldEncodeElementDefault(descriptor, 15) || self.cancellable != false) {
            output.encodeBooleanElement(descriptor, 15, self.cancellable);
        }
        // Closes the structure opened by beginStructure. Every path that returns normally reaches
        // this call.
        output.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // Bit i is 1 << i for element i. For example, input holding only "status" (element 7) and
        // "percent" (element 11) leaves seen0 = 0x80 | 0x800 = 0x880.
        int seen0 = 0;
        // Every local starts at the value serialize treats as a default, null here and false for
        // the booleans. An element missing from the input therefore keeps that value, and its mask
        // bit stays clear.
        String key = null;
        BookOutputGroup group = null;
        BookOutputKind2 kind = null;
        BookOutputFormat2 format = null;
        BookOutputMode2 mode = null;
        String editionId = null;
        String label = null;
        BookOutputStatus status = null;
        String reason = null;
        String errorDetail = null;
        StageProgress progress = null;
        Integer percent = null;
        BookOutputFile file = null;
        String downloadUrl = null;
        boolean generatable = false;
        boolean cancellable = false;
        boolean reading = true;
        // The decoder picks the order of the indices, not the descriptor. The loop runs until it
        // reports DECODE_DONE.
        while (reading) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case CompositeDecoder.DECODE_DONE:
                    reading = false;
                    break;
                case 0:
                    // The value held so far is passed in as the previous value, so the decoder
                    // receives what was read earlier when the same element appears twice.
                    key = input.decodeNullableSerializableElement(descriptor, 0, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), key);
                    seen0 |= 1;
                    break;
                case 1:
                    group = input.decodeNullableSerializableElement(descriptor, 1, (KSerializer) BookOutput.lazySerializers[1].getValue(), group);
                    seen0 |= 2;
                    break;
                case 2:
                    kind = input.decodeNullableSerializableElement(descriptor, 2, (KSerializer) BookOutput.lazySerializers[2].getValue(), kind);
                    seen0 |= 4;
                    break;
                case 3:
                    format = input.decodeNullableSerializableElement(descriptor, 3, (KSerializer) BookOutput.lazySerializers[3].getValue(), format);
                    seen0 |= 8;
                    break;
                case 4:
                    mode = input.decodeNullableSerializableElement(descriptor, 4, (KSerializer) BookOutput.lazySerializers[4].getValue(), mode);
                    seen0 |= 0x10;
                    break;
                case 5:
                    editionId = input.decodeNullableSerializableElement(descriptor, 5, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), editionId);
                    seen0 |= 0x20;
                    break;
                case 6:
                    label = input.decodeNullableSerializableElement(descriptor, 6, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), label);
                    seen0 |= 0x40;
                    break;
                case 7:
                    status = input.decodeNullableSerializableElement(descriptor, 7, (KSerializer) BookOutput.lazySerializers[7].getValue(), status);
                    seen0 |= 0x80;
                    break;
                case 8:
                    reason = input.decodeNullableSerializableElement(descriptor, 8, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), reason);
                    seen0 |= 0x100;
                    break;
                case 9:
                    errorDetail = input.decodeNullableSerializableElement(descriptor, 9, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), errorDetail);
                    seen0 |= 0x200;
                    break;
                case 10:
                    progress = input.decodeNullableSerializableElement(descriptor, 10, StageProgress.Companion.serializer(), progress);
                    seen0 |= 0x400;
                    break;
                case 11:
                    percent = input.decodeNullableSerializableElement(descriptor, 11, BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE), percent);
                    seen0 |= 0x800;
                    break;
                case 12:
                    file = input.decodeNullableSerializableElement(descriptor, 12, BookOutputFile.Companion.serializer(), file);
                    seen0 |= 0x1000;
                    break;
                case 13:
                    downloadUrl = input.decodeNullableSerializableElement(descriptor, 13, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), downloadUrl);
                    seen0 |= 0x2000;
                    break;
                case 14:
                    // The booleans are read with decodeBooleanElement and not through a nullable
                    // serializer, matching entries 14 and 15 of childSerializers.
                    generatable = input.decodeBooleanElement(descriptor, 14);
                    seen0 |= 0x4000;
                    break;
                case 15:
                    cancellable = input.decodeBooleanElement(descriptor, 15);
                    seen0 |= 0x8000;
                    break;
                default:
                    // Any index the decoder reports other than DECODE_DONE or 0 through 15 stops
                    // decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        // endStructure follows the loop, so it runs only after DECODE_DONE. An exception thrown
        // inside the loop skips it.
        input.endStructure(descriptor);
        // The mask goes first, then the values in element index order 0 through 15. The argument
        // order must follow the descriptor's index order.
        return new BookOutput(seen0, key, group, kind, format, mode, editionId, label, status, reason, errorDetail, progress, percent, file, downloadUrl, generatable, cancellable);
    }
}
