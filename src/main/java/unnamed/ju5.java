package unnamed;

/** The payload of a logged datatransport event (ln0), which its registered encoder writes. */
public class ju5 {
}
