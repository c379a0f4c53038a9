package RenviVex;
import java.util.ArrayList;
import javax.swing.JCheckBox;
import javax.swing.JCheckBoxMenuItem;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.JTextField;

/*
 * Quiz filter handlers for the difficulty and point-value check boxes: they reset the
 * search fields, update the selected lists, and rebuild the SQL filter text.
 */
public class RenviVex_2 extends JFrame {

    // Variables declaration - do not modify

    public String Kategorie, Testament, Schwierigkeit, Punkte, SQL_Schwierigeit = "", SQL_Punkte = "", SQL = "";
    /**
     * The 5 is only an initial capacity, and the list grows past it. Both lists keep insertion
     * order, so the IN lists follow the order in which boxes were checked.
     */
    ArrayList<String> SchwierigkeitList = new ArrayList<>(5), PunkteList = new ArrayList<>();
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
    private JCheckBoxMenuItem jCheckBox_BF_Schwierigkeit3;
    private JCheckBoxMenuItem jCheckBox_BF_Schwierigkeit4;
    private JCheckBoxMenuItem jCheckBox_BF_Schwierigkeit5;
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
    private JTextField jTF_BF_FrageBis;
    private JTextField jTF_BF_FrageVon;
  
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

}
