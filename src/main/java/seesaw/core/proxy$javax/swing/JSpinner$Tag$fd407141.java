/*
 * Gives each JSpinner instance a table of Clojure functions that can stand in for almost any
 * overridable method, one instance at a time. Every override reads the volatile map once, looks up
 * its own method name, and calls the function it finds with the spinner followed by the boxed
 * arguments. If nothing is found, it runs the superclass code instead. The map starts null, is set
 * by __initClojureFnMappings and merged by __updateClojureFnMappings, so until the first of these
 * runs the spinner behaves exactly like JSpinner. Overloads share one key, so one function
 * receives every overload of a name and must tell them apart by argument count or type. Java
 * serialization is refused in both directions.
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
import javax.swing.JComponent;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JSpinner;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.SpinnerModel;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.ChangeListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.SpinnerUI;

import seesaw.selector.Tag;

/**
 * Clojure proxy of JSpinner implementing Tag: each method calls the fn mapped
 * under its name, or the superclass method when no fn is mapped.
 */
public class JSpinner$Tag$fd407141 extends JSpinner implements IProxy, Tag {
	/**
	 * Keys are method-name strings and values are IFn. RT.get on a null map returns null, so while
	 * the field is unset, including while the superclass constructor runs, every lookup misses and
	 * the superclass runs. Because the field is volatile, a newly stored map is seen by other
	 * threads on their next call. Each method reads the field only once, so one call never mixes
	 * functions from two versions of the map.
	 */
	private volatile IPersistentMap clojureFnMap;

	/**
	 * The model goes straight to JSpinner. Any override reached during that superclass constructor
	 * finds no map yet and falls back to the superclass code.
	 */
	public JSpinner$Tag$fd407141(SpinnerModel model) {
		super(model);
	}

	/**
	 * Uses whatever model JSpinner's no-argument constructor supplies. The same null-map fallback
	 * applies during construction.
	 */
	public JSpinner$Tag$fd407141() {
	}

	/**
	 * Any attempt to serialize an instance fails here with NotSerializableException naming this
	 * class. That includes an instance written as a child of a serialized parent component.
	 */
	private void writeObject(ObjectOutputStream out) throws NotSerializableException {
		throw new NotSerializableException("seesaw.core.proxy$javax.swing.JSpinner$Tag$fd407141");
	}

	/**
	 * Deserialization is refused the same way, so a stream naming this class can never yield an
	 * instance.
	 */
	private void readObject(ObjectInputStream in) throws NotSerializableException {
		throw new NotSerializableException("seesaw.core.proxy$javax.swing.JSpinner$Tag$fd407141");
	}

	/**
	 * Replaces the whole table rather than merging. It must run before __updateClojureFnMappings,
	 * because that method calls cons on the current map and a null field would throw
	 * NullPointerException. Passing a map without some key returns that method to superclass
	 * behavior.
	 */
	public void __initClojureFnMappings(IPersistentMap map) {
		this.clojureFnMap = map;
	}

	/**
	 * Merges rather than replaces: consing a map onto a Clojure persistent map assocs each of its
	 * entries. Keys in the argument overwrite existing ones, and keys it does not mention keep
	 * their functions. Example: {"paint" f, "getValue" g} updated with {"paint" h} gives {"paint"
	 * h, "getValue" g}. Keys cannot be removed this way; only __initClojureFnMappings can drop
	 * one.
	 */
	public void __updateClojureFnMappings(IPersistentMap map) {
		this.clojureFnMap = (IPersistentMap) ((IPersistentCollection) this.clojureFnMap).cons(map);
	}

	/**
	 * Returns the current persistent map itself. Since it is immutable, a caller cannot alter the
	 * proxy's mappings through the returned value.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return this.clojureFnMap;
	}

	public boolean isFocusTraversalPolicySet() {
		// Boolean results are cast, not coerced. The mapped function must return a
		// java.lang.Boolean: nil throws NullPointerException on unboxing, and any other type, such
		// as a Long, throws ClassCastException. The same holds for every boolean-returning method
		// here.
		IFn fn = (IFn) RT.get(this.clojureFnMap, "isFocusTraversalPolicySet");
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.isFocusTraversalPolicySet();
	}

	public void list(PrintStream out) {
		// Five overloads share the key "list". After the proxy, the function receives no arguments
		// for list(), one stream for the single-stream forms, or a stream and an Integer indent. A
		// single function covering all of them must branch on argument count and on PrintStream
		// versus PrintWriter.
		IFn fn = (IFn) RT.get(this.clojureFnMap, "list");
		if (fn != null) {
			fn.invoke(this, out);
		} else {
			super.list(out);
		}
	}

	public Component findComponentAt(int x, int y) {
		IFn fn = (IFn) RT.get(this.clojureFnMap, "findComponentAt");
		// Coordinates reach the function as Integer objects. The (int,int) and (Point) overloads
		// share "findComponentAt", so the function receives either two Integers or one Point.
		return fn != null ? (Component) fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y))
				: super.findComponentAt(x, y);
	}

	public void setComponentPopupMenu(JPopupMenu popup) {
		IFn fn = (IFn) RT.get(this.clojureFnMap, "setComponentPopupMenu");
		// With a function mapped, the superclass setter is skipped entirely, so JSpinner never
		// stores the popup unless the function calls through itself. The same holds for every void
		// method in this class.
		if (fn != null) {
			fn.invoke(this, popup);
		} else {
			super.setComponentPopupMenu(popup);
		}
	}

	public void enableInputMethods(boolean enable) {
		IFn fn = (IFn) RT.get(this.clojureFnMap, "enableInputMethods");
		if (fn != null) {
			// Booleans are passed as the shared Boolean.TRUE or Boolean.FALSE instances, so the
			// function sees ordinary Clojure true or false.
			fn.invoke(this, enable ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.enableInputMethods(enable);
		}
	}

	public MouseMotionListener[] getMouseMotionListeners() {
		IFn fn = (IFn) RT.get(this.clojureFnMap, "getMouseMotionListeners");
		// Array results are cast to the exact array type. The function must return a real
		// MouseMotionListener[], not a Clojure vector or an Object[], or the cast throws
		// ClassCastException. A nil result passes through as null.
		return fn != null ? (MouseMotionListener[]) fn.invoke(this) : super.getMouseMotionListeners();
	}

	public boolean isOptimizedDrawingEnabled() {
		IFn fn = (IFn) RT.get(this.clojureFnMap, "isOptimizedDrawingEnabled");
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.isOptimizedDrawingEnabled();
	}

	public void printComponents(Graphics g) {
		IFn fn = (IFn) RT.get(this.clojureFnMap, "printComponents");
		if (fn != null) {
			fn.invoke(this, g);
		} else {
			super.printComponents(g);
		}
	}

	public Cursor getCursor() {
		IFn fn = (IFn) RT.get(this.clojureFnMap, "getCursor");
		return fn != null ? (Cursor) fn.invoke(this) : super.getCursor();
	}

	public ChangeListener[] getChangeListeners() {
		IFn fn = (IFn) RT.get(this.clojureFnMap, "getChangeListeners");
		// If addChangeListener or removeChangeListener is mapped to keep listeners elsewhere, this
		// method still reports JSpinner's own list unless "getChangeListeners" is mapped as well.
		return fn != null ? (ChangeListener[]) fn.invoke(this) : super.getChangeListeners();
	}

	public void applyComponentOrientation(ComponentOrientation orientation) {
		IFn fn = (IFn) RT.get(this.clojureFnMap, "applyComponentOrientation");
		if (fn != null) {
			fn.invoke(this, orientation);
		} else {
			super.applyComponentOrientation(orientation);
		}
	}

	public void addAncestorListener(AncestorListener listener) {
		IFn fn = (IFn) RT.get(this.clojureFnMap, "addAncestorListener");
		if (fn != null) {
			fn.invoke(this, listener);
		} else {
			super.addAncestorListener(listener);
		}
	}

	public Rectangle getVisibleRect() {
		IFn fn = (IFn) RT.get(this.clojureFnMap, "getVisibleRect");
		return fn != null ? (Rectangle) fn.invoke(this) : super.getVisibleRect();
	}

	public Object getValue() {
		IFn fn = (IFn) RT.get(this.clojureFnMap, "getValue");
		// The function's result is returned unconverted, so any object, nil included, becomes the
		// reported value without consulting the model. getNextValue and getPreviousValue work the
		// same way.
		return fn != null ? fn.invoke(this) : super.getValue();
	}

	public void removeMouseListener(MouseListener listener) {
		IFn fn = (IFn) RT.get(this.clojureFnMap, "removeMouseListener");
		if (fn != null) {
			fn.invoke(this, listener);
		} else {
			super.removeMouseListener(listener);
		}
	}

	public void resetKeyboardActions() {
		IFn fn = (IFn) RT.get(this.clojureFnMap, "resetKeyboardActions");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.resetKeyboardActions();
		}
	}

	public void setComponentZOrder(Component component, int index) {
		IFn fn = (IFn) RT.get(this.clojureFnMap, "setComponentZOrder");
		// The component comes first, then the index boxed as an Integer. Both are passed exactly
		// as received.
		if (fn != null) {
			fn.invoke(this, component, Integer.valueOf(index));
		} else {
			super.setComponentZOrder(component, index);
		}
	}

	public void hide() {
		// hide() and show() keep separate keys. show() and show(boolean) share "show", so that
		// function receives either nothing or one Boolean after the proxy.
		IFn fn = (IFn) RT.get(this.clojureFnMap, "hide");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.hide();
		}
	}

	public void setForeground(Color color) {
		IFn fn = (IFn) RT.get(this.clojureFnMap, "setForeground");
		if (fn != null) {
			fn.invoke(this, color);
		} else {
			super.setForeground(color);
		}
	}

	public void repaint(long tm, int x, int y, int width, int height) {
		IFn fn = (IFn) RT.get(this.clojureFnMap, "repaint");
		if (fn != null) {
			// The long delay is boxed by Clojure's Numbers.num, while the four ints box as
			// Integer. Of the five repaint overloads, only this one hands the function five values
			// after the proxy.
			fn.invoke(this, Numbers.num(tm), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width),
					Integer.valueOf(height));
		} else {
			super.repaint(tm, x, y, width, height);
		}
	}

	public void firePropertyChange(String propertyName, char oldValue, char newValue) {
		IFn fn = (IFn) RT.get(this.clojureFnMap, "firePropertyChange");
		if (fn != null) {
			// Nine firePropertyChange overloads share one key, and each passes the name plus two
			// values. A single mapped function can tell them apart only by the boxed class of
			// those values: Character here, elsewhere Boolean, Byte, Short, Integer, Float, Double
			// or the Numbers.num box for long. The Object overload passes its values unchanged, so
			// it can look like any of the others.
			fn.invoke(this, propertyName, Character.valueOf(oldValue), Character.valueOf(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	public void setInheritsPopupMenu(boolean inherits) {
		IFn fn = (IFn) RT.get(this.clojureFnMap, "setInheritsPopupMenu");
		if (fn != null) {
			fn.invoke(this, inherits ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setInheritsPopupMenu(inherits);
		}
	}

	public boolean contains(int x, int y) {
		IFn fn = (IFn) RT.get(this.clojureFnMap, "contains");
		// contains(int,int) and contains(Point) share the key, so the function receives two
		// Integers or one Point, and it must return a Boolean in both cases.
		return fn != null ? ((Boolean) fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue()
				: super.contains(x, y);
	}

	public void setDoubleBuffered(boolean doubleBuffered) {
		IFn fn = (IFn) RT.get(this.clojureFnMap, "setDoubleBuffered");
		if (fn != null) {
			fn.invoke(this, doubleBuffered ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setDoubleBuffered(doubleBuffered);
		}
	}

	public void updateUI() {
		// A mapped function replaces the superclass UI refresh outright. Unless the function calls
		// through, the spinner's UI delegate is not replaced when this is invoked.
		IFn fn = (IFn) RT.get(this.clojureFnMap, "updateUI");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.updateUI();
		}
	}

	public int checkImage(Image image, int width, int height, ImageObserver observer) {
		IFn fn = (IFn) RT.get(this.clojureFnMap, "checkImage");
		// int results go through Number.intValue, so a Long, Integer or Double from the function
		// is accepted. For example, a returned 32 gives 32, and 2.9 gives 2 by truncation. Every
		// int-returning method here converts the same way.
		return fn != null
				? ((Number) fn.invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).intValue()
				: super.checkImage(image, width, height, observer);
	}

	public boolean requestDefaultFocus() {
		IFn fn = (IFn) RT.get(this.clojureFnMap, "requestDefaultFocus");
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.requestDefaultFocus();
	}

	public JToolTip createToolTip() {
		IFn fn = (IFn) RT.get(this.clojureFnMap, "createToolTip");
		return fn != null ? (JToolTip) fn.invoke(this) : super.createToolTip();
	}

	public boolean keyUp(Event evt, int key) {
		// AWT's older event hooks such as keyUp, keyDown and the mouse family are routed too. The
		// key code arrives as an Integer, and the result must be a Boolean.
		IFn fn = (IFn) RT.get(this.clojureFnMap, "keyUp");
		return fn != null ? ((Boolean) fn.invoke(this, evt, Integer.valueOf(key))).booleanValue()
				: super.keyUp(evt, key);
	}

	public void removeNotify() {
		// If this is mapped without calling the superclass, the superclass removeNotify does not
		// run for this spinner. Mapping addNotify and removeNotify as a pair keeps the two sides
		// consistent.
		IFn fn = (IFn) RT.get(this.clojureFnMap, "removeNotify");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.removeNotify();
		}
	}

	public Point getLocationOnScreen() {
		IFn fn = (IFn) RT.get(this.clojureFnMap, "getLocationOnScreen");
		return fn != null ? (Point) fn.invoke(this) : super.getLocationOnScreen();
	}

	public Font getFont() {
		IFn fn = (IFn) RT.get(this.clojureFnMap, "getFont");
		return fn != null ? (Font) fn.invoke(this) : super.getFont();
	}

	public boolean getInheritsPopupMenu() {
		IFn fn = (IFn) RT.get(this.clojureFnMap, "getInheritsPopupMenu");
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.getInheritsPopupMenu();
	}

	public Dimension getPreferredSize() {
		IFn fn = (IFn) RT.get(this.clojureFnMap, "getPreferredSize");
		// Layout managers ask for this size, so a mapped function sizes the spinner directly. A
		// nil result reaches the caller as null.
		return fn != null ? (Dimension) fn.invoke(this) : super.getPreferredSize();
	}

	public Image createImage(int width, int height) {
		IFn fn = (IFn) RT.get(this.clojureFnMap, "createImage");
		return fn != null ? (Image) fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height))
				: super.createImage(width, height);
	}

	public boolean isDisplayable() {
		IFn fn = (IFn) RT.get(this.clojureFnMap, "isDisplayable");
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.isDisplayable();
	}

	public void addChangeListener(ChangeListener listener) {
		// When mapped, the listener is not added to JSpinner's own list, so fireStateChanged in
		// the superclass will not notify it unless the function registers it there itself.
		IFn fn = (IFn) RT.get(this.clojureFnMap, "addChangeListener");
		if (fn != null) {
			fn.invoke(this, listener);
		} else {
			super.addChangeListener(listener);
		}
	}

	public boolean isMaximumSizeSet() {
		IFn fn = (IFn) RT.get(this.clojureFnMap, "isMaximumSizeSet");
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.isMaximumSizeSet();
	}

	public void validateTree() {
		IFn fn = (IFn) RT.get(this.clojureFnMap, "validateTree");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.validateTree();
		}
	}

	public Rectangle getBounds() {
		// getBounds() and getBounds(Rectangle) share the key, so the function receives either
		// nothing or the Rectangle the caller supplied.
		IFn fn = (IFn) RT.get(this.clojureFnMap, "getBounds");
		return fn != null ? (Rectangle) fn.invoke(this) : super.getBounds();
	}

	public boolean getAutoscrolls() {
		IFn fn = (IFn) RT.get(this.clojureFnMap, "getAutoscrolls");
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.getAutoscrolls();
	}

	public boolean isRequestFocusEnabled() {
		IFn fn = (IFn) RT.get(this.clojureFnMap, "isRequestFocusEnabled");
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.isRequestFocusEnabled();
	}

	public void setVisible(boolean visible) {
		IFn fn = (IFn) RT.get(this.clojureFnMap, "setVisible");
		if (fn != null) {
			fn.invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setVisible(visible);
		}
	}

	public Component getNextFocusableComponent() {
		IFn fn = (IFn) RT.get(this.clojureFnMap, "getNextFocusableComponent");
		return fn != null ? (Component) fn.invoke(this) : super.getNextFocusableComponent();
	}

	public void paint(Graphics g) {
		// Swing's painting enters here. A mapped function replaces the whole superclass paint
		// sequence, including its calls to paintComponent, paintBorder and paintChildren, unless
		// the function delegates to them itself.
		IFn fn = (IFn) RT.get(this.clojureFnMap, "paint");
		if (fn != null) {
			fn.invoke(this, g);
		} else {
			super.paint(g);
		}
	}

	public Rectangle bounds() {
		IFn fn = (IFn) RT.get(this.clojureFnMap, "bounds");
		return fn != null ? (Rectangle) fn.invoke(this) : super.bounds();
	}

	public boolean keyDown(Event evt, int key) {
		IFn fn = (IFn) RT.get(this.clojureFnMap, "keyDown");
		return fn != null ? ((Boolean) fn.invoke(this, evt, Integer.valueOf(key))).booleanValue()
				: super.keyDown(evt, key);
	}

	public int getHeight() {
		IFn fn = (IFn) RT.get(this.clojureFnMap, "getHeight");
		return fn != null ? ((Number) fn.invoke(this)).intValue() : super.getHeight();
	}

	public void removeHierarchyListener(HierarchyListener listener) {
		IFn fn = (IFn) RT.get(this.clojureFnMap, "removeHierarchyListener");
		if (fn != null) {
			fn.invoke(this, listener);
		} else {
			super.removeHierarchyListener(listener);
		}
	}

	public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
		IFn fn = (IFn) RT.get(this.clojureFnMap, "firePropertyChange");
		if (fn != null) {
			// Both flags box to the canonical Boolean instances. That is how a shared
			// firePropertyChange function recognizes this overload.
			fn.invoke(this, propertyName, oldValue ? Boolean.TRUE : Boolean.FALSE, newValue ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	public void paintBorder(Graphics g) {
		IFn fn = (IFn) RT.get(this.clojureFnMap, "paintBorder");
		if (fn != null) {
			fn.invoke(this, g);
		} else {
			super.paintBorder(g);
		}
	}

	public void show() {
		IFn fn = (IFn) RT.get(this.clojureFnMap, "show");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.show();
		}
	}

	public boolean hasFocus() {
		IFn fn = (IFn) RT.get(this.clojureFnMap, "hasFocus");
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.hasFocus();
	}

	public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
		IFn fn = (IFn) RT.get(this.clojureFnMap, "firePropertyChange");
		if (fn != null) {
			fn.invoke(this, propertyName, oldValue, newValue);
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	public ComponentPeer getPeer() {
		IFn fn = (IFn) RT.get(this.clojureFnMap, "getPeer");
		return fn != null ? (ComponentPeer) fn.invoke(this) : super.getPeer();
	}

	public void setTransferHandler(TransferHandler handler) {
		IFn fn = (IFn) RT.get(this.clojureFnMap, "setTransferHandler");
		if (fn != null) {
			fn.invoke(this, handler);
		} else {
			super.setTransferHandler(handler);
		}
	}

	public int hashCode() {
		// equals and hashCode are looked up under separate keys. Mapping one without a consistent
		// version of the other lets equal spinners report different hash codes, and hash-based
		// collections rely on those agreeing.
		IFn fn = (IFn) RT.get(this.clojureFnMap, "hashCode");
		return fn != null ? ((Number) fn.invoke(this)).intValue() : super.hashCode();
	}

	public Component locate(int x, int y) {
		IFn fn = (IFn) RT.get(this.clojureFnMap, "locate");
		return fn != null ? (Component) fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y))
				: super.locate(x, y);
	}

	public void commitEdit() {
		// JSpinner.commitEdit declares the checked ParseException, but this override lists no
		// exception. The try therefore catches whatever the function or the superclass throws, and
		// rethrow passes it on as the same object rather than a wrapper. Callers still receive the
		// original ParseException.
		try {
			IFn fn = (IFn) RT.get(this.clojureFnMap, "commitEdit");
			if (fn != null) {
				fn.invoke(this);
			} else {
				super.commitEdit();
			}
		} catch (Throwable t) {
			// rethrow always throws, so this throw never completes. It only tells the compiler
			// that the catch block ends here.
			throw rethrow(t);
		}
	}

	public Dimension size() {
		IFn fn = (IFn) RT.get(this.clojureFnMap, "size");
		return fn != null ? (Dimension) fn.invoke(this) : super.size();
	}

	public void printBorder(Graphics g) {
		IFn fn = (IFn) RT.get(this.clojureFnMap, "printBorder");
		if (fn != null) {
			fn.invoke(this, g);
		} else {
			super.printBorder(g);
		}
	}

	/**
	 * Protected in JComponent but public here, since an override may widen access. The function
	 * receives the Graphics that the paint cycle passes in.
	 */
	public void paintComponent(Graphics g) {
		IFn fn = (IFn) RT.get(this.clojureFnMap, "paintComponent");
		if (fn != null) {
			fn.invoke(this, g);
		} else {
			super.paintComponent(g);
		}
	}

	public InputVerifier getInputVerifier() {
		IFn fn = (IFn) RT.get(this.clojureFnMap, "getInputVerifier");
		return fn != null ? (InputVerifier) fn.invoke(this) : super.getInputVerifier();
	}

	public Container getParent() {
		IFn fn = (IFn) RT.get(this.clojureFnMap, "getParent");
		return fn != null ? (Container) fn.invoke(this) : super.getParent();
	}

	public void scrollRectToVisible(Rectangle rect) {
		IFn fn = (IFn) RT.get(this.clojureFnMap, "scrollRectToVisible");
		if (fn != null) {
			fn.invoke(this, rect);
		} else {
			super.scrollRectToVisible(rect);
		}
	}

	public Insets insets() {
		IFn fn = (IFn) RT.get(this.clojureFnMap, "insets");
		return fn != null ? (Insets) fn.invoke(this) : super.insets();
	}

	public boolean isValidateRoot() {
		IFn fn = (IFn) RT.get(this.clojureFnMap, "isValidateRoot");
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.isValidateRoot();
	}

	public boolean isDoubleBuffered() {
		IFn fn = (IFn) RT.get(this.clojureFnMap, "isDoubleBuffered");
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.isDoubleBuffered();
	}

	public void processFocusEvent(FocusEvent event) {
		// AWT dispatch calls this for each focus event delivered to the spinner. A mapped function
		// that does not call the superclass prevents the superclass code from notifying the
		// registered focus listeners.
		IFn fn = (IFn) RT.get(this.clojureFnMap, "processFocusEvent");
		if (fn != null) {
			fn.invoke(this, event);
		} else {
			super.processFocusEvent(event);
		}
	}

	public void paintAll(Graphics g) {
		IFn fn = (IFn) RT.get(this.clojureFnMap, "paintAll");
		if (fn != null) {
			fn.invoke(this, g);
		} else {
			super.paintAll(g);
		}
	}

	public boolean mouseDrag(Event evt, int x, int y) {
		IFn fn = (IFn) RT.get(this.clojureFnMap, "mouseDrag");
		// The event and the two coordinates follow the proxy, the coordinates as Integers. A
		// Boolean must come back.
		return fn != null
				? ((Boolean) fn.invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue()
				: super.mouseDrag(evt, x, y);
	}

	public FocusTraversalPolicy getFocusTraversalPolicy() {
		IFn fn = (IFn) RT.get(this.clojureFnMap, "getFocusTraversalPolicy");
		return fn != null ? (FocusTraversalPolicy) fn.invoke(this) : super.getFocusTraversalPolicy();
	}

	public void processComponentEvent(ComponentEvent event) {
		IFn fn = (IFn) RT.get(this.clojureFnMap, "processComponentEvent");
		if (fn != null) {
			fn.invoke(this, event);
		} else {
			super.processComponentEvent(event);
		}
	}

	public void processComponentKeyEvent(KeyEvent event) {
		IFn fn = (IFn) RT.get(this.clojureFnMap, "processComponentKeyEvent");
		if (fn != null) {
			fn.invoke(this, event);
		} else {
			super.processComponentKeyEvent(event);
		}
	}

	public void setToolTipText(String text) {
		IFn fn = (IFn) RT.get(this.clojureFnMap, "setToolTipText");
		if (fn != null) {
			fn.invoke(this, text);
		} else {
			super.setToolTipText(text);
		}
	}

	public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
		IFn fn = (IFn) RT.get(this.clojureFnMap, "firePropertyChange");
		if (fn != null) {
			// Byte boxing is what separates this call from the short, int and long overloads
			// inside a shared function.
			fn.invoke(this, propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	public boolean prepareImage(Image image, ImageObserver observer) {
		IFn fn = (IFn) RT.get(this.clojureFnMap, "prepareImage");
		// prepareImage's two overloads share one key: two values here, and four in the sized form
		// further down.
		return fn != null ? ((Boolean) fn.invoke(this, image, observer)).booleanValue() : super.prepareImage(image, observer);
	}

	public Component findComponentAt(Point point) {
		IFn fn = (IFn) RT.get(this.clojureFnMap, "findComponentAt");
		return fn != null ? (Component) fn.invoke(this, point) : super.findComponentAt(point);
	}

	public Component getComponentAt(Point point) {
		IFn fn = (IFn) RT.get(this.clojureFnMap, "getComponentAt");
		return fn != null ? (Component) fn.invoke(this, point) : super.getComponentAt(point);
	}

	public void addHierarchyListener(HierarchyListener listener) {
		IFn fn = (IFn) RT.get(this.clojureFnMap, "addHierarchyListener");
		if (fn != null) {
			fn.invoke(this, listener);
		} else {
			super.addHierarchyListener(listener);
		}
	}

	public Point getMousePosition() {
		IFn fn = (IFn) RT.get(this.clojureFnMap, "getMousePosition");
		return fn != null ? (Point) fn.invoke(this) : super.getMousePosition();
	}

	public void registerKeyboardAction(ActionListener action, KeyStroke keyStroke, int condition) {
		IFn fn = (IFn) RT.get(this.clojureFnMap, "registerKeyboardAction");
		if (fn != null) {
			fn.invoke(this, action, keyStroke, Integer.valueOf(condition));
		} else {
			super.registerKeyboardAction(action, keyStroke, condition);
		}
	}

	public void processMouseWheelEvent(MouseWheelEvent event) {
		IFn fn = (IFn) RT.get(this.clojureFnMap, "processMouseWheelEvent");
		if (fn != null) {
			fn.invoke(this, event);
		} else {
			super.processMouseWheelEvent(event);
		}
	}

	public void remove(Component component) {
		// Three remove overloads share the key, and each passes exactly one argument: a Component
		// here, an Integer index, or a MenuComponent. The function has to dispatch on that
		// argument's class.
		IFn fn = (IFn) RT.get(this.clojureFnMap, "remove");
		if (fn != null) {
			fn.invoke(this, component);
		} else {
			super.remove(component);
		}
	}

	public InputMethodRequests getInputMethodRequests() {
		IFn fn = (IFn) RT.get(this.clojureFnMap, "getInputMethodRequests");
		return fn != null ? (InputMethodRequests) fn.invoke(this) : super.getInputMethodRequests();
	}

	public VolatileImage createVolatileImage(int width, int height) {
		IFn fn = (IFn) RT.get(this.clojureFnMap, "createVolatileImage");
		return fn != null ? (VolatileImage) fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height))
				: super.createVolatileImage(width, height);
	}

	public void setBackground(Color color) {
		IFn fn = (IFn) RT.get(this.clojureFnMap, "setBackground");
		if (fn != null) {
			fn.invoke(this, color);
		} else {
			super.setBackground(color);
		}
	}

	public void setName(String name) {
		IFn fn = (IFn) RT.get(this.clojureFnMap, "setName");
		if (fn != null) {
			fn.invoke(this, name);
		} else {
			super.setName(name);
		}
	}

	public void paintImmediately(Rectangle rect) {
		IFn fn = (IFn) RT.get(this.clojureFnMap, "paintImmediately");
		// paintImmediately(Rectangle) and the four-int form share the key, so the function
		// receives one Rectangle or four Integers.
		if (fn != null) {
			fn.invoke(this, rect);
		} else {
			super.paintImmediately(rect);
		}
	}

	public Container getFocusCycleRootAncestor() {
		IFn fn = (IFn) RT.get(this.clojureFnMap, "getFocusCycleRootAncestor");
		return fn != null ? (Container) fn.invoke(this) : super.getFocusCycleRootAncestor();
	}

	public JPopupMenu getComponentPopupMenu() {
		IFn fn = (IFn) RT.get(this.clojureFnMap, "getComponentPopupMenu");
		return fn != null ? (JPopupMenu) fn.invoke(this) : super.getComponentPopupMenu();
	}

	public boolean isVisible() {
		IFn fn = (IFn) RT.get(this.clojureFnMap, "isVisible");
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.isVisible();
	}

	public JComponent createEditor(SpinnerModel model) {
		IFn fn = (IFn) RT.get(this.clojureFnMap, "createEditor");
		// JSpinner uses this to build the editor for a model. A mapped function supplies that
		// editor, and its result must be a JComponent or the cast throws.
		return fn != null ? (JComponent) fn.invoke(this, model) : super.createEditor(model);
	}

	public void resize(int width, int height) {
		// resize(int,int) and resize(Dimension) share "resize", so the function receives two
		// Integers or one Dimension.
		IFn fn = (IFn) RT.get(this.clojureFnMap, "resize");
		if (fn != null) {
			fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height));
		} else {
			super.resize(width, height);
		}
	}

	public void removeAncestorListener(AncestorListener listener) {
		IFn fn = (IFn) RT.get(this.clojureFnMap, "removeAncestorListener");
		if (fn != null) {
			fn.invoke(this, listener);
		} else {
			super.removeAncestorListener(listener);
		}
	}

	public GraphicsConfiguration getGraphicsConfiguration() {
		IFn fn = (IFn) RT.get(this.clojureFnMap, "getGraphicsConfiguration");
		return fn != null ? (GraphicsConfiguration) fn.invoke(this) : super.getGraphicsConfiguration();
	}

	public void printAll(Graphics g) {
		IFn fn = (IFn) RT.get(this.clojureFnMap, "printAll");
		if (fn != null) {
			fn.invoke(this, g);
		} else {
			super.printAll(g);
		}
	}

	public void removeAll() {
		IFn fn = (IFn) RT.get(this.clojureFnMap, "removeAll");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.removeAll();
		}
	}

	public int getWidth() {
		IFn fn = (IFn) RT.get(this.clojureFnMap, "getWidth");
		return fn != null ? ((Number) fn.invoke(this)).intValue() : super.getWidth();
	}

	public void setAlignmentY(float alignment) {
		IFn fn = (IFn) RT.get(this.clojureFnMap, "setAlignmentY");
		if (fn != null) {
			// float parameters box as Float, so a Clojure function sees a java.lang.Float rather
			// than a Double.
			fn.invoke(this, Float.valueOf(alignment));
		} else {
			super.setAlignmentY(alignment);
		}
	}

	public boolean isPreferredSizeSet() {
		IFn fn = (IFn) RT.get(this.clojureFnMap, "isPreferredSizeSet");
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.isPreferredSizeSet();
	}

	public void enable(boolean enabled) {
		// enable(boolean) and enable() share "enable", so the function receives one Boolean or
		// nothing.
		IFn fn = (IFn) RT.get(this.clojureFnMap, "enable");
		if (fn != null) {
			fn.invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.enable(enabled);
		}
	}

	public void setLocation(Point point) {
		IFn fn = (IFn) RT.get(this.clojureFnMap, "setLocation");
		// setLocation(Point) and setLocation(int,int) share the key, so the function receives a
		// Point or two Integers.
		if (fn != null) {
			fn.invoke(this, point);
		} else {
			super.setLocation(point);
		}
	}

	public boolean action(Event evt, Object what) {
		IFn fn = (IFn) RT.get(this.clojureFnMap, "action");
		return fn != null ? ((Boolean) fn.invoke(this, evt, what)).booleanValue() : super.action(evt, what);
	}

	public void setSize(Dimension size) {
		// setSize(Dimension) and setSize(int,int) share "setSize", so the function must branch on
		// one Dimension versus two Integers.
		IFn fn = (IFn) RT.get(this.clojureFnMap, "setSize");
		if (fn != null) {
			fn.invoke(this, size);
		} else {
			super.setSize(size);
		}
	}

	public void addKeyListener(KeyListener listener) {
		IFn fn = (IFn) RT.get(this.clojureFnMap, "addKeyListener");
		if (fn != null) {
			fn.invoke(this, listener);
		} else {
			super.addKeyListener(listener);
		}
	}

	public boolean isValid() {
		IFn fn = (IFn) RT.get(this.clojureFnMap, "isValid");
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.isValid();
	}

	public void removeHierarchyBoundsListener(HierarchyBoundsListener listener) {
		IFn fn = (IFn) RT.get(this.clojureFnMap, "removeHierarchyBoundsListener");
		if (fn != null) {
			fn.invoke(this, listener);
		} else {
			super.removeHierarchyBoundsListener(listener);
		}
	}

	public int countComponents() {
		IFn fn = (IFn) RT.get(this.clojureFnMap, "countComponents");
		return fn != null ? ((Number) fn.invoke(this)).intValue() : super.countComponents();
	}

	public boolean isManagingFocus() {
		IFn fn = (IFn) RT.get(this.clojureFnMap, "isManagingFocus");
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.isManagingFocus();
	}

	public Point getToolTipLocation(MouseEvent event) {
		IFn fn = (IFn) RT.get(this.clojureFnMap, "getToolTipLocation");
		return fn != null ? (Point) fn.invoke(this, event) : super.getToolTipLocation(event);
	}

	public void setPreferredSize(Dimension size) {
		IFn fn = (IFn) RT.get(this.clojureFnMap, "setPreferredSize");
		if (fn != null) {
			fn.invoke(this, size);
		} else {
			super.setPreferredSize(size);
		}
	}

	public boolean imageUpdate(Image image, int infoflags, int x, int y, int width, int height) {
		IFn fn = (IFn) RT.get(this.clojureFnMap, "imageUpdate");
		// Six values follow the proxy: the image, then infoflags, x, y, width and height as
		// Integers in that order.
		return fn != null
				? ((Boolean) fn.invoke(this, image, Integer.valueOf(infoflags), Integer.valueOf(x), Integer.valueOf(y),
						Integer.valueOf(width), Integer.valueOf(height))).booleanValue()
				: super.imageUpdate(image, infoflags, x, y, width, height);
	}

	public boolean getIgnoreRepaint() {
		IFn fn = (IFn) RT.get(this.clojureFnMap, "getIgnoreRepaint");
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.getIgnoreRepaint();
	}

	public void firePropertyChange(String propertyName, long oldValue, long newValue) {
		IFn fn = (IFn) RT.get(this.clojureFnMap, "firePropertyChange");
		if (fn != null) {
			// The long values go through Numbers.num, so a shared firePropertyChange function sees
			// Clojure's usual boxed long rather than an Integer.
			fn.invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	public Toolkit getToolkit() {
		IFn fn = (IFn) RT.get(this.clojureFnMap, "getToolkit");
		return fn != null ? (Toolkit) fn.invoke(this) : super.getToolkit();
	}

	public void repaint(long tm) {
		IFn fn = (IFn) RT.get(this.clojureFnMap, "repaint");
		if (fn != null) {
			// repaint(long) and repaint(Rectangle) both give the function one argument, so the
			// boxed long versus the Rectangle is how a single function separates them.
			fn.invoke(this, Numbers.num(tm));
		} else {
			super.repaint(tm);
		}
	}

	public void addMouseListener(MouseListener listener) {
		IFn fn = (IFn) RT.get(this.clojureFnMap, "addMouseListener");
		if (fn != null) {
			fn.invoke(this, listener);
		} else {
			super.addMouseListener(listener);
		}
	}

	public void layout() {
		IFn fn = (IFn) RT.get(this.clojureFnMap, "layout");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.layout();
		}
	}

	public void show(boolean visible) {
		IFn fn = (IFn) RT.get(this.clojureFnMap, "show");
		if (fn != null) {
			fn.invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.show(visible);
		}
	}

	public ActionListener getActionForKeyStroke(KeyStroke keyStroke) {
		IFn fn = (IFn) RT.get(this.clojureFnMap, "getActionForKeyStroke");
		return fn != null ? (ActionListener) fn.invoke(this, keyStroke) : super.getActionForKeyStroke(keyStroke);
	}

	public void processContainerEvent(ContainerEvent event) {
		IFn fn = (IFn) RT.get(this.clojureFnMap, "processContainerEvent");
		if (fn != null) {
			fn.invoke(this, event);
		} else {
			super.processContainerEvent(event);
		}
	}

	public void list(PrintStream out, int indent) {
		IFn fn = (IFn) RT.get(this.clojureFnMap, "list");
		if (fn != null) {
			fn.invoke(this, out, Integer.valueOf(indent));
		} else {
			super.list(out, indent);
		}
	}

	public EventListener[] getListeners(Class listenerType) {
		// The Class token is passed through unchanged. The result is cast to EventListener[], so
		// the function must return a Java array whose component type is EventListener or a
		// subtype, not a Clojure collection.
		IFn fn = (IFn) RT.get(this.clojureFnMap, "getListeners");
		return fn != null ? (EventListener[]) fn.invoke(this, listenerType) : super.getListeners(listenerType);
	}

	public void setValue(Object value) {
		IFn fn = (IFn) RT.get(this.clojureFnMap, "setValue");
		if (fn != null) {
			// A mapped function bypasses JSpinner's own handling of the new value, so neither the
			// model nor the change listeners hear of it unless the function forwards the value.
			fn.invoke(this, value);
		} else {
			super.setValue(value);
		}
	}

	public Image createImage(ImageProducer producer) {
		IFn fn = (IFn) RT.get(this.clojureFnMap, "createImage");
		return fn != null ? (Image) fn.invoke(this, producer) : super.createImage(producer);
	}

	public Dimension preferredSize() {
		IFn fn = (IFn) RT.get(this.clojureFnMap, "preferredSize");
		return fn != null ? (Dimension) fn.invoke(this) : super.preferredSize();
	}

	public void firePropertyChange(String propertyName, double oldValue, double newValue) {
		IFn fn = (IFn) RT.get(this.clojureFnMap, "firePropertyChange");
		if (fn != null) {
			fn.invoke(this, propertyName, Double.valueOf(oldValue), Double.valueOf(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	public String getToolTipText(MouseEvent event) {
		IFn fn = (IFn) RT.get(this.clojureFnMap, "getToolTipText");
		// getToolTipText(MouseEvent) and getToolTipText() share the key, so the function receives
		// one event or nothing, and must return a String or nil.
		return fn != null ? (String) fn.invoke(this, event) : super.getToolTipText(event);
	}

	public void setSize(int width, int height) {
		IFn fn = (IFn) RT.get(this.clojureFnMap, "setSize");
		if (fn != null) {
			fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height));
		} else {
			super.setSize(width, height);
		}
	}

	public void setModel(SpinnerModel model) {
		IFn fn = (IFn) RT.get(this.clojureFnMap, "setModel");
		if (fn != null) {
			// When mapped, the superclass never installs the new model, so getModel falls back to
			// whatever model JSpinner already held, unless "getModel" is mapped too.
			fn.invoke(this, model);
		} else {
			super.setModel(model);
		}
	}

	public void setEnabled(boolean enabled) {
		IFn fn = (IFn) RT.get(this.clojureFnMap, "setEnabled");
		if (fn != null) {
			fn.invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setEnabled(enabled);
		}
	}

	public void invalidate() {
		IFn fn = (IFn) RT.get(this.clojureFnMap, "invalidate");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.invalidate();
		}
	}

	public boolean isBackgroundSet() {
		IFn fn = (IFn) RT.get(this.clojureFnMap, "isBackgroundSet");
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.isBackgroundSet();
	}

	public boolean areFocusTraversalKeysSet(int id) {
		IFn fn = (IFn) RT.get(this.clojureFnMap, "areFocusTraversalKeysSet");
		return fn != null ? ((Boolean) fn.invoke(this, Integer.valueOf(id))).booleanValue()
				: super.areFocusTraversalKeysSet(id);
	}

	public void setComponentOrientation(ComponentOrientation orientation) {
		IFn fn = (IFn) RT.get(this.clojureFnMap, "setComponentOrientation");
		if (fn != null) {
			fn.invoke(this, orientation);
		} else {
			super.setComponentOrientation(orientation);
		}
	}

	public PropertyChangeListener[] getPropertyChangeListeners() {
		IFn fn = (IFn) RT.get(this.clojureFnMap, "getPropertyChangeListeners");
		// The zero-argument and named forms share "getPropertyChangeListeners", so the function
		// receives nothing or one property-name String.
		return fn != null ? (PropertyChangeListener[]) fn.invoke(this) : super.getPropertyChangeListeners();
	}

	public void removeChangeListener(ChangeListener listener) {
		IFn fn = (IFn) RT.get(this.clojureFnMap, "removeChangeListener");
		if (fn != null) {
			fn.invoke(this, listener);
		} else {
			super.removeChangeListener(listener);
		}
	}

	public int checkImage(Image image, ImageObserver observer) {
		IFn fn = (IFn) RT.get(this.clojureFnMap, "checkImage");
		// The two-argument checkImage form shares its key with the four-argument one above, so
		// argument count tells them apart.
		return fn != null ? ((Number) fn.invoke(this, image, observer)).intValue() : super.checkImage(image, observer);
	}

	public Point getLocation() {
		// getLocation() and getLocation(Point) share the key, so the function receives nothing or
		// the Point to fill.
		IFn fn = (IFn) RT.get(this.clojureFnMap, "getLocation");
		return fn != null ? (Point) fn.invoke(this) : super.getLocation();
	}

	public void transferFocusDownCycle() {
		IFn fn = (IFn) RT.get(this.clojureFnMap, "transferFocusDownCycle");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.transferFocusDownCycle();
		}
	}

	public void removeFocusListener(FocusListener listener) {
		IFn fn = (IFn) RT.get(this.clojureFnMap, "removeFocusListener");
		if (fn != null) {
			fn.invoke(this, listener);
		} else {
			super.removeFocusListener(listener);
		}
	}

	public boolean isShowing() {
		IFn fn = (IFn) RT.get(this.clojureFnMap, "isShowing");
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.isShowing();
	}

	public boolean mouseEnter(Event evt, int x, int y) {
		IFn fn = (IFn) RT.get(this.clojureFnMap, "mouseEnter");
		return fn != null
				? ((Boolean) fn.invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue()
				: super.mouseEnter(evt, x, y);
	}

	public void processMouseEvent(MouseEvent event) {
		IFn fn = (IFn) RT.get(this.clojureFnMap, "processMouseEvent");
		if (fn != null) {
			fn.invoke(this, event);
		} else {
			super.processMouseEvent(event);
		}
	}

	public void fireVetoableChange(String propertyName, Object oldValue, Object newValue) {
		try {
			IFn fn = (IFn) RT.get(this.clojureFnMap, "fireVetoableChange");
			if (fn != null) {
				// JComponent.fireVetoableChange declares PropertyVetoException, which this
				// signature omits. The try catches a veto raised by the function or by a listener,
				// and rethrow delivers it to the caller as that same exception.
				fn.invoke(this, propertyName, oldValue, newValue);
			} else {
				super.fireVetoableChange(propertyName, oldValue, newValue);
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	public void list() {
		IFn fn = (IFn) RT.get(this.clojureFnMap, "list");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.list();
		}
	}

	public boolean isCursorSet() {
		IFn fn = (IFn) RT.get(this.clojureFnMap, "isCursorSet");
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.isCursorSet();
	}

	public void setLocation(int x, int y) {
		IFn fn = (IFn) RT.get(this.clojureFnMap, "setLocation");
		if (fn != null) {
			fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y));
		} else {
			super.setLocation(x, y);
		}
	}

	public void setDropTarget(DropTarget target) {
		IFn fn = (IFn) RT.get(this.clojureFnMap, "setDropTarget");
		if (fn != null) {
			fn.invoke(this, target);
		} else {
			super.setDropTarget(target);
		}
	}

	public boolean lostFocus(Event evt, Object what) {
		IFn fn = (IFn) RT.get(this.clojureFnMap, "lostFocus");
		return fn != null ? ((Boolean) fn.invoke(this, evt, what)).booleanValue() : super.lostFocus(evt, what);
	}

	public void unregisterKeyboardAction(KeyStroke keyStroke) {
		IFn fn = (IFn) RT.get(this.clojureFnMap, "unregisterKeyboardAction");
		if (fn != null) {
			fn.invoke(this, keyStroke);
		} else {
			super.unregisterKeyboardAction(keyStroke);
		}
	}

	public boolean postEvent(Event evt) {
		IFn fn = (IFn) RT.get(this.clojureFnMap, "postEvent");
		// The legacy Event is passed through unchanged, and the function's Boolean result decides
		// what the superclass would otherwise report.
		return fn != null ? ((Boolean) fn.invoke(this, evt)).booleanValue() : super.postEvent(evt);
	}

	public boolean getVerifyInputWhenFocusTarget() {
		IFn fn = (IFn) RT.get(this.clojureFnMap, "getVerifyInputWhenFocusTarget");
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.getVerifyInputWhenFocusTarget();
	}

	public boolean equals(Object other) {
		IFn fn = (IFn) RT.get(this.clojureFnMap, "equals");
		return fn != null ? ((Boolean) fn.invoke(this, other)).booleanValue() : super.equals(other);
	}

	public void setNextFocusableComponent(Component component) {
		IFn fn = (IFn) RT.get(this.clojureFnMap, "setNextFocusableComponent");
		if (fn != null) {
			fn.invoke(this, component);
		} else {
			super.setNextFocusableComponent(component);
		}
	}

	public Point getLocation(Point point) {
		IFn fn = (IFn) RT.get(this.clojureFnMap, "getLocation");
		return fn != null ? (Point) fn.invoke(this, point) : super.getLocation(point);
	}

	public boolean inside(int x, int y) {
		IFn fn = (IFn) RT.get(this.clojureFnMap, "inside");
		return fn != null ? ((Boolean) fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue()
				: super.inside(x, y);
	}

	public Graphics getGraphics() {
		IFn fn = (IFn) RT.get(this.clojureFnMap, "getGraphics");
		return fn != null ? (Graphics) fn.invoke(this) : super.getGraphics();
	}

	public Component getComponent(int index) {
		IFn fn = (IFn) RT.get(this.clojureFnMap, "getComponent");
		// The index arrives as an Integer. Range checking happens only in the superclass, and only
		// when no function is mapped.
		return fn != null ? (Component) fn.invoke(this, Integer.valueOf(index)) : super.getComponent(index);
	}

	public void setFont(Font font) {
		IFn fn = (IFn) RT.get(this.clojureFnMap, "setFont");
		if (fn != null) {
			fn.invoke(this, font);
		} else {
			super.setFont(font);
		}
	}

	public AncestorListener[] getAncestorListeners() {
		IFn fn = (IFn) RT.get(this.clojureFnMap, "getAncestorListeners");
		return fn != null ? (AncestorListener[]) fn.invoke(this) : super.getAncestorListeners();
	}

	public void repaint(int x, int y, int width, int height) {
		IFn fn = (IFn) RT.get(this.clojureFnMap, "repaint");
		if (fn != null) {
			// This four-int repaint and the five-argument form differ only in count, so a shared
			// function can branch on four versus five arguments after the proxy.
			fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
		} else {
			super.repaint(x, y, width, height);
		}
	}

	public Color getForeground() {
		IFn fn = (IFn) RT.get(this.clojureFnMap, "getForeground");
		return fn != null ? (Color) fn.invoke(this) : super.getForeground();
	}

	public void setOpaque(boolean opaque) {
		IFn fn = (IFn) RT.get(this.clojureFnMap, "setOpaque");
		if (fn != null) {
			fn.invoke(this, opaque ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setOpaque(opaque);
		}
	}

	public boolean isFocusTraversable() {
		IFn fn = (IFn) RT.get(this.clojureFnMap, "isFocusTraversable");
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.isFocusTraversable();
	}

	public void processHierarchyEvent(HierarchyEvent event) {
		IFn fn = (IFn) RT.get(this.clojureFnMap, "processHierarchyEvent");
		if (fn != null) {
			fn.invoke(this, event);
		} else {
			super.processHierarchyEvent(event);
		}
	}

	public void setDebugGraphicsOptions(int options) {
		IFn fn = (IFn) RT.get(this.clojureFnMap, "setDebugGraphicsOptions");
		if (fn != null) {
			fn.invoke(this, Integer.valueOf(options));
		} else {
			super.setDebugGraphicsOptions(options);
		}
	}

	public int getX() {
		IFn fn = (IFn) RT.get(this.clojureFnMap, "getX");
		// Position getters such as getX, getY, getWidth and getHeight all convert the function's
		// Number with intValue, so a Clojure long like 40 becomes 40.
		return fn != null ? ((Number) fn.invoke(this)).intValue() : super.getX();
	}

	public void update(Graphics g) {
		IFn fn = (IFn) RT.get(this.clojureFnMap, "update");
		if (fn != null) {
			fn.invoke(this, g);
		} else {
			super.update(g);
		}
	}

	public boolean isMinimumSizeSet() {
		IFn fn = (IFn) RT.get(this.clojureFnMap, "isMinimumSizeSet");
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.isMinimumSizeSet();
	}

	public void setMinimumSize(Dimension size) {
		IFn fn = (IFn) RT.get(this.clojureFnMap, "setMinimumSize");
		if (fn != null) {
			fn.invoke(this, size);
		} else {
			super.setMinimumSize(size);
		}
	}

	public void setMaximumSize(Dimension size) {
		IFn fn = (IFn) RT.get(this.clojureFnMap, "setMaximumSize");
		if (fn != null) {
			fn.invoke(this, size);
		} else {
			super.setMaximumSize(size);
		}
	}

	public Dimension minimumSize() {
		IFn fn = (IFn) RT.get(this.clojureFnMap, "minimumSize");
		return fn != null ? (Dimension) fn.invoke(this) : super.minimumSize();
	}

	public void requestFocus() {
		IFn fn = (IFn) RT.get(this.clojureFnMap, "requestFocus");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.requestFocus();
		}
	}

	public void deliverEvent(Event evt) {
		IFn fn = (IFn) RT.get(this.clojureFnMap, "deliverEvent");
		if (fn != null) {
			fn.invoke(this, evt);
		} else {
			super.deliverEvent(evt);
		}
	}

	public Insets getInsets(Insets insets) {
		IFn fn = (IFn) RT.get(this.clojureFnMap, "getInsets");
		// getInsets(Insets) and getInsets() share the key, so the function receives the Insets to
		// reuse or nothing.
		return fn != null ? (Insets) fn.invoke(this, insets) : super.getInsets(insets);
	}

	public void reshape(int x, int y, int width, int height) {
		IFn fn = (IFn) RT.get(this.clojureFnMap, "reshape");
		if (fn != null) {
			fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
		} else {
			super.reshape(x, y, width, height);
		}
	}

	public Component getComponentAt(int x, int y) {
		IFn fn = (IFn) RT.get(this.clojureFnMap, "getComponentAt");
		return fn != null ? (Component) fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y))
				: super.getComponentAt(x, y);
	}

	public void remove(int index) {
		IFn fn = (IFn) RT.get(this.clojureFnMap, "remove");
		if (fn != null) {
			// The index arrives boxed as an Integer, which is how a shared "remove" function tells
			// it from the Component and MenuComponent overloads.
			fn.invoke(this, Integer.valueOf(index));
		} else {
			super.remove(index);
		}
	}

	public Object getPreviousValue() {
		IFn fn = (IFn) RT.get(this.clojureFnMap, "getPreviousValue");
		return fn != null ? fn.invoke(this) : super.getPreviousValue();
	}

	public void removeInputMethodListener(InputMethodListener listener) {
		IFn fn = (IFn) RT.get(this.clojureFnMap, "removeInputMethodListener");
		if (fn != null) {
			fn.invoke(this, listener);
		} else {
			super.removeInputMethodListener(listener);
		}
	}

	public Dimension getMaximumSize() {
		IFn fn = (IFn) RT.get(this.clojureFnMap, "getMaximumSize");
		return fn != null ? (Dimension) fn.invoke(this) : super.getMaximumSize();
	}

	public void processInputMethodEvent(InputMethodEvent event) {
		IFn fn = (IFn) RT.get(this.clojureFnMap, "processInputMethodEvent");
		if (fn != null) {
			fn.invoke(this, event);
		} else {
			super.processInputMethodEvent(event);
		}
	}

	public boolean isForegroundSet() {
		IFn fn = (IFn) RT.get(this.clojureFnMap, "isForegroundSet");
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.isForegroundSet();
	}

	public void paintChildren(Graphics g) {
		IFn fn = (IFn) RT.get(this.clojureFnMap, "paintChildren");
		if (fn != null) {
			fn.invoke(this, g);
		} else {
			super.paintChildren(g);
		}
	}

	public String getUIClassID() {
		IFn fn = (IFn) RT.get(this.clojureFnMap, "getUIClassID");
		// The String returned here is the ID Swing's UIManager uses to choose the UI delegate
		// class. A non-String result fails the cast.
		return fn != null ? (String) fn.invoke(this) : super.getUIClassID();
	}

	public void setAlignmentX(float alignment) {
		IFn fn = (IFn) RT.get(this.clojureFnMap, "setAlignmentX");
		if (fn != null) {
			fn.invoke(this, Float.valueOf(alignment));
		} else {
			super.setAlignmentX(alignment);
		}
	}

	public boolean isFocusCycleRoot(Container container) {
		IFn fn = (IFn) RT.get(this.clojureFnMap, "isFocusCycleRoot");
		// isFocusCycleRoot(Container) and isFocusCycleRoot() share the key, so the function
		// receives one Container or nothing, and must return a Boolean for both.
		return fn != null ? ((Boolean) fn.invoke(this, container)).booleanValue() : super.isFocusCycleRoot(container);
	}

	public ComponentListener[] getComponentListeners() {
		IFn fn = (IFn) RT.get(this.clojureFnMap, "getComponentListeners");
		return fn != null ? (ComponentListener[]) fn.invoke(this) : super.getComponentListeners();
	}

	public Point getMousePosition(boolean allowChildren) {
		IFn fn = (IFn) RT.get(this.clojureFnMap, "getMousePosition");
		// getMousePosition(boolean) and getMousePosition() share the key, so the function receives
		// a Boolean or nothing.
		return fn != null ? (Point) fn.invoke(this, allowChildren ? Boolean.TRUE : Boolean.FALSE)
				: super.getMousePosition(allowChildren);
	}

	public void removeVetoableChangeListener(VetoableChangeListener listener) {
		IFn fn = (IFn) RT.get(this.clojureFnMap, "removeVetoableChangeListener");
		if (fn != null) {
			fn.invoke(this, listener);
		} else {
			super.removeVetoableChangeListener(listener);
		}
	}

	public void addImpl(Component component, Object constraints, int index) {
		IFn fn = (IFn) RT.get(this.clojureFnMap, "addImpl");
		if (fn != null) {
			// In the superclass, Container's add methods funnel into addImpl. Since every add
			// overload here is also routed under "add", a mapped "add" function can keep addImpl
			// from running at all. A mapped "addImpl" runs only when the superclass add path
			// reaches it.
			fn.invoke(this, component, constraints, Integer.valueOf(index));
		} else {
			super.addImpl(component, constraints, index);
		}
	}

	public void printChildren(Graphics g) {
		IFn fn = (IFn) RT.get(this.clojureFnMap, "printChildren");
		if (fn != null) {
			fn.invoke(this, g);
		} else {
			super.printChildren(g);
		}
	}

	public Container getTopLevelAncestor() {
		IFn fn = (IFn) RT.get(this.clojureFnMap, "getTopLevelAncestor");
		return fn != null ? (Container) fn.invoke(this) : super.getTopLevelAncestor();
	}

	public void removePropertyChangeListener(PropertyChangeListener listener) {
		IFn fn = (IFn) RT.get(this.clojureFnMap, "removePropertyChangeListener");
		if (fn != null) {
			fn.invoke(this, listener);
		} else {
			super.removePropertyChangeListener(listener);
		}
	}

	public void setCursor(Cursor cursor) {
		IFn fn = (IFn) RT.get(this.clojureFnMap, "setCursor");
		if (fn != null) {
			fn.invoke(this, cursor);
		} else {
			super.setCursor(cursor);
		}
	}

	public void addNotify() {
		IFn fn = (IFn) RT.get(this.clojureFnMap, "addNotify");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.addNotify();
		}
	}

	public void setUI(SpinnerUI ui) {
		IFn fn = (IFn) RT.get(this.clojureFnMap, "setUI");
		// setUI(SpinnerUI) and setUI(ComponentUI) share "setUI", and both pass one argument. A
		// SpinnerUI is also a ComponentUI, so a function that tests only for ComponentUI treats
		// both alike.
		if (fn != null) {
			fn.invoke(this, ui);
		} else {
			super.setUI(ui);
		}
	}

	public Border getBorder() {
		IFn fn = (IFn) RT.get(this.clojureFnMap, "getBorder");
		return fn != null ? (Border) fn.invoke(this) : super.getBorder();
	}

	public int getComponentCount() {
		IFn fn = (IFn) RT.get(this.clojureFnMap, "getComponentCount");
		return fn != null ? ((Number) fn.invoke(this)).intValue() : super.getComponentCount();
	}

	public void paintImmediately(int x, int y, int width, int height) {
		IFn fn = (IFn) RT.get(this.clojureFnMap, "paintImmediately");
		if (fn != null) {
			fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
		} else {
			super.paintImmediately(x, y, width, height);
		}
	}

	public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		IFn fn = (IFn) RT.get(this.clojureFnMap, "getHierarchyBoundsListeners");
		return fn != null ? (HierarchyBoundsListener[]) fn.invoke(this) : super.getHierarchyBoundsListeners();
	}

	public boolean isEnabled() {
		IFn fn = (IFn) RT.get(this.clojureFnMap, "isEnabled");
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.isEnabled();
	}

	public void setBounds(Rectangle rect) {
		IFn fn = (IFn) RT.get(this.clojureFnMap, "setBounds");
		// setBounds(Rectangle) and the four-int form share the key, so the function receives one
		// Rectangle or four Integers.
		if (fn != null) {
			fn.invoke(this, rect);
		} else {
			super.setBounds(rect);
		}
	}

	public void processEvent(AWTEvent event) {
		IFn fn = (IFn) RT.get(this.clojureFnMap, "processEvent");
		if (fn != null) {
			// This is the general event entry that, in the superclass, dispatches to the narrower
			// process*Event methods. A mapped function here sees every delivered event first and
			// decides whether those hooks, mapped or not, run at all.
			fn.invoke(this, event);
		} else {
			super.processEvent(event);
		}
	}

	public void setBorder(Border border) {
		IFn fn = (IFn) RT.get(this.clojureFnMap, "setBorder");
		if (fn != null) {
			fn.invoke(this, border);
		} else {
			super.setBorder(border);
		}
	}

	public void list(PrintWriter out) {
		IFn fn = (IFn) RT.get(this.clojureFnMap, "list");
		if (fn != null) {
			fn.invoke(this, out);
		} else {
			super.list(out);
		}
	}

	public KeyListener[] getKeyListeners() {
		IFn fn = (IFn) RT.get(this.clojureFnMap, "getKeyListeners");
		return fn != null ? (KeyListener[]) fn.invoke(this) : super.getKeyListeners();
	}

	public Dimension getMinimumSize() {
		IFn fn = (IFn) RT.get(this.clojureFnMap, "getMinimumSize");
		return fn != null ? (Dimension) fn.invoke(this) : super.getMinimumSize();
	}

	public void setIgnoreRepaint(boolean ignoreRepaint) {
		IFn fn = (IFn) RT.get(this.clojureFnMap, "setIgnoreRepaint");
		if (fn != null) {
			fn.invoke(this, ignoreRepaint ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setIgnoreRepaint(ignoreRepaint);
		}
	}

	public String toString() {
		IFn fn = (IFn) RT.get(this.clojureFnMap, "toString");
		// String results are cast, not converted with str. A function returning a keyword or
		// number throws ClassCastException here.
		return fn != null ? (String) fn.invoke(this) : super.toString();
	}

	public SpinnerModel getModel() {
		IFn fn = (IFn) RT.get(this.clojureFnMap, "getModel");
		return fn != null ? (SpinnerModel) fn.invoke(this) : super.getModel();
	}

	public int getY() {
		IFn fn = (IFn) RT.get(this.clojureFnMap, "getY");
		return fn != null ? ((Number) fn.invoke(this)).intValue() : super.getY();
	}

	public void setVerifyInputWhenFocusTarget(boolean verify) {
		IFn fn = (IFn) RT.get(this.clojureFnMap, "setVerifyInputWhenFocusTarget");
		if (fn != null) {
			fn.invoke(this, verify ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setVerifyInputWhenFocusTarget(verify);
		}
	}

	public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
		IFn fn = (IFn) RT.get(this.clojureFnMap, "coalesceEvents");
		// Both events pass through unchanged. The function's result, cast to AWTEvent, replaces
		// the superclass coalescing decision, and nil becomes null.
		return fn != null ? (AWTEvent) fn.invoke(this, existingEvent, newEvent)
				: super.coalesceEvents(existingEvent, newEvent);
	}

	public void removeContainerListener(ContainerListener listener) {
		IFn fn = (IFn) RT.get(this.clojureFnMap, "removeContainerListener");
		if (fn != null) {
			fn.invoke(this, listener);
		} else {
			super.removeContainerListener(listener);
		}
	}

	public Insets getInsets() {
		IFn fn = (IFn) RT.get(this.clojureFnMap, "getInsets");
		return fn != null ? (Insets) fn.invoke(this) : super.getInsets();
	}

	public InputMethodListener[] getInputMethodListeners() {
		IFn fn = (IFn) RT.get(this.clojureFnMap, "getInputMethodListeners");
		return fn != null ? (InputMethodListener[]) fn.invoke(this) : super.getInputMethodListeners();
	}

	public boolean isLightweight() {
		IFn fn = (IFn) RT.get(this.clojureFnMap, "isLightweight");
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.isLightweight();
	}

	public Set getFocusTraversalKeys(int id) {
		IFn fn = (IFn) RT.get(this.clojureFnMap, "getFocusTraversalKeys");
		// The result is cast to java.util.Set, so a Clojure persistent set works, because
		// persistent sets implement that interface.
		return fn != null ? (Set) fn.invoke(this, Integer.valueOf(id)) : super.getFocusTraversalKeys(id);
	}

	public void print(Graphics g) {
		IFn fn = (IFn) RT.get(this.clojureFnMap, "print");
		if (fn != null) {
			fn.invoke(this, g);
		} else {
			super.print(g);
		}
	}

	public Color getBackground() {
		IFn fn = (IFn) RT.get(this.clojureFnMap, "getBackground");
		return fn != null ? (Color) fn.invoke(this) : super.getBackground();
	}

	public DropTarget getDropTarget() {
		IFn fn = (IFn) RT.get(this.clojureFnMap, "getDropTarget");
		return fn != null ? (DropTarget) fn.invoke(this) : super.getDropTarget();
	}

	public void addMouseWheelListener(MouseWheelListener listener) {
		IFn fn = (IFn) RT.get(this.clojureFnMap, "addMouseWheelListener");
		if (fn != null) {
			fn.invoke(this, listener);
		} else {
			super.addMouseWheelListener(listener);
		}
	}

	public int getDebugGraphicsOptions() {
		IFn fn = (IFn) RT.get(this.clojureFnMap, "getDebugGraphicsOptions");
		return fn != null ? ((Number) fn.invoke(this)).intValue() : super.getDebugGraphicsOptions();
	}

	public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
		IFn fn = (IFn) RT.get(this.clojureFnMap, "setFocusTraversalPolicy");
		if (fn != null) {
			fn.invoke(this, policy);
		} else {
			super.setFocusTraversalPolicy(policy);
		}
	}

	public boolean isFocusOwner() {
		IFn fn = (IFn) RT.get(this.clojureFnMap, "isFocusOwner");
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.isFocusOwner();
	}

	public void addHierarchyBoundsListener(HierarchyBoundsListener listener) {
		IFn fn = (IFn) RT.get(this.clojureFnMap, "addHierarchyBoundsListener");
		if (fn != null) {
			fn.invoke(this, listener);
		} else {
			super.addHierarchyBoundsListener(listener);
		}
	}

	public void add(Component component, Object constraints, int index) {
		IFn fn = (IFn) RT.get(this.clojureFnMap, "add");
		if (fn != null) {
			// Six add overloads share "add". The function gets three values here. It gets one
			// value for add(Component) and add(PopupMenu), and two for add(Component,int),
			// add(Component,Object) and add(String,Component), which it must separate by class. An
			// Integer constraint and an index arrive identically.
			fn.invoke(this, component, constraints, Integer.valueOf(index));
		} else {
			super.add(component, constraints, index);
		}
	}

	public void setFocusTraversalKeys(int id, Set keystrokes) {
		IFn fn = (IFn) RT.get(this.clojureFnMap, "setFocusTraversalKeys");
		if (fn != null) {
			// The id comes first as an Integer, then the keystroke Set, both passed as received.
			fn.invoke(this, Integer.valueOf(id), keystrokes);
		} else {
			super.setFocusTraversalKeys(id, keystrokes);
		}
	}

	public void removeKeyListener(KeyListener listener) {
		IFn fn = (IFn) RT.get(this.clojureFnMap, "removeKeyListener");
		if (fn != null) {
			fn.invoke(this, listener);
		} else {
			super.removeKeyListener(listener);
		}
	}

	public void list(PrintWriter out, int indent) {
		IFn fn = (IFn) RT.get(this.clojureFnMap, "list");
		if (fn != null) {
			fn.invoke(this, out, Integer.valueOf(indent));
		} else {
			super.list(out, indent);
		}
	}

	public FontMetrics getFontMetrics(Font font) {
		IFn fn = (IFn) RT.get(this.clojureFnMap, "getFontMetrics");
		return fn != null ? (FontMetrics) fn.invoke(this, font) : super.getFontMetrics(font);
	}

	public ColorModel getColorModel() {
		IFn fn = (IFn) RT.get(this.clojureFnMap, "getColorModel");
		return fn != null ? (ColorModel) fn.invoke(this) : super.getColorModel();
	}

	public void disable() {
		IFn fn = (IFn) RT.get(this.clojureFnMap, "disable");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.disable();
		}
	}

	public boolean mouseExit(Event evt, int x, int y) {
		IFn fn = (IFn) RT.get(this.clojureFnMap, "mouseExit");
		return fn != null
				? ((Boolean) fn.invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue()
				: super.mouseExit(evt, x, y);
	}

	public boolean isPaintingTile() {
		IFn fn = (IFn) RT.get(this.clojureFnMap, "isPaintingTile");
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.isPaintingTile();
	}

	public void addContainerListener(ContainerListener listener) {
		IFn fn = (IFn) RT.get(this.clojureFnMap, "addContainerListener");
		if (fn != null) {
			fn.invoke(this, listener);
		} else {
			super.addContainerListener(listener);
		}
	}

	public void setBounds(int x, int y, int width, int height) {
		IFn fn = (IFn) RT.get(this.clojureFnMap, "setBounds");
		if (fn != null) {
			fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
		} else {
			super.setBounds(x, y, width, height);
		}
	}

	public void doLayout() {
		IFn fn = (IFn) RT.get(this.clojureFnMap, "doLayout");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.doLayout();
		}
	}

	public boolean requestFocusInWindow(boolean temporary) {
		IFn fn = (IFn) RT.get(this.clojureFnMap, "requestFocusInWindow");
		// requestFocusInWindow(boolean) and requestFocusInWindow() share the key, so the function
		// receives one Boolean or nothing, and must return a Boolean for both.
		return fn != null ? ((Boolean) fn.invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue()
				: super.requestFocusInWindow(temporary);
	}

	public void addVetoableChangeListener(VetoableChangeListener listener) {
		IFn fn = (IFn) RT.get(this.clojureFnMap, "addVetoableChangeListener");
		if (fn != null) {
			fn.invoke(this, listener);
		} else {
			super.addVetoableChangeListener(listener);
		}
	}

	public void firePropertyChange(String propertyName, int oldValue, int newValue) {
		IFn fn = (IFn) RT.get(this.clojureFnMap, "firePropertyChange");
		if (fn != null) {
			fn.invoke(this, propertyName, Integer.valueOf(oldValue), Integer.valueOf(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	public Component add(Component component, int index) {
		IFn fn = (IFn) RT.get(this.clojureFnMap, "add");
		// Unlike the void add overloads, this one returns the function's result cast to Component.
		// A nil result reaches the caller as null.
		return fn != null ? (Component) fn.invoke(this, component, Integer.valueOf(index))
				: super.add(component, index);
	}

	public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
		IFn fn = (IFn) RT.get(this.clojureFnMap, "getPropertyChangeListeners");
		return fn != null ? (PropertyChangeListener[]) fn.invoke(this, propertyName)
				: super.getPropertyChangeListeners(propertyName);
	}

	public ComponentOrientation getComponentOrientation() {
		IFn fn = (IFn) RT.get(this.clojureFnMap, "getComponentOrientation");
		return fn != null ? (ComponentOrientation) fn.invoke(this) : super.getComponentOrientation();
	}

	public void repaint(Rectangle rect) {
		IFn fn = (IFn) RT.get(this.clojureFnMap, "repaint");
		if (fn != null) {
			fn.invoke(this, rect);
		} else {
			super.repaint(rect);
		}
	}

	public int getBaseline(int width, int height) {
		IFn fn = (IFn) RT.get(this.clojureFnMap, "getBaseline");
		return fn != null ? ((Number) fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height))).intValue()
				: super.getBaseline(width, height);
	}

	public boolean isOpaque() {
		IFn fn = (IFn) RT.get(this.clojureFnMap, "isOpaque");
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.isOpaque();
	}

	public boolean contains(Point point) {
		IFn fn = (IFn) RT.get(this.clojureFnMap, "contains");
		return fn != null ? ((Boolean) fn.invoke(this, point)).booleanValue() : super.contains(point);
	}

	public HierarchyListener[] getHierarchyListeners() {
		IFn fn = (IFn) RT.get(this.clojureFnMap, "getHierarchyListeners");
		return fn != null ? (HierarchyListener[]) fn.invoke(this) : super.getHierarchyListeners();
	}

	public String getName() {
		IFn fn = (IFn) RT.get(this.clojureFnMap, "getName");
		return fn != null ? (String) fn.invoke(this) : super.getName();
	}

	public boolean processKeyBinding(KeyStroke keyStroke, KeyEvent event, int condition, boolean pressed) {
		IFn fn = (IFn) RT.get(this.clojureFnMap, "processKeyBinding");
		// Four values follow the proxy: the keystroke, the event, the condition as an Integer, and
		// pressed as a Boolean. The Boolean result tells Swing whether the binding handled the
		// key.
		return fn != null
				? ((Boolean) fn.invoke(this, keyStroke, event, Integer.valueOf(condition), pressed ? Boolean.TRUE : Boolean.FALSE))
						.booleanValue()
				: super.processKeyBinding(keyStroke, event, condition, pressed);
	}

	public TransferHandler getTransferHandler() {
		IFn fn = (IFn) RT.get(this.clojureFnMap, "getTransferHandler");
		return fn != null ? (TransferHandler) fn.invoke(this) : super.getTransferHandler();
	}

	public void setFocusable(boolean focusable) {
		IFn fn = (IFn) RT.get(this.clojureFnMap, "setFocusable");
		if (fn != null) {
			fn.invoke(this, focusable ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setFocusable(focusable);
		}
	}

	public FocusListener[] getFocusListeners() {
		IFn fn = (IFn) RT.get(this.clojureFnMap, "getFocusListeners");
		return fn != null ? (FocusListener[]) fn.invoke(this) : super.getFocusListeners();
	}

	public boolean requestFocusInWindow() {
		IFn fn = (IFn) RT.get(this.clojureFnMap, "requestFocusInWindow");
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.requestFocusInWindow();
	}

	public int getConditionForKeyStroke(KeyStroke keyStroke) {
		IFn fn = (IFn) RT.get(this.clojureFnMap, "getConditionForKeyStroke");
		// The keystroke passes through, and the condition comes back through Number.intValue, so
		// any numeric result is accepted.
		return fn != null ? ((Number) fn.invoke(this, keyStroke)).intValue() : super.getConditionForKeyStroke(keyStroke);
	}

	public boolean mouseDown(Event evt, int x, int y) {
		IFn fn = (IFn) RT.get(this.clojureFnMap, "mouseDown");
		return fn != null
				? ((Boolean) fn.invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue()
				: super.mouseDown(evt, x, y);
	}

	public void setFocusTraversalKeysEnabled(boolean enabled) {
		IFn fn = (IFn) RT.get(this.clojureFnMap, "setFocusTraversalKeysEnabled");
		if (fn != null) {
			fn.invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setFocusTraversalKeysEnabled(enabled);
		}
	}

	public void processHierarchyBoundsEvent(HierarchyEvent event) {
		IFn fn = (IFn) RT.get(this.clojureFnMap, "processHierarchyBoundsEvent");
		if (fn != null) {
			fn.invoke(this, event);
		} else {
			super.processHierarchyBoundsEvent(event);
		}
	}

	public boolean isFontSet() {
		IFn fn = (IFn) RT.get(this.clojureFnMap, "isFontSet");
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.isFontSet();
	}

	public void firePropertyChange(String propertyName, short oldValue, short newValue) {
		IFn fn = (IFn) RT.get(this.clojureFnMap, "firePropertyChange");
		if (fn != null) {
			fn.invoke(this, propertyName, Short.valueOf(oldValue), Short.valueOf(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	public boolean isAncestorOf(Component component) {
		IFn fn = (IFn) RT.get(this.clojureFnMap, "isAncestorOf");
		// The candidate component is passed unchanged, and the answer must be a Boolean.
		return fn != null ? ((Boolean) fn.invoke(this, component)).booleanValue() : super.isAncestorOf(component);
	}

	public void printComponent(Graphics g) {
		IFn fn = (IFn) RT.get(this.clojureFnMap, "printComponent");
		if (fn != null) {
			fn.invoke(this, g);
		} else {
			super.printComponent(g);
		}
	}

	public Component[] getComponents() {
		IFn fn = (IFn) RT.get(this.clojureFnMap, "getComponents");
		return fn != null ? (Component[]) fn.invoke(this) : super.getComponents();
	}

	public void removeComponentListener(ComponentListener listener) {
		IFn fn = (IFn) RT.get(this.clojureFnMap, "removeComponentListener");
		if (fn != null) {
			fn.invoke(this, listener);
		} else {
			super.removeComponentListener(listener);
		}
	}

	public VolatileImage createVolatileImage(int width, int height, ImageCapabilities caps) {
		try {
			IFn fn = (IFn) RT.get(this.clojureFnMap, "createVolatileImage");
			// Component's three-argument createVolatileImage declares AWTException, so it is
			// wrapped like commitEdit. The two-argument form under the same key declares none and
			// has no try. Here the function receives two Integers and the capabilities.
			return fn != null ? (VolatileImage) fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height),
					caps) : super.createVolatileImage(width, height, caps);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	public void removeMouseMotionListener(MouseMotionListener listener) {
		IFn fn = (IFn) RT.get(this.clojureFnMap, "removeMouseMotionListener");
		if (fn != null) {
			fn.invoke(this, listener);
		} else {
			super.removeMouseMotionListener(listener);
		}
	}

	public void computeVisibleRect(Rectangle rect) {
		IFn fn = (IFn) RT.get(this.clojureFnMap, "computeVisibleRect");
		if (fn != null) {
			fn.invoke(this, rect);
		} else {
			super.computeVisibleRect(rect);
		}
	}

	public boolean isFocusable() {
		IFn fn = (IFn) RT.get(this.clojureFnMap, "isFocusable");
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.isFocusable();
	}

	public void repaint() {
		IFn fn = (IFn) RT.get(this.clojureFnMap, "repaint");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.repaint();
		}
	}

	public Rectangle getBounds(Rectangle rect) {
		IFn fn = (IFn) RT.get(this.clojureFnMap, "getBounds");
		return fn != null ? (Rectangle) fn.invoke(this, rect) : super.getBounds(rect);
	}

	public void addFocusListener(FocusListener listener) {
		IFn fn = (IFn) RT.get(this.clojureFnMap, "addFocusListener");
		if (fn != null) {
			fn.invoke(this, listener);
		} else {
			super.addFocusListener(listener);
		}
	}

	public JRootPane getRootPane() {
		IFn fn = (IFn) RT.get(this.clojureFnMap, "getRootPane");
		return fn != null ? (JRootPane) fn.invoke(this) : super.getRootPane();
	}

	public String paramString() {
		IFn fn = (IFn) RT.get(this.clojureFnMap, "paramString");
		return fn != null ? (String) fn.invoke(this) : super.paramString();
	}

	public KeyStroke[] getRegisteredKeyStrokes() {
		IFn fn = (IFn) RT.get(this.clojureFnMap, "getRegisteredKeyStrokes");
		return fn != null ? (KeyStroke[]) fn.invoke(this) : super.getRegisteredKeyStrokes();
	}

	public JComponent getEditor() {
		IFn fn = (IFn) RT.get(this.clojureFnMap, "getEditor");
		// The editor returned must be a JComponent. If only "setEditor" is mapped, this still
		// reports the editor JSpinner holds, unless "getEditor" is mapped too.
		return fn != null ? (JComponent) fn.invoke(this) : super.getEditor();
	}

	public void nextFocus() {
		IFn fn = (IFn) RT.get(this.clojureFnMap, "nextFocus");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.nextFocus();
		}
	}

	public boolean getFocusTraversalKeysEnabled() {
		IFn fn = (IFn) RT.get(this.clojureFnMap, "getFocusTraversalKeysEnabled");
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.getFocusTraversalKeysEnabled();
	}

	public ContainerListener[] getContainerListeners() {
		IFn fn = (IFn) RT.get(this.clojureFnMap, "getContainerListeners");
		return fn != null ? (ContainerListener[]) fn.invoke(this) : super.getContainerListeners();
	}

	public MouseListener[] getMouseListeners() {
		IFn fn = (IFn) RT.get(this.clojureFnMap, "getMouseListeners");
		return fn != null ? (MouseListener[]) fn.invoke(this) : super.getMouseListeners();
	}

	public void add(PopupMenu popup) {
		IFn fn = (IFn) RT.get(this.clojureFnMap, "add");
		if (fn != null) {
			// A PopupMenu is not a Component, so this single-argument call is told apart from
			// add(Component) by the argument's class.
			fn.invoke(this, popup);
		} else {
			super.add(popup);
		}
	}

	public AccessibleContext getAccessibleContext() {
		IFn fn = (IFn) RT.get(this.clojureFnMap, "getAccessibleContext");
		return fn != null ? (AccessibleContext) fn.invoke(this) : super.getAccessibleContext();
	}

	public void processKeyEvent(KeyEvent event) {
		IFn fn = (IFn) RT.get(this.clojureFnMap, "processKeyEvent");
		if (fn != null) {
			fn.invoke(this, event);
		} else {
			super.processKeyEvent(event);
		}
	}

	public void validate() {
		IFn fn = (IFn) RT.get(this.clojureFnMap, "validate");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.validate();
		}
	}

	public void add(Component component, Object constraints) {
		IFn fn = (IFn) RT.get(this.clojureFnMap, "add");
		if (fn != null) {
			fn.invoke(this, component, constraints);
		} else {
			super.add(component, constraints);
		}
	}

	public boolean mouseUp(Event evt, int x, int y) {
		IFn fn = (IFn) RT.get(this.clojureFnMap, "mouseUp");
		return fn != null
				? ((Boolean) fn.invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue()
				: super.mouseUp(evt, x, y);
	}

	public Component add(String name, Component component) {
		IFn fn = (IFn) RT.get(this.clojureFnMap, "add");
		// This returns the function's result cast to Component. Its two arguments, a String then a
		// Component, are the reverse order of add(Component,Object).
		return fn != null ? (Component) fn.invoke(this, name, component) : super.add(name, component);
	}

	public void grabFocus() {
		IFn fn = (IFn) RT.get(this.clojureFnMap, "grabFocus");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.grabFocus();
		}
	}

	public Dimension getSize() {
		IFn fn = (IFn) RT.get(this.clojureFnMap, "getSize");
		// getSize() and getSize(Dimension) share the key, so the function receives nothing or the
		// Dimension to fill.
		return fn != null ? (Dimension) fn.invoke(this) : super.getSize();
	}

	public void setUI(ComponentUI ui) {
		IFn fn = (IFn) RT.get(this.clojureFnMap, "setUI");
		if (fn != null) {
			fn.invoke(this, ui);
		} else {
			super.setUI(ui);
		}
	}

	public void addPropertyChangeListener(PropertyChangeListener listener) {
		IFn fn = (IFn) RT.get(this.clojureFnMap, "addPropertyChangeListener");
		if (fn != null) {
			// The one-argument form shares its key with the named form below, so the function
			// receives either one listener or a name and a listener. The same pairing holds for
			// removePropertyChangeListener.
			fn.invoke(this, listener);
		} else {
			super.addPropertyChangeListener(listener);
		}
	}

	public int getComponentZOrder(Component component) {
		IFn fn = (IFn) RT.get(this.clojureFnMap, "getComponentZOrder");
		return fn != null ? ((Number) fn.invoke(this, component)).intValue() : super.getComponentZOrder(component);
	}

	public void fireStateChanged() {
		IFn fn = (IFn) RT.get(this.clojureFnMap, "fireStateChanged");
		if (fn != null) {
			// JSpinner notifies its change listeners through this method. A mapped function
			// therefore decides whether listeners hear of value changes at all.
			fn.invoke(this);
		} else {
			super.fireStateChanged();
		}
	}

	public void addMouseMotionListener(MouseMotionListener listener) {
		IFn fn = (IFn) RT.get(this.clojureFnMap, "addMouseMotionListener");
		if (fn != null) {
			fn.invoke(this, listener);
		} else {
			super.addMouseMotionListener(listener);
		}
	}

	public void remove(MenuComponent popup) {
		IFn fn = (IFn) RT.get(this.clojureFnMap, "remove");
		if (fn != null) {
			// A MenuComponent is not a Component, so a shared "remove" function can branch on this
			// class safely apart from the other two overloads.
			fn.invoke(this, popup);
		} else {
			super.remove(popup);
		}
	}

	public void removeMouseWheelListener(MouseWheelListener listener) {
		IFn fn = (IFn) RT.get(this.clojureFnMap, "removeMouseWheelListener");
		if (fn != null) {
			fn.invoke(this, listener);
		} else {
			super.removeMouseWheelListener(listener);
		}
	}

	public void transferFocusBackward() {
		IFn fn = (IFn) RT.get(this.clojureFnMap, "transferFocusBackward");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.transferFocusBackward();
		}
	}

	public String getToolTipText() {
		IFn fn = (IFn) RT.get(this.clojureFnMap, "getToolTipText");
		return fn != null ? (String) fn.invoke(this) : super.getToolTipText();
	}

	public void setFocusCycleRoot(boolean focusCycleRoot) {
		IFn fn = (IFn) RT.get(this.clojureFnMap, "setFocusCycleRoot");
		if (fn != null) {
			fn.invoke(this, focusCycleRoot ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setFocusCycleRoot(focusCycleRoot);
		}
	}

	public void setLayout(LayoutManager layout) {
		IFn fn = (IFn) RT.get(this.clojureFnMap, "setLayout");
		if (fn != null) {
			fn.invoke(this, layout);
		} else {
			super.setLayout(layout);
		}
	}

	public void resize(Dimension size) {
		IFn fn = (IFn) RT.get(this.clojureFnMap, "resize");
		if (fn != null) {
			fn.invoke(this, size);
		} else {
			super.resize(size);
		}
	}

	public VetoableChangeListener[] getVetoableChangeListeners() {
		IFn fn = (IFn) RT.get(this.clojureFnMap, "getVetoableChangeListeners");
		return fn != null ? (VetoableChangeListener[]) fn.invoke(this) : super.getVetoableChangeListeners();
	}

	public void paintComponents(Graphics g) {
		IFn fn = (IFn) RT.get(this.clojureFnMap, "paintComponents");
		if (fn != null) {
			fn.invoke(this, g);
		} else {
			super.paintComponents(g);
		}
	}

	public BaselineResizeBehavior getBaselineResizeBehavior() {
		IFn fn = (IFn) RT.get(this.clojureFnMap, "getBaselineResizeBehavior");
		// The return type is Component's nested BaselineResizeBehavior enum, visible here by
		// simple name through inheritance. The function must return one of its constants.
		return fn != null ? (BaselineResizeBehavior) fn.invoke(this) : super.getBaselineResizeBehavior();
	}

	public boolean isPaintingOrigin() {
		IFn fn = (IFn) RT.get(this.clojureFnMap, "isPaintingOrigin");
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.isPaintingOrigin();
	}

	public boolean mouseMove(Event evt, int x, int y) {
		IFn fn = (IFn) RT.get(this.clojureFnMap, "mouseMove");
		return fn != null
				? ((Boolean) fn.invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue()
				: super.mouseMove(evt, x, y);
	}

	public Point location() {
		IFn fn = (IFn) RT.get(this.clojureFnMap, "location");
		return fn != null ? (Point) fn.invoke(this) : super.location();
	}

	public void firePropertyChange(String propertyName, float oldValue, float newValue) {
		IFn fn = (IFn) RT.get(this.clojureFnMap, "firePropertyChange");
		if (fn != null) {
			// Float boxing is what separates this overload from the double one in a shared
			// firePropertyChange function.
			fn.invoke(this, propertyName, Float.valueOf(oldValue), Float.valueOf(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	public void addComponentListener(ComponentListener listener) {
		IFn fn = (IFn) RT.get(this.clojureFnMap, "addComponentListener");
		if (fn != null) {
			fn.invoke(this, listener);
		} else {
			super.addComponentListener(listener);
		}
	}

	public boolean prepareImage(Image image, int width, int height, ImageObserver observer) {
		IFn fn = (IFn) RT.get(this.clojureFnMap, "prepareImage");
		// The image, two Integers and the observer follow the proxy, four values in all, versus
		// two for the short form.
		return fn != null
				? ((Boolean) fn.invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).booleanValue()
				: super.prepareImage(image, width, height, observer);
	}

	public void addInputMethodListener(InputMethodListener listener) {
		IFn fn = (IFn) RT.get(this.clojureFnMap, "addInputMethodListener");
		if (fn != null) {
			fn.invoke(this, listener);
		} else {
			super.addInputMethodListener(listener);
		}
	}

	public void revalidate() {
		IFn fn = (IFn) RT.get(this.clojureFnMap, "revalidate");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.revalidate();
		}
	}

	public Locale getLocale() {
		IFn fn = (IFn) RT.get(this.clojureFnMap, "getLocale");
		return fn != null ? (Locale) fn.invoke(this) : super.getLocale();
	}

	public boolean isFocusCycleRoot() {
		IFn fn = (IFn) RT.get(this.clojureFnMap, "isFocusCycleRoot");
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.isFocusCycleRoot();
	}

	public boolean handleEvent(Event evt) {
		IFn fn = (IFn) RT.get(this.clojureFnMap, "handleEvent");
		return fn != null ? ((Boolean) fn.invoke(this, evt)).booleanValue() : super.handleEvent(evt);
	}

	public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener) {
		IFn fn = (IFn) RT.get(this.clojureFnMap, "removePropertyChangeListener");
		if (fn != null) {
			fn.invoke(this, propertyName, listener);
		} else {
			super.removePropertyChangeListener(propertyName, listener);
		}
	}

	public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
		IFn fn = (IFn) RT.get(this.clojureFnMap, "addPropertyChangeListener");
		if (fn != null) {
			fn.invoke(this, propertyName, listener);
		} else {
			super.addPropertyChangeListener(propertyName, listener);
		}
	}

	public void enable() {
		IFn fn = (IFn) RT.get(this.clojureFnMap, "enable");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.enable();
		}
	}

	public void transferFocus() {
		IFn fn = (IFn) RT.get(this.clojureFnMap, "transferFocus");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.transferFocus();
		}
	}

	public void setEditor(JComponent editor) {
		IFn fn = (IFn) RT.get(this.clojureFnMap, "setEditor");
		if (fn != null) {
			fn.invoke(this, editor);
		} else {
			// The editor passes through unchanged. When this is mapped, JSpinner does not record
			// the new editor.
			super.setEditor(editor);
		}
	}

	public Dimension getSize(Dimension size) {
		IFn fn = (IFn) RT.get(this.clojureFnMap, "getSize");
		return fn != null ? (Dimension) fn.invoke(this, size) : super.getSize(size);
	}

	public MouseWheelListener[] getMouseWheelListeners() {
		IFn fn = (IFn) RT.get(this.clojureFnMap, "getMouseWheelListeners");
		return fn != null ? (MouseWheelListener[]) fn.invoke(this) : super.getMouseWheelListeners();
	}

	public boolean gotFocus(Event evt, Object what) {
		IFn fn = (IFn) RT.get(this.clojureFnMap, "gotFocus");
		return fn != null ? ((Boolean) fn.invoke(this, evt, what)).booleanValue() : super.gotFocus(evt, what);
	}

	public InputContext getInputContext() {
		IFn fn = (IFn) RT.get(this.clojureFnMap, "getInputContext");
		return fn != null ? (InputContext) fn.invoke(this) : super.getInputContext();
	}

	public Component add(Component component) {
		IFn fn = (IFn) RT.get(this.clojureFnMap, "add");
		return fn != null ? (Component) fn.invoke(this, component) : super.add(component);
	}

	public void transferFocusUpCycle() {
		IFn fn = (IFn) RT.get(this.clojureFnMap, "transferFocusUpCycle");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.transferFocusUpCycle();
		}
	}

	public void setInputVerifier(InputVerifier verifier) {
		IFn fn = (IFn) RT.get(this.clojureFnMap, "setInputVerifier");
		if (fn != null) {
			fn.invoke(this, verifier);
		} else {
			super.setInputVerifier(verifier);
		}
	}

	public SpinnerUI getUI() {
		IFn fn = (IFn) RT.get(this.clojureFnMap, "getUI");
		// The result is cast to SpinnerUI. If "setUI" is mapped without this key, the two can
		// disagree about the current delegate.
		return fn != null ? (SpinnerUI) fn.invoke(this) : super.getUI();
	}

	public Object getNextValue() {
		IFn fn = (IFn) RT.get(this.clojureFnMap, "getNextValue");
		return fn != null ? fn.invoke(this) : super.getNextValue();
	}

	public float getAlignmentX() {
		IFn fn = (IFn) RT.get(this.clojureFnMap, "getAlignmentX");
		// float results use Number.floatValue, so a Clojure double 0.5 becomes 0.5f and a long 1
		// becomes 1.0f.
		return fn != null ? ((Number) fn.invoke(this)).floatValue() : super.getAlignmentX();
	}

	public Object clone() {
		try {
			IFn fn = (IFn) RT.get(this.clojureFnMap, "clone");
			// Object.clone declares CloneNotSupportedException, hence the try and rethrow. The
			// function's result is returned without a cast, so it need not be a JSpinner.
			return fn != null ? fn.invoke(this) : super.clone();
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	public float getAlignmentY() {
		IFn fn = (IFn) RT.get(this.clojureFnMap, "getAlignmentY");
		return fn != null ? ((Number) fn.invoke(this)).floatValue() : super.getAlignmentY();
	}

	public LayoutManager getLayout() {
		IFn fn = (IFn) RT.get(this.clojureFnMap, "getLayout");
		return fn != null ? (LayoutManager) fn.invoke(this) : super.getLayout();
	}

	public Point getPopupLocation(MouseEvent event) {
		IFn fn = (IFn) RT.get(this.clojureFnMap, "getPopupLocation");
		return fn != null ? (Point) fn.invoke(this, event) : super.getPopupLocation(event);
	}

	public boolean requestFocus(boolean temporary) {
		IFn fn = (IFn) RT.get(this.clojureFnMap, "requestFocus");
		// This shares "requestFocus" with the void requestFocus(). The function receives one
		// Boolean here and must return a Boolean, while for the zero-argument form its result is
		// discarded.
		return fn != null ? ((Boolean) fn.invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue()
				: super.requestFocus(temporary);
	}

	public Graphics getComponentGraphics(Graphics g) {
		IFn fn = (IFn) RT.get(this.clojureFnMap, "getComponentGraphics");
		return fn != null ? (Graphics) fn.invoke(this, g) : super.getComponentGraphics(g);
	}

	public void setRequestFocusEnabled(boolean requestFocusEnabled) {
		IFn fn = (IFn) RT.get(this.clojureFnMap, "setRequestFocusEnabled");
		if (fn != null) {
			fn.invoke(this, requestFocusEnabled ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setRequestFocusEnabled(requestFocusEnabled);
		}
	}

	public void move(int x, int y) {
		IFn fn = (IFn) RT.get(this.clojureFnMap, "move");
		if (fn != null) {
			fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y));
		} else {
			super.move(x, y);
		}
	}

	public void registerKeyboardAction(ActionListener action, String command, KeyStroke keyStroke, int condition) {
		IFn fn = (IFn) RT.get(this.clojureFnMap, "registerKeyboardAction");
		if (fn != null) {
			// This shares a key with the three-argument form above. Here four values follow the
			// proxy, with the command String second, so count alone tells the two apart.
			fn.invoke(this, action, command, keyStroke, Integer.valueOf(condition));
		} else {
			super.registerKeyboardAction(action, command, keyStroke, condition);
		}
	}

	public void setAutoscrolls(boolean autoscrolls) {
		IFn fn = (IFn) RT.get(this.clojureFnMap, "setAutoscrolls");
		if (fn != null) {
			fn.invoke(this, autoscrolls ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setAutoscrolls(autoscrolls);
		}
	}

	public void processMouseMotionEvent(MouseEvent event) {
		IFn fn = (IFn) RT.get(this.clojureFnMap, "processMouseMotionEvent");
		if (fn != null) {
			fn.invoke(this, event);
		} else {
			super.processMouseMotionEvent(event);
		}
	}

	public void setLocale(Locale locale) {
		IFn fn = (IFn) RT.get(this.clojureFnMap, "setLocale");
		if (fn != null) {
			fn.invoke(this, locale);
		} else {
			super.setLocale(locale);
		}
	}

	public Object tag_name() {
		IFn fn = (IFn) RT.get(this.clojureFnMap, "tag_name");
		// This is the only method with no superclass fallback. Without a function under "tag_name"
		// it throws UnsupportedOperationException whose message is the key. Any mapped result, nil
		// included, is returned as it stands.
		if (fn != null) {
			return fn.invoke(this);
		} else {
			throw new UnsupportedOperationException("tag_name");
		}
	}

	// Throws any throwable, checked or not, without declaring it.
	private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
		// The cast to T is unchecked and erased, so nothing is checked at runtime and t leaves
		// with its real class. At each call site T is inferred as RuntimeException, so the
		// compiler asks for no throws clause. The RuntimeException return type exists only so
		// callers can write throw rethrow(t).
		throw (T) t;
	}
}
