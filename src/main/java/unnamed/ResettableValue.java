/*
 * Clears the held value to null each time execute runs.
 */
package unnamed;

public final class ResettableValue extends ExceptionThrower {
    public ConstantSupplier value;

    @Override
    public final void execute() {
        this.value = null;
    }
}
