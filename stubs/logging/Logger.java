// Stand-in: timber.log.Timber (readable name): INSTANCE and instance are the Forest tree, as the callers type it.
package logging;

public final class Logger {
    public static final logtrees.LogTree INSTANCE = new logtrees.LogTree();
    public static final app.shape.Trace instance = new app.shape.Trace();
}
