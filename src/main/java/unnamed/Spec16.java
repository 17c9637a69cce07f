package unnamed;

/** The font attributes of a span (a SpanStyle's family, weight, style and synthesis) that the span setter (SwitchLambda case 16) loads a typeface for; null ones take the defaults. */
public final class Spec16 {
    public final FontFamilies family;
    public final jl3 weight;
    public final fl3 style;
    public final FontSynthesisValue synthesis;

    public Spec16(FontFamilies family, jl3 weight, fl3 style, FontSynthesisValue synthesis) {
        this.family = family;
        this.weight = weight;
        this.style = style;
        this.synthesis = synthesis;
    }
}
