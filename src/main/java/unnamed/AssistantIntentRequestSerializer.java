/*
 * Encodes and decodes AssistantIntentRequest as a seven-field structure whose field indices are
 * fixed by a descriptor built once at class load. b() writes edition_id and anchor
 * unconditionally, and each of the five nullable fields only when it is set or output.e is true.
 * c() reads fields in whatever order the input reports them and marks each seen index as a bit. It
 * then passes those bits with the values to the model's constructor.
 */
package unnamed;

import kotlin.Lazy;

public final class AssistantIntentRequestSerializer implements np3 {

    public static final AssistantIntentRequestSerializer INSTANCE = new AssistantIntentRequestSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Indices 0 to 6 are registered in this order and reused by a(), b() and c(). Only
        // edition_id and anchor are registered with false, matching the two fields b() always
        // writes.
        by6 builder = new by6("ir.telnetia.api.model.AssistantIntentRequest", INSTANCE, 7);
        builder.l("edition_id", false);
        builder.l("anchor", false);
        builder.l("parallel_edition_id", true);
        builder.l("selection", true);
        builder.l("question", true);
        builder.l("tone", true);
        builder.l("request_id", true);
        descriptor = builder;
    }

    @Override
    public final KSerializer[] a() {
        // Index 5 (tone) takes its serializer from the model's Lazy table, read through getValue
        // on each call. The other nullable strings wrap vj9.a in j5a.y.
        Lazy[] currentSerializerSet = AssistantIntentRequest.childSerializers;
        return new KSerializer[] {
            vj9.a,
            AssistantIntentAnchorSerializer.INSTANCE,
            j5a.y(vj9.a),
            j5a.y(vj9.a),
            j5a.y(vj9.a),
            j5a.y((KSerializer) currentSerializerSet[5].getValue()),
            j5a.y(vj9.a)
        };
    }

    @Override
    public final void b(fa3 encoder, Object objectValue) {
        AssistantIntentRequest value = (AssistantIntentRequest) objectValue;
        SerialDescriptor descriptor = AssistantIntentRequestSerializer.descriptor;
        uw1 output = encoder.c(descriptor);
        Lazy[] currentSerializerSet = AssistantIntentRequest.childSerializers;

        String editionId = value.editionId;
        String parallelEditionId = value.parallelEditionId;
        Tone2 tone = value.tone;
        String question = value.question;
        String selection = value.selection;
        String requestId = value.requestId;

        output.o(descriptor, 0, editionId);
        output.s(descriptor, 1, AssistantIntentAnchorSerializer.INSTANCE, value.anchor);
        // optional fields are written when non-null or when defaults must be encoded
        if (output.e(descriptor) || parallelEditionId != null) {
            output.v(descriptor, 2, vj9.a, parallelEditionId);
        }
        if (output.e(descriptor) || selection != null) {
            output.v(descriptor, 3, vj9.a, selection);
        }
        if (output.e(descriptor) || question != null) {
            output.v(descriptor, 4, vj9.a, question);
        }
        if (output.e(descriptor) || tone != null) {
            // Uses the same Lazy slot as a() and c(), so tone is written with the serializer it is
            // read with.
            output.v(descriptor, 5, (KSerializer) currentSerializerSet[5].getValue(), tone);
        }
        if (output.e(descriptor) || requestId != null) {
            output.v(descriptor, 6, vj9.a, requestId);
        }
        // Ends the structure begun by encoder.c; all field writes must come before it.
        output.b(descriptor);
    }

    @Override
    public final Object c(zl2 decoder) {
        SerialDescriptor descriptor = AssistantIntentRequestSerializer.descriptor;
        tw1 input = decoder.c(descriptor);
        Lazy[] currentSerializerSet = AssistantIntentRequest.childSerializers;
        boolean decoding = true;
        // Bit n records field n, so edition_id sets 1, anchor 2 and so on up to request_id at 64.
        // Input holding just those first two fields leaves flags at 3.
        int flags = 0;
        String editionId = null;
        AssistantIntentRequestAnchor anchor = null;
        String parallelEditionId = null;
        String selection = null;
        String question = null;
        Tone2 tone = null;
        String requestId = null;

        while (decoding) {
            int index = input.k(descriptor);
            switch (index) {
                // Index -1 ends the loop; the switch accepts the other indices in any order.
                case -1:
                    decoding = false;
                    break;
                case 0:
                    flags |= 1;
                    editionId = input.q(descriptor, 0);
                    break;
                case 1:
                    // The value read so far, null on first sight, is passed back along with the
                    // index.
                    anchor = (AssistantIntentRequestAnchor) input.x(descriptor, 1, AssistantIntentAnchorSerializer.INSTANCE, anchor);
                    flags |= 2;
                    break;
                case 2:
                    flags |= 4;
                    parallelEditionId = (String) input.j(descriptor, 2, vj9.a, parallelEditionId);
                    break;
                case 3:
                    flags |= 8;
                    selection = (String) input.j(descriptor, 3, vj9.a, selection);
                    break;
                case 4:
                    flags |= 16;
                    question = (String) input.j(descriptor, 4, vj9.a, question);
                    break;
                case 5:
                    flags |= 32;
                    tone = (Tone2) input.j(descriptor, 5, (KSerializer) currentSerializerSet[5].getValue(), tone);
                    break;
                case 6:
                    flags |= 64;
                    requestId = (String) input.j(descriptor, 6, vj9.a, requestId);
                    break;
                default:
                    // Any index outside -1..6 goes to throwUnknownFieldIndex; the null return is
                    // reached only if that helper returns.
                    ThrowHelperTokenReader.throwUnknownFieldIndex(index);
                    return null;
            }
        }
        input.b(descriptor);
        // Fields never seen stay null with their bits clear. The constructor gets flags first,
        // then the values in index order.
        return new AssistantIntentRequest(flags, editionId, anchor, parallelEditionId, selection, question, tone, requestId);
    }

    @Override
    public final SerialDescriptor d() {
        return descriptor;
    }
}
