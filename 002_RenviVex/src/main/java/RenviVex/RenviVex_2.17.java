package RenviVex;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Image;
import java.awt.Toolkit;
import java.io.File;
import java.sql.ResultSet;
import java.sql.SQLException;
import javax.swing.Icon;
import javax.swing.ImageIcon;
import javax.swing.JCheckBox;
import javax.swing.JCheckBoxMenuItem;
import javax.swing.JComboBox;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextField;
import javax.swing.JTree;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeModel;

public class RenviVex_2 extends javax.swing.JFrame {
    
    /**
     * Shared by all instances. It stays 0 until set_SreenFactor runs.
     */
    public static double screenFactor = 0.00;

    public int StatusSpiel = 0; // 0= noch keinen Spielstand geladen; 1= Spielstand geladen
    public int SpielID = 0;
    public String Spielname = "";

    public int PunkteFrage;
    public Icon MarkTomy = new ImageIcon();
    public Icon LenaKate = new ImageIcon();
    public Icon SprechblaseWillkommen = new ImageIcon();
    public Icon LogoGross = new ImageIcon();

    //Hilfe
    BQ_UserManual bq_userManuel;
    DefaultMutableTreeNode RenviVex1 = new DefaultMutableTreeNode("Benutzerhandbuch - Bibel Quiz");
    DefaultMutableTreeNode BQ_dir = new DefaultMutableTreeNode("Verwaltung");
    DefaultMutableTreeNode BQ_activ = new DefaultMutableTreeNode("Spiel aktivieren");
    DefaultMutableTreeNode BQ_config = new DefaultMutableTreeNode("Spiel einstellen");
    DefaultMutableTreeNode BQ_load = new DefaultMutableTreeNode("Spielstand laden/löschen");
    DefaultMutableTreeNode BQ_play = new DefaultMutableTreeNode("Das Spiel");
    //Verwaltung
    DefaultMutableTreeNode BQ_dir1 = new DefaultMutableTreeNode("Ordner/DB-Verwaltung");
    DefaultMutableTreeNode BQ_dir2 = new DefaultMutableTreeNode("Spielausführung");
    //Spiel aktivieren
    DefaultMutableTreeNode BQ_activ1 = new DefaultMutableTreeNode("Einmalige aktivierung");
    DefaultMutableTreeNode BQ_activ2 = new DefaultMutableTreeNode("Fehler bei der Aktivierung");
    //Spiel einstellen
    DefaultMutableTreeNode BQ_config1 = new DefaultMutableTreeNode("Anzahl der Spieler");
    DefaultMutableTreeNode BQ_config2 = new DefaultMutableTreeNode("Timer");
    DefaultMutableTreeNode BQ_config3 = new DefaultMutableTreeNode("Allgemeine Einstellungen");
    DefaultMutableTreeNode BQ_config4 = new DefaultMutableTreeNode("Frageneingrenzung");
    DefaultMutableTreeNode BQ_config5 = new DefaultMutableTreeNode("Falsch beantwortet");
    DefaultMutableTreeNode BQ_config6 = new DefaultMutableTreeNode("Spieler einstellen");
    DefaultMutableTreeNode BQ_config7 = new DefaultMutableTreeNode("Einstellungen speichern");
    DefaultMutableTreeNode BQ_config8 = new DefaultMutableTreeNode("Einstellungen neu laden");
    DefaultMutableTreeNode BQ_config9 = new DefaultMutableTreeNode("Einstellungen abbrechen");
    DefaultMutableTreeNode BQ_config10 = new DefaultMutableTreeNode("Punkte Manipulation");
    //Spielstand laden
    DefaultMutableTreeNode BQ_load1 = new DefaultMutableTreeNode("Spielstand laden");
    DefaultMutableTreeNode BQ_load2 = new DefaultMutableTreeNode("Spielstand löschen");
    
    DefaultMutableTreeNode BQ_play1 = new DefaultMutableTreeNode("Spielstart");
    DefaultMutableTreeNode BQ_play2 = new DefaultMutableTreeNode("Einsetzen des Timers");
    DefaultMutableTreeNode BQ_play3 = new DefaultMutableTreeNode("Richtige/falsche Antwort");
    DefaultMutableTreeNode BQ_play4 = new DefaultMutableTreeNode("Hilfetasten");
    DefaultMutableTreeNode BQ_play5 = new DefaultMutableTreeNode("Taste-Weiter");
    DefaultMutableTreeNode BQ_play6 = new DefaultMutableTreeNode("Taste-Zurück");
    DefaultMutableTreeNode BQ_play7 = new DefaultMutableTreeNode("Spielstand speichern");
    DefaultMutableTreeNode BQ_play8 = new DefaultMutableTreeNode("Spiel abbrechen");
    DefaultMutableTreeNode BQ_play9 = new DefaultMutableTreeNode("Spielende");
    
    //Datenbankverwaltung
    SelectQuizDB SelectQuizDB;
    DeleteDB DeleteDB;
    InsertQuizDB InsertQuizDB;
    UpdateQuizDB UpdateQuizDB;
    QKey_Generator qkey_generator;

    private JDialog jDialog_BF_KeineFalscheAntworten;
    private JDialog jDialog_Game_Info;
    private JDialog jDialog_Hilfe_Spiel;
    private JDialog jDialog_PunkteMan;
    private JDialog jDialog_SpielLaden;
    private JDialog jDialog_SpielSpeichern;
    private JLabel jGameInfo_AktivDate;
    private JLabel jGameInfo_DataBase;
    private JLabel jGameInfo_Key;
    private JLabel jGameInfo_Version;
    private JScrollPane jSPnl_SP_Hilfe;
    private JTextField jTF_DLaden_Spielname;
    private JTextField jTF_DSpeichern_Spielname;
    private JTree jTree_SF_Hilfe;

    /**
     * Shows the modal dialog BF_KeineFalscheAntworten
     */
    public void set_DlgNoFalseQuestion() {
        // DO_NOTHING_ON_CLOSE makes the window's close button ignored, so the dialog can only be
        // closed from its own controls. Everything is configured before setVisible, because a
        // modal setVisible(true) blocks until the dialog closes.
        jDialog_BF_KeineFalscheAntworten.setSize(582, 375);
        jDialog_BF_KeineFalscheAntworten.setDefaultCloseOperation(JDialog.DO_NOTHING_ON_CLOSE);
        jDialog_BF_KeineFalscheAntworten.setIconImage(Toolkit.getDefaultToolkit().getImage(getClass().getResource("BQ_Logo-new.png")).getScaledInstance(100, 100, Image.SCALE_FAST));
        jDialog_BF_KeineFalscheAntworten.setLocationRelativeTo(null);
        jDialog_BF_KeineFalscheAntworten.setModal(true);
        jDialog_BF_KeineFalscheAntworten.setResizable(false);
        jDialog_BF_KeineFalscheAntworten.setVisible(true);
    }

    public void set_StartLogo() {
    }

    /**
     * Fills and shows the info dialog. If no database name comes back, the label turns red instead
     * of showing one.
     */
    public void set_Game_Info() {
        qkey_generator = new QKey_Generator();
        //START get DataBase 
        SelectQuizDB = new SelectQuizDB();
        String dataBase = SelectQuizDB.get_BD_NameURL();
        if (dataBase != null) {
            jGameInfo_DataBase.setForeground(Color.BLACK);
            jGameInfo_DataBase.setText(dataBase);
        } else {
            jGameInfo_DataBase.setForeground(Color.red);
            jGameInfo_DataBase.setText("keine DB-Verbindung!");
        }
        //END get DataBase        
        ResultSet rs = qkey_generator.get_GameAktivInfos();
        if (rs != null) {
            try {
                // If several activation rows exist, the last one read stays in the labels.
                while (rs.next()) {
                    jGameInfo_Key.setText(rs.getString("KEY_VALUE"));
                    String datum = "";
                    // The date string in year-month-day order is split on '-' and reversed into
                    // day.month.year.
                    String date[] = String.valueOf(rs.getDate("ASSIGN_DATE")).split("-");
                    datum = date[2] + "." + date[1] + "." + date[0];
                    jGameInfo_AktivDate.setText(datum);
                }
                rs.close();
            } catch (SQLException ex) {
                
            }
        }
        jGameInfo_Version.setText("1.2.1");
        jDialog_Game_Info.setSize(540, 458);
        jDialog_Game_Info.setIconImage(Toolkit.getDefaultToolkit().getImage(getClass().getResource("BQ_Logo-new.png")).getScaledInstance(100, 100, Image.SCALE_FAST));
        jDialog_Game_Info.setLocationRelativeTo(null);
        // Modal, so this call does not return until the dialog is closed.
        jDialog_Game_Info.setModal(true);
        jDialog_Game_Info.setResizable(false);
        jDialog_Game_Info.setVisible(true);
    }

    /**
     * A relative path is resolved against the working directory. Any exception yields an empty
     * string.
     */
    public String getFilePath(String filePath) {
        File file = new File(filePath);
        try {
            String genoahFile = file.getAbsolutePath();
            return genoahFile;
        } catch (Exception e) {
            return "";
        }
    }

    /**
     * Builds the help tree and opens it modally. The display order under each node is the order of
     * add calls, not the number in the field name. For example, config6 is listed second.
     * Re-adding a node that is already a child moves it rather than duplicating it, so repeated
     * calls keep the same tree.
     */
    public void setHelpDialog() {
        bq_userManuel = new BQ_UserManual();
        bq_userManuel.addDefaultToScPanel(jSPnl_SP_Hilfe);
        BQ_dir.add(BQ_dir1);
        BQ_dir.add(BQ_dir2);
        BQ_activ.add(BQ_activ1);
        BQ_activ.add(BQ_activ2);
        BQ_config.add(BQ_config1);
        BQ_config.add(BQ_config6);
        BQ_config.add(BQ_config3);
        BQ_config.add(BQ_config2);
        BQ_config.add(BQ_config4);
        BQ_config.add(BQ_config5);
        BQ_config.add(BQ_config10);
        BQ_config.add(BQ_config7);
        BQ_config.add(BQ_config8);
        BQ_config.add(BQ_config9);
        BQ_load.add(BQ_load1);
        BQ_load.add(BQ_load2);

        BQ_play.add(BQ_play1);
        BQ_play.add(BQ_play2);
        BQ_play.add(BQ_play3);
        BQ_play.add(BQ_play4);
        BQ_play.add(BQ_play5);
        BQ_play.add(BQ_play6);
        BQ_play.add(BQ_play7);
        BQ_play.add(BQ_play8);
        BQ_play.add(BQ_play9);

        RenviVex1.add(BQ_activ);
        RenviVex1.add(BQ_config);
        RenviVex1.add(BQ_load);
        RenviVex1.add(BQ_play);

        jTree_SF_Hilfe.setModel(new DefaultTreeModel(RenviVex1));

        set_DialogSize(jDialog_Hilfe_Spiel, 970, 832);
        jDialog_Hilfe_Spiel.setIconImage(Toolkit.getDefaultToolkit().getImage(getClass().getResource("BQ_Logo-new.png")).getScaledInstance(100, 100, Image.SCALE_FAST));
        jDialog_Hilfe_Spiel.setLocationRelativeTo(null);
        jDialog_Hilfe_Spiel.setModal(true);
        jDialog_Hilfe_Spiel.setResizable(true);
        jDialog_Hilfe_Spiel.setVisible(true);
    }

    /**
     * The points panel is shown only while the menu item is both visible and selected. Showing it
     * always starts from an unchecked box and a disabled, empty combo.
     */
    public void updateManPunke(JCheckBoxMenuItem checkB_BF, JPanel pnlManPunkte, JComboBox cb_ManPunkte, JCheckBox checkB_ManPunkte) {
        if (checkB_BF.isVisible() && checkB_BF.isSelected()) {
            setPnlManPunkteTrue(pnlManPunkte, cb_ManPunkte, checkB_ManPunkte);
        } else {
            setPnlManPunkteFalse(pnlManPunkte, checkB_ManPunkte);
        }
    }

    public void startDialogPunkteManipulation() {
        jDialog_PunkteMan.setSize(430, 400);
        jDialog_PunkteMan.setIconImage(Toolkit.getDefaultToolkit().getImage(getClass().getResource("BQ_Logo-new.png")).getScaledInstance(100, 100, Image.SCALE_FAST));
        jDialog_PunkteMan.setLocationRelativeTo(null);
        jDialog_PunkteMan.setModal(true);
        jDialog_PunkteMan.setResizable(false);
        jDialog_PunkteMan.setVisible(true);
    }

    public void setPnlManPunkteTrue(JPanel panel, JComboBox combo, JCheckBox checkBox) {
        panel.setVisible(true);
        combo.setEnabled(false);
        combo.setSelectedItem("");
        checkBox.setSelected(false);
    }

    public void setPnlManPunkteFalse(JPanel panel, JCheckBox checkBox) {
        panel.setVisible(false);
        checkBox.setSelected(false);
    }

    /**
     * The combo follows the checkbox. It is enabled with item when checked, and disabled and
     * emptied when unchecked.
     */
    public void setEnableComboManPunkte(JComboBox comboBox, JCheckBox checkBox, String item) {
        if (checkBox.isSelected()) {
            comboBox.setEnabled(true);
            comboBox.setSelectedItem(item);
        }
        if (!checkBox.isSelected()) {
            comboBox.setEnabled(false);
            comboBox.setSelectedItem("");
        }
    }

    /**
     * A checked box with a non-empty selection stores flag 1 with the selected number. Every other
     * case stores flag 0 and value 0. The selected item is parsed as an integer.
     */
    public void updateTable_ManPunkte(JComboBox comboBox, JCheckBox checkBox, int PunkteID) {
        UpdateQuizDB = new UpdateQuizDB();
        String temp = comboBox.getSelectedItem().toString();
        if (checkBox.isSelected() && temp != "") {
            UpdateQuizDB.updateConfig_ManPunkte(PunkteID, 1, Integer.valueOf((String) comboBox.getSelectedItem()));
        }
        if (!checkBox.isSelected() || temp == "") {
            UpdateQuizDB.updateConfig_ManPunkte(PunkteID, 0, 0);
        }
    }

    /**
     * Controls change only when panel visibility and the stored flag agree. A visible panel with
     * flag 1 restores the saved value, and a hidden panel with flag 0 clears it. Other
     * combinations leave the controls as they are.
     */
    public void get_ManPunkte(JPanel panel, JComboBox comboBox, JCheckBox checkBox, int PunkteID) {
        ResultSet res = SelectQuizDB.get_ManPunkteTable(PunkteID);
        int manuel = 0;
        String punkte = "";
        try {
            while (res.next()) {
                manuel = res.getInt("Manuell");
                punkte = res.getString("ManValue");

                if (panel.isVisible() && manuel == 1) {
                    checkBox.setSelected(true);
                    comboBox.setSelectedItem(punkte);
                    comboBox.setEnabled(true);
                }
                if (!panel.isVisible() && manuel == 0) {
                    checkBox.setSelected(false);
                    comboBox.setSelectedItem("");
                    comboBox.setEnabled(false);
                }
            }
            res.close();
        } catch (SQLException ex) {

        }
    }

    /**
     * Copies the manual point settings for PunkteID 1 to 10 into the per-game table under GName.
     * SpielStatus 0 copies from the defaults, and 1 copies from the game's own stored rows. With
     * any other status, the result set stays null. The exception that follows is swallowed like
     * any other, so only that ID is skipped and the loop goes on.
     */
    public void save_ManPunkte_ToManPunkte_inGames(int SpielStatus, String GName) {
        SelectQuizDB = new SelectQuizDB();
        InsertQuizDB = new InsertQuizDB();
        for (int i = 0; i < 10; i++) {
            try {
                int points = 0;
                int man = 0;
                String schw = "";
                ResultSet rsPoints = null;
                if (SpielStatus == 0) {
                    rsPoints = SelectQuizDB.get_ManPunkteTable(i + 1);
                } else if (SpielStatus == 1) {
                    rsPoints = SelectQuizDB.get_ManPunkte_inGames(SpielID, i + 1, GName);
                }
                while (rsPoints.next()) {
                    man = rsPoints.getInt("Manuell");
                    points = rsPoints.getInt("ManValue");
                    schw = rsPoints.getString("Schwierigkeit");
                    // The existing row is deleted before each insert, so saving a game name again
                    // replaces its points instead of duplicating them.
                    deletFromTableManPoints_inGames(i + 1);
                    InsertQuizDB.insertTabel_ManPunkte_inGames(SpielID, i + 1, schw, man, points, GName);
                }
                rsPoints.close();
            } catch (Exception ex) {
            }
        }
    }

    /**
     * The game name comes from whichever dialog is showing, and the save dialog is checked first.
     * If neither dialog is visible, nothing is deleted.
     */
    public void deletFromTableManPoints_inGames(int PunkteID) {
        DeleteDB = new DeleteDB();
        if (jDialog_SpielSpeichern.isVisible()) {
            DeleteDB.delete_From_ManPunkte_inGames(jTF_DSpeichern_Spielname.getText(), PunkteID);
        }
        if (jDialog_SpielLaden.isVisible()) {
            DeleteDB.delete_From_ManPunkte_inGames(jTF_DLaden_Spielname.getText(), PunkteID);
        }
    }

    /**
     * Sets PunkteFrage for a question whose base points are PunkteTemp. StatusSpiel 0 reads the
     * default table, and 1 reads the loaded game's table under SpielID and Spielname. If a row has
     * Manuell 1, ManValue replaces the base points. With no row, man stays 0, so the base points
     * are used. For any other StatusSpiel, PunkteFrage is left unchanged. If several rows come
     * back, the last one wins.
     */
    public void get_ManPointsForQuestion(int PunkteTemp) {
        int points = 0;
        int man = 0;
        if (StatusSpiel == 0) {
            ResultSet rsPoints = SelectQuizDB.get_ManPunkteTable(PunkteTemp);
            try {
                while (rsPoints.next()) {
                    man = rsPoints.getInt("Manuell");
                    points = rsPoints.getInt("ManValue");
                }
                rsPoints.close();
            } catch (SQLException ex) {

            }
            if (man == 1) {
                PunkteFrage = points;
            }
            if (man == 0) {
                PunkteFrage = PunkteTemp;
            }
        }
        if (StatusSpiel == 1) {
            ResultSet rsPoints1 = SelectQuizDB.get_ManPunkte_inGames(SpielID, PunkteTemp, Spielname);
            try {
                while (rsPoints1.next()) {
                    man = rsPoints1.getInt("Manuell");
                    points = rsPoints1.getInt("ManValue");
                }
                rsPoints1.close();
            } catch (SQLException ex) {

            }
            if (man == 1) {
                PunkteFrage = points;
            }
            if (man == 0) {
                PunkteFrage = PunkteTemp;
            }
        }
    }

    /**
     * The scale factor is the mean of the height ratio against 1080 and the width ratio against
     * 1920. For example, 2560x1440 gives (1.333 + 1.333) / 2 = 1.333, and 1366x768 gives (0.711 +
     * 0.711) / 2 = 0.711.
     */
    public void set_SreenFactor() {
        // average of height and width ratio against 1920x1080
        screenFactor = ((get_SystemResolution().height / 1080.0) + (get_SystemResolution().width / 1920.0)) / 2;
        // Smaller screens are clamped to 0.7, so 1280x720 (0.667) is raised to 0.7. Every icon and
        // font scaled with this factor therefore stays at 70 percent of its base size or more.
        if (screenFactor < 0.7) {
            screenFactor = 0.7;
        }
    }
    
    public Dimension get_SystemResolution() {
        Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
        return screenSize;
    }
    
    /**
     * Icons and base font sizes (18 for buttons, 14 for the label and progress bar) are scaled by
     * the same factor, so the start screen keeps its proportions.
     */
    public void setStartSize(double factor) {
        
        MarkTomy = set_IconSize("/RenviVex/BibelQiuz/Mark_Tommy_kl.png", factor);
        LenaKate = set_IconSize("/RenviVex/BibelQiuz/Lena_Kate_kl.png", factor);
        SprechblaseWillkommen = set_IconSize("/RenviVex/BibelQiuz/SprechblaseWillkommen.png", factor);
        SprechblaseBeenden = set_IconSize("/RenviVex/BibelQiuz/SprechblaseBeenden.png", factor);
        SprechblaseEinstellen = set_IconSize("/RenviVex/BibelQiuz/SprechblaseEinstellen.png", factor);
        SprechblaseLaden = set_IconSize("/RenviVex/BibelQiuz/SprechblaseLaden.png", factor);
        SprechblaseStarten = set_IconSize("/RenviVex/BibelQiuz/SprechblaseStarten.png", factor);
        LogoGross = set_IconSize("/RenviVex/BibelQiuz/RenviVex_LogoFinal_mg.png", factor);
        fragezeichen_kl = set_IconSize("/RenviVex/Image/fragezeichen_rund_mini.png", factor);

        //START Buttons set Font
        jBtn_HF_Einstell.setFont(new java.awt.Font(jBtn_HF_Einstell.getFont().getFontName(), jBtn_HF_Einstell.getFont().getStyle(), getFontSize(factor, 18)));
        jBtn_HF_SpielLaden.setFont(new java.awt.Font(jBtn_HF_SpielLaden.getFont().getFontName(), jBtn_HF_SpielLaden.getFont().getStyle(), getFontSize(factor, 18)));
        jBtn_HF_Start.setFont(new java.awt.Font(jBtn_HF_Start.getFont().getFontName(), jBtn_HF_Start.getFont().getStyle(), getFontSize(factor, 18)));
        jBtn_HF_Beenden.setFont(new java.awt.Font(jBtn_HF_Beenden.getFont().getFontName(), jBtn_HF_Beenden.getFont().getStyle(), getFontSize(factor, 18)));
//END Buttons

        //START jLabels
        jLabel8.setFont(new java.awt.Font(jLabel8.getFont().getFontName(), jLabel8.getFont().getStyle(), getFontSize(factor, 14)));
        //END JLabels
        
        //START ProgressBar
        jProgressBar_SF1.setFont(new java.awt.Font(jProgressBar_SF1.getFont().getFontName(), jProgressBar_SF1.getFont().getStyle(), getFontSize(factor, 14)));
//End ProgressBar
    }

    public void set_IconResolution(double factor) {
        Mark = set_IconSize("/RenviVex/BibelQiuz/Mark_Player.png", factor);
        Mark_denkt = set_IconSize("/RenviVex/BibelQiuz/Mark_denkt.png", factor);
        Mark_sauer = set_IconSize("/RenviVex/BibelQiuz/Mark_traurig.png", factor);
        // Win images are loaded with factor 1, so they keep their file size whatever the screen
        // factor is.
        Mark_gr = set_IconSize("/RenviVex/BibelQiuz/Mark_Player_win.png", 1);

        Tommy = set_IconSize("/RenviVex/BibelQiuz/Tommy_Player.png", factor);
        Tommy_denkt = set_IconSize("/RenviVex/BibelQiuz/Tommy_denkt.png", factor);
        Tommy_sauer = set_IconSize("/RenviVex/BibelQiuz/Tommy_traurig.png", factor);
        Tommy_gr = set_IconSize("/RenviVex/BibelQiuz/Tommy_Player_win.png", 1);

        Lena = set_IconSize("/RenviVex/BibelQiuz/Lena_Player.png", factor);
        Lena_denkt = set_IconSize("/RenviVex/BibelQiuz/Lena_denkt.png", factor);
        Lena_sauer = set_IconSize("/RenviVex/BibelQiuz/Lena_traurig.png", factor);
        Lena_gr = set_IconSize("/RenviVex/BibelQiuz/Lena_Player_win.png", 1);

        Kate = set_IconSize("/RenviVex/BibelQiuz/Kate_Player.png", factor);
        Kate_denkt = set_IconSize("/RenviVex/BibelQiuz/Kate_denkt.png", factor);
        Kate_sauer = set_IconSize("/RenviVex/BibelQiuz/Kate_traurig.png", factor);
        Kate_gr = set_IconSize("/RenviVex/BibelQiuz/Kate_Player_win.png", 1);
    }
    
    /**
     * Scales a classpath image by factor, truncating to whole pixels. For example, a 200x300 image
     * at 0.7 becomes 140x210. getScaledInstance rejects a width or height of zero, so a factor
     * that shrinks a side below one pixel fails here.
     */
    public Icon set_IconSize(String imagePath, double factor) {
        ImageIcon imageIcon = new ImageIcon(getClass().getResource(imagePath));
        double wIcon = (imageIcon.getIconWidth() * factor);
        double hIcon = (imageIcon.getIconHeight() * factor);
        imageIcon.setImage(imageIcon.getImage().getScaledInstance((int) wIcon, (int) hIcon, Image.SCALE_AREA_AVERAGING));
        Icon _icon = new ImageIcon(imageIcon.getImage().getScaledInstance((int)wIcon, (int)hIcon, Image.SCALE_AREA_AVERAGING));
        return _icon;
    }

}
