/*
 * Converts an AdminPersonalTranslationsPage to and from a structure of six elements: items, page,
 * per_page, total, counts and window. The static block builds one descriptor that names the
 * elements in index order, and every method here uses those same indexes 0 to 5. Items and counts
 * take their serializers from the page class's shared lazy table, the three numbers use the int
 * serializer, and window uses TranslationsWindowSerializer. Decoding records which elements it saw
 * in a bit mask and hands that mask to the page constructor with the values.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import kotlin.Lazy;

/**
 * Generated serializer for {@link AdminPersonalTranslationsPage}.
 */
public final class ListAdminPersonalTranslations200Response implements GeneratedSerializer {
    /**
     * The static block passes this instance to the descriptor. Static initializers run in textual
     * order, so moving this field below the block would pass null.
     */
    public static final ListAdminPersonalTranslations200Response INSTANCE = new ListAdminPersonalTranslations200Response();
    private static final SerialDescriptor descriptor;

    static {
        // The final 6 is the element count and must match the six addElement calls below. The
        // false flag on each call marks that element as required.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.ListAdminPersonalTranslations200Response", INSTANCE, 6);
        pluginGeneratedSerialDescriptor.addElement("items", false);
        pluginGeneratedSerialDescriptor.addElement("page", false);
        pluginGeneratedSerialDescriptor.addElement("per_page", false);
        pluginGeneratedSerialDescriptor.addElement("total", false);
        pluginGeneratedSerialDescriptor.addElement("counts", false);
        pluginGeneratedSerialDescriptor.addElement("window", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] a() {
        Lazy<KSerializer<Object>>[] lazyArr = AdminPersonalTranslationsPage.childSerializers;
        // Array positions must match the descriptor indexes: 0 is items, 1 to 3 are the ints, 4 is
        // counts and 5 is window. Slots 0 and 4 of the page's table must hold entries, or the
        // getValue call throws.
        return new KSerializer[]{lazyArr[0].getValue(), IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, lazyArr[4].getValue(), TranslationsWindowSerializer.INSTANCE};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // Any value that is not an AdminPersonalTranslationsPage fails this cast with
        // ClassCastException.
        AdminPersonalTranslationsPage adminPersonalTranslationsPage = (AdminPersonalTranslationsPage) value;
        SerialDescriptor descriptor = ListAdminPersonalTranslations200Response.descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        Lazy<KSerializer<Object>>[] lazyArr = AdminPersonalTranslationsPage.childSerializers;
        // Each write uses the index under which the descriptor registered that element. Changing
        // an index here without changing the descriptor would label the value with the wrong name.
        beginStructure.s(descriptor, 0, lazyArr[0].getValue(), adminPersonalTranslationsPage.items);
        beginStructure.j(1, adminPersonalTranslationsPage.page, descriptor);
        beginStructure.j(2, adminPersonalTranslationsPage.perPage, descriptor);
        beginStructure.j(3, adminPersonalTranslationsPage.total, descriptor);
        beginStructure.s(descriptor, 4, lazyArr[4].getValue(), adminPersonalTranslationsPage.counts);
        beginStructure.s(descriptor, 5, TranslationsWindowSerializer.INSTANCE, adminPersonalTranslationsPage.window);
        beginStructure.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = ListAdminPersonalTranslations200Response.descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        Lazy<KSerializer<Object>>[] lazyArr = AdminPersonalTranslationsPage.childSerializers;
        boolean decoding = true;
        // Bit i is set when element i arrives: items 1, page 2, per_page 4, total 8, counts 16,
        // window 32. A complete input ends at 63, and an input carrying only items and page ends
        // at 3.
        int seenMask = 0;
        // Until decoded, the ints stay 0 and the objects stay null. Only the mask records whether
        // an element was present, so 0 or null here does not mean it was absent.
        int page = 0;
        int perPage = 0;
        int total = 0;
        List items = null;
        Map counts = null;
        AdminPersonalTranslationWindow window = null;
        while (decoding) {
            int elementIndex = beginStructure.k(descriptor);
            switch (elementIndex) {
                // -1 stops the loop, and control then goes on to endStructure.
                case -1:
                    decoding = false;
                    continue;
                case 0:
                    items = (List) beginStructure.x(descriptor, 0, lazyArr[0].getValue(), items);
                    seenMask |= 1;
                    break;
                case 1:
                    page = beginStructure.decodeIntElement(descriptor, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    perPage = beginStructure.decodeIntElement(descriptor, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    total = beginStructure.decodeIntElement(descriptor, 3);
                    seenMask |= 8;
                    break;
                case 4:
                    counts = (Map) beginStructure.x(descriptor, 4, lazyArr[4].getValue(), counts);
                    seenMask |= 16;
                    break;
                case 5:
                    window = (AdminPersonalTranslationWindow) beginStructure.x(descriptor, 5, TranslationsWindowSerializer.INSTANCE, window);
                    seenMask |= 32;
                    break;
                // Any index outside 0 to 5 goes to SerializationFailures.unknownField. If that
                // call returns, the method returns null without calling endStructure.
                default:
                    SerializationFailures.unknownField(elementIndex);
                    return null;
            }
        }
        beginStructure.endStructure(descriptor);
        // The mask comes first, then the values in descriptor order.
        return new AdminPersonalTranslationsPage(seenMask, items, page, perPage, total, counts, window);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
