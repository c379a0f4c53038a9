package RenviVex;

import java.awt.Color;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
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

/*
 * Frame of the quiz. Declares the Swing components used by the quiz screens,
 * along with the constructor and a method that stores the button background colour.
 */
public class RenviVex_2 extends JFrame{
	/**
	 * Package-private and declared without an initialiser, so it is null until Background runs or
	 * code in the same package writes it directly.
	 */
	Color ButtonBackGround;
	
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
	private JProgressBar jProgressBar_SF1;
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
	private JTextField jTF_DLaden_Spielname;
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
}
