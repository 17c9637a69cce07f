/*
 * Holds one image entry of a public insight entity as a serializable value. It has six required
 * fields (imageId, kind, license, attribution, label, url) and three optional ones (caption,
 * rights, main). The constructor takes the seen-field mask from deserialization, rejects masks
 * that miss any required bit, and sets each optional field to null when its bit is clear.
 * childSerializers holds a lazily created serializer only for kind, at its element index. equals,
 * hashCode and toString walk the nine fields in declaration order.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import ir.telnetia.api.model.PublicInsightEntityImagesInner$Companion;
import kotlin.Lazy;

@Serializable
public final class PublicInsightEntityImagesInner {
    public static final PublicInsightEntityImagesInner$Companion Companion = new PublicInsightEntityImagesInner$Companion();
    public static final Lazy[] childSerializers;
    public final String imageId;
    public final ImageKind kind;
    public final String license;
    public final String attribution;
    public final String label;
    public final String url;
    public final String caption;
    public final String rights;
    public final Boolean main;

    static {
        KindSerializerSupplier supplier = new KindSerializerSupplier((byte) 14);
        // The array has one slot per element, nine in all; only index 1 is filled, and its
        // serializer is built on first access under PUBLICATION mode.
        childSerializers = new Lazy[]{null, LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, supplier), null, null, null, null, null, null, null};
    }

    public PublicInsightEntityImagesInner(int seenFields, String imageId, ImageKind kind, String license, String attribution, String label, String url, String caption, String rights, Boolean main) {
        // the first six fields are required, the rest default to null
        if (63 != (seenFields & 0x3f)) {
            // For example, mask 0x3E lacks imageId: 0x3E & 0x3F = 62, not 63, so the helper is
            // called with the expected mask 63 and the descriptor.
            MissingFields.throwMissingFieldException(seenFields, 63, PublicInsightEntityImagesInnerSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.imageId = imageId;
        this.kind = kind;
        this.license = license;
        this.attribution = attribution;
        this.label = label;
        this.url = url;
        // Bits 6, 7 and 8 gate the optional fields; with mask 0x7F, caption keeps its argument
        // while rights and main become null whatever was passed.
        if ((seenFields & 0x40) == 0) {
            this.caption = null;
        } else {
            this.caption = caption;
        }
        if ((seenFields & 0x80) == 0) {
            this.rights = null;
        } else {
            this.rights = rights;
        }
        if ((seenFields & 0x100) == 0) {
            this.main = null;
            return;
        }
        this.main = main;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PublicInsightEntityImagesInner)) {
            return false;
        }
        PublicInsightEntityImagesInner image = (PublicInsightEntityImagesInner) other;
        if (!Intrinsics.areEqual(imageId, image.imageId)) {
            return false;
        }
        // kind is compared with ==, by reference, while the other fields go through
        // Intrinsics.areEqual.
        if (kind != image.kind) {
            return false;
        }
        if (!Intrinsics.areEqual(license, image.license)) {
            return false;
        }
        if (!Intrinsics.areEqual(attribution, image.attribution)) {
            return false;
        }
        if (!Intrinsics.areEqual(label, image.label)) {
            return false;
        }
        if (!Intrinsics.areEqual(url, image.url)) {
            return false;
        }
        if (!Intrinsics.areEqual(caption, image.caption)) {
            return false;
        }
        if (!Intrinsics.areEqual(rights, image.rights)) {
            return false;
        }
        if (!Intrinsics.areEqual(main, image.main)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Each step multiplies the running value by 31 and adds the next field's hash. A null
        // license, attribution, label, caption, rights or main counts as 0, while imageId, kind
        // and url are hashed without a null check.
        int result = imageId.hashCode() * 31;
        int withKind = (kind.hashCode() + result) * 31;
        String license = this.license;
        int withLicense = (withKind + (license == null ? 0 : license.hashCode())) * 31;
        String attribution = this.attribution;
        int withAttribution = (withLicense + (attribution == null ? 0 : attribution.hashCode())) * 31;
        String label = this.label;
        int withUrl = Formatting.hashWithString((withAttribution + (label == null ? 0 : label.hashCode())) * 31, 31, url);
        String caption = this.caption;
        int withCaption = (withUrl + (caption == null ? 0 : caption.hashCode())) * 31;
        String rights = this.rights;
        int withRights = (withCaption + (rights == null ? 0 : rights.hashCode())) * 31;
        Boolean main = this.main;
        return withRights + (main != null ? main.hashCode() : 0);
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("PublicInsightEntityImagesInner(imageId=");
        builder.append(imageId);
        builder.append(", kind=");
        builder.append(kind);
        builder.append(", license=");
        // Each appendPair call receives two field values together with the labels that follow
        // them, continuing the text on the same builder up to the main label.
        StringBuilders.appendPair(builder, license, ", attribution=", attribution, ", label=");
        StringBuilders.appendPair(builder, label, ", url=", url, ", caption=");
        StringBuilders.appendPair(builder, caption, ", rights=", rights, ", main=");
        return BuilderEndings.appendAndFinish(builder, main, ")");
    }

    /** The serializer table under the name its serializer reads it by. */
    public static final Lazy[] serializers = childSerializers;
}
