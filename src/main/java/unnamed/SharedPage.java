/*
 * Immutable model of a page with twelve fields, running from identifiers, placement and position
 * through title, body and blocks to edit metadata. The constructor takes a presence mask from
 * decoding and requires every field. equals, hashCode and toString each cover all twelve fields,
 * and the static array supplies lazily created serializers for three of them.
 */
package unnamed;

import ir.telnetia.api.model.SharedPage$Companion;

import java.time.OffsetDateTime;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

@SerializeWith
public final class SharedPage {
    public static final SharedPage$Companion Companion = new SharedPage$Companion();
    /**
     * Indexed by constructor field order: placement at 2, blocks at 7 and updatedAt at 11. Null
     * slots have no entry.
     */
    public static final LazySerializer[] childSerializers;
    public final List blocks;
    public final String body;
    public final boolean enabled;
    public final String pageId;
    public final String pageRef;
    public final SharedPagePlacement2 placement;
    public final int position;
    public final String title;
    public final int textLength;
    public final int version;
    public final String updatedBy;
    public final OffsetDateTime updatedAt;

    static {
        SettingsSerializerFactory settingsSerializerFactory = new SettingsSerializerFactory((byte) 27);
        LazyThreadSafetyMode lazyThreadSafetyMode = LazyThreadSafetyMode.PUBLICATION;
        LazySerializer placementSerializer = LazyFactory.lazy(lazyThreadSafetyMode, settingsSerializerFactory);
        LazySerializer blocksSerializer = LazyFactory.lazy(lazyThreadSafetyMode, new SettingsSerializerFactory((byte) 28));
        LazySerializer updatedAtSerializer = LazyFactory.lazy(lazyThreadSafetyMode, new SettingsSerializerFactory((byte) 29));
        // The three lazies share PUBLICATION mode and differ only in their factory byte.
        childSerializers = new LazySerializer[]{null, null, placementSerializer, null, null, null, null, blocksSerializer, null, null, null, updatedAtSerializer};
    }

    public SharedPage(int seen, String pageId, String pageRef, SharedPagePlacement2 placement, int position, boolean enabled, String title, String body, List blocks, int textLength, int version, String updatedBy, OffsetDateTime updatedAt) {
        // 4095 sets bits 0 to 11, one per field, so all twelve fields are required. A mask of
        // 4093, which is missing bit 1 for pageRef, goes to the field check.
        if (4095 != (seen & 4095)) {
            SerializationHelper.checkFields(seen, 4095, SharedPageSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.pageId = pageId;
        this.pageRef = pageRef;
        this.placement = placement;
        this.position = position;
        this.enabled = enabled;
        this.title = title;
        this.body = body;
        this.blocks = blocks;
        this.textLength = textLength;
        this.version = version;
        this.updatedBy = updatedBy;
        this.updatedAt = updatedAt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SharedPage)) {
            return false;
        }
        SharedPage sharedPage = (SharedPage) other;
        // placement is compared by identity with !=, while the other object fields use null-aware
        // equality. The first difference found ends the comparison.
        if (!Intrinsics.areEqual(this.pageId, sharedPage.pageId) || !Intrinsics.areEqual(this.pageRef, sharedPage.pageRef) || this.placement != sharedPage.placement || this.position != sharedPage.position || this.enabled != sharedPage.enabled || !Intrinsics.areEqual(this.title, sharedPage.title) || !Intrinsics.areEqual(this.body, sharedPage.body) || !Intrinsics.areEqual(this.blocks, sharedPage.blocks) || this.textLength != sharedPage.textLength || this.version != sharedPage.version || !Intrinsics.areEqual(this.updatedBy, sharedPage.updatedBy)) {
            return false;
        }
        return Intrinsics.areEqual(this.updatedAt, sharedPage.updatedAt);
    }

    @Override
    public final int hashCode() {
        // The hash starts from pageId and folds in each later field in declaration order, ending
        // by adding updatedAt's hash. pageId, placement and updatedAt are dereferenced directly.
        int m = Hashing.combineString(this.pageId.hashCode() * 31, 31, this.pageRef);
        int placementHash = (this.placement.hashCode() + m) * 31;
        int blocksHash = Hashing.combineList(Hashing.combineString(Hashing.combineString(Hashing.combineBoolean(AppUtils.hashIntMix(this.position, placementHash, 31), 31, this.enabled), 31, this.title), 31, this.body), 31, this.blocks);
        int lengthHash = AppUtils.hashIntMix(this.textLength, blocksHash, 31);
        int updatedByHash = Hashing.combineString(AppUtils.hashIntMix(this.version, lengthHash, 31), 31, this.updatedBy);
        return this.updatedAt.hashCode() + updatedByHash;
    }

    @Override
    public final String toString() {
        // Builds the text across several helper calls. Each call gets values plus the label text
        // that follows them, which carries the output from title through updatedAt in field order.
        StringBuilder sb = AppUtils.builderOf("SharedPage(pageId=", this.pageId, ", pageRef=", this.pageRef, ", placement=");
        sb.append(this.placement);
        sb.append(", position=");
        sb.append(this.position);
        sb.append(", enabled=");
        Hashing.appendBoolean(", title=", this.title, ", body=", sb, this.enabled);
        TextBuilders.appendPair(sb, this.body, ", blocks=", this.blocks, ", textLength=");
        Hashing.appendInts(sb, this.textLength, ", version=", this.version, ", updatedBy=");
        return TextBuilders.finish(sb, this.updatedBy, ", updatedAt=", this.updatedAt, ")");
    }
}
