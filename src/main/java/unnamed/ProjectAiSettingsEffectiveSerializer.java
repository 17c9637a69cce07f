/*
 * Encodes and decodes ProjectAiSettingsEffective as a structure of five elements: route, model,
 * prompt_id, prompt_version and sources. a supplies one serializer per element, and b writes the
 * elements in index order. c reads them in whatever order the decoder yields and records the ones
 * that arrived in a bitmask passed to the constructor. d exposes the shared descriptor.
 */
package unnamed;

public final class ProjectAiSettingsEffectiveSerializer implements np3 {
    public static final ProjectAiSettingsEffectiveSerializer INSTANCE = new ProjectAiSettingsEffectiveSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The order of the l calls fixes the element indices 0-4 that a, b and c use. The false
        // flag marks none of the five as optional.
        by6 generatedSerialDescriptor = new by6("ir.telnetia.api.model.ProjectAiSettingsEffective", INSTANCE, 5);
        generatedSerialDescriptor.l("route", false);
        generatedSerialDescriptor.l("model", false);
        generatedSerialDescriptor.l("prompt_id", false);
        generatedSerialDescriptor.l("prompt_version", false);
        generatedSerialDescriptor.l("sources", false);
        descriptor = generatedSerialDescriptor;
    }

    @Override
    public final KSerializer[] a() {
        // The model and promptVersion serializers are wrapped by j5a.y. b writes these two through
        // v and c reads them through j, whereas sources goes through s and x.
        KSerializer modelSerializer = j5a.y(LlmModelRefSerializer.INSTANCE);
        KSerializer promptVersionSerializer = j5a.y(ne4.a);
        return new KSerializer[]{vj9.a, modelSerializer, vj9.a, promptVersionSerializer, ProjectAiSettingsEffectiveSourcesSerializer.INSTANCE};
    }

    @Override
    public final void b(fa3 encoder, Object object) {
        ProjectAiSettingsEffective value = (ProjectAiSettingsEffective) object;
        SerialDescriptor descriptor = ProjectAiSettingsEffectiveSerializer.descriptor;
        uw1 structureEncoder = encoder.c(descriptor);
        structureEncoder.o(descriptor, 0, value.route);
        structureEncoder.v(descriptor, 1, LlmModelRefSerializer.INSTANCE, value.model);
        structureEncoder.o(descriptor, 2, value.promptId);
        structureEncoder.v(descriptor, 3, ne4.a, value.promptVersion);
        structureEncoder.s(descriptor, 4, ProjectAiSettingsEffectiveSourcesSerializer.INSTANCE, value.sources);
        structureEncoder.b(descriptor);
    }

    @Override
    public final Object c(zl2 decoder) {
        SerialDescriptor descriptor = ProjectAiSettingsEffectiveSerializer.descriptor;
        tw1 structureDecoder = decoder.c(descriptor);
        boolean decoding = true;
        // Bit i is set when element i is read, so reading all five gives 0x1F.
        int seen = 0;
        String route = null;
        LlmModelReference model = null;
        String promptId = null;
        Integer promptVersion = null;
        ProjectAiSettingsEffectiveSources sources = null;
        while (decoding) {
            // k yields the next element index, or -1 at the end. A repeated index overwrites the
            // earlier value, and j and x receive that earlier value as their previous argument.
            int index = structureDecoder.k(descriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    route = structureDecoder.q(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    model = (LlmModelReference) structureDecoder.j(descriptor, 1, LlmModelRefSerializer.INSTANCE, model);
                    seen |= 2;
                    break;
                case 2:
                    promptId = structureDecoder.q(descriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    promptVersion = (Integer) structureDecoder.j(descriptor, 3, ne4.a, promptVersion);
                    seen |= 8;
                    break;
                case 4:
                    sources = (ProjectAiSettingsEffectiveSources) structureDecoder.x(descriptor, 4, ProjectAiSettingsEffectiveSourcesSerializer.INSTANCE, sources);
                    seen |= 0x10;
                    break;
                // An index outside 0-4 goes to kg3.e. The null return runs only if that call
                // returns.
                default:
                    kg3.e(index);
                    return null;
            }
        }
        structureDecoder.b(descriptor);
        // Elements that were never read stay null with their bit clear; for example, no sources
        // gives seen 0x0F. The constructor receives that mask along with the values.
        return new ProjectAiSettingsEffective(seen, route, model, promptId, promptVersion, sources);
    }

    @Override
    public final SerialDescriptor d() {
        return descriptor;
    }
}
