package unnamed;

// The ask screen's cover cache as ComposeLambda5's kind 0 (the restart of BookCard) casts it (lost name), written from its callers; CoverCache is the class.
public interface BookCardListener {
}
