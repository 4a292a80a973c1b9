// Stand-in: a Play Services callback interface that MultiRoleHolder declares.
package e3;

public interface f_2 {
}
