package unnamed;

/** Thrown where an image holds no barcode part to find (ZXing's NotFoundException) under its short name. */
public final class f76 extends Exception {
    private static final f76 INSTANCE = new f76();

    private f76() {
        super(null, null, false, false);
    }

    /** The shared instance, without a stack trace. */
    public static f76 a() {
        return INSTANCE;
    }
}
