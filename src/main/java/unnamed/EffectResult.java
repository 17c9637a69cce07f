package unnamed;

/** The back-press event DialogShowHandler's other kinds are handed; only cast. */
public final class EffectResult {
}
