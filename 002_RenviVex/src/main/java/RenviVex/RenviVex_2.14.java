package RenviVex;

import java.awt.Color;
import java.awt.Image;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.text.SimpleDateFormat;
import java.util.logging.Level;
import java.util.logging.Logger;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JProgressBar;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.JToggleButton;
import javax.swing.Timer;
import javax.swing.table.DefaultTableModel;

import javazoom.jl.decoder.JavaLayerException;
import javazoom.jl.player.Player;

public class RenviVex_2 extends JFrame {

    /**
     * Counts clicks while the button reads "beenden". The game ends when it reaches 2.
     */
    int exit = 0;
    public int StatusSpiel = 0;
    public int SpielStored = 0;
    public int CountFragen = 0;
    public int MaxGameVorgang = -1;
    public int SpielID = 0;
    public String Spielname = "";
    public int Players = 1;
    public int FrageID;
    public int TimerSelected = 0;
    public int SelectedTime = 0;
    public int FragenAnzahl = 0;
    public String SQL = "";
    public int CountPlayer1 = 1;
    public int CountPlayer2 = 2;
    public int CountPlayer3 = 3;
    public int CountPlayer4 = 4;
    public int PunktePlayer1 = 0;
    public int PunktePlayer2 = 0;
    public int PunktePlayer3 = 0;
    public int PunktePlayer4 = 0;
    public int Player_selected = 1;
    public long startTime = 0;
    public long shutdownAt = 0;
    public long timeToLive = 0;
    public long secs = 0;
    public String s = "";
    /**
     * The quoted colon is a literal prefix and "00" pads to two digits, so 5 formats as ":05".
     */
    public NumberFormat format = new DecimalFormat("':'00");
    public Timer timer;
    public int CountTimer = 0;

    SelectQuizDB SelectQuizDB;
    UpdateQuizDB UpdateQuizDB;

    /**
     * configure and start the timer progress bar
     * @param cTimer
     * @param PlayerSelected
     * @param ProcessBarTimer 
     */
    public void updateTimer(int cTimer, int PlayerSelected, JProgressBar ProcessBarTimer) {
        File timerMP3_1, timerMP3_2;
        
        timerMP3_1 = new File (getFilePath("Sound/timer1.MP3"));
        timerMP3_2 = new File (getFilePath("Sound/timer2.MP3"));
        
        SelectQuizDB = new SelectQuizDB();

        // StatusSpiel 0 reads the timer from the general settings (entries 11 and 12). StatusSpiel
        // 1 reads it from the saved game named Spielname.
        if (StatusSpiel == 0) {
            TimerSelected = Integer.parseInt(SelectQuizDB.Get_GespEinstellung(11));
            if (TimerSelected == 1 && !"".equals(SelectQuizDB.Get_GespEinstellung(12))) {
                // Example: "30 Sekunden" becomes "30" and then 30. An empty entry leaves
                // SelectedTime unchanged. Any other non-numeric text throws NumberFormatException.
                SelectedTime = Integer.parseInt(SelectQuizDB.Get_GespEinstellung(12).replace(" Sekunden", "").replace(" ", ""));
            }
        }
        if (StatusSpiel == 1) {
            ResultSet time = SelectQuizDB.Get_All_Gespeichertes_Spiel(Spielname);
            try {
                // If several rows match, the last row's values win.
                while (time.next()) {
                    TimerSelected = time.getInt("Timer_Selected");
                    SelectedTime = time.getInt("TimerSec");
                }
                time.close();
            } catch (SQLException ex) {
            }
        }//end if (StatusSpiel == 1)

        if (TimerSelected == 1) {
            ActionListener TimerStart = new ActionListener() {
                @Override
                public void actionPerformed(ActionEvent ae) {
                    // Worked example: 75400 ms left gives secs 75, and s becomes "1" + ":15" =
                    // "1:15". The bar value is in whole seconds, matching the maximum set in
                    // seconds below.
                    timeToLive = shutdownAt - System.currentTimeMillis();
                    secs = timeToLive / 1000;
                    s = Long.toString(secs / 60) + format.format(secs % 60);
                    ProcessBarTimer.setString(s);
                    ProcessBarTimer.setValue((int) secs);
                    ProcessBarTimer.setForeground(Color.BLACK);
                    // Under ten seconds, every tick starts its own thread. Player.play() blocks
                    // until the clip ends, so the blink and sound stay off the Swing event thread.
                    if (secs < 10) {
                        new Thread() {
                            @Override
                            public void run() {
                                ProcessBarTimer.setStringPainted(false);
                                repaint();
                                try {
                                    Thread.sleep(500);
                                } catch (InterruptedException ignored) {
                                }
                                ProcessBarTimer.setForeground(Color.RED);
                                ProcessBarTimer.setStringPainted(true);
                                // Seconds 9 down to 4 play timer1; 3 and below play timer2. The
                                // thread reads secs, which later ticks keep updating.
                                if (secs < 10 && secs > 3) {
                                    try {
                                        FileInputStream fis = new FileInputStream(timerMP3_1);
                                        BufferedInputStream bis = new BufferedInputStream(fis);
                                        try {
                                            Player player = new Player(bis);
                                            player.play();
                                        } catch (JavaLayerException ignored) {
                                        }
                                    } catch (Exception ignored) {
                                    }
                                }
                                if (secs < 4) {
                                    try {
                                        FileInputStream fis = new FileInputStream(timerMP3_2);
                                        BufferedInputStream bis = new BufferedInputStream(fis);
                                        try {
                                            Player player = new Player(bis);
                                            player.play();
                                        } catch (JavaLayerException ignored) {
                                        }
                                    } catch (Exception ignored) {
                                    }
                                }
                                repaint();
                            }
                        }.start();
                    }
                    // Integer division truncates toward zero, so secs reads 0 for any remaining
                    // time from -999 to 999 ms. That gives the one-second ticks a two-second
                    // window to hit this stop.
                    if (secs == 0 && timer.isRunning()) {
                        ProcessBarTimer.setMinimum(0);
                        ProcessBarTimer.setMaximum(0);
                        ProcessBarTimer.setValue(0);
                        ProcessBarTimer.setStringPainted(false);
                        CountTimer = 0;
                        timer.stop();
                    }
                }
            };
            startTime = System.currentTimeMillis();
            // Example: SelectedTime 30 gives a deadline 30000 ms after startTime.
            shutdownAt = startTime + (1000 * SelectedTime);
            // Prozess is always 1000 * SelectedTime here, so the bar maximum is the full
            // configured time even when resuming.
            long Prozess = (shutdownAt - startTime);

            if (cTimer == 1) {
                if (ProcessBarTimer.getValue() == 0) {
                    shutdownAt = startTime + (1000 * SelectedTime);
                }
                // A non-zero bar value means a paused countdown. The deadline is rebuilt from the
                // timeToLive left at the last tick instead of the full time.
                if (ProcessBarTimer.getValue() != 0) {
                    shutdownAt = startTime + (timeToLive);
                }
                ProcessBarTimer.setMinimum(0);
                ProcessBarTimer.setMaximum((int) (Prozess / 1000));
                ProcessBarTimer.setValue(ProcessBarTimer.getMaximum());
                ProcessBarTimer.setStringPainted(true);
                timer = new Timer(1000, TimerStart);
                // One direct call paints the starting value at once instead of after the first
                // 1000 ms delay. The ActionEvent is unused, so null is passed.
                TimerStart.actionPerformed(null);
                timer.setRepeats(true);
                timer.start();
            }
            // Stopping here leaves the bar value as it is, so a later call with cTimer 1 takes the
            // resume branch above.
            if (cTimer == 0 && timer.isRunning()) {
                timer.stop();
            }
        }//end if (TimerSelected == 1)
    }

    /**
     * reset timer progress bar
     * @param cTimer
     * @param PlayerSelected
     * @param ProcessBarTimer 
     */
    public void timerReset(int cTimer, int PlayerSelected, JProgressBar ProcessBarTimer) {
        SelectQuizDB = new SelectQuizDB();

        if (StatusSpiel == 0) {
            TimerSelected = Integer.parseInt(SelectQuizDB.Get_GespEinstellung(11));
            if (TimerSelected == 1 && !"".equals(SelectQuizDB.Get_GespEinstellung(12))) {
                SelectedTime = Integer.parseInt(SelectQuizDB.Get_GespEinstellung(12).replace(" Sekunden", "").replace(" ", ""));
            }
        }
        if (StatusSpiel == 1) {
            ResultSet time = SelectQuizDB.Get_All_Gespeichertes_Spiel(Spielname);
            try {
                while (time.next()) {
                    TimerSelected = time.getInt("Timer_Selected");
                    SelectedTime = time.getInt("TimerSec");
                }
                time.close();
            } catch (SQLException ex) {
            }
        }//end if (StatusSpiel == 1)
        if (TimerSelected == 1) {
            // timer exists only after the first updateTimer start with cTimer 1.
            if (timer != null) {
                timer.stop();
            }
            // A bar value of 0 makes the next updateTimer start from the full time instead of
            // resuming.
            ProcessBarTimer.setValue(0);
            ProcessBarTimer.setString("");
            s = "";
        }
    }

    /**
     * save game status
     */
    public void saveGame() {
        jDialog_SpielSpeichern.setSize(910, 510);
        jDialog_SpielSpeichern.setDefaultCloseOperation(JDialog.DO_NOTHING_ON_CLOSE);
        jDialog_SpielSpeichern.setIconImage(Toolkit.getDefaultToolkit().getImage(getClass().getResource("BQ_Logo-new.png")).getScaledInstance(100, 100, Image.SCALE_FAST));
        jDialog_SpielSpeichern.setLocationRelativeTo(null);
        jDialog_SpielSpeichern.setModal(true);
        jDialog_SpielSpeichern.setResizable(false);

        jTF_DSpeichern_Spielname.setBackground(Color.LIGHT_GRAY);
        jTF_DSpeichern_Spielname.setText("");

        SelectQuizDB = new SelectQuizDB();

        int SpielAnzahl = SelectQuizDB.Get_Count_Spiele();
        if (SpielAnzahl > 0) {
            ResultSet rs = SelectQuizDB.Get_Gespeichertes_SpielAll();

            // Rows hold 8 cells but only 7 headers exist. DefaultTableModel trims rows to the
            // column count.
            String[][] data = new String[SpielAnzahl][8];
            String Columname[] = {"Spielname", "Datum", "Spieler", "Spielernamen", "Fragenanzahl", "Frage-Position", "Falsch beantwortet"};

            try {
                while (rs.next()) {
                    // The inner loop advances the cursor itself through rs.next() at its end. It
                    // assumes Get_Count_Spiele equals the number of rows returned, and an
                    // exhausted cursor raises an SQLException that gets logged.
                    for (int i = 0; i < SpielAnzahl; i++) {
                        data[i][0] = rs.getString("Spielname");
                        data[i][1] = new SimpleDateFormat("dd.MM.yyyy").format(rs.getDate("Datum")) + " " + new SimpleDateFormat("HH:mm").format(rs.getTime("Datum"));
                        data[i][2] = String.valueOf(rs.getInt("Players"));
                        // Names are joined only when filled from player 1 upward without gaps. Any
                        // other pattern leaves the cell null.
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

                        // The model is rebuilt after each row. Only the final one, holding all
                        // rows, stays on the table.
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
                        rs.next();
                    }
                }
                rs.close();
            } catch (SQLException ex) {
                Logger.getLogger(RenviVex_2.class.getName()).log(Level.SEVERE, null, ex);
            }
        } else {
            String Columname[] = {"Spielname", "Datum", "Spieler", "Spielernamen", "Fragenanzahl", "Frage-Position", "Falsch beantwortet"};
            // With no saved games, the table shows only the headers, with the same column widths.
            DefaultTableModel model = new DefaultTableModel((Object[][]) null, Columname);
            jTable_DSpeichern_ListeSpiel.setModel(model);
            jTable_DSpeichern_ListeSpiel.getColumnModel().getColumn(0).setPreferredWidth(150);
            jTable_DSpeichern_ListeSpiel.getColumnModel().getColumn(1).setPreferredWidth(130);
            jTable_DSpeichern_ListeSpiel.getColumnModel().getColumn(2).setPreferredWidth(50);
            jTable_DSpeichern_ListeSpiel.getColumnModel().getColumn(2).setMaxWidth(60);
            jTable_DSpeichern_ListeSpiel.getColumnModel().getColumn(3).setPreferredWidth(180);
            jTable_DSpeichern_ListeSpiel.getColumnModel().getColumn(4).setPreferredWidth(60);
            jTable_DSpeichern_ListeSpiel.getColumnModel().getColumn(5).setPreferredWidth(60);
            jTable_DSpeichern_ListeSpiel.getColumnModel().getColumn(6).setPreferredWidth(60);
        }
        // The dialog is modal, so this call blocks until it is closed.
        jDialog_SpielSpeichern.setVisible(true);
    }

    /**
     * cancel the running game
     */
    public void cancelGame() {
        
        // An unsaved game asks for confirmation through the cancel dialog. A saved game closes
        // straight away.
        if (SpielStored == 0) {
            jDialog_SF_Abbrechen.setSize(690, 420);
            jDialog_SF_Abbrechen.setDefaultCloseOperation(JDialog.DO_NOTHING_ON_CLOSE);
            jDialog_SF_Abbrechen.setIconImage(Toolkit.getDefaultToolkit().getImage(getClass().getResource("BQ_Logo-new.png")).getScaledInstance(100, 100, Image.SCALE_FAST));
            jDialog_SF_Abbrechen.setLocationRelativeTo(null);
            jDialog_SF_Abbrechen.setModal(true);
            jDialog_SF_Abbrechen.setResizable(false);
            jDialog_SF_Abbrechen.setVisible(true);
        }//end if (SpielStored == 0) 

        if (SpielStored == 1) {
            // Only a resumed game updates its stored record before the frame is hidden.
            if (StatusSpiel == 1) {
                UpdateQuizDB = new UpdateQuizDB();
                UpdateQuizDB.Update_Spielablauf_RenameGame(Spielname, SpielID, MaxGameVorgang);
            }//end if (StatusSpiel == 1)
            
            try {
                Thread.sleep(200);
            } catch (InterruptedException ignored) {
            }
                        
            jFrame_Spiel.setVisible(false);
            timerReset(CountTimer, Player_selected, jPrTime_SF_Player1);
        }//end if (SpielStored == 1) 
    }
    
    /**
     * go back to the previous question
     */
    public void returnQuestion() {
        reset_Btn_TxtFields();
    
        // Stepping back stops at question 1. Player_selected then moves to the previous player.
        if (CountFragen > 1) {
            CountFragen--;
            CountTimer = 0;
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
            }
            if (Player_selected >= 1) {
                Player_selected--;
            }
            // Wraps from player 1 to the last player. Example with Players 3: 1 becomes 0, then 3.
            if (Player_selected < 1) {
                Player_selected = Players;
            }
        }
        // Going back re-arms the two-click ending. With a single question, exit starts at 1, so
        // one "beenden" click finishes.
        if (CountFragen < FragenAnzahl) {
            jBtn_SF_Weiter.setText("weiter");
            jBtn_SF_Weiter.setToolTipText("nächste Frage");
            if (FragenAnzahl > 1) {
                exit = 0;
            } else {
                exit = 1;
            }
        }
        get_QuistionForFrageID();

        int LastVorgangFrageId = 0;
        // -1 means no answer is recorded for this question in this game. Answers then load fresh
        // in mode 0; otherwise the earlier selection is restored.
        LastVorgangFrageId = SelectQuizDB.Get_LastVorgangFrageID_Spielablauf(SpielID, Spielname, FrageID, CountFragen, MaxGameVorgang);
        if (LastVorgangFrageId != -1) {
            get_AnswerForFrageID(1, LastVorgangFrageId);
            get_SelectedAnswer(LastVorgangFrageId);
        } else {
            get_AnswerForFrageID(0, LastVorgangFrageId);
        }

        set_ProgressBar(2, SQL);
        set_PropertisOfSelectedPlayer(Player_selected);
    }//end returnQuestion meth
    
    /**
     * next question
     */
    public void nextQuestion() {
        reset_Btn_TxtFields();
    
        if (CountFragen < FragenAnzahl) {
            CountFragen++;
            jBtn_SF_Weiter.setText("weiter");
            jBtn_SF_Weiter.setToolTipText("nächste Frage");
            CountTimer = 0;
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
            }
            // Wraps after the last player. Example with Players 2: 2 becomes 3, then 1.
            if (Player_selected <= Players) {
                Player_selected++;
            }
            if (Player_selected > Players) {
                Player_selected = 1;
            }
        }

        // Also reached when CountFragen is already at FragenAnzahl, so repeated clicks keep the
        // "beenden" label.
        if (CountFragen >= FragenAnzahl) {
            jBtn_SF_Weiter.setText("beenden");
            jBtn_SF_Weiter.setToolTipText("Quiz beenden");
        }

        get_QuistionForFrageID();

        int LastVorgangFrageId = 0;
        LastVorgangFrageId = SelectQuizDB.Get_LastVorgangFrageID_Spielablauf(SpielID, Spielname, FrageID, CountFragen, MaxGameVorgang);
        if (LastVorgangFrageId != -1) {
            get_AnswerForFrageID(1, LastVorgangFrageId);
            get_SelectedAnswer(LastVorgangFrageId);
        } else {
            get_AnswerForFrageID(0, LastVorgangFrageId);
        }

        set_ProgressBar(2, SQL);
        set_PropertisOfSelectedPlayer(Player_selected);

        // Example with FragenAnzahl 5: moving from question 4 to 5 sets "beenden" and exit 1. The
        // next click leaves CountFragen at 5 and raises exit to 2, which ends the quiz.
        if (jBtn_SF_Weiter.getText().equals("beenden")) {
            exit++;
        }
        if (jBtn_SF_Weiter.getText().equals("beenden") && exit == 2) {
            // The results dialog only appears if some player scored. Otherwise a resumed game
            // record is renamed and the frame closes directly.
            if (PunktePlayer1 > 0 || PunktePlayer2 > 0 || PunktePlayer3 > 0 || PunktePlayer4 > 0) {
                set_Winner();
                jDialog_SF_Abschluss.setSize(800, 670);
                jDialog_SF_Abschluss.setDefaultCloseOperation(JDialog.DO_NOTHING_ON_CLOSE);
                jDialog_SF_Abschluss.setIconImage(Toolkit.getDefaultToolkit().getImage(getClass().getResource("BQ_Logo-new.png")).getScaledInstance(100, 100, Image.SCALE_FAST));
                jDialog_SF_Abschluss.setLocationRelativeTo(null);
                jDialog_SF_Abschluss.setModal(true);
                jDialog_SF_Abschluss.setResizable(false);
                jDialog_SF_Abschluss.setVisible(true);
            } else {
                if (StatusSpiel == 1) {
                    UpdateQuizDB = new UpdateQuizDB();
                    UpdateQuizDB.Update_Spielablauf_RenameGame(Spielname, SpielID, MaxGameVorgang);
                }
                jFrame_Spiel.setVisible(false);
            }
        }//end if (jBtn_SF_Weiter.getText().equals("beenden") && exit == 2)
    }//end nextQuestion meth
    
    public void set_ValidTButton(JToggleButton TBtnABCDE) {
        // Green (51, 204, 0) marks a valid answer. The check makes repeated calls leave an already
        // marked button as it is.
        if (!new Color(51, 204, 0).equals(TBtnABCDE.getBackground())) {
            TBtnABCDE.setSelected(true);
            TBtnABCDE.setBackground(new Color(51, 204, 0));
        }
    }//end set_ValidTButton meth

    // Variablen-Deklaration - nicht modifizieren
    private JButton jBtn_SF_Player1;
    private JButton jBtn_SF_Player2;
    private JButton jBtn_SF_Player3;
    private JButton jBtn_SF_Player4;
    private JButton jBtn_SF_Weiter;
    private JDialog jDialog_SF_Abbrechen;
    private JDialog jDialog_SF_Abschluss;
    private JDialog jDialog_SpielSpeichern;
    private JFrame jFrame_Spiel;
    private JProgressBar jPrTime_SF_Player1;
    private JProgressBar jPrTime_SF_Player2;
    private JProgressBar jPrTime_SF_Player3;
    private JProgressBar jPrTime_SF_Player4;
    private JTextField jTF_DSpeichern_Spielname;
    private JTable jTable_DSpeichern_ListeSpiel;
    // Ende der Variablen-Deklaration
}
