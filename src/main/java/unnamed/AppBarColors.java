package unnamed;

/**
 * The colours of a top app bar (TopAppBarColors): the container before and after content scrolls
 * under it, the navigation icon, the title, the action icons and the subtitle.
 */
public final class AppBarColors {
    public final long containerColor;
    public final long scrolledContainerColor;
    public final long navigationIconColor;
    public final long titleColor;
    public final long actionIconColor;
    public final long subtitleColor;
    /** The navigation icon's and the action icons' colours under the names the collapsing panel reads. */
    public final long leadingColor;
    public final long trailingColor;

    public AppBarColors(long containerColor, long scrolledContainerColor, long navigationIconColor, long titleColor, long actionIconColor, long subtitleColor) {
        this.containerColor = containerColor;
        this.scrolledContainerColor = scrolledContainerColor;
        this.navigationIconColor = navigationIconColor;
        this.titleColor = titleColor;
        this.actionIconColor = actionIconColor;
        this.subtitleColor = subtitleColor;
        this.leadingColor = navigationIconColor;
        this.trailingColor = actionIconColor;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof AppBarColors)) {
            return false;
        }
        AppBarColors that = (AppBarColors) other;
        return containerColor == that.containerColor && scrolledContainerColor == that.scrolledContainerColor
                && navigationIconColor == that.navigationIconColor && titleColor == that.titleColor
                && actionIconColor == that.actionIconColor && subtitleColor == that.subtitleColor;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(containerColor, scrolledContainerColor, navigationIconColor, titleColor, actionIconColor, subtitleColor);
    }
}
