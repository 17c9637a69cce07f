package unnamed;

/**
 * A pointer-icon node (the hover icon modifier's node under its short name): x is the icon it
 * shows, y whether the pointer is over it, w how far its touch bounds reach, and U0 shows the icon again after x changes. Written
 * from its use in StylusHoverIconModifierElement: no pointer-icon service is in the build, so U0
 * changes nothing beyond the stored icon.
 */
public abstract class u44 extends jw5 {
    public AndroidPointerIcon x;
    public boolean y;
    public kw2 w;

    protected u44(final AndroidPointerIcon icon) {
        this.x = icon;
    }

    public void U0() {
    }
}
