package unnamed;

/** A reader state as FlagCallbackLambda holds it and hands it on to ReaderComposables.handleReaderState; nothing reads a member of it. */
public class StateBox {
}
