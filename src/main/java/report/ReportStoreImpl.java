package report;

/** Built for report.ReportStore (ServiceFactory 22). */
public final class ReportStoreImpl extends ReportStore {
}
