/*
 * Routes the overridable methods of a Swing toggle button through a map of Clojure functions keyed
 * by method name, so each instance's behavior can be replaced at run time. An override reads
 * __clojureFnMap and looks up its own name. If a function is present, the override calls it with
 * this followed by the arguments boxed to objects, then casts or unboxes the result to the Java
 * return type; otherwise it calls the inherited implementation. The map is installed by
 * __initClojureFnMappings, merged into by __updateClojureFnMappings and read back by
 * __getClojureFnMappings. Until it is installed, lookups find nothing, so code run from inside the
 * superclass constructors takes the inherited path. tag_name is the one dispatched method with no
 * inherited fallback.
 */
package seesaw.core.proxy$javax.swing;

import clojure.lang.IPersistentCollection;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;

import javax.swing.JToggleButton;

import seesaw.selector.Tag;

/**
 * Extends JToggleButton, so an instance can be placed anywhere a toggle button is accepted. IProxy
 * is satisfied by the three mapping methods below, and Tag by tag_name near the end.
 */
public class JToggleButton$Tag$fd407141 extends JToggleButton implements IProxy, Tag {

	/**
	 * Maps method-name Strings to Clojure functions and is read by each dispatching override. It
	 * stays null from construction until __initClojureFnMappings runs, and a lookup in a null map
	 * yields null, so overrides fall back to the superclass. volatile makes a map stored on one
	 * thread visible to reads on another, such as the Swing event thread, without locking.
	 */
	private volatile IPersistentMap __clojureFnMap;

	/**
	 * Passes the text and initial selection straight to JToggleButton. The superclass constructor
	 * calls overridable methods such as setModel and init before this object's field can be
	 * assigned. Those calls reach the overrides below with a null map and run the inherited code,
	 * so functions mapped later cannot affect construction.
	 */
	public JToggleButton$Tag$fd407141(java.lang.String arg0, boolean arg1) {
		super(arg0, arg1);
	}

	/**
	 * Hands the Action to the inherited constructor, which configures the button from it. Any
	 * overridden setter it reaches still sees no mapping and behaves as the plain JToggleButton
	 * setter.
	 */
	public JToggleButton$Tag$fd407141(javax.swing.Action arg0) {
		super(arg0);
	}

	/**
	 * Text and icon form; like every constructor here it only forwards its arguments and never
	 * touches the function map.
	 */
	public JToggleButton$Tag$fd407141(java.lang.String arg0, javax.swing.Icon arg1) {
		super(arg0, arg1);
	}

	/**
	 * Forwards text, icon and initial selection unchanged; the selection is applied by the
	 * superclass before any mapping can exist.
	 */
	public JToggleButton$Tag$fd407141(java.lang.String arg0, javax.swing.Icon arg1, boolean arg2) {
		super(arg0, arg1, arg2);
	}

	/**
	 * No-argument form that leaves text and icon to the superclass defaults; a mapping must be
	 * installed afterwards before any override can change behavior.
	 */
	public JToggleButton$Tag$fd407141() {
		super();
	}

	/**
	 * Icon-only form, forwarded unchanged; the overrides the superclass reaches during this call
	 * still take their inherited branch.
	 */
	public JToggleButton$Tag$fd407141(javax.swing.Icon arg0) {
		super(arg0);
	}

	/**
	 * Icon and initial selection, forwarded unchanged to the matching JToggleButton constructor.
	 */
	public JToggleButton$Tag$fd407141(javax.swing.Icon arg0, boolean arg1) {
		super(arg0, arg1);
	}

	/**
	 * Text-only form, forwarded unchanged; text set here goes through the superclass, not through
	 * a mapped setText.
	 */
	public JToggleButton$Tag$fd407141(java.lang.String arg0) {
		super(arg0);
	}

	/**
	 * Java serialization finds this private hook by its exact signature and calls it instead of
	 * writing fields. Any attempt to serialize an instance therefore fails at once, before the
	 * function map or any Swing state is written.
	 */
	private void writeObject(java.io.ObjectOutputStream out) throws java.io.NotSerializableException {
		// The message carries the fully qualified class name, so the failing type can be
		// identified from the stack trace alone.
		throw new java.io.NotSerializableException("seesaw.core.proxy$javax.swing.JToggleButton$Tag$fd407141");
	}

	/**
	 * Reading counterpart of the hook above: deserializing a stream that names this class fails
	 * with the same exception, so no instance is rebuilt from a stream.
	 */
	private void readObject(java.io.ObjectInputStream in) throws java.io.NotSerializableException {
		throw new java.io.NotSerializableException("seesaw.core.proxy$javax.swing.JToggleButton$Tag$fd407141");
	}

	/**
	 * Replaces the whole mapping in one write, with no merge, so names absent from m go back to
	 * inherited behavior. Passing null restores the superclass path for each override, because
	 * lookups in a null map return null; tag_name then throws.
	 */
	public void __initClojureFnMappings(clojure.lang.IPersistentMap m) {
		__clojureFnMap = m;
	}

	/**
	 * Adds entries to the current mapping instead of replacing it. The current map must already be
	 * set, because the cast and cons run on it directly; if this is called before
	 * __initClojureFnMappings, it fails with a NullPointerException.
	 */
	public void __updateClojureFnMappings(clojure.lang.IPersistentMap m) {
		// Consing a map onto a Clojure persistent map adds each entry of m, and an entry in m
		// replaces an existing one with the same key. For example, {"paint" f1, "getText" f2}
		// updated with {"paint" f3} becomes {"paint" f3, "getText" f2}. The result is a new map,
		// stored back into the volatile field in a single write.
		__clojureFnMap = (IPersistentMap) ((IPersistentCollection) __clojureFnMap).cons(m);
	}

	/**
	 * Returns the installed map, or null before initialization. Clojure persistent maps cannot be
	 * changed in place, so a caller holding the result cannot alter dispatch through it.
	 */
	public clojure.lang.IPersistentMap __getClojureFnMappings() {
		return __clojureFnMap;
	}

	/**
	 * Shows the dispatch shape the overrides share. Read the field through RT.get, call the mapped
	 * function with this as its first argument, and cast the result to the declared return type. A
	 * function that returns something other than a ButtonModel fails with ClassCastException at
	 * the cast; one that returns nil hands null to the caller.
	 */
	public javax.swing.ButtonModel getModel() {
		// Keys are plain Java Strings equal to the method name. A map keyed by Clojure keywords or
		// symbols finds nothing here, and this call falls through to the superclass.
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getModel");
		// A name mapped explicitly to nil is treated exactly like a missing name, because RT.get
		// returns null in both cases.
		if (fn != null) {
			return (javax.swing.ButtonModel) ((clojure.lang.IFn) fn).invoke(this);
		} else {
			// The inherited implementation runs only on this branch. A mapped function replaces it
			// entirely, and nothing in this class calls super after the function returns.
			return super.getModel();
		}
	}

	/**
	 * Boolean results are cast to Boolean and then unboxed. Clojure true and false are Boolean
	 * objects and pass. A function returning nil fails with NullPointerException at booleanValue,
	 * and one returning, say, 1 fails with ClassCastException.
	 */
	public boolean isFocusTraversalPolicySet() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
		if (fn != null) {
			return ((Boolean) ((clojure.lang.IFn) fn).invoke(this)).booleanValue();
		} else {
			return super.isFocusTraversalPolicySet();
		}
	}

	/**
	 * The key "list" is shared by five overloads: list(), list(PrintStream), list(PrintStream,
	 * int), list(PrintWriter) and list(PrintWriter, int). One mapped function therefore receives
	 * one, two or three arguments including this. It must tell a PrintStream from a PrintWriter by
	 * the argument's runtime type.
	 */
	public void list(java.io.PrintStream arg0) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "list");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, arg0);
		} else {
			super.list(arg0);
		}
	}

	/**
	 * Both ints are boxed to Integer before the call. findComponentAt(Point) further down uses the
	 * same key, so the function gets three arguments from this overload and two from the Point
	 * one.
	 */
	public java.awt.Component findComponentAt(int arg0, int arg1) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "findComponentAt");
		if (fn != null) {
			return (java.awt.Component) ((clojure.lang.IFn) fn).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1));
		} else {
			return super.findComponentAt(arg0, arg1);
		}
	}

	/**
	 * Numeric results go through Number rather than Integer because Clojure integer arithmetic
	 * produces Long. A function returning 4 gives Long 4, which intValue turns into 4. Values
	 * outside the int range keep only their low 32 bits, so Long 4294967297 becomes 1.
	 */
	public int getHorizontalTextPosition() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getHorizontalTextPosition");
		if (fn != null) {
			return ((Number) ((clojure.lang.IFn) fn).invoke(this)).intValue();
		} else {
			return super.getHorizontalTextPosition();
		}
	}

	/**
	 * Object arguments such as the popup menu are passed as they are, without copying or wrapping.
	 * The mapped function sees the very instance the caller supplied, null included.
	 */
	public void setComponentPopupMenu(javax.swing.JPopupMenu arg0) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "setComponentPopupMenu");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, arg0);
		} else {
			super.setComponentPopupMenu(arg0);
		}
	}

	/**
	 * Primitive booleans are boxed to the shared Boolean.TRUE or Boolean.FALSE, so the mapped
	 * function can test them with ordinary Clojure truthiness.
	 */
	public void enableInputMethods(boolean arg0) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "enableInputMethods");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.enableInputMethods(arg0);
		}
	}

	/**
	 * Array results are cast to the exact array type, so the function must return a
	 * MouseMotionListener array. A Clojure vector or list of listeners fails with
	 * ClassCastException, while nil passes through as null.
	 */
	public java.awt.event.MouseMotionListener[] getMouseMotionListeners() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getMouseMotionListeners");
		if (fn != null) {
			return (java.awt.event.MouseMotionListener[]) ((clojure.lang.IFn) fn).invoke(this);
		} else {
			return super.getMouseMotionListeners();
		}
	}

	public boolean isOptimizedDrawingEnabled() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
		if (fn != null) {
			return ((Boolean) ((clojure.lang.IFn) fn).invoke(this)).booleanValue();
		} else {
			return super.isOptimizedDrawingEnabled();
		}
	}

	public void printComponents(java.awt.Graphics arg0) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "printComponents");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, arg0);
		} else {
			super.printComponents(arg0);
		}
	}

	public java.awt.Cursor getCursor() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getCursor");
		if (fn != null) {
			return (java.awt.Cursor) ((clojure.lang.IFn) fn).invoke(this);
		} else {
			return super.getCursor();
		}
	}

	/**
	 * As with the other listener getters, the function's result replaces the inherited listener
	 * list only for callers of this method. addChangeListener and removeChangeListener are looked
	 * up under their own keys.
	 */
	public javax.swing.event.ChangeListener[] getChangeListeners() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getChangeListeners");
		if (fn != null) {
			return (javax.swing.event.ChangeListener[]) ((clojure.lang.IFn) fn).invoke(this);
		} else {
			return super.getChangeListeners();
		}
	}

	public void applyComponentOrientation(java.awt.ComponentOrientation arg0) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "applyComponentOrientation");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, arg0);
		} else {
			super.applyComponentOrientation(arg0);
		}
	}

	/**
	 * Mapping a registration method replaces the registration itself. Unless the function passes
	 * the listener on, the inherited list never holds it, and getAncestorListeners reports
	 * whatever its own mapping or the superclass returns.
	 */
	public void addAncestorListener(javax.swing.event.AncestorListener arg0) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "addAncestorListener");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, arg0);
		} else {
			super.addAncestorListener(arg0);
		}
	}

	public java.awt.Rectangle getVisibleRect() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getVisibleRect");
		if (fn != null) {
			return (java.awt.Rectangle) ((clojure.lang.IFn) fn).invoke(this);
		} else {
			return super.getVisibleRect();
		}
	}

	public java.lang.String getLabel() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getLabel");
		if (fn != null) {
			return (java.lang.String) ((clojure.lang.IFn) fn).invoke(this);
		} else {
			return super.getLabel();
		}
	}

	public void removeMouseListener(java.awt.event.MouseListener arg0) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "removeMouseListener");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, arg0);
		} else {
			super.removeMouseListener(arg0);
		}
	}

	/**
	 * Zero-argument void methods call the function with this alone and discard whatever it
	 * returns.
	 */
	public void resetKeyboardActions() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "resetKeyboardActions");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this);
		} else {
			super.resetKeyboardActions();
		}
	}

	/**
	 * The Component passes through unchanged while the index is boxed to Integer, so the function
	 * receives this, the component and the index.
	 */
	public void setComponentZOrder(java.awt.Component arg0, int arg1) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "setComponentZOrder");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, arg0, Integer.valueOf(arg1));
		} else {
			super.setComponentZOrder(arg0, arg1);
		}
	}

	public void hide() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "hide");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this);
		} else {
			super.hide();
		}
	}

	public void setForeground(java.awt.Color arg0) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "setForeground");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, arg0);
		} else {
			super.setForeground(arg0);
		}
	}

	/**
	 * Factory results are cast to ChangeListener. A plain Clojure function object does not
	 * implement that interface, so the mapped function has to return a real listener instance.
	 */
	public javax.swing.event.ChangeListener createChangeListener() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "createChangeListener");
		if (fn != null) {
			return (javax.swing.event.ChangeListener) ((clojure.lang.IFn) fn).invoke(this);
		} else {
			return super.createChangeListener();
		}
	}

	/**
	 * Five overloads share the key "repaint": repaint(), repaint(long), repaint(Rectangle),
	 * repaint(int, int, int, int) and this one. The long becomes a Long through Numbers.num and
	 * the ints become Integers. A call here delivers six arguments with this, against five from
	 * the four-int form, so one function can tell them apart by arity.
	 */
	public void repaint(long arg0, int arg1, int arg2, int arg3, int arg4) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "repaint");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, clojure.lang.Numbers.num(arg0), Integer.valueOf(arg1), Integer.valueOf(arg2), Integer.valueOf(arg3), Integer.valueOf(arg4));
		} else {
			super.repaint(arg0, arg1, arg2, arg3, arg4);
		}
	}

	/**
	 * Nine firePropertyChange overloads share this key, and each passes four arguments including
	 * this. The function can separate them only by boxed type: Character here, and Boolean, Byte,
	 * Short, Integer, Long, Float, Double, or whatever object the Object overload receives.
	 */
	public void firePropertyChange(java.lang.String arg0, char arg1, char arg2) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, arg0, Character.valueOf(arg1), Character.valueOf(arg2));
		} else {
			super.firePropertyChange(arg0, arg1, arg2);
		}
	}

	public void setInheritsPopupMenu(boolean arg0) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "setInheritsPopupMenu");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setInheritsPopupMenu(arg0);
		}
	}

	/**
	 * contains(int, int) and contains(Point) share "contains": three arguments arrive from this
	 * form and two from the Point form, and both must produce a Boolean.
	 */
	public boolean contains(int arg0, int arg1) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "contains");
		if (fn != null) {
			return ((Boolean) ((clojure.lang.IFn) fn).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1))).booleanValue();
		} else {
			return super.contains(arg0, arg1);
		}
	}

	/**
	 * Only this method's answer changes when it is mapped. setSelected keeps its own lookup, so
	 * the two stay consistent only when both are mapped together or both are left to the
	 * superclass.
	 */
	public boolean isSelected() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "isSelected");
		if (fn != null) {
			return ((Boolean) ((clojure.lang.IFn) fn).invoke(this)).booleanValue();
		} else {
			return super.isSelected();
		}
	}

	public int getVerticalTextPosition() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getVerticalTextPosition");
		if (fn != null) {
			return ((Number) ((clojure.lang.IFn) fn).invoke(this)).intValue();
		} else {
			return super.getVerticalTextPosition();
		}
	}

	public void setDoubleBuffered(boolean arg0) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "setDoubleBuffered");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setDoubleBuffered(arg0);
		}
	}

	/**
	 * When the inherited constructors reach updateUI, the map is still null, so only calls made
	 * after initialization can run a mapped function.
	 */
	public void updateUI() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "updateUI");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this);
		} else {
			super.updateUI();
		}
	}

	/**
	 * The image and observer pass unchanged and the two ints are boxed. checkImage(Image,
	 * ImageObserver) shares the key, so this form delivers five arguments and the shorter one
	 * three.
	 */
	public int checkImage(java.awt.Image arg0, int arg1, int arg2, java.awt.image.ImageObserver arg3) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "checkImage");
		if (fn != null) {
			return ((Number) ((clojure.lang.IFn) fn).invoke(this, arg0, Integer.valueOf(arg1), Integer.valueOf(arg2), arg3)).intValue();
		} else {
			return super.checkImage(arg0, arg1, arg2, arg3);
		}
	}

	public boolean requestDefaultFocus() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "requestDefaultFocus");
		if (fn != null) {
			return ((Boolean) ((clojure.lang.IFn) fn).invoke(this)).booleanValue();
		} else {
			return super.requestDefaultFocus();
		}
	}

	/**
	 * The tooltip built by a mapped function is returned as is; a nil result reaches the caller as
	 * null.
	 */
	public javax.swing.JToolTip createToolTip() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "createToolTip");
		if (fn != null) {
			return (javax.swing.JToolTip) ((clojure.lang.IFn) fn).invoke(this);
		} else {
			return super.createToolTip();
		}
	}

	/**
	 * The old-style Event and key code are passed with the int boxed to Integer. The Boolean
	 * answer is unboxed, so the function must return true or false, never nil.
	 */
	public boolean keyUp(java.awt.Event arg0, int arg1) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "keyUp");
		if (fn != null) {
			return ((Boolean) ((clojure.lang.IFn) fn).invoke(this, arg0, Integer.valueOf(arg1))).booleanValue();
		} else {
			return super.keyUp(arg0, arg1);
		}
	}

	/**
	 * A mapped function takes over completely. The inherited cleanup runs only if the function
	 * itself reaches the superclass implementation, since this method calls nothing after it.
	 */
	public void removeNotify() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "removeNotify");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this);
		} else {
			super.removeNotify();
		}
	}

	public void setLabel(java.lang.String arg0) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "setLabel");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, arg0);
		} else {
			super.setLabel(arg0);
		}
	}

	public java.awt.Point getLocationOnScreen() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getLocationOnScreen");
		if (fn != null) {
			return (java.awt.Point) ((clojure.lang.IFn) fn).invoke(this);
		} else {
			return super.getLocationOnScreen();
		}
	}

	public java.awt.Font getFont() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getFont");
		if (fn != null) {
			return (java.awt.Font) ((clojure.lang.IFn) fn).invoke(this);
		} else {
			return super.getFont();
		}
	}

	public void setRolloverEnabled(boolean arg0) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "setRolloverEnabled");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setRolloverEnabled(arg0);
		}
	}

	public boolean getInheritsPopupMenu() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getInheritsPopupMenu");
		if (fn != null) {
			return ((Boolean) ((clojure.lang.IFn) fn).invoke(this)).booleanValue();
		} else {
			return super.getInheritsPopupMenu();
		}
	}

	/**
	 * The Dimension from a mapped function goes to the caller as the same object, not a copy. A
	 * nil result reaches layout code as null.
	 */
	public java.awt.Dimension getPreferredSize() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getPreferredSize");
		if (fn != null) {
			return (java.awt.Dimension) ((clojure.lang.IFn) fn).invoke(this);
		} else {
			return super.getPreferredSize();
		}
	}

	/**
	 * createImage(int, int) and createImage(ImageProducer) share the key; the function sees three
	 * arguments from this form and two from the producer form.
	 */
	public java.awt.Image createImage(int arg0, int arg1) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "createImage");
		if (fn != null) {
			return (java.awt.Image) ((clojure.lang.IFn) fn).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1));
		} else {
			return super.createImage(arg0, arg1);
		}
	}

	public boolean isDisplayable() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "isDisplayable");
		if (fn != null) {
			return ((Boolean) ((clojure.lang.IFn) fn).invoke(this)).booleanValue();
		} else {
			return super.isDisplayable();
		}
	}

	public void addChangeListener(javax.swing.event.ChangeListener arg0) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "addChangeListener");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, arg0);
		} else {
			super.addChangeListener(arg0);
		}
	}

	public boolean isMaximumSizeSet() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "isMaximumSizeSet");
		if (fn != null) {
			return ((Boolean) ((clojure.lang.IFn) fn).invoke(this)).booleanValue();
		} else {
			return super.isMaximumSizeSet();
		}
	}

	public void validateTree() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "validateTree");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this);
		} else {
			super.validateTree();
		}
	}

	public void setPressedIcon(javax.swing.Icon arg0) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "setPressedIcon");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, arg0);
		} else {
			super.setPressedIcon(arg0);
		}
	}

	public java.awt.event.ItemListener createItemListener() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "createItemListener");
		if (fn != null) {
			return (java.awt.event.ItemListener) ((clojure.lang.IFn) fn).invoke(this);
		} else {
			return super.createItemListener();
		}
	}

	/**
	 * getBounds() and getBounds(Rectangle) share "getBounds", and the old bounds() method has a
	 * separate key, so mapping one name leaves the other untouched.
	 */
	public java.awt.Rectangle getBounds() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getBounds");
		if (fn != null) {
			return (java.awt.Rectangle) ((clojure.lang.IFn) fn).invoke(this);
		} else {
			return super.getBounds();
		}
	}

	public boolean getAutoscrolls() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getAutoscrolls");
		if (fn != null) {
			return ((Boolean) ((clojure.lang.IFn) fn).invoke(this)).booleanValue();
		} else {
			return super.getAutoscrolls();
		}
	}

	public boolean isRequestFocusEnabled() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "isRequestFocusEnabled");
		if (fn != null) {
			return ((Boolean) ((clojure.lang.IFn) fn).invoke(this)).booleanValue();
		} else {
			return super.isRequestFocusEnabled();
		}
	}

	/**
	 * show(), show(boolean), hide and setVisible have distinct keys ("show", "hide",
	 * "setVisible"), so mapping one leaves the others on their own lookups.
	 */
	public void setVisible(boolean arg0) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "setVisible");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setVisible(arg0);
		}
	}

	public java.awt.Component getNextFocusableComponent() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getNextFocusableComponent");
		if (fn != null) {
			return (java.awt.Component) ((clojure.lang.IFn) fn).invoke(this);
		} else {
			return super.getNextFocusableComponent();
		}
	}

	/**
	 * The inherited JComponent.paint calls paintComponent, paintBorder and paintChildren, which
	 * are dispatched too. A function mapped to "paint" that never reaches the superclass skips all
	 * three. A function mapped only to "paintComponent" is still reached through super.paint.
	 */
	public void paint(java.awt.Graphics arg0) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "paint");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, arg0);
		} else {
			super.paint(arg0);
		}
	}

	/**
	 * Separate key from getBounds; a function mapped to "getBounds" is not used for this call.
	 */
	public java.awt.Rectangle bounds() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "bounds");
		if (fn != null) {
			return (java.awt.Rectangle) ((clojure.lang.IFn) fn).invoke(this);
		} else {
			return super.bounds();
		}
	}

	/**
	 * keyDown and keyUp have separate keys; both box the key code to Integer and require a Boolean
	 * result.
	 */
	public boolean keyDown(java.awt.Event arg0, int arg1) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "keyDown");
		if (fn != null) {
			return ((Boolean) ((clojure.lang.IFn) fn).invoke(this, arg0, Integer.valueOf(arg1))).booleanValue();
		} else {
			return super.keyDown(arg0, arg1);
		}
	}

	/**
	 * Unboxed with longValue, so a Clojure Long passes unchanged and a Double such as 250.7 is
	 * truncated toward zero to 250.
	 */
	public long getMultiClickThreshhold() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getMultiClickThreshhold");
		if (fn != null) {
			return ((Number) ((clojure.lang.IFn) fn).invoke(this)).longValue();
		} else {
			return super.getMultiClickThreshhold();
		}
	}

	/**
	 * getHeight, getWidth, getX and getY each have their own key, so mapping one size or position
	 * getter does not change what the others report.
	 */
	public int getHeight() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getHeight");
		if (fn != null) {
			return ((Number) ((clojure.lang.IFn) fn).invoke(this)).intValue();
		} else {
			return super.getHeight();
		}
	}

	public void removeHierarchyListener(java.awt.event.HierarchyListener arg0) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "removeHierarchyListener");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, arg0);
		} else {
			super.removeHierarchyListener(arg0);
		}
	}

	public void setHideActionText(boolean arg0) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "setHideActionText");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setHideActionText(arg0);
		}
	}

	/**
	 * Both booleans arrive as Boolean objects. The Object overload delivers the same thing for
	 * firePropertyChange("p", Boolean.TRUE, Boolean.FALSE), so a single function sees those two
	 * calls identically.
	 */
	public void firePropertyChange(java.lang.String arg0, boolean arg1, boolean arg2) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, arg0, arg1 ? Boolean.TRUE : Boolean.FALSE, arg2 ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.firePropertyChange(arg0, arg1, arg2);
		}
	}

	public void paintBorder(java.awt.Graphics arg0) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "paintBorder");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, arg0);
		} else {
			super.paintBorder(arg0);
		}
	}

	/**
	 * show() and show(boolean) share "show": the function receives this alone from this form, or
	 * this plus a Boolean from the other.
	 */
	public void show() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "show");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this);
		} else {
			super.show();
		}
	}

	public boolean hasFocus() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "hasFocus");
		if (fn != null) {
			return ((Boolean) ((clojure.lang.IFn) fn).invoke(this)).booleanValue();
		} else {
			return super.hasFocus();
		}
	}

	/**
	 * The alignment int is boxed to Integer; the superclass receives the raw int only on the
	 * unmapped branch.
	 */
	public void setVerticalAlignment(int arg0) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "setVerticalAlignment");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, Integer.valueOf(arg0));
		} else {
			super.setVerticalAlignment(arg0);
		}
	}

	/**
	 * Old and new values pass through untouched, so null values reach the function as nil and
	 * primitives already boxed by the caller keep their boxed type.
	 */
	public void firePropertyChange(java.lang.String arg0, java.lang.Object arg1, java.lang.Object arg2) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, arg0, arg1, arg2);
		} else {
			super.firePropertyChange(arg0, arg1, arg2);
		}
	}

	public java.awt.peer.ComponentPeer getPeer() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getPeer");
		if (fn != null) {
			return (java.awt.peer.ComponentPeer) ((clojure.lang.IFn) fn).invoke(this);
		} else {
			return super.getPeer();
		}
	}

	public void setTransferHandler(javax.swing.TransferHandler arg0) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "setTransferHandler");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, arg0);
		} else {
			super.setTransferHandler(arg0);
		}
	}

	/**
	 * The function's Number is narrowed with intValue. A mapped hashCode has to agree with a
	 * mapped equals, and because mappings can change at run time, an instance stored in a
	 * hash-based collection can only be found while its hash stays the same.
	 */
	public int hashCode() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "hashCode");
		if (fn != null) {
			return ((Number) ((clojure.lang.IFn) fn).invoke(this)).intValue();
		} else {
			return super.hashCode();
		}
	}

	public java.awt.Component locate(int arg0, int arg1) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "locate");
		if (fn != null) {
			return (java.awt.Component) ((clojure.lang.IFn) fn).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1));
		} else {
			return super.locate(arg0, arg1);
		}
	}

	public javax.swing.Icon getDisabledSelectedIcon() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getDisabledSelectedIcon");
		if (fn != null) {
			return (javax.swing.Icon) ((clojure.lang.IFn) fn).invoke(this);
		} else {
			return super.getDisabledSelectedIcon();
		}
	}

	public java.awt.Dimension size() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "size");
		if (fn != null) {
			return (java.awt.Dimension) ((clojure.lang.IFn) fn).invoke(this);
		} else {
			return super.size();
		}
	}

	public void printBorder(java.awt.Graphics arg0) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "printBorder");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, arg0);
		} else {
			super.printBorder(arg0);
		}
	}

	/**
	 * When "paint" is unmapped, the inherited paint reaches this method, which gets the Graphics
	 * passed in unchanged.
	 */
	public void paintComponent(java.awt.Graphics arg0) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "paintComponent");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, arg0);
		} else {
			super.paintComponent(arg0);
		}
	}

	public javax.swing.InputVerifier getInputVerifier() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getInputVerifier");
		if (fn != null) {
			return (javax.swing.InputVerifier) ((clojure.lang.IFn) fn).invoke(this);
		} else {
			return super.getInputVerifier();
		}
	}

	/**
	 * Callers that walk up the hierarchy through this method see the function's Container; a nil
	 * result makes the component look parentless to them.
	 */
	public java.awt.Container getParent() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getParent");
		if (fn != null) {
			return (java.awt.Container) ((clojure.lang.IFn) fn).invoke(this);
		} else {
			return super.getParent();
		}
	}

	public void scrollRectToVisible(java.awt.Rectangle arg0) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "scrollRectToVisible");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, arg0);
		} else {
			super.scrollRectToVisible(arg0);
		}
	}

	public java.awt.Insets insets() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "insets");
		if (fn != null) {
			return (java.awt.Insets) ((clojure.lang.IFn) fn).invoke(this);
		} else {
			return super.insets();
		}
	}

	/**
	 * A mapped addActionListener decides where the listener goes. fireActionPerformed, also
	 * dispatched, notifies only what the inherited code has registered, unless it is mapped too.
	 */
	public void addActionListener(java.awt.event.ActionListener arg0) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "addActionListener");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, arg0);
		} else {
			super.addActionListener(arg0);
		}
	}

	public boolean isValidateRoot() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "isValidateRoot");
		if (fn != null) {
			return ((Boolean) ((clojure.lang.IFn) fn).invoke(this)).booleanValue();
		} else {
			return super.isValidateRoot();
		}
	}

	public boolean isDoubleBuffered() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "isDoubleBuffered");
		if (fn != null) {
			return ((Boolean) ((clojure.lang.IFn) fn).invoke(this)).booleanValue();
		} else {
			return super.isDoubleBuffered();
		}
	}

	/**
	 * Reached from the inherited processEvent. A mapped function that never forwards to the
	 * superclass keeps registered focus listeners from being notified.
	 */
	public void processFocusEvent(java.awt.event.FocusEvent arg0) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "processFocusEvent");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, arg0);
		} else {
			super.processFocusEvent(arg0);
		}
	}

	public void paintAll(java.awt.Graphics arg0) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "paintAll");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, arg0);
		} else {
			super.paintAll(arg0);
		}
	}

	/**
	 * The old-style mouse handlers mouseDown, mouseUp, mouseDrag, mouseMove, mouseEnter and
	 * mouseExit each have their own key. Each boxes the two coordinates to Integer and needs a
	 * Boolean back.
	 */
	public boolean mouseDrag(java.awt.Event arg0, int arg1, int arg2) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "mouseDrag");
		if (fn != null) {
			return ((Boolean) ((clojure.lang.IFn) fn).invoke(this, arg0, Integer.valueOf(arg1), Integer.valueOf(arg2))).booleanValue();
		} else {
			return super.mouseDrag(arg0, arg1, arg2);
		}
	}

	public void removeActionListener(java.awt.event.ActionListener arg0) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "removeActionListener");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, arg0);
		} else {
			super.removeActionListener(arg0);
		}
	}

	public java.awt.FocusTraversalPolicy getFocusTraversalPolicy() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getFocusTraversalPolicy");
		if (fn != null) {
			return (java.awt.FocusTraversalPolicy) ((clojure.lang.IFn) fn).invoke(this);
		} else {
			return super.getFocusTraversalPolicy();
		}
	}

	public void processComponentEvent(java.awt.event.ComponentEvent arg0) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "processComponentEvent");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, arg0);
		} else {
			super.processComponentEvent(arg0);
		}
	}

	public void processComponentKeyEvent(java.awt.event.KeyEvent arg0) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "processComponentKeyEvent");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, arg0);
		} else {
			super.processComponentKeyEvent(arg0);
		}
	}

	public void setToolTipText(java.lang.String arg0) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "setToolTipText");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, arg0);
		} else {
			super.setToolTipText(arg0);
		}
	}

	/**
	 * Byte values arrive as Byte objects, which keeps this overload distinguishable from the
	 * Short, Integer and Long forms that share the key.
	 */
	public void firePropertyChange(java.lang.String arg0, byte arg1, byte arg2) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, arg0, Byte.valueOf(arg1), Byte.valueOf(arg2));
		} else {
			super.firePropertyChange(arg0, arg1, arg2);
		}
	}

	/**
	 * prepareImage(Image, ImageObserver) and the four-argument form share the key; the function
	 * sees three arguments here and five there.
	 */
	public boolean prepareImage(java.awt.Image arg0, java.awt.image.ImageObserver arg1) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "prepareImage");
		if (fn != null) {
			return ((Boolean) ((clojure.lang.IFn) fn).invoke(this, arg0, arg1)).booleanValue();
		} else {
			return super.prepareImage(arg0, arg1);
		}
	}

	public java.awt.Component findComponentAt(java.awt.Point arg0) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "findComponentAt");
		if (fn != null) {
			return (java.awt.Component) ((clojure.lang.IFn) fn).invoke(this, arg0);
		} else {
			return super.findComponentAt(arg0);
		}
	}

	/**
	 * getComponentAt(Point) and getComponentAt(int, int) share the key; the Point passes
	 * unchanged, while the int form boxes both coordinates.
	 */
	public java.awt.Component getComponentAt(java.awt.Point arg0) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getComponentAt");
		if (fn != null) {
			return (java.awt.Component) ((clojure.lang.IFn) fn).invoke(this, arg0);
		} else {
			return super.getComponentAt(arg0);
		}
	}

	public void addHierarchyListener(java.awt.event.HierarchyListener arg0) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "addHierarchyListener");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, arg0);
		} else {
			super.addHierarchyListener(arg0);
		}
	}

	/**
	 * The int is boxed and the String passes as is; the result goes through Number, so a Clojure
	 * Long is narrowed to int.
	 */
	public int checkVerticalKey(int arg0, java.lang.String arg1) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "checkVerticalKey");
		if (fn != null) {
			return ((Number) ((clojure.lang.IFn) fn).invoke(this, Integer.valueOf(arg0), arg1)).intValue();
		} else {
			return super.checkVerticalKey(arg0, arg1);
		}
	}

	public java.awt.Point getMousePosition() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getMousePosition");
		if (fn != null) {
			return (java.awt.Point) ((clojure.lang.IFn) fn).invoke(this);
		} else {
			return super.getMousePosition();
		}
	}

	/**
	 * setMnemonic(int) and setMnemonic(char) share the key and both deliver two arguments. The
	 * function tells them apart by type: setMnemonic(65) brings Integer 65, while setMnemonic('A')
	 * brings Character 'A'.
	 */
	public void setMnemonic(int arg0) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "setMnemonic");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, Integer.valueOf(arg0));
		} else {
			super.setMnemonic(arg0);
		}
	}

	public javax.swing.Icon getSelectedIcon() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getSelectedIcon");
		if (fn != null) {
			return (javax.swing.Icon) ((clojure.lang.IFn) fn).invoke(this);
		} else {
			return super.getSelectedIcon();
		}
	}

	/**
	 * Both registerKeyboardAction overloads use one key. This form gives the function four
	 * arguments with this, and the form that adds a command String gives five.
	 */
	public void registerKeyboardAction(java.awt.event.ActionListener arg0, javax.swing.KeyStroke arg1, int arg2) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "registerKeyboardAction");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, arg0, arg1, Integer.valueOf(arg2));
		} else {
			super.registerKeyboardAction(arg0, arg1, arg2);
		}
	}

	public javax.swing.Icon getRolloverIcon() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getRolloverIcon");
		if (fn != null) {
			return (javax.swing.Icon) ((clojure.lang.IFn) fn).invoke(this);
		} else {
			return super.getRolloverIcon();
		}
	}

	public void processMouseWheelEvent(java.awt.event.MouseWheelEvent arg0) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "processMouseWheelEvent");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, arg0);
		} else {
			super.processMouseWheelEvent(arg0);
		}
	}

	/**
	 * remove(Component), remove(int) and remove(MenuComponent) share "remove" with the same arity.
	 * The function separates them by whether the argument is an Integer, a Component or a
	 * MenuComponent.
	 */
	public void remove(java.awt.Component arg0) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "remove");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, arg0);
		} else {
			super.remove(arg0);
		}
	}

	public java.awt.im.InputMethodRequests getInputMethodRequests() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getInputMethodRequests");
		if (fn != null) {
			return (java.awt.im.InputMethodRequests) ((clojure.lang.IFn) fn).invoke(this);
		} else {
			return super.getInputMethodRequests();
		}
	}

	/**
	 * createVolatileImage(int, int) and the form with ImageCapabilities share the key, delivering
	 * three and four arguments; only the longer form is wrapped in a try block.
	 */
	public java.awt.image.VolatileImage createVolatileImage(int arg0, int arg1) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "createVolatileImage");
		if (fn != null) {
			return (java.awt.image.VolatileImage) ((clojure.lang.IFn) fn).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1));
		} else {
			return super.createVolatileImage(arg0, arg1);
		}
	}

	public void setBackground(java.awt.Color arg0) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "setBackground");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, arg0);
		} else {
			super.setBackground(arg0);
		}
	}

	public void setName(java.lang.String arg0) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "setName");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, arg0);
		} else {
			super.setName(arg0);
		}
	}

	/**
	 * paintImmediately(Rectangle) and paintImmediately(int, int, int, int) share the key; two
	 * arguments arrive here, five from the int form.
	 */
	public void paintImmediately(java.awt.Rectangle arg0) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "paintImmediately");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, arg0);
		} else {
			super.paintImmediately(arg0);
		}
	}

	public java.awt.Container getFocusCycleRootAncestor() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
		if (fn != null) {
			return (java.awt.Container) ((clojure.lang.IFn) fn).invoke(this);
		} else {
			return super.getFocusCycleRootAncestor();
		}
	}

	public javax.swing.JPopupMenu getComponentPopupMenu() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getComponentPopupMenu");
		if (fn != null) {
			return (javax.swing.JPopupMenu) ((clojure.lang.IFn) fn).invoke(this);
		} else {
			return super.getComponentPopupMenu();
		}
	}

	public boolean isVisible() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "isVisible");
		if (fn != null) {
			return ((Boolean) ((clojure.lang.IFn) fn).invoke(this)).booleanValue();
		} else {
			return super.isVisible();
		}
	}

	public void setDisabledSelectedIcon(javax.swing.Icon arg0) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "setDisabledSelectedIcon");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, arg0);
		} else {
			super.setDisabledSelectedIcon(arg0);
		}
	}

	/**
	 * resize(int, int) and resize(Dimension) share "resize", while setSize has a separate key.
	 */
	public void resize(int arg0, int arg1) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "resize");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1));
		} else {
			super.resize(arg0, arg1);
		}
	}

	public void removeItemListener(java.awt.event.ItemListener arg0) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "removeItemListener");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, arg0);
		} else {
			super.removeItemListener(arg0);
		}
	}

	public void removeAncestorListener(javax.swing.event.AncestorListener arg0) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "removeAncestorListener");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, arg0);
		} else {
			super.removeAncestorListener(arg0);
		}
	}

	public java.awt.GraphicsConfiguration getGraphicsConfiguration() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getGraphicsConfiguration");
		if (fn != null) {
			return (java.awt.GraphicsConfiguration) ((clojure.lang.IFn) fn).invoke(this);
		} else {
			return super.getGraphicsConfiguration();
		}
	}

	public void printAll(java.awt.Graphics arg0) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "printAll");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, arg0);
		} else {
			super.printAll(arg0);
		}
	}

	/**
	 * Zero-argument call, so the function gets this alone; with no mapping, the inherited
	 * removeAll empties the container.
	 */
	public void removeAll() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "removeAll");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this);
		} else {
			super.removeAll();
		}
	}

	/**
	 * setUI(ButtonUI) and setUI(ComponentUI) share "setUI" with the same arity, so the function
	 * sees both as this plus a single UI object.
	 */
	public void setUI(javax.swing.plaf.ButtonUI arg0) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "setUI");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, arg0);
		} else {
			super.setUI(arg0);
		}
	}

	public int getWidth() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getWidth");
		if (fn != null) {
			return ((Number) ((clojure.lang.IFn) fn).invoke(this)).intValue();
		} else {
			return super.getWidth();
		}
	}

	/**
	 * The float is boxed with Float.valueOf before the call; setAlignmentX does the same under its
	 * own key.
	 */
	public void setAlignmentY(float arg0) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "setAlignmentY");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, Float.valueOf(arg0));
		} else {
			super.setAlignmentY(arg0);
		}
	}

	public boolean isPreferredSizeSet() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "isPreferredSizeSet");
		if (fn != null) {
			return ((Boolean) ((clojure.lang.IFn) fn).invoke(this)).booleanValue();
		} else {
			return super.isPreferredSizeSet();
		}
	}

	/**
	 * enable(boolean) and enable() share "enable", while setEnabled and disable have keys of their
	 * own.
	 */
	public void enable(boolean arg0) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "enable");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.enable(arg0);
		}
	}

	public java.awt.event.ActionListener createActionListener() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "createActionListener");
		if (fn != null) {
			return (java.awt.event.ActionListener) ((clojure.lang.IFn) fn).invoke(this);
		} else {
			return super.createActionListener();
		}
	}

	/**
	 * setLocation(Point) and setLocation(int, int) share the key; two arguments arrive from this
	 * form and three from the int form.
	 */
	public void setLocation(java.awt.Point arg0) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "setLocation");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, arg0);
		} else {
			super.setLocation(arg0);
		}
	}

	/**
	 * Both the old-style Event and the argument object pass unchanged; the result must be a
	 * Boolean.
	 */
	public boolean action(java.awt.Event arg0, java.lang.Object arg1) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "action");
		if (fn != null) {
			return ((Boolean) ((clojure.lang.IFn) fn).invoke(this, arg0, arg1)).booleanValue();
		} else {
			return super.action(arg0, arg1);
		}
	}

	/**
	 * setSize(Dimension) and setSize(int, int) share "setSize", delivering two and three
	 * arguments.
	 */
	public void setSize(java.awt.Dimension arg0) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "setSize");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, arg0);
		} else {
			super.setSize(arg0);
		}
	}

	public void addKeyListener(java.awt.event.KeyListener arg0) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "addKeyListener");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, arg0);
		} else {
			super.addKeyListener(arg0);
		}
	}

	/**
	 * The inherited code calls this when a property of the attached Action changes. The function
	 * receives this, the Action and the property name.
	 */
	public void actionPropertyChanged(javax.swing.Action arg0, java.lang.String arg1) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "actionPropertyChanged");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, arg0, arg1);
		} else {
			super.actionPropertyChanged(arg0, arg1);
		}
	}

	public boolean isRolloverEnabled() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "isRolloverEnabled");
		if (fn != null) {
			return ((Boolean) ((clojure.lang.IFn) fn).invoke(this)).booleanValue();
		} else {
			return super.isRolloverEnabled();
		}
	}

	public boolean isValid() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "isValid");
		if (fn != null) {
			return ((Boolean) ((clojure.lang.IFn) fn).invoke(this)).booleanValue();
		} else {
			return super.isValid();
		}
	}

	public void removeHierarchyBoundsListener(java.awt.event.HierarchyBoundsListener arg0) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, arg0);
		} else {
			super.removeHierarchyBoundsListener(arg0);
		}
	}

	/**
	 * countComponents and getComponentCount have separate keys, so one can be mapped without the
	 * other.
	 */
	public int countComponents() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "countComponents");
		if (fn != null) {
			return ((Number) ((clojure.lang.IFn) fn).invoke(this)).intValue();
		} else {
			return super.countComponents();
		}
	}

	public java.awt.event.ActionListener[] getActionListeners() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getActionListeners");
		if (fn != null) {
			return (java.awt.event.ActionListener[]) ((clojure.lang.IFn) fn).invoke(this);
		} else {
			return super.getActionListeners();
		}
	}

	public boolean isManagingFocus() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "isManagingFocus");
		if (fn != null) {
			return ((Boolean) ((clojure.lang.IFn) fn).invoke(this)).booleanValue();
		} else {
			return super.isManagingFocus();
		}
	}

	/**
	 * The MouseEvent passes unchanged; a nil result reaches the caller as null.
	 */
	public java.awt.Point getToolTipLocation(java.awt.event.MouseEvent arg0) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getToolTipLocation");
		if (fn != null) {
			return (java.awt.Point) ((clojure.lang.IFn) fn).invoke(this, arg0);
		} else {
			return super.getToolTipLocation(arg0);
		}
	}

	public void setPreferredSize(java.awt.Dimension arg0) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "setPreferredSize");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, arg0);
		} else {
			super.setPreferredSize(arg0);
		}
	}

	/**
	 * Six parameters plus this give seven arguments, with the five ints boxed to Integer and the
	 * image passed unchanged.
	 */
	public boolean imageUpdate(java.awt.Image arg0, int arg1, int arg2, int arg3, int arg4, int arg5) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "imageUpdate");
		if (fn != null) {
			return ((Boolean) ((clojure.lang.IFn) fn).invoke(this, arg0, Integer.valueOf(arg1), Integer.valueOf(arg2), Integer.valueOf(arg3), Integer.valueOf(arg4), Integer.valueOf(arg5))).booleanValue();
		} else {
			return super.imageUpdate(arg0, arg1, arg2, arg3, arg4, arg5);
		}
	}

	public boolean getIgnoreRepaint() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getIgnoreRepaint");
		if (fn != null) {
			return ((Boolean) ((clojure.lang.IFn) fn).invoke(this)).booleanValue();
		} else {
			return super.getIgnoreRepaint();
		}
	}

	/**
	 * Numbers.num boxes a long as Long. firePropertyChange("n", 1L, 2L) therefore reaches the
	 * function as Long 1 and Long 2, while the int overload delivers Integer 1 and Integer 2 for
	 * the same numbers.
	 */
	public void firePropertyChange(java.lang.String arg0, long arg1, long arg2) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, arg0, clojure.lang.Numbers.num(arg1), clojure.lang.Numbers.num(arg2));
		} else {
			super.firePropertyChange(arg0, arg1, arg2);
		}
	}

	public java.awt.Toolkit getToolkit() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getToolkit");
		if (fn != null) {
			return (java.awt.Toolkit) ((clojure.lang.IFn) fn).invoke(this);
		} else {
			return super.getToolkit();
		}
	}

	/**
	 * A single long argument, boxed through Numbers.num, so the function gets two arguments from
	 * this form.
	 */
	public void repaint(long arg0) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "repaint");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, clojure.lang.Numbers.num(arg0));
		} else {
			super.repaint(arg0);
		}
	}

	public void addMouseListener(java.awt.event.MouseListener arg0) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "addMouseListener");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, arg0);
		} else {
			super.addMouseListener(arg0);
		}
	}

	/**
	 * layout and doLayout have separate keys; mapping one leaves the other on its own lookup.
	 */
	public void layout() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "layout");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this);
		} else {
			super.layout();
		}
	}

	/**
	 * Shares "show" with the zero-argument form; the boolean arrives as Boolean.TRUE or
	 * Boolean.FALSE.
	 */
	public void show(boolean arg0) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "show");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.show(arg0);
		}
	}

	public java.awt.event.ActionListener getActionForKeyStroke(javax.swing.KeyStroke arg0) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getActionForKeyStroke");
		if (fn != null) {
			return (java.awt.event.ActionListener) ((clojure.lang.IFn) fn).invoke(this, arg0);
		} else {
			return super.getActionForKeyStroke(arg0);
		}
	}

	/**
	 * Reached from the inherited processEvent; whether container listeners are notified depends on
	 * the mapped function forwarding.
	 */
	public void processContainerEvent(java.awt.event.ContainerEvent arg0) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "processContainerEvent");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, arg0);
		} else {
			super.processContainerEvent(arg0);
		}
	}

	/**
	 * The char is boxed with Character.valueOf, which separates this call from setMnemonic(int)
	 * under the shared key.
	 */
	public void setMnemonic(char arg0) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "setMnemonic");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, Character.valueOf(arg0));
		} else {
			super.setMnemonic(arg0);
		}
	}

	public void setRolloverSelectedIcon(javax.swing.Icon arg0) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "setRolloverSelectedIcon");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, arg0);
		} else {
			super.setRolloverSelectedIcon(arg0);
		}
	}

	/**
	 * PrintStream plus an indent Integer, three arguments in all; the PrintWriter form with an
	 * indent also delivers three.
	 */
	public void list(java.io.PrintStream arg0, int arg1) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "list");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, arg0, Integer.valueOf(arg1));
		} else {
			super.list(arg0, arg1);
		}
	}

	/**
	 * The Class argument passes unchanged. The result is cast to EventListener[], so the function
	 * must return a Java array, with nil passing through as null.
	 */
	public java.util.EventListener[] getListeners(java.lang.Class arg0) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getListeners");
		if (fn != null) {
			return (java.util.EventListener[]) ((clojure.lang.IFn) fn).invoke(this, arg0);
		} else {
			return super.getListeners(arg0);
		}
	}

	/**
	 * The producer passes unchanged; two arguments arrive, against three from createImage(int,
	 * int).
	 */
	public java.awt.Image createImage(java.awt.image.ImageProducer arg0) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "createImage");
		if (fn != null) {
			return (java.awt.Image) ((clojure.lang.IFn) fn).invoke(this, arg0);
		} else {
			return super.createImage(arg0);
		}
	}

	/**
	 * preferredSize and getPreferredSize have separate keys, so mapping one does not alter the
	 * other.
	 */
	public java.awt.Dimension preferredSize() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "preferredSize");
		if (fn != null) {
			return (java.awt.Dimension) ((clojure.lang.IFn) fn).invoke(this);
		} else {
			return super.preferredSize();
		}
	}

	public void setMargin(java.awt.Insets arg0) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "setMargin");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, arg0);
		} else {
			super.setMargin(arg0);
		}
	}

	public javax.swing.Icon getPressedIcon() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getPressedIcon");
		if (fn != null) {
			return (javax.swing.Icon) ((clojure.lang.IFn) fn).invoke(this);
		} else {
			return super.getPressedIcon();
		}
	}

	public boolean isContentAreaFilled() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "isContentAreaFilled");
		if (fn != null) {
			return ((Boolean) ((clojure.lang.IFn) fn).invoke(this)).booleanValue();
		} else {
			return super.isContentAreaFilled();
		}
	}

	/**
	 * Doubles arrive as Double objects; the float overload delivers Float under the same key.
	 */
	public void firePropertyChange(java.lang.String arg0, double arg1, double arg2) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, arg0, Double.valueOf(arg1), Double.valueOf(arg2));
		} else {
			super.firePropertyChange(arg0, arg1, arg2);
		}
	}

	/**
	 * getToolTipText(MouseEvent) and getToolTipText() share the key and deliver two and one
	 * arguments.
	 */
	public java.lang.String getToolTipText(java.awt.event.MouseEvent arg0) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getToolTipText");
		if (fn != null) {
			return (java.lang.String) ((clojure.lang.IFn) fn).invoke(this, arg0);
		} else {
			return super.getToolTipText(arg0);
		}
	}

	/**
	 * setActionCommand and getActionCommand have separate keys; a mapped setter leaves the
	 * inherited getter unaware of the value unless the function forwards it.
	 */
	public void setActionCommand(java.lang.String arg0) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "setActionCommand");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, arg0);
		} else {
			super.setActionCommand(arg0);
		}
	}

	public int getIconTextGap() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getIconTextGap");
		if (fn != null) {
			return ((Number) ((clojure.lang.IFn) fn).invoke(this)).intValue();
		} else {
			return super.getIconTextGap();
		}
	}

	/**
	 * Both ints are boxed, giving three arguments against two from setSize(Dimension).
	 */
	public void setSize(int arg0, int arg1) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "setSize");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1));
		} else {
			super.setSize(arg0, arg1);
		}
	}

	public java.lang.String getActionCommand() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getActionCommand");
		if (fn != null) {
			return (java.lang.String) ((clojure.lang.IFn) fn).invoke(this);
		} else {
			return super.getActionCommand();
		}
	}

	/**
	 * The boolean is boxed to Boolean.TRUE or Boolean.FALSE. A mapped isEnabled, looked up
	 * separately, decides what callers of that method see afterwards.
	 */
	public void setEnabled(boolean arg0) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "setEnabled");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setEnabled(arg0);
		}
	}

	/**
	 * Zero-argument void call; the function gets this alone and its return value is dropped.
	 */
	public void invalidate() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "invalidate");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this);
		} else {
			super.invalidate();
		}
	}

	public boolean isBackgroundSet() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "isBackgroundSet");
		if (fn != null) {
			return ((Boolean) ((clojure.lang.IFn) fn).invoke(this)).booleanValue();
		} else {
			return super.isBackgroundSet();
		}
	}

	public boolean areFocusTraversalKeysSet(int arg0) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
		if (fn != null) {
			return ((Boolean) ((clojure.lang.IFn) fn).invoke(this, Integer.valueOf(arg0))).booleanValue();
		} else {
			return super.areFocusTraversalKeysSet(arg0);
		}
	}

	public void setComponentOrientation(java.awt.ComponentOrientation arg0) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "setComponentOrientation");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, arg0);
		} else {
			super.setComponentOrientation(arg0);
		}
	}

	public java.beans.PropertyChangeListener[] getPropertyChangeListeners() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getPropertyChangeListeners");
		if (fn != null) {
			return (java.beans.PropertyChangeListener[]) ((clojure.lang.IFn) fn).invoke(this);
		} else {
			return super.getPropertyChangeListeners();
		}
	}

	public void removeChangeListener(javax.swing.event.ChangeListener arg0) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "removeChangeListener");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, arg0);
		} else {
			super.removeChangeListener(arg0);
		}
	}

	/**
	 * Two-argument form of checkImage under the shared key; the Number result is narrowed with
	 * intValue.
	 */
	public int checkImage(java.awt.Image arg0, java.awt.image.ImageObserver arg1) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "checkImage");
		if (fn != null) {
			return ((Number) ((clojure.lang.IFn) fn).invoke(this, arg0, arg1)).intValue();
		} else {
			return super.checkImage(arg0, arg1);
		}
	}

	public void setHorizontalAlignment(int arg0) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "setHorizontalAlignment");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, Integer.valueOf(arg0));
		} else {
			super.setHorizontalAlignment(arg0);
		}
	}

	/**
	 * getLocation() and getLocation(Point) share the key; the location() method has its own.
	 */
	public java.awt.Point getLocation() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getLocation");
		if (fn != null) {
			return (java.awt.Point) ((clojure.lang.IFn) fn).invoke(this);
		} else {
			return super.getLocation();
		}
	}

	public void transferFocusDownCycle() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "transferFocusDownCycle");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this);
		} else {
			super.transferFocusDownCycle();
		}
	}

	public void removeFocusListener(java.awt.event.FocusListener arg0) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "removeFocusListener");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, arg0);
		} else {
			super.removeFocusListener(arg0);
		}
	}

	public boolean isShowing() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "isShowing");
		if (fn != null) {
			return ((Boolean) ((clojure.lang.IFn) fn).invoke(this)).booleanValue();
		} else {
			return super.isShowing();
		}
	}

	public boolean mouseEnter(java.awt.Event arg0, int arg1, int arg2) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "mouseEnter");
		if (fn != null) {
			return ((Boolean) ((clojure.lang.IFn) fn).invoke(this, arg0, Integer.valueOf(arg1), Integer.valueOf(arg2))).booleanValue();
		} else {
			return super.mouseEnter(arg0, arg1, arg2);
		}
	}

	/**
	 * Reached from the inherited processEvent for mouse events; a mapped function that never
	 * forwards keeps mouse listeners from being notified.
	 */
	public void processMouseEvent(java.awt.event.MouseEvent arg0) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "processMouseEvent");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, arg0);
		} else {
			super.processMouseEvent(arg0);
		}
	}

	/**
	 * The boolean is boxed before the call; this method and isSelected are mapped separately.
	 */
	public void setSelected(boolean arg0) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "setSelected");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setSelected(arg0);
		}
	}

	/**
	 * The whole dispatch sits inside a try block, so a throwable from the mapped function or from
	 * the inherited method leaves through rethrow$ as the same object, even though this override
	 * declares no checked exceptions.
	 */
	public void fireVetoableChange(java.lang.String arg0, java.lang.Object arg1, java.lang.Object arg2) {
		try {
			Object fn = clojure.lang.RT.get(__clojureFnMap, "fireVetoableChange");
			if (fn != null) {
				((clojure.lang.IFn) fn).invoke(this, arg0, arg1, arg2);
			} else {
				super.fireVetoableChange(arg0, arg1, arg2);
			}
		} catch (Throwable ex) {
			// rethrow$ never returns normally; the throw keyword tells the compiler this path ends
			// here.
			throw rethrow$(ex);
		}
	}

	/**
	 * The zero-argument list form gives the function this alone.
	 */
	public void list() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "list");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this);
		} else {
			super.list();
		}
	}

	/**
	 * The inherited constructors call setModel while the map is still null, so the initial model
	 * is installed by the superclass even when a setModel function is mapped later.
	 */
	public void setModel(javax.swing.ButtonModel arg0) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "setModel");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, arg0);
		} else {
			super.setModel(arg0);
		}
	}

	public boolean isCursorSet() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "isCursorSet");
		if (fn != null) {
			return ((Boolean) ((clojure.lang.IFn) fn).invoke(this)).booleanValue();
		} else {
			return super.isCursorSet();
		}
	}

	/**
	 * Both coordinates are boxed, giving three arguments against two from setLocation(Point).
	 */
	public void setLocation(int arg0, int arg1) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "setLocation");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1));
		} else {
			super.setLocation(arg0, arg1);
		}
	}

	public void setDropTarget(java.awt.dnd.DropTarget arg0) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "setDropTarget");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, arg0);
		} else {
			super.setDropTarget(arg0);
		}
	}

	public boolean lostFocus(java.awt.Event arg0, java.lang.Object arg1) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "lostFocus");
		if (fn != null) {
			return ((Boolean) ((clojure.lang.IFn) fn).invoke(this, arg0, arg1)).booleanValue();
		} else {
			return super.lostFocus(arg0, arg1);
		}
	}

	public void unregisterKeyboardAction(javax.swing.KeyStroke arg0) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "unregisterKeyboardAction");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, arg0);
		} else {
			super.unregisterKeyboardAction(arg0);
		}
	}

	/**
	 * The old-style Event passes unchanged, and the Boolean result is unboxed.
	 */
	public boolean postEvent(java.awt.Event arg0) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "postEvent");
		if (fn != null) {
			return ((Boolean) ((clojure.lang.IFn) fn).invoke(this, arg0)).booleanValue();
		} else {
			return super.postEvent(arg0);
		}
	}

	public boolean getVerifyInputWhenFocusTarget() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
		if (fn != null) {
			return ((Boolean) ((clojure.lang.IFn) fn).invoke(this)).booleanValue();
		} else {
			return super.getVerifyInputWhenFocusTarget();
		}
	}

	/**
	 * The argument passes unchanged and may be nil. The Boolean result is unboxed, so a function
	 * returning nil fails with NullPointerException.
	 */
	public boolean equals(java.lang.Object arg0) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "equals");
		if (fn != null) {
			return ((Boolean) ((clojure.lang.IFn) fn).invoke(this, arg0)).booleanValue();
		} else {
			return super.equals(arg0);
		}
	}

	public void setNextFocusableComponent(java.awt.Component arg0) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "setNextFocusableComponent");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, arg0);
		} else {
			super.setNextFocusableComponent(arg0);
		}
	}

	/**
	 * The Point argument passes unchanged; two arguments arrive, against one from getLocation().
	 */
	public java.awt.Point getLocation(java.awt.Point arg0) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getLocation");
		if (fn != null) {
			return (java.awt.Point) ((clojure.lang.IFn) fn).invoke(this, arg0);
		} else {
			return super.getLocation(arg0);
		}
	}

	public void setBorderPainted(boolean arg0) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "setBorderPainted");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setBorderPainted(arg0);
		}
	}

	/**
	 * Both coordinates are boxed to Integer; inside and contains have separate keys.
	 */
	public boolean inside(int arg0, int arg1) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "inside");
		if (fn != null) {
			return ((Boolean) ((clojure.lang.IFn) fn).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1))).booleanValue();
		} else {
			return super.inside(arg0, arg1);
		}
	}

	public java.awt.Graphics getGraphics() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getGraphics");
		if (fn != null) {
			return (java.awt.Graphics) ((clojure.lang.IFn) fn).invoke(this);
		} else {
			return super.getGraphics();
		}
	}

	/**
	 * The index is boxed to Integer and the result is cast to Component.
	 */
	public java.awt.Component getComponent(int arg0) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getComponent");
		if (fn != null) {
			return (java.awt.Component) ((clojure.lang.IFn) fn).invoke(this, Integer.valueOf(arg0));
		} else {
			return super.getComponent(arg0);
		}
	}

	public void setFont(java.awt.Font arg0) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "setFont");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, arg0);
		} else {
			super.setFont(arg0);
		}
	}

	public java.awt.event.ItemListener[] getItemListeners() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getItemListeners");
		if (fn != null) {
			return (java.awt.event.ItemListener[]) ((clojure.lang.IFn) fn).invoke(this);
		} else {
			return super.getItemListeners();
		}
	}

	public javax.swing.event.AncestorListener[] getAncestorListeners() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getAncestorListeners");
		if (fn != null) {
			return (javax.swing.event.AncestorListener[]) ((clojure.lang.IFn) fn).invoke(this);
		} else {
			return super.getAncestorListeners();
		}
	}

	/**
	 * Four ints boxed to Integer, giving five arguments in all, which separates this form from the
	 * six-argument long form.
	 */
	public void repaint(int arg0, int arg1, int arg2, int arg3) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "repaint");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1), Integer.valueOf(arg2), Integer.valueOf(arg3));
		} else {
			super.repaint(arg0, arg1, arg2, arg3);
		}
	}

	public java.awt.Color getForeground() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getForeground");
		if (fn != null) {
			return (java.awt.Color) ((clojure.lang.IFn) fn).invoke(this);
		} else {
			return super.getForeground();
		}
	}

	public void setOpaque(boolean arg0) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "setOpaque");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setOpaque(arg0);
		}
	}

	/**
	 * isFocusTraversable and isFocusable have separate keys, so each must be mapped on its own.
	 */
	public boolean isFocusTraversable() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "isFocusTraversable");
		if (fn != null) {
			return ((Boolean) ((clojure.lang.IFn) fn).invoke(this)).booleanValue();
		} else {
			return super.isFocusTraversable();
		}
	}

	public void processHierarchyEvent(java.awt.event.HierarchyEvent arg0) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "processHierarchyEvent");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, arg0);
		} else {
			super.processHierarchyEvent(arg0);
		}
	}

	public void setDebugGraphicsOptions(int arg0) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "setDebugGraphicsOptions");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, Integer.valueOf(arg0));
		} else {
			super.setDebugGraphicsOptions(arg0);
		}
	}

	/**
	 * The Number result is narrowed to int; getY uses its own key.
	 */
	public int getX() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getX");
		if (fn != null) {
			return ((Number) ((clojure.lang.IFn) fn).invoke(this)).intValue();
		} else {
			return super.getX();
		}
	}

	/**
	 * update and paint have separate keys; mapping update does not change what a direct paint call
	 * does.
	 */
	public void update(java.awt.Graphics arg0) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "update");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, arg0);
		} else {
			super.update(arg0);
		}
	}

	public boolean isMinimumSizeSet() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "isMinimumSizeSet");
		if (fn != null) {
			return ((Boolean) ((clojure.lang.IFn) fn).invoke(this)).booleanValue();
		} else {
			return super.isMinimumSizeSet();
		}
	}

	public void setMinimumSize(java.awt.Dimension arg0) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "setMinimumSize");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, arg0);
		} else {
			super.setMinimumSize(arg0);
		}
	}

	/**
	 * The long threshold is boxed through Numbers.num to a Long; the getter under its own key
	 * reads it back through longValue.
	 */
	public void setMultiClickThreshhold(long arg0) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "setMultiClickThreshhold");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, clojure.lang.Numbers.num(arg0));
		} else {
			super.setMultiClickThreshhold(arg0);
		}
	}

	public void setMaximumSize(java.awt.Dimension arg0) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "setMaximumSize");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, arg0);
		} else {
			super.setMaximumSize(arg0);
		}
	}

	public java.awt.Insets getMargin() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getMargin");
		if (fn != null) {
			return (java.awt.Insets) ((clojure.lang.IFn) fn).invoke(this);
		} else {
			return super.getMargin();
		}
	}

	public java.awt.Dimension minimumSize() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "minimumSize");
		if (fn != null) {
			return (java.awt.Dimension) ((clojure.lang.IFn) fn).invoke(this);
		} else {
			return super.minimumSize();
		}
	}

	/**
	 * requestFocus() and requestFocus(boolean) share the key. This void form discards the
	 * function's result, while the boolean form unboxes it.
	 */
	public void requestFocus() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "requestFocus");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this);
		} else {
			super.requestFocus();
		}
	}

	public void deliverEvent(java.awt.Event arg0) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "deliverEvent");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, arg0);
		} else {
			super.deliverEvent(arg0);
		}
	}

	/**
	 * getInsets(Insets) and getInsets() share the key, delivering two arguments and one; the old
	 * insets() method has its own key.
	 */
	public java.awt.Insets getInsets(java.awt.Insets arg0) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getInsets");
		if (fn != null) {
			return (java.awt.Insets) ((clojure.lang.IFn) fn).invoke(this, arg0);
		} else {
			return super.getInsets(arg0);
		}
	}

	/**
	 * reshape and setBounds have separate keys, so a function mapped to "setBounds" does not
	 * intercept direct reshape calls.
	 */
	public void reshape(int arg0, int arg1, int arg2, int arg3) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "reshape");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1), Integer.valueOf(arg2), Integer.valueOf(arg3));
		} else {
			super.reshape(arg0, arg1, arg2, arg3);
		}
	}

	/**
	 * The two ints are boxed to Integer, giving three arguments against two from
	 * getComponentAt(Point).
	 */
	public java.awt.Component getComponentAt(int arg0, int arg1) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getComponentAt");
		if (fn != null) {
			return (java.awt.Component) ((clojure.lang.IFn) fn).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1));
		} else {
			return super.getComponentAt(arg0, arg1);
		}
	}

	public javax.swing.Icon getIcon() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getIcon");
		if (fn != null) {
			return (javax.swing.Icon) ((clojure.lang.IFn) fn).invoke(this);
		} else {
			return super.getIcon();
		}
	}

	/**
	 * doClick(int) and doClick() share the key; the press time arrives here as an Integer.
	 */
	public void doClick(int arg0) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "doClick");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, Integer.valueOf(arg0));
		} else {
			super.doClick(arg0);
		}
	}

	/**
	 * The index arrives as an Integer, which is how the shared "remove" function tells this call
	 * from the Component and MenuComponent forms.
	 */
	public void remove(int arg0) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "remove");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, Integer.valueOf(arg0));
		} else {
			super.remove(arg0);
		}
	}

	public void removeInputMethodListener(java.awt.event.InputMethodListener arg0) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "removeInputMethodListener");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, arg0);
		} else {
			super.removeInputMethodListener(arg0);
		}
	}

	public void setIconTextGap(int arg0) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "setIconTextGap");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, Integer.valueOf(arg0));
		} else {
			super.setIconTextGap(arg0);
		}
	}

	public java.awt.Dimension getMaximumSize() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getMaximumSize");
		if (fn != null) {
			return (java.awt.Dimension) ((clojure.lang.IFn) fn).invoke(this);
		} else {
			return super.getMaximumSize();
		}
	}

	public void setDisabledIcon(javax.swing.Icon arg0) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "setDisabledIcon");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, arg0);
		} else {
			super.setDisabledIcon(arg0);
		}
	}

	/**
	 * The result is cast to Object[], so a Clojure vector fails with ClassCastException while nil
	 * passes as null.
	 */
	public java.lang.Object[] getSelectedObjects() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getSelectedObjects");
		if (fn != null) {
			return (java.lang.Object[]) ((clojure.lang.IFn) fn).invoke(this);
		} else {
			return super.getSelectedObjects();
		}
	}

	public void processInputMethodEvent(java.awt.event.InputMethodEvent arg0) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "processInputMethodEvent");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, arg0);
		} else {
			super.processInputMethodEvent(arg0);
		}
	}

	public boolean isForegroundSet() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "isForegroundSet");
		if (fn != null) {
			return ((Boolean) ((clojure.lang.IFn) fn).invoke(this)).booleanValue();
		} else {
			return super.isForegroundSet();
		}
	}

	public void paintChildren(java.awt.Graphics arg0) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "paintChildren");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, arg0);
		} else {
			super.paintChildren(arg0);
		}
	}

	public javax.swing.Action getAction() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getAction");
		if (fn != null) {
			return (javax.swing.Action) ((clojure.lang.IFn) fn).invoke(this);
		} else {
			return super.getAction();
		}
	}

	/**
	 * The result must be a String; nil reaches the caller as null.
	 */
	public java.lang.String getUIClassID() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getUIClassID");
		if (fn != null) {
			return (java.lang.String) ((clojure.lang.IFn) fn).invoke(this);
		} else {
			return super.getUIClassID();
		}
	}

	/**
	 * The Number result is narrowed with intValue; a Long 65 from Clojure becomes 65.
	 */
	public int getMnemonic() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getMnemonic");
		if (fn != null) {
			return ((Number) ((clojure.lang.IFn) fn).invoke(this)).intValue();
		} else {
			return super.getMnemonic();
		}
	}

	/**
	 * Float-boxed like setAlignmentY, but looked up under its own key.
	 */
	public void setAlignmentX(float arg0) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "setAlignmentX");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, Float.valueOf(arg0));
		} else {
			super.setAlignmentX(arg0);
		}
	}

	/**
	 * isFocusCycleRoot(Container) and isFocusCycleRoot() share the key and deliver two arguments
	 * and one.
	 */
	public boolean isFocusCycleRoot(java.awt.Container arg0) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "isFocusCycleRoot");
		if (fn != null) {
			return ((Boolean) ((clojure.lang.IFn) fn).invoke(this, arg0)).booleanValue();
		} else {
			return super.isFocusCycleRoot(arg0);
		}
	}

	public java.awt.event.ComponentListener[] getComponentListeners() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getComponentListeners");
		if (fn != null) {
			return (java.awt.event.ComponentListener[]) ((clojure.lang.IFn) fn).invoke(this);
		} else {
			return super.getComponentListeners();
		}
	}

	/**
	 * getMousePosition(boolean) and getMousePosition() share the key; the flag arrives as a
	 * Boolean.
	 */
	public java.awt.Point getMousePosition(boolean arg0) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getMousePosition");
		if (fn != null) {
			return (java.awt.Point) ((clojure.lang.IFn) fn).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		} else {
			return super.getMousePosition(arg0);
		}
	}

	public void removeVetoableChangeListener(java.beans.VetoableChangeListener arg0) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "removeVetoableChangeListener");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, arg0);
		} else {
			super.removeVetoableChangeListener(arg0);
		}
	}

	/**
	 * The inherited add methods lead into addImpl. When "add" is unmapped but "addImpl" is mapped,
	 * adds still reach the function through super.add.
	 */
	public void addImpl(java.awt.Component arg0, java.lang.Object arg1, int arg2) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "addImpl");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, arg0, arg1, Integer.valueOf(arg2));
		} else {
			super.addImpl(arg0, arg1, arg2);
		}
	}

	public void printChildren(java.awt.Graphics arg0) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "printChildren");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, arg0);
		} else {
			super.printChildren(arg0);
		}
	}

	public java.awt.Container getTopLevelAncestor() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getTopLevelAncestor");
		if (fn != null) {
			return (java.awt.Container) ((clojure.lang.IFn) fn).invoke(this);
		} else {
			return super.getTopLevelAncestor();
		}
	}

	public void removePropertyChangeListener(java.beans.PropertyChangeListener arg0) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, arg0);
		} else {
			super.removePropertyChangeListener(arg0);
		}
	}

	public void setCursor(java.awt.Cursor arg0) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "setCursor");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, arg0);
		} else {
			super.setCursor(arg0);
		}
	}

	public void addNotify() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "addNotify");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this);
		} else {
			super.addNotify();
		}
	}

	public javax.swing.border.Border getBorder() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getBorder");
		if (fn != null) {
			return (javax.swing.border.Border) ((clojure.lang.IFn) fn).invoke(this);
		} else {
			return super.getBorder();
		}
	}

	public int getComponentCount() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getComponentCount");
		if (fn != null) {
			return ((Number) ((clojure.lang.IFn) fn).invoke(this)).intValue();
		} else {
			return super.getComponentCount();
		}
	}

	/**
	 * Four ints boxed, giving five arguments against two from the Rectangle form.
	 */
	public void paintImmediately(int arg0, int arg1, int arg2, int arg3) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "paintImmediately");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1), Integer.valueOf(arg2), Integer.valueOf(arg3));
		} else {
			super.paintImmediately(arg0, arg1, arg2, arg3);
		}
	}

	/**
	 * getText and setText have separate keys; the result is cast to String, with nil passing as
	 * null.
	 */
	public java.lang.String getText() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getText");
		if (fn != null) {
			return (java.lang.String) ((clojure.lang.IFn) fn).invoke(this);
		} else {
			return super.getText();
		}
	}

	public java.awt.event.HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
		if (fn != null) {
			return (java.awt.event.HierarchyBoundsListener[]) ((clojure.lang.IFn) fn).invoke(this);
		} else {
			return super.getHierarchyBoundsListeners();
		}
	}

	public boolean isEnabled() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "isEnabled");
		if (fn != null) {
			return ((Boolean) ((clojure.lang.IFn) fn).invoke(this)).booleanValue();
		} else {
			return super.isEnabled();
		}
	}

	public void setBounds(java.awt.Rectangle arg0) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "setBounds");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, arg0);
		} else {
			super.setBounds(arg0);
		}
	}

	/**
	 * The inherited processEvent routes each event to a type-specific method such as
	 * processMouseEvent or processFocusEvent, each dispatched again by name. Mapping
	 * "processEvent" intercepts events before any of those lookups happen.
	 */
	public void processEvent(java.awt.AWTEvent arg0) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "processEvent");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, arg0);
		} else {
			super.processEvent(arg0);
		}
	}

	public void setBorder(javax.swing.border.Border arg0) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "setBorder");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, arg0);
		} else {
			super.setBorder(arg0);
		}
	}

	/**
	 * Same arity as list(PrintStream), so the shared function has to check the writer's type.
	 */
	public void list(java.io.PrintWriter arg0) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "list");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, arg0);
		} else {
			super.list(arg0);
		}
	}

	public java.awt.event.KeyListener[] getKeyListeners() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getKeyListeners");
		if (fn != null) {
			return (java.awt.event.KeyListener[]) ((clojure.lang.IFn) fn).invoke(this);
		} else {
			return super.getKeyListeners();
		}
	}

	public java.awt.Dimension getMinimumSize() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getMinimumSize");
		if (fn != null) {
			return (java.awt.Dimension) ((clojure.lang.IFn) fn).invoke(this);
		} else {
			return super.getMinimumSize();
		}
	}

	public void setIgnoreRepaint(boolean arg0) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "setIgnoreRepaint");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setIgnoreRepaint(arg0);
		}
	}

	/**
	 * The inherited toString builds its text from paramString, which is dispatched too. A mapped
	 * paramString therefore changes the output here when "toString" itself is unmapped.
	 */
	public java.lang.String toString() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "toString");
		if (fn != null) {
			return (java.lang.String) ((clojure.lang.IFn) fn).invoke(this);
		} else {
			return super.toString();
		}
	}

	public void setFocusPainted(boolean arg0) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "setFocusPainted");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setFocusPainted(arg0);
		}
	}

	public int getY() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getY");
		if (fn != null) {
			return ((Number) ((clojure.lang.IFn) fn).invoke(this)).intValue();
		} else {
			return super.getY();
		}
	}

	public void setVerifyInputWhenFocusTarget(boolean arg0) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setVerifyInputWhenFocusTarget(arg0);
		}
	}

	/**
	 * The Number result is narrowed to int; setDisplayedMnemonicIndex is mapped separately.
	 */
	public int getDisplayedMnemonicIndex() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getDisplayedMnemonicIndex");
		if (fn != null) {
			return ((Number) ((clojure.lang.IFn) fn).invoke(this)).intValue();
		} else {
			return super.getDisplayedMnemonicIndex();
		}
	}

	/**
	 * Both events pass unchanged, and the function's AWTEvent is returned as is; a nil result
	 * reaches the caller as null, as with the inherited version when events are not merged.
	 */
	public java.awt.AWTEvent coalesceEvents(java.awt.AWTEvent arg0, java.awt.AWTEvent arg1) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "coalesceEvents");
		if (fn != null) {
			return (java.awt.AWTEvent) ((clojure.lang.IFn) fn).invoke(this, arg0, arg1);
		} else {
			return super.coalesceEvents(arg0, arg1);
		}
	}

	public void removeContainerListener(java.awt.event.ContainerListener arg0) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "removeContainerListener");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, arg0);
		} else {
			super.removeContainerListener(arg0);
		}
	}

	/**
	 * Zero-argument form under the shared "getInsets" key.
	 */
	public java.awt.Insets getInsets() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getInsets");
		if (fn != null) {
			return (java.awt.Insets) ((clojure.lang.IFn) fn).invoke(this);
		} else {
			return super.getInsets();
		}
	}

	public int getVerticalAlignment() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getVerticalAlignment");
		if (fn != null) {
			return ((Number) ((clojure.lang.IFn) fn).invoke(this)).intValue();
		} else {
			return super.getVerticalAlignment();
		}
	}

	public void addItemListener(java.awt.event.ItemListener arg0) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "addItemListener");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, arg0);
		} else {
			super.addItemListener(arg0);
		}
	}

	public java.awt.event.InputMethodListener[] getInputMethodListeners() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getInputMethodListeners");
		if (fn != null) {
			return (java.awt.event.InputMethodListener[]) ((clojure.lang.IFn) fn).invoke(this);
		} else {
			return super.getInputMethodListeners();
		}
	}

	public boolean isLightweight() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "isLightweight");
		if (fn != null) {
			return ((Boolean) ((clojure.lang.IFn) fn).invoke(this)).booleanValue();
		} else {
			return super.isLightweight();
		}
	}

	/**
	 * The int is boxed and the result is cast to java.util.Set. Clojure persistent sets implement
	 * that interface, so a set literal of key strokes passes the cast.
	 */
	public java.util.Set getFocusTraversalKeys(int arg0) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getFocusTraversalKeys");
		if (fn != null) {
			return (java.util.Set) ((clojure.lang.IFn) fn).invoke(this, Integer.valueOf(arg0));
		} else {
			return super.getFocusTraversalKeys(arg0);
		}
	}

	public void print(java.awt.Graphics arg0) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "print");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, arg0);
		} else {
			super.print(arg0);
		}
	}

	public java.awt.Color getBackground() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getBackground");
		if (fn != null) {
			return (java.awt.Color) ((clojure.lang.IFn) fn).invoke(this);
		} else {
			return super.getBackground();
		}
	}

	public int getHorizontalAlignment() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getHorizontalAlignment");
		if (fn != null) {
			return ((Number) ((clojure.lang.IFn) fn).invoke(this)).intValue();
		} else {
			return super.getHorizontalAlignment();
		}
	}

	public java.awt.dnd.DropTarget getDropTarget() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getDropTarget");
		if (fn != null) {
			return (java.awt.dnd.DropTarget) ((clojure.lang.IFn) fn).invoke(this);
		} else {
			return super.getDropTarget();
		}
	}

	public void setSelectedIcon(javax.swing.Icon arg0) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "setSelectedIcon");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, arg0);
		} else {
			super.setSelectedIcon(arg0);
		}
	}

	public void addMouseWheelListener(java.awt.event.MouseWheelListener arg0) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "addMouseWheelListener");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, arg0);
		} else {
			super.addMouseWheelListener(arg0);
		}
	}

	public javax.swing.Icon getDisabledIcon() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getDisabledIcon");
		if (fn != null) {
			return (javax.swing.Icon) ((clojure.lang.IFn) fn).invoke(this);
		} else {
			return super.getDisabledIcon();
		}
	}

	public void doClick() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "doClick");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this);
		} else {
			super.doClick();
		}
	}

	public int getDebugGraphicsOptions() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getDebugGraphicsOptions");
		if (fn != null) {
			return ((Number) ((clojure.lang.IFn) fn).invoke(this)).intValue();
		} else {
			return super.getDebugGraphicsOptions();
		}
	}

	public void setFocusTraversalPolicy(java.awt.FocusTraversalPolicy arg0) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "setFocusTraversalPolicy");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, arg0);
		} else {
			super.setFocusTraversalPolicy(arg0);
		}
	}

	public boolean isFocusOwner() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "isFocusOwner");
		if (fn != null) {
			return ((Boolean) ((clojure.lang.IFn) fn).invoke(this)).booleanValue();
		} else {
			return super.isFocusOwner();
		}
	}

	public void setDisplayedMnemonicIndex(int arg0) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "setDisplayedMnemonicIndex");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, Integer.valueOf(arg0));
		} else {
			super.setDisplayedMnemonicIndex(arg0);
		}
	}

	public void addHierarchyBoundsListener(java.awt.event.HierarchyBoundsListener arg0) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "addHierarchyBoundsListener");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, arg0);
		} else {
			super.addHierarchyBoundsListener(arg0);
		}
	}

	/**
	 * The result is cast to ButtonUI; setUI has its own key.
	 */
	public javax.swing.plaf.ButtonUI getUI() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getUI");
		if (fn != null) {
			return (javax.swing.plaf.ButtonUI) ((clojure.lang.IFn) fn).invoke(this);
		} else {
			return super.getUI();
		}
	}

	/**
	 * Six add overloads share this key; some return a Component and some return nothing. For void
	 * forms such as this one the function's result is dropped, while for the Component forms it is
	 * cast and returned, so returning nil makes add(Component) return null.
	 */
	public void add(java.awt.Component arg0, java.lang.Object arg1, int arg2) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "add");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, arg0, arg1, Integer.valueOf(arg2));
		} else {
			super.add(arg0, arg1, arg2);
		}
	}

	/**
	 * The int is boxed and the Set passes unchanged; getFocusTraversalKeys is looked up
	 * separately.
	 */
	public void setFocusTraversalKeys(int arg0, java.util.Set arg1) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "setFocusTraversalKeys");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, Integer.valueOf(arg0), arg1);
		} else {
			super.setFocusTraversalKeys(arg0, arg1);
		}
	}

	public void removeKeyListener(java.awt.event.KeyListener arg0) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "removeKeyListener");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, arg0);
		} else {
			super.removeKeyListener(arg0);
		}
	}

	/**
	 * PrintWriter plus an indent Integer; same arity as the PrintStream form with an indent.
	 */
	public void list(java.io.PrintWriter arg0, int arg1) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "list");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, arg0, Integer.valueOf(arg1));
		} else {
			super.list(arg0, arg1);
		}
	}

	/**
	 * The ActionEvent passes unchanged. A mapped function that never forwards leaves the
	 * registered action listeners unnotified.
	 */
	public void fireActionPerformed(java.awt.event.ActionEvent arg0) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "fireActionPerformed");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, arg0);
		} else {
			super.fireActionPerformed(arg0);
		}
	}

	public java.awt.FontMetrics getFontMetrics(java.awt.Font arg0) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getFontMetrics");
		if (fn != null) {
			return (java.awt.FontMetrics) ((clojure.lang.IFn) fn).invoke(this, arg0);
		} else {
			return super.getFontMetrics(arg0);
		}
	}

	public java.awt.image.ColorModel getColorModel() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getColorModel");
		if (fn != null) {
			return (java.awt.image.ColorModel) ((clojure.lang.IFn) fn).invoke(this);
		} else {
			return super.getColorModel();
		}
	}

	public void disable() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "disable");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this);
		} else {
			super.disable();
		}
	}

	public boolean mouseExit(java.awt.Event arg0, int arg1, int arg2) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "mouseExit");
		if (fn != null) {
			return ((Boolean) ((clojure.lang.IFn) fn).invoke(this, arg0, Integer.valueOf(arg1), Integer.valueOf(arg2))).booleanValue();
		} else {
			return super.mouseExit(arg0, arg1, arg2);
		}
	}

	public boolean isPaintingTile() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "isPaintingTile");
		if (fn != null) {
			return ((Boolean) ((clojure.lang.IFn) fn).invoke(this)).booleanValue();
		} else {
			return super.isPaintingTile();
		}
	}

	public void addContainerListener(java.awt.event.ContainerListener arg0) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "addContainerListener");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, arg0);
		} else {
			super.addContainerListener(arg0);
		}
	}

	/**
	 * Four ints boxed, giving five arguments against two from setBounds(Rectangle).
	 */
	public void setBounds(int arg0, int arg1, int arg2, int arg3) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "setBounds");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1), Integer.valueOf(arg2), Integer.valueOf(arg3));
		} else {
			super.setBounds(arg0, arg1, arg2, arg3);
		}
	}

	/**
	 * Zero-argument call; layout has a separate key.
	 */
	public void doLayout() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "doLayout");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this);
		} else {
			super.doLayout();
		}
	}

	/**
	 * requestFocusInWindow(boolean) and requestFocusInWindow() share the key. The flag arrives as
	 * a Boolean, and both forms need a Boolean back.
	 */
	public boolean requestFocusInWindow(boolean arg0) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "requestFocusInWindow");
		if (fn != null) {
			return ((Boolean) ((clojure.lang.IFn) fn).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
		} else {
			return super.requestFocusInWindow(arg0);
		}
	}

	public void addVetoableChangeListener(java.beans.VetoableChangeListener arg0) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "addVetoableChangeListener");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, arg0);
		} else {
			super.addVetoableChangeListener(arg0);
		}
	}

	public void setVerticalTextPosition(int arg0) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "setVerticalTextPosition");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, Integer.valueOf(arg0));
		} else {
			super.setVerticalTextPosition(arg0);
		}
	}

	/**
	 * Ints arrive as Integer objects, which separates this form from the long overload's Long
	 * values.
	 */
	public void firePropertyChange(java.lang.String arg0, int arg1, int arg2) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, arg0, Integer.valueOf(arg1), Integer.valueOf(arg2));
		} else {
			super.firePropertyChange(arg0, arg1, arg2);
		}
	}

	/**
	 * Returning form of add: the function's result is cast to Component, with the index boxed to
	 * Integer.
	 */
	public java.awt.Component add(java.awt.Component arg0, int arg1) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "add");
		if (fn != null) {
			return (java.awt.Component) ((clojure.lang.IFn) fn).invoke(this, arg0, Integer.valueOf(arg1));
		} else {
			return super.add(arg0, arg1);
		}
	}

	/**
	 * getPropertyChangeListeners(String) and the zero-argument form share the key; the property
	 * name passes unchanged.
	 */
	public java.beans.PropertyChangeListener[] getPropertyChangeListeners(java.lang.String arg0) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getPropertyChangeListeners");
		if (fn != null) {
			return (java.beans.PropertyChangeListener[]) ((clojure.lang.IFn) fn).invoke(this, arg0);
		} else {
			return super.getPropertyChangeListeners(arg0);
		}
	}

	public java.awt.ComponentOrientation getComponentOrientation() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getComponentOrientation");
		if (fn != null) {
			return (java.awt.ComponentOrientation) ((clojure.lang.IFn) fn).invoke(this);
		} else {
			return super.getComponentOrientation();
		}
	}

	/**
	 * Rectangle form of repaint: two arguments including this.
	 */
	public void repaint(java.awt.Rectangle arg0) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "repaint");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, arg0);
		} else {
			super.repaint(arg0);
		}
	}

	/**
	 * Width and height are boxed to Integer, and the Number result is narrowed to int.
	 */
	public int getBaseline(int arg0, int arg1) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getBaseline");
		if (fn != null) {
			return ((Number) ((clojure.lang.IFn) fn).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1))).intValue();
		} else {
			return super.getBaseline(arg0, arg1);
		}
	}

	public boolean isOpaque() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "isOpaque");
		if (fn != null) {
			return ((Boolean) ((clojure.lang.IFn) fn).invoke(this)).booleanValue();
		} else {
			return super.isOpaque();
		}
	}

	public boolean isBorderPainted() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "isBorderPainted");
		if (fn != null) {
			return ((Boolean) ((clojure.lang.IFn) fn).invoke(this)).booleanValue();
		} else {
			return super.isBorderPainted();
		}
	}

	/**
	 * Point form of contains; two arguments arrive, against three from the int form.
	 */
	public boolean contains(java.awt.Point arg0) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "contains");
		if (fn != null) {
			return ((Boolean) ((clojure.lang.IFn) fn).invoke(this, arg0)).booleanValue();
		} else {
			return super.contains(arg0);
		}
	}

	public java.awt.event.HierarchyListener[] getHierarchyListeners() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getHierarchyListeners");
		if (fn != null) {
			return (java.awt.event.HierarchyListener[]) ((clojure.lang.IFn) fn).invoke(this);
		} else {
			return super.getHierarchyListeners();
		}
	}

	public java.lang.String getName() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getName");
		if (fn != null) {
			return (java.lang.String) ((clojure.lang.IFn) fn).invoke(this);
		} else {
			return super.getName();
		}
	}

	/**
	 * Mixed boxing: the KeyStroke and KeyEvent pass unchanged, the condition int becomes an
	 * Integer and the pressed flag a Boolean. The function must return a Boolean.
	 */
	public boolean processKeyBinding(javax.swing.KeyStroke arg0, java.awt.event.KeyEvent arg1, int arg2, boolean arg3) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "processKeyBinding");
		if (fn != null) {
			return ((Boolean) ((clojure.lang.IFn) fn).invoke(this, arg0, arg1, Integer.valueOf(arg2), arg3 ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
		} else {
			return super.processKeyBinding(arg0, arg1, arg2, arg3);
		}
	}

	public javax.swing.TransferHandler getTransferHandler() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getTransferHandler");
		if (fn != null) {
			return (javax.swing.TransferHandler) ((clojure.lang.IFn) fn).invoke(this);
		} else {
			return super.getTransferHandler();
		}
	}

	public void setFocusable(boolean arg0) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "setFocusable");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setFocusable(arg0);
		}
	}

	public java.awt.event.FocusListener[] getFocusListeners() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getFocusListeners");
		if (fn != null) {
			return (java.awt.event.FocusListener[]) ((clojure.lang.IFn) fn).invoke(this);
		} else {
			return super.getFocusListeners();
		}
	}

	/**
	 * Zero-argument form; a nil result fails when unboxed, like every boolean-returning override
	 * here.
	 */
	public boolean requestFocusInWindow() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "requestFocusInWindow");
		if (fn != null) {
			return ((Boolean) ((clojure.lang.IFn) fn).invoke(this)).booleanValue();
		} else {
			return super.requestFocusInWindow();
		}
	}

	public int getConditionForKeyStroke(javax.swing.KeyStroke arg0) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getConditionForKeyStroke");
		if (fn != null) {
			return ((Number) ((clojure.lang.IFn) fn).invoke(this, arg0)).intValue();
		} else {
			return super.getConditionForKeyStroke(arg0);
		}
	}

	/**
	 * The ItemEvent passes unchanged. A mapped function that never forwards leaves item listeners
	 * unnotified.
	 */
	public void fireItemStateChanged(java.awt.event.ItemEvent arg0) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "fireItemStateChanged");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, arg0);
		} else {
			super.fireItemStateChanged(arg0);
		}
	}

	public boolean mouseDown(java.awt.Event arg0, int arg1, int arg2) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "mouseDown");
		if (fn != null) {
			return ((Boolean) ((clojure.lang.IFn) fn).invoke(this, arg0, Integer.valueOf(arg1), Integer.valueOf(arg2))).booleanValue();
		} else {
			return super.mouseDown(arg0, arg1, arg2);
		}
	}

	public void setRolloverIcon(javax.swing.Icon arg0) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "setRolloverIcon");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, arg0);
		} else {
			super.setRolloverIcon(arg0);
		}
	}

	public void setFocusTraversalKeysEnabled(boolean arg0) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setFocusTraversalKeysEnabled(arg0);
		}
	}

	public void processHierarchyBoundsEvent(java.awt.event.HierarchyEvent arg0) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, arg0);
		} else {
			super.processHierarchyBoundsEvent(arg0);
		}
	}

	public boolean isFontSet() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "isFontSet");
		if (fn != null) {
			return ((Boolean) ((clojure.lang.IFn) fn).invoke(this)).booleanValue();
		} else {
			return super.isFontSet();
		}
	}

	/**
	 * Short values arrive as Short objects under the shared firePropertyChange key.
	 */
	public void firePropertyChange(java.lang.String arg0, short arg1, short arg2) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, arg0, Short.valueOf(arg1), Short.valueOf(arg2));
		} else {
			super.firePropertyChange(arg0, arg1, arg2);
		}
	}

	public boolean isAncestorOf(java.awt.Component arg0) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "isAncestorOf");
		if (fn != null) {
			return ((Boolean) ((clojure.lang.IFn) fn).invoke(this, arg0)).booleanValue();
		} else {
			return super.isAncestorOf(arg0);
		}
	}

	public void printComponent(java.awt.Graphics arg0) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "printComponent");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, arg0);
		} else {
			super.printComponent(arg0);
		}
	}

	public java.awt.Component[] getComponents() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getComponents");
		if (fn != null) {
			return (java.awt.Component[]) ((clojure.lang.IFn) fn).invoke(this);
		} else {
			return super.getComponents();
		}
	}

	public void removeComponentListener(java.awt.event.ComponentListener arg0) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "removeComponentListener");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, arg0);
		} else {
			super.removeComponentListener(arg0);
		}
	}

	/**
	 * The inherited method declares a checked AWTException, which this override does not. The try
	 * block sends any throwable through rethrow$ unchanged instead.
	 */
	public java.awt.image.VolatileImage createVolatileImage(int arg0, int arg1, java.awt.ImageCapabilities arg2) {
		try {
			Object fn = clojure.lang.RT.get(__clojureFnMap, "createVolatileImage");
			if (fn != null) {
				// The two ints are boxed and the capabilities object passes unchanged; the result
				// is cast to VolatileImage.
				return (java.awt.image.VolatileImage) ((clojure.lang.IFn) fn).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1), arg2);
			} else {
				return super.createVolatileImage(arg0, arg1, arg2);
			}
		} catch (Throwable ex) {
			// rethrow$ always throws, so this statement never completes normally.
			throw rethrow$(ex);
		}
	}

	/**
	 * The int is boxed and the String passes unchanged; checkVerticalKey does the same under its
	 * own key.
	 */
	public int checkHorizontalKey(int arg0, java.lang.String arg1) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "checkHorizontalKey");
		if (fn != null) {
			return ((Number) ((clojure.lang.IFn) fn).invoke(this, Integer.valueOf(arg0), arg1)).intValue();
		} else {
			return super.checkHorizontalKey(arg0, arg1);
		}
	}

	public void removeMouseMotionListener(java.awt.event.MouseMotionListener arg0) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "removeMouseMotionListener");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, arg0);
		} else {
			super.removeMouseMotionListener(arg0);
		}
	}

	public void computeVisibleRect(java.awt.Rectangle arg0) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "computeVisibleRect");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, arg0);
		} else {
			super.computeVisibleRect(arg0);
		}
	}

	public boolean isFocusable() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "isFocusable");
		if (fn != null) {
			return ((Boolean) ((clojure.lang.IFn) fn).invoke(this)).booleanValue();
		} else {
			return super.isFocusable();
		}
	}

	/**
	 * Zero-argument form under the shared "repaint" key, so the function receives this alone.
	 */
	public void repaint() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "repaint");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this);
		} else {
			super.repaint();
		}
	}

	/**
	 * Rectangle form of getBounds; the function decides whether to fill the argument or return a
	 * new rectangle.
	 */
	public java.awt.Rectangle getBounds(java.awt.Rectangle arg0) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getBounds");
		if (fn != null) {
			return (java.awt.Rectangle) ((clojure.lang.IFn) fn).invoke(this, arg0);
		} else {
			return super.getBounds(arg0);
		}
	}

	public void addFocusListener(java.awt.event.FocusListener arg0) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "addFocusListener");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, arg0);
		} else {
			super.addFocusListener(arg0);
		}
	}

	public javax.swing.JRootPane getRootPane() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getRootPane");
		if (fn != null) {
			return (javax.swing.JRootPane) ((clojure.lang.IFn) fn).invoke(this);
		} else {
			return super.getRootPane();
		}
	}

	/**
	 * Called by the inherited toString when "toString" is unmapped, so a mapped paramString also
	 * shapes that output.
	 */
	public java.lang.String paramString() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "paramString");
		if (fn != null) {
			return (java.lang.String) ((clojure.lang.IFn) fn).invoke(this);
		} else {
			return super.paramString();
		}
	}

	public java.beans.PropertyChangeListener createActionPropertyChangeListener(javax.swing.Action arg0) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "createActionPropertyChangeListener");
		if (fn != null) {
			return (java.beans.PropertyChangeListener) ((clojure.lang.IFn) fn).invoke(this, arg0);
		} else {
			return super.createActionPropertyChangeListener(arg0);
		}
	}

	public javax.swing.KeyStroke[] getRegisteredKeyStrokes() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
		if (fn != null) {
			return (javax.swing.KeyStroke[]) ((clojure.lang.IFn) fn).invoke(this);
		} else {
			return super.getRegisteredKeyStrokes();
		}
	}

	public void setText(java.lang.String arg0) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "setText");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, arg0);
		} else {
			super.setText(arg0);
		}
	}

	public void nextFocus() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "nextFocus");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this);
		} else {
			super.nextFocus();
		}
	}

	/**
	 * The inherited constructors call init before the map exists, so a function mapped to "init"
	 * runs only on later explicit calls.
	 */
	public void init(java.lang.String arg0, javax.swing.Icon arg1) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "init");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, arg0, arg1);
		} else {
			super.init(arg0, arg1);
		}
	}

	public boolean getFocusTraversalKeysEnabled() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
		if (fn != null) {
			return ((Boolean) ((clojure.lang.IFn) fn).invoke(this)).booleanValue();
		} else {
			return super.getFocusTraversalKeysEnabled();
		}
	}

	public java.awt.event.ContainerListener[] getContainerListeners() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getContainerListeners");
		if (fn != null) {
			return (java.awt.event.ContainerListener[]) ((clojure.lang.IFn) fn).invoke(this);
		} else {
			return super.getContainerListeners();
		}
	}

	public void setContentAreaFilled(boolean arg0) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "setContentAreaFilled");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setContentAreaFilled(arg0);
		}
	}

	public java.awt.event.MouseListener[] getMouseListeners() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getMouseListeners");
		if (fn != null) {
			return (java.awt.event.MouseListener[]) ((clojure.lang.IFn) fn).invoke(this);
		} else {
			return super.getMouseListeners();
		}
	}

	/**
	 * PopupMenu form of add; its result is dropped because the method is void.
	 */
	public void add(java.awt.PopupMenu arg0) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "add");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, arg0);
		} else {
			super.add(arg0);
		}
	}

	public javax.accessibility.AccessibleContext getAccessibleContext() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getAccessibleContext");
		if (fn != null) {
			return (javax.accessibility.AccessibleContext) ((clojure.lang.IFn) fn).invoke(this);
		} else {
			return super.getAccessibleContext();
		}
	}

	public void processKeyEvent(java.awt.event.KeyEvent arg0) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "processKeyEvent");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, arg0);
		} else {
			super.processKeyEvent(arg0);
		}
	}

	public javax.swing.Icon getRolloverSelectedIcon() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getRolloverSelectedIcon");
		if (fn != null) {
			return (javax.swing.Icon) ((clojure.lang.IFn) fn).invoke(this);
		} else {
			return super.getRolloverSelectedIcon();
		}
	}

	public void validate() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "validate");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this);
		} else {
			super.validate();
		}
	}

	/**
	 * Component and constraints form of add; three arguments including this, with the result
	 * dropped.
	 */
	public void add(java.awt.Component arg0, java.lang.Object arg1) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "add");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, arg0, arg1);
		} else {
			super.add(arg0, arg1);
		}
	}

	public boolean mouseUp(java.awt.Event arg0, int arg1, int arg2) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "mouseUp");
		if (fn != null) {
			return ((Boolean) ((clojure.lang.IFn) fn).invoke(this, arg0, Integer.valueOf(arg1), Integer.valueOf(arg2))).booleanValue();
		} else {
			return super.mouseUp(arg0, arg1, arg2);
		}
	}

	/**
	 * String and Component form of add, whose result is cast to Component. It has the same arity
	 * as add(Component, Object) and is told apart by argument types.
	 */
	public java.awt.Component add(java.lang.String arg0, java.awt.Component arg1) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "add");
		if (fn != null) {
			return (java.awt.Component) ((clojure.lang.IFn) fn).invoke(this, arg0, arg1);
		} else {
			return super.add(arg0, arg1);
		}
	}

	public void grabFocus() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "grabFocus");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this);
		} else {
			super.grabFocus();
		}
	}

	public void setIcon(javax.swing.Icon arg0) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "setIcon");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, arg0);
		} else {
			super.setIcon(arg0);
		}
	}

	public java.awt.Dimension getSize() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getSize");
		if (fn != null) {
			return (java.awt.Dimension) ((clojure.lang.IFn) fn).invoke(this);
		} else {
			return super.getSize();
		}
	}

	/**
	 * Shares "setUI" with the ButtonUI form at the same arity.
	 */
	public void setUI(javax.swing.plaf.ComponentUI arg0) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "setUI");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, arg0);
		} else {
			super.setUI(arg0);
		}
	}

	/**
	 * The Action passes unchanged. A mapped function that never forwards leaves
	 * configurePropertiesFromAction, also dispatched, uncalled by the inherited code.
	 */
	public void setAction(javax.swing.Action arg0) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "setAction");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, arg0);
		} else {
			super.setAction(arg0);
		}
	}

	public void addPropertyChangeListener(java.beans.PropertyChangeListener arg0) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, arg0);
		} else {
			super.addPropertyChangeListener(arg0);
		}
	}

	public int getComponentZOrder(java.awt.Component arg0) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getComponentZOrder");
		if (fn != null) {
			return ((Number) ((clojure.lang.IFn) fn).invoke(this, arg0)).intValue();
		} else {
			return super.getComponentZOrder(arg0);
		}
	}

	/**
	 * Zero-argument call. When it is mapped and never forwards, registered change listeners are
	 * not notified.
	 */
	public void fireStateChanged() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "fireStateChanged");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this);
		} else {
			super.fireStateChanged();
		}
	}

	public void addMouseMotionListener(java.awt.event.MouseMotionListener arg0) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "addMouseMotionListener");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, arg0);
		} else {
			super.addMouseMotionListener(arg0);
		}
	}

	/**
	 * MenuComponent form of the shared "remove" key.
	 */
	public void remove(java.awt.MenuComponent arg0) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "remove");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, arg0);
		} else {
			super.remove(arg0);
		}
	}

	public void removeMouseWheelListener(java.awt.event.MouseWheelListener arg0) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "removeMouseWheelListener");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, arg0);
		} else {
			super.removeMouseWheelListener(arg0);
		}
	}

	public void transferFocusBackward() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "transferFocusBackward");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this);
		} else {
			super.transferFocusBackward();
		}
	}

	/**
	 * Zero-argument form of getToolTipText; the String result passes through, nil as null.
	 */
	public java.lang.String getToolTipText() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getToolTipText");
		if (fn != null) {
			return (java.lang.String) ((clojure.lang.IFn) fn).invoke(this);
		} else {
			return super.getToolTipText();
		}
	}

	public void setFocusCycleRoot(boolean arg0) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "setFocusCycleRoot");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setFocusCycleRoot(arg0);
		}
	}

	public void setLayout(java.awt.LayoutManager arg0) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "setLayout");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, arg0);
		} else {
			super.setLayout(arg0);
		}
	}

	public boolean getHideActionText() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getHideActionText");
		if (fn != null) {
			return ((Boolean) ((clojure.lang.IFn) fn).invoke(this)).booleanValue();
		} else {
			return super.getHideActionText();
		}
	}

	/**
	 * Dimension form of resize; two arguments against three from the int form.
	 */
	public void resize(java.awt.Dimension arg0) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "resize");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, arg0);
		} else {
			super.resize(arg0);
		}
	}

	public java.beans.VetoableChangeListener[] getVetoableChangeListeners() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getVetoableChangeListeners");
		if (fn != null) {
			return (java.beans.VetoableChangeListener[]) ((clojure.lang.IFn) fn).invoke(this);
		} else {
			return super.getVetoableChangeListeners();
		}
	}

	public void paintComponents(java.awt.Graphics arg0) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "paintComponents");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, arg0);
		} else {
			super.paintComponents(arg0);
		}
	}

	/**
	 * The result is cast to the nested BaselineResizeBehavior enum, so the function must return
	 * one of its constants.
	 */
	public java.awt.Component.BaselineResizeBehavior getBaselineResizeBehavior() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getBaselineResizeBehavior");
		if (fn != null) {
			return (java.awt.Component.BaselineResizeBehavior) ((clojure.lang.IFn) fn).invoke(this);
		} else {
			return super.getBaselineResizeBehavior();
		}
	}

	public boolean isPaintingOrigin() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "isPaintingOrigin");
		if (fn != null) {
			return ((Boolean) ((clojure.lang.IFn) fn).invoke(this)).booleanValue();
		} else {
			return super.isPaintingOrigin();
		}
	}

	public boolean mouseMove(java.awt.Event arg0, int arg1, int arg2) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "mouseMove");
		if (fn != null) {
			return ((Boolean) ((clojure.lang.IFn) fn).invoke(this, arg0, Integer.valueOf(arg1), Integer.valueOf(arg2))).booleanValue();
		} else {
			return super.mouseMove(arg0, arg1, arg2);
		}
	}

	public java.awt.Point location() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "location");
		if (fn != null) {
			return (java.awt.Point) ((clojure.lang.IFn) fn).invoke(this);
		} else {
			return super.location();
		}
	}

	/**
	 * Floats arrive as Float objects, distinguishable from the Double overload only by type.
	 */
	public void firePropertyChange(java.lang.String arg0, float arg1, float arg2) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, arg0, Float.valueOf(arg1), Float.valueOf(arg2));
		} else {
			super.firePropertyChange(arg0, arg1, arg2);
		}
	}

	public void addComponentListener(java.awt.event.ComponentListener arg0) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "addComponentListener");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, arg0);
		} else {
			super.addComponentListener(arg0);
		}
	}

	/**
	 * Four-parameter prepareImage: the ints are boxed, giving five arguments in all.
	 */
	public boolean prepareImage(java.awt.Image arg0, int arg1, int arg2, java.awt.image.ImageObserver arg3) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "prepareImage");
		if (fn != null) {
			return ((Boolean) ((clojure.lang.IFn) fn).invoke(this, arg0, Integer.valueOf(arg1), Integer.valueOf(arg2), arg3)).booleanValue();
		} else {
			return super.prepareImage(arg0, arg1, arg2, arg3);
		}
	}

	public void addInputMethodListener(java.awt.event.InputMethodListener arg0) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "addInputMethodListener");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, arg0);
		} else {
			super.addInputMethodListener(arg0);
		}
	}

	public void revalidate() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "revalidate");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this);
		} else {
			super.revalidate();
		}
	}

	public java.util.Locale getLocale() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getLocale");
		if (fn != null) {
			return (java.util.Locale) ((clojure.lang.IFn) fn).invoke(this);
		} else {
			return super.getLocale();
		}
	}

	public boolean isFocusCycleRoot() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "isFocusCycleRoot");
		if (fn != null) {
			return ((Boolean) ((clojure.lang.IFn) fn).invoke(this)).booleanValue();
		} else {
			return super.isFocusCycleRoot();
		}
	}

	/**
	 * The old-style Event passes unchanged and the Boolean result is unboxed.
	 */
	public boolean handleEvent(java.awt.Event arg0) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "handleEvent");
		if (fn != null) {
			return ((Boolean) ((clojure.lang.IFn) fn).invoke(this, arg0)).booleanValue();
		} else {
			return super.handleEvent(arg0);
		}
	}

	/**
	 * The property name and listener pass unchanged; the one-argument removePropertyChangeListener
	 * shares the key with one fewer argument.
	 */
	public void removePropertyChangeListener(java.lang.String arg0, java.beans.PropertyChangeListener arg1) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, arg0, arg1);
		} else {
			super.removePropertyChangeListener(arg0, arg1);
		}
	}

	/**
	 * Shares "addPropertyChangeListener" with the one-argument form; this one delivers three
	 * arguments.
	 */
	public void addPropertyChangeListener(java.lang.String arg0, java.beans.PropertyChangeListener arg1) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, arg0, arg1);
		} else {
			super.addPropertyChangeListener(arg0, arg1);
		}
	}

	/**
	 * Zero-argument form under the shared "enable" key.
	 */
	public void enable() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "enable");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this);
		} else {
			super.enable();
		}
	}

	public void transferFocus() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "transferFocus");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this);
		} else {
			super.transferFocus();
		}
	}

	/**
	 * Dimension form of getSize; two arguments against one from getSize().
	 */
	public java.awt.Dimension getSize(java.awt.Dimension arg0) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getSize");
		if (fn != null) {
			return (java.awt.Dimension) ((clojure.lang.IFn) fn).invoke(this, arg0);
		} else {
			return super.getSize(arg0);
		}
	}

	public java.awt.event.MouseWheelListener[] getMouseWheelListeners() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getMouseWheelListeners");
		if (fn != null) {
			return (java.awt.event.MouseWheelListener[]) ((clojure.lang.IFn) fn).invoke(this);
		} else {
			return super.getMouseWheelListeners();
		}
	}

	public boolean gotFocus(java.awt.Event arg0, java.lang.Object arg1) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "gotFocus");
		if (fn != null) {
			return ((Boolean) ((clojure.lang.IFn) fn).invoke(this, arg0, arg1)).booleanValue();
		} else {
			return super.gotFocus(arg0, arg1);
		}
	}

	public java.awt.im.InputContext getInputContext() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getInputContext");
		if (fn != null) {
			return (java.awt.im.InputContext) ((clojure.lang.IFn) fn).invoke(this);
		} else {
			return super.getInputContext();
		}
	}

	/**
	 * Single-component add; the function's result is returned cast to Component.
	 */
	public java.awt.Component add(java.awt.Component arg0) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "add");
		if (fn != null) {
			return (java.awt.Component) ((clojure.lang.IFn) fn).invoke(this, arg0);
		} else {
			return super.add(arg0);
		}
	}

	public void transferFocusUpCycle() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "transferFocusUpCycle");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this);
		} else {
			super.transferFocusUpCycle();
		}
	}

	public void setInputVerifier(javax.swing.InputVerifier arg0) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "setInputVerifier");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, arg0);
		} else {
			super.setInputVerifier(arg0);
		}
	}

	public boolean isFocusPainted() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "isFocusPainted");
		if (fn != null) {
			return ((Boolean) ((clojure.lang.IFn) fn).invoke(this)).booleanValue();
		} else {
			return super.isFocusPainted();
		}
	}

	/**
	 * Unboxed with floatValue, so a Clojure Double 0.5 becomes 0.5f and a ratio 1/2 also becomes
	 * 0.5f.
	 */
	public float getAlignmentX() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getAlignmentX");
		if (fn != null) {
			return ((Number) ((clojure.lang.IFn) fn).invoke(this)).floatValue();
		} else {
			return super.getAlignmentX();
		}
	}

	/**
	 * The function's result is returned without a cast. The try block lets the checked
	 * CloneNotSupportedException that Object.clone declares pass through rethrow$.
	 */
	public java.lang.Object clone() {
		try {
			Object fn = clojure.lang.RT.get(__clojureFnMap, "clone");
			if (fn != null) {
				return ((clojure.lang.IFn) fn).invoke(this);
			} else {
				return super.clone();
			}
		} catch (Throwable ex) {
			throw rethrow$(ex);
		}
	}

	/**
	 * Same conversion as getAlignmentX, under its own key.
	 */
	public float getAlignmentY() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getAlignmentY");
		if (fn != null) {
			return ((Number) ((clojure.lang.IFn) fn).invoke(this)).floatValue();
		} else {
			return super.getAlignmentY();
		}
	}

	public java.awt.LayoutManager getLayout() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getLayout");
		if (fn != null) {
			return (java.awt.LayoutManager) ((clojure.lang.IFn) fn).invoke(this);
		} else {
			return super.getLayout();
		}
	}

	public java.awt.Point getPopupLocation(java.awt.event.MouseEvent arg0) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getPopupLocation");
		if (fn != null) {
			return (java.awt.Point) ((clojure.lang.IFn) fn).invoke(this, arg0);
		} else {
			return super.getPopupLocation(arg0);
		}
	}

	/**
	 * Boolean form of requestFocus. The function shared with the void form must return a Boolean
	 * here, even though its result is ignored there.
	 */
	public boolean requestFocus(boolean arg0) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "requestFocus");
		if (fn != null) {
			return ((Boolean) ((clojure.lang.IFn) fn).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
		} else {
			return super.requestFocus(arg0);
		}
	}

	public java.awt.Graphics getComponentGraphics(java.awt.Graphics arg0) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getComponentGraphics");
		if (fn != null) {
			return (java.awt.Graphics) ((clojure.lang.IFn) fn).invoke(this, arg0);
		} else {
			return super.getComponentGraphics(arg0);
		}
	}

	public void setRequestFocusEnabled(boolean arg0) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "setRequestFocusEnabled");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setRequestFocusEnabled(arg0);
		}
	}

	/**
	 * Both coordinates are boxed; move, setLocation and reshape have separate keys.
	 */
	public void move(int arg0, int arg1) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "move");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1));
		} else {
			super.move(arg0, arg1);
		}
	}

	/**
	 * Four-parameter registerKeyboardAction: the listener, command and KeyStroke pass unchanged
	 * and the condition is boxed, giving five arguments.
	 */
	public void registerKeyboardAction(java.awt.event.ActionListener arg0, java.lang.String arg1, javax.swing.KeyStroke arg2, int arg3) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "registerKeyboardAction");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, arg0, arg1, arg2, Integer.valueOf(arg3));
		} else {
			super.registerKeyboardAction(arg0, arg1, arg2, arg3);
		}
	}

	public void setHorizontalTextPosition(int arg0) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "setHorizontalTextPosition");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, Integer.valueOf(arg0));
		} else {
			super.setHorizontalTextPosition(arg0);
		}
	}

	public void setAutoscrolls(boolean arg0) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "setAutoscrolls");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setAutoscrolls(arg0);
		}
	}

	/**
	 * The Action passes unchanged. Whether the button takes its properties from it depends on the
	 * mapped function forwarding.
	 */
	public void configurePropertiesFromAction(javax.swing.Action arg0) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "configurePropertiesFromAction");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, arg0);
		} else {
			super.configurePropertiesFromAction(arg0);
		}
	}

	public void processMouseMotionEvent(java.awt.event.MouseEvent arg0) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "processMouseMotionEvent");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, arg0);
		} else {
			super.processMouseMotionEvent(arg0);
		}
	}

	/**
	 * The Locale passes unchanged; getLocale is mapped separately.
	 */
	public void setLocale(java.util.Locale arg0) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "setLocale");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, arg0);
		} else {
			super.setLocale(arg0);
		}
	}

	/**
	 * The only dispatched method without an inherited implementation to fall back on. With no
	 * mapping, or before __initClojureFnMappings, calling it throws.
	 */
	public java.lang.Object tag_name() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "tag_name");
		if (fn != null) {
			// The function's result is returned as a plain Object, so any value, nil included, is
			// accepted.
			return ((clojure.lang.IFn) fn).invoke(this);
		} else {
			// The message is the method name, which shows which key was missing from the map.
			throw new UnsupportedOperationException("tag_name");
		}
	}

	// Rethrows any throwable, including checked ones, without declaring it.
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// The cast to the type variable is erased, so the original throwable is thrown unchanged
		// with no ClassCastException. The RuntimeException return type exists only so callers can
		// write throw rethrow$(ex).
		throw (T) thrown;
	}
}
