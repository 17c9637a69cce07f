/*
 * Encodes and decodes ProjectAiSettingsEffectiveSources, which has two fields, model and prompt,
 * at indexes 0 and 1. All three paths take their element serializers from slots 0 and 1 of the
 * model's childSerializers, reached through getValue. Decoding loops until index -1 and records
 * field 0 as bit 1 and field 1 as bit 2. It then passes the mask and both values to the model's
 * constructor.
 */
package unnamed;

public final class ProjectAiSettingsEffectiveSourcesSerializer implements np3 {

    /**
     * This must be assigned before the static block runs, because by6 receives INSTANCE. Static
     * initializers run in text order.
     */
    public static final ProjectAiSettingsEffectiveSourcesSerializer INSTANCE = new ProjectAiSettingsEffectiveSourcesSerializer();

    private static final SerialDescriptor descriptor;

    static {
        by6 d = new by6("ir.telnetia.api.model.ProjectAiSettingsEffectiveSources", INSTANCE, 2);
        d.l("model", false);
        d.l("prompt", false);
        descriptor = d;
    }

    @Override
    public KSerializer[] a() {
        // Slots 0 and 1 must both be non-null, since getValue is called on each one here and again
        // in b and c.
        m05[] serializers = ProjectAiSettingsEffectiveSources.childSerializers;
        return new KSerializer[]{
                (KSerializer) serializers[0].getValue(),
                (KSerializer) serializers[1].getValue()
        };
    }

    @Override
    public void b(fa3 encoder, Object obj) {
        ProjectAiSettingsEffectiveSources value = (ProjectAiSettingsEffectiveSources) obj;
        SerialDescriptor d = descriptor;
        uw1 structure = encoder.c(d);
        m05[] serializers = ProjectAiSettingsEffectiveSources.childSerializers;
        // Both fields are written with s, each with its own child serializer, in index order.
        structure.s(d, 0, (KSerializer) serializers[0].getValue(), value.model);
        structure.s(d, 1, (KSerializer) serializers[1].getValue(), value.prompt);
        structure.b(d);
    }

    @Override
    public Object c(zl2 decoder) {
        SerialDescriptor d = descriptor;
        tw1 structure = decoder.c(d);
        m05[] serializers = ProjectAiSettingsEffectiveSources.childSerializers;
        AiModelSettings aiModelSettings = null;
        // Despite its name, this local holds the PromptSource for index 1.
        PromptSource aiPromptSettings = null;
        int flags = 0;
        boolean done = false;
        while (!done) {
            int index = structure.k(d);
            if (index == -1) {
                done = true;
            } else if (index == 0) {
                flags |= 1;
                // The value decoded so far is passed back into x as its last argument.
                aiModelSettings = (AiModelSettings) structure.x(d, 0, (KSerializer) serializers[0].getValue(), aiModelSettings);
            } else if (index != 1) {
                ThrowHelperTokenReader.throwUnknownFieldIndex(index);
                return null;
            } else {
                flags |= 2;
                aiPromptSettings = (PromptSource) structure.x(d, 1, (KSerializer) serializers[1].getValue(), aiPromptSettings);
            }
        }
        structure.b(d);
        // For example, input with only model gives flags 1, and the prompt argument stays null.
        return new ProjectAiSettingsEffectiveSources(flags, aiModelSettings, aiPromptSettings);
    }

    @Override
    public SerialDescriptor d() {
        return descriptor;
    }
}
