/*
 * Converts a MergeEditionAudio202Response to and from a four-element structured encoding:
 * rendition_id, job_id, status and chapters. Each element's index comes from the order it is added
 * to the descriptor in the static block. The three strings use the string element calls, while
 * chapters goes through the serializer held in slot 3 of the response's lazy serializer array.
 */
package unnamed;

import java.util.List;

public final class MergeEditionAudio202ResponseSerializer implements CompositeSerializer {
    public static final MergeEditionAudio202ResponseSerializer INSTANCE;
    private static final SerialSchema descriptor;

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        MergeEditionAudio202Response self = (MergeEditionAudio202Response) obj;
        self.getClass();
        SerialSchema serialSchema = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialSchema);
        // Only slot 3 of this array is read; the slot number must equal the element index.
        Tombstone[] serializers = MergeEditionAudio202Response.lazySerializers;
        output.encodeStringElement(serialSchema, 0, self.renditionId);
        output.encodeStringElement(serialSchema, 1, self.jobId);
        output.encodeStringElement(serialSchema, 2, self.status);
        output.encodeSerializableElement(serialSchema, 3, (KSerializer) serializers[3].getValue(), self.chapters);
        output.endStructure(serialSchema);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialSchema serialSchema = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialSchema);
        Tombstone[] serializers = MergeEditionAudio202Response.lazySerializers;
        // Each element read sets bit k of seen for index k. Input holding only rendition_id and
        // chapters yields 1 | 8 = 9, and the absent fields reach the constructor as null.
        boolean reading = true;
        int seen = 0;
        String renditionId = null;
        String jobId = null;
        String status = null;
        List chapters = null;
        while (reading) {
            // Elements may arrive in any order. -1 ends the loop, and any index above 3 goes to
            // the unknown-field helper.
            int index = input.decodeElementIndex(serialSchema);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                renditionId = input.decodeStringElement(serialSchema, 0);
                seen |= 1;
            } else if (index == 1) {
                jobId = input.decodeStringElement(serialSchema, 1);
                seen |= 2;
            } else if (index == 2) {
                status = input.decodeStringElement(serialSchema, 2);
                seen |= 4;
            } else {
                if (index != 3) {
                    ThrowHelperTokenReader.throwUnknownFieldIndex(index);
                    return null;
                }
                // The earlier chapters value is passed back in, so a repeated key hands the
                // decoder what was read before.
                chapters = input.decodeSerializableElement(serialSchema, 3, (KSerializer) serializers[3].getValue(), chapters);
                seen |= 8;
            }
        }
        input.endStructure(serialSchema);
        return new MergeEditionAudio202Response(seen, renditionId, jobId, status, chapters);
    }

    @Override
    public final SerialSchema getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        Tombstone[] serializers = MergeEditionAudio202Response.lazySerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Entries follow descriptor order, so index 3 must stay the chapters serializer.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, (KSerializer) serializers[3].getValue()};
    }

    static {
        MergeEditionAudio202ResponseSerializer mergeEditionAudio202ResponseSerializer = new MergeEditionAudio202ResponseSerializer();
        INSTANCE = mergeEditionAudio202ResponseSerializer;
        GeneratedSerialDescriptor generatedSerialDescriptor = new GeneratedSerialDescriptor("ir.telnetia.api.model.MergeEditionAudio202Response", mergeEditionAudio202ResponseSerializer, 4);
        // The false flag marks all four elements as required, unlike the optional elements in
        // PipelineJob's descriptor.
        generatedSerialDescriptor.addElement("rendition_id", false);
        generatedSerialDescriptor.addElement("job_id", false);
        generatedSerialDescriptor.addElement("status", false);
        generatedSerialDescriptor.addElement("chapters", false);
        descriptor = generatedSerialDescriptor;
    }
}
