// Stand-in: timber.log.Timber (compiled name): a = the Forest.
package p7;

public final class a_2 {
    public static final z3.e_2 a = new z3.e_2();
}
