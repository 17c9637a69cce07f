/*
 * Maps a byte chosen at construction to a new object each time resolve is called. Indices 0 to 28
 * each have their own case; all of them except 21 and 22 wrap some serializer's INSTANCE in a ua0
 * with byte 0. Case 21 wraps vj9.a instead, and case 22 builds a g24 from vj9.a and a ua0 around
 * LlmRouteEntrySerializer. Every other index falls through to IndexSerializerDefault. a() just
 * returns resolve(), so both entry points give the same result.
 */
package unnamed;

public final class SerializerSelector3 implements Resolver2, jn3 {
    /**
     * Stored as a signed byte, so a value above 127 cast to byte becomes negative and ends up in
     * the default branch.
     */
    public final byte typeIndex;

    public SerializerSelector3(byte b) {
        this.typeIndex = b;
    }

    @Override
    public final Object resolve() {
        // A fresh object is built on every call and nothing is cached, so repeated calls return
        // distinct but equivalently built objects.
        switch (this.typeIndex) {
            case 0:
                return new ua0(EditorUnitSerializer.INSTANCE, (byte) 0);
            case 1:
                return new ua0(EditorialJobSerializer.INSTANCE, (byte) 0);
            case 2:
                return new ua0(IndexSerializer2.INSTANCE, (byte) 0);
            case 3:
                return new ua0(IndexSerializer3.INSTANCE, (byte) 0);
            case 4:
                return new ua0(IntelligenceBulkSummarySerializer.INSTANCE, (byte) 0);
            case 5:
                return new ua0(IntelligenceClaimSerializer.INSTANCE, (byte) 0);
            case 6:
                return new ua0(IndexSerializer6.INSTANCE, (byte) 0);
            case 7:
                return new ua0(IntelligenceImageSerializer.INSTANCE, (byte) 0);
            case 8:
                return new ua0(IntelligenceEventSerializer.INSTANCE, (byte) 0);
            case 9:
                return new ua0(IntelligenceImportanceSerializer.INSTANCE, (byte) 0);
            case 10:
                return new ua0(IntelligenceRelationshipSerializer.INSTANCE, (byte) 0);
            case 11:
                return new ua0(IntelligenceRunSerializer.INSTANCE, (byte) 0);
            case 12:
                return new ua0(IntelligenceSummarySerializer.INSTANCE, (byte) 0);
            case 13:
                return new ua0(LlmAllowedModelSerializer.INSTANCE, (byte) 0);
            case 14:
                return new ua0(LlmCatalogProviderSerializer.INSTANCE, (byte) 0);
            case 15:
                return new ua0(LlmCatalogModelSerializer.INSTANCE, (byte) 0);
            case 16:
                return new ua0(LlmContentTypeSerializer.INSTANCE, (byte) 0);
            case 17:
                return new ua0(IndexSerializer17.INSTANCE, (byte) 0);
            case 18:
                return new ua0(ListLlmPrompts200ResponseItemsInnerSerializer.INSTANCE, (byte) 0);
            case 19:
                return new ua0(LlmProviderKeySerializer.INSTANCE, (byte) 0);
            case 20:
                return new ua0(IndexSerializer20.INSTANCE, (byte) 0);
            case 21:
                return new ua0(vj9.a, (byte) 0);
            case 22:
                // The only case that returns a g24 rather than a bare ua0; it combines vj9.a with
                // a wrapped LlmRouteEntrySerializer and passes byte 1.
                return new g24(vj9.a, new ua0(LlmRouteEntrySerializer.INSTANCE, (byte) 0), (byte) 1);
            case 23:
                return new ua0(PrivacyRequestSerializer.INSTANCE, (byte) 0);
            case 24:
                return new ua0(IndexSerializer24.INSTANCE, (byte) 0);
            case 25:
                return new ua0(GiftCardSerializer.INSTANCE, (byte) 0);
            case 26:
                return new ua0(NotificationSerializer.INSTANCE, (byte) 0);
            case 27:
                return new ua0(OrderSummarySerializer.INSTANCE, (byte) 0);
            case 28:
                return new ua0(PersonalTranslationSerializer.INSTANCE, (byte) 0);
            // Reached by negatives and by 29 upward; for example, (byte) 40 returns a wrapper
            // around IndexSerializerDefault.INSTANCE.
            default:
                return new ua0(IndexSerializerDefault.INSTANCE, (byte) 0);
        }
    }

    @Override
    public final Object a() {
        return resolve();
    }
}
