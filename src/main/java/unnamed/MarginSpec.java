package unnamed;

/** The reader's page margins as its margin state holds them; the reader content keys its remembered state on them. */
public final class MarginSpec {
}
