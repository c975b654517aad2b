package report;

/** The report store, the key it is registered under in Koin; ReportStoreImpl is the class built for it. */
public class ReportStore {
}
