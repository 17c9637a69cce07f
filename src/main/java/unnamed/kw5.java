package unnamed;

/** Modifier, under its short spelling. */
public interface kw5 extends Modifier {
}
