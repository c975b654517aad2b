// Stand-in for the CoroutineScope that ktor's writer runs in, under a readable twin name: compile-only.
package coroutinecontext;

public interface ChannelSource {
}
