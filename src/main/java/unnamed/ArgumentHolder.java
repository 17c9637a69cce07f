package unnamed;

/** Holds an argument to hand to receivers. */
public final class ArgumentHolder {
    public final Object argument;

    public ArgumentHolder(Object argument) {
        this.argument = argument;
    }
}
