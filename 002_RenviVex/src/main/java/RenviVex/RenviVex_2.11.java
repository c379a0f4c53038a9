package RenviVex;

import java.awt.Color;
import java.awt.Font;
import java.awt.Image;
import java.awt.Toolkit;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import javax.swing.Icon;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JCheckBoxMenuItem;
import javax.swing.JFrame;
import javax.swing.JLayeredPane;
import javax.swing.JTextField;

/**
 * Settings window of the quiz. It keeps the chosen players, the filter lists and the SQL fragments
 * in fields that the lade... methods and the reset methods read and overwrite, so the order of
 * calls matters.
 */
public class RenviVex_2 extends JFrame
{


    private JTextField jTF_BF_NurFragen;
    private JCheckBoxMenuItem jCheckBox_BF_TimerAnAb;
    private JCheckBoxMenuItem jCheckBox_BF_FragenMischen;
    private JCheckBoxMenuItem jCheckBox_BF_AntwortMischen;
    private JCheckBoxMenuItem jCheckBox_BF_Kategorie1;
    private JCheckBoxMenuItem jCheckBox_BF_Kategorie2;
    private JCheckBoxMenuItem jCheckBox_BF_Kategorie3;
    private JCheckBoxMenuItem jCheckBox_BF_Kategorie5;
    private JCheckBoxMenuItem jCheckBox_BF_Kategorie4;
    private JCheckBoxMenuItem jCheckBox_BF_Kategorie6;
    private JCheckBoxMenuItem jCheckBox_BF_Kategorie7;
    private JTextField jTF_BF_FrageVon;
    private JTextField jTF_BF_FrageBis;
    private JCheckBoxMenuItem jCheckBox_BF_Testament1;
    private JCheckBoxMenuItem jCheckBox_BF_Testament2;
    private JCheckBoxMenuItem jCheckBox_BF_Schwierigkeit1;
    private JCheckBoxMenuItem jCheckBox_BF_Schwierigkeit2;
    private JCheckBoxMenuItem jCheckBox_BF_Schwierigkeit3;
    private JCheckBoxMenuItem jCheckBox_BF_Schwierigkeit4;
    private JCheckBoxMenuItem jCheckBox_BF_Schwierigkeit5;

    private JButton jBtn_BF_Players;
    private JFrame jFrame_Spiel;

    /**
     * Number of active players. set_EinstellungenSpielerNeu puts it back to 1.
     */
    public int Players = 1;

    private JTextField jTf_BF_Player1;
    private JTextField jTf_BF_Player2;
    private JTextField jTf_BF_Player3;
    private JTextField jTf_BF_Player4;

    public String Kategorie;
    public String Testament;
    public String Schwierigkeit;
    public String Punkte;
    public String FrageIDs;
    public String FrageID_Von;
    public String FrageID_Bis;

    public String SQL_Kategorie = "";
    public String SQL_Testament = "";
    public String SQL_Schwierigeit = "";
    public String SQL_Punkte = "";
    public String SQL = "";

    /**
     * Each CountPlayerN picks the icon for player N in set_BF_PlayerIcon: 1 Mark, 2 Lena, 3 Tommy,
     * 4 Kate. Any other value, such as the 0 set on reset, leaves that button's icon unchanged.
     */
    public int CountPlayer1 = 1;
    public int CountPlayer2 = 2;
    public int CountPlayer3 = 3;
    public int CountPlayer4 = 4;

    public String Player1 = "";
    public String Player2 = "";
    public String Player3 = "";
    public String Player4 = "";

    private JLayeredPane jLay_Player1;
    private JLayeredPane jLay_Player2;
    private JLayeredPane jLay_Player3;
    private JLayeredPane jLay_Player4;

    private JButton jBtn_BF_Player1;
    private JButton jBtn_BF_Player2;
    private JButton jBtn_BF_Player3;
    private JButton jBtn_BF_Player4;

    public Icon Mark = new ImageIcon();
    public Icon Tommy = new ImageIcon();

    public Icon Lena = new ImageIcon();
    public Icon Kate = new ImageIcon();

    ArrayList<String> KategorieList = new ArrayList<String>();
    ArrayList<String> TestamentList = new ArrayList<String>();
    /**
     * 5 is only the initial capacity; the list still grows if more rows arrive.
     */
    ArrayList<String> SchwierigkeitList = new ArrayList<String>(5);
    ArrayList<String> PunkteList = new ArrayList<String>();
    ArrayList<String> FrageIdList = new ArrayList<String>();
    ArrayList<String> FrageIdUnsorted = new ArrayList<String>();

    /**
     * Shared by all instances and starts at 0.00. It must be set before start_SpielFenster, or the
     * restored window size is 0 x 0.
     */
    public static double screenFactor = 0.00;

    SelectQuizDB SelectQuizDB;

    /**
     * Opens the game window, so jFrame_Spiel must already exist. With screenFactor 0.75 the
     * restored size is 975 x 675, but the window opens maximized, so that size applies only after
     * un-maximizing.
     */
    public void start_SpielFenster()
    {

        double width = 1300 * screenFactor;
        double hight = 900 * screenFactor;

        jFrame_Spiel.setSize((int)width, (int) hight);
        jFrame_Spiel.setExtendedState(JFrame.MAXIMIZED_BOTH);
        // The logo is loaded relative to this class's package and scaled to 100 x 100 for the
        // title bar.
        jFrame_Spiel.setIconImage(Toolkit.getDefaultToolkit().getImage(this.getClass().getResource("BQ_Logo-new.png")).getScaledInstance(100, 100, Image.SCALE_FAST));
        // A null argument centres the window on the screen.
        jFrame_Spiel.setLocationRelativeTo(null);
        jFrame_Spiel.setTitle("Bibel Quiz 1.2.1 [Das Spiel]");
        jFrame_Spiel.setResizable(true);
        jFrame_Spiel.setVisible(true);
    }
    
    /**
     * Maps each player's number to an icon. Note the order Lena = 2, Tommy = 3, which differs from
     * the order the icon fields are declared in.
     */
    public void set_BF_PlayerIcon()
    {

        switch(CountPlayer1)
        {
            case 1:  jBtn_BF_Player1.setIcon(Mark);
                     break;
            case 2:  jBtn_BF_Player1.setIcon(Lena);
                     break;
            case 3:  jBtn_BF_Player1.setIcon(Tommy);
                     break;
            case 4:  jBtn_BF_Player1.setIcon(Kate);
                     break;
        }

        switch(CountPlayer2)
        {
            case 1:  jBtn_BF_Player2.setIcon(Mark);
                     break;
            case 2:  jBtn_BF_Player2.setIcon(Lena);
                     break;
            case 3:  jBtn_BF_Player2.setIcon(Tommy);
                     break;
            case 4:  jBtn_BF_Player2.setIcon(Kate);
                     break;
        }

        switch(CountPlayer3)
        {
            case 1:  jBtn_BF_Player3.setIcon(Mark);
                     break;
            case 2:  jBtn_BF_Player3.setIcon(Lena);
                     break;
            case 3:  jBtn_BF_Player3.setIcon(Tommy);
                     break;
            case 4:  jBtn_BF_Player3.setIcon(Kate);
                     break;
        }

        switch(CountPlayer4)
        {
            case 1:  jBtn_BF_Player4.setIcon(Mark);
                     break;
            case 2:  jBtn_BF_Player4.setIcon(Lena);
                     break;
            case 3:  jBtn_BF_Player4.setIcon(Tommy);
                     break;
            case 4:  jBtn_BF_Player4.setIcon(Kate);
                     break;
        }

    }

    /**
     * Reads stored setting 1 and returns it as a number. Integer.parseInt throws
     * NumberFormatException if the stored text is not a plain integer.
     */
    public int get_StatusEinstellungen()
    {
        SelectQuizDB = new SelectQuizDB();
        int i = Integer.parseInt(SelectQuizDB.Get_GespEinstellung(1));
        return i;
    }

    /**
     * Must run before the lade... methods, because they append to these lists instead of replacing
     * them.
     */
    public void set_VariableUndLisenNeu()
    {
        jTF_BF_NurFragen.setText("");
        jTF_BF_FrageVon.setText("");
        jTF_BF_FrageBis.setText("");

        // removeAll with the list itself as argument empties the list.
        KategorieList.removeAll(KategorieList);
        TestamentList.removeAll(TestamentList);
        SchwierigkeitList.removeAll(SchwierigkeitList);
        PunkteList.removeAll(PunkteList);
        FrageIdList.removeAll(FrageIdList);
        FrageIdUnsorted.removeAll(FrageIdUnsorted);

        // Afterwards SQL is "" but the SQL_ fragments and the filter strings are null, not "" as
        // in their initializers. Java concatenation turns a null into the text "null", so these
        // must be assigned before they are joined into a query.
        SQL = "";
        FrageIDs = null;
        FrageID_Von = null;
        FrageID_Bis = null;
        SQL_Kategorie = null;
        SQL_Testament = null;
        SQL_Schwierigeit= null;
        SQL_Punkte = null;
        Kategorie = null;
        Testament = null;
        Schwierigkeit = null;
        Punkte = null;

    }

    /**
     * Final state after this call: timer off, shuffle questions on, shuffle answers on. Only the
     * last setSelected for each box decides the state.
     */
    public void set_AllgemeineEinstellungenNeu()
    {
        jCheckBox_BF_TimerAnAb.setVisible(true);
        jCheckBox_BF_TimerAnAb.setSize(120,40);
        jCheckBox_BF_TimerAnAb.setSelected(true);
        jCheckBox_BF_TimerAnAb.setForeground(Color.BLACK);
        // Style 1 is Font.BOLD, size 18. If the family is not installed, AWT substitutes a default
        // font.
        jCheckBox_BF_TimerAnAb.setFont(new java.awt.Font("Kristen ITC", 1, 18));
        jCheckBox_BF_TimerAnAb.setSelected(false);

        jCheckBox_BF_FragenMischen.setVisible(true);
        jCheckBox_BF_FragenMischen.setSize(120,40);
        jCheckBox_BF_FragenMischen.setSelected(true);
        jCheckBox_BF_FragenMischen.setForeground(Color.BLACK);
        jCheckBox_BF_FragenMischen.setFont(new java.awt.Font("Kristen ITC", 1, 18));
        jCheckBox_BF_FragenMischen.setSelected(true);

        jCheckBox_BF_AntwortMischen.setVisible(true);
        jCheckBox_BF_AntwortMischen.setSize(120,40);
        jCheckBox_BF_AntwortMischen.setSelected(true);
        jCheckBox_BF_AntwortMischen.setForeground(Color.BLACK);
        jCheckBox_BF_AntwortMischen.setFont(new java.awt.Font("Kristen ITC", 1, 18));
        jCheckBox_BF_AntwortMischen.setSelected(true);

    }

    /**
     * Resets to a single player named "Mark" with the Mark icon. Panels 2 to 4 are hidden and
     * their names are emptied.
     */
    public void set_EinstellungenSpielerNeu()
    {

        jBtn_BF_Player1.setIcon(Mark);
        Player1 = "Mark";
        jTf_BF_Player1.setText(Player1);

        jBtn_BF_Player2.setIcon(null);
        Player2 = "";
        jTf_BF_Player2.setText(Player2);

        jBtn_BF_Player3.setIcon(null);
        Player3 = "";
        jTf_BF_Player3.setText(Player3);

        jBtn_BF_Player4.setIcon(null);
        Player4 = "";
        jTf_BF_Player4.setText(Player4);

        Players = 1;
        jLay_Player1.setVisible(true);
        jLay_Player2.setVisible(false);
        jLay_Player3.setVisible(false);
        jLay_Player4.setVisible(false);
        // The button shows the count, e.g. "1 Spieler".
        jBtn_BF_Players.setText(Players + " Spieler");

        CountPlayer1 = 1;
        // Counters 2 to 4 become 0 here, not their initial 2, 3 and 4, so a later
        // set_BF_PlayerIcon leaves those three icons as they are.
        CountPlayer2 = 0;
        CountPlayer3 = 0;
        CountPlayer4 = 0;

    }

    /**
     * Shows one checkbox for each known category present in the rows selected by SQL, and hides
     * the others. Each shown box starts selected.
     */
    public void ladeKategorieVonFragen()
    {
        SelectQuizDB = new SelectQuizDB();
        ResultSet rs = SelectQuizDB.Get_Kategorie(SQL);

        try{

            while(rs.next()){
                KategorieList.add(rs.getString("Kategorie"));
                }

            rs.close();
           }
        catch(SQLException ex){}

        // The body does not use i; it repeats the same checks once per row. With no rows it never
        // runs, and every category box keeps its previous visibility and selection.
        for(int i=0;i < KategorieList.size();i++)
         {

            // contains compares with equals, so a name must match exactly, including case and
            // spelling such as "Orte und Städte".
            if(KategorieList.contains("Namen"))
             {
                jCheckBox_BF_Kategorie1.setVisible(true);
                jCheckBox_BF_Kategorie1.setForeground(Color.BLACK);
                jCheckBox_BF_Kategorie1.setSize(120,40);
                jCheckBox_BF_Kategorie1.setSelected(true);
                jCheckBox_BF_Kategorie1.setFont(new java.awt.Font("Kristen ITC", 1, 18));

                jCheckBox_BF_Kategorie1.setSelected(true);
                // The trailing spaces pad the labels to roughly equal width.
                jCheckBox_BF_Kategorie1.setText("   Namen           ");
             }
            else
             {
                jCheckBox_BF_Kategorie1.setVisible(false);
             }

            if(KategorieList.contains("Tiere und Natur"))
            {
                jCheckBox_BF_Kategorie2.setVisible(true);
                jCheckBox_BF_Kategorie2.setForeground(Color.BLACK);
                jCheckBox_BF_Kategorie2.setSize(120,40);
                jCheckBox_BF_Kategorie2.setSelected(true);
                jCheckBox_BF_Kategorie2.setFont(new java.awt.Font("Kristen ITC", 1, 18));

                jCheckBox_BF_Kategorie2.setSelected(true);
                jCheckBox_BF_Kategorie2.setText("   Tiere und Natur ");
            }
            else
            {
                jCheckBox_BF_Kategorie2.setVisible(false);
            }

            if(KategorieList.contains("Orte und Städte"))
            {
                jCheckBox_BF_Kategorie3.setVisible(true);
                jCheckBox_BF_Kategorie3.setSize(120,40);
                jCheckBox_BF_Kategorie3.setSelected(true);
                jCheckBox_BF_Kategorie3.setForeground(Color.BLACK);
                jCheckBox_BF_Kategorie3.setFont(new java.awt.Font("Kristen ITC", 1, 18));
                jCheckBox_BF_Kategorie3.setSelected(true);
                jCheckBox_BF_Kategorie3.setText("   Orte und Städte ");
            }
            else
            {
                jCheckBox_BF_Kategorie3.setVisible(false);
            }

            if(KategorieList.contains("Anzahl und Menge"))
            {
                jCheckBox_BF_Kategorie4.setVisible(true);
                jCheckBox_BF_Kategorie4.setSize(120,40);
                jCheckBox_BF_Kategorie4.setSelected(true);
                jCheckBox_BF_Kategorie4.setForeground(Color.BLACK);
                jCheckBox_BF_Kategorie4.setFont(new java.awt.Font("Kristen ITC", 1, 18));

                jCheckBox_BF_Kategorie4.setSelected(true);
                jCheckBox_BF_Kategorie4.setText("   Anzahl und Menge");
            }
            else
            {
                jCheckBox_BF_Kategorie4.setVisible(false);
            }

            if(KategorieList.contains("Zeit und Alter"))
            {
                jCheckBox_BF_Kategorie5.setVisible(true);
                jCheckBox_BF_Kategorie5.setSize(120,40);
                jCheckBox_BF_Kategorie5.setSelected(true);
                jCheckBox_BF_Kategorie5.setForeground(Color.BLACK);
                jCheckBox_BF_Kategorie5.setFont(new java.awt.Font("Kristen ITC", 1, 18));

                jCheckBox_BF_Kategorie5.setSelected(true);
                jCheckBox_BF_Kategorie5.setText("   Zeit und Alter  ");
            }
            else
            {
                jCheckBox_BF_Kategorie5.setVisible(false);
            }

            if(KategorieList.contains("Bibelstellen"))
            {
                jCheckBox_BF_Kategorie6.setVisible(true);
                jCheckBox_BF_Kategorie6.setSize(120,40);
                jCheckBox_BF_Kategorie6.setSelected(true);
                jCheckBox_BF_Kategorie6.setForeground(Color.BLACK);
                jCheckBox_BF_Kategorie6.setFont(new java.awt.Font("Kristen ITC", 1, 18));

                jCheckBox_BF_Kategorie6.setSelected(true);
                jCheckBox_BF_Kategorie6.setText("   Bibelstellen   ");
            }
            else
            {
                jCheckBox_BF_Kategorie6.setVisible(false);
            }

            if(KategorieList.contains("Sonstiges"))
            {
                jCheckBox_BF_Kategorie7.setVisible(true);
                jCheckBox_BF_Kategorie7.setSize(120,40);
                jCheckBox_BF_Kategorie7.setSelected(true);
                jCheckBox_BF_Kategorie7.setForeground(Color.BLACK);
                jCheckBox_BF_Kategorie7.setFont(new java.awt.Font("Kristen ITC", 1, 18));

                jCheckBox_BF_Kategorie7.setSelected(true);
                jCheckBox_BF_Kategorie7.setText("   Sonstiges      ");
            }
            else
            {
                jCheckBox_BF_Kategorie7.setVisible(false);
            }

         }

    }

    /**
     * Same pattern as the categories, for the values "AT" and "NT" of column Testament.
     */
    public void ladeTestamentVonFragen()
    {
        SelectQuizDB = new SelectQuizDB();
        ResultSet rs = SelectQuizDB.Get_Testament(SQL);

        try{

            while(rs.next()){
                TestamentList.add(rs.getString("Testament"));
            }

            rs.close();
        }
        catch(SQLException ex){}

        // With no rows this loop does not run, and both Testament boxes keep their earlier state.
        for(int i=0;i < TestamentList.size();i++)
        {

            if(TestamentList.contains("AT"))
            {
                jCheckBox_BF_Testament1.setVisible(true);
                jCheckBox_BF_Testament1.setForeground(Color.BLACK);
                jCheckBox_BF_Testament1.setSize(120,40);
                jCheckBox_BF_Testament1.setSelected(true);
                jCheckBox_BF_Testament1.setFont(new java.awt.Font("Kristen ITC", 1, 18));

                jCheckBox_BF_Testament1.setSelected(true);
                jCheckBox_BF_Testament1.setText("     AT       ");
            }
            else
            {
                jCheckBox_BF_Testament1.setVisible(false);
            }

            if(TestamentList.contains("NT"))
            {
                jCheckBox_BF_Testament2.setVisible(true);
                jCheckBox_BF_Testament2.setForeground(Color.BLACK);
                jCheckBox_BF_Testament2.setSize(120,40);
                jCheckBox_BF_Testament2.setSelected(true);
                jCheckBox_BF_Testament2.setFont(new java.awt.Font("Kristen ITC", 1, 18));

                jCheckBox_BF_Testament2.setSelected(true);
                jCheckBox_BF_Testament2.setText("     NT       ");
            }
            else
            {
                jCheckBox_BF_Testament2.setVisible(false);
            }

        }

    }

    /**
     * Same pattern for the five difficulty levels read from column Schwierigkeit.
     */
    public void ladeSchwierigkeitVonFragen()
    {
        SelectQuizDB = new SelectQuizDB();
        ResultSet rs = SelectQuizDB.Get_Schwierigkeit(SQL);

        try{

            while(rs.next()){
                SchwierigkeitList.add(rs.getString("Schwierigkeit"));

            }

            rs.close();
        }
        catch(SQLException ex){}

        // With no rows nothing is shown or hidden, so the boxes keep their earlier state.
        for(int i=0;i < SchwierigkeitList.size();i++)
        {

            if(SchwierigkeitList.contains("sehr leicht"))
            {
                jCheckBox_BF_Schwierigkeit1.setVisible(true);
                jCheckBox_BF_Schwierigkeit1.setSize(120,40);
                jCheckBox_BF_Schwierigkeit1.setForeground(Color.BLACK);
                jCheckBox_BF_Schwierigkeit1.setSelected(true);
                jCheckBox_BF_Schwierigkeit1.setFont(new java.awt.Font("Kristen ITC", 1, 18));

                jCheckBox_BF_Schwierigkeit1.setSelected(true);
                jCheckBox_BF_Schwierigkeit1.setText("  sehr leicht     ");
            }
            else
            {
                jCheckBox_BF_Schwierigkeit1.setVisible(false);
            }

            // This is an exact element match, so a row holding "sehr leicht" does not make
            // "leicht" visible.
            if(SchwierigkeitList.contains("leicht"))
            {
                jCheckBox_BF_Schwierigkeit2.setVisible(true);
                jCheckBox_BF_Schwierigkeit2.setSize(120,40);
                jCheckBox_BF_Schwierigkeit2.setForeground(Color.BLACK);
                jCheckBox_BF_Schwierigkeit2.setSelected(true);
                jCheckBox_BF_Schwierigkeit2.setFont(new java.awt.Font("Kristen ITC", 1, 18));

                jCheckBox_BF_Schwierigkeit2.setSelected(true);
                jCheckBox_BF_Schwierigkeit2.setText("  leicht          ");
            }
            else
            {
                jCheckBox_BF_Schwierigkeit2.setVisible(false);
            }

            if(SchwierigkeitList.contains("mittel"))
            {
                jCheckBox_BF_Schwierigkeit3.setVisible(true);
                jCheckBox_BF_Schwierigkeit3.setSize(120,40);
                jCheckBox_BF_Schwierigkeit3.setForeground(Color.BLACK);
                jCheckBox_BF_Schwierigkeit3.setSelected(true);
                jCheckBox_BF_Schwierigkeit3.setFont(new java.awt.Font("Kristen ITC", 1, 18));

                jCheckBox_BF_Schwierigkeit3.setSelected(true);
                jCheckBox_BF_Schwierigkeit3.setText("  mittel          ");
            }
            else
            {
                jCheckBox_BF_Schwierigkeit3.setVisible(false);
            }

            if(SchwierigkeitList.contains("schwierig"))
            {
                jCheckBox_BF_Schwierigkeit4.setVisible(true);
                jCheckBox_BF_Schwierigkeit4.setSize(120,40);
                jCheckBox_BF_Schwierigkeit4.setForeground(Color.BLACK);
                jCheckBox_BF_Schwierigkeit4.setSelected(true);
                jCheckBox_BF_Schwierigkeit4.setFont(new java.awt.Font("Kristen ITC", 1, 18));

                jCheckBox_BF_Schwierigkeit4.setSelected(true);
                jCheckBox_BF_Schwierigkeit4.setText("  schwierig       ");
            }
            else
            {
                jCheckBox_BF_Schwierigkeit4.setVisible(false);
            }

            if(SchwierigkeitList.contains("sehr schwierig"))
            {
                jCheckBox_BF_Schwierigkeit5.setVisible(true);
                jCheckBox_BF_Schwierigkeit5.setSize(120,40);
                jCheckBox_BF_Schwierigkeit5.setForeground(Color.BLACK);
                jCheckBox_BF_Schwierigkeit5.setSelected(true);
                jCheckBox_BF_Schwierigkeit5.setFont(new java.awt.Font("Kristen ITC", 1, 18));

                jCheckBox_BF_Schwierigkeit5.setSelected(true);
                jCheckBox_BF_Schwierigkeit5.setText("  sehr schwierig  ");
            }
            else
            {
                jCheckBox_BF_Schwierigkeit5.setVisible(false);
            }

        }

    }


}
