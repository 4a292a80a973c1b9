// Stand-in: kotlin-reflect ClassData.
package i6;

public class d_2 {
}
