// Stand-in: androidx.navigation.NavDeepLinkDslBuilder (compiled name); b = uriPattern. Built, it is the NavDeepLink.
package w1;

import java.util.regex.Pattern;

public final class n_2 {
    public String b;

    /** NavDeepLink.matches: the pattern literally (it has no arguments), then an optional query or fragment. */
    public boolean matches(String uri) {
        return Pattern.compile("^" + Pattern.quote(b) + "($|(\\?(.)*)|(\\#(.)*))").matcher(uri).matches();
    }
}
