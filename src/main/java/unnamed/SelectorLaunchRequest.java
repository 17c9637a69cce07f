package unnamed;

/** A request that shows a selector screen; its callback is told when the screen can't be shown. */
public interface SelectorLaunchRequest {
    FailureCallback getResultHolder();
}
