/*
 * Returns one serializer-related object chosen by the byte index fixed at construction. resolve
 * switches on that index, and a() forwards to it, so one class can back many lazy slots that
 * differ only in their code. Most cases return enum serializers that map constants to wire
 * strings, contextual serializers for OffsetDateTime or BigDecimal, or wrappers around element
 * serializers. Any index outside 0–28 falls to the default branch.
 */
package unnamed;

import android.graphics.PathMeasure;

import java.lang.annotation.Annotation;
import java.math.BigDecimal;
import java.time.OffsetDateTime;

import kotlin.jvm.internal.Reflection;
import kotlinx.serialization.ContextualSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.StringSerializer;

public final class SerializerFactory23 implements ClickAction, jn3 {
    /**
     * Set once by the caller and never changed, so repeated resolve calls always take the same
     * branch.
     */
    public final byte index;

    public SerializerFactory23(byte index) {
        this.index = index;
    }

    @Override
    public final Object resolve() {
        // Most branches create a new object on each call; the Companion serializers and
        // EquivalencePolicy.DEFAULT come from their own holders.
        switch (index) {
            case 0:
                return new ua0(StringSerializer.INSTANCE, (byte) 0);
            case 1:
                return OrderLineType.Companion.serializer();
            case 2:
                // The wire names pair with values() by position. Reordering the enum constants
                // would therefore change which string each constant reads and writes.
                return ContextKt.createEnumSerializer("ir.telnetia.api.model.OrderLine.Type", OrderLineType.values(), new String[]{"book", "plan", "gift_card", "wallet_topup"}, new Annotation[][]{null, null, null, null});
            case 3:
                return ContextKt.createEnumSerializer("ir.telnetia.api.model.OrderStatus", OrderStatus2.values(), new String[]{"pending", "awaiting_payment", "paid", "fulfilled", "cancelled", "refunded"}, new Annotation[][]{null, null, null, null, null, null});
            case 4:
                // At run time the serializers module is checked first for a serializer of this
                // class; OrderStatus2's own serializer is the fallback.
                return new ContextualSerializer(Reflection.getOrCreateKotlinClass(OrderStatus2.class), OrderStatus2.Companion.serializer(), new KSerializer[0]);
            case 5:
                // There is no fallback here, so OffsetDateTime must have a serializer registered
                // in the serializers module in use, or encoding and decoding of such fields will
                // fail.
                return new ContextualSerializer(Reflection.getOrCreateKotlinClass(OffsetDateTime.class), null, new KSerializer[0]);
            case 6:
                return new ContextualSerializer(Reflection.getOrCreateKotlinClass(OffsetDateTime.class), null, new KSerializer[0]);
            case 7:
                return new ContextualSerializer(Reflection.getOrCreateKotlinClass(OffsetDateTime.class), null, new KSerializer[0]);
            case 8:
                return new ContextualSerializer(Reflection.getOrCreateKotlinClass(OffsetDateTime.class), null, new KSerializer[0]);
            case 9:
                return new ContextualSerializer(Reflection.getOrCreateKotlinClass(OffsetDateTime.class), null, new KSerializer[0]);
            case 10:
                return EditorBookStage.Companion.serializer();
            case 11:
                return ContextKt.createEnumSerializer("ir.telnetia.api.model.OverrideApproveEditorBook200Response.Stage", EditorBookStage.values(), new String[]{"edit", "review", "ready"}, new Annotation[][]{null, null, null});
            case 12:
                return new OverscrollSettings();
            case 13:
                return new ContextualSerializer(Reflection.getOrCreateKotlinClass(OffsetDateTime.class), null, new KSerializer[0]);
            case 14:
                return QuoteStatus.Companion.serializer();
            case 15:
                return new ContextualSerializer(Reflection.getOrCreateKotlinClass(OffsetDateTime.class), null, new KSerializer[0]);
            case 16:
                return ContextKt.createEnumSerializer("ir.telnetia.api.model.OwnQuote.Status", QuoteStatus.values(), new String[]{"pending", "published", "hidden", "flagged"}, new Annotation[][]{null, null, null, null});
            case 17:
                return new ua0(OwnQuoteSerializer.INSTANCE, (byte) 0);
            case 18:
                return new ua0(PageCacheOverviewGroupsInnerSerializer.INSTANCE, (byte) 0);
            case 19:
                // Like the OffsetDateTime cases, BigDecimal relies entirely on a serializer
                // registered in the module.
                return new ContextualSerializer(Reflection.getOrCreateKotlinClass(BigDecimal.class), null, new KSerializer[0]);
            case 20:
                return new ContextualSerializer(Reflection.getOrCreateKotlinClass(OffsetDateTime.class), null, new KSerializer[0]);
            case 21:
                return new ContextualSerializer(Reflection.getOrCreateKotlinClass(OffsetDateTime.class), null, new KSerializer[0]);
            case 22:
                return PageCacheOverviewGroup.Companion.serializer();
            case 23:
                return ContextKt.createEnumSerializer("ir.telnetia.api.model.PageCacheOverviewGroupsInner.Group", PageCacheOverviewGroup.values(), new String[]{"home", "lists", "detail", "api"}, new Annotation[][]{null, null, null, null});
            case 24:
                return new ContextualSerializer(Reflection.getOrCreateKotlinClass(OffsetDateTime.class), null, new KSerializer[0]);
            case 25:
                return PageCacheOverviewLastClearedGroup.Companion.serializer();
            case 26:
                // Five wire names for five constants, starting with "all". The per-constant
                // annotation array must have the same length as the name array.
                return ContextKt.createEnumSerializer("ir.telnetia.api.model.PageCacheOverviewLastCleared.Group", PageCacheOverviewLastClearedGroup.values(), new String[]{"all", "home", "lists", "detail", "api"}, new Annotation[][]{null, null, null, null, null});
            case 27:
                // Returns a shared constant instead of a new instance.
                return EquivalencePolicy.DEFAULT;
            case 28:
                return new ua0(EditorDocChapterSerializer.INSTANCE, (byte) 0);
            default:
                // Reached for every code not listed above; each call wraps a new PathMeasure.
                return new PathMeasureWrapper(new PathMeasure());
        }
    }

    @Override
    public final Object a() {
        return resolve();
    }
}
