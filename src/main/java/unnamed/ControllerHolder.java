package unnamed;

/** Holds a controller that is released with its effect (DisposeTask kind 13). */
public class ControllerHolder {
    public ReleasableNode controller;
}
