package unnamed;

public final class SerializerProvider18 {
  public final KSerializer serializer() {
    // Returns the same shared ValueSerializer on every call.
    return JsonValueSerializer.INSTANCE;
  }
}
