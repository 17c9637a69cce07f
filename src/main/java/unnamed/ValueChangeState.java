package unnamed;

/**
 * What AnimationDefaults.onValueChanged watches: a transition, the value it heads for (target)
 * and the value currently shown in its place (current, null while none is shown).
 */
public final class ValueChangeState {
    public final SaveState transition;
    public final LoadingState current = SnapshotStateKt.mutableStateOf(null);
    public final LoadingState target;

    public ValueChangeState(SaveState transition, Object target) {
        this.transition = transition;
        this.target = SnapshotStateKt.mutableStateOf(target);
    }
}
