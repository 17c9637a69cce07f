package unnamed;

/** A shape given as a PageLoaderFactory (the first commit's spelling of Shape), as a Shape. */
public final class FactoryShape implements Shape {
    public final PageLoaderFactory factory;

    private FactoryShape(PageLoaderFactory factory) {
        this.factory = factory;
    }

    /** The shape itself when it is already a Shape, else a Shape whose outline factory gives. */
    public static Shape of(PageLoaderFactory factory) {
        if (factory == null || factory instanceof Shape) {
            return (Shape) factory;
        }
        return new FactoryShape(factory);
    }

    @Override
    public ShapeOutline createOutline(long size, LayoutDirection2 layoutDirection, UnitConverter density) {
        return factory.create(size, layoutDirection, density);
    }
}
