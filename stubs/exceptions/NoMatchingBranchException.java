// Stand-in for kotlin.NoWhenBranchMatchedException under a readable twin name (= Cc.b_2).
package exceptions;

public final class NoMatchingBranchException extends kotlin.NoWhenBranchMatchedException {
}
