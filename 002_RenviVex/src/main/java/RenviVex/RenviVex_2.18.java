package RenviVex;
import javax.swing.JDialog;
import javax.swing.JFrame;

// Helpers that rescale fonts, component sizes, frames and dialogs.
public class RenviVex_2 extends javax.swing.JFrame
{

    /**
     * Shared by every instance. set_DialogSize multiplies the dialog height by it, so while it
     * keeps its starting value of 0, any dialog sized there ends up 0 pixels high. Assign the
     * screen scale before the first dialog is sized.
     */
    public static double screenFactor = 0;



    private javax.swing.JButton jBtn_BF_Abbrechen;
    private javax.swing.JButton jBtn_BF_AllgemeineEinstellung;
    private javax.swing.JButton jBtn_BF_Kategorie;
    private javax.swing.JButton jBtn_BF_ManPunkte;
    private javax.swing.JButton jBtn_BF_NeuLaden;
    private javax.swing.JButton jBtn_BF_Player1;
    private javax.swing.JButton jBtn_BF_Players;
    private javax.swing.JButton jBtn_BF_Punkte;
    private javax.swing.JButton jBtn_BF_Schwierigkeit;
    private javax.swing.JButton jBtn_BF_Speichern;
    private javax.swing.JButton jBtn_BF_Testament;

    private javax.swing.JButton jBtn_SF_Abbrechen;
    private javax.swing.JButton jBtn_SF_Speichern;
    private javax.swing.JButton jBtn_SF_Weiter;
    private javax.swing.JButton jBtn_SF_Zurueck;

    private javax.swing.JComboBox jComB_BF_FalschBeantw;
    private javax.swing.JComboBox jComB_BF_Timer;

    private javax.swing.JLabel jLbl_BF_Einstel3_Text2;
    private javax.swing.JLabel jLbl_BF_Einstel3_Text3;
    private javax.swing.JLabel jLbl_BF_Einstel3_Text4;
    private javax.swing.JLabel jLbl_BF_FalschBeant;

    private javax.swing.JLabel jLbl_SF_Name_Player1;
    private javax.swing.JLabel jLbl_SF_Name_Player2;
    private javax.swing.JLabel jLbl_SF_Name_Player3;
    private javax.swing.JLabel jLbl_SF_Name_Player4;

    private javax.swing.JLabel jLbl_SF_Pkt_Player1;
    private javax.swing.JLabel jLbl_SF_Pkt_Player2;
    private javax.swing.JLabel jLbl_SF_Pkt_Player3;
    private javax.swing.JLabel jLbl_SF_Pkt_Player4;

    private javax.swing.JLabel jLbl_SF_Pkt_Spieler1;
    private javax.swing.JLabel jLbl_SF_Pkt_Spieler2;
    private javax.swing.JLabel jLbl_SF_Pkt_Spieler3;
    private javax.swing.JLabel jLbl_SF_Pkt_Spieler4;

    private javax.swing.JLabel jLbl_SF_Punkte;
    private javax.swing.JProgressBar jPrTime_SF_Player1;
    private javax.swing.JProgressBar jPrTime_SF_Player2;
    private javax.swing.JProgressBar jPrTime_SF_Player3;
    private javax.swing.JProgressBar jPrTime_SF_Player4;
    private javax.swing.JTextArea jTA_SF_Frage;
    private javax.swing.JToggleButton jTBtn_SF_AntwortA;
    private javax.swing.JToggleButton jTBtn_SF_AntwortB;
    private javax.swing.JToggleButton jTBtn_SF_AntwortC;
    private javax.swing.JToggleButton jTBtn_SF_AntwortD;
    private javax.swing.JToggleButton jTBtn_SF_AntwortE;
    private javax.swing.JTextField jTF_BF_Ausgabe;
    private javax.swing.JTextField jTF_BF_FrageBis;
    private javax.swing.JTextField jTF_BF_FrageVon;
    private javax.swing.JTextField jTF_BF_NurFragen;
    private javax.swing.JTextField jTF_SF_Ausgabe;
    private javax.swing.JTextField jTF_SF_Bibelstelle;
    private javax.swing.JTextField jTF_SF_Punkte;
    private javax.swing.JTextField jTf_BF_Player1;
    private javax.swing.JTextField jTf_BF_Player2;
    private javax.swing.JTextField jTf_BF_Player3;
    private javax.swing.JTextField jTf_BF_Player4;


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
    jBtn_BF_Abbrechen.setFont(new java.awt.Font(jBtn_BF_NeuLaden.getFont().getFontName(), jBtn_BF_NeuLaden.getFont().getStyle(), getFontSize(factor,18)));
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
    jBtn_SF_Zurueck.setFont(new java.awt.Font(jBtn_SF_Weiter.getFont().getFontName(), jBtn_SF_Weiter.getFont().getStyle(), getFontSize(factor,16)));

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
    double newSize = fontSize * factor;

    return (int)newSize;
}
/**
 * Same truncating multiply for an integer pixel size, e.g. 120 at 0.8 gives 96, and 101 at 0.5
 * gives 50.
 */
public int getSize(double factor,int Size)
{
	double newSize = Size * factor;

    return (int)newSize;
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
    double widht = p_widht;
    double height = (p_height * screenFactor);

    dlg.setSize((int)widht, (int)height);
}

}
