package unnamed;

import java.lang.reflect.Field;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;

/**
 * NavGraphBuilder.composable for a typed route given only its class: the route's serializer is
 * the one its class gives out, through its Companion (routes with arguments) or its INSTANCE
 * (object routes).
 */
public final class RouteRegistry {
    private RouteRegistry() {
    }

    public static NavGraphBuilder register(NavGraphBuilder builder, KClass routeClass, ao3 content) {
        return builder.composable(routeClass, serializerOf(JvmClassMappingKt.getJavaClass(routeClass)), content);
    }

    static KSerializer serializerOf(Class routeClass) {
        for (String holder : new String[]{"Companion", "INSTANCE"}) {
            try {
                Field field = routeClass.getField(holder);
                Object owner = field.get(null);
                return (KSerializer) owner.getClass().getMethod("serializer").invoke(owner);
            } catch (NoSuchFieldException ignored) {
                // Not this kind of route; try the other holder.
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("No serializer for route " + routeClass.getName(), e);
            }
        }
        throw new IllegalStateException("No serializer for route " + routeClass.getName());
    }
}
