package unnamed;

public abstract class RetryPresets {

    /**
     * Each preset pairs a size from Utf8Checks with a TextWeight. The third argument is null
     * everywhere except timeout12Emphasized, which passes weight 700.
     */
    public static final FcmToken timeout22 = new FcmToken(Utf8Checks.fromInt(22), new TextWeight(500), null);
    public static final FcmToken timeout14 = new FcmToken(Utf8Checks.fromInt(14), new TextWeight(400), null);
    public static final FcmToken timeout15 = new FcmToken(Utf8Checks.fromInt(15), new TextWeight(500), null);
    public static final FcmToken timeout12 = new FcmToken(Utf8Checks.fromInt(12), new TextWeight(400), null);
    public static final FcmToken timeout16 = new FcmToken(Utf8Checks.fromInt(16), new TextWeight(400), null);
    public static final FcmToken timeout12Point5 = new FcmToken(Utf8Checks.fromDouble(12.5d), new TextWeight(400), null);
    public static final FcmToken timeout12Emphasized = new FcmToken(Utf8Checks.fromInt(12), new TextWeight(500), new TextWeight(700));
    public static final FcmToken timeout24 = new FcmToken(Utf8Checks.fromInt(24), new TextWeight(500), null);
    /** The medium label preset: 12 sp at medium weight. */
    public static final FcmToken timeout12Ranged = new FcmToken(Utf8Checks.fromInt(12), new TextWeight(500), null);
    public static final FcmToken timeout16Strict = new FcmToken(Utf8Checks.fromInt(16), new TextWeight(600), null);
}
