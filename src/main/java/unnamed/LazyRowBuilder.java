package unnamed;

/** LazyListScope under the name the book rows cast their receiver to. */
public interface LazyRowBuilder extends LazyListScope {
}
