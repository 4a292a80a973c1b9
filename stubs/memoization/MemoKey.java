// Stand-in: a memo key wrapping its callback (readable name, library unidentified); equal when the callback is.
package memoization;

public record MemoKey(Callback callback) {
}
