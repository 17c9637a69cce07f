package unnamed;

/** What the wallet sheet's balance state holds once the balance is known; the sheet only checks it is there. */
public interface ContentRepository {
}
