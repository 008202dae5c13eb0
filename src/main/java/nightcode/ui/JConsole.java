package nightcode.ui;

import clojure.lang.IFn;

import java.awt.Color;
import java.awt.Cursor;
import java.awt.EventQueue;
import java.awt.Font;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.io.InterruptedIOException;
import java.io.PrintWriter;
import java.io.Reader;
import java.io.Writer;

import javax.swing.Icon;
import javax.swing.JScrollPane;

import org.fife.ui.rsyntaxtextarea.TextEditorPane;

/**
 * The REPL console: a text area whose lines typed after the prompt are read from getIn(),
 * and where what is written to getOut() and getErr() is shown.
 */
public class JConsole extends JScrollPane implements KeyListener, Runnable {
	private final TextEditorPane area;
	private volatile int commandStart;
	private volatile IFn interruptFn;
	private volatile IFn eofFn;
	private volatile Pipe input;
	private volatile Pipe output;
	private volatile Reader in;
	private volatile PrintWriter out;
	private volatile PrintWriter err;

	public JConsole(TextEditorPane area) {
		super(area);
		this.area = area;
		area.addKeyListener(this);
		init();
	}

	/** Starts a session: new streams, the old ones ended, and a thread that shows the output. */
	public void init() {
		if (input != null) {
			input.close();
			output.close();
		}
		Pipe input = new Pipe();
		Pipe output = new Pipe();
		in = new Reader() {
			public int read(char[] buffer, int offset, int length) throws InterruptedIOException {
				String text = input.take(length);
				if (text == null)
					return -1;
				text.getChars(0, text.length(), buffer, offset);
				return text.length();
			}

			public void close() {
				input.close();
			}
		};
		Writer writer = new Writer() {
			public void write(char[] buffer, int offset, int length) {
				output.put(new String(buffer, offset, length));
			}

			public void flush() {
			}

			public void close() {
				output.close();
			}
		};
		out = new PrintWriter(writer);
		err = new PrintWriter(writer);
		this.input = input;
		this.output = output;
		resetCommandStart();
		Thread thread = new Thread(this, "JConsole output");
		thread.setDaemon(true);
		thread.start();
	}

	/** Shows what is written to the output streams until they are replaced or closed. */
	public void run() {
		Pipe output = this.output;
		try {
			for (String text; (text = output.take(Integer.MAX_VALUE)) != null;)
				print(text);
		} catch (InterruptedIOException e) {
			// the thread was stopped: the output goes unshown
		}
	}

	public TextEditorPane getTextArea() {
		return area;
	}

	public Reader getIn() {
		return in;
	}

	public PrintWriter getOut() {
		return out;
	}

	public PrintWriter getErr() {
		return err;
	}

	public int getCommandStart() {
		return commandStart;
	}

	public void resetCommandStart() {
		commandStart = area.getDocument().getLength();
	}

	public void print(Object value) {
		String text = String.valueOf(value);
		onSwing(() -> append(text));
	}

	public void println(Object value) {
		print(value + "\n");
	}

	public void println() {
		print("\n");
	}

	public void error(Object value) {
		println(value);
	}

	public void print(Icon icon) {
		print((Object) icon);
	}

	public void println(Icon icon) {
		println((Object) icon);
	}

	public void print(Object value, Color color) {
		print(value);
	}

	public void print(Object value, Font font) {
		print(value);
	}

	public void print(Object value, Font font, Color color) {
		print(value);
	}

	public void print(Object value, String fontFamily, int size, Color color) {
		print(value);
	}

	public void print(Object value, String fontFamily, int size, Color color, boolean bold, boolean italic,
			boolean underline) {
		print(value);
	}

	/** Hands a line to the reader behind getIn(). */
	public void acceptLine(String line) {
		input.put(line + "\n");
	}

	/** Puts line after the command start, as if typed, and accepts it. */
	public void enterLine(String line) {
		onSwing(() -> {
			area.replaceRange(line, getCommandStart(), area.getDocument().getLength());
			enter();
		});
	}

	public void setInterruptFunction(IFn fn) {
		interruptFn = fn;
	}

	public void setEOFFunction(IFn fn) {
		eofFn = fn;
	}

	public void setWaitFeedback(boolean on) {
		area.setCursor(Cursor.getPredefinedCursor(on ? Cursor.WAIT_CURSOR : Cursor.TEXT_CURSOR));
	}

	public void keyPressed(KeyEvent e) {
		type(e);
	}

	public void keyTyped(KeyEvent e) {
		type(e);
	}

	public void keyReleased(KeyEvent e) {
		type(e);
	}

	/** Keeps the output from being edited, and acts on Enter, Ctrl+C and Ctrl+D. */
	private void type(KeyEvent e) {
		boolean pressed = e.getID() == KeyEvent.KEY_PRESSED;
		int start = area.getSelectionStart();
		int end = area.getSelectionEnd();
		int from = getCommandStart();
		switch (e.getKeyCode()) {
		case KeyEvent.VK_ENTER:
			if (pressed)
				enter();
			e.consume();
			break;
		case KeyEvent.VK_BACK_SPACE:
			if (start < from || start == from && start == end)
				e.consume();
			break;
		case KeyEvent.VK_DELETE:
			if (start < from)
				e.consume();
			break;
		case KeyEvent.VK_C:
		case KeyEvent.VK_D:
			if (e.isControlDown()) {
				IFn fn = e.getKeyCode() == KeyEvent.VK_C ? interruptFn : eofFn;
				if (pressed && fn != null)
					fn.invoke();
				e.consume();
			}
			break;
		default:
			boolean edit = pressed && ((e.isControlDown() || e.isMetaDown())
					&& (e.getKeyCode() == KeyEvent.VK_V || e.getKeyCode() == KeyEvent.VK_X)
					|| e.isShiftDown() && e.getKeyCode() == KeyEvent.VK_INSERT);
			if ((e.getID() == KeyEvent.KEY_TYPED || edit) && start < from)
				area.setCaretPosition(area.getDocument().getLength());
		}
	}

	/** Accepts the text typed after the command start, as Enter does. */
	private void enter() {
		String line = area.getText().substring(getCommandStart());
		append("\n");
		acceptLine(line);
	}

	private void append(String text) {
		area.append(text);
		resetCommandStart();
	}

	private static void onSwing(Runnable action) {
		if (EventQueue.isDispatchThread())
			action.run();
		else
			EventQueue.invokeLater(action);
	}

	/** Text handed from one thread to another; take waits for it, and answers null once closed and read. */
	private static final class Pipe {
		private final StringBuilder text = new StringBuilder();
		private boolean closed;

		synchronized void put(String more) {
			text.append(more);
			notifyAll();
		}

		synchronized String take(int most) throws InterruptedIOException {
			try {
				while (text.length() == 0 && !closed)
					wait();
			} catch (InterruptedException e) {
				throw new InterruptedIOException();
			}
			if (text.length() == 0)
				return null;
			String taken = text.substring(0, Math.min(most, text.length()));
			text.delete(0, taken.length());
			return taken;
		}

		synchronized void close() {
			closed = true;
			notifyAll();
		}
	}
}
