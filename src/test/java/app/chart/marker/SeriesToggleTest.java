/*
 * Composes two text buttons that share one selection flag, then checks how each one renders before
 * and after a click. Each loop pass builds a label and a click action for index 0 or 1. After the
 * main looper idles, the test reads each node's rendered line. The selected label gets a text
 * colour and an underline whose colour differs per label, while the other label gets a second,
 * shared colour and no underline.
 */
package app.chart.marker;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import host.Host;
import host.Ui;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SeriesToggleTest {

    @Test
    public void selectedLabelIsColouredAndUnderlinedAndMovesOnClick() {
        I.X_2 flag = I.y_2.F(Boolean.TRUE, I.U_2.v);
        w.Q_2 row = new w.Q_2() { };
        Host host = new Host((c, changed) -> {
            for (int v = 0; v < 2; v++) {
                SetFlagAction click = new SetFlagAction(flag, v);
                TextButtonContent label = new TextButtonContent(flag, 0, v);
                c.U(100 + v);
                Ui.emit(c, "TextButton", null, null, click::o, null, () -> label.D(row, c, 0));
                c.q(false);
            }
            return kotlin.Unit.INSTANCE;
        });
        // Idling the main looper lets the first composition run before the tree is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Text \"Download\" color #FF2196F3 {line (0,24)-(100,24) #FF4CAF50 width 2; content}",
                host.find("Download").line());
        assertEquals("Text \"Upload\" color #FF9E9E9E {content}", host.find("Upload").line());

        host.click("Upload");
        // The click only shows in the tree after the looper runs again.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Text \"Download\" color #FF9E9E9E {content}", host.find("Download").line());
        assertEquals("Text \"Upload\" color #FF2196F3 {line (0,24)-(100,24) #FF9C27B0 width 2; content}",
                host.find("Upload").line());
        host.dispose();
    }
}
