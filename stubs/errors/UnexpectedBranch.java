// Stand-in for kotlin.NoWhenBranchMatchedException under a readable name: a when over a sealed type met no branch.
package errors;

public final class UnexpectedBranch extends RuntimeException {
}
