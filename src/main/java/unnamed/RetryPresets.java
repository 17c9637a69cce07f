package unnamed;

public abstract class RetryPresets {

    /**
     * Each preset pairs a size from Utf8Checks with a FontWeight. The third argument is null
     * everywhere except timeout12Emphasized, which passes weight 700.
     */
    public static final FcmToken timeout22 = new FcmToken(Utf8Checks.fromInt(22), new FontWeight(500), null);
    public static final FcmToken timeout14 = new FcmToken(Utf8Checks.fromInt(14), new FontWeight(400), null);
    public static final FcmToken timeout15 = new FcmToken(Utf8Checks.fromInt(15), new FontWeight(500), null);
    public static final FcmToken timeout12 = new FcmToken(Utf8Checks.fromInt(12), new FontWeight(400), null);
    public static final FcmToken timeout16 = new FcmToken(Utf8Checks.fromInt(16), new FontWeight(400), null);
    public static final FcmToken timeout12Point5 = new FcmToken(Utf8Checks.fromDouble(12.5d), new FontWeight(400), null);
    public static final FcmToken timeout12Emphasized = new FcmToken(Utf8Checks.fromInt(12), new FontWeight(500), new FontWeight(700));
    public static final FcmToken timeout24 = new FcmToken(Utf8Checks.fromInt(24), new FontWeight(500), null);
    public static final FcmToken timeout16Strict = new FcmToken(Utf8Checks.fromInt(16), new FontWeight(600), null);
}
