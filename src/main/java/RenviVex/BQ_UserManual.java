/*
 * Builds a German user manual for the quiz as Swing panels and puts the requested part into a
 * caller's JScrollPane. Public String and Icon fields hold every heading, paragraph and
 * screenshot. Each addToPnl_ method fills one white, vertically stacked section panel by reading
 * those fields in display order through addEditorToPanel and addLblToPanel, which pass the styling
 * on to addTextToEditor and addIconToPanel. addDefaultToScPanel shows only the cover page, while
 * addAllToPanel builds all 25 sections on every call and then picks what to show from a node
 * label. The builders only read the fields, so a field changed before a call shows up in the next
 * build.
 */
package RenviVex;

import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Font;

import javax.swing.BoxLayout;
import javax.swing.Icon;
import javax.swing.ImageIcon;
import javax.swing.JEditorPane;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;

/**
 * All content lives in public, non-final instance fields rather than in the methods. A caller
 * holding an instance can therefore replace a text or icon, and the next addAllToPanel or
 * addDefaultToScPanel call uses the new value, because every builder reads the fields at call
 * time. Field suffixes and numbers are independent of each other. Which text sits next to which
 * image is decided only by the call order inside each addToPnl_ method.
 */
public class BQ_UserManual {

    /**
     * These four strings make up the revision table of the cover page. addToPnl_bq_UserMan prints
     * them as style-2 rows in the order heading, rule, column header, rule, entry row, rule, so
     * bq_UserMan_line appears three times. The column header and the entry row separate their
     * columns only with runs of spaces. A change to one row's spacing has to be matched by hand in
     * the other.
     */
    public String
            bq_UserMan_Vers1 = "Revision History",
            bq_UserMan_Vers2 = "Datum             Version       Tätigkeit                  Name",
            bq_UserMan_Vers3 = "26.04.2015      1.0              Ersterstellung         J.Berger",
            bq_UserMan_line = "__________________________________________________";

    /**
     * Every Icon field loads its picture while the instance is constructed, so this is the only
     * place image files are read. A later build of the panels only reuses these objects. The
     * leading slash makes the path absolute on the classpath, so it does not depend on the package
     * of getClass(), even in a subclass. getResource returns null when a file is missing, and
     * ImageIcon(URL) throws a NullPointerException on a null URL. One missing PNG under
     * /RenviVex/BQ_Handbuch therefore makes constructing the whole BQ_UserManual fail, not just
     * that picture.
     */
    public Icon bq_UserManuel = new ImageIcon(this.getClass().getResource("/RenviVex/BQ_Handbuch/bq_UserManuel.png"));

    // **************************************************************
    public String
            bq_aktiv1_title = "Bibel Quiz - Einmalige Aktivierung";

    /**
     * First screenshot of the one-time activation section; addToPnl_bq_aktiv1 shows it directly
     * under bq_aktiv1_title and before bq_aktiv1_txt. The icons bq_aktiv1 to bq_aktiv4 pair with
     * the texts of the same number in that method. This matching of numbers stops in the error
     * section that follows.
     */
    public Icon bq_aktiv1 = new ImageIcon(this.getClass().getResource("/RenviVex/BQ_Handbuch/bq_aktiv1.png"));

    public String
            bq_aktiv1_txt = "Wenn DU beim ersten Start des Spieles eine der Tasten 1, 2 und 3 drückst, dann erschein dieses Fenster mit der Aufforderung, um das Spiel erstmalig zu aktivieren.";

    public Icon bq_aktiv2 = new ImageIcon(this.getClass().getResource("/RenviVex/BQ_Handbuch/bq_aktiv2.png"));

    public  String
            bq_aktiv2_txt = "Unter Punkt 1 [Schlüssel eingeben] kannst Du einmalig das Spiel aktivieren. Oder das Spiel mit Punkt 2 [Spiel beenden] beenden. Das gesamte Spiel wird dabei beendet.";

    public Icon bq_aktiv3 = new ImageIcon(this.getClass().getResource("/RenviVex/BQ_Handbuch/bq_aktiv3.png"));

    public String
            bq_aktiv3_txt = "Nun kannst DU den Aktivierungsschlüssel in das markierte Feld eingeben und das Spiel einmalig freischalten. Fast hätten wir es geschafft.";

    public Icon bq_aktiv4 = new ImageIcon(this.getClass().getResource("/RenviVex/BQ_Handbuch/bq_aktiv4.png"));

    public String
            bq_aktiv4_txt = "Klasse! Du hast gerade dein Bibel Quiz freigeschaltet. Die Anzeige unter [1] zeigt Dir, dass der Schlüssel überprüft wurde. Nun kannst Du dein Bibel Quiz starten [2], oder gar beenden [3].";

    // **************************************************************

    public String
            bq_aktiv2_title = "Fehler bei der Aktivierung";

    /**
     * Opens the error section under bq_aktiv2_title, so title and icon numbers no longer agree
     * here. bq_aktiv2_title heads the second activation panel, while the icon named bq_aktiv2
     * belongs to the first one. Within addToPnl_bq_aktiv2 this image comes right after the heading
     * and before bq_aktiv5_txt.
     */
    public Icon bq_aktiv5 = new ImageIcon(this.getClass().getResource("/RenviVex/BQ_Handbuch/bq_aktiv5.png"));

    public String
            bq_aktiv5_txt = "Schade! Das Spiel wurde nicht freigeschaltet. Unter [1] siehst Du das der Schlüssel überprüft wurde.";

    /**
     * Declared before its image and also shown before it. addToPnl_bq_aktiv2 prints this paragraph
     * and then bq_aktiv6, the reverse of the image-then-text order used for bq_aktiv5.
     * bq_aktiv7_txt, which follows, has no image of its own and is printed straight after
     * bq_aktiv6.
     */
    public  String
            bq_aktiv6_txt = "Der volle Balken [2] zeigt an, dass die Datenbank komplett durchsucht wurde. Du kannst nun Deine Eingabe korrigieren, oder das Spiel beenden [3].";

    public Icon bq_aktiv6 = new ImageIcon(this.getClass().getResource("/RenviVex/BQ_Handbuch/bq_aktiv6.png"));

    public String
            bq_aktiv7_txt = "Achtung! Der schlüssel ist zwar richtig, aber die Anzeige [1] zeigt falsch an. Der leere Balken [2] zeigt Dir, dass die Datenbank nicht durchsucht wurde. Unter [3] kannst Du das Spiel jetzt beenden.";

    // **************************************************************

    public String
            bq_aktiv3_title = "Ursachen für diese Fehlermeldung!";

    /**
     * This block, headed by bq_aktiv3_title, is not a section of its own. It is printed as a
     * second heading inside the error panel built by addToPnl_bq_aktiv2, so the node "Fehler bei
     * der Aktivierung" shows it too, and no switch case shows it alone. The icon bq_aktiv7 appears
     * after bq_aktiv9_txt, not after bq_aktiv7_txt.
     */
    public String
            bq_aktiv8_txt  = "1. In dem Spielverzeichnis(Ordner) befinden sich zwei Datenbanken: [BibelDB] und [BQ_Keys_DB]. In der [BibelDB] befinden sich die Fragen und Antworten, und auch alle Einstellungen des Spiels.";

    public String
    bq_aktiv9_txt  = "In der [BQ_Keys_DB] sind alle Daten der Freischaltung gespeichert. Wenn also ein leerer Balken [2] angezeigt wird, fehlt wahrscheinlich der Ordner [BQ_Keys_DB](siehe Grafik).";

    public Icon bq_aktiv7 = new ImageIcon(this.getClass().getResource("/RenviVex/BQ_Handbuch/bq_aktiv7.png"));

    public String
    bq_aktiv10_txt  = "2. Der gleiche Fehler tretet auch auf, wenn das Spiel gleichzeitig zwei mal, oder mehrmals gestartet wurde, und versucht somit mehrmals auf eine Datenbank zuzugreifen.";

    public Icon bq_aktiv8 = new ImageIcon(this.getClass().getResource("/RenviVex/BQ_Handbuch/bq_aktiv8.png"));

    public String
    bq_aktiv11_txt = "Du kannst es auch unten an der Leiste erkennen (siehe Grafik)";

    // **************************************************************

    public String
            bq_bf_title = "Spiel einstellen";

    /**
     * Intro paragraph of the settings part. Only addToPnl_bq_bf prints it, so it appears in the
     * whole manual and under the node "Spiel einstellen", but not when a settings subsection is
     * opened on its own.
     */
    public String
            bq_bf_txt = "Das [Bibel Quiz] kann eigentlich sofort gespielt werden und besitzt dazu eine Grundeinstellung (1. Spieler mit allen verfügbaren Fragen). Du hast aber die Möglichkeit die Spielkonfiguration individuell einzustellen.";

    public Icon bq_bf0 = new ImageIcon(this.getClass().getResource("/RenviVex/BQ_Handbuch/bq_bf0.png"));

    public String
            bq_bf0_txt = "Hier hast Du die Möglichkeit, das Spiel nach Deinem Belieben einzustellen.";

    public String
            bq_bf0_title = "Fenster für die Spieleinstellung - Übersicht";

    /**
     * Overview screenshot with numbered markers. The thirteen legend strings declared next are
     * printed right below it as style-2 rows, in declaration order from bq_bf1_txt to bq_bf13_txt.
     * Their leading numbers are part of the strings themselves. Adding or removing a legend entry
     * therefore means renumbering the strings by hand and adding or removing the matching
     * addEditorToPanel call in addToPnl_bq_bf.
     */
    public Icon bq_bf1 = new ImageIcon(this.getClass().getResource("/RenviVex/BQ_Handbuch/bq_bf1.png"));

    public String
            bq_bf1_txt = "1. Menu - Bearbeiten (mit den Hauptfunktionen)",
            bq_bf2_txt = "2. Menu - Hilfe/Info",
            bq_bf3_txt = "3. Hauptfläche für die Spieler",
            bq_bf4_txt = "4. Anzahl der Spieler",
            bq_bf5_txt = "5. Allgemeine Einstellungen/Spieleranzahl/Timer",
            bq_bf6_txt = "6. Fragenauswahl nach Kategorien",
            bq_bf7_txt = "7. Punkte Manipulation",
            bq_bf8_txt = "8. Erweiterte Fragenauswahl",
            bq_bf9_txt = "9. Händling - falsche Antworten",
            bq_bf10_txt = "10. Anzahl der ausgewählten Fragen",
            bq_bf11_txt = "11. Einstellungen speichern",
            bq_bf12_txt = "12. Einstellungen neu laden/Grundeinstellung",
            bq_bf13_txt = "13. Einstellungen abbrechen";

    /**
     * bq_bf1_title heads the player-count section built by addToPnl_bq_bf1. Despite the shared
     * number, it is unrelated to the legend line bq_bf1_txt and to the overview icon bq_bf1.
     */
    public String
            bq_bf1_title = "Anzahl der Spieler wählen",
            bq_bf1_1_txt = "Das Spiel besteht aus 4 Hauptfiguren (Mark, Lena, Tommy und Kate), die individuell angepasst werden können. Diese Hauptdarsteller, werden Dich auch das gesamte Spiel begleiten.";

    /**
     * addToPnl_bq_bf1 adds these three images back to back, each in its own white wrapper panel,
     * with no text between them. They come after bq_bf1_1_txt and before bq_bf1_2_txt.
     */
    public Icon bq_bf2 = new ImageIcon(this.getClass().getResource("/RenviVex/BQ_Handbuch/bq_bf2.png")),
            bq_bf3 = new ImageIcon(this.getClass().getResource("/RenviVex/BQ_Handbuch/bq_bf3.png")),
            bq_bf4 = new ImageIcon(this.getClass().getResource("/RenviVex/BQ_Handbuch/bq_bf4.png"));

    public String
            bq_bf1_2_txt = "Du kannst die Spieleranzahl über die Taste [Spieler](1) und Menu [Menu/Spieler](2) einstellen",
            bq_bf1_3_txt = "Es kann eine Anzahl von max. 4 Spieler eingestellt(1) werden";


    public String
            bq_bf2_title = "Spieler einstellen";

    /**
     * bq_bf5 is the first image of the player-setup section under bq_bf2_title, not of the
     * question-filter section. The bq_bf icon numbers run across the whole settings part in
     * section order from bq_bf0 upward. The one exception is bq_bf22 to bq_bf28 in the points
     * section, which is displayed before bq_bf15 and bq_bf16 of the wrong-answer section.
     */
    public Icon bq_bf5 = new ImageIcon(this.getClass().getResource("/RenviVex/BQ_Handbuch/bq_bf5.png"));

    public String
            bq_bf2_1_txt = "Mit einem Mausklick (1) auf den Spieler, kannst Du dir die passende Spielfigur(Bild), von insgesamt 4 Figuren, wählen.",
            bq_bf2_2_txt = "Zusätzlich kannst Du deinem Spieler einen passenden Namen vergeben (2).";

    public Icon bq_bf6 = new ImageIcon(this.getClass().getResource("/RenviVex/BQ_Handbuch/bq_bf6.png"));

    public String
            bq_bf2_3_txt = "Du kannst auch für alle Spieler die gleiche Spielfigur(Bild) wählen";

    public String
            bq_bf3_title = "Allgemeine Einstellungen",
            bq_bf3_1_txt = "Zu den [Allgemeinen Einstellungen] zählen vor allem die Optionen (1),(2) und (3) - siehe Abbildung";

    /**
     * Single screenshot of the general options. addToPnl_bq_bf3 prints it between bq_bf3_1_txt and
     * the two option explanations bq_bf3_2_txt and bq_bf3_3_txt.
     */
    public Icon bq_bf7 = new ImageIcon(this.getClass().getResource("/RenviVex/BQ_Handbuch/bq_bf7.png"));

    public String
            bq_bf3_2_txt = "Die Optionen (1) und (2) sind von Grund aus angewählt und haben folgende Funktionen im Spiel: (1) Fragen-Reienfolge wird im Spiel gemischt, (2) Antworten in den einzelnen Fragen werden Gemischt.",
            bq_bf3_3_txt = "Die Option (3) - Timer an/abwählen wird von Grund aus nicht gewählt. Siehe hierzu den Abschnitt [Timer].";

    public String
            bq_bf4_title = "Der Timer",
            bq_bf4_1_txt = "Da der Timer (Zeiteingrenzung) vom Grund aus abgewählt ist, kann er in diesem Schritt aktiviert werden.";

    /**
     * addToPnl_bq_bf4 alternates text and image in the order bq_bf4_1_txt, this image,
     * bq_bf4_2_txt, bq_bf9, bq_bf4_3_txt, so the timer section ends on text.
     */
    public Icon bq_bf8 = new ImageIcon(this.getClass().getResource("/RenviVex/BQ_Handbuch/bq_bf8.png"));

    public String
            bq_bf4_2_txt = "Ist er aktiv (angewählt) wird in der Dropdown-Box die Möglichkeit gegeben, eine bestimmte Zeit, für die Eingrenzung des Timers auszuwählen.";

    public Icon bq_bf9 = new ImageIcon(this.getClass().getResource("/RenviVex/BQ_Handbuch/bq_bf9.png"));

    public String
            bq_bf4_3_txt = "Wähle die Zeit in Sekunden aus die Du für ausreichend hältst, um eine Frage zu beantworten. Weitere Infos zum Einsetzen des Timer im Spiel siehe unter [Einsetzen des Timers]";

    // **************************************************************

    public String
            bq_bf5_0_title = "Frageneingrenzung",
            bq_bf5_1_txt = "In der [Frageneingrenzung] kannst Du nun die Gesamtauswahl der Fragen auf eine bestimmte Kategorie an- und abwählen (1).";

    /**
     * First of five images in the question-filter section built by addToPnl_bq_bf5. That method
     * shows bq_bf10 to bq_bf12 under bq_bf5_0_title, and bq_bf13 and bq_bf14 under the second
     * heading bq_bf5_1_title. Each image follows the paragraph declared just before it.
     */
    public Icon bq_bf10 = new ImageIcon(this.getClass().getResource("/RenviVex/BQ_Handbuch/bq_bf10.png"));

    public String
            bq_bf5_2_txt = "Unten in dem Textfeld [Ausgabe], erscheint nun die Anzahl der Fragen die Du für das Spiel ausgewählt hast (2).";

    public Icon bq_bf11 = new ImageIcon(this.getClass().getResource("/RenviVex/BQ_Handbuch/bq_bf11.png"));

    public String
            bq_bf5_3_txt = "Hast Du alle Kategorien abgewählt (3) erhältst Du nun die Warnung, dass keine Frage gefunden wurde (4). Du solltest Deine Auswahl ändern.";

    public Icon bq_bf12 = new ImageIcon(this.getClass().getResource("/RenviVex/BQ_Handbuch/bq_bf12.png"));

    /**
     * bq_bf5_1_title is a second style-1 heading printed inside the same panel as bq_bf5_0_title,
     * not a section of its own. The node "Frageneingrenzung" shows both parts together.
     */
    public String
            bq_bf5_1_title = "Erweiterte Frageneingrenzung",
            bq_bf5_4_txt = "Hast Du dich für bestimmte Kategorien entschieden, kannst Du diese Auswahl noch auf eine bestimmte Anzahl der Fragen eingrenzen (5). Nun wird deutlich, dass nur die angegebene Anzahl der Fragen ausgewählt wurde (6).";

    public Icon bq_bf13 = new ImageIcon(this.getClass().getResource("/RenviVex/BQ_Handbuch/bq_bf13.png"));

    public String
            bq_bf5_5_txt = "Wurde die Auswahl [zwischen X und Y] (7) genutzt, so werden alle Fragen in diesem Bereich gewählt, unabhängig von der Kategorie. Die An- und  Abwahl einer Kategorie (8) ist in diesem Fall nicht möglich.";

    public Icon bq_bf14 = new ImageIcon(this.getClass().getResource("/RenviVex/BQ_Handbuch/bq_bf14.png"));

    public String
            bq_bf5_6_txt = "Diese Option eignet sich besonders, wenn man an alle Fragen Schritt für Schritt durchspielen möchte.";

    // **************************************************************
    public String
            bq_bf6_0_title = "Punkte Manipulation",
            bq_bf6_1_txt = "Mit der Punktemanipulation (1) kannst Du die Punkte für die Fragen übersteuern. Es heißt, dass du den Wert der Punkte verändern kannst.",
            bq_bf6_2_txt = "Ziel ist es, dass Du, beim Anlegen der Fragen, die Punkte nach wie vor, je nach Schwierigkeit der Fragen vergeben kannst.",
            bq_bf6_3_txt = "In den Spieleinstellungen kannst Du dann die Punkte (2)(3) beliebig anpassen. Du kannst zum Beispiel alle Punkte gleich setzen (4).",
            bq_bf6_4_txt = "Oder leichte Fragen für das Spiel wählen und dann höhere Punkte vergeben. Ist vor allem bei kleinen Kids, oder bei Teens wichtig. ",
            bq_bf6_5_txt = "Sie müssen einfach viele Punkte für leichte Fragen bekommen, damit es für sie interessant ist sie auch Spaß am Quiz haben!",
            bq_bf6_6_txt = "Wenn Punkte in der Auswahl abgewählt werden (5), können diese nicht mehr in der Punktemanipulation angepasst werden. Sie werden deaktiviert (6).",
            bq_bf6_7_txt = "Wird die Taste [Neu laden] betätigt (7), so werden alle Einstellungen in der Punktemanipulation gelöscht. Ist auch der schnellste Weg um alles zurückzustellen (8).",
            bq_bf6_8_txt = "Die Punktemanipulation wird nur beim [Speichern] übernommen. Davor ist sie nicht wirksam (9).";

    /**
     * Seven images for the points section. addToPnl_bq_bf6 interleaves them with the eight
     * paragraphs bq_bf6_1_txt to bq_bf6_8_txt. It puts bq_bf6_3_txt and bq_bf6_4_txt together
     * before bq_bf24, and ends with bq_bf28 after the last paragraph, so this section closes on an
     * image rather than on text.
     */
    public Icon bq_bf22 = new ImageIcon(this.getClass().getResource("/RenviVex/BQ_Handbuch/bq_bf22.png")),
            bq_bf23 = new ImageIcon(this.getClass().getResource("/RenviVex/BQ_Handbuch/bq_bf23.png")),
            bq_bf24 = new ImageIcon(this.getClass().getResource("/RenviVex/BQ_Handbuch/bq_bf24.png")),
            bq_bf25 = new ImageIcon(this.getClass().getResource("/RenviVex/BQ_Handbuch/bq_bf25.png")),
            bq_bf26 = new ImageIcon(this.getClass().getResource("/RenviVex/BQ_Handbuch/bq_bf26.png")),
            bq_bf27 = new ImageIcon(this.getClass().getResource("/RenviVex/BQ_Handbuch/bq_bf27.png")),
            bq_bf28 = new ImageIcon(this.getClass().getResource("/RenviVex/BQ_Handbuch/bq_bf28.png"));

    // *************************************************************

    public String
            bq_bf7_0_title = "Falsch beantwortete Fragen",
            bq_bf7_1_txt = "In Spiel werden alle falsch beantworteten Fragen gesammelt, um Dir die Möglichkeit zu geben, sie nochmal durchzuspielen.",
            bq_bf7_2_txt = "In dieser Auswahl kannst Du die falsch beantworteten Fragen dann nochmal eingrenzen (1). Beispiel: es werden alle Fragen gesucht, die Du weniger als 4-mal falsch beantwortet hast.";

    /**
     * bq_bf15 and bq_bf16 belong to the wrong-answer section of addToPnl_bq_bf7. That section is
     * printed after the points section, even though these icon numbers are lower than bq_bf22 to
     * bq_bf28.
     */
    public Icon bq_bf15 = new ImageIcon(this.getClass().getResource("/RenviVex/BQ_Handbuch/bq_bf15.png"));

    public String
            bq_bf7_3_txt = "Hast Du eine Auswahl getroffen (2), kann eine Auswahl der Kategorie nicht stattfinden (3), weil nur die falsch beantworteten Fragen behandelt werden. ";

    public Icon bq_bf16 = new ImageIcon(this.getClass().getResource("/RenviVex/BQ_Handbuch/bq_bf16.png"));

    public String
            bq_bf7_4_txt = "Weitere Informationen für die falschen Antworten findest Du im Abschnitt [Richtige/falsche Antwort].";

    // **************************************************************

    public  String
            bq_bf8_0_title = "Einstellungen speichern",
            bq_bf8_1_txt = "Die vorgenommenen Einstellungen für das [Bibel Quiz] können nun gespeichert werden (1.  Haupttaste unten und 2. über die Menu-Taste).";

    public Icon bq_bf17 = new ImageIcon(this.getClass().getResource("/RenviVex/BQ_Handbuch/bq_bf17.png"));

    public String
            bq_bf8_2_txt = "Die Einstellungen sind so lange aktiv, bis sie wieder verändert werden.";

    /**
     * Second style-1 heading inside the save-section panel. bq_bf8_3_txt to bq_bf8_5_txt and the
     * images bq_bf18 and bq_bf19 follow it, so the node "Einstellungen speichern" shows both the
     * save part and the save-error part.
     */
    public String
            bq_bf8_1_title = "Fehler beim Speichern";

    public String
            bq_bf8_3_txt = "Erscheint beim Speichern diese Warnung (3), so heißt es, dass zu wenig Fragen für das [Bibel Quiz ausgewählt wurden].";

    public Icon bq_bf18 = new ImageIcon(this.getClass().getResource("/RenviVex/BQ_Handbuch/bq_bf18.png"));

    public String
            bq_bf8_4_txt = "Das [Bibel Quiz] benötigt min. 4 Fragen (4), für den reibungslosen Ablauf.";

    public Icon bq_bf19 = new ImageIcon(this.getClass().getResource("/RenviVex/BQ_Handbuch/bq_bf19.png"));

    public String
            bq_bf8_5_txt = "Die Einstellungen werden somit nicht gespeichert. Bitte verändere Deine Auswahl.";

    // **************************************************************

    public String
            bq_bf9_0_title = "Einstellungen neu laden",
            bq_bf9_1_txt = "Mit der Hauptaste (1) und Menu-Taste (2) können die Einstellungen neu geladen werden.";

    /**
     * Only image of the reload section; addToPnl_bq_bf9 places it between bq_bf9_1_txt and
     * bq_bf9_2_txt.
     */
    public Icon bq_bf20 = new ImageIcon(this.getClass().getResource("/RenviVex/BQ_Handbuch/bq_bf20.png"));

    public String
            bq_bf9_2_txt = "Dabei kehren die Spieleinstellungen in ihre Grundeinstellung zurück. Wichtig! Aktivierter Timer wird wieder deaktiviert (wie in der Grundeinstellung).";

    // **************************************************************

    public String
            bq_bf10_0_title = "Einstellungen abbrechen",
            bq_bf10_1_txt = "Mit der Hauptaste (1) und Menu-Taste (2) werden die Spieleinstellungen abgebrochen.";

    /**
     * Only image of the cancel-settings section; addToPnl_bq_bf10 places it between its two
     * paragraphs.
     */
    public Icon bq_bf21 = new ImageIcon(this.getClass().getResource("/RenviVex/BQ_Handbuch/bq_bf21.png"));

    public String
            bq_bf10_2_txt = "Vorsicht! Alle nicht gespeicherten Einstellungen gehen dabei verloren.  ";
    // **************************************************************

    public String
            bq_lf1_0_title = "Spielstand laden",
            bq_lf1_1_txt = "Das [Bibel Quiz] ermöglicht es Dir so viele Spiele zu speichern, wie nur möglich. Selbstverständlich kann ein gespeichertes Spiel auch geladen werden, um es weiterzuspielen.";

    public Icon bq_lf01 = new ImageIcon(this.getClass().getResource("/RenviVex/BQ_Handbuch/bq_lf01.png"));

    public String
            bq_lf1_2_txt = "Beim Laden startet das Spiel unabhängig von den aktuellen Einstellungen. Dabei startet das Spiel auf der Fragen-Position auf welcher es gespeichert wurde (1).";

    /**
     * addToPnl_bq_lf1 adds bq_lf02 and bq_lf02_1 back to back after bq_lf1_2_txt, with no text
     * between them. bq_lf03 then follows bq_lf1_3_txt and closes the load section on an image.
     */
    public Icon bq_lf02 = new ImageIcon(this.getClass().getResource("/RenviVex/BQ_Handbuch/bq_lf02.png"));
    public Icon bq_lf02_1 = new ImageIcon(this.getClass().getResource("/RenviVex/BQ_Handbuch/bq_lf02_1.png"));

    public String
            bq_lf1_3_txt = "Wurde kein Spiel für das Laden gewählt, erscheint eine Fehlermeldung. Siehe Abbildung";

    public Icon bq_lf03 = new ImageIcon(this.getClass().getResource("/RenviVex/BQ_Handbuch/bq_lf03.png"));

    // **************************************************************

    public String
            bq_lf2_0_title = "Löschen der Spielstände",
            bq_lf2_1_txt = "Aus diesem Dialog (Fenster) heraus hast Du die Möglichkeit auch Spielstände zu löschen.";

    /**
     * In addToPnl_bq_lf2, each of the images bq_lf04 to bq_lf06 follows one of the paragraphs
     * bq_lf2_1_txt to bq_lf2_3_txt. Text and image therefore strictly alternate, and the section
     * ends on bq_lf06.
     */
    public Icon bq_lf04 = new ImageIcon(this.getClass().getResource("/RenviVex/BQ_Handbuch/bq_lf04.png"));

    public String
            bq_lf2_2_txt = "Dabei bekommst Du noch einmal die Möglichkeit die Losch-Aktion durchzuführen (2), oder noch mal überdenken (1).";

    public Icon bq_lf05 = new ImageIcon(this.getClass().getResource("/RenviVex/BQ_Handbuch/bq_lf05.png"));

    public String
            bq_lf2_3_txt = "Das Fenster kannst Du selbstverständlich auch einfach schließen.";

    public Icon bq_lf06 = new ImageIcon(this.getClass().getResource("/RenviVex/BQ_Handbuch/bq_lf06.png"));

    // **************************************************************

    public String
            bq_sp1_0_title = "Das Spiel / Spielstart",
            bq_sf1_1_txt = "Über die Taste [Spiel starten] kannst Du ein neues Spiel starten.";

    /**
     * The game part mixes two prefixes. Its headings are named bq_spN_0_title, while its texts and
     * icons use bq_sf. addToPnl_bq_sf1 to addToPnl_bq_sf9 each pair one bq_spN_0_title with the
     * bq_sfN_ texts of the same N. The icon numbers bq_sf01 to bq_sf28 run across the whole game
     * part, not per section.
     */
    public Icon bq_sf01 = new ImageIcon(this.getClass().getResource("/RenviVex/BQ_Handbuch/bq_sf01.png"));


    public  String
            bq_sf1_2_txt = "Das Spiel startet in den Einstellungen, die Du eingestellt hast. Hast Du keine Einstellungen vorgenommen, startet das Spiel in der Grundeinstellung.",
            bq_sf1_3_txt = "Die einzelnen Spielfunktionen im Überblick.";

    public Icon bq_sf02 = new ImageIcon(this.getClass().getResource("/RenviVex/BQ_Handbuch/bq_sf02.png"));

    /**
     * Legend under bq_sf02; addToPnl_bq_sf1 prints each entry as a style-2 row. Entries 8.1 and
     * 8.2 are indented only by the two leading spaces inside their strings, because every editor
     * pane here gets the same 350-pixel preferred width and no margin of its own.
     */
    public String
            bq_sf1_4_txt = "1. Hauptmenu mit den Standard-Befehlen.",
            bq_sf1_5_txt = "2. Hilfemenu und Informationen zu Spiel.",
            bq_sf1_6_txt = "3. Frage. Hier kann NICHTS eingetragen oder verändert werden.",
            bq_sf1_7_txt = "4. Antworten zu der Frage. Es darf nur eine Antwort gewählt werden",
            bq_sf1_8_txt = "5. Richtige Antwort anzeigen.",
            bq_sf1_9_txt = "6. Bibelstelle zu der gestellten Frage anzeigen.",
            bq_sf1_10_txt = "7. Punkte zu der Frage (Normal oder manipuliert).",
            bq_sf1_11_txt = "8. Der Spieler, mit allen vorgenommenen Einstellungen (Name, Bild).",
            bq_sf1_12_txt = "  8.1. Hier werden die Punkte des Spielers aufaddiert.",
            bq_sf1_13_txt = "  8.2. Timer mit Zeitbalken.",
            bq_sf1_14_txt = "9. Frage von Gesamtanzahl der Fragen.",
            bq_sf1_15_txt = "10. Zurück zur vorigen Frage.",
            bq_sf1_16_txt = "11. Spielstand speichern.",
            bq_sf1_17_txt = "12. Das laufende Spiel abbrechen.",
            bq_sf1_18_txt = "13. Weiter zur nächsten Frage.",
            bq_sf1_19_txt = "14. Nummer der Frage. Kann für die Fragenbearbeitung genutzt werden.",
            bq_sf1_20_txt = "Wichtig! Startet das Spiel in der Grundstellung, sind folgende Funktionen aktiv.",
            bq_sf1_21_txt = "Fragen und Antworten werden gemischt. Der Timer ist abgewählt.";

    // **************************************************************

    public String
            bq_sp2_0_title = "Einsetzen des Timers",
            bq_sf2_1_txt = "Hier kannst Du erfahren, wie Du den Timer einsetzen kannst.";

    /**
     * Timer-section images bq_sf03 to bq_sf06. addToPnl_bq_sf2 prints bq_sf03 after the style-2
     * lead line bq_sf2_1_txt, puts two paragraphs before bq_sf04, and closes with bq_sf2_6_txt and
     * bq_sf2_7_txt, which have no image.
     */
    public Icon bq_sf03 = new ImageIcon(this.getClass().getResource("/RenviVex/BQ_Handbuch/bq_sf03.png"));

    public  String
            bq_sf2_2_txt = "Wurde der Timer in den Speileinstellungen angewählt, kann er nun im Spiel verwendet werden.";

    public Icon bq_sf04 = new ImageIcon(this.getClass().getResource("/RenviVex/BQ_Handbuch/bq_sf04.png"));

    public  String
            bq_sf2_3_txt = "Der Zeitbalken zeigt Dir jetzt an welche Zeit im Timer zum beantworten einer Frage gewählt wurde (z.B. 45 Sekunden).";

    public Icon bq_sf05 = new ImageIcon(this.getClass().getResource("/RenviVex/BQ_Handbuch/bq_sf05.png"));

    public String
            bq_sf2_4_txt = "Beim Klick auf den Spieler wird der Timer eingeschaltet und zählt nun die Zeit zurück. Das heißt – die Zeit wird weniger.",
            bq_sf2_5_txt = "Klickt man noch mal auf den Spieler, wird der Timer gestoppt [Pause].";

    public Icon bq_sf06 = new ImageIcon(this.getClass().getResource("/RenviVex/BQ_Handbuch/bq_sf06.png"));

    public String
            bq_sf2_6_txt = "Läuft die Zeit ab und es bleiben weniger als 10 Sekunden übrig, ertönt ein Warnsignal, um Dir zu warnen, dass die Zeit in wenigen Sekunden endet.",
            bq_sf2_7_txt = "Ist die Zeit abgelaufen, kommt der nächste Spieler zum Zuge, sofern mehr als 1 Spieler vorhanden ist.";

    // **************************************************************

    public String
            bq_sp3_0_title = "Richtige/falsche Antwort",
            bq_sf3_1_txt = "Endlich ist es so weit. Spiel ist gestartet, Timer eingeschaltet (oder auch nicht). Nun kannst Du dein Glück probieren und mit Beantworten der Frage beginnen.",
            bq_sf3_2_txt = "Klick dabei einfach auf eine der Antworten. Wird die Taste [grün] , ist die Antwort richtig. Wird sie [rot], so ist die Antwort falsch. ",
            bq_sf3_3_txt = "Du kannst nur eine richtige Antwort wählen.",
            bq_sf3_4_txt = "Wurde die Frage richtig beantwortet, erhältst Du die Punkte der. Dabei bekommt Dein Spieler ein glückliches Gesicht.";

    /**
     * bq_sf07 is shown after bq_sf3_3_txt and bq_sf08 after bq_sf3_4_txt. The last two paragraphs
     * of the answer section carry no image.
     */
    public Icon bq_sf07 = new ImageIcon(this.getClass().getResource("/RenviVex/BQ_Handbuch/bq_sf07.png"));

    public String
            bq_sf3_5_txt = "Wurde die Frage falsch beantwortet, wechselt diese Frage zum nächsten Spieler, und er darf nun versuchen diese Frage zu beantworten.",
            bq_sf3_6_txt = "Dass heißt, wenn mehr als ein Spieler im Spiel teilnehmen.";

    public Icon bq_sf08 = new ImageIcon(this.getClass().getResource("/RenviVex/BQ_Handbuch/bq_sf08.png"));

    // **************************************************************

    public String
            bq_sp4_0_title = "Die Hilfetasten",
            bq_sf4_1_txt = "Die Hilfetasten können Dir in dem Spiel sehr hilfreich sein. Aber Achtung! Versuche es erst mal ohne.",
            bq_sf4_2_txt = "Die Taste [Antwort] kann Dir die richtige Antwort zeigen, schön was?",
            bq_sf4_3_txt = "Der Taste [Bibelstelle] kann Dir die Bibelstelle zu der Frage anzeigen, wo Du dann auch nachschlagen kannst.";

    /**
     * addToPnl_bq_sf4 places each hint image after its own paragraph: bq_sf09 after bq_sf4_1_txt
     * and bq_sf10 after bq_sf4_2_txt. The section ends on bq_sf4_3_txt.
     */
    public Icon bq_sf09 = new ImageIcon(this.getClass().getResource("/RenviVex/BQ_Handbuch/bq_sf09.png"));
    public Icon bq_sf10 = new ImageIcon(this.getClass().getResource("/RenviVex/BQ_Handbuch/bq_sf10.png"));

    // **************************************************************

    public String
            bq_sp5_0_title = "Taste-Weiter",
            bq_sf5_1_txt = "Bei der Taste [Weiter] ist es eigentlich ganz einfach. Hast Du die Frage beantwortet[1], darf es weiter gehn [2].";

    /**
     * In the next-button section, bq_sf11 follows bq_sf5_1_txt and bq_sf12 follows bq_sf5_2_txt.
     * bq_sf13 stands between bq_sf5_4_txt and bq_sf5_5_txt, so bq_sf5_3_txt and bq_sf5_4_txt
     * appear together without an image.
     */
    public Icon bq_sf11 = new ImageIcon(this.getClass().getResource("/RenviVex/BQ_Handbuch/bq_sf11.png"));

    public  String
            bq_sf5_2_txt = "Es wird zum nächsten Spieler gewechselt [1]. Es wird auch die Frage[2] gewechselt.";

    public Icon bq_sf12 = new ImageIcon(this.getClass().getResource("/RenviVex/BQ_Handbuch/bq_sf12.png"));

    public String
            bq_sf5_3_txt = "Es wird jeder Vorgang in eine temporäre Tabelle gespeichert, so dass Du das Spiel zurückverfolgen kannst [siehe hierzu die Taste-Zurück].",
            bq_sf5_4_txt = "Erreichst Du mit der Taste [Weiter] die letzte Frage, so wechselt diese Taste zur [Beenden].",
            bq_sf5_5_txt = "Hast Du die Taste [Beenden] noch nicht betätigt, so kannst Du mit der Taste [Zurück], auch wieder Schritte zurückgehen.";

    public Icon bq_sf13 = new ImageIcon(this.getClass().getResource("/RenviVex/BQ_Handbuch/bq_sf13.png"));

    // **************************************************************

    public String
            bq_sp6_0_title = "Taste-Zurück",
            bq_sf6_1_txt = "Mit der Taste [Zurück] kannst Du Deine Vorgänge zurück verfolgen. Dieses gilt auch für gespeicherte Spiele.",
            bq_sf6_2_txt = "Wenn Du bei der letzten Frage angekommen bist, und die Taste [Weiter] schon auf [Beenden] gewechselt hat.";

    /**
     * Only image of the back-button section. addToPnl_bq_sf6 puts it after bq_sf6_2_txt, so two
     * paragraphs come before it and two after it.
     */
    public Icon bq_sf14 = new ImageIcon(this.getClass().getResource("/RenviVex/BQ_Handbuch/bq_sf14.png"));

    public String
            bq_sf6_3_txt = "So wird, beim betätigen der Taste [Zurück], die Taste [Beenden] wieder zur Taste [Weiter] wechseln.",
            bq_sf6_4_txt = "Wichtig! Im Modus [Zurück], kann keine Antwort mehr gespeichert werden. Es werden auch keine Punkte gezählt.";

    // **************************************************************

    public String
            bq_sp7_0_title = "Spielstand speichern",
            bq_sf7_1_txt = "Wie in jedem Spiel, hast Du nun die Möglichkeit, Dein Spielstand zu speichern (1), um später mal weiter zuspielen.";

    /**
     * bq_sf15 and bq_sf15_1 are two separate images, shown in two places of addToPnl_bq_sf7 and
     * separated by bq_sf7_2_txt.
     */
    public Icon bq_sf15 = new ImageIcon(this.getClass().getResource("/RenviVex/BQ_Handbuch/bq_sf15.png"));

    public String
            bq_sf7_2_txt = "Oder auch, über das Menu (2).";

    public Icon bq_sf15_1 = new ImageIcon(this.getClass().getResource("/RenviVex/BQ_Handbuch/bq_sf15_1.png"));

    public String
            bq_sf7_3_txt = "Nun öffnet sich der Dialog [Spielstand Speichern]. Hier kannst Du alle Spielstände sehen, die vorhanden sind.";

    public Icon bq_sf16 = new ImageIcon(this.getClass().getResource("/RenviVex/BQ_Handbuch/bq_sf16.png"));

    public String
            bq_sf7_4_txt = "Jetzt kannst Du Deinem Spiel einen klingenden Namen geben (1) und speichern (2).";

    public Icon bq_sf17 = new ImageIcon(this.getClass().getResource("/RenviVex/BQ_Handbuch/bq_sf17.png"));

    /**
     * Field-by-field legend printed under bq_sf17 as style-2 rows, from the lead sentence
     * bq_sf7_5_txt through bq_sf7_12_txt. bq_sf18 follows the legend directly.
     */
    public String
            bq_sf7_5_txt = "Nach dem Speichern, kannst Du nun die Einzelheiten zum gespeicherten Spiel sehen:",
            bq_sf7_6_txt = "1. Name des Spiels",
            bq_sf7_7_txt = "2. Datum und Uhrzeit der Speicherung",
            bq_sf7_8_txt = "3. Anzahl der beteiligten Spieler",
            bq_sf7_9_txt = "4. Namen der Spieler",
            bq_sf7_10_txt = "5. Anzahl der Fragen im Spiel",
            bq_sf7_11_txt = "6. Aktuelle Frage, auf der Du dich befindest (Es zählen nur die beantworteten Fragen)",
            bq_sf7_12_txt = "7. Falsche Antworten in diesem Spiel";

    public Icon bq_sf18 = new ImageIcon(this.getClass().getResource("/RenviVex/BQ_Handbuch/bq_sf18.png"));

    public String
            bq_sf7_13_txt = "Du kannst das Spiel auch mehrere Male unter einem anderen Namen speichern (1).";

    public Icon bq_sf19 = new ImageIcon(this.getClass().getResource("/RenviVex/BQ_Handbuch/bq_sf19.png"));

    public String
            bq_sf7_14_txt = "Oder ein Spiel wählen, welches Du überschreiben willst (1)(2).";

    public Icon bq_sf20 = new ImageIcon(this.getClass().getResource("/RenviVex/BQ_Handbuch/bq_sf20.png"));

    public String
            bq_sf7_15_txt = "Selbstverständlich wirst Du davor gewarnt dieses zu tun. Was Du dann mit [Spiel ueberschreiben] (3) bestätigen kannst.";

    public Icon bq_sf21 = new ImageIcon(this.getClass().getResource("/RenviVex/BQ_Handbuch/bq_sf21.png"));

    public String
            bq_sf7_16_txt = "Aus diesem Dialog kannst Du auch Spielstände löschen. Einfach Spiel auswählen (1) und löschen (2).";

    public Icon bq_sf22 = new ImageIcon(this.getClass().getResource("/RenviVex/BQ_Handbuch/bq_sf22.png"));

    public String
            bq_sf7_17_txt = "Und wie immer, warnt [Bibel Quiz] Dich vor schnellen Fehlern (3). Selbstverständlich kannst Du mit [Spiel loeschen] das ausgewählte Spiel löschen.";

    public Icon bq_sf23 = new ImageIcon(this.getClass().getResource("/RenviVex/BQ_Handbuch/bq_sf23.png"));

    public String
            bq_sf7_18_txt = "Den Dialog kannst Du dann einfach mit [schließen] beenden.";

    // **************************************************************

    public String
            bq_sp8_0_title = "Spiel abbrechen";

    /**
     * bq_sf26 to bq_sf28 belong to the cancel section built by addToPnl_bq_sf8. That section is
     * printed before the end-of-game section, which holds the lower numbers bq_sf24 and bq_sf25.
     * In the cancel section each image comes before its paragraph, starting straight after the
     * heading.
     */
    public Icon bq_sf26 = new ImageIcon(this.getClass().getResource("/RenviVex/BQ_Handbuch/bq_sf26.png"));

    public String
            bq_sf8_1_txt = "Mit dieser Taste (1), oder über das Menu (2), kann ein laufendes Spiel abgebrochen werden.";

    public Icon bq_sf27 = new ImageIcon(this.getClass().getResource("/RenviVex/BQ_Handbuch/bq_sf27.png"));

    public String
            bq_sf8_2_txt = "Wurde ein Spiel vorher nicht gespeichert, erscheint diese Warnung (3).";

    public Icon bq_sf28 = new ImageIcon(this.getClass().getResource("/RenviVex/BQ_Handbuch/bq_sf28.png"));

    public String
            bq_sf8_3_txt = "Nun kannst Du das Spiel durch [Spiel abbrechen] beenden (3), oder weiterspielen [nicht abbrechen].";

    // **************************************************************

    public String
            bq_sp9_0_title = "Spiel beenden",
            bq_sf9_1_txt = "Wurde die letzte Frage erreicht, wechselt die Taste [weiter] zur Taste [beenden].  Jetzt kann das Spiel abgeschlossen werden (1).";

    /**
     * bq_sf24 and bq_sf25 are the end-of-game images. addToPnl_bq_sf9 places each one after a
     * paragraph and ends the section on bq_sf9_3_txt.
     */
    public Icon bq_sf24 = new ImageIcon(this.getClass().getResource("/RenviVex/BQ_Handbuch/bq_sf24.png"));

    public String
            bq_sf9_2_txt = "Nun werden die Punkte gezählt (2) und es wird der Sieger herausgestellt (es können auch mehrere sein) (3).";

    public Icon bq_sf25 = new ImageIcon(this.getClass().getResource("/RenviVex/BQ_Handbuch/bq_sf25.png"));

    public String
            bq_sf9_3_txt = "Glückwunsch! Du hast es tatsächlich geschafft!";


    // Hilfs-Texte

    public String clear_row = "";

    // Über diese Funktion wird der Inhalt des UserManualPanels bestückt.
    // Hier wird die Standard-Grundeinstellung geladen.

    public void addDefaultToScPanel(JScrollPane jscrolPane) {

        // A fresh cover panel is built on every call, so no component from an earlier view is
        // reused. Only the Icon fields it displays are shared.
        JPanel jpnl_bq_UserManT = new JPanel();

        addToPnl_bq_UserMan(jpnl_bq_UserManT);

        // setViewportView replaces whatever the scroll pane showed before, so this method and
        // addAllToPanel can be called in any order. The result matches the default branch of
        // addAllToPanel, but without building the other 24 sections first.
        jscrolPane.setViewportView(jpnl_bq_UserManT);

    }

    /**
     * Builds every section panel, then lets jselectedNode choose the view. The label goes through
     * a String switch, so it must equal a case label exactly, including letter case and umlauts.
     * For example, "Einmalige aktivierung" matches, while "Einmalige Aktivierung" falls to the
     * default cover page. A null label makes the switch throw NullPointerException, and the scroll
     * pane keeps its old view. The case labels are separate literals, not the title fields, so
     * renaming a heading does not change which label opens it.
     */
    public void addAllToPanel(JScrollPane jscrolPane, String jselectedNode){

        // benötigte Panels werden deklariert
        JPanel jpnl_bq_UserManuel = new JPanel(),
                jpnl_bq_UserManT = new JPanel(),
                jpnl_bq_aktiv = new JPanel(),
                jpnl_bq_aktiv1 = new JPanel(),
                jpnl_bq_aktiv2 = new JPanel(),
                jpnl_bq_bf = new JPanel(),
                jpnl_bq_bf1 = new JPanel(),
                jpnl_bq_bf2 = new JPanel(),
                jpnl_bq_bf3 = new JPanel(),
                jpnl_bq_bf4 = new JPanel(),
                jpnl_bq_bf5 = new JPanel(),
                jpnl_bq_bf6 = new JPanel(),
                jpnl_bq_bf7 = new JPanel(),
                jpnl_bq_bf8 = new JPanel(),
                jpnl_bq_bf9 = new JPanel(),
                jpnl_bq_bf10 = new JPanel(),
                jpnl_bq_lf = new JPanel(),
                jpnl_bq_lf1 = new JPanel(),
                jpnl_bq_lf2 = new JPanel(),
                jpnl_bq_sf = new JPanel(),
                jpnl_bq_sf1 = new JPanel(),
                jpnl_bq_sf2 = new JPanel(),
                jpnl_bq_sf3 = new JPanel(),
                jpnl_bq_sf4 = new JPanel(),
                jpnl_bq_sf5 = new JPanel(),
                jpnl_bq_sf6 = new JPanel(),
                jpnl_bq_sf7 = new JPanel(),
                jpnl_bq_sf8 = new JPanel(),
                jpnl_bq_sf9 = new JPanel();


        // ===================================================================================================
        // Benutzerhandbuch - Bibel Quiz
        addToPnl_bq_UserMan(jpnl_bq_UserManT);

        // Spiel aktivieren
        addToPnl_bq_aktiv1(jpnl_bq_aktiv1);
        addToPnl_bq_aktiv2(jpnl_bq_aktiv2);

        // Spiel einstellen
        addToPnl_bq_bf(jpnl_bq_bf);
        // addToPnl_bq_bf fills jpnl_bq_bf with the settings intro and overview legend only. The
        // ten subsections go into their own panels below and are placed inside jpnl_bq_bf later,
        // in the "Spiel einstellen" case only.
        addToPnl_bq_bf1(jpnl_bq_bf1);
        addToPnl_bq_bf2(jpnl_bq_bf2);
        addToPnl_bq_bf3(jpnl_bq_bf3);
        addToPnl_bq_bf4(jpnl_bq_bf4);
        addToPnl_bq_bf5(jpnl_bq_bf5);
        addToPnl_bq_bf6(jpnl_bq_bf6);
        addToPnl_bq_bf7(jpnl_bq_bf7);
        addToPnl_bq_bf8(jpnl_bq_bf8);
        addToPnl_bq_bf9(jpnl_bq_bf9);
        addToPnl_bq_bf10(jpnl_bq_bf10);

        // Spielstand laden
        addToPnl_bq_lf1(jpnl_bq_lf1);
        // No builder runs for jpnl_bq_UserManuel, jpnl_bq_aktiv, jpnl_bq_lf or jpnl_bq_sf. They
        // stay empty default panels until a case gives them a BoxLayout and stacks section panels
        // into them. The group views for activation, saved games and the game therefore start
        // directly with their first subsection's heading.
        addToPnl_bq_lf2(jpnl_bq_lf2);

        // Das Spiel
        addToPnl_bq_sf1(jpnl_bq_sf1);
        addToPnl_bq_sf2(jpnl_bq_sf2);
        addToPnl_bq_sf3(jpnl_bq_sf3);
        addToPnl_bq_sf4(jpnl_bq_sf4);
        addToPnl_bq_sf5(jpnl_bq_sf5);
        addToPnl_bq_sf6(jpnl_bq_sf6);
        addToPnl_bq_sf7(jpnl_bq_sf7);
        addToPnl_bq_sf8(jpnl_bq_sf8);
        addToPnl_bq_sf9(jpnl_bq_sf9);

        // By this point all 25 section panels exist, and each case only decides which of them
        // reach the viewport; the rest are dropped when the method returns. A Swing component has
        // only one parent, so adding a panel to a group container moves it there. This works
        // because each case adds every panel at most once.
        switch (jselectedNode) {
            case "Benutzerhandbuch - Bibel Quiz":
                // The full manual stacks all 25 built panels in reading order: cover, activation,
                // settings intro, settings subsections, saved games, game. jpnl_bq_bf is added
                // here holding only its intro, and its subsections follow as siblings, which gives
                // the same order as the "Spiel einstellen" view. The BoxLayout must be created for
                // the same panel it is installed on, or Swing rejects it when laying out.
                jpnl_bq_UserManuel.setLayout(new BoxLayout(jpnl_bq_UserManuel, BoxLayout.Y_AXIS));
                jpnl_bq_UserManuel.add(jpnl_bq_UserManT);
                jpnl_bq_UserManuel.add(jpnl_bq_aktiv1);
                jpnl_bq_UserManuel.add(jpnl_bq_aktiv2);
                jpnl_bq_UserManuel.add(jpnl_bq_bf);
                jpnl_bq_UserManuel.add(jpnl_bq_bf1);
                jpnl_bq_UserManuel.add(jpnl_bq_bf2);
                jpnl_bq_UserManuel.add(jpnl_bq_bf3);
                jpnl_bq_UserManuel.add(jpnl_bq_bf4);
                jpnl_bq_UserManuel.add(jpnl_bq_bf5);
                jpnl_bq_UserManuel.add(jpnl_bq_bf6);
                jpnl_bq_UserManuel.add(jpnl_bq_bf7);
                jpnl_bq_UserManuel.add(jpnl_bq_bf8);
                jpnl_bq_UserManuel.add(jpnl_bq_bf9);
                jpnl_bq_UserManuel.add(jpnl_bq_bf10);
                jpnl_bq_UserManuel.add(jpnl_bq_lf1);
                jpnl_bq_UserManuel.add(jpnl_bq_lf2);
                jpnl_bq_UserManuel.add(jpnl_bq_sf1);
                jpnl_bq_UserManuel.add(jpnl_bq_sf2);
                jpnl_bq_UserManuel.add(jpnl_bq_sf3);
                jpnl_bq_UserManuel.add(jpnl_bq_sf4);
                jpnl_bq_UserManuel.add(jpnl_bq_sf5);
                jpnl_bq_UserManuel.add(jpnl_bq_sf6);
                jpnl_bq_UserManuel.add(jpnl_bq_sf7);
                jpnl_bq_UserManuel.add(jpnl_bq_sf8);
                jpnl_bq_UserManuel.add(jpnl_bq_sf9);
                jscrolPane.setViewportView(jpnl_bq_UserManuel);
                break;
            case "Spiel aktivieren":
                // Activation group view: the two activation panels are stacked with no extra
                // heading of their own.
                jpnl_bq_aktiv.setLayout(new BoxLayout(jpnl_bq_aktiv, BoxLayout.Y_AXIS));
                jpnl_bq_aktiv.add(jpnl_bq_aktiv1);
                jpnl_bq_aktiv.add(jpnl_bq_aktiv2);
                jscrolPane.setViewportView(jpnl_bq_aktiv);
                break;
            case "Einmalige aktivierung":
                // Subsection cases put one built panel directly into the viewport, without a
                // wrapping container.
                jscrolPane.setViewportView(jpnl_bq_aktiv1);
                break;
            case "Fehler bei der Aktivierung":
                jscrolPane.setViewportView(jpnl_bq_aktiv2);
                break;
            case "Spiel einstellen":
                // jpnl_bq_bf already holds a BoxLayout and its intro content from addToPnl_bq_bf.
                // Installing a new BoxLayout keeps those children, and the ten subsections are
                // appended after them, so this view reads intro, legend, then the panels
                // jpnl_bq_bf1 to jpnl_bq_bf10.
                jpnl_bq_bf.setLayout(new BoxLayout(jpnl_bq_bf, BoxLayout.Y_AXIS));
                jpnl_bq_bf.add(jpnl_bq_bf1);
                jpnl_bq_bf.add(jpnl_bq_bf2);
                jpnl_bq_bf.add(jpnl_bq_bf3);
                jpnl_bq_bf.add(jpnl_bq_bf4);
                jpnl_bq_bf.add(jpnl_bq_bf5);
                jpnl_bq_bf.add(jpnl_bq_bf6);
                jpnl_bq_bf.add(jpnl_bq_bf7);
                jpnl_bq_bf.add(jpnl_bq_bf8);
                jpnl_bq_bf.add(jpnl_bq_bf9);
                jpnl_bq_bf.add(jpnl_bq_bf10);
                jscrolPane.setViewportView(jpnl_bq_bf);
                break;
            case "Anzahl der Spieler":
                jscrolPane.setViewportView(jpnl_bq_bf1);
                break;
            case "Spieler einstellen":
                jscrolPane.setViewportView(jpnl_bq_bf2);
                break;
            case "Allgemeine Einstellungen":
                jscrolPane.setViewportView(jpnl_bq_bf3);
                break;
            case "Timer":
                jscrolPane.setViewportView(jpnl_bq_bf4);
                break;
            case "Frageneingrenzung":
                jscrolPane.setViewportView(jpnl_bq_bf5);
                break;
            case "Punkte Manipulation":
                jscrolPane.setViewportView(jpnl_bq_bf6);
                break;
            case "Falsch beantwortet":
                jscrolPane.setViewportView(jpnl_bq_bf7);
                break;
            case "Einstellungen speichern":
                jscrolPane.setViewportView(jpnl_bq_bf8);
                break;
            case "Einstellungen neu laden":
                jscrolPane.setViewportView(jpnl_bq_bf9);
                break;
            case "Einstellungen abbrechen":
                jscrolPane.setViewportView(jpnl_bq_bf10);
                break;
            case "Spielstand laden/löschen":
                // Saved-game group. Unlike the settings group, jpnl_bq_lf has no intro builder, so
                // the view opens with the load section's heading.
                jpnl_bq_lf.setLayout(new BoxLayout(jpnl_bq_lf, BoxLayout.Y_AXIS));
                jpnl_bq_lf.add(jpnl_bq_lf1);
                jpnl_bq_lf.add(jpnl_bq_lf2);
                jscrolPane.setViewportView(jpnl_bq_lf);
                break;
            case "Spielstand laden":
                jscrolPane.setViewportView(jpnl_bq_lf1);
                break;
            case "Spielstand löschen":
                jscrolPane.setViewportView(jpnl_bq_lf2);
                break;
            case "Das Spiel":
                // Game group: all nine game sections stacked. Like jpnl_bq_lf, jpnl_bq_sf carries
                // no intro of its own.
                jpnl_bq_sf.setLayout(new BoxLayout(jpnl_bq_sf, BoxLayout.Y_AXIS));
                jpnl_bq_sf.add(jpnl_bq_sf1);
                jpnl_bq_sf.add(jpnl_bq_sf2);
                jpnl_bq_sf.add(jpnl_bq_sf3);
                jpnl_bq_sf.add(jpnl_bq_sf4);
                jpnl_bq_sf.add(jpnl_bq_sf5);
                jpnl_bq_sf.add(jpnl_bq_sf6);
                jpnl_bq_sf.add(jpnl_bq_sf7);
                jpnl_bq_sf.add(jpnl_bq_sf8);
                jpnl_bq_sf.add(jpnl_bq_sf9);
                jscrolPane.setViewportView(jpnl_bq_sf);
                break;
            case "Spielstart":
                jscrolPane.setViewportView(jpnl_bq_sf1);
                break;
            case "Einsetzen des Timers":
                jscrolPane.setViewportView(jpnl_bq_sf2);
                break;
            case "Richtige/falsche Antwort":
                jscrolPane.setViewportView(jpnl_bq_sf3);
                break;
            case "Hilfetasten":
                jscrolPane.setViewportView(jpnl_bq_sf4);
                break;
            case "Taste-Weiter":
                jscrolPane.setViewportView(jpnl_bq_sf5);
                break;
            case "Taste-Zurück":
                jscrolPane.setViewportView(jpnl_bq_sf6);
                break;
            case "Spielstand speichern":
                jscrolPane.setViewportView(jpnl_bq_sf7);
                break;
            case "Spiel abbrechen":
                jscrolPane.setViewportView(jpnl_bq_sf8);
                break;
            case "Spielende":
                jscrolPane.setViewportView(jpnl_bq_sf9);
                break;
            // Any label that matches no case shows the cover page alone, the same view that
            // addDefaultToScPanel produces.
            default:
                jscrolPane.setViewportView(jpnl_bq_UserManT);
                break;
        }

    }

    // ***********************************************************************************
    // Hier wird das Benutzerhandbuch (das Anschreiben) vorgelegt
    public void addToPnl_bq_UserMan(JPanel jpanel){
        // Cover-page builder. The background and BoxLayout are set before any child is added, so
        // the children stack top to bottom. Every addToPnl_ method follows this pattern and only
        // appends, never removes. Calling one twice on the same panel would therefore duplicate
        // its content, so each expects a fresh, empty panel.
        jpanel.setBackground(Color.WHITE);
        jpanel.setLayout(new BoxLayout(jpanel, BoxLayout.Y_AXIS));
        // The cover image comes first, then the revision-table rows, all in style 2 (bold 16 in a
        // 350 by 27 pixel box).
        addLblToPanel(jpanel, bq_UserManuel);
        addEditorToPanel(jpanel, bq_UserMan_Vers1, 2);

        addEditorToPanel(jpanel, bq_UserMan_line, 2);

        addEditorToPanel(jpanel, bq_UserMan_Vers2, 2);

        addEditorToPanel(jpanel, bq_UserMan_line, 2);

        addEditorToPanel(jpanel, bq_UserMan_Vers3, 2);

        addEditorToPanel(jpanel, bq_UserMan_line, 2);
        // The empty default JPanel that closes each section keeps FlowLayout's default 5-pixel
        // gaps, which gives it a preferred height of 10 pixels. It does not get the white
        // background set on the section panels, so it marks the border between sections when they
        // are stacked.
        JPanel jpnl_bq_line = new JPanel();

        jpanel.add(jpnl_bq_line);
    }

    // ***********************************************************************************
    // Hier wird die einmalige Aktivierung vorgelegt
    public void addToPnl_bq_aktiv1(JPanel jpanel){
        // Activation section: a style-1 heading (bold 20 in a 350 by 50 pixel box), then four
        // image-then-paragraph pairs from bq_aktiv1 to bq_aktiv4.
        jpanel.setBackground(Color.WHITE);
        jpanel.setLayout(new BoxLayout(jpanel, BoxLayout.Y_AXIS));

        addEditorToPanel(jpanel, bq_aktiv1_title, 1);

        addLblToPanel(jpanel, bq_aktiv1);
        addEditorToPanel(jpanel, bq_aktiv1_txt, 0);
        addLblToPanel(jpanel, bq_aktiv2);
        addEditorToPanel(jpanel, bq_aktiv2_txt, 0);
        addLblToPanel(jpanel, bq_aktiv3);
        addEditorToPanel(jpanel, bq_aktiv3_txt, 0);
        addLblToPanel(jpanel, bq_aktiv4);
        addEditorToPanel(jpanel, bq_aktiv4_txt, 0);

        JPanel jpnl_bq_line = new JPanel();

        jpanel.add(jpnl_bq_line);
    }


    // ***********************************************************************************
    // Hier werden die Fehler bei der Aktivierung vorgelegt
    public void addToPnl_bq_aktiv2(JPanel jpanel){
        // Error section. The heading and the bq_aktiv5 pair come first, then the bq_aktiv6_txt
        // paragraph ahead of its image, then the second heading bq_aktiv3_title with the causes.
        // One panel thus carries two style-1 headings.
        jpanel.setBackground(Color.WHITE);
        jpanel.setLayout(new BoxLayout(jpanel, BoxLayout.Y_AXIS));

        addEditorToPanel(jpanel, bq_aktiv2_title, 1);
        addLblToPanel(jpanel, bq_aktiv5);
        addEditorToPanel(jpanel, bq_aktiv5_txt, 0);

        addEditorToPanel(jpanel, bq_aktiv6_txt, 0);
        addLblToPanel(jpanel, bq_aktiv6);

        addEditorToPanel(jpanel, bq_aktiv7_txt, 0);

        addEditorToPanel(jpanel, bq_aktiv3_title, 1);

        addEditorToPanel(jpanel, bq_aktiv8_txt, 0);
        addEditorToPanel(jpanel, bq_aktiv9_txt, 0);
        addLblToPanel(jpanel, bq_aktiv7);

        addEditorToPanel(jpanel, bq_aktiv10_txt, 0);

        addLblToPanel(jpanel, bq_aktiv8);

        addEditorToPanel(jpanel, bq_aktiv11_txt, 0);

        JPanel jpnl_bq_line = new JPanel();

        jpanel.add(jpnl_bq_line);
    }

    // ***********************************************************************************
    // Hier wird das Spiel einsetellen - Anschreiben vorgelegt
    public void addToPnl_bq_bf(JPanel jpanel){
        // Settings intro: heading, intro text and bq_bf0 with its caption, then a second heading
        // and the overview image bq_bf1 followed by its legend rows.
        jpanel.setBackground(Color.WHITE);
        jpanel.setLayout(new BoxLayout(jpanel, BoxLayout.Y_AXIS));
        addEditorToPanel(jpanel, bq_bf_title, 1);
        addEditorToPanel(jpanel, bq_bf_txt, 0);

        addLblToPanel(jpanel, bq_bf0);
        addEditorToPanel(jpanel, bq_bf0_txt, 0);

        addEditorToPanel(jpanel, bq_bf0_title, 1);

        addLblToPanel(jpanel, bq_bf1);

        // Legend rows use style 2, so each takes 27 pixels of preferred height instead of the 80
        // of a body paragraph. Thirteen rows add up to 351 pixels, against 1040 if they were set
        // as body text.
        addEditorToPanel(jpanel, bq_bf1_txt, 2);
        addEditorToPanel(jpanel, bq_bf2_txt, 2);
        addEditorToPanel(jpanel, bq_bf3_txt, 2);
        addEditorToPanel(jpanel, bq_bf4_txt, 2);
        addEditorToPanel(jpanel, bq_bf5_txt, 2);
        addEditorToPanel(jpanel, bq_bf6_txt, 2);
        addEditorToPanel(jpanel, bq_bf7_txt, 2);
        addEditorToPanel(jpanel, bq_bf8_txt, 2);
        addEditorToPanel(jpanel, bq_bf9_txt, 2);
        addEditorToPanel(jpanel, bq_bf10_txt, 2);
        addEditorToPanel(jpanel, bq_bf11_txt, 2);
        addEditorToPanel(jpanel, bq_bf12_txt, 2);
        addEditorToPanel(jpanel, bq_bf13_txt, 2);

        JPanel jpnl_bq_line = new JPanel();

        jpanel.add(jpnl_bq_line);
    }

    // ***********************************************************************************
    // Hier wird das Spiel einsetellen - Spieleranzahl wählen
    public void addToPnl_bq_bf1(JPanel jpanel){
        // Player-count section: heading, one paragraph, the three images bq_bf2 to bq_bf4 in a
        // row, then two paragraphs.
        jpanel.setBackground(Color.WHITE);
        jpanel.setLayout(new BoxLayout(jpanel, BoxLayout.Y_AXIS));

        addEditorToPanel(jpanel, bq_bf1_title, 1);

        addEditorToPanel(jpanel, bq_bf1_1_txt, 0);

        addLblToPanel(jpanel, bq_bf2);
        addLblToPanel(jpanel, bq_bf3);
        addLblToPanel(jpanel, bq_bf4);

        addEditorToPanel(jpanel, bq_bf1_2_txt, 0);

        addEditorToPanel(jpanel, bq_bf1_3_txt, 0);

        JPanel jpnl_bq_line = new JPanel();

        jpanel.add(jpnl_bq_line);
    }

    // ***********************************************************************************
    // Hier wird das Spiel einstellen - Spieler auswählen
    public void addToPnl_bq_bf2(JPanel jpanel){
        // Player-setup section: heading, then bq_bf5 with two paragraphs below it, then bq_bf6
        // with one paragraph.
        jpanel.setBackground(Color.WHITE);
        jpanel.setLayout(new BoxLayout(jpanel, BoxLayout.Y_AXIS));

        addEditorToPanel(jpanel, bq_bf2_title, 1);

        addLblToPanel(jpanel, bq_bf5);

        addEditorToPanel(jpanel, bq_bf2_1_txt, 0);
        addEditorToPanel(jpanel, bq_bf2_2_txt, 0);

        addLblToPanel(jpanel, bq_bf6);

        addEditorToPanel(jpanel, bq_bf2_3_txt, 0);

        JPanel jpnl_bq_line = new JPanel();

        jpanel.add(jpnl_bq_line);
    }

    // ***********************************************************************************
    // Hier wird das Spiel einstellen - Allgemeine Einstellungen
    public void addToPnl_bq_bf3(JPanel jpanel){
        // General-settings section: the single image bq_bf7 sits between the lead paragraph and
        // the two option paragraphs.
        jpanel.setBackground(Color.WHITE);
        jpanel.setLayout(new BoxLayout(jpanel, BoxLayout.Y_AXIS));

        addEditorToPanel(jpanel, bq_bf3_title, 1);

        addEditorToPanel(jpanel, bq_bf3_1_txt, 0);

        addLblToPanel(jpanel, bq_bf7);

        addEditorToPanel(jpanel, bq_bf3_2_txt, 0);

        addEditorToPanel(jpanel, bq_bf3_3_txt, 0);

        JPanel jpnl_bq_line = new JPanel();

        jpanel.add(jpnl_bq_line);
    }

    // ***********************************************************************************
    // Hier wird das Spiel einstellen - Erklärung Timer
    public void addToPnl_bq_bf4(JPanel jpanel){
        // Timer section: starts and ends on text, with bq_bf8 and bq_bf9 each placed between two
        // paragraphs.
        jpanel.setBackground(Color.WHITE);
        jpanel.setLayout(new BoxLayout(jpanel, BoxLayout.Y_AXIS));

        addEditorToPanel(jpanel, bq_bf4_title, 1);

        addEditorToPanel(jpanel, bq_bf4_1_txt, 0);

        addLblToPanel(jpanel, bq_bf8);

        addEditorToPanel(jpanel, bq_bf4_2_txt, 0);

        addLblToPanel(jpanel, bq_bf9);

        addEditorToPanel(jpanel, bq_bf4_3_txt, 0);

        JPanel jpnl_bq_line = new JPanel();

        jpanel.add(jpnl_bq_line);
    }

    // ***********************************************************************************
    // Hier wird das Spiel einstellen - Frageneingrenzung
    public void addToPnl_bq_bf5(JPanel jpanel){
        // Question-filter section with two style-1 headings in one panel. The second,
        // bq_bf5_1_title, opens the extended filter part.
        jpanel.setBackground(Color.WHITE);
        jpanel.setLayout(new BoxLayout(jpanel, BoxLayout.Y_AXIS));

        addEditorToPanel(jpanel, bq_bf5_0_title, 1);

        addEditorToPanel(jpanel, bq_bf5_1_txt, 0);

        addLblToPanel(jpanel, bq_bf10);

        addEditorToPanel(jpanel, bq_bf5_2_txt, 0);

        addLblToPanel(jpanel, bq_bf11);

        addEditorToPanel(jpanel, bq_bf5_3_txt, 0);

        addLblToPanel(jpanel, bq_bf12);

        addEditorToPanel(jpanel, bq_bf5_1_title, 1);

        addEditorToPanel(jpanel, bq_bf5_4_txt, 0);

        addLblToPanel(jpanel, bq_bf13);

        addEditorToPanel(jpanel, bq_bf5_5_txt, 0);

        addLblToPanel(jpanel, bq_bf14);

        addEditorToPanel(jpanel, bq_bf5_6_txt, 0);

        JPanel jpnl_bq_line = new JPanel();

        jpanel.add(jpnl_bq_line);
    }

    // ***********************************************************************************
    // Hier wird das Spiel einstellen - Punkte Manipulation
    public void addToPnl_bq_bf6(JPanel jpanel){
        // Points section: after the first paragraph, text and image alternate, except that
        // bq_bf6_3_txt and bq_bf6_4_txt are printed together.
        jpanel.setBackground(Color.WHITE);
        jpanel.setLayout(new BoxLayout(jpanel, BoxLayout.Y_AXIS));

        addEditorToPanel(jpanel, bq_bf6_0_title, 1);

        addEditorToPanel(jpanel, bq_bf6_1_txt, 0);
        addLblToPanel(jpanel, bq_bf22);
        addEditorToPanel(jpanel, bq_bf6_2_txt, 0);
        addLblToPanel(jpanel, bq_bf23);
        addEditorToPanel(jpanel, bq_bf6_3_txt, 0);
        addEditorToPanel(jpanel, bq_bf6_4_txt, 0);
        addLblToPanel(jpanel, bq_bf24);
        addEditorToPanel(jpanel, bq_bf6_5_txt, 0);
        addLblToPanel(jpanel, bq_bf25);
        addEditorToPanel(jpanel, bq_bf6_6_txt, 0);
        addLblToPanel(jpanel, bq_bf26);
        addEditorToPanel(jpanel, bq_bf6_7_txt, 0);
        addLblToPanel(jpanel, bq_bf27);
        addEditorToPanel(jpanel, bq_bf6_8_txt, 0);
        addLblToPanel(jpanel, bq_bf28);

        JPanel jpnl_bq_line = new JPanel();

        jpanel.add(jpnl_bq_line);
    }

    // ***********************************************************************************
    // Hier wird das Spiel einstellen - Falsche Fragen
    public void addToPnl_bq_bf7(JPanel jpanel){
        // bq_bf7_1_txt and bq_bf7_2_txt are printed back to back before the first image; after
        // that, image and text alternate.
        jpanel.setBackground(Color.WHITE);
        jpanel.setLayout(new BoxLayout(jpanel, BoxLayout.Y_AXIS));

        addEditorToPanel(jpanel, bq_bf7_0_title, 1);
        addEditorToPanel(jpanel, bq_bf7_1_txt, 0);
        addEditorToPanel(jpanel, bq_bf7_2_txt, 0);
        addLblToPanel(jpanel, bq_bf15);
        addEditorToPanel(jpanel, bq_bf7_3_txt, 0);
        addLblToPanel(jpanel, bq_bf16);
        addEditorToPanel(jpanel, bq_bf7_4_txt, 0);

        JPanel jpnl_bq_line = new JPanel();

        jpanel.add(jpnl_bq_line);
    }

    // ***********************************************************************************
    // Hier wird das Spiel einstellen - Einstellungen Speichern
    public void addToPnl_bq_bf8(JPanel jpanel){
        // Save section with two headings: the save part ends on bq_bf8_2_txt, then bq_bf8_1_title
        // opens the save-error part.
        jpanel.setBackground(Color.WHITE);
        jpanel.setLayout(new BoxLayout(jpanel, BoxLayout.Y_AXIS));

        addEditorToPanel(jpanel, bq_bf8_0_title, 1);
        addEditorToPanel(jpanel, bq_bf8_1_txt, 0);
        addLblToPanel(jpanel, bq_bf17);
        addEditorToPanel(jpanel, bq_bf8_2_txt, 0);
        addEditorToPanel(jpanel, bq_bf8_1_title, 1);
        addEditorToPanel(jpanel, bq_bf8_3_txt, 0);
        addLblToPanel(jpanel, bq_bf18);
        addEditorToPanel(jpanel, bq_bf8_4_txt, 0);
        addLblToPanel(jpanel, bq_bf19);
        addEditorToPanel(jpanel, bq_bf8_5_txt, 0);

        JPanel jpnl_bq_line = new JPanel();

        jpanel.add(jpnl_bq_line);
    }

    // ***********************************************************************************
    // Hier wird das Spiel einstellen - Einstellungen neu laden
    public void addToPnl_bq_bf9(JPanel jpanel){
        // Reload section: heading, a paragraph, bq_bf20, then the closing paragraph.
        jpanel.setBackground(Color.WHITE);
        jpanel.setLayout(new BoxLayout(jpanel, BoxLayout.Y_AXIS));

        addEditorToPanel(jpanel, bq_bf9_0_title, 1);
        addEditorToPanel(jpanel, bq_bf9_1_txt, 0);
        addLblToPanel(jpanel, bq_bf20);
        addEditorToPanel(jpanel, bq_bf9_2_txt, 0);

        JPanel jpnl_bq_line = new JPanel();

        jpanel.add(jpnl_bq_line);
    }

    // ***********************************************************************************
    // Hier wird das Spiel einstellen - Abrechen
    public void addToPnl_bq_bf10(JPanel jpanel){
        // Cancel-settings section: heading, a paragraph, bq_bf21, then the closing paragraph.
        jpanel.setBackground(Color.WHITE);
        jpanel.setLayout(new BoxLayout(jpanel, BoxLayout.Y_AXIS));

        addEditorToPanel(jpanel, bq_bf10_0_title, 1);
        addEditorToPanel(jpanel, bq_bf10_1_txt, 0);
        addLblToPanel(jpanel, bq_bf21);
        addEditorToPanel(jpanel, bq_bf10_2_txt, 0);

        JPanel jpnl_bq_line = new JPanel();

        jpanel.add(jpnl_bq_line);
    }

    // ***********************************************************************************
    // Hier wird Spielstand laden vorgelegt
    public void addToPnl_bq_lf1(JPanel jpanel){
        // Load section: heading and paragraph, bq_lf01, a paragraph, two images in a row, a
        // paragraph, then bq_lf03 last.
        jpanel.setBackground(Color.WHITE);
        jpanel.setLayout(new BoxLayout(jpanel, BoxLayout.Y_AXIS));

        addEditorToPanel(jpanel, bq_lf1_0_title, 1);

        addEditorToPanel(jpanel, bq_lf1_1_txt, 0);
        addLblToPanel(jpanel, bq_lf01);
        addEditorToPanel(jpanel, bq_lf1_2_txt, 0);
        addLblToPanel(jpanel, bq_lf02);
        addLblToPanel(jpanel, bq_lf02_1);
        addEditorToPanel(jpanel, bq_lf1_3_txt, 0);
        addLblToPanel(jpanel, bq_lf03);

        JPanel jpnl_bq_line = new JPanel();

        jpanel.add(jpnl_bq_line);
    }

    // ***********************************************************************************
    // Hier wird Spielstand löschen vorgelegt
    public void addToPnl_bq_lf2(JPanel jpanel){
        // Delete section: after the heading, paragraph and image alternate three times.
        jpanel.setBackground(Color.WHITE);
        jpanel.setLayout(new BoxLayout(jpanel, BoxLayout.Y_AXIS));

        addEditorToPanel(jpanel, bq_lf2_0_title, 1);

        addEditorToPanel(jpanel, bq_lf2_1_txt, 0);
        addLblToPanel(jpanel, bq_lf04);
        addEditorToPanel(jpanel, bq_lf2_2_txt, 0);
        addLblToPanel(jpanel, bq_lf05);
        addEditorToPanel(jpanel, bq_lf2_3_txt, 0);
        addLblToPanel(jpanel, bq_lf06);

        JPanel jpnl_bq_line = new JPanel();

        jpanel.add(jpnl_bq_line);
    }

    // ***********************************************************************************
    // Hier wird das Spiel 1 vorgelegt
    public void addToPnl_bq_sf1(JPanel jpanel){
        // Unlike most sections, the lead sentences bq_sf1_1_txt and bq_sf1_3_txt use style 2, so
        // they take 27 pixels like the legend rows instead of 80.
        jpanel.setBackground(Color.WHITE);
        jpanel.setLayout(new BoxLayout(jpanel, BoxLayout.Y_AXIS));

        addEditorToPanel(jpanel, bq_sp1_0_title, 1);
        addEditorToPanel(jpanel, bq_sf1_1_txt, 2);
        addLblToPanel(jpanel, bq_sf01);
        addEditorToPanel(jpanel, bq_sf1_2_txt, 0);
        addEditorToPanel(jpanel, bq_sf1_3_txt, 2);
        addLblToPanel(jpanel, bq_sf02);
        addEditorToPanel(jpanel, bq_sf1_4_txt, 2);
        addEditorToPanel(jpanel, bq_sf1_5_txt, 2);
        addEditorToPanel(jpanel, bq_sf1_6_txt, 2);
        addEditorToPanel(jpanel, bq_sf1_7_txt, 2);
        addEditorToPanel(jpanel, bq_sf1_8_txt, 2);
        addEditorToPanel(jpanel, bq_sf1_9_txt, 2);
        addEditorToPanel(jpanel, bq_sf1_10_txt, 2);
        addEditorToPanel(jpanel, bq_sf1_11_txt, 2);
        addEditorToPanel(jpanel, bq_sf1_12_txt, 2);
        addEditorToPanel(jpanel, bq_sf1_13_txt, 2);
        addEditorToPanel(jpanel, bq_sf1_14_txt, 2);
        addEditorToPanel(jpanel, bq_sf1_15_txt, 2);
        addEditorToPanel(jpanel, bq_sf1_16_txt, 2);
        addEditorToPanel(jpanel, bq_sf1_17_txt, 2);
        addEditorToPanel(jpanel, bq_sf1_18_txt, 2);
        addEditorToPanel(jpanel, bq_sf1_19_txt, 2);
        // Adds one more 27-pixel style-2 row holding clear_row between the legend and the closing
        // note.
        addEditorToPanel(jpanel, clear_row, 2);
        // Style 3 keeps the bold 16 font of the legend rows but gives the note 50 pixels of
        // height, between the 27 of style 2 and the 80 of body text. bq_sf1_21_txt after it
        // returns to body style.
        addEditorToPanel(jpanel, bq_sf1_20_txt, 3);
        addEditorToPanel(jpanel, bq_sf1_21_txt, 0);
        JPanel jpnl_bq_line = new JPanel();

        jpanel.add(jpnl_bq_line);
    }

    // ***********************************************************************************
    // Hier wird das Spiel 2 vorgelegt
    public void addToPnl_bq_sf2(JPanel jpanel){

        jpanel.setBackground(Color.WHITE);
        jpanel.setLayout(new BoxLayout(jpanel, BoxLayout.Y_AXIS));

        // Timer-in-game section: bq_sf2_1_txt, the line after the heading, is set in style 2 as a
        // short lead line.
        addEditorToPanel(jpanel, bq_sp2_0_title, 1);
        addEditorToPanel(jpanel, bq_sf2_1_txt, 2);
        addLblToPanel(jpanel, bq_sf03);
        addEditorToPanel(jpanel, bq_sf2_2_txt, 0);
        addEditorToPanel(jpanel, bq_sf2_3_txt, 0);
        addLblToPanel(jpanel, bq_sf04);
        addEditorToPanel(jpanel, bq_sf2_4_txt, 0);
        addLblToPanel(jpanel, bq_sf05);
        addEditorToPanel(jpanel, bq_sf2_5_txt, 0);
        addLblToPanel(jpanel, bq_sf06);
        addEditorToPanel(jpanel, bq_sf2_6_txt, 0);
        addEditorToPanel(jpanel, bq_sf2_7_txt, 0);

        JPanel jpnl_bq_line = new JPanel();

        jpanel.add(jpnl_bq_line);

    }

    // ***********************************************************************************
    // Hier wird das Spiel 3 vorgelegt
    public void addToPnl_bq_sf3(JPanel jpanel){

        jpanel.setBackground(Color.WHITE);
        jpanel.setLayout(new BoxLayout(jpanel, BoxLayout.Y_AXIS));

        // Four text panes (the heading and three paragraphs) open the answer section before the
        // first image, bq_sf07.
        addEditorToPanel(jpanel, bq_sp3_0_title, 1);
        addEditorToPanel(jpanel, bq_sf3_1_txt, 0);
        addEditorToPanel(jpanel, bq_sf3_2_txt, 0);
        addEditorToPanel(jpanel, bq_sf3_3_txt, 0);
        addLblToPanel(jpanel, bq_sf07);
        addEditorToPanel(jpanel, bq_sf3_4_txt, 0);
        addLblToPanel(jpanel, bq_sf08);
        addEditorToPanel(jpanel, bq_sf3_5_txt, 0);
        addEditorToPanel(jpanel, bq_sf3_6_txt, 0);

        JPanel jpnl_bq_line = new JPanel();

        jpanel.add(jpnl_bq_line);

    }

    // ***********************************************************************************
// Hier wird das Spiel 4 vorgelegt
    public void addToPnl_bq_sf4(JPanel jpanel){

        jpanel.setBackground(Color.WHITE);
        jpanel.setLayout(new BoxLayout(jpanel, BoxLayout.Y_AXIS));

        // Hint-button section: heading, then three paragraphs with the two images between them.
        addEditorToPanel(jpanel, bq_sp4_0_title, 1);
        addEditorToPanel(jpanel, bq_sf4_1_txt, 0);
        addLblToPanel(jpanel, bq_sf09);
        addEditorToPanel(jpanel, bq_sf4_2_txt, 0);
        addLblToPanel(jpanel, bq_sf10);
        addEditorToPanel(jpanel, bq_sf4_3_txt, 0);

        JPanel jpnl_bq_line = new JPanel();

        jpanel.add(jpnl_bq_line);

    }

    // ***********************************************************************************
    // Hier wird das Spiel 5 vorgelegt
    public void addToPnl_bq_sf5(JPanel jpanel){

        jpanel.setBackground(Color.WHITE);
        jpanel.setLayout(new BoxLayout(jpanel, BoxLayout.Y_AXIS));

        // Next-button section: body paragraphs with bq_sf11 to bq_sf13 interleaved, ending on
        // bq_sf5_5_txt.
        addEditorToPanel(jpanel, bq_sp5_0_title, 1);
        addEditorToPanel(jpanel, bq_sf5_1_txt, 0);
        addLblToPanel(jpanel, bq_sf11);
        addEditorToPanel(jpanel, bq_sf5_2_txt, 0);
        addLblToPanel(jpanel, bq_sf12);
        addEditorToPanel(jpanel, bq_sf5_3_txt, 0);
        addEditorToPanel(jpanel, bq_sf5_4_txt, 0);
        addLblToPanel(jpanel, bq_sf13);
        addEditorToPanel(jpanel, bq_sf5_5_txt, 0);

        JPanel jpnl_bq_line = new JPanel();

        jpanel.add(jpnl_bq_line);

    }

    // ***********************************************************************************
    // Hier wird das Spiel 6 vorgelegt
    public void addToPnl_bq_sf6(JPanel jpanel){

        jpanel.setBackground(Color.WHITE);
        jpanel.setLayout(new BoxLayout(jpanel, BoxLayout.Y_AXIS));

        // Back-button section: two paragraphs, the single image bq_sf14, then two paragraphs.
        addEditorToPanel(jpanel, bq_sp6_0_title, 1);
        addEditorToPanel(jpanel, bq_sf6_1_txt, 0);
        addEditorToPanel(jpanel, bq_sf6_2_txt, 0);
        addLblToPanel(jpanel, bq_sf14);
        addEditorToPanel(jpanel, bq_sf6_3_txt, 0);
        addEditorToPanel(jpanel, bq_sf6_4_txt, 0);

        JPanel jpnl_bq_line = new JPanel();

        jpanel.add(jpnl_bq_line);

    }

    // ***********************************************************************************
    // Hier wird das Spiel 7 vorgelegt
    public void addToPnl_bq_sf7(JPanel jpanel){

        jpanel.setBackground(Color.WHITE);
        jpanel.setLayout(new BoxLayout(jpanel, BoxLayout.Y_AXIS));

        // Save-game section, the longest one: image and paragraph alternate, with the style-2
        // legend inserted after bq_sf17.
        addEditorToPanel(jpanel, bq_sp7_0_title, 1);
        addEditorToPanel(jpanel, bq_sf7_1_txt, 0);
        addLblToPanel(jpanel, bq_sf15);
        addEditorToPanel(jpanel, bq_sf7_2_txt, 0);
        addLblToPanel(jpanel, bq_sf15_1);
        addEditorToPanel(jpanel, bq_sf7_3_txt, 0);
        addLblToPanel(jpanel, bq_sf16);
        addEditorToPanel(jpanel, bq_sf7_4_txt, 0);
        addLblToPanel(jpanel, bq_sf17);
        // These eight rows use style 2 like the other numbered legends, so the list stays compact
        // under its screenshot.
        addEditorToPanel(jpanel, bq_sf7_5_txt, 2);
        addEditorToPanel(jpanel, bq_sf7_6_txt, 2);
        addEditorToPanel(jpanel, bq_sf7_7_txt, 2);
        addEditorToPanel(jpanel, bq_sf7_8_txt, 2);
        addEditorToPanel(jpanel, bq_sf7_9_txt, 2);
        addEditorToPanel(jpanel, bq_sf7_10_txt, 2);
        addEditorToPanel(jpanel, bq_sf7_11_txt, 2);
        addEditorToPanel(jpanel, bq_sf7_12_txt, 2);
        addLblToPanel(jpanel, bq_sf18);
        addEditorToPanel(jpanel, bq_sf7_13_txt, 0);
        addLblToPanel(jpanel, bq_sf19);
        addEditorToPanel(jpanel, bq_sf7_14_txt, 0);
        addLblToPanel(jpanel, bq_sf20);
        addEditorToPanel(jpanel, bq_sf7_15_txt, 0);
        addLblToPanel(jpanel, bq_sf21);
        addEditorToPanel(jpanel, bq_sf7_16_txt, 0);
        addLblToPanel(jpanel, bq_sf22);
        addEditorToPanel(jpanel, bq_sf7_17_txt, 0);
        addLblToPanel(jpanel, bq_sf23);
        addEditorToPanel(jpanel, bq_sf7_18_txt, 0);

        JPanel jpnl_bq_line = new JPanel();

        jpanel.add(jpnl_bq_line);

    }

    // ***********************************************************************************
    // Hier wird das Spiel 8 vorgelegt
    public void addToPnl_bq_sf8(JPanel jpanel){

        jpanel.setBackground(Color.WHITE);
        jpanel.setLayout(new BoxLayout(jpanel, BoxLayout.Y_AXIS));

        // The cancel section puts each image before its paragraph, starting right after the
        // heading.
        addEditorToPanel(jpanel, bq_sp8_0_title, 1);
        addLblToPanel(jpanel, bq_sf26);
        addEditorToPanel(jpanel, bq_sf8_1_txt, 0);
        addLblToPanel(jpanel, bq_sf27);
        addEditorToPanel(jpanel, bq_sf8_2_txt, 0);
        addLblToPanel(jpanel, bq_sf28);
        addEditorToPanel(jpanel, bq_sf8_3_txt, 0);

        JPanel jpnl_bq_line = new JPanel();

        jpanel.add(jpnl_bq_line);

    }

    // ***********************************************************************************
    // Hier wird das Spiel 9 vorgelegt
    public void addToPnl_bq_sf9(JPanel jpanel){

        jpanel.setBackground(Color.WHITE);
        jpanel.setLayout(new BoxLayout(jpanel, BoxLayout.Y_AXIS));

        // End-of-game section: paragraph and image alternate, closing on bq_sf9_3_txt.
        addEditorToPanel(jpanel, bq_sp9_0_title, 1);
        addEditorToPanel(jpanel, bq_sf9_1_txt, 0);
        addLblToPanel(jpanel, bq_sf24);
        addEditorToPanel(jpanel, bq_sf9_2_txt, 0);
        addLblToPanel(jpanel, bq_sf25);
        addEditorToPanel(jpanel, bq_sf9_3_txt, 0);

        JPanel jpnl_bq_line = new JPanel();

        jpanel.add(jpnl_bq_line);

    }


    // ===================================================================================================
    // Ab hier kommen die einzelnen Funktionen zum Aufbau der Stand-Panel´s

    //Hinzufügen eines Icons zum Panel

    public void addLblToPanel(JPanel jpanel, Icon icon){

        // Each icon gets its own wrapper panel instead of being added straight to the section
        // panel. addIconToPanel turns the wrapper white so the area around the image matches the
        // section's background.
        JPanel pnlTemp = new JPanel();

        addIconToPanel(icon, pnlTemp);

        // The wrapper is appended at the end of jpanel, so images appear in the order in which the
        // builders call this method.
        jpanel.add(pnlTemp);


    }

    // Hinzufügen eines EditorPane zum Panel

    public void addEditorToPanel(JPanel jpanel, String text, int title){

        // A new editor pane is created per call, because a Swing component can have only one
        // parent and panes cannot be shared between sections.
        final JEditorPane ep = new JEditorPane();

        // addTextToEditor sets the text, read-only state, font and preferred size before the pane
        // is added.
        addTextToEditor(text, ep, title);

        jpanel.add(ep);

    }

    // Hinzufügen eines Icon zum Panel

    public void addIconToPanel(Icon icon, JPanel jpanel){

        // A new JLabel per call lets the same Icon field appear in several panels at once, since
        // an Icon is only painted by the label and is not a component with a parent.
        JLabel jlabel = new JLabel();

        jlabel.setAlignmentX(Component.LEFT_ALIGNMENT);
        jlabel.setIcon(icon);
        // Sets the wrapper's background, not the section panel's; the section panel's own
        // background is set by its builder.
        jpanel.setBackground(Color.WHITE);
        jpanel.add(jlabel);

    }

    // Hinzufügen eines Textes zum EditorPane

    public void addTextToEditor(String text, JEditorPane ep, int titel){

        // Picks one of four fixed styles from titel: 1 is a heading in bold 20 at 350 by 50; 2 is
        // a list row in bold 16 at 350 by 27; 3 is a note in bold 16 at 350 by 50; any other value
        // is body text in bold 14 at 350 by 80. Every branch also sets the text and makes the pane
        // read-only. For example, addEditorToPanel(p, bq_bf4_txt, 2) gives a 27-pixel bold 16 row.
        if(titel == 1){

            ep.setText(text);
            ep.setEditable(false);
            // If Tahoma is not installed, AWT substitutes its default font but keeps the bold
            // style and point size.
            ep.setFont(new java.awt.Font("Tahoma", java.awt.Font.BOLD, 20));
            // The preferred size is the same for every heading regardless of its text length. A
            // longer title gets no extra room requested by this code.
            ep.setPreferredSize(new java.awt.Dimension(350, 50));

        }else if(titel == 2){
            ep.setText(text);
            ep.setEditable(false);
            ep.setFont(new java.awt.Font("Tahoma", java.awt.Font.BOLD, 16));
            ep.setPreferredSize(new java.awt.Dimension(350, 27));

        }else if(titel == 3){
            // Style 3 differs from style 2 only in its 50-pixel height, which leaves room for a
            // note that may run onto a second line.
            ep.setText(text);
            ep.setEditable(false);
            ep.setFont(new java.awt.Font("Tahoma", java.awt.Font.BOLD, 16));
            ep.setPreferredSize(new java.awt.Dimension(350, 50));

        } else {
            // The default branch catches 0, which the builders use for paragraphs, and any other
            // value outside 1 to 3, such as a negative number.
            ep.setText(text);
            ep.setEditable(false);
            ep.setFont(new java.awt.Font("Tahoma", java.awt.Font.BOLD, 14));
            // Every body paragraph asks for the same 80-pixel preferred height whatever its
            // length, which keeps paragraph rows the same height in the stacked panels.
            ep.setPreferredSize(new java.awt.Dimension(350, 80));

        }

    }


}
