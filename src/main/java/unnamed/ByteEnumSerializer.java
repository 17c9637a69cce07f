/*
 * Maps a tag byte to a kotlinx serializer: enum serializers built by EnumSerializerFactory with
 * their wire names, list serializers of strings or storefront sections, and contextual serializers
 * for Object and OffsetDateTime. Nothing is cached here, so each call to resolve or a() runs the
 * factory or constructor again. A tag outside the handled set throws.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.time.OffsetDateTime;
import kotlin.jvm.internal.Reflection;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Tagged serializer supplier of SpeechPrepVersion, StaffSecondFactor, StaffSupportMessageInput,
 * StageProgress and the storefront builder view, written from its callers. The enum wire names
 * are the constants' names in lower case, in constant order.
 */
public final class ByteEnumSerializer implements jn3 {
    /**
     * Set once in the constructor; only 0, 3, 4, 5, 6, 17, 18, 19, 24, 26, 27 and 28 resolve.
     */
    public final byte tag;

    public ByteEnumSerializer(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object resolve() {
        switch (this.tag) {
            case 0:
                // Wire names pair with CostBasis2.values() by position, so reordering the
                // constants changes each one's name; there is one null annotation slot per
                // constant.
                return EnumSerializerFactory.createEnumSerializer("ir.telnetia.api.model.SpeechPrepVersion.CostBasis", CostBasis2.values(), new String[]{"none", "reported", "estimated", "mixed"}, new Annotation[][]{null, null, null, null});
            case 3:
                return EnumSerializerFactory.createEnumSerializer("ir.telnetia.api.model.SpeechPrepVersion.ToneSource", ToneSource.values(), new String[]{"auto", "editor"}, new Annotation[][]{null, null});
            case 4:
            case 5:
            case 6:
                // SplitIntelligenceEntityRequest's evidence_ids, relationship_ids and event_ids.
                return new CollectionSerializer(StringSerializer.INSTANCE, (byte) 0);
            case 17:
                return EnumSerializerFactory.createEnumSerializer("ir.telnetia.api.model.StaffSecondFactor.SecondFactor", SecondFactor.values(), new String[]{"otp"}, new Annotation[][]{null});
            case 18:
                return EnumSerializerFactory.createEnumSerializer("ir.telnetia.api.model.StaffSecondFactor.SecondFactorRequired", SecondFactorRequired.values(), new String[]{"true"}, new Annotation[][]{null});
            case 19:
                // The same string list serializer as tags 4 to 6.
                return new CollectionSerializer(StringSerializer.INSTANCE, (byte) 0);
            case 24:
                return EnumSerializerFactory.createEnumSerializer("ir.telnetia.api.model.StageProgress.Unit", StageProgressUnit.values(), new String[]{"page", "chunk", "byte", "file", "block"}, new Annotation[][]{null, null, null, null, null});
            case 26:
                // There is no fallback serializer, so the serializers module in use must supply
                // one for Object.
                return new ContextualSerializer(Reflection.getOrCreateKotlinClass(Object.class), null, new KSerializer[0]);
            case 27:
                return new CollectionSerializer(StorefrontSectionInputSerializer.INSTANCE, (byte) 0);
            case 28:
                return new ContextualSerializer(Reflection.getOrCreateKotlinClass(OffsetDateTime.class), null, new KSerializer[0]);
            default:
                // The message carries the tag's value, so the unhandled tag can be seen.
                throw new IllegalArgumentException("No serializer for tag " + this.tag);
        }
    }

    @Override
    public final Object a() {
        return resolve();
    }
}
