/*
 * A fixed table of text styling constants in named groups: primary, secondary, tertiary and
 * groupX1 to groupX27. Each group holds a TypefaceFamily, three longs from TextUnitUtils.getDp and
 * a FontWeight. Everything is assigned once in the static initialiser. Most Color and Shape fields
 * copy the previous group's field, so the values flow down the chain rather than being looked up
 * independently. Only three weights, LOW, MEDIUM and HIGH from ImportanceLevels, and one family,
 * FontFamilies.sansSerif, occur anywhere.
 */
package unnamed;

/**
 * The class is abstract and has only static members, so it is used through its fields and never
 * instantiated.
 */
public abstract class DesignTokens {
    /**
     * Every field named Color holds a TypefaceFamily. Because each one copies the field before it,
     * all of them end up as the same FontFamilies.sansSerif object.
     */
    public static final TypefaceFamily primaryColor;
    /**
     * The Spacing, Padding and StrokeWidth longs each pack a value together with a unit type, as
     * the mask applied to the groupX1 stroke shows. Plain arithmetic on these longs therefore does
     * not act on the number they carry.
     */
    public static final long primarySpacing;
    public static final long primaryPadding;
    public static final long primaryStrokeWidth;
    /**
     * Every field named Shape holds a FontWeight. The chain of copies means each is LOW, MEDIUM or
     * HIGH.
     */
    public static final FontWeight primaryShape;
    public static final TypefaceFamily secondaryColor;
    public static final long secondarySpacing;
    public static final long secondaryPadding;
    public static final long secondaryStrokeWidth;
    public static final FontWeight secondaryShape;
    public static final TypefaceFamily tertiaryColor;
    public static final long tertiarySpacing;
    public static final long tertiaryPadding;
    public static final long tertiaryStrokeWidth;
    public static final FontWeight tertiaryShape;
    /**
     * groupX1 is the only group whose stroke width is negative. It is computed in the static block
     * rather than passed straight to getDp.
     */
    public static final TypefaceFamily groupX1Color;
    public static final long groupX1Spacing;
    public static final long groupX1Padding;
    public static final long groupX1StrokeWidth;
    public static final FontWeight groupX1Shape;
    public static final TypefaceFamily groupX2Color;
    public static final long groupX2Spacing;
    public static final long groupX2Padding;
    public static final long groupX2StrokeWidth;
    public static final FontWeight groupX2Shape;
    public static final TypefaceFamily groupX3Color;
    public static final long groupX3Spacing;
    public static final long groupX3Padding;
    public static final long groupX3StrokeWidth;
    public static final FontWeight groupX3Shape;
    public static final TypefaceFamily groupX4Color;
    public static final long groupX4Spacing;
    public static final long groupX4Padding;
    public static final long groupX4StrokeWidth;
    public static final FontWeight groupX4Shape;
    public static final TypefaceFamily groupX5Color;
    public static final long groupX5Spacing;
    public static final long groupX5Padding;
    public static final long groupX5StrokeWidth;
    public static final FontWeight groupX5Shape;
    public static final TypefaceFamily groupX6Color;
    public static final long groupX6Spacing;
    public static final long groupX6Padding;
    public static final long groupX6StrokeWidth;
    public static final FontWeight groupX6Shape;
    public static final TypefaceFamily groupX7Color;
    public static final long groupX7Spacing;
    public static final long groupX7Padding;
    public static final long groupX7StrokeWidth;
    public static final FontWeight groupX7Shape;
    public static final TypefaceFamily groupX8Color;
    public static final long groupX8Spacing;
    public static final long groupX8Padding;
    public static final long groupX8StrokeWidth;
    public static final FontWeight groupX8Shape;
    public static final TypefaceFamily groupX9Color;
    public static final long groupX9Spacing;
    public static final long groupX9Padding;
    public static final long groupX9StrokeWidth;
    public static final FontWeight groupX9Shape;
    /**
     * groupX10 takes its Shape from groupX6 rather than groupX9, so it drops back to LOW between
     * two MEDIUM groups.
     */
    public static final TypefaceFamily groupX10Color;
    public static final long groupX10Spacing;
    public static final long groupX10Padding;
    public static final long groupX10StrokeWidth;
    public static final FontWeight groupX10Shape;
    public static final TypefaceFamily groupX11Color;
    public static final long groupX11Spacing;
    public static final long groupX11Padding;
    public static final long groupX11StrokeWidth;
    public static final FontWeight groupX11Shape;
    public static final TypefaceFamily groupX12Color;
    public static final long groupX12Spacing;
    public static final long groupX12Padding;
    public static final long groupX12StrokeWidth;
    public static final FontWeight groupX12Shape;
    public static final TypefaceFamily groupX13Color;
    public static final long groupX13Spacing;
    public static final long groupX13Padding;
    public static final long groupX13StrokeWidth;
    public static final FontWeight groupX13Shape;
    public static final TypefaceFamily groupX14Color;
    public static final long groupX14Spacing;
    public static final long groupX14Padding;
    public static final long groupX14StrokeWidth;
    public static final FontWeight groupX14Shape;
    public static final TypefaceFamily groupX15Color;
    public static final long groupX15Spacing;
    public static final long groupX15Padding;
    public static final long groupX15StrokeWidth;
    public static final FontWeight groupX15Shape;
    public static final TypefaceFamily groupX16Color;
    public static final long groupX16Spacing;
    public static final long groupX16Padding;
    public static final long groupX16StrokeWidth;
    public static final FontWeight groupX16Shape;
    public static final TypefaceFamily groupX17Color;
    public static final long groupX17Spacing;
    public static final long groupX17Padding;
    public static final long groupX17StrokeWidth;
    public static final FontWeight groupX17Shape;
    public static final TypefaceFamily groupX18Color;
    public static final long groupX18Spacing;
    public static final long groupX18Padding;
    public static final long groupX18StrokeWidth;
    public static final FontWeight groupX18Shape;
    public static final TypefaceFamily groupX19Color;
    public static final long groupX19Spacing;
    public static final long groupX19Padding;
    public static final long groupX19StrokeWidth;
    public static final FontWeight groupX19Shape;
    public static final TypefaceFamily groupX20Color;
    public static final long groupX20Spacing;
    public static final long groupX20Padding;
    public static final long groupX20StrokeWidth;
    public static final FontWeight groupX20Shape;
    public static final TypefaceFamily groupX21Color;
    public static final long groupX21Spacing;
    public static final long groupX21Padding;
    public static final long groupX21StrokeWidth;
    public static final FontWeight groupX21Shape;
    public static final TypefaceFamily groupX22Color;
    public static final long groupX22Spacing;
    public static final long groupX22Padding;
    public static final long groupX22StrokeWidth;
    public static final FontWeight groupX22Shape;
    public static final TypefaceFamily groupX23Color;
    public static final long groupX23Spacing;
    public static final long groupX23Padding;
    public static final long groupX23StrokeWidth;
    public static final FontWeight groupX23Shape;
    public static final TypefaceFamily groupX24Color;
    public static final long groupX24Spacing;
    public static final long groupX24Padding;
    public static final long groupX24StrokeWidth;
    public static final FontWeight groupX24Shape;
    public static final TypefaceFamily groupX25Color;
    public static final long groupX25Spacing;
    public static final long groupX25Padding;
    public static final long groupX25StrokeWidth;
    public static final FontWeight groupX25Shape;
    /**
     * groupX26 and groupX27 take HIGH from groupX24, while groupX25 between them takes MEDIUM from
     * groupX21.
     */
    public static final TypefaceFamily groupX26Color;
    public static final long groupX26Spacing;
    public static final long groupX26Padding;
    public static final long groupX26StrokeWidth;
    public static final FontWeight groupX26Shape;
    public static final TypefaceFamily groupX27Color;
    public static final long groupX27Spacing;
    public static final long groupX27Padding;
    public static final long groupX27StrokeWidth;
    public static final FontWeight groupX27Shape;

    static {
        FontWeight high = ImportanceLevels.HIGH;
        // The primary group is the root of the chain. Its family and LOW weight are what
        // secondary, tertiary and groupX1 to groupX6 all inherit.
        primaryColor = FontFamilies.sansSerif;
        primarySpacing = TextUnitUtils.getDp(24.0);
        primaryPadding = TextUnitUtils.getDp(16);
        primaryStrokeWidth = TextUnitUtils.getDp(0.5);
        primaryShape = ImportanceLevels.LOW;
        // Each copy must follow the assignment of the field it reads. A blank static final read by
        // simple name before it has been assigned does not compile, so reordering these lines
        // breaks the build.
        secondaryColor = primaryColor;
        secondarySpacing = TextUnitUtils.getDp(20.0);
        secondaryPadding = TextUnitUtils.getDp(14);
        secondaryStrokeWidth = TextUnitUtils.getDp(0.2);
        secondaryShape = primaryShape;
        tertiaryColor = secondaryColor;
        // Across primary, secondary and tertiary, spacing steps down 24, 20, 16 and padding 16,
        // 14, 12, with stroke widths 0.5, 0.2 and 0.4.
        tertiarySpacing = TextUnitUtils.getDp(16.0);
        tertiaryPadding = TextUnitUtils.getDp(12);
        tertiaryStrokeWidth = TextUnitUtils.getDp(0.4);
        tertiaryShape = secondaryShape;
        groupX1Color = tertiaryColor;
        groupX1Spacing = TextUnitUtils.getDp(64.0);
        groupX1Padding = TextUnitUtils.getDp(57);
        // The groupX1 stroke starts from a 0.2 value and is then negated, giving the same
        // magnitude with the sign flipped.
        long strokeBase = TextUnitUtils.getDp(0.2);
        TextUnitKind[] kinds = TextUnitValues.TYPES;
        // The bits kept by this mask are the unit type. Zero is the Unspecified case, which
        // failArgument rejects before any negation happens.
        long type = strokeBase & 0xff00000000L;
        if (type == 0L) {
            ArgumentChecks.failArgument("Cannot perform operation for Unspecified type.");
        }
        // negated value, same unit type
        groupX1StrokeWidth = TextUnitUtils.fromValueAndType(-TextUnitValues.getValue(strokeBase), type);
        groupX1Shape = tertiaryShape;
        groupX2Color = groupX1Color;
        // In groupX1 to groupX6, spacing falls 64, 52, 44, 40, 36, 32 and padding 57, 45, 36, 32,
        // 28, 24. Padding is 7 less for the first two and 8 less for the rest, and strokes are
        // zero from groupX2 on.
        groupX2Spacing = TextUnitUtils.getDp(52.0);
        groupX2Padding = TextUnitUtils.getDp(45);
        groupX2StrokeWidth = TextUnitUtils.getDp(0.0);
        groupX2Shape = groupX1Shape;
        groupX3Color = groupX2Color;
        groupX3Spacing = TextUnitUtils.getDp(44.0);
        groupX3Padding = TextUnitUtils.getDp(36);
        groupX3StrokeWidth = TextUnitUtils.getDp(0.0);
        groupX3Shape = groupX2Shape;
        groupX4Color = groupX3Color;
        groupX4Spacing = TextUnitUtils.getDp(40.0);
        groupX4Padding = TextUnitUtils.getDp(32);
        groupX4StrokeWidth = TextUnitUtils.getDp(0.0);
        groupX4Shape = groupX3Shape;
        groupX5Color = groupX4Color;
        groupX5Spacing = TextUnitUtils.getDp(36.0);
        groupX5Padding = TextUnitUtils.getDp(28);
        groupX5StrokeWidth = TextUnitUtils.getDp(0.0);
        groupX5Shape = groupX4Shape;
        groupX6Color = groupX5Color;
        groupX6Spacing = TextUnitUtils.getDp(32.0);
        groupX6Padding = TextUnitUtils.getDp(24);
        groupX6StrokeWidth = TextUnitUtils.getDp(0.0);
        groupX6Shape = groupX5Shape;
        groupX7Color = groupX6Color;
        groupX7Spacing = TextUnitUtils.getDp(20.0);
        groupX7Padding = TextUnitUtils.getDp(14);
        groupX7StrokeWidth = TextUnitUtils.getDp(0.1);
        // groupX7 is the first group to leave LOW. Its MEDIUM weight is copied by groupX8 and
        // groupX9, and its 20 and 14 match the secondary numbers.
        groupX7Shape = ImportanceLevels.MEDIUM;
        groupX8Color = groupX7Color;
        groupX8Spacing = TextUnitUtils.getDp(16.0);
        groupX8Padding = TextUnitUtils.getDp(12);
        groupX8StrokeWidth = TextUnitUtils.getDp(0.5);
        groupX8Shape = groupX7Shape;
        groupX9Color = groupX8Color;
        groupX9Spacing = TextUnitUtils.getDp(16.0);
        // groupX9 differs from groupX8 only in padding, 11 instead of 12.
        groupX9Padding = TextUnitUtils.getDp(11);
        groupX9StrokeWidth = TextUnitUtils.getDp(0.5);
        groupX9Shape = groupX8Shape;
        groupX10Color = groupX9Color;
        groupX10Spacing = TextUnitUtils.getDp(28.0);
        groupX10Padding = TextUnitUtils.getDp(22);
        groupX10StrokeWidth = TextUnitUtils.getDp(0.0);
        // This copies groupX6, not groupX9, so groupX10 is LOW, while groupX11 then picks MEDIUM
        // back up from groupX9.
        groupX10Shape = groupX6Shape;
        groupX11Color = groupX10Color;
        groupX11Spacing = TextUnitUtils.getDp(24.0);
        groupX11Padding = TextUnitUtils.getDp(16);
        groupX11StrokeWidth = TextUnitUtils.getDp(0.2);
        groupX11Shape = groupX9Shape;
        groupX12Color = groupX11Color;
        groupX12Spacing = TextUnitUtils.getDp(20.0);
        groupX12Padding = TextUnitUtils.getDp(14);
        groupX12StrokeWidth = TextUnitUtils.getDp(0.1);
        groupX12Shape = groupX11Shape;
        groupX13Color = groupX12Color;
        // groupX11 to groupX15 alternate 24/16 and 20/14 before ending at 16/12, with small
        // strokes of 0.1 to 0.4.
        groupX13Spacing = TextUnitUtils.getDp(24.0);
        groupX13Padding = TextUnitUtils.getDp(16);
        groupX13StrokeWidth = TextUnitUtils.getDp(0.15);
        groupX13Shape = groupX12Shape;
        groupX14Color = groupX13Color;
        groupX14Spacing = TextUnitUtils.getDp(20.0);
        groupX14Padding = TextUnitUtils.getDp(14);
        groupX14StrokeWidth = TextUnitUtils.getDp(0.25);
        groupX14Shape = groupX13Shape;
        groupX15Color = groupX14Color;
        groupX15Spacing = TextUnitUtils.getDp(16.0);
        groupX15Padding = TextUnitUtils.getDp(12);
        groupX15StrokeWidth = TextUnitUtils.getDp(0.4);
        groupX15Shape = groupX14Shape;
        groupX16Color = groupX15Color;
        groupX16Spacing = TextUnitUtils.getDp(64.0);
        groupX16Padding = TextUnitUtils.getDp(57);
        // groupX16 to groupX21 repeat the spacing and padding of groupX1 to groupX6 with MEDIUM
        // weight and all-zero strokes. groupX16's stroke is therefore 0 where groupX1's is
        // negative.
        groupX16StrokeWidth = TextUnitUtils.getDp(0);
        groupX16Shape = groupX15Shape;
        groupX17Color = groupX16Color;
        groupX17Spacing = TextUnitUtils.getDp(52.0);
        groupX17Padding = TextUnitUtils.getDp(45);
        groupX17StrokeWidth = TextUnitUtils.getDp(0);
        groupX17Shape = groupX16Shape;
        groupX18Color = groupX17Color;
        groupX18Spacing = TextUnitUtils.getDp(44.0);
        groupX18Padding = TextUnitUtils.getDp(36);
        groupX18StrokeWidth = TextUnitUtils.getDp(0);
        groupX18Shape = groupX17Shape;
        groupX19Color = groupX18Color;
        groupX19Spacing = TextUnitUtils.getDp(40.0);
        groupX19Padding = TextUnitUtils.getDp(32);
        groupX19StrokeWidth = TextUnitUtils.getDp(0);
        groupX19Shape = groupX18Shape;
        groupX20Color = groupX19Color;
        groupX20Spacing = TextUnitUtils.getDp(36.0);
        groupX20Padding = TextUnitUtils.getDp(28);
        groupX20StrokeWidth = TextUnitUtils.getDp(0);
        groupX20Shape = groupX19Shape;
        groupX21Color = groupX20Color;
        groupX21Spacing = TextUnitUtils.getDp(32.0);
        groupX21Padding = TextUnitUtils.getDp(24);
        groupX21StrokeWidth = TextUnitUtils.getDp(0);
        groupX21Shape = groupX20Shape;
        groupX22Color = groupX21Color;
        groupX22Spacing = TextUnitUtils.getDp(20.0);
        groupX22Padding = TextUnitUtils.getDp(14);
        groupX22StrokeWidth = TextUnitUtils.getDp(0.1);
        // groupX22 switches to HIGH. With groupX23 and groupX24, it repeats the spacing, padding
        // and stroke of groupX7 to groupX9.
        groupX22Shape = ImportanceLevels.HIGH;
        groupX23Color = groupX22Color;
        groupX23Spacing = TextUnitUtils.getDp(16.0);
        groupX23Padding = TextUnitUtils.getDp(12);
        groupX23StrokeWidth = TextUnitUtils.getDp(0.5);
        groupX23Shape = groupX22Shape;
        groupX24Color = groupX23Color;
        groupX24Spacing = TextUnitUtils.getDp(16.0);
        groupX24Padding = TextUnitUtils.getDp(11);
        groupX24StrokeWidth = TextUnitUtils.getDp(0.5);
        groupX24Shape = groupX23Shape;
        groupX25Color = groupX24Color;
        groupX25Spacing = TextUnitUtils.getDp(28.0);
        groupX25Padding = TextUnitUtils.getDp(22);
        groupX25StrokeWidth = TextUnitUtils.getDp(0);
        // Copying groupX21 makes groupX25 MEDIUM even though its numbers, 28, 22 and 0, match the
        // LOW groupX10.
        groupX25Shape = groupX21Shape;
        groupX26Color = groupX25Color;
        groupX26Spacing = TextUnitUtils.getDp(24.0);
        groupX26Padding = TextUnitUtils.getDp(16);
        groupX26StrokeWidth = TextUnitUtils.getDp(0.15);
        // groupX26 goes back to HIGH via groupX24 and pairs 24/16 with the 0.15 stroke also used
        // by groupX13.
        groupX26Shape = groupX24Shape;
        groupX27Color = groupX26Color;
        groupX27Spacing = TextUnitUtils.getDp(20.0);
        groupX27Padding = TextUnitUtils.getDp(14);
        groupX27StrokeWidth = TextUnitUtils.getDp(0.1);
        // The chain ends with groupX27 as HIGH, with 20, 14 and 0.1 matching groupX12.
        groupX27Shape = groupX26Shape;
    }
}
