package unnamed;

/**
 * The state of a wide navigation rail (WideNavigationRailState), written from its use in
 * SheetDefaults.SheetBody: whether the rail is expanded, starting from the initial value
 * ConfigReader.rememberState gives it, and its offset, which ThemeCoroutine (body 9) animates to 0.
 */
public final class SheetState {
    public final ParcelableMutableIntState value;

    /** The sheet's animated offset (a c10), which ThemeCoroutine (body 9) animates. */
    public Object offset;

    public SheetState(int initialValue) {
        this.value = new ParcelableMutableIntState(initialValue);
    }

    /** Whether the rail is expanded (value 1). */
    public boolean isExpanded() {
        return this.value.getIntValue() == 1;
    }
}
