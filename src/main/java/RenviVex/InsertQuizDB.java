/*
 * Writes rows into the embedded Derby database BibelDB: quiz questions and answers, saved
 * settings, game steps, saved games, wrong-answer counts and the manual-points table. Each insert
 * method loads the embedded driver, opens its own connection in try-with-resources and runs one
 * INSERT, with numbers pasted into the SQL text and strings bound through String.valueOf.
 * SET_FrageDB, SET_AntwortDB and SET_Gespeicherte_Einstellung read fields, so the matching
 * constructor has to fill them first; the other methods take every value as a parameter. The
 * boolean methods report errors as false, while the void methods drop them and give the caller no
 * sign.
 */
package RenviVex;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Statement;
import java.text.SimpleDateFormat;

public class InsertQuizDB {
    
    public int clicked =0;
    
    /**
     * FrageID is pasted as the first column by both SET_FrageDB and SET_AntwortDB, so a question
     * and its answers share it.
     */
    public int FrageID;
    public String Frage;
    public String Kategorie;
    public String Testament;
    public String Schwierigkeit;
    public int Punkte;
    public String AntwortID;
    public String Antwort;
    public String WahrFalsch;
    public String Bibelstelle;
    
    /**
     * Settings values read only by SET_Gespeicherte_Einstellung; the ints become SQL literals and
     * the Strings are bound parameters.
     */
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
    
    /**
     * These six strings fill columns 14 to 22 of Gespeicherte_Einstellung together with Kategorie,
     * Testament and Schwierigkeit, which the question constructor also uses.
     */
    public String SQL_String;
    public String PunkteSQL;
    public String FrageIDs;
    public String NurFragen;
    public String FrageVon;
    public String FrageBis;
    public int FragenMischen;
    public int AntwortenMischen;
    
    /**
     * Zeile is column 23, followed by FragenMischen and AntwortenMischen as columns 24 and 25.
     */
    public int Zeile;
    
    
    /**
     * Fills the settings fields in one call; the question and answer fields stay at 0 or null
     * because this constructor never touches them.
     */
    public InsertQuizDB(int Status_Einstellungen, int Players, int CountPlayer1,
            String Name_Player1, int CountPlayer2, String Name_Player2, int CountPlayer3,
            String Name_Player3, int CountPlayer4, String Name_Player4, int TimerSelected,
            String Time, String SQL_String, String Kategorie, String Testament, String Schwierigkeit,
            String PunkteSQL, String FrageIDs, String NurFragen, String FrageVon, String FrageBis,
            int Zeile, int FragenMischen, int AntwortenMischen){
       
        
        this.Status_Einstellungen=Status_Einstellungen;
        this.Players=Players;
        this.CountPlayer1=CountPlayer1;
        this.Name_Player1=Name_Player1;
        this.CountPlayer2=CountPlayer2;
        this.Name_Player2=Name_Player2;
        this.CountPlayer3=CountPlayer3;
        this.Name_Player3=Name_Player3;
        this.CountPlayer4=CountPlayer4;
        this.Name_Player4=Name_Player4;
        this.TimerSelected=TimerSelected;
        this.Time=Time;
        this.SQL_String=SQL_String;
        this.Kategorie=Kategorie;
        this.Testament=Testament;
        this.Schwierigkeit=Schwierigkeit;
        this.PunkteSQL=PunkteSQL;
        this.FrageIDs=FrageIDs;
        this.NurFragen=NurFragen;
        this.FrageVon=FrageVon;
        this.FrageBis=FrageBis;
        this.Zeile=Zeile;
        this.FragenMischen=FragenMischen;
        this.AntwortenMischen=AntwortenMischen;
       
        
    }
    
    /**
     * Question constructor for SET_FrageDB. AntwortID, Antwort and WahrFalsch stay null, so
     * calling SET_AntwortDB on this object would store the text "null" in those columns.
     */
    public InsertQuizDB(int FrageID, String Frage, String Kategorie, 
            String Testament, String Schwierigkeit, int Punkte, String Bibelstelle){
    
        this.FrageID=FrageID;
        this.Frage=Frage;
        this.Kategorie=Kategorie;
        this.Testament=Testament;
        this.Schwierigkeit=Schwierigkeit;
        this.Punkte=Punkte;
        this.Bibelstelle=Bibelstelle; 
       
    }//Constructor next/
    
    /**
     * Answer constructor for SET_AntwortDB; the question text, category and points stay unset on
     * this object.
     */
    public InsertQuizDB(int FrageID, String AntwortID, String Antwort, String WahrFalsch){
        this.FrageID=FrageID;
        this.AntwortID=AntwortID;
        this.Antwort=Antwort;
        this.WahrFalsch=WahrFalsch;
      }//Constructor next/
            
   /**
    * Leaves every field at 0 or null, which suits the methods that take all their values as
    * parameters, such as the one main calls.
    */
   public InsertQuizDB(){}//Constructor2/
        
   /**
    * Values are positional and must follow QuizFrage's column order. FrageID (first) and Punkte
    * (sixth) are literals, and the five strings are bound in between. String.valueOf turns a null
    * field into the text "null". Returns false when the database reports an error.
    */
   public boolean SET_FrageDB(){
   
     try{
   // Loading the class by name registers the embedded Derby driver before DriverManager is asked
   // for a jdbc:derby URL; every method in the file repeats this step.
   Class.forName("org.apache.derby.jdbc.EmbeddedDriver");
   // try-with-resources closes the connection on both the return and the exception path.
   try (Connection conn= DriverManager.getConnection("jdbc:derby:BibelDB")) {
       String Sql = "Insert into QuizFrage Values ("+this.FrageID+", ?, ?,"
               + "?, ?, "+this.Punkte+",?)";
       PreparedStatement sta = conn.prepareStatement(Sql);
       sta.setString(1, String.valueOf(this.Frage));
       sta.setString(2, String.valueOf(this.Kategorie));
       sta.setString(3, String.valueOf(this.Testament));
       sta.setString(4, String.valueOf(this.Schwierigkeit));
       sta.setString(5, String.valueOf(this.Bibelstelle));
   
       sta.execute();
       return true;
   }
      }catch(ClassNotFoundException | SQLException cnfe) {
          return false;
      }
      
   }//SetFrage/
   
   /**
    * Positional insert: the FrageID literal comes first, then AntwortID, Antwort and WahrFalsch
    * are bound in that order. Returns false when the database reports an error.
    */
   public boolean SET_AntwortDB(){
   
     try{
   Class.forName("org.apache.derby.jdbc.EmbeddedDriver");
   try (Connection conn= DriverManager.getConnection("jdbc:derby:BibelDB")) {
       String Sql = "Insert into QuizAntwort Values ("+this.FrageID+", ?, ?,"
               + "?)";
       PreparedStatement sta = conn.prepareStatement(Sql);
       sta.setString(1, String.valueOf(this.AntwortID));
       sta.setString(2, String.valueOf(this.Antwort));
       sta.setString(3, String.valueOf(this.WahrFalsch));
       sta.execute();
       return true;
   }
      }catch(ClassNotFoundException | SQLException cnfe) {
          return false;
      }
     
   }//Set_Antwort/
   
   
   /**
    * Takes 25 positional values, 15 of them bound. The ? indexes count only placeholders, so
    * Spielart is index 1 though it is column 2, and Name_Player1 is index 2 though it is column 5.
    * No constructor sets Spielart; unless it is assigned directly, it is stored as the text
    * "null". Returns false when the database reports an error.
    */
   public boolean SET_Gespeicherte_Einstellung(){
   
     try{
   Class.forName("org.apache.derby.jdbc.EmbeddedDriver");
   try (Connection conn= DriverManager.getConnection("jdbc:derby:BibelDB")) {
       String Sql = "Insert into Gespeicherte_Einstellung Values ("+Status_Einstellungen+",?,"+Players+","
                    +CountPlayer1+",?,"+CountPlayer2+",?,"+CountPlayer3+","
                    +"?,"+CountPlayer4+",?,"+TimerSelected+",?,?,"
                    +"?,?,?,?,?,?,"
                    +"?,?,"+Zeile+","+FragenMischen+","+AntwortenMischen+")";
       PreparedStatement sta = conn.prepareStatement(Sql);
       // Tracing the mapping: index 3 (Name_Player2) lands in column 7, index 6 (Time) in column
       // 13, and index 15 (FrageBis) in column 22.
       sta.setString(1, String.valueOf(Spielart));
       sta.setString(2, String.valueOf(Name_Player1));
       sta.setString(3, String.valueOf(Name_Player2));
       sta.setString(4, String.valueOf(Name_Player3));
       sta.setString(5, String.valueOf(Name_Player4));
       sta.setString(6, String.valueOf(Time));
       sta.setString(7, String.valueOf(SQL_String));
       sta.setString(8, String.valueOf(Kategorie));
       sta.setString(9, String.valueOf(Testament));
       sta.setString(10, String.valueOf(Schwierigkeit));
       sta.setString(11, String.valueOf(PunkteSQL));
       sta.setString(12, String.valueOf(FrageIDs));
       sta.setString(13, String.valueOf(NurFragen));
       sta.setString(14, String.valueOf(FrageVon));
       sta.setString(15, String.valueOf(FrageBis));
       sta.execute();
       return true;
   }
          
   
      }catch(ClassNotFoundException | SQLException cnfe) {
          return false;
      }
     
   }//Set_gespeicherteEinstellung/
   
   /**
    * Names five columns explicitly, so the rest of the Gespeicherte_Einstellung row takes the
    * table's defaults or NULL. A failure leaves no trace, because the catch block is empty and the
    * method returns nothing.
    */
   public void Set_Status_Einstellungen(int Status, int Players, int Zeile, int FragenMischen, int AntwortenMischen){
   
     try{
   Class.forName("org.apache.derby.jdbc.EmbeddedDriver");
   try (Connection conn= DriverManager.getConnection("jdbc:derby:BibelDB")) {
       Statement sta = conn.createStatement();
       // There is no space before Values; the closing parenthesis of the column list is enough for
       // the SQL parser to separate the tokens.
       String Sql = "Insert into Gespeicherte_Einstellung(Status_Einstellungen, Players, Zeile, FragenMischen, AntwortenMischen)Values ("
               +Status+","+Players+","+Zeile+","+FragenMischen+","+AntwortenMischen+")";
       sta.execute(Sql);
   }
          
   
      }catch(ClassNotFoundException | SQLException cnfe) {
      }
      
   }//Set_Status_Einstellungen/
   
   
   
   /**
    * Adds one game step as 17 positional columns, five of them bound. For example, AntwortID is
    * index 1 but column 7, and GameName is index 5 but column 16.
    * delete_UnstoredVorgang_FromSpielablauf later removes the rows whose Spielvorgang is above a
    * kept step.
    */
   public void Set_Spielablauf(int SpielID, int Spielvorgang, int CountFragenPos, SimpleDateFormat Datum,
                               int FrageID, int Player_Selected, String AntwortID, String Wahr_Falsch,
                               int PunktePlayer1, int PunktePlayer2, int PunktePlayer3, int PunktePlayer4,
                               String AntwortIDs, int CountAntworten, String AntwortSelected, String GameName,
                               int GameState){
   
     try{
   Class.forName("org.apache.derby.jdbc.EmbeddedDriver");
   try (Connection conn= DriverManager.getConnection("jdbc:derby:BibelDB")) {
       // The fourth column is filled by the database clock through CURRENT_TIMESTAMP when the row
       // is inserted.
       String Sql = "Insert into Spielablauf Values ("+SpielID+","+Spielvorgang+","+CountFragenPos+",CURRENT_TIMESTAMP,"
                    +FrageID+","+Player_Selected+",?,?,"+PunktePlayer1+","
                        +PunktePlayer2+","+PunktePlayer3+","+PunktePlayer4+",?,"+CountAntworten+",?, ?,"+GameState+")";
       PreparedStatement sta = conn.prepareStatement(Sql);
       sta.setString(1, String.valueOf(AntwortID));
       sta.setString(2, String.valueOf(Wahr_Falsch));
       sta.setString(3, String.valueOf(AntwortIDs));
       sta.setString(4, String.valueOf(AntwortSelected));
       sta.setString(5, String.valueOf(GameName));
        
       sta.execute();
   }
              
   
      }catch(ClassNotFoundException | SQLException cnfe) {
      }
      
   }//Set_spielablauf/
   
   
   
   /**
    * Takes 27 positional columns, 7 of them bound, with the time taken from CURRENT_TIMESTAMP.
    * Parameters named like fields shadow them, so only the arguments are stored, never the
    * object's fields. Returns false when the database reports an error.
    */
   public boolean Set_Gespeichertes_Spiel(int SpielID, String Spielname, String Spielart, SimpleDateFormat Datum,
                                        int FragenMischen, int AntwortenMischen, int Timer_Selected, int TimerSec, 
                                        int Players, int CountPlayer1, String Name_Player1, int PunktePlayer1, 
                                        int CountPlayer2, String Name_Player2, int PunktePlayer2, int CountPlayer3, 
                                        String Name_Player3, int PunktePlayer3, int CountPlayer4, String Name_Player4, 
                                        int PunktePlayer4, String FrageIDs, int AnzahlFragen, int FalscheAntworten,
                                        int Vorgang, int CountFragenPos, int SelectedPlayer){
   
     try{
   Class.forName("org.apache.derby.jdbc.EmbeddedDriver");
   try (Connection conn= DriverManager.getConnection("jdbc:derby:BibelDB")) {
       String Sql = "Insert into Gespeichertes_Spiel Values ("+ SpielID +",?,?,"
                       +"CURRENT_TIMESTAMP,"+FragenMischen+","+AntwortenMischen+","+Timer_Selected+","
                       +TimerSec+","+Players+","+CountPlayer1+",?,"+PunktePlayer1+","
                       +CountPlayer2+",?,"+PunktePlayer2+","+CountPlayer3+",?,"
                       +PunktePlayer3+","+CountPlayer4+",?,"+PunktePlayer4+",?,"
                       +AnzahlFragen+","+FalscheAntworten+","+Vorgang+","+CountFragenPos+","+SelectedPlayer+")";
       PreparedStatement sta = conn.prepareStatement(Sql);
       // Bound indexes skip the literal columns; FrageIDs, index 7, lands in column 22, between
       // PunktePlayer4 and AnzahlFragen.
       sta.setString(1, String.valueOf(Spielname));
       sta.setString(2, String.valueOf(Spielart));
       sta.setString(3, String.valueOf(Name_Player1));
       sta.setString(4, String.valueOf(Name_Player2));
       sta.setString(5, String.valueOf(Name_Player3));
       sta.setString(6, String.valueOf(Name_Player4));
       sta.setString(7, String.valueOf(FrageIDs));
        
       sta.execute();
       return true;
   }
   
      }catch(ClassNotFoundException | SQLException cnfe) {
          return false;
      }
      
   }//Set_gespeichertes_Spiel/
   
   
   /**
    * Records a wrong-answer count for a question; the time is taken from CURRENT_TIMESTAMP, and
    * delete_FromFalscheAntwort later removes rows by FrageID alone.
    */
   public void Set_FalscheAntwort(int SpielID, SimpleDateFormat Datum, int FrageID, int CountFalsch){
   
     try{
   Class.forName("org.apache.derby.jdbc.EmbeddedDriver");
   try (Connection conn= DriverManager.getConnection("jdbc:derby:BibelDB")) {
       Statement sta = conn.createStatement();
       String Sql = "Insert into FalscheAntwort Values ("+SpielID+",CURRENT_TIMESTAMP,"+FrageID+","+CountFalsch+")";  
       sta.execute(Sql);
   }
   
      }catch(ClassNotFoundException | SQLException cnfe) {
      }
      
    }//SetFalscheAntwort/
   
   
   /**
    * Seeds Config_ManPunkte with ten rows, IDs 1 to 10, two for each difficulty label from sehr
    * leicht to sehr schwierig, and both trailing columns set to 0.
    */
   public void Insert_ConfigManPunkte(){
   
     try{
   Class.forName("org.apache.derby.jdbc.EmbeddedDriver");
   try (Connection conn= DriverManager.getConnection("jdbc:derby:BibelDB")) {
       Statement sta = conn.createStatement();
       String Sql = "Insert into Config_ManPunkte Values (1, 'sehr leicht', 0 , 0),(2, 'sehr leicht', 0 , 0),"
               + "(3, 'leicht', 0, 0),(4, 'leicht', 0, 0),(5, 'mittel', 0, 0),(6, 'mittel', 0, 0),"
               + "(7, 'schwierig', 0, 0),(8, 'schwierig', 0, 0),(9, 'sehr schwierig', 0, 0),"
               + "(10, 'sehr schwierig', 0, 0)";
     
        // A single multi-row statement, so the ten rows go in together; if the statement fails,
        // none of them are stored and nothing reports it.
        sta.execute(Sql);
   }
   
      }catch(ClassNotFoundException | SQLException cnfe) {
      }
      
   }//Insert_ConfigManPunkte/
   
   /**
    * Positional insert of six columns: GameID, PunkteID, Manuell and ManValue are literals, while
    * Schwierigkeit (index 1, column 3) and GameName (index 2, column 6) are bound.
    * delete_From_ManPunkte_inGames removes these rows by GameName and PunkteID.
    */
   public void insertTabel_ManPunkte_inGames(int GameID, int PunkteID, String Schwierigkeit, int Manuell, int ManValue, String GameName){
   
     try{
   Class.forName("org.apache.derby.jdbc.EmbeddedDriver");
   try (Connection conn= DriverManager.getConnection("jdbc:derby:BibelDB")) {
       String Sql = "Insert into ManPunkte_inGames Values ("+GameID+", "+PunkteID+", ?, "
               + ""+Manuell+", "+ManValue+", ?)";
       PreparedStatement sta = conn.prepareStatement(Sql);
       sta.setString(1, String.valueOf(Schwierigkeit));
       sta.setString(2, String.valueOf(GameName));
       sta.execute();
   }
   
      }catch(ClassNotFoundException | SQLException cnfe) {
      }
      
   }//insertTabel_ManPunkte_inGames/
   
   /**
    * Running the class directly only seeds the Config_ManPunkte table through a field-less
    * instance.
    */
   public static void main(String []arc){
   new InsertQuizDB().Insert_ConfigManPunkte();
   
   }
   

}//class/
