// Stand-in: merged helpers (readable name); createComposableLambda = composableLambdaInstance.
package utils;

public final class FileUtils {
    public static composable.ComposableLambda createComposableLambda(int key, boolean tracked, Object block) {
        return composition.ComposableLambda.instance(key, tracked, block);
    }
}
