package unnamed;

/** A bottom sheet's value (Compose's SheetValue) under its short name; only cast and handed on. Written from its use in DispatchLambda2. */
public class my8 {
}
