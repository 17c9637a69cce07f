/*
 * Holds an author payload decoded from a serialized form, where only the Persian name is required.
 * The deserializer passes a presence bitmask with the values, and the constructor keeps each
 * optional value only when its bit is set. Equality, hashing and text output cover all twelve
 * fields in declaration order. The static serializer table parallels that order and supplies a
 * lazily built serializer only for the URI field.
 */
package unnamed;

import ir.telnetia.api.model.AuthorInput$Companion;

import java.net.URI;
import kotlin.jvm.internal.Intrinsics;

/**
 * Serializable author payload. Only {@code nameFa} is required; optional fields that are absent
 * stay null.
 */
@SerializableModel
public final class AuthorInput {
  public static final AuthorInput$Companion Companion = new AuthorInput$Companion();
  /**
   * One slot per field in declaration order, 0 for nameFa through 11 for photoModified. Only slot
   * 10 (photoSourceUrl, a URI) is filled, built on first use by an AuthorSerializerFactory of kind
   * 1. Every other slot stays null.
   */
  public static final LazySerializer[] serializers;
  public final String nameFa;
  public final String slug;
  public final String nameOriginal;
  public final String country;
  public final String categoryId;
  public final String lifePeriod;
  public final String biography;
  public final String photoAssetId;
  public final String photoCredit;
  public final String photoLicense;
  public final URI photoSourceUrl;
  public final Boolean photoModified;

  static {
    AuthorSerializerFactory factory = new AuthorSerializerFactory((byte) 1);
    serializers = new LazySerializer[] { null, null, null, null, null, null, null, null, null, null, Lazies.lazy(LazyMode.PUBLICATION, factory), null };
  }

  // Each bit of seenMask marks whether the matching field was present; bit 0 (nameFa) is required.
  public AuthorInput(int seenMask, String nameFa, String slug, String nameOriginal, String country, String categoryId,
      String lifePeriod, String biography, String photoAssetId, String photoCredit, String photoLicense,
      URI photoSourceUrl, Boolean photoModified) {
    // A clear bit 0 means nameFa never arrived, and the missing fields are reported against the
    // serializer's descriptor. The throw null after it raises NullPointerException if that call
    // ever returns, so construction cannot continue without nameFa.
    if (1 != (seenMask & 1)) {
      FieldChecks.throwMissingFields(seenMask, 1, AuthorInputSerializer.INSTANCE.getDescriptor());
      throw null;
    }
    this.nameFa = nameFa;
    // Each optional field follows the same rule: a clear bit forces null even when a non-null
    // argument was passed. For example, seenMask 0x5 (bits 0 and 2) keeps nameFa and nameOriginal
    // and nulls slug and all later fields.
    if ((seenMask & 2) == 0) {
      this.slug = null;
    } else {
      this.slug = slug;
    }
    if ((seenMask & 4) == 0) {
      this.nameOriginal = null;
    } else {
      this.nameOriginal = nameOriginal;
    }
    if ((seenMask & 8) == 0) {
      this.country = null;
    } else {
      this.country = country;
    }
    if ((seenMask & 0x10) == 0) {
      this.categoryId = null;
    } else {
      this.categoryId = categoryId;
    }
    if ((seenMask & 0x20) == 0) {
      this.lifePeriod = null;
    } else {
      this.lifePeriod = lifePeriod;
    }
    if ((seenMask & 0x40) == 0) {
      this.biography = null;
    } else {
      this.biography = biography;
    }
    if ((seenMask & 0x80) == 0) {
      this.photoAssetId = null;
    } else {
      this.photoAssetId = photoAssetId;
    }
    if ((seenMask & 0x100) == 0) {
      this.photoCredit = null;
    } else {
      this.photoCredit = photoCredit;
    }
    if ((seenMask & 0x200) == 0) {
      this.photoLicense = null;
    } else {
      this.photoLicense = photoLicense;
    }
    if ((seenMask & 0x400) == 0) {
      this.photoSourceUrl = null;
    } else {
      this.photoSourceUrl = photoSourceUrl;
    }
    // 0x800 is bit 11, the twelfth and last field, so the early return ends construction.
    if ((seenMask & 0x800) == 0) {
      this.photoModified = null;
      return;
    }
    this.photoModified = photoModified;
  }

  /**
   * Compares fields one by one with null-tolerant equality and returns false at the first
   * difference. Two instances match only when all twelve fields are equal or both null.
   */
  @Override
  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof AuthorInput)) {
      return false;
    }
    AuthorInput other = (AuthorInput) o;
    if (!Intrinsics.areEqual(nameFa, other.nameFa)) {
      return false;
    }
    if (!Intrinsics.areEqual(slug, other.slug)) {
      return false;
    }
    if (!Intrinsics.areEqual(nameOriginal, other.nameOriginal)) {
      return false;
    }
    if (!Intrinsics.areEqual(country, other.country)) {
      return false;
    }
    if (!Intrinsics.areEqual(categoryId, other.categoryId)) {
      return false;
    }
    if (!Intrinsics.areEqual(lifePeriod, other.lifePeriod)) {
      return false;
    }
    if (!Intrinsics.areEqual(biography, other.biography)) {
      return false;
    }
    if (!Intrinsics.areEqual(photoAssetId, other.photoAssetId)) {
      return false;
    }
    if (!Intrinsics.areEqual(photoCredit, other.photoCredit)) {
      return false;
    }
    if (!Intrinsics.areEqual(photoLicense, other.photoLicense)) {
      return false;
    }
    if (!Intrinsics.areEqual(photoSourceUrl, other.photoSourceUrl)) {
      return false;
    }
    if (!Intrinsics.areEqual(photoModified, other.photoModified)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // Folds the fields in declaration order with the multiply-by-31 scheme, and each null field
    // adds 0. Example: with only nameFa set, whose hash is h, the result is h times 31 to the
    // eleventh power under int overflow. nameFa is dereferenced directly, unlike the rest.
    int result = nameFa.hashCode() * 31;
    int zero = 0;
    String slug = this.slug;
    result = (result + (slug == null ? 0 : slug.hashCode())) * 31;
    String nameOriginal = this.nameOriginal;
    result = (result + (nameOriginal == null ? 0 : nameOriginal.hashCode())) * 31;
    String country = this.country;
    result = (result + (country == null ? 0 : country.hashCode())) * 31;
    String categoryId = this.categoryId;
    result = (result + (categoryId == null ? 0 : categoryId.hashCode())) * 31;
    String lifePeriod = this.lifePeriod;
    result = (result + (lifePeriod == null ? 0 : lifePeriod.hashCode())) * 31;
    String biography = this.biography;
    result = (result + (biography == null ? 0 : biography.hashCode())) * 31;
    String photoAssetId = this.photoAssetId;
    result = (result + (photoAssetId == null ? 0 : photoAssetId.hashCode())) * 31;
    String photoCredit = this.photoCredit;
    result = (result + (photoCredit == null ? 0 : photoCredit.hashCode())) * 31;
    String photoLicense = this.photoLicense;
    result = (result + (photoLicense == null ? 0 : photoLicense.hashCode())) * 31;
    URI photoSourceUrl = this.photoSourceUrl;
    result = (result + (photoSourceUrl == null ? 0 : photoSourceUrl.hashCode())) * 31;
    Boolean photoModified = this.photoModified;
    return result + (photoModified != null ? photoModified.hashCode() : zero);
  }

  @Override
  public final String toString() {
    // The arguments alternate labels and values. begin takes the opening label, nameFa and slug,
    // and each appendParts call adds a value, a label, a value and the next label. The last two
    // fields are appended directly.
    StringBuilder builder = TextBuilders.begin("AuthorInput(nameFa=", nameFa, ", slug=", slug, ", nameOriginal=");
    TextBuilders.appendParts(builder, nameOriginal, ", country=", country, ", categoryId=");
    TextBuilders.appendParts(builder, categoryId, ", lifePeriod=", lifePeriod, ", biography=");
    TextBuilders.appendParts(builder, biography, ", photoAssetId=", photoAssetId, ", photoCredit=");
    TextBuilders.appendParts(builder, photoCredit, ", photoLicense=", photoLicense, ", photoSourceUrl=");
    return builder.append(photoSourceUrl).append(", photoModified=").append(photoModified).append(")").toString();
  }
}
