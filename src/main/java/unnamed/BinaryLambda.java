package unnamed;

/** A two-argument function (a composable lambda of composer and change flags), as AvailabilityContentLambda implements it. */
public interface BinaryLambda extends kotlin.jvm.functions.Function2 {
}
