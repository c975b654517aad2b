package upload;

/** The upload scope, the key it is registered under in Koin; UploadManagerImpl is the class built for it. */
public class UploadManager {
}
