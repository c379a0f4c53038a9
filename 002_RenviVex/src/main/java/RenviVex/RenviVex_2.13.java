package RenviVex;

import java.awt.Color;
import java.awt.Image;
import java.awt.Toolkit;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import javax.swing.DefaultComboBoxModel;
import javax.swing.JButton;
import javax.swing.JProgressBar;

/**
 * Frame holding the quiz setup and in-game helpers. Settings flags are kept as ints, with 0
 * meaning off and 1 meaning on.
 */
public class RenviVex_2 extends javax.swing.JFrame {

    //Status der Einstellungen Variablen und Speicherstrings/-Arrays
    public int StatusEinstellungen=0;
    public int FragenMischen=0;
    public int AntwortenMischen=0;
    public int ModusFalscheAntworten=0;
    public int Players=1;
    
    public String Kategorie;
    public String Testament;
    public String Schwierigkeit;
    public String Punkte;
    public int PunkteFrage;
    public int TimerSelected=0;
    public String FrageIDs;
    public String FrageID_Von;
    public String FrageID_Bis;
    //Leere Strings für das SQL Statement beim Abgleich der Kategorie, Testement, Schwierigkeit, Punkte Daten
    public String SQL_Kategorie="";
    public String SQL_Testament="";
    public String SQL_Schwierigeit="";
    public String SQL_Punkte="";
    
    //Defaulmodel für Falsche Antworten
    public String[] DefaultModal = new String[] {" "};
    //Speicherstring für das gesamte SQL-Statement
    public String SQL="";
    //Spieler Daten der Einstellungen
    public int CountPlayer1=1;
    public int CountPlayer2=2;
    public int CountPlayer3=3;
    public int CountPlayer4=4;
    public String Player1="";
    public String Player2="";
    public String Player3="";
    public String Player4="";
    //ArrayListen für die Game Configuration
    ArrayList<String> KategorieList = new ArrayList<>();
    ArrayList<String> TestamentList = new ArrayList<>();
    ArrayList<String> SchwierigkeitList = new ArrayList<>(5);
    ArrayList<String> PunkteList = new ArrayList<>();
    ArrayList<String> FrageIdList = new ArrayList<>();
    ArrayList<String> FrageIdUnsorted = new ArrayList<>();
    //Datenbank Objekte
    SelectQuizDB SelectQuizDB;
    UpdateQuizDB UpdateQuizDB;
    
    private javax.swing.JButton jBtn_BF_Player2;
    private javax.swing.JButton jBtn_BF_Player3;
    private javax.swing.JButton jBtn_BF_Player4;
    private javax.swing.JButton jBtn_BF_Players;
    private javax.swing.JCheckBox jCeckBox_ManPunkt01;
    private javax.swing.JCheckBox jCeckBox_ManPunkt02;
    private javax.swing.JCheckBox jCeckBox_ManPunkt03;
    private javax.swing.JCheckBox jCeckBox_ManPunkt04;
    private javax.swing.JCheckBox jCeckBox_ManPunkt05;
    private javax.swing.JCheckBox jCeckBox_ManPunkt06;
    private javax.swing.JCheckBox jCeckBox_ManPunkt07;
    private javax.swing.JCheckBox jCeckBox_ManPunkt08;
    private javax.swing.JCheckBox jCeckBox_ManPunkt09;
    private javax.swing.JCheckBox jCeckBox_ManPunkt10;
    private javax.swing.JCheckBoxMenuItem jCheckBox_BF_AntwortMischen;
    private javax.swing.JCheckBoxMenuItem jCheckBox_BF_FragenMischen;
    private javax.swing.JCheckBoxMenuItem jCheckBox_BF_Punkte1;
    private javax.swing.JCheckBoxMenuItem jCheckBox_BF_Punkte10;
    private javax.swing.JCheckBoxMenuItem jCheckBox_BF_Punkte2;
    private javax.swing.JCheckBoxMenuItem jCheckBox_BF_Punkte3;
    private javax.swing.JCheckBoxMenuItem jCheckBox_BF_Punkte4;
    private javax.swing.JCheckBoxMenuItem jCheckBox_BF_Punkte5;
    private javax.swing.JCheckBoxMenuItem jCheckBox_BF_Punkte6;
    private javax.swing.JCheckBoxMenuItem jCheckBox_BF_Punkte7;
    private javax.swing.JCheckBoxMenuItem jCheckBox_BF_Punkte8;
    private javax.swing.JCheckBoxMenuItem jCheckBox_BF_Punkte9;
    private javax.swing.JCheckBoxMenuItem jCheckBox_BF_TimerAnAb;
    private javax.swing.JComboBox jComB_BF_FalschBeantw;
    private javax.swing.JComboBox jComB_BF_Timer;
    private javax.swing.JComboBox jComBox_ManPunkt01;
    private javax.swing.JComboBox jComBox_ManPunkt02;
    private javax.swing.JComboBox jComBox_ManPunkt03;
    private javax.swing.JComboBox jComBox_ManPunkt04;
    private javax.swing.JComboBox jComBox_ManPunkt05;
    private javax.swing.JComboBox jComBox_ManPunkt06;
    private javax.swing.JComboBox jComBox_ManPunkt07;
    private javax.swing.JComboBox jComBox_ManPunkt08;
    private javax.swing.JComboBox jComBox_ManPunkt09;
    private javax.swing.JComboBox jComBox_ManPunkt10;
    private javax.swing.JDialog jDialog_BF_Min4Fragen;
    private javax.swing.JFrame jFrame_Einstellen;
    private javax.swing.JLayeredPane jLay_Player1;
    private javax.swing.JLayeredPane jLay_Player2;
    private javax.swing.JPanel jPnl_BF_ManPunkte1;
    private javax.swing.JPanel jPnl_BF_ManPunkte10;
    private javax.swing.JPanel jPnl_BF_ManPunkte2;
    private javax.swing.JPanel jPnl_BF_ManPunkte3;
    private javax.swing.JPanel jPnl_BF_ManPunkte4;
    private javax.swing.JPanel jPnl_BF_ManPunkte5;
    private javax.swing.JPanel jPnl_BF_ManPunkte6;
    private javax.swing.JPanel jPnl_BF_ManPunkte7;
    private javax.swing.JPanel jPnl_BF_ManPunkte8;
    private javax.swing.JPanel jPnl_BF_ManPunkte9;
    private javax.swing.JTextField jTF_BF_FrageBis;
    private javax.swing.JTextField jTF_BF_FrageVon;
    private javax.swing.JTextField jTF_BF_NurFragen;
    private javax.swing.JTextField jTf_BF_Player1;
    private javax.swing.JTextField jTf_BF_Player2;
    private javax.swing.JTextField jTf_BF_Player3;
    private javax.swing.JTextField jTf_BF_Player4;
    // End of variables declaration
    
    public void set_EinstellungeNeu() {
        //Methode die alles was nötig ist zum neuen setzen der Einstellungen sind
        //Einstellungen aus der Datenbank holen
        set_EinstellungenSpielerNeu();//Spieler Daten aus der DB holen
        // These calls run before the lists are turned into SQL below, so anything they change in
        // the lists ends up in the condition.
        set_VariableUndLisenNeu();

        set_AllgemeineEinstellungenNeu();
        ladeKategorieVonFragen();
        ladeTestamentVonFragen();
        ladeSchwierigkeitVonFragen();
        ladePunkteVonFragen();
        
        // One call for each point row 1 to 10. Each row passes its menu checkbox, panel, combo box
        // and row checkbox together.
        updateManPunke(jCheckBox_BF_Punkte1, jPnl_BF_ManPunkte1, jComBox_ManPunkt01, jCeckBox_ManPunkt01);
        updateManPunke(jCheckBox_BF_Punkte2, jPnl_BF_ManPunkte2, jComBox_ManPunkt02, jCeckBox_ManPunkt02);
        updateManPunke(jCheckBox_BF_Punkte3, jPnl_BF_ManPunkte3, jComBox_ManPunkt03, jCeckBox_ManPunkt03);
        updateManPunke(jCheckBox_BF_Punkte4, jPnl_BF_ManPunkte4, jComBox_ManPunkt04, jCeckBox_ManPunkt04);
        updateManPunke(jCheckBox_BF_Punkte5, jPnl_BF_ManPunkte5, jComBox_ManPunkt05, jCeckBox_ManPunkt05);
        updateManPunke(jCheckBox_BF_Punkte6, jPnl_BF_ManPunkte6, jComBox_ManPunkt06, jCeckBox_ManPunkt06);
        updateManPunke(jCheckBox_BF_Punkte7, jPnl_BF_ManPunkte7, jComBox_ManPunkt07, jCeckBox_ManPunkt07);
        updateManPunke(jCheckBox_BF_Punkte8, jPnl_BF_ManPunkte8, jComBox_ManPunkt08, jCeckBox_ManPunkt08);
        updateManPunke(jCheckBox_BF_Punkte9, jPnl_BF_ManPunkte9, jComBox_ManPunkt09, jCeckBox_ManPunkt09);
        updateManPunke(jCheckBox_BF_Punkte10, jPnl_BF_ManPunkte10, jComBox_ManPunkt10, jCeckBox_ManPunkt10);
        
        int Selected_FalseFragen = 0;
        String ComboItem_FalscheFragen = "";
        //Kategorie, Testament, Schwierigkeit, Punkte
        //Die Arraylisten der ausgewählten Kategorien, Testamente, Schwierigkeiten und Punkte werden in SQL-Listen umgewandelt
            SQL_Kategorie = String.valueOf(KategorieList);
            //Listenformat "[a, b]" in SQL-Format "'a','b'" umwandeln
            Kategorie=SQL_Kategorie.replace(", ","','").replace("[","'").replace("]","'");  
            SQL_Testament = String.valueOf(TestamentList);
            Testament=SQL_Testament.replace(", ","','").replace("[","'").replace("]","'"); 
            SQL_Schwierigeit= String.valueOf(SchwierigkeitList);
            Schwierigkeit=SQL_Schwierigeit.replace(", ","','").replace("[","'").replace("]","'"); 
            SQL_Punkte = String.valueOf(PunkteList);
            // Points are numeric and stay unquoted. Example: [10, 20] becomes 10, 20.
            Punkte=SQL_Punkte.replace("[","").replace("]",""); 
            // The condition starts with a space and "where" so it can be appended to a select. The
            // same string is later counted, saved and passed to the progress bar.
            SQL=" where Kategorie in (" + Kategorie + ") and Testament in (" + Testament + ")" + " and Schwierigkeit in (" + Schwierigkeit + ") and Punkte in (" + Punkte + ")";
           
            //Gespeicherte Einstellung für die Falschen Fragen aus der Datenbank holen
            Selected_FalseFragen = Integer.parseInt(SelectQuizDB.Get_GespEinstellung(25));
            reset_ComboFalseFragen();
            set_ComboFalseFragen(); //Fragen in Der ComboBox werden gesetzt
            set_ProgressBar(1, SQL); //Progress bar wird gesetzt

    }
    
    /**
     * Saves the settings only when the current SQL condition selects at least one question.
     * Otherwise the dialog is shown and nothing is written. The timer and shuffle fields are still
     * updated either way.
     */
    public void EinstellungenSpeichern() {     
        String SQL_Route="";
        String Kategorie_Route="";
        String Testament_Route="";
        String Schwierigkeit_Route="";
        // Points hold no quotes, so they are stored as they are. After cancelGameConfiguration
        // this is null.
        String Punkte_NEW=Punkte;
        String FrageIDs_Route="";
        int Players_NEW=Players;
        int Selected_FalseFragen=0;
        // String.valueOf turns a null selection into the text "null".
        String SItem = String.valueOf(jComB_BF_FalschBeantw.getSelectedItem());
            if (SItem!=" "){
                Selected_FalseFragen = 1;
            }else {
                Selected_FalseFragen = 0;
            }
        
        
        // A player count of 0 is stored as 4.
        if (Players==0)
        {
            Players_NEW=4;
        }
        //Methode zum Speichern der Einstellungen
        StatusEinstellungen=1; //Einstellunge sind nach einmaligen eingeben auf ok geändert und werden immer gleich gesetzt
        //Auswahl des aktiven einstellungen wird in variablen auf 0 = Ausgeschaltet und auf 1= Eingeschaltet gesetzt
        if (jCheckBox_BF_TimerAnAb.isSelected()){TimerSelected=1;} 
        if (!jCheckBox_BF_TimerAnAb.isSelected()){TimerSelected=0;} 
        if (jCheckBox_BF_FragenMischen.isSelected()){FragenMischen=1;} 
        if (!jCheckBox_BF_FragenMischen.isSelected()){FragenMischen=0;} 
        if (jCheckBox_BF_AntwortMischen.isSelected()){AntwortenMischen=1;} 
        if (!jCheckBox_BF_AntwortMischen.isSelected()){AntwortenMischen=0;} 
               

        //Für die Speicherung der SQL Bedingung, sowie der Kategorie, Testament, Schwierigkeit und FragIds wird ' durch # ersetzt
        if (SQL!=null){
            SQL_Route=SQL.replace("'", "#");
        }
        if (Kategorie!=null){
           Kategorie_Route= Kategorie.replace("'", "#");
        }
        if (Testament!=null){
           Testament_Route= Testament.replace("'", "#");
        } 
        if (Schwierigkeit!=null){
            Schwierigkeit_Route= Schwierigkeit.replace("'", "#");
        } 
        if (FrageIDs!=null){
            FrageIDs_Route=FrageIDs.replace("'", "#");
        } 

 
        if (jComB_BF_FalschBeantw.getSelectedItem()!=" "){
            ModusFalscheAntworten=1;
        }else{
            ModusFalscheAntworten=0;
        }
        
        //prüfen, ob Fragen zur Auswahl vorhanden sind
        int laenge = SelectQuizDB.countAuswahl(SQL);
        // With 0 matching questions, the else branch opens the dialog instead of saving.
        if (laenge > 0){
        //Einstellungen in Datenbank speichern
        UpdateQuizDB = new UpdateQuizDB(StatusEinstellungen,Players_NEW,CountPlayer1,jTf_BF_Player1.getText(),CountPlayer2,jTf_BF_Player2.getText(),CountPlayer3,jTf_BF_Player3.getText(),CountPlayer4,jTf_BF_Player4.getText(),TimerSelected,String.valueOf(jComB_BF_Timer.getSelectedItem()),SQL_Route,
            Kategorie_Route,Testament_Route,Schwierigkeit_Route,Punkte_NEW,FrageIDs_Route,jTF_BF_NurFragen.getText(),jTF_BF_FrageVon.getText(),jTF_BF_FrageBis.getText(),1,FragenMischen,AntwortenMischen,ModusFalscheAntworten);
        // The full settings are written first. A second instance then stores the wrong-answer
        // selection, and after that the ten point rows are stored with their row numbers 1 to 10.
        UpdateQuizDB.Update_Gespeicherte_Einstellung();

        UpdateQuizDB = new UpdateQuizDB();
        UpdateQuizDB.Update_Gespeicherte_Einstellung(Selected_FalseFragen, SItem);
        
        updateTable_ManPunkte(jComBox_ManPunkt01, jCeckBox_ManPunkt01, 1);
        updateTable_ManPunkte(jComBox_ManPunkt02, jCeckBox_ManPunkt02, 2);
        updateTable_ManPunkte(jComBox_ManPunkt03, jCeckBox_ManPunkt03, 3);
        updateTable_ManPunkte(jComBox_ManPunkt04, jCeckBox_ManPunkt04, 4);
        updateTable_ManPunkte(jComBox_ManPunkt05, jCeckBox_ManPunkt05, 5);
        updateTable_ManPunkte(jComBox_ManPunkt06, jCeckBox_ManPunkt06, 6);
        updateTable_ManPunkte(jComBox_ManPunkt07, jCeckBox_ManPunkt07, 7);
        updateTable_ManPunkte(jComBox_ManPunkt08, jCeckBox_ManPunkt08, 8);
        updateTable_ManPunkte(jComBox_ManPunkt09, jCeckBox_ManPunkt09, 9);
        updateTable_ManPunkte(jComBox_ManPunkt10, jCeckBox_ManPunkt10, 10);
        }else{
            jDialog_BF_Min4Fragen.setSize(582, 385);
            // The title-bar close button does nothing, so the dialog has to be hidden from its own
            // controls.
            jDialog_BF_Min4Fragen.setDefaultCloseOperation(javax.swing.WindowConstants.DO_NOTHING_ON_CLOSE);
            jDialog_BF_Min4Fragen.setIconImage(Toolkit.getDefaultToolkit().getImage(getClass().getResource("BQ_Logo-new.png")).getScaledInstance(100, 100, Image.SCALE_FAST));  
            jDialog_BF_Min4Fragen.setLocationRelativeTo(null);
            // Because the dialog is modal, setVisible(true) blocks until the dialog is hidden.
            jDialog_BF_Min4Fragen.setModal(true); 
            jDialog_BF_Min4Fragen.setResizable(false);
            jDialog_BF_Min4Fragen.setVisible(true);  
        }
       

        
    }

    /**
     * Resets the setup to one player with default numbering and empty filters, then hides the
     * settings frame. The SQL and filter strings become null rather than "".
     * EinstellungenSpeichern checks them for null, and set_EinstellungeNeu rebuilds them.
     */
    public void cancelGameConfiguration() {
        Player1="";
        jTf_BF_Player1.setText(Player1);
        jBtn_BF_Player2.setIcon(null);
        Player2="";
        jTf_BF_Player2.setText(Player2);
        jBtn_BF_Player3.setIcon(null);
        Player3="";
        jTf_BF_Player3.setText(Player3);
        jBtn_BF_Player4.setIcon(null);
        Player4="";
        jTf_BF_Player4.setText(null);
        jCheckBox_BF_TimerAnAb.setSelected(false);
        jLay_Player1.setVisible(true);
        jLay_Player2.setVisible(false);
        jLay_Player3.setVisible(false);
        jLay_Player4.setVisible(false);
        Players=1;
        jBtn_BF_Players.setText(Players+" Spieler");
        CountPlayer1=1;
        CountPlayer2=2;
        CountPlayer3=3;
        CountPlayer4=4;
        jTF_BF_NurFragen.setText("");
        jTF_BF_FrageVon.setText("");
        jTF_BF_FrageBis.setText("");
        // Removing a list's elements from itself leaves the list empty.
        KategorieList.removeAll(KategorieList);
        TestamentList.removeAll(TestamentList);
        SchwierigkeitList.removeAll(SchwierigkeitList);
        PunkteList.removeAll(PunkteList); 
        FrageIdList.removeAll(FrageIdList);
        FrageIdUnsorted.removeAll(FrageIdUnsorted);
        SQL=null;
        FrageIDs=null;
        FrageID_Von=null;
        FrageID_Bis=null;
        SQL_Kategorie=null; 
        SQL_Testament=null; 
        SQL_Schwierigeit=null; 
        SQL_Punkte=null; 
        Kategorie=null; 
        Testament=null; 
        Schwierigkeit=null; 
        Punkte=null;
        // The wrong-answer combo goes back to the single blank entry from DefaultModal.
        DefaultComboBoxModel FalschBe = new DefaultComboBoxModel<>(DefaultModal);
        jComB_BF_FalschBeantw.setModel(FalschBe);
        jFrame_Einstellen.setVisible(false);

    }
    
    /**
     * Adds PunkteFrage to the chosen player's total and shows it. Values other than 1 to 4 change
     * nothing.
     */
    public void set_PunkteSpieler(int PSelected) {
        //Methode um Punkte einem Spieler hinzu zufügen
        switch (PSelected) {
            case 1: //Spieler 1
                PunktePlayer1 = PunktePlayer1 + PunkteFrage;
                jLbl_SF_Pkt_Spieler1.setText(String.valueOf(PunktePlayer1));
                break;
            case 2://Spieler 2
                PunktePlayer2 = PunktePlayer2 + PunkteFrage;
                jLbl_SF_Pkt_Spieler2.setText(String.valueOf(PunktePlayer2));
                break;
            case 3://Spieler 3
                PunktePlayer3 = PunktePlayer3 + PunkteFrage;
                jLbl_SF_Pkt_Spieler3.setText(String.valueOf(PunktePlayer3));
                break;
            case 4://Spieler 4
                PunktePlayer4 = PunktePlayer4 + PunkteFrage;
                jLbl_SF_Pkt_Spieler4.setText(String.valueOf(PunktePlayer4));
                break;
            default:
                break;
        }

    }
    
    /**
     * cPlayer picks player 1 to 4, and PType picks the icon: 0 thinking, 1 normal, 2 angry. Any
     * other value leaves the button icon unchanged.
     */
    public void setPlayersIcon(JButton btnPlayer, int cPlayer, int PType){
        //ParameterInfo: cPlayer=Spieler auswahl;PType=Art des vorgangs: 0=Denken/1=Normal/2=Verlieren
        switch (cPlayer){
            case 1: switch(PType){
                case 0: btnPlayer.setIcon(Mark_denkt);break; //Spieler 1 denkt
                case 1: btnPlayer.setIcon(Mark);break; //Spieler 1 normal
                case 2: btnPlayer.setIcon(Mark_sauer);break; //Spieler 1 ist sauer
            };break;
            case 2: switch(PType){
                case 0: btnPlayer.setIcon(Lena_denkt);break; //Spieler 2 denkt
                case 1: btnPlayer.setIcon(Lena);break; //Spieler 2 normal
                case 2: btnPlayer.setIcon(Lena_sauer);break; //Spieler 2 ist sauer
            };break;
            case 3: switch(PType){
                case 0: btnPlayer.setIcon(Tommy_denkt);break; //Spieler 3 denkt
                case 1: btnPlayer.setIcon(Tommy);break; //Spieler 3 normal
                case 2: btnPlayer.setIcon(Tommy_sauer);break; //Spieler 3 ist sauer
            };break;
            case 4: switch(PType){
                case 0: btnPlayer.setIcon(Kate_denkt);break; //Spieler 4 denkt
                case 1: btnPlayer.setIcon(Kate);break; //Spieler 4 normal
                case 2: btnPlayer.setIcon(Kate_sauer);break; //Spieler 4 ist sauer
            }    ;break;

        }       
    }
    
    public void setTimerParameter(int PlayerSelected,JProgressBar ProcessBarTimer){
        // Replaces the shared SelectQuizDB field with a new instance.
        SelectQuizDB = new SelectQuizDB();
        // Game status 0 reads the timer from saved settings 11 and 12. Status 1 reads it from the
        // saved game named Spielname.
        if(StatusSpiel==0){
            
        TimerSelected=Integer.parseInt(SelectQuizDB.Get_GespEinstellung(11));
        // The stored time carries the combo text. Example: "30 Sekunden" gives 30. An empty entry
        // keeps the previous SelectedTime.
        if (TimerSelected==1 && !"".equals(SelectQuizDB.Get_GespEinstellung(12))){SelectedTime=Integer.parseInt(SelectQuizDB.Get_GespEinstellung(12).replace(" Sekunden", "").replace(" ", ""));}
        }
        if(StatusSpiel==1){
            ResultSet time=SelectQuizDB.Get_All_Gespeichertes_Spiel(Spielname);

            try {
                // If there are several rows, the last one wins. With no rows, both values keep
                // their previous state.
                while (time.next()) {
                        TimerSelected=time.getInt("Timer_Selected");
                        SelectedTime=time.getInt("TimerSec");
                }
                
                // If an SQLException is thrown, it is ignored, close is skipped, and the earlier
                // values stay in use.
                time.close();     

            } catch (SQLException ex) {    

            }
        } 
        
        if (TimerSelected==1){
            startTime = System.currentTimeMillis();//Aktuelle Millisekunden

            // The multiplication happens in int before being added to the long start time.
            // timeToLive therefore always equals 1000 times SelectedTime.
            shutdownAt=startTime+1000*SelectedTime;//ShutsdownAt vor dem dauerhaften laufen des Timers; SelectedTime aus Datenbank
            timeToLive=shutdownAt-startTime; //Lifetime
            // Example: SelectedTime 90 gives 90000 ms, so secs is 90. Then secs/60 is 1 and secs %
            // 60 is 30, the minute and second parts.
            secs = (timeToLive / 1000L); // Umrechnen der Millisekunden in Sekunden
            s=(Long.toString(secs/60)+format.format(secs % 60));
              
            ProcessBarTimer.setString(s);
            // The bar starts full, showing the whole time left.
            ProcessBarTimer.setValue( ProcessBarTimer.getMaximum() );
            ProcessBarTimer.setStringPainted(true);
            ProcessBarTimer.setForeground(Color.BLACK);
        }        
    }
}
