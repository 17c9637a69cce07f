package unnamed;

/** A chip's colours (ChipColors): container, label and icons, enabled and disabled. */
public final class ChipColorSet {
    public final long containerColor;
    public final long labelColor;
    public final long leadingIconColor;
    public final long trailingIconColor;
    public final long disabledContainerColor;
    public final long disabledLabelColor;
    public final long disabledLeadingIconColor;
    public final long disabledTrailingIconColor;

    public ChipColorSet(long containerColor, long labelColor, long leadingIconColor, long trailingIconColor, long disabledContainerColor, long disabledLabelColor, long disabledLeadingIconColor, long disabledTrailingIconColor) {
        this.containerColor = containerColor;
        this.labelColor = labelColor;
        this.leadingIconColor = leadingIconColor;
        this.trailingIconColor = trailingIconColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledLabelColor = disabledLabelColor;
        this.disabledLeadingIconColor = disabledLeadingIconColor;
        this.disabledTrailingIconColor = disabledTrailingIconColor;
    }

    /**
     * The chip colours under the name some first-commit files give them (ThemeColors5: the same
     * eight colours in the same constructor order); null stays null.
     */
    public static ChipColorSet of(ThemeColors5 colors) {
        return colors == null ? null : new ChipColorSet(colors.background, colors.foreground, colors.link, colors.highlight,
                colors.selection, colors.border, colors.accent, colors.shadow);
    }
}
