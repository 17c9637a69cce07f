package unnamed;

/** The receiver of a DisposableEffect's effect (DisposableEffectScope), under the name ProgressFractionSelector casts it to. */
public interface TaskInput extends ChangeEvent {
}
