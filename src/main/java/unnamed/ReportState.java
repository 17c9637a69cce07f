package unnamed;

// The state of a loaded report, written from ReadyState5's use: a marker.
public interface ReportState {
}
