/*
 * Drives a JConsole made by proxy in nightcode.editors inside a shown frame, sending key events to
 * its area on the Swing thread. The Clojure fn returns the console, an atom of calls, and two fns
 * that log :interrupt and :eof to that atom; the proxy's println logs there too instead of
 * printing. Written output is awaited, since it reaches the area from the console's own thread.
 */
package nightcode;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.EventQueue;
import java.awt.Toolkit;
import java.awt.datatransfer.StringSelection;
import java.awt.event.InputEvent;
import java.awt.event.KeyEvent;
import java.io.BufferedReader;
import java.util.Arrays;
import java.util.List;
import java.util.function.BooleanSupplier;

import javax.swing.JFrame;

import org.fife.ui.rsyntaxtextarea.TextEditorPane;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;

import clojure.lang.IDeref;
import clojure.lang.IFn;
import nightcode.ui.JConsole;

/** J7: the REPL console, made by proxy in nightcode.editors. */
@Timeout(30)
class ConsoleTest {
    private final TextEditorPane area = new TextEditorPane();
    private final List<?> made = (List<?>) ((IFn) Clj.eval("nightcode.editors",
        "(fn [area]"
        + "  (let [calls (atom [])]"
        + "    [(proxy [nightcode.ui.JConsole] [area]"
        + "       (println [x] (swap! calls conj [:println x])))"
        + "     calls"
        + "     (fn [] (swap! calls conj :interrupt))"
        + "     (fn [] (swap! calls conj :eof))]))")).invoke(area);
    private final JConsole console = Clj.shipped("nightcode.editors.proxy$nightcode.ui.JConsole$ff19274a", made.get(0));
    private final IDeref calls = (IDeref) made.get(1);
    private final JFrame frame = new JFrame();

    ConsoleTest() {
        frame.add(console);
        frame.setSize(300, 200);
        frame.setVisible(true);
    }

    @AfterEach
    void close() {
        frame.dispose();
    }

    /**
     * Press, type and release go in one invokeAndWait, so the console's listener and the area have
     * handled all three on return; keys without a character, such as Delete, send no typed event.
     */
    private void key(int code, char ch, int modifiers) throws Exception {
        EventQueue.invokeAndWait(() -> {
            long now = System.currentTimeMillis();
            area.dispatchEvent(new KeyEvent(area, KeyEvent.KEY_PRESSED, now, modifiers, code, ch));
            if (ch != KeyEvent.CHAR_UNDEFINED) {
                area.dispatchEvent(new KeyEvent(area, KeyEvent.KEY_TYPED, now, modifiers, KeyEvent.VK_UNDEFINED, ch));
            }
            area.dispatchEvent(new KeyEvent(area, KeyEvent.KEY_RELEASED, now, modifiers, code, ch));
        });
    }

    private void type(String text) throws Exception {
        for (char c : text.toCharArray()) {
            key(KeyEvent.getExtendedKeyCodeForChar(c), c, 0);
        }
    }

    /**
     * Polls up to 500 times at 10 ms, then drains the Swing queue once more, since output passes
     * through the console's thread and invokeLater before it shows.
     */
    private static void await(BooleanSupplier condition) throws Exception {
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            Thread.sleep(10);
        }
        EventQueue.invokeAndWait(() -> { });
        assertTrue(condition.getAsBoolean());
    }

    @Test
    void typedLinesReachInAndOutputShowsUnedited() throws Exception {
        BufferedReader in = new BufferedReader(console.getIn());
        type("hi");
        key(KeyEvent.VK_ENTER, '\n', 0);
        assertEquals("hi", in.readLine());
        assertEquals("hi\n", area.getText());
        // Enter appended a newline, so the command start is the length of "hi\n".
        assertEquals(3, console.getCommandStart());

        console.getOut().print("=> 1");
        console.getOut().flush();
        await(() -> area.getText().equals("hi\n=> 1"));
        // After "=> 1" the caret and command start are both 7, so this backspace is consumed;
        // typing x at caret 0 first moves the caret to the end, the next backspace deletes x from
        // 8, the last is consumed at 7, and Delete at 0 is consumed.
        key(KeyEvent.VK_BACK_SPACE, '\b', 0);
        EventQueue.invokeAndWait(() -> area.setCaretPosition(0));
        type("x");
        key(KeyEvent.VK_BACK_SPACE, '\b', 0);
        key(KeyEvent.VK_BACK_SPACE, '\b', 0);
        EventQueue.invokeAndWait(() -> area.setCaretPosition(0));
        key(KeyEvent.VK_DELETE, KeyEvent.CHAR_UNDEFINED, 0);
        assertEquals("hi\n=> 1", area.getText(), "output and a deleted x remain as they were");
    }

    @Test
    void pasteAndCutWithTheCaretInOutputLeaveItAsItWas() throws Exception {
        BufferedReader in = new BufferedReader(console.getIn());
        console.getOut().print("=> 1");
        console.getOut().flush();
        await(() -> area.getText().equals("=> 1"));
        Toolkit.getDefaultToolkit().getSystemClipboard().setContents(new StringSelection("2"), null);
        // The selection 0 to 2 lies in the output, so Ctrl+X's press moves the caret to the end,
        // leaving nothing selected to cut.
        EventQueue.invokeAndWait(() -> area.select(0, 2));
        key(KeyEvent.VK_X, 'x', InputEvent.CTRL_DOWN_MASK);
        assertEquals("=> 1", area.getText());
        EventQueue.invokeAndWait(() -> area.setCaretPosition(0));
        // The paste from 0 is likewise moved to the end, after the command start 4, so the 2 is
        // what Enter then hands to the reader.
        key(KeyEvent.VK_V, 'v', InputEvent.CTRL_DOWN_MASK);
        assertEquals("=> 12", area.getText());
        key(KeyEvent.VK_ENTER, '\n', 0);
        assertEquals("2", in.readLine());
    }

    @Test
    void controlKeysAndMappedMethodsCallTheirFns() throws Exception {
        console.setInterruptFunction((IFn) made.get(2));
        console.setEOFFunction((IFn) made.get(3));
        // Only the press calls a fn; the typed and released events are consumed, so each fn logs
        // once.
        key(KeyEvent.VK_C, 'c', InputEvent.CTRL_DOWN_MASK);
        key(KeyEvent.VK_D, 'd', InputEvent.CTRL_DOWN_MASK);
        console.println("mapped");
        assertEquals(Arrays.asList(clojure.lang.Keyword.intern("interrupt"), clojure.lang.Keyword.intern("eof"),
            Arrays.asList(clojure.lang.Keyword.intern("println"), "mapped")), calls.deref());
        // The mapped println only logged, so nothing reached the area.
        assertEquals("", area.getText());
    }

    @Test
    void initAgainEndsTheOldSessionAndEnterLineSendsAForm() throws Exception {
        java.io.Reader old = console.getIn();
        // init closes the old input pipe, so the old reader, having nothing left, reports end of
        // stream.
        console.init();
        assertEquals(-1, old.read());
        console.getErr().print("err");
        await(() -> area.getText().equals("err"));
        // enterLine replaces what follows the command start, 3 after "err", with the form and
        // accepts it as Enter would, adding the newline.
        console.enterLine("(+ 1 2)");
        assertEquals("(+ 1 2)", new BufferedReader(console.getIn()).readLine());
        await(() -> area.getText().equals("err(+ 1 2)\n"));
    }
}
