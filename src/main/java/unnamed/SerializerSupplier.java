/*
 * Supplies one serializer chosen by a fixed byte index, creating a new one on each resolve call.
 * The cases cover several kinds: contextual serializers for OffsetDateTime with no fallback, a
 * contextual PushPlatform serializer with a fallback, enum serializers with explicit wire names,
 * and collection serializers over element serializers. a() simply forwards to resolve.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.time.OffsetDateTime;

public final class SerializerSupplier implements jn3 {
    // Selects which serializer this supplier builds.
    public final byte index;

    public SerializerSupplier(byte b) {
        this.index = b;
    }

    /**
     * Cases exist for indices 0 to 28. Any other byte value, including negative ones, falls to the
     * default popular-search collection serializer.
     */
    @Override
    public final Object resolve() {
        switch (this.index) {
            case 0:
                // Here the contextual serializer is given PushPlatform's own serializer as its
                // fallback, unlike the OffsetDateTime cases, which pass null.
                return new ContextualSerializer(ReflectionFactoryHolder.getOrCreateKotlinClass(PushPlatform.class), PushPlatform.Companion.serializer(), new KSerializer[0]);
            case 1:
                return PushProvider.Companion.serializer();
            case 2:
                // Cases 2, 3, 9, 11, 24 and 25 build equal contextual serializers, but each call
                // still creates its own instance.
                return new ContextualSerializer(ReflectionFactoryHolder.getOrCreateKotlinClass(OffsetDateTime.class), null, new KSerializer[0]);
            case 3:
                return new ContextualSerializer(ReflectionFactoryHolder.getOrCreateKotlinClass(OffsetDateTime.class), null, new KSerializer[0]);
            case 4:
                // The wire names are matched to PushProvider.values() by position, so "fcm" maps
                // to the first constant. The name and annotation arrays must have the same length
                // as values().
                return EnumSerializerFactory.createEnumSerializer("ir.telnetia.api.model.ListMyPushTokens200ResponseItemsInner.Provider", PushProvider.values(), new String[]{"fcm", "apns"}, new Annotation[][]{null, null});
            case 5:
                return new CollectionSerializer(StringSerializer.INSTANCE, (byte) 0);
            case 6:
                return new CollectionSerializer(ReaderReportItemSerializer.INSTANCE, (byte) 0);
            case 7:
                return ReportStatus4.Companion.serializer();
            case 8:
                return new CollectionSerializer(ReaderReportReplySerializer.INSTANCE, (byte) 0);
            case 9:
                return new ContextualSerializer(ReflectionFactoryHolder.getOrCreateKotlinClass(OffsetDateTime.class), null, new KSerializer[0]);
            case 10:
                // The three wire names map by position to ReportStatus4.values(), so "dismissed"
                // goes to the third constant.
                return EnumSerializerFactory.createEnumSerializer("ir.telnetia.api.model.ListMyReaderReports200ResponseItemsInner.Status", ReportStatus4.values(), new String[]{"open", "resolved", "dismissed"}, new Annotation[][]{null, null, null});
            case 11:
                return new ContextualSerializer(ReflectionFactoryHolder.getOrCreateKotlinClass(OffsetDateTime.class), null, new KSerializer[0]);
            case 12:
                return new CollectionSerializer(HistoryItem2Serializer.INSTANCE, (byte) 0);
            case 13:
                return new CollectionSerializer(OcrRunSerializer.INSTANCE, (byte) 0);
            case 14:
                return new CollectionSerializer(OcrPageReviewSerializer.INSTANCE, (byte) 0);
            case 15:
                return new CollectionSerializer(OcrSourceQualitySerializer.INSTANCE, (byte) 0);
            case 16:
                return new CollectionSerializer(PaymentGatewayInfoSerializer.INSTANCE, (byte) 0);
            case 17:
                return new CollectionSerializer(ListPermissionCatalogItemSerializer.INSTANCE, (byte) 0);
            case 18:
                return new CollectionSerializer(PipelineDeadLetterSerializer.INSTANCE, (byte) 0);
            case 19:
                return new CollectionSerializer(PipelineJobSerializer.INSTANCE, (byte) 0);
            case 20:
                return new CollectionSerializer(PipelineWorkerRegistryItemSerializer.INSTANCE, (byte) 0);
            case 21:
                return new CollectionSerializer(ListPipelineWorkerPoolSerializer.INSTANCE, (byte) 0);
            case 22:
                return new CollectionSerializer(StringSerializer.INSTANCE, (byte) 0);
            case 23:
                return PipelineWorkerState.Companion.serializer();
            case 24:
                return new ContextualSerializer(ReflectionFactoryHolder.getOrCreateKotlinClass(OffsetDateTime.class), null, new KSerializer[0]);
            case 25:
                return new ContextualSerializer(ReflectionFactoryHolder.getOrCreateKotlinClass(OffsetDateTime.class), null, new KSerializer[0]);
            case 26:
                // The four states map in declaration order to PipelineWorkerState.values(), with
                // one null annotation entry for each.
                return EnumSerializerFactory.createEnumSerializer("ir.telnetia.api.model.ListPipelineWorkerRegistry200ResponseItemsInner.State", PipelineWorkerState.values(), new String[]{"active", "draining", "drained", "stopped"}, new Annotation[][]{null, null, null, null});
            case 27:
                return new CollectionSerializer(PipelineWorkerSerializer.INSTANCE, (byte) 0);
            case 28:
                return new CollectionSerializer(PlanSerializer.INSTANCE, (byte) 0);
            default:
                return new CollectionSerializer(PopularSearchItemSerializer.INSTANCE, (byte) 0);
        }
    }

    @Override
    public final Object a() {
        return resolve();
    }
}
