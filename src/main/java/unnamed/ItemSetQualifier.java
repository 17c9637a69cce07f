package unnamed;

// The optional qualifier beside an ItemSet's items, written from ItemSet's uses: only stored and compared.
public final class ItemSetQualifier {
}
