package unnamed;

/** The state an effect runs its next step in: the last event it was told about and the scope the step runs over. Written from its use in EffectRunnerCoroutine (variant 2). */
public class LinkedState {
    public LinkedEvent event;
    public Object scope;
}
