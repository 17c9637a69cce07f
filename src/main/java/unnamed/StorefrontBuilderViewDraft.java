/*
 * Serializer for StorefrontBuilderViewDraft2 objects, with seven fields at fixed indices. a gives
 * the element serializer for each index, b writes the fields in index order and leaves out intro
 * when it is null, unless the encoder's e check is true, and c reads fields in any order into
 * locals and a seen bitmask. The descriptor from the static block fixes the field names and
 * indices, and marks intro as the only optional one. The model's childSerializers table supplies
 * the serializers for sections and updated_at.
 */
package unnamed;

import java.time.OffsetDateTime;
import java.util.List;

public final class StorefrontBuilderViewDraft implements np3 {
    public static final StorefrontBuilderViewDraft INSTANCE = new StorefrontBuilderViewDraft();
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] a() {
        // Slots 0 and 4, sections and updated_at, are resolved from the model's table, and slots
        // 2, 3, 4 and 6 are wrapped by j5a.y, matching the fields that b writes with v.
        m05[] lazySerializers = StorefrontBuilderViewDraft2.childSerializers;
        KSerializer[] serializers = new KSerializer[7];
        serializers[0] = (KSerializer)lazySerializers[0].getValue();
        ne4 intSerializer = ne4.a;
        serializers[1] = intSerializer;
        serializers[2] = j5a.y(intSerializer);
        serializers[3] = j5a.y(vj9.a);
        serializers[4] = j5a.y((KSerializer)lazySerializers[4].getValue());
        serializers[5] = k51.a;
        serializers[6] = j5a.y(StorefrontIntroInputSerializer.INSTANCE);
        return serializers;
    }

    @Override
    public final void b(fa3 encoder, Object value) {
        StorefrontBuilderViewDraft2 draft = (StorefrontBuilderViewDraft2)value;
        SerialDescriptor serialSchema = descriptor;
        uw1 structureEncoder = encoder.c(serialSchema);
        m05[] lazySerializers = StorefrontBuilderViewDraft2.childSerializers;
        KSerializer sectionsSerializer = (KSerializer)lazySerializers[0].getValue();
        List sections = draft.sections;
        StorefrontIntroInput intro = draft.intro;
        // sections is written with s, the partner of the x reader used for it in c, and the
        // j5a.y-wrapped fields below use v, the partner of j.
        structureEncoder.s(serialSchema, 0, sectionsSerializer, sections);
        structureEncoder.j(1, draft.rowVersion, serialSchema);
        structureEncoder.v(serialSchema, 2, ne4.a, draft.basedOnVersion);
        structureEncoder.v(serialSchema, 3, vj9.a, draft.updatedBy);
        structureEncoder.v(serialSchema, 4, (KSerializer)lazySerializers[4].getValue(), draft.updatedAt);
        structureEncoder.p(serialSchema, 5, draft.unpublishedChanges);
        // the optional intro is written only when forced or present
        if (structureEncoder.e(serialSchema) || intro != null) {
            structureEncoder.v(serialSchema, 6, StorefrontIntroInputSerializer.INSTANCE, intro);
        }
        structureEncoder.b(serialSchema);
    }

    @Override
    public final Object c(zl2 decoder) {
        SerialDescriptor serialSchema = descriptor;
        tw1 structureDecoder = decoder.c(serialSchema);
        m05[] lazySerializers = StorefrontBuilderViewDraft2.childSerializers;
        boolean reading = true;
        // Bit n is set when index n is read: all six non-optional fields without intro give 0x3F,
        // and with intro 0x7F.
        int seen = 0;
        int rowVersion = 0;
        boolean unpublishedChanges = false;
        List sections = null;
        Integer basedOnVersion = null;
        String updatedBy = null;
        OffsetDateTime updatedAt = null;
        // intro stays null when index 6 never arrives, which is how a null intro left out by b
        // reads back.
        StorefrontIntroInput intro = null;
        while (reading) {
            int index = structureDecoder.k(serialSchema);
            switch (index) {
                case -1: {
                    reading = false;
                    continue;
                }
                case 0: {
                    sections = (List)structureDecoder.x(serialSchema, 0, (KSerializer)lazySerializers[0].getValue(), sections);
                    seen |= 1;
                    continue;
                }
                case 1: {
                    rowVersion = structureDecoder.y(serialSchema, 1);
                    seen |= 2;
                    continue;
                }
                case 2: {
                    basedOnVersion = (Integer)structureDecoder.j(serialSchema, 2, ne4.a, basedOnVersion);
                    seen |= 4;
                    continue;
                }
                case 3: {
                    updatedBy = (String)structureDecoder.j(serialSchema, 3, vj9.a, updatedBy);
                    seen |= 8;
                    continue;
                }
                case 4: {
                    updatedAt = (OffsetDateTime)structureDecoder.j(serialSchema, 4, (KSerializer)lazySerializers[4].getValue(), updatedAt);
                    seen |= 0x10;
                    continue;
                }
                case 5: {
                    unpublishedChanges = structureDecoder.t(serialSchema, 5);
                    seen |= 0x20;
                    continue;
                }
                case 6: {
                    intro = (StorefrontIntroInput)structureDecoder.j(serialSchema, 6, StorefrontIntroInputSerializer.INSTANCE, intro);
                    seen |= 0x40;
                    continue;
                }
                default: {
                    // Any index outside 0 to 6 goes to the throw helper.
                    ThrowHelperTokenReader.throwUnknownFieldIndex(index);
                    return null;
                }
            }
        }
        structureDecoder.b(serialSchema);
        return new StorefrontBuilderViewDraft2(seen, sections, rowVersion, basedOnVersion, updatedBy, updatedAt, unpublishedChanges, intro);
    }

    @Override
    public final SerialDescriptor d() {
        return descriptor;
    }

    static {
        // The count 7 must match the number of l calls and the slots in a.
        by6 generatedSerialDescriptor = new by6("ir.telnetia.api.model.StorefrontBuilderViewDraft", INSTANCE, 7);
        generatedSerialDescriptor.l("sections", false);
        generatedSerialDescriptor.l("row_version", false);
        generatedSerialDescriptor.l("based_on_version", false);
        generatedSerialDescriptor.l("updated_by", false);
        generatedSerialDescriptor.l("updated_at", false);
        generatedSerialDescriptor.l("unpublished_changes", false);
        // intro is the only element registered with true, and it is also the only field b may
        // leave out.
        generatedSerialDescriptor.l("intro", true);
        descriptor = generatedSerialDescriptor;
    }
}
