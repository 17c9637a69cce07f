/*
 * Converts ProjectCategorySuggestionModel to and from a two-field structure, with provider at
 * index 0 and model at index 1, both plain strings. Method b writes the two in index order between
 * encoder.c and output.b. Method c loops over whatever indexes the input reports and records each
 * in a bitmask handed to the constructor.
 */
package unnamed;

public final class ProjectCategorySuggestionModelSerializer implements np3 {

    public static final ProjectCategorySuggestionModelSerializer INSTANCE = new ProjectCategorySuggestionModelSerializer();

    private static final SerialDescriptor descriptor;

    static {
        by6 desc =
                new by6("ir.telnetia.api.model.ProjectCategorySuggestionModel", INSTANCE, 2);

        desc.l("provider", false);

        desc.l("model", false);

        descriptor = desc;
    }

    @Override
    public final KSerializer[] a() {
        // One string serializer per descriptor index, so the array length must stay 2 to match the
        // descriptor.
        KSerializer[] serializers = new KSerializer[2];
        vj9 stringSerializer = vj9.a;
        serializers[0] = stringSerializer;
        serializers[1] = stringSerializer;
        return serializers;
    }

    @Override
    public final void b(fa3 encoder, Object value) {

        ProjectCategorySuggestionModel suggestion = (ProjectCategorySuggestionModel) value;

        // A null value fails here with NullPointerException before any output is opened.
        suggestion.getClass();

        SerialDescriptor descriptor = ProjectCategorySuggestionModelSerializer.descriptor;

        uw1 output = encoder.c(descriptor);

        output.o(descriptor, 0, suggestion.provider);

        output.o(descriptor, 1, suggestion.model);

        output.b(descriptor);
    }

    @Override
    public final Object c(zl2 decoder) {

        SerialDescriptor descriptor = ProjectCategorySuggestionModelSerializer.descriptor;

        tw1 input = decoder.c(descriptor);

        // Reading both fields gives 0b11 = 3; input holding only model gives 2 and leaves provider
        // null.
        int bitMask = 0;

        String provider = null;

        String model = null;

        boolean reading = true;

        while (reading) {

            int index = input.k(descriptor);

            switch (index) {

                case -1 -> reading = false;

                case 0 -> {

                    provider = input.q(descriptor, 0);

                    bitMask |= 0b1;
                }

                case 1 -> {

                    model = input.q(descriptor, 1);

                    bitMask |= 0b10;
                }

                // Indexes other than -1, 0 and 1 go to throwUnknownFieldIndex, and no model is
                // built.
                default -> {
                    ThrowHelperTokenReader.throwUnknownFieldIndex(index);
                    return null;
                }
            }
        }

        input.b(descriptor);

        // The constructor takes the mask first, then the fields in index order.
        return new ProjectCategorySuggestionModel(bitMask, provider, model);
    }

    @Override
    public final SerialDescriptor d() {
        return descriptor;
    }
}
