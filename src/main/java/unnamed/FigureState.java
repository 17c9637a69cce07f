package unnamed;

/**
 * The load state of a reader figure's image: null while loading, a BitmapImage once loaded,
 * NotOfflineState when the figure is not stored for offline reading, UnavailableState on failure.
 */
public interface FigureState {
}
