/*
 * Converts SearchSuggest to and from an eight-element structure: a languages list, the query
 * string, an int total, lists of books, authors and categories, a more_href string and an optional
 * did_you_mean value. The four lists use serializers taken from
 * SearchSuggest.lazyChildSerializers, the scalars use built-in serializers, and did_you_mean wraps
 * DidYouMeanSerializer as nullable. deserialize gathers elements in any order into locals and a
 * bitmask of the indices it saw, then builds SearchSuggest from the mask and the values in
 * descriptor order. serialize writes all eight in index order.
 */
package unnamed;

import java.util.List;

public final class SearchSuggestSerializer implements GeneratedSerializer {
    public static final SearchSuggestSerializer INSTANCE = new SearchSuggestSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Each name's position is its index in childSerializers, deserialize and serialize, so all
        // four must change together; the false flags mark every element as not optional.
        PluginGeneratedSerialDescriptor descriptorBuilder = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.SearchSuggest", INSTANCE, 8);
        descriptorBuilder.addElement("languages", false);
        descriptorBuilder.addElement("query", false);
        descriptorBuilder.addElement("total", false);
        descriptorBuilder.addElement("books", false);
        descriptorBuilder.addElement("authors", false);
        descriptorBuilder.addElement("categories", false);
        descriptorBuilder.addElement("more_href", false);
        descriptorBuilder.addElement("did_you_mean", false);
        descriptor = descriptorBuilder;
    }

    @Override
    public KSerializer[] childSerializers() {
        LazySerializer[] lazySerializerArr = SearchSuggest.lazyChildSerializers;
        // Slots 0, 3, 4 and 5 of SearchSuggest.lazyChildSerializers supply the list serializers
        // and are forced by getValue here; the other four positions use built-in serializers or
        // the nullable DidYouMean one.
        return new KSerializer[]{(KSerializer) lazySerializerArr[0].getValue(), StringSerializer.INSTANCE, IntSerializer.INSTANCE, (KSerializer) lazySerializerArr[3].getValue(), (KSerializer) lazySerializerArr[4].getValue(), (KSerializer) lazySerializerArr[5].getValue(), StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(DidYouMeanSerializer.INSTANCE)};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor0 = getDescriptor();
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(descriptor0);
        LazySerializer[] lazySerializerArr = SearchSuggest.lazyChildSerializers;
        List serializableElement = null;
        String string = null;
        List serializableElement2 = null;
        List serializableElement3 = null;
        List serializableElement4 = null;
        String string2 = null;
        DidYouMean didYouMean = null;
        boolean continueLoop = true;
        // mask gains 1 << k for each element k read and reaches 255 when all eight appear; query,
        // total and more_href alone give 2 + 4 + 64 = 70.
        int total = 0;
        int mask = 0;
        while (continueLoop) {
            int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(descriptor0);
            switch (iDecodeElementIndex) {
                case -1:
                    continueLoop = false;
                    break;
                case 0:
                    // Each list read passes the earlier list as the previous value, so a repeated
                    // index reaches the deserializer with it.
                    serializableElement = compositeDecoderBeginStructure.decodeSerializableElement(descriptor0, 0, (KSerializer) lazySerializerArr[0].getValue(), serializableElement);
                    mask |= 1;
                    break;
                case 1:
                    string = compositeDecoderBeginStructure.decodeStringElement(descriptor0, 1);
                    mask |= 2;
                    break;
                case 2:
                    total = compositeDecoderBeginStructure.decodeIntElement(descriptor0, 2);
                    mask |= 4;
                    break;
                case 3:
                    serializableElement2 = compositeDecoderBeginStructure.decodeSerializableElement(descriptor0, 3, (KSerializer) lazySerializerArr[3].getValue(), serializableElement2);
                    mask |= 8;
                    break;
                case 4:
                    serializableElement3 = compositeDecoderBeginStructure.decodeSerializableElement(descriptor0, 4, (KSerializer) lazySerializerArr[4].getValue(), serializableElement3);
                    mask |= 16;
                    break;
                case 5:
                    serializableElement4 = compositeDecoderBeginStructure.decodeSerializableElement(descriptor0, 5, (KSerializer) lazySerializerArr[5].getValue(), serializableElement4);
                    mask |= 32;
                    break;
                case 6:
                    string2 = compositeDecoderBeginStructure.decodeStringElement(descriptor0, 6);
                    mask |= 64;
                    break;
                case 7:
                    // Only did_you_mean is decoded as nullable, so a null is accepted here, and
                    // bit 128 is set even when the value is null.
                    didYouMean = compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor0, 7, DidYouMeanSerializer.INSTANCE, didYouMean);
                    mask |= 128;
                    break;
                default:
                    // Any index other than -1 to 7 throws.
                    UnknownFieldHandler.throwUnknownFieldIndex(iDecodeElementIndex);
                    return null;
            }
        }
        compositeDecoderBeginStructure.endStructure(descriptor0);
        // mask comes first, then the values in descriptor order; any element not seen leaves total
        // at 0 and the others null.
        return new SearchSuggest(mask, serializableElement, string, total, serializableElement2, serializableElement3, serializableElement4, string2, didYouMean);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        SearchSuggest searchSuggest = (SearchSuggest) value;
        // getClass() throws NullPointerException on a null value before any structure is opened.
        searchSuggest.getClass();
        SerialDescriptor descriptor0 = getDescriptor();
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(descriptor0);
        LazySerializer[] lazySerializerArr = SearchSuggest.lazyChildSerializers;
        // All eight elements are written in index order; did_you_mean is written even when null,
        // through the nullable encoding.
        compositeEncoderBeginStructure.encodeSerializableElement(descriptor0, 0, (KSerializer) lazySerializerArr[0].getValue(), searchSuggest.languages);
        compositeEncoderBeginStructure.encodeStringElement(descriptor0, 1, searchSuggest.query);
        compositeEncoderBeginStructure.encodeIntElement(2, searchSuggest.total, descriptor0);
        compositeEncoderBeginStructure.encodeSerializableElement(descriptor0, 3, (KSerializer) lazySerializerArr[3].getValue(), searchSuggest.books);
        compositeEncoderBeginStructure.encodeSerializableElement(descriptor0, 4, (KSerializer) lazySerializerArr[4].getValue(), searchSuggest.authors);
        compositeEncoderBeginStructure.encodeSerializableElement(descriptor0, 5, (KSerializer) lazySerializerArr[5].getValue(), searchSuggest.categories);
        compositeEncoderBeginStructure.encodeStringElement(descriptor0, 6, searchSuggest.moreHref);
        compositeEncoderBeginStructure.encodeNullableSerializableElement(descriptor0, 7, DidYouMeanSerializer.INSTANCE, searchSuggest.didYouMean);
        compositeEncoderBeginStructure.endStructure(descriptor0);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
