package RenviVex;

import java.awt.Color;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JProgressBar;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.JToggleButton;
import javax.swing.table.DefaultTableModel;

public class RenviVex_2 extends javax.swing.JFrame {

    // Spielstatus
    public int StatusSpiel = 0;
    public int SpielStored = 0;
    public int FragenMischen = 0;
    public int AntwortenMischen = 0;
    public int CountFragen = 0;
    public int MaxGameVorgang = -1;
    public int SpielID = 0;
    public String Spielname = "";
    public int Players = 1;
    public int FrageID;
    public String AntwortID;
    public String Bibelstelle;
    public int TimerSelected = 0;
    public int SelectedTime = 0;
    public int FragenAnzahl = 0;
    public int FalscheAntworten = 0;
    public String FrageIDs;
    public int CountPlayer1 = 1;
    public int CountPlayer2 = 2;
    public int CountPlayer3 = 3;
    public int CountPlayer4 = 4;
    public int PunktePlayer1 = 0;
    public int PunktePlayer2 = 0;
    public int PunktePlayer3 = 0;
    public int PunktePlayer4 = 0;
    public int Player_selected = 1;
    public int CountTimer = 0;
    // Others
    // - Frage-ID
    ArrayList<String> FrageIdList = new ArrayList<>();
    /**
     * Positions 0 to 4 of this list match answer buttons A to E in the switch below.
     */
    ArrayList<String> AntwortenIdList = new ArrayList<>();
    // - Quizdaten
    public String AntwortID_A = "";
    public String AntwortID_B = "";
    public String AntwortID_C = "";
    public String AntwortID_D = "";
    public String AntwortID_E = "";

    // - Objekte
    Color ButtonBackGround;
    InsertQuizDB InsertQuizDB;
    SelectQuizDB SelectQuizDB;
    UpdateQuizDB UpdateQuizDB;

    // - GUI-Komponenten
    private JButton jBtn_BF_Players;
    private JButton jBtn_DSpeichern_Speichern;
    private JButton jBtn_SF_DialogAbbrechenAbbr;
    private JButton jBtn_SF_DialogAbbrechenOK;
    private JDialog jDialog_SF_Abbrechen;
    private JDialog jDialog_SF_NoGameSelected;
    private JDialog jDialog_SF_SpielLoeschen;
    private JDialog jDialog_SF_SpielNameFalse;
    private JDialog jDialog_SF_SpielUeberschr;
    private JDialog jDialog_SpielSpeichern;
    private JFrame jFrame_Spiel;
    private JLabel jLabel_GameName;
    private JLabel jLbl_SF_Name_Player1;
    private JLabel jLbl_SF_Name_Player2;
    private JLabel jLbl_SF_Name_Player3;
    private JLabel jLbl_SF_Name_Player4;
    private JProgressBar jPrTime_SF_Player1;
    private JToggleButton jTBtn_SF_AntwortA;
    private JToggleButton jTBtn_SF_AntwortB;
    private JToggleButton jTBtn_SF_AntwortC;
    private JToggleButton jTBtn_SF_AntwortD;
    private JToggleButton jTBtn_SF_AntwortE;
    private JToggleButton jTBtn_SF_BibelstelleAnz;
    private JToggleButton jTBtn_SF_RichtigeAntwort;
    private JTextField jTF_DSpeichern_Spielname;
    private JTextField jTF_SF_Bibelstelle;
    private JTable jTable_DSpeichern_ListeSpiel;

    private void jBtn_SF_AbbrechenActionPerformed(java.awt.event.ActionEvent evt) {

        cancelGame();

    }

    private void jBtn_SF_Player1ActionPerformed(java.awt.event.ActionEvent evt) {
        if (Player_selected == 1) {
            // Together these two checks flip CountTimer between 0 and 1. From 0 it becomes 1. From
            // 1 it becomes 2 and is reset to 0 straight away.
            if (CountTimer < 2) {
                CountTimer++;
            }
            if (CountTimer > 1) {
                CountTimer = 0;
            }
            updateTimer(CountTimer, Player_selected, jPrTime_SF_Player1);
        }
    }

    private void jMenu_BF_Players1ActionPerformed(java.awt.event.ActionEvent evt) {
        get1player();

        // The get…player method runs before Players is changed, so it still sees the previous
        // player count.
        Players = 1;
        jBtn_BF_Players.setText(Players + " Spieler");
    }

    private void jMenu_BF_Players4ActionPerformed(java.awt.event.ActionEvent evt) {
        get4player();

        Players = 4;
        jBtn_BF_Players.setText(Players + " Spieler");
    }

    private void jMenu_BF_Players2ActionPerformed(java.awt.event.ActionEvent evt) {
        get2player();

        Players = 2;
        jBtn_BF_Players.setText(Players + " Spieler");
    }

    private void jMenu_BF_Players3ActionPerformed(java.awt.event.ActionEvent evt) {
        get3player();

        Players = 3;
        jBtn_BF_Players.setText(Players + " Spieler");
    }

    private void jMenu_SF_SpielstandSpeichernActionPerformed(java.awt.event.ActionEvent evt) {
        saveGame();
    }

    private void jTBtn_SF_BibelstelleAnzActionPerformed(java.awt.event.ActionEvent evt) {

        if (jTBtn_SF_BibelstelleAnz.isSelected()) {
            // The current question sits at index CountFragen - 1, so with CountFragen 3 the ID is
            // read from index 2. If FrageIdList is empty, FrageID keeps its previous value.
            int tempFragePos = CountFragen - 1;
            for (int y = 0; y < FrageIdList.size(); y++) {

                FrageID = Integer.parseInt(FrageIdList.get(tempFragePos));
            }

            ResultSet rs = SelectQuizDB.Get_QuizFrage(FrageID);
            try {
                while (rs.next()) {
                    // A leading space is added before the Bible passage. If the query returns
                    // several rows, the last row's text stays in the field.
                    Bibelstelle = " " + rs.getString("Bibelstelle");
                    jTF_SF_Bibelstelle.setBackground(Color.WHITE);
                    jTF_SF_Bibelstelle.setEditable(false);
                    jTF_SF_Bibelstelle.setText(Bibelstelle);
                    jTBtn_SF_BibelstelleAnz.setBackground(Color.gray);

                }
                rs.close();
            } catch (SQLException ex) {

            }

        }

        // When the toggle is released, the passage text is cleared and the button goes back to
        // yellow.
        if (!jTBtn_SF_BibelstelleAnz.isSelected()) {
            jTF_SF_Bibelstelle.setText("");
            jTBtn_SF_BibelstelleAnz.setBackground(new java.awt.Color(255, 255, 0));
        }
    }

    private void jTBtn_SF_RichtigeAntwortActionPerformed(java.awt.event.ActionEvent evt) {

        int tempFragePos = CountFragen - 1;

        for (int y = 0; y < FrageIdList.size(); y++) {
            FrageID = Integer.parseInt(FrageIdList.get(tempFragePos));
        }
        AntwortID = SelectQuizDB.Get_QuizAntwortID(FrageID);

        // The switch shows index 0 to 4 as buttons A to E. When indexOf returns -1, the default
        // branch marks no button.
        int index = 0;
        for (int x = 0; x < AntwortenIdList.size(); x++) {
            index = AntwortenIdList.indexOf(AntwortID);
        }
        if (jTBtn_SF_RichtigeAntwort.isSelected()) {
            jTBtn_SF_RichtigeAntwort.setBackground(Color.gray);
            switch (index) {
                case 0:
                    set_ValidTButton(jTBtn_SF_AntwortA);
                    break;
                case 1:
                    set_ValidTButton(jTBtn_SF_AntwortB);
                    break;
                case 2:
                    set_ValidTButton(jTBtn_SF_AntwortC);
                    break;
                case 3:
                    set_ValidTButton(jTBtn_SF_AntwortD);
                    break;
                case 4:
                    set_ValidTButton(jTBtn_SF_AntwortE);
                    break;
                default:
                    break;
            }

        }

        // When the toggle is released, the button goes back to green and the answers are loaded
        // again for the current question.
        if (!jTBtn_SF_RichtigeAntwort.isSelected()) {
            jTBtn_SF_RichtigeAntwort.setBackground(new java.awt.Color(51, 204, 0));

            // All five answer buttons are cleared before the answers are loaded again, so no old
            // highlight stays when the stored selection is restored.
            JToggleButton[] buttons = new JToggleButton[5];
            buttons[0] = jTBtn_SF_AntwortA;
            buttons[1] = jTBtn_SF_AntwortB;
            buttons[2] = jTBtn_SF_AntwortC;
            buttons[3] = jTBtn_SF_AntwortD;
            buttons[4] = jTBtn_SF_AntwortE;
            for (JToggleButton tbtn : buttons) {

                tbtn.setSelected(false);
                tbtn.setBackground(ButtonBackGround);

            }
            int LastVorgangFrageId = 0;

            LastVorgangFrageId = SelectQuizDB.Get_LastVorgangFrageID_Spielablauf(SpielID, Spielname, FrageID, CountFragen, MaxGameVorgang);
            // A value of -1 means no earlier step was found for this question. Only for other
            // values is the stored selection restored through get_SelectedAnswer.
            if (LastVorgangFrageId != -1) {

                get_AnswerForFrageID(1, LastVorgangFrageId);
                get_SelectedAnswer(LastVorgangFrageId);

            } else {
                get_AnswerForFrageID(0, LastVorgangFrageId);

            }

        }

    }

    private void jTBtn_SF_AntwortAActionPerformed(java.awt.event.ActionEvent evt) {
        set_AntwortABCDE(jTBtn_SF_AntwortA, AntwortID_A, "A");

    }

    private void jTBtn_SF_AntwortBActionPerformed(java.awt.event.ActionEvent evt) {
        set_AntwortABCDE(jTBtn_SF_AntwortB, AntwortID_B, "B");
    }

    private void jTBtn_SF_AntwortCActionPerformed(java.awt.event.ActionEvent evt) {
        set_AntwortABCDE(jTBtn_SF_AntwortC, AntwortID_C, "C");

    }

    private void jTBtn_SF_AntwortDActionPerformed(java.awt.event.ActionEvent evt) {
        set_AntwortABCDE(jTBtn_SF_AntwortD, AntwortID_D, "D");

    }

    private void jTBtn_SF_AntwortEActionPerformed(java.awt.event.ActionEvent evt) {
        set_AntwortABCDE(jTBtn_SF_AntwortE, AntwortID_E, "E");

    }

    private void jBtn_SF_DialogAbbrechenOKActionPerformed(java.awt.event.ActionEvent evt) {

        if (evt.getSource() == jBtn_SF_DialogAbbrechenOK) {

            jDialog_SF_Abbrechen.setVisible(false);
            // The stored game flow is updated only when StatusSpiel is 1. Otherwise the window
            // closes without a database update.
            if (StatusSpiel == 1) {

                UpdateQuizDB = new UpdateQuizDB();

                UpdateQuizDB.Update_Spielablauf_RenameGame(Spielname, SpielID, MaxGameVorgang);
            }

            try {
                // This blocks the event thread for 500 ms, so the window stays frozen before it
                // hides. An interruption is ignored.
                Thread.sleep(500);
            } catch (InterruptedException e) {

            }

            jFrame_Spiel.setVisible(false);

            // The timer is reset after the game window is hidden, using the player and timer state
            // that were current when the game was cancelled.
            timerReset(CountTimer, Player_selected, jPrTime_SF_Player1);

        }

    }

    private void jBtn_SF_DialogAbbrechenAbbrActionPerformed(java.awt.event.ActionEvent evt) {
        if (evt.getSource() == jBtn_SF_DialogAbbrechenAbbr) {
            jDialog_SF_Abbrechen.setVisible(false);
        }
    }

    private void jBtn_DSpeichern_SpeichernActionPerformed(java.awt.event.ActionEvent evt) {

        if (evt.getSource() == jBtn_DSpeichern_Speichern) {

            // Show dialog when Spielname is missing
            if (jTF_DSpeichern_Spielname.getText().isEmpty()) {
                // set dialog size
                jDialog_SF_SpielNameFalse.setSize(690, 420);

                // set icon
                jDialog_SF_SpielNameFalse.setIconImage(Toolkit.getDefaultToolkit().getImage(getClass().getResource("BQ_Logo-new.png")).getScaledInstance(100, 100, 2));

                // center the window
                jDialog_SF_SpielNameFalse.setLocationRelativeTo(null);

                // Modality is set before setVisible(true), because the dialog only blocks input to
                // other windows when it is shown as modal.
                jDialog_SF_SpielNameFalse.setModal(true);

                jDialog_SF_SpielNameFalse.setResizable(false);

                jDialog_SF_SpielNameFalse.setVisible(true);

            } else {

                SelectQuizDB = new SelectQuizDB();
                ResultSet rs = SelectQuizDB.Get_All_Gespeichertes_Spiel(jTF_DSpeichern_Spielname.getText());

                String SpielNameTemp = "";

                try {
                    while (rs.next()) {

                        SpielNameTemp = rs.getString("Spielname");
                        rs.next();
                    }
                    rs.close();
                } catch (SQLException ex) {

                }
                // SpielNameTemp is still "" when no stored game has this name. That can never
                // equal the name entered here, because the empty name was handled above. A match
                // opens the overwrite dialog and nothing is inserted.
                if (jTF_DSpeichern_Spielname.getText().equals(SpielNameTemp)) {
                    // set dialog size
                    jDialog_SF_SpielUeberschr.setSize(690, 410);

                    // set icon
                    jDialog_SF_SpielUeberschr.setIconImage(Toolkit.getDefaultToolkit().getImage(getClass().getResource("BQ_Logo-new.png")).getScaledInstance(100, 100, 2));

                    // center the window
                    jDialog_SF_SpielUeberschr.setLocationRelativeTo(null);

                    jDialog_SF_SpielUeberschr.setModal(true);

                    jDialog_SF_SpielUeberschr.setResizable(false);

                    jDialog_SF_SpielUeberschr.setVisible(true);

                } else {
                    // save all
                    FrageIDs = String.valueOf(FrageIdList);

                    // insert game
                    InsertQuizDB = new InsertQuizDB();
                    // FrageIDs holds the list's toString form, for example "[12, 7, 3]" for three
                    // questions. The last step and the question position are read under the
                    // current Spielname, not the name typed into the dialog.
                    InsertQuizDB.Set_Gespeichertes_Spiel(SpielID, jTF_DSpeichern_Spielname.getText(), "", null, FragenMischen, AntwortenMischen, TimerSelected, SelectedTime,
                            Players, CountPlayer1, jLbl_SF_Name_Player1.getText(), PunktePlayer1, CountPlayer2, jLbl_SF_Name_Player2.getText(), PunktePlayer2,
                            CountPlayer3, jLbl_SF_Name_Player3.getText(), PunktePlayer3, CountPlayer4, jLbl_SF_Name_Player4.getText(), PunktePlayer4,
                            FrageIDs, FragenAnzahl, FalscheAntworten, SelectQuizDB.Get_LastVorgangSpielablauf(SpielID, Spielname), SelectQuizDB.Get_LastFragePosSpielablauf(SpielID, Spielname),
                            Player_selected);

                }

            }

            // This also runs when the empty-name or overwrite dialog was shown, so the label takes
            // the typed text either way.
            jLabel_GameName.setText(jTF_DSpeichern_Spielname.getText());

            // update and show gespeicherte-spiele
            SelectQuizDB = new SelectQuizDB();
            int SpielAnzahl = SelectQuizDB.Get_Count_Spiele();

            ResultSet rs = SelectQuizDB.Get_Gespeichertes_SpielAll();

            // The number of rows comes from the count query, so this array must match the rows
            // that Get_Gespeichertes_SpielAll returns.
            String[][] data = new String[SpielAnzahl][8];
            String[] Columname = {"Spielname", "Datum", "Spieler", "Spielernamen", "Fragenanzahl", "Frage-Position", "Falsch beantwortet"};

            try {
                while (rs.next()) {

                    for (int i = 0; i < SpielAnzahl; i++) {

                        data[i][0] = rs.getString("Spielname");
                        // Date and time are read from the same Datum column and joined into
                        // "dd.MM.yyyy HH:mm".
                        data[i][1] = new SimpleDateFormat("dd.MM.yyyy").format(rs.getDate("Datum")) + " " + new SimpleDateFormat("HH:mm").format(rs.getTime("Datum"));
                        data[i][2] = String.valueOf(rs.getInt("Players"));

                        // Names are listed only when they are filled from player 1 onward without
                        // gaps. For example, if players 1 and 3 have names but player 2 does not,
                        // none of the four checks match and the column stays null.
                        if (!rs.getString("Name_Player1").equals("") && rs.getString("Name_Player2").equals("") && rs.getString("Name_Player3").equals("") && rs.getString("Name_Player4").equals("")) {
                            data[i][3] = rs.getString("Name_Player1");
                        }

                        if (!rs.getString("Name_Player1").equals("") && !rs.getString("Name_Player2").equals("") && rs.getString("Name_Player3").equals("") && rs.getString("Name_Player4").equals("")) {
                            data[i][3] = rs.getString("Name_Player1") + ", " + rs.getString("Name_Player2");
                        }

                        if (!rs.getString("Name_Player1").equals("") && !rs.getString("Name_Player2").equals("") && !rs.getString("Name_Player3").equals("") && rs.getString("Name_Player4").equals("")) {
                            data[i][3] = rs.getString("Name_Player1") + ", " + rs.getString("Name_Player2") + ", " + rs.getString("Name_Player3");
                        }

                        if (!rs.getString("Name_Player1").equals("") && !rs.getString("Name_Player2").equals("") && !rs.getString("Name_Player3").equals("") && !rs.getString("Name_Player4").equals("")) {
                            data[i][3] = rs.getString("Name_Player1") + ", " + rs.getString("Name_Player2") + ", " + rs.getString("Name_Player3") + ", " + rs.getString("Name_Player4");
                        }
                        data[i][4] = String.valueOf(rs.getInt("AnzahlFragen"));
                        data[i][5] = String.valueOf(rs.getInt("CountFragenPos"));
                        data[i][6] = String.valueOf(rs.getInt("FalscheAntworten"));
                        // setModel rebuilds the table's columns, so the column widths below must
                        // be set again after each new model.
                        DefaultTableModel model = new DefaultTableModel(data, Columname);
                        jTable_DSpeichern_ListeSpiel.setModel(model);

                        jTable_DSpeichern_ListeSpiel.getColumnModel().getColumn(0).setPreferredWidth(150);
                        jTable_DSpeichern_ListeSpiel.getColumnModel().getColumn(1).setPreferredWidth(130);
                        jTable_DSpeichern_ListeSpiel.getColumnModel().getColumn(2).setPreferredWidth(50);
                        jTable_DSpeichern_ListeSpiel.getColumnModel().getColumn(2).setMaxWidth(60);
                        jTable_DSpeichern_ListeSpiel.getColumnModel().getColumn(3).setPreferredWidth(180);
                        jTable_DSpeichern_ListeSpiel.getColumnModel().getColumn(4).setPreferredWidth(60);
                        jTable_DSpeichern_ListeSpiel.getColumnModel().getColumn(5).setPreferredWidth(60);
                        jTable_DSpeichern_ListeSpiel.getColumnModel().getColumn(6).setPreferredWidth(60);
                        // next row
                        rs.next();
                    }

                }
                rs.close();
            } catch (SQLException ex) {

            }

            // The points are saved under the name typed into the dialog, not under Spielname.
            save_ManPunkte_ToManPunkte_inGames(StatusSpiel, jTF_DSpeichern_Spielname.getText());

            SpielStored = 1;
        }

    }

    private void jBtn_DSpeichern_SchliessenActionPerformed(java.awt.event.ActionEvent evt) {
        jDialog_SpielSpeichern.setVisible(false);
    }

    private void jBtn_DSpeichern_LöschenActionPerformed(java.awt.event.ActionEvent evt) {
        // The delete dialog opens only when a game name is in the field. With an empty field, the
        // no-game dialog is shown instead.
        if (!jTF_DSpeichern_Spielname.getText().isEmpty()) {
            // set dialog size
            jDialog_SF_SpielLoeschen.setSize(690, 420);

            // set dialog can not be closed
            jDialog_SF_SpielLoeschen.setDefaultCloseOperation(javax.swing.WindowConstants.DO_NOTHING_ON_CLOSE);

            // set icon
            jDialog_SF_SpielLoeschen.setIconImage(Toolkit.getDefaultToolkit().getImage(getClass().getResource("BQ_Logo-new.png")).getScaledInstance(100, 100, 2));

            // center the window
            jDialog_SF_SpielLoeschen.setLocationRelativeTo(null);

            jDialog_SF_SpielLoeschen.setModal(true);

            jDialog_SF_SpielLoeschen.setResizable(false);

            jDialog_SF_SpielLoeschen.setVisible(true);

        } else {
            // set dialog size
            jDialog_SF_NoGameSelected.setSize(690, 420);

            // set dialog can not be closed
            jDialog_SF_NoGameSelected.setDefaultCloseOperation(javax.swing.WindowConstants.DO_NOTHING_ON_CLOSE);

            // set icon
            jDialog_SF_NoGameSelected.setIconImage(Toolkit.getDefaultToolkit().getImage(getClass().getResource("BQ_Logo-new.png")).getScaledInstance(100, 100, 2));

            // center the window
            jDialog_SF_NoGameSelected.setLocationRelativeTo(null);

            jDialog_SF_NoGameSelected.setModal(true);

            jDialog_SF_NoGameSelected.setResizable(false);

            jDialog_SF_NoGameSelected.setVisible(true);

        }

    }

}
