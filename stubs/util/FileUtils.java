// Stand-in: merged helpers (readable name); composableLambda = composableLambdaInstance.
package util;

public final class FileUtils {
    public static composition.ComposableLambda composableLambda(int key, boolean tracked, Object block) {
        return composition.ComposableLambda.instance(key, tracked, block);
    }
}
