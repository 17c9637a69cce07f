/*
 * Method a returns one of thirty objects chosen by the byte kind, which is fixed at construction.
 * The results are ua0 wrappers, enum serializers that vn1.l builds from name lists, Companion
 * serializers, w22 objects for SupportCategory and OffsetDateTime, and eo8.v values. Several kinds
 * repeat the same call under different numbers. Objects made with new are fresh on each call to a.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.time.OffsetDateTime;

// Creates the serializer or initial value selected by kind.
public final class SerializerProvider26 implements jn3 {
    public final byte kind;

    public SerializerProvider26(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                // Kinds 0 and 2 wrap the same vj9.a and differ only in the byte passed to ua0.
                return new ua0(vj9.a, (byte) 0);
            case 1:
                // Passes six lower-case names and a six-row annotation array of nulls along with
                // SupportCategory.values(). Kinds 18, 19, 28 and the default follow the same
                // pattern with four or three names.
                return vn1.l("ir.telnetia.api.model.SupportCategory", SupportCategory.values(),
                        new String[]{"payment", "reader", "translation", "login", "subscription", "other"},
                        new Annotation[][]{null, null, null, null, null, null});
            case 2:
                return new ua0(vj9.a, (byte) 2);
            case 3:
                // Kinds 3 and 4 produce identical wrappers around
                // SupportFaqItemSerializer.INSTANCE.
                return new ua0(SupportFaqItemSerializer.INSTANCE, (byte) 0);
            case 4:
                return new ua0(SupportFaqItemSerializer.INSTANCE, (byte) 0);
            case 5:
                // Kinds 5 to 10 call eo8.v. Kinds 7, 8 and 9 pass the same argument, and kind 10
                // is the only one that passes an integer, -1.
                return eo8.v("list");
            case 6:
                return eo8.v("payment");
            case 7:
                return eo8.v("");
            case 8:
                return eo8.v("");
            case 9:
                return eo8.v("");
            case 10:
                return eo8.v(-1);
            case 11:
                // Kinds 11 and 20 build the same w22 for SupportCategory, with its Companion
                // serializer and an empty KSerializer array.
                return new w22(l18.a(SupportCategory.class),
                        SupportCategory.Companion.serializer(), new KSerializer[0]);
            case 12:
                return SupportTicketStatus.Companion.serializer();
            case 13:
                // Kinds 13 to 16 and 22 to 25 build the same w22 for OffsetDateTime, with null in
                // the place where kind 11 passes a serializer.
                return new w22(l18.a(OffsetDateTime.class),
                        null, new KSerializer[0]);
            case 14:
                return new w22(l18.a(OffsetDateTime.class),
                        null, new KSerializer[0]);
            case 15:
                return new w22(l18.a(OffsetDateTime.class),
                        null, new KSerializer[0]);
            case 16:
                return new w22(l18.a(OffsetDateTime.class),
                        null, new KSerializer[0]);
            case 17:
                return SupportTicketPriority.Companion.serializer();
            case 18:
                return vn1.l("ir.telnetia.api.model.SupportTicket.Priority",
                        SupportTicketPriority.values(), new String[]{"low", "normal", "high", "urgent"},
                        new Annotation[][]{null, null, null, null});
            case 19:
                return vn1.l("ir.telnetia.api.model.SupportTicket.Status",
                        SupportTicketStatus.values(), new String[]{"open", "answered", "closed"},
                        new Annotation[][]{null, null, null});
            case 20:
                return new w22(l18.a(SupportCategory.class),
                        SupportCategory.Companion.serializer(), new KSerializer[0]);
            case 21:
                // Kinds 21, 27, 28 and the default cover SupportTicketStatus2 and
                // SupportTicketPriority2. They mirror kinds 12, 17, 18 and 19, which cover
                // SupportTicketStatus and SupportTicketPriority.
                return SupportTicketStatus2.Companion.serializer();
            case 22:
                return new w22(l18.a(OffsetDateTime.class),
                        null, new KSerializer[0]);
            case 23:
                return new w22(l18.a(OffsetDateTime.class),
                        null, new KSerializer[0]);
            case 24:
                return new w22(l18.a(OffsetDateTime.class),
                        null, new KSerializer[0]);
            case 25:
                return new w22(l18.a(OffsetDateTime.class),
                        null, new KSerializer[0]);
            case 26:
                return new ua0(SupportTicketDetailSerializer2.INSTANCE, (byte) 0);
            case 27:
                return SupportTicketPriority2.Companion.serializer();
            case 28:
                return vn1.l("ir.telnetia.api.model.SupportTicketDetail.Priority",
                        SupportTicketPriority2.values(), new String[]{"low", "normal", "high", "urgent"},
                        new Annotation[][]{null, null, null, null});
            // Any byte not listed ends here, including 29 and every negative value.
            default:
                return vn1.l("ir.telnetia.api.model.SupportTicketDetail.Status",
                        SupportTicketStatus2.values(), new String[]{"open", "answered", "closed"},
                        new Annotation[][]{null, null, null});
        }
    }

}
