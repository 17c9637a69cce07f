package unnamed;

/** The minimum interactive size modifier AccountUi.IconActionButtonImpl adds; the build lays out no touch target, so it adds nothing. */
public final class zu5 {
    public static final Modifier a = hw5.a;

    private zu5() {
    }
}
