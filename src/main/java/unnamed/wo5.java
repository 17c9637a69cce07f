package unnamed;

// The base of PlaceholderQueue, written from its use: only extended.
public class wo5 {
}
