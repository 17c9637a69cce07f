package unnamed;

/**
 * The state of a wide navigation rail (WideNavigationRailState), written from its use in
 * SheetDefaults.SheetBody: whether the rail is expanded, starting from the initial value
 * ConfigReader.rememberState gives it.
 */
public final class SheetState {
    public final ParcelableMutableIntState value;

    public SheetState(int initialValue) {
        this.value = new ParcelableMutableIntState(initialValue);
    }

    /** Whether the rail is expanded (value 1). */
    public boolean isExpanded() {
        return this.value.getIntValue() == 1;
    }
}
