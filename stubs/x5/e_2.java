// Stand-in: an R8-merged lambda class of the x5 package, used only as a parameter type (a Function1 at run time).
package x5;

public interface e_2 {
}
