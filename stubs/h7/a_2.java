// Stand-in: Jetty's Logger over java.util.logging (k = isDebugEnabled, d = debug with "{}" placeholders).
package h7;

import java.util.logging.Level;
import java.util.logging.Logger;

public final class a_2 {
    public final Logger real;

    public a_2(String name) { real = Logger.getLogger(name); }

    public boolean k() { return real.isLoggable(Level.FINE); }

    public void d(String format, Object... args) {
        StringBuilder out = new StringBuilder();
        int from = 0, n = 0, at;
        while ((at = format.indexOf("{}", from)) >= 0 && n < args.length) {
            out.append(format, from, at).append(args[n++]);
            from = at + 2;
        }
        real.fine(out.append(format.substring(from)).toString());
    }
}
