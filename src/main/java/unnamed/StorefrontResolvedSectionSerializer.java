/*
 * Reads and writes a storefront section with sixteen elements. Elements 0 to 11 are written every
 * time. Elements 12 to 15 are written only when non-null or when e(descriptor) is true, and they
 * are the four that the descriptor flags with true. Decoding sets bit 1<<n for each element index
 * n and passes that 16-bit mask and every field to the section constructor. Serializers for
 * indexes 8, 9, 12, 14 and 15 come from StorefrontResolvedSection.childSerializers; the others are
 * fixed instances.
 */
package unnamed;

import java.util.List;

public final class StorefrontResolvedSectionSerializer implements np3 {

    public static final StorefrontResolvedSectionSerializer INSTANCE = new StorefrontResolvedSectionSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final SerialDescriptor d() {
        return descriptor;
    }

    @Override
    public final KSerializer[] a() {
        m05[] lazySerializers = StorefrontResolvedSection.childSerializers;
        // Array position equals descriptor index. The slots wrapped in j5a.y are 0, 2, 3, 7 and 10
        // to 15, the same elements that b() writes through v and c() reads through j. Slots 1, 4,
        // 5, 6, 8 and 9 stay bare and go through o, p or s when writing and through q, t or x when
        // reading.
        return new KSerializer[]{j5a.y(vj9.a), vj9.a, j5a.y(vj9.a), j5a.y(vj9.a), vj9.a, vj9.a, k51.a, j5a.y(vj9.a), (KSerializer) lazySerializers[8].getValue(), (KSerializer) lazySerializers[9].getValue(), j5a.y(vj9.a), j5a.y(StorefrontResolvedSectionCtaSerializer.INSTANCE), j5a.y((KSerializer) lazySerializers[12].getValue()), j5a.y(ne4.a), j5a.y((KSerializer) lazySerializers[14].getValue()), j5a.y((KSerializer) lazySerializers[15].getValue())};
    }

    @Override
    public final void b(fa3 encoder, Object value) {
        StorefrontResolvedSection section = (StorefrontResolvedSection) value;
        uw1 output = encoder.c(descriptor);
        m05[] lazySerializers = StorefrontResolvedSection.childSerializers;
        // This one vj9.a reference serves the text elements written through v: 0, 2, 3, 7 and 10.
        vj9 string = vj9.a;
        output.v(descriptor, 0, string, section.id);
        output.o(descriptor, 1, section.title);
        output.v(descriptor, 2, string, section.subtitle);
        output.v(descriptor, 3, string, section.source);
        output.o(descriptor, 4, section.template);
        output.o(descriptor, 5, section.theme);
        output.p(descriptor, 6, section.autoRotate);
        output.v(descriptor, 7, string, section.moreHref);
        output.s(descriptor, 8, (KSerializer) lazySerializers[8].getValue(), section.kind);
        output.s(descriptor, 9, (KSerializer) lazySerializers[9].getValue(), section.items);
        output.v(descriptor, 10, string, section.body);
        // cta uses StorefrontResolvedSectionCtaSerializer.INSTANCE directly rather than a slot
        // from the child array.
        output.v(descriptor, 11, StorefrontResolvedSectionCtaSerializer.INSTANCE, section.cta);
        // optional fields are written only when set or when defaults must be encoded
        if (output.e(descriptor) || section.order != null) {
            output.v(descriptor, 12, (KSerializer) lazySerializers[12].getValue(), section.order);
        }
        // Each of the four checks stands alone. For example, with only show set and e(descriptor)
        // false, element 13 is written and elements 12, 14 and 15 are skipped.
        if (output.e(descriptor) || section.show != null) {
            output.v(descriptor, 13, ne4.a, section.show);
        }
        if (output.e(descriptor) || section.art != null) {
            output.v(descriptor, 14, (KSerializer) lazySerializers[14].getValue(), section.art);
        }
        if (output.e(descriptor) || section.row != null) {
            output.v(descriptor, 15, (KSerializer) lazySerializers[15].getValue(), section.row);
        }
        output.b(descriptor);
    }

    @Override
    public final Object c(zl2 decoder) {
        boolean complete = true;

        // Element n sets bit 1<<n. Elements 0 to 11 together give 4095. Elements 12 to 15 add
        // 4096, 8192, 16384 and 32768, so all sixteen give 65535.
        int seen0 = 0;
        String id = null;
        String title = null;
        String subtitle = null;
        String source = null;
        String template = null;
        String theme = null;
        boolean autoRotate = false;
        String moreHref = null;
        StorefrontSectionKind kind = null;
        List items = null;
        String body = null;
        StorefrontResolvedSectionCta cta = null;
        StorefrontResolvedSectionOrder order = null;
        Integer show = null;
        // art and row stay typed as Object because, unlike the other fields, their decoded values
        // are not cast.
        Object art = null;
        Object row = null;
        m05[] serializerArray = StorefrontResolvedSection.childSerializers;

        tw1 input = decoder.c(descriptor);
        while (complete) {
            int index = input.k(descriptor);
            switch (index) {
                case -1 -> {
                    complete = false;
                }
                case 0 -> {
                    id = (String) input.j(descriptor, 0, vj9.a, id);
                    seen0 |= 1;
                }
                case 1 -> {
                    title = input.q(descriptor, 1);
                    seen0 |= 2;
                }
                case 2 -> {
                    subtitle = (String) input.j(descriptor, 2, vj9.a, subtitle);
                    seen0 |= 4;
                }
                case 3 -> {
                    source = (String) input.j(descriptor, 3, vj9.a, source);
                    seen0 |= 8;
                }
                case 4 -> {
                    template = input.q(descriptor, 4);
                    seen0 |= 16;
                }
                case 5 -> {
                    theme = input.q(descriptor, 5);
                    seen0 |= 32;
                }
                case 6 -> {
                    // autoRotate starts as false. Whether it actually arrived is told to the
                    // constructor by bit 64, not by this default.
                    autoRotate = input.t(descriptor, 6);
                    seen0 |= 64;
                }
                case 7 -> {
                    moreHref = (String) input.j(descriptor, 7, vj9.a, moreHref);
                    seen0 |= 128;
                }
                case 8 -> {
                    kind = (StorefrontSectionKind) input.x(descriptor, 8, (KSerializer) serializerArray[8].getValue(), kind);
                    seen0 |= 256;
                }
                case 9 -> {
                    items = (List) input.x(descriptor, 9, (KSerializer) serializerArray[9].getValue(), items);
                    seen0 |= 512;
                }
                case 10 -> {
                    body = (String) input.j(descriptor, 10, vj9.a, body);
                    seen0 |= 1024;
                }
                case 11 -> {
                    cta = (StorefrontResolvedSectionCta) input.j(descriptor, 11, StorefrontResolvedSectionCtaSerializer.INSTANCE, cta);
                    seen0 |= 2048;
                }
                case 12 -> {
                    order = (StorefrontResolvedSectionOrder) input.j(descriptor, 12, (KSerializer) serializerArray[12].getValue(), order);
                    seen0 |= 4096;
                }
                case 13 -> {
                    show = (Integer) input.j(descriptor, 13, ne4.a, show);
                    seen0 |= 8192;
                }
                case 14 -> {
                    art = input.j(descriptor, 14, (KSerializer) serializerArray[14].getValue(), art);
                    seen0 |= 16384;
                }
                case 15 -> {
                    row = input.j(descriptor, 15, (KSerializer) serializerArray[15].getValue(), row);
                    seen0 |= 32768;
                }
                default -> {
                    kg3.e(index);
                    // Any index outside 0 to 15 goes to kg3.e, and c() returns null.
                    return null;
                }
            }
        }
        input.b(descriptor);
        // The arguments follow the descriptor's index order, with seen0 first.
        return new StorefrontResolvedSection(seen0, id, title, subtitle, source, template, theme, autoRotate, moreHref, kind, items, body, cta, order, show, art, row);
    }

    static {
        // The count of 16 must equal the number of names added below.
        by6 pluginGeneratedSerialDescriptor = new by6("ir.telnetia.api.model.StorefrontResolvedSection", INSTANCE, 16);
        pluginGeneratedSerialDescriptor.l("id", false);
        pluginGeneratedSerialDescriptor.l("title", false);
        pluginGeneratedSerialDescriptor.l("subtitle", false);
        pluginGeneratedSerialDescriptor.l("source", false);
        pluginGeneratedSerialDescriptor.l("template", false);
        pluginGeneratedSerialDescriptor.l("theme", false);
        pluginGeneratedSerialDescriptor.l("auto_rotate", false);
        pluginGeneratedSerialDescriptor.l("more_href", false);
        pluginGeneratedSerialDescriptor.l("kind", false);
        pluginGeneratedSerialDescriptor.l("items", false);
        pluginGeneratedSerialDescriptor.l("body", false);
        pluginGeneratedSerialDescriptor.l("cta", false);
        // The four names flagged true here are the same elements that b() writes conditionally.
        pluginGeneratedSerialDescriptor.l("order", true);
        pluginGeneratedSerialDescriptor.l("show", true);
        pluginGeneratedSerialDescriptor.l("art", true);
        pluginGeneratedSerialDescriptor.l("row", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

}
