/*
 * Groups thirty text styles: display, headline, title, body and label, each in large, medium and
 * small, once plain and once Emphasized. The constructor stores every argument under its full
 * name. It then copies three of them into role fields (titleStyle, captionStyle, bodyStyle) and
 * all thirty into single-letter fields, so each alias holds the same reference as its source.
 * equals, hashCode and toString read only the thirty full-name fields; the aliases cannot differ
 * from them because every field is final and set once in the constructor.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class Typography {
    /**
     * All style fields are final and set only in the constructor, which checks none of them for
     * null. hashCode calls displayLarge.hashCode and labelSmallEmphasized.hashCode directly, so
     * those two must be non-null before an instance is hashed or put in a hash-based collection.
     */
    public final Pointer bodyLarge;
    public final Pointer bodyLargeEmphasized;
    public final Pointer bodyMedium;
    public final Pointer bodyMediumEmphasized;
    public final Pointer bodySmall;
    public final Pointer bodySmallEmphasized;
    public final Pointer displayLarge;
    public final Pointer displayLargeEmphasized;
    public final Pointer displayMedium;
    public final Pointer displayMediumEmphasized;
    public final Pointer displaySmall;
    public final Pointer displaySmallEmphasized;
    public final Pointer headlineLarge;
    public final Pointer headlineLargeEmphasized;
    public final Pointer headlineMedium;
    public final Pointer headlineMediumEmphasized;
    public final Pointer headlineSmall;
    public final Pointer headlineSmallEmphasized;
    public final Pointer labelLarge;
    public final Pointer labelLargeEmphasized;
    public final Pointer labelMedium;
    public final Pointer labelMediumEmphasized;
    public final Pointer labelSmall;
    public final Pointer labelSmallEmphasized;
    public final Pointer titleLarge;
    public final Pointer titleLargeEmphasized;
    public final Pointer titleMedium;
    public final Pointer titleMediumEmphasized;
    /** The styles the home sections name by role: titleStyle is titleMedium, captionStyle bodySmall. */
    public final Pointer titleStyle;
    public final Pointer captionStyle;
    /** The body style the consent sheet's message reads: bodyMedium. */
    public final Pointer bodyStyle;
    /**
     * titleSmall is declared after the role fields but is still the ninth constructor parameter,
     * between titleMedium and bodyLarge, and i holds the same reference. titleSmallEmphasized is
     * the twenty-fourth parameter, mirrored by x.
     */
    public final Pointer titleSmall;
    public final Pointer titleSmallEmphasized;

    /**
     * The thirty styles under the short names the first commit's TypographyAccess reads them by,
     * in constructor order: a to o the plain styles, p to D the Emphasized ones.
     */
    public final Pointer a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z, A, B, C, D;

    /**
     * The parameter order is the contract. First come fifteen plain styles, grouped display,
     * headline, title, body and label, each going large, medium, small; then the same fifteen
     * Emphasized. Every parameter has type Pointer, so two swapped arguments still compile and are
     * stored under each other's names without any error.
     */
    public Typography(
            Pointer displayLarge,
            Pointer displayMedium,
            Pointer displaySmall,
            Pointer headlineLarge,
            Pointer headlineMedium,
            Pointer headlineSmall,
            Pointer titleLarge,
            Pointer titleMedium,
            Pointer titleSmall,
            Pointer bodyLarge,
            Pointer bodyMedium,
            Pointer bodySmall,
            Pointer labelLarge,
            Pointer labelMedium,
            Pointer labelSmall,
            Pointer displayLargeEmphasized,
            Pointer displayMediumEmphasized,
            Pointer displaySmallEmphasized,
            Pointer headlineLargeEmphasized,
            Pointer headlineMediumEmphasized,
            Pointer headlineSmallEmphasized,
            Pointer titleLargeEmphasized,
            Pointer titleMediumEmphasized,
            Pointer titleSmallEmphasized,
            Pointer bodyLargeEmphasized,
            Pointer bodyMediumEmphasized,
            Pointer bodySmallEmphasized,
            Pointer labelLargeEmphasized,
            Pointer labelMediumEmphasized,
            Pointer labelSmallEmphasized) {
        // Full-name fields are assigned in parameter order, so each assignment can be checked
        // against the signature position by position.
        this.displayLarge = displayLarge;
        this.displayMedium = displayMedium;
        this.displaySmall = displaySmall;
        this.headlineLarge = headlineLarge;
        this.headlineMedium = headlineMedium;
        this.headlineSmall = headlineSmall;
        this.titleLarge = titleLarge;
        this.titleMedium = titleMedium;
        this.titleSmall = titleSmall;
        this.bodyLarge = bodyLarge;
        this.bodyMedium = bodyMedium;
        this.bodySmall = bodySmall;
        this.labelLarge = labelLarge;
        this.labelMedium = labelMedium;
        this.labelSmall = labelSmall;
        this.displayLargeEmphasized = displayLargeEmphasized;
        this.displayMediumEmphasized = displayMediumEmphasized;
        this.displaySmallEmphasized = displaySmallEmphasized;
        this.headlineLargeEmphasized = headlineLargeEmphasized;
        this.headlineMediumEmphasized = headlineMediumEmphasized;
        this.headlineSmallEmphasized = headlineSmallEmphasized;
        this.titleLargeEmphasized = titleLargeEmphasized;
        this.titleMediumEmphasized = titleMediumEmphasized;
        this.titleSmallEmphasized = titleSmallEmphasized;
        this.bodyLargeEmphasized = bodyLargeEmphasized;
        this.bodyMediumEmphasized = bodyMediumEmphasized;
        this.bodySmallEmphasized = bodySmallEmphasized;
        this.labelLargeEmphasized = labelLargeEmphasized;
        this.labelMediumEmphasized = labelMediumEmphasized;
        this.labelSmallEmphasized = labelSmallEmphasized;
        // The role fields copy references rather than create new styles: titleStyle is the same
        // object as titleMedium and h. A style compared by identity therefore matches under any of
        // its names.
        this.titleStyle = titleMedium;
        this.captionStyle = bodySmall;
        // All three role fields point into the plain half; no role field refers to an Emphasized
        // style.
        this.bodyStyle = bodyMedium;
        // The short names, in constructor order.
        this.a = displayLarge;
        this.b = displayMedium;
        this.c = displaySmall;
        this.d = headlineLarge;
        this.e = headlineMedium;
        this.f = headlineSmall;
        this.g = titleLarge;
        this.h = titleMedium;
        this.i = titleSmall;
        // j is the tenth letter and holds bodyLarge, the tenth parameter; the plain half ends at
        // o, the fifteenth, labelSmall.
        this.j = bodyLarge;
        this.k = bodyMedium;
        this.l = bodySmall;
        this.m = labelLarge;
        this.n = labelMedium;
        this.o = labelSmall;
        // The Emphasized half starts at p, so every letter keeps its parameter's position. p is
        // the sixteenth letter and holds the sixteenth parameter, displayLargeEmphasized; z, the
        // twenty-sixth, holds bodyMediumEmphasized.
        this.p = displayLargeEmphasized;
        this.q = displayMediumEmphasized;
        this.r = displaySmallEmphasized;
        this.s = headlineLargeEmphasized;
        this.t = headlineMediumEmphasized;
        this.u = headlineSmallEmphasized;
        this.v = titleLargeEmphasized;
        this.w = titleMediumEmphasized;
        this.x = titleSmallEmphasized;
        this.y = bodyLargeEmphasized;
        this.z = bodyMediumEmphasized;
        // Past z the names continue in upper case, so A to D are the twenty-seventh to thirtieth
        // parameters. A style inserted in the middle of the constructor would shift this
        // one-to-one position match.
        this.A = bodySmallEmphasized;
        this.B = labelLargeEmphasized;
        this.C = labelMediumEmphasized;
        this.D = labelSmallEmphasized;
    }

    /**
     * Equality is by value over the thirty full-name fields, using Intrinsics.areEqual, which
     * treats two nulls as equal and otherwise calls equals. The role and letter fields are skipped
     * because they always hold the same references as fields already compared.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Typography)) {
            return false;
        }
        Typography typography = (Typography) obj;
        // The chain stops at the first differing field, walking in constructor order. A difference
        // in displayLarge is found after one comparison, while a difference only in
        // labelSmallEmphasized needs all thirty.
        if (!Intrinsics.areEqual(this.displayLarge, typography.displayLarge) || !Intrinsics.areEqual(this.displayMedium, typography.displayMedium) || !Intrinsics.areEqual(this.displaySmall, typography.displaySmall) || !Intrinsics.areEqual(this.headlineLarge, typography.headlineLarge) || !Intrinsics.areEqual(this.headlineMedium, typography.headlineMedium) || !Intrinsics.areEqual(this.headlineSmall, typography.headlineSmall) || !Intrinsics.areEqual(this.titleLarge, typography.titleLarge) || !Intrinsics.areEqual(this.titleMedium, typography.titleMedium) || !Intrinsics.areEqual(this.titleSmall, typography.titleSmall) || !Intrinsics.areEqual(this.bodyLarge, typography.bodyLarge) || !Intrinsics.areEqual(this.bodyMedium, typography.bodyMedium) || !Intrinsics.areEqual(this.bodySmall, typography.bodySmall) || !Intrinsics.areEqual(this.labelLarge, typography.labelLarge) || !Intrinsics.areEqual(this.labelMedium, typography.labelMedium) || !Intrinsics.areEqual(this.labelSmall, typography.labelSmall) || !Intrinsics.areEqual(this.displayLargeEmphasized, typography.displayLargeEmphasized) || !Intrinsics.areEqual(this.displayMediumEmphasized, typography.displayMediumEmphasized) || !Intrinsics.areEqual(this.displaySmallEmphasized, typography.displaySmallEmphasized) || !Intrinsics.areEqual(this.headlineLargeEmphasized, typography.headlineLargeEmphasized) || !Intrinsics.areEqual(this.headlineMediumEmphasized, typography.headlineMediumEmphasized) || !Intrinsics.areEqual(this.headlineSmallEmphasized, typography.headlineSmallEmphasized) || !Intrinsics.areEqual(this.titleLargeEmphasized, typography.titleLargeEmphasized) || !Intrinsics.areEqual(this.titleMediumEmphasized, typography.titleMediumEmphasized) || !Intrinsics.areEqual(this.titleSmallEmphasized, typography.titleSmallEmphasized) || !Intrinsics.areEqual(this.bodyLargeEmphasized, typography.bodyLargeEmphasized) || !Intrinsics.areEqual(this.bodyMediumEmphasized, typography.bodyMediumEmphasized) || !Intrinsics.areEqual(this.bodySmallEmphasized, typography.bodySmallEmphasized) || !Intrinsics.areEqual(this.labelLargeEmphasized, typography.labelLargeEmphasized) || !Intrinsics.areEqual(this.labelMediumEmphasized, typography.labelMediumEmphasized) || !Intrinsics.areEqual(this.labelSmallEmphasized, typography.labelSmallEmphasized)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash follows the same constructor order as equals. It starts from displayLarge's
        // hash times 31, then passes the running value and 31 to HashHelper.combine for each of
        // the next twenty-eight styles; the role and letter fields add nothing.
        int result = this.displayLarge.hashCode() * 31;
        result = HashHelper.combine(this.displayMedium, result, 31);
        result = HashHelper.combine(this.displaySmall, result, 31);
        result = HashHelper.combine(this.headlineLarge, result, 31);
        result = HashHelper.combine(this.headlineMedium, result, 31);
        result = HashHelper.combine(this.headlineSmall, result, 31);
        result = HashHelper.combine(this.titleLarge, result, 31);
        result = HashHelper.combine(this.titleMedium, result, 31);
        result = HashHelper.combine(this.titleSmall, result, 31);
        result = HashHelper.combine(this.bodyLarge, result, 31);
        result = HashHelper.combine(this.bodyMedium, result, 31);
        result = HashHelper.combine(this.bodySmall, result, 31);
        result = HashHelper.combine(this.labelLarge, result, 31);
        result = HashHelper.combine(this.labelMedium, result, 31);
        result = HashHelper.combine(this.labelSmall, result, 31);
        result = HashHelper.combine(this.displayLargeEmphasized, result, 31);
        result = HashHelper.combine(this.displayMediumEmphasized, result, 31);
        result = HashHelper.combine(this.displaySmallEmphasized, result, 31);
        result = HashHelper.combine(this.headlineLargeEmphasized, result, 31);
        result = HashHelper.combine(this.headlineMediumEmphasized, result, 31);
        result = HashHelper.combine(this.headlineSmallEmphasized, result, 31);
        result = HashHelper.combine(this.titleLargeEmphasized, result, 31);
        result = HashHelper.combine(this.titleMediumEmphasized, result, 31);
        result = HashHelper.combine(this.titleSmallEmphasized, result, 31);
        result = HashHelper.combine(this.bodyLargeEmphasized, result, 31);
        result = HashHelper.combine(this.bodyMediumEmphasized, result, 31);
        result = HashHelper.combine(this.bodySmallEmphasized, result, 31);
        result = HashHelper.combine(this.labelLargeEmphasized, result, 31);
        result = HashHelper.combine(this.labelMediumEmphasized, result, 31);
        // The thirtieth style is added without a further multiply by 31.
        return this.labelSmallEmphasized.hashCode() + result;
    }

    @Override
    public final String toString() {
        // The text lists the thirty full-name fields in constructor order, each as name=value, and
        // leaves out the role and letter aliases, so each field appears once.
        StringBuilder sb = new StringBuilder();
        sb.append("Typography(displayLarge=");
        // A null style prints as the text null, since StringBuilder.append accepts null objects.
        sb.append(this.displayLarge);
        sb.append(", displayMedium=");
        sb.append(this.displayMedium);
        sb.append(",displaySmall=");
        sb.append(this.displaySmall);
        sb.append(", headlineLarge=");
        sb.append(this.headlineLarge);
        sb.append(", headlineMedium=");
        sb.append(this.headlineMedium);
        sb.append(", headlineSmall=");
        sb.append(this.headlineSmall);
        sb.append(", titleLarge=");
        sb.append(this.titleLarge);
        sb.append(", titleMedium=");
        sb.append(this.titleMedium);
        sb.append(", titleSmall=");
        sb.append(this.titleSmall);
        sb.append(", bodyLarge=");
        sb.append(this.bodyLarge);
        sb.append(", bodyMedium=");
        sb.append(this.bodyMedium);
        sb.append(", bodySmall=");
        sb.append(this.bodySmall);
        sb.append(", labelLarge=");
        sb.append(this.labelLarge);
        sb.append(", labelMedium=");
        sb.append(this.labelMedium);
        sb.append(", labelSmall=");
        sb.append(this.labelSmall);
        sb.append(", displayLargeEmphasized=");
        sb.append(this.displayLargeEmphasized);
        sb.append(", displayMediumEmphasized=");
        sb.append(this.displayMediumEmphasized);
        sb.append(", displaySmallEmphasized=");
        sb.append(this.displaySmallEmphasized);
        sb.append(", headlineLargeEmphasized=");
        sb.append(this.headlineLargeEmphasized);
        sb.append(", headlineMediumEmphasized=");
        sb.append(this.headlineMediumEmphasized);
        sb.append(", headlineSmallEmphasized=");
        sb.append(this.headlineSmallEmphasized);
        sb.append(", titleLargeEmphasized=");
        sb.append(this.titleLargeEmphasized);
        sb.append(", titleMediumEmphasized=");
        sb.append(this.titleMediumEmphasized);
        sb.append(", titleSmallEmphasized=");
        sb.append(this.titleSmallEmphasized);
        sb.append(", bodyLargeEmphasized=");
        sb.append(this.bodyLargeEmphasized);
        sb.append(", bodyMediumEmphasized=");
        sb.append(this.bodyMediumEmphasized);
        sb.append(", bodySmallEmphasized=");
        sb.append(this.bodySmallEmphasized);
        sb.append(", labelLargeEmphasized=");
        sb.append(this.labelLargeEmphasized);
        sb.append(", labelMediumEmphasized=");
        sb.append(this.labelMediumEmphasized);
        sb.append(", labelSmallEmphasized=");
        sb.append(this.labelSmallEmphasized);
        sb.append(")");
        return sb.toString();
    }
}
