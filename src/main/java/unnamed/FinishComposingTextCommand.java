/*
 * Command that clears the buffer's composing region by setting both bounds to -1; all instances
 * are interchangeable, so equality is by type and the hash comes from the class.
 */
package unnamed;

public final class FinishComposingTextCommand implements FindingListener {
    @Override
    public final void handle(EditingBuffer view) {
        view.compositionStart = -1;
        view.compositionEnd = -1;
    }

    @Override
    public final boolean equals(Object obj) {
        return obj instanceof FinishComposingTextCommand;
    }

    @Override
    public final int hashCode() {
        return ReflectionFactoryHolder.getOrCreateKotlinClass(FinishComposingTextCommand.class).hashCode();
    }

    @Override
    public final String toString() {
        return "FinishComposingTextCommand()";
    }
}
