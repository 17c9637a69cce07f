package unnamed;

/** The colour roles of the scheme that the segmented button tokens name (ColorSchemeKeyTokens). */
public enum ColorToken {
    SecondaryContainer,
    OnSecondaryContainer,
    Outline,
    OnSurface
}
