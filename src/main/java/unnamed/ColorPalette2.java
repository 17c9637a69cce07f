/*
 * Holds three shared td2 values, highlight, positive and dark, each built once in the static
 * initializer from four float arguments.
 */
package unnamed;

public abstract class ColorPalette2 {
    public static final td2 highlight;
    public static final td2 positive;
    public static final td2 dark;

    static {
        new td2(0.2F, 0.0F, 0.0F, 1.0F);
        // Unlike the other values built here, highlight takes 0.15 rather than 1.0 as its fourth
        // argument.
        highlight = new td2(0.3F, 0.0F, 0.8F, 0.15F);
        positive = new td2(0.05F, 0.7F, 0.1F, 1.0F);
        new td2(0.4F, 0.0F, 0.2F, 1.0F);
        new td2(0.4F, 0.0F, 1.0F, 1.0F);
        new td2(0.0F, 0.0F, 0.2F, 1.0F);
        new td2(0.0F, 0.0F, 1.0F, 1.0F);
        dark = new td2(0.2F, 0.0F, 0.0F, 1.0F);
        new td2(0.3F, 0.0F, 1.0F, 1.0F);
        new td2(0.0F, 0.0F, 0.0F, 1.0F);
    }
}
