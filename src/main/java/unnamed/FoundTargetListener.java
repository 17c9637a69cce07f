/*
 * Records whether any written object is the very target instance, comparing by identity; found
 * stays true once set.
 */
package unnamed;

public final class FoundTargetListener implements ElementWriter {
    public boolean found;
    public final TargetNode target;

    public FoundTargetListener(TargetNode target) {
        this.target = target;
    }

    @Override
    public final void write(Key key, Object obj) {
        if (obj == this.target) {
            this.found = true;
        }
    }
}
