package unnamed;

/**
 * The tonal palette (Material baseline) behind the dark colour tokens of FlagIds: one packed colour
 * per tone, only the tones FlagIds reads. The letters follow the palette's names in sorted order
 * (c..g error tones, h..s neutral, y..B neutral variant, D..I primary, J..P secondary, Q..W tertiary).
 */
public abstract class FlagConstants {
    /** Error20. */
    public static final long CONST_c = ColorConversions.fromLong(0xFF601410L);
    /** Error30. */
    public static final long CONST_d = ColorConversions.fromLong(0xFF8C1D18L);
    /** Error80. */
    public static final long CONST_f = ColorConversions.fromLong(0xFFF2B8B5L);
    /** Error90. */
    public static final long CONST_g = ColorConversions.fromLong(0xFFF9DEDCL);
    /** Neutral0. */
    public static final long CONST_h = ColorConversions.fromLong(0xFF000000L);
    /** Neutral10. */
    public static final long CONST_i = ColorConversions.fromLong(0xFF1D1B20L);
    /** Neutral12. */
    public static final long CONST_k = ColorConversions.fromLong(0xFF211F26L);
    /** Neutral17. */
    public static final long CONST_l = ColorConversions.fromLong(0xFF2B2930L);
    /** Neutral20. */
    public static final long CONST_m = ColorConversions.fromLong(0xFF322F35L);
    /** Neutral22. */
    public static final long CONST_n = ColorConversions.fromLong(0xFF36343BL);
    /** Neutral24. */
    public static final long CONST_o = ColorConversions.fromLong(0xFF3B383EL);
    /** Neutral4. */
    public static final long CONST_p = ColorConversions.fromLong(0xFF0F0D13L);
    /** Neutral6. */
    public static final long CONST_q = ColorConversions.fromLong(0xFF141218L);
    /** Neutral90. */
    public static final long CONST_s = ColorConversions.fromLong(0xFFE6E0E9L);
    /** NeutralVariant30. */
    public static final long CONST_y = ColorConversions.fromLong(0xFF49454FL);
    /** NeutralVariant60. */
    public static final long CONST_A = ColorConversions.fromLong(0xFF938F99L);
    /** NeutralVariant80. */
    public static final long CONST_B = ColorConversions.fromLong(0xFFCAC4D0L);
    /** Primary10. */
    public static final long CONST_D = ColorConversions.fromLong(0xFF21005DL);
    /** Primary30. */
    public static final long CONST_F = ColorConversions.fromLong(0xFF4F378BL);
    /** Primary40. */
    public static final long CONST_G = ColorConversions.fromLong(0xFF6750A4L);
    /** Primary80. */
    public static final long CONST_H = ColorConversions.fromLong(0xFFD0BCFFL);
    /** Primary90. */
    public static final long CONST_I = ColorConversions.fromLong(0xFFEADDFFL);
    /** Secondary10. */
    public static final long CONST_J = ColorConversions.fromLong(0xFF1D192BL);
    /** Secondary20. */
    public static final long CONST_L = ColorConversions.fromLong(0xFF332D41L);
    /** Secondary30. */
    public static final long CONST_M = ColorConversions.fromLong(0xFF4A4458L);
    /** Secondary80. */
    public static final long CONST_O = ColorConversions.fromLong(0xFFCCC2DCL);
    /** Secondary90. */
    public static final long CONST_P = ColorConversions.fromLong(0xFFE8DEF8L);
    /** Tertiary10. */
    public static final long CONST_Q = ColorConversions.fromLong(0xFF31111DL);
    /** Tertiary20. */
    public static final long CONST_S = ColorConversions.fromLong(0xFF492532L);
    /** Tertiary30. */
    public static final long CONST_T = ColorConversions.fromLong(0xFF633B48L);
    /** Tertiary80. */
    public static final long CONST_V = ColorConversions.fromLong(0xFFEFB8C8L);
    /** Tertiary90. */
    public static final long CONST_W = ColorConversions.fromLong(0xFFFFD8E4L);
}
