// Written from its callers (ComposeScreen.AccountAvatar, ResourcePainter)
package unnamed;

/** A painter as the account avatar's badge holds the painterResource result (ResourcePainter). */
public interface ImagePainter {
}
