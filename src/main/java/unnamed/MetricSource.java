package unnamed;

/**
 * The source a MetricSupplier reads: a spec value, a count, an info name, a unit and the lazy
 * layout whose shift it reports. Written from its uses in MetricSupplier: it holds what it is given.
 */
public class MetricSource {
    public final Spec spec;
    public final int count;
    public final Info info;
    public final Object unit;
    public final State layout;

    public MetricSource(Spec spec, int count, Info info, Object unit, State layout) {
        this.spec = spec;
        this.count = count;
        this.info = info;
        this.unit = unit;
        this.layout = layout;
    }

    public Spec getSpec() {
        return this.spec;
    }

    public int getCount() {
        return this.count;
    }

    public Object getUnit() {
        return this.unit;
    }

    /** The spec a MetricSource holds: its int value. */
    public static class Spec {
        public final int value;

        public Spec(int value) {
            this.value = value;
        }
    }

    /** The info a MetricSource holds: its name. */
    public static class Info {
        public final String name;

        public Info(String name) {
            this.name = name;
        }

        public String getName() {
            return this.name;
        }
    }
}
