/*
 * Groups seven text styles so screens can pick one by role. DEFAULT is a complete set built from
 * fixed sp sizes. Every field is final, so a TypeScale keeps the styles it was built with.
 */
package unnamed;

/**
 * The app's text styles by role: display (a large initial or figure), heading, sectionTitle,
 * cardTitle, body, label and caption. DEFAULT is what screens read where no theme provides another.
 */
public final class TypeScale {
    /**
     * Arguments follow the constructor order display through caption, with sizes 28, 20, 18, 16,
     * 14, 12 and 12 sp and line heights 34, 28, 24, 22, 22, 16 and 16 sp. Each style leaves its
     * color unspecified. label and caption share size and line height and differ only in the
     * weight passed.
     */
    public static final TypeScale DEFAULT = new TypeScale(
            new TextStyle(CoreColors.UNSPECIFIED, ObjectUtils.sp(28), FontWeight.q, null, null, 0L, 0, 0, ObjectUtils.sp(34), 0),
            new TextStyle(CoreColors.UNSPECIFIED, ObjectUtils.sp(20), FontWeight.l, null, null, 0L, 0, 0, ObjectUtils.sp(28), 0),
            new TextStyle(CoreColors.UNSPECIFIED, ObjectUtils.sp(18), FontWeight.l, null, null, 0L, 0, 0, ObjectUtils.sp(24), 0),
            new TextStyle(CoreColors.UNSPECIFIED, ObjectUtils.sp(16), FontWeight.k, null, null, 0L, 0, 0, ObjectUtils.sp(22), 0),
            new TextStyle(CoreColors.UNSPECIFIED, ObjectUtils.sp(14), FontWeight.j, null, null, 0L, 0, 0, ObjectUtils.sp(22), 0),
            new TextStyle(CoreColors.UNSPECIFIED, ObjectUtils.sp(12), FontWeight.k, null, null, 0L, 0, 0, ObjectUtils.sp(16), 0),
            new TextStyle(CoreColors.UNSPECIFIED, ObjectUtils.sp(12), FontWeight.j, null, null, 0L, 0, 0, ObjectUtils.sp(16), 0));

    public final TextStyle display;
    public final TextStyle heading;
    public final TextStyle sectionTitle;
    public final TextStyle cardTitle;
    public final TextStyle body;
    public final TextStyle label;
    public final TextStyle caption;

    /**
     * The parameters are positional and all of one type, so swapping two arguments still compiles
     * but puts styles under the wrong roles.
     */
    public TypeScale(TextStyle display, TextStyle heading, TextStyle sectionTitle, TextStyle cardTitle, TextStyle body, TextStyle label, TextStyle caption) {
        this.display = display;
        this.heading = heading;
        this.sectionTitle = sectionTitle;
        this.cardTitle = cardTitle;
        this.body = body;
        this.label = label;
        this.caption = caption;
    }
}
