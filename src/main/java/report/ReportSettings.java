package report;

/** The report settings (AppServiceFactory 3). */
public final class ReportSettings {
}
