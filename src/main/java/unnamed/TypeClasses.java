package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * The Java class a serial descriptor stands for, found by its serial name (without the nullable
 * mark); a nested class's name has its last '.' read as '$'.
 */
public final class TypeClasses {
    private TypeClasses() {
    }

    public static Class javaClassOf(SerialDescriptor descriptor) {
        String name = descriptor.getSerialName().replace("?", "");
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            int dot = name.lastIndexOf('.');
            if (dot > 0) {
                try {
                    return Class.forName(name.substring(0, dot) + "$" + name.substring(dot + 1));
                } catch (ClassNotFoundException ignored) {
                    // reported below with the descriptor's name
                }
            }
            throw new IllegalArgumentException("Cannot find class with name \"" + descriptor.getSerialName()
                    + "\". Ensure that the serialName for this argument is the default fully qualified name");
        }
    }
}
