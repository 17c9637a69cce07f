package unnamed;

/** A text style (TextStyle) under the name the book page types its heading style with. */
public interface TextStyleSpec {
}
