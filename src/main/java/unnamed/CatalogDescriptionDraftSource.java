/*
 * Holds nine values that are fixed at construction, with value-based equals, hashCode and
 * toString. The constructor takes a presence mask first and refuses to build unless all nine bits
 * are set, reporting against CatalogDescriptionDraftSourceSerializer's descriptor. A static table
 * of nine lazily filled serializer slots stands beside the class, and only slot 1 has an entry.
 */
package unnamed;

import ir.telnetia.api.model.CatalogDescriptionDraftSource$Companion;
import kotlin.jvm.internal.Intrinsics;

@SerializeWith
public final class CatalogDescriptionDraftSource {
    public static final CatalogDescriptionDraftSource$Companion Companion = new CatalogDescriptionDraftSource$Companion();
    /**
     * Nine slots, which by constructor position run editionId through tone. Only index 1, the
     * editionKind position, holds a serializer; the other slots are null.
     */
    public static final LazySerializer[] childSerializers;

    public final String editionId;

    public final CatalogEditionKind editionKind;
    public final int editionVersion;

    public final String language;
    public final int chaptersTotal;
    public final int chaptersSampled;
    public final int charsSampled;
    public final boolean truncated;

    public final String tone;

    static {
        // The factory is only wrapped here, not run. Under PUBLICATION mode, several threads
        // reading first may each run it, but one result is kept and every later read returns that
        // result.
        CastCatalogSerializerFactory castCatalogSerializerFactory = new CastCatalogSerializerFactory((byte) 29);
        LazyThreadSafetyMode lazyThreadSafetyMode = LazyThreadSafetyMode.PUBLICATION;
        // The alias field declared after this block copies this array reference, and it gets the
        // array only because static initializers run in textual order. Placed above the block, it
        // would hold null.
        childSerializers = new LazySerializer[]{null, LazyFactory.lazy(lazyThreadSafetyMode, castCatalogSerializerFactory), null, null, null, null, null, null, null};
    }

    public CatalogDescriptionDraftSource(int i, String str, CatalogEditionKind catalogEditionKind, int i2, String str2, int i3, int i4, int i5, boolean z, String str3) {
        // 511 is the low nine bits, so all nine values must be flagged present. For example, a
        // mask of 255 lacks bit 8 and fails.
        if (511 != (i & 511)) {
            SerializationHelper.throwMissingFieldException(i, 511, CatalogDescriptionDraftSourceSerializer.INSTANCE.getDescriptor());
            // If the helper returns instead of throwing, throw null raises a NullPointerException,
            // so no field is ever assigned from an incomplete mask.
            throw null;
        }
        this.editionId = str;
        this.editionKind = catalogEditionKind;
        this.editionVersion = i2;
        this.language = str2;
        this.chaptersTotal = i3;
        this.chaptersSampled = i4;
        this.charsSampled = i5;
        this.truncated = z;
        this.tone = str3;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CatalogDescriptionDraftSource)) {
            return false;
        }
        CatalogDescriptionDraftSource catalogDescriptionDraftSource = (CatalogDescriptionDraftSource) other;
        if (!Intrinsics.areEqual(this.editionId, catalogDescriptionDraftSource.editionId)) {
            return false;
        }
        // editionKind is compared by reference with !=. The strings go through areEqual, which
        // treats two nulls as equal.
        if (this.editionKind != catalogDescriptionDraftSource.editionKind) {
            return false;
        }
        if (this.editionVersion != catalogDescriptionDraftSource.editionVersion) {
            return false;
        }
        if (!Intrinsics.areEqual(this.language, catalogDescriptionDraftSource.language)) {
            return false;
        }
        if (this.chaptersTotal != catalogDescriptionDraftSource.chaptersTotal) {
            return false;
        }
        if (this.chaptersSampled != catalogDescriptionDraftSource.chaptersSampled) {
            return false;
        }
        if (this.charsSampled != catalogDescriptionDraftSource.charsSampled) {
            return false;
        }
        if (this.truncated != catalogDescriptionDraftSource.truncated) {
            return false;
        }
        return Intrinsics.areEqual(this.tone, catalogDescriptionDraftSource.tone);
    }

    public final int hashCode() {
        // editionId and editionKind are dereferenced directly, so a null in either makes hashCode
        // throw. Only tone gets a null check, and it adds 0 when absent. Values are folded in a
        // fixed order, so hashCode stays consistent with equals as long as both cover the same
        // nine values.
        int iHashIntMix = AppUtils.hashIntMix(this.editionVersion, (this.editionKind.hashCode() + (this.editionId.hashCode() * 31)) * 31, 31);
        int iHashIntMix2 = AppUtils.hashIntMix(this.chaptersSampled, AppUtils.hashIntMix(this.chaptersTotal, Hashing.mixString(iHashIntMix, 31, this.language), 31), 31);
        String str2 = this.tone;
        return Hashing.mixBoolean(AppUtils.hashIntMix(this.charsSampled, iHashIntMix2, 31), 31, this.truncated) + (str2 != null ? str2.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("CatalogDescriptionDraftSource(editionId=");
        sb.append(this.editionId);
        sb.append(", editionKind=");
        sb.append(this.editionKind);
        sb.append(", editionVersion=");
        // Each helper appends a value and then the next label, so the label passed in must name
        // the value that follows it.
        TextBuilders.appendIntAndString(this.editionVersion, ", language=", this.language, ", chaptersTotal=", sb);
        Hashing.appendIntPair(sb, this.chaptersTotal, ", chaptersSampled=", this.chaptersSampled, ", charsSampled=");
        sb.append(this.charsSampled);
        sb.append(", truncated=");
        sb.append(this.truncated);
        sb.append(", tone=");
        return StringBuilderFactory.appendLastString(sb, this.tone, ")");
    }

    /** The serializer table under the name its serializer reads it by. */
    public static final LazySerializer[] typeSerializers = childSerializers;
}
