package unnamed;

import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

/**
 * JsonValueWriter's fallback adapter: writes each instance field of the value (its class and
 * superclasses) as a named member, between the braces JsonValueWriter adds.
 */
public final class ReflectiveAdapter implements BodyWriter {
    @Override
    public void write(Object value, Object output) throws IOException {
        JsonValueWriter writer = (JsonValueWriter) output;
        for (Class<?> type = value.getClass(); type != null && type != Object.class; type = type.getSuperclass()) {
            for (Field field : type.getDeclaredFields()) {
                if (Modifier.isStatic(field.getModifiers()) || field.isSynthetic()) {
                    continue;
                }
                try {
                    field.setAccessible(true);
                    writer.writeNamedObject(field.get(value), field.getName());
                } catch (IllegalAccessException e) {
                    throw new IOException(e);
                }
            }
        }
    }
}
