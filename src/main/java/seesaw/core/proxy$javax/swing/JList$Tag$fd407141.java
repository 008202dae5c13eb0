/*
 * Makes a Swing list component whose overridable methods can be swapped at run time for Clojure
 * functions held in a persistent map keyed by method name. Each override reads fnMap, looks up the
 * function stored under its own name, and calls the JList (or ancestor) implementation when none
 * is found. When a function is found, the override boxes any primitive arguments, invokes the
 * function with this proxy first, and unboxes or casts the result back to the declared return
 * type. The map is installed with __initClojureFnMappings and extended with
 * __updateClojureFnMappings, and because the lookup repeats on each call, a new map takes effect
 * on the very next call. tag_name has no inherited fallback and throws when unmapped, and both
 * serialization hooks refuse to run.
 */
package seesaw.core.proxy$javax.swing;

import clojure.lang.IFn;
import clojure.lang.IPersistentCollection;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.Numbers;
import clojure.lang.RT;
import clojure.lang.Util;

import java.awt.AWTEvent;
import java.awt.Color;
import java.awt.Component;
import java.awt.ComponentOrientation;
import java.awt.Container;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.FocusTraversalPolicy;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.GraphicsConfiguration;
import java.awt.Image;
import java.awt.Insets;
import java.awt.LayoutManager;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.Toolkit;
import java.awt.dnd.DropTarget;
import java.awt.event.ActionListener;
import java.awt.event.ComponentListener;
import java.awt.event.ContainerListener;
import java.awt.event.FocusListener;
import java.awt.event.HierarchyBoundsListener;
import java.awt.event.HierarchyListener;
import java.awt.event.InputMethodListener;
import java.awt.event.KeyListener;
import java.awt.event.MouseListener;
import java.awt.event.MouseMotionListener;
import java.awt.event.MouseWheelListener;
import java.awt.im.InputContext;
import java.awt.im.InputMethodRequests;
import java.awt.image.ColorModel;
import java.awt.image.VolatileImage;
import java.awt.peer.ComponentPeer;
import java.beans.PropertyChangeListener;
import java.beans.VetoableChangeListener;
import java.util.EventListener;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import javax.accessibility.AccessibleContext;
import javax.swing.InputVerifier;
import javax.swing.JList;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.ListCellRenderer;
import javax.swing.ListModel;
import javax.swing.ListSelectionModel;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.ListSelectionListener;
import javax.swing.plaf.ListUI;

import seesaw.selector.Tag;

/**
 * Extends JList directly, so an instance can be used anywhere a JList is accepted, and adds IProxy
 * for the three map accessors plus Tag for tag_name. Mapped functions receive this proxy as their
 * first argument, so they can reach the component's state. If a function calls the same method on
 * that argument again, it re-enters this override, finds itself in the map again and recurses
 * instead of reaching the inherited code.
 */
public class JList$Tag$fd407141 extends JList implements IProxy,Tag {

	/**
	 * Map from method-name strings to functions, read by the overrides on each call. It is
	 * volatile so that a map stored on one thread is seen by the next lookup on another, such as
	 * the Swing event thread. The field is null until __initClojureFnMappings runs, and RT.get on
	 * a null map returns null, so every override except tag_name then falls back to the inherited
	 * method.
	 */
	private volatile  clojure.lang.IPersistentMap fnMap;

	/**
	 * Stores nothing; fnMap is still null when this returns. Any override that the JList
	 * constructor triggers during super() reads that null map and takes the inherited branch, so
	 * mappings affect only calls made after construction.
	 */
	public  JList$Tag$fd407141()  {
		super();
	}

	/**
	 * Replaces the whole map with the given one, so entries from the previous map are dropped, not
	 * merged. Passing null sends every override except tag_name back to its inherited behaviour,
	 * and tag_name then throws.
	 */
	public void __initClojureFnMappings(final  clojure.lang.IPersistentMap mappings) {
		fnMap = mappings;
	}

	public void __updateClojureFnMappings(final  clojure.lang.IPersistentMap mappings) {
		// Merges by calling cons on the current map with the new map as the item. For a persistent
		// map this adds each entry of the argument, and a name present in both maps takes the new
		// function. Example: {getFont f1, paint f2} cons {getFont f3} gives {getFont f3, paint
		// f2}. fnMap must already hold a map, because the cast and the cons are applied to the
		// current value directly.
		this.fnMap = (IPersistentMap) ((IPersistentCollection) this.fnMap).cons(mappings);
	}

	/**
	 * Returns the current map reference itself. Later updates store a new map in the field rather
	 * than changing this one, so a caller holding the returned map does not see them.
	 */
	public  clojure.lang.IPersistentMap __getClojureFnMappings() {
		return fnMap;
	}

	/**
	 * Passes the Vector straight to the JList constructor. As with the other constructors,
	 * functions can only be installed after this returns.
	 */
	public  JList$Tag$fd407141(final  java.util.Vector listData)  {
		super(listData);
	}

	/**
	 * Passes the array straight to the JList constructor; no mapping is consulted here because
	 * fnMap has not been set yet.
	 */
	public  JList$Tag$fd407141(final  java.lang.Object[] listData)  {
		super(listData);
	}

	/**
	 * Uses the given model as the list's data source through the JList constructor, before any
	 * function map exists.
	 */
	public  JList$Tag$fd407141(final  javax.swing.ListModel model)  {
		super(model);
	}

	/**
	 * ObjectOutputStream calls this private hook when writing an instance, and the exception
	 * aborts the write even though JList itself is serializable. The stored functions therefore
	 * never reach a stream.
	 */
	private void writeObject(final  java.io.ObjectOutputStream out) throws java.io.NotSerializableException {
		throw new  java.io.NotSerializableException("seesaw.core.proxy$javax.swing.JList$Tag$fd407141");
	}

	/**
	 * Reading is refused the same way, so the normal deserialization path cannot produce an
	 * instance of this class from a stream.
	 */
	private void readObject(final  java.io.ObjectInputStream in) throws java.io.NotSerializableException {
		throw new  java.io.NotSerializableException("seesaw.core.proxy$javax.swing.JList$Tag$fd407141");
	}

	/**
	 * This override shows the pattern that the others repeat: look up the function, fall back to
	 * super when it is absent, otherwise call it with this. A boolean result is unboxed, so the
	 * function must return a java.lang.Boolean. A nil result makes booleanValue throw
	 * NullPointerException, and any other type makes the cast throw ClassCastException.
	 */
	public boolean isFocusTraversalPolicySet() {
		 // The lookup uses a String key equal to the Java method name. Entries stored under
		 // keywords or symbols are not found, so the inherited method runs. A value that is
		 // present but is not an IFn fails this cast before the null check is reached.
		 clojure.lang.IFn fn = ((IFn)( RT.get(fnMap, "isFocusTraversalPolicySet")));
		// Util.equals(null, fn) is true only when fn is null. An entry mapped to nil therefore
		// behaves exactly like a missing entry.
		if(Util.equals(( null), fn))
			return super.isFocusTraversalPolicySet();
		else
			return ((Boolean)fn.invoke(this)).booleanValue();
	}

	/**
	 * Five list overloads share the key "list" and invoke the function with one, two or three
	 * arguments: (this), (this, out) or (this, out, indent). This form and list(PrintWriter) both
	 * send two arguments, so a single function must inspect the stream's type to tell them apart.
	 */
	public void list(final  java.io.PrintStream out) {
		 clojure.lang.IFn fn = ((IFn)( RT.get(fnMap, "list")));
		if(Util.equals(( null), fn))
			super.list(out);
		else
			fn.invoke(this,out);
		return;
	}

	/**
	 * The result is cast to ListCellRenderer. nil passes the cast and reaches the caller as a null
	 * renderer, while any object that is not a renderer throws ClassCastException here.
	 */
	public  javax.swing.ListCellRenderer getCellRenderer() {
		 clojure.lang.IFn fn = ((IFn)( RT.get(fnMap, "getCellRenderer")));
		if(Util.equals(( null), fn))
			return super.getCellRenderer();
		else
			return ((ListCellRenderer)fn.invoke(this));
	}

	/**
	 * x and y are boxed with Integer.valueOf, so the function receives java.lang.Integer values
	 * rather than the Longs Clojure usually produces. The Point overload shares this key and sends
	 * two arguments instead of three.
	 */
	public  java.awt.Component findComponentAt(final  int x,final  int y) {
		 clojure.lang.IFn fn = ((IFn)( RT.get(fnMap, "findComponentAt")));
		if(Util.equals(( null), fn))
			return super.findComponentAt(x,y);
		else
			return ((Component)fn.invoke(this,(Integer.valueOf(x)),(Integer.valueOf(y))));
	}

	/**
	 * For void methods the function's return value is discarded and only its side effects count.
	 * If the function does not call the inherited setter itself, the popup is never stored on the
	 * component.
	 */
	public void setComponentPopupMenu(final  javax.swing.JPopupMenu popup) {
		 clojure.lang.IFn fn = ((IFn)( RT.get(fnMap, "setComponentPopupMenu")));
		if(Util.equals(( null), fn))
			super.setComponentPopupMenu(popup);
		else
			fn.invoke(this,popup);
		return;
	}

	/**
	 * Booleans are passed as the canonical Boolean.TRUE or Boolean.FALSE instances. Clojure treats
	 * Boolean.FALSE as logical false, so the function can test the flag with an ordinary if.
	 */
	public void enableInputMethods(final  boolean enable) {
		 clojure.lang.IFn fn = ((IFn)( RT.get(fnMap, "enableInputMethods")));
		if(Util.equals(( null), fn))
			super.enableInputMethods(enable);
		else
			fn.invoke(this,(enable?Boolean.TRUE:Boolean.FALSE));
		return;
	}

	/**
	 * Array results are cast to the exact array type, so the function must build a
	 * MouseMotionListener[], for example with into-array and that class. A Clojure vector or a
	 * plain Object[] fails the cast.
	 */
	public  java.awt.event.MouseMotionListener[] getMouseMotionListeners() {
		 clojure.lang.IFn fn = ((IFn)( RT.get(fnMap, "getMouseMotionListeners")));
		if(Util.equals(( null), fn))
			return super.getMouseMotionListeners();
		else
			return ((MouseMotionListener[])fn.invoke(this));
	}

	public boolean isOptimizedDrawingEnabled() {
		 clojure.lang.IFn fn = ((IFn)( RT.get(fnMap, "isOptimizedDrawingEnabled")));
		if(Util.equals(( null), fn))
			return super.isOptimizedDrawingEnabled();
		else
			return ((Boolean)fn.invoke(this)).booleanValue();
	}

	/**
	 * int results go through Number.intValue, so the function may return a Long, Integer or
	 * Double. For example, 18.7 becomes 18, and a Long of 4294967298 wraps to 2 because only the
	 * low 32 bits are kept.
	 */
	public int getFixedCellHeight() {
		 clojure.lang.IFn fn = ((IFn)( RT.get(fnMap, "getFixedCellHeight")));
		if(Util.equals(( null), fn))
			return super.getFixedCellHeight();
		else
			return ((Number)fn.invoke(this)).intValue();
	}

	/**
	 * The Graphics object is passed through unchanged; when mapped, only the function decides what
	 * is printed for the child components.
	 */
	public void printComponents(final  java.awt.Graphics g) {
		 clojure.lang.IFn fn = ((IFn)( RT.get(fnMap, "printComponents")));
		if(Util.equals(( null), fn))
			super.printComponents(g);
		else
			fn.invoke(this,g);
		return;
	}

	public  java.awt.Cursor getCursor() {
		 clojure.lang.IFn fn = ((IFn)( RT.get(fnMap, "getCursor")));
		if(Util.equals(( null), fn))
			return super.getCursor();
		else
			return ((Cursor)fn.invoke(this));
	}

	/**
	 * The orientation object is handed over as-is. Without delegation, neither this component nor
	 * its children receive the new orientation from this call.
	 */
	public void applyComponentOrientation(final  java.awt.ComponentOrientation orientation) {
		 clojure.lang.IFn fn = ((IFn)( RT.get(fnMap, "applyComponentOrientation")));
		if(Util.equals(( null), fn))
			super.applyComponentOrientation(orientation);
		else
			fn.invoke(this,orientation);
		return;
	}

	/**
	 * Listener registration is routed like any other call; a function that does not delegate
	 * leaves the listener unregistered, so it will never receive ancestor events.
	 */
	public void addAncestorListener(final  javax.swing.event.AncestorListener listener) {
		 clojure.lang.IFn fn = ((IFn)( RT.get(fnMap, "addAncestorListener")));
		if(Util.equals(( null), fn))
			super.addAncestorListener(listener);
		else
			fn.invoke(this,listener);
		return;
	}

	public  java.awt.Rectangle getVisibleRect() {
		 clojure.lang.IFn fn = ((IFn)( RT.get(fnMap, "getVisibleRect")));
		if(Util.equals(( null), fn))
			return super.getVisibleRect();
		else
			return ((Rectangle)fn.invoke(this));
	}

	/**
	 * Shares nothing with addMouseListener: the two keys are separate, so mapping only one of them
	 * can leave the add and remove sides out of step.
	 */
	public void removeMouseListener(final  java.awt.event.MouseListener listener) {
		 clojure.lang.IFn fn = ((IFn)( RT.get(fnMap, "removeMouseListener")));
		if(Util.equals(( null), fn))
			super.removeMouseListener(listener);
		else
			fn.invoke(this,listener);
		return;
	}

	public void resetKeyboardActions() {
		 clojure.lang.IFn fn = ((IFn)( RT.get(fnMap, "resetKeyboardActions")));
		if(Util.equals(( null), fn))
			super.resetKeyboardActions();
		else
			fn.invoke(this);
		return;
	}

	/**
	 * comp passes through unchanged and index is boxed as an Integer. If the function does not
	 * delegate, the child order is not changed by this call.
	 */
	public void setComponentZOrder(final  java.awt.Component comp,final  int index) {
		 clojure.lang.IFn fn = ((IFn)( RT.get(fnMap, "setComponentZOrder")));
		if(Util.equals(( null), fn))
			super.setComponentZOrder(comp,index);
		else
			fn.invoke(this,comp,(Integer.valueOf(index)));
		return;
	}

	/**
	 * hide, show() and show(boolean) each look up their own key, so a function under setVisible
	 * does not see direct calls to these methods.
	 */
	public void hide() {
		 clojure.lang.IFn fn = ((IFn)( RT.get(fnMap, "hide")));
		if(Util.equals(( null), fn))
			super.hide();
		else
			fn.invoke(this);
		return;
	}

	public void setForeground(final  java.awt.Color color) {
		 clojure.lang.IFn fn = ((IFn)( RT.get(fnMap, "setForeground")));
		if(Util.equals(( null), fn))
			super.setForeground(color);
		else
			fn.invoke(this,color);
		return;
	}

	/**
	 * The int[] is passed as the same array object, not copied, so changes the function makes to
	 * it are visible to the caller.
	 */
	public void setSelectedIndices(final  int[] indices) {
		 clojure.lang.IFn fn = ((IFn)( RT.get(fnMap, "setSelectedIndices")));
		if(Util.equals(( null), fn))
			super.setSelectedIndices(indices);
		else
			fn.invoke(this,indices);
		return;
	}

	/**
	 * Five repaint overloads share the key "repaint". This one sends six arguments, with tm boxed
	 * by Numbers.num and the four rectangle values as Integers. repaint(long) and
	 * repaint(Rectangle) both send two arguments, so the function must check the second argument's
	 * type to tell them apart.
	 */
	public void repaint(final  long tm,final  int x,final  int y,final  int width,final  int height) {
		 clojure.lang.IFn fn = ((IFn)( RT.get(fnMap, "repaint")));
		if(Util.equals(( null), fn))
			super.repaint(tm,x,y,width,height);
		else
			fn.invoke(this,(Numbers.num(tm)),(Integer.valueOf(x)),(Integer.valueOf(y)),(Integer.valueOf(width)),(Integer.valueOf(height)));
		return;
	}

	/**
	 * Nine firePropertyChange overloads share one key, and each invokes the function as (this,
	 * propertyName, old, new), so arity cannot tell them apart. Only the boxed type can: here a
	 * change from 'a' to 'b' arrives as two Character values. A function installed under this name
	 * therefore intercepts all nine variants.
	 */
	public void firePropertyChange(final  java.lang.String propertyName,final  char oldValue,final  char newValue) {
		 clojure.lang.IFn fn = ((IFn)( RT.get(fnMap, "firePropertyChange")));
		if(Util.equals(( null), fn))
			super.firePropertyChange(propertyName,oldValue,newValue);
		else
			fn.invoke(this,propertyName,(Character.valueOf(oldValue)),(Character.valueOf(newValue)));
		return;
	}

	/**
	 * The flag is boxed to a canonical Boolean. Without delegation, getInheritsPopupMenu keeps
	 * returning the inherited value unless it is mapped too.
	 */
	public void setInheritsPopupMenu(final  boolean value) {
		 clojure.lang.IFn fn = ((IFn)( RT.get(fnMap, "setInheritsPopupMenu")));
		if(Util.equals(( null), fn))
			super.setInheritsPopupMenu(value);
		else
			fn.invoke(this,(value?Boolean.TRUE:Boolean.FALSE));
		return;
	}

	/**
	 * Shares "contains" with the Point overload, which sends two arguments instead of three. The
	 * Boolean result is unboxed, so returning nil throws NullPointerException instead of meaning
	 * false.
	 */
	public boolean contains(final  int x,final  int y) {
		 clojure.lang.IFn fn = ((IFn)( RT.get(fnMap, "contains")));
		if(Util.equals(( null), fn))
			return super.contains(x,y);
		else
			return ((Boolean)fn.invoke(this,(Integer.valueOf(x)),(Integer.valueOf(y)))).booleanValue();
	}

	/**
	 * Setters and their getters use independent keys. Mapping setDoubleBuffered alone leaves
	 * isDoubleBuffered reporting whatever the inherited state is.
	 */
	public void setDoubleBuffered(final  boolean value) {
		 clojure.lang.IFn fn = ((IFn)( RT.get(fnMap, "setDoubleBuffered")));
		if(Util.equals(( null), fn))
			super.setDoubleBuffered(value);
		else
			fn.invoke(this,(value?Boolean.TRUE:Boolean.FALSE));
		return;
	}

	/**
	 * When this runs from inside the JList constructor, fnMap is still null and the inherited UI
	 * installation happens. A mapped function takes effect only for later calls, such as a
	 * look-and-feel change.
	 */
	public void updateUI() {
		 clojure.lang.IFn fn = ((IFn)( RT.get(fnMap, "updateUI")));
		if(Util.equals(( null), fn))
			super.updateUI();
		else
			fn.invoke(this);
		return;
	}

	/**
	 * Shares "checkImage" with the two-argument overload: this form sends five arguments (this,
	 * image, width, height, observer), the other sends three. The status flags come back through
	 * intValue.
	 */
	public int checkImage(final  java.awt.Image image,final  int width,final  int height,final  java.awt.image.ImageObserver observer) {
		 clojure.lang.IFn fn = ((IFn)( RT.get(fnMap, "checkImage")));
		if(Util.equals(( null), fn))
			return super.checkImage(image,width,height,observer);
		else
			return ((Number)fn.invoke(this,image,(Integer.valueOf(width)),(Integer.valueOf(height)),observer)).intValue();
	}

	public boolean requestDefaultFocus() {
		 clojure.lang.IFn fn = ((IFn)( RT.get(fnMap, "requestDefaultFocus")));
		if(Util.equals(( null), fn))
			return super.requestDefaultFocus();
		else
			return ((Boolean)fn.invoke(this)).booleanValue();
	}

	/**
	 * The orientation constant reaches the function as a boxed Integer. Unless the function
	 * delegates, the inherited setter does none of its handling of the value.
	 */
	public void setLayoutOrientation(final  int layoutOrientation) {
		 clojure.lang.IFn fn = ((IFn)( RT.get(fnMap, "setLayoutOrientation")));
		if(Util.equals(( null), fn))
			super.setLayoutOrientation(layoutOrientation);
		else
			fn.invoke(this,(Integer.valueOf(layoutOrientation)));
		return;
	}

	/**
	 * The Color passes through unchanged. getSelectionForeground is looked up separately and may
	 * still report the inherited colour.
	 */
	public void setSelectionForeground(final  java.awt.Color color) {
		 clojure.lang.IFn fn = ((IFn)( RT.get(fnMap, "setSelectionForeground")));
		if(Util.equals(( null), fn))
			super.setSelectionForeground(color);
		else
			fn.invoke(this,color);
		return;
	}

	/**
	 * The result is cast to JToolTip; nil passes the cast and is returned to the caller as null.
	 */
	public  javax.swing.JToolTip createToolTip() {
		 clojure.lang.IFn fn = ((IFn)( RT.get(fnMap, "createToolTip")));
		if(Util.equals(( null), fn))
			return super.createToolTip();
		else
			return ((JToolTip)fn.invoke(this));
	}

	/**
	 * The java.awt.Event handlers (keyUp, keyDown, mouseDown and the others) are routed the same
	 * way. Each needs a Boolean back, reporting whether the event was handled.
	 */
	public boolean keyUp(final  java.awt.Event event,final  int key) {
		 clojure.lang.IFn fn = ((IFn)( RT.get(fnMap, "keyUp")));
		if(Util.equals(( null), fn))
			return super.keyUp(event,key);
		else
			return ((Boolean)fn.invoke(this,event,(Integer.valueOf(key)))).booleanValue();
	}

	/**
	 * index arrives as an Integer. When the function is mapped, the inherited scrolling for that
	 * row is skipped unless the function calls it.
	 */
	public void ensureIndexIsVisible(final  int index) {
		 clojure.lang.IFn fn = ((IFn)( RT.get(fnMap, "ensureIndexIsVisible")));
		if(Util.equals(( null), fn))
			super.ensureIndexIsVisible(index);
		else
			fn.invoke(this,(Integer.valueOf(index)));
		return;
	}

	/**
	 * A mapped function that does not call the inherited removeNotify leaves the inherited
	 * teardown for leaving a displayable hierarchy undone.
	 */
	public void removeNotify() {
		 clojure.lang.IFn fn = ((IFn)( RT.get(fnMap, "removeNotify")));
		if(Util.equals(( null), fn))
			super.removeNotify();
		else
			fn.invoke(this);
		return;
	}

	/**
	 * The result is cast to Point. The screen position is whatever the function returns,
	 * independent of the component's real placement.
	 */
	public  java.awt.Point getLocationOnScreen() {
		 clojure.lang.IFn fn = ((IFn)( RT.get(fnMap, "getLocationOnScreen")));
		if(Util.equals(( null), fn))
			return super.getLocationOnScreen();
		else
			return ((Point)fn.invoke(this));
	}

	/**
	 * Object results are returned without any cast or conversion, so whatever the function yields,
	 * including nil, reaches the caller unchanged.
	 */
	public  java.lang.Object getSelectedValue() {
		 clojure.lang.IFn fn = ((IFn)( RT.get(fnMap, "getSelectedValue")));
		if(Util.equals(( null), fn))
			return super.getSelectedValue();
		else
			return (fn.invoke(this));
	}

	/**
	 * setFont is a separate key, so mapping only one of the pair lets the font that was stored and
	 * the font that is reported differ.
	 */
	public  java.awt.Font getFont() {
		 clojure.lang.IFn fn = ((IFn)( RT.get(fnMap, "getFont")));
		if(Util.equals(( null), fn))
			return super.getFont();
		else
			return ((Font)fn.invoke(this));
	}

	public boolean getInheritsPopupMenu() {
		 clojure.lang.IFn fn = ((IFn)( RT.get(fnMap, "getInheritsPopupMenu")));
		if(Util.equals(( null), fn))
			return super.getInheritsPopupMenu();
		else
			return ((Boolean)fn.invoke(this)).booleanValue();
	}

	/**
	 * Cast to Dimension and returned as-is. preferredSize() and setPreferredSize are looked up
	 * under their own names, so all three may need mapping to stay consistent.
	 */
	public  java.awt.Dimension getPreferredSize() {
		 clojure.lang.IFn fn = ((IFn)( RT.get(fnMap, "getPreferredSize")));
		if(Util.equals(( null), fn))
			return super.getPreferredSize();
		else
			return ((Dimension)fn.invoke(this));
	}

	/**
	 * The Point is passed by reference, so a function that changes its x or y alters the caller's
	 * object. The row index comes back through intValue.
	 */
	public int locationToIndex(final  java.awt.Point location) {
		 clojure.lang.IFn fn = ((IFn)( RT.get(fnMap, "locationToIndex")));
		if(Util.equals(( null), fn))
			return super.locationToIndex(location);
		else
			return ((Number)fn.invoke(this,location)).intValue();
	}

	/**
	 * Shares "createImage" with the ImageProducer overload: three arguments here (this, width,
	 * height) against two there.
	 */
	public  java.awt.Image createImage(final  int width,final  int height) {
		 clojure.lang.IFn fn = ((IFn)( RT.get(fnMap, "createImage")));
		if(Util.equals(( null), fn))
			return super.createImage(width,height);
		else
			return ((Image)fn.invoke(this,(Integer.valueOf(width)),(Integer.valueOf(height))));
	}

	/**
	 * The Boolean result is unboxed directly; the function must return a Boolean, not nil or
	 * another truthy value.
	 */
	public boolean isDisplayable() {
		 clojure.lang.IFn fn = ((IFn)( RT.get(fnMap, "isDisplayable")));
		if(Util.equals(( null), fn))
			return super.isDisplayable();
		else
			return ((Boolean)fn.invoke(this)).booleanValue();
	}

	public boolean isMaximumSizeSet() {
		 clojure.lang.IFn fn = ((IFn)( RT.get(fnMap, "isMaximumSizeSet")));
		if(Util.equals(( null), fn))
			return super.isMaximumSizeSet();
		else
			return ((Boolean)fn.invoke(this)).booleanValue();
	}

	public void validateTree() {
		 clojure.lang.IFn fn = ((IFn)( RT.get(fnMap, "validateTree")));
		if(Util.equals(( null), fn))
			super.validateTree();
		else
			fn.invoke(this);
		return;
	}

	/**
	 * Shares "getBounds" with getBounds(Rectangle), which sends one more argument. The deprecated
	 * bounds() uses a separate key.
	 */
	public  java.awt.Rectangle getBounds() {
		 clojure.lang.IFn fn = ((IFn)( RT.get(fnMap, "getBounds")));
		if(Util.equals(( null), fn))
			return super.getBounds();
		else
			return ((Rectangle)fn.invoke(this));
	}

	/**
	 * Getter for the autoscroll flag; setAutoscrolls is looked up separately.
	 */
	public boolean getAutoscrolls() {
		 clojure.lang.IFn fn = ((IFn)( RT.get(fnMap, "getAutoscrolls")));
		if(Util.equals(( null), fn))
			return super.getAutoscrolls();
		else
			return ((Boolean)fn.invoke(this)).booleanValue();
	}

	/**
	 * anchor and lead are boxed as Integers in that order, so a call with (2, 5) arrives as
	 * Integer 2 and Integer 5. Without delegation, the selection model is not updated.
	 */
	public void setSelectionInterval(final  int anchor,final  int lead) {
		 clojure.lang.IFn fn = ((IFn)( RT.get(fnMap, "setSelectionInterval")));
		if(Util.equals(( null), fn))
			super.setSelectionInterval(anchor,lead);
		else
			fn.invoke(this,(Integer.valueOf(anchor)),(Integer.valueOf(lead)));
		return;
	}

	/**
	 * Result unboxed from Boolean; setRequestFocusEnabled is an independent key.
	 */
	public boolean isRequestFocusEnabled() {
		 clojure.lang.IFn fn = ((IFn)( RT.get(fnMap, "isRequestFocusEnabled")));
		if(Util.equals(( null), fn))
			return super.isRequestFocusEnabled();
		else
			return ((Boolean)fn.invoke(this)).booleanValue();
	}

	/**
	 * The flag arrives as a canonical Boolean. Direct calls to show or hide use their own keys and
	 * do not reach a function stored here.
	 */
	public void setVisible(final  boolean visible) {
		 clojure.lang.IFn fn = ((IFn)( RT.get(fnMap, "setVisible")));
		if(Util.equals(( null), fn))
			super.setVisible(visible);
		else
			fn.invoke(this,(visible?Boolean.TRUE:Boolean.FALSE));
		return;
	}

	/**
	 * The result is cast to Component; nil passes the cast and is returned as null.
	 */
	public  java.awt.Component getNextFocusableComponent() {
		 clojure.lang.IFn fn = ((IFn)( RT.get(fnMap, "getNextFocusableComponent")));
		if(Util.equals(( null), fn))
			return super.getNextFocusableComponent();
		else
			return ((Component)fn.invoke(this));
	}

	/**
	 * paint, paintComponent, paintBorder and paintChildren are looked up separately. The inherited
	 * paint calls the other three, so a mapped paint that does not delegate skips all of them,
	 * while mapping only paintComponent keeps the border and children painting.
	 */
	public void paint(final  java.awt.Graphics g) {
		 clojure.lang.IFn fn = ((IFn)( RT.get(fnMap, "paint")));
		if(Util.equals(( null), fn))
			super.paint(g);
		else
			fn.invoke(this,g);
		return;
	}

	/**
	 * This deprecated accessor has its own key, apart from getBounds.
	 */
	public  java.awt.Rectangle bounds() {
		 clojure.lang.IFn fn = ((IFn)( RT.get(fnMap, "bounds")));
		if(Util.equals(( null), fn))
			return super.bounds();
		else
			return ((Rectangle)fn.invoke(this));
	}

	/**
	 * The key code is boxed as an Integer after the event object; the result must be a Boolean.
	 */
	public boolean keyDown(final  java.awt.Event event,final  int key) {
		 clojure.lang.IFn fn = ((IFn)( RT.get(fnMap, "keyDown")));
		if(Util.equals(( null), fn))
			return super.keyDown(event,key);
		else
			return ((Boolean)fn.invoke(this,event,(Integer.valueOf(key)))).booleanValue();
	}

	/**
	 * The height comes back through intValue, so a Double such as 24.9 yields 24.
	 */
	public int getHeight() {
		 clojure.lang.IFn fn = ((IFn)( RT.get(fnMap, "getHeight")));
		if(Util.equals(( null), fn))
			return super.getHeight();
		else
			return ((Number)fn.invoke(this)).intValue();
	}

	/**
	 * The listener passes through unchanged; without delegation it stays registered.
	 */
	public void removeHierarchyListener(final  java.awt.event.HierarchyListener listener) {
		 clojure.lang.IFn fn = ((IFn)( RT.get(fnMap, "removeHierarchyListener")));
		if(Util.equals(( null), fn))
			super.removeHierarchyListener(listener);
		else
			fn.invoke(this,listener);
		return;
	}

	/**
	 * Arrives as Boolean.TRUE or Boolean.FALSE. Because eight other overloads share this key, a
	 * function written for booleans is also called for the char, int, Object and remaining
	 * variants.
	 */
	public void firePropertyChange(final  java.lang.String propertyName,final  boolean oldValue,final  boolean newValue) {
		 clojure.lang.IFn fn = ((IFn)( RT.get(fnMap, "firePropertyChange")));
		if(Util.equals(( null), fn))
			super.firePropertyChange(propertyName,oldValue,newValue);
		else
			fn.invoke(this,propertyName,(oldValue?Boolean.TRUE:Boolean.FALSE),(newValue?Boolean.TRUE:Boolean.FALSE));
		return;
	}

	/**
	 * The border is painted only when the function delegates or draws it itself.
	 */
	public void paintBorder(final  java.awt.Graphics g) {
		 clojure.lang.IFn fn = ((IFn)( RT.get(fnMap, "paintBorder")));
		if(Util.equals(( null), fn))
			super.paintBorder(g);
		else
			fn.invoke(this,g);
		return;
	}

	/**
	 * Shares "show" with show(boolean), which sends one more argument; the function must accept
	 * both arities.
	 */
	public void show() {
		 clojure.lang.IFn fn = ((IFn)( RT.get(fnMap, "show")));
		if(Util.equals(( null), fn))
			super.show();
		else
			fn.invoke(this);
		return;
	}

	/**
	 * Result unboxed from Boolean; focus state reported here can differ from the focus manager's
	 * actual owner if the function computes it independently.
	 */
	public boolean hasFocus() {
		 clojure.lang.IFn fn = ((IFn)( RT.get(fnMap, "hasFocus")));
		if(Util.equals(( null), fn))
			return super.hasFocus();
		else
			return ((Boolean)fn.invoke(this)).booleanValue();
	}

	/**
	 * Object values pass through with no boxing or conversion. A function under this key that does
	 * not delegate stops the inherited property-change firing for all nine overloads, not just
	 * this one.
	 */
	public void firePropertyChange(final  java.lang.String propertyName,final  java.lang.Object oldValue,final  java.lang.Object newValue) {
		 clojure.lang.IFn fn = ((IFn)( RT.get(fnMap, "firePropertyChange")));
		if(Util.equals(( null), fn))
			super.firePropertyChange(propertyName,oldValue,newValue);
		else
			fn.invoke(this,propertyName,oldValue,newValue);
		return;
	}

	/**
	 * Index returned through intValue; getLeadSelectionIndex, getMinSelectionIndex and
	 * getMaxSelectionIndex each have their own key.
	 */
	public int getAnchorSelectionIndex() {
		 clojure.lang.IFn fn = ((IFn)( RT.get(fnMap, "getAnchorSelectionIndex")));
		if(Util.equals(( null), fn))
			return super.getAnchorSelectionIndex();
		else
			return ((Number)fn.invoke(this)).intValue();
	}

	/**
	 * The result is cast to ComponentPeer; nil passes as null.
	 */
	public  java.awt.peer.ComponentPeer getPeer() {
		 clojure.lang.IFn fn = ((IFn)( RT.get(fnMap, "getPeer")));
		if(Util.equals(( null), fn))
			return super.getPeer();
		else
			return ((ComponentPeer)fn.invoke(this));
	}

	/**
	 * The handler passes through unchanged; getTransferHandler is separate.
	 */
	public void setTransferHandler(final  javax.swing.TransferHandler handler) {
		 clojure.lang.IFn fn = ((IFn)( RT.get(fnMap, "setTransferHandler")));
		if(Util.equals(( null), fn))
			super.setTransferHandler(handler);
		else
			fn.invoke(this,handler);
		return;
	}

	/**
	 * hashCode and equals use separate keys. A function replacing one should replace the other so
	 * that equal instances produce equal hashes, as HashMap and HashSet require.
	 */
	public int hashCode() {
		 clojure.lang.IFn fn = ((IFn)( RT.get(fnMap, "hashCode")));
		if(Util.equals(( null), fn))
			return super.hashCode();
		else
			return ((Number)fn.invoke(this)).intValue();
	}

	/**
	 * Coordinates are boxed as Integers; this deprecated lookup is independent of getComponentAt.
	 */
	public  java.awt.Component locate(final  int x,final  int y) {
		 clojure.lang.IFn fn = ((IFn)( RT.get(fnMap, "locate")));
		if(Util.equals(( null), fn))
			return super.locate(x,y);
		else
			return ((Component)fn.invoke(this,(Integer.valueOf(x)),(Integer.valueOf(y))));
	}

	/**
	 * The model passes through unchanged. Without delegation, the component keeps its current
	 * selection model.
	 */
	public void setSelectionModel(final  javax.swing.ListSelectionModel selectionModel) {
		 clojure.lang.IFn fn = ((IFn)( RT.get(fnMap, "setSelectionModel")));
		if(Util.equals(( null), fn))
			super.setSelectionModel(selectionModel);
		else
			fn.invoke(this,selectionModel);
		return;
	}

	/**
	 * size() has its own key, separate from getSize() and getSize(Dimension).
	 */
	public  java.awt.Dimension size() {
		 clojure.lang.IFn fn = ((IFn)( RT.get(fnMap, "size")));
		if(Util.equals(( null), fn))
			return super.size();
		else
			return ((Dimension)fn.invoke(this));
	}

	/**
	 * The Graphics passes unchanged; border printing happens only through delegation.
	 */
	public void printBorder(final  java.awt.Graphics g) {
		 clojure.lang.IFn fn = ((IFn)( RT.get(fnMap, "printBorder")));
		if(Util.equals(( null), fn))
			super.printBorder(g);
		else
			fn.invoke(this,g);
		return;
	}

	/**
	 * Declared public here, although JComponent declares paintComponent protected, so code holding
	 * this class can call it directly. The same widening applies to processFocusEvent, addImpl,
	 * paramString and the other protected hooks overridden here.
	 */
	public void paintComponent(final  java.awt.Graphics g) {
		 clojure.lang.IFn fn = ((IFn)( RT.get(fnMap, "paintComponent")));
		if(Util.equals(( null), fn))
			super.paintComponent(g);
		else
			fn.invoke(this,g);
		return;
	}

	/**
	 * Cast to InputVerifier; nil is returned as null.
	 */
	public  javax.swing.InputVerifier getInputVerifier() {
		 clojure.lang.IFn fn = ((IFn)( RT.get(fnMap, "getInputVerifier")));
		if(Util.equals(( null), fn))
			return super.getInputVerifier();
		else
			return ((InputVerifier)fn.invoke(this));
	}

	/**
	 * The returned container is only reported to callers. The component's real place in the
	 * hierarchy is unchanged by what the function returns.
	 */
	public  java.awt.Container getParent() {
		 clojure.lang.IFn fn = ((IFn)( RT.get(fnMap, "getParent")));
		if(Util.equals(( null), fn))
			return super.getParent();
		else
			return ((Container)fn.invoke(this));
	}

	/**
	 * The Rectangle is passed by reference, so changes the function makes to it are visible to the
	 * caller.
	 */
	public void scrollRectToVisible(final  java.awt.Rectangle rect) {
		 clojure.lang.IFn fn = ((IFn)( RT.get(fnMap, "scrollRectToVisible")));
		if(Util.equals(( null), fn))
			super.scrollRectToVisible(rect);
		else
			fn.invoke(this,rect);
		return;
	}

	/**
	 * Deprecated accessor with its own key, independent of both getInsets overloads.
	 */
	public  java.awt.Insets insets() {
		 clojure.lang.IFn fn = ((IFn)( RT.get(fnMap, "insets")));
		if(Util.equals(( null), fn))
			return super.insets();
		else
			return ((Insets)fn.invoke(this));
	}

	/**
	 * Result unboxed; the function must return a Boolean.
	 */
	public boolean isValidateRoot() {
		 clojure.lang.IFn fn = ((IFn)( RT.get(fnMap, "isValidateRoot")));
		if(Util.equals(( null), fn))
			return super.isValidateRoot();
		else
			return ((Boolean)fn.invoke(this)).booleanValue();
	}

	/**
	 * Getter for the flag stored by setDoubleBuffered; the two keys are independent.
	 */
	public boolean isDoubleBuffered() {
		 clojure.lang.IFn fn = ((IFn)( RT.get(fnMap, "isDoubleBuffered")));
		if(Util.equals(( null), fn))
			return super.isDoubleBuffered();
		else
			return ((Boolean)fn.invoke(this)).booleanValue();
	}

	/**
	 * The inherited processFocusEvent is what notifies registered FocusListeners. A mapped
	 * function that does not delegate leaves them unnotified.
	 */
	public void processFocusEvent(final  java.awt.event.FocusEvent event) {
		 clojure.lang.IFn fn = ((IFn)( RT.get(fnMap, "processFocusEvent")));
		if(Util.equals(( null), fn))
			super.processFocusEvent(event);
		else
			fn.invoke(this,event);
		return;
	}

	/**
	 * The Graphics passes unchanged to the function.
	 */
	public void paintAll(final  java.awt.Graphics g) {
		 clojure.lang.IFn fn = ((IFn)( RT.get(fnMap, "paintAll")));
		if(Util.equals(( null), fn))
			super.paintAll(g);
		else
			fn.invoke(this,g);
		return;
	}

	/**
	 * The coordinates follow the event as boxed Integers, and a Boolean must come back.
	 */
	public boolean mouseDrag(final  java.awt.Event event,final  int x,final  int y) {
		 clojure.lang.IFn fn = ((IFn)( RT.get(fnMap, "mouseDrag")));
		if(Util.equals(( null), fn))
			return super.mouseDrag(event,x,y);
		else
			return ((Boolean)fn.invoke(this,event,(Integer.valueOf(x)),(Integer.valueOf(y)))).booleanValue();
	}

	/**
	 * Cast to FocusTraversalPolicy; nil is returned as null.
	 */
	public  java.awt.FocusTraversalPolicy getFocusTraversalPolicy() {
		 clojure.lang.IFn fn = ((IFn)( RT.get(fnMap, "getFocusTraversalPolicy")));
		if(Util.equals(( null), fn))
			return super.getFocusTraversalPolicy();
		else
			return ((FocusTraversalPolicy)fn.invoke(this));
	}

	/**
	 * Cast to ListUI; nil passes the cast and callers receive a null UI.
	 */
	public  javax.swing.plaf.ListUI getUI() {
		 clojure.lang.IFn fn = ((IFn)( RT.get(fnMap, "getUI")));
		if(Util.equals(( null), fn))
			return super.getUI();
		else
			return ((ListUI)fn.invoke(this));
	}

	/**
	 * Without delegation, ComponentListeners are not called for the event.
	 */
	public void processComponentEvent(final  java.awt.event.ComponentEvent event) {
		 clojure.lang.IFn fn = ((IFn)( RT.get(fnMap, "processComponentEvent")));
		if(Util.equals(( null), fn))
			super.processComponentEvent(event);
		else
			fn.invoke(this,event);
		return;
	}

	/**
	 * Protected in JComponent and widened to public here; the KeyEvent passes unchanged.
	 */
	public void processComponentKeyEvent(final  java.awt.event.KeyEvent event) {
		 clojure.lang.IFn fn = ((IFn)( RT.get(fnMap, "processComponentKeyEvent")));
		if(Util.equals(( null), fn))
			super.processComponentKeyEvent(event);
		else
			fn.invoke(this,event);
		return;
	}

	/**
	 * The width comes back through intValue; setFixedCellWidth is a separate key.
	 */
	public int getFixedCellWidth() {
		 clojure.lang.IFn fn = ((IFn)( RT.get(fnMap, "getFixedCellWidth")));
		if(Util.equals(( null), fn))
			return super.getFixedCellWidth();
		else
			return ((Number)fn.invoke(this)).intValue();
	}

	/**
	 * The text passes through unchanged; getToolTipText is looked up separately for each of its
	 * overloads.
	 */
	public void setToolTipText(final  java.lang.String text) {
		 clojure.lang.IFn fn = ((IFn)( RT.get(fnMap, "setToolTipText")));
		if(Util.equals(( null), fn))
			super.setToolTipText(text);
		else
			fn.invoke(this,text);
		return;
	}

	/**
	 * Byte.valueOf boxes the two values, so the function sees java.lang.Byte, one of the nine
	 * types arriving under this key.
	 */
	public void firePropertyChange(final  java.lang.String propertyName,final  byte oldValue,final  byte newValue) {
		 clojure.lang.IFn fn = ((IFn)( RT.get(fnMap, "firePropertyChange")));
		if(Util.equals(( null), fn))
			super.firePropertyChange(propertyName,oldValue,newValue);
		else
			fn.invoke(this,propertyName,(Byte.valueOf(oldValue)),(Byte.valueOf(newValue)));
		return;
	}

	/**
	 * Result unboxed from Boolean; it can disagree with getSelectedIndices if the two are mapped
	 * independently.
	 */
	public boolean isSelectionEmpty() {
		 clojure.lang.IFn fn = ((IFn)( RT.get(fnMap, "isSelectionEmpty")));
		if(Util.equals(( null), fn))
			return super.isSelectionEmpty();
		else
			return ((Boolean)fn.invoke(this)).booleanValue();
	}

	/**
	 * Shares "prepareImage" with the four-argument overload; this form sends three arguments.
	 */
	public boolean prepareImage(final  java.awt.Image image,final  java.awt.image.ImageObserver observer) {
		 clojure.lang.IFn fn = ((IFn)( RT.get(fnMap, "prepareImage")));
		if(Util.equals(( null), fn))
			return super.prepareImage(image,observer);
		else
			return ((Boolean)fn.invoke(this,image,observer)).booleanValue();
	}

	/**
	 * This overload sends (this, point), one argument fewer than the int-coordinate form under the
	 * same key.
	 */
	public  java.awt.Component findComponentAt(final  java.awt.Point point) {
		 clojure.lang.IFn fn = ((IFn)( RT.get(fnMap, "findComponentAt")));
		if(Util.equals(( null), fn))
			return super.findComponentAt(point);
		else
			return ((Component)fn.invoke(this,point));
	}

	/**
	 * Shares "getComponentAt" with the (int, int) overload, which sends Integers instead of a
	 * Point.
	 */
	public  java.awt.Component getComponentAt(final  java.awt.Point point) {
		 clojure.lang.IFn fn = ((IFn)( RT.get(fnMap, "getComponentAt")));
		if(Util.equals(( null), fn))
			return super.getComponentAt(point);
		else
			return ((Component)fn.invoke(this,point));
	}

	/**
	 * The listener passes through unchanged; without delegation it is not registered.
	 */
	public void addHierarchyListener(final  java.awt.event.HierarchyListener listener) {
		 clojure.lang.IFn fn = ((IFn)( RT.get(fnMap, "addHierarchyListener")));
		if(Util.equals(( null), fn))
			super.addHierarchyListener(listener);
		else
			fn.invoke(this,listener);
		return;
	}

	/**
	 * Shares "getMousePosition" with the boolean overload, which sends one more argument.
	 */
	public  java.awt.Point getMousePosition() {
		 clojure.lang.IFn fn = ((IFn)( RT.get(fnMap, "getMousePosition")));
		if(Util.equals(( null), fn))
			return super.getMousePosition();
		else
			return ((Point)fn.invoke(this));
	}

	/**
	 * Shares "registerKeyboardAction" with the overload that adds a command string. This form
	 * sends (this, action, keyStroke, condition) and that one sends five arguments.
	 */
	public void registerKeyboardAction(final  java.awt.event.ActionListener action,final  javax.swing.KeyStroke keyStroke,final  int condition) {
		 clojure.lang.IFn fn = ((IFn)( RT.get(fnMap, "registerKeyboardAction")));
		if(Util.equals(( null), fn))
			super.registerKeyboardAction(action,keyStroke,condition);
		else
			fn.invoke(this,action,keyStroke,(Integer.valueOf(condition)));
		return;
	}

	/**
	 * setModel and getModel are looked up separately. Mapping only getModel can report a model
	 * different from the one the inherited setModel stored.
	 */
	public  javax.swing.ListModel getModel() {
		 clojure.lang.IFn fn = ((IFn)( RT.get(fnMap, "getModel")));
		if(Util.equals(( null), fn))
			return super.getModel();
		else
			return ((ListModel)fn.invoke(this));
	}

	/**
	 * The event passes unchanged; without delegation, mouse-wheel listeners are not called for it.
	 */
	public void processMouseWheelEvent(final  java.awt.event.MouseWheelEvent event) {
		 clojure.lang.IFn fn = ((IFn)( RT.get(fnMap, "processMouseWheelEvent")));
		if(Util.equals(( null), fn))
			super.processMouseWheelEvent(event);
		else
			fn.invoke(this,event);
		return;
	}

	/**
	 * The flag arrives as a canonical Boolean; getDragEnabled is a separate key.
	 */
	public void setDragEnabled(final  boolean enabled) {
		 clojure.lang.IFn fn = ((IFn)( RT.get(fnMap, "setDragEnabled")));
		if(Util.equals(( null), fn))
			super.setDragEnabled(enabled);
		else
			fn.invoke(this,(enabled?Boolean.TRUE:Boolean.FALSE));
		return;
	}

	/**
	 * The viewport size is cast to Dimension; nil is returned as null.
	 */
	public  java.awt.Dimension getPreferredScrollableViewportSize() {
		 clojure.lang.IFn fn = ((IFn)( RT.get(fnMap, "getPreferredScrollableViewportSize")));
		if(Util.equals(( null), fn))
			return super.getPreferredScrollableViewportSize();
		else
			return ((Dimension)fn.invoke(this));
	}

	/**
	 * Three remove overloads share the key "remove", and each sends two arguments: a Component, an
	 * Integer index or a MenuComponent. The function must branch on the argument's type.
	 */
	public void remove(final  java.awt.Component comp) {
		 clojure.lang.IFn fn = ((IFn)( RT.get(fnMap, "remove")));
		if(Util.equals(( null), fn))
			super.remove(comp);
		else
			fn.invoke(this,comp);
		return;
	}

	/**
	 * Result unboxed from Boolean.
	 */
	public boolean getDragEnabled() {
		 clojure.lang.IFn fn = ((IFn)( RT.get(fnMap, "getDragEnabled")));
		if(Util.equals(( null), fn))
			return super.getDragEnabled();
		else
			return ((Boolean)fn.invoke(this)).booleanValue();
	}

	/**
	 * Cast to InputMethodRequests; nil is returned as null.
	 */
	public  java.awt.im.InputMethodRequests getInputMethodRequests() {
		 clojure.lang.IFn fn = ((IFn)( RT.get(fnMap, "getInputMethodRequests")));
		if(Util.equals(( null), fn))
			return super.getInputMethodRequests();
		else
			return ((InputMethodRequests)fn.invoke(this));
	}

	/**
	 * The row count comes back through intValue.
	 */
	public int getVisibleRowCount() {
		 clojure.lang.IFn fn = ((IFn)( RT.get(fnMap, "getVisibleRowCount")));
		if(Util.equals(( null), fn))
			return super.getVisibleRowCount();
		else
			return ((Number)fn.invoke(this)).intValue();
	}

	/**
	 * Shares "createVolatileImage" with the overload taking ImageCapabilities, which sends four
	 * arguments instead of three.
	 */
	public  java.awt.image.VolatileImage createVolatileImage(final  int width,final  int height) {
		 clojure.lang.IFn fn = ((IFn)( RT.get(fnMap, "createVolatileImage")));
		if(Util.equals(( null), fn))
			return super.createVolatileImage(width,height);
		else
			return ((VolatileImage)fn.invoke(this,(Integer.valueOf(width)),(Integer.valueOf(height))));
	}

	/**
	 * The Color passes unchanged; getBackground is looked up independently.
	 */
	public void setBackground(final  java.awt.Color color) {
		 clojure.lang.IFn fn = ((IFn)( RT.get(fnMap, "setBackground")));
		if(Util.equals(( null), fn))
			super.setBackground(color);
		else
			fn.invoke(this,color);
		return;
	}

	/**
	 * The name passes unchanged; getName has its own key.
	 */
	public void setName(final  java.lang.String name) {
		 clojure.lang.IFn fn = ((IFn)( RT.get(fnMap, "setName")));
		if(Util.equals(( null), fn))
			super.setName(name);
		else
			fn.invoke(this,name);
		return;
	}

	/**
	 * Shares "paintImmediately" with the four-int overload: two arguments here against five there.
	 */
	public void paintImmediately(final  java.awt.Rectangle rect) {
		 clojure.lang.IFn fn = ((IFn)( RT.get(fnMap, "paintImmediately")));
		if(Util.equals(( null), fn))
			super.paintImmediately(rect);
		else
			fn.invoke(this,rect);
		return;
	}

	/**
	 * Cast to Container; nil is returned as null.
	 */
	public  java.awt.Container getFocusCycleRootAncestor() {
		 clojure.lang.IFn fn = ((IFn)( RT.get(fnMap, "getFocusCycleRootAncestor")));
		if(Util.equals(( null), fn))
			return super.getFocusCycleRootAncestor();
		else
			return ((Container)fn.invoke(this));
	}

	/**
	 * Cast to JPopupMenu; nil passes the cast and is returned as null.
	 */
	public  javax.swing.JPopupMenu getComponentPopupMenu() {
		 clojure.lang.IFn fn = ((IFn)( RT.get(fnMap, "getComponentPopupMenu")));
		if(Util.equals(( null), fn))
			return super.getComponentPopupMenu();
		else
			return ((JPopupMenu)fn.invoke(this));
	}

	/**
	 * Result unboxed from Boolean; it can differ from isShowing when the two keys are mapped
	 * separately.
	 */
	public boolean isVisible() {
		 clojure.lang.IFn fn = ((IFn)( RT.get(fnMap, "isVisible")));
		if(Util.equals(( null), fn))
			return super.isVisible();
		else
			return ((Boolean)fn.invoke(this)).booleanValue();
	}

	/**
	 * Shares "resize" with resize(Dimension); this form sends two boxed Integers.
	 */
	public void resize(final  int width,final  int height) {
		 clojure.lang.IFn fn = ((IFn)( RT.get(fnMap, "resize")));
		if(Util.equals(( null), fn))
			super.resize(width,height);
		else
			fn.invoke(this,(Integer.valueOf(width)),(Integer.valueOf(height)));
		return;
	}

	public void removeAncestorListener(final  javax.swing.event.AncestorListener listener) {
		 clojure.lang.IFn fn = ((IFn)( RT.get(fnMap, "removeAncestorListener")));
		if(Util.equals(( null), fn))
			super.removeAncestorListener(listener);
		else
			fn.invoke(this,listener);
		return;
	}

	/**
	 * Cast to GraphicsConfiguration; nil is returned as null.
	 */
	public  java.awt.GraphicsConfiguration getGraphicsConfiguration() {
		 clojure.lang.IFn fn = ((IFn)( RT.get(fnMap, "getGraphicsConfiguration")));
		if(Util.equals(( null), fn))
			return super.getGraphicsConfiguration();
		else
			return ((GraphicsConfiguration)fn.invoke(this));
	}

	public void printAll(final  java.awt.Graphics g) {
		 clojure.lang.IFn fn = ((IFn)( RT.get(fnMap, "printAll")));
		if(Util.equals(( null), fn))
			super.printAll(g);
		else
			fn.invoke(this,g);
		return;
	}

	/**
	 * Without delegation, the children stay in place.
	 */
	public void removeAll() {
		 clojure.lang.IFn fn = ((IFn)( RT.get(fnMap, "removeAll")));
		if(Util.equals(( null), fn))
			super.removeAll();
		else
			fn.invoke(this);
		return;
	}

	/**
	 * The width comes back through intValue, so a Long of 300 gives 300.
	 */
	public int getWidth() {
		 clojure.lang.IFn fn = ((IFn)( RT.get(fnMap, "getWidth")));
		if(Util.equals(( null), fn))
			return super.getWidth();
		else
			return ((Number)fn.invoke(this)).intValue();
	}

	/**
	 * Float.valueOf boxes the alignment, so 0.5f arrives as a Float rather than a Double.
	 */
	public void setAlignmentY(final  float alignment) {
		 clojure.lang.IFn fn = ((IFn)( RT.get(fnMap, "setAlignmentY")));
		if(Util.equals(( null), fn))
			super.setAlignmentY(alignment);
		else
			fn.invoke(this,(Float.valueOf(alignment)));
		return;
	}

	/**
	 * Result unboxed from Boolean.
	 */
	public boolean isPreferredSizeSet() {
		 clojure.lang.IFn fn = ((IFn)( RT.get(fnMap, "isPreferredSizeSet")));
		if(Util.equals(( null), fn))
			return super.isPreferredSizeSet();
		else
			return ((Boolean)fn.invoke(this)).booleanValue();
	}

	/**
	 * Shares "enable" with the no-argument enable(). These deprecated entries are separate from
	 * setEnabled and disable, so a function under setEnabled does not see direct calls to them.
	 */
	public void enable(final  boolean enabled) {
		 clojure.lang.IFn fn = ((IFn)( RT.get(fnMap, "enable")));
		if(Util.equals(( null), fn))
			super.enable(enabled);
		else
			fn.invoke(this,(enabled?Boolean.TRUE:Boolean.FALSE));
		return;
	}

	/**
	 * Shares "setLocation" with setLocation(int, int): a Point here, two Integers there.
	 */
	public void setLocation(final  java.awt.Point location) {
		 clojure.lang.IFn fn = ((IFn)( RT.get(fnMap, "setLocation")));
		if(Util.equals(( null), fn))
			super.setLocation(location);
		else
			fn.invoke(this,location);
		return;
	}

	/**
	 * The event and the payload object pass unchanged; a Boolean must come back.
	 */
	public boolean action(final  java.awt.Event event,final  java.lang.Object what) {
		 clojure.lang.IFn fn = ((IFn)( RT.get(fnMap, "action")));
		if(Util.equals(( null), fn))
			return super.action(event,what);
		else
			return ((Boolean)fn.invoke(this,event,what)).booleanValue();
	}

	/**
	 * Shares "setSize" with setSize(int, int); both send two items after this only when the int
	 * form is counted as one pair, so the function sees (this, size) here and (this, width,
	 * height) there.
	 */
	public void setSize(final  java.awt.Dimension size) {
		 clojure.lang.IFn fn = ((IFn)( RT.get(fnMap, "setSize")));
		if(Util.equals(( null), fn))
			super.setSize(size);
		else
			fn.invoke(this,size);
		return;
	}

	/**
	 * The listener passes unchanged; without delegation it is never registered.
	 */
	public void addKeyListener(final  java.awt.event.KeyListener listener) {
		 clojure.lang.IFn fn = ((IFn)( RT.get(fnMap, "addKeyListener")));
		if(Util.equals(( null), fn))
			super.addKeyListener(listener);
		else
			fn.invoke(this,listener);
		return;
	}

	/**
	 * Result unboxed from Boolean.
	 */
	public boolean isValid() {
		 clojure.lang.IFn fn = ((IFn)( RT.get(fnMap, "isValid")));
		if(Util.equals(( null), fn))
			return super.isValid();
		else
			return ((Boolean)fn.invoke(this)).booleanValue();
	}

	/**
	 * The listener passes unchanged to the function.
	 */
	public void removeHierarchyBoundsListener(final  java.awt.event.HierarchyBoundsListener listener) {
		 clojure.lang.IFn fn = ((IFn)( RT.get(fnMap, "removeHierarchyBoundsListener")));
		if(Util.equals(( null), fn))
			super.removeHierarchyBoundsListener(listener);
		else
			fn.invoke(this,listener);
		return;
	}

	/**
	 * The count comes back through intValue; getComponentCount is a separate key.
	 */
	public int countComponents() {
		 clojure.lang.IFn fn = ((IFn)( RT.get(fnMap, "countComponents")));
		if(Util.equals(( null), fn))
			return super.countComponents();
		else
			return ((Number)fn.invoke(this)).intValue();
	}

	/**
	 * Result unboxed from Boolean.
	 */
	public boolean isManagingFocus() {
		 clojure.lang.IFn fn = ((IFn)( RT.get(fnMap, "isManagingFocus")));
		if(Util.equals(( null), fn))
			return super.isManagingFocus();
		else
			return ((Boolean)fn.invoke(this)).booleanValue();
	}

	/**
	 * The MouseEvent passes unchanged; a nil result is returned as a null Point.
	 */
	public  java.awt.Point getToolTipLocation(final  java.awt.event.MouseEvent event) {
		 clojure.lang.IFn fn = ((IFn)( RT.get(fnMap, "getToolTipLocation")));
		if(Util.equals(( null), fn))
			return super.getToolTipLocation(event);
		else
			return ((Point)fn.invoke(this,event));
	}

	/**
	 * The Dimension passes by reference. getPreferredSize does not see it unless the inherited
	 * setter runs or getPreferredSize is mapped to match.
	 */
	public void setPreferredSize(final  java.awt.Dimension size) {
		 clojure.lang.IFn fn = ((IFn)( RT.get(fnMap, "setPreferredSize")));
		if(Util.equals(( null), fn))
			super.setPreferredSize(size);
		else
			fn.invoke(this,size);
		return;
	}

	/**
	 * Image, infoflags, x, y, width and height follow this, with each int boxed as an Integer. The
	 * Boolean result must come back from the function.
	 */
	public boolean imageUpdate(final  java.awt.Image image,final  int infoflags,final  int x,final  int y,final  int width,final  int height) {
		 clojure.lang.IFn fn = ((IFn)( RT.get(fnMap, "imageUpdate")));
		if(Util.equals(( null), fn))
			return super.imageUpdate(image,infoflags,x,y,width,height);
		else
			return ((Boolean)fn.invoke(this,image,(Integer.valueOf(infoflags)),(Integer.valueOf(x)),(Integer.valueOf(y)),(Integer.valueOf(width)),(Integer.valueOf(height)))).booleanValue();
	}

	/**
	 * Result unboxed from Boolean.
	 */
	public boolean getIgnoreRepaint() {
		 clojure.lang.IFn fn = ((IFn)( RT.get(fnMap, "getIgnoreRepaint")));
		if(Util.equals(( null), fn))
			return super.getIgnoreRepaint();
		else
			return ((Boolean)fn.invoke(this)).booleanValue();
	}

	/**
	 * Numbers.num boxes both long values, so the function sees a different boxed class than the
	 * int overload produces for the same numbers.
	 */
	public void firePropertyChange(final  java.lang.String propertyName,final  long oldValue,final  long newValue) {
		 clojure.lang.IFn fn = ((IFn)( RT.get(fnMap, "firePropertyChange")));
		if(Util.equals(( null), fn))
			super.firePropertyChange(propertyName,oldValue,newValue);
		else
			fn.invoke(this,propertyName,(Numbers.num(oldValue)),(Numbers.num(newValue)));
		return;
	}

	/**
	 * Cast to Toolkit; nil is returned as null.
	 */
	public  java.awt.Toolkit getToolkit() {
		 clojure.lang.IFn fn = ((IFn)( RT.get(fnMap, "getToolkit")));
		if(Util.equals(( null), fn))
			return super.getToolkit();
		else
			return ((Toolkit)fn.invoke(this));
	}

	/**
	 * The time limit is boxed by Numbers.num. This form and repaint(Rectangle) both send two
	 * arguments under "repaint".
	 */
	public void repaint(final  long tm) {
		 clojure.lang.IFn fn = ((IFn)( RT.get(fnMap, "repaint")));
		if(Util.equals(( null), fn))
			super.repaint(tm);
		else
			fn.invoke(this,(Numbers.num(tm)));
		return;
	}

	/**
	 * Without delegation, the listener is not added, so it will not receive clicks.
	 */
	public void addMouseListener(final  java.awt.event.MouseListener listener) {
		 clojure.lang.IFn fn = ((IFn)( RT.get(fnMap, "addMouseListener")));
		if(Util.equals(( null), fn))
			super.addMouseListener(listener);
		else
			fn.invoke(this,listener);
		return;
	}

	/**
	 * This deprecated entry has its own key, separate from doLayout.
	 */
	public void layout() {
		 clojure.lang.IFn fn = ((IFn)( RT.get(fnMap, "layout")));
		if(Util.equals(( null), fn))
			super.layout();
		else
			fn.invoke(this);
		return;
	}

	/**
	 * Same key as show(); the flag arrives as a canonical Boolean.
	 */
	public void show(final  boolean visible) {
		 clojure.lang.IFn fn = ((IFn)( RT.get(fnMap, "show")));
		if(Util.equals(( null), fn))
			super.show(visible);
		else
			fn.invoke(this,(visible?Boolean.TRUE:Boolean.FALSE));
		return;
	}

	/**
	 * Cast to ActionListener; nil is returned as null.
	 */
	public  java.awt.event.ActionListener getActionForKeyStroke(final  javax.swing.KeyStroke keyStroke) {
		 clojure.lang.IFn fn = ((IFn)( RT.get(fnMap, "getActionForKeyStroke")));
		if(Util.equals(( null), fn))
			return super.getActionForKeyStroke(keyStroke);
		else
			return ((ActionListener)fn.invoke(this,keyStroke));
	}

	/**
	 * Without delegation, ContainerListeners are not told about the event.
	 */
	public void processContainerEvent(final  java.awt.event.ContainerEvent event) {
		 clojure.lang.IFn fn = ((IFn)( RT.get(fnMap, "processContainerEvent")));
		if(Util.equals(( null), fn))
			super.processContainerEvent(event);
		else
			fn.invoke(this,event);
		return;
	}

	/**
	 * The three arguments follow this: visibleRect as-is, then orientation and direction as
	 * Integers. The reply is narrowed with intValue, so returning 16.0 gives a step of 16.
	 */
	public int getScrollableUnitIncrement(final  java.awt.Rectangle visibleRect,final  int orientation,final  int direction) {
		 clojure.lang.IFn fn = ((IFn)( RT.get(fnMap, "getScrollableUnitIncrement")));
		if(Util.equals(( null), fn))
			return super.getScrollableUnitIncrement(visibleRect,orientation,direction);
		else
			return ((Number)fn.invoke(this,visibleRect,(Integer.valueOf(orientation)),(Integer.valueOf(direction)))).intValue();
	}

	/**
	 * Sends three arguments under "list", the same count as list(PrintWriter, int).
	 */
	public void list(final  java.io.PrintStream out,final  int indent) {
		 clojure.lang.IFn fn = ((IFn)( RT.get(fnMap, "list")));
		if(Util.equals(( null), fn))
			super.list(out,indent);
		else
			fn.invoke(this,out,(Integer.valueOf(indent)));
		return;
	}

	/**
	 * Cast to Color; nil is returned as null.
	 */
	public  java.awt.Color getSelectionBackground() {
		 clojure.lang.IFn fn = ((IFn)( RT.get(fnMap, "getSelectionBackground")));
		if(Util.equals(( null), fn))
			return super.getSelectionBackground();
		else
			return ((Color)fn.invoke(this));
	}

	/**
	 * listenerType is passed as the Class object. The result must be an EventListener array; a
	 * subtype array such as MouseListener[] also passes the cast because Java arrays are
	 * covariant.
	 */
	public  java.util.EventListener[] getListeners(final  java.lang.Class listenerType) {
		 clojure.lang.IFn fn = ((IFn)( RT.get(fnMap, "getListeners")));
		if(Util.equals(( null), fn))
			return super.getListeners(listenerType);
		else
			return ((EventListener[])fn.invoke(this,listenerType));
	}

	/**
	 * Sends (this, producer) under "createImage", one argument fewer than the size form.
	 */
	public  java.awt.Image createImage(final  java.awt.image.ImageProducer producer) {
		 clojure.lang.IFn fn = ((IFn)( RT.get(fnMap, "createImage")));
		if(Util.equals(( null), fn))
			return super.createImage(producer);
		else
			return ((Image)fn.invoke(this,producer));
	}

	/**
	 * Deprecated accessor with its own key, separate from getPreferredSize.
	 */
	public  java.awt.Dimension preferredSize() {
		 clojure.lang.IFn fn = ((IFn)( RT.get(fnMap, "preferredSize")));
		if(Util.equals(( null), fn))
			return super.preferredSize();
		else
			return ((Dimension)fn.invoke(this));
	}

	/**
	 * Double.valueOf boxes both values; the same key carries float values as Float, so the
	 * function must not assume a single numeric class.
	 */
	public void firePropertyChange(final  java.lang.String propertyName,final  double oldValue,final  double newValue) {
		 clojure.lang.IFn fn = ((IFn)( RT.get(fnMap, "firePropertyChange")));
		if(Util.equals(( null), fn))
			super.firePropertyChange(propertyName,oldValue,newValue);
		else
			fn.invoke(this,propertyName,(Double.valueOf(oldValue)),(Double.valueOf(newValue)));
		return;
	}

	/**
	 * The result is cast to String. This overload sends two arguments and getToolTipText() sends
	 * one.
	 */
	public  java.lang.String getToolTipText(final  java.awt.event.MouseEvent event) {
		 clojure.lang.IFn fn = ((IFn)( RT.get(fnMap, "getToolTipText")));
		if(Util.equals(( null), fn))
			return super.getToolTipText(event);
		else
			return (java.lang.String)fn.invoke(this,event);
	}

	/**
	 * The renderer passes unchanged; getCellRenderer is a separate key.
	 */
	public void setCellRenderer(final  javax.swing.ListCellRenderer renderer) {
		 clojure.lang.IFn fn = ((IFn)( RT.get(fnMap, "setCellRenderer")));
		if(Util.equals(( null), fn))
			super.setCellRenderer(renderer);
		else
			fn.invoke(this,renderer);
		return;
	}

	/**
	 * Shares "setSize" with setSize(Dimension); width and height arrive as Integers.
	 */
	public void setSize(final  int width,final  int height) {
		 clojure.lang.IFn fn = ((IFn)( RT.get(fnMap, "setSize")));
		if(Util.equals(( null), fn))
			super.setSize(width,height);
		else
			fn.invoke(this,(Integer.valueOf(width)),(Integer.valueOf(height)));
		return;
	}

	/**
	 * The flag arrives as a canonical Boolean. isEnabled, enable and disable are separate keys.
	 */
	public void setEnabled(final  boolean enabled) {
		 clojure.lang.IFn fn = ((IFn)( RT.get(fnMap, "setEnabled")));
		if(Util.equals(( null), fn))
			super.setEnabled(enabled);
		else
			fn.invoke(this,(enabled?Boolean.TRUE:Boolean.FALSE));
		return;
	}

	/**
	 * The mode comes back through intValue.
	 */
	public int getSelectionMode() {
		 clojure.lang.IFn fn = ((IFn)( RT.get(fnMap, "getSelectionMode")));
		if(Util.equals(( null), fn))
			return super.getSelectionMode();
		else
			return ((Number)fn.invoke(this)).intValue();
	}

	/**
	 * Without delegation, the component is not marked as needing layout.
	 */
	public void invalidate() {
		 clojure.lang.IFn fn = ((IFn)( RT.get(fnMap, "invalidate")));
		if(Util.equals(( null), fn))
			super.invalidate();
		else
			fn.invoke(this);
		return;
	}

	/**
	 * Result unboxed from Boolean.
	 */
	public boolean isBackgroundSet() {
		 clojure.lang.IFn fn = ((IFn)( RT.get(fnMap, "isBackgroundSet")));
		if(Util.equals(( null), fn))
			return super.isBackgroundSet();
		else
			return ((Boolean)fn.invoke(this)).booleanValue();
	}

	/**
	 * The traversal id is boxed as an Integer, and a Boolean must come back.
	 */
	public boolean areFocusTraversalKeysSet(final  int id) {
		 clojure.lang.IFn fn = ((IFn)( RT.get(fnMap, "areFocusTraversalKeysSet")));
		if(Util.equals(( null), fn))
			return super.areFocusTraversalKeysSet(id);
		else
			return ((Boolean)fn.invoke(this,(Integer.valueOf(id)))).booleanValue();
	}

	/**
	 * The orientation passes unchanged; getComponentOrientation has its own key.
	 */
	public void setComponentOrientation(final  java.awt.ComponentOrientation orientation) {
		 clojure.lang.IFn fn = ((IFn)( RT.get(fnMap, "setComponentOrientation")));
		if(Util.equals(( null), fn))
			super.setComponentOrientation(orientation);
		else
			fn.invoke(this,orientation);
		return;
	}

	/**
	 * Shares "getPropertyChangeListeners" with the String overload, which sends one more argument.
	 * Both need a PropertyChangeListener[] back.
	 */
	public  java.beans.PropertyChangeListener[] getPropertyChangeListeners() {
		 clojure.lang.IFn fn = ((IFn)( RT.get(fnMap, "getPropertyChangeListeners")));
		if(Util.equals(( null), fn))
			return super.getPropertyChangeListeners();
		else
			return ((PropertyChangeListener[])fn.invoke(this));
	}

	/**
	 * Sends (this, image, observer) under "checkImage", two arguments fewer than the sized form.
	 */
	public int checkImage(final  java.awt.Image image,final  java.awt.image.ImageObserver observer) {
		 clojure.lang.IFn fn = ((IFn)( RT.get(fnMap, "checkImage")));
		if(Util.equals(( null), fn))
			return super.checkImage(image,observer);
		else
			return ((Number)fn.invoke(this,image,observer)).intValue();
	}

	/**
	 * Shares "getLocation" with getLocation(Point), which sends the Point to fill in.
	 */
	public  java.awt.Point getLocation() {
		 clojure.lang.IFn fn = ((IFn)( RT.get(fnMap, "getLocation")));
		if(Util.equals(( null), fn))
			return super.getLocation();
		else
			return ((Point)fn.invoke(this));
	}

	/**
	 * Without delegation, focus does not move down the cycle.
	 */
	public void transferFocusDownCycle() {
		 clojure.lang.IFn fn = ((IFn)( RT.get(fnMap, "transferFocusDownCycle")));
		if(Util.equals(( null), fn))
			super.transferFocusDownCycle();
		else
			fn.invoke(this);
		return;
	}

	/**
	 * The listener passes unchanged; without delegation it stays registered.
	 */
	public void removeFocusListener(final  java.awt.event.FocusListener listener) {
		 clojure.lang.IFn fn = ((IFn)( RT.get(fnMap, "removeFocusListener")));
		if(Util.equals(( null), fn))
			super.removeFocusListener(listener);
		else
			fn.invoke(this,listener);
		return;
	}

	/**
	 * Result unboxed from Boolean.
	 */
	public boolean isShowing() {
		 clojure.lang.IFn fn = ((IFn)( RT.get(fnMap, "isShowing")));
		if(Util.equals(( null), fn))
			return super.isShowing();
		else
			return ((Boolean)fn.invoke(this)).booleanValue();
	}

	/**
	 * The event and the boxed coordinates go to the function, which must return a Boolean.
	 */
	public boolean mouseEnter(final  java.awt.Event event,final  int x,final  int y) {
		 clojure.lang.IFn fn = ((IFn)( RT.get(fnMap, "mouseEnter")));
		if(Util.equals(( null), fn))
			return super.mouseEnter(event,x,y);
		else
			return ((Boolean)fn.invoke(this,event,(Integer.valueOf(x)),(Integer.valueOf(y)))).booleanValue();
	}

	/**
	 * The inherited processMouseEvent notifies registered MouseListeners; without delegation they
	 * are not called for this event.
	 */
	public void processMouseEvent(final  java.awt.event.MouseEvent event) {
		 clojure.lang.IFn fn = ((IFn)( RT.get(fnMap, "processMouseEvent")));
		if(Util.equals(( null), fn))
			super.processMouseEvent(event);
		else
			fn.invoke(this,event);
		return;
	}

	/**
	 * The inherited method throws the checked PropertyVetoException, which this signature does not
	 * declare. The catch-all hands every Throwable to Util.sneakyThrow, which rethrows it
	 * unwrapped, so a veto still reaches the caller as a PropertyVetoException.
	 */
	public void fireVetoableChange(final  java.lang.String propertyName,final  java.lang.Object oldValue,final  java.lang.Object newValue) { try {
		 clojure.lang.IFn fn = ((IFn)( RT.get(fnMap, "fireVetoableChange")));
		if(Util.equals(( null), fn))
			super.fireVetoableChange(propertyName,oldValue,newValue);
		else
			fn.invoke(this,propertyName,oldValue,newValue);
		return;
	}catch (Throwable ex) { throw Util.sneakyThrow(ex); }}

	/**
	 * Sends only (this) under "list", the sole one-argument form of the five overloads.
	 */
	public void list() {
		 clojure.lang.IFn fn = ((IFn)( RT.get(fnMap, "list")));
		if(Util.equals(( null), fn))
			super.list();
		else
			fn.invoke(this);
		return;
	}

	/**
	 * Result unboxed from Boolean.
	 */
	public boolean isCursorSet() {
		 clojure.lang.IFn fn = ((IFn)( RT.get(fnMap, "isCursorSet")));
		if(Util.equals(( null), fn))
			return super.isCursorSet();
		else
			return ((Boolean)fn.invoke(this)).booleanValue();
	}

	/**
	 * Shares "setLocation" with the Point form; x and y arrive as Integers.
	 */
	public void setLocation(final  int x,final  int y) {
		 clojure.lang.IFn fn = ((IFn)( RT.get(fnMap, "setLocation")));
		if(Util.equals(( null), fn))
			super.setLocation(x,y);
		else
			fn.invoke(this,(Integer.valueOf(x)),(Integer.valueOf(y)));
		return;
	}

	/**
	 * The drop target passes unchanged; getDropTarget is separate.
	 */
	public void setDropTarget(final  java.awt.dnd.DropTarget target) {
		 clojure.lang.IFn fn = ((IFn)( RT.get(fnMap, "setDropTarget")));
		if(Util.equals(( null), fn))
			super.setDropTarget(target);
		else
			fn.invoke(this,target);
		return;
	}

	/**
	 * The event and the payload object go to the function, which must return a Boolean.
	 */
	public boolean lostFocus(final  java.awt.Event event,final  java.lang.Object what) {
		 clojure.lang.IFn fn = ((IFn)( RT.get(fnMap, "lostFocus")));
		if(Util.equals(( null), fn))
			return super.lostFocus(event,what);
		else
			return ((Boolean)fn.invoke(this,event,what)).booleanValue();
	}

	/**
	 * The keystroke passes unchanged; without delegation the binding stays registered.
	 */
	public void unregisterKeyboardAction(final  javax.swing.KeyStroke keyStroke) {
		 clojure.lang.IFn fn = ((IFn)( RT.get(fnMap, "unregisterKeyboardAction")));
		if(Util.equals(( null), fn))
			super.unregisterKeyboardAction(keyStroke);
		else
			fn.invoke(this,keyStroke);
		return;
	}

	/**
	 * The function decides whether the event counts as handled, and must return a Boolean.
	 */
	public boolean postEvent(final  java.awt.Event event) {
		 clojure.lang.IFn fn = ((IFn)( RT.get(fnMap, "postEvent")));
		if(Util.equals(( null), fn))
			return super.postEvent(event);
		else
			return ((Boolean)fn.invoke(this,event)).booleanValue();
	}

	/**
	 * Result unboxed from Boolean.
	 */
	public boolean getVerifyInputWhenFocusTarget() {
		 clojure.lang.IFn fn = ((IFn)( RT.get(fnMap, "getVerifyInputWhenFocusTarget")));
		if(Util.equals(( null), fn))
			return super.getVerifyInputWhenFocusTarget();
		else
			return ((Boolean)fn.invoke(this)).booleanValue();
	}

	/**
	 * other is passed unchanged, including null, and the function must return a Boolean. Keep this
	 * consistent with any mapped hashCode.
	 */
	public boolean equals(final  java.lang.Object other) {
		 clojure.lang.IFn fn = ((IFn)( RT.get(fnMap, "equals")));
		if(Util.equals(( null), fn))
			return super.equals(other);
		else
			return ((Boolean)fn.invoke(this,other)).booleanValue();
	}

	/**
	 * The component passes unchanged; getNextFocusableComponent is a separate key.
	 */
	public void setNextFocusableComponent(final  java.awt.Component comp) {
		 clojure.lang.IFn fn = ((IFn)( RT.get(fnMap, "setNextFocusableComponent")));
		if(Util.equals(( null), fn))
			super.setNextFocusableComponent(comp);
		else
			fn.invoke(this,comp);
		return;
	}

	/**
	 * The Point to fill in is passed by reference. A function may fill it and return it, or return
	 * a new Point.
	 */
	public  java.awt.Point getLocation(final  java.awt.Point location) {
		 clojure.lang.IFn fn = ((IFn)( RT.get(fnMap, "getLocation")));
		if(Util.equals(( null), fn))
			return super.getLocation(location);
		else
			return ((Point)fn.invoke(this,location));
	}

	/**
	 * The coordinates are boxed as Integers; this deprecated test is independent of contains.
	 */
	public boolean inside(final  int x,final  int y) {
		 clojure.lang.IFn fn = ((IFn)( RT.get(fnMap, "inside")));
		if(Util.equals(( null), fn))
			return super.inside(x,y);
		else
			return ((Boolean)fn.invoke(this,(Integer.valueOf(x)),(Integer.valueOf(y)))).booleanValue();
	}

	/**
	 * Shares "setUI" with the ComponentUI overload further down. Both send two arguments, so the
	 * function receives whichever UI object was passed and may check for ListUI. When the
	 * inherited updateUI calls setUI, that call also goes through this key.
	 */
	public void setUI(final  javax.swing.plaf.ListUI ui) {
		 clojure.lang.IFn fn = ((IFn)( RT.get(fnMap, "setUI")));
		if(Util.equals(( null), fn))
			super.setUI(ui);
		else
			fn.invoke(this,ui);
		return;
	}

	/**
	 * Result unboxed from Boolean.
	 */
	public boolean getValueIsAdjusting() {
		 clojure.lang.IFn fn = ((IFn)( RT.get(fnMap, "getValueIsAdjusting")));
		if(Util.equals(( null), fn))
			return super.getValueIsAdjusting();
		else
			return ((Boolean)fn.invoke(this)).booleanValue();
	}

	/**
	 * Cast to Graphics; nil is returned as null.
	 */
	public  java.awt.Graphics getGraphics() {
		 clojure.lang.IFn fn = ((IFn)( RT.get(fnMap, "getGraphics")));
		if(Util.equals(( null), fn))
			return super.getGraphics();
		else
			return ((Graphics)fn.invoke(this));
	}

	/**
	 * The index is boxed as an Integer; the returned child is cast to Component.
	 */
	public  java.awt.Component getComponent(final  int index) {
		 clojure.lang.IFn fn = ((IFn)( RT.get(fnMap, "getComponent")));
		if(Util.equals(( null), fn))
			return super.getComponent(index);
		else
			return ((Component)fn.invoke(this,(Integer.valueOf(index))));
	}

	/**
	 * Stores nothing unless the function delegates, so getFont continues to report the old font
	 * unless it is mapped too.
	 */
	public void setFont(final  java.awt.Font font) {
		 clojure.lang.IFn fn = ((IFn)( RT.get(fnMap, "setFont")));
		if(Util.equals(( null), fn))
			super.setFont(font);
		else
			fn.invoke(this,font);
		return;
	}

	/**
	 * anchor and lead are boxed as Integers; without delegation, the selection stays as it was.
	 */
	public void addSelectionInterval(final  int anchor,final  int lead) {
		 clojure.lang.IFn fn = ((IFn)( RT.get(fnMap, "addSelectionInterval")));
		if(Util.equals(( null), fn))
			super.addSelectionInterval(anchor,lead);
		else
			fn.invoke(this,(Integer.valueOf(anchor)),(Integer.valueOf(lead)));
		return;
	}

	/**
	 * value passes unchanged and shouldScroll arrives as a canonical Boolean. For example, ("b",
	 * true) reaches the function as the string "b" and Boolean.TRUE.
	 */
	public void setSelectedValue(final  java.lang.Object value,final  boolean shouldScroll) {
		 clojure.lang.IFn fn = ((IFn)( RT.get(fnMap, "setSelectedValue")));
		if(Util.equals(( null), fn))
			super.setSelectedValue(value,shouldScroll);
		else
			fn.invoke(this,value,(shouldScroll?Boolean.TRUE:Boolean.FALSE));
		return;
	}

	/**
	 * The result must be an AncestorListener[]; a Clojure vector fails the cast.
	 */
	public  javax.swing.event.AncestorListener[] getAncestorListeners() {
		 clojure.lang.IFn fn = ((IFn)( RT.get(fnMap, "getAncestorListeners")));
		if(Util.equals(( null), fn))
			return super.getAncestorListeners();
		else
			return ((AncestorListener[])fn.invoke(this));
	}

	/**
	 * Sends five arguments under "repaint": this plus four Integers.
	 */
	public void repaint(final  int x,final  int y,final  int width,final  int height) {
		 clojure.lang.IFn fn = ((IFn)( RT.get(fnMap, "repaint")));
		if(Util.equals(( null), fn))
			super.repaint(x,y,width,height);
		else
			fn.invoke(this,(Integer.valueOf(x)),(Integer.valueOf(y)),(Integer.valueOf(width)),(Integer.valueOf(height)));
		return;
	}

	/**
	 * Cast to Color; nil is returned as null.
	 */
	public  java.awt.Color getForeground() {
		 clojure.lang.IFn fn = ((IFn)( RT.get(fnMap, "getForeground")));
		if(Util.equals(( null), fn))
			return super.getForeground();
		else
			return ((Color)fn.invoke(this));
	}

	/**
	 * Clojure vectors and lists implement java.util.List, so a function may return one directly.
	 * Maps and sets fail the cast.
	 */
	public  java.util.List getSelectedValuesList() {
		 clojure.lang.IFn fn = ((IFn)( RT.get(fnMap, "getSelectedValuesList")));
		if(Util.equals(( null), fn))
			return super.getSelectedValuesList();
		else
			return ((List)fn.invoke(this));
	}

	/**
	 * The flag arrives as a canonical Boolean; isOpaque is an independent key.
	 */
	public void setOpaque(final  boolean opaque) {
		 clojure.lang.IFn fn = ((IFn)( RT.get(fnMap, "setOpaque")));
		if(Util.equals(( null), fn))
			super.setOpaque(opaque);
		else
			fn.invoke(this,(opaque?Boolean.TRUE:Boolean.FALSE));
		return;
	}

	/**
	 * Result unboxed from Boolean.
	 */
	public boolean isFocusTraversable() {
		 clojure.lang.IFn fn = ((IFn)( RT.get(fnMap, "isFocusTraversable")));
		if(Util.equals(( null), fn))
			return super.isFocusTraversable();
		else
			return ((Boolean)fn.invoke(this)).booleanValue();
	}

	/**
	 * Without delegation, HierarchyListeners are not notified of the event.
	 */
	public void processHierarchyEvent(final  java.awt.event.HierarchyEvent event) {
		 clojure.lang.IFn fn = ((IFn)( RT.get(fnMap, "processHierarchyEvent")));
		if(Util.equals(( null), fn))
			super.processHierarchyEvent(event);
		else
			fn.invoke(this,event);
		return;
	}

	/**
	 * The options bit set is boxed as an Integer.
	 */
	public void setDebugGraphicsOptions(final  int options) {
		 clojure.lang.IFn fn = ((IFn)( RT.get(fnMap, "setDebugGraphicsOptions")));
		if(Util.equals(( null), fn))
			super.setDebugGraphicsOptions(options);
		else
			fn.invoke(this,(Integer.valueOf(options)));
		return;
	}

	/**
	 * The index is boxed as an Integer, and a Boolean must come back.
	 */
	public boolean isSelectedIndex(final  int index) {
		 clojure.lang.IFn fn = ((IFn)( RT.get(fnMap, "isSelectedIndex")));
		if(Util.equals(( null), fn))
			return super.isSelectedIndex(index);
		else
			return ((Boolean)fn.invoke(this,(Integer.valueOf(index)))).booleanValue();
	}

	/**
	 * The x position comes back through intValue.
	 */
	public int getX() {
		 clojure.lang.IFn fn = ((IFn)( RT.get(fnMap, "getX")));
		if(Util.equals(( null), fn))
			return super.getX();
		else
			return ((Number)fn.invoke(this)).intValue();
	}

	/**
	 * The Graphics passes unchanged; whether paint runs depends on the function.
	 */
	public void update(final  java.awt.Graphics g) {
		 clojure.lang.IFn fn = ((IFn)( RT.get(fnMap, "update")));
		if(Util.equals(( null), fn))
			super.update(g);
		else
			fn.invoke(this,g);
		return;
	}

	/**
	 * Result unboxed from Boolean.
	 */
	public boolean isMinimumSizeSet() {
		 clojure.lang.IFn fn = ((IFn)( RT.get(fnMap, "isMinimumSizeSet")));
		if(Util.equals(( null), fn))
			return super.isMinimumSizeSet();
		else
			return ((Boolean)fn.invoke(this)).booleanValue();
	}

	/**
	 * The Dimension passes by reference; getMinimumSize is looked up separately.
	 */
	public void setMinimumSize(final  java.awt.Dimension size) {
		 clojure.lang.IFn fn = ((IFn)( RT.get(fnMap, "setMinimumSize")));
		if(Util.equals(( null), fn))
			super.setMinimumSize(size);
		else
			fn.invoke(this,size);
		return;
	}

	/**
	 * The Dimension passes by reference; getMaximumSize is looked up separately.
	 */
	public void setMaximumSize(final  java.awt.Dimension size) {
		 clojure.lang.IFn fn = ((IFn)( RT.get(fnMap, "setMaximumSize")));
		if(Util.equals(( null), fn))
			super.setMaximumSize(size);
		else
			fn.invoke(this,size);
		return;
	}

	/**
	 * Deprecated accessor with its own key, separate from getMinimumSize.
	 */
	public  java.awt.Dimension minimumSize() {
		 clojure.lang.IFn fn = ((IFn)( RT.get(fnMap, "minimumSize")));
		if(Util.equals(( null), fn))
			return super.minimumSize();
		else
			return ((Dimension)fn.invoke(this));
	}

	/**
	 * Shares "requestFocus" with requestFocus(boolean). That overload unboxes the result as a
	 * Boolean, while this void form discards it, so the same function must return a Boolean when
	 * called with two arguments.
	 */
	public void requestFocus() {
		 clojure.lang.IFn fn = ((IFn)( RT.get(fnMap, "requestFocus")));
		if(Util.equals(( null), fn))
			super.requestFocus();
		else
			fn.invoke(this);
		return;
	}

	/**
	 * The width is boxed as an Integer; getFixedCellWidth does not see it unless the inherited
	 * setter runs.
	 */
	public void setFixedCellWidth(final  int width) {
		 clojure.lang.IFn fn = ((IFn)( RT.get(fnMap, "setFixedCellWidth")));
		if(Util.equals(( null), fn))
			super.setFixedCellWidth(width);
		else
			fn.invoke(this,(Integer.valueOf(width)));
		return;
	}

	/**
	 * The event passes unchanged to the function.
	 */
	public void deliverEvent(final  java.awt.Event event) {
		 clojure.lang.IFn fn = ((IFn)( RT.get(fnMap, "deliverEvent")));
		if(Util.equals(( null), fn))
			super.deliverEvent(event);
		else
			fn.invoke(this,event);
		return;
	}

	/**
	 * Shares "getInsets" with getInsets(), which sends only this.
	 */
	public  java.awt.Insets getInsets(final  java.awt.Insets insets) {
		 clojure.lang.IFn fn = ((IFn)( RT.get(fnMap, "getInsets")));
		if(Util.equals(( null), fn))
			return super.getInsets(insets);
		else
			return ((Insets)fn.invoke(this,insets));
	}

	/**
	 * Shares "setListData" with the Object[] overload. Both send two arguments, so the function
	 * must check whether it received a Vector or an array.
	 */
	public void setListData(final  java.util.Vector listData) {
		 clojure.lang.IFn fn = ((IFn)( RT.get(fnMap, "setListData")));
		if(Util.equals(( null), fn))
			super.setListData(listData);
		else
			fn.invoke(this,listData);
		return;
	}

	/**
	 * Four Integers follow this: x, y, width, height.
	 */
	public void reshape(final  int x,final  int y,final  int width,final  int height) {
		 clojure.lang.IFn fn = ((IFn)( RT.get(fnMap, "reshape")));
		if(Util.equals(( null), fn))
			super.reshape(x,y,width,height);
		else
			fn.invoke(this,(Integer.valueOf(x)),(Integer.valueOf(y)),(Integer.valueOf(width)),(Integer.valueOf(height)));
		return;
	}

	/**
	 * The coordinates are boxed as Integers; the result is cast to Component.
	 */
	public  java.awt.Component getComponentAt(final  int x,final  int y) {
		 clojure.lang.IFn fn = ((IFn)( RT.get(fnMap, "getComponentAt")));
		if(Util.equals(( null), fn))
			return super.getComponentAt(x,y);
		else
			return ((Component)fn.invoke(this,(Integer.valueOf(x)),(Integer.valueOf(y))));
	}

	/**
	 * The index arrives as an Integer, in the same argument position where the other remove
	 * overloads put a component.
	 */
	public void remove(final  int index) {
		 clojure.lang.IFn fn = ((IFn)( RT.get(fnMap, "remove")));
		if(Util.equals(( null), fn))
			super.remove(index);
		else
			fn.invoke(this,(Integer.valueOf(index)));
		return;
	}

	/**
	 * The listener passes unchanged to the function.
	 */
	public void removeInputMethodListener(final  java.awt.event.InputMethodListener listener) {
		 clojure.lang.IFn fn = ((IFn)( RT.get(fnMap, "removeInputMethodListener")));
		if(Util.equals(( null), fn))
			super.removeInputMethodListener(listener);
		else
			fn.invoke(this,listener);
		return;
	}

	/**
	 * Cast to Dimension; nil is returned as null.
	 */
	public  java.awt.Dimension getMaximumSize() {
		 clojure.lang.IFn fn = ((IFn)( RT.get(fnMap, "getMaximumSize")));
		if(Util.equals(( null), fn))
			return super.getMaximumSize();
		else
			return ((Dimension)fn.invoke(this));
	}

	/**
	 * Without delegation, InputMethodListeners are not called for the event.
	 */
	public void processInputMethodEvent(final  java.awt.event.InputMethodEvent event) {
		 clojure.lang.IFn fn = ((IFn)( RT.get(fnMap, "processInputMethodEvent")));
		if(Util.equals(( null), fn))
			super.processInputMethodEvent(event);
		else
			fn.invoke(this,event);
		return;
	}

	/**
	 * Result unboxed from Boolean.
	 */
	public boolean isForegroundSet() {
		 clojure.lang.IFn fn = ((IFn)( RT.get(fnMap, "isForegroundSet")));
		if(Util.equals(( null), fn))
			return super.isForegroundSet();
		else
			return ((Boolean)fn.invoke(this)).booleanValue();
	}

	/**
	 * Children are painted only through delegation or by the function itself.
	 */
	public void paintChildren(final  java.awt.Graphics g) {
		 clojure.lang.IFn fn = ((IFn)( RT.get(fnMap, "paintChildren")));
		if(Util.equals(( null), fn))
			super.paintChildren(g);
		else
			fn.invoke(this,g);
		return;
	}

	/**
	 * The result is cast to String. UIManager uses this ID to pick the UI delegate, so a function
	 * returning another ID changes which UI class is looked up.
	 */
	public  java.lang.String getUIClassID() {
		 clojure.lang.IFn fn = ((IFn)( RT.get(fnMap, "getUIClassID")));
		if(Util.equals(( null), fn))
			return super.getUIClassID();
		else
			return (java.lang.String)fn.invoke(this);
	}

	/**
	 * Float.valueOf boxes the alignment; getAlignmentX reads it back only if the inherited setter
	 * ran.
	 */
	public void setAlignmentX(final  float alignment) {
		 clojure.lang.IFn fn = ((IFn)( RT.get(fnMap, "setAlignmentX")));
		if(Util.equals(( null), fn))
			super.setAlignmentX(alignment);
		else
			fn.invoke(this,(Float.valueOf(alignment)));
		return;
	}

	/**
	 * Shares "isFocusCycleRoot" with the no-argument form, which sends only this.
	 */
	public boolean isFocusCycleRoot(final  java.awt.Container container) {
		 clojure.lang.IFn fn = ((IFn)( RT.get(fnMap, "isFocusCycleRoot")));
		if(Util.equals(( null), fn))
			return super.isFocusCycleRoot(container);
		else
			return ((Boolean)fn.invoke(this,container)).booleanValue();
	}

	/**
	 * The result must be a ComponentListener[]; a Clojure vector fails the cast.
	 */
	public  java.awt.event.ComponentListener[] getComponentListeners() {
		 clojure.lang.IFn fn = ((IFn)( RT.get(fnMap, "getComponentListeners")));
		if(Util.equals(( null), fn))
			return super.getComponentListeners();
		else
			return ((ComponentListener[])fn.invoke(this));
	}

	/**
	 * The flag arrives as a canonical Boolean; the other getMousePosition overload sends no flag.
	 */
	public  java.awt.Point getMousePosition(final  boolean allowChildren) {
		 clojure.lang.IFn fn = ((IFn)( RT.get(fnMap, "getMousePosition")));
		if(Util.equals(( null), fn))
			return super.getMousePosition(allowChildren);
		else
			return ((Point)fn.invoke(this,(allowChildren?Boolean.TRUE:Boolean.FALSE)));
	}

	/**
	 * The listener passes unchanged to the function.
	 */
	public void removeVetoableChangeListener(final  java.beans.VetoableChangeListener listener) {
		 clojure.lang.IFn fn = ((IFn)( RT.get(fnMap, "removeVetoableChangeListener")));
		if(Util.equals(( null), fn))
			super.removeVetoableChangeListener(listener);
		else
			fn.invoke(this,listener);
		return;
	}

	/**
	 * addImpl has its own key, separate from "add". The inherited add overloads call addImpl, so a
	 * function here also sees components added through add whenever no function under "add" takes
	 * over first.
	 */
	public void addImpl(final  java.awt.Component comp,final  java.lang.Object constraints,final  int index) {
		 clojure.lang.IFn fn = ((IFn)( RT.get(fnMap, "addImpl")));
		if(Util.equals(( null), fn))
			super.addImpl(comp,constraints,index);
		else
			fn.invoke(this,comp,constraints,(Integer.valueOf(index)));
		return;
	}

	/**
	 * The index comes back through intValue.
	 */
	public int getFirstVisibleIndex() {
		 clojure.lang.IFn fn = ((IFn)( RT.get(fnMap, "getFirstVisibleIndex")));
		if(Util.equals(( null), fn))
			return super.getFirstVisibleIndex();
		else
			return ((Number)fn.invoke(this)).intValue();
	}

	/**
	 * The count is boxed as an Integer; getVisibleRowCount is separate.
	 */
	public void setVisibleRowCount(final  int visibleRowCount) {
		 clojure.lang.IFn fn = ((IFn)( RT.get(fnMap, "setVisibleRowCount")));
		if(Util.equals(( null), fn))
			super.setVisibleRowCount(visibleRowCount);
		else
			fn.invoke(this,(Integer.valueOf(visibleRowCount)));
		return;
	}

	/**
	 * The index comes back through intValue.
	 */
	public int getLastVisibleIndex() {
		 clojure.lang.IFn fn = ((IFn)( RT.get(fnMap, "getLastVisibleIndex")));
		if(Util.equals(( null), fn))
			return super.getLastVisibleIndex();
		else
			return ((Number)fn.invoke(this)).intValue();
	}

	/**
	 * The Graphics passes unchanged to the function.
	 */
	public void printChildren(final  java.awt.Graphics g) {
		 clojure.lang.IFn fn = ((IFn)( RT.get(fnMap, "printChildren")));
		if(Util.equals(( null), fn))
			super.printChildren(g);
		else
			fn.invoke(this,g);
		return;
	}

	/**
	 * Cast to Container; nil is returned as null.
	 */
	public  java.awt.Container getTopLevelAncestor() {
		 clojure.lang.IFn fn = ((IFn)( RT.get(fnMap, "getTopLevelAncestor")));
		if(Util.equals(( null), fn))
			return super.getTopLevelAncestor();
		else
			return ((Container)fn.invoke(this));
	}

	/**
	 * Shares "removePropertyChangeListener" with the overload that names a property, which sends
	 * one more argument.
	 */
	public void removePropertyChangeListener(final  java.beans.PropertyChangeListener listener) {
		 clojure.lang.IFn fn = ((IFn)( RT.get(fnMap, "removePropertyChangeListener")));
		if(Util.equals(( null), fn))
			super.removePropertyChangeListener(listener);
		else
			fn.invoke(this,listener);
		return;
	}

	/**
	 * The Cursor passes unchanged; getCursor has its own key.
	 */
	public void setCursor(final  java.awt.Cursor cursor) {
		 clojure.lang.IFn fn = ((IFn)( RT.get(fnMap, "setCursor")));
		if(Util.equals(( null), fn))
			super.setCursor(cursor);
		else
			fn.invoke(this,cursor);
		return;
	}

	/**
	 * A mapped function that does not call the inherited addNotify leaves the inherited setup for
	 * joining a displayable hierarchy undone.
	 */
	public void addNotify() {
		 clojure.lang.IFn fn = ((IFn)( RT.get(fnMap, "addNotify")));
		if(Util.equals(( null), fn))
			super.addNotify();
		else
			fn.invoke(this);
		return;
	}

	/**
	 * Cast to Border; nil passes the cast and is returned as null.
	 */
	public  javax.swing.border.Border getBorder() {
		 clojure.lang.IFn fn = ((IFn)( RT.get(fnMap, "getBorder")));
		if(Util.equals(( null), fn))
			return super.getBorder();
		else
			return ((Border)fn.invoke(this));
	}

	/**
	 * The count comes back through intValue.
	 */
	public int getComponentCount() {
		 clojure.lang.IFn fn = ((IFn)( RT.get(fnMap, "getComponentCount")));
		if(Util.equals(( null), fn))
			return super.getComponentCount();
		else
			return ((Number)fn.invoke(this)).intValue();
	}

	/**
	 * index0 and index1 are boxed as Integers in that order.
	 */
	public void removeSelectionInterval(final  int index0,final  int index1) {
		 clojure.lang.IFn fn = ((IFn)( RT.get(fnMap, "removeSelectionInterval")));
		if(Util.equals(( null), fn))
			super.removeSelectionInterval(index0,index1);
		else
			fn.invoke(this,(Integer.valueOf(index0)),(Integer.valueOf(index1)));
		return;
	}

	/**
	 * Sends five arguments under "paintImmediately": this plus four Integers.
	 */
	public void paintImmediately(final  int x,final  int y,final  int width,final  int height) {
		 clojure.lang.IFn fn = ((IFn)( RT.get(fnMap, "paintImmediately")));
		if(Util.equals(( null), fn))
			super.paintImmediately(x,y,width,height);
		else
			fn.invoke(this,(Integer.valueOf(x)),(Integer.valueOf(y)),(Integer.valueOf(width)),(Integer.valueOf(height)));
		return;
	}

	/**
	 * The result must be an array of a reference type. to-array and into-array produce acceptable
	 * arrays, and a vector fails the cast.
	 */
	public  java.lang.Object[] getSelectedValues() {
		 clojure.lang.IFn fn = ((IFn)( RT.get(fnMap, "getSelectedValues")));
		if(Util.equals(( null), fn))
			return super.getSelectedValues();
		else
			return ((Object[])fn.invoke(this));
	}

	/**
	 * The result must be a HierarchyBoundsListener[].
	 */
	public  java.awt.event.HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		 clojure.lang.IFn fn = ((IFn)( RT.get(fnMap, "getHierarchyBoundsListeners")));
		if(Util.equals(( null), fn))
			return super.getHierarchyBoundsListeners();
		else
			return ((HierarchyBoundsListener[])fn.invoke(this));
	}

	/**
	 * Result unboxed from Boolean.
	 */
	public boolean isEnabled() {
		 clojure.lang.IFn fn = ((IFn)( RT.get(fnMap, "isEnabled")));
		if(Util.equals(( null), fn))
			return super.isEnabled();
		else
			return ((Boolean)fn.invoke(this)).booleanValue();
	}

	/**
	 * Shares "setBounds" with the four-int form, which sends Integers instead of one Rectangle.
	 */
	public void setBounds(final  java.awt.Rectangle bounds) {
		 clojure.lang.IFn fn = ((IFn)( RT.get(fnMap, "setBounds")));
		if(Util.equals(( null), fn))
			super.setBounds(bounds);
		else
			fn.invoke(this,bounds);
		return;
	}

	/**
	 * Top of the AWT dispatch chain. The inherited processEvent hands events to the specialised
	 * process methods, so a function that does not delegate stops all of them for this event,
	 * whether or not they are mapped.
	 */
	public void processEvent(final  java.awt.AWTEvent event) {
		 clojure.lang.IFn fn = ((IFn)( RT.get(fnMap, "processEvent")));
		if(Util.equals(( null), fn))
			super.processEvent(event);
		else
			fn.invoke(this,event);
		return;
	}

	/**
	 * Cast to ListSelectionModel; nil is returned as null.
	 */
	public  javax.swing.ListSelectionModel getSelectionModel() {
		 clojure.lang.IFn fn = ((IFn)( RT.get(fnMap, "getSelectionModel")));
		if(Util.equals(( null), fn))
			return super.getSelectionModel();
		else
			return ((ListSelectionModel)fn.invoke(this));
	}

	/**
	 * The Border passes unchanged; getBorder has its own key.
	 */
	public void setBorder(final  javax.swing.border.Border border) {
		 clojure.lang.IFn fn = ((IFn)( RT.get(fnMap, "setBorder")));
		if(Util.equals(( null), fn))
			super.setBorder(border);
		else
			fn.invoke(this,border);
		return;
	}

	/**
	 * Sends (this, out) under "list", the same arity as list(PrintStream).
	 */
	public void list(final  java.io.PrintWriter out) {
		 clojure.lang.IFn fn = ((IFn)( RT.get(fnMap, "list")));
		if(Util.equals(( null), fn))
			super.list(out);
		else
			fn.invoke(this,out);
		return;
	}

	/**
	 * Returned without any cast, like getSelectedValue.
	 */
	public  java.lang.Object getPrototypeCellValue() {
		 clojure.lang.IFn fn = ((IFn)( RT.get(fnMap, "getPrototypeCellValue")));
		if(Util.equals(( null), fn))
			return super.getPrototypeCellValue();
		else
			return (fn.invoke(this));
	}

	/**
	 * The result must be a KeyListener[].
	 */
	public  java.awt.event.KeyListener[] getKeyListeners() {
		 clojure.lang.IFn fn = ((IFn)( RT.get(fnMap, "getKeyListeners")));
		if(Util.equals(( null), fn))
			return super.getKeyListeners();
		else
			return ((KeyListener[])fn.invoke(this));
	}

	/**
	 * Cast to Dimension; nil is returned as null.
	 */
	public  java.awt.Dimension getMinimumSize() {
		 clojure.lang.IFn fn = ((IFn)( RT.get(fnMap, "getMinimumSize")));
		if(Util.equals(( null), fn))
			return super.getMinimumSize();
		else
			return ((Dimension)fn.invoke(this));
	}

	/**
	 * The flag arrives as a canonical Boolean.
	 */
	public void setIgnoreRepaint(final  boolean ignoreRepaint) {
		 clojure.lang.IFn fn = ((IFn)( RT.get(fnMap, "setIgnoreRepaint")));
		if(Util.equals(( null), fn))
			super.setIgnoreRepaint(ignoreRepaint);
		else
			fn.invoke(this,(ignoreRepaint?Boolean.TRUE:Boolean.FALSE));
		return;
	}

	/**
	 * Cast to String. nil passes the cast, and string concatenation of the result then yields
	 * "null".
	 */
	public  java.lang.String toString() {
		 clojure.lang.IFn fn = ((IFn)( RT.get(fnMap, "toString")));
		if(Util.equals(( null), fn))
			return super.toString();
		else
			return (java.lang.String)fn.invoke(this);
	}

	/**
	 * The result must be a ListSelectionListener[].
	 */
	public  javax.swing.event.ListSelectionListener[] getListSelectionListeners() {
		 clojure.lang.IFn fn = ((IFn)( RT.get(fnMap, "getListSelectionListeners")));
		if(Util.equals(( null), fn))
			return super.getListSelectionListeners();
		else
			return ((ListSelectionListener[])fn.invoke(this));
	}

	/**
	 * The y position comes back through intValue.
	 */
	public int getY() {
		 clojure.lang.IFn fn = ((IFn)( RT.get(fnMap, "getY")));
		if(Util.equals(( null), fn))
			return super.getY();
		else
			return ((Number)fn.invoke(this)).intValue();
	}

	/**
	 * The flag arrives as a canonical Boolean.
	 */
	public void setVerifyInputWhenFocusTarget(final  boolean verify) {
		 clojure.lang.IFn fn = ((IFn)( RT.get(fnMap, "setVerifyInputWhenFocusTarget")));
		if(Util.equals(( null), fn))
			super.setVerifyInputWhenFocusTarget(verify);
		else
			fn.invoke(this,(verify?Boolean.TRUE:Boolean.FALSE));
		return;
	}

	/**
	 * Widened to public from Component's protected declaration. Both events pass unchanged, and
	 * the merged event is cast to AWTEvent.
	 */
	public  java.awt.AWTEvent coalesceEvents(final  java.awt.AWTEvent existingEvent,final  java.awt.AWTEvent newEvent) {
		 clojure.lang.IFn fn = ((IFn)( RT.get(fnMap, "coalesceEvents")));
		if(Util.equals(( null), fn))
			return super.coalesceEvents(existingEvent,newEvent);
		else
			return ((AWTEvent)fn.invoke(this,existingEvent,newEvent));
	}

	/**
	 * The listener passes unchanged to the function.
	 */
	public void removeContainerListener(final  java.awt.event.ContainerListener listener) {
		 clojure.lang.IFn fn = ((IFn)( RT.get(fnMap, "removeContainerListener")));
		if(Util.equals(( null), fn))
			super.removeContainerListener(listener);
		else
			fn.invoke(this,listener);
		return;
	}

	/**
	 * Shares "getInsets" with getInsets(Insets), which sends the object to fill in.
	 */
	public  java.awt.Insets getInsets() {
		 clojure.lang.IFn fn = ((IFn)( RT.get(fnMap, "getInsets")));
		if(Util.equals(( null), fn))
			return super.getInsets();
		else
			return ((Insets)fn.invoke(this));
	}

	/**
	 * When called from the JList constructor, fnMap is still null and the inherited model is
	 * built. A function mapped later affects only explicit calls.
	 */
	public  javax.swing.ListSelectionModel createSelectionModel() {
		 clojure.lang.IFn fn = ((IFn)( RT.get(fnMap, "createSelectionModel")));
		if(Util.equals(( null), fn))
			return super.createSelectionModel();
		else
			return ((ListSelectionModel)fn.invoke(this));
	}

	/**
	 * The result must be an InputMethodListener[].
	 */
	public  java.awt.event.InputMethodListener[] getInputMethodListeners() {
		 clojure.lang.IFn fn = ((IFn)( RT.get(fnMap, "getInputMethodListeners")));
		if(Util.equals(( null), fn))
			return super.getInputMethodListeners();
		else
			return ((InputMethodListener[])fn.invoke(this));
	}

	/**
	 * Result unboxed from Boolean.
	 */
	public boolean isLightweight() {
		 clojure.lang.IFn fn = ((IFn)( RT.get(fnMap, "isLightweight")));
		if(Util.equals(( null), fn))
			return super.isLightweight();
		else
			return ((Boolean)fn.invoke(this)).booleanValue();
	}

	/**
	 * The id is boxed as an Integer. Clojure sets implement java.util.Set, so one can be returned
	 * directly.
	 */
	public  java.util.Set getFocusTraversalKeys(final  int id) {
		 clojure.lang.IFn fn = ((IFn)( RT.get(fnMap, "getFocusTraversalKeys")));
		if(Util.equals(( null), fn))
			return super.getFocusTraversalKeys(id);
		else
			return ((Set)fn.invoke(this,(Integer.valueOf(id))));
	}

	/**
	 * The result must be a primitive int array, for example (int-array [0 2]). A vector of numbers
	 * or an Integer[] fails the cast.
	 */
	public int[] getSelectedIndices() {
		 clojure.lang.IFn fn = ((IFn)( RT.get(fnMap, "getSelectedIndices")));
		if(Util.equals(( null), fn))
			return super.getSelectedIndices();
		else
			return ((int[])fn.invoke(this));
	}

	/**
	 * The Graphics passes unchanged; printing happens only through delegation.
	 */
	public void print(final  java.awt.Graphics g) {
		 clojure.lang.IFn fn = ((IFn)( RT.get(fnMap, "print")));
		if(Util.equals(( null), fn))
			super.print(g);
		else
			fn.invoke(this,g);
		return;
	}

	/**
	 * Cast to Color; nil is returned as null.
	 */
	public  java.awt.Color getBackground() {
		 clojure.lang.IFn fn = ((IFn)( RT.get(fnMap, "getBackground")));
		if(Util.equals(( null), fn))
			return super.getBackground();
		else
			return ((Color)fn.invoke(this));
	}

	/**
	 * Cast to DropTarget; nil is returned as null.
	 */
	public  java.awt.dnd.DropTarget getDropTarget() {
		 clojure.lang.IFn fn = ((IFn)( RT.get(fnMap, "getDropTarget")));
		if(Util.equals(( null), fn))
			return super.getDropTarget();
		else
			return ((DropTarget)fn.invoke(this));
	}

	/**
	 * The listener passes unchanged; without delegation it is not added.
	 */
	public void addMouseWheelListener(final  java.awt.event.MouseWheelListener listener) {
		 clojure.lang.IFn fn = ((IFn)( RT.get(fnMap, "addMouseWheelListener")));
		if(Util.equals(( null), fn))
			super.addMouseWheelListener(listener);
		else
			fn.invoke(this,listener);
		return;
	}

	/**
	 * Without delegation, the selection is left as it is.
	 */
	public void clearSelection() {
		 clojure.lang.IFn fn = ((IFn)( RT.get(fnMap, "clearSelection")));
		if(Util.equals(( null), fn))
			super.clearSelection();
		else
			fn.invoke(this);
		return;
	}

	/**
	 * The options come back through intValue.
	 */
	public int getDebugGraphicsOptions() {
		 clojure.lang.IFn fn = ((IFn)( RT.get(fnMap, "getDebugGraphicsOptions")));
		if(Util.equals(( null), fn))
			return super.getDebugGraphicsOptions();
		else
			return ((Number)fn.invoke(this)).intValue();
	}

	/**
	 * The policy passes unchanged; getFocusTraversalPolicy is separate.
	 */
	public void setFocusTraversalPolicy(final  java.awt.FocusTraversalPolicy policy) {
		 clojure.lang.IFn fn = ((IFn)( RT.get(fnMap, "setFocusTraversalPolicy")));
		if(Util.equals(( null), fn))
			super.setFocusTraversalPolicy(policy);
		else
			fn.invoke(this,policy);
		return;
	}

	/**
	 * Result unboxed from Boolean.
	 */
	public boolean isFocusOwner() {
		 clojure.lang.IFn fn = ((IFn)( RT.get(fnMap, "isFocusOwner")));
		if(Util.equals(( null), fn))
			return super.isFocusOwner();
		else
			return ((Boolean)fn.invoke(this)).booleanValue();
	}

	/**
	 * The index comes back through intValue.
	 */
	public int getMinSelectionIndex() {
		 clojure.lang.IFn fn = ((IFn)( RT.get(fnMap, "getMinSelectionIndex")));
		if(Util.equals(( null), fn))
			return super.getMinSelectionIndex();
		else
			return ((Number)fn.invoke(this)).intValue();
	}

	/**
	 * The mode constant is boxed as an Integer; getSelectionMode is separate.
	 */
	public void setSelectionMode(final  int selectionMode) {
		 clojure.lang.IFn fn = ((IFn)( RT.get(fnMap, "setSelectionMode")));
		if(Util.equals(( null), fn))
			super.setSelectionMode(selectionMode);
		else
			fn.invoke(this,(Integer.valueOf(selectionMode)));
		return;
	}

	/**
	 * The height is boxed as an Integer; getFixedCellHeight is separate.
	 */
	public void setFixedCellHeight(final  int height) {
		 clojure.lang.IFn fn = ((IFn)( RT.get(fnMap, "setFixedCellHeight")));
		if(Util.equals(( null), fn))
			super.setFixedCellHeight(height);
		else
			fn.invoke(this,(Integer.valueOf(height)));
		return;
	}

	/**
	 * Without delegation, the listener is not registered and the inherited
	 * fireSelectionValueChanged will not reach it.
	 */
	public void addListSelectionListener(final  javax.swing.event.ListSelectionListener listener) {
		 clojure.lang.IFn fn = ((IFn)( RT.get(fnMap, "addListSelectionListener")));
		if(Util.equals(( null), fn))
			super.addListSelectionListener(listener);
		else
			fn.invoke(this,listener);
		return;
	}

	/**
	 * The listener passes unchanged to the function.
	 */
	public void addHierarchyBoundsListener(final  java.awt.event.HierarchyBoundsListener listener) {
		 clojure.lang.IFn fn = ((IFn)( RT.get(fnMap, "addHierarchyBoundsListener")));
		if(Util.equals(( null), fn))
			super.addHierarchyBoundsListener(listener);
		else
			fn.invoke(this,listener);
		return;
	}

	/**
	 * Six add overloads share the key "add", sending two arguments (Component, PopupMenu), three
	 * (Component with int, Component with Object, String with Component) or four (this form). The
	 * three Component-returning overloads cast the result, while this void form discards it.
	 */
	public void add(final  java.awt.Component comp,final  java.lang.Object constraints,final  int index) {
		 clojure.lang.IFn fn = ((IFn)( RT.get(fnMap, "add")));
		if(Util.equals(( null), fn))
			super.add(comp,constraints,index);
		else
			fn.invoke(this,comp,constraints,(Integer.valueOf(index)));
		return;
	}

	/**
	 * The index comes back through intValue.
	 */
	public int getMaxSelectionIndex() {
		 clojure.lang.IFn fn = ((IFn)( RT.get(fnMap, "getMaxSelectionIndex")));
		if(Util.equals(( null), fn))
			return super.getMaxSelectionIndex();
		else
			return ((Number)fn.invoke(this)).intValue();
	}

	/**
	 * The id is boxed as an Integer ahead of the Set, which passes unchanged.
	 */
	public void setFocusTraversalKeys(final  int id,final  java.util.Set keystrokes) {
		 clojure.lang.IFn fn = ((IFn)( RT.get(fnMap, "setFocusTraversalKeys")));
		if(Util.equals(( null), fn))
			super.setFocusTraversalKeys(id,keystrokes);
		else
			fn.invoke(this,(Integer.valueOf(id)),keystrokes);
		return;
	}

	/**
	 * The listener passes unchanged; without delegation it stays registered.
	 */
	public void removeKeyListener(final  java.awt.event.KeyListener listener) {
		 clojure.lang.IFn fn = ((IFn)( RT.get(fnMap, "removeKeyListener")));
		if(Util.equals(( null), fn))
			super.removeKeyListener(listener);
		else
			fn.invoke(this,listener);
		return;
	}

	/**
	 * Sends three arguments under "list", the same count as list(PrintStream, int).
	 */
	public void list(final  java.io.PrintWriter out,final  int indent) {
		 clojure.lang.IFn fn = ((IFn)( RT.get(fnMap, "list")));
		if(Util.equals(( null), fn))
			super.list(out,indent);
		else
			fn.invoke(this,out,(Integer.valueOf(indent)));
		return;
	}

	/**
	 * The Font passes unchanged; the result is cast to FontMetrics.
	 */
	public  java.awt.FontMetrics getFontMetrics(final  java.awt.Font font) {
		 clojure.lang.IFn fn = ((IFn)( RT.get(fnMap, "getFontMetrics")));
		if(Util.equals(( null), fn))
			return super.getFontMetrics(font);
		else
			return ((FontMetrics)fn.invoke(this,font));
	}

	/**
	 * Cast to ColorModel; nil is returned as null.
	 */
	public  java.awt.image.ColorModel getColorModel() {
		 clojure.lang.IFn fn = ((IFn)( RT.get(fnMap, "getColorModel")));
		if(Util.equals(( null), fn))
			return super.getColorModel();
		else
			return ((ColorModel)fn.invoke(this));
	}

	/**
	 * Widened to public from JList's protected declaration. The values arrive as Integer
	 * firstIndex, Integer lastIndex and a Boolean, so rows 3 to 7 changing mid-drag arrive as 3,
	 * 7, Boolean.TRUE. Without delegation, listeners do not hear about the change through the
	 * inherited path.
	 */
	public void fireSelectionValueChanged(final  int firstIndex,final  int lastIndex,final  boolean isAdjusting) {
		 clojure.lang.IFn fn = ((IFn)( RT.get(fnMap, "fireSelectionValueChanged")));
		if(Util.equals(( null), fn))
			super.fireSelectionValueChanged(firstIndex,lastIndex,isAdjusting);
		else
			fn.invoke(this,(Integer.valueOf(firstIndex)),(Integer.valueOf(lastIndex)),(isAdjusting?Boolean.TRUE:Boolean.FALSE));
		return;
	}

	/**
	 * The index is boxed as an Integer; nil is returned as a null Point.
	 */
	public  java.awt.Point indexToLocation(final  int index) {
		 clojure.lang.IFn fn = ((IFn)( RT.get(fnMap, "indexToLocation")));
		if(Util.equals(( null), fn))
			return super.indexToLocation(index);
		else
			return ((Point)fn.invoke(this,(Integer.valueOf(index))));
	}

	/**
	 * This deprecated entry has its own key, separate from setEnabled.
	 */
	public void disable() {
		 clojure.lang.IFn fn = ((IFn)( RT.get(fnMap, "disable")));
		if(Util.equals(( null), fn))
			super.disable();
		else
			fn.invoke(this);
		return;
	}

	/**
	 * The event and the boxed coordinates go to the function, which must return a Boolean.
	 */
	public boolean mouseExit(final  java.awt.Event event,final  int x,final  int y) {
		 clojure.lang.IFn fn = ((IFn)( RT.get(fnMap, "mouseExit")));
		if(Util.equals(( null), fn))
			return super.mouseExit(event,x,y);
		else
			return ((Boolean)fn.invoke(this,event,(Integer.valueOf(x)),(Integer.valueOf(y)))).booleanValue();
	}

	/**
	 * Result unboxed from Boolean.
	 */
	public boolean isPaintingTile() {
		 clojure.lang.IFn fn = ((IFn)( RT.get(fnMap, "isPaintingTile")));
		if(Util.equals(( null), fn))
			return super.isPaintingTile();
		else
			return ((Boolean)fn.invoke(this)).booleanValue();
	}

	/**
	 * The listener passes unchanged to the function.
	 */
	public void addContainerListener(final  java.awt.event.ContainerListener listener) {
		 clojure.lang.IFn fn = ((IFn)( RT.get(fnMap, "addContainerListener")));
		if(Util.equals(( null), fn))
			super.addContainerListener(listener);
		else
			fn.invoke(this,listener);
		return;
	}

	/**
	 * reshape, setBounds, setLocation, setSize, resize and move each have their own keys. When
	 * inherited code reached through one of them calls another, the other's function runs as well.
	 */
	public void setBounds(final  int x,final  int y,final  int width,final  int height) {
		 clojure.lang.IFn fn = ((IFn)( RT.get(fnMap, "setBounds")));
		if(Util.equals(( null), fn))
			super.setBounds(x,y,width,height);
		else
			fn.invoke(this,(Integer.valueOf(x)),(Integer.valueOf(y)),(Integer.valueOf(width)),(Integer.valueOf(height)));
		return;
	}

	/**
	 * The index is boxed as an Integer; getSelectedIndex is separate.
	 */
	public void setSelectedIndex(final  int index) {
		 clojure.lang.IFn fn = ((IFn)( RT.get(fnMap, "setSelectedIndex")));
		if(Util.equals(( null), fn))
			super.setSelectedIndex(index);
		else
			fn.invoke(this,(Integer.valueOf(index)));
		return;
	}

	/**
	 * Children are laid out only through delegation.
	 */
	public void doLayout() {
		 clojure.lang.IFn fn = ((IFn)( RT.get(fnMap, "doLayout")));
		if(Util.equals(( null), fn))
			super.doLayout();
		else
			fn.invoke(this);
		return;
	}

	/**
	 * Widened to public from JComponent's protected declaration. It shares its key with the
	 * no-argument form, and both unbox a Boolean result.
	 */
	public boolean requestFocusInWindow(final  boolean temporary) {
		 clojure.lang.IFn fn = ((IFn)( RT.get(fnMap, "requestFocusInWindow")));
		if(Util.equals(( null), fn))
			return super.requestFocusInWindow(temporary);
		else
			return ((Boolean)fn.invoke(this,(temporary?Boolean.TRUE:Boolean.FALSE))).booleanValue();
	}

	/**
	 * The listener passes unchanged to the function.
	 */
	public void addVetoableChangeListener(final  java.beans.VetoableChangeListener listener) {
		 clojure.lang.IFn fn = ((IFn)( RT.get(fnMap, "addVetoableChangeListener")));
		if(Util.equals(( null), fn))
			super.addVetoableChangeListener(listener);
		else
			fn.invoke(this,listener);
		return;
	}

	/**
	 * Integer.valueOf boxes both values, so a change from 1 to 3 arrives as Integer 1 and Integer
	 * 3. The long overload boxes the same numbers with Numbers.num.
	 */
	public void firePropertyChange(final  java.lang.String propertyName,final  int oldValue,final  int newValue) {
		 clojure.lang.IFn fn = ((IFn)( RT.get(fnMap, "firePropertyChange")));
		if(Util.equals(( null), fn))
			super.firePropertyChange(propertyName,oldValue,newValue);
		else
			fn.invoke(this,propertyName,(Integer.valueOf(oldValue)),(Integer.valueOf(newValue)));
		return;
	}

	/**
	 * Result unboxed from Boolean.
	 */
	public boolean getScrollableTracksViewportHeight() {
		 clojure.lang.IFn fn = ((IFn)( RT.get(fnMap, "getScrollableTracksViewportHeight")));
		if(Util.equals(( null), fn))
			return super.getScrollableTracksViewportHeight();
		else
			return ((Boolean)fn.invoke(this)).booleanValue();
	}

	/**
	 * The result is cast to Component, so a function reached through this overload must return a
	 * Component or nil, even though the void add forms ignore the result.
	 */
	public  java.awt.Component add(final  java.awt.Component comp,final  int index) {
		 clojure.lang.IFn fn = ((IFn)( RT.get(fnMap, "add")));
		if(Util.equals(( null), fn))
			return super.add(comp,index);
		else
			return ((Component)fn.invoke(this,comp,(Integer.valueOf(index))));
	}

	/**
	 * Sends (this, propertyName) under the same key as the no-argument form.
	 */
	public  java.beans.PropertyChangeListener[] getPropertyChangeListeners(final  java.lang.String propertyName) {
		 clojure.lang.IFn fn = ((IFn)( RT.get(fnMap, "getPropertyChangeListeners")));
		if(Util.equals(( null), fn))
			return super.getPropertyChangeListeners(propertyName);
		else
			return ((PropertyChangeListener[])fn.invoke(this,propertyName));
	}

	/**
	 * Cast to ComponentOrientation; nil is returned as null.
	 */
	public  java.awt.ComponentOrientation getComponentOrientation() {
		 clojure.lang.IFn fn = ((IFn)( RT.get(fnMap, "getComponentOrientation")));
		if(Util.equals(( null), fn))
			return super.getComponentOrientation();
		else
			return ((ComponentOrientation)fn.invoke(this));
	}

	/**
	 * Sends (this, rect) under "repaint", the same arity as repaint(long).
	 */
	public void repaint(final  java.awt.Rectangle rect) {
		 clojure.lang.IFn fn = ((IFn)( RT.get(fnMap, "repaint")));
		if(Util.equals(( null), fn))
			super.repaint(rect);
		else
			fn.invoke(this,rect);
		return;
	}

	/**
	 * width and height are boxed as Integers, and the baseline comes back through intValue.
	 */
	public int getBaseline(final  int width,final  int height) {
		 clojure.lang.IFn fn = ((IFn)( RT.get(fnMap, "getBaseline")));
		if(Util.equals(( null), fn))
			return super.getBaseline(width,height);
		else
			return ((Number)fn.invoke(this,(Integer.valueOf(width)),(Integer.valueOf(height)))).intValue();
	}

	/**
	 * Result unboxed from Boolean; setOpaque is an independent key.
	 */
	public boolean isOpaque() {
		 clojure.lang.IFn fn = ((IFn)( RT.get(fnMap, "isOpaque")));
		if(Util.equals(( null), fn))
			return super.isOpaque();
		else
			return ((Boolean)fn.invoke(this)).booleanValue();
	}

	/**
	 * The index comes back through intValue.
	 */
	public int getLeadSelectionIndex() {
		 clojure.lang.IFn fn = ((IFn)( RT.get(fnMap, "getLeadSelectionIndex")));
		if(Util.equals(( null), fn))
			return super.getLeadSelectionIndex();
		else
			return ((Number)fn.invoke(this)).intValue();
	}

	/**
	 * Cast to Color; nil is returned as null.
	 */
	public  java.awt.Color getSelectionForeground() {
		 clojure.lang.IFn fn = ((IFn)( RT.get(fnMap, "getSelectionForeground")));
		if(Util.equals(( null), fn))
			return super.getSelectionForeground();
		else
			return ((Color)fn.invoke(this));
	}

	/**
	 * Sends (this, point), one argument fewer than the int-coordinate form under "contains".
	 */
	public boolean contains(final  java.awt.Point point) {
		 clojure.lang.IFn fn = ((IFn)( RT.get(fnMap, "contains")));
		if(Util.equals(( null), fn))
			return super.contains(point);
		else
			return ((Boolean)fn.invoke(this,point)).booleanValue();
	}

	/**
	 * The result must be a HierarchyListener[].
	 */
	public  java.awt.event.HierarchyListener[] getHierarchyListeners() {
		 clojure.lang.IFn fn = ((IFn)( RT.get(fnMap, "getHierarchyListeners")));
		if(Util.equals(( null), fn))
			return super.getHierarchyListeners();
		else
			return ((HierarchyListener[])fn.invoke(this));
	}

	/**
	 * Cast to String; setName is a separate key.
	 */
	public  java.lang.String getName() {
		 clojure.lang.IFn fn = ((IFn)( RT.get(fnMap, "getName")));
		if(Util.equals(( null), fn))
			return super.getName();
		else
			return (java.lang.String)fn.invoke(this);
	}

	/**
	 * Widened to public from JComponent's protected declaration. The function receives keyStroke,
	 * event, condition as an Integer and pressed as a Boolean, and must return a Boolean telling
	 * whether a binding handled the key.
	 */
	public boolean processKeyBinding(final  javax.swing.KeyStroke keyStroke,final  java.awt.event.KeyEvent event,final  int condition,final  boolean pressed) {
		 clojure.lang.IFn fn = ((IFn)( RT.get(fnMap, "processKeyBinding")));
		if(Util.equals(( null), fn))
			return super.processKeyBinding(keyStroke,event,condition,pressed);
		else
			return ((Boolean)fn.invoke(this,keyStroke,event,(Integer.valueOf(condition)),(pressed?Boolean.TRUE:Boolean.FALSE))).booleanValue();
	}

	/**
	 * Cast to TransferHandler; nil is returned as null.
	 */
	public  javax.swing.TransferHandler getTransferHandler() {
		 clojure.lang.IFn fn = ((IFn)( RT.get(fnMap, "getTransferHandler")));
		if(Util.equals(( null), fn))
			return super.getTransferHandler();
		else
			return ((TransferHandler)fn.invoke(this));
	}

	/**
	 * The flag arrives as a canonical Boolean; isFocusable is separate.
	 */
	public void setFocusable(final  boolean focusable) {
		 clojure.lang.IFn fn = ((IFn)( RT.get(fnMap, "setFocusable")));
		if(Util.equals(( null), fn))
			super.setFocusable(focusable);
		else
			fn.invoke(this,(focusable?Boolean.TRUE:Boolean.FALSE));
		return;
	}

	/**
	 * The result must be a FocusListener[].
	 */
	public  java.awt.event.FocusListener[] getFocusListeners() {
		 clojure.lang.IFn fn = ((IFn)( RT.get(fnMap, "getFocusListeners")));
		if(Util.equals(( null), fn))
			return super.getFocusListeners();
		else
			return ((FocusListener[])fn.invoke(this));
	}

	/**
	 * The listener passes unchanged; without delegation it stays registered.
	 */
	public void removeListSelectionListener(final  javax.swing.event.ListSelectionListener listener) {
		 clojure.lang.IFn fn = ((IFn)( RT.get(fnMap, "removeListSelectionListener")));
		if(Util.equals(( null), fn))
			super.removeListSelectionListener(listener);
		else
			fn.invoke(this,listener);
		return;
	}

	/**
	 * Sends only this under "requestFocusInWindow"; the Boolean form sends one more argument.
	 */
	public boolean requestFocusInWindow() {
		 clojure.lang.IFn fn = ((IFn)( RT.get(fnMap, "requestFocusInWindow")));
		if(Util.equals(( null), fn))
			return super.requestFocusInWindow();
		else
			return ((Boolean)fn.invoke(this)).booleanValue();
	}

	/**
	 * The keystroke passes unchanged, and the condition comes back through intValue.
	 */
	public int getConditionForKeyStroke(final  javax.swing.KeyStroke keyStroke) {
		 clojure.lang.IFn fn = ((IFn)( RT.get(fnMap, "getConditionForKeyStroke")));
		if(Util.equals(( null), fn))
			return super.getConditionForKeyStroke(keyStroke);
		else
			return ((Number)fn.invoke(this,keyStroke)).intValue();
	}

	/**
	 * The event and the boxed coordinates go to the function, which must return a Boolean.
	 */
	public boolean mouseDown(final  java.awt.Event event,final  int x,final  int y) {
		 clojure.lang.IFn fn = ((IFn)( RT.get(fnMap, "mouseDown")));
		if(Util.equals(( null), fn))
			return super.mouseDown(event,x,y);
		else
			return ((Boolean)fn.invoke(this,event,(Integer.valueOf(x)),(Integer.valueOf(y)))).booleanValue();
	}

	/**
	 * The flag arrives as a canonical Boolean.
	 */
	public void setFocusTraversalKeysEnabled(final  boolean enabled) {
		 clojure.lang.IFn fn = ((IFn)( RT.get(fnMap, "setFocusTraversalKeysEnabled")));
		if(Util.equals(( null), fn))
			super.setFocusTraversalKeysEnabled(enabled);
		else
			fn.invoke(this,(enabled?Boolean.TRUE:Boolean.FALSE));
		return;
	}

	/**
	 * Without delegation, HierarchyBoundsListeners are not notified.
	 */
	public void processHierarchyBoundsEvent(final  java.awt.event.HierarchyEvent event) {
		 clojure.lang.IFn fn = ((IFn)( RT.get(fnMap, "processHierarchyBoundsEvent")));
		if(Util.equals(( null), fn))
			super.processHierarchyBoundsEvent(event);
		else
			fn.invoke(this,event);
		return;
	}

	public boolean isFontSet() {
		 clojure.lang.IFn fn = ((IFn)( RT.get(fnMap, "isFontSet")));
		if(Util.equals(( null), fn))
			return super.isFontSet();
		else
			return ((Boolean)fn.invoke(this)).booleanValue();
	}

	/**
	 * Short.valueOf boxes both values, adding java.lang.Short to the types arriving under this
	 * key.
	 */
	public void firePropertyChange(final  java.lang.String propertyName,final  short oldValue,final  short newValue) {
		 clojure.lang.IFn fn = ((IFn)( RT.get(fnMap, "firePropertyChange")));
		if(Util.equals(( null), fn))
			super.firePropertyChange(propertyName,oldValue,newValue);
		else
			fn.invoke(this,propertyName,(Short.valueOf(oldValue)),(Short.valueOf(newValue)));
		return;
	}

	/**
	 * The component passes unchanged, and a Boolean must come back.
	 */
	public boolean isAncestorOf(final  java.awt.Component comp) {
		 clojure.lang.IFn fn = ((IFn)( RT.get(fnMap, "isAncestorOf")));
		if(Util.equals(( null), fn))
			return super.isAncestorOf(comp);
		else
			return ((Boolean)fn.invoke(this,comp)).booleanValue();
	}

	/**
	 * The Graphics passes unchanged to the function.
	 */
	public void printComponent(final  java.awt.Graphics g) {
		 clojure.lang.IFn fn = ((IFn)( RT.get(fnMap, "printComponent")));
		if(Util.equals(( null), fn))
			super.printComponent(g);
		else
			fn.invoke(this,g);
		return;
	}

	/**
	 * The result must be a Component[].
	 */
	public  java.awt.Component[] getComponents() {
		 clojure.lang.IFn fn = ((IFn)( RT.get(fnMap, "getComponents")));
		if(Util.equals(( null), fn))
			return super.getComponents();
		else
			return ((Component[])fn.invoke(this));
	}

	/**
	 * The listener passes unchanged to the function.
	 */
	public void removeComponentListener(final  java.awt.event.ComponentListener listener) {
		 clojure.lang.IFn fn = ((IFn)( RT.get(fnMap, "removeComponentListener")));
		if(Util.equals(( null), fn))
			super.removeComponentListener(listener);
		else
			fn.invoke(this,listener);
		return;
	}

	/**
	 * The inherited method declares the checked AWTException. The catch-all rethrows it through
	 * Util.sneakyThrow without wrapping, so it reaches the caller unchanged.
	 */
	public  java.awt.image.VolatileImage createVolatileImage(final  int width,final  int height,final  java.awt.ImageCapabilities caps) { try {
		 clojure.lang.IFn fn = ((IFn)( RT.get(fnMap, "createVolatileImage")));
		if(Util.equals(( null), fn))
			return super.createVolatileImage(width,height,caps);
		else
			return ((VolatileImage)fn.invoke(this,(Integer.valueOf(width)),(Integer.valueOf(height)),caps));
	}catch (Throwable ex) { throw Util.sneakyThrow(ex); }}

	/**
	 * The block increment comes back through intValue, so returning 120 moves the view 120 pixels
	 * per block step.
	 */
	public int getScrollableBlockIncrement(final  java.awt.Rectangle visibleRect,final  int orientation,final  int direction) {
		 clojure.lang.IFn fn = ((IFn)( RT.get(fnMap, "getScrollableBlockIncrement")));
		if(Util.equals(( null), fn))
			return super.getScrollableBlockIncrement(visibleRect,orientation,direction);
		else
			return ((Number)fn.invoke(this,visibleRect,(Integer.valueOf(orientation)),(Integer.valueOf(direction)))).intValue();
	}

	/**
	 * The listener passes unchanged to the function.
	 */
	public void removeMouseMotionListener(final  java.awt.event.MouseMotionListener listener) {
		 clojure.lang.IFn fn = ((IFn)( RT.get(fnMap, "removeMouseMotionListener")));
		if(Util.equals(( null), fn))
			super.removeMouseMotionListener(listener);
		else
			fn.invoke(this,listener);
		return;
	}

	/**
	 * The Rectangle to fill is passed by reference, and the function must write the result into
	 * it, since nothing is returned.
	 */
	public void computeVisibleRect(final  java.awt.Rectangle visibleRect) {
		 clojure.lang.IFn fn = ((IFn)( RT.get(fnMap, "computeVisibleRect")));
		if(Util.equals(( null), fn))
			super.computeVisibleRect(visibleRect);
		else
			fn.invoke(this,visibleRect);
		return;
	}

	/**
	 * Result unboxed from Boolean.
	 */
	public boolean isFocusable() {
		 clojure.lang.IFn fn = ((IFn)( RT.get(fnMap, "isFocusable")));
		if(Util.equals(( null), fn))
			return super.isFocusable();
		else
			return ((Boolean)fn.invoke(this)).booleanValue();
	}

	/**
	 * Sends only this under "repaint", the sole one-argument call among the five overloads sharing
	 * that key.
	 */
	public void repaint() {
		 clojure.lang.IFn fn = ((IFn)( RT.get(fnMap, "repaint")));
		if(Util.equals(( null), fn))
			super.repaint();
		else
			fn.invoke(this);
		return;
	}

	/**
	 * The Rectangle to fill is passed by reference; the function may fill it and return it, or
	 * return a new one.
	 */
	public  java.awt.Rectangle getBounds(final  java.awt.Rectangle bounds) {
		 clojure.lang.IFn fn = ((IFn)( RT.get(fnMap, "getBounds")));
		if(Util.equals(( null), fn))
			return super.getBounds(bounds);
		else
			return ((Rectangle)fn.invoke(this,bounds));
	}

	/**
	 * The listener passes unchanged; without delegation it is not added.
	 */
	public void addFocusListener(final  java.awt.event.FocusListener listener) {
		 clojure.lang.IFn fn = ((IFn)( RT.get(fnMap, "addFocusListener")));
		if(Util.equals(( null), fn))
			super.addFocusListener(listener);
		else
			fn.invoke(this,listener);
		return;
	}

	/**
	 * Cast to JRootPane; nil is returned as null.
	 */
	public  javax.swing.JRootPane getRootPane() {
		 clojure.lang.IFn fn = ((IFn)( RT.get(fnMap, "getRootPane")));
		if(Util.equals(( null), fn))
			return super.getRootPane();
		else
			return ((JRootPane)fn.invoke(this));
	}

	/**
	 * Widened to public from JComponent's protected declaration; the result is cast to String.
	 */
	public  java.lang.String paramString() {
		 clojure.lang.IFn fn = ((IFn)( RT.get(fnMap, "paramString")));
		if(Util.equals(( null), fn))
			return super.paramString();
		else
			return (java.lang.String)fn.invoke(this);
	}

	/**
	 * The result must be a KeyStroke[].
	 */
	public  javax.swing.KeyStroke[] getRegisteredKeyStrokes() {
		 clojure.lang.IFn fn = ((IFn)( RT.get(fnMap, "getRegisteredKeyStrokes")));
		if(Util.equals(( null), fn))
			return super.getRegisteredKeyStrokes();
		else
			return ((KeyStroke[])fn.invoke(this));
	}

	/**
	 * The model passes unchanged; without delegation, getModel keeps returning the previous model.
	 */
	public void setModel(final  javax.swing.ListModel model) {
		 clojure.lang.IFn fn = ((IFn)( RT.get(fnMap, "setModel")));
		if(Util.equals(( null), fn))
			super.setModel(model);
		else
			fn.invoke(this,model);
		return;
	}

	/**
	 * The Color passes unchanged; getSelectionBackground is separate.
	 */
	public void setSelectionBackground(final  java.awt.Color color) {
		 clojure.lang.IFn fn = ((IFn)( RT.get(fnMap, "setSelectionBackground")));
		if(Util.equals(( null), fn))
			super.setSelectionBackground(color);
		else
			fn.invoke(this,color);
		return;
	}

	/**
	 * This deprecated entry has its own key, separate from transferFocus.
	 */
	public void nextFocus() {
		 clojure.lang.IFn fn = ((IFn)( RT.get(fnMap, "nextFocus")));
		if(Util.equals(( null), fn))
			super.nextFocus();
		else
			fn.invoke(this);
		return;
	}

	/**
	 * Result unboxed from Boolean.
	 */
	public boolean getScrollableTracksViewportWidth() {
		 clojure.lang.IFn fn = ((IFn)( RT.get(fnMap, "getScrollableTracksViewportWidth")));
		if(Util.equals(( null), fn))
			return super.getScrollableTracksViewportWidth();
		else
			return ((Boolean)fn.invoke(this)).booleanValue();
	}

	/**
	 * Result unboxed from Boolean.
	 */
	public boolean getFocusTraversalKeysEnabled() {
		 clojure.lang.IFn fn = ((IFn)( RT.get(fnMap, "getFocusTraversalKeysEnabled")));
		if(Util.equals(( null), fn))
			return super.getFocusTraversalKeysEnabled();
		else
			return ((Boolean)fn.invoke(this)).booleanValue();
	}

	/**
	 * The result must be a ContainerListener[].
	 */
	public  java.awt.event.ContainerListener[] getContainerListeners() {
		 clojure.lang.IFn fn = ((IFn)( RT.get(fnMap, "getContainerListeners")));
		if(Util.equals(( null), fn))
			return super.getContainerListeners();
		else
			return ((ContainerListener[])fn.invoke(this));
	}

	/**
	 * The result must be a MouseListener[].
	 */
	public  java.awt.event.MouseListener[] getMouseListeners() {
		 clojure.lang.IFn fn = ((IFn)( RT.get(fnMap, "getMouseListeners")));
		if(Util.equals(( null), fn))
			return super.getMouseListeners();
		else
			return ((MouseListener[])fn.invoke(this));
	}

	/**
	 * Sends (this, popup) under "add", the same arity as add(Component), so the function must
	 * check the argument's type.
	 */
	public void add(final  java.awt.PopupMenu popup) {
		 clojure.lang.IFn fn = ((IFn)( RT.get(fnMap, "add")));
		if(Util.equals(( null), fn))
			super.add(popup);
		else
			fn.invoke(this,popup);
		return;
	}

	/**
	 * Shares "setListData" with the Vector overload; here the function receives an Object[].
	 */
	public void setListData(final  java.lang.Object[] listData) {
		 clojure.lang.IFn fn = ((IFn)( RT.get(fnMap, "setListData")));
		if(Util.equals(( null), fn))
			super.setListData(listData);
		else
			fn.invoke(this,listData);
		return;
	}

	/**
	 * Cast to AccessibleContext; nil is returned as null.
	 */
	public  javax.accessibility.AccessibleContext getAccessibleContext() {
		 clojure.lang.IFn fn = ((IFn)( RT.get(fnMap, "getAccessibleContext")));
		if(Util.equals(( null), fn))
			return super.getAccessibleContext();
		else
			return ((AccessibleContext)fn.invoke(this));
	}

	/**
	 * Without delegation, KeyListeners and key bindings handled by the inherited path do not see
	 * the event.
	 */
	public void processKeyEvent(final  java.awt.event.KeyEvent event) {
		 clojure.lang.IFn fn = ((IFn)( RT.get(fnMap, "processKeyEvent")));
		if(Util.equals(( null), fn))
			super.processKeyEvent(event);
		else
			fn.invoke(this,event);
		return;
	}

	/**
	 * Without delegation, the component is not laid out again by this call.
	 */
	public void validate() {
		 clojure.lang.IFn fn = ((IFn)( RT.get(fnMap, "validate")));
		if(Util.equals(( null), fn))
			super.validate();
		else
			fn.invoke(this);
		return;
	}

	/**
	 * Sends three arguments under "add", like add(Component, int) and add(String, Component); the
	 * result is ignored.
	 */
	public void add(final  java.awt.Component comp,final  java.lang.Object constraints) {
		 clojure.lang.IFn fn = ((IFn)( RT.get(fnMap, "add")));
		if(Util.equals(( null), fn))
			super.add(comp,constraints);
		else
			fn.invoke(this,comp,constraints);
		return;
	}

	/**
	 * The event and the boxed coordinates go to the function, which must return a Boolean.
	 */
	public boolean mouseUp(final  java.awt.Event event,final  int x,final  int y) {
		 clojure.lang.IFn fn = ((IFn)( RT.get(fnMap, "mouseUp")));
		if(Util.equals(( null), fn))
			return super.mouseUp(event,x,y);
		else
			return ((Boolean)fn.invoke(this,event,(Integer.valueOf(x)),(Integer.valueOf(y)))).booleanValue();
	}

	/**
	 * prefix passes unchanged, startIndex is boxed as an Integer, and bias passes unchanged. The
	 * matching row comes back through intValue.
	 */
	public int getNextMatch(final  java.lang.String prefix,final  int startIndex,final  javax.swing.text.Position.Bias bias) {
		 clojure.lang.IFn fn = ((IFn)( RT.get(fnMap, "getNextMatch")));
		if(Util.equals(( null), fn))
			return super.getNextMatch(prefix,startIndex,bias);
		else
			return ((Number)fn.invoke(this,prefix,(Integer.valueOf(startIndex)),bias)).intValue();
	}

	/**
	 * The result is cast to Component; name and comp arrive in that order.
	 */
	public  java.awt.Component add(final  java.lang.String name,final  java.awt.Component comp) {
		 clojure.lang.IFn fn = ((IFn)( RT.get(fnMap, "add")));
		if(Util.equals(( null), fn))
			return super.add(name,comp);
		else
			return ((Component)fn.invoke(this,name,comp));
	}

	/**
	 * Without delegation, no focus request is made.
	 */
	public void grabFocus() {
		 clojure.lang.IFn fn = ((IFn)( RT.get(fnMap, "grabFocus")));
		if(Util.equals(( null), fn))
			super.grabFocus();
		else
			fn.invoke(this);
		return;
	}

	/**
	 * Shares "getSize" with getSize(Dimension); size() uses its own key.
	 */
	public  java.awt.Dimension getSize() {
		 clojure.lang.IFn fn = ((IFn)( RT.get(fnMap, "getSize")));
		if(Util.equals(( null), fn))
			return super.getSize();
		else
			return ((Dimension)fn.invoke(this));
	}

	/**
	 * Widened to public from JComponent's protected declaration; it shares "setUI" with the ListUI
	 * form.
	 */
	public void setUI(final  javax.swing.plaf.ComponentUI ui) {
		 clojure.lang.IFn fn = ((IFn)( RT.get(fnMap, "setUI")));
		if(Util.equals(( null), fn))
			super.setUI(ui);
		else
			fn.invoke(this,ui);
		return;
	}

	/**
	 * Shares "addPropertyChangeListener" with the overload that names a property, which sends one
	 * more argument.
	 */
	public void addPropertyChangeListener(final  java.beans.PropertyChangeListener listener) {
		 clojure.lang.IFn fn = ((IFn)( RT.get(fnMap, "addPropertyChangeListener")));
		if(Util.equals(( null), fn))
			super.addPropertyChangeListener(listener);
		else
			fn.invoke(this,listener);
		return;
	}

	/**
	 * The index comes back through intValue.
	 */
	public int getComponentZOrder(final  java.awt.Component comp) {
		 clojure.lang.IFn fn = ((IFn)( RT.get(fnMap, "getComponentZOrder")));
		if(Util.equals(( null), fn))
			return super.getComponentZOrder(comp);
		else
			return ((Number)fn.invoke(this,comp)).intValue();
	}

	/**
	 * The listener passes unchanged to the function.
	 */
	public void addMouseMotionListener(final  java.awt.event.MouseMotionListener listener) {
		 clojure.lang.IFn fn = ((IFn)( RT.get(fnMap, "addMouseMotionListener")));
		if(Util.equals(( null), fn))
			super.addMouseMotionListener(listener);
		else
			fn.invoke(this,listener);
		return;
	}

	/**
	 * Sends a MenuComponent under "remove", in the same argument position used for a Component or
	 * an Integer index.
	 */
	public void remove(final  java.awt.MenuComponent popup) {
		 clojure.lang.IFn fn = ((IFn)( RT.get(fnMap, "remove")));
		if(Util.equals(( null), fn))
			super.remove(popup);
		else
			fn.invoke(this,popup);
		return;
	}

	/**
	 * The listener passes unchanged to the function.
	 */
	public void removeMouseWheelListener(final  java.awt.event.MouseWheelListener listener) {
		 clojure.lang.IFn fn = ((IFn)( RT.get(fnMap, "removeMouseWheelListener")));
		if(Util.equals(( null), fn))
			super.removeMouseWheelListener(listener);
		else
			fn.invoke(this,listener);
		return;
	}

	/**
	 * The index comes back through intValue; setSelectedIndex is separate.
	 */
	public int getSelectedIndex() {
		 clojure.lang.IFn fn = ((IFn)( RT.get(fnMap, "getSelectedIndex")));
		if(Util.equals(( null), fn))
			return super.getSelectedIndex();
		else
			return ((Number)fn.invoke(this)).intValue();
	}

	/**
	 * Without delegation, focus does not move backward.
	 */
	public void transferFocusBackward() {
		 clojure.lang.IFn fn = ((IFn)( RT.get(fnMap, "transferFocusBackward")));
		if(Util.equals(( null), fn))
			super.transferFocusBackward();
		else
			fn.invoke(this);
		return;
	}

	/**
	 * Sends only this under "getToolTipText"; the result is cast to String.
	 */
	public  java.lang.String getToolTipText() {
		 clojure.lang.IFn fn = ((IFn)( RT.get(fnMap, "getToolTipText")));
		if(Util.equals(( null), fn))
			return super.getToolTipText();
		else
			return (java.lang.String)fn.invoke(this);
	}

	/**
	 * The flag arrives as a canonical Boolean.
	 */
	public void setFocusCycleRoot(final  boolean focusCycleRoot) {
		 clojure.lang.IFn fn = ((IFn)( RT.get(fnMap, "setFocusCycleRoot")));
		if(Util.equals(( null), fn))
			super.setFocusCycleRoot(focusCycleRoot);
		else
			fn.invoke(this,(focusCycleRoot?Boolean.TRUE:Boolean.FALSE));
		return;
	}

	/**
	 * index0 and index1 are boxed as Integers; nil is returned as a null Rectangle.
	 */
	public  java.awt.Rectangle getCellBounds(final  int index0,final  int index1) {
		 clojure.lang.IFn fn = ((IFn)( RT.get(fnMap, "getCellBounds")));
		if(Util.equals(( null), fn))
			return super.getCellBounds(index0,index1);
		else
			return ((Rectangle)fn.invoke(this,(Integer.valueOf(index0)),(Integer.valueOf(index1))));
	}

	/**
	 * The manager passes unchanged; getLayout is separate.
	 */
	public void setLayout(final  java.awt.LayoutManager manager) {
		 clojure.lang.IFn fn = ((IFn)( RT.get(fnMap, "setLayout")));
		if(Util.equals(( null), fn))
			super.setLayout(manager);
		else
			fn.invoke(this,manager);
		return;
	}

	/**
	 * Shares "resize" with resize(int, int); this form sends one Dimension.
	 */
	public void resize(final  java.awt.Dimension size) {
		 clojure.lang.IFn fn = ((IFn)( RT.get(fnMap, "resize")));
		if(Util.equals(( null), fn))
			super.resize(size);
		else
			fn.invoke(this,size);
		return;
	}

	/**
	 * The result must be a VetoableChangeListener[].
	 */
	public  java.beans.VetoableChangeListener[] getVetoableChangeListeners() {
		 clojure.lang.IFn fn = ((IFn)( RT.get(fnMap, "getVetoableChangeListeners")));
		if(Util.equals(( null), fn))
			return super.getVetoableChangeListeners();
		else
			return ((VetoableChangeListener[])fn.invoke(this));
	}

	/**
	 * The Graphics passes unchanged to the function.
	 */
	public void paintComponents(final  java.awt.Graphics g) {
		 clojure.lang.IFn fn = ((IFn)( RT.get(fnMap, "paintComponents")));
		if(Util.equals(( null), fn))
			super.paintComponents(g);
		else
			fn.invoke(this,g);
		return;
	}

	/**
	 * The result is cast to the BaselineResizeBehavior enum; nil is returned as null.
	 */
	public  java.awt.Component.BaselineResizeBehavior getBaselineResizeBehavior() {
		 clojure.lang.IFn fn = ((IFn)( RT.get(fnMap, "getBaselineResizeBehavior")));
		if(Util.equals(( null), fn))
			return super.getBaselineResizeBehavior();
		else
			return ((BaselineResizeBehavior)fn.invoke(this));
	}

	/**
	 * Widened to public from JComponent's protected declaration; the result is unboxed from
	 * Boolean.
	 */
	public boolean isPaintingOrigin() {
		 clojure.lang.IFn fn = ((IFn)( RT.get(fnMap, "isPaintingOrigin")));
		if(Util.equals(( null), fn))
			return super.isPaintingOrigin();
		else
			return ((Boolean)fn.invoke(this)).booleanValue();
	}

	/**
	 * The orientation comes back through intValue.
	 */
	public int getLayoutOrientation() {
		 clojure.lang.IFn fn = ((IFn)( RT.get(fnMap, "getLayoutOrientation")));
		if(Util.equals(( null), fn))
			return super.getLayoutOrientation();
		else
			return ((Number)fn.invoke(this)).intValue();
	}

	/**
	 * The event and the boxed coordinates go to the function, which must return a Boolean.
	 */
	public boolean mouseMove(final  java.awt.Event event,final  int x,final  int y) {
		 clojure.lang.IFn fn = ((IFn)( RT.get(fnMap, "mouseMove")));
		if(Util.equals(( null), fn))
			return super.mouseMove(event,x,y);
		else
			return ((Boolean)fn.invoke(this,event,(Integer.valueOf(x)),(Integer.valueOf(y)))).booleanValue();
	}

	/**
	 * The flag arrives as a canonical Boolean.
	 */
	public void setValueIsAdjusting(final  boolean isAdjusting) {
		 clojure.lang.IFn fn = ((IFn)( RT.get(fnMap, "setValueIsAdjusting")));
		if(Util.equals(( null), fn))
			super.setValueIsAdjusting(isAdjusting);
		else
			fn.invoke(this,(isAdjusting?Boolean.TRUE:Boolean.FALSE));
		return;
	}

	/**
	 * Deprecated accessor with its own key, separate from getLocation.
	 */
	public  java.awt.Point location() {
		 clojure.lang.IFn fn = ((IFn)( RT.get(fnMap, "location")));
		if(Util.equals(( null), fn))
			return super.location();
		else
			return ((Point)fn.invoke(this));
	}

	/**
	 * Float.valueOf boxes both values; with the other eight overloads, this key can carry nine
	 * different argument types.
	 */
	public void firePropertyChange(final  java.lang.String propertyName,final  float oldValue,final  float newValue) {
		 clojure.lang.IFn fn = ((IFn)( RT.get(fnMap, "firePropertyChange")));
		if(Util.equals(( null), fn))
			super.firePropertyChange(propertyName,oldValue,newValue);
		else
			fn.invoke(this,propertyName,(Float.valueOf(oldValue)),(Float.valueOf(newValue)));
		return;
	}

	/**
	 * The listener passes unchanged to the function.
	 */
	public void addComponentListener(final  java.awt.event.ComponentListener listener) {
		 clojure.lang.IFn fn = ((IFn)( RT.get(fnMap, "addComponentListener")));
		if(Util.equals(( null), fn))
			super.addComponentListener(listener);
		else
			fn.invoke(this,listener);
		return;
	}

	/**
	 * Sends five arguments under "prepareImage", two more than the unsized form.
	 */
	public boolean prepareImage(final  java.awt.Image image,final  int width,final  int height,final  java.awt.image.ImageObserver observer) {
		 clojure.lang.IFn fn = ((IFn)( RT.get(fnMap, "prepareImage")));
		if(Util.equals(( null), fn))
			return super.prepareImage(image,width,height,observer);
		else
			return ((Boolean)fn.invoke(this,image,(Integer.valueOf(width)),(Integer.valueOf(height)),observer)).booleanValue();
	}

	/**
	 * The value passes unchanged; getPrototypeCellValue is separate.
	 */
	public void setPrototypeCellValue(final  java.lang.Object prototypeCellValue) {
		 clojure.lang.IFn fn = ((IFn)( RT.get(fnMap, "setPrototypeCellValue")));
		if(Util.equals(( null), fn))
			super.setPrototypeCellValue(prototypeCellValue);
		else
			fn.invoke(this,prototypeCellValue);
		return;
	}

	/**
	 * The listener passes unchanged to the function.
	 */
	public void addInputMethodListener(final  java.awt.event.InputMethodListener listener) {
		 clojure.lang.IFn fn = ((IFn)( RT.get(fnMap, "addInputMethodListener")));
		if(Util.equals(( null), fn))
			super.addInputMethodListener(listener);
		else
			fn.invoke(this,listener);
		return;
	}

	/**
	 * Without delegation, no layout is scheduled by this call.
	 */
	public void revalidate() {
		 clojure.lang.IFn fn = ((IFn)( RT.get(fnMap, "revalidate")));
		if(Util.equals(( null), fn))
			super.revalidate();
		else
			fn.invoke(this);
		return;
	}

	/**
	 * Cast to Locale; nil is returned as null.
	 */
	public  java.util.Locale getLocale() {
		 clojure.lang.IFn fn = ((IFn)( RT.get(fnMap, "getLocale")));
		if(Util.equals(( null), fn))
			return super.getLocale();
		else
			return ((Locale)fn.invoke(this));
	}

	/**
	 * Shares "isFocusCycleRoot" with the Container overload.
	 */
	public boolean isFocusCycleRoot() {
		 clojure.lang.IFn fn = ((IFn)( RT.get(fnMap, "isFocusCycleRoot")));
		if(Util.equals(( null), fn))
			return super.isFocusCycleRoot();
		else
			return ((Boolean)fn.invoke(this)).booleanValue();
	}

	/**
	 * The event passes unchanged, and a Boolean must come back.
	 */
	public boolean handleEvent(final  java.awt.Event event) {
		 clojure.lang.IFn fn = ((IFn)( RT.get(fnMap, "handleEvent")));
		if(Util.equals(( null), fn))
			return super.handleEvent(event);
		else
			return ((Boolean)fn.invoke(this,event)).booleanValue();
	}

	/**
	 * Sends (this, propertyName, listener), one argument more than the other overload under this
	 * key.
	 */
	public void removePropertyChangeListener(final  java.lang.String propertyName,final  java.beans.PropertyChangeListener listener) {
		 clojure.lang.IFn fn = ((IFn)( RT.get(fnMap, "removePropertyChangeListener")));
		if(Util.equals(( null), fn))
			super.removePropertyChangeListener(propertyName,listener);
		else
			fn.invoke(this,propertyName,listener);
		return;
	}

	/**
	 * Sends (this, propertyName, listener) under the shared key.
	 */
	public void addPropertyChangeListener(final  java.lang.String propertyName,final  java.beans.PropertyChangeListener listener) {
		 clojure.lang.IFn fn = ((IFn)( RT.get(fnMap, "addPropertyChangeListener")));
		if(Util.equals(( null), fn))
			super.addPropertyChangeListener(propertyName,listener);
		else
			fn.invoke(this,propertyName,listener);
		return;
	}

	/**
	 * Sends only this under "enable"; enable(boolean) sends one more argument.
	 */
	public void enable() {
		 clojure.lang.IFn fn = ((IFn)( RT.get(fnMap, "enable")));
		if(Util.equals(( null), fn))
			super.enable();
		else
			fn.invoke(this);
		return;
	}

	/**
	 * Without delegation, focus does not move forward.
	 */
	public void transferFocus() {
		 clojure.lang.IFn fn = ((IFn)( RT.get(fnMap, "transferFocus")));
		if(Util.equals(( null), fn))
			super.transferFocus();
		else
			fn.invoke(this);
		return;
	}

	/**
	 * The Dimension to fill is passed by reference; the function may fill it and return it, or
	 * return a new one.
	 */
	public  java.awt.Dimension getSize(final  java.awt.Dimension size) {
		 clojure.lang.IFn fn = ((IFn)( RT.get(fnMap, "getSize")));
		if(Util.equals(( null), fn))
			return super.getSize(size);
		else
			return ((Dimension)fn.invoke(this,size));
	}

	/**
	 * The result must be a MouseWheelListener[].
	 */
	public  java.awt.event.MouseWheelListener[] getMouseWheelListeners() {
		 clojure.lang.IFn fn = ((IFn)( RT.get(fnMap, "getMouseWheelListeners")));
		if(Util.equals(( null), fn))
			return super.getMouseWheelListeners();
		else
			return ((MouseWheelListener[])fn.invoke(this));
	}

	/**
	 * The event and the payload object pass unchanged, and a Boolean must come back.
	 */
	public boolean gotFocus(final  java.awt.Event event,final  java.lang.Object what) {
		 clojure.lang.IFn fn = ((IFn)( RT.get(fnMap, "gotFocus")));
		if(Util.equals(( null), fn))
			return super.gotFocus(event,what);
		else
			return ((Boolean)fn.invoke(this,event,what)).booleanValue();
	}

	/**
	 * Cast to InputContext; nil is returned as null.
	 */
	public  java.awt.im.InputContext getInputContext() {
		 clojure.lang.IFn fn = ((IFn)( RT.get(fnMap, "getInputContext")));
		if(Util.equals(( null), fn))
			return super.getInputContext();
		else
			return ((InputContext)fn.invoke(this));
	}

	/**
	 * Sends (this, comp) under "add" and casts the result to Component.
	 */
	public  java.awt.Component add(final  java.awt.Component comp) {
		 clojure.lang.IFn fn = ((IFn)( RT.get(fnMap, "add")));
		if(Util.equals(( null), fn))
			return super.add(comp);
		else
			return ((Component)fn.invoke(this,comp));
	}

	/**
	 * Without delegation, focus does not move up the cycle.
	 */
	public void transferFocusUpCycle() {
		 clojure.lang.IFn fn = ((IFn)( RT.get(fnMap, "transferFocusUpCycle")));
		if(Util.equals(( null), fn))
			super.transferFocusUpCycle();
		else
			fn.invoke(this);
		return;
	}

	/**
	 * The verifier passes unchanged; getInputVerifier is separate.
	 */
	public void setInputVerifier(final  javax.swing.InputVerifier verifier) {
		 clojure.lang.IFn fn = ((IFn)( RT.get(fnMap, "setInputVerifier")));
		if(Util.equals(( null), fn))
			super.setInputVerifier(verifier);
		else
			fn.invoke(this,verifier);
		return;
	}

	/**
	 * The result is narrowed with floatValue, so a Double 0.5 becomes 0.5f and a Long 1 becomes
	 * 1.0f.
	 */
	public float getAlignmentX() {
		 clojure.lang.IFn fn = ((IFn)( RT.get(fnMap, "getAlignmentX")));
		if(Util.equals(( null), fn))
			return super.getAlignmentX();
		else
			return ((Number)fn.invoke(this)).floatValue();
	}

	/**
	 * The inherited clone declares the checked CloneNotSupportedException, which the catch-all
	 * rethrows unwrapped through Util.sneakyThrow. A mapped function's result is returned uncast.
	 */
	public  java.lang.Object clone() { try {
		 clojure.lang.IFn fn = ((IFn)( RT.get(fnMap, "clone")));
		if(Util.equals(( null), fn))
			return super.clone();
		else
			return (fn.invoke(this));
	}catch (Throwable ex) { throw Util.sneakyThrow(ex); }}

	/**
	 * The result is narrowed with floatValue, as in getAlignmentX.
	 */
	public float getAlignmentY() {
		 clojure.lang.IFn fn = ((IFn)( RT.get(fnMap, "getAlignmentY")));
		if(Util.equals(( null), fn))
			return super.getAlignmentY();
		else
			return ((Number)fn.invoke(this)).floatValue();
	}

	/**
	 * Cast to LayoutManager; nil is returned as null.
	 */
	public  java.awt.LayoutManager getLayout() {
		 clojure.lang.IFn fn = ((IFn)( RT.get(fnMap, "getLayout")));
		if(Util.equals(( null), fn))
			return super.getLayout();
		else
			return ((LayoutManager)fn.invoke(this));
	}

	/**
	 * The MouseEvent passes unchanged; nil is returned as a null Point.
	 */
	public  java.awt.Point getPopupLocation(final  java.awt.event.MouseEvent event) {
		 clojure.lang.IFn fn = ((IFn)( RT.get(fnMap, "getPopupLocation")));
		if(Util.equals(( null), fn))
			return super.getPopupLocation(event);
		else
			return ((Point)fn.invoke(this,event));
	}

	/**
	 * Widened to public from JComponent's protected declaration. The Boolean result must come
	 * back, because this overload unboxes it.
	 */
	public boolean requestFocus(final  boolean temporary) {
		 clojure.lang.IFn fn = ((IFn)( RT.get(fnMap, "requestFocus")));
		if(Util.equals(( null), fn))
			return super.requestFocus(temporary);
		else
			return ((Boolean)fn.invoke(this,(temporary?Boolean.TRUE:Boolean.FALSE))).booleanValue();
	}

	/**
	 * Widened to public from JComponent's protected declaration. The inherited paint obtains its
	 * drawing Graphics here, so a function can substitute the Graphics used for this component's
	 * painting.
	 */
	public  java.awt.Graphics getComponentGraphics(final  java.awt.Graphics g) {
		 clojure.lang.IFn fn = ((IFn)( RT.get(fnMap, "getComponentGraphics")));
		if(Util.equals(( null), fn))
			return super.getComponentGraphics(g);
		else
			return ((Graphics)fn.invoke(this,g));
	}

	/**
	 * The flag arrives as a canonical Boolean; isRequestFocusEnabled is separate.
	 */
	public void setRequestFocusEnabled(final  boolean requestFocusEnabled) {
		 clojure.lang.IFn fn = ((IFn)( RT.get(fnMap, "setRequestFocusEnabled")));
		if(Util.equals(( null), fn))
			super.setRequestFocusEnabled(requestFocusEnabled);
		else
			fn.invoke(this,(requestFocusEnabled?Boolean.TRUE:Boolean.FALSE));
		return;
	}

	/**
	 * x and y are boxed as Integers; this deprecated move is a separate key from setLocation.
	 */
	public void move(final  int x,final  int y) {
		 clojure.lang.IFn fn = ((IFn)( RT.get(fnMap, "move")));
		if(Util.equals(( null), fn))
			super.move(x,y);
		else
			fn.invoke(this,(Integer.valueOf(x)),(Integer.valueOf(y)));
		return;
	}

	/**
	 * Sends five arguments under "registerKeyboardAction", with the command string between the
	 * action and the keystroke.
	 */
	public void registerKeyboardAction(final  java.awt.event.ActionListener action,final  java.lang.String command,final  javax.swing.KeyStroke keyStroke,final  int condition) {
		 clojure.lang.IFn fn = ((IFn)( RT.get(fnMap, "registerKeyboardAction")));
		if(Util.equals(( null), fn))
			super.registerKeyboardAction(action,command,keyStroke,condition);
		else
			fn.invoke(this,action,command,keyStroke,(Integer.valueOf(condition)));
		return;
	}

	/**
	 * The flag arrives as a canonical Boolean; getAutoscrolls is separate.
	 */
	public void setAutoscrolls(final  boolean autoscrolls) {
		 clojure.lang.IFn fn = ((IFn)( RT.get(fnMap, "setAutoscrolls")));
		if(Util.equals(( null), fn))
			super.setAutoscrolls(autoscrolls);
		else
			fn.invoke(this,(autoscrolls?Boolean.TRUE:Boolean.FALSE));
		return;
	}

	/**
	 * Without delegation, MouseMotionListeners are not called for the event.
	 */
	public void processMouseMotionEvent(final  java.awt.event.MouseEvent event) {
		 clojure.lang.IFn fn = ((IFn)( RT.get(fnMap, "processMouseMotionEvent")));
		if(Util.equals(( null), fn))
			super.processMouseMotionEvent(event);
		else
			fn.invoke(this,event);
		return;
	}

	/**
	 * The Locale passes unchanged; getLocale is separate.
	 */
	public void setLocale(final  java.util.Locale locale) {
		 clojure.lang.IFn fn = ((IFn)( RT.get(fnMap, "setLocale")));
		if(Util.equals(( null), fn))
			super.setLocale(locale);
		else
			fn.invoke(this,locale);
		return;
	}

	/**
	 * The only lookup here that throws when its name is unmapped, because there is no super call
	 * to fall back on. With fnMap null or no entry under "tag_name", it throws
	 * UnsupportedOperationException carrying the method name. A mapped function's result is
	 * returned uncast, so any object, including nil, is accepted.
	 */
	public  java.lang.Object tag_name() {
		 // The key is the literal string "tag_name" with an underscore, so an entry stored under
		 // "tag-name" is not found.
		 clojure.lang.IFn fn = ((IFn)( RT.get(fnMap, "tag_name")));
		if(Util.equals(( null), fn))
			throw new  UnsupportedOperationException("tag_name");
		else
			return (fn.invoke(this));
	}

}
