package unnamed;

/** The typeface request cache's results under the name the font loader casts them to. Written from its use in FontRequestLoader. */
public final class EntryCache extends ResultCache {
}
