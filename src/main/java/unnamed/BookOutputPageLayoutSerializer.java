/*
 * Reads and writes BookOutputPageLayout as a structure of 19 named elements described by one
 * descriptor built when the class loads. serialize writes every element in index order;
 * deserialize takes elements in whatever order the decoder reports them, sets each one's bit in
 * seen0 and passes the mask and the values to the BookOutputPageLayout constructor. Elements 1 to
 * 4, 7, 12 and 13 use serializers from BookOutputPageLayout.childSerializers, 14 and 15 use the
 * plain Boolean serializer, and the rest use nullable String, Int or StageProgress serializers.
 * childSerializers, serialize and deserialize must stay index for index with the descriptor.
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
import kotlinx.serialization.json.JsonElement;

/**
 * Serializer of the API model BookOutputPageLayout (class BookOutputPageLayout): element i is
 * constructor parameter i, named in snake case on the wire; the mask bit i marks element i as
 * read.
 */
public final class BookOutputPageLayoutSerializer implements CompositeSerializer {
    /**
     * Static fields initialize in textual order, so INSTANCE already exists when the static block
     * hands it to the descriptor.
     */
    public static final BookOutputPageLayoutSerializer INSTANCE = new BookOutputPageLayoutSerializer();

    /**
     * Shared by every call; each element index below is the position of its addElement call in the
     * static block.
     */
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // 19 is the element count, which must match the addElement calls below and the mask bits 0
        // to 18 set in deserialize.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.BookOutputPageLayout", INSTANCE, 19);
        // The false flag marks each element as not optional, so none is treated as having a
        // default.
        desc.addElement("key", false);
        desc.addElement("group", false);
        desc.addElement("kind", false);
        desc.addElement("format", false);
        desc.addElement("mode", false);
        desc.addElement("edition_id", false);
        desc.addElement("label", false);
        desc.addElement("status", false);
        desc.addElement("reason", false);
        desc.addElement("error_detail", false);
        desc.addElement("progress", false);
        desc.addElement("percent", false);
        desc.addElement("file", false);
        desc.addElement("download_url", false);
        desc.addElement("generatable", false);
        desc.addElement("cancellable", false);
        desc.addElement("rendition_id", false);
        desc.addElement("page_count", false);
        desc.addElement("pages_failed", false);
        descriptor = desc;
    }

    private BookOutputPageLayoutSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // One serializer per element, entry i for element i; every entry but 14 and 15 is wrapped
        // in getNullable so null is accepted, and the lazy childSerializers entries get built here
        // if not yet.
        return new KSerializer[]{
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE)),
                BuiltinSerializersKt.getNullable((KSerializer) BookOutputPageLayout.childSerializers[1].getValue()),
                BuiltinSerializersKt.getNullable((KSerializer) BookOutputPageLayout.childSerializers[2].getValue()),
                BuiltinSerializersKt.getNullable((KSerializer) BookOutputPageLayout.childSerializers[3].getValue()),
                BuiltinSerializersKt.getNullable((KSerializer) BookOutputPageLayout.childSerializers[4].getValue()),
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE)),
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE)),
                BuiltinSerializersKt.getNullable((KSerializer) BookOutputPageLayout.childSerializers[7].getValue()),
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE)),
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE)),
                BuiltinSerializersKt.getNullable(StageProgress.Companion.serializer()),
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE)),
                BuiltinSerializersKt.getNullable((KSerializer) BookOutputPageLayout.childSerializers[12].getValue()),
                BuiltinSerializersKt.getNullable((KSerializer) BookOutputPageLayout.childSerializers[13].getValue()),
                BuiltinSerializersKt.serializer(BooleanCompanionObject.INSTANCE),
                BuiltinSerializersKt.serializer(BooleanCompanionObject.INSTANCE),
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE)),
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE)),
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE))
        };
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // The cast throws ClassCastException when value is not a BookOutputPageLayout.
        BookOutputPageLayout self = (BookOutputPageLayout) value;
        // Opens the structure; the endStructure call after the last element closes it.
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // Each element is written unconditionally with its index, even when null; how a null looks
        // on the wire is up to the encoder.
        output.encodeNullableSerializableElement(descriptor, 0, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), self.key);
        // Takes the same lazy childSerializers entry as childSerializers() and deserialize, so
        // writing and reading of element 1 stay in step.
        output.encodeNullableSerializableElement(descriptor, 1, (KSerializer) BookOutputPageLayout.childSerializers[1].getValue(), self.group);
        output.encodeNullableSerializableElement(descriptor, 2, (KSerializer) BookOutputPageLayout.childSerializers[2].getValue(), self.kind);
        output.encodeNullableSerializableElement(descriptor, 3, (KSerializer) BookOutputPageLayout.childSerializers[3].getValue(), self.format);
        output.encodeNullableSerializableElement(descriptor, 4, (KSerializer) BookOutputPageLayout.childSerializers[4].getValue(), self.mode);
        output.encodeNullableSerializableElement(descriptor, 5, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), self.editionId);
        output.encodeNullableSerializableElement(descriptor, 6, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), self.label);
        output.encodeNullableSerializableElement(descriptor, 7, (KSerializer) BookOutputPageLayout.childSerializers[7].getValue(), self.status);
        output.encodeNullableSerializableElement(descriptor, 8, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), self.reason);
        output.encodeNullableSerializableElement(descriptor, 9, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), self.errorDetail);
        output.encodeNullableSerializableElement(descriptor, 10, StageProgress.Companion.serializer(), self.progress);
        output.encodeNullableSerializableElement(descriptor, 11, BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE), self.percent);
        output.encodeNullableSerializableElement(descriptor, 12, (KSerializer) BookOutputPageLayout.childSerializers[12].getValue(), self.file);
        output.encodeNullableSerializableElement(descriptor, 13, (KSerializer) BookOutputPageLayout.childSerializers[13].getValue(), self.downloadUrl);
        // generatable and cancellable are primitive booleans, so they have no null form.
        output.encodeBooleanElement(descriptor, 14, self.generatable);
        output.encodeBooleanElement(descriptor, 15, self.cancellable);
        output.encodeNullableSerializableElement(descriptor, 16, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), self.renditionId);
        output.encodeNullableSerializableElement(descriptor, 17, BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE), self.pageCount);
        output.encodeNullableSerializableElement(descriptor, 18, BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE), self.pagesFailed);
        output.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        // The decoder now reports element indexes one at a time until DECODE_DONE.
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // Bit i is set when element i is read: reading only key and percent gives 1 | 0x800 =
        // 0x801.
        int seen0 = 0;
        // Each local starts null, or false for the two booleans, which is what goes to the
        // constructor for any element the input lacks.
        String key = null;
        PageLayoutGroup group = null;
        BookOutputPageLayoutKind kind = null;
        PageLayoutFormat format = null;
        BookOutputPageLayoutMode mode = null;
        String editionId = null;
        String label = null;
        BookOutputStatus status = null;
        String reason = null;
        String errorDetail = null;
        StageProgress progress = null;
        Integer percent = null;
        JsonElement file = null;
        JsonElement downloadUrl = null;
        boolean generatable = false;
        boolean cancellable = false;
        String renditionId = null;
        Integer pageCount = null;
        Integer pagesFailed = null;
        // A break inside the switch only leaves the switch, so DECODE_DONE clears this flag to end
        // the loop.
        boolean reading = true;
        while (reading) {
            // Indexes come in whatever order the decoder finds the elements; the mask records
            // which were seen, not their order.
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                // No elements remain.
                case CompositeDecoder.DECODE_DONE:
                    reading = false;
                    break;
                case 0:
                    // The current value goes in as the previous value and the variable takes what
                    // comes back, so if key appears twice the later read is the one kept.
                    key = input.decodeNullableSerializableElement(descriptor, 0, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), key);
                    seen0 |= 1;
                    break;
                case 1:
                    group = input.decodeNullableSerializableElement(descriptor, 1, (KSerializer) BookOutputPageLayout.childSerializers[1].getValue(), group);
                    seen0 |= 2;
                    break;
                case 2:
                    kind = input.decodeNullableSerializableElement(descriptor, 2, (KSerializer) BookOutputPageLayout.childSerializers[2].getValue(), kind);
                    seen0 |= 4;
                    break;
                case 3:
                    format = input.decodeNullableSerializableElement(descriptor, 3, (KSerializer) BookOutputPageLayout.childSerializers[3].getValue(), format);
                    seen0 |= 8;
                    break;
                case 4:
                    mode = input.decodeNullableSerializableElement(descriptor, 4, (KSerializer) BookOutputPageLayout.childSerializers[4].getValue(), mode);
                    // 0x10 is 1 << 4, keeping the rule that case i sets bit i; the hex values run
                    // on this way up to 0x40000 for element 18.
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
                    status = input.decodeNullableSerializableElement(descriptor, 7, (KSerializer) BookOutputPageLayout.childSerializers[7].getValue(), status);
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
                    // file and downloadUrl are held as JsonElement and decoded with
                    // childSerializers[12] and [13].
                    file = input.decodeNullableSerializableElement(descriptor, 12, (KSerializer) BookOutputPageLayout.childSerializers[12].getValue(), file);
                    seen0 |= 0x1000;
                    break;
                case 13:
                    downloadUrl = input.decodeNullableSerializableElement(descriptor, 13, (KSerializer) BookOutputPageLayout.childSerializers[13].getValue(), downloadUrl);
                    seen0 |= 0x2000;
                    break;
                case 14:
                    // Read as a bare boolean; when the input lacks it, generatable stays false and
                    // bit 0x4000 stays clear.
                    generatable = input.decodeBooleanElement(descriptor, 14);
                    seen0 |= 0x4000;
                    break;
                case 15:
                    cancellable = input.decodeBooleanElement(descriptor, 15);
                    seen0 |= 0x8000;
                    break;
                case 16:
                    renditionId = input.decodeNullableSerializableElement(descriptor, 16, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), renditionId);
                    seen0 |= 0x10000;
                    break;
                case 17:
                    pageCount = input.decodeNullableSerializableElement(descriptor, 17, BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE), pageCount);
                    seen0 |= 0x20000;
                    break;
                case 18:
                    pagesFailed = input.decodeNullableSerializableElement(descriptor, 18, BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE), pagesFailed);
                    seen0 |= 0x40000;
                    break;
                // Any index other than DECODE_DONE and 0 to 18 ends reading with
                // UnknownFieldException carrying that index.
                default:
                    throw new UnknownFieldException(index);
            }
        }
        // Reached only after DECODE_DONE; a throw from any case leaves the structure unclosed and
        // builds no object.
        input.endStructure(descriptor);
        // Arguments follow element order after seen0; since the mask travels with the values, a
        // null read from input and an element never read can still be told apart by its bit.
        return new BookOutputPageLayout(seen0, key, group, kind, format, mode, editionId, label, status, reason, errorDetail, progress, percent, file, downloadUrl, generatable, cancellable, renditionId, pageCount, pagesFailed);
    }
}
