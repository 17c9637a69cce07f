/*
 * Routes each written string either to the base write or to the wrapped tq's k method, chosen once
 * at construction by appendDirectly.
 */
package unnamed;

public final class ConditionalWriter extends WriterBase {
    public final boolean appendDirectly;

    public ConditionalWriter(tq writer, boolean appendDirectly) {
        super(writer);
        this.appendDirectly = appendDirectly;
    }

    @Override
    public final void write(String str) {
        str.getClass();
        if (this.appendDirectly) {
            super.write(str);
        } else {
            ((tq) this.out).k(str);
        }
    }
}
