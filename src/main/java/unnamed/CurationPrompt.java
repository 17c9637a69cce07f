/*
 * Holds a curation prompt record decoded from input, with eight required fields and one optional
 * field, inUseVersion. The constructor checks the presence mask for the first eight and keeps
 * inUseVersion only when its bit is set. equals, hashCode and toString cover all nine fields in
 * declaration order. The static table holds holders at positions 0 and 7, which line up with
 * promptId and versions.
 */
package unnamed;

import ir.telnetia.api.model.CurationPrompt$Companion;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

@SerializeWith
public final class CurationPrompt {

    public static final CurationPrompt$Companion Companion = new CurationPrompt$Companion();

    public static final LazyValue[] ITEM_SERIALIZERS;

    /** Closed identity of a curation prompt. */
    public final CurationPromptId promptId;

    public final String route;

    public final String marker;

    public final Integer activeVersion;

    public final boolean activated;

    public final int builtinVersion;

    public final String content;

    public final List versions;

    public final Integer inUseVersion;

    static {
        CurationPromptSerializerFactory promptIdSerializer = new CurationPromptSerializerFactory((byte) 22);
        LazyMode mode = LazyMode.PUBLICATION;
        // Slots follow field order, so promptId is slot 0 and versions slot 7; every other slot is
        // null.
        ITEM_SERIALIZERS = new LazyValue[]{LazyFactory.create(mode, promptIdSerializer), null, null, null, null, null, null, LazyFactory.create(mode, new CurationPromptSerializerFactory((byte) 23)), null};
    }

    /** The first eight fields are required; {@code inUseVersion} is optional. */
    @java.lang.SuppressWarnings("all")
    public CurationPrompt(final int seen, final CurationPromptId promptId, final String route, final String marker, final Integer activeVersion, final boolean activated, final int builtinVersion, final String content, final List versions, final Integer inUseVersion) {
        super();
        // 255 covers bits 0 through 7, the eight required fields; bit 8 (256) is inUseVersion and
        // is not checked here. Example: seen = 255 passes with inUseVersion null, seen = 511 keeps
        // it, and seen = 254 fails because promptId is missing.
        if ((255 != (seen & 255))) {
            SerializationHelper.throwMissingFields(seen, 255, CurationPromptSerializer.INSTANCE.getDescriptor());
            // Ends the branch for the compiler so the final fields need no assignment on this
            // path.
            throw null;
        }
        this.promptId = promptId;
        this.route = route;
        this.marker = marker;
        this.activeVersion = activeVersion;
        this.activated = activated;
        this.builtinVersion = builtinVersion;
        this.content = content;
        this.versions = versions;
        // A clear bit 8 stores null even if a value was passed.
        if ((0 != (seen & 256)))
            this.inUseVersion = inUseVersion;
        else
            this.inUseVersion = null;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("all")
    public final boolean equals(final Object other) {
        if ((this == other))
            return true;
        if ((!(other instanceof CurationPrompt)))
            return false;
        final CurationPrompt o = ((CurationPrompt) (other));
        // promptId is compared by reference, activated and builtinVersion as primitives, and the
        // rest through Intrinsics.areEqual, which accepts nulls.
        return (this.promptId == o.promptId && Intrinsics.areEqual(this.route, o.route) && Intrinsics.areEqual(this.marker, o.marker) && Intrinsics.areEqual(this.activeVersion, o.activeVersion) && (this.activated == o.activated) && (this.builtinVersion == o.builtinVersion) && Intrinsics.areEqual(this.content, o.content) && Intrinsics.areEqual(this.versions, o.versions) && Intrinsics.areEqual(this.inUseVersion, o.inUseVersion));
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("all")
    public final int hashCode() {
        // promptId is dereferenced directly, so a null promptId makes hashCode throw;
        // activeVersion and inUseVersion add 0 when null.
        int result = HashUtils.hashString(HashUtils.hashString(this.promptId.hashCode() * 31, 31, this.route), 31, this.marker);
        result = HashUtils.hashBoolean((result + (this.activeVersion == null ? 0 : this.activeVersion.hashCode())) * 31, 31, this.activated);
        result = HashUtils.hashList(HashUtils.hashString(AppUtils.hashInt(this.builtinVersion, result, 31), 31, this.content), 31, this.versions);
        return result + (this.inUseVersion != null ? this.inUseVersion.hashCode() : 0);
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("all")
    public final String toString() {
        // Null fields appended through StringBuilder print as the text null.
        StringBuilder builder = new StringBuilder("CurationPrompt(promptId=");
        builder.append(this.promptId);
        builder.append(", route=");
        builder.append(this.route);
        builder.append(", marker=");
        ModelHelpers.appendPair(this.activeVersion, this.marker, ", activeVersion=", ", activated=", builder);
        ModelHelpers.appendBooleanAndInt(builder, this.activated, ", builtinVersion=", this.builtinVersion, ", content=");
        ModelHelpers.appendStringAndList(builder, this.content, ", versions=", this.versions, ", inUseVersion=");
        return StringHelpers.closeWithInteger(builder, this.inUseVersion, ")");
    }

    /** The serializer table under the name its serializer reads it by. */
    public static final LazyValue[] serializers = ITEM_SERIALIZERS;
}
