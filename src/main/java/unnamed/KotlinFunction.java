package unnamed;

/** kotlin's Function, the root type of Kotlin function values, under the name some files use. */
public interface KotlinFunction<R> extends kotlin.Function<R> {
}
