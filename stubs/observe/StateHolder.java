// Stand-in: Compose PointerInputScope, the receiver of Vico's chart-touch pointerInput body (readable name).
package observe;

public class StateHolder {
}
