/*
 * Serializer for PlaceGeoListModel with two fields, a boolean available at index 0 and a nullable
 * String reason at index 1. b writes both in index order; c reads them in whatever order the
 * decoder reports and hands the model's constructor a bit mask of the fields it saw. The
 * descriptor built in the static block serves both directions and is what d returns.
 */
package unnamed;

public final class PlaceGeoListModelSerializer implements np3 {
    public static final PlaceGeoListModelSerializer INSTANCE = new PlaceGeoListModelSerializer();
    private static final SerialDescriptor descriptor;

    static {
        by6 generatedDescriptor = new by6("ir.telnetia.api.model.PlaceGeoListModel", INSTANCE, 2);
        generatedDescriptor.l("available", false);
        generatedDescriptor.l("reason", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] a() {
        // Element serializers in descriptor index order; reason's is wrapped by j5a.y so it
        // accepts null.
        KSerializer nullableString = j5a.y(vj9.a);
        return new KSerializer[]{k51.a, nullableString};
    }

    @Override
    public final void b(fa3 encoder, Object value) {
        PlaceGeoListModel model = (PlaceGeoListModel) value;
        SerialDescriptor descriptor = PlaceGeoListModelSerializer.descriptor;
        uw1 output = encoder.c(descriptor);
        output.p(descriptor, 0, model.available);
        output.v(descriptor, 1, vj9.a, model.reason);
        output.b(descriptor);
    }

    @Override
    public final Object c(zl2 decoder) {
        SerialDescriptor descriptor = PlaceGeoListModelSerializer.descriptor;
        tw1 input = decoder.c(descriptor);
        boolean reading = true;
        int seenFields = 0;
        boolean available = false;
        String reason = null;
        while (reading) {
            // k returns the next element index, or -1 when the input has no more elements.
            int index = input.k(descriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                available = input.t(descriptor, 0);
                // Each field seen sets its own bit; reading both gives seenFields 3, reading only
                // reason gives 2.
                seenFields |= 1;
            } else if (index == 1) {
                // The current reason is passed in, so a repeated index 1 decodes with the earlier
                // value at hand.
                reason = (String) input.j(descriptor, 1, vj9.a, reason);
                seenFields |= 2;
            } else {
                // Any index other than -1, 0 or 1 goes to kg3.e, after which c returns null.
                kg3.e(index);
                return null;
            }
        }
        input.b(descriptor);
        // Missing fields are not checked here; the mask goes to the constructor along with false
        // or null as the default values.
        return new PlaceGeoListModel(seenFields, reason, available);
    }

    @Override
    public final SerialDescriptor d() {
        return descriptor;
    }

    /** The instance under the name other files read it by. */
    public static final PlaceGeoListModelSerializer instance = INSTANCE;
}
