package report;

/** Built for report.ReportUploader (ServiceFactory 23). */
public final class ReportUploaderImpl extends ReportUploader {
}
