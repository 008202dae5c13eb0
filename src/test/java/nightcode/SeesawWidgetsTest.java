/*
 * Checks widget proxies made in seesaw.core. For each Swing class in TAGGED, and for JTextPane
 * without Tag, a proxy maps setName to a fn that records its calls, and the tagged ones also
 * answer tag_name. Mapped methods must run instead of Swing's, unmapped ones stay Swing's, and
 * update-proxy and init-proxy change the mapping on a live widget.
 */
package nightcode;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.awt.Color;
import java.awt.Component;
import java.awt.Window;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

import clojure.lang.IDeref;
import clojure.lang.IFn;
import seesaw.selector.Tag;

/** J1: seesaw's widgets, made by proxy in seesaw.core. */
class SeesawWidgetsTest {
    private static final String[] TAGGED = {"JButton", "JCheckBox", "JComboBox", "JDialog", "JEditorPane",
        "JFrame", "JLabel", "JList", "JMenuBar", "JPanel", "JPasswordField", "JPopupMenu", "JProgressBar",
        "JRadioButton", "JScrollPane", "JSeparator", "JSlider", "JSpinner", "JSplitPane", "JTabbedPane",
        "JTable", "JTextArea", "JTextField", "JToggleButton", "JToolBar", "JWindow"};

    /**
     * update-proxy adds getName to the widget's fn map; CLEAR's init-proxy with an empty map
     * removes every fn.
     */
    private static final IFn UPDATE_GET_NAME = (IFn) Clj.eval("seesaw.core",
        "(fn [w] (update-proxy w {\"getName\" (fn [this] \"updated\")}))");
    private static final IFn CLEAR = (IFn) Clj.eval("seesaw.core", "(fn [w] (init-proxy w {}))");

    @Test
    void widgetsRunTheirFnsAndOtherwiseSwing() {
        for (String widget : TAGGED) {
            check(widget, true);
        }
        check("JTextPane", false);
    }

    private static void check(String widget, boolean tagged) {
        String name = "seesaw.core.proxy$javax.swing." + widget + (tagged ? "$Tag$fd407141" : "$ff19274a");
        List<?> made = (List<?>) Clj.eval("seesaw.core",
            "(let [calls (atom [])"
            + "      w (proxy [javax.swing." + widget + (tagged ? " seesaw.selector.Tag" : "") + "] []"
            + (tagged ? "          (tag_name [] \"" + widget.toLowerCase() + "\")" : "")
            + "          (setName [n] (swap! calls conj [this n])))]"
            + "  [w calls])");
        Component w = Clj.shipped(name, made.get(0));
        IDeref calls = (IDeref) made.get(1);

        // The recorded setName does not call Swing's, so the name read before must be unchanged
        // after.
        String before = w.getName();
        w.setName("x");
        assertEquals(Arrays.asList(Arrays.asList(w, "x")), calls.deref(), widget);
        assertEquals(before, w.getName(), widget + ": the mapped setName ran instead of Swing's");
        w.setBackground(Color.RED);
        assertEquals(Color.RED, w.getBackground(), widget);

        UPDATE_GET_NAME.invoke(w);
        assertEquals("updated", w.getName(), widget);

        if (tagged) {
            assertEquals(widget.toLowerCase(), ((Tag) w).tag_name());
            CLEAR.invoke(w);
            // With no fn left and no superclass method behind it, tag_name throws
            // UnsupportedOperationException.
            assertThrows(UnsupportedOperationException.class, ((Tag) w)::tag_name, widget);
        }
        // JDialog, JFrame and JWindow are windows, so they are disposed once checked.
        if (w instanceof Window) {
            ((Window) w).dispose();
        }
    }
}
