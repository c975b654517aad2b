// Stand-in for ktor's call coroutine context under a readable name: only handed on.
package protocol;

public final class CallScope {
}
