package RenviVex;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Statement;

/**
 * Each delete method opens its own embedded Derby connection to BibelDB. With JDBC's default
 * auto-commit, every statement is committed as soon as it runs. Each returns false when the
 * database reports an error.
 */
public class DeleteDB {
    public int FrageID;
    public String AntwortID;
    
    public DeleteDB(int FrageID, String AntwortID){
        this.FrageID=FrageID;
        this.AntwortID=AntwortID;
        
    }//Constructor0/
    public DeleteDB(int FrageID){
        this.FrageID=FrageID;
    }//Constructor1/
    
    /**
     * With this constructor FrageID stays 0, so deleteFrageAntwort would target rows with FrageID
     * 0.
     */
    public DeleteDB(){}//Constructor2/

    /**
     * Uses only its parameters and never reads the fields. A null AntwID is bound as the text
     * "null", not as SQL NULL. Returns false when the database reports an error.
     */
    public boolean deleteFromAntwort(int FrID, String AntwID){
    try{
               
   Class.forName("org.apache.derby.jdbc.EmbeddedDriver");
   try (Connection conn= DriverManager.getConnection("jdbc:derby:BibelDB")) {
       String Sql = "delete from QuizAntwort where FrageID = "+FrID+" and AntwortID = ?";
       PreparedStatement sta = conn.prepareStatement(Sql);
       sta.setString(1, String.valueOf(AntwID));
       sta.execute();
       return true;
   }
            
      }catch(ClassNotFoundException | SQLException cnfe) {
          return false;
      }
   }//deleteFromAntwort/
    /**
     * Reads the FrageID field, so the object must come from a constructor that sets it. The
     * question row goes first and its answers second, and each delete commits on its own. Returns
     * false when either delete fails, even if the question row is already gone.
     */
    public boolean deleteFrageAntwort(){
      try{
   Class.forName("org.apache.derby.jdbc.EmbeddedDriver");
   try (Connection conn= DriverManager.getConnection("jdbc:derby:BibelDB")) {
       Statement sta = conn.createStatement();
       String Sql1 = "delete from QuizFrage where FrageID = "+FrageID;   
       sta.execute(Sql1);
   
   
       String Sql2 = "delete from QuizAntwort where FrageID = "+FrageID;
       sta.execute(Sql2);
       return true;
   }
      }catch(ClassNotFoundException | SQLException cnfe) {
          return false;
      }
    }//deleteFrageAntwort/
        
    
    public boolean delete_FromSpielablauf(int SpielID){
        
     try{
   Class.forName("org.apache.derby.jdbc.EmbeddedDriver");
   try (Connection conn= DriverManager.getConnection("jdbc:derby:BibelDB")) {
       Statement sta = conn.createStatement();
       String Sql = "delete from Spielablauf where SpielID = "+SpielID;   
       sta.execute(Sql);
       return true;
   }
   
      }catch(ClassNotFoundException | SQLException cnfe) {
          return false;
      }
       
    }//delete_FromSpielablauf/
    /**
     * Keeps steps up to and including Vorgang and removes the later ones. For example, Vorgang 5
     * deletes steps 6, 7 and onward. LIKE treats % and _ in GameName as wildcards; without them
     * the match is exact. Returns false when the database reports an error.
     */
    public boolean delete_UnstoredVorgang_FromSpielablauf(int Vorgang, String GameName){
        
     try{
   Class.forName("org.apache.derby.jdbc.EmbeddedDriver");
   try (Connection conn= DriverManager.getConnection("jdbc:derby:BibelDB")) {
       String Sql = "delete from Spielablauf where GameName like ? and Spielvorgang > "+Vorgang;   
       PreparedStatement sta = conn.prepareStatement(Sql);
       sta.setString(1, String.valueOf(GameName));
       sta.execute();
       return true;
   }
   
      }catch(ClassNotFoundException | SQLException cnfe) {
          return false;
      }
       
    }//delete_UnstoredVorgang_FromSpielablauf/
    
    
    
    
    /**
     * Spielname is matched with LIKE, so % and _ act as wildcards here too. Returns false when the
     * database reports an error.
     */
    public boolean delete_FromGespeichertesSpiel(String Spielname){
        
     try{
   Class.forName("org.apache.derby.jdbc.EmbeddedDriver");
   try (Connection conn= DriverManager.getConnection("jdbc:derby:BibelDB")) {
       String Sql = "delete from Gespeichertes_Spiel where Spielname like ?";   
       PreparedStatement sta = conn.prepareStatement(Sql);
       sta.setString(1, String.valueOf(Spielname));
       sta.execute();
       return true;
   }
      }catch(ClassNotFoundException | SQLException cnfe) {
          return false;
      }
         
    }//delete_FromGespeichertesSpiel/
    
    
    public boolean delete_FromFalscheAntwort(int FrageID){
        
     try{
   Class.forName("org.apache.derby.jdbc.EmbeddedDriver");
   try (Connection conn= DriverManager.getConnection("jdbc:derby:BibelDB")) {
       Statement sta = conn.createStatement();
       String Sql = "delete from FalscheAntwort where FrageID = "+FrageID;   
       sta.execute(Sql);
       return true;
   }
   
      }catch(ClassNotFoundException | SQLException cnfe) {
          return false;
      }
       
    }//delete_FromFalscheAntwort/
    
    
    
    /**
     * Rows are matched by GameName and PunkteID only; GameID plays no part. Returns false when the
     * database reports an error.
     */
    public boolean delete_From_ManPunkte_inGames(String GameName, int PunkteID){
        
     try{
   Class.forName("org.apache.derby.jdbc.EmbeddedDriver");
   try (Connection conn= DriverManager.getConnection("jdbc:derby:BibelDB")) {
       String Sql = "delete from ManPunkte_inGames where GameName like ? and PunkteID = "+PunkteID;   
       PreparedStatement sta = conn.prepareStatement(Sql);
       sta.setString(1, String.valueOf(GameName));
       sta.execute();
       return true;
   }
   
      }catch(ClassNotFoundException | SQLException cnfe) {
          return false;
      }
       
    }//delete_From_ManPunkte_inGames/
    
    
    public static void main(String [] arc){
    
    new DeleteDB();
    
    
    }//main/
    
    
    
}//class/
