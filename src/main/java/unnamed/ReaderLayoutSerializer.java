/*
 * Converts ReaderLayout values to and from kotlinx serialization formats through a fixed
 * ten-element descriptor. The first six elements are required. The last four, rendition_id,
 * page_count, progress and sample_last_page, are marked optional and carry nullable serializers.
 * serialize and deserialize address elements by the descriptor's indices, and the state and pages
 * elements take their serializers from ReaderLayout's own lazy table. Reordering any element
 * therefore means changing the descriptor, childSerializers and both methods together.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;

public final class ReaderLayoutSerializer implements GeneratedSerializer {
    public static final ReaderLayoutSerializer INSTANCE = new ReaderLayoutSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The descriptor is built once at class load with room for exactly ten elements; the
        // second addElement argument marks an element as optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.ReaderLayout", INSTANCE, 10);
        pluginGeneratedSerialDescriptor.addElement("edition_id", false);
        pluginGeneratedSerialDescriptor.addElement("layout_edition_id", false);
        pluginGeneratedSerialDescriptor.addElement("state", false);
        pluginGeneratedSerialDescriptor.addElement("available", false);
        pluginGeneratedSerialDescriptor.addElement("access", false);
        pluginGeneratedSerialDescriptor.addElement("pages", false);
        pluginGeneratedSerialDescriptor.addElement("rendition_id", true);
        pluginGeneratedSerialDescriptor.addElement("page_count", true);
        pluginGeneratedSerialDescriptor.addElement("progress", true);
        pluginGeneratedSerialDescriptor.addElement("sample_last_page", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Returns serializers in element order. Indices 2 and 5 force the lazy entries of
        // ReaderLayout.childSerializers, and the four optional elements are wrapped with
        // getNullable.
        Lazy[] lazyArr = ReaderLayout.childSerializers;
        Object[] serializers = new KSerializer[10];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        serializers[0] = stringSerializer;
        serializers[1] = stringSerializer;
        serializers[2] = lazyArr[2].getValue();
        serializers[3] = BooleanSerializer.INSTANCE;
        serializers[4] = ReaderAccessSerializer.INSTANCE;
        serializers[5] = lazyArr[5].getValue();
        serializers[6] = BuiltinSerializersKt.getNullable(stringSerializer);
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        serializers[7] = BuiltinSerializersKt.getNullable(intSerializer);
        serializers[8] = BuiltinSerializersKt.getNullable(ReaderLayoutProgressSerializer.INSTANCE);
        serializers[9] = BuiltinSerializersKt.getNullable(intSerializer);
        return (KSerializer[]) serializers;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ReaderLayout value = (ReaderLayout) obj;
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDesc);
        Lazy[] lazyArr = ReaderLayout.childSerializers;
        beginStructure.encodeStringElement(serialDesc, 0, value.editionId);
        beginStructure.encodeStringElement(serialDesc, 1, value.layoutEditionId);
        beginStructure.encodeSerializableElement(serialDesc, 2, (KSerializer) lazyArr[2].getValue(), value.state);
        beginStructure.encodeBooleanElement(serialDesc, 3, value.available);
        beginStructure.encodeSerializableElement(serialDesc, 4, ReaderAccessSerializer.INSTANCE, value.access);
        beginStructure.encodeSerializableElement(serialDesc, 5, (KSerializer) lazyArr[5].getValue(), value.pages);
        // Each optional element is written only when its value is non-null or the encoder's e call
        // on the descriptor returns true; otherwise a null value leaves the element out of the
        // output.
        if (beginStructure.e(serialDesc) || value.renditionId != null) {
            beginStructure.encodeNullableSerializableElement(serialDesc, 6, StringSerializer.INSTANCE, value.renditionId);
        }
        if (beginStructure.e(serialDesc) || value.pageCount != null) {
            beginStructure.encodeNullableSerializableElement(serialDesc, 7, IntSerializer.INSTANCE, value.pageCount);
        }
        if (beginStructure.e(serialDesc) || value.progress != null) {
            beginStructure.encodeNullableSerializableElement(serialDesc, 8, ReaderLayoutProgressSerializer.INSTANCE, value.progress);
        }
        if (beginStructure.e(serialDesc) || value.sampleLastPage != null) {
            beginStructure.encodeNullableSerializableElement(serialDesc, 9, IntSerializer.INSTANCE, value.sampleLastPage);
        }
        // endStructure closes the block opened by beginStructure and must come after the last
        // element write.
        beginStructure.endStructure(serialDesc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = descriptor;
        // Every local starts at null, false or 0 and keeps that value for any element that never
        // arrives.
        CompositeDecoder beginStructure = decoder.beginStructure(serialDesc);
        Lazy[] lazyArr = ReaderLayout.childSerializers;
        String editionId = null;
        String layoutEditionId = null;
        ReaderLayoutState readerLayoutState = null;
        List list = null;
        String renditionId = null;
        Integer sampleLastPage = null;
        ReaderLayoutProgress readerLayoutProgress = null;
        Integer pageCount = null;
        ReaderAccess2 readerAccess = null;
        boolean decoding = true;
        int mask = 0;
        boolean available = false;
        while (decoding) {
            // Elements may arrive in any order; the loop keeps reading indices until -1, which
            // kotlinx uses to mark the end of the structure.
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDesc);
            switch (decodeElementIndex) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    editionId = beginStructure.decodeStringElement(serialDesc, 0);
                    // Each element read sets bit 1 << index in mask, so reading only edition_id,
                    // state and pages gives 1 | 4 | 32 = 37.
                    mask |= 1;
                    break;
                case 1:
                    layoutEditionId = beginStructure.decodeStringElement(serialDesc, 1);
                    mask |= 2;
                    break;
                case 2:
                    // The value read so far is passed back as the previous value, so a repeated
                    // element is decoded against it.
                    readerLayoutState = beginStructure.decodeSerializableElement(serialDesc, 2, (KSerializer) lazyArr[2].getValue(), readerLayoutState);
                    mask |= 4;
                    break;
                case 3:
                    available = beginStructure.decodeBooleanElement(serialDesc, 3);
                    mask |= 8;
                    break;
                case 4:
                    readerAccess = beginStructure.decodeSerializableElement(serialDesc, 4, ReaderAccessSerializer.INSTANCE, readerAccess);
                    mask |= 16;
                    break;
                case 5:
                    list = beginStructure.decodeSerializableElement(serialDesc, 5, (KSerializer) lazyArr[5].getValue(), list);
                    mask |= 32;
                    break;
                case 6:
                    renditionId = beginStructure.decodeNullableSerializableElement(serialDesc, 6, StringSerializer.INSTANCE, renditionId);
                    mask |= 64;
                    break;
                case 7:
                    pageCount = beginStructure.decodeNullableSerializableElement(serialDesc, 7, IntSerializer.INSTANCE, pageCount);
                    mask |= 128;
                    break;
                case 8:
                    readerLayoutProgress = beginStructure.decodeNullableSerializableElement(serialDesc, 8, ReaderLayoutProgressSerializer.INSTANCE, readerLayoutProgress);
                    mask |= 256;
                    break;
                case 9:
                    sampleLastPage = beginStructure.decodeNullableSerializableElement(serialDesc, 9, IntSerializer.INSTANCE, sampleLastPage);
                    mask |= 512;
                    break;
                default:
                    // An index outside 0 to 9 goes to throwUnknownFieldIndex; the return null
                    // after it is reached only if that call returns.
                    UnknownFieldHandler.throwUnknownFieldIndex(decodeElementIndex);
                    return null;
            }
        }
        beginStructure.endStructure(serialDesc);
        // The constructor receives the presence mask together with every value, in descriptor
        // order.
        return new ReaderLayout(mask, editionId, layoutEditionId, readerLayoutState, available, readerAccess, list, renditionId, pageCount, readerLayoutProgress, sampleLastPage);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
