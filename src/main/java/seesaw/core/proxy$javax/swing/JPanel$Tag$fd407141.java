/*
 * Lets Clojure functions replace almost any method of a Swing JPanel at run time, one method name
 * at a time, while the panel also answers the Tag interface's tag_name. Each override looks up a
 * function under its own method name in a persistent map held in one volatile field. If a function
 * is found, the override calls it with this followed by the boxed arguments and converts the
 * result to the Java return type; otherwise it calls the inherited implementation. The map is
 * installed with __initClojureFnMappings and can later be extended with __updateClojureFnMappings.
 * Overloads share one name, so a single function serves all of them and must tell them apart by
 * argument count and class. tag_name has no inherited fallback, three methods pass checked
 * exceptions through a rethrow helper, and Java serialization of the panel is refused.
 */
package seesaw.core.proxy$javax.swing;

import clojure.lang.IFn;
import clojure.lang.IPersistentCollection;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.Numbers;
import clojure.lang.RT;

import java.awt.AWTEvent;
import java.awt.Color;
import java.awt.Component;
import java.awt.ComponentOrientation;
import java.awt.Container;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.Event;
import java.awt.FocusTraversalPolicy;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.GraphicsConfiguration;
import java.awt.Image;
import java.awt.ImageCapabilities;
import java.awt.Insets;
import java.awt.LayoutManager;
import java.awt.MenuComponent;
import java.awt.Point;
import java.awt.PopupMenu;
import java.awt.Rectangle;
import java.awt.Toolkit;
import java.awt.dnd.DropTarget;
import java.awt.event.ActionListener;
import java.awt.event.ComponentEvent;
import java.awt.event.ComponentListener;
import java.awt.event.ContainerEvent;
import java.awt.event.ContainerListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.HierarchyBoundsListener;
import java.awt.event.HierarchyEvent;
import java.awt.event.HierarchyListener;
import java.awt.event.InputMethodEvent;
import java.awt.event.InputMethodListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.event.MouseMotionListener;
import java.awt.event.MouseWheelEvent;
import java.awt.event.MouseWheelListener;
import java.awt.im.InputContext;
import java.awt.im.InputMethodRequests;
import java.awt.image.ColorModel;
import java.awt.image.ImageObserver;
import java.awt.image.ImageProducer;
import java.awt.image.VolatileImage;
import java.awt.peer.ComponentPeer;
import java.beans.PropertyChangeListener;
import java.beans.VetoableChangeListener;
import java.io.NotSerializableException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.util.EventListener;
import java.util.Locale;
import java.util.Set;

import javax.accessibility.AccessibleContext;
import javax.swing.InputVerifier;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.PanelUI;

import seesaw.selector.Tag;

/**
 * Besides extending JPanel, it implements IProxy through the three __...ClojureFnMappings methods
 * and Tag through tag_name. The remaining public methods override inherited Swing and AWT methods,
 * including several that are protected or deprecated in the superclasses and are declared public
 * here. Each follows the same lookup-then-fallback body.
 */
public class JPanel$Tag$fd407141 extends JPanel implements IProxy, Tag {

	/**
	 * fnMap has no initializer and is assigned only by the mapping methods, so it is still null
	 * while the JPanel constructor runs, including during any overridden method that constructor
	 * calls.
	 */
	public JPanel$Tag$fd407141() {
		super();
	}

	/**
	 * arg0 goes to JPanel as its double-buffering flag; nothing else is set up here, and fnMap
	 * stays null.
	 */
	public JPanel$Tag$fd407141(boolean arg0) {
		super(arg0);
	}

	/**
	 * Installs arg0 as the layout manager through JPanel's own constructor; a null arg0 is handed
	 * on unchanged.
	 */
	public JPanel$Tag$fd407141(LayoutManager arg0) {
		super(arg0);
	}

	/**
	 * Combines the layout manager and the double-buffering flag. Like the other constructors it
	 * leaves fnMap null, so a map has to be installed afterwards for any override to take effect.
	 */
	public JPanel$Tag$fd407141(LayoutManager arg0, boolean arg1) {
		super(arg0, arg1);
	}

	/**
	 * Java serialization calls this private hook when the panel is written, so
	 * ObjectOutputStream.writeObject fails with NotSerializableException naming this class, even
	 * though JComponent implements Serializable. Nothing of the panel or its function map gets
	 * written.
	 */
	private void writeObject(ObjectOutputStream out) throws NotSerializableException {
		throw new NotSerializableException("seesaw.core.proxy$javax.swing.JPanel$Tag$fd407141");
	}

	/**
	 * Matching read hook: any attempt to deserialize an instance fails the same way, before any
	 * field, fnMap included, is restored.
	 */
	private void readObject(ObjectInputStream arg0) throws NotSerializableException {
		throw new NotSerializableException("seesaw.core.proxy$javax.swing.JPanel$Tag$fd407141");
	}

	/**
	 * Maps a method name, as a String such as "paint", to the function that replaces that method;
	 * null until __initClojureFnMappings runs. Being volatile, a map installed on one thread is
	 * seen by calls on others, such as Swing's event-dispatch thread. Each override reads the
	 * field once per call, so a single call works against one map even if the field is replaced
	 * meanwhile.
	 */
	private volatile IPersistentMap fnMap;

	/**
	 * Replaces the map outright. Names present in the argument map are overridden from the next
	 * call on, and names missing from it, even if mapped before, go back to the superclass
	 * implementation.
	 */
	public void __initClojureFnMappings(IPersistentMap m) {
		fnMap = m;
	}

	/**
	 * Merges the argument map into the current one via cons, which on a persistent map assocs each
	 * entry of the argument: a name in the argument replaces its earlier function, and other names
	 * keep theirs. Example: current {"paint" f1, "getName" f2} plus {"paint" f3} yields {"paint"
	 * f3, "getName" f2}. cons is called on the current map, so __initClojureFnMappings has to have
	 * installed one first. The old map is not altered; the field is reassigned to the result.
	 */
	public void __updateClojureFnMappings(IPersistentMap m) {
		fnMap = (IPersistentMap)((IPersistentCollection)fnMap).cons(m);
	}

	/**
	 * Returns the installed map itself, or null before initialization. Persistent maps are
	 * immutable, so a caller can read it, but changes only take effect when a new map is passed
	 * back through one of the two methods above.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return fnMap;
	}

	/**
	 * Template for the overrides that follow: look up the method's own name, and if a function is
	 * found, call it with this first and the boxed parameters after. The function then fully
	 * replaces the superclass method, which is not called at all; only when nothing is found does
	 * the inherited behavior run.
	 */
	public boolean isFocusTraversalPolicySet() {
		Object f = RT.get(fnMap,"isFocusTraversalPolicySet");
		// Any non-null value under this name is cast to IFn and called. A stored value that is not
		// a function throws ClassCastException at call time rather than falling back.
		if(f != null) {
			// The function's result must be a Boolean. A null result throws NullPointerException
			// from booleanValue, and any other type throws ClassCastException; neither case falls
			// back to super.
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		} else {
			// Taken whenever the lookup yields null for this name.
			return super.isFocusTraversalPolicySet();
		}
	}

	/**
	 * Shares the key "list" with four other overloads: no arguments, PrintStream with indent,
	 * PrintWriter, and PrintWriter with indent. One mapped function therefore receives zero, one
	 * or two arguments after this, and must tell a PrintStream from a PrintWriter by its class.
	 */
	public void list(PrintStream arg0) {
		Object f = RT.get(fnMap,"list");
		if(f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.list(arg0);
		}
	}

	/**
	 * Coordinates are boxed with Integer.valueOf. The Point overload shares the key, so the
	 * function is called either as (this, Integer, Integer) or as (this, Point).
	 */
	public Component findComponentAt(int arg0, int arg1) {
		Object f = RT.get(fnMap,"findComponentAt");
		if(f != null) {
			// The result is cast to Component; a null result passes through as null.
			return (Component) ((IFn) f).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1));
		} else {
			return super.findComponentAt(arg0, arg1);
		}
	}

	/**
	 * getComponentPopupMenu has its own key, so it keeps reading what super stored unless it is
	 * mapped too.
	 */
	public void setComponentPopupMenu(JPopupMenu arg0) {
		Object f = RT.get(fnMap,"setComponentPopupMenu");
		if(f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.setComponentPopupMenu(arg0);
		}
	}

	/**
	 * Primitive booleans are passed as the shared Boolean.TRUE or Boolean.FALSE instances, so the
	 * function receives Clojure's canonical true and false values.
	 */
	public void enableInputMethods(boolean arg0) {
		Object f = RT.get(fnMap,"enableInputMethods");
		if(f != null) {
			((IFn) f).invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
		} else {
			super.enableInputMethods(arg0);
		}
	}

	/**
	 * The result is cast to MouseMotionListener[]. The function has to return a Java array of that
	 * component type, a subtype array, or null; a Clojure vector or list throws
	 * ClassCastException.
	 */
	public MouseMotionListener[] getMouseMotionListeners() {
		Object f = RT.get(fnMap,"getMouseMotionListeners");
		if(f != null) {
			return (MouseMotionListener[]) ((IFn) f).invoke(this);
		} else {
			return super.getMouseMotionListeners();
		}
	}

	/**
	 * Swing's painting code asks this whether children may overlap, and a mapped function's
	 * Boolean is used in place of JPanel's answer.
	 */
	public boolean isOptimizedDrawingEnabled() {
		Object f = RT.get(fnMap,"isOptimizedDrawingEnabled");
		if(f != null) {
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		} else {
			return super.isOptimizedDrawingEnabled();
		}
	}

	public void printComponents(Graphics arg0) {
		Object f = RT.get(fnMap,"printComponents");
		if(f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.printComponents(arg0);
		}
	}

	public Cursor getCursor() {
		Object f = RT.get(fnMap,"getCursor");
		if(f != null) {
			return (Cursor) ((IFn) f).invoke(this);
		} else {
			return super.getCursor();
		}
	}

	/**
	 * The superclass version also applies the orientation to child components. A mapped function
	 * that does not do the same leaves the children with their previous orientation.
	 */
	public void applyComponentOrientation(ComponentOrientation arg0) {
		Object f = RT.get(fnMap,"applyComponentOrientation");
		if(f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.applyComponentOrientation(arg0);
		}
	}

	public void addAncestorListener(AncestorListener arg0) {
		Object f = RT.get(fnMap,"addAncestorListener");
		if(f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.addAncestorListener(arg0);
		}
	}

	public Rectangle getVisibleRect() {
		Object f = RT.get(fnMap,"getVisibleRect");
		if(f != null) {
			return (Rectangle) ((IFn) f).invoke(this);
		} else {
			return super.getVisibleRect();
		}
	}

	public void removeMouseListener(MouseListener arg0) {
		Object f = RT.get(fnMap,"removeMouseListener");
		if(f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.removeMouseListener(arg0);
		}
	}

	public void resetKeyboardActions() {
		Object f = RT.get(fnMap,"resetKeyboardActions");
		if(f != null) {
			((IFn) f).invoke(this);
		} else {
			super.resetKeyboardActions();
		}
	}

	/**
	 * The component comes first and the z-order index follows as an Integer, in the same order as
	 * the Java signature.
	 */
	public void setComponentZOrder(Component arg0, int arg1) {
		Object f = RT.get(fnMap,"setComponentZOrder");
		if(f != null) {
			((IFn) f).invoke(this, arg0, Integer.valueOf(arg1));
		} else {
			super.setComponentZOrder(arg0, arg1);
		}
	}

	/**
	 * hide has a key of its own, distinct from "show" and "setVisible".
	 */
	public void hide() {
		Object f = RT.get(fnMap,"hide");
		if(f != null) {
			((IFn) f).invoke(this);
		} else {
			super.hide();
		}
	}

	public void setForeground(Color arg0) {
		Object f = RT.get(fnMap,"setForeground");
		if(f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.setForeground(arg0);
		}
	}

	/**
	 * The long delay is boxed with Numbers.num, which yields a Long, and the four int bounds
	 * become Integers. Five repaint overloads share this key: no arguments, one long, one
	 * Rectangle, four ints, and this one. The function therefore sees 0, 1, 4 or 5 arguments after
	 * this and must tell a Long from a Rectangle in the one-argument case.
	 */
	public void repaint(long arg0, int arg1, int arg2, int arg3, int arg4) {
		Object f = RT.get(fnMap,"repaint");
		if(f != null) {
			((IFn) f).invoke(this, Numbers.num(arg0), Integer.valueOf(arg1), Integer.valueOf(arg2), Integer.valueOf(arg3), Integer.valueOf(arg4));
		} else {
			super.repaint(arg0, arg1, arg2, arg3, arg4);
		}
	}

	/**
	 * Nine firePropertyChange overloads share this key, each called with the property name and the
	 * old and new values. Only the class of the boxed values shows which one ran: chars 'a' and
	 * 'b' arrive here as Character, while the int overload passes 1 and 2 as Integer and the long
	 * overload passes them as Long.
	 */
	public void firePropertyChange(String arg0, char arg1, char arg2) {
		Object f = RT.get(fnMap,"firePropertyChange");
		if(f != null) {
			((IFn) f).invoke(this, arg0, Character.valueOf(arg1),  Character.valueOf(arg2));
		} else {
			super.firePropertyChange(arg0, arg1, arg2);
		}
	}

	public void setInheritsPopupMenu(boolean arg0) {
		Object f = RT.get(fnMap,"setInheritsPopupMenu");
		if(f != null) {
			((IFn) f).invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
		} else {
			super.setInheritsPopupMenu(arg0);
		}
	}

	/**
	 * Same pairing as findComponentAt: the function receives two Integers from this form or one
	 * Point from the Point form, and must return a Boolean.
	 */
	public boolean contains(int arg0, int arg1) {
		Object f = RT.get(fnMap,"contains");
		if(f != null) {
			return ((Boolean) ((IFn) f).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1))).booleanValue();
		} else {
			return super.contains(arg0, arg1);
		}
	}

	public void setDoubleBuffered(boolean arg0) {
		Object f = RT.get(fnMap,"setDoubleBuffered");
		if(f != null) {
			((IFn) f).invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
		} else {
			super.setDoubleBuffered(arg0);
		}
	}

	/**
	 * When a function is mapped, the superclass update is skipped entirely, so the UI delegate
	 * changes only if the function installs one itself.
	 */
	public void updateUI() {
		Object f = RT.get(fnMap,"updateUI");
		if(f != null) {
			((IFn) f).invoke(this);
		} else {
			super.updateUI();
		}
	}

	/**
	 * The result is read through Number.intValue, so any numeric type works: a Clojure Long 32
	 * becomes the int 32, while a value outside int range keeps only its low 32 bits, e.g.
	 * 4294967297 becomes 1. A non-number throws ClassCastException, and null throws
	 * NullPointerException.
	 */
	public int checkImage(Image arg0, int arg1, int arg2, ImageObserver arg3) {
		Object f = RT.get(fnMap,"checkImage");
		if(f != null) {
			return ((Number) ((IFn) f).invoke(this, arg0, Integer.valueOf(arg1), Integer.valueOf(arg2), arg3)).intValue();
		} else {
			return super.checkImage(arg0, arg1, arg2, arg3);
		}
	}

	public boolean requestDefaultFocus() {
		Object f = RT.get(fnMap,"requestDefaultFocus");
		if(f != null) {
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		} else {
			return super.requestDefaultFocus();
		}
	}

	/**
	 * The cast to JToolTip accepts any subclass instance, or null.
	 */
	public JToolTip createToolTip() {
		Object f = RT.get(fnMap,"createToolTip");
		if(f != null) {
			return (JToolTip) ((IFn) f).invoke(this);
		} else {
			return super.createToolTip();
		}
	}

	/**
	 * Old-style Event handler: the key code is boxed as Integer, and the function's Boolean result
	 * is returned as the handled flag.
	 */
	public boolean keyUp(Event arg0, int arg1) {
		Object f = RT.get(fnMap,"keyUp");
		if(f != null) {
			return ((Boolean) ((IFn) f).invoke(this, arg0, Integer.valueOf(arg1))).booleanValue();
		} else {
			return super.keyUp(arg0, arg1);
		}
	}

	/**
	 * A mapped function runs instead of the superclass removeNotify, whose teardown is then
	 * skipped.
	 */
	public void removeNotify() {
		Object f = RT.get(fnMap,"removeNotify");
		if(f != null) {
			((IFn) f).invoke(this);
		} else {
			super.removeNotify();
		}
	}

	public Point getLocationOnScreen() {
		Object f = RT.get(fnMap,"getLocationOnScreen");
		if(f != null) {
			return (Point) ((IFn) f).invoke(this);
		} else {
			return super.getLocationOnScreen();
		}
	}

	public Font getFont() {
		Object f = RT.get(fnMap,"getFont");
		if(f != null) {
			return (Font) ((IFn) f).invoke(this);
		} else {
			return super.getFont();
		}
	}

	public boolean getInheritsPopupMenu() {
		Object f = RT.get(fnMap,"getInheritsPopupMenu");
		if(f != null) {
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		} else {
			return super.getInheritsPopupMenu();
		}
	}

	/**
	 * Layout managers query this when sizing the panel, so a mapped function directly decides the
	 * space it requests. The returned Dimension is handed back exactly as the function produced
	 * it.
	 */
	public Dimension getPreferredSize() {
		Object f = RT.get(fnMap,"getPreferredSize");
		if(f != null) {
			return (Dimension) ((IFn) f).invoke(this);
		} else {
			return super.getPreferredSize();
		}
	}

	/**
	 * Shares "createImage" with the ImageProducer overload. The function is called with two
	 * Integers (width, height) here, or with one ImageProducer there.
	 */
	public Image createImage(int arg0, int arg1) {
		Object f = RT.get(fnMap,"createImage");
		if(f != null) {
			return (Image) ((IFn) f).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1));
		} else {
			return super.createImage(arg0, arg1);
		}
	}

	public boolean isDisplayable() {
		Object f = RT.get(fnMap,"isDisplayable");
		if(f != null) {
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		} else {
			return super.isDisplayable();
		}
	}

	public boolean isMaximumSizeSet() {
		Object f = RT.get(fnMap,"isMaximumSizeSet");
		if(f != null) {
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		} else {
			return super.isMaximumSizeSet();
		}
	}

	/**
	 * validateTree is protected in Container and public here. When mapped, the function replaces
	 * the recursive validation of children that super would perform.
	 */
	public void validateTree() {
		Object f = RT.get(fnMap,"validateTree");
		if(f != null) {
			((IFn) f).invoke(this);
		} else {
			super.validateTree();
		}
	}

	/**
	 * Shares "getBounds" with getBounds(Rectangle). The function gets no argument here and one
	 * Rectangle in the other form, and its result is cast to Rectangle.
	 */
	public Rectangle getBounds() {
		Object f = RT.get(fnMap,"getBounds");
		if(f != null) {
			return (Rectangle) ((IFn) f).invoke(this);
		} else {
			return super.getBounds();
		}
	}

	public boolean getAutoscrolls() {
		Object f = RT.get(fnMap,"getAutoscrolls");
		if(f != null) {
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		} else {
			return super.getAutoscrolls();
		}
	}

	public boolean isRequestFocusEnabled() {
		Object f = RT.get(fnMap,"isRequestFocusEnabled");
		if(f != null) {
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		} else {
			return super.isRequestFocusEnabled();
		}
	}

	/**
	 * setVisible and isVisible have separate keys, so mapping only this one leaves isVisible
	 * reporting the superclass state.
	 */
	public void setVisible(boolean arg0) {
		Object f = RT.get(fnMap,"setVisible");
		if(f != null) {
			((IFn) f).invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
		} else {
			super.setVisible(arg0);
		}
	}

	public Component getNextFocusableComponent() {
		Object f = RT.get(fnMap,"getNextFocusableComponent");
		if(f != null) {
			return (Component) ((IFn) f).invoke(this);
		} else {
			return super.getNextFocusableComponent();
		}
	}

	/**
	 * With a mapped function, Swing's paint call lands in that function, and super.paint, which
	 * would call paintComponent, paintBorder and paintChildren, does not run. Those three keep
	 * their own keys for calls that reach them some other way.
	 */
	public void paint(Graphics arg0) {
		Object f = RT.get(fnMap,"paint");
		if(f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.paint(arg0);
		}
	}

	public Rectangle bounds() {
		Object f = RT.get(fnMap,"bounds");
		if(f != null) {
			return (Rectangle) ((IFn) f).invoke(this);
		} else {
			return super.bounds();
		}
	}

	public boolean keyDown(Event arg0, int arg1) {
		Object f = RT.get(fnMap,"keyDown");
		if(f != null) {
			return ((Boolean) ((IFn) f).invoke(this, arg0, Integer.valueOf(arg1))).booleanValue();
		} else {
			return super.keyDown(arg0, arg1);
		}
	}

	/**
	 * Height is unboxed through Number.intValue, as are getWidth, getX and getY, so a Double 12.7
	 * would become 12 by truncation.
	 */
	public int getHeight() {
		Object f = RT.get(fnMap,"getHeight");
		if(f != null) {
			return ((Number) ((IFn) f).invoke(this)).intValue();
		} else {
			return super.getHeight();
		}
	}

	public void removeHierarchyListener(HierarchyListener arg0) {
		Object f = RT.get(fnMap,"removeHierarchyListener");
		if(f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.removeHierarchyListener(arg0);
		}
	}

	/**
	 * Both values arrive as Boolean. A call to the Object overload with Boolean values therefore
	 * looks identical to the function.
	 */
	public void firePropertyChange(String arg0, boolean arg1, boolean arg2) {
		Object f = RT.get(fnMap,"firePropertyChange");
		if(f != null) {
			((IFn) f).invoke(this, arg0, arg1?Boolean.TRUE:Boolean.FALSE,  arg2?Boolean.TRUE:Boolean.FALSE);
		} else {
			super.firePropertyChange(arg0, arg1, arg2);
		}
	}

	public void paintBorder(Graphics arg0) {
		Object f = RT.get(fnMap,"paintBorder");
		if(f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.paintBorder(arg0);
		}
	}

	/**
	 * show() and show(boolean) share "show". The function receives no argument from this form and
	 * one Boolean from the other.
	 */
	public void show() {
		Object f = RT.get(fnMap,"show");
		if(f != null) {
			((IFn) f).invoke(this);
		} else {
			super.show();
		}
	}

	public boolean hasFocus() {
		Object f = RT.get(fnMap,"hasFocus");
		if(f != null) {
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		} else {
			return super.hasFocus();
		}
	}

	/**
	 * The Object overload passes its values unchanged, so null old or new values reach the
	 * function as nil.
	 */
	public void firePropertyChange(String arg0, Object arg1, Object arg2) {
		Object f = RT.get(fnMap,"firePropertyChange");
		if(f != null) {
			((IFn) f).invoke(this, arg0, arg1, arg2);
		} else {
			super.firePropertyChange(arg0, arg1, arg2);
		}
	}

	public ComponentPeer getPeer() {
		Object f = RT.get(fnMap,"getPeer");
		if(f != null) {
			return (ComponentPeer) ((IFn) f).invoke(this);
		} else {
			return super.getPeer();
		}
	}

	public void setTransferHandler(TransferHandler arg0) {
		Object f = RT.get(fnMap,"setTransferHandler");
		if(f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.setTransferHandler(arg0);
		}
	}

	/**
	 * When mapped, the hash is the function's Number narrowed with intValue. Hash-based
	 * collections rely on it agreeing with the "equals" function, which is mapped independently
	 * under its own key.
	 */
	public int hashCode() {
		Object f = RT.get(fnMap,"hashCode");
		if(f != null) {
			return ((Number) ((IFn) f).invoke(this)).intValue();
		} else {
			return super.hashCode();
		}
	}

	public Component locate(int arg0, int arg1) {
		Object f = RT.get(fnMap,"locate");
		if(f != null) {
			return (Component) ((IFn) f).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1));
		} else {
			return super.locate(arg0, arg1);
		}
	}

	public Dimension size() {
		Object f = RT.get(fnMap,"size");
		if(f != null) {
			return (Dimension) ((IFn) f).invoke(this);
		} else {
			return super.size();
		}
	}

	public void printBorder(Graphics arg0) {
		Object f = RT.get(fnMap,"printBorder");
		if(f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.printBorder(arg0);
		}
	}

	/**
	 * paintComponent is protected in JComponent and public here. A mapped function receives the
	 * Graphics that Swing passes during painting; without one, the superclass painting through the
	 * UI delegate runs instead.
	 */
	public void paintComponent(Graphics arg0) {
		Object f = RT.get(fnMap,"paintComponent");
		if(f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.paintComponent(arg0);
		}
	}

	public InputVerifier getInputVerifier() {
		Object f = RT.get(fnMap,"getInputVerifier");
		if(f != null) {
			return (InputVerifier) ((IFn) f).invoke(this);
		} else {
			return super.getInputVerifier();
		}
	}

	/**
	 * A mapped function changes only what this call reports; the parent recorded by the superclass
	 * is left as it is.
	 */
	public Container getParent() {
		Object f = RT.get(fnMap,"getParent");
		if(f != null) {
			return (Container) ((IFn) f).invoke(this);
		} else {
			return super.getParent();
		}
	}

	public void scrollRectToVisible(Rectangle arg0) {
		Object f = RT.get(fnMap,"scrollRectToVisible");
		if(f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.scrollRectToVisible(arg0);
		}
	}

	public Insets insets() {
		Object f = RT.get(fnMap,"insets");
		if(f != null) {
			return (Insets) ((IFn) f).invoke(this);
		} else {
			return super.insets();
		}
	}

	/**
	 * The Boolean returned here is what Swing's revalidation uses to decide whether this panel is
	 * a validate root.
	 */
	public boolean isValidateRoot() {
		Object f = RT.get(fnMap,"isValidateRoot");
		if(f != null) {
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		} else {
			return super.isValidateRoot();
		}
	}

	public boolean isDoubleBuffered() {
		Object f = RT.get(fnMap,"isDoubleBuffered");
		if(f != null) {
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		} else {
			return super.isDoubleBuffered();
		}
	}

	/**
	 * processFocusEvent is protected in Component and public here. A mapped function receives each
	 * FocusEvent in place of super, which is what delivers the event to registered FocusListeners,
	 * so those listeners are not notified unless the function does so itself.
	 */
	public void processFocusEvent(FocusEvent arg0) {
		Object f = RT.get(fnMap,"processFocusEvent");
		if(f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.processFocusEvent(arg0);
		}
	}

	public void paintAll(Graphics arg0) {
		Object f = RT.get(fnMap,"paintAll");
		if(f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.paintAll(arg0);
		}
	}

	/**
	 * Old-style mouse handler: x and y are boxed as Integers after the Event, and the Boolean
	 * result reports whether the event was handled. mouseDown, mouseUp, mouseMove, mouseEnter and
	 * mouseExit follow the same shape.
	 */
	public boolean mouseDrag(Event arg0, int arg1, int arg2) {
		Object f = RT.get(fnMap,"mouseDrag");
		if(f != null) {
			return ((Boolean) ((IFn) f).invoke(this, arg0, Integer.valueOf(arg1), Integer.valueOf(arg2))).booleanValue();
		} else {
			return super.mouseDrag(arg0, arg1, arg2);
		}
	}

	public FocusTraversalPolicy getFocusTraversalPolicy() {
		Object f = RT.get(fnMap,"getFocusTraversalPolicy");
		if(f != null) {
			return (FocusTraversalPolicy) ((IFn) f).invoke(this);
		} else {
			return super.getFocusTraversalPolicy();
		}
	}

	/**
	 * Same replacement rule as processFocusEvent, applied to ComponentEvents and their listeners.
	 */
	public void processComponentEvent(ComponentEvent arg0) {
		Object f = RT.get(fnMap,"processComponentEvent");
		if(f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.processComponentEvent(arg0);
		}
	}

	public void processComponentKeyEvent(KeyEvent arg0) {
		Object f = RT.get(fnMap,"processComponentKeyEvent");
		if(f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.processComponentKeyEvent(arg0);
		}
	}

	/**
	 * Registration with Swing's tooltip manager happens in the superclass setter. A mapped
	 * function that only stores the text elsewhere leaves the panel unregistered.
	 */
	public void setToolTipText(String arg0) {
		Object f = RT.get(fnMap,"setToolTipText");
		if(f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.setToolTipText(arg0);
		}
	}

	/**
	 * byte values arrive as Byte: (byte) 7 reaches the function as Byte 7 rather than the Integer
	 * 7 that the int overload produces.
	 */
	public void firePropertyChange(String arg0, byte arg1, byte arg2) {
		Object f = RT.get(fnMap,"firePropertyChange");
		if(f != null) {
			((IFn) f).invoke(this, arg0, Byte.valueOf(arg1),  Byte.valueOf(arg2));
		} else {
			super.firePropertyChange(arg0, arg1, arg2);
		}
	}

	/**
	 * Shares "prepareImage" with the four-argument form. The function gets (Image, ImageObserver)
	 * here, or (Image, Integer, Integer, ImageObserver) there.
	 */
	public boolean prepareImage(Image arg0, ImageObserver arg1) {
		Object f = RT.get(fnMap,"prepareImage");
		if(f != null) {
			return ((Boolean) ((IFn) f).invoke(this, arg0, arg1)).booleanValue();
		} else {
			return super.prepareImage(arg0, arg1);
		}
	}

	public Component findComponentAt(Point arg0) {
		Object f = RT.get(fnMap,"findComponentAt");
		if(f != null) {
			return (Component) ((IFn) f).invoke(this, arg0);
		} else {
			return super.findComponentAt(arg0);
		}
	}

	/**
	 * Shares "getComponentAt" with the two-int form, so the function receives one Point or two
	 * Integers.
	 */
	public Component getComponentAt(Point arg0) {
		Object f = RT.get(fnMap,"getComponentAt");
		if(f != null) {
			return (Component) ((IFn) f).invoke(this, arg0);
		} else {
			return super.getComponentAt(arg0);
		}
	}

	public void addHierarchyListener(HierarchyListener arg0) {
		Object f = RT.get(fnMap,"addHierarchyListener");
		if(f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.addHierarchyListener(arg0);
		}
	}

	/**
	 * getMousePosition() and getMousePosition(boolean) share a key. The function is called with no
	 * argument or with one Boolean, and must return a Point or null.
	 */
	public Point getMousePosition() {
		Object f = RT.get(fnMap,"getMousePosition");
		if(f != null) {
			return (Point) ((IFn) f).invoke(this);
		} else {
			return super.getMousePosition();
		}
	}

	/**
	 * Shares its key with the four-argument form that adds a String command. The function sees
	 * (ActionListener, KeyStroke, Integer) here and (ActionListener, String, KeyStroke, Integer)
	 * there, with the condition as the trailing Integer.
	 */
	public void registerKeyboardAction(ActionListener arg0, KeyStroke arg1, int arg2) {
		Object f = RT.get(fnMap,"registerKeyboardAction");
		if(f != null) {
			((IFn) f).invoke(this, arg0, arg1, Integer.valueOf(arg2));
		} else {
			super.registerKeyboardAction(arg0, arg1, arg2);
		}
	}

	public void processMouseWheelEvent(MouseWheelEvent arg0) {
		Object f = RT.get(fnMap,"processMouseWheelEvent");
		if(f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.processMouseWheelEvent(arg0);
		}
	}

	/**
	 * Three remove overloads share "remove": Component here, an int index, and MenuComponent. Each
	 * passes one argument, so the function tells them apart by class; remove(0) arrives as an
	 * Integer 0.
	 */
	public void remove(Component arg0) {
		Object f = RT.get(fnMap,"remove");
		if(f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.remove(arg0);
		}
	}

	public InputMethodRequests getInputMethodRequests() {
		Object f = RT.get(fnMap,"getInputMethodRequests");
		if(f != null) {
			return (InputMethodRequests) ((IFn) f).invoke(this);
		} else {
			return super.getInputMethodRequests();
		}
	}

	/**
	 * Shares "createVolatileImage" with the overload that also takes ImageCapabilities. The
	 * function gets two Integers here, or two Integers and an ImageCapabilities there.
	 */
	public VolatileImage createVolatileImage(int arg0, int arg1) {
		Object f = RT.get(fnMap,"createVolatileImage");
		if(f != null) {
			return (VolatileImage) ((IFn) f).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1));
		} else {
			return super.createVolatileImage(arg0, arg1);
		}
	}

	public void setBackground(Color arg0) {
		Object f = RT.get(fnMap,"setBackground");
		if(f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.setBackground(arg0);
		}
	}

	public void setName(String arg0) {
		Object f = RT.get(fnMap,"setName");
		if(f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.setName(arg0);
		}
	}

	/**
	 * Shares its key with the four-int paintImmediately, so the function receives one Rectangle or
	 * four Integers.
	 */
	public void paintImmediately(Rectangle arg0) {
		Object f = RT.get(fnMap,"paintImmediately");
		if(f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.paintImmediately(arg0);
		}
	}

	public Container getFocusCycleRootAncestor() {
		Object f = RT.get(fnMap,"getFocusCycleRootAncestor");
		if(f != null) {
			return (Container) ((IFn) f).invoke(this);
		} else {
			return super.getFocusCycleRootAncestor();
		}
	}

	public JPopupMenu getComponentPopupMenu() {
		Object f = RT.get(fnMap,"getComponentPopupMenu");
		if(f != null) {
			return (JPopupMenu) ((IFn) f).invoke(this);
		} else {
			return super.getComponentPopupMenu();
		}
	}

	public boolean isVisible() {
		Object f = RT.get(fnMap,"isVisible");
		if(f != null) {
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		} else {
			return super.isVisible();
		}
	}

	/**
	 * resize(int,int) and resize(Dimension) share "resize": two Integers here, one Dimension in
	 * the other form.
	 */
	public void resize(int arg0, int arg1) {
		Object f = RT.get(fnMap,"resize");
		if(f != null) {
			((IFn) f).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1));
		} else {
			super.resize(arg0, arg1);
		}
	}

	public void removeAncestorListener(AncestorListener arg0) {
		Object f = RT.get(fnMap,"removeAncestorListener");
		if(f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.removeAncestorListener(arg0);
		}
	}

	public GraphicsConfiguration getGraphicsConfiguration() {
		Object f = RT.get(fnMap,"getGraphicsConfiguration");
		if(f != null) {
			return (GraphicsConfiguration) ((IFn) f).invoke(this);
		} else {
			return super.getGraphicsConfiguration();
		}
	}

	public void printAll(Graphics arg0) {
		Object f = RT.get(fnMap,"printAll");
		if(f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.printAll(arg0);
		}
	}

	/**
	 * When mapped, super.removeAll does not run, so children stay in the container unless the
	 * function removes them.
	 */
	public void removeAll() {
		Object f = RT.get(fnMap,"removeAll");
		if(f != null) {
			((IFn) f).invoke(this);
		} else {
			super.removeAll();
		}
	}

	public int getWidth() {
		Object f = RT.get(fnMap,"getWidth");
		if(f != null) {
			return ((Number) ((IFn) f).invoke(this)).intValue();
		} else {
			return super.getWidth();
		}
	}

	/**
	 * The float is boxed with Float.valueOf, so the function receives a Float rather than the
	 * Double that Clojure's own decimal literals produce.
	 */
	public void setAlignmentY(float arg0) {
		Object f = RT.get(fnMap,"setAlignmentY");
		if(f != null) {
			((IFn) f).invoke(this, Float.valueOf(arg0));
		} else {
			super.setAlignmentY(arg0);
		}
	}

	public boolean isPreferredSizeSet() {
		Object f = RT.get(fnMap,"isPreferredSizeSet");
		if(f != null) {
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		} else {
			return super.isPreferredSizeSet();
		}
	}

	/**
	 * enable(boolean) and enable() share "enable". The function receives one Boolean here and no
	 * argument from the other form.
	 */
	public void enable(boolean arg0) {
		Object f = RT.get(fnMap,"enable");
		if(f != null) {
			((IFn) f).invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
		} else {
			super.enable(arg0);
		}
	}

	/**
	 * setLocation(Point) and setLocation(int,int) share a key: one Point here, two Integers there.
	 */
	public void setLocation(Point arg0) {
		Object f = RT.get(fnMap,"setLocation");
		if(f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.setLocation(arg0);
		}
	}

	public boolean action(Event arg0, Object arg1) {
		Object f = RT.get(fnMap,"action");
		if(f != null) {
			return ((Boolean) ((IFn) f).invoke(this, arg0, arg1)).booleanValue();
		} else {
			return super.action(arg0, arg1);
		}
	}

	/**
	 * setSize(Dimension) and setSize(int,int) share a key: one Dimension here, two Integers there.
	 */
	public void setSize(Dimension arg0) {
		Object f = RT.get(fnMap,"setSize");
		if(f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.setSize(arg0);
		}
	}

	public void addKeyListener(KeyListener arg0) {
		Object f = RT.get(fnMap,"addKeyListener");
		if(f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.addKeyListener(arg0);
		}
	}

	public boolean isValid() {
		Object f = RT.get(fnMap,"isValid");
		if(f != null) {
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		} else {
			return super.isValid();
		}
	}

	public void removeHierarchyBoundsListener(HierarchyBoundsListener arg0) {
		Object f = RT.get(fnMap,"removeHierarchyBoundsListener");
		if(f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.removeHierarchyBoundsListener(arg0);
		}
	}

	/**
	 * The count is unboxed through Number.intValue, so a Clojure Long result is accepted.
	 */
	public int countComponents() {
		Object f = RT.get(fnMap,"countComponents");
		if(f != null) {
			return ((Number) ((IFn) f).invoke(this)).intValue();
		} else {
			return super.countComponents();
		}
	}

	public boolean isManagingFocus() {
		Object f = RT.get(fnMap,"isManagingFocus");
		if(f != null) {
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		} else {
			return super.isManagingFocus();
		}
	}

	/**
	 * A null Point, from the function or from super, leaves tooltip placement to Swing.
	 */
	public Point getToolTipLocation(MouseEvent arg0) {
		Object f = RT.get(fnMap,"getToolTipLocation");
		if(f != null) {
			return (Point) ((IFn) f).invoke(this, arg0);
		} else {
			return super.getToolTipLocation(arg0);
		}
	}

	/**
	 * The superclass setter stores the size that getPreferredSize and isPreferredSizeSet report.
	 * If this key is mapped but those are not, they go on reporting the previously stored value.
	 */
	public void setPreferredSize(Dimension arg0) {
		Object f = RT.get(fnMap,"setPreferredSize");
		if(f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.setPreferredSize(arg0);
		}
	}

	/**
	 * After the Image, the flags and the x, y, width and height arrive as five Integers. The
	 * Boolean result tells the image producer whether more updates are wanted.
	 */
	public boolean imageUpdate(Image arg0, int arg1, int arg2, int arg3, int arg4, int arg5) {
		Object f = RT.get(fnMap,"imageUpdate");
		if(f != null) {
			return ((Boolean) ((IFn) f).invoke(this, arg0, Integer.valueOf(arg1), Integer.valueOf(arg2), Integer.valueOf(arg3), Integer.valueOf(arg4), Integer.valueOf(arg5))).booleanValue();
		} else {
			return super.imageUpdate(arg0, arg1, arg2, arg3, arg4, arg5);
		}
	}

	public boolean getIgnoreRepaint() {
		Object f = RT.get(fnMap,"getIgnoreRepaint");
		if(f != null) {
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		} else {
			return super.getIgnoreRepaint();
		}
	}

	/**
	 * long values go through Numbers.num and arrive as Long, so 5L reaches the function as Long 5
	 * while the int overload passes Integer 5; that difference is how the two can be told apart.
	 */
	public void firePropertyChange(String arg0, long arg1, long arg2) {
		Object f = RT.get(fnMap,"firePropertyChange");
		if(f != null) {
			((IFn) f).invoke(this, arg0, Numbers.num(arg1), Numbers.num(arg2));
		} else {
			super.firePropertyChange(arg0, arg1, arg2);
		}
	}

	public Toolkit getToolkit() {
		Object f = RT.get(fnMap,"getToolkit");
		if(f != null) {
			return (Toolkit) ((IFn) f).invoke(this);
		} else {
			return super.getToolkit();
		}
	}

	/**
	 * The one-argument repaint: its delay arrives as a Long, while repaint(Rectangle) passes a
	 * Rectangle under the same key.
	 */
	public void repaint(long arg0) {
		Object f = RT.get(fnMap,"repaint");
		if(f != null) {
			((IFn) f).invoke(this, Numbers.num(arg0));
		} else {
			super.repaint(arg0);
		}
	}

	public void addMouseListener(MouseListener arg0) {
		Object f = RT.get(fnMap,"addMouseListener");
		if(f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.addMouseListener(arg0);
		}
	}

	public void layout() {
		Object f = RT.get(fnMap,"layout");
		if(f != null) {
			((IFn) f).invoke(this);
		} else {
			super.layout();
		}
	}

	public void show(boolean arg0) {
		Object f = RT.get(fnMap,"show");
		if(f != null) {
			((IFn) f).invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
		} else {
			super.show(arg0);
		}
	}

	public ActionListener getActionForKeyStroke(KeyStroke arg0) {
		Object f = RT.get(fnMap,"getActionForKeyStroke");
		if(f != null) {
			return (ActionListener) ((IFn) f).invoke(this, arg0);
		} else {
			return super.getActionForKeyStroke(arg0);
		}
	}

	/**
	 * Replaces delivery to ContainerListeners, as processFocusEvent does for focus listeners.
	 */
	public void processContainerEvent(ContainerEvent arg0) {
		Object f = RT.get(fnMap,"processContainerEvent");
		if(f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.processContainerEvent(arg0);
		}
	}

	/**
	 * The indent is boxed as Integer, giving the function two arguments after this.
	 */
	public void list(PrintStream arg0, int arg1) {
		Object f = RT.get(fnMap,"list");
		if(f != null) {
			((IFn) f).invoke(this, arg0, Integer.valueOf(arg1));
		} else {
			super.list(arg0, arg1);
		}
	}

	/**
	 * The Class argument is passed through as is. The result is cast to EventListener[], so the
	 * function must return a Java array of a listener type, as the superclass does.
	 */
	public EventListener[] getListeners(Class arg0) {
		Object f = RT.get(fnMap,"getListeners");
		if(f != null) {
			return (EventListener[]) ((IFn) f).invoke(this, arg0);
		} else {
			return super.getListeners(arg0);
		}
	}

	/**
	 * The ImageProducer form of createImage: one argument after this, against two Integers in the
	 * sized form.
	 */
	public Image createImage(ImageProducer arg0) {
		Object f = RT.get(fnMap,"createImage");
		if(f != null) {
			return (Image) ((IFn) f).invoke(this, arg0);
		} else {
			return super.createImage(arg0);
		}
	}

	public Dimension preferredSize() {
		Object f = RT.get(fnMap,"preferredSize");
		if(f != null) {
			return (Dimension) ((IFn) f).invoke(this);
		} else {
			return super.preferredSize();
		}
	}

	/**
	 * double values arrive as Double via Double.valueOf.
	 */
	public void firePropertyChange(String arg0, double arg1, double arg2) {
		Object f = RT.get(fnMap,"firePropertyChange");
		if(f != null) {
			((IFn) f).invoke(this, arg0, Double.valueOf(arg1),  Double.valueOf(arg2));
		} else {
			super.firePropertyChange(arg0, arg1, arg2);
		}
	}

	/**
	 * getToolTipText(MouseEvent) and getToolTipText() share a key, so the function receives one
	 * MouseEvent or nothing.
	 */
	public String getToolTipText(MouseEvent arg0) {
		Object f = RT.get(fnMap,"getToolTipText");
		if(f != null) {
			return (String) ((IFn) f).invoke(this, arg0);
		} else {
			return super.getToolTipText(arg0);
		}
	}

	public void setSize(int arg0, int arg1) {
		Object f = RT.get(fnMap,"setSize");
		if(f != null) {
			((IFn) f).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1));
		} else {
			super.setSize(arg0, arg1);
		}
	}

	public void setEnabled(boolean arg0) {
		Object f = RT.get(fnMap,"setEnabled");
		if(f != null) {
			((IFn) f).invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
		} else {
			super.setEnabled(arg0);
		}
	}

	public void invalidate() {
		Object f = RT.get(fnMap,"invalidate");
		if(f != null) {
			((IFn) f).invoke(this);
		} else {
			super.invalidate();
		}
	}

	public boolean isBackgroundSet() {
		Object f = RT.get(fnMap,"isBackgroundSet");
		if(f != null) {
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		} else {
			return super.isBackgroundSet();
		}
	}

	/**
	 * The result is cast to PanelUI, so a delegate of another ComponentUI subclass throws
	 * ClassCastException.
	 */
	public PanelUI getUI() {
		Object f = RT.get(fnMap,"getUI");
		if(f != null) {
			return (PanelUI) ((IFn) f).invoke(this);
		} else {
			return super.getUI();
		}
	}

	/**
	 * The traversal id, an int, arrives as Integer.
	 */
	public boolean areFocusTraversalKeysSet(int arg0) {
		Object f = RT.get(fnMap,"areFocusTraversalKeysSet");
		if(f != null) {
			return ((Boolean) ((IFn) f).invoke(this, Integer.valueOf(arg0))).booleanValue();
		} else {
			return super.areFocusTraversalKeysSet(arg0);
		}
	}

	public void setComponentOrientation(ComponentOrientation arg0) {
		Object f = RT.get(fnMap,"setComponentOrientation");
		if(f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.setComponentOrientation(arg0);
		}
	}

	/**
	 * Shares its key with getPropertyChangeListeners(String). The function receives no argument
	 * here and the property name there.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners() {
		Object f = RT.get(fnMap,"getPropertyChangeListeners");
		if(f != null) {
			return (PropertyChangeListener[]) ((IFn) f).invoke(this);
		} else {
			return super.getPropertyChangeListeners();
		}
	}

	/**
	 * Shares "checkImage" with the four-argument form; here the function gets (Image,
	 * ImageObserver).
	 */
	public int checkImage(Image arg0, ImageObserver arg1) {
		Object f = RT.get(fnMap,"checkImage");
		if(f != null) {
			return ((Number) ((IFn) f).invoke(this, arg0, arg1)).intValue();
		} else {
			return super.checkImage(arg0, arg1);
		}
	}

	/**
	 * getLocation() and getLocation(Point) share a key: no argument here, one Point there.
	 */
	public Point getLocation() {
		Object f = RT.get(fnMap,"getLocation");
		if(f != null) {
			return (Point) ((IFn) f).invoke(this);
		} else {
			return super.getLocation();
		}
	}

	public void transferFocusDownCycle() {
		Object f = RT.get(fnMap,"transferFocusDownCycle");
		if(f != null) {
			((IFn) f).invoke(this);
		} else {
			super.transferFocusDownCycle();
		}
	}

	public void removeFocusListener(FocusListener arg0) {
		Object f = RT.get(fnMap,"removeFocusListener");
		if(f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.removeFocusListener(arg0);
		}
	}

	public boolean isShowing() {
		Object f = RT.get(fnMap,"isShowing");
		if(f != null) {
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		} else {
			return super.isShowing();
		}
	}

	public boolean mouseEnter(Event arg0, int arg1, int arg2) {
		Object f = RT.get(fnMap,"mouseEnter");
		if(f != null) {
			return ((Boolean) ((IFn) f).invoke(this, arg0, Integer.valueOf(arg1), Integer.valueOf(arg2))).booleanValue();
		} else {
			return super.mouseEnter(arg0, arg1, arg2);
		}
	}

	/**
	 * Replaces delivery to MouseListeners for this panel.
	 */
	public void processMouseEvent(MouseEvent arg0) {
		Object f = RT.get(fnMap,"processMouseEvent");
		if(f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.processMouseEvent(arg0);
		}
	}

	public void fireVetoableChange(String arg0, Object arg1, Object arg2) {
		// super.fireVetoableChange declares the checked PropertyVetoException, which this
		// override's signature omits. The catch hands every Throwable to rethrow, so a veto
		// reaches the caller as the original exception object, neither wrapped nor declared.
		try {
			Object f = RT.get(fnMap,"fireVetoableChange");
			if(f != null) {
				((IFn) f).invoke(this, arg0, arg1, arg2);
			} else {
				super.fireVetoableChange(arg0, arg1, arg2);
			}
		} catch (Throwable t) {
			// Throwables raised by a mapped function take the same path, errors included.
			throw rethrow(t);
		}
	}

	/**
	 * The zero-argument member of the "list" family.
	 */
	public void list() {
		Object f = RT.get(fnMap,"list");
		if(f != null) {
			((IFn) f).invoke(this);
		} else {
			super.list();
		}
	}

	public boolean isCursorSet() {
		Object f = RT.get(fnMap,"isCursorSet");
		if(f != null) {
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		} else {
			return super.isCursorSet();
		}
	}

	/**
	 * Two Integers here, and one Point from setLocation(Point), under the one key.
	 */
	public void setLocation(int arg0, int arg1) {
		Object f = RT.get(fnMap,"setLocation");
		if(f != null) {
			((IFn) f).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1));
		} else {
			super.setLocation(arg0, arg1);
		}
	}

	public void setDropTarget(DropTarget arg0) {
		Object f = RT.get(fnMap,"setDropTarget");
		if(f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.setDropTarget(arg0);
		}
	}

	public boolean lostFocus(Event arg0, Object arg1) {
		Object f = RT.get(fnMap,"lostFocus");
		if(f != null) {
			return ((Boolean) ((IFn) f).invoke(this, arg0, arg1)).booleanValue();
		} else {
			return super.lostFocus(arg0, arg1);
		}
	}

	public void unregisterKeyboardAction(KeyStroke arg0) {
		Object f = RT.get(fnMap,"unregisterKeyboardAction");
		if(f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.unregisterKeyboardAction(arg0);
		}
	}

	public boolean postEvent(Event arg0) {
		Object f = RT.get(fnMap,"postEvent");
		if(f != null) {
			return ((Boolean) ((IFn) f).invoke(this, arg0)).booleanValue();
		} else {
			return super.postEvent(arg0);
		}
	}

	public boolean getVerifyInputWhenFocusTarget() {
		Object f = RT.get(fnMap,"getVerifyInputWhenFocusTarget");
		if(f != null) {
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		} else {
			return super.getVerifyInputWhenFocusTarget();
		}
	}

	/**
	 * Equality follows the mapped function when one is present; otherwise the inherited identity
	 * comparison applies. The function gets the other object unchanged, possibly null, and must
	 * return a Boolean.
	 */
	public boolean equals(Object arg0) {
		Object f = RT.get(fnMap,"equals");
		if(f != null) {
			return ((Boolean) ((IFn) f).invoke(this, arg0)).booleanValue();
		} else {
			return super.equals(arg0);
		}
	}

	public void setNextFocusableComponent(Component arg0) {
		Object f = RT.get(fnMap,"setNextFocusableComponent");
		if(f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.setNextFocusableComponent(arg0);
		}
	}

	/**
	 * super stores the location into arg0 and returns it. A mapped function receives the same
	 * Point and decides for itself whether to fill and return it.
	 */
	public Point getLocation(Point arg0) {
		Object f = RT.get(fnMap,"getLocation");
		if(f != null) {
			return (Point) ((IFn) f).invoke(this, arg0);
		} else {
			return super.getLocation(arg0);
		}
	}

	public boolean inside(int arg0, int arg1) {
		Object f = RT.get(fnMap,"inside");
		if(f != null) {
			return ((Boolean) ((IFn) f).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1))).booleanValue();
		} else {
			return super.inside(arg0, arg1);
		}
	}

	public Graphics getGraphics() {
		Object f = RT.get(fnMap,"getGraphics");
		if(f != null) {
			return (Graphics) ((IFn) f).invoke(this);
		} else {
			return super.getGraphics();
		}
	}

	/**
	 * The index arrives as Integer. super throws for an index outside 0 to getComponentCount() -
	 * 1, while a mapped function decides its own handling.
	 */
	public Component getComponent(int arg0) {
		Object f = RT.get(fnMap,"getComponent");
		if(f != null) {
			return (Component) ((IFn) f).invoke(this, Integer.valueOf(arg0));
		} else {
			return super.getComponent(arg0);
		}
	}

	public void setFont(Font arg0) {
		Object f = RT.get(fnMap,"setFont");
		if(f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.setFont(arg0);
		}
	}

	public AncestorListener[] getAncestorListeners() {
		Object f = RT.get(fnMap,"getAncestorListeners");
		if(f != null) {
			return (AncestorListener[]) ((IFn) f).invoke(this);
		} else {
			return super.getAncestorListeners();
		}
	}

	/**
	 * The x, y, width and height arrive as four Integers, in the same order as the four-int
	 * setBounds and reshape.
	 */
	public void repaint(int arg0, int arg1, int arg2, int arg3) {
		Object f = RT.get(fnMap,"repaint");
		if(f != null) {
			((IFn) f).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1), Integer.valueOf(arg2), Integer.valueOf(arg3));
		} else {
			super.repaint(arg0, arg1, arg2, arg3);
		}
	}

	public Color getForeground() {
		Object f = RT.get(fnMap,"getForeground");
		if(f != null) {
			return (Color) ((IFn) f).invoke(this);
		} else {
			return super.getForeground();
		}
	}

	public void setOpaque(boolean arg0) {
		Object f = RT.get(fnMap,"setOpaque");
		if(f != null) {
			((IFn) f).invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
		} else {
			super.setOpaque(arg0);
		}
	}

	public boolean isFocusTraversable() {
		Object f = RT.get(fnMap,"isFocusTraversable");
		if(f != null) {
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		} else {
			return super.isFocusTraversable();
		}
	}

	public void processHierarchyEvent(HierarchyEvent arg0) {
		Object f = RT.get(fnMap,"processHierarchyEvent");
		if(f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.processHierarchyEvent(arg0);
		}
	}

	public void setDebugGraphicsOptions(int arg0) {
		Object f = RT.get(fnMap,"setDebugGraphicsOptions");
		if(f != null) {
			((IFn) f).invoke(this, Integer.valueOf(arg0));
		} else {
			super.setDebugGraphicsOptions(arg0);
		}
	}

	/**
	 * Unboxed through Number.intValue like getHeight.
	 */
	public int getX() {
		Object f = RT.get(fnMap,"getX");
		if(f != null) {
			return ((Number) ((IFn) f).invoke(this)).intValue();
		} else {
			return super.getX();
		}
	}

	public void update(Graphics arg0) {
		Object f = RT.get(fnMap,"update");
		if(f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.update(arg0);
		}
	}

	public boolean isMinimumSizeSet() {
		Object f = RT.get(fnMap,"isMinimumSizeSet");
		if(f != null) {
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		} else {
			return super.isMinimumSizeSet();
		}
	}

	/**
	 * Like setPreferredSize: the superclass stores the value that getMinimumSize and
	 * isMinimumSizeSet report, so mapping only this key leaves them reporting the old value.
	 * setMaximumSize pairs with getMaximumSize and isMaximumSizeSet the same way.
	 */
	public void setMinimumSize(Dimension arg0) {
		Object f = RT.get(fnMap,"setMinimumSize");
		if(f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.setMinimumSize(arg0);
		}
	}

	public void setMaximumSize(Dimension arg0) {
		Object f = RT.get(fnMap,"setMaximumSize");
		if(f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.setMaximumSize(arg0);
		}
	}

	public Dimension minimumSize() {
		Object f = RT.get(fnMap,"minimumSize");
		if(f != null) {
			return (Dimension) ((IFn) f).invoke(this);
		} else {
			return super.minimumSize();
		}
	}

	/**
	 * requestFocus() and requestFocus(boolean) share a key; this void form discards whatever the
	 * function returns.
	 */
	public void requestFocus() {
		Object f = RT.get(fnMap,"requestFocus");
		if(f != null) {
			((IFn) f).invoke(this);
		} else {
			super.requestFocus();
		}
	}

	public void deliverEvent(Event arg0) {
		Object f = RT.get(fnMap,"deliverEvent");
		if(f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.deliverEvent(arg0);
		}
	}

	/**
	 * getInsets(Insets) and getInsets() share a key. super fills arg0 and returns it, and a mapped
	 * function receives that same Insets object.
	 */
	public Insets getInsets(Insets arg0) {
		Object f = RT.get(fnMap,"getInsets");
		if(f != null) {
			return (Insets) ((IFn) f).invoke(this, arg0);
		} else {
			return super.getInsets(arg0);
		}
	}

	/**
	 * In the superclass, setBounds(int,int,int,int) is implemented through reshape, so while
	 * "setBounds" is unmapped, a mapped "reshape" also sees those calls.
	 */
	public void reshape(int arg0, int arg1, int arg2, int arg3) {
		Object f = RT.get(fnMap,"reshape");
		if(f != null) {
			((IFn) f).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1), Integer.valueOf(arg2), Integer.valueOf(arg3));
		} else {
			super.reshape(arg0, arg1, arg2, arg3);
		}
	}

	/**
	 * The int form of getComponentAt: two Integers after this.
	 */
	public Component getComponentAt(int arg0, int arg1) {
		Object f = RT.get(fnMap,"getComponentAt");
		if(f != null) {
			return (Component) ((IFn) f).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1));
		} else {
			return super.getComponentAt(arg0, arg1);
		}
	}

	/**
	 * The index form of remove: remove(2) reaches the function as Integer 2.
	 */
	public void remove(int arg0) {
		Object f = RT.get(fnMap,"remove");
		if(f != null) {
			((IFn) f).invoke(this, Integer.valueOf(arg0));
		} else {
			super.remove(arg0);
		}
	}

	public void removeInputMethodListener(InputMethodListener arg0) {
		Object f = RT.get(fnMap,"removeInputMethodListener");
		if(f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.removeInputMethodListener(arg0);
		}
	}

	public Dimension getMaximumSize() {
		Object f = RT.get(fnMap,"getMaximumSize");
		if(f != null) {
			return (Dimension) ((IFn) f).invoke(this);
		} else {
			return super.getMaximumSize();
		}
	}

	public void processInputMethodEvent(InputMethodEvent arg0) {
		Object f = RT.get(fnMap,"processInputMethodEvent");
		if(f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.processInputMethodEvent(arg0);
		}
	}

	public boolean isForegroundSet() {
		Object f = RT.get(fnMap,"isForegroundSet");
		if(f != null) {
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		} else {
			return super.isForegroundSet();
		}
	}

	/**
	 * With a mapped function, children are drawn only if that function draws them;
	 * super.paintChildren is skipped.
	 */
	public void paintChildren(Graphics arg0) {
		Object f = RT.get(fnMap,"paintChildren");
		if(f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.paintChildren(arg0);
		}
	}

	/**
	 * Swing looks up the UI delegate class under this string when installing the look and feel, so
	 * mapping it changes which delegate the panel receives.
	 */
	public String getUIClassID() {
		Object f = RT.get(fnMap,"getUIClassID");
		if(f != null) {
			return (String) ((IFn) f).invoke(this);
		} else {
			return super.getUIClassID();
		}
	}

	/**
	 * The float is boxed as Float, as in setAlignmentY.
	 */
	public void setAlignmentX(float arg0) {
		Object f = RT.get(fnMap,"setAlignmentX");
		if(f != null) {
			((IFn) f).invoke(this, Float.valueOf(arg0));
		} else {
			super.setAlignmentX(arg0);
		}
	}

	/**
	 * Shares "isFocusCycleRoot" with the no-argument form. The function receives one Container
	 * here and nothing there.
	 */
	public boolean isFocusCycleRoot(Container arg0) {
		Object f = RT.get(fnMap,"isFocusCycleRoot");
		if(f != null) {
			return ((Boolean) ((IFn) f).invoke(this, arg0)).booleanValue();
		} else {
			return super.isFocusCycleRoot(arg0);
		}
	}

	public ComponentListener[] getComponentListeners() {
		Object f = RT.get(fnMap,"getComponentListeners");
		if(f != null) {
			return (ComponentListener[]) ((IFn) f).invoke(this);
		} else {
			return super.getComponentListeners();
		}
	}

	public Point getMousePosition(boolean arg0) {
		Object f = RT.get(fnMap,"getMousePosition");
		if(f != null) {
			return (Point) ((IFn) f).invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
		} else {
			return super.getMousePosition(arg0);
		}
	}

	public void removeVetoableChangeListener(VetoableChangeListener arg0) {
		Object f = RT.get(fnMap,"removeVetoableChangeListener");
		if(f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.removeVetoableChangeListener(arg0);
		}
	}

	/**
	 * addImpl is protected in Container and public here. While "add" is unmapped, Container's add
	 * methods reach addImpl, so a mapped "addImpl" sees those additions; the constraint object and
	 * index arrive as given, the index as Integer.
	 */
	public void addImpl(Component arg0, Object arg1, int arg2) {
		Object f = RT.get(fnMap,"addImpl");
		if(f != null) {
			((IFn) f).invoke(this, arg0, arg1, Integer.valueOf(arg2));
		} else {
			super.addImpl(arg0, arg1, arg2);
		}
	}

	public void printChildren(Graphics arg0) {
		Object f = RT.get(fnMap,"printChildren");
		if(f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.printChildren(arg0);
		}
	}

	public Container getTopLevelAncestor() {
		Object f = RT.get(fnMap,"getTopLevelAncestor");
		if(f != null) {
			return (Container) ((IFn) f).invoke(this);
		} else {
			return super.getTopLevelAncestor();
		}
	}

	/**
	 * Shares its key with the two-argument form that names a property, so the function receives
	 * one listener or a String and a listener.
	 */
	public void removePropertyChangeListener(PropertyChangeListener arg0) {
		Object f = RT.get(fnMap,"removePropertyChangeListener");
		if(f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.removePropertyChangeListener(arg0);
		}
	}

	public void setCursor(Cursor arg0) {
		Object f = RT.get(fnMap,"setCursor");
		if(f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.setCursor(arg0);
		}
	}

	/**
	 * A mapped function runs instead of the superclass addNotify, which is then skipped.
	 */
	public void addNotify() {
		Object f = RT.get(fnMap,"addNotify");
		if(f != null) {
			((IFn) f).invoke(this);
		} else {
			super.addNotify();
		}
	}

	public Border getBorder() {
		Object f = RT.get(fnMap,"getBorder");
		if(f != null) {
			return (Border) ((IFn) f).invoke(this);
		} else {
			return super.getBorder();
		}
	}

	/**
	 * Unboxed through Number.intValue, like countComponents.
	 */
	public int getComponentCount() {
		Object f = RT.get(fnMap,"getComponentCount");
		if(f != null) {
			return ((Number) ((IFn) f).invoke(this)).intValue();
		} else {
			return super.getComponentCount();
		}
	}

	/**
	 * Four Integers here, one Rectangle from the other paintImmediately, under the one key.
	 */
	public void paintImmediately(int arg0, int arg1, int arg2, int arg3) {
		Object f = RT.get(fnMap,"paintImmediately");
		if(f != null) {
			((IFn) f).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1), Integer.valueOf(arg2), Integer.valueOf(arg3));
		} else {
			super.paintImmediately(arg0, arg1, arg2, arg3);
		}
	}

	public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		Object f = RT.get(fnMap,"getHierarchyBoundsListeners");
		if(f != null) {
			return (HierarchyBoundsListener[]) ((IFn) f).invoke(this);
		} else {
			return super.getHierarchyBoundsListeners();
		}
	}

	public boolean isEnabled() {
		Object f = RT.get(fnMap,"isEnabled");
		if(f != null) {
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		} else {
			return super.isEnabled();
		}
	}

	/**
	 * setBounds(Rectangle) and the four-int setBounds share a key, so the function receives one
	 * Rectangle or four Integers.
	 */
	public void setBounds(Rectangle arg0) {
		Object f = RT.get(fnMap,"setBounds");
		if(f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.setBounds(arg0);
		}
	}

	/**
	 * processEvent is where AWT hands events to the panel before the type-specific process
	 * methods. When it is mapped, super's dispatch to processFocusEvent, processMouseEvent and the
	 * others is skipped, so their own mappings are not reached from here.
	 */
	public void processEvent(AWTEvent arg0) {
		Object f = RT.get(fnMap,"processEvent");
		if(f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.processEvent(arg0);
		}
	}

	public void setBorder(Border arg0) {
		Object f = RT.get(fnMap,"setBorder");
		if(f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.setBorder(arg0);
		}
	}

	/**
	 * The PrintWriter form of list: one argument, distinguished from the PrintStream form only by
	 * class.
	 */
	public void list(PrintWriter arg0) {
		Object f = RT.get(fnMap,"list");
		if(f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.list(arg0);
		}
	}

	public KeyListener[] getKeyListeners() {
		Object f = RT.get(fnMap,"getKeyListeners");
		if(f != null) {
			return (KeyListener[]) ((IFn) f).invoke(this);
		} else {
			return super.getKeyListeners();
		}
	}

	public Dimension getMinimumSize() {
		Object f = RT.get(fnMap,"getMinimumSize");
		if(f != null) {
			return (Dimension) ((IFn) f).invoke(this);
		} else {
			return super.getMinimumSize();
		}
	}

	public void setIgnoreRepaint(boolean arg0) {
		Object f = RT.get(fnMap,"setIgnoreRepaint");
		if(f != null) {
			((IFn) f).invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
		} else {
			super.setIgnoreRepaint(arg0);
		}
	}

	/**
	 * The result is cast to String, and returning another type throws ClassCastException. The cast
	 * applies wherever this panel's toString is used, string concatenation included.
	 */
	public String toString() {
		Object f = RT.get(fnMap,"toString");
		if(f != null) {
			return (String) ((IFn) f).invoke(this);
		} else {
			return super.toString();
		}
	}

	/**
	 * Unboxed through Number.intValue like getX.
	 */
	public int getY() {
		Object f = RT.get(fnMap,"getY");
		if(f != null) {
			return ((Number) ((IFn) f).invoke(this)).intValue();
		} else {
			return super.getY();
		}
	}

	public void setVerifyInputWhenFocusTarget(boolean arg0) {
		Object f = RT.get(fnMap,"setVerifyInputWhenFocusTarget");
		if(f != null) {
			((IFn) f).invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
		} else {
			super.setVerifyInputWhenFocusTarget(arg0);
		}
	}

	/**
	 * coalesceEvents is protected in Component and public here. The function gets the queued event
	 * and the new one, and its AWTEvent result, or null for no merge, is what the event queue
	 * keeps.
	 */
	public AWTEvent coalesceEvents(AWTEvent arg0, AWTEvent arg1) {
		Object f = RT.get(fnMap,"coalesceEvents");
		if(f != null) {
			return (AWTEvent) ((IFn) f).invoke(this, arg0, arg1);
		} else {
			return super.coalesceEvents(arg0, arg1);
		}
	}

	public void removeContainerListener(ContainerListener arg0) {
		Object f = RT.get(fnMap,"removeContainerListener");
		if(f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.removeContainerListener(arg0);
		}
	}

	/**
	 * The no-argument getInsets; the function sees nothing after this, unlike the Insets form.
	 */
	public Insets getInsets() {
		Object f = RT.get(fnMap,"getInsets");
		if(f != null) {
			return (Insets) ((IFn) f).invoke(this);
		} else {
			return super.getInsets();
		}
	}

	public InputMethodListener[] getInputMethodListeners() {
		Object f = RT.get(fnMap,"getInputMethodListeners");
		if(f != null) {
			return (InputMethodListener[]) ((IFn) f).invoke(this);
		} else {
			return super.getInputMethodListeners();
		}
	}

	public boolean isLightweight() {
		Object f = RT.get(fnMap,"isLightweight");
		if(f != null) {
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		} else {
			return super.isLightweight();
		}
	}

	/**
	 * The traversal id arrives as Integer, and the result is cast to the raw Set type, so its
	 * elements are not checked here.
	 */
	public Set getFocusTraversalKeys(int arg0) {
		Object f = RT.get(fnMap,"getFocusTraversalKeys");
		if(f != null) {
			return (Set) ((IFn) f).invoke(this, Integer.valueOf(arg0));
		} else {
			return super.getFocusTraversalKeys(arg0);
		}
	}

	public void print(Graphics arg0) {
		Object f = RT.get(fnMap,"print");
		if(f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.print(arg0);
		}
	}

	public Color getBackground() {
		Object f = RT.get(fnMap,"getBackground");
		if(f != null) {
			return (Color) ((IFn) f).invoke(this);
		} else {
			return super.getBackground();
		}
	}

	public DropTarget getDropTarget() {
		Object f = RT.get(fnMap,"getDropTarget");
		if(f != null) {
			return (DropTarget) ((IFn) f).invoke(this);
		} else {
			return super.getDropTarget();
		}
	}

	public void addMouseWheelListener(MouseWheelListener arg0) {
		Object f = RT.get(fnMap,"addMouseWheelListener");
		if(f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.addMouseWheelListener(arg0);
		}
	}

	/**
	 * Unboxed through Number.intValue; the option bits come back as a plain int.
	 */
	public int getDebugGraphicsOptions() {
		Object f = RT.get(fnMap,"getDebugGraphicsOptions");
		if(f != null) {
			return ((Number) ((IFn) f).invoke(this)).intValue();
		} else {
			return super.getDebugGraphicsOptions();
		}
	}

	public void setFocusTraversalPolicy(FocusTraversalPolicy arg0) {
		Object f = RT.get(fnMap,"setFocusTraversalPolicy");
		if(f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.setFocusTraversalPolicy(arg0);
		}
	}

	public boolean isFocusOwner() {
		Object f = RT.get(fnMap,"isFocusOwner");
		if(f != null) {
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		} else {
			return super.isFocusOwner();
		}
	}

	public void addHierarchyBoundsListener(HierarchyBoundsListener arg0) {
		Object f = RT.get(fnMap,"addHierarchyBoundsListener");
		if(f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.addHierarchyBoundsListener(arg0);
		}
	}

	/**
	 * The only add overload with three arguments: (Component, constraints Object, Integer index).
	 * It is void, so the function's result is discarded.
	 */
	public void add(Component arg0, Object arg1, int arg2) {
		Object f = RT.get(fnMap,"add");
		if(f != null) {
			((IFn) f).invoke(this, arg0, arg1, Integer.valueOf(arg2));
		} else {
			super.add(arg0, arg1, arg2);
		}
	}

	/**
	 * The traversal id arrives as Integer ahead of the Set, which passes unchanged.
	 */
	public void setFocusTraversalKeys(int arg0, Set arg1) {
		Object f = RT.get(fnMap,"setFocusTraversalKeys");
		if(f != null) {
			((IFn) f).invoke(this, Integer.valueOf(arg0), arg1);
		} else {
			super.setFocusTraversalKeys(arg0, arg1);
		}
	}

	public void removeKeyListener(KeyListener arg0) {
		Object f = RT.get(fnMap,"removeKeyListener");
		if(f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.removeKeyListener(arg0);
		}
	}

	/**
	 * The PrintWriter-with-indent form of list; the indent arrives as Integer.
	 */
	public void list(PrintWriter arg0, int arg1) {
		Object f = RT.get(fnMap,"list");
		if(f != null) {
			((IFn) f).invoke(this, arg0, Integer.valueOf(arg1));
		} else {
			super.list(arg0, arg1);
		}
	}

	public FontMetrics getFontMetrics(Font arg0) {
		Object f = RT.get(fnMap,"getFontMetrics");
		if(f != null) {
			return (FontMetrics) ((IFn) f).invoke(this, arg0);
		} else {
			return super.getFontMetrics(arg0);
		}
	}

	public ColorModel getColorModel() {
		Object f = RT.get(fnMap,"getColorModel");
		if(f != null) {
			return (ColorModel) ((IFn) f).invoke(this);
		} else {
			return super.getColorModel();
		}
	}

	public void disable() {
		Object f = RT.get(fnMap,"disable");
		if(f != null) {
			((IFn) f).invoke(this);
		} else {
			super.disable();
		}
	}

	public boolean mouseExit(Event arg0, int arg1, int arg2) {
		Object f = RT.get(fnMap,"mouseExit");
		if(f != null) {
			return ((Boolean) ((IFn) f).invoke(this, arg0, Integer.valueOf(arg1), Integer.valueOf(arg2))).booleanValue();
		} else {
			return super.mouseExit(arg0, arg1, arg2);
		}
	}

	public boolean isPaintingTile() {
		Object f = RT.get(fnMap,"isPaintingTile");
		if(f != null) {
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		} else {
			return super.isPaintingTile();
		}
	}

	public void addContainerListener(ContainerListener arg0) {
		Object f = RT.get(fnMap,"addContainerListener");
		if(f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.addContainerListener(arg0);
		}
	}

	/**
	 * Four Integers in x, y, width, height order; the Rectangle form shares the key.
	 */
	public void setBounds(int arg0, int arg1, int arg2, int arg3) {
		Object f = RT.get(fnMap,"setBounds");
		if(f != null) {
			((IFn) f).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1), Integer.valueOf(arg2), Integer.valueOf(arg3));
		} else {
			super.setBounds(arg0, arg1, arg2, arg3);
		}
	}

	/**
	 * super.doLayout calls layout, which hands the panel to its LayoutManager. Mapping "doLayout"
	 * skips both, while mapping only "layout" still catches calls that arrive through here.
	 */
	public void doLayout() {
		Object f = RT.get(fnMap,"doLayout");
		if(f != null) {
			((IFn) f).invoke(this);
		} else {
			super.doLayout();
		}
	}

	/**
	 * requestFocusInWindow(boolean) and requestFocusInWindow() share a key: one Boolean here,
	 * nothing there, and both need a Boolean result.
	 */
	public boolean requestFocusInWindow(boolean arg0) {
		Object f = RT.get(fnMap,"requestFocusInWindow");
		if(f != null) {
			return ((Boolean) ((IFn) f).invoke(this, arg0?Boolean.TRUE:Boolean.FALSE)).booleanValue();
		} else {
			return super.requestFocusInWindow(arg0);
		}
	}

	public void addVetoableChangeListener(VetoableChangeListener arg0) {
		Object f = RT.get(fnMap,"addVetoableChangeListener");
		if(f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.addVetoableChangeListener(arg0);
		}
	}

	/**
	 * int values arrive as Integer. In Clojure, = still treats Integer 1 and Long 1 as equal,
	 * though Java's equals does not.
	 */
	public void firePropertyChange(String arg0, int arg1, int arg2) {
		Object f = RT.get(fnMap,"firePropertyChange");
		if(f != null) {
			((IFn) f).invoke(this, arg0, Integer.valueOf(arg1),  Integer.valueOf(arg2));
		} else {
			super.firePropertyChange(arg0, arg1, arg2);
		}
	}

	/**
	 * Three add overloads take two arguments: (Component, int) here, (Component, Object), and
	 * (String, Component). All reach the same function with two arguments after this: add(button,
	 * 0) arrives as (this, button, Integer 0), while add("North", button) arrives as (this,
	 * "North", button). This form casts the result to Component.
	 */
	public Component add(Component arg0, int arg1) {
		Object f = RT.get(fnMap,"add");
		if(f != null) {
			return (Component) ((IFn) f).invoke(this, arg0, Integer.valueOf(arg1));
		} else {
			return super.add(arg0, arg1);
		}
	}

	/**
	 * The String form of getPropertyChangeListeners: the property name is the only argument.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners(String arg0) {
		Object f = RT.get(fnMap,"getPropertyChangeListeners");
		if(f != null) {
			return (PropertyChangeListener[]) ((IFn) f).invoke(this, arg0);
		} else {
			return super.getPropertyChangeListeners(arg0);
		}
	}

	public ComponentOrientation getComponentOrientation() {
		Object f = RT.get(fnMap,"getComponentOrientation");
		if(f != null) {
			return (ComponentOrientation) ((IFn) f).invoke(this);
		} else {
			return super.getComponentOrientation();
		}
	}

	/**
	 * One Rectangle after this, against one Long from repaint(long) under the same key.
	 */
	public void repaint(Rectangle arg0) {
		Object f = RT.get(fnMap,"repaint");
		if(f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.repaint(arg0);
		}
	}

	/**
	 * Width and height arrive as Integers, and the result goes through intValue; a negative value
	 * is the library's way of reporting that there is no baseline.
	 */
	public int getBaseline(int arg0, int arg1) {
		Object f = RT.get(fnMap,"getBaseline");
		if(f != null) {
			return ((Number) ((IFn) f).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1))).intValue();
		} else {
			return super.getBaseline(arg0, arg1);
		}
	}

	public boolean isOpaque() {
		Object f = RT.get(fnMap,"isOpaque");
		if(f != null) {
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		} else {
			return super.isOpaque();
		}
	}

	/**
	 * The Point form of contains, sharing its key with the two-int form.
	 */
	public boolean contains(Point arg0) {
		Object f = RT.get(fnMap,"contains");
		if(f != null) {
			return ((Boolean) ((IFn) f).invoke(this, arg0)).booleanValue();
		} else {
			return super.contains(arg0);
		}
	}

	public HierarchyListener[] getHierarchyListeners() {
		Object f = RT.get(fnMap,"getHierarchyListeners");
		if(f != null) {
			return (HierarchyListener[]) ((IFn) f).invoke(this);
		} else {
			return super.getHierarchyListeners();
		}
	}

	public String getName() {
		Object f = RT.get(fnMap,"getName");
		if(f != null) {
			return (String) ((IFn) f).invoke(this);
		} else {
			return super.getName();
		}
	}

	/**
	 * processKeyBinding is protected in JComponent and public here. The KeyStroke, the KeyEvent,
	 * the condition as Integer and the pressed flag as Boolean reach the function, whose Boolean
	 * result says whether a binding consumed the key.
	 */
	public boolean processKeyBinding(KeyStroke arg0, KeyEvent arg1, int arg2, boolean arg3) {
		Object f = RT.get(fnMap,"processKeyBinding");
		if(f != null) {
			return ((Boolean) ((IFn) f).invoke(this, arg0, arg1, Integer.valueOf(arg2), arg3?Boolean.TRUE:Boolean.FALSE)).booleanValue();
		} else {
			return super.processKeyBinding(arg0, arg1, arg2, arg3);
		}
	}

	public TransferHandler getTransferHandler() {
		Object f = RT.get(fnMap,"getTransferHandler");
		if(f != null) {
			return (TransferHandler) ((IFn) f).invoke(this);
		} else {
			return super.getTransferHandler();
		}
	}

	public void setFocusable(boolean arg0) {
		Object f = RT.get(fnMap,"setFocusable");
		if(f != null) {
			((IFn) f).invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
		} else {
			super.setFocusable(arg0);
		}
	}

	public FocusListener[] getFocusListeners() {
		Object f = RT.get(fnMap,"getFocusListeners");
		if(f != null) {
			return (FocusListener[]) ((IFn) f).invoke(this);
		} else {
			return super.getFocusListeners();
		}
	}

	/**
	 * The no-argument requestFocusInWindow; the function sees nothing after this.
	 */
	public boolean requestFocusInWindow() {
		Object f = RT.get(fnMap,"requestFocusInWindow");
		if(f != null) {
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		} else {
			return super.requestFocusInWindow();
		}
	}

	/**
	 * The condition comes back through Number.intValue.
	 */
	public int getConditionForKeyStroke(KeyStroke arg0) {
		Object f = RT.get(fnMap,"getConditionForKeyStroke");
		if(f != null) {
			return ((Number) ((IFn) f).invoke(this, arg0)).intValue();
		} else {
			return super.getConditionForKeyStroke(arg0);
		}
	}

	public boolean mouseDown(Event arg0, int arg1, int arg2) {
		Object f = RT.get(fnMap,"mouseDown");
		if(f != null) {
			return ((Boolean) ((IFn) f).invoke(this, arg0, Integer.valueOf(arg1), Integer.valueOf(arg2))).booleanValue();
		} else {
			return super.mouseDown(arg0, arg1, arg2);
		}
	}

	public void setFocusTraversalKeysEnabled(boolean arg0) {
		Object f = RT.get(fnMap,"setFocusTraversalKeysEnabled");
		if(f != null) {
			((IFn) f).invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
		} else {
			super.setFocusTraversalKeysEnabled(arg0);
		}
	}

	public void processHierarchyBoundsEvent(HierarchyEvent arg0) {
		Object f = RT.get(fnMap,"processHierarchyBoundsEvent");
		if(f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.processHierarchyBoundsEvent(arg0);
		}
	}

	public boolean isFontSet() {
		Object f = RT.get(fnMap,"isFontSet");
		if(f != null) {
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		} else {
			return super.isFontSet();
		}
	}

	/**
	 * short values arrive as Short: the function sees Short 3 here where the int overload gives
	 * Integer 3.
	 */
	public void firePropertyChange(String arg0, short arg1, short arg2) {
		Object f = RT.get(fnMap,"firePropertyChange");
		if(f != null) {
			((IFn) f).invoke(this, arg0, Short.valueOf(arg1),  Short.valueOf(arg2));
		} else {
			super.firePropertyChange(arg0, arg1, arg2);
		}
	}

	public boolean isAncestorOf(Component arg0) {
		Object f = RT.get(fnMap,"isAncestorOf");
		if(f != null) {
			return ((Boolean) ((IFn) f).invoke(this, arg0)).booleanValue();
		} else {
			return super.isAncestorOf(arg0);
		}
	}

	public void printComponent(Graphics arg0) {
		Object f = RT.get(fnMap,"printComponent");
		if(f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.printComponent(arg0);
		}
	}

	/**
	 * setUI(PanelUI) and setUI(ComponentUI) share "setUI", and each passes one argument. A PanelUI
	 * is also a ComponentUI, so the argument's class does not reveal which overload ran.
	 */
	public void setUI(PanelUI arg0) {
		Object f = RT.get(fnMap,"setUI");
		if(f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.setUI(arg0);
		}
	}

	/**
	 * The result is cast to Component[], so a Clojure collection has to be converted to a Java
	 * array before it is returned.
	 */
	public Component[] getComponents() {
		Object f = RT.get(fnMap,"getComponents");
		if(f != null) {
			return (Component[]) ((IFn) f).invoke(this);
		} else {
			return super.getComponents();
		}
	}

	public void removeComponentListener(ComponentListener arg0) {
		Object f = RT.get(fnMap,"removeComponentListener");
		if(f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.removeComponentListener(arg0);
		}
	}

	public VolatileImage createVolatileImage(int arg0, int arg1, ImageCapabilities arg2) {
		// super.createVolatileImage with ImageCapabilities declares the checked AWTException. The
		// catch routes it, and anything a mapped function throws, through rethrow unchanged.
		try {
			Object f = RT.get(fnMap,"createVolatileImage");
			if(f != null) {
				return (VolatileImage) ((IFn) f).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1), arg2);
			} else {
				return super.createVolatileImage(arg0, arg1, arg2);
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	public void removeMouseMotionListener(MouseMotionListener arg0) {
		Object f = RT.get(fnMap,"removeMouseMotionListener");
		if(f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.removeMouseMotionListener(arg0);
		}
	}

	/**
	 * arg0 is an output parameter that super fills with the visible area. A mapped function has to
	 * fill the same Rectangle in place for callers to see a result.
	 */
	public void computeVisibleRect(Rectangle arg0) {
		Object f = RT.get(fnMap,"computeVisibleRect");
		if(f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.computeVisibleRect(arg0);
		}
	}

	public boolean isFocusable() {
		Object f = RT.get(fnMap,"isFocusable");
		if(f != null) {
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		} else {
			return super.isFocusable();
		}
	}

	/**
	 * The only zero-argument call under "repaint".
	 */
	public void repaint() {
		Object f = RT.get(fnMap,"repaint");
		if(f != null) {
			((IFn) f).invoke(this);
		} else {
			super.repaint();
		}
	}

	/**
	 * The Rectangle form of getBounds: one argument after this, where the plain form has none.
	 */
	public Rectangle getBounds(Rectangle arg0) {
		Object f = RT.get(fnMap,"getBounds");
		if(f != null) {
			return (Rectangle) ((IFn) f).invoke(this, arg0);
		} else {
			return super.getBounds(arg0);
		}
	}

	public void addFocusListener(FocusListener arg0) {
		Object f = RT.get(fnMap,"addFocusListener");
		if(f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.addFocusListener(arg0);
		}
	}

	public JRootPane getRootPane() {
		Object f = RT.get(fnMap,"getRootPane");
		if(f != null) {
			return (JRootPane) ((IFn) f).invoke(this);
		} else {
			return super.getRootPane();
		}
	}

	public String paramString() {
		Object f = RT.get(fnMap,"paramString");
		if(f != null) {
			return (String) ((IFn) f).invoke(this);
		} else {
			return super.paramString();
		}
	}

	public KeyStroke[] getRegisteredKeyStrokes() {
		Object f = RT.get(fnMap,"getRegisteredKeyStrokes");
		if(f != null) {
			return (KeyStroke[]) ((IFn) f).invoke(this);
		} else {
			return super.getRegisteredKeyStrokes();
		}
	}

	public void nextFocus() {
		Object f = RT.get(fnMap,"nextFocus");
		if(f != null) {
			((IFn) f).invoke(this);
		} else {
			super.nextFocus();
		}
	}

	public boolean getFocusTraversalKeysEnabled() {
		Object f = RT.get(fnMap,"getFocusTraversalKeysEnabled");
		if(f != null) {
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		} else {
			return super.getFocusTraversalKeysEnabled();
		}
	}

	public ContainerListener[] getContainerListeners() {
		Object f = RT.get(fnMap,"getContainerListeners");
		if(f != null) {
			return (ContainerListener[]) ((IFn) f).invoke(this);
		} else {
			return super.getContainerListeners();
		}
	}

	public MouseListener[] getMouseListeners() {
		Object f = RT.get(fnMap,"getMouseListeners");
		if(f != null) {
			return (MouseListener[]) ((IFn) f).invoke(this);
		} else {
			return super.getMouseListeners();
		}
	}

	/**
	 * One argument, like add(Component), under the same key. The function tells them apart by
	 * whether the argument is a PopupMenu or a Component, and this void form discards the result.
	 */
	public void add(PopupMenu arg0) {
		Object f = RT.get(fnMap,"add");
		if(f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.add(arg0);
		}
	}

	/**
	 * Assistive technologies query the panel through this method; the cast accepts any
	 * AccessibleContext or null.
	 */
	public AccessibleContext getAccessibleContext() {
		Object f = RT.get(fnMap,"getAccessibleContext");
		if(f != null) {
			return (AccessibleContext) ((IFn) f).invoke(this);
		} else {
			return super.getAccessibleContext();
		}
	}

	/**
	 * Replaces delivery to KeyListeners, as processFocusEvent does for focus listeners.
	 */
	public void processKeyEvent(KeyEvent arg0) {
		Object f = RT.get(fnMap,"processKeyEvent");
		if(f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.processKeyEvent(arg0);
		}
	}

	public void validate() {
		Object f = RT.get(fnMap,"validate");
		if(f != null) {
			((IFn) f).invoke(this);
		} else {
			super.validate();
		}
	}

	/**
	 * Void, so the function's result is discarded. A call such as add(c, Integer.valueOf(0))
	 * through this Object form reaches the function exactly like add(c, 0) through the int form,
	 * so the two cannot be told apart there.
	 */
	public void add(Component arg0, Object arg1) {
		Object f = RT.get(fnMap,"add");
		if(f != null) {
			((IFn) f).invoke(this, arg0, arg1);
		} else {
			super.add(arg0, arg1);
		}
	}

	public boolean mouseUp(Event arg0, int arg1, int arg2) {
		Object f = RT.get(fnMap,"mouseUp");
		if(f != null) {
			return ((Boolean) ((IFn) f).invoke(this, arg0, Integer.valueOf(arg1), Integer.valueOf(arg2))).booleanValue();
		} else {
			return super.mouseUp(arg0, arg1, arg2);
		}
	}

	/**
	 * The String comes before the Component here, while the other two-argument forms put the
	 * Component first, so the class of the first argument separates this form. The result is cast
	 * to Component.
	 */
	public Component add(String arg0, Component arg1) {
		Object f = RT.get(fnMap,"add");
		if(f != null) {
			return (Component) ((IFn) f).invoke(this, arg0, arg1);
		} else {
			return super.add(arg0, arg1);
		}
	}

	public void grabFocus() {
		Object f = RT.get(fnMap,"grabFocus");
		if(f != null) {
			((IFn) f).invoke(this);
		} else {
			super.grabFocus();
		}
	}

	/**
	 * getSize() and getSize(Dimension) share a key: no argument here, one Dimension there.
	 */
	public Dimension getSize() {
		Object f = RT.get(fnMap,"getSize");
		if(f != null) {
			return (Dimension) ((IFn) f).invoke(this);
		} else {
			return super.getSize();
		}
	}

	/**
	 * The ComponentUI form of setUI, received by the same function as the PanelUI form.
	 */
	public void setUI(ComponentUI arg0) {
		Object f = RT.get(fnMap,"setUI");
		if(f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.setUI(arg0);
		}
	}

	public void addPropertyChangeListener(PropertyChangeListener arg0) {
		Object f = RT.get(fnMap,"addPropertyChangeListener");
		if(f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.addPropertyChangeListener(arg0);
		}
	}

	/**
	 * super returns -1 for a component that is not a child of this panel; a mapped function's
	 * Number is narrowed with intValue.
	 */
	public int getComponentZOrder(Component arg0) {
		Object f = RT.get(fnMap,"getComponentZOrder");
		if(f != null) {
			return ((Number) ((IFn) f).invoke(this, arg0)).intValue();
		} else {
			return super.getComponentZOrder(arg0);
		}
	}

	public void addMouseMotionListener(MouseMotionListener arg0) {
		Object f = RT.get(fnMap,"addMouseMotionListener");
		if(f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.addMouseMotionListener(arg0);
		}
	}

	/**
	 * The MenuComponent form of remove. MenuComponent is not a Component, so its class separates
	 * it from remove(Component).
	 */
	public void remove(MenuComponent arg0) {
		Object f = RT.get(fnMap,"remove");
		if(f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.remove(arg0);
		}
	}

	public void removeMouseWheelListener(MouseWheelListener arg0) {
		Object f = RT.get(fnMap,"removeMouseWheelListener");
		if(f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.removeMouseWheelListener(arg0);
		}
	}

	public void transferFocusBackward() {
		Object f = RT.get(fnMap,"transferFocusBackward");
		if(f != null) {
			((IFn) f).invoke(this);
		} else {
			super.transferFocusBackward();
		}
	}

	/**
	 * The no-argument getToolTipText, sharing its key with the MouseEvent form.
	 */
	public String getToolTipText() {
		Object f = RT.get(fnMap,"getToolTipText");
		if(f != null) {
			return (String) ((IFn) f).invoke(this);
		} else {
			return super.getToolTipText();
		}
	}

	public void setFocusCycleRoot(boolean arg0) {
		Object f = RT.get(fnMap,"setFocusCycleRoot");
		if(f != null) {
			((IFn) f).invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
		} else {
			super.setFocusCycleRoot(arg0);
		}
	}

	/**
	 * getLayout has its own key, so it keeps returning the manager stored by super unless it is
	 * mapped as well.
	 */
	public void setLayout(LayoutManager arg0) {
		Object f = RT.get(fnMap,"setLayout");
		if(f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.setLayout(arg0);
		}
	}

	/**
	 * The Dimension form of resize: one argument, against two Integers in the int form.
	 */
	public void resize(Dimension arg0) {
		Object f = RT.get(fnMap,"resize");
		if(f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.resize(arg0);
		}
	}

	public VetoableChangeListener[] getVetoableChangeListeners() {
		Object f = RT.get(fnMap,"getVetoableChangeListeners");
		if(f != null) {
			return (VetoableChangeListener[]) ((IFn) f).invoke(this);
		} else {
			return super.getVetoableChangeListeners();
		}
	}

	public void paintComponents(Graphics arg0) {
		Object f = RT.get(fnMap,"paintComponents");
		if(f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.paintComponents(arg0);
		}
	}

	/**
	 * BaselineResizeBehavior is Component's nested enum; it is in scope through inheritance, which
	 * is why it needs no import. A mapped function must return one of its constants or null.
	 */
	public BaselineResizeBehavior getBaselineResizeBehavior() {
		Object f = RT.get(fnMap,"getBaselineResizeBehavior");
		if(f != null) {
			return (BaselineResizeBehavior) ((IFn) f).invoke(this);
		} else {
			return super.getBaselineResizeBehavior();
		}
	}

	/**
	 * isPaintingOrigin is protected in JComponent and public here; the function's Boolean replaces
	 * the superclass answer.
	 */
	public boolean isPaintingOrigin() {
		Object f = RT.get(fnMap,"isPaintingOrigin");
		if(f != null) {
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		} else {
			return super.isPaintingOrigin();
		}
	}

	public boolean mouseMove(Event arg0, int arg1, int arg2) {
		Object f = RT.get(fnMap,"mouseMove");
		if(f != null) {
			return ((Boolean) ((IFn) f).invoke(this, arg0, Integer.valueOf(arg1), Integer.valueOf(arg2))).booleanValue();
		} else {
			return super.mouseMove(arg0, arg1, arg2);
		}
	}

	public Point location() {
		Object f = RT.get(fnMap,"location");
		if(f != null) {
			return (Point) ((IFn) f).invoke(this);
		} else {
			return super.location();
		}
	}

	/**
	 * float values arrive as Float, not the Double that Clojure literals produce. 1.5f widens
	 * exactly to 1.5, but 0.1f widens to 0.10000000149011612, which is not equal to the literal
	 * 0.1.
	 */
	public void firePropertyChange(String arg0, float arg1, float arg2) {
		Object f = RT.get(fnMap,"firePropertyChange");
		if(f != null) {
			((IFn) f).invoke(this, arg0, Float.valueOf(arg1),  Float.valueOf(arg2));
		} else {
			super.firePropertyChange(arg0, arg1, arg2);
		}
	}

	public void addComponentListener(ComponentListener arg0) {
		Object f = RT.get(fnMap,"addComponentListener");
		if(f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.addComponentListener(arg0);
		}
	}

	/**
	 * The four-argument prepareImage: Image, two Integers for width and height, then the
	 * ImageObserver.
	 */
	public boolean prepareImage(Image arg0, int arg1, int arg2, ImageObserver arg3) {
		Object f = RT.get(fnMap,"prepareImage");
		if(f != null) {
			return ((Boolean) ((IFn) f).invoke(this, arg0, Integer.valueOf(arg1), Integer.valueOf(arg2), arg3)).booleanValue();
		} else {
			return super.prepareImage(arg0, arg1, arg2, arg3);
		}
	}

	public void addInputMethodListener(InputMethodListener arg0) {
		Object f = RT.get(fnMap,"addInputMethodListener");
		if(f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.addInputMethodListener(arg0);
		}
	}

	/**
	 * When mapped, super.revalidate, which invalidates the panel and queues validation, is
	 * skipped.
	 */
	public void revalidate() {
		Object f = RT.get(fnMap,"revalidate");
		if(f != null) {
			((IFn) f).invoke(this);
		} else {
			super.revalidate();
		}
	}

	public Locale getLocale() {
		Object f = RT.get(fnMap,"getLocale");
		if(f != null) {
			return (Locale) ((IFn) f).invoke(this);
		} else {
			return super.getLocale();
		}
	}

	/**
	 * The no-argument isFocusCycleRoot, paired with the Container form under one key.
	 */
	public boolean isFocusCycleRoot() {
		Object f = RT.get(fnMap,"isFocusCycleRoot");
		if(f != null) {
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		} else {
			return super.isFocusCycleRoot();
		}
	}

	public boolean handleEvent(Event arg0) {
		Object f = RT.get(fnMap,"handleEvent");
		if(f != null) {
			return ((Boolean) ((IFn) f).invoke(this, arg0)).booleanValue();
		} else {
			return super.handleEvent(arg0);
		}
	}

	/**
	 * Two arguments after this, the property name and the listener, against one in the
	 * single-listener form.
	 */
	public void removePropertyChangeListener(String arg0, PropertyChangeListener arg1) {
		Object f = RT.get(fnMap,"removePropertyChangeListener");
		if(f != null) {
			((IFn) f).invoke(this, arg0, arg1);
		} else {
			super.removePropertyChangeListener(arg0, arg1);
		}
	}

	/**
	 * Shares "addPropertyChangeListener" with the one-argument form: a String and a listener here,
	 * only a listener there.
	 */
	public void addPropertyChangeListener(String arg0, PropertyChangeListener arg1) {
		Object f = RT.get(fnMap,"addPropertyChangeListener");
		if(f != null) {
			((IFn) f).invoke(this, arg0, arg1);
		} else {
			super.addPropertyChangeListener(arg0, arg1);
		}
	}

	/**
	 * The no-argument enable, paired with enable(boolean).
	 */
	public void enable() {
		Object f = RT.get(fnMap,"enable");
		if(f != null) {
			((IFn) f).invoke(this);
		} else {
			super.enable();
		}
	}

	public void transferFocus() {
		Object f = RT.get(fnMap,"transferFocus");
		if(f != null) {
			((IFn) f).invoke(this);
		} else {
			super.transferFocus();
		}
	}

	/**
	 * Like getLocation(Point), super writes into arg0 and returns it, and a mapped function
	 * receives that same Dimension.
	 */
	public Dimension getSize(Dimension arg0) {
		Object f = RT.get(fnMap,"getSize");
		if(f != null) {
			return (Dimension) ((IFn) f).invoke(this, arg0);
		} else {
			return super.getSize(arg0);
		}
	}

	public MouseWheelListener[] getMouseWheelListeners() {
		Object f = RT.get(fnMap,"getMouseWheelListeners");
		if(f != null) {
			return (MouseWheelListener[]) ((IFn) f).invoke(this);
		} else {
			return super.getMouseWheelListeners();
		}
	}

	public boolean gotFocus(Event arg0, Object arg1) {
		Object f = RT.get(fnMap,"gotFocus");
		if(f != null) {
			return ((Boolean) ((IFn) f).invoke(this, arg0, arg1)).booleanValue();
		} else {
			return super.gotFocus(arg0, arg1);
		}
	}

	public InputContext getInputContext() {
		Object f = RT.get(fnMap,"getInputContext");
		if(f != null) {
			return (InputContext) ((IFn) f).invoke(this);
		} else {
			return super.getInputContext();
		}
	}

	/**
	 * One Component, with the result cast back to Component. add(PopupMenu) uses the same key and
	 * the same argument count.
	 */
	public Component add(Component arg0) {
		Object f = RT.get(fnMap,"add");
		if(f != null) {
			return (Component) ((IFn) f).invoke(this, arg0);
		} else {
			return super.add(arg0);
		}
	}

	public void transferFocusUpCycle() {
		Object f = RT.get(fnMap,"transferFocusUpCycle");
		if(f != null) {
			((IFn) f).invoke(this);
		} else {
			super.transferFocusUpCycle();
		}
	}

	public void setInputVerifier(InputVerifier arg0) {
		Object f = RT.get(fnMap,"setInputVerifier");
		if(f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.setInputVerifier(arg0);
		}
	}

	/**
	 * The result is narrowed with Number.floatValue: a Clojure Double 0.5 becomes 0.5f, and a Long
	 * 1 becomes 1.0f.
	 */
	public float getAlignmentX() {
		Object f = RT.get(fnMap,"getAlignmentX");
		if(f != null) {
			return ((Number) ((IFn) f).invoke(this)).floatValue();
		} else {
			return super.getAlignmentX();
		}
	}

	public Object clone() {
		// super.clone declares the checked CloneNotSupportedException; the catch passes it, or
		// anything the function throws, through rethrow unchanged.
		try {
			Object f = RT.get(fnMap,"clone");
			if(f != null) {
				// The declared return type is Object, so the function's result is returned without
				// any cast.
				return ((IFn) f).invoke(this);
			} else {
				return super.clone();
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Narrowed with Number.floatValue, as in getAlignmentX.
	 */
	public float getAlignmentY() {
		Object f = RT.get(fnMap,"getAlignmentY");
		if(f != null) {
			return ((Number) ((IFn) f).invoke(this)).floatValue();
		} else {
			return super.getAlignmentY();
		}
	}

	/**
	 * Returns the function's LayoutManager or null, cast without further checks.
	 */
	public LayoutManager getLayout() {
		Object f = RT.get(fnMap,"getLayout");
		if(f != null) {
			return (LayoutManager) ((IFn) f).invoke(this);
		} else {
			return super.getLayout();
		}
	}

	/**
	 * A null result, which super returns by default, leaves popup placement to Swing.
	 */
	public Point getPopupLocation(MouseEvent arg0) {
		Object f = RT.get(fnMap,"getPopupLocation");
		if(f != null) {
			return (Point) ((IFn) f).invoke(this, arg0);
		} else {
			return super.getPopupLocation(arg0);
		}
	}

	/**
	 * Unlike requestFocus(), this form needs a Boolean from the function, since its result is
	 * returned.
	 */
	public boolean requestFocus(boolean arg0) {
		Object f = RT.get(fnMap,"requestFocus");
		if(f != null) {
			return ((Boolean) ((IFn) f).invoke(this, arg0?Boolean.TRUE:Boolean.FALSE)).booleanValue();
		} else {
			return super.requestFocus(arg0);
		}
	}

	/**
	 * getComponentGraphics is protected in JComponent and public here; the function receives the
	 * incoming Graphics and returns the one to paint with.
	 */
	public Graphics getComponentGraphics(Graphics arg0) {
		Object f = RT.get(fnMap,"getComponentGraphics");
		if(f != null) {
			return (Graphics) ((IFn) f).invoke(this, arg0);
		} else {
			return super.getComponentGraphics(arg0);
		}
	}

	public void setRequestFocusEnabled(boolean arg0) {
		Object f = RT.get(fnMap,"setRequestFocusEnabled");
		if(f != null) {
			((IFn) f).invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
		} else {
			super.setRequestFocusEnabled(arg0);
		}
	}

	/**
	 * x and y arrive as two Integers; move, setLocation and reshape each have their own key.
	 */
	public void move(int arg0, int arg1) {
		Object f = RT.get(fnMap,"move");
		if(f != null) {
			((IFn) f).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1));
		} else {
			super.move(arg0, arg1);
		}
	}

	/**
	 * The four-argument registerKeyboardAction: ActionListener, command String, KeyStroke, then
	 * the condition as Integer.
	 */
	public void registerKeyboardAction(ActionListener arg0, String arg1, KeyStroke arg2, int arg3) {
		Object f = RT.get(fnMap,"registerKeyboardAction");
		if(f != null) {
			((IFn) f).invoke(this, arg0, arg1, arg2, Integer.valueOf(arg3));
		} else {
			super.registerKeyboardAction(arg0, arg1, arg2, arg3);
		}
	}

	public void setAutoscrolls(boolean arg0) {
		Object f = RT.get(fnMap,"setAutoscrolls");
		if(f != null) {
			((IFn) f).invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
		} else {
			super.setAutoscrolls(arg0);
		}
	}

	/**
	 * Replaces delivery to MouseMotionListeners, as processMouseEvent does for mouse listeners.
	 */
	public void processMouseMotionEvent(MouseEvent arg0) {
		Object f = RT.get(fnMap,"processMouseMotionEvent");
		if(f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.processMouseMotionEvent(arg0);
		}
	}

	public void setLocale(Locale arg0) {
		Object f = RT.get(fnMap,"setLocale");
		if(f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.setLocale(arg0);
		}
	}

	/**
	 * The only method with no superclass fallback: with no "tag_name" function mapped, the call
	 * fails with UnsupportedOperationException carrying the key as its message. The function's
	 * result is returned as an unconverted Object.
	 */
	public Object tag_name() {
		Object f = RT.get(fnMap,"tag_name");
		if(f != null) {
			return ((IFn) f).invoke(this);
		} else {
			throw new UnsupportedOperationException("tag_name");
		}
	}

	// Rethrows any throwable, including checked ones, without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
		// The cast to the type parameter is unchecked and erased at runtime, so the argument is
		// thrown as itself, with its original class and stack trace. Because the method always
		// throws, its RuntimeException result is never returned. Writing throw rethrow(t) lets the
		// compiler treat each catch block as ending the method.
		throw (T) t;
	}

}
