/*
 * Generates activation keys of five four-character groups, stores them in an embedded Derby
 * database named BQ_Keys_DB and in a SQL Server table, and checks and records which key activates
 * the game. Most methods load a JDBC driver and open their own connection, so the only Java state
 * they share is the Random field; the real shared state is the BQ_KEYS and KEY_AKTIVATION tables.
 * The database and both tables must be created first (createDB_BQ_Keys_DB, then the createTabel
 * methods), otherwise each call catches the SQLException and falls back to its default result.
 * set_GameKey copies a BQ_KEYS key into the KEY_AKTIVATION row with ID 1, which IsGameAktiv and
 * get_GameAktivInfos then read.
 */
package RenviVex;

import java.io.IOException;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Random;

public class QKey_Generator {
    /**
     * One generator serves every call to generate_BQ_Keys; nextInt(36) yields an index from 0 to
     * 35 into the alphabet.
     */
    Random r = new Random();
    public void generate_BQ_Keys() {
        String alphabet = "0123456789ABCDEFGHIJKLMNOPQRSTUVWXYZ";
        // Makes 10000 keys per call, and each key is inserted as soon as it is built.
        for (int x = 0; x < 10000; x++) {
            String key = "";
            for (int j = 0; j < 5; j++) {
                for (int i = 0; i < 4; i++) {
                    key += String.valueOf(alphabet.charAt(r.nextInt(alphabet.length())));
                }
                // A dash follows each group while the key is shorter than 24, so the length goes 4
                // to 5, 9 to 10, 14 to 15, 19 to 20, and stops at 24 after the fifth group, giving
                // the form XXXX-XXXX-XXXX-XXXX-XXXX with no trailing dash.
                if (key.length() < 24) {
                    key += "-";
                }
            }
            // The Derby insert catches its own SQL errors, so the SQL Server insert is still
            // tried; any exception from the SQL Server insert is caught here and the loop goes on
            // with the next key.
            try {
                // einfügen ins Apache Derby Datenbank
                insert_KeyDerbyDB(key);
                insert_KeyMSSQL(key);
            } catch (Exception ex) {  
            }
        }
    }

    /**
     * Inserts one key into the SQL Server table BQ_KEYS by position, so that table's columns must
     * take the key, a zero, the server's current date and a zero in that order; errors are thrown
     * to the caller.
     */
    public void insert_KeyMSSQL(String key) throws ClassNotFoundException, SQLException, IOException {
        Class.forName("com.microsoft.sqlserver.jdbc.SQLServerDriver");
        String connectionURL = "jdbc:sqlserver://localhost:1433;database = RenviVex_DB; user = sa; password =";
        Connection conn = DriverManager.getConnection(connectionURL);
        String Sql = "insert into BQ_KEYS Values (?,0,GETDATE(),0)";
        PreparedStatement sta = conn.prepareStatement(Sql);
        sta.setString(1, key);
        sta.executeUpdate();
        sta.close();
        conn.close();
    }

    public void insert_KeyDerbyDB(String key) {
        try {
            Class.forName("org.apache.derby.jdbc.EmbeddedDriver");
            Connection conn = DriverManager.getConnection("jdbc:derby:BQ_Keys_DB");
            // KEY_ID is left out so Derby fills it from its identity column; a new key starts
            // unassigned, with a null date and an empty ASSIGN_KEY.
            String Sql = "insert into BQ_KEYS(KEYS,ASSIGN,ASSIGN_DATE,ASSIGN_KEY) Values (?,0, null, '')";
            PreparedStatement sta = conn.prepareStatement(Sql);
            sta.setString(1, key);
            sta.execute();
        } catch (ClassNotFoundException e) {} catch (SQLException e) {}
    }
    
    public void createDB_BQ_Keys_DB() {
        try {
            Class.forName("org.apache.derby.jdbc.EmbeddedDriver");
            // The create attribute asks Derby to create the BQ_Keys_DB database if it does not
            // exist yet, and with an existing database the call just connects.
            Connection conn = DriverManager.getConnection("jdbc:derby:BQ_Keys_DB; create = "+true+"");
            Statement sta = conn.createStatement();
        } catch (ClassNotFoundException e) {} catch (SQLException e) {}
    }
    
    public void createTabel_BQ_KEYS () {
        try {
            Class.forName("org.apache.derby.jdbc.EmbeddedDriver");
            Connection conn = DriverManager.getConnection("jdbc:derby:BQ_Keys_DB");
            Statement sta = conn.createStatement();
            // KEY_ID is an identity column numbered 1, 2, 3 in insert order; running this when the
            // table already exists throws an SQLException, which is caught.
            String Sql = "create table BQ_KEYS  (KEY_ID INT NOT NULL GENERATED ALWAYS AS IDENTITY (START WITH 1, INCREMENT BY 1), KEYS VARCHAR(50) NOT NULL, ASSIGN INT DEFAULT 0, ASSIGN_DATE DATE, ASSIGN_KEY VARCHAR(50))";
            sta.execute(Sql);
        } catch (ClassNotFoundException e) {} catch (SQLException e) {}
    }
    
    public void createTabel_Key_Aktivation () {
        try {
            Class.forName("org.apache.derby.jdbc.EmbeddedDriver");
            Connection conn = DriverManager.getConnection("jdbc:derby:BQ_Keys_DB");
            Statement sta = conn.createStatement();
            // ID defaults to 1, the row that IsGameAktiv and set_GameKey look for; set_GameKey
            // only updates it, so a row with ID 1 must already exist for an activation to be
            // stored.
            String Sql = "create table KEY_AKTIVATION  (ID INT DEFAULT 1, KEY_ID INT , KEY_VALUE VARCHAR(50) , ASSIGN INT DEFAULT 0, ASSIGN_DATE TIMESTAMP)";
            sta.execute(Sql);
        } catch (ClassNotFoundException e) {} catch (SQLException e) {}
    }
    
    public void Get_Keys() {
        try {
            Class.forName("org.apache.derby.jdbc.EmbeddedDriver");
            Connection conn = DriverManager.getConnection("jdbc:derby:BQ_Keys_DB");
            Statement sta = conn.createStatement();
            String Sql = "select * from BQ_KEYS";
            ResultSet rs = sta.executeQuery(Sql);
            while(rs.next()) {
                // Prints one pipe-separated line per stored key, in the order Derby returns the
                // rows.
                String res = rs.getInt("KEY_ID")+" | "+rs.getString("KEYS")+" | "+rs.getInt("ASSIGN")+" | "+rs.getDate("ASSIGN_DATE")+" | "+rs.getString("ASSIGN_KEY");
                System.out.println(res);
            }
        } catch (ClassNotFoundException e) {} catch (SQLException e) {}
    }
    
    // prüft, ob das Spiel aktiviert ist
    public boolean IsGameAktiv() {
        try {
            Class.forName("org.apache.derby.jdbc.EmbeddedDriver");
            Connection conn = DriverManager.getConnection("jdbc:derby:BQ_Keys_DB");
            Statement sta = conn.createStatement();
            // Only the row with ID 1 and a non-empty key counts; a null KEY_VALUE also fails the
            // <> test in SQL, so such a row is treated as no row.
            String Sql = "select ASSIGN from KEY_AKTIVATION where ID = 1 AND KEY_VALUE <> ''";
            ResultSet rs = sta.executeQuery(Sql);
            if (rs.next() == false) {
                // Wenn keine Tabelleeinträge
                return false;
            } else {
                // Wenn Tabelleeinträge gefunden
                if (rs.getInt("ASSIGN") == 0) {
                    return false;
                } else {
                   return true; 
                }
            }
        } catch (ClassNotFoundException e) {} catch (SQLException e) {}
        // Reached only after a caught exception, for example once deleteKeysFromTable has dropped
        // KEY_AKTIVATION, so errors read as not active.
        return false;
    }
    
    public void get_Game_Aktivation() {
        try {
            Class.forName("org.apache.derby.jdbc.EmbeddedDriver");
            Connection conn = DriverManager.getConnection("jdbc:derby:BQ_Keys_DB");
            Statement sta = conn.createStatement();
            String Sql = "select * from KEY_AKTIVATION";
            ResultSet rs = sta.executeQuery(Sql);
            String res = "";
            while(rs.next()) {
               // Each row overwrites res, so only the last row is printed, and an empty table
               // prints an empty line.
               res =  rs.getInt("ID")+"|"+rs.getInt("KEY_ID")+"|"+rs.getString("KEY_VALUE")+"|"+rs.getInt("ASSIGN")+"|"+rs.getDate("ASSIGN_DATE"); 
            }
            System.out.println(res);
        } catch (ClassNotFoundException e) {} catch (SQLException e) {}
    }
    
    public void deleteKeysFromTable() {
        try {
            Class.forName("org.apache.derby.jdbc.EmbeddedDriver");
            Connection conn = DriverManager.getConnection("jdbc:derby:BQ_Keys_DB");
            Statement sta = conn.createStatement();
            // Drops the whole KEY_AKTIVATION table, not just its rows; createTabel_Key_Aktivation
            // must run again before an activation can be stored or checked.
            String Sql = "drop table KEY_AKTIVATION";
            sta.execute(Sql);
        } catch (ClassNotFoundException e) {} catch (SQLException e){}
    } 
    
    public boolean Check_Key(String key) {
        try {
            Class.forName("org.apache.derby.jdbc.EmbeddedDriver");
            Connection conn = DriverManager.getConnection("jdbc:derby:BQ_Keys_DB");
            // LIKE treats % and _ in the input as wildcards, so the exact equals check below
            // decides the result, and only the first row returned is compared.
            String Sql = "select * from BQ_KEYS where KEYS like ?";
            PreparedStatement sta = conn.prepareStatement(Sql);
            sta.setString(1, key);
            ResultSet rs = sta.executeQuery();
            if (rs.next() == false) {
                return false;
            } else {
                // For the input "%" the query returns the first stored key, but "%" does not equal
                // it, so the result is false.
                if (rs.getString("KEYS").equals(key) == false) {
                    return false;
                } else {
                    return true;
                }              
            }
        } catch (ClassNotFoundException e) {} catch (SQLException e) {}
        return false;
    }
    
    /**
     * Returns the key stored under that KEY_ID, or an empty text when there is none.
     */
    public String Get_Key(int Key_ID) {
        try {
            Class.forName("org.apache.derby.jdbc.EmbeddedDriver");
            Connection conn = DriverManager.getConnection("jdbc:derby:BQ_Keys_DB");
            String Sql = "select KEYS from BQ_KEYS where KEY_ID = ?";
            PreparedStatement sta = conn.prepareStatement(Sql);
            sta.setInt(1, Key_ID);
            ResultSet rs = sta.executeQuery();
            if (rs.next() == true) {
                return rs.getString("KEYS");
            }
        } catch (ClassNotFoundException e) {} catch (SQLException e) {}
        return "";
    }

    public int Count_Keys() {
        try {
            Class.forName("org.apache.derby.jdbc.EmbeddedDriver");
            Connection conn = DriverManager.getConnection("jdbc:derby:BQ_Keys_DB");
            Statement sta = conn.createStatement();
            // KEYS is NOT NULL, so count(KEYS) equals the number of rows; -1 comes back only when
            // the driver or query fails.
            String Sql = "select count(KEYS) as KEYS_COUNT from BQ_KEYS";
            ResultSet rs = sta.executeQuery(Sql);
            if (rs.next() == false) {
                return -1;
            }else {
                return rs.getInt("KEYS_COUNT");
            }
        } catch (ClassNotFoundException e) {} catch (SQLException e) {}
        return -1;
    }
    
    public void set_GameKey(String Key_Value) {
        try {
            Class.forName("org.apache.derby.jdbc.EmbeddedDriver");
            Connection conn = DriverManager.getConnection("jdbc:derby:BQ_Keys_DB");
            String Sql = "select KEY_ID from BQ_KEYS where KEYS = ?";
            PreparedStatement sta = conn.prepareStatement(Sql);
            sta.setString(1, Key_Value);
            ResultSet rs = sta.executeQuery();
            // Stays 0 when no key matches; if the same key is stored more than once, the loop
            // keeps the KEY_ID of the last row returned.
            int key_id = 0;
            while(rs.next()) {
               key_id = rs.getInt("KEY_ID"); 
            }
            
            // key_id is an int and is concatenated into the text, while the key itself is bound;
            // the row with ID 1 is marked assigned and stamped with the current time.
            String Sql2 = "update KEY_AKTIVATION  set KEY_ID = "+key_id+", "+" KEY_VALUE = ?, "+" ASSIGN = 1, "+" ASSIGN_DATE = CURRENT_TIMESTAMP"+" WHERE ID = 1";
            PreparedStatement sta2 = conn.prepareStatement(Sql2);
            sta2.setString(1, Key_Value);
            sta2.execute();
        } catch (ClassNotFoundException e) {} catch (SQLException e) {}
    }
    
    public ResultSet get_GameAktivInfos() {
        try {
            Class.forName("org.apache.derby.jdbc.EmbeddedDriver");
            Connection conn = DriverManager.getConnection("jdbc:derby:BQ_Keys_DB");
            Statement sta = conn.createStatement();
            ResultSet rs = null;
            String SQL = "select * from KEY_AKTIVATION";
            // The statement and connection stay open so the caller can still read the ResultSet;
            // null is returned if the driver or query fails.
            rs = sta.executeQuery(SQL);   
            return rs;
        } catch (ClassNotFoundException | SQLException e) {}
        return null;
    }
    
    public static void main(String[] args) {
        QKey_Generator kg = new QKey_Generator();
        // Stores this fixed key as the game activation; if the key is not in BQ_KEYS, the ID 1 row
        // still gets this text, but with KEY_ID 0.
        kg.set_GameKey("9AFO-SQPN-IKRN-QHOU-JN3T");
    }
   
}
