package unnamed;

/** The reader's pager as FlagCallbackLambda holds it and hands it on to ReaderComposables.handleReaderState; nothing reads a member of it. */
public class ReaderPager {
}
