package unnamed;

// The value StateHolderFunction's default case keeps (the result JsonFormat's tree parser hands back), written from its use: only stored.
public final class SerializerHolder6 {
}
