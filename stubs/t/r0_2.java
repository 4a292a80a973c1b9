// Stand-in: an R8-merged lambda class of the t package, used only as a parameter type (a Function2 at run time).
package t;

public interface r0_2 {
}
