package unnamed;

/** A value that wraps a Kotlin function and gives it out (Kotlin's FunctionAdapter). */
public interface FunctionDelegateProvider {
    kotlin.Function getDetail();
}
