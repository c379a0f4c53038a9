/*
 * Tests the settings window of the quiz program against a stock set of 20 questions: which filter
 * boxes show, how many questions each filter leaves, the player and timer controls, manual points,
 * and saving, reloading and cancelling. open starts the program only while bq is still null, so a
 * test can close the window and call open again on the same run. Questions are counted through the
 * status text in jTF_BF_Ausgabe. type sends key events so the fields' key filters run, while
 * setText fills a field directly, as a paste would. Some tests change the database first through
 * DeleteDB and InsertQuizDB.
 */
package RenviVex;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Dimension;
import java.awt.event.KeyEvent;
import java.util.ArrayList;
import java.util.List;
import javax.swing.AbstractButton;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JTextField;
import org.junit.jupiter.api.Test;

/** The settings window jFrame_Einstellen, opened with Einstellungen. */
class SettingsTest extends ProgramTest {

    /** Starts behind the activation check and opens the settings as a user does. */
    void open() throws Exception {
        if (bq == null) {
            startActivated();
        }
        click("jBtn_HF_Einstell");
        waitShowing("jFrame_Einstellen");
        idle();
    }

    /** Types the characters into the field as key strokes, so the key filter sees them. */
    void type(String field, String keys) throws Exception {
        JTextField f = get(field);
        // Each character goes out as a KEY_TYPED event on the event thread; a filter that consumes
        // it keeps it out of the field.
        edt(() -> {
            for (char c : keys.toCharArray()) {
                f.dispatchEvent(new KeyEvent(f, KeyEvent.KEY_TYPED, 0, 0, KeyEvent.VK_UNDEFINED, c));
            }
        });
    }

    void choose(String combo, String item) throws Exception {
        JComboBox<?> c = get(combo);
        edt(() -> c.setSelectedItem(item));
    }

    boolean selected(String button) throws Exception {
        return ((AbstractButton) get(button)).isSelected();
    }

    String text(String component) throws Exception {
        Object c = get(component);
        return c instanceof JTextField ? ((JTextField) c).getText() : ((AbstractButton) c).getText();
    }

    String ausgabe() throws Exception {
        return text("jTF_BF_Ausgabe").trim();
    }

    @Test
    void einstellungenZeigenNurWasDieFragenHaben() throws Exception {
        // Deleting six of the 20 questions leaves 14, and with them go the only questions of
        // category 7, difficulty 5 and points 9 and 10, whose boxes then stay hidden.
        for (int frage : new int[] {7, 14, 17, 18, 19, 20}) { // Sonstiges und sehr schwierig
            new DeleteDB(frage).deleteFrageAntwort();
        }
        open();
        JFrame frame = get("jFrame_Einstellen");
        // The expected size is 1100 by 800 scaled by screenFactor, each truncated to int.
        assertEquals(new Dimension((int) (1100 * RenviVex_2.screenFactor), (int) (800 * RenviVex_2.screenFactor)),
                frame.getSize());
        for (int i = 1; i <= 6; i++) {
            assertTrue(visible("jCheckBox_BF_Kategorie" + i) && selected("jCheckBox_BF_Kategorie" + i));
        }
        assertFalse(visible("jCheckBox_BF_Kategorie7"));
        assertTrue(visible("jCheckBox_BF_Testament1") && visible("jCheckBox_BF_Testament2"));
        assertTrue(visible("jCheckBox_BF_Schwierigkeit4"));
        assertFalse(visible("jCheckBox_BF_Schwierigkeit5"));
        assertTrue(visible("jCheckBox_BF_Punkte8"));
        assertFalse(visible("jCheckBox_BF_Punkte9") || visible("jCheckBox_BF_Punkte10"));
        assertEquals("14 Fragen wurden geladen!", ausgabe());
        assertTrue(visible("jProgressBar_BF"));
    }

    @Test
    void spielerAnzahlFigurenUndNamen() throws Exception {
        open();
        click("jBtn_BF_Players");
        assertEquals("2 Spieler", text("jBtn_BF_Players").trim());
        assertTrue(visible("jLay_Player2"));
        assertFalse(visible("jLay_Player3"));
        // The name typed for player 2 survives adding a third player, who gets "Tommy".
        setText("jTf_BF_Player2", "Anna");
        click("jBtn_BF_Players");
        assertTrue(visible("jLay_Player3"));
        assertEquals("Anna", text("jTf_BF_Player2"));
        assertEquals("Tommy", text("jTf_BF_Player3"));

        // Each click on player 1's button moves to the next figure in the order Lena, Tommy, Kate,
        // Mark, and the name follows it. The icon must be the very object held in the program's
        // public field of that name, read by reflection.
        for (String figur : new String[] {"Lena", "Tommy", "Kate", "Mark"}) {
            click("jBtn_BF_Player1");
            assertEquals(figur, text("jTf_BF_Player1"));
            assertSame(RenviVex_2.class.getField(figur).get(bq), ((AbstractButton) get("jBtn_BF_Player1")).getIcon());
        }

        // The menu choice back to one player hides player 2's panel and clears its name.
        click("jMenu_BF_Players1");
        assertEquals("1 Spieler", text("jBtn_BF_Players").trim());
        assertFalse(visible("jLay_Player2"));
        assertEquals("", text("jTf_BF_Player2"));
    }

    @Test
    void filterGrenzenDieFragenEin() throws Exception {
        open();
        // Unticking category 1 drops questions 1, 8 and 15, leaving 20 − 3 = 17.
        click("jCheckBox_BF_Kategorie1"); // Namen: Fragen 1, 8, 15
        assertEquals("17 Fragen wurden geladen!", ausgabe());
        // Unticking the first difficulty drops questions 1 to 4, of which 2, 3 and 4 were still
        // in, leaving 17 − 3 = 14; its points 1 and 2 are then hidden and unticked.
        click("jCheckBox_BF_Schwierigkeit1"); // sehr leicht: Fragen 1 bis 4
        assertEquals("14 Fragen wurden geladen!", ausgabe());
        for (String punkte : new String[] {"jCheckBox_BF_Punkte1", "jCheckBox_BF_Punkte2"}) {
            assertFalse(visible(punkte) || selected(punkte));
        }
        // Category 1 back brings questions 8 and 15 but not 1, which the difficulty still keeps
        // out: 14 + 2 = 16.
        click("jCheckBox_BF_Kategorie1"); // wieder dabei: Fragen 8 und 15
        assertEquals("16 Fragen wurden geladen!", ausgabe());
    }

    // A difficulty ticked again brings back its own points, not points the user took away.
    @Test
    void wiederGewaehlteSchwierigkeitLaesstAbgewaehltePunkteWeg() throws Exception {
        open();
        // Points 5 off drops questions 9 and 11, leaving 18, and difficulty 1 off drops 1 to 4,
        // leaving 14; ticking the difficulty again restores points 1 and 2 only, so 18.
        click("jCheckBox_BF_Punkte5"); // Fragen 9 und 11
        click("jCheckBox_BF_Schwierigkeit1");
        assertEquals("14 Fragen wurden geladen!", ausgabe());
        click("jCheckBox_BF_Schwierigkeit1");
        assertTrue(selected("jCheckBox_BF_Punkte1") && selected("jCheckBox_BF_Punkte2"));
        assertFalse(selected("jCheckBox_BF_Punkte5"));
        assertEquals("18 Fragen wurden geladen!", ausgabe());
    }

    @Test
    void bereichUndAnzahlNurMitZiffern() throws Exception {
        open();
        // Letters are filtered out, leaving the range 3 to 5, which is 3 questions; while a range
        // is set the category button is disabled and the count field is read-only.
        type("jTF_BF_FrageVon", "a3");
        type("jTF_BF_FrageBis", "x5");
        assertEquals("3", text("jTF_BF_FrageVon"));
        assertEquals("5", text("jTF_BF_FrageBis"));
        assertEquals("3 Fragen wurden geladen!", ausgabe());
        assertFalse(((JComponent) get("jBtn_BF_Kategorie")).isEnabled());
        assertFalse(((JTextField) get("jTF_BF_NurFragen")).isEditable());
        // With only one end cleared the points button stays disabled; clearing both returns to all
        // 20.
        setText("jTF_BF_FrageVon", "");
        assertFalse(((JComponent) get("jBtn_BF_Punkte")).isEnabled());
        setText("jTF_BF_FrageBis", "");
        assertTrue(((JComponent) get("jBtn_BF_Punkte")).isEnabled());
        assertEquals("20 Fragen wurden geladen!", ausgabe());

        // A dot got past the filter of the count field and then broke Integer.parseInt.
        type("jTF_BF_NurFragen", "b4.");
        assertEquals("4", text("jTF_BF_NurFragen"));
        assertEquals("4 Fragen wurden geladen!", ausgabe());
        assertEquals(4, bq.FrageIdUnsorted.size());
        // Pasted text that is no whole number broke Integer.parseInt; it counts as an empty field.
        setText("jTF_BF_NurFragen", "4a");
        assertEquals("20 Fragen wurden geladen!", ausgabe());
    }

    @Test
    void falschBeantworteteFragen() throws Exception {
        // Two wrong-answer records are stored before the window opens: "< 2 mal" then keeps one
        // question and "< 4 mal" keeps both.
        new InsertQuizDB().Set_FalscheAntwort(1, null, 1, 1);
        new InsertQuizDB().Set_FalscheAntwort(1, null, 5, 3);
        open();
        JComboBox<?> combo = get("jComB_BF_FalschBeantw");
        List<Object> items = new ArrayList<>();
        for (int i = 0; i < combo.getItemCount(); i++) {
            items.add(combo.getItemAt(i));
        }
        assertEquals(List.of(" ", "  alle", "< 2 mal", "< 4 mal"), items);
        choose("jComB_BF_FalschBeantw", "< 2 mal");
        assertEquals("1 Frage wurde geladen!", ausgabe());
        // A wrong-answer choice disables the category button and the range fields, and the blank
        // entry enables them again.
        assertFalse(((JComponent) get("jBtn_BF_Kategorie")).isEnabled());
        assertFalse(((JTextField) get("jTF_BF_FrageVon")).isEditable());
        choose("jComB_BF_FalschBeantw", "< 4 mal");
        assertEquals("2 Fragen wurden geladen!", ausgabe());
        choose("jComB_BF_FalschBeantw", " ");
        assertTrue(((JComponent) get("jBtn_BF_Kategorie")).isEnabled());
        assertTrue(((JTextField) get("jTF_BF_FrageVon")).isEditable());
    }

    // The saved wrong-answer mode (slot 26) is read back; with no wrong answer left the
    // settings open with the dialog.
    @Test
    void gespeicherterModusOhneFalscheAntwortenZeigtDialog() throws Exception {
        // The "< 2 mal" mode is saved and then the only wrong answer is deleted, so the next
        // opening shows the no-wrong-answers dialog before the settings; after OK all 20 questions
        // are loaded.
        new InsertQuizDB().Set_FalscheAntwort(1, null, 4, 1);
        open();
        choose("jComB_BF_FalschBeantw", "< 2 mal");
        click("jBtn_BF_Speichern");
        click("jBtn_BF_Abbrechen");
        new DeleteDB().delete_FromFalscheAntwort(4);
        click("jBtn_HF_Einstell");
        waitShowing("jDialog_BF_KeineFalscheAntworten");
        click("jBtn_BF_KeineFalscheFragenOK");
        waitShowing("jFrame_Einstellen");
        assertFalse(showing("jDialog_BF_KeineFalscheAntworten"));
        assertEquals("20 Fragen wurden geladen!", ausgabe());
    }

    @Test
    void allgemeineEinstellungen() throws Exception {
        open();
        // The general settings open as a popup, and unticking answer mixing sets AntwortenMischen
        // to 0 at once, without saving.
        click("jBtn_BF_AllgemeineEinstellung");
        assertTrue(((JComponent) get("jPM_AllgemeineEinstell")).isShowing());
        assertTrue(selected("jCheckBox_BF_FragenMischen") && selected("jCheckBox_BF_AntwortMischen"));
        click("jCheckBox_BF_AntwortMischen");
        assertEquals(0, bq.AntwortenMischen);
        JComboBox<?> timer = get("jComB_BF_Timer");
        // Timer on fills the combo with exactly the ComboTimer entries and selects "60 Sekunden";
        // timer off leaves only the blank entry.
        click("jCheckBox_BF_TimerAnAb");
        assertEquals(bq.ComboTimer.length, timer.getItemCount());
        for (int i = 0; i < bq.ComboTimer.length; i++) {
            assertEquals(bq.ComboTimer[i], timer.getItemAt(i));
        }
        assertEquals("60 Sekunden", timer.getSelectedItem());
        click("jCheckBox_BF_TimerAnAb");
        assertEquals(1, timer.getItemCount());
        assertEquals(" ", timer.getSelectedItem());
    }

    @Test
    void punkteManipulationZeigtDieGewaehltenPunkte() throws Exception {
        open();
        // Difficulty 5 off removes points 9 and 10, so the manual-points dialog shows rows 1 to 8
        // only.
        click("jCheckBox_BF_Schwierigkeit5"); // Punkte 9 und 10
        click("jBtn_BF_ManPunkte");
        waitShowing("jDialog_PunkteMan");
        for (int i = 1; i <= 10; i++) {
            assertEquals(i <= 8, visible("jPnl_BF_ManPunkte" + i), "Zeile " + i);
        }
        JComboBox<?> combo = get("jComBox_ManPunkt02");
        assertFalse(combo.isEnabled());
        // Ticking row 2 enables its combo at the value 2, and unticking disables it and empties
        // the choice.
        click("jCeckBox_ManPunkt02");
        assertTrue(combo.isEnabled());
        assertEquals("2", combo.getSelectedItem());
        click("jCeckBox_ManPunkt02");
        assertFalse(combo.isEnabled());
        assertEquals("", combo.getSelectedItem());
        click("jBtn_BF_ManPunkteCancel");
        assertFalse(showing("jDialog_PunkteMan"));
    }

    // Saved manual points are what a question of that level is worth in the game.
    @Test
    void manuellePunkteZaehlenImSpiel() throws Exception {
        open();
        // The range 1 to 4 with question mixing off puts question 1 first; level 1 is set by hand
        // to 7 points and saved.
        type("jTF_BF_FrageVon", "1");
        type("jTF_BF_FrageBis", "4");
        click("jCheckBox_BF_FragenMischen"); // Frage 1 (1 Punkt) kommt zuerst
        click("jCeckBox_ManPunkt01");
        choose("jComBox_ManPunkt01", "7");
        click("jBtn_BF_Speichern");
        click("jBtn_BF_Abbrechen");
        click("jBtn_HF_Start");
        waitShowing("jFrame_Spiel");
        idle();
        assertEquals("7", text("jTF_SF_Punkte"));
        // Answers may be mixed, so the button showing "Adam" is searched among A to E; answering
        // it gives player 1 the 7 manual points.
        for (char c = 'A'; c <= 'E'; c++) {
            if ("Adam".equals(text("jTBtn_SF_Antwort" + c))) {
                click("jTBtn_SF_Antwort" + c);
            }
        }
        assertEquals(7, bq.PunktePlayer1);
    }

    @Test
    void speichernLaedtBeimNaechstenOeffnenNeuLadenUndAbbrechen() throws Exception {
        open();
        click("jBtn_BF_Players");
        setText("jTf_BF_Player2", "Anna");
        click("jBtn_BF_Player1");
        click("jCheckBox_BF_Kategorie1");
        click("jCheckBox_BF_TimerAnAb");
        choose("jComB_BF_Timer", "90 Sekunden");
        click("jCheckBox_BF_FragenMischen");
        click("jCeckBox_ManPunkt03");
        choose("jComBox_ManPunkt03", "9");
        type("jTF_BF_FrageVon", "2");
        // With a range from 2, the unticked category does not narrow the count, so questions 2 to
        // 20 give 19.
        assertEquals("19 Fragen wurden geladen!", ausgabe());
        click("jMenu_BF_Speichern");
        click("jMenu_BF_Abbrechen");
        assertFalse(showing("jFrame_Einstellen"));

        open();
        assertEquals("2 Spieler", text("jBtn_BF_Players").trim());
        assertTrue(visible("jLay_Player2"));
        assertEquals("Lena", text("jTf_BF_Player1"));
        // One click on player 1's figure gave Lena, which is stored as CountPlayer1 2.
        assertEquals(2, bq.CountPlayer1);
        assertEquals("Anna", text("jTf_BF_Player2"));
        assertFalse(selected("jCheckBox_BF_Kategorie1"));
        assertTrue(selected("jCheckBox_BF_Kategorie2"));
        assertTrue(selected("jCheckBox_BF_TimerAnAb"));
        assertEquals("90 Sekunden", ((JComboBox<?>) get("jComB_BF_Timer")).getSelectedItem());
        assertFalse(selected("jCheckBox_BF_FragenMischen"));
        assertTrue(selected("jCheckBox_BF_AntwortMischen"));
        assertTrue(selected("jCeckBox_ManPunkt03"));
        assertEquals("9", ((JComboBox<?>) get("jComBox_ManPunkt03")).getSelectedItem());
        assertEquals("2", text("jTF_BF_FrageVon"));
        assertEquals("19 Fragen wurden geladen!", ausgabe());

        // Neu Laden puts the defaults back in the window only; cancelling and reopening shows the
        // saved settings again, 2 players and 19 questions.
        click("jBtn_BF_NeuLaden");
        assertEquals("1 Spieler", text("jBtn_BF_Players").trim());
        assertEquals("Mark", text("jTf_BF_Player1"));
        assertTrue(selected("jCheckBox_BF_Kategorie1"));
        assertFalse(selected("jCheckBox_BF_TimerAnAb"));
        assertTrue(selected("jCheckBox_BF_FragenMischen"));
        assertFalse(selected("jCeckBox_ManPunkt03"));
        assertEquals("", text("jTF_BF_FrageVon"));
        assertEquals("20 Fragen wurden geladen!", ausgabe());

        click("jBtn_BF_Abbrechen");
        open();
        assertEquals("2 Spieler", text("jBtn_BF_Players").trim());
        assertEquals("19 Fragen wurden geladen!", ausgabe());
    }

    // With no matching question nothing is stored and the dialog says why.
    @Test
    void ohnePassendeFrageWirdNichtGespeichert() throws Exception {
        open();
        // Unticking both testaments leaves no question, so saving is refused with the
        // minimum-questions dialog and the first stored setting stays "0".
        click("jCheckBox_BF_Testament1");
        click("jCheckBox_BF_Testament2");
        assertEquals("Es konnte keine Frage oder Antwort mit diesen Angaben gefunden werden!", ausgabe());
        click("jBtn_BF_Speichern");
        waitShowing("jDialog_BF_Min4Fragen");
        click("jBtn_BF_DialogMin4FragenrOK");
        assertFalse(showing("jDialog_BF_Min4Fragen"));
        assertEquals("0", new SelectQuizDB().Get_GespEinstellung(1));
    }
}
