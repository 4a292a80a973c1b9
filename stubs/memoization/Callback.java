// Stand-in: the function a memo computes values with (readable name, library unidentified).
package memoization;

public interface Callback extends kotlin.jvm.functions.Function1<Object, Object> {
}
