// Stand-in: kotlin-reflect NullabilityAnnotationStates.
package F5;

public interface B_2 {
}
