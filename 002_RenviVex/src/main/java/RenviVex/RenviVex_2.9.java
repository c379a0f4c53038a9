package RenviVex;

import java.awt.Color;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.logging.Level;
import java.util.logging.Logger;
import javax.swing.table.DefaultTableModel;

/**
 * Swing frame for the quiz. Its public fields hold the running game's state, and the handlers here
 * save, overwrite, load and delete stored games through the dialogs.
 */
public class RenviVex_2 extends javax.swing.JFrame {


    /**
     * Passed to save_ManPunkte_ToManPunkte_inGames when a game is overwritten.
     */
    public int StatusSpiel = 0;
    public int SpielStored = 0;            // 0 = Spiel nie gespeichert, 1 = Spiel ist gespeichert
    public int FragenMischen = 0;
    public int AntwortenMischen = 0;
    public int SpielID = 0;
    public String Spielname = "";
    public int Players = 1;
    public int TimerSelected = 0;
    public int SelectedTime = 0;
    public int FragenAnzahl = 0;
    public int FalscheAntworten = 0;
    public String FrageIDs;             // Variable für die Fragen-IDs als String
    /**
     * CountPlayer1 to CountPlayer4 start at 1 to 4 and are stored with every saved game.
     */
    public int CountPlayer1 = 1;
    public int CountPlayer2 = 2;
    public int CountPlayer3 = 3;
    public int CountPlayer4 = 4;
    public int PunktePlayer1 = 0;
    public int PunktePlayer2 = 0;
    public int PunktePlayer3 = 0;
    public int PunktePlayer4 = 0;
    /**
     * Starts at player 1. The player buttons compare against this value before touching the timer.
     */
    public int Player_selected = 1;
    /**
     * The quoted colon is a literal prefix, and "00" forces at least two digits. 5 gives ":05", 42
     * gives ":42", and 123 gives ":123".
     */
    public NumberFormat format = new DecimalFormat("':'00");
    /**
     * The player buttons shown here keep this at 0 or 1, and it is passed to updateTimer.
     */
    public int CountTimer = 0;
    ArrayList<String> FrageIdList = new ArrayList<>();
    InsertQuizDB InsertQuizDB;                             // Object für die DB Class
    SelectQuizDB SelectQuizDB;
    DeleteDB DeleteDB;
    
	private javax.swing.JButton jBtn_SF_DialogNamenFalseOK;
    private javax.swing.JButton jBtn_SF_DialogSpLoeschenOK;
    private javax.swing.JButton jBtn_SF_DialogSpUberschrOK;
    private javax.swing.JButton jBtn_SF_DialogSpUeberschrAbr;
    private javax.swing.JDialog jDialog_SF_SpielLoeschen;
    private javax.swing.JDialog jDialog_SF_SpielNameFalse;
    private javax.swing.JDialog jDialog_SF_SpielUeberschr;
    private javax.swing.JDialog jDialog_SpielLaden;
    private javax.swing.JDialog jDialog_SpielSpeichern;
    private javax.swing.JLabel jLabel_GameName;
    private javax.swing.JLabel jLbl_SF_Name_Player1;
    private javax.swing.JLabel jLbl_SF_Name_Player2;
    private javax.swing.JLabel jLbl_SF_Name_Player3;
    private javax.swing.JLabel jLbl_SF_Name_Player4;
    private javax.swing.JProgressBar jPrTime_SF_Player2;
    private javax.swing.JProgressBar jPrTime_SF_Player3;
    /**
     * Holds the game name used by the load dialog and cleared after a delete.
     */
    private javax.swing.JTextField jTF_DLaden_Spielname;
    /**
     * Holds the game name used for saving, overwriting and deleting.
     */
    private javax.swing.JTextField jTF_DSpeichern_Spielname;
    private javax.swing.JTable jTable_DLaden_ListeSpiel;
    private javax.swing.JTable jTable_DSpeichern_ListeSpiel;
    // End of variables declaration															   

                                                                 //GEN-FIRST:event_jBtn_SF_DialogSpLoeschenOKActionPerformed

    private void jBtn_SF_DialogSpLoeschenOKActionPerformed(java.awt.event.ActionEvent evt) {  

        if (evt.getSource() == jBtn_SF_DialogSpLoeschenOK) {                                                                 // Click auf Button OK

            // If both dialogs are open, both names are deleted. If neither is open, nothing is
            // deleted, but the refresh and the ManPunkte_inGames deletes below still run.
            if( jDialog_SpielSpeichern.isVisible()){                           // Loeschen nur wenn DialogSpielSpeichern offen ist
                DeleteDB.delete_FromGespeichertesSpiel( jTF_DSpeichern_Spielname.getText()  );    // DB delete                                       
            }
           if( jDialog_SpielLaden.isVisible()){                                   // Loeschen nur wenn DialogSpielLaden offen ist
                DeleteDB.delete_FromGespeichertesSpiel( jTF_DLaden_Spielname.getText() );    // DB delete
            }



            // ***********************************************************************************************************************************    
            //                             **********  Tabelle SpielLaden und SpielSpeichern aktualisieren  **********     
            // ***********************************************************************************************************************************



            SelectQuizDB = new SelectQuizDB();
            // The data array gets exactly this many rows, so this count and the query below must
            // report the same number of games.
            int SpielAnzahl = SelectQuizDB.Get_Count_Spiele();                          // Anzahl der gespeicherten Spiele

            // With no stored games, the open dialogs' tables are reset to headers only.
            if (SpielAnzahl > 0) {

                ResultSet rs;
                String[][] data;
                rs = SelectQuizDB.Get_Gespeichertes_SpielAll();
                // DefaultTableModel takes its column count from Columname, so only seven columns
                // are shown.
                data = new String[SpielAnzahl][8];
                String Columname[] = {"Spielname", "Datum", "Spieler", "Spielernamen", "Fragenanzahl", "Frage-Position", "Falsch beantwortet"};

                try {
                    while (rs.next()) {   
                        for (int i = 0; i < SpielAnzahl; i++) {
                      
                            data[i][0] = rs.getString("Spielname");
                            // Both parts read the same column, "Datum". The cell shows
                            // day.month.year, a space, then 24-hour hours:minutes.
                            data[i][1] = new SimpleDateFormat("dd.MM.yyyy").format(rs.getDate("Datum")) + " " + new SimpleDateFormat("HH:mm").format(rs.getTime("Datum"));
                            data[i][2] = String.valueOf(rs.getInt("Players"));


                            // Names are joined only when they are filled without gaps from player
                            // 1. For example, names 1 and 2 set and 3 and 4 empty gives "Name1,
                            // Name2". Any other pattern, including an empty first name, leaves the
                            // cell null.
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



                            // Only the table of the open dialog gets the new model. A hidden table
                            // keeps its old one.
                            if ( jDialog_SpielSpeichern.isVisible() ){                       // Tabelle nur aktualisieren wenn Dialog offen ist

                                DefaultTableModel model = new DefaultTableModel(data, Columname);
                                jTable_DSpeichern_ListeSpiel.setModel(model);

                                // With the default auto-create setting, setModel rebuilds the
                                // table's columns, so the widths have to be set again after every
                                // setModel. getColumn(6) needs all seven headers to be present.
                                jTable_DSpeichern_ListeSpiel.getColumnModel().getColumn(0).setPreferredWidth(150);
                                jTable_DSpeichern_ListeSpiel.getColumnModel().getColumn(1).setPreferredWidth(130);
                                jTable_DSpeichern_ListeSpiel.getColumnModel().getColumn(2).setPreferredWidth(50);
                                // Column 2 holds only the player count, so it is also capped at 60
                                // pixels.
                                jTable_DSpeichern_ListeSpiel.getColumnModel().getColumn(2).setMaxWidth(60);
                                jTable_DSpeichern_ListeSpiel.getColumnModel().getColumn(3).setPreferredWidth(180);
                                jTable_DSpeichern_ListeSpiel.getColumnModel().getColumn(4).setPreferredWidth(60);
                                jTable_DSpeichern_ListeSpiel.getColumnModel().getColumn(5).setPreferredWidth(60);
                                jTable_DSpeichern_ListeSpiel.getColumnModel().getColumn(6).setPreferredWidth(60);
                             
                            }



                            if ( jDialog_SpielLaden.isVisible() ){                 // Tabelle nur aktualisieren wenn Dialog offen ist


                                DefaultTableModel model = new DefaultTableModel(data, Columname);
                                jTable_DLaden_ListeSpiel.setModel(model);

                                jTable_DLaden_ListeSpiel.getColumnModel().getColumn(0).setPreferredWidth(150);
                                jTable_DLaden_ListeSpiel.getColumnModel().getColumn(1).setPreferredWidth(130);
                                jTable_DLaden_ListeSpiel.getColumnModel().getColumn(2).setPreferredWidth(50);
                                jTable_DLaden_ListeSpiel.getColumnModel().getColumn(2).setMaxWidth(60);
                                jTable_DLaden_ListeSpiel.getColumnModel().getColumn(3).setPreferredWidth(180);
                                jTable_DLaden_ListeSpiel.getColumnModel().getColumn(4).setPreferredWidth(60);
                                jTable_DLaden_ListeSpiel.getColumnModel().getColumn(5).setPreferredWidth(60);
                                jTable_DLaden_ListeSpiel.getColumnModel().getColumn(6).setPreferredWidth(60);
                              
                            }

                            rs.next();

                        }
                    }

                    rs.close();

                } catch (SQLException ex) {
                    // The error is only logged. The tables keep whatever model was set before the
                    // failure, and the code after the if/else still runs.
                    Logger.getLogger(RenviVex_2.class.getName()).log(Level.SEVERE, null, ex);
                }

            } 
            else {

                if ( jDialog_SpielSpeichern.isVisible() ) {                         // Tabelle nur aktualisieren wenn Dialog offen ist

                    for (int i = 0; i < jTable_DSpeichern_ListeSpiel.getRowCount(); i++) {
                        for (int j = 0; j < jTable_DSpeichern_ListeSpiel.getColumnCount(); j++) {
                            jTable_DSpeichern_ListeSpiel.setValueAt("", i, j);
                        }
                    }

                    String Columname[] = {"Spielname", "Datum", "Spieler", "Spielernamen", "Fragenanzahl", "Frage-Position", "Falsch beantwortet"};
                    // A null data array gives a model with no rows, leaving only the column
                    // headers.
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


                if ( jDialog_SpielLaden.isVisible() ) {                             // Tabelle nur aktualisieren wenn Dialog offen ist

                    for (int i = 0; i < jTable_DLaden_ListeSpiel.getRowCount(); i++) {
                        for (int j = 0; j < jTable_DLaden_ListeSpiel.getColumnCount(); j++) {
                            jTable_DLaden_ListeSpiel.setValueAt("", i, j);
                        }
                    }

                    String Columname[] = {"Spielname", "Datum", "Spieler", "Spielernamen", "Fragenanzahl", "Frage-Position", "Falsch beantwortet"};
                    DefaultTableModel model = new DefaultTableModel((Object[][]) null, Columname);
                    jTable_DLaden_ListeSpiel.setModel(model);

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
                
                // Runs after every confirmed delete with the arguments 1 to 10, whether or not a
                // game was deleted and whether or not any games remain.
                for (int i = 0; i < 10; i++) {
                    deletFromTableManPoints_inGames(i+1);              // Delete DB Tabelle ManPunkte_inGames
                }

             // Both name fields are emptied, whichever dialog was used.
             jDialog_SF_SpielLoeschen.setVisible(false);
             jTF_DSpeichern_Spielname.setText( "");
             jTF_DLaden_Spielname.setText("");

        }
    }                                                                
                                                                 //GEN-LAST:event_jBtn_SF_DialogSpLoeschenOKActionPerformed



    private void jBtn_SF_DialogSpLoeschenAbbrActionPerformed(java.awt.event.ActionEvent evt) {                                                         

        // Cancel only hides the delete dialog. Nothing is deleted and the name fields keep their
        // text.
        jDialog_SF_SpielLoeschen.setVisible(false);


    }                                                        

    
                                                                 //GEN-FIRST:event_jBtn_SF_DialogSpUberschrOKActionPerformed

    private void jBtn_SF_DialogSpUberschrOKActionPerformed(java.awt.event.ActionEvent evt) {                                                            


        if (evt.getSource() == jBtn_SF_DialogSpUberschrOK) {                                                                 // Click auf Button OK

            // Overwriting is a delete followed by a fresh insert, both under the name currently in
            // the save dialog's text field.
            DeleteDB.delete_FromGespeichertesSpiel( jTF_DSpeichern_Spielname.getText() );

            // ArrayList.toString gives the stored form, for example "[3, 17, 8]" for three IDs,
            // and "[]" for an empty list.
            FrageIDs = String.valueOf(FrageIdList);

            SelectQuizDB = new SelectQuizDB();
            InsertQuizDB = new InsertQuizDB();

            // The last progress values are looked up with the field Spielname, not with the name
            // typed in the dialog. A game saved under a new name still takes its progress from the
            // current game. All arguments are evaluated after the delete above and before the
            // insert.
            InsertQuizDB.Set_Gespeichertes_Spiel(  SpielID, jTF_DSpeichern_Spielname.getText(), "", null,
                                                   FragenMischen, AntwortenMischen, TimerSelected, SelectedTime, Players,
                                                   CountPlayer1, jLbl_SF_Name_Player1.getText(), PunktePlayer1,
                                                   CountPlayer2, jLbl_SF_Name_Player2.getText(), PunktePlayer2,
                                                   CountPlayer3, jLbl_SF_Name_Player3.getText(), PunktePlayer3,
                                                   CountPlayer4, jLbl_SF_Name_Player4.getText(), PunktePlayer4
                                                   , FrageIDs, FragenAnzahl, FalscheAntworten,
                                                   SelectQuizDB.Get_LastVorgangSpielablauf(SpielID, Spielname),
                                                   SelectQuizDB.Get_LastFragePosSpielablauf(SpielID, Spielname), Player_selected );



             // The frame's title label switches to the name the game was just saved under.
             jLabel_GameName.setText(jTF_DSpeichern_Spielname.getText() );



             // ***********************************************************************************************************************************    
            //                             **********  Tabelle SpielSpeichern aktualisieren  **********     
            // ***********************************************************************************************************************************

 SelectQuizDB = new SelectQuizDB();
            // Only the save dialog's table is refreshed here, and without checking whether that
            // dialog is visible.
            int SpielAnzahl = SelectQuizDB.Get_Count_Spiele();                          // Anzahl der gespeicherten Spiele

            if (SpielAnzahl > 0) {

                ResultSet rs;
                String[][] data;
                rs = SelectQuizDB.Get_Gespeichertes_SpielAll();
                data = new String[SpielAnzahl][8];
                String Columname[] = {"Spielname", "Datum", "Spieler", "Spielernamen", "Fragenanzahl", "Frage-Position", "Falsch beantwortet"};

                try {
                    while (rs.next()) {   
                        for (int i = 0; i < SpielAnzahl; i++) {

                            data[i][0] = rs.getString("Spielname");
                            data[i][1] = new SimpleDateFormat("dd.MM.yyyy").format(rs.getDate("Datum")) + " " + new SimpleDateFormat("HH:mm").format(rs.getTime("Datum"));
                            data[i][2] = String.valueOf(rs.getInt("Players"));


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

            } 
            else {

               
                    String Columname[] = {"Spielname", "Datum", "Spieler", "Spielernamen", "Fragenanzahl", "Frage-Position", "Falsch beantwortet"};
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




            // Copies the ManPunkte table under the new name. No result of the earlier steps gates
            // this call.
            save_ManPunkte_ToManPunkte_inGames(StatusSpiel,jTF_DSpeichern_Spielname.getText() ); // Kopiere ManPunkte Tabelle in ManPunkte_inGames Tabelle

            // Set whenever the handler reaches this point. A logged SQLException above does not
            // stop it.
            SpielStored = 1;                                    // Kennzeichen das das Spiel gespeichert wurde = 1

            jDialog_SF_SpielUeberschr.setVisible(false);                        // Dialog Überschreiben schließen

        }
    }                                                           
                                                                 // GEN-LAST:event_jBtn_SF_DialogSpUberschrOKActionPerformed



    private void jBtn_SF_DialogSpUeberschrAbrActionPerformed(java.awt.event.ActionEvent evt) {                                                             

        // Cancel closes the overwrite dialog without touching the stored game.
        if (evt.getSource() == jBtn_SF_DialogSpUeberschrAbr) {                          // Click auf Button Abbrechen

            jDialog_SF_SpielUeberschr.setVisible(false);                        // Dialog Überschreiben schließen

        }
    }                                                            

    /**
     * Fires after arrow keys move the selection, so the name field follows keyboard navigation.
     * getSelectedRow returns -1 when nothing is selected, so this relies on a row being selected.
     */
    private void jTable_DSpeichern_ListeSpielKeyReleased(java.awt.event.KeyEvent evt) {                                                             

        String temp = String.valueOf(jTable_DSpeichern_ListeSpiel.getValueAt(jTable_DSpeichern_ListeSpiel.getSelectedRow(), 0)); // Spielname holen
        jTF_DSpeichern_Spielname.setText(temp);


    }                                                            

    /**
     * Copies the clicked row's game name (column 0) into the save dialog's name field. A selected
     * row is assumed here as well.
     */
    private void jTable_DSpeichern_ListeSpielMouseClicked(java.awt.event.MouseEvent evt) {                                                             
        String temp = String.valueOf(jTable_DSpeichern_ListeSpiel.getValueAt(jTable_DSpeichern_ListeSpiel.getSelectedRow(), 0)); // Spielname holen
        jTF_DSpeichern_Spielname.setText(temp);

    }                                                            

    /**
     * Same as the save table: the load dialog's name field follows the keyboard selection.
     */
    private void jTable_DLaden_ListeSpielKeyReleased(java.awt.event.KeyEvent evt) {                                                          

        String temp = String.valueOf(jTable_DLaden_ListeSpiel.getValueAt(jTable_DLaden_ListeSpiel.getSelectedRow(), 0));  // Spielname holen
        jTF_DLaden_Spielname.setText(temp);

    }                                                         

    /**
     * Copies the clicked row's game name into the load dialog's name field.
     */
    private void jTable_DLaden_ListeSpielMouseClicked(java.awt.event.MouseEvent evt) {                                                          

        String temp = String.valueOf(jTable_DLaden_ListeSpiel.getValueAt(jTable_DLaden_ListeSpiel.getSelectedRow(), 0)); // Spielname holen
        jTF_DLaden_Spielname.setText(temp);

    }                                                         

    private void jTF_DSpeichern_SpielnameCaretUpdate(javax.swing.event.CaretEvent evt) {                                                              

        // An empty name field is shown gray, white as soon as it holds text.
        if (jTF_DSpeichern_Spielname.getText().isEmpty()) {
            jTF_DSpeichern_Spielname.setBackground(Color.LIGHT_GRAY);
        } else {
            jTF_DSpeichern_Spielname.setBackground(Color.WHITE);
        }

    }                                                             

    private void jBtn_SF_DialogNamenFalseOKActionPerformed(java.awt.event.ActionEvent evt) {                                                           
        if (evt.getSource() == jBtn_SF_DialogNamenFalseOK) {                                                                 // Click auf Button OK

            // Only hides the name error dialog. The name field keeps its text.
            jDialog_SF_SpielNameFalse.setVisible(false);

        }
    }                                                          

    private void jTF_DLaden_SpielnameCaretUpdate(javax.swing.event.CaretEvent evt) {                                                            
        // Only this exact text, including the umlaut and the three exclamation marks, turns the
        // field red on gray. Whatever code writes this message must use the identical string. Any
        // other text resets the field to black on white.
        if (jTF_DLaden_Spielname.getText().equals("DU musst zuerst ein Spiel ausw\u00e4hlen!!!")) {
            jTF_DLaden_Spielname.setBackground(Color.LIGHT_GRAY);
            jTF_DLaden_Spielname.setForeground(Color.RED);
        } else {
            jTF_DLaden_Spielname.setBackground(Color.WHITE);
            jTF_DLaden_Spielname.setForeground(Color.BLACK);
        }

    }                                                           

    private void jBtn_SF_Player2ActionPerformed(java.awt.event.ActionEvent evt) {                                                

        // The button reacts only while player 2 is the selected player. Clicks for other players
        // are ignored.
        if (Player_selected == 2) {

            // With the check below, this toggles between 0 and 1: 0 becomes 1, and 1 becomes 2 and
            // is then reset to 0. A start value of 2 or more is not incremented, just reset to 0.
            if (CountTimer < 2) {
                CountTimer++;
            }

            if (CountTimer > 1) {
                CountTimer = 0;
            }

            updateTimer(CountTimer, Player_selected, jPrTime_SF_Player2);

        }

    }                                               

    private void jBtn_SF_Player3ActionPerformed(java.awt.event.ActionEvent evt) {                                                

        // Same toggle as for player 2, active only while player 3 is selected.
        if (Player_selected == 3) {

            if (CountTimer < 2) {
                CountTimer++;
            }

            if (CountTimer > 1) {
                CountTimer = 0;
            }

            updateTimer(CountTimer, Player_selected, jPrTime_SF_Player3);

        }

    }                                               
   }
