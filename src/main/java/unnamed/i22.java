package unnamed;

/** The defaults a labelled item is drawn with (read only for a null check). */
public interface i22 {
}
