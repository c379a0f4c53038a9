/*
 * Reads quiz questions, answers, game history, saved games, saved settings, wrong-answer tallies
 * and manual-points settings from the embedded Derby database BibelDB. Each query method loads the
 * embedded driver, opens its own connection in try-with-resources and runs one or two plain
 * Statement queries built by string concatenation. It then either reads a single value or passes
 * the rows through copy(), so the returned ResultSet can still be read after the connection has
 * closed. Text compared with LIKE is escaped by sqlText, while the where-clause fragments passed
 * as Auswahl or SQL are appended exactly as given. A ClassNotFoundException or SQLException is
 * swallowed and becomes the method's fallback value of null, 0 or -1, and only Get_FrageID writes
 * instance state.
 */
package RenviVex;

import java.sql.DriverManager;
import java.sql.Statement;

/**
 * Instances hold no connection or cursor between calls, so each method can be called on its own
 * and in any order on any instance.
 */
public class SelectQuizDB {
    /**
     * Starts at 0 and is overwritten only by a successful Get_FrageID that finds at least one row;
     * an empty table or a failed query leaves the previous value in place.
     */
    public int FrageID =0;
    public String Frage;
    public String Kategorie;
    public String Testament;
    public String Schwierigkeit;
    public int Punkte;
    public String Antwort;
    public String WahrFalsch;
    public int[] alleFragen;
    /**
     * Package-private and set only by the four-argument constructor.
     */
    int SucheNr;

    /**
     * Leaves every field at its Java default (null, 0, or 0 for FrageID); main builds its instance
     * this way.
     */
    public SelectQuizDB(){

    }

    /**
     * Stores the four arguments as given, with no checks, so null strings and any int are
     * accepted.
     */
    public SelectQuizDB(int SucheNr, String Kategorie, String Testament, String Schwierigkeit)
    {
        this.SucheNr = SucheNr;
        this.Kategorie = Kategorie;
        this.Testament = Testament;
        this.Schwierigkeit = Schwierigkeit;

    }

    // Doubles single quotes so the value can be placed inside an SQL string literal
    private static String sqlText(String value)
    {
        // Null is passed through, and once concatenated into a query it becomes the four letters
        // null inside the quotes, so a null name is matched as LIKE 'null'.
        if (value == null)
            return null;

        // Example: the text Noah's becomes Noah''s, which Derby reads back as one apostrophe
        // inside the literal; the percent sign and underscore are left as they are and still act
        // as LIKE wildcards.
        return value.replace("'", "''");
    }

    // Copies the rows, so the connection can be closed before the caller reads them. As with
    // Derby's own result set, next() keeps answering false once the rows are used up.
    private static java.sql.ResultSet copy(java.sql.ResultSet rs) throws java.sql.SQLException
    {
        // populate reads every row of rs into memory, so it has to run while the connection from
        // the caller's try-with-resources is still open, and a large table is buffered in full.
        final javax.sql.rowset.CachedRowSet rows = javax.sql.rowset.RowSetProvider.newFactory().createCachedRowSet();
        rows.populate(rs);
        // The proxy implements only java.sql.ResultSet, so callers see the plain interface and
        // each call goes through the handler below.
        return (java.sql.ResultSet) java.lang.reflect.Proxy.newProxyInstance(SelectQuizDB.class.getClassLoader(),
                new Class<?>[] {java.sql.ResultSet.class}, (proxy, method, args) ->
        {
            // Two tests are needed because JDBC defines isAfterLast as false for a result with no
            // rows, so an empty copy is caught by size() == 0; with two rows, next() answers true
            // twice, the cursor then stands after the last row, and each further next() returns
            // false here without reaching the row set.
            if (method.getName().equals("next") && (rows.size() == 0 || rows.isAfterLast()))
                return false;

            try
            {
                // Every other call, such as getInt, getString or close, is forwarded unchanged to
                // the cached row set through reflection.
                return method.invoke(rows, args);
            }
            catch(java.lang.reflect.InvocationTargetException ex)
            {
                // Unwraps the reflection wrapper so a caller catching SQLException receives the
                // row set's own exception; the lambda may rethrow any Throwable because
                // InvocationHandler.invoke declares it.
                throw ex.getCause();
            }
        });
    }

    /**
     * Takes the first row of the IDs sorted in descending order, which is the largest FrageID,
     * stores it in the field and returns it. An empty table, a missing driver or any SQL error all
     * return 0, which the caller cannot tell apart from a real ID of 0.
     */
    public int Get_FrageID()
    {
        try
        {
            // Loads the Derby embedded driver class so DriverManager can resolve the jdbc:derby
            // URL; every query method repeats this step before connecting.
            Class.forName("org.apache.derby.jdbc.EmbeddedDriver");
            // The URL has no create attribute, so it opens an existing BibelDB, resolved by Derby
            // against derby.system.home or the working directory; if the database is absent, the
            // SQLException is caught below and 0 is returned.
            try (final java.sql.Connection conn = DriverManager.getConnection("jdbc:derby:BibelDB"))
            {
                final Statement sta = conn.createStatement();
                final String Sql = "select FrageID from QuizFrage order by FrageID desc ";
                final java.sql.ResultSet rs = sta.executeQuery(Sql);

                // No row means the table is empty; the field is left untouched in that case.
                if (!rs.next())
                    return 0;

                FrageID = rs.getInt("FrageID");

                return FrageID;
            }

        }catch(java.lang.ClassNotFoundException | java.sql.SQLException ex)
        {
            return 0;
        }
    }


    /**
     * Walks every QuizFrage row and formats its columns, separated by slashes, into res, each row
     * replacing the text of the one before; errors are swallowed.
     */
    public void Get_Frage()
    {
        try
        {
            Class.forName("org.apache.derby.jdbc.EmbeddedDriver");
            try (final java.sql.Connection conn = DriverManager.getConnection("jdbc:derby:BibelDB"))
            {
                final Statement sta = conn.createStatement();
                final String Sql = "select * from QuizFrage";
                final java.sql.ResultSet rs = sta.executeQuery(Sql);
                String res = "";
                while(rs.next())
                {
                    res = rs.getInt("FrageID") + " / " + rs.getString("Frage") + " / " + rs.getString("Kategorie") + " / " + rs.getString("Testament") + " / " + rs.getString("Schwierigkeit") + " / " + rs.getInt("Punkte") + " / " + rs.getString("Bibelstelle");
                }
            }
        }catch(java.lang.ClassNotFoundException | java.sql.SQLException ex)
        {

        }
    }

    /**
     * Walks every QuizAntwort row in the same way as Get_Frage, formatting FrageID, AntwortID,
     * Antwort and WahrFalsch into res.
     */
    public void Get_Antwort()
    {
        try
        {
            Class.forName("org.apache.derby.jdbc.EmbeddedDriver");
            try (final java.sql.Connection conn = DriverManager.getConnection("jdbc:derby:BibelDB"))
            {
                final Statement sta = conn.createStatement();
                final String Sql = "select * from QuizAntwort";
                final java.sql.ResultSet rs = sta.executeQuery(Sql);
                String res = "";
                while(rs.next())
                {
                    res = rs.getInt("FrageID") + " / " + rs.getString("AntwortID") + " / " + rs.getString("Antwort") + " / " +  rs.getString("WahrFalsch");
                }
            }
        }catch(java.lang.ClassNotFoundException | java.sql.SQLException ex)
        {

        }
    }

    /**
     * Walks the distinct Kategorie values of QuizFrage, holding one at a time in res.
     */
    public void Get_KategorieFrage()
    {
        try
        {
            Class.forName("org.apache.derby.jdbc.EmbeddedDriver");
            try (final java.sql.Connection conn = DriverManager.getConnection("jdbc:derby:BibelDB"))
            {
                final Statement sta = conn.createStatement();
                final String Sql = "select distinct(Kategorie) as Kategorie from QuizFrage";
                final java.sql.ResultSet rs = sta.executeQuery(Sql);
                String res = "";
                while(rs.next())
                {
                    res = rs.getString("Kategorie");
                }
            }
        }catch(java.lang.ClassNotFoundException | java.sql.SQLException ex)
        {

        }
    }

    /**
     * COUNT ignores rows whose FrageID is NULL and is aliased back to FrageID, so the column is
     * read by that name. For 25 questions with an ID, it returns 25.
     */
    public int row_count()
    {
        try
        {
            Class.forName("org.apache.derby.jdbc.EmbeddedDriver");
            try (final java.sql.Connection conn = DriverManager.getConnection("jdbc:derby:BibelDB"))
            {
                final Statement sta = conn.createStatement();

                // An aggregate without GROUP BY always yields exactly one row, so the empty check
                // below is only a guard.
                final String SQL = "select count(FrageID) as FrageID from QuizFrage";

                final java.sql.ResultSet rs = sta.executeQuery(SQL);

                if(!rs.next())
                    return 0;

                // If reading the count fails, this inner catch swallows the error and control
                // leaves the block to the final return 0, the same value used for a failed
                // connection.
                try {
                    return rs.getInt("FrageID");
                }

                catch(java.sql.SQLException ex)
                {

                }
            }
        }

        catch(java.lang.ClassNotFoundException | java.sql.SQLException ex)
        {
            return 0;
        }

        return 0;
    }


    /**
     * Returns every QuizFrage row as a detached copy; no rows give a copy whose first next() is
     * false, and any failure gives null.
     */
    public java.sql.ResultSet db_Select()
    {
        // Holds the live driver result only until copy() has buffered it, inside the open
        // connection.
        java.sql.ResultSet rs = null;
        try
        {
            Class.forName("org.apache.derby.jdbc.EmbeddedDriver");
            try (final java.sql.Connection conn = DriverManager.getConnection("jdbc:derby:BibelDB"))
            {
                final Statement sta = conn.createStatement();

                final String SQL = "select * from QuizFrage";

                rs = sta.executeQuery(SQL);

                return copy(rs);
            }
        }

        catch(java.lang.ClassNotFoundException | java.sql.SQLException ex)
        {

        }

        return null;
    }

    /**
     * FrageNr is an int and is concatenated without quotes; the copy holds every row with that
     * FrageID, or none, and null means the query failed.
     */
    public java.sql.ResultSet Get_QuizFrage(int FrageNr)
    {
        java.sql.ResultSet rs = null;

        try
        {
            Class.forName("org.apache.derby.jdbc.EmbeddedDriver");
            try (final java.sql.Connection conn = DriverManager.getConnection("jdbc:derby:BibelDB"))
            {
                final Statement sta = conn.createStatement();

                final String SQL = "select * from QuizFrage where FrageID =" + FrageNr;

                rs = sta.executeQuery(SQL);

                return copy(rs);
            }
        }

        catch(java.lang.ClassNotFoundException | java.sql.SQLException ex)
        {

        }

        return null;
    }

    /**
     * Auswahl is appended after a space following the table name, so callers pass a whole clause
     * such as where Kategorie = 'X'. An empty string counts every question with a FrageID, and
     * null appends the word null, which is a syntax error and gives 0.
     */
    public int countAuswahl(String Auswahl)
    {
        // Starts at 0 so the fall-through return after a swallowed exception also yields 0.
        int res = 0;
        try
        {
            Class.forName("org.apache.derby.jdbc.EmbeddedDriver");

            try (final java.sql.Connection conn = DriverManager.getConnection("jdbc:derby:BibelDB"))
            {

                final Statement sta = conn.createStatement();
                final String SQL = "select count(FrageID) as FrageID from QuizFrage " + Auswahl;


                final java.sql.ResultSet rs = sta.executeQuery(SQL);

                if(!rs.next())
                    return 0;

                res = rs.getInt("FrageID");
                return res;
            }
        }

        catch(java.lang.ClassNotFoundException | java.sql.SQLException ex)
        {
        }

        return res;
    }

    /**
     * Selects the answers of one question whose AntwortID matches by LIKE. For 3 and B the query
     * ends in where FrageID =3 and AntwortID like 'B'; a percent sign or underscore in the ID
     * would widen the match.
     */
    public java.sql.ResultSet Get_QuizAntwort(int FrageNr, String AntwortID)
    {
        java.sql.ResultSet rs = null;
        try
        {
            Class.forName("org.apache.derby.jdbc.EmbeddedDriver");
            try (final java.sql.Connection conn = DriverManager.getConnection("jdbc:derby:BibelDB"))
            {
                final Statement sta = conn.createStatement();

                final String SQL =  "select * from QuizAntwort where FrageID =" + FrageNr + " and AntwortID like '" + sqlText(AntwortID) +"'";

                rs = sta.executeQuery(SQL);

                return copy(rs);
            }
        }

        catch(java.lang.ClassNotFoundException | java.sql.SQLException ex)
        {
        }

        return null;
    }

    /**
     * Copies every answer row stored for the question, in whatever order Derby returns them.
     */
    public java.sql.ResultSet Get_QuizAntwort(int FrageNr)
    {
        java.sql.ResultSet rs = null;
        try
        {
            Class.forName("org.apache.derby.jdbc.EmbeddedDriver");
            try (final java.sql.Connection conn = DriverManager.getConnection("jdbc:derby:BibelDB"))
            {
                final Statement sta = conn.createStatement();

                final String SQL =  "select * from QuizAntwort where FrageID =" + FrageNr;

                rs = sta.executeQuery(SQL);

                return copy(rs);
            }
        }

        catch(java.lang.ClassNotFoundException | java.sql.SQLException ex)
        {
        }

        return null;
    }

    /**
     * Finds the answer whose WahrFalsch holds exactly the text wahr and returns its AntwortID.
     * With no ORDER BY, the row returned when several answers match is whichever Derby yields
     * first; none found, or an error, gives null.
     */
    public String Get_QuizAntwortID(int FrageNr)
    {
        java.sql.ResultSet rs = null;
        try
        {
            Class.forName("org.apache.derby.jdbc.EmbeddedDriver");
            try (final java.sql.Connection conn = DriverManager.getConnection("jdbc:derby:BibelDB"))
            {
                final Statement sta = conn.createStatement();

                final String SQL =  "select AntwortID from QuizAntwort  where FrageID = " + FrageNr + " and WahrFalsch = 'wahr'";

                rs = sta.executeQuery(SQL);

                if(!rs.next())
                    return null;

                return rs.getString("AntwortID");
            }
        }

        catch(java.lang.ClassNotFoundException | java.sql.SQLException ex)
        {
        }

        return null;
    }

    /**
     * Counts the non-NULL Antwort values for the question under the alias FrageID, which is why
     * the count is read by that name; a question without answers gives 0, as does an error.
     */
    public int Get_AntwortCount(int FrageNr)
    {
        java.sql.ResultSet rs = null;
        try
        {
            Class.forName("org.apache.derby.jdbc.EmbeddedDriver");
            try (final java.sql.Connection conn = DriverManager.getConnection("jdbc:derby:BibelDB"))
            {
                final Statement sta = conn.createStatement();

                final String SQL = "select count(Antwort) as FrageID from QuizAntwort where FrageID = " + FrageNr;

                rs = sta.executeQuery(SQL);

                if(!rs.next())
                    return 0;

                int AnzahlAntworten = rs.getInt("FrageID");

                return AnzahlAntworten;
            }
        }

        catch(java.lang.ClassNotFoundException | java.sql.SQLException ex)
        {
        }

        return 0;
    }

    /**
     * Auswahl is appended after a space and can hold a where clause, an order by, or both, for
     * example where Testament = 'AT' order by FrageID; an empty string copies the whole table.
     */
    public java.sql.ResultSet SelectAuswahl(String Auswahl, int Zahl)
    {
        try
        {
            Class.forName("org.apache.derby.jdbc.EmbeddedDriver");
            try (final java.sql.Connection conn = DriverManager.getConnection("jdbc:derby:BibelDB"))
            {
                final Statement sta = conn.createStatement();
                String SQL = "";

                SQL = "select * from QuizFrage " + Auswahl;


                java.sql.ResultSet rs = null;
                rs = sta.executeQuery(SQL);

                return copy(rs);
            }
        }

        catch(java.lang.ClassNotFoundException | java.sql.SQLException ex)
        {
        }

        return null;
    }

    /**
     * The fragment is appended straight after QuizFrage with no space between, so it has to start
     * with one, such as " where Testament = 'AT'"; an empty string lists every distinct category,
     * and null gives a syntax error and a null result.
     */
    public java.sql.ResultSet Get_Kategorie(String SQL)
    {
        try
        {
            Class.forName("org.apache.derby.jdbc.EmbeddedDriver");
            try (final java.sql.Connection conn = DriverManager.getConnection("jdbc:derby:BibelDB"))
            {
                final Statement sta = conn.createStatement();
                final String Sql = "select distinct(Kategorie) as Kategorie from QuizFrage" + SQL;
                final java.sql.ResultSet rs = sta.executeQuery(Sql);
                return copy(rs);
            }
        }

        catch(java.lang.ClassNotFoundException | java.sql.SQLException ex)
        {

        }

        return null;
    }

    /**
     * Follows the same rule as Get_Kategorie: the appended fragment must begin with a space, and
     * it lists the distinct Schwierigkeit values that remain after that filter.
     */
    public java.sql.ResultSet Get_Schwierigkeit(String SQL)
    {
        try
        {
            Class.forName("org.apache.derby.jdbc.EmbeddedDriver");
            try (final java.sql.Connection conn = DriverManager.getConnection("jdbc:derby:BibelDB"))
            {
                final Statement sta = conn.createStatement();
                final String Sql = "select distinct(Schwierigkeit) as Schwierigkeit from QuizFrage" + SQL;
                final java.sql.ResultSet rs = sta.executeQuery(Sql);
                return copy(rs);
            }
        }

        catch(java.lang.ClassNotFoundException | java.sql.SQLException ex)
        {

        }

        return null;
    }

    /**
     * Lists the distinct Punkte values under the same appended-fragment rule, with a leading space
     * required and an empty string meaning no filter.
     */
    public java.sql.ResultSet Get_Punkte(String SQL)
    {
        try
        {
            Class.forName("org.apache.derby.jdbc.EmbeddedDriver");
            try (final java.sql.Connection conn = DriverManager.getConnection("jdbc:derby:BibelDB"))
            {
                final Statement sta = conn.createStatement();
                final String Sql = "select distinct(Punkte) as Punkte from QuizFrage" + SQL;

                final java.sql.ResultSet rs = sta.executeQuery(Sql);

                return copy(rs);
            }

        }catch(java.lang.ClassNotFoundException | java.sql.SQLException ex)
        {

        }

        return null;

    }

    /**
     * Lists the distinct Testament values under the same appended-fragment rule as the other
     * distinct lookups.
     */
    public java.sql.ResultSet Get_Testament(String SQL)
    {
        try
        {
            Class.forName("org.apache.derby.jdbc.EmbeddedDriver");
            try (final java.sql.Connection conn = DriverManager.getConnection("jdbc:derby:BibelDB"))
            {
                final Statement sta = conn.createStatement();
                final String Sql = "select distinct(Testament) as Testament from QuizFrage" + SQL;
                final java.sql.ResultSet rs = sta.executeQuery(Sql);
                return copy(rs);
            }
        }

        catch(java.lang.ClassNotFoundException | java.sql.SQLException ex)
        {

        }

        return null;
    }

    /**
     * Walks every saved-settings row, joining the four player names with vertical bars into res,
     * one row at a time; errors are swallowed.
     */
    public void Get_Gespeicherte_Einst()
    {
        try
        {
            Class.forName("org.apache.derby.jdbc.EmbeddedDriver");
            try (final java.sql.Connection conn = DriverManager.getConnection("jdbc:derby:BibelDB"))
            {
                final Statement sta = conn.createStatement();
                final String Sql = "select * from Gespeicherte_Einstellung";
                final java.sql.ResultSet rs = sta.executeQuery(Sql);
                String res;
                while(rs.next())
                {
                    res = rs.getString("Name_Player1") + " | " + rs.getString("Name_Player2") + " | " + rs.getString("Name_Player3") + " | " + rs.getString("Name_Player4");
                }
            }
        }

        catch(java.lang.ClassNotFoundException | java.sql.SQLException ex)
        {

        }
    }

    public java.sql.ResultSet Get_GespeicherteEinstellung()
    {
        try
        {
            Class.forName("org.apache.derby.jdbc.EmbeddedDriver");
            try (final java.sql.Connection conn = DriverManager.getConnection("jdbc:derby:BibelDB"))
            {
                final Statement sta = conn.createStatement();
                final String Sql = "select * from Gespeicherte_Einstellung";
                final java.sql.ResultSet rs = sta.executeQuery(Sql);

                return copy(rs);
            }
        }

        catch(java.lang.ClassNotFoundException | java.sql.SQLException ex)
        {

        }

        return null;

    }

    /**
     * Steps through every saved-settings row, reading Selected_FalseFragen from each; if a read
     * fails, the rest of the loop is skipped silently.
     */
    public void Get_GesEinstellung()
    {
        try
        {
            Class.forName("org.apache.derby.jdbc.EmbeddedDriver");
            try (final java.sql.Connection conn = DriverManager.getConnection("jdbc:derby:BibelDB"))
            {
                final Statement sta = conn.createStatement();
                final String Sql = "select * from Gespeicherte_Einstellung";
                final java.sql.ResultSet rs = sta.executeQuery(Sql);
                while(rs.next())
                {
                    rs.getInt("Selected_FalseFragen");
                }
            }
        }

        catch(java.lang.ClassNotFoundException | java.sql.SQLException ex)
        {

        }

    }


    /**
     * Spalte is a 1-based JDBC column index into the first row of Gespeicherte_Einstellung, and
     * getString returns numeric columns as text. An empty table, an SQL NULL cell or an index
     * outside the column range (which throws and is caught) all give null.
     */
    public String Get_GespEinstellung(int Spalte)
    {
        try
        {
            Class.forName("org.apache.derby.jdbc.EmbeddedDriver");
            try (final java.sql.Connection conn = DriverManager.getConnection("jdbc:derby:BibelDB"))
            {
                final Statement sta = conn.createStatement();
                final String Sql = "select * from Gespeicherte_Einstellung";
                final java.sql.ResultSet rs = sta.executeQuery(Sql);

                if(!rs.next())
                    return null;

                return rs.getString(Spalte);
            }
        }

        catch(java.lang.ClassNotFoundException | java.sql.SQLException ex)
        {

        }

        return null;

    }


    /**
     * Returns one column, by its 1-based index, from the first answer row whose question and
     * LIKE-matched AntwortID fit; no matching row, an NULL cell or a bad index gives null.
     */
    public String Get_QuizAntwortTable(int FrageID,String AntwortID,int Spalte)
    {
        try
        {
            Class.forName("org.apache.derby.jdbc.EmbeddedDriver");
            try (final java.sql.Connection conn = DriverManager.getConnection("jdbc:derby:BibelDB"))
            {
                final Statement sta = conn.createStatement();
                final String Sql = "select * from QuizAntwort where FrageID =" + FrageID + " and AntwortID like '" + sqlText(AntwortID) +"'";
                final java.sql.ResultSet rs = sta.executeQuery(Sql);

                if(!rs.next())
                    return null;

                return rs.getString(Spalte);
            }
        }

        catch(java.lang.ClassNotFoundException | java.sql.SQLException ex)
        {

        }

        return null;

    }

    /**
     * Prints one line per Spielablauf row to standard output, with the columns read by name; if a
     * named column is missing, the loop ends at the first row and nothing more is printed.
     */
    public void Get_Spielablauf()
    {
        try
        {
            Class.forName("org.apache.derby.jdbc.EmbeddedDriver");
            try (final java.sql.Connection conn = DriverManager.getConnection("jdbc:derby:BibelDB"))
            {
                final Statement sta = conn.createStatement();
                final String Sql = "select * from Spielablauf";
                String res = "";

                final java.sql.ResultSet rs = sta.executeQuery(Sql);

                while (rs.next()) {
                    res = "SpielID:" + rs.getString("SpielID") + " Spielvorgang:" + rs.getString("Spielvorgang") + " CountFragenPos:" + rs.getString("CountFragenPos")
                            + " FrageID: " + rs.getString("FrageID") + " Player_Selected:" + rs.getString("Player_Selected")
                            + " AntwortID:" + rs.getString("AntwortID") + " Wahr_Falsch:" + rs.getString("Wahr_Falsch")
                            + " PunktePlayers:" + rs.getString("PunktePlayer1") + "|" + rs.getString("PunktePlayer2") + "|" + rs.getString("PunktePlayer3") + "|" + rs.getString("PunktePlayer4")
                            + " AntwortIDs:" + rs.getString("AntwortIDs") + " CountAntwort: " + rs.getString("CountAntwort") + " AntwortSelected: " + rs.getString("AntwortSelected") + " GameState:" + rs.getString("GameState") +
                            " GameName:" + rs.getString("GameName");
                    System.out.println(res);
                }
            }
        }

        catch(java.lang.ClassNotFoundException | java.sql.SQLException ex)
        {

        }
    }

    /**
     * A non-empty GameName looks in the saved game (GameState 1) with that name, while an empty
     * string looks at the rows with GameState 0. Null is not equal to the empty string, so it
     * takes the first branch and matches LIKE 'null'. MAX over no rows still returns one row
     * holding NULL, which getInt reads as 0, so 0 means nothing matched and -1 means the query
     * failed.
     */
    public int Get_LastVorgangSpielablauf(int SpielID, String GameName)
    {
        try
        {
            Class.forName("org.apache.derby.jdbc.EmbeddedDriver");
            try (final java.sql.Connection conn = DriverManager.getConnection("jdbc:derby:BibelDB"))
            {
                final Statement sta = conn.createStatement();
                String Sql = "";

                if(!"".equals(GameName))
                    Sql = "select max(Spielvorgang) as Vorgang from Spielablauf where SpielID = " + SpielID + " and GameName like '" + sqlText(GameName) + "' and GameState = 1";
                else
                    Sql = "select max(Spielvorgang) as Vorgang from Spielablauf where SpielID = " + SpielID + " and GameState = 0";

                final java.sql.ResultSet rs = sta.executeQuery(Sql);

                // Always true for an aggregate query, so a successful query returns here.
                if(rs.next())
                {
                    return rs.getInt("Vorgang");
                }

                rs.close();
            }
        }
        catch(java.lang.ClassNotFoundException | java.sql.SQLException ex)
        {

        }

        return -1;
    }

    /**
     * Ignores SpielID and GameState and takes the highest Spielvorgang recorded under the name.
     * Because it sorts and fetches instead of using MAX, an unknown name yields no row and returns
     * -1, whereas Get_LastVorgangSpielablauf would return 0.
     */
    public int Get_LastVorgangSpielablauf_GameName(String GameName)
    {
        try
        {
            Class.forName("org.apache.derby.jdbc.EmbeddedDriver");
            try (final java.sql.Connection conn = DriverManager.getConnection("jdbc:derby:BibelDB"))
            {
                final Statement sta = conn.createStatement();
                String Sql = "select Spielvorgang as Vorgang from Spielablauf where GameName like '" + sqlText(GameName) + "' order by Spielvorgang desc fetch first 1 rows only";

                final java.sql.ResultSet rs = sta.executeQuery(Sql);

                if(rs.next())
                {
                    return rs.getInt("Vorgang");
                }

                rs.close();
            }
        }
        catch(java.lang.ClassNotFoundException | java.sql.SQLException ex)
        {

        }

        return -1;
    }

    /**
     * Mirrors Get_LastVorgangSpielablauf on CountFragenPos, with the same two modes chosen by
     * GameName; no matching rows give 0 through the NULL maximum, and -1 signals an error.
     */
    public int Get_LastFragePosSpielablauf(int SpielID, String GameName)
    {
        try
        {
            Class.forName("org.apache.derby.jdbc.EmbeddedDriver");
            try (final java.sql.Connection conn = DriverManager.getConnection("jdbc:derby:BibelDB"))
            {
                final Statement sta = conn.createStatement();
                String Sql = "";

                if(!"".equals(GameName))
                    Sql = "select max(CountFragenPos) as FragePos from Spielablauf where SpielID = " + SpielID + " and GameName like '" + sqlText(GameName) + "' and GameState = 1";
                else
                    Sql = "select max(CountFragenPos) as FragePos from Spielablauf where SpielID = " + SpielID + " and GameState = 0";

                final java.sql.ResultSet rs = sta.executeQuery(Sql);

                if(rs.next())
                {
                    return rs.getInt("FragePos");
                }

                rs.close();
            }
        }
        catch(java.lang.ClassNotFoundException | java.sql.SQLException ex)
        {

        }

        return -1;
    }

    /**
     * Copies the whole Spielablauf table with no filter or ordering.
     */
    public java.sql.ResultSet Get_SpielablaufAll()
    {
        try
        {
            Class.forName("org.apache.derby.jdbc.EmbeddedDriver");
            try (final java.sql.Connection conn = DriverManager.getConnection("jdbc:derby:BibelDB"))
            {
                final Statement sta = conn.createStatement();
                final String Sql = "select * from Spielablauf";

                final java.sql.ResultSet rs = sta.executeQuery(Sql);

                return copy(rs);
            }
        }

        catch(java.lang.ClassNotFoundException | java.sql.SQLException ex)
        {

        }

        return null;
    }

    /**
     * Matches on Spielvorgang and SpielID only, so rows of every GameName and GameState are
     * returned together.
     */
    public java.sql.ResultSet Get_Spielablauf(int Vorgang, int SpielID)
    {
        try
        {
            Class.forName("org.apache.derby.jdbc.EmbeddedDriver");
            try (final java.sql.Connection conn = DriverManager.getConnection("jdbc:derby:BibelDB"))
            {
                final Statement sta = conn.createStatement();
                final String Sql = "select * from Spielablauf where Spielvorgang = " + Vorgang + " and SpielID = " + SpielID;

                final java.sql.ResultSet rs = sta.executeQuery(Sql);

                return copy(rs);
            }
        }

        catch(java.lang.ClassNotFoundException | java.sql.SQLException ex)
        {

        }

        return null;
    }

    /**
     * Copies the rows whose question position and SpielID match, across every game name and state.
     */
    public java.sql.ResultSet Get_Spielablauf_CountFrage(int CountFrage,int SpielID) {
        try {
            Class.forName("org.apache.derby.jdbc.EmbeddedDriver");
            try (final java.sql.Connection conn = DriverManager.getConnection("jdbc:derby:BibelDB")) {
                final Statement sta = conn.createStatement();
                final String Sql = "select * from Spielablauf where CountFragenPos = " + CountFrage + " and SpielID = " + SpielID;

                final java.sql.ResultSet rs = sta.executeQuery(Sql);

                return copy(rs);
            }

        } catch (java.lang.ClassNotFoundException | java.sql.SQLException ex) {

        }

        return null;
    }

    /**
     * Counts the Spielablauf rows with a non-NULL SpielID; a failed read or a failed query gives
     * -1.
     */
    public int Get_CountSpielablauf()
    {
        try
        {
            Class.forName("org.apache.derby.jdbc.EmbeddedDriver");
            try (final java.sql.Connection conn = DriverManager.getConnection("jdbc:derby:BibelDB"))
            {
                final Statement sta = conn.createStatement();
                final String Sql = "select count(SpielID) as Verlauf_Count from Spielablauf";
                java.sql.ResultSet rs = sta.executeQuery(Sql);

                try
                {
                    if (rs.next()) {
                        return rs.getInt("Verlauf_Count");
                    }
                }

                catch(java.sql.SQLException ex)
                {

                }

                finally
                {
                   // Closes the live result once the count has been read or has failed, before the
                   // connection itself closes.
                   if(rs != null)
                       rs.close();
                }
            }

        }

        catch(java.lang.ClassNotFoundException | java.sql.SQLException ex)
        {

        }

        return -1;
    }

    /**
     * Looks up the newest Spielvorgang for a question at a given position, first inside the named
     * saved game with GameState 1. If the saved game has no such row, it falls back to every row
     * of that SpielID, capped at MaxGameVorgang unless that is -1. For example, with no saved row
     * and a cap of 12, fallback rows at Vorgang 5, 9 and 14 return 9, and nothing found at all
     * returns -1.
     */
    public int Get_LastVorgangFrageID_Spielablauf(int SpielID, String GameName, int FrageID, int CountFrage, int MaxGameVorgang)
    {
        try
        {
            Class.forName("org.apache.derby.jdbc.EmbeddedDriver");
            try (final java.sql.Connection conn = DriverManager.getConnection("jdbc:derby:BibelDB"))
            {
                final Statement sta = conn.createStatement();
                int Vorgang = -1;
                String Sql = "";

                Sql = "select Spielvorgang from Spielablauf where SpielID = " + SpielID + " and GameName like '" + sqlText(GameName) + "' and FrageID = " + FrageID + " and CountFragenPos = " + CountFrage + " and GameState = 1" + " order by Spielvorgang desc fetch first 1 rows only";

                java.sql.ResultSet rs = sta.executeQuery(Sql);

                // FETCH FIRST 1 ROWS ONLY leaves at most one row, so the loop keeps that single
                // value or leaves -1.
                while(rs.next())
                {
                    Vorgang = rs.getInt("Spielvorgang");
                }

                // -1 here means the saved-game query found nothing, so one of the two fallback
                // queries replaces it.
                if(Vorgang == -1)
                {
                    if(MaxGameVorgang != -1)
                        Sql = "select Spielvorgang from Spielablauf where SpielID = " + SpielID + " and FrageID = " + FrageID + " and CountFragenPos = " + CountFrage + " and Spielvorgang <= " + MaxGameVorgang + " order by Spielvorgang desc fetch first 1 rows only";
                    else
                    Sql = "select Spielvorgang from Spielablauf where SpielID = " + SpielID + " and FrageID = " + FrageID + " and CountFragenPos = " + CountFrage + " order by Spielvorgang desc fetch first 1 rows only";
                }

                // Runs either the fallback or the first query again; rerunning the first query
                // returns the same value it found. Executing on the same Statement closes the
                // previous result first.
                rs = sta.executeQuery(Sql);

                while(rs.next())
                {
                    Vorgang = rs.getInt("Spielvorgang");
                }

                return Vorgang;
            }

        }

        catch(java.lang.ClassNotFoundException | java.sql.SQLException ex)
        {

        }

        return -1;
    }

    /**
     * Fetches the one Spielablauf row at an exact Spielvorgang, taking it from the named saved
     * game when the first query proves it exists there and from any game state of that SpielID
     * otherwise. With MaxGameVorgang not -1, the fallback also needs Spielvorgang to be at most
     * that cap, so Spielvorgang 7 with a cap of 5 returns an empty copy.
     */
    public java.sql.ResultSet Get_StoredVorgangFromSpielablauf(int SpielID, String GameName, int FrageID, int CountFrage, int Spielvorgang, int MaxGameVorgang)
    {
        try
        {
            Class.forName("org.apache.derby.jdbc.EmbeddedDriver");
            try (final java.sql.Connection conn = DriverManager.getConnection("jdbc:derby:BibelDB"))
            {
                final Statement sta = conn.createStatement();
                int index = -1;
                String Sql = "";

                Sql = "select Spielvorgang from Spielablauf where SpielID = " + SpielID + " and GameName like '" + sqlText(GameName) + "' and FrageID = " + FrageID + " and CountFragenPos = " + CountFrage + " and GameState = 1" + " and Spielvorgang = " + Spielvorgang;
                java.sql.ResultSet rs = sta.executeQuery(Sql);

                while(rs.next())
                {
                    index = rs.getInt("Spielvorgang");
                }

                // index stays -1 unless the existence check found the exact row, which decides
                // between the saved-game query and the fallback.
                if(index != -1)
                    Sql = "select * from Spielablauf where SpielID = " + SpielID + " and GameName like '" + sqlText(GameName) + "' and FrageID = " + FrageID + " and CountFragenPos = " + CountFrage + " and GameState = 1" + " and Spielvorgang = " + Spielvorgang + " order by Spielvorgang desc fetch first 1 rows only";
                else
                {
                    if(MaxGameVorgang != -1)
                        Sql = "select * from Spielablauf where SpielID = " + SpielID + " and FrageID = " + FrageID + " and CountFragenPos = " + CountFrage + " and Spielvorgang = " + Spielvorgang + " and Spielvorgang <= " + MaxGameVorgang + " order by Spielvorgang desc fetch first 1 rows only";
                    else
                    Sql = "select * from Spielablauf where SpielID = " + SpielID + " and FrageID = " + FrageID + " and CountFragenPos = " + CountFrage + " and Spielvorgang = " + Spielvorgang + " order by Spielvorgang desc fetch first 1 rows only";
                }

                rs = sta.executeQuery(Sql);

                return copy(rs);
            }
        }

        catch(java.lang.ClassNotFoundException | java.sql.SQLException ex)
        {

        }

        return null;
    }

    /**
     * Returns one column, by its 1-based index, from the first saved game Derby yields; with no
     * ORDER BY, that row is not fixed when several games are stored.
     */
    public String Get_Gespeichertes_Spiel(int Spalte)
    {
        try
        {
            Class.forName("org.apache.derby.jdbc.EmbeddedDriver");
            try (final java.sql.Connection conn = DriverManager.getConnection("jdbc:derby:BibelDB"))
            {
                final Statement sta = conn.createStatement();
                final String Sql = "select * from Gespeichertes_Spiel";
                final java.sql.ResultSet rs = sta.executeQuery(Sql);

                if(!rs.next())
                    return null;

                return rs.getString(Spalte);
            }
        }

        catch(java.lang.ClassNotFoundException | java.sql.SQLException ex)
        {

        }

        return null;
    }

    /**
     * Returns the SpielID of the first saved game whose name matches by LIKE, or -1 when none
     * matches or the query fails.
     */
    public int Get_SpielID_Gespeichertes_Spiel(String Spielname)
    {
        try
        {
            Class.forName("org.apache.derby.jdbc.EmbeddedDriver");
            try (final java.sql.Connection conn = DriverManager.getConnection("jdbc:derby:BibelDB"))
            {
                final Statement sta = conn.createStatement();
                final String Sql = "select SpielID from Gespeichertes_Spiel where Spielname like '" + sqlText(Spielname) + "'";
                final java.sql.ResultSet rs = sta.executeQuery(Sql);

                if(!rs.next())
                    return -1;

                return rs.getInt("SpielID");
            }
        }

        catch(java.lang.ClassNotFoundException | java.sql.SQLException ex)
        {

        }

        return -1;
    }

    /**
     * Copies every saved game whose name matches by LIKE; the query is identical to that of
     * Get_Gespeichertes_SpielAll(String).
     */
    public java.sql.ResultSet Get_All_Gespeichertes_Spiel(String Spielname)
    {
        try
        {
            Class.forName("org.apache.derby.jdbc.EmbeddedDriver");
            try (final java.sql.Connection conn = DriverManager.getConnection("jdbc:derby:BibelDB"))
            {
                final Statement sta = conn.createStatement();
                final String Sql = "select * from Gespeichertes_Spiel where Spielname like '" + sqlText(Spielname) + "'" ;
                final java.sql.ResultSet rs = sta.executeQuery(Sql);

                return copy(rs);
            }

        }

        catch(java.lang.ClassNotFoundException | java.sql.SQLException ex)
        {

        }

        return null;
    }

    /**
     * Walks every saved game, formatting selected columns by index, plus Vorgang by name, into
     * res; a missing index or column ends the loop silently.
     */
    public void Get_Gespeichertes_Spiel()
    {
        try
        {
            Class.forName("org.apache.derby.jdbc.EmbeddedDriver");
            try (final java.sql.Connection conn = DriverManager.getConnection("jdbc:derby:BibelDB"))
            {
                final Statement sta = conn.createStatement();
                final String Sql = "select * from Gespeichertes_Spiel";
                final java.sql.ResultSet rs = sta.executeQuery(Sql);
                String res;
                while(rs.next())
                {
                    res = rs.getInt(1) + " | " + rs.getString(2) + " | " + rs.getString(3) + " | " + rs.getString(4) + " | " + rs.getString(9) + " | " + rs.getString(12) + " | " + rs.getString(15) + " | " + rs.getString(18) + " | " + rs.getString(22) + " | " + rs.getString("Vorgang");
                }
            }
        }

        catch(java.lang.ClassNotFoundException | java.sql.SQLException ex)
        {

        }

    }

    /**
     * Copies the whole Gespeichertes_Spiel table.
     */
    public java.sql.ResultSet Get_Gespeichertes_SpielAll()
    {
        try
        {
            Class.forName("org.apache.derby.jdbc.EmbeddedDriver");
            try (final java.sql.Connection conn = DriverManager.getConnection("jdbc:derby:BibelDB"))
            {
                final Statement sta = conn.createStatement();
                final String Sql = "select * from Gespeichertes_Spiel";
                final java.sql.ResultSet rs = sta.executeQuery(Sql);

                return copy(rs);
            }
        }

        catch(java.lang.ClassNotFoundException | java.sql.SQLException ex)
        {

        }

        return null;
    }

    /**
     * Copies the saved games whose name matches by LIKE; null becomes LIKE 'null' through sqlText.
     */
    public java.sql.ResultSet Get_Gespeichertes_SpielAll(String Spielname)
    {
        try
        {
            Class.forName("org.apache.derby.jdbc.EmbeddedDriver");
            try (final java.sql.Connection conn = DriverManager.getConnection("jdbc:derby:BibelDB"))
            {
                final Statement sta = conn.createStatement();
                final String Sql = "select * from Gespeichertes_Spiel where Spielname like '" + sqlText(Spielname) + "'";
                final java.sql.ResultSet rs = sta.executeQuery(Sql);

                return copy(rs);
            }
        }

        catch(java.lang.ClassNotFoundException | java.sql.SQLException ex)
        {

        }

        return null;
    }


    /**
     * Counts the saved games with a non-NULL SpielID; -1 signals an error, since the aggregate
     * always yields a row.
     */
    public int Get_Count_Spiele()
    {
        try
        {
            Class.forName("org.apache.derby.jdbc.EmbeddedDriver");
            try (final java.sql.Connection conn = DriverManager.getConnection("jdbc:derby:BibelDB"))
            {
                final Statement sta = conn.createStatement();
                final String Sql = "select count(SpielID) as SpielID_Count from Gespeichertes_Spiel";
                final java.sql.ResultSet rs = sta.executeQuery(Sql);

                if(!rs.next())
                    return -1;

                return rs.getInt("SpielID_Count");
            }
        }

        catch(java.lang.ClassNotFoundException | java.sql.SQLException ex)
        {

        }

        return -1;
    }


    /**
     * Walks every FalscheAntwort row, formatting its first four columns by index into res.
     */
    public void Get_FalscheAntwort()
    {
        try
        {
            Class.forName("org.apache.derby.jdbc.EmbeddedDriver");
            try (final java.sql.Connection conn = DriverManager.getConnection("jdbc:derby:BibelDB"))
            {
                final Statement sta = conn.createStatement();
                final String Sql = "select * from FalscheAntwort";
                final java.sql.ResultSet rs = sta.executeQuery(Sql);
                String res;
                while(rs.next())
                {
                    res = rs.getInt(1) + " | " + rs.getString(2) + " | " + rs.getInt(3) + " | " + rs.getInt(4) ;
                }
            }
        }

        catch(java.lang.ClassNotFoundException | java.sql.SQLException ex)
        {

        }

    }

    /**
     * Returns one column, by its 1-based index, of the saved game with that SpielID, or null when
     * there is no such game, the cell is NULL or the index is invalid.
     */
    public String Get_Gespeichertes_Spiel(int SpielID, int Spalte)
    {
        try
        {
            Class.forName("org.apache.derby.jdbc.EmbeddedDriver");
            try (final java.sql.Connection conn = DriverManager.getConnection("jdbc:derby:BibelDB"))
            {
                final Statement sta = conn.createStatement();
                final String Sql = "select * from Gespeichertes_Spiel where SpielID = " + SpielID + "" ;
                final java.sql.ResultSet rs = sta.executeQuery(Sql);

                if(!rs.next())
                    return null;

                return rs.getString(Spalte);
            }
        }

        catch(java.lang.ClassNotFoundException | java.sql.SQLException ex)
        {

        }

        return null;
    }

    /**
     * The descending sort makes the first row the largest SpielID among the saved games, and an
     * empty table returns -1.
     */
    public int Get_SpielIDFromGespeichertes_Spiel()
    {
        try
        {
            Class.forName("org.apache.derby.jdbc.EmbeddedDriver");
            try (final java.sql.Connection conn = DriverManager.getConnection("jdbc:derby:BibelDB"))
            {
                final Statement sta = conn.createStatement();
                final String Sql = "select SpielID from Gespeichertes_Spiel order by SpielID desc";
                final java.sql.ResultSet rs = sta.executeQuery(Sql);

                if(!rs.next())
                    return -1;

                return rs.getInt("SpielID");
            }
        }

        catch(java.lang.ClassNotFoundException | java.sql.SQLException ex)
        {

        }

        return -1;
    }

    /**
     * Returns the largest SpielID recorded in the game history; both an empty table and a failure
     * give 0, unlike the saved-game lookups, which use -1.
     */
    public int Get_LastSpielID()
    {
        try
        {
            Class.forName("org.apache.derby.jdbc.EmbeddedDriver");
            try (final java.sql.Connection conn = DriverManager.getConnection("jdbc:derby:BibelDB"))
            {
                final Statement sta = conn.createStatement();
                final String Sql = "select SpielID from Spielablauf order by SpielID desc ";
                final java.sql.ResultSet rs = sta.executeQuery(Sql);

                if (!rs.next())
                    return 0;

                return rs.getInt("SpielID");
            }



        }catch(java.lang.ClassNotFoundException | java.sql.SQLException ex)
        {
            return 0;
        }
    }

    /**
     * Runs the same query as Get_SpielIDFromGespeichertes_Spiel, but an empty table or an error
     * gives 0 instead of -1, so callers must know which of the two they called.
     */
    public int Get_LastSpielID_GespeichertesSpiel()
    {
        try
        {
            Class.forName("org.apache.derby.jdbc.EmbeddedDriver");
            try (final java.sql.Connection conn = DriverManager.getConnection("jdbc:derby:BibelDB"))
            {
                final java.sql.Statement sta = conn.createStatement();
                final String Sql = "select SpielID from Gespeichertes_Spiel order by SpielID desc ";
                java.sql.ResultSet rs = sta.executeQuery(Sql);

                try
                {
                    if (rs.next())
                    {
                        return rs.getInt("SpielID");
                    }
                }

                finally {
                   // Closes the live result on every path out of the try, including the early
                   // return of the ID.
                   if(rs != null)
                       rs.close();
                }

                return 0;
            }
        }

        catch(java.lang.ClassNotFoundException | java.sql.SQLException ex)
        {

        }

        return 0;
    }


    /**
     * Sums CountFalsch per question, sorts those sums by their alias in descending order and keeps
     * the first row, giving the largest per-question total. If question 1 has rows of 2 and 3 and
     * question 2 has a row of 4, the sums are 5 and 4 and 5 is returned. An empty table gives 0
     * and an error gives -1.
     */
    public int Get_MaxFalscheAntworten()
    {
        try
        {
            Class.forName("org.apache.derby.jdbc.EmbeddedDriver");
            try (final java.sql.Connection conn = DriverManager.getConnection("jdbc:derby:BibelDB"))
            {
                final Statement sta = conn.createStatement();
                final String Sql = "select sum(CountFalsch) as CountFalsch from FalscheAntwort group by FrageID order by CountFalsch desc FETCH FIRST ROW ONLY";
                final java.sql.ResultSet rs = sta.executeQuery(Sql);
                int res = 0;
                while(rs.next())
                {
                    res = rs.getInt("CountFalsch");
                }

                    return  res;
            }

        }

        catch(java.lang.ClassNotFoundException | java.sql.SQLException ex)
        {

        }

        return - 1;
    }


    /**
     * CountFalsch is a comparison fragment placed directly after the HAVING sum, such as > 2 or =
     * 3. Each matching FrageID is appended after a comma, so IDs 4 and 9 give the text ,4,9, with
     * a leading comma. No match gives an empty string, an error gives null, and the order of IDs
     * follows Derby's grouping output.
     */
    public String get_FrageIDfalse(String CountFalsch)
    {
        try
        {
            Class.forName("org.apache.derby.jdbc.EmbeddedDriver");
            try (final java.sql.Connection conn = DriverManager.getConnection("jdbc:derby:BibelDB"))
            {
                final Statement sta = conn.createStatement();
                final String Sql = "select FrageID as F_ID, sum(CountFalsch) as CountFalsch from FalscheAntwort  group by FrageID having sum(CountFalsch) " + CountFalsch + "";
                final java.sql.ResultSet rs = sta.executeQuery(Sql);

                String Fr_IDs = "";
                while(rs.next())
                {
                    Fr_IDs +=  "," + rs.getInt("F_ID");
                }

                return Fr_IDs;
            }
        }

        catch(java.lang.ClassNotFoundException | java.sql.SQLException ex)
        {

        }

        return null;
    }


    /**
     * Builds a comma-led list of the per-question sums, one entry per FrageID, such as ,5,4; an
     * empty table gives an empty string and an error gives null.
     */
    public String get_count_false()
    {
        try
        {
            Class.forName("org.apache.derby.jdbc.EmbeddedDriver");
            try (final java.sql.Connection conn = DriverManager.getConnection("jdbc:derby:BibelDB"))
            {
                final Statement sta = conn.createStatement();
                final String Sql = "select FrageID as F_ID, sum(CountFalsch) as CountFalsch from FalscheAntwort  group by FrageID ";
                final java.sql.ResultSet rs = sta.executeQuery(Sql);

                String Counts = "";
                while(rs.next())
                {
                    Counts += "," + rs.getInt("CountFalsch");
                }

                return Counts;
            }
        }

        catch(java.lang.ClassNotFoundException | java.sql.SQLException ex)
        {

        }

        return null;
    }

    /**
     * Runs a count of distinct FrageIDs compared against a summed subquery, with the int placed on
     * the left of the equals sign, and reads the single count row.
     */
    public void get_count_FrageIDfalse(int CountFalsch)
    {
        try
        {
            Class.forName("org.apache.derby.jdbc.EmbeddedDriver");
            try (final java.sql.Connection conn = DriverManager.getConnection("jdbc:derby:BibelDB"))
            {
                final Statement sta = conn.createStatement();
                final String Sql = "select count(distinct FrageID) as F_ID from FalscheAntwort  where " + CountFalsch + " = (select sum(CountFalsch) from FalscheAntwort as FA where FA.FrageID = FrageID)";
                final java.sql.ResultSet rs = sta.executeQuery(Sql);

                while(rs.next())
                {
                    rs.getInt("F_ID");
                }
            }
        }

        catch(java.lang.ClassNotFoundException | java.sql.SQLException ex)
        {

        }
    }


    /**
     * Reads the database name out of the text form of the connection object and returns it with
     * every closing parenthesis and space removed.
     */
    public String get_BD_NameURL()
    {
        try
        {
            Class.forName("org.apache.derby.jdbc.EmbeddedDriver");
            try (final java.sql.Connection conn = DriverManager.getConnection("jdbc:derby:BibelDB"))
            {

                if(conn ==  null)
                    return null;

                String db = "";
                // Splits the connection's text on commas and needs at least three pieces. Fewer
                // pieces throw ArrayIndexOutOfBoundsException, which is not caught here and
                // reaches the caller.
                final String[] dataBase = String.valueOf(conn).split(",");

                db = dataBase[2];

                // Everything after the first equals sign in the third piece is kept. For a text
                // such as a, b, url=Name ) the piece is url=Name ), and the steps below turn it
                // into Name.
                String[] nameDB =db.split("=");

                db = nameDB[1].replace(")","").replace(" ","");

                return db;
            }
        }

        catch(java.lang.ClassNotFoundException | java.sql.SQLException ex)
        {

        }

        return null;
    }

    /**
     * Reads the Config_ManPunkte rows with the given ID, formatting Manuell and ManValue into a
     * local string for each row.
     */
    public void  get_ManPunkte(int PunkteID)
    {
        try
        {
            Class.forName("org.apache.derby.jdbc.EmbeddedDriver");
            try (final java.sql.Connection conn = DriverManager.getConnection("jdbc:derby:BibelDB"))
            {
                final Statement sta = conn.createStatement();
                final String Sql = "select * from Config_ManPunkte  where ID = " + PunkteID;
                final java.sql.ResultSet rs = sta.executeQuery(Sql);
                while(rs.next())
                {
                    String res = rs.getInt("Manuell") + "|" + rs.getInt("ManValue");

                }
            }
        }

        catch(java.lang.ClassNotFoundException | java.sql.SQLException ex)
        {

        }
    }

    /**
     * Copies the Config_ManPunkte rows whose ID matches; the int is concatenated without quotes.
     */
    public java.sql.ResultSet  get_ManPunkteTable(int PunkteID)
    {
        try
        {
            Class.forName("org.apache.derby.jdbc.EmbeddedDriver");
            try (final java.sql.Connection conn = DriverManager.getConnection("jdbc:derby:BibelDB"))
            {
                final Statement sta = conn.createStatement();
                final String Sql = "select * from Config_ManPunkte  where ID = " + PunkteID;
                final java.sql.ResultSet rs = sta.executeQuery(Sql);

                return copy(rs);
            }
        }

        catch(java.lang.ClassNotFoundException | java.sql.SQLException ex)
        {

        }

        return null;
    }

    /**
     * Combines two numeric filters with a LIKE match on GameName and returns a detached copy, or
     * null on failure.
     */
    public java.sql.ResultSet get_ManPunkte_inGames(int GameID,int PunkteID,String GameName)
    {
        try
        {
            Class.forName("org.apache.derby.jdbc.EmbeddedDriver");
            try (final java.sql.Connection conn = DriverManager.getConnection("jdbc:derby:BibelDB"))
            {
                final Statement sta = conn.createStatement();
                final String Sql = "select * from ManPunkte_inGames  where GameID = " + GameID + " and PunkteID = " + PunkteID + " and GameName like '" + sqlText(GameName) + "'";
                final java.sql.ResultSet rs = sta.executeQuery(Sql);

                return copy(rs);
            }
        }

        catch(java.lang.ClassNotFoundException | java.sql.SQLException ex)
        {

        }

        return null;
    }

    /**
     * Walks every ManPunkte_inGames row, reading six named columns into a local string, and closes
     * the result inside the open connection.
     */
    public void get_ManPunkte_inGamesAll()
    {
        try
        {
            Class.forName("org.apache.derby.jdbc.EmbeddedDriver");
            try (final java.sql.Connection conn = DriverManager.getConnection("jdbc:derby:BibelDB"))
            {
                final Statement sta = conn.createStatement();
                final String Sql = "select * from ManPunkte_inGames ";
                final java.sql.ResultSet rs = sta.executeQuery(Sql);

                while(rs.next())
                {
                    String test = rs.getInt("GameID") + "|" + rs.getInt("PunkteID") + "|" + rs.getString("Schwierigkeit") + "|" + rs.getInt("Manuell") + "|" + rs.getInt("ManValue") + "|" + rs.getString("GameName");
                }

                rs.close();
            }
        }

        catch(java.lang.ClassNotFoundException | java.sql.SQLException ex)
        {

        }

    }




    /**
     * Runs the game-history dump against a BibelDB reachable from the working directory; if the
     * database cannot be opened, the exception is swallowed and nothing is printed.
     */
    public static void main(String [] args)
    {
        new SelectQuizDB().Get_Spielablauf();
    }

}
