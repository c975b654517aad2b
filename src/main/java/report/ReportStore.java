package report;

/** The report store, the key it is registered under in Koin; R6.SessionRepository is the class built for it. */
public class ReportStore {
}
