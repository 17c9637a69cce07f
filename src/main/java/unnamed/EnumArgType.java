package unnamed;

/**
 * Navigation's EnumType: an enum argument stored as Serializable and parsed from its constant's
 * name (ignoring case when no name matches exactly).
 */
public class EnumArgType extends SerializableNavType {
    public EnumArgType(Class type) {
        super(type, 0);
        if (!type.isEnum()) {
            throw new IllegalArgumentException(type + " is not an Enum type.");
        }
    }

    @Override
    public Object parseValue(String value) {
        Object[] constants = type.getEnumConstants();
        for (Object constant : constants) {
            if (((Enum) constant).name().equals(value)) {
                return constant;
            }
        }
        for (Object constant : constants) {
            if (((Enum) constant).name().equalsIgnoreCase(value)) {
                return constant;
            }
        }
        throw new IllegalArgumentException("Enum value " + value + " not found for type " + type.getName() + ".");
    }

    @Override
    public String getName() {
        return type.getName();
    }
}
