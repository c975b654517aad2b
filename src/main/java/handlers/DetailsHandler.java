package handlers;

/** Takes the report that a details panel's user sends. */
public interface DetailsHandler {
    void send(reports.Report report);
}
