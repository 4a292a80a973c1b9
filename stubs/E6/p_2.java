// Stand-in: an R8-merged lambda class of the E6 package, used only as a parameter type (a Function1 at run time).
package E6;

public interface p_2 {
}
