package unnamed;

/**
 * The colours or theme a list row is drawn with, as the row lambdas pass it on untyped; padding
 * is the companion's default row padding in dp (read, not used, by the chapter feed).
 */
public interface ItemColors {
    int padding = 0;
}
