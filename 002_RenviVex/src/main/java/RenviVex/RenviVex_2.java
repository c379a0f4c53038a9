package RenviVex;

import java.awt.Color;
import java.util.ArrayList;
import javax.swing.Icon;
import javax.swing.ImageIcon;
import javax.swing.tree.DefaultMutableTreeNode;

/**
 * Main window of the quiz. The game state lives here in public fields shared with the settings
 * frame and the game frame. Nothing here is synchronized, so read and change these fields only
 * from the event dispatch thread.
 */
public class RenviVex_2 extends javax.swing.JFrame {

    /**
     * This is static, so one value is shared by every instance. It is 0.0 until something assigns
     * it.
     */
    public static double screenFactor;
    int exit = 0;
    public int StatusEinstellungen = 0;  // Statusindikator Bildschirmdarstellung 1 = sichtbar, 0 = nicht sichtbar
    public int StatusSpiel = 0;          // Statusindikator Bildschirmdarstellung 1 = sichtbar, 0 = nicht sichtbar
    public int SpielStored = 0;          // 1 = Spiel gespeichert, 0 = Spiel nicht gespeichert
    public int FragenMischen = 0;        // 0 = Fragen stehen in  Ord_Nr der Datenbank
    public int AntwortenMischen = 0;     // 0 = Antworten stehen in Ord_Nr der Datenbank
    public int ModusFalscheAntworten = 0; // 0 = installierter Modus
    public String AntwortSelected;
    /**
     * This starts as an empty string, while AntwortSelected starts as null. A check for "nothing
     * selected" must test each one its own way.
     */
    public String ButtonSelected = "";
    public int CountFragen = 0;        // Zähler Initialisierung der Fragen
    public int CountAntworten = 0;     // Anzahl gegebener Antworten
    public int Vorgang = 0;           // Anzahl der Vorgänge
    /**
     * Starts at -1, below the starting value 0 of Vorgang.
     */
    public int MaxGameVorgang = -1;    // Max. Akzeptierte Vorgänge
    public int VorgangCanStore = 1;
    public int SpielID = 0;            // Hier wird die Spiel_ID hinterlegt 
    public String Spielname = "";
    /**
     * The four sets of Player, PunktePlayer and CountPlayer fields set the upper bound of 4.
     */
    public int Players = 1;            //  1-4 Spieler
    public int GetFrageID;             // Hilfsbufer für die FrageID
    public int FrageID;
    public String Frage;               // Frage
    public String Kategorie;
    public String Testament;
    public String Schwierigkeit;        // Schwierigkeitsgrad
    /**
     * Text form of the points. PunkteFrage holds the numeric value for arithmetic.
     */
    public String Punkte;               // Punkte 1-10
    public int PunkteFrage;
    public String AntwortID;
    public String AntwortIDs;
    public String Antwort;
    /**
     * Held as text, so "1" and "0" must be compared as strings, not numbers.
     */
    public String WahrFalsch;          // 1 = Wahr, 0 = Falsch
    public String Bibelstelle;
    /**
     * This is null until an array is assigned, so it has no length before then.
     */
    public int alleFragen[];
    public int TimerSelected = 0;      // Wert für den der Timer nach Combox
    public int SelectedTime = 0;       // Wert für den der Timer der Frage
    public int FragenAnzahl = 0;       // Anzahl der Fragen
    public int FalscheAntworten = 0;   // Anzahl der falschen Antworten bei geschlossenen Antworten
    public String FrageIDs;
    public String FrageID_Von;
    public String FrageID_Bis;
    public String SQL_Kategorie = "";
    public String SQL_Testament = "";
    public String SQL_Schwierigeit = "";
    public String SQL_Punkte = "";
    /**
     * The position of each mode in this array is its combo box index. Reordering the entries
     * changes what each index means.
     */
    public String[] ComboSpielart = {"mit Antwort-Auswahl", "ohne Antwort-Auswahl", "Sonderspiel"};
    /**
     * The order matters: nine entries from 20 to 180 seconds. A combo box built from this array
     * reports its choice by index, so index 0 means 20 seconds and index 8 means 180.
     */
    public String[] ComboTimer = {"20 Sekunden", "25 Sekunden", "30 Sekunden", "45 Sekunden",
        "60 Sekunden", "90 Sekunden", "120 Sekunden", "150 Sekunden", "180 Sekunden"};
    /**
     * A single blank entry, giving a combo box one empty line to show.
     */
    public String[] DefaultModal = {" "};
    /**
     * Index 0 is a blank entry, so "no choice" stays at index 0. Indices 1 to 4 stand for "1 Mal"
     * up to "> 3 Mal".
     */
    public String[] ComboFalschBe = {" ", "1 Mal", "2 Mal", "3 Mal", "> 3 Mal"};
    public String SQL = "";                     // Vars Datenbank
    public String result = "";
    /**
     * Fixed numbers 1 to 4 for the four player slots, matching the values used in Player_selected.
     */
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
    /**
     * Holds a player number from 1 to 4, the same numbers kept in CountPlayer1 to CountPlayer4.
     */
    public int Player_selected = 1;     // 1 = Player1_Selected, 2 = Player2_Selected, 3 = Player3_selected
    public long startTime = 0;          // Time_Prozess
    public long shutdownAt = 0;
    public long timeToLive = 0;
    public long secs = 0;
    public String s = "";
    public long ProzesBeginn = 0;
    /**
     * The quoted colon is printed as is and the number gets at least two digits, so 5 formats as
     * ":05" and 42 as ":42". Values of 100 or more keep all their digits, so 125 gives ":125".
     */
    public java.text.NumberFormat format = new java.text.DecimalFormat("':'00");
    /**
     * This is null until a timer is created. A Swing timer runs its listeners on the event
     * dispatch thread, so they may update components directly.
     */
    public javax.swing.Timer timer;
    public int CountTimer = 0;
    /**
     * These icons start empty, with no image. A component that shows one before it is replaced
     * draws nothing.
     */
    public Icon Mark = new ImageIcon();
    public Icon Mark_denkt = new ImageIcon();
    public Icon Mark_sauer = new ImageIcon();
    public Icon Mark_gr = new ImageIcon();
    public Icon Tommy = new ImageIcon();
    public Icon Tommy_denkt = new ImageIcon();
    public Icon Tommy_sauer = new ImageIcon();
    public Icon Tommy_gr = new ImageIcon();
    public Icon Lena = new ImageIcon();
    public Icon Lena_denkt = new ImageIcon();
    public Icon Lena_sauer = new ImageIcon();
    public Icon Lena_gr = new ImageIcon();
    public Icon Kate = new ImageIcon();
    public Icon Kate_denkt = new ImageIcon();
    public Icon Kate_sauer = new ImageIcon();
    public Icon Kate_gr = new ImageIcon();
    public Icon MarkTomy = new ImageIcon();
    public Icon LenaKate = new ImageIcon();
    public Icon SprechblaseWillkommen = new ImageIcon();
    public Icon SprechblaseBeenden = new ImageIcon();
    public Icon SprechblaseEinstellen = new ImageIcon();
    public Icon SprechblaseLaden = new ImageIcon();
    public Icon SprechblaseStarten = new ImageIcon();
    public Icon LogoGross = new ImageIcon();
    public Icon fragezeichen_kl = new ImageIcon();
    /**
     * These resources are loaded while the fields are initialised, before the constructor body
     * runs. getResource returns null if a path does not exist exactly as written on the classpath,
     * and then building the frame fails. Keep these paths in step with the folder and file names.
     */
    public Icon Key_Wrong = new ImageIcon(getClass().getResource("/RenviVex/Image/bild1.png"));
    public Icon Key_OK = new ImageIcon(getClass().getResource("/RenviVex/Image/bild2.png"));
    public Icon StartLogo = new ImageIcon(getClass().getResource("/RenviVex/BibelQiuz/BQ_Logo_start.png"));
    ArrayList<String> KategorieList = new ArrayList<String>();
    ArrayList<String> TestamentList = new ArrayList<String>();
    /**
     * The 5 is only the starting capacity, not a limit; the list still grows past five entries. It
     * matches the five difficulty check boxes.
     */
    ArrayList<String> SchwierigkeitList = new ArrayList<String>(5);
    ArrayList<String> PunkteList = new ArrayList<String>();
    /**
     * IDs are kept as strings in these lists, so sorting them is text order: "10" comes before
     * "9".
     */
    ArrayList<String> FrageIdList = new ArrayList<String>();
    ArrayList<String> FrageIdUnsorted = new ArrayList<String>();
    ArrayList<String> AntwortenIdUnsorted = new ArrayList<String>();
    ArrayList<String> AntwortenIdList = new ArrayList<String>();
    /**
     * There are five answer slots, A to E, one for each of the answer panels jLP_SF_AntwortA to
     * jLP_SF_AntwortE. Each starts as an empty string.
     */
    public String AntwortID_A = ""; 
    public String AntwortID_B = "";
    public String AntwortID_C = "";
    public String AntwortID_D = "";
    public String AntwortID_E = "";
    
    // ########################################################################
    DefaultMutableTreeNode RenviVex1 = new DefaultMutableTreeNode("Benutzerhandbuch - Bibel Quiz");
    DefaultMutableTreeNode BQ_dir = new DefaultMutableTreeNode("Verwaltung");
    DefaultMutableTreeNode BQ_activ = new DefaultMutableTreeNode("Spiel aktivieren");
    DefaultMutableTreeNode BQ_config = new DefaultMutableTreeNode("Spiel einstellen");
    DefaultMutableTreeNode BQ_load = new DefaultMutableTreeNode("Spielstand laden/löschen");
    DefaultMutableTreeNode BQ_play = new DefaultMutableTreeNode("Das Spiel");
    // Verwaltung
    DefaultMutableTreeNode BQ_dir1 = new DefaultMutableTreeNode("Ordner/DB-Verwaltung");
    DefaultMutableTreeNode BQ_dir2 = new DefaultMutableTreeNode("Spielausführung");
    // Spiel aktivieren
    DefaultMutableTreeNode BQ_activ1 = new DefaultMutableTreeNode("Einmalige aktivierung");
    DefaultMutableTreeNode BQ_activ2 = new DefaultMutableTreeNode("Fehler bei der Aktivierung");
    // Spiel einstellen
    DefaultMutableTreeNode BQ_config1 = new DefaultMutableTreeNode("Anzahl der Spieler");
    DefaultMutableTreeNode BQ_config2 = new DefaultMutableTreeNode("Timer");
    DefaultMutableTreeNode BQ_config3 = new DefaultMutableTreeNode("Allgemeine Einstellungen");
    DefaultMutableTreeNode BQ_config4 = new DefaultMutableTreeNode("Frageneingrenzung");
    DefaultMutableTreeNode BQ_config5 = new DefaultMutableTreeNode("Falsch beantwortet");
    DefaultMutableTreeNode BQ_config6 = new DefaultMutableTreeNode("Spieler einstellen");
    DefaultMutableTreeNode BQ_config7 = new DefaultMutableTreeNode("Einstellungen speichern");
    DefaultMutableTreeNode BQ_config8 = new DefaultMutableTreeNode("Einstellungen neu laden");
    DefaultMutableTreeNode BQ_config9 = new DefaultMutableTreeNode("Einstellungen abbrechen");
    DefaultMutableTreeNode BQ_config10 = new DefaultMutableTreeNode("Punkte Manipulation");

    DefaultMutableTreeNode BQ_load1 = new DefaultMutableTreeNode("Spielstand laden");
    DefaultMutableTreeNode BQ_load2 = new DefaultMutableTreeNode("Spielstand löschen");

    DefaultMutableTreeNode BQ_play1 = new DefaultMutableTreeNode("Spielstart");
    DefaultMutableTreeNode BQ_play2 = new DefaultMutableTreeNode("Einsetzen des Timers");
    DefaultMutableTreeNode BQ_play3 = new DefaultMutableTreeNode("Richtige/falsche Antwort");
    DefaultMutableTreeNode BQ_play4 = new DefaultMutableTreeNode("Hilfetasten");
    DefaultMutableTreeNode BQ_play5 = new DefaultMutableTreeNode("Taste-Weiter");
    DefaultMutableTreeNode BQ_play6 = new DefaultMutableTreeNode("Taste-Zurück");
    DefaultMutableTreeNode BQ_play7 = new DefaultMutableTreeNode("Spielstand speichern");
    DefaultMutableTreeNode BQ_play8 = new DefaultMutableTreeNode("Spiel abbrechen");
    DefaultMutableTreeNode BQ_play9 = new DefaultMutableTreeNode("Spielende");
    
    /**
     * This is null until a colour is assigned.
     */
    Color ButtonBackGround;

    /**
     * Each field has the same name as its type. Inside this class that simple name refers to the
     * field, not the class, so a static call written as InsertQuizDB.x goes through the field. Use
     * the fully qualified type name to reach a static member.
     */
    InsertQuizDB InsertQuizDB;
    SelectQuizDB SelectQuizDB;
    UpdateQuizDB UpdateQuizDB;
    DeleteDB DeleteDB;
    QKey_Generator qkey_generator;
    BQ_UserManual bq_userManuel;

    // Variablen Deklaration
    private javax.swing.JButton Btn_Game_Info_Cancel;
    private javax.swing.JButton Btn_HF_BQ_AktivCancel;
    private javax.swing.JButton jBtn_BF_Abbrechen;
    private javax.swing.JButton jBtn_BF_AllgemeineEinstellung;
    private javax.swing.JButton jBtn_BF_DialogMin4FragenrOK;
    private javax.swing.JButton jBtn_BF_Kategorie;
    private javax.swing.JButton jBtn_BF_KeineFalscheFragenOK;
    private javax.swing.JButton jBtn_BF_ManPunkte;
    private javax.swing.JButton jBtn_BF_ManPunkteCancel;
    private javax.swing.JButton jBtn_BF_NeuLaden;
    private javax.swing.JButton jBtn_BF_Player1;
    private javax.swing.JButton jBtn_BF_Player2;
    private javax.swing.JButton jBtn_BF_Player3;
    private javax.swing.JButton jBtn_BF_Player4;
    private javax.swing.JButton jBtn_BF_Players;
    private javax.swing.JButton jBtn_BF_Punkte;
    private javax.swing.JButton jBtn_BF_Schwierigkeit;
    private javax.swing.JButton jBtn_BF_Speichern;
    private javax.swing.JButton jBtn_BF_Testament;
    private javax.swing.JButton jBtn_DLaden_Schliessen;
    private javax.swing.JButton jBtn_DLaden_SpieLöschen;
    private javax.swing.JButton jBtn_DLaden_SpielLadenOK;
    private javax.swing.JButton jBtn_DSpeichern_Löschen;
    private javax.swing.JButton jBtn_DSpeichern_Schliessen;
    private javax.swing.JButton jBtn_DSpeichern_Speichern;
    private javax.swing.JButton jBtn_HF_BQ_AktivCode;
    private javax.swing.JButton jBtn_HF_BQ_AktivGame;
    private javax.swing.JButton jBtn_HF_Beenden;
    private javax.swing.JButton jBtn_HF_Einstell;
    private javax.swing.JButton jBtn_HF_SpielLaden;
    private javax.swing.JButton jBtn_HF_Start;
    private javax.swing.JButton jBtn_SF_Abbrechen;
    private javax.swing.JButton jBtn_SF_AbschlussBeenden;
    private javax.swing.JButton jBtn_SF_DialogAbbrechenAbbr;
    private javax.swing.JButton jBtn_SF_DialogAbbrechenOK;
    private javax.swing.JButton jBtn_SF_DialogNamenFalseOK;
    private javax.swing.JButton jBtn_SF_DialogNoGameSelectedOK;
    private javax.swing.JButton jBtn_SF_DialogSpLoeschenAbbr;
    private javax.swing.JButton jBtn_SF_DialogSpLoeschenOK;
    private javax.swing.JButton jBtn_SF_DialogSpUberschrOK;
    private javax.swing.JButton jBtn_SF_DialogSpUeberschrAbr;
    private javax.swing.JButton jBtn_SF_HilfeCancel;
    private javax.swing.JButton jBtn_SF_Player1;
    private javax.swing.JButton jBtn_SF_Player2;
    private javax.swing.JButton jBtn_SF_Player3;
    private javax.swing.JButton jBtn_SF_Player4;
    private javax.swing.JButton jBtn_SF_Speichern;
    private javax.swing.JButton jBtn_SF_Weiter;
    private javax.swing.JButton jBtn_SF_Zurueck;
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
    private javax.swing.JCheckBoxMenuItem jCheckBox_BF_Kategorie1;
    private javax.swing.JCheckBoxMenuItem jCheckBox_BF_Kategorie2;
    private javax.swing.JCheckBoxMenuItem jCheckBox_BF_Kategorie3;
    private javax.swing.JCheckBoxMenuItem jCheckBox_BF_Kategorie4;
    private javax.swing.JCheckBoxMenuItem jCheckBox_BF_Kategorie5;
    private javax.swing.JCheckBoxMenuItem jCheckBox_BF_Kategorie6;
    private javax.swing.JCheckBoxMenuItem jCheckBox_BF_Kategorie7;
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
    private javax.swing.JCheckBoxMenuItem jCheckBox_BF_Schwierigkeit1;
    private javax.swing.JCheckBoxMenuItem jCheckBox_BF_Schwierigkeit2;
    private javax.swing.JCheckBoxMenuItem jCheckBox_BF_Schwierigkeit3;
    private javax.swing.JCheckBoxMenuItem jCheckBox_BF_Schwierigkeit4;
    private javax.swing.JCheckBoxMenuItem jCheckBox_BF_Schwierigkeit5;
    private javax.swing.JCheckBoxMenuItem jCheckBox_BF_Testament1;
    private javax.swing.JCheckBoxMenuItem jCheckBox_BF_Testament2;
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
    private javax.swing.JDialog jDialog_BF_KeineFalscheAntworten;
    private javax.swing.JDialog jDialog_BF_Min4Fragen;
    private javax.swing.JDialog jDialog_Game_Info;
    private javax.swing.JDialog jDialog_HF_ActivGame;
    private javax.swing.JDialog jDialog_Hilfe_Spiel;
    private javax.swing.JDialog jDialog_PunkteMan;
    private javax.swing.JDialog jDialog_SF_Abbrechen;
    private javax.swing.JDialog jDialog_SF_Abschluss;
    private javax.swing.JDialog jDialog_SF_NoGameSelected;
    private javax.swing.JDialog jDialog_SF_SpielLoeschen;
    private javax.swing.JDialog jDialog_SF_SpielNameFalse;
    private javax.swing.JDialog jDialog_SF_SpielUeberschr;
    private javax.swing.JDialog jDialog_SpielLaden;
    private javax.swing.JDialog jDialog_SpielSpeichern;
    private javax.swing.JFrame jFrame_Einstellen;
    private javax.swing.JFrame jFrame_Spiel;
    private javax.swing.JLabel jGameInfo_AktivDate;
    private javax.swing.JLabel jGameInfo_DataBase;
    private javax.swing.JLabel jGameInfo_Key;
    private javax.swing.JLabel jGameInfo_Version;
    private javax.swing.JLayeredPane jLP_BF_Hintergrund;
    private javax.swing.JLayeredPane jLP_BF_Hitergrund1;
    private javax.swing.JLayeredPane jLP_BF_VorlageEinstellungen;
    private javax.swing.JLayeredPane jLP_BF_VorlageFusszeile;
    private javax.swing.JLayeredPane jLP_BF_VorlageLogo;
    private javax.swing.JLayeredPane jLP_BF_VorlagePlayers;
    private javax.swing.JLayeredPane jLP_SF_AntwortA;
    private javax.swing.JLayeredPane jLP_SF_AntwortB;
    private javax.swing.JLayeredPane jLP_SF_AntwortC;
    private javax.swing.JLayeredPane jLP_SF_AntwortD;
    private javax.swing.JLayeredPane jLP_SF_AntwortE;
    private javax.swing.JLayeredPane jLP_SF_Antworten;
    private javax.swing.JLayeredPane jLP_SF_DialogHintergr;
    private javax.swing.JLayeredPane jLP_SF_DialogHintergr1;
    private javax.swing.JLayeredPane jLP_SF_DialogHintergr10;
    private javax.swing.JLayeredPane jLP_SF_DialogHintergr11;
    private javax.swing.JLayeredPane jLP_SF_DialogHintergr12;
    private javax.swing.JLayeredPane jLP_SF_DialogHintergr13;
    private javax.swing.JLayeredPane jLP_SF_DialogHintergr14;
    private javax.swing.JLayeredPane jLP_SF_DialogHintergr15;
    private javax.swing.JLayeredPane jLP_SF_DialogHintergr16;
    private javax.swing.JLayeredPane jLP_SF_DialogHintergr17;
    private javax.swing.JLayeredPane jLP_SF_DialogHintergr18;
    private javax.swing.JLayeredPane jLP_SF_DialogHintergr19;
    private javax.swing.JLayeredPane jLP_SF_DialogHintergr2;
    private javax.swing.JLayeredPane jLP_SF_DialogHintergr20;
    private javax.swing.JLayeredPane jLP_SF_DialogHintergr21;
    private javax.swing.JLayeredPane jLP_SF_DialogHintergr22;
    private javax.swing.JLayeredPane jLP_SF_DialogHintergr3;
    private javax.swing.JLayeredPane jLP_SF_DialogHintergr4;
    private javax.swing.JLayeredPane jLP_SF_DialogHintergr5;
    private javax.swing.JLayeredPane jLP_SF_DialogHintergr6;
    private javax.swing.JLayeredPane jLP_SF_DialogHintergr7;
    private javax.swing.JLayeredPane jLP_SF_DialogHintergr8;
    private javax.swing.JLayeredPane jLP_SF_DialogHintergr9;
    private javax.swing.JLayeredPane jLP_SF_FrageGr;
    private javax.swing.JLayeredPane jLP_SF_FrageKl;
    private javax.swing.JLayeredPane jLP_SF_Hauptfenster;
    private javax.swing.JLayeredPane jLP_SF_Players;
    private javax.swing.JLayeredPane jLP_SF_Players1;
    private javax.swing.JLayeredPane jLP_SF_TeilFrage;
    private javax.swing.JLayeredPane jLP_SF_VorlageFusszeile1;
    private javax.swing.JLayeredPane jLP_SF_VorlageLogo1;
    private javax.swing.JLayeredPane jLP_SF_Vorsage;
    private javax.swing.JLayeredPane jLPan_SF_Buttons;
    private javax.swing.JLayeredPane jLPan_SF_Haupt;
    private javax.swing.JLayeredPane jLPan_SF_Players;
    private javax.swing.JLabel jLabel1;
    private javax.swing.JLabel jLabel10;
    private javax.swing.JLabel jLabel11;
    private javax.swing.JLabel jLabel12;
    private javax.swing.JLabel jLabel13;
    private javax.swing.JLabel jLabel14;
    private javax.swing.JLabel jLabel2;
    private javax.swing.JLabel jLabel3;
    private javax.swing.JLabel jLabel4;
    private javax.swing.JLabel jLabel5;
    private javax.swing.JLabel jLabel6;
    private javax.swing.JLabel jLabel7;
    private javax.swing.JLabel jLabel8;
    private javax.swing.JLabel jLabel9;
    private javax.swing.JLabel jLabel_Copyright;
    private javax.swing.JLabel jLabel_Copyright1;
    private javax.swing.JLabel jLabel_Copyright3;
    private javax.swing.JLabel jLabel_GameName;
    private javax.swing.JLayeredPane jLay_HF_Begruessung;
    private javax.swing.JLayeredPane jLay_HF_LenaKate;
    private javax.swing.JLayeredPane jLay_HF_MarkTommy;
    private javax.swing.JLayeredPane jLay_HF_SprechblaseAlle;
    private javax.swing.JLayeredPane jLay_Pane_BF_Einstellungen;
    private javax.swing.JLayeredPane jLay_Player1;
    private javax.swing.JLayeredPane jLay_Player2;
    private javax.swing.JLayeredPane jLay_Player3;
    private javax.swing.JLayeredPane jLay_Player4;
    private javax.swing.JLayeredPane jLay_Players;
    private javax.swing.JLayeredPane jLay_SF_Player1;
    private javax.swing.JLayeredPane jLay_SF_Player2;
    private javax.swing.JLayeredPane jLay_SF_Player3;
    private javax.swing.JLayeredPane jLay_SF_Player4;
    private javax.swing.JLayeredPane jLay_SF_Winner1;
    private javax.swing.JLayeredPane jLay_SF_Winner2;
    private javax.swing.JLayeredPane jLay_SF_Winner3;
    private javax.swing.JLayeredPane jLay_SF_Winner4;
    private javax.swing.JLayeredPane jLayeredPane1;
    private javax.swing.JLayeredPane jLayeredPane10;
    private javax.swing.JLayeredPane jLayeredPane11;
    private javax.swing.JLayeredPane jLayeredPane12;
    private javax.swing.JLayeredPane jLayeredPane13;
    private javax.swing.JLayeredPane jLayeredPane14;
    private javax.swing.JLayeredPane jLayeredPane15;
    private javax.swing.JLayeredPane jLayeredPane16;
    private javax.swing.JLayeredPane jLayeredPane17;
    private javax.swing.JLayeredPane jLayeredPane18;
    private javax.swing.JLayeredPane jLayeredPane19;
    private javax.swing.JLayeredPane jLayeredPane2;
    private javax.swing.JLayeredPane jLayeredPane20;
    private javax.swing.JLayeredPane jLayeredPane21;
    private javax.swing.JLayeredPane jLayeredPane22;
    private javax.swing.JLayeredPane jLayeredPane3;
    private javax.swing.JLayeredPane jLayeredPane4;
    private javax.swing.JLayeredPane jLayeredPane5;
    private javax.swing.JLayeredPane jLayeredPane6;
    private javax.swing.JLayeredPane jLayeredPane7;
    private javax.swing.JLayeredPane jLayeredPane8;
    private javax.swing.JLayeredPane jLayeredPane9;
    private javax.swing.JLayeredPane jLayered_DialogAbbrechen;
    private javax.swing.JLayeredPane jLayered_DialogAbbrechen1;
    private javax.swing.JLayeredPane jLayered_DialogAbbrechen2;
    private javax.swing.JLayeredPane jLayered_DialogAbbrechen3;
    private javax.swing.JLayeredPane jLayered_DialogAbbrechen4;
    private javax.swing.JLayeredPane jLayered_DialogAbbrechen5;
    private javax.swing.JLayeredPane jLayered_DialogAbbrechen6;
    private javax.swing.JLabel jLbl_BF_Einstel3_Text2;
    // Ende Variablen Deklaration

}
