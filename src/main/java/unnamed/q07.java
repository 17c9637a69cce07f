package unnamed;

/** The platform side of a hosted target where no view backs it (test runs). */
public final class q07 implements p07 {
}
