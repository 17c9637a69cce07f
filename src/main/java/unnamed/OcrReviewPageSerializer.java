/*
 * Converts OcrReviewPage values to and from kotlinx.serialization encoders and decoders. Each page
 * combines a review with its source, image, text blocks, width and height, corrections, runs and
 * llm data. The static descriptor lists nine elements whose order sets the indices 0 to 8 used by
 * serialize, deserialize and childSerializers. Serializers come from two places: dedicated
 * singletons for review, image and llm, and the lazily filled OcrReviewPage.childSerializers table
 * for source, blocks, corrections and runs. deserialize collects elements in decoder order, marks
 * each in a bit mask, and builds the page from mask and values.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;

public final class OcrReviewPageSerializer implements GeneratedSerializer
{
    public static final OcrReviewPageSerializer INSTANCE;
    
    static
    {
        // INSTANCE is set first because the descriptor constructor takes it; reversing the two
        // lines would hand the descriptor null.
        INSTANCE = new OcrReviewPageSerializer();
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.OcrReviewPage", (GeneratedSerializer)INSTANCE, 9);
        // Element order here is the index contract. Inserting a name shifts every later index, and
        // serialize, deserialize, childSerializers and the table slots read by index must all
        // follow.
        serialDesc.addElement("review", false);
        serialDesc.addElement("source", false);
        serialDesc.addElement("image", false);
        serialDesc.addElement("blocks", false);
        serialDesc.addElement("width", false);
        serialDesc.addElement("height", false);
        serialDesc.addElement("corrections", false);
        serialDesc.addElement("runs", false);
        serialDesc.addElement("llm", false);
        descriptor = serialDesc;
    }
    
    private static final SerialDescriptor descriptor;
    
    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
    
    @Override
    public final void serialize(Encoder encoder, Object value) {
        OcrReviewPage page = (OcrReviewPage) value;
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        // The table is indexed by element position, so slots 1, 3, 6 and 7 are read for source,
        // blocks, corrections and runs.
        Lazy[] childSerializers = OcrReviewPage.childSerializers;
        OcrPageReview review = page.review;
        output.encodeSerializableElement(serialDesc, 0, OcrPageReviewSerializer.INSTANCE, review);
        OcrReviewSource source = page.source;
        // source and image may be null and go through the nullable path; review, blocks,
        // corrections, runs and llm are written as non-null.
        output.encodeNullableSerializableElement(serialDesc, 1, (KSerializer) childSerializers[1].getValue(), source);
        OcrReviewPageImage image = page.image;
        output.encodeNullableSerializableElement(serialDesc, 2, OcrReviewPageImageSerializer.INSTANCE, image);
        List blocks = page.blocks;
        output.encodeSerializableElement(serialDesc, 3, (KSerializer) childSerializers[3].getValue(), blocks);
        // width and height share one IntSerializer and are both nullable.
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        Integer width = page.width;
        output.encodeNullableSerializableElement(serialDesc, 4, intSerializer, width);
        Integer height = page.height;
        output.encodeNullableSerializableElement(serialDesc, 5, intSerializer, height);
        List corrections = page.corrections;
        output.encodeSerializableElement(serialDesc, 6, (KSerializer) childSerializers[6].getValue(), corrections);
        List runs = page.runs;
        output.encodeSerializableElement(serialDesc, 7, (KSerializer) childSerializers[7].getValue(), runs);
        OcrReviewPageLlm llm = page.llm;
        output.encodeSerializableElement(serialDesc, 8, OcrReviewPageLlmSerializer.INSTANCE, llm);
        output.endStructure(serialDesc);
    }
    
    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        Lazy[] childSerializers = OcrReviewPage.childSerializers;
        boolean reading = true;
        // Bits 0x1 to 0x100 follow indices 0 to 8. A page with every element present gives 0x1FF =
        // 511, and one missing width and height gives 511 - 16 - 32 = 463.
        int bitMask0 = 0;
        // Every local starts null, so an element the input leaves out reaches the constructor as
        // null with its bit clear.
        OcrPageReview review = null;
        OcrReviewSource source = null;
        OcrReviewPageImage image = null;
        List blocks = null;
        Integer width = null;
        Integer height = null;
        List corrections = null;
        List runs = null;
        OcrReviewPageLlm llm = null;
        while (reading) {
            int index = input.decodeElementIndex(serialDesc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    review = input.decodeSerializableElement(serialDesc, 0, OcrPageReviewSerializer.INSTANCE, review);
                    bitMask0 = bitMask0 | 0x1;
                    break;
                case 1:
                    // The current value is passed back as the previous value, as the library's
                    // decode API takes it.
                    source = input.decodeNullableSerializableElement(serialDesc, 1, (KSerializer) childSerializers[1].getValue(), source);
                    bitMask0 = bitMask0 | 0x2;
                    break;
                case 2:
                    image = input.decodeNullableSerializableElement(serialDesc, 2, OcrReviewPageImageSerializer.INSTANCE, image);
                    bitMask0 = bitMask0 | 0x4;
                    break;
                case 3:
                    blocks = input.decodeSerializableElement(serialDesc, 3, (KSerializer) childSerializers[3].getValue(), blocks);
                    bitMask0 = bitMask0 | 0x8;
                    break;
                case 4:
                    width = input.decodeNullableSerializableElement(serialDesc, 4, IntSerializer.INSTANCE, width);
                    bitMask0 = bitMask0 | 0x10;
                    break;
                case 5:
                    height = input.decodeNullableSerializableElement(serialDesc, 5, IntSerializer.INSTANCE, height);
                    bitMask0 = bitMask0 | 0x20;
                    break;
                case 6:
                    corrections = input.decodeSerializableElement(serialDesc, 6, (KSerializer) childSerializers[6].getValue(), corrections);
                    bitMask0 = bitMask0 | 0x40;
                    break;
                case 7:
                    runs = input.decodeSerializableElement(serialDesc, 7, (KSerializer) childSerializers[7].getValue(), runs);
                    bitMask0 = bitMask0 | 0x80;
                    break;
                case 8:
                    llm = input.decodeSerializableElement(serialDesc, 8, OcrReviewPageLlmSerializer.INSTANCE, llm);
                    bitMask0 = bitMask0 | 0x100;
                    break;
                // Indices beyond 8 go to UnknownFieldHandler.throwUnknownFieldIndex.
                default:
                    UnknownFieldHandler.throwUnknownFieldIndex(index);
                    return null;
            }
        }
        input.endStructure(serialDesc);
        return new OcrReviewPage(bitMask0, review, source, image, blocks, width, height, corrections, runs, llm);
    }
    
    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] childSerializers = OcrReviewPage.childSerializers;
        KSerializer[] arrayOfKSerializer = new KSerializer[9];
        arrayOfKSerializer[0] = OcrPageReviewSerializer.INSTANCE;
        arrayOfKSerializer[1] = BuiltinSerializersKt.getNullable((KSerializer) childSerializers[1].getValue());
        arrayOfKSerializer[2] = BuiltinSerializersKt.getNullable(OcrReviewPageImageSerializer.INSTANCE);
        arrayOfKSerializer[3] = (KSerializer) childSerializers[3].getValue();
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        arrayOfKSerializer[4] = BuiltinSerializersKt.getNullable(intSerializer);
        arrayOfKSerializer[5] = BuiltinSerializersKt.getNullable(intSerializer);
        arrayOfKSerializer[6] = (KSerializer) childSerializers[6].getValue();
        arrayOfKSerializer[7] = (KSerializer) childSerializers[7].getValue();
        arrayOfKSerializer[8] = OcrReviewPageLlmSerializer.INSTANCE;
        return arrayOfKSerializer;
    }
}
