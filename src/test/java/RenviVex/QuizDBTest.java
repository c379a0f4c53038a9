/*
 * Calls the database classes directly, without windows, on databases rebuilt before each test. The
 * tests cover adding, changing, renumbering and deleting questions and answers; saving settings
 * and manual points; the column order of game rows; closing connections; error results; and the
 * key database. Results are read back through SelectQuizDB, and its ResultSets are walked with the
 * helpers erste and werte.
 */
package RenviVex;

import static org.junit.jupiter.api.Assertions.*;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class QuizDBTest {

    private final SelectQuizDB select = new SelectQuizDB();

    @BeforeEach
    void neueDatenbanken() throws Exception {
        TestDatabases.build();
    }

    /**
     * Moves to the first row and fails when there is none, so later getters never read before the
     * first row.
     */
    private static ResultSet erste(ResultSet rs) throws Exception {
        assertTrue(rs.next(), "keine Zeile");
        return rs;
    }

    /**
     * Collects column 1 of every row into a set, so duplicates and row order do not affect the
     * comparison.
     */
    private static Set<String> werte(ResultSet rs) throws Exception {
        Set<String> res = new HashSet<>();
        while (rs.next()) {
            res.add(rs.getString(1));
        }
        return res;
    }

    // Fragen und Antworten pflegen, Einstellungen und manuelle Punkte speichern.
    @Test
    void fragenEinstellungenUndPunktePflegen() throws Exception {
        // The new question takes FrageID 21, one past the 20 stored questions. Answer 2 is its
        // only 'wahr', so Get_QuizAntwortID returns "2".
        new InsertQuizDB(21, "Wer baute die Arche?", "Namen", "AT", "sehr leicht", 1, "1. Mose 6").SET_FrageDB();
        new InsertQuizDB(21, "1", "Mose", "falsch").SET_AntwortDB();
        new InsertQuizDB(21, "2", "Noah", "wahr").SET_AntwortDB();
        new InsertQuizDB(21, "3", "Jakob", "falsch").SET_AntwortDB();
        assertEquals("2", select.Get_QuizAntwortID(21));

        // The update rewrites the question and gives its right answer the AntwortID "4", so the
        // answer is found under 21 and "4". The count filter then matches only this question.
        new UpdateQuizDB(21, "Wer baute die Arche Noah?", "Sonstiges", "AT", "leicht", 3, "1. Mose 6,14").updateQuizFrage(21);
        new UpdateQuizDB(21, "4", "Noah, Sohn Lamechs", "wahr").updateQuizAntwort(21, "2");
        assertEquals("Noah, Sohn Lamechs", erste(select.Get_QuizAntwort(21, "4")).getString("Antwort"));
        assertEquals(1, select.countAuswahl(" where Kategorie in ('Sonstiges') and Testament in ('AT')"
                + " and Schwierigkeit in ('leicht') and Punkte in (3, 4)"));

        // Frage 5 löschen, dann die Zeilen neu nummerieren: die neue Frage rückt auf 20.
        new DeleteDB(5).deleteFrageAntwort();
        // Calls UpdateFrageID for each position from 1 to the row count, which is 20 after the
        // delete; countAuswahl("") is evaluated again on each pass. Every question past 5 moves
        // down one, so 21 becomes 20 and the old question 6, with right answer 3, becomes 5.
        for (int i = 1; i <= select.countAuswahl(""); i++) {
            new UpdateQuizDB().UpdateFrageID(i);
        }
        assertEquals(20, select.Get_FrageID());
        ResultSet frage = erste(select.Get_QuizFrage(20));
        assertEquals("Wer baute die Arche Noah?", frage.getString("Frage"));
        assertEquals(3, frage.getInt("Punkte"));
        assertEquals("1. Mose 6,14", frage.getString("Bibelstelle"));
        assertEquals("4", select.Get_QuizAntwortID(20));
        assertEquals("3", select.Get_QuizAntwortID(5), "frühere Frage 6 mit ihren Antworten");

        // Deleting answer 1 leaves 2 of the question's 3 answers; deleteFrageAntwort then removes
        // the question together with its remaining answers.
        new DeleteDB().deleteFromAntwort(20, "1");
        assertEquals(2, select.Get_AntwortCount(20));
        new DeleteDB(20).deleteFrageAntwort();
        assertFalse(select.Get_QuizFrage(20).next());
        assertFalse(select.Get_QuizAntwort(20).next());

        // Einstellungen: ' wird als # gespeichert, wie RenviVex_2 es tut.
        new UpdateQuizDB(1, 2, 1, "Anna", 2, "Ben", 0, "", 0, "", 1, "30 Sekunden",
                " where Kategorie in (#Namen#) and Testament in (#AT#,#NT#) and Schwierigkeit in (#sehr leicht#,#leicht#,#schwierig#) and Punkte in (1, 2, 3, 4, 7, 8)",
                "#Namen#", "#AT#,#NT#", "#sehr leicht#,#leicht#,#schwierig#", "1, 2, 3, 4, 7, 8", "", "", "", "",
                1, 0, 1, 1).Update_Gespeicherte_Einstellung();
        // The saved where clause uses # in place of quotes, so column 13 is read back with #
        // turned into ' before counting, and 3 questions match. This call writes the "< 2 mal"
        // read back from column 27.
        new UpdateQuizDB().Update_Gespeicherte_Einstellung(1, "< 2 mal");
        // Columns are read by number: column 11 holds the timer flag 1, column 12 its label,
        // column 17 the points list, and columns 22 to 25 the last four int arguments 1, 0, 1, 1.
        assertEquals(List.of("1", "2", "Anna", "Ben", "1", "30 Sekunden", "1, 2, 3, 4, 7, 8", "1", "0", "1", "1", "1", "< 2 mal"),
                List.of(1, 2, 4, 6, 11, 12, 17, 22, 23, 24, 25, 26, 27).stream().map(select::Get_GespEinstellung).collect(Collectors.toList()));
        assertEquals(3, select.countAuswahl(select.Get_GespEinstellung(13).replace("#", "'")));

        // Row 3 of the manual points table belongs to level 'leicht'; the call turns on its manual
        // flag with the value 7.
        new UpdateQuizDB().updateConfig_ManPunkte(3, 1, 7);
        ResultSet punkte = erste(select.get_ManPunkteTable(3));
        assertEquals("leicht", punkte.getString("Schwierigkeit"));
        assertEquals(1, punkte.getInt("Manuell"));
        assertEquals(7, punkte.getInt("ManValue"));
    }

    // Der Fragensatz deckt jeden Filter des Einstellungsfensters ab; jede Frage hat 3-5 Antworten,
    // genau eine 'wahr'. Eine leere Auswahl ergibt 0 Fragen.
    @Test
    void fragensatzPasstZuDenFiltern() throws Exception {
        // werte ignores duplicates, so this only requires that each category, both testaments and
        // all five levels appear at least once.
        assertEquals(Set.of("Namen", "Tiere und Natur", "Orte und St\u00e4dte", "Anzahl und Menge", "Zeit und Alter",
                "Bibelstellen", "Sonstiges"), werte(select.Get_Kategorie("")));
        assertEquals(Set.of("AT", "NT"), werte(select.Get_Testament("")));
        List<String> stufen = List.of("sehr leicht", "leicht", "mittel", "schwierig", "sehr schwierig");
        assertEquals(Set.copyOf(stufen), werte(select.Get_Schwierigkeit("")));
        // Level n allows the points 2n-1 and 2n, so 'mittel', with n = 3, gives 5 and 6. Each
        // level must also have at least 4 questions.
        for (int n = 1; n <= 5; n++) {
            String stufe = " where Schwierigkeit in ('" + stufen.get(n - 1) + "')";
            assertEquals(Set.of(String.valueOf(2 * n - 1), String.valueOf(2 * n)), werte(select.Get_Punkte(stufe)));
            assertTrue(select.countAuswahl(stufe) >= 4, stufe);
        }
        // Walks every FrageID from 1 to the highest one and counts its answers and its 'wahr'
        // rows.
        for (int id = 1; id <= select.Get_FrageID(); id++) {
            ResultSet rs = select.Get_QuizAntwort(id);
            int antworten = 0, wahr = 0;
            while (rs.next()) {
                antworten++;
                wahr += "wahr".equals(rs.getString("WahrFalsch")) ? 1 : 0;
            }
            assertTrue(antworten >= 3 && antworten <= 5 && wahr == 1, "Frage " + id);
            assertFalse(erste(select.Get_QuizFrage(id)).getString("Bibelstelle").isBlank());
        }
        // An empty category and an empty points list still form a query that returns 0 instead of
        // failing.
        assertEquals(0, select.countAuswahl(" where Kategorie in ('') and Testament in ('AT')"
                + " and Schwierigkeit in ('leicht') and Punkte in ()"));
    }

    // Zeile 1: Status 0 und jede Zahl, die RenviVex_2 mit Integer.parseInt liest, ist gesetzt.
    @Test
    void grundeinstellungIstLesbar() {
        // The fresh database holds "0" in column 1, and each listed column must parse as an int.
        assertEquals("0", select.Get_GespEinstellung(1));
        for (int spalte : new int[] {2, 3, 5, 7, 9, 11, 22, 23, 24, 25, 26}) {
            assertDoesNotThrow(() -> Integer.parseInt(select.Get_GespEinstellung(spalte)), "Spalte " + spalte);
        }
    }

    // Die positionalen Inserts landen in den Spalten, die RenviVex_2 nach Name oder Nummer liest.
    @Test
    void spielablaufUndGespeichertesSpielSpaltenreihenfolge() throws Exception {
        // The values go in by position: the 8th argument "wahr" lands in column 8, the 13th in
        // AntwortIDs and the 15th, "B", in column 15.
        InsertQuizDB insert = new InsertQuizDB();
        insert.Set_Spielablauf(1, 2, 1, null, 7, 1, "1", "wahr", 3, 0, 0, 0, "#1#,#2#,#3#", 3, "B", "Test", 1);
        ResultSet ablauf = erste(select.Get_Spielablauf(2, 1));
        assertEquals("B", ablauf.getString(15));
        assertEquals("wahr", ablauf.getString(8));
        assertEquals("#1#,#2#,#3#", ablauf.getString("AntwortIDs"));
        assertEquals(1, ablauf.getInt("GameState"));

        // The test expects a non-null Datum, even though null is passed among the arguments.
        insert.Set_Gespeichertes_Spiel(1, "Test", "", null, 1, 0, 1, 45, 2, 1, "Anna", 3, 2, "Ben", 5, 0, "", 0, 0, "", 0,
                "[7, 3]", 2, 1, 2, 1, 2);
        ResultSet spiel = erste(select.Get_All_Gespeichertes_Spiel("Test"));
        assertNotNull(spiel.getTimestamp("Datum"));
        assertEquals(List.of(1, 45, 2, 1, 2), List.of(spiel.getInt("Timer_Selected"), spiel.getInt("TimerSec"),
                spiel.getInt("AnzahlFragen"), spiel.getInt("CountFragenPos"), spiel.getInt("SelectedPlayer")));
        assertEquals("Ben", spiel.getString("Name_Player2"));
        assertEquals("[7, 3]", spiel.getString("FrageIDs"));

        // Two identical rows make Get_MaxFalscheAntworten return 2.
        insert.Set_FalscheAntwort(1, null, 7, 1);
        insert.Set_FalscheAntwort(1, null, 7, 1);
        assertEquals(2, select.Get_MaxFalscheAntworten());
        insert.insertTabel_ManPunkte_inGames(1, 3, "leicht", 1, 9, "Test");
        assertEquals(9, erste(select.get_ManPunkte_inGames(1, 3, "Test")).getInt("ManValue"));
    }

    // Jede Methode schließt ihre Verbindung, auch wenn sie ein ResultSet zurückgibt (Derby zeigt
    // je offene Verbindung eine Zeile in TRANSACTION_TABLE). Ein zur Laufzeit leerer Spielname
    // wählt wie das Literal "" die Zeilen mit GameState 0.
    @Test
    void verbindungenWerdenGeschlossen() throws Exception {
        // Counts open transactions on a separate connection before and after the calls. The two
        // counts must match, so no call may leave a connection open.
        try (Connection zaehler = DriverManager.getConnection("jdbc:derby:BibelDB")) {
            String sql = "select count(*) from SYSCS_DIAG.TRANSACTION_TABLE";
            int offen = erste(zaehler.createStatement().executeQuery(sql)).getInt(1);
            new InsertQuizDB().Set_Spielablauf(1, 3, 2, null, 7, 1, "1", "wahr", 3, 0, 0, 0, "#1#", 3, "B", "", 0);
            // new String("") is an empty name that is not the interned literal. With it, step 3
            // and position 2 come from the row just inserted with GameState 0.
            String leer = new String("");
            assertEquals(3, select.Get_LastVorgangSpielablauf(1, leer));
            assertEquals(2, select.Get_LastFragePosSpielablauf(1, leer));
            assertTrue(select.Get_QuizAntwort(1).next());
            select.Get_FrageID();
            assertTrue(new DeleteDB().deleteFromAntwort(1, "1"));
            new UpdateQuizDB().updateConfig_ManPunkte(3, 1, 7);
            assertEquals(offen, erste(zaehler.createStatement().executeQuery(sql)).getInt(1));
        }
    }

    // Meldet die Datenbank einen Fehler, geben Einfügen und Löschen false zurück: ein Fragetext über
    // VARCHAR(1000) und ein Löschen, dessen Antwortzeilen eine zweite Verbindung gesperrt hält.
    @Test
    void fehlerWerdenGemeldet() throws Exception {
        // 1001 characters exceed the column, so the insert returns false; the short text that
        // follows shows that FrageID 21 is still free.
        assertFalse(new InsertQuizDB(21, "x".repeat(1001), "Namen", "AT", "leicht", 3, "").SET_FrageDB());
        assertTrue(new InsertQuizDB(21, "x", "Namen", "AT", "leicht", 3, "").SET_FrageDB());
        // The second connection sets the lock wait to 1 second and then holds an uncommitted
        // update on question 2's answers. The delete therefore cannot get its locks and returns
        // false, and the rollback releases them.
        try (Connection sperre = DriverManager.getConnection("jdbc:derby:BibelDB")) {
            PreparedStatement sta = sperre.prepareStatement("CALL SYSCS_UTIL.SYSCS_SET_DATABASE_PROPERTY(?, ?)");
            sta.setString(1, "derby.locks.waitTimeout");
            sta.setString(2, "1");
            sta.execute();
            sperre.setAutoCommit(false);
            sta = sperre.prepareStatement("update QuizAntwort set Antwort = Antwort where FrageID = ?");
            sta.setInt(1, 2);
            sta.executeUpdate();
            assertFalse(new DeleteDB(2).deleteFrageAntwort());
            sperre.rollback();
        }
    }

    // Die neue Schlüsseldatenbank enthält keinen Schlüssel und ist nicht aktiviert; Get_Key gibt
    // dann einen leeren Text. set_GameKey (hier mit dem Testwert von TestDatabases.activate, keinem
    // Schlüssel) aktiviert Zeile 1 mit Datum, das die Info anzeigt.
    @Test
    void schluesseldatenbankOhneSchluessel() throws Exception {
        // The info query returns exactly one row, ID 1 with ASSIGN 0.
        QKey_Generator keys = new QKey_Generator();
        assertFalse(keys.IsGameAktiv());
        assertEquals(0, keys.Count_Keys());
        assertEquals("", keys.Get_Key(1));
        ResultSet rs = erste(keys.get_GameAktivInfos());
        assertEquals(1, rs.getInt("ID"));
        assertEquals(0, rs.getInt("ASSIGN"));
        assertFalse(rs.next());

        // Afterwards the info row holds the given value with KEY_ID 0, and ASSIGN_DATE is compared
        // with today's date as java.sql.Date strings in yyyy-mm-dd form.
        keys.set_GameKey("TEST-TEST-TEST-TEST-TEST");
        assertTrue(keys.IsGameAktiv());
        rs = erste(keys.get_GameAktivInfos());
        assertEquals("TEST-TEST-TEST-TEST-TEST", rs.getString("KEY_VALUE"));
        assertEquals(0, rs.getInt("KEY_ID"));
        assertEquals(new java.sql.Date(System.currentTimeMillis()).toString(), String.valueOf(rs.getDate("ASSIGN_DATE")));
    }
}
