package unnamed;

/** EnumArgType that also takes null, written "null" in a route. */
public final class NullableEnumArgType extends EnumArgType {
    public NullableEnumArgType(Class type) {
        super(type);
    }

    @Override
    public Object parseValue(String value) {
        return "null".equals(value) ? null : super.parseValue(value);
    }
}
