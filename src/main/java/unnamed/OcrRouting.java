/*
 * Immutable OCR routing settings built from decoded values and a presence bitmask in which all
 * five properties are required. The serializer table is exposed twice, as serializers and as
 * $childSerializers, and both point at the same array. equals, hashCode and toString cover the
 * same five fields.
 */
package unnamed;

import ir.telnetia.api.model.OcrRouting$Companion;

import java.time.OffsetDateTime;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

@SerializeWith
public final class OcrRouting {
    public final boolean classifier;
    public final boolean by_page_type;
    public final Integer max_engines_per_page;
    public final OffsetDateTime since;
    public final List routes;
    public static final OcrRouting$Companion Companion = new OcrRouting$Companion();
    public static final LazySerializer[] serializers;

    static {
        RoutingSerializerProvider provider = new RoutingSerializerProvider((byte) 2);
        LazyInitMode mode = LazyInitMode.PUBLICATION;
        // Only slots 3 and 4 (since and routes) have lazy serializers; the boolean and Integer
        // slots are null.
        serializers = new LazySerializer[]{null, null, null, LazyFactory.create(mode, provider), LazyFactory.create(mode, new RoutingSerializerProvider((byte) 3))};
    }

    public OcrRouting(int seenFields, boolean classifier, boolean byPageType, Integer maxEnginesPerPage, OffsetDateTime since, List routes) {
        // all five properties are required
        if (31 != (seenFields & 0x1f)) {
            SerializationErrors.throwMissingFields(seenFields, 31, OcrRoutingSerializer.INSTANCE.getDescriptor());
            // Reached only if the helper returns; throw null then raises a NullPointerException.
            throw null;
        }
        this.classifier = classifier;
        this.by_page_type = byPageType;
        this.max_engines_per_page = maxEnginesPerPage;
        this.since = since;
        this.routes = routes;
    }

    @Override
    public final String toString() {
        return StringSupport.closeWithList(new StringBuilder("OcrRouting(classifier=").append(classifier).append(", byPageType=").append(by_page_type)
                .append(", maxEnginesPerPage=").append(max_engines_per_page).append(", since=").append(since).append(", routes="), routes, ")");
    }

    @Override
    public final int hashCode() {
        // Starts from classifier's hash times 31 and mixes in by_page_type, then
        // max_engines_per_page (0 when null) and since, with routes' hash added last.
        int result = HashSupport.mixBoolean(Boolean.hashCode(classifier) * 31, 31, by_page_type);
        result = ModelSupport.mixHash((result + (max_engines_per_page == null ? 0 : max_engines_per_page.hashCode())) * 31, 31, since);
        return routes.hashCode() + result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OcrRouting)) {
            return false;
        }
        OcrRouting that = (OcrRouting)other;
        // The booleans compare by value; the nullable and object fields use null-aware equality.
        if (classifier != that.classifier) {
            return false;
        }
        if (by_page_type != that.by_page_type) {
            return false;
        }
        if (!Intrinsics.areEqual(max_engines_per_page, that.max_engines_per_page)) {
            return false;
        }
        if (!Intrinsics.areEqual(since, that.since)) {
            return false;
        }
        if (!Intrinsics.areEqual(routes, that.routes)) {
            return false;
        }
        return true;
    }

    /** The serializer table under the name its serializer reads it by. */
    public static final LazySerializer[] $childSerializers = serializers;
}
