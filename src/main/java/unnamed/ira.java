package unnamed;

import java.util.List;

/** An immutable list (Guava's ImmutableList) under its short name, as a CBOR array holds its items. */
public interface ira extends List {
}
