/*
 * Lets a Clojure function take over any of the JSplitPane methods overridden here, one method at a
 * time, while the proxy still acts as an ordinary split pane. Each override reads fnMap once and
 * looks up its own Java method name as a string key. If a function is found, it is invoked with
 * this followed by the arguments, and its result is converted back to the Java return type.
 * Otherwise the call falls through to the inherited implementation. All overloads of one method
 * share a key, so one mapped function receives every arity. Until __initClojureFnMappings runs,
 * nothing is mapped.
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
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JSplitPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.SplitPaneUI;

import seesaw.selector.Tag;

/**
 * IProxy contributes the three __…ClojureFnMappings methods through which functions are installed
 * and read back. Tag contributes tag_name, which is the only member here with no inherited
 * implementation to fall back to.
 */
public class JSplitPane$Tag$fd407141 extends JSplitPane implements IProxy ,Tag{
	/**
	 * Holds the method-name-to-function map. It is null until initialised, and RT.get on null
	 * yields null, so an unset map sends every call to super. Being volatile, a map swapped in on
	 * one thread is seen by calls on another. Each method reads it only once, so one call never
	 * mixes two maps.
	 */
	private volatile IPersistentMap fnMap;


	/**
	 * JSplitPane accepts only VERTICAL_SPLIT (0) or HORIZONTAL_SPLIT (1) as the orientation and
	 * rejects other values with IllegalArgumentException. Both components are installed before
	 * this constructor returns.
	 */
	public JSplitPane$Tag$fd407141(int orientation, boolean continuousLayout, Component leftComponent, Component rightComponent){
		// The super constructor calls overridable methods such as updateUI and setLeftComponent.
		// Since fnMap is still null at that point, those calls reach the inherited code and never
		// a mapped function.
		super(orientation, continuousLayout, leftComponent, rightComponent);
	}

	/**
	 * Same as the four-argument form, but continuous layout keeps JSplitPane's default.
	 */
	public JSplitPane$Tag$fd407141(int orientation, Component leftComponent, Component rightComponent){
		super(orientation, leftComponent, rightComponent);
	}

	/**
	 * Creates a pane with no components yet. They must be supplied later through the set…Component
	 * or add methods.
	 */
	public JSplitPane$Tag$fd407141(int orientation, boolean continuousLayout){
		super(orientation, continuousLayout);
	}

	public JSplitPane$Tag$fd407141(int orientation){
		super(orientation);
	}

	/**
	 * Relies entirely on JSplitPane's default orientation and default child components.
	 */
	public JSplitPane$Tag$fd407141(){
		super();
	}

	/**
	 * Any attempt to serialize the proxy fails at this point, because the functions held in fnMap
	 * are not meant to be written out. Serializing a component tree that contains this pane
	 * therefore aborts as well.
	 */
	private void writeObject(ObjectOutputStream oos) throws NotSerializableException
	{
	    throw new NotSerializableException("seesaw.core.proxy$javax.swing.JSplitPane$Tag$fd407141");
	}

	/**
	 * Mirrors writeObject, so a stream claiming to hold this class cannot be read back into a live
	 * proxy either.
	 */
	private void readObject(ObjectInputStream ois) throws NotSerializableException
	{
	    throw new NotSerializableException("seesaw.core.proxy$javax.swing.JSplitPane$Tag$fd407141");
	}

	/**
	 * Replaces the whole map, dropping any earlier entries. It has to run before
	 * __updateClojureFnMappings, which dereferences the current map.
	 */
	public void __initClojureFnMappings(IPersistentMap m){
		fnMap = m;
	}

	public void __updateClojureFnMappings(IPersistentMap m){
		// cons of a map onto a persistent map adds each entry, and a later key wins. Example:
		// {"paint" f} updated with {"paint" g, "getName" h} gives paint→g and getName→h. If fnMap
		// is still null, the cons call throws NullPointerException.
		fnMap = (IPersistentMap)((IPersistentCollection)fnMap).cons(m);
	}

	/**
	 * Returns the live persistent map itself. Callers can read it but cannot change the proxy
	 * through it.
	 */
	public IPersistentMap __getClojureFnMappings(){
		return fnMap;
	}

	public boolean isFocusTraversalPolicySet(){
		// Every boolean-returning override casts the function's result to Boolean and then unboxes
		// it. A nil result therefore throws NullPointerException, and a non-Boolean value such as
		// a Long throws ClassCastException.
		Object fn = RT.get(fnMap, "isFocusTraversalPolicySet");
		return fn != null
		?(Boolean)((IFn)(fn)).invoke(this)
		:super.isFocusTraversalPolicySet();
	}

	public void list(PrintStream out){
	// The key "list" is shared by all five list overloads, so a mapped function sees (this),
	// (this, PrintStream), (this, PrintStream, Integer), (this, PrintWriter) and (this,
	// PrintWriter, Integer). It must branch on argument count and type.
	Object fn = RT.get(fnMap, "list");
	if (fn != null){
		((IFn)(fn)).invoke(this, out);
	} else {
		super.list(out);
	}
	}

	/**
	 * x and y are autoboxed to Integer. This overload shares its key with findComponentAt(Point),
	 * so the function gets either two Integers or one Point.
	 */
	public Component findComponentAt(int x, int y){
		Object fn = RT.get(fnMap, "findComponentAt");
		return fn != null
			?(Component)((IFn)(fn)).invoke(this, x, y)
			:super.findComponentAt(x, y);
	}

	public void setComponentPopupMenu(JPopupMenu popup){
	Object fn = RT.get(fnMap, "setComponentPopupMenu");
	if (fn != null){
		((IFn)(fn)).invoke(this, popup);
	} else {
		super.setComponentPopupMenu(popup);
	}
	}

	public void enableInputMethods(boolean enable){
	Object fn = RT.get(fnMap, "enableInputMethods");
	// Primitive booleans are passed as the canonical Boolean.TRUE or Boolean.FALSE, so a Clojure
	// function can test them with ordinary truthiness.
	if (fn != null){
		((IFn)(fn)).invoke(this, enable?Boolean.TRUE:Boolean.FALSE);
	} else {
		super.enableInputMethods(enable);
	}
	}

	public MouseMotionListener[] getMouseMotionListeners(){
		Object fn = RT.get(fnMap, "getMouseMotionListeners");
		// Array-returning overrides cast the result straight to the Java array type. The function
		// must build a real MouseMotionListener array, because a Clojure vector or list fails the
		// cast.
		return fn != null
		?(MouseMotionListener[])((IFn)(fn)).invoke(this)
		:super.getMouseMotionListeners();
	}

	public boolean isOptimizedDrawingEnabled(){
		Object fn = RT.get(fnMap, "isOptimizedDrawingEnabled");
		return fn != null
		?(Boolean)((IFn)(fn)).invoke(this)
		:super.isOptimizedDrawingEnabled();
	}

	public void printComponents(Graphics g){
	Object fn = RT.get(fnMap, "printComponents");
	if (fn != null){
		((IFn)(fn)).invoke(this, g);
	} else {
		super.printComponents(g);
	}
	}

	public Cursor getCursor(){
		Object fn = RT.get(fnMap, "getCursor");
		return fn != null
		?(Cursor)((IFn)(fn)).invoke(this)
		:super.getCursor();
	}

	public void applyComponentOrientation(ComponentOrientation o){
	Object fn = RT.get(fnMap, "applyComponentOrientation");
	if (fn != null){
		((IFn)(fn)).invoke(this, o);
	} else {
		super.applyComponentOrientation(o);
	}
	}

	public void addAncestorListener(AncestorListener l){
	Object fn = RT.get(fnMap, "addAncestorListener");
	if (fn != null){
		((IFn)(fn)).invoke(this, l);
	} else {
		super.addAncestorListener(l);
	}
	}

	public Rectangle getVisibleRect(){
		Object fn = RT.get(fnMap, "getVisibleRect");
		return fn != null
		?(Rectangle)((IFn)(fn)).invoke(this)
		:super.getVisibleRect();
	}

	public void setLastDividerLocation(int newLastLocation){
	// newLastLocation arrives as an Integer. JSplitPane keeps this value as the position the
	// divider returns to, so a mapped function that never stores it leaves getLastDividerLocation
	// answering from whatever was stored before.
	Object fn = RT.get(fnMap, "setLastDividerLocation");
	if (fn != null){
		((IFn)(fn)).invoke(this, newLastLocation);
	} else {
		super.setLastDividerLocation(newLastLocation);
	}
	}

	public void removeMouseListener(MouseListener l){
	Object fn = RT.get(fnMap, "removeMouseListener");
	if (fn != null){
		((IFn)(fn)).invoke(this, l);
	} else {
		super.removeMouseListener(l);
	}
	}

	public void resetKeyboardActions(){
	Object fn = RT.get(fnMap, "resetKeyboardActions");
	if (fn != null){
		((IFn)(fn)).invoke(this);
	} else {
		super.resetKeyboardActions();
	}
	}

	public void setComponentZOrder(Component comp, int index){
	Object fn = RT.get(fnMap, "setComponentZOrder");
	if (fn != null){
		((IFn)(fn)).invoke(this, comp, index);
	} else {
		super.setComponentZOrder(comp, index);
	}
	}

	public void hide(){
	Object fn = RT.get(fnMap, "hide");
	if (fn != null){
		((IFn)(fn)).invoke(this);
	} else {
		super.hide();
	}
	}

	public void setForeground(Color fg){
	Object fn = RT.get(fnMap, "setForeground");
	if (fn != null){
		((IFn)(fn)).invoke(this, fg);
	} else {
		super.setForeground(fg);
	}
	}

	public void repaint(long time, int x, int y, int width, int height){
	Object fn = RT.get(fnMap, "repaint");
	// time is boxed through Numbers.num into a Long. Five repaint overloads share "repaint",
	// producing arities 1, 2, 5 and 6 including this. The two-element case is ambiguous by count
	// alone: it is either a Long from repaint(long) or a Rectangle from repaint(Rectangle).
	if (fn != null){
		((IFn)(fn)).invoke(this, Numbers.num(time), x, y, width, height);
	} else {
		super.repaint(time, x, y, width, height);
	}
	}

	public void firePropertyChange(String propertyName, char oldValue, char newValue){
	Object fn = RT.get(fnMap, "firePropertyChange");
	// All nine firePropertyChange overloads share one key. The mapped function receives old and
	// new values boxed by their primitive type: Character here, and Boolean, Byte, Short, Integer,
	// Long, Float, Double or plain Objects elsewhere.
	if (fn != null){
		((IFn)(fn)).invoke(this, propertyName, oldValue, newValue);
	} else {
		super.firePropertyChange(propertyName, oldValue, newValue);
	}
	}

	public void setInheritsPopupMenu(boolean value){
	Object fn = RT.get(fnMap, "setInheritsPopupMenu");
	if (fn != null){
		((IFn)(fn)).invoke(this, value?Boolean.TRUE:Boolean.FALSE);
	} else {
		super.setInheritsPopupMenu(value);
	}
	}

	public void setLeftComponent(Component comp){
	// Replaces whatever occupies the left slot. In the inherited implementation, the previous
	// occupant is removed from the container before the new one is added.
	Object fn = RT.get(fnMap, "setLeftComponent");
	if (fn != null){
		((IFn)(fn)).invoke(this, comp);
	} else {
		super.setLeftComponent(comp);
	}
	}

	public boolean contains(int x, int y){
		Object fn = RT.get(fnMap, "contains");
		// Shares "contains" with contains(Point) further down, so the function gets either two
		// Integers or one Point.
		return fn != null
			?(Boolean)((IFn)(fn)).invoke(this, x, y)
			:super.contains(x, y);
	}

	public void setDoubleBuffered(boolean aFlag){
	Object fn = RT.get(fnMap, "setDoubleBuffered");
	if (fn != null){
		((IFn)(fn)).invoke(this, aFlag?Boolean.TRUE:Boolean.FALSE);
	} else {
		super.setDoubleBuffered(aFlag);
	}
	}

	public void updateUI(){
	// JSplitPane's constructors call updateUI while fnMap is still null, so the initial UI
	// delegate always comes from super. A later mapped updateUI must install a delegate itself; if
	// it does not, the old one stays in place.
	Object fn = RT.get(fnMap, "updateUI");
	if (fn != null){
		((IFn)(fn)).invoke(this);
	} else {
		super.updateUI();
	}
	}

	public int checkImage(Image image, int width, int height, ImageObserver observer){
		Object fn = RT.get(fnMap, "checkImage");
		// Int-returning overrides accept any Number and take its intValue. Example: 3.9 becomes 3,
		// and a Long of 4294967297 wraps to 1.
		return fn != null
			?((Number)((IFn)(fn)).invoke(this, image, width, height, observer)).intValue()
			:super.checkImage(image, width, height, observer);
	}

	public boolean requestDefaultFocus(){
		Object fn = RT.get(fnMap, "requestDefaultFocus");
		return fn != null
		?(Boolean)((IFn)(fn)).invoke(this)
		:super.requestDefaultFocus();
	}

	public JToolTip createToolTip(){
		Object fn = RT.get(fnMap, "createToolTip");
		return fn != null
		?(JToolTip)((IFn)(fn)).invoke(this)
		:super.createToolTip();
	}

	public boolean keyUp(Event evt, int key){
		Object fn = RT.get(fnMap, "keyUp");
		return fn != null
			?(Boolean)((IFn)(fn)).invoke(this, evt, key)
			:super.keyUp(evt, key);
	}

	public void removeNotify(){
	Object fn = RT.get(fnMap, "removeNotify");
	if (fn != null){
		((IFn)(fn)).invoke(this);
	} else {
		super.removeNotify();
	}
	}

	public Point getLocationOnScreen(){
		Object fn = RT.get(fnMap, "getLocationOnScreen");
		return fn != null
		?(Point)((IFn)(fn)).invoke(this)
		:super.getLocationOnScreen();
	}

	public int getDividerSize(){
		// The result passes through intValue, so a Clojure Ratio such as 21/2 yields 10. The
		// divider's thickness in pixels is whatever that conversion produces.
		Object fn = RT.get(fnMap, "getDividerSize");
		return fn != null
			?((Number)((IFn)(fn)).invoke(this)).intValue()
			:super.getDividerSize();
	}

	public Font getFont(){
		Object fn = RT.get(fnMap, "getFont");
		return fn != null
			?(Font)((IFn)(fn)).invoke(this)
			:super.getFont();
	}

	public boolean getInheritsPopupMenu(){
		Object fn = RT.get(fnMap, "getInheritsPopupMenu");
		return fn != null
		?(Boolean)((IFn)(fn)).invoke(this)
		:super.getInheritsPopupMenu();
	}

	public Dimension getPreferredSize(){
		Object fn = RT.get(fnMap, "getPreferredSize");
		// Layout managers call this, so a mapped function must return a Dimension. Returning nil
		// passes the cast, but it hands a null size to the caller.
		return fn != null
		?(Dimension)((IFn)(fn)).invoke(this)
		:super.getPreferredSize();
	}

	public Image createImage(int width, int height){
		Object fn = RT.get(fnMap, "createImage");
		return fn != null
			?(Image)((IFn)(fn)).invoke(this, width, height)
			:super.createImage(width, height);
	}

	public boolean isDisplayable(){
		Object fn = RT.get(fnMap, "isDisplayable");
		return fn != null
		?(Boolean)((IFn)(fn)).invoke(this)
		:super.isDisplayable();
	}

	public void resetToPreferredSizes(){
	// The inherited version asks the UI delegate to lay the children out at their preferred sizes.
	// It does nothing when no UI is installed.
	Object fn = RT.get(fnMap, "resetToPreferredSizes");
	if (fn != null){
		((IFn)(fn)).invoke(this);
	} else {
		super.resetToPreferredSizes();
	}
	}

	public boolean isMaximumSizeSet(){
		Object fn = RT.get(fnMap, "isMaximumSizeSet");
		return fn != null
		?(Boolean)((IFn)(fn)).invoke(this)
		:super.isMaximumSizeSet();
	}

	public void validateTree(){
	Object fn = RT.get(fnMap, "validateTree");
	if (fn != null){
		((IFn)(fn)).invoke(this);
	} else {
		super.validateTree();
	}
	}

	public Rectangle getBounds(){
		// Shares "getBounds" with getBounds(Rectangle), so the function sees either (this) or
		// (this, Rectangle).
		Object fn = RT.get(fnMap, "getBounds");
		return fn != null
		?(Rectangle)((IFn)(fn)).invoke(this)
		:super.getBounds();
	}

	public boolean getAutoscrolls(){
		Object fn = RT.get(fnMap, "getAutoscrolls");
		return fn != null
		?(Boolean)((IFn)(fn)).invoke(this)
		:super.getAutoscrolls();
	}

	public boolean isRequestFocusEnabled(){
		Object fn = RT.get(fnMap, "isRequestFocusEnabled");
		return fn != null
		?(Boolean)((IFn)(fn)).invoke(this)
		:super.isRequestFocusEnabled();
	}

	public void setVisible(boolean aFlag){
	// The flag is passed as a canonical Boolean. A mapped function that skips super leaves the
	// component's real visibility unchanged.
	Object fn = RT.get(fnMap, "setVisible");
	if (fn != null){
		((IFn)(fn)).invoke(this, aFlag?Boolean.TRUE:Boolean.FALSE);
	} else {
		super.setVisible(aFlag);
	}
	}

	public Component getNextFocusableComponent(){
		Object fn = RT.get(fnMap, "getNextFocusableComponent");
		return fn != null
			?(Component)((IFn)(fn)).invoke(this)
			:super.getNextFocusableComponent();
	}

	public void paint(Graphics g){
	// JComponent's paint is what calls paintComponent, paintBorder and paintChildren in turn. A
	// mapped paint replaces that whole sequence unless it calls those methods itself, each of
	// which is again routed through fnMap.
	Object fn = RT.get(fnMap, "paint");
	if (fn != null){
		((IFn)(fn)).invoke(this, g);
	} else {
		super.paint(g);
	}
	}

	public Rectangle bounds(){
		Object fn = RT.get(fnMap, "bounds");
		return fn != null
		?(Rectangle)((IFn)(fn)).invoke(this)
		:super.bounds();
	}

	public boolean keyDown(Event evt, int key){
		Object fn = RT.get(fnMap, "keyDown");
		return fn != null
			?(Boolean)((IFn)(fn)).invoke(this, evt, key)
			:super.keyDown(evt, key);
	}

	public int getHeight(){
		// Beyond ordinary layout, the inherited setDividerLocation(double) reads the height
		// through this virtual call for a vertical split. A mapped getHeight therefore changes the
		// pixel position that the proportional setter computes.
		Object fn = RT.get(fnMap, "getHeight");
		return fn != null
			?((Number)((IFn)(fn)).invoke(this)).intValue()
			:super.getHeight();
	}

	public void removeHierarchyListener(HierarchyListener l){
	Object fn = RT.get(fnMap, "removeHierarchyListener");
	if (fn != null){
		((IFn)(fn)).invoke(this, l);
	} else {
		super.removeHierarchyListener(l);
	}
	}

	public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue){
	// Both booleans are turned into canonical Boolean constants before the call, unlike the other
	// primitive overloads, which rely on autoboxing.
	Object fn = RT.get(fnMap, "firePropertyChange");
	if (fn != null){
		((IFn)(fn)).invoke(this, propertyName, oldValue?Boolean.TRUE:Boolean.FALSE, newValue?Boolean.TRUE:Boolean.FALSE);
	} else {
		super.firePropertyChange(propertyName, oldValue, newValue);
	}
	}

	public void paintBorder(Graphics g){
	Object fn = RT.get(fnMap, "paintBorder");
	if (fn != null){
		((IFn)(fn)).invoke(this, g);
	} else {
		super.paintBorder(g);
	}
	}

	public void show(){
	Object fn = RT.get(fnMap, "show");
	if (fn != null){
		((IFn)(fn)).invoke(this);
	} else {
		super.show();
	}
	}

	public boolean hasFocus(){
		Object fn = RT.get(fnMap, "hasFocus");
		return fn != null
		?(Boolean)((IFn)(fn)).invoke(this)
		:super.hasFocus();
	}

	public void firePropertyChange(String propertyName, Object oldValue, Object newValue){
	Object fn = RT.get(fnMap, "firePropertyChange");
	if (fn != null){
		((IFn)(fn)).invoke(this, propertyName, oldValue, newValue);
	} else {
		super.firePropertyChange(propertyName, oldValue, newValue);
	}
	}

	public ComponentPeer getPeer(){
		// The cast accepts nil, so a mapped function may report that there is no peer.
		Object fn = RT.get(fnMap, "getPeer");
		return fn != null
			?(ComponentPeer)((IFn)(fn)).invoke(this)
			:super.getPeer();
	}

	public void setTransferHandler(TransferHandler newHandler){
	Object fn = RT.get(fnMap, "setTransferHandler");
	if (fn != null){
		((IFn)(fn)).invoke(this, newHandler);
	} else {
		super.setTransferHandler(newHandler);
	}
	}

	public int hashCode(){
		// The result is narrowed through intValue. If a function is mapped for hashCode, the one
		// for equals must agree with it, or hash-based collections holding this pane will
		// misbehave.
		Object fn = RT.get(fnMap, "hashCode");
		return fn != null
			?((Number)((IFn)(fn)).invoke(this)).intValue()
			:super.hashCode();
	}

	public Component locate(int x, int y){
		Object fn = RT.get(fnMap, "locate");
		return fn != null
			?(Component)((IFn)(fn)).invoke(this, x, y)
			:super.locate(x, y);
	}

	public Component getRightComponent(){
		// Reads the same slot that getBottomComponent reads in the inherited implementation.
		Object fn = RT.get(fnMap, "getRightComponent");
		return fn != null
			?(Component)((IFn)(fn)).invoke(this)
			:super.getRightComponent();
	}

	public Dimension size(){
		Object fn = RT.get(fnMap, "size");
		return fn != null
		?(Dimension)((IFn)(fn)).invoke(this)
		:super.size();
	}

	public void printBorder(Graphics g){
	Object fn = RT.get(fnMap, "printBorder");
	if (fn != null){
		((IFn)(fn)).invoke(this, g);
	} else {
		super.printBorder(g);
	}
	}

	public void paintComponent(Graphics g){
	// Reached through paint. The inherited version lets the UI delegate draw the split pane's
	// background and divider area.
	Object fn = RT.get(fnMap, "paintComponent");
	if (fn != null){
		((IFn)(fn)).invoke(this, g);
	} else {
		super.paintComponent(g);
	}
	}

	public InputVerifier getInputVerifier(){
		Object fn = RT.get(fnMap, "getInputVerifier");
		return fn != null
			?(InputVerifier)((IFn)(fn)).invoke(this)
			:super.getInputVerifier();
	}

	public Container getParent(){
		Object fn = RT.get(fnMap, "getParent");
		return fn != null
			?(Container)((IFn)(fn)).invoke(this)
			:super.getParent();
	}

	public void scrollRectToVisible(Rectangle aRect){
	Object fn = RT.get(fnMap, "scrollRectToVisible");
	if (fn != null){
		((IFn)(fn)).invoke(this, aRect);
	} else {
		super.scrollRectToVisible(aRect);
	}
	}

	public Insets insets(){
		Object fn = RT.get(fnMap, "insets");
		return fn != null
		?(Insets)((IFn)(fn)).invoke(this)
		:super.insets();
	}

	public boolean isValidateRoot(){
		Object fn = RT.get(fnMap, "isValidateRoot");
		return fn != null
		?(Boolean)((IFn)(fn)).invoke(this)
		:super.isValidateRoot();
	}

	public boolean isDoubleBuffered(){
		Object fn = RT.get(fnMap, "isDoubleBuffered");
		return fn != null
		?(Boolean)((IFn)(fn)).invoke(this)
		:super.isDoubleBuffered();
	}

	public void processFocusEvent(FocusEvent e){
	// Usually reached through processEvent. A mapped version that does not call super keeps
	// registered FocusListeners from being notified.
	Object fn = RT.get(fnMap, "processFocusEvent");
	if (fn != null){
		((IFn)(fn)).invoke(this, e);
	} else {
		super.processFocusEvent(e);
	}
	}

	public void paintAll(Graphics g){
	Object fn = RT.get(fnMap, "paintAll");
	if (fn != null){
		((IFn)(fn)).invoke(this, g);
	} else {
		super.paintAll(g);
	}
	}

	public boolean mouseDrag(Event evt, int x, int y){
		// The AWT 1.0 event handlers (mouseDrag, mouseDown, keyUp and the like) receive the legacy
		// Event plus boxed Integer coordinates. They must return a Boolean saying whether the
		// event was handled.
		Object fn = RT.get(fnMap, "mouseDrag");
		return fn != null
			?(Boolean)((IFn)(fn)).invoke(this, evt, x, y)
			:super.mouseDrag(evt, x, y);
	}

	public FocusTraversalPolicy getFocusTraversalPolicy(){
		Object fn = RT.get(fnMap, "getFocusTraversalPolicy");
		return fn != null
		?(FocusTraversalPolicy)((IFn)(fn)).invoke(this)
		:super.getFocusTraversalPolicy();
	}

	public void processComponentEvent(ComponentEvent e){
	Object fn = RT.get(fnMap, "processComponentEvent");
	if (fn != null){
		((IFn)(fn)).invoke(this, e);
	} else {
		super.processComponentEvent(e);
	}
	}

	public void processComponentKeyEvent(KeyEvent e){
	Object fn = RT.get(fnMap, "processComponentKeyEvent");
	if (fn != null){
		((IFn)(fn)).invoke(this, e);
	} else {
		super.processComponentKeyEvent(e);
	}
	}

	public void setToolTipText(String text){
	Object fn = RT.get(fnMap, "setToolTipText");
	if (fn != null){
		((IFn)(fn)).invoke(this, text);
	} else {
		super.setToolTipText(text);
	}
	}

	public void firePropertyChange(String propertyName, byte oldValue, byte newValue){
	Object fn = RT.get(fnMap, "firePropertyChange");
	// The byte values are autoboxed to Byte.
	if (fn != null){
		((IFn)(fn)).invoke(this, propertyName, oldValue, newValue);
	} else {
		super.firePropertyChange(propertyName, oldValue, newValue);
	}
	}

	public int getLastDividerLocation(){
		// Returned through intValue, like every int getter here.
		Object fn = RT.get(fnMap, "getLastDividerLocation");
		return fn != null
			?((Number)((IFn)(fn)).invoke(this)).intValue()
			:super.getLastDividerLocation();
	}

	public boolean prepareImage(Image image, ImageObserver observer){
		Object fn = RT.get(fnMap, "prepareImage");
		return fn != null
			?(Boolean)((IFn)(fn)).invoke(this, image, observer)
			:super.prepareImage(image, observer);
	}

	public Component findComponentAt(Point p){
		// Same key as the (int, int) overload above. A mapped function must cope with a Point
		// argument as well as two Integers.
		Object fn = RT.get(fnMap, "findComponentAt");
		return fn != null
			?(Component)((IFn)(fn)).invoke(this, p)
			:super.findComponentAt(p);
	}

	public Component getComponentAt(Point p){
		Object fn = RT.get(fnMap, "getComponentAt");
		return fn != null
			?(Component)((IFn)(fn)).invoke(this, p)
			:super.getComponentAt(p);
	}

	public void addHierarchyListener(HierarchyListener l){
	Object fn = RT.get(fnMap, "addHierarchyListener");
	if (fn != null){
		((IFn)(fn)).invoke(this, l);
	} else {
		super.addHierarchyListener(l);
	}
	}

	public Point getMousePosition(){
		Object fn = RT.get(fnMap, "getMousePosition");
		return fn != null
		?(Point)((IFn)(fn)).invoke(this)
		:super.getMousePosition();
	}

	public void registerKeyboardAction(ActionListener anAction, KeyStroke aKeyStroke, int aCondition){
	Object fn = RT.get(fnMap, "registerKeyboardAction");
	// Shares "registerKeyboardAction" with the four-argument form. The function receives four
	// arguments here and five there, with the Integer condition last in both.
	if (fn != null){
		((IFn)(fn)).invoke(this, anAction, aKeyStroke, aCondition);
	} else {
		super.registerKeyboardAction(anAction, aKeyStroke, aCondition);
	}
	}

	public void setTopComponent(Component comp){
	// JSplitPane's inherited setTopComponent forwards to setLeftComponent through a virtual call.
	// So, with only "setLeftComponent" mapped, a call here still reaches that function.
	Object fn = RT.get(fnMap, "setTopComponent");
	if (fn != null){
		((IFn)(fn)).invoke(this, comp);
	} else {
		super.setTopComponent(comp);
	}
	}

	public void processMouseWheelEvent(MouseWheelEvent e){
	Object fn = RT.get(fnMap, "processMouseWheelEvent");
	if (fn != null){
		((IFn)(fn)).invoke(this, e);
	} else {
		super.processMouseWheelEvent(e);
	}
	}

	public void remove(Component comp){
	// Three remove overloads share "remove". The function gets a Component here, an Integer index
	// from remove(int), and a MenuComponent from remove(MenuComponent).
	Object fn = RT.get(fnMap, "remove");
	if (fn != null){
		((IFn)(fn)).invoke(this, comp);
	} else {
		super.remove(comp);
	}
	}

	public InputMethodRequests getInputMethodRequests(){
		Object fn = RT.get(fnMap, "getInputMethodRequests");
		return fn != null
		?(InputMethodRequests)((IFn)(fn)).invoke(this)
		:super.getInputMethodRequests();
	}

	public VolatileImage createVolatileImage(int width, int height){
		// Shares "createVolatileImage" with the overload that also takes ImageCapabilities. The
		// function sees either (this, Integer, Integer) or (this, Integer, Integer,
		// ImageCapabilities).
		Object fn = RT.get(fnMap, "createVolatileImage");
		return fn != null
			?(VolatileImage)((IFn)(fn)).invoke(this, width, height)
			:super.createVolatileImage(width, height);
	}

	public void setBackground(Color bg){
	Object fn = RT.get(fnMap, "setBackground");
	if (fn != null){
		((IFn)(fn)).invoke(this, bg);
	} else {
		super.setBackground(bg);
	}
	}

	public void setName(String name){
	// A name set by a mapped function that bypasses super is not seen by the inherited getName.
	Object fn = RT.get(fnMap, "setName");
	if (fn != null){
		((IFn)(fn)).invoke(this, name);
	} else {
		super.setName(name);
	}
	}

	public void paintImmediately(Rectangle r){
	Object fn = RT.get(fnMap, "paintImmediately");
	if (fn != null){
		((IFn)(fn)).invoke(this, r);
	} else {
		super.paintImmediately(r);
	}
	}

	public Container getFocusCycleRootAncestor(){
		Object fn = RT.get(fnMap, "getFocusCycleRootAncestor");
		return fn != null
		?(Container)((IFn)(fn)).invoke(this)
		:super.getFocusCycleRootAncestor();
	}

	public JPopupMenu getComponentPopupMenu(){
		Object fn = RT.get(fnMap, "getComponentPopupMenu");
		return fn != null
		?(JPopupMenu)((IFn)(fn)).invoke(this)
		:super.getComponentPopupMenu();
	}

	public boolean isVisible(){
		Object fn = RT.get(fnMap, "isVisible");
		return fn != null
		?(Boolean)((IFn)(fn)).invoke(this)
		:super.isVisible();
	}

	public void resize(int width, int height){
	// In Component, setSize(int, int) forwards to this method. A mapped resize therefore also
	// catches calls to an unmapped setSize(int, int).
	Object fn = RT.get(fnMap, "resize");
	if (fn != null){
		((IFn)(fn)).invoke(this, width, height);
	} else {
		super.resize(width, height);
	}
	}

	public void removeAncestorListener(AncestorListener l){
	Object fn = RT.get(fnMap, "removeAncestorListener");
	if (fn != null){
		((IFn)(fn)).invoke(this, l);
	} else {
		super.removeAncestorListener(l);
	}
	}

	public GraphicsConfiguration getGraphicsConfiguration(){
		Object fn = RT.get(fnMap, "getGraphicsConfiguration");
		return fn != null
		?(GraphicsConfiguration)((IFn)(fn)).invoke(this)
		:super.getGraphicsConfiguration();
	}

	public void printAll(Graphics g){
	Object fn = RT.get(fnMap, "printAll");
	if (fn != null){
		((IFn)(fn)).invoke(this, g);
	} else {
		super.printAll(g);
	}
	}

	public void removeAll(){
	Object fn = RT.get(fnMap, "removeAll");
	if (fn != null){
		((IFn)(fn)).invoke(this);
	} else {
		super.removeAll();
	}
	}

	public int getWidth(){
		// The inherited setDividerLocation(double) reads the width through this virtual call for a
		// horizontal split, so a mapped getWidth changes the resulting pixel location.
		Object fn = RT.get(fnMap, "getWidth");
		return fn != null
			?((Number)((IFn)(fn)).invoke(this)).intValue()
			:super.getWidth();
	}

	public void setAlignmentY(float alignmentY){
	Object fn = RT.get(fnMap, "setAlignmentY");
	// The float arrives as a Float.
	if (fn != null){
		((IFn)(fn)).invoke(this, alignmentY);
	} else {
		super.setAlignmentY(alignmentY);
	}
	}

	public boolean isPreferredSizeSet(){
		Object fn = RT.get(fnMap, "isPreferredSizeSet");
		return fn != null
		?(Boolean)((IFn)(fn)).invoke(this)
		:super.isPreferredSizeSet();
	}

	public void enable(boolean b){
	Object fn = RT.get(fnMap, "enable");
	// Shares "enable" with the no-argument enable(). A mapped function must treat a missing flag
	// as enabling.
	if (fn != null){
		((IFn)(fn)).invoke(this, b?Boolean.TRUE:Boolean.FALSE);
	} else {
		super.enable(b);
	}
	}

	public void setLocation(Point p){
	// Shares "setLocation" with the (int, int) form, so the function sees either a Point or two
	// Integers.
	Object fn = RT.get(fnMap, "setLocation");
	if (fn != null){
		((IFn)(fn)).invoke(this, p);
	} else {
		super.setLocation(p);
	}
	}

	public boolean action(Event evt, Object what){
		Object fn = RT.get(fnMap, "action");
		return fn != null
			?(Boolean)((IFn)(fn)).invoke(this, evt, what)
			:super.action(evt, what);
	}

	public void setSize(Dimension d){
	// Shares "setSize" with setSize(int, int). A Dimension and two Integers both reach the same
	// function.
	Object fn = RT.get(fnMap, "setSize");
	if (fn != null){
		((IFn)(fn)).invoke(this, d);
	} else {
		super.setSize(d);
	}
	}

	public void addKeyListener(KeyListener l){
	Object fn = RT.get(fnMap, "addKeyListener");
	if (fn != null){
		((IFn)(fn)).invoke(this, l);
	} else {
		super.addKeyListener(l);
	}
	}

	public boolean isValid(){
		Object fn = RT.get(fnMap, "isValid");
		return fn != null
		?(Boolean)((IFn)(fn)).invoke(this)
		:super.isValid();
	}

	public void removeHierarchyBoundsListener(HierarchyBoundsListener l){
	Object fn = RT.get(fnMap, "removeHierarchyBoundsListener");
	if (fn != null){
		((IFn)(fn)).invoke(this, l);
	} else {
		super.removeHierarchyBoundsListener(l);
	}
	}

	public int countComponents(){
		// Result taken via intValue. In Container this is the older name for getComponentCount.
		Object fn = RT.get(fnMap, "countComponents");
		return fn != null
			?((Number)((IFn)(fn)).invoke(this)).intValue()
			:super.countComponents();
	}

	public boolean isManagingFocus(){
		Object fn = RT.get(fnMap, "isManagingFocus");
		return fn != null
		?(Boolean)((IFn)(fn)).invoke(this)
		:super.isManagingFocus();
	}

	public Point getToolTipLocation(MouseEvent event){
		Object fn = RT.get(fnMap, "getToolTipLocation");
		return fn != null
		?(Point)((IFn)(fn)).invoke(this, event)
		:super.getToolTipLocation(event);
	}

	public void setPreferredSize(Dimension preferredSize){
	Object fn = RT.get(fnMap, "setPreferredSize");
	if (fn != null){
		((IFn)(fn)).invoke(this, preferredSize);
	} else {
		super.setPreferredSize(preferredSize);
	}
	}

	public boolean imageUpdate(Image img, int infoflags, int x, int y, int w, int h){
		Object fn = RT.get(fnMap, "imageUpdate");
		// Image loading can call this ImageObserver method away from the event thread, which is
		// one reason fnMap is read through a volatile field. The Boolean returned tells the loader
		// whether more updates are wanted.
		return fn != null
			?(Boolean)((IFn)(fn)).invoke(this, img, infoflags, x, y, w, h)
			:super.imageUpdate(img, infoflags, x, y, w, h);
	}

	public boolean getIgnoreRepaint(){
		Object fn = RT.get(fnMap, "getIgnoreRepaint");
		return fn != null
		?(Boolean)((IFn)(fn)).invoke(this)
		:super.getIgnoreRepaint();
	}

	public void firePropertyChange(String propertyName, long oldValue, long newValue){
	Object fn = RT.get(fnMap, "firePropertyChange");
	// Longs are boxed through Numbers.num rather than by autoboxing, which still yields Long
	// values for the function.
	if (fn != null){
		((IFn)(fn)).invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
	} else {
		super.firePropertyChange(propertyName, oldValue, newValue);
	}
	}

	public Toolkit getToolkit(){
		Object fn = RT.get(fnMap, "getToolkit");
		return fn != null
			?(Toolkit)((IFn)(fn)).invoke(this)
			:super.getToolkit();
	}

	public void repaint(long tm){
	Object fn = RT.get(fnMap, "repaint");
	// tm arrives as a Long, the same arity as repaint(Rectangle). The function has to check the
	// argument's type to tell the two apart.
	if (fn != null){
		((IFn)(fn)).invoke(this, Numbers.num(tm));
	} else {
		super.repaint(tm);
	}
	}

	public void addMouseListener(MouseListener l){
	Object fn = RT.get(fnMap, "addMouseListener");
	if (fn != null){
		((IFn)(fn)).invoke(this, l);
	} else {
		super.addMouseListener(l);
	}
	}

	public void layout(){
	// Container's inherited doLayout calls this older method. A mapped layout therefore also
	// catches doLayout whenever "doLayout" itself is not mapped.
	Object fn = RT.get(fnMap, "layout");
	if (fn != null){
		((IFn)(fn)).invoke(this);
	} else {
		super.layout();
	}
	}

	public void show(boolean b){
	Object fn = RT.get(fnMap, "show");
	// Shares "show" with the no-argument show(), which reaches the function with only this.
	if (fn != null){
		((IFn)(fn)).invoke(this, b?Boolean.TRUE:Boolean.FALSE);
	} else {
		super.show(b);
	}
	}

	public ActionListener getActionForKeyStroke(KeyStroke aKeyStroke){
		Object fn = RT.get(fnMap, "getActionForKeyStroke");
		return fn != null
			?(ActionListener)((IFn)(fn)).invoke(this, aKeyStroke)
			:super.getActionForKeyStroke(aKeyStroke);
	}

	public void processContainerEvent(ContainerEvent e){
	Object fn = RT.get(fnMap, "processContainerEvent");
	if (fn != null){
		((IFn)(fn)).invoke(this, e);
	} else {
		super.processContainerEvent(e);
	}
	}

	public void list(PrintStream out, int indent){
	Object fn = RT.get(fnMap, "list");
	// The indent arrives as an Integer after the PrintStream.
	if (fn != null){
		((IFn)(fn)).invoke(this, out, indent);
	} else {
		super.list(out, indent);
	}
	}

	public void setContinuousLayout(boolean newContinuousLayout){
	Object fn = RT.get(fnMap, "setContinuousLayout");
	// The flag is passed as a canonical Boolean. JSplitPane fires a property change for it when
	// the value changes, but only if super runs.
	if (fn != null){
		((IFn)(fn)).invoke(this, newContinuousLayout?Boolean.TRUE:Boolean.FALSE);
	} else {
		super.setContinuousLayout(newContinuousLayout);
	}
	}

	public EventListener[] getListeners(Class listenerType){
		Object fn = RT.get(fnMap, "getListeners");
		// The result is cast to EventListener[], so any array of a listener subtype passes, for
		// example a MouseListener[]. An array of another element type does not pass.
		return fn != null
			?(EventListener[])((IFn)(fn)).invoke(this, listenerType)
			:super.getListeners(listenerType);
	}

	public Image createImage(ImageProducer producer){
		Object fn = RT.get(fnMap, "createImage");
		return fn != null
			?(Image)((IFn)(fn)).invoke(this, producer)
			:super.createImage(producer);
	}

	public Dimension preferredSize(){
		Object fn = RT.get(fnMap, "preferredSize");
		return fn != null
		?(Dimension)((IFn)(fn)).invoke(this)
		:super.preferredSize();
	}

	public void setDividerLocation(int location){
	Object fn = RT.get(fnMap, "setDividerLocation");
	// Shares "setDividerLocation" with the double overload. The function receives an Integer pixel
	// position from here and a Double proportion from there, and must branch on the type.
	if (fn != null){
		((IFn)(fn)).invoke(this, location);
	} else {
		super.setDividerLocation(location);
	}
	}

	public void firePropertyChange(String propertyName, double oldValue, double newValue){
	Object fn = RT.get(fnMap, "firePropertyChange");
	// The double values arrive as Double.
	if (fn != null){
		((IFn)(fn)).invoke(this, propertyName, oldValue, newValue);
	} else {
		super.firePropertyChange(propertyName, oldValue, newValue);
	}
	}

	public String getToolTipText(MouseEvent event){
		Object fn = RT.get(fnMap, "getToolTipText");
		return fn != null
			?(String)((IFn)(fn)).invoke(this, event)
			:super.getToolTipText(event);
	}

	public void setSize(int width, int height){
	Object fn = RT.get(fnMap, "setSize");
	// Width and height arrive as Integers. In Component, the inherited version continues through
	// resize.
	if (fn != null){
		((IFn)(fn)).invoke(this, width, height);
	} else {
		super.setSize(width, height);
	}
	}

	public int getMinimumDividerLocation(){
		Object fn = RT.get(fnMap, "getMinimumDividerLocation");
		// The inherited JSplitPane version asks the UI delegate and returns -1 when no UI is
		// installed. A mapped result is narrowed via intValue.
		return fn != null
			?((Number)((IFn)(fn)).invoke(this)).intValue()
			:super.getMinimumDividerLocation();
	}

	public void setEnabled(boolean b){
	Object fn = RT.get(fnMap, "setEnabled");
	if (fn != null){
		((IFn)(fn)).invoke(this, b?Boolean.TRUE:Boolean.FALSE);
	} else {
		super.setEnabled(b);
	}
	}

	public void invalidate(){
	// Marks the layout stale. A mapped version that skips super leaves validate with nothing to
	// redo.
	Object fn = RT.get(fnMap, "invalidate");
	if (fn != null){
		((IFn)(fn)).invoke(this);
	} else {
		super.invalidate();
	}
	}

	public boolean isBackgroundSet(){
		Object fn = RT.get(fnMap, "isBackgroundSet");
		return fn != null
		?(Boolean)((IFn)(fn)).invoke(this)
		:super.isBackgroundSet();
	}

	public boolean areFocusTraversalKeysSet(int id){
		Object fn = RT.get(fnMap, "areFocusTraversalKeysSet");
		// id is one of the KeyboardFocusManager traversal-key identifiers. The inherited code
		// throws IllegalArgumentException for any other value.
		return fn != null
			?(Boolean)((IFn)(fn)).invoke(this, id)
			:super.areFocusTraversalKeysSet(id);
	}

	public void setComponentOrientation(ComponentOrientation o){
	Object fn = RT.get(fnMap, "setComponentOrientation");
	if (fn != null){
		((IFn)(fn)).invoke(this, o);
	} else {
		super.setComponentOrientation(o);
	}
	}

	public PropertyChangeListener[] getPropertyChangeListeners(){
		Object fn = RT.get(fnMap, "getPropertyChangeListeners");
		return fn != null
		?(PropertyChangeListener[])((IFn)(fn)).invoke(this)
		:super.getPropertyChangeListeners();
	}

	public int checkImage(Image image, ImageObserver observer){
		Object fn = RT.get(fnMap, "checkImage");
		// Shares "checkImage" with the four-argument form, so the function sees (this, Image,
		// ImageObserver) or (this, Image, Integer, Integer, ImageObserver).
		return fn != null
			?((Number)((IFn)(fn)).invoke(this, image, observer)).intValue()
			:super.checkImage(image, observer);
	}

	public Point getLocation(){
		// Shares "getLocation" with getLocation(Point), which passes a Point that the inherited
		// code fills in and returns.
		Object fn = RT.get(fnMap, "getLocation");
		return fn != null
		?(Point)((IFn)(fn)).invoke(this)
		:super.getLocation();
	}

	public void transferFocusDownCycle(){
	Object fn = RT.get(fnMap, "transferFocusDownCycle");
	if (fn != null){
		((IFn)(fn)).invoke(this);
	} else {
		super.transferFocusDownCycle();
	}
	}

	public void removeFocusListener(FocusListener l){
	Object fn = RT.get(fnMap, "removeFocusListener");
	if (fn != null){
		((IFn)(fn)).invoke(this, l);
	} else {
		super.removeFocusListener(l);
	}
	}

	public boolean isShowing(){
		Object fn = RT.get(fnMap, "isShowing");
		return fn != null
		?(Boolean)((IFn)(fn)).invoke(this)
		:super.isShowing();
	}

	public boolean mouseEnter(Event evt, int x, int y){
		Object fn = RT.get(fnMap, "mouseEnter");
		return fn != null
			?(Boolean)((IFn)(fn)).invoke(this, evt, x, y)
			:super.mouseEnter(evt, x, y);
	}

	public void processMouseEvent(MouseEvent e){
	Object fn = RT.get(fnMap, "processMouseEvent");
	if (fn != null){
		((IFn)(fn)).invoke(this, e);
	} else {
		super.processMouseEvent(e);
	}
	}

	public void fireVetoableChange(String propertyName, Object oldValue, Object newValue){
		// The inherited fireVetoableChange declares PropertyVetoException, but this override
		// declares no exception. The try block keeps a veto from either branch propagating.
		try {
			Object fn = RT.get(fnMap, "fireVetoableChange");
			if (fn != null){
				((IFn)(fn)).invoke(this, propertyName, oldValue, newValue);
			} else {
				super.fireVetoableChange(propertyName, oldValue, newValue);
			}
		} catch (Throwable e){
			// A listener's PropertyVetoException leaves here unchanged and unwrapped, so callers
			// can still catch it by type.
			throw rethrow(e);
		}
	}

	public void list(){
		// No-argument list writes to standard output in the inherited implementation. A mapped
		// "list" sees it as a call with only this.
		Object fn = RT.get(fnMap, "list");
		if (fn != null){
			((IFn)(fn)).invoke(this);
		} else {
			super.list();
		}
	}

	public boolean isCursorSet(){
		Object fn = RT.get(fnMap, "isCursorSet");
		return fn != null
		?(Boolean)((IFn)(fn)).invoke(this)
		:super.isCursorSet();
	}

	public void setLocation(int x, int y){
	Object fn = RT.get(fnMap, "setLocation");
	// Both coordinates are autoboxed. In Component, the inherited code continues through move.
	if (fn != null){
		((IFn)(fn)).invoke(this, x, y);
	} else {
		super.setLocation(x, y);
	}
	}

	public void setDropTarget(DropTarget dt){
	Object fn = RT.get(fnMap, "setDropTarget");
	if (fn != null){
		((IFn)(fn)).invoke(this, dt);
	} else {
		super.setDropTarget(dt);
	}
	}

	public boolean lostFocus(Event evt, Object what){
		Object fn = RT.get(fnMap, "lostFocus");
		return fn != null
			?(Boolean)((IFn)(fn)).invoke(this, evt, what)
			:super.lostFocus(evt, what);
	}

	public void unregisterKeyboardAction(KeyStroke aKeyStroke){
	Object fn = RT.get(fnMap, "unregisterKeyboardAction");
	if (fn != null){
		((IFn)(fn)).invoke(this, aKeyStroke);
	} else {
		super.unregisterKeyboardAction(aKeyStroke);
	}
	}

	public boolean postEvent(Event e){
		Object fn = RT.get(fnMap, "postEvent");
		// Part of the AWT 1.0 event path. The Boolean result tells the caller whether the event
		// was consumed.
		return fn != null
		?(Boolean)((IFn)(fn)).invoke(this, e)
		:super.postEvent(e);
	}

	public int getOrientation(){
		Object fn = RT.get(fnMap, "getOrientation");
		// Normally 0 for VERTICAL_SPLIT or 1 for HORIZONTAL_SPLIT. A mapped function's number is
		// simply narrowed via intValue, with no range check.
		return fn != null
			?((Number)((IFn)(fn)).invoke(this)).intValue()
			:super.getOrientation();
	}

	public boolean getVerifyInputWhenFocusTarget(){
		Object fn = RT.get(fnMap, "getVerifyInputWhenFocusTarget");
		return fn != null
		?(Boolean)((IFn)(fn)).invoke(this)
		:super.getVerifyInputWhenFocusTarget();
	}

	public boolean equals(Object obj){
		Object fn = RT.get(fnMap, "equals");
		// Cast to Boolean and unboxed, so nil fails here just as it does in the other boolean
		// methods.
		return fn != null
		?(Boolean)((IFn)(fn)).invoke(this, obj)
		:super.equals(obj);
	}

	public void setNextFocusableComponent(Component aComponent){
	Object fn = RT.get(fnMap, "setNextFocusableComponent");
	if (fn != null){
		((IFn)(fn)).invoke(this, aComponent);
	} else {
		super.setNextFocusableComponent(aComponent);
	}
	}

	public Point getLocation(Point rv){
		Object fn = RT.get(fnMap, "getLocation");
		return fn != null
		?(Point)((IFn)(fn)).invoke(this, rv)
		:super.getLocation(rv);
	}

	public boolean inside(int x, int y){
		// AWT 1.0 spelling of contains. It shares no key with contains, so mapping one does not
		// affect the other.
		Object fn = RT.get(fnMap, "inside");
		return fn != null
			?(Boolean)((IFn)(fn)).invoke(this, x, y)
			:super.inside(x, y);
	}

	public Graphics getGraphics(){
		Object fn = RT.get(fnMap, "getGraphics");
		return fn != null
			?(Graphics)((IFn)(fn)).invoke(this)
			:super.getGraphics();
	}

	public Component getComponent(int n){
		// The inherited code throws ArrayIndexOutOfBoundsException when n is not a valid child
		// index. A mapped function may pick its own behaviour.
		Object fn = RT.get(fnMap, "getComponent");
		return fn != null
			?(Component)((IFn)(fn)).invoke(this, n)
			:super.getComponent(n);
	}

	public void setFont(Font f){
	Object fn = RT.get(fnMap, "setFont");
	if (fn != null){
		((IFn)(fn)).invoke(this, f);
	} else {
		super.setFont(f);
	}
	}

	public AncestorListener[] getAncestorListeners(){
		Object fn = RT.get(fnMap, "getAncestorListeners");
		return fn != null
		?(AncestorListener[])((IFn)(fn)).invoke(this)
		:super.getAncestorListeners();
	}

	public void repaint(int x, int y, int width, int height){
	Object fn = RT.get(fnMap, "repaint");
	// Arrives as four Integers, the five-element arity among the repaint calls.
	if (fn != null){
		((IFn)(fn)).invoke(this, x, y, width, height);
	} else {
		super.repaint(x, y, width, height);
	}
	}

	public Color getForeground(){
		Object fn = RT.get(fnMap, "getForeground");
		return fn != null
			?(Color)((IFn)(fn)).invoke(this)
			:super.getForeground();
	}

	public void setOpaque(boolean isOpaque){
	Object fn = RT.get(fnMap, "setOpaque");
	// The flag is passed as a canonical Boolean. Skipping super leaves the opacity that isOpaque
	// reports unchanged.
	if (fn != null){
		((IFn)(fn)).invoke(this, isOpaque?Boolean.TRUE:Boolean.FALSE);
	} else {
		super.setOpaque(isOpaque);
	}
	}

	public boolean isContinuousLayout(){
		Object fn = RT.get(fnMap, "isContinuousLayout");
		return fn != null
		?(Boolean)((IFn)(fn)).invoke(this)
		:super.isContinuousLayout();
	}

	public boolean isFocusTraversable(){
		Object fn = RT.get(fnMap, "isFocusTraversable");
		return fn != null
		?(Boolean)((IFn)(fn)).invoke(this)
		:super.isFocusTraversable();
	}

	public void processHierarchyEvent(HierarchyEvent e){
	Object fn = RT.get(fnMap, "processHierarchyEvent");
	// Usually dispatched from processEvent. HierarchyListeners are notified only if the inherited
	// code runs.
	if (fn != null){
		((IFn)(fn)).invoke(this, e);
	} else {
		super.processHierarchyEvent(e);
	}
	}

	public void setDebugGraphicsOptions(int debugOptions){
	Object fn = RT.get(fnMap, "setDebugGraphicsOptions");
	// debugOptions arrives as an Integer.
	if (fn != null){
		((IFn)(fn)).invoke(this, debugOptions);
	} else {
		super.setDebugGraphicsOptions(debugOptions);
	}
	}

	public int getX(){
		Object fn = RT.get(fnMap, "getX");
		return fn != null
			?((Number)((IFn)(fn)).invoke(this)).intValue()
			:super.getX();
	}

	public void update(Graphics g){
	Object fn = RT.get(fnMap, "update");
	// JComponent's update simply calls paint, which is itself routed through fnMap.
	if (fn != null){
		((IFn)(fn)).invoke(this, g);
	} else {
		super.update(g);
	}
	}

	public boolean isMinimumSizeSet(){
		Object fn = RT.get(fnMap, "isMinimumSizeSet");
		return fn != null
		?(Boolean)((IFn)(fn)).invoke(this)
		:super.isMinimumSizeSet();
	}

	public void setMinimumSize(Dimension minimumSize){
	Object fn = RT.get(fnMap, "setMinimumSize");
	if (fn != null){
		((IFn)(fn)).invoke(this, minimumSize);
	} else {
		super.setMinimumSize(minimumSize);
	}
	}

	public void setMaximumSize(Dimension maximumSize){
	Object fn = RT.get(fnMap, "setMaximumSize");
	if (fn != null){
		((IFn)(fn)).invoke(this, maximumSize);
	} else {
		super.setMaximumSize(maximumSize);
	}
	}

	public Dimension minimumSize(){
		Object fn = RT.get(fnMap, "minimumSize");
		return fn != null
		?(Dimension)((IFn)(fn)).invoke(this)
		:super.minimumSize();
	}

	public void requestFocus(){
	Object fn = RT.get(fnMap, "requestFocus");
	if (fn != null){
		((IFn)(fn)).invoke(this);
	} else {
		super.requestFocus();
	}
	}

	public void deliverEvent(Event e){
	Object fn = RT.get(fnMap, "deliverEvent");
	if (fn != null){
		((IFn)(fn)).invoke(this, e);
	} else {
		super.deliverEvent(e);
	}
	}

	public Insets getInsets(Insets rv){
		Object fn = RT.get(fnMap, "getInsets");
		// Shares "getInsets" with the no-argument form. The rv object is passed through so the
		// function can reuse it.
		return fn != null
		?(Insets)((IFn)(fn)).invoke(this, rv)
		:super.getInsets(rv);
	}

	public void reshape(int x, int y, int width, int height){
	Object fn = RT.get(fnMap, "reshape");
	// Component routes setBounds to this older method. A mapped reshape therefore also catches
	// setBounds, and through it the setLocation and setSize chains, whenever those are not mapped
	// themselves.
	if (fn != null){
		((IFn)(fn)).invoke(this, x, y, width, height);
	} else {
		super.reshape(x, y, width, height);
	}
	}

	public Component getComponentAt(int x, int y){
		Object fn = RT.get(fnMap, "getComponentAt");
		return fn != null
			?(Component)((IFn)(fn)).invoke(this, x, y)
			:super.getComponentAt(x, y);
	}

	public int getMaximumDividerLocation(){
		Object fn = RT.get(fnMap, "getMaximumDividerLocation");
		// Same contract as getMinimumDividerLocation, including -1 from the inherited version when
		// there is no UI.
		return fn != null
			?((Number)((IFn)(fn)).invoke(this)).intValue()
			:super.getMaximumDividerLocation();
	}

	public void remove(int index){
	Object fn = RT.get(fnMap, "remove");
	// The index arrives as an Integer, the same arity as remove(Component) and
	// remove(MenuComponent).
	if (fn != null){
		((IFn)(fn)).invoke(this, index);
	} else {
		super.remove(index);
	}
	}

	public void removeInputMethodListener(InputMethodListener l){
	Object fn = RT.get(fnMap, "removeInputMethodListener");
	if (fn != null){
		((IFn)(fn)).invoke(this, l);
	} else {
		super.removeInputMethodListener(l);
	}
	}

	public Dimension getMaximumSize(){
		Object fn = RT.get(fnMap, "getMaximumSize");
		return fn != null
		?(Dimension)((IFn)(fn)).invoke(this)
		:super.getMaximumSize();
	}

	public void processInputMethodEvent(InputMethodEvent e){
	Object fn = RT.get(fnMap, "processInputMethodEvent");
	if (fn != null){
		((IFn)(fn)).invoke(this, e);
	} else {
		super.processInputMethodEvent(e);
	}
	}

	public boolean isForegroundSet(){
		Object fn = RT.get(fnMap, "isForegroundSet");
		return fn != null
		?(Boolean)((IFn)(fn)).invoke(this)
		:super.isForegroundSet();
	}

	public void paintChildren(Graphics g){
	Object fn = RT.get(fnMap, "paintChildren");
	// Reached from paint. It draws the left and right children and the divider component in the
	// inherited implementation.
	if (fn != null){
		((IFn)(fn)).invoke(this, g);
	} else {
		super.paintChildren(g);
	}
	}

	public String getUIClassID(){
		Object fn = RT.get(fnMap, "getUIClassID");
		// UIManager looks up the delegate class by this key when updateUI runs. A mapped value
		// therefore decides which delegate a later updateUI installs, while the constructor's call
		// still uses the inherited key.
		return fn != null
		?(String)((IFn)(fn)).invoke(this)
		:super.getUIClassID();
	}

	public void setAlignmentX(float alignmentX){
	Object fn = RT.get(fnMap, "setAlignmentX");
	// The float arrives as a Float.
	if (fn != null){
		((IFn)(fn)).invoke(this, alignmentX);
	} else {
		super.setAlignmentX(alignmentX);
	}
	}

	public boolean isFocusCycleRoot(Container container){
		Object fn = RT.get(fnMap, "isFocusCycleRoot");
		// Shares "isFocusCycleRoot" with the no-argument form, so the function sees either (this)
		// or (this, Container).
		return fn != null
			?(Boolean)((IFn)(fn)).invoke(this, container)
			:super.isFocusCycleRoot(container);
	}

	public ComponentListener[] getComponentListeners(){
		Object fn = RT.get(fnMap, "getComponentListeners");
		return fn != null
		?(ComponentListener[])((IFn)(fn)).invoke(this)
		:super.getComponentListeners();
	}

	public Point getMousePosition(boolean allowChildren){
		Object fn = RT.get(fnMap, "getMousePosition");
		// Shares "getMousePosition" with the no-argument form. The flag arrives autoboxed rather
		// than as a canonical constant.
		return fn != null
		?(Point)((IFn)(fn)).invoke(this, allowChildren)
		:super.getMousePosition(allowChildren);
	}

	public void removeVetoableChangeListener(VetoableChangeListener listener){
	Object fn = RT.get(fnMap, "removeVetoableChangeListener");
	if (fn != null){
		((IFn)(fn)).invoke(this, listener);
	} else {
		super.removeVetoableChangeListener(listener);
	}
	}

	public void addImpl(Component comp, Object constraints, int index){
	Object fn = RT.get(fnMap, "addImpl");
	// Every Container.add overload funnels into addImpl. So a mapped addImpl catches all additions
	// that reach the inherited add code, and JSplitPane's version is where a component is assigned
	// to a side by its constraint.
	if (fn != null){
		((IFn)(fn)).invoke(this, comp, constraints, index);
	} else {
		super.addImpl(comp, constraints, index);
	}
	}

	public void printChildren(Graphics g){
	Object fn = RT.get(fnMap, "printChildren");
	if (fn != null){
		((IFn)(fn)).invoke(this, g);
	} else {
		super.printChildren(g);
	}
	}

	public Container getTopLevelAncestor(){
		Object fn = RT.get(fnMap, "getTopLevelAncestor");
		return fn != null
		?(Container)((IFn)(fn)).invoke(this)
		:super.getTopLevelAncestor();
	}

	public void removePropertyChangeListener(PropertyChangeListener listener){
	Object fn = RT.get(fnMap, "removePropertyChangeListener");
	if (fn != null){
		((IFn)(fn)).invoke(this, listener);
	} else {
		super.removePropertyChangeListener(listener);
	}
	}

	public void setCursor(Cursor cursor){
	Object fn = RT.get(fnMap, "setCursor");
	if (fn != null){
		((IFn)(fn)).invoke(this, cursor);
	} else {
		super.setCursor(cursor);
	}
	}

	public void addNotify(){
	Object fn = RT.get(fnMap, "addNotify");
	if (fn != null){
		((IFn)(fn)).invoke(this);
	} else {
		super.addNotify();
	}
	}

	public Border getBorder(){
		Object fn = RT.get(fnMap, "getBorder");
		return fn != null
		?(Border)((IFn)(fn)).invoke(this)
		:super.getBorder();
	}

	public int getComponentCount(){
		Object fn = RT.get(fnMap, "getComponentCount");
		return fn != null
			?((Number)((IFn)(fn)).invoke(this)).intValue()
			:super.getComponentCount();
	}

	public void paintImmediately(int x, int y, int w, int h){
	Object fn = RT.get(fnMap, "paintImmediately");
	if (fn != null){
		((IFn)(fn)).invoke(this, x, y, w, h);
	} else {
		super.paintImmediately(x, y, w, h);
	}
	}

	public HierarchyBoundsListener[] getHierarchyBoundsListeners(){
		Object fn = RT.get(fnMap, "getHierarchyBoundsListeners");
		return fn != null
		?(HierarchyBoundsListener[])((IFn)(fn)).invoke(this)
		:super.getHierarchyBoundsListeners();
	}

	public void setUI(SplitPaneUI ui){
	Object fn = RT.get(fnMap, "setUI");
	// Shares "setUI" with setUI(ComponentUI). Both reach one function, which sees the delegate as
	// its only extra argument either way.
	if (fn != null){
		((IFn)(fn)).invoke(this, ui);
	} else {
		super.setUI(ui);
	}
	}

	public boolean isEnabled(){
		Object fn = RT.get(fnMap, "isEnabled");
		return fn != null
		?(Boolean)((IFn)(fn)).invoke(this)
		:super.isEnabled();
	}

	public void setBounds(Rectangle r){
	Object fn = RT.get(fnMap, "setBounds");
	if (fn != null){
		((IFn)(fn)).invoke(this, r);
	} else {
		super.setBounds(r);
	}
	}

	public void processEvent(AWTEvent e){
	Object fn = RT.get(fnMap, "processEvent");
	// Component's inherited processEvent dispatches to processFocusEvent, processMouseEvent,
	// processKeyEvent and the others. A mapped version bypasses all of them unless it calls them
	// itself.
	if (fn != null){
		((IFn)(fn)).invoke(this, e);
	} else {
		super.processEvent(e);
	}
	}

	public void setBorder(Border border){
	Object fn = RT.get(fnMap, "setBorder");
	if (fn != null){
		((IFn)(fn)).invoke(this, border);
	} else {
		super.setBorder(border);
	}
	}

	public void list(PrintWriter out){
	Object fn = RT.get(fnMap, "list");
	// The PrintWriter variant: same arity as list(PrintStream), told apart only by the writer's
	// type.
	if (fn != null){
		((IFn)(fn)).invoke(this, out);
	} else {
		super.list(out);
	}
	}

	public KeyListener[] getKeyListeners(){
		Object fn = RT.get(fnMap, "getKeyListeners");
		return fn != null
		?(KeyListener[])((IFn)(fn)).invoke(this)
		:super.getKeyListeners();
	}

	public Dimension getMinimumSize(){
		Object fn = RT.get(fnMap, "getMinimumSize");
		return fn != null
		?(Dimension)((IFn)(fn)).invoke(this)
		:super.getMinimumSize();
	}

	public void setIgnoreRepaint(boolean ignoreRepaint){
	Object fn = RT.get(fnMap, "setIgnoreRepaint");
	if (fn != null){
		((IFn)(fn)).invoke(this, ignoreRepaint?Boolean.TRUE:Boolean.FALSE);
	} else {
		super.setIgnoreRepaint(ignoreRepaint);
	}
	}

	public String toString(){
		Object fn = RT.get(fnMap, "toString");
		// Must return a String. Component's inherited toString embeds paramString, so mapping
		// paramString alone already changes this result.
		return fn != null
		?(String)((IFn)(fn)).invoke(this)
		:super.toString();
	}

	public int getY(){
		Object fn = RT.get(fnMap, "getY");
		return fn != null
			?((Number)((IFn)(fn)).invoke(this)).intValue()
			:super.getY();
	}

	public void setVerifyInputWhenFocusTarget(boolean verifyInputWhenFocusTarget){
	Object fn = RT.get(fnMap, "setVerifyInputWhenFocusTarget");
	if (fn != null){
		((IFn)(fn)).invoke(this, verifyInputWhenFocusTarget?Boolean.TRUE:Boolean.FALSE);
	} else {
		super.setVerifyInputWhenFocusTarget(verifyInputWhenFocusTarget);
	}
	}

	public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent){
		Object fn = RT.get(fnMap, "coalesceEvents");
		// Reference results go through a plain cast, so nil is a legal answer here, unlike the
		// primitive-returning methods.
		return fn != null
			?(AWTEvent)((IFn)(fn)).invoke(this, existingEvent, newEvent)
			:super.coalesceEvents(existingEvent, newEvent);
	}

	public void removeContainerListener(ContainerListener l){
	Object fn = RT.get(fnMap, "removeContainerListener");
	if (fn != null){
		((IFn)(fn)).invoke(this, l);
	} else {
		super.removeContainerListener(l);
	}
	}

	public Insets getInsets(){
		Object fn = RT.get(fnMap, "getInsets");
		return fn != null
		?(Insets)((IFn)(fn)).invoke(this)
		:super.getInsets();
	}

	public InputMethodListener[] getInputMethodListeners(){
		Object fn = RT.get(fnMap, "getInputMethodListeners");
		return fn != null
		?(InputMethodListener[])((IFn)(fn)).invoke(this)
		:super.getInputMethodListeners();
	}

	public boolean isLightweight(){
		Object fn = RT.get(fnMap, "isLightweight");
		return fn != null
		?(Boolean)((IFn)(fn)).invoke(this)
		:super.isLightweight();
	}

	public Set getFocusTraversalKeys(int id){
		Object fn = RT.get(fnMap, "getFocusTraversalKeys");
		// The result is cast to java.util.Set. A Clojure persistent set implements that interface
		// and passes.
		return fn != null
			?(Set)((IFn)(fn)).invoke(this, id)
			:super.getFocusTraversalKeys(id);
	}

	public void print(Graphics g){
	Object fn = RT.get(fnMap, "print");
	if (fn != null){
		((IFn)(fn)).invoke(this, g);
	} else {
		super.print(g);
	}
	}

	public Color getBackground(){
		Object fn = RT.get(fnMap, "getBackground");
		return fn != null
		?(Color)((IFn)(fn)).invoke(this)
		:super.getBackground();
	}

	public DropTarget getDropTarget(){
		Object fn = RT.get(fnMap, "getDropTarget");
		return fn != null
		?(DropTarget)((IFn)(fn)).invoke(this)
		:super.getDropTarget();
	}

	public void addMouseWheelListener(MouseWheelListener l){
	Object fn = RT.get(fnMap, "addMouseWheelListener");
	if (fn != null){
		((IFn)(fn)).invoke(this, l);
	} else {
		super.addMouseWheelListener(l);
	}
	}

	public int getDividerLocation(){
		Object fn = RT.get(fnMap, "getDividerLocation");
		// The stored pixel position. In the inherited JSplitPane it is -1 until a location has
		// been set.
		return fn != null
			?((Number)((IFn)(fn)).invoke(this)).intValue()
			:super.getDividerLocation();
	}

	public int getDebugGraphicsOptions(){
		Object fn = RT.get(fnMap, "getDebugGraphicsOptions");
		return fn != null
			?((Number)((IFn)(fn)).invoke(this)).intValue()
			:super.getDebugGraphicsOptions();
	}

	public void setFocusTraversalPolicy(FocusTraversalPolicy policy){
	Object fn = RT.get(fnMap, "setFocusTraversalPolicy");
	if (fn != null){
		((IFn)(fn)).invoke(this, policy);
	} else {
		super.setFocusTraversalPolicy(policy);
	}
	}

	public boolean isFocusOwner(){
		Object fn = RT.get(fnMap, "isFocusOwner");
		return fn != null
		?(Boolean)((IFn)(fn)).invoke(this)
		:super.isFocusOwner();
	}

	public SplitPaneUI getUI(){
		Object fn = RT.get(fnMap, "getUI");
		// Returns the installed SplitPaneUI. A mapped function returning some other ComponentUI
		// fails the cast.
		return fn != null
		?(SplitPaneUI)((IFn)(fn)).invoke(this)
		:super.getUI();
	}

	public void addHierarchyBoundsListener(HierarchyBoundsListener l){
	Object fn = RT.get(fnMap, "addHierarchyBoundsListener");
	if (fn != null){
		((IFn)(fn)).invoke(this, l);
	} else {
		super.addHierarchyBoundsListener(l);
	}
	}

	public Component getLeftComponent(){
		Object fn = RT.get(fnMap, "getLeftComponent");
		return fn != null
			?(Component)((IFn)(fn)).invoke(this)
			:super.getLeftComponent();
	}

	public void add(Component comp, Object constraints, int index){
	Object fn = RT.get(fnMap, "add");
	// Six add overloads share "add". The void ones, like this one, discard the function's return
	// value, while the three returning Component cast it.
	if (fn != null){
		((IFn)(fn)).invoke(this, comp, constraints, index);
	} else {
		super.add(comp, constraints, index);
	}
	}

	public Component getTopComponent(){
		Object fn = RT.get(fnMap, "getTopComponent");
		return fn != null
			?(Component)((IFn)(fn)).invoke(this)
			:super.getTopComponent();
	}

	public void setFocusTraversalKeys(int id, Set keystrokes){
	Object fn = RT.get(fnMap, "setFocusTraversalKeys");
	// id arrives as an Integer, and keystrokes is passed unchanged.
	if (fn != null){
		((IFn)(fn)).invoke(this, id, keystrokes);
	} else {
		super.setFocusTraversalKeys(id, keystrokes);
	}
	}

	public void setDividerSize(int newSize){
	Object fn = RT.get(fnMap, "setDividerSize");
	// The size arrives as an Integer. In the inherited JSplitPane, setting it also records that
	// the divider size was set explicitly.
	if (fn != null){
		((IFn)(fn)).invoke(this, newSize);
	} else {
		super.setDividerSize(newSize);
	}
	}

	public void removeKeyListener(KeyListener l){
	Object fn = RT.get(fnMap, "removeKeyListener");
	if (fn != null){
		((IFn)(fn)).invoke(this, l);
	} else {
		super.removeKeyListener(l);
	}
	}

	public void list(PrintWriter out, int indent){
	Object fn = RT.get(fnMap, "list");
	// Five-element arity among the list calls: this, PrintWriter, Integer indent.
	if (fn != null){
		((IFn)(fn)).invoke(this, out, indent);
	} else {
		super.list(out, indent);
	}
	}

	public Component getBottomComponent(){
		Object fn = RT.get(fnMap, "getBottomComponent");
		return fn != null
			?(Component)((IFn)(fn)).invoke(this)
			:super.getBottomComponent();
	}

	public FontMetrics getFontMetrics(Font font){
		Object fn = RT.get(fnMap, "getFontMetrics");
		// The font is passed through unchanged.
		return fn != null
			?(FontMetrics)((IFn)(fn)).invoke(this, font)
			:super.getFontMetrics(font);
	}

	public ColorModel getColorModel(){
		Object fn = RT.get(fnMap, "getColorModel");
		return fn != null
			?(ColorModel)((IFn)(fn)).invoke(this)
			:super.getColorModel();
	}

	public void disable(){
	Object fn = RT.get(fnMap, "disable");
	if (fn != null){
		((IFn)(fn)).invoke(this);
	} else {
		super.disable();
	}
	}

	public boolean mouseExit(Event evt, int x, int y){
		Object fn = RT.get(fnMap, "mouseExit");
		return fn != null
			?(Boolean)((IFn)(fn)).invoke(this, evt, x, y)
			:super.mouseExit(evt, x, y);
	}

	public boolean isPaintingTile(){
		Object fn = RT.get(fnMap, "isPaintingTile");
		return fn != null
		?(Boolean)((IFn)(fn)).invoke(this)
		:super.isPaintingTile();
	}

	public void addContainerListener(ContainerListener l){
	Object fn = RT.get(fnMap, "addContainerListener");
	if (fn != null){
		((IFn)(fn)).invoke(this, l);
	} else {
		super.addContainerListener(l);
	}
	}

	public void setBounds(int x, int y, int width, int height){
	Object fn = RT.get(fnMap, "setBounds");
	// The four coordinates arrive as Integers. The inherited code continues through reshape, which
	// is itself mapped-aware.
	if (fn != null){
		((IFn)(fn)).invoke(this, x, y, width, height);
	} else {
		super.setBounds(x, y, width, height);
	}
	}

	public void doLayout(){
	Object fn = RT.get(fnMap, "doLayout");
	// The inherited Container version calls layout, so mapping either name intercepts a layout
	// pass.
	if (fn != null){
		((IFn)(fn)).invoke(this);
	} else {
		super.doLayout();
	}
	}

	public boolean requestFocusInWindow(boolean temporary){
		Object fn = RT.get(fnMap, "requestFocusInWindow");
		// Shares "requestFocusInWindow" with the no-argument form. The function sees a Boolean
		// here and no extra argument there.
		return fn != null
		?(Boolean)((IFn)(fn)).invoke(this, temporary?Boolean.TRUE:Boolean.FALSE)
		:super.requestFocusInWindow(temporary);
	}

	public void addVetoableChangeListener(VetoableChangeListener listener){
	Object fn = RT.get(fnMap, "addVetoableChangeListener");
	if (fn != null){
		((IFn)(fn)).invoke(this, listener);
	} else {
		super.addVetoableChangeListener(listener);
	}
	}

	public void firePropertyChange(String propertyName, int oldValue, int newValue){
	Object fn = RT.get(fnMap, "firePropertyChange");
	// The int values arrive as Integers.
	if (fn != null){
		((IFn)(fn)).invoke(this, propertyName, oldValue, newValue);
	} else {
		super.firePropertyChange(propertyName, oldValue, newValue);
	}
	}

	public Component add(Component comp, int index){
	Object fn = RT.get(fnMap, "add");
	// Has the same arity as add(Component, Object), both reaching the function as (this, comp, x).
	// Only the runtime type of x tells an index from a constraint.
	return fn != null
		?(Component)((IFn)(fn)).invoke(this, comp, index)
		:super.add(comp, index);
	}

	public PropertyChangeListener[] getPropertyChangeListeners(String propertyName){
		Object fn = RT.get(fnMap, "getPropertyChangeListeners");
		return fn != null
		?(PropertyChangeListener[])((IFn)(fn)).invoke(this, propertyName)
		:super.getPropertyChangeListeners(propertyName);
	}

	public ComponentOrientation getComponentOrientation(){
		Object fn = RT.get(fnMap, "getComponentOrientation");
		return fn != null
		?(ComponentOrientation)((IFn)(fn)).invoke(this)
		:super.getComponentOrientation();
	}

	public void repaint(Rectangle r){
	Object fn = RT.get(fnMap, "repaint");
	if (fn != null){
		((IFn)(fn)).invoke(this, r);
	} else {
		super.repaint(r);
	}
	}

	public int getBaseline(int width, int height){
		Object fn = RT.get(fnMap, "getBaseline");
		// Both dimensions are boxed. The baseline comes back through intValue.
		return fn != null
			?((Number)((IFn)(fn)).invoke(this, width, height)).intValue()
			:super.getBaseline(width, height);
	}

	public boolean isOpaque(){
		Object fn = RT.get(fnMap, "isOpaque");
		return fn != null
		?(Boolean)((IFn)(fn)).invoke(this)
		:super.isOpaque();
	}

	public boolean contains(Point p){
		Object fn = RT.get(fnMap, "contains");
		return fn != null
		?(Boolean)((IFn)(fn)).invoke(this, p)
		:super.contains(p);
	}

	public HierarchyListener[] getHierarchyListeners(){
		Object fn = RT.get(fnMap, "getHierarchyListeners");
		return fn != null
		?(HierarchyListener[])((IFn)(fn)).invoke(this)
		:super.getHierarchyListeners();
	}

	public String getName(){
		Object fn = RT.get(fnMap, "getName");
		return fn != null
		?(String)((IFn)(fn)).invoke(this)
		:super.getName();
	}

	public boolean processKeyBinding(KeyStroke ks, KeyEvent e, int condition, boolean pressed){
		Object fn = RT.get(fnMap, "processKeyBinding");
		// Mixed boxing: condition is autoboxed to Integer, while pressed becomes a canonical
		// Boolean.
		return fn != null
		?(Boolean)((IFn)(fn)).invoke(this, ks, e, condition, pressed?Boolean.TRUE:Boolean.FALSE)
		:super.processKeyBinding(ks, e, condition, pressed);
	}

	public TransferHandler getTransferHandler(){
		Object fn = RT.get(fnMap, "getTransferHandler");
		return fn != null
		?(TransferHandler)((IFn)(fn)).invoke(this)
		:super.getTransferHandler();
	}

	public void setFocusable(boolean focusable){
	Object fn = RT.get(fnMap, "setFocusable");
	if (fn != null){
		((IFn)(fn)).invoke(this, focusable?Boolean.TRUE:Boolean.FALSE);
	} else {
		super.setFocusable(focusable);
	}
	}

	public FocusListener[] getFocusListeners(){
		Object fn = RT.get(fnMap, "getFocusListeners");
		return fn != null
		?(FocusListener[])((IFn)(fn)).invoke(this)
		:super.getFocusListeners();
	}

	public boolean requestFocusInWindow(){
		Object fn = RT.get(fnMap, "requestFocusInWindow");
		return fn != null
		?(Boolean)((IFn)(fn)).invoke(this)
		:super.requestFocusInWindow();
	}

	public int getConditionForKeyStroke(KeyStroke aKeyStroke){
		Object fn = RT.get(fnMap, "getConditionForKeyStroke");
		// Narrowed through intValue. A mapped function should return one of JComponent's WHEN_…
		// condition values.
		return fn != null
			?((Number)((IFn)(fn)).invoke(this, aKeyStroke)).intValue()
			:super.getConditionForKeyStroke(aKeyStroke);
	}

	public boolean mouseDown(Event evt, int x, int y){
		Object fn = RT.get(fnMap, "mouseDown");
		return fn != null
			?(Boolean)((IFn)(fn)).invoke(this, evt, x, y)
			:super.mouseDown(evt, x, y);
	}

	public void setFocusTraversalKeysEnabled(boolean focusTraversalKeysEnabled){
	Object fn = RT.get(fnMap, "setFocusTraversalKeysEnabled");
	if (fn != null){
		((IFn)(fn)).invoke(this, focusTraversalKeysEnabled?Boolean.TRUE:Boolean.FALSE);
	} else {
		super.setFocusTraversalKeysEnabled(focusTraversalKeysEnabled);
	}
	}

	public void processHierarchyBoundsEvent(HierarchyEvent e){
	Object fn = RT.get(fnMap, "processHierarchyBoundsEvent");
	if (fn != null){
		((IFn)(fn)).invoke(this, e);
	} else {
		super.processHierarchyBoundsEvent(e);
	}
	}

	public boolean isFontSet(){
		Object fn = RT.get(fnMap, "isFontSet");
		return fn != null
		?(Boolean)((IFn)(fn)).invoke(this)
		:super.isFontSet();
	}

	public void firePropertyChange(String propertyName, short oldValue, short newValue){
	Object fn = RT.get(fnMap, "firePropertyChange");
	// The short values arrive as Shorts.
	if (fn != null){
		((IFn)(fn)).invoke(this, propertyName, oldValue, newValue);
	} else {
		super.firePropertyChange(propertyName, oldValue, newValue);
	}
	}

	public boolean isAncestorOf(Component c){
		Object fn = RT.get(fnMap, "isAncestorOf");
		return fn != null
			?(Boolean)((IFn)(fn)).invoke(this, c)
			:super.isAncestorOf(c);
	}

	public void printComponent(Graphics g){
	Object fn = RT.get(fnMap, "printComponent");
	if (fn != null){
		((IFn)(fn)).invoke(this, g);
	} else {
		super.printComponent(g);
	}
	}

	public Component[] getComponents(){
		Object fn = RT.get(fnMap, "getComponents");
		return fn != null
		?(Component[])((IFn)(fn)).invoke(this)
		:super.getComponents();
	}

	public void removeComponentListener(ComponentListener l){
	Object fn = RT.get(fnMap, "removeComponentListener");
	if (fn != null){
		((IFn)(fn)).invoke(this, l);
	} else {
		super.removeComponentListener(l);
	}
	}

	public VolatileImage createVolatileImage(int width, int height, ImageCapabilities caps){
		try {
			// The inherited method declares AWTException, which rethrow carries out without
			// wrapping.
			Object fn = RT.get(fnMap, "createVolatileImage");
			return fn != null
				?(VolatileImage)((IFn)(fn)).invoke(this, width, height, caps)
				:super.createVolatileImage(width, height, caps);
		} catch (Throwable e){
			throw rethrow(e);
		}
	}

	public void removeMouseMotionListener(MouseMotionListener l){
	Object fn = RT.get(fnMap, "removeMouseMotionListener");
	if (fn != null){
		((IFn)(fn)).invoke(this, l);
	} else {
		super.removeMouseMotionListener(l);
	}
	}

	public void computeVisibleRect(Rectangle visibleRect){
	Object fn = RT.get(fnMap, "computeVisibleRect");
	if (fn != null){
		((IFn)(fn)).invoke(this, visibleRect);
	} else {
		super.computeVisibleRect(visibleRect);
	}
	}

	public boolean isFocusable(){
		Object fn = RT.get(fnMap, "isFocusable");
		return fn != null
		?(Boolean)((IFn)(fn)).invoke(this)
		:super.isFocusable();
	}

	public void repaint(){
	Object fn = RT.get(fnMap, "repaint");
	// The single-element arity of "repaint".
	if (fn != null){
		((IFn)(fn)).invoke(this);
	} else {
		super.repaint();
	}
	}

	public Rectangle getBounds(Rectangle rv){
		Object fn = RT.get(fnMap, "getBounds");
		// Same key as getBounds(). The rv Rectangle is passed along for reuse.
		return fn != null
		?(Rectangle)((IFn)(fn)).invoke(this, rv)
		:super.getBounds(rv);
	}

	public void addFocusListener(FocusListener l){
	Object fn = RT.get(fnMap, "addFocusListener");
	if (fn != null){
		((IFn)(fn)).invoke(this, l);
	} else {
		super.addFocusListener(l);
	}
	}

	public JRootPane getRootPane(){
		Object fn = RT.get(fnMap, "getRootPane");
		return fn != null
		?(JRootPane)((IFn)(fn)).invoke(this)
		:super.getRootPane();
	}

	public String paramString(){
		Object fn = RT.get(fnMap, "paramString");
		// Feeds the inherited toString. A mapped result must be a String.
		return fn != null
		?(String)((IFn)(fn)).invoke(this)
		:super.paramString();
	}

	public KeyStroke[] getRegisteredKeyStrokes(){
		Object fn = RT.get(fnMap, "getRegisteredKeyStrokes");
		return fn != null
		?(KeyStroke[])((IFn)(fn)).invoke(this)
		:super.getRegisteredKeyStrokes();
	}

	public void setDividerLocation(double proportionalLocation){
	Object fn = RT.get(fnMap, "setDividerLocation");
	// The inherited version rejects values outside 0.0–1.0 with IllegalArgumentException.
	// Otherwise it converts to pixels: a horizontal pane 410 wide with a 10-pixel divider at 0.5
	// gives (410 − 10) × 0.5 = 200, then calls setDividerLocation(int) through this proxy again.
	if (fn != null){
		((IFn)(fn)).invoke(this, proportionalLocation);
	} else {
		super.setDividerLocation(proportionalLocation);
	}
	}

	public void nextFocus(){
	Object fn = RT.get(fnMap, "nextFocus");
	if (fn != null){
		((IFn)(fn)).invoke(this);
	} else {
		super.nextFocus();
	}
	}

	public boolean getFocusTraversalKeysEnabled(){
		Object fn = RT.get(fnMap, "getFocusTraversalKeysEnabled");
		return fn != null
		?(Boolean)((IFn)(fn)).invoke(this)
		:super.getFocusTraversalKeysEnabled();
	}

	public void setRightComponent(Component comp){
	Object fn = RT.get(fnMap, "setRightComponent");
	// In the inherited JSplitPane, setBottomComponent writes this same right slot.
	if (fn != null){
		((IFn)(fn)).invoke(this, comp);
	} else {
		super.setRightComponent(comp);
	}
	}

	public ContainerListener[] getContainerListeners(){
		Object fn = RT.get(fnMap, "getContainerListeners");
		return fn != null
		?(ContainerListener[])((IFn)(fn)).invoke(this)
		:super.getContainerListeners();
	}

	public MouseListener[] getMouseListeners(){
		Object fn = RT.get(fnMap, "getMouseListeners");
		return fn != null
		?(MouseListener[])((IFn)(fn)).invoke(this)
		:super.getMouseListeners();
	}

	public void add(PopupMenu popup){
	Object fn = RT.get(fnMap, "add");
	// Takes part in the shared "add" key with a PopupMenu as the sole extra argument.
	if (fn != null){
		((IFn)(fn)).invoke(this, popup);
	} else {
		super.add(popup);
	}
	}

	public AccessibleContext getAccessibleContext(){
		Object fn = RT.get(fnMap, "getAccessibleContext");
		return fn != null
		?(AccessibleContext)((IFn)(fn)).invoke(this)
		:super.getAccessibleContext();
	}

	public void processKeyEvent(KeyEvent e){
	Object fn = RT.get(fnMap, "processKeyEvent");
	if (fn != null){
		((IFn)(fn)).invoke(this, e);
	} else {
		super.processKeyEvent(e);
	}
	}

	public void setOrientation(int orientation){
	Object fn = RT.get(fnMap, "setOrientation");
	// The value arrives as an Integer. The inherited code rejects anything but 0 or 1.
	if (fn != null){
		((IFn)(fn)).invoke(this, orientation);
	} else {
		super.setOrientation(orientation);
	}
	}

	public void validate(){
	Object fn = RT.get(fnMap, "validate");
	if (fn != null){
		((IFn)(fn)).invoke(this);
	} else {
		super.validate();
	}
	}

	public void add(Component comp, Object constraints){
	Object fn = RT.get(fnMap, "add");
	// Indistinguishable by arity from add(Component, int), as noted there.
	if (fn != null){
		((IFn)(fn)).invoke(this, comp, constraints);
	} else {
		super.add(comp, constraints);
	}
	}

	public boolean mouseUp(Event evt, int x, int y){
		Object fn = RT.get(fnMap, "mouseUp");
		return fn != null
			?(Boolean)((IFn)(fn)).invoke(this, evt, x, y)
			:super.mouseUp(evt, x, y);
	}

	public Component add(String name, Component comp){
	Object fn = RT.get(fnMap, "add");
	// The only add overload whose first extra argument is a String name.
	return fn != null
		?(Component)((IFn)(fn)).invoke(this, name, comp)
		:super.add(name, comp);
	}

	public void grabFocus(){
	Object fn = RT.get(fnMap, "grabFocus");
	if (fn != null){
		((IFn)(fn)).invoke(this);
	} else {
		super.grabFocus();
	}
	}

	public Dimension getSize(){
		Object fn = RT.get(fnMap, "getSize");
		return fn != null
		?(Dimension)((IFn)(fn)).invoke(this)
		:super.getSize();
	}

	public void setUI(ComponentUI ui){
	Object fn = RT.get(fnMap, "setUI");
	// Shares "setUI" with the SplitPaneUI overload. If super runs here, a delegate that is not a
	// SplitPaneUI may fail the inherited cast.
	if (fn != null){
		((IFn)(fn)).invoke(this, ui);
	} else {
		super.setUI(ui);
	}
	}

	public void setOneTouchExpandable(boolean newValue){
	Object fn = RT.get(fnMap, "setOneTouchExpandable");
	if (fn != null){
		((IFn)(fn)).invoke(this, newValue?Boolean.TRUE:Boolean.FALSE);
	} else {
		super.setOneTouchExpandable(newValue);
	}
	}

	public boolean isOneTouchExpandable(){
		Object fn = RT.get(fnMap, "isOneTouchExpandable");
		return fn != null
		?(Boolean)((IFn)(fn)).invoke(this)
		:super.isOneTouchExpandable();
	}

	public void addPropertyChangeListener(PropertyChangeListener listener){
	Object fn = RT.get(fnMap, "addPropertyChangeListener");
	if (fn != null){
		((IFn)(fn)).invoke(this, listener);
	} else {
		super.addPropertyChangeListener(listener);
	}
	}

	public int getComponentZOrder(Component comp){
		Object fn = RT.get(fnMap, "getComponentZOrder");
		// Narrowed through intValue. The inherited version returns -1 when comp is not a child.
		return fn != null
			?((Number)((IFn)(fn)).invoke(this, comp)).intValue()
			:super.getComponentZOrder(comp);
	}

	public void addMouseMotionListener(MouseMotionListener l){
	Object fn = RT.get(fnMap, "addMouseMotionListener");
	if (fn != null){
		((IFn)(fn)).invoke(this, l);
	} else {
		super.addMouseMotionListener(l);
	}
	}

	public void remove(MenuComponent popup){
	Object fn = RT.get(fnMap, "remove");
	// The MenuComponent variant of the shared "remove" key.
	if (fn != null){
		((IFn)(fn)).invoke(this, popup);
	} else {
		super.remove(popup);
	}
	}

	public void removeMouseWheelListener(MouseWheelListener l){
	Object fn = RT.get(fnMap, "removeMouseWheelListener");
	if (fn != null){
		((IFn)(fn)).invoke(this, l);
	} else {
		super.removeMouseWheelListener(l);
	}
	}

	public void transferFocusBackward(){
	Object fn = RT.get(fnMap, "transferFocusBackward");
	if (fn != null){
		((IFn)(fn)).invoke(this);
	} else {
		super.transferFocusBackward();
	}
	}

	public String getToolTipText(){
		Object fn = RT.get(fnMap, "getToolTipText");
		return fn != null
		?(String)((IFn)(fn)).invoke(this)
		:super.getToolTipText();
	}

	public void setFocusCycleRoot(boolean focusCycleRoot){
	Object fn = RT.get(fnMap, "setFocusCycleRoot");
	if (fn != null){
		((IFn)(fn)).invoke(this, focusCycleRoot?Boolean.TRUE:Boolean.FALSE);
	} else {
		super.setFocusCycleRoot(focusCycleRoot);
	}
	}

	public double getResizeWeight(){
		Object fn = RT.get(fnMap, "getResizeWeight");
		// Read through doubleValue, so a Clojure Ratio 1/4 becomes 0.25 and a Long 1 becomes 1.0.
		return fn != null
			?((Number)((IFn)(fn)).invoke(this)).doubleValue()
			:super.getResizeWeight();
	}

	public void setLayout(LayoutManager mgr){
	Object fn = RT.get(fnMap, "setLayout");
	if (fn != null){
		((IFn)(fn)).invoke(this, mgr);
	} else {
		super.setLayout(mgr);
	}
	}

	public void resize(Dimension d){
	Object fn = RT.get(fnMap, "resize");
	if (fn != null){
		((IFn)(fn)).invoke(this, d);
	} else {
		super.resize(d);
	}
	}

	public VetoableChangeListener[] getVetoableChangeListeners(){
		Object fn = RT.get(fnMap, "getVetoableChangeListeners");
		return fn != null
		?(VetoableChangeListener[])((IFn)(fn)).invoke(this)
		:super.getVetoableChangeListeners();
	}

	public void paintComponents(Graphics g){
	Object fn = RT.get(fnMap, "paintComponents");
	if (fn != null){
		((IFn)(fn)).invoke(this, g);
	} else {
		super.paintComponents(g);
	}
	}

	public Component.BaselineResizeBehavior getBaselineResizeBehavior(){
		Object fn = RT.get(fnMap, "getBaselineResizeBehavior");
		// Reference result, so a nil from the function passes the cast.
		return fn != null
		?(Component.BaselineResizeBehavior)((IFn)(fn)).invoke(this)
		:super.getBaselineResizeBehavior();
	}

	public boolean isPaintingOrigin(){
		Object fn = RT.get(fnMap, "isPaintingOrigin");
		return fn != null
		?(Boolean)((IFn)(fn)).invoke(this)
		:super.isPaintingOrigin();
	}

	public boolean mouseMove(Event evt, int x, int y){
		Object fn = RT.get(fnMap, "mouseMove");
		return fn != null
			?(Boolean)((IFn)(fn)).invoke(this, evt, x, y)
			:super.mouseMove(evt, x, y);
	}

	public Point location(){
		Object fn = RT.get(fnMap, "location");
		return fn != null
		?(Point)((IFn)(fn)).invoke(this)
		:super.location();
	}

	public void firePropertyChange(String propertyName, float oldValue, float newValue){
	Object fn = RT.get(fnMap, "firePropertyChange");
	if (fn != null){
		((IFn)(fn)).invoke(this, propertyName, oldValue, newValue);
	} else {
		super.firePropertyChange(propertyName, oldValue, newValue);
	}
	}

	public void addComponentListener(ComponentListener l){
	Object fn = RT.get(fnMap, "addComponentListener");
	if (fn != null){
		((IFn)(fn)).invoke(this, l);
	} else {
		super.addComponentListener(l);
	}
	}

	public boolean prepareImage(Image image, int width, int height, ImageObserver observer){
		Object fn = RT.get(fnMap, "prepareImage");
		return fn != null
			?(Boolean)((IFn)(fn)).invoke(this, image, width, height, observer)
			:super.prepareImage(image, width, height, observer);
	}

	public void setResizeWeight(double value){
	Object fn = RT.get(fnMap, "setResizeWeight");
	if (fn != null){
		((IFn)(fn)).invoke(this, value);
	} else {
		super.setResizeWeight(value);
	}
	}

	public void addInputMethodListener(InputMethodListener l){
	Object fn = RT.get(fnMap, "addInputMethodListener");
	if (fn != null){
		((IFn)(fn)).invoke(this, l);
	} else {
		super.addInputMethodListener(l);
	}
	}

	public void revalidate(){
	Object fn = RT.get(fnMap, "revalidate");
	if (fn != null){
		((IFn)(fn)).invoke(this);
	} else {
		super.revalidate();
	}
	}

	public Locale getLocale(){
		Object fn = RT.get(fnMap, "getLocale");
		return fn != null
		?(Locale)((IFn)(fn)).invoke(this)
		:super.getLocale();
	}

	public boolean isFocusCycleRoot(){
		Object fn = RT.get(fnMap, "isFocusCycleRoot");
		return fn != null
		?(Boolean)((IFn)(fn)).invoke(this)
		:super.isFocusCycleRoot();
	}

	public boolean handleEvent(Event evt){
		Object fn = RT.get(fnMap, "handleEvent");
		return fn != null
		?(Boolean)((IFn)(fn)).invoke(this, evt)
		:super.handleEvent(evt);
	}

	public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener){
	Object fn = RT.get(fnMap, "removePropertyChangeListener");
	if (fn != null){
		((IFn)(fn)).invoke(this, propertyName, listener);
	} else {
		super.removePropertyChangeListener(propertyName, listener);
	}
	}

	public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener){
	Object fn = RT.get(fnMap, "addPropertyChangeListener");
	if (fn != null){
		((IFn)(fn)).invoke(this, propertyName, listener);
	} else {
		super.addPropertyChangeListener(propertyName, listener);
	}
	}

	public void enable(){
	Object fn = RT.get(fnMap, "enable");
	if (fn != null){
		((IFn)(fn)).invoke(this);
	} else {
		super.enable();
	}
	}

	public void transferFocus(){
	Object fn = RT.get(fnMap, "transferFocus");
	if (fn != null){
		((IFn)(fn)).invoke(this);
	} else {
		super.transferFocus();
	}
	}

	public Dimension getSize(Dimension rv){
		Object fn = RT.get(fnMap, "getSize");
		return fn != null
		?(Dimension)((IFn)(fn)).invoke(this, rv)
		:super.getSize(rv);
	}

	public MouseWheelListener[] getMouseWheelListeners(){
		Object fn = RT.get(fnMap, "getMouseWheelListeners");
		return fn != null
		?(MouseWheelListener[])((IFn)(fn)).invoke(this)
		:super.getMouseWheelListeners();
	}

	public boolean gotFocus(Event evt, Object what){
		Object fn = RT.get(fnMap, "gotFocus");
		return fn != null
			?(Boolean)((IFn)(fn)).invoke(this, evt, what)
			:super.gotFocus(evt, what);
	}

	public InputContext getInputContext(){
		Object fn = RT.get(fnMap, "getInputContext");
		return fn != null
		?(InputContext)((IFn)(fn)).invoke(this)
		:super.getInputContext();
	}

	public Component add(Component comp){
	Object fn = RT.get(fnMap, "add");
	return fn != null
		?(Component)((IFn)(fn)).invoke(this, comp)
		:super.add(comp);
	}

	public void transferFocusUpCycle(){
	Object fn = RT.get(fnMap, "transferFocusUpCycle");
	if (fn != null){
		((IFn)(fn)).invoke(this);
	} else {
		super.transferFocusUpCycle();
	}
	}

	public void setInputVerifier(InputVerifier inputVerifier){
	Object fn = RT.get(fnMap, "setInputVerifier");
	if (fn != null){
		((IFn)(fn)).invoke(this, inputVerifier);
	} else {
		super.setInputVerifier(inputVerifier);
	}
	}

	public float getAlignmentX(){
		Object fn = RT.get(fnMap, "getAlignmentX");
		return fn != null
			?((Number)((IFn)(fn)).invoke(this)).floatValue()
			:super.getAlignmentX();
	}

	public Object clone(){
		// The inherited clone may throw the checked CloneNotSupportedException. The try block lets
		// it escape through rethrow without a declaration.
		try {
			Object fn = RT.get(fnMap, "clone");
			// The function's result is returned as it is, without a cast, since clone returns
			// Object.
			return fn != null
			?((IFn)(fn)).invoke(this)
			:super.clone();
		} catch (Throwable e){
			throw rethrow(e);
		}
	}

	public float getAlignmentY(){
		Object fn = RT.get(fnMap, "getAlignmentY");
		return fn != null
			?((Number)((IFn)(fn)).invoke(this)).floatValue()
			:super.getAlignmentY();
	}

	public LayoutManager getLayout(){
		Object fn = RT.get(fnMap, "getLayout");
		return fn != null
		?(LayoutManager)((IFn)(fn)).invoke(this)
		:super.getLayout();
	}

	public Point getPopupLocation(MouseEvent event){
		Object fn = RT.get(fnMap, "getPopupLocation");
		return fn != null
		?(Point)((IFn)(fn)).invoke(this, event)
		:super.getPopupLocation(event);
	}

	public boolean requestFocus(boolean temporary){
		Object fn = RT.get(fnMap, "requestFocus");
		return fn != null
		?(Boolean)((IFn)(fn)).invoke(this, temporary?Boolean.TRUE:Boolean.FALSE)
		:super.requestFocus(temporary);
	}

	public Graphics getComponentGraphics(Graphics g){
		Object fn = RT.get(fnMap, "getComponentGraphics");
		return fn != null
		?(Graphics)((IFn)(fn)).invoke(this, g)
		:super.getComponentGraphics(g);
	}

	public void setRequestFocusEnabled(boolean requestFocusEnabled){
	Object fn = RT.get(fnMap, "setRequestFocusEnabled");
	if (fn != null){
		((IFn)(fn)).invoke(this, requestFocusEnabled?Boolean.TRUE:Boolean.FALSE);
	} else {
		super.setRequestFocusEnabled(requestFocusEnabled);
	}
	}

	public void setBottomComponent(Component comp){
	Object fn = RT.get(fnMap, "setBottomComponent");
	if (fn != null){
		((IFn)(fn)).invoke(this, comp);
	} else {
		super.setBottomComponent(comp);
	}
	}

	public void move(int x, int y){
	Object fn = RT.get(fnMap, "move");
	if (fn != null){
		((IFn)(fn)).invoke(this, x, y);
	} else {
		super.move(x, y);
	}
	}

	public void registerKeyboardAction(ActionListener anAction, String aCommand, KeyStroke aKeyStroke, int aCondition){
	Object fn = RT.get(fnMap, "registerKeyboardAction");
	// The five-element form of "registerKeyboardAction", with the command String in second place.
	if (fn != null){
		((IFn)(fn)).invoke(this, anAction, aCommand, aKeyStroke, aCondition);
	} else {
		super.registerKeyboardAction(anAction, aCommand, aKeyStroke, aCondition);
	}
	}

	public void setAutoscrolls(boolean autoscrolls){
	Object fn = RT.get(fnMap, "setAutoscrolls");
	if (fn != null){
		((IFn)(fn)).invoke(this, autoscrolls?Boolean.TRUE:Boolean.FALSE);
	} else {
		super.setAutoscrolls(autoscrolls);
	}
	}

	public void processMouseMotionEvent(MouseEvent e){
	Object fn = RT.get(fnMap, "processMouseMotionEvent");
	if (fn != null){
		((IFn)(fn)).invoke(this, e);
	} else {
		super.processMouseMotionEvent(e);
	}
	}

	public void setLocale(Locale l){
	Object fn = RT.get(fnMap, "setLocale");
	if (fn != null){
		((IFn)(fn)).invoke(this, l);
	} else {
		super.setLocale(l);
	}
	}

	/**
	 * Tag's accessor. Unlike every other method, it has nothing to inherit, so it works only when
	 * a function is mapped under "tag_name".
	 */
	public Object tag_name(){
		Object fn = RT.get(fnMap, "tag_name");
		if (fn != null){
			// The function's result is returned uncast, so nil or any object is a valid answer.
			return ((IFn)(fn)).invoke(this);
		}
		// With no mapping, a caller of tag_name gets UnsupportedOperationException naming the
		// missing key.
		throw new UnsupportedOperationException("tag_name");
	}

	// Throws any throwable unchecked, so callers need not declare it
	 private static <T extends Throwable> RuntimeException rethrow(Throwable t)
	throws T {
		// T is erased at run time, so this cast never fails and the original throwable leaves with
		// its own type. The RuntimeException return type exists only so callers can write throw
		// rethrow(e) where the compiler expects a value or a throw.
		throw (T)t;
	}

}
