package unnamed;

/** The styles a link annotation gives its text (LinkStyles). */
public interface StrokeValue {
}
