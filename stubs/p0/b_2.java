// Stand-in: Compose CollectionInfo (compiled name).
package p0;

public final class b_2 {
}
