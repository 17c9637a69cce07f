package unnamed;

// Material3's TypographyKeyTokens, written from its caller (TypographyAccess.resolve reads only the ordinal).
/**
 * The type-scale slots a component's style tokens name, in the order whose ordinals
 * TypographyAccess.resolve maps to the Typography's styles: the fifteen plain styles (body,
 * display, headline, label, title; each Large to Small), then the fifteen Emphasized ones.
 */
public enum TypographySlot {
    BodyLarge,
    BodyMedium,
    BodySmall,
    DisplayLarge,
    DisplayMedium,
    DisplaySmall,
    HeadlineLarge,
    HeadlineMedium,
    HeadlineSmall,
    LabelLarge,
    LabelMedium,
    LabelSmall,
    TitleLarge,
    TitleMedium,
    TitleSmall,
    BodyLargeEmphasized,
    BodyMediumEmphasized,
    BodySmallEmphasized,
    DisplayLargeEmphasized,
    DisplayMediumEmphasized,
    DisplaySmallEmphasized,
    HeadlineLargeEmphasized,
    HeadlineMediumEmphasized,
    HeadlineSmallEmphasized,
    LabelLargeEmphasized,
    LabelMediumEmphasized,
    LabelSmallEmphasized,
    TitleLargeEmphasized,
    TitleMediumEmphasized,
    TitleSmallEmphasized
}
