/*
 * Adds only a toString override that returns the fixed text <Head>.
 */
package unnamed;

public final class HeadMarker extends jw5 {
    @Override
    public final String toString() {
        return "<Head>";
    }
}
