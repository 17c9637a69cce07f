/*
 * Contract for types that hand out their RenderContext via getRenderer.
 */
package unnamed;

public interface Renderable {
    RenderContext getRenderer();
}
