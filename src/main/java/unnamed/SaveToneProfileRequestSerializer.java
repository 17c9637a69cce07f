/*
 * Encodes and decodes SaveToneProfileRequest with six elements. Four required strings, scope,
 * tone_key, label and instructions, sit at indices 0 to 3. Two optional elements follow: register,
 * held as a ToneStyle, at 4 and examples, a list, at 5. The strings go through the o and q calls.
 * The optional elements use serializers from the model's childSerializers and are written only
 * when non-null or when e returns true. Decoding builds a six-bit mask that goes to the model
 * constructor together with the values.
 */
package unnamed;

import java.util.List;

public final class SaveToneProfileRequestSerializer implements np3 {
    public static final SaveToneProfileRequestSerializer INSTANCE = new SaveToneProfileRequestSerializer();
    private static final SerialDescriptor descriptor;

    static {
        by6 serialDescriptor =
                new by6("ir.telnetia.api.model.SaveToneProfileRequest", INSTANCE, 6);
        // scope through instructions are registered with false, and register and examples with
        // true. This order fixes indices 0 to 5 used below.
        serialDescriptor.l("scope", false);
        serialDescriptor.l("tone_key", false);
        serialDescriptor.l("label", false);
        serialDescriptor.l("instructions", false);
        serialDescriptor.l("register", true);
        serialDescriptor.l("examples", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] a() {
        // Slots 4 and 5 of childSerializers are read through getValue() and passed through j5a.y.
        // The four strings use vj9.a directly.
        m05[] serializers = SaveToneProfileRequest.childSerializers;
        KSerializer registerSerializer = j5a.y((KSerializer) serializers[4].getValue());
        KSerializer examplesSerializer = j5a.y((KSerializer) serializers[5].getValue());
        return new KSerializer[]{
                vj9.a,
                vj9.a,
                vj9.a,
                vj9.a,
                registerSerializer,
                examplesSerializer
        };
    }

    @Override
    public final void b(fa3 encoder, Object obj) {
        SaveToneProfileRequest value = (SaveToneProfileRequest) obj;
        value.getClass();
        SerialDescriptor serialDesc = descriptor;
        uw1 beginStructure = encoder.c(serialDesc);
        m05[] serializers = SaveToneProfileRequest.childSerializers;
        String scope = value.scope;
        List examples = value.examples;
        // The register element is held in the variable toneStyle here and in c, but it keeps the
        // name register in the encoding.
        ToneStyle toneStyle = value.register;

        // The four strings are written without conditions in index order. toneKey, label and
        // instructions are read from value straight into the calls.
        beginStructure.o(serialDesc, 0, scope);
        beginStructure.o(serialDesc, 1, value.toneKey);
        beginStructure.o(serialDesc, 2, value.label);
        beginStructure.o(serialDesc, 3, value.instructions);
        // register and examples follow the same rule. When e returns false, a request with both
        // null carries only the four strings.
        if (beginStructure.e(serialDesc) || toneStyle != null) {
            beginStructure.v(
                    serialDesc, 4, (KSerializer) serializers[4].getValue(), toneStyle);
        }
        if (beginStructure.e(serialDesc) || examples != null) {
            beginStructure.v(
                    serialDesc, 5, (KSerializer) serializers[5].getValue(), examples);
        }
        beginStructure.b(serialDesc);
    }

    @Override
    public final Object c(zl2 decoder) {
        SerialDescriptor serialDesc = descriptor;
        tw1 beginStructure = decoder.c(serialDesc);
        m05[] serializers = SaveToneProfileRequest.childSerializers;

        // Every value starts as null. A required string that never arrives stays null, and the
        // mask tells the constructor it was missing.
        int seenMask = 0;
        String scope = null;
        String toneKey = null;
        String label = null;
        String instructions = null;
        ToneStyle toneStyle = null;
        List examples = null;
        boolean running = true;

        while (running) {
            int index = beginStructure.k(serialDesc);
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    // Strings are read through q with no previous value, unlike the two optional
                    // elements, which pass their current value to j.
                    scope = beginStructure.q(serialDesc, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    toneKey = beginStructure.q(serialDesc, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    label = beginStructure.q(serialDesc, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    instructions = beginStructure.q(serialDesc, 3);
                    seenMask |= 8;
                    break;
                case 4:
                    toneStyle = (ToneStyle) beginStructure.j(
                            serialDesc, 4, (KSerializer) serializers[4].getValue(), toneStyle);
                    // Indices 0 to 5 set bits 1, 2, 4, 8, 16 and 32. A request with the four
                    // strings and examples but no register ends with 1+2+4+8+32 = 47.
                    seenMask |= 16;
                    break;
                case 5:
                    examples = (List) beginStructure.j(
                            serialDesc, 5, (KSerializer) serializers[5].getValue(), examples);
                    seenMask |= 32;
                    break;
                default:
                    // Any index above 5 ends decoding through throwUnknownFieldIndex.
                    ThrowHelperTokenReader.throwUnknownFieldIndex(index);
                    return null;
            }
        }
        beginStructure.b(serialDesc);
        // Arguments follow element order after the mask, so they line up with indices 0 to 5.
        return new SaveToneProfileRequest(seenMask, scope, toneKey, label, instructions, toneStyle, examples);
    }

    @Override
    public final SerialDescriptor d() {
        return descriptor;
    }
}
