package unnamed;

/** The receiver of a DisposableEffect's effect (DisposableEffectScope), under the name some effects cast it to. */
public interface DisposableScope extends ChangeEvent, ShutdownInput, TaskInput {
}
