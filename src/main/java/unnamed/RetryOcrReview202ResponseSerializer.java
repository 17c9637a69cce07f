/*
 * Converts RetryOcrReview202Response to and from the serialization format as two required
 * elements: job_id as a string at index 0 and pages as an int at index 1. serialize writes both on
 * every call. deserialize gathers them in any order, with a bit mask that goes to the model's
 * constructor.
 */
package unnamed;

public final class RetryOcrReview202ResponseSerializer implements GeneratedSerializer {
    public static final RetryOcrReview202ResponseSerializer INSTANCE = new RetryOcrReview202ResponseSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.RetryOcrReview202Response", INSTANCE, 2);
        generated.addElement("job_id", false);
        generated.addElement("pages", false);
        descriptor = generated;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order matches the descriptor: a string serializer for index 0 and an int serializer
        // for index 1.
        return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        RetryOcrReview202Response self = (RetryOcrReview202Response) value;
        CompositeEncoder output = encoder.beginStructure(this.getDescriptor());
        // job_id is written first as a plain string; pages follows at index 1.
        output.encodeStringElement(this.getDescriptor(), 0, self.jobId);
        output.j(1, self.pages, this.getDescriptor());
        output.endStructure(this.getDescriptor());
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(this.getDescriptor());
        // pages starts at 0 and keeps that value if the element never arrives; seen then lacks bit
        // 2, so the constructor receives the gap in the mask.
        int pages = 0;
        String jobId = null;
        int seen = 0;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(this.getDescriptor());
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    jobId = input.decodeStringElement(this.getDescriptor(), 0);
                    seen |= 1;
                    break;
                case 1:
                    // pages is decoded as a primitive int, so it can never be null here.
                    pages = input.decodeIntElement(this.getDescriptor(), 1);
                    seen |= 2;
                    break;
                default:
                    UnknownFieldHandler.throwUnknownFieldIndex(index);
                    return null;
            }
        }
        input.endStructure(this.getDescriptor());
        // The constructor takes (seen, pages, jobId), with pages ahead of jobId, unlike the
        // element order.
        return new RetryOcrReview202Response(seen, pages, jobId);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
