package unnamed;

/** The path of a rounded-rectangle outline that is not simple (a drawing path). */
public class ShapePath extends DrawStyle {
    /** Adds the rounded rectangle to the path; see DrawStyle.addRoundRect. */
    public static void addShape(DrawStyle path, SourceLocation roundRect) {
        addRoundRect(path, roundRect);
    }
}
