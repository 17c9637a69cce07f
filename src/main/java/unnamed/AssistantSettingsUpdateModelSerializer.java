/*
 * Converts AssistantSettingsUpdateModel to and from its serial form one element at a time, using a
 * single descriptor with five named elements. a() lists one serializer per element index. b()
 * writes the five fields in index order. c() reads elements in whatever order they arrive, records
 * each one it sees in a bit mask, and hands that mask to the model's constructor. d() returns the
 * descriptor that both b() and c() open, so indexes 0 to 4 must stay in step across a(), b(), c()
 * and the static block.
 */
package unnamed;

import java.util.List;

/**
 * Generated serializer for [AssistantSettingsUpdateModel].
 */
public final class AssistantSettingsUpdateModelSerializer implements np3 {
    public static final AssistantSettingsUpdateModelSerializer INSTANCE = new AssistantSettingsUpdateModelSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public KSerializer[] a() {
        // Slot 2 comes from the model's own serializers array, not a fixed instance. b() and c()
        // read the same slot, so all three methods agree on how enabled_models is handled.
        m05[] itemSerializers =
                AssistantSettingsUpdateModel.serializers;
        return new KSerializer[]{
                vj9.a,
                j5a.y(vj9.a),
                (KSerializer) itemSerializers[2].getValue(),
                vu2.a,
                ne4.a,
        };
    }

    @Override
    public void b(fa3 encoder, Object value) {
        AssistantSettingsUpdateModel model = (AssistantSettingsUpdateModel) value;
        SerialDescriptor serialDescriptor =
                descriptor;
        uw1 output = encoder.c(serialDescriptor);
        m05[] itemSerializers =
                AssistantSettingsUpdateModel.serializers;
        output.o(serialDescriptor, 0, model.primary);
        // Index 1 is the element that a() wraps with j5a.y. It is written with v here and read
        // with j in c(), unlike the plain string at index 0.
        output.v(serialDescriptor, 1, vj9.a, model.fallback);
        output.s(serialDescriptor, 2, (KSerializer) itemSerializers[2].getValue(), model.enabledModels);
        output.u(serialDescriptor, 3, model.temperature);
        // Note the argument order: j takes the index first and the descriptor last, unlike the
        // other writes.
        output.j(4, model.maxAnswerTokens, serialDescriptor);
        output.b(serialDescriptor);
    }

    @Override
    public Object c(zl2 decoder) {
        SerialDescriptor serialDescriptor =
                descriptor;
        tw1 input = decoder.c(serialDescriptor);
        m05[] itemSerializers =
                AssistantSettingsUpdateModel.serializers;
        boolean decodingInput = true;
        // Bit i is set when element i is read. If only primary and temperature arrive, the mask is
        // 1 | 8 = 9, and the elements never seen keep the null or 0 defaults below.
        int seenMask = 0;
        String primary = null;
        String fallback = null;
        List<?> enabledModels = null;
        double temperature = 0.0d;
        int maxAnswerTokens = 0;

        while (decodingInput) {
            int index = input.k(serialDescriptor);
            switch (index) {
                case -1:
                    decodingInput = false;
                    break;

                case 0:
                    primary = input.q(serialDescriptor, 0);
                    seenMask |= 1;
                    break;

                case 1:
                    fallback = (String) input.j(serialDescriptor, 1, vj9.a, fallback);
                    seenMask |= 1 << 1;
                    break;

                case 2:
                    enabledModels = (List<?>) input.x(serialDescriptor, 2, (KSerializer) itemSerializers[2].getValue(), enabledModels);
                    seenMask |= 1 << 2;
                    break;

                case 3:
                    temperature = input.v(serialDescriptor, 3);
                    seenMask |= 1 << 3;
                    break;

                case 4:
                    maxAnswerTokens = input.y(serialDescriptor, 4);
                    seenMask |= 1 << 4;
                    break;

                default:
                    ThrowHelperTokenReader.throwUnknownFieldIndex(index);
                    return null;
            }
        }

        input.b(serialDescriptor);
        return new AssistantSettingsUpdateModel(
                seenMask, primary, fallback, enabledModels, temperature, maxAnswerTokens);
    }

    @Override
    public SerialDescriptor d() {
        return descriptor;
    }

    static {
        // INSTANCE is declared above this block, so Java's textual static initialization order
        // ensures it is already assigned when passed here.
        by6 serialDescriptor =
                new by6("ir.telnetia.api.model.AssistantSettingsUpdateModel", INSTANCE, 5);
        serialDescriptor.l("primary", false);
        serialDescriptor.l("fallback", false);
        serialDescriptor.l("enabled_models", false);
        serialDescriptor.l("temperature", false);
        serialDescriptor.l("max_answer_tokens", false);
        descriptor = serialDescriptor;
    }
}
