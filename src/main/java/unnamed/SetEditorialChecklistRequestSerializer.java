/*
 * Encodes and decodes SetEditorialChecklistRequest as two elements, edition_version and items,
 * with items going through SetEditorialChecklistRequestItemsSerializer. c reads indices from the
 * decoder until -1, setting 0x1 or 0x2 in seen for each one read, and passes the mask and values
 * to the request constructor; b writes both in index order.
 */
package unnamed;

public final class SetEditorialChecklistRequestSerializer implements np3 {
    public static final SetEditorialChecklistRequestSerializer INSTANCE = new SetEditorialChecklistRequestSerializer();

    private static final SerialDescriptor descriptor;

    static {
        final by6 pluginGeneratedSerialDescriptor = new by6("ir.telnetia.api.model.SetEditorialChecklistRequest", INSTANCE, 2);
        // This registration order fixes index 0 for edition_version and 1 for items, matching a(),
        // c and b.
        pluginGeneratedSerialDescriptor.l("edition_version", false);
        pluginGeneratedSerialDescriptor.l("items", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    public SetEditorialChecklistRequestSerializer() {
    }

    @Override
    public final KSerializer[] a() {
        return new KSerializer[]{ne4.a, SetEditorialChecklistRequestItemsSerializer.INSTANCE};
    }

    @Override
    public final Object c(final zl2 decoder) {
        final SerialDescriptor descriptor = SetEditorialChecklistRequestSerializer.descriptor;
        final tw1 beginStructure = decoder.c(descriptor);
        boolean decoding = true;
        int seen = 0;
        // Absent fields keep these defaults; seen tells the constructor which arrived, e.g. 1 when
        // only edition_version was read.
        int editionVersion = 0;
        SetEditorialChecklistRequestItems items = null;
        while (decoding) {
            final int index = beginStructure.k(descriptor);
            if (index == -1) {
                decoding = false;
                continue;
            }
            if (index == 0) {
                editionVersion = beginStructure.y(descriptor, 0);
                seen |= 0x1;
                continue;
            }
            // Any index other than -1, 0 or 1 goes to kg3.e, and null is returned if that call
            // returns.
            if (index != 1) {
                kg3.e(index);
                return null;
            }
            items = (SetEditorialChecklistRequestItems)beginStructure.x(descriptor, 1, SetEditorialChecklistRequestItemsSerializer.INSTANCE, items);
            seen |= 0x2;
        }
        beginStructure.b(descriptor);
        return new SetEditorialChecklistRequest(seen, editionVersion, items);
    }

    @Override
    public final SerialDescriptor d() {
        return SetEditorialChecklistRequestSerializer.descriptor;
    }

    @Override
    public final void b(final fa3 encoder, final Object value) {
        final SetEditorialChecklistRequest request = (SetEditorialChecklistRequest)value;
        request.getClass();
        final SerialDescriptor descriptor = SetEditorialChecklistRequestSerializer.descriptor;
        final uw1 beginStructure = encoder.c(descriptor);
        // j takes the index, then the int value, then the descriptor, unlike s below, which takes
        // the descriptor first.
        beginStructure.j(0, request.editionVersion, descriptor);
        beginStructure.s(descriptor, 1, SetEditorialChecklistRequestItemsSerializer.INSTANCE, request.items);
        beginStructure.b(descriptor);
    }
}
