package R6;

/** Built for report.ReportStore (ServiceFactory 22). */
public final class SessionRepository extends report.ReportStore {
}
