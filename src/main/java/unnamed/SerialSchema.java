package unnamed;

/**
 * A SerialDescriptor under the SerialSchema name, with the element count and index lookup under
 * the names its callers use.
 */
public interface SerialSchema extends SerialDescriptor {
    default int getElementCount() {
        return getElementsCount();
    }

    default int indexOf(String name) {
        return getElementIndex(name);
    }
}
