// Stand-in: kotlin.NoWhenBranchMatchedException (R8's constructor with two unused ints).
package errors;

public final class ResolveException extends kotlin.NoWhenBranchMatchedException {
    public ResolveException(int a, int b) { super(); }
}
