/*
 * Converts ContentCleanupScan objects to and from a structured format through the serialization
 * library's Encoder and Decoder, using one shared descriptor of 23 named elements whose
 * declaration order fixes each element's index. childSerializers, serialize and deserialize all
 * address elements by those same indices. They take the serializers for elements 4 to 7 and 20 to
 * 22 from the lazily built ContentCleanupScan.typeSerializers array. Deserialization accepts
 * elements in whatever order the decoder yields them, records each one read as a bit in a mask,
 * and passes that mask to the ContentCleanupScan constructor along with the values. Adding,
 * removing or reordering an element means changing the descriptor, all three methods and the mask
 * bits together.
 */
package unnamed;

import java.time.OffsetDateTime;

public final class ContentCleanupScanSerializer implements CompositeSerializer {
    /**
     * Single shared instance, which is also passed into the descriptor as its owning serializer.
     */
    public static final ContentCleanupScanSerializer INSTANCE = new ContentCleanupScanSerializer();
    private static final SerialSchema descriptor;

    static {
        // The element count of 23 must match the number of addElement calls that follow, and each
        // call's position becomes that element's index. The false argument marks every element as
        // not optional in the descriptor.
        GeneratedSerialDescriptor serialDescriptor = new GeneratedSerialDescriptor("ir.telnetia.api.model.ContentCleanupScan", INSTANCE, 23);
        serialDescriptor.addElement("scan_id", false);
        serialDescriptor.addElement("project_id", false);
        serialDescriptor.addElement("title", false);
        serialDescriptor.addElement("edition_id", false);
        serialDescriptor.addElement("trigger", false);
        serialDescriptor.addElement("status", false);
        serialDescriptor.addElement("phase", false);
        serialDescriptor.addElement("images_ai", false);
        serialDescriptor.addElement("auto_hide", false);
        serialDescriptor.addElement("blocks_scanned", false);
        serialDescriptor.addElement("figures_total", false);
        serialDescriptor.addElement("figures_done", false);
        serialDescriptor.addElement("findings_new", false);
        serialDescriptor.addElement("auto_hidden", false);
        serialDescriptor.addElement("ai_calls", false);
        serialDescriptor.addElement("cost", false);
        serialDescriptor.addElement("max_cost_micros", false);
        serialDescriptor.addElement("capabilities", false);
        serialDescriptor.addElement("error_code", false);
        serialDescriptor.addElement("requested_by", false);
        serialDescriptor.addElement("created_at", false);
        serialDescriptor.addElement("started_at", false);
        serialDescriptor.addElement("finished_at", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Entries of this array are lazy holders, and getValue builds the serializer on first use.
        LazySerializer[] typeSerializers = ContentCleanupScan.typeSerializers;
        // Each slot i holds the serializer for descriptor element i, so this array must stay
        // aligned with the addElement order above.
        Object[] result = new KSerializer[23];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        result[0] = stringSerializer;
        result[1] = stringSerializer;
        result[2] = stringSerializer;
        result[3] = stringSerializer;
        result[4] = typeSerializers[4].getValue();
        result[5] = typeSerializers[5].getValue();
        result[6] = typeSerializers[6].getValue();
        result[7] = typeSerializers[7].getValue();
        result[8] = BooleanSerializer.INSTANCE;
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        result[9] = intSerializer;
        result[10] = intSerializer;
        result[11] = intSerializer;
        result[12] = intSerializer;
        result[13] = intSerializer;
        result[14] = intSerializer;
        // Elements 15, 17, 18, 21 and 22 are wrapped as nullable so that a null value can be
        // written and read for them. The other elements use plain serializers.
        result[15] = BuiltinSerializers.nullable(ContentCleanupCostSerializer.INSTANCE);
        result[16] = intSerializer;
        result[17] = BuiltinSerializers.nullable(ContentCleanupCapabilitiesSerializer.INSTANCE);
        result[18] = BuiltinSerializers.nullable(stringSerializer);
        result[19] = stringSerializer;
        result[20] = typeSerializers[20].getValue();
        result[21] = BuiltinSerializers.nullable((KSerializer) typeSerializers[21].getValue());
        result[22] = BuiltinSerializers.nullable((KSerializer) typeSerializers[22].getValue());
        return (KSerializer[]) result;
    }

    @Override
    public final void serialize(Encoder encoder, Object o) {
        ContentCleanupScan value = (ContentCleanupScan) o;
        // Calling getClass on the cast value throws a NullPointerException for a null input before
        // anything is written to the encoder.
        value.getClass();
        SerialSchema descriptor = ContentCleanupScanSerializer.descriptor;
        // beginStructure opens the object, and the endStructure call at the end closes it. Every
        // element write in between must pass this same descriptor.
        StructureEncoder structureEncoder = encoder.beginStructure(descriptor);
        LazySerializer[] typeSerializers = ContentCleanupScan.typeSerializers;
        // Elements are written in index order from 0 to 22. Each index argument must match the
        // descriptor position of the field being written.
        structureEncoder.encodeStringElement(descriptor, 0, value.scanId);
        structureEncoder.encodeStringElement(descriptor, 1, value.projectId);
        structureEncoder.encodeStringElement(descriptor, 2, value.title);
        structureEncoder.encodeStringElement(descriptor, 3, value.editionId);
        structureEncoder.encodeSerializableElement(descriptor, 4, (KSerializer) typeSerializers[4].getValue(), value.trigger);
        structureEncoder.encodeSerializableElement(descriptor, 5, (KSerializer) typeSerializers[5].getValue(), value.status);
        structureEncoder.encodeSerializableElement(descriptor, 6, (KSerializer) typeSerializers[6].getValue(), value.phase);
        structureEncoder.encodeSerializableElement(descriptor, 7, (KSerializer) typeSerializers[7].getValue(), value.imagesAi);
        structureEncoder.encodeBooleanElement(descriptor, 8, value.autoHide);
        structureEncoder.encodeIntElement(9, value.blocksScanned, descriptor);
        structureEncoder.encodeIntElement(10, value.figuresTotal, descriptor);
        structureEncoder.encodeIntElement(11, value.figuresDone, descriptor);
        structureEncoder.encodeIntElement(12, value.findingsNew, descriptor);
        structureEncoder.encodeIntElement(13, value.autoHidden, descriptor);
        structureEncoder.encodeIntElement(14, value.aiCalls, descriptor);
        // cost, capabilities, errorCode, startedAt and finishedAt go through the nullable element
        // call, matching the nullable wrappers in childSerializers.
        structureEncoder.encodeNullableSerializableElement(descriptor, 15, ContentCleanupCostSerializer.INSTANCE, value.cost);
        structureEncoder.encodeIntElement(16, value.maxCostMicros, descriptor);
        structureEncoder.encodeNullableSerializableElement(descriptor, 17, ContentCleanupCapabilitiesSerializer.INSTANCE, value.capabilities);
        structureEncoder.encodeNullableSerializableElement(descriptor, 18, StringSerializer.INSTANCE, value.errorCode);
        structureEncoder.encodeStringElement(descriptor, 19, value.requestedBy);
        structureEncoder.encodeSerializableElement(descriptor, 20, (KSerializer) typeSerializers[20].getValue(), value.createdAt);
        structureEncoder.encodeNullableSerializableElement(descriptor, 21, (KSerializer) typeSerializers[21].getValue(), value.startedAt);
        structureEncoder.encodeNullableSerializableElement(descriptor, 22, (KSerializer) typeSerializers[22].getValue(), value.finishedAt);
        structureEncoder.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialSchema descriptor = ContentCleanupScanSerializer.descriptor;
        StructuredDecoder structuredDecoder = decoder.beginStructure(descriptor);
        LazySerializer[] typeSerializers = ContentCleanupScan.typeSerializers;
        // Locals start at null, false or 0 and keep those values for any element the input never
        // supplies. The mask records which elements were actually read.
        OffsetDateTime createdAt = null;
        String errorCode = null;
        ContentCleanupCapabilities capabilities = null;
        ContentCleanupCost cost = null;
        OffsetDateTime startedAt = null;
        ContentCleanupImagesAi imagesAi = null;
        int bitMask = 0;
        OffsetDateTime finishedAt = null;
        String projectId = null;
        String title = null;
        String editionId = null;
        ScanTrigger trigger = null;
        ScanStatus status = null;
        ContentCleanupScanPhase phase = null;
        boolean autoHide = false;
        int blocksScanned = 0;
        int figuresTotal = 0;
        int figuresDone = 0;
        int findingsNew = 0;
        int autoHidden = 0;
        int aiCalls = 0;
        int maxCostMicros = 0;
        // The loop flag stays 1 until the decoder reports the end of the structure.
        int decoding = 1;
        String scanId = null;
        String requestedBy = null;
        while (decoding != 0) {
            // The decoder returns the index of the next element present in the input, in any
            // order, or -1 when no elements remain.
            int index = structuredDecoder.decodeElementIndex(descriptor);
            int bit;
            int flag;
            // Each case sets bit (1 << index) in the mask. Cases that end in continue OR the bit
            // in directly, while cases that end in break store it in bit for the shared OR after
            // the switch. For example, index 20 gives 1 << 20 = 1048576.
            switch (index) {
                case -1:
                    decoding = 0;
                    continue;
                case 0:
                    scanId = structuredDecoder.decodeStringElement(descriptor, 0);
                    bitMask |= 1;
                    continue;
                case 1:
                    projectId = structuredDecoder.decodeStringElement(descriptor, 1);
                    bitMask |= 2;
                    continue;
                case 2:
                    title = structuredDecoder.decodeStringElement(descriptor, 2);
                    bitMask |= 4;
                    continue;
                case 3:
                    editionId = structuredDecoder.decodeStringElement(descriptor, 3);
                    bitMask |= 8;
                    continue;
                case 4:
                    // The value decoded so far is passed back in as the previous value. On first
                    // sight of the element this is still null.
                    trigger = structuredDecoder.decodeSerializableElement(descriptor, 4, (KSerializer) typeSerializers[4].getValue(), trigger);
                    bitMask |= 0x10;
                    continue;
                case 5:
                    status = structuredDecoder.decodeSerializableElement(descriptor, 5, (KSerializer) typeSerializers[5].getValue(), status);
                    bitMask |= 0x20;
                    continue;
                case 6:
                    phase = structuredDecoder.decodeSerializableElement(descriptor, 6, (KSerializer) typeSerializers[6].getValue(), phase);
                    bitMask |= 0x40;
                    continue;
                case 7:
                    imagesAi = structuredDecoder.decodeSerializableElement(descriptor, 7, (KSerializer) typeSerializers[7].getValue(), imagesAi);
                    bitMask |= 0x80;
                    continue;
                case 8:
                    autoHide = structuredDecoder.decodeBooleanElement(descriptor, 8);
                    bitMask |= 0x100;
                    continue;
                case 9:
                    blocksScanned = structuredDecoder.decodeIntElement(descriptor, 9);
                    bitMask |= 0x200;
                    continue;
                case 10:
                    figuresTotal = structuredDecoder.decodeIntElement(descriptor, 10);
                    bitMask |= 0x400;
                    continue;
                case 11:
                    figuresDone = structuredDecoder.decodeIntElement(descriptor, 11);
                    bitMask |= 0x800;
                    continue;
                case 12:
                    findingsNew = structuredDecoder.decodeIntElement(descriptor, 12);
                    bitMask |= 0x1000;
                    continue;
                case 13:
                    autoHidden = structuredDecoder.decodeIntElement(descriptor, 13);
                    bitMask |= 0x2000;
                    continue;
                case 14:
                    aiCalls = structuredDecoder.decodeIntElement(descriptor, 14);
                    bitMask |= 0x4000;
                    continue;
                case 15:
                    cost = structuredDecoder.decodeNullableSerializableElement(descriptor, 15, ContentCleanupCostSerializer.INSTANCE, cost);
                    // 32768 is 1 << 15, the bit for the cost element.
                    bit = 32768;
                    break;
                case 16:
                    maxCostMicros = structuredDecoder.decodeIntElement(descriptor, 16);
                    flag = 65536;
                    bitMask |= flag;
                    continue;
                case 17:
                    capabilities = structuredDecoder.decodeNullableSerializableElement(descriptor, 17, ContentCleanupCapabilitiesSerializer.INSTANCE, capabilities);
                    bit = 131072;
                    break;
                case 18:
                    errorCode = structuredDecoder.decodeNullableSerializableElement(descriptor, 18, StringSerializer.INSTANCE, errorCode);
                    bit = 262144;
                    break;
                case 19:
                    requestedBy = structuredDecoder.decodeStringElement(descriptor, 19);
                    flag = 524288;
                    bitMask |= flag;
                    continue;
                case 20:
                    createdAt = structuredDecoder.decodeSerializableElement(descriptor, 20, (KSerializer) typeSerializers[20].getValue(), createdAt);
                    bit = 1048576;
                    break;
                case 21:
                    startedAt = structuredDecoder.decodeNullableSerializableElement(descriptor, 21, (KSerializer) typeSerializers[21].getValue(), startedAt);
                    bit = 2097152;
                    break;
                case 22:
                    finishedAt = structuredDecoder.decodeNullableSerializableElement(descriptor, 22, (KSerializer) typeSerializers[22].getValue(), finishedAt);
                    bit = 4194304;
                    break;
                default:
                    // An index outside 0 to 22 is reported through the helper, and decoding of
                    // this object then stops without a result.
                    ThrowHelperTokenReader.throwUnknownFieldIndex(index);
                    return null;
            }
            // Reached only by the break cases, which set bit just before breaking.
            bitMask |= bit;
        }
        structuredDecoder.endStructure(descriptor);
        // The mask is passed first, followed by the 23 values in descriptor order.
        return new ContentCleanupScan(bitMask, scanId, projectId, title, editionId, trigger, status, phase, imagesAi, autoHide, blocksScanned, figuresTotal, figuresDone, findingsNew, autoHidden, aiCalls, cost, maxCostMicros, capabilities, errorCode, requestedBy, createdAt, startedAt, finishedAt);
    }

    @Override
    public final SerialSchema getDescriptor() {
        return descriptor;
    }
}
