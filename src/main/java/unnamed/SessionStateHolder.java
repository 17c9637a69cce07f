// The sentence handler's state holder (lost), written from its callers (StudyEventHandler; its Report case needs the book repository)
package unnamed;

/** What the sentence handler reads from the reader: the book repository a text error is reported through. */
public interface SessionStateHolder {
    BookRepository bookRepository();
}
