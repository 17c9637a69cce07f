package unnamed;

/** The bounds of the voice clip a seek applies to; it is only held and handed on. */
public class ClipBounds {
}
