package unnamed;

/** The receiver of a DisposableEffect's effect (DisposableEffectScope), under the name ParamTransformFunction casts it to. */
public interface ShutdownInput extends ChangeEvent {
}
