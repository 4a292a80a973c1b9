// Stand-in: the Popup DisposableEffect's empty onDispose result (readable name).
package popup;

public final class DisposableResult implements I.I_2 {
    @Override public void a() { }
}
