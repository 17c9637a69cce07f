package unnamed;

/** Access to the window metrics calculator: a gives it. */
public final class md3 {
    private md3() {
    }

    public static lla a() {
        return new lla();
    }
}
