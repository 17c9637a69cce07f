/*
 * Converts an IntakeResult to and from a ten-element structure whose element names are registered
 * in the static block. a(), c() and b() must agree index by index: plain strings at 0, 1, 2, 6 and
 * 8, an int at 7, entries from IntakeResult.childSerializers at 3 and 9, and j5a.y-wrapped
 * serializers at 4 and 5. c() accepts elements in any order, dispatching on each index and setting
 * that index's bit in mask, then passes mask and all values to the constructor. b() writes every
 * element in index order.
 */
package unnamed;

import kotlin.Lazy;

public final class IntakeResultSerializer implements np3 {
    public static final IntakeResultSerializer INSTANCE = new IntakeResultSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] a() {
        // Only positions 3 and 9 of the lazy table are fetched here, and c() and b() read the same
        // two positions.
        Lazy[] serializers = IntakeResult.childSerializers;
        vj9 stringSerializer = vj9.a;
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, (KSerializer) serializers[3].getValue(), j5a.y(stringSerializer), j5a.y(IntakeResultToneProfileSerializer.INSTANCE), stringSerializer, ne4.a, stringSerializer, (KSerializer) serializers[9].getValue()};
    }

    @Override
    public final Object c(zl2 decoder) {
        SerialDescriptor desc = descriptor;
        tw1 beginStructure = decoder.c(desc);
        Lazy[] serializers = IntakeResult.childSerializers;
        String sourceId = null;
        String assetId = null;
        String jobId = null;
        IntakeJobKind intakeJobKind = null;
        String targetEditionId = null;
        IntakeResultToneProfile intakeResultToneProfile = null;
        String sha256 = null;
        String detectedType = null;
        IntakeResultState intakeResultState = null;
        // There is one bit per index, from 1 for index 0 to 512 for index 9. A complete payload
        // gives mask 1023, and a payload missing only tone_profile gives 1023 - 32 = 991.
        int mask = 0;
        // Holds the size element and stays 0 if index 7 never arrives.
        int size = 0;
        boolean reading = true;
        while (reading) {
            int index = beginStructure.k(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    sourceId = beginStructure.q(desc, 0);
                    mask |= 1;
                    break;
                case 1:
                    assetId = beginStructure.q(desc, 1);
                    mask |= 2;
                    break;
                case 2:
                    jobId = beginStructure.q(desc, 2);
                    mask |= 4;
                    break;
                case 3:
                    // The current value is passed in along with the serializer, so a repeated
                    // index hands the earlier result to the call.
                    intakeJobKind = (IntakeJobKind) beginStructure.x(desc, 3, (KSerializer) serializers[3].getValue(), intakeJobKind);
                    mask |= 8;
                    break;
                case 4:
                    // Indices 4 and 5 use j instead of x, the same split as the j5a.y wrapping in
                    // a() and the v calls in b().
                    targetEditionId = (String) beginStructure.j(desc, 4, vj9.a, targetEditionId);
                    mask |= 16;
                    break;
                case 5:
                    intakeResultToneProfile = (IntakeResultToneProfile) beginStructure.j(desc, 5, IntakeResultToneProfileSerializer.INSTANCE, intakeResultToneProfile);
                    mask |= 32;
                    break;
                case 6:
                    sha256 = beginStructure.q(desc, 6);
                    mask |= 64;
                    break;
                case 7:
                    size = beginStructure.y(desc, 7);
                    mask |= 128;
                    break;
                case 8:
                    detectedType = beginStructure.q(desc, 8);
                    mask |= 256;
                    break;
                case 9:
                    intakeResultState = (IntakeResultState) beginStructure.x(desc, 9, (KSerializer) serializers[9].getValue(), intakeResultState);
                    mask |= 512;
                    break;
                default:
                    // Any index other than -1 and 0 to 9 is passed to throwUnknownFieldIndex, and
                    // no IntakeResult is built.
                    ThrowHelperTokenReader.throwUnknownFieldIndex(index);
                    return null;
            }
        }
        beginStructure.b(desc);
        return new IntakeResult(mask, sourceId, assetId, jobId, intakeJobKind, targetEditionId, intakeResultToneProfile, sha256, size, detectedType, intakeResultState);
    }

    @Override
    public final SerialDescriptor d() {
        return descriptor;
    }

    @Override
    public final void b(fa3 encoder, Object value) {
        IntakeResult self = (IntakeResult) value;
        // getClass() throws NullPointerException on a null value, so nothing is written for it.
        self.getClass();
        SerialDescriptor desc = descriptor;
        uw1 beginStructure = encoder.c(desc);
        Lazy[] serializers = IntakeResult.childSerializers;
        beginStructure.o(desc, 0, self.sourceId);
        beginStructure.o(desc, 1, self.assetId);
        beginStructure.o(desc, 2, self.jobId);
        beginStructure.s(desc, 3, (KSerializer) serializers[3].getValue(), self.jobKind);
        beginStructure.v(desc, 4, vj9.a, self.targetEditionId);
        beginStructure.v(desc, 5, IntakeResultToneProfileSerializer.INSTANCE, self.toneProfile);
        beginStructure.o(desc, 6, self.sha256);
        // The propertySize field is written under the element name size.
        beginStructure.j(7, self.propertySize, desc);
        beginStructure.o(desc, 8, self.detectedType);
        beginStructure.s(desc, 9, (KSerializer) serializers[9].getValue(), self.state);
        beginStructure.b(desc);
    }

    static {
        // Ten names are registered, which matches the count passed to by6 and the indices 0 to 9
        // used above.
        by6 generatedDescriptor = new by6("ir.telnetia.api.model.IntakeResult", INSTANCE, 10);
        generatedDescriptor.l("source_id", false);
        generatedDescriptor.l("asset_id", false);
        generatedDescriptor.l("job_id", false);
        generatedDescriptor.l("job_kind", false);
        generatedDescriptor.l("target_edition_id", false);
        generatedDescriptor.l("tone_profile", false);
        generatedDescriptor.l("sha256", false);
        generatedDescriptor.l("size", false);
        generatedDescriptor.l("detected_type", false);
        generatedDescriptor.l("state", false);
        descriptor = generatedDescriptor;
    }
}
