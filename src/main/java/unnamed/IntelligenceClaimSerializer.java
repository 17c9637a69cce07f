/*
 * Converts IntelligenceClaim to and from a structure of ten named elements. The static descriptor
 * fixes element names and indexes, and childSerializers, deserialize and serialize all use those
 * same indexes. The kind, verification, links and evidence serializers come from the lazy table
 * IntelligenceClaim.childSerializers at slots 1, 5, 8 and 9. deserialize takes elements in
 * whatever order the decoder reports them, marks each in a bitmask, and passes that mask to the
 * IntelligenceClaim constructor.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;

public final class IntelligenceClaimSerializer implements CompositeSerializer {

    /**
     * Declared before the descriptor's static block, so INSTANCE is already set when it is passed
     * to GeneratedSerialDescriptor.
     */
    public static final IntelligenceClaimSerializer INSTANCE = new IntelligenceClaimSerializer();

    @Override
    public final SerialSchema getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Slot numbers in this table must match element indexes; slots for strings and ints are
        // not read here.
        Lazy[] c = IntelligenceClaim.childSerializers;
        return new KSerializer[]{
                StringSerializer.INSTANCE,                       // 0 claim_id
                (KSerializer) c[1].getValue(),                   // 1 kind
                StringSerializer.INSTANCE,                       // 2 text
                IntSerializer.INSTANCE,                          // 3 narrative_rank
                StringSerializer.INSTANCE,                       // 4 status
                (KSerializer) c[5].getValue(),                   // 5 verification
                IntSerializer.INSTANCE,                          // 6 evidence_count
                BuiltinSerializers.nullable(IntSerializer.INSTANCE), // 7 first_chapter
                (KSerializer) c[8].getValue(),                   // 8 links
                (KSerializer) c[9].getValue(),                   // 9 evidence
        };
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // Every path that finishes decoding calls endStructure on this same descriptor.
        StructuredDecoder dec = decoder.beginStructure(descriptor);

        String claimId = null;
        IntelligenceClaimKind kind = null;
        String text = null;
        int narrativeRank = 0;
        String status = null;
        IntelligenceClaimVerification verification = null;
        int evidenceCount = 0;
        Integer firstChapter = null;
        List links = null;
        List evidence = null;
        Lazy[] c = IntelligenceClaim.childSerializers;
        // Element i sets bit 1 << i. A claim with every element except first_chapter gives 1023 −
        // 128 = 895.
        int seen = 0;

        loop:
        while (true) {
            // An index of -1 means no elements remain and ends the loop.
            int index = dec.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    break loop;
                case 0:
                    claimId = dec.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    // The current value is passed back in, so an element that appears twice is
                    // decoded again with the earlier result available.
                    kind = dec.decodeSerializableElement(descriptor, 1, (KSerializer) c[1].getValue(), kind);
                    seen |= 2;
                    break;
                case 2:
                    text = dec.decodeStringElement(descriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    narrativeRank = dec.decodeIntElement(descriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    status = dec.decodeStringElement(descriptor, 4);
                    seen |= 16;
                    break;
                case 5:
                    verification = dec.decodeSerializableElement(descriptor, 5, (KSerializer) c[5].getValue(), verification);
                    seen |= 32;
                    break;
                case 6:
                    evidenceCount = dec.decodeIntElement(descriptor, 6);
                    seen |= 64;
                    break;
                case 7:
                    firstChapter = dec.decodeNullableSerializableElement(descriptor, 7, IntSerializer.INSTANCE, firstChapter);
                    seen |= 128;
                    break;
                case 8:
                    links = dec.decodeSerializableElement(descriptor, 8, (KSerializer) c[8].getValue(), links);
                    seen |= 256;
                    break;
                case 9:
                    evidence = dec.decodeSerializableElement(descriptor, 9, (KSerializer) c[9].getValue(), evidence);
                    seen |= 512;
                    break;
                default:
                    // Any index outside 0 to 9 goes to throwUnknownFieldIndex; null is returned
                    // only if that call returns.
                    UnknownFieldHandler.throwUnknownFieldIndex(index);
                    return null;
            }
        }

        dec.endStructure(descriptor);
        // Elements never seen stay at null or 0 here; the mask tells the constructor which ones
        // arrived.
        return new IntelligenceClaim(seen, claimId, kind, text, narrativeRank, status, verification, evidenceCount, firstChapter, links, evidence);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        IntelligenceClaim v = (IntelligenceClaim) value;
        StructureEncoder enc = encoder.beginStructure(descriptor);
        Lazy[] c = IntelligenceClaim.childSerializers;
        enc.encodeStringElement(descriptor, 0, v.claimId);
        enc.encodeSerializableElement(descriptor, 1, (KSerializer) c[1].getValue(), v.kind);
        enc.encodeStringElement(descriptor, 2, v.text);
        // The int encoder takes index, value, descriptor, unlike the string and object encoders,
        // which take the descriptor first.
        enc.encodeIntElement(3, v.narrativeRank, descriptor);
        enc.encodeStringElement(descriptor, 4, v.status);
        enc.encodeSerializableElement(descriptor, 5, (KSerializer) c[5].getValue(), v.verification);
        enc.encodeIntElement(6, v.evidenceCount, descriptor);
        // firstChapter may be null and is written through the nullable path.
        enc.encodeNullableSerializableElement(descriptor, 7, IntSerializer.INSTANCE, v.firstChapter);
        enc.encodeSerializableElement(descriptor, 8, (KSerializer) c[8].getValue(), v.links);
        enc.encodeSerializableElement(descriptor, 9, (KSerializer) c[9].getValue(), v.evidence);
        enc.endStructure(descriptor);
    }

    private static final SerialSchema descriptor;

    static {
        // The element count of 10 must match the number of addElement calls below, and their order
        // sets each element's index.
        GeneratedSerialDescriptor d = new GeneratedSerialDescriptor("ir.telnetia.api.model.IntelligenceClaim", INSTANCE, 10);
        // false marks each element as not optional, including first_chapter, which is nullable but
        // still expected.
        d.addElement("claim_id", false);
        d.addElement("kind", false);
        d.addElement("text", false);
        d.addElement("narrative_rank", false);
        d.addElement("status", false);
        d.addElement("verification", false);
        d.addElement("evidence_count", false);
        d.addElement("first_chapter", false);
        d.addElement("links", false);
        d.addElement("evidence", false);
        descriptor = d;
    }
}
