// Stand-in for a Play services API's options under a readable name: none are read.
package binder;

public final class ServiceOptions {
}
