/*
 * Handler whose write rejects every call by throwing what GeneralUtils.unexpectedType builds from
 * its first argument.
 */
package unnamed;

public final class FailingHandler implements RequestContract {
    public static final FailingHandler INSTANCE = new FailingHandler();

    static {
        FieldDescriptor.of("messagingClientEventExtension");
    }

    @Override
    public void write(Object object, Object other) {
        throw GeneralUtils.unexpectedType(object);
    }
}
