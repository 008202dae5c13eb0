/*
 * Lets most of the overridable methods of a Swing JLabel be swapped at run time for functions held
 * in a Clojure persistent map keyed by method name. Each override reads __clojureFnMap once per
 * call. If the name maps to a function, it invokes it with the label first and the method's
 * arguments after, boxing primitives and converting the result to the declared type; otherwise it
 * runs the JLabel behaviour. Overloads of one name share a single entry, so that function must
 * cope with all their arities and argument types. The map is null until __initClojureFnMappings
 * installs it, and __updateClojureFnMappings extends it; tag_name alone has no fallback.
 */
package seesaw.core.proxy$javax.swing;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.Numbers;
import clojure.lang.RT;

import java.util.EventListener;
import java.util.Locale;
import java.util.Set;

import javax.swing.JLabel;

import seesaw.selector.Tag;

/**
 * The label also serves as a seesaw.selector.Tag, whose tag_name only a mapped function can
 * answer. Through IProxy it exposes its function map via the three double-underscore methods
 * below, which are the only way to attach behaviour; until then each override acts as a plain
 * JLabel. Several overrides that Swing declares protected, such as paintComponent,
 * processMouseEvent, processEvent and addImpl, are public here, so code outside Swing's packages
 * can call them directly.
 */
public class JLabel$Tag$fd407141 extends JLabel implements IProxy, Tag{
/**
 * Name-to-function map consulted on every call. It is null from construction until
 * __initClojureFnMappings runs, and RT.get on a null map yields null, so in that window each
 * override falls back to JLabel and tag_name throws. Because the field is volatile, a map
 * installed on one thread is seen by the next lookup on any thread. A call already under way keeps
 * the function it looked up at its start.
 */
private volatile IPersistentMap __clojureFnMap;
/**
 * Replaces the whole map and drops any earlier entries. It must run before
 * __updateClojureFnMappings, which works on the current map. Passing null puts every override back
 * on the JLabel path, and tag_name then throws.
 */
public void __initClojureFnMappings(IPersistentMap m){
	__clojureFnMap = m;
}
/**
 * Adds entries to the current map rather than replacing it. Cons on a persistent map with a map
 * argument conjoins each of m's entries, so a key present in both ends up with m's function and
 * all other keys are kept. For example, a map holding getText and setText, updated with a map
 * holding only getText, keeps the old setText and gains the new getText.
 */
public void __updateClojureFnMappings(IPersistentMap m){
	// A null field, meaning init has not run yet, makes this cons throw NullPointerException. The
	// result is a new map written back to the field; the previous map object itself is left
	// unchanged.
	__clojureFnMap = (IPersistentMap) __clojureFnMap.cons(m);
}
/**
 * Returns the live map held in the field, not a copy. Because persistent maps are immutable, a
 * caller holding it cannot alter the label's behaviour; only the two methods above change which
 * map is consulted.
 */
public IPersistentMap __getClojureFnMappings(){
	return __clojureFnMap;
}

/**
 * Each constructor passes its arguments straight to the matching JLabel constructor and installs
 * no functions. The new label therefore has a null map and behaves as a stock JLabel. Any override
 * that the superclass constructor calls on this object also runs before a map can exist, and so
 * takes the JLabel path.
 */
public JLabel$Tag$fd407141(){
	super();
}

public JLabel$Tag$fd407141(javax.swing.Icon icon){
	super(icon);
}

public JLabel$Tag$fd407141(javax.swing.Icon icon, int horizontalAlignment){
	super(icon, horizontalAlignment);
}

/**
 * Text, icon and alignment reach JLabel unchanged. Nothing here checks horizontalAlignment, so
 * whatever validation applies is JLabel's own.
 */
public JLabel$Tag$fd407141(java.lang.String text, javax.swing.Icon icon, int horizontalAlignment){
	super(text, icon, horizontalAlignment);
}

public JLabel$Tag$fd407141(java.lang.String text, int horizontalAlignment){
	super(text, horizontalAlignment);
}

public JLabel$Tag$fd407141(java.lang.String text){
	super(text);
}

/**
 * Serves the Tag interface. Unlike the other overrides it has nothing to fall back to, so a label
 * whose map lacks this entry throws UnsupportedOperationException carrying the method name. The
 * function receives the label as its only argument. Its result is returned as a plain Object with
 * no cast, so any value, nil included, passes through unchanged.
 */
public Object tag_name(){
	// The key contains an underscore, so the map entry must be the string "tag_name" exactly. A
	// key spelled with a hyphen, or given as a keyword, is not found, and the method throws.
	Object fn = RT.get(__clojureFnMap, "tag_name");
	if (fn != null){
		return ((IFn) fn).invoke(this );
	}
	throw new UnsupportedOperationException("tag_name");
}

/**
 * Serialization hook for this class. Throwing here stops any label of this type from being written
 * by ObjectOutputStream, even though Swing components are Serializable. The exception message is
 * the class's full name, which identifies which object in a graph blocked the write.
 */
private void writeObject(java.io.ObjectOutputStream stream) throws java.io.NotSerializableException {
	throw new java.io.NotSerializableException("seesaw.core.proxy$javax.swing.JLabel$Tag$fd407141");
}

/**
 * The matching read hook refuses deserialization the same way. A stream that names this class
 * cannot rebuild an instance through it.
 */
private void readObject(java.io.ObjectInputStream stream) throws java.io.NotSerializableException {
	throw new java.io.NotSerializableException("seesaw.core.proxy$javax.swing.JLabel$Tag$fd407141");
}

/**
 * Boolean-returning overrides cast the function's result to Boolean and unbox it, so the function
 * must return true or false. A nil result fails with NullPointerException on unboxing, and any
 * other type fails with ClassCastException. Clojure's true and false are Boolean instances and
 * pass as they are.
 */
public boolean isFocusTraversalPolicySet(){
	Object fn = RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
	if (fn != null){
		return (Boolean) ((IFn) fn).invoke(this );
	}
	return super.isFocusTraversalPolicySet();
}

/**
 * Five list overloads share the single key "list", so one function serves all of them. It needs
 * three arities. It receives the label alone for list(); the label plus a PrintStream or a
 * PrintWriter for the one-parameter forms; and the label, a stream and an Integer indent for the
 * two-parameter forms. Calls of equal arity differ only by the stream's class.
 */
public void list(java.io.PrintStream out){
	Object fn = RT.get(__clojureFnMap, "list");
	if (fn != null){
		((IFn) fn).invoke(this, out);
		// Returning here skips JLabel's list entirely, so a mapped function replaces the behaviour
		// rather than adding to it. A function that calls list on the label again re-enters this
		// lookup, finds itself and recurses.
		return;
	}
	super.list(out);
}

public java.awt.Component findComponentAt(int x, int y){
	Object fn = RT.get(__clojureFnMap, "findComponentAt");
	if (fn != null){
		return (java.awt.Component) ((IFn) fn).invoke(this, x, y);
	}
	return super.findComponentAt(x, y);
}

/**
 * Int-returning overrides accept any Number and take its intValue. A Clojure Long 3 becomes 3, and
 * a Double 2.9 is truncated to 2. A Long outside int range wraps: 4294967297 becomes 1. A nil
 * result throws NullPointerException, and a non-number throws ClassCastException.
 */
public int getHorizontalTextPosition(){
	Object fn = RT.get(__clojureFnMap, "getHorizontalTextPosition");
	if (fn != null){
		return ((Number) ((IFn) fn).invoke(this )).intValue();
	}
	return super.getHorizontalTextPosition();
}

/**
 * The popup goes to the function exactly as given; a null popup arrives as nil. Without a mapping,
 * JLabel stores it, and getComponentPopupMenu reads it back only if that key is also unmapped.
 */
public void setComponentPopupMenu(javax.swing.JPopupMenu popup){
	Object fn = RT.get(__clojureFnMap, "setComponentPopupMenu");
	if (fn != null){
		((IFn) fn).invoke(this, popup);
		return;
	}
	super.setComponentPopupMenu(popup);
}

/**
 * Primitive boolean arguments are sent as the canonical Boolean.TRUE or Boolean.FALSE. A Clojure
 * if on the argument therefore treats false as false, which would not hold for a separately
 * constructed Boolean false.
 */
public void enableInputMethods(boolean enable){
	Object fn = RT.get(__clojureFnMap, "enableInputMethods");
	if (fn != null){
		((IFn) fn).invoke(this, enable?Boolean.TRUE:Boolean.FALSE);
		return;
	}
	super.enableInputMethods(enable);
}

/**
 * Shares the key "setDisplayedMnemonic" with the char overload further down. Both call the
 * function with two arguments, so it can tell them apart only by type: this one passes the key as
 * an Integer, the other as a Character. For example, passing 65 here gives Integer 65, while
 * passing the char 'A' there gives Character A.
 */
public void setDisplayedMnemonic(int key){
	Object fn = RT.get(__clojureFnMap, "setDisplayedMnemonic");
	if (fn != null){
		((IFn) fn).invoke(this, key);
		return;
	}
	super.setDisplayedMnemonic(key);
}

/**
 * Array results are cast to the exact array type, so the function must return a real
 * MouseMotionListener array. A Clojure vector, or an Object array holding listeners, fails the
 * cast with ClassCastException. A nil result comes back as null.
 */
public java.awt.event.MouseMotionListener[] getMouseMotionListeners(){
	Object fn = RT.get(__clojureFnMap, "getMouseMotionListeners");
	if (fn != null){
		return (java.awt.event.MouseMotionListener[]) ((IFn) fn).invoke(this );
	}
	return super.getMouseMotionListeners();
}

public boolean isOptimizedDrawingEnabled(){
	Object fn = RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
	if (fn != null){
		return (Boolean) ((IFn) fn).invoke(this );
	}
	return super.isOptimizedDrawingEnabled();
}

public void printComponents(java.awt.Graphics g){
	Object fn = RT.get(__clojureFnMap, "printComponents");
	if (fn != null){
		((IFn) fn).invoke(this, g);
		return;
	}
	super.printComponents(g);
}

/**
 * Reference-type results are only cast, never converted. Nil comes back to the caller as null in
 * place of a Cursor, and a value of another class throws ClassCastException at this line.
 */
public java.awt.Cursor getCursor(){
	Object fn = RT.get(__clojureFnMap, "getCursor");
	if (fn != null){
		return (java.awt.Cursor) ((IFn) fn).invoke(this );
	}
	return super.getCursor();
}

public void applyComponentOrientation(java.awt.ComponentOrientation orientation){
	Object fn = RT.get(__clojureFnMap, "applyComponentOrientation");
	if (fn != null){
		((IFn) fn).invoke(this, orientation);
		return;
	}
	super.applyComponentOrientation(orientation);
}

public void addAncestorListener(javax.swing.event.AncestorListener listener){
	Object fn = RT.get(__clojureFnMap, "addAncestorListener");
	if (fn != null){
		((IFn) fn).invoke(this, listener);
		return;
	}
	super.addAncestorListener(listener);
}

public java.awt.Rectangle getVisibleRect(){
	Object fn = RT.get(__clojureFnMap, "getVisibleRect");
	if (fn != null){
		return (java.awt.Rectangle) ((IFn) fn).invoke(this );
	}
	return super.getVisibleRect();
}

public void removeMouseListener(java.awt.event.MouseListener listener){
	Object fn = RT.get(__clojureFnMap, "removeMouseListener");
	if (fn != null){
		((IFn) fn).invoke(this, listener);
		return;
	}
	super.removeMouseListener(listener);
}

public void resetKeyboardActions(){
	Object fn = RT.get(__clojureFnMap, "resetKeyboardActions");
	if (fn != null){
		((IFn) fn).invoke(this );
		return;
	}
	super.resetKeyboardActions();
}

/**
 * The component and index are passed in order. The int index is autoboxed to an Integer, so a
 * function receives Integer here rather than the Long that Clojure integer literals produce.
 */
public void setComponentZOrder(java.awt.Component comp, int index){
	Object fn = RT.get(__clojureFnMap, "setComponentZOrder");
	if (fn != null){
		((IFn) fn).invoke(this, comp, index);
		return;
	}
	super.setComponentZOrder(comp, index);
}

/**
 * Each method name has its own key, so a direct call to hide is not seen by a function mapped only
 * under setVisible. Without a mapping, JLabel's hide runs.
 */
public void hide(){
	Object fn = RT.get(__clojureFnMap, "hide");
	if (fn != null){
		((IFn) fn).invoke(this );
		return;
	}
	super.hide();
}

/**
 * The colour reaches the function unchanged, null included. With a mapping, JLabel never records
 * the new foreground, so getForeground and isForegroundSet keep reporting the old state unless
 * they are also mapped.
 */
public void setForeground(java.awt.Color fg){
	Object fn = RT.get(__clojureFnMap, "setForeground");
	if (fn != null){
		((IFn) fn).invoke(this, fg);
		return;
	}
	super.setForeground(fg);
}

/**
 * The long delay is boxed with Numbers.num, giving a Long, while the four ints go as Integers.
 * With the label, this is six arguments, the widest repaint form. All five repaint overloads share
 * the "repaint" key, so the function needs arities one, two, five and six. At arity two it must
 * tell a Long delay from a Rectangle.
 */
public void repaint(long tm, int x, int y, int width, int height){
	Object fn = RT.get(__clojureFnMap, "repaint");
	if (fn != null){
		((IFn) fn).invoke(this, Numbers.num(tm), x, y, width, height);
		return;
	}
	super.repaint(tm, x, y, width, height);
}

/**
 * Nine firePropertyChange overloads share this key, and each calls the function with the label
 * plus three values. The function can distinguish them only by the boxed types. Here the old and
 * new values arrive as Character; the other forms pass Boolean, the caller's own objects, Byte,
 * Long, Double, Integer, Short and Float.
 */
public void firePropertyChange(java.lang.String propertyName, char oldValue, char newValue){
	Object fn = RT.get(__clojureFnMap, "firePropertyChange");
	if (fn != null){
		((IFn) fn).invoke(this, propertyName, oldValue, newValue);
		return;
	}
	super.firePropertyChange(propertyName, oldValue, newValue);
}

public void setInheritsPopupMenu(boolean value){
	Object fn = RT.get(__clojureFnMap, "setInheritsPopupMenu");
	if (fn != null){
		((IFn) fn).invoke(this, value?Boolean.TRUE:Boolean.FALSE);
		return;
	}
	super.setInheritsPopupMenu(value);
}

/**
 * Shares the "contains" key with contains(Point). This form calls the function with three
 * arguments (label and two Integers) and the Point form with two, so arity alone separates them.
 */
public boolean contains(int x, int y){
	Object fn = RT.get(__clojureFnMap, "contains");
	if (fn != null){
		return (Boolean) ((IFn) fn).invoke(this, x, y);
	}
	return super.contains(x, y);
}

public int getVerticalTextPosition(){
	Object fn = RT.get(__clojureFnMap, "getVerticalTextPosition");
	if (fn != null){
		return ((Number) ((IFn) fn).invoke(this )).intValue();
	}
	return super.getVerticalTextPosition();
}

public void setDoubleBuffered(boolean flag){
	Object fn = RT.get(__clojureFnMap, "setDoubleBuffered");
	if (fn != null){
		((IFn) fn).invoke(this, flag?Boolean.TRUE:Boolean.FALSE);
		return;
	}
	super.setDoubleBuffered(flag);
}

/**
 * Kept separate from the setUI keys. Any call made while the map is still null, including during
 * construction, reaches JLabel's look-and-feel refresh regardless of what is mapped later.
 */
public void updateUI(){
	Object fn = RT.get(__clojureFnMap, "updateUI");
	if (fn != null){
		((IFn) fn).invoke(this );
		return;
	}
	super.updateUI();
}

/**
 * Two checkImage overloads share the key. This one calls the function with five arguments (label,
 * image, width, height, observer) and the other with three. Both take intValue of the result.
 */
public int checkImage(java.awt.Image image, int width, int height, java.awt.image.ImageObserver observer){
	Object fn = RT.get(__clojureFnMap, "checkImage");
	if (fn != null){
		return ((Number) ((IFn) fn).invoke(this, image, width, height, observer)).intValue();
	}
	return super.checkImage(image, width, height, observer);
}

public boolean requestDefaultFocus(){
	Object fn = RT.get(__clojureFnMap, "requestDefaultFocus");
	if (fn != null){
		return (Boolean) ((IFn) fn).invoke(this );
	}
	return super.requestDefaultFocus();
}

/**
 * Follows the reference-return rule: the function's result is cast to JToolTip, and nil reaches
 * the caller as null.
 */
public javax.swing.JToolTip createToolTip(){
	Object fn = RT.get(__clojureFnMap, "createToolTip");
	if (fn != null){
		return (javax.swing.JToolTip) ((IFn) fn).invoke(this );
	}
	return super.createToolTip();
}

/**
 * keyUp and the other java.awt.Event handlers here (keyDown, mouseDown, mouseUp, mouseMove,
 * mouseDrag, mouseEnter, mouseExit, action, gotFocus, lostFocus, handleEvent and postEvent) each
 * have their own key. Their int coordinates or key codes arrive as Integers, and their function
 * must return a Boolean.
 */
public boolean keyUp(java.awt.Event evt, int key){
	Object fn = RT.get(__clojureFnMap, "keyUp");
	if (fn != null){
		return (Boolean) ((IFn) fn).invoke(this, evt, key);
	}
	return super.keyUp(evt, key);
}

public void removeNotify(){
	Object fn = RT.get(__clojureFnMap, "removeNotify");
	if (fn != null){
		((IFn) fn).invoke(this );
		return;
	}
	super.removeNotify();
}

public java.awt.Point getLocationOnScreen(){
	Object fn = RT.get(__clojureFnMap, "getLocationOnScreen");
	if (fn != null){
		return (java.awt.Point) ((IFn) fn).invoke(this );
	}
	return super.getLocationOnScreen();
}

/**
 * Every call pays for a map lookup and, when mapped, a function call. Nothing caches the function
 * between calls, and that includes calls JLabel's own fallbacks make on this label.
 */
public java.awt.Font getFont(){
	Object fn = RT.get(__clojureFnMap, "getFont");
	if (fn != null){
		return (java.awt.Font) ((IFn) fn).invoke(this );
	}
	return super.getFont();
}

public boolean getInheritsPopupMenu(){
	Object fn = RT.get(__clojureFnMap, "getInheritsPopupMenu");
	if (fn != null){
		return (Boolean) ((IFn) fn).invoke(this );
	}
	return super.getInheritsPopupMenu();
}

/**
 * getPreferredSize and preferredSize are separate keys. Mapping one does not change what a direct
 * call to the other returns, although either JLabel fallback may call further overridable methods
 * on this label, which go through their own lookups.
 */
public java.awt.Dimension getPreferredSize(){
	Object fn = RT.get(__clojureFnMap, "getPreferredSize");
	if (fn != null){
		return (java.awt.Dimension) ((IFn) fn).invoke(this );
	}
	return super.getPreferredSize();
}

public java.awt.Image createImage(int width, int height){
	Object fn = RT.get(__clojureFnMap, "createImage");
	if (fn != null){
		return (java.awt.Image) ((IFn) fn).invoke(this, width, height);
	}
	return super.createImage(width, height);
}

public boolean isDisplayable(){
	Object fn = RT.get(__clojureFnMap, "isDisplayable");
	if (fn != null){
		return (Boolean) ((IFn) fn).invoke(this );
	}
	return super.isDisplayable();
}

public boolean isMaximumSizeSet(){
	Object fn = RT.get(__clojureFnMap, "isMaximumSizeSet");
	if (fn != null){
		return (Boolean) ((IFn) fn).invoke(this );
	}
	return super.isMaximumSizeSet();
}

public void validateTree(){
	Object fn = RT.get(__clojureFnMap, "validateTree");
	if (fn != null){
		((IFn) fn).invoke(this );
		return;
	}
	super.validateTree();
}

/**
 * getBounds() and bounds() use different keys, so a label that maps only one of them can report
 * two different rectangles for the same moment.
 */
public java.awt.Rectangle getBounds(){
	Object fn = RT.get(__clojureFnMap, "getBounds");
	if (fn != null){
		return (java.awt.Rectangle) ((IFn) fn).invoke(this );
	}
	return super.getBounds();
}

public boolean getAutoscrolls(){
	Object fn = RT.get(__clojureFnMap, "getAutoscrolls");
	if (fn != null){
		return (Boolean) ((IFn) fn).invoke(this );
	}
	return super.getAutoscrolls();
}

public boolean isRequestFocusEnabled(){
	Object fn = RT.get(__clojureFnMap, "isRequestFocusEnabled");
	if (fn != null){
		return (Boolean) ((IFn) fn).invoke(this );
	}
	return super.isRequestFocusEnabled();
}

/**
 * Without a setVisible function, JLabel's setVisible runs. Any overridable method it calls on this
 * label goes back through this class and its own map lookup, so behaviour mapped under one name
 * can take effect inside another method's fallback.
 */
public void setVisible(boolean visible){
	Object fn = RT.get(__clojureFnMap, "setVisible");
	if (fn != null){
		((IFn) fn).invoke(this, visible?Boolean.TRUE:Boolean.FALSE);
		return;
	}
	super.setVisible(visible);
}

public java.awt.Component getNextFocusableComponent(){
	Object fn = RT.get(__clojureFnMap, "getNextFocusableComponent");
	if (fn != null){
		return (java.awt.Component) ((IFn) fn).invoke(this );
	}
	return super.getNextFocusableComponent();
}

/**
 * When paint is mapped, JLabel's paint does not run at all. The component, border and child
 * painting that it would drive are skipped unless the function draws them itself.
 */
public void paint(java.awt.Graphics g){
	Object fn = RT.get(__clojureFnMap, "paint");
	if (fn != null){
		((IFn) fn).invoke(this, g);
		return;
	}
	super.paint(g);
}

public java.awt.Rectangle bounds(){
	Object fn = RT.get(__clojureFnMap, "bounds");
	if (fn != null){
		return (java.awt.Rectangle) ((IFn) fn).invoke(this );
	}
	return super.bounds();
}

public boolean keyDown(java.awt.Event evt, int key){
	Object fn = RT.get(__clojureFnMap, "keyDown");
	if (fn != null){
		return (Boolean) ((IFn) fn).invoke(this, evt, key);
	}
	return super.keyDown(evt, key);
}

/**
 * getHeight, getWidth, getX and getY follow the int-return rule. A function may return any Number,
 * and intValue truncates it: a Double 10.8 gives 10.
 */
public int getHeight(){
	Object fn = RT.get(__clojureFnMap, "getHeight");
	if (fn != null){
		return ((Number) ((IFn) fn).invoke(this )).intValue();
	}
	return super.getHeight();
}

public void removeHierarchyListener(java.awt.event.HierarchyListener listener){
	Object fn = RT.get(__clojureFnMap, "removeHierarchyListener");
	if (fn != null){
		((IFn) fn).invoke(this, listener);
		return;
	}
	super.removeHierarchyListener(listener);
}

/**
 * The old and new booleans are sent as canonical Boolean instances, as boolean arguments are
 * elsewhere, so the function sees Boolean for both values.
 */
public void firePropertyChange(java.lang.String propertyName, boolean oldValue, boolean newValue){
	Object fn = RT.get(__clojureFnMap, "firePropertyChange");
	if (fn != null){
		((IFn) fn).invoke(this, propertyName, oldValue?Boolean.TRUE:Boolean.FALSE, newValue?Boolean.TRUE:Boolean.FALSE);
		return;
	}
	super.firePropertyChange(propertyName, oldValue, newValue);
}

public void paintBorder(java.awt.Graphics g){
	Object fn = RT.get(__clojureFnMap, "paintBorder");
	if (fn != null){
		((IFn) fn).invoke(this, g);
		return;
	}
	super.paintBorder(g);
}

public void show(){
	Object fn = RT.get(__clojureFnMap, "show");
	if (fn != null){
		((IFn) fn).invoke(this );
		return;
	}
	super.show();
}

public boolean hasFocus(){
	Object fn = RT.get(__clojureFnMap, "hasFocus");
	if (fn != null){
		return (Boolean) ((IFn) fn).invoke(this );
	}
	return super.hasFocus();
}

public void setVerticalAlignment(int alignment){
	Object fn = RT.get(__clojureFnMap, "setVerticalAlignment");
	if (fn != null){
		((IFn) fn).invoke(this, alignment);
		return;
	}
	super.setVerticalAlignment(alignment);
}

/**
 * The Object form passes the old and new values through unchanged. If a caller passes an Integer
 * here, the function receives the same types as from the int form, so those two calls cannot be
 * told apart by type alone.
 */
public void firePropertyChange(java.lang.String propertyName, Object oldValue, Object newValue){
	Object fn = RT.get(__clojureFnMap, "firePropertyChange");
	if (fn != null){
		((IFn) fn).invoke(this, propertyName, oldValue, newValue);
		return;
	}
	super.firePropertyChange(propertyName, oldValue, newValue);
}

public java.awt.peer.ComponentPeer getPeer(){
	Object fn = RT.get(__clojureFnMap, "getPeer");
	if (fn != null){
		return (java.awt.peer.ComponentPeer) ((IFn) fn).invoke(this );
	}
	return super.getPeer();
}

public void setTransferHandler(javax.swing.TransferHandler handler){
	Object fn = RT.get(__clojureFnMap, "setTransferHandler");
	if (fn != null){
		((IFn) fn).invoke(this, handler);
		return;
	}
	super.setTransferHandler(handler);
}

/**
 * Hash-based collections expect equal objects to share a hash code. If equals is mapped, hashCode
 * needs a matching function, and the reverse, because this class pairs nothing automatically. The
 * result goes through intValue like other int returns.
 */
public int hashCode(){
	Object fn = RT.get(__clojureFnMap, "hashCode");
	if (fn != null){
		return ((Number) ((IFn) fn).invoke(this )).intValue();
	}
	return super.hashCode();
}

public java.awt.Component locate(int x, int y){
	Object fn = RT.get(__clojureFnMap, "locate");
	if (fn != null){
		return (java.awt.Component) ((IFn) fn).invoke(this, x, y);
	}
	return super.locate(x, y);
}

public java.awt.Dimension size(){
	Object fn = RT.get(__clojureFnMap, "size");
	if (fn != null){
		return (java.awt.Dimension) ((IFn) fn).invoke(this );
	}
	return super.size();
}

public void printBorder(java.awt.Graphics g){
	Object fn = RT.get(__clojureFnMap, "printBorder");
	if (fn != null){
		((IFn) fn).invoke(this, g);
		return;
	}
	super.printBorder(g);
}

/**
 * Mapping paintComponent while leaving paint unmapped keeps JLabel's border and child painting and
 * swaps only the label's own content drawing. That is a narrower change than mapping paint. The
 * function receives the same Graphics the caller passed.
 */
public void paintComponent(java.awt.Graphics g){
	Object fn = RT.get(__clojureFnMap, "paintComponent");
	if (fn != null){
		((IFn) fn).invoke(this, g);
		return;
	}
	super.paintComponent(g);
}

public javax.swing.InputVerifier getInputVerifier(){
	Object fn = RT.get(__clojureFnMap, "getInputVerifier");
	if (fn != null){
		return (javax.swing.InputVerifier) ((IFn) fn).invoke(this );
	}
	return super.getInputVerifier();
}

/**
 * A mapped function can make the label report any container, or nil, as its parent. Code that
 * walks up the hierarchy through getParent on this label then follows that value instead of the
 * real parent.
 */
public java.awt.Container getParent(){
	Object fn = RT.get(__clojureFnMap, "getParent");
	if (fn != null){
		return (java.awt.Container) ((IFn) fn).invoke(this );
	}
	return super.getParent();
}

public void scrollRectToVisible(java.awt.Rectangle rect){
	Object fn = RT.get(__clojureFnMap, "scrollRectToVisible");
	if (fn != null){
		((IFn) fn).invoke(this, rect);
		return;
	}
	super.scrollRectToVisible(rect);
}

public java.awt.Insets insets(){
	Object fn = RT.get(__clojureFnMap, "insets");
	if (fn != null){
		return (java.awt.Insets) ((IFn) fn).invoke(this );
	}
	return super.insets();
}

public boolean isValidateRoot(){
	Object fn = RT.get(__clojureFnMap, "isValidateRoot");
	if (fn != null){
		return (Boolean) ((IFn) fn).invoke(this );
	}
	return super.isValidateRoot();
}

public boolean isDoubleBuffered(){
	Object fn = RT.get(__clojureFnMap, "isDoubleBuffered");
	if (fn != null){
		return (Boolean) ((IFn) fn).invoke(this );
	}
	return super.isDoubleBuffered();
}

public void processFocusEvent(java.awt.event.FocusEvent e){
	Object fn = RT.get(__clojureFnMap, "processFocusEvent");
	if (fn != null){
		((IFn) fn).invoke(this, e);
		return;
	}
	super.processFocusEvent(e);
}

public void paintAll(java.awt.Graphics g){
	Object fn = RT.get(__clojureFnMap, "paintAll");
	if (fn != null){
		((IFn) fn).invoke(this, g);
		return;
	}
	super.paintAll(g);
}

public boolean mouseDrag(java.awt.Event evt, int x, int y){
	Object fn = RT.get(__clojureFnMap, "mouseDrag");
	if (fn != null){
		return (Boolean) ((IFn) fn).invoke(this, evt, x, y);
	}
	return super.mouseDrag(evt, x, y);
}

public java.awt.FocusTraversalPolicy getFocusTraversalPolicy(){
	Object fn = RT.get(__clojureFnMap, "getFocusTraversalPolicy");
	if (fn != null){
		return (java.awt.FocusTraversalPolicy) ((IFn) fn).invoke(this );
	}
	return super.getFocusTraversalPolicy();
}

public void processComponentEvent(java.awt.event.ComponentEvent e){
	Object fn = RT.get(__clojureFnMap, "processComponentEvent");
	if (fn != null){
		((IFn) fn).invoke(this, e);
		return;
	}
	super.processComponentEvent(e);
}

public void processComponentKeyEvent(java.awt.event.KeyEvent e){
	Object fn = RT.get(__clojureFnMap, "processComponentKeyEvent");
	if (fn != null){
		((IFn) fn).invoke(this, e);
		return;
	}
	super.processComponentKeyEvent(e);
}

public void setToolTipText(java.lang.String text){
	Object fn = RT.get(__clojureFnMap, "setToolTipText");
	if (fn != null){
		((IFn) fn).invoke(this, text);
		return;
	}
	super.setToolTipText(text);
}

/**
 * Byte values are autoboxed to Byte. A function that matches integral values by checking for Long
 * does not match this form; testing for Number covers it.
 */
public void firePropertyChange(java.lang.String propertyName, byte oldValue, byte newValue){
	Object fn = RT.get(__clojureFnMap, "firePropertyChange");
	if (fn != null){
		((IFn) fn).invoke(this, propertyName, oldValue, newValue);
		return;
	}
	super.firePropertyChange(propertyName, oldValue, newValue);
}

public boolean prepareImage(java.awt.Image image, java.awt.image.ImageObserver observer){
	Object fn = RT.get(__clojureFnMap, "prepareImage");
	if (fn != null){
		return (Boolean) ((IFn) fn).invoke(this, image, observer);
	}
	return super.prepareImage(image, observer);
}

/**
 * Shares its key with findComponentAt(int, int): the Point form calls the function with two
 * arguments, the coordinate form with three.
 */
public java.awt.Component findComponentAt(java.awt.Point point){
	Object fn = RT.get(__clojureFnMap, "findComponentAt");
	if (fn != null){
		return (java.awt.Component) ((IFn) fn).invoke(this, point);
	}
	return super.findComponentAt(point);
}

public java.awt.Component getComponentAt(java.awt.Point point){
	Object fn = RT.get(__clojureFnMap, "getComponentAt");
	if (fn != null){
		return (java.awt.Component) ((IFn) fn).invoke(this, point);
	}
	return super.getComponentAt(point);
}

public void addHierarchyListener(java.awt.event.HierarchyListener listener){
	Object fn = RT.get(__clojureFnMap, "addHierarchyListener");
	if (fn != null){
		((IFn) fn).invoke(this, listener);
		return;
	}
	super.addHierarchyListener(listener);
}

/**
 * checkVerticalKey and checkHorizontalKey hand the function the key as an Integer and the message
 * String. Its Number result is narrowed with intValue.
 */
public int checkVerticalKey(int key, java.lang.String message){
	Object fn = RT.get(__clojureFnMap, "checkVerticalKey");
	if (fn != null){
		return ((Number) ((IFn) fn).invoke(this, key, message)).intValue();
	}
	return super.checkVerticalKey(key, message);
}

public java.awt.Point getMousePosition(){
	Object fn = RT.get(__clojureFnMap, "getMousePosition");
	if (fn != null){
		return (java.awt.Point) ((IFn) fn).invoke(this );
	}
	return super.getMousePosition();
}

public void registerKeyboardAction(java.awt.event.ActionListener action, javax.swing.KeyStroke keyStroke, int condition){
	Object fn = RT.get(__clojureFnMap, "registerKeyboardAction");
	if (fn != null){
		((IFn) fn).invoke(this, action, keyStroke, condition);
		return;
	}
	super.registerKeyboardAction(action, keyStroke, condition);
}

public void processMouseWheelEvent(java.awt.event.MouseWheelEvent e){
	Object fn = RT.get(__clojureFnMap, "processMouseWheelEvent");
	if (fn != null){
		((IFn) fn).invoke(this, e);
		return;
	}
	super.processMouseWheelEvent(e);
}

/**
 * Three remove overloads share "remove", and each calls the function with two arguments: a
 * Component, an Integer index or a MenuComponent. The function must branch on the argument's
 * class, for example Integer 0 for remove(0) versus a Component instance.
 */
public void remove(java.awt.Component comp){
	Object fn = RT.get(__clojureFnMap, "remove");
	if (fn != null){
		((IFn) fn).invoke(this, comp);
		return;
	}
	super.remove(comp);
}

public java.awt.im.InputMethodRequests getInputMethodRequests(){
	Object fn = RT.get(__clojureFnMap, "getInputMethodRequests");
	if (fn != null){
		return (java.awt.im.InputMethodRequests) ((IFn) fn).invoke(this );
	}
	return super.getInputMethodRequests();
}

public java.awt.image.VolatileImage createVolatileImage(int width, int height){
	Object fn = RT.get(__clojureFnMap, "createVolatileImage");
	if (fn != null){
		return (java.awt.image.VolatileImage) ((IFn) fn).invoke(this, width, height);
	}
	return super.createVolatileImage(width, height);
}

public void setBackground(java.awt.Color bg){
	Object fn = RT.get(__clojureFnMap, "setBackground");
	if (fn != null){
		((IFn) fn).invoke(this, bg);
		return;
	}
	super.setBackground(bg);
}

public void setName(java.lang.String name){
	Object fn = RT.get(__clojureFnMap, "setName");
	if (fn != null){
		((IFn) fn).invoke(this, name);
		return;
	}
	super.setName(name);
}

public void paintImmediately(java.awt.Rectangle rect){
	Object fn = RT.get(__clojureFnMap, "paintImmediately");
	if (fn != null){
		((IFn) fn).invoke(this, rect);
		return;
	}
	super.paintImmediately(rect);
}

public java.awt.Container getFocusCycleRootAncestor(){
	Object fn = RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
	if (fn != null){
		return (java.awt.Container) ((IFn) fn).invoke(this );
	}
	return super.getFocusCycleRootAncestor();
}

public javax.swing.JPopupMenu getComponentPopupMenu(){
	Object fn = RT.get(__clojureFnMap, "getComponentPopupMenu");
	if (fn != null){
		return (javax.swing.JPopupMenu) ((IFn) fn).invoke(this );
	}
	return super.getComponentPopupMenu();
}

public boolean isVisible(){
	Object fn = RT.get(__clojureFnMap, "isVisible");
	if (fn != null){
		return (Boolean) ((IFn) fn).invoke(this );
	}
	return super.isVisible();
}

public void resize(int width, int height){
	Object fn = RT.get(__clojureFnMap, "resize");
	if (fn != null){
		((IFn) fn).invoke(this, width, height);
		return;
	}
	super.resize(width, height);
}

public void removeAncestorListener(javax.swing.event.AncestorListener listener){
	Object fn = RT.get(__clojureFnMap, "removeAncestorListener");
	if (fn != null){
		((IFn) fn).invoke(this, listener);
		return;
	}
	super.removeAncestorListener(listener);
}

public java.awt.GraphicsConfiguration getGraphicsConfiguration(){
	Object fn = RT.get(__clojureFnMap, "getGraphicsConfiguration");
	if (fn != null){
		return (java.awt.GraphicsConfiguration) ((IFn) fn).invoke(this );
	}
	return super.getGraphicsConfiguration();
}

public void printAll(java.awt.Graphics g){
	Object fn = RT.get(__clojureFnMap, "printAll");
	if (fn != null){
		((IFn) fn).invoke(this, g);
		return;
	}
	super.printAll(g);
}

public void removeAll(){
	Object fn = RT.get(__clojureFnMap, "removeAll");
	if (fn != null){
		((IFn) fn).invoke(this );
		return;
	}
	super.removeAll();
}

public int getWidth(){
	Object fn = RT.get(__clojureFnMap, "getWidth");
	if (fn != null){
		return ((Number) ((IFn) fn).invoke(this )).intValue();
	}
	return super.getWidth();
}

/**
 * The float alignment is autoboxed to Float. A function that stores it and later returns it from
 * getAlignmentY goes through floatValue there, so Float 0.5 round-trips as 0.5.
 */
public void setAlignmentY(float alignmentY){
	Object fn = RT.get(__clojureFnMap, "setAlignmentY");
	if (fn != null){
		((IFn) fn).invoke(this, alignmentY);
		return;
	}
	super.setAlignmentY(alignmentY);
}

public boolean isPreferredSizeSet(){
	Object fn = RT.get(__clojureFnMap, "isPreferredSizeSet");
	if (fn != null){
		return (Boolean) ((IFn) fn).invoke(this );
	}
	return super.isPreferredSizeSet();
}

public void enable(boolean enabled){
	Object fn = RT.get(__clojureFnMap, "enable");
	if (fn != null){
		((IFn) fn).invoke(this, enabled?Boolean.TRUE:Boolean.FALSE);
		return;
	}
	super.enable(enabled);
}

public void setLocation(java.awt.Point point){
	Object fn = RT.get(__clojureFnMap, "setLocation");
	if (fn != null){
		((IFn) fn).invoke(this, point);
		return;
	}
	super.setLocation(point);
}

public boolean action(java.awt.Event evt, Object what){
	Object fn = RT.get(__clojureFnMap, "action");
	if (fn != null){
		return (Boolean) ((IFn) fn).invoke(this, evt, what);
	}
	return super.action(evt, what);
}

/**
 * setSize(Dimension) and setSize(int, int) share the key. The function receives two arguments for
 * the Dimension form and three for the width-and-height form.
 */
public void setSize(java.awt.Dimension size){
	Object fn = RT.get(__clojureFnMap, "setSize");
	if (fn != null){
		((IFn) fn).invoke(this, size);
		return;
	}
	super.setSize(size);
}

public void addKeyListener(java.awt.event.KeyListener listener){
	Object fn = RT.get(__clojureFnMap, "addKeyListener");
	if (fn != null){
		((IFn) fn).invoke(this, listener);
		return;
	}
	super.addKeyListener(listener);
}

public boolean isValid(){
	Object fn = RT.get(__clojureFnMap, "isValid");
	if (fn != null){
		return (Boolean) ((IFn) fn).invoke(this );
	}
	return super.isValid();
}

public void removeHierarchyBoundsListener(java.awt.event.HierarchyBoundsListener listener){
	Object fn = RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
	if (fn != null){
		((IFn) fn).invoke(this, listener);
		return;
	}
	super.removeHierarchyBoundsListener(listener);
}

public int countComponents(){
	Object fn = RT.get(__clojureFnMap, "countComponents");
	if (fn != null){
		return ((Number) ((IFn) fn).invoke(this )).intValue();
	}
	return super.countComponents();
}

public boolean isManagingFocus(){
	Object fn = RT.get(__clojureFnMap, "isManagingFocus");
	if (fn != null){
		return (Boolean) ((IFn) fn).invoke(this );
	}
	return super.isManagingFocus();
}

public java.awt.Point getToolTipLocation(java.awt.event.MouseEvent event){
	Object fn = RT.get(__clojureFnMap, "getToolTipLocation");
	if (fn != null){
		return (java.awt.Point) ((IFn) fn).invoke(this, event);
	}
	return super.getToolTipLocation(event);
}

public void setPreferredSize(java.awt.Dimension preferredSize){
	Object fn = RT.get(__clojureFnMap, "setPreferredSize");
	if (fn != null){
		((IFn) fn).invoke(this, preferredSize);
		return;
	}
	super.setPreferredSize(preferredSize);
}

/**
 * imageUpdate makes the widest call here, seven arguments: label, image, an Integer infoflags and
 * four Integer coordinates. Its result must be a Boolean.
 */
public boolean imageUpdate(java.awt.Image image, int infoflags, int x, int y, int width, int height){
	Object fn = RT.get(__clojureFnMap, "imageUpdate");
	if (fn != null){
		return (Boolean) ((IFn) fn).invoke(this, image, infoflags, x, y, width, height);
	}
	return super.imageUpdate(image, infoflags, x, y, width, height);
}

public boolean getIgnoreRepaint(){
	Object fn = RT.get(__clojureFnMap, "getIgnoreRepaint");
	if (fn != null){
		return (Boolean) ((IFn) fn).invoke(this );
	}
	return super.getIgnoreRepaint();
}

/**
 * Long values are boxed with Numbers.num into Long, the same way the long repaint forms box their
 * delay.
 */
public void firePropertyChange(java.lang.String propertyName, long oldValue, long newValue){
	Object fn = RT.get(__clojureFnMap, "firePropertyChange");
	if (fn != null){
		((IFn) fn).invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
		return;
	}
	super.firePropertyChange(propertyName, oldValue, newValue);
}

public java.awt.Toolkit getToolkit(){
	Object fn = RT.get(__clojureFnMap, "getToolkit");
	if (fn != null){
		return (java.awt.Toolkit) ((IFn) fn).invoke(this );
	}
	return super.getToolkit();
}

/**
 * This two-argument call has the same arity as repaint(Rectangle). The function sees a Long here
 * and a Rectangle there.
 */
public void repaint(long tm){
	Object fn = RT.get(__clojureFnMap, "repaint");
	if (fn != null){
		((IFn) fn).invoke(this, Numbers.num(tm));
		return;
	}
	super.repaint(tm);
}

public void addMouseListener(java.awt.event.MouseListener listener){
	Object fn = RT.get(__clojureFnMap, "addMouseListener");
	if (fn != null){
		((IFn) fn).invoke(this, listener);
		return;
	}
	super.addMouseListener(listener);
}

public void layout(){
	Object fn = RT.get(__clojureFnMap, "layout");
	if (fn != null){
		((IFn) fn).invoke(this );
		return;
	}
	super.layout();
}

/**
 * show(boolean) and show() share "show". The boolean form passes a canonical Boolean as the second
 * argument, and the no-argument form passes only the label.
 */
public void show(boolean visible){
	Object fn = RT.get(__clojureFnMap, "show");
	if (fn != null){
		((IFn) fn).invoke(this, visible?Boolean.TRUE:Boolean.FALSE);
		return;
	}
	super.show(visible);
}

public java.awt.event.ActionListener getActionForKeyStroke(javax.swing.KeyStroke keyStroke){
	Object fn = RT.get(__clojureFnMap, "getActionForKeyStroke");
	if (fn != null){
		return (java.awt.event.ActionListener) ((IFn) fn).invoke(this, keyStroke);
	}
	return super.getActionForKeyStroke(keyStroke);
}

public void processContainerEvent(java.awt.event.ContainerEvent e){
	Object fn = RT.get(__clojureFnMap, "processContainerEvent");
	if (fn != null){
		((IFn) fn).invoke(this, e);
		return;
	}
	super.processContainerEvent(e);
}

public void setLabelFor(java.awt.Component comp){
	Object fn = RT.get(__clojureFnMap, "setLabelFor");
	if (fn != null){
		((IFn) fn).invoke(this, comp);
		return;
	}
	super.setLabelFor(comp);
}

/**
 * The indent is autoboxed to an Integer, making this the three-argument list arity, which it
 * shares with list(PrintWriter, int).
 */
public void list(java.io.PrintStream out, int indent){
	Object fn = RT.get(__clojureFnMap, "list");
	if (fn != null){
		((IFn) fn).invoke(this, out, indent);
		return;
	}
	super.list(out, indent);
}

/**
 * The Class argument passes unchanged, and the result is cast to EventListener[]. An array whose
 * component type is EventListener or a subtype passes the cast; any other array throws
 * ClassCastException here.
 */
public EventListener[] getListeners(Class listenerType){
	Object fn = RT.get(__clojureFnMap, "getListeners");
	if (fn != null){
		return (EventListener[]) ((IFn) fn).invoke(this, listenerType);
	}
	return super.getListeners(listenerType);
}

public java.awt.Image createImage(java.awt.image.ImageProducer producer){
	Object fn = RT.get(__clojureFnMap, "createImage");
	if (fn != null){
		return (java.awt.Image) ((IFn) fn).invoke(this, producer);
	}
	return super.createImage(producer);
}

public java.awt.Dimension preferredSize(){
	Object fn = RT.get(__clojureFnMap, "preferredSize");
	if (fn != null){
		return (java.awt.Dimension) ((IFn) fn).invoke(this );
	}
	return super.preferredSize();
}

/**
 * Doubles go through Double.valueOf and floats through Float.valueOf. A function handling both
 * forms tells them apart only by the classes Double and Float.
 */
public void firePropertyChange(java.lang.String propertyName, double oldValue, double newValue){
	Object fn = RT.get(__clojureFnMap, "firePropertyChange");
	if (fn != null){
		((IFn) fn).invoke(this, propertyName, Double.valueOf(oldValue), Double.valueOf(newValue));
		return;
	}
	super.firePropertyChange(propertyName, oldValue, newValue);
}

/**
 * getToolTipText(MouseEvent) and getToolTipText() share a key. The function receives the event as
 * a second argument or nothing beyond the label, and its result is cast to String.
 */
public java.lang.String getToolTipText(java.awt.event.MouseEvent event){
	Object fn = RT.get(__clojureFnMap, "getToolTipText");
	if (fn != null){
		return (java.lang.String) ((IFn) fn).invoke(this, event);
	}
	return super.getToolTipText(event);
}

public int getIconTextGap(){
	Object fn = RT.get(__clojureFnMap, "getIconTextGap");
	if (fn != null){
		return ((Number) ((IFn) fn).invoke(this )).intValue();
	}
	return super.getIconTextGap();
}

public void setSize(int width, int height){
	Object fn = RT.get(__clojureFnMap, "setSize");
	if (fn != null){
		((IFn) fn).invoke(this, width, height);
		return;
	}
	super.setSize(width, height);
}

public void setEnabled(boolean enabled){
	Object fn = RT.get(__clojureFnMap, "setEnabled");
	if (fn != null){
		((IFn) fn).invoke(this, enabled?Boolean.TRUE:Boolean.FALSE);
		return;
	}
	super.setEnabled(enabled);
}

public void invalidate(){
	Object fn = RT.get(__clojureFnMap, "invalidate");
	if (fn != null){
		((IFn) fn).invoke(this );
		return;
	}
	super.invalidate();
}

public boolean isBackgroundSet(){
	Object fn = RT.get(__clojureFnMap, "isBackgroundSet");
	if (fn != null){
		return (Boolean) ((IFn) fn).invoke(this );
	}
	return super.isBackgroundSet();
}

public boolean areFocusTraversalKeysSet(int id){
	Object fn = RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
	if (fn != null){
		return (Boolean) ((IFn) fn).invoke(this, id);
	}
	return super.areFocusTraversalKeysSet(id);
}

public void setComponentOrientation(java.awt.ComponentOrientation orientation){
	Object fn = RT.get(__clojureFnMap, "setComponentOrientation");
	if (fn != null){
		((IFn) fn).invoke(this, orientation);
		return;
	}
	super.setComponentOrientation(orientation);
}

public java.beans.PropertyChangeListener[] getPropertyChangeListeners(){
	Object fn = RT.get(__clojureFnMap, "getPropertyChangeListeners");
	if (fn != null){
		return (java.beans.PropertyChangeListener[]) ((IFn) fn).invoke(this );
	}
	return super.getPropertyChangeListeners();
}

public int checkImage(java.awt.Image image, java.awt.image.ImageObserver observer){
	Object fn = RT.get(__clojureFnMap, "checkImage");
	if (fn != null){
		return ((Number) ((IFn) fn).invoke(this, image, observer)).intValue();
	}
	return super.checkImage(image, observer);
}

public void setHorizontalAlignment(int alignment){
	Object fn = RT.get(__clojureFnMap, "setHorizontalAlignment");
	if (fn != null){
		((IFn) fn).invoke(this, alignment);
		return;
	}
	super.setHorizontalAlignment(alignment);
}

public java.awt.Point getLocation(){
	Object fn = RT.get(__clojureFnMap, "getLocation");
	if (fn != null){
		return (java.awt.Point) ((IFn) fn).invoke(this );
	}
	return super.getLocation();
}

public void transferFocusDownCycle(){
	Object fn = RT.get(__clojureFnMap, "transferFocusDownCycle");
	if (fn != null){
		((IFn) fn).invoke(this );
		return;
	}
	super.transferFocusDownCycle();
}

public void removeFocusListener(java.awt.event.FocusListener listener){
	Object fn = RT.get(__clojureFnMap, "removeFocusListener");
	if (fn != null){
		((IFn) fn).invoke(this, listener);
		return;
	}
	super.removeFocusListener(listener);
}

public boolean isShowing(){
	Object fn = RT.get(__clojureFnMap, "isShowing");
	if (fn != null){
		return (Boolean) ((IFn) fn).invoke(this );
	}
	return super.isShowing();
}

public boolean mouseEnter(java.awt.Event evt, int x, int y){
	Object fn = RT.get(__clojureFnMap, "mouseEnter");
	if (fn != null){
		return (Boolean) ((IFn) fn).invoke(this, evt, x, y);
	}
	return super.mouseEnter(evt, x, y);
}

public void processMouseEvent(java.awt.event.MouseEvent e){
	Object fn = RT.get(__clojureFnMap, "processMouseEvent");
	if (fn != null){
		((IFn) fn).invoke(this, e);
		return;
	}
	super.processMouseEvent(e);
}

/**
 * Swing declares fireVetoableChange as throwing PropertyVetoException, but this override declares
 * nothing, so the whole body is wrapped. Any throwable, whether a veto from the superclass or
 * anything the mapped function throws, is passed on through rethrow. Callers still receive the
 * original PropertyVetoException even though the signature does not mention it.
 */
public void fireVetoableChange(java.lang.String propertyName, Object oldValue, Object newValue){
	try {
		Object fn = RT.get(__clojureFnMap, "fireVetoableChange");
		if (fn != null){
			((IFn) fn).invoke(this, propertyName, oldValue, newValue);
			return;
		}
		super.fireVetoableChange(propertyName, oldValue, newValue);
	} catch (Throwable undeclared){
		// rethrow never returns normally. The throw in front of its call tells Java that this path
		// ends here, so no return value is needed after the catch.
		throw rethrow(undeclared);
	}
}

public void list(){
	Object fn = RT.get(__clojureFnMap, "list");
	if (fn != null){
		((IFn) fn).invoke(this );
		return;
	}
	super.list();
}

public boolean isCursorSet(){
	Object fn = RT.get(__clojureFnMap, "isCursorSet");
	if (fn != null){
		return (Boolean) ((IFn) fn).invoke(this );
	}
	return super.isCursorSet();
}

public void setLocation(int x, int y){
	Object fn = RT.get(__clojureFnMap, "setLocation");
	if (fn != null){
		((IFn) fn).invoke(this, x, y);
		return;
	}
	super.setLocation(x, y);
}

public void setDropTarget(java.awt.dnd.DropTarget target){
	Object fn = RT.get(__clojureFnMap, "setDropTarget");
	if (fn != null){
		((IFn) fn).invoke(this, target);
		return;
	}
	super.setDropTarget(target);
}

public boolean lostFocus(java.awt.Event evt, Object what){
	Object fn = RT.get(__clojureFnMap, "lostFocus");
	if (fn != null){
		return (Boolean) ((IFn) fn).invoke(this, evt, what);
	}
	return super.lostFocus(evt, what);
}

public void unregisterKeyboardAction(javax.swing.KeyStroke keyStroke){
	Object fn = RT.get(__clojureFnMap, "unregisterKeyboardAction");
	if (fn != null){
		((IFn) fn).invoke(this, keyStroke);
		return;
	}
	super.unregisterKeyboardAction(keyStroke);
}

public boolean postEvent(java.awt.Event evt){
	Object fn = RT.get(__clojureFnMap, "postEvent");
	if (fn != null){
		return (Boolean) ((IFn) fn).invoke(this, evt);
	}
	return super.postEvent(evt);
}

public boolean getVerifyInputWhenFocusTarget(){
	Object fn = RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
	if (fn != null){
		return (Boolean) ((IFn) fn).invoke(this );
	}
	return super.getVerifyInputWhenFocusTarget();
}

/**
 * The other object, possibly null, goes straight to the function, and its Boolean result is
 * unboxed. Without a mapping, the equals that JLabel inherits runs.
 */
public boolean equals(Object other){
	Object fn = RT.get(__clojureFnMap, "equals");
	if (fn != null){
		return (Boolean) ((IFn) fn).invoke(this, other);
	}
	return super.equals(other);
}

public void setNextFocusableComponent(java.awt.Component comp){
	Object fn = RT.get(__clojureFnMap, "setNextFocusableComponent");
	if (fn != null){
		((IFn) fn).invoke(this, comp);
		return;
	}
	super.setNextFocusableComponent(comp);
}

/**
 * rv passes through, so a mapped function can fill it and return it or return a fresh Point.
 * Without a mapping, JLabel's version stores the location into rv.
 */
public java.awt.Point getLocation(java.awt.Point rv){
	Object fn = RT.get(__clojureFnMap, "getLocation");
	if (fn != null){
		return (java.awt.Point) ((IFn) fn).invoke(this, rv);
	}
	return super.getLocation(rv);
}

public boolean inside(int x, int y){
	Object fn = RT.get(__clojureFnMap, "inside");
	if (fn != null){
		return (Boolean) ((IFn) fn).invoke(this, x, y);
	}
	return super.inside(x, y);
}

public java.awt.Graphics getGraphics(){
	Object fn = RT.get(__clojureFnMap, "getGraphics");
	if (fn != null){
		return (java.awt.Graphics) ((IFn) fn).invoke(this );
	}
	return super.getGraphics();
}

public java.awt.Component getComponent(int index){
	Object fn = RT.get(__clojureFnMap, "getComponent");
	if (fn != null){
		return (java.awt.Component) ((IFn) fn).invoke(this, index);
	}
	return super.getComponent(index);
}

public void setFont(java.awt.Font font){
	Object fn = RT.get(__clojureFnMap, "setFont");
	if (fn != null){
		((IFn) fn).invoke(this, font);
		return;
	}
	super.setFont(font);
}

public javax.swing.event.AncestorListener[] getAncestorListeners(){
	Object fn = RT.get(__clojureFnMap, "getAncestorListeners");
	if (fn != null){
		return (javax.swing.event.AncestorListener[]) ((IFn) fn).invoke(this );
	}
	return super.getAncestorListeners();
}

/**
 * The four ints are autoboxed to Integers, giving the five-argument repaint arity, which no other
 * repaint overload uses.
 */
public void repaint(int x, int y, int width, int height){
	Object fn = RT.get(__clojureFnMap, "repaint");
	if (fn != null){
		((IFn) fn).invoke(this, x, y, width, height);
		return;
	}
	super.repaint(x, y, width, height);
}

public java.awt.Color getForeground(){
	Object fn = RT.get(__clojureFnMap, "getForeground");
	if (fn != null){
		return (java.awt.Color) ((IFn) fn).invoke(this );
	}
	return super.getForeground();
}

public void setOpaque(boolean opaque){
	Object fn = RT.get(__clojureFnMap, "setOpaque");
	if (fn != null){
		((IFn) fn).invoke(this, opaque?Boolean.TRUE:Boolean.FALSE);
		return;
	}
	super.setOpaque(opaque);
}

public boolean isFocusTraversable(){
	Object fn = RT.get(__clojureFnMap, "isFocusTraversable");
	if (fn != null){
		return (Boolean) ((IFn) fn).invoke(this );
	}
	return super.isFocusTraversable();
}

public void processHierarchyEvent(java.awt.event.HierarchyEvent e){
	Object fn = RT.get(__clojureFnMap, "processHierarchyEvent");
	if (fn != null){
		((IFn) fn).invoke(this, e);
		return;
	}
	super.processHierarchyEvent(e);
}

public void setDebugGraphicsOptions(int debugOptions){
	Object fn = RT.get(__clojureFnMap, "setDebugGraphicsOptions");
	if (fn != null){
		((IFn) fn).invoke(this, debugOptions);
		return;
	}
	super.setDebugGraphicsOptions(debugOptions);
}

public int getX(){
	Object fn = RT.get(__clojureFnMap, "getX");
	if (fn != null){
		return ((Number) ((IFn) fn).invoke(this )).intValue();
	}
	return super.getX();
}

public void update(java.awt.Graphics g){
	Object fn = RT.get(__clojureFnMap, "update");
	if (fn != null){
		((IFn) fn).invoke(this, g);
		return;
	}
	super.update(g);
}

public boolean isMinimumSizeSet(){
	Object fn = RT.get(__clojureFnMap, "isMinimumSizeSet");
	if (fn != null){
		return (Boolean) ((IFn) fn).invoke(this );
	}
	return super.isMinimumSizeSet();
}

public void setMinimumSize(java.awt.Dimension minimumSize){
	Object fn = RT.get(__clojureFnMap, "setMinimumSize");
	if (fn != null){
		((IFn) fn).invoke(this, minimumSize);
		return;
	}
	super.setMinimumSize(minimumSize);
}

public void setMaximumSize(java.awt.Dimension maximumSize){
	Object fn = RT.get(__clojureFnMap, "setMaximumSize");
	if (fn != null){
		((IFn) fn).invoke(this, maximumSize);
		return;
	}
	super.setMaximumSize(maximumSize);
}

public java.awt.Dimension minimumSize(){
	Object fn = RT.get(__clojureFnMap, "minimumSize");
	if (fn != null){
		return (java.awt.Dimension) ((IFn) fn).invoke(this );
	}
	return super.minimumSize();
}

/**
 * requestFocus() is void and requestFocus(boolean) returns boolean, yet both use "requestFocus".
 * The function's result is discarded for this form and must be a Boolean for the other.
 */
public void requestFocus(){
	Object fn = RT.get(__clojureFnMap, "requestFocus");
	if (fn != null){
		((IFn) fn).invoke(this );
		return;
	}
	super.requestFocus();
}

public void deliverEvent(java.awt.Event evt){
	Object fn = RT.get(__clojureFnMap, "deliverEvent");
	if (fn != null){
		((IFn) fn).invoke(this, evt);
		return;
	}
	super.deliverEvent(evt);
}

public java.awt.Insets getInsets(java.awt.Insets insets){
	Object fn = RT.get(__clojureFnMap, "getInsets");
	if (fn != null){
		return (java.awt.Insets) ((IFn) fn).invoke(this, insets);
	}
	return super.getInsets(insets);
}

public void reshape(int x, int y, int width, int height){
	Object fn = RT.get(__clojureFnMap, "reshape");
	if (fn != null){
		((IFn) fn).invoke(this, x, y, width, height);
		return;
	}
	super.reshape(x, y, width, height);
}

public java.awt.Component getComponentAt(int x, int y){
	Object fn = RT.get(__clojureFnMap, "getComponentAt");
	if (fn != null){
		return (java.awt.Component) ((IFn) fn).invoke(this, x, y);
	}
	return super.getComponentAt(x, y);
}

public javax.swing.Icon getIcon(){
	Object fn = RT.get(__clojureFnMap, "getIcon");
	if (fn != null){
		return (javax.swing.Icon) ((IFn) fn).invoke(this );
	}
	return super.getIcon();
}

public void remove(int index){
	Object fn = RT.get(__clojureFnMap, "remove");
	if (fn != null){
		((IFn) fn).invoke(this, index);
		return;
	}
	super.remove(index);
}

public void removeInputMethodListener(java.awt.event.InputMethodListener listener){
	Object fn = RT.get(__clojureFnMap, "removeInputMethodListener");
	if (fn != null){
		((IFn) fn).invoke(this, listener);
		return;
	}
	super.removeInputMethodListener(listener);
}

public void setIconTextGap(int iconTextGap){
	Object fn = RT.get(__clojureFnMap, "setIconTextGap");
	if (fn != null){
		((IFn) fn).invoke(this, iconTextGap);
		return;
	}
	super.setIconTextGap(iconTextGap);
}

public java.awt.Dimension getMaximumSize(){
	Object fn = RT.get(__clojureFnMap, "getMaximumSize");
	if (fn != null){
		return (java.awt.Dimension) ((IFn) fn).invoke(this );
	}
	return super.getMaximumSize();
}

public void setDisabledIcon(javax.swing.Icon disabledIcon){
	Object fn = RT.get(__clojureFnMap, "setDisabledIcon");
	if (fn != null){
		((IFn) fn).invoke(this, disabledIcon);
		return;
	}
	super.setDisabledIcon(disabledIcon);
}

public void processInputMethodEvent(java.awt.event.InputMethodEvent e){
	Object fn = RT.get(__clojureFnMap, "processInputMethodEvent");
	if (fn != null){
		((IFn) fn).invoke(this, e);
		return;
	}
	super.processInputMethodEvent(e);
}

public boolean isForegroundSet(){
	Object fn = RT.get(__clojureFnMap, "isForegroundSet");
	if (fn != null){
		return (Boolean) ((IFn) fn).invoke(this );
	}
	return super.isForegroundSet();
}

public void paintChildren(java.awt.Graphics g){
	Object fn = RT.get(__clojureFnMap, "paintChildren");
	if (fn != null){
		((IFn) fn).invoke(this, g);
		return;
	}
	super.paintChildren(g);
}

public java.lang.String getUIClassID(){
	Object fn = RT.get(__clojureFnMap, "getUIClassID");
	if (fn != null){
		return (java.lang.String) ((IFn) fn).invoke(this );
	}
	return super.getUIClassID();
}

public void setAlignmentX(float alignmentX){
	Object fn = RT.get(__clojureFnMap, "setAlignmentX");
	if (fn != null){
		((IFn) fn).invoke(this, alignmentX);
		return;
	}
	super.setAlignmentX(alignmentX);
}

public boolean isFocusCycleRoot(java.awt.Container container){
	Object fn = RT.get(__clojureFnMap, "isFocusCycleRoot");
	if (fn != null){
		return (Boolean) ((IFn) fn).invoke(this, container);
	}
	return super.isFocusCycleRoot(container);
}

public java.awt.event.ComponentListener[] getComponentListeners(){
	Object fn = RT.get(__clojureFnMap, "getComponentListeners");
	if (fn != null){
		return (java.awt.event.ComponentListener[]) ((IFn) fn).invoke(this );
	}
	return super.getComponentListeners();
}

/**
 * Shares a key with getMousePosition(). Here the flag goes as a canonical Boolean, giving two
 * arguments instead of one.
 */
public java.awt.Point getMousePosition(boolean allowChildren){
	Object fn = RT.get(__clojureFnMap, "getMousePosition");
	if (fn != null){
		return (java.awt.Point) ((IFn) fn).invoke(this, allowChildren?Boolean.TRUE:Boolean.FALSE);
	}
	return super.getMousePosition(allowChildren);
}

public void removeVetoableChangeListener(java.beans.VetoableChangeListener listener){
	Object fn = RT.get(__clojureFnMap, "removeVetoableChangeListener");
	if (fn != null){
		((IFn) fn).invoke(this, listener);
		return;
	}
	super.removeVetoableChangeListener(listener);
}

/**
 * The JLabel fallbacks of the add overloads pass components through addImpl. Mapping this key
 * alone therefore intercepts insertion made through any unmapped add call.
 */
public void addImpl(java.awt.Component comp, Object constraints, int index){
	Object fn = RT.get(__clojureFnMap, "addImpl");
	if (fn != null){
		((IFn) fn).invoke(this, comp, constraints, index);
		return;
	}
	super.addImpl(comp, constraints, index);
}

public java.awt.Component getLabelFor(){
	Object fn = RT.get(__clojureFnMap, "getLabelFor");
	if (fn != null){
		return (java.awt.Component) ((IFn) fn).invoke(this );
	}
	return super.getLabelFor();
}

public void printChildren(java.awt.Graphics g){
	Object fn = RT.get(__clojureFnMap, "printChildren");
	if (fn != null){
		((IFn) fn).invoke(this, g);
		return;
	}
	super.printChildren(g);
}

public java.awt.Container getTopLevelAncestor(){
	Object fn = RT.get(__clojureFnMap, "getTopLevelAncestor");
	if (fn != null){
		return (java.awt.Container) ((IFn) fn).invoke(this );
	}
	return super.getTopLevelAncestor();
}

public void removePropertyChangeListener(java.beans.PropertyChangeListener listener){
	Object fn = RT.get(__clojureFnMap, "removePropertyChangeListener");
	if (fn != null){
		((IFn) fn).invoke(this, listener);
		return;
	}
	super.removePropertyChangeListener(listener);
}

public void setCursor(java.awt.Cursor cursor){
	Object fn = RT.get(__clojureFnMap, "setCursor");
	if (fn != null){
		((IFn) fn).invoke(this, cursor);
		return;
	}
	super.setCursor(cursor);
}

public void addNotify(){
	Object fn = RT.get(__clojureFnMap, "addNotify");
	if (fn != null){
		((IFn) fn).invoke(this );
		return;
	}
	super.addNotify();
}

public javax.swing.border.Border getBorder(){
	Object fn = RT.get(__clojureFnMap, "getBorder");
	if (fn != null){
		return (javax.swing.border.Border) ((IFn) fn).invoke(this );
	}
	return super.getBorder();
}

public int getComponentCount(){
	Object fn = RT.get(__clojureFnMap, "getComponentCount");
	if (fn != null){
		return ((Number) ((IFn) fn).invoke(this )).intValue();
	}
	return super.getComponentCount();
}

public void paintImmediately(int x, int y, int width, int height){
	Object fn = RT.get(__clojureFnMap, "paintImmediately");
	if (fn != null){
		((IFn) fn).invoke(this, x, y, width, height);
		return;
	}
	super.paintImmediately(x, y, width, height);
}

/**
 * The result is cast to String, not converted. A function returning a keyword or a number fails
 * with ClassCastException rather than producing its printed form.
 */
public java.lang.String getText(){
	Object fn = RT.get(__clojureFnMap, "getText");
	if (fn != null){
		return (java.lang.String) ((IFn) fn).invoke(this );
	}
	return super.getText();
}

public java.awt.event.HierarchyBoundsListener[] getHierarchyBoundsListeners(){
	Object fn = RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
	if (fn != null){
		return (java.awt.event.HierarchyBoundsListener[]) ((IFn) fn).invoke(this );
	}
	return super.getHierarchyBoundsListeners();
}

public boolean isEnabled(){
	Object fn = RT.get(__clojureFnMap, "isEnabled");
	if (fn != null){
		return (Boolean) ((IFn) fn).invoke(this );
	}
	return super.isEnabled();
}

public void setBounds(java.awt.Rectangle rect){
	Object fn = RT.get(__clojureFnMap, "setBounds");
	if (fn != null){
		((IFn) fn).invoke(this, rect);
		return;
	}
	super.setBounds(rect);
}

public void processEvent(java.awt.AWTEvent e){
	Object fn = RT.get(__clojureFnMap, "processEvent");
	if (fn != null){
		((IFn) fn).invoke(this, e);
		return;
	}
	super.processEvent(e);
}

public void setBorder(javax.swing.border.Border border){
	Object fn = RT.get(__clojureFnMap, "setBorder");
	if (fn != null){
		((IFn) fn).invoke(this, border);
		return;
	}
	super.setBorder(border);
}

/**
 * Calls the function with two arguments, like list(PrintStream). The stream's class is the only
 * difference the function can see.
 */
public void list(java.io.PrintWriter out){
	Object fn = RT.get(__clojureFnMap, "list");
	if (fn != null){
		((IFn) fn).invoke(this, out);
		return;
	}
	super.list(out);
}

public java.awt.event.KeyListener[] getKeyListeners(){
	Object fn = RT.get(__clojureFnMap, "getKeyListeners");
	if (fn != null){
		return (java.awt.event.KeyListener[]) ((IFn) fn).invoke(this );
	}
	return super.getKeyListeners();
}

public java.awt.Dimension getMinimumSize(){
	Object fn = RT.get(__clojureFnMap, "getMinimumSize");
	if (fn != null){
		return (java.awt.Dimension) ((IFn) fn).invoke(this );
	}
	return super.getMinimumSize();
}

public void setIgnoreRepaint(boolean ignoreRepaint){
	Object fn = RT.get(__clojureFnMap, "setIgnoreRepaint");
	if (fn != null){
		((IFn) fn).invoke(this, ignoreRepaint?Boolean.TRUE:Boolean.FALSE);
		return;
	}
	super.setIgnoreRepaint(ignoreRepaint);
}

/**
 * toString is also used wherever the label is printed or concatenated into a string, so a mapped
 * function changes all of those outputs. A nil result returns null.
 */
public java.lang.String toString(){
	Object fn = RT.get(__clojureFnMap, "toString");
	if (fn != null){
		return (java.lang.String) ((IFn) fn).invoke(this );
	}
	return super.toString();
}

public int getY(){
	Object fn = RT.get(__clojureFnMap, "getY");
	if (fn != null){
		return ((Number) ((IFn) fn).invoke(this )).intValue();
	}
	return super.getY();
}

public void setVerifyInputWhenFocusTarget(boolean verify){
	Object fn = RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
	if (fn != null){
		((IFn) fn).invoke(this, verify?Boolean.TRUE:Boolean.FALSE);
		return;
	}
	super.setVerifyInputWhenFocusTarget(verify);
}

public int getDisplayedMnemonicIndex(){
	Object fn = RT.get(__clojureFnMap, "getDisplayedMnemonicIndex");
	if (fn != null){
		return ((Number) ((IFn) fn).invoke(this )).intValue();
	}
	return super.getDisplayedMnemonicIndex();
}

public java.awt.AWTEvent coalesceEvents(java.awt.AWTEvent existingEvent, java.awt.AWTEvent newEvent){
	Object fn = RT.get(__clojureFnMap, "coalesceEvents");
	if (fn != null){
		return (java.awt.AWTEvent) ((IFn) fn).invoke(this, existingEvent, newEvent);
	}
	return super.coalesceEvents(existingEvent, newEvent);
}

public void removeContainerListener(java.awt.event.ContainerListener listener){
	Object fn = RT.get(__clojureFnMap, "removeContainerListener");
	if (fn != null){
		((IFn) fn).invoke(this, listener);
		return;
	}
	super.removeContainerListener(listener);
}

public java.awt.Insets getInsets(){
	Object fn = RT.get(__clojureFnMap, "getInsets");
	if (fn != null){
		return (java.awt.Insets) ((IFn) fn).invoke(this );
	}
	return super.getInsets();
}

public int getVerticalAlignment(){
	Object fn = RT.get(__clojureFnMap, "getVerticalAlignment");
	if (fn != null){
		return ((Number) ((IFn) fn).invoke(this )).intValue();
	}
	return super.getVerticalAlignment();
}

public java.awt.event.InputMethodListener[] getInputMethodListeners(){
	Object fn = RT.get(__clojureFnMap, "getInputMethodListeners");
	if (fn != null){
		return (java.awt.event.InputMethodListener[]) ((IFn) fn).invoke(this );
	}
	return super.getInputMethodListeners();
}

public boolean isLightweight(){
	Object fn = RT.get(__clojureFnMap, "isLightweight");
	if (fn != null){
		return (Boolean) ((IFn) fn).invoke(this );
	}
	return super.isLightweight();
}

/**
 * The result is cast to the raw Set type only. Its elements are not checked here, so any
 * java.util.Set passes.
 */
public Set getFocusTraversalKeys(int id){
	Object fn = RT.get(__clojureFnMap, "getFocusTraversalKeys");
	if (fn != null){
		return (Set) ((IFn) fn).invoke(this, id);
	}
	return super.getFocusTraversalKeys(id);
}

public void print(java.awt.Graphics g){
	Object fn = RT.get(__clojureFnMap, "print");
	if (fn != null){
		((IFn) fn).invoke(this, g);
		return;
	}
	super.print(g);
}

public java.awt.Color getBackground(){
	Object fn = RT.get(__clojureFnMap, "getBackground");
	if (fn != null){
		return (java.awt.Color) ((IFn) fn).invoke(this );
	}
	return super.getBackground();
}

public int getHorizontalAlignment(){
	Object fn = RT.get(__clojureFnMap, "getHorizontalAlignment");
	if (fn != null){
		return ((Number) ((IFn) fn).invoke(this )).intValue();
	}
	return super.getHorizontalAlignment();
}

public java.awt.dnd.DropTarget getDropTarget(){
	Object fn = RT.get(__clojureFnMap, "getDropTarget");
	if (fn != null){
		return (java.awt.dnd.DropTarget) ((IFn) fn).invoke(this );
	}
	return super.getDropTarget();
}

public javax.swing.plaf.LabelUI getUI(){
	Object fn = RT.get(__clojureFnMap, "getUI");
	if (fn != null){
		return (javax.swing.plaf.LabelUI) ((IFn) fn).invoke(this );
	}
	return super.getUI();
}

public void addMouseWheelListener(java.awt.event.MouseWheelListener listener){
	Object fn = RT.get(__clojureFnMap, "addMouseWheelListener");
	if (fn != null){
		((IFn) fn).invoke(this, listener);
		return;
	}
	super.addMouseWheelListener(listener);
}

public javax.swing.Icon getDisabledIcon(){
	Object fn = RT.get(__clojureFnMap, "getDisabledIcon");
	if (fn != null){
		return (javax.swing.Icon) ((IFn) fn).invoke(this );
	}
	return super.getDisabledIcon();
}

public int getDebugGraphicsOptions(){
	Object fn = RT.get(__clojureFnMap, "getDebugGraphicsOptions");
	if (fn != null){
		return ((Number) ((IFn) fn).invoke(this )).intValue();
	}
	return super.getDebugGraphicsOptions();
}

public void setFocusTraversalPolicy(java.awt.FocusTraversalPolicy policy){
	Object fn = RT.get(__clojureFnMap, "setFocusTraversalPolicy");
	if (fn != null){
		((IFn) fn).invoke(this, policy);
		return;
	}
	super.setFocusTraversalPolicy(policy);
}

public boolean isFocusOwner(){
	Object fn = RT.get(__clojureFnMap, "isFocusOwner");
	if (fn != null){
		return (Boolean) ((IFn) fn).invoke(this );
	}
	return super.isFocusOwner();
}

public void setDisplayedMnemonicIndex(int index){
	Object fn = RT.get(__clojureFnMap, "setDisplayedMnemonicIndex");
	if (fn != null){
		((IFn) fn).invoke(this, index);
		return;
	}
	super.setDisplayedMnemonicIndex(index);
}

public void addHierarchyBoundsListener(java.awt.event.HierarchyBoundsListener listener){
	Object fn = RT.get(__clojureFnMap, "addHierarchyBoundsListener");
	if (fn != null){
		((IFn) fn).invoke(this, listener);
		return;
	}
	super.addHierarchyBoundsListener(listener);
}

/**
 * Six add overloads share "add". add(Component) and add(PopupMenu) call the function with two
 * arguments. add(Component, int), add(String, Component) and add(Component, Object) use three, and
 * this form uses four. At equal arity the function must inspect types. Only the overloads that
 * declare a Component return use the function's result.
 */
public void add(java.awt.Component comp, Object constraints, int index){
	Object fn = RT.get(__clojureFnMap, "add");
	if (fn != null){
		((IFn) fn).invoke(this, comp, constraints, index);
		return;
	}
	super.add(comp, constraints, index);
}

/**
 * The id is autoboxed to Integer, and the keystroke Set is handed over by reference, so a function
 * that keeps it sees any later changes the caller makes to it.
 */
public void setFocusTraversalKeys(int id, Set keystrokes){
	Object fn = RT.get(__clojureFnMap, "setFocusTraversalKeys");
	if (fn != null){
		((IFn) fn).invoke(this, id, keystrokes);
		return;
	}
	super.setFocusTraversalKeys(id, keystrokes);
}

public void removeKeyListener(java.awt.event.KeyListener listener){
	Object fn = RT.get(__clojureFnMap, "removeKeyListener");
	if (fn != null){
		((IFn) fn).invoke(this, listener);
		return;
	}
	super.removeKeyListener(listener);
}

public void list(java.io.PrintWriter out, int indent){
	Object fn = RT.get(__clojureFnMap, "list");
	if (fn != null){
		((IFn) fn).invoke(this, out, indent);
		return;
	}
	super.list(out, indent);
}

public java.awt.FontMetrics getFontMetrics(java.awt.Font font){
	Object fn = RT.get(__clojureFnMap, "getFontMetrics");
	if (fn != null){
		return (java.awt.FontMetrics) ((IFn) fn).invoke(this, font);
	}
	return super.getFontMetrics(font);
}

public java.awt.image.ColorModel getColorModel(){
	Object fn = RT.get(__clojureFnMap, "getColorModel");
	if (fn != null){
		return (java.awt.image.ColorModel) ((IFn) fn).invoke(this );
	}
	return super.getColorModel();
}

public void disable(){
	Object fn = RT.get(__clojureFnMap, "disable");
	if (fn != null){
		((IFn) fn).invoke(this );
		return;
	}
	super.disable();
}

public boolean mouseExit(java.awt.Event evt, int x, int y){
	Object fn = RT.get(__clojureFnMap, "mouseExit");
	if (fn != null){
		return (Boolean) ((IFn) fn).invoke(this, evt, x, y);
	}
	return super.mouseExit(evt, x, y);
}

public boolean isPaintingTile(){
	Object fn = RT.get(__clojureFnMap, "isPaintingTile");
	if (fn != null){
		return (Boolean) ((IFn) fn).invoke(this );
	}
	return super.isPaintingTile();
}

public void addContainerListener(java.awt.event.ContainerListener listener){
	Object fn = RT.get(__clojureFnMap, "addContainerListener");
	if (fn != null){
		((IFn) fn).invoke(this, listener);
		return;
	}
	super.addContainerListener(listener);
}

public void setBounds(int x, int y, int width, int height){
	Object fn = RT.get(__clojureFnMap, "setBounds");
	if (fn != null){
		((IFn) fn).invoke(this, x, y, width, height);
		return;
	}
	super.setBounds(x, y, width, height);
}

public void doLayout(){
	Object fn = RT.get(__clojureFnMap, "doLayout");
	if (fn != null){
		((IFn) fn).invoke(this );
		return;
	}
	super.doLayout();
}

public boolean requestFocusInWindow(boolean temporary){
	Object fn = RT.get(__clojureFnMap, "requestFocusInWindow");
	if (fn != null){
		return (Boolean) ((IFn) fn).invoke(this, temporary?Boolean.TRUE:Boolean.FALSE);
	}
	return super.requestFocusInWindow(temporary);
}

public void addVetoableChangeListener(java.beans.VetoableChangeListener listener){
	Object fn = RT.get(__clojureFnMap, "addVetoableChangeListener");
	if (fn != null){
		((IFn) fn).invoke(this, listener);
		return;
	}
	super.addVetoableChangeListener(listener);
}

public void setVerticalTextPosition(int textPosition){
	Object fn = RT.get(__clojureFnMap, "setVerticalTextPosition");
	if (fn != null){
		((IFn) fn).invoke(this, textPosition);
		return;
	}
	super.setVerticalTextPosition(textPosition);
}

public void firePropertyChange(java.lang.String propertyName, int oldValue, int newValue){
	Object fn = RT.get(__clojureFnMap, "firePropertyChange");
	if (fn != null){
		((IFn) fn).invoke(this, propertyName, oldValue, newValue);
		return;
	}
	super.firePropertyChange(propertyName, oldValue, newValue);
}

/**
 * The function's result is returned to the caller as the added component. The fallback returns
 * comp itself, so a replacing function that returns something else changes what callers get back.
 */
public java.awt.Component add(java.awt.Component comp, int index){
	Object fn = RT.get(__clojureFnMap, "add");
	if (fn != null){
		return (java.awt.Component) ((IFn) fn).invoke(this, comp, index);
	}
	return super.add(comp, index);
}

public java.beans.PropertyChangeListener[] getPropertyChangeListeners(java.lang.String propertyName){
	Object fn = RT.get(__clojureFnMap, "getPropertyChangeListeners");
	if (fn != null){
		return (java.beans.PropertyChangeListener[]) ((IFn) fn).invoke(this, propertyName);
	}
	return super.getPropertyChangeListeners(propertyName);
}

public java.awt.ComponentOrientation getComponentOrientation(){
	Object fn = RT.get(__clojureFnMap, "getComponentOrientation");
	if (fn != null){
		return (java.awt.ComponentOrientation) ((IFn) fn).invoke(this );
	}
	return super.getComponentOrientation();
}

public void repaint(java.awt.Rectangle rect){
	Object fn = RT.get(__clojureFnMap, "repaint");
	if (fn != null){
		((IFn) fn).invoke(this, rect);
		return;
	}
	super.repaint(rect);
}

public int getBaseline(int width, int height){
	Object fn = RT.get(__clojureFnMap, "getBaseline");
	if (fn != null){
		return ((Number) ((IFn) fn).invoke(this, width, height)).intValue();
	}
	return super.getBaseline(width, height);
}

public boolean isOpaque(){
	Object fn = RT.get(__clojureFnMap, "isOpaque");
	if (fn != null){
		return (Boolean) ((IFn) fn).invoke(this );
	}
	return super.isOpaque();
}

public boolean contains(java.awt.Point point){
	Object fn = RT.get(__clojureFnMap, "contains");
	if (fn != null){
		return (Boolean) ((IFn) fn).invoke(this, point);
	}
	return super.contains(point);
}

public java.awt.event.HierarchyListener[] getHierarchyListeners(){
	Object fn = RT.get(__clojureFnMap, "getHierarchyListeners");
	if (fn != null){
		return (java.awt.event.HierarchyListener[]) ((IFn) fn).invoke(this );
	}
	return super.getHierarchyListeners();
}

public java.lang.String getName(){
	Object fn = RT.get(__clojureFnMap, "getName");
	if (fn != null){
		return (java.lang.String) ((IFn) fn).invoke(this );
	}
	return super.getName();
}

/**
 * Mixes argument kinds: the KeyStroke and KeyEvent pass through, the condition goes as an Integer
 * and pressed as a canonical Boolean. The result must be a Boolean.
 */
public boolean processKeyBinding(javax.swing.KeyStroke keyStroke, java.awt.event.KeyEvent e, int condition, boolean pressed){
	Object fn = RT.get(__clojureFnMap, "processKeyBinding");
	if (fn != null){
		return (Boolean) ((IFn) fn).invoke(this, keyStroke, e, condition, pressed?Boolean.TRUE:Boolean.FALSE);
	}
	return super.processKeyBinding(keyStroke, e, condition, pressed);
}

public int getDisplayedMnemonic(){
	Object fn = RT.get(__clojureFnMap, "getDisplayedMnemonic");
	if (fn != null){
		return ((Number) ((IFn) fn).invoke(this )).intValue();
	}
	return super.getDisplayedMnemonic();
}

public javax.swing.TransferHandler getTransferHandler(){
	Object fn = RT.get(__clojureFnMap, "getTransferHandler");
	if (fn != null){
		return (javax.swing.TransferHandler) ((IFn) fn).invoke(this );
	}
	return super.getTransferHandler();
}

public void setFocusable(boolean focusable){
	Object fn = RT.get(__clojureFnMap, "setFocusable");
	if (fn != null){
		((IFn) fn).invoke(this, focusable?Boolean.TRUE:Boolean.FALSE);
		return;
	}
	super.setFocusable(focusable);
}

public java.awt.event.FocusListener[] getFocusListeners(){
	Object fn = RT.get(__clojureFnMap, "getFocusListeners");
	if (fn != null){
		return (java.awt.event.FocusListener[]) ((IFn) fn).invoke(this );
	}
	return super.getFocusListeners();
}

public boolean requestFocusInWindow(){
	Object fn = RT.get(__clojureFnMap, "requestFocusInWindow");
	if (fn != null){
		return (Boolean) ((IFn) fn).invoke(this );
	}
	return super.requestFocusInWindow();
}

public int getConditionForKeyStroke(javax.swing.KeyStroke keyStroke){
	Object fn = RT.get(__clojureFnMap, "getConditionForKeyStroke");
	if (fn != null){
		return ((Number) ((IFn) fn).invoke(this, keyStroke)).intValue();
	}
	return super.getConditionForKeyStroke(keyStroke);
}

public boolean mouseDown(java.awt.Event evt, int x, int y){
	Object fn = RT.get(__clojureFnMap, "mouseDown");
	if (fn != null){
		return (Boolean) ((IFn) fn).invoke(this, evt, x, y);
	}
	return super.mouseDown(evt, x, y);
}

public void setFocusTraversalKeysEnabled(boolean enabled){
	Object fn = RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
	if (fn != null){
		((IFn) fn).invoke(this, enabled?Boolean.TRUE:Boolean.FALSE);
		return;
	}
	super.setFocusTraversalKeysEnabled(enabled);
}

public void processHierarchyBoundsEvent(java.awt.event.HierarchyEvent e){
	Object fn = RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
	if (fn != null){
		((IFn) fn).invoke(this, e);
		return;
	}
	super.processHierarchyBoundsEvent(e);
}

public boolean isFontSet(){
	Object fn = RT.get(__clojureFnMap, "isFontSet");
	if (fn != null){
		return (Boolean) ((IFn) fn).invoke(this );
	}
	return super.isFontSet();
}

/**
 * Short values autobox to Short. Alongside the Byte, Integer and Long forms, a function treating
 * all integral values alike should test for Number rather than one class.
 */
public void firePropertyChange(java.lang.String propertyName, short oldValue, short newValue){
	Object fn = RT.get(__clojureFnMap, "firePropertyChange");
	if (fn != null){
		((IFn) fn).invoke(this, propertyName, oldValue, newValue);
		return;
	}
	super.firePropertyChange(propertyName, oldValue, newValue);
}

public boolean isAncestorOf(java.awt.Component comp){
	Object fn = RT.get(__clojureFnMap, "isAncestorOf");
	if (fn != null){
		return (Boolean) ((IFn) fn).invoke(this, comp);
	}
	return super.isAncestorOf(comp);
}

public void printComponent(java.awt.Graphics g){
	Object fn = RT.get(__clojureFnMap, "printComponent");
	if (fn != null){
		((IFn) fn).invoke(this, g);
		return;
	}
	super.printComponent(g);
}

public java.awt.Component[] getComponents(){
	Object fn = RT.get(__clojureFnMap, "getComponents");
	if (fn != null){
		return (java.awt.Component[]) ((IFn) fn).invoke(this );
	}
	return super.getComponents();
}

public void removeComponentListener(java.awt.event.ComponentListener listener){
	Object fn = RT.get(__clojureFnMap, "removeComponentListener");
	if (fn != null){
		((IFn) fn).invoke(this, listener);
		return;
	}
	super.removeComponentListener(listener);
}

/**
 * Swing declares AWTException on createVolatileImage with ImageCapabilities, and this override's
 * signature drops it. The try block catches anything from the lookup, the function or the
 * superclass and passes it on through rethrow, so an AWTException still reaches the caller
 * unchanged.
 */
public java.awt.image.VolatileImage createVolatileImage(int width, int height, java.awt.ImageCapabilities caps){
	try {
		Object fn = RT.get(__clojureFnMap, "createVolatileImage");
		if (fn != null){
			return (java.awt.image.VolatileImage) ((IFn) fn).invoke(this, width, height, caps);
		}
		return super.createVolatileImage(width, height, caps);
	} catch (Throwable undeclared){
		throw rethrow(undeclared);
	}
}

public int checkHorizontalKey(int key, java.lang.String message){
	Object fn = RT.get(__clojureFnMap, "checkHorizontalKey");
	if (fn != null){
		return ((Number) ((IFn) fn).invoke(this, key, message)).intValue();
	}
	return super.checkHorizontalKey(key, message);
}

public void removeMouseMotionListener(java.awt.event.MouseMotionListener listener){
	Object fn = RT.get(__clojureFnMap, "removeMouseMotionListener");
	if (fn != null){
		((IFn) fn).invoke(this, listener);
		return;
	}
	super.removeMouseMotionListener(listener);
}

public void computeVisibleRect(java.awt.Rectangle visibleRect){
	Object fn = RT.get(__clojureFnMap, "computeVisibleRect");
	if (fn != null){
		((IFn) fn).invoke(this, visibleRect);
		return;
	}
	super.computeVisibleRect(visibleRect);
}

public boolean isFocusable(){
	Object fn = RT.get(__clojureFnMap, "isFocusable");
	if (fn != null){
		return (Boolean) ((IFn) fn).invoke(this );
	}
	return super.isFocusable();
}

/**
 * Passes only the label, the one-argument arity of the shared "repaint" function.
 */
public void repaint(){
	Object fn = RT.get(__clojureFnMap, "repaint");
	if (fn != null){
		((IFn) fn).invoke(this );
		return;
	}
	super.repaint();
}

/**
 * getBounds() and getBounds(Rectangle) share "getBounds". The function receives one argument or
 * two, and for the two-argument form it decides whether to fill rv or return a new Rectangle.
 */
public java.awt.Rectangle getBounds(java.awt.Rectangle rv){
	Object fn = RT.get(__clojureFnMap, "getBounds");
	if (fn != null){
		return (java.awt.Rectangle) ((IFn) fn).invoke(this, rv);
	}
	return super.getBounds(rv);
}

public void addFocusListener(java.awt.event.FocusListener listener){
	Object fn = RT.get(__clojureFnMap, "addFocusListener");
	if (fn != null){
		((IFn) fn).invoke(this, listener);
		return;
	}
	super.addFocusListener(listener);
}

public javax.swing.JRootPane getRootPane(){
	Object fn = RT.get(__clojureFnMap, "getRootPane");
	if (fn != null){
		return (javax.swing.JRootPane) ((IFn) fn).invoke(this );
	}
	return super.getRootPane();
}

public java.lang.String paramString(){
	Object fn = RT.get(__clojureFnMap, "paramString");
	if (fn != null){
		return (java.lang.String) ((IFn) fn).invoke(this );
	}
	return super.paramString();
}

public javax.swing.KeyStroke[] getRegisteredKeyStrokes(){
	Object fn = RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
	if (fn != null){
		return (javax.swing.KeyStroke[]) ((IFn) fn).invoke(this );
	}
	return super.getRegisteredKeyStrokes();
}

/**
 * With a mapping, JLabel's setText does not run. Unless the function stores the text somewhere
 * that getText and painting read, the label keeps its previous text.
 */
public void setText(java.lang.String text){
	Object fn = RT.get(__clojureFnMap, "setText");
	if (fn != null){
		((IFn) fn).invoke(this, text);
		return;
	}
	super.setText(text);
}

public void nextFocus(){
	Object fn = RT.get(__clojureFnMap, "nextFocus");
	if (fn != null){
		((IFn) fn).invoke(this );
		return;
	}
	super.nextFocus();
}

public boolean getFocusTraversalKeysEnabled(){
	Object fn = RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
	if (fn != null){
		return (Boolean) ((IFn) fn).invoke(this );
	}
	return super.getFocusTraversalKeysEnabled();
}

public java.awt.event.ContainerListener[] getContainerListeners(){
	Object fn = RT.get(__clojureFnMap, "getContainerListeners");
	if (fn != null){
		return (java.awt.event.ContainerListener[]) ((IFn) fn).invoke(this );
	}
	return super.getContainerListeners();
}

public java.awt.event.MouseListener[] getMouseListeners(){
	Object fn = RT.get(__clojureFnMap, "getMouseListeners");
	if (fn != null){
		return (java.awt.event.MouseListener[]) ((IFn) fn).invoke(this );
	}
	return super.getMouseListeners();
}

/**
 * add(PopupMenu) is void, so whatever the shared add function returns is dropped. add(Component),
 * at the same two-argument arity, returns the result cast to Component.
 */
public void add(java.awt.PopupMenu popup){
	Object fn = RT.get(__clojureFnMap, "add");
	if (fn != null){
		((IFn) fn).invoke(this, popup);
		return;
	}
	super.add(popup);
}

public javax.accessibility.AccessibleContext getAccessibleContext(){
	Object fn = RT.get(__clojureFnMap, "getAccessibleContext");
	if (fn != null){
		return (javax.accessibility.AccessibleContext) ((IFn) fn).invoke(this );
	}
	return super.getAccessibleContext();
}

public void processKeyEvent(java.awt.event.KeyEvent e){
	Object fn = RT.get(__clojureFnMap, "processKeyEvent");
	if (fn != null){
		((IFn) fn).invoke(this, e);
		return;
	}
	super.processKeyEvent(e);
}

public void validate(){
	Object fn = RT.get(__clojureFnMap, "validate");
	if (fn != null){
		((IFn) fn).invoke(this );
		return;
	}
	super.validate();
}

public void add(java.awt.Component comp, Object constraints){
	Object fn = RT.get(__clojureFnMap, "add");
	if (fn != null){
		((IFn) fn).invoke(this, comp, constraints);
		return;
	}
	super.add(comp, constraints);
}

public boolean mouseUp(java.awt.Event evt, int x, int y){
	Object fn = RT.get(__clojureFnMap, "mouseUp");
	if (fn != null){
		return (Boolean) ((IFn) fn).invoke(this, evt, x, y);
	}
	return super.mouseUp(evt, x, y);
}

/**
 * Here the name comes first and the component second, the reverse of add(Component, Object). A
 * function called with three arguments must check which position holds the Component.
 */
public java.awt.Component add(java.lang.String name, java.awt.Component comp){
	Object fn = RT.get(__clojureFnMap, "add");
	if (fn != null){
		return (java.awt.Component) ((IFn) fn).invoke(this, name, comp);
	}
	return super.add(name, comp);
}

public void grabFocus(){
	Object fn = RT.get(__clojureFnMap, "grabFocus");
	if (fn != null){
		((IFn) fn).invoke(this );
		return;
	}
	super.grabFocus();
}

public void setIcon(javax.swing.Icon icon){
	Object fn = RT.get(__clojureFnMap, "setIcon");
	if (fn != null){
		((IFn) fn).invoke(this, icon);
		return;
	}
	super.setIcon(icon);
}

public java.awt.Dimension getSize(){
	Object fn = RT.get(__clojureFnMap, "getSize");
	if (fn != null){
		return (java.awt.Dimension) ((IFn) fn).invoke(this );
	}
	return super.getSize();
}

/**
 * Two setUI overloads share a key, and each passes one object. Because a LabelUI is also a
 * ComponentUI, the call site's declared type decides which override runs; the function sees only
 * the object.
 */
public void setUI(javax.swing.plaf.ComponentUI ui){
	Object fn = RT.get(__clojureFnMap, "setUI");
	if (fn != null){
		((IFn) fn).invoke(this, ui);
		return;
	}
	super.setUI(ui);
}

public void addPropertyChangeListener(java.beans.PropertyChangeListener listener){
	Object fn = RT.get(__clojureFnMap, "addPropertyChangeListener");
	if (fn != null){
		((IFn) fn).invoke(this, listener);
		return;
	}
	super.addPropertyChangeListener(listener);
}

public int getComponentZOrder(java.awt.Component comp){
	Object fn = RT.get(__clojureFnMap, "getComponentZOrder");
	if (fn != null){
		return ((Number) ((IFn) fn).invoke(this, comp)).intValue();
	}
	return super.getComponentZOrder(comp);
}

public void addMouseMotionListener(java.awt.event.MouseMotionListener listener){
	Object fn = RT.get(__clojureFnMap, "addMouseMotionListener");
	if (fn != null){
		((IFn) fn).invoke(this, listener);
		return;
	}
	super.addMouseMotionListener(listener);
}

public void remove(java.awt.MenuComponent popup){
	Object fn = RT.get(__clojureFnMap, "remove");
	if (fn != null){
		((IFn) fn).invoke(this, popup);
		return;
	}
	super.remove(popup);
}

public void removeMouseWheelListener(java.awt.event.MouseWheelListener listener){
	Object fn = RT.get(__clojureFnMap, "removeMouseWheelListener");
	if (fn != null){
		((IFn) fn).invoke(this, listener);
		return;
	}
	super.removeMouseWheelListener(listener);
}

public void transferFocusBackward(){
	Object fn = RT.get(__clojureFnMap, "transferFocusBackward");
	if (fn != null){
		((IFn) fn).invoke(this );
		return;
	}
	super.transferFocusBackward();
}

public java.lang.String getToolTipText(){
	Object fn = RT.get(__clojureFnMap, "getToolTipText");
	if (fn != null){
		return (java.lang.String) ((IFn) fn).invoke(this );
	}
	return super.getToolTipText();
}

public void setFocusCycleRoot(boolean focusCycleRoot){
	Object fn = RT.get(__clojureFnMap, "setFocusCycleRoot");
	if (fn != null){
		((IFn) fn).invoke(this, focusCycleRoot?Boolean.TRUE:Boolean.FALSE);
		return;
	}
	super.setFocusCycleRoot(focusCycleRoot);
}

public void setLayout(java.awt.LayoutManager manager){
	Object fn = RT.get(__clojureFnMap, "setLayout");
	if (fn != null){
		((IFn) fn).invoke(this, manager);
		return;
	}
	super.setLayout(manager);
}

public void resize(java.awt.Dimension size){
	Object fn = RT.get(__clojureFnMap, "resize");
	if (fn != null){
		((IFn) fn).invoke(this, size);
		return;
	}
	super.resize(size);
}

public java.beans.VetoableChangeListener[] getVetoableChangeListeners(){
	Object fn = RT.get(__clojureFnMap, "getVetoableChangeListeners");
	if (fn != null){
		return (java.beans.VetoableChangeListener[]) ((IFn) fn).invoke(this );
	}
	return super.getVetoableChangeListeners();
}

public void paintComponents(java.awt.Graphics g){
	Object fn = RT.get(__clojureFnMap, "paintComponents");
	if (fn != null){
		((IFn) fn).invoke(this, g);
		return;
	}
	super.paintComponents(g);
}

public java.awt.Component.BaselineResizeBehavior getBaselineResizeBehavior(){
	Object fn = RT.get(__clojureFnMap, "getBaselineResizeBehavior");
	if (fn != null){
		return (java.awt.Component.BaselineResizeBehavior) ((IFn) fn).invoke(this );
	}
	return super.getBaselineResizeBehavior();
}

public boolean isPaintingOrigin(){
	Object fn = RT.get(__clojureFnMap, "isPaintingOrigin");
	if (fn != null){
		return (Boolean) ((IFn) fn).invoke(this );
	}
	return super.isPaintingOrigin();
}

public boolean mouseMove(java.awt.Event evt, int x, int y){
	Object fn = RT.get(__clojureFnMap, "mouseMove");
	if (fn != null){
		return (Boolean) ((IFn) fn).invoke(this, evt, x, y);
	}
	return super.mouseMove(evt, x, y);
}

public java.awt.Point location(){
	Object fn = RT.get(__clojureFnMap, "location");
	if (fn != null){
		return (java.awt.Point) ((IFn) fn).invoke(this );
	}
	return super.location();
}

/**
 * Float values go through Float.valueOf, so this form reaches the function as Float, Float.
 */
public void firePropertyChange(java.lang.String propertyName, float oldValue, float newValue){
	Object fn = RT.get(__clojureFnMap, "firePropertyChange");
	if (fn != null){
		((IFn) fn).invoke(this, propertyName, Float.valueOf(oldValue), Float.valueOf(newValue));
		return;
	}
	super.firePropertyChange(propertyName, oldValue, newValue);
}

public void addComponentListener(java.awt.event.ComponentListener listener){
	Object fn = RT.get(__clojureFnMap, "addComponentListener");
	if (fn != null){
		((IFn) fn).invoke(this, listener);
		return;
	}
	super.addComponentListener(listener);
}

public boolean prepareImage(java.awt.Image image, int width, int height, java.awt.image.ImageObserver observer){
	Object fn = RT.get(__clojureFnMap, "prepareImage");
	if (fn != null){
		return (Boolean) ((IFn) fn).invoke(this, image, width, height, observer);
	}
	return super.prepareImage(image, width, height, observer);
}

/**
 * The char is autoboxed to Character, which distinguishes this call from
 * setDisplayedMnemonic(int), which passes an Integer.
 */
public void setDisplayedMnemonic(char mnemonic){
	Object fn = RT.get(__clojureFnMap, "setDisplayedMnemonic");
	if (fn != null){
		((IFn) fn).invoke(this, mnemonic);
		return;
	}
	super.setDisplayedMnemonic(mnemonic);
}

public void addInputMethodListener(java.awt.event.InputMethodListener listener){
	Object fn = RT.get(__clojureFnMap, "addInputMethodListener");
	if (fn != null){
		((IFn) fn).invoke(this, listener);
		return;
	}
	super.addInputMethodListener(listener);
}

public void revalidate(){
	Object fn = RT.get(__clojureFnMap, "revalidate");
	if (fn != null){
		((IFn) fn).invoke(this );
		return;
	}
	super.revalidate();
}

public Locale getLocale(){
	Object fn = RT.get(__clojureFnMap, "getLocale");
	if (fn != null){
		return (Locale) ((IFn) fn).invoke(this );
	}
	return super.getLocale();
}

public boolean isFocusCycleRoot(){
	Object fn = RT.get(__clojureFnMap, "isFocusCycleRoot");
	if (fn != null){
		return (Boolean) ((IFn) fn).invoke(this );
	}
	return super.isFocusCycleRoot();
}

public boolean handleEvent(java.awt.Event evt){
	Object fn = RT.get(__clojureFnMap, "handleEvent");
	if (fn != null){
		return (Boolean) ((IFn) fn).invoke(this, evt);
	}
	return super.handleEvent(evt);
}

public void removePropertyChangeListener(java.lang.String propertyName, java.beans.PropertyChangeListener listener){
	Object fn = RT.get(__clojureFnMap, "removePropertyChangeListener");
	if (fn != null){
		((IFn) fn).invoke(this, propertyName, listener);
		return;
	}
	super.removePropertyChangeListener(propertyName, listener);
}

public void addPropertyChangeListener(java.lang.String propertyName, java.beans.PropertyChangeListener listener){
	Object fn = RT.get(__clojureFnMap, "addPropertyChangeListener");
	if (fn != null){
		((IFn) fn).invoke(this, propertyName, listener);
		return;
	}
	super.addPropertyChangeListener(propertyName, listener);
}

public void enable(){
	Object fn = RT.get(__clojureFnMap, "enable");
	if (fn != null){
		((IFn) fn).invoke(this );
		return;
	}
	super.enable();
}

public void transferFocus(){
	Object fn = RT.get(__clojureFnMap, "transferFocus");
	if (fn != null){
		((IFn) fn).invoke(this );
		return;
	}
	super.transferFocus();
}

public java.awt.Dimension getSize(java.awt.Dimension rv){
	Object fn = RT.get(__clojureFnMap, "getSize");
	if (fn != null){
		return (java.awt.Dimension) ((IFn) fn).invoke(this, rv);
	}
	return super.getSize(rv);
}

public void setUI(javax.swing.plaf.LabelUI ui){
	Object fn = RT.get(__clojureFnMap, "setUI");
	if (fn != null){
		((IFn) fn).invoke(this, ui);
		return;
	}
	super.setUI(ui);
}

public java.awt.event.MouseWheelListener[] getMouseWheelListeners(){
	Object fn = RT.get(__clojureFnMap, "getMouseWheelListeners");
	if (fn != null){
		return (java.awt.event.MouseWheelListener[]) ((IFn) fn).invoke(this );
	}
	return super.getMouseWheelListeners();
}

public boolean gotFocus(java.awt.Event evt, Object what){
	Object fn = RT.get(__clojureFnMap, "gotFocus");
	if (fn != null){
		return (Boolean) ((IFn) fn).invoke(this, evt, what);
	}
	return super.gotFocus(evt, what);
}

public java.awt.im.InputContext getInputContext(){
	Object fn = RT.get(__clojureFnMap, "getInputContext");
	if (fn != null){
		return (java.awt.im.InputContext) ((IFn) fn).invoke(this );
	}
	return super.getInputContext();
}

/**
 * The one-argument add returns the function's result cast to Component. The same function's return
 * value is ignored when add(PopupMenu) calls it with the same arity.
 */
public java.awt.Component add(java.awt.Component comp){
	Object fn = RT.get(__clojureFnMap, "add");
	if (fn != null){
		return (java.awt.Component) ((IFn) fn).invoke(this, comp);
	}
	return super.add(comp);
}

public void transferFocusUpCycle(){
	Object fn = RT.get(__clojureFnMap, "transferFocusUpCycle");
	if (fn != null){
		((IFn) fn).invoke(this );
		return;
	}
	super.transferFocusUpCycle();
}

public void setInputVerifier(javax.swing.InputVerifier verifier){
	Object fn = RT.get(__clojureFnMap, "setInputVerifier");
	if (fn != null){
		((IFn) fn).invoke(this, verifier);
		return;
	}
	super.setInputVerifier(verifier);
}

/**
 * Float-returning overrides take floatValue of any Number. A Clojure double 0.5 becomes 0.5f, and
 * a Long 1 becomes 1.0f.
 */
public float getAlignmentX(){
	Object fn = RT.get(__clojureFnMap, "getAlignmentX");
	if (fn != null){
		return ((Number) ((IFn) fn).invoke(this )).floatValue();
	}
	return super.getAlignmentX();
}

/**
 * Object.clone declares CloneNotSupportedException, but this override declares none, so the try
 * block passes that exception, or anything a mapped clone function throws, on through rethrow. The
 * mapped function's result is returned uncast as an Object.
 */
public Object clone(){
	try {
		Object fn = RT.get(__clojureFnMap, "clone");
		if (fn != null){
			return ((IFn) fn).invoke(this );
		}
		return super.clone();
	} catch (Throwable undeclared){
		throw rethrow(undeclared);
	}
}

public float getAlignmentY(){
	Object fn = RT.get(__clojureFnMap, "getAlignmentY");
	if (fn != null){
		return ((Number) ((IFn) fn).invoke(this )).floatValue();
	}
	return super.getAlignmentY();
}

public java.awt.LayoutManager getLayout(){
	Object fn = RT.get(__clojureFnMap, "getLayout");
	if (fn != null){
		return (java.awt.LayoutManager) ((IFn) fn).invoke(this );
	}
	return super.getLayout();
}

public java.awt.Point getPopupLocation(java.awt.event.MouseEvent event){
	Object fn = RT.get(__clojureFnMap, "getPopupLocation");
	if (fn != null){
		return (java.awt.Point) ((IFn) fn).invoke(this, event);
	}
	return super.getPopupLocation(event);
}

/**
 * The temporary flag goes as a canonical Boolean. Since this form returns boolean, the shared
 * requestFocus function must return a Boolean here, even though its result is ignored for
 * requestFocus().
 */
public boolean requestFocus(boolean temporary){
	Object fn = RT.get(__clojureFnMap, "requestFocus");
	if (fn != null){
		return (Boolean) ((IFn) fn).invoke(this, temporary?Boolean.TRUE:Boolean.FALSE);
	}
	return super.requestFocus(temporary);
}

public java.awt.Graphics getComponentGraphics(java.awt.Graphics g){
	Object fn = RT.get(__clojureFnMap, "getComponentGraphics");
	if (fn != null){
		return (java.awt.Graphics) ((IFn) fn).invoke(this, g);
	}
	return super.getComponentGraphics(g);
}

public void setRequestFocusEnabled(boolean requestFocusEnabled){
	Object fn = RT.get(__clojureFnMap, "setRequestFocusEnabled");
	if (fn != null){
		((IFn) fn).invoke(this, requestFocusEnabled?Boolean.TRUE:Boolean.FALSE);
		return;
	}
	super.setRequestFocusEnabled(requestFocusEnabled);
}

public void move(int x, int y){
	Object fn = RT.get(__clojureFnMap, "move");
	if (fn != null){
		((IFn) fn).invoke(this, x, y);
		return;
	}
	super.move(x, y);
}

/**
 * The two registerKeyboardAction overloads share a key. This one passes four values after the
 * label and the other three; the condition is an Integer in both.
 */
public void registerKeyboardAction(java.awt.event.ActionListener action, java.lang.String command, javax.swing.KeyStroke keyStroke, int condition){
	Object fn = RT.get(__clojureFnMap, "registerKeyboardAction");
	if (fn != null){
		((IFn) fn).invoke(this, action, command, keyStroke, condition);
		return;
	}
	super.registerKeyboardAction(action, command, keyStroke, condition);
}

public void setHorizontalTextPosition(int textPosition){
	Object fn = RT.get(__clojureFnMap, "setHorizontalTextPosition");
	if (fn != null){
		((IFn) fn).invoke(this, textPosition);
		return;
	}
	super.setHorizontalTextPosition(textPosition);
}

public void setAutoscrolls(boolean autoscrolls){
	Object fn = RT.get(__clojureFnMap, "setAutoscrolls");
	if (fn != null){
		((IFn) fn).invoke(this, autoscrolls?Boolean.TRUE:Boolean.FALSE);
		return;
	}
	super.setAutoscrolls(autoscrolls);
}

public void processMouseMotionEvent(java.awt.event.MouseEvent e){
	Object fn = RT.get(__clojureFnMap, "processMouseMotionEvent");
	if (fn != null){
		((IFn) fn).invoke(this, e);
		return;
	}
	super.processMouseMotionEvent(e);
}

/**
 * The Locale passes unchanged. getLocale is looked up under its own key, so mapping only setLocale
 * does not change what getLocale reports.
 */
public void setLocale(Locale locale){
	Object fn = RT.get(__clojureFnMap, "setLocale");
	if (fn != null){
		((IFn) fn).invoke(this, locale);
		return;
	}
	super.setLocale(locale);
}

// Throws a checked exception without declaring it in the caller's signature.
private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
	// The cast to T is unchecked and erased, so nothing is checked at run time and the original
	// throwable, checked or not, is thrown as it is. The RuntimeException return type is never
	// produced; it only lets callers write throw rethrow(e).
	throw (T) thrown;
}

}
