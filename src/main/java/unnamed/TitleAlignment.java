package unnamed;

/** Where a top app bar puts its title across the bar (TopAppBarMeasurePolicy). */
public enum TitleAlignment {
    START,
    CENTER,
    END
}
