// Stand-in: kotlin-reflect ClassDataFinder (m = findClassData).
package i6;

public interface e_2 {
    d_2 m(V5.b_2 classId);
}
