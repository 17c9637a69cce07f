/*
 * Encodes and decodes DecideEditorialChangeRequest through a three-element descriptor in which
 * edition_version and decision are required and note is optional. a() lists one serializer per
 * element in descriptor order, and b() writes the fields by index. c() reads indexed elements
 * until -1, recording each seen index in a bit mask that goes to the request's constructor.
 */
package unnamed;

public final class DecideEditorialChangeRequestSerializer implements np3 {

    public static final DecideEditorialChangeRequestSerializer INSTANCE = new DecideEditorialChangeRequestSerializer();

    private static final SerialDescriptor descriptor;

    static {
        DecideEditorialChangeRequestSerializer serializer = DecideEditorialChangeRequestSerializer.INSTANCE;

        by6 generatedDescriptor = new by6( "ir.telnetia.api.model.DecideEditorialChangeRequest" , serializer , 3);

        generatedDescriptor.l( "edition_version" , false);
        generatedDescriptor.l( "decision" , false);
        // The true flag marks note as optional, which is why b() may leave it out.
        generatedDescriptor.l( "note" , true);

        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] a() {
        // decision's serializer is fetched from the request's lazily held childSerializers[1].
        // note's goes through j5a.y, matching the nullable String field it serves.
        return new KSerializer[] {
                ne4.a,
                (KSerializer) DecideEditorialChangeRequest.childSerializers[1].getValue(),
                j5a.y(vj9.a),
        };
    }

    @Override
    public final void b(fa3 encoder, Object value) {
        DecideEditorialChangeRequest request = (DecideEditorialChangeRequest) value;
        SerialDescriptor serialDesc = DecideEditorialChangeRequestSerializer.descriptor;

        uw1 output = encoder.c(serialDesc);

        int editionVersion = request.editionVersion;
        EditorialDecision decision = request.decision;
        String note = request.note;

        m05[] lazySerializers = DecideEditorialChangeRequest.childSerializers;

        // Encoding parameter 0:
        output.j(0, editionVersion, serialDesc);

        // Encoding parameter 1:
        output.s( serialDesc, 1, (KSerializer) lazySerializers[1].getValue() , decision);
        // note is omitted only when output.e returns false and note is null. If e returns true,
        // note is written even when null, and a non-null note is always written. Both paths end
        // the structure with output.b.
        if (!output.e(serialDesc)) {
            if (note == null) {
                output.b(serialDesc);
                return;
            }

        }

        // Encoding parameter 2:
        output.v( serialDesc, 2, vj9.a, note);

        output.b(serialDesc);
    }

    @Override
    public final Object c(zl2 decoder) {
        SerialDescriptor serialDesc = DecideEditorialChangeRequestSerializer.descriptor;

        tw1 input = decoder.c(serialDesc);

        int editionVersion_ = 0;
        EditorialDecision decision_ = null;
        String note_ = null;

        int localMakeMutable = 0;

        boolean decoding = true;

        m05[] lazySerializers = DecideEditorialChangeRequest.childSerializers;

        while(decoding){
            int indexOf = input.k(serialDesc);

            switch (indexOf) {
                case 0:
                    editionVersion_ = input.y(serialDesc, 0);
                    // Each index sets its own bit: 0 gives 1, 1 gives 2, 2 gives 4. Input holding
                    // edition_version and decision but no note therefore yields a mask of 3.
                    localMakeMutable = 1 | localMakeMutable;
                    break;
                case 1:
                    decision_ = (EditorialDecision) input.x( serialDesc, 1, (KSerializer) lazySerializers[1].getValue(), decision_);
                    localMakeMutable = 2 | localMakeMutable;
                    break;
                case 2:
                    note_ = (String) input.j( serialDesc, 2, vj9.a, note_);
                    localMakeMutable = 4 | localMakeMutable;
                    break;
                case -1:
                    decoding = false;
                    break;
                default:
                    // An index other than 0, 1, 2 or -1 goes to kg3.e, and null is returned
                    // without input.b being called.
                    kg3.e(indexOf);
                    return null;
            }
        }

        input.b(serialDesc);

        return new DecideEditorialChangeRequest(localMakeMutable, editionVersion_, decision_, note_);
    }

    @Override
    public final SerialDescriptor d() {
        return DecideEditorialChangeRequestSerializer.descriptor;
    }

}
