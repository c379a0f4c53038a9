/*
 * Writes quiz questions, answers, saved game settings and game-run records back into the embedded
 * Derby database BibelDB. The public fields mirror the columns of the QuizFrage, QuizAntwort and
 * Gespeicherte_Einstellung tables; one constructor fills the question fields, one the answer
 * fields and one the settings fields, and the matching update method reads those fields into its
 * SQL. The update methods open their connection in try-with-resources, so it is closed when the
 * method ends, and each statement commits on its own under JDBC's default auto-commit. String
 * fields pass through String.valueOf, so a null field is stored as the text "null" rather than as
 * SQL NULL.
 */
package RenviVex;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;

public class UpdateQuizDB {
    
    // Eigenschaftendeklaration der Tabelle >>QuizFrage<<
    public int clicked = 0;
    /**
     * Set by the question and answer constructors, but the update methods take the target FrageID
     * as a parameter rather than reading this field.
     */
    public int FrageID;
    public String Frage;
    public String Kategorie;
    public String Testament;
    public String Schwierigkeit;
    /**
     * Concatenated into the SQL text of updateQuizFrage rather than bound as a parameter.
     */
    public int Punkte;
    
    // Eigenschaftendeklaration der Tabelle >>QuizAntwort<<
    public String AntwortID;
    public String Antwort;
    public String WahrFalsch;
    /**
     * Filled by the question constructor and written by updateQuizFrage, even though it sits with
     * the answer fields.
     */
    public String Bibelstelle;
    // die FrageID kommt zusammen mit der Quizfrage
    
    // Zwischengespeicherte FrageID für UpdateFrageID
    public int TempFrageID;
    
    // Eigenschaftendeklarationen >>Gespeicherte_Einstellung<<
    public int Status_Einstellungen;
    public String Spielart;
    public int Players;
    public int CountPlayer1;
    public String Name_Player1;
    int CountPlayer2;
    public String Name_Player2;
    public int CountPlayer3;
    public String Name_Player3;
    public int CountPlayer4;
    public String Name_Player4;
    public int TimerSelected;
    public String Time;
    public String SQL_String;
    /**
     * Written to the Punkte column of Gespeicherte_Einstellung by Update_Gespeicherte_Einstellung.
     */
    public String PunkteSQL;
    
    public String FrageIDs;
    public String NurFragen;
    public String FrageVon;
    public String FrageBis;
    
    /**
     * In Update_Gespeicherte_Einstellung this is both the value written and the WHERE selector, so
     * that method cannot move settings to another row.
     */
    public int Zeile;
    
    public int FragenMischen;
    public int AntwortenMischen;
    
    // Modus für falsch beantwortete Fragen
    public int ModusFalscheFragen;
     
    
    // Konstruktor
    public UpdateQuizDB(int FrageID, String Frage, String Kategorie, String Testament, String Schwierigkeit, int Punkte, String Bibelstelle) {
        // Fills only the fields updateQuizFrage reads; all other fields keep their defaults.
        this.FrageID = FrageID;
        this.Frage = Frage;
        this.Kategorie = Kategorie;
        this.Testament = Testament;
        this.Schwierigkeit = Schwierigkeit;
        this.Punkte = Punkte;
        this.Bibelstelle = Bibelstelle;
    }
    
    // Konstruktor
    public UpdateQuizDB(int FrageID, String AntwortID, String Antwort, String WahrFalsch) {
        // Fills the fields updateQuizAntwort reads.
        this.FrageID = FrageID;
        this.AntwortID = AntwortID;
        this.Antwort = Antwort;
        this.WahrFalsch = WahrFalsch;
    }
    
    // Konstruktor
    public UpdateQuizDB(int Status_Einstellungen, int Players, int CountPlayer1, String Name_Player1, 
            int CountPlayer2, String Name_Player2, int CountPlayer3, String Name_Player3, int CountPlayer4,
            String Name_Player4, int TimerSelected, String Time, String SQL_String, String Kategorie, String Testament,
            String Schwierigkeit, String PunkteSQL, String FrageIDs, String NurFragen, String FrageVon, 
            String FrageBis, int Zeile, int FragenMischen,int AntwortenMischen, int ModusFalscheFragen) {        
        // Fills every field that the no-argument Update_Gespeicherte_Einstellung writes, with
        // Zeile choosing the row.
        this.Status_Einstellungen = Status_Einstellungen;
        this.Players = Players;
        this.CountPlayer1 = CountPlayer1;
        this.Name_Player1 = Name_Player1;
        this.CountPlayer2 = CountPlayer2;
        this.Name_Player2 = Name_Player2;
        this.CountPlayer3 = CountPlayer3;
        this.Name_Player3 = Name_Player3;
        this.CountPlayer4 = CountPlayer4;
        this.Name_Player4 = Name_Player4;
        this.TimerSelected = TimerSelected;
        this.Time = Time;
        this.SQL_String = SQL_String;
        this.Kategorie = Kategorie;
        this.Testament = Testament;
        this.Schwierigkeit = Schwierigkeit;
        this.PunkteSQL = PunkteSQL;
        this.FrageIDs = FrageIDs;
        this.NurFragen = NurFragen;
        this.FrageVon = FrageVon;
        this.FrageBis = FrageBis;
        this.Zeile = Zeile;
        this.FragenMischen = FragenMischen;
        this.AntwortenMischen = AntwortenMischen;
        this.ModusFalscheFragen = ModusFalscheFragen;
    }
    
    // Konstruktor
    public UpdateQuizDB() {
    }  
    
    // speichert Änderung von QuizFrage
    public void updateQuizFrage (int FrageID) {
        try {
            Class.forName("org.apache.derby.jdbc.EmbeddedDriver");
            try (Connection conn = DriverManager.getConnection("jdbc:derby:BibelDB")) {
                // Punkte and the FrageID parameter go into the text as ints; the five strings are
                // bound in the order of the question marks, so the setString indexes must follow
                // that order.
                String Sql = "update QuizFrage set Frage = ? , "+"Kategorie = ? , "+"Testament = ? "
                        + ", "+"Schwierigkeit = ? , "+"Punkte = "+this.Punkte+", "+"Bibelstelle = ? "
                        + "where FrageID = "+FrageID;
                PreparedStatement sta = conn.prepareStatement(Sql);
                sta.setString(1, String.valueOf(this.Frage));
                sta.setString(2, String.valueOf(this.Kategorie));
                sta.setString(3, String.valueOf(this.Testament));
                sta.setString(4, String.valueOf(this.Schwierigkeit));
                sta.setString(5, String.valueOf(this.Bibelstelle));
                sta.execute();    
            }
        } catch (ClassNotFoundException e) {} catch (SQLException e) {}
    }
    // speichert Änderung von QuizAntwort
    public void updateQuizAntwort (int FrageID, String AntID) {
        try {
            Class.forName("org.apache.derby.jdbc.EmbeddedDriver");
            try (Connection conn = DriverManager.getConnection("jdbc:derby:BibelDB")) {
                // The AntID parameter selects the existing answer and the AntwortID field replaces
                // it, so an answer can be renamed: with AntID "A" and field "B", the row (FrageID,
                // A) becomes (FrageID, B).
                String Sql = "update QuizAntwort set AntwortID = ? , "+"Antwort = ? ," +"WahrFalsch = ? "
                        +"where FrageID = "+FrageID+" and AntwortID = ?";
                PreparedStatement sta = conn.prepareStatement(Sql);
                sta.setString(1, String.valueOf(this.AntwortID));
                sta.setString(2, String.valueOf(this.Antwort));
                sta.setString(3, String.valueOf(this.WahrFalsch));
                sta.setString(4, String.valueOf(AntID));
                sta.execute(); 
            }
        } catch (ClassNotFoundException e) {} catch (SQLException e) {}
    }
    
    public void Get_RowCount() {
        try {
            Class.forName("org.apache.derby.jdbc.EmbeddedDriver");
            try (Connection conn = DriverManager.getConnection("jdbc:derby:BibelDB")) {
                Statement sta = conn.createStatement();
                // für Derby
                String Sql = "SELECT * FROM (SELECT ROW_NUMBER() OVER() AS rownum, QuizFrage.* FROM QuizFrage) AS tmp WHERE rownum = 9";
                ResultSet rs = sta.executeQuery(Sql);
                // Res Derby
                while(rs.next()) {
                    System.out.println(rs.getInt("FrageID")+" / "+rs.getString("Frage")+" / "+rs.getString("Kategorie")+" / "
                            +rs.getString("Testament")+" / "+rs.getString("Schwierigkeit")+" / "
                            +rs.getInt("Punkte")+" / "+rs.getString("Bibelstelle"));
                }     
                // Printed after the loop whether or not a ninth row exists.
                System.out.println("Anmeldung erfolgreich!");
            }
        } catch (ClassNotFoundException e) {
            System.out.println(e.getMessage());
            System.out.println("Klasse nicht gefunden!");    
        } catch (SQLException e) {
            System.out.println(e.getMessage());
            System.out.println("Datenbankproblemme!");
        }
    }
      
    // setzt die FrageID der Frage in Zeile row_num auf row_num, in QuizFrage und QuizAntwort
    public void UpdateFrageID(int row_num){
        try {
            Class.forName("org.apache.derby.jdbc.EmbeddedDriver");
            try (Connection conn = DriverManager.getConnection("jdbc:derby:BibelDB")) {
                Statement sta = conn.createStatement();
                // Uses the same numbering as Get_RowCount, with no ORDER BY, so the row picked
                // depends on Derby's return order.
                String SQL = "SELECT * FROM (SELECT ROW_NUMBER() OVER() AS rownum, QuizFrage.* FROM QuizFrage) AS tmp WHERE rownum = "+row_num+"";
                ResultSet rs = sta.executeQuery(SQL); 
                while(rs.next()) {
                    // Kept in a field; if row_num has no row, it keeps its earlier value (0 on a
                    // new object), and the updates below use that value.
                    TempFrageID = rs.getInt("FrageID");
                }   
                // Frage
                SQL = "Update QuizFrage set FrageID = "+row_num+" where FrageID = "+TempFrageID+"";
                sta.execute(SQL);
                // Antwort
                SQL = "Update QuizAntwort set FrageID = "+row_num+" where FrageID = "+TempFrageID+"";
                sta.execute(SQL);
            }
        } catch (ClassNotFoundException | SQLException e) {}
    }
    
    // Speichert gespeicherte Einstellungen
    public void Update_Gespeicherte_Einstellung() {
        try {
            Class.forName("org.apache.derby.jdbc.EmbeddedDriver");
            try (Connection conn = DriverManager.getConnection("jdbc:derby:BibelDB")) {
                // Int fields are concatenated into the text and the fourteen strings are bound in
                // the order of the question marks below.
                String Sql = "Update Gespeicherte_Einstellung set Status_Einstellungen = "+this.Status_Einstellungen+","
                        + "Players = "+this.Players+","
                        + "CountPlayer1 = "+this.CountPlayer1+","
                        + "Name_Player1 = ?,"
                        + "CountPlayer2 = "+this.CountPlayer2+","
                        + "Name_Player2 = ?,"
                        + "CountPlayer3 = "+this.CountPlayer3+","
                        + "Name_Player3 = ?,"
                        + "CountPlayer4 = "+this.CountPlayer4+","
                        + "Name_Player4 = ?,"
                        + "TimerSelected = "+this.TimerSelected+","
                        + "Time = ?,"
                        + "SQL_String = ?,"
                        + "Kategorie = ?,"
                        + "Testament = ?,"
                        + "Schwierigkeit = ?,"
                        + "Punkte = ?,"
                        + "FrageIDs = ?,"
                        + "NurFragen = ?,"
                        + "FrageVon = ?,"
                        + "FrageBis = ?,"
                        + "Zeile = "+this.Zeile+","
                        + "FragenMischen = "+this.FragenMischen+","
                        + "AntwortenMischen = "+this.AntwortenMischen+","
                        + "ModusFalscheFragen = "+this.ModusFalscheFragen+" where Zeile = "+this.Zeile+"";
                PreparedStatement sta = conn.prepareStatement(Sql);
                sta.setString(1, String.valueOf(this.Name_Player1));
                sta.setString(2, String.valueOf(this.Name_Player2));
                sta.setString(3, String.valueOf(this.Name_Player3));
                sta.setString(4, String.valueOf(this.Name_Player4));
                sta.setString(5, String.valueOf(this.Time));
                sta.setString(6, String.valueOf(this.SQL_String));
                sta.setString(7, String.valueOf(this.Kategorie));
                sta.setString(8, String.valueOf(this.Testament));
                sta.setString(9, String.valueOf(this.Schwierigkeit));
                // PunkteSQL fills the Punkte column.
                sta.setString(10, String.valueOf(this.PunkteSQL));
                sta.setString(11, String.valueOf(this.FrageIDs));
                sta.setString(12, String.valueOf(this.NurFragen));
                sta.setString(13, String.valueOf(this.FrageVon));
                sta.setString(14, String.valueOf(this.FrageBis));
                sta.execute();
            }
        } catch (ClassNotFoundException | SQLException e) {}
    }
    
    /**
     * Always writes to the settings row with Zeile 1, and prints any error.
     */
    public void Update_Gespeicherte_Einstellung(int Selected_FalseFragen, String Selected_ComboItem) {
        try {
            Class.forName("org.apache.derby.jdbc.EmbeddedDriver");
            try (Connection conn = DriverManager.getConnection("jdbc:derby:BibelDB")) {
                String Sql = "Update Gespeicherte_Einstellung set Selected_FalseFragen = "+Selected_FalseFragen+","
                        + "False_ComboItem = ?"+" where Zeile = 1";
                PreparedStatement sta = conn.prepareStatement(Sql);
                sta.setString(1, String.valueOf(Selected_ComboItem));
                sta.execute();
            }
        } catch (ClassNotFoundException | SQLException e) {
            System.out.println(e);
        }
    }
    
    public void Update_Spielablauf_RenameGame(String GameName, int SpielID, int MaxGameVorgang) {
        try {
            Class.forName("org.apache.derby.jdbc.EmbeddedDriver");
            try (Connection conn = DriverManager.getConnection("jdbc:derby:BibelDB")) {
                // Blanks the name instead of deleting rows: only rows of that SpielID with that
                // GameName and a Spielvorgang above MaxGameVorgang lose it, so with MaxGameVorgang
                // 4, steps 5 and later are cleared.
                String Sql = "Update Spielablauf  set GameName = '' where GameName = ?"+" and SpielID = "+SpielID+" and Spielvorgang > "+MaxGameVorgang+"";
                PreparedStatement sta = conn.prepareStatement(Sql);
                sta.setString(1, String.valueOf(GameName));
                sta.execute();
            }
        } catch (ClassNotFoundException | SQLException e) {
            System.out.println(e);
        }
    }
    // update manuelle Punkteverwaltung
    public void updateConfig_ManPunkte(int ID, int Manuell, int ManValue) {
        try {
            Class.forName("org.apache.derby.jdbc.EmbeddedDriver");
            try (Connection conn = DriverManager.getConnection("jdbc:derby:BibelDB")) {
                Statement sta = conn.createStatement();
                // All three values are ints concatenated into the text, and the ID parameter
                // selects the row.
                String Sql = "update Config_ManPunkte set Manuell = "+Manuell+" , "+"ManValue = "+ManValue
                        + "where ID = "+ID;
                sta.execute(Sql);
            }
        } catch (ClassNotFoundException e) {} catch (SQLException e) {}
    }
    
    public static void main(String [] args) {
        // Clears the name "Mein Test" from every step after 4 of game 1.
        new UpdateQuizDB().Update_Spielablauf_RenameGame("Mein Test", 1, 4);
    }
    
}
