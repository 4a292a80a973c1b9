// Stand-in: Vico MutableExtraStore (compiled name).
package p4;

public final class b_2 {
}
