package unnamed;

/** The item style a lazy layout's derived state gives (CoroutineAction case 14 keeps it with the visible range). */
public interface Style {
}
