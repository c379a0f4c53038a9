package RenviVex;
import java.awt.event.ActionEvent;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import javax.swing.Icon;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JCheckBoxMenuItem;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JLayeredPane;

/**
 * Settings window of the quiz. It builds the question filter from four selection lists and mirrors
 * stored settings into the checkboxes, player fields and timer.
 */
public class RenviVex_2 extends JFrame
{
// ArrayListen deklarieren
 ArrayList<String> KategorieList    = new ArrayList<>();
 ArrayList<String> TestamentList    = new ArrayList<>();
 /**
  * Sized for the five difficulty levels, but an ArrayList still grows beyond that.
  */
 ArrayList<String> SchwierigkeitList= new ArrayList<>(5);
 ArrayList<String> PunkteList       = new ArrayList<>();
 
  SelectQuizDB SelectQuizDB;
/**
 * 0 or 1 is read from stored settings. 1 means the handler restores the saved configuration
 * instead of the defaults.
 */
public int StatusEinstellungen = 0;
public int FragenMischen       = 0;
public int AntwortenMischen    = 0;
/**
 * 1 means only questions with wrong answers are wanted. The query is then dropped when none exist.
 */
public int ModusFalscheAntworten = 0;
public int Players = 1;
//Gültige Abfragedaten
public String Kategorie;
public String Testament;
public String Schwierigkeit;
public String Punkte;
/**
 * Hold the raw toString text of each list before it is rewritten into quoted value lists.
 */
public String SQL_Kategorie    = "";
public String SQL_Testament    = "";
public String SQL_Schwierigeit = "";
public String SQL_Punkte       = "";
/**
 * Holds the WHERE clause, starting with a space so it can be appended directly after a table name.
 */
public String SQL = "";
/**
 * Each player starts with a different figure number, 1 to 4, which selects the icon shown on that
 * player's button.
 */
public int CountPlayer1 = 1;
public int CountPlayer2 = 2;
public int CountPlayer3 = 3;
public int CountPlayer4 = 4;
 public String Player1 = "";
 public String Player2  = "";
 public String Player3  = "";
 public String Player4  = "";
public Icon Mark = new ImageIcon();
public Icon Tommy = new ImageIcon();
public Icon Lena = new ImageIcon();
public Icon Kate = new ImageIcon();
private JButton jBtn_BF_Player1;
private JButton jBtn_BF_Player2;
private JButton jBtn_BF_Player3;
private JButton jBtn_BF_Player4;
private JButton jBtn_BF_Players;
private JButton jBtn_HF_Einstell;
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
private JCheckBoxMenuItem jCheckBox_BF_Punkte8;
private JCheckBoxMenuItem jCheckBox_BF_Punkte9;
private JCheckBoxMenuItem jCheckBox_BF_Schwierigkeit1;
private JCheckBoxMenuItem jCheckBox_BF_Schwierigkeit2;
private JCheckBoxMenuItem jCheckBox_BF_Schwierigkeit3;
private JCheckBoxMenuItem jCheckBox_BF_Schwierigkeit4;
private JCheckBoxMenuItem jCheckBox_BF_Schwierigkeit5;
private JCheckBoxMenuItem jCheckBox_BF_Testament1;
private JCheckBoxMenuItem jCheckBox_BF_Testament2;
private JCheckBoxMenuItem jCheckBox_BF_TimerAnAb;
private JComboBox jComB_BF_Timer;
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
private JLayeredPane jLay_Player1;
private JLayeredPane jLay_Player2;
private JLayeredPane jLay_Player3;
/**
 * RenviVex <----------------Settings
 */
private void jBtn_HF_EinstellActionPerformed(ActionEvent evt) {                                          
        // Only the settings button may run this block. Any other source leaves everything
        // unchanged.
        if (evt.getSource() == jBtn_HF_Einstell) {
            // The reset steps run before the lists are loaded, so the loading starts from the
            // cleared state.
            Check_IsGameAktiv();
            set_VariableUndLisenNeu();
            set_AllgemeineEinstellungenNeu();
            set_IconResolution(0.700); 
            int Selected_FalseFragen = 0;
            String ComboItem_FalscheFragen = "";             
           
            // The four loaders must finish before the lists are turned into the query text below.
            ladeKategorieVonFragen();//Füllt KategorieList
            ladeTestamentVonFragen();//Füllt TestamentList
            ladeSchwierigkeitVonFragen();//Füllt SchwierigkeitList
            ladePunkteVonFragen();//Füllt PunkteList   
                    //Abfragebedingung aus den Listen zusammensetzen
                    SQL_Kategorie = String.valueOf(KategorieList);
                    // This turns the list's toString form into a quoted SQL value list. For
                    // example, [Namen, Sonstiges] prints as "[Namen, Sonstiges]" and becomes
                    // "'Namen','Sonstiges'". An empty list prints "[]" and becomes "''". A value
                    // that itself contains ", " is cut into two quoted values.
                    Kategorie  = SQL_Kategorie.replace(", ", "','").replace("[", "\'").replace("]", "\'");
                    SQL_Testament = String.valueOf(TestamentList);
                    Testament  = SQL_Testament.replace(", ", "','").replace("[", "\'").replace("]", "\'");
                    SQL_Schwierigeit = String.valueOf(SchwierigkeitList);
                    Schwierigkeit = SQL_Schwierigeit.replace(", ", "','").replace("[", "\'").replace("]", "\'");
                    SQL_Punkte  = String.valueOf(PunkteList);
                    // Points stay unquoted because they are compared as numbers. For example, [1,
                    // 2, 10] becomes "1, 2, 10". An empty list gives an empty string here.
                    Punkte = SQL_Punkte.replace("[", "").replace("]", "");         
                    SQL =   " where Kategorie in ("+Kategorie+") and Testament in ("+Testament+")"
                            +" and Schwierigkeit in ("+Schwierigkeit+") and Punkte in ("+Punkte+")";
                    // The progress bar is fed first with the clause from the freshly loaded lists.
                    // With status 1 it is fed a second time, with the clause from stored settings.
                    set_ProgressBar(1, SQL);  
            // Status 0 resets the player settings, and status 1 restores everything from the
            // stored settings. Any other value does neither, so the defaults set above stay.
            StatusEinstellungen = get_StatusEinstellungen();            
            if (StatusEinstellungen == 0 ){set_EinstellungenSpielerNeu();}
            if (StatusEinstellungen == 1 ){
                                    String Kategorie_NEW = null;
                                    String Testament_NEW = null;
                                    String Schwierigkeit_NEW = null;
                                    String PunkteSQL_NEW = null;                 
                                    // Stored slots 14 to 17 hold the category, testament,
                                    // difficulty and points selections, in that order.
                                    Kategorie_NEW    = SelectQuizDB.Get_GespEinstellung(14);
                                            Kategorie_NEW = Kategorie_NEW.replace("#", "");
                                    Testament_NEW    = SelectQuizDB.Get_GespEinstellung(15);
                                            Testament_NEW = Testament_NEW.replace("#", "");
                                    Schwierigkeit_NEW   = SelectQuizDB.Get_GespEinstellung(16);
                                            Schwierigkeit_NEW = Schwierigkeit_NEW.replace("#", "");                               
                                    PunkteSQL_NEW   = SelectQuizDB.Get_GespEinstellung(17);
                                            PunkteSQL_NEW = PunkteSQL_NEW.replaceAll("  ", "");                                      
                                    // Integer.parseInt throws NumberFormatException on an empty or
                                    // non-numeric stored value. That exception leaves this handler
                                    // early, so set_ComboFalseFragen and start_BearbeitungsFenster
                                    // never run. Every parseInt on a stored setting below has the
                                    // same effect.
                                    Selected_FalseFragen      = Integer.parseInt(SelectQuizDB.Get_GespEinstellung(25)); 
                                    reset_ComboFalseFragen();
                                    
                                    // The stored texts lose every "#" and are then split at each
                                    // bare comma, with nothing trimmed. A stored entry with a
                                    // space after a comma keeps that leading space, so it will not
                                    // equal any of the names the checkboxes are compared against
                                    // below.
                                    List<String> KategorieList_NEW = Arrays.asList(Kategorie_NEW.split(","));
                                    List<String> TestamentList_NEW = Arrays.asList(Testament_NEW.split(","));
                                    List<String> SchwierigkeitList_NEW = Arrays.asList(Schwierigkeit_NEW.split(","));
                                    // The points text is split at comma plus space, not at a bare
                                    // comma. The split runs after the double spaces are removed. A
                                    // value such as "1,2" therefore stays one element and matches
                                    // neither "1" nor "2".
                                    List<String> PunkteList_NEW = Arrays.asList(PunkteSQL_NEW.split(", "));
                                    
                                    //Update ArrayListen -------------------------------------------------------
                                    KategorieList = new ArrayList<> (KategorieList_NEW);
                                        // Category names must match the stored text exactly,
                                        // including case and the umlaut in "Orte und Städte".
                                        if (KategorieList.contains("Namen")){    jCheckBox_BF_Kategorie1.setSelected(true);}else{jCheckBox_BF_Kategorie1.setSelected(false);}
                                        if (KategorieList.contains("Tiere und Natur")){    jCheckBox_BF_Kategorie2.setSelected(true);}else{jCheckBox_BF_Kategorie2.setSelected(false);}
                                        if (KategorieList.contains("Orte und St\u00e4dte")){    jCheckBox_BF_Kategorie3.setSelected(true);}else{jCheckBox_BF_Kategorie3.setSelected(false);}
                                        if (KategorieList.contains("Anzahl und Menge")){    jCheckBox_BF_Kategorie4.setSelected(true);}else{jCheckBox_BF_Kategorie4.setSelected(false);}
                                        if (KategorieList.contains("Zeit und Alter")){    jCheckBox_BF_Kategorie5.setSelected(true);}else{jCheckBox_BF_Kategorie5.setSelected(false);}
                                        if (KategorieList.contains("Bibelstellen")){    jCheckBox_BF_Kategorie6.setSelected(true);}else{jCheckBox_BF_Kategorie6.setSelected(false);}
                                        if (KategorieList.contains("Sonstiges")){    jCheckBox_BF_Kategorie7.setSelected(true);}else{jCheckBox_BF_Kategorie7.setSelected(false);}
                                    TestamentList = new ArrayList<> (TestamentList_NEW);      
                                        // Only the exact codes "AT" and "NT" select the testament
                                        // boxes.
                                        if (TestamentList.contains("AT")){    jCheckBox_BF_Testament1.setSelected(true);}else{jCheckBox_BF_Testament1.setSelected(false);}
                                        if (TestamentList.contains("NT")){    jCheckBox_BF_Testament2.setSelected(true);}else{jCheckBox_BF_Testament2.setSelected(false);}
                                    SchwierigkeitList = new ArrayList<> (SchwierigkeitList_NEW);                                
                                        // Each difficulty level owns two points boxes: level n
                                        // owns Punkte 2n-1 and 2n, so "sehr leicht" owns 1 and 2.
                                        // An unselected level hides those two boxes, clears them
                                        // and disables their manual panels. Visibility is only
                                        // ever set to false in this block, never back to true.
                                        if (SchwierigkeitList.contains("sehr leicht")){jCheckBox_BF_Schwierigkeit1.setSelected(true);}else{jCheckBox_BF_Schwierigkeit1.setSelected(false);
                                            jCheckBox_BF_Punkte1.setVisible(false);jCheckBox_BF_Punkte2.setVisible(false);
                                            jCheckBox_BF_Punkte1.setSelected(false);jCheckBox_BF_Punkte2.setSelected(false);                                   
                                                        setPnlManPunkteFalse(jPnl_BF_ManPunkte1, jCeckBox_ManPunkt01);
                                                        setPnlManPunkteFalse(jPnl_BF_ManPunkte2, jCeckBox_ManPunkt02);                           
                                        }
                                        // contains compares whole elements, so "leicht" is not
                                        // found inside "sehr leicht". Each difficulty box reacts
                                        // only to its exact own name. The same holds for
                                        // "schwierig" and "sehr schwierig".
                                        if (SchwierigkeitList.contains("leicht")){jCheckBox_BF_Schwierigkeit2.setSelected(true);}else{jCheckBox_BF_Schwierigkeit2.setSelected(false);
                                            jCheckBox_BF_Punkte3.setVisible(false);jCheckBox_BF_Punkte4.setVisible(false);
                                            jCheckBox_BF_Punkte3.setSelected(false);jCheckBox_BF_Punkte4.setSelected(false);  
                                                        setPnlManPunkteFalse(jPnl_BF_ManPunkte3, jCeckBox_ManPunkt03);
                                                        setPnlManPunkteFalse(jPnl_BF_ManPunkte4, jCeckBox_ManPunkt04);  
                                        }
                                        if (SchwierigkeitList.contains("mittel")){jCheckBox_BF_Schwierigkeit3.setSelected(true);}else{jCheckBox_BF_Schwierigkeit3.setSelected(false);
                                            jCheckBox_BF_Punkte5.setVisible(false);jCheckBox_BF_Punkte6.setVisible(false);
                                            jCheckBox_BF_Punkte5.setSelected(false);jCheckBox_BF_Punkte6.setSelected(false); 
                                                        setPnlManPunkteFalse(jPnl_BF_ManPunkte5, jCeckBox_ManPunkt05);
                                                        setPnlManPunkteFalse(jPnl_BF_ManPunkte6, jCeckBox_ManPunkt06);   
                                        }
                                        if (SchwierigkeitList.contains("schwierig")){jCheckBox_BF_Schwierigkeit4.setSelected(true);}else{jCheckBox_BF_Schwierigkeit4.setSelected(false);
                                            jCheckBox_BF_Punkte7.setVisible(false);jCheckBox_BF_Punkte8.setVisible(false);
                                            jCheckBox_BF_Punkte7.setSelected(false);jCheckBox_BF_Punkte8.setSelected(false);               
                                                        setPnlManPunkteFalse(jPnl_BF_ManPunkte7, jCeckBox_ManPunkt07);
                                                        setPnlManPunkteFalse(jPnl_BF_ManPunkte8, jCeckBox_ManPunkt08);
                                        }
                                        if (SchwierigkeitList.contains("sehr schwierig")){jCheckBox_BF_Schwierigkeit5.setSelected(true);}else{jCheckBox_BF_Schwierigkeit5.setSelected(false);
                                            jCheckBox_BF_Punkte9.setVisible(false);jCheckBox_BF_Punkte10.setVisible(false);
                                            jCheckBox_BF_Punkte9.setSelected(false);jCheckBox_BF_Punkte10.setSelected(false);
                                                        setPnlManPunkteFalse(jPnl_BF_ManPunkte9, jCeckBox_ManPunkt09);
                                                        setPnlManPunkteFalse(jPnl_BF_ManPunkte10, jCeckBox_ManPunkt10);
                                        }                           
                                    PunkteList = new ArrayList<> (PunkteList_NEW);
                                        // This runs after the difficulty block, so it decides
                                        // selection and panels afresh for all ten points boxes. A
                                        // value in PunkteList re-selects its box and re-enables
                                        // its panel even when its difficulty was unselected above
                                        // and the box was hidden.
                                        if (PunkteList.contains("1")){    jCheckBox_BF_Punkte1.setSelected(true);    setPnlManPunkteTrue(jPnl_BF_ManPunkte1, jComBox_ManPunkt01, jCeckBox_ManPunkt01);   }else{jCheckBox_BF_Punkte1.setSelected(false);  setPnlManPunkteFalse(jPnl_BF_ManPunkte1, jCeckBox_ManPunkt01);  }
                                        if (PunkteList.contains("2")){    jCheckBox_BF_Punkte2.setSelected(true);    setPnlManPunkteTrue(jPnl_BF_ManPunkte2, jComBox_ManPunkt02, jCeckBox_ManPunkt02);   }else{jCheckBox_BF_Punkte2.setSelected(false);  setPnlManPunkteFalse(jPnl_BF_ManPunkte2, jCeckBox_ManPunkt02); }
                                        if (PunkteList.contains("3")){    jCheckBox_BF_Punkte3.setSelected(true);    setPnlManPunkteTrue(jPnl_BF_ManPunkte3, jComBox_ManPunkt03, jCeckBox_ManPunkt03);   }else{jCheckBox_BF_Punkte3.setSelected(false);  setPnlManPunkteFalse(jPnl_BF_ManPunkte3, jCeckBox_ManPunkt03);  }
                                        if (PunkteList.contains("4")){    jCheckBox_BF_Punkte4.setSelected(true);    setPnlManPunkteTrue(jPnl_BF_ManPunkte4, jComBox_ManPunkt04, jCeckBox_ManPunkt04);   }else{jCheckBox_BF_Punkte4.setSelected(false);  setPnlManPunkteFalse(jPnl_BF_ManPunkte4, jCeckBox_ManPunkt04); }
                                        if (PunkteList.contains("5")){    jCheckBox_BF_Punkte5.setSelected(true);    setPnlManPunkteTrue(jPnl_BF_ManPunkte5, jComBox_ManPunkt05, jCeckBox_ManPunkt05);   }else{jCheckBox_BF_Punkte5.setSelected(false);  setPnlManPunkteFalse(jPnl_BF_ManPunkte5, jCeckBox_ManPunkt05);  }
                                        if (PunkteList.contains("6")){    jCheckBox_BF_Punkte6.setSelected(true);    setPnlManPunkteTrue(jPnl_BF_ManPunkte6, jComBox_ManPunkt06, jCeckBox_ManPunkt06);   }else{jCheckBox_BF_Punkte6.setSelected(false);  setPnlManPunkteFalse(jPnl_BF_ManPunkte6, jCeckBox_ManPunkt06); }
                                        if (PunkteList.contains("7")){    jCheckBox_BF_Punkte7.setSelected(true);    setPnlManPunkteTrue(jPnl_BF_ManPunkte7, jComBox_ManPunkt07, jCeckBox_ManPunkt07);   }else{jCheckBox_BF_Punkte7.setSelected(false);   setPnlManPunkteFalse(jPnl_BF_ManPunkte7, jCeckBox_ManPunkt07);   }
                                        if (PunkteList.contains("8")){    jCheckBox_BF_Punkte8.setSelected(true);    setPnlManPunkteTrue(jPnl_BF_ManPunkte8, jComBox_ManPunkt08, jCeckBox_ManPunkt08);   }else{jCheckBox_BF_Punkte8.setSelected(false); setPnlManPunkteFalse(jPnl_BF_ManPunkte8, jCeckBox_ManPunkt08);  }
                                        if (PunkteList.contains("9")){    jCheckBox_BF_Punkte9.setSelected(true);    setPnlManPunkteTrue(jPnl_BF_ManPunkte9, jComBox_ManPunkt09, jCeckBox_ManPunkt09);  }else{jCheckBox_BF_Punkte9.setSelected(false); setPnlManPunkteFalse(jPnl_BF_ManPunkte9, jCeckBox_ManPunkt09);   }
                                        if (PunkteList.contains("10")){   jCheckBox_BF_Punkte10.setSelected(true);   setPnlManPunkteTrue(jPnl_BF_ManPunkte10, jComBox_ManPunkt10, jCeckBox_ManPunkt10);  }else{jCheckBox_BF_Punkte10.setSelected(false);setPnlManPunkteFalse(jPnl_BF_ManPunkte10, jCeckBox_ManPunkt10);}
                                    // The lists were replaced by the stored settings, so the
                                    // quoted value lists are rebuilt the same way as before the
                                    // status check. The WHERE clause below is then built from
                                    // stored settings, not from the freshly loaded question data.
                                    SQL_Kategorie = String.valueOf(KategorieList);
                                    Kategorie  = SQL_Kategorie.replace(", ", "','").replace("[", "\'").replace("]", "\'");
                                    SQL_Testament = String.valueOf(TestamentList);
                                    Testament  = SQL_Testament.replace(", ", "','").replace("[", "\'").replace("]", "\'");
                                    SQL_Schwierigeit = String.valueOf(SchwierigkeitList);
                                    Schwierigkeit = SQL_Schwierigeit.replace(", ", "','").replace("[", "\'").replace("]", "\'");
                                    SQL_Punkte  = String.valueOf(PunkteList);
                                    Punkte = SQL_Punkte.replace("[", "").replace("]", "");                                                                       
                                    // Slot 25 is read again here. It is the same value that was
                                    // parsed for the wrong-answer combo before
                                    // reset_ComboFalseFragen.
                                    ModusFalscheAntworten       = Integer.parseInt(SelectQuizDB.Get_GespEinstellung(25));
                                        int MaxFalschAntw = 0;
                                        MaxFalschAntw = SelectQuizDB.Get_MaxFalscheAntworten();
                                   // In wrong-answer mode 1 with no question that has a wrong
                                   // answer, the WHERE clause is cleared and a dialog is shown
                                   // instead. The progress bar below then receives an empty
                                   // string.
                                   if (ModusFalscheAntworten == 1 && MaxFalschAntw < 1){
                                                                       SQL = "";
                                                                       set_DlgNoFalseQuestion();
                                   }else{                                 SQL  =  " where Kategorie in ("+Kategorie+") and Testament in ("+Testament+")"
                                                                    		   +" and Schwierigkeit in ("+Schwierigkeit+") and Punkte in ("+Punkte+")";
                                                                       
                                   } 
                                   set_ProgressBar(1, SQL);  

                                //Allgemeine Einstellung------------------------------------------------------
                                String NurFragen_NEW = SelectQuizDB.Get_GespEinstellung(19);
                                // Slots 19 to 21 hold the question range texts, which are copied
                                // into the fields.
                                String FrageVon_NEW  = SelectQuizDB.Get_GespEinstellung(20);
                                String FrageBis_NEW  = SelectQuizDB.Get_GespEinstellung(21);
                                if (NurFragen_NEW != ""){  jTF_BF_NurFragen.setText(NurFragen_NEW);           }
                                if (FrageVon_NEW != ""){   jTF_BF_FrageVon.setText(FrageVon_NEW);             }
                                if (FrageBis_NEW != ""){   jTF_BF_FrageBis.setText(FrageBis_NEW);             }                         
                                // Only counts 1 to 4 change which player layers are visible. Other
                                // values still set the button text but leave the layers as they
                                // were.
                                int Players_NEW = Integer.parseInt(SelectQuizDB.Get_GespEinstellung(2));
                                Players = Players_NEW;
                                 // The button label shows the restored count, for example "3
                                 // Spieler".
                                 jBtn_BF_Players.setText(Players+" Spieler");
                                 if (Players == 1){
                                                    jLay_Player1.setVisible(true);
                                                    jLay_Player2.setVisible(false); 
                                                                                    // Names cleared for hidden players are set again
                                                                                    // further down from stored slots 6, 8 and 10. A
                                                                                    // hidden name field therefore ends up holding
                                                                                    // whatever was stored.
                                                                                    Player2  = "";
                                                                                    jTf_BF_Player2.setText(Player2);
                                                    jLay_Player3.setVisible(false); 
                                                                                    Player3  = "";
                                                                                    jTf_BF_Player3.setText(Player3);
                                                    jLay_Player4.setVisible(false);
                                                                                    Player4  = "";
                                                                                    jTf_BF_Player4.setText(Player4);
                                }
                                 if (Players == 2){
                                                    jLay_Player1.setVisible(true);
                                                    jLay_Player2.setVisible(true);
                                                    jLay_Player3.setVisible(false);
                                                                                    Player3  = "";
                                                                                    jTf_BF_Player3.setText(Player3);
                                                    jLay_Player4.setVisible(false);
                                                                                    Player4  = "";
                                                                                    jTf_BF_Player4.setText(Player4);
                                }
                                 if (Players == 3){
                                                    jLay_Player1.setVisible(true);
                                                    jLay_Player2.setVisible(true);
                                                    jLay_Player3.setVisible(true);
                                                    jLay_Player4.setVisible(false);
                                                                                    Player4  = "";
                                                                                    jTf_BF_Player4.setText(Player4);
                                }
                                 if (Players == 4){
                                                            jLay_Player1.setVisible(true);
                                                            jLay_Player2.setVisible(true);
                                                            jLay_Player3.setVisible(true);
                                                            jLay_Player4.setVisible(true);  
                                }
                                    // Stored slots come in pairs per player: 3/4, 5/7/9 for the
                                    // figure and 4/6/8/10 for the name. All four players are
                                    // loaded whatever the player count is.
                                    int CountPlayer1_NEW = Integer.parseInt(SelectQuizDB.Get_GespEinstellung(3));
                                    String Name_Player1_NEW = SelectQuizDB.Get_GespEinstellung(4);
                                    CountPlayer1 = CountPlayer1_NEW;
                                    // Figure numbers map to icons in the order Mark, Lena, Tommy,
                                    // Kate, which differs from the order the icon fields are
                                    // declared in. A number outside 1 to 4 leaves the button's
                                    // previous icon.
                                    switch (CountPlayer1){
                                        case 1: jBtn_BF_Player1.setIcon(Mark);break;
                                        case 2: jBtn_BF_Player1.setIcon(Lena);break;
                                        case 3: jBtn_BF_Player1.setIcon(Tommy);break;
                                        case 4: jBtn_BF_Player1.setIcon(Kate);break;
                                    }                                 
                                    Player1 = Name_Player1_NEW;
                                    jTf_BF_Player1.setText(Player1);
                                    int CountPlayer2_NEW = Integer.parseInt(SelectQuizDB.Get_GespEinstellung(5));
                                    String Name_Player2_NEW = SelectQuizDB.Get_GespEinstellung(6);
                                    CountPlayer2 = CountPlayer2_NEW;
                                    switch (CountPlayer2){
                                        case 1: jBtn_BF_Player2.setIcon(Mark);break;
                                        case 2: jBtn_BF_Player2.setIcon(Lena);break;
                                        case 3: jBtn_BF_Player2.setIcon(Tommy);break;
                                        case 4: jBtn_BF_Player2.setIcon(Kate);break;
                                    }
                                    Player2 = Name_Player2_NEW;
                                    jTf_BF_Player2.setText(Player2);
                                    int CountPlayer3_NEW = Integer.parseInt(SelectQuizDB.Get_GespEinstellung(7));
                                    String Name_Player3_NEW = SelectQuizDB.Get_GespEinstellung(8);
                                    CountPlayer3 = CountPlayer3_NEW;
                                    switch (CountPlayer3){
                                        case 1: jBtn_BF_Player3.setIcon(Mark);break;
                                        case 2: jBtn_BF_Player3.setIcon(Lena);break;
                                        case 3: jBtn_BF_Player3.setIcon(Tommy);break;
                                        case 4: jBtn_BF_Player3.setIcon(Kate);break;
                                    }
                                    Player3 = Name_Player3_NEW;
                                    jTf_BF_Player3.setText(Player3);
                                    int CountPlayer4_NEW = Integer.parseInt(SelectQuizDB.Get_GespEinstellung(9));
                                    String Name_Player4_NEW = SelectQuizDB.Get_GespEinstellung(10);
                                    CountPlayer4 = CountPlayer4_NEW;
                                    switch (CountPlayer4){
                                        case 1: jBtn_BF_Player4.setIcon(Mark);break;
                                        case 2: jBtn_BF_Player4.setIcon(Lena);break;
                                        case 3: jBtn_BF_Player4.setIcon(Tommy);break;
                                        case 4: jBtn_BF_Player4.setIcon(Kate);break;
                                    }                                 
                                    Player4 = Name_Player4_NEW;
                                    jTf_BF_Player4.setText(Player4);
                                    FragenMischen = Integer.parseInt(SelectQuizDB.Get_GespEinstellung(23));
                                    // Only 0 and 1 change the checkbox. Any other stored value
                                    // leaves its previous state. The same applies to answer
                                    // shuffling and the timer switch.
                                    if (FragenMischen == 1){jCheckBox_BF_FragenMischen.setSelected(true);}
                                    if (FragenMischen == 0){jCheckBox_BF_FragenMischen.setSelected(false);}                                                             
                                    // Slots 23 and 24 hold the question and answer shuffle flags.
                                    AntwortenMischen = Integer.parseInt(SelectQuizDB.Get_GespEinstellung(24));
                                    if (AntwortenMischen == 1){jCheckBox_BF_AntwortMischen.setSelected(true);}
                                    if (AntwortenMischen == 0){jCheckBox_BF_AntwortMischen.setSelected(false);}
                                //Timereinstellung-------------------------------------------------------------
                                    int TimerSelected_NEW       = Integer.parseInt(SelectQuizDB.Get_GespEinstellung(11));
                                    String Time_NEW = SelectQuizDB.Get_GespEinstellung(12);
                                    if (TimerSelected_NEW == 1){jCheckBox_BF_TimerAnAb.setSelected(true);}
                                    if (TimerSelected_NEW == 0){jCheckBox_BF_TimerAnAb.setSelected(false);}                                                            
                                    // An empty stored time selects the blank " " item. For a combo
                                    // box that is not editable, Swing ignores an item that is not
                                    // in its list, so an unknown time keeps the current selection.
                                    if (!"".equals(Time_NEW)){jComB_BF_Timer.setSelectedItem(Time_NEW);          }
                                    if ("".equals(Time_NEW)){jComB_BF_Timer.setSelectedItem(" ");               }         
                                //Manuelle Punkte-----------------------------------------------------------
                                      get_ManPunkte(jPnl_BF_ManPunkte1, jComBox_ManPunkt01, jCeckBox_ManPunkt01, 1);
                                      get_ManPunkte(jPnl_BF_ManPunkte2, jComBox_ManPunkt02, jCeckBox_ManPunkt02, 2);  
                                      get_ManPunkte(jPnl_BF_ManPunkte3, jComBox_ManPunkt03, jCeckBox_ManPunkt03, 3);
                                      get_ManPunkte(jPnl_BF_ManPunkte4, jComBox_ManPunkt04, jCeckBox_ManPunkt04, 4); 
                                      get_ManPunkte(jPnl_BF_ManPunkte5, jComBox_ManPunkt05, jCeckBox_ManPunkt05, 5);
                                      get_ManPunkte(jPnl_BF_ManPunkte6, jComBox_ManPunkt06, jCeckBox_ManPunkt06, 6);
                                      get_ManPunkte(jPnl_BF_ManPunkte7, jComBox_ManPunkt07, jCeckBox_ManPunkt07, 7);
                                      get_ManPunkte(jPnl_BF_ManPunkte8, jComBox_ManPunkt08, jCeckBox_ManPunkt08, 8);
                                      get_ManPunkte(jPnl_BF_ManPunkte9, jComBox_ManPunkt09, jCeckBox_ManPunkt09, 9);
                                      get_ManPunkte(jPnl_BF_ManPunkte10, jComBox_ManPunkt10, jCeckBox_ManPunkt10, 10);
                                    }//fEnd
            // These two calls run for every status, so the window opens after either the default
            // or the restored settings.
            set_ComboFalseFragen();
            start_BearbeitungsFenster();            
        }//fEnd        
}                        
}
