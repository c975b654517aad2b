package storage;

/** The app's storage (AppServiceFactory 2). */
public final class StorageProvider {
}
