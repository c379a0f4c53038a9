package RenviVex;

import java.awt.Color;
import java.awt.SystemColor;
import java.awt.Toolkit;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import javax.swing.DefaultComboBoxModel;
import javax.swing.Icon;
import javax.swing.ImageIcon;
import javax.swing.SwingUtilities;

public class RenviVex_2 extends javax.swing.JFrame
{ 
    private javax.swing.JProgressBar jProgressBar_ActivGame;
    private javax.swing.JPanel jPan_SF_Player2;
    private javax.swing.JPanel jPan_SF_Player3;
    private javax.swing.JPanel jPan_SF_Player4;
 
    private javax.swing.JLabel jLbl_HF_AktivierungInfo;
    private javax.swing.JLabel jLbl_HF_AktivierungIcon;
    
    
    //Wichtige Hilfsvariablen,...
    public int StatusSpiel = 0, SpielStored = 0, CountFragen = 0, CountAntworten = 0,
            Vorgang = 0, VorgangCanStore = 1, SpielID = 0,
            FrageID, PunkteFrage, FalscheAntworten = 0;
    /**
     * DefaultModal is the one-blank-item list used for an empty "FalschBeantw" combo.
     */
    public String Spielname = "", AntwortID, AntwortIDs, WahrFalsch, DefaultModal[] = {" "};
    
   //Spielerdaten/variablen
    public int CountPlayer1 = 1, CountPlayer2 = 2, CountPlayer3 = 3, CountPlayer4 = 4,
                 PunktePlayer1 = 0, PunktePlayer2 = 0, PunktePlayer3 = 0, PunktePlayer4 = 0, Player_selected = 1;  
    public String Player1 = "", Player2 = "", Player3 = "", Player4 = "";  
    public Icon Mark_gr = new ImageIcon(), Tommy_gr = new ImageIcon(), Lena_gr = new ImageIcon(), Kate_gr = new ImageIcon();
    /**
     * Both images must exist on the classpath. A missing resource makes getResource return null
     * and the ImageIcon constructor fail, so the frame cannot be built.
     */
    public Icon Key_Wrong = new ImageIcon(getClass().getResource("/RenviVex/Image/bild1.png")),
                Key_OK = new ImageIcon(getClass().getResource("/RenviVex/Image/bild2.png"));
    
    //Listen...
    ArrayList<String> FrageIdList = new ArrayList<>(), AntwortenIdList = new ArrayList<>();
    
    //zzgl. notw. Variablen
    Color ButtonBackGround; 
    
    //KLassenaufrufe...
    
    InsertQuizDB InsertQuizDB;
    SelectQuizDB SelectQuizDB;
    UpdateQuizDB UpdateQuizDB;
    DeleteDB DeleteDB;
    QKey_Generator qkey_generator;
    
    //Spielerdaten...
    
     public void set_PropertisOfSelectedPlayer(int SelectedPlayer)
    {
        
     
         switch(SelectedPlayer)
         {
           
             
       
             case 1: setPlayersIcon(jBtn_SF_Player1, CountPlayer1, 0);
                     setPlayersIcon(jBtn_SF_Player2, CountPlayer2, 1);
                     setPlayersIcon(jBtn_SF_Player3, CountPlayer3, 1);
                     setPlayersIcon(jBtn_SF_Player4, CountPlayer4, 1);
                     jPan_SF_Player1.setBackground(new Color(51,204,0));
                     jPan_SF_Player2.setBackground(SystemColor.activeCaption);
                     jPan_SF_Player3.setBackground(SystemColor.activeCaption);
                     jPan_SF_Player4.setBackground(SystemColor.activeCaption);
                     // The timer uses Player_selected, not the SelectedPlayer argument.
                     setTimerParameter(Player_selected, jPrTime_SF_Player1);
                     break;   
               
                     
                     
             case 2: setPlayersIcon(jBtn_SF_Player1, CountPlayer1, 1);
                     setPlayersIcon(jBtn_SF_Player2, CountPlayer2, 0);
                     setPlayersIcon(jBtn_SF_Player3, CountPlayer3, 1);
                     setPlayersIcon(jBtn_SF_Player4, CountPlayer4, 1);
                     jPan_SF_Player1.setBackground(SystemColor.activeCaption);
                     jPan_SF_Player2.setBackground(new Color(51,204,0));
                     jPan_SF_Player3.setBackground(SystemColor.activeCaption);
                     jPan_SF_Player4.setBackground(SystemColor.activeCaption);
                     setTimerParameter(Player_selected, jPrTime_SF_Player2);
                     break;
                     
           
                     
             case 3: setPlayersIcon(jBtn_SF_Player1, CountPlayer1, 1);
                     setPlayersIcon(jBtn_SF_Player2, CountPlayer2, 1);
                     setPlayersIcon(jBtn_SF_Player3, CountPlayer3, 0);
                     setPlayersIcon(jBtn_SF_Player4, CountPlayer4, 1);
                     jPan_SF_Player1.setBackground(SystemColor.activeCaption);
                     jPan_SF_Player2.setBackground(SystemColor.activeCaption);
                     jPan_SF_Player3.setBackground(new Color(51,204,0));
                     jPan_SF_Player4.setBackground(SystemColor.activeCaption);
                     setTimerParameter(Player_selected, jPrTime_SF_Player3);
                     break;
                     
                     
             case 4: setPlayersIcon(jBtn_SF_Player1, CountPlayer1, 1);
                     setPlayersIcon(jBtn_SF_Player2, CountPlayer2, 1);
                     setPlayersIcon(jBtn_SF_Player3, CountPlayer3, 1);
                     setPlayersIcon(jBtn_SF_Player4, CountPlayer4, 0);
                     jPan_SF_Player1.setBackground(SystemColor.activeCaption);
                     jPan_SF_Player2.setBackground(SystemColor.activeCaption);
                     jPan_SF_Player3.setBackground(SystemColor.activeCaption);
                     jPan_SF_Player4.setBackground(new Color(51,204,0));
                     setTimerParameter(Player_selected, jPrTime_SF_Player4);
                     break;
                     
              
              
         }
        
    }
    
     public void set_Winner()
     {
         jLay_SF_Winner1.setVisible(false);
         jLay_SF_Winner2.setVisible(false);
         jLay_SF_Winner3.setVisible(false);
         jLay_SF_Winner4.setVisible(false);
         
        String Name_Winner = "Herzlichen Glückwunsch, ";
        int Winners = 0;
        
        int[] PunkteSpieler = {PunktePlayer1, PunktePlayer2, PunktePlayer3, PunktePlayer4};
        // max starts at 0, so if every player has 0 points all four are shown as winners.
        int max = 0;

        for (int i = 0; i < PunkteSpieler.length; i++) 
        {
            if (PunkteSpieler[i] > max)
            {
              
              max = PunkteSpieler[i];
            }
        }       
        
        
            // Each player with the top score counts as a winner, so ties show several winners. The
            // checks run in seat order, which fixes the order of names in the greeting.
            if(max == PunktePlayer1)
            {
                 jLbl_SF_Winner1.setIcon(get_IconWinners(CountPlayer1));
                // Winners is raised before the test, so only the second and later names get a ", "
                // separator. The greeting already ends in ", " for the first.
                if(++Winners > 1)
                     Name_Winner = Name_Winner + ", " + Player1;
                else
                     Name_Winner = Name_Winner + Player1;
                jLay_SF_Winner1.setVisible(true);
            }
            
        
             if(max == PunktePlayer2)
            {
                 jLbl_SF_Winner2.setIcon(get_IconWinners(CountPlayer2));
                if(++Winners > 1)
                     Name_Winner = Name_Winner + ", " + Player2;
                else
                     Name_Winner = Name_Winner + Player2;
                jLay_SF_Winner2.setVisible(true);
            }
            
        
             if(max == PunktePlayer3)
            {
                 jLbl_SF_Winner3.setIcon(get_IconWinners(CountPlayer3));
                if(++Winners > 1)
                     Name_Winner = Name_Winner + ", " + Player3;
                else
                     Name_Winner = Name_Winner + Player3;
                jLay_SF_Winner3.setVisible(true);
            }
            
        
              if(max == PunktePlayer4)
            {
                 jLbl_SF_Winner4.setIcon(get_IconWinners(CountPlayer4));
                if(++Winners > 1)
                     Name_Winner = Name_Winner + ", " + Player4;
                else
                     Name_Winner = Name_Winner + Player4;
                jLay_SF_Winner4.setVisible(true);
            }
              
            jLbl_SF_Winner_Name.setText(Name_Winner + "!");      
              
             if(Winners > 1)
             {
                 // The plural text is used only above 1 point. A score of 1 reads "1. Punkt" and a
                 // score of 0 reads "0. Punkt".
                 if(max > 1) jLbl_SF_Winner_Punkte.setText("Ihr habt mit " + max + " Punkten gewonnen."); else jLbl_SF_Winner_Punkte.setText("Ihr habt mit " + max + ". Punkt gewonnen.");
             }
             else
             {
                 if(max > 1) jLbl_SF_Winner_Punkte.setText("Du hast mit " + max + " Punkten gewonnen."); else jLbl_SF_Winner_Punkte.setText("Du hast mit " + max + ". Punkt gewonnen.");
             }
         
     }
     
      /**
       * Maps a character number to its large icon: 1 Mark, 2 Lena, 3 Tommy, 4 Kate. Any other
       * value returns null.
       */
      public Icon get_IconWinners(int cPlayer)
      {
          Icon WinnerIcon = null;
        
          switch (cPlayer) 
          {
                     case 1: WinnerIcon = Mark_gr;
                     break;
                     case 2: WinnerIcon = Lena_gr;
                     break;
                     case 3: WinnerIcon = Tommy_gr;
                     break;
                     case 4: WinnerIcon = Kate_gr;
                     break;
         }//end switch
        
          return WinnerIcon;
      }
    
//ANTWORTEN...
    
    public void set_AntwortABCDE(javax.swing.JToggleButton TBtnABCDE, String Antwort_ID, String AntwABCDE)
    {
        SelectQuizDB =  new SelectQuizDB();
        
        if(TBtnABCDE.isSelected())
        {
            // Any new selection sets SpielStored back to 0.
            SpielStored = 0;
            javax.swing.JToggleButton[] buttons = new javax.swing.JToggleButton[5];
            buttons[0] = jTBtn_SF_AntwortA;
            buttons[1] = jTBtn_SF_AntwortB;
            buttons[2] = jTBtn_SF_AntwortC;
            buttons[3] = jTBtn_SF_AntwortD;
            buttons[4] = jTBtn_SF_AntwortE;
            
            // Makes the five answer buttons act as one group: selecting one clears the others and
            // restores their default background.
            for (javax.swing.JToggleButton tbtn : buttons)
            {
               if(tbtn != TBtnABCDE)
               {
                   tbtn.setSelected(false);
                   tbtn.setBackground(ButtonBackGround);
               }
            }
            
          // CountFragen is a one-based question counter, so the current question ID is at index
          // CountFragen - 1 in FrageIdList.
          int TempFragePos = CountFragen - 1;
            for(int y = 0; y < FrageIdList.size(); y++)
            FrageID = Integer.parseInt(FrageIdList.get(TempFragePos));
            AntwortID = Antwort_ID; 
            ResultSet rs = SelectQuizDB.Get_QuizAntwort(FrageID, AntwortID);
             try {
                 while(rs.next())
                 {
                     WahrFalsch = rs.getString("WahrFalsch");
                     if(WahrFalsch.equals("wahr"))
                     {
                        TBtnABCDE.setBackground(new Color(51,204,0));
                        jTF_SF_Ausgabe.setForeground(Color.BLUE);
                        jTF_SF_Ausgabe.setText("     Klasse! Deine Antwort war richtig. Hiermit erhälts du <<" + PunkteFrage + ">> Punkte" );
                                        
                        // Only when VorgangCanStore is 1 is the answer counted, stored and given a
                        // Vorgang number. Otherwise the player sees the colour and message only.
                        if(VorgangCanStore == 1)
                        {
                           // Points are added before the insert below, so the stored PunktePlayer
                           // values already include this answer.
                           set_PunkteSpieler(Player_selected);
                            
                            switch (Player_selected) 
                                    {
                                         // Icon state 1 follows a correct answer, state 2 a wrong
                                         // one. State 0 marks the active player.
                                         case 1: setPlayersIcon(jBtn_SF_Player1, CountPlayer1, 1);
                                         break;
                                         case 2: setPlayersIcon(jBtn_SF_Player2, CountPlayer2, 1);
                                         break;
                                         case 3: setPlayersIcon(jBtn_SF_Player3, CountPlayer3, 1);
                                         break;
                                         case 4: setPlayersIcon(jBtn_SF_Player4, CountPlayer4, 1);
                                         break;
                                    }//end switch
                            // Vorgang is raised before the insert, so the first stored step of a
                            // game gets number 1.
                            Vorgang++;
                            AntwortIDs = AntwortenIdList.toString();
                            // Example: [12, 7, 3] becomes "#12#,#7#,#3#", so each ID is wrapped in
                            // '#' and can be matched whole. An empty list becomes "##".
                            AntwortIDs = AntwortIDs.replace("[", "#").replace("]", "#").replace(", ", "#,#"); 
                            InsertQuizDB = new InsertQuizDB();
                            DeleteDB = new DeleteDB();
                            InsertQuizDB.Set_Spielablauf(SpielID, Vorgang, CountFragen, null, FrageID, Player_selected, AntwortID, "wahr", PunktePlayer1, PunktePlayer2, PunktePlayer3, PunktePlayer4, AntwortIDs, CountAntworten, AntwABCDE, Spielname, StatusSpiel);
                            
                            // false Fragen löschen
                            int Selected_FalseFragen = Integer.parseInt(SelectQuizDB.Get_GespEinstellung(25));
                            if(Selected_FalseFragen == 1)
                            {
                                DeleteDB.delete_FromFalscheAntwort(FrageID);
                            }
                        }//en if VorgangStored
                         
                     }//end if WahrFalsch = "wahr"
                     else
                     {
                        TBtnABCDE.setBackground(new Color(255,0,51));
                        jTF_SF_Ausgabe.setForeground(Color.RED);
                        jTF_SF_Ausgabe.setText("     Deine Antwort ist leider falsch!" );
                        switch (Player_selected) 
                                    {
                                         case 1: setPlayersIcon(jBtn_SF_Player1, CountPlayer1, 2);
                                         break;
                                         case 2: setPlayersIcon(jBtn_SF_Player2, CountPlayer2, 2);
                                         break;
                                         case 3: setPlayersIcon(jBtn_SF_Player3, CountPlayer3, 2);
                                         break;
                                         case 4: setPlayersIcon(jBtn_SF_Player4, CountPlayer4, 2);
                                         break;
                                    }//end switch
                        
                       if(VorgangCanStore == 1)
                       {
                       // Same numbering and ID encoding as the correct branch. The wrong answer is
                       // also recorded via Set_FalscheAntwort and counted in FalscheAntworten.
                       Vorgang++;
                       AntwortIDs = AntwortenIdList.toString();
                       AntwortIDs = AntwortIDs.replace("[", "#").replace("]", "#").replace(", ", "#,#"); 
                       InsertQuizDB = new InsertQuizDB();
                      
                       
                       InsertQuizDB.Set_Spielablauf(SpielID, Vorgang, CountFragen, null, FrageID, Player_selected, AntwortID, "falsch", PunktePlayer1, PunktePlayer2, PunktePlayer3, PunktePlayer4, AntwortIDs, CountAntworten, AntwABCDE, Spielname, StatusSpiel);
                       InsertQuizDB.Set_FalscheAntwort(SpielID, null, FrageID, 1);
                       FalscheAntworten++;
                       }
                     }//end else wahr  falsch
                     
                 }//end while
                 
                 rs.close();
                 
        } catch (SQLException ex) {}
            
         
        }//end if isSelected
        
         // Deselecting an answer undoes its display: default colour, empty output and icon state 0
         // for the current player. A selected RichtigeAntwort toggle is cleared but keeps its
         // green background.
         if(!TBtnABCDE.isSelected())
         {
             TBtnABCDE.setBackground(ButtonBackGround);
             jTF_SF_Ausgabe.setText("" );
             if(jTBtn_SF_RichtigeAntwort.isSelected())
             {
                jTBtn_SF_RichtigeAntwort.setSelected(false);
                jTBtn_SF_RichtigeAntwort.setBackground(new Color(51,204,0));
             }
             switch (Player_selected) 
                                    {
                                         case 1: setPlayersIcon(jBtn_SF_Player1, CountPlayer1, 0);
                                         break;
                                         case 2: setPlayersIcon(jBtn_SF_Player2, CountPlayer2, 0);
                                         break;
                                         case 3: setPlayersIcon(jBtn_SF_Player3, CountPlayer3, 0);
                                         break;
                                         case 4: setPlayersIcon(jBtn_SF_Player4, CountPlayer4, 0);
                                         break;
                                    }//end switch
         }
        
    }
    
    //Keys...
    
     public void Check_IsGameAktiv()
    {
        qkey_generator = new QKey_Generator();
        if(qkey_generator.IsGameAktiv() == false)
        { 
            jPnl_HF_ActivCode.setVisible(false);
            jDialog_HF_ActivGame.setSize(653,135);
            // With no close operation and no window decoration, the dialog can only be left
            // through its own controls.
            jDialog_HF_ActivGame.setDefaultCloseOperation(jDialog_HF_ActivGame.DO_NOTHING_ON_CLOSE);
            // setUndecorated only works while the dialog is not displayable. If this runs again
            // after the dialog was shown and only hidden, Swing throws
            // IllegalComponentStateException.
            jDialog_HF_ActivGame.setUndecorated(true); 
            // The relative name is resolved against the RenviVex package, not the classpath root.
            jDialog_HF_ActivGame.setIconImage(Toolkit.getDefaultToolkit().getImage(getClass().getResource(("BQ_Logo-new.png"))).getScaledInstance(100, 100, java.awt.Image.SCALE_FAST));
            jDialog_HF_ActivGame.setLocationRelativeTo(null);
            // Modal is set before setVisible, so setVisible(true) blocks here until the dialog is
            // hidden.
            jDialog_HF_ActivGame.setModal(true);
            jDialog_HF_ActivGame.setResizable(false);
            jDialog_HF_ActivGame.setVisible(true);
        }
        else
        {
            jDialog_HF_ActivGame.setVisible(false);
        }//end if else    
        
    }
    
  
    
    public void Chech_Key()
    {
              
        qkey_generator = new QKey_Generator();
        
        try
        {
        progressBarStart(qkey_generator.Count_Keys());
        qkey_generator.Check_Key(jTxt_HF_Set_ActivCode.getText());
        }
        catch(Exception e){}
 
        if(qkey_generator.Check_Key(jTxt_HF_Set_ActivCode.getText()) == true)
         {
                 
             //Key speichern
             qkey_generator.set_GameKey(jTxt_HF_Set_ActivCode.getText());
                      
             jLbl_HF_AktivierungInfo.setForeground(Color.BLUE);
             jLbl_HF_AktivierungInfo.setText(" Die Aktivierung war erfolgreich! Viel Spaß!");
             jLbl_HF_AktivierungIcon.setIcon(Key_OK);
             jBtn_HF_BQ_AktivCode.setText("Spiel starten");
             jBtn_HF_BQ_AktivCode.setToolTipText("Spiel starten");
             jBtn_HF_BQ_AktivCode.setBackground(Color.GREEN);
             SendEmail sm = new SendEmail(jTxt_HF_Set_ActivCode.getText());
             sm.sendMail();
             
             
             
         }
          else
         {
            jLbl_HF_AktivierungIcon.setIcon(Key_Wrong);
            jLbl_HF_AktivierungInfo.setForeground(Color.RED);
            jLbl_HF_AktivierungInfo.setText(" Aktivierung fehlgeschlagen! Überprüfe Deine Eingabe!");  
         }//end if else 
        
    }

    /**
     * Fills the bar from 0 to count. The loop includes count, so the last queued value equals the
     * maximum, e.g. count 3 queues 0, 1, 2, 3.
     */
    private void progressBarStart(int count)
    {
        
        jProgressBar_ActivGame.setValue(0);
        jProgressBar_ActivGame.setMaximum(count);
        jProgressBar_ActivGame.setVisible(true);
        for (int i = 0; i <= count; i++) 
        {      
            final int percent = i;

            try 
            {
                 // Updates are queued on the event dispatch thread in loop order, so the bar ends
                 // at count whatever thread calls this.
                 SwingUtilities.invokeLater(new Runnable() {

                    @Override
                    public void run()
                    {                             
                      jProgressBar_ActivGame.setValue(percent);    
                    } 
                });
            } 
            
            catch (Exception e) {
              }      
        } 
    }
    
    public void set_ComboFalseFragen()
    {
        SelectQuizDB = new SelectQuizDB();
        int MaxFalschAntw = 0;  
        MaxFalschAntw = SelectQuizDB.Get_MaxFalscheAntworten();
       
        String falseCount = SelectQuizDB.get_count_false();        
        // replaceFirst removes only the first comma, e.g. ",1,3,2" becomes "1,3,2" and splits into
        // "1", "3", "2".
        falseCount = falseCount.replaceFirst(",", "");
        String tempArray[] = falseCount.split(",");
        List newObj = new ArrayList<>(Arrays.asList());
       
        
        // The blank entry is always present, so the combo is never empty.
        newObj.add(" ");
        
         if(MaxFalschAntw < 1 )
        {
            DefaultComboBoxModel temp =  new DefaultComboBoxModel<>(DefaultModal);
            jComB_BF_FalschBeantw.setModel(temp);
        }
        
        if(MaxFalschAntw > 0 && !newObj.contains(" alle"))
        {
            newObj.add("  alle");     
        }
        
       
              
        for(int i = 0; i < tempArray.length; i++)
      {
          // contains() matches a digit anywhere in the entry, so "12" adds both "< 2 mal" and "< 3
          // mal". Digits above 5 add no entry.
          if(tempArray[i].contains("1") && !newObj.contains("< 2 mal"))
          {
              newObj.add("< 2 mal");
              
          }
          if(tempArray[i].contains("2") && !newObj.contains("< 3 mal"))
          {
              newObj.add("< 3 mal");          
          }
            if(tempArray[i].contains("3") && !newObj.contains("< 4 mal"))
          {
              newObj.add("< 4 mal");        
          }
              if(tempArray[i].contains("4") && !newObj.contains("< 5 mal"))
          {
              newObj.add("< 5 mal");          
          }
                if(tempArray[i].contains("5") && !newObj.contains("< 6 mal"))
          {
              newObj.add("< 6 mal");         
          }
            
      }
       // Natural string order puts " " first, then "  alle", then "< 2 mal" to "< 6 mal", because
       // a space sorts before '<' and a shorter prefix sorts first.
       Collections.sort(newObj);
         
       javax.swing.DefaultComboBoxModel model = new javax.swing.DefaultComboBoxModel(newObj.toArray());
       jComB_BF_FalschBeantw.setModel(model);
    
    }
    
     /**
      * Re-enables all question filters and puts the combo back to the single blank entry. Saved
      * setting 0 is overwritten with " ".
      */
     public void reset_ComboFalseFragen()
    {
        UpdateQuizDB = new UpdateQuizDB();
        jBtn_BF_Kategorie.setEnabled(true);
        jBtn_BF_Testament.setEnabled(true);
        jBtn_BF_Schwierigkeit.setEnabled(true);  
        jBtn_BF_Punkte.setEnabled(true);
        jTF_BF_FrageVon.setEditable(true);
        jTF_BF_FrageBis.setEditable(true);
        jTF_BF_NurFragen.setEditable(true);

        
                
        DefaultComboBoxModel FalschBe =  new DefaultComboBoxModel<>(DefaultModal);
        jComB_BF_FalschBeantw.setModel(FalschBe);
        
        UpdateQuizDB.Update_Gespeicherte_Einstellung(0, " ");
       
        
    }
    

  

   
  // Variablen deklaration - nicht modifizieren
    private javax.swing.JButton jBtn_BF_Kategorie;
    private javax.swing.JButton jBtn_BF_Punkte;
    private javax.swing.JButton jBtn_BF_Schwierigkeit;
    private javax.swing.JButton jBtn_BF_Testament;
    private javax.swing.JButton jBtn_HF_BQ_AktivCode;
    private javax.swing.JButton jBtn_SF_Player1;
    private javax.swing.JButton jBtn_SF_Player2;
    private javax.swing.JButton jBtn_SF_Player3;
    private javax.swing.JButton jBtn_SF_Player4;
    private javax.swing.JComboBox jComB_BF_FalschBeantw;
    private javax.swing.JDialog jDialog_HF_ActivGame;
    private javax.swing.JLayeredPane jLay_SF_Winner1;
    private javax.swing.JLayeredPane jLay_SF_Winner2;
    private javax.swing.JLayeredPane jLay_SF_Winner3;
    private javax.swing.JLayeredPane jLay_SF_Winner4;
    private javax.swing.JLabel jLbl_SF_Winner1;
    private javax.swing.JLabel jLbl_SF_Winner2;
    private javax.swing.JLabel jLbl_SF_Winner3;
    private javax.swing.JLabel jLbl_SF_Winner4;
    private javax.swing.JLabel jLbl_SF_Winner_Name;
    private javax.swing.JLabel jLbl_SF_Winner_Punkte;
    private javax.swing.JPanel jPan_SF_Player1;
    private javax.swing.JPanel jPnl_HF_ActivCode;
    private javax.swing.JProgressBar jPrTime_SF_Player1;
    private javax.swing.JProgressBar jPrTime_SF_Player2;
    private javax.swing.JProgressBar jPrTime_SF_Player3;
    private javax.swing.JProgressBar jPrTime_SF_Player4;
    private javax.swing.JToggleButton jTBtn_SF_AntwortA;
    private javax.swing.JToggleButton jTBtn_SF_AntwortB;
    private javax.swing.JToggleButton jTBtn_SF_AntwortC;
    private javax.swing.JToggleButton jTBtn_SF_AntwortD;
    private javax.swing.JToggleButton jTBtn_SF_AntwortE;
    private javax.swing.JToggleButton jTBtn_SF_RichtigeAntwort;
    private javax.swing.JTextField jTF_BF_FrageBis;
    private javax.swing.JTextField jTF_BF_FrageVon;
    private javax.swing.JTextField jTF_BF_NurFragen;
    private javax.swing.JTextField jTF_SF_Ausgabe;
    private javax.swing.JTextField jTxt_HF_Set_ActivCode;
    // Ende Variablen - nur im Quellcode modifizieren!
}
