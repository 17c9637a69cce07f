package unnamed;

/** A control's container and content colours, enabled and disabled (TextComposables picks by its enabled flag). */
public final class ContainerColors {
    public final long enabledContainerColor;
    public final long enabledContentColor;
    public final long disabledContainerColor;
    public final long disabledContentColor;

    public ContainerColors(long enabledContainerColor, long enabledContentColor, long disabledContainerColor, long disabledContentColor) {
        this.enabledContainerColor = enabledContainerColor;
        this.enabledContentColor = enabledContentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
    }
}
