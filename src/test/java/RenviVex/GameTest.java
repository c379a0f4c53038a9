/*
 * Drives whole games through the program's own windows. Each test stores settings straight in the
 * database with saveSettings, starts the main window with startGame, clicks buttons by field name
 * and then checks labels, colours, fields read by reflection and the Spielablauf rows that log()
 * reads back. The inherited setup rebuilds the databases before each test and disposes every
 * window after it, so each test plays on the settings it writes itself. Answers are found by
 * comparing each toggle's stored AntwortID with the right ID from SelectQuizDB, so the checks hold
 * whatever order the answers appear in.
 */
package RenviVex;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Color;
import java.awt.Component;
import java.awt.EventQueue;
import java.awt.event.WindowEvent;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.List;
import javax.swing.AbstractButton;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JProgressBar;
import javax.swing.JTextArea;
import javax.swing.JToggleButton;
import javax.swing.Timer;
import javax.swing.text.JTextComponent;
import org.junit.jupiter.api.Test;

/** Start a game, play it and cancel it. */
class GameTest extends ProgramTest {

    /**
     * GREEN is the expected background of the player on turn and of a right answer, and RED that
     * of a wrong answer; Color.equals compares RGB and alpha, so these must match the program's
     * values exactly.
     */
    static final Color GREEN = new Color(51, 204, 0);
    static final Color RED = new Color(255, 0, 51);

    /** Stores settings as Speichern in the settings window does: Mark and Lena, these questions. */
    static void saveSettings(int timer, String where, int mischen, int modusFalsch) {
        // Player slots 1 and 2 get names and slots 3 and 4 stay empty. The timer flag picks the
        // label: 1 gives "20 Sekunden", anything else a single space. The where clause decides
        // which questions a game loads, so " where FrageID in (2, 4)" gives a two-question game.
        // mischen is passed in two places, and modusFalsch is the last argument.
        new UpdateQuizDB(1, 2, 1, "Mark", 2, "Lena", 3, "", 4, "", timer, timer == 1 ? "20 Sekunden" : " ",
                where, "", "", "", "", "", "", "", "", 1, mischen, mischen, modusFalsch)
                .Update_Gespeicherte_Einstellung();
    }

    /**
     * Each test gets a new instance with bq null, so the activated program starts once per test;
     * later calls reuse the same main window, which lets a test cancel a game and start another
     * one.
     */
    void startGame() throws Exception {
        if (bq == null) {
            startActivated();
        }
        click("jBtn_HF_Start");
        waitShowing("jFrame_Spiel");
    }

    /**
     * The field's type decides how its text is read: JLabel, button or text component.
     * String.valueOf turns a null button text into "null" instead of failing on trim, and any
     * other component type fails with a ClassCastException.
     */
    String text(String name) throws Exception {
        Object c = get(name);
        if (c instanceof JLabel) {
            return ((JLabel) c).getText().trim();
        }
        if (c instanceof AbstractButton) {
            return String.valueOf(((AbstractButton) c).getText()).trim();
        }
        return ((JTextComponent) c).getText().trim();
    }

    /** The answer toggle that holds the right answer (or a wrong one) of the question shown. */
    String answer(boolean right) throws Exception {
        // Looks up the right answer's ID for the current FrageID field and then checks slots A to
        // E in order. Empty AntwortID_ slots are skipped, so a three-answer question never yields
        // D or E; with right false, the first filled slot with a different ID is returned.
        String rightId = new SelectQuizDB().Get_QuizAntwortID(this.<Integer>get("FrageID"));
        for (String slot : new String[] {"A", "B", "C", "D", "E"}) {
            String id = get("AntwortID_" + slot);
            if (!id.isEmpty() && id.equals(rightId) == right) {
                return "jTBtn_SF_Antwort" + slot;
            }
        }
        // Reached when no slot matches, for example when a wrong answer is asked for but every
        // filled slot holds the right one.
        throw new AssertionError("keine Antwort");
    }

    Color background(String name) throws Exception {
        return this.<Component>get(name).getBackground();
    }

    /** Spielablauf as "Vorgang FrageID Spieler Wahr_Falsch Punkte1 Punkte2", one row per step. */
    static List<String> log() throws Exception {
        List<String> rows = new ArrayList<>();
        // Wahr_Falsch is read with getString, so a step without an answer shows as "null", as in
        // "1 1 1 null 0 0".
        ResultSet rs = new SelectQuizDB().Get_SpielablaufAll();
        while (rs.next()) {
            rows.add(rs.getInt("Spielvorgang") + " " + rs.getInt("FrageID") + " " + rs.getInt("Player_Selected")
                    + " " + rs.getString("Wahr_Falsch") + " " + rs.getInt("PunktePlayer1") + " " + rs.getInt("PunktePlayer2"));
        }
        return rows;
    }

    @Test
    void startShowsSavedPlayersAndFirstQuestion() throws Exception {
        // Four questions, no timer, no shuffling and normal mode; the first question is FrageID 1
        // with three answers, so slots D and E stay hidden.
        saveSettings(0, " where FrageID in (1, 2, 3, 4)", 0, 0);
        startGame();
        assertEquals("Mark", text("jLbl_SF_Name_Player1"));
        assertEquals("Lena", text("jLbl_SF_Name_Player2"));
        assertEquals("0", text("jLbl_SF_Pkt_Spieler1"));
        assertEquals("0", text("jLbl_SF_Pkt_Spieler2"));
        assertTrue(visible("jLay_SF_Player2"));
        assertFalse(visible("jLay_SF_Player3"));
        assertEquals(1, (int) get("Player_selected"));
        assertEquals(GREEN, background("jPan_SF_Player1"));
        JButton figure1 = get("jBtn_SF_Player1");
        JButton figure2 = get("jBtn_SF_Player2");
        // The icons are compared by identity on the event thread against the main window's own
        // image fields.
        edt(() -> {
            assertSame(bq.Mark_denkt, figure1.getIcon());
            assertSame(bq.Lena, figure2.getIcon());
        });
        assertEquals("Wie hieß der erste Mensch, den Gott nach dem Schöpfungsbericht geschaffen hat?",
                this.<JTextArea>get("jTA_SF_Frage").getText());
        assertEquals("1", text("jTF_SF_Punkte"));
        assertEquals("Adam", text("jTBtn_SF_AntwortA"));
        assertEquals("Noah", text("jTBtn_SF_AntwortB"));
        assertEquals("Abraham", text("jTBtn_SF_AntwortC"));
        assertFalse(visible("jLP_SF_AntwortD"));
        assertFalse(visible("jLP_SF_AntwortE"));
        assertEquals("1. Frage von 4 wurde geladen!", text("jTF_SF_Ausgabe"));
        // Loading the first question already writes step 1 with no answer and both scores at 0.
        assertEquals(List.of("1 1 1 null 0 0"), log());
    }

    @Test
    void startWithoutSettingsPlaysMarkAloneAndShuffledSettingsMixTheOrder() throws Exception {
        // Without saveSettings the fresh database's default settings apply: player 1 plays alone,
        // with all 20 questions in stored order, "1" to "20".
        startGame();
        assertEquals("Mark", text("jLbl_SF_Name_Player1"));
        assertFalse(visible("jLay_SF_Player2"));
        assertEquals("1. Frage von 20 wurde geladen!", text("jTF_SF_Ausgabe"));
        List<String> stored = new ArrayList<>();
        for (int i = 1; i <= 20; i++) {
            stored.add(String.valueOf(i));
        }
        assertEquals(stored, get("FrageIdList"));
        // Before any answer Abbrechen closes the game without asking, so startGame can start again
        // on the same main window.
        click("jBtn_SF_Abbrechen");

        // With shuffling on, the order must differ from 1 to 20 but hold the same IDs. The sort
        // parses the numbers because the IDs are strings, and a plain string sort would put "10"
        // before "2".
        saveSettings(0, " where FrageID > 0", 1, 0);
        startGame();
        List<String> ids = new ArrayList<>(this.<List<String>>get("FrageIdList"));
        assertNotEquals(stored, ids);
        ids.sort((a, b) -> Integer.parseInt(a) - Integer.parseInt(b));
        assertEquals(stored, ids);
        // The answers come back in the order they were first shown.
        String[] shown = new String[5];
        for (int i = 0; i < 5; i++) {
            shown[i] = text("jTBtn_SF_Antwort" + "ABCDE".charAt(i));
        }
        // Weiter followed by Zurueck returns to question 1, whose texts in all five slots must
        // come back in the same places and not be shuffled again.
        click("jBtn_SF_Weiter");
        click("jBtn_SF_Zurueck");
        for (int i = 0; i < 5; i++) {
            assertEquals(shown[i], text("jTBtn_SF_Antwort" + "ABCDE".charAt(i)));
        }
    }

    @Test
    void playTwoPlayersToTheEnd() throws Exception {
        // Sets the manual points of row 2 to 7, so questions 2 and 4 count 7 while questions 1 and
        // 3 still count 1. The log below shows this: player 2's score jumps from 0 to 7 on
        // question 4.
        new UpdateQuizDB().updateConfig_ManPunkte(2, 1, 7);
        saveSettings(0, " where FrageID in (1, 2, 3, 4)", 0, 0);
        startGame();
        // Frage 1, Mark: right
        String right = answer(true);
        click(right);
        assertEquals(GREEN, background(right));
        assertEquals("1", text("jLbl_SF_Pkt_Spieler1"));
        click("jTBtn_SF_BibelstelleAnz");
        // The Bibelstelle appears only after its toggle is pressed, and the next question shows an
        // empty field again.
        assertEquals("1. Mose 2,7.19", text("jTF_SF_Bibelstelle"));
        click("jBtn_SF_Weiter");
        // Frage 2, Lena: wrong; 2 points are set to 7 by hand
        assertEquals(2, (int) get("Player_selected"));
        assertEquals(GREEN, background("jPan_SF_Player2"));
        assertEquals("2. Frage von 4 wurde geladen!", text("jTF_SF_Ausgabe"));
        assertEquals("7", text("jTF_SF_Punkte"));
        assertEquals("", text("jTF_SF_Bibelstelle"));
        String wrong = answer(false);
        click(wrong);
        assertEquals(RED, background(wrong));
        assertEquals("0", text("jLbl_SF_Pkt_Spieler2"));
        // The wrong answer is recorded for FrageID 2, and get_FrageIDfalse returns the IDs joined
        // with a leading comma, here ",2".
        assertEquals(",2", new SelectQuizDB().get_FrageIDfalse("> 0"));
        click("jTBtn_SF_RichtigeAntwort");
        assertEquals(GREEN, background(answer(true)));
        click("jBtn_SF_Weiter");
        // Frage 3, Mark: right; Frage 4, Lena: right
        click(answer(true));
        click("jBtn_SF_Weiter");
        // On the last question the Weiter button reads "beenden", and clicking it ends the game.
        assertEquals("beenden", text("jBtn_SF_Weiter"));
        click(answer(true));
        assertEquals("2", text("jLbl_SF_Pkt_Spieler1"));
        assertEquals("7", text("jLbl_SF_Pkt_Spieler2"));
        // Steps 2 to 5 are the answers; moving to the next question adds no row. Each row holds
        // the FrageID, the player, the result and both scores after it, so step 3 keeps "1 0"
        // because the wrong answer earns nothing.
        assertEquals(List.of("1 1 1 null 0 0", "2 1 1 wahr 1 0", "3 2 2 falsch 1 0", "4 3 1 wahr 2 0",
                "5 4 2 wahr 2 7"), log());
        click("jBtn_SF_Weiter");
        waitShowing("jDialog_SF_Abschluss");
        assertEquals("Herzlichen Glückwunsch, Lena!", text("jLbl_SF_Winner_Name"));
        assertEquals("Du hast mit 7 Punkten gewonnen.", text("jLbl_SF_Winner_Punkte"));
        // Closing the end dialog also closes the game frame and leaves the main window up.
        click("jBtn_SF_AbschlussBeenden");
        assertFalse(showing("jDialog_SF_Abschluss"));
        assertFalse(showing("jFrame_Spiel"));
        assertTrue(bq.isShowing());
    }

    @Test
    void aQuestionCountsOnlyItsFirstAnswer() throws Exception {
        // Two questions worth 2 points each, as the score after the first answer shows.
        saveSettings(0, " where FrageID in (2, 4)", 0, 0);
        startGame();
        String right = answer(true);
        // Three more clicks on the right answer and then a wrong one still leave 2 points: only
        // the first click on a question counts.
        click(right);
        click(right);
        click(right);
        click(answer(false));
        assertEquals("2", text("jLbl_SF_Pkt_Spieler1"));
        // The menu item moves on like Weiter. Player 2 answers wrong first, so the right answer
        // afterwards earns nothing.
        click("jMenu_SF_FrageWeiter");
        click(answer(false));
        click(answer(true));
        assertEquals("0", text("jLbl_SF_Pkt_Spieler2"));
        // Back at question 1 Mark's answer shows again and counts no more.
        click("jMenu_SF_FrageZurueck");
        assertEquals(1, (int) get("Player_selected"));
        assertTrue(this.<JToggleButton>get(right).isSelected());
        assertEquals(GREEN, background(right));
        click(right);
        click(right);
        assertEquals("2", text("jLbl_SF_Pkt_Spieler1"));
        assertEquals(List.of("1 2 1 null 0 0", "2 2 1 wahr 2 0", "3 4 2 falsch 2 0"), log());
    }

    @Test
    void endOfGameNamesEveryWinnerOrClosesWhenNobodyScored() throws Exception {
        saveSettings(0, " where FrageID in (2, 4)", 0, 0);
        startGame();
        click(answer(true));
        click("jBtn_SF_Weiter");
        click(answer(true));
        click("jBtn_SF_Weiter");
        waitShowing("jDialog_SF_Abschluss");
        // Both players end with 2 points, so both names are joined by a comma and the plural text
        // is used; winner slots 1 and 2 show and slot 3 stays hidden.
        assertEquals("Herzlichen Glückwunsch, Mark, Lena!", text("jLbl_SF_Winner_Name"));
        assertEquals("Ihr habt mit 2 Punkten gewonnen.", text("jLbl_SF_Winner_Punkte"));
        assertTrue(visible("jLay_SF_Winner1"));
        assertTrue(visible("jLay_SF_Winner2"));
        assertFalse(visible("jLay_SF_Winner3"));
        click("jBtn_SF_AbschlussBeenden");

        // The second game skips both questions without answering, so nobody scores; the end then
        // closes the frame without showing the dialog.
        startGame();
        assertEquals("0", text("jLbl_SF_Pkt_Spieler1"));
        click("jBtn_SF_Weiter");
        click("jBtn_SF_Weiter");
        assertFalse(showing("jDialog_SF_Abschluss"));
        assertFalse(showing("jFrame_Spiel"));
    }

    @Test
    void playerButtonRunsTheTimerOfThePlayerWhoseTurnItIs() throws Exception {
        List<Throwable> errors = new ArrayList<>();
        // Collects exceptions from any thread, including timer and sound code on the event thread,
        // so a failure there fails the final errors check instead of only being printed; the
        // finally block restores the default handler.
        Thread.setDefaultUncaughtExceptionHandler((t, e) -> errors.add(e));
        try {
            // Timer flag 1 gives each player a 20-second bar that starts at "0:20".
            saveSettings(1, " where FrageID in (2, 4)", 0, 0);
            startGame();
            JProgressBar bar1 = get("jPrTime_SF_Player1");
            JProgressBar bar2 = get("jPrTime_SF_Player2");
            assertEquals("0:20", bar1.getString());
            // Pressing the other player's button does nothing, and the timer field stays null
            // until the player on turn presses.
            click("jBtn_SF_Player2");
            assertNull(get("timer"));
            click("jBtn_SF_Player1");
            Timer timer = get("timer");
            assertTrue(timer.isRunning());
            // A second press pauses the timer and a third resumes it; after the pause the bar
            // still holds a value above 0.
            click("jBtn_SF_Player1");
            assertFalse(timer.isRunning());
            assertTrue(bar1.getValue() > 0);
            click("jBtn_SF_Player1");
            // Runs down to 0:00; below ten seconds the bar turns red and the sound plays.
            long end = System.currentTimeMillis() + 30000;
            while (this.<Timer>get("timer").isRunning() && System.currentTimeMillis() < end) {
                Thread.sleep(200);
            }
            assertFalse(this.<Timer>get("timer").isRunning());
            assertEquals(0, bar1.getValue());
            Thread.sleep(700);
            assertEquals(Color.RED, bar1.getForeground());
            // On the next question player 2 is on turn: bar 1 shows empty text, bar 2 starts again
            // at "0:20", and only player 2's button starts the timer.
            click("jBtn_SF_Weiter");
            assertEquals("", bar1.getString());
            assertEquals("0:20", bar2.getString());
            click("jBtn_SF_Player1");
            assertFalse(this.<Timer>get("timer").isRunning());
            click("jBtn_SF_Player2");
            assertTrue(this.<Timer>get("timer").isRunning());
            click(answer(true));
            click("jBtn_SF_Weiter");
            waitShowing("jDialog_SF_Abschluss");
            click("jBtn_SF_AbschlussBeenden");
            // Closing the end dialog must leave the timer stopped.
            assertFalse(this.<Timer>get("timer").isRunning());
            assertEquals(List.of(), errors);
        } finally {
            Thread.setDefaultUncaughtExceptionHandler(null);
        }
    }

    @Test
    void cancelAsksFirstOnceAnAnswerIsGiven() throws Exception {
        // With no answer given yet, Abbrechen closes the game at once and shows no confirm dialog.
        saveSettings(0, " where FrageID in (1, 2, 3, 4)", 0, 0);
        startGame();
        click("jBtn_SF_Abbrechen");
        assertFalse(showing("jDialog_SF_Abbrechen"));
        assertFalse(showing("jFrame_Spiel"));

        startGame();
        click(answer(true));
        // After an answer the confirm dialog appears, and its Abbr button keeps the game open. The
        // menu item and the window's close event lead to the same dialog.
        click("jBtn_SF_Abbrechen");
        waitShowing("jDialog_SF_Abbrechen");
        click("jBtn_SF_DialogAbbrechenAbbr");
        assertFalse(showing("jDialog_SF_Abbrechen"));
        assertTrue(showing("jFrame_Spiel"));
        click("jMenu_SF_SielAbbrechen");
        waitShowing("jDialog_SF_Abbrechen");
        click("jBtn_SF_DialogAbbrechenAbbr");
        JFrame spiel = get("jFrame_Spiel");
        // The close event is queued with invokeLater because the modal dialog it opens would block
        // invokeAndWait.
        EventQueue.invokeLater(() -> spiel.dispatchEvent(new WindowEvent(spiel, WindowEvent.WINDOW_CLOSING)));
        waitShowing("jDialog_SF_Abbrechen");
        click("jBtn_SF_DialogAbbrechenOK");
        waitFor(() -> !spiel.isShowing());
        assertTrue(bq.isShowing());
    }

    @Test
    void wrongAnswerModeWithoutWrongAnswersStartsNoGame() throws Exception {
        // Wrong-answer mode 1 on a fresh database with no wrong answers recorded: Start shows a
        // notice instead of the game. The steps are done by hand because startGame would wait for
        // a game frame that never shows.
        saveSettings(0, " where FrageID in (1, 2, 3, 4)", 0, 1);
        startActivated();
        click("jBtn_HF_Start");
        waitShowing("jDialog_BF_KeineFalscheAntworten");
        click("jBtn_BF_KeineFalscheFragenOK");
        assertFalse(showing("jDialog_BF_KeineFalscheAntworten"));
        assertFalse(showing("jFrame_Spiel"));
    }
}
