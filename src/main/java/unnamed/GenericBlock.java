package unnamed;

/** Draws a navigation bar's surface around its items (the style a composition local provides). Written from its use in NavigationItemParts. */
public interface GenericBlock {
    void render(BlockOwner owner, Composer composer, int changed);
}
