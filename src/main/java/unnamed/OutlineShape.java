package unnamed;

/** Compose's Shape under the name a few shapes implement: createOutline gives the outline for a size. */
public interface OutlineShape extends Shape {
}
