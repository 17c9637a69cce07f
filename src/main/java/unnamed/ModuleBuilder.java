package unnamed;

/** The builder of a serializers module (SerializersModuleBuilder) as a configuration block receives it; it is only handed on. Written from its use in MultiActionHandler. */
public interface ModuleBuilder {
}
