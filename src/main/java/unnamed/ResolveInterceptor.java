package unnamed;

/** Adjusts a font before it is resolved (FontWeightInterceptor). */
public interface ResolveInterceptor {
}
