// Stand-in for kotlin.NoWhenBranchMatchedException under a readable twin name (= kotlin.NoWhenBranchMatchedException).
package exceptions;

public final class NoMatchingBranchException extends kotlin.NoWhenBranchMatchedException {
}
