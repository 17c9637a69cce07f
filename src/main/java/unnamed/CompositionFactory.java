package unnamed;

/**
 * The graphics context of a host view (Compose's GraphicsContext) as ViewCompositionHelper
 * implements it: createComposition makes a graphics layer of the kind the API level allows, and
 * dispose releases one.
 */
public interface CompositionFactory extends GraphicsContext {
    ViewComposition createComposition();

    void dispose(ViewComposition composition);
}
