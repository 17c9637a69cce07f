package unnamed;

/**
 * The tagged serializer supplier that PipelineJobStage spells StageSerializerLambda: the same tags as
 * SerializerProvider21, whose cases it returns.
 */
public final class StageSerializerLambda implements Resolver2, jn3 {
    public final byte tag;

    public StageSerializerLambda(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object resolve() {
        return new SerializerProvider21(this.tag).resolve();
    }

    @Override
    public final Object a() {
        return resolve();
    }
}
