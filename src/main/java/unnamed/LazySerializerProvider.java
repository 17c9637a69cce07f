package unnamed;

import java.lang.annotation.Annotation;
import java.time.OffsetDateTime;
import kotlin.jvm.internal.Reflection;

/**
 * The tagged serializer supplier that CafeBazaarPurchase, SiteOpeningPage and
 * StaffTranslationQueued.ToneSource spell LazySerializerProvider, written from those callers:
 * tags 24 to 27 are CafeBazaarPurchase's slots (answered by ModelSerializerProvider, which holds
 * the same tags), 6 and 7 SiteOpeningPage's blocks and updated_at, 21 the ToneSource enum (wire
 * names in lower case, in constant order).
 */
public final class LazySerializerProvider implements jn3 {
    public final byte tag;

    public LazySerializerProvider(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object resolve() {
        switch (this.tag) {
            case 6:
                return new CollectionSerializer(ReaderBlockSerializer.INSTANCE, (byte) 0);
            case 7:
                return new ContextualSerializer(Reflection.getOrCreateKotlinClass(OffsetDateTime.class), null, new KSerializer[0]);
            case 21:
                return EnumSerializerFactory.createEnumSerializer("ir.telnetia.api.model.StaffTranslationQueued.ToneSource", StaffTranslationQueuedToneSource.values(), new String[]{"auto", "request"}, new Annotation[][]{null, null});
            case 24:
            case 25:
            case 26:
            case 27:
                return new ModelSerializerProvider(this.tag).resolve();
            default:
                throw new IllegalArgumentException("No serializer for tag " + this.tag);
        }
    }

    @Override
    public final Object a() {
        return resolve();
    }
}
