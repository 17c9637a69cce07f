/*
 * Immutable storefront section holding identity, text, layout, theme, a rotation flag, a link,
 * items, body and a call-to-action. id, layout and moreLink are set to the same references as key,
 * template and more, so they never differ from them. Equality, hashing and toString cover only the
 * eleven primary fields, which stays consistent because the aliases add nothing. key, title,
 * template, theme and items are dereferenced without null checks, while subtitle, source, more,
 * body and cta may be null.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class StoreSection {

  public final String body;
  public final StoreCta cta;
  public final boolean autoRotate;
  public final String key;
  public final Countable items;
  public final ResolvedLink more;
  public final SectionLayout template;
  public final SectionTheme theme;
  public final String title;
  public final String source;
  public final String subtitle;
  /** key, template and more under the names the storefront parser and screens use. */
  public final String id;
  public final SectionLayout layout;
  public final ResolvedLink moreLink;

  /**
   * Arguments run key, title, subtitle, source, template, theme, autoRotate, more, items, body,
   * cta, so body comes after items rather than with the other strings.
   */
  public StoreSection(
      String str,
      String str2,
      String str3,
      String str4,
      SectionLayout sectionTemplate,
      SectionTheme sectionTheme,
      boolean z,
      ResolvedLink resolvedLink,
      Countable c,
      String str5,
      StoreCta storeCta) {
    this.key = str;
    this.title = str2;
    this.subtitle = str3;
    this.source = str4;
    this.template = sectionTemplate;
    this.theme = sectionTheme;
    this.autoRotate = z;
    this.more = resolvedLink;
    this.items = c;
    this.body = str5;
    this.cta = storeCta;
    this.id = str;
    this.layout = sectionTemplate;
    this.moreLink = resolvedLink;
  }

  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof StoreSection)) {
      return false;
    }
    StoreSection storeSection = (StoreSection)obj;
    // key and title are compared with equals directly, so this object's values must be non-null;
    // the optional strings use null-safe comparison.
    if (!this.key.equals(storeSection.key) || !this.title.equals(storeSection.title)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.subtitle, storeSection.subtitle)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.source, storeSection.source)) {
      return false;
    }
    // template and theme are compared by reference with !=, so equal but distinct instances count
    // as different.
    if (this.template != storeSection.template || this.theme != storeSection.theme) {
      return false;
    }
    if (this.autoRotate != storeSection.autoRotate) {
      return false;
    }
    if (!Intrinsics.areEqual(this.more, storeSection.more)) {
      return false;
    }
    if (!this.items.equals(storeSection.items)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.body, storeSection.body)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.cta, storeSection.cta)) {
      return false;
    }
    return true;
  }

  public final int hashCode() {
    // Chains the fields with multiplier 31 in equals' field order, from key through cta, and null
    // optional fields contribute 0.
    int iHashCodeWithString = Hashing.hashWithString(this.key.hashCode() * 31, 31, this.title);
    String str = this.subtitle;
    int iHashCode = (iHashCodeWithString + (str == null ? 0 : str.hashCode())) * 31;
    String str2 = this.source;
    int iHashCodeWithBoolean =
        Hashing.hashWithBoolean(
            (this.theme.hashCode() + ((this.template.hashCode() + ((iHashCode + (str2 == null ? 0 : str2.hashCode())) * 31)) * 31)) * 31, 31, this.autoRotate);
    ResolvedLink resolvedLink = this.more;
    int iHashCode2 = (iHashCodeWithBoolean + (resolvedLink == null ? 0 : resolvedLink.hashCode())) * 31;
    int iHashCode3 = (this.items.hashCode() + iHashCode2) * 31;
    String str3 = this.body;
    int iHashCode4 = (iHashCode3 + (str3 == null ? 0 : str3.hashCode())) * 31;
    StoreCta storeCta = this.cta;
    return iHashCode4 + (storeCta != null ? storeCta.hashCode() : 0);
  }

  /**
   * Prints the primary fields in constructor order and leaves out the aliases.
   */
  public final String toString() {
    StringBuilder sbBuildStringBuilder =
        AppUtils.buildStringBuilder("StoreSection(key=", this.key, ", title=", this.title, ", subtitle=");
    AppUtils.appendStringsVoid(sbBuildStringBuilder, this.subtitle, ", source=", this.source, ", template=");
    sbBuildStringBuilder.append(this.template);
    sbBuildStringBuilder.append(", theme=");
    sbBuildStringBuilder.append(this.theme);
    sbBuildStringBuilder.append(", autoRotate=");
    sbBuildStringBuilder.append(this.autoRotate);
    sbBuildStringBuilder.append(", more=");
    sbBuildStringBuilder.append(this.more);
    sbBuildStringBuilder.append(", items=");
    sbBuildStringBuilder.append(this.items);
    sbBuildStringBuilder.append(", body=");
    sbBuildStringBuilder.append(this.body);
    sbBuildStringBuilder.append(", cta=");
    sbBuildStringBuilder.append(this.cta);
    sbBuildStringBuilder.append(")");
    return sbBuildStringBuilder.toString();
  }
}
