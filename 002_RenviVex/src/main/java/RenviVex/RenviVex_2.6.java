package RenviVex;
import java.awt.event.ActionEvent;
import java.awt.event.KeyEvent;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collections;
import javax.swing.Icon;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JLayeredPane;
import javax.swing.JProgressBar;
import javax.swing.JTextField;
import javax.swing.event.CaretEvent;

/**
 * Swing frame that holds the handlers of the configuration window (BF), the game window (SF) and
 * the start button (HF). Game state is kept in public int flags, and the SQL filter is built as a
 * where-clause string.
 */
public class RenviVex_2 extends javax.swing.JFrame {

    int exit = 0;

    //Statusindikatoren
    public int StatusEinstellungen = 0; //0 = konfiguration nicht gespeichert, 1 = konfiguration gespeichert
    public int StatusSpiel = 0; //0 = STart Spiel, 1 = Weiterführen, 2 = Beenden 3 = renew
    public int SpielStored = 0;//0 = Spiel wurde nach Beenden nicht gespeichert, 1 = Spiel wurde nach Beenden gespeichert

    public int FragenMischen = 0;
    public int ModusFalscheAntworten = 0;

    public int CountFragen = 0; //Nummer der zu öffnenden Frage

    public int CountAntworten = 0;//Anzahl der gegebenen Antworten

    public int Vorgang = 0; //Vorgangsnummer des zu speichernden Spiels
    public int MaxGameVorgang = -1; //Voegangsnummer welche in der DB gespeichert wurde

    public int VorgangCanStore = 1;//0.. Spiel darf nicht gespeichert werden, 1... Spiel darf gespeichert werden
    //Parameter im Konfigurationsfenster
    public int SpielID = 0;//Nummer des zu speichernden Spiels
    public String Spielname = ""; //Name des Spiels (wird eingegeben)

    public int Players = 1;//Anzahl der Spieler
    public int FrageID;
    public String Kategorie;
    public String Testament;
    public String Schwierigkeit;
    public String Punkte;
    public String AntwortIDs;
    public int TimerSelected = 0;
    public int SelectedTime = 0;

    public int FragenAnzahl = 0; //Gesamte anzahl mitgegebener parameter
    public int FalscheAntworten = 0;
    public String FrageIDs;
    public String SQL = "";
    public String result = "";

    //Speicherung im Button
    public int CountPlayer1 = 1;//ButtonNummer Spieler 1
    public int CountPlayer2 = 2;//ButtonNummer Spieler 2
    public int CountPlayer3 = 3;//ButtonNummer Spieler 3
    public int CountPlayer4 = 4;//ButtonNummer Spieler 4

    public String Player1 = "";//Name Spieler 1
    public String Player2 = "";//Name Spieler 2
    public String Player3 = "";//Name Spieler 3
    public String Player4 = "";//Name Spieler 4

    public int PunktePlayer1 = 0;//Punkte von Spieler1
    public int PunktePlayer2 = 0;//Punkte von Spieler2
    public int PunktePlayer3 = 0;//Punkte von Spieler3
    public int PunktePlayer4 = 0;//Punkte von Spieler4

    public int Player_selected = 1;//Nummer des ausgewählten Buttons welcher Sieler gehört
    public int CountTimer = 0;//Wert des Timers

    public Icon Mark_denkt = new ImageIcon();
    /**
     * Shared by the configuration caret handler and the start handler. Both empty it before
     * refilling, so repeated events never pile up IDs.
     */
    ArrayList<String> FrageIdList = new ArrayList<String>();//list welche alle FragenIDs Speichert welche das SQL ergibt
    /**
     * Holds at most the requested number of IDs, taken from the front of the shuffled FrageIdList.
     */
    ArrayList<String> FrageIdUnsorted = new ArrayList<String>();
    ArrayList<String> AntwortenIdList = new ArrayList<String>();//list welche alle gewählten AntwortenIDs, durch den spieler, enthält

    //Klassen
    InsertQuizDB InsertQuizDB;
    SelectQuizDB SelectQuizDB;
    DeleteDB DeleteDB;

    private JButton jBtn_BF_Kategorie;
    private JButton jBtn_BF_Punkte;
    private JButton jBtn_BF_Schwierigkeit;
    private JButton jBtn_BF_Testament;
    private JButton jBtn_HF_Start;
    private JButton jBtn_SF_Player1;
    private JButton jBtn_SF_Player2;
    private JButton jBtn_SF_Player3;
    private JButton jBtn_SF_Player4;
    private JButton jBtn_SF_Weiter;
    private JComboBox jComB_BF_FalschBeantw;
    private JLabel jLabel_GameName;
    private JLayeredPane jLay_SF_Player1;
    private JLayeredPane jLay_SF_Player2;
    private JLayeredPane jLay_SF_Player3;
    private JLayeredPane jLay_SF_Player4;
    private JLabel jLbl_SF_Name_Player1;
    private JLabel jLbl_SF_Name_Player2;
    private JLabel jLbl_SF_Name_Player3;
    private JLabel jLbl_SF_Name_Player4;
    private JLabel jLbl_SF_Pkt_Spieler1;
    private JLabel jLbl_SF_Pkt_Spieler2;
    private JLabel jLbl_SF_Pkt_Spieler3;
    private JLabel jLbl_SF_Pkt_Spieler4;
    private JProgressBar jPrTime_SF_Player1;
    private JProgressBar jPrTime_SF_Player2;
    private JProgressBar jPrTime_SF_Player3;
    private JProgressBar jPrTime_SF_Player4;
    private JTextField jTF_BF_FrageBis;
    private JTextField jTF_BF_FrageVon;
    private JTextField jTF_BF_NurFragen;

    /**
     * Rebuilds SQL from the filter fields. Kategorie, Testament, Schwierigkeit and Punkte are
     * pasted raw between the parentheses, so each must already be a comma-separated SQL list. A
     * null field ends up as the text null inside in ().
     */
    private void jTF_BF_NurFragenCaretUpdate(CaretEvent evt) {
        if (jTF_BF_NurFragen.getText().trim().isEmpty()) {
            SQL = " where Kategorie in (" + Kategorie + ") and Testament in (" + Testament + ")" + " and Schwierigkeit in (" + Schwierigkeit + ") and Punkte in (" + Punkte + ")";
            set_ProgressBar(1, SQL);
        }
        if (!jTF_BF_NurFragen.getText().trim().isEmpty()) {
            SQL = " where Kategorie in (" + Kategorie + ") and Testament in (" + Testament + ")" + " and Schwierigkeit in (" + Schwierigkeit + ") and Punkte in (" + Punkte + ")";
            // Only digits and dots get past the key filter, so this text is meant to be a whole
            // number.
            int anzahl = Integer.parseInt(jTF_BF_NurFragen.getText());//wieviele Fragen ausgewählt werden sollen
            FrageIdList.removeAll(FrageIdList); //alle datensätze aus Lists entfernen
            int laenge = 0;
            SelectQuizDB = new SelectQuizDB();

            // The array below is sized by this count, so the count and the row set must come from
            // the same SQL.
            laenge = SelectQuizDB.countAuswahl(SQL);//Get Fragenanzahl welche mitgegebene Parameter ermöglichen
            ResultSet result = SelectQuizDB.SelectAuswahl(SQL, 0);//frageID's der mitgegebenen Parameter
            String[] data = new String[laenge];//konstante größe des Array
            try {
                while (result.next()) {
                    for (int i = 0; i < laenge; i++) {
                        data[i] = result.getString("FrageID");//FrageID in Array
                        FrageIdList.add(data[i]);//Array in Arraylist
                        result.next();
                    }
                }

            } catch (SQLException ex) {
            }
            String[] array = new String[0];
            FrageIdUnsorted.removeAll(FrageIdUnsorted);
            // Shuffling before the cut makes the subset a random draw. Each caret event draws a
            // new one.
            Collections.shuffle(FrageIdList);

            for (int y = 0; y < FrageIdList.size(); y++) {

                array = FrageIdList.toArray(new String[0]);//arraylist in array umwandeln
                // Caps the subset at anzahl. If fewer IDs exist, all of them are taken. With
                // anzahl 0 nothing is taken and the clause ends in an empty in ().
                if (FrageIdUnsorted.size() < anzahl) {
                    FrageIdUnsorted.add(array[y]);//array dem array hinzufügen
                }
            }

            // The list prints as "[12, 7, 30]", and stripping the brackets leaves "12, 7, 30" for
            // the in-clause. IDs are not quoted, so they must be numeric.
            FrageIDs = String.valueOf(FrageIdUnsorted);//arraylist in string wandeln
            FrageIDs = FrageIDs.replace("[", "").replace("]", "");
            SQL = " where Kategorie in (" + Kategorie + ") and Testament in (" + Testament + ")" + " and Schwierigkeit in (" + Schwierigkeit + ") and Punkte in (" + Punkte + ")" + " and FrageID in (" + FrageIDs + ")";
            set_ProgressBar(1, SQL);
        }

        if (jTF_BF_NurFragen.getText() == "") {
            SQL = " where Kategorie in (" + Kategorie + ") and Testament in (" + Testament + ")" + " and Schwierigkeit in (" + Schwierigkeit + ") and Punkte in (" + Punkte + ")";

        }
    }

    /**
     * Typing a range clears the count field and the wrong-answer choice, and locks the filter
     * buttons, because an ID range replaces the filter clause. Example: Von "10" and Bis "25"
     * gives " where FrageID >= 10 and FrageID <= 25".
     */
    private void jTF_BF_FrageVonCaretUpdate(CaretEvent evt) {
        jTF_BF_NurFragen.setText("");
        jComB_BF_FalschBeantw.setSelectedItem(" ");
        // The four cases cover every empty/filled combination of Von and Bis. Only both empty
        // restores the filter clause and unlocks the controls.
        if (jTF_BF_FrageVon.getText().trim().isEmpty() && jTF_BF_FrageBis.getText().trim().isEmpty()) {
            jBtn_BF_Kategorie.setEnabled(true);
            jBtn_BF_Testament.setEnabled(true);
            jBtn_BF_Schwierigkeit.setEnabled(true);
            jBtn_BF_Punkte.setEnabled(true);
            jTF_BF_NurFragen.setEditable(true);

            SQL = " where Kategorie in (" + Kategorie + ") and Testament in (" + Testament + ")" + " and Schwierigkeit in (" + Schwierigkeit + ") and Punkte in (" + Punkte + ")";
        }
        if (!jTF_BF_FrageVon.getText().trim().isEmpty() && jTF_BF_FrageBis.getText().trim().isEmpty()) {
            jBtn_BF_Kategorie.setEnabled(false);
            jBtn_BF_Testament.setEnabled(false);
            jBtn_BF_Schwierigkeit.setEnabled(false);
            jBtn_BF_Punkte.setEnabled(false);
            jTF_BF_NurFragen.setEditable(false);

            SQL = " where FrageID >= " + feldZahl(jTF_BF_FrageVon) + "";

        }
        if (!jTF_BF_FrageVon.getText().trim().isEmpty() && !jTF_BF_FrageBis.getText().trim().isEmpty()) {
            jBtn_BF_Kategorie.setEnabled(false);
            jBtn_BF_Testament.setEnabled(false);
            jBtn_BF_Schwierigkeit.setEnabled(false);
            jBtn_BF_Punkte.setEnabled(false);
            jTF_BF_NurFragen.setEditable(false);

            SQL = " where FrageID >= " + feldZahl(jTF_BF_FrageVon) + " and FrageID <= " + feldZahl(jTF_BF_FrageBis) + "";

        }
        if (jTF_BF_FrageVon.getText().trim().isEmpty() && !jTF_BF_FrageBis.getText().trim().isEmpty()) {
            jBtn_BF_Kategorie.setEnabled(false);
            jBtn_BF_Testament.setEnabled(false);
            jBtn_BF_Schwierigkeit.setEnabled(false);
            jBtn_BF_Punkte.setEnabled(false);
            jTF_BF_NurFragen.setEditable(false);
            SQL = " Where FrageID <= " + feldZahl(jTF_BF_FrageBis) + "";

        }
        set_ProgressBar(1, SQL);
    }

    //liefert nur die Ziffern und Punkte des Feldinhalts (wie bei der Tastatureingabe erlaubt)
    private String feldZahl(JTextField feld) {
        // Example: "1a2.5" becomes "12.5". Pasted text does not pass through keyTyped, so the
        // value is stripped again here.
        return feld.getText().replaceAll("[^0-9.]", "");
    }

    /**
     * Same logic as the Von handler. Either field's change recomputes from both fields, so the two
     * handlers must stay identical.
     */
    private void jTF_BF_FrageBisCaretUpdate(CaretEvent evt) {
        jTF_BF_NurFragen.setText("");
        jComB_BF_FalschBeantw.setSelectedItem(" ");
        if (jTF_BF_FrageVon.getText().trim().isEmpty() && jTF_BF_FrageBis.getText().trim().isEmpty()) {
            jBtn_BF_Kategorie.setEnabled(true);
            jBtn_BF_Testament.setEnabled(true);
            jBtn_BF_Schwierigkeit.setEnabled(true);
            jBtn_BF_Punkte.setEnabled(true);
            jTF_BF_NurFragen.setEditable(true);

            SQL = " where Kategorie in (" + Kategorie + ") and Testament in (" + Testament + ")" + " and Schwierigkeit in (" + Schwierigkeit + ") and Punkte in (" + Punkte + ")";

        }
        if (!jTF_BF_FrageVon.getText().trim().isEmpty() && jTF_BF_FrageBis.getText().trim().isEmpty()) {
            jBtn_BF_Kategorie.setEnabled(false);
            jBtn_BF_Testament.setEnabled(false);
            jBtn_BF_Schwierigkeit.setEnabled(false);
            jBtn_BF_Punkte.setEnabled(false);
            jTF_BF_NurFragen.setEditable(false);

            SQL = " where FrageID >= " + feldZahl(jTF_BF_FrageVon) + "";

        }
        if (!jTF_BF_FrageVon.getText().trim().isEmpty() && !jTF_BF_FrageBis.getText().trim().isEmpty()) {
            jBtn_BF_Kategorie.setEnabled(false);
            jBtn_BF_Testament.setEnabled(false);
            jBtn_BF_Schwierigkeit.setEnabled(false);
            jBtn_BF_Punkte.setEnabled(false);
            jTF_BF_NurFragen.setEditable(false);

            SQL = " where FrageID >= " + feldZahl(jTF_BF_FrageVon) + " and FrageID <= " + feldZahl(jTF_BF_FrageBis) + "";

        }
        if (jTF_BF_FrageVon.getText().trim().isEmpty() && !jTF_BF_FrageBis.getText().trim().isEmpty()) {
            jBtn_BF_Kategorie.setEnabled(false);
            jBtn_BF_Testament.setEnabled(false);
            jBtn_BF_Schwierigkeit.setEnabled(false);
            jBtn_BF_Punkte.setEnabled(false);
            jTF_BF_NurFragen.setEditable(false);
            SQL = " Where FrageID <= " + feldZahl(jTF_BF_FrageBis) + "";

        }
        set_ProgressBar(1, SQL);
    }

    /**
     * Replaces every typed character that is not a digit or a dot with a control character, which
     * the text field does not insert.
     */
    private void jTF_BF_NurFragenKeyTyped(KeyEvent evt) {
        JTextField field = (JTextField) evt.getSource();
        String hilf = "" + evt.getKeyChar();
        if (!Character.isDigit(evt.getKeyChar()) && !hilf.equals(".")) {
            char zeichen = (char) 1;
            evt.setKeyChar(zeichen);
        }
    }

    private void jTF_BF_FrageVonKeyTyped(KeyEvent evt) {
        JTextField field = (JTextField) evt.getSource();
        String hilf = "" + evt.getKeyChar();
        if (!Character.isDigit(evt.getKeyChar()) && !hilf.equals(".")) {
            char zeichen = (char) 1;
            evt.setKeyChar(zeichen);
        }
    }

    private void jTF_BF_FrageBisKeyTyped(KeyEvent evt) {
        JTextField field = (JTextField) evt.getSource();
        String hilf = "" + evt.getKeyChar();
        if (!Character.isDigit(evt.getKeyChar()) && !hilf.equals(".")) {
            char zeichen = (char) 1;
            evt.setKeyChar(zeichen);
        }
    }

    private void jMenu_BF_AbbrechenActionPerformed(java.awt.event.ActionEvent evt) {
        cancelGameConfiguration();
    }

    private void jMenu_BF_NeuLadenActionPerformed(java.awt.event.ActionEvent evt) {
        set_EinstellungeNeu();
    }

    private void jBtn_BF_SpeichernActionPerformed(java.awt.event.ActionEvent evt) {
        EinstellungenSpeichern();
    }

    //Spielfenster
    private void jBtn_SF_ZurueckActionPerformed(java.awt.event.ActionEvent evt) {
        returnQuestion();

    }

    private void jBtn_SF_SpeichernActionPerformed(java.awt.event.ActionEvent evt) {
        saveGame();
    }

    private void jBtn_SF_WeiterActionPerformed(java.awt.event.ActionEvent evt) {
        nextQuestion();

    }

    private void jMenu_SF_SielAbbrechenActionPerformed(java.awt.event.ActionEvent evt) {
        cancelGame();
    }

    /**
     * Start sequence: reset state, drop runs of unsaved games, pick the next SpielID, load saved
     * settings or defaults, load the question IDs, show question 1, write Vorgang 1, then open the
     * game window unless the wrong-answer mode has no data.
     */
    private void jBtn_HF_StartActionPerformed(java.awt.event.ActionEvent evt) {
        if (evt.getSource() == jBtn_HF_Start) {
            Check_IsGameAktiv();

            reset_Btn_TxtFields();
            reset_PlayersForGame();
            set_IconResolution(0.7);
            CountFragen = 1;
            FalscheAntworten = 0;
            Vorgang = 1;
            MaxGameVorgang = -1;
            exit = 0; //exit > 0 --> Spiel beenden, exit == 0 --> Spiel stortt ab

            // Set to 0 here, so the StatusSpiel == 0 branch below always runs on start.
            StatusSpiel = 0;
            SpielStored = 1;
            jBtn_SF_Weiter.setText("weiter");
            jBtn_SF_Weiter.setToolTipText("nächste Frage");
            //Timer
            TimerSelected = 0;
            SelectedTime = 0;
            Spielname = "";
            SelectQuizDB = new SelectQuizDB();
            DeleteDB = new DeleteDB();
            int TempSpielID = 0;
            // Spielabläufe ohne gespeichertes Spiel werden entfernt
            ResultSet ver = SelectQuizDB.Get_SpielablaufAll();
            try {
                while (ver.next()) {
                    TempSpielID = ver.getInt("SpielID");
                    if (SelectQuizDB.Get_Gespeichertes_Spiel(TempSpielID, 2) == null) {
                        DeleteDB.delete_FromSpielablauf(TempSpielID);
                    }
                }
            } catch (SQLException ex) {
            }

            // With no saved game 1 the numbering starts at 1. Otherwise it continues after the
            // last saved ID, for example last 4 gives 5.
            if (SelectQuizDB.Get_Gespeichertes_Spiel(1) == null) {
                SpielID = 1;
            }
            if (SelectQuizDB.Get_Gespeichertes_Spiel(1) != null) {
                SpielID = SelectQuizDB.Get_LastSpielID_GespeichertesSpiel() + 1;
            }

            if (StatusSpiel == 0) {
                SelectQuizDB = new SelectQuizDB();
                // Setting 1 is a 0/1 flag. Any other value leaves StatusEinstellungen as it was.
                if (Integer.parseInt(SelectQuizDB.Get_GespEinstellung(1)) == 0) {
                    StatusEinstellungen = 0;
                }
                if (Integer.parseInt(SelectQuizDB.Get_GespEinstellung(1)) == 1) {
                    StatusEinstellungen = 1;
                }

                if (StatusEinstellungen == 0) {//wenn false, dann setze jeweilige defaultwerte
                    VorgangCanStore = 1;//setze Rechte zum Speichern, auf JA
                    jBtn_SF_Player1.setIcon(Mark_denkt);
                    jBtn_SF_Player2.setIcon(null);
                    jBtn_SF_Player3.setIcon(null);
                    jBtn_SF_Player4.setIcon(null);

                    Player1 = "Mark";
                    Player2 = "";
                    Player3 = "";
                    Player4 = "";
                    jLbl_SF_Name_Player1.setText(Player1);
                    jLbl_SF_Name_Player2.setText(Player2);
                    jLbl_SF_Name_Player3.setText(Player3);
                    jLbl_SF_Name_Player4.setText(Player4);

                    Players = 1;
                    jLay_SF_Player1.setVisible(true);
                    jLay_SF_Player2.setVisible(false);
                    jLay_SF_Player3.setVisible(false);
                    jLay_SF_Player4.setVisible(false);

                    SQL = "";
                }
                if (StatusEinstellungen == 1) {//wenn true, dann setze jeweilige Werte in Spielfenster
                    VorgangCanStore = 1;//setze Rechte zum Speichern, auf JA
                    SelectQuizDB = new SelectQuizDB();
                    // Settings layout: 2 player count, 3/5/7/9 button numbers, 4/6/8/10 names, 13
                    // stored SQL, 23 shuffle flag, 25 wrong-answer mode.
                    Players = Integer.parseInt(SelectQuizDB.Get_GespEinstellung(2));
                    set_VisiblePlayerInGame(Players);
                    CountPlayer1 = Integer.parseInt(SelectQuizDB.Get_GespEinstellung(3));
                    CountPlayer2 = Integer.parseInt(SelectQuizDB.Get_GespEinstellung(5));
                    CountPlayer3 = Integer.parseInt(SelectQuizDB.Get_GespEinstellung(7));
                    CountPlayer4 = Integer.parseInt(SelectQuizDB.Get_GespEinstellung(9));

                    Player1 = SelectQuizDB.Get_GespEinstellung(4);
                    Player2 = SelectQuizDB.Get_GespEinstellung(6);
                    Player3 = SelectQuizDB.Get_GespEinstellung(8);
                    Player4 = SelectQuizDB.Get_GespEinstellung(10);

                    setPlayersIcon(jBtn_SF_Player1, CountPlayer1, 0);
                    setPlayersIcon(jBtn_SF_Player2, CountPlayer2, 1);
                    setPlayersIcon(jBtn_SF_Player3, CountPlayer3, 1);
                    setPlayersIcon(jBtn_SF_Player4, CountPlayer4, 1);

                    jLbl_SF_Name_Player1.setText(Player1);
                    jLbl_SF_Name_Player2.setText(Player2);
                    jLbl_SF_Name_Player3.setText(Player3);
                    jLbl_SF_Name_Player4.setText(Player4);

                    // Only set when saved settings exist. With defaults, ModusFalscheAntworten
                    // keeps its earlier value, and the check at the end depends on it.
                    ModusFalscheAntworten = Integer.parseInt(SelectQuizDB.Get_GespEinstellung(25));
                    String SQL_temp = SelectQuizDB.Get_GespEinstellung(13);
                    // The SQL is stored with # in place of single quotes. Example: "Testament in
                    // (#AT#)" becomes "Testament in ('AT')".
                    SQL = SQL_temp.replace("#", "'");
                }
                jLabel_GameName.setText("Neues Spiel");
                jLbl_SF_Pkt_Spieler1.setText(String.valueOf(PunktePlayer1));
                jLbl_SF_Pkt_Spieler2.setText(String.valueOf(PunktePlayer2));
                jLbl_SF_Pkt_Spieler3.setText(String.valueOf(PunktePlayer3));
                jLbl_SF_Pkt_Spieler4.setText(String.valueOf(PunktePlayer4));

                //Alle FragenIDs werden geladen welche mitgebrachten parameter entsprechen
                FrageIdList.removeAll(FrageIdList);//alle datensätze aus Lists entfernen
                SelectQuizDB = new SelectQuizDB();

                FragenAnzahl = SelectQuizDB.countAuswahl(SQL);//Get Fragenanzahl welche mitgegebene Parameter ermöglichen
                ResultSet result = SelectQuizDB.SelectAuswahl(SQL, 0);//frageID's der mitgegebenen Parameter
                String[] data = new String[FragenAnzahl];//konstante größe des Array
                try {
                    while (result.next()) {
                        for (int i = 0; i < FragenAnzahl; i++) {
                            data[i] = result.getString("FrageID");//FrageID in Array
                            FrageIdList.add(data[i]);//Array in Arraylist
                            result.next();
                        }
                    }

                } catch (SQLException ex) {
                }
                //alle geladenen ids für meine Fragen werden nun durchgemischt falls gewünscht
                FragenMischen = Integer.parseInt(SelectQuizDB.Get_GespEinstellung(23));
                if (FragenMischen == 1) {
                    Collections.shuffle(FrageIdList);
                }
                // Runs after the list is final, so the first question reflects the shuffling.
                get_QuistionForFrageID();

                int LastVorgangFrageId = 0;
                LastVorgangFrageId = SelectQuizDB.Get_LastVorgangFrageID_Spielablauf(SpielID, Spielname, FrageID, CountFragen, MaxGameVorgang);

                // A return of -1 means no earlier Vorgang exists for this question, so no previous
                // answer is restored.
                if (LastVorgangFrageId != -1) {//ist vorhanden
                    get_AnswerForFrageID(1, LastVorgangFrageId);
                    get_SelectedAnswer(LastVorgangFrageId);
                } else {//ist nicht vorhanden
                    get_AnswerForFrageID(0, LastVorgangFrageId);
                }

                set_ProgressBar(2, SQL);

                // exit is 0 only when more than one question is available. With zero or one
                // question it is 1.
                if (FragenAnzahl > 1) {
                    exit = 0;
                } else {
                    exit = 1;
                }
                if (CountFragen < FragenAnzahl) {
                    jBtn_SF_Weiter.setText("weiter");
                    jBtn_SF_Weiter.setToolTipText("nächste Frage");
                }
                // CountFragen is 1 here, so zero or one question shows "beenden" right away.
                if (CountFragen >= FragenAnzahl) {
                    jBtn_SF_Weiter.setText("beenden");
                    jBtn_SF_Weiter.setToolTipText("Quiz beenden");
                }

                // A new game always starts with player 1's timer and button.
                Player_selected = 1;
                jPrTime_SF_Player1.setValue(0);
                jPrTime_SF_Player1.setString("");
                jPrTime_SF_Player2.setValue(0);
                jPrTime_SF_Player2.setString("");
                jPrTime_SF_Player3.setValue(0);
                jPrTime_SF_Player3.setString("");
                jPrTime_SF_Player4.setValue(0);
                jPrTime_SF_Player4.setString("");
                CountTimer = 0;
                //ProgressBar wird gestartet
                switch (Player_selected) {
                    case 1:
                        timerReset(CountTimer, Player_selected, jPrTime_SF_Player1);
                        break;
                    case 2:
                        timerReset(CountTimer, Player_selected, jPrTime_SF_Player2);
                        break;
                    case 3:
                        timerReset(CountTimer, Player_selected, jPrTime_SF_Player3);
                        break;
                    case 4:
                        timerReset(CountTimer, Player_selected, jPrTime_SF_Player4);
                        break;
                }

                //Button wird gewählt
                set_PropertisOfSelectedPlayer(Player_selected);

                //neue Spielinformationen werden abgespeichert
                AntwortIDs = (AntwortenIdList).toString();
                // The same # quoting as the stored SQL: [3, 8] becomes "#3#,#8#", and an empty
                // list becomes "##".
                AntwortIDs = AntwortIDs.replace("[", "#").replace("]", "#").replace(", ", "#,#");

                InsertQuizDB = new InsertQuizDB();
                // Vorgang 1 is written before the window opens. Fields not known yet go in as
                // null, and Spielname is still "".
                InsertQuizDB.Set_Spielablauf(SpielID, Vorgang, CountFragen, null, FrageID, Player_selected, null, null, PunktePlayer1, PunktePlayer2, PunktePlayer3, PunktePlayer4, AntwortIDs, CountAntworten, null, Spielname, StatusSpiel);
            }

            // Runs outside the StatusSpiel branch and reuses the SelectQuizDB created last.
            int MaxFalschAntw = 0;
            MaxFalschAntw = SelectQuizDB.Get_MaxFalscheAntworten();

            // In wrong-answer mode 1 with no stored wrong answers, the game is cancelled with a
            // dialog. The Vorgang 1 row has already been written at this point.
            if (ModusFalscheAntworten == 1 && MaxFalschAntw < 1) {
                set_DlgNoFalseQuestion();
                cancelGame();
            } else {
                start_SpielFenster();
            }
        }
    }

}
