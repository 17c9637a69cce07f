package unnamed;

/** The typeface request cache's lock under the name the font loader casts it to. Written from its use in FontRequestLoader. */
public final class CacheLock extends LockObject {
}
