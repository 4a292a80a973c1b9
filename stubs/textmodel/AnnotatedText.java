// Stand-in: androidx.compose.ui.text.AnnotatedString (readable name): its text.
package textmodel;

public final class AnnotatedText {
    public final String text;

    public AnnotatedText(String text) { this.text = text; }

    @Override public String toString() { return text; }
}
