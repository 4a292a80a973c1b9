// Stand-in: Compose ScrollAxisRange (compiled name).
package p0;

public final class f_2 {
}
