// Stand-in: kotlin.jvm.functions.Function0 (readable name).
package actions;

public interface Action0 extends kotlin.jvm.functions.Function0<Object> {
}
