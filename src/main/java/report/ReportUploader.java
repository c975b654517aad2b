package report;

/** The report uploader, the key it is registered under in Koin; ReportUploaderImpl is the class built for it. */
public class ReportUploader {
}
