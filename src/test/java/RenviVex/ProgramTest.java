package RenviVex;

import java.awt.EventQueue;
import java.awt.Window;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.function.BooleanSupplier;
import javax.swing.AbstractButton;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;

/**
 * Starts the program through its own main() on fresh test databases and reaches its components
 * by their field names.
 */
abstract class ProgramTest {

    RenviVex_2 bq;

    @BeforeEach
    void freshDatabases() throws Exception {
        TestDatabases.build();
    }

    @AfterEach
    void closeWindows() throws Exception {
        EventQueue.invokeAndWait(() -> {
            for (Window w : Window.getWindows()) {
                w.dispose();
            }
        });
    }

    /** Runs main() as the program's start does and waits for the main window. */
    RenviVex_2 start() throws Exception {
        RenviVex_2.main(new String[0]);
        waitFor(() -> {
            for (Window w : Window.getWindows()) {
                if (w instanceof RenviVex_2 && w.isShowing()) {
                    bq = (RenviVex_2) w;
                }
            }
            return bq != null;
        });
        idle();
        return bq;
    }

    /** Starts the program behind the activation check: the test database is marked activated. */
    RenviVex_2 startActivated() throws Exception {
        TestDatabases.activate();
        return start();
    }

    @SuppressWarnings("unchecked")
    <T> T get(String name) throws Exception {
        Field f = RenviVex_2.class.getDeclaredField(name);
        f.setAccessible(true);
        return (T) f.get(bq);
    }

    Object call(String name, Object... args) throws Exception {
        for (Method m : RenviVex_2.class.getDeclaredMethods()) {
            if (m.getName().equals(name) && m.getParameterCount() == args.length) {
                m.setAccessible(true);
                Object[] result = new Object[1];
                Exception[] error = new Exception[1];
                EventQueue.invokeAndWait(() -> {
                    try {
                        result[0] = m.invoke(bq, args);
                    } catch (Exception e) {
                        error[0] = e;
                    }
                });
                if (error[0] != null) {
                    throw error[0];
                }
                return result[0];
            }
        }
        throw new NoSuchMethodException(name);
    }

    /** Clicks the button without waiting, since it may open a modal dialog. */
    void click(String button) throws Exception {
        AbstractButton b = get(button);
        EventQueue.invokeLater(b::doClick);
        idle();
    }

    /** Runs code on the event thread and waits for it. */
    void edt(Runnable r) throws Exception {
        EventQueue.invokeAndWait(r);
    }

    /** Waits until the events queued so far have run. */
    void idle() throws Exception {
        for (int i = 0; i < 3; i++) {
            Thread.sleep(50);
            EventQueue.invokeAndWait(() -> { });
        }
    }

    boolean visible(String component) throws Exception {
        return ((java.awt.Component) get(component)).isVisible();
    }

    void setText(String field, String value) throws Exception {
        javax.swing.JTextField f = get(field);
        edt(() -> f.setText(value));
    }

    boolean showing(String window) throws Exception {
        return ((Window) get(window)).isShowing();
    }

    static void waitFor(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 20000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out");
            }
            Thread.sleep(50);
        }
    }

    void waitShowing(String window) throws Exception {
        Window w = get(window);
        waitFor(w::isShowing);
    }
}
