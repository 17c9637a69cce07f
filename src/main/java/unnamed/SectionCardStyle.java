package unnamed;

/** The style a section card's header is drawn with (SectionCardHeaderLambda.$style). */
public final class SectionCardStyle {
}
