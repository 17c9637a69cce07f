package unnamed;

/** The header row of AccountUi.buildListItems' rows. */
public final class hk8 {
}
