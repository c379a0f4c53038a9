/*
 * UI tests that drive the program by component name through the ProgramTest helpers (start, click,
 * waitShowing, get, edt). They check that the activation dialog comes before settings, loading and
 * starting, and that it refuses an empty or wrong key. They also check that the help tree gives
 * each node its own manual page from every route, and that the info dialog shows the expected
 * values. The nodes, content and collect methods turn the tree and the pages into lists of strings
 * so they can be compared.
 */
package RenviVex;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import javax.swing.ImageIcon;
import javax.swing.JEditorPane;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JProgressBar;
import javax.swing.JScrollPane;
import javax.swing.JTextField;
import javax.swing.JTree;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.TreePath;
import org.junit.jupiter.api.Test;

/** Activation check, help and info. */
class ActivationHelpInfoTest extends ProgramTest {

    @Test
    void activationDialogComesFirstAndRefusesAWrongKey() throws Exception {
        start();
        click("jBtn_HF_Einstell");
        waitShowing("jDialog_HF_ActivGame");
        // The settings frame stays closed while activation is pending.
        assertFalse(showing("jFrame_Einstellen"));
        JPanel codePanel = get("jPnl_HF_ActivCode");
        assertFalse(codePanel.isVisible());
        click("jBtn_HF_BQ_AktivCode");
        assertTrue(codePanel.isShowing());
        JTextField field = get("jTxt_HF_Set_ActivCode");
        assertEquals("", field.getText(), "BQ_KEYS holds no key");

        JLabel info = get("jLbl_HF_AktivierungInfo");
        JLabel icon = get("jLbl_HF_AktivierungIcon");
        JProgressBar bar = get("jProgressBar_ActivGame");
        for (String key : new String[] {"", "FALSCH"}) {
            // The fields are cleared on the event thread before each attempt, so text or an icon
            // left from the previous key cannot make the checks pass.
            edt(() -> {
                field.setText(key);
                info.setText("");
                icon.setIcon(null);
            });
            click("jBtn_HF_BQ_AktivGame");
            assertEquals(" Aktivierung fehlgeschlagen! Überprüfe Deine Eingabe!", info.getText());
            assertEquals(Color.RED, info.getForeground());
            assertSame(bq.Key_Wrong, icon.getIcon());
            assertTrue(bar.isShowing());
            // After a refused key, the bar's maximum equals the generator's key count and its
            // value has reached that maximum.
            assertEquals(new QKey_Generator().Count_Keys(), bar.getMaximum());
            assertEquals(bar.getMaximum(), bar.getValue());
        }
        // The game is still inactive after both refused keys.
        assertFalse(new QKey_Generator().IsGameAktiv());

        click("jMenuI_Activ_Hilfe");
        waitShowing("jDialog_Hilfe_Spiel");
        click("jBtn_SF_HilfeCancel");
        assertFalse(showing("jDialog_Hilfe_Spiel"));
        assertTrue(showing("jDialog_HF_ActivGame"));
        assertFalse(showing("jFrame_Einstellen"));
        // The settings frame appears only after the activation dialog is disposed.
        leaveActivation("jFrame_Einstellen");

        // Spiel laden and Start as well: what they open follows only once the dialog is gone.
        for (String[] b : new String[][] {{"jBtn_HF_SpielLaden", "jDialog_SpielLaden"}, {"jBtn_HF_Start", "jFrame_Spiel"}}) {
            // Each button opens the activation dialog again with the code panel collapsed, and its
            // target window stays hidden.
            click(b[0]);
            waitShowing("jDialog_HF_ActivGame");
            assertFalse(codePanel.isVisible());
            assertFalse(showing(b[1]), b[0]);
            leaveActivation(b[1]);
        }
    }

    /** The test closes the activation dialog, which no user can, and the window behind it. */
    private void leaveActivation(String next) throws Exception {
        // Disposing on the event thread closes the dialog. Waiting for next shows which window the
        // button released, and disposing that window leaves only the main window for the next
        // step.
        Window dialog = get("jDialog_HF_ActivGame");
        edt(dialog::dispose);
        waitShowing(next);
        Window w = get(next);
        edt(w::dispose);
    }

    @Test
    void activationCancelEndsTheProgram() throws Exception {
        assertEquals(0, ExitProbe.run("jBtn_HF_Einstell", "Btn_HF_BQ_AktivCancel"));
    }

    @Test
    void helpShowsEachTopicOfTheManual() throws Exception {
        startActivated();
        click("jMenu_HF_Hilfe");
        waitShowing("jDialog_Hilfe_Spiel");
        JTree tree = get("jTree_SF_Hilfe");
        JScrollPane page = get("jSPnl_SP_Hilfe");
        List<String> nodes = nodes(tree);
        // The preorder walk counts the root, so 28 paths include it.
        assertEquals(28, nodes.size(), nodes.toString());
        BQ_UserManual manual = new BQ_UserManual();
        JScrollPane titlePage = new JScrollPane();
        // The default title page is placed in shown first, so no tree node may display it.
        manual.addDefaultToScPanel(titlePage);
        Set<List<String>> shown = new HashSet<>();
        shown.add(content(titlePage));
        for (Object node : Collections.list(((DefaultMutableTreeNode) tree.getModel().getRoot()).preorderEnumeration())) {
            TreePath path = new TreePath(((DefaultMutableTreeNode) node).getPath());
            edt(() -> tree.setSelectionPath(path));
            JScrollPane expected = new JScrollPane();
            // The expected page is built by the manual itself from the node's text, the same text
            // the dialog receives on selection.
            manual.addAllToPanel(expected, node.toString());
            assertEquals(content(expected), content(page), node.toString());
            // HashSet.add returns false on a repeat, so two nodes sharing a page fail here.
            assertTrue(shown.add(content(page)), "own page for " + node);
        }
        click("jBtn_SF_HilfeCancel");
        assertFalse(showing("jDialog_Hilfe_Spiel"));

        // Each route lists the opening button, the window it opens, that window's help menu, and
        // the button that closes the window again; null means the route has no close step.
        String[][] routes = {{"jBtn_HF_Einstell", "jFrame_Einstellen", "jMenu_BF_HilfeF1", "jBtn_BF_Abbrechen"},
            {"jBtn_HF_Start", "jFrame_Spiel", "jMenu_SF_HilfeF1", null}};
        for (String[] r : routes) {
            click(r[0]);
            waitShowing(r[1]);
            click(r[2]);
            waitShowing("jDialog_Hilfe_Spiel");
            // Reopening help from another window must give the same node paths in the same order.
            assertEquals(nodes, nodes(tree), "again from " + r[2]);
            click("jBtn_SF_HilfeCancel");
            assertFalse(showing("jDialog_Hilfe_Spiel"));
            if (r[3] != null) {
                click(r[3]);
            }
        }
    }

    @Test
    void infoShowsDatabaseKeyDateAndVersion() throws Exception {
        startActivated();
        // The activation date label is expected to read today's date in day.month.year form with
        // two-digit day and month.
        String today = LocalDate.now().format(DateTimeFormatter.ofPattern("dd.MM.yyyy"));
        String[][] routes = {{"jBtn_HF_Einstell", "jFrame_Einstellen", "jMenu_BF_Info", "jBtn_BF_Abbrechen"},
            {"jBtn_HF_Start", "jFrame_Spiel", "jMenu_SF_Info", null}};
        for (String[] r : routes) {
            click(r[0]);
            waitShowing(r[1]);
            click(r[2]);
            waitShowing("jDialog_Game_Info");
            assertEquals("BibelDB", this.<JLabel>get("jGameInfo_DataBase").getText(), r[2]);
            assertEquals("TEST-TEST-TEST-TEST-TEST", this.<JLabel>get("jGameInfo_Key").getText());
            assertEquals(today, this.<JLabel>get("jGameInfo_AktivDate").getText());
            assertEquals("1.2.1", this.<JLabel>get("jGameInfo_Version").getText());
            click("Btn_Game_Info_Cancel");
            assertFalse(showing("jDialog_Game_Info"));
            if (r[3] != null) {
                click(r[3]);
            }
        }
    }

    /** Every node of the help tree as its path. */
    private static List<String> nodes(JTree tree) {
        // TreePath.toString writes the path as a bracketed, comma-separated list from the root
        // down, so equal lists mean equal structure and labels.
        List<String> res = new ArrayList<>();
        for (Object node : Collections.list(((DefaultMutableTreeNode) tree.getModel().getRoot()).preorderEnumeration())) {
            res.add(new TreePath(((DefaultMutableTreeNode) node).getPath()).toString());
        }
        return res;
    }

    /** The texts and pictures a help page shows, in order. */
    private static List<String> content(JScrollPane page) {
        List<String> res = new ArrayList<>();
        // Only the viewport's current view is walked, so the result depends on what the last
        // selection placed there.
        collect(page.getViewport().getView(), res);
        return res;
    }

    private static void collect(Component c, List<String> res) {
        // An editor pane counts as one entry, and its own children are not walked.
        if (c instanceof JEditorPane) {
            res.add(((JEditorPane) c).getText());
        } else if (c instanceof JLabel && ((JLabel) c).getIcon() != null) {
            // A picture is identified by its ImageIcon description; this cast fails for any other
            // Icon type.
            res.add(((ImageIcon) ((JLabel) c).getIcon()).getDescription());
        } else if (c instanceof Container) {
            // Depth-first in component order, so the list keeps the visual order of the page.
            for (Component child : ((Container) c).getComponents()) {
                collect(child, res);
            }
        }
    }
}
