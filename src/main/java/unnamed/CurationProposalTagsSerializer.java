/*
 * Serializer for CurationProposalTagsBody, which has two optional list properties: existing at
 * index 0 and new at index 1, held in the field added. Each list's serializer is read lazily from
 * the body's typeSerializers table. b leaves out a null list unless output.e returns true. c
 * builds seenFlags so the body's constructor knows which lists arrived.
 */
package unnamed;

import java.util.List;

public final class CurationProposalTagsSerializer implements np3 {
    public static final CurationProposalTagsSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] a() {
        // Entry order must match the descriptor, with entry 0 for existing and entry 1 for new,
        // each passed through j5a.y.
        KSerializer[] tagsListSerializers = {j5a.y((KSerializer) CurationProposalTagsBody.typeSerializers[0].getValue()), j5a.y((KSerializer) CurationProposalTagsBody.typeSerializers[1].getValue())};
        return tagsListSerializers;
    }

    static {
        INSTANCE = new CurationProposalTagsSerializer();
        by6 serialDescriptor = new by6("ir.telnetia.api.model.CurationProposalTags", INSTANCE, 2);
        serialDescriptor.l("existing", true);
        serialDescriptor.l("new", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final void b(fa3 encoder, Object obj) {
        CurationProposalTagsBody value = (CurationProposalTagsBody) obj;
        value.getClass();
        List added = value.added;
        List existing = value.existing;
        SerialDescriptor serialDesc = descriptor;
        uw1 output = encoder.c(serialDesc);
        m05[] lazySerializers = CurationProposalTagsBody.typeSerializers;
        // A non-null list is always written. A null list is written only when output.e returns
        // true for this descriptor.
        if (output.e(serialDesc) || existing != null) {
            output.v(serialDesc, 0, (KSerializer) lazySerializers[0].getValue(), existing);
        }
        // Same rule as above for the second list, which is written under the name new at index 1.
        if (output.e(serialDesc) || added != null) {
            output.v(serialDesc, 1, (KSerializer) lazySerializers[1].getValue(), added);
        }
        output.b(serialDesc);
    }

    @Override
    public final SerialDescriptor d() {
        return descriptor;
    }

    @Override
    public final Object c(zl2 decoder) {
        SerialDescriptor serialDesc = descriptor;
        tw1 input = decoder.c(serialDesc);
        m05[] lazySerializers = CurationProposalTagsBody.typeSerializers;
        boolean keepReading = true;
        int seenFlags = 0;
        List existing = null;
        List added = null;
        while (keepReading) {
            int i = input.k(serialDesc);
            if (i == -1) {
                keepReading = false;
            } else if (i != 0) {
                if (i == 1) {
                    // The current value of added is passed to input.j as the previous value; it is
                    // null on the first read.
                    added = (List) input.j(serialDesc, 1, (KSerializer) lazySerializers[1].getValue(), added);
                    seenFlags |= 2;
                } else {
                    // For an unknown index, kg3.e is called with it and the method returns null,
                    // so no body is built.
                    kg3.e(i);
                    return null;
                }
            } else {
                existing = (List) input.j(serialDesc, 0, (KSerializer) lazySerializers[0].getValue(), existing);
                seenFlags |= 1;
            }
        }
        input.b(serialDesc);
        return new CurationProposalTagsBody(seenFlags, existing, added);
    }
}
