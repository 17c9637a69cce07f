package unnamed;

/** A font weight from 1 to 1000 (400 normal, 700 bold). */
public class TextWeight {
    public static final TextWeight Normal = new TextWeight(400);
    public static final TextWeight Medium = new TextWeight(500);
    public static final TextWeight SemiBold = new TextWeight(600);
    public static final TextWeight bold = new TextWeight(700);
    public static final TextWeight Bold = bold;
    public static final TextWeight ExtraBold = new TextWeight(800);
    public static final TextWeight extraBold = ExtraBold;
    /** The weight of emphasised titles (semi-bold). */
    public static final TextWeight EMPHASIZED = SemiBold;
    public static final TextWeight emphasis = SemiBold;
    /** emphasis, as the account avatar's initials read it. */
    public static final TextWeight EMPHASIS = SemiBold;
    /** The weight of strong (bold) labels. */
    public static final TextWeight STRONG = Bold;

    /** The weights under the names the theme's font list uses. */
    public static final TextWeight Light = new TextWeight(300);
    public static final TextWeight NormalWeight = Normal;
    public static final TextWeight MediumWeight = Medium;
    public static final TextWeight SemiBoldWeight = SemiBold;

    public final int weight;

    public TextWeight(int weight) {
        this.weight = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextWeight && ((TextWeight) other).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + weight + ")";
    }

    /** The heaviest weight (900), under the name the story bubbles' initials use. */
    public static final TextWeight Black = new TextWeight(900);
}
