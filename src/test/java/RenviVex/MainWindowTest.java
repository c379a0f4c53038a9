/*
 * Starts the program on fresh databases and checks the main window: its title, its four buttons
 * with their texts, and the speech bubble that hovering over Start switches. Quitting runs in a
 * JVM of its own through ExitProbe.
 */
package RenviVex;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.event.MouseEvent;
import javax.swing.JButton;
import javax.swing.JLabel;
import org.junit.jupiter.api.Test;

/** Start and quit. */
class MainWindowTest extends ProgramTest {

    @Test
    void startShowsMainWindowAndHoverSwitchesBubble() throws Exception {
        start();
        assertEquals("Bibel Quiz 1.2.1", bq.getTitle());
        String[] buttons = {"jBtn_HF_Einstell", "jBtn_HF_SpielLaden", "jBtn_HF_Start", "jBtn_HF_Beenden"};
        String[] texts = {"Einstellungen", "Spiel laden", "Start", "Beenden"};
        for (int i = 0; i < buttons.length; i++) {
            JButton b = get(buttons[i]);
            assertTrue(b.isShowing(), buttons[i]);
            assertEquals(texts[i], b.getText().trim());
        }
        JLabel bubble = get("jLbl_HF_Sprechblase");
        assertSame(bq.SprechblaseWillkommen, bubble.getIcon());
        JButton start = get("jBtn_HF_Start");
        edt(() -> start.dispatchEvent(new MouseEvent(start, MouseEvent.MOUSE_MOVED, 0, 0, 5, 5, 0, false)));
        assertSame(bq.SprechblaseStarten, bubble.getIcon());
        edt(() -> start.dispatchEvent(new MouseEvent(start, MouseEvent.MOUSE_EXITED, 0, 0, 5, 5, 0, false)));
        assertSame(bq.SprechblaseWillkommen, bubble.getIcon());
    }

    @Test
    void beendenEndsTheProgram() throws Exception {
        // Beenden would end the test JVM, so it runs in ExitProbe's JVM. Exit code 0 comes from
        // the program ending itself, while 3 means it was still open 20 seconds after the click.
        assertEquals(0, ExitProbe.run("jBtn_HF_Beenden"));
    }
}
