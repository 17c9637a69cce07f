/*
 * Model of a public collection page's settings: collection type, hero tone, motif, intro, quote,
 * default sort, hidden sections and a background. The serializer's constructor passes a bitmask of
 * the fields it read: the first seven must all be present, and background is used only when its
 * bit is set. A static table gives one serializer slot per field, in field order, and is also
 * exposed as childSerializers. equals and hashCode cover all eight fields.
 */
package unnamed;

import ir.telnetia.api.model.PublicCollectionPage$Companion;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

@ur8
public final class PublicCollectionPage {
    public static final PublicCollectionPage$Companion Companion = new PublicCollectionPage$Companion();
    public static final m05[] serializers;
    public final CollectionType collectionType;
    public final HeroTone2 heroTone;
    public final CollectionMotif2 motif;
    public final String intro;
    public final PublicCollectionPageQuote quote;
    public final PublicCollectionPageDefaultSort defaultSort;
    public final List hiddenSections;
    public final PublicCollectionBackground background;

    static {
        ModelSerializers3 collectionTypeSerializer = new ModelSerializers3((byte)26);
        z35 mode = z35.PUBLICATION;
        // Eight slots, in field order: intro, quote and background (slots 3, 4 and 7) are null,
        // and the rest hold entries for collectionType, heroTone, motif, defaultSort and
        // hiddenSections.
        serializers = new m05[]{lp1.K(mode, collectionTypeSerializer), lp1.K(mode, new ModelSerializers3((byte)27)), lp1.K(mode, new ModelSerializers3((byte)28)), null, null,
                lp1.K(mode, new ModelSerializers3((byte)29)), lp1.K(mode, new SerializerFactory8((byte)0)), null};
    }

    public PublicCollectionPage(int seen, CollectionType collectionType, HeroTone2 heroTone, CollectionMotif2 motif, String intro, PublicCollectionPageQuote quote, PublicCollectionPageDefaultSort defaultSort, List hiddenSections, PublicCollectionBackground background) {
        // Bits 0 to 6 stand for the seven fields from collectionType through hiddenSections, and
        // all must be set: seen 0x7f or 0xff passes, while 0x7e, with collectionType missing, goes
        // to the error report.
        if (127 != (seen & 0x7f)) {
            // reports the missing required fields
            sr1.Q(seen, 127, PublicCollectionPageSerializer.INSTANCE.d());
            throw null;
        }
        this.collectionType = collectionType;
        this.heroTone = heroTone;
        this.motif = motif;
        this.intro = intro;
        this.quote = quote;
        this.defaultSort = defaultSort;
        this.hiddenSections = hiddenSections;
        // background is optional
        if ((seen & 0x80) == 0) {
            // Bit 7 (0x80) decides the background: with seen 0x7f it is null whatever argument was
            // passed, and with 0xff the argument is kept.
            this.background = null;
            return;
        }
        this.background = background;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PublicCollectionPage)) {
            return false;
        }
        PublicCollectionPage publicCollectionPage = (PublicCollectionPage)other;
        // The enum-like fields are compared by identity, and the object and list fields with a
        // null-aware equals.
        if (this.collectionType != publicCollectionPage.collectionType) {
            return false;
        }
        if (this.heroTone != publicCollectionPage.heroTone) {
            return false;
        }
        if (this.motif != publicCollectionPage.motif) {
            return false;
        }
        if (!Intrinsics.areEqual(this.intro, publicCollectionPage.intro)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.quote, publicCollectionPage.quote)) {
            return false;
        }
        if (this.defaultSort != publicCollectionPage.defaultSort) {
            return false;
        }
        if (!Intrinsics.areEqual(this.hiddenSections, publicCollectionPage.hiddenSections)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.background, publicCollectionPage.background)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        CollectionType collectionType = this.collectionType;
        // Only collectionType, intro, quote and background are null-guarded here, while heroTone,
        // motif and defaultSort are dereferenced directly.
        int hashCode = (collectionType == null ? 0 : collectionType.hashCode()) * 31;
        hashCode = (this.heroTone.hashCode() + hashCode) * 31;
        hashCode = (this.motif.hashCode() + hashCode) * 31;
        String intro = this.intro;
        hashCode = (hashCode + (intro == null ? 0 : intro.hashCode())) * 31;
        PublicCollectionPageQuote quote = this.quote;
        hashCode = (hashCode + (quote == null ? 0 : quote.hashCode())) * 31;
        // defaultSort is added and multiplied by 31, then hiddenSections is folded in by the
        // helper, and the result is multiplied by 31 again before background is added.
        hashCode = HashOutline.mixValue((this.defaultSort.hashCode() + hashCode) * 31, 31, this.hiddenSections);
        PublicCollectionBackground background = this.background;
        return hashCode + (background != null ? background.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "PublicCollectionPage(collectionType=" + this.collectionType + ", heroTone=" + this.heroTone + ", motif=" + this.motif + ", intro=" + this.intro
                + ", quote=" + this.quote + ", defaultSort=" + this.defaultSort + ", hiddenSections=" + this.hiddenSections + ", background=" + this.background + ")";
    }

    /** The serializer table under the name its serializer reads it by. */
    public static final m05[] childSerializers = serializers;
}
