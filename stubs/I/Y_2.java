// Stand-in: a marker object of the Compose runtime (compiled name); the code only reads I.y_2.a.
package I;

public final class Y_2 {
}
