package RenviVex;
import java.awt.Component;
import java.awt.Image;
import java.awt.Toolkit;
import java.awt.event.ItemEvent;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;
import javax.swing.DefaultComboBoxModel;
import javax.swing.JDialog;
import javax.swing.table.DefaultTableModel;

public class RenviVex_2 extends javax.swing.JFrame {

    //Status des Games
    int exit = 0;
    public int StatusSpiel = 0;
    public int FragenMischen = 0;
    public int AntwortenMischen = 0;
    public int CountFragen = 0;
    public int CountAntworten = 0;
    public int Vorgang = 0;
    /**
     * -1 marks that no saved game step is known yet.
     */
    public int MaxGameVorgang = -1;

    //Daten für ein gespeichertes Spiel
    public int SpielID = 0;
    public String Spielname = "";
    public int Players = 1;
    public int FrageID;
    public int TimerSelected = 0;
    public int SelectedTime = 0;
    public int FragenAnzahl = 0;
    public int FalscheAntworten = 0;
    public String FrageIDs;

    //Daten für die Comboboxen
    public String[] ComboTimer = {"20 Sekunden", "25 Sekunden", "30 Sekunden", "45 Sekunden", "60 Sekunden", "90 Sekunden", "120 Sekunden", "150 Sekunden", "180 Sekunden"};
    public String[] DefaultModal = {" "};

    //Daten zur Fragenanzeige
    public String SQL = "";
    public String result = "";

    //Variable für Werte der einzelnen Spieler und die Verteilung der Grafik
    public int CountPlayer1 = 1;
    public int CountPlayer2 = 2;
    public int CountPlayer3 = 3;
    public int CountPlayer4 = 4;
    public String Player1 = "";
    public String Player2 = "";
    public String Player3 = "";
    public String Player4 = "";
    public int PunktePlayer1 = 0;
    public int PunktePlayer2 = 0;
    public int PunktePlayer3 = 0;
    public int PunktePlayer4 = 0;
    public int Player_selected = 1;
    //Mustern für Timer
    public NumberFormat format = new DecimalFormat("':'00");
    //Counter für den Timer
    public int CountTimer = 0;
    //Collection-ArrayListen 
    ArrayList<String> FrageIdList = new ArrayList<>();
    ArrayList<String> AntwortenIdList = new ArrayList<>();

    SelectQuizDB SelectQuizDB;

    /**
     * BEGIN SPIEL Laden
     */
    private void jBtn_HF_SpielLadenActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jBtn_HF_SpielLadenActionPerformed
        if (evt.getSource() == jBtn_HF_SpielLaden) {
            Check_IsGameAktiv();
            jDialog_SpielLaden.setSize(920, 480);
            // The window close button does nothing. The dialog is hidden only by its own
            // Schliessen button or by a successful load.
            jDialog_SpielLaden.setDefaultCloseOperation(JDialog.DO_NOTHING_ON_CLOSE);
            jDialog_SpielLaden.setIconImage(Toolkit.getDefaultToolkit().getImage(getClass().getResource("BQ_Logo-new.png")).getScaledInstance(100, 100, Image.SCALE_FAST));
            jDialog_SpielLaden.setLocationRelativeTo(null);
            // A modal dialog blocks in setVisible(true) until it is hidden, so every setting must
            // be made before the call below.
            jDialog_SpielLaden.setModal(true);
            jDialog_SpielLaden.setResizable(false);
            // The name field is cleared so that a name from an earlier opening cannot be loaded or
            // deleted by mistake.
            jTF_DLaden_Spielname.setText("");

            // A new SelectQuizDB is created each time the dialog opens. The field keeps the last
            // one.
            SelectQuizDB = new SelectQuizDB();
            // The number of saved games fixes the row count of the table array below. When it is
            // 0, the table is emptied instead.
            int SpielAnzahl = SelectQuizDB.Get_Count_Spiele();

            if (SpielAnzahl > 0) {
                ResultSet rs = SelectQuizDB.Get_Gespeichertes_SpielAll();

                //Daten für Tabelle aus den gespeicherten Spielen
                String[][] data = new String[SpielAnzahl][8];
                // The header order matches the data indexes 0 to 6 filled below.
                String[] Columname = {"Spielname", "Datum", "Spieler", "Spielernamen", "Fragenanzahl", "Frage-Position", "Falsch beantwortet"};

                try {
                    while (rs.next()) {
                        for (int i = 0; i < SpielAnzahl; i++) {
                            data[i][0] = rs.getString("Spielname");
                            // Date and time are both read from the same "Datum" column and joined
                            // as "dd.MM.yyyy HH:mm".
                            data[i][1] = (new SimpleDateFormat("dd.MM.yyyy").format(rs.getDate("Datum"))) + " " + (new SimpleDateFormat("HH:mm").format(rs.getTime("Datum")));
                            data[i][2] = String.valueOf(rs.getInt("Players"));
                            //fall nur 1 Spieler spielt, ist die Variable nur mit Spieler1 belegt
                            if (!rs.getString("Name_Player1").equals("") && rs.getString("Name_Player2").equals("") && rs.getString("Name_Player3").equals("") && rs.getString("Name_Player4").equals("")) {
                                data[i][3] = rs.getString("Name_Player1");
                            }
                            //fall nur 2 Spieler spielt, sind die Variablen nur mit Spieler1 und Spieler2 belegt
                            if (!rs.getString("Name_Player1").equals("") && !rs.getString("Name_Player2").equals("") && rs.getString("Name_Player3").equals("") && rs.getString("Name_Player4").equals("")) {
                                data[i][3] = rs.getString("Name_Player1") + ", " + rs.getString("Name_Player2");
                            }
                            //fall nur 3 Spieler spielt, sind die Variablen nur mit Spieler1 bis Spieler3 belegt
                            if (!rs.getString("Name_Player1").equals("") && !rs.getString("Name_Player2").equals("") && !rs.getString("Name_Player3").equals("") && rs.getString("Name_Player4").equals("")) {
                                data[i][3] = rs.getString("Name_Player1") + ", " + rs.getString("Name_Player2") + ", " + rs.getString("Name_Player3");
                            }
                            //fall nur 4 Spieler spielt, sind die Variablen nur mit Spieler1 bis Spieler4 belegt
                            if (!rs.getString("Name_Player1").equals("") && !rs.getString("Name_Player2").equals("") && !rs.getString("Name_Player3").equals("") && !rs.getString("Name_Player4").equals("")) {
                                data[i][3] = rs.getString("Name_Player1") + ", " + rs.getString("Name_Player2") + ", " + rs.getString("Name_Player3") + ", " + rs.getString("Name_Player4");
                            }
                            data[i][4] = String.valueOf(rs.getInt("AnzahlFragen"));
                            data[i][5] = String.valueOf(rs.getInt("CountFragenPos"));
                            data[i][6] = String.valueOf(rs.getInt("FalscheAntworten"));
                            // Setting a new model makes the JTable rebuild its columns, so the
                            // widths below must be applied again after every setModel call.
                            DefaultTableModel model = new DefaultTableModel(data, Columname);
                            jTable_DLaden_ListeSpiel.setModel(model);

                            //Breite der Spalten festlegen
                            jTable_DLaden_ListeSpiel.getColumnModel().getColumn(0).setPreferredWidth(150);
                            jTable_DLaden_ListeSpiel.getColumnModel().getColumn(1).setPreferredWidth(130);
                            jTable_DLaden_ListeSpiel.getColumnModel().getColumn(2).setPreferredWidth(50);
                            // The player count column is capped at 60 pixels so it stays narrow
                            // when the dialog is resized.
                            jTable_DLaden_ListeSpiel.getColumnModel().getColumn(2).setMaxWidth(60);
                            jTable_DLaden_ListeSpiel.getColumnModel().getColumn(3).setPreferredWidth(180);
                            jTable_DLaden_ListeSpiel.getColumnModel().getColumn(4).setPreferredWidth(60);
                            jTable_DLaden_ListeSpiel.getColumnModel().getColumn(5).setPreferredWidth(60);
                            jTable_DLaden_ListeSpiel.getColumnModel().getColumn(6).setPreferredWidth(60);

                            rs.next();
                        }
                    }
                    rs.close();
                } catch (SQLException ex) {
                    Logger.getLogger(RenviVex_2.class.getName()).log(Level.SEVERE, null, ex);
                }
            } else {
                //leeren der Tabelle
                for (int i = 0; i < jTable_DLaden_ListeSpiel.getRowCount(); i++) {
                    for (int j = 0; j < jTable_DLaden_ListeSpiel.getColumnCount(); j++) {
                        jTable_DLaden_ListeSpiel.setValueAt("", i, j);
                    }
                    String[] Columname = {"Spielname", "Datum", "Spieler", "Spielernamen", "Fragenanzahl", "Frage-Position", "Falsch beantwortet"};
                    // The cast picks the Object[][] constructor over the Vector one. Null data
                    // gives a model with these headers and zero rows.
                    DefaultTableModel model = new DefaultTableModel((Object[][]) null, Columname);
                    jTable_DLaden_ListeSpiel.setModel(model);
                    //Breite der Spalten festlegen
                    jTable_DLaden_ListeSpiel.getColumnModel().getColumn(0).setPreferredWidth(150);
                    jTable_DLaden_ListeSpiel.getColumnModel().getColumn(1).setPreferredWidth(130);
                    jTable_DLaden_ListeSpiel.getColumnModel().getColumn(2).setPreferredWidth(50);
                    jTable_DLaden_ListeSpiel.getColumnModel().getColumn(2).setMaxWidth(60);
                    jTable_DLaden_ListeSpiel.getColumnModel().getColumn(3).setPreferredWidth(180);
                    jTable_DLaden_ListeSpiel.getColumnModel().getColumn(4).setPreferredWidth(60);
                    jTable_DLaden_ListeSpiel.getColumnModel().getColumn(5).setPreferredWidth(60);
                    jTable_DLaden_ListeSpiel.getColumnModel().getColumn(6).setPreferredWidth(60);
                }
            }
            jDialog_SpielLaden.setVisible(true);
        }
    }//GEN-LAST:event_jBtn_HF_SpielLadenActionPerformed

    /**
     * DIALOG SPIEL LADEN
     */
    private void jBtn_DLaden_SpielLadenOKActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jBtn_DLaden_SpielLadenOKActionPerformed
        // An empty name field means no game was chosen, and the note dialog is shown instead.
        if (!jTF_DLaden_Spielname.getText().isEmpty()) {
            //Verzögerung
            try {
                Thread.sleep(500);
            } catch (InterruptedException e) {
            }

            jDialog_SpielLaden.setVisible(false);
            start_SpielFenster();
            // Game state is reset to start values first. The block below then overwrites most of
            // it with the stored row, so these values only remain where the row does not supply
            // one.
            Vorgang = 1;
            MaxGameVorgang = -1;
            CountFragen = 1;
            CountAntworten = 0;

            //Abfrage für Exit, zB wenn nur 1 Frage im Spiel ist
            if (FragenAnzahl > 1) {
                exit = 0;
            } else {
                exit = 1;
            }

            FalscheAntworten = 0;

            //Listen löschen
            FrageIdList = new ArrayList<>();
            AntwortenIdList = new ArrayList<>();
            FragenMischen = 0;
            AntwortenMischen = 0;
            TimerSelected = 0;
            SelectedTime = 0;
            reset_Btn_TxtFields();
            reset_PlayersForGame();

            //Aktionen nach Spielbeginn
            StatusSpiel = 1;

            if (StatusSpiel == 1) {
                //daten für das Spiel laden
                Spielname = jTF_DLaden_Spielname.getText();

                //SELECT-Statement für das gespeicherte Spiel, welches gespielt werden soll
                SelectQuizDB = new SelectQuizDB();
                ResultSet result = SelectQuizDB.Get_Gespeichertes_SpielAll(Spielname);

                try {
                    while (result.next()) {
                        SpielID = result.getInt("SpielID");
                        CountFragen = result.getInt("CountFragenPos");
                        Players = result.getInt("Players");
                        TimerSelected = result.getInt("Timer_Selected");
                        SelectedTime = result.getInt("TimerSec");
                        CountPlayer1 = result.getInt("CountPlayer1");
                        CountPlayer2 = result.getInt("CountPlayer2");
                        CountPlayer3 = result.getInt("CountPlayer3");
                        CountPlayer4 = result.getInt("CountPlayer4");
                        Player1 = result.getString("Name_Player1");
                        Player2 = result.getString("Name_Player2");
                        Player3 = result.getString("Name_Player3");
                        Player4 = result.getString("Name_Player4");
                        PunktePlayer1 = result.getInt("PunktePlayer1");
                        PunktePlayer2 = result.getInt("PunktePlayer2");
                        PunktePlayer3 = result.getInt("PunktePlayer3");
                        PunktePlayer4 = result.getInt("PunktePlayer4");
                        // AntwortenMischen is taken from the saved game. FragenMischen is not in
                        // the row and stays 0 after a load.
                        AntwortenMischen = result.getInt("AntwortenMischen");
                        FragenAnzahl = result.getInt("AnzahlFragen");
                        FrageIDs = result.getString("FrageIDs");
                        Vorgang = result.getInt("Vorgang");
                        FalscheAntworten = result.getInt("FalscheAntworten");
                        Player_selected = result.getInt("SelectedPlayer");
                        Spielname = result.getString("Spielname");

                        result.next();
                    }
                    result.close();
                } catch (SQLException ex) {
                }

                // MaxGameVorgang stays -1 until a game is loaded. It is set here only after the
                // row has been read, so it holds the stored step and not the reset value 1.
                MaxGameVorgang = Vorgang; //MaxGameVorgang wird auf den Wert des Vorgang gesetzt, welcher aus der Datenbank kommt, bei geladenen Spielen das letzte Spiel-Vorgang

                //Daten an die Oberfläche senden
                jLabel_GameName.setText(Spielname);
                set_VisiblePlayerInGame(Players);
                // Player 1 gets 0 here and the others 1. The switch below applies 1 again to the
                // button of the selected player.
                setPlayersIcon(jBtn_SF_Player1, CountPlayer1, 0);
                setPlayersIcon(jBtn_SF_Player2, CountPlayer2, 1);
                setPlayersIcon(jBtn_SF_Player3, CountPlayer3, 1);
                setPlayersIcon(jBtn_SF_Player4, CountPlayer4, 1);
                jLbl_SF_Name_Player1.setText(Player1);
                jLbl_SF_Name_Player2.setText(Player2);
                jLbl_SF_Name_Player3.setText(Player3);
                jLbl_SF_Name_Player4.setText(Player4);
                jLbl_SF_Pkt_Spieler1.setText(String.valueOf(PunktePlayer1));
                jLbl_SF_Pkt_Spieler2.setText(String.valueOf(PunktePlayer2));
                jLbl_SF_Pkt_Spieler3.setText(String.valueOf(PunktePlayer3));
                jLbl_SF_Pkt_Spieler4.setText(String.valueOf(PunktePlayer4));

//befüllen der Collection-Array-Listen mit den IDs aus der Datenbank
                //Zeichen löschen
                FrageIDs = FrageIDs.replace("[", "").replace("]", "").replace(", ", ",").replaceAll(" ", "");

                //Befüllung / Einfügen  der FrageIDs  in die Array-Liste
                List<String> FragenIDsListTemp = Arrays.asList(FrageIDs.split(","));
                // Arrays.asList returns a fixed-size list, so it is copied into an ArrayList to
                // allow entries to be added or removed later.
                FrageIdList = new ArrayList<>(FragenIDsListTemp);

                //Abfrage für die Frage, welche erstmal angezeigt wird
                get_QuistionForFrageID();

                get_QuistionForFrageID();

                //ermitteln, deer zuletzte gespielten Frage, mit dem Spieler-Antwort
                int LastVorgangFrageId = 0;
                // This query uses the SpielID, question ID, position and step that were just
                // loaded, so it must run after the row and the question have been read.
                LastVorgangFrageId = SelectQuizDB.Get_LastVorgangFrageID_Spielablauf(SpielID, Spielname, FrageID, CountFragen, MaxGameVorgang);

                // A result of -1 means no stored answer for the last step. The answers are then
                // shown with nothing preselected.
                if (LastVorgangFrageId != -1) {
                    get_AnswerForFrageID(1, LastVorgangFrageId); //Parameter: 1 = mit gewählter Antwort, id     
                    get_SelectedAnswer(LastVorgangFrageId);
                } else {
                    //Parameter: 0 = ohne gewählter Antwort, id
                    get_AnswerForFrageID(0, LastVorgangFrageId);
                }

                //Timer auf den Startwert zurücksetzen
                CountTimer = 0;

                //Sorgt dafür, dass der Button beim Spielstart für den gewählten Spieler gesetzt wird.
                //Kommt ein selected mit, wird ein anderer Button gewählt (anderer Spieler)
                switch (Player_selected) {
                    case 1:
                        setPlayersIcon(jBtn_SF_Player1, CountPlayer1, 1);
                        timerReset(CountTimer, Player_selected, jPrTime_SF_Player1);
                        break;
                    case 2:
                        setPlayersIcon(jBtn_SF_Player2, CountPlayer2, 1);
                        timerReset(CountTimer, Player_selected, jPrTime_SF_Player2);
                        break;
                    case 3:
                        setPlayersIcon(jBtn_SF_Player3, CountPlayer3, 1);
                        timerReset(CountTimer, Player_selected, jPrTime_SF_Player3);
                        break;
                    case 4:
                        setPlayersIcon(jBtn_SF_Player4, CountPlayer4, 1);
                        timerReset(CountTimer, Player_selected, jPrTime_SF_Player4);
                        break;
                    default:
                        break;
                }
                set_PropertisOfSelectedPlayer(Player_selected);
                //Progressbar aktualisieren
                set_ProgressBar(2, SQL);

                //Button für Weiter / Ende wird gesetzt (1 oder X Fragen)
                if (CountFragen < FragenAnzahl) {
                    jBtn_SF_Weiter.setText("weiter");
                    jBtn_SF_Weiter.setToolTipText("nächste Frage");
                }
                if (CountFragen >= FragenAnzahl) {
                    jBtn_SF_Weiter.setText("beenden");
                    jBtn_SF_Weiter.setToolTipText("Quiz beenden");
                }
            }
            // The game window is shown only after all labels, icons and answers have been filled.
            jFrame_Spiel.setVisible(true);
        } else {
            //Hinweis ausgeben, dass kein Spiel ausgewählt ist
            jDialog_SF_NoGameSelected.setSize(690, 420);
            jDialog_SF_NoGameSelected.setDefaultCloseOperation(JDialog.DO_NOTHING_ON_CLOSE);
            jDialog_SF_NoGameSelected.setIconImage(Toolkit.getDefaultToolkit().getImage(getClass().getResource("BQ_Logo-new.png")).getScaledInstance(100, 100, Image.SCALE_FAST));
            jDialog_SF_NoGameSelected.setLocationRelativeTo(null);
            jDialog_SF_NoGameSelected.setModal(true);
            jDialog_SF_NoGameSelected.setResizable(false);
            jDialog_SF_NoGameSelected.setVisible(true);
        }
    }//GEN-LAST:event_jBtn_DLaden_SpielLadenOKActionPerformed

    //schliessen-Button im Dialog SpielLaden
    private void jBtn_DLaden_SchliessenActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jBtn_DLaden_SchliessenActionPerformed
        jDialog_SpielLaden.setVisible(false);
    }//GEN-LAST:event_jBtn_DLaden_SchliessenActionPerformed

    /**
     * DIALOG SPEIEL Löschen
     *
     * @param evt
     */
    private void jBtn_DLaden_SpieLöschenActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jBtn_DLaden_SpieLöschenActionPerformed

        // Deleting follows the same rule as loading: without a name in the field, only the note
        // dialog appears.
        if (!jTF_DLaden_Spielname.getText().isEmpty()) {
            jDialog_SF_SpielLoeschen.setSize(690, 420);
            jDialog_SF_SpielLoeschen.setDefaultCloseOperation(JDialog.DO_NOTHING_ON_CLOSE);
            jDialog_SF_SpielLoeschen.setIconImage(Toolkit.getDefaultToolkit().getImage(getClass().getResource("BQ_Logo-new.png")).getScaledInstance(100, 100, Image.SCALE_FAST));
            jDialog_SF_SpielLoeschen.setLocationRelativeTo(null);
            jDialog_SF_SpielLoeschen.setModal(true);
            jDialog_SF_SpielLoeschen.setResizable(false);
            jDialog_SF_SpielLoeschen.setVisible(true);
        } else {
            //Hinweis ausgeben, dass kein Spiel ausgewählt ist
            jDialog_SF_NoGameSelected.setSize(690, 410);
            jDialog_SF_NoGameSelected.setDefaultCloseOperation(JDialog.DO_NOTHING_ON_CLOSE);
            jDialog_SF_NoGameSelected.setIconImage(Toolkit.getDefaultToolkit().getImage(getClass().getResource("BQ_Logo-new.png")).getScaledInstance(100, 100, Image.SCALE_FAST));
            jDialog_SF_NoGameSelected.setLocationRelativeTo(null);
            jDialog_SF_NoGameSelected.setModal(true);
            jDialog_SF_NoGameSelected.setResizable(false);
            jDialog_SF_NoGameSelected.setVisible(true);
        }
    }//GEN-LAST:event_jBtn_DLaden_SpieLöschenActionPerformed

    /**
     * Button - Allgemeine Einstellungen - Pop-Up Menü
     *
     * @param evt
     */
    private void jBtn_BF_AllgemeineEinstellungActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jBtn_BF_AllgemeineEinstellungActionPerformed
        jPM_AllgemeineEinstell.setSize(100, 100);
        // The popup opens at an offset of 54 by 25 pixels from the top left corner of the button
        // that was clicked.
        jPM_AllgemeineEinstell.show((Component) evt.getSource(), 54, 25);
    }//GEN-LAST:event_jBtn_BF_AllgemeineEinstellungActionPerformed

    /**
     * CheckBancel ItemStateChanged - wechsel der ComboBox Timer je nach
     * gewählter Checkbox (An) / (Ab)
     *
     * @param evt
     */
    private void jCheckBox_BF_TimerAnAbItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jCheckBox_BF_TimerAnAbItemStateChanged
        // zeigt die Zeiten in der Dropbox an, wenn der Haken gesetzt ist
        if (evt.getStateChange() == ItemEvent.SELECTED) {
            // Each tick creates a new model with the full time list and preselects 60 seconds. The
            // text must match an entry in ComboTimer exactly.
            DefaultComboBoxModel TimerAn = new DefaultComboBoxModel(ComboTimer);
            jComB_BF_Timer.setModel(TimerAn);
            jComB_BF_Timer.setSelectedItem("60 Sekunden");
        }
        // klappt die Dropbox wieder ein und zeigt keine Zeiten an, wenn der Haken entfernt wird
        if (evt.getStateChange() == ItemEvent.DESELECTED) {
            // A model with a single blank entry leaves the combo box showing no time while the
            // timer is off.
            DefaultComboBoxModel TimerAb = new DefaultComboBoxModel(DefaultModal);
            jComB_BF_Timer.setModel(TimerAb);
        }
    }//GEN-LAST:event_jCheckBox_BF_TimerAnAbItemStateChanged

    /**
     * Einstellung für das Mischen der Antworten - (AN) / (AUS)
     *
     * @param evt
     */
    private void jCheckBox_BF_AntwortMischenItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jCheckBox_BF_AntwortMischenItemStateChanged
        // 1 means shuffle on and 0 means off. The value is overwritten when a saved game is
        // loaded.
        if (evt.getStateChange() == ItemEvent.SELECTED) {
            AntwortenMischen = 1;
        }
        if (evt.getStateChange() == ItemEvent.DESELECTED) {
            AntwortenMischen = 0;
        }
    }//GEN-LAST:event_jCheckBox_BF_AntwortMischenItemStateChanged

    /**
     * Einstellung für das Mischen der Fragen - (AN) / (AUS)
     *
     * @param evt
     */
    private void jCheckBox_BF_FragenMischenItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jCheckBox_BF_FragenMischenItemStateChanged
        // 1 means shuffle on and 0 means off. Loading a saved game resets it to 0.
        if (evt.getStateChange() == ItemEvent.SELECTED) {
            FragenMischen = 1;
        }
        if (evt.getStateChange() == ItemEvent.DESELECTED) {
            FragenMischen = 0;
        }
    }//GEN-LAST:event_jCheckBox_BF_FragenMischenItemStateChanged

    /**
     * Variablen deklaration - nicht modifizieren
     */
    private javax.swing.JButton jBtn_HF_SpielLaden;
    private javax.swing.JButton jBtn_SF_Player1;
    private javax.swing.JButton jBtn_SF_Player2;
    private javax.swing.JButton jBtn_SF_Player3;
    private javax.swing.JButton jBtn_SF_Player4;
    private javax.swing.JButton jBtn_SF_Weiter;
    private javax.swing.JComboBox jComB_BF_Timer;
    private javax.swing.JDialog jDialog_SF_NoGameSelected;
    private javax.swing.JDialog jDialog_SF_SpielLoeschen;
    private javax.swing.JDialog jDialog_SpielLaden;
    private javax.swing.JFrame jFrame_Spiel;
    private javax.swing.JLabel jLabel_GameName;
    private javax.swing.JLabel jLbl_SF_Name_Player1;
    private javax.swing.JLabel jLbl_SF_Name_Player2;
    private javax.swing.JLabel jLbl_SF_Name_Player3;
    private javax.swing.JLabel jLbl_SF_Name_Player4;
    private javax.swing.JLabel jLbl_SF_Pkt_Spieler1;
    private javax.swing.JLabel jLbl_SF_Pkt_Spieler2;
    private javax.swing.JLabel jLbl_SF_Pkt_Spieler3;
    private javax.swing.JLabel jLbl_SF_Pkt_Spieler4;
    private javax.swing.JPopupMenu jPM_AllgemeineEinstell;
    private javax.swing.JProgressBar jPrTime_SF_Player1;
    private javax.swing.JProgressBar jPrTime_SF_Player2;
    private javax.swing.JProgressBar jPrTime_SF_Player3;
    private javax.swing.JProgressBar jPrTime_SF_Player4;
    private javax.swing.JTable jTable_DLaden_ListeSpiel;
    private javax.swing.JTextField jTF_DLaden_Spielname;
}
