package unnamed;

// The report a ReadyState5 carries, written from its use: only stored, compared and printed.
public final class Report {
}
