// Stand-in: kotlin-reflect KotlinClassFinder.
package T2;

public interface e_2 {
}
