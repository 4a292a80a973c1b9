// Stand-in: a child job the Recomposer tracks (readable name).
package coroutines;

public class ChildJob {
}
