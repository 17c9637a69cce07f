/*
 * Converts RetryIntelligenceStageRequest values to and from a structure whose single element is
 * the string stage_id, using one shared descriptor built in the static block.
 */
package unnamed;

public final class RetryIntelligenceStageRequestSerializer implements CompositeSerializer {

    public static final RetryIntelligenceStageRequestSerializer INSTANCE = new RetryIntelligenceStageRequestSerializer();

    private static final SerialSchema descriptor;

    static {
        GeneratedSerialDescriptor b = new GeneratedSerialDescriptor("ir.telnetia.api.model.RetryIntelligenceStageRequest", INSTANCE, 1);


        b.addElement("stage_id", false);
        descriptor = b;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{
                StringSerializer.INSTANCE
        };
    }


    @Override
    public final void serialize(Encoder encoder, Object o) {
        RetryIntelligenceStageRequest value = (RetryIntelligenceStageRequest) o;
        SerialSchema desc = descriptor;
        StructureEncoder output = encoder.beginStructure(desc);
        // stage_id is written at index 0 through encodeStringElement, the non-nullable string
        // call.
        output.encodeStringElement(desc, 0, value.stageId);
        output.endStructure(desc);
    }

    @Override
    public final Object deserialize(Decoder inobj) {
        SerialSchema desc = descriptor;
        StructuredDecoder input = inobj.beginStructure(desc);
        // i becomes 1 only when stage_id is read. For input without it, p1 stays null and i stays
        // 0.
        int i = 0;
        boolean done = true;
        String p1 = null;
        while (done) {
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    done = false;
                    break;
                case 0:
                    p1 = input.decodeStringElement(desc, 0);
                    i |= 1;
                    break;
                default:
                    // Any index other than -1 or 0 goes to throwUnknownFieldIndex; if that
                    // returns, null comes back without endStructure.
                    ThrowHelperTokenReader.throwUnknownFieldIndex(index);
                    return null;
            }
        }
        input.endStructure(desc);
        // Here the value comes first and the mask second, the reverse of the mask-first
        // constructors elsewhere in this code.
        return new RetryIntelligenceStageRequest(p1, i);
    }


    @Override
    public final SerialSchema getDescriptor() {
        return descriptor;
    }
}
