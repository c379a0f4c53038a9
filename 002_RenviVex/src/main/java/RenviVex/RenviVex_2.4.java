package RenviVex;

import java.awt.Component;
import java.util.ArrayList;
import javax.swing.Icon;

/**
 * Main quiz frame. Players are counted with buttons that cycle from 1 to 4, and four popup
 * checkbox menus (category, testament, difficulty, points) are each kept in a list of strings.
 * Those lists are turned into the SQL WHERE clause that set_ProgressBar receives.
 */
public class RenviVex_2 extends javax.swing.JFrame {

    //-----------------------------------------------------------------------------
    //--------------------------Variablen------------------------------------------
    //-----------------------------------------------------------------------------
    public int Players = 1;
    /**
     * These hold the quoted, comma-separated IN lists built from the lists below. Punkte holds an
     * unquoted number list.
     */
    public String Kategorie;
    public String Testament;
    public String Schwierigkeit;
    public String Punkte;
    public String SQL_Kategorie = "";
    public String SQL_Testament = "";
    public String SQL_Schwierigeit = "";
    public String SQL_Punkte = "";
    public String SQL = "";
    /**
     * Each counter starts at its own player number and stays in 1..4 through the cycle in its
     * button handler.
     */
    public int CountPlayer1 = 1;
    public int CountPlayer2 = 2;
    public int CountPlayer3 = 3;
    public int CountPlayer4 = 4;
    public String Player1 = "";
    public String Player2 = "";
    public String Player3 = "";
    public String Player4 = "";
    /**
     * The speech-bubble icons start as empty ImageIcon objects rather than null, so the mouse
     * handlers always pass an Icon object to setIcon.
     */
    public Icon SprechblaseWillkommen = new javax.swing.ImageIcon();
    public Icon SprechblaseBeenden = new javax.swing.ImageIcon();
    public Icon SprechblaseEinstellen = new javax.swing.ImageIcon();
    public Icon SprechblaseLaden = new javax.swing.ImageIcon();
    public Icon SprechblaseStarten = new javax.swing.ImageIcon();

    // Variablen für Fragen
    ArrayList<String> KategorieList = new ArrayList<>();
    ArrayList<String> TestamentList = new ArrayList<>();
    /**
     * 5 is only the starting capacity. The list can still grow past five entries.
     */
    ArrayList<String> SchwierigkeitList = new ArrayList<>(5);
    ArrayList<String> PunkteList = new ArrayList<>();

    //-----------------------------------------------------------------------------
    //--------------------------JFrame Variablen-----------------------------------
    //-----------------------------------------------------------------------------
    private javax.swing.JButton jBtn_BF_Player1;
    private javax.swing.JButton jBtn_BF_Player2;
    private javax.swing.JButton jBtn_BF_Player3;
    private javax.swing.JButton jBtn_BF_Player4;
    private javax.swing.JButton jBtn_BF_Players;
    private javax.swing.JCheckBox jCeckBox_ManPunkt01;
    private javax.swing.JCheckBox jCeckBox_ManPunkt02;
    private javax.swing.JCheckBox jCeckBox_ManPunkt03;
    private javax.swing.JCheckBox jCeckBox_ManPunkt04;
    private javax.swing.JCheckBoxMenuItem jCheckBox_BF_Kategorie1;
    private javax.swing.JCheckBoxMenuItem jCheckBox_BF_Kategorie2;
    private javax.swing.JCheckBoxMenuItem jCheckBox_BF_Kategorie3;
    private javax.swing.JCheckBoxMenuItem jCheckBox_BF_Kategorie4;
    private javax.swing.JCheckBoxMenuItem jCheckBox_BF_Kategorie5;
    private javax.swing.JCheckBoxMenuItem jCheckBox_BF_Kategorie6;
    private javax.swing.JCheckBoxMenuItem jCheckBox_BF_Kategorie7;
    private javax.swing.JCheckBoxMenuItem jCheckBox_BF_Punkte1;
    private javax.swing.JCheckBoxMenuItem jCheckBox_BF_Punkte2;
    private javax.swing.JCheckBoxMenuItem jCheckBox_BF_Punkte3;
    private javax.swing.JCheckBoxMenuItem jCheckBox_BF_Punkte4;
    private javax.swing.JCheckBoxMenuItem jCheckBox_BF_Schwierigkeit1;
    private javax.swing.JCheckBoxMenuItem jCheckBox_BF_Schwierigkeit2;
    private javax.swing.JCheckBoxMenuItem jCheckBox_BF_Testament1;
    private javax.swing.JCheckBoxMenuItem jCheckBox_BF_Testament2;
    private javax.swing.JComboBox jComB_BF_FalschBeantw;
    private javax.swing.JComboBox jComBox_ManPunkt01;
    private javax.swing.JComboBox jComBox_ManPunkt02;
    private javax.swing.JComboBox jComBox_ManPunkt03;
    private javax.swing.JComboBox jComBox_ManPunkt04;
    private javax.swing.JLabel jLbl_HF_Sprechblase;
    private javax.swing.JPopupMenu jPM_Kategorie;
    private javax.swing.JPopupMenu jPM_Punkte;
    private javax.swing.JPopupMenu jPM_Schwierigkeit;
    private javax.swing.JPopupMenu jPM_Tetsament;
    private javax.swing.JPanel jPnl_BF_ManPunkte1;
    private javax.swing.JPanel jPnl_BF_ManPunkte2;
    private javax.swing.JPanel jPnl_BF_ManPunkte3;
    private javax.swing.JPanel jPnl_BF_ManPunkte4;
    private javax.swing.JTextField jTF_BF_FrageBis;
    private javax.swing.JTextField jTF_BF_FrageVon;
    private javax.swing.JTextField jTf_BF_Player1;
    private javax.swing.JTextField jTf_BF_Player2;
    private javax.swing.JTextField jTf_BF_Player3;
    private javax.swing.JTextField jTf_BF_Player4;

    /**
     * Each per-player button cycles its own counter through 1..4 the same way as the player-count
     * button. CountPlayer2 starts at 2, so clicks give 3, 4, 1, 2.
     */
    private void jBtn_BF_Player2ActionPerformed(java.awt.event.ActionEvent evt) {
        // Wenn auf Add Player geklickt wurde, wird die Anzahl um eins erhöht und somit in der Methode Count ein Spieler hinzugefügt und ein Textfeld angezeigt
        if (CountPlayer2 < 5) {
            CountPlayer2 = CountPlayer2 + 1;
        }
        if (CountPlayer2 > 4) {
            CountPlayer2 = 1;
        }
        countPlayer(jBtn_BF_Player2, CountPlayer2, Player2, jTf_BF_Player2);
    }

    private void jBtn_BF_Player3ActionPerformed(java.awt.event.ActionEvent evt) {
        if (CountPlayer3 < 5) {
            CountPlayer3 = CountPlayer3 + 1;
        }
        if (CountPlayer3 > 4) {
            CountPlayer3 = 1;
        }
        countPlayer(jBtn_BF_Player3, CountPlayer3, Player3, jTf_BF_Player3);

    }

    private void jBtn_BF_Player1ActionPerformed(java.awt.event.ActionEvent evt) {
        if (CountPlayer1 < 5) {
            CountPlayer1 = CountPlayer1 + 1;
        }
        if (CountPlayer1 > 4) {
            CountPlayer1 = 1;
        }
        countPlayer(jBtn_BF_Player1, CountPlayer1, Player1, jTf_BF_Player1);
    }

    private void jBtn_BF_Player4ActionPerformed(java.awt.event.ActionEvent evt) {
        if (CountPlayer4 < 5) {
            CountPlayer4 = CountPlayer4 + 1;
        }
        if (CountPlayer4 > 4) {
            CountPlayer4 = 1;
        }
        countPlayer(jBtn_BF_Player4, CountPlayer4, Player4, jTf_BF_Player4);
    }

    private void jBtn_BF_AbbrechenActionPerformed(java.awt.event.ActionEvent evt) {
        cancelGameConfiguration();
    }

    private void jBtn_BF_NeuLadenActionPerformed(java.awt.event.ActionEvent evt) {
        set_EinstellungeNeu();
    }

    private void jBtn_BF_PlayersActionPerformed(java.awt.event.ActionEvent evt) {

        //Spieleranzahl
        if (Players < 5) {
            Players = Players + 1;
        }
        if (Players > 4) {
            Players = 1;
        }
        this.jBtn_BF_Players.setText(Players + " Spieler");
        switch (Players) {
            case 1:
                get1player();
                break;
            case 2:
                get2player();
                break;
            case 3:
                get3player();
                break;
            case 4:
                get4player();
                break;
        }

    }

    private void jMenu_BF_HilfeF1ActionPerformed(java.awt.event.ActionEvent evt) {
        setHelpDialog();
    }

    /**
     * Hovering a main-menu button shows that button's speech bubble. Leaving any of them goes back
     * to the welcome bubble.
     */
    private void jBtn_HF_EinstellMouseMoved(java.awt.event.MouseEvent evt) {
        this.jLbl_HF_Sprechblase.setIcon(SprechblaseEinstellen);
    }

    private void jBtn_HF_EinstellMouseExited(java.awt.event.MouseEvent evt) {
        this.jLbl_HF_Sprechblase.setIcon(SprechblaseWillkommen);
    }

    private void jBtn_HF_SpielLadenMouseMoved(java.awt.event.MouseEvent evt) {
        this.jLbl_HF_Sprechblase.setIcon(SprechblaseLaden);
    }

    private void jBtn_HF_SpielLadenMouseExited(java.awt.event.MouseEvent evt) {
        this.jLbl_HF_Sprechblase.setIcon(SprechblaseWillkommen);
    }

    private void jBtn_HF_StartMouseExited(java.awt.event.MouseEvent evt) {
        this.jLbl_HF_Sprechblase.setIcon(SprechblaseWillkommen);
    }

    private void jBtn_HF_BeendenMouseMoved(java.awt.event.MouseEvent evt) {
        this.jLbl_HF_Sprechblase.setIcon(SprechblaseBeenden);
    }

    private void jBtn_HF_BeendenMouseExited(java.awt.event.MouseEvent evt) {
        this.jLbl_HF_Sprechblase.setIcon(SprechblaseWillkommen);
    }

    private void jBtn_HF_StartMouseMoved(java.awt.event.MouseEvent evt) {
        this.jLbl_HF_Sprechblase.setIcon(SprechblaseStarten);
    }

    private void jBtn_BF_KategorieActionPerformed(java.awt.event.ActionEvent evt) {
        // Hauptfragenbogen Popup JButton Kategrie

        this.jPM_Kategorie.setSize(100, 100);
        // offset x = 50, y = 30, Bezugspunkt ist oben links
        this.jPM_Kategorie.show((Component) evt.getSource(), 50, 30);
    }

    private void jBtn_BF_TestamentActionPerformed(java.awt.event.ActionEvent evt) {
        // Hauptfragenbogen Popup JButton Testament
        this.jPM_Tetsament.setSize(100, 100);
        // offset x = 50, y = 30, Bezugspunkt ist oben links
        this.jPM_Tetsament.show((Component) evt.getSource(), 50, 30);
    }

    private void jBtn_BF_SchwierigkeitActionPerformed(java.awt.event.ActionEvent evt) {
        // Hauptfragenbogen Popup JButton Schwierigkeit
        this.jPM_Schwierigkeit.setSize(100, 100);
        // offset x = 50, y = 30, Bezugspunkt ist oben links
        this.jPM_Schwierigkeit.show((Component) evt.getSource(), 50, 30);
    }

    private void jBtn_BF_PunkteActionPerformed(java.awt.event.ActionEvent evt) {
        // Hauptfragenbogen Popup JButton Punkte
        this.jPM_Punkte.setSize(100, 100);
        // offset x = 50, y = 30, Bezugspunkt ist oben links
        this.jPM_Punkte.show((Component) evt.getSource(), 50, 30);

    }

    private void jCheckBox_BF_Kategorie1ActionPerformed(java.awt.event.ActionEvent evt) {
        /*Das Java SQL Statement wird je nachdem welches Kriterium ausgewählt wurde geändert
         */
        // Da ein Filter geändert wurde, müssen die Textfelder Frage Von-bis und die Combox der falschen Antwort zurückgesetzt werden
        jTF_BF_FrageVon.setText("");
        jTF_BF_FrageBis.setText("");
        jComB_BF_FalschBeantw.setSelectedItem(" ");

        //Kategorie "Namen" wurde ausgewählt
        if (jCheckBox_BF_Kategorie1.isVisible() && jCheckBox_BF_Kategorie1.isSelected() && !KategorieList.contains("Namen")) {
            KategorieList.add("Namen");
        } else {
            KategorieList.remove("Namen");
        }
        SQL_Kategorie = String.valueOf(KategorieList);
        Kategorie = SQL_Kategorie.replace(", ", "','").replace("[", "'").replace("]", "'");

        // String.valueOf on the list gives e.g. "[Namen, Tiere und Natur]", and the three
        // replacements turn that into "'Namen','Tiere und Natur'" for the IN list. An empty list
        // gives "[]", which becomes "''", so the IN list matches no category. Values therefore
        // must not contain ", ", "[" or "]", or the quoting breaks.
        SQL = " where Kategorie in (" + Kategorie + ")"
                + " and Testament in (" + Testament + ")"
                + " and Schwierigkeit in (" + Schwierigkeit + ")"
                + " and Punkte in (" + Punkte + ")";
        set_ProgressBar(1, SQL);
    }

    private void jCheckBox_BF_Kategorie2ActionPerformed(java.awt.event.ActionEvent evt) {
        // Same reset as for the first category: any filter change clears the question range and
        // the wrong-answer selection.
        jTF_BF_FrageVon.setText("");
        jTF_BF_FrageBis.setText("");
        jComB_BF_FalschBeantw.setSelectedItem(" ");

        //Kategorie "Tiere" wurde ausgewählt
        if (jCheckBox_BF_Kategorie2.isVisible() && jCheckBox_BF_Kategorie2.isSelected() && !KategorieList.contains("Tiere und Natur")) {
            KategorieList.add("Tiere und Natur");
        } else {
            KategorieList.remove("Tiere und Natur");
        }
        SQL_Kategorie = String.valueOf(KategorieList);
        Kategorie = SQL_Kategorie.replace(", ", "','").replace("[", "'").replace("]", "'");
        SQL = " where Kategorie in (" + Kategorie + ")"
                + " and Testament in (" + Testament + ")"
                + " and Schwierigkeit in (" + Schwierigkeit + ")"
                + " and Punkte in (" + Punkte + ")";
        set_ProgressBar(1, SQL);
    }

    private void jCheckBox_BF_Kategorie3ActionPerformed(java.awt.event.ActionEvent evt) {
        jTF_BF_FrageVon.setText("");
        jTF_BF_FrageBis.setText("");
        jComB_BF_FalschBeantw.setSelectedItem(" ");
        //Kategorie "Orte" wurde ausgewählt
        if (jCheckBox_BF_Kategorie3.isVisible() && jCheckBox_BF_Kategorie3.isSelected() && !KategorieList.contains("Orte und St\u00e4dte")) {
            KategorieList.add("Orte und St\u00e4dte");
        } else {
            KategorieList.remove("Orte und St\u00e4dte");
        }
        SQL_Kategorie = String.valueOf(KategorieList);
        Kategorie = SQL_Kategorie.replace(", ", "','").replace("[", "'").replace("]", "'");
        SQL = " where Kategorie in (" + Kategorie + ")"
                + " and Testament in (" + Testament + ")"
                + " and Schwierigkeit in (" + Schwierigkeit + ")"
                + " and Punkte in (" + Punkte + ")";
        set_ProgressBar(1, SQL);
    }

    private void jCheckBox_BF_Kategorie4ActionPerformed(java.awt.event.ActionEvent evt) {
        jTF_BF_FrageVon.setText("");
        jTF_BF_FrageBis.setText("");
        jComB_BF_FalschBeantw.setSelectedItem(" ");
        //Kategorie "Menge" wurde ausgewählt
        if (jCheckBox_BF_Kategorie4.isVisible() && jCheckBox_BF_Kategorie4.isSelected() && !KategorieList.contains("Anzahl und Menge")) {
            KategorieList.add("Anzahl und Menge");
        } else {
            KategorieList.remove("Anzahl und Menge");
        }
        SQL_Kategorie = String.valueOf(KategorieList);
        Kategorie = SQL_Kategorie.replace(", ", "','").replace("[", "'").replace("]", "'");
        SQL = " where Kategorie in (" + Kategorie + ")"
                + " and Testament in (" + Testament + ")"
                + " and Schwierigkeit in (" + Schwierigkeit + ")"
                + " and Punkte in (" + Punkte + ")";
        set_ProgressBar(1, SQL);
    }

    private void jCheckBox_BF_Kategorie5ActionPerformed(java.awt.event.ActionEvent evt) {
        jTF_BF_FrageVon.setText("");
        jTF_BF_FrageBis.setText("");
        jComB_BF_FalschBeantw.setSelectedItem(" ");
        //Kategorie "Zeit und Alter" wurde ausgewählt
        if (jCheckBox_BF_Kategorie5.isVisible() && jCheckBox_BF_Kategorie5.isSelected() && !KategorieList.contains("Zeit und Alter")) {
            KategorieList.add("Zeit und Alter");
        } else {
            KategorieList.remove("Zeit und Alter");
        }
        SQL_Kategorie = String.valueOf(KategorieList);
        Kategorie = SQL_Kategorie.replace(", ", "','").replace("[", "'").replace("]", "'");
        SQL = " where Kategorie in (" + Kategorie + ")"
                + " and Testament in (" + Testament + ")"
                + " and Schwierigkeit in (" + Schwierigkeit + ")"
                + " and Punkte in (" + Punkte + ")";
        set_ProgressBar(1, SQL);
    }

    private void jCheckBox_BF_Kategorie6ActionPerformed(java.awt.event.ActionEvent evt) {
        jTF_BF_FrageVon.setText("");
        jTF_BF_FrageBis.setText("");
        jComB_BF_FalschBeantw.setSelectedItem(" ");
        //Kategorie "Bibelstellen" wurde ausgewählt
        if (jCheckBox_BF_Kategorie6.isVisible() && jCheckBox_BF_Kategorie6.isSelected() && !KategorieList.contains("Bibelstellen")) {
            KategorieList.add("Bibelstellen");
        } else {
            KategorieList.remove("Bibelstellen");
        }
        SQL_Kategorie = String.valueOf(KategorieList);
        Kategorie = SQL_Kategorie.replace(", ", "','").replace("[", "'").replace("]", "'");
        SQL = " where Kategorie in (" + Kategorie + ")"
                + " and Testament in (" + Testament + ")"
                + " and Schwierigkeit in (" + Schwierigkeit + ")"
                + " and Punkte in (" + Punkte + ")";
        set_ProgressBar(1, SQL);
    }

    private void jCheckBox_BF_Kategorie7ActionPerformed(java.awt.event.ActionEvent evt) {
        jTF_BF_FrageVon.setText("");
        jTF_BF_FrageBis.setText("");
        jComB_BF_FalschBeantw.setSelectedItem(" ");
        //Kategorie "Mixed" "sonstiges" wurde ausgewählt
        if (jCheckBox_BF_Kategorie7.isVisible() && jCheckBox_BF_Kategorie7.isSelected() && !KategorieList.contains("Sonstiges")) {
            KategorieList.add("Sonstiges");
        } else {
            KategorieList.remove("Sonstiges");
        }
        SQL_Kategorie = String.valueOf(KategorieList);
        Kategorie = SQL_Kategorie.replace(", ", "','").replace("[", "'").replace("]", "'");
        SQL = " where Kategorie in (" + Kategorie + ")"
                + " and Testament in (" + Testament + ")"
                + " and Schwierigkeit in (" + Schwierigkeit + ")"
                + " and Punkte in (" + Punkte + ")";
        set_ProgressBar(1, SQL);

    }

    /**
     * "AT" and "NT" are the literal values written into the Testament IN list, so they must match
     * the stored column values exactly.
     */
    private void jCheckBox_BF_Testament1ActionPerformed(java.awt.event.ActionEvent evt) {
        jTF_BF_FrageVon.setText("");
        jTF_BF_FrageBis.setText("");
        jComB_BF_FalschBeantw.setSelectedItem(" ");
        // Altes Testament
        if (jCheckBox_BF_Testament1.isVisible() && jCheckBox_BF_Testament1.isSelected() && !TestamentList.contains("AT")) {
            TestamentList.add("AT");
        } else {
            TestamentList.remove("AT");
        }
        SQL_Testament = String.valueOf(TestamentList);
        Testament = SQL_Testament.replace(", ", "','").replace("[", "'").replace("]", "'");
        SQL = " where Kategorie in (" + Kategorie + ")"
                + " and Testament in (" + Testament + ")"
                + " and Schwierigkeit in (" + Schwierigkeit + ")"
                + " and Punkte in (" + Punkte + ")";
        set_ProgressBar(1, SQL);

    }

    private void jCheckBox_BF_Testament2ActionPerformed(java.awt.event.ActionEvent evt) {
        jTF_BF_FrageVon.setText("");
        jTF_BF_FrageBis.setText("");
        jComB_BF_FalschBeantw.setSelectedItem(" ");
        // Neues Testament
        if (jCheckBox_BF_Testament2.isVisible() && jCheckBox_BF_Testament2.isSelected() && !TestamentList.contains("NT")) {
            TestamentList.add("NT");
        } else {
            TestamentList.remove("NT");
        }
        SQL_Testament = String.valueOf(TestamentList);
        Testament = SQL_Testament.replace(", ", "','").replace("[", "'").replace("]", "'");
        SQL = " where Kategorie in (" + Kategorie + ")"
                + " and Testament in (" + Testament + ")"
                + " and Schwierigkeit in (" + Schwierigkeit + ")"
                + " and Punkte in (" + Punkte + ")";
        set_ProgressBar(1, SQL);
    }

    /**
     * The point boxes are only touched from the difficulty handlers, so their visibility always
     * follows the selected difficulty levels.
     */
    private void jCheckBox_BF_Schwierigkeit1ActionPerformed(java.awt.event.ActionEvent evt) {
        jTF_BF_FrageVon.setText("");
        jTF_BF_FrageBis.setText("");
        jComB_BF_FalschBeantw.setSelectedItem(" ");
        // Difficulty "sehr leicht" owns point levels 1 and 2. Selecting it offers those boxes
        // again; clearing it also drops 1 and 2 from the points filter and hides their boxes, so
        // no hidden box can still narrow the query.
        if (jCheckBox_BF_Schwierigkeit1.isVisible() && jCheckBox_BF_Schwierigkeit1.isSelected() && !SchwierigkeitList.contains("sehr leicht")) {
            SchwierigkeitList.add("sehr leicht");
            updateBFPunkte(jCheckBox_BF_Punkte1, "1");
            updateBFPunkte(jCheckBox_BF_Punkte2, "2");
        } else {
            SchwierigkeitList.remove("sehr leicht");
            // PunkteList holds Strings, so remove("1") is remove(Object) and drops the value "1",
            // not the element at index 1.
            PunkteList.remove("1");
            PunkteList.remove("2");
            jCheckBox_BF_Punkte1.setSelected(false);
            jCheckBox_BF_Punkte2.setSelected(false);
            jCheckBox_BF_Punkte1.setVisible(false);
            jCheckBox_BF_Punkte2.setVisible(false);
        }
        // This runs after the point boxes were shown or hidden, so each manual-points panel gets
        // its box's new state.
        updateManPunke(jCheckBox_BF_Punkte1, jPnl_BF_ManPunkte1, jComBox_ManPunkt01,jCeckBox_ManPunkt01);
        updateManPunke(jCheckBox_BF_Punkte2, jPnl_BF_ManPunkte2, jComBox_ManPunkt02,jCeckBox_ManPunkt02);
        SQL_Schwierigeit = String.valueOf(SchwierigkeitList);
        Schwierigkeit = SQL_Schwierigeit.replace(", ", "','").replace("[", "'").replace("]", "'");
        SQL_Punkte = String.valueOf(PunkteList);
        // Points stay unquoted so the column is compared as numbers: a list of "1" and "2" prints
        // as "[1, 2]" and becomes "1, 2".
        Punkte = SQL_Punkte.replace("[", "").replace("]", "");
        // The WHERE clause is rebuilt in full from all four filter strings every time, so a change
        // to one filter keeps the current values of the other three. It starts with a space so it
        // can follow a table name directly.
        SQL = " where Kategorie in (" + Kategorie + ")"
                + " and Testament in (" + Testament + ")"
                + " and Schwierigkeit in (" + Schwierigkeit + ")"
                + " and Punkte in (" + Punkte + ")";
        set_ProgressBar(1, SQL);
    }

    private void jCheckBox_BF_Schwierigkeit2ActionPerformed(java.awt.event.ActionEvent evt) {
        jTF_BF_FrageVon.setText("");
        jTF_BF_FrageBis.setText("");
        jComB_BF_FalschBeantw.setSelectedItem(" ");
        // Difficulty "leicht" owns point levels 3 and 4, handled the same way as "sehr leicht"
        // with levels 1 and 2.
        if (jCheckBox_BF_Schwierigkeit2.isVisible() && jCheckBox_BF_Schwierigkeit2.isSelected() && !SchwierigkeitList.contains("leicht")) {
            SchwierigkeitList.add("leicht");
            updateBFPunkte(jCheckBox_BF_Punkte3, "3");
            updateBFPunkte(jCheckBox_BF_Punkte4, "4");
        } else {
            SchwierigkeitList.remove("leicht");
            PunkteList.remove("3");
            PunkteList.remove("4");
            jCheckBox_BF_Punkte3.setSelected(false);
            jCheckBox_BF_Punkte4.setSelected(false);
            jCheckBox_BF_Punkte3.setVisible(false);
            jCheckBox_BF_Punkte4.setVisible(false);
        }
        updateManPunke(jCheckBox_BF_Punkte3, jPnl_BF_ManPunkte3, jComBox_ManPunkt03,jCeckBox_ManPunkt03);
        updateManPunke(jCheckBox_BF_Punkte4, jPnl_BF_ManPunkte4, jComBox_ManPunkt04,jCeckBox_ManPunkt04);
        SQL_Schwierigeit = String.valueOf(SchwierigkeitList);
        Schwierigkeit = SQL_Schwierigeit.replace(", ", "','").replace("[", "'").replace("]", "'");
        SQL_Punkte = String.valueOf(PunkteList);
        Punkte = SQL_Punkte.replace("[", "").replace("]", "");
        SQL = " where Kategorie in (" + Kategorie + ")"
                + " and Testament in (" + Testament + ")"
                + " and Schwierigkeit in (" + Schwierigkeit + ")"
                + " and Punkte in (" + Punkte + ")";
        set_ProgressBar(1, SQL);
    }

}
