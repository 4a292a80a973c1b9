// Stand-in: Jetty StringUtil (a = asciiToLowerCase: only A-Z are lowered).
package f7;

public final class K_2 {
    public static String a(String s) {
        if (s == null) return null;
        char[] c = s.toCharArray();
        for (int i = 0; i < c.length; i++) if (c[i] >= 'A' && c[i] <= 'Z') c[i] += 'a' - 'A';
        return new String(c);
    }
}
