package unnamed;

/**
 * The Material shape scale (extra small to extra large), which SettingsSerializerFactory hands
 * out built from {@link DefaultEntries}.
 */
public final class DefaultsBundle {
    public final Shape extraSmall;
    public final Shape small;
    public final Shape medium;
    public final Shape large;
    public final Shape extraLarge;

    public DefaultsBundle(Shape extraSmall, Shape small, Shape medium, Shape large, Shape extraLarge) {
        this.extraSmall = extraSmall;
        this.small = small;
        this.medium = medium;
        this.large = large;
        this.extraLarge = extraLarge;
    }
}
