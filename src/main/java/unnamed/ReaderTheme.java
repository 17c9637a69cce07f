package unnamed;

/**
 * The reader's colours and type, which ContentLambda6 hands on to AccountUi.ReaderScrollList.
 */
public interface ReaderTheme {
}
