package RenviVex;

import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.EventQueue;
import java.awt.Font;
import java.awt.Image;
import java.awt.SystemColor;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ComponentEvent;
import java.awt.event.ItemEvent;
import java.awt.event.KeyEvent;
import java.awt.event.WindowEvent;
import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;
import javax.swing.DefaultComboBoxModel;
import javax.swing.Icon;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JCheckBoxMenuItem;
import javax.swing.JComboBox;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JLayeredPane;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.JProgressBar;
import javax.swing.JScrollPane;
import javax.swing.JSeparator;
import javax.swing.JSplitPane;
import javax.swing.JTable;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.JToggleButton;
import javax.swing.JTree;
import javax.swing.SwingConstants;
import javax.swing.SwingUtilities;
import javax.swing.Timer;
import javax.swing.UIManager;
import javax.swing.UnsupportedLookAndFeelException;
import javax.swing.event.CaretEvent;
import javax.swing.event.TreeSelectionEvent;
import javax.swing.table.DefaultTableModel;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeModel;
import javazoom.jl.decoder.JavaLayerException;
import javazoom.jl.player.Player;

/*
 * Frame of the quiz. Declares the Swing components used by the quiz screens,
 * along with the constructor and a method that stores the button background colour.
 */
/**
 * Settings window of the quiz. It builds the question filter from four selection lists and mirrors
 * stored settings into the checkboxes, player fields and timer.
 */
/**
 * Main quiz frame. Players are counted with buttons that cycle from 1 to 4, and four popup
 * checkbox menus (category, testament, difficulty, points) are each kept in a list of strings.
 * Those lists are turned into the SQL WHERE clause that set_ProgressBar receives.
 */
/*
 * Quiz filter handlers for the difficulty and point-value check boxes: they reset the
 * search fields, update the selected lists, and rebuild the SQL filter text.
 */
/**
 * Swing frame that holds the handlers of the configuration window (BF), the game window (SF) and
 * the start button (HF). Game state is kept in public int flags, and the SQL filter is built as a
 * where-clause string.
 */
/**
 * Swing frame for the quiz. Its public fields hold the running game's state, and the handlers here
 * save, overwrite, load and delete stored games through the dialogs.
 */
/**
 * Settings window of the quiz. It keeps the chosen players, the filter lists and the SQL fragments
 * in fields that the lade... methods and the reset methods read and overwrite, so the order of
 * calls matters.
 */
/**
 * Frame holding the quiz setup and in-game helpers. Settings flags are kept as ints, with 0
 * meaning off and 1 meaning on.
 */
/**
 * Swing frame for the quiz play screen. It holds the state of one running game, with up to four
 * players and up to five answer slots A to E.
 */
// Helpers that rescale fonts, component sizes, frames and dialogs.
/**
 * Main window of the quiz. The game state lives here in public fields shared with the settings
 * frame and the game frame. Nothing here is synchronized, so read and change these fields only
 * from the event dispatch thread.
 */
public class RenviVex_2 extends javax.swing.JFrame {

    /**
     * Static, so it is shared by all instances, and it stays 0 until set_SreenFactor runs.
     */
    /**
     * Shared by all instances and starts at 0.00. It must be set before start_SpielFenster, or the
     * restored window size is 0 x 0.
     */
    /**
     * Shared by all instances. It stays 0 until set_SreenFactor runs.
     */
    /**
     * Shared by every instance. set_DialogSize multiplies the dialog height by it, so while it
     * keeps its starting value of 0, any dialog sized there ends up 0 pixels high. Assign the
     * screen scale before the first dialog is sized.
     */
    /**
     * This is static, so one value is shared by every instance. It is 0.0 until something assigns
     * it.
     */
    public static double screenFactor;
    //Status des Games
    /**
     * Counts clicks while the button reads "beenden". The game ends when it reaches 2.
     */
    int exit = 0;
/**
 * 0 or 1 is read from stored settings. 1 means the handler restores the saved configuration
 * instead of the defaults.
 */
    //Statusindikatoren
    //0 = konfiguration nicht gespeichert, 1 = konfiguration gespeichert
    //Status der Einstellungen Variablen und Speicherstrings/-Arrays
    public int StatusEinstellungen = 0;  // Statusindikator Bildschirmdarstellung 1 = sichtbar, 0 = nicht sichtbar
    //0 = STart Spiel, 1 = Weiterführen, 2 = Beenden 3 = renew
    // Spielstatus
    /**
     * Passed to save_ManPunkte_ToManPunkte_inGames when a game is overwritten.
     */
    //Wichtige Hilfsvariablen,...
    // 0= noch keinen Spielstand geladen; 1= Spielstand geladen
    public int StatusSpiel = 0;          // Statusindikator Bildschirmdarstellung 1 = sichtbar, 0 = nicht sichtbar
    //0 = Spiel wurde nach Beenden nicht gespeichert, 1 = Spiel wurde nach Beenden gespeichert
    // 0 = Spiel nie gespeichert, 1 = Spiel ist gespeichert
    public int SpielStored = 0;          // 1 = Spiel gespeichert, 0 = Spiel nicht gespeichert
    public int FragenMischen = 0;        // 0 = Fragen stehen in  Ord_Nr der Datenbank
    // Allgemein
    public int AntwortenMischen = 0;     // 0 = Antworten stehen in Ord_Nr der Datenbank
/**
 * 1 means only questions with wrong answers are wanted. The query is then dropped when none exist.
 */
    public int ModusFalscheAntworten = 0; // 0 = installierter Modus
    public String AntwortSelected;
    /**
     * This starts as an empty string, while AntwortSelected starts as null. A check for "nothing
     * selected" must test each one its own way.
     */
    public String ButtonSelected = "";
    //Nummer der zu öffnenden Frage
    // Variablenpool
    public int CountFragen = 0;        // Zähler Initialisierung der Fragen
    //Anzahl der gegebenen Antworten
    public int CountAntworten = 0;     // Anzahl gegebener Antworten
    //Vorgangsnummer des zu speichernden Spiels
    public int Vorgang = 0;           // Anzahl der Vorgänge
    //Voegangsnummer welche in der DB gespeichert wurde
    /**
     * -1 marks that no saved game step is known yet.
     */
    /**
     * Starts at -1, below the starting value 0 of Vorgang.
     */
    public int MaxGameVorgang = -1;    // Max. Akzeptierte Vorgänge
    //0.. Spiel darf nicht gespeichert werden, 1... Spiel darf gespeichert werden
    public int VorgangCanStore = 1;
    //Parameter im Konfigurationsfenster
    //Nummer des zu speichernden Spiels
    //Daten für ein gespeichertes Spiel
    /**
     * Players is the number of visible player panels, from 1 to 4.
     */
    public int SpielID = 0;            // Hier wird die Spiel_ID hinterlegt 
    //Name des Spiels (wird eingegeben)
    /**
     * DefaultModal is the one-blank-item list used for an empty "FalschBeantw" combo.
     */
    public String Spielname = "";
    //-----------------------------------------------------------------------------
    //--------------------------Variablen------------------------------------------
    //-----------------------------------------------------------------------------
    //Anzahl der Spieler
    /**
     * Number of active players. set_EinstellungenSpielerNeu puts it back to 1.
     */
    /**
     * The four sets of Player, PunktePlayer and CountPlayer fields set the upper bound of 4.
     */
    public int Players = 1;            //  1-4 Spieler
    public int GetFrageID;             // Hilfsbufer für die FrageID
    // Datenbankabfragen 
    public int FrageID;
    public String Frage;               // Frage
//Gültige Abfragedaten
    /**
     * These hold the quoted, comma-separated IN lists built from the lists below. Punkte holds an
     * unquoted number list.
     */
    // Variables declaration - do not modify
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
    //Gesamte anzahl mitgegebener parameter
    public int FragenAnzahl = 0;       // Anzahl der Fragen
    public int FalscheAntworten = 0;   // Anzahl der falschen Antworten bei geschlossenen Antworten
    // Variable für die Fragen-IDs als String
    public String FrageIDs;
    public String FrageID_Von;
    public String FrageID_Bis;
/**
 * Hold the raw toString text of each list before it is rewritten into quoted value lists.
 */
    //Leere Strings für das SQL Statement beim Abgleich der Kategorie, Testement, Schwierigkeit, Punkte Daten
    public String SQL_Kategorie = "";
    public String SQL_Testament = "";
    public String SQL_Schwierigeit = "";
    public String SQL_Punkte = "";
    /**
     * The position of each mode in this array is its combo box index. Reordering the entries
     * changes what each index means.
     */
    public String[] ComboSpielart = {"mit Antwort-Auswahl", "ohne Antwort-Auswahl", "Sonderspiel"};
    //Daten für die Comboboxen
    /**
     * The order matters: nine entries from 20 to 180 seconds. A combo box built from this array
     * reports its choice by index, so index 0 means 20 seconds and index 8 means 180.
     */
    public String[] ComboTimer = {"20 Sekunden", "25 Sekunden", "30 Sekunden", "45 Sekunden",
        "60 Sekunden", "90 Sekunden", "120 Sekunden", "150 Sekunden", "180 Sekunden"};
    //Defaulmodel für Falsche Antworten
    /**
     * A single blank entry, giving a combo box one empty line to show.
     */
    public String[] DefaultModal = {" "};
    /**
     * Index 0 is a blank entry, so "no choice" stays at index 0. Indices 1 to 4 stand for "1 Mal"
     * up to "> 3 Mal".
     */
    public String[] ComboFalschBe = {" ", "1 Mal", "2 Mal", "3 Mal", "> 3 Mal"};
/**
 * Holds the WHERE clause, starting with a space so it can be appended directly after a table name.
 */
    //Daten zur Fragenanzeige
    //SQL
    //Speicherstring für das gesamte SQL-Statement
    public String SQL = "";                     // Vars Datenbank
    public String result = "";
/**
 * Each player starts with a different figure number, 1 to 4, which selects the icon shown on that
 * player's button.
 */
    /**
     * Each counter starts at its own player number and stays in 1..4 through the cycle in its
     * button handler.
     */
    //Speicherung im Button
    //ButtonNummer Spieler 1
    //Variable für Werte der einzelnen Spieler und die Verteilung der Grafik
    /**
     * CountPlayer1 to CountPlayer4 start at 1 to 4 and are stored with every saved game.
     */
    /**
     * Each CountPlayerN picks the icon for player N in set_BF_PlayerIcon: 1 Mark, 2 Lena, 3 Tommy,
     * 4 Kate. Any other value, such as the 0 set on reset, leaves that button's icon unchanged.
     */
    //Player
    //Spieler Daten der Einstellungen
   //Spielerdaten/variablen
    /**
     * Fixed numbers 1 to 4 for the four player slots, matching the values used in Player_selected.
     */
    public int CountPlayer1 = 1;
    //ButtonNummer Spieler 2
    /**
     * Each counter holds the icon number of its slot (1 Mark, 2 Lena, 3 Tommy, 4 Kate). The
     * get*player methods set a counter to 0 when that slot is not in play.
     */
    public int CountPlayer2 = 2;
    //ButtonNummer Spieler 3
    public int CountPlayer3 = 3;
    //ButtonNummer Spieler 4
    public int CountPlayer4 = 4;
    //Name Spieler 1
    public String Player1 = "";
    //Name Spieler 2
    public String Player2 = "";
    //Name Spieler 3
    public String Player3 = "";
    //Name Spieler 4
    public String Player4 = "";
    //Punkte von Spieler1
    // Spieler
    public int PunktePlayer1 = 0;
    //Punkte von Spieler2
    public int PunktePlayer2 = 0;
    //Punkte von Spieler3
    public int PunktePlayer3 = 0;
    //Punkte von Spieler4
    public int PunktePlayer4 = 0;
    //Nummer des ausgewählten Buttons welcher Sieler gehört
    /**
     * Starts at player 1. The player buttons compare against this value before touching the timer.
     */
    /**
     * Holds a player number from 1 to 4, the same numbers kept in CountPlayer1 to CountPlayer4.
     */
    public int Player_selected = 1;     // 1 = Player1_Selected, 2 = Player2_Selected, 3 = Player3_selected
    public long startTime = 0;          // Time_Prozess
    public long shutdownAt = 0;
    public long timeToLive = 0;
    public long secs = 0;
    public String timeText = "";
    public long ProzesBeginn = 0;
    //Mustern für Timer
    /**
     * The quoted colon is a literal prefix, and "00" forces at least two digits. 5 gives ":05", 42
     * gives ":42", and 123 gives ":123".
     */
    /**
     * The quoted colon is a literal prefix and "00" pads to two digits, so 5 formats as ":05".
     */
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
    //Wert des Timers
    //Counter für den Timer
    /**
     * The player buttons shown here keep this at 0 or 1, and it is passed to updateTimer.
     */
    public int CountTimer = 0;
    //Player Bilder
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
    /**
     * The speech-bubble icons start as empty ImageIcon objects rather than null, so the mouse
     * handlers always pass an Icon object to setIcon.
     */
    public Icon SprechblaseWillkommen = new ImageIcon();
    public Icon SprechblaseBeenden = new ImageIcon();
    public Icon SprechblaseEinstellen = new ImageIcon();
    public Icon SprechblaseLaden = new ImageIcon();
    public Icon SprechblaseStarten = new ImageIcon();
    public Icon LogoGross = new ImageIcon();
    public Icon fragezeichen_kl = new ImageIcon();
    /**
     * Both images must exist on the classpath. A missing resource makes getResource return null
     * and the ImageIcon constructor fail, so the frame cannot be built.
     */
    /**
     * These resources are loaded while the fields are initialised, before the constructor body
     * runs. getResource returns null if a path does not exist exactly as written on the classpath,
     * and then building the frame fails. Keep these paths in step with the folder and file names.
     */
    public Icon Key_Wrong = new ImageIcon(getClass().getResource("/RenviVex/Image/bild1.png"));
    public Icon Key_OK = new ImageIcon(getClass().getResource("/RenviVex/Image/bild2.png"));
    public Icon StartLogo = new ImageIcon(getClass().getResource("/RenviVex/BibelQiuz/BQ_Logo_start.png"));
// ArrayListen deklarieren
    // Variablen für Fragen
    //ArrayListen für die Game Configuration
    ArrayList<String> KategorieList = new ArrayList<String>();
    ArrayList<String> TestamentList = new ArrayList<String>();
 /**
  * Sized for the five difficulty levels, but an ArrayList still grows beyond that.
  */
    /**
     * 5 is only the starting capacity. The list can still grow past five entries.
     */
    /**
     * The 5 is only an initial capacity, and the list grows past it. Both lists keep insertion
     * order, so the IN lists follow the order in which boxes were checked.
     */
    /**
     * 5 is only the initial capacity; the list still grows if more rows arrive.
     */
    /**
     * The 5 is only the starting capacity, not a limit; the list still grows past five entries. It
     * matches the five difficulty check boxes.
     */
    ArrayList<String> SchwierigkeitList = new ArrayList<String>(5);
    //Variablen
    ArrayList<String> PunkteList = new ArrayList<String>();
    /**
     * Shared by the configuration caret handler and the start handler. Both empty it before
     * refilling, so repeated events never pile up IDs.
     */
    //list welche alle FragenIDs Speichert welche das SQL ergibt
    // Others
    // - Frage-ID
    //Collection-ArrayListen 
    /**
     * Question IDs are kept as strings and parsed to int when used.
     */
    //Listen...
    /**
     * IDs are kept as strings in these lists, so sorting them is text order: "10" comes before
     * "9".
     */
    ArrayList<String> FrageIdList = new ArrayList<String>();
    /**
     * Holds at most the requested number of IDs, taken from the front of the shuffled FrageIdList.
     */
    ArrayList<String> FrageIdUnsorted = new ArrayList<String>();
    ArrayList<String> AntwortenIdUnsorted = new ArrayList<String>();
    //list welche alle gewählten AntwortenIDs, durch den spieler, enthält
    /**
     * Positions 0 to 4 of this list match answer buttons A to E in the switch below.
     */
    /**
     * Answer IDs in display order, where index 0 is slot A.
     */
    ArrayList<String> AntwortenIdList = new ArrayList<String>();
    // - Quizdaten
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
    //Verwaltung
    // Verwaltung
    DefaultMutableTreeNode BQ_dir1 = new DefaultMutableTreeNode("Ordner/DB-Verwaltung");
    DefaultMutableTreeNode BQ_dir2 = new DefaultMutableTreeNode("Spielausführung");
    //Spiel aktivieren
    // Spiel aktivieren
    DefaultMutableTreeNode BQ_activ1 = new DefaultMutableTreeNode("Einmalige aktivierung");
    DefaultMutableTreeNode BQ_activ2 = new DefaultMutableTreeNode("Fehler bei der Aktivierung");
    //Spiel einstellen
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

    //Spielstand laden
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
	 * Package-private and declared without an initialiser, so it is null until Background runs or
	 * code in the same package writes it directly.
	 */
    // - Objekte
    //zzgl. notw. Variablen
    /**
     * This is null until a colour is assigned.
     */
    Color ButtonBackGround;

    //Klassen
    // Object für die DB Class
    //KLassenaufrufe...
    /**
     * Each field has the same name as its type. Inside this class that simple name refers to the
     * field, not the class, so a static call written as InsertQuizDB.x goes through the field. Use
     * the fully qualified type name to reach a static member.
     */
    InsertQuizDB InsertQuizDB;
    //SELECTMETHODEN
    //Datenbank Objekte
    // *** Objekte ***
    // Quiz-Objekte
    //Datenbankverwaltung
    SelectQuizDB SelectQuizDB;
    UpdateQuizDB UpdateQuizDB;
    DeleteDB DeleteDB;
    QKey_Generator qkey_generator;
    //Hilfe
    BQ_UserManual bq_userManuel;

    // Variablen Deklaration
    private javax.swing.JButton Btn_Game_Info_Cancel;
    private javax.swing.JButton Btn_HF_BQ_AktivCancel;
    private javax.swing.JButton jBtn_BF_Abbrechen;
    private javax.swing.JButton jBtn_BF_AllgemeineEinstellung;
    private javax.swing.JButton jBtn_BF_DialogMin4FragenrOK;
  // Variablen deklaration - nicht modifizieren
    private javax.swing.JButton jBtn_BF_Kategorie;
    private javax.swing.JButton jBtn_BF_KeineFalscheFragenOK;
    private javax.swing.JButton jBtn_BF_ManPunkte;
    private javax.swing.JButton jBtn_BF_ManPunkteCancel;
    private javax.swing.JButton jBtn_BF_NeuLaden;
    //-----------------------------------------------------------------------------
    //--------------------------JFrame Variablen-----------------------------------
    //-----------------------------------------------------------------------------
    private javax.swing.JButton jBtn_BF_Player1;
    private javax.swing.JButton jBtn_BF_Player2;
    private javax.swing.JButton jBtn_BF_Player3;
    private javax.swing.JButton jBtn_BF_Player4;
    // - GUI-Komponenten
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
    /**
     * Variablen deklaration - nicht modifizieren
     */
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
    // Variablen-Deklaration - nicht modifizieren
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

	
	/**
	 * Package-private, so only classes in package RenviVex can create the frame. Only the title
	 * is set here. The frame is not sized or shown, and JFrame's default close operation, which
	 * hides the window rather than exiting, is left as it is.
	 */
	RenviVex_2(String titel){
		super(titel);
	}

	/**
	 * Stores the given colour in ButtonBackGround and returns that same reference, so a caller can
	 * set and use it in one expression. Nothing else happens here: no button is recoloured or
	 * repainted. A null argument is stored as it is, so later readers of the field must allow for
	 * null.
	 */
	Color Background(Color Background) {
		ButtonBackGround = Background;
		return ButtonBackGround;
	}

	// Variables declaration - do not modify
	private JLabel jLbl_BF_ManText1;
	/**
	 * None of these fields has an initialiser, so each holds null until it is assigned. Using one
	 * any earlier throws a NullPointerException.
	 */
	private JLabel jLbl_BF_ManText10;
	private JLabel jLbl_BF_ManText11;
	private JLabel jLbl_BF_ManText12;
	private JLabel jLbl_BF_ManText13;
	private JLabel jLbl_BF_ManText14;
	private JLabel jLbl_BF_ManText15;
	private JLabel jLbl_BF_ManText16;
	private JLabel jLbl_BF_ManText17;
	private JLabel jLbl_BF_ManText18;
	private JLabel jLbl_BF_ManText19;
	private JLabel jLbl_BF_ManText2;
	private JLabel jLbl_BF_ManText20;
	private JLabel jLbl_BF_ManText21;
	/**
	 * ManText numbering jumps from 21 to 28, so code that builds these names from a counter must
	 * skip 22 to 27.
	 */
	private JLabel jLbl_BF_ManText28;
	private JLabel jLbl_BF_ManText29;
	private JLabel jLbl_BF_ManText3;
	private JLabel jLbl_BF_ManText30;
	private JLabel jLbl_BF_ManText31;
	private JLabel jLbl_BF_ManText32;
	private JLabel jLbl_BF_ManText33;
	private JLabel jLbl_BF_ManText34;
	private JLabel jLbl_BF_ManText35;
	private JLabel jLbl_BF_ManText36;
	private JLabel jLbl_BF_ManText4;
	private JLabel jLbl_BF_ManText5;
	private JLabel jLbl_BF_ManText6;
	private JLabel jLbl_BF_ManText7;
	private JLabel jLbl_BF_ManText8;
	private JLabel jLbl_BF_ManText9;
	private JLabel jLbl_DLaden_Spielname;
	private JLabel jLbl_DLaden_Ueberschlift;
	private JLabel jLbl_DSpeichern_Spielname;
	private JLabel jLbl_SF_AntwortA;
	private JLabel jLbl_SF_AntwortB;
	private JLabel jLbl_SF_AntwortC;
	private JLabel jLbl_SF_AntwortD;
	private JLabel jLbl_SF_AntwortE;
	private JLabel jLbl_SF_DialogAbbrechenMark;
	private JLabel jLbl_SF_DialogAbbrechenMark1;
	private JLabel jLbl_SF_DialogAbbrechenMark10;
	private JLabel jLbl_SF_DialogAbbrechenMark2;
	private JLabel jLbl_SF_DialogAbbrechenMark3;
	private JLabel jLbl_SF_DialogAbbrechenMark4;
	private JLabel jLbl_SF_DialogAbbrechenMark5;
	private JLabel jLbl_SF_DialogAbbrechenMark6;
	private JLabel jLbl_SF_DialogAbbrechenMark7;
	private JLabel jLbl_SF_DialogAbbrechenMark8;
	private JLabel jLbl_SF_DialogAbbrechenMark9;
	private JLabel jLbl_SF_DialogAbbrechenWarning;
	private JLabel jLbl_SF_DialogAbbrechenWarning1;
	private JLabel jLbl_SF_DialogAbbrechenWarning2;
	private JLabel jLbl_SF_DialogAbbrechenWarning3;
	private JLabel jLbl_SF_DialogAbbrechenWarning4;
	private JLabel jLbl_SF_DialogSprechblase;
	private JLabel jLbl_SF_DialogSprechblase1;
	private JLabel jLbl_SF_DialogSprechblase2;
	private JLabel jLbl_SF_DialogSprechblase3;
	private JLabel jLbl_SF_DialogSprechblase4;
	private JLabel jLbl_SF_DialogSprechblase5;
	private JLabel jLbl_SF_DialogSprechblase6;
	private JLabel jLbl_SF_FrageID;
	private JLabel jLbl_SF_Logo;
	private JLabel jLbl_SF_Logo1;
	private JLabel jLbl_SF_Logo2;
	private JLabel jLbl_SF_Name_Player1;
	private JLabel jLbl_SF_Name_Player2;
	private JLabel jLbl_SF_Name_Player3;
	private JLabel jLbl_SF_Name_Player4;
	private JLabel jLbl_SF_Pkt_Player1;
	private JLabel jLbl_SF_Pkt_Player2;
	private JLabel jLbl_SF_Pkt_Player3;
	private JLabel jLbl_SF_Pkt_Player4;
	/**
	 * There are two separate sets of four point labels, Pkt_Player1 to 4 and Pkt_Spieler1 to 4.
	 * Writing a score to one set does not change the other.
	 */
	private JLabel jLbl_SF_Pkt_Spieler1;
	private JLabel jLbl_SF_Pkt_Spieler2;
	private JLabel jLbl_SF_Pkt_Spieler3;
	private JLabel jLbl_SF_Pkt_Spieler4;
	private JLabel jLbl_SF_Punkte;
	private JLabel jLbl_SF_Winner1;
	private JLabel jLbl_SF_Winner2;
	private JLabel jLbl_SF_Winner3;
	private JLabel jLbl_SF_Winner4;
	private JLabel jLbl_SF_Winner_Name;
	private JLabel jLbl_SF_Winner_Punkte;
	private JMenu jMenu2;
	private JMenu jMenu3;
	private JMenuBar jMenuBar1;
	private JMenuBar jMenuBar2;
	private JMenuBar jMenuBar_SF;
	private JMenuItem jMenuI_Activ_Hilfe;
	private JMenu jMenu_BF_Einstellen;
	private JMenu jMenu_BF_Hilfe;
	private JMenuItem jMenu_BF_HilfeF1;
	private JMenuItem jMenu_BF_Info;
	private JMenuItem jMenu_BF_NeuLaden;
	private JMenuItem jMenu_SF_HilfeF1;
	private JMenuItem jMenu_SF_Info;
	private JMenu jMenu_SF_Menu;
	private JMenuItem jMenu_SF_SielAbbrechen;
	private JMenuItem jMenu_SF_SpielstandSpeichern;
	private JMenuItem jMenu_HF_Hilfe;
	private JMenu jMenu_BF_Players;
	private JMenuItem jMenu_BF_Players1;
	private JMenuItem jMenu_BF_Players2;
	private JMenuItem jMenu_BF_Players3;
	private JMenuItem jMenu_BF_Players4;
	private JMenuItem jMenu_BF_Abbrechen;
	private JMenuItem jMenu_BF_Speichern;
	private JMenu jMenu_SF_Hilfe;
	private JMenuBar jMenuBar_BF;
	private JMenuItem jMenu_SF_FrageZurueck;
	private JMenuItem jMenu_SF_FrageWeiter;
	private JPopupMenu jPM_AllgemeineEinstell;
	private JPopupMenu jPM_Kategorie;
	private JPopupMenu jPM_Punkte;
	private JPopupMenu jPM_Schwierigkeit;
	private JPopupMenu jPM_Tetsament;
	/**
	 * JPopupMenu.Separator is the nested separator type for menus and popup menus. The JSeparator
	 * fields further down are the general separator type.
	 */
	private JPopupMenu.Separator jSeparator2;
	private JPopupMenu.Separator jSeparator5;
	private JPopupMenu.Separator jSeparator8;
	private JPopupMenu.Separator jSeparator9;
	private JPanel jPan_BF_Player1;
	private JPanel jPan_BF_Player2;
	private JPanel jPan_BF_Player3;
	private JPanel jPan_BF_Player4;
	private JPanel jPan_SF_Player1;
	private JPanel jPan_SF_Player2;
	private JPanel jPan_SF_Player3;
	private JPanel jPan_SF_Player4;
	private JPanel jPanel1;
	private JPanel jPanel10;
	private JPanel jPanel11;
	private JPanel jPanel12;
	private JPanel jPanel13;
	private JPanel jPanel14;
	private JPanel jPanel16;
	private JPanel jPanel17;
	private JPanel jPanel18;
	private JPanel jPanel19;
	private JPanel jPanel2;
	private JPanel jPanel4;
	private JPanel jPanel5;
	private JPanel jPanel6;
	private JPanel jPanel7;
	private JPanel jPanel8;
	private JPanel jPanel9;
	private JPanel jPanel_BF_Einst1;
	private JPanel jPanel_BF_Einst2;
	private JPanel jPanel_BF_Einst3;
	private JPanel jPanel_BF_Einstellungen;
	private JPanel jPanel_BF_Fusszeile;
	private JPanel jPanel_FussZeile;
	private JPanel jPanel_Players;
	private JPanel jPnl_BF_Logo;
	private JPanel jPnl_BF_ManPunkte1;
	private JPanel jPnl_BF_ManPunkte10;
	private JPanel jPnl_BF_ManPunkte2;
	private JPanel jPnl_BF_ManPunkte3;
	private JPanel jPnl_BF_ManPunkte4;
	private JPanel jPnl_BF_ManPunkte5;
	private JPanel jPnl_BF_ManPunkte6;
	private JPanel jPnl_BF_ManPunkte7;
	private JPanel jPnl_BF_ManPunkte8;
	private JPanel jPnl_BF_ManPunkte9;
	private JPanel jPnl_Dial_Speichern_H2;
	private JPanel jPnl_Dial_SpielLaden_H1;
	private JPanel jPnl_Dial_SpielLaden_Lbl;
	private JPanel jPnl_HF_ActivCode;
	private JPanel jPnl_SF_DialogAbbrechen10;
	private JPanel jPnl_SF_DialogAbbrechen2;
	private JPanel jPnl_SF_DialogAbbrechen3;
	private JPanel jPnl_SF_DialogAbbrechen4;
	private JPanel jPnl_SF_DialogAbbrechen5;
	private JPanel jPnl_SF_DialogAbbrechen6;
	private JPanel jPnl_SF_DialogAbbrechen7;
	private JPanel jPnl_SF_DialogAbbrechen8;
	private JPanel jPnl_SF_DialogAbbrechen9;
	private JPanel jPnl_SF_DialogAbbrechen;
	private JPanel jPnl_SF_DialogSpLoeschen;
	private JPanel jPnl_SF_DialogSpLoeschen1;
	private JPanel jPnl_SF_DialogSpLoeschen2;
	private JPanel jPnl_SF_DialogSpLoeschen3;
	private JPanel jPnl_SF_DialogSpLoeschen4;
	private JPanel jPnl_SF_DialogSpLoeschen5;
	private JPanel jPnl_SF_DialogSpLoeschen6;
	private JPanel jPnl_SF_DialogSpLoeschen7;
	private JPanel jPnl_SF_FussZeile1;
	private JPanel jPnl_SF_FussZeile;
	/**
	 * A JProgressBar has a default range of 0 to 100. For example, a value of 25 fills a quarter
	 * of the bar unless the minimum or maximum is changed.
	 */
	private JProgressBar jProgressBar_BF;
	private JProgressBar jProgressBar_SF;
	private JProgressBar jProgressBar_HF;
	private JPanel jPnl_SF_Fusszeile1;
	private JPanel jPnl_SF_Fusszeile2;
	private JPanel jPnl_SF_Fusszeile;
	private JPanel jPnl_SF_Logo1;
	private JPanel jPnl_SF_Logo2;
	private JPanel jPnl_SF_Logo;
	private JPanel jPnl_SF_Players1;
	private JPanel jPnl_SF_Players;
	private JPanel jPnl_SF_PlayersKl;
	private JPanel jPnl_SF_Winners;
	/**
	 * There is one time bar per player, numbered 1 to 4 to match the four player panels and name
	 * labels.
	 */
	private JProgressBar jPrTime_SF_Player1;
	private JProgressBar jPrTime_SF_Player2;
	private JProgressBar jPrTime_SF_Player3;
	private JProgressBar jPrTime_SF_Player4;
	private JProgressBar jProgressBar_ActivGame;
	private JScrollPane jSPnl_SP_Hilfe;
	private JScrollPane jScrollPane1;
	private JScrollPane jScrollPane2;
	private JScrollPane jScrollPane3;
	private JScrollPane jScrollPane4;
	private JScrollPane jScrollPane5;
	private JScrollPane jScrollPane6;
	private JScrollPane jScrollPane7;
	private JScrollPane jScrollPane9;
	private JScrollPane jScrollPane_BF_Einstellungen;
	private JScrollPane jScrollPane_Players;
	private JSeparator jSeparator20;
	private JSeparator jSeparator21;
	private JSeparator jSeparator6;
	private JSeparator jSeparator22;
	private JSeparator jSeparator7;
	private JSeparator jSeparator_FussZeile;
	private JSeparator jSeparator_SF_FussZeile;
	private JSplitPane jSplitPane1;
	private JTable jTable_DLaden_ListeSpiel;
	private JTable jTable_DSpeichern_ListeSpiel;
	/**
	 * This JTextArea can hold multi-line text, unlike the single-line JTextField components.
	 */
	private JTextArea jTA_SF_Frage;
	private JTextArea jTextArea1;
	/**
	 * A JToggleButton stays selected after it is clicked. Unless these buttons are added to a
	 * ButtonGroup, several answers can be selected at the same time.
	 */
	private JToggleButton jTBtn_SF_AntwortA;
	private JToggleButton jTBtn_SF_AntwortB;
	private JToggleButton jTBtn_SF_AntwortC;
	private JToggleButton jTBtn_SF_AntwortD;
	private JToggleButton jTBtn_SF_AntwortE;
	private JToggleButton jTBtn_SF_BibelstelleAnz;
	private JToggleButton jTBtn_SF_RichtigeAntwort;
	private JTextField jTF_BF_Ausgabe;
	private JTextField jTF_BF_FrageBis;
	private JTextField jTF_BF_FrageVon;
	/**
	 * ManPunkt text fields use two-digit suffixes from 01 to 10, while the ManPunkte panels use 1
	 * to 10 without padding. Names built from a counter must be formatted differently for each.
	 */
	private JTextField jTF_ManPunkt01;
	private JTextField jTF_BF_NurFragen;
    /**
     * Holds the game name used by the load dialog and cleared after a delete.
     */
	private JTextField jTF_DLaden_Spielname;
    /**
     * Holds the game name used for saving, overwriting and deleting.
     */
	private JTextField jTF_DSpeichern_Spielname;
	private JTextField jTF_ManPunkt02;
	private JTextField jTF_ManPunkt03;
	private JTextField jTF_ManPunkt04;
	private JTextField jTF_ManPunkt05;
	private JTextField jTF_ManPunkt06;
	private JTextField jTF_ManPunkt07;
	private JTextField jTF_ManPunkt08;
	private JTextField jTF_ManPunkt09;
	private JTextField jTF_ManPunkt10;
	private JTextField jTF_SF_Ausgabe;
	private JTextField jTF_SF_Bibelstelle;
	private JTextField jTF_SF_Punkte;
	private JTextField jTf_BF_Player1;
	private JTextField jTf_BF_Player2;
	private JTextField jTf_BF_Player3;
	private JTextField jTf_BF_Player4;
	private JTree jTree_SF_Hilfe;
	private JTextField jTxt_HF_Set_ActivCode;
	private JLabel jLbl_BF_Einstel3_Text3;
	private JLabel jLbl_BF_Einstel3_Text4;
	private JLabel jLbl_BF_Einstel3_Text7;
	private JLabel jLbl_BF_FalschBeant;
	private JLabel jLbl_BF_Logo;
	private JLabel jLbl_HF_AktivierungIcon;
	private JLabel jLbl_HF_AktivierungInfo;
	private JLabel jLbl_HF_LenaKate;
	private JLabel jLbl_HF_LogoGross;
	private JLabel jLbl_HF_MarkTommy;
	private JLabel jLbl_HF_Sprechblase;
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
                                    // Slot 26 holds the wrong-answer mode that EinstellungenSpeichern
                                    // stored.
                                    ModusFalscheAntworten       = Integer.parseInt(SelectQuizDB.Get_GespEinstellung(26));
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
                                if (!"".equals(NurFragen_NEW)){  jTF_BF_NurFragen.setText(NurFragen_NEW);           }
                                if (!"".equals(FrageVon_NEW)){   jTF_BF_FrageVon.setText(FrageVon_NEW);             }
                                if (!"".equals(FrageBis_NEW)){   jTF_BF_FrageBis.setText(FrageBis_NEW);             }                         
                                // Only counts 1 to 4 change which player layers are visible. Other
                                // values still set the button text but leave the layers as they
                                // were.
                                Players = Integer.parseInt(SelectQuizDB.Get_GespEinstellung(2));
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

    /**
     * Each per-player button cycles its own counter through 1..4 the same way as the player-count
     * button. CountPlayer2 starts at 2, so clicks give 3, 4, 1, 2.
     */
    private void jBtn_BF_Player2ActionPerformed(java.awt.event.ActionEvent evt) {
        // Wenn auf Add Player geklickt wurde, wird die Anzahl um eins erhöht und somit in der Methode Count ein Spieler hinzugefügt und ein Textfeld angezeigt
        if (CountPlayer2 < 5) {
            CountPlayer2 = CountPlayer2 + 1;
        }
        if (CountPlayer2 > 4) {
            CountPlayer2 = 1;
        }
        countPlayer(jBtn_BF_Player2, CountPlayer2, Player2, jTf_BF_Player2);
    }

    private void jBtn_BF_Player3ActionPerformed(java.awt.event.ActionEvent evt) {
        if (CountPlayer3 < 5) {
            CountPlayer3 = CountPlayer3 + 1;
        }
        if (CountPlayer3 > 4) {
            CountPlayer3 = 1;
        }
        countPlayer(jBtn_BF_Player3, CountPlayer3, Player3, jTf_BF_Player3);

    }

    private void jBtn_BF_Player1ActionPerformed(java.awt.event.ActionEvent evt) {
        if (CountPlayer1 < 5) {
            CountPlayer1 = CountPlayer1 + 1;
        }
        if (CountPlayer1 > 4) {
            CountPlayer1 = 1;
        }
        countPlayer(jBtn_BF_Player1, CountPlayer1, Player1, jTf_BF_Player1);
    }

    private void jBtn_BF_Player4ActionPerformed(java.awt.event.ActionEvent evt) {
        if (CountPlayer4 < 5) {
            CountPlayer4 = CountPlayer4 + 1;
        }
        if (CountPlayer4 > 4) {
            CountPlayer4 = 1;
        }
        countPlayer(jBtn_BF_Player4, CountPlayer4, Player4, jTf_BF_Player4);
    }

    private void jBtn_BF_AbbrechenActionPerformed(java.awt.event.ActionEvent evt) {
        cancelGameConfiguration();
    }

    private void jBtn_BF_NeuLadenActionPerformed(java.awt.event.ActionEvent evt) {
        set_EinstellungeNeu();
    }

    private void jBtn_BF_PlayersActionPerformed(java.awt.event.ActionEvent evt) {

        //Spieleranzahl
        if (Players < 5) {
            Players = Players + 1;
        }
        if (Players > 4) {
            Players = 1;
        }
        this.jBtn_BF_Players.setText(Players + " Spieler");
        switch (Players) {
            case 1:
                get1player();
                break;
            case 2:
                get2player();
                break;
            case 3:
                get3player();
                break;
            case 4:
                get4player();
                break;
        }

    }

    private void jMenu_BF_HilfeF1ActionPerformed(java.awt.event.ActionEvent evt) {
        setHelpDialog();
    }

    /**
     * Hovering a main-menu button shows that button's speech bubble. Leaving any of them goes back
     * to the welcome bubble.
     */
    private void jBtn_HF_EinstellMouseMoved(java.awt.event.MouseEvent evt) {
        this.jLbl_HF_Sprechblase.setIcon(SprechblaseEinstellen);
    }

    private void jBtn_HF_EinstellMouseExited(java.awt.event.MouseEvent evt) {
        this.jLbl_HF_Sprechblase.setIcon(SprechblaseWillkommen);
    }

    private void jBtn_HF_SpielLadenMouseMoved(java.awt.event.MouseEvent evt) {
        this.jLbl_HF_Sprechblase.setIcon(SprechblaseLaden);
    }

    private void jBtn_HF_SpielLadenMouseExited(java.awt.event.MouseEvent evt) {
        this.jLbl_HF_Sprechblase.setIcon(SprechblaseWillkommen);
    }

    private void jBtn_HF_StartMouseExited(java.awt.event.MouseEvent evt) {
        this.jLbl_HF_Sprechblase.setIcon(SprechblaseWillkommen);
    }

    private void jBtn_HF_BeendenMouseMoved(java.awt.event.MouseEvent evt) {
        this.jLbl_HF_Sprechblase.setIcon(SprechblaseBeenden);
    }

    private void jBtn_HF_BeendenMouseExited(java.awt.event.MouseEvent evt) {
        this.jLbl_HF_Sprechblase.setIcon(SprechblaseWillkommen);
    }

    private void jBtn_HF_StartMouseMoved(java.awt.event.MouseEvent evt) {
        this.jLbl_HF_Sprechblase.setIcon(SprechblaseStarten);
    }

    private void jBtn_BF_KategorieActionPerformed(java.awt.event.ActionEvent evt) {
        // Hauptfragenbogen Popup JButton Kategrie

        this.jPM_Kategorie.setSize(100, 100);
        // offset x = 50, y = 30, Bezugspunkt ist oben links
        this.jPM_Kategorie.show((Component) evt.getSource(), 50, 30);
    }

    private void jBtn_BF_TestamentActionPerformed(java.awt.event.ActionEvent evt) {
        // Hauptfragenbogen Popup JButton Testament
        this.jPM_Tetsament.setSize(100, 100);
        // offset x = 50, y = 30, Bezugspunkt ist oben links
        this.jPM_Tetsament.show((Component) evt.getSource(), 50, 30);
    }

    private void jBtn_BF_SchwierigkeitActionPerformed(java.awt.event.ActionEvent evt) {
        // Hauptfragenbogen Popup JButton Schwierigkeit
        this.jPM_Schwierigkeit.setSize(100, 100);
        // offset x = 50, y = 30, Bezugspunkt ist oben links
        this.jPM_Schwierigkeit.show((Component) evt.getSource(), 50, 30);
    }

    private void jBtn_BF_PunkteActionPerformed(java.awt.event.ActionEvent evt) {
        // Hauptfragenbogen Popup JButton Punkte
        this.jPM_Punkte.setSize(100, 100);
        // offset x = 50, y = 30, Bezugspunkt ist oben links
        this.jPM_Punkte.show((Component) evt.getSource(), 50, 30);

    }

    private void jCheckBox_BF_Kategorie1ActionPerformed(java.awt.event.ActionEvent evt) {
        /*Das Java SQL Statement wird je nachdem welches Kriterium ausgewählt wurde geändert
         */
        // Da ein Filter geändert wurde, müssen die Textfelder Frage Von-bis und die Combox der falschen Antwort zurückgesetzt werden
        jTF_BF_FrageVon.setText("");
        jTF_BF_FrageBis.setText("");
        jComB_BF_FalschBeantw.setSelectedItem(" ");

        //Kategorie "Namen" wurde ausgewählt
        if (jCheckBox_BF_Kategorie1.isVisible() && jCheckBox_BF_Kategorie1.isSelected() && !KategorieList.contains("Namen")) {
            KategorieList.add("Namen");
        } else {
            KategorieList.remove("Namen");
        }
        SQL_Kategorie = String.valueOf(KategorieList);
        Kategorie = SQL_Kategorie.replace(", ", "','").replace("[", "'").replace("]", "'");

        // String.valueOf on the list gives e.g. "[Namen, Tiere und Natur]", and the three
        // replacements turn that into "'Namen','Tiere und Natur'" for the IN list. An empty list
        // gives "[]", which becomes "''", so the IN list matches no category. Values therefore
        // must not contain ", ", "[" or "]", or the quoting breaks.
        SQL = " where Kategorie in (" + Kategorie + ")"
                + " and Testament in (" + Testament + ")"
                + " and Schwierigkeit in (" + Schwierigkeit + ")"
                + " and Punkte in (" + Punkte + ")";
        set_ProgressBar(1, SQL);
    }

    private void jCheckBox_BF_Kategorie2ActionPerformed(java.awt.event.ActionEvent evt) {
        // Same reset as for the first category: any filter change clears the question range and
        // the wrong-answer selection.
        jTF_BF_FrageVon.setText("");
        jTF_BF_FrageBis.setText("");
        jComB_BF_FalschBeantw.setSelectedItem(" ");

        //Kategorie "Tiere" wurde ausgewählt
        if (jCheckBox_BF_Kategorie2.isVisible() && jCheckBox_BF_Kategorie2.isSelected() && !KategorieList.contains("Tiere und Natur")) {
            KategorieList.add("Tiere und Natur");
        } else {
            KategorieList.remove("Tiere und Natur");
        }
        SQL_Kategorie = String.valueOf(KategorieList);
        Kategorie = SQL_Kategorie.replace(", ", "','").replace("[", "'").replace("]", "'");
        SQL = " where Kategorie in (" + Kategorie + ")"
                + " and Testament in (" + Testament + ")"
                + " and Schwierigkeit in (" + Schwierigkeit + ")"
                + " and Punkte in (" + Punkte + ")";
        set_ProgressBar(1, SQL);
    }

    private void jCheckBox_BF_Kategorie3ActionPerformed(java.awt.event.ActionEvent evt) {
        jTF_BF_FrageVon.setText("");
        jTF_BF_FrageBis.setText("");
        jComB_BF_FalschBeantw.setSelectedItem(" ");
        //Kategorie "Orte" wurde ausgewählt
        if (jCheckBox_BF_Kategorie3.isVisible() && jCheckBox_BF_Kategorie3.isSelected() && !KategorieList.contains("Orte und St\u00e4dte")) {
            KategorieList.add("Orte und St\u00e4dte");
        } else {
            KategorieList.remove("Orte und St\u00e4dte");
        }
        SQL_Kategorie = String.valueOf(KategorieList);
        Kategorie = SQL_Kategorie.replace(", ", "','").replace("[", "'").replace("]", "'");
        SQL = " where Kategorie in (" + Kategorie + ")"
                + " and Testament in (" + Testament + ")"
                + " and Schwierigkeit in (" + Schwierigkeit + ")"
                + " and Punkte in (" + Punkte + ")";
        set_ProgressBar(1, SQL);
    }

    private void jCheckBox_BF_Kategorie4ActionPerformed(java.awt.event.ActionEvent evt) {
        jTF_BF_FrageVon.setText("");
        jTF_BF_FrageBis.setText("");
        jComB_BF_FalschBeantw.setSelectedItem(" ");
        //Kategorie "Menge" wurde ausgewählt
        if (jCheckBox_BF_Kategorie4.isVisible() && jCheckBox_BF_Kategorie4.isSelected() && !KategorieList.contains("Anzahl und Menge")) {
            KategorieList.add("Anzahl und Menge");
        } else {
            KategorieList.remove("Anzahl und Menge");
        }
        SQL_Kategorie = String.valueOf(KategorieList);
        Kategorie = SQL_Kategorie.replace(", ", "','").replace("[", "'").replace("]", "'");
        SQL = " where Kategorie in (" + Kategorie + ")"
                + " and Testament in (" + Testament + ")"
                + " and Schwierigkeit in (" + Schwierigkeit + ")"
                + " and Punkte in (" + Punkte + ")";
        set_ProgressBar(1, SQL);
    }

    private void jCheckBox_BF_Kategorie5ActionPerformed(java.awt.event.ActionEvent evt) {
        jTF_BF_FrageVon.setText("");
        jTF_BF_FrageBis.setText("");
        jComB_BF_FalschBeantw.setSelectedItem(" ");
        //Kategorie "Zeit und Alter" wurde ausgewählt
        if (jCheckBox_BF_Kategorie5.isVisible() && jCheckBox_BF_Kategorie5.isSelected() && !KategorieList.contains("Zeit und Alter")) {
            KategorieList.add("Zeit und Alter");
        } else {
            KategorieList.remove("Zeit und Alter");
        }
        SQL_Kategorie = String.valueOf(KategorieList);
        Kategorie = SQL_Kategorie.replace(", ", "','").replace("[", "'").replace("]", "'");
        SQL = " where Kategorie in (" + Kategorie + ")"
                + " and Testament in (" + Testament + ")"
                + " and Schwierigkeit in (" + Schwierigkeit + ")"
                + " and Punkte in (" + Punkte + ")";
        set_ProgressBar(1, SQL);
    }

    private void jCheckBox_BF_Kategorie6ActionPerformed(java.awt.event.ActionEvent evt) {
        jTF_BF_FrageVon.setText("");
        jTF_BF_FrageBis.setText("");
        jComB_BF_FalschBeantw.setSelectedItem(" ");
        //Kategorie "Bibelstellen" wurde ausgewählt
        if (jCheckBox_BF_Kategorie6.isVisible() && jCheckBox_BF_Kategorie6.isSelected() && !KategorieList.contains("Bibelstellen")) {
            KategorieList.add("Bibelstellen");
        } else {
            KategorieList.remove("Bibelstellen");
        }
        SQL_Kategorie = String.valueOf(KategorieList);
        Kategorie = SQL_Kategorie.replace(", ", "','").replace("[", "'").replace("]", "'");
        SQL = " where Kategorie in (" + Kategorie + ")"
                + " and Testament in (" + Testament + ")"
                + " and Schwierigkeit in (" + Schwierigkeit + ")"
                + " and Punkte in (" + Punkte + ")";
        set_ProgressBar(1, SQL);
    }

    private void jCheckBox_BF_Kategorie7ActionPerformed(java.awt.event.ActionEvent evt) {
        jTF_BF_FrageVon.setText("");
        jTF_BF_FrageBis.setText("");
        jComB_BF_FalschBeantw.setSelectedItem(" ");
        //Kategorie "Mixed" "sonstiges" wurde ausgewählt
        if (jCheckBox_BF_Kategorie7.isVisible() && jCheckBox_BF_Kategorie7.isSelected() && !KategorieList.contains("Sonstiges")) {
            KategorieList.add("Sonstiges");
        } else {
            KategorieList.remove("Sonstiges");
        }
        SQL_Kategorie = String.valueOf(KategorieList);
        Kategorie = SQL_Kategorie.replace(", ", "','").replace("[", "'").replace("]", "'");
        SQL = " where Kategorie in (" + Kategorie + ")"
                + " and Testament in (" + Testament + ")"
                + " and Schwierigkeit in (" + Schwierigkeit + ")"
                + " and Punkte in (" + Punkte + ")";
        set_ProgressBar(1, SQL);

    }

    /**
     * "AT" and "NT" are the literal values written into the Testament IN list, so they must match
     * the stored column values exactly.
     */
    private void jCheckBox_BF_Testament1ActionPerformed(java.awt.event.ActionEvent evt) {
        jTF_BF_FrageVon.setText("");
        jTF_BF_FrageBis.setText("");
        jComB_BF_FalschBeantw.setSelectedItem(" ");
        // Altes Testament
        if (jCheckBox_BF_Testament1.isVisible() && jCheckBox_BF_Testament1.isSelected() && !TestamentList.contains("AT")) {
            TestamentList.add("AT");
        } else {
            TestamentList.remove("AT");
        }
        SQL_Testament = String.valueOf(TestamentList);
        Testament = SQL_Testament.replace(", ", "','").replace("[", "'").replace("]", "'");
        SQL = " where Kategorie in (" + Kategorie + ")"
                + " and Testament in (" + Testament + ")"
                + " and Schwierigkeit in (" + Schwierigkeit + ")"
                + " and Punkte in (" + Punkte + ")";
        set_ProgressBar(1, SQL);

    }

    private void jCheckBox_BF_Testament2ActionPerformed(java.awt.event.ActionEvent evt) {
        jTF_BF_FrageVon.setText("");
        jTF_BF_FrageBis.setText("");
        jComB_BF_FalschBeantw.setSelectedItem(" ");
        // Neues Testament
        if (jCheckBox_BF_Testament2.isVisible() && jCheckBox_BF_Testament2.isSelected() && !TestamentList.contains("NT")) {
            TestamentList.add("NT");
        } else {
            TestamentList.remove("NT");
        }
        SQL_Testament = String.valueOf(TestamentList);
        Testament = SQL_Testament.replace(", ", "','").replace("[", "'").replace("]", "'");
        SQL = " where Kategorie in (" + Kategorie + ")"
                + " and Testament in (" + Testament + ")"
                + " and Schwierigkeit in (" + Schwierigkeit + ")"
                + " and Punkte in (" + Punkte + ")";
        set_ProgressBar(1, SQL);
    }

    /**
     * The point boxes are only touched from the difficulty handlers, so their visibility always
     * follows the selected difficulty levels.
     */
    private void jCheckBox_BF_Schwierigkeit1ActionPerformed(java.awt.event.ActionEvent evt) {
        jTF_BF_FrageVon.setText("");
        jTF_BF_FrageBis.setText("");
        jComB_BF_FalschBeantw.setSelectedItem(" ");
        // Difficulty "sehr leicht" owns point levels 1 and 2. Selecting it offers those boxes
        // again; clearing it also drops 1 and 2 from the points filter and hides their boxes, so
        // no hidden box can still narrow the query.
        if (jCheckBox_BF_Schwierigkeit1.isVisible() && jCheckBox_BF_Schwierigkeit1.isSelected() && !SchwierigkeitList.contains("sehr leicht")) {
            SchwierigkeitList.add("sehr leicht");
            updateBFPunkte(jCheckBox_BF_Punkte1, "1");
            updateBFPunkte(jCheckBox_BF_Punkte2, "2");
        } else {
            SchwierigkeitList.remove("sehr leicht");
            // PunkteList holds Strings, so remove("1") is remove(Object) and drops the value "1",
            // not the element at index 1.
            PunkteList.remove("1");
            PunkteList.remove("2");
            jCheckBox_BF_Punkte1.setSelected(false);
            jCheckBox_BF_Punkte2.setSelected(false);
            jCheckBox_BF_Punkte1.setVisible(false);
            jCheckBox_BF_Punkte2.setVisible(false);
        }
        // This runs after the point boxes were shown or hidden, so each manual-points panel gets
        // its box's new state.
        updateManPunke(jCheckBox_BF_Punkte1, jPnl_BF_ManPunkte1, jComBox_ManPunkt01,jCeckBox_ManPunkt01);
        updateManPunke(jCheckBox_BF_Punkte2, jPnl_BF_ManPunkte2, jComBox_ManPunkt02,jCeckBox_ManPunkt02);
        SQL_Schwierigeit = String.valueOf(SchwierigkeitList);
        Schwierigkeit = SQL_Schwierigeit.replace(", ", "','").replace("[", "'").replace("]", "'");
        SQL_Punkte = String.valueOf(PunkteList);
        // Points stay unquoted so the column is compared as numbers: a list of "1" and "2" prints
        // as "[1, 2]" and becomes "1, 2".
        Punkte = SQL_Punkte.replace("[", "").replace("]", "");
        // The WHERE clause is rebuilt in full from all four filter strings every time, so a change
        // to one filter keeps the current values of the other three. It starts with a space so it
        // can follow a table name directly.
        SQL = " where Kategorie in (" + Kategorie + ")"
                + " and Testament in (" + Testament + ")"
                + " and Schwierigkeit in (" + Schwierigkeit + ")"
                + " and Punkte in (" + Punkte + ")";
        set_ProgressBar(1, SQL);
    }

    private void jCheckBox_BF_Schwierigkeit2ActionPerformed(java.awt.event.ActionEvent evt) {
        jTF_BF_FrageVon.setText("");
        jTF_BF_FrageBis.setText("");
        jComB_BF_FalschBeantw.setSelectedItem(" ");
        // Difficulty "leicht" owns point levels 3 and 4, handled the same way as "sehr leicht"
        // with levels 1 and 2.
        if (jCheckBox_BF_Schwierigkeit2.isVisible() && jCheckBox_BF_Schwierigkeit2.isSelected() && !SchwierigkeitList.contains("leicht")) {
            SchwierigkeitList.add("leicht");
            updateBFPunkte(jCheckBox_BF_Punkte3, "3");
            updateBFPunkte(jCheckBox_BF_Punkte4, "4");
        } else {
            SchwierigkeitList.remove("leicht");
            PunkteList.remove("3");
            PunkteList.remove("4");
            jCheckBox_BF_Punkte3.setSelected(false);
            jCheckBox_BF_Punkte4.setSelected(false);
            jCheckBox_BF_Punkte3.setVisible(false);
            jCheckBox_BF_Punkte4.setVisible(false);
        }
        updateManPunke(jCheckBox_BF_Punkte3, jPnl_BF_ManPunkte3, jComBox_ManPunkt03,jCeckBox_ManPunkt03);
        updateManPunke(jCheckBox_BF_Punkte4, jPnl_BF_ManPunkte4, jComBox_ManPunkt04,jCeckBox_ManPunkt04);
        SQL_Schwierigeit = String.valueOf(SchwierigkeitList);
        Schwierigkeit = SQL_Schwierigeit.replace(", ", "','").replace("[", "'").replace("]", "'");
        SQL_Punkte = String.valueOf(PunkteList);
        Punkte = SQL_Punkte.replace("[", "").replace("]", "");
        SQL = " where Kategorie in (" + Kategorie + ")"
                + " and Testament in (" + Testament + ")"
                + " and Schwierigkeit in (" + Schwierigkeit + ")"
                + " and Punkte in (" + Punkte + ")";
        set_ProgressBar(1, SQL);
    }

  
    // End of variables declaration                   



  private void jCheckBox_BF_Schwierigkeit3ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBox_BF_Schwierigkeit3ActionPerformed
      // Every filter change clears both question range fields and sets the combo box to its
      // single-space item before the clause is rebuilt.
      jTF_BF_FrageVon.setText("");
      jTF_BF_FrageBis.setText("");
      jComB_BF_FalschBeantw.setSelectedItem(" ");
      // Any case other than "visible, selected and not yet listed" takes the removal branch. A
      // selected box whose value is already listed therefore has its value removed. The contains
      // check keeps each difficulty in the list at most once.
      if (jCheckBox_BF_Schwierigkeit3.isVisible() && jCheckBox_BF_Schwierigkeit3.isSelected() && !SchwierigkeitList.contains("mittel")) {
          SchwierigkeitList.add("mittel");
          // mittel unlocks point values 5 and 6. schwierig pairs with 7 and 8, and sehr schwierig
          // with 9 and 10.
          updateBFPunkte(jCheckBox_BF_Punkte5, "5");
          updateBFPunkte(jCheckBox_BF_Punkte6, "6");
      } else {
          // remove is given a String, so this is remove(Object), not remove by index. It removes
          // the first equal entry and does nothing if the value is absent.
          SchwierigkeitList.remove("mittel");
          // Leaving mittel also drops its point values 5 and 6. Without this, the Punkte IN list
          // could keep values whose check boxes are now hidden.
          PunkteList.remove("5");
          PunkteList.remove("6");
          // The boxes are deselected before being hidden, so later reads of isSelected on them
          // return false.
          jCheckBox_BF_Punkte5.setSelected(false);
          jCheckBox_BF_Punkte6.setSelected(false);
          jCheckBox_BF_Punkte5.setVisible(false);
          jCheckBox_BF_Punkte6.setVisible(false);
      }
      // This runs after either branch, so it receives the point boxes for 5 and 6 in their new
      // selected and visible state.
      updateManPunke(jCheckBox_BF_Punkte5, jPnl_BF_ManPunkte5, jComBox_ManPunkt05, jCeckBox_ManPunkt05);
      updateManPunke(jCheckBox_BF_Punkte6, jPnl_BF_ManPunkte6, jComBox_ManPunkt06, jCeckBox_ManPunkt06);
      // PunkteList may have changed in the branch above, so the difficulty handlers rebuild both
      // lists, not only Schwierigkeit.
      SQL_Schwierigeit = String.valueOf(SchwierigkeitList);
      // String.valueOf on the list gives text like "[mittel, sehr schwierig]". These replaces turn
      // it into "'mittel','sehr schwierig'" for the IN list. Only ", " is replaced, so the space
      // inside "sehr schwierig" is kept. An empty list gives "[]", which becomes "''".
      Schwierigkeit = SQL_Schwierigeit.replace(", ", "','").replace("[", "'").replace("]", "'");
      SQL_Punkte = String.valueOf(PunkteList);
      // The points are inserted unquoted. "[5, 6]" becomes "5, 6", and an empty list gives an
      // empty string.
      Punkte = SQL_Punkte.replace("[", "").replace("]", "");
      // Kategorie and Testament are pasted in as they are, so they must already hold a
      // comma-separated, quoted list. The clause starts with a space and "where" so it can be
      // appended to a select.
      SQL = " where Kategorie in (" + Kategorie + ") and Testament in (" + Testament + ")" + " and Schwierigkeit in (" + Schwierigkeit + ") and Punkte in (" + Punkte + ")";
      // The finished clause is handed to set_ProgressBar with the argument 1.
      set_ProgressBar(1, SQL);
  }//GEN-LAST:event_jCheckBox_BF_Schwierigkeit3ActionPerformed

    private void jCheckBox_BF_Schwierigkeit4ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBox_BF_Schwierigkeit4ActionPerformed
        jTF_BF_FrageVon.setText("");
        jTF_BF_FrageBis.setText("");
        jComB_BF_FalschBeantw.setSelectedItem(" ");
        // This has the same rule as the mittel handler. A visible, selected, not yet listed
        // "schwierig" is added; every other state removes it and points 7 and 8.
        if (jCheckBox_BF_Schwierigkeit4.isVisible() && jCheckBox_BF_Schwierigkeit4.isSelected() && !SchwierigkeitList.contains("schwierig")) {
            SchwierigkeitList.add("schwierig");
            updateBFPunkte(jCheckBox_BF_Punkte7, "7");
            updateBFPunkte(jCheckBox_BF_Punkte8, "8");
        } else {
            SchwierigkeitList.remove("schwierig");
            PunkteList.remove("7");
            PunkteList.remove("8");
            jCheckBox_BF_Punkte7.setSelected(false);
            jCheckBox_BF_Punkte8.setSelected(false);
            jCheckBox_BF_Punkte7.setVisible(false);
            jCheckBox_BF_Punkte8.setVisible(false);
        }
        updateManPunke(jCheckBox_BF_Punkte7, jPnl_BF_ManPunkte7, jComBox_ManPunkt07, jCeckBox_ManPunkt07);
        updateManPunke(jCheckBox_BF_Punkte8, jPnl_BF_ManPunkte8, jComBox_ManPunkt08, jCeckBox_ManPunkt08);
        SQL_Schwierigeit = String.valueOf(SchwierigkeitList);
        
        Schwierigkeit = SQL_Schwierigeit.replace(", ", "','").replace("[", "'").replace("]", "'");
        SQL_Punkte = String.valueOf(PunkteList);
        Punkte = SQL_Punkte.replace("[", "").replace("]", "");
        SQL = " where Kategorie in (" + Kategorie + ") and Testament in (" + Testament + ")" + " and Schwierigkeit in (" + Schwierigkeit + ") and Punkte in (" + Punkte + ")";
        set_ProgressBar(1, SQL);
    }//GEN-LAST:event_jCheckBox_BF_Schwierigkeit4ActionPerformed

    private void jCheckBox_BF_Schwierigkeit5ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBox_BF_Schwierigkeit5ActionPerformed
        jTF_BF_FrageVon.setText("");
        jTF_BF_FrageBis.setText("");
        jComB_BF_FalschBeantw.setSelectedItem(" ");
        // This has the same rule for "sehr schwierig" with points 9 and 10. "10" is compared as a
        // whole string, so it never matches "1".
        if (jCheckBox_BF_Schwierigkeit5.isVisible() && jCheckBox_BF_Schwierigkeit5.isSelected() && !SchwierigkeitList.contains("sehr schwierig")) {
            SchwierigkeitList.add("sehr schwierig");
            updateBFPunkte(jCheckBox_BF_Punkte9, "9");
            updateBFPunkte(jCheckBox_BF_Punkte10, "10");
        } else {
            SchwierigkeitList.remove("sehr schwierig");
            PunkteList.remove("9");
            PunkteList.remove("10");
            jCheckBox_BF_Punkte9.setSelected(false);
            jCheckBox_BF_Punkte10.setSelected(false);
            jCheckBox_BF_Punkte9.setVisible(false);
            jCheckBox_BF_Punkte10.setVisible(false);
        }
        updateManPunke(jCheckBox_BF_Punkte9, jPnl_BF_ManPunkte9, jComBox_ManPunkt09, jCeckBox_ManPunkt09);
        updateManPunke(jCheckBox_BF_Punkte10, jPnl_BF_ManPunkte10, jComBox_ManPunkt10, jCeckBox_ManPunkt10);
        SQL_Schwierigeit = String.valueOf(SchwierigkeitList);
        Schwierigkeit = SQL_Schwierigeit.replace(", ", "','").replace("[", "'").replace("]", "'");
        SQL_Punkte = String.valueOf(PunkteList);
        Punkte = SQL_Punkte.replace("[", "").replace("]", "");
        SQL = " where Kategorie in (" + Kategorie + ") and Testament in (" + Testament + ")" + " and Schwierigkeit in (" + Schwierigkeit + ") and Punkte in (" + Punkte + ")";
        set_ProgressBar(1, SQL);
    }//GEN-LAST:event_jCheckBox_BF_Schwierigkeit5ActionPerformed

    private void jCheckBox_BF_Punkte1ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBox_BF_Punkte1ActionPerformed
        jTF_BF_FrageVon.setText("");
        jTF_BF_FrageBis.setText("");
        jComB_BF_FalschBeantw.setSelectedItem(" ");
        // Point 1 has no difficulty box here that toggles it. It is added only while its box is
        // visible, selected and not yet listed.
        if (jCheckBox_BF_Punkte1.isVisible() && jCheckBox_BF_Punkte1.isSelected() && !PunkteList.contains("1")) {
            PunkteList.add("1");
            // The manual-points panel is shown only on the add path. Every other state goes
            // through setPnlManPunkteFalse.
            setPnlManPunkteTrue(jPnl_BF_ManPunkte1, jComBox_ManPunkt01, jCeckBox_ManPunkt01);
        } else {
            // A no-op when "1" is not in the list, for example after a difficulty handler already
            // removed it.
            PunkteList.remove("1");
            setPnlManPunkteFalse(jPnl_BF_ManPunkte1, jCeckBox_ManPunkt01);
        }

        SQL_Punkte = String.valueOf(PunkteList);
        Punkte = SQL_Punkte.replace("[", "").replace("]", "");
        // Only Punkte is rebuilt here. Schwierigkeit is reused as last built by a difficulty
        // handler. Until one of those has run it is null, and string concatenation writes it as
        // the text null.
        SQL = " where Kategorie in (" + Kategorie + ") and Testament in (" + Testament + ")" + " and Schwierigkeit in (" + Schwierigkeit + ") and Punkte in (" + Punkte + ")";
        set_ProgressBar(1, SQL);
    }//GEN-LAST:event_jCheckBox_BF_Punkte1ActionPerformed

    private void jCheckBox_BF_Punkte2ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBox_BF_Punkte2ActionPerformed
        jTF_BF_FrageVon.setText("");
        jTF_BF_FrageBis.setText("");
        jComB_BF_FalschBeantw.setSelectedItem(" ");
        if (jCheckBox_BF_Punkte2.isVisible() && jCheckBox_BF_Punkte2.isSelected() && !PunkteList.contains("2")) {
            PunkteList.add("2");
            setPnlManPunkteTrue(jPnl_BF_ManPunkte2, jComBox_ManPunkt02, jCeckBox_ManPunkt02);
        } else {
            PunkteList.remove("2");
            setPnlManPunkteFalse(jPnl_BF_ManPunkte2, jCeckBox_ManPunkt02);
        }
        SQL_Punkte = String.valueOf(PunkteList);
        Punkte = SQL_Punkte.replace("[", "").replace("]", "");
        SQL = " where Kategorie in (" + Kategorie + ") and Testament in (" + Testament + ")" + " and Schwierigkeit in (" + Schwierigkeit + ") and Punkte in (" + Punkte + ")";
        set_ProgressBar(1, SQL);
    }//GEN-LAST:event_jCheckBox_BF_Punkte2ActionPerformed

    private void jCheckBox_BF_Punkte3ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBox_BF_Punkte3ActionPerformed
        jTF_BF_FrageVon.setText("");
        jTF_BF_FrageBis.setText("");
        jComB_BF_FalschBeantw.setSelectedItem(" ");
        if (jCheckBox_BF_Punkte3.isVisible() && jCheckBox_BF_Punkte3.isSelected() && !PunkteList.contains("3")) {
            PunkteList.add("3");
            setPnlManPunkteTrue(jPnl_BF_ManPunkte3, jComBox_ManPunkt03, jCeckBox_ManPunkt03);
        } else {

            PunkteList.remove("3");
            setPnlManPunkteFalse(jPnl_BF_ManPunkte3, jCeckBox_ManPunkt03);
        }
        SQL_Punkte = String.valueOf(PunkteList);
        Punkte = SQL_Punkte.replace("[", "").replace("]", "");
        SQL = " where Kategorie in (" + Kategorie + ") and Testament in (" + Testament + ")" + " and Schwierigkeit in (" + Schwierigkeit + ") and Punkte in (" + Punkte + ")";
        set_ProgressBar(1, SQL);
    }//GEN-LAST:event_jCheckBox_BF_Punkte3ActionPerformed

    private void jCheckBox_BF_Punkte4ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBox_BF_Punkte4ActionPerformed
        jTF_BF_FrageVon.setText("");
        jTF_BF_FrageBis.setText("");
        jComB_BF_FalschBeantw.setSelectedItem(" ");
        if (jCheckBox_BF_Punkte4.isVisible() && jCheckBox_BF_Punkte4.isSelected() && !PunkteList.contains("4")) {
            PunkteList.add("4");
            setPnlManPunkteTrue(jPnl_BF_ManPunkte4, jComBox_ManPunkt04, jCeckBox_ManPunkt04);
        } else {
            PunkteList.remove("4");
            setPnlManPunkteFalse(jPnl_BF_ManPunkte4, jCeckBox_ManPunkt04);
        }
        SQL_Punkte = String.valueOf(PunkteList);
        Punkte = SQL_Punkte.replace("[", "").replace("]", "");
        SQL = " where Kategorie in (" + Kategorie + ") and Testament in (" + Testament + ")" + " and Schwierigkeit in (" + Schwierigkeit + ") and Punkte in (" + Punkte + ")";
        set_ProgressBar(1, SQL);
    }//GEN-LAST:event_jCheckBox_BF_Punkte4ActionPerformed

    private void jCheckBox_BF_Punkte5ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBox_BF_Punkte5ActionPerformed
        jTF_BF_FrageVon.setText("");
        jTF_BF_FrageBis.setText("");
        jComB_BF_FalschBeantw.setSelectedItem(" ");
        // A difficulty handler can also remove "5" and hide this box. Both paths keep PunkteList
        // and the box state in step.
        if (jCheckBox_BF_Punkte5.isVisible() && jCheckBox_BF_Punkte5.isSelected() && !PunkteList.contains("5")) {
            PunkteList.add("5");
            setPnlManPunkteTrue(jPnl_BF_ManPunkte5, jComBox_ManPunkt05, jCeckBox_ManPunkt05);
        } else {
            PunkteList.remove("5");
            setPnlManPunkteFalse(jPnl_BF_ManPunkte5, jCeckBox_ManPunkt05);
        }
        SQL_Punkte = String.valueOf(PunkteList);
        Punkte = SQL_Punkte.replace("[", "").replace("]", "");
        SQL = " where Kategorie in (" + Kategorie + ") and Testament in (" + Testament + ")" + " and Schwierigkeit in (" + Schwierigkeit + ") and Punkte in (" + Punkte + ")";
        set_ProgressBar(1, SQL);
    }//GEN-LAST:event_jCheckBox_BF_Punkte5ActionPerformed

    private void jCheckBox_BF_Punkte6ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBox_BF_Punkte6ActionPerformed
        jTF_BF_FrageVon.setText("");
        jTF_BF_FrageBis.setText("");
        jComB_BF_FalschBeantw.setSelectedItem(" ");
        if (jCheckBox_BF_Punkte6.isVisible() && jCheckBox_BF_Punkte6.isSelected() && !PunkteList.contains("6")) {
            PunkteList.add("6");
            setPnlManPunkteTrue(jPnl_BF_ManPunkte6, jComBox_ManPunkt06, jCeckBox_ManPunkt06);
        } else {
            PunkteList.remove("6");
            setPnlManPunkteFalse(jPnl_BF_ManPunkte6, jCeckBox_ManPunkt06);
        }
        SQL_Punkte = String.valueOf(PunkteList);
        Punkte = SQL_Punkte.replace("[", "").replace("]", "");
        SQL = " where Kategorie in (" + Kategorie + ") and Testament in (" + Testament + ")" + " and Schwierigkeit in (" + Schwierigkeit + ") and Punkte in (" + Punkte + ")";
        set_ProgressBar(1, SQL);
    }//GEN-LAST:event_jCheckBox_BF_Punkte6ActionPerformed

    private void jCheckBox_BF_Punkte7ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBox_BF_Punkte7ActionPerformed
        jTF_BF_FrageVon.setText("");
        jTF_BF_FrageBis.setText("");
        jComB_BF_FalschBeantw.setSelectedItem(" ");
        if (jCheckBox_BF_Punkte7.isVisible() && jCheckBox_BF_Punkte7.isSelected() && !PunkteList.contains("7")) {
            PunkteList.add("7");
            setPnlManPunkteTrue(jPnl_BF_ManPunkte7, jComBox_ManPunkt07, jCeckBox_ManPunkt07);
        } else {
            PunkteList.remove("7");
            setPnlManPunkteFalse(jPnl_BF_ManPunkte7, jCeckBox_ManPunkt07);
        }
        SQL_Punkte = String.valueOf(PunkteList);
        Punkte = SQL_Punkte.replace("[", "").replace("]", "");
        SQL = " where Kategorie in (" + Kategorie + ") and Testament in (" + Testament + ")" + " and Schwierigkeit in (" + Schwierigkeit + ") and Punkte in (" + Punkte + ")";
        set_ProgressBar(1, SQL);
    }//GEN-LAST:event_jCheckBox_BF_Punkte7ActionPerformed

    private void jCheckBox_BF_Punkte8ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBox_BF_Punkte8ActionPerformed
        jTF_BF_FrageVon.setText("");
        jTF_BF_FrageBis.setText("");
        jComB_BF_FalschBeantw.setSelectedItem(" ");
        if (jCheckBox_BF_Punkte8.isVisible() && jCheckBox_BF_Punkte8.isSelected() && !PunkteList.contains("8")) {
            PunkteList.add("8");
            setPnlManPunkteTrue(jPnl_BF_ManPunkte8, jComBox_ManPunkt08, jCeckBox_ManPunkt08);
        } else {
            PunkteList.remove("8");
            setPnlManPunkteFalse(jPnl_BF_ManPunkte8, jCeckBox_ManPunkt08);
        }
        SQL_Punkte = String.valueOf(PunkteList);
        Punkte = SQL_Punkte.replace("[", "").replace("]", "");
        SQL = " where Kategorie in (" + Kategorie + ") and Testament in (" + Testament + ")" + " and Schwierigkeit in (" + Schwierigkeit + ") and Punkte in (" + Punkte + ")";
        set_ProgressBar(1, SQL);
    }//GEN-LAST:event_jCheckBox_BF_Punkte8ActionPerformed

    private void jCheckBox_BF_Punkte9ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBox_BF_Punkte9ActionPerformed
        jTF_BF_FrageVon.setText("");
        jTF_BF_FrageBis.setText("");
        jComB_BF_FalschBeantw.setSelectedItem(" ");
        if (jCheckBox_BF_Punkte9.isVisible() && jCheckBox_BF_Punkte9.isSelected() && !PunkteList.contains("9")) {
            PunkteList.add("9");
            setPnlManPunkteTrue(jPnl_BF_ManPunkte9, jComBox_ManPunkt09, jCeckBox_ManPunkt09);
        } else {
            PunkteList.remove("9");
            setPnlManPunkteFalse(jPnl_BF_ManPunkte9, jCeckBox_ManPunkt09);
        }
        SQL_Punkte = String.valueOf(PunkteList);
        Punkte = SQL_Punkte.replace("[", "").replace("]", "");
        SQL = " where Kategorie in (" + Kategorie + ") and Testament in (" + Testament + ")" + " and Schwierigkeit in (" + Schwierigkeit + ") and Punkte in (" + Punkte + ")";
        set_ProgressBar(1, SQL);
    }//GEN-LAST:event_jCheckBox_BF_Punkte9ActionPerformed

    private void jCheckBox_BF_Punkte10ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBox_BF_Punkte10ActionPerformed
        jTF_BF_FrageVon.setText("");
        jTF_BF_FrageBis.setText("");
        jComB_BF_FalschBeantw.setSelectedItem(" ");
        if (jCheckBox_BF_Punkte10.isVisible() && jCheckBox_BF_Punkte10.isSelected() && !PunkteList.contains("10")) {
            // String.valueOf writes "10" as is, so a list of "9" and "10" yields "9, 10" in the IN
            // list.
            PunkteList.add("10");
            setPnlManPunkteTrue(jPnl_BF_ManPunkte10, jComBox_ManPunkt10, jCeckBox_ManPunkt10);
        } else {
            PunkteList.remove("10");
            setPnlManPunkteFalse(jPnl_BF_ManPunkte10, jCeckBox_ManPunkt10);
        }
        SQL_Punkte = String.valueOf(PunkteList);
        Punkte = SQL_Punkte.replace("[", "").replace("]", "");
        SQL = " where Kategorie in (" + Kategorie + ") and Testament in (" + Testament + ")" + " and Schwierigkeit in (" + Schwierigkeit + ") and Punkte in (" + Punkte + ")";
        set_ProgressBar(1, SQL);
    }//GEN-LAST:event_jCheckBox_BF_Punkte10ActionPerformed


    /**
     * Rebuilds SQL from the filter fields. Kategorie, Testament, Schwierigkeit and Punkte are
     * pasted raw between the parentheses, so each must already be a comma-separated SQL list. A
     * null field ends up as the text null inside in ().
     */
    private void jTF_BF_NurFragenCaretUpdate(CaretEvent evt) {
        // Text that is not a whole number (pasted, or too long for an int) counts as empty.
        if (!jTF_BF_NurFragen.getText().trim().matches("[0-9]{1,9}")) {
            SQL = " where Kategorie in (" + Kategorie + ") and Testament in (" + Testament + ")" + " and Schwierigkeit in (" + Schwierigkeit + ") and Punkte in (" + Punkte + ")";
            set_ProgressBar(1, SQL);
        }
        if (jTF_BF_NurFragen.getText().trim().matches("[0-9]{1,9}")) {
            SQL = " where Kategorie in (" + Kategorie + ") and Testament in (" + Testament + ")" + " and Schwierigkeit in (" + Schwierigkeit + ") and Punkte in (" + Punkte + ")";
            int anzahl = Integer.parseInt(jTF_BF_NurFragen.getText().trim());//wieviele Fragen ausgewählt werden sollen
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
     * Replaces every typed character that is not a digit (in the range fields also a dot) with a
     * control character, which the text field does not insert.
     */
    private void jTF_BF_NurFragenKeyTyped(KeyEvent evt) {
        if (!Character.isDigit(evt.getKeyChar())) {
            evt.setKeyChar((char) 1);
        }
    }

    private void jTF_BF_FrageVonKeyTyped(KeyEvent evt) {
        String hilf = "" + evt.getKeyChar();
        if (!Character.isDigit(evt.getKeyChar()) && !hilf.equals(".")) {
            evt.setKeyChar((char) 1);
        }
    }

    private void jTF_BF_FrageBisKeyTyped(KeyEvent evt) {
        String hilf = "" + evt.getKeyChar();
        if (!Character.isDigit(evt.getKeyChar()) && !hilf.equals(".")) {
            evt.setKeyChar((char) 1);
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
                    ModusFalscheAntworten = Integer.parseInt(SelectQuizDB.Get_GespEinstellung(26));
                    // The SQL is stored with # in place of single quotes. Example: "Testament in
                    // (#AT#)" becomes "Testament in ('AT')".
                    SQL = SelectQuizDB.Get_GespEinstellung(13).replace("#", "'");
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
                jDialog_SF_SpielNameFalse.setIconImage(Toolkit.getDefaultToolkit().getImage(getClass().getResource("BQ_Logo-new.png")).getScaledInstance(100, 100, Image.SCALE_FAST));

                // center the window
                jDialog_SF_SpielNameFalse.setLocationRelativeTo(null);

                // Modality is set before setVisible(true), because the dialog only blocks input to
                // other windows when it is shown as modal.
                jDialog_SF_SpielNameFalse.setModal(true);

                jDialog_SF_SpielNameFalse.setResizable(false);

                jDialog_SF_SpielNameFalse.setVisible(true);
                return;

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
                    jDialog_SF_SpielUeberschr.setIconImage(Toolkit.getDefaultToolkit().getImage(getClass().getResource("BQ_Logo-new.png")).getScaledInstance(100, 100, Image.SCALE_FAST));

                    // center the window
                    jDialog_SF_SpielUeberschr.setLocationRelativeTo(null);

                    jDialog_SF_SpielUeberschr.setModal(true);

                    jDialog_SF_SpielUeberschr.setResizable(false);

                    jDialog_SF_SpielUeberschr.setVisible(true);
                    return;

                } else {
                    // save all
                    FrageIDs = String.valueOf(FrageIdList);

                    // insert game
                    InsertQuizDB = new InsertQuizDB();
                    // FrageIDs holds the list's toString form, for example "[12, 7, 3]" for three
                    // questions.
                    if (!InsertQuizDB.Set_Gespeichertes_Spiel(SpielID, jTF_DSpeichern_Spielname.getText(), "", null, FragenMischen, AntwortenMischen, TimerSelected, SelectedTime,
                            Players, CountPlayer1, jLbl_SF_Name_Player1.getText(), PunktePlayer1, CountPlayer2, jLbl_SF_Name_Player2.getText(), PunktePlayer2,
                            CountPlayer3, jLbl_SF_Name_Player3.getText(), PunktePlayer3, CountPlayer4, jLbl_SF_Name_Player4.getText(), PunktePlayer4,
                            FrageIDs, FragenAnzahl, FalscheAntworten, Vorgang, CountFragen,
                            Player_selected)) {
                        // Not stored (for example a name longer than 255 characters): the user is
                        // told, and the game stays unsaved.
                        JOptionPane.showMessageDialog(jDialog_SpielSpeichern, "Das Spiel konnte nicht gespeichert werden.", "Spiel speichern", JOptionPane.ERROR_MESSAGE);
                        return;
                    }

                }

            }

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
                        jTable_DSpeichern_ListeSpiel.setModel(new DefaultTableModel(data, Columname));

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
            jDialog_SF_SpielLoeschen.setIconImage(Toolkit.getDefaultToolkit().getImage(getClass().getResource("BQ_Logo-new.png")).getScaledInstance(100, 100, Image.SCALE_FAST));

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
            jDialog_SF_NoGameSelected.setIconImage(Toolkit.getDefaultToolkit().getImage(getClass().getResource("BQ_Logo-new.png")).getScaledInstance(100, 100, Image.SCALE_FAST));

            // center the window
            jDialog_SF_NoGameSelected.setLocationRelativeTo(null);

            jDialog_SF_NoGameSelected.setModal(true);

            jDialog_SF_NoGameSelected.setResizable(false);

            jDialog_SF_NoGameSelected.setVisible(true);

        }

    }


    /**
     * BEGIN SPIEL Laden
     */
    private void jBtn_HF_SpielLadenActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jBtn_HF_SpielLadenActionPerformed
        if (evt.getSource() == jBtn_HF_SpielLaden) {
            Check_IsGameAktiv();
            jDialog_SpielLaden.setSize(920, 480);
            // The window close button does nothing. The dialog is hidden only by its own
            // Schliessen button or by a successful load.
            jDialog_SpielLaden.setDefaultCloseOperation(JDialog.DO_NOTHING_ON_CLOSE);
            jDialog_SpielLaden.setIconImage(Toolkit.getDefaultToolkit().getImage(getClass().getResource("BQ_Logo-new.png")).getScaledInstance(100, 100, Image.SCALE_FAST));
            jDialog_SpielLaden.setLocationRelativeTo(null);
            // A modal dialog blocks in setVisible(true) until it is hidden, so every setting must
            // be made before the call below.
            jDialog_SpielLaden.setModal(true);
            jDialog_SpielLaden.setResizable(false);
            // The name field is cleared so that a name from an earlier opening cannot be loaded or
            // deleted by mistake.
            jTF_DLaden_Spielname.setText("");

            // A new SelectQuizDB is created each time the dialog opens. The field keeps the last
            // one.
            SelectQuizDB = new SelectQuizDB();
            // The number of saved games fixes the row count of the table array below. When it is
            // 0, the table is emptied instead.
            int SpielAnzahl = SelectQuizDB.Get_Count_Spiele();

            if (SpielAnzahl > 0) {
                ResultSet rs = SelectQuizDB.Get_Gespeichertes_SpielAll();

                //Daten für Tabelle aus den gespeicherten Spielen
                String[][] data = new String[SpielAnzahl][8];
                // The header order matches the data indexes 0 to 6 filled below.
                String[] Columname = {"Spielname", "Datum", "Spieler", "Spielernamen", "Fragenanzahl", "Frage-Position", "Falsch beantwortet"};

                try {
                    while (rs.next()) {
                        for (int i = 0; i < SpielAnzahl; i++) {
                            data[i][0] = rs.getString("Spielname");
                            // Date and time are both read from the same "Datum" column and joined
                            // as "dd.MM.yyyy HH:mm".
                            data[i][1] = (new SimpleDateFormat("dd.MM.yyyy").format(rs.getDate("Datum"))) + " " + (new SimpleDateFormat("HH:mm").format(rs.getTime("Datum")));
                            data[i][2] = String.valueOf(rs.getInt("Players"));
                            //fall nur 1 Spieler spielt, ist die Variable nur mit Spieler1 belegt
                            if (!rs.getString("Name_Player1").equals("") && rs.getString("Name_Player2").equals("") && rs.getString("Name_Player3").equals("") && rs.getString("Name_Player4").equals("")) {
                                data[i][3] = rs.getString("Name_Player1");
                            }
                            //fall nur 2 Spieler spielt, sind die Variablen nur mit Spieler1 und Spieler2 belegt
                            if (!rs.getString("Name_Player1").equals("") && !rs.getString("Name_Player2").equals("") && rs.getString("Name_Player3").equals("") && rs.getString("Name_Player4").equals("")) {
                                data[i][3] = rs.getString("Name_Player1") + ", " + rs.getString("Name_Player2");
                            }
                            //fall nur 3 Spieler spielt, sind die Variablen nur mit Spieler1 bis Spieler3 belegt
                            if (!rs.getString("Name_Player1").equals("") && !rs.getString("Name_Player2").equals("") && !rs.getString("Name_Player3").equals("") && rs.getString("Name_Player4").equals("")) {
                                data[i][3] = rs.getString("Name_Player1") + ", " + rs.getString("Name_Player2") + ", " + rs.getString("Name_Player3");
                            }
                            //fall nur 4 Spieler spielt, sind die Variablen nur mit Spieler1 bis Spieler4 belegt
                            if (!rs.getString("Name_Player1").equals("") && !rs.getString("Name_Player2").equals("") && !rs.getString("Name_Player3").equals("") && !rs.getString("Name_Player4").equals("")) {
                                data[i][3] = rs.getString("Name_Player1") + ", " + rs.getString("Name_Player2") + ", " + rs.getString("Name_Player3") + ", " + rs.getString("Name_Player4");
                            }
                            data[i][4] = String.valueOf(rs.getInt("AnzahlFragen"));
                            data[i][5] = String.valueOf(rs.getInt("CountFragenPos"));
                            data[i][6] = String.valueOf(rs.getInt("FalscheAntworten"));
                            // Setting a new model makes the JTable rebuild its columns, so the
                            // widths below must be applied again after every setModel call.
                            jTable_DLaden_ListeSpiel.setModel(new DefaultTableModel(data, Columname));

                            //Breite der Spalten festlegen
                            jTable_DLaden_ListeSpiel.getColumnModel().getColumn(0).setPreferredWidth(150);
                            jTable_DLaden_ListeSpiel.getColumnModel().getColumn(1).setPreferredWidth(130);
                            jTable_DLaden_ListeSpiel.getColumnModel().getColumn(2).setPreferredWidth(50);
                            // The player count column is capped at 60 pixels so it stays narrow
                            // when the dialog is resized.
                            jTable_DLaden_ListeSpiel.getColumnModel().getColumn(2).setMaxWidth(60);
                            jTable_DLaden_ListeSpiel.getColumnModel().getColumn(3).setPreferredWidth(180);
                            jTable_DLaden_ListeSpiel.getColumnModel().getColumn(4).setPreferredWidth(60);
                            jTable_DLaden_ListeSpiel.getColumnModel().getColumn(5).setPreferredWidth(60);
                            jTable_DLaden_ListeSpiel.getColumnModel().getColumn(6).setPreferredWidth(60);

                            rs.next();
                        }
                    }
                    rs.close();
                } catch (SQLException ex) {
                    Logger.getLogger(RenviVex_2.class.getName()).log(Level.SEVERE, null, ex);
                }
            } else {
                //leeren der Tabelle
                for (int i = 0; i < jTable_DLaden_ListeSpiel.getRowCount(); i++) {
                    for (int j = 0; j < jTable_DLaden_ListeSpiel.getColumnCount(); j++) {
                        jTable_DLaden_ListeSpiel.setValueAt("", i, j);
                    }
                    String[] Columname = {"Spielname", "Datum", "Spieler", "Spielernamen", "Fragenanzahl", "Frage-Position", "Falsch beantwortet"};
                    // Null data gives a model with these headers and zero rows.
                    jTable_DLaden_ListeSpiel.setModel(new DefaultTableModel(null, Columname));
                    //Breite der Spalten festlegen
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
            jDialog_SpielLaden.setVisible(true);
        }
    }//GEN-LAST:event_jBtn_HF_SpielLadenActionPerformed

    /**
     * DIALOG SPIEL LADEN
     */
    private void jBtn_DLaden_SpielLadenOKActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jBtn_DLaden_SpielLadenOKActionPerformed
        // An empty name field means no game was chosen, and the note dialog is shown instead.
        if (!jTF_DLaden_Spielname.getText().isEmpty()) {
            //Verzögerung
            try {
                Thread.sleep(500);
            } catch (InterruptedException e) {
            }

            jDialog_SpielLaden.setVisible(false);
            start_SpielFenster();
            // Game state is reset to start values first. The block below then overwrites most of
            // it with the stored row, so these values only remain where the row does not supply
            // one.
            Vorgang = 1;
            MaxGameVorgang = -1;
            CountFragen = 1;
            CountAntworten = 0;

            FalscheAntworten = 0;

            //Listen löschen
            FrageIDs = null;
            FrageIdList = new ArrayList<>();
            AntwortenIdList = new ArrayList<>();
            FragenMischen = 0;
            AntwortenMischen = 0;
            TimerSelected = 0;
            SelectedTime = 0;
            reset_Btn_TxtFields();
            reset_PlayersForGame();

            //Aktionen nach Spielbeginn
            StatusSpiel = 1;

            if (StatusSpiel == 1) {
                //daten für das Spiel laden
                Spielname = jTF_DLaden_Spielname.getText();

                //SELECT-Statement für das gespeicherte Spiel, welches gespielt werden soll
                SelectQuizDB = new SelectQuizDB();
                ResultSet result = SelectQuizDB.Get_Gespeichertes_SpielAll(Spielname);

                try {
                    while (result != null && result.next()) {
                        SpielID = result.getInt("SpielID");
                        CountFragen = result.getInt("CountFragenPos");
                        Players = result.getInt("Players");
                        TimerSelected = result.getInt("Timer_Selected");
                        SelectedTime = result.getInt("TimerSec");
                        CountPlayer1 = result.getInt("CountPlayer1");
                        CountPlayer2 = result.getInt("CountPlayer2");
                        CountPlayer3 = result.getInt("CountPlayer3");
                        CountPlayer4 = result.getInt("CountPlayer4");
                        Player1 = result.getString("Name_Player1");
                        Player2 = result.getString("Name_Player2");
                        Player3 = result.getString("Name_Player3");
                        Player4 = result.getString("Name_Player4");
                        PunktePlayer1 = result.getInt("PunktePlayer1");
                        PunktePlayer2 = result.getInt("PunktePlayer2");
                        PunktePlayer3 = result.getInt("PunktePlayer3");
                        PunktePlayer4 = result.getInt("PunktePlayer4");
                        // AntwortenMischen is taken from the saved game. FragenMischen is not in
                        // the row and stays 0 after a load.
                        AntwortenMischen = result.getInt("AntwortenMischen");
                        FragenAnzahl = result.getInt("AnzahlFragen");
                        FrageIDs = result.getString("FrageIDs");
                        Vorgang = result.getInt("Vorgang");
                        FalscheAntworten = result.getInt("FalscheAntworten");
                        Player_selected = result.getInt("SelectedPlayer");
                        Spielname = result.getString("Spielname");

                        result.next();
                    }
                    result.close();
                } catch (SQLException ex) {
                }

                // Without a readable row (a name that is not in the list, or a database error)
                // nothing is loaded: the game window closes and the note dialog is shown.
                if (FrageIDs == null) {
                    jFrame_Spiel.setVisible(false);
                    jDialog_SF_NoGameSelected.setSize(690, 420);
                    jDialog_SF_NoGameSelected.setLocationRelativeTo(null);
                    jDialog_SF_NoGameSelected.setVisible(true);
                    return;
                }

                // MaxGameVorgang stays -1 until a game is loaded. It is set here only after the
                // row has been read, so it holds the stored step and not the reset value 1.
                MaxGameVorgang = Vorgang; //MaxGameVorgang wird auf den Wert des Vorgang gesetzt, welcher aus der Datenbank kommt, bei geladenen Spielen das letzte Spiel-Vorgang

                //Abfrage für Exit, zB wenn nur 1 Frage im Spiel ist
                if (FragenAnzahl > 1) {
                    exit = 0;
                } else {
                    exit = 1;
                }

                //Daten an die Oberfläche senden
                jLabel_GameName.setText(Spielname);
                set_VisiblePlayerInGame(Players);
                // Player 1 gets 0 here and the others 1. The switch below applies 1 again to the
                // button of the selected player.
                setPlayersIcon(jBtn_SF_Player1, CountPlayer1, 0);
                setPlayersIcon(jBtn_SF_Player2, CountPlayer2, 1);
                setPlayersIcon(jBtn_SF_Player3, CountPlayer3, 1);
                setPlayersIcon(jBtn_SF_Player4, CountPlayer4, 1);
                jLbl_SF_Name_Player1.setText(Player1);
                jLbl_SF_Name_Player2.setText(Player2);
                jLbl_SF_Name_Player3.setText(Player3);
                jLbl_SF_Name_Player4.setText(Player4);
                jLbl_SF_Pkt_Spieler1.setText(String.valueOf(PunktePlayer1));
                jLbl_SF_Pkt_Spieler2.setText(String.valueOf(PunktePlayer2));
                jLbl_SF_Pkt_Spieler3.setText(String.valueOf(PunktePlayer3));
                jLbl_SF_Pkt_Spieler4.setText(String.valueOf(PunktePlayer4));

//befüllen der Collection-Array-Listen mit den IDs aus der Datenbank
                //Zeichen löschen
                FrageIDs = FrageIDs.replace("[", "").replace("]", "").replace(", ", ",").replaceAll(" ", "");

                //Befüllung / Einfügen  der FrageIDs  in die Array-Liste
                // Arrays.asList returns a fixed-size list, so it is copied into an ArrayList to
                // allow entries to be added or removed later.
                FrageIdList = new ArrayList<>(Arrays.asList(FrageIDs.split(",")));

                //Abfrage für die Frage, welche erstmal angezeigt wird
                get_QuistionForFrageID();

                get_QuistionForFrageID();

                //ermitteln, deer zuletzte gespielten Frage, mit dem Spieler-Antwort
                int LastVorgangFrageId = 0;
                // This query uses the SpielID, question ID, position and step that were just
                // loaded, so it must run after the row and the question have been read.
                LastVorgangFrageId = SelectQuizDB.Get_LastVorgangFrageID_Spielablauf(SpielID, Spielname, FrageID, CountFragen, MaxGameVorgang);

                // A result of -1 means no stored answer for the last step. The answers are then
                // shown with nothing preselected.
                if (LastVorgangFrageId != -1) {
                    get_AnswerForFrageID(1, LastVorgangFrageId); //Parameter: 1 = mit gewählter Antwort, id     
                    get_SelectedAnswer(LastVorgangFrageId);
                } else {
                    //Parameter: 0 = ohne gewählter Antwort, id
                    get_AnswerForFrageID(0, LastVorgangFrageId);
                }

                //Timer auf den Startwert zurücksetzen
                CountTimer = 0;

                //Sorgt dafür, dass der Button beim Spielstart für den gewählten Spieler gesetzt wird.
                //Kommt ein selected mit, wird ein anderer Button gewählt (anderer Spieler)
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
                    default:
                        break;
                }
                set_PropertisOfSelectedPlayer(Player_selected);
                //Progressbar aktualisieren
                set_ProgressBar(2, SQL);

                //Button für Weiter / Ende wird gesetzt (1 oder X Fragen)
                if (CountFragen < FragenAnzahl) {
                    jBtn_SF_Weiter.setText("weiter");
                    jBtn_SF_Weiter.setToolTipText("nächste Frage");
                }
                if (CountFragen >= FragenAnzahl) {
                    jBtn_SF_Weiter.setText("beenden");
                    jBtn_SF_Weiter.setToolTipText("Quiz beenden");
                }
            }
            // The game window is shown only after all labels, icons and answers have been filled.
            jFrame_Spiel.setVisible(true);
        } else {
            //Hinweis ausgeben, dass kein Spiel ausgewählt ist
            jDialog_SF_NoGameSelected.setSize(690, 420);
            jDialog_SF_NoGameSelected.setDefaultCloseOperation(JDialog.DO_NOTHING_ON_CLOSE);
            jDialog_SF_NoGameSelected.setIconImage(Toolkit.getDefaultToolkit().getImage(getClass().getResource("BQ_Logo-new.png")).getScaledInstance(100, 100, Image.SCALE_FAST));
            jDialog_SF_NoGameSelected.setLocationRelativeTo(null);
            jDialog_SF_NoGameSelected.setModal(true);
            jDialog_SF_NoGameSelected.setResizable(false);
            jDialog_SF_NoGameSelected.setVisible(true);
        }
    }//GEN-LAST:event_jBtn_DLaden_SpielLadenOKActionPerformed

    //schliessen-Button im Dialog SpielLaden
    private void jBtn_DLaden_SchliessenActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jBtn_DLaden_SchliessenActionPerformed
        jDialog_SpielLaden.setVisible(false);
    }//GEN-LAST:event_jBtn_DLaden_SchliessenActionPerformed

    /**
     * DIALOG SPEIEL Löschen
     *
     * @param evt
     */
    private void jBtn_DLaden_SpieLöschenActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jBtn_DLaden_SpieLöschenActionPerformed

        // Deleting follows the same rule as loading: without a name in the field, only the note
        // dialog appears.
        if (!jTF_DLaden_Spielname.getText().isEmpty()) {
            jDialog_SF_SpielLoeschen.setSize(690, 420);
            jDialog_SF_SpielLoeschen.setDefaultCloseOperation(JDialog.DO_NOTHING_ON_CLOSE);
            jDialog_SF_SpielLoeschen.setIconImage(Toolkit.getDefaultToolkit().getImage(getClass().getResource("BQ_Logo-new.png")).getScaledInstance(100, 100, Image.SCALE_FAST));
            jDialog_SF_SpielLoeschen.setLocationRelativeTo(null);
            jDialog_SF_SpielLoeschen.setModal(true);
            jDialog_SF_SpielLoeschen.setResizable(false);
            jDialog_SF_SpielLoeschen.setVisible(true);
        } else {
            //Hinweis ausgeben, dass kein Spiel ausgewählt ist
            jDialog_SF_NoGameSelected.setSize(690, 410);
            jDialog_SF_NoGameSelected.setDefaultCloseOperation(JDialog.DO_NOTHING_ON_CLOSE);
            jDialog_SF_NoGameSelected.setIconImage(Toolkit.getDefaultToolkit().getImage(getClass().getResource("BQ_Logo-new.png")).getScaledInstance(100, 100, Image.SCALE_FAST));
            jDialog_SF_NoGameSelected.setLocationRelativeTo(null);
            jDialog_SF_NoGameSelected.setModal(true);
            jDialog_SF_NoGameSelected.setResizable(false);
            jDialog_SF_NoGameSelected.setVisible(true);
        }
    }//GEN-LAST:event_jBtn_DLaden_SpieLöschenActionPerformed

    /**
     * Button - Allgemeine Einstellungen - Pop-Up Menü
     *
     * @param evt
     */
    private void jBtn_BF_AllgemeineEinstellungActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jBtn_BF_AllgemeineEinstellungActionPerformed
        jPM_AllgemeineEinstell.setSize(100, 100);
        // The popup opens at an offset of 54 by 25 pixels from the top left corner of the button
        // that was clicked.
        jPM_AllgemeineEinstell.show((Component) evt.getSource(), 54, 25);
    }//GEN-LAST:event_jBtn_BF_AllgemeineEinstellungActionPerformed

    /**
     * CheckBancel ItemStateChanged - wechsel der ComboBox Timer je nach
     * gewählter Checkbox (An) / (Ab)
     *
     * @param evt
     */
    private void jCheckBox_BF_TimerAnAbItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jCheckBox_BF_TimerAnAbItemStateChanged
        // zeigt die Zeiten in der Dropbox an, wenn der Haken gesetzt ist
        if (evt.getStateChange() == ItemEvent.SELECTED) {
            // Each tick creates a new model with the full time list and preselects 60 seconds. The
            // text must match an entry in ComboTimer exactly.
            jComB_BF_Timer.setModel(new DefaultComboBoxModel(ComboTimer));
            jComB_BF_Timer.setSelectedItem("60 Sekunden");
        }
        // klappt die Dropbox wieder ein und zeigt keine Zeiten an, wenn der Haken entfernt wird
        if (evt.getStateChange() == ItemEvent.DESELECTED) {
            // A model with a single blank entry leaves the combo box showing no time while the
            // timer is off.
            jComB_BF_Timer.setModel(new DefaultComboBoxModel(DefaultModal));
        }
    }//GEN-LAST:event_jCheckBox_BF_TimerAnAbItemStateChanged

    /**
     * Einstellung für das Mischen der Antworten - (AN) / (AUS)
     *
     * @param evt
     */
    private void jCheckBox_BF_AntwortMischenItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jCheckBox_BF_AntwortMischenItemStateChanged
        // 1 means shuffle on and 0 means off. The value is overwritten when a saved game is
        // loaded.
        if (evt.getStateChange() == ItemEvent.SELECTED) {
            AntwortenMischen = 1;
        }
        if (evt.getStateChange() == ItemEvent.DESELECTED) {
            AntwortenMischen = 0;
        }
    }//GEN-LAST:event_jCheckBox_BF_AntwortMischenItemStateChanged

    /**
     * Einstellung für das Mischen der Fragen - (AN) / (AUS)
     *
     * @param evt
     */
    private void jCheckBox_BF_FragenMischenItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jCheckBox_BF_FragenMischenItemStateChanged
        // 1 means shuffle on and 0 means off. Loading a saved game resets it to 0.
        if (evt.getStateChange() == ItemEvent.SELECTED) {
            FragenMischen = 1;
        }
        if (evt.getStateChange() == ItemEvent.DESELECTED) {
            FragenMischen = 0;
        }
    }//GEN-LAST:event_jCheckBox_BF_FragenMischenItemStateChanged
    // End of variables declaration															   

                                                                 //GEN-FIRST:event_jBtn_SF_DialogSpLoeschenOKActionPerformed

    private void jBtn_SF_DialogSpLoeschenOKActionPerformed(java.awt.event.ActionEvent evt) {  

        if (evt.getSource() == jBtn_SF_DialogSpLoeschenOK) {                                                                 // Click auf Button OK

            // If both dialogs are open, both names are deleted. If neither is open, nothing is
            // deleted, but the refresh and the ManPunkte_inGames deletes below still run.
            DeleteDB = new DeleteDB();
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

                                jTable_DSpeichern_ListeSpiel.setModel(new DefaultTableModel(data, Columname));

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


                                jTable_DLaden_ListeSpiel.setModel(new DefaultTableModel(data, Columname));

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
                    jTable_DSpeichern_ListeSpiel.setModel(new DefaultTableModel(null, Columname));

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
                    jTable_DLaden_ListeSpiel.setModel(new DefaultTableModel(null, Columname));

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
            DeleteDB = new DeleteDB();
            // A failed delete or insert is reported, and the game stays unsaved.
            if (!DeleteDB.delete_FromGespeichertesSpiel( jTF_DSpeichern_Spielname.getText() )) {
                JOptionPane.showMessageDialog(jDialog_SF_SpielUeberschr, "Das Spiel konnte nicht gespeichert werden.", "Spiel speichern", JOptionPane.ERROR_MESSAGE);
                return;
            }

            // ArrayList.toString gives the stored form, for example "[3, 17, 8]" for three IDs,
            // and "[]" for an empty list.
            FrageIDs = String.valueOf(FrageIdList);

            SelectQuizDB = new SelectQuizDB();
            InsertQuizDB = new InsertQuizDB();

            // All arguments are evaluated after the delete above and before the insert.
            if (!InsertQuizDB.Set_Gespeichertes_Spiel(  SpielID, jTF_DSpeichern_Spielname.getText(), "", null,
                                                   FragenMischen, AntwortenMischen, TimerSelected, SelectedTime, Players,
                                                   CountPlayer1, jLbl_SF_Name_Player1.getText(), PunktePlayer1,
                                                   CountPlayer2, jLbl_SF_Name_Player2.getText(), PunktePlayer2,
                                                   CountPlayer3, jLbl_SF_Name_Player3.getText(), PunktePlayer3,
                                                   CountPlayer4, jLbl_SF_Name_Player4.getText(), PunktePlayer4
                                                   , FrageIDs, FragenAnzahl, FalscheAntworten,
                                                   Vorgang,
                                                   CountFragen, Player_selected )) {
                JOptionPane.showMessageDialog(jDialog_SF_SpielUeberschr, "Das Spiel konnte nicht gespeichert werden.", "Spiel speichern", JOptionPane.ERROR_MESSAGE);
                return;
            }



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



  
                                jTable_DSpeichern_ListeSpiel.setModel(new DefaultTableModel(data, Columname));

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
                    jTable_DSpeichern_ListeSpiel.setModel(new DefaultTableModel(null, Columname));

                    jTable_DSpeichern_ListeSpiel.getColumnModel().getColumn(0).setPreferredWidth(150);
                    jTable_DSpeichern_ListeSpiel.getColumnModel().getColumn(1).setPreferredWidth(130);
                    jTable_DSpeichern_ListeSpiel.getColumnModel().getColumn(2).setPreferredWidth(50);
                    jTable_DSpeichern_ListeSpiel.getColumnModel().getColumn(2).setMaxWidth(60);
                    jTable_DSpeichern_ListeSpiel.getColumnModel().getColumn(3).setPreferredWidth(180);
                    jTable_DSpeichern_ListeSpiel.getColumnModel().getColumn(4).setPreferredWidth(60);
                    jTable_DSpeichern_ListeSpiel.getColumnModel().getColumn(5).setPreferredWidth(60);
                    jTable_DSpeichern_ListeSpiel.getColumnModel().getColumn(6).setPreferredWidth(60);

              
            }




            // Copies the ManPunkte table under the new name, once the game itself was stored.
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

        jTF_DSpeichern_Spielname.setText(String.valueOf(jTable_DSpeichern_ListeSpiel.getValueAt(jTable_DSpeichern_ListeSpiel.getSelectedRow(), 0))); // Spielname holen


    }                                                            

    /**
     * Copies the clicked row's game name (column 0) into the save dialog's name field. A selected
     * row is assumed here as well.
     */
    private void jTable_DSpeichern_ListeSpielMouseClicked(java.awt.event.MouseEvent evt) {                                                             
        jTF_DSpeichern_Spielname.setText(String.valueOf(jTable_DSpeichern_ListeSpiel.getValueAt(jTable_DSpeichern_ListeSpiel.getSelectedRow(), 0))); // Spielname holen

    }                                                            

    /**
     * Same as the save table: the load dialog's name field follows the keyboard selection.
     */
    private void jTable_DLaden_ListeSpielKeyReleased(java.awt.event.KeyEvent evt) {                                                          

        jTF_DLaden_Spielname.setText(String.valueOf(jTable_DLaden_ListeSpiel.getValueAt(jTable_DLaden_ListeSpiel.getSelectedRow(), 0)));  // Spielname holen

    }                                                         

    /**
     * Copies the clicked row's game name into the load dialog's name field.
     */
    private void jTable_DLaden_ListeSpielMouseClicked(java.awt.event.MouseEvent evt) {                                                          

        jTF_DLaden_Spielname.setText(String.valueOf(jTable_DLaden_ListeSpiel.getValueAt(jTable_DLaden_ListeSpiel.getSelectedRow(), 0))); // Spielname holen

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
            // jProgressBar_HF
            //-----------------------------------------------------------------
                    bq.jProgressBar_HF.setMinimum(0);
                    // The bar spans 0 to 100, starts full and shows its percentage text.
                    bq.jProgressBar_HF.setMaximum(100);
                    bq.jProgressBar_HF.setValue(100);
                    bq.jProgressBar_HF.setStringPainted(true);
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

    /**
     * Opens the game window, so jFrame_Spiel must already exist. With screenFactor 0.75 the
     * restored size is 975 x 675, but the window opens maximized, so that size applies only after
     * un-maximizing.
     */
    public void start_SpielFenster()
    {

        double width = 1300 * screenFactor;
        double hight = 900 * screenFactor;

        jFrame_Spiel.setSize((int)width, (int) hight);
        jFrame_Spiel.setExtendedState(JFrame.MAXIMIZED_BOTH);
        // The logo is loaded relative to this class's package and scaled to 100 x 100 for the
        // title bar.
        jFrame_Spiel.setIconImage(Toolkit.getDefaultToolkit().getImage(this.getClass().getResource("BQ_Logo-new.png")).getScaledInstance(100, 100, Image.SCALE_FAST));
        // A null argument centres the window on the screen.
        jFrame_Spiel.setLocationRelativeTo(null);
        jFrame_Spiel.setTitle("Bibel Quiz 1.2.1 [Das Spiel]");
        jFrame_Spiel.setResizable(true);
        jFrame_Spiel.setVisible(true);
    }
    
    /**
     * Maps each player's number to an icon. Note the order Lena = 2, Tommy = 3, which differs from
     * the order the icon fields are declared in.
     */
    public void set_BF_PlayerIcon()
    {

        switch(CountPlayer1)
        {
            case 1:  jBtn_BF_Player1.setIcon(Mark);
                     break;
            case 2:  jBtn_BF_Player1.setIcon(Lena);
                     break;
            case 3:  jBtn_BF_Player1.setIcon(Tommy);
                     break;
            case 4:  jBtn_BF_Player1.setIcon(Kate);
                     break;
        }

        switch(CountPlayer2)
        {
            case 1:  jBtn_BF_Player2.setIcon(Mark);
                     break;
            case 2:  jBtn_BF_Player2.setIcon(Lena);
                     break;
            case 3:  jBtn_BF_Player2.setIcon(Tommy);
                     break;
            case 4:  jBtn_BF_Player2.setIcon(Kate);
                     break;
        }

        switch(CountPlayer3)
        {
            case 1:  jBtn_BF_Player3.setIcon(Mark);
                     break;
            case 2:  jBtn_BF_Player3.setIcon(Lena);
                     break;
            case 3:  jBtn_BF_Player3.setIcon(Tommy);
                     break;
            case 4:  jBtn_BF_Player3.setIcon(Kate);
                     break;
        }

        switch(CountPlayer4)
        {
            case 1:  jBtn_BF_Player4.setIcon(Mark);
                     break;
            case 2:  jBtn_BF_Player4.setIcon(Lena);
                     break;
            case 3:  jBtn_BF_Player4.setIcon(Tommy);
                     break;
            case 4:  jBtn_BF_Player4.setIcon(Kate);
                     break;
        }

    }

    /**
     * Reads stored setting 1 and returns it as a number. Integer.parseInt throws
     * NumberFormatException if the stored text is not a plain integer.
     */
    public int get_StatusEinstellungen()
    {
        SelectQuizDB = new SelectQuizDB();
        return Integer.parseInt(SelectQuizDB.Get_GespEinstellung(1));
    }

    /**
     * Must run before the lade... methods, because they append to these lists instead of replacing
     * them.
     */
    public void set_VariableUndLisenNeu()
    {
        jTF_BF_NurFragen.setText("");
        jTF_BF_FrageVon.setText("");
        jTF_BF_FrageBis.setText("");

        // removeAll with the list itself as argument empties the list.
        KategorieList.removeAll(KategorieList);
        TestamentList.removeAll(TestamentList);
        SchwierigkeitList.removeAll(SchwierigkeitList);
        PunkteList.removeAll(PunkteList);
        FrageIdList.removeAll(FrageIdList);
        FrageIdUnsorted.removeAll(FrageIdUnsorted);

        // Afterwards SQL is "" but the SQL_ fragments and the filter strings are null, not "" as
        // in their initializers. Java concatenation turns a null into the text "null", so these
        // must be assigned before they are joined into a query.
        SQL = "";
        FrageIDs = null;
        FrageID_Von = null;
        FrageID_Bis = null;
        SQL_Kategorie = null;
        SQL_Testament = null;
        SQL_Schwierigeit= null;
        SQL_Punkte = null;
        Kategorie = null;
        Testament = null;
        Schwierigkeit = null;
        Punkte = null;

    }

    /**
     * Final state after this call: timer off, shuffle questions on, shuffle answers on. Only the
     * last setSelected for each box decides the state.
     */
    public void set_AllgemeineEinstellungenNeu()
    {
        jCheckBox_BF_TimerAnAb.setVisible(true);
        jCheckBox_BF_TimerAnAb.setSize(120,40);
        jCheckBox_BF_TimerAnAb.setSelected(true);
        jCheckBox_BF_TimerAnAb.setForeground(Color.BLACK);
        // If the family is not installed, AWT substitutes a default font.
        jCheckBox_BF_TimerAnAb.setFont(new java.awt.Font("Kristen ITC", java.awt.Font.BOLD, 18));
        jCheckBox_BF_TimerAnAb.setSelected(false);

        jCheckBox_BF_FragenMischen.setVisible(true);
        jCheckBox_BF_FragenMischen.setSize(120,40);
        jCheckBox_BF_FragenMischen.setSelected(true);
        jCheckBox_BF_FragenMischen.setForeground(Color.BLACK);
        jCheckBox_BF_FragenMischen.setFont(new java.awt.Font("Kristen ITC", java.awt.Font.BOLD, 18));
        jCheckBox_BF_FragenMischen.setSelected(true);

        jCheckBox_BF_AntwortMischen.setVisible(true);
        jCheckBox_BF_AntwortMischen.setSize(120,40);
        jCheckBox_BF_AntwortMischen.setSelected(true);
        jCheckBox_BF_AntwortMischen.setForeground(Color.BLACK);
        jCheckBox_BF_AntwortMischen.setFont(new java.awt.Font("Kristen ITC", java.awt.Font.BOLD, 18));
        jCheckBox_BF_AntwortMischen.setSelected(true);

    }

    /**
     * Resets to a single player named "Mark" with the Mark icon. Panels 2 to 4 are hidden and
     * their names are emptied.
     */
    public void set_EinstellungenSpielerNeu()
    {

        jBtn_BF_Player1.setIcon(Mark);
        Player1 = "Mark";
        jTf_BF_Player1.setText(Player1);

        jBtn_BF_Player2.setIcon(null);
        Player2 = "";
        jTf_BF_Player2.setText(Player2);

        jBtn_BF_Player3.setIcon(null);
        Player3 = "";
        jTf_BF_Player3.setText(Player3);

        jBtn_BF_Player4.setIcon(null);
        Player4 = "";
        jTf_BF_Player4.setText(Player4);

        Players = 1;
        jLay_Player1.setVisible(true);
        jLay_Player2.setVisible(false);
        jLay_Player3.setVisible(false);
        jLay_Player4.setVisible(false);
        // The button shows the count, e.g. "1 Spieler".
        jBtn_BF_Players.setText(Players + " Spieler");

        CountPlayer1 = 1;
        // Counters 2 to 4 become 0 here, not their initial 2, 3 and 4, so a later
        // set_BF_PlayerIcon leaves those three icons as they are.
        CountPlayer2 = 0;
        CountPlayer3 = 0;
        CountPlayer4 = 0;

    }

    /**
     * Shows one checkbox for each known category present in the rows selected by SQL, and hides
     * the others. Each shown box starts selected.
     */
    public void ladeKategorieVonFragen()
    {
        SelectQuizDB = new SelectQuizDB();
        ResultSet rs = SelectQuizDB.Get_Kategorie(SQL);

        try{

            while(rs.next()){
                KategorieList.add(rs.getString("Kategorie"));
                }

            rs.close();
           }
        catch(SQLException ex){}

        // The body does not use i; it repeats the same checks once per row. With no rows it never
        // runs, and every category box keeps its previous visibility and selection.
        for(int i=0;i < KategorieList.size();i++)
         {

            // contains compares with equals, so a name must match exactly, including case and
            // spelling such as "Orte und Städte".
            if(KategorieList.contains("Namen"))
             {
                jCheckBox_BF_Kategorie1.setVisible(true);
                jCheckBox_BF_Kategorie1.setForeground(Color.BLACK);
                jCheckBox_BF_Kategorie1.setSize(120,40);
                jCheckBox_BF_Kategorie1.setSelected(true);
                jCheckBox_BF_Kategorie1.setFont(new java.awt.Font("Kristen ITC", java.awt.Font.BOLD, 18));

                jCheckBox_BF_Kategorie1.setSelected(true);
                // The trailing spaces pad the labels to roughly equal width.
                jCheckBox_BF_Kategorie1.setText("   Namen           ");
             }
            else
             {
                jCheckBox_BF_Kategorie1.setVisible(false);
             }

            if(KategorieList.contains("Tiere und Natur"))
            {
                jCheckBox_BF_Kategorie2.setVisible(true);
                jCheckBox_BF_Kategorie2.setForeground(Color.BLACK);
                jCheckBox_BF_Kategorie2.setSize(120,40);
                jCheckBox_BF_Kategorie2.setSelected(true);
                jCheckBox_BF_Kategorie2.setFont(new java.awt.Font("Kristen ITC", java.awt.Font.BOLD, 18));

                jCheckBox_BF_Kategorie2.setSelected(true);
                jCheckBox_BF_Kategorie2.setText("   Tiere und Natur ");
            }
            else
            {
                jCheckBox_BF_Kategorie2.setVisible(false);
            }

            if(KategorieList.contains("Orte und Städte"))
            {
                jCheckBox_BF_Kategorie3.setVisible(true);
                jCheckBox_BF_Kategorie3.setSize(120,40);
                jCheckBox_BF_Kategorie3.setSelected(true);
                jCheckBox_BF_Kategorie3.setForeground(Color.BLACK);
                jCheckBox_BF_Kategorie3.setFont(new java.awt.Font("Kristen ITC", java.awt.Font.BOLD, 18));
                jCheckBox_BF_Kategorie3.setSelected(true);
                jCheckBox_BF_Kategorie3.setText("   Orte und Städte ");
            }
            else
            {
                jCheckBox_BF_Kategorie3.setVisible(false);
            }

            if(KategorieList.contains("Anzahl und Menge"))
            {
                jCheckBox_BF_Kategorie4.setVisible(true);
                jCheckBox_BF_Kategorie4.setSize(120,40);
                jCheckBox_BF_Kategorie4.setSelected(true);
                jCheckBox_BF_Kategorie4.setForeground(Color.BLACK);
                jCheckBox_BF_Kategorie4.setFont(new java.awt.Font("Kristen ITC", java.awt.Font.BOLD, 18));

                jCheckBox_BF_Kategorie4.setSelected(true);
                jCheckBox_BF_Kategorie4.setText("   Anzahl und Menge");
            }
            else
            {
                jCheckBox_BF_Kategorie4.setVisible(false);
            }

            if(KategorieList.contains("Zeit und Alter"))
            {
                jCheckBox_BF_Kategorie5.setVisible(true);
                jCheckBox_BF_Kategorie5.setSize(120,40);
                jCheckBox_BF_Kategorie5.setSelected(true);
                jCheckBox_BF_Kategorie5.setForeground(Color.BLACK);
                jCheckBox_BF_Kategorie5.setFont(new java.awt.Font("Kristen ITC", java.awt.Font.BOLD, 18));

                jCheckBox_BF_Kategorie5.setSelected(true);
                jCheckBox_BF_Kategorie5.setText("   Zeit und Alter  ");
            }
            else
            {
                jCheckBox_BF_Kategorie5.setVisible(false);
            }

            if(KategorieList.contains("Bibelstellen"))
            {
                jCheckBox_BF_Kategorie6.setVisible(true);
                jCheckBox_BF_Kategorie6.setSize(120,40);
                jCheckBox_BF_Kategorie6.setSelected(true);
                jCheckBox_BF_Kategorie6.setForeground(Color.BLACK);
                jCheckBox_BF_Kategorie6.setFont(new java.awt.Font("Kristen ITC", java.awt.Font.BOLD, 18));

                jCheckBox_BF_Kategorie6.setSelected(true);
                jCheckBox_BF_Kategorie6.setText("   Bibelstellen   ");
            }
            else
            {
                jCheckBox_BF_Kategorie6.setVisible(false);
            }

            if(KategorieList.contains("Sonstiges"))
            {
                jCheckBox_BF_Kategorie7.setVisible(true);
                jCheckBox_BF_Kategorie7.setSize(120,40);
                jCheckBox_BF_Kategorie7.setSelected(true);
                jCheckBox_BF_Kategorie7.setForeground(Color.BLACK);
                jCheckBox_BF_Kategorie7.setFont(new java.awt.Font("Kristen ITC", java.awt.Font.BOLD, 18));

                jCheckBox_BF_Kategorie7.setSelected(true);
                jCheckBox_BF_Kategorie7.setText("   Sonstiges      ");
            }
            else
            {
                jCheckBox_BF_Kategorie7.setVisible(false);
            }

         }

    }

    /**
     * Same pattern as the categories, for the values "AT" and "NT" of column Testament.
     */
    public void ladeTestamentVonFragen()
    {
        SelectQuizDB = new SelectQuizDB();
        ResultSet rs = SelectQuizDB.Get_Testament(SQL);

        try{

            while(rs.next()){
                TestamentList.add(rs.getString("Testament"));
            }

            rs.close();
        }
        catch(SQLException ex){}

        // With no rows this loop does not run, and both Testament boxes keep their earlier state.
        for(int i=0;i < TestamentList.size();i++)
        {

            if(TestamentList.contains("AT"))
            {
                jCheckBox_BF_Testament1.setVisible(true);
                jCheckBox_BF_Testament1.setForeground(Color.BLACK);
                jCheckBox_BF_Testament1.setSize(120,40);
                jCheckBox_BF_Testament1.setSelected(true);
                jCheckBox_BF_Testament1.setFont(new java.awt.Font("Kristen ITC", java.awt.Font.BOLD, 18));

                jCheckBox_BF_Testament1.setSelected(true);
                jCheckBox_BF_Testament1.setText("     AT       ");
            }
            else
            {
                jCheckBox_BF_Testament1.setVisible(false);
            }

            if(TestamentList.contains("NT"))
            {
                jCheckBox_BF_Testament2.setVisible(true);
                jCheckBox_BF_Testament2.setForeground(Color.BLACK);
                jCheckBox_BF_Testament2.setSize(120,40);
                jCheckBox_BF_Testament2.setSelected(true);
                jCheckBox_BF_Testament2.setFont(new java.awt.Font("Kristen ITC", java.awt.Font.BOLD, 18));

                jCheckBox_BF_Testament2.setSelected(true);
                jCheckBox_BF_Testament2.setText("     NT       ");
            }
            else
            {
                jCheckBox_BF_Testament2.setVisible(false);
            }

        }

    }

    /**
     * Same pattern for the five difficulty levels read from column Schwierigkeit.
     */
    public void ladeSchwierigkeitVonFragen()
    {
        SelectQuizDB = new SelectQuizDB();
        ResultSet rs = SelectQuizDB.Get_Schwierigkeit(SQL);

        try{

            while(rs.next()){
                SchwierigkeitList.add(rs.getString("Schwierigkeit"));

            }

            rs.close();
        }
        catch(SQLException ex){}

        // With no rows nothing is shown or hidden, so the boxes keep their earlier state.
        for(int i=0;i < SchwierigkeitList.size();i++)
        {

            if(SchwierigkeitList.contains("sehr leicht"))
            {
                jCheckBox_BF_Schwierigkeit1.setVisible(true);
                jCheckBox_BF_Schwierigkeit1.setSize(120,40);
                jCheckBox_BF_Schwierigkeit1.setForeground(Color.BLACK);
                jCheckBox_BF_Schwierigkeit1.setSelected(true);
                jCheckBox_BF_Schwierigkeit1.setFont(new java.awt.Font("Kristen ITC", java.awt.Font.BOLD, 18));

                jCheckBox_BF_Schwierigkeit1.setSelected(true);
                jCheckBox_BF_Schwierigkeit1.setText("  sehr leicht     ");
            }
            else
            {
                jCheckBox_BF_Schwierigkeit1.setVisible(false);
            }

            // This is an exact element match, so a row holding "sehr leicht" does not make
            // "leicht" visible.
            if(SchwierigkeitList.contains("leicht"))
            {
                jCheckBox_BF_Schwierigkeit2.setVisible(true);
                jCheckBox_BF_Schwierigkeit2.setSize(120,40);
                jCheckBox_BF_Schwierigkeit2.setForeground(Color.BLACK);
                jCheckBox_BF_Schwierigkeit2.setSelected(true);
                jCheckBox_BF_Schwierigkeit2.setFont(new java.awt.Font("Kristen ITC", java.awt.Font.BOLD, 18));

                jCheckBox_BF_Schwierigkeit2.setSelected(true);
                jCheckBox_BF_Schwierigkeit2.setText("  leicht          ");
            }
            else
            {
                jCheckBox_BF_Schwierigkeit2.setVisible(false);
            }

            if(SchwierigkeitList.contains("mittel"))
            {
                jCheckBox_BF_Schwierigkeit3.setVisible(true);
                jCheckBox_BF_Schwierigkeit3.setSize(120,40);
                jCheckBox_BF_Schwierigkeit3.setForeground(Color.BLACK);
                jCheckBox_BF_Schwierigkeit3.setSelected(true);
                jCheckBox_BF_Schwierigkeit3.setFont(new java.awt.Font("Kristen ITC", java.awt.Font.BOLD, 18));

                jCheckBox_BF_Schwierigkeit3.setSelected(true);
                jCheckBox_BF_Schwierigkeit3.setText("  mittel          ");
            }
            else
            {
                jCheckBox_BF_Schwierigkeit3.setVisible(false);
            }

            if(SchwierigkeitList.contains("schwierig"))
            {
                jCheckBox_BF_Schwierigkeit4.setVisible(true);
                jCheckBox_BF_Schwierigkeit4.setSize(120,40);
                jCheckBox_BF_Schwierigkeit4.setForeground(Color.BLACK);
                jCheckBox_BF_Schwierigkeit4.setSelected(true);
                jCheckBox_BF_Schwierigkeit4.setFont(new java.awt.Font("Kristen ITC", java.awt.Font.BOLD, 18));

                jCheckBox_BF_Schwierigkeit4.setSelected(true);
                jCheckBox_BF_Schwierigkeit4.setText("  schwierig       ");
            }
            else
            {
                jCheckBox_BF_Schwierigkeit4.setVisible(false);
            }

            if(SchwierigkeitList.contains("sehr schwierig"))
            {
                jCheckBox_BF_Schwierigkeit5.setVisible(true);
                jCheckBox_BF_Schwierigkeit5.setSize(120,40);
                jCheckBox_BF_Schwierigkeit5.setForeground(Color.BLACK);
                jCheckBox_BF_Schwierigkeit5.setSelected(true);
                jCheckBox_BF_Schwierigkeit5.setFont(new java.awt.Font("Kristen ITC", java.awt.Font.BOLD, 18));

                jCheckBox_BF_Schwierigkeit5.setSelected(true);
                jCheckBox_BF_Schwierigkeit5.setText("  sehr schwierig  ");
            }
            else
            {
                jCheckBox_BF_Schwierigkeit5.setVisible(false);
            }

        }

    }



    //******************************** Player-Ansicht-Methoden ********************************//
    public void ladePunkteVonFragen() {
        //nur Fragen mit Punkt-Wertungen 1,2,3,4,5,6,7,8,9,10 zulassen 
        SelectQuizDB = new SelectQuizDB();
        SQL = "";
        // The list is emptied first so that repeated loads do not pile up old values.
        PunkteList.removeAll(PunkteList);
        //Get Punkte
        ResultSet rs = SelectQuizDB.Get_Punkte(SQL);
        try {
            while (rs.next()) {
                PunkteList.add(rs.getString("Punkte"));
            }
            rs.close();
        } catch (SQLException ex) {
        }
        // If no Punkte rows come back the loop body never runs, so every checkbox keeps the
        // visibility it had before this call.
        for (int i = 0; i < PunkteList.size(); i++) {
            // Values are compared as exact strings, so a stored "01" or " 1" does not switch on
            // the checkbox for 1 point.
            if (PunkteList.contains("1")) {
                //Style
                jCheckBox_BF_Punkte1.setVisible(true);
                jCheckBox_BF_Punkte1.setSize(120, 40);
                jCheckBox_BF_Punkte1.setForeground(Color.BLACK);
                jCheckBox_BF_Punkte1.setSelected(true);
                jCheckBox_BF_Punkte1.setFont(new java.awt.Font("Kristen ITC", java.awt.Font.BOLD, 18));
                jCheckBox_BF_Punkte1.setSelected(true);
                jCheckBox_BF_Punkte1.setText("      1    ");
            } else {
                jCheckBox_BF_Punkte1.setVisible(false);
            }
            if (PunkteList.contains("2")) {
                //Style
                jCheckBox_BF_Punkte2.setVisible(true);
                jCheckBox_BF_Punkte2.setSize(120, 40);
                jCheckBox_BF_Punkte2.setForeground(Color.BLACK);
                jCheckBox_BF_Punkte2.setSelected(true);
                jCheckBox_BF_Punkte2.setFont(new java.awt.Font("Kristen ITC", java.awt.Font.BOLD, 18));
                jCheckBox_BF_Punkte2.setSelected(true);
                jCheckBox_BF_Punkte2.setText("      2    ");
            } else {
                jCheckBox_BF_Punkte2.setVisible(false);
            }
            if (PunkteList.contains("3")) {
                //Style
                jCheckBox_BF_Punkte3.setVisible(true);
                jCheckBox_BF_Punkte3.setSize(120, 40);
                jCheckBox_BF_Punkte3.setForeground(Color.BLACK);
                jCheckBox_BF_Punkte3.setSelected(true);
                jCheckBox_BF_Punkte3.setFont(new java.awt.Font("Kristen ITC", java.awt.Font.BOLD, 18));
                // Only the checkbox for 3 points gets centred text; the other nine keep their
                // default text position.
                jCheckBox_BF_Punkte3.setHorizontalTextPosition(SwingConstants.CENTER);
                jCheckBox_BF_Punkte3.setSelected(true);
                jCheckBox_BF_Punkte3.setText("      3    ");
            } else {
                jCheckBox_BF_Punkte3.setVisible(false);
            }
            if (PunkteList.contains("4")) {
                //Style
                jCheckBox_BF_Punkte4.setVisible(true);
                jCheckBox_BF_Punkte4.setSize(120, 40);
                jCheckBox_BF_Punkte4.setForeground(Color.BLACK);
                jCheckBox_BF_Punkte4.setSelected(true);
                jCheckBox_BF_Punkte4.setFont(new java.awt.Font("Kristen ITC", java.awt.Font.BOLD, 18));
                jCheckBox_BF_Punkte4.setSelected(true);
                jCheckBox_BF_Punkte4.setText("      4    ");
            } else {
                jCheckBox_BF_Punkte4.setVisible(false);
            }
            if (PunkteList.contains("5")) {
                //Style
                jCheckBox_BF_Punkte5.setVisible(true);
                jCheckBox_BF_Punkte5.setSize(120, 40);
                jCheckBox_BF_Punkte5.setForeground(Color.BLACK);
                jCheckBox_BF_Punkte5.setSelected(true);
                jCheckBox_BF_Punkte5.setFont(new java.awt.Font("Kristen ITC", java.awt.Font.BOLD, 18));
                jCheckBox_BF_Punkte5.setSelected(true);
                jCheckBox_BF_Punkte5.setText("      5    ");
            } else {
                jCheckBox_BF_Punkte5.setVisible(false);
            }
            if (PunkteList.contains("6")) {
                //Style
                jCheckBox_BF_Punkte6.setVisible(true);
                jCheckBox_BF_Punkte6.setSize(120, 40);
                jCheckBox_BF_Punkte6.setForeground(Color.BLACK);
                jCheckBox_BF_Punkte6.setSelected(true);
                jCheckBox_BF_Punkte6.setFont(new java.awt.Font("Kristen ITC", java.awt.Font.BOLD, 18));
                jCheckBox_BF_Punkte6.setSelected(true);
                jCheckBox_BF_Punkte6.setText("      6    ");
            } else {
                jCheckBox_BF_Punkte6.setVisible(false);
            }
            if (PunkteList.contains("7")) {
                //Style
                jCheckBox_BF_Punkte7.setVisible(true);
                jCheckBox_BF_Punkte7.setSize(120, 40);
                jCheckBox_BF_Punkte7.setForeground(Color.BLACK);
                jCheckBox_BF_Punkte7.setSelected(true);
                jCheckBox_BF_Punkte7.setFont(new java.awt.Font("Kristen ITC", java.awt.Font.BOLD, 18));
                jCheckBox_BF_Punkte7.setSelected(true);
                jCheckBox_BF_Punkte7.setText("      7    ");
            } else {
                jCheckBox_BF_Punkte7.setVisible(false);
            }
            if (PunkteList.contains("8")) {
                //Style
                jCheckBox_BF_Punkte8.setVisible(true);
                jCheckBox_BF_Punkte8.setSize(120, 40);
                jCheckBox_BF_Punkte8.setForeground(Color.BLACK);
                jCheckBox_BF_Punkte8.setSelected(true);
                jCheckBox_BF_Punkte8.setFont(new java.awt.Font("Kristen ITC", java.awt.Font.BOLD, 18));
                jCheckBox_BF_Punkte8.setSelected(true);
                jCheckBox_BF_Punkte8.setText("      8    ");
            } else {
                jCheckBox_BF_Punkte8.setVisible(false);
            }
            if (PunkteList.contains("9")) {
                //Style
                jCheckBox_BF_Punkte9.setVisible(true);
                jCheckBox_BF_Punkte9.setSize(120, 40);
                jCheckBox_BF_Punkte9.setForeground(Color.BLACK);
                jCheckBox_BF_Punkte9.setSelected(true);
                jCheckBox_BF_Punkte9.setFont(new java.awt.Font("Kristen ITC", java.awt.Font.BOLD, 18));
                jCheckBox_BF_Punkte9.setSelected(true);
                jCheckBox_BF_Punkte9.setText("      9    ");
            } else {
                jCheckBox_BF_Punkte9.setVisible(false);
            }
            if (PunkteList.contains("10")) {
                //Style
                jCheckBox_BF_Punkte10.setVisible(true);
                jCheckBox_BF_Punkte10.setSize(120, 40);
                jCheckBox_BF_Punkte10.setForeground(Color.BLACK);
                jCheckBox_BF_Punkte10.setSelected(true);
                jCheckBox_BF_Punkte10.setFont(new java.awt.Font("Kristen ITC", java.awt.Font.BOLD, 18));
                jCheckBox_BF_Punkte10.setSelected(true);
                jCheckBox_BF_Punkte10.setText("      10   ");
            } else {
                jCheckBox_BF_Punkte10.setVisible(false);
            }
        }
    }

    /**
     * Shows or hides one given checkbox depending on whether cont is among the loaded Punkte
     * values. It never restyles the item, so ladePunkteVonFragen must have set font and size
     * beforehand.
     */
    public void updateBFPunkte(JCheckBoxMenuItem checkB_BF, String cont) {
        //nur Fragen mit Punkt-Wertungen 1,2,3,4,5,6,7,8,9,10 zulassen 
        SelectQuizDB = new SelectQuizDB();
        SQL = "";
        // A list of its own, so PunkteList keeps the choices of the other point boxes.
        ArrayList<String> allePunkte = new ArrayList<String>();
        //Get Punkte
        ResultSet rs = SelectQuizDB.Get_Punkte(SQL);
        try {
            while (rs.next()) {
                allePunkte.add(rs.getString("Punkte"));
            }
            rs.close();
        } catch (SQLException ex) {
        }
        for (int i = 0; i < allePunkte.size(); i++) {
            if (allePunkte.contains(cont)) {
                //Style
                checkB_BF.setVisible(true);
                checkB_BF.setSelected(true);
                if (!PunkteList.contains(cont)) PunkteList.add(cont);
            } else {
                checkB_BF.setVisible(false);
            }
        }

    }

    /**
     * Only status 1 (count shown in jTF_BF_Ausgabe) and status 2 (question number shown in
     * jTF_SF_Ausgabe) do anything; any other status leaves both bars and fields untouched. A
     * negative count sets no message.
     */
    public void set_ProgressBar(int status, String sql) {
        if (status == 1) {
            SelectQuizDB = new SelectQuizDB();
            int laenge = SelectQuizDB.countAuswahl(sql);
            if (laenge == 1) {
                jTF_BF_Ausgabe.setForeground(Color.blue);
                jTF_BF_Ausgabe.setText("     " + laenge + " Frage wurde geladen!");
            }
            if (laenge > 1) {
                jTF_BF_Ausgabe.setForeground(Color.blue);
                jTF_BF_Ausgabe.setText("     " + laenge + " Fragen wurden geladen!");
            }
            if (laenge == 0) {
                jTF_BF_Ausgabe.setForeground(Color.RED);
                jTF_BF_Ausgabe.setText("       Es konnte keine Frage oder Antwort mit diesen Angaben gefunden werden!");
            }

            //Progressbar rechnen ermitteln Frage
            //first set the progressbars to be visible

            //main screen Funktionen
            jProgressBar_BF.setStringPainted(true);
            jProgressBar_BF.setVisible(true);

            //progressbar zurücksetzen 
            jProgressBar_BF.setValue(0);

            // The bar ends at about 100 only when laenge is positive; with laenge 4 the steps are
            // 25, 50, 75, 100. With laenge 0 or below the loop never runs, so there is no division
            // by zero and the bar stays at 0.
            double percent = 100;
            double num = 0;
            for (int i = 0; i < laenge; i++) {
                num += percent / laenge;
                jProgressBar_BF.setValue((int) num);
            }
        }

        if (status == 2) {
            // Uses the SelectQuizDB field without creating a new one, so status 1 or one of the
            // Punkte loaders must have run before status 2 is used, or this call meets a null
            // reference.
            int laenge = SelectQuizDB.countAuswahl(sql);
            // For one or more hits the text shows CountFragen and FragenAnzahl, not laenge, so
            // both counters must be up to date before this call.
            int FrageNrTemp = CountFragen;
            if (laenge == 1) {
                jTF_SF_Ausgabe.setForeground(Color.blue);
                jTF_SF_Ausgabe.setText("     " + FrageNrTemp + ". Frage von " + FragenAnzahl + " wurde geladen!");
            }
            if (laenge > 1) {
                jTF_SF_Ausgabe.setForeground(Color.blue);
                jTF_SF_Ausgabe.setText("     " + FrageNrTemp + ". Frage von " + FragenAnzahl + " wurde geladen!");
            }
            if (laenge == 0) {
                jTF_SF_Ausgabe.setForeground(Color.RED);
                jTF_SF_Ausgabe.setText("       Es konnte keine Frage oder Antwort mit diesen Angaben gefunden werden!");
            }

            //Progressbar rechnen ermitteln Frage
            //first set the progressbars to be visible

            //main screen Funktionen
            jProgressBar_SF.setStringPainted(true);
            jProgressBar_SF.setVisible(true);

            //progressbar zurücksetzen 
            jProgressBar_SF.setValue(0);

            // Same stepping as the status 1 bar: with laenge 5 the values are 20, 40, 60, 80, 100,
            // and a count of 0 leaves the bar at 0.
            double percent = 100;
            double num = 0;
            for (int i = 0; i < laenge; i++) {
                num += percent / laenge;
                jProgressBar_SF.setValue((int) num);
            }

        }
    }

    /**
     * An empty name field is filled with the default name pNameTemp; any typed name is kept as it
     * is. The icon follows cPlayer: 1 Mark, 2 Lena, 3 Tommy, 4 Kate. Any other value leaves the
     * button icon unchanged.
     */
    public void setIconForPlayer(int cPlayer, JButton bPlayer, String pNameTemp, String pName, JTextField plName) {
        //Player
        if (plName.getText().equals("")) {
            pName = pNameTemp;
            plName.setText(pName);

        } else {
            pName = plName.getText();
            plName.setText(pName);
        }
        //Icon
        switch (cPlayer) {
            case 1:
                bPlayer.setIcon(Mark);
                break;
            case 2:
                bPlayer.setIcon(Lena);
                break;
            case 3:
                bPlayer.setIcon(Tommy);
                break;
            case 4:
                bPlayer.setIcon(Kate);
                break;
            default:
                break;
        }
    }

    /**
     * A counter of 0 marks a slot that was switched off, so it gets its default icon number back
     * before the icon is set.
     */
    public void get1player() {

        if (CountPlayer1 == 0) {
            CountPlayer1 = 1;
        }
        setIconForPlayer(CountPlayer1, jBtn_BF_Player1, "Mark", Player1, jTf_BF_Player1);
        //Panel 1 offen
        jLay_Player1.setVisible(true);
        //weitere Player Panels ausblenden
        jLay_Player2.setVisible(false);
        jLay_Player3.setVisible(false);
        jLay_Player4.setVisible(false);
        //auf null setzen ursprünglicher Zustand
        jBtn_BF_Player2.setIcon(null);
        jBtn_BF_Player3.setIcon(null);
        jBtn_BF_Player4.setIcon(null);
        //Player
        Player2 = "";
        Player3 = "";
        Player4 = "";
        jTf_BF_Player2.setText(Player2);
        jTf_BF_Player3.setText(Player3);
        jTf_BF_Player4.setText(Player4);
        //Player counter
        CountPlayer2 = 0;
        CountPlayer3 = 0;
        CountPlayer4 = 0;
    }

    public void get2player() {
        //Player
        if (CountPlayer1 == 0) {
            CountPlayer1 = 1;
        }
        if (CountPlayer2 == 0) {
            CountPlayer2 = 2;
        }
        setIconForPlayer(CountPlayer1, jBtn_BF_Player1, "Mark", Player1, jTf_BF_Player1);
        setIconForPlayer(CountPlayer2, jBtn_BF_Player2, "Lena", Player2, jTf_BF_Player2);
        //Panels
        jLay_Player1.setVisible(true);
        jLay_Player2.setVisible(true);
        //weitere Player Panels ausblenden
        jLay_Player3.setVisible(false);
        jLay_Player4.setVisible(false);
        //Player
        Player3 = "";
        Player4 = "";
        jTf_BF_Player3.setText(Player3);
        jTf_BF_Player4.setText(Player4);
        //Player counter
        CountPlayer3 = 0;
        CountPlayer4 = 0;
        //auf null setzen ursprünglicher Zustand
        jBtn_BF_Player3.setIcon(null);
        jBtn_BF_Player4.setIcon(null);
    }

    public void get3player() {
        //Player
        if (CountPlayer1 == 0) {
            CountPlayer1 = 1;
        }
        if (CountPlayer2 == 0) {
            CountPlayer2 = 2;
        }
        if (CountPlayer3 == 0) {
            CountPlayer3 = 3;
        }
        setIconForPlayer(CountPlayer1, jBtn_BF_Player1, "Mark", Player1, jTf_BF_Player1);
        setIconForPlayer(CountPlayer2, jBtn_BF_Player2, "Lena", Player2, jTf_BF_Player2);
        setIconForPlayer(CountPlayer3, jBtn_BF_Player3, "Tommy", Player3, jTf_BF_Player3);
        //Panels
        jLay_Player1.setVisible(true);
        jLay_Player2.setVisible(true);
        jLay_Player3.setVisible(true);
        //weitere Player Panels ausblenden
        jLay_Player4.setVisible(false);
        //Player
        Player4 = "";
        // The 0 here makes get4player give slot 4 the icon of Kate again.
        CountPlayer4 = 0;
        jTf_BF_Player4.setText(Player4);
        //auf null setzen ursprünglicher Zustand
        jBtn_BF_Player4.setIcon(null);
    }

    /**
     * Counters that are still nonzero are kept, so a slot keeps the icon it was last given.
     */
    public void get4player() {
        //Player
        if (CountPlayer1 == 0) {
            CountPlayer1 = 1;
        }
        if (CountPlayer2 == 0) {
            CountPlayer2 = 2;
        }
        if (CountPlayer3 == 0) {
            CountPlayer3 = 3;
        }
        if (CountPlayer4 == 0) {
            CountPlayer4 = 4;
        }
        setIconForPlayer(CountPlayer1, jBtn_BF_Player1, "Mark", Player1, jTf_BF_Player1);
        setIconForPlayer(CountPlayer2, jBtn_BF_Player2, "Lena", Player2, jTf_BF_Player2);
        setIconForPlayer(CountPlayer3, jBtn_BF_Player3, "Tommy", Player3, jTf_BF_Player3);
        setIconForPlayer(CountPlayer4, jBtn_BF_Player4, "Kate", Player4, jTf_BF_Player4);
        //Panels
        jLay_Player1.setVisible(true);
        jLay_Player2.setVisible(true);
        jLay_Player3.setVisible(true);
        jLay_Player4.setVisible(true);
    }

    /**
     * Sets the icon and the matching default name for the icon number. For any number outside 1 to
     * 4 the icon stays as it is, and the given pName is written to the field unchanged.
     */
    public void countPlayer(JButton BtnPlayer, int cPlayer, String pName, JTextField PlayerName) {
        //Button Player
        switch (cPlayer) {
            case 1:
                BtnPlayer.setIcon(Mark);
                pName = "Mark";
                break;
            case 2:
                BtnPlayer.setIcon(Lena);
                pName = "Lena";
                break;
            case 3:
                BtnPlayer.setIcon(Tommy);
                pName = "Tommy";
                break;
            case 4:
                BtnPlayer.setIcon(Kate);
                pName = "Kate";
                break;
            default:
                break;
        }
        PlayerName.setText(pName);
    }  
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
        jComB_BF_FalschBeantw.setModel(new DefaultComboBoxModel<>(DefaultModal));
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
            timeText=(Long.toString(secs/60)+format.format(secs % 60));
              
            ProcessBarTimer.setString(timeText);
            // The bar starts full, showing the whole time left.
            ProcessBarTimer.setValue( ProcessBarTimer.getMaximum() );
            ProcessBarTimer.setStringPainted(true);
            ProcessBarTimer.setForeground(Color.BLACK);
        }        
    }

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
                    // Worked example: 75400 ms left gives secs 75, and timeText becomes "1" + ":15"
                    // = "1:15". The bar value is in whole seconds, matching the maximum set in
                    // seconds below.
                    timeToLive = shutdownAt - System.currentTimeMillis();
                    secs = timeToLive / 1000;
                    timeText = Long.toString(secs / 60) + format.format(secs % 60);
                    ProcessBarTimer.setString(timeText);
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
            timeText = "";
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
                        jTable_DSpeichern_ListeSpiel.setModel(new DefaultTableModel(data, Columname));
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
            jTable_DSpeichern_ListeSpiel.setModel(new DefaultTableModel(null, Columname));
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
            // The game is over: its countdown stops, as when the game is cancelled.
            timerReset(CountTimer, Player_selected, jPrTime_SF_Player1);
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
    // Ende der Variablen-Deklaration
  
    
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

    // The timer bars of the game before are cleared, for a new and for a loaded game.
    jPrTime_SF_Player1.setValue(0);
    jPrTime_SF_Player1.setString("");
    jPrTime_SF_Player2.setValue(0);
    jPrTime_SF_Player2.setString("");
    jPrTime_SF_Player3.setValue(0);
    jPrTime_SF_Player3.setString("");
    jPrTime_SF_Player4.setValue(0);
    jPrTime_SF_Player4.setString("");
    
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
    int TempFragePos = 0;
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
        get_ManPointsForQuestion(rs.getInt("Punkte"));
        jTA_SF_Frage.setBackground(Color.WHITE);
        jTA_SF_Frage.setEditable(false);
        jTA_SF_Frage.setText(Frage);
        // The points field shows PunkteFrage, not the Punkte read from the row.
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
        // Each question shown may store one answer; get_SelectedAnswer blocks it when one is logged.
        VorgangCanStore = 1;
        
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
        
        
        if ( (AntwortID_A != null) && !AntwortID_A.equals("") ) {

            Antwort = SelectQuizDB.Get_QuizAntwortTable(FrageID, AntwortID_A, 3);

            jLP_SF_AntwortA.setVisible(true);
            jTBtn_SF_AntwortA.setText(Antwort);
            jLP_SF_AntwortB.setVisible(false);
            jLP_SF_AntwortC.setVisible(false);
            jLP_SF_AntwortD.setVisible(false);
            jLP_SF_AntwortE.setVisible(false);
            
        }
         
        if ( (AntwortID_A == null) || AntwortID_A.equals("") ) {
        jLP_SF_AntwortA.setVisible(false);
        }
         
        if ( (AntwortID_B != null) && !AntwortID_B.equals("") ) {

            Antwort = SelectQuizDB.Get_QuizAntwortTable(FrageID, AntwortID_B, 3);

            jLP_SF_AntwortB.setVisible(true);
            jTBtn_SF_AntwortB.setText(Antwort);
            jLP_SF_AntwortC.setVisible(false);
            jLP_SF_AntwortD.setVisible(false);
            jLP_SF_AntwortE.setVisible(false);
            
        }
         
        if ( (AntwortID_B == null) || AntwortID_B.equals("") ) {
        jLP_SF_AntwortB.setVisible(false);
        }
         
        if ( (AntwortID_C != null) && !AntwortID_C.equals("") ) {

            Antwort = SelectQuizDB.Get_QuizAntwortTable(FrageID, AntwortID_C, 3);

            jLP_SF_AntwortC.setVisible(true);
            jTBtn_SF_AntwortC.setText(Antwort);
            jLP_SF_AntwortD.setVisible(false);
            jLP_SF_AntwortE.setVisible(false);
            
        }
         
        if ( (AntwortID_C == null) || AntwortID_C.equals("") ) {
        jLP_SF_AntwortC.setVisible(false);
        }
         
        if ( (AntwortID_D != null) && !AntwortID_D.equals("") ) {

            Antwort = SelectQuizDB.Get_QuizAntwortTable(FrageID, AntwortID_D, 3);

            jLP_SF_AntwortD.setVisible(true);
            jTBtn_SF_AntwortD.setText(Antwort);
            jLP_SF_AntwortE.setVisible(false);
            
        }
         
        if ( (AntwortID_D == null) || AntwortID_D.equals("") ) {
        jLP_SF_AntwortD.setVisible(false);
        }
         
        if ( (AntwortID_E != null) && !AntwortID_E.equals("") ) {

            Antwort = SelectQuizDB.Get_QuizAntwortTable(FrageID, AntwortID_E, 3);

            jLP_SF_AntwortE.setVisible(true);
            jTBtn_SF_AntwortE.setText(Antwort);
            
        }
         
        if ( (AntwortID_E == null) || AntwortID_E.equals("") ) {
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
        // An answer logged before, also when seen again after Zurück, is neither stored nor counted again.
        if ("wahr".equals(WahrFalsch) || "falsch".equals(WahrFalsch)) VorgangCanStore = 0;
        

        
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
                            VorgangCanStore = 0;
                            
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
                       VorgangCanStore = 0;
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
        List ComboItems = new ArrayList<>(Arrays.asList());
       
        
        // The blank entry is always present, so the combo is never empty.
        ComboItems.add(" ");
        
         if(MaxFalschAntw < 1 )
        {
            jComB_BF_FalschBeantw.setModel(new DefaultComboBoxModel<>(DefaultModal));
        }
        
        if(MaxFalschAntw > 0 && !ComboItems.contains(" alle"))
        {
            ComboItems.add("  alle");     
        }
        
       
              
        for(int i = 0; i < tempArray.length; i++)
      {
          // contains() matches a digit anywhere in the entry, so "12" adds both "< 2 mal" and "< 3
          // mal". Digits above 5 add no entry.
          if(tempArray[i].contains("1") && !ComboItems.contains("< 2 mal"))
          {
              ComboItems.add("< 2 mal");
              
          }
          if(tempArray[i].contains("2") && !ComboItems.contains("< 3 mal"))
          {
              ComboItems.add("< 3 mal");          
          }
            if(tempArray[i].contains("3") && !ComboItems.contains("< 4 mal"))
          {
              ComboItems.add("< 4 mal");        
          }
              if(tempArray[i].contains("4") && !ComboItems.contains("< 5 mal"))
          {
              ComboItems.add("< 5 mal");          
          }
                if(tempArray[i].contains("5") && !ComboItems.contains("< 6 mal"))
          {
              ComboItems.add("< 6 mal");         
          }
            
      }
       // Natural string order puts " " first, then "  alle", then "< 2 mal" to "< 6 mal", because
       // a space sorts before '<' and a shorter prefix sorts first.
       Collections.sort(ComboItems);
         
       jComB_BF_FalschBeantw.setModel(new javax.swing.DefaultComboBoxModel(ComboItems.toArray()));
    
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

        
                
        jComB_BF_FalschBeantw.setModel(new DefaultComboBoxModel<>(DefaultModal));
        
        UpdateQuizDB.Update_Gespeicherte_Einstellung(0, " ");
       
        
    }
    // Ende Variablen - nur im Quellcode modifizieren!

    /**
     * Shows the modal dialog BF_KeineFalscheAntworten
     */
    public void set_DlgNoFalseQuestion() {
        // DO_NOTHING_ON_CLOSE makes the window's close button ignored, so the dialog can only be
        // closed from its own controls. Everything is configured before setVisible, because a
        // modal setVisible(true) blocks until the dialog closes.
        jDialog_BF_KeineFalscheAntworten.setSize(582, 375);
        jDialog_BF_KeineFalscheAntworten.setDefaultCloseOperation(JDialog.DO_NOTHING_ON_CLOSE);
        jDialog_BF_KeineFalscheAntworten.setIconImage(Toolkit.getDefaultToolkit().getImage(getClass().getResource("BQ_Logo-new.png")).getScaledInstance(100, 100, Image.SCALE_FAST));
        jDialog_BF_KeineFalscheAntworten.setLocationRelativeTo(null);
        jDialog_BF_KeineFalscheAntworten.setModal(true);
        jDialog_BF_KeineFalscheAntworten.setResizable(false);
        jDialog_BF_KeineFalscheAntworten.setVisible(true);
    }

    public void set_StartLogo() {
    }

    /**
     * Fills and shows the info dialog. If no database name comes back, the label turns red instead
     * of showing one.
     */
    public void set_Game_Info() {
        qkey_generator = new QKey_Generator();
        //START get DataBase 
        SelectQuizDB = new SelectQuizDB();
        String dataBase = SelectQuizDB.get_BD_NameURL();
        if (dataBase != null) {
            jGameInfo_DataBase.setForeground(Color.BLACK);
            jGameInfo_DataBase.setText(dataBase);
        } else {
            jGameInfo_DataBase.setForeground(Color.red);
            jGameInfo_DataBase.setText("keine DB-Verbindung!");
        }
        //END get DataBase        
        ResultSet rs = qkey_generator.get_GameAktivInfos();
        if (rs != null) {
            try {
                // If several activation rows exist, the last one read stays in the labels.
                while (rs.next()) {
                    jGameInfo_Key.setText(rs.getString("KEY_VALUE"));
                    String datum = "";
                    // The date string in year-month-day order is split on '-' and reversed into
                    // day.month.year.
                    String date[] = String.valueOf(rs.getDate("ASSIGN_DATE")).split("-");
                    datum = date[2] + "." + date[1] + "." + date[0];
                    jGameInfo_AktivDate.setText(datum);
                }
                rs.close();
            } catch (SQLException ex) {
                
            }
        }
        jGameInfo_Version.setText("1.2.1");
        jDialog_Game_Info.setSize(540, 458);
        jDialog_Game_Info.setIconImage(Toolkit.getDefaultToolkit().getImage(getClass().getResource("BQ_Logo-new.png")).getScaledInstance(100, 100, Image.SCALE_FAST));
        jDialog_Game_Info.setLocationRelativeTo(null);
        // Modal, so this call does not return until the dialog is closed.
        jDialog_Game_Info.setModal(true);
        jDialog_Game_Info.setResizable(false);
        jDialog_Game_Info.setVisible(true);
    }

    /**
     * A relative path is resolved against the working directory. Any exception yields an empty
     * string.
     */
    public String getFilePath(String filePath) {
        File file = new File(filePath);
        try {
            return file.getAbsolutePath();
        } catch (Exception e) {
            return "";
        }
    }

    /**
     * Builds the help tree and opens it modally. The display order under each node is the order of
     * add calls, not the number in the field name. For example, config6 is listed second.
     * Re-adding a node that is already a child moves it rather than duplicating it, so repeated
     * calls keep the same tree.
     */
    public void setHelpDialog() {
        bq_userManuel = new BQ_UserManual();
        bq_userManuel.addDefaultToScPanel(jSPnl_SP_Hilfe);
        BQ_dir.add(BQ_dir1);
        BQ_dir.add(BQ_dir2);
        BQ_activ.add(BQ_activ1);
        BQ_activ.add(BQ_activ2);
        BQ_config.add(BQ_config1);
        BQ_config.add(BQ_config6);
        BQ_config.add(BQ_config3);
        BQ_config.add(BQ_config2);
        BQ_config.add(BQ_config4);
        BQ_config.add(BQ_config5);
        BQ_config.add(BQ_config10);
        BQ_config.add(BQ_config7);
        BQ_config.add(BQ_config8);
        BQ_config.add(BQ_config9);
        BQ_load.add(BQ_load1);
        BQ_load.add(BQ_load2);

        BQ_play.add(BQ_play1);
        BQ_play.add(BQ_play2);
        BQ_play.add(BQ_play3);
        BQ_play.add(BQ_play4);
        BQ_play.add(BQ_play5);
        BQ_play.add(BQ_play6);
        BQ_play.add(BQ_play7);
        BQ_play.add(BQ_play8);
        BQ_play.add(BQ_play9);

        RenviVex1.add(BQ_activ);
        RenviVex1.add(BQ_config);
        RenviVex1.add(BQ_load);
        RenviVex1.add(BQ_play);

        jTree_SF_Hilfe.setModel(new DefaultTreeModel(RenviVex1));

        set_DialogSize(jDialog_Hilfe_Spiel, 970, 832);
        jDialog_Hilfe_Spiel.setIconImage(Toolkit.getDefaultToolkit().getImage(getClass().getResource("BQ_Logo-new.png")).getScaledInstance(100, 100, Image.SCALE_FAST));
        jDialog_Hilfe_Spiel.setLocationRelativeTo(null);
        jDialog_Hilfe_Spiel.setModal(true);
        jDialog_Hilfe_Spiel.setResizable(true);
        jDialog_Hilfe_Spiel.setVisible(true);
    }

    /**
     * The points panel is shown only while the menu item is both visible and selected. Showing it
     * always starts from an unchecked box and a disabled, empty combo.
     */
    public void updateManPunke(JCheckBoxMenuItem checkB_BF, JPanel pnlManPunkte, JComboBox cb_ManPunkte, JCheckBox checkB_ManPunkte) {
        if (checkB_BF.isVisible() && checkB_BF.isSelected()) {
            setPnlManPunkteTrue(pnlManPunkte, cb_ManPunkte, checkB_ManPunkte);
        } else {
            setPnlManPunkteFalse(pnlManPunkte, checkB_ManPunkte);
        }
    }

    public void startDialogPunkteManipulation() {
        jDialog_PunkteMan.setSize(430, 400);
        jDialog_PunkteMan.setIconImage(Toolkit.getDefaultToolkit().getImage(getClass().getResource("BQ_Logo-new.png")).getScaledInstance(100, 100, Image.SCALE_FAST));
        jDialog_PunkteMan.setLocationRelativeTo(null);
        jDialog_PunkteMan.setModal(true);
        jDialog_PunkteMan.setResizable(false);
        jDialog_PunkteMan.setVisible(true);
    }

    public void setPnlManPunkteTrue(JPanel panel, JComboBox combo, JCheckBox checkBox) {
        panel.setVisible(true);
        combo.setEnabled(false);
        combo.setSelectedItem("");
        checkBox.setSelected(false);
    }

    public void setPnlManPunkteFalse(JPanel panel, JCheckBox checkBox) {
        panel.setVisible(false);
        checkBox.setSelected(false);
    }

    /**
     * The combo follows the checkbox. It is enabled with item when checked, and disabled and
     * emptied when unchecked.
     */
    public void setEnableComboManPunkte(JComboBox comboBox, JCheckBox checkBox, String item) {
        if (checkBox.isSelected()) {
            comboBox.setEnabled(true);
            comboBox.setSelectedItem(item);
        }
        if (!checkBox.isSelected()) {
            comboBox.setEnabled(false);
            comboBox.setSelectedItem("");
        }
    }

    /**
     * A checked box with a non-empty selection stores flag 1 with the selected number. Every other
     * case stores flag 0 and value 0. The selected item is parsed as an integer.
     */
    public void updateTable_ManPunkte(JComboBox comboBox, JCheckBox checkBox, int PunkteID) {
        UpdateQuizDB = new UpdateQuizDB();
        String temp = comboBox.getSelectedItem().toString();
        if (checkBox.isSelected() && temp != "") {
            UpdateQuizDB.updateConfig_ManPunkte(PunkteID, 1, Integer.valueOf((String) comboBox.getSelectedItem()));
        }
        if (!checkBox.isSelected() || temp == "") {
            UpdateQuizDB.updateConfig_ManPunkte(PunkteID, 0, 0);
        }
    }

    /**
     * Controls change only when panel visibility and the stored flag agree. A visible panel with
     * flag 1 restores the saved value, and a hidden panel with flag 0 clears it. Other
     * combinations leave the controls as they are.
     */
    public void get_ManPunkte(JPanel panel, JComboBox comboBox, JCheckBox checkBox, int PunkteID) {
        ResultSet res = SelectQuizDB.get_ManPunkteTable(PunkteID);
        int manuel = 0;
        String punkte = "";
        try {
            while (res.next()) {
                manuel = res.getInt("Manuell");
                punkte = res.getString("ManValue");

                if (panel.isVisible() && manuel == 1) {
                    checkBox.setSelected(true);
                    comboBox.setSelectedItem(punkte);
                    comboBox.setEnabled(true);
                }
                if (!panel.isVisible() && manuel == 0) {
                    checkBox.setSelected(false);
                    comboBox.setSelectedItem("");
                    comboBox.setEnabled(false);
                }
            }
            res.close();
        } catch (SQLException ex) {

        }
    }

    /**
     * Copies the manual point settings for PunkteID 1 to 10 into the per-game table under GName.
     * SpielStatus 0 copies from the defaults, and 1 copies from the game's own stored rows. With
     * any other status, the result set stays null. The exception that follows is swallowed like
     * any other, so only that ID is skipped and the loop goes on.
     */
    public void save_ManPunkte_ToManPunkte_inGames(int SpielStatus, String GName) {
        SelectQuizDB = new SelectQuizDB();
        InsertQuizDB = new InsertQuizDB();
        for (int i = 0; i < 10; i++) {
            try {
                int points = 0;
                int man = 0;
                String schw = "";
                ResultSet rsPoints = null;
                if (SpielStatus == 0) {
                    rsPoints = SelectQuizDB.get_ManPunkteTable(i + 1);
                } else if (SpielStatus == 1) {
                    rsPoints = SelectQuizDB.get_ManPunkte_inGames(SpielID, i + 1, Spielname);
                }
                while (rsPoints.next()) {
                    man = rsPoints.getInt("Manuell");
                    points = rsPoints.getInt("ManValue");
                    schw = rsPoints.getString("Schwierigkeit");
                    // The existing row is deleted before each insert, so saving a game name again
                    // replaces its points instead of duplicating them.
                    deletFromTableManPoints_inGames(i + 1);
                    InsertQuizDB.insertTabel_ManPunkte_inGames(SpielID, i + 1, schw, man, points, GName);
                }
                rsPoints.close();
            } catch (Exception ex) {
            }
        }
    }

    /**
     * The game name comes from whichever dialog is showing, and the save dialog is checked first.
     * If neither dialog is visible, nothing is deleted.
     */
    public void deletFromTableManPoints_inGames(int PunkteID) {
        DeleteDB = new DeleteDB();
        if (jDialog_SpielSpeichern.isVisible()) {
            DeleteDB.delete_From_ManPunkte_inGames(jTF_DSpeichern_Spielname.getText(), PunkteID);
        }
        if (jDialog_SpielLaden.isVisible()) {
            DeleteDB.delete_From_ManPunkte_inGames(jTF_DLaden_Spielname.getText(), PunkteID);
        }
    }

    /**
     * Sets PunkteFrage for a question whose base points are PunkteTemp. StatusSpiel 0 reads the
     * default table, and 1 reads the loaded game's table under SpielID and Spielname. If a row has
     * Manuell 1, ManValue replaces the base points. With no row, man stays 0, so the base points
     * are used. For any other StatusSpiel, PunkteFrage is left unchanged. If several rows come
     * back, the last one wins.
     */
    public void get_ManPointsForQuestion(int PunkteTemp) {
        int points = 0;
        int man = 0;
        if (StatusSpiel == 0) {
            ResultSet rsPoints = SelectQuizDB.get_ManPunkteTable(PunkteTemp);
            try {
                while (rsPoints.next()) {
                    man = rsPoints.getInt("Manuell");
                    points = rsPoints.getInt("ManValue");
                }
                rsPoints.close();
            } catch (SQLException ex) {

            }
            if (man == 1) {
                PunkteFrage = points;
            }
            if (man == 0) {
                PunkteFrage = PunkteTemp;
            }
        }
        if (StatusSpiel == 1) {
            ResultSet rsPoints1 = SelectQuizDB.get_ManPunkte_inGames(SpielID, PunkteTemp, Spielname);
            try {
                while (rsPoints1.next()) {
                    man = rsPoints1.getInt("Manuell");
                    points = rsPoints1.getInt("ManValue");
                }
                rsPoints1.close();
            } catch (SQLException ex) {

            }
            if (man == 1) {
                PunkteFrage = points;
            }
            if (man == 0) {
                PunkteFrage = PunkteTemp;
            }
        }
    }

    /**
     * The scale factor is the mean of the height ratio against 1080 and the width ratio against
     * 1920. For example, 2560x1440 gives (1.333 + 1.333) / 2 = 1.333, and 1366x768 gives (0.711 +
     * 0.711) / 2 = 0.711.
     */
    public void set_SreenFactor() {
        // average of height and width ratio against 1920x1080
        screenFactor = ((get_SystemResolution().height / 1080.0) + (get_SystemResolution().width / 1920.0)) / 2;
        // Smaller screens are clamped to 0.7, so 1280x720 (0.667) is raised to 0.7. Every icon and
        // font scaled with this factor therefore stays at 70 percent of its base size or more.
        if (screenFactor < 0.7) {
            screenFactor = 0.7;
        }
    }
    
    public Dimension get_SystemResolution() {
        return Toolkit.getDefaultToolkit().getScreenSize();
    }
    
    /**
     * Icons and base font sizes (18 for buttons, 14 for the label and progress bar) are scaled by
     * the same factor, so the start screen keeps its proportions.
     */
    public void setStartSize(double factor) {
        
        MarkTomy = set_IconSize("/RenviVex/BibelQiuz/Mark_Tommy_kl.png", factor);
        LenaKate = set_IconSize("/RenviVex/BibelQiuz/Lena_Kate_kl.png", factor);
        SprechblaseWillkommen = set_IconSize("/RenviVex/BibelQiuz/SprechblaseWillkommen.png", factor);
        SprechblaseBeenden = set_IconSize("/RenviVex/BibelQiuz/SprechblaseBeenden.png", factor);
        SprechblaseEinstellen = set_IconSize("/RenviVex/BibelQiuz/SprechblaseEinstellen.png", factor);
        SprechblaseLaden = set_IconSize("/RenviVex/BibelQiuz/SprechblaseLaden.png", factor);
        SprechblaseStarten = set_IconSize("/RenviVex/BibelQiuz/SprechblaseStarten.png", factor);
        LogoGross = set_IconSize("/RenviVex/BibelQiuz/RenviVex_LogoFinal_mg.png", factor);
        fragezeichen_kl = set_IconSize("/RenviVex/Image/fragezeichen_rund_mini.png", factor);

        //START Buttons set Font
        jBtn_HF_Einstell.setFont(new java.awt.Font(jBtn_HF_Einstell.getFont().getFontName(), jBtn_HF_Einstell.getFont().getStyle(), getFontSize(factor, 18)));
        jBtn_HF_SpielLaden.setFont(new java.awt.Font(jBtn_HF_SpielLaden.getFont().getFontName(), jBtn_HF_SpielLaden.getFont().getStyle(), getFontSize(factor, 18)));
        jBtn_HF_Start.setFont(new java.awt.Font(jBtn_HF_Start.getFont().getFontName(), jBtn_HF_Start.getFont().getStyle(), getFontSize(factor, 18)));
        jBtn_HF_Beenden.setFont(new java.awt.Font(jBtn_HF_Beenden.getFont().getFontName(), jBtn_HF_Beenden.getFont().getStyle(), getFontSize(factor, 18)));
//END Buttons

        //START jLabels
        jLabel8.setFont(new java.awt.Font(jLabel8.getFont().getFontName(), jLabel8.getFont().getStyle(), getFontSize(factor, 14)));
        //END JLabels
        
        //START ProgressBar
        jProgressBar_HF.setFont(new java.awt.Font(jProgressBar_HF.getFont().getFontName(), jProgressBar_HF.getFont().getStyle(), getFontSize(factor, 14)));
//End ProgressBar
    }

    public void set_IconResolution(double factor) {
        Mark = set_IconSize("/RenviVex/BibelQiuz/Mark_Player.png", factor);
        Mark_denkt = set_IconSize("/RenviVex/BibelQiuz/Mark_denkt.png", factor);
        Mark_sauer = set_IconSize("/RenviVex/BibelQiuz/Mark_traurig.png", factor);
        // Win images are loaded with factor 1, so they keep their file size whatever the screen
        // factor is.
        Mark_gr = set_IconSize("/RenviVex/BibelQiuz/Mark_Player_win.png", 1);

        Tommy = set_IconSize("/RenviVex/BibelQiuz/Tommy_Player.png", factor);
        Tommy_denkt = set_IconSize("/RenviVex/BibelQiuz/Tommy_denkt.png", factor);
        Tommy_sauer = set_IconSize("/RenviVex/BibelQiuz/Tommy_traurig.png", factor);
        Tommy_gr = set_IconSize("/RenviVex/BibelQiuz/Tommy_Player_win.png", 1);

        Lena = set_IconSize("/RenviVex/BibelQiuz/Lena_Player.png", factor);
        Lena_denkt = set_IconSize("/RenviVex/BibelQiuz/Lena_denkt.png", factor);
        Lena_sauer = set_IconSize("/RenviVex/BibelQiuz/Lena_traurig.png", factor);
        Lena_gr = set_IconSize("/RenviVex/BibelQiuz/Lena_Player_win.png", 1);

        Kate = set_IconSize("/RenviVex/BibelQiuz/Kate_Player.png", factor);
        Kate_denkt = set_IconSize("/RenviVex/BibelQiuz/Kate_denkt.png", factor);
        Kate_sauer = set_IconSize("/RenviVex/BibelQiuz/Kate_traurig.png", factor);
        Kate_gr = set_IconSize("/RenviVex/BibelQiuz/Kate_Player_win.png", 1);
    }
    
    /**
     * Scales a classpath image by factor, truncating to whole pixels. For example, a 200x300 image
     * at 0.7 becomes 140x210. getScaledInstance rejects a width or height of zero, so a factor
     * that shrinks a side below one pixel fails here.
     */
    public Icon set_IconSize(String imagePath, double factor) {
        ImageIcon imageIcon = new ImageIcon(getClass().getResource(imagePath));
        double wIcon = (imageIcon.getIconWidth() * factor);
        double hIcon = (imageIcon.getIconHeight() * factor);
        imageIcon.setImage(imageIcon.getImage().getScaledInstance((int) wIcon, (int) hIcon, Image.SCALE_AREA_AVERAGING));
        return new ImageIcon(imageIcon.getImage().getScaledInstance((int)wIcon, (int)hIcon, Image.SCALE_AREA_AVERAGING));
    }



/**
 * Every font here is built from a fixed base point size times factor, so calling this again with
 * the same factor gives the same fonts instead of growing them. Only the face name and style of
 * each current font are carried over into the new Font.
 */
public void setBF_FontSize(double factor)
{
    // Base 18 for the save, reload and cancel buttons, 24 for the players button, 14 for the rest.
    jBtn_BF_Speichern.setFont(new java.awt.Font(jBtn_BF_Speichern.getFont().getFontName(), jBtn_BF_Speichern.getFont().getStyle(), getFontSize(factor,18)));//-----------------Buttons
    jBtn_BF_NeuLaden.setFont(new java.awt.Font(jBtn_BF_NeuLaden.getFont().getFontName(), jBtn_BF_NeuLaden.getFont().getStyle(), getFontSize(factor,18)));
    jBtn_BF_Abbrechen.setFont(new java.awt.Font(jBtn_BF_Abbrechen.getFont().getFontName(), jBtn_BF_Abbrechen.getFont().getStyle(), getFontSize(factor,18)));
    jBtn_BF_Players.setFont(new java.awt.Font(jBtn_BF_Players.getFont().getFontName(), jBtn_BF_Players.getFont().getStyle(), getFontSize(factor,24)));
    jBtn_BF_Kategorie.setFont(new java.awt.Font(jBtn_BF_Kategorie.getFont().getFontName(), jBtn_BF_Kategorie.getFont().getStyle(), getFontSize(factor,14)));
    jBtn_BF_Testament.setFont(new java.awt.Font(jBtn_BF_Testament.getFont().getFontName(), jBtn_BF_Testament.getFont().getStyle(), getFontSize(factor,14)));
    jBtn_BF_Punkte.setFont(new java.awt.Font(jBtn_BF_Punkte.getFont().getFontName(), jBtn_BF_Punkte.getFont().getStyle(), getFontSize(factor,14)));
    jBtn_BF_Schwierigkeit.setFont(new java.awt.Font(jBtn_BF_Schwierigkeit.getFont().getFontName(), jBtn_BF_Schwierigkeit.getFont().getStyle(), getFontSize(factor,14)));
    jBtn_BF_ManPunkte.setFont(new java.awt.Font(jBtn_BF_ManPunkte.getFont().getFontName(), jBtn_BF_ManPunkte.getFont().getStyle(), getFontSize(factor,14)));
    jBtn_BF_AllgemeineEinstellung.setFont(new java.awt.Font(jBtn_BF_AllgemeineEinstellung.getFont().getFontName(), jBtn_BF_AllgemeineEinstellung.getFont().getStyle(), getFontSize(factor,14)));
    jTF_BF_Ausgabe.setFont(new java.awt.Font(jTF_BF_Ausgabe.getFont().getFontName(), jTF_BF_Ausgabe.getFont().getStyle(), getFontSize(factor,14)));//------------TextFeelds Playername

    jTf_BF_Player1.setFont(new java.awt.Font(jTf_BF_Player1.getFont().getFontName(), jTf_BF_Player1.getFont().getStyle(), getFontSize(factor,14)));
    jTf_BF_Player2.setFont(new java.awt.Font(jTf_BF_Player2.getFont().getFontName(), jTf_BF_Player2.getFont().getStyle(), getFontSize(factor,14)));
    jTf_BF_Player3.setFont(new java.awt.Font(jTf_BF_Player3.getFont().getFontName(), jTf_BF_Player3.getFont().getStyle(), getFontSize(factor,14)));
    jTf_BF_Player4.setFont(new java.awt.Font(jTf_BF_Player4.getFont().getFontName(), jTf_BF_Player4.getFont().getStyle(), getFontSize(factor,14)));
    jTF_BF_NurFragen.setFont(new java.awt.Font(jTF_BF_NurFragen.getFont().getFontName(), jTF_BF_NurFragen.getFont().getStyle(), getFontSize(factor,14)));//------------TextFeelds Fragen von bis
    jTF_BF_FrageVon.setFont(new java.awt.Font(jTF_BF_FrageVon.getFont().getFontName(), jTF_BF_FrageVon.getFont().getStyle(), getFontSize(factor,14)));
    jTF_BF_FrageBis.setFont(new java.awt.Font(jTF_BF_FrageBis.getFont().getFontName(), jTF_BF_FrageBis.getFont().getStyle(), getFontSize(factor,14)));

    jLbl_BF_FalschBeant.setFont(new java.awt.Font(jLbl_BF_FalschBeant.getFont().getFontName(), jLbl_BF_FalschBeant.getFont().getStyle(), getFontSize(factor,14)));//-------------------Labels-----------
    jLbl_BF_Einstel3_Text2.setFont(new java.awt.Font(jLbl_BF_Einstel3_Text2.getFont().getFontName(), jLbl_BF_Einstel3_Text2.getFont().getStyle(), getFontSize(factor,14)));
    jLbl_BF_Einstel3_Text3.setFont(new java.awt.Font(jLbl_BF_Einstel3_Text3.getFont().getFontName(), jLbl_BF_Einstel3_Text3.getFont().getStyle(), getFontSize(factor,14)));
    jLbl_BF_Einstel3_Text4.setFont(new java.awt.Font(jLbl_BF_Einstel3_Text4.getFont().getFontName(), jLbl_BF_Einstel3_Text4.getFont().getStyle(), getFontSize(factor,14)));
    
    jComB_BF_Timer.setFont(new java.awt.Font(jComB_BF_Timer.getFont().getFontName(), jComB_BF_Timer.getFont().getStyle(), getFontSize(factor,14)));//----------Combobox
    jComB_BF_FalschBeantw.setFont(new java.awt.Font(jComB_BF_FalschBeantw.getFont().getFontName(), jComB_BF_FalschBeantw.getFont().getStyle(), getFontSize(factor,14)));

    // Only the width is scaled, from the current width, and the height is kept. Like the frame
    // size this compounds on repeated calls: 120 becomes 150 at 1.25, then 187.
    jBtn_BF_Player1.setSize(getSize(factor, jBtn_BF_Player1.getWidth()), jBtn_BF_Player1.getHeight());
	
}

/**
 * Same fixed-base scaling for the game screen. Answers, question and most labels use 14, the
 * points field and the Spieler point labels use 18, and the navigation buttons use 16.
 */
public void setSF_FontSize(double factor)
{
    jTBtn_SF_AntwortA.setFont(new java.awt.Font(jTBtn_SF_AntwortA.getFont().getFontName(), jTBtn_SF_AntwortA.getFont().getStyle(), getFontSize(factor,14)));
    jTBtn_SF_AntwortB.setFont(new java.awt.Font(jTBtn_SF_AntwortB.getFont().getFontName(), jTBtn_SF_AntwortB.getFont().getStyle(), getFontSize(factor,14)));
    jTBtn_SF_AntwortC.setFont(new java.awt.Font(jTBtn_SF_AntwortC.getFont().getFontName(), jTBtn_SF_AntwortC.getFont().getStyle(), getFontSize(factor,14)));
    jTBtn_SF_AntwortD.setFont(new java.awt.Font(jTBtn_SF_AntwortD.getFont().getFontName(), jTBtn_SF_AntwortD.getFont().getStyle(), getFontSize(factor,14)));
    jTBtn_SF_AntwortE.setFont(new java.awt.Font(jTBtn_SF_AntwortE.getFont().getFontName(), jTBtn_SF_AntwortE.getFont().getStyle(), getFontSize(factor,14)));
    jTA_SF_Frage.setFont(new java.awt.Font(jTA_SF_Frage.getFont().getFontName(), jTA_SF_Frage.getFont().getStyle(), getFontSize(factor,14)));
    
    jTF_SF_Bibelstelle.setFont(new java.awt.Font(jTF_SF_Bibelstelle.getFont().getFontName(), jTF_SF_Bibelstelle.getFont().getStyle(), getFontSize(factor,14)));
    jTF_SF_Punkte.setFont(new java.awt.Font(jTF_SF_Punkte.getFont().getFontName(), jTF_SF_Punkte.getFont().getStyle(), getFontSize(factor,18)));
    jLbl_SF_Punkte.setFont(new java.awt.Font(jLbl_SF_Punkte.getFont().getFontName(), jLbl_SF_Punkte.getFont().getStyle(), getFontSize(factor,14)));
    jTF_SF_Ausgabe.setFont(new java.awt.Font(jTF_SF_Ausgabe.getFont().getFontName(), jTF_SF_Ausgabe.getFont().getStyle(), getFontSize(factor,14)));
    jLbl_SF_Pkt_Player1.setFont(new java.awt.Font(jLbl_SF_Pkt_Player1.getFont().getFontName(), jLbl_SF_Pkt_Player1.getFont().getStyle(), getFontSize(factor,14)));
    jLbl_SF_Pkt_Player2.setFont(new java.awt.Font(jLbl_SF_Pkt_Player2.getFont().getFontName(), jLbl_SF_Pkt_Player2.getFont().getStyle(), getFontSize(factor,14)));
    jLbl_SF_Pkt_Player3.setFont(new java.awt.Font(jLbl_SF_Pkt_Player3.getFont().getFontName(), jLbl_SF_Pkt_Player3.getFont().getStyle(), getFontSize(factor,14)));
    jLbl_SF_Pkt_Player4.setFont(new java.awt.Font(jLbl_SF_Pkt_Player4.getFont().getFontName(), jLbl_SF_Pkt_Player4.getFont().getStyle(), getFontSize(factor,14)));
    jLbl_SF_Pkt_Spieler1.setFont(new java.awt.Font(jLbl_SF_Pkt_Spieler1.getFont().getFontName(), jLbl_SF_Pkt_Spieler1.getFont().getStyle(), getFontSize(factor,18)));
    jLbl_SF_Pkt_Spieler2.setFont(new java.awt.Font(jLbl_SF_Pkt_Spieler2.getFont().getFontName(), jLbl_SF_Pkt_Spieler2.getFont().getStyle(), getFontSize(factor,18)));
    jLbl_SF_Pkt_Spieler3.setFont(new java.awt.Font(jLbl_SF_Pkt_Spieler3.getFont().getFontName(), jLbl_SF_Pkt_Spieler3.getFont().getStyle(), getFontSize(factor,18)));
    jLbl_SF_Pkt_Spieler4.setFont(new java.awt.Font(jLbl_SF_Pkt_Spieler4.getFont().getFontName(), jLbl_SF_Pkt_Spieler4.getFont().getStyle(), getFontSize(factor,18)));
    jLbl_SF_Name_Player1.setFont(new java.awt.Font(jLbl_SF_Name_Player1.getFont().getFontName(), jLbl_SF_Name_Player1.getFont().getStyle(), getFontSize(factor,14)));
    jLbl_SF_Name_Player2.setFont(new java.awt.Font(jLbl_SF_Name_Player2.getFont().getFontName(), jLbl_SF_Name_Player2.getFont().getStyle(), getFontSize(factor,14)));
    jLbl_SF_Name_Player3.setFont(new java.awt.Font(jLbl_SF_Name_Player3.getFont().getFontName(), jLbl_SF_Name_Player3.getFont().getStyle(), getFontSize(factor,14)));
    jLbl_SF_Name_Player4.setFont(new java.awt.Font(jLbl_SF_Name_Player4.getFont().getFontName(), jLbl_SF_Name_Player4.getFont().getStyle(), getFontSize(factor,14)));
    jPrTime_SF_Player1.setFont(new java.awt.Font(jPrTime_SF_Player1.getFont().getFontName(), jPrTime_SF_Player1.getFont().getStyle(), getFontSize(factor,14)));
    jPrTime_SF_Player2.setFont(new java.awt.Font(jPrTime_SF_Player2.getFont().getFontName(), jPrTime_SF_Player2.getFont().getStyle(), getFontSize(factor,14)));
    jPrTime_SF_Player3.setFont(new java.awt.Font(jPrTime_SF_Player3.getFont().getFontName(), jPrTime_SF_Player3.getFont().getStyle(), getFontSize(factor,14)));
    jPrTime_SF_Player4.setFont(new java.awt.Font(jPrTime_SF_Player4.getFont().getFontName(), jPrTime_SF_Player4.getFont().getStyle(), getFontSize(factor,14)));

    jBtn_SF_Abbrechen.setFont(new java.awt.Font(jBtn_SF_Abbrechen.getFont().getFontName(), jBtn_SF_Abbrechen.getFont().getStyle(), getFontSize(factor,16)));
    jBtn_SF_Speichern.setFont(new java.awt.Font(jBtn_SF_Speichern.getFont().getFontName(), jBtn_SF_Speichern.getFont().getStyle(), getFontSize(factor,16)));
    jBtn_SF_Weiter.setFont(new java.awt.Font(jBtn_SF_Weiter.getFont().getFontName(), jBtn_SF_Weiter.getFont().getStyle(), getFontSize(factor,16)));
    jBtn_SF_Zurueck.setFont(new java.awt.Font(jBtn_SF_Zurueck.getFont().getFontName(), jBtn_SF_Zurueck.getFont().getStyle(), getFontSize(factor,16)));

    // Progress bar heights are scaled from their current height, unlike the fonts above, so
    // calling this method again multiplies them again. Widths stay as laid out.
    jPrTime_SF_Player1.setSize(jPrTime_SF_Player1.getWidth(), getFontSize(factor,jPrTime_SF_Player1.getHeight()));
    jPrTime_SF_Player2.setSize(jPrTime_SF_Player2.getWidth(), getFontSize(factor,jPrTime_SF_Player2.getHeight()));
    jPrTime_SF_Player3.setSize(jPrTime_SF_Player3.getWidth(), getFontSize(factor,jPrTime_SF_Player3.getHeight()));
    jPrTime_SF_Player4.setSize(jPrTime_SF_Player4.getWidth(), getFontSize(factor,jPrTime_SF_Player4.getHeight()));

}

/**
 * @param factor  die Skalierung des Fonts
 * @param fontSize die "eigentliche" Fonsize
 * @return die neue FontSize
 */
public int getFontSize(double factor,double fontSize)
{
    // The cast truncates toward zero instead of rounding. 14 at 1.25 gives 17.5 and so 17, and 14
    // at 0.9 gives 12.6 and so 12. Floating error can also pull a value down: 14 at 1.1 is
    // 15.400000000000002, which gives 15. A factor of 0 yields size 0.
    return (int) (fontSize * factor);
}
/**
 * Same truncating multiply for an integer pixel size, e.g. 120 at 0.8 gives 96, and 101 at 0.5
 * gives 50.
 */
public int getSize(double factor,int Size)
{
    return (int) (Size * factor);
}


/**
 * Scales the frame's current size rather than a fixed base, so each call compounds. An 800 x 600
 * frame becomes 1000 x 750 at factor 1.25, and 1250 x 937 after a second call (937.5 truncated).
 */
public void set_FrameSize(JFrame jf, double factor)
{
    double widht = (jf.getWidth()* factor);
    double height = (jf.getHeight() * factor);

    jf.setSize((int)widht, (int)height);
}

/**
 * The height comes from the p_height argument times screenFactor, not from the dialog's current
 * size. Repeated calls with the same arguments therefore give the same size, unlike set_FrameSize.
 * A p_height of 300 with screenFactor 1.5 gives 450.
 */
public void set_DialogSize(JDialog dlg, double p_widht, double p_height)
{
    double height = (p_height * screenFactor);

    dlg.setSize((int)p_widht, (int)height);
}

    /**
     * Creates the components of all windows and dialogs, wires their handlers and lays them
     * out. Called once by main before any component is touched.
     */
    // <editor-fold defaultstate="collapsed" desc="Generated Code">
    private void initComponents() {

        jDialog_Hilfe_Spiel = new javax.swing.JDialog();
        jDialog_PunkteMan = new javax.swing.JDialog();
        jDialog_SpielLaden = new javax.swing.JDialog();
        jDialog_SpielSpeichern = new javax.swing.JDialog();
        jFrame_Einstellen = new javax.swing.JFrame();
        jFrame_Spiel = new javax.swing.JFrame();
        jLabel5 = new javax.swing.JLabel();
        jLabel8 = new javax.swing.JLabel();
        jLabel9 = new javax.swing.JLabel();
        jLabel_GameName = new javax.swing.JLabel();
        jLay_Player1 = new javax.swing.JLayeredPane();
        jLay_Player2 = new javax.swing.JLayeredPane();
        jLay_Player3 = new javax.swing.JLayeredPane();
        jLay_Player4 = new javax.swing.JLayeredPane();
        jMenuI_Activ_Hilfe = new javax.swing.JMenuItem();
        jPM_AllgemeineEinstell = new javax.swing.JPopupMenu();
        jPM_Kategorie = new javax.swing.JPopupMenu();
        jPM_Punkte = new javax.swing.JPopupMenu();
        jPM_Schwierigkeit = new javax.swing.JPopupMenu();
        jPM_Tetsament = new javax.swing.JPopupMenu();
        jProgressBar_ActivGame = new javax.swing.JProgressBar();
        jProgressBar_BF = new javax.swing.JProgressBar();
        jProgressBar_SF = new javax.swing.JProgressBar();
        jProgressBar_HF = new javax.swing.JProgressBar();
        jSPnl_SP_Hilfe = new javax.swing.JScrollPane();
        jBtn_SF_Abbrechen = new javax.swing.JButton();
        jBtn_SF_AbschlussBeenden = new javax.swing.JButton();
        jBtn_SF_DialogAbbrechenAbbr = new javax.swing.JButton();
        jBtn_SF_DialogAbbrechenOK = new javax.swing.JButton();
        jBtn_SF_DialogNamenFalseOK = new javax.swing.JButton();
        jBtn_SF_DialogNoGameSelectedOK = new javax.swing.JButton();
        jBtn_SF_DialogSpLoeschenAbbr = new javax.swing.JButton();
        jBtn_SF_DialogSpLoeschenOK = new javax.swing.JButton();
        jBtn_SF_DialogSpUberschrOK = new javax.swing.JButton();
        jBtn_SF_DialogSpUeberschrAbr = new javax.swing.JButton();
        jBtn_SF_HilfeCancel = new javax.swing.JButton();
        jBtn_SF_Player1 = new javax.swing.JButton();
        jBtn_SF_Player2 = new javax.swing.JButton();
        jBtn_SF_Player3 = new javax.swing.JButton();
        jBtn_SF_Player4 = new javax.swing.JButton();
        jBtn_SF_Speichern = new javax.swing.JButton();
        jBtn_SF_Weiter = new javax.swing.JButton();
        jBtn_SF_Zurueck = new javax.swing.JButton();
        jDialog_SF_Abbrechen = new javax.swing.JDialog();
        jDialog_SF_Abschluss = new javax.swing.JDialog();
        jDialog_SF_NoGameSelected = new javax.swing.JDialog();
        jDialog_SF_SpielLoeschen = new javax.swing.JDialog();
        jDialog_SF_SpielNameFalse = new javax.swing.JDialog();
        jDialog_SF_SpielUeberschr = new javax.swing.JDialog();
        jLP_SF_AntwortA = new javax.swing.JLayeredPane();
        jLP_SF_AntwortB = new javax.swing.JLayeredPane();
        jLP_SF_AntwortC = new javax.swing.JLayeredPane();
        jLP_SF_AntwortD = new javax.swing.JLayeredPane();
        jLP_SF_AntwortE = new javax.swing.JLayeredPane();
        jLay_SF_Player1 = new javax.swing.JLayeredPane();
        jLay_SF_Player2 = new javax.swing.JLayeredPane();
        jLay_SF_Player3 = new javax.swing.JLayeredPane();
        jLay_SF_Player4 = new javax.swing.JLayeredPane();
        jLay_SF_Winner1 = new javax.swing.JLayeredPane();
        jLay_SF_Winner2 = new javax.swing.JLayeredPane();
        jLay_SF_Winner3 = new javax.swing.JLayeredPane();
        jLay_SF_Winner4 = new javax.swing.JLayeredPane();
        jLbl_SF_FrageID = new javax.swing.JLabel();
        jLbl_SF_Name_Player1 = new javax.swing.JLabel();
        jLbl_SF_Name_Player2 = new javax.swing.JLabel();
        jLbl_SF_Name_Player3 = new javax.swing.JLabel();
        jLbl_SF_Name_Player4 = new javax.swing.JLabel();
        jLbl_SF_Pkt_Player1 = new javax.swing.JLabel();
        jLbl_SF_Pkt_Player2 = new javax.swing.JLabel();
        jLbl_SF_Pkt_Player3 = new javax.swing.JLabel();
        jLbl_SF_Pkt_Player4 = new javax.swing.JLabel();
        jLbl_SF_Pkt_Spieler1 = new javax.swing.JLabel();
        jLbl_SF_Pkt_Spieler2 = new javax.swing.JLabel();
        jLbl_SF_Pkt_Spieler3 = new javax.swing.JLabel();
        jLbl_SF_Pkt_Spieler4 = new javax.swing.JLabel();
        jLbl_SF_Punkte = new javax.swing.JLabel();
        jLbl_SF_Winner1 = new javax.swing.JLabel();
        jLbl_SF_Winner2 = new javax.swing.JLabel();
        jLbl_SF_Winner3 = new javax.swing.JLabel();
        jLbl_SF_Winner4 = new javax.swing.JLabel();
        jLbl_SF_Winner_Name = new javax.swing.JLabel();
        jLbl_SF_Winner_Punkte = new javax.swing.JLabel();
        jMenu_SF_FrageWeiter = new javax.swing.JMenuItem();
        jMenu_SF_FrageZurueck = new javax.swing.JMenuItem();
        jMenu_SF_HilfeF1 = new javax.swing.JMenuItem();
        jMenu_SF_Info = new javax.swing.JMenuItem();
        jMenu_SF_SielAbbrechen = new javax.swing.JMenuItem();
        jMenu_SF_SpielstandSpeichern = new javax.swing.JMenuItem();
        jPan_SF_Player1 = new javax.swing.JPanel();
        jPan_SF_Player2 = new javax.swing.JPanel();
        jPan_SF_Player3 = new javax.swing.JPanel();
        jPan_SF_Player4 = new javax.swing.JPanel();
        jPrTime_SF_Player1 = new javax.swing.JProgressBar();
        jPrTime_SF_Player2 = new javax.swing.JProgressBar();
        jPrTime_SF_Player3 = new javax.swing.JProgressBar();
        jPrTime_SF_Player4 = new javax.swing.JProgressBar();
        jTA_SF_Frage = new javax.swing.JTextArea();
        jTBtn_SF_AntwortA = new javax.swing.JToggleButton();
        jTBtn_SF_AntwortB = new javax.swing.JToggleButton();
        jTBtn_SF_AntwortC = new javax.swing.JToggleButton();
        jTBtn_SF_AntwortD = new javax.swing.JToggleButton();
        jTBtn_SF_AntwortE = new javax.swing.JToggleButton();
        jTBtn_SF_BibelstelleAnz = new javax.swing.JToggleButton();
        jTBtn_SF_RichtigeAntwort = new javax.swing.JToggleButton();
        jTF_SF_Ausgabe = new javax.swing.JTextField();
        jTF_SF_Bibelstelle = new javax.swing.JTextField();
        jTF_SF_Punkte = new javax.swing.JTextField();
        jTree_SF_Hilfe = new javax.swing.JTree();
        Btn_Game_Info_Cancel = new javax.swing.JButton();
        jDialog_Game_Info = new javax.swing.JDialog();
        jGameInfo_AktivDate = new javax.swing.JLabel();
        jGameInfo_DataBase = new javax.swing.JLabel();
        jGameInfo_Key = new javax.swing.JLabel();
        jGameInfo_Version = new javax.swing.JLabel();
        jBtn_DLaden_Schliessen = new javax.swing.JButton();
        jBtn_DLaden_SpieLöschen = new javax.swing.JButton();
        jBtn_DLaden_SpielLadenOK = new javax.swing.JButton();
        jTF_DLaden_Spielname = new javax.swing.JTextField();
        jTable_DLaden_ListeSpiel = new javax.swing.JTable();
        Btn_HF_BQ_AktivCancel = new javax.swing.JButton();
        jBtn_HF_BQ_AktivCode = new javax.swing.JButton();
        jBtn_HF_BQ_AktivGame = new javax.swing.JButton();
        jBtn_HF_Beenden = new javax.swing.JButton();
        jBtn_HF_Einstell = new javax.swing.JButton();
        jBtn_HF_SpielLaden = new javax.swing.JButton();
        jBtn_HF_Start = new javax.swing.JButton();
        jDialog_HF_ActivGame = new javax.swing.JDialog();
        jLbl_HF_AktivierungIcon = new javax.swing.JLabel();
        jLbl_HF_AktivierungInfo = new javax.swing.JLabel();
        jLbl_HF_LenaKate = new javax.swing.JLabel();
        jLbl_HF_LogoGross = new javax.swing.JLabel();
        jLbl_HF_MarkTommy = new javax.swing.JLabel();
        jLbl_HF_Sprechblase = new javax.swing.JLabel();
        jMenu_HF_Hilfe = new javax.swing.JMenuItem();
        jPnl_HF_ActivCode = new javax.swing.JPanel();
        jTxt_HF_Set_ActivCode = new javax.swing.JTextField();
        jCeckBox_ManPunkt01 = new javax.swing.JCheckBox();
        jCeckBox_ManPunkt02 = new javax.swing.JCheckBox();
        jCeckBox_ManPunkt03 = new javax.swing.JCheckBox();
        jCeckBox_ManPunkt04 = new javax.swing.JCheckBox();
        jCeckBox_ManPunkt05 = new javax.swing.JCheckBox();
        jCeckBox_ManPunkt06 = new javax.swing.JCheckBox();
        jCeckBox_ManPunkt07 = new javax.swing.JCheckBox();
        jCeckBox_ManPunkt08 = new javax.swing.JCheckBox();
        jCeckBox_ManPunkt09 = new javax.swing.JCheckBox();
        jCeckBox_ManPunkt10 = new javax.swing.JCheckBox();
        jComBox_ManPunkt01 = new javax.swing.JComboBox();
        jComBox_ManPunkt02 = new javax.swing.JComboBox();
        jComBox_ManPunkt03 = new javax.swing.JComboBox();
        jComBox_ManPunkt04 = new javax.swing.JComboBox();
        jComBox_ManPunkt05 = new javax.swing.JComboBox();
        jComBox_ManPunkt06 = new javax.swing.JComboBox();
        jComBox_ManPunkt07 = new javax.swing.JComboBox();
        jComBox_ManPunkt08 = new javax.swing.JComboBox();
        jComBox_ManPunkt09 = new javax.swing.JComboBox();
        jComBox_ManPunkt10 = new javax.swing.JComboBox();
        jBtn_DSpeichern_Löschen = new javax.swing.JButton();
        jBtn_DSpeichern_Schliessen = new javax.swing.JButton();
        jBtn_DSpeichern_Speichern = new javax.swing.JButton();
        jTF_DSpeichern_Spielname = new javax.swing.JTextField();
        jTable_DSpeichern_ListeSpiel = new javax.swing.JTable();
        jBtn_BF_Abbrechen = new javax.swing.JButton();
        jBtn_BF_AllgemeineEinstellung = new javax.swing.JButton();
        jBtn_BF_DialogMin4FragenrOK = new javax.swing.JButton();
        jBtn_BF_Kategorie = new javax.swing.JButton();
        jBtn_BF_KeineFalscheFragenOK = new javax.swing.JButton();
        jBtn_BF_ManPunkte = new javax.swing.JButton();
        jBtn_BF_ManPunkteCancel = new javax.swing.JButton();
        jBtn_BF_NeuLaden = new javax.swing.JButton();
        jBtn_BF_Player1 = new javax.swing.JButton();
        jBtn_BF_Player2 = new javax.swing.JButton();
        jBtn_BF_Player3 = new javax.swing.JButton();
        jBtn_BF_Player4 = new javax.swing.JButton();
        jBtn_BF_Players = new javax.swing.JButton();
        jBtn_BF_Punkte = new javax.swing.JButton();
        jBtn_BF_Schwierigkeit = new javax.swing.JButton();
        jBtn_BF_Speichern = new javax.swing.JButton();
        jBtn_BF_Testament = new javax.swing.JButton();
        jCheckBox_BF_AntwortMischen = new javax.swing.JCheckBoxMenuItem();
        jCheckBox_BF_FragenMischen = new javax.swing.JCheckBoxMenuItem();
        jCheckBox_BF_Kategorie1 = new javax.swing.JCheckBoxMenuItem();
        jCheckBox_BF_Kategorie2 = new javax.swing.JCheckBoxMenuItem();
        jCheckBox_BF_Kategorie3 = new javax.swing.JCheckBoxMenuItem();
        jCheckBox_BF_Kategorie4 = new javax.swing.JCheckBoxMenuItem();
        jCheckBox_BF_Kategorie5 = new javax.swing.JCheckBoxMenuItem();
        jCheckBox_BF_Kategorie6 = new javax.swing.JCheckBoxMenuItem();
        jCheckBox_BF_Kategorie7 = new javax.swing.JCheckBoxMenuItem();
        jCheckBox_BF_Punkte1 = new javax.swing.JCheckBoxMenuItem();
        jCheckBox_BF_Punkte10 = new javax.swing.JCheckBoxMenuItem();
        jCheckBox_BF_Punkte2 = new javax.swing.JCheckBoxMenuItem();
        jCheckBox_BF_Punkte3 = new javax.swing.JCheckBoxMenuItem();
        jCheckBox_BF_Punkte4 = new javax.swing.JCheckBoxMenuItem();
        jCheckBox_BF_Punkte5 = new javax.swing.JCheckBoxMenuItem();
        jCheckBox_BF_Punkte6 = new javax.swing.JCheckBoxMenuItem();
        jCheckBox_BF_Punkte7 = new javax.swing.JCheckBoxMenuItem();
        jCheckBox_BF_Punkte8 = new javax.swing.JCheckBoxMenuItem();
        jCheckBox_BF_Punkte9 = new javax.swing.JCheckBoxMenuItem();
        jCheckBox_BF_Schwierigkeit1 = new javax.swing.JCheckBoxMenuItem();
        jCheckBox_BF_Schwierigkeit2 = new javax.swing.JCheckBoxMenuItem();
        jCheckBox_BF_Schwierigkeit3 = new javax.swing.JCheckBoxMenuItem();
        jCheckBox_BF_Schwierigkeit4 = new javax.swing.JCheckBoxMenuItem();
        jCheckBox_BF_Schwierigkeit5 = new javax.swing.JCheckBoxMenuItem();
        jCheckBox_BF_Testament1 = new javax.swing.JCheckBoxMenuItem();
        jCheckBox_BF_Testament2 = new javax.swing.JCheckBoxMenuItem();
        jCheckBox_BF_TimerAnAb = new javax.swing.JCheckBoxMenuItem();
        jComB_BF_FalschBeantw = new javax.swing.JComboBox();
        jComB_BF_Timer = new javax.swing.JComboBox();
        jDialog_BF_KeineFalscheAntworten = new javax.swing.JDialog();
        jDialog_BF_Min4Fragen = new javax.swing.JDialog();
        jLbl_BF_Einstel3_Text2 = new javax.swing.JLabel();
        jLbl_BF_Einstel3_Text3 = new javax.swing.JLabel();
        jLbl_BF_Einstel3_Text4 = new javax.swing.JLabel();
        jLbl_BF_FalschBeant = new javax.swing.JLabel();
        jLbl_BF_Logo = new javax.swing.JLabel();
        jMenu_BF_Abbrechen = new javax.swing.JMenuItem();
        jMenu_BF_HilfeF1 = new javax.swing.JMenuItem();
        jMenu_BF_Info = new javax.swing.JMenuItem();
        jMenu_BF_NeuLaden = new javax.swing.JMenuItem();
        jMenu_BF_Players1 = new javax.swing.JMenuItem();
        jMenu_BF_Players2 = new javax.swing.JMenuItem();
        jMenu_BF_Players3 = new javax.swing.JMenuItem();
        jMenu_BF_Players4 = new javax.swing.JMenuItem();
        jMenu_BF_Speichern = new javax.swing.JMenuItem();
        jPnl_BF_ManPunkte1 = new javax.swing.JPanel();
        jPnl_BF_ManPunkte10 = new javax.swing.JPanel();
        jPnl_BF_ManPunkte2 = new javax.swing.JPanel();
        jPnl_BF_ManPunkte3 = new javax.swing.JPanel();
        jPnl_BF_ManPunkte4 = new javax.swing.JPanel();
        jPnl_BF_ManPunkte5 = new javax.swing.JPanel();
        jPnl_BF_ManPunkte6 = new javax.swing.JPanel();
        jPnl_BF_ManPunkte7 = new javax.swing.JPanel();
        jPnl_BF_ManPunkte8 = new javax.swing.JPanel();
        jPnl_BF_ManPunkte9 = new javax.swing.JPanel();
        jTF_BF_Ausgabe = new javax.swing.JTextField();
        jTF_BF_FrageBis = new javax.swing.JTextField();
        jTF_BF_FrageVon = new javax.swing.JTextField();
        jTF_BF_NurFragen = new javax.swing.JTextField();
        jTf_BF_Player1 = new javax.swing.JTextField();
        jTf_BF_Player2 = new javax.swing.JTextField();
        jTf_BF_Player3 = new javax.swing.JTextField();
        jTf_BF_Player4 = new javax.swing.JTextField();

        jFrame_Einstellen.addComponentListener(new java.awt.event.ComponentAdapter() {
            public void componentResized(java.awt.event.ComponentEvent evt) {
                jFrame_EinstellenComponentResized(evt);
            }
        });
        jFrame_Spiel.addComponentListener(new java.awt.event.ComponentAdapter() {
            public void componentResized(java.awt.event.ComponentEvent evt) {
                jFrame_SpielComponentResized(evt);
            }
        });
        jFrame_Spiel.addWindowListener(new java.awt.event.WindowAdapter() {
            public void windowClosing(java.awt.event.WindowEvent evt) {
                jFrame_SpielWindowClosing(evt);
            }
        });
        jMenuI_Activ_Hilfe.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jMenuI_Activ_HilfeActionPerformed(evt);
            }
        });
        jBtn_SF_Abbrechen.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jBtn_SF_AbbrechenActionPerformed(evt);
            }
        });
        jBtn_SF_AbschlussBeenden.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jBtn_SF_AbschlussBeendenActionPerformed(evt);
            }
        });
        jBtn_SF_DialogAbbrechenAbbr.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jBtn_SF_DialogAbbrechenAbbrActionPerformed(evt);
            }
        });
        jBtn_SF_DialogAbbrechenOK.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jBtn_SF_DialogAbbrechenOKActionPerformed(evt);
            }
        });
        jBtn_SF_DialogNamenFalseOK.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jBtn_SF_DialogNamenFalseOKActionPerformed(evt);
            }
        });
        jBtn_SF_DialogNoGameSelectedOK.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jBtn_SF_DialogNoGameSelectedOKActionPerformed(evt);
            }
        });
        jBtn_SF_DialogSpLoeschenAbbr.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jBtn_SF_DialogSpLoeschenAbbrActionPerformed(evt);
            }
        });
        jBtn_SF_DialogSpLoeschenOK.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jBtn_SF_DialogSpLoeschenOKActionPerformed(evt);
            }
        });
        jBtn_SF_DialogSpUberschrOK.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jBtn_SF_DialogSpUberschrOKActionPerformed(evt);
            }
        });
        jBtn_SF_DialogSpUeberschrAbr.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jBtn_SF_DialogSpUeberschrAbrActionPerformed(evt);
            }
        });
        jBtn_SF_HilfeCancel.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jBtn_SF_HilfeCancelActionPerformed(evt);
            }
        });
        jBtn_SF_Player1.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jBtn_SF_Player1ActionPerformed(evt);
            }
        });
        jBtn_SF_Player2.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jBtn_SF_Player2ActionPerformed(evt);
            }
        });
        jBtn_SF_Player3.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jBtn_SF_Player3ActionPerformed(evt);
            }
        });
        jBtn_SF_Player4.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jBtn_SF_Player4ActionPerformed(evt);
            }
        });
        jBtn_SF_Speichern.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jBtn_SF_SpeichernActionPerformed(evt);
            }
        });
        jBtn_SF_Weiter.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jBtn_SF_WeiterActionPerformed(evt);
            }
        });
        jBtn_SF_Zurueck.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jBtn_SF_ZurueckActionPerformed(evt);
            }
        });
        jMenu_SF_FrageWeiter.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jMenu_SF_FrageWeiterActionPerformed(evt);
            }
        });
        jMenu_SF_FrageZurueck.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jMenu_SF_FrageZurueckActionPerformed(evt);
            }
        });
        jMenu_SF_HilfeF1.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jMenu_SF_HilfeF1ActionPerformed(evt);
            }
        });
        jMenu_SF_Info.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jMenu_SF_InfoActionPerformed(evt);
            }
        });
        jMenu_SF_SielAbbrechen.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jMenu_SF_SielAbbrechenActionPerformed(evt);
            }
        });
        jMenu_SF_SpielstandSpeichern.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jMenu_SF_SpielstandSpeichernActionPerformed(evt);
            }
        });
        jTBtn_SF_AntwortA.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jTBtn_SF_AntwortAActionPerformed(evt);
            }
        });
        jTBtn_SF_AntwortB.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jTBtn_SF_AntwortBActionPerformed(evt);
            }
        });
        jTBtn_SF_AntwortC.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jTBtn_SF_AntwortCActionPerformed(evt);
            }
        });
        jTBtn_SF_AntwortD.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jTBtn_SF_AntwortDActionPerformed(evt);
            }
        });
        jTBtn_SF_AntwortE.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jTBtn_SF_AntwortEActionPerformed(evt);
            }
        });
        jTBtn_SF_BibelstelleAnz.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jTBtn_SF_BibelstelleAnzActionPerformed(evt);
            }
        });
        jTBtn_SF_RichtigeAntwort.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jTBtn_SF_RichtigeAntwortActionPerformed(evt);
            }
        });
        jTree_SF_Hilfe.addTreeSelectionListener(new javax.swing.event.TreeSelectionListener() {
            public void valueChanged(javax.swing.event.TreeSelectionEvent evt) {
                jTree_SF_HilfeValueChanged(evt);
            }
        });
        Btn_Game_Info_Cancel.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                Btn_Game_Info_CancelActionPerformed(evt);
            }
        });
        jBtn_DLaden_Schliessen.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jBtn_DLaden_SchliessenActionPerformed(evt);
            }
        });
        jBtn_DLaden_SpieLöschen.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jBtn_DLaden_SpieLöschenActionPerformed(evt);
            }
        });
        jBtn_DLaden_SpielLadenOK.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jBtn_DLaden_SpielLadenOKActionPerformed(evt);
            }
        });
        jTF_DLaden_Spielname.addCaretListener(new javax.swing.event.CaretListener() {
            public void caretUpdate(javax.swing.event.CaretEvent evt) {
                jTF_DLaden_SpielnameCaretUpdate(evt);
            }
        });
        jTable_DLaden_ListeSpiel.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyReleased(java.awt.event.KeyEvent evt) {
                jTable_DLaden_ListeSpielKeyReleased(evt);
            }
        });
        jTable_DLaden_ListeSpiel.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                jTable_DLaden_ListeSpielMouseClicked(evt);
            }
        });
        Btn_HF_BQ_AktivCancel.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                Btn_HF_BQ_AktivCancelActionPerformed(evt);
            }
        });
        jBtn_HF_BQ_AktivCode.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jBtn_HF_BQ_AktivCodeActionPerformed(evt);
            }
        });
        jBtn_HF_BQ_AktivGame.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jBtn_HF_BQ_AktivGameActionPerformed(evt);
            }
        });
        jBtn_HF_Beenden.addMouseMotionListener(new java.awt.event.MouseMotionAdapter() {
            public void mouseMoved(java.awt.event.MouseEvent evt) {
                jBtn_HF_BeendenMouseMoved(evt);
            }
        });
        jBtn_HF_Beenden.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseExited(java.awt.event.MouseEvent evt) {
                jBtn_HF_BeendenMouseExited(evt);
            }
        });
        jBtn_HF_Einstell.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jBtn_HF_EinstellActionPerformed(evt);
            }
        });
        jBtn_HF_Einstell.addMouseMotionListener(new java.awt.event.MouseMotionAdapter() {
            public void mouseMoved(java.awt.event.MouseEvent evt) {
                jBtn_HF_EinstellMouseMoved(evt);
            }
        });
        jBtn_HF_Einstell.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseExited(java.awt.event.MouseEvent evt) {
                jBtn_HF_EinstellMouseExited(evt);
            }
        });
        jBtn_HF_SpielLaden.addMouseMotionListener(new java.awt.event.MouseMotionAdapter() {
            public void mouseMoved(java.awt.event.MouseEvent evt) {
                jBtn_HF_SpielLadenMouseMoved(evt);
            }
        });
        jBtn_HF_SpielLaden.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseExited(java.awt.event.MouseEvent evt) {
                jBtn_HF_SpielLadenMouseExited(evt);
            }
        });
        jBtn_HF_SpielLaden.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jBtn_HF_SpielLadenActionPerformed(evt);
            }
        });
        jBtn_HF_Start.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseExited(java.awt.event.MouseEvent evt) {
                jBtn_HF_StartMouseExited(evt);
            }
        });
        jBtn_HF_Start.addMouseMotionListener(new java.awt.event.MouseMotionAdapter() {
            public void mouseMoved(java.awt.event.MouseEvent evt) {
                jBtn_HF_StartMouseMoved(evt);
            }
        });
        jBtn_HF_Start.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jBtn_HF_StartActionPerformed(evt);
            }
        });
        jMenu_HF_Hilfe.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jMenu_HF_HilfeActionPerformed(evt);
            }
        });
        jTxt_HF_Set_ActivCode.addCaretListener(new javax.swing.event.CaretListener() {
            public void caretUpdate(javax.swing.event.CaretEvent evt) {
                jTxt_HF_Set_ActivCodeCaretUpdate(evt);
            }
        });
        jCeckBox_ManPunkt01.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCeckBox_ManPunkt01ActionPerformed(evt);
            }
        });
        jCeckBox_ManPunkt02.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCeckBox_ManPunkt02ActionPerformed(evt);
            }
        });
        jCeckBox_ManPunkt03.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCeckBox_ManPunkt03ActionPerformed(evt);
            }
        });
        jCeckBox_ManPunkt04.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCeckBox_ManPunkt04ActionPerformed(evt);
            }
        });
        jCeckBox_ManPunkt05.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCeckBox_ManPunkt05ActionPerformed(evt);
            }
        });
        jCeckBox_ManPunkt06.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCeckBox_ManPunkt06ActionPerformed(evt);
            }
        });
        jCeckBox_ManPunkt07.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCeckBox_ManPunkt07ActionPerformed(evt);
            }
        });
        jCeckBox_ManPunkt08.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCeckBox_ManPunkt08ActionPerformed(evt);
            }
        });
        jCeckBox_ManPunkt09.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCeckBox_ManPunkt09ActionPerformed(evt);
            }
        });
        jCeckBox_ManPunkt10.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCeckBox_ManPunkt10ActionPerformed(evt);
            }
        });
        jBtn_DSpeichern_Löschen.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jBtn_DSpeichern_LöschenActionPerformed(evt);
            }
        });
        jBtn_DSpeichern_Schliessen.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jBtn_DSpeichern_SchliessenActionPerformed(evt);
            }
        });
        jBtn_DSpeichern_Speichern.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jBtn_DSpeichern_SpeichernActionPerformed(evt);
            }
        });
        jTF_DSpeichern_Spielname.addCaretListener(new javax.swing.event.CaretListener() {
            public void caretUpdate(javax.swing.event.CaretEvent evt) {
                jTF_DSpeichern_SpielnameCaretUpdate(evt);
            }
        });
        jTable_DSpeichern_ListeSpiel.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyReleased(java.awt.event.KeyEvent evt) {
                jTable_DSpeichern_ListeSpielKeyReleased(evt);
            }
        });
        jTable_DSpeichern_ListeSpiel.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                jTable_DSpeichern_ListeSpielMouseClicked(evt);
            }
        });
        jBtn_BF_Abbrechen.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jBtn_BF_AbbrechenActionPerformed(evt);
            }
        });
        jBtn_BF_AllgemeineEinstellung.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jBtn_BF_AllgemeineEinstellungActionPerformed(evt);
            }
        });
        jBtn_BF_DialogMin4FragenrOK.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jBtn_BF_DialogMin4FragenrOKActionPerformed(evt);
            }
        });
        jBtn_BF_Kategorie.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jBtn_BF_KategorieActionPerformed(evt);
            }
        });
        jBtn_BF_KeineFalscheFragenOK.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jBtn_BF_KeineFalscheFragenOKActionPerformed(evt);
            }
        });
        jBtn_BF_ManPunkte.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jBtn_BF_ManPunkteActionPerformed(evt);
            }
        });
        jBtn_BF_ManPunkteCancel.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jBtn_BF_ManPunkteCancelActionPerformed(evt);
            }
        });
        jBtn_BF_NeuLaden.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jBtn_BF_NeuLadenActionPerformed(evt);
            }
        });
        jBtn_BF_Player1.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jBtn_BF_Player1ActionPerformed(evt);
            }
        });
        jBtn_BF_Player2.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jBtn_BF_Player2ActionPerformed(evt);
            }
        });
        jBtn_BF_Player3.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jBtn_BF_Player3ActionPerformed(evt);
            }
        });
        jBtn_BF_Player4.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jBtn_BF_Player4ActionPerformed(evt);
            }
        });
        jBtn_BF_Players.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jBtn_BF_PlayersActionPerformed(evt);
            }
        });
        jBtn_BF_Punkte.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jBtn_BF_PunkteActionPerformed(evt);
            }
        });
        jBtn_BF_Schwierigkeit.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jBtn_BF_SchwierigkeitActionPerformed(evt);
            }
        });
        jBtn_BF_Speichern.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jBtn_BF_SpeichernActionPerformed(evt);
            }
        });
        jBtn_BF_Testament.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jBtn_BF_TestamentActionPerformed(evt);
            }
        });
        jCheckBox_BF_AntwortMischen.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                jCheckBox_BF_AntwortMischenItemStateChanged(evt);
            }
        });
        jCheckBox_BF_FragenMischen.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                jCheckBox_BF_FragenMischenItemStateChanged(evt);
            }
        });
        jCheckBox_BF_Kategorie1.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBox_BF_Kategorie1ActionPerformed(evt);
            }
        });
        jCheckBox_BF_Kategorie2.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBox_BF_Kategorie2ActionPerformed(evt);
            }
        });
        jCheckBox_BF_Kategorie3.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBox_BF_Kategorie3ActionPerformed(evt);
            }
        });
        jCheckBox_BF_Kategorie4.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBox_BF_Kategorie4ActionPerformed(evt);
            }
        });
        jCheckBox_BF_Kategorie5.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBox_BF_Kategorie5ActionPerformed(evt);
            }
        });
        jCheckBox_BF_Kategorie6.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBox_BF_Kategorie6ActionPerformed(evt);
            }
        });
        jCheckBox_BF_Kategorie7.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBox_BF_Kategorie7ActionPerformed(evt);
            }
        });
        jCheckBox_BF_Punkte1.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBox_BF_Punkte1ActionPerformed(evt);
            }
        });
        jCheckBox_BF_Punkte10.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBox_BF_Punkte10ActionPerformed(evt);
            }
        });
        jCheckBox_BF_Punkte2.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBox_BF_Punkte2ActionPerformed(evt);
            }
        });
        jCheckBox_BF_Punkte3.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBox_BF_Punkte3ActionPerformed(evt);
            }
        });
        jCheckBox_BF_Punkte4.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBox_BF_Punkte4ActionPerformed(evt);
            }
        });
        jCheckBox_BF_Punkte5.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBox_BF_Punkte5ActionPerformed(evt);
            }
        });
        jCheckBox_BF_Punkte6.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBox_BF_Punkte6ActionPerformed(evt);
            }
        });
        jCheckBox_BF_Punkte7.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBox_BF_Punkte7ActionPerformed(evt);
            }
        });
        jCheckBox_BF_Punkte8.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBox_BF_Punkte8ActionPerformed(evt);
            }
        });
        jCheckBox_BF_Punkte9.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBox_BF_Punkte9ActionPerformed(evt);
            }
        });
        jCheckBox_BF_Schwierigkeit1.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBox_BF_Schwierigkeit1ActionPerformed(evt);
            }
        });
        jCheckBox_BF_Schwierigkeit2.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBox_BF_Schwierigkeit2ActionPerformed(evt);
            }
        });
        jCheckBox_BF_Schwierigkeit3.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBox_BF_Schwierigkeit3ActionPerformed(evt);
            }
        });
        jCheckBox_BF_Schwierigkeit4.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBox_BF_Schwierigkeit4ActionPerformed(evt);
            }
        });
        jCheckBox_BF_Schwierigkeit5.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBox_BF_Schwierigkeit5ActionPerformed(evt);
            }
        });
        jCheckBox_BF_Testament1.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBox_BF_Testament1ActionPerformed(evt);
            }
        });
        jCheckBox_BF_Testament2.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBox_BF_Testament2ActionPerformed(evt);
            }
        });
        jCheckBox_BF_TimerAnAb.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                jCheckBox_BF_TimerAnAbItemStateChanged(evt);
            }
        });
        jComB_BF_FalschBeantw.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                jComB_BF_FalschBeantwItemStateChanged(evt);
            }
        });
        jMenu_BF_Abbrechen.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jMenu_BF_AbbrechenActionPerformed(evt);
            }
        });
        jMenu_BF_HilfeF1.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jMenu_BF_HilfeF1ActionPerformed(evt);
            }
        });
        jMenu_BF_Info.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jMenu_BF_InfoActionPerformed(evt);
            }
        });
        jMenu_BF_NeuLaden.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jMenu_BF_NeuLadenActionPerformed(evt);
            }
        });
        jMenu_BF_Players1.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jMenu_BF_Players1ActionPerformed(evt);
            }
        });
        jMenu_BF_Players2.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jMenu_BF_Players2ActionPerformed(evt);
            }
        });
        jMenu_BF_Players3.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jMenu_BF_Players3ActionPerformed(evt);
            }
        });
        jMenu_BF_Players4.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jMenu_BF_Players4ActionPerformed(evt);
            }
        });
        jMenu_BF_Speichern.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jMenu_BF_SpeichernActionPerformed(evt);
            }
        });
        jTF_BF_FrageBis.addCaretListener(new javax.swing.event.CaretListener() {
            public void caretUpdate(javax.swing.event.CaretEvent evt) {
                jTF_BF_FrageBisCaretUpdate(evt);
            }
        });
        jTF_BF_FrageBis.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTF_BF_FrageBisKeyTyped(evt);
            }
        });
        jTF_BF_FrageVon.addCaretListener(new javax.swing.event.CaretListener() {
            public void caretUpdate(javax.swing.event.CaretEvent evt) {
                jTF_BF_FrageVonCaretUpdate(evt);
            }
        });
        jTF_BF_FrageVon.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTF_BF_FrageVonKeyTyped(evt);
            }
        });
        jTF_BF_NurFragen.addCaretListener(new javax.swing.event.CaretListener() {
            public void caretUpdate(javax.swing.event.CaretEvent evt) {
                jTF_BF_NurFragenCaretUpdate(evt);
            }
        });
        jTF_BF_NurFragen.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTF_BF_NurFragenKeyTyped(evt);
            }
        });

        initComponents_HF();
        initComponents_BF();
        initComponents_SF();
    }
    // </editor-fold>

    /**
     * Form code of the main window and of the activation, help, info, load and save dialogs and
     * the small question and message dialogs of the game.
     */
    private void initComponents_HF() {
        java.awt.GridBagConstraints gridBagConstraints;

        javax.swing.JPanel jPnl_HF_Mitte = new javax.swing.JPanel();
        javax.swing.JPanel jPnl_HF_Buttons = new javax.swing.JPanel();
        javax.swing.JPanel jPnl_HF_Fuss = new javax.swing.JPanel();
        javax.swing.JMenuBar jMenuBar_HF = new javax.swing.JMenuBar();
        javax.swing.JMenu jMenu_HF_HilfeMenu = new javax.swing.JMenu();
        javax.swing.JPanel jPnl_HF_Activ = new javax.swing.JPanel();
        javax.swing.JPanel jPnl_HF_ActivButtons = new javax.swing.JPanel();
        javax.swing.JLabel jLbl_HF_ActivCode = new javax.swing.JLabel();
        javax.swing.JMenuBar jMenuBar_Activ = new javax.swing.JMenuBar();
        javax.swing.JMenu jMenu_Activ = new javax.swing.JMenu();
        javax.swing.JSplitPane jSplit_Hilfe = new javax.swing.JSplitPane();
        javax.swing.JScrollPane jScroll_Hilfe = new javax.swing.JScrollPane();
        javax.swing.JPanel jPnl_Hilfe_Buttons = new javax.swing.JPanel();
        javax.swing.JLabel jLbl_GameInfo = new javax.swing.JLabel();
        javax.swing.JLabel jLbl_GameInfo_DataBase = new javax.swing.JLabel();
        javax.swing.JLabel jLbl_GameInfo_Key = new javax.swing.JLabel();
        javax.swing.JLabel jLbl_GameInfo_AktivDate = new javax.swing.JLabel();
        javax.swing.JLabel jLbl_GameInfo_Version = new javax.swing.JLabel();
        javax.swing.JPanel jPnl_GameInfo = new javax.swing.JPanel();
        javax.swing.JPanel jPnl_GameInfo_Buttons = new javax.swing.JPanel();
        javax.swing.JLabel jLbl_DLaden_Titel = new javax.swing.JLabel();
        javax.swing.JScrollPane jSP_DLaden = new javax.swing.JScrollPane();
        javax.swing.JPanel jPnl_DLaden_Unten = new javax.swing.JPanel();
        javax.swing.JLabel jLbl_DLaden_Name = new javax.swing.JLabel();
        javax.swing.JPanel jPnl_DLaden_Buttons = new javax.swing.JPanel();
        javax.swing.JLabel jLbl_DSpeichern_Titel = new javax.swing.JLabel();
        javax.swing.JScrollPane jSP_DSpeichern = new javax.swing.JScrollPane();
        javax.swing.JPanel jPnl_DSpeichern_Unten = new javax.swing.JPanel();
        javax.swing.JLabel jLbl_DSpeichern_Name = new javax.swing.JLabel();
        javax.swing.JPanel jPnl_DSpeichern_Buttons = new javax.swing.JPanel();
        javax.swing.JLabel jLbl_SF_AbbrechenText = new javax.swing.JLabel();
        javax.swing.JPanel jPnl_SF_AbbrechenButtons = new javax.swing.JPanel();
        javax.swing.JPanel jPnl_SF_WinnerText = new javax.swing.JPanel();
        javax.swing.JPanel jPnl_SF_Winner = new javax.swing.JPanel();
        javax.swing.JPanel jPnl_SF_AbschlussButtons = new javax.swing.JPanel();
        javax.swing.JLabel jLbl_SF_NoGameSelectedText = new javax.swing.JLabel();
        javax.swing.JPanel jPnl_SF_NoGameSelectedButtons = new javax.swing.JPanel();
        javax.swing.JLabel jLbl_SF_SpLoeschenText = new javax.swing.JLabel();
        javax.swing.JPanel jPnl_SF_SpLoeschenButtons = new javax.swing.JPanel();
        javax.swing.JLabel jLbl_SF_NamenFalseText = new javax.swing.JLabel();
        javax.swing.JPanel jPnl_SF_NamenFalseButtons = new javax.swing.JPanel();
        javax.swing.JLabel jLbl_SF_SpUeberschrText = new javax.swing.JLabel();
        javax.swing.JPanel jPnl_SF_SpUeberschrButtons = new javax.swing.JPanel();

        // Hauptfenster (RenviVex_2): Logo, Figuren, Sprechblase, Tasten und Fusszeile
        setDefaultCloseOperation(javax.swing.WindowConstants.EXIT_ON_CLOSE);

        jLbl_HF_LogoGross.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLbl_HF_MarkTommy.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLbl_HF_LenaKate.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLbl_HF_Sprechblase.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);

        jBtn_HF_Einstell.setFont(new java.awt.Font("Tahoma", java.awt.Font.BOLD, 18)); // NOI18N
        jBtn_HF_Einstell.setText("Einstellungen");
        jBtn_HF_Einstell.setToolTipText("Spiel einstellen");

        jBtn_HF_SpielLaden.setFont(new java.awt.Font("Tahoma", java.awt.Font.BOLD, 18)); // NOI18N
        jBtn_HF_SpielLaden.setText("Spiel laden");
        jBtn_HF_SpielLaden.setToolTipText("Gespeichertes Spiel laden");

        jBtn_HF_Start.setFont(new java.awt.Font("Tahoma", java.awt.Font.BOLD, 18)); // NOI18N
        jBtn_HF_Start.setText("Start");
        jBtn_HF_Start.setToolTipText("Neues Spiel starten");

        jBtn_HF_Beenden.setFont(new java.awt.Font("Tahoma", java.awt.Font.BOLD, 18)); // NOI18N
        jBtn_HF_Beenden.setText("Beenden");
        jBtn_HF_Beenden.setToolTipText("Bibel Quiz beenden");
        jBtn_HF_Beenden.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jBtn_HF_BeendenActionPerformed(evt);
            }
        });

        jPnl_HF_Buttons.setLayout(new java.awt.GridLayout(4, 1, 0, 10));
        jPnl_HF_Buttons.add(jBtn_HF_Einstell);
        jPnl_HF_Buttons.add(jBtn_HF_SpielLaden);
        jPnl_HF_Buttons.add(jBtn_HF_Start);
        jPnl_HF_Buttons.add(jBtn_HF_Beenden);

        jPnl_HF_Mitte.setLayout(new java.awt.GridBagLayout());
        gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 0;
        gridBagConstraints.gridwidth = 3;
        gridBagConstraints.insets = new java.awt.Insets(10, 0, 10, 0);
        jPnl_HF_Mitte.add(jLbl_HF_LogoGross, gridBagConstraints);
        gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 1;
        gridBagConstraints.gridheight = 2;
        gridBagConstraints.anchor = java.awt.GridBagConstraints.SOUTH;
        gridBagConstraints.weightx = 1.0;
        jPnl_HF_Mitte.add(jLbl_HF_MarkTommy, gridBagConstraints);
        gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.gridx = 1;
        gridBagConstraints.gridy = 1;
        gridBagConstraints.insets = new java.awt.Insets(0, 0, 10, 0);
        jPnl_HF_Mitte.add(jLbl_HF_Sprechblase, gridBagConstraints);
        gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.gridx = 1;
        gridBagConstraints.gridy = 2;
        gridBagConstraints.fill = java.awt.GridBagConstraints.HORIZONTAL;
        jPnl_HF_Mitte.add(jPnl_HF_Buttons, gridBagConstraints);
        gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.gridx = 2;
        gridBagConstraints.gridy = 1;
        gridBagConstraints.gridheight = 2;
        gridBagConstraints.anchor = java.awt.GridBagConstraints.SOUTH;
        gridBagConstraints.weightx = 1.0;
        jPnl_HF_Mitte.add(jLbl_HF_LenaKate, gridBagConstraints);

        jLabel8.setFont(new java.awt.Font("Tahoma", java.awt.Font.PLAIN, 14)); // NOI18N
        jLabel8.setText("Hilfe zum Spiel findest Du im Menü [Hilfe].");

        jProgressBar_HF.setFont(new java.awt.Font("Tahoma", java.awt.Font.PLAIN, 14)); // NOI18N

        jPnl_HF_Fuss.setBorder(javax.swing.BorderFactory.createEmptyBorder(5, 10, 5, 10));
        jPnl_HF_Fuss.setLayout(new java.awt.BorderLayout(5, 5));
        jPnl_HF_Fuss.add(jLabel9, java.awt.BorderLayout.WEST);
        jPnl_HF_Fuss.add(jLabel8, java.awt.BorderLayout.CENTER);
        jPnl_HF_Fuss.add(jProgressBar_HF, java.awt.BorderLayout.SOUTH);

        getContentPane().setLayout(new java.awt.BorderLayout());
        getContentPane().add(jPnl_HF_Mitte, java.awt.BorderLayout.CENTER);
        getContentPane().add(jPnl_HF_Fuss, java.awt.BorderLayout.SOUTH);

        jMenu_HF_HilfeMenu.setText("Hilfe");

        jMenu_HF_Hilfe.setText("Hilfe");
        jMenu_HF_Hilfe.setToolTipText("Benutzerhandbuch öffnen");
        jMenu_HF_HilfeMenu.add(jMenu_HF_Hilfe);

        jMenuBar_HF.add(jMenu_HF_HilfeMenu);

        setJMenuBar(jMenuBar_HF);

        // Dialog Aktivierung: Check_IsGameAktiv blendet jPnl_HF_ActivCode aus (653 x 135), die
        // Taste "Schlüssel eingeben" blendet es ein (653 x 245).
        jDialog_HF_ActivGame.setDefaultCloseOperation(javax.swing.WindowConstants.DO_NOTHING_ON_CLOSE);
        jDialog_HF_ActivGame.setTitle("Bibel Quiz - Einmalige Aktivierung");
        jDialog_HF_ActivGame.setModal(true);

        jLbl_HF_AktivierungIcon.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLbl_HF_AktivierungIcon.setVerticalAlignment(javax.swing.SwingConstants.TOP);

        jLbl_HF_AktivierungInfo.setFont(new java.awt.Font("Tahoma", java.awt.Font.BOLD, 14)); // NOI18N
        jLbl_HF_AktivierungInfo.setText(" Bitte aktiviere Dein Bibel Quiz einmalig mit Deinem Schlüssel!");

        jBtn_HF_BQ_AktivCode.setText("Schlüssel eingeben");
        jBtn_HF_BQ_AktivCode.setToolTipText("Schlüssel eingeben");

        Btn_HF_BQ_AktivCancel.setText("Spiel beenden");
        Btn_HF_BQ_AktivCancel.setToolTipText("Das gesamte Spiel beenden");

        jPnl_HF_ActivButtons.setLayout(new java.awt.FlowLayout(java.awt.FlowLayout.LEFT));
        jPnl_HF_ActivButtons.add(jBtn_HF_BQ_AktivCode);
        jPnl_HF_ActivButtons.add(Btn_HF_BQ_AktivCancel);

        jLbl_HF_ActivCode.setText("Aktivierungsschlüssel:");

        jTxt_HF_Set_ActivCode.setColumns(25);
        jTxt_HF_Set_ActivCode.setToolTipText("Aktivierungsschlüssel eingeben");

        jBtn_HF_BQ_AktivGame.setText("Aktivieren");
        jBtn_HF_BQ_AktivGame.setToolTipText("Schlüssel prüfen und das Spiel freischalten");

        jProgressBar_ActivGame.setVisible(false);

        jPnl_HF_ActivCode.setLayout(new java.awt.GridBagLayout());
        gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 0;
        gridBagConstraints.insets = new java.awt.Insets(5, 5, 5, 5);
        jPnl_HF_ActivCode.add(jLbl_HF_ActivCode, gridBagConstraints);
        gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.gridx = 1;
        gridBagConstraints.gridy = 0;
        gridBagConstraints.fill = java.awt.GridBagConstraints.HORIZONTAL;
        gridBagConstraints.weightx = 1.0;
        gridBagConstraints.insets = new java.awt.Insets(5, 5, 5, 5);
        jPnl_HF_ActivCode.add(jTxt_HF_Set_ActivCode, gridBagConstraints);
        gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.gridx = 2;
        gridBagConstraints.gridy = 0;
        gridBagConstraints.insets = new java.awt.Insets(5, 5, 5, 5);
        jPnl_HF_ActivCode.add(jBtn_HF_BQ_AktivGame, gridBagConstraints);
        gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 1;
        gridBagConstraints.gridwidth = 3;
        gridBagConstraints.fill = java.awt.GridBagConstraints.HORIZONTAL;
        gridBagConstraints.insets = new java.awt.Insets(5, 5, 5, 5);
        jPnl_HF_ActivCode.add(jProgressBar_ActivGame, gridBagConstraints);

        jPnl_HF_Activ.setLayout(new java.awt.GridBagLayout());
        gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 0;
        gridBagConstraints.fill = java.awt.GridBagConstraints.HORIZONTAL;
        gridBagConstraints.weightx = 1.0;
        gridBagConstraints.insets = new java.awt.Insets(5, 5, 0, 5);
        jPnl_HF_Activ.add(jLbl_HF_AktivierungInfo, gridBagConstraints);
        gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 1;
        gridBagConstraints.fill = java.awt.GridBagConstraints.HORIZONTAL;
        jPnl_HF_Activ.add(jPnl_HF_ActivButtons, gridBagConstraints);
        gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 2;
        gridBagConstraints.fill = java.awt.GridBagConstraints.HORIZONTAL;
        gridBagConstraints.anchor = java.awt.GridBagConstraints.NORTH;
        gridBagConstraints.weighty = 1.0;
        jPnl_HF_Activ.add(jPnl_HF_ActivCode, gridBagConstraints);

        jDialog_HF_ActivGame.getContentPane().setLayout(new java.awt.BorderLayout(10, 0));
        jDialog_HF_ActivGame.getContentPane().add(jLbl_HF_AktivierungIcon, java.awt.BorderLayout.WEST);
        jDialog_HF_ActivGame.getContentPane().add(jPnl_HF_Activ, java.awt.BorderLayout.CENTER);

        jMenu_Activ.setText("Hilfe");

        jMenuI_Activ_Hilfe.setText("Hilfe");
        jMenuI_Activ_Hilfe.setToolTipText("Benutzerhandbuch öffnen");
        jMenu_Activ.add(jMenuI_Activ_Hilfe);

        jMenuBar_Activ.add(jMenu_Activ);

        jDialog_HF_ActivGame.setJMenuBar(jMenuBar_Activ);

        // Dialog Hilfe: Inhaltsbaum links, Seiten des Benutzerhandbuchs rechts
        jDialog_Hilfe_Spiel.setTitle("Bibel Quiz - Hilfe");
        jDialog_Hilfe_Spiel.setModal(true);

        jScroll_Hilfe.setViewportView(jTree_SF_Hilfe);

        jSplit_Hilfe.setDividerLocation(260);
        jSplit_Hilfe.setLeftComponent(jScroll_Hilfe);
        jSplit_Hilfe.setRightComponent(jSPnl_SP_Hilfe);

        jBtn_SF_HilfeCancel.setText("schließen");
        jBtn_SF_HilfeCancel.setToolTipText("Hilfe schließen");

        jPnl_Hilfe_Buttons.setLayout(new java.awt.FlowLayout(java.awt.FlowLayout.RIGHT));
        jPnl_Hilfe_Buttons.add(jBtn_SF_HilfeCancel);

        jDialog_Hilfe_Spiel.getContentPane().setLayout(new java.awt.BorderLayout());
        jDialog_Hilfe_Spiel.getContentPane().add(jSplit_Hilfe, java.awt.BorderLayout.CENTER);
        jDialog_Hilfe_Spiel.getContentPane().add(jPnl_Hilfe_Buttons, java.awt.BorderLayout.SOUTH);

        // Dialog Info
        jDialog_Game_Info.setTitle("Bibel Quiz - Info");
        jDialog_Game_Info.setModal(true);

        jLabel5.setVerticalAlignment(javax.swing.SwingConstants.TOP);
        jLabel5.setBorder(javax.swing.BorderFactory.createEmptyBorder(8, 20, 8, 0));

        jLbl_GameInfo.setFont(new java.awt.Font("Tahoma", java.awt.Font.BOLD, 18)); // NOI18N
        jLbl_GameInfo.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLbl_GameInfo.setText("Bibel Quiz");
        jLbl_GameInfo.setBorder(javax.swing.BorderFactory.createEmptyBorder(15, 0, 15, 0));

        jLbl_GameInfo_DataBase.setFont(new java.awt.Font("Tahoma", java.awt.Font.BOLD, 14)); // NOI18N
        jLbl_GameInfo_DataBase.setText("Datenbank:");

        jGameInfo_DataBase.setFont(new java.awt.Font("Tahoma", java.awt.Font.PLAIN, 14)); // NOI18N

        jLbl_GameInfo_Key.setFont(new java.awt.Font("Tahoma", java.awt.Font.BOLD, 14)); // NOI18N
        jLbl_GameInfo_Key.setText("Schlüssel:");

        jGameInfo_Key.setFont(new java.awt.Font("Tahoma", java.awt.Font.PLAIN, 14)); // NOI18N

        jLbl_GameInfo_AktivDate.setFont(new java.awt.Font("Tahoma", java.awt.Font.BOLD, 14)); // NOI18N
        jLbl_GameInfo_AktivDate.setText("Aktiviert am:");

        jGameInfo_AktivDate.setFont(new java.awt.Font("Tahoma", java.awt.Font.PLAIN, 14)); // NOI18N

        jLbl_GameInfo_Version.setFont(new java.awt.Font("Tahoma", java.awt.Font.BOLD, 14)); // NOI18N
        jLbl_GameInfo_Version.setText("Version:");

        jGameInfo_Version.setFont(new java.awt.Font("Tahoma", java.awt.Font.PLAIN, 14)); // NOI18N

        jPnl_GameInfo.setLayout(new java.awt.GridBagLayout());
        gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 0;
        gridBagConstraints.anchor = java.awt.GridBagConstraints.WEST;
        gridBagConstraints.insets = new java.awt.Insets(8, 20, 8, 10);
        jPnl_GameInfo.add(jLbl_GameInfo_DataBase, gridBagConstraints);
        gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.gridx = 1;
        gridBagConstraints.gridy = 0;
        gridBagConstraints.fill = java.awt.GridBagConstraints.HORIZONTAL;
        gridBagConstraints.weightx = 1.0;
        gridBagConstraints.insets = new java.awt.Insets(8, 0, 8, 20);
        jPnl_GameInfo.add(jGameInfo_DataBase, gridBagConstraints);
        gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 1;
        gridBagConstraints.anchor = java.awt.GridBagConstraints.WEST;
        gridBagConstraints.insets = new java.awt.Insets(8, 20, 8, 10);
        jPnl_GameInfo.add(jLbl_GameInfo_Key, gridBagConstraints);
        gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.gridx = 1;
        gridBagConstraints.gridy = 1;
        gridBagConstraints.fill = java.awt.GridBagConstraints.HORIZONTAL;
        gridBagConstraints.weightx = 1.0;
        gridBagConstraints.insets = new java.awt.Insets(8, 0, 8, 20);
        jPnl_GameInfo.add(jGameInfo_Key, gridBagConstraints);
        gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 2;
        gridBagConstraints.anchor = java.awt.GridBagConstraints.WEST;
        gridBagConstraints.insets = new java.awt.Insets(8, 20, 8, 10);
        jPnl_GameInfo.add(jLbl_GameInfo_AktivDate, gridBagConstraints);
        gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.gridx = 1;
        gridBagConstraints.gridy = 2;
        gridBagConstraints.fill = java.awt.GridBagConstraints.HORIZONTAL;
        gridBagConstraints.weightx = 1.0;
        gridBagConstraints.insets = new java.awt.Insets(8, 0, 8, 20);
        jPnl_GameInfo.add(jGameInfo_AktivDate, gridBagConstraints);
        gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 3;
        gridBagConstraints.anchor = java.awt.GridBagConstraints.NORTHWEST;
        gridBagConstraints.weighty = 1.0;
        gridBagConstraints.insets = new java.awt.Insets(8, 20, 8, 10);
        jPnl_GameInfo.add(jLbl_GameInfo_Version, gridBagConstraints);
        gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.gridx = 1;
        gridBagConstraints.gridy = 3;
        gridBagConstraints.fill = java.awt.GridBagConstraints.HORIZONTAL;
        gridBagConstraints.anchor = java.awt.GridBagConstraints.NORTH;
        gridBagConstraints.weightx = 1.0;
        gridBagConstraints.weighty = 1.0;
        gridBagConstraints.insets = new java.awt.Insets(8, 0, 8, 20);
        jPnl_GameInfo.add(jGameInfo_Version, gridBagConstraints);

        Btn_Game_Info_Cancel.setText("schließen");
        Btn_Game_Info_Cancel.setToolTipText("Info schließen");

        jPnl_GameInfo_Buttons.setLayout(new java.awt.FlowLayout(java.awt.FlowLayout.RIGHT));
        jPnl_GameInfo_Buttons.add(Btn_Game_Info_Cancel);

        jDialog_Game_Info.getContentPane().setLayout(new java.awt.BorderLayout());
        jDialog_Game_Info.getContentPane().add(jLbl_GameInfo, java.awt.BorderLayout.NORTH);
        jDialog_Game_Info.getContentPane().add(jLabel5, java.awt.BorderLayout.WEST);
        jDialog_Game_Info.getContentPane().add(jPnl_GameInfo, java.awt.BorderLayout.CENTER);
        jDialog_Game_Info.getContentPane().add(jPnl_GameInfo_Buttons, java.awt.BorderLayout.SOUTH);

        // Dialog Spiel laden
        jDialog_SpielLaden.setDefaultCloseOperation(javax.swing.WindowConstants.DO_NOTHING_ON_CLOSE);
        jDialog_SpielLaden.setTitle("Spielstand laden");
        jDialog_SpielLaden.setModal(true);

        jLbl_DLaden_Titel.setFont(new java.awt.Font("Tahoma", java.awt.Font.BOLD, 18)); // NOI18N
        jLbl_DLaden_Titel.setText("Wähle ein gespeichertes Spiel aus der Liste:");
        jLbl_DLaden_Titel.setBorder(javax.swing.BorderFactory.createEmptyBorder(10, 10, 10, 10));

        jTable_DLaden_ListeSpiel.setModel(new javax.swing.table.DefaultTableModel(
            new Object [][] {

            },
            new String [] {
                "Spielname", "Datum", "Spieler", "Spielernamen", "Fragenanzahl", "Frage-Position", "Falsch beantwortet"
            }
        ));
        jTable_DLaden_ListeSpiel.setSelectionMode(javax.swing.ListSelectionModel.SINGLE_SELECTION);
        jSP_DLaden.setViewportView(jTable_DLaden_ListeSpiel);

        jLbl_DLaden_Name.setFont(new java.awt.Font("Tahoma", java.awt.Font.BOLD, 14)); // NOI18N
        jLbl_DLaden_Name.setText("Spielname:");

        jTF_DLaden_Spielname.setFont(new java.awt.Font("Tahoma", java.awt.Font.PLAIN, 14)); // NOI18N

        jBtn_DLaden_SpielLadenOK.setText("Spiel laden");
        jBtn_DLaden_SpielLadenOK.setToolTipText("Das gewählte Spiel laden und weiterspielen");

        jBtn_DLaden_SpieLöschen.setText("Spiel löschen");
        jBtn_DLaden_SpieLöschen.setToolTipText("Das gewählte Spiel löschen");

        jBtn_DLaden_Schliessen.setText("schließen");
        jBtn_DLaden_Schliessen.setToolTipText("Dialog schließen");

        jPnl_DLaden_Buttons.setLayout(new java.awt.FlowLayout(java.awt.FlowLayout.RIGHT));
        jPnl_DLaden_Buttons.add(jBtn_DLaden_SpielLadenOK);
        jPnl_DLaden_Buttons.add(jBtn_DLaden_SpieLöschen);
        jPnl_DLaden_Buttons.add(jBtn_DLaden_Schliessen);

        jPnl_DLaden_Unten.setBorder(javax.swing.BorderFactory.createEmptyBorder(10, 10, 5, 5));
        jPnl_DLaden_Unten.setLayout(new java.awt.BorderLayout(10, 0));
        jPnl_DLaden_Unten.add(jLbl_DLaden_Name, java.awt.BorderLayout.WEST);
        jPnl_DLaden_Unten.add(jTF_DLaden_Spielname, java.awt.BorderLayout.CENTER);
        jPnl_DLaden_Unten.add(jPnl_DLaden_Buttons, java.awt.BorderLayout.EAST);

        jDialog_SpielLaden.getContentPane().setLayout(new java.awt.BorderLayout());
        jDialog_SpielLaden.getContentPane().add(jLbl_DLaden_Titel, java.awt.BorderLayout.NORTH);
        jDialog_SpielLaden.getContentPane().add(jSP_DLaden, java.awt.BorderLayout.CENTER);
        jDialog_SpielLaden.getContentPane().add(jPnl_DLaden_Unten, java.awt.BorderLayout.SOUTH);

        // Dialog Spielstand speichern
        jDialog_SpielSpeichern.setDefaultCloseOperation(javax.swing.WindowConstants.DO_NOTHING_ON_CLOSE);
        jDialog_SpielSpeichern.setTitle("Spielstand speichern");
        jDialog_SpielSpeichern.setModal(true);

        jLbl_DSpeichern_Titel.setFont(new java.awt.Font("Tahoma", java.awt.Font.BOLD, 18)); // NOI18N
        jLbl_DSpeichern_Titel.setText("Gib Deinem Spiel einen Namen und speichere es:");
        jLbl_DSpeichern_Titel.setBorder(javax.swing.BorderFactory.createEmptyBorder(10, 10, 10, 10));

        jTable_DSpeichern_ListeSpiel.setModel(new javax.swing.table.DefaultTableModel(
            new Object [][] {

            },
            new String [] {
                "Spielname", "Datum", "Spieler", "Spielernamen", "Fragenanzahl", "Frage-Position", "Falsch beantwortet"
            }
        ));
        jTable_DSpeichern_ListeSpiel.setSelectionMode(javax.swing.ListSelectionModel.SINGLE_SELECTION);
        jSP_DSpeichern.setViewportView(jTable_DSpeichern_ListeSpiel);

        jLbl_DSpeichern_Name.setFont(new java.awt.Font("Tahoma", java.awt.Font.BOLD, 14)); // NOI18N
        jLbl_DSpeichern_Name.setText("Spielname:");

        jTF_DSpeichern_Spielname.setFont(new java.awt.Font("Tahoma", java.awt.Font.PLAIN, 14)); // NOI18N
        jTF_DSpeichern_Spielname.setToolTipText("Name des Spielstands");

        jBtn_DSpeichern_Speichern.setText("speichern");
        jBtn_DSpeichern_Speichern.setToolTipText("Spielstand unter diesem Namen speichern");

        jBtn_DSpeichern_Löschen.setText("löschen");
        jBtn_DSpeichern_Löschen.setToolTipText("Den gewählten Spielstand löschen");

        jBtn_DSpeichern_Schliessen.setText("schließen");
        jBtn_DSpeichern_Schliessen.setToolTipText("Dialog schließen");

        jPnl_DSpeichern_Buttons.setLayout(new java.awt.FlowLayout(java.awt.FlowLayout.RIGHT));
        jPnl_DSpeichern_Buttons.add(jBtn_DSpeichern_Speichern);
        jPnl_DSpeichern_Buttons.add(jBtn_DSpeichern_Löschen);
        jPnl_DSpeichern_Buttons.add(jBtn_DSpeichern_Schliessen);

        jPnl_DSpeichern_Unten.setBorder(javax.swing.BorderFactory.createEmptyBorder(10, 10, 5, 5));
        jPnl_DSpeichern_Unten.setLayout(new java.awt.BorderLayout(10, 0));
        jPnl_DSpeichern_Unten.add(jLbl_DSpeichern_Name, java.awt.BorderLayout.WEST);
        jPnl_DSpeichern_Unten.add(jTF_DSpeichern_Spielname, java.awt.BorderLayout.CENTER);
        jPnl_DSpeichern_Unten.add(jPnl_DSpeichern_Buttons, java.awt.BorderLayout.EAST);

        jDialog_SpielSpeichern.getContentPane().setLayout(new java.awt.BorderLayout());
        jDialog_SpielSpeichern.getContentPane().add(jLbl_DSpeichern_Titel, java.awt.BorderLayout.NORTH);
        jDialog_SpielSpeichern.getContentPane().add(jSP_DSpeichern, java.awt.BorderLayout.CENTER);
        jDialog_SpielSpeichern.getContentPane().add(jPnl_DSpeichern_Unten, java.awt.BorderLayout.SOUTH);

        // Dialog Spiel abbrechen (nur wenn das Spiel noch nicht gespeichert ist)
        jDialog_SF_Abbrechen.setDefaultCloseOperation(javax.swing.WindowConstants.DO_NOTHING_ON_CLOSE);
        jDialog_SF_Abbrechen.setTitle("Spiel abbrechen");
        jDialog_SF_Abbrechen.setModal(true);

        jLbl_SF_AbbrechenText.setFont(new java.awt.Font("Tahoma", java.awt.Font.BOLD, 20)); // NOI18N
        jLbl_SF_AbbrechenText.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLbl_SF_AbbrechenText.setText("<html><center>Dein Spiel wurde noch nicht gespeichert!<br><br>Willst Du das Spiel wirklich abbrechen?</center></html>");

        jBtn_SF_DialogAbbrechenOK.setFont(new java.awt.Font("Tahoma", java.awt.Font.BOLD, 16)); // NOI18N
        jBtn_SF_DialogAbbrechenOK.setText("Spiel abbrechen");

        jBtn_SF_DialogAbbrechenAbbr.setFont(new java.awt.Font("Tahoma", java.awt.Font.BOLD, 16)); // NOI18N
        jBtn_SF_DialogAbbrechenAbbr.setText("nicht abbrechen");

        jPnl_SF_AbbrechenButtons.setLayout(new java.awt.FlowLayout(java.awt.FlowLayout.CENTER, 20, 20));
        jPnl_SF_AbbrechenButtons.add(jBtn_SF_DialogAbbrechenOK);
        jPnl_SF_AbbrechenButtons.add(jBtn_SF_DialogAbbrechenAbbr);

        jDialog_SF_Abbrechen.getContentPane().setLayout(new java.awt.BorderLayout());
        jDialog_SF_Abbrechen.getContentPane().add(jLbl_SF_AbbrechenText, java.awt.BorderLayout.CENTER);
        jDialog_SF_Abbrechen.getContentPane().add(jPnl_SF_AbbrechenButtons, java.awt.BorderLayout.SOUTH);

        // Dialog Spielende: set_Winner zeigt die Sieger und setzt Name und Punkte
        jDialog_SF_Abschluss.setDefaultCloseOperation(javax.swing.WindowConstants.DO_NOTHING_ON_CLOSE);
        jDialog_SF_Abschluss.setTitle("Spielende");
        jDialog_SF_Abschluss.setModal(true);

        jLbl_SF_Winner_Name.setFont(new java.awt.Font("Tahoma", java.awt.Font.BOLD, 24)); // NOI18N
        jLbl_SF_Winner_Name.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLbl_SF_Winner_Name.setText("Herzlichen Glückwunsch!");

        jLbl_SF_Winner_Punkte.setFont(new java.awt.Font("Tahoma", java.awt.Font.BOLD, 20)); // NOI18N
        jLbl_SF_Winner_Punkte.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);

        jPnl_SF_WinnerText.setBorder(javax.swing.BorderFactory.createEmptyBorder(20, 10, 10, 10));
        jPnl_SF_WinnerText.setLayout(new java.awt.GridLayout(2, 1, 0, 10));
        jPnl_SF_WinnerText.add(jLbl_SF_Winner_Name);
        jPnl_SF_WinnerText.add(jLbl_SF_Winner_Punkte);

        jLbl_SF_Winner1.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLay_SF_Winner1.setLayout(new java.awt.BorderLayout());
        jLay_SF_Winner1.add(jLbl_SF_Winner1, java.awt.BorderLayout.CENTER);

        jLbl_SF_Winner2.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLay_SF_Winner2.setLayout(new java.awt.BorderLayout());
        jLay_SF_Winner2.add(jLbl_SF_Winner2, java.awt.BorderLayout.CENTER);

        jLbl_SF_Winner3.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLay_SF_Winner3.setLayout(new java.awt.BorderLayout());
        jLay_SF_Winner3.add(jLbl_SF_Winner3, java.awt.BorderLayout.CENTER);

        jLbl_SF_Winner4.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLay_SF_Winner4.setLayout(new java.awt.BorderLayout());
        jLay_SF_Winner4.add(jLbl_SF_Winner4, java.awt.BorderLayout.CENTER);

        jPnl_SF_Winner.setLayout(new java.awt.FlowLayout(java.awt.FlowLayout.CENTER, 15, 20));
        jPnl_SF_Winner.add(jLay_SF_Winner1);
        jPnl_SF_Winner.add(jLay_SF_Winner2);
        jPnl_SF_Winner.add(jLay_SF_Winner3);
        jPnl_SF_Winner.add(jLay_SF_Winner4);

        jBtn_SF_AbschlussBeenden.setFont(new java.awt.Font("Tahoma", java.awt.Font.BOLD, 16)); // NOI18N
        jBtn_SF_AbschlussBeenden.setText("Spiel beenden");
        jBtn_SF_AbschlussBeenden.setToolTipText("Spiel beenden und zum Hauptfenster zurückkehren");

        jPnl_SF_AbschlussButtons.setLayout(new java.awt.FlowLayout(java.awt.FlowLayout.CENTER, 20, 20));
        jPnl_SF_AbschlussButtons.add(jBtn_SF_AbschlussBeenden);

        jDialog_SF_Abschluss.getContentPane().setLayout(new java.awt.BorderLayout());
        jDialog_SF_Abschluss.getContentPane().add(jPnl_SF_WinnerText, java.awt.BorderLayout.NORTH);
        jDialog_SF_Abschluss.getContentPane().add(jPnl_SF_Winner, java.awt.BorderLayout.CENTER);
        jDialog_SF_Abschluss.getContentPane().add(jPnl_SF_AbschlussButtons, java.awt.BorderLayout.SOUTH);

        // Dialog kein Spiel ausgewählt (Laden, Löschen)
        jDialog_SF_NoGameSelected.setDefaultCloseOperation(javax.swing.WindowConstants.DO_NOTHING_ON_CLOSE);
        jDialog_SF_NoGameSelected.setTitle("Kein Spiel ausgewählt");
        jDialog_SF_NoGameSelected.setModal(true);

        jLbl_SF_NoGameSelectedText.setFont(new java.awt.Font("Tahoma", java.awt.Font.BOLD, 20)); // NOI18N
        jLbl_SF_NoGameSelectedText.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLbl_SF_NoGameSelectedText.setText("<html><center>Du hast kein Spiel ausgewählt!<br><br>Bitte wähle zuerst ein Spiel aus der Liste.</center></html>");

        jBtn_SF_DialogNoGameSelectedOK.setFont(new java.awt.Font("Tahoma", java.awt.Font.BOLD, 16)); // NOI18N
        jBtn_SF_DialogNoGameSelectedOK.setText("OK");

        jPnl_SF_NoGameSelectedButtons.setLayout(new java.awt.FlowLayout(java.awt.FlowLayout.CENTER, 20, 20));
        jPnl_SF_NoGameSelectedButtons.add(jBtn_SF_DialogNoGameSelectedOK);

        jDialog_SF_NoGameSelected.getContentPane().setLayout(new java.awt.BorderLayout());
        jDialog_SF_NoGameSelected.getContentPane().add(jLbl_SF_NoGameSelectedText, java.awt.BorderLayout.CENTER);
        jDialog_SF_NoGameSelected.getContentPane().add(jPnl_SF_NoGameSelectedButtons, java.awt.BorderLayout.SOUTH);

        // Dialog Spielstand löschen
        jDialog_SF_SpielLoeschen.setDefaultCloseOperation(javax.swing.WindowConstants.DO_NOTHING_ON_CLOSE);
        jDialog_SF_SpielLoeschen.setTitle("Spielstand löschen");
        jDialog_SF_SpielLoeschen.setModal(true);

        jLbl_SF_SpLoeschenText.setFont(new java.awt.Font("Tahoma", java.awt.Font.BOLD, 20)); // NOI18N
        jLbl_SF_SpLoeschenText.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLbl_SF_SpLoeschenText.setText("<html><center>Willst Du den ausgewählten Spielstand<br>wirklich löschen?</center></html>");

        jBtn_SF_DialogSpLoeschenOK.setFont(new java.awt.Font("Tahoma", java.awt.Font.BOLD, 16)); // NOI18N
        jBtn_SF_DialogSpLoeschenOK.setText("Spiel loeschen");

        jBtn_SF_DialogSpLoeschenAbbr.setFont(new java.awt.Font("Tahoma", java.awt.Font.BOLD, 16)); // NOI18N
        jBtn_SF_DialogSpLoeschenAbbr.setText("nicht löschen");

        jPnl_SF_SpLoeschenButtons.setLayout(new java.awt.FlowLayout(java.awt.FlowLayout.CENTER, 20, 20));
        jPnl_SF_SpLoeschenButtons.add(jBtn_SF_DialogSpLoeschenOK);
        jPnl_SF_SpLoeschenButtons.add(jBtn_SF_DialogSpLoeschenAbbr);

        jDialog_SF_SpielLoeschen.getContentPane().setLayout(new java.awt.BorderLayout());
        jDialog_SF_SpielLoeschen.getContentPane().add(jLbl_SF_SpLoeschenText, java.awt.BorderLayout.CENTER);
        jDialog_SF_SpielLoeschen.getContentPane().add(jPnl_SF_SpLoeschenButtons, java.awt.BorderLayout.SOUTH);

        // Dialog Spielname fehlt (Speichern ohne Namen)
        jDialog_SF_SpielNameFalse.setTitle("Spielname fehlt");
        jDialog_SF_SpielNameFalse.setModal(true);

        jLbl_SF_NamenFalseText.setFont(new java.awt.Font("Tahoma", java.awt.Font.BOLD, 20)); // NOI18N
        jLbl_SF_NamenFalseText.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLbl_SF_NamenFalseText.setText("<html><center>Du hast keinen Spielnamen eingegeben!<br><br>Bitte gib Deinem Spiel einen Namen.</center></html>");

        jBtn_SF_DialogNamenFalseOK.setFont(new java.awt.Font("Tahoma", java.awt.Font.BOLD, 16)); // NOI18N
        jBtn_SF_DialogNamenFalseOK.setText("OK");

        jPnl_SF_NamenFalseButtons.setLayout(new java.awt.FlowLayout(java.awt.FlowLayout.CENTER, 20, 20));
        jPnl_SF_NamenFalseButtons.add(jBtn_SF_DialogNamenFalseOK);

        jDialog_SF_SpielNameFalse.getContentPane().setLayout(new java.awt.BorderLayout());
        jDialog_SF_SpielNameFalse.getContentPane().add(jLbl_SF_NamenFalseText, java.awt.BorderLayout.CENTER);
        jDialog_SF_SpielNameFalse.getContentPane().add(jPnl_SF_NamenFalseButtons, java.awt.BorderLayout.SOUTH);

        // Dialog Spielstand überschreiben (Name schon vorhanden)
        jDialog_SF_SpielUeberschr.setTitle("Spielstand überschreiben");
        jDialog_SF_SpielUeberschr.setModal(true);

        jLbl_SF_SpUeberschrText.setFont(new java.awt.Font("Tahoma", java.awt.Font.BOLD, 20)); // NOI18N
        jLbl_SF_SpUeberschrText.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLbl_SF_SpUeberschrText.setText("<html><center>Ein Spielstand mit diesem Namen ist schon vorhanden!<br><br>Willst Du ihn überschreiben?</center></html>");

        jBtn_SF_DialogSpUberschrOK.setFont(new java.awt.Font("Tahoma", java.awt.Font.BOLD, 16)); // NOI18N
        jBtn_SF_DialogSpUberschrOK.setText("Spiel ueberschreiben");

        jBtn_SF_DialogSpUeberschrAbr.setFont(new java.awt.Font("Tahoma", java.awt.Font.BOLD, 16)); // NOI18N
        jBtn_SF_DialogSpUeberschrAbr.setText("nicht überschreiben");

        jPnl_SF_SpUeberschrButtons.setLayout(new java.awt.FlowLayout(java.awt.FlowLayout.CENTER, 20, 20));
        jPnl_SF_SpUeberschrButtons.add(jBtn_SF_DialogSpUberschrOK);
        jPnl_SF_SpUeberschrButtons.add(jBtn_SF_DialogSpUeberschrAbr);

        jDialog_SF_SpielUeberschr.getContentPane().setLayout(new java.awt.BorderLayout());
        jDialog_SF_SpielUeberschr.getContentPane().add(jLbl_SF_SpUeberschrText, java.awt.BorderLayout.CENTER);
        jDialog_SF_SpielUeberschr.getContentPane().add(jPnl_SF_SpUeberschrButtons, java.awt.BorderLayout.SOUTH);
    }

    private void jBtn_HF_BeendenActionPerformed(java.awt.event.ActionEvent evt) {                                                
        // Ends the whole JVM, like Btn_HF_BQ_AktivCancelActionPerformed.
        System.exit(0);
    }                                               

    private void initComponents_BF() {
        // Einstellungsfenster (BF): Menu, Spieler, Fragenauswahl, Ausgabe und Tasten
        javax.swing.JMenuBar menuBar_BF = new javax.swing.JMenuBar();
        javax.swing.JMenu menu_BF_Einstellen = new javax.swing.JMenu();
        javax.swing.JMenu menu_BF_Spieler = new javax.swing.JMenu();
        javax.swing.JMenu menu_BF_Hilfe = new javax.swing.JMenu();
        javax.swing.JPanel pnl_BF_Kopf = new javax.swing.JPanel();
        javax.swing.JPanel pnl_BF_Allgemein = new javax.swing.JPanel();
        javax.swing.JPanel pnl_BF_Spieler = new javax.swing.JPanel();
        javax.swing.JPanel pnl_BF_Fragen = new javax.swing.JPanel();
        javax.swing.JPanel pnl_BF_NurFragen = new javax.swing.JPanel();
        javax.swing.JPanel pnl_BF_VonBis = new javax.swing.JPanel();
        javax.swing.JPanel pnl_BF_Fuss = new javax.swing.JPanel();
        javax.swing.JPanel pnl_BF_Ausgabe = new javax.swing.JPanel();
        javax.swing.JPanel pnl_BF_Tasten = new javax.swing.JPanel();
        javax.swing.JPanel pnl_BF_ManPunkte = new javax.swing.JPanel();
        javax.swing.JPanel pnl_BF_ManPunkteTasten = new javax.swing.JPanel();
        javax.swing.JPanel pnl_BF_Min4FragenTasten = new javax.swing.JPanel();
        javax.swing.JPanel pnl_BF_KeineFalscheTasten = new javax.swing.JPanel();
        javax.swing.JLabel lbl_BF_Timer = new javax.swing.JLabel();
        javax.swing.JLabel lbl_BF_Min4Fragen = new javax.swing.JLabel();
        javax.swing.JLabel lbl_BF_KeineFalsche = new javax.swing.JLabel();

        jFrame_Einstellen.setDefaultCloseOperation(javax.swing.WindowConstants.HIDE_ON_CLOSE);
        jFrame_Einstellen.setTitle("Bibel Quiz 1.2.1 [Einstellungen]");
        jFrame_Einstellen.getContentPane().setLayout(new java.awt.BorderLayout(10, 10));

        // Menu Bearbeiten
        menu_BF_Einstellen.setText("Einstellen");

        jMenu_BF_Speichern.setText("Speichern");
        jMenu_BF_Speichern.setToolTipText("Einstellungen speichern");
        menu_BF_Einstellen.add(jMenu_BF_Speichern);

        jMenu_BF_NeuLaden.setText("Neu laden");
        jMenu_BF_NeuLaden.setToolTipText("Grundeinstellung neu laden");
        menu_BF_Einstellen.add(jMenu_BF_NeuLaden);

        jMenu_BF_Abbrechen.setText("Abbrechen");
        jMenu_BF_Abbrechen.setToolTipText("Einstellungen abbrechen");
        menu_BF_Einstellen.add(jMenu_BF_Abbrechen);
        menu_BF_Einstellen.addSeparator();

        menu_BF_Spieler.setText("Spieler");

        jMenu_BF_Players1.setText("1 Spieler");
        menu_BF_Spieler.add(jMenu_BF_Players1);

        jMenu_BF_Players2.setText("2 Spieler");
        menu_BF_Spieler.add(jMenu_BF_Players2);

        jMenu_BF_Players3.setText("3 Spieler");
        menu_BF_Spieler.add(jMenu_BF_Players3);

        jMenu_BF_Players4.setText("4 Spieler");
        menu_BF_Spieler.add(jMenu_BF_Players4);

        menu_BF_Einstellen.add(menu_BF_Spieler);

        menuBar_BF.add(menu_BF_Einstellen);

        // Menu Hilfe
        menu_BF_Hilfe.setText("Hilfe");

        jMenu_BF_HilfeF1.setAccelerator(javax.swing.KeyStroke.getKeyStroke(java.awt.event.KeyEvent.VK_F1, 0));
        jMenu_BF_HilfeF1.setText("Hilfe");
        menu_BF_Hilfe.add(jMenu_BF_HilfeF1);

        jMenu_BF_Info.setText("Info");
        menu_BF_Hilfe.add(jMenu_BF_Info);

        menuBar_BF.add(menu_BF_Hilfe);

        jFrame_Einstellen.setJMenuBar(menuBar_BF);

        // Popup Kategorie
        jCheckBox_BF_Kategorie1.setText("Namen");
        jPM_Kategorie.add(jCheckBox_BF_Kategorie1);

        jCheckBox_BF_Kategorie2.setText("Tiere und Natur");
        jPM_Kategorie.add(jCheckBox_BF_Kategorie2);

        jCheckBox_BF_Kategorie3.setText("Orte und Städte");
        jPM_Kategorie.add(jCheckBox_BF_Kategorie3);

        jCheckBox_BF_Kategorie4.setText("Anzahl und Menge");
        jPM_Kategorie.add(jCheckBox_BF_Kategorie4);

        jCheckBox_BF_Kategorie5.setText("Zeit und Alter");
        jPM_Kategorie.add(jCheckBox_BF_Kategorie5);

        jCheckBox_BF_Kategorie6.setText("Bibelstellen");
        jPM_Kategorie.add(jCheckBox_BF_Kategorie6);

        jCheckBox_BF_Kategorie7.setText("Sonstiges");
        jPM_Kategorie.add(jCheckBox_BF_Kategorie7);

        // Popup Testament
        jCheckBox_BF_Testament1.setText("AT");
        jCheckBox_BF_Testament1.setToolTipText("Altes Testament");
        jPM_Tetsament.add(jCheckBox_BF_Testament1);

        jCheckBox_BF_Testament2.setText("NT");
        jCheckBox_BF_Testament2.setToolTipText("Neues Testament");
        jPM_Tetsament.add(jCheckBox_BF_Testament2);

        // Popup Schwierigkeit
        jCheckBox_BF_Schwierigkeit1.setText("sehr leicht");
        jPM_Schwierigkeit.add(jCheckBox_BF_Schwierigkeit1);

        jCheckBox_BF_Schwierigkeit2.setText("leicht");
        jPM_Schwierigkeit.add(jCheckBox_BF_Schwierigkeit2);

        jCheckBox_BF_Schwierigkeit3.setText("mittel");
        jPM_Schwierigkeit.add(jCheckBox_BF_Schwierigkeit3);

        jCheckBox_BF_Schwierigkeit4.setText("schwierig");
        jPM_Schwierigkeit.add(jCheckBox_BF_Schwierigkeit4);

        jCheckBox_BF_Schwierigkeit5.setText("sehr schwierig");
        jPM_Schwierigkeit.add(jCheckBox_BF_Schwierigkeit5);

        // Popup Punkte
        jCheckBox_BF_Punkte1.setText("1");
        jPM_Punkte.add(jCheckBox_BF_Punkte1);

        jCheckBox_BF_Punkte2.setText("2");
        jPM_Punkte.add(jCheckBox_BF_Punkte2);

        jCheckBox_BF_Punkte3.setText("3");
        jPM_Punkte.add(jCheckBox_BF_Punkte3);

        jCheckBox_BF_Punkte4.setText("4");
        jPM_Punkte.add(jCheckBox_BF_Punkte4);

        jCheckBox_BF_Punkte5.setText("5");
        jPM_Punkte.add(jCheckBox_BF_Punkte5);

        jCheckBox_BF_Punkte6.setText("6");
        jPM_Punkte.add(jCheckBox_BF_Punkte6);

        jCheckBox_BF_Punkte7.setText("7");
        jPM_Punkte.add(jCheckBox_BF_Punkte7);

        jCheckBox_BF_Punkte8.setText("8");
        jPM_Punkte.add(jCheckBox_BF_Punkte8);

        jCheckBox_BF_Punkte9.setText("9");
        jPM_Punkte.add(jCheckBox_BF_Punkte9);

        jCheckBox_BF_Punkte10.setText("10");
        jPM_Punkte.add(jCheckBox_BF_Punkte10);

        // Popup Allgemeine Einstellungen
        jCheckBox_BF_FragenMischen.setText("Fragen mischen");
        jPM_AllgemeineEinstell.add(jCheckBox_BF_FragenMischen);

        jCheckBox_BF_AntwortMischen.setText("Antworten mischen");
        jPM_AllgemeineEinstell.add(jCheckBox_BF_AntwortMischen);

        jCheckBox_BF_TimerAnAb.setText("Timer an/ab");
        jPM_AllgemeineEinstell.add(jCheckBox_BF_TimerAnAb);


        // Kopf: Logo, Spieleranzahl, Allgemeine Einstellungen
        pnl_BF_Kopf.setLayout(new java.awt.BorderLayout(10, 0));
        pnl_BF_Kopf.add(jLbl_BF_Logo, java.awt.BorderLayout.WEST);

        pnl_BF_Allgemein.setLayout(new java.awt.FlowLayout(java.awt.FlowLayout.LEFT, 20, 20));

        jBtn_BF_Players.setText("1 Spieler");
        jBtn_BF_Players.setToolTipText("Anzahl der Spieler (1 bis 4)");
        pnl_BF_Allgemein.add(jBtn_BF_Players);

        jBtn_BF_AllgemeineEinstellung.setText("Allgemeine Einstellungen");
        jBtn_BF_AllgemeineEinstellung.setToolTipText("Fragen mischen, Antworten mischen, Timer");
        pnl_BF_Allgemein.add(jBtn_BF_AllgemeineEinstellung);

        lbl_BF_Timer.setText("Timer:");
        pnl_BF_Allgemein.add(lbl_BF_Timer);

        jComB_BF_Timer.setModel(new javax.swing.DefaultComboBoxModel(new String[] { " " }));
        jComB_BF_Timer.setPrototypeDisplayValue("180 Sekunden");
        jComB_BF_Timer.setToolTipText("Zeit für eine Frage (Timer an/ab in den Allgemeinen Einstellungen)");
        pnl_BF_Allgemein.add(jComB_BF_Timer);

        pnl_BF_Kopf.add(pnl_BF_Allgemein, java.awt.BorderLayout.CENTER);

        jFrame_Einstellen.getContentPane().add(pnl_BF_Kopf, java.awt.BorderLayout.NORTH);

        // Spieler 1 bis 4: Spielfigur und Name
        pnl_BF_Spieler.setLayout(new java.awt.GridLayout(1, 4, 10, 0));

        jLay_Player1.setBorder(javax.swing.BorderFactory.createTitledBorder("Spieler 1"));
        jLay_Player1.setLayout(new java.awt.BorderLayout(0, 5));
        jBtn_BF_Player1.setToolTipText("Spielfigur wählen");
        jLay_Player1.add(jBtn_BF_Player1, java.awt.BorderLayout.CENTER);
        jTf_BF_Player1.setToolTipText("Name des Spielers");
        jLay_Player1.add(jTf_BF_Player1, java.awt.BorderLayout.SOUTH);
        pnl_BF_Spieler.add(jLay_Player1);

        jLay_Player2.setBorder(javax.swing.BorderFactory.createTitledBorder("Spieler 2"));
        jLay_Player2.setLayout(new java.awt.BorderLayout(0, 5));
        jBtn_BF_Player2.setToolTipText("Spielfigur wählen");
        jLay_Player2.add(jBtn_BF_Player2, java.awt.BorderLayout.CENTER);
        jTf_BF_Player2.setToolTipText("Name des Spielers");
        jLay_Player2.add(jTf_BF_Player2, java.awt.BorderLayout.SOUTH);
        pnl_BF_Spieler.add(jLay_Player2);

        jLay_Player3.setBorder(javax.swing.BorderFactory.createTitledBorder("Spieler 3"));
        jLay_Player3.setLayout(new java.awt.BorderLayout(0, 5));
        jBtn_BF_Player3.setToolTipText("Spielfigur wählen");
        jLay_Player3.add(jBtn_BF_Player3, java.awt.BorderLayout.CENTER);
        jTf_BF_Player3.setToolTipText("Name des Spielers");
        jLay_Player3.add(jTf_BF_Player3, java.awt.BorderLayout.SOUTH);
        pnl_BF_Spieler.add(jLay_Player3);

        jLay_Player4.setBorder(javax.swing.BorderFactory.createTitledBorder("Spieler 4"));
        jLay_Player4.setLayout(new java.awt.BorderLayout(0, 5));
        jBtn_BF_Player4.setToolTipText("Spielfigur wählen");
        jLay_Player4.add(jBtn_BF_Player4, java.awt.BorderLayout.CENTER);
        jTf_BF_Player4.setToolTipText("Name des Spielers");
        jLay_Player4.add(jTf_BF_Player4, java.awt.BorderLayout.SOUTH);
        pnl_BF_Spieler.add(jLay_Player4);

        jFrame_Einstellen.getContentPane().add(pnl_BF_Spieler, java.awt.BorderLayout.CENTER);

        // Fragenauswahl
        pnl_BF_Fragen.setBorder(javax.swing.BorderFactory.createTitledBorder("Fragenauswahl"));
        pnl_BF_Fragen.setLayout(new java.awt.GridLayout(0, 1, 0, 5));

        jBtn_BF_Kategorie.setText("Kategorie");
        jBtn_BF_Kategorie.setToolTipText("Fragen nach Kategorie auswählen");
        pnl_BF_Fragen.add(jBtn_BF_Kategorie);

        jBtn_BF_Testament.setText("Testament");
        jBtn_BF_Testament.setToolTipText("Fragen aus dem Alten oder Neuen Testament");
        pnl_BF_Fragen.add(jBtn_BF_Testament);

        jBtn_BF_Schwierigkeit.setText("Schwierigkeit");
        jBtn_BF_Schwierigkeit.setToolTipText("Fragen nach Schwierigkeit auswählen");
        pnl_BF_Fragen.add(jBtn_BF_Schwierigkeit);

        jBtn_BF_Punkte.setText("Punkte");
        jBtn_BF_Punkte.setToolTipText("Fragen nach Punkten auswählen");
        pnl_BF_Fragen.add(jBtn_BF_Punkte);

        jBtn_BF_ManPunkte.setText("Punkte Manipulation");
        jBtn_BF_ManPunkte.setToolTipText("Punkte der Fragen übersteuern");
        pnl_BF_Fragen.add(jBtn_BF_ManPunkte);

        pnl_BF_NurFragen.setLayout(new java.awt.FlowLayout(java.awt.FlowLayout.LEFT, 5, 0));
        jLbl_BF_Einstel3_Text2.setText("Nur Fragen:");
        pnl_BF_NurFragen.add(jLbl_BF_Einstel3_Text2);
        jTF_BF_NurFragen.setColumns(4);
        jTF_BF_NurFragen.setToolTipText("Anzahl der Fragen, zufällig gewählt");
        pnl_BF_NurFragen.add(jTF_BF_NurFragen);
        pnl_BF_Fragen.add(pnl_BF_NurFragen);

        pnl_BF_VonBis.setLayout(new java.awt.FlowLayout(java.awt.FlowLayout.LEFT, 5, 0));
        jLbl_BF_Einstel3_Text3.setText("zwischen");
        pnl_BF_VonBis.add(jLbl_BF_Einstel3_Text3);
        jTF_BF_FrageVon.setColumns(4);
        jTF_BF_FrageVon.setToolTipText("von Frage Nr.");
        pnl_BF_VonBis.add(jTF_BF_FrageVon);
        jLbl_BF_Einstel3_Text4.setText("und");
        pnl_BF_VonBis.add(jLbl_BF_Einstel3_Text4);
        jTF_BF_FrageBis.setColumns(4);
        jTF_BF_FrageBis.setToolTipText("bis Frage Nr.");
        pnl_BF_VonBis.add(jTF_BF_FrageBis);
        pnl_BF_Fragen.add(pnl_BF_VonBis);

        jLbl_BF_FalschBeant.setText("Falsch beantwortet:");
        pnl_BF_Fragen.add(jLbl_BF_FalschBeant);

        jComB_BF_FalschBeantw.setModel(new javax.swing.DefaultComboBoxModel(new String[] { " " }));
        jComB_BF_FalschBeantw.setToolTipText("Nur Fragen, die so oft falsch beantwortet wurden");
        pnl_BF_Fragen.add(jComB_BF_FalschBeantw);

        jFrame_Einstellen.getContentPane().add(pnl_BF_Fragen, java.awt.BorderLayout.EAST);

        // Fusszeile: Ausgabe, Fortschritt, Tasten
        pnl_BF_Fuss.setLayout(new java.awt.BorderLayout());

        pnl_BF_Ausgabe.setLayout(new java.awt.GridLayout(2, 1, 0, 5));
        jTF_BF_Ausgabe.setEditable(false);
        jTF_BF_Ausgabe.setToolTipText("Anzahl der ausgewählten Fragen");
        pnl_BF_Ausgabe.add(jTF_BF_Ausgabe);
        pnl_BF_Ausgabe.add(jProgressBar_BF);
        pnl_BF_Fuss.add(pnl_BF_Ausgabe, java.awt.BorderLayout.NORTH);

        pnl_BF_Tasten.setLayout(new java.awt.FlowLayout(java.awt.FlowLayout.RIGHT, 20, 10));

        jBtn_BF_Speichern.setText("Speichern");
        jBtn_BF_Speichern.setToolTipText("Einstellungen speichern");
        pnl_BF_Tasten.add(jBtn_BF_Speichern);

        jBtn_BF_NeuLaden.setText("Neu laden");
        jBtn_BF_NeuLaden.setToolTipText("Grundeinstellung neu laden");
        pnl_BF_Tasten.add(jBtn_BF_NeuLaden);

        jBtn_BF_Abbrechen.setText("Abbrechen");
        jBtn_BF_Abbrechen.setToolTipText("Einstellungen abbrechen");
        pnl_BF_Tasten.add(jBtn_BF_Abbrechen);

        pnl_BF_Fuss.add(pnl_BF_Tasten, java.awt.BorderLayout.SOUTH);

        jFrame_Einstellen.getContentPane().add(pnl_BF_Fuss, java.awt.BorderLayout.SOUTH);

        // Dialog Punkte Manipulation
        jDialog_PunkteMan.setTitle("Punkte Manipulation");
        jDialog_PunkteMan.setModal(true);
        jDialog_PunkteMan.setDefaultCloseOperation(javax.swing.WindowConstants.HIDE_ON_CLOSE);
        jDialog_PunkteMan.getContentPane().setLayout(new java.awt.BorderLayout());

        pnl_BF_ManPunkte.setBorder(javax.swing.BorderFactory.createEmptyBorder(10, 10, 0, 10));
        pnl_BF_ManPunkte.setLayout(new java.awt.GridLayout(10, 1));

        jPnl_BF_ManPunkte1.setLayout(new java.awt.GridLayout(1, 2, 10, 0));
        jCeckBox_ManPunkt01.setText("1 Punkt");
        jPnl_BF_ManPunkte1.add(jCeckBox_ManPunkt01);
        jComBox_ManPunkt01.setModel(new javax.swing.DefaultComboBoxModel(new String[] { "", "1", "2", "3", "4", "5", "6", "7", "8", "9", "10" }));
        jComBox_ManPunkt01.setEnabled(false);
        jPnl_BF_ManPunkte1.add(jComBox_ManPunkt01);
        pnl_BF_ManPunkte.add(jPnl_BF_ManPunkte1);

        jPnl_BF_ManPunkte2.setLayout(new java.awt.GridLayout(1, 2, 10, 0));
        jCeckBox_ManPunkt02.setText("2 Punkte");
        jPnl_BF_ManPunkte2.add(jCeckBox_ManPunkt02);
        jComBox_ManPunkt02.setModel(new javax.swing.DefaultComboBoxModel(new String[] { "", "1", "2", "3", "4", "5", "6", "7", "8", "9", "10" }));
        jComBox_ManPunkt02.setEnabled(false);
        jPnl_BF_ManPunkte2.add(jComBox_ManPunkt02);
        pnl_BF_ManPunkte.add(jPnl_BF_ManPunkte2);

        jPnl_BF_ManPunkte3.setLayout(new java.awt.GridLayout(1, 2, 10, 0));
        jCeckBox_ManPunkt03.setText("3 Punkte");
        jPnl_BF_ManPunkte3.add(jCeckBox_ManPunkt03);
        jComBox_ManPunkt03.setModel(new javax.swing.DefaultComboBoxModel(new String[] { "", "1", "2", "3", "4", "5", "6", "7", "8", "9", "10" }));
        jComBox_ManPunkt03.setEnabled(false);
        jPnl_BF_ManPunkte3.add(jComBox_ManPunkt03);
        pnl_BF_ManPunkte.add(jPnl_BF_ManPunkte3);

        jPnl_BF_ManPunkte4.setLayout(new java.awt.GridLayout(1, 2, 10, 0));
        jCeckBox_ManPunkt04.setText("4 Punkte");
        jPnl_BF_ManPunkte4.add(jCeckBox_ManPunkt04);
        jComBox_ManPunkt04.setModel(new javax.swing.DefaultComboBoxModel(new String[] { "", "1", "2", "3", "4", "5", "6", "7", "8", "9", "10" }));
        jComBox_ManPunkt04.setEnabled(false);
        jPnl_BF_ManPunkte4.add(jComBox_ManPunkt04);
        pnl_BF_ManPunkte.add(jPnl_BF_ManPunkte4);

        jPnl_BF_ManPunkte5.setLayout(new java.awt.GridLayout(1, 2, 10, 0));
        jCeckBox_ManPunkt05.setText("5 Punkte");
        jPnl_BF_ManPunkte5.add(jCeckBox_ManPunkt05);
        jComBox_ManPunkt05.setModel(new javax.swing.DefaultComboBoxModel(new String[] { "", "1", "2", "3", "4", "5", "6", "7", "8", "9", "10" }));
        jComBox_ManPunkt05.setEnabled(false);
        jPnl_BF_ManPunkte5.add(jComBox_ManPunkt05);
        pnl_BF_ManPunkte.add(jPnl_BF_ManPunkte5);

        jPnl_BF_ManPunkte6.setLayout(new java.awt.GridLayout(1, 2, 10, 0));
        jCeckBox_ManPunkt06.setText("6 Punkte");
        jPnl_BF_ManPunkte6.add(jCeckBox_ManPunkt06);
        jComBox_ManPunkt06.setModel(new javax.swing.DefaultComboBoxModel(new String[] { "", "1", "2", "3", "4", "5", "6", "7", "8", "9", "10" }));
        jComBox_ManPunkt06.setEnabled(false);
        jPnl_BF_ManPunkte6.add(jComBox_ManPunkt06);
        pnl_BF_ManPunkte.add(jPnl_BF_ManPunkte6);

        jPnl_BF_ManPunkte7.setLayout(new java.awt.GridLayout(1, 2, 10, 0));
        jCeckBox_ManPunkt07.setText("7 Punkte");
        jPnl_BF_ManPunkte7.add(jCeckBox_ManPunkt07);
        jComBox_ManPunkt07.setModel(new javax.swing.DefaultComboBoxModel(new String[] { "", "1", "2", "3", "4", "5", "6", "7", "8", "9", "10" }));
        jComBox_ManPunkt07.setEnabled(false);
        jPnl_BF_ManPunkte7.add(jComBox_ManPunkt07);
        pnl_BF_ManPunkte.add(jPnl_BF_ManPunkte7);

        jPnl_BF_ManPunkte8.setLayout(new java.awt.GridLayout(1, 2, 10, 0));
        jCeckBox_ManPunkt08.setText("8 Punkte");
        jPnl_BF_ManPunkte8.add(jCeckBox_ManPunkt08);
        jComBox_ManPunkt08.setModel(new javax.swing.DefaultComboBoxModel(new String[] { "", "1", "2", "3", "4", "5", "6", "7", "8", "9", "10" }));
        jComBox_ManPunkt08.setEnabled(false);
        jPnl_BF_ManPunkte8.add(jComBox_ManPunkt08);
        pnl_BF_ManPunkte.add(jPnl_BF_ManPunkte8);

        jPnl_BF_ManPunkte9.setLayout(new java.awt.GridLayout(1, 2, 10, 0));
        jCeckBox_ManPunkt09.setText("9 Punkte");
        jPnl_BF_ManPunkte9.add(jCeckBox_ManPunkt09);
        jComBox_ManPunkt09.setModel(new javax.swing.DefaultComboBoxModel(new String[] { "", "1", "2", "3", "4", "5", "6", "7", "8", "9", "10" }));
        jComBox_ManPunkt09.setEnabled(false);
        jPnl_BF_ManPunkte9.add(jComBox_ManPunkt09);
        pnl_BF_ManPunkte.add(jPnl_BF_ManPunkte9);

        jPnl_BF_ManPunkte10.setLayout(new java.awt.GridLayout(1, 2, 10, 0));
        jCeckBox_ManPunkt10.setText("10 Punkte");
        jPnl_BF_ManPunkte10.add(jCeckBox_ManPunkt10);
        jComBox_ManPunkt10.setModel(new javax.swing.DefaultComboBoxModel(new String[] { "", "1", "2", "3", "4", "5", "6", "7", "8", "9", "10" }));
        jComBox_ManPunkt10.setEnabled(false);
        jPnl_BF_ManPunkte10.add(jComBox_ManPunkt10);
        pnl_BF_ManPunkte.add(jPnl_BF_ManPunkte10);

        jDialog_PunkteMan.getContentPane().add(pnl_BF_ManPunkte, java.awt.BorderLayout.CENTER);

        pnl_BF_ManPunkteTasten.setLayout(new java.awt.FlowLayout(java.awt.FlowLayout.RIGHT));
        jBtn_BF_ManPunkteCancel.setText("Schließen");
        pnl_BF_ManPunkteTasten.add(jBtn_BF_ManPunkteCancel);
        jDialog_PunkteMan.getContentPane().add(pnl_BF_ManPunkteTasten, java.awt.BorderLayout.SOUTH);

        // Dialog zu wenig Fragen
        jDialog_BF_Min4Fragen.setTitle("Fehler beim Speichern");
        jDialog_BF_Min4Fragen.setModal(true);
        jDialog_BF_Min4Fragen.setDefaultCloseOperation(javax.swing.WindowConstants.DO_NOTHING_ON_CLOSE);
        jDialog_BF_Min4Fragen.getContentPane().setLayout(new java.awt.BorderLayout());

        lbl_BF_Min4Fragen.setFont(new java.awt.Font("Tahoma", java.awt.Font.BOLD, 16));
        lbl_BF_Min4Fragen.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        lbl_BF_Min4Fragen.setText("<html><center>Es wurden zu wenig Fragen ausgewählt!<br><br>Das Bibel Quiz benötigt mindestens 4 Fragen.<br>Die Einstellungen wurden nicht gespeichert.<br>Bitte verändere Deine Auswahl.</center></html>");
        jDialog_BF_Min4Fragen.getContentPane().add(lbl_BF_Min4Fragen, java.awt.BorderLayout.CENTER);

        pnl_BF_Min4FragenTasten.setLayout(new java.awt.FlowLayout(java.awt.FlowLayout.CENTER, 10, 15));
        jBtn_BF_DialogMin4FragenrOK.setText("OK");
        pnl_BF_Min4FragenTasten.add(jBtn_BF_DialogMin4FragenrOK);
        jDialog_BF_Min4Fragen.getContentPane().add(pnl_BF_Min4FragenTasten, java.awt.BorderLayout.SOUTH);

        // Dialog keine falsch beantworteten Fragen
        jDialog_BF_KeineFalscheAntworten.setTitle("Falsch beantwortete Fragen");
        jDialog_BF_KeineFalscheAntworten.setModal(true);
        jDialog_BF_KeineFalscheAntworten.setDefaultCloseOperation(javax.swing.WindowConstants.DO_NOTHING_ON_CLOSE);
        jDialog_BF_KeineFalscheAntworten.getContentPane().setLayout(new java.awt.BorderLayout());

        lbl_BF_KeineFalsche.setFont(new java.awt.Font("Tahoma", java.awt.Font.BOLD, 16));
        lbl_BF_KeineFalsche.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        lbl_BF_KeineFalsche.setText("<html><center>Es gibt keine falsch beantworteten Fragen!<br><br>Bitte wähle Deine Fragen über die Fragenauswahl aus.</center></html>");
        jDialog_BF_KeineFalscheAntworten.getContentPane().add(lbl_BF_KeineFalsche, java.awt.BorderLayout.CENTER);

        pnl_BF_KeineFalscheTasten.setLayout(new java.awt.FlowLayout(java.awt.FlowLayout.CENTER, 10, 15));
        jBtn_BF_KeineFalscheFragenOK.setText("OK");
        pnl_BF_KeineFalscheTasten.add(jBtn_BF_KeineFalscheFragenOK);
        jDialog_BF_KeineFalscheAntworten.getContentPane().add(pnl_BF_KeineFalscheTasten, java.awt.BorderLayout.SOUTH);
    }

    /**
     * Game window jFrame_Spiel: menu bar, question, answers A-E, help toggles, the four player
     * panels and the navigation buttons. Size, title and icon are set by start_SpielFenster, the
     * fonts by setSF_FontSize on every resize.
     */
    private void initComponents_SF() {
        javax.swing.JMenuBar jMenuBar_SF = new javax.swing.JMenuBar();
        javax.swing.JMenu jMenu_SF_Spiel = new javax.swing.JMenu();
        javax.swing.JMenu jMenu_SF_Hilfe = new javax.swing.JMenu();
        javax.swing.JPanel jPnl_SF_Kopf = new javax.swing.JPanel();
        javax.swing.JPanel jPnl_SF_Mitte = new javax.swing.JPanel();
        javax.swing.JScrollPane jScrollPane_SF_Frage = new javax.swing.JScrollPane();
        javax.swing.JPanel jPnl_SF_Antworten = new javax.swing.JPanel();
        javax.swing.JPanel jPnl_SF_Hilfen = new javax.swing.JPanel();
        javax.swing.JPanel jPnl_SF_Spieler = new javax.swing.JPanel();
        javax.swing.JPanel jPnl_SF_Fuss = new javax.swing.JPanel();
        javax.swing.JPanel jPnl_SF_Tasten = new javax.swing.JPanel();
        java.awt.GridBagConstraints gridBagConstraints;

        jFrame_Spiel.setDefaultCloseOperation(javax.swing.WindowConstants.DO_NOTHING_ON_CLOSE);

        // Menu bar: Spiel and Hilfe
        jMenu_SF_Spiel.setText("Spiel");

        jMenu_SF_SpielstandSpeichern.setText("Spielstand speichern");
        jMenu_SF_Spiel.add(jMenu_SF_SpielstandSpeichern);

        jMenu_SF_SielAbbrechen.setText("Spiel abbrechen");
        jMenu_SF_Spiel.add(jMenu_SF_SielAbbrechen);
        jMenu_SF_Spiel.addSeparator();

        jMenu_SF_FrageZurueck.setText("Frage zurück");
        jMenu_SF_Spiel.add(jMenu_SF_FrageZurueck);

        jMenu_SF_FrageWeiter.setText("Frage weiter");
        jMenu_SF_Spiel.add(jMenu_SF_FrageWeiter);

        jMenuBar_SF.add(jMenu_SF_Spiel);

        jMenu_SF_Hilfe.setText("Hilfe");

        jMenu_SF_HilfeF1.setAccelerator(javax.swing.KeyStroke.getKeyStroke(java.awt.event.KeyEvent.VK_F1, 0));
        jMenu_SF_HilfeF1.setText("Hilfe");
        jMenu_SF_Hilfe.add(jMenu_SF_HilfeF1);

        jMenu_SF_Info.setText("Info");
        jMenu_SF_Hilfe.add(jMenu_SF_Info);

        jMenuBar_SF.add(jMenu_SF_Hilfe);

        jFrame_Spiel.setJMenuBar(jMenuBar_SF);

        jFrame_Spiel.getContentPane().setLayout(new java.awt.BorderLayout(10, 10));

        // Head: name of the game and number of the question
        jPnl_SF_Kopf.setBorder(javax.swing.BorderFactory.createEmptyBorder(8, 10, 0, 10));
        jPnl_SF_Kopf.setLayout(new java.awt.BorderLayout());

        jLabel_GameName.setFont(new java.awt.Font("SansSerif", java.awt.Font.BOLD, 18)); // NOI18N
        jLabel_GameName.setText("Neues Spiel");
        jLabel_GameName.setToolTipText("Name des Spiels");
        jPnl_SF_Kopf.add(jLabel_GameName, java.awt.BorderLayout.WEST);

        jLbl_SF_FrageID.setFont(new java.awt.Font("SansSerif", java.awt.Font.PLAIN, 14)); // NOI18N
        jLbl_SF_FrageID.setText("FrageNr.:");
        jLbl_SF_FrageID.setToolTipText("Nummer der Frage");
        jPnl_SF_Kopf.add(jLbl_SF_FrageID, java.awt.BorderLayout.EAST);

        jFrame_Spiel.getContentPane().add(jPnl_SF_Kopf, java.awt.BorderLayout.NORTH);

        // Middle: question, answers A-E, help toggles and points of the question
        jPnl_SF_Mitte.setBorder(javax.swing.BorderFactory.createEmptyBorder(0, 10, 0, 0));
        jPnl_SF_Mitte.setLayout(new java.awt.GridBagLayout());

        jTA_SF_Frage.setEditable(false);
        jTA_SF_Frage.setColumns(40);
        jTA_SF_Frage.setLineWrap(true);
        jTA_SF_Frage.setRows(3);
        jTA_SF_Frage.setWrapStyleWord(true);
        jTA_SF_Frage.setBackground(java.awt.Color.WHITE);
        jTA_SF_Frage.setBorder(javax.swing.BorderFactory.createEmptyBorder(6, 8, 6, 8));
        jScrollPane_SF_Frage.setHorizontalScrollBarPolicy(javax.swing.ScrollPaneConstants.HORIZONTAL_SCROLLBAR_NEVER);
        jScrollPane_SF_Frage.setViewportView(jTA_SF_Frage);

        gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 0;
        gridBagConstraints.fill = java.awt.GridBagConstraints.BOTH;
        gridBagConstraints.weightx = 1.0;
        gridBagConstraints.weighty = 0.35;
        gridBagConstraints.insets = new java.awt.Insets(0, 0, 10, 0);
        jPnl_SF_Mitte.add(jScrollPane_SF_Frage, gridBagConstraints);

        // Each answer sits in its own layered pane, which get_AnswerForFrageID shows or hides.
        // The grid keeps the place of a hidden answer free.
        jPnl_SF_Antworten.setOpaque(false);
        jPnl_SF_Antworten.setLayout(new java.awt.GridLayout(5, 1, 0, 6));
        javax.swing.JLayeredPane[] answerPanes = {jLP_SF_AntwortA, jLP_SF_AntwortB, jLP_SF_AntwortC, jLP_SF_AntwortD, jLP_SF_AntwortE};
        javax.swing.JToggleButton[] answerButtons = {jTBtn_SF_AntwortA, jTBtn_SF_AntwortB, jTBtn_SF_AntwortC, jTBtn_SF_AntwortD, jTBtn_SF_AntwortE};
        for (int i = 0; i < answerPanes.length; i++) {
            answerButtons[i].setFont(new java.awt.Font("SansSerif", java.awt.Font.PLAIN, 14)); // NOI18N
            answerButtons[i].setToolTipText("Antwort " + "ABCDE".charAt(i) + " wählen");
            answerPanes[i].setLayout(new java.awt.BorderLayout());
            answerPanes[i].add(answerButtons[i], java.awt.BorderLayout.CENTER);
            jPnl_SF_Antworten.add(answerPanes[i]);
        }

        gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 1;
        gridBagConstraints.fill = java.awt.GridBagConstraints.BOTH;
        gridBagConstraints.weightx = 1.0;
        gridBagConstraints.weighty = 0.65;
        gridBagConstraints.insets = new java.awt.Insets(0, 0, 10, 0);
        jPnl_SF_Mitte.add(jPnl_SF_Antworten, gridBagConstraints);

        jPnl_SF_Hilfen.setOpaque(false);
        jPnl_SF_Hilfen.setLayout(new java.awt.GridBagLayout());

        jTBtn_SF_RichtigeAntwort.setBackground(new java.awt.Color(51, 204, 0));
        jTBtn_SF_RichtigeAntwort.setFont(new java.awt.Font("SansSerif", java.awt.Font.BOLD, 14)); // NOI18N
        jTBtn_SF_RichtigeAntwort.setText("Antwort");
        jTBtn_SF_RichtigeAntwort.setToolTipText("richtige Antwort anzeigen");
        gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 0;
        gridBagConstraints.fill = java.awt.GridBagConstraints.VERTICAL;
        gridBagConstraints.insets = new java.awt.Insets(0, 0, 0, 6);
        jPnl_SF_Hilfen.add(jTBtn_SF_RichtigeAntwort, gridBagConstraints);

        jTBtn_SF_BibelstelleAnz.setBackground(new java.awt.Color(255, 255, 0));
        jTBtn_SF_BibelstelleAnz.setFont(new java.awt.Font("SansSerif", java.awt.Font.BOLD, 14)); // NOI18N
        jTBtn_SF_BibelstelleAnz.setText("Bibelstelle");
        jTBtn_SF_BibelstelleAnz.setToolTipText("Bibelstelle zur Frage anzeigen");
        gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.gridx = 1;
        gridBagConstraints.gridy = 0;
        gridBagConstraints.fill = java.awt.GridBagConstraints.VERTICAL;
        gridBagConstraints.insets = new java.awt.Insets(0, 0, 0, 6);
        jPnl_SF_Hilfen.add(jTBtn_SF_BibelstelleAnz, gridBagConstraints);

        jTF_SF_Bibelstelle.setEditable(false);
        jTF_SF_Bibelstelle.setColumns(20);
        jTF_SF_Bibelstelle.setToolTipText("Bibelstelle zur Frage");
        gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.gridx = 2;
        gridBagConstraints.gridy = 0;
        gridBagConstraints.fill = java.awt.GridBagConstraints.BOTH;
        gridBagConstraints.weightx = 1.0;
        gridBagConstraints.insets = new java.awt.Insets(0, 0, 0, 12);
        jPnl_SF_Hilfen.add(jTF_SF_Bibelstelle, gridBagConstraints);

        jLbl_SF_Punkte.setText("Punkte:");
        gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.gridx = 3;
        gridBagConstraints.gridy = 0;
        gridBagConstraints.insets = new java.awt.Insets(0, 0, 0, 6);
        jPnl_SF_Hilfen.add(jLbl_SF_Punkte, gridBagConstraints);

        jTF_SF_Punkte.setEditable(false);
        jTF_SF_Punkte.setFont(new java.awt.Font("SansSerif", java.awt.Font.BOLD, 18)); // NOI18N
        jTF_SF_Punkte.setColumns(3);
        jTF_SF_Punkte.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        jTF_SF_Punkte.setToolTipText("Punkte zu der Frage");
        gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.gridx = 4;
        gridBagConstraints.gridy = 0;
        gridBagConstraints.fill = java.awt.GridBagConstraints.VERTICAL;
        jPnl_SF_Hilfen.add(jTF_SF_Punkte, gridBagConstraints);

        gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 2;
        gridBagConstraints.fill = java.awt.GridBagConstraints.HORIZONTAL;
        gridBagConstraints.weightx = 1.0;
        jPnl_SF_Mitte.add(jPnl_SF_Hilfen, gridBagConstraints);

        jFrame_Spiel.getContentPane().add(jPnl_SF_Mitte, java.awt.BorderLayout.CENTER);

        // Right: the four players, each in a layered pane that set_VisiblePlayerInGame shows or
        // hides. set_PropertisOfSelectedPlayer colours the player panel around the figure button;
        // name, points and timer sit on their own plain panel, so they stay readable on that colour.
        jPnl_SF_Spieler.setBorder(javax.swing.BorderFactory.createEmptyBorder(0, 0, 0, 10));
        jPnl_SF_Spieler.setLayout(new java.awt.GridLayout(4, 1, 0, 8));
        javax.swing.JLayeredPane[] playerPanes = {jLay_SF_Player1, jLay_SF_Player2, jLay_SF_Player3, jLay_SF_Player4};
        javax.swing.JPanel[] playerPanels = {jPan_SF_Player1, jPan_SF_Player2, jPan_SF_Player3, jPan_SF_Player4};
        javax.swing.JButton[] playerButtons = {jBtn_SF_Player1, jBtn_SF_Player2, jBtn_SF_Player3, jBtn_SF_Player4};
        javax.swing.JLabel[] playerNames = {jLbl_SF_Name_Player1, jLbl_SF_Name_Player2, jLbl_SF_Name_Player3, jLbl_SF_Name_Player4};
        javax.swing.JLabel[] playerPointsCaptions = {jLbl_SF_Pkt_Player1, jLbl_SF_Pkt_Player2, jLbl_SF_Pkt_Player3, jLbl_SF_Pkt_Player4};
        javax.swing.JLabel[] playerPoints = {jLbl_SF_Pkt_Spieler1, jLbl_SF_Pkt_Spieler2, jLbl_SF_Pkt_Spieler3, jLbl_SF_Pkt_Spieler4};
        javax.swing.JProgressBar[] playerTimers = {jPrTime_SF_Player1, jPrTime_SF_Player2, jPrTime_SF_Player3, jPrTime_SF_Player4};
        for (int i = 0; i < playerPanes.length; i++) {
            javax.swing.JPanel jPnl_SF_SpielerInfo = new javax.swing.JPanel();

            playerPanels[i].setBackground(java.awt.SystemColor.activeCaption);
            playerPanels[i].setBorder(javax.swing.BorderFactory.createCompoundBorder(
                    javax.swing.BorderFactory.createLineBorder(java.awt.Color.GRAY),
                    javax.swing.BorderFactory.createEmptyBorder(8, 8, 8, 8)));
            playerPanels[i].setLayout(new java.awt.BorderLayout(8, 0));

            playerButtons[i].setToolTipText("Timer starten / anhalten");
            playerPanels[i].add(playerButtons[i], java.awt.BorderLayout.WEST);

            jPnl_SF_SpielerInfo.setBorder(javax.swing.BorderFactory.createCompoundBorder(
                    javax.swing.BorderFactory.createLineBorder(java.awt.Color.GRAY),
                    javax.swing.BorderFactory.createEmptyBorder(4, 6, 4, 6)));
            jPnl_SF_SpielerInfo.setLayout(new java.awt.GridBagLayout());

            playerNames[i].setFont(new java.awt.Font("SansSerif", java.awt.Font.BOLD, 14)); // NOI18N
            playerNames[i].setText("Spieler " + (i + 1));
            gridBagConstraints = new java.awt.GridBagConstraints();
            gridBagConstraints.gridx = 0;
            gridBagConstraints.gridy = 0;
            gridBagConstraints.gridwidth = 2;
            gridBagConstraints.anchor = java.awt.GridBagConstraints.WEST;
            gridBagConstraints.weightx = 1.0;
            gridBagConstraints.weighty = 1.0;
            jPnl_SF_SpielerInfo.add(playerNames[i], gridBagConstraints);

            playerPointsCaptions[i].setText("Punkte:");
            gridBagConstraints = new java.awt.GridBagConstraints();
            gridBagConstraints.gridx = 0;
            gridBagConstraints.gridy = 1;
            gridBagConstraints.anchor = java.awt.GridBagConstraints.WEST;
            gridBagConstraints.weighty = 1.0;
            gridBagConstraints.insets = new java.awt.Insets(0, 0, 0, 6);
            jPnl_SF_SpielerInfo.add(playerPointsCaptions[i], gridBagConstraints);

            playerPoints[i].setFont(new java.awt.Font("SansSerif", java.awt.Font.BOLD, 18)); // NOI18N
            playerPoints[i].setText("0");
            playerPoints[i].setToolTipText("Punkte des Spielers");
            gridBagConstraints = new java.awt.GridBagConstraints();
            gridBagConstraints.gridx = 1;
            gridBagConstraints.gridy = 1;
            gridBagConstraints.anchor = java.awt.GridBagConstraints.WEST;
            gridBagConstraints.weightx = 1.0;
            jPnl_SF_SpielerInfo.add(playerPoints[i], gridBagConstraints);

            playerTimers[i].setToolTipText("Timer mit Zeitbalken");
            playerTimers[i].setPreferredSize(new java.awt.Dimension(140, 24));
            gridBagConstraints = new java.awt.GridBagConstraints();
            gridBagConstraints.gridx = 0;
            gridBagConstraints.gridy = 2;
            gridBagConstraints.gridwidth = 2;
            gridBagConstraints.fill = java.awt.GridBagConstraints.HORIZONTAL;
            gridBagConstraints.weighty = 1.0;
            jPnl_SF_SpielerInfo.add(playerTimers[i], gridBagConstraints);

            playerPanels[i].add(jPnl_SF_SpielerInfo, java.awt.BorderLayout.CENTER);

            playerPanes[i].setLayout(new java.awt.BorderLayout());
            playerPanes[i].add(playerPanels[i], java.awt.BorderLayout.CENTER);
            jPnl_SF_Spieler.add(playerPanes[i]);
        }

        jFrame_Spiel.getContentPane().add(jPnl_SF_Spieler, java.awt.BorderLayout.EAST);

        // Foot: messages, place of the question in the game and the buttons
        jPnl_SF_Fuss.setBorder(javax.swing.BorderFactory.createEmptyBorder(0, 10, 10, 10));
        jPnl_SF_Fuss.setLayout(new java.awt.GridBagLayout());

        jTF_SF_Ausgabe.setEditable(false);
        jTF_SF_Ausgabe.setColumns(30);
        gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 0;
        gridBagConstraints.fill = java.awt.GridBagConstraints.BOTH;
        gridBagConstraints.weightx = 1.0;
        gridBagConstraints.insets = new java.awt.Insets(0, 0, 8, 10);
        jPnl_SF_Fuss.add(jTF_SF_Ausgabe, gridBagConstraints);

        jProgressBar_SF.setToolTipText("Frage von Gesamtanzahl der Fragen");
        jProgressBar_SF.setPreferredSize(new java.awt.Dimension(250, 24));
        gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.gridx = 1;
        gridBagConstraints.gridy = 0;
        gridBagConstraints.fill = java.awt.GridBagConstraints.VERTICAL;
        gridBagConstraints.insets = new java.awt.Insets(0, 0, 8, 0);
        jPnl_SF_Fuss.add(jProgressBar_SF, gridBagConstraints);

        jPnl_SF_Tasten.setOpaque(false);
        jPnl_SF_Tasten.setLayout(new java.awt.GridLayout(1, 4, 10, 0));

        jBtn_SF_Zurueck.setText("Zurück");
        jBtn_SF_Zurueck.setToolTipText("vorige Frage");
        jPnl_SF_Tasten.add(jBtn_SF_Zurueck);

        jBtn_SF_Speichern.setText("Spielstand speichern");
        jBtn_SF_Speichern.setToolTipText("Spielstand speichern");
        jPnl_SF_Tasten.add(jBtn_SF_Speichern);

        jBtn_SF_Abbrechen.setText("Abbrechen");
        jBtn_SF_Abbrechen.setToolTipText("Spiel abbrechen");
        jPnl_SF_Tasten.add(jBtn_SF_Abbrechen);

        jBtn_SF_Weiter.setText("Weiter");
        jBtn_SF_Weiter.setToolTipText("nächste Frage");
        jPnl_SF_Tasten.add(jBtn_SF_Weiter);

        gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 1;
        gridBagConstraints.gridwidth = 2;
        gridBagConstraints.fill = java.awt.GridBagConstraints.BOTH;
        gridBagConstraints.weightx = 1.0;
        jPnl_SF_Fuss.add(jPnl_SF_Tasten, gridBagConstraints);

        jFrame_Spiel.getContentPane().add(jPnl_SF_Fuss, java.awt.BorderLayout.SOUTH);
    }
}
