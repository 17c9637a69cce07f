package unnamed;

/** The view model whose scene MultiActionTask's kind 5 saves, on the view model's scope. */
public final class SceneViewModel {
    public CoroutineScopeImpl scope;
}
