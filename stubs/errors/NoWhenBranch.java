// Stand-in: kotlin.NoWhenBranchMatchedException (R8's constructor with two unused ints).
package errors;

public final class NoWhenBranch extends kotlin.NoWhenBranchMatchedException {
    public NoWhenBranch(int a, int b) { super(); }
}
