package unnamed;

/** An outline that gives its bounds as boundingRect (the rounded-rectangle outline's base). */
public abstract class BoundedShape extends ShapeOutline {
    @Override
    public abstract FloatRect boundingRect();
}
