package RenviVex;

import java.awt.Color;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Swing frame for the quiz play screen. It holds the state of one running game, with up to four
 * players and up to five answer slots A to E.
 */
public class RenviVex_2 extends javax.swing.JFrame {
    
    // Allgemein
    public int AntwortenMischen = 0;
    /**
     * Players is the number of visible player panels, from 1 to 4.
     */
    public int SpielID = 0, PunkteFrage, Players = 1;
    public String Spielname = "", Antwort, WahrFalsch, ButtonSelected = "";
    
    // Datenbankabfragen 
    public int FrageID, CountFragen = 0, CountAntworten = 0, MaxGameVorgang = -1, Player_selected = 1;
    public String Frage;
    /**
     * Question IDs are kept as strings and parsed to int when used.
     */
    ArrayList <String> FrageIdList = new ArrayList<String>(); 
    /**
     * Answer IDs in display order, where index 0 is slot A.
     */
    ArrayList <String> AntwortenIdList = new ArrayList<String>(); 
    Color ButtonBackGround;
    public String 
            AntwortID_A = "", AntwortID_B = "", AntwortID_C = "", AntwortID_D = "", AntwortID_E = "";
    
    // Spieler
    public int  PunktePlayer1 = 0, PunktePlayer2 = 0, PunktePlayer3 = 0, PunktePlayer4 = 0;
    public String Player1 = "", Player2 = "", Player3 = "", Player4 = "";
    
    // *** Objekte ***
    // Quiz-Objekte
    
    SelectQuizDB SelectQuizDB;
   

    private javax.swing.JButton jBtn_SF_Player1;
    private javax.swing.JButton jBtn_SF_Player2;
    private javax.swing.JButton jBtn_SF_Player3;
    private javax.swing.JButton jBtn_SF_Player4;
    private javax.swing.JLayeredPane jLP_SF_AntwortA;
    private javax.swing.JLayeredPane jLP_SF_AntwortB;
    private javax.swing.JLayeredPane jLP_SF_AntwortC;
    private javax.swing.JLayeredPane jLP_SF_AntwortD;
    private javax.swing.JLayeredPane jLP_SF_AntwortE;
    private javax.swing.JLayeredPane jLay_SF_Player1;
    private javax.swing.JLayeredPane jLay_SF_Player2;
    private javax.swing.JLayeredPane jLay_SF_Player3;
    private javax.swing.JLayeredPane jLay_SF_Player4;
    private javax.swing.JLabel jLbl_SF_FrageID;
    private javax.swing.JLabel jLbl_SF_Name_Player1;
    private javax.swing.JLabel jLbl_SF_Name_Player2;
    private javax.swing.JLabel jLbl_SF_Name_Player3;
    private javax.swing.JLabel jLbl_SF_Name_Player4;
    private javax.swing.JLabel jLbl_SF_Pkt_Spieler1;
    private javax.swing.JLabel jLbl_SF_Pkt_Spieler2;
    private javax.swing.JLabel jLbl_SF_Pkt_Spieler3;
    private javax.swing.JLabel jLbl_SF_Pkt_Spieler4;
    private javax.swing.JTextArea jTA_SF_Frage;
    private javax.swing.JToggleButton jTBtn_SF_AntwortA;
    private javax.swing.JToggleButton jTBtn_SF_AntwortB;
    private javax.swing.JToggleButton jTBtn_SF_AntwortC;
    private javax.swing.JToggleButton jTBtn_SF_AntwortD;
    private javax.swing.JToggleButton jTBtn_SF_AntwortE;
    private javax.swing.JToggleButton jTBtn_SF_BibelstelleAnz;
    private javax.swing.JToggleButton jTBtn_SF_RichtigeAntwort;
    private javax.swing.JTextField jTF_SF_Ausgabe;
    private javax.swing.JTextField jTF_SF_Bibelstelle;
    private javax.swing.JTextField jTF_SF_Punkte;
  
    
// <editor-fold defaultstate="collapsed" desc="    ---Reset---">
    
    public void reset_Btn_TxtFields() {
        
    // Restores the default colours, unselects every toggle and empties all text fields for the
    // next question.
    jTBtn_SF_BibelstelleAnz.setSelected(false);
    jTBtn_SF_BibelstelleAnz.setBackground(new java.awt.Color(255, 255, 0));
    jTBtn_SF_RichtigeAntwort.setSelected(false);
    jTBtn_SF_RichtigeAntwort.setBackground(new java.awt.Color(51, 204, 0));
    jTBtn_SF_AntwortA.setSelected(false);
    // If ButtonBackGround is still null, Swing lets the answer buttons take the parent's
    // background.
    jTBtn_SF_AntwortA.setBackground(ButtonBackGround);
    jTBtn_SF_AntwortB.setSelected(false);
    jTBtn_SF_AntwortB.setBackground(ButtonBackGround);
    jTBtn_SF_AntwortC.setSelected(false);
    jTBtn_SF_AntwortC.setBackground(ButtonBackGround);
    jTBtn_SF_AntwortD.setSelected(false);
    jTBtn_SF_AntwortD.setBackground(ButtonBackGround);    
    jTBtn_SF_AntwortE.setSelected(false);
    jTBtn_SF_AntwortE.setBackground(ButtonBackGround);
    
    jLbl_SF_FrageID.setText("");
    jTF_SF_Punkte.setText("");
    jTF_SF_Bibelstelle.setText("");
    jTA_SF_Frage.setText("");
    
    jTBtn_SF_AntwortA.setText("");
    jTBtn_SF_AntwortB.setText("");
    jTBtn_SF_AntwortC.setText("");
    jTBtn_SF_AntwortD.setText("");
    jTBtn_SF_AntwortE.setText("");
            
    }
    
    
    /**
     * Starts a new game from scratch: no icons, zero points, no names, one player, player 1
     * selected.
     */
    public void reset_PlayersForGame() {
    jBtn_SF_Player1.setIcon(null);
    jBtn_SF_Player2.setIcon(null);
    jBtn_SF_Player3.setIcon(null);
    jBtn_SF_Player4.setIcon(null);
            
            
    // Scores are zeroed before the labels are refreshed, so the labels show 0.
    PunktePlayer1 = 0; PunktePlayer2 = 0; PunktePlayer3 = 0; PunktePlayer4 = 0;   
    
    jLbl_SF_Pkt_Spieler1.setText(String.valueOf(PunktePlayer1));
    jLbl_SF_Pkt_Spieler2.setText(String.valueOf(PunktePlayer2));
    jLbl_SF_Pkt_Spieler3.setText(String.valueOf(PunktePlayer3));
    jLbl_SF_Pkt_Spieler4.setText(String.valueOf(PunktePlayer4));

    Player1 = ""; Player2 = ""; Player3 = ""; Player4 = "";

    jLbl_SF_Name_Player1.setText(Player1);
    jLbl_SF_Name_Player2.setText(Player2);
    jLbl_SF_Name_Player3.setText(Player3);
    jLbl_SF_Name_Player4.setText(Player4);
    
    
    // Both values are 1-based, so 1 means a single player with the first one selected.
    Player_selected = 1; Players = 1;
        
        
    }
   

    /**
     * Shows the first `players` panels and hides the rest. Values outside 1 to 4 change nothing.
     */
    public void set_VisiblePlayerInGame (int players){
        switch (players) {
            case 1:
                jLay_SF_Player1.setVisible(true);
                jLay_SF_Player2.setVisible(false);
                jLay_SF_Player3.setVisible(false);
                jLay_SF_Player4.setVisible(false);
                
                // Names of hidden players are blanked in the field and the label, so a shrunk game
                // keeps no stale names.
                Player2 = ""; Player3 = ""; Player4 = "";
                jLbl_SF_Name_Player2.setText(Player2);
                jLbl_SF_Name_Player3.setText(Player3);
                jLbl_SF_Name_Player4.setText(Player4);
                break;
            case 2:
                jLay_SF_Player1.setVisible(true);
                jLay_SF_Player2.setVisible(true);
                jLay_SF_Player3.setVisible(false);
                jLay_SF_Player4.setVisible(false);
                
                Player3 = ""; Player4 = "";
                jLbl_SF_Name_Player3.setText(Player3);
                jLbl_SF_Name_Player4.setText(Player4);
                break;
            case 3:
                jLay_SF_Player1.setVisible(true);
                jLay_SF_Player2.setVisible(true);
                jLay_SF_Player3.setVisible(true);
                jLay_SF_Player4.setVisible(false);
                Player4 = "";
                jLbl_SF_Name_Player4.setText(Player4);
                break;
            // With four players every panel is shown and no names are cleared.
            case 4:
                jLay_SF_Player1.setVisible(true);
                jLay_SF_Player2.setVisible(true);
                jLay_SF_Player3.setVisible(true);
                jLay_SF_Player4.setVisible(true);
                break;   

            default:
                break;
        }
    
}     
// </editor-fold>
 
    
   
// <editor-fold defaultstate="collapsed" desc="    ---Quesions---">
    public void get_QuistionForFrageID(){   
    int TempFragePos = 0, PunkteTemp;
    ResultSet rs;
    
    // CountFragen is used as a 1-based position in FrageIdList, so a CountFragen of 3 reads index
    // 2. With CountFragen at 0 and a non-empty list, the index is -1 and get throws.
    TempFragePos = CountFragen - 1;
    // If FrageIdList is empty the loop below never runs, so the question is looked up with FrageID
    // 0.
    FrageID = 0;
    
    for (int y =0; y < FrageIdList.size(); y++){
       
        // Entries are stored as text and parsed here, so a non-numeric entry throws
        // NumberFormatException.
        FrageID = Integer.parseInt(FrageIdList.get(TempFragePos));
    }
    
    SelectQuizDB = new SelectQuizDB();
    rs = SelectQuizDB.Get_QuizFrage(FrageID);
          
    try {
    // If several rows come back, the last one fills the screen. If none come back, the question
    // fields keep whatever they held before.
    while (rs.next()) {
        Frage = rs.getString("Frage");
        PunkteTemp = rs.getInt("Punkte");
        RenviVex_2.this.get_ManPointsForQuestion(PunkteTemp);
        jTA_SF_Frage.setBackground(Color.WHITE);
        jTA_SF_Frage.setEditable(false);
        jTA_SF_Frage.setText(Frage);
        // The points field shows PunkteFrage, not PunkteTemp read from the row.
        jTF_SF_Punkte.setText(String.valueOf(PunkteFrage));
        jTA_SF_Frage.setLineWrap(true);
        jTA_SF_Frage.setWrapStyleWord(true);
        jLbl_SF_FrageID.setText("FrageNr.: " + FrageID);
    }
    rs.close();
    } catch (SQLException ex) { }

    }
    
    /**
     * type 1 restores a stored answer order and Player_selected from the game log. type 0 loads
     * the answers fresh and may shuffle them. Any other type keeps the current AntwortenIdList.
     */
    public void get_AnswerForFrageID(int type, int FrageIDVorgang){
        String Antworten[], AntwortenIDs = "";
        ResultSet ant, verlauf;
        List<String> AntwortenIDsList = null;
        
        // Cleared first so that a question with fewer than five answers leaves the trailing slots
        // empty.
        AntwortID_A = ""; AntwortID_B = ""; AntwortID_C = ""; AntwortID_D = ""; AntwortID_E = "";
        
        if (type == 1) {
            
        verlauf = SelectQuizDB.Get_StoredVorgangFromSpielablauf(SpielID, Spielname, FrageID, CountFragen, FrageIDVorgang, MaxGameVorgang);
                
        
        try{
            while (verlauf.next()) {
            AntwortenIDs = verlauf.getString("AntwortIDs").replace("#", "").replace("#", "").replace("#, #", ",");;
            Player_selected = verlauf.getInt("Player_Selected");
            }
        verlauf.close();      
        } catch (SQLException ex) { }   
        
        
        // An empty AntwortenIDs, as when no log row matched, splits into one empty entry, so slot
        // A gets "".
        AntwortenIDsList = Arrays.asList(AntwortenIDs.split(","));
        

        if (AntwortenIdList != null) {
        AntwortenIdList.removeAll(AntwortenIdList);
        }
        // Arrays.asList gives a fixed-size list, so it is copied into an ArrayList that can change
        // size.
        AntwortenIdList = new ArrayList<String>(AntwortenIDsList);
        
        }
        
        if (type == 0) {
        
        AntwortenIdList = new ArrayList<String>();
        
        CountAntworten = SelectQuizDB.Get_AntwortCount(FrageID);

        ant = SelectQuizDB.Get_QuizAntwort(FrageID);

        // The array has the length reported by Get_AntwortCount, and column 2 of each answer row
        // is taken as the answer ID.
        Antworten = new String[CountAntworten];

        try{
        while (ant.next()) {
        for ( int i = 0; i < CountAntworten; i++) {            
            Antworten[i] = ant.getString(2);
            AntwortenIdList.add(Antworten[i]);
            ant.next();
        }
        }
        ant.close();
        } catch (SQLException ex) { }
        
            // A value of 1 turns shuffling on, and any other number keeps the database order.
            // parseInt throws if the stored setting is not numeric.
            AntwortenMischen = Integer.parseInt( SelectQuizDB.Get_GespEinstellung(24));

          if (AntwortenMischen == 1) {
            // Shuffling happens only on a fresh load. A restored game (type 1) reuses the logged
            // order, so it shows the answers as they were first played.
            Collections.shuffle(AntwortenIdList);
          }
            
        }
        
         
        // List positions 0 to 4 map to slots A to E, and entries past the fifth are ignored.
        for (int y =0; y < AntwortenIdList.size(); y++){
            if (y == 0) {
                AntwortID_A = AntwortenIdList.get(0);
            }
            if (y == 1)
                AntwortID_B = AntwortenIdList.get(1);
            if (y == 2)
                AntwortID_C = AntwortenIdList.get(2);
            if (y == 3)
                AntwortID_D = AntwortenIdList.get(3);
            if (y == 4)
                AntwortID_E = AntwortenIdList.get(4);
        }
        
        
        if ( (AntwortID_A != null) || (AntwortID_A != "") ) {

            Antwort = SelectQuizDB.Get_QuizAntwortTable(FrageID, AntwortID_A, 3);

            jLP_SF_AntwortA.setVisible(true);
            jTBtn_SF_AntwortA.setText(Antwort);
            jLP_SF_AntwortB.setVisible(false);
            jLP_SF_AntwortC.setVisible(false);
            jLP_SF_AntwortD.setVisible(false);
            jLP_SF_AntwortE.setVisible(false);
            
        }
         
        if ( (AntwortID_A == null) || (AntwortID_A == "") ) {
        jLP_SF_AntwortA.setVisible(false);
        }
         
        if ( (AntwortID_B != null) || (AntwortID_B != "") ) {

            Antwort = SelectQuizDB.Get_QuizAntwortTable(FrageID, AntwortID_B, 3);

            jLP_SF_AntwortB.setVisible(true);
            jTBtn_SF_AntwortB.setText(Antwort);
            jLP_SF_AntwortC.setVisible(false);
            jLP_SF_AntwortD.setVisible(false);
            jLP_SF_AntwortE.setVisible(false);
            
        }
         
        if ( (AntwortID_B == null) || (AntwortID_B == "") ) {
        jLP_SF_AntwortB.setVisible(false);
        }
         
        if ( (AntwortID_C != null) || (AntwortID_C != "") ) {

            Antwort = SelectQuizDB.Get_QuizAntwortTable(FrageID, AntwortID_C, 3);

            jLP_SF_AntwortC.setVisible(true);
            jTBtn_SF_AntwortC.setText(Antwort);
            jLP_SF_AntwortD.setVisible(false);
            jLP_SF_AntwortE.setVisible(false);
            
        }
         
        if ( (AntwortID_C == null) || (AntwortID_C == "") ) {
        jLP_SF_AntwortC.setVisible(false);
        }
         
        if ( (AntwortID_D != null) || (AntwortID_D != "") ) {

            Antwort = SelectQuizDB.Get_QuizAntwortTable(FrageID, AntwortID_D, 3);

            jLP_SF_AntwortD.setVisible(true);
            jTBtn_SF_AntwortD.setText(Antwort);
            jLP_SF_AntwortE.setVisible(false);
            
        }
         
        if ( (AntwortID_D == null) || (AntwortID_D == "") ) {
        jLP_SF_AntwortD.setVisible(false);
        }
         
        if ( (AntwortID_E != null) || (AntwortID_E != "") ) {

            Antwort = SelectQuizDB.Get_QuizAntwortTable(FrageID, AntwortID_E, 3);

            jLP_SF_AntwortE.setVisible(true);
            jTBtn_SF_AntwortE.setText(Antwort);
            
        }
         
        if ( (AntwortID_E == null) || (AntwortID_E == "") ) {
        jLP_SF_AntwortE.setVisible(false);
        }
    }
    
    
    
    /**
     * Replays the answer stored for this step. Column 15 holds the button letter and column 8
     * holds the result text.
     */
    public void get_SelectedAnswer(int FrageIDVorgang) {
        ResultSet verlauf = SelectQuizDB.Get_StoredVorgangFromSpielablauf(SpielID, Spielname, FrageID, CountFragen, FrageIDVorgang, MaxGameVorgang);
               
        // Only WahrFalsch is reset here. If no log row matches, ButtonSelected keeps the letter
        // from the previous call.
        WahrFalsch = "";
        
        try{
        while (verlauf.next()) {
        ButtonSelected = verlauf.getString(15);
        WahrFalsch = verlauf.getString(8);
        }
        verlauf.close();
        } catch (SQLException ex) { }
        

        
         // Letters must match exactly in upper case. A null letter from the log throws on equals,
         // and any other value clears all toggles without a message.
         if (ButtonSelected.equals("A")) {

                    jTBtn_SF_AntwortA.setSelected(true);
                    jTBtn_SF_AntwortB.setSelected(false);
                    jTBtn_SF_AntwortC.setSelected(false);
                    jTBtn_SF_AntwortD.setSelected(false);
                    jTBtn_SF_AntwortE.setSelected(false);
            
            // Only the exact text "wahr" counts as correct. Anything else, including the empty
            // default, is shown as a wrong answer.
            if (WahrFalsch.equals("wahr")) {
                    jTBtn_SF_AntwortA.setBackground(new java.awt.Color(51, 204, 0));
                    jTF_SF_Ausgabe.setForeground(Color.BLUE);
                    jTF_SF_Ausgabe.setText("     Klasse! Deine Antwort war richtig. Hiermit erhälts du <<" + PunkteFrage + ">> Punkte");
            }
            else {
                    jTBtn_SF_AntwortA.setBackground(new java.awt.Color(255, 0, 51));
                    jTF_SF_Ausgabe.setForeground(Color.RED);
                    jTF_SF_Ausgabe.setText("     Deine Antwort ist leider falsch!");
        }
    }
         
         else if (ButtonSelected.equals("B")) {

                    jTBtn_SF_AntwortA.setSelected(false);
                    jTBtn_SF_AntwortB.setSelected(true);
                    jTBtn_SF_AntwortC.setSelected(false);
                    jTBtn_SF_AntwortD.setSelected(false);
                    jTBtn_SF_AntwortE.setSelected(false);
            
            if (WahrFalsch.equals("wahr")) {
                    jTBtn_SF_AntwortB.setBackground(new java.awt.Color(51, 204, 0));
                    jTF_SF_Ausgabe.setForeground(Color.BLUE);
                    jTF_SF_Ausgabe.setText("     Klasse! Deine Antwort war richtig. Hiermit erhälts du <<" + PunkteFrage + ">> Punkte");
            }
            else {
                    jTBtn_SF_AntwortB.setBackground(new java.awt.Color(255, 0, 51));
                    jTF_SF_Ausgabe.setForeground(Color.RED);
                    jTF_SF_Ausgabe.setText("     Deine Antwort ist leider falsch!");
        }
         }
         
         else if (ButtonSelected.equals("C")) {

                    jTBtn_SF_AntwortA.setSelected(false);
                    jTBtn_SF_AntwortB.setSelected(false);
                    jTBtn_SF_AntwortC.setSelected(true);
                    jTBtn_SF_AntwortD.setSelected(false);
                    jTBtn_SF_AntwortE.setSelected(false);
            
            if (WahrFalsch.equals("wahr")) {
                    jTBtn_SF_AntwortC.setBackground(new java.awt.Color(51, 204, 0));
                    jTF_SF_Ausgabe.setForeground(Color.BLUE);
                    jTF_SF_Ausgabe.setText("     Klasse! Deine Antwort war richtig. Hiermit erhälts du <<" + PunkteFrage + ">> Punkte");
            }
            else {
                    jTBtn_SF_AntwortC.setBackground(new java.awt.Color(255, 0, 51));
                    jTF_SF_Ausgabe.setForeground(Color.RED);
                    jTF_SF_Ausgabe.setText("     Deine Antwort ist leider falsch!");
        }
         }
         
         else if (ButtonSelected.equals("D")) {

                    jTBtn_SF_AntwortA.setSelected(false);
                    jTBtn_SF_AntwortB.setSelected(false);
                    jTBtn_SF_AntwortC.setSelected(false);
                    jTBtn_SF_AntwortD.setSelected(true);
                    jTBtn_SF_AntwortE.setSelected(false);
            
            if (WahrFalsch.equals("wahr")) {
                    jTBtn_SF_AntwortD.setBackground(new java.awt.Color(51, 204, 0));
                    jTF_SF_Ausgabe.setForeground(Color.BLUE);
                    jTF_SF_Ausgabe.setText("     Klasse! Deine Antwort war richtig. Hiermit erhälts du <<" + PunkteFrage + ">> Punkte");
            }
            else {
                    jTBtn_SF_AntwortD.setBackground(new java.awt.Color(255, 0, 51));
                    jTF_SF_Ausgabe.setForeground(Color.RED);
                    jTF_SF_Ausgabe.setText("     Deine Antwort ist leider falsch!");
        }
         }
         
         else if (ButtonSelected.equals("E")) {

                    jTBtn_SF_AntwortA.setSelected(false);
                    jTBtn_SF_AntwortB.setSelected(false);
                    jTBtn_SF_AntwortC.setSelected(false);
                    jTBtn_SF_AntwortD.setSelected(false);
                    jTBtn_SF_AntwortE.setSelected(true);
            
            if (WahrFalsch.equals("wahr")) {
                    jTBtn_SF_AntwortE.setBackground(new java.awt.Color(51, 204, 0));
                    jTF_SF_Ausgabe.setForeground(Color.BLUE);
                    jTF_SF_Ausgabe.setText("     Klasse! Deine Antwort war richtig. Hiermit erhälts du <<" + PunkteFrage + ">> Punkte");
            }
            else {
                    jTBtn_SF_AntwortE.setBackground(new java.awt.Color(255, 0, 51));
                    jTF_SF_Ausgabe.setForeground(Color.RED);
                    jTF_SF_Ausgabe.setText("     Deine Antwort ist leider falsch!");
        }
         }
         
         else {
         
                    jTBtn_SF_AntwortA.setSelected(false);
                    jTBtn_SF_AntwortB.setSelected(false);
                    jTBtn_SF_AntwortC.setSelected(false);
                    jTBtn_SF_AntwortD.setSelected(false);
                    jTBtn_SF_AntwortE.setSelected(false);
    }
}
// </editor-fold>

}
