package RenviVex;

import java.awt.EventQueue;
import java.awt.Window;
import java.lang.reflect.Field;
import javax.swing.AbstractButton;

/**
 * Runs the program in a JVM of its own, as its start does, and clicks the named buttons one after
 * the other. It ends with code 3 by itself when the program did not end first.
 */
public class ExitProbe {

    public static void main(String[] args) throws Exception {
        System.setProperty("derby.system.home", args[0]);
        RenviVex_2.main(new String[0]);
        RenviVex_2 bq = null;
        while (bq == null) {
            Thread.sleep(100);
            for (Window w : Window.getWindows()) {
                if (w instanceof RenviVex_2 && w.isShowing()) {
                    bq = (RenviVex_2) w;
                }
            }
        }
        for (int i = 1; i < args.length; i++) {
            Field f = RenviVex_2.class.getDeclaredField(args[i]);
            f.setAccessible(true);
            AbstractButton b = (AbstractButton) f.get(bq);
            Thread.sleep(1000);
            EventQueue.invokeLater(b::doClick);
        }
        Thread.sleep(20000);
        System.exit(3);
    }

    /** Runs the probe on the test databases and returns its exit code. */
    static int run(String... buttons) throws Exception {
        String home = System.getProperty("derby.system.home");
        TestDatabases.shutdown();
        String cp = System.getProperty("surefire.test.class.path", System.getProperty("java.class.path"));
        java.util.List<String> cmd = new java.util.ArrayList<>(java.util.List.of(
                System.getProperty("java.home") + "/bin/java", "-cp", cp, ExitProbe.class.getName(), home));
        cmd.addAll(java.util.List.of(buttons));
        Process p = new ProcessBuilder(cmd).inheritIO().start();
        return p.waitFor();
    }
}
