/*
 * Immutable model of a created cover share: id, token, path, a view value, and creation and expiry
 * timestamps. The constructor takes a six-bit presence mask from the serializer and refuses the
 * object unless every bit is set. The static serializers array supplies per-field serializers by
 * element index, created lazily for the view and both timestamps.
 */
package unnamed;

import ir.telnetia.api.model.CoverShareCreated$Companion;

import java.time.OffsetDateTime;
import kotlin.jvm.internal.Intrinsics;

@SerializableModel
public final class CoverShareCreated {

    public final String id;

    public final String token;

    public final String path;

    public final CoverShareCreatedView view;

    public final OffsetDateTime createdAt;

    public final OffsetDateTime expiresAt;

    public CoverShareCreated(int seen1, String id, String token, String path, CoverShareCreatedView view, OffsetDateTime createdAt, OffsetDateTime expiresAt) {
        // Every field is required; report the missing ones.
        if ((63 != (seen1 & 63))) {
            // 63 is binary 111111, one bit per field. A seen1 of 31 leaves the sixth bit clear, so
            // one field is reported missing.
            SerializationHelper.throwMissingFields(seen1, 63, CoverShareCreatedSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.token = token;
        this.path = path;
        this.view = view;
        this.createdAt = createdAt;
        this.expiresAt = expiresAt;
    }
    
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || !(o instanceof CoverShareCreated)) {
            return false;
        }
        CoverShareCreated that = (CoverShareCreated) o;
        // view is compared by reference; the other fields go through Intrinsics.areEqual.
        return Intrinsics.areEqual(this.id, that.id) &&
                Intrinsics.areEqual(this.token, that.token) &&
                Intrinsics.areEqual(this.path, that.path) &&
                this.view == that.view &&
                Intrinsics.areEqual(this.createdAt, that.createdAt) &&
                Intrinsics.areEqual(this.expiresAt, that.expiresAt);
    }

    @Override
    public int hashCode() {
        // id, token and path are folded with multiplier 31 through StringHashes.combine, then view
        // and createdAt are added, and expiresAt last. id, view and expiresAt are dereferenced
        // directly and must be non-null.
        int withPath = StringHashes.combine(StringHashes.combine(id.hashCode() * 31, 31, token), 31, path);
        int withCreatedAt = ObjectHashes.combine((view.hashCode() + withPath) * 31, 31, createdAt);
        return expiresAt.hashCode() + withCreatedAt;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("CoverShareCreated(");
        sb.append("id=");
        sb.append(id);
        sb.append(", token=");
        sb.append(token);
        sb.append(", path=");
        sb.append(path);
        sb.append(", view=");
        sb.append(view);
        sb.append(", createdAt=");
        sb.append(createdAt);
        sb.append(", expiresAt=");
        sb.append(expiresAt);
        sb.append(")");
        return sb.toString();
    }

    public static final CoverShareCreated$Companion Companion = new CoverShareCreated$Companion();

    /**
     * Entries line up with element indexes. The slots for id, token and path are null, while view
     * and both timestamps get a serializer created on first use. PUBLICATION mode may run an
     * initializer on several threads at once, but all of them see the first stored result.
     */
    public static final LazySerializer[] serializers = new LazySerializer[]{null, null, null, LazyFactory.create(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory4((byte) 24)), LazyFactory.create(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory4((byte) 25)), LazyFactory.create(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory4((byte) 26))};
}
