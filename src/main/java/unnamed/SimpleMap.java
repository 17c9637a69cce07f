package unnamed;

/** An array map from keys to values (androidx.collection's SimpleArrayMap spelling of ArrayMapBase). */
public class SimpleMap extends ArrayMapBase {
    public SimpleMap() {
        super(0);
    }
}
