// Stand-in for org.slf4j.Logger (shrunk name), compile-only: the type of ktor's client logger.
package Xd;

public class b_2 {
}
