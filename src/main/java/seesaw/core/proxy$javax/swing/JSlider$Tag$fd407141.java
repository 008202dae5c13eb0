/*
 * Extends JSlider so that nearly every overridable method first looks up a function stored under
 * that method's own name in a persistent map. When a function is found, the method calls it with
 * this followed by its boxed arguments; otherwise it runs the inherited Swing or AWT behaviour.
 * The map starts unset. __initClojureFnMappings installs it, __updateClojureFnMappings merges into
 * it and __getClojureFnMappings reads it back, and each dispatching method reads the field once
 * per call. Function results are cast or unboxed to the declared return type, tag_name has no
 * inherited fallback, and serialization is refused in both directions.
 */
package seesaw.core.proxy$javax.swing;

import javax.swing.JSlider;

/**
 * IProxy is satisfied by the three __…ClojureFnMappings methods and Tag by tag_name. Every other
 * public method overrides JSlider or one of its Swing and AWT ancestors. Several of them are
 * protected in JComponent, Container or Component, such as paintComponent, processMouseEvent,
 * addImpl and paramString. They are redeclared public here, which Java allows as a widening, so
 * any caller holding this type can invoke them directly.
 */
public class JSlider$Tag$fd407141 extends JSlider
    implements clojure.lang.IProxy, seesaw.selector.Tag {

	/**
	 * Holds method-name strings mapped to functions. The field stays null until
	 * __initClojureFnMappings runs, and Clojure's get on a nil map yields nil, so in that state
	 * every lookup misses and the inherited code runs. Because the field is volatile, a map
	 * installed on one thread is seen by the next lookup on another thread. Each method reads the
	 * field exactly once, so a single call works from one snapshot even if the map is replaced
	 * meanwhile.
	 */
	private volatile clojure.lang.IPersistentMap __clojureFnMap;

	/**
	 * JSlider rejects an orientation other than HORIZONTAL or VERTICAL with
	 * IllegalArgumentException, and its default model rejects a value outside min..max. The
	 * JSlider constructors run overridable methods, updateUI among them, before this body returns.
	 * The map can only be installed by a later call, so those early calls find the field null and
	 * take the inherited path.
	 */
	public JSlider$Tag$fd407141(int orientation, int min, int max, int value) {
		super(orientation, min, max, value);
	}
	/**
	 * With no orientation argument JSlider builds a horizontal slider over min..max starting at
	 * value.
	 */
	public JSlider$Tag$fd407141(int min, int max, int value) {
		super(min, max, value);
	}
	/**
	 * JSlider starts the value at the integer average of the bounds: min 0 and max 5 give (0 + 5)
	 * / 2 = 2, and min 0 and max 10 give 5.
	 */
	public JSlider$Tag$fd407141(int min, int max) {
		super(min, max);
	}
	/**
	 * Range, value and extent all come from the supplied model; no bounds are passed separately.
	 */
	public JSlider$Tag$fd407141(javax.swing.BoundedRangeModel model) {
		super(model);
	}
	/**
	 * Yields JSlider's default horizontal slider over 0..100 with the value at 50.
	 */
	public JSlider$Tag$fd407141() {
		super();
	}
	/**
	 * Uses the default range 0..100 and value 50 with the given orientation, which JSlider checks
	 * as in the four-argument form.
	 */
	public JSlider$Tag$fd407141(int orientation) {
		super(orientation);
	}

	/**
	 * Java serialization calls this private hook when an instance is written. Throwing
	 * NotSerializableException, with this class's name as the message, makes every write fail even
	 * though the JComponent ancestry implements Serializable. The function map is not consulted
	 * here.
	 */
	private void writeObject(java.io.ObjectOutputStream stream) throws java.io.NotSerializableException {
		throw new java.io.NotSerializableException("seesaw.core.proxy$javax.swing.JSlider$Tag$fd407141");
	}

	/**
	 * The matching read hook fails the same way, so a stream holding an instance of this class
	 * cannot be read back into one.
	 */
	private void readObject(java.io.ObjectInputStream stream) throws java.io.NotSerializableException {
		throw new java.io.NotSerializableException("seesaw.core.proxy$javax.swing.JSlider$Tag$fd407141");
	}

	/**
	 * Replaces the whole map and does not merge. After this call, keys present in m take over
	 * their methods on the next invocation. Passing null returns the object to the state where
	 * every lookup misses and the inherited code runs.
	 */
	public void __initClojureFnMappings(clojure.lang.IPersistentMap m) {
		__clojureFnMap = m;
	}
	/**
	 * Merges m into the current map with cons, the persistent-map form of conj. Entries in m
	 * replace same-named entries and all others are kept. For example, {"getValue" f} followed by
	 * {"getValue" g, "paint" h} leaves getValue using g and adds paint. The field is dereferenced
	 * directly here, so __initClojureFnMappings must have installed a map first.
	 */
	public void __updateClojureFnMappings(clojure.lang.IPersistentMap m) {
		__clojureFnMap = (clojure.lang.IPersistentMap) __clojureFnMap.cons(m);
	}
	/**
	 * Returns the current map reference, or null before initialisation. The map is persistent, so
	 * the two setters replace the field and do not alter a map a caller already holds.
	 */
	public clojure.lang.IPersistentMap __getClojureFnMappings() {
		return __clojureFnMap;
	}


	/**
	 * A mapped function for any boolean method must return a java.lang.Boolean. The result is cast
	 * and then unboxed, so nil or a number is not read as false; it fails instead.
	 */
	public boolean isFocusTraversalPolicySet() {
		// The value stored under the key must implement IFn, or this cast throws
		// ClassCastException before any call is made. A missing key yields null, which selects the
		// inherited branch below.
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
		if(fn != null)
			return ((Boolean) (fn.invoke(this))).booleanValue();
		else
			return super.isFocusTraversalPolicySet();
	}

	/**
	 * Five list overloads share the key "list". list() calls the function with this only,
	 * list(PrintStream) and list(PrintWriter) add the stream, and the two indent forms also add a
	 * boxed int. One mapped function must therefore handle arities 1, 2 and 3 and tell streams
	 * from writers by their type.
	 */
	public void list(java.io.PrintStream out) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "list");
		if(fn != null)
			fn.invoke(this, out);
		else
			super.list(out);
	}

	/**
	 * The coordinates are boxed with Integer.valueOf. This overload and findComponentAt(Point) use
	 * the same key, so the function receives either two Integers or one Point after this. The
	 * result is cast to Component, and nil comes back as null.
	 */
	public java.awt.Component findComponentAt(int x, int y) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "findComponentAt");
		if(fn != null)
			return (java.awt.Component) (fn.invoke(this, java.lang.Integer.valueOf(x), java.lang.Integer.valueOf(y)));
		else
			return super.findComponentAt(x, y);
	}

	/**
	 * When this key is mapped, JComponent's setter is skipped entirely, so the popup is stored
	 * only if the function stores it. getComponentPopupMenu is looked up under its own key and
	 * does not see what the function kept.
	 */
	public void setComponentPopupMenu(javax.swing.JPopupMenu popup) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "setComponentPopupMenu");
		if(fn != null)
			fn.invoke(this, popup);
		else
			super.setComponentPopupMenu(popup);
	}

	/**
	 * Booleans are passed to the function as the shared Boolean.TRUE and Boolean.FALSE instances,
	 * so it can compare them by identity or by value.
	 */
	public void enableInputMethods(boolean enable) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "enableInputMethods");
		if(fn != null)
			fn.invoke(this, enable ? Boolean.TRUE : Boolean.FALSE);
		else
			super.enableInputMethods(enable);
	}

	/**
	 * The function must return an actual MouseMotionListener array. A Clojure vector fails the
	 * cast, and nil is returned as null where the inherited method returns an empty array.
	 */
	public java.awt.event.MouseMotionListener[] getMouseMotionListeners() {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getMouseMotionListeners");
		if(fn != null)
			return (java.awt.event.MouseMotionListener[]) (fn.invoke(this));
		else
			return super.getMouseMotionListeners();
	}

	public boolean isOptimizedDrawingEnabled() {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
		if(fn != null)
			return ((Boolean) (fn.invoke(this))).booleanValue();
		else
			return super.isOptimizedDrawingEnabled();
	}

	/**
	 * A mapped setMinimum replaces JSlider's method outright, so the range changes only if the
	 * function changes it. getMinimum has its own key and keeps reporting the model's bound until
	 * it is mapped too.
	 */
	public void setMinimum(int n) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "setMinimum");
		if(fn != null)
			fn.invoke(this, java.lang.Integer.valueOf(n));
		else
			super.setMinimum(n);
	}

	public void printComponents(java.awt.Graphics g) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "printComponents");
		if(fn != null)
			fn.invoke(this, g);
		else
			super.printComponents(g);
	}

	public java.awt.Cursor getCursor() {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getCursor");
		if(fn != null)
			return (java.awt.Cursor) (fn.invoke(this));
		else
			return super.getCursor();
	}

	/**
	 * The result is cast to ChangeListener[]. A subtype array passes the cast, while a Clojure
	 * collection of listeners fails it.
	 */
	public javax.swing.event.ChangeListener[] getChangeListeners() {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getChangeListeners");
		if(fn != null)
			return (javax.swing.event.ChangeListener[]) (fn.invoke(this));
		else
			return super.getChangeListeners();
	}

	/**
	 * The inherited path calls setComponentOrientation on this slider. That method is looked up
	 * under its own key here, so a function mapped there also runs from inside this fallback.
	 */
	public void applyComponentOrientation(java.awt.ComponentOrientation o) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "applyComponentOrientation");
		if(fn != null)
			fn.invoke(this, o);
		else
			super.applyComponentOrientation(o);
	}

	public void addAncestorListener(javax.swing.event.AncestorListener listener) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "addAncestorListener");
		if(fn != null)
			fn.invoke(this, listener);
		else
			super.addAncestorListener(listener);
	}

	public java.awt.Rectangle getVisibleRect() {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getVisibleRect");
		if(fn != null)
			return (java.awt.Rectangle) (fn.invoke(this));
		else
			return super.getVisibleRect();
	}

	/**
	 * int results are read through Number.intValue, so a Clojure long works: returning 42 yields
	 * 42. A long beyond int range keeps only its low 32 bits, so 4294967297 yields 1, and a Double
	 * such as 7.9 is truncated to 7. nil fails when it is unboxed.
	 */
	public int getValue() {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getValue");
		if(fn != null)
			return ((Number) (fn.invoke(this))).intValue();
		else
			return super.getValue();
	}

	public void removeMouseListener(java.awt.event.MouseListener listener) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "removeMouseListener");
		if(fn != null)
			fn.invoke(this, listener);
		else
			super.removeMouseListener(listener);
	}

	public void resetKeyboardActions() {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "resetKeyboardActions");
		if(fn != null)
			fn.invoke(this);
		else
			super.resetKeyboardActions();
	}

	/**
	 * Both arguments are forwarded, with the index boxed. The inherited Container method checks
	 * the index against the child count, but a mapped function receives it unchecked.
	 */
	public void setComponentZOrder(java.awt.Component comp, int index) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "setComponentZOrder");
		if(fn != null)
			fn.invoke(this, comp, java.lang.Integer.valueOf(index));
		else
			super.setComponentZOrder(comp, index);
	}

	/**
	 * Shares the key "setUI" with setUI(ComponentUI), and both are called with two arguments. One
	 * mapped function therefore receives both kinds of UI and must check the argument type if it
	 * treats them differently.
	 */
	public void setUI(javax.swing.plaf.SliderUI ui) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "setUI");
		if(fn != null)
			fn.invoke(this, ui);
		else
			super.setUI(ui);
	}

	public void hide() {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "hide");
		if(fn != null)
			fn.invoke(this);
		else
			super.hide();
	}

	public void setForeground(java.awt.Color c) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "setForeground");
		if(fn != null)
			fn.invoke(this, c);
		else
			super.setForeground(c);
	}

	/**
	 * Protected in JSlider and widened to public here. Whatever the function returns is cast to
	 * ChangeListener, and nil becomes null.
	 */
	public javax.swing.event.ChangeListener createChangeListener() {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "createChangeListener");
		if(fn != null)
			return (javax.swing.event.ChangeListener) (fn.invoke(this));
		else
			return super.createChangeListener();
	}

	/**
	 * Five repaint overloads share one key. This one calls the function with six arguments: this,
	 * the time boxed through clojure.lang.Numbers.num, then x, y, width and height as Integers.
	 * repaint(int,int,int,int) passes five, repaint(long) and repaint(Rectangle) both pass two and
	 * differ only by argument type, and repaint() passes this alone.
	 */
	public void repaint(long tm, int x, int y, int width, int height) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "repaint");
		if(fn != null)
			fn.invoke(this, clojure.lang.Numbers.num(tm), java.lang.Integer.valueOf(x), java.lang.Integer.valueOf(y), java.lang.Integer.valueOf(width), java.lang.Integer.valueOf(height));
		else
			super.repaint(tm, x, y, width, height);
	}

	/**
	 * Nine firePropertyChange overloads share one key, and each calls the function with this, the
	 * property name and two values. The function therefore cannot tell them apart by arity; it
	 * sees the boxed type instead, here two Characters.
	 */
	public void firePropertyChange(java.lang.String propertyName, char oldValue, char newValue) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");
		if(fn != null)
			fn.invoke(this, propertyName, java.lang.Character.valueOf(oldValue), java.lang.Character.valueOf(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public void setInheritsPopupMenu(boolean value) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "setInheritsPopupMenu");
		if(fn != null)
			fn.invoke(this, value ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setInheritsPopupMenu(value);
	}

	/**
	 * Shares "contains" with contains(Point), which passes a single Point. A mapped function
	 * replaces the hit test for callers of this overload: returning true for (-5, -5) makes that
	 * point count as inside.
	 */
	public boolean contains(int x, int y) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "contains");
		if(fn != null)
			return ((Boolean) (fn.invoke(this, java.lang.Integer.valueOf(x), java.lang.Integer.valueOf(y)))).booleanValue();
		else
			return super.contains(x, y);
	}

	public void setDoubleBuffered(boolean aFlag) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "setDoubleBuffered");
		if(fn != null)
			fn.invoke(this, aFlag ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setDoubleBuffered(aFlag);
	}

	/**
	 * The JSlider constructors call updateUI before the map can exist. A function mapped here
	 * therefore first takes effect on a later call, such as one made after a look-and-feel change.
	 * If that function installs no UI, the delegate set up at construction stays in place.
	 */
	public void updateUI() {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "updateUI");
		if(fn != null)
			fn.invoke(this);
		else
			super.updateUI();
	}

	/**
	 * Width and height are boxed, and the int result is read through Number.intValue. The function
	 * may therefore return the ImageObserver status flags as a Clojure long, and only the low 32
	 * bits are kept.
	 */
	public int checkImage(java.awt.Image img, int width, int height, java.awt.image.ImageObserver observer) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "checkImage");
		if(fn != null)
			return ((Number) (fn.invoke(this, img, java.lang.Integer.valueOf(width), java.lang.Integer.valueOf(height), observer))).intValue();
		else
			return super.checkImage(img, width, height, observer);
	}

	public boolean requestDefaultFocus() {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "requestDefaultFocus");
		if(fn != null)
			return ((Boolean) (fn.invoke(this))).booleanValue();
		else
			return super.requestDefaultFocus();
	}

	public javax.swing.JToolTip createToolTip() {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "createToolTip");
		if(fn != null)
			return (javax.swing.JToolTip) (fn.invoke(this));
		else
			return super.createToolTip();
	}

	/**
	 * Mapped or not, setMaximum is looked up separately from setMinimum and setExtent, so changing
	 * one bound through a function leaves the other accessors on their own paths.
	 */
	public void setMaximum(int n) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "setMaximum");
		if(fn != null)
			fn.invoke(this, java.lang.Integer.valueOf(n));
		else
			super.setMaximum(n);
	}

	/**
	 * Follows the older AWT event-method form. The key code is boxed, and the function's Boolean
	 * result goes straight back to the caller as the handled flag.
	 */
	public boolean keyUp(java.awt.Event evt, int key) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "keyUp");
		if(fn != null)
			return ((Boolean) (fn.invoke(this, evt, java.lang.Integer.valueOf(key)))).booleanValue();
		else
			return super.keyUp(evt, key);
	}

	/**
	 * Swing calls removeNotify when the slider leaves a displayable hierarchy. A mapped function
	 * that does not perform the inherited work leaves JComponent's teardown for this slider
	 * undone.
	 */
	public void removeNotify() {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "removeNotify");
		if(fn != null)
			fn.invoke(this);
		else
			super.removeNotify();
	}

	/**
	 * The extent arrives boxed as an Integer. With JSlider's default model the extent also limits
	 * how high the value can go, but only on the inherited path.
	 */
	public void setExtent(int n) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "setExtent");
		if(fn != null)
			fn.invoke(this, java.lang.Integer.valueOf(n));
		else
			super.setExtent(n);
	}

	public java.awt.Point getLocationOnScreen() {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getLocationOnScreen");
		if(fn != null)
			return (java.awt.Point) (fn.invoke(this));
		else
			return super.getLocationOnScreen();
	}

	public java.awt.Font getFont() {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getFont");
		if(fn != null)
			return (java.awt.Font) (fn.invoke(this));
		else
			return super.getFont();
	}

	public boolean getInheritsPopupMenu() {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getInheritsPopupMenu");
		if(fn != null)
			return ((Boolean) (fn.invoke(this))).booleanValue();
		else
			return super.getInheritsPopupMenu();
	}

	/**
	 * Layout managers read this size. A mapped function may return any Dimension, which reaches
	 * the caller as is with no copy made here, and nil becomes null.
	 */
	public java.awt.Dimension getPreferredSize() {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getPreferredSize");
		if(fn != null)
			return (java.awt.Dimension) (fn.invoke(this));
		else
			return super.getPreferredSize();
	}

	/**
	 * Shares "createImage" with createImage(ImageProducer), which calls the function with two
	 * arguments; this overload passes three, with width and height as Integers.
	 */
	public java.awt.Image createImage(int width, int height) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "createImage");
		if(fn != null)
			return (java.awt.Image) (fn.invoke(this, java.lang.Integer.valueOf(width), java.lang.Integer.valueOf(height)));
		else
			return super.createImage(width, height);
	}

	public boolean isDisplayable() {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "isDisplayable");
		if(fn != null)
			return ((Boolean) (fn.invoke(this))).booleanValue();
		else
			return super.isDisplayable();
	}

	/**
	 * When this key is mapped, JSlider's own listener registration is skipped. An unmapped
	 * fireStateChanged will then not notify a listener that the function stored somewhere else.
	 */
	public void addChangeListener(javax.swing.event.ChangeListener x) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "addChangeListener");
		if(fn != null)
			fn.invoke(this, x);
		else
			super.addChangeListener(x);
	}

	public boolean isMaximumSizeSet() {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "isMaximumSizeSet");
		if(fn != null)
			return ((Boolean) (fn.invoke(this))).booleanValue();
		else
			return super.isMaximumSizeSet();
	}

	public void validateTree() {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "validateTree");
		if(fn != null)
			fn.invoke(this);
		else
			super.validateTree();
	}

	/**
	 * Shares the key with getBounds(Rectangle), which calls the function with two arguments; this
	 * form passes this alone. bounds has a separate key, so mapping one accessor does not change
	 * the other.
	 */
	public java.awt.Rectangle getBounds() {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getBounds");
		if(fn != null)
			return (java.awt.Rectangle) (fn.invoke(this));
		else
			return super.getBounds();
	}

	public boolean getAutoscrolls() {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getAutoscrolls");
		if(fn != null)
			return ((Boolean) (fn.invoke(this))).booleanValue();
		else
			return super.getAutoscrolls();
	}

	public boolean isRequestFocusEnabled() {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "isRequestFocusEnabled");
		if(fn != null)
			return ((Boolean) (fn.invoke(this))).booleanValue();
		else
			return super.isRequestFocusEnabled();
	}

	/**
	 * Component.setVisible delegates to show(boolean), which is looked up under the key "show"
	 * here. An unmapped setVisible can therefore still reach a function mapped for show.
	 */
	public void setVisible(boolean visible) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "setVisible");
		if(fn != null)
			fn.invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setVisible(visible);
	}

	public java.awt.Component getNextFocusableComponent() {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getNextFocusableComponent");
		if(fn != null)
			return (java.awt.Component) (fn.invoke(this));
		else
			return super.getNextFocusableComponent();
	}

	/**
	 * Swing's repaint machinery calls paint with a Graphics it owns, and a mapped function
	 * receives that same object. The function replaces JComponent's whole paint sequence,
	 * including paintComponent, paintBorder and paintChildren, unless it calls them itself.
	 * Unmapped, that sequence runs and reaches those three overrides, each looked up under its own
	 * key.
	 */
	public void paint(java.awt.Graphics g) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "paint");
		if(fn != null)
			fn.invoke(this, g);
		else
			super.paint(g);
	}

	public boolean getPaintLabels() {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getPaintLabels");
		if(fn != null)
			return ((Boolean) (fn.invoke(this))).booleanValue();
		else
			return super.getPaintLabels();
	}

	/**
	 * bounds has its own key, separate from getBounds, so mapping either one leaves the other
	 * reporting through its own path.
	 */
	public java.awt.Rectangle bounds() {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "bounds");
		if(fn != null)
			return (java.awt.Rectangle) (fn.invoke(this));
		else
			return super.bounds();
	}

	public boolean keyDown(java.awt.Event evt, int key) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "keyDown");
		if(fn != null)
			return ((Boolean) (fn.invoke(this, evt, java.lang.Integer.valueOf(key)))).booleanValue();
		else
			return super.keyDown(evt, key);
	}

	/**
	 * Looked up separately from getBounds and getSize. Mapping getHeight alone changes only what
	 * this accessor reports.
	 */
	public int getHeight() {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getHeight");
		if(fn != null)
			return ((Number) (fn.invoke(this))).intValue();
		else
			return super.getHeight();
	}

	public void removeHierarchyListener(java.awt.event.HierarchyListener l) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "removeHierarchyListener");
		if(fn != null)
			fn.invoke(this, l);
		else
			super.removeHierarchyListener(l);
	}

	/**
	 * Both values become the shared Boolean constants. A call with name "x", false and true
	 * therefore reaches the function as (this, "x", false, true).
	 */
	public void firePropertyChange(java.lang.String propertyName, boolean oldValue, boolean newValue) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");
		if(fn != null)
			fn.invoke(this, propertyName, oldValue ? Boolean.TRUE : Boolean.FALSE, newValue ? Boolean.TRUE : Boolean.FALSE);
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public void paintBorder(java.awt.Graphics g) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "paintBorder");
		if(fn != null)
			fn.invoke(this, g);
		else
			super.paintBorder(g);
	}

	/**
	 * Shares "show" with show(boolean), which calls the function with two arguments; this form
	 * passes this alone.
	 */
	public void show() {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "show");
		if(fn != null)
			fn.invoke(this);
		else
			super.show();
	}

	public boolean hasFocus() {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "hasFocus");
		if(fn != null)
			return ((Boolean) (fn.invoke(this))).booleanValue();
		else
			return super.hasFocus();
	}

	/**
	 * The Object overload passes both values as given, with no boxing. When firePropertyChange is
	 * mapped, JComponent's change support is bypassed for that call, so registered
	 * PropertyChangeListeners hear of the change only if the function notifies them.
	 */
	public void firePropertyChange(java.lang.String propertyName, java.lang.Object oldValue, java.lang.Object newValue) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");
		if(fn != null)
			fn.invoke(this, propertyName, oldValue, newValue);
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public java.awt.peer.ComponentPeer getPeer() {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getPeer");
		if(fn != null)
			return (java.awt.peer.ComponentPeer) (fn.invoke(this));
		else
			return super.getPeer();
	}

	public void setTransferHandler(javax.swing.TransferHandler newHandler) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "setTransferHandler");
		if(fn != null)
			fn.invoke(this, newHandler);
		else
			super.setTransferHandler(newHandler);
	}

	/**
	 * The lookup hashes the string key, not this object, so dispatching hashCode does not recurse.
	 * equals has its own key, and hash-based collections holding this slider rely on the two
	 * mapped functions agreeing. The result is read through Number.intValue, which narrows a long
	 * hash to its low 32 bits.
	 */
	public int hashCode() {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "hashCode");
		if(fn != null)
			return ((Number) (fn.invoke(this))).intValue();
		else
			return super.hashCode();
	}

	/**
	 * locate has its own key, separate from getComponentAt, so a function mapped for one does not
	 * handle the other.
	 */
	public java.awt.Component locate(int x, int y) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "locate");
		if(fn != null)
			return (java.awt.Component) (fn.invoke(this, java.lang.Integer.valueOf(x), java.lang.Integer.valueOf(y)));
		else
			return super.locate(x, y);
	}

	/**
	 * The result is cast to BoundedRangeModel, and nil becomes null. Other accessors here do not
	 * read this override's result through any code in this class.
	 */
	public javax.swing.BoundedRangeModel getModel() {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getModel");
		if(fn != null)
			return (javax.swing.BoundedRangeModel) (fn.invoke(this));
		else
			return super.getModel();
	}

	public java.awt.Dimension size() {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "size");
		if(fn != null)
			return (java.awt.Dimension) (fn.invoke(this));
		else
			return super.size();
	}

	public void printBorder(java.awt.Graphics g) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "printBorder");
		if(fn != null)
			fn.invoke(this, g);
		else
			super.printBorder(g);
	}

	/**
	 * Protected in JComponent and public here. When this key is mapped, the UI delegate painting
	 * done on the inherited path is skipped, so the track and thumb appear only if the function
	 * draws them.
	 */
	public void paintComponent(java.awt.Graphics g) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "paintComponent");
		if(fn != null)
			fn.invoke(this, g);
		else
			super.paintComponent(g);
	}

	public javax.swing.InputVerifier getInputVerifier() {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getInputVerifier");
		if(fn != null)
			return (javax.swing.InputVerifier) (fn.invoke(this));
		else
			return super.getInputVerifier();
	}

	/**
	 * A mapped function changes what callers walking up through getParent see. The Container that
	 * actually holds the slider is not affected.
	 */
	public java.awt.Container getParent() {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getParent");
		if(fn != null)
			return (java.awt.Container) (fn.invoke(this));
		else
			return super.getParent();
	}

	public void scrollRectToVisible(java.awt.Rectangle aRect) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "scrollRectToVisible");
		if(fn != null)
			fn.invoke(this, aRect);
		else
			super.scrollRectToVisible(aRect);
	}

	public java.awt.Insets insets() {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "insets");
		if(fn != null)
			return (java.awt.Insets) (fn.invoke(this));
		else
			return super.insets();
	}

	public boolean isValidateRoot() {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "isValidateRoot");
		if(fn != null)
			return ((Boolean) (fn.invoke(this))).booleanValue();
		else
			return super.isValidateRoot();
	}

	public boolean isDoubleBuffered() {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "isDoubleBuffered");
		if(fn != null)
			return ((Boolean) (fn.invoke(this))).booleanValue();
		else
			return super.isDoubleBuffered();
	}

	/**
	 * Protected in Component and widened here. When this key is mapped, FocusListeners registered
	 * on the slider are notified only if the function dispatches to them.
	 */
	public void processFocusEvent(java.awt.event.FocusEvent evt) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "processFocusEvent");
		if(fn != null)
			fn.invoke(this, evt);
		else
			super.processFocusEvent(evt);
	}

	public void paintAll(java.awt.Graphics g) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "paintAll");
		if(fn != null)
			fn.invoke(this, g);
		else
			super.paintAll(g);
	}

	/**
	 * Older AWT event method. The function receives this, the Event and the boxed x and y, and
	 * must return a Boolean.
	 */
	public boolean mouseDrag(java.awt.Event evt, int x, int y) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "mouseDrag");
		if(fn != null)
			return ((Boolean) (fn.invoke(this, evt, java.lang.Integer.valueOf(x), java.lang.Integer.valueOf(y)))).booleanValue();
		else
			return super.mouseDrag(evt, x, y);
	}

	public java.awt.FocusTraversalPolicy getFocusTraversalPolicy() {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getFocusTraversalPolicy");
		if(fn != null)
			return (java.awt.FocusTraversalPolicy) (fn.invoke(this));
		else
			return super.getFocusTraversalPolicy();
	}

	/**
	 * Protected in Component. A mapped function receives the event in place of the inherited
	 * dispatch to ComponentListeners.
	 */
	public void processComponentEvent(java.awt.event.ComponentEvent evt) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "processComponentEvent");
		if(fn != null)
			fn.invoke(this, evt);
		else
			super.processComponentEvent(evt);
	}

	public void processComponentKeyEvent(java.awt.event.KeyEvent evt) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "processComponentKeyEvent");
		if(fn != null)
			fn.invoke(this, evt);
		else
			super.processComponentKeyEvent(evt);
	}

	public boolean getPaintTicks() {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getPaintTicks");
		if(fn != null)
			return ((Boolean) (fn.invoke(this))).booleanValue();
		else
			return super.getPaintTicks();
	}

	public void setToolTipText(java.lang.String text) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "setToolTipText");
		if(fn != null)
			fn.invoke(this, text);
		else
			super.setToolTipText(text);
	}

	/**
	 * Both values are boxed with Byte.valueOf. The function sees the same arity as the other eight
	 * overloads and can only tell this one by the Byte type.
	 */
	public void firePropertyChange(java.lang.String propertyName, byte oldValue, byte newValue) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");
		if(fn != null)
			fn.invoke(this, propertyName, java.lang.Byte.valueOf(oldValue), java.lang.Byte.valueOf(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * Shares "prepareImage" with the four-argument form, which calls the function with five
	 * arguments; this one passes three.
	 */
	public boolean prepareImage(java.awt.Image image, java.awt.image.ImageObserver observer) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "prepareImage");
		if(fn != null)
			return ((Boolean) (fn.invoke(this, image, observer))).booleanValue();
		else
			return super.prepareImage(image, observer);
	}

	public java.awt.Component findComponentAt(java.awt.Point p) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "findComponentAt");
		if(fn != null)
			return (java.awt.Component) (fn.invoke(this, p));
		else
			return super.findComponentAt(p);
	}

	public java.awt.Component getComponentAt(java.awt.Point p) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getComponentAt");
		if(fn != null)
			return (java.awt.Component) (fn.invoke(this, p));
		else
			return super.getComponentAt(p);
	}

	public void addHierarchyListener(java.awt.event.HierarchyListener l) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "addHierarchyListener");
		if(fn != null)
			fn.invoke(this, l);
		else
			super.addHierarchyListener(l);
	}

	public java.awt.Point getMousePosition() {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getMousePosition");
		if(fn != null)
			return (java.awt.Point) (fn.invoke(this));
		else
			return super.getMousePosition();
	}

	/**
	 * Shares "registerKeyboardAction" with the form that also takes a command string. That form
	 * passes five arguments and this one four, with the condition boxed as an Integer.
	 */
	public void registerKeyboardAction(java.awt.event.ActionListener anAction, javax.swing.KeyStroke aKeyStroke, int aCondition) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "registerKeyboardAction");
		if(fn != null)
			fn.invoke(this, anAction, aKeyStroke, java.lang.Integer.valueOf(aCondition));
		else
			super.registerKeyboardAction(anAction, aKeyStroke, aCondition);
	}

	public void processMouseWheelEvent(java.awt.event.MouseWheelEvent e) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "processMouseWheelEvent");
		if(fn != null)
			fn.invoke(this, e);
		else
			super.processMouseWheelEvent(e);
	}

	/**
	 * Three remove overloads share one key: remove(Component), remove(int) and
	 * remove(MenuComponent). All three call the function with this and one argument, so it
	 * receives a Component, an Integer or a MenuComponent and must branch on the type.
	 */
	public void remove(java.awt.Component comp) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "remove");
		if(fn != null)
			fn.invoke(this, comp);
		else
			super.remove(comp);
	}

	public java.awt.im.InputMethodRequests getInputMethodRequests() {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getInputMethodRequests");
		if(fn != null)
			return (java.awt.im.InputMethodRequests) (fn.invoke(this));
		else
			return super.getInputMethodRequests();
	}

	/**
	 * Tick spacing arrives boxed as an Integer. When mapped, the spacing JSlider keeps is
	 * unchanged unless the function sets it, and getMinorTickSpacing has its own key.
	 */
	public void setMinorTickSpacing(int n) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "setMinorTickSpacing");
		if(fn != null)
			fn.invoke(this, java.lang.Integer.valueOf(n));
		else
			super.setMinorTickSpacing(n);
	}

	/**
	 * Shares "createVolatileImage" with the three-argument form further down, which passes four
	 * arguments including the ImageCapabilities; this one passes three.
	 */
	public java.awt.image.VolatileImage createVolatileImage(int width, int height) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "createVolatileImage");
		if(fn != null)
			return (java.awt.image.VolatileImage) (fn.invoke(this, java.lang.Integer.valueOf(width), java.lang.Integer.valueOf(height)));
		else
			return super.createVolatileImage(width, height);
	}

	public void setBackground(java.awt.Color c) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "setBackground");
		if(fn != null)
			fn.invoke(this, c);
		else
			super.setBackground(c);
	}

	public void setName(java.lang.String name) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "setName");
		if(fn != null)
			fn.invoke(this, name);
		else
			super.setName(name);
	}

	public void paintImmediately(java.awt.Rectangle r) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "paintImmediately");
		if(fn != null)
			fn.invoke(this, r);
		else
			super.paintImmediately(r);
	}

	public java.awt.Container getFocusCycleRootAncestor() {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
		if(fn != null)
			return (java.awt.Container) (fn.invoke(this));
		else
			return super.getFocusCycleRootAncestor();
	}

	/**
	 * Passed as a shared Boolean constant. When mapped, getInverted keeps reporting the inherited
	 * flag unless the function changes it.
	 */
	public void setInverted(boolean b) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "setInverted");
		if(fn != null)
			fn.invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setInverted(b);
	}

	public javax.swing.JPopupMenu getComponentPopupMenu() {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getComponentPopupMenu");
		if(fn != null)
			return (javax.swing.JPopupMenu) (fn.invoke(this));
		else
			return super.getComponentPopupMenu();
	}

	public boolean isVisible() {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "isVisible");
		if(fn != null)
			return ((Boolean) (fn.invoke(this))).booleanValue();
		else
			return super.isVisible();
	}

	/**
	 * Shares "resize" with resize(Dimension); this form passes three arguments and that one two.
	 * setSize is looked up under its own key.
	 */
	public void resize(int width, int height) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "resize");
		if(fn != null)
			fn.invoke(this, java.lang.Integer.valueOf(width), java.lang.Integer.valueOf(height));
		else
			super.resize(width, height);
	}

	public void removeAncestorListener(javax.swing.event.AncestorListener listener) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "removeAncestorListener");
		if(fn != null)
			fn.invoke(this, listener);
		else
			super.removeAncestorListener(listener);
	}

	public java.awt.GraphicsConfiguration getGraphicsConfiguration() {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getGraphicsConfiguration");
		if(fn != null)
			return (java.awt.GraphicsConfiguration) (fn.invoke(this));
		else
			return super.getGraphicsConfiguration();
	}

	public void printAll(java.awt.Graphics g) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "printAll");
		if(fn != null)
			fn.invoke(this, g);
		else
			super.printAll(g);
	}

	/**
	 * The extent is read through Number.intValue like every other int getter here.
	 */
	public int getExtent() {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getExtent");
		if(fn != null)
			return ((Number) (fn.invoke(this))).intValue();
		else
			return super.getExtent();
	}

	public void removeAll() {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "removeAll");
		if(fn != null)
			fn.invoke(this);
		else
			super.removeAll();
	}

	public int getWidth() {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getWidth");
		if(fn != null)
			return ((Number) (fn.invoke(this))).intValue();
		else
			return super.getWidth();
	}

	/**
	 * The alignment is boxed with Float.valueOf, so the function receives a java.lang.Float rather
	 * than the Double that Clojure number literals produce.
	 */
	public void setAlignmentY(float alignmentY) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "setAlignmentY");
		if(fn != null)
			fn.invoke(this, java.lang.Float.valueOf(alignmentY));
		else
			super.setAlignmentY(alignmentY);
	}

	public boolean isPreferredSizeSet() {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "isPreferredSizeSet");
		if(fn != null)
			return ((Boolean) (fn.invoke(this))).booleanValue();
		else
			return super.isPreferredSizeSet();
	}

	/**
	 * Shares "enable" with enable(), which passes this alone; this form passes two arguments.
	 * Component.setEnabled delegates here, so an unmapped setEnabled can still reach a function
	 * mapped for enable.
	 */
	public void enable(boolean b) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "enable");
		if(fn != null)
			fn.invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
		else
			super.enable(b);
	}

	/**
	 * Shares "setLocation" with setLocation(int,int). This form passes a Point and that one two
	 * Integers, so the function sees arities 2 and 3.
	 */
	public void setLocation(java.awt.Point p) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "setLocation");
		if(fn != null)
			fn.invoke(this, p);
		else
			super.setLocation(p);
	}

	/**
	 * Older AWT event method. The function receives the Event and the arbitrary what object and
	 * must return a Boolean.
	 */
	public boolean action(java.awt.Event evt, java.lang.Object what) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "action");
		if(fn != null)
			return ((Boolean) (fn.invoke(this, evt, what))).booleanValue();
		else
			return super.action(evt, what);
	}

	/**
	 * Shares "setSize" with setSize(int,int). This form passes a Dimension and that one two
	 * Integers, giving arities 2 and 3.
	 */
	public void setSize(java.awt.Dimension d) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "setSize");
		if(fn != null)
			fn.invoke(this, d);
		else
			super.setSize(d);
	}

	public void addKeyListener(java.awt.event.KeyListener l) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "addKeyListener");
		if(fn != null)
			fn.invoke(this, l);
		else
			super.addKeyListener(l);
	}

	public boolean isValid() {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "isValid");
		if(fn != null)
			return ((Boolean) (fn.invoke(this))).booleanValue();
		else
			return super.isValid();
	}

	public void removeHierarchyBoundsListener(java.awt.event.HierarchyBoundsListener l) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
		if(fn != null)
			fn.invoke(this, l);
		else
			super.removeHierarchyBoundsListener(l);
	}

	public int countComponents() {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "countComponents");
		if(fn != null)
			return ((Number) (fn.invoke(this))).intValue();
		else
			return super.countComponents();
	}

	public boolean isManagingFocus() {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "isManagingFocus");
		if(fn != null)
			return ((Boolean) (fn.invoke(this))).booleanValue();
		else
			return super.isManagingFocus();
	}

	/**
	 * The result is cast to Point. nil becomes null, which Swing treats as "use the default
	 * tooltip position".
	 */
	public java.awt.Point getToolTipLocation(java.awt.event.MouseEvent event) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getToolTipLocation");
		if(fn != null)
			return (java.awt.Point) (fn.invoke(this, event));
		else
			return super.getToolTipLocation(event);
	}

	public void setPreferredSize(java.awt.Dimension size) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "setPreferredSize");
		if(fn != null)
			fn.invoke(this, size);
		else
			super.setPreferredSize(size);
	}

	/**
	 * The function receives seven arguments: this, the image and five boxed Integers. Its Boolean
	 * result is returned unchanged to the image producer that called.
	 */
	public boolean imageUpdate(java.awt.Image img, int infoflags, int x, int y, int w, int h) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "imageUpdate");
		if(fn != null)
			return ((Boolean) (fn.invoke(this, img, java.lang.Integer.valueOf(infoflags), java.lang.Integer.valueOf(x), java.lang.Integer.valueOf(y), java.lang.Integer.valueOf(w), java.lang.Integer.valueOf(h)))).booleanValue();
		else
			return super.imageUpdate(img, infoflags, x, y, w, h);
	}

	public boolean getIgnoreRepaint() {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getIgnoreRepaint");
		if(fn != null)
			return ((Boolean) (fn.invoke(this))).booleanValue();
		else
			return super.getIgnoreRepaint();
	}

	/**
	 * Both values are boxed through clojure.lang.Numbers.num, not Long.valueOf. Like every
	 * firePropertyChange overload, it calls the function with four arguments.
	 */
	public void firePropertyChange(java.lang.String propertyName, long oldValue, long newValue) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");
		if(fn != null)
			fn.invoke(this, propertyName, clojure.lang.Numbers.num(oldValue), clojure.lang.Numbers.num(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public void setSnapToTicks(boolean b) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "setSnapToTicks");
		if(fn != null)
			fn.invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setSnapToTicks(b);
	}

	public java.awt.Toolkit getToolkit() {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getToolkit");
		if(fn != null)
			return (java.awt.Toolkit) (fn.invoke(this));
		else
			return super.getToolkit();
	}

	/**
	 * Calls the function with two arguments, the same arity as repaint(Rectangle), so the function
	 * must check whether the second argument is a number or a Rectangle.
	 */
	public void repaint(long tm) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "repaint");
		if(fn != null)
			fn.invoke(this, clojure.lang.Numbers.num(tm));
		else
			super.repaint(tm);
	}

	public void addMouseListener(java.awt.event.MouseListener x) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "addMouseListener");
		if(fn != null)
			fn.invoke(this, x);
		else
			super.addMouseListener(x);
	}

	/**
	 * The result must be a SliderUI. A function returning some other ComponentUI fails this cast.
	 */
	public javax.swing.plaf.SliderUI getUI() {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getUI");
		if(fn != null)
			return (javax.swing.plaf.SliderUI) (fn.invoke(this));
		else
			return super.getUI();
	}

	public void layout() {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "layout");
		if(fn != null)
			fn.invoke(this);
		else
			super.layout();
	}

	/**
	 * Shares "show" with show(); this form passes the flag as a shared Boolean constant.
	 */
	public void show(boolean b) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "show");
		if(fn != null)
			fn.invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
		else
			super.show(b);
	}

	public java.awt.event.ActionListener getActionForKeyStroke(javax.swing.KeyStroke aKeyStroke) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getActionForKeyStroke");
		if(fn != null)
			return (java.awt.event.ActionListener) (fn.invoke(this, aKeyStroke));
		else
			return super.getActionForKeyStroke(aKeyStroke);
	}

	public void processContainerEvent(java.awt.event.ContainerEvent e) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "processContainerEvent");
		if(fn != null)
			fn.invoke(this, e);
		else
			super.processContainerEvent(e);
	}

	/**
	 * The indent is boxed as an Integer. This is the arity-3 case of the shared "list" key,
	 * alongside list(PrintWriter, int).
	 */
	public void list(java.io.PrintStream out, int indent) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "list");
		if(fn != null)
			fn.invoke(this, out, java.lang.Integer.valueOf(indent));
		else
			super.list(out, indent);
	}

	/**
	 * The listener type arrives as a Class. The result is cast to EventListener[], so a subtype
	 * array such as ChangeListener[] passes through array covariance, while a Clojure vector
	 * fails.
	 */
	public java.util.EventListener[] getListeners(java.lang.Class listenerType) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getListeners");
		if(fn != null)
			return (java.util.EventListener[]) (fn.invoke(this, listenerType));
		else
			return super.getListeners(listenerType);
	}

	/**
	 * The ImageProducer form of createImage calls the function with two arguments.
	 */
	public java.awt.Image createImage(java.awt.image.ImageProducer producer) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "createImage");
		if(fn != null)
			return (java.awt.Image) (fn.invoke(this, producer));
		else
			return super.createImage(producer);
	}

	public java.awt.Dimension preferredSize() {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "preferredSize");
		if(fn != null)
			return (java.awt.Dimension) (fn.invoke(this));
		else
			return super.preferredSize();
	}

	/**
	 * When mapped, the flag JSlider keeps is unchanged unless the function sets it, and
	 * getPaintLabels reads through its own key.
	 */
	public void setPaintLabels(boolean b) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "setPaintLabels");
		if(fn != null)
			fn.invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setPaintLabels(b);
	}

	/**
	 * Both values are boxed with Double.valueOf and passed with the name under the shared
	 * firePropertyChange key.
	 */
	public void firePropertyChange(java.lang.String propertyName, double oldValue, double newValue) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");
		if(fn != null)
			fn.invoke(this, propertyName, java.lang.Double.valueOf(oldValue), java.lang.Double.valueOf(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * Shares "getToolTipText" with getToolTipText(), which passes this alone. This form passes the
	 * MouseEvent as well, and the result must be a String.
	 */
	public java.lang.String getToolTipText(java.awt.event.MouseEvent event) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getToolTipText");
		if(fn != null)
			return (java.lang.String) (fn.invoke(this, event));
		else
			return super.getToolTipText(event);
	}

	/**
	 * This overload passes width and height as Integers. It is the arity-3 case of the shared
	 * "setSize" key.
	 */
	public void setSize(int width, int height) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "setSize");
		if(fn != null)
			fn.invoke(this, java.lang.Integer.valueOf(width), java.lang.Integer.valueOf(height));
		else
			super.setSize(width, height);
	}

	/**
	 * When mapped, label components in the label table do not get their UI refreshed on this path
	 * unless the function does it.
	 */
	public void updateLabelUIs() {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "updateLabelUIs");
		if(fn != null)
			fn.invoke(this);
		else
			super.updateLabelUIs();
	}

	/**
	 * When mapped, the enabled state is not changed by this call. An unmapped isEnabled then keeps
	 * reporting the previous state, and no enabled property change is fired from the inherited
	 * code.
	 */
	public void setEnabled(boolean b) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "setEnabled");
		if(fn != null)
			fn.invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setEnabled(b);
	}

	public void invalidate() {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "invalidate");
		if(fn != null)
			fn.invoke(this);
		else
			super.invalidate();
	}

	public boolean isBackgroundSet() {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "isBackgroundSet");
		if(fn != null)
			return ((Boolean) (fn.invoke(this))).booleanValue();
		else
			return super.isBackgroundSet();
	}

	/**
	 * The focus traversal id is boxed as an Integer before the call.
	 */
	public boolean areFocusTraversalKeysSet(int id) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
		if(fn != null)
			return ((Boolean) (fn.invoke(this, java.lang.Integer.valueOf(id)))).booleanValue();
		else
			return super.areFocusTraversalKeysSet(id);
	}

	public void setComponentOrientation(java.awt.ComponentOrientation o) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "setComponentOrientation");
		if(fn != null)
			fn.invoke(this, o);
		else
			super.setComponentOrientation(o);
	}

	public java.beans.PropertyChangeListener[] getPropertyChangeListeners() {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getPropertyChangeListeners");
		if(fn != null)
			return (java.beans.PropertyChangeListener[]) (fn.invoke(this));
		else
			return super.getPropertyChangeListeners();
	}

	/**
	 * When mapped, removal from JSlider's listener list is skipped, so a listener added on the
	 * inherited path stays registered unless the function removes it.
	 */
	public void removeChangeListener(javax.swing.event.ChangeListener x) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "removeChangeListener");
		if(fn != null)
			fn.invoke(this, x);
		else
			super.removeChangeListener(x);
	}

	/**
	 * Two-argument checkImage under the same key as the four-argument form; this one passes three
	 * arguments in total.
	 */
	public int checkImage(java.awt.Image img, java.awt.image.ImageObserver observer) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "checkImage");
		if(fn != null)
			return ((Number) (fn.invoke(this, img, observer))).intValue();
		else
			return super.checkImage(img, observer);
	}

	/**
	 * Shares "getLocation" with getLocation(Point), which passes the Point to fill as a second
	 * argument.
	 */
	public java.awt.Point getLocation() {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getLocation");
		if(fn != null)
			return (java.awt.Point) (fn.invoke(this));
		else
			return super.getLocation();
	}

	public void transferFocusDownCycle() {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "transferFocusDownCycle");
		if(fn != null)
			fn.invoke(this);
		else
			super.transferFocusDownCycle();
	}

	public void removeFocusListener(java.awt.event.FocusListener l) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "removeFocusListener");
		if(fn != null)
			fn.invoke(this, l);
		else
			super.removeFocusListener(l);
	}

	public boolean isShowing() {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "isShowing");
		if(fn != null)
			return ((Boolean) (fn.invoke(this))).booleanValue();
		else
			return super.isShowing();
	}

	public boolean mouseEnter(java.awt.Event evt, int x, int y) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "mouseEnter");
		if(fn != null)
			return ((Boolean) (fn.invoke(this, evt, java.lang.Integer.valueOf(x), java.lang.Integer.valueOf(y)))).booleanValue();
		else
			return super.mouseEnter(evt, x, y);
	}

	public void processMouseEvent(java.awt.event.MouseEvent evt) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "processMouseEvent");
		if(fn != null)
			fn.invoke(this, evt);
		else
			super.processMouseEvent(evt);
	}

	/**
	 * JComponent's version declares PropertyVetoException, but this override declares no
	 * exception. The try block lets that checked exception, or anything the mapped function
	 * throws, leave through rethrow$ as the same object. A veto still reaches the caller
	 * unwrapped, yet callers using this static type cannot name PropertyVetoException in a catch
	 * clause around the call.
	 */
	public void fireVetoableChange(java.lang.String propertyName, java.lang.Object oldValue, java.lang.Object newValue) {
		try {
			clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "fireVetoableChange");
			if(fn != null)
				fn.invoke(this, propertyName, oldValue, newValue);
			else
				super.fireVetoableChange(propertyName, oldValue, newValue);
		} catch(java.lang.Throwable undeclared) {
			// rethrow$ throws and never returns. The throw keyword only satisfies Java's flow
			// analysis for the enclosing method.
			throw rethrow$(undeclared);
		}
	}

	/**
	 * This is the arity-1 case of the shared "list" key: the function receives this alone.
	 */
	public void list() {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "list");
		if(fn != null)
			fn.invoke(this);
		else
			super.list();
	}

	public boolean isCursorSet() {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "isCursorSet");
		if(fn != null)
			return ((Boolean) (fn.invoke(this))).booleanValue();
		else
			return super.isCursorSet();
	}

	/**
	 * Coordinates are boxed as Integers and share the "setLocation" key with the Point form.
	 */
	public void setLocation(int x, int y) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "setLocation");
		if(fn != null)
			fn.invoke(this, java.lang.Integer.valueOf(x), java.lang.Integer.valueOf(y));
		else
			super.setLocation(x, y);
	}

	public void setDropTarget(java.awt.dnd.DropTarget dt) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "setDropTarget");
		if(fn != null)
			fn.invoke(this, dt);
		else
			super.setDropTarget(dt);
	}

	/**
	 * Older AWT focus method, called with the Event and the what object; a Boolean result is
	 * required.
	 */
	public boolean lostFocus(java.awt.Event evt, java.lang.Object what) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "lostFocus");
		if(fn != null)
			return ((Boolean) (fn.invoke(this, evt, what))).booleanValue();
		else
			return super.lostFocus(evt, what);
	}

	/**
	 * When mapped, the keystroke's binding stays registered unless the function removes it.
	 */
	public void unregisterKeyboardAction(javax.swing.KeyStroke aKeyStroke) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "unregisterKeyboardAction");
		if(fn != null)
			fn.invoke(this, aKeyStroke);
		else
			super.unregisterKeyboardAction(aKeyStroke);
	}

	/**
	 * Older AWT event entry point. The function's Boolean result is returned as the handled flag.
	 */
	public boolean postEvent(java.awt.Event e) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "postEvent");
		if(fn != null)
			return ((Boolean) (fn.invoke(this, e))).booleanValue();
		else
			return super.postEvent(e);
	}

	/**
	 * The orientation is read through Number.intValue. Unmapped, it returns the value JSlider
	 * stored, which is HORIZONTAL or VERTICAL.
	 */
	public int getOrientation() {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getOrientation");
		if(fn != null)
			return ((Number) (fn.invoke(this))).intValue();
		else
			return super.getOrientation();
	}

	public boolean getVerifyInputWhenFocusTarget() {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
		if(fn != null)
			return ((Boolean) (fn.invoke(this))).booleanValue();
		else
			return super.getVerifyInputWhenFocusTarget();
	}

	/**
	 * Looked up separately from hashCode. If only one of the two keys is mapped, objects judged
	 * equal here may still hash differently.
	 */
	public boolean equals(java.lang.Object obj) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "equals");
		if(fn != null)
			return ((Boolean) (fn.invoke(this, obj))).booleanValue();
		else
			return super.equals(obj);
	}

	public void setNextFocusableComponent(java.awt.Component aComponent) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "setNextFocusableComponent");
		if(fn != null)
			fn.invoke(this, aComponent);
		else
			super.setNextFocusableComponent(aComponent);
	}

	/**
	 * The lower bound is read through Number.intValue, so a long returned by the function is
	 * narrowed.
	 */
	public int getMinimum() {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getMinimum");
		if(fn != null)
			return ((Number) (fn.invoke(this))).intValue();
		else
			return super.getMinimum();
	}

	/**
	 * The caller's Point rv is passed to the function, which decides whether to fill it or return
	 * another Point.
	 */
	public java.awt.Point getLocation(java.awt.Point rv) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getLocation");
		if(fn != null)
			return (java.awt.Point) (fn.invoke(this, rv));
		else
			return super.getLocation(rv);
	}

	public boolean getPaintTrack() {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getPaintTrack");
		if(fn != null)
			return ((Boolean) (fn.invoke(this))).booleanValue();
		else
			return super.getPaintTrack();
	}

	/**
	 * inside has its own key, separate from contains, so mapping one does not change the other.
	 */
	public boolean inside(int x, int y) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "inside");
		if(fn != null)
			return ((Boolean) (fn.invoke(this, java.lang.Integer.valueOf(x), java.lang.Integer.valueOf(y)))).booleanValue();
		else
			return super.inside(x, y);
	}

	/**
	 * A Boolean result is required. Unmapped, the flag comes from the slider's model.
	 */
	public boolean getValueIsAdjusting() {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getValueIsAdjusting");
		if(fn != null)
			return ((Boolean) (fn.invoke(this))).booleanValue();
		else
			return super.getValueIsAdjusting();
	}

	public java.awt.Graphics getGraphics() {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getGraphics");
		if(fn != null)
			return (java.awt.Graphics) (fn.invoke(this));
		else
			return super.getGraphics();
	}

	/**
	 * The index is boxed. The inherited path throws for an out-of-range index, while a mapped
	 * function receives it unchecked.
	 */
	public java.awt.Component getComponent(int n) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getComponent");
		if(fn != null)
			return (java.awt.Component) (fn.invoke(this, java.lang.Integer.valueOf(n)));
		else
			return super.getComponent(n);
	}

	public void setFont(java.awt.Font font) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "setFont");
		if(fn != null)
			fn.invoke(this, font);
		else
			super.setFont(font);
	}

	/**
	 * When mapped, the inherited model replacement is skipped. Unmapped accessors such as
	 * getMinimum then keep reporting the model already installed.
	 */
	public void setModel(javax.swing.BoundedRangeModel newModel) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "setModel");
		if(fn != null)
			fn.invoke(this, newModel);
		else
			super.setModel(newModel);
	}

	public javax.swing.event.AncestorListener[] getAncestorListeners() {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getAncestorListeners");
		if(fn != null)
			return (javax.swing.event.AncestorListener[]) (fn.invoke(this));
		else
			return super.getAncestorListeners();
	}

	/**
	 * Passes five arguments, distinguishing it from the long-timed repaint under the same key,
	 * which passes six.
	 */
	public void repaint(int x, int y, int width, int height) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "repaint");
		if(fn != null)
			fn.invoke(this, java.lang.Integer.valueOf(x), java.lang.Integer.valueOf(y), java.lang.Integer.valueOf(width), java.lang.Integer.valueOf(height));
		else
			super.repaint(x, y, width, height);
	}

	public java.awt.Color getForeground() {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getForeground");
		if(fn != null)
			return (java.awt.Color) (fn.invoke(this));
		else
			return super.getForeground();
	}

	/**
	 * Passed as a shared Boolean constant. isOpaque reads through its own key.
	 */
	public void setOpaque(boolean isOpaque) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "setOpaque");
		if(fn != null)
			fn.invoke(this, isOpaque ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setOpaque(isOpaque);
	}

	public boolean isFocusTraversable() {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "isFocusTraversable");
		if(fn != null)
			return ((Boolean) (fn.invoke(this))).booleanValue();
		else
			return super.isFocusTraversable();
	}

	/**
	 * Protected in Component. When mapped, HierarchyListeners are notified only if the function
	 * dispatches to them.
	 */
	public void processHierarchyEvent(java.awt.event.HierarchyEvent e) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "processHierarchyEvent");
		if(fn != null)
			fn.invoke(this, e);
		else
			super.processHierarchyEvent(e);
	}

	/**
	 * The option bits arrive as a boxed Integer.
	 */
	public void setDebugGraphicsOptions(int debugOptions) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "setDebugGraphicsOptions");
		if(fn != null)
			fn.invoke(this, java.lang.Integer.valueOf(debugOptions));
		else
			super.setDebugGraphicsOptions(debugOptions);
	}

	/**
	 * Looked up separately from getLocation and getBounds. Mapping getX changes only this
	 * accessor's result.
	 */
	public int getX() {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getX");
		if(fn != null)
			return ((Number) (fn.invoke(this))).intValue();
		else
			return super.getX();
	}

	/**
	 * Unmapped, JComponent's update calls paint, which is looked up under its own key here. A
	 * mapped update replaces that route.
	 */
	public void update(java.awt.Graphics g) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "update");
		if(fn != null)
			fn.invoke(this, g);
		else
			super.update(g);
	}

	public boolean isMinimumSizeSet() {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "isMinimumSizeSet");
		if(fn != null)
			return ((Boolean) (fn.invoke(this))).booleanValue();
		else
			return super.isMinimumSizeSet();
	}

	/**
	 * When mapped, isMinimumSizeSet keeps reporting the inherited state unless the function sets
	 * the size.
	 */
	public void setMinimumSize(java.awt.Dimension minimumSize) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "setMinimumSize");
		if(fn != null)
			fn.invoke(this, minimumSize);
		else
			super.setMinimumSize(minimumSize);
	}

	public void setMaximumSize(java.awt.Dimension maximumSize) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "setMaximumSize");
		if(fn != null)
			fn.invoke(this, maximumSize);
		else
			super.setMaximumSize(maximumSize);
	}

	/**
	 * minimumSize has its own key, separate from getMinimumSize.
	 */
	public java.awt.Dimension minimumSize() {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "minimumSize");
		if(fn != null)
			return (java.awt.Dimension) (fn.invoke(this));
		else
			return super.minimumSize();
	}

	/**
	 * Shares "requestFocus" with requestFocus(boolean). This void form passes this alone and
	 * discards the function's result, while the boolean form passes two arguments and requires a
	 * Boolean back.
	 */
	public void requestFocus() {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "requestFocus");
		if(fn != null)
			fn.invoke(this);
		else
			super.requestFocus();
	}

	public void deliverEvent(java.awt.Event e) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "deliverEvent");
		if(fn != null)
			fn.invoke(this, e);
		else
			super.deliverEvent(e);
	}

	/**
	 * Shares "getInsets" with getInsets(); this form also passes the Insets object to fill.
	 */
	public java.awt.Insets getInsets(java.awt.Insets rv) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getInsets");
		if(fn != null)
			return (java.awt.Insets) (fn.invoke(this, rv));
		else
			return super.getInsets(rv);
	}

	/**
	 * Four coordinates are boxed as Integers. reshape has its own key, separate from setBounds.
	 */
	public void reshape(int x, int y, int w, int h) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "reshape");
		if(fn != null)
			fn.invoke(this, java.lang.Integer.valueOf(x), java.lang.Integer.valueOf(y), java.lang.Integer.valueOf(w), java.lang.Integer.valueOf(h));
		else
			super.reshape(x, y, w, h);
	}

	/**
	 * Shares "getComponentAt" with getComponentAt(Point). This form passes two Integers and that
	 * one a Point.
	 */
	public java.awt.Component getComponentAt(int x, int y) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getComponentAt");
		if(fn != null)
			return (java.awt.Component) (fn.invoke(this, java.lang.Integer.valueOf(x), java.lang.Integer.valueOf(y)));
		else
			return super.getComponentAt(x, y);
	}

	/**
	 * The index is boxed, so under the shared "remove" key the function receives an Integer here.
	 */
	public void remove(int index) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "remove");
		if(fn != null)
			fn.invoke(this, java.lang.Integer.valueOf(index));
		else
			super.remove(index);
	}

	public void removeInputMethodListener(java.awt.event.InputMethodListener l) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "removeInputMethodListener");
		if(fn != null)
			fn.invoke(this, l);
		else
			super.removeInputMethodListener(l);
	}

	public java.awt.Dimension getMaximumSize() {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getMaximumSize");
		if(fn != null)
			return (java.awt.Dimension) (fn.invoke(this));
		else
			return super.getMaximumSize();
	}

	public void processInputMethodEvent(java.awt.event.InputMethodEvent e) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "processInputMethodEvent");
		if(fn != null)
			fn.invoke(this, e);
		else
			super.processInputMethodEvent(e);
	}

	public boolean isForegroundSet() {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "isForegroundSet");
		if(fn != null)
			return ((Boolean) (fn.invoke(this))).booleanValue();
		else
			return super.isForegroundSet();
	}

	public void paintChildren(java.awt.Graphics g) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "paintChildren");
		if(fn != null)
			fn.invoke(this, g);
		else
			super.paintChildren(g);
	}

	/**
	 * Swing's UIManager uses this string to choose the UI delegate. The result must be a String,
	 * so a function returning a Clojure keyword fails the cast.
	 */
	public java.lang.String getUIClassID() {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getUIClassID");
		if(fn != null)
			return (java.lang.String) (fn.invoke(this));
		else
			return super.getUIClassID();
	}

	/**
	 * The value is boxed with Float.valueOf, as in setAlignmentY.
	 */
	public void setAlignmentX(float alignmentX) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "setAlignmentX");
		if(fn != null)
			fn.invoke(this, java.lang.Float.valueOf(alignmentX));
		else
			super.setAlignmentX(alignmentX);
	}

	/**
	 * Shares "createStandardLabels" with the one-argument form; this one passes three arguments.
	 * The result must be a java.util.Hashtable, so a Clojure map fails the cast.
	 */
	public java.util.Hashtable createStandardLabels(int increment, int start) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "createStandardLabels");
		if(fn != null)
			return (java.util.Hashtable) (fn.invoke(this, java.lang.Integer.valueOf(increment), java.lang.Integer.valueOf(start)));
		else
			return super.createStandardLabels(increment, start);
	}

	/**
	 * Shares "isFocusCycleRoot" with isFocusCycleRoot(), which passes this alone; this form also
	 * passes the container.
	 */
	public boolean isFocusCycleRoot(java.awt.Container container) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "isFocusCycleRoot");
		if(fn != null)
			return ((Boolean) (fn.invoke(this, container))).booleanValue();
		else
			return super.isFocusCycleRoot(container);
	}

	public java.awt.event.ComponentListener[] getComponentListeners() {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getComponentListeners");
		if(fn != null)
			return (java.awt.event.ComponentListener[]) (fn.invoke(this));
		else
			return super.getComponentListeners();
	}

	/**
	 * Shares "getMousePosition" with getMousePosition(). The flag is passed as a shared Boolean
	 * constant, and nil becomes null.
	 */
	public java.awt.Point getMousePosition(boolean allowChildren) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getMousePosition");
		if(fn != null)
			return (java.awt.Point) (fn.invoke(this, allowChildren ? Boolean.TRUE : Boolean.FALSE));
		else
			return super.getMousePosition(allowChildren);
	}

	public void removeVetoableChangeListener(java.beans.VetoableChangeListener listener) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "removeVetoableChangeListener");
		if(fn != null)
			fn.invoke(this, listener);
		else
			super.removeVetoableChangeListener(listener);
	}

	/**
	 * Protected in Container. The inherited add overloads in Container funnel into addImpl, so
	 * when an add overload is unmapped, adding a child still reaches a function mapped here. When
	 * an add overload is mapped, this route is skipped for that call.
	 */
	public void addImpl(java.awt.Component comp, java.lang.Object constraints, int index) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "addImpl");
		if(fn != null)
			fn.invoke(this, comp, constraints, java.lang.Integer.valueOf(index));
		else
			super.addImpl(comp, constraints, index);
	}

	public void printChildren(java.awt.Graphics g) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "printChildren");
		if(fn != null)
			fn.invoke(this, g);
		else
			super.printChildren(g);
	}

	/**
	 * The result is cast to Container, and nil becomes null.
	 */
	public java.awt.Container getTopLevelAncestor() {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getTopLevelAncestor");
		if(fn != null)
			return (java.awt.Container) (fn.invoke(this));
		else
			return super.getTopLevelAncestor();
	}

	public void removePropertyChangeListener(java.beans.PropertyChangeListener listener) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "removePropertyChangeListener");
		if(fn != null)
			fn.invoke(this, listener);
		else
			super.removePropertyChangeListener(listener);
	}

	public void setCursor(java.awt.Cursor cursor) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "setCursor");
		if(fn != null)
			fn.invoke(this, cursor);
		else
			super.setCursor(cursor);
	}

	/**
	 * Swing calls addNotify when the slider joins a displayable hierarchy. A mapped function that
	 * does not perform the inherited work leaves that registration undone.
	 */
	public void addNotify() {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "addNotify");
		if(fn != null)
			fn.invoke(this);
		else
			super.addNotify();
	}

	public javax.swing.border.Border getBorder() {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getBorder");
		if(fn != null)
			return (javax.swing.border.Border) (fn.invoke(this));
		else
			return super.getBorder();
	}

	/**
	 * The count is read through Number.intValue.
	 */
	public int getComponentCount() {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getComponentCount");
		if(fn != null)
			return ((Number) (fn.invoke(this))).intValue();
		else
			return super.getComponentCount();
	}

	/**
	 * Shares "paintImmediately" with paintImmediately(Rectangle). This form passes five arguments
	 * and that one two.
	 */
	public void paintImmediately(int x, int y, int w, int h) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "paintImmediately");
		if(fn != null)
			fn.invoke(this, java.lang.Integer.valueOf(x), java.lang.Integer.valueOf(y), java.lang.Integer.valueOf(w), java.lang.Integer.valueOf(h));
		else
			super.paintImmediately(x, y, w, h);
	}

	public java.awt.event.HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
		if(fn != null)
			return (java.awt.event.HierarchyBoundsListener[]) (fn.invoke(this));
		else
			return super.getHierarchyBoundsListeners();
	}

	public boolean isEnabled() {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "isEnabled");
		if(fn != null)
			return ((Boolean) (fn.invoke(this))).booleanValue();
		else
			return super.isEnabled();
	}

	/**
	 * Shares "setBounds" with the four-int form, which passes five arguments; this one passes two.
	 */
	public void setBounds(java.awt.Rectangle r) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "setBounds");
		if(fn != null)
			fn.invoke(this, r);
		else
			super.setBounds(r);
	}

	/**
	 * Component routes each AWTEvent through processEvent to the specific processMouseEvent,
	 * processKeyEvent and similar methods. When this key is mapped, that routing is skipped, so
	 * those overrides are not reached unless the function calls them.
	 */
	public void processEvent(java.awt.AWTEvent e) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "processEvent");
		if(fn != null)
			fn.invoke(this, e);
		else
			super.processEvent(e);
	}

	/**
	 * When mapped, getBorder reads through its own key and sees only what the inherited code
	 * stored.
	 */
	public void setBorder(javax.swing.border.Border border) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "setBorder");
		if(fn != null)
			fn.invoke(this, border);
		else
			super.setBorder(border);
	}

	/**
	 * This is the PrintWriter arity-2 case of the shared "list" key, with the same arity as
	 * list(PrintStream).
	 */
	public void list(java.io.PrintWriter out) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "list");
		if(fn != null)
			fn.invoke(this, out);
		else
			super.list(out);
	}

	public java.awt.event.KeyListener[] getKeyListeners() {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getKeyListeners");
		if(fn != null)
			return (java.awt.event.KeyListener[]) (fn.invoke(this));
		else
			return super.getKeyListeners();
	}

	/**
	 * The result is cast to Dimension and passed to the caller unchanged.
	 */
	public java.awt.Dimension getMinimumSize() {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getMinimumSize");
		if(fn != null)
			return (java.awt.Dimension) (fn.invoke(this));
		else
			return super.getMinimumSize();
	}

	public void setIgnoreRepaint(boolean ignoreRepaint) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "setIgnoreRepaint");
		if(fn != null)
			fn.invoke(this, ignoreRepaint ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setIgnoreRepaint(ignoreRepaint);
	}

	/**
	 * The result must be a String. Unmapped, Component's toString combines the class name with
	 * paramString, which is looked up under its own key, so a function mapped there shapes this
	 * text too.
	 */
	public java.lang.String toString() {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "toString");
		if(fn != null)
			return (java.lang.String) (fn.invoke(this));
		else
			return super.toString();
	}

	/**
	 * Looked up separately from getX and getLocation.
	 */
	public int getY() {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getY");
		if(fn != null)
			return ((Number) (fn.invoke(this))).intValue();
		else
			return super.getY();
	}

	public void setVerifyInputWhenFocusTarget(boolean verifyInputWhenFocusTarget) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
		if(fn != null)
			fn.invoke(this, verifyInputWhenFocusTarget ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setVerifyInputWhenFocusTarget(verifyInputWhenFocusTarget);
	}

	/**
	 * Protected in Component. The result may be null, and nil from the function becomes null,
	 * which the event queue treats as "do not merge these events".
	 */
	public java.awt.AWTEvent coalesceEvents(java.awt.AWTEvent existingEvent, java.awt.AWTEvent newEvent) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "coalesceEvents");
		if(fn != null)
			return (java.awt.AWTEvent) (fn.invoke(this, existingEvent, newEvent));
		else
			return super.coalesceEvents(existingEvent, newEvent);
	}

	public void removeContainerListener(java.awt.event.ContainerListener l) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "removeContainerListener");
		if(fn != null)
			fn.invoke(this, l);
		else
			super.removeContainerListener(l);
	}

	/**
	 * Passes this alone under the "getInsets" key shared with getInsets(Insets).
	 */
	public java.awt.Insets getInsets() {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getInsets");
		if(fn != null)
			return (java.awt.Insets) (fn.invoke(this));
		else
			return super.getInsets();
	}

	public java.awt.event.InputMethodListener[] getInputMethodListeners() {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getInputMethodListeners");
		if(fn != null)
			return (java.awt.event.InputMethodListener[]) (fn.invoke(this));
		else
			return super.getInputMethodListeners();
	}

	public boolean isLightweight() {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "isLightweight");
		if(fn != null)
			return ((Boolean) (fn.invoke(this))).booleanValue();
		else
			return super.isLightweight();
	}

	/**
	 * The arity-2 case of "createStandardLabels"; the result must again be a Hashtable.
	 */
	public java.util.Hashtable createStandardLabels(int increment) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "createStandardLabels");
		if(fn != null)
			return (java.util.Hashtable) (fn.invoke(this, java.lang.Integer.valueOf(increment)));
		else
			return super.createStandardLabels(increment);
	}

	/**
	 * The id is boxed, and the result is cast to java.util.Set. A Clojure set implements
	 * java.util.Set, so it passes.
	 */
	public java.util.Set getFocusTraversalKeys(int id) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getFocusTraversalKeys");
		if(fn != null)
			return (java.util.Set) (fn.invoke(this, java.lang.Integer.valueOf(id)));
		else
			return super.getFocusTraversalKeys(id);
	}

	/**
	 * When mapped, the inherited print sequence is replaced for this call.
	 */
	public void print(java.awt.Graphics g) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "print");
		if(fn != null)
			fn.invoke(this, g);
		else
			super.print(g);
	}

	public java.awt.Color getBackground() {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getBackground");
		if(fn != null)
			return (java.awt.Color) (fn.invoke(this));
		else
			return super.getBackground();
	}

	public java.awt.dnd.DropTarget getDropTarget() {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getDropTarget");
		if(fn != null)
			return (java.awt.dnd.DropTarget) (fn.invoke(this));
		else
			return super.getDropTarget();
	}

	public void addMouseWheelListener(java.awt.event.MouseWheelListener l) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "addMouseWheelListener");
		if(fn != null)
			fn.invoke(this, l);
		else
			super.addMouseWheelListener(l);
	}

	public int getDebugGraphicsOptions() {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getDebugGraphicsOptions");
		if(fn != null)
			return ((Number) (fn.invoke(this))).intValue();
		else
			return super.getDebugGraphicsOptions();
	}

	public void setFocusTraversalPolicy(java.awt.FocusTraversalPolicy policy) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "setFocusTraversalPolicy");
		if(fn != null)
			fn.invoke(this, policy);
		else
			super.setFocusTraversalPolicy(policy);
	}

	public boolean isFocusOwner() {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "isFocusOwner");
		if(fn != null)
			return ((Boolean) (fn.invoke(this))).booleanValue();
		else
			return super.isFocusOwner();
	}

	/**
	 * Passed as a shared Boolean constant. getPaintTicks reads through its own key.
	 */
	public void setPaintTicks(boolean b) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "setPaintTicks");
		if(fn != null)
			fn.invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setPaintTicks(b);
	}

	public void addHierarchyBoundsListener(java.awt.event.HierarchyBoundsListener l) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "addHierarchyBoundsListener");
		if(fn != null)
			fn.invoke(this, l);
		else
			super.addHierarchyBoundsListener(l);
	}

	/**
	 * Six add overloads share one key, and with this counted they call the function with 2, 3 or 4
	 * arguments. add(Component,int), add(Component,Object) and add(String,Component) all pass
	 * three, so the function must tell them apart by argument type. add(PopupMenu) and
	 * add(Component) pass two and differ in class. The void forms ignore the function's result,
	 * while the Component forms cast it.
	 */
	public void add(java.awt.Component comp, java.lang.Object constraints, int index) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "add");
		if(fn != null)
			fn.invoke(this, comp, constraints, java.lang.Integer.valueOf(index));
		else
			super.add(comp, constraints, index);
	}

	/**
	 * The id is boxed and the keystroke set is passed as given.
	 */
	public void setFocusTraversalKeys(int id, java.util.Set keystrokes) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "setFocusTraversalKeys");
		if(fn != null)
			fn.invoke(this, java.lang.Integer.valueOf(id), keystrokes);
		else
			super.setFocusTraversalKeys(id, keystrokes);
	}

	public void removeKeyListener(java.awt.event.KeyListener l) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "removeKeyListener");
		if(fn != null)
			fn.invoke(this, l);
		else
			super.removeKeyListener(l);
	}

	/**
	 * The arity-3 PrintWriter case of "list", matching the arity of list(PrintStream, int).
	 */
	public void list(java.io.PrintWriter out, int indent) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "list");
		if(fn != null)
			fn.invoke(this, out, java.lang.Integer.valueOf(indent));
		else
			super.list(out, indent);
	}

	/**
	 * The result must be a FontMetrics object, and nil becomes null.
	 */
	public java.awt.FontMetrics getFontMetrics(java.awt.Font font) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getFontMetrics");
		if(fn != null)
			return (java.awt.FontMetrics) (fn.invoke(this, font));
		else
			return super.getFontMetrics(font);
	}

	public java.awt.image.ColorModel getColorModel() {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getColorModel");
		if(fn != null)
			return (java.awt.image.ColorModel) (fn.invoke(this));
		else
			return super.getColorModel();
	}

	/**
	 * A Boolean result is required. Unmapped, it returns JSlider's stored flag.
	 */
	public boolean getInverted() {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getInverted");
		if(fn != null)
			return ((Boolean) (fn.invoke(this))).booleanValue();
		else
			return super.getInverted();
	}

	public void disable() {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "disable");
		if(fn != null)
			fn.invoke(this);
		else
			super.disable();
	}

	/**
	 * Older AWT event method, called with the Event and the boxed coordinates.
	 */
	public boolean mouseExit(java.awt.Event evt, int x, int y) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "mouseExit");
		if(fn != null)
			return ((Boolean) (fn.invoke(this, evt, java.lang.Integer.valueOf(x), java.lang.Integer.valueOf(y)))).booleanValue();
		else
			return super.mouseExit(evt, x, y);
	}

	public boolean isPaintingTile() {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "isPaintingTile");
		if(fn != null)
			return ((Boolean) (fn.invoke(this))).booleanValue();
		else
			return super.isPaintingTile();
	}

	public void addContainerListener(java.awt.event.ContainerListener l) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "addContainerListener");
		if(fn != null)
			fn.invoke(this, l);
		else
			super.addContainerListener(l);
	}

	/**
	 * The four ints are boxed as Integers, giving the function five arguments.
	 */
	public void setBounds(int x, int y, int width, int height) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "setBounds");
		if(fn != null)
			fn.invoke(this, java.lang.Integer.valueOf(x), java.lang.Integer.valueOf(y), java.lang.Integer.valueOf(width), java.lang.Integer.valueOf(height));
		else
			super.setBounds(x, y, width, height);
	}

	/**
	 * Unmapped, Container's doLayout calls layout, which is looked up under its own key here, so a
	 * function mapped for layout still runs.
	 */
	public void doLayout() {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "doLayout");
		if(fn != null)
			fn.invoke(this);
		else
			super.doLayout();
	}

	/**
	 * Shares "requestFocusInWindow" with the no-argument form. This one passes the temporary flag
	 * as a shared Boolean constant.
	 */
	public boolean requestFocusInWindow(boolean temporary) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "requestFocusInWindow");
		if(fn != null)
			return ((Boolean) (fn.invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE))).booleanValue();
		else
			return super.requestFocusInWindow(temporary);
	}

	public void addVetoableChangeListener(java.beans.VetoableChangeListener listener) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "addVetoableChangeListener");
		if(fn != null)
			fn.invoke(this, listener);
		else
			super.addVetoableChangeListener(listener);
	}

	/**
	 * Both values are boxed with Integer.valueOf. A call with 3 and 5 reaches the function as
	 * (this, name, 3, 5), with the same arity as the eight other overloads.
	 */
	public void firePropertyChange(java.lang.String propertyName, int oldValue, int newValue) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");
		if(fn != null)
			fn.invoke(this, propertyName, java.lang.Integer.valueOf(oldValue), java.lang.Integer.valueOf(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * The index is boxed, and the function's result is cast to Component and returned to the
	 * caller.
	 */
	public java.awt.Component add(java.awt.Component comp, int index) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "add");
		if(fn != null)
			return (java.awt.Component) (fn.invoke(this, comp, java.lang.Integer.valueOf(index)));
		else
			return super.add(comp, index);
	}

	/**
	 * Shares "getPropertyChangeListeners" with the no-argument form; this one passes the property
	 * name too.
	 */
	public java.beans.PropertyChangeListener[] getPropertyChangeListeners(java.lang.String propertyName) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getPropertyChangeListeners");
		if(fn != null)
			return (java.beans.PropertyChangeListener[]) (fn.invoke(this, propertyName));
		else
			return super.getPropertyChangeListeners(propertyName);
	}

	/**
	 * The result is cast to ComponentOrientation, and nil becomes null.
	 */
	public java.awt.ComponentOrientation getComponentOrientation() {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getComponentOrientation");
		if(fn != null)
			return (java.awt.ComponentOrientation) (fn.invoke(this));
		else
			return super.getComponentOrientation();
	}

	/**
	 * The Rectangle form of repaint, with the same arity as repaint(long).
	 */
	public void repaint(java.awt.Rectangle r) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "repaint");
		if(fn != null)
			fn.invoke(this, r);
		else
			super.repaint(r);
	}

	/**
	 * Width and height are boxed, and the baseline is read through Number.intValue.
	 */
	public int getBaseline(int width, int height) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getBaseline");
		if(fn != null)
			return ((Number) (fn.invoke(this, java.lang.Integer.valueOf(width), java.lang.Integer.valueOf(height)))).intValue();
		else
			return super.getBaseline(width, height);
	}

	public boolean isOpaque() {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "isOpaque");
		if(fn != null)
			return ((Boolean) (fn.invoke(this))).booleanValue();
		else
			return super.isOpaque();
	}

	public boolean contains(java.awt.Point p) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "contains");
		if(fn != null)
			return ((Boolean) (fn.invoke(this, p))).booleanValue();
		else
			return super.contains(p);
	}

	public java.awt.event.HierarchyListener[] getHierarchyListeners() {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getHierarchyListeners");
		if(fn != null)
			return (java.awt.event.HierarchyListener[]) (fn.invoke(this));
		else
			return super.getHierarchyListeners();
	}

	/**
	 * The result must be a String.
	 */
	public java.lang.String getName() {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getName");
		if(fn != null)
			return (java.lang.String) (fn.invoke(this));
		else
			return super.getName();
	}

	/**
	 * Protected in JComponent. The function receives the keystroke, the event, the boxed condition
	 * and the pressed flag as a shared Boolean, and its Boolean result tells the caller whether
	 * the binding consumed the event.
	 */
	public boolean processKeyBinding(javax.swing.KeyStroke ks, java.awt.event.KeyEvent e, int condition, boolean pressed) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "processKeyBinding");
		if(fn != null)
			return ((Boolean) (fn.invoke(this, ks, e, java.lang.Integer.valueOf(condition), pressed ? Boolean.TRUE : Boolean.FALSE))).booleanValue();
		else
			return super.processKeyBinding(ks, e, condition, pressed);
	}

	public javax.swing.TransferHandler getTransferHandler() {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getTransferHandler");
		if(fn != null)
			return (javax.swing.TransferHandler) (fn.invoke(this));
		else
			return super.getTransferHandler();
	}

	/**
	 * Passed as a shared Boolean constant. isFocusable reads through its own key.
	 */
	public void setFocusable(boolean focusable) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "setFocusable");
		if(fn != null)
			fn.invoke(this, focusable ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFocusable(focusable);
	}

	public java.awt.event.FocusListener[] getFocusListeners() {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getFocusListeners");
		if(fn != null)
			return (java.awt.event.FocusListener[]) (fn.invoke(this));
		else
			return super.getFocusListeners();
	}

	public boolean requestFocusInWindow() {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "requestFocusInWindow");
		if(fn != null)
			return ((Boolean) (fn.invoke(this))).booleanValue();
		else
			return super.requestFocusInWindow();
	}

	/**
	 * The condition is read through Number.intValue.
	 */
	public int getConditionForKeyStroke(javax.swing.KeyStroke aKeyStroke) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getConditionForKeyStroke");
		if(fn != null)
			return ((Number) (fn.invoke(this, aKeyStroke))).intValue();
		else
			return super.getConditionForKeyStroke(aKeyStroke);
	}

	/**
	 * Read through Number.intValue, like getMajorTickSpacing.
	 */
	public int getMinorTickSpacing() {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getMinorTickSpacing");
		if(fn != null)
			return ((Number) (fn.invoke(this))).intValue();
		else
			return super.getMinorTickSpacing();
	}

	/**
	 * Older AWT event method, called with the Event and the boxed coordinates.
	 */
	public boolean mouseDown(java.awt.Event evt, int x, int y) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "mouseDown");
		if(fn != null)
			return ((Boolean) (fn.invoke(this, evt, java.lang.Integer.valueOf(x), java.lang.Integer.valueOf(y)))).booleanValue();
		else
			return super.mouseDown(evt, x, y);
	}

	public void setFocusTraversalKeysEnabled(boolean focusTraversalKeysEnabled) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
		if(fn != null)
			fn.invoke(this, focusTraversalKeysEnabled ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFocusTraversalKeysEnabled(focusTraversalKeysEnabled);
	}

	public void processHierarchyBoundsEvent(java.awt.event.HierarchyEvent e) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
		if(fn != null)
			fn.invoke(this, e);
		else
			super.processHierarchyBoundsEvent(e);
	}

	/**
	 * A Boolean result is required.
	 */
	public boolean getSnapToTicks() {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getSnapToTicks");
		if(fn != null)
			return ((Boolean) (fn.invoke(this))).booleanValue();
		else
			return super.getSnapToTicks();
	}

	public boolean isFontSet() {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "isFontSet");
		if(fn != null)
			return ((Boolean) (fn.invoke(this))).booleanValue();
		else
			return super.isFontSet();
	}

	/**
	 * Both values are boxed with Short.valueOf under the shared firePropertyChange key.
	 */
	public void firePropertyChange(java.lang.String propertyName, short oldValue, short newValue) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");
		if(fn != null)
			fn.invoke(this, propertyName, java.lang.Short.valueOf(oldValue), java.lang.Short.valueOf(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * The result must extend java.util.Dictionary. A Hashtable passes, while a Clojure map fails
	 * the cast.
	 */
	public java.util.Dictionary getLabelTable() {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getLabelTable");
		if(fn != null)
			return (java.util.Dictionary) (fn.invoke(this));
		else
			return super.getLabelTable();
	}

	public boolean isAncestorOf(java.awt.Component c) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "isAncestorOf");
		if(fn != null)
			return ((Boolean) (fn.invoke(this, c))).booleanValue();
		else
			return super.isAncestorOf(c);
	}

	public void printComponent(java.awt.Graphics g) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "printComponent");
		if(fn != null)
			fn.invoke(this, g);
		else
			super.printComponent(g);
	}

	/**
	 * The result must be a Component array; a Clojure vector fails the cast.
	 */
	public java.awt.Component[] getComponents() {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getComponents");
		if(fn != null)
			return (java.awt.Component[]) (fn.invoke(this));
		else
			return super.getComponents();
	}

	public void removeComponentListener(java.awt.event.ComponentListener l) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "removeComponentListener");
		if(fn != null)
			fn.invoke(this, l);
		else
			super.removeComponentListener(l);
	}

	/**
	 * Component's version declares AWTException. This override declares nothing and passes that
	 * exception, or any exception from the function, through rethrow$ unchanged, so callers using
	 * this static type cannot catch AWTException by name around the call.
	 */
	public java.awt.image.VolatileImage createVolatileImage(int width, int height, java.awt.ImageCapabilities caps) {
		try {
			clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "createVolatileImage");
			if(fn != null)
				return (java.awt.image.VolatileImage) (fn.invoke(this, java.lang.Integer.valueOf(width), java.lang.Integer.valueOf(height), caps));
			else
				return super.createVolatileImage(width, height, caps);
		} catch(java.lang.Throwable undeclared) {
			throw rethrow$(undeclared);
		}
	}

	/**
	 * Spacing arrives boxed as an Integer.
	 */
	public void setMajorTickSpacing(int n) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "setMajorTickSpacing");
		if(fn != null)
			fn.invoke(this, java.lang.Integer.valueOf(n));
		else
			super.setMajorTickSpacing(n);
	}

	public void removeMouseMotionListener(java.awt.event.MouseMotionListener l) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "removeMouseMotionListener");
		if(fn != null)
			fn.invoke(this, l);
		else
			super.removeMouseMotionListener(l);
	}

	/**
	 * The inherited method writes its result into the caller's Rectangle. A mapped function
	 * receives that same Rectangle and must write into it, since nothing is returned.
	 */
	public void computeVisibleRect(java.awt.Rectangle visibleRect) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "computeVisibleRect");
		if(fn != null)
			fn.invoke(this, visibleRect);
		else
			super.computeVisibleRect(visibleRect);
	}

	public boolean isFocusable() {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "isFocusable");
		if(fn != null)
			return ((Boolean) (fn.invoke(this))).booleanValue();
		else
			return super.isFocusable();
	}

	/**
	 * Calls the function with this alone: the arity-1 case of the shared "repaint" key.
	 */
	public void repaint() {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "repaint");
		if(fn != null)
			fn.invoke(this);
		else
			super.repaint();
	}

	public java.awt.Rectangle getBounds(java.awt.Rectangle rv) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getBounds");
		if(fn != null)
			return (java.awt.Rectangle) (fn.invoke(this, rv));
		else
			return super.getBounds(rv);
	}

	public void addFocusListener(java.awt.event.FocusListener l) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "addFocusListener");
		if(fn != null)
			fn.invoke(this, l);
		else
			super.addFocusListener(l);
	}

	public javax.swing.JRootPane getRootPane() {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getRootPane");
		if(fn != null)
			return (javax.swing.JRootPane) (fn.invoke(this));
		else
			return super.getRootPane();
	}

	/**
	 * Protected in JSlider and widened here. An unmapped toString includes this string.
	 */
	public java.lang.String paramString() {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "paramString");
		if(fn != null)
			return (java.lang.String) (fn.invoke(this));
		else
			return super.paramString();
	}

	/**
	 * Read through Number.intValue.
	 */
	public int getMaximum() {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getMaximum");
		if(fn != null)
			return ((Number) (fn.invoke(this))).intValue();
		else
			return super.getMaximum();
	}

	public javax.swing.KeyStroke[] getRegisteredKeyStrokes() {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
		if(fn != null)
			return (javax.swing.KeyStroke[]) (fn.invoke(this));
		else
			return super.getRegisteredKeyStrokes();
	}

	public void nextFocus() {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "nextFocus");
		if(fn != null)
			fn.invoke(this);
		else
			super.nextFocus();
	}

	/**
	 * Passed as a shared Boolean constant.
	 */
	public void setPaintTrack(boolean b) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "setPaintTrack");
		if(fn != null)
			fn.invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setPaintTrack(b);
	}

	public boolean getFocusTraversalKeysEnabled() {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
		if(fn != null)
			return ((Boolean) (fn.invoke(this))).booleanValue();
		else
			return super.getFocusTraversalKeysEnabled();
	}

	public java.awt.event.ContainerListener[] getContainerListeners() {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getContainerListeners");
		if(fn != null)
			return (java.awt.event.ContainerListener[]) (fn.invoke(this));
		else
			return super.getContainerListeners();
	}

	public java.awt.event.MouseListener[] getMouseListeners() {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getMouseListeners");
		if(fn != null)
			return (java.awt.event.MouseListener[]) (fn.invoke(this));
		else
			return super.getMouseListeners();
	}

	/**
	 * A PopupMenu is not a Component, so the function can tell this call from add(Component) by
	 * type even though both pass two arguments.
	 */
	public void add(java.awt.PopupMenu popup) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "add");
		if(fn != null)
			fn.invoke(this, popup);
		else
			super.add(popup);
	}

	/**
	 * The result is cast to AccessibleContext, and nil becomes null.
	 */
	public javax.accessibility.AccessibleContext getAccessibleContext() {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getAccessibleContext");
		if(fn != null)
			return (javax.accessibility.AccessibleContext) (fn.invoke(this));
		else
			return super.getAccessibleContext();
	}

	/**
	 * Protected in Component. When mapped, KeyListeners and Swing key bindings are not run by the
	 * inherited code for this event.
	 */
	public void processKeyEvent(java.awt.event.KeyEvent evt) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "processKeyEvent");
		if(fn != null)
			fn.invoke(this, evt);
		else
			super.processKeyEvent(evt);
	}

	/**
	 * On the inherited path JSlider rejects values other than HORIZONTAL and VERTICAL with
	 * IllegalArgumentException. A mapped function receives any int unchecked.
	 */
	public void setOrientation(int orientation) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "setOrientation");
		if(fn != null)
			fn.invoke(this, java.lang.Integer.valueOf(orientation));
		else
			super.setOrientation(orientation);
	}

	public void validate() {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "validate");
		if(fn != null)
			fn.invoke(this);
		else
			super.validate();
	}

	public void add(java.awt.Component comp, java.lang.Object constraints) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "add");
		if(fn != null)
			fn.invoke(this, comp, constraints);
		else
			super.add(comp, constraints);
	}

	public boolean mouseUp(java.awt.Event evt, int x, int y) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "mouseUp");
		if(fn != null)
			return ((Boolean) (fn.invoke(this, evt, java.lang.Integer.valueOf(x), java.lang.Integer.valueOf(y)))).booleanValue();
		else
			return super.mouseUp(evt, x, y);
	}

	/**
	 * The name comes first, then the component. The result is cast to Component.
	 */
	public java.awt.Component add(java.lang.String name, java.awt.Component comp) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "add");
		if(fn != null)
			return (java.awt.Component) (fn.invoke(this, name, comp));
		else
			return super.add(name, comp);
	}

	public void grabFocus() {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "grabFocus");
		if(fn != null)
			fn.invoke(this);
		else
			super.grabFocus();
	}

	/**
	 * Shares "getSize" with getSize(Dimension), which also passes the Dimension to fill.
	 */
	public java.awt.Dimension getSize() {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getSize");
		if(fn != null)
			return (java.awt.Dimension) (fn.invoke(this));
		else
			return super.getSize();
	}

	/**
	 * When mapped, the model is not updated by this call and change listeners hear nothing from
	 * it. Unmapped, JSlider hands the value to its model, which keeps it within range. With the
	 * default model over 0..100 and extent 0, setValue(150) leaves 100 and setValue(-5) leaves 0.
	 */
	public void setValue(int n) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "setValue");
		if(fn != null)
			fn.invoke(this, java.lang.Integer.valueOf(n));
		else
			super.setValue(n);
	}

	/**
	 * Receives any ComponentUI and shares the "setUI" key with the SliderUI overload, which has
	 * the same arity.
	 */
	public void setUI(javax.swing.plaf.ComponentUI ui) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "setUI");
		if(fn != null)
			fn.invoke(this, ui);
		else
			super.setUI(ui);
	}

	/**
	 * Shares "addPropertyChangeListener" with the form that takes a property name, which passes
	 * three arguments; this one passes two.
	 */
	public void addPropertyChangeListener(java.beans.PropertyChangeListener listener) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "addPropertyChangeListener");
		if(fn != null)
			fn.invoke(this, listener);
		else
			super.addPropertyChangeListener(listener);
	}

	public int getComponentZOrder(java.awt.Component comp) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getComponentZOrder");
		if(fn != null)
			return ((Number) (fn.invoke(this, comp))).intValue();
		else
			return super.getComponentZOrder(comp);
	}

	/**
	 * Protected in JSlider and widened here. When mapped, registered ChangeListeners are notified
	 * only if the function notifies them.
	 */
	public void fireStateChanged() {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "fireStateChanged");
		if(fn != null)
			fn.invoke(this);
		else
			super.fireStateChanged();
	}

	/**
	 * The table is passed as given. When mapped, JSlider's label table is unchanged unless the
	 * function sets it.
	 */
	public void setLabelTable(java.util.Dictionary table) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "setLabelTable");
		if(fn != null)
			fn.invoke(this, table);
		else
			super.setLabelTable(table);
	}

	public void addMouseMotionListener(java.awt.event.MouseMotionListener l) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "addMouseMotionListener");
		if(fn != null)
			fn.invoke(this, l);
		else
			super.addMouseMotionListener(l);
	}

	/**
	 * MenuComponent case of the shared "remove" key.
	 */
	public void remove(java.awt.MenuComponent popup) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "remove");
		if(fn != null)
			fn.invoke(this, popup);
		else
			super.remove(popup);
	}

	public void removeMouseWheelListener(java.awt.event.MouseWheelListener l) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "removeMouseWheelListener");
		if(fn != null)
			fn.invoke(this, l);
		else
			super.removeMouseWheelListener(l);
	}

	public void transferFocusBackward() {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "transferFocusBackward");
		if(fn != null)
			fn.invoke(this);
		else
			super.transferFocusBackward();
	}

	public java.lang.String getToolTipText() {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getToolTipText");
		if(fn != null)
			return (java.lang.String) (fn.invoke(this));
		else
			return super.getToolTipText();
	}

	public void setFocusCycleRoot(boolean focusCycleRoot) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "setFocusCycleRoot");
		if(fn != null)
			fn.invoke(this, focusCycleRoot ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFocusCycleRoot(focusCycleRoot);
	}

	/**
	 * When mapped, the layout manager is not installed unless the function installs it, and
	 * getLayout reads through its own key.
	 */
	public void setLayout(java.awt.LayoutManager mgr) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "setLayout");
		if(fn != null)
			fn.invoke(this, mgr);
		else
			super.setLayout(mgr);
	}

	/**
	 * Dimension case of the shared "resize" key, passing two arguments.
	 */
	public void resize(java.awt.Dimension d) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "resize");
		if(fn != null)
			fn.invoke(this, d);
		else
			super.resize(d);
	}

	public java.beans.VetoableChangeListener[] getVetoableChangeListeners() {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getVetoableChangeListeners");
		if(fn != null)
			return (java.beans.VetoableChangeListener[]) (fn.invoke(this));
		else
			return super.getVetoableChangeListeners();
	}

	public void paintComponents(java.awt.Graphics g) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "paintComponents");
		if(fn != null)
			fn.invoke(this, g);
		else
			super.paintComponents(g);
	}

	/**
	 * The result is cast to the nested Component.BaselineResizeBehavior enum, and nil becomes
	 * null.
	 */
	public java.awt.Component.BaselineResizeBehavior getBaselineResizeBehavior() {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getBaselineResizeBehavior");
		if(fn != null)
			return (java.awt.Component.BaselineResizeBehavior) (fn.invoke(this));
		else
			return super.getBaselineResizeBehavior();
	}

	public boolean isPaintingOrigin() {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "isPaintingOrigin");
		if(fn != null)
			return ((Boolean) (fn.invoke(this))).booleanValue();
		else
			return super.isPaintingOrigin();
	}

	public boolean mouseMove(java.awt.Event evt, int x, int y) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "mouseMove");
		if(fn != null)
			return ((Boolean) (fn.invoke(this, evt, java.lang.Integer.valueOf(x), java.lang.Integer.valueOf(y)))).booleanValue();
		else
			return super.mouseMove(evt, x, y);
	}

	/**
	 * Passed as a shared Boolean constant. getValueIsAdjusting reads through its own key.
	 */
	public void setValueIsAdjusting(boolean b) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "setValueIsAdjusting");
		if(fn != null)
			fn.invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setValueIsAdjusting(b);
	}

	public java.awt.Point location() {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "location");
		if(fn != null)
			return (java.awt.Point) (fn.invoke(this));
		else
			return super.location();
	}

	/**
	 * Both values are boxed with Float.valueOf under the shared firePropertyChange key.
	 */
	public void firePropertyChange(java.lang.String propertyName, float oldValue, float newValue) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");
		if(fn != null)
			fn.invoke(this, propertyName, java.lang.Float.valueOf(oldValue), java.lang.Float.valueOf(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public void addComponentListener(java.awt.event.ComponentListener l) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "addComponentListener");
		if(fn != null)
			fn.invoke(this, l);
		else
			super.addComponentListener(l);
	}

	/**
	 * Passes five arguments, distinguishing it from the three-argument prepareImage under the same
	 * key.
	 */
	public boolean prepareImage(java.awt.Image image, int width, int height, java.awt.image.ImageObserver observer) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "prepareImage");
		if(fn != null)
			return ((Boolean) (fn.invoke(this, image, java.lang.Integer.valueOf(width), java.lang.Integer.valueOf(height), observer))).booleanValue();
		else
			return super.prepareImage(image, width, height, observer);
	}

	public void addInputMethodListener(java.awt.event.InputMethodListener l) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "addInputMethodListener");
		if(fn != null)
			fn.invoke(this, l);
		else
			super.addInputMethodListener(l);
	}

	/**
	 * When mapped, the inherited revalidation request is not queued unless the function makes it.
	 */
	public void revalidate() {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "revalidate");
		if(fn != null)
			fn.invoke(this);
		else
			super.revalidate();
	}

	public java.util.Locale getLocale() {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getLocale");
		if(fn != null)
			return (java.util.Locale) (fn.invoke(this));
		else
			return super.getLocale();
	}

	public boolean isFocusCycleRoot() {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "isFocusCycleRoot");
		if(fn != null)
			return ((Boolean) (fn.invoke(this))).booleanValue();
		else
			return super.isFocusCycleRoot();
	}

	/**
	 * Older AWT event dispatch method. The Boolean result is returned as the handled flag.
	 */
	public boolean handleEvent(java.awt.Event evt) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "handleEvent");
		if(fn != null)
			return ((Boolean) (fn.invoke(this, evt))).booleanValue();
		else
			return super.handleEvent(evt);
	}

	/**
	 * Shares "removePropertyChangeListener" with the form without a name; this one passes three
	 * arguments.
	 */
	public void removePropertyChangeListener(java.lang.String propertyName, java.beans.PropertyChangeListener listener) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "removePropertyChangeListener");
		if(fn != null)
			fn.invoke(this, propertyName, listener);
		else
			super.removePropertyChangeListener(propertyName, listener);
	}

	public void addPropertyChangeListener(java.lang.String propertyName, java.beans.PropertyChangeListener listener) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "addPropertyChangeListener");
		if(fn != null)
			fn.invoke(this, propertyName, listener);
		else
			super.addPropertyChangeListener(propertyName, listener);
	}

	/**
	 * The arity-1 case of the "enable" key shared with enable(boolean).
	 */
	public void enable() {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "enable");
		if(fn != null)
			fn.invoke(this);
		else
			super.enable();
	}

	public void transferFocus() {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "transferFocus");
		if(fn != null)
			fn.invoke(this);
		else
			super.transferFocus();
	}

	/**
	 * The caller's Dimension is passed to the function, which may fill it or return a different
	 * one.
	 */
	public java.awt.Dimension getSize(java.awt.Dimension rv) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getSize");
		if(fn != null)
			return (java.awt.Dimension) (fn.invoke(this, rv));
		else
			return super.getSize(rv);
	}

	public java.awt.event.MouseWheelListener[] getMouseWheelListeners() {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getMouseWheelListeners");
		if(fn != null)
			return (java.awt.event.MouseWheelListener[]) (fn.invoke(this));
		else
			return super.getMouseWheelListeners();
	}

	public boolean gotFocus(java.awt.Event evt, java.lang.Object what) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "gotFocus");
		if(fn != null)
			return ((Boolean) (fn.invoke(this, evt, what))).booleanValue();
		else
			return super.gotFocus(evt, what);
	}

	public java.awt.im.InputContext getInputContext() {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getInputContext");
		if(fn != null)
			return (java.awt.im.InputContext) (fn.invoke(this));
		else
			return super.getInputContext();
	}

	/**
	 * The arity-2 Component case of the shared "add" key. The result is cast back to Component.
	 */
	public java.awt.Component add(java.awt.Component comp) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "add");
		if(fn != null)
			return (java.awt.Component) (fn.invoke(this, comp));
		else
			return super.add(comp);
	}

	public void transferFocusUpCycle() {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "transferFocusUpCycle");
		if(fn != null)
			fn.invoke(this);
		else
			super.transferFocusUpCycle();
	}

	public void setInputVerifier(javax.swing.InputVerifier inputVerifier) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "setInputVerifier");
		if(fn != null)
			fn.invoke(this, inputVerifier);
		else
			super.setInputVerifier(inputVerifier);
	}

	/**
	 * float results go through Number.floatValue, so a Clojure double 0.5 gives 0.5f and a long 1
	 * gives 1.0f.
	 */
	public float getAlignmentX() {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getAlignmentX");
		if(fn != null)
			return ((Number) (fn.invoke(this))).floatValue();
		else
			return super.getAlignmentX();
	}

	/**
	 * Object's clone declares CloneNotSupportedException. This override declares nothing and lets
	 * that exception, or any thrown by the function, leave unchanged through rethrow$. The
	 * function's result is returned without a cast because the declared type is Object.
	 */
	public java.lang.Object clone() {
		try {
			clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "clone");
			if(fn != null)
				return fn.invoke(this);
			else
				return super.clone();
		} catch(java.lang.Throwable undeclared) {
			throw rethrow$(undeclared);
		}
	}

	public float getAlignmentY() {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getAlignmentY");
		if(fn != null)
			return ((Number) (fn.invoke(this))).floatValue();
		else
			return super.getAlignmentY();
	}

	/**
	 * The result is cast to LayoutManager, and nil becomes null.
	 */
	public java.awt.LayoutManager getLayout() {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getLayout");
		if(fn != null)
			return (java.awt.LayoutManager) (fn.invoke(this));
		else
			return super.getLayout();
	}

	/**
	 * The result is cast to Point, and nil becomes null.
	 */
	public java.awt.Point getPopupLocation(java.awt.event.MouseEvent event) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getPopupLocation");
		if(fn != null)
			return (java.awt.Point) (fn.invoke(this, event));
		else
			return super.getPopupLocation(event);
	}

	/**
	 * The boolean form of "requestFocus". The flag is passed as a shared Boolean constant, and a
	 * Boolean must come back.
	 */
	public boolean requestFocus(boolean temporary) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "requestFocus");
		if(fn != null)
			return ((Boolean) (fn.invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE))).booleanValue();
		else
			return super.requestFocus(temporary);
	}

	/**
	 * Protected in JComponent. The function receives the Graphics passed in and returns the one to
	 * paint with.
	 */
	public java.awt.Graphics getComponentGraphics(java.awt.Graphics g) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getComponentGraphics");
		if(fn != null)
			return (java.awt.Graphics) (fn.invoke(this, g));
		else
			return super.getComponentGraphics(g);
	}

	/**
	 * Read through Number.intValue.
	 */
	public int getMajorTickSpacing() {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getMajorTickSpacing");
		if(fn != null)
			return ((Number) (fn.invoke(this))).intValue();
		else
			return super.getMajorTickSpacing();
	}

	public void setRequestFocusEnabled(boolean requestFocusEnabled) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "setRequestFocusEnabled");
		if(fn != null)
			fn.invoke(this, requestFocusEnabled ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setRequestFocusEnabled(requestFocusEnabled);
	}

	/**
	 * move has its own key, separate from setLocation.
	 */
	public void move(int x, int y) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "move");
		if(fn != null)
			fn.invoke(this, java.lang.Integer.valueOf(x), java.lang.Integer.valueOf(y));
		else
			super.move(x, y);
	}

	/**
	 * The command string sits between the listener and the keystroke, giving the function five
	 * arguments in all.
	 */
	public void registerKeyboardAction(java.awt.event.ActionListener anAction, java.lang.String aCommand, javax.swing.KeyStroke aKeyStroke, int aCondition) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "registerKeyboardAction");
		if(fn != null)
			fn.invoke(this, anAction, aCommand, aKeyStroke, java.lang.Integer.valueOf(aCondition));
		else
			super.registerKeyboardAction(anAction, aCommand, aKeyStroke, aCondition);
	}

	public void setAutoscrolls(boolean autoscrolls) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "setAutoscrolls");
		if(fn != null)
			fn.invoke(this, autoscrolls ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setAutoscrolls(autoscrolls);
	}

	public void processMouseMotionEvent(java.awt.event.MouseEvent e) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "processMouseMotionEvent");
		if(fn != null)
			fn.invoke(this, e);
		else
			super.processMouseMotionEvent(e);
	}

	/**
	 * When mapped, the locale is not stored unless the function stores it, and getLocale reads
	 * through its own key.
	 */
	public void setLocale(java.util.Locale l) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "setLocale");
		if(fn != null)
			fn.invoke(this, l);
		else
			super.setLocale(l);
	}

	/**
	 * Implements seesaw.selector.Tag. Unlike the other dispatching methods there is no superclass
	 * fallback. Without a "tag_name" entry, including before the map is installed, the call throws
	 * UnsupportedOperationException with the method name as its message. The function's result is
	 * returned as any Object, nil included.
	 */
	public java.lang.Object tag_name() {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "tag_name");
		if(fn != null)
			return fn.invoke(this);
		else
			throw new java.lang.UnsupportedOperationException("tag_name");
	}

	// Throws a checked exception without declaring it.
	private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow$(java.lang.Throwable thrown) throws T {
		// The cast to T is unchecked and erased at run time, so the throwable passed in is thrown
		// as the same object and never wrapped. At each call site T is inferred as
		// RuntimeException, which lets callers without a throws clause compile. The declared
		// RuntimeException return is never produced; it exists so callers can write throw
		// rethrow$(...) and satisfy Java's flow analysis.
		throw (T) thrown;
	}
}
