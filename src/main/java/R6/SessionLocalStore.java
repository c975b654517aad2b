package R6;

/** Built for report.ReportUploader (ServiceFactory 23). */
public final class SessionLocalStore extends report.ReportUploader {
}
