package unnamed;

/** One entry of a j38 group; AccountUi.buildListItems only hands it on to its row (gk8). */
public final class p38 {
}
