package RenviVex;

import java.awt.Color;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import javax.swing.Icon;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JCheckBoxMenuItem;
import javax.swing.JLayeredPane;
import javax.swing.JProgressBar;
import javax.swing.JTextField;
import javax.swing.SwingConstants;

public class RenviVex_2 extends javax.swing.JFrame {

    // Variablenpool
    public int CountFragen = 0;
    public int FragenAnzahl = 0;
    //SQL
    public String SQL = "";
    //Player
    public int CountPlayer1 = 1;
    /**
     * Each counter holds the icon number of its slot (1 Mark, 2 Lena, 3 Tommy, 4 Kate). The
     * get*player methods set a counter to 0 when that slot is not in play.
     */
    public int CountPlayer2 = 2;
    public int CountPlayer3 = 3;
    public int CountPlayer4 = 4;
    public String Player1 = "";
    public String Player2 = "";
    public String Player3 = "";
    public String Player4 = "";
    //Player Bilder
    public Icon Mark = new ImageIcon();
    public Icon Tommy = new ImageIcon();
    public Icon Lena = new ImageIcon();
    public Icon Kate = new ImageIcon();
    //Variablen
    ArrayList<String> PunkteList = new ArrayList<String>();
    SelectQuizDB SelectQuizDB; //SELECTMETHODEN
    private JButton jBtn_BF_Player1;
    private JButton jBtn_BF_Player2;
    private JButton jBtn_BF_Player3;
    private JButton jBtn_BF_Player4;
    private JCheckBoxMenuItem jCheckBox_BF_Punkte1;
    private JCheckBoxMenuItem jCheckBox_BF_Punkte10;
    private JCheckBoxMenuItem jCheckBox_BF_Punkte2;
    private JCheckBoxMenuItem jCheckBox_BF_Punkte3;
    private JCheckBoxMenuItem jCheckBox_BF_Punkte4;
    private JCheckBoxMenuItem jCheckBox_BF_Punkte5;
    private JCheckBoxMenuItem jCheckBox_BF_Punkte6;
    private JCheckBoxMenuItem jCheckBox_BF_Punkte7;
    private JCheckBoxMenuItem jCheckBox_BF_Punkte8;
    private JCheckBoxMenuItem jCheckBox_BF_Punkte9;
    private JLayeredPane jLay_Player1;
    private JLayeredPane jLay_Player2;
    private JLayeredPane jLay_Player3;
    private JLayeredPane jLay_Player4;
    private JProgressBar jProgressBar_BF;
    private JProgressBar jProgressBar_SF;
    private JTextField jTF_BF_Ausgabe;
    private JTextField jTF_SF_Ausgabe;
    private JTextField jTf_BF_Player1;
    private JTextField jTf_BF_Player2;
    private JTextField jTf_BF_Player3;
    private JTextField jTf_BF_Player4;

    //******************************** Player-Ansicht-Methoden ********************************//
    public void ladePunkteVonFragen() {
        //nur Fragen mit Punkt-Wertungen 1,2,3,4,5,6,7,8,9,10 zulassen 
        SelectQuizDB = new SelectQuizDB();
        SQL = "";
        // The list is emptied first so that repeated loads do not pile up old values.
        PunkteList.removeAll(PunkteList);
        //Get Punkte
        ResultSet rs = SelectQuizDB.Get_Punkte(SQL);
        try {
            while (rs.next()) {
                PunkteList.add(rs.getString("Punkte"));
            }
            rs.close();
        } catch (SQLException ex) {
        }
        // If no Punkte rows come back the loop body never runs, so every checkbox keeps the
        // visibility it had before this call.
        for (int i = 0; i < PunkteList.size(); i++) {
            // Values are compared as exact strings, so a stored "01" or " 1" does not switch on
            // the checkbox for 1 point.
            if (PunkteList.contains("1")) {
                //Style
                jCheckBox_BF_Punkte1.setVisible(true);
                jCheckBox_BF_Punkte1.setSize(120, 40);
                jCheckBox_BF_Punkte1.setForeground(Color.BLACK);
                jCheckBox_BF_Punkte1.setSelected(true);
                jCheckBox_BF_Punkte1.setFont(new java.awt.Font("Kristen ITC", 1, 18));
                jCheckBox_BF_Punkte1.setSelected(true);
                jCheckBox_BF_Punkte1.setText("      1    ");
            } else {
                jCheckBox_BF_Punkte1.setVisible(false);
            }
            if (PunkteList.contains("2")) {
                //Style
                jCheckBox_BF_Punkte2.setVisible(true);
                jCheckBox_BF_Punkte2.setSize(120, 40);
                jCheckBox_BF_Punkte2.setForeground(Color.BLACK);
                jCheckBox_BF_Punkte2.setSelected(true);
                jCheckBox_BF_Punkte2.setFont(new java.awt.Font("Kristen ITC", 1, 18));
                jCheckBox_BF_Punkte2.setSelected(true);
                jCheckBox_BF_Punkte2.setText("      2    ");
            } else {
                jCheckBox_BF_Punkte2.setVisible(false);
            }
            if (PunkteList.contains("3")) {
                //Style
                jCheckBox_BF_Punkte3.setVisible(true);
                jCheckBox_BF_Punkte3.setSize(120, 40);
                jCheckBox_BF_Punkte3.setForeground(Color.BLACK);
                jCheckBox_BF_Punkte3.setSelected(true);
                jCheckBox_BF_Punkte3.setFont(new java.awt.Font("Kristen ITC", 1, 18));
                // Only the checkbox for 3 points gets centred text; the other nine keep their
                // default text position.
                jCheckBox_BF_Punkte3.setHorizontalTextPosition(SwingConstants.CENTER);
                jCheckBox_BF_Punkte3.setSelected(true);
                jCheckBox_BF_Punkte3.setText("      3    ");
            } else {
                jCheckBox_BF_Punkte3.setVisible(false);
            }
            if (PunkteList.contains("4")) {
                //Style
                jCheckBox_BF_Punkte4.setVisible(true);
                jCheckBox_BF_Punkte4.setSize(120, 40);
                jCheckBox_BF_Punkte4.setForeground(Color.BLACK);
                jCheckBox_BF_Punkte4.setSelected(true);
                jCheckBox_BF_Punkte4.setFont(new java.awt.Font("Kristen ITC", 1, 18));
                jCheckBox_BF_Punkte4.setSelected(true);
                jCheckBox_BF_Punkte4.setText("      4    ");
            } else {
                jCheckBox_BF_Punkte4.setVisible(false);
            }
            if (PunkteList.contains("5")) {
                //Style
                jCheckBox_BF_Punkte5.setVisible(true);
                jCheckBox_BF_Punkte5.setSize(120, 40);
                jCheckBox_BF_Punkte5.setForeground(Color.BLACK);
                jCheckBox_BF_Punkte5.setSelected(true);
                jCheckBox_BF_Punkte5.setFont(new java.awt.Font("Kristen ITC", 1, 18));
                jCheckBox_BF_Punkte5.setSelected(true);
                jCheckBox_BF_Punkte5.setText("      5    ");
            } else {
                jCheckBox_BF_Punkte5.setVisible(false);
            }
            if (PunkteList.contains("6")) {
                //Style
                jCheckBox_BF_Punkte6.setVisible(true);
                jCheckBox_BF_Punkte6.setSize(120, 40);
                jCheckBox_BF_Punkte6.setForeground(Color.BLACK);
                jCheckBox_BF_Punkte6.setSelected(true);
                jCheckBox_BF_Punkte6.setFont(new java.awt.Font("Kristen ITC", 1, 18));
                jCheckBox_BF_Punkte6.setSelected(true);
                jCheckBox_BF_Punkte6.setText("      6    ");
            } else {
                jCheckBox_BF_Punkte6.setVisible(false);
            }
            if (PunkteList.contains("7")) {
                //Style
                jCheckBox_BF_Punkte7.setVisible(true);
                jCheckBox_BF_Punkte7.setSize(120, 40);
                jCheckBox_BF_Punkte7.setForeground(Color.BLACK);
                jCheckBox_BF_Punkte7.setSelected(true);
                jCheckBox_BF_Punkte7.setFont(new java.awt.Font("Kristen ITC", 1, 18));
                jCheckBox_BF_Punkte7.setSelected(true);
                jCheckBox_BF_Punkte7.setText("      7    ");
            } else {
                jCheckBox_BF_Punkte7.setVisible(false);
            }
            if (PunkteList.contains("8")) {
                //Style
                jCheckBox_BF_Punkte8.setVisible(true);
                jCheckBox_BF_Punkte8.setSize(120, 40);
                jCheckBox_BF_Punkte8.setForeground(Color.BLACK);
                jCheckBox_BF_Punkte8.setSelected(true);
                jCheckBox_BF_Punkte8.setFont(new java.awt.Font("Kristen ITC", 1, 18));
                jCheckBox_BF_Punkte8.setSelected(true);
                jCheckBox_BF_Punkte8.setText("      8    ");
            } else {
                jCheckBox_BF_Punkte8.setVisible(false);
            }
            if (PunkteList.contains("9")) {
                //Style
                jCheckBox_BF_Punkte9.setVisible(true);
                jCheckBox_BF_Punkte9.setSize(120, 40);
                jCheckBox_BF_Punkte9.setForeground(Color.BLACK);
                jCheckBox_BF_Punkte9.setSelected(true);
                jCheckBox_BF_Punkte9.setFont(new java.awt.Font("Kristen ITC", 1, 18));
                jCheckBox_BF_Punkte9.setSelected(true);
                jCheckBox_BF_Punkte9.setText("      9    ");
            } else {
                jCheckBox_BF_Punkte9.setVisible(false);
            }
            if (PunkteList.contains("10")) {
                //Style
                jCheckBox_BF_Punkte10.setVisible(true);
                jCheckBox_BF_Punkte10.setSize(120, 40);
                jCheckBox_BF_Punkte10.setForeground(Color.BLACK);
                jCheckBox_BF_Punkte10.setSelected(true);
                jCheckBox_BF_Punkte10.setFont(new java.awt.Font("Kristen ITC", 1, 18));
                jCheckBox_BF_Punkte10.setSelected(true);
                jCheckBox_BF_Punkte10.setText("      10   ");
            } else {
                jCheckBox_BF_Punkte10.setVisible(false);
            }
        }
    }

    /**
     * Shows or hides one given checkbox depending on whether cont is among the loaded Punkte
     * values. It never restyles the item, so ladePunkteVonFragen must have set font and size
     * beforehand.
     */
    public void updateBFPunkte(JCheckBoxMenuItem checkB_BF, String cont) {
        //nur Fragen mit Punkt-Wertungen 1,2,3,4,5,6,7,8,9,10 zulassen 
        SelectQuizDB = new SelectQuizDB();
        SQL = "";
        PunkteList.removeAll(PunkteList);
        //Get Punkte
        ResultSet rs = SelectQuizDB.Get_Punkte(SQL);
        try {
            while (rs.next()) {
                PunkteList.add(rs.getString("Punkte"));
            }
            rs.close();
        } catch (SQLException ex) {
        }
        for (int i = 0; i < PunkteList.size(); i++) {
            if (PunkteList.contains(cont)) {
                //Style
                checkB_BF.setVisible(true);
                checkB_BF.setSelected(true);
            } else {
                checkB_BF.setVisible(false);
            }
        }

    }

    /**
     * Only status 1 (count shown in jTF_BF_Ausgabe) and status 2 (question number shown in
     * jTF_SF_Ausgabe) do anything; any other status leaves both bars and fields untouched. A
     * negative count sets no message.
     */
    public void set_ProgressBar(int status, String sql) {
        if (status == 1) {
            SelectQuizDB = new SelectQuizDB();
            int laenge = SelectQuizDB.countAuswahl(sql);
            if (laenge == 1) {
                jTF_BF_Ausgabe.setForeground(Color.blue);
                jTF_BF_Ausgabe.setText("     " + laenge + " Frage wurde geladen!");
            }
            if (laenge > 1) {
                jTF_BF_Ausgabe.setForeground(Color.blue);
                jTF_BF_Ausgabe.setText("     " + laenge + " Fragen wurden geladen!");
            }
            if (laenge == 0) {
                jTF_BF_Ausgabe.setForeground(Color.RED);
                jTF_BF_Ausgabe.setText("       Es konnte keine Frage oder Antwort mit diesen Angaben gefunden werden!");
            }

            //Progressbar rechnen ermitteln Frage
            //first set the progressbars to be visible

            //main screen Funktionen
            jProgressBar_BF.setStringPainted(true);
            jProgressBar_BF.setVisible(true);

            //progressbar zurücksetzen 
            jProgressBar_BF.setValue(0);

            // The bar ends at about 100 only when laenge is positive; with laenge 4 the steps are
            // 25, 50, 75, 100. With laenge 0 or below the loop never runs, so there is no division
            // by zero and the bar stays at 0.
            double percent = 100;
            double num = 0;
            for (int i = 0; i < laenge; i++) {
                double temp = percent / laenge;
                num += temp;
                jProgressBar_BF.setValue((int) num);
            }
        }

        if (status == 2) {
            // Uses the SelectQuizDB field without creating a new one, so status 1 or one of the
            // Punkte loaders must have run before status 2 is used, or this call meets a null
            // reference.
            int laenge = SelectQuizDB.countAuswahl(sql);
            // For one or more hits the text shows CountFragen and FragenAnzahl, not laenge, so
            // both counters must be up to date before this call.
            int FrageNrTemp = CountFragen;
            if (laenge == 1) {
                jTF_SF_Ausgabe.setForeground(Color.blue);
                jTF_SF_Ausgabe.setText("     " + FrageNrTemp + ". Frage von " + FragenAnzahl + " wurde geladen!");
            }
            if (laenge > 1) {
                jTF_SF_Ausgabe.setForeground(Color.blue);
                jTF_SF_Ausgabe.setText("     " + FrageNrTemp + ". Frage von " + FragenAnzahl + " wurde geladen!");
            }
            if (laenge == 0) {
                jTF_SF_Ausgabe.setForeground(Color.RED);
                jTF_SF_Ausgabe.setText("       Es konnte keine Frage oder Antwort mit diesen Angaben gefunden werden!");
            }

            //Progressbar rechnen ermitteln Frage
            //first set the progressbars to be visible

            //main screen Funktionen
            jProgressBar_SF.setStringPainted(true);
            jProgressBar_SF.setVisible(true);

            //progressbar zurücksetzen 
            jProgressBar_SF.setValue(0);

            // Same stepping as the status 1 bar: with laenge 5 the values are 20, 40, 60, 80, 100,
            // and a count of 0 leaves the bar at 0.
            double percent = 100;
            double num = 0;
            for (int i = 0; i < laenge; i++) {
                double temp = percent / laenge;
                num += temp;
                jProgressBar_SF.setValue((int) num);
            }

        }
    }

    /**
     * An empty name field is filled with the default name pNameTemp; any typed name is kept as it
     * is. The icon follows cPlayer: 1 Mark, 2 Lena, 3 Tommy, 4 Kate. Any other value leaves the
     * button icon unchanged.
     */
    public void setIconForPlayer(int cPlayer, JButton bPlayer, String pNameTemp, String pName, JTextField plName) {
        //Player
        if (plName.getText().equals("")) {
            pName = pNameTemp;
            plName.setText(pName);

        } else {
            pName = plName.getText();
            plName.setText(pName);
        }
        //Icon
        switch (cPlayer) {
            case 1:
                bPlayer.setIcon(Mark);
                break;
            case 2:
                bPlayer.setIcon(Lena);
                break;
            case 3:
                bPlayer.setIcon(Tommy);
                break;
            case 4:
                bPlayer.setIcon(Kate);
                break;
            default:
                break;
        }
    }

    /**
     * A counter of 0 marks a slot that was switched off, so it gets its default icon number back
     * before the icon is set.
     */
    public void get1player() {

        if (CountPlayer1 == 0) {
            CountPlayer1 = 1;
        }
        setIconForPlayer(CountPlayer1, jBtn_BF_Player1, "Mark", Player1, jTf_BF_Player1);
        //Panel 1 offen
        jLay_Player1.setVisible(true);
        //weitere Player Panels ausblenden
        jLay_Player2.setVisible(false);
        jLay_Player3.setVisible(false);
        jLay_Player4.setVisible(false);
        //auf null setzen ursprünglicher Zustand
        jBtn_BF_Player2.setIcon(null);
        jBtn_BF_Player3.setIcon(null);
        jBtn_BF_Player4.setIcon(null);
        //Player
        Player2 = "";
        Player3 = "";
        Player4 = "";
        jTf_BF_Player2.setText(Player2);
        jTf_BF_Player3.setText(Player3);
        jTf_BF_Player4.setText(Player4);
        //Player counter
        CountPlayer2 = 0;
        CountPlayer3 = 0;
        CountPlayer4 = 0;
    }

    public void get2player() {
        //Player
        if (CountPlayer1 == 0) {
            CountPlayer1 = 1;
        }
        if (CountPlayer2 == 0) {
            CountPlayer2 = 2;
        }
        setIconForPlayer(CountPlayer1, jBtn_BF_Player1, "Mark", Player1, jTf_BF_Player1);
        setIconForPlayer(CountPlayer2, jBtn_BF_Player2, "Lena", Player2, jTf_BF_Player2);
        //Panels
        jLay_Player1.setVisible(true);
        jLay_Player2.setVisible(true);
        //weitere Player Panels ausblenden
        jLay_Player3.setVisible(false);
        jLay_Player4.setVisible(false);
        //Player
        Player3 = "";
        Player4 = "";
        jTf_BF_Player3.setText(Player3);
        jTf_BF_Player4.setText(Player4);
        //Player counter
        CountPlayer3 = 0;
        CountPlayer4 = 0;
        //auf null setzen ursprünglicher Zustand
        jBtn_BF_Player3.setIcon(null);
        jBtn_BF_Player4.setIcon(null);
    }

    public void get3player() {
        //Player
        if (CountPlayer1 == 0) {
            CountPlayer1 = 1;
        }
        if (CountPlayer2 == 0) {
            CountPlayer2 = 2;
        }
        if (CountPlayer3 == 0) {
            CountPlayer3 = 3;
        }
        setIconForPlayer(CountPlayer1, jBtn_BF_Player1, "Mark", Player1, jTf_BF_Player1);
        setIconForPlayer(CountPlayer2, jBtn_BF_Player2, "Lena", Player2, jTf_BF_Player2);
        setIconForPlayer(CountPlayer3, jBtn_BF_Player3, "Tommy", Player3, jTf_BF_Player3);
        //Panels
        jLay_Player1.setVisible(true);
        jLay_Player2.setVisible(true);
        jLay_Player3.setVisible(true);
        //weitere Player Panels ausblenden
        jLay_Player4.setVisible(false);
        //Player
        Player4 = "";
        // The 0 here makes get4player give slot 4 the icon of Kate again.
        CountPlayer4 = 0;
        jTf_BF_Player4.setText(Player4);
        //auf null setzen ursprünglicher Zustand
        jBtn_BF_Player4.setIcon(null);
    }

    /**
     * Counters that are still nonzero are kept, so a slot keeps the icon it was last given.
     */
    public void get4player() {
        //Player
        if (CountPlayer1 == 0) {
            CountPlayer1 = 1;
        }
        if (CountPlayer2 == 0) {
            CountPlayer2 = 2;
        }
        if (CountPlayer3 == 0) {
            CountPlayer3 = 3;
        }
        if (CountPlayer4 == 0) {
            CountPlayer4 = 4;
        }
        setIconForPlayer(CountPlayer1, jBtn_BF_Player1, "Mark", Player1, jTf_BF_Player1);
        setIconForPlayer(CountPlayer2, jBtn_BF_Player2, "Lena", Player2, jTf_BF_Player2);
        setIconForPlayer(CountPlayer3, jBtn_BF_Player3, "Tommy", Player3, jTf_BF_Player3);
        setIconForPlayer(CountPlayer4, jBtn_BF_Player4, "Kate", Player4, jTf_BF_Player4);
        //Panels
        jLay_Player1.setVisible(true);
        jLay_Player2.setVisible(true);
        jLay_Player3.setVisible(true);
        jLay_Player4.setVisible(true);
    }

    /**
     * Sets the icon and the matching default name for the icon number. For any number outside 1 to
     * 4 the icon stays as it is, and the given pName is written to the field unchanged.
     */
    public void countPlayer(JButton BtnPlayer, int cPlayer, String pName, JTextField PlayerName) {
        //Button Player
        switch (cPlayer) {
            case 1:
                BtnPlayer.setIcon(Mark);
                pName = "Mark";
                break;
            case 2:
                BtnPlayer.setIcon(Lena);
                pName = "Lena";
                break;
            case 3:
                BtnPlayer.setIcon(Tommy);
                pName = "Tommy";
                break;
            case 4:
                BtnPlayer.setIcon(Kate);
                pName = "Kate";
                break;
            default:
                break;
        }
        PlayerName.setText(pName);
    }  
}
