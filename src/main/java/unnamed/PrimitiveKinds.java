package unnamed;

/** kotlinx.serialization's primitive kinds as values (PrimitiveType) under the PrimitiveKinds name. */
public final class PrimitiveKinds extends PrimitiveType {
}
