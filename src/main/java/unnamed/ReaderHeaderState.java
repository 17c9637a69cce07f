package unnamed;

/** The reader header's state, as ComposableLambda5 kind 10 hands it on to ReaderChrome.ReaderHeader. */
public interface ReaderHeaderState {
}
