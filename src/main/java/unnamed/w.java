package unnamed;

/**
 * The press state of a clickable node under its short name: the press interactions it has
 * emitted and not yet released (O for a pointer press, K for the other kind).
 */
public class w {
    public a17 O;
    public a17 K;
}
