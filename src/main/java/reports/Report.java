package reports;

/** A report on the details a panel shows (Panels.DetailsPanel): its summary. */
public final class Report {
    public final String summary;

    public Report(String summary) {
        this.summary = summary;
    }
}
