package unnamed;

/**
 * The composition local of the text styles LabelledTextContent consumes; where nothing provides
 * one, its body style is the unset style (StyleDefaults.fallback).
 */
public final class TypographyLocals {
    public static final CompositionLocal LocalTypography =
            new CompositionLocal((kotlin.jvm.functions.Function0<Object>) () -> new TypographySet(StyleDefaults.fallback));

    private TypographyLocals() {
    }
}
