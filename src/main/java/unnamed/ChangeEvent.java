package unnamed;

/** The receiver of a DisposableEffect's effect (DisposableEffectScope), as ActionHandler2 casts it. */
public interface ChangeEvent {
}
