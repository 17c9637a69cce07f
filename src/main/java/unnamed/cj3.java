package unnamed;

/** The block run when focus enters or leaves a focus group (a one-argument function), under its short name. */
public interface cj3 extends un3 {
}
