package unnamed;

public final class SerializerProvider18 {
  public final KSerializer serializer() {
    // Returns the same shared KSerializer on every call.
    return JsonValueSerializer.INSTANCE;
  }
}
