// Stand-in for a Kotlin lazy-message lambda under a readable name.
package messages;

public interface MessageSupplier {
    String describeOverwriteError();
}
