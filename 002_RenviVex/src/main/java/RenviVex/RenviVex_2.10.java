package RenviVex;

import java.awt.Color;
import java.awt.EventQueue;
import java.awt.Image;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ComponentEvent;
import java.awt.event.ItemEvent;
import java.awt.event.WindowEvent;
import java.util.logging.Level;
import java.util.logging.Logger;
import javax.swing.Icon;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JCheckBoxMenuItem;
import javax.swing.JComboBox;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JProgressBar;
import javax.swing.JScrollPane;
import javax.swing.JTextField;
import javax.swing.JTree;
import javax.swing.UIManager;
import javax.swing.UnsupportedLookAndFeelException;
import javax.swing.event.CaretEvent;
import javax.swing.event.TreeSelectionEvent;

public class RenviVex_2 extends JFrame {
    /**
     * Static, so it is shared by all instances, and it stays 0 until set_SreenFactor runs.
     */
    public static double screenFactor = 0;
    public int StatusSpiel = 0, MaxGameVorgang = -1, SpielID = 0;
    public String Spielname = "";
    public String SQL = "";
    public int CountPlayer1 = 1, CountPlayer2 = 2, CountPlayer3 = 3, CountPlayer4 = 4;
    public int Player_selected = 1;
    public int CountTimer = 0;
    public Icon MarkTomy = new ImageIcon();
    public Icon LenaKate = new ImageIcon();
    public Icon SprechblaseWillkommen = new ImageIcon();
    public Icon LogoGross = new ImageIcon();
    public Icon fragezeichen_kl = new ImageIcon();
    SelectQuizDB SelectQuizDB;
    UpdateQuizDB UpdateQuizDB;
    QKey_Generator qkey_generator;
    BQ_UserManual bq_userManuel;
    private JButton jBtn_BF_Kategorie;
    private JButton jBtn_BF_KeineFalscheFragenOK;
    private JButton jBtn_BF_Punkte;
    private JButton jBtn_BF_Schwierigkeit;
    private JButton jBtn_BF_Testament;
    private JButton jBtn_HF_BQ_AktivCode;
    private JButton jBtn_SF_DialogNoGameSelectedOK;
    private JButton jBtn_SF_Player1;
    private JButton jBtn_SF_Player2;
    private JButton jBtn_SF_Player3;
    private JButton jBtn_SF_Player4;
    private JCheckBox jCeckBox_ManPunkt01;
    private JCheckBox jCeckBox_ManPunkt02;
    private JCheckBox jCeckBox_ManPunkt03;
    private JCheckBox jCeckBox_ManPunkt04;
    private JCheckBox jCeckBox_ManPunkt05;
    private JCheckBox jCeckBox_ManPunkt06;
    private JCheckBox jCeckBox_ManPunkt07;
    private JCheckBox jCeckBox_ManPunkt08;
    private JCheckBox jCeckBox_ManPunkt09;
    private JCheckBox jCeckBox_ManPunkt10;
    private JCheckBoxMenuItem jCheckBox_BF_AntwortMischen;
    private JCheckBoxMenuItem jCheckBox_BF_FragenMischen;
    private JCheckBoxMenuItem jCheckBox_BF_Kategorie1;
    private JCheckBoxMenuItem jCheckBox_BF_Kategorie2;
    private JCheckBoxMenuItem jCheckBox_BF_Kategorie3;
    private JCheckBoxMenuItem jCheckBox_BF_Kategorie4;
    private JCheckBoxMenuItem jCheckBox_BF_Kategorie5;
    private JCheckBoxMenuItem jCheckBox_BF_Kategorie6;
    private JCheckBoxMenuItem jCheckBox_BF_Kategorie7;
    private JCheckBoxMenuItem jCheckBox_BF_Punkte1;
    private JCheckBoxMenuItem jCheckBox_BF_Punkte10;
    private JCheckBoxMenuItem jCheckBox_BF_Punkte2;
    private JCheckBoxMenuItem jCheckBox_BF_Punkte3;
    private JCheckBoxMenuItem jCheckBox_BF_Punkte4;
    private JCheckBoxMenuItem jCheckBox_BF_Punkte5;
    private JCheckBoxMenuItem jCheckBox_BF_Punkte6;
    private JCheckBoxMenuItem jCheckBox_BF_Punkte7;
    private JComboBox jComB_BF_FalschBeantw;
    private JComboBox jComBox_ManPunkt01;
    private JComboBox jComBox_ManPunkt02;
    private JComboBox jComBox_ManPunkt03;
    private JComboBox jComBox_ManPunkt04;
    private JComboBox jComBox_ManPunkt05;
    private JComboBox jComBox_ManPunkt06;
    private JComboBox jComBox_ManPunkt07;
    private JComboBox jComBox_ManPunkt08;
    private JComboBox jComBox_ManPunkt09;
    private JComboBox jComBox_ManPunkt10;
    private JDialog jDialog_BF_KeineFalscheAntworten;
    private JDialog jDialog_BF_Min4Fragen;
    private JDialog jDialog_Game_Info;
    private JDialog jDialog_HF_ActivGame;
    private JDialog jDialog_Hilfe_Spiel;
    private JDialog jDialog_PunkteMan;
    private JDialog jDialog_SF_Abschluss;
    private JDialog jDialog_SF_NoGameSelected;
    private JFrame jFrame_Einstellen;
    private JFrame jFrame_Spiel;
    private JLabel jLabel5;
    private JPanel jPnl_HF_ActivCode;
    private JProgressBar jPrTime_SF_Player4;
    private JScrollPane jSPnl_SP_Hilfe;
    private JTextField jTF_BF_FrageBis;
    private JTextField jTF_BF_FrageVon;
    private JTextField jTF_BF_NurFragen;
    private JTree jTree_SF_Hilfe;
    private JTextField jTxt_HF_Set_ActivCode;
    // End of variables declaration   
   
    private void Btn_HF_BQ_AktivCancelActionPerformed(ActionEvent evt) {                                                      
        // Ends the whole JVM, not just the dialog.
        System.exit(0);
    }                                                     

    private void jBtn_HF_BQ_AktivGameActionPerformed(ActionEvent evt) {                                                
        Chech_Key();
    }                                               

    private void jBtn_HF_BQ_AktivCodeActionPerformed(ActionEvent evt) {                                                
        jPnl_HF_ActivCode.setVisible(true);
        // Enlarges the dialog so the panel made visible above fits.
        jDialog_HF_ActivGame.setSize(653,245);
        
        // Math.random() lies in [0,1), so the product plus 1 lies in [1,1000). The cast truncates
        // it to an ID from 1 to 999.
        int Key_ID = (int)(Math.random() * 999 + 1); 
        qkey_generator = new QKey_Generator();
        jTxt_HF_Set_ActivCode.setText(qkey_generator.Get_Key(Key_ID));

        // If the button reads "Spiel starten", the dialog closes right after a new code has been
        // generated and filled in.
        if (jBtn_HF_BQ_AktivCode.getText().equals("Spiel starten"))
            jDialog_HF_ActivGame.setVisible(false);
    }                                               

    private void jTxt_HF_Set_ActivCodeCaretUpdate(CaretEvent evt) {                                                  
        // Grey marks an empty field and white a filled one, rechecked on every caret move.
        if (!jTxt_HF_Set_ActivCode.getText().isEmpty())  jTxt_HF_Set_ActivCode.setBackground(Color.WHITE);
        else                                             jTxt_HF_Set_ActivCode.setBackground(Color.LIGHT_GRAY);
    }                                                 

    private void jMenu_SF_FrageZurueckActionPerformed(ActionEvent evt) {                                                      
        returnQuestion();
    }                                                     

    private void jMenu_SF_FrageWeiterActionPerformed(ActionEvent evt) {                                                     
        nextQuestion();
    }                                                    

    private void jBtn_SF_AbschlussBeendenActionPerformed(ActionEvent evt) {                                                         
        jDialog_SF_Abschluss.setVisible(false);
        // The game is renamed in the database with Spielname, SpielID and MaxGameVorgang only when
        // StatusSpiel is 1. The game frame is hidden in every case.
        if (StatusSpiel == 1) { 
                UpdateQuizDB = new UpdateQuizDB ();
                UpdateQuizDB.Update_Spielablauf_RenameGame (Spielname, SpielID, MaxGameVorgang);
            }
        jFrame_Spiel.setVisible(false);
    }                                                        

    private void jBtn_BF_DialogMin4FragenrOKActionPerformed(ActionEvent evt) {                                                              
        jDialog_BF_Min4Fragen.setVisible(false);
    }                                                             

    private void jMenu_SF_InfoActionPerformed(ActionEvent evt) {                                                  
       set_Game_Info();
    }                                                 

    private void jMenu_BF_InfoActionPerformed(ActionEvent evt) {                                                  
       set_Game_Info();
    }                                                 

    private void Btn_Game_Info_CancelActionPerformed(ActionEvent evt) {                                                     
        jDialog_Game_Info.setVisible(false); 
    }                                                    

    private void jBtn_SF_HilfeCancelActionPerformed(ActionEvent evt) {                                                    
        jDialog_Hilfe_Spiel.setVisible(false);
    }                                                   

    private void jComB_BF_FalschBeantwItemStateChanged(ItemEvent evt) {                                                      
         SelectQuizDB = new SelectQuizDB ();
         if (jComB_BF_FalschBeantw.getSelectedItem() != " ") {
            // tf JTextField -> Value "" setzen!
                jTF_BF_FrageVon.setText(""); 
                jTF_BF_FrageBis.setText("");
                jTF_BF_NurFragen.setText("");

            // Filter -> alle disabled
                jTF_BF_FrageVon.setEditable(false);
                // While a wrong-answer filter is chosen, the range and single-question fields are
                // cleared and locked, and the category, testament, difficulty and points buttons
                // are disabled.
                jTF_BF_FrageBis.setEditable(false);
                jTF_BF_NurFragen.setEditable(false);
                jBtn_BF_Kategorie.setEnabled(false);
                jBtn_BF_Testament.setEnabled(false);
                jBtn_BF_Schwierigkeit.setEnabled(false);
                jBtn_BF_Punkte.setEnabled(false);
                String Fr_IDs;
                
                String SItem = String.valueOf (jComB_BF_FalschBeantw.getSelectedItem());
                // Case labels must equal the combo items exactly, including the two leading blanks
                // of "  alle". An item that matches no case leaves SQL at its previous value; a
                // null selection becomes the text "null" and matches none.
                switch (SItem){
                    case "< 2 mal" :
                        // Only the first comma of the returned ID list is removed; the remaining
                        // commas stay as separators inside the IN clause. The threshold is handed
                        // over as a comparison fragment such as "< 2".
                        Fr_IDs = SelectQuizDB.get_FrageIDfalse ("< 2").replaceFirst(",","");
                        SQL = " where FrageID in (" + Fr_IDs + ")";
                        break;
                    case "< 3 mal":
                        Fr_IDs = SelectQuizDB.get_FrageIDfalse ("< 3").replaceFirst(",","");
                        SQL = " where FrageID in (" + Fr_IDs + ")";
                        break;
                    case "< 4 mal" : 
                        Fr_IDs = SelectQuizDB.get_FrageIDfalse ("< 4").replaceFirst(",","");
                        SQL = " where FrageID in (" + Fr_IDs + ")";
                        break;
                    case "< 5 mal" : 
                        Fr_IDs = SelectQuizDB.get_FrageIDfalse ("< 5").replaceFirst(",","");
                        SQL = " where FrageID in (" + Fr_IDs + ")";
                        break;
                    case "< 6 mal" : 
                        Fr_IDs = SelectQuizDB.get_FrageIDfalse ("< 6").replaceFirst(",","");
                        SQL = " where FrageID in (" + Fr_IDs + ")";
                        break;
                    case "  alle" : 
                        // "alle" passes "> 0", so it takes every question answered wrongly at
                        // least once.
                        Fr_IDs = SelectQuizDB.get_FrageIDfalse ("> 0").replaceFirst(",","");
                        SQL = " where FrageID in (" + Fr_IDs + ")";
                        break;
                } // switch 
            } // if falsch beantwortete Fragen
        else { 
                // Empty SQL means all questions, and every other filter becomes usable again.
                SQL = ""; // all
                jBtn_BF_Kategorie.setEnabled(true);
                jBtn_BF_Testament.setEnabled(true);
                jBtn_BF_Schwierigkeit.setEnabled(true);
                jBtn_BF_Punkte.setEnabled(true);
                jTF_BF_FrageVon.setEditable(true);
                jTF_BF_FrageBis.setEditable(true);
                jTF_BF_NurFragen.setEditable(true);
        } // alle Fragen, die Filter sind wieder aktiv
        // Runs after both branches, so the progress bar always follows the SQL filter just chosen.
        // An empty string means no filter.
        set_ProgressBar (1, SQL);
    }                                                     

    private void jMenu_BF_SpeichernActionPerformed(ActionEvent evt) {                                                   
        EinstellungenSpeichern();
    }                                                  

    private void jMenu_SF_HilfeF1ActionPerformed(ActionEvent evt) {                                                   
        setHelpDialog();
    }                                                  

    private void jMenu_HF_HilfeActionPerformed(ActionEvent evt) {                                                   
        setHelpDialog();
    }                                                  

    private void jTree_SF_HilfeValueChanged(TreeSelectionEvent evt) {                                                       
        bq_userManuel = new BQ_UserManual ();
        // The text of the last selected tree node picks the manual content. With no selection,
        // String.valueOf yields "null".
        bq_userManuel.addAllToPanel (jSPnl_SP_Hilfe,String.valueOf (jTree_SF_Hilfe.getLastSelectedPathComponent()));
    }                                                      

    private void jMenuI_Activ_HilfeActionPerformed(ActionEvent evt) {                                                   
        setHelpDialog();
    }                                                  

    private void jBtn_BF_ManPunkteActionPerformed(ActionEvent evt) {                                                  
      startDialogPunkteManipulation();
    }                                                 

    private void jBtn_BF_ManPunkteCancelActionPerformed(ActionEvent evt) {                                                        
        jDialog_PunkteMan.setVisible(false);
    }                                                       

    private void jCeckBox_ManPunkt01ActionPerformed(ActionEvent evt) {                                                    
        setEnableComboManPunkte (jComBox_ManPunkt01,jCeckBox_ManPunkt01, "1");
    }                                                   

    private void jCeckBox_ManPunkt02ActionPerformed(ActionEvent evt) {                                                    
        setEnableComboManPunkte (jComBox_ManPunkt02,jCeckBox_ManPunkt02, "2");
    }                                                   

    private void jCeckBox_ManPunkt03ActionPerformed(ActionEvent evt) {                                                    
        setEnableComboManPunkte (jComBox_ManPunkt03,jCeckBox_ManPunkt03, "3");
    }

    private void jCeckBox_ManPunkt04ActionPerformed(ActionEvent evt) {                                                    
        setEnableComboManPunkte (jComBox_ManPunkt04,jCeckBox_ManPunkt04, "4");
    }                                                   

    private void jCeckBox_ManPunkt05ActionPerformed(ActionEvent evt) {                                                     
        setEnableComboManPunkte (jComBox_ManPunkt05,jCeckBox_ManPunkt05, "5");
    }                                                    

    private void jCeckBox_ManPunkt06ActionPerformed(ActionEvent evt) {                                                     
        setEnableComboManPunkte (jComBox_ManPunkt06,jCeckBox_ManPunkt06, "6");
    }                                                    

    private void jCeckBox_ManPunkt07ActionPerformed(ActionEvent evt) {                                                     
        setEnableComboManPunkte (jComBox_ManPunkt07,jCeckBox_ManPunkt07, "7");
    }                                                    

    private void jCeckBox_ManPunkt08ActionPerformed(ActionEvent evt) {                                                     
        setEnableComboManPunkte (jComBox_ManPunkt08,jCeckBox_ManPunkt08, "8");
    }                                                    

    private void jCeckBox_ManPunkt09ActionPerformed(ActionEvent evt) {                                                     
        setEnableComboManPunkte (jComBox_ManPunkt09,jCeckBox_ManPunkt09, "9");
    }                                                    

    private void jCeckBox_ManPunkt10ActionPerformed(ActionEvent evt) {                                                     
        setEnableComboManPunkte (jComBox_ManPunkt10,jCeckBox_ManPunkt10, "10");
    }                                                    

    private void jBtn_SF_DialogNoGameSelectedOKActionPerformed(ActionEvent evt) {                                                               
        // Acts only on events coming from its own OK button.
        if (evt.getSource() == jBtn_SF_DialogNoGameSelectedOK) {
                jDialog_SF_NoGameSelected.setVisible(false);
           }
    }                                                              

    private void jBtn_BF_KeineFalscheFragenOKActionPerformed(ActionEvent evt) {                                                             
        // Acts only on events coming from its own OK button.
        if (evt.getSource() == jBtn_BF_KeineFalscheFragenOK) {
                jDialog_BF_KeineFalscheAntworten.setVisible(false);
           }
    }                                                    

    private void jFrame_SpielComponentResized(ComponentEvent evt) {                                              
        // Factors are relative to a 1120 x 720 reference frame, averaged over width and height. A
        // 1400 x 900 frame gives 1.25 and 1.25, so fonts scale by 1.25 and icons by 1.25 * 0.65 =
        // 0.8125.
        double a = 1120.0, b = 720.0;  
        double aFaktor =  jFrame_Spiel.getWidth() / a;
        double bFaktor = jFrame_Spiel.getHeight() / b;
        double ab = (aFaktor + bFaktor) / 2;
        setSF_FontSize (ab); // Font
        set_IconResolution (ab*0.65);
        // The icon scale set just above must be in place before the player icons are rebuilt.
        // Player 1 passes 0 as the last argument, players 2 to 4 pass 1.
        setPlayersIcon ( jBtn_SF_Player1,  CountPlayer1, 0);
        setPlayersIcon (jBtn_SF_Player2,  CountPlayer2, 1);
        setPlayersIcon (jBtn_SF_Player3,  CountPlayer3, 1);
        setPlayersIcon (jBtn_SF_Player4,  CountPlayer4, 1);
    }                                             

    private void jFrame_EinstellenComponentResized(ComponentEvent evt) {                                                   
        // Same scheme with a 950 x 720 reference and icon factor 0.55. A 1425 x 720 frame gives
        // (1.5 + 1.0) / 2 = 1.25 and icons at 0.6875.
        double a = 950.0, b = 720.0;  
        double aFaktor =  jFrame_Einstellen.getWidth() / a;
        double bFaktor = jFrame_Einstellen.getHeight() / b;
        double ab = (aFaktor + bFaktor) / 2;
        setBF_FontSize (ab); // Font
        set_IconResolution (ab*0.55);
        set_BF_PlayerIcon ();
    }                                                  

    private void jFrame_SpielWindowClosing(WindowEvent evt) {                                           
        // Changing the close operation here still counts for this close, because JFrame applies
        // its default close operation only after the window listeners have run. The frame
        // therefore stays open, and cancelGame alone decides what happens next.
        jFrame_Spiel.setDefaultCloseOperation(JFrame.DO_NOTHING_ON_CLOSE);
        
        cancelGame ();
    }                                          

    private void jBtn_SF_Player4ActionPerformed(ActionEvent evt) {                                                
        if (Player_selected == 4)  {
                // Cycles CountTimer between 0 and 1: 0 becomes 1, while 1 rises to 2 and is reset
                // to 0 by the next line. Clicks count only while player 4 is selected.
                if (CountTimer < 2) CountTimer++;
                if (CountTimer > 1) CountTimer = 0;
                updateTimer (CountTimer, Player_selected, jPrTime_SF_Player4);
        }
    }                                               

    /**
     * @param args the command line arguments
     */
    public static void main(String args[]) {
        /* Set the Nimbus look and feel */
        //<editor-fold defaultstate="collapsed" desc=" Look and feel setting code (optional) ">
        /* If Nimbus is not available, stay with the default look and feel. */
        
        try {
            // Nimbus is used only if installed. Otherwise, and after any logged exception, the
            // default look and feel stays.
            for (UIManager.LookAndFeelInfo info : UIManager.getInstalledLookAndFeels()) {
                if ("Nimbus".equals(info.getName())) {
                    UIManager.setLookAndFeel(info.getClassName());
                    break;
                }
            }
        } catch (ClassNotFoundException ex) {
            Logger.getLogger(RenviVex_2.class.getName()).log(Level.SEVERE, null, ex);
        } catch (InstantiationException ex) {
            Logger.getLogger(RenviVex_2.class.getName()).log(Level.SEVERE, null, ex);
        } catch (IllegalAccessException ex) {
            Logger.getLogger(RenviVex_2.class.getName()).log(Level.SEVERE, null, ex);
        } catch (UnsupportedLookAndFeelException ex) {
            Logger.getLogger(RenviVex_2.class.getName()).log(Level.SEVERE, null, ex);
        }
        //</editor-fold>
        
        /* Create and display the form */
        EventQueue.invokeLater(new Runnable() {
            @Override
            public void run() {
               RenviVex_2 bq = new RenviVex_2 ("Bibel Quiz 1.2.1");
               // initComponents must run before any component field below is touched, otherwise
               // those fields are still null.
               bq.initComponents();
               bq.setResizable(false);
               // Only the first player's layer is shown at start.
               bq.jLay_Player1.setVisible(true);
                    bq.jLay_Player2.setVisible(false);
                    bq.jLay_Player3.setVisible(false);
                    bq.jLay_Player4.setVisible(false);
            //-----------------------------------------------------------------
            // jProgressBar_SF1
            //-----------------------------------------------------------------
                    bq.jProgressBar_SF1.setMinimum(0);
                    // The bar spans 0 to 100, starts full and shows its percentage text.
                    bq.jProgressBar_SF1.setMaximum(100);
                    bq.jProgressBar_SF1.setValue(100);
                    bq.jProgressBar_SF1.setStringPainted(true);
            //-----------------------------------------------------------------
            // set invisible spielbereich Einstellen window -> menu
            //-----------------------------------------------------------------
                    bq.jCheckBox_BF_Kategorie1.setVisible(false);
                    bq.jCheckBox_BF_Kategorie2.setVisible(false);
                    bq.jCheckBox_BF_Kategorie3.setVisible(false);
                    bq.jCheckBox_BF_Kategorie4.setVisible(false);  
                    bq.jCheckBox_BF_Kategorie5.setVisible(false); 
                    bq.jCheckBox_BF_Kategorie6.setVisible(false);
                    bq.jCheckBox_BF_Kategorie7.setVisible(false);
                    
                    bq.jCheckBox_BF_Testament1.setVisible(false); 
                    bq.jCheckBox_BF_Testament2.setVisible(false);
                    
                    bq.jCheckBox_BF_Schwierigkeit1.setVisible(false); 
                    bq.jCheckBox_BF_Schwierigkeit2.setVisible(false);
                    bq.jCheckBox_BF_Schwierigkeit3.setVisible(false); 
                    bq.jCheckBox_BF_Schwierigkeit4.setVisible(false);
                    bq.jCheckBox_BF_Schwierigkeit5.setVisible(false);
                    
                    bq.jCheckBox_BF_Punkte1.setVisible(false); // 10
                    bq.jCheckBox_BF_Punkte2.setVisible(false); 
                    bq.jCheckBox_BF_Punkte3.setVisible(false); 
                    bq.jCheckBox_BF_Punkte4.setVisible(false); 
                    bq.jCheckBox_BF_Punkte5.setVisible(false); 
                    bq.jCheckBox_BF_Punkte6.setVisible(false); 
                    bq.jCheckBox_BF_Punkte7.setVisible(false); 
                    bq.jCheckBox_BF_Punkte8.setVisible(false); 
                    bq.jCheckBox_BF_Punkte9.setVisible(false); 
                    bq.jCheckBox_BF_Punkte10.setVisible(false);
                    
                    bq.jCheckBox_BF_FragenMischen.setSelected(false); // standart: Fragen und Antworten nicht mischen.
                    bq.jCheckBox_BF_AntwortMischen.setSelected(false);

                    bq.jCheckBox_BF_TimerAnAb.setSelected(false); // standart: Timer nicht aktiv
                    
                    bq.Background (bq.jTBtn_SF_AntwortA.getBackground());
                    
                // set dialogSize and screenFactor
                    bq.set_SreenFactor ();
                    // screenFactor stays 0 until set_SreenFactor has run on the line above. The
                    // start size here and set_FrameSize below both depend on that call coming
                    // first.
                    bq.setStartSize (bq.screenFactor);
                // set images
                    bq.jLbl_HF_LogoGross.setIcon(bq.LogoGross);
                    bq.jLbl_HF_MarkTommy.setIcon(bq.MarkTomy);
                    bq.jLbl_HF_LenaKate.setIcon(bq.LenaKate);
                    bq.jLbl_HF_Sprechblase.setIcon(bq.SprechblaseWillkommen);
                    // Inside this anonymous Runnable, getClass() is the Runnable's class. Paths
                    // starting with "/" resolve from the classpath root, while the relative
                    // "BQ_Logo-new.png" resolves inside the RenviVex package.
                    bq.jLbl_BF_Logo.setIcon(new ImageIcon(getClass().getResource("/RenviVex/BibelQiuz/RenviVex_LogoFinal_kl.png")));
                    bq.setIconImage(Toolkit.getDefaultToolkit().getImage (getClass().getResource("BQ_Logo-new.png"))
                                    .getScaledInstance(100,100, Image.SCALE_FAST));
                    
                    bq.jLabel5.setIcon(new ImageIcon(getClass().getResource("/RenviVex/Image/fragezeichen_rund_mini.png")));
                    bq.jLabel9.setIcon(bq.fragezeichen_kl);
                //-------------------------------------------------------------
                // einstellen menu item
                //-------------------------------------------------------------
                    bq.jMenu_BF_Speichern.setIcon(new ImageIcon(getClass().getResource("/RenviVex/Image/speichern Kopie_kl1.png")));    
                    bq.jTxt_HF_Set_ActivCode.setBackground(Color.LIGHT_GRAY);
                // set frame size (renvivex)
                    bq.setSize(740, 715);
                    // Runs after the fixed 740 x 715 size is set. Centering follows both steps, so
                    // it uses the final size.
                    bq.set_FrameSize (bq,bq.screenFactor);
                // center main frame
                    bq.setLocationRelativeTo(null);
             
                // show main frame (renvivex)    
                bq.setVisible(true);
            }
        });
    }

    public void start_BearbeitungsFenster () {
        // Window size follows the screen factor: at 0.8 this gives 880 x 640. Below 0.75 the frame
        // is maximized instead.
        double width = 1100 * screenFactor;
        double hight = 800*screenFactor;
        jFrame_Einstellen.setSize((int) width, (int)hight);
        if (screenFactor < 0.75) jFrame_Einstellen.setExtendedState(JFrame.MAXIMIZED_BOTH);
        // set frame icon and title
             jFrame_Einstellen.setIconImage(Toolkit.getDefaultToolkit().getImage (getClass().getResource("BQ_Logo-new.png"))
                                    .getScaledInstance(100,100, Image.SCALE_FAST));
             // Centering uses the current size, so it must follow setSize.
             jFrame_Einstellen.setLocationRelativeTo(null);
             jFrame_Einstellen.setTitle("Bibel Quiz 1.2.1" + " [Einstellungen]"); // Beschriftung Titel
        // set resizable
             jFrame_Einstellen.setResizable(true);
        
        // show window
             jFrame_Einstellen.setVisible(true);
    }
}
