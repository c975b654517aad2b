// Stand-in for an SDK file task under a readable name.
package files;

public final class FileTask {
}
