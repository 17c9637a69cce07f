package unnamed;

/**
 * The constraints the crypto code checks before a digest is made. This build sets none, so the
 * check (reading them) always passes.
 */
public final class rd2 {
}
