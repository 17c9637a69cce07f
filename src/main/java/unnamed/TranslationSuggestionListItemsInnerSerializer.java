/*
 * Encodes and decodes TranslationSuggestionListItem through a six-element descriptor: id, query,
 * searches_at_note, searchers_at_note, noted_by and noted_at. Element indexes 0 to 5 tie together
 * the child-serializer array, the encoder's writes and the decoder's switch. Every element is
 * written on encode. Decoding gathers the values and a presence bitmask, then hands both to the
 * item's constructor.
 */
package unnamed;

import java.time.OffsetDateTime;

public final class TranslationSuggestionListItemsInnerSerializer implements np3 {
    public static final TranslationSuggestionListItemsInnerSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        TranslationSuggestionListItemsInnerSerializer translationSuggestionListItemsInnerSerializer = new TranslationSuggestionListItemsInnerSerializer();
        INSTANCE = translationSuggestionListItemsInnerSerializer;
        by6 pluginGeneratedSerialDescriptor = new by6("ir.telnetia.api.model.TranslationSuggestionListItemsInner", translationSuggestionListItemsInnerSerializer, 6);
        // Every element takes false, which BookPriceSerializer gives only to its always-written
        // elements; this encoder writes all six.
        pluginGeneratedSerialDescriptor.l("id", false);
        pluginGeneratedSerialDescriptor.l("query", false);
        pluginGeneratedSerialDescriptor.l("searches_at_note", false);
        pluginGeneratedSerialDescriptor.l("searchers_at_note", false);
        pluginGeneratedSerialDescriptor.l("noted_by", false);
        pluginGeneratedSerialDescriptor.l("noted_at", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] a() {
        m05[] childSerializers = TranslationSuggestionListItem.childSerializers;
        vj9 stringSerializer = vj9.a;
        ne4 intSerializer = ne4.a;
        // Element order: the string serializer at 0, 1 and 4, the int serializer at 2 and 3, and
        // slot 5 of TranslationSuggestionListItem.childSerializers for noted_at.
        return new KSerializer[]{stringSerializer, stringSerializer, intSerializer, intSerializer, stringSerializer, (KSerializer) childSerializers[5].getValue()};
    }

    @Override
    public final void b(fa3 encoder, Object item) {
        TranslationSuggestionListItem value = (TranslationSuggestionListItem) item;
        SerialDescriptor serialDescriptor = descriptor;
        uw1 output = encoder.c(serialDescriptor);
        m05[] childSerializers = TranslationSuggestionListItem.childSerializers;
        output.o(serialDescriptor, 0, value.id);
        output.o(serialDescriptor, 1, value.query);
        // The int writes take the index first and the descriptor last, unlike the o calls around
        // them.
        output.j(2, value.searchesAtNote, serialDescriptor);
        output.j(3, value.searchersAtNote, serialDescriptor);
        output.o(serialDescriptor, 4, value.notedBy);
        // noted_at goes through s with no null check, unlike the conditional v writes
        // BookPriceSerializer uses for its optional elements.
        output.s(serialDescriptor, 5, (KSerializer) childSerializers[5].getValue(), value.notedAt);
        output.b(serialDescriptor);
    }

    @Override
    public final Object c(zl2 decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        tw1 input = decoder.c(serialDescriptor);
        m05[] childSerializers = TranslationSuggestionListItem.childSerializers;
        OffsetDateTime notedAt = null;
        String id = null;
        String query = null;
        String notedBy = null;
        int searchesAtNote = 0;
        int searchersAtNote = 0;
        int seen = 0;
        boolean reading = true;
        // Each element sets one bit of seen, from 1 to 32, so a complete record gives 63. If
        // noted_at is absent, seen is 31 and notedAt stays null; ints that are never read stay 0.
        while (reading) {
            int index = input.k(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = input.q(serialDescriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    query = input.q(serialDescriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    searchesAtNote = input.y(serialDescriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    searchersAtNote = input.y(serialDescriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    notedBy = input.q(serialDescriptor, 4);
                    seen |= 16;
                    break;
                case 5:
                    notedAt = (OffsetDateTime) input.x(serialDescriptor, 5, (KSerializer) childSerializers[5].getValue(), notedAt);
                    seen |= 32;
                    break;
                default:
                    // Any index other than -1 to 5 goes to kg3.e, and no item is returned.
                    kg3.e(index);
                    return null;
            }
        }
        // Ends the structure opened by decoder.c before the item is built.
        input.b(serialDescriptor);
        return new TranslationSuggestionListItem(seen, id, query, searchesAtNote, searchersAtNote, notedBy, notedAt);
    }

    @Override
    public final SerialDescriptor d() {
        return descriptor;
    }
}
