// Stand-in: an ads-SDK holder of the user-present flag.
package screen;

public final class ScreenState {
    public boolean userPresent;
}
