/*
 * Extends DefaultListCellRenderer so that each overriding method looks up a Clojure fn under its
 * own method name in a per-instance map. If a fn is found, the method calls it with this instance
 * first and the Java arguments boxed after it, then converts the result back to the declared
 * return type; otherwise it runs the superclass method. The map is installed by
 * __initClojureFnMappings, merged by __updateClojureFnMappings and read by __getClojureFnMappings,
 * and it is the only state the class adds. Overloads share a key, so one fn receives every
 * overload of a name and must tell them apart by argument count and type. Serialization is refused
 * both ways, and a static helper lets checked exceptions pass through the few overrides whose
 * superclass versions declare them.
 */
package seesaw.cells.proxy$javax.swing;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.Numbers;
import clojure.lang.RT;

import java.awt.Component;
import java.io.NotSerializableException;

import javax.swing.DefaultListCellRenderer;
import javax.swing.event.AncestorListener;

/**
 * Proxy that routes each overridden method to the Clojure fn mapped under the
 * method's name, falling back to the superclass when no fn is mapped.
 */
public class DefaultListCellRenderer$ff19274a extends DefaultListCellRenderer implements IProxy {
	/**
	 * Keys are method-name strings and values are IFn instances. The field is volatile, so a map
	 * installed or merged on one thread is visible to lookups on another. Each override reads it
	 * once per call, so a call already past its lookup keeps the fn it found. The field stays null
	 * until __initClojureFnMappings runs, and RT.get on a null map finds nothing, so calls the
	 * superclass constructors make into overridden methods, such as updateUI, run the superclass
	 * code.
	 */
	private volatile IPersistentMap fnMap = null;

	/**
	 * Java serialization invokes this private hook when writing an instance, so every attempt to
	 * serialize the renderer fails with NotSerializableException carrying this class's name,
	 * although Swing components are otherwise Serializable.
	 */
	private void writeObject(java.io.ObjectOutputStream stream)
			throws NotSerializableException {
		throw new NotSerializableException("seesaw.cells.proxy$javax.swing.DefaultListCellRenderer$ff19274a");
	}

	/**
	 * The matching hook for reading rejects deserialization the same way, so no instance of this
	 * class can be rebuilt from a stream.
	 */
	private void readObject(java.io.ObjectInputStream stream)
			throws NotSerializableException {
		throw new NotSerializableException("seesaw.cells.proxy$javax.swing.DefaultListCellRenderer$ff19274a");
	}

	/**
	 * Replaces any existing mappings wholesale with m, and nothing is copied or checked. Keys must
	 * be the method names exactly as the overrides spell them, for example
	 * "getListCellRendererComponent", because lookups compare the strings by equality.
	 */
	public void __initClojureFnMappings(IPersistentMap m) {
		fnMap = m;
	}

	/**
	 * cons on a persistent map adds each entry of m, and m's value wins on a shared key. For
	 * example, with {"paint" f1} installed, updating with {"paint" f2, "getText" g} leaves paint
	 * calling f2 and getText calling g, and entries absent from m are kept. This needs a map
	 * already installed, since cons is called on the current value and a null field throws
	 * NullPointerException.
	 */
	public void __updateClojureFnMappings(IPersistentMap m) {
		fnMap = (IPersistentMap) fnMap.cons(m);
	}

	/**
	 * Returns the current map itself. Persistent maps do not change, so a map obtained here stays
	 * as it was; a later update stores a new map in the field, and callers must fetch again to see
	 * it.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return fnMap;
	}

	public boolean isFocusTraversalPolicySet() {
		// Each call looks the name up afresh. A missing key and a key bound to nil both produce
		// null and select the superclass branch, so updating a key to nil turns its override off
		// again. Each override in the class follows this same lookup.
		IFn fn = (IFn) RT.get(fnMap, "isFocusTraversalPolicySet");
		if (fn != null) {
			// The result is cast to Boolean and unboxed, so the fn must return a
			// java.lang.Boolean. A nil result ends in NullPointerException, and a non-Boolean such
			// as a number ends in ClassCastException. Clojure's true and false are Booleans, so an
			// ordinary predicate qualifies.
			return (((Boolean) (fn).invoke(this)).booleanValue());
		} else {
			return super.isFocusTraversalPolicySet();
		}
	}

	public void list(java.io.PrintStream s) {
		// Five list overloads share the "list" key, so one fn serves all of them. list() passes
		// only this, list(PrintStream) and list(PrintWriter) pass two arguments, and the two
		// indent forms pass three. A fn handling two or three arguments must check whether the
		// stream is a PrintStream or a PrintWriter.
		IFn fn = (IFn) RT.get(fnMap, "list");
		if (fn != null) {
			(fn).invoke(this, s);
		} else {
			super.list(s);
		}
	}

	public Component findComponentAt(int x, int y) {
		IFn fn = (IFn) RT.get(fnMap, "findComponentAt");
		// Coordinates are boxed with Integer.valueOf, so the fn receives Integers. The Point
		// overload shares the findComponentAt key with one argument fewer, which lets a
		// multi-arity fn separate the two.
		if (fn != null) {
			return ((Component) (fn).invoke(this, Integer.valueOf(x), Integer
					.valueOf(y)));
		} else {
			return super.findComponentAt(x, y);
		}
	}

	public int getHorizontalTextPosition() {
		IFn fn = (IFn) RT.get(fnMap, "getHorizontalTextPosition");
		if (fn != null) {
			// Numeric results are cast to Number rather than Integer, so any Number works, and
			// intValue narrows it. For example, a Long 4294967301 keeps its low 32 bits and gives
			// 5, and a Double 3.7 gives 3.
			return (((Number) (fn).invoke(this)).intValue());
		} else {
			return super.getHorizontalTextPosition();
		}
	}

	public void setComponentPopupMenu(javax.swing.JPopupMenu popup) {
		IFn fn = (IFn) RT.get(fnMap, "setComponentPopupMenu");
		if (fn != null) {
			(fn).invoke(this, popup);
		} else {
			super.setComponentPopupMenu(popup);
		}
	}

	public void enableInputMethods(boolean enable) {
		IFn fn = (IFn) RT.get(fnMap, "enableInputMethods");
		// Booleans are passed as the shared Boolean.TRUE and Boolean.FALSE instances. This matters
		// because a Clojure conditional treats only nil and the Boolean.FALSE instance as false.
		if (fn != null) {
			(fn).invoke(this, (enable) ? (Boolean.TRUE) : (Boolean.FALSE));
		} else {
			super.enableInputMethods(enable);
		}
	}

	public void setDisplayedMnemonic(int key) {
		// Shares its key with setDisplayedMnemonic(char). Both pass one argument after this, so
		// the fn can tell them apart only by type: an Integer from this overload, a Character from
		// the other.
		IFn fn = (IFn) RT.get(fnMap, "setDisplayedMnemonic");
		if (fn != null) {
			(fn).invoke(this, Integer.valueOf(key));
		} else {
			super.setDisplayedMnemonic(key);
		}
	}

	public java.awt.event.MouseMotionListener[] getMouseMotionListeners() {
		IFn fn = (IFn) RT.get(fnMap, "getMouseMotionListeners");
		if (fn != null) {
			// Reference results are cast to the declared type. A nil result passes the cast and
			// reaches the caller as null, and any other wrong type throws ClassCastException. For
			// array returns the fn must produce a real Java array of that element type, since a
			// Clojure vector is not an array.
			return ((java.awt.event.MouseMotionListener[]) (fn).invoke(this));
		} else {
			return super.getMouseMotionListeners();
		}
	}

	public boolean isOptimizedDrawingEnabled() {
		IFn fn = (IFn) RT.get(fnMap, "isOptimizedDrawingEnabled");
		if (fn != null) {
			return (((Boolean) (fn).invoke(this)).booleanValue());
		} else {
			return super.isOptimizedDrawingEnabled();
		}
	}

	public void printComponents(java.awt.Graphics g) {
		IFn fn = (IFn) RT.get(fnMap, "printComponents");
		if (fn != null) {
			(fn).invoke(this, g);
		} else {
			super.printComponents(g);
		}
	}

	public java.awt.Cursor getCursor() {
		IFn fn = (IFn) RT.get(fnMap, "getCursor");
		if (fn != null) {
			return ((java.awt.Cursor) (fn).invoke(this));
		} else {
			return super.getCursor();
		}
	}

	public void applyComponentOrientation(
			java.awt.ComponentOrientation orientation) {
		IFn fn = (IFn) RT.get(fnMap, "applyComponentOrientation");
		if (fn != null) {
			(fn).invoke(this, orientation);
		} else {
			super.applyComponentOrientation(orientation);
		}
	}

	public void addAncestorListener(AncestorListener listener) {
		// Adding, removing and listing each kind of listener use separate keys. Mapping only
		// addAncestorListener therefore changes nothing for removeAncestorListener or
		// getAncestorListeners, which still work on the superclass's own list.
		IFn fn = (IFn) RT.get(fnMap, "addAncestorListener");
		if (fn != null) {
			(fn).invoke(this, listener);
		} else {
			super.addAncestorListener(listener);
		}
	}

	public java.awt.Rectangle getVisibleRect() {
		IFn fn = (IFn) RT.get(fnMap, "getVisibleRect");
		if (fn != null) {
			return ((java.awt.Rectangle) (fn).invoke(this));
		} else {
			return super.getVisibleRect();
		}
	}

	public void removeMouseListener(java.awt.event.MouseListener listener) {
		IFn fn = (IFn) RT.get(fnMap, "removeMouseListener");
		if (fn != null) {
			(fn).invoke(this, listener);
		} else {
			super.removeMouseListener(listener);
		}
	}

	public void resetKeyboardActions() {
		IFn fn = (IFn) RT.get(fnMap, "resetKeyboardActions");
		// In void overrides the fn's return value is discarded. Once a fn is found the superclass
		// method is not called at all, so any work it does is skipped unless the fn performs it.
		if (fn != null) {
			(fn).invoke(this);
		} else {
			super.resetKeyboardActions();
		}
	}

	public void setComponentZOrder(java.awt.Component comp, int index) {
		IFn fn = (IFn) RT.get(fnMap, "setComponentZOrder");
		if (fn != null) {
			(fn).invoke(this, comp, Integer.valueOf(index));
		} else {
			super.setComponentZOrder(comp, index);
		}
	}

	public void hide() {
		IFn fn = (IFn) RT.get(fnMap, "hide");
		if (fn != null) {
			(fn).invoke(this);
		} else {
			super.hide();
		}
	}

	public void setForeground(java.awt.Color fg) {
		IFn fn = (IFn) RT.get(fnMap, "setForeground");
		if (fn != null) {
			(fn).invoke(this, fg);
		} else {
			super.setForeground(fg);
		}
	}

	public void repaint(long tm, int x, int y,
			int width, int height) {
		// tm is boxed with Numbers.num, not Integer.valueOf, so the fn sees the full long. Five
		// repaint overloads share this key: repaint() passes one argument, repaint(long) and
		// repaint(Rectangle) pass two, the four-int form passes five and this form passes six.
		IFn fn = (IFn) RT.get(fnMap, "repaint");
		if (fn != null) {
			(fn).invoke(this, Numbers.num(tm), Integer.valueOf(x),
					Integer.valueOf(y), Integer.valueOf(width),
					Integer.valueOf(height));
		} else {
			super.repaint(tm, x, y, width, height);
		}
	}

	public void firePropertyChange(String propertyName, char oldValue, char newValue) {
		// Nine firePropertyChange overloads share this key, and each passes this, the name and two
		// values. The fn can therefore tell them apart only by the values' boxed types: Character
		// here, and elsewhere Boolean, Byte, Short, Integer, Float, Double, the Numbers.num box of
		// a long, or the objects given to the Object form.
		IFn fn = (IFn) RT.get(fnMap, "firePropertyChange");
		if (fn != null) {
			(fn).invoke(this, propertyName, Character.valueOf(oldValue), Character
					.valueOf(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	public void setInheritsPopupMenu(boolean value) {
		IFn fn = (IFn) RT.get(fnMap, "setInheritsPopupMenu");
		if (fn != null) {
			(fn).invoke(this, (value) ? (Boolean.TRUE) : (Boolean.FALSE));
		} else {
			super.setInheritsPopupMenu(value);
		}
	}

	public boolean contains(int x, int y) {
		IFn fn = (IFn) RT.get(fnMap, "contains");
		if (fn != null) {
			// contains(Point) shares this key with two arguments instead of three; either way the
			// result must be a Boolean.
			return (((Boolean) (fn).invoke(this, Integer.valueOf(x),
					Integer.valueOf(y))).booleanValue());
		} else {
			return super.contains(x, y);
		}
	}

	public int getVerticalTextPosition() {
		IFn fn = (IFn) RT.get(fnMap, "getVerticalTextPosition");
		if (fn != null) {
			return (((Number) (fn).invoke(this)).intValue());
		} else {
			return super.getVerticalTextPosition();
		}
	}

	public void setDoubleBuffered(boolean doubleBuffered) {
		IFn fn = (IFn) RT.get(fnMap, "setDoubleBuffered");
		if (fn != null) {
			(fn).invoke(this, (doubleBuffered) ? (Boolean.TRUE) : (Boolean.FALSE));
		} else {
			super.setDoubleBuffered(doubleBuffered);
		}
	}

	public void updateUI() {
		IFn fn = (IFn) RT.get(fnMap, "updateUI");
		// The JLabel constructor calls updateUI before any map can be installed, so that call runs
		// the superclass. The superclass then installs the look-and-feel delegate chosen through
		// getUIClassID.
		if (fn != null) {
			(fn).invoke(this);
		} else {
			super.updateUI();
		}
	}

	public int checkImage(java.awt.Image image, int width, int height,
			java.awt.image.ImageObserver observer) {
		IFn fn = (IFn) RT.get(fnMap, "checkImage");
		if (fn != null) {
			// checkImage has a three-argument and a five-argument form under one key. In this form
			// the width and height arrive as Integers, and the int status is narrowed from the
			// returned Number.
			return (((Number) (fn).invoke(this, image, Integer
					.valueOf(width), Integer.valueOf(height), observer))
					.intValue());
		} else {
			return super.checkImage(image, width, height, observer);
		}
	}

	public boolean requestDefaultFocus() {
		IFn fn = (IFn) RT.get(fnMap, "requestDefaultFocus");
		if (fn != null) {
			return (((Boolean) (fn).invoke(this)).booleanValue());
		} else {
			return super.requestDefaultFocus();
		}
	}

	public javax.swing.JToolTip createToolTip() {
		IFn fn = (IFn) RT.get(fnMap, "createToolTip");
		if (fn != null) {
			return ((javax.swing.JToolTip) (fn).invoke(this));
		} else {
			return super.createToolTip();
		}
	}

	public boolean keyUp(java.awt.Event evt, int key) {
		IFn fn = (IFn) RT.get(fnMap, "keyUp");
		if (fn != null) {
			// Legacy java.awt.Event handlers return whether the event was handled. A mapped fn
			// must supply that answer as a Boolean, and without one the superclass answer is
			// returned.
			return (((Boolean) (fn).invoke(this, evt, Integer
					.valueOf(key))).booleanValue());
		} else {
			return super.keyUp(evt, key);
		}
	}

	public void removeNotify() {
		IFn fn = (IFn) RT.get(fnMap, "removeNotify");
		if (fn != null) {
			(fn).invoke(this);
		} else {
			super.removeNotify();
		}
	}

	public java.awt.Point getLocationOnScreen() {
		IFn fn = (IFn) RT.get(fnMap, "getLocationOnScreen");
		if (fn != null) {
			return ((java.awt.Point) (fn).invoke(this));
		} else {
			return super.getLocationOnScreen();
		}
	}

	public java.awt.Font getFont() {
		IFn fn = (IFn) RT.get(fnMap, "getFont");
		if (fn != null) {
			return ((java.awt.Font) (fn).invoke(this));
		} else {
			return super.getFont();
		}
	}

	public boolean getInheritsPopupMenu() {
		IFn fn = (IFn) RT.get(fnMap, "getInheritsPopupMenu");
		if (fn != null) {
			return (((Boolean) (fn).invoke(this)).booleanValue());
		} else {
			return super.getInheritsPopupMenu();
		}
	}

	public java.awt.Dimension getPreferredSize() {
		IFn fn = (IFn) RT.get(fnMap, "getPreferredSize");
		if (fn != null) {
			// JList's UI sizes list cells from the renderer's preferred size when no fixed cell
			// size is set, so a fn here changes row heights and widths. A nil result reaches that
			// code as null.
			return ((java.awt.Dimension) (fn).invoke(this));
		} else {
			return super.getPreferredSize();
		}
	}

	public java.awt.Image createImage(int width, int height) {
		IFn fn = (IFn) RT.get(fnMap, "createImage");
		if (fn != null) {
			// createImage(int, int) passes three arguments and createImage(ImageProducer) passes
			// two, under the same key.
			return ((java.awt.Image) (fn).invoke(this, Integer
					.valueOf(width), Integer.valueOf(height)));
		} else {
			return super.createImage(width, height);
		}
	}

	public boolean isDisplayable() {
		IFn fn = (IFn) RT.get(fnMap, "isDisplayable");
		if (fn != null) {
			return (((Boolean) (fn).invoke(this)).booleanValue());
		} else {
			return super.isDisplayable();
		}
	}

	public boolean isMaximumSizeSet() {
		IFn fn = (IFn) RT.get(fnMap, "isMaximumSizeSet");
		if (fn != null) {
			return (((Boolean) (fn).invoke(this)).booleanValue());
		} else {
			return super.isMaximumSizeSet();
		}
	}

	public void validateTree() {
		IFn fn = (IFn) RT.get(fnMap, "validateTree");
		if (fn != null) {
			(fn).invoke(this);
		} else {
			super.validateTree();
		}
	}

	public java.awt.Rectangle getBounds() {
		// getBounds() passes only this, and getBounds(Rectangle) passes the caller's rectangle as
		// well; both return whatever Rectangle the fn yields.
		IFn fn = (IFn) RT.get(fnMap, "getBounds");
		if (fn != null) {
			return ((java.awt.Rectangle) (fn).invoke(this));
		} else {
			return super.getBounds();
		}
	}

	public boolean getAutoscrolls() {
		IFn fn = (IFn) RT.get(fnMap, "getAutoscrolls");
		if (fn != null) {
			return (((Boolean) (fn).invoke(this)).booleanValue());
		} else {
			return super.getAutoscrolls();
		}
	}

	public boolean isRequestFocusEnabled() {
		IFn fn = (IFn) RT.get(fnMap, "isRequestFocusEnabled");
		if (fn != null) {
			return (((Boolean) (fn).invoke(this)).booleanValue());
		} else {
			return super.isRequestFocusEnabled();
		}
	}

	public void setVisible(boolean visible) {
		IFn fn = (IFn) RT.get(fnMap, "setVisible");
		if (fn != null) {
			(fn).invoke(this, (visible) ? (Boolean.TRUE) : (Boolean.FALSE));
		} else {
			super.setVisible(visible);
		}
	}

	public java.awt.Component getNextFocusableComponent() {
		IFn fn = (IFn) RT.get(fnMap, "getNextFocusableComponent");
		if (fn != null) {
			return ((java.awt.Component) (fn).invoke(this));
		} else {
			return super.getNextFocusableComponent();
		}
	}

	public void paint(java.awt.Graphics g) {
		IFn fn = (IFn) RT.get(fnMap, "paint");
		// With no paint fn, JComponent.paint calls paintComponent, paintBorder and paintChildren,
		// and each of those dispatches through this class again. A fn may therefore be mapped at
		// either level, but a paint fn bypasses the other three unless it calls them.
		if (fn != null) {
			(fn).invoke(this, g);
		} else {
			super.paint(g);
		}
	}

	public java.awt.Rectangle bounds() {
		IFn fn = (IFn) RT.get(fnMap, "bounds");
		if (fn != null) {
			return ((java.awt.Rectangle) (fn).invoke(this));
		} else {
			return super.bounds();
		}
	}

	public boolean keyDown(java.awt.Event evt, int key) {
		IFn fn = (IFn) RT.get(fnMap, "keyDown");
		if (fn != null) {
			return (((Boolean) (fn).invoke(this, evt, Integer
					.valueOf(key))).booleanValue());
		} else {
			return super.keyDown(evt, key);
		}
	}

	public int getHeight() {
		IFn fn = (IFn) RT.get(fnMap, "getHeight");
		if (fn != null) {
			return (((Number) (fn).invoke(this)).intValue());
		} else {
			return super.getHeight();
		}
	}

	public void removeHierarchyListener(
			java.awt.event.HierarchyListener listener) {
		IFn fn = (IFn) RT.get(fnMap, "removeHierarchyListener");
		if (fn != null) {
			(fn).invoke(this, listener);
		} else {
			super.removeHierarchyListener(listener);
		}
	}

	public void firePropertyChange(String propertyName, boolean oldValue,
			boolean newValue) {
		IFn fn = (IFn) RT.get(fnMap, "firePropertyChange");
		// Both values are the shared Boolean instances, so equal old and new values arrive as the
		// very same object.
		if (fn != null) {
			(fn).invoke(this, propertyName,
					(oldValue) ? (Boolean.TRUE) : (Boolean.FALSE),
					(newValue) ? (Boolean.TRUE) : (Boolean.FALSE));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	public void paintBorder(java.awt.Graphics g) {
		IFn fn = (IFn) RT.get(fnMap, "paintBorder");
		if (fn != null) {
			(fn).invoke(this, g);
		} else {
			super.paintBorder(g);
		}
	}

	public void show() {
		// hide has its own key. The two show forms share "show" and differ by arity: one argument
		// for show() and two for show(boolean).
		IFn fn = (IFn) RT.get(fnMap, "show");
		if (fn != null) {
			(fn).invoke(this);
		} else {
			super.show();
		}
	}

	public boolean hasFocus() {
		IFn fn = (IFn) RT.get(fnMap, "hasFocus");
		if (fn != null) {
			return (((Boolean) (fn).invoke(this)).booleanValue());
		} else {
			return super.hasFocus();
		}
	}

	public void setVerticalAlignment(int alignment) {
		IFn fn = (IFn) RT.get(fnMap, "setVerticalAlignment");
		if (fn != null) {
			(fn).invoke(this, Integer.valueOf(alignment));
		} else {
			super.setVerticalAlignment(alignment);
		}
	}

	public void firePropertyChange(String propertyName, Object oldValue,
			Object newValue) {
		IFn fn = (IFn) RT.get(fnMap, "firePropertyChange");
		// Values are passed exactly as given, nulls included. An Integer arriving here therefore
		// cannot be told apart from the boxed values of the int overload.
		if (fn != null) {
			(fn).invoke(this, propertyName, oldValue, newValue);
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	public java.awt.peer.ComponentPeer getPeer() {
		IFn fn = (IFn) RT.get(fnMap, "getPeer");
		if (fn != null) {
			return ((java.awt.peer.ComponentPeer) (fn).invoke(this));
		} else {
			return super.getPeer();
		}
	}

	public void setTransferHandler(javax.swing.TransferHandler handler) {
		IFn fn = (IFn) RT.get(fnMap, "setTransferHandler");
		if (fn != null) {
			(fn).invoke(this, handler);
		} else {
			super.setTransferHandler(handler);
		}
	}

	public int hashCode() {
		// hashCode is looked up under its own key, independent of any equals fn; the returned
		// Number is narrowed with intValue.
		IFn fn = (IFn) RT.get(fnMap, "hashCode");
		if (fn != null) {
			return (((Number) (fn).invoke(this)).intValue());
		} else {
			return super.hashCode();
		}
	}

	public java.awt.Component locate(int x, int y) {
		IFn fn = (IFn) RT.get(fnMap, "locate");
		if (fn != null) {
			return ((java.awt.Component) (fn).invoke(this, Integer
					.valueOf(x), Integer.valueOf(y)));
		} else {
			return super.locate(x, y);
		}
	}

	public java.awt.Dimension size() {
		IFn fn = (IFn) RT.get(fnMap, "size");
		if (fn != null) {
			return ((java.awt.Dimension) (fn).invoke(this));
		} else {
			return super.size();
		}
	}

	public void printBorder(java.awt.Graphics g) {
		IFn fn = (IFn) RT.get(fnMap, "printBorder");
		if (fn != null) {
			(fn).invoke(this, g);
		} else {
			super.printBorder(g);
		}
	}

	/**
	 * Without a fn, the superclass paints through the installed UI delegate, which draws the icon
	 * and text. A mapped fn receives the Graphics exactly as passed in.
	 */
	public void paintComponent(java.awt.Graphics g) {
		IFn fn = (IFn) RT.get(fnMap, "paintComponent");
		if (fn != null) {
			(fn).invoke(this, g);
		} else {
			super.paintComponent(g);
		}
	}

	public javax.swing.InputVerifier getInputVerifier() {
		IFn fn = (IFn) RT.get(fnMap, "getInputVerifier");
		if (fn != null) {
			return ((javax.swing.InputVerifier) (fn).invoke(this));
		} else {
			return super.getInputVerifier();
		}
	}

	public java.awt.Container getParent() {
		IFn fn = (IFn) RT.get(fnMap, "getParent");
		if (fn != null) {
			return ((java.awt.Container) (fn).invoke(this));
		} else {
			return super.getParent();
		}
	}

	public void scrollRectToVisible(java.awt.Rectangle rect) {
		IFn fn = (IFn) RT.get(fnMap, "scrollRectToVisible");
		if (fn != null) {
			(fn).invoke(this, rect);
		} else {
			super.scrollRectToVisible(rect);
		}
	}

	public java.awt.Insets insets() {
		IFn fn = (IFn) RT.get(fnMap, "insets");
		if (fn != null) {
			return ((java.awt.Insets) (fn).invoke(this));
		} else {
			return super.insets();
		}
	}

	public boolean isValidateRoot() {
		IFn fn = (IFn) RT.get(fnMap, "isValidateRoot");
		if (fn != null) {
			return (((Boolean) (fn).invoke(this)).booleanValue());
		} else {
			return super.isValidateRoot();
		}
	}

	public boolean isDoubleBuffered() {
		IFn fn = (IFn) RT.get(fnMap, "isDoubleBuffered");
		if (fn != null) {
			return (((Boolean) (fn).invoke(this)).booleanValue());
		} else {
			return super.isDoubleBuffered();
		}
	}

	public void processFocusEvent(java.awt.event.FocusEvent e) {
		IFn fn = (IFn) RT.get(fnMap, "processFocusEvent");
		if (fn != null) {
			(fn).invoke(this, e);
		} else {
			super.processFocusEvent(e);
		}
	}

	public void paintAll(java.awt.Graphics g) {
		IFn fn = (IFn) RT.get(fnMap, "paintAll");
		if (fn != null) {
			(fn).invoke(this, g);
		} else {
			super.paintAll(g);
		}
	}

	public boolean mouseDrag(java.awt.Event evt, int x, int y) {
		IFn fn = (IFn) RT.get(fnMap, "mouseDrag");
		if (fn != null) {
			return (((Boolean) (fn).invoke(this, evt, Integer
					.valueOf(x), Integer.valueOf(y)))
					.booleanValue());
		} else {
			return super.mouseDrag(evt, x, y);
		}
	}

	public java.awt.FocusTraversalPolicy getFocusTraversalPolicy() {
		IFn fn = (IFn) RT.get(fnMap, "getFocusTraversalPolicy");
		if (fn != null) {
			return ((java.awt.FocusTraversalPolicy) (fn).invoke(this));
		} else {
			return super.getFocusTraversalPolicy();
		}
	}

	public void processComponentEvent(java.awt.event.ComponentEvent e) {
		IFn fn = (IFn) RT.get(fnMap, "processComponentEvent");
		if (fn != null) {
			(fn).invoke(this, e);
		} else {
			super.processComponentEvent(e);
		}
	}

	public void processComponentKeyEvent(java.awt.event.KeyEvent e) {
		IFn fn = (IFn) RT.get(fnMap, "processComponentKeyEvent");
		if (fn != null) {
			(fn).invoke(this, e);
		} else {
			super.processComponentKeyEvent(e);
		}
	}

	public void setToolTipText(String text) {
		IFn fn = (IFn) RT.get(fnMap, "setToolTipText");
		if (fn != null) {
			(fn).invoke(this, text);
		} else {
			super.setToolTipText(text);
		}
	}

	public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
		// Bytes are boxed as Byte, so a fn can separate this form from the short and int forms by
		// class.
		IFn fn = (IFn) RT.get(fnMap, "firePropertyChange");
		if (fn != null) {
			(fn).invoke(this, propertyName, Byte.valueOf(oldValue), Byte
					.valueOf(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	public boolean prepareImage(java.awt.Image image,
			java.awt.image.ImageObserver observer) {
		IFn fn = (IFn) RT.get(fnMap, "prepareImage");
		if (fn != null) {
			return (((Boolean) (fn).invoke(this, image, observer))
					.booleanValue());
		} else {
			return super.prepareImage(image, observer);
		}
	}

	public java.awt.Component findComponentAt(java.awt.Point p) {
		IFn fn = (IFn) RT.get(fnMap, "findComponentAt");
		if (fn != null) {
			// Shares the findComponentAt key with the (int, int) form; here the Point itself is
			// the only argument after this.
			return ((java.awt.Component) (fn).invoke(this, p));
		} else {
			return super.findComponentAt(p);
		}
	}

	public java.awt.Component getComponentAt(java.awt.Point p) {
		IFn fn = (IFn) RT.get(fnMap, "getComponentAt");
		if (fn != null) {
			return ((java.awt.Component) (fn).invoke(this, p));
		} else {
			return super.getComponentAt(p);
		}
	}

	public void addHierarchyListener(java.awt.event.HierarchyListener listener) {
		IFn fn = (IFn) RT.get(fnMap, "addHierarchyListener");
		if (fn != null) {
			(fn).invoke(this, listener);
		} else {
			super.addHierarchyListener(listener);
		}
	}

	/**
	 * JLabel's setVerticalAlignment and setVerticalTextPosition validate their argument through
	 * this method, which dispatches here. A fn mapped under checkVerticalKey therefore takes over
	 * that validation. The superclass returns a valid key and otherwise throws
	 * IllegalArgumentException with the message.
	 */
	public int checkVerticalKey(int key, String message) {
		IFn fn = (IFn) RT.get(fnMap, "checkVerticalKey");
		if (fn != null) {
			return (((Number) (fn).invoke(this, Integer.valueOf(key),
					message)).intValue());
		} else {
			return super.checkVerticalKey(key, message);
		}
	}

	public java.awt.Point getMousePosition() {
		IFn fn = (IFn) RT.get(fnMap, "getMousePosition");
		if (fn != null) {
			return ((java.awt.Point) (fn).invoke(this));
		} else {
			return super.getMousePosition();
		}
	}

	/**
	 * registerKeyboardAction has a four-argument form and a five-argument form that adds a command
	 * string; condition arrives boxed as an Integer in both.
	 */
	public void registerKeyboardAction(java.awt.event.ActionListener action,
			javax.swing.KeyStroke keyStroke, int condition) {
		IFn fn = (IFn) RT.get(fnMap, "registerKeyboardAction");
		if (fn != null) {
			(fn).invoke(this, action, keyStroke, Integer.valueOf(condition));
		} else {
			super.registerKeyboardAction(action, keyStroke, condition);
		}
	}

	public void processMouseWheelEvent(java.awt.event.MouseWheelEvent e) {
		IFn fn = (IFn) RT.get(fnMap, "processMouseWheelEvent");
		if (fn != null) {
			(fn).invoke(this, e);
		} else {
			super.processMouseWheelEvent(e);
		}
	}

	public void remove(java.awt.Component comp) {
		IFn fn = (IFn) RT.get(fnMap, "remove");
		// Three remove overloads share this key, and all pass one argument after this. That
		// argument is a Component here, an Integer from remove(int) and a MenuComponent from
		// remove(MenuComponent), so the fn must branch on its class.
		if (fn != null) {
			(fn).invoke(this, comp);
		} else {
			super.remove(comp);
		}
	}

	public java.awt.im.InputMethodRequests getInputMethodRequests() {
		IFn fn = (IFn) RT.get(fnMap, "getInputMethodRequests");
		if (fn != null) {
			return ((java.awt.im.InputMethodRequests) (fn).invoke(this));
		} else {
			return super.getInputMethodRequests();
		}
	}

	public java.awt.image.VolatileImage createVolatileImage(int width,
			int height) {
		IFn fn = (IFn) RT.get(fnMap, "createVolatileImage");
		if (fn != null) {
			// createVolatileImage has a two-int form and a form that adds ImageCapabilities. Only
			// the latter is wrapped to pass checked exceptions through.
			return ((java.awt.image.VolatileImage) (fn).invoke(this, Integer
					.valueOf(width), Integer.valueOf(height)));
		} else {
			return super.createVolatileImage(width, height);
		}
	}

	public void setBackground(java.awt.Color bg) {
		IFn fn = (IFn) RT.get(fnMap, "setBackground");
		if (fn != null) {
			(fn).invoke(this, bg);
		} else {
			super.setBackground(bg);
		}
	}

	public void setName(String name) {
		IFn fn = (IFn) RT.get(fnMap, "setName");
		if (fn != null) {
			(fn).invoke(this, name);
		} else {
			super.setName(name);
		}
	}

	public void paintImmediately(java.awt.Rectangle rect) {
		IFn fn = (IFn) RT.get(fnMap, "paintImmediately");
		if (fn != null) {
			(fn).invoke(this, rect);
		} else {
			super.paintImmediately(rect);
		}
	}

	public java.awt.Container getFocusCycleRootAncestor() {
		IFn fn = (IFn) RT.get(fnMap, "getFocusCycleRootAncestor");
		if (fn != null) {
			return ((java.awt.Container) (fn).invoke(this));
		} else {
			return super.getFocusCycleRootAncestor();
		}
	}

	public javax.swing.JPopupMenu getComponentPopupMenu() {
		IFn fn = (IFn) RT.get(fnMap, "getComponentPopupMenu");
		if (fn != null) {
			return ((javax.swing.JPopupMenu) (fn).invoke(this));
		} else {
			return super.getComponentPopupMenu();
		}
	}

	public boolean isVisible() {
		IFn fn = (IFn) RT.get(fnMap, "isVisible");
		if (fn != null) {
			return (((Boolean) (fn).invoke(this)).booleanValue());
		} else {
			return super.isVisible();
		}
	}

	public void resize(int width, int height) {
		IFn fn = (IFn) RT.get(fnMap, "resize");
		if (fn != null) {
			(fn).invoke(this, Integer.valueOf(width), Integer
					.valueOf(height));
		} else {
			super.resize(width, height);
		}
	}

	public void removeAncestorListener(javax.swing.event.AncestorListener listener) {
		IFn fn = (IFn) RT.get(fnMap, "removeAncestorListener");
		if (fn != null) {
			(fn).invoke(this, listener);
		} else {
			super.removeAncestorListener(listener);
		}
	}

	public java.awt.GraphicsConfiguration getGraphicsConfiguration() {
		IFn fn = (IFn) RT.get(fnMap, "getGraphicsConfiguration");
		if (fn != null) {
			return ((java.awt.GraphicsConfiguration) (fn).invoke(this));
		} else {
			return super.getGraphicsConfiguration();
		}
	}

	public void printAll(java.awt.Graphics g) {
		IFn fn = (IFn) RT.get(fnMap, "printAll");
		if (fn != null) {
			(fn).invoke(this, g);
		} else {
			super.printAll(g);
		}
	}

	public void removeAll() {
		IFn fn = (IFn) RT.get(fnMap, "removeAll");
		if (fn != null) {
			(fn).invoke(this);
		} else {
			super.removeAll();
		}
	}

	public int getWidth() {
		IFn fn = (IFn) RT.get(fnMap, "getWidth");
		if (fn != null) {
			return (((Number) (fn).invoke(this)).intValue());
		} else {
			return super.getWidth();
		}
	}

	public void setAlignmentY(float alignmentY) {
		// Float alignments arrive boxed as Float, and the matching getter narrows a returned
		// Number with floatValue.
		IFn fn = (IFn) RT.get(fnMap, "setAlignmentY");
		if (fn != null) {
			(fn).invoke(this, Float.valueOf(alignmentY));
		} else {
			super.setAlignmentY(alignmentY);
		}
	}

	public boolean isPreferredSizeSet() {
		IFn fn = (IFn) RT.get(fnMap, "isPreferredSizeSet");
		if (fn != null) {
			return (((Boolean) (fn).invoke(this)).booleanValue());
		} else {
			return super.isPreferredSizeSet();
		}
	}

	public void enable(boolean enabled) {
		IFn fn = (IFn) RT.get(fnMap, "enable");
		if (fn != null) {
			(fn).invoke(this, (enabled) ? (Boolean.TRUE) : (Boolean.FALSE));
		} else {
			super.enable(enabled);
		}
	}

	public void setLocation(java.awt.Point p) {
		IFn fn = (IFn) RT.get(fnMap, "setLocation");
		if (fn != null) {
			(fn).invoke(this, p);
		} else {
			super.setLocation(p);
		}
	}

	public boolean action(java.awt.Event evt, Object what) {
		IFn fn = (IFn) RT.get(fnMap, "action");
		if (fn != null) {
			return (((Boolean) (fn).invoke(this, evt, what))
					.booleanValue());
		} else {
			return super.action(evt, what);
		}
	}

	public void setSize(java.awt.Dimension d) {
		IFn fn = (IFn) RT.get(fnMap, "setSize");
		if (fn != null) {
			(fn).invoke(this, d);
		} else {
			super.setSize(d);
		}
	}

	public void addKeyListener(java.awt.event.KeyListener listener) {
		IFn fn = (IFn) RT.get(fnMap, "addKeyListener");
		if (fn != null) {
			(fn).invoke(this, listener);
		} else {
			super.addKeyListener(listener);
		}
	}

	public boolean isValid() {
		IFn fn = (IFn) RT.get(fnMap, "isValid");
		if (fn != null) {
			return (((Boolean) (fn).invoke(this)).booleanValue());
		} else {
			return super.isValid();
		}
	}

	public void removeHierarchyBoundsListener(
			java.awt.event.HierarchyBoundsListener listener) {
		IFn fn = (IFn) RT.get(fnMap, "removeHierarchyBoundsListener");
		if (fn != null) {
			(fn).invoke(this, listener);
		} else {
			super.removeHierarchyBoundsListener(listener);
		}
	}

	public int countComponents() {
		IFn fn = (IFn) RT.get(fnMap, "countComponents");
		if (fn != null) {
			return (((Number) (fn).invoke(this)).intValue());
		} else {
			return super.countComponents();
		}
	}

	public boolean isManagingFocus() {
		IFn fn = (IFn) RT.get(fnMap, "isManagingFocus");
		if (fn != null) {
			return (((Boolean) (fn).invoke(this)).booleanValue());
		} else {
			return super.isManagingFocus();
		}
	}

	public java.awt.Point getToolTipLocation(java.awt.event.MouseEvent event) {
		IFn fn = (IFn) RT.get(fnMap, "getToolTipLocation");
		if (fn != null) {
			return ((java.awt.Point) (fn).invoke(this, event));
		} else {
			return super.getToolTipLocation(event);
		}
	}

	public void setPreferredSize(java.awt.Dimension preferredSize) {
		IFn fn = (IFn) RT.get(fnMap, "setPreferredSize");
		if (fn != null) {
			(fn).invoke(this, preferredSize);
		} else {
			super.setPreferredSize(preferredSize);
		}
	}

	public boolean imageUpdate(java.awt.Image img, int infoflags,
			int x, int y, int w, int h) {
		IFn fn = (IFn) RT.get(fnMap, "imageUpdate");
		if (fn != null) {
			return (((Boolean) (fn).invoke(this, img, Integer
					.valueOf(infoflags), Integer.valueOf(x), Integer
					.valueOf(y), Integer.valueOf(w), Integer
					.valueOf(h)))
			.booleanValue());
		} else {
			return super.imageUpdate(img, infoflags, x, y,
					w, h);
		}
	}

	public boolean getIgnoreRepaint() {
		IFn fn = (IFn) RT.get(fnMap, "getIgnoreRepaint");
		if (fn != null) {
			return (((Boolean) (fn).invoke(this)).booleanValue());
		} else {
			return super.getIgnoreRepaint();
		}
	}

	public void firePropertyChange(String propertyName, long oldValue, long newValue) {
		// The longs go through Numbers.num rather than Long.valueOf, and the fn receives whatever
		// Number that returns for each value.
		IFn fn = (IFn) RT.get(fnMap, "firePropertyChange");
		if (fn != null) {
			(fn).invoke(this, propertyName, Numbers.num(oldValue), Numbers
					.num(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	public java.awt.Toolkit getToolkit() {
		IFn fn = (IFn) RT.get(fnMap, "getToolkit");
		if (fn != null) {
			return ((java.awt.Toolkit) (fn).invoke(this));
		} else {
			return super.getToolkit();
		}
	}

	public void repaint(long tm) {
		// repaint(long) and repaint(Rectangle) both pass two arguments, so a fn for this key must
		// check whether the second is a number or a Rectangle.
		IFn fn = (IFn) RT.get(fnMap, "repaint");
		if (fn != null) {
			(fn).invoke(this, Numbers.num(tm));
		} else {
			super.repaint(tm);
		}
	}

	public void addMouseListener(java.awt.event.MouseListener listener) {
		IFn fn = (IFn) RT.get(fnMap, "addMouseListener");
		if (fn != null) {
			(fn).invoke(this, listener);
		} else {
			super.addMouseListener(listener);
		}
	}

	public void layout() {
		IFn fn = (IFn) RT.get(fnMap, "layout");
		if (fn != null) {
			(fn).invoke(this);
		} else {
			super.layout();
		}
	}

	public void show(boolean visible) {
		IFn fn = (IFn) RT.get(fnMap, "show");
		if (fn != null) {
			(fn).invoke(this, (visible) ? (Boolean.TRUE) : (Boolean.FALSE));
		} else {
			super.show(visible);
		}
	}

	/**
	 * The ActionListener is returned as the fn supplies it, and a nil result reaches callers as
	 * null.
	 */
	public java.awt.event.ActionListener getActionForKeyStroke(
			javax.swing.KeyStroke keyStroke) {
		IFn fn = (IFn) RT.get(fnMap, "getActionForKeyStroke");
		if (fn != null) {
			return ((java.awt.event.ActionListener) (fn).invoke(this, keyStroke));
		} else {
			return super.getActionForKeyStroke(keyStroke);
		}
	}

	public void processContainerEvent(java.awt.event.ContainerEvent e) {
		IFn fn = (IFn) RT.get(fnMap, "processContainerEvent");
		if (fn != null) {
			(fn).invoke(this, e);
		} else {
			super.processContainerEvent(e);
		}
	}

	public void setLabelFor(java.awt.Component c) {
		IFn fn = (IFn) RT.get(fnMap, "setLabelFor");
		if (fn != null) {
			(fn).invoke(this, c);
		} else {
			super.setLabelFor(c);
		}
	}

	/**
	 * The PrintStream and PrintWriter indent forms both pass three arguments: the second is the
	 * stream and the third is the indent as an Integer.
	 */
	public void list(java.io.PrintStream out, int indent) {
		IFn fn = (IFn) RT.get(fnMap, "list");
		if (fn != null) {
			(fn).invoke(this, out, Integer.valueOf(indent));
		} else {
			super.list(out, indent);
		}
	}

	/**
	 * The Class is passed unchanged. A typed array such as MouseListener[] passes the cast to
	 * EventListener[] because Java arrays are covariant.
	 */
	public java.util.EventListener[] getListeners(Class listenerType) {
		IFn fn = (IFn) RT.get(fnMap, "getListeners");
		if (fn != null) {
			return ((java.util.EventListener[]) (fn).invoke(this, listenerType));
		} else {
			return super.getListeners(listenerType);
		}
	}

	public java.awt.Image createImage(java.awt.image.ImageProducer producer) {
		IFn fn = (IFn) RT.get(fnMap, "createImage");
		if (fn != null) {
			return ((java.awt.Image) (fn).invoke(this, producer));
		} else {
			return super.createImage(producer);
		}
	}

	public java.awt.Dimension preferredSize() {
		IFn fn = (IFn) RT.get(fnMap, "preferredSize");
		if (fn != null) {
			return ((java.awt.Dimension) (fn).invoke(this));
		} else {
			return super.preferredSize();
		}
	}

	public void firePropertyChange(String propertyName, double oldValue,
			double newValue) {
		// Doubles arrive as Double, while the float form sends Float, so the two stay
		// distinguishable by class.
		IFn fn = (IFn) RT.get(fnMap, "firePropertyChange");
		if (fn != null) {
			(fn).invoke(this, propertyName, Double.valueOf(oldValue), Double
					.valueOf(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	/**
	 * The MouseEvent form passes two arguments and getToolTipText() passes one, under one key.
	 * With no fn, JComponent's event form returns the plain tooltip text through getToolTipText(),
	 * which dispatches here again.
	 */
	public String getToolTipText(java.awt.event.MouseEvent event) {
		IFn fn = (IFn) RT.get(fnMap, "getToolTipText");
		if (fn != null) {
			return ((String) (fn).invoke(this, event));
		} else {
			return super.getToolTipText(event);
		}
	}

	public int getIconTextGap() {
		IFn fn = (IFn) RT.get(fnMap, "getIconTextGap");
		if (fn != null) {
			return (((Number) (fn).invoke(this)).intValue());
		} else {
			return super.getIconTextGap();
		}
	}

	/**
	 * setSize(Dimension) passes two arguments and this form passes three.
	 */
	public void setSize(int width, int height) {
		IFn fn = (IFn) RT.get(fnMap, "setSize");
		if (fn != null) {
			(fn).invoke(this, Integer.valueOf(width), Integer
					.valueOf(height));
		} else {
			super.setSize(width, height);
		}
	}

	public void setEnabled(boolean enabled) {
		IFn fn = (IFn) RT.get(fnMap, "setEnabled");
		if (fn != null) {
			(fn).invoke(this, (enabled) ? (Boolean.TRUE) : (Boolean.FALSE));
		} else {
			super.setEnabled(enabled);
		}
	}

	/**
	 * DefaultListCellRenderer overrides invalidate, validate, revalidate and several repaint forms
	 * to do nothing, so for these keys the superclass fallback normally has no effect.
	 */
	public void invalidate() {
		IFn fn = (IFn) RT.get(fnMap, "invalidate");
		if (fn != null) {
			(fn).invoke(this);
		} else {
			super.invalidate();
		}
	}

	public boolean isBackgroundSet() {
		IFn fn = (IFn) RT.get(fnMap, "isBackgroundSet");
		if (fn != null) {
			return (((Boolean) (fn).invoke(this)).booleanValue());
		} else {
			return super.isBackgroundSet();
		}
	}

	public boolean areFocusTraversalKeysSet(int id) {
		// id is boxed as an Integer, and the result must be a Boolean.
		IFn fn = (IFn) RT.get(fnMap, "areFocusTraversalKeysSet");
		if (fn != null) {
			return (((Boolean) (fn).invoke(this, Integer.valueOf(id)))
			.booleanValue());
		} else {
			return super.areFocusTraversalKeysSet(id);
		}
	}

	public void setComponentOrientation(
			java.awt.ComponentOrientation orientation) {
		IFn fn = (IFn) RT.get(fnMap, "setComponentOrientation");
		if (fn != null) {
			(fn).invoke(this, orientation);
		} else {
			super.setComponentOrientation(orientation);
		}
	}

	/**
	 * The no-argument form passes one argument and the property-name form passes two. The fn must
	 * return a PropertyChangeListener[] or nil.
	 */
	public java.beans.PropertyChangeListener[] getPropertyChangeListeners() {
		IFn fn = (IFn) RT.get(fnMap, "getPropertyChangeListeners");
		if (fn != null) {
			return ((java.beans.PropertyChangeListener[]) (fn).invoke(this));
		} else {
			return super.getPropertyChangeListeners();
		}
	}

	public int checkImage(java.awt.Image image,
			java.awt.image.ImageObserver observer) {
		IFn fn = (IFn) RT.get(fnMap, "checkImage");
		if (fn != null) {
			return (((Number) (fn).invoke(this, image, observer))
					.intValue());
		} else {
			return super.checkImage(image, observer);
		}
	}

	public void setHorizontalAlignment(int alignment) {
		IFn fn = (IFn) RT.get(fnMap, "setHorizontalAlignment");
		if (fn != null) {
			(fn).invoke(this, Integer.valueOf(alignment));
		} else {
			super.setHorizontalAlignment(alignment);
		}
	}

	public java.awt.Point getLocation() {
		IFn fn = (IFn) RT.get(fnMap, "getLocation");
		if (fn != null) {
			return ((java.awt.Point) (fn).invoke(this));
		} else {
			return super.getLocation();
		}
	}

	public void transferFocusDownCycle() {
		IFn fn = (IFn) RT.get(fnMap, "transferFocusDownCycle");
		if (fn != null) {
			(fn).invoke(this);
		} else {
			super.transferFocusDownCycle();
		}
	}

	public void removeFocusListener(java.awt.event.FocusListener listener) {
		IFn fn = (IFn) RT.get(fnMap, "removeFocusListener");
		if (fn != null) {
			(fn).invoke(this, listener);
		} else {
			super.removeFocusListener(listener);
		}
	}

	public boolean isShowing() {
		IFn fn = (IFn) RT.get(fnMap, "isShowing");
		if (fn != null) {
			return (((Boolean) (fn).invoke(this)).booleanValue());
		} else {
			return super.isShowing();
		}
	}

	public boolean mouseEnter(java.awt.Event evt, int x, int y) {
		IFn fn = (IFn) RT.get(fnMap, "mouseEnter");
		if (fn != null) {
			return (((Boolean) (fn).invoke(this, evt, Integer
					.valueOf(x), Integer.valueOf(y)))
					.booleanValue());
		} else {
			return super.mouseEnter(evt, x, y);
		}
	}

	public void processMouseEvent(java.awt.event.MouseEvent e) {
		IFn fn = (IFn) RT.get(fnMap, "processMouseEvent");
		if (fn != null) {
			(fn).invoke(this, e);
		} else {
			super.processMouseEvent(e);
		}
	}

	public void fireVetoableChange(String propertyName, Object oldValue, Object newValue) {
		// The superclass fireVetoableChange declares PropertyVetoException, which this override
		// does not. Catching Throwable and passing it to rethrow lets a veto, or anything the fn
		// throws, reach the caller as the same object, unwrapped.
		try {
			IFn fn = (IFn) RT.get(fnMap, "fireVetoableChange");
			if (fn != null) {
				(fn).invoke(this, propertyName, oldValue, newValue);
			} else {
				super.fireVetoableChange(propertyName, oldValue, newValue);
			}
		} catch (Throwable ex) {
			throw rethrow(ex);
		}
	}

	/**
	 * The no-argument list form passes only this, so a single-arity fn for "list" answers this
	 * call alone.
	 */
	public void list() {
		IFn fn = (IFn) RT.get(fnMap, "list");
		if (fn != null) {
			(fn).invoke(this);
		} else {
			super.list();
		}
	}

	public boolean isCursorSet() {
		IFn fn = (IFn) RT.get(fnMap, "isCursorSet");
		if (fn != null) {
			return (((Boolean) (fn).invoke(this)).booleanValue());
		} else {
			return super.isCursorSet();
		}
	}

	public void setLocation(int x, int y) {
		IFn fn = (IFn) RT.get(fnMap, "setLocation");
		if (fn != null) {
			(fn).invoke(this, Integer.valueOf(x), Integer
					.valueOf(y));
		} else {
			super.setLocation(x, y);
		}
	}

	public void setDropTarget(java.awt.dnd.DropTarget dropTarget) {
		IFn fn = (IFn) RT.get(fnMap, "setDropTarget");
		if (fn != null) {
			(fn).invoke(this, dropTarget);
		} else {
			super.setDropTarget(dropTarget);
		}
	}

	public boolean lostFocus(java.awt.Event evt, Object what) {
		IFn fn = (IFn) RT.get(fnMap, "lostFocus");
		if (fn != null) {
			return (((Boolean) (fn).invoke(this, evt, what))
					.booleanValue());
		} else {
			return super.lostFocus(evt, what);
		}
	}

	public void unregisterKeyboardAction(javax.swing.KeyStroke keyStroke) {
		IFn fn = (IFn) RT.get(fnMap, "unregisterKeyboardAction");
		if (fn != null) {
			(fn).invoke(this, keyStroke);
		} else {
			super.unregisterKeyboardAction(keyStroke);
		}
	}

	public boolean postEvent(java.awt.Event evt) {
		IFn fn = (IFn) RT.get(fnMap, "postEvent");
		if (fn != null) {
			return (((Boolean) (fn).invoke(this, evt)).booleanValue());
		} else {
			return super.postEvent(evt);
		}
	}

	public boolean getVerifyInputWhenFocusTarget() {
		IFn fn = (IFn) RT.get(fnMap, "getVerifyInputWhenFocusTarget");
		if (fn != null) {
			return (((Boolean) (fn).invoke(this)).booleanValue());
		} else {
			return super.getVerifyInputWhenFocusTarget();
		}
	}

	/**
	 * obj is passed as is, null included, and the fn must return a Boolean.
	 */
	public boolean equals(Object obj) {
		IFn fn = (IFn) RT.get(fnMap, "equals");
		if (fn != null) {
			return (((Boolean) (fn).invoke(this, obj)).booleanValue());
		} else {
			return super.equals(obj);
		}
	}

	public void setNextFocusableComponent(java.awt.Component component) {
		IFn fn = (IFn) RT.get(fnMap, "setNextFocusableComponent");
		if (fn != null) {
			(fn).invoke(this, component);
		} else {
			super.setNextFocusableComponent(component);
		}
	}

	/**
	 * rv is handed to the fn untouched. The superclass stores the location into rv and returns it,
	 * whereas with a fn the caller gets only what the fn returns.
	 */
	public java.awt.Point getLocation(java.awt.Point rv) {
		IFn fn = (IFn) RT.get(fnMap, "getLocation");
		if (fn != null) {
			return ((java.awt.Point) (fn).invoke(this, rv));
		} else {
			return super.getLocation(rv);
		}
	}

	public boolean inside(int x, int y) {
		IFn fn = (IFn) RT.get(fnMap, "inside");
		if (fn != null) {
			return (((Boolean) (fn).invoke(this, Integer.valueOf(x),
					Integer.valueOf(y))).booleanValue());
		} else {
			return super.inside(x, y);
		}
	}

	public java.awt.Graphics getGraphics() {
		IFn fn = (IFn) RT.get(fnMap, "getGraphics");
		if (fn != null) {
			return ((java.awt.Graphics) (fn).invoke(this));
		} else {
			return super.getGraphics();
		}
	}

	/**
	 * n is boxed as an Integer, and the fn's result must be a Component or nil.
	 */
	public java.awt.Component getComponent(int n) {
		IFn fn = (IFn) RT.get(fnMap, "getComponent");
		if (fn != null) {
			return ((java.awt.Component) (fn).invoke(this, Integer
					.valueOf(n)));
		} else {
			return super.getComponent(n);
		}
	}

	public void setFont(java.awt.Font font) {
		IFn fn = (IFn) RT.get(fnMap, "setFont");
		if (fn != null) {
			(fn).invoke(this, font);
		} else {
			super.setFont(font);
		}
	}

	public javax.swing.event.AncestorListener[] getAncestorListeners() {
		IFn fn = (IFn) RT.get(fnMap, "getAncestorListeners");
		if (fn != null) {
			return ((javax.swing.event.AncestorListener[]) (fn).invoke(this));
		} else {
			return super.getAncestorListeners();
		}
	}

	/**
	 * The four-int repaint form passes five arguments, one fewer than the form that starts with a
	 * long.
	 */
	public void repaint(int x, int y, int width, int height) {
		IFn fn = (IFn) RT.get(fnMap, "repaint");
		if (fn != null) {
			(fn).invoke(this, Integer.valueOf(x), Integer
					.valueOf(y), Integer.valueOf(width), Integer
					.valueOf(height));
		} else {
			super.repaint(x, y, width, height);
		}
	}

	public java.awt.Color getForeground() {
		IFn fn = (IFn) RT.get(fnMap, "getForeground");
		if (fn != null) {
			return ((java.awt.Color) (fn).invoke(this));
		} else {
			return super.getForeground();
		}
	}

	/**
	 * The DefaultListCellRenderer constructor calls setOpaque(true) before any map exists, so that
	 * first call runs the superclass.
	 */
	public void setOpaque(boolean opaque) {
		IFn fn = (IFn) RT.get(fnMap, "setOpaque");
		if (fn != null) {
			(fn).invoke(this, (opaque) ? (Boolean.TRUE) : (Boolean.FALSE));
		} else {
			super.setOpaque(opaque);
		}
	}

	public boolean isFocusTraversable() {
		IFn fn = (IFn) RT.get(fnMap, "isFocusTraversable");
		if (fn != null) {
			return (((Boolean) (fn).invoke(this)).booleanValue());
		} else {
			return super.isFocusTraversable();
		}
	}

	public void processHierarchyEvent(java.awt.event.HierarchyEvent e) {
		IFn fn = (IFn) RT.get(fnMap, "processHierarchyEvent");
		if (fn != null) {
			(fn).invoke(this, e);
		} else {
			super.processHierarchyEvent(e);
		}
	}

	public void setDebugGraphicsOptions(int debugOptions) {
		IFn fn = (IFn) RT.get(fnMap, "setDebugGraphicsOptions");
		if (fn != null) {
			(fn).invoke(this, Integer.valueOf(debugOptions));
		} else {
			super.setDebugGraphicsOptions(debugOptions);
		}
	}

	public int getX() {
		IFn fn = (IFn) RT.get(fnMap, "getX");
		if (fn != null) {
			return (((Number) (fn).invoke(this)).intValue());
		} else {
			return super.getX();
		}
	}

	public void update(java.awt.Graphics g) {
		IFn fn = (IFn) RT.get(fnMap, "update");
		if (fn != null) {
			(fn).invoke(this, g);
		} else {
			super.update(g);
		}
	}

	public boolean isMinimumSizeSet() {
		IFn fn = (IFn) RT.get(fnMap, "isMinimumSizeSet");
		if (fn != null) {
			return (((Boolean) (fn).invoke(this)).booleanValue());
		} else {
			return super.isMinimumSizeSet();
		}
	}

	public void setMinimumSize(java.awt.Dimension minimumSize) {
		IFn fn = (IFn) RT.get(fnMap, "setMinimumSize");
		if (fn != null) {
			(fn).invoke(this, minimumSize);
		} else {
			super.setMinimumSize(minimumSize);
		}
	}

	public void setMaximumSize(java.awt.Dimension maximumSize) {
		IFn fn = (IFn) RT.get(fnMap, "setMaximumSize");
		if (fn != null) {
			(fn).invoke(this, maximumSize);
		} else {
			super.setMaximumSize(maximumSize);
		}
	}

	public java.awt.Dimension minimumSize() {
		IFn fn = (IFn) RT.get(fnMap, "minimumSize");
		if (fn != null) {
			return ((java.awt.Dimension) (fn).invoke(this));
		} else {
			return super.minimumSize();
		}
	}

	public void requestFocus() {
		IFn fn = (IFn) RT.get(fnMap, "requestFocus");
		if (fn != null) {
			(fn).invoke(this);
		} else {
			super.requestFocus();
		}
	}

	public void deliverEvent(java.awt.Event e) {
		IFn fn = (IFn) RT.get(fnMap, "deliverEvent");
		if (fn != null) {
			(fn).invoke(this, e);
		} else {
			super.deliverEvent(e);
		}
	}

	/**
	 * getInsets(Insets) passes the caller's Insets and getInsets() passes nothing beyond this;
	 * both share one key.
	 */
	public java.awt.Insets getInsets(java.awt.Insets insets) {
		IFn fn = (IFn) RT.get(fnMap, "getInsets");
		if (fn != null) {
			return ((java.awt.Insets) (fn).invoke(this, insets));
		} else {
			return super.getInsets(insets);
		}
	}

	/**
	 * With no setBounds fn, Component.setBounds forwards to reshape, which dispatches here. A
	 * reshape fn therefore also sees setBounds calls that were not themselves mapped.
	 */
	public void reshape(int x, int y, int width, int height) {
		IFn fn = (IFn) RT.get(fnMap, "reshape");
		if (fn != null) {
			(fn).invoke(this, Integer.valueOf(x), Integer
					.valueOf(y), Integer.valueOf(width), Integer
					.valueOf(height));
		} else {
			super.reshape(x, y, width, height);
		}
	}

	public java.awt.Component getComponentAt(int x, int y) {
		IFn fn = (IFn) RT.get(fnMap, "getComponentAt");
		if (fn != null) {
			return ((java.awt.Component) (fn).invoke(this, Integer
					.valueOf(x), Integer.valueOf(y)));
		} else {
			return super.getComponentAt(x, y);
		}
	}

	public javax.swing.Icon getIcon() {
		IFn fn = (IFn) RT.get(fnMap, "getIcon");
		if (fn != null) {
			return ((javax.swing.Icon) (fn).invoke(this));
		} else {
			return super.getIcon();
		}
	}

	public void remove(int index) {
		IFn fn = (IFn) RT.get(fnMap, "remove");
		if (fn != null) {
			(fn).invoke(this, Integer.valueOf(index));
		} else {
			super.remove(index);
		}
	}

	public void removeInputMethodListener(
			java.awt.event.InputMethodListener listener) {
		IFn fn = (IFn) RT.get(fnMap, "removeInputMethodListener");
		if (fn != null) {
			(fn).invoke(this, listener);
		} else {
			super.removeInputMethodListener(listener);
		}
	}

	public void setIconTextGap(int iconTextGap) {
		IFn fn = (IFn) RT.get(fnMap, "setIconTextGap");
		if (fn != null) {
			(fn).invoke(this, Integer.valueOf(iconTextGap));
		} else {
			super.setIconTextGap(iconTextGap);
		}
	}

	public java.awt.Dimension getMaximumSize() {
		IFn fn = (IFn) RT.get(fnMap, "getMaximumSize");
		if (fn != null) {
			return ((java.awt.Dimension) (fn).invoke(this));
		} else {
			return super.getMaximumSize();
		}
	}

	public void setDisabledIcon(javax.swing.Icon disabledIcon) {
		IFn fn = (IFn) RT.get(fnMap, "setDisabledIcon");
		if (fn != null) {
			(fn).invoke(this, disabledIcon);
		} else {
			super.setDisabledIcon(disabledIcon);
		}
	}

	public void processInputMethodEvent(
			java.awt.event.InputMethodEvent e) {
		IFn fn = (IFn) RT.get(fnMap, "processInputMethodEvent");
		if (fn != null) {
			(fn).invoke(this, e);
		} else {
			super.processInputMethodEvent(e);
		}
	}

	public boolean isForegroundSet() {
		IFn fn = (IFn) RT.get(fnMap, "isForegroundSet");
		if (fn != null) {
			return (((Boolean) (fn).invoke(this)).booleanValue());
		} else {
			return super.isForegroundSet();
		}
	}

	public void paintChildren(java.awt.Graphics g) {
		IFn fn = (IFn) RT.get(fnMap, "paintChildren");
		if (fn != null) {
			(fn).invoke(this, g);
		} else {
			super.paintChildren(g);
		}
	}

	/**
	 * updateUI asks the UIManager for a delegate by this id, so a fn returning a different String
	 * changes which delegate is installed. A nil result would reach the UIManager as null.
	 */
	public String getUIClassID() {
		IFn fn = (IFn) RT.get(fnMap, "getUIClassID");
		if (fn != null) {
			return ((String) (fn).invoke(this));
		} else {
			return super.getUIClassID();
		}
	}

	public void setAlignmentX(float alignmentX) {
		IFn fn = (IFn) RT.get(fnMap, "setAlignmentX");
		if (fn != null) {
			(fn).invoke(this, Float.valueOf(alignmentX));
		} else {
			super.setAlignmentX(alignmentX);
		}
	}

	/**
	 * isFocusCycleRoot(Container) passes two arguments and isFocusCycleRoot() passes one, under
	 * one key.
	 */
	public boolean isFocusCycleRoot(java.awt.Container container) {
		IFn fn = (IFn) RT.get(fnMap, "isFocusCycleRoot");
		if (fn != null) {
			return (((Boolean) (fn).invoke(this, container)).booleanValue());
		} else {
			return super.isFocusCycleRoot(container);
		}
	}

	public java.awt.event.ComponentListener[] getComponentListeners() {
		IFn fn = (IFn) RT.get(fnMap, "getComponentListeners");
		if (fn != null) {
			return ((java.awt.event.ComponentListener[]) (fn).invoke(this));
		} else {
			return super.getComponentListeners();
		}
	}

	/**
	 * getMousePosition(boolean) passes a Boolean, and getMousePosition() passes nothing beyond
	 * this.
	 */
	public java.awt.Point getMousePosition(boolean allowChildren) {
		IFn fn = (IFn) RT.get(fnMap, "getMousePosition");
		if (fn != null) {
			return ((java.awt.Point) (fn).invoke(this,
					(allowChildren) ? (Boolean.TRUE) : (Boolean.FALSE)));
		} else {
			return super.getMousePosition(allowChildren);
		}
	}

	public void removeVetoableChangeListener(
			java.beans.VetoableChangeListener listener) {
		IFn fn = (IFn) RT.get(fnMap, "removeVetoableChangeListener");
		if (fn != null) {
			(fn).invoke(this, listener);
		} else {
			super.removeVetoableChangeListener(listener);
		}
	}

	/**
	 * With no fn for add, Container.add ends in addImpl, which dispatches here. A fn under addImpl
	 * therefore sees components added through any superclass add form, and index arrives as an
	 * Integer.
	 */
	public void addImpl(java.awt.Component comp, Object constraints, int index) {
		IFn fn = (IFn) RT.get(fnMap, "addImpl");
		if (fn != null) {
			(fn).invoke(this, comp, constraints, Integer.valueOf(index));
		} else {
			super.addImpl(comp, constraints, index);
		}
	}

	public java.awt.Component getLabelFor() {
		IFn fn = (IFn) RT.get(fnMap, "getLabelFor");
		if (fn != null) {
			return ((java.awt.Component) (fn).invoke(this));
		} else {
			return super.getLabelFor();
		}
	}

	public void printChildren(java.awt.Graphics g) {
		IFn fn = (IFn) RT.get(fnMap, "printChildren");
		if (fn != null) {
			(fn).invoke(this, g);
		} else {
			super.printChildren(g);
		}
	}

	public java.awt.Container getTopLevelAncestor() {
		IFn fn = (IFn) RT.get(fnMap, "getTopLevelAncestor");
		if (fn != null) {
			return ((java.awt.Container) (fn).invoke(this));
		} else {
			return super.getTopLevelAncestor();
		}
	}

	public void removePropertyChangeListener(
			java.beans.PropertyChangeListener listener) {
		IFn fn = (IFn) RT.get(fnMap, "removePropertyChangeListener");
		if (fn != null) {
			(fn).invoke(this, listener);
		} else {
			super.removePropertyChangeListener(listener);
		}
	}

	public void setCursor(java.awt.Cursor cursor) {
		IFn fn = (IFn) RT.get(fnMap, "setCursor");
		if (fn != null) {
			(fn).invoke(this, cursor);
		} else {
			super.setCursor(cursor);
		}
	}

	public void addNotify() {
		IFn fn = (IFn) RT.get(fnMap, "addNotify");
		if (fn != null) {
			(fn).invoke(this);
		} else {
			super.addNotify();
		}
	}

	public javax.swing.border.Border getBorder() {
		IFn fn = (IFn) RT.get(fnMap, "getBorder");
		if (fn != null) {
			return ((javax.swing.border.Border) (fn).invoke(this));
		} else {
			return super.getBorder();
		}
	}

	public int getComponentCount() {
		IFn fn = (IFn) RT.get(fnMap, "getComponentCount");
		if (fn != null) {
			return (((Number) (fn).invoke(this)).intValue());
		} else {
			return super.getComponentCount();
		}
	}

	public void paintImmediately(int x, int y, int width,
			int height) {
		IFn fn = (IFn) RT.get(fnMap, "paintImmediately");
		if (fn != null) {
			(fn).invoke(this, Integer.valueOf(x), Integer
					.valueOf(y), Integer.valueOf(width), Integer
					.valueOf(height));
		} else {
			super.paintImmediately(x, y, width, height);
		}
	}

	public String getText() {
		IFn fn = (IFn) RT.get(fnMap, "getText");
		if (fn != null) {
			return ((String) (fn).invoke(this));
		} else {
			return super.getText();
		}
	}

	public java.awt.event.HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		IFn fn = (IFn) RT.get(fnMap, "getHierarchyBoundsListeners");
		if (fn != null) {
			return ((java.awt.event.HierarchyBoundsListener[]) (fn)
					.invoke(this));
		} else {
			return super.getHierarchyBoundsListeners();
		}
	}

	public boolean isEnabled() {
		IFn fn = (IFn) RT.get(fnMap, "isEnabled");
		if (fn != null) {
			return (((Boolean) (fn).invoke(this)).booleanValue());
		} else {
			return super.isEnabled();
		}
	}

	public void setBounds(java.awt.Rectangle r) {
		IFn fn = (IFn) RT.get(fnMap, "setBounds");
		if (fn != null) {
			(fn).invoke(this, r);
		} else {
			super.setBounds(r);
		}
	}

	/**
	 * With no fn, Component.processEvent hands each event to the matching specific process method,
	 * such as processMouseEvent, which looks for its own fn. A fn here sees every event before
	 * that split and replaces the split entirely.
	 */
	public void processEvent(java.awt.AWTEvent e) {
		IFn fn = (IFn) RT.get(fnMap, "processEvent");
		if (fn != null) {
			(fn).invoke(this, e);
		} else {
			super.processEvent(e);
		}
	}

	public void setBorder(javax.swing.border.Border border) {
		IFn fn = (IFn) RT.get(fnMap, "setBorder");
		if (fn != null) {
			(fn).invoke(this, border);
		} else {
			super.setBorder(border);
		}
	}

	/**
	 * list(PrintWriter) passes two arguments, the same count as list(PrintStream), so only the
	 * stream's class separates them.
	 */
	public void list(java.io.PrintWriter out) {
		IFn fn = (IFn) RT.get(fnMap, "list");
		if (fn != null) {
			(fn).invoke(this, out);
		} else {
			super.list(out);
		}
	}

	public java.awt.event.KeyListener[] getKeyListeners() {
		IFn fn = (IFn) RT.get(fnMap, "getKeyListeners");
		if (fn != null) {
			return ((java.awt.event.KeyListener[]) (fn).invoke(this));
		} else {
			return super.getKeyListeners();
		}
	}

	public java.awt.Dimension getMinimumSize() {
		IFn fn = (IFn) RT.get(fnMap, "getMinimumSize");
		if (fn != null) {
			return ((java.awt.Dimension) (fn).invoke(this));
		} else {
			return super.getMinimumSize();
		}
	}

	public void setIgnoreRepaint(boolean ignoreRepaint) {
		IFn fn = (IFn) RT.get(fnMap, "setIgnoreRepaint");
		if (fn != null) {
			(fn).invoke(this, (ignoreRepaint) ? (Boolean.TRUE) : (Boolean.FALSE));
		} else {
			super.setIgnoreRepaint(ignoreRepaint);
		}
	}

	/**
	 * Clojure's str and printing of this object call toString, so a fn here changes how the
	 * renderer appears there. It must return a String or nil.
	 */
	public String toString() {
		IFn fn = (IFn) RT.get(fnMap, "toString");
		if (fn != null) {
			return ((String) (fn).invoke(this));
		} else {
			return super.toString();
		}
	}

	public int getY() {
		IFn fn = (IFn) RT.get(fnMap, "getY");
		if (fn != null) {
			return (((Number) (fn).invoke(this)).intValue());
		} else {
			return super.getY();
		}
	}

	public void setVerifyInputWhenFocusTarget(boolean verifyInput) {
		IFn fn = (IFn) RT.get(fnMap, "setVerifyInputWhenFocusTarget");
		if (fn != null) {
			(fn).invoke(this, (verifyInput) ? (Boolean.TRUE) : (Boolean.FALSE));
		} else {
			super.setVerifyInputWhenFocusTarget(verifyInput);
		}
	}

	public int getDisplayedMnemonicIndex() {
		IFn fn = (IFn) RT.get(fnMap, "getDisplayedMnemonicIndex");
		if (fn != null) {
			return (((Number) (fn).invoke(this)).intValue());
		} else {
			return super.getDisplayedMnemonicIndex();
		}
	}

	public java.awt.AWTEvent coalesceEvents(java.awt.AWTEvent existingEvent,
			java.awt.AWTEvent newEvent) {
		IFn fn = (IFn) RT.get(fnMap, "coalesceEvents");
		if (fn != null) {
			return ((java.awt.AWTEvent) (fn).invoke(this, existingEvent, newEvent));
		} else {
			return super.coalesceEvents(existingEvent, newEvent);
		}
	}

	public void removeContainerListener(
			java.awt.event.ContainerListener listener) {
		IFn fn = (IFn) RT.get(fnMap, "removeContainerListener");
		if (fn != null) {
			(fn).invoke(this, listener);
		} else {
			super.removeContainerListener(listener);
		}
	}

	public java.awt.Insets getInsets() {
		IFn fn = (IFn) RT.get(fnMap, "getInsets");
		if (fn != null) {
			return ((java.awt.Insets) (fn).invoke(this));
		} else {
			return super.getInsets();
		}
	}

	public int getVerticalAlignment() {
		IFn fn = (IFn) RT.get(fnMap, "getVerticalAlignment");
		if (fn != null) {
			return (((Number) (fn).invoke(this)).intValue());
		} else {
			return super.getVerticalAlignment();
		}
	}

	public java.awt.event.InputMethodListener[] getInputMethodListeners() {
		IFn fn = (IFn) RT.get(fnMap, "getInputMethodListeners");
		if (fn != null) {
			return ((java.awt.event.InputMethodListener[]) (fn).invoke(this));
		} else {
			return super.getInputMethodListeners();
		}
	}

	public boolean isLightweight() {
		IFn fn = (IFn) RT.get(fnMap, "isLightweight");
		if (fn != null) {
			return (((Boolean) (fn).invoke(this)).booleanValue());
		} else {
			return super.isLightweight();
		}
	}

	/**
	 * A Clojure set implements java.util.Set, so a fn may return one directly; id arrives as an
	 * Integer.
	 */
	public java.util.Set getFocusTraversalKeys(int id) {
		IFn fn = (IFn) RT.get(fnMap, "getFocusTraversalKeys");
		if (fn != null) {
			return ((java.util.Set) (fn).invoke(this, Integer
					.valueOf(id)));
		} else {
			return super.getFocusTraversalKeys(id);
		}
	}

	public void print(java.awt.Graphics g) {
		IFn fn = (IFn) RT.get(fnMap, "print");
		if (fn != null) {
			(fn).invoke(this, g);
		} else {
			super.print(g);
		}
	}

	public java.awt.Color getBackground() {
		IFn fn = (IFn) RT.get(fnMap, "getBackground");
		if (fn != null) {
			return ((java.awt.Color) (fn).invoke(this));
		} else {
			return super.getBackground();
		}
	}

	public int getHorizontalAlignment() {
		IFn fn = (IFn) RT.get(fnMap, "getHorizontalAlignment");
		if (fn != null) {
			return (((Number) (fn).invoke(this)).intValue());
		} else {
			return super.getHorizontalAlignment();
		}
	}

	public java.awt.dnd.DropTarget getDropTarget() {
		IFn fn = (IFn) RT.get(fnMap, "getDropTarget");
		if (fn != null) {
			return ((java.awt.dnd.DropTarget) (fn).invoke(this));
		} else {
			return super.getDropTarget();
		}
	}

	/**
	 * The delegate is cast to LabelUI, so a fn returning a ComponentUI of another type throws
	 * ClassCastException.
	 */
	public javax.swing.plaf.LabelUI getUI() {
		IFn fn = (IFn) RT.get(fnMap, "getUI");
		if (fn != null) {
			return ((javax.swing.plaf.LabelUI) (fn).invoke(this));
		} else {
			return super.getUI();
		}
	}

	public void addMouseWheelListener(
			java.awt.event.MouseWheelListener listener) {
		IFn fn = (IFn) RT.get(fnMap, "addMouseWheelListener");
		if (fn != null) {
			(fn).invoke(this, listener);
		} else {
			super.addMouseWheelListener(listener);
		}
	}

	public javax.swing.Icon getDisabledIcon() {
		IFn fn = (IFn) RT.get(fnMap, "getDisabledIcon");
		if (fn != null) {
			return ((javax.swing.Icon) (fn).invoke(this));
		} else {
			return super.getDisabledIcon();
		}
	}

	public int getDebugGraphicsOptions() {
		IFn fn = (IFn) RT.get(fnMap, "getDebugGraphicsOptions");
		if (fn != null) {
			return (((Number) (fn).invoke(this)).intValue());
		} else {
			return super.getDebugGraphicsOptions();
		}
	}

	public void setFocusTraversalPolicy(
			java.awt.FocusTraversalPolicy policy) {
		IFn fn = (IFn) RT.get(fnMap, "setFocusTraversalPolicy");
		if (fn != null) {
			(fn).invoke(this, policy);
		} else {
			super.setFocusTraversalPolicy(policy);
		}
	}

	public boolean isFocusOwner() {
		IFn fn = (IFn) RT.get(fnMap, "isFocusOwner");
		if (fn != null) {
			return (((Boolean) (fn).invoke(this)).booleanValue());
		} else {
			return super.isFocusOwner();
		}
	}

	public void setDisplayedMnemonicIndex(int index) {
		IFn fn = (IFn) RT.get(fnMap, "setDisplayedMnemonicIndex");
		if (fn != null) {
			(fn).invoke(this, Integer.valueOf(index));
		} else {
			super.setDisplayedMnemonicIndex(index);
		}
	}

	public void addHierarchyBoundsListener(
			java.awt.event.HierarchyBoundsListener listener) {
		IFn fn = (IFn) RT.get(fnMap, "addHierarchyBoundsListener");
		if (fn != null) {
			(fn).invoke(this, listener);
		} else {
			super.addHierarchyBoundsListener(listener);
		}
	}

	/**
	 * Six add overloads share this key, with two to four arguments counting this. This one is
	 * void, so its fn's result is dropped, while the others cast it to Component. Three forms pass
	 * three arguments: (Component, Integer index), (Component, Object constraints) and (String,
	 * Component). The fn must therefore check types, and constraints that happen to be an Integer
	 * look like an index.
	 */
	public void add(java.awt.Component comp, Object constraints, int index) {
		IFn fn = (IFn) RT.get(fnMap, "add");
		if (fn != null) {
			(fn).invoke(this, comp, constraints, Integer.valueOf(index));
		} else {
			super.add(comp, constraints, index);
		}
	}

	/**
	 * id is boxed first, and the Set follows unchanged.
	 */
	public void setFocusTraversalKeys(int id, java.util.Set keystrokes) {
		IFn fn = (IFn) RT.get(fnMap, "setFocusTraversalKeys");
		if (fn != null) {
			(fn).invoke(this, Integer.valueOf(id), keystrokes);
		} else {
			super.setFocusTraversalKeys(id, keystrokes);
		}
	}

	public void removeKeyListener(java.awt.event.KeyListener listener) {
		IFn fn = (IFn) RT.get(fnMap, "removeKeyListener");
		if (fn != null) {
			(fn).invoke(this, listener);
		} else {
			super.removeKeyListener(listener);
		}
	}

	/**
	 * list(PrintWriter, int) and list(PrintStream, int) both pass three arguments, so only the
	 * stream's class separates them.
	 */
	public void list(java.io.PrintWriter out, int indent) {
		IFn fn = (IFn) RT.get(fnMap, "list");
		if (fn != null) {
			(fn).invoke(this, out, Integer.valueOf(indent));
		} else {
			super.list(out, indent);
		}
	}

	public java.awt.FontMetrics getFontMetrics(java.awt.Font font) {
		IFn fn = (IFn) RT.get(fnMap, "getFontMetrics");
		if (fn != null) {
			return ((java.awt.FontMetrics) (fn).invoke(this, font));
		} else {
			return super.getFontMetrics(font);
		}
	}

	public java.awt.image.ColorModel getColorModel() {
		IFn fn = (IFn) RT.get(fnMap, "getColorModel");
		if (fn != null) {
			return ((java.awt.image.ColorModel) (fn).invoke(this));
		} else {
			return super.getColorModel();
		}
	}

	public void disable() {
		IFn fn = (IFn) RT.get(fnMap, "disable");
		if (fn != null) {
			(fn).invoke(this);
		} else {
			super.disable();
		}
	}

	/**
	 * mouseDown, mouseUp, mouseDrag, mouseMove, mouseEnter and mouseExit each have their own key
	 * and pass the Event with x and y boxed as Integers.
	 */
	public boolean mouseExit(java.awt.Event evt, int x, int y) {
		IFn fn = (IFn) RT.get(fnMap, "mouseExit");
		if (fn != null) {
			return (((Boolean) (fn).invoke(this, evt, Integer
					.valueOf(x), Integer.valueOf(y)))
					.booleanValue());
		} else {
			return super.mouseExit(evt, x, y);
		}
	}

	public boolean isPaintingTile() {
		IFn fn = (IFn) RT.get(fnMap, "isPaintingTile");
		if (fn != null) {
			return (((Boolean) (fn).invoke(this)).booleanValue());
		} else {
			return super.isPaintingTile();
		}
	}

	public void addContainerListener(java.awt.event.ContainerListener listener) {
		IFn fn = (IFn) RT.get(fnMap, "addContainerListener");
		if (fn != null) {
			(fn).invoke(this, listener);
		} else {
			super.addContainerListener(listener);
		}
	}

	/**
	 * setBounds(Rectangle) passes two arguments and this form passes five.
	 */
	public void setBounds(int x, int y, int width, int height) {
		IFn fn = (IFn) RT.get(fnMap, "setBounds");
		if (fn != null) {
			(fn).invoke(this, Integer.valueOf(x), Integer
					.valueOf(y), Integer.valueOf(width), Integer
					.valueOf(height));
		} else {
			super.setBounds(x, y, width, height);
		}
	}

	public void doLayout() {
		IFn fn = (IFn) RT.get(fnMap, "doLayout");
		if (fn != null) {
			(fn).invoke(this);
		} else {
			super.doLayout();
		}
	}

	/**
	 * requestFocusInWindow(boolean) passes a Boolean, and the no-argument form passes nothing
	 * beyond this; both must yield a Boolean.
	 */
	public boolean requestFocusInWindow(boolean temporary) {
		IFn fn = (IFn) RT.get(fnMap, "requestFocusInWindow");
		if (fn != null) {
			return (((Boolean) (fn).invoke(this, (temporary) ? (Boolean.TRUE)
					: (Boolean.FALSE))).booleanValue());
		} else {
			return super.requestFocusInWindow(temporary);
		}
	}

	public void addVetoableChangeListener(
			java.beans.VetoableChangeListener listener) {
		IFn fn = (IFn) RT.get(fnMap, "addVetoableChangeListener");
		if (fn != null) {
			(fn).invoke(this, listener);
		} else {
			super.addVetoableChangeListener(listener);
		}
	}

	public void setVerticalTextPosition(int textPosition) {
		IFn fn = (IFn) RT.get(fnMap, "setVerticalTextPosition");
		if (fn != null) {
			(fn).invoke(this, Integer.valueOf(textPosition));
		} else {
			super.setVerticalTextPosition(textPosition);
		}
	}

	/**
	 * ints arrive as Integer, the same class the Object form would pass for boxed ints.
	 */
	public void firePropertyChange(String propertyName, int oldValue, int newValue) {
		IFn fn = (IFn) RT.get(fnMap, "firePropertyChange");
		if (fn != null) {
			(fn).invoke(this, propertyName, Integer.valueOf(oldValue), Integer
					.valueOf(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	/**
	 * Counting this, this form passes three arguments, the same count as add(Component, Object)
	 * and add(String, Component).
	 */
	public java.awt.Component add(java.awt.Component comp, int index) {
		IFn fn = (IFn) RT.get(fnMap, "add");
		if (fn != null) {
			return ((java.awt.Component) (fn).invoke(this, comp, Integer
					.valueOf(index)));
		} else {
			return super.add(comp, index);
		}
	}

	public java.beans.PropertyChangeListener[] getPropertyChangeListeners(
			String propertyName) {
		IFn fn = (IFn) RT.get(fnMap, "getPropertyChangeListeners");
		if (fn != null) {
			return ((java.beans.PropertyChangeListener[]) (fn).invoke(this,
					propertyName));
		} else {
			return super.getPropertyChangeListeners(propertyName);
		}
	}

	public java.awt.ComponentOrientation getComponentOrientation() {
		IFn fn = (IFn) RT.get(fnMap, "getComponentOrientation");
		if (fn != null) {
			return ((java.awt.ComponentOrientation) (fn).invoke(this));
		} else {
			return super.getComponentOrientation();
		}
	}

	public void repaint(java.awt.Rectangle r) {
		IFn fn = (IFn) RT.get(fnMap, "repaint");
		if (fn != null) {
			(fn).invoke(this, r);
		} else {
			super.repaint(r);
		}
	}

	/**
	 * The returned Number is narrowed with intValue, and width and height arrive as Integers.
	 */
	public int getBaseline(int width, int height) {
		IFn fn = (IFn) RT.get(fnMap, "getBaseline");
		if (fn != null) {
			return (((Number) (fn).invoke(this, Integer.valueOf(width),
					Integer.valueOf(height))).intValue());
		} else {
			return super.getBaseline(width, height);
		}
	}

	public boolean isOpaque() {
		IFn fn = (IFn) RT.get(fnMap, "isOpaque");
		if (fn != null) {
			return (((Boolean) (fn).invoke(this)).booleanValue());
		} else {
			return super.isOpaque();
		}
	}

	public boolean contains(java.awt.Point p) {
		IFn fn = (IFn) RT.get(fnMap, "contains");
		if (fn != null) {
			return (((Boolean) (fn).invoke(this, p)).booleanValue());
		} else {
			return super.contains(p);
		}
	}

	public java.awt.event.HierarchyListener[] getHierarchyListeners() {
		IFn fn = (IFn) RT.get(fnMap, "getHierarchyListeners");
		if (fn != null) {
			return ((java.awt.event.HierarchyListener[]) (fn).invoke(this));
		} else {
			return super.getHierarchyListeners();
		}
	}

	public String getName() {
		IFn fn = (IFn) RT.get(fnMap, "getName");
		if (fn != null) {
			return ((String) (fn).invoke(this));
		} else {
			return super.getName();
		}
	}

	/**
	 * The fn gets the KeyStroke, the KeyEvent, the condition as an Integer and pressed as a
	 * Boolean. It must return a Boolean saying whether a binding handled the key.
	 */
	public boolean processKeyBinding(javax.swing.KeyStroke keyStroke,
			java.awt.event.KeyEvent e, int condition, boolean pressed) {
		IFn fn = (IFn) RT.get(fnMap, "processKeyBinding");
		if (fn != null) {
			return (((Boolean) (fn).invoke(this, keyStroke, e, Integer
					.valueOf(condition), (pressed) ? (Boolean.TRUE)
					: (Boolean.FALSE))).booleanValue());
		} else {
			return super.processKeyBinding(keyStroke, e, condition,
					pressed);
		}
	}

	public int getDisplayedMnemonic() {
		IFn fn = (IFn) RT.get(fnMap, "getDisplayedMnemonic");
		if (fn != null) {
			return (((Number) (fn).invoke(this)).intValue());
		} else {
			return super.getDisplayedMnemonic();
		}
	}

	public javax.swing.TransferHandler getTransferHandler() {
		IFn fn = (IFn) RT.get(fnMap, "getTransferHandler");
		if (fn != null) {
			return ((javax.swing.TransferHandler) (fn).invoke(this));
		} else {
			return super.getTransferHandler();
		}
	}

	public void setFocusable(boolean focusable) {
		IFn fn = (IFn) RT.get(fnMap, "setFocusable");
		if (fn != null) {
			(fn).invoke(this, (focusable) ? (Boolean.TRUE) : (Boolean.FALSE));
		} else {
			super.setFocusable(focusable);
		}
	}

	public java.awt.event.FocusListener[] getFocusListeners() {
		IFn fn = (IFn) RT.get(fnMap, "getFocusListeners");
		if (fn != null) {
			return ((java.awt.event.FocusListener[]) (fn).invoke(this));
		} else {
			return super.getFocusListeners();
		}
	}

	public boolean requestFocusInWindow() {
		IFn fn = (IFn) RT.get(fnMap, "requestFocusInWindow");
		if (fn != null) {
			return (((Boolean) (fn).invoke(this)).booleanValue());
		} else {
			return super.requestFocusInWindow();
		}
	}

	public int getConditionForKeyStroke(javax.swing.KeyStroke keyStroke) {
		IFn fn = (IFn) RT.get(fnMap, "getConditionForKeyStroke");
		if (fn != null) {
			return (((Number) (fn).invoke(this, keyStroke)).intValue());
		} else {
			return super.getConditionForKeyStroke(keyStroke);
		}
	}

	public boolean mouseDown(java.awt.Event evt, int x, int y) {
		IFn fn = (IFn) RT.get(fnMap, "mouseDown");
		if (fn != null) {
			return (((Boolean) (fn).invoke(this, evt, Integer
					.valueOf(x), Integer.valueOf(y)))
					.booleanValue());
		} else {
			return super.mouseDown(evt, x, y);
		}
	}

	public void setFocusTraversalKeysEnabled(boolean enabled) {
		IFn fn = (IFn) RT.get(fnMap, "setFocusTraversalKeysEnabled");
		if (fn != null) {
			(fn).invoke(this, (enabled) ? (Boolean.TRUE) : (Boolean.FALSE));
		} else {
			super.setFocusTraversalKeysEnabled(enabled);
		}
	}

	public void processHierarchyBoundsEvent(
			java.awt.event.HierarchyEvent e) {
		IFn fn = (IFn) RT.get(fnMap, "processHierarchyBoundsEvent");
		if (fn != null) {
			(fn).invoke(this, e);
		} else {
			super.processHierarchyBoundsEvent(e);
		}
	}

	public boolean isFontSet() {
		IFn fn = (IFn) RT.get(fnMap, "isFontSet");
		if (fn != null) {
			return (((Boolean) (fn).invoke(this)).booleanValue());
		} else {
			return super.isFontSet();
		}
	}

	/**
	 * shorts arrive as Short, keeping this form distinct by class from the byte and int forms.
	 */
	public void firePropertyChange(String propertyName, short oldValue, short newValue) {
		IFn fn = (IFn) RT.get(fnMap, "firePropertyChange");
		if (fn != null) {
			(fn).invoke(this, propertyName, Short.valueOf(oldValue), Short
					.valueOf(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	public boolean isAncestorOf(java.awt.Component c) {
		IFn fn = (IFn) RT.get(fnMap, "isAncestorOf");
		if (fn != null) {
			return (((Boolean) (fn).invoke(this, c)).booleanValue());
		} else {
			return super.isAncestorOf(c);
		}
	}

	public void printComponent(java.awt.Graphics g) {
		IFn fn = (IFn) RT.get(fnMap, "printComponent");
		if (fn != null) {
			(fn).invoke(this, g);
		} else {
			super.printComponent(g);
		}
	}

	/**
	 * The fn must return a Component[]; a Clojure vector of components fails the cast with
	 * ClassCastException.
	 */
	public java.awt.Component[] getComponents() {
		IFn fn = (IFn) RT.get(fnMap, "getComponents");
		if (fn != null) {
			return ((java.awt.Component[]) (fn).invoke(this));
		} else {
			return super.getComponents();
		}
	}

	public void removeComponentListener(
			java.awt.event.ComponentListener listener) {
		IFn fn = (IFn) RT.get(fnMap, "removeComponentListener");
		if (fn != null) {
			(fn).invoke(this, listener);
		} else {
			super.removeComponentListener(listener);
		}
	}

	public java.awt.image.VolatileImage createVolatileImage(
			int width, int height,
			java.awt.ImageCapabilities caps) {
		// The superclass method declares AWTException, so the body is wrapped and any throwable is
		// passed through rethrow unchanged.
		try {
			IFn fn = (IFn) RT.get(fnMap, "createVolatileImage");
			if (fn != null) {
				return ((java.awt.image.VolatileImage) (fn).invoke(this,
						Integer.valueOf(width),
						Integer.valueOf(height), caps));
			} else {
				return super.createVolatileImage(width, height,
						caps);
			}
		} catch (Throwable ex) {
			throw rethrow(ex);
		}
	}

	/**
	 * JLabel validates horizontal alignment and text position through this method, so a fn here
	 * takes over that check just as a checkVerticalKey fn does for the vertical ones.
	 */
	public int checkHorizontalKey(int key, String message) {
		IFn fn = (IFn) RT.get(fnMap, "checkHorizontalKey");
		if (fn != null) {
			return (((Number) (fn).invoke(this, Integer.valueOf(key),
					message)).intValue());
		} else {
			return super.checkHorizontalKey(key, message);
		}
	}

	public void removeMouseMotionListener(
			java.awt.event.MouseMotionListener listener) {
		IFn fn = (IFn) RT.get(fnMap, "removeMouseMotionListener");
		if (fn != null) {
			(fn).invoke(this, listener);
		} else {
			super.removeMouseMotionListener(listener);
		}
	}

	public void computeVisibleRect(java.awt.Rectangle visibleRect) {
		IFn fn = (IFn) RT.get(fnMap, "computeVisibleRect");
		if (fn != null) {
			(fn).invoke(this, visibleRect);
		} else {
			super.computeVisibleRect(visibleRect);
		}
	}

	public boolean isFocusable() {
		IFn fn = (IFn) RT.get(fnMap, "isFocusable");
		if (fn != null) {
			return (((Boolean) (fn).invoke(this)).booleanValue());
		} else {
			return super.isFocusable();
		}
	}

	/**
	 * repaint() passes only this and is one of five forms under the repaint key.
	 */
	public void repaint() {
		IFn fn = (IFn) RT.get(fnMap, "repaint");
		if (fn != null) {
			(fn).invoke(this);
		} else {
			super.repaint();
		}
	}

	/**
	 * Shares its key with getBounds(); this form adds the caller's Rectangle as a second argument.
	 */
	public java.awt.Rectangle getBounds(java.awt.Rectangle rv) {
		IFn fn = (IFn) RT.get(fnMap, "getBounds");
		if (fn != null) {
			return ((java.awt.Rectangle) (fn).invoke(this, rv));
		} else {
			return super.getBounds(rv);
		}
	}

	public void addFocusListener(java.awt.event.FocusListener listener) {
		IFn fn = (IFn) RT.get(fnMap, "addFocusListener");
		if (fn != null) {
			(fn).invoke(this, listener);
		} else {
			super.addFocusListener(listener);
		}
	}

	public javax.swing.JRootPane getRootPane() {
		IFn fn = (IFn) RT.get(fnMap, "getRootPane");
		if (fn != null) {
			return ((javax.swing.JRootPane) (fn).invoke(this));
		} else {
			return super.getRootPane();
		}
	}

	public java.awt.Component getListCellRendererComponent(
			javax.swing.JList list, Object value, int index,
			boolean isSelected, boolean cellHasFocus) {
		// JList asks its renderer for a component for each cell it paints or sizes. JComboBox does
		// so with index -1 for its selected-value area, so a fn here must accept -1.
		IFn fn = (IFn) RT
		.get(fnMap, "getListCellRendererComponent");
		if (fn != null) {
			// The fn receives this, the list, the cell value (possibly null), the index as an
			// Integer and the two flags as shared Booleans. It must return the Component to draw;
			// any non-Component result throws ClassCastException.
			return ((java.awt.Component) (fn).invoke(this, list,
					value, Integer.valueOf(index),
					(isSelected) ? (Boolean.TRUE) : (Boolean.FALSE),
					(cellHasFocus) ? (Boolean.TRUE) : (Boolean.FALSE)));
		} else {
			// Without a fn, the superclass configures this label's text, icon, colours and border
			// from the arguments and returns this same instance.
			return super.getListCellRendererComponent(list, value,
					index, isSelected, cellHasFocus);
		}
	}

	/**
	 * Component.toString builds its text from paramString, which dispatches here. With only this
	 * key mapped, the default toString therefore still includes the fn's text.
	 */
	public String paramString() {
		IFn fn = (IFn) RT.get(fnMap, "paramString");
		if (fn != null) {
			return ((String) (fn).invoke(this));
		} else {
			return super.paramString();
		}
	}

	public javax.swing.KeyStroke[] getRegisteredKeyStrokes() {
		IFn fn = (IFn) RT.get(fnMap, "getRegisteredKeyStrokes");
		if (fn != null) {
			return ((javax.swing.KeyStroke[]) (fn).invoke(this));
		} else {
			return super.getRegisteredKeyStrokes();
		}
	}

	/**
	 * With no getListCellRendererComponent fn, the superclass renderer passes the string form of
	 * each non-Icon cell value through setText, so a setText fn sees each of those strings.
	 */
	public void setText(String text) {
		IFn fn = (IFn) RT.get(fnMap, "setText");
		if (fn != null) {
			(fn).invoke(this, text);
		} else {
			super.setText(text);
		}
	}

	public void nextFocus() {
		IFn fn = (IFn) RT.get(fnMap, "nextFocus");
		if (fn != null) {
			(fn).invoke(this);
		} else {
			super.nextFocus();
		}
	}

	public boolean getFocusTraversalKeysEnabled() {
		IFn fn = (IFn) RT.get(fnMap, "getFocusTraversalKeysEnabled");
		if (fn != null) {
			return (((Boolean) (fn).invoke(this)).booleanValue());
		} else {
			return super.getFocusTraversalKeysEnabled();
		}
	}

	public java.awt.event.ContainerListener[] getContainerListeners() {
		IFn fn = (IFn) RT.get(fnMap, "getContainerListeners");
		if (fn != null) {
			return ((java.awt.event.ContainerListener[]) (fn).invoke(this));
		} else {
			return super.getContainerListeners();
		}
	}

	public java.awt.event.MouseListener[] getMouseListeners() {
		IFn fn = (IFn) RT.get(fnMap, "getMouseListeners");
		if (fn != null) {
			return ((java.awt.event.MouseListener[]) (fn).invoke(this));
		} else {
			return super.getMouseListeners();
		}
	}

	/**
	 * add(PopupMenu) passes two arguments, as does add(Component), so the fn must check the class
	 * to tell them apart. This form is void, so its fn's result is ignored.
	 */
	public void add(java.awt.PopupMenu popup) {
		IFn fn = (IFn) RT.get(fnMap, "add");
		if (fn != null) {
			(fn).invoke(this, popup);
		} else {
			super.add(popup);
		}
	}

	public javax.accessibility.AccessibleContext getAccessibleContext() {
		IFn fn = (IFn) RT.get(fnMap, "getAccessibleContext");
		if (fn != null) {
			return ((javax.accessibility.AccessibleContext) (fn).invoke(this));
		} else {
			return super.getAccessibleContext();
		}
	}

	public void processKeyEvent(java.awt.event.KeyEvent e) {
		IFn fn = (IFn) RT.get(fnMap, "processKeyEvent");
		if (fn != null) {
			(fn).invoke(this, e);
		} else {
			super.processKeyEvent(e);
		}
	}

	public void validate() {
		IFn fn = (IFn) RT.get(fnMap, "validate");
		if (fn != null) {
			(fn).invoke(this);
		} else {
			super.validate();
		}
	}

	/**
	 * Void like the three-argument constraint form, so the fn's result is dropped.
	 */
	public void add(java.awt.Component comp, Object constraints) {
		IFn fn = (IFn) RT.get(fnMap, "add");
		if (fn != null) {
			(fn).invoke(this, comp, constraints);
		} else {
			super.add(comp, constraints);
		}
	}

	public boolean mouseUp(java.awt.Event evt, int x, int y) {
		IFn fn = (IFn) RT.get(fnMap, "mouseUp");
		if (fn != null) {
			return (((Boolean) (fn).invoke(this, evt, Integer
					.valueOf(x), Integer.valueOf(y)))
					.booleanValue());
		} else {
			return super.mouseUp(evt, x, y);
		}
	}

	/**
	 * The name comes first and the component second, the reverse order of add(Component, Object),
	 * though both pass three arguments.
	 */
	public java.awt.Component add(String name, java.awt.Component comp) {
		IFn fn = (IFn) RT.get(fnMap, "add");
		if (fn != null) {
			return ((java.awt.Component) (fn).invoke(this, name,
					comp));
		} else {
			return super.add(name, comp);
		}
	}

	public void grabFocus() {
		IFn fn = (IFn) RT.get(fnMap, "grabFocus");
		if (fn != null) {
			(fn).invoke(this);
		} else {
			super.grabFocus();
		}
	}

	public void setIcon(javax.swing.Icon icon) {
		IFn fn = (IFn) RT.get(fnMap, "setIcon");
		if (fn != null) {
			(fn).invoke(this, icon);
		} else {
			super.setIcon(icon);
		}
	}

	/**
	 * getSize() passes only this, while getSize(Dimension) adds the caller's Dimension.
	 */
	public java.awt.Dimension getSize() {
		IFn fn = (IFn) RT.get(fnMap, "getSize");
		if (fn != null) {
			return ((java.awt.Dimension) (fn).invoke(this));
		} else {
			return super.getSize();
		}
	}

	/**
	 * Two setUI overloads share this key, and both pass one argument after this: any ComponentUI
	 * here, or a LabelUI from the other.
	 */
	public void setUI(javax.swing.plaf.ComponentUI ui) {
		IFn fn = (IFn) RT.get(fnMap, "setUI");
		if (fn != null) {
			(fn).invoke(this, ui);
		} else {
			super.setUI(ui);
		}
	}

	public void addPropertyChangeListener(
			java.beans.PropertyChangeListener listener) {
		IFn fn = (IFn) RT.get(fnMap, "addPropertyChangeListener");
		if (fn != null) {
			(fn).invoke(this, listener);
		} else {
			super.addPropertyChangeListener(listener);
		}
	}

	public int getComponentZOrder(java.awt.Component comp) {
		IFn fn = (IFn) RT.get(fnMap, "getComponentZOrder");
		if (fn != null) {
			return (((Number) (fn).invoke(this, comp)).intValue());
		} else {
			return super.getComponentZOrder(comp);
		}
	}

	public void addMouseMotionListener(
			java.awt.event.MouseMotionListener listener) {
		IFn fn = (IFn) RT.get(fnMap, "addMouseMotionListener");
		if (fn != null) {
			(fn).invoke(this, listener);
		} else {
			super.addMouseMotionListener(listener);
		}
	}

	/**
	 * A PopupMenu is a MenuComponent, so a popup removed through this form can be recognised by
	 * the same class check a fn uses for add(PopupMenu).
	 */
	public void remove(java.awt.MenuComponent popup) {
		IFn fn = (IFn) RT.get(fnMap, "remove");
		if (fn != null) {
			(fn).invoke(this, popup);
		} else {
			super.remove(popup);
		}
	}

	public void removeMouseWheelListener(
			java.awt.event.MouseWheelListener listener) {
		IFn fn = (IFn) RT.get(fnMap, "removeMouseWheelListener");
		if (fn != null) {
			(fn).invoke(this, listener);
		} else {
			super.removeMouseWheelListener(listener);
		}
	}

	public void transferFocusBackward() {
		IFn fn = (IFn) RT.get(fnMap, "transferFocusBackward");
		if (fn != null) {
			(fn).invoke(this);
		} else {
			super.transferFocusBackward();
		}
	}

	public String getToolTipText() {
		IFn fn = (IFn) RT.get(fnMap, "getToolTipText");
		if (fn != null) {
			return ((String) (fn).invoke(this));
		} else {
			return super.getToolTipText();
		}
	}

	public void setFocusCycleRoot(boolean focusCycleRoot) {
		IFn fn = (IFn) RT.get(fnMap, "setFocusCycleRoot");
		if (fn != null) {
			(fn).invoke(this, (focusCycleRoot) ? (Boolean.TRUE) : (Boolean.FALSE));
		} else {
			super.setFocusCycleRoot(focusCycleRoot);
		}
	}

	public void setLayout(java.awt.LayoutManager mgr) {
		IFn fn = (IFn) RT.get(fnMap, "setLayout");
		if (fn != null) {
			(fn).invoke(this, mgr);
		} else {
			super.setLayout(mgr);
		}
	}

	public void resize(java.awt.Dimension d) {
		IFn fn = (IFn) RT.get(fnMap, "resize");
		if (fn != null) {
			(fn).invoke(this, d);
		} else {
			super.resize(d);
		}
	}

	public java.beans.VetoableChangeListener[] getVetoableChangeListeners() {
		IFn fn = (IFn) RT.get(fnMap, "getVetoableChangeListeners");
		if (fn != null) {
			return ((java.beans.VetoableChangeListener[]) (fn).invoke(this));
		} else {
			return super.getVetoableChangeListeners();
		}
	}

	public void paintComponents(java.awt.Graphics g) {
		IFn fn = (IFn) RT.get(fnMap, "paintComponents");
		if (fn != null) {
			(fn).invoke(this, g);
		} else {
			super.paintComponents(g);
		}
	}

	/**
	 * The result is cast to the BaselineResizeBehavior enum, so a fn must return one of its
	 * constants, not a keyword or string.
	 */
	public java.awt.Component.BaselineResizeBehavior getBaselineResizeBehavior() {
		IFn fn = (IFn) RT.get(fnMap, "getBaselineResizeBehavior");
		if (fn != null) {
			return ((java.awt.Component.BaselineResizeBehavior) (fn)
					.invoke(this));
		} else {
			return super.getBaselineResizeBehavior();
		}
	}

	public boolean isPaintingOrigin() {
		IFn fn = (IFn) RT.get(fnMap, "isPaintingOrigin");
		if (fn != null) {
			return (((Boolean) (fn).invoke(this)).booleanValue());
		} else {
			return super.isPaintingOrigin();
		}
	}

	public boolean mouseMove(java.awt.Event evt, int x, int y) {
		IFn fn = (IFn) RT.get(fnMap, "mouseMove");
		if (fn != null) {
			return (((Boolean) (fn).invoke(this, evt, Integer
					.valueOf(x), Integer.valueOf(y)))
					.booleanValue());
		} else {
			return super.mouseMove(evt, x, y);
		}
	}

	public java.awt.Point location() {
		IFn fn = (IFn) RT.get(fnMap, "location");
		if (fn != null) {
			return ((java.awt.Point) (fn).invoke(this));
		} else {
			return super.location();
		}
	}

	/**
	 * floats arrive as Float, distinct by class from the Double values of the double form.
	 */
	public void firePropertyChange(String propertyName, float oldValue, float newValue) {
		IFn fn = (IFn) RT.get(fnMap, "firePropertyChange");
		if (fn != null) {
			(fn).invoke(this, propertyName, Float.valueOf(oldValue), Float
					.valueOf(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	public void addComponentListener(
			java.awt.event.ComponentListener listener) {
		IFn fn = (IFn) RT.get(fnMap, "addComponentListener");
		if (fn != null) {
			(fn).invoke(this, listener);
		} else {
			super.addComponentListener(listener);
		}
	}

	/**
	 * Same key as the two-argument prepareImage; this form adds width and height as Integers, five
	 * arguments in all.
	 */
	public boolean prepareImage(java.awt.Image image, int width,
			int height,
			java.awt.image.ImageObserver observer) {
		IFn fn = (IFn) RT.get(fnMap, "prepareImage");
		if (fn != null) {
			return (((Boolean) (fn).invoke(this, image, Integer
					.valueOf(width), Integer.valueOf(height),
					observer)).booleanValue());
		} else {
			return super.prepareImage(image, width, height,
					observer);
		}
	}

	/**
	 * A Character argument marks this overload for a fn that also serves
	 * setDisplayedMnemonic(int).
	 */
	public void setDisplayedMnemonic(char aChar) {
		IFn fn = (IFn) RT.get(fnMap, "setDisplayedMnemonic");
		if (fn != null) {
			(fn).invoke(this, Character.valueOf(aChar));
		} else {
			super.setDisplayedMnemonic(aChar);
		}
	}

	public void addInputMethodListener(
			java.awt.event.InputMethodListener listener) {
		IFn fn = (IFn) RT.get(fnMap, "addInputMethodListener");
		if (fn != null) {
			(fn).invoke(this, listener);
		} else {
			super.addInputMethodListener(listener);
		}
	}

	public void revalidate() {
		IFn fn = (IFn) RT.get(fnMap, "revalidate");
		if (fn != null) {
			(fn).invoke(this);
		} else {
			super.revalidate();
		}
	}

	public java.util.Locale getLocale() {
		IFn fn = (IFn) RT.get(fnMap, "getLocale");
		if (fn != null) {
			return ((java.util.Locale) (fn).invoke(this));
		} else {
			return super.getLocale();
		}
	}

	public boolean isFocusCycleRoot() {
		IFn fn = (IFn) RT.get(fnMap, "isFocusCycleRoot");
		if (fn != null) {
			return (((Boolean) (fn).invoke(this)).booleanValue());
		} else {
			return super.isFocusCycleRoot();
		}
	}

	public boolean handleEvent(java.awt.Event evt) {
		IFn fn = (IFn) RT.get(fnMap, "handleEvent");
		if (fn != null) {
			return (((Boolean) (fn).invoke(this, evt)).booleanValue());
		} else {
			return super.handleEvent(evt);
		}
	}

	/**
	 * The property-name form passes three arguments and the listener-only form passes two;
	 * addPropertyChangeListener pairs its two forms the same way.
	 */
	public void removePropertyChangeListener(
			String propertyName,
			java.beans.PropertyChangeListener listener) {
		IFn fn = (IFn) RT.get(fnMap, "removePropertyChangeListener");
		if (fn != null) {
			(fn).invoke(this, propertyName, listener);
		} else {
			super.removePropertyChangeListener(propertyName, listener);
		}
	}

	public void addPropertyChangeListener(
			String propertyName,
			java.beans.PropertyChangeListener listener) {
		IFn fn = (IFn) RT.get(fnMap, "addPropertyChangeListener");
		if (fn != null) {
			(fn).invoke(this, propertyName, listener);
		} else {
			super.addPropertyChangeListener(propertyName, listener);
		}
	}

	/**
	 * enable() passes only this, and enable(boolean) adds a Boolean. Both share the enable key,
	 * while disable has its own.
	 */
	public void enable() {
		IFn fn = (IFn) RT.get(fnMap, "enable");
		if (fn != null) {
			(fn).invoke(this);
		} else {
			super.enable();
		}
	}

	public void transferFocus() {
		IFn fn = (IFn) RT.get(fnMap, "transferFocus");
		if (fn != null) {
			(fn).invoke(this);
		} else {
			super.transferFocus();
		}
	}

	public java.awt.Dimension getSize(java.awt.Dimension rv) {
		IFn fn = (IFn) RT.get(fnMap, "getSize");
		if (fn != null) {
			return ((java.awt.Dimension) (fn).invoke(this, rv));
		} else {
			return super.getSize(rv);
		}
	}

	/**
	 * Like setUI(ComponentUI), this form reaches a setUI fn with one argument after this, so the
	 * fn sees a LabelUI here.
	 */
	public void setUI(javax.swing.plaf.LabelUI ui) {
		IFn fn = (IFn) RT.get(fnMap, "setUI");
		if (fn != null) {
			(fn).invoke(this, ui);
		} else {
			super.setUI(ui);
		}
	}

	public java.awt.event.MouseWheelListener[] getMouseWheelListeners() {
		IFn fn = (IFn) RT.get(fnMap, "getMouseWheelListeners");
		if (fn != null) {
			return ((java.awt.event.MouseWheelListener[]) (fn).invoke(this));
		} else {
			return super.getMouseWheelListeners();
		}
	}

	public boolean gotFocus(java.awt.Event evt, Object what) {
		IFn fn = (IFn) RT.get(fnMap, "gotFocus");
		if (fn != null) {
			return (((Boolean) (fn).invoke(this, evt, what))
					.booleanValue());
		} else {
			return super.gotFocus(evt, what);
		}
	}

	public java.awt.im.InputContext getInputContext() {
		IFn fn = (IFn) RT.get(fnMap, "getInputContext");
		if (fn != null) {
			return ((java.awt.im.InputContext) (fn).invoke(this));
		} else {
			return super.getInputContext();
		}
	}

	/**
	 * add(Component) passes two arguments and returns the fn's result cast to Component; with no
	 * fn the superclass returns the component it was given.
	 */
	public java.awt.Component add(java.awt.Component comp) {
		IFn fn = (IFn) RT.get(fnMap, "add");
		if (fn != null) {
			return ((java.awt.Component) (fn).invoke(this, comp));
		} else {
			return super.add(comp);
		}
	}

	public void transferFocusUpCycle() {
		IFn fn = (IFn) RT.get(fnMap, "transferFocusUpCycle");
		if (fn != null) {
			(fn).invoke(this);
		} else {
			super.transferFocusUpCycle();
		}
	}

	public void setInputVerifier(javax.swing.InputVerifier inputVerifier) {
		IFn fn = (IFn) RT.get(fnMap, "setInputVerifier");
		if (fn != null) {
			(fn).invoke(this, inputVerifier);
		} else {
			super.setInputVerifier(inputVerifier);
		}
	}

	/**
	 * The result narrows with floatValue, so a Double 0.1 becomes the nearest float. A Clojure
	 * ratio such as 1/2 also works, since ratios are Numbers.
	 */
	public float getAlignmentX() {
		IFn fn = (IFn) RT.get(fnMap, "getAlignmentX");
		if (fn != null) {
			return (((Number) (fn).invoke(this)).floatValue());
		} else {
			return super.getAlignmentX();
		}
	}

	public Object clone() {
		// Object.clone declares CloneNotSupportedException, so the body catches any throwable and
		// sends it through rethrow unchanged.
		try {
			IFn fn = (IFn) RT.get(fnMap, "clone");
			if (fn != null) {
				// The fn's value is returned uncast, so any object, nil included, becomes the
				// clone.
				return (fn).invoke(this);
			} else {
				return super.clone();
			}
		} catch (Throwable ex) {
			throw rethrow(ex);
		}
	}

	public float getAlignmentY() {
		IFn fn = (IFn) RT.get(fnMap, "getAlignmentY");
		if (fn != null) {
			return (((Number) (fn).invoke(this)).floatValue());
		} else {
			return super.getAlignmentY();
		}
	}

	public java.awt.LayoutManager getLayout() {
		IFn fn = (IFn) RT.get(fnMap, "getLayout");
		if (fn != null) {
			return ((java.awt.LayoutManager) (fn).invoke(this));
		} else {
			return super.getLayout();
		}
	}

	public java.awt.Point getPopupLocation(java.awt.event.MouseEvent event) {
		IFn fn = (IFn) RT.get(fnMap, "getPopupLocation");
		if (fn != null) {
			return ((java.awt.Point) (fn).invoke(this, event));
		} else {
			return super.getPopupLocation(event);
		}
	}

	/**
	 * requestFocus() is void and ignores the fn's result, but this form under the same key needs a
	 * Boolean. A fn serving both must therefore return a Boolean when called with two arguments.
	 */
	public boolean requestFocus(boolean temporary) {
		IFn fn = (IFn) RT.get(fnMap, "requestFocus");
		if (fn != null) {
			return (((Boolean) (fn).invoke(this, (temporary) ? (Boolean.TRUE)
					: (Boolean.FALSE))).booleanValue());
		} else {
			return super.requestFocus(temporary);
		}
	}

	public java.awt.Graphics getComponentGraphics(java.awt.Graphics g) {
		IFn fn = (IFn) RT.get(fnMap, "getComponentGraphics");
		if (fn != null) {
			return ((java.awt.Graphics) (fn).invoke(this, g));
		} else {
			return super.getComponentGraphics(g);
		}
	}

	public void setRequestFocusEnabled(boolean requestFocusEnabled) {
		IFn fn = (IFn) RT.get(fnMap, "setRequestFocusEnabled");
		if (fn != null) {
			(fn).invoke(this, (requestFocusEnabled) ? (Boolean.TRUE) : (Boolean.FALSE));
		} else {
			super.setRequestFocusEnabled(requestFocusEnabled);
		}
	}

	/**
	 * move has its own key. With no setLocation fn, Component.setLocation(int, int) forwards to
	 * move, which dispatches here.
	 */
	public void move(int x, int y) {
		IFn fn = (IFn) RT.get(fnMap, "move");
		if (fn != null) {
			(fn).invoke(this, Integer.valueOf(x), Integer
					.valueOf(y));
		} else {
			super.move(x, y);
		}
	}

	public void registerKeyboardAction(java.awt.event.ActionListener action,
			String command,
			javax.swing.KeyStroke keyStroke, int condition) {
		IFn fn = (IFn) RT.get(fnMap, "registerKeyboardAction");
		if (fn != null) {
			(fn).invoke(this, action, command, keyStroke,
					Integer.valueOf(condition));
		} else {
			super.registerKeyboardAction(action, command, keyStroke,
					condition);
		}
	}

	public void setHorizontalTextPosition(int textPosition) {
		IFn fn = (IFn) RT.get(fnMap, "setHorizontalTextPosition");
		if (fn != null) {
			(fn).invoke(this, Integer.valueOf(textPosition));
		} else {
			super.setHorizontalTextPosition(textPosition);
		}
	}

	public void setAutoscrolls(boolean autoscrolls) {
		IFn fn = (IFn) RT.get(fnMap, "setAutoscrolls");
		if (fn != null) {
			(fn).invoke(this, (autoscrolls) ? (Boolean.TRUE) : (Boolean.FALSE));
		} else {
			super.setAutoscrolls(autoscrolls);
		}
	}

	public void processMouseMotionEvent(java.awt.event.MouseEvent e) {
		IFn fn = (IFn) RT.get(fnMap, "processMouseMotionEvent");
		if (fn != null) {
			(fn).invoke(this, e);
		} else {
			super.processMouseMotionEvent(e);
		}
	}

	/**
	 * The Locale is passed unchanged, null included, and nothing is returned.
	 */
	public void setLocale(java.util.Locale locale) {
		IFn fn = (IFn) RT.get(fnMap, "setLocale");
		if (fn != null) {
			(fn).invoke(this, locale);
		} else {
			super.setLocale(locale);
		}
	}

	// Rethrows any throwable unchanged, including checked ones the caller does not declare.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// T is inferred as RuntimeException at each call site, and the cast is erased, so no check
		// happens and a checked exception leaves callers that never declared it. The
		// RuntimeException return type exists only so callers can write throw rethrow(ex) and end
		// the branch, although this method never returns.
		throw (T) thrown;
	}
}
