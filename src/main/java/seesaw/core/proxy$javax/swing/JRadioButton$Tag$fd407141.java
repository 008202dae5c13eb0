/*
 * Lets nearly every overridable JRadioButton method be replaced at run time by a Clojure function,
 * and adds the Tag method tag_name. Each override reads the volatile __clojureFnMap, looks up its
 * own method name as a string key with RT.get, and, when a function is found, invokes it with this
 * instance first and the call's arguments after, boxed; otherwise it calls the superclass method.
 * The map starts null, so every call takes the superclass path until __initClojureFnMappings
 * installs one, including calls the superclass constructors make back into this class. Overloads
 * share one key, so a single function must accept every arity and argument type those overloads
 * pass. Java serialization of instances is refused.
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
import java.awt.event.ActionEvent;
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
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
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
import javax.swing.Action;
import javax.swing.ButtonModel;
import javax.swing.Icon;
import javax.swing.InputVerifier;
import javax.swing.JPopupMenu;
import javax.swing.JRadioButton;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.ChangeListener;
import javax.swing.plaf.ButtonUI;
import javax.swing.plaf.ComponentUI;

import seesaw.selector.Tag;

/**
 * Extends JRadioButton, so an instance works wherever a JRadioButton is expected. IProxy supplies
 * the three map accessors below, and Tag requires tag_name, which is the one method here with no
 * superclass fallback.
 */
public class JRadioButton$Tag$fd407141 extends JRadioButton implements IProxy, Tag {

	/**
	 * Constructors only forward to the matching JRadioButton constructor. Any method of this class
	 * that the superclass constructor calls back into runs while __clojureFnMap is still null, so
	 * RT.get returns null and the superclass path is taken; a function can only take effect once
	 * construction has finished and a map is installed.
	 */
	public JRadioButton$Tag$fd407141(String text) {
		super(text);
	}

	/**
	 * Same forwarding rule: no function from the map can see or alter the initial text and
	 * selection state set here, because no map exists until after the constructor returns.
	 */
	public JRadioButton$Tag$fd407141(String text, boolean selected) {
		super(text, selected);
	}

	public JRadioButton$Tag$fd407141(String text, Icon icon) {
		super(text, icon);
	}

	public JRadioButton$Tag$fd407141(String text, Icon icon, boolean selected) {
		super(text, icon, selected);
	}

	/**
	 * Forwards to the no-argument superclass constructor; until a map is installed the instance
	 * behaves exactly as a plain JRadioButton.
	 */
	public JRadioButton$Tag$fd407141() {
		super();
	}

	public JRadioButton$Tag$fd407141(Icon icon) {
		super(icon);
	}

	/**
	 * JRadioButton(Action) calls setAction after the default setup, and setAction calls
	 * configurePropertiesFromAction; both overrides below are reached during construction but
	 * defer to the superclass, since no map exists yet.
	 */
	public JRadioButton$Tag$fd407141(Action action) {
		super(action);
	}

	public JRadioButton$Tag$fd407141(Icon icon, boolean selected) {
		super(icon, selected);
	}

	/**
	 * Java serialization calls this private hook when writing an instance. Throwing
	 * NotSerializableException with the class name makes every write fail, even though Component
	 * is Serializable, so a button of this class also stops any larger object graph that holds it
	 * from being written.
	 */
	private void writeObject(ObjectOutputStream oos) throws NotSerializableException {
		throw new NotSerializableException("seesaw.core.proxy$javax.swing.JRadioButton$Tag$fd407141");
	}

	/**
	 * The matching read hook fails in the same way, so no stream can yield an instance of this
	 * class.
	 */
	private void readObject(ObjectInputStream ois) throws NotSerializableException {
		throw new NotSerializableException("seesaw.core.proxy$javax.swing.JRadioButton$Tag$fd407141");
	}

	/**
	 * Replaces the whole map in one volatile write; entries of the previous map are dropped, not
	 * merged. Keys are method names as strings and values must be IFn, since every override casts
	 * the found value to IFn before invoking it. Passing null brings back superclass behavior for
	 * every method and makes tag_name throw.
	 */
	public void __initClojureFnMappings(IPersistentMap m) {
		__clojureFnMap = m;
	}

	/**
	 * Merges m into the current map through cons, which adds each entry of m and replaces existing
	 * keys; for example {"getText" f} updated with {"getText" g, "paint" h} gives getText bound to
	 * g and paint bound to h, with f gone. The current map must be non-null: with no map installed
	 * yet, the cons call throws NullPointerException, so __initClojureFnMappings has to run first.
	 */
	public void __updateClojureFnMappings(IPersistentMap m) {
		__clojureFnMap = (IPersistentMap) ((IPersistentCollection) __clojureFnMap).cons(m);
	}

	/**
	 * Returns the live reference, not a copy. Persistent maps are immutable, so later init or
	 * update calls swap the field and leave the returned map unchanged.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return __clojureFnMap;
	}

	/**
	 * Every override has this shape. RT.get runs on each call with nothing cached, so a map
	 * swapped in by init or update is seen on the very next call. The found function replaces the
	 * superclass call, which is then not made at all. Its result is cast to ButtonModel, so a
	 * wrong type fails here with ClassCastException, while nil comes back as null.
	 */
	public ButtonModel getModel() {
		Object v = RT.get(__clojureFnMap, "getModel");
		return v != null ? (ButtonModel) ((IFn) v).invoke(this) : super.getModel();
	}

	/**
	 * Boolean results are cast to Boolean and unboxed. A function returning nil throws
	 * NullPointerException at unboxing, and one returning any non-Boolean, even a truthy Clojure
	 * value such as a keyword, throws ClassCastException.
	 */
	public boolean isFocusTraversalPolicySet() {
		Object v = RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
		return v != null ? (Boolean) ((IFn) v).invoke(this) : super.isFocusTraversalPolicySet();
	}

	/**
	 * The key "list" is shared by all five list overloads. This one and list(PrintWriter) both
	 * call the function with two arguments, this and the stream, so a "list" function must tell
	 * them apart by the stream's type; list() passes one argument and the two indented forms pass
	 * three.
	 */
	public void list(PrintStream printStream) {
		Object v = RT.get(__clojureFnMap, "list");
		if (v != null)
			((IFn) v).invoke(this, printStream);
		else
			super.list(printStream);
	}

	/**
	 * The int coordinates are autoboxed to Integer. findComponentAt(Point) uses the same key with
	 * two arguments instead of three, so one function can serve both by arity.
	 */
	public Component findComponentAt(int int1, int int2) {
		Object v = RT.get(__clojureFnMap, "findComponentAt");
		return v != null ? (Component) ((IFn) v).invoke(this, int1, int2) : super.findComponentAt(int1, int2);
	}

	/**
	 * Numeric results are read through Number.intValue, so the function may return any Number. A
	 * Long beyond int range wraps, for example 3000000000 becomes -1294967296, and a Double such
	 * as 2.9 is truncated to 2.
	 */
	public int getHorizontalTextPosition() {
		Object v = RT.get(__clojureFnMap, "getHorizontalTextPosition");
		return v != null ? ((Number) ((IFn) v).invoke(this)).intValue() : super.getHorizontalTextPosition();
	}

	public void setComponentPopupMenu(JPopupMenu jPopupMenu) {
		Object v = RT.get(__clojureFnMap, "setComponentPopupMenu");
		if (v != null)
			((IFn) v).invoke(this, jPopupMenu);
		else
			super.setComponentPopupMenu(jPopupMenu);
	}

	/**
	 * Boolean arguments are passed as the shared Boolean.TRUE or Boolean.FALSE instance, so the
	 * function always receives a java.lang.Boolean.
	 */
	public void enableInputMethods(boolean boolean1) {
		Object v = RT.get(__clojureFnMap, "enableInputMethods");
		if (v != null)
			((IFn) v).invoke(this, boolean1 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.enableInputMethods(boolean1);
	}

	/**
	 * Array results must be real Java arrays whose runtime type fits MouseMotionListener[]; a
	 * Clojure vector or a plain Object[] fails the cast with ClassCastException.
	 */
	public MouseMotionListener[] getMouseMotionListeners() {
		Object v = RT.get(__clojureFnMap, "getMouseMotionListeners");
		return v != null ? (MouseMotionListener[]) ((IFn) v).invoke(this) : super.getMouseMotionListeners();
	}

	public boolean isOptimizedDrawingEnabled() {
		Object v = RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
		return v != null ? (Boolean) ((IFn) v).invoke(this) : super.isOptimizedDrawingEnabled();
	}

	public void printComponents(Graphics graphics) {
		Object v = RT.get(__clojureFnMap, "printComponents");
		if (v != null)
			((IFn) v).invoke(this, graphics);
		else
			super.printComponents(graphics);
	}

	public Cursor getCursor() {
		Object v = RT.get(__clojureFnMap, "getCursor");
		return v != null ? (Cursor) ((IFn) v).invoke(this) : super.getCursor();
	}

	public ChangeListener[] getChangeListeners() {
		Object v = RT.get(__clojureFnMap, "getChangeListeners");
		return v != null ? (ChangeListener[]) ((IFn) v).invoke(this) : super.getChangeListeners();
	}

	/**
	 * Container's version also applies the orientation to each child component; when a function
	 * handles this key, that walk over the children does not happen unless the function performs
	 * it.
	 */
	public void applyComponentOrientation(ComponentOrientation componentOrientation) {
		Object v = RT.get(__clojureFnMap, "applyComponentOrientation");
		if (v != null)
			((IFn) v).invoke(this, componentOrientation);
		else
			super.applyComponentOrientation(componentOrientation);
	}

	public void addAncestorListener(AncestorListener ancestorListener) {
		Object v = RT.get(__clojureFnMap, "addAncestorListener");
		if (v != null)
			((IFn) v).invoke(this, ancestorListener);
		else
			super.addAncestorListener(ancestorListener);
	}

	public Rectangle getVisibleRect() {
		Object v = RT.get(__clojureFnMap, "getVisibleRect");
		return v != null ? (Rectangle) ((IFn) v).invoke(this) : super.getVisibleRect();
	}

	/**
	 * Unmapped, AbstractButton.getLabel returns getText(), and that call goes through the map
	 * under "getText", so a "getText" function alone also shapes this result.
	 */
	public String getLabel() {
		Object v = RT.get(__clojureFnMap, "getLabel");
		return v != null ? (String) ((IFn) v).invoke(this) : super.getLabel();
	}

	public void removeMouseListener(MouseListener mouseListener) {
		Object v = RT.get(__clojureFnMap, "removeMouseListener");
		if (v != null)
			((IFn) v).invoke(this, mouseListener);
		else
			super.removeMouseListener(mouseListener);
	}

	public void resetKeyboardActions() {
		Object v = RT.get(__clojureFnMap, "resetKeyboardActions");
		if (v != null)
			((IFn) v).invoke(this);
		else
			super.resetKeyboardActions();
	}

	/**
	 * The component reference and the index, as an Integer, reach the function exactly as given;
	 * nothing here checks the index before the function runs.
	 */
	public void setComponentZOrder(Component component, int int1) {
		Object v = RT.get(__clojureFnMap, "setComponentZOrder");
		if (v != null)
			((IFn) v).invoke(this, component, int1);
		else
			super.setComponentZOrder(component, int1);
	}

	public void hide() {
		Object v = RT.get(__clojureFnMap, "hide");
		if (v != null)
			((IFn) v).invoke(this);
		else
			super.hide();
	}

	public void setForeground(Color color) {
		Object v = RT.get(__clojureFnMap, "setForeground");
		if (v != null)
			((IFn) v).invoke(this, color);
		else
			super.setForeground(color);
	}

	/**
	 * Public here while AbstractButton declares it protected, so any caller can obtain the
	 * listener. A result that is not a ChangeListener fails the cast.
	 */
	public ChangeListener createChangeListener() {
		Object v = RT.get(__clojureFnMap, "createChangeListener");
		return v != null ? (ChangeListener) ((IFn) v).invoke(this) : super.createChangeListener();
	}

	/**
	 * The long delay goes through Numbers.num and arrives as a Long, while the four ints are
	 * autoboxed. All five repaint overloads share the key "repaint" and call the function with 1,
	 * 2, 2, 5 or 6 arguments; the two two-argument forms carry a Long delay or a Rectangle and
	 * must be told apart by type.
	 */
	public void repaint(long long1, int int1, int int2, int int3, int int4) {
		Object v = RT.get(__clojureFnMap, "repaint");
		if (v != null)
			((IFn) v).invoke(this, Numbers.num(long1), int1, int2, int3, int4);
		else
			super.repaint(long1, int1, int2, int3, int4);
	}

	/**
	 * Nine firePropertyChange overloads share one key and all call the function with four
	 * arguments: this, the property name, and the old and new values. Only the boxed value type
	 * tells them apart: Character here, and Boolean, Byte, Short, Integer, Long, Float, Double or
	 * Object in the others.
	 */
	public void firePropertyChange(String string, char char1, char char2) {
		Object v = RT.get(__clojureFnMap, "firePropertyChange");
		if (v != null)
			((IFn) v).invoke(this, string, char1, char2);
		else
			super.firePropertyChange(string, char1, char2);
	}

	public void setInheritsPopupMenu(boolean boolean1) {
		Object v = RT.get(__clojureFnMap, "setInheritsPopupMenu");
		if (v != null)
			((IFn) v).invoke(this, boolean1 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setInheritsPopupMenu(boolean1);
	}

	/**
	 * Three arguments here against two for contains(Point), so one "contains" function can branch
	 * on arity.
	 */
	public boolean contains(int int1, int int2) {
		Object v = RT.get(__clojureFnMap, "contains");
		return v != null ? (Boolean) ((IFn) v).invoke(this, int1, int2) : super.contains(int1, int2);
	}

	/**
	 * The selection state reported here comes from the function; setSelected has its own key, so
	 * mapping only one of the two lets this result differ from what the button model holds.
	 */
	public boolean isSelected() {
		Object v = RT.get(__clojureFnMap, "isSelected");
		return v != null ? (Boolean) ((IFn) v).invoke(this) : super.isSelected();
	}

	public int getVerticalTextPosition() {
		Object v = RT.get(__clojureFnMap, "getVerticalTextPosition");
		return v != null ? ((Number) ((IFn) v).invoke(this)).intValue() : super.getVerticalTextPosition();
	}

	public void setDoubleBuffered(boolean boolean1) {
		Object v = RT.get(__clojureFnMap, "setDoubleBuffered");
		if (v != null)
			((IFn) v).invoke(this, boolean1 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setDoubleBuffered(boolean1);
	}

	/**
	 * The superclass constructor installs the look and feel through updateUI while no map exists,
	 * so that first call always takes the superclass path; an "updateUI" function affects only
	 * later calls, such as a look-and-feel switch.
	 */
	public void updateUI() {
		Object v = RT.get(__clojureFnMap, "updateUI");
		if (v != null)
			((IFn) v).invoke(this);
		else
			super.updateUI();
	}

	/**
	 * Five arguments reach a "checkImage" function from this overload and three from the shorter
	 * one; the status flags come back through intValue.
	 */
	public int checkImage(Image image, int int1, int int2, ImageObserver imageObserver) {
		Object v = RT.get(__clojureFnMap, "checkImage");
		return v != null ? ((Number) ((IFn) v).invoke(this, image, int1, int2, imageObserver)).intValue() : super.checkImage(image, int1, int2, imageObserver);
	}

	public boolean requestDefaultFocus() {
		Object v = RT.get(__clojureFnMap, "requestDefaultFocus");
		return v != null ? (Boolean) ((IFn) v).invoke(this) : super.requestDefaultFocus();
	}

	public JToolTip createToolTip() {
		Object v = RT.get(__clojureFnMap, "createToolTip");
		return v != null ? (JToolTip) ((IFn) v).invoke(this) : super.createToolTip();
	}

	/**
	 * The deprecated AWT event hooks each have their own key; the Event and the key code, as an
	 * Integer, arrive as given, and the result follows the usual Boolean unboxing rule.
	 */
	public boolean keyUp(Event event, int int1) {
		Object v = RT.get(__clojureFnMap, "keyUp");
		return v != null ? (Boolean) ((IFn) v).invoke(this, event, int1) : super.keyUp(event, int1);
	}

	/**
	 * A function replacing removeNotify skips the superclass teardown entirely, since the
	 * superclass method is not called on that path.
	 */
	public void removeNotify() {
		Object v = RT.get(__clojureFnMap, "removeNotify");
		if (v != null)
			((IFn) v).invoke(this);
		else
			super.removeNotify();
	}

	/**
	 * Unmapped, AbstractButton.setLabel calls setText, which consults the map again under
	 * "setText".
	 */
	public void setLabel(String string) {
		Object v = RT.get(__clojureFnMap, "setLabel");
		if (v != null)
			((IFn) v).invoke(this, string);
		else
			super.setLabel(string);
	}

	public Point getLocationOnScreen() {
		Object v = RT.get(__clojureFnMap, "getLocationOnScreen");
		return v != null ? (Point) ((IFn) v).invoke(this) : super.getLocationOnScreen();
	}

	public Font getFont() {
		Object v = RT.get(__clojureFnMap, "getFont");
		return v != null ? (Font) ((IFn) v).invoke(this) : super.getFont();
	}

	public void setRolloverEnabled(boolean boolean1) {
		Object v = RT.get(__clojureFnMap, "setRolloverEnabled");
		if (v != null)
			((IFn) v).invoke(this, boolean1 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setRolloverEnabled(boolean1);
	}

	public boolean getInheritsPopupMenu() {
		Object v = RT.get(__clojureFnMap, "getInheritsPopupMenu");
		return v != null ? (Boolean) ((IFn) v).invoke(this) : super.getInheritsPopupMenu();
	}

	/**
	 * Layout managers size the button from this value. A nil result reaches them as null, and a
	 * returned Dimension is handed on as is, with no copy made here.
	 */
	public Dimension getPreferredSize() {
		Object v = RT.get(__clojureFnMap, "getPreferredSize");
		return v != null ? (Dimension) ((IFn) v).invoke(this) : super.getPreferredSize();
	}

	public Image createImage(int int1, int int2) {
		Object v = RT.get(__clojureFnMap, "createImage");
		return v != null ? (Image) ((IFn) v).invoke(this, int1, int2) : super.createImage(int1, int2);
	}

	public boolean isDisplayable() {
		Object v = RT.get(__clojureFnMap, "isDisplayable");
		return v != null ? (Boolean) ((IFn) v).invoke(this) : super.isDisplayable();
	}

	public void addChangeListener(ChangeListener changeListener) {
		Object v = RT.get(__clojureFnMap, "addChangeListener");
		if (v != null)
			((IFn) v).invoke(this, changeListener);
		else
			super.addChangeListener(changeListener);
	}

	public boolean isMaximumSizeSet() {
		Object v = RT.get(__clojureFnMap, "isMaximumSizeSet");
		return v != null ? (Boolean) ((IFn) v).invoke(this) : super.isMaximumSizeSet();
	}

	/**
	 * Protected in Container and public here, so outside code can start a validation of the
	 * subtree directly.
	 */
	public void validateTree() {
		Object v = RT.get(__clojureFnMap, "validateTree");
		if (v != null)
			((IFn) v).invoke(this);
		else
			super.validateTree();
	}

	public void setPressedIcon(Icon icon) {
		Object v = RT.get(__clojureFnMap, "setPressedIcon");
		if (v != null)
			((IFn) v).invoke(this, icon);
		else
			super.setPressedIcon(icon);
	}

	/**
	 * Public here though AbstractButton declares it protected; a result that is not an
	 * ItemListener fails the cast.
	 */
	public ItemListener createItemListener() {
		Object v = RT.get(__clojureFnMap, "createItemListener");
		return v != null ? (ItemListener) ((IFn) v).invoke(this) : super.createItemListener();
	}

	/**
	 * Shares "getBounds" with getBounds(Rectangle): the function gets one argument here and two
	 * there. The superclass form of the other overload fills the rectangle it is given and returns
	 * it.
	 */
	public Rectangle getBounds() {
		Object v = RT.get(__clojureFnMap, "getBounds");
		return v != null ? (Rectangle) ((IFn) v).invoke(this) : super.getBounds();
	}

	public boolean getAutoscrolls() {
		Object v = RT.get(__clojureFnMap, "getAutoscrolls");
		return v != null ? (Boolean) ((IFn) v).invoke(this) : super.getAutoscrolls();
	}

	public boolean isRequestFocusEnabled() {
		Object v = RT.get(__clojureFnMap, "isRequestFocusEnabled");
		return v != null ? (Boolean) ((IFn) v).invoke(this) : super.isRequestFocusEnabled();
	}

	public void setVisible(boolean boolean1) {
		Object v = RT.get(__clojureFnMap, "setVisible");
		if (v != null)
			((IFn) v).invoke(this, boolean1 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setVisible(boolean1);
	}

	public Component getNextFocusableComponent() {
		Object v = RT.get(__clojureFnMap, "getNextFocusableComponent");
		return v != null ? (Component) ((IFn) v).invoke(this) : super.getNextFocusableComponent();
	}

	/**
	 * A "paint" function replaces the whole paint sequence: JComponent.paint is what calls
	 * paintComponent, paintBorder and paintChildren, so functions on those keys run only if the
	 * "paint" function calls them.
	 */
	public void paint(Graphics graphics) {
		Object v = RT.get(__clojureFnMap, "paint");
		if (v != null)
			((IFn) v).invoke(this, graphics);
		else
			super.paint(graphics);
	}

	public Rectangle bounds() {
		Object v = RT.get(__clojureFnMap, "bounds");
		return v != null ? (Rectangle) ((IFn) v).invoke(this) : super.bounds();
	}

	public boolean keyDown(Event event, int int1) {
		Object v = RT.get(__clojureFnMap, "keyDown");
		return v != null ? (Boolean) ((IFn) v).invoke(this, event, int1) : super.keyDown(event, int1);
	}

	/**
	 * Read through longValue, so any Number works; an Integer 300 becomes 300L. The key is the
	 * method name spelled exactly as declared here.
	 */
	public long getMultiClickThreshhold() {
		Object v = RT.get(__clojureFnMap, "getMultiClickThreshhold");
		return v != null ? ((Number) ((IFn) v).invoke(this)).longValue() : super.getMultiClickThreshhold();
	}

	/**
	 * Like the other int getters, the result is read through intValue.
	 */
	public int getHeight() {
		Object v = RT.get(__clojureFnMap, "getHeight");
		return v != null ? ((Number) ((IFn) v).invoke(this)).intValue() : super.getHeight();
	}

	public void removeHierarchyListener(HierarchyListener hierarchyListener) {
		Object v = RT.get(__clojureFnMap, "removeHierarchyListener");
		if (v != null)
			((IFn) v).invoke(this, hierarchyListener);
		else
			super.removeHierarchyListener(hierarchyListener);
	}

	public void setHideActionText(boolean boolean1) {
		Object v = RT.get(__clojureFnMap, "setHideActionText");
		if (v != null)
			((IFn) v).invoke(this, boolean1 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setHideActionText(boolean1);
	}

	/**
	 * Both values go through the shared Boolean constants, so for this overload the function
	 * receives two java.lang.Boolean arguments after the name.
	 */
	public void firePropertyChange(String string, boolean boolean1, boolean boolean2) {
		Object v = RT.get(__clojureFnMap, "firePropertyChange");
		if (v != null)
			((IFn) v).invoke(this, string, boolean1 ? Boolean.TRUE : Boolean.FALSE, boolean2 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.firePropertyChange(string, boolean1, boolean2);
	}

	/**
	 * Protected in JComponent and public here. The superclass paint calls it, but only when
	 * "paint" itself is not mapped.
	 */
	public void paintBorder(Graphics graphics) {
		Object v = RT.get(__clojureFnMap, "paintBorder");
		if (v != null)
			((IFn) v).invoke(this, graphics);
		else
			super.paintBorder(graphics);
	}

	/**
	 * Shares "show" with show(boolean): the function sees one argument here and two there, the
	 * second a Boolean.
	 */
	public void show() {
		Object v = RT.get(__clojureFnMap, "show");
		if (v != null)
			((IFn) v).invoke(this);
		else
			super.show();
	}

	public boolean hasFocus() {
		Object v = RT.get(__clojureFnMap, "hasFocus");
		return v != null ? (Boolean) ((IFn) v).invoke(this) : super.hasFocus();
	}

	public void setVerticalAlignment(int int1) {
		Object v = RT.get(__clojureFnMap, "setVerticalAlignment");
		if (v != null)
			((IFn) v).invoke(this, int1);
		else
			super.setVerticalAlignment(int1);
	}

	/**
	 * The general form: old and new values reach the function as the same references, null
	 * included.
	 */
	public void firePropertyChange(String string, Object object1, Object object2) {
		Object v = RT.get(__clojureFnMap, "firePropertyChange");
		if (v != null)
			((IFn) v).invoke(this, string, object1, object2);
		else
			super.firePropertyChange(string, object1, object2);
	}

	public ComponentPeer getPeer() {
		Object v = RT.get(__clojureFnMap, "getPeer");
		return v != null ? (ComponentPeer) ((IFn) v).invoke(this) : super.getPeer();
	}

	public void setTransferHandler(TransferHandler transferHandler) {
		Object v = RT.get(__clojureFnMap, "setTransferHandler");
		if (v != null)
			((IFn) v).invoke(this, transferHandler);
		else
			super.setTransferHandler(transferHandler);
	}

	/**
	 * hashCode and equals use separate keys and are looked up independently; mapping only one
	 * pairs a function-defined rule with the superclass rule for the other, and hashed collections
	 * holding this button see that mix.
	 */
	public int hashCode() {
		Object v = RT.get(__clojureFnMap, "hashCode");
		return v != null ? ((Number) ((IFn) v).invoke(this)).intValue() : super.hashCode();
	}

	public Component locate(int int1, int int2) {
		Object v = RT.get(__clojureFnMap, "locate");
		return v != null ? (Component) ((IFn) v).invoke(this, int1, int2) : super.locate(int1, int2);
	}

	public Icon getDisabledSelectedIcon() {
		Object v = RT.get(__clojureFnMap, "getDisabledSelectedIcon");
		return v != null ? (Icon) ((IFn) v).invoke(this) : super.getDisabledSelectedIcon();
	}

	public Dimension size() {
		Object v = RT.get(__clojureFnMap, "size");
		return v != null ? (Dimension) ((IFn) v).invoke(this) : super.size();
	}

	public void printBorder(Graphics graphics) {
		Object v = RT.get(__clojureFnMap, "printBorder");
		if (v != null)
			((IFn) v).invoke(this, graphics);
		else
			super.printBorder(graphics);
	}

	/**
	 * Protected in JComponent and public here, so outside code can call it with any Graphics. A
	 * function here replaces only the content painting step; when "paint" is unmapped, the
	 * superclass paint still runs border and child painting around it.
	 */
	public void paintComponent(Graphics graphics) {
		Object v = RT.get(__clojureFnMap, "paintComponent");
		if (v != null)
			((IFn) v).invoke(this, graphics);
		else
			super.paintComponent(graphics);
	}

	public InputVerifier getInputVerifier() {
		Object v = RT.get(__clojureFnMap, "getInputVerifier");
		return v != null ? (InputVerifier) ((IFn) v).invoke(this) : super.getInputVerifier();
	}

	/**
	 * The result is cast to Container; nil yields null, the same answer as for a component with no
	 * parent.
	 */
	public Container getParent() {
		Object v = RT.get(__clojureFnMap, "getParent");
		return v != null ? (Container) ((IFn) v).invoke(this) : super.getParent();
	}

	public void scrollRectToVisible(Rectangle rectangle) {
		Object v = RT.get(__clojureFnMap, "scrollRectToVisible");
		if (v != null)
			((IFn) v).invoke(this, rectangle);
		else
			super.scrollRectToVisible(rectangle);
	}

	public Insets insets() {
		Object v = RT.get(__clojureFnMap, "insets");
		return v != null ? (Insets) ((IFn) v).invoke(this) : super.insets();
	}

	/**
	 * When mapped, the listener is never stored by the superclass, so getActionListeners and
	 * fireActionPerformed, unless they are mapped too, do not see it.
	 */
	public void addActionListener(ActionListener actionListener) {
		Object v = RT.get(__clojureFnMap, "addActionListener");
		if (v != null)
			((IFn) v).invoke(this, actionListener);
		else
			super.addActionListener(actionListener);
	}

	public boolean isValidateRoot() {
		Object v = RT.get(__clojureFnMap, "isValidateRoot");
		return v != null ? (Boolean) ((IFn) v).invoke(this) : super.isValidateRoot();
	}

	public boolean isDoubleBuffered() {
		Object v = RT.get(__clojureFnMap, "isDoubleBuffered");
		return v != null ? (Boolean) ((IFn) v).invoke(this) : super.isDoubleBuffered();
	}

	/**
	 * Protected in the superclass and public here, so focus events can be fed in directly by any
	 * caller.
	 */
	public void processFocusEvent(FocusEvent focusEvent) {
		Object v = RT.get(__clojureFnMap, "processFocusEvent");
		if (v != null)
			((IFn) v).invoke(this, focusEvent);
		else
			super.processFocusEvent(focusEvent);
	}

	public void paintAll(Graphics graphics) {
		Object v = RT.get(__clojureFnMap, "paintAll");
		if (v != null)
			((IFn) v).invoke(this, graphics);
		else
			super.paintAll(graphics);
	}

	/**
	 * Four arguments: this, the Event and two Integer coordinates, the same shape as mouseDown,
	 * mouseUp, mouseMove, mouseEnter and mouseExit, each under its own key.
	 */
	public boolean mouseDrag(Event event, int int1, int int2) {
		Object v = RT.get(__clojureFnMap, "mouseDrag");
		return v != null ? (Boolean) ((IFn) v).invoke(this, event, int1, int2) : super.mouseDrag(event, int1, int2);
	}

	/**
	 * Pairs with addActionListener: if only one of the two is mapped, a listener added through one
	 * path cannot be removed through the other.
	 */
	public void removeActionListener(ActionListener actionListener) {
		Object v = RT.get(__clojureFnMap, "removeActionListener");
		if (v != null)
			((IFn) v).invoke(this, actionListener);
		else
			super.removeActionListener(actionListener);
	}

	public FocusTraversalPolicy getFocusTraversalPolicy() {
		Object v = RT.get(__clojureFnMap, "getFocusTraversalPolicy");
		return v != null ? (FocusTraversalPolicy) ((IFn) v).invoke(this) : super.getFocusTraversalPolicy();
	}

	/**
	 * Protected in Component and public here.
	 */
	public void processComponentEvent(ComponentEvent componentEvent) {
		Object v = RT.get(__clojureFnMap, "processComponentEvent");
		if (v != null)
			((IFn) v).invoke(this, componentEvent);
		else
			super.processComponentEvent(componentEvent);
	}

	/**
	 * Protected in JComponent and public here; a function receives the KeyEvent before any
	 * key-binding handling the superclass would do.
	 */
	public void processComponentKeyEvent(KeyEvent keyEvent) {
		Object v = RT.get(__clojureFnMap, "processComponentKeyEvent");
		if (v != null)
			((IFn) v).invoke(this, keyEvent);
		else
			super.processComponentKeyEvent(keyEvent);
	}

	/**
	 * When mapped, the superclass does not store the text or register the button with the tooltip
	 * manager, so getToolTipText, unless mapped too, keeps reporting the previous text.
	 */
	public void setToolTipText(String string) {
		Object v = RT.get(__clojureFnMap, "setToolTipText");
		if (v != null)
			((IFn) v).invoke(this, string);
		else
			super.setToolTipText(string);
	}

	/**
	 * Both values arrive as Byte.
	 */
	public void firePropertyChange(String string, byte byte1, byte byte2) {
		Object v = RT.get(__clojureFnMap, "firePropertyChange");
		if (v != null)
			((IFn) v).invoke(this, string, byte1, byte2);
		else
			super.firePropertyChange(string, byte1, byte2);
	}

	/**
	 * Three arguments here and five for the sized overload under the same "prepareImage" key.
	 */
	public boolean prepareImage(Image image, ImageObserver imageObserver) {
		Object v = RT.get(__clojureFnMap, "prepareImage");
		return v != null ? (Boolean) ((IFn) v).invoke(this, image, imageObserver) : super.prepareImage(image, imageObserver);
	}

	/**
	 * Two arguments, this and the Point, against three for the coordinate overload.
	 */
	public Component findComponentAt(Point point) {
		Object v = RT.get(__clojureFnMap, "findComponentAt");
		return v != null ? (Component) ((IFn) v).invoke(this, point) : super.findComponentAt(point);
	}

	public Component getComponentAt(Point point) {
		Object v = RT.get(__clojureFnMap, "getComponentAt");
		return v != null ? (Component) ((IFn) v).invoke(this, point) : super.getComponentAt(point);
	}

	public void addHierarchyListener(HierarchyListener hierarchyListener) {
		Object v = RT.get(__clojureFnMap, "addHierarchyListener");
		if (v != null)
			((IFn) v).invoke(this, hierarchyListener);
		else
			super.addHierarchyListener(hierarchyListener);
	}

	/**
	 * Protected in AbstractButton and public here. The key code arrives as an Integer and the
	 * message string as is; the result goes through intValue.
	 */
	public int checkVerticalKey(int int1, String string) {
		Object v = RT.get(__clojureFnMap, "checkVerticalKey");
		return v != null ? ((Number) ((IFn) v).invoke(this, int1, string)).intValue() : super.checkVerticalKey(int1, string);
	}

	/**
	 * Shares its key with getMousePosition(boolean): one argument here, two there.
	 */
	public Point getMousePosition() {
		Object v = RT.get(__clojureFnMap, "getMousePosition");
		return v != null ? (Point) ((IFn) v).invoke(this) : super.getMousePosition();
	}

	/**
	 * Shares "setMnemonic" with setMnemonic(char); both pass two arguments, an Integer here and a
	 * Character there, so one function has to check the type.
	 */
	public void setMnemonic(int int1) {
		Object v = RT.get(__clojureFnMap, "setMnemonic");
		if (v != null)
			((IFn) v).invoke(this, int1);
		else
			super.setMnemonic(int1);
	}

	public Icon getSelectedIcon() {
		Object v = RT.get(__clojureFnMap, "getSelectedIcon");
		return v != null ? (Icon) ((IFn) v).invoke(this) : super.getSelectedIcon();
	}

	/**
	 * Four arguments here and five for the overload that adds an action command string; both use
	 * the same key.
	 */
	public void registerKeyboardAction(ActionListener actionListener, KeyStroke keyStroke, int int1) {
		Object v = RT.get(__clojureFnMap, "registerKeyboardAction");
		if (v != null)
			((IFn) v).invoke(this, actionListener, keyStroke, int1);
		else
			super.registerKeyboardAction(actionListener, keyStroke, int1);
	}

	public Icon getRolloverIcon() {
		Object v = RT.get(__clojureFnMap, "getRolloverIcon");
		return v != null ? (Icon) ((IFn) v).invoke(this) : super.getRolloverIcon();
	}

	/**
	 * Protected in Component and public here.
	 */
	public void processMouseWheelEvent(MouseWheelEvent mouseWheelEvent) {
		Object v = RT.get(__clojureFnMap, "processMouseWheelEvent");
		if (v != null)
			((IFn) v).invoke(this, mouseWheelEvent);
		else
			super.processMouseWheelEvent(mouseWheelEvent);
	}

	/**
	 * Three remove overloads share "remove" and all pass two arguments: a Component here, an
	 * Integer index, or a MenuComponent, so a function must branch on the argument's type.
	 */
	public void remove(Component component) {
		Object v = RT.get(__clojureFnMap, "remove");
		if (v != null)
			((IFn) v).invoke(this, component);
		else
			super.remove(component);
	}

	public InputMethodRequests getInputMethodRequests() {
		Object v = RT.get(__clojureFnMap, "getInputMethodRequests");
		return v != null ? (InputMethodRequests) ((IFn) v).invoke(this) : super.getInputMethodRequests();
	}

	/**
	 * Unlike the overload taking ImageCapabilities, this one has no exception wrapping; both share
	 * the key, with three and four arguments.
	 */
	public VolatileImage createVolatileImage(int int1, int int2) {
		Object v = RT.get(__clojureFnMap, "createVolatileImage");
		return v != null ? (VolatileImage) ((IFn) v).invoke(this, int1, int2) : super.createVolatileImage(int1, int2);
	}

	public void setBackground(Color color) {
		Object v = RT.get(__clojureFnMap, "setBackground");
		if (v != null)
			((IFn) v).invoke(this, color);
		else
			super.setBackground(color);
	}

	public void setName(String string) {
		Object v = RT.get(__clojureFnMap, "setName");
		if (v != null)
			((IFn) v).invoke(this, string);
		else
			super.setName(string);
	}

	/**
	 * Two arguments here and five for the coordinate overload.
	 */
	public void paintImmediately(Rectangle rectangle) {
		Object v = RT.get(__clojureFnMap, "paintImmediately");
		if (v != null)
			((IFn) v).invoke(this, rectangle);
		else
			super.paintImmediately(rectangle);
	}

	public Container getFocusCycleRootAncestor() {
		Object v = RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
		return v != null ? (Container) ((IFn) v).invoke(this) : super.getFocusCycleRootAncestor();
	}

	public JPopupMenu getComponentPopupMenu() {
		Object v = RT.get(__clojureFnMap, "getComponentPopupMenu");
		return v != null ? (JPopupMenu) ((IFn) v).invoke(this) : super.getComponentPopupMenu();
	}

	public boolean isVisible() {
		Object v = RT.get(__clojureFnMap, "isVisible");
		return v != null ? (Boolean) ((IFn) v).invoke(this) : super.isVisible();
	}

	public void setDisabledSelectedIcon(Icon icon) {
		Object v = RT.get(__clojureFnMap, "setDisabledSelectedIcon");
		if (v != null)
			((IFn) v).invoke(this, icon);
		else
			super.setDisabledSelectedIcon(icon);
	}

	/**
	 * Deprecated; shares "resize" with resize(Dimension), three arguments here and two there.
	 */
	public void resize(int int1, int int2) {
		Object v = RT.get(__clojureFnMap, "resize");
		if (v != null)
			((IFn) v).invoke(this, int1, int2);
		else
			super.resize(int1, int2);
	}

	public void removeItemListener(ItemListener itemListener) {
		Object v = RT.get(__clojureFnMap, "removeItemListener");
		if (v != null)
			((IFn) v).invoke(this, itemListener);
		else
			super.removeItemListener(itemListener);
	}

	public void removeAncestorListener(AncestorListener ancestorListener) {
		Object v = RT.get(__clojureFnMap, "removeAncestorListener");
		if (v != null)
			((IFn) v).invoke(this, ancestorListener);
		else
			super.removeAncestorListener(ancestorListener);
	}

	public GraphicsConfiguration getGraphicsConfiguration() {
		Object v = RT.get(__clojureFnMap, "getGraphicsConfiguration");
		return v != null ? (GraphicsConfiguration) ((IFn) v).invoke(this) : super.getGraphicsConfiguration();
	}

	public void printAll(Graphics graphics) {
		Object v = RT.get(__clojureFnMap, "printAll");
		if (v != null)
			((IFn) v).invoke(this, graphics);
		else
			super.printAll(graphics);
	}

	public void removeAll() {
		Object v = RT.get(__clojureFnMap, "removeAll");
		if (v != null)
			((IFn) v).invoke(this);
		else
			super.removeAll();
	}

	/**
	 * setUI(ButtonUI) and setUI(ComponentUI) share one key and both pass two arguments; a ButtonUI
	 * is also a ComponentUI, so one function body can handle both.
	 */
	public void setUI(ButtonUI buttonUI) {
		Object v = RT.get(__clojureFnMap, "setUI");
		if (v != null)
			((IFn) v).invoke(this, buttonUI);
		else
			super.setUI(buttonUI);
	}

	public int getWidth() {
		Object v = RT.get(__clojureFnMap, "getWidth");
		return v != null ? ((Number) ((IFn) v).invoke(this)).intValue() : super.getWidth();
	}

	/**
	 * The float is autoboxed to Float.
	 */
	public void setAlignmentY(float float1) {
		Object v = RT.get(__clojureFnMap, "setAlignmentY");
		if (v != null)
			((IFn) v).invoke(this, float1);
		else
			super.setAlignmentY(float1);
	}

	public boolean isPreferredSizeSet() {
		Object v = RT.get(__clojureFnMap, "isPreferredSizeSet");
		return v != null ? (Boolean) ((IFn) v).invoke(this) : super.isPreferredSizeSet();
	}

	/**
	 * Shares "enable" with enable(): two arguments here, one there.
	 */
	public void enable(boolean boolean1) {
		Object v = RT.get(__clojureFnMap, "enable");
		if (v != null)
			((IFn) v).invoke(this, boolean1 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.enable(boolean1);
	}

	/**
	 * Public here though AbstractButton declares it protected.
	 */
	public ActionListener createActionListener() {
		Object v = RT.get(__clojureFnMap, "createActionListener");
		return v != null ? (ActionListener) ((IFn) v).invoke(this) : super.createActionListener();
	}

	/**
	 * Shares "setLocation" with setLocation(int,int): two arguments here, three there.
	 */
	public void setLocation(Point point) {
		Object v = RT.get(__clojureFnMap, "setLocation");
		if (v != null)
			((IFn) v).invoke(this, point);
		else
			super.setLocation(point);
	}

	public boolean action(Event event, Object object1) {
		Object v = RT.get(__clojureFnMap, "action");
		return v != null ? (Boolean) ((IFn) v).invoke(this, event, object1) : super.action(event, object1);
	}

	/**
	 * Shares "setSize" with setSize(int,int): two arguments here, three there.
	 */
	public void setSize(Dimension dimension) {
		Object v = RT.get(__clojureFnMap, "setSize");
		if (v != null)
			((IFn) v).invoke(this, dimension);
		else
			super.setSize(dimension);
	}

	public void addKeyListener(KeyListener keyListener) {
		Object v = RT.get(__clojureFnMap, "addKeyListener");
		if (v != null)
			((IFn) v).invoke(this, keyListener);
		else
			super.addKeyListener(keyListener);
	}

	/**
	 * Protected in AbstractButton and public here. The superclass calls it when a property of the
	 * installed Action changes, so a function here decides how such changes reach the button.
	 */
	public void actionPropertyChanged(Action action, String string) {
		Object v = RT.get(__clojureFnMap, "actionPropertyChanged");
		if (v != null)
			((IFn) v).invoke(this, action, string);
		else
			super.actionPropertyChanged(action, string);
	}

	public boolean isRolloverEnabled() {
		Object v = RT.get(__clojureFnMap, "isRolloverEnabled");
		return v != null ? (Boolean) ((IFn) v).invoke(this) : super.isRolloverEnabled();
	}

	public boolean isValid() {
		Object v = RT.get(__clojureFnMap, "isValid");
		return v != null ? (Boolean) ((IFn) v).invoke(this) : super.isValid();
	}

	public void removeHierarchyBoundsListener(HierarchyBoundsListener hierarchyBoundsListener) {
		Object v = RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
		if (v != null)
			((IFn) v).invoke(this, hierarchyBoundsListener);
		else
			super.removeHierarchyBoundsListener(hierarchyBoundsListener);
	}

	public int countComponents() {
		Object v = RT.get(__clojureFnMap, "countComponents");
		return v != null ? ((Number) ((IFn) v).invoke(this)).intValue() : super.countComponents();
	}

	/**
	 * Same array rule as the other listener getters: the result must be an actual ActionListener[]
	 * at run time.
	 */
	public ActionListener[] getActionListeners() {
		Object v = RT.get(__clojureFnMap, "getActionListeners");
		return v != null ? (ActionListener[]) ((IFn) v).invoke(this) : super.getActionListeners();
	}

	public boolean isManagingFocus() {
		Object v = RT.get(__clojureFnMap, "isManagingFocus");
		return v != null ? (Boolean) ((IFn) v).invoke(this) : super.isManagingFocus();
	}

	/**
	 * nil returns null, which is also the JComponent default and leaves placement of the tooltip
	 * to Swing.
	 */
	public Point getToolTipLocation(MouseEvent mouseEvent) {
		Object v = RT.get(__clojureFnMap, "getToolTipLocation");
		return v != null ? (Point) ((IFn) v).invoke(this, mouseEvent) : super.getToolTipLocation(mouseEvent);
	}

	public void setPreferredSize(Dimension dimension) {
		Object v = RT.get(__clojureFnMap, "setPreferredSize");
		if (v != null)
			((IFn) v).invoke(this, dimension);
		else
			super.setPreferredSize(dimension);
	}

	/**
	 * Seven arguments: this, the image, then the info flags, x, y, width and height as Integers;
	 * the Boolean result tells the image source whether further updates are wanted.
	 */
	public boolean imageUpdate(Image image, int int1, int int2, int int3, int int4, int int5) {
		Object v = RT.get(__clojureFnMap, "imageUpdate");
		return v != null ? (Boolean) ((IFn) v).invoke(this, image, int1, int2, int3, int4, int5) : super.imageUpdate(image, int1, int2, int3, int4, int5);
	}

	public boolean getIgnoreRepaint() {
		Object v = RT.get(__clojureFnMap, "getIgnoreRepaint");
		return v != null ? (Boolean) ((IFn) v).invoke(this) : super.getIgnoreRepaint();
	}

	/**
	 * Old and new long values go through Numbers.num and arrive as Long.
	 */
	public void firePropertyChange(String string, long long1, long long2) {
		Object v = RT.get(__clojureFnMap, "firePropertyChange");
		if (v != null)
			((IFn) v).invoke(this, string, Numbers.num(long1), Numbers.num(long2));
		else
			super.firePropertyChange(string, long1, long2);
	}

	public Toolkit getToolkit() {
		Object v = RT.get(__clojureFnMap, "getToolkit");
		return v != null ? (Toolkit) ((IFn) v).invoke(this) : super.getToolkit();
	}

	/**
	 * Two arguments, this and a Long delay; repaint(Rectangle) also passes two, so the function
	 * must check whether the second is a Number or a Rectangle.
	 */
	public void repaint(long long1) {
		Object v = RT.get(__clojureFnMap, "repaint");
		if (v != null)
			((IFn) v).invoke(this, Numbers.num(long1));
		else
			super.repaint(long1);
	}

	public void addMouseListener(MouseListener mouseListener) {
		Object v = RT.get(__clojureFnMap, "addMouseListener");
		if (v != null)
			((IFn) v).invoke(this, mouseListener);
		else
			super.addMouseListener(mouseListener);
	}

	public void layout() {
		Object v = RT.get(__clojureFnMap, "layout");
		if (v != null)
			((IFn) v).invoke(this);
		else
			super.layout();
	}

	public void show(boolean boolean1) {
		Object v = RT.get(__clojureFnMap, "show");
		if (v != null)
			((IFn) v).invoke(this, boolean1 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.show(boolean1);
	}

	public ActionListener getActionForKeyStroke(KeyStroke keyStroke) {
		Object v = RT.get(__clojureFnMap, "getActionForKeyStroke");
		return v != null ? (ActionListener) ((IFn) v).invoke(this, keyStroke) : super.getActionForKeyStroke(keyStroke);
	}

	public void processContainerEvent(ContainerEvent containerEvent) {
		Object v = RT.get(__clojureFnMap, "processContainerEvent");
		if (v != null)
			((IFn) v).invoke(this, containerEvent);
		else
			super.processContainerEvent(containerEvent);
	}

	/**
	 * The char is autoboxed to Character, not turned into a key code; any conversion is up to the
	 * function.
	 */
	public void setMnemonic(char char1) {
		Object v = RT.get(__clojureFnMap, "setMnemonic");
		if (v != null)
			((IFn) v).invoke(this, char1);
		else
			super.setMnemonic(char1);
	}

	public void setRolloverSelectedIcon(Icon icon) {
		Object v = RT.get(__clojureFnMap, "setRolloverSelectedIcon");
		if (v != null)
			((IFn) v).invoke(this, icon);
		else
			super.setRolloverSelectedIcon(icon);
	}

	/**
	 * Three arguments: this, the stream and the indent as an Integer.
	 */
	public void list(PrintStream printStream, int int1) {
		Object v = RT.get(__clojureFnMap, "list");
		if (v != null)
			((IFn) v).invoke(this, printStream, int1);
		else
			super.list(printStream, int1);
	}

	/**
	 * The result is cast only to EventListener[], so the array's component type is checked no
	 * further here than that.
	 */
	public EventListener[] getListeners(Class class1) {
		Object v = RT.get(__clojureFnMap, "getListeners");
		return v != null ? (EventListener[]) ((IFn) v).invoke(this, class1) : super.getListeners(class1);
	}

	/**
	 * Two arguments here against three for createImage(int,int).
	 */
	public Image createImage(ImageProducer imageProducer) {
		Object v = RT.get(__clojureFnMap, "createImage");
		return v != null ? (Image) ((IFn) v).invoke(this, imageProducer) : super.createImage(imageProducer);
	}

	public Dimension preferredSize() {
		Object v = RT.get(__clojureFnMap, "preferredSize");
		return v != null ? (Dimension) ((IFn) v).invoke(this) : super.preferredSize();
	}

	public void setMargin(Insets insets) {
		Object v = RT.get(__clojureFnMap, "setMargin");
		if (v != null)
			((IFn) v).invoke(this, insets);
		else
			super.setMargin(insets);
	}

	public Icon getPressedIcon() {
		Object v = RT.get(__clojureFnMap, "getPressedIcon");
		return v != null ? (Icon) ((IFn) v).invoke(this) : super.getPressedIcon();
	}

	public boolean isContentAreaFilled() {
		Object v = RT.get(__clojureFnMap, "isContentAreaFilled");
		return v != null ? (Boolean) ((IFn) v).invoke(this) : super.isContentAreaFilled();
	}

	/**
	 * Both values arrive as Double.
	 */
	public void firePropertyChange(String string, double double1, double double2) {
		Object v = RT.get(__clojureFnMap, "firePropertyChange");
		if (v != null)
			((IFn) v).invoke(this, string, double1, double2);
		else
			super.firePropertyChange(string, double1, double2);
	}

	/**
	 * Shares "getToolTipText" with getToolTipText(): two arguments here, one there.
	 */
	public String getToolTipText(MouseEvent mouseEvent) {
		Object v = RT.get(__clojureFnMap, "getToolTipText");
		return v != null ? (String) ((IFn) v).invoke(this, mouseEvent) : super.getToolTipText(mouseEvent);
	}

	public void setActionCommand(String string) {
		Object v = RT.get(__clojureFnMap, "setActionCommand");
		if (v != null)
			((IFn) v).invoke(this, string);
		else
			super.setActionCommand(string);
	}

	public int getIconTextGap() {
		Object v = RT.get(__clojureFnMap, "getIconTextGap");
		return v != null ? ((Number) ((IFn) v).invoke(this)).intValue() : super.getIconTextGap();
	}

	public void setSize(int int1, int int2) {
		Object v = RT.get(__clojureFnMap, "setSize");
		if (v != null)
			((IFn) v).invoke(this, int1, int2);
		else
			super.setSize(int1, int2);
	}

	/**
	 * Unmapped, AbstractButton reads the command through getModel() and falls back to getText()
	 * when it is null, and both of those calls go through the map under their own keys.
	 */
	public String getActionCommand() {
		Object v = RT.get(__clojureFnMap, "getActionCommand");
		return v != null ? (String) ((IFn) v).invoke(this) : super.getActionCommand();
	}

	public void setEnabled(boolean boolean1) {
		Object v = RT.get(__clojureFnMap, "setEnabled");
		if (v != null)
			((IFn) v).invoke(this, boolean1 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setEnabled(boolean1);
	}

	public void invalidate() {
		Object v = RT.get(__clojureFnMap, "invalidate");
		if (v != null)
			((IFn) v).invoke(this);
		else
			super.invalidate();
	}

	public boolean isBackgroundSet() {
		Object v = RT.get(__clojureFnMap, "isBackgroundSet");
		return v != null ? (Boolean) ((IFn) v).invoke(this) : super.isBackgroundSet();
	}

	/**
	 * The traversal id arrives as an Integer.
	 */
	public boolean areFocusTraversalKeysSet(int int1) {
		Object v = RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
		return v != null ? (Boolean) ((IFn) v).invoke(this, int1) : super.areFocusTraversalKeysSet(int1);
	}

	public void setComponentOrientation(ComponentOrientation componentOrientation) {
		Object v = RT.get(__clojureFnMap, "setComponentOrientation");
		if (v != null)
			((IFn) v).invoke(this, componentOrientation);
		else
			super.setComponentOrientation(componentOrientation);
	}

	/**
	 * Shares its key with the named overload: one argument here, two there.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners() {
		Object v = RT.get(__clojureFnMap, "getPropertyChangeListeners");
		return v != null ? (PropertyChangeListener[]) ((IFn) v).invoke(this) : super.getPropertyChangeListeners();
	}

	public void removeChangeListener(ChangeListener changeListener) {
		Object v = RT.get(__clojureFnMap, "removeChangeListener");
		if (v != null)
			((IFn) v).invoke(this, changeListener);
		else
			super.removeChangeListener(changeListener);
	}

	/**
	 * Three arguments here against five for the sized overload.
	 */
	public int checkImage(Image image, ImageObserver imageObserver) {
		Object v = RT.get(__clojureFnMap, "checkImage");
		return v != null ? ((Number) ((IFn) v).invoke(this, image, imageObserver)).intValue() : super.checkImage(image, imageObserver);
	}

	public void setHorizontalAlignment(int int1) {
		Object v = RT.get(__clojureFnMap, "setHorizontalAlignment");
		if (v != null)
			((IFn) v).invoke(this, int1);
		else
			super.setHorizontalAlignment(int1);
	}

	public Point getLocation() {
		Object v = RT.get(__clojureFnMap, "getLocation");
		return v != null ? (Point) ((IFn) v).invoke(this) : super.getLocation();
	}

	public void transferFocusDownCycle() {
		Object v = RT.get(__clojureFnMap, "transferFocusDownCycle");
		if (v != null)
			((IFn) v).invoke(this);
		else
			super.transferFocusDownCycle();
	}

	public void removeFocusListener(FocusListener focusListener) {
		Object v = RT.get(__clojureFnMap, "removeFocusListener");
		if (v != null)
			((IFn) v).invoke(this, focusListener);
		else
			super.removeFocusListener(focusListener);
	}

	public boolean isShowing() {
		Object v = RT.get(__clojureFnMap, "isShowing");
		return v != null ? (Boolean) ((IFn) v).invoke(this) : super.isShowing();
	}

	public boolean mouseEnter(Event event, int int1, int int2) {
		Object v = RT.get(__clojureFnMap, "mouseEnter");
		return v != null ? (Boolean) ((IFn) v).invoke(this, event, int1, int2) : super.mouseEnter(event, int1, int2);
	}

	public void processMouseEvent(MouseEvent mouseEvent) {
		Object v = RT.get(__clojureFnMap, "processMouseEvent");
		if (v != null)
			((IFn) v).invoke(this, mouseEvent);
		else
			super.processMouseEvent(mouseEvent);
	}

	/**
	 * When mapped, the button model is not touched, so the selection change, the exclusivity of a
	 * ButtonGroup and the item events the model would trigger happen only if the function causes
	 * them.
	 */
	public void setSelected(boolean boolean1) {
		Object v = RT.get(__clojureFnMap, "setSelected");
		if (v != null)
			((IFn) v).invoke(this, boolean1 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setSelected(boolean1);
	}

	/**
	 * JComponent declares this protected and with throws PropertyVetoException. Catching Throwable
	 * and rethrowing through Util.sneakyThrow passes the original exception on unchanged, so a
	 * veto raised by the superclass or by the function still reaches the caller although this
	 * override declares no checked exception.
	 */
	public void fireVetoableChange(String string, Object object1, Object object2) {
		try {
			Object v = RT.get(__clojureFnMap, "fireVetoableChange");
			if (v != null)
				((IFn) v).invoke(this, string, object1, object2);
			else
				super.fireVetoableChange(string, object1, object2);
		} catch (Throwable t) {
			// sneakyThrow never returns normally; its return type only lets it stand in a throw
			// expression.
			throw Util.sneakyThrow(t);
		}
	}

	/**
	 * One argument, this alone.
	 */
	public void list() {
		Object v = RT.get(__clojureFnMap, "list");
		if (v != null)
			((IFn) v).invoke(this);
		else
			super.list();
	}

	/**
	 * The superclass constructor installs the initial model through setModel before any map
	 * exists, so that model is always set by the superclass. A later "setModel" function replaces
	 * the superclass work of attaching the button's listeners to the new model.
	 */
	public void setModel(ButtonModel buttonModel) {
		Object v = RT.get(__clojureFnMap, "setModel");
		if (v != null)
			((IFn) v).invoke(this, buttonModel);
		else
			super.setModel(buttonModel);
	}

	public boolean isCursorSet() {
		Object v = RT.get(__clojureFnMap, "isCursorSet");
		return v != null ? (Boolean) ((IFn) v).invoke(this) : super.isCursorSet();
	}

	/**
	 * Three arguments against two for setLocation(Point).
	 */
	public void setLocation(int int1, int int2) {
		Object v = RT.get(__clojureFnMap, "setLocation");
		if (v != null)
			((IFn) v).invoke(this, int1, int2);
		else
			super.setLocation(int1, int2);
	}

	public void setDropTarget(DropTarget dropTarget) {
		Object v = RT.get(__clojureFnMap, "setDropTarget");
		if (v != null)
			((IFn) v).invoke(this, dropTarget);
		else
			super.setDropTarget(dropTarget);
	}

	public boolean lostFocus(Event event, Object object1) {
		Object v = RT.get(__clojureFnMap, "lostFocus");
		return v != null ? (Boolean) ((IFn) v).invoke(this, event, object1) : super.lostFocus(event, object1);
	}

	public void unregisterKeyboardAction(KeyStroke keyStroke) {
		Object v = RT.get(__clojureFnMap, "unregisterKeyboardAction");
		if (v != null)
			((IFn) v).invoke(this, keyStroke);
		else
			super.unregisterKeyboardAction(keyStroke);
	}

	public boolean postEvent(Event event) {
		Object v = RT.get(__clojureFnMap, "postEvent");
		return v != null ? (Boolean) ((IFn) v).invoke(this, event) : super.postEvent(event);
	}

	public boolean getVerifyInputWhenFocusTarget() {
		Object v = RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
		return v != null ? (Boolean) ((IFn) v).invoke(this) : super.getVerifyInputWhenFocusTarget();
	}

	/**
	 * The argument, null included, reaches the function as is; the result follows the Boolean
	 * unboxing rule.
	 */
	public boolean equals(Object object) {
		Object v = RT.get(__clojureFnMap, "equals");
		return v != null ? (Boolean) ((IFn) v).invoke(this, object) : super.equals(object);
	}

	public void setNextFocusableComponent(Component component) {
		Object v = RT.get(__clojureFnMap, "setNextFocusableComponent");
		if (v != null)
			((IFn) v).invoke(this, component);
		else
			super.setNextFocusableComponent(component);
	}

	/**
	 * Shares "getLocation" with getLocation(): two arguments here, one there.
	 */
	public Point getLocation(Point point) {
		Object v = RT.get(__clojureFnMap, "getLocation");
		return v != null ? (Point) ((IFn) v).invoke(this, point) : super.getLocation(point);
	}

	public void setBorderPainted(boolean boolean1) {
		Object v = RT.get(__clojureFnMap, "setBorderPainted");
		if (v != null)
			((IFn) v).invoke(this, boolean1 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setBorderPainted(boolean1);
	}

	public boolean inside(int int1, int int2) {
		Object v = RT.get(__clojureFnMap, "inside");
		return v != null ? (Boolean) ((IFn) v).invoke(this, int1, int2) : super.inside(int1, int2);
	}

	public Graphics getGraphics() {
		Object v = RT.get(__clojureFnMap, "getGraphics");
		return v != null ? (Graphics) ((IFn) v).invoke(this) : super.getGraphics();
	}

	/**
	 * The index arrives as an Integer and the result is cast to Component.
	 */
	public Component getComponent(int int1) {
		Object v = RT.get(__clojureFnMap, "getComponent");
		return v != null ? (Component) ((IFn) v).invoke(this, int1) : super.getComponent(int1);
	}

	public void setFont(Font font) {
		Object v = RT.get(__clojureFnMap, "setFont");
		if (v != null)
			((IFn) v).invoke(this, font);
		else
			super.setFont(font);
	}

	public ItemListener[] getItemListeners() {
		Object v = RT.get(__clojureFnMap, "getItemListeners");
		return v != null ? (ItemListener[]) ((IFn) v).invoke(this) : super.getItemListeners();
	}

	public AncestorListener[] getAncestorListeners() {
		Object v = RT.get(__clojureFnMap, "getAncestorListeners");
		return v != null ? (AncestorListener[]) ((IFn) v).invoke(this) : super.getAncestorListeners();
	}

	/**
	 * Five arguments, this and four Integers; no Long delay appears in this form.
	 */
	public void repaint(int int1, int int2, int int3, int int4) {
		Object v = RT.get(__clojureFnMap, "repaint");
		if (v != null)
			((IFn) v).invoke(this, int1, int2, int3, int4);
		else
			super.repaint(int1, int2, int3, int4);
	}

	public Color getForeground() {
		Object v = RT.get(__clojureFnMap, "getForeground");
		return v != null ? (Color) ((IFn) v).invoke(this) : super.getForeground();
	}

	public void setOpaque(boolean boolean1) {
		Object v = RT.get(__clojureFnMap, "setOpaque");
		if (v != null)
			((IFn) v).invoke(this, boolean1 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setOpaque(boolean1);
	}

	public boolean isFocusTraversable() {
		Object v = RT.get(__clojureFnMap, "isFocusTraversable");
		return v != null ? (Boolean) ((IFn) v).invoke(this) : super.isFocusTraversable();
	}

	/**
	 * Protected in Component and public here.
	 */
	public void processHierarchyEvent(HierarchyEvent hierarchyEvent) {
		Object v = RT.get(__clojureFnMap, "processHierarchyEvent");
		if (v != null)
			((IFn) v).invoke(this, hierarchyEvent);
		else
			super.processHierarchyEvent(hierarchyEvent);
	}

	public void setDebugGraphicsOptions(int int1) {
		Object v = RT.get(__clojureFnMap, "setDebugGraphicsOptions");
		if (v != null)
			((IFn) v).invoke(this, int1);
		else
			super.setDebugGraphicsOptions(int1);
	}

	public int getX() {
		Object v = RT.get(__clojureFnMap, "getX");
		return v != null ? ((Number) ((IFn) v).invoke(this)).intValue() : super.getX();
	}

	/**
	 * JComponent.update just calls paint; a function here replaces that call.
	 */
	public void update(Graphics graphics) {
		Object v = RT.get(__clojureFnMap, "update");
		if (v != null)
			((IFn) v).invoke(this, graphics);
		else
			super.update(graphics);
	}

	public boolean isMinimumSizeSet() {
		Object v = RT.get(__clojureFnMap, "isMinimumSizeSet");
		return v != null ? (Boolean) ((IFn) v).invoke(this) : super.isMinimumSizeSet();
	}

	public void setMinimumSize(Dimension dimension) {
		Object v = RT.get(__clojureFnMap, "setMinimumSize");
		if (v != null)
			((IFn) v).invoke(this, dimension);
		else
			super.setMinimumSize(dimension);
	}

	/**
	 * The long goes through Numbers.num as a Long. Unmapped, the superclass rejects a negative
	 * threshold with IllegalArgumentException; a function bound here receives the value without
	 * that check.
	 */
	public void setMultiClickThreshhold(long long1) {
		Object v = RT.get(__clojureFnMap, "setMultiClickThreshhold");
		if (v != null)
			((IFn) v).invoke(this, Numbers.num(long1));
		else
			super.setMultiClickThreshhold(long1);
	}

	public void setMaximumSize(Dimension dimension) {
		Object v = RT.get(__clojureFnMap, "setMaximumSize");
		if (v != null)
			((IFn) v).invoke(this, dimension);
		else
			super.setMaximumSize(dimension);
	}

	public Insets getMargin() {
		Object v = RT.get(__clojureFnMap, "getMargin");
		return v != null ? (Insets) ((IFn) v).invoke(this) : super.getMargin();
	}

	public Dimension minimumSize() {
		Object v = RT.get(__clojureFnMap, "minimumSize");
		return v != null ? (Dimension) ((IFn) v).invoke(this) : super.minimumSize();
	}

	/**
	 * Shares "requestFocus" with requestFocus(boolean); the function's return value is dropped
	 * here but becomes the result there.
	 */
	public void requestFocus() {
		Object v = RT.get(__clojureFnMap, "requestFocus");
		if (v != null)
			((IFn) v).invoke(this);
		else
			super.requestFocus();
	}

	public void deliverEvent(Event event) {
		Object v = RT.get(__clojureFnMap, "deliverEvent");
		if (v != null)
			((IFn) v).invoke(this, event);
		else
			super.deliverEvent(event);
	}

	/**
	 * Shares "getInsets" with getInsets(): two arguments here, one there. The superclass fills and
	 * returns the Insets it is given.
	 */
	public Insets getInsets(Insets insets) {
		Object v = RT.get(__clojureFnMap, "getInsets");
		return v != null ? (Insets) ((IFn) v).invoke(this, insets) : super.getInsets(insets);
	}

	/**
	 * Unmapped setBounds(int,int,int,int) reaches the superclass, which calls reshape, so a
	 * "reshape" function also sees those calls.
	 */
	public void reshape(int int1, int int2, int int3, int int4) {
		Object v = RT.get(__clojureFnMap, "reshape");
		if (v != null)
			((IFn) v).invoke(this, int1, int2, int3, int4);
		else
			super.reshape(int1, int2, int3, int4);
	}

	/**
	 * Three arguments against two for getComponentAt(Point).
	 */
	public Component getComponentAt(int int1, int int2) {
		Object v = RT.get(__clojureFnMap, "getComponentAt");
		return v != null ? (Component) ((IFn) v).invoke(this, int1, int2) : super.getComponentAt(int1, int2);
	}

	public Icon getIcon() {
		Object v = RT.get(__clojureFnMap, "getIcon");
		return v != null ? (Icon) ((IFn) v).invoke(this) : super.getIcon();
	}

	/**
	 * Shares "doClick" with doClick(): two arguments here, the second the press time as an
	 * Integer, and one there.
	 */
	public void doClick(int int1) {
		Object v = RT.get(__clojureFnMap, "doClick");
		if (v != null)
			((IFn) v).invoke(this, int1);
		else
			super.doClick(int1);
	}

	/**
	 * The index arrives as an Integer, the same arity as the Component and MenuComponent
	 * overloads.
	 */
	public void remove(int int1) {
		Object v = RT.get(__clojureFnMap, "remove");
		if (v != null)
			((IFn) v).invoke(this, int1);
		else
			super.remove(int1);
	}

	public void removeInputMethodListener(InputMethodListener inputMethodListener) {
		Object v = RT.get(__clojureFnMap, "removeInputMethodListener");
		if (v != null)
			((IFn) v).invoke(this, inputMethodListener);
		else
			super.removeInputMethodListener(inputMethodListener);
	}

	public void setIconTextGap(int int1) {
		Object v = RT.get(__clojureFnMap, "setIconTextGap");
		if (v != null)
			((IFn) v).invoke(this, int1);
		else
			super.setIconTextGap(int1);
	}

	public Dimension getMaximumSize() {
		Object v = RT.get(__clojureFnMap, "getMaximumSize");
		return v != null ? (Dimension) ((IFn) v).invoke(this) : super.getMaximumSize();
	}

	public void setDisabledIcon(Icon icon) {
		Object v = RT.get(__clojureFnMap, "setDisabledIcon");
		if (v != null)
			((IFn) v).invoke(this, icon);
		else
			super.setDisabledIcon(icon);
	}

	/**
	 * Cast to Object[], so any reference array passes; nil returns null.
	 */
	public Object[] getSelectedObjects() {
		Object v = RT.get(__clojureFnMap, "getSelectedObjects");
		return v != null ? (Object[]) ((IFn) v).invoke(this) : super.getSelectedObjects();
	}

	/**
	 * Protected in Component and public here.
	 */
	public void processInputMethodEvent(InputMethodEvent inputMethodEvent) {
		Object v = RT.get(__clojureFnMap, "processInputMethodEvent");
		if (v != null)
			((IFn) v).invoke(this, inputMethodEvent);
		else
			super.processInputMethodEvent(inputMethodEvent);
	}

	public boolean isForegroundSet() {
		Object v = RT.get(__clojureFnMap, "isForegroundSet");
		return v != null ? (Boolean) ((IFn) v).invoke(this) : super.isForegroundSet();
	}

	/**
	 * Protected in JComponent and public here; reached from the superclass paint only when "paint"
	 * is unmapped.
	 */
	public void paintChildren(Graphics graphics) {
		Object v = RT.get(__clojureFnMap, "paintChildren");
		if (v != null)
			((IFn) v).invoke(this, graphics);
		else
			super.paintChildren(graphics);
	}

	public Action getAction() {
		Object v = RT.get(__clojureFnMap, "getAction");
		return v != null ? (Action) ((IFn) v).invoke(this) : super.getAction();
	}

	/**
	 * The superclass uses this string to choose the UI delegate when updateUI runs. A function
	 * here changes that choice for later updateUI calls only, since the call made during
	 * construction happens before any map exists.
	 */
	public String getUIClassID() {
		Object v = RT.get(__clojureFnMap, "getUIClassID");
		return v != null ? (String) ((IFn) v).invoke(this) : super.getUIClassID();
	}

	public int getMnemonic() {
		Object v = RT.get(__clojureFnMap, "getMnemonic");
		return v != null ? ((Number) ((IFn) v).invoke(this)).intValue() : super.getMnemonic();
	}

	/**
	 * The float is autoboxed to Float.
	 */
	public void setAlignmentX(float float1) {
		Object v = RT.get(__clojureFnMap, "setAlignmentX");
		if (v != null)
			((IFn) v).invoke(this, float1);
		else
			super.setAlignmentX(float1);
	}

	/**
	 * Shares "isFocusCycleRoot" with the no-argument form: two arguments here, one there.
	 */
	public boolean isFocusCycleRoot(Container container) {
		Object v = RT.get(__clojureFnMap, "isFocusCycleRoot");
		return v != null ? (Boolean) ((IFn) v).invoke(this, container) : super.isFocusCycleRoot(container);
	}

	public ComponentListener[] getComponentListeners() {
		Object v = RT.get(__clojureFnMap, "getComponentListeners");
		return v != null ? (ComponentListener[]) ((IFn) v).invoke(this) : super.getComponentListeners();
	}

	/**
	 * The flag is passed as a shared Boolean constant, giving two arguments against one for
	 * getMousePosition().
	 */
	public Point getMousePosition(boolean boolean1) {
		Object v = RT.get(__clojureFnMap, "getMousePosition");
		return v != null ? (Point) ((IFn) v).invoke(this, boolean1 ? Boolean.TRUE : Boolean.FALSE) : super.getMousePosition(boolean1);
	}

	public void removeVetoableChangeListener(VetoableChangeListener vetoableChangeListener) {
		Object v = RT.get(__clojureFnMap, "removeVetoableChangeListener");
		if (v != null)
			((IFn) v).invoke(this, vetoableChangeListener);
		else
			super.removeVetoableChangeListener(vetoableChangeListener);
	}

	/**
	 * Protected in Container and public here. Every Container add overload that is not itself
	 * mapped ends in addImpl, so a function on "addImpl" sees those additions.
	 */
	public void addImpl(Component component, Object object1, int int1) {
		Object v = RT.get(__clojureFnMap, "addImpl");
		if (v != null)
			((IFn) v).invoke(this, component, object1, int1);
		else
			super.addImpl(component, object1, int1);
	}

	/**
	 * Protected in JComponent and public here.
	 */
	public void printChildren(Graphics graphics) {
		Object v = RT.get(__clojureFnMap, "printChildren");
		if (v != null)
			((IFn) v).invoke(this, graphics);
		else
			super.printChildren(graphics);
	}

	public Container getTopLevelAncestor() {
		Object v = RT.get(__clojureFnMap, "getTopLevelAncestor");
		return v != null ? (Container) ((IFn) v).invoke(this) : super.getTopLevelAncestor();
	}

	public void removePropertyChangeListener(PropertyChangeListener propertyChangeListener) {
		Object v = RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (v != null)
			((IFn) v).invoke(this, propertyChangeListener);
		else
			super.removePropertyChangeListener(propertyChangeListener);
	}

	public void setCursor(Cursor cursor) {
		Object v = RT.get(__clojureFnMap, "setCursor");
		if (v != null)
			((IFn) v).invoke(this, cursor);
		else
			super.setCursor(cursor);
	}

	/**
	 * Runs when the button joins a displayable hierarchy; a function here skips the superclass
	 * setup entirely.
	 */
	public void addNotify() {
		Object v = RT.get(__clojureFnMap, "addNotify");
		if (v != null)
			((IFn) v).invoke(this);
		else
			super.addNotify();
	}

	public Border getBorder() {
		Object v = RT.get(__clojureFnMap, "getBorder");
		return v != null ? (Border) ((IFn) v).invoke(this) : super.getBorder();
	}

	public int getComponentCount() {
		Object v = RT.get(__clojureFnMap, "getComponentCount");
		return v != null ? ((Number) ((IFn) v).invoke(this)).intValue() : super.getComponentCount();
	}

	/**
	 * Five arguments, this and four Integers, against two for paintImmediately(Rectangle).
	 */
	public void paintImmediately(int int1, int int2, int int3, int int4) {
		Object v = RT.get(__clojureFnMap, "paintImmediately");
		if (v != null)
			((IFn) v).invoke(this, int1, int2, int3, int4);
		else
			super.paintImmediately(int1, int2, int3, int4);
	}

	/**
	 * Unmapped getLabel and getActionCommand read the text through this method, so a "getText"
	 * function shapes their results too.
	 */
	public String getText() {
		Object v = RT.get(__clojureFnMap, "getText");
		return v != null ? (String) ((IFn) v).invoke(this) : super.getText();
	}

	public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		Object v = RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
		return v != null ? (HierarchyBoundsListener[]) ((IFn) v).invoke(this) : super.getHierarchyBoundsListeners();
	}

	public boolean isEnabled() {
		Object v = RT.get(__clojureFnMap, "isEnabled");
		return v != null ? (Boolean) ((IFn) v).invoke(this) : super.isEnabled();
	}

	/**
	 * Shares "setBounds" with the int form: two arguments here, five there.
	 */
	public void setBounds(Rectangle rectangle) {
		Object v = RT.get(__clojureFnMap, "setBounds");
		if (v != null)
			((IFn) v).invoke(this, rectangle);
		else
			super.setBounds(rectangle);
	}

	/**
	 * Protected in Component and public here. The superclass processEvent dispatches to
	 * processMouseEvent, processKeyEvent and the other per-type methods; a function here takes
	 * over that dispatch, so functions on those keys run only if it calls them.
	 */
	public void processEvent(AWTEvent aWTEvent) {
		Object v = RT.get(__clojureFnMap, "processEvent");
		if (v != null)
			((IFn) v).invoke(this, aWTEvent);
		else
			super.processEvent(aWTEvent);
	}

	public void setBorder(Border border) {
		Object v = RT.get(__clojureFnMap, "setBorder");
		if (v != null)
			((IFn) v).invoke(this, border);
		else
			super.setBorder(border);
	}

	/**
	 * Two arguments, the same arity as list(PrintStream); the writer's type separates them.
	 */
	public void list(PrintWriter printWriter) {
		Object v = RT.get(__clojureFnMap, "list");
		if (v != null)
			((IFn) v).invoke(this, printWriter);
		else
			super.list(printWriter);
	}

	public KeyListener[] getKeyListeners() {
		Object v = RT.get(__clojureFnMap, "getKeyListeners");
		return v != null ? (KeyListener[]) ((IFn) v).invoke(this) : super.getKeyListeners();
	}

	public Dimension getMinimumSize() {
		Object v = RT.get(__clojureFnMap, "getMinimumSize");
		return v != null ? (Dimension) ((IFn) v).invoke(this) : super.getMinimumSize();
	}

	public void setIgnoreRepaint(boolean boolean1) {
		Object v = RT.get(__clojureFnMap, "setIgnoreRepaint");
		if (v != null)
			((IFn) v).invoke(this, boolean1 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setIgnoreRepaint(boolean1);
	}

	/**
	 * Cast to String; nil yields null. Unmapped, Component builds the text from paramString, which
	 * is itself routed through the map.
	 */
	public String toString() {
		Object v = RT.get(__clojureFnMap, "toString");
		return v != null ? (String) ((IFn) v).invoke(this) : super.toString();
	}

	public void setFocusPainted(boolean boolean1) {
		Object v = RT.get(__clojureFnMap, "setFocusPainted");
		if (v != null)
			((IFn) v).invoke(this, boolean1 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFocusPainted(boolean1);
	}

	public int getY() {
		Object v = RT.get(__clojureFnMap, "getY");
		return v != null ? ((Number) ((IFn) v).invoke(this)).intValue() : super.getY();
	}

	public void setVerifyInputWhenFocusTarget(boolean boolean1) {
		Object v = RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
		if (v != null)
			((IFn) v).invoke(this, boolean1 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setVerifyInputWhenFocusTarget(boolean1);
	}

	public int getDisplayedMnemonicIndex() {
		Object v = RT.get(__clojureFnMap, "getDisplayedMnemonicIndex");
		return v != null ? ((Number) ((IFn) v).invoke(this)).intValue() : super.getDisplayedMnemonicIndex();
	}

	/**
	 * Protected in Component and public here. Both events reach the function as given; returning
	 * nil means they are not merged, matching the superclass convention.
	 */
	public AWTEvent coalesceEvents(AWTEvent aWTEvent, AWTEvent aWTEvent1) {
		Object v = RT.get(__clojureFnMap, "coalesceEvents");
		return v != null ? (AWTEvent) ((IFn) v).invoke(this, aWTEvent, aWTEvent1) : super.coalesceEvents(aWTEvent, aWTEvent1);
	}

	public void removeContainerListener(ContainerListener containerListener) {
		Object v = RT.get(__clojureFnMap, "removeContainerListener");
		if (v != null)
			((IFn) v).invoke(this, containerListener);
		else
			super.removeContainerListener(containerListener);
	}

	/**
	 * One argument against two for getInsets(Insets).
	 */
	public Insets getInsets() {
		Object v = RT.get(__clojureFnMap, "getInsets");
		return v != null ? (Insets) ((IFn) v).invoke(this) : super.getInsets();
	}

	public int getVerticalAlignment() {
		Object v = RT.get(__clojureFnMap, "getVerticalAlignment");
		return v != null ? ((Number) ((IFn) v).invoke(this)).intValue() : super.getVerticalAlignment();
	}

	public void addItemListener(ItemListener itemListener) {
		Object v = RT.get(__clojureFnMap, "addItemListener");
		if (v != null)
			((IFn) v).invoke(this, itemListener);
		else
			super.addItemListener(itemListener);
	}

	public InputMethodListener[] getInputMethodListeners() {
		Object v = RT.get(__clojureFnMap, "getInputMethodListeners");
		return v != null ? (InputMethodListener[]) ((IFn) v).invoke(this) : super.getInputMethodListeners();
	}

	public boolean isLightweight() {
		Object v = RT.get(__clojureFnMap, "isLightweight");
		return v != null ? (Boolean) ((IFn) v).invoke(this) : super.isLightweight();
	}

	/**
	 * Cast to the raw Set, so element types are not checked here.
	 */
	public Set getFocusTraversalKeys(int int1) {
		Object v = RT.get(__clojureFnMap, "getFocusTraversalKeys");
		return v != null ? (Set) ((IFn) v).invoke(this, int1) : super.getFocusTraversalKeys(int1);
	}

	public void print(Graphics graphics) {
		Object v = RT.get(__clojureFnMap, "print");
		if (v != null)
			((IFn) v).invoke(this, graphics);
		else
			super.print(graphics);
	}

	public Color getBackground() {
		Object v = RT.get(__clojureFnMap, "getBackground");
		return v != null ? (Color) ((IFn) v).invoke(this) : super.getBackground();
	}

	public int getHorizontalAlignment() {
		Object v = RT.get(__clojureFnMap, "getHorizontalAlignment");
		return v != null ? ((Number) ((IFn) v).invoke(this)).intValue() : super.getHorizontalAlignment();
	}

	public DropTarget getDropTarget() {
		Object v = RT.get(__clojureFnMap, "getDropTarget");
		return v != null ? (DropTarget) ((IFn) v).invoke(this) : super.getDropTarget();
	}

	public void setSelectedIcon(Icon icon) {
		Object v = RT.get(__clojureFnMap, "setSelectedIcon");
		if (v != null)
			((IFn) v).invoke(this, icon);
		else
			super.setSelectedIcon(icon);
	}

	public void addMouseWheelListener(MouseWheelListener mouseWheelListener) {
		Object v = RT.get(__clojureFnMap, "addMouseWheelListener");
		if (v != null)
			((IFn) v).invoke(this, mouseWheelListener);
		else
			super.addMouseWheelListener(mouseWheelListener);
	}

	public Icon getDisabledIcon() {
		Object v = RT.get(__clojureFnMap, "getDisabledIcon");
		return v != null ? (Icon) ((IFn) v).invoke(this) : super.getDisabledIcon();
	}

	/**
	 * One argument, this alone.
	 */
	public void doClick() {
		Object v = RT.get(__clojureFnMap, "doClick");
		if (v != null)
			((IFn) v).invoke(this);
		else
			super.doClick();
	}

	public int getDebugGraphicsOptions() {
		Object v = RT.get(__clojureFnMap, "getDebugGraphicsOptions");
		return v != null ? ((Number) ((IFn) v).invoke(this)).intValue() : super.getDebugGraphicsOptions();
	}

	public void setFocusTraversalPolicy(FocusTraversalPolicy focusTraversalPolicy) {
		Object v = RT.get(__clojureFnMap, "setFocusTraversalPolicy");
		if (v != null)
			((IFn) v).invoke(this, focusTraversalPolicy);
		else
			super.setFocusTraversalPolicy(focusTraversalPolicy);
	}

	public boolean isFocusOwner() {
		Object v = RT.get(__clojureFnMap, "isFocusOwner");
		return v != null ? (Boolean) ((IFn) v).invoke(this) : super.isFocusOwner();
	}

	public void setDisplayedMnemonicIndex(int int1) {
		Object v = RT.get(__clojureFnMap, "setDisplayedMnemonicIndex");
		if (v != null)
			((IFn) v).invoke(this, int1);
		else
			super.setDisplayedMnemonicIndex(int1);
	}

	public void addHierarchyBoundsListener(HierarchyBoundsListener hierarchyBoundsListener) {
		Object v = RT.get(__clojureFnMap, "addHierarchyBoundsListener");
		if (v != null)
			((IFn) v).invoke(this, hierarchyBoundsListener);
		else
			super.addHierarchyBoundsListener(hierarchyBoundsListener);
	}

	/**
	 * Cast to ButtonUI; a ComponentUI that is not a ButtonUI fails here.
	 */
	public ButtonUI getUI() {
		Object v = RT.get(__clojureFnMap, "getUI");
		return v != null ? (ButtonUI) ((IFn) v).invoke(this) : super.getUI();
	}

	/**
	 * Six add overloads share "add": one argument after this for add(Component) and
	 * add(PopupMenu), two for add(Component,Object), add(Component,int) and add(String,Component),
	 * and three here. Only the overloads returning Component use the function's result.
	 */
	public void add(Component component, Object object1, int int1) {
		Object v = RT.get(__clojureFnMap, "add");
		if (v != null)
			((IFn) v).invoke(this, component, object1, int1);
		else
			super.add(component, object1, int1);
	}

	/**
	 * The traversal id arrives as an Integer and the set as given.
	 */
	public void setFocusTraversalKeys(int int1, Set set) {
		Object v = RT.get(__clojureFnMap, "setFocusTraversalKeys");
		if (v != null)
			((IFn) v).invoke(this, int1, set);
		else
			super.setFocusTraversalKeys(int1, set);
	}

	public void removeKeyListener(KeyListener keyListener) {
		Object v = RT.get(__clojureFnMap, "removeKeyListener");
		if (v != null)
			((IFn) v).invoke(this, keyListener);
		else
			super.removeKeyListener(keyListener);
	}

	public void list(PrintWriter printWriter, int int1) {
		Object v = RT.get(__clojureFnMap, "list");
		if (v != null)
			((IFn) v).invoke(this, printWriter, int1);
		else
			super.list(printWriter, int1);
	}

	/**
	 * Protected in AbstractButton and public here. Unmapped, the superclass delivers the event
	 * only to listeners stored by the superclass addActionListener, so listeners kept by a mapped
	 * "addActionListener" are not among them.
	 */
	public void fireActionPerformed(ActionEvent actionEvent) {
		Object v = RT.get(__clojureFnMap, "fireActionPerformed");
		if (v != null)
			((IFn) v).invoke(this, actionEvent);
		else
			super.fireActionPerformed(actionEvent);
	}

	public FontMetrics getFontMetrics(Font font) {
		Object v = RT.get(__clojureFnMap, "getFontMetrics");
		return v != null ? (FontMetrics) ((IFn) v).invoke(this, font) : super.getFontMetrics(font);
	}

	public ColorModel getColorModel() {
		Object v = RT.get(__clojureFnMap, "getColorModel");
		return v != null ? (ColorModel) ((IFn) v).invoke(this) : super.getColorModel();
	}

	public void disable() {
		Object v = RT.get(__clojureFnMap, "disable");
		if (v != null)
			((IFn) v).invoke(this);
		else
			super.disable();
	}

	public boolean mouseExit(Event event, int int1, int int2) {
		Object v = RT.get(__clojureFnMap, "mouseExit");
		return v != null ? (Boolean) ((IFn) v).invoke(this, event, int1, int2) : super.mouseExit(event, int1, int2);
	}

	public boolean isPaintingTile() {
		Object v = RT.get(__clojureFnMap, "isPaintingTile");
		return v != null ? (Boolean) ((IFn) v).invoke(this) : super.isPaintingTile();
	}

	public void addContainerListener(ContainerListener containerListener) {
		Object v = RT.get(__clojureFnMap, "addContainerListener");
		if (v != null)
			((IFn) v).invoke(this, containerListener);
		else
			super.addContainerListener(containerListener);
	}

	/**
	 * Five arguments against two for setBounds(Rectangle).
	 */
	public void setBounds(int int1, int int2, int int3, int int4) {
		Object v = RT.get(__clojureFnMap, "setBounds");
		if (v != null)
			((IFn) v).invoke(this, int1, int2, int3, int4);
		else
			super.setBounds(int1, int2, int3, int4);
	}

	public void doLayout() {
		Object v = RT.get(__clojureFnMap, "doLayout");
		if (v != null)
			((IFn) v).invoke(this);
		else
			super.doLayout();
	}

	/**
	 * Two arguments, the second a Boolean, against one for requestFocusInWindow().
	 */
	public boolean requestFocusInWindow(boolean boolean1) {
		Object v = RT.get(__clojureFnMap, "requestFocusInWindow");
		return v != null ? (Boolean) ((IFn) v).invoke(this, boolean1 ? Boolean.TRUE : Boolean.FALSE) : super.requestFocusInWindow(boolean1);
	}

	public void addVetoableChangeListener(VetoableChangeListener vetoableChangeListener) {
		Object v = RT.get(__clojureFnMap, "addVetoableChangeListener");
		if (v != null)
			((IFn) v).invoke(this, vetoableChangeListener);
		else
			super.addVetoableChangeListener(vetoableChangeListener);
	}

	public void setVerticalTextPosition(int int1) {
		Object v = RT.get(__clojureFnMap, "setVerticalTextPosition");
		if (v != null)
			((IFn) v).invoke(this, int1);
		else
			super.setVerticalTextPosition(int1);
	}

	/**
	 * Both values arrive as Integer.
	 */
	public void firePropertyChange(String string, int int1, int int2) {
		Object v = RT.get(__clojureFnMap, "firePropertyChange");
		if (v != null)
			((IFn) v).invoke(this, string, int1, int2);
		else
			super.firePropertyChange(string, int1, int2);
	}

	/**
	 * Three arguments; the result is cast to Component and nil returns null.
	 */
	public Component add(Component component, int int1) {
		Object v = RT.get(__clojureFnMap, "add");
		return v != null ? (Component) ((IFn) v).invoke(this, component, int1) : super.add(component, int1);
	}

	public PropertyChangeListener[] getPropertyChangeListeners(String string) {
		Object v = RT.get(__clojureFnMap, "getPropertyChangeListeners");
		return v != null ? (PropertyChangeListener[]) ((IFn) v).invoke(this, string) : super.getPropertyChangeListeners(string);
	}

	public ComponentOrientation getComponentOrientation() {
		Object v = RT.get(__clojureFnMap, "getComponentOrientation");
		return v != null ? (ComponentOrientation) ((IFn) v).invoke(this) : super.getComponentOrientation();
	}

	public void repaint(Rectangle rectangle) {
		Object v = RT.get(__clojureFnMap, "repaint");
		if (v != null)
			((IFn) v).invoke(this, rectangle);
		else
			super.repaint(rectangle);
	}

	/**
	 * Width and height arrive as Integers; the result goes through intValue.
	 */
	public int getBaseline(int int1, int int2) {
		Object v = RT.get(__clojureFnMap, "getBaseline");
		return v != null ? ((Number) ((IFn) v).invoke(this, int1, int2)).intValue() : super.getBaseline(int1, int2);
	}

	public boolean isOpaque() {
		Object v = RT.get(__clojureFnMap, "isOpaque");
		return v != null ? (Boolean) ((IFn) v).invoke(this) : super.isOpaque();
	}

	public boolean isBorderPainted() {
		Object v = RT.get(__clojureFnMap, "isBorderPainted");
		return v != null ? (Boolean) ((IFn) v).invoke(this) : super.isBorderPainted();
	}

	public boolean contains(Point point) {
		Object v = RT.get(__clojureFnMap, "contains");
		return v != null ? (Boolean) ((IFn) v).invoke(this, point) : super.contains(point);
	}

	public HierarchyListener[] getHierarchyListeners() {
		Object v = RT.get(__clojureFnMap, "getHierarchyListeners");
		return v != null ? (HierarchyListener[]) ((IFn) v).invoke(this) : super.getHierarchyListeners();
	}

	public String getName() {
		Object v = RT.get(__clojureFnMap, "getName");
		return v != null ? (String) ((IFn) v).invoke(this) : super.getName();
	}

	/**
	 * Protected in JComponent and public here. Five arguments: this, the KeyStroke, the KeyEvent,
	 * the condition as an Integer and the pressed flag as a Boolean.
	 */
	public boolean processKeyBinding(KeyStroke keyStroke, KeyEvent keyEvent, int int1, boolean b) {
		Object v = RT.get(__clojureFnMap, "processKeyBinding");
		return v != null ? (Boolean) ((IFn) v).invoke(this, keyStroke, keyEvent, int1, b ? Boolean.TRUE : Boolean.FALSE) : super.processKeyBinding(keyStroke, keyEvent, int1, b);
	}

	public TransferHandler getTransferHandler() {
		Object v = RT.get(__clojureFnMap, "getTransferHandler");
		return v != null ? (TransferHandler) ((IFn) v).invoke(this) : super.getTransferHandler();
	}

	public void setFocusable(boolean boolean1) {
		Object v = RT.get(__clojureFnMap, "setFocusable");
		if (v != null)
			((IFn) v).invoke(this, boolean1 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFocusable(boolean1);
	}

	public FocusListener[] getFocusListeners() {
		Object v = RT.get(__clojureFnMap, "getFocusListeners");
		return v != null ? (FocusListener[]) ((IFn) v).invoke(this) : super.getFocusListeners();
	}

	public boolean requestFocusInWindow() {
		Object v = RT.get(__clojureFnMap, "requestFocusInWindow");
		return v != null ? (Boolean) ((IFn) v).invoke(this) : super.requestFocusInWindow();
	}

	public int getConditionForKeyStroke(KeyStroke keyStroke) {
		Object v = RT.get(__clojureFnMap, "getConditionForKeyStroke");
		return v != null ? ((Number) ((IFn) v).invoke(this, keyStroke)).intValue() : super.getConditionForKeyStroke(keyStroke);
	}

	/**
	 * Protected in AbstractButton and public here.
	 */
	public void fireItemStateChanged(ItemEvent itemEvent) {
		Object v = RT.get(__clojureFnMap, "fireItemStateChanged");
		if (v != null)
			((IFn) v).invoke(this, itemEvent);
		else
			super.fireItemStateChanged(itemEvent);
	}

	public boolean mouseDown(Event event, int int1, int int2) {
		Object v = RT.get(__clojureFnMap, "mouseDown");
		return v != null ? (Boolean) ((IFn) v).invoke(this, event, int1, int2) : super.mouseDown(event, int1, int2);
	}

	public void setRolloverIcon(Icon icon) {
		Object v = RT.get(__clojureFnMap, "setRolloverIcon");
		if (v != null)
			((IFn) v).invoke(this, icon);
		else
			super.setRolloverIcon(icon);
	}

	public void setFocusTraversalKeysEnabled(boolean boolean1) {
		Object v = RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
		if (v != null)
			((IFn) v).invoke(this, boolean1 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFocusTraversalKeysEnabled(boolean1);
	}

	/**
	 * Protected in Component and public here.
	 */
	public void processHierarchyBoundsEvent(HierarchyEvent hierarchyEvent) {
		Object v = RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
		if (v != null)
			((IFn) v).invoke(this, hierarchyEvent);
		else
			super.processHierarchyBoundsEvent(hierarchyEvent);
	}

	public boolean isFontSet() {
		Object v = RT.get(__clojureFnMap, "isFontSet");
		return v != null ? (Boolean) ((IFn) v).invoke(this) : super.isFontSet();
	}

	/**
	 * Both values arrive as Short.
	 */
	public void firePropertyChange(String string, short short1, short short2) {
		Object v = RT.get(__clojureFnMap, "firePropertyChange");
		if (v != null)
			((IFn) v).invoke(this, string, short1, short2);
		else
			super.firePropertyChange(string, short1, short2);
	}

	public boolean isAncestorOf(Component component) {
		Object v = RT.get(__clojureFnMap, "isAncestorOf");
		return v != null ? (Boolean) ((IFn) v).invoke(this, component) : super.isAncestorOf(component);
	}

	/**
	 * Protected in JComponent and public here.
	 */
	public void printComponent(Graphics graphics) {
		Object v = RT.get(__clojureFnMap, "printComponent");
		if (v != null)
			((IFn) v).invoke(this, graphics);
		else
			super.printComponent(graphics);
	}

	public Component[] getComponents() {
		Object v = RT.get(__clojureFnMap, "getComponents");
		return v != null ? (Component[]) ((IFn) v).invoke(this) : super.getComponents();
	}

	public void removeComponentListener(ComponentListener componentListener) {
		Object v = RT.get(__clojureFnMap, "removeComponentListener");
		if (v != null)
			((IFn) v).invoke(this, componentListener);
		else
			super.removeComponentListener(componentListener);
	}

	/**
	 * Component declares this with throws AWTException; sneakyThrow passes that exception, or
	 * anything the function throws, on to the caller unchanged.
	 */
	public VolatileImage createVolatileImage(int int1, int int2, ImageCapabilities imageCapabilities) {
		try {
			Object v = RT.get(__clojureFnMap, "createVolatileImage");
			return v != null ? (VolatileImage) ((IFn) v).invoke(this, int1, int2, imageCapabilities) : super.createVolatileImage(int1, int2, imageCapabilities);
		} catch (Throwable t) {
			throw Util.sneakyThrow(t);
		}
	}

	/**
	 * Protected in AbstractButton and public here; same argument and result handling as
	 * checkVerticalKey.
	 */
	public int checkHorizontalKey(int int1, String string) {
		Object v = RT.get(__clojureFnMap, "checkHorizontalKey");
		return v != null ? ((Number) ((IFn) v).invoke(this, int1, string)).intValue() : super.checkHorizontalKey(int1, string);
	}

	public void removeMouseMotionListener(MouseMotionListener mouseMotionListener) {
		Object v = RT.get(__clojureFnMap, "removeMouseMotionListener");
		if (v != null)
			((IFn) v).invoke(this, mouseMotionListener);
		else
			super.removeMouseMotionListener(mouseMotionListener);
	}

	/**
	 * Returns nothing: the superclass writes the visible area into the rectangle passed in, so
	 * callers read the result from that argument.
	 */
	public void computeVisibleRect(Rectangle rectangle) {
		Object v = RT.get(__clojureFnMap, "computeVisibleRect");
		if (v != null)
			((IFn) v).invoke(this, rectangle);
		else
			super.computeVisibleRect(rectangle);
	}

	public boolean isFocusable() {
		Object v = RT.get(__clojureFnMap, "isFocusable");
		return v != null ? (Boolean) ((IFn) v).invoke(this) : super.isFocusable();
	}

	/**
	 * One argument, this alone.
	 */
	public void repaint() {
		Object v = RT.get(__clojureFnMap, "repaint");
		if (v != null)
			((IFn) v).invoke(this);
		else
			super.repaint();
	}

	/**
	 * Two arguments against one for getBounds().
	 */
	public Rectangle getBounds(Rectangle rectangle) {
		Object v = RT.get(__clojureFnMap, "getBounds");
		return v != null ? (Rectangle) ((IFn) v).invoke(this, rectangle) : super.getBounds(rectangle);
	}

	public void addFocusListener(FocusListener focusListener) {
		Object v = RT.get(__clojureFnMap, "addFocusListener");
		if (v != null)
			((IFn) v).invoke(this, focusListener);
		else
			super.addFocusListener(focusListener);
	}

	public JRootPane getRootPane() {
		Object v = RT.get(__clojureFnMap, "getRootPane");
		return v != null ? (JRootPane) ((IFn) v).invoke(this) : super.getRootPane();
	}

	/**
	 * Protected in the superclass and public here. Unmapped toString builds its text from this
	 * method.
	 */
	public String paramString() {
		Object v = RT.get(__clojureFnMap, "paramString");
		return v != null ? (String) ((IFn) v).invoke(this) : super.paramString();
	}

	/**
	 * Protected in AbstractButton and public here; the result must be a PropertyChangeListener.
	 */
	public PropertyChangeListener createActionPropertyChangeListener(Action action) {
		Object v = RT.get(__clojureFnMap, "createActionPropertyChangeListener");
		return v != null ? (PropertyChangeListener) ((IFn) v).invoke(this, action) : super.createActionPropertyChangeListener(action);
	}

	public KeyStroke[] getRegisteredKeyStrokes() {
		Object v = RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
		return v != null ? (KeyStroke[]) ((IFn) v).invoke(this) : super.getRegisteredKeyStrokes();
	}

	/**
	 * When mapped, the superclass work of storing the text and firing its property change is
	 * skipped, since the superclass method is not called.
	 */
	public void setText(String string) {
		Object v = RT.get(__clojureFnMap, "setText");
		if (v != null)
			((IFn) v).invoke(this, string);
		else
			super.setText(string);
	}

	public void nextFocus() {
		Object v = RT.get(__clojureFnMap, "nextFocus");
		if (v != null)
			((IFn) v).invoke(this);
		else
			super.nextFocus();
	}

	/**
	 * Protected in AbstractButton and public here. The superclass constructors call init while the
	 * map is null, so an "init" function runs only for explicit later calls.
	 */
	public void init(String string, Icon icon) {
		Object v = RT.get(__clojureFnMap, "init");
		if (v != null)
			((IFn) v).invoke(this, string, icon);
		else
			super.init(string, icon);
	}

	public boolean getFocusTraversalKeysEnabled() {
		Object v = RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
		return v != null ? (Boolean) ((IFn) v).invoke(this) : super.getFocusTraversalKeysEnabled();
	}

	public ContainerListener[] getContainerListeners() {
		Object v = RT.get(__clojureFnMap, "getContainerListeners");
		return v != null ? (ContainerListener[]) ((IFn) v).invoke(this) : super.getContainerListeners();
	}

	public void setContentAreaFilled(boolean boolean1) {
		Object v = RT.get(__clojureFnMap, "setContentAreaFilled");
		if (v != null)
			((IFn) v).invoke(this, boolean1 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setContentAreaFilled(boolean1);
	}

	public MouseListener[] getMouseListeners() {
		Object v = RT.get(__clojureFnMap, "getMouseListeners");
		return v != null ? (MouseListener[]) ((IFn) v).invoke(this) : super.getMouseListeners();
	}

	/**
	 * Two arguments, the same arity as add(Component); a PopupMenu is not a Component, so a type
	 * check separates the two.
	 */
	public void add(PopupMenu popupMenu) {
		Object v = RT.get(__clojureFnMap, "add");
		if (v != null)
			((IFn) v).invoke(this, popupMenu);
		else
			super.add(popupMenu);
	}

	public AccessibleContext getAccessibleContext() {
		Object v = RT.get(__clojureFnMap, "getAccessibleContext");
		return v != null ? (AccessibleContext) ((IFn) v).invoke(this) : super.getAccessibleContext();
	}

	/**
	 * Protected in the superclass and public here.
	 */
	public void processKeyEvent(KeyEvent keyEvent) {
		Object v = RT.get(__clojureFnMap, "processKeyEvent");
		if (v != null)
			((IFn) v).invoke(this, keyEvent);
		else
			super.processKeyEvent(keyEvent);
	}

	public Icon getRolloverSelectedIcon() {
		Object v = RT.get(__clojureFnMap, "getRolloverSelectedIcon");
		return v != null ? (Icon) ((IFn) v).invoke(this) : super.getRolloverSelectedIcon();
	}

	public void validate() {
		Object v = RT.get(__clojureFnMap, "validate");
		if (v != null)
			((IFn) v).invoke(this);
		else
			super.validate();
	}

	/**
	 * Three arguments; the function's result is discarded.
	 */
	public void add(Component component, Object object1) {
		Object v = RT.get(__clojureFnMap, "add");
		if (v != null)
			((IFn) v).invoke(this, component, object1);
		else
			super.add(component, object1);
	}

	public boolean mouseUp(Event event, int int1, int int2) {
		Object v = RT.get(__clojureFnMap, "mouseUp");
		return v != null ? (Boolean) ((IFn) v).invoke(this, event, int1, int2) : super.mouseUp(event, int1, int2);
	}

	/**
	 * Three arguments like add(Component,Object) and add(Component,int); only here is the first
	 * one a String.
	 */
	public Component add(String string, Component component) {
		Object v = RT.get(__clojureFnMap, "add");
		return v != null ? (Component) ((IFn) v).invoke(this, string, component) : super.add(string, component);
	}

	public void grabFocus() {
		Object v = RT.get(__clojureFnMap, "grabFocus");
		if (v != null)
			((IFn) v).invoke(this);
		else
			super.grabFocus();
	}

	public void setIcon(Icon icon) {
		Object v = RT.get(__clojureFnMap, "setIcon");
		if (v != null)
			((IFn) v).invoke(this, icon);
		else
			super.setIcon(icon);
	}

	/**
	 * One argument against two for getSize(Dimension).
	 */
	public Dimension getSize() {
		Object v = RT.get(__clojureFnMap, "getSize");
		return v != null ? (Dimension) ((IFn) v).invoke(this) : super.getSize();
	}

	/**
	 * Protected in JComponent and public here; shares "setUI" with setUI(ButtonUI).
	 */
	public void setUI(ComponentUI componentUI) {
		Object v = RT.get(__clojureFnMap, "setUI");
		if (v != null)
			((IFn) v).invoke(this, componentUI);
		else
			super.setUI(componentUI);
	}

	/**
	 * Unmapped, the superclass calls configurePropertiesFromAction, which is routed through the
	 * map under its own key.
	 */
	public void setAction(Action action) {
		Object v = RT.get(__clojureFnMap, "setAction");
		if (v != null)
			((IFn) v).invoke(this, action);
		else
			super.setAction(action);
	}

	public void addPropertyChangeListener(PropertyChangeListener propertyChangeListener) {
		Object v = RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (v != null)
			((IFn) v).invoke(this, propertyChangeListener);
		else
			super.addPropertyChangeListener(propertyChangeListener);
	}

	public int getComponentZOrder(Component component) {
		Object v = RT.get(__clojureFnMap, "getComponentZOrder");
		return v != null ? ((Number) ((IFn) v).invoke(this, component)).intValue() : super.getComponentZOrder(component);
	}

	/**
	 * Protected in AbstractButton and public here.
	 */
	public void fireStateChanged() {
		Object v = RT.get(__clojureFnMap, "fireStateChanged");
		if (v != null)
			((IFn) v).invoke(this);
		else
			super.fireStateChanged();
	}

	public void addMouseMotionListener(MouseMotionListener mouseMotionListener) {
		Object v = RT.get(__clojureFnMap, "addMouseMotionListener");
		if (v != null)
			((IFn) v).invoke(this, mouseMotionListener);
		else
			super.addMouseMotionListener(mouseMotionListener);
	}

	/**
	 * Two arguments, the same arity as the other remove overloads.
	 */
	public void remove(MenuComponent menuComponent) {
		Object v = RT.get(__clojureFnMap, "remove");
		if (v != null)
			((IFn) v).invoke(this, menuComponent);
		else
			super.remove(menuComponent);
	}

	public void removeMouseWheelListener(MouseWheelListener mouseWheelListener) {
		Object v = RT.get(__clojureFnMap, "removeMouseWheelListener");
		if (v != null)
			((IFn) v).invoke(this, mouseWheelListener);
		else
			super.removeMouseWheelListener(mouseWheelListener);
	}

	public void transferFocusBackward() {
		Object v = RT.get(__clojureFnMap, "transferFocusBackward");
		if (v != null)
			((IFn) v).invoke(this);
		else
			super.transferFocusBackward();
	}

	/**
	 * One argument against two for getToolTipText(MouseEvent).
	 */
	public String getToolTipText() {
		Object v = RT.get(__clojureFnMap, "getToolTipText");
		return v != null ? (String) ((IFn) v).invoke(this) : super.getToolTipText();
	}

	public void setFocusCycleRoot(boolean boolean1) {
		Object v = RT.get(__clojureFnMap, "setFocusCycleRoot");
		if (v != null)
			((IFn) v).invoke(this, boolean1 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFocusCycleRoot(boolean1);
	}

	public void setLayout(LayoutManager layoutManager) {
		Object v = RT.get(__clojureFnMap, "setLayout");
		if (v != null)
			((IFn) v).invoke(this, layoutManager);
		else
			super.setLayout(layoutManager);
	}

	public boolean getHideActionText() {
		Object v = RT.get(__clojureFnMap, "getHideActionText");
		return v != null ? (Boolean) ((IFn) v).invoke(this) : super.getHideActionText();
	}

	/**
	 * Two arguments against three for resize(int,int).
	 */
	public void resize(Dimension dimension) {
		Object v = RT.get(__clojureFnMap, "resize");
		if (v != null)
			((IFn) v).invoke(this, dimension);
		else
			super.resize(dimension);
	}

	public VetoableChangeListener[] getVetoableChangeListeners() {
		Object v = RT.get(__clojureFnMap, "getVetoableChangeListeners");
		return v != null ? (VetoableChangeListener[]) ((IFn) v).invoke(this) : super.getVetoableChangeListeners();
	}

	public void paintComponents(Graphics graphics) {
		Object v = RT.get(__clojureFnMap, "paintComponents");
		if (v != null)
			((IFn) v).invoke(this, graphics);
		else
			super.paintComponents(graphics);
	}

	/**
	 * Cast to the nested enum type; nil returns null.
	 */
	public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
		Object v = RT.get(__clojureFnMap, "getBaselineResizeBehavior");
		return v != null ? (Component.BaselineResizeBehavior) ((IFn) v).invoke(this) : super.getBaselineResizeBehavior();
	}

	/**
	 * Protected in JComponent and public here.
	 */
	public boolean isPaintingOrigin() {
		Object v = RT.get(__clojureFnMap, "isPaintingOrigin");
		return v != null ? (Boolean) ((IFn) v).invoke(this) : super.isPaintingOrigin();
	}

	public boolean mouseMove(Event event, int int1, int int2) {
		Object v = RT.get(__clojureFnMap, "mouseMove");
		return v != null ? (Boolean) ((IFn) v).invoke(this, event, int1, int2) : super.mouseMove(event, int1, int2);
	}

	public Point location() {
		Object v = RT.get(__clojureFnMap, "location");
		return v != null ? (Point) ((IFn) v).invoke(this) : super.location();
	}

	/**
	 * Both values arrive as Float.
	 */
	public void firePropertyChange(String string, float float1, float float2) {
		Object v = RT.get(__clojureFnMap, "firePropertyChange");
		if (v != null)
			((IFn) v).invoke(this, string, float1, float2);
		else
			super.firePropertyChange(string, float1, float2);
	}

	public void addComponentListener(ComponentListener componentListener) {
		Object v = RT.get(__clojureFnMap, "addComponentListener");
		if (v != null)
			((IFn) v).invoke(this, componentListener);
		else
			super.addComponentListener(componentListener);
	}

	/**
	 * Five arguments against three for prepareImage(Image,ImageObserver).
	 */
	public boolean prepareImage(Image image, int int1, int int2, ImageObserver imageObserver) {
		Object v = RT.get(__clojureFnMap, "prepareImage");
		return v != null ? (Boolean) ((IFn) v).invoke(this, image, int1, int2, imageObserver) : super.prepareImage(image, int1, int2, imageObserver);
	}

	public void addInputMethodListener(InputMethodListener inputMethodListener) {
		Object v = RT.get(__clojureFnMap, "addInputMethodListener");
		if (v != null)
			((IFn) v).invoke(this, inputMethodListener);
		else
			super.addInputMethodListener(inputMethodListener);
	}

	public void revalidate() {
		Object v = RT.get(__clojureFnMap, "revalidate");
		if (v != null)
			((IFn) v).invoke(this);
		else
			super.revalidate();
	}

	public Locale getLocale() {
		Object v = RT.get(__clojureFnMap, "getLocale");
		return v != null ? (Locale) ((IFn) v).invoke(this) : super.getLocale();
	}

	public boolean isFocusCycleRoot() {
		Object v = RT.get(__clojureFnMap, "isFocusCycleRoot");
		return v != null ? (Boolean) ((IFn) v).invoke(this) : super.isFocusCycleRoot();
	}

	/**
	 * Component.handleEvent dispatches to mouseDown, keyDown and the other deprecated hooks; a
	 * function here takes over that dispatch.
	 */
	public boolean handleEvent(Event event) {
		Object v = RT.get(__clojureFnMap, "handleEvent");
		return v != null ? (Boolean) ((IFn) v).invoke(this, event) : super.handleEvent(event);
	}

	/**
	 * Three arguments, name then listener; the one-argument form shares the key with two.
	 */
	public void removePropertyChangeListener(String string, PropertyChangeListener propertyChangeListener) {
		Object v = RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (v != null)
			((IFn) v).invoke(this, string, propertyChangeListener);
		else
			super.removePropertyChangeListener(string, propertyChangeListener);
	}

	/**
	 * Three arguments, name then listener; the one-argument form shares the key with two.
	 */
	public void addPropertyChangeListener(String string, PropertyChangeListener propertyChangeListener) {
		Object v = RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (v != null)
			((IFn) v).invoke(this, string, propertyChangeListener);
		else
			super.addPropertyChangeListener(string, propertyChangeListener);
	}

	/**
	 * One argument against two for enable(boolean).
	 */
	public void enable() {
		Object v = RT.get(__clojureFnMap, "enable");
		if (v != null)
			((IFn) v).invoke(this);
		else
			super.enable();
	}

	public void transferFocus() {
		Object v = RT.get(__clojureFnMap, "transferFocus");
		if (v != null)
			((IFn) v).invoke(this);
		else
			super.transferFocus();
	}

	/**
	 * Two arguments against one for getSize().
	 */
	public Dimension getSize(Dimension dimension) {
		Object v = RT.get(__clojureFnMap, "getSize");
		return v != null ? (Dimension) ((IFn) v).invoke(this, dimension) : super.getSize(dimension);
	}

	public MouseWheelListener[] getMouseWheelListeners() {
		Object v = RT.get(__clojureFnMap, "getMouseWheelListeners");
		return v != null ? (MouseWheelListener[]) ((IFn) v).invoke(this) : super.getMouseWheelListeners();
	}

	public boolean gotFocus(Event event, Object object1) {
		Object v = RT.get(__clojureFnMap, "gotFocus");
		return v != null ? (Boolean) ((IFn) v).invoke(this, event, object1) : super.gotFocus(event, object1);
	}

	public InputContext getInputContext() {
		Object v = RT.get(__clojureFnMap, "getInputContext");
		return v != null ? (InputContext) ((IFn) v).invoke(this) : super.getInputContext();
	}

	/**
	 * Two arguments; the result is cast to Component. add(PopupMenu) also passes two.
	 */
	public Component add(Component component) {
		Object v = RT.get(__clojureFnMap, "add");
		return v != null ? (Component) ((IFn) v).invoke(this, component) : super.add(component);
	}

	public void transferFocusUpCycle() {
		Object v = RT.get(__clojureFnMap, "transferFocusUpCycle");
		if (v != null)
			((IFn) v).invoke(this);
		else
			super.transferFocusUpCycle();
	}

	public void setInputVerifier(InputVerifier inputVerifier) {
		Object v = RT.get(__clojureFnMap, "setInputVerifier");
		if (v != null)
			((IFn) v).invoke(this, inputVerifier);
		else
			super.setInputVerifier(inputVerifier);
	}

	public boolean isFocusPainted() {
		Object v = RT.get(__clojureFnMap, "isFocusPainted");
		return v != null ? (Boolean) ((IFn) v).invoke(this) : super.isFocusPainted();
	}

	/**
	 * Read through floatValue, so a Clojure Double 0.5 becomes 0.5f.
	 */
	public float getAlignmentX() {
		Object v = RT.get(__clojureFnMap, "getAlignmentX");
		return v != null ? ((Number) ((IFn) v).invoke(this)).floatValue() : super.getAlignmentX();
	}

	/**
	 * Object.clone declares CloneNotSupportedException; that exception, or anything the function
	 * throws, leaves through sneakyThrow unchanged. The function's result is returned without a
	 * cast.
	 */
	public Object clone() {
		try {
			Object v = RT.get(__clojureFnMap, "clone");
			return v != null ? ((IFn) v).invoke(this) : super.clone();
		} catch (Throwable t) {
			throw Util.sneakyThrow(t);
		}
	}

	/**
	 * Read through floatValue like getAlignmentX.
	 */
	public float getAlignmentY() {
		Object v = RT.get(__clojureFnMap, "getAlignmentY");
		return v != null ? ((Number) ((IFn) v).invoke(this)).floatValue() : super.getAlignmentY();
	}

	public LayoutManager getLayout() {
		Object v = RT.get(__clojureFnMap, "getLayout");
		return v != null ? (LayoutManager) ((IFn) v).invoke(this) : super.getLayout();
	}

	/**
	 * nil returns null, the value the JComponent default also returns.
	 */
	public Point getPopupLocation(MouseEvent mouseEvent) {
		Object v = RT.get(__clojureFnMap, "getPopupLocation");
		return v != null ? (Point) ((IFn) v).invoke(this, mouseEvent) : super.getPopupLocation(mouseEvent);
	}

	/**
	 * Two arguments, the second a Boolean; unlike requestFocus(), the function's result is
	 * returned here.
	 */
	public boolean requestFocus(boolean boolean1) {
		Object v = RT.get(__clojureFnMap, "requestFocus");
		return v != null ? (Boolean) ((IFn) v).invoke(this, boolean1 ? Boolean.TRUE : Boolean.FALSE) : super.requestFocus(boolean1);
	}

	/**
	 * Protected in JComponent and public here.
	 */
	public Graphics getComponentGraphics(Graphics graphics) {
		Object v = RT.get(__clojureFnMap, "getComponentGraphics");
		return v != null ? (Graphics) ((IFn) v).invoke(this, graphics) : super.getComponentGraphics(graphics);
	}

	public void setRequestFocusEnabled(boolean boolean1) {
		Object v = RT.get(__clojureFnMap, "setRequestFocusEnabled");
		if (v != null)
			((IFn) v).invoke(this, boolean1 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setRequestFocusEnabled(boolean1);
	}

	/**
	 * Deprecated; three arguments, this and two Integers.
	 */
	public void move(int int1, int int2) {
		Object v = RT.get(__clojureFnMap, "move");
		if (v != null)
			((IFn) v).invoke(this, int1, int2);
		else
			super.move(int1, int2);
	}

	/**
	 * Five arguments: this, the listener, the command string, the KeyStroke and the condition as
	 * an Integer.
	 */
	public void registerKeyboardAction(ActionListener actionListener, String string, KeyStroke keyStroke, int int1) {
		Object v = RT.get(__clojureFnMap, "registerKeyboardAction");
		if (v != null)
			((IFn) v).invoke(this, actionListener, string, keyStroke, int1);
		else
			super.registerKeyboardAction(actionListener, string, keyStroke, int1);
	}

	public void setHorizontalTextPosition(int int1) {
		Object v = RT.get(__clojureFnMap, "setHorizontalTextPosition");
		if (v != null)
			((IFn) v).invoke(this, int1);
		else
			super.setHorizontalTextPosition(int1);
	}

	public void setAutoscrolls(boolean boolean1) {
		Object v = RT.get(__clojureFnMap, "setAutoscrolls");
		if (v != null)
			((IFn) v).invoke(this, boolean1 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setAutoscrolls(boolean1);
	}

	/**
	 * Protected in AbstractButton and public here; reached from setAction when "setAction" is
	 * unmapped.
	 */
	public void configurePropertiesFromAction(Action action) {
		Object v = RT.get(__clojureFnMap, "configurePropertiesFromAction");
		if (v != null)
			((IFn) v).invoke(this, action);
		else
			super.configurePropertiesFromAction(action);
	}

	/**
	 * Protected in the superclass and public here.
	 */
	public void processMouseMotionEvent(MouseEvent mouseEvent) {
		Object v = RT.get(__clojureFnMap, "processMouseMotionEvent");
		if (v != null)
			((IFn) v).invoke(this, mouseEvent);
		else
			super.processMouseMotionEvent(mouseEvent);
	}

	public void setLocale(Locale locale) {
		Object v = RT.get(__clojureFnMap, "setLocale");
		if (v != null)
			((IFn) v).invoke(this, locale);
		else
			super.setLocale(locale);
	}

	/**
	 * Implements the Tag method, which has no superclass version: without a "tag_name" entry it
	 * throws UnsupportedOperationException naming the key. The function's result is returned as
	 * is, with no cast, so any value can serve as the tag.
	 */
	public Object tag_name() {
		Object v = RT.get(__clojureFnMap, "tag_name");
		if (v != null)
			return ((IFn) v).invoke(this);
		else
			throw new UnsupportedOperationException("tag_name");
	}

	/**
	 * Name-to-function map read by every override. It starts null, which RT.get treats like an
	 * empty map, so all methods use superclass behavior until one is installed; volatile makes a
	 * newly installed map visible to other threads on their next call without locking.
	 */
	private volatile IPersistentMap __clojureFnMap;

}
