package unnamed;

/** Content that renders itself for a key (ComposeLambda5 kind 4 renders its item with the item key). */
public interface ComposableHolder {
    void render(Resolver2 key, Composer composer, int changed);
}
