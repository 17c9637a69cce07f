/*
 * Serializable value that holds five optional text fields for a proposed publisher: name, slug,
 * original name, country and evidence. The constructor takes a presence bitmask and keeps each
 * field only when its bit is set, so absent input becomes null. equals, hashCode and toString
 * cover the five fields in that order.
 */
package unnamed;

import kotlinx.serialization.Serializable;
import ir.telnetia.api.model.CurationProposalPublisherNew$Companion;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class CurationProposalPublisherNew {

    public static final CurationProposalPublisherNew$Companion Companion = new CurationProposalPublisherNew$Companion();

    public final String name;

    public final String slug;

    public final String nameOriginal;

    public final String country;

    public final String evidence;

    /**
     * Bits 1, 2, 4, 8 and 16 map to the five fields in order. For example, seen = 5 keeps name and
     * nameOriginal and sets slug, country and evidence to null. No bit is required, so seen = 0
     * builds a value with every field null.
     */
    public CurationProposalPublisherNew(int seen, String name, String slug, String nameOriginal, String country, String evidence) {
        if ((seen & 1) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((seen & 2) == 0) {
            this.slug = null;
        } else {
            this.slug = slug;
        }
        if ((seen & 4) == 0) {
            this.nameOriginal = null;
        } else {
            this.nameOriginal = nameOriginal;
        }
        if ((seen & 8) == 0) {
            this.country = null;
        } else {
            this.country = country;
        }
        if ((seen & 16) == 0) {
            this.evidence = null;
        } else {
            this.evidence = evidence;
        }
    }

    /**
     * Compares field by field with null-safe equality, so two values whose fields are all null are
     * equal.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CurationProposalPublisherNew)) {
            return false;
        }
        CurationProposalPublisherNew other = (CurationProposalPublisherNew) o;
        if (!Intrinsics.areEqual(this.name, other.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.slug, other.slug)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nameOriginal, other.nameOriginal)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.country, other.country)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.evidence, other.evidence)) {
            return false;
        }
        return true;
    }

    /**
     * Multiplies by 31 and adds each field's hash in turn, with null adding 0. A value whose
     * fields are all null therefore hashes to 0.
     */
    @Override
    public final int hashCode() {
        String name = this.name;
        int hash = (name == null ? 0 : name.hashCode()) * 31;
        String slug = this.slug;
        int hash2 = (hash + (slug == null ? 0 : slug.hashCode())) * 31;
        String nameOriginal = this.nameOriginal;
        int hash3 = (hash2 + (nameOriginal == null ? 0 : nameOriginal.hashCode())) * 31;
        String country = this.country;
        int hash4 = (hash3 + (country == null ? 0 : country.hashCode())) * 31;
        String evidence = this.evidence;
        return hash4 + (evidence != null ? evidence.hashCode() : 0);
    }

    /**
     * Produces text of the form CurationProposalPublisherNew(name=..., slug=..., nameOriginal=...,
     * country=..., evidence=...).
     */
    @Override
    public final String toString() {
        StringBuilder builder = BuilderHelper.buildStringBuilder("CurationProposalPublisherNew(name=", this.name, ", slug=", this.slug, ", nameOriginal=");
        BuilderHelper.appendStringsVoid(builder, this.nameOriginal, ", country=", this.country, ", evidence=");
        return StringBuilderFactory.appendStrings(builder, this.evidence, ")");
    }
}
