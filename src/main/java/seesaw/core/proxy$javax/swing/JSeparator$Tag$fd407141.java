/*
 * Extends JSeparator so that a Clojure function can replace any of the inherited JSeparator,
 * JComponent, Container and Component methods overridden here, and adds the tag_name method of the
 * Tag interface. One volatile persistent map, keyed by method-name strings, holds the
 * replacements. Each override reads the field afresh, looks up its own name, and either calls the
 * function with this object followed by its arguments or falls through to the inherited method.
 * The map must be installed with __initClojureFnMappings before __updateClojureFnMappings runs;
 * until then the overrides take the inherited path and tag_name throws.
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
import java.util.EventListener;
import java.util.Set;

import javax.accessibility.AccessibleContext;
import javax.swing.InputVerifier;
import javax.swing.JPopupMenu;
import javax.swing.JSeparator;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.SeparatorUI;

import seesaw.selector.Tag;

/**
 * Implements IProxy through the three __ methods that read and write the function map, and Tag
 * through tag_name. Instances refuse Java serialization in both directions. Overloaded methods
 * share one key: every form of repaint, for example, looks up "repaint". A function stored under a
 * shared name is therefore called with different numbers and types of arguments and must handle
 * each of them.
 */
public class JSeparator$Tag$fd407141 extends JSeparator implements IProxy, Tag 
{
	
	/**
	 * Holds method-name strings mapped to IFn values. It stays null until __initClojureFnMappings
	 * runs; RT.get on a null map returns null, so every override then takes the super path.
	 * Because the field is volatile, a new map stored on one thread is seen by the next lookup on
	 * any other thread. The map is a persistent one, so a lookup never sees it half-changed. Keys
	 * must be the Java method names as Strings; a keyword or symbol key never equals the String
	 * looked up and is ignored.
	 */
	private volatile IPersistentMap __clojureFnMap;
	
	
	/**
	 * The JSeparator constructor calls overridden methods, updateUI among them, before any map can
	 * be installed. The field is still null at that point, so those calls always take the
	 * inherited path whatever is installed later.
	 */
	public JSeparator$Tag$fd407141(){
		super();
	}
	
	/**
	 * The inherited constructor checks x0 and accepts only SwingConstants.HORIZONTAL (0) or
	 * VERTICAL (1). Any other value, such as 2, fails with IllegalArgumentException before the
	 * object exists.
	 */
	public JSeparator$Tag$fd407141(int x0){
		super(x0);
	}
	
	
	/**
	 * Java serialization calls this private hook when an instance is written. Throwing here makes
	 * every attempt to serialize the proxy fail with the class name as the message, even though
	 * JSeparator is Serializable, so the function map is never written to a stream.
	 */
	private void writeObject(final java.io.ObjectOutputStream stream)
			throws java.io.NotSerializableException {
		throw new java.io.NotSerializableException(
				"seesaw.core.proxy$javax.swing.JSeparator$Tag$fd407141");
	}
	
	/**
	 * The reading side refuses in the same way, so a stream that holds this type cannot be turned
	 * back into an object.
	 */
	private void readObject(final java.io.ObjectInputStream stream)
			throws java.io.NotSerializableException {
		throw new java.io.NotSerializableException(
				"seesaw.core.proxy$javax.swing.JSeparator$Tag$fd407141");
	}
	
	
	/**
	 * Replaces the whole map and discards any earlier entries. Only this method can move the field
	 * away from null. __updateClojureFnMappings casts the current field and calls cons on it,
	 * which throws NullPointerException while the field is still null, so this method must run
	 * first.
	 */
	public void __initClojureFnMappings(final IPersistentMap m) {
		__clojureFnMap = m;
	}
	
	/**
	 * Calling cons on a persistent map with a map argument adds each entry of m: keys in m replace
	 * existing ones and all other keys stay. Example: {"paint" f, "getFont" g} updated with
	 * {"paint" h} becomes {"paint" h, "getFont" g}. The result is a new map stored in the field;
	 * the read of the old map and the store of the new one are two separate steps.
	 */
	public void __updateClojureFnMappings(final IPersistentMap m) {
		__clojureFnMap = (IPersistentMap) ((IPersistentCollection) __clojureFnMap).cons(m);
	}
	
	/**
	 * Returns the map object currently in use. It is persistent, so a caller holding it cannot
	 * change what the overrides see; only the two methods above replace it.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return __clojureFnMap;
	}
	
	/**
	 * Every override below follows this pattern. It reads the field, looks up its own name, and if
	 * a function is found calls it with this followed by the parameters; the inherited method is
	 * then not called at all. For boolean results the value is cast to Boolean and unboxed, so the
	 * function must return a java.lang.Boolean. A nil result gives NullPointerException and any
	 * other type gives ClassCastException.
	 */
	public boolean isFocusTraversalPolicySet() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
		if (f != null) {
			return (Boolean) f.invoke(this);
		} else {
			return super.isFocusTraversalPolicySet();
		}
	}
	
	
	/**
	 * Five list overloads share the key "list". The function receives this alone, this and a
	 * PrintStream, this, a PrintStream and an Integer indent, this and a PrintWriter, or this, a
	 * PrintWriter and an Integer. It must check the count and types of its arguments to tell these
	 * forms apart.
	 */
	public void list(final java.io.PrintStream p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "list");
		if (f != null) {
			f.invoke(this, p0);
		} else {
			super.list(p0);
		}
	}
	
	
	/**
	 * The int form calls the function with three arguments (this and two Integers). The Point form
	 * under the same key passes two, so arity alone separates the two forms.
	 */
	public Component findComponentAt(final int p0, final int p1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "findComponentAt");
		if (f != null) {
			return (Component) f.invoke(this, p0, p1);
		} else {
			return super.findComponentAt(p0, p1);
		}
	}
	
	
	/**
	 * In void overrides the function's return value is discarded. Only its side effects matter,
	 * and nothing makes the inherited setter run unless the function arranges that itself.
	 */
	public void setComponentPopupMenu(final JPopupMenu p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setComponentPopupMenu");
		if (f != null) {
			f.invoke(this, p0);
		} else {
			super.setComponentPopupMenu(p0);
		}
	}
	
	
	public void enableInputMethods(final boolean p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "enableInputMethods");
		if (f != null) {
			f.invoke(this, p0);
		} else {
			super.enableInputMethods(p0);
		}
	}
	
	
	/**
	 * The result is cast to MouseMotionListener[], so the function must return an array whose
	 * component type is MouseMotionListener or a subtype. A Clojure vector or a plain Object[]
	 * fails with ClassCastException even when every element is a listener.
	 */
	public MouseMotionListener[] getMouseMotionListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getMouseMotionListeners");
		if (f != null) {
			return (MouseMotionListener[]) f.invoke(this);
		} else {
			return super.getMouseMotionListeners();
		}
	}
	
	
	public boolean isOptimizedDrawingEnabled() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
		if (f != null) {
			return (Boolean) f.invoke(this);
		} else {
			return super.isOptimizedDrawingEnabled();
		}
	}
	
	
	public void printComponents(final Graphics p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "printComponents");
		if (f != null) {
			f.invoke(this, p0);
		} else {
			super.printComponents(p0);
		}
	}
	
	
	/**
	 * A reference result is cast without a null check. A nil from the function comes back as null,
	 * because casting null always succeeds in Java.
	 */
	public Cursor getCursor() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getCursor");
		if (f != null) {
			return (Cursor) f.invoke(this);
		} else {
			return super.getCursor();
		}
	}
	
	
	public void applyComponentOrientation(final ComponentOrientation p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "applyComponentOrientation");
		if (f != null) {
			f.invoke(this, p0);
		} else {
			super.applyComponentOrientation(p0);
		}
	}
	
	
	public void addAncestorListener(final AncestorListener p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addAncestorListener");
		if (f != null) {
			f.invoke(this, p0);
		} else {
			super.addAncestorListener(p0);
		}
	}
	
	
	/**
	 * A mapped function that wants the default rectangle cannot call getVisibleRect on this
	 * object. That call comes straight back here, finds the same function and recurses until the
	 * stack overflows. The same holds for every method in this class.
	 */
	public Rectangle getVisibleRect() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getVisibleRect");
		if (f != null) {
			return (Rectangle) f.invoke(this);
		} else {
			return super.getVisibleRect();
		}
	}
	
	
	/**
	 * Adding and removing listeners use separate keys. Mapping "addMouseListener" leaves
	 * removeMouseListener on the inherited path, so both should be mapped whenever one of them
	 * changes where listeners are stored.
	 */
	public void removeMouseListener(final MouseListener p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeMouseListener");
		if (f != null) {
			f.invoke(this, p0);
		} else {
			super.removeMouseListener(p0);
		}
	}
	
	
	public void resetKeyboardActions() {
		IFn f = (IFn) RT.get(__clojureFnMap, "resetKeyboardActions");
		if (f != null) {
			f.invoke(this);
		} else {
			super.resetKeyboardActions();
		}
	}
	
	
	public void setComponentZOrder(final Component p0, final int p1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setComponentZOrder");
		if (f != null) {
			f.invoke(this, p0, p1);
		} else {
			super.setComponentZOrder(p0, p1);
		}
	}
	
	
	/**
	 * hide, show and setVisible each look up their own key. Replacing one does not intercept a
	 * direct call to another, although the inherited implementations may call each other and so
	 * reach a mapped function indirectly.
	 */
	public void hide() {
		IFn f = (IFn) RT.get(__clojureFnMap, "hide");
		if (f != null) {
			f.invoke(this);
		} else {
			super.hide();
		}
	}
	
	
	public void setForeground(final Color p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setForeground");
		if (f != null) {
			f.invoke(this, p0);
		} else {
			super.setForeground(p0);
		}
	}
	
	
	/**
	 * Five repaint overloads share "repaint". The long is boxed through Numbers.num and arrives as
	 * a Long, while Java boxes the ints as Integer. Example: repaint(100L, 0, 0, 10, 5) calls the
	 * function with this, Long 100 and the Integers 0, 0, 10 and 5, six arguments in all.
	 * repaint(0, 0, 10, 5) passes five, all of them Integers after this.
	 */
	public void repaint(final long p0, final int p1, final int p2, final int p3, final int p4) {
		IFn f = (IFn) RT.get(__clojureFnMap, "repaint");
		if (f != null) {
			f.invoke(this, Numbers.num(p0), p1, p2, p3, p4);
		} else {
			super.repaint(p0, p1, p2, p3, p4);
		}
	}
	
	
	/**
	 * Nine firePropertyChange overloads share the key, and each passes this, the name and two
	 * values. Only the runtime type of the values tells the forms apart: Character here, then
	 * Boolean, Object, Byte, Long, Double, Integer, Short and Float further down. An Integer can
	 * come from either the int form or the Object form: firePropertyChange("x", 1, 2) and
	 * firePropertyChange("x", (Object) 1, (Object) 2) look the same to the function.
	 */
	public void firePropertyChange(final String p0, final char p1, final char p2) {
		IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) {
			f.invoke(this, p0, p1, p2);
		} else {
			super.firePropertyChange(p0, p1, p2);
		}
	}
	
	
	public void setInheritsPopupMenu(final boolean p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setInheritsPopupMenu");
		if (f != null) {
			f.invoke(this, p0);
		} else {
			super.setInheritsPopupMenu(p0);
		}
	}
	
	
	/**
	 * The (int, int) form passes this plus two Integers; the Point form under the same key passes
	 * this plus a Point.
	 */
	public boolean contains(final int p0, final int p1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "contains");
		if (f != null) {
			return (Boolean) f.invoke(this, p0, p1);
		} else {
			return super.contains(p0, p1);
		}
	}
	
	
	public void setDoubleBuffered(final boolean p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setDoubleBuffered");
		if (f != null) {
			f.invoke(this, p0);
		} else {
			super.setDoubleBuffered(p0);
		}
	}
	
	
	/**
	 * The updateUI made during construction has already taken the super path. A mapped updateUI
	 * only affects later calls, such as a look-and-feel change applied to the component tree.
	 */
	public void updateUI() {
		IFn f = (IFn) RT.get(__clojureFnMap, "updateUI");
		if (f != null) {
			f.invoke(this);
		} else {
			super.updateUI();
		}
	}
	
	
	/**
	 * An int result is read with ((Number) ...).intValue(), so any Number is accepted and
	 * narrowed. A Double 3.9 gives 3, and a Long 4294967297 keeps only its low 32 bits and gives
	 * 1. A nil result gives NullPointerException.
	 */
	public int checkImage(final Image p0, final int p1, final int p2, final ImageObserver p3) {
		IFn f = (IFn) RT.get(__clojureFnMap, "checkImage");
		if (f != null) {
			return ((Number) f.invoke(this, p0, p1, p2, p3)).intValue();
		} else {
			return super.checkImage(p0, p1, p2, p3);
		}
	}
	
	
	public boolean requestDefaultFocus() {
		IFn f = (IFn) RT.get(__clojureFnMap, "requestDefaultFocus");
		if (f != null) {
			return (Boolean) f.invoke(this);
		} else {
			return super.requestDefaultFocus();
		}
	}
	
	
	public JToolTip createToolTip() {
		IFn f = (IFn) RT.get(__clojureFnMap, "createToolTip");
		if (f != null) {
			return (JToolTip) f.invoke(this);
		} else {
			return super.createToolTip();
		}
	}
	
	
	/**
	 * The legacy java.awt.Event handlers pass the Event object through unchanged and box the key
	 * code as an Integer. The Boolean they return is unboxed as described for the boolean
	 * overrides.
	 */
	public boolean keyUp(final Event p0, final int p1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "keyUp");
		if (f != null) {
			return (Boolean) f.invoke(this, p0, p1);
		} else {
			return super.keyUp(p0, p1);
		}
	}
	
	
	public void removeNotify() {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeNotify");
		if (f != null) {
			f.invoke(this);
		} else {
			super.removeNotify();
		}
	}
	
	
	public Point getLocationOnScreen() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getLocationOnScreen");
		if (f != null) {
			return (Point) f.invoke(this);
		} else {
			return super.getLocationOnScreen();
		}
	}
	
	
	public Font getFont() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getFont");
		if (f != null) {
			return (Font) f.invoke(this);
		} else {
			return super.getFont();
		}
	}
	
	
	public boolean getInheritsPopupMenu() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getInheritsPopupMenu");
		if (f != null) {
			return (Boolean) f.invoke(this);
		} else {
			return super.getInheritsPopupMenu();
		}
	}
	
	
	/**
	 * Layout managers read the preferred size through this method. A mapped function returning
	 * null hands null to them, and the function cannot obtain the default by calling
	 * getPreferredSize on this object without recursing.
	 */
	public Dimension getPreferredSize() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getPreferredSize");
		if (f != null) {
			return (Dimension) f.invoke(this);
		} else {
			return super.getPreferredSize();
		}
	}
	
	
	public Image createImage(final int p0, final int p1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "createImage");
		if (f != null) {
			return (Image) f.invoke(this, p0, p1);
		} else {
			return super.createImage(p0, p1);
		}
	}
	
	
	public boolean isDisplayable() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isDisplayable");
		if (f != null) {
			return (Boolean) f.invoke(this);
		} else {
			return super.isDisplayable();
		}
	}
	
	
	public boolean isMaximumSizeSet() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isMaximumSizeSet");
		if (f != null) {
			return (Boolean) f.invoke(this);
		} else {
			return super.isMaximumSizeSet();
		}
	}
	
	
	/**
	 * validateTree, like several methods here, is declared public, which is wider than the
	 * protected method it overrides. Java allows widening, so code outside the class hierarchy can
	 * call it on this type.
	 */
	public void validateTree() {
		IFn f = (IFn) RT.get(__clojureFnMap, "validateTree");
		if (f != null) {
			f.invoke(this);
		} else {
			super.validateTree();
		}
	}
	
	
	public Rectangle getBounds() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getBounds");
		if (f != null) {
			return (Rectangle) f.invoke(this);
		} else {
			return super.getBounds();
		}
	}
	
	
	public boolean getAutoscrolls() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getAutoscrolls");
		if (f != null) {
			return (Boolean) f.invoke(this);
		} else {
			return super.getAutoscrolls();
		}
	}
	
	
	public boolean isRequestFocusEnabled() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isRequestFocusEnabled");
		if (f != null) {
			return (Boolean) f.invoke(this);
		} else {
			return super.isRequestFocusEnabled();
		}
	}
	
	
	/**
	 * The Boolean from the caller arrives boxed, so a function mapped to "setVisible" receives
	 * this and either Boolean.TRUE or Boolean.FALSE.
	 */
	public void setVisible(final boolean p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setVisible");
		if (f != null) {
			f.invoke(this, p0);
		} else {
			super.setVisible(p0);
		}
	}
	
	
	public Component getNextFocusableComponent() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getNextFocusableComponent");
		if (f != null) {
			return (Component) f.invoke(this);
		} else {
			return super.getNextFocusableComponent();
		}
	}
	
	
	/**
	 * In the super path, JComponent.paint calls paintComponent, paintBorder and paintChildren.
	 * Each of those is looked up in the map on its own, so mapping one of them replaces only that
	 * step, while mapping "paint" replaces all three unless the function calls them.
	 */
	public void paint(final Graphics p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "paint");
		if (f != null) {
			f.invoke(this, p0);
		} else {
			super.paint(p0);
		}
	}
	
	
	public Rectangle bounds() {
		IFn f = (IFn) RT.get(__clojureFnMap, "bounds");
		if (f != null) {
			return (Rectangle) f.invoke(this);
		} else {
			return super.bounds();
		}
	}
	
	
	public boolean keyDown(final Event p0, final int p1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "keyDown");
		if (f != null) {
			return (Boolean) f.invoke(this, p0, p1);
		} else {
			return super.keyDown(p0, p1);
		}
	}
	
	
	/**
	 * getHeight, getWidth, getX and getY narrow the function's Number to int. They do not affect
	 * the bounds stored by the inherited setters, so a mapped size getter and the stored bounds
	 * can disagree.
	 */
	public int getHeight() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getHeight");
		if (f != null) {
			return ((Number) f.invoke(this)).intValue();
		} else {
			return super.getHeight();
		}
	}
	
	
	public void removeHierarchyListener(final HierarchyListener p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeHierarchyListener");
		if (f != null) {
			f.invoke(this, p0);
		} else {
			super.removeHierarchyListener(p0);
		}
	}
	
	
	public void firePropertyChange(final String p0, final boolean p1, final boolean p2) {
		IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) {
			f.invoke(this, p0, p1, p2);
		} else {
			super.firePropertyChange(p0, p1, p2);
		}
	}
	
	
	public void paintBorder(final Graphics p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "paintBorder");
		if (f != null) {
			f.invoke(this, p0);
		} else {
			super.paintBorder(p0);
		}
	}
	
	
	/**
	 * show() and show(boolean) share "show". The function receives either this alone or this and a
	 * Boolean, and both forms discard its return value.
	 */
	public void show() {
		IFn f = (IFn) RT.get(__clojureFnMap, "show");
		if (f != null) {
			f.invoke(this);
		} else {
			super.show();
		}
	}
	
	
	public boolean hasFocus() {
		IFn f = (IFn) RT.get(__clojureFnMap, "hasFocus");
		if (f != null) {
			return (Boolean) f.invoke(this);
		} else {
			return super.hasFocus();
		}
	}
	
	
	/**
	 * The Object form passes the old and new values through as given, with no boxing. Any type can
	 * arrive here, including the boxed types the primitive forms also produce.
	 */
	public void firePropertyChange(final String p0, final Object p1, final Object p2) {
		IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) {
			f.invoke(this, p0, p1, p2);
		} else {
			super.firePropertyChange(p0, p1, p2);
		}
	}
	
	
	public ComponentPeer getPeer() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getPeer");
		if (f != null) {
			return (ComponentPeer) f.invoke(this);
		} else {
			return super.getPeer();
		}
	}
	
	
	public void setTransferHandler(final TransferHandler p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setTransferHandler");
		if (f != null) {
			f.invoke(this, p0);
		} else {
			super.setTransferHandler(p0);
		}
	}
	
	
	/**
	 * A mapped hashCode must agree with a mapped "equals": objects that the equals function treats
	 * as equal need the same number here, or hash-based collections holding the component lose
	 * track of it. The result is narrowed with intValue, so a Long 4294967296 hashes as 0.
	 */
	public int hashCode() {
		IFn f = (IFn) RT.get(__clojureFnMap, "hashCode");
		if (f != null) {
			return ((Number) f.invoke(this)).intValue();
		} else {
			return super.hashCode();
		}
	}
	
	
	public Component locate(final int p0, final int p1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "locate");
		if (f != null) {
			return (Component) f.invoke(this, p0, p1);
		} else {
			return super.locate(p0, p1);
		}
	}
	
	
	public Dimension size() {
		IFn f = (IFn) RT.get(__clojureFnMap, "size");
		if (f != null) {
			return (Dimension) f.invoke(this);
		} else {
			return super.size();
		}
	}
	
	
	public void printBorder(final Graphics p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "printBorder");
		if (f != null) {
			f.invoke(this, p0);
		} else {
			super.printBorder(p0);
		}
	}
	
	
	/**
	 * paintComponent is protected in JComponent and public here. The Graphics handed to the
	 * function is the one painting is currently using, so changes the function makes to it, such
	 * as color or clip, stay on that Graphics.
	 */
	public void paintComponent(final Graphics p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "paintComponent");
		if (f != null) {
			f.invoke(this, p0);
		} else {
			super.paintComponent(p0);
		}
	}
	
	
	public InputVerifier getInputVerifier() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getInputVerifier");
		if (f != null) {
			return (InputVerifier) f.invoke(this);
		} else {
			return super.getInputVerifier();
		}
	}
	
	
	public Container getParent() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getParent");
		if (f != null) {
			return (Container) f.invoke(this);
		} else {
			return super.getParent();
		}
	}
	
	
	public void scrollRectToVisible(final Rectangle p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "scrollRectToVisible");
		if (f != null) {
			f.invoke(this, p0);
		} else {
			super.scrollRectToVisible(p0);
		}
	}
	
	
	public Insets insets() {
		IFn f = (IFn) RT.get(__clojureFnMap, "insets");
		if (f != null) {
			return (Insets) f.invoke(this);
		} else {
			return super.insets();
		}
	}
	
	
	public boolean isValidateRoot() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isValidateRoot");
		if (f != null) {
			return (Boolean) f.invoke(this);
		} else {
			return super.isValidateRoot();
		}
	}
	
	
	public boolean isDoubleBuffered() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isDoubleBuffered");
		if (f != null) {
			return (Boolean) f.invoke(this);
		} else {
			return super.isDoubleBuffered();
		}
	}
	
	
	public void processFocusEvent(final FocusEvent p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processFocusEvent");
		if (f != null) {
			f.invoke(this, p0);
		} else {
			super.processFocusEvent(p0);
		}
	}
	
	
	public void paintAll(final Graphics p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "paintAll");
		if (f != null) {
			f.invoke(this, p0);
		} else {
			super.paintAll(p0);
		}
	}
	
	
	/**
	 * The legacy mouse handlers box the two coordinates as Integers, so a mapped "mouseDrag"
	 * receives this, the Event and two Integers.
	 */
	public boolean mouseDrag(final Event p0, final int p1, final int p2) {
		IFn f = (IFn) RT.get(__clojureFnMap, "mouseDrag");
		if (f != null) {
			return (Boolean) f.invoke(this, p0, p1, p2);
		} else {
			return super.mouseDrag(p0, p1, p2);
		}
	}
	
	
	public FocusTraversalPolicy getFocusTraversalPolicy() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getFocusTraversalPolicy");
		if (f != null) {
			return (FocusTraversalPolicy) f.invoke(this);
		} else {
			return super.getFocusTraversalPolicy();
		}
	}
	
	
	public void processComponentEvent(final ComponentEvent p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processComponentEvent");
		if (f != null) {
			f.invoke(this, p0);
		} else {
			super.processComponentEvent(p0);
		}
	}
	
	
	public void processComponentKeyEvent(final KeyEvent p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processComponentKeyEvent");
		if (f != null) {
			f.invoke(this, p0);
		} else {
			super.processComponentKeyEvent(p0);
		}
	}
	
	
	public void setToolTipText(final String p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setToolTipText");
		if (f != null) {
			f.invoke(this, p0);
		} else {
			super.setToolTipText(p0);
		}
	}
	
	
	/**
	 * The byte form reaches the function with Byte values. Example: firePropertyChange("level",
	 * (byte) 1, (byte) 2) gives (this, "level", Byte 1, Byte 2).
	 */
	public void firePropertyChange(final String p0, final byte p1, final byte p2) {
		IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) {
			f.invoke(this, p0, p1, p2);
		} else {
			super.firePropertyChange(p0, p1, p2);
		}
	}
	
	
	public boolean prepareImage(final Image p0, final ImageObserver p1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "prepareImage");
		if (f != null) {
			return (Boolean) f.invoke(this, p0, p1);
		} else {
			return super.prepareImage(p0, p1);
		}
	}
	
	
	/**
	 * This form and the (int, int) form share "findComponentAt"; here the function receives this
	 * and a Point, two arguments in all.
	 */
	public Component findComponentAt(final java.awt.Point p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "findComponentAt");
		if (f != null) {
			return (Component) f.invoke(this, p0);
		} else {
			return super.findComponentAt(p0);
		}
	}
	
	
	public Component getComponentAt(final java.awt.Point p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponentAt");
		if (f != null) {
			return (Component) f.invoke(this, p0);
		} else {
			return super.getComponentAt(p0);
		}
	}
	
	
	public void addHierarchyListener(final HierarchyListener p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addHierarchyListener");
		if (f != null) {
			f.invoke(this, p0);
		} else {
			super.addHierarchyListener(p0);
		}
	}
	
	
	public java.awt.Point getMousePosition() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getMousePosition");
		if (f != null) {
			return (java.awt.Point) f.invoke(this);
		} else {
			return super.getMousePosition();
		}
	}
	
	
	/**
	 * Two registerKeyboardAction forms share the key. This one passes this, the ActionListener,
	 * the KeyStroke and an Integer condition; the form that also takes a command String passes
	 * that String before the KeyStroke, one argument more.
	 */
	public void registerKeyboardAction(final ActionListener p0, final KeyStroke p1, final int p2) {
		IFn f = (IFn) RT.get(__clojureFnMap, "registerKeyboardAction");
		if (f != null) {
			f.invoke(this, p0, p1, p2);
		} else {
			super.registerKeyboardAction(p0, p1, p2);
		}
	}
	
	
	public void processMouseWheelEvent(final MouseWheelEvent p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processMouseWheelEvent");
		if (f != null) {
			f.invoke(this, p0);
		} else {
			super.processMouseWheelEvent(p0);
		}
	}
	
	
	/**
	 * Three remove overloads share "remove": a Component, an Integer index from remove(int), or a
	 * MenuComponent. Removing by index 0 reaches the function as Integer 0, so it must check the
	 * type before treating the argument as a component.
	 */
	public void remove(final Component p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "remove");
		if (f != null) {
			f.invoke(this, p0);
		} else {
			super.remove(p0);
		}
	}
	
	
	public InputMethodRequests getInputMethodRequests() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getInputMethodRequests");
		if (f != null) {
			return (InputMethodRequests) f.invoke(this);
		} else {
			return super.getInputMethodRequests();
		}
	}
	
	
	/**
	 * The two createVolatileImage forms share a key. This one passes two Integers; the form with
	 * ImageCapabilities passes a third argument and forwards checked exceptions through rethrow$.
	 */
	public VolatileImage createVolatileImage(final int p0, final int p1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "createVolatileImage");
		if (f != null) {
			return (VolatileImage) f.invoke(this, p0, p1);
		} else {
			return super.createVolatileImage(p0, p1);
		}
	}
	
	
	public void setBackground(final Color p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setBackground");
		if (f != null) {
			f.invoke(this, p0);
		} else {
			super.setBackground(p0);
		}
	}
	
	
	public void setName(final String p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setName");
		if (f != null) {
			f.invoke(this, p0);
		} else {
			super.setName(p0);
		}
	}
	
	
	public void paintImmediately(final Rectangle p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "paintImmediately");
		if (f != null) {
			f.invoke(this, p0);
		} else {
			super.paintImmediately(p0);
		}
	}
	
	
	public Container getFocusCycleRootAncestor() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
		if (f != null) {
			return (Container) f.invoke(this);
		} else {
			return super.getFocusCycleRootAncestor();
		}
	}
	
	
	public JPopupMenu getComponentPopupMenu() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponentPopupMenu");
		if (f != null) {
			return (JPopupMenu) f.invoke(this);
		} else {
			return super.getComponentPopupMenu();
		}
	}
	
	
	public boolean isVisible() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isVisible");
		if (f != null) {
			return (Boolean) f.invoke(this);
		} else {
			return super.isVisible();
		}
	}
	
	
	/**
	 * resize(int, int) and resize(Dimension) share "resize", as do the two setSize forms and the
	 * two setLocation forms. Arity separates them: three arguments for the int forms, two for the
	 * object forms.
	 */
	public void resize(final int p0, final int p1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "resize");
		if (f != null) {
			f.invoke(this, p0, p1);
		} else {
			super.resize(p0, p1);
		}
	}
	
	
	public void removeAncestorListener(final AncestorListener p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeAncestorListener");
		if (f != null) {
			f.invoke(this, p0);
		} else {
			super.removeAncestorListener(p0);
		}
	}
	
	
	public GraphicsConfiguration getGraphicsConfiguration() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getGraphicsConfiguration");
		if (f != null) {
			return (GraphicsConfiguration) f.invoke(this);
		} else {
			return super.getGraphicsConfiguration();
		}
	}
	
	
	public void printAll(final Graphics p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "printAll");
		if (f != null) {
			f.invoke(this, p0);
		} else {
			super.printAll(p0);
		}
	}
	
	
	public void removeAll() {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeAll");
		if (f != null) {
			f.invoke(this);
		} else {
			super.removeAll();
		}
	}
	
	
	public int getWidth() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getWidth");
		if (f != null) {
			return ((Number) f.invoke(this)).intValue();
		} else {
			return super.getWidth();
		}
	}
	
	
	public void setAlignmentY(final float p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setAlignmentY");
		if (f != null) {
			f.invoke(this, p0);
		} else {
			super.setAlignmentY(p0);
		}
	}
	
	
	public boolean isPreferredSizeSet() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isPreferredSizeSet");
		if (f != null) {
			return (Boolean) f.invoke(this);
		} else {
			return super.isPreferredSizeSet();
		}
	}
	
	
	/**
	 * enable(boolean) and enable() share "enable", while disable and setEnabled have keys of their
	 * own. A function under "enable" receives either this alone or this and a Boolean, and only
	 * calls made to these exact names reach it.
	 */
	public void enable(final boolean p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "enable");
		if (f != null) {
			f.invoke(this, p0);
		} else {
			super.enable(p0);
		}
	}
	
	
	public void setLocation(final java.awt.Point p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setLocation");
		if (f != null) {
			f.invoke(this, p0);
		} else {
			super.setLocation(p0);
		}
	}
	
	
	/**
	 * action is another legacy Event handler. Its second argument is passed as the Object given,
	 * and the result must be a Boolean.
	 */
	public boolean action(final Event p0, final Object p1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "action");
		if (f != null) {
			return (Boolean) f.invoke(this, p0, p1);
		} else {
			return super.action(p0, p1);
		}
	}
	
	
	public void setSize(final Dimension p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setSize");
		if (f != null) {
			f.invoke(this, p0);
		} else {
			super.setSize(p0);
		}
	}
	
	
	public void addKeyListener(final KeyListener p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addKeyListener");
		if (f != null) {
			f.invoke(this, p0);
		} else {
			super.addKeyListener(p0);
		}
	}
	
	
	public boolean isValid() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isValid");
		if (f != null) {
			return (Boolean) f.invoke(this);
		} else {
			return super.isValid();
		}
	}
	
	
	public void removeHierarchyBoundsListener(final HierarchyBoundsListener p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
		if (f != null) {
			f.invoke(this, p0);
		} else {
			super.removeHierarchyBoundsListener(p0);
		}
	}
	
	
	/**
	 * countComponents and getComponentCount are separate keys even though both report a child
	 * count. Mapping one leaves the other on the inherited path.
	 */
	public int countComponents() {
		IFn f = (IFn) RT.get(__clojureFnMap, "countComponents");
		if (f != null) {
			return ((Number) f.invoke(this)).intValue();
		} else {
			return super.countComponents();
		}
	}
	
	
	public boolean isManagingFocus() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isManagingFocus");
		if (f != null) {
			return (Boolean) f.invoke(this);
		} else {
			return super.isManagingFocus();
		}
	}
	
	
	public Point getToolTipLocation(final MouseEvent p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getToolTipLocation");
		if (f != null) {
			return (Point) f.invoke(this, p0);
		} else {
			return super.getToolTipLocation(p0);
		}
	}
	
	
	public void setPreferredSize(final Dimension p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setPreferredSize");
		if (f != null) {
			f.invoke(this, p0);
		} else {
			super.setPreferredSize(p0);
		}
	}
	
	
	/**
	 * Six parameters follow this: the Image and five Integers carrying the flags and the
	 * rectangle. The Boolean returned tells the image producer whether further updates are wanted.
	 */
	public boolean imageUpdate(final Image p0, final int p1, final int p2, final int p3, final int p4, final int p5) {
		IFn f = (IFn) RT.get(__clojureFnMap, "imageUpdate");
		if (f != null) {
			return (Boolean) f.invoke(this, p0, p1, p2, p3, p4, p5);
		} else {
			return super.imageUpdate(p0, p1, p2, p3, p4, p5);
		}
	}
	
	
	public boolean getIgnoreRepaint() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getIgnoreRepaint");
		if (f != null) {
			return (Boolean) f.invoke(this);
		} else {
			return super.getIgnoreRepaint();
		}
	}
	
	
	/**
	 * Both longs go through Numbers.num and arrive as Long. This is the only firePropertyChange
	 * form that boxes through Numbers rather than Java's autoboxing.
	 */
	public void firePropertyChange(final String p0, final long p1, final long p2) {
		IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) {
			f.invoke(this, p0, Numbers.num(p1), Numbers.num(p2));
		} else {
			super.firePropertyChange(p0, p1, p2);
		}
	}
	
	
	public Toolkit getToolkit() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getToolkit");
		if (f != null) {
			return (Toolkit) f.invoke(this);
		} else {
			return super.getToolkit();
		}
	}
	
	
	/**
	 * setUI(SeparatorUI) and setUI(ComponentUI) share "setUI", and both pass one argument, so the
	 * function can only distinguish them by the delegate's type. Which override runs is chosen by
	 * the compiler from the static type at the call site.
	 */
	public void setUI(final SeparatorUI p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setUI");
		if (f != null) {
			f.invoke(this, p0);
		} else {
			super.setUI(p0);
		}
	}
	
	
	/**
	 * The single-argument repaint passes the delay as a Long, built by Numbers.num, while
	 * repaint(Rectangle) passes a Rectangle. A function serving both must check the type.
	 */
	public void repaint(final long p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "repaint");
		if (f != null) {
			f.invoke(this, Numbers.num(p0));
		} else {
			super.repaint(p0);
		}
	}
	
	
	public void addMouseListener(final MouseListener p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addMouseListener");
		if (f != null) {
			f.invoke(this, p0);
		} else {
			super.addMouseListener(p0);
		}
	}
	
	
	public void layout() {
		IFn f = (IFn) RT.get(__clojureFnMap, "layout");
		if (f != null) {
			f.invoke(this);
		} else {
			super.layout();
		}
	}
	
	
	public void show(final boolean p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "show");
		if (f != null) {
			f.invoke(this, p0);
		} else {
			super.show(p0);
		}
	}
	
	
	public ActionListener getActionForKeyStroke(final KeyStroke p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getActionForKeyStroke");
		if (f != null) {
			return (ActionListener) f.invoke(this, p0);
		} else {
			return super.getActionForKeyStroke(p0);
		}
	}
	
	
	public void processContainerEvent(final ContainerEvent p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processContainerEvent");
		if (f != null) {
			f.invoke(this, p0);
		} else {
			super.processContainerEvent(p0);
		}
	}
	
	
	public void list(final java.io.PrintStream p0, final int p1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "list");
		if (f != null) {
			f.invoke(this, p0, p1);
		} else {
			super.list(p0, p1);
		}
	}
	
	
	/**
	 * The argument is a raw Class and the result is cast to EventListener[], which any listener
	 * array satisfies. A caller that goes on to cast the result to, for example, MouseListener[]
	 * also needs the array created with that component type.
	 */
	public EventListener[] getListeners(final Class p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getListeners");
		if (f != null) {
			return (EventListener[]) f.invoke(this, p0);
		} else {
			return super.getListeners(p0);
		}
	}
	
	
	public Image createImage(final ImageProducer p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "createImage");
		if (f != null) {
			return (Image) f.invoke(this, p0);
		} else {
			return super.createImage(p0);
		}
	}
	
	
	public Dimension preferredSize() {
		IFn f = (IFn) RT.get(__clojureFnMap, "preferredSize");
		if (f != null) {
			return (Dimension) f.invoke(this);
		} else {
			return super.preferredSize();
		}
	}
	
	
	/**
	 * The double form delivers Double values, distinct from the Float values of the float form
	 * further down. Example: 0.5 arrives as Double 0.5 here.
	 */
	public void firePropertyChange(final String p0, final double p1, final double p2) {
		IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) {
			f.invoke(this, p0, p1, p2);
		} else {
			super.firePropertyChange(p0, p1, p2);
		}
	}
	
	
	public String getToolTipText(final MouseEvent p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getToolTipText");
		if (f != null) {
			return (String) f.invoke(this, p0);
		} else {
			return super.getToolTipText(p0);
		}
	}
	
	
	public void setSize(final int p0, final int p1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setSize");
		if (f != null) {
			f.invoke(this, p0, p1);
		} else {
			super.setSize(p0, p1);
		}
	}
	
	
	public void setEnabled(final boolean p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setEnabled");
		if (f != null) {
			f.invoke(this, p0);
		} else {
			super.setEnabled(p0);
		}
	}
	
	
	/**
	 * invalidate and revalidate look up separate keys. A mapped invalidate is not reached from a
	 * direct call to revalidate unless the inherited revalidate calls it.
	 */
	public void invalidate() {
		IFn f = (IFn) RT.get(__clojureFnMap, "invalidate");
		if (f != null) {
			f.invoke(this);
		} else {
			super.invalidate();
		}
	}
	
	
	public boolean isBackgroundSet() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isBackgroundSet");
		if (f != null) {
			return (Boolean) f.invoke(this);
		} else {
			return super.isBackgroundSet();
		}
	}
	
	
	public boolean areFocusTraversalKeysSet(final int p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
		if (f != null) {
			return (Boolean) f.invoke(this, p0);
		} else {
			return super.areFocusTraversalKeysSet(p0);
		}
	}
	
	
	public void setComponentOrientation(final ComponentOrientation p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setComponentOrientation");
		if (f != null) {
			f.invoke(this, p0);
		} else {
			super.setComponentOrientation(p0);
		}
	}
	
	
	/**
	 * getPropertyChangeListeners() and getPropertyChangeListeners(String) share a key. The
	 * function receives this alone or this and the property name, and must return a
	 * PropertyChangeListener[] either way.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getPropertyChangeListeners");
		if (f != null) {
			return (PropertyChangeListener[]) f.invoke(this);
		} else {
			return super.getPropertyChangeListeners();
		}
	}
	
	
	/**
	 * The two-argument checkImage passes this, the Image and the ImageObserver; the four-argument
	 * form adds two Integers for width and height. Both narrow the result with intValue.
	 */
	public int checkImage(final Image p0, final ImageObserver p1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "checkImage");
		if (f != null) {
			return ((Number) f.invoke(this, p0, p1)).intValue();
		} else {
			return super.checkImage(p0, p1);
		}
	}
	
	
	public Point getLocation() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getLocation");
		if (f != null) {
			return (Point) f.invoke(this);
		} else {
			return super.getLocation();
		}
	}
	
	
	public void transferFocusDownCycle() {
		IFn f = (IFn) RT.get(__clojureFnMap, "transferFocusDownCycle");
		if (f != null) {
			f.invoke(this);
		} else {
			super.transferFocusDownCycle();
		}
	}
	
	
	public void removeFocusListener(final FocusListener p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeFocusListener");
		if (f != null) {
			f.invoke(this, p0);
		} else {
			super.removeFocusListener(p0);
		}
	}
	
	
	public boolean isShowing() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isShowing");
		if (f != null) {
			return (Boolean) f.invoke(this);
		} else {
			return super.isShowing();
		}
	}
	
	
	public boolean mouseEnter(final Event p0, final int p1, final int p2) {
		IFn f = (IFn) RT.get(__clojureFnMap, "mouseEnter");
		if (f != null) {
			return (Boolean) f.invoke(this, p0, p1, p2);
		} else {
			return super.mouseEnter(p0, p1, p2);
		}
	}
	
	
	public void processMouseEvent(final MouseEvent p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processMouseEvent");
		if (f != null) {
			f.invoke(this, p0);
		} else {
			super.processMouseEvent(p0);
		}
	}
	
	
	/**
	 * The inherited method declares the checked PropertyVetoException, but this override declares
	 * nothing. The try block catches any Throwable from either path and rethrow$ throws it again
	 * unchanged. A veto still reaches the caller as a PropertyVetoException, but the compiler does
	 * not ask callers of this class to catch it.
	 */
	public void fireVetoableChange(final String p0, final Object p1, final Object p2)
	{
		try {
			IFn f = (IFn) RT.get(__clojureFnMap, "fireVetoableChange");
			if (f != null) {
				f.invoke(this, p0, p1, p2);
			} else {
				super.fireVetoableChange(p0, p1, p2);
			}
		} catch (Throwable ex) {
			// rethrow$ never returns. The throw in front only tells the compiler that the method
			// ends here.
			throw rethrow$(ex);
		}
	}
	
	
	public void list() {
		IFn f = (IFn) RT.get(__clojureFnMap, "list");
		if (f != null) {
			f.invoke(this);
		} else {
			super.list();
		}
	}
	
	
	public boolean isCursorSet() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isCursorSet");
		if (f != null) {
			return (Boolean) f.invoke(this);
		} else {
			return super.isCursorSet();
		}
	}
	
	
	public void setLocation(final int p0, final int p1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setLocation");
		if (f != null) {
			f.invoke(this, p0, p1);
		} else {
			super.setLocation(p0, p1);
		}
	}
	
	
	public void setDropTarget(final DropTarget p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setDropTarget");
		if (f != null) {
			f.invoke(this, p0);
		} else {
			super.setDropTarget(p0);
		}
	}
	
	
	public boolean lostFocus(final Event p0, final Object p1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "lostFocus");
		if (f != null) {
			return (Boolean) f.invoke(this, p0, p1);
		} else {
			return super.lostFocus(p0, p1);
		}
	}
	
	
	public void unregisterKeyboardAction(final KeyStroke p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "unregisterKeyboardAction");
		if (f != null) {
			f.invoke(this, p0);
		} else {
			super.unregisterKeyboardAction(p0);
		}
	}
	
	
	/**
	 * postEvent and handleEvent belong to the legacy event model and have separate keys. Each
	 * passes the Event unchanged and needs a Boolean back.
	 */
	public boolean postEvent(final Event p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "postEvent");
		if (f != null) {
			return (Boolean) f.invoke(this, p0);
		} else {
			return super.postEvent(p0);
		}
	}
	
	
	/**
	 * The result is narrowed to int. A mapped getOrientation is not subject to the check that the
	 * inherited setter and constructor apply, so it can report a value other than 0 or 1.
	 */
	public int getOrientation() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getOrientation");
		if (f != null) {
			return ((Number) f.invoke(this)).intValue();
		} else {
			return super.getOrientation();
		}
	}
	
	
	public boolean getVerifyInputWhenFocusTarget() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
		if (f != null) {
			return (Boolean) f.invoke(this);
		} else {
			return super.getVerifyInputWhenFocusTarget();
		}
	}
	
	
	/**
	 * The result is cast to Boolean. A mapped "equals" needs a matching mapped "hashCode", as
	 * noted there.
	 */
	public boolean equals(final Object p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "equals");
		if (f != null) {
			return (Boolean) f.invoke(this, p0);
		} else {
			return super.equals(p0);
		}
	}
	
	
	public void setNextFocusableComponent(final Component p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setNextFocusableComponent");
		if (f != null) {
			f.invoke(this, p0);
		} else {
			super.setNextFocusableComponent(p0);
		}
	}
	
	
	/**
	 * In the super path this form stores the location into the given Point and returns it. A
	 * mapped function receives that Point as its second argument, and whatever it returns is
	 * passed back instead.
	 */
	public java.awt.Point getLocation(final java.awt.Point p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getLocation");
		if (f != null) {
			return (java.awt.Point) f.invoke(this, p0);
		} else {
			return super.getLocation(p0);
		}
	}
	
	
	public boolean inside(final int p0, final int p1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "inside");
		if (f != null) {
			return (Boolean) f.invoke(this, p0, p1);
		} else {
			return super.inside(p0, p1);
		}
	}
	
	
	public Graphics getGraphics() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getGraphics");
		if (f != null) {
			return (Graphics) f.invoke(this);
		} else {
			return super.getGraphics();
		}
	}
	
	
	/**
	 * The index arrives as an Integer. A JSeparator normally has no children, so in the super path
	 * any index refers to an empty child list.
	 */
	public Component getComponent(final int p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponent");
		if (f != null) {
			return (Component) f.invoke(this, p0);
		} else {
			return super.getComponent(p0);
		}
	}
	
	
	public void setFont(final Font p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setFont");
		if (f != null) {
			f.invoke(this, p0);
		} else {
			super.setFont(p0);
		}
	}
	
	
	public AncestorListener[] getAncestorListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getAncestorListeners");
		if (f != null) {
			return (AncestorListener[]) f.invoke(this);
		} else {
			return super.getAncestorListeners();
		}
	}
	
	
	/**
	 * This repaint form passes four Integers after this, five arguments in all, one fewer than the
	 * form that starts with a long delay.
	 */
	public void repaint(final int p0, final int p1, final int p2, final int p3) {
		IFn f = (IFn) RT.get(__clojureFnMap, "repaint");
		if (f != null) {
			f.invoke(this, p0, p1, p2, p3);
		} else {
			super.repaint(p0, p1, p2, p3);
		}
	}
	
	
	public Color getForeground() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getForeground");
		if (f != null) {
			return (Color) f.invoke(this);
		} else {
			return super.getForeground();
		}
	}
	
	
	public void setOpaque(final boolean p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setOpaque");
		if (f != null) {
			f.invoke(this, p0);
		} else {
			super.setOpaque(p0);
		}
	}
	
	
	public boolean isFocusTraversable() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isFocusTraversable");
		if (f != null) {
			return (Boolean) f.invoke(this);
		} else {
			return super.isFocusTraversable();
		}
	}
	
	
	public void processHierarchyEvent(final HierarchyEvent p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processHierarchyEvent");
		if (f != null) {
			f.invoke(this, p0);
		} else {
			super.processHierarchyEvent(p0);
		}
	}
	
	
	/**
	 * The option flags arrive as one Integer. getDebugGraphicsOptions narrows its function's
	 * Number back to int.
	 */
	public void setDebugGraphicsOptions(final int p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setDebugGraphicsOptions");
		if (f != null) {
			f.invoke(this, p0);
		} else {
			super.setDebugGraphicsOptions(p0);
		}
	}
	
	
	public int getX() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getX");
		if (f != null) {
			return ((Number) f.invoke(this)).intValue();
		} else {
			return super.getX();
		}
	}
	
	
	public void update(final Graphics p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "update");
		if (f != null) {
			f.invoke(this, p0);
		} else {
			super.update(p0);
		}
	}
	
	
	public boolean isMinimumSizeSet() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isMinimumSizeSet");
		if (f != null) {
			return (Boolean) f.invoke(this);
		} else {
			return super.isMinimumSizeSet();
		}
	}
	
	
	public void setMinimumSize(final Dimension p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setMinimumSize");
		if (f != null) {
			f.invoke(this, p0);
		} else {
			super.setMinimumSize(p0);
		}
	}
	
	
	public void setMaximumSize(final Dimension p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setMaximumSize");
		if (f != null) {
			f.invoke(this, p0);
		} else {
			super.setMaximumSize(p0);
		}
	}
	
	
	public Dimension minimumSize() {
		IFn f = (IFn) RT.get(__clojureFnMap, "minimumSize");
		if (f != null) {
			return (Dimension) f.invoke(this);
		} else {
			return super.minimumSize();
		}
	}
	
	
	public void requestFocus() {
		IFn f = (IFn) RT.get(__clojureFnMap, "requestFocus");
		if (f != null) {
			f.invoke(this);
		} else {
			super.requestFocus();
		}
	}
	
	
	public void deliverEvent(final Event p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "deliverEvent");
		if (f != null) {
			f.invoke(this, p0);
		} else {
			super.deliverEvent(p0);
		}
	}
	
	
	/**
	 * getInsets(Insets) and getInsets() share "getInsets"; the function receives this and an
	 * Insets, or this alone. In the super path the given Insets is filled in and returned.
	 */
	public Insets getInsets(final Insets p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getInsets");
		if (f != null) {
			return (Insets) f.invoke(this, p0);
		} else {
			return super.getInsets(p0);
		}
	}
	
	
	public void reshape(final int p0, final int p1, final int p2, final int p3) {
		IFn f = (IFn) RT.get(__clojureFnMap, "reshape");
		if (f != null) {
			f.invoke(this, p0, p1, p2, p3);
		} else {
			super.reshape(p0, p1, p2, p3);
		}
	}
	
	
	public Component getComponentAt(final int p0, final int p1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponentAt");
		if (f != null) {
			return (Component) f.invoke(this, p0, p1);
		} else {
			return super.getComponentAt(p0, p1);
		}
	}
	
	
	/**
	 * The index form of remove boxes the index as Integer, the same key as the Component and
	 * MenuComponent forms.
	 */
	public void remove(final int p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "remove");
		if (f != null) {
			f.invoke(this, p0);
		} else {
			super.remove(p0);
		}
	}
	
	
	public void removeInputMethodListener(final InputMethodListener p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeInputMethodListener");
		if (f != null) {
			f.invoke(this, p0);
		} else {
			super.removeInputMethodListener(p0);
		}
	}
	
	
	public Dimension getMaximumSize() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getMaximumSize");
		if (f != null) {
			return (Dimension) f.invoke(this);
		} else {
			return super.getMaximumSize();
		}
	}
	
	
	public void processInputMethodEvent(final InputMethodEvent p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processInputMethodEvent");
		if (f != null) {
			f.invoke(this, p0);
		} else {
			super.processInputMethodEvent(p0);
		}
	}
	
	
	public boolean isForegroundSet() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isForegroundSet");
		if (f != null) {
			return (Boolean) f.invoke(this);
		} else {
			return super.isForegroundSet();
		}
	}
	
	
	public void paintChildren(final Graphics p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "paintChildren");
		if (f != null) {
			f.invoke(this, p0);
		} else {
			super.paintChildren(p0);
		}
	}
	
	
	/**
	 * The returned String is the key under which the look and feel supplies the UI delegate when
	 * updateUI runs in the super path. A mapped value therefore changes which delegate is looked
	 * up.
	 */
	public String getUIClassID() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getUIClassID");
		if (f != null) {
			return (String) f.invoke(this);
		} else {
			return super.getUIClassID();
		}
	}
	
	
	public void setAlignmentX(final float p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setAlignmentX");
		if (f != null) {
			f.invoke(this, p0);
		} else {
			super.setAlignmentX(p0);
		}
	}
	
	
	/**
	 * isFocusCycleRoot(Container) and isFocusCycleRoot() share a key; the function receives this
	 * and a Container, or this alone, and must return a Boolean in both cases.
	 */
	public boolean isFocusCycleRoot(final Container p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "isFocusCycleRoot");
		if (f != null) {
			return (Boolean) f.invoke(this, p0);
		} else {
			return super.isFocusCycleRoot(p0);
		}
	}
	
	
	public ComponentListener[] getComponentListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponentListeners");
		if (f != null) {
			return (ComponentListener[]) f.invoke(this);
		} else {
			return super.getComponentListeners();
		}
	}
	
	
	/**
	 * getMousePosition(boolean) passes a Boolean and shares its key with getMousePosition(), which
	 * passes nothing after this.
	 */
	public java.awt.Point getMousePosition(final boolean p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getMousePosition");
		if (f != null) {
			return (java.awt.Point) f.invoke(this, p0);
		} else {
			return super.getMousePosition(p0);
		}
	}
	
	
	public void removeVetoableChangeListener(final VetoableChangeListener p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeVetoableChangeListener");
		if (f != null) {
			f.invoke(this, p0);
		} else {
			super.removeVetoableChangeListener(p0);
		}
	}
	
	
	/**
	 * In the super path the Container add overloads pass through addImpl. A mapped addImpl
	 * therefore sees components added through any inherited add, whereas a mapped "add" only sees
	 * the add calls made on this object directly.
	 */
	public void addImpl(final Component p0, final Object p1, final int p2) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addImpl");
		if (f != null) {
			f.invoke(this, p0, p1, p2);
		} else {
			super.addImpl(p0, p1, p2);
		}
	}
	
	
	public void printChildren(final Graphics p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "printChildren");
		if (f != null) {
			f.invoke(this, p0);
		} else {
			super.printChildren(p0);
		}
	}
	
	
	public Container getTopLevelAncestor() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getTopLevelAncestor");
		if (f != null) {
			return (Container) f.invoke(this);
		} else {
			return super.getTopLevelAncestor();
		}
	}
	
	
	public void removePropertyChangeListener(final PropertyChangeListener p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (f != null) {
			f.invoke(this, p0);
		} else {
			super.removePropertyChangeListener(p0);
		}
	}
	
	
	public void setCursor(final Cursor p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setCursor");
		if (f != null) {
			f.invoke(this, p0);
		} else {
			super.setCursor(p0);
		}
	}
	
	
	/**
	 * addNotify and removeNotify run when the component joins or leaves a displayable hierarchy. A
	 * mapped function replaces the inherited work entirely, because nothing here calls super after
	 * the function.
	 */
	public void addNotify() {
		IFn f = (IFn) RT.get(__clojureFnMap, "addNotify");
		if (f != null) {
			f.invoke(this);
		} else {
			super.addNotify();
		}
	}
	
	
	public Border getBorder() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getBorder");
		if (f != null) {
			return (Border) f.invoke(this);
		} else {
			return super.getBorder();
		}
	}
	
	
	public int getComponentCount() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponentCount");
		if (f != null) {
			return ((Number) f.invoke(this)).intValue();
		} else {
			return super.getComponentCount();
		}
	}
	
	
	public void paintImmediately(final int p0, final int p1, final int p2, final int p3) {
		IFn f = (IFn) RT.get(__clojureFnMap, "paintImmediately");
		if (f != null) {
			f.invoke(this, p0, p1, p2, p3);
		} else {
			super.paintImmediately(p0, p1, p2, p3);
		}
	}
	
	
	public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
		if (f != null) {
			return (HierarchyBoundsListener[]) f.invoke(this);
		} else {
			return super.getHierarchyBoundsListeners();
		}
	}
	
	
	public boolean isEnabled() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isEnabled");
		if (f != null) {
			return (Boolean) f.invoke(this);
		} else {
			return super.isEnabled();
		}
	}
	
	
	public void setBounds(final Rectangle p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setBounds");
		if (f != null) {
			f.invoke(this, p0);
		} else {
			super.setBounds(p0);
		}
	}
	
	
	/**
	 * In the super path, processEvent hands each event to the matching process method, such as
	 * processMouseEvent or processKeyEvent, each looked up under its own key. Mapping
	 * "processEvent" replaces that dispatch for every event type at once.
	 */
	public void processEvent(final AWTEvent p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processEvent");
		if (f != null) {
			f.invoke(this, p0);
		} else {
			super.processEvent(p0);
		}
	}
	
	
	public void setBorder(final Border p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setBorder");
		if (f != null) {
			f.invoke(this, p0);
		} else {
			super.setBorder(p0);
		}
	}
	
	
	public void list(final java.io.PrintWriter p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "list");
		if (f != null) {
			f.invoke(this, p0);
		} else {
			super.list(p0);
		}
	}
	
	
	public KeyListener[] getKeyListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getKeyListeners");
		if (f != null) {
			return (KeyListener[]) f.invoke(this);
		} else {
			return super.getKeyListeners();
		}
	}
	
	
	public Dimension getMinimumSize() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getMinimumSize");
		if (f != null) {
			return (Dimension) f.invoke(this);
		} else {
			return super.getMinimumSize();
		}
	}
	
	
	public void setIgnoreRepaint(final boolean p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setIgnoreRepaint");
		if (f != null) {
			f.invoke(this, p0);
		} else {
			super.setIgnoreRepaint(p0);
		}
	}
	
	
	/**
	 * The result is cast to String. A nil result makes toString return null, which string
	 * concatenation prints as "null".
	 */
	public String toString() {
		IFn f = (IFn) RT.get(__clojureFnMap, "toString");
		if (f != null) {
			return (String) f.invoke(this);
		} else {
			return super.toString();
		}
	}
	
	
	public int getY() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getY");
		if (f != null) {
			return ((Number) f.invoke(this)).intValue();
		} else {
			return super.getY();
		}
	}
	
	
	public void setVerifyInputWhenFocusTarget(final boolean p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
		if (f != null) {
			f.invoke(this, p0);
		} else {
			super.setVerifyInputWhenFocusTarget(p0);
		}
	}
	
	
	/**
	 * Both events pass through unchanged. In the super path a null result means the two events
	 * were not merged.
	 */
	public AWTEvent coalesceEvents(final AWTEvent p0, final AWTEvent p1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "coalesceEvents");
		if (f != null) {
			return (AWTEvent) f.invoke(this, p0, p1);
		} else {
			return super.coalesceEvents(p0, p1);
		}
	}
	
	
	public void removeContainerListener(final ContainerListener p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeContainerListener");
		if (f != null) {
			f.invoke(this, p0);
		} else {
			super.removeContainerListener(p0);
		}
	}
	
	
	public Insets getInsets() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getInsets");
		if (f != null) {
			return (Insets) f.invoke(this);
		} else {
			return super.getInsets();
		}
	}
	
	
	public InputMethodListener[] getInputMethodListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getInputMethodListeners");
		if (f != null) {
			return (InputMethodListener[]) f.invoke(this);
		} else {
			return super.getInputMethodListeners();
		}
	}
	
	
	public boolean isLightweight() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isLightweight");
		if (f != null) {
			return (Boolean) f.invoke(this);
		} else {
			return super.isLightweight();
		}
	}
	
	
	/**
	 * The traversal-kind id arrives as an Integer and the result is cast to a raw Set.
	 * setFocusTraversalKeys under its own key takes the same id plus the Set.
	 */
	public Set getFocusTraversalKeys(final int p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getFocusTraversalKeys");
		if (f != null) {
			return (Set) f.invoke(this, p0);
		} else {
			return super.getFocusTraversalKeys(p0);
		}
	}
	
	
	public void print(final Graphics p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "print");
		if (f != null) {
			f.invoke(this, p0);
		} else {
			super.print(p0);
		}
	}
	
	
	public Color getBackground() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getBackground");
		if (f != null) {
			return (Color) f.invoke(this);
		} else {
			return super.getBackground();
		}
	}
	
	
	public DropTarget getDropTarget() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getDropTarget");
		if (f != null) {
			return (DropTarget) f.invoke(this);
		} else {
			return super.getDropTarget();
		}
	}
	
	
	public void addMouseWheelListener(final MouseWheelListener p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addMouseWheelListener");
		if (f != null) {
			f.invoke(this, p0);
		} else {
			super.addMouseWheelListener(p0);
		}
	}
	
	
	public int getDebugGraphicsOptions() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getDebugGraphicsOptions");
		if (f != null) {
			return ((Number) f.invoke(this)).intValue();
		} else {
			return super.getDebugGraphicsOptions();
		}
	}
	
	
	public void setFocusTraversalPolicy(final FocusTraversalPolicy p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setFocusTraversalPolicy");
		if (f != null) {
			f.invoke(this, p0);
		} else {
			super.setFocusTraversalPolicy(p0);
		}
	}
	
	
	public boolean isFocusOwner() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isFocusOwner");
		if (f != null) {
			return (Boolean) f.invoke(this);
		} else {
			return super.isFocusOwner();
		}
	}
	
	
	public void addHierarchyBoundsListener(final HierarchyBoundsListener p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addHierarchyBoundsListener");
		if (f != null) {
			f.invoke(this, p0);
		} else {
			super.addHierarchyBoundsListener(p0);
		}
	}
	
	
	/**
	 * Six add overloads share "add": three return nothing and three return a Component. A function
	 * serving all of them should return the added component, because the void forms drop the value
	 * and the others cast it to Component. This form passes this, the component, the constraint
	 * and an Integer index.
	 */
	public void add(final Component p0, final Object p1, final int p2) {
		IFn f = (IFn) RT.get(__clojureFnMap, "add");
		if (f != null) {
			f.invoke(this, p0, p1, p2);
		} else {
			super.add(p0, p1, p2);
		}
	}
	
	
	public void setFocusTraversalKeys(final int p0, final Set p1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setFocusTraversalKeys");
		if (f != null) {
			f.invoke(this, p0, p1);
		} else {
			super.setFocusTraversalKeys(p0, p1);
		}
	}
	
	
	public void removeKeyListener(final KeyListener p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeKeyListener");
		if (f != null) {
			f.invoke(this, p0);
		} else {
			super.removeKeyListener(p0);
		}
	}
	
	
	public void list(final java.io.PrintWriter p0, final int p1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "list");
		if (f != null) {
			f.invoke(this, p0, p1);
		} else {
			super.list(p0, p1);
		}
	}
	
	
	public FontMetrics getFontMetrics(final Font p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getFontMetrics");
		if (f != null) {
			return (FontMetrics) f.invoke(this, p0);
		} else {
			return super.getFontMetrics(p0);
		}
	}
	
	
	public ColorModel getColorModel() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getColorModel");
		if (f != null) {
			return (ColorModel) f.invoke(this);
		} else {
			return super.getColorModel();
		}
	}
	
	
	public void disable() {
		IFn f = (IFn) RT.get(__clojureFnMap, "disable");
		if (f != null) {
			f.invoke(this);
		} else {
			super.disable();
		}
	}
	
	
	public boolean mouseExit(final Event p0, final int p1, final int p2) {
		IFn f = (IFn) RT.get(__clojureFnMap, "mouseExit");
		if (f != null) {
			return (Boolean) f.invoke(this, p0, p1, p2);
		} else {
			return super.mouseExit(p0, p1, p2);
		}
	}
	
	
	public boolean isPaintingTile() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isPaintingTile");
		if (f != null) {
			return (Boolean) f.invoke(this);
		} else {
			return super.isPaintingTile();
		}
	}
	
	
	public void addContainerListener(final ContainerListener p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addContainerListener");
		if (f != null) {
			f.invoke(this, p0);
		} else {
			super.addContainerListener(p0);
		}
	}
	
	
	public void setBounds(final int p0, final int p1, final int p2, final int p3) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setBounds");
		if (f != null) {
			f.invoke(this, p0, p1, p2, p3);
		} else {
			super.setBounds(p0, p1, p2, p3);
		}
	}
	
	
	public void doLayout() {
		IFn f = (IFn) RT.get(__clojureFnMap, "doLayout");
		if (f != null) {
			f.invoke(this);
		} else {
			super.doLayout();
		}
	}
	
	
	/**
	 * requestFocusInWindow(boolean) and requestFocusInWindow() share a key. The function receives
	 * this and a Boolean, or this alone, and must return a Boolean in both cases.
	 */
	public boolean requestFocusInWindow(final boolean p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "requestFocusInWindow");
		if (f != null) {
			return (Boolean) f.invoke(this, p0);
		} else {
			return super.requestFocusInWindow(p0);
		}
	}
	
	
	public void addVetoableChangeListener(final VetoableChangeListener p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addVetoableChangeListener");
		if (f != null) {
			f.invoke(this, p0);
		} else {
			super.addVetoableChangeListener(p0);
		}
	}
	
	
	public void firePropertyChange(final String p0, final int p1, final int p2) {
		IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) {
			f.invoke(this, p0, p1, p2);
		} else {
			super.firePropertyChange(p0, p1, p2);
		}
	}
	
	
	/**
	 * This form reaches the function as (this, component, Integer index), the same shape as
	 * add(Component, Object) with an Integer constraint. add(c, 2) and add(c, (Object) 2) are
	 * indistinguishable to the function, though only the first expects a Component back.
	 */
	public Component add(final Component p0, final int p1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "add");
		if (f != null) {
			return (Component) f.invoke(this, p0, p1);
		} else {
			return super.add(p0, p1);
		}
	}
	
	
	public PropertyChangeListener[] getPropertyChangeListeners(final String p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getPropertyChangeListeners");
		if (f != null) {
			return (PropertyChangeListener[]) f.invoke(this, p0);
		} else {
			return super.getPropertyChangeListeners(p0);
		}
	}
	
	
	public ComponentOrientation getComponentOrientation() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponentOrientation");
		if (f != null) {
			return (ComponentOrientation) f.invoke(this);
		} else {
			return super.getComponentOrientation();
		}
	}
	
	
	public void repaint(final Rectangle p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "repaint");
		if (f != null) {
			f.invoke(this, p0);
		} else {
			super.repaint(p0);
		}
	}
	
	
	/**
	 * Width and height arrive as Integers and the result is narrowed to int. In the super path a
	 * negative baseline means the component has none.
	 */
	public int getBaseline(final int p0, final int p1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getBaseline");
		if (f != null) {
			return ((Number) f.invoke(this, p0, p1)).intValue();
		} else {
			return super.getBaseline(p0, p1);
		}
	}
	
	
	public boolean isOpaque() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isOpaque");
		if (f != null) {
			return (Boolean) f.invoke(this);
		} else {
			return super.isOpaque();
		}
	}
	
	
	public boolean contains(final java.awt.Point p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "contains");
		if (f != null) {
			return (Boolean) f.invoke(this, p0);
		} else {
			return super.contains(p0);
		}
	}
	
	
	public HierarchyListener[] getHierarchyListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getHierarchyListeners");
		if (f != null) {
			return (HierarchyListener[]) f.invoke(this);
		} else {
			return super.getHierarchyListeners();
		}
	}
	
	
	public String getName() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getName");
		if (f != null) {
			return (String) f.invoke(this);
		} else {
			return super.getName();
		}
	}
	
	
	/**
	 * The four arguments after this are the KeyStroke, the KeyEvent, an Integer condition and a
	 * Boolean pressed flag. The result must be a Boolean.
	 */
	public boolean processKeyBinding(final KeyStroke p0, final KeyEvent p1, final int p2, final boolean p3) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processKeyBinding");
		if (f != null) {
			return (Boolean) f.invoke(this, p0, p1, p2, p3);
		} else {
			return super.processKeyBinding(p0, p1, p2, p3);
		}
	}
	
	
	public TransferHandler getTransferHandler() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getTransferHandler");
		if (f != null) {
			return (TransferHandler) f.invoke(this);
		} else {
			return super.getTransferHandler();
		}
	}
	
	
	public void setFocusable(final boolean p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setFocusable");
		if (f != null) {
			f.invoke(this, p0);
		} else {
			super.setFocusable(p0);
		}
	}
	
	
	public FocusListener[] getFocusListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getFocusListeners");
		if (f != null) {
			return (FocusListener[]) f.invoke(this);
		} else {
			return super.getFocusListeners();
		}
	}
	
	
	public boolean requestFocusInWindow() {
		IFn f = (IFn) RT.get(__clojureFnMap, "requestFocusInWindow");
		if (f != null) {
			return (Boolean) f.invoke(this);
		} else {
			return super.requestFocusInWindow();
		}
	}
	
	
	/**
	 * The KeyStroke passes through unchanged, and the Number returned is narrowed to the int
	 * condition.
	 */
	public int getConditionForKeyStroke(final KeyStroke p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getConditionForKeyStroke");
		if (f != null) {
			return ((Number) f.invoke(this, p0)).intValue();
		} else {
			return super.getConditionForKeyStroke(p0);
		}
	}
	
	
	public boolean mouseDown(final Event p0, final int p1, final int p2) {
		IFn f = (IFn) RT.get(__clojureFnMap, "mouseDown");
		if (f != null) {
			return (Boolean) f.invoke(this, p0, p1, p2);
		} else {
			return super.mouseDown(p0, p1, p2);
		}
	}
	
	
	public void setFocusTraversalKeysEnabled(final boolean p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
		if (f != null) {
			f.invoke(this, p0);
		} else {
			super.setFocusTraversalKeysEnabled(p0);
		}
	}
	
	
	public void processHierarchyBoundsEvent(final HierarchyEvent p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
		if (f != null) {
			f.invoke(this, p0);
		} else {
			super.processHierarchyBoundsEvent(p0);
		}
	}
	
	
	public boolean isFontSet() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isFontSet");
		if (f != null) {
			return (Boolean) f.invoke(this);
		} else {
			return super.isFontSet();
		}
	}
	
	
	public void firePropertyChange(final String p0, final short p1, final short p2) {
		IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) {
			f.invoke(this, p0, p1, p2);
		} else {
			super.firePropertyChange(p0, p1, p2);
		}
	}
	
	
	public boolean isAncestorOf(final Component p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "isAncestorOf");
		if (f != null) {
			return (Boolean) f.invoke(this, p0);
		} else {
			return super.isAncestorOf(p0);
		}
	}
	
	
	public void printComponent(final Graphics p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "printComponent");
		if (f != null) {
			f.invoke(this, p0);
		} else {
			super.printComponent(p0);
		}
	}
	
	
	/**
	 * The result is cast to Component[], so the function must return an array of that component
	 * type; a vector of components fails the cast.
	 */
	public Component[] getComponents() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponents");
		if (f != null) {
			return (Component[]) f.invoke(this);
		} else {
			return super.getComponents();
		}
	}
	
	
	public void removeComponentListener(final ComponentListener p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeComponentListener");
		if (f != null) {
			f.invoke(this, p0);
		} else {
			super.removeComponentListener(p0);
		}
	}
	
	
	/**
	 * The inherited method declares the checked AWTException. This override declares none and
	 * forwards anything thrown through rethrow$, so that exception can reach a caller that never
	 * declared or caught it.
	 */
	public VolatileImage createVolatileImage(final int p0, final int p1, final ImageCapabilities p2)
	{
		try {
			IFn f = (IFn) RT.get(__clojureFnMap, "createVolatileImage");
			if (f != null) {
				return (VolatileImage) f.invoke(this, p0, p1, p2);
			} else {
				return super.createVolatileImage(p0, p1, p2);
			}
		} catch (Throwable ex) {
			throw rethrow$(ex);
		}
	}
	
	
	public void removeMouseMotionListener(final MouseMotionListener p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeMouseMotionListener");
		if (f != null) {
			f.invoke(this, p0);
		} else {
			super.removeMouseMotionListener(p0);
		}
	}
	
	
	public void computeVisibleRect(final Rectangle p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "computeVisibleRect");
		if (f != null) {
			f.invoke(this, p0);
		} else {
			super.computeVisibleRect(p0);
		}
	}
	
	
	public boolean isFocusable() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isFocusable");
		if (f != null) {
			return (Boolean) f.invoke(this);
		} else {
			return super.isFocusable();
		}
	}
	
	
	/**
	 * repaint() passes only this. A function under "repaint" that expects coordinates must allow
	 * this arity as well.
	 */
	public void repaint() {
		IFn f = (IFn) RT.get(__clojureFnMap, "repaint");
		if (f != null) {
			f.invoke(this);
		} else {
			super.repaint();
		}
	}
	
	
	/**
	 * getBounds(Rectangle) and getBounds() share a key. In the super path the given Rectangle is
	 * filled in and returned; a mapped function receives it as its second argument.
	 */
	public Rectangle getBounds(final Rectangle p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getBounds");
		if (f != null) {
			return (Rectangle) f.invoke(this, p0);
		} else {
			return super.getBounds(p0);
		}
	}
	
	
	public void addFocusListener(final FocusListener p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addFocusListener");
		if (f != null) {
			f.invoke(this, p0);
		} else {
			super.addFocusListener(p0);
		}
	}
	
	
	public javax.swing.JRootPane getRootPane() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getRootPane");
		if (f != null) {
			return (javax.swing.JRootPane) f.invoke(this);
		} else {
			return super.getRootPane();
		}
	}
	
	
	public String paramString() {
		IFn f = (IFn) RT.get(__clojureFnMap, "paramString");
		if (f != null) {
			return (String) f.invoke(this);
		} else {
			return super.paramString();
		}
	}
	
	
	public KeyStroke[] getRegisteredKeyStrokes() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
		if (f != null) {
			return (KeyStroke[]) f.invoke(this);
		} else {
			return super.getRegisteredKeyStrokes();
		}
	}
	
	
	public void nextFocus() {
		IFn f = (IFn) RT.get(__clojureFnMap, "nextFocus");
		if (f != null) {
			f.invoke(this);
		} else {
			super.nextFocus();
		}
	}
	
	
	public boolean getFocusTraversalKeysEnabled() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
		if (f != null) {
			return (Boolean) f.invoke(this);
		} else {
			return super.getFocusTraversalKeysEnabled();
		}
	}
	
	
	public ContainerListener[] getContainerListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getContainerListeners");
		if (f != null) {
			return (ContainerListener[]) f.invoke(this);
		} else {
			return super.getContainerListeners();
		}
	}
	
	
	public MouseListener[] getMouseListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getMouseListeners");
		if (f != null) {
			return (MouseListener[]) f.invoke(this);
		} else {
			return super.getMouseListeners();
		}
	}
	
	
	public void add(final java.awt.PopupMenu p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "add");
		if (f != null) {
			f.invoke(this, p0);
		} else {
			super.add(p0);
		}
	}
	
	
	public AccessibleContext getAccessibleContext() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getAccessibleContext");
		if (f != null) {
			return (AccessibleContext) f.invoke(this);
		} else {
			return super.getAccessibleContext();
		}
	}
	
	
	public void processKeyEvent(final KeyEvent p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processKeyEvent");
		if (f != null) {
			f.invoke(this, p0);
		} else {
			super.processKeyEvent(p0);
		}
	}
	
	
	/**
	 * In the super path setOrientation throws IllegalArgumentException for anything other than
	 * HORIZONTAL (0) or VERTICAL (1). A mapped function replaces that check along with the rest of
	 * the setter.
	 */
	public void setOrientation(final int p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setOrientation");
		if (f != null) {
			f.invoke(this, p0);
		} else {
			super.setOrientation(p0);
		}
	}
	
	
	public void validate() {
		IFn f = (IFn) RT.get(__clojureFnMap, "validate");
		if (f != null) {
			f.invoke(this);
		} else {
			super.validate();
		}
	}
	
	
	public void add(final Component p0, final Object p1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "add");
		if (f != null) {
			f.invoke(this, p0, p1);
		} else {
			super.add(p0, p1);
		}
	}
	
	
	public boolean mouseUp(final Event p0, final int p1, final int p2) {
		IFn f = (IFn) RT.get(__clojureFnMap, "mouseUp");
		if (f != null) {
			return (Boolean) f.invoke(this, p0, p1, p2);
		} else {
			return super.mouseUp(p0, p1, p2);
		}
	}
	
	
	/**
	 * This form passes the String first and the Component second, the reverse of add(Component,
	 * Object). The function must return a Component, since the result is cast.
	 */
	public Component add(final String p0, final Component p1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "add");
		if (f != null) {
			return (Component) f.invoke(this, p0, p1);
		} else {
			return super.add(p0, p1);
		}
	}
	
	
	public void grabFocus() {
		IFn f = (IFn) RT.get(__clojureFnMap, "grabFocus");
		if (f != null) {
			f.invoke(this);
		} else {
			super.grabFocus();
		}
	}
	
	
	public Dimension getSize() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getSize");
		if (f != null) {
			return (Dimension) f.invoke(this);
		} else {
			return super.getSize();
		}
	}
	
	
	/**
	 * The ComponentUI form of setUI is protected in JComponent and public here; it shares "setUI"
	 * with the SeparatorUI form.
	 */
	public void setUI(final ComponentUI p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setUI");
		if (f != null) {
			f.invoke(this, p0);
		} else {
			super.setUI(p0);
		}
	}
	
	
	public void addPropertyChangeListener(final PropertyChangeListener p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (f != null) {
			f.invoke(this, p0);
		} else {
			super.addPropertyChangeListener(p0);
		}
	}
	
	
	public int getComponentZOrder(final Component p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponentZOrder");
		if (f != null) {
			return ((Number) f.invoke(this, p0)).intValue();
		} else {
			return super.getComponentZOrder(p0);
		}
	}
	
	
	public void addMouseMotionListener(final MouseMotionListener p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addMouseMotionListener");
		if (f != null) {
			f.invoke(this, p0);
		} else {
			super.addMouseMotionListener(p0);
		}
	}
	
	
	public void remove(final MenuComponent p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "remove");
		if (f != null) {
			f.invoke(this, p0);
		} else {
			super.remove(p0);
		}
	}
	
	
	public void removeMouseWheelListener(final MouseWheelListener p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeMouseWheelListener");
		if (f != null) {
			f.invoke(this, p0);
		} else {
			super.removeMouseWheelListener(p0);
		}
	}
	
	
	public void transferFocusBackward() {
		IFn f = (IFn) RT.get(__clojureFnMap, "transferFocusBackward");
		if (f != null) {
			f.invoke(this);
		} else {
			super.transferFocusBackward();
		}
	}
	
	
	public String getToolTipText() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getToolTipText");
		if (f != null) {
			return (String) f.invoke(this);
		} else {
			return super.getToolTipText();
		}
	}
	
	
	public void setFocusCycleRoot(final boolean p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setFocusCycleRoot");
		if (f != null) {
			f.invoke(this, p0);
		} else {
			super.setFocusCycleRoot(p0);
		}
	}
	
	
	/**
	 * The result is cast to SeparatorUI, so a function returning any other ComponentUI fails with
	 * ClassCastException.
	 */
	public SeparatorUI getUI() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getUI");
		if (f != null) {
			return (SeparatorUI) f.invoke(this);
		} else {
			return super.getUI();
		}
	}
	
	
	public void setLayout(final LayoutManager p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setLayout");
		if (f != null) {
			f.invoke(this, p0);
		} else {
			super.setLayout(p0);
		}
	}
	
	
	public void resize(final java.awt.Dimension p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "resize");
		if (f != null) {
			f.invoke(this, p0);
		} else {
			super.resize(p0);
		}
	}
	
	
	public VetoableChangeListener[] getVetoableChangeListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getVetoableChangeListeners");
		if (f != null) {
			return (VetoableChangeListener[]) f.invoke(this);
		} else {
			return super.getVetoableChangeListeners();
		}
	}
	
	
	public void paintComponents(final Graphics p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "paintComponents");
		if (f != null) {
			f.invoke(this, p0);
		} else {
			super.paintComponents(p0);
		}
	}
	
	
	/**
	 * The result is cast to the Component.BaselineResizeBehavior enum, so the function must return
	 * one of its constants or nil.
	 */
	public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getBaselineResizeBehavior");
		if (f != null) {
			return (Component.BaselineResizeBehavior) f.invoke(this);
		} else {
			return super.getBaselineResizeBehavior();
		}
	}
	
	
	public boolean isPaintingOrigin() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isPaintingOrigin");
		if (f != null) {
			return (Boolean) f.invoke(this);
		} else {
			return super.isPaintingOrigin();
		}
	}
	
	
	public boolean mouseMove(final Event p0, final int p1, final int p2) {
		IFn f = (IFn) RT.get(__clojureFnMap, "mouseMove");
		if (f != null) {
			return (Boolean) f.invoke(this, p0, p1, p2);
		} else {
			return super.mouseMove(p0, p1, p2);
		}
	}
	
	
	public java.awt.Point location() {
		IFn f = (IFn) RT.get(__clojureFnMap, "location");
		if (f != null) {
			return (java.awt.Point) f.invoke(this);
		} else {
			return super.location();
		}
	}
	
	
	/**
	 * The float form delivers Float values. A Clojure function comparing them with Doubles from
	 * the double form should use numeric equality rather than equals.
	 */
	public void firePropertyChange(final String p0, final float p1, final float p2) {
		IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) {
			f.invoke(this, p0, p1, p2);
		} else {
			super.firePropertyChange(p0, p1, p2);
		}
	}
	
	
	public void addComponentListener(final ComponentListener p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addComponentListener");
		if (f != null) {
			f.invoke(this, p0);
		} else {
			super.addComponentListener(p0);
		}
	}
	
	
	public boolean prepareImage(final Image p0, final int p1, final int p2, final ImageObserver p3) {
		IFn f = (IFn) RT.get(__clojureFnMap, "prepareImage");
		if (f != null) {
			return (Boolean) f.invoke(this, p0, p1, p2, p3);
		} else {
			return super.prepareImage(p0, p1, p2, p3);
		}
	}
	
	
	public void addInputMethodListener(final InputMethodListener p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addInputMethodListener");
		if (f != null) {
			f.invoke(this, p0);
		} else {
			super.addInputMethodListener(p0);
		}
	}
	
	
	public void revalidate() {
		IFn f = (IFn) RT.get(__clojureFnMap, "revalidate");
		if (f != null) {
			f.invoke(this);
		} else {
			super.revalidate();
		}
	}
	
	
	public java.util.Locale getLocale() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getLocale");
		if (f != null) {
			return (java.util.Locale) f.invoke(this);
		} else {
			return super.getLocale();
		}
	}
	
	
	public boolean isFocusCycleRoot() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isFocusCycleRoot");
		if (f != null) {
			return (Boolean) f.invoke(this);
		} else {
			return super.isFocusCycleRoot();
		}
	}
	
	
	public boolean handleEvent(final Event p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "handleEvent");
		if (f != null) {
			return (Boolean) f.invoke(this, p0);
		} else {
			return super.handleEvent(p0);
		}
	}
	
	
	/**
	 * The named listener forms pass the property name String before the listener, two arguments
	 * after this. The unnamed forms under the same keys pass only the listener.
	 */
	public void removePropertyChangeListener(final String p0, final PropertyChangeListener p1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (f != null) {
			f.invoke(this, p0, p1);
		} else {
			super.removePropertyChangeListener(p0, p1);
		}
	}
	
	
	public void addPropertyChangeListener(final String p0, final PropertyChangeListener p1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (f != null) {
			f.invoke(this, p0, p1);
		} else {
			super.addPropertyChangeListener(p0, p1);
		}
	}
	
	
	public void enable() {
		IFn f = (IFn) RT.get(__clojureFnMap, "enable");
		if (f != null) {
			f.invoke(this);
		} else {
			super.enable();
		}
	}
	
	
	public void transferFocus() {
		IFn f = (IFn) RT.get(__clojureFnMap, "transferFocus");
		if (f != null) {
			f.invoke(this);
		} else {
			super.transferFocus();
		}
	}
	
	
	/**
	 * getSize(Dimension) and getSize() share a key. In the super path the given Dimension is
	 * filled in and returned; a mapped function receives it as its second argument.
	 */
	public Dimension getSize(final Dimension p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getSize");
		if (f != null) {
			return (Dimension) f.invoke(this, p0);
		} else {
			return super.getSize(p0);
		}
	}
	
	
	public MouseWheelListener[] getMouseWheelListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getMouseWheelListeners");
		if (f != null) {
			return (MouseWheelListener[]) f.invoke(this);
		} else {
			return super.getMouseWheelListeners();
		}
	}
	
	
	public boolean gotFocus(final Event p0, final Object p1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "gotFocus");
		if (f != null) {
			return (Boolean) f.invoke(this, p0, p1);
		} else {
			return super.gotFocus(p0, p1);
		}
	}
	
	
	public InputContext getInputContext() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getInputContext");
		if (f != null) {
			return (InputContext) f.invoke(this);
		} else {
			return super.getInputContext();
		}
	}
	
	
	/**
	 * add(Component) passes only the component. A function under "add" that reads a second
	 * argument must allow this arity as well.
	 */
	public Component add(final Component p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "add");
		if (f != null) {
			return (Component) f.invoke(this, p0);
		} else {
			return super.add(p0);
		}
	}
	
	
	public void transferFocusUpCycle() {
		IFn f = (IFn) RT.get(__clojureFnMap, "transferFocusUpCycle");
		if (f != null) {
			f.invoke(this);
		} else {
			super.transferFocusUpCycle();
		}
	}
	
	
	public void setInputVerifier(final InputVerifier p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setInputVerifier");
		if (f != null) {
			f.invoke(this, p0);
		} else {
			super.setInputVerifier(p0);
		}
	}
	
	
	/**
	 * The result is narrowed with floatValue, so any Number works. A Double 0.5 and a Clojure
	 * Ratio 1/2 both give 0.5f.
	 */
	public float getAlignmentX() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getAlignmentX");
		if (f != null) {
			return ((Number) f.invoke(this)).floatValue();
		} else {
			return super.getAlignmentX();
		}
	}
	
	
	/**
	 * Object.clone is protected and declares CloneNotSupportedException; here it is public and
	 * declares nothing. Anything thrown by the function or by super.clone reaches the caller
	 * unchanged through rethrow$. The function's value is returned without a cast.
	 */
	public Object clone() {
		try {
			IFn f = (IFn) RT.get(__clojureFnMap, "clone");
			if (f != null) {
				return f.invoke(this);
			} else {
				return super.clone();
			}
		} catch (Throwable ex) {
			throw rethrow$(ex);
		}
	}
	
	
	public float getAlignmentY() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getAlignmentY");
		if (f != null) {
			return ((Number) f.invoke(this)).floatValue();
		} else {
			return super.getAlignmentY();
		}
	}
	
	
	public LayoutManager getLayout() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getLayout");
		if (f != null) {
			return (LayoutManager) f.invoke(this);
		} else {
			return super.getLayout();
		}
	}
	
	
	public java.awt.Point getPopupLocation(final java.awt.event.MouseEvent p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getPopupLocation");
		if (f != null) {
			return (java.awt.Point) f.invoke(this, p0);
		} else {
			return super.getPopupLocation(p0);
		}
	}
	
	
	/**
	 * requestFocus(boolean) and requestFocus() share "requestFocus". The void form discards the
	 * function's value, but this form casts it to Boolean, so a function serving both must return
	 * a Boolean whenever it is called with a Boolean argument.
	 */
	public boolean requestFocus(final boolean p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "requestFocus");
		if (f != null) {
			return (Boolean) f.invoke(this, p0);
		} else {
			return super.requestFocus(p0);
		}
	}
	
	
	public Graphics getComponentGraphics(final Graphics p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponentGraphics");
		if (f != null) {
			return (Graphics) f.invoke(this, p0);
		} else {
			return super.getComponentGraphics(p0);
		}
	}
	
	
	public void setRequestFocusEnabled(final boolean p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setRequestFocusEnabled");
		if (f != null) {
			f.invoke(this, p0);
		} else {
			super.setRequestFocusEnabled(p0);
		}
	}
	
	
	/**
	 * move is the legacy form of setLocation but has its own key. The function receives this and
	 * two Integer coordinates.
	 */
	public void move(final int p0, final int p1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "move");
		if (f != null) {
			f.invoke(this, p0, p1);
		} else {
			super.move(p0, p1);
		}
	}
	
	
	/**
	 * The four-argument registerKeyboardAction passes the ActionListener, the command String, the
	 * KeyStroke and an Integer condition, which a shared function can tell apart from the
	 * three-argument form by count.
	 */
	public void registerKeyboardAction(final ActionListener p0, final String p1, final KeyStroke p2, final int p3) {
		IFn f = (IFn) RT.get(__clojureFnMap, "registerKeyboardAction");
		if (f != null) {
			f.invoke(this, p0, p1, p2, p3);
		} else {
			super.registerKeyboardAction(p0, p1, p2, p3);
		}
	}
	
	
	public void setAutoscrolls(final boolean p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setAutoscrolls");
		if (f != null) {
			f.invoke(this, p0);
		} else {
			super.setAutoscrolls(p0);
		}
	}
	
	
	public void processMouseMotionEvent(final MouseEvent p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processMouseMotionEvent");
		if (f != null) {
			f.invoke(this, p0);
		} else {
			super.processMouseMotionEvent(p0);
		}
	}
	
	
	public void setLocale(final java.util.Locale p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setLocale");
		if (f != null) {
			f.invoke(this, p0);
		} else {
			super.setLocale(p0);
		}
	}
	
	
	/**
	 * tag_name has no inherited fallback. When no "tag_name" function is mapped, the call throws
	 * UnsupportedOperationException with the message tag_name; otherwise the function's value is
	 * returned uncast.
	 */
	public Object tag_name() {
		IFn f = (IFn) RT.get(__clojureFnMap, "tag_name");
		if (f != null) {
			return f.invoke(this);
		} else {
			throw new UnsupportedOperationException("tag_name");
		}
	}
	
	
	// Throws any throwable, checked or not, without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// The cast to T is erased at run time, so nothing is checked and the original throwable is
		// thrown unchanged. T is inferred as an unchecked type at each call site, so the compiler
		// asks for no throws clause. The declared RuntimeException is never returned; it lets
		// callers write throw in front of the call.
		throw (T) thrown;
	}
	
}
