/*
 * Drives the running quiz program through its save and load dialogs and checks both the widgets
 * and the rows in the embedded Derby database BibelDB. Each test starts the program through the
 * inherited helpers and often rewrites settings rows with sql, so that a game has known points,
 * players or questions. It then plays a few steps, saves, and often restarts the engine before
 * loading. save, load and saveAndRestart bundle the dialog clicks, and db reads one result row
 * back as text joined by "|".
 */
package RenviVex;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Rectangle;
import java.awt.event.InputEvent;
import java.awt.event.MouseEvent;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;
import javax.swing.JLabel;
import javax.swing.JProgressBar;
import javax.swing.JTable;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.JToggleButton;
import org.junit.jupiter.api.Test;

/** Save a game and load a game. */
class SaveLoadTest extends ProgramTest {

    /** Questions 1 and 3 (1 point each by the table) count 5 by hand. */
    static final String MAN_PUNKTE = "update Config_ManPunkte set Manuell = 1, ManValue = 5 where ID = 1";
    /** Two players, Mark and Lena, 30 seconds per turn. */
    static final String ZWEI_SPIELER_TIMER = "update Gespeicherte_Einstellung set Status_Einstellungen = 1,"
            + " Players = 2, Name_Player2 = 'Lena', TimerSelected = 1, Time = '30 Sekunden'";

    @Test
    void savesGameFromTheGameWindow() throws Exception {
        startActivated();
        // Written before Start, so the game started next counts question 1 at 5 points, as the
        // PunktePlayer1 check below expects.
        sql(MAN_PUNKTE);
        click("jBtn_HF_Start");
        waitShowing("jFrame_Spiel");
        click("jTBtn_SF_AntwortA");
        click("jBtn_SF_Weiter");

        click("jBtn_SF_Speichern");
        waitShowing("jDialog_SpielSpeichern");
        // The table is fetched once and kept, so the later row counts read the same list after
        // saves and deletes; it starts at 0 because no game is stored yet.
        JTable list = get("jTable_DSpeichern_ListeSpiel");
        assertEquals(0, list.getRowCount());
        setText("jTF_DSpeichern_Spielname", "Runde1");
        click("jBtn_DSpeichern_Speichern");
        assertEquals("Runde1", this.<JLabel>get("jLabel_GameName").getText());
        assertEquals(1, list.getRowCount());
        assertEquals("Mark", list.getValueAt(0, 3));
        // After question 1 is answered and the game moves on, Mark holds the 5 manual points, and
        // position and step both read 2.
        assertEquals("Mark|5|2|2", db("select Name_Player1, PunktePlayer1, CountFragenPos, Vorgang from Gespeichertes_Spiel where Spielname = 'Runde1'"));
        assertEquals("2", db("select count(*) from Spielablauf where SpielID = " + bq.SpielID));
        // Saving copies one manual-points row per points level into ManPunkte_inGames, ten for
        // this game, and row 1 keeps the manual value 5 set above.
        assertEquals("10", db("select count(*) from ManPunkte_inGames where GameName = 'Runde1'"));
        assertEquals("1|5", db("select Manuell, ManValue from ManPunkte_inGames where GameName = 'Runde1' and PunkteID = 1"));
        click("jBtn_DSpeichern_Schliessen");

        // Reopened from the menu, picking the saved row fills the name field, and saving under an
        // existing name asks before overwriting.
        click("jMenu_SF_SpielstandSpeichern");
        waitShowing("jDialog_SpielSpeichern");
        pickFirstRow("jTable_DSpeichern_ListeSpiel");
        assertEquals("Runde1", this.<JTextField>get("jTF_DSpeichern_Spielname").getText());
        click("jBtn_DSpeichern_Speichern");
        waitShowing("jDialog_SF_SpielUeberschr");
        click("jBtn_SF_DialogSpUberschrOK");
        assertFalse(showing("jDialog_SF_SpielUeberschr"));
        // Confirming the overwrite replaces the stored game instead of adding a second row.
        assertEquals("1", db("select count(*) from Gespeichertes_Spiel"));

        // An empty name is refused with its own dialog, and delete with no row picked shows the
        // no-selection dialog.
        setText("jTF_DSpeichern_Spielname", "");
        click("jBtn_DSpeichern_Speichern");
        waitShowing("jDialog_SF_SpielNameFalse");
        click("jBtn_SF_DialogNamenFalseOK");
        click("jBtn_DSpeichern_Löschen");
        waitShowing("jDialog_SF_NoGameSelected");
        click("jBtn_SF_DialogNoGameSelectedOK");

        pickFirstRow("jTable_DSpeichern_ListeSpiel");
        click("jBtn_DSpeichern_Löschen");
        waitShowing("jDialog_SF_SpielLoeschen");
        click("jBtn_SF_DialogSpLoeschenOK");
        assertEquals(0, list.getRowCount());
        // sysibm.sysdummy1 is Derby's one-row table, so both counts come back in a single row for
        // db; deleting the game also removes its manual-points rows.
        assertEquals("0|0", db("select (select count(*) from Gespeichertes_Spiel),"
                + " (select count(*) from ManPunkte_inGames where GameName = 'Runde1') from sysibm.sysdummy1"));
    }

    /** Saved, the program closed and started again: the game goes on where it stopped. */
    @Test
    void loadsSavedGameAfterRestart() throws Exception {
        startActivated();
        sql(MAN_PUNKTE);
        // Two players with a 30-second timer: Mark answers question 1, then on question 2 answer B
        // is picked but not confirmed before saving.
        sql(ZWEI_SPIELER_TIMER);
        click("jBtn_HF_Start");
        waitShowing("jFrame_Spiel");
        click("jTBtn_SF_AntwortA");
        click("jBtn_SF_Weiter");
        click("jTBtn_SF_AntwortB");
        saveAndRestart("Runde1");

        click("jBtn_HF_SpielLaden");
        waitShowing("jDialog_SpielLaden");
        JTable list = get("jTable_DLaden_ListeSpiel");
        assertEquals(1, list.getRowCount());
        // With two players the list shows both names joined by ", ".
        assertEquals("Mark, Lena", list.getValueAt(0, 3));
        // Loading with no row picked and an empty name field shows the no-selection dialog.
        click("jBtn_DLaden_SpielLadenOK");
        waitShowing("jDialog_SF_NoGameSelected");
        click("jBtn_SF_DialogNoGameSelectedOK");
        // A typed name that is not in the list loads nothing.
        setText("jTF_DLaden_Spielname", "Runde9");
        click("jBtn_DLaden_SpielLadenOK");
        waitShowing("jDialog_SF_NoGameSelected");
        click("jBtn_SF_DialogNoGameSelectedOK");
        assertFalse(showing("jFrame_Spiel"));
        click("jBtn_HF_SpielLaden");
        waitShowing("jDialog_SpielLaden");
        pickFirstRow("jTable_DLaden_ListeSpiel");
        click("jBtn_DLaden_SpielLadenOK");
        waitShowing("jFrame_Spiel");
        // The restored game has Lena's timer at the full 30 seconds, Mark at 5 points and Lena at
        // 0.
        assertEquals(List.of("Runde1", "Mark", "Lena", "5", "0", "0:30"),
                texts("jLabel_GameName", "jLbl_SF_Name_Player1", "jLbl_SF_Name_Player2",
                        "jLbl_SF_Pkt_Spieler1", "jLbl_SF_Pkt_Spieler2", "jPrTime_SF_Player2"));
        assertTrue(this.<JTextArea>get("jTA_SF_Frage").getText().startsWith("Welcher Vogel"));
        // The answer picked before saving is selected again after loading.
        assertTrue(this.<JToggleButton>get("jTBtn_SF_AntwortB").isSelected());

        // Moving on gives the turn back to Mark on question 3, the other question worth 5, so
        // answering B raises him from 5 to 10.
        click("jBtn_SF_Weiter");
        assertTrue(this.<JTextArea>get("jTA_SF_Frage").getText().startsWith("In welchem Ort"));
        assertEquals("0:30", this.<JProgressBar>get("jPrTime_SF_Player1").getString());
        click("jTBtn_SF_AntwortB");
        assertEquals("10", this.<JLabel>get("jLbl_SF_Pkt_Spieler1").getText());

        // Leaving the game asks for confirmation first, and the stored game is then deleted from
        // the load dialog.
        click("jBtn_SF_Abbrechen");
        waitShowing("jDialog_SF_Abbrechen");
        click("jBtn_SF_DialogAbbrechenOK");
        click("jBtn_HF_SpielLaden");
        waitShowing("jDialog_SpielLaden");
        pickFirstRow("jTable_DLaden_ListeSpiel");
        click("jBtn_DLaden_SpieLöschen");
        waitShowing("jDialog_SF_SpielLoeschen");
        click("jBtn_SF_DialogSpLoeschenOK");
        assertEquals(0, list.getRowCount());
        assertEquals("0", db("select count(*) from Gespeichertes_Spiel"));
    }

    /** A loaded game saved again, under its own name or a new one, keeps its place and its points. */
    @Test
    void loadedGameSavedAgainKeepsPlaceAndManualPoints() throws Exception {
        startActivated();
        sql(MAN_PUNKTE);
        click("jBtn_HF_Start");
        waitShowing("jFrame_Spiel");
        click("jTBtn_SF_AntwortA");
        click("jBtn_SF_Weiter");
        saveAndRestart("Runde1");
        load("Runde1");

        // Saving the loaded game under its own name still asks before overwriting.
        save("Runde1");
        waitShowing("jDialog_SF_SpielUeberschr");
        click("jBtn_SF_DialogSpUberschrOK");
        assertFalse(showing("jDialog_SF_SpielUeberschr"));
        setText("jTF_DSpeichern_Spielname", "Runde2");
        click("jBtn_DSpeichern_Speichern");
        // Both rows read position 2 and step 2, so saving a loaded game, under its own name or a
        // new one, keeps its place.
        assertEquals("2|2|2|2", db("select a.CountFragenPos, a.Vorgang, b.CountFragenPos, b.Vorgang from Gespeichertes_Spiel a,"
                + " Gespeichertes_Spiel b where a.Spielname = 'Runde1' and b.Spielname = 'Runde2'"));
        // The manual value 5 travels from the loaded game into the copy's manual-points rows.
        assertEquals("1|5", db("select Manuell, ManValue from ManPunkte_inGames where GameName = 'Runde2' and PunkteID = 1"));
        click("jBtn_DSpeichern_Schliessen");
        click("jBtn_SF_Abbrechen");

        // Runde2 reopens on question 2, and going back to question 1 shows its manual 5 points.
        load("Runde2");
        assertTrue(this.<JTextArea>get("jTA_SF_Frage").getText().startsWith("Welcher Vogel"));
        click("jBtn_SF_Zurueck");
        assertEquals("5", this.<JTextField>get("jTF_SF_Punkte").getText());
    }

    /** An empty name or a refused overwrite stores nothing: the game stays unsaved. */
    @Test
    void emptyNameOrRefusedOverwriteLeavesGameUnsaved() throws Exception {
        startActivated();
        // This first Runde1 is stored before the manual points are set, so its row 1 keeps Manuell
        // 0.
        click("jBtn_HF_Start");
        waitShowing("jFrame_Spiel");
        save("Runde1");
        click("jBtn_DSpeichern_Schliessen");
        click("jBtn_SF_Abbrechen");
        sql(MAN_PUNKTE);
        click("jBtn_HF_Start");
        waitShowing("jFrame_Spiel");
        click("jTBtn_SF_AntwortA");

        // After the empty name is refused, "Runde1" asks to overwrite, and the cancel button keeps
        // the old save.
        save("");
        waitShowing("jDialog_SF_SpielNameFalse");
        click("jBtn_SF_DialogNamenFalseOK");
        setText("jTF_DSpeichern_Spielname", "Runde1");
        click("jBtn_DSpeichern_Speichern");
        waitShowing("jDialog_SF_SpielUeberschr");
        click("jBtn_SF_DialogSpUeberschrAbr");
        assertEquals("Neues Spiel", this.<JLabel>get("jLabel_GameName").getText());
        // Still 0 from the first save, so the refused overwrite wrote nothing.
        assertEquals("0", db("select Manuell from ManPunkte_inGames where GameName = 'Runde1' and PunkteID = 1"));
        // A name too long for the table is not stored, and the user is told so.
        setText("jTF_DSpeichern_Spielname", "R".repeat(256));
        click("jBtn_DSpeichern_Speichern");
        // waitFor keeps calling closeDialog until a showing dialog titled "Spiel speichern" is
        // found and disposed; idle then lets the queued events run.
        waitFor(() -> closeDialog("Spiel speichern"));
        idle();
        assertEquals("Neues Spiel", this.<JLabel>get("jLabel_GameName").getText());
        // SpielStored still 0 marks the game as never stored.
        assertEquals(0, bq.SpielStored);
        click("jBtn_DSpeichern_Schliessen");
        click("jBtn_SF_Abbrechen");
        // Leaving a game that was never stored asks for confirmation.
        assertTrue(showing("jDialog_SF_Abbrechen"));
    }

    /** Loading after another game: only the timer of the player on turn shows a time. */
    @Test
    void loadClearsTimerBarsOfTheGameBefore() throws Exception {
        startActivated();
        sql(ZWEI_SPIELER_TIMER);
        click("jBtn_HF_Start");
        waitShowing("jFrame_Spiel");
        // Runde1 is saved at Mark's turn, and Weiter moves the running game on before it is left;
        // after loading, only player 1's bar shows 0:30 and player 2's is empty.
        save("Runde1");
        click("jBtn_DSpeichern_Schliessen");
        click("jBtn_SF_Weiter");
        click("jBtn_SF_Abbrechen");
        load("Runde1");
        assertEquals(List.of("0:30", ""), texts("jPrTime_SF_Player1", "jPrTime_SF_Player2"));
    }

    /** After a restart, a game loaded before its last question still shows that question. */
    @Test
    void loadedGameShowsItsLastQuestion() throws Exception {
        startActivated();
        // The stored where clause narrows the game to the questions with IDs 1 to 4.
        sql("update Gespeicherte_Einstellung set Status_Einstellungen = 1, SQL_String = ' where FrageID in (1, 2, 3, 4)'");
        click("jBtn_HF_Start");
        waitShowing("jFrame_Spiel");
        // The save is made on the second question; after loading, two more Weiter reach the fourth
        // and last, where the game frame stays open and Weiter reads "beenden".
        click("jBtn_SF_Weiter");
        saveAndRestart("Runde1");
        load("Runde1");
        click("jBtn_SF_Weiter");
        click("jBtn_SF_Weiter");
        assertTrue(showing("jFrame_Spiel"));
        assertEquals("beenden", this.<javax.swing.JButton>get("jBtn_SF_Weiter").getText());
    }

    /** Closes the showing dialog with this title, as its OK button does. */
    static boolean closeDialog(String title) {
        // Window.getWindows lists the windows this process created, including hidden ones, so only
        // a showing dialog with an equal title matches.
        for (java.awt.Window w : java.awt.Window.getWindows()) {
            if (w instanceof java.awt.Dialog && w.isShowing() && title.equals(((java.awt.Dialog) w).getTitle())) {
                // Dispose is queued on the event thread, which owns Swing windows, and returning
                // true lets a caller such as waitFor stop retrying.
                java.awt.EventQueue.invokeLater(w::dispose);
                return true;
            }
        }
        // Returns false when no such dialog is showing yet, so the caller can try again.
        return false;
    }

    /**
     * Opens the save dialog from the game window, types the name and clicks save; any overwrite or
     * error dialog that follows is left to the caller.
     */
    void save(String name) throws Exception {
        click("jBtn_SF_Speichern");
        waitShowing("jDialog_SpielSpeichern");
        setText("jTF_DSpeichern_Spielname", name);
        click("jBtn_DSpeichern_Speichern");
    }

    /** Saves the game under this name, leaves it and starts the program again. */
    void saveAndRestart(String name) throws Exception {
        save(name);
        click("jBtn_DSpeichern_Schliessen");
        click("jBtn_SF_Abbrechen");
        restart();
    }

    /**
     * Types the name instead of picking a row, and returns only once the game window shows.
     */
    void load(String name) throws Exception {
        click("jBtn_HF_SpielLaden");
        waitShowing("jDialog_SpielLaden");
        setText("jTF_DLaden_Spielname", name);
        click("jBtn_DLaden_SpielLadenOK");
        waitShowing("jFrame_Spiel");
    }

    /** Closes the program, shuts the Derby engine down and starts main() again on the same databases. */
    void restart() throws Exception {
        closeWindows();
        try {
            // A URL without a database name shuts the whole Derby engine down, and Derby reports a
            // successful shutdown by throwing SQLException with state XJ015, so any other state
            // fails the test.
            DriverManager.getConnection("jdbc:derby:;shutdown=true");
        } catch (SQLException e) {
            assertEquals("XJ015", e.getSQLState());
        }
        // After a full shutdown the embedded driver is no longer registered with DriverManager; a
        // new instance registers it again for sql, db and the restarted program.
        new org.apache.derby.jdbc.EmbeddedDriver();
        // bq is cleared before start so that the tests read the program instance of the new run.
        bq = null;
        start();
    }

    /** Clicks the first row of the table with the mouse. */
    void pickFirstRow(String table) throws Exception {
        JTable t = get(table);
        edt(() -> {
            // A point 5 pixels inside the top-left cell lies in the first row.
            Rectangle r = t.getCellRect(0, 0, true);
            // Press, release and click go out as real mouse events, so the table's mouse listeners
            // react as to a user; only the press carries the button-down mask. The tests rely on
            // this to fill the name field.
            for (int id : new int[] {MouseEvent.MOUSE_PRESSED, MouseEvent.MOUSE_RELEASED, MouseEvent.MOUSE_CLICKED}) {
                t.dispatchEvent(new MouseEvent(t, id, System.currentTimeMillis(),
                        id == MouseEvent.MOUSE_PRESSED ? InputEvent.BUTTON1_DOWN_MASK : 0,
                        r.x + 5, r.y + 5, 1, false, MouseEvent.BUTTON1));
            }
        });
    }

    List<String> texts(String... names) throws Exception {
        List<String> texts = new ArrayList<>();
        for (String name : names) {
            // Only JLabel and JProgressBar are handled, and any other component ends in
            // ClassCastException; for a bar its painted string is read, for example "0:30".
            Object c = get(name);
            texts.add(c instanceof JLabel ? ((JLabel) c).getText() : ((JProgressBar) c).getString());
        }
        return texts;
    }

    static void sql(String sql) throws SQLException {
        // Each call opens its own connection to BibelDB and closes it through try-with-resources;
        // JDBC connections default to auto-commit, so the program sees the change at once.
        try (Connection conn = DriverManager.getConnection("jdbc:derby:BibelDB")) {
            conn.createStatement().executeUpdate(sql);
        }
    }

    /** The first row of the query, its columns joined by "|". */
    static String db(String sql) throws SQLException {
        try (Connection conn = DriverManager.getConnection("jdbc:derby:BibelDB");
                ResultSet rs = conn.createStatement().executeQuery(sql)) {
            // Fails with the query text as message when the result has no row.
            assertTrue(rs.next(), sql);
            List<String> row = new ArrayList<>();
            for (int i = 1; i <= rs.getMetaData().getColumnCount(); i++) {
                // getString gives null for SQL NULL, which String.join writes as "null"; counts
                // come back as digits, for example "2".
                row.add(rs.getString(i));
            }
            return String.join("|", row);
        }
    }
}
