/*
 * Holds one shared int constant, set to 0 in a static initializer.
 */
package app.settings2;

public abstract class Defaults {
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
    }
}
