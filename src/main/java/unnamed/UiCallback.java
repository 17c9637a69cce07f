package unnamed;

/** A callback of one value (Callback1) under the name the screens' restart lambdas cast it to. */
public interface UiCallback extends Callback1 {
}
