/*
 * Subclasses JComboBox so that almost every overridable method first looks up its own name in a
 * persistent map of Clojure functions. When the map has an entry, it calls that function with the
 * component followed by the boxed arguments; otherwise it runs the inherited Swing code. The map
 * is installed with __initClojureFnMappings, merged with __updateClojureFnMappings and read back
 * with __getClojureFnMappings, so behaviour can change at run time while the class stays the same.
 * Primitive arguments are boxed on the way in and results are cast or unboxed on the way out,
 * which places type rules on every mapped function. tag_name is the one routed method that has no
 * inherited fallback.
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
import java.util.Vector;

import javax.accessibility.AccessibleContext;
import javax.swing.Action;
import javax.swing.ComboBoxEditor;
import javax.swing.ComboBoxModel;
import javax.swing.InputVerifier;
import javax.swing.JComboBox;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.ListCellRenderer;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.ListDataEvent;
import javax.swing.event.PopupMenuListener;
import javax.swing.plaf.ComboBoxUI;
import javax.swing.plaf.ComponentUI;

import seesaw.selector.Tag;

/**
 * Implements clojure.lang.IProxy, whose three __ methods manage the function map, and Tag, whose
 * tag_name is served only by the map. Lookup uses the bare method name, so all overloads of one
 * name share a single function. For example, setUI(ComboBoxUI) and setUI(ComponentUI) both
 * dispatch to the entry "setUI".
 */
public class JComboBox$Tag$fd407141 extends JComboBox implements IProxy, Tag {

	/**
	 * Maps method-name strings to IFn values and stays null until __initClojureFnMappings runs. It
	 * is volatile, so a map published on one thread is seen by a lookup on another, such as the
	 * Swing event thread. Each routed method reads the field once per call, so replacing the map
	 * while a call is running does not affect that call.
	 */
	private volatile IPersistentMap fnMap;

	/**
	 * Only delegates to JComboBox. The superclass constructor can already call overridden methods
	 * such as updateUI while fnMap is still null. RT.get on a null map yields null, so those calls
	 * take the inherited path, and mappings take effect only for calls made after a map is
	 * installed.
	 */
	public JComboBox$Tag$fd407141() {
		super();
	}

	/**
	 * Like the other constructors, this one passes its argument straight to the matching JComboBox
	 * constructor and installs no mapping, so a new instance behaves as a plain combo box.
	 */
	public JComboBox$Tag$fd407141(Vector vector) {
		super(vector);
	}

	public JComboBox$Tag$fd407141(Object[] aobj) {
		super(aobj);
	}

	/**
	 * Any setModel or updateUI call made while the superclass stores this model sees no mapping
	 * yet, because fnMap is still unset at that point.
	 */
	public JComboBox$Tag$fd407141(ComboBoxModel comboboxmodel) {
		super(comboboxmodel);
	}

	/**
	 * Java serialization calls this private hook when an instance is written. Throwing
	 * NotSerializableException with the class name makes every attempt to serialize an instance
	 * fail, even though JComboBox itself is Serializable, so the function map is never written to
	 * a stream.
	 */
	private void writeObject(ObjectOutputStream oos)
			throws NotSerializableException {
		throw new NotSerializableException(
				"seesaw.core.proxy$javax.swing.JComboBox$Tag$fd407141");
	}

	/**
	 * Read-side counterpart of writeObject: reading a stream that contains an instance of this
	 * class fails at this hook with the same class-name message.
	 */
	private void readObject(ObjectInputStream ois)
			throws NotSerializableException {
		throw new NotSerializableException(
				"seesaw.core.proxy$javax.swing.JComboBox$Tag$fd407141");
	}

	/**
	 * Replaces the whole mapping and discards any earlier entries. It must run before
	 * __updateClojureFnMappings, which calls cons on the current map. Passing null sends every
	 * routed method back to its inherited behaviour and makes tag_name throw.
	 */
	public void __initClojureFnMappings(IPersistentMap map) {
		fnMap = map;
	}

	public void __updateClojureFnMappings(IPersistentMap mapping) {
		// Merges rather than replaces: cons on a persistent map with another map adds each entry,
		// and a key that is already present takes the new function. For example, if the map holds
		// "paint" and "getFont" and the update holds only "paint", getFont keeps its function and
		// paint switches to the new one. The result is a new map written to the volatile field;
		// the previous map object is left unchanged.
		fnMap = (IPersistentMap) ((IPersistentCollection) fnMap).cons(mapping);
	}

	public IPersistentMap __getClojureFnMappings() {
		// Returns the current map itself. Persistent maps are immutable, so a caller can derive a
		// changed copy and install it again through __initClojureFnMappings without affecting this
		// instance in the meantime.
		return fnMap;
	}

	public boolean isFocusTraversalPolicySet() {
		// Shared by every routed boolean method: the function's result is cast to
		// java.lang.Boolean and then unboxed. A Long result fails the cast with
		// ClassCastException, and a nil result fails at booleanValue with NullPointerException,
		// instead of being treated as Clojure truthiness.
		Object object = RT.get(fnMap, "isFocusTraversalPolicySet");
		return object != null ? ((Boolean) ((IFn) object).invoke(this))
				.booleanValue() : super.isFocusTraversalPolicySet();
	}

	/**
	 * The key "list" is shared by list(), list(PrintStream), list(PrintStream, int),
	 * list(PrintWriter) and list(PrintWriter, int). One function therefore receives zero, one or
	 * two extra arguments and must tell a PrintStream from a PrintWriter by its type.
	 */
	public void list(PrintStream printstream) {
		Object object = RT.get(fnMap, "list");
		// When an entry exists, the inherited list is not called at all. A mapping replaces the
		// superclass behaviour rather than wrapping it, and this holds for every void method
		// routed this way.
		if (object != null)
			((IFn) object).invoke(this, printstream);
		else
			super.list(printstream);
	}

	public Component findComponentAt(int i, int j) {
		Object object = RT.get(fnMap, "findComponentAt");
		// The coordinates arrive as Integer objects. The result is only cast to Component, so a
		// nil from the function comes back as null and does not trigger the fallback.
		return object != null ? ((Component) ((IFn) object).invoke(this,
				Integer.valueOf(i), Integer.valueOf(j))) : super.findComponentAt(
				i, j);
	}

	public void setComponentPopupMenu(JPopupMenu jpopupmenu) {
		Object object = RT.get(fnMap, "setComponentPopupMenu");
		if (object != null)
			((IFn) object).invoke(this, jpopupmenu);
		else
			super.setComponentPopupMenu(jpopupmenu);
	}

	public void showPopup() {
		Object object = RT.get(fnMap, "showPopup");
		if (object != null)
			((IFn) object).invoke(this);
		else
			super.showPopup();
	}

	public void enableInputMethods(boolean flag) {
		Object object = RT.get(fnMap, "enableInputMethods");
		// Flags are passed as the shared Boolean.TRUE or Boolean.FALSE constants rather than new
		// Boolean objects. A Clojure if treats only the canonical FALSE as false; a freshly
		// allocated false Boolean would count as true, so this conversion keeps tests on the flag
		// correct.
		if (object != null)
			((IFn) object).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
		else
			super.enableInputMethods(flag);
	}

	public MouseMotionListener[] getMouseMotionListeners() {
		Object object = RT.get(fnMap, "getMouseMotionListeners");
		// Array results are cast directly to MouseMotionListener[]. The function must return a
		// real Java array of that type or a subtype; a Clojure vector, or an array created as
		// Object[], fails the cast with ClassCastException.
		return object != null ? (MouseMotionListener[]) ((IFn) object)
				.invoke(this) : super.getMouseMotionListeners();
	}

	public boolean isOptimizedDrawingEnabled() {
		Object object = RT.get(fnMap, "isOptimizedDrawingEnabled");
		return object != null ? ((Boolean) ((IFn) object).invoke(this))
				.booleanValue() : super.isOptimizedDrawingEnabled();
	}

	public void printComponents(Graphics g) {
		Object object = RT.get(fnMap, "printComponents");
		if (object != null)
			((IFn) object).invoke(this, g);
		else
			super.printComponents(g);
	}

	public Cursor getCursor() {
		// The fallback depends on what RT.get returns, not on whether the key is present. A key
		// bound to nil therefore behaves as if absent and getCursor runs the inherited version,
		// while a function that returns nil gives callers a null Cursor.
		Object object = RT.get(fnMap, "getCursor");
		return object != null ? ((Cursor) ((IFn) object).invoke(this)) : super
				.getCursor();
	}

	public void applyComponentOrientation(ComponentOrientation o) {
		Object object = RT.get(fnMap, "applyComponentOrientation");
		if (object != null)
			((IFn) object).invoke(this, o);
		else
			super.applyComponentOrientation(o);
	}

	/**
	 * When mapped, the listener never reaches the superclass unless the function passes it on.
	 * addAncestorListener, removeAncestorListener and getAncestorListeners have separate keys, so
	 * they need to be mapped together, or left unmapped together, to stay consistent.
	 */
	public void addAncestorListener(AncestorListener listener) {
		Object object = RT.get(fnMap, "addAncestorListener");
		if (object != null)
			((IFn) object).invoke(this, listener);
		else
			super.addAncestorListener(listener);
	}

	public Rectangle getVisibleRect() {
		Object object = RT.get(fnMap, "getVisibleRect");
		return object != null ? ((Rectangle) ((IFn) object).invoke(this))
				: super.getVisibleRect();
	}

	public void removeMouseListener(MouseListener listener) {
		Object object = RT.get(fnMap, "removeMouseListener");
		if (object != null)
			((IFn) object).invoke(this, listener);
		else
			super.removeMouseListener(listener);
	}

	public void resetKeyboardActions() {
		Object object = RT.get(fnMap, "resetKeyboardActions");
		if (object != null)
			((IFn) object).invoke(this);
		else
			super.resetKeyboardActions();
	}

	public void setComponentZOrder(Component component, int i) {
		Object object = RT.get(fnMap, "setComponentZOrder");
		// Arguments keep their declared order after this: setComponentZOrder(button, 0) calls the
		// function as (this, button, 0), with the index boxed as Integer.
		if (object != null)
			((IFn) object).invoke(this, component, Integer.valueOf(i));
		else
			super.setComponentZOrder(component, i);
	}

	public void hide() {
		Object object = RT.get(fnMap, "hide");
		if (object != null)
			((IFn) object).invoke(this);
		else
			super.hide();
	}

	public void setForeground(Color color) {
		Object object = RT.get(fnMap, "setForeground");
		if (object != null)
			((IFn) object).invoke(this, color);
		else
			super.setForeground(color);
	}

	public void repaint(long l, int i, int j, int k, int i1) {
		Object object = RT.get(fnMap, "repaint");
		// Shares the key "repaint" with four other overloads. The long delay is boxed with
		// Numbers.num as a Long, while the rectangle values become Integer objects, so
		// repaint(100L, 0, 0, 10, 10) reaches the function as (this, 100L, 0, 0, 10, 10). A
		// function serving every overload must branch on both the number of arguments and their
		// types.
		if (object != null)
			((IFn) object).invoke(this, Numbers.num(l), Integer.valueOf(i),
					Integer.valueOf(j), Integer.valueOf(k), Integer.valueOf(i1));
		else
			super.repaint(l, i, j, k, i1);
	}

	public void firePropertyChange(String s, char c, char c1) {
		Object object = RT.get(fnMap, "firePropertyChange");
		// Every firePropertyChange overload uses this key with three extra arguments, so the
		// function must branch on the runtime class of the boxed values: Character here, and
		// elsewhere Boolean, Byte, Short, Integer, Long, Float, Double or any Object. A Character
		// passed through the Object overload looks the same as one passed through this char
		// overload.
		if (object != null)
			((IFn) object).invoke(this, s, Character.valueOf(c),
					Character.valueOf(c1));
		else
			super.firePropertyChange(s, c, c1);
	}

	public void setInheritsPopupMenu(boolean flag) {
		Object object = RT.get(fnMap, "setInheritsPopupMenu");
		if (object != null)
			((IFn) object).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setInheritsPopupMenu(flag);
	}

	public boolean contains(int i, int j) {
		Object object = RT.get(fnMap, "contains");
		// contains(int, int) and contains(Point) share this key, so the function receives either
		// two Integer objects or a single Point.
		return object != null ? ((Boolean) ((IFn) object).invoke(this,
				Integer.valueOf(i), Integer.valueOf(j))).booleanValue() : super
				.contains(i, j);
	}

	public void setDoubleBuffered(boolean flag) {
		Object object = RT.get(fnMap, "setDoubleBuffered");
		if (object != null)
			((IFn) object).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setDoubleBuffered(flag);
	}

	public void updateUI() {
		Object object = RT.get(fnMap, "updateUI");
		// When mapped, the inherited updateUI is skipped entirely, so no new UI delegate is
		// fetched unless the function installs one itself, for example through setUI.
		if (object != null)
			((IFn) object).invoke(this);
		else
			super.updateUI();
	}

	public int checkImage(Image image, int i, int j, ImageObserver imageobserver) {
		Object object = RT.get(fnMap, "checkImage");
		// Int results go through Number.intValue, so the function may return a Long, as Clojure
		// integer literals are. A Long of 4294967298 keeps only its low 32 bits and becomes 2, and
		// a Double of 3.9 becomes 3.
		return object != null ? ((Number) ((IFn) object).invoke(this, image,
				Integer.valueOf(i), Integer.valueOf(j), imageobserver))
				.intValue() : super.checkImage(image, i, j, imageobserver);
	}

	public boolean requestDefaultFocus() {
		Object object = RT.get(fnMap, "requestDefaultFocus");
		return object != null ? ((Boolean) ((IFn) object).invoke(this))
				.booleanValue() : super.requestDefaultFocus();
	}

	public JToolTip createToolTip() {
		Object object = RT.get(fnMap, "createToolTip");
		return object != null ? ((JToolTip) ((IFn) object).invoke(this)) : super
				.createToolTip();
	}

	public boolean keyUp(Event event, int i) {
		Object object = RT.get(fnMap, "keyUp");
		// keyUp and the other Event-based handlers belong to the older AWT event model. The
		// function receives the Event and the key as an Integer, and must return a Boolean that is
		// passed back to the caller as the handled result.
		return object != null ? ((Boolean) ((IFn) object).invoke(this, event,
				Integer.valueOf(i))).booleanValue() : super.keyUp(event, i);
	}

	public void removeNotify() {
		Object object = RT.get(fnMap, "removeNotify");
		if (object != null)
			((IFn) object).invoke(this);
		else
			super.removeNotify();
	}

	public Point getLocationOnScreen() {
		Object object = RT.get(fnMap, "getLocationOnScreen");
		return object != null ? ((Point) ((IFn) object).invoke(this)) : super
				.getLocationOnScreen();
	}

	public boolean isEditable() {
		Object object = RT.get(fnMap, "isEditable");
		return object != null ? ((Boolean) ((IFn) object).invoke(this))
				.booleanValue() : super.isEditable();
	}

	public Font getFont() {
		Object object = RT.get(fnMap, "getFont");
		return object != null ? ((Font) ((IFn) object).invoke(this)) : super
				.getFont();
	}

	public KeySelectionManager createDefaultKeySelectionManager() {
		// KeySelectionManager here is the nested JComboBox.KeySelectionManager interface; it
		// resolves without an import because this class extends JComboBox.
		Object object = RT.get(fnMap, "createDefaultKeySelectionManager");
		return object != null ? ((KeySelectionManager) ((IFn) object)
				.invoke(this)) : super.createDefaultKeySelectionManager();
	}

	public boolean getInheritsPopupMenu() {
		Object object = RT.get(fnMap, "getInheritsPopupMenu");
		return object != null ? ((Boolean) ((IFn) object).invoke(this))
				.booleanValue() : super.getInheritsPopupMenu();
	}

	public Dimension getPreferredSize() {
		// Layout managers ask a component for getPreferredSize, so a mapping here changes how much
		// space the combo box is given. A nil result is passed on as null rather than falling back
		// to the inherited size.
		Object object = RT.get(fnMap, "getPreferredSize");
		return object != null ? ((Dimension) ((IFn) object).invoke(this))
				: super.getPreferredSize();
	}

	public Image createImage(int i, int j) {
		Object object = RT.get(fnMap, "createImage");
		return object != null ? ((Image) ((IFn) object).invoke(this,
				Integer.valueOf(i), Integer.valueOf(j))) : super.createImage(i,
				j);
	}

	public boolean isDisplayable() {
		Object object = RT.get(fnMap, "isDisplayable");
		return object != null ? ((Boolean) ((IFn) object).invoke(this))
				.booleanValue() : super.isDisplayable();
	}

	public boolean isMaximumSizeSet() {
		Object object = RT.get(fnMap, "isMaximumSizeSet");
		return object != null ? ((Boolean) ((IFn) object).invoke(this))
				.booleanValue() : super.isMaximumSizeSet();
	}

	public void validateTree() {
		// validateTree is protected in Container but public here. Java lets an override widen
		// access, so code outside the package can call it. The same widening applies to the other
		// overrides here of protected superclass methods, such as paintComponent, processEvent and
		// fireActionEvent.
		Object object = RT.get(fnMap, "validateTree");
		if (object != null)
			((IFn) object).invoke(this);
		else
			super.validateTree();
	}

	public Rectangle getBounds() {
		Object object = RT.get(fnMap, "getBounds");
		return object != null ? ((Rectangle) ((IFn) object).invoke(this))
				: super.getBounds();
	}

	public boolean getAutoscrolls() {
		Object object = RT.get(fnMap, "getAutoscrolls");
		return object != null ? ((Boolean) ((IFn) object).invoke(this))
				.booleanValue() : super.getAutoscrolls();
	}

	public int getItemCount() {
		// The count is unboxed with intValue, so a function that returns the Clojure literal 3, a
		// Long, gives callers the int 3. Callers that loop up to this count and then call
		// getItemAt see both mappings.
		Object object = RT.get(fnMap, "getItemCount");
		return object != null ? ((Number) ((IFn) object).invoke(this))
				.intValue() : super.getItemCount();
	}

	public ListCellRenderer getRenderer() {
		Object object = RT.get(fnMap, "getRenderer");
		return object != null ? ((ListCellRenderer) ((IFn) object).invoke(this))
				: super.getRenderer();
	}

	public boolean isRequestFocusEnabled() {
		Object object = RT.get(fnMap, "isRequestFocusEnabled");
		return object != null ? ((Boolean) ((IFn) object).invoke(this))
				.booleanValue() : super.isRequestFocusEnabled();
	}

	public void setVisible(boolean flag) {
		Object object = RT.get(fnMap, "setVisible");
		if (object != null)
			((IFn) object).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setVisible(flag);
	}

	public Component getNextFocusableComponent() {
		Object object = RT.get(fnMap, "getNextFocusableComponent");
		return object != null ? ((Component) ((IFn) object).invoke(this))
				: super.getNextFocusableComponent();
	}

	public void paint(Graphics g) {
		Object object = RT.get(fnMap, "paint");
		// A mapped paint replaces the entire inherited painting step, including the calls that
		// paint the component, its border and its children. Mapping paintComponent instead keeps
		// the border and child painting in place.
		if (object != null)
			((IFn) object).invoke(this, g);
		else
			super.paint(g);
	}

	public Rectangle bounds() {
		Object object = RT.get(fnMap, "bounds");
		return object != null ? ((Rectangle) ((IFn) object).invoke(this))
				: super.bounds();
	}

	public boolean keyDown(Event event, int i) {
		Object object = RT.get(fnMap, "keyDown");
		return object != null ? ((Boolean) ((IFn) object).invoke(this, event,
				Integer.valueOf(i))).booleanValue() : super.keyDown(event, i);
	}

	public int getHeight() {
		Object object = RT.get(fnMap, "getHeight");
		return object != null ? ((Number) ((IFn) object).invoke(this))
				.intValue() : super.getHeight();
	}

	public void removeHierarchyListener(HierarchyListener listener) {
		Object object = RT.get(fnMap, "removeHierarchyListener");
		if (object != null)
			((IFn) object).invoke(this, listener);
		else
			super.removeHierarchyListener(listener);
	}

	public void firePropertyChange(String s, boolean flag, boolean flag1) {
		Object object = RT.get(fnMap, "firePropertyChange");
		// Both old and new values are converted to the canonical Boolean constants, so the
		// function receives the same Boolean objects it would receive from a firePropertyChange
		// call through the Object overload carrying Booleans.
		if (object != null)
			((IFn) object).invoke(this, s, flag ? Boolean.TRUE : Boolean.FALSE,
					flag1 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.firePropertyChange(s, flag, flag1);
	}

	public void paintBorder(Graphics g) {
		Object object = RT.get(fnMap, "paintBorder");
		if (object != null)
			((IFn) object).invoke(this, g);
		else
			super.paintBorder(g);
	}

	public void show() {
		Object object = RT.get(fnMap, "show");
		if (object != null)
			((IFn) object).invoke(this);
		else
			super.show();
	}

	public boolean hasFocus() {
		Object object = RT.get(fnMap, "hasFocus");
		return object != null ? ((Boolean) ((IFn) object).invoke(this))
				.booleanValue() : super.hasFocus();
	}

	public void firePropertyChange(String s, Object obj, Object obj1) {
		Object object = RT.get(fnMap, "firePropertyChange");
		// The old and new values are passed exactly as given; a null old or new value reaches the
		// function as nil.
		if (object != null)
			((IFn) object).invoke(this, s, obj, obj1);
		else
			super.firePropertyChange(s, obj, obj1);
	}

	public ComponentPeer getPeer() {
		Object object = RT.get(fnMap, "getPeer");
		return object != null ? ((ComponentPeer) ((IFn) object).invoke(this))
				: super.getPeer();
	}

	public void setTransferHandler(TransferHandler transferhandler) {
		Object object = RT.get(fnMap, "setTransferHandler");
		if (object != null)
			((IFn) object).invoke(this, transferhandler);
		else
			super.setTransferHandler(transferhandler);
	}

	public int hashCode() {
		// hashCode and equals are routed like any other method. A component used as a key in a
		// HashMap or stored in a HashSet relies on the two mapped functions staying consistent:
		// instances that are equal must return the same hash, and neither answer may change while
		// the component is stored.
		Object object = RT.get(fnMap, "hashCode");
		return object != null ? ((Number) ((IFn) object).invoke(this))
				.intValue() : super.hashCode();
	}

	public Component locate(int i, int j) {
		Object object = RT.get(fnMap, "locate");
		return object != null ? ((Component) ((IFn) object).invoke(this,
				Integer.valueOf(i), Integer.valueOf(j))) : super.locate(i, j);
	}

	public void selectedItemChanged() {
		// selectedItemChanged is protected in JComboBox and public here. A mapping on this key
		// takes the inherited reaction to a change of selection out of the call path.
		Object object = RT.get(fnMap, "selectedItemChanged");
		if (object != null)
			((IFn) object).invoke(this);
		else
			super.selectedItemChanged();
	}

	public Dimension size() {
		Object object = RT.get(fnMap, "size");
		return object != null ? ((Dimension) ((IFn) object).invoke(this))
				: super.size();
	}

	public void printBorder(Graphics g) {
		Object object = RT.get(fnMap, "printBorder");
		if (object != null)
			((IFn) object).invoke(this, g);
		else
			super.printBorder(g);
	}

	public void paintComponent(Graphics g) {
		// Receives the same Graphics that the inherited paint passes in. Mapping only this key
		// keeps the inherited paint sequence around it, unlike a mapping for paint.
		Object object = RT.get(fnMap, "paintComponent");
		if (object != null)
			((IFn) object).invoke(this, g);
		else
			super.paintComponent(g);
	}

	public InputVerifier getInputVerifier() {
		Object object = RT.get(fnMap, "getInputVerifier");
		return object != null ? ((InputVerifier) ((IFn) object).invoke(this))
				: super.getInputVerifier();
	}

	public Container getParent() {
		Object object = RT.get(fnMap, "getParent");
		return object != null ? ((Container) ((IFn) object).invoke(this))
				: super.getParent();
	}

	public void scrollRectToVisible(Rectangle rectangle) {
		Object object = RT.get(fnMap, "scrollRectToVisible");
		if (object != null)
			((IFn) object).invoke(this, rectangle);
		else
			super.scrollRectToVisible(rectangle);
	}

	public Insets insets() {
		Object object = RT.get(fnMap, "insets");
		return object != null ? ((Insets) ((IFn) object).invoke(this)) : super
				.insets();
	}

	public boolean isPopupVisible() {
		Object object = RT.get(fnMap, "isPopupVisible");
		return object != null ? ((Boolean) ((IFn) object).invoke(this))
				.booleanValue() : super.isPopupVisible();
	}

	public void addActionListener(ActionListener listener) {
		Object object = RT.get(fnMap, "addActionListener");
		// addActionListener, removeActionListener and getActionListeners each have their own key.
		// Mapping one of them while leaving another unmapped means the two parts work against
		// different listener stores.
		if (object != null)
			((IFn) object).invoke(this, listener);
		else
			super.addActionListener(listener);
	}

	public boolean isValidateRoot() {
		Object object = RT.get(fnMap, "isValidateRoot");
		return object != null ? ((Boolean) ((IFn) object).invoke(this))
				.booleanValue() : super.isValidateRoot();
	}

	public boolean isDoubleBuffered() {
		Object object = RT.get(fnMap, "isDoubleBuffered");
		return object != null ? ((Boolean) ((IFn) object).invoke(this))
				.booleanValue() : super.isDoubleBuffered();
	}

	public void processFocusEvent(FocusEvent focusevent) {
		Object object = RT.get(fnMap, "processFocusEvent");
		if (object != null)
			((IFn) object).invoke(this, focusevent);
		else
			super.processFocusEvent(focusevent);
	}

	public void paintAll(Graphics g) {
		Object object = RT.get(fnMap, "paintAll");
		if (object != null)
			((IFn) object).invoke(this, g);
		else
			super.paintAll(g);
	}

	public boolean mouseDrag(Event event, int i, int j) {
		Object object = RT.get(fnMap, "mouseDrag");
		return object != null ? ((Boolean) ((IFn) object).invoke(this, event,
				Integer.valueOf(i), Integer.valueOf(j))).booleanValue() : super
				.mouseDrag(event, i, j);
	}

	public void removeActionListener(ActionListener listener) {
		Object object = RT.get(fnMap, "removeActionListener");
		if (object != null)
			((IFn) object).invoke(this, listener);
		else
			super.removeActionListener(listener);
	}

	public FocusTraversalPolicy getFocusTraversalPolicy() {
		Object object = RT.get(fnMap, "getFocusTraversalPolicy");
		return object != null ? ((FocusTraversalPolicy) ((IFn) object)
				.invoke(this)) : super.getFocusTraversalPolicy();
	}

	public void processComponentEvent(ComponentEvent componentevent) {
		Object object = RT.get(fnMap, "processComponentEvent");
		if (object != null)
			((IFn) object).invoke(this, componentevent);
		else
			super.processComponentEvent(componentevent);
	}

	public void processComponentKeyEvent(KeyEvent keyevent) {
		Object object = RT.get(fnMap, "processComponentKeyEvent");
		if (object != null)
			((IFn) object).invoke(this, keyevent);
		else
			super.processComponentKeyEvent(keyevent);
	}

	public void setToolTipText(String s) {
		Object object = RT.get(fnMap, "setToolTipText");
		if (object != null)
			((IFn) object).invoke(this, s);
		else
			super.setToolTipText(s);
	}

	public void firePropertyChange(String s, byte byte0, byte byte1) {
		Object object = RT.get(fnMap, "firePropertyChange");
		if (object != null)
			((IFn) object).invoke(this, s, Byte.valueOf(byte0), Byte
					.valueOf(byte1));
		else
			super.firePropertyChange(s, byte0, byte1);
	}

	public boolean prepareImage(Image image, ImageObserver imageobserver) {
		Object object = RT.get(fnMap, "prepareImage");
		// prepareImage(Image, ImageObserver) and prepareImage(Image, int, int, ImageObserver)
		// share this key, so the function is called with two or four extra arguments; the width
		// and height arrive as Integer objects.
		return object != null ? ((Boolean) ((IFn) object).invoke(this, image,
				imageobserver)).booleanValue() : super.prepareImage(image,
				imageobserver);
	}

	public Component findComponentAt(Point point) {
		Object object = RT.get(fnMap, "findComponentAt");
		return object != null ? ((Component) ((IFn) object).invoke(this, point))
				: super.findComponentAt(point);
	}

	public Component getComponentAt(Point point) {
		Object object = RT.get(fnMap, "getComponentAt");
		return object != null ? ((Component) ((IFn) object).invoke(this, point))
				: super.getComponentAt(point);
	}

	public void addHierarchyListener(HierarchyListener listener) {
		Object object = RT.get(fnMap, "addHierarchyListener");
		if (object != null)
			((IFn) object).invoke(this, listener);
		else
			super.addHierarchyListener(listener);
	}

	public Object getItemAt(int i) {
		Object object = RT.get(fnMap, "getItemAt");
		// The declared return type is Object, so the function's result is returned without a cast:
		// any value, including a Clojure map or nil, reaches the caller unchanged. The index is
		// handed to the function as is, even when it lies outside the item range.
		return object != null ? ((IFn) object).invoke(this, Integer.valueOf(i))
				: super.getItemAt(i);
	}

	public Point getMousePosition() {
		Object object = RT.get(fnMap, "getMousePosition");
		// Shares the key "getMousePosition" with the overload that takes a boolean, so the
		// function sees either no extra argument or one canonical Boolean. In both cases its
		// result must be a Point or nil.
		return object != null ? ((Point) ((IFn) object).invoke(this)) : super
				.getMousePosition();
	}

	public void registerKeyboardAction(ActionListener listener, KeyStroke kss,
			int i) {
		// Shares its key with the four-argument overload that adds a command String. The function
		// is called with three or four extra arguments, and the condition int always comes last as
		// an Integer.
		Object object = RT.get(fnMap, "registerKeyboardAction");
		if (object != null)
			((IFn) object).invoke(this, listener, kss, Integer.valueOf(i));
		else
			super.registerKeyboardAction(listener, kss, i);
	}

	public void processMouseWheelEvent(MouseWheelEvent mousewheelevent) {
		Object object = RT.get(fnMap, "processMouseWheelEvent");
		if (object != null)
			((IFn) object).invoke(this, mousewheelevent);
		else
			super.processMouseWheelEvent(mousewheelevent);
	}

	public void remove(Component component) {
		// The key "remove" serves remove(Component), remove(int) and remove(MenuComponent), all
		// with one extra argument. An Integer marks the index form, and a MenuComponent, such as a
		// PopupMenu, marks the third form, because Component and MenuComponent are separate class
		// hierarchies.
		Object object = RT.get(fnMap, "remove");
		if (object != null)
			((IFn) object).invoke(this, component);
		else
			super.remove(component);
	}

	public InputMethodRequests getInputMethodRequests() {
		Object object = RT.get(fnMap, "getInputMethodRequests");
		return object != null ? ((InputMethodRequests) ((IFn) object)
				.invoke(this)) : super.getInputMethodRequests();
	}

	public void firePopupMenuWillBecomeInvisible() {
		Object object = RT.get(fnMap, "firePopupMenuWillBecomeInvisible");
		if (object != null)
			((IFn) object).invoke(this);
		else
			super.firePopupMenuWillBecomeInvisible();
	}

	public VolatileImage createVolatileImage(int i, int j) {
		Object object = RT.get(fnMap, "createVolatileImage");
		// Shares the key "createVolatileImage" with the overload that also takes
		// ImageCapabilities. The function sees two Integer objects, or two Integer objects
		// followed by the capabilities.
		return object != null ? ((VolatileImage) ((IFn) object).invoke(this,
				Integer.valueOf(i), Integer.valueOf(j))) : super
				.createVolatileImage(i, j);
	}

	public void setBackground(Color color) {
		Object object = RT.get(fnMap, "setBackground");
		if (object != null)
			((IFn) object).invoke(this, color);
		else
			super.setBackground(color);
	}

	public void setName(String s) {
		Object object = RT.get(fnMap, "setName");
		if (object != null)
			((IFn) object).invoke(this, s);
		else
			super.setName(s);
	}

	public void setKeySelectionManager(KeySelectionManager keyselectionmanager) {
		Object object = RT.get(fnMap, "setKeySelectionManager");
		if (object != null)
			((IFn) object).invoke(this, keyselectionmanager);
		else
			super.setKeySelectionManager(keyselectionmanager);
	}

	public void paintImmediately(Rectangle rectangle) {
		Object object = RT.get(fnMap, "paintImmediately");
		// paintImmediately(Rectangle) and paintImmediately(int, int, int, int) share this key; one
		// extra argument marks the Rectangle form and four mark the coordinate form.
		if (object != null)
			((IFn) object).invoke(this, rectangle);
		else
			super.paintImmediately(rectangle);
	}

	public Container getFocusCycleRootAncestor() {
		Object object = RT.get(fnMap, "getFocusCycleRootAncestor");
		return object != null ? ((Container) ((IFn) object).invoke(this))
				: super.getFocusCycleRootAncestor();
	}

	public JPopupMenu getComponentPopupMenu() {
		Object object = RT.get(fnMap, "getComponentPopupMenu");
		return object != null ? ((JPopupMenu) ((IFn) object).invoke(this))
				: super.getComponentPopupMenu();
	}

	public boolean isVisible() {
		Object object = RT.get(fnMap, "isVisible");
		return object != null ? ((Boolean) ((IFn) object).invoke(this))
				.booleanValue() : super.isVisible();
	}

	public void setPrototypeDisplayValue(Object obj) {
		Object object = RT.get(fnMap, "setPrototypeDisplayValue");
		if (object != null)
			((IFn) object).invoke(this, obj);
		else
			super.setPrototypeDisplayValue(obj);
	}

	public void resize(int i, int j) {
		Object object = RT.get(fnMap, "resize");
		// resize(int, int) and resize(Dimension) share this key, separately from setSize. A
		// mapping for setSize does not catch calls to resize, and a mapping for resize does not
		// catch calls to setSize.
		if (object != null)
			((IFn) object).invoke(this, Integer.valueOf(i), Integer.valueOf(j));
		else
			super.resize(i, j);
	}

	public void removeItemListener(ItemListener listener) {
		Object object = RT.get(fnMap, "removeItemListener");
		if (object != null)
			((IFn) object).invoke(this, listener);
		else
			super.removeItemListener(listener);
	}

	public void removeAncestorListener(AncestorListener listener) {
		Object object = RT.get(fnMap, "removeAncestorListener");
		if (object != null)
			((IFn) object).invoke(this, listener);
		else
			super.removeAncestorListener(listener);
	}

	public GraphicsConfiguration getGraphicsConfiguration() {
		Object object = RT.get(fnMap, "getGraphicsConfiguration");
		return object != null ? ((GraphicsConfiguration) ((IFn) object)
				.invoke(this)) : super.getGraphicsConfiguration();
	}

	public void printAll(Graphics g) {
		Object object = RT.get(fnMap, "printAll");
		if (object != null)
			((IFn) object).invoke(this, g);
		else
			super.printAll(g);
	}

	public void removeAll() {
		Object object = RT.get(fnMap, "removeAll");
		// Container.removeAll removes child components. Removing the combo box's items goes
		// through removeAllItems, which has its own key, so mapping one does not intercept the
		// other.
		if (object != null)
			((IFn) object).invoke(this);
		else
			super.removeAll();
	}

	public int getWidth() {
		Object object = RT.get(fnMap, "getWidth");
		return object != null ? ((Number) ((IFn) object).invoke(this))
				.intValue() : super.getWidth();
	}

	public void setAlignmentY(float f) {
		Object object = RT.get(fnMap, "setAlignmentY");
		// The float is boxed with Float.valueOf, so the function receives a java.lang.Float rather
		// than the Double that Clojure uses for its own decimal literals.
		if (object != null)
			((IFn) object).invoke(this, Float.valueOf(f));
		else
			super.setAlignmentY(f);
	}

	public boolean isPreferredSizeSet() {
		Object object = RT.get(fnMap, "isPreferredSizeSet");
		return object != null ? ((Boolean) ((IFn) object).invoke(this))
				.booleanValue() : super.isPreferredSizeSet();
	}

	public void enable(boolean flag) {
		Object object = RT.get(fnMap, "enable");
		// The key "enable" covers enable() and enable(boolean); the function is called with no
		// extra argument or with one Boolean.
		if (object != null)
			((IFn) object).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
		else
			super.enable(flag);
	}

	public void setLocation(Point point) {
		Object object = RT.get(fnMap, "setLocation");
		if (object != null)
			((IFn) object).invoke(this, point);
		else
			super.setLocation(point);
	}

	public boolean action(Event event, Object obj) {
		Object object = RT.get(fnMap, "action");
		return object != null ? ((Boolean) ((IFn) object).invoke(this, event,
				obj)).booleanValue() : super.action(event, obj);
	}

	public void setSize(Dimension dimension) {
		Object object = RT.get(fnMap, "setSize");
		// setSize(Dimension) and setSize(int, int) share this key; the function tells them apart
		// by argument count, one Dimension or two Integer objects.
		if (object != null)
			((IFn) object).invoke(this, dimension);
		else
			super.setSize(dimension);
	}

	public void addKeyListener(KeyListener listener) {
		Object object = RT.get(fnMap, "addKeyListener");
		if (object != null)
			((IFn) object).invoke(this, listener);
		else
			super.addKeyListener(listener);
	}

	public void actionPropertyChanged(Action action, String s) {
		Object object = RT.get(fnMap, "actionPropertyChanged");
		if (object != null)
			((IFn) object).invoke(this, action, s);
		else
			super.actionPropertyChanged(action, s);
	}

	public boolean isValid() {
		Object object = RT.get(fnMap, "isValid");
		return object != null ? ((Boolean) ((IFn) object).invoke(this))
				.booleanValue() : super.isValid();
	}

	public void removeHierarchyBoundsListener(HierarchyBoundsListener listener) {
		Object object = RT.get(fnMap, "removeHierarchyBoundsListener");
		if (object != null)
			((IFn) object).invoke(this, listener);
		else
			super.removeHierarchyBoundsListener(listener);
	}

	public int countComponents() {
		Object object = RT.get(fnMap, "countComponents");
		return object != null ? ((Number) ((IFn) object).invoke(this))
				.intValue() : super.countComponents();
	}

	public ActionListener[] getActionListeners() {
		Object object = RT.get(fnMap, "getActionListeners");
		return object != null ? (ActionListener[]) ((IFn) object)
				.invoke(this) : super.getActionListeners();
	}

	public boolean isManagingFocus() {
		Object object = RT.get(fnMap, "isManagingFocus");
		return object != null ? ((Boolean) ((IFn) object).invoke(this))
				.booleanValue() : super.isManagingFocus();
	}

	public Point getToolTipLocation(MouseEvent mouseevent) {
		Object object = RT.get(fnMap, "getToolTipLocation");
		return object != null ? ((Point) ((IFn) object).invoke(this, mouseevent))
				: super.getToolTipLocation(mouseevent);
	}

	public void setPreferredSize(Dimension dimension) {
		Object object = RT.get(fnMap, "setPreferredSize");
		if (object != null)
			((IFn) object).invoke(this, dimension);
		else
			super.setPreferredSize(dimension);
	}

	public boolean imageUpdate(Image image, int i, int j, int k, int i1, int j1) {
		Object object = RT.get(fnMap, "imageUpdate");
		// The five int parameters are boxed one by one as Integer objects and kept in their
		// declared order after the image. The result must be a Boolean.
		return object != null ? ((Boolean) ((IFn) object).invoke(this, image,
				Integer.valueOf(i), Integer.valueOf(j), Integer.valueOf(k),
				Integer.valueOf(i1), Integer.valueOf(j1))).booleanValue()
				: super.imageUpdate(image, i, j, k, i1, j1);
	}

	public boolean getIgnoreRepaint() {
		Object object = RT.get(fnMap, "getIgnoreRepaint");
		return object != null ? ((Boolean) ((IFn) object).invoke(this))
				.booleanValue() : super.getIgnoreRepaint();
	}

	public void removeItemAt(int i) {
		Object object = RT.get(fnMap, "removeItemAt");
		if (object != null)
			((IFn) object).invoke(this, Integer.valueOf(i));
		else
			super.removeItemAt(i);
	}

	public void firePropertyChange(String s, long l, long l1) {
		Object object = RT.get(fnMap, "firePropertyChange");
		// Both values are boxed with Numbers.num and arrive as Long. Because the int overload
		// passes Integer objects, the function can tell a long-valued change from an int-valued
		// one by class.
		if (object != null)
			((IFn) object).invoke(this, s, Numbers.num(l), Numbers.num(l1));
		else
			super.firePropertyChange(s, l, l1);
	}

	public Toolkit getToolkit() {
		Object object = RT.get(fnMap, "getToolkit");
		return object != null ? ((Toolkit) ((IFn) object).invoke(this)) : super
				.getToolkit();
	}

	public void repaint(long l) {
		Object object = RT.get(fnMap, "repaint");
		// Only one extra argument arrives here, a Long. repaint(Rectangle) also passes one
		// argument, so a function serving both must check for a Rectangle versus a number.
		if (object != null)
			((IFn) object).invoke(this, Numbers.num(l));
		else
			super.repaint(l);
	}

	public void addMouseListener(MouseListener listener) {
		Object object = RT.get(fnMap, "addMouseListener");
		if (object != null)
			((IFn) object).invoke(this, listener);
		else
			super.addMouseListener(listener);
	}

	public void intervalRemoved(ListDataEvent listdataevent) {
		Object object = RT.get(fnMap, "intervalRemoved");
		// JComboBox implements ListDataListener, and model change events addressed to it as a
		// listener land here. A mapping removes the inherited reaction to removed items from that
		// path, and intervalAdded and contentsChanged keep their own separate keys.
		if (object != null)
			((IFn) object).invoke(this, listdataevent);
		else
			super.intervalRemoved(listdataevent);
	}

	public void layout() {
		Object object = RT.get(fnMap, "layout");
		if (object != null)
			((IFn) object).invoke(this);
		else
			super.layout();
	}

	public void show(boolean flag) {
		Object object = RT.get(fnMap, "show");
		if (object != null)
			((IFn) object).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
		else
			super.show(flag);
	}

	public ActionListener getActionForKeyStroke(KeyStroke kss) {
		Object object = RT.get(fnMap, "getActionForKeyStroke");
		return object != null ? ((ActionListener) ((IFn) object).invoke(this,
				kss)) : super.getActionForKeyStroke(kss);
	}

	public void processContainerEvent(ContainerEvent containerevent) {
		Object object = RT.get(fnMap, "processContainerEvent");
		if (object != null)
			((IFn) object).invoke(this, containerevent);
		else
			super.processContainerEvent(containerevent);
	}

	public void setEditor(ComboBoxEditor comboboxeditor) {
		Object object = RT.get(fnMap, "setEditor");
		if (object != null)
			((IFn) object).invoke(this, comboboxeditor);
		else
			super.setEditor(comboboxeditor);
	}

	public void list(PrintStream printstream, int i) {
		Object object = RT.get(fnMap, "list");
		if (object != null)
			((IFn) object).invoke(this, printstream, Integer.valueOf(i));
		else
			super.list(printstream, i);
	}

	public EventListener[] getListeners(Class class1) {
		Object object = RT.get(fnMap, "getListeners");
		// The Class argument is passed as the Class object itself. Array covariance means the cast
		// to EventListener[] accepts any array whose component type is EventListener or a subtype,
		// such as an ActionListener[].
		return object != null ? (EventListener[]) ((IFn) object).invoke(this,
				class1) : super.getListeners(class1);
	}

	public Image createImage(ImageProducer imageproducer) {
		Object object = RT.get(fnMap, "createImage");
		return object != null ? ((Image) ((IFn) object).invoke(this,
				imageproducer)) : super.createImage(imageproducer);
	}

	public Dimension preferredSize() {
		Object object = RT.get(fnMap, "preferredSize");
		return object != null ? ((Dimension) ((IFn) object).invoke(this))
				: super.preferredSize();
	}

	public boolean isLightWeightPopupEnabled() {
		Object object = RT.get(fnMap, "isLightWeightPopupEnabled");
		return object != null ? ((Boolean) ((IFn) object).invoke(this))
				.booleanValue() : super.isLightWeightPopupEnabled();
	}

	public void insertItemAt(Object obj, int i) {
		Object object = RT.get(fnMap, "insertItemAt");
		// The item comes first and the index second: insertItemAt("b", 1) calls the function as
		// (this, "b", 1), with the index boxed as Integer.
		if (object != null)
			((IFn) object).invoke(this, obj, Integer.valueOf(i));
		else
			super.insertItemAt(obj, i);
	}

	public void removeAllItems() {
		Object object = RT.get(fnMap, "removeAllItems");
		if (object != null)
			((IFn) object).invoke(this);
		else
			super.removeAllItems();
	}

	public void firePropertyChange(String s, double d, double d1) {
		Object object = RT.get(fnMap, "firePropertyChange");
		if (object != null)
			((IFn) object).invoke(this, s, Double.valueOf(d), Double
					.valueOf(d1));
		else
			super.firePropertyChange(s, d, d1);
	}

	public String getToolTipText(MouseEvent mouseevent) {
		Object object = RT.get(fnMap, "getToolTipText");
		// Shares the key "getToolTipText" with the no-argument overload; the MouseEvent is the
		// only way to tell the two apart. The result is cast to String, so returning a keyword or
		// number fails with ClassCastException.
		return object != null ? ((String) ((IFn) object).invoke(this, mouseevent))
				: super.getToolTipText(mouseevent);
	}

	public void setActionCommand(String s) {
		Object object = RT.get(fnMap, "setActionCommand");
		if (object != null)
			((IFn) object).invoke(this, s);
		else
			super.setActionCommand(s);
	}

	public void setSize(int i, int j) {
		Object object = RT.get(fnMap, "setSize");
		if (object != null)
			((IFn) object).invoke(this, Integer.valueOf(i), Integer.valueOf(j));
		else
			super.setSize(i, j);
	}

	public String getActionCommand() {
		Object object = RT.get(fnMap, "getActionCommand");
		return object != null ? ((String) ((IFn) object).invoke(this)) : super
				.getActionCommand();
	}

	public void setEnabled(boolean flag) {
		Object object = RT.get(fnMap, "setEnabled");
		if (object != null)
			((IFn) object).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setEnabled(flag);
	}

	public void invalidate() {
		Object object = RT.get(fnMap, "invalidate");
		if (object != null)
			((IFn) object).invoke(this);
		else
			super.invalidate();
	}

	public boolean isBackgroundSet() {
		Object object = RT.get(fnMap, "isBackgroundSet");
		return object != null ? ((Boolean) ((IFn) object).invoke(this))
				.booleanValue() : super.isBackgroundSet();
	}

	public boolean areFocusTraversalKeysSet(int i) {
		Object object = RT.get(fnMap, "areFocusTraversalKeysSet");
		return object != null ? ((Boolean) ((IFn) object).invoke(this,
				Integer.valueOf(i))).booleanValue() : super
				.areFocusTraversalKeysSet(i);
	}

	public void setComponentOrientation(ComponentOrientation componentorientation) {
		Object object = RT.get(fnMap, "setComponentOrientation");
		if (object != null)
			((IFn) object).invoke(this, componentorientation);
		else
			super.setComponentOrientation(componentorientation);
	}

	public PropertyChangeListener[] getPropertyChangeListeners() {
		Object object = RT.get(fnMap, "getPropertyChangeListeners");
		// Shares its key with the overload that takes a property-name String, so the function sees
		// either no extra argument or the name, and in both cases must return a
		// PropertyChangeListener[].
		return object != null ? (PropertyChangeListener[]) ((IFn) object)
				.invoke(this) : super.getPropertyChangeListeners();
	}

	public int checkImage(Image image, ImageObserver imageobserver) {
		Object object = RT.get(fnMap, "checkImage");
		// Shares the key "checkImage" with the overload that also takes a width and height. That
		// form passes two Integer objects between the image and the observer.
		return object != null ? ((Number) ((IFn) object).invoke(this, image,
				imageobserver)).intValue() : super.checkImage(image,
				imageobserver);
	}

	public Point getLocation() {
		Object object = RT.get(fnMap, "getLocation");
		return object != null ? ((Point) ((IFn) object).invoke(this)) : super
				.getLocation();
	}

	public void transferFocusDownCycle() {
		Object object = RT.get(fnMap, "transferFocusDownCycle");
		if (object != null)
			((IFn) object).invoke(this);
		else
			super.transferFocusDownCycle();
	}

	public void removeFocusListener(FocusListener listener) {
		Object object = RT.get(fnMap, "removeFocusListener");
		if (object != null)
			((IFn) object).invoke(this, listener);
		else
			super.removeFocusListener(listener);
	}

	public void firePopupMenuWillBecomeVisible() {
		Object object = RT.get(fnMap, "firePopupMenuWillBecomeVisible");
		if (object != null)
			((IFn) object).invoke(this);
		else
			super.firePopupMenuWillBecomeVisible();
	}

	public boolean isShowing() {
		Object object = RT.get(fnMap, "isShowing");
		return object != null ? ((Boolean) ((IFn) object).invoke(this))
				.booleanValue() : super.isShowing();
	}

	public boolean mouseEnter(Event event, int i, int j) {
		Object object = RT.get(fnMap, "mouseEnter");
		return object != null ? ((Boolean) ((IFn) object).invoke(this, event,
				Integer.valueOf(i), Integer.valueOf(j))).booleanValue() : super
				.mouseEnter(event, i, j);
	}

	public void processMouseEvent(MouseEvent mouseevent) {
		Object object = RT.get(fnMap, "processMouseEvent");
		if (object != null)
			((IFn) object).invoke(this, mouseevent);
		else
			super.processMouseEvent(mouseevent);
	}

	public void fireVetoableChange(String s, Object obj, Object obj1) {
		// super.fireVetoableChange declares the checked PropertyVetoException, but this override
		// declares no exceptions, hence the try block. Whatever is caught is passed to rethrow,
		// which throws the same object unwrapped, so a veto still reaches the caller as a
		// PropertyVetoException.
		try {
			Object object = RT.get(fnMap, "fireVetoableChange");
			if (object != null)
				((IFn) object).invoke(this, s, obj, obj1);
			else
				super.fireVetoableChange(s, obj, obj1);
		} catch (Throwable throwable) {
			// rethrow never returns normally. Putting throw in front of the call only tells the
			// compiler that this branch ends here.
			throw rethrow(throwable);
		}
	}

	public void list() {
		Object object = RT.get(fnMap, "list");
		if (object != null)
			((IFn) object).invoke(this);
		else
			super.list();
	}

	public boolean isCursorSet() {
		Object object = RT.get(fnMap, "isCursorSet");
		return object != null ? ((Boolean) ((IFn) object).invoke(this))
				.booleanValue() : super.isCursorSet();
	}

	public void setLocation(int i, int j) {
		Object object = RT.get(fnMap, "setLocation");
		if (object != null)
			((IFn) object).invoke(this, Integer.valueOf(i), Integer.valueOf(j));
		else
			super.setLocation(i, j);
	}

	public void setDropTarget(DropTarget droptarget) {
		Object object = RT.get(fnMap, "setDropTarget");
		if (object != null)
			((IFn) object).invoke(this, droptarget);
		else
			super.setDropTarget(droptarget);
	}

	public boolean lostFocus(Event event, Object obj) {
		Object object = RT.get(fnMap, "lostFocus");
		return object != null ? ((Boolean) ((IFn) object).invoke(this, event,
				obj)).booleanValue() : super.lostFocus(event, obj);
	}

	public void unregisterKeyboardAction(KeyStroke kss) {
		Object object = RT.get(fnMap, "unregisterKeyboardAction");
		if (object != null)
			((IFn) object).invoke(this, kss);
		else
			super.unregisterKeyboardAction(kss);
	}

	public boolean postEvent(Event event) {
		Object object = RT.get(fnMap, "postEvent");
		return object != null ? ((Boolean) ((IFn) object).invoke(this, event))
				.booleanValue() : super.postEvent(event);
	}

	public boolean getVerifyInputWhenFocusTarget() {
		Object object = RT.get(fnMap, "getVerifyInputWhenFocusTarget");
		return object != null ? ((Boolean) ((IFn) object).invoke(this))
				.booleanValue() : super.getVerifyInputWhenFocusTarget();
	}

	public boolean equals(Object obj) {
		// The function receives the other object exactly as passed, including null or an object of
		// an unrelated type, and must return a Boolean.
		Object object = RT.get(fnMap, "equals");
		return object != null ? ((Boolean) ((IFn) object).invoke(this, obj))
				.booleanValue() : super.equals(obj);
	}

	public void setNextFocusableComponent(Component component) {
		Object object = RT.get(fnMap, "setNextFocusableComponent");
		if (object != null)
			((IFn) object).invoke(this, component);
		else
			super.setNextFocusableComponent(component);
	}

	public void setLightWeightPopupEnabled(boolean flag) {
		Object object = RT.get(fnMap, "setLightWeightPopupEnabled");
		if (object != null)
			((IFn) object).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setLightWeightPopupEnabled(flag);
	}

	public Point getLocation(Point point) {
		Object object = RT.get(fnMap, "getLocation");
		return object != null ? ((Point) ((IFn) object).invoke(this, point))
				: super.getLocation(point);
	}

	public void contentsChanged(ListDataEvent listdataevent) {
		Object object = RT.get(fnMap, "contentsChanged");
		if (object != null)
			((IFn) object).invoke(this, listdataevent);
		else
			super.contentsChanged(listdataevent);
	}

	public boolean inside(int i, int j) {
		Object object = RT.get(fnMap, "inside");
		return object != null ? ((Boolean) ((IFn) object).invoke(this,
				Integer.valueOf(i), Integer.valueOf(j))).booleanValue() : super
				.inside(i, j);
	}

	public Graphics getGraphics() {
		Object object = RT.get(fnMap, "getGraphics");
		return object != null ? ((Graphics) ((IFn) object).invoke(this)) : super
				.getGraphics();
	}

	public Component getComponent(int i) {
		Object object = RT.get(fnMap, "getComponent");
		return object != null ? ((Component) ((IFn) object).invoke(this,
				Integer.valueOf(i))) : super.getComponent(i);
	}

	public void setFont(Font font) {
		Object object = RT.get(fnMap, "setFont");
		if (object != null)
			((IFn) object).invoke(this, font);
		else
			super.setFont(font);
	}

	public ItemListener[] getItemListeners() {
		Object object = RT.get(fnMap, "getItemListeners");
		return object != null ? (ItemListener[]) ((IFn) object).invoke(this)
				: super.getItemListeners();
	}

	public AncestorListener[] getAncestorListeners() {
		Object object = RT.get(fnMap, "getAncestorListeners");
		return object != null ? (AncestorListener[]) ((IFn) object)
				.invoke(this) : super.getAncestorListeners();
	}

	public void repaint(int i, int j, int k, int i1) {
		Object object = RT.get(fnMap, "repaint");
		if (object != null)
			((IFn) object).invoke(this, Integer.valueOf(i), Integer.valueOf(j),
					Integer.valueOf(k), Integer.valueOf(i1));
		else
			super.repaint(i, j, k, i1);
	}

	public void setRenderer(ListCellRenderer listcellrenderer) {
		Object object = RT.get(fnMap, "setRenderer");
		if (object != null)
			((IFn) object).invoke(this, listcellrenderer);
		else
			super.setRenderer(listcellrenderer);
	}

	public Color getForeground() {
		Object object = RT.get(fnMap, "getForeground");
		return object != null ? ((Color) ((IFn) object).invoke(this)) : super
				.getForeground();
	}

	public void setOpaque(boolean flag) {
		Object object = RT.get(fnMap, "setOpaque");
		if (object != null)
			((IFn) object).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setOpaque(flag);
	}

	public boolean selectWithKeyChar(char c) {
		Object object = RT.get(fnMap, "selectWithKeyChar");
		// The character is boxed with Character.valueOf, so typing b calls the function with the
		// Character 'b'. The Boolean result is passed back to the caller.
		return object != null ? ((Boolean) ((IFn) object).invoke(this,
				Character.valueOf(c))).booleanValue() : super
				.selectWithKeyChar(c);
	}

	public boolean isFocusTraversable() {
		Object object = RT.get(fnMap, "isFocusTraversable");
		return object != null ? ((Boolean) ((IFn) object).invoke(this))
				.booleanValue() : super.isFocusTraversable();
	}

	public void processHierarchyEvent(HierarchyEvent hierarchyevent) {
		Object object = RT.get(fnMap, "processHierarchyEvent");
		if (object != null)
			((IFn) object).invoke(this, hierarchyevent);
		else
			super.processHierarchyEvent(hierarchyevent);
	}

	public void setDebugGraphicsOptions(int i) {
		Object object = RT.get(fnMap, "setDebugGraphicsOptions");
		if (object != null)
			((IFn) object).invoke(this, Integer.valueOf(i));
		else
			super.setDebugGraphicsOptions(i);
	}

	public int getX() {
		Object object = RT.get(fnMap, "getX");
		return object != null ? ((Number) ((IFn) object).invoke(this))
				.intValue() : super.getX();
	}

	public void update(Graphics g) {
		Object object = RT.get(fnMap, "update");
		if (object != null)
			((IFn) object).invoke(this, g);
		else
			super.update(g);
	}

	public boolean isMinimumSizeSet() {
		Object object = RT.get(fnMap, "isMinimumSizeSet");
		return object != null ? ((Boolean) ((IFn) object).invoke(this))
				.booleanValue() : super.isMinimumSizeSet();
	}

	public void firePopupMenuCanceled() {
		Object object = RT.get(fnMap, "firePopupMenuCanceled");
		if (object != null)
			((IFn) object).invoke(this);
		else
			super.firePopupMenuCanceled();
	}

	public void setMinimumSize(Dimension dimension) {
		Object object = RT.get(fnMap, "setMinimumSize");
		if (object != null)
			((IFn) object).invoke(this, dimension);
		else
			super.setMinimumSize(dimension);
	}

	public void setMaximumSize(Dimension dimension) {
		Object object = RT.get(fnMap, "setMaximumSize");
		if (object != null)
			((IFn) object).invoke(this, dimension);
		else
			super.setMaximumSize(dimension);
	}

	public Dimension minimumSize() {
		Object object = RT.get(fnMap, "minimumSize");
		return object != null ? ((Dimension) ((IFn) object).invoke(this))
				: super.minimumSize();
	}

	public void requestFocus() {
		Object object = RT.get(fnMap, "requestFocus");
		// Shares its key with requestFocus(boolean), which casts the function's result to Boolean.
		// This no-argument form discards the result, so one function must at least return a
		// Boolean when it is given the flag.
		if (object != null)
			((IFn) object).invoke(this);
		else
			super.requestFocus();
	}

	public void deliverEvent(Event event) {
		Object object = RT.get(fnMap, "deliverEvent");
		if (object != null)
			((IFn) object).invoke(this, event);
		else
			super.deliverEvent(event);
	}

	public Insets getInsets(Insets insets) {
		Object object = RT.get(fnMap, "getInsets");
		// getInsets() and getInsets(Insets) share this key. With the argument form, a function can
		// fill in and return the Insets it was given, or return a different object.
		return object != null ? ((Insets) ((IFn) object).invoke(this, insets))
				: super.getInsets(insets);
	}

	public void reshape(int i, int j, int k, int i1) {
		Object object = RT.get(fnMap, "reshape");
		if (object != null)
			((IFn) object).invoke(this, Integer.valueOf(i), Integer.valueOf(j),
					Integer.valueOf(k), Integer.valueOf(i1));
		else
			super.reshape(i, j, k, i1);
	}

	public Component getComponentAt(int i, int j) {
		Object object = RT.get(fnMap, "getComponentAt");
		return object != null ? ((Component) ((IFn) object).invoke(this,
				Integer.valueOf(i), Integer.valueOf(j))) : super
				.getComponentAt(i, j);
	}

	public void remove(int i) {
		Object object = RT.get(fnMap, "remove");
		if (object != null)
			((IFn) object).invoke(this, Integer.valueOf(i));
		else
			super.remove(i);
	}

	public Object getPrototypeDisplayValue() {
		Object object = RT.get(fnMap, "getPrototypeDisplayValue");
		return object != null ? ((IFn) object).invoke(this) : super
				.getPrototypeDisplayValue();
	}

	public void removeInputMethodListener(InputMethodListener listener) {
		Object object = RT.get(fnMap, "removeInputMethodListener");
		if (object != null)
			((IFn) object).invoke(this, listener);
		else
			super.removeInputMethodListener(listener);
	}

	public Dimension getMaximumSize() {
		Object object = RT.get(fnMap, "getMaximumSize");
		return object != null ? ((Dimension) ((IFn) object).invoke(this))
				: super.getMaximumSize();
	}

	public Object[] getSelectedObjects() {
		Object object = RT.get(fnMap, "getSelectedObjects");
		// The cast to Object[] accepts any reference array by covariance, such as a String[]. An
		// array of primitives, or a Clojure vector, fails the cast.
		return object != null ? ((Object[]) ((IFn) object).invoke(this)) : super
				.getSelectedObjects();
	}

	public void processInputMethodEvent(InputMethodEvent inputmethodevent) {
		Object object = RT.get(fnMap, "processInputMethodEvent");
		if (object != null)
			((IFn) object).invoke(this, inputmethodevent);
		else
			super.processInputMethodEvent(inputmethodevent);
	}

	public boolean isForegroundSet() {
		Object object = RT.get(fnMap, "isForegroundSet");
		return object != null ? ((Boolean) ((IFn) object).invoke(this))
				.booleanValue() : super.isForegroundSet();
	}

	public void paintChildren(Graphics g) {
		Object object = RT.get(fnMap, "paintChildren");
		if (object != null)
			((IFn) object).invoke(this, g);
		else
			super.paintChildren(g);
	}

	public Action getAction() {
		Object object = RT.get(fnMap, "getAction");
		return object != null ? ((Action) ((IFn) object).invoke(this))
				: super.getAction();
	}

	public String getUIClassID() {
		Object object = RT.get(fnMap, "getUIClassID");
		// Swing's UIManager uses this identifier to choose the UI delegate, so a mapped result can
		// change which delegate the inherited updateUI installs. This only holds while updateUI
		// itself is unmapped.
		return object != null ? ((String) ((IFn) object).invoke(this)) : super
				.getUIClassID();
	}

	public void setAlignmentX(float f) {
		Object object = RT.get(fnMap, "setAlignmentX");
		if (object != null)
			((IFn) object).invoke(this, Float.valueOf(f));
		else
			super.setAlignmentX(f);
	}

	public boolean isFocusCycleRoot(Container container) {
		Object object = RT.get(fnMap, "isFocusCycleRoot");
		// isFocusCycleRoot(Container) and isFocusCycleRoot() share this key, so the function sees
		// either a Container or no extra argument, and must return a Boolean either way.
		return object != null ? ((Boolean) ((IFn) object).invoke(this,
				container)).booleanValue() : super.isFocusCycleRoot(container);
	}

	public ComponentListener[] getComponentListeners() {
		Object object = RT.get(fnMap, "getComponentListeners");
		return object != null ? (ComponentListener[]) ((IFn) object)
				.invoke(this) : super.getComponentListeners();
	}

	public Point getMousePosition(boolean flag) {
		Object object = RT.get(fnMap, "getMousePosition");
		return object != null ? ((Point) ((IFn) object).invoke(this,
				flag ? Boolean.TRUE : Boolean.FALSE)) : super
				.getMousePosition(flag);
	}

	public void removeVetoableChangeListener(VetoableChangeListener listener) {
		Object object = RT.get(fnMap, "removeVetoableChangeListener");
		if (object != null)
			((IFn) object).invoke(this, listener);
		else
			super.removeVetoableChangeListener(listener);
	}

	public void addImpl(Component component, Object obj, int i) {
		Object object = RT.get(fnMap, "addImpl");
		// Inherited add calls that reach Container end in addImpl, so a mapping here sees children
		// added through any add path that falls through to the superclass. It does not see calls
		// already taken by an "add" mapping, since those never reach the superclass.
		if (object != null)
			((IFn) object).invoke(this, component, obj, Integer.valueOf(i));
		else
			super.addImpl(component, obj, i);
	}

	public void printChildren(Graphics g) {
		Object object = RT.get(fnMap, "printChildren");
		if (object != null)
			((IFn) object).invoke(this, g);
		else
			super.printChildren(g);
	}

	public Container getTopLevelAncestor() {
		Object object = RT.get(fnMap, "getTopLevelAncestor");
		return object != null ? ((Container) ((IFn) object).invoke(this))
				: super.getTopLevelAncestor();
	}

	public void removePropertyChangeListener(PropertyChangeListener listener) {
		Object object = RT.get(fnMap, "removePropertyChangeListener");
		if (object != null)
			((IFn) object).invoke(this, listener);
		else
			super.removePropertyChangeListener(listener);
	}

	public void setCursor(Cursor cursor) {
		Object object = RT.get(fnMap, "setCursor");
		if (object != null)
			((IFn) object).invoke(this, cursor);
		else
			super.setCursor(cursor);
	}

	public void addNotify() {
		Object object = RT.get(fnMap, "addNotify");
		if (object != null)
			((IFn) object).invoke(this);
		else
			super.addNotify();
	}

	public Border getBorder() {
		Object object = RT.get(fnMap, "getBorder");
		return object != null ? ((Border) ((IFn) object).invoke(this))
				: super.getBorder();
	}

	public int getMaximumRowCount() {
		Object object = RT.get(fnMap, "getMaximumRowCount");
		return object != null ? ((Number) ((IFn) object).invoke(this))
				.intValue() : super.getMaximumRowCount();
	}

	public int getComponentCount() {
		Object object = RT.get(fnMap, "getComponentCount");
		return object != null ? ((Number) ((IFn) object).invoke(this))
				.intValue() : super.getComponentCount();
	}

	public void paintImmediately(int i, int j, int k, int i1) {
		Object object = RT.get(fnMap, "paintImmediately");
		if (object != null)
			((IFn) object).invoke(this, Integer.valueOf(i), Integer.valueOf(j),
					Integer.valueOf(k), Integer.valueOf(i1));
		else
			super.paintImmediately(i, j, k, i1);
	}

	public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		Object object = RT.get(fnMap, "getHierarchyBoundsListeners");
		return object != null ? (HierarchyBoundsListener[]) ((IFn) object)
				.invoke(this) : super.getHierarchyBoundsListeners();
	}

	public boolean isEnabled() {
		Object object = RT.get(fnMap, "isEnabled");
		return object != null ? ((Boolean) ((IFn) object).invoke(this))
				.booleanValue() : super.isEnabled();
	}

	public void setBounds(Rectangle rectangle) {
		Object object = RT.get(fnMap, "setBounds");
		if (object != null)
			((IFn) object).invoke(this, rectangle);
		else
			super.setBounds(rectangle);
	}

	public void processEvent(AWTEvent awtevent) {
		Object object = RT.get(fnMap, "processEvent");
		// The inherited processEvent dispatches to the more specific process methods, such as
		// processMouseEvent and processKeyEvent. With this key mapped, those are reached only if
		// the function calls them.
		if (object != null)
			((IFn) object).invoke(this, awtevent);
		else
			super.processEvent(awtevent);
	}

	public void setBorder(Border border) {
		Object object = RT.get(fnMap, "setBorder");
		if (object != null)
			((IFn) object).invoke(this, border);
		else
			super.setBorder(border);
	}

	public void list(PrintWriter printwriter) {
		Object object = RT.get(fnMap, "list");
		if (object != null)
			((IFn) object).invoke(this, printwriter);
		else
			super.list(printwriter);
	}

	public KeyListener[] getKeyListeners() {
		Object object = RT.get(fnMap, "getKeyListeners");
		return object != null ? (KeyListener[]) ((IFn) object).invoke(this)
				: super.getKeyListeners();
	}

	public Dimension getMinimumSize() {
		Object object = RT.get(fnMap, "getMinimumSize");
		return object != null ? ((Dimension) ((IFn) object).invoke(this))
				: super.getMinimumSize();
	}

	public void setIgnoreRepaint(boolean flag) {
		Object object = RT.get(fnMap, "setIgnoreRepaint");
		if (object != null)
			((IFn) object).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setIgnoreRepaint(flag);
	}

	public String toString() {
		Object object = RT.get(fnMap, "toString");
		// toString is routed too, so string concatenation, printing and logging of the component
		// all call the function. A non-String result fails the cast, and nil is returned as null.
		return object != null ? ((String) ((IFn) object).invoke(this)) : super
				.toString();
	}

	public int getY() {
		Object object = RT.get(fnMap, "getY");
		return object != null ? ((Number) ((IFn) object).invoke(this))
				.intValue() : super.getY();
	}

	public void setVerifyInputWhenFocusTarget(boolean flag) {
		Object object = RT.get(fnMap, "setVerifyInputWhenFocusTarget");
		if (object != null)
			((IFn) object).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setVerifyInputWhenFocusTarget(flag);
	}

	public AWTEvent coalesceEvents(AWTEvent awtevent, AWTEvent awtevent1) {
		Object object = RT.get(fnMap, "coalesceEvents");
		return object != null ? ((AWTEvent) ((IFn) object).invoke(this,
				awtevent, awtevent1)) : super.coalesceEvents(awtevent,
				awtevent1);
	}

	public void removeContainerListener(ContainerListener listener) {
		Object object = RT.get(fnMap, "removeContainerListener");
		if (object != null)
			((IFn) object).invoke(this, listener);
		else
			super.removeContainerListener(listener);
	}

	public Insets getInsets() {
		Object object = RT.get(fnMap, "getInsets");
		return object != null ? ((Insets) ((IFn) object).invoke(this)) : super
				.getInsets();
	}

	public KeySelectionManager getKeySelectionManager() {
		Object object = RT.get(fnMap, "getKeySelectionManager");
		return object != null ? ((KeySelectionManager) ((IFn) object)
				.invoke(this)) : super.getKeySelectionManager();
	}

	public void addItemListener(ItemListener listener) {
		Object object = RT.get(fnMap, "addItemListener");
		if (object != null)
			((IFn) object).invoke(this, listener);
		else
			super.addItemListener(listener);
	}

	public InputMethodListener[] getInputMethodListeners() {
		Object object = RT.get(fnMap, "getInputMethodListeners");
		return object != null ? (InputMethodListener[]) ((IFn) object)
				.invoke(this) : super.getInputMethodListeners();
	}

	public boolean isLightweight() {
		Object object = RT.get(fnMap, "isLightweight");
		return object != null ? ((Boolean) ((IFn) object).invoke(this))
				.booleanValue() : super.isLightweight();
	}

	public Set getFocusTraversalKeys(int i) {
		Object object = RT.get(fnMap, "getFocusTraversalKeys");
		// The raw Set result is cast without checking its elements. A Clojure set passes the cast
		// because Clojure's persistent sets implement java.util.Set.
		return object != null ? ((Set) ((IFn) object).invoke(this,
				Integer.valueOf(i))) : super.getFocusTraversalKeys(i);
	}

	public void print(Graphics g) {
		Object object = RT.get(fnMap, "print");
		if (object != null)
			((IFn) object).invoke(this, g);
		else
			super.print(g);
	}

	public Color getBackground() {
		Object object = RT.get(fnMap, "getBackground");
		return object != null ? ((Color) ((IFn) object).invoke(this)) : super
				.getBackground();
	}

	public DropTarget getDropTarget() {
		Object object = RT.get(fnMap, "getDropTarget");
		return object != null ? ((DropTarget) ((IFn) object).invoke(this))
				: super.getDropTarget();
	}

	public void addMouseWheelListener(MouseWheelListener listener) {
		Object object = RT.get(fnMap, "addMouseWheelListener");
		if (object != null)
			((IFn) object).invoke(this, listener);
		else
			super.addMouseWheelListener(listener);
	}

	public int getDebugGraphicsOptions() {
		Object object = RT.get(fnMap, "getDebugGraphicsOptions");
		return object != null ? ((Number) ((IFn) object).invoke(this))
				.intValue() : super.getDebugGraphicsOptions();
	}

	public void setFocusTraversalPolicy(FocusTraversalPolicy focustraversalpolicy) {
		Object object = RT.get(fnMap, "setFocusTraversalPolicy");
		if (object != null)
			((IFn) object).invoke(this, focustraversalpolicy);
		else
			super.setFocusTraversalPolicy(focustraversalpolicy);
	}

	public boolean isFocusOwner() {
		Object object = RT.get(fnMap, "isFocusOwner");
		return object != null ? ((Boolean) ((IFn) object).invoke(this))
				.booleanValue() : super.isFocusOwner();
	}

	public ComboBoxUI getUI() {
		Object object = RT.get(fnMap, "getUI");
		return object != null ? ((ComboBoxUI) ((IFn) object).invoke(this))
				: super.getUI();
	}

	public void addHierarchyBoundsListener(HierarchyBoundsListener listener) {
		Object object = RT.get(fnMap, "addHierarchyBoundsListener");
		if (object != null)
			((IFn) object).invoke(this, listener);
		else
			super.addHierarchyBoundsListener(listener);
	}

	public void add(Component component, Object obj, int i) {
		Object object = RT.get(fnMap, "add");
		// One key serves every add overload; three of them return a Component and three return
		// nothing. Where a Component is expected, the function's result is cast and handed back to
		// the caller; for the void forms it is discarded.
		if (object != null)
			((IFn) object).invoke(this, component, obj, Integer.valueOf(i));
		else
			super.add(component, obj, i);
	}

	public void setPopupVisible(boolean flag) {
		Object object = RT.get(fnMap, "setPopupVisible");
		if (object != null)
			((IFn) object).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setPopupVisible(flag);
	}

	public void setFocusTraversalKeys(int i, Set set) {
		Object object = RT.get(fnMap, "setFocusTraversalKeys");
		if (object != null)
			((IFn) object).invoke(this, Integer.valueOf(i), set);
		else
			super.setFocusTraversalKeys(i, set);
	}

	public void removeKeyListener(KeyListener listener) {
		Object object = RT.get(fnMap, "removeKeyListener");
		if (object != null)
			((IFn) object).invoke(this, listener);
		else
			super.removeKeyListener(listener);
	}

	public void list(PrintWriter printwriter, int i) {
		Object object = RT.get(fnMap, "list");
		if (object != null)
			((IFn) object).invoke(this, printwriter, Integer.valueOf(i));
		else
			super.list(printwriter, i);
	}

	public FontMetrics getFontMetrics(Font font) {
		Object object = RT.get(fnMap, "getFontMetrics");
		return object != null ? ((FontMetrics) ((IFn) object).invoke(this, font))
				: super.getFontMetrics(font);
	}

	public ColorModel getColorModel() {
		Object object = RT.get(fnMap, "getColorModel");
		return object != null ? ((ColorModel) ((IFn) object).invoke(this))
				: super.getColorModel();
	}

	public void disable() {
		Object object = RT.get(fnMap, "disable");
		if (object != null)
			((IFn) object).invoke(this);
		else
			super.disable();
	}

	public Object getSelectedItem() {
		Object object = RT.get(fnMap, "getSelectedItem");
		return object != null ? ((IFn) object).invoke(this)
				: super.getSelectedItem();
	}

	public boolean mouseExit(Event event, int i, int j) {
		Object object = RT.get(fnMap, "mouseExit");
		return object != null ? ((Boolean) ((IFn) object).invoke(this, event,
				Integer.valueOf(i), Integer.valueOf(j))).booleanValue() : super
				.mouseExit(event, i, j);
	}

	public boolean isPaintingTile() {
		Object object = RT.get(fnMap, "isPaintingTile");
		return object != null ? ((Boolean) ((IFn) object).invoke(this))
				.booleanValue() : super.isPaintingTile();
	}

	public void addContainerListener(ContainerListener listener) {
		Object object = RT.get(fnMap, "addContainerListener");
		if (object != null)
			((IFn) object).invoke(this, listener);
		else
			super.addContainerListener(listener);
	}

	public void setBounds(int i, int j, int k, int i1) {
		Object object = RT.get(fnMap, "setBounds");
		// setBounds(int, int, int, int) and setBounds(Rectangle) share this key, while the
		// deprecated reshape has its own key, so each has to be mapped separately.
		if (object != null)
			((IFn) object).invoke(this, Integer.valueOf(i), Integer.valueOf(j),
					Integer.valueOf(k), Integer.valueOf(i1));
		else
			super.setBounds(i, j, k, i1);
	}

	public void setSelectedIndex(int i) {
		Object object = RT.get(fnMap, "setSelectedIndex");
		// The index is boxed as Integer and passed on unchanged, so the function alone decides
		// what an index of -1 or one past the last item does.
		if (object != null)
			((IFn) object).invoke(this, Integer.valueOf(i));
		else
			super.setSelectedIndex(i);
	}

	public void doLayout() {
		Object object = RT.get(fnMap, "doLayout");
		if (object != null)
			((IFn) object).invoke(this);
		else
			super.doLayout();
	}

	public boolean requestFocusInWindow(boolean flag) {
		Object object = RT.get(fnMap, "requestFocusInWindow");
		return object != null ? ((Boolean) ((IFn) object).invoke(this,
				flag ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super
				.requestFocusInWindow(flag);
	}

	public void addVetoableChangeListener(VetoableChangeListener listener) {
		Object object = RT.get(fnMap, "addVetoableChangeListener");
		if (object != null)
			((IFn) object).invoke(this, listener);
		else
			super.addVetoableChangeListener(listener);
	}

	public void firePropertyChange(String s, int i, int j) {
		Object object = RT.get(fnMap, "firePropertyChange");
		if (object != null)
			((IFn) object).invoke(this, s, Integer.valueOf(i),
					Integer.valueOf(j));
		else
			super.firePropertyChange(s, i, j);
	}

	public Component add(Component component, int i) {
		Object object = RT.get(fnMap, "add");
		return object != null ? (Component) ((IFn) object).invoke(this,
				component, Integer.valueOf(i)) : super.add(component, i);
	}

	public PropertyChangeListener[] getPropertyChangeListeners(String s) {
		Object object = RT.get(fnMap, "getPropertyChangeListeners");
		return object != null ? (PropertyChangeListener[]) ((IFn) object)
				.invoke(this, s) : super.getPropertyChangeListeners(s);
	}

	public ComponentOrientation getComponentOrientation() {
		Object object = RT.get(fnMap, "getComponentOrientation");
		return object != null ? ((ComponentOrientation) ((IFn) object)
				.invoke(this)) : super.getComponentOrientation();
	}

	public void repaint(Rectangle rectangle) {
		Object object = RT.get(fnMap, "repaint");
		if (object != null)
			((IFn) object).invoke(this, rectangle);
		else
			super.repaint(rectangle);
	}

	public int getBaseline(int i, int j) {
		Object object = RT.get(fnMap, "getBaseline");
		// Width and height arrive as Integer objects and the result passes through intValue, so
		// returning the Long -1 gives the int -1.
		return object != null ? ((Number) ((IFn) object).invoke(this,
				Integer.valueOf(i), Integer.valueOf(j))).intValue() : super
				.getBaseline(i, j);
	}

	public void setModel(ComboBoxModel comboboxmodel) {
		Object object = RT.get(fnMap, "setModel");
		if (object != null)
			((IFn) object).invoke(this, comboboxmodel);
		else
			super.setModel(comboboxmodel);
	}

	public boolean isOpaque() {
		Object object = RT.get(fnMap, "isOpaque");
		return object != null ? ((Boolean) ((IFn) object).invoke(this))
				.booleanValue() : super.isOpaque();
	}

	public boolean contains(Point point) {
		Object object = RT.get(fnMap, "contains");
		return object != null ? ((Boolean) ((IFn) object).invoke(this, point))
				.booleanValue() : super.contains(point);
	}

	public HierarchyListener[] getHierarchyListeners() {
		Object object = RT.get(fnMap, "getHierarchyListeners");
		return object != null ? (HierarchyListener[]) ((IFn) object)
				.invoke(this) : super.getHierarchyListeners();
	}

	public ComboBoxModel getModel() {
		Object object = RT.get(fnMap, "getModel");
		return object != null ? ((ComboBoxModel) ((IFn) object).invoke(this))
				: super.getModel();
	}

	public String getName() {
		Object object = RT.get(fnMap, "getName");
		return object != null ? ((String) ((IFn) object).invoke(this)) : super
				.getName();
	}

	public void setUI(ComboBoxUI comboboxui) {
		Object object = RT.get(fnMap, "setUI");
		// setUI(ComboBoxUI) and setUI(ComponentUI) share this key and pass one argument each, so
		// only the runtime class of that argument separates the two calls.
		if (object != null)
			((IFn) object).invoke(this, comboboxui);
		else
			super.setUI(comboboxui);
	}

	public boolean processKeyBinding(KeyStroke kss, KeyEvent keyevent, int i,
			boolean flag) {
		Object object = RT.get(fnMap, "processKeyBinding");
		// Arguments keep their order: keystroke, event, condition as Integer, then the pressed
		// flag as a canonical Boolean. The result must be a Boolean.
		return object != null ? ((Boolean) ((IFn) object).invoke(this, kss,
				keyevent, Integer.valueOf(i), flag ? Boolean.TRUE
						: Boolean.FALSE)).booleanValue() : super
				.processKeyBinding(kss, keyevent, i, flag);
	}

	public TransferHandler getTransferHandler() {
		Object object = RT.get(fnMap, "getTransferHandler");
		return object != null ? ((TransferHandler) ((IFn) object).invoke(this))
				: super.getTransferHandler();
	}

	public void setFocusable(boolean flag) {
		Object object = RT.get(fnMap, "setFocusable");
		if (object != null)
			((IFn) object).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFocusable(flag);
	}

	public FocusListener[] getFocusListeners() {
		Object object = RT.get(fnMap, "getFocusListeners");
		return object != null ? (FocusListener[]) ((IFn) object).invoke(this)
				: super.getFocusListeners();
	}

	public boolean requestFocusInWindow() {
		Object object = RT.get(fnMap, "requestFocusInWindow");
		return object != null ? ((Boolean) ((IFn) object).invoke(this))
				.booleanValue() : super.requestFocusInWindow();
	}

	public int getConditionForKeyStroke(KeyStroke kss) {
		Object object = RT.get(fnMap, "getConditionForKeyStroke");
		return object != null ? ((Number) ((IFn) object).invoke(this, kss))
				.intValue() : super.getConditionForKeyStroke(kss);
	}

	public void hidePopup() {
		Object object = RT.get(fnMap, "hidePopup");
		if (object != null)
			((IFn) object).invoke(this);
		else
			super.hidePopup();
	}

	public void fireItemStateChanged(ItemEvent itemevent) {
		Object object = RT.get(fnMap, "fireItemStateChanged");
		if (object != null)
			((IFn) object).invoke(this, itemevent);
		else
			super.fireItemStateChanged(itemevent);
	}

	public void removeItem(Object obj) {
		Object object = RT.get(fnMap, "removeItem");
		if (object != null)
			((IFn) object).invoke(this, obj);
		else
			super.removeItem(obj);
	}

	public boolean mouseDown(Event event, int i, int j) {
		Object object = RT.get(fnMap, "mouseDown");
		return object != null ? ((Boolean) ((IFn) object).invoke(this, event,
				Integer.valueOf(i), Integer.valueOf(j))).booleanValue() : super
				.mouseDown(event, i, j);
	}

	public void configureEditor(ComboBoxEditor comboboxeditor, Object obj) {
		Object object = RT.get(fnMap, "configureEditor");
		if (object != null)
			((IFn) object).invoke(this, comboboxeditor, obj);
		else
			super.configureEditor(comboboxeditor, obj);
	}

	public void setFocusTraversalKeysEnabled(boolean flag) {
		Object object = RT.get(fnMap, "setFocusTraversalKeysEnabled");
		if (object != null)
			((IFn) object).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFocusTraversalKeysEnabled(flag);
	}

	public void processHierarchyBoundsEvent(HierarchyEvent hierarchyevent) {
		Object object = RT.get(fnMap, "processHierarchyBoundsEvent");
		if (object != null)
			((IFn) object).invoke(this, hierarchyevent);
		else
			super.processHierarchyBoundsEvent(hierarchyevent);
	}

	public boolean isFontSet() {
		Object object = RT.get(fnMap, "isFontSet");
		return object != null ? ((Boolean) ((IFn) object).invoke(this))
				.booleanValue() : super.isFontSet();
	}

	public void firePropertyChange(String s, short word0, short word1) {
		Object object = RT.get(fnMap, "firePropertyChange");
		if (object != null)
			((IFn) object).invoke(this, s, Short.valueOf(word0), Short
					.valueOf(word1));
		else
			super.firePropertyChange(s, word0, word1);
	}

	public boolean isAncestorOf(Component component) {
		Object object = RT.get(fnMap, "isAncestorOf");
		return object != null ? ((Boolean) ((IFn) object).invoke(this,
				component)).booleanValue() : super.isAncestorOf(component);
	}

	public void printComponent(Graphics g) {
		Object object = RT.get(fnMap, "printComponent");
		if (object != null)
			((IFn) object).invoke(this, g);
		else
			super.printComponent(g);
	}

	public void intervalAdded(ListDataEvent listdataevent) {
		Object object = RT.get(fnMap, "intervalAdded");
		if (object != null)
			((IFn) object).invoke(this, listdataevent);
		else
			super.intervalAdded(listdataevent);
	}

	public Component[] getComponents() {
		Object object = RT.get(fnMap, "getComponents");
		return object != null ? (Component[]) ((IFn) object).invoke(this) : super
				.getComponents();
	}

	public void removeComponentListener(ComponentListener listener) {
		Object object = RT.get(fnMap, "removeComponentListener");
		if (object != null)
			((IFn) object).invoke(this, listener);
		else
			super.removeComponentListener(listener);
	}

	public VolatileImage createVolatileImage(int i, int j,
			ImageCapabilities imagecapabilities) {
		// super.createVolatileImage with capabilities declares the checked AWTException, so the
		// whole lookup sits in a try block. Any Throwable from the function or the superclass,
		// checked or not, leaves through rethrow as the same object.
		try {
			Object object = RT.get(fnMap, "createVolatileImage");
			return object != null ? ((VolatileImage) ((IFn) object).invoke(
					this, Integer.valueOf(i), Integer.valueOf(j),
					imagecapabilities)) : super.createVolatileImage(i, j,
					imagecapabilities);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	public void removeMouseMotionListener(MouseMotionListener listener) {
		Object object = RT.get(fnMap, "removeMouseMotionListener");
		if (object != null)
			((IFn) object).invoke(this, listener);
		else
			super.removeMouseMotionListener(listener);
	}

	public void computeVisibleRect(Rectangle rectangle) {
		Object object = RT.get(fnMap, "computeVisibleRect");
		// Nothing is returned, so callers see a result only through changes made to the Rectangle
		// they passed. A mapped function has to write into that same object for callers to see
		// anything.
		if (object != null)
			((IFn) object).invoke(this, rectangle);
		else
			super.computeVisibleRect(rectangle);
	}

	public boolean isFocusable() {
		Object object = RT.get(fnMap, "isFocusable");
		return object != null ? ((Boolean) ((IFn) object).invoke(this))
				.booleanValue() : super.isFocusable();
	}

	public void repaint() {
		Object object = RT.get(fnMap, "repaint");
		// With no arguments, the function is called with only this. A function serving every
		// "repaint" overload has to accept this single-argument call as well.
		if (object != null)
			((IFn) object).invoke(this);
		else
			super.repaint();
	}

	public Rectangle getBounds(Rectangle rectangle) {
		Object object = RT.get(fnMap, "getBounds");
		return object != null ? ((Rectangle) ((IFn) object).invoke(this,
				rectangle)) : super.getBounds(rectangle);
	}

	public void addFocusListener(FocusListener listener) {
		Object object = RT.get(fnMap, "addFocusListener");
		if (object != null)
			((IFn) object).invoke(this, listener);
		else
			super.addFocusListener(listener);
	}

	public JRootPane getRootPane() {
		Object object = RT.get(fnMap, "getRootPane");
		return object != null ? ((JRootPane) ((IFn) object).invoke(this))
				: super.getRootPane();
	}

	public String paramString() {
		Object object = RT.get(fnMap, "paramString");
		return object != null ? ((String) ((IFn) object).invoke(this)) : super
				.paramString();
	}

	public PropertyChangeListener createActionPropertyChangeListener(
			Action action) {
		Object object = RT.get(fnMap, "createActionPropertyChangeListener");
		return object != null ? ((PropertyChangeListener) ((IFn) object)
				.invoke(this, action)) : super
				.createActionPropertyChangeListener(action);
	}

	public KeyStroke[] getRegisteredKeyStrokes() {
		Object object = RT.get(fnMap, "getRegisteredKeyStrokes");
		return object != null ? ((KeyStroke[]) ((IFn) object).invoke(this))
				: super.getRegisteredKeyStrokes();
	}

	public void nextFocus() {
		Object object = RT.get(fnMap, "nextFocus");
		if (object != null)
			((IFn) object).invoke(this);
		else
			super.nextFocus();
	}

	public boolean getFocusTraversalKeysEnabled() {
		Object object = RT.get(fnMap, "getFocusTraversalKeysEnabled");
		return object != null ? ((Boolean) ((IFn) object).invoke(this))
				.booleanValue() : super.getFocusTraversalKeysEnabled();
	}

	public ContainerListener[] getContainerListeners() {
		Object object = RT.get(fnMap, "getContainerListeners");
		return object != null ? (ContainerListener[]) ((IFn) object)
				.invoke(this) : super.getContainerListeners();
	}

	public MouseListener[] getMouseListeners() {
		Object object = RT.get(fnMap, "getMouseListeners");
		return object != null ? (MouseListener[]) ((IFn) object).invoke(this)
				: super.getMouseListeners();
	}

	public void add(PopupMenu popupmenu) {
		Object object = RT.get(fnMap, "add");
		// A PopupMenu reaches the "add" function with one extra argument, the same arity as
		// add(Component). The function has to check whether it received a Component or a
		// PopupMenu, and its result is discarded here.
		if (object != null)
			((IFn) object).invoke(this, popupmenu);
		else
			super.add(popupmenu);
	}

	public AccessibleContext getAccessibleContext() {
		Object object = RT.get(fnMap, "getAccessibleContext");
		return object != null ? ((AccessibleContext) ((IFn) object)
				.invoke(this)) : super.getAccessibleContext();
	}

	public void processKeyEvent(KeyEvent keyevent) {
		Object object = RT.get(fnMap, "processKeyEvent");
		if (object != null)
			((IFn) object).invoke(this, keyevent);
		else
			super.processKeyEvent(keyevent);
	}

	public void validate() {
		Object object = RT.get(fnMap, "validate");
		if (object != null)
			((IFn) object).invoke(this);
		else
			super.validate();
	}

	public void add(Component component, Object obj) {
		Object object = RT.get(fnMap, "add");
		if (object != null)
			((IFn) object).invoke(this, component, obj);
		else
			super.add(component, obj);
	}

	public void setMaximumRowCount(int i) {
		Object object = RT.get(fnMap, "setMaximumRowCount");
		if (object != null)
			((IFn) object).invoke(this, Integer.valueOf(i));
		else
			super.setMaximumRowCount(i);
	}

	public boolean mouseUp(Event event, int i, int j) {
		Object object = RT.get(fnMap, "mouseUp");
		return object != null ? ((Boolean) ((IFn) object).invoke(this, event,
				Integer.valueOf(i), Integer.valueOf(j))).booleanValue() : super
				.mouseUp(event, i, j);
	}

	public Component add(String s, Component component) {
		Object object = RT.get(fnMap, "add");
		// The arguments keep their order, so the String comes first and the Component second, the
		// reverse of add(Component, Object). The result is cast back to Component for the caller.
		return object != null ? ((Component) ((IFn) object).invoke(this, s,
				component)) : super.add(s, component);
	}

	public void grabFocus() {
		Object object = RT.get(fnMap, "grabFocus");
		if (object != null)
			((IFn) object).invoke(this);
		else
			super.grabFocus();
	}

	public Dimension getSize() {
		Object object = RT.get(fnMap, "getSize");
		return object != null ? ((Dimension) ((IFn) object).invoke(this))
				: super.getSize();
	}

	public void setUI(ComponentUI componentui) {
		Object object = RT.get(fnMap, "setUI");
		if (object != null)
			((IFn) object).invoke(this, componentui);
		else
			super.setUI(componentui);
	}

	public void setAction(Action action) {
		Object object = RT.get(fnMap, "setAction");
		if (object != null)
			((IFn) object).invoke(this, action);
		else
			super.setAction(action);
	}

	public void addPropertyChangeListener(PropertyChangeListener listener) {
		Object object = RT.get(fnMap, "addPropertyChangeListener");
		if (object != null)
			((IFn) object).invoke(this, listener);
		else
			super.addPropertyChangeListener(listener);
	}

	public int getComponentZOrder(Component component) {
		Object object = RT.get(fnMap, "getComponentZOrder");
		return object != null ? ((Number) ((IFn) object).invoke(this, component))
				.intValue() : super.getComponentZOrder(component);
	}

	public void addMouseMotionListener(MouseMotionListener listener) {
		Object object = RT.get(fnMap, "addMouseMotionListener");
		if (object != null)
			((IFn) object).invoke(this, listener);
		else
			super.addMouseMotionListener(listener);
	}

	public void setSelectedItem(Object obj) {
		Object object = RT.get(fnMap, "setSelectedItem");
		if (object != null)
			((IFn) object).invoke(this, obj);
		else
			super.setSelectedItem(obj);
	}

	public void remove(MenuComponent menucomponent) {
		Object object = RT.get(fnMap, "remove");
		if (object != null)
			((IFn) object).invoke(this, menucomponent);
		else
			super.remove(menucomponent);
	}

	public void removeMouseWheelListener(MouseWheelListener listener) {
		Object object = RT.get(fnMap, "removeMouseWheelListener");
		if (object != null)
			((IFn) object).invoke(this, listener);
		else
			super.removeMouseWheelListener(listener);
	}

	public int getSelectedIndex() {
		Object object = RT.get(fnMap, "getSelectedIndex");
		return object != null ? ((Number) ((IFn) object).invoke(this))
				.intValue() : super.getSelectedIndex();
	}

	public void transferFocusBackward() {
		Object object = RT.get(fnMap, "transferFocusBackward");
		if (object != null)
			((IFn) object).invoke(this);
		else
			super.transferFocusBackward();
	}

	public void setEditable(boolean flag) {
		Object object = RT.get(fnMap, "setEditable");
		if (object != null)
			((IFn) object).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setEditable(flag);
	}

	public String getToolTipText() {
		Object object = RT.get(fnMap, "getToolTipText");
		return object != null ? ((String) ((IFn) object).invoke(this)) : super
				.getToolTipText();
	}

	public void setFocusCycleRoot(boolean flag) {
		Object object = RT.get(fnMap, "setFocusCycleRoot");
		if (object != null)
			((IFn) object).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFocusCycleRoot(flag);
	}

	public void installAncestorListener() {
		Object object = RT.get(fnMap, "installAncestorListener");
		if (object != null)
			((IFn) object).invoke(this);
		else
			super.installAncestorListener();
	}

	public void setLayout(LayoutManager layoutmanager) {
		Object object = RT.get(fnMap, "setLayout");
		if (object != null)
			((IFn) object).invoke(this, layoutmanager);
		else
			super.setLayout(layoutmanager);
	}

	public void resize(Dimension dimension) {
		Object object = RT.get(fnMap, "resize");
		if (object != null)
			((IFn) object).invoke(this, dimension);
		else
			super.resize(dimension);
	}

	public VetoableChangeListener[] getVetoableChangeListeners() {
		Object object = RT.get(fnMap, "getVetoableChangeListeners");
		return object != null ? (VetoableChangeListener[]) ((IFn) object)
				.invoke(this) : super.getVetoableChangeListeners();
	}

	public void paintComponents(Graphics g) {
		Object object = RT.get(fnMap, "paintComponents");
		if (object != null)
			((IFn) object).invoke(this, g);
		else
			super.paintComponents(g);
	}

	public java.awt.Component.BaselineResizeBehavior getBaselineResizeBehavior() {
		Object object = RT.get(fnMap, "getBaselineResizeBehavior");
		// The nested enum is written fully qualified because it has no import. The function's
		// result must be an instance of that enum or nil.
		return object != null ? ((java.awt.Component.BaselineResizeBehavior) ((IFn) object)
				.invoke(this)) : super.getBaselineResizeBehavior();
	}

	public boolean isPaintingOrigin() {
		Object object = RT.get(fnMap, "isPaintingOrigin");
		return object != null ? ((Boolean) ((IFn) object).invoke(this))
				.booleanValue() : super.isPaintingOrigin();
	}

	public boolean mouseMove(Event event, int i, int j) {
		Object object = RT.get(fnMap, "mouseMove");
		return object != null ? ((Boolean) ((IFn) object).invoke(this, event,
				Integer.valueOf(i), Integer.valueOf(j))).booleanValue() : super
				.mouseMove(event, i, j);
	}

	public Point location() {
		Object object = RT.get(fnMap, "location");
		return object != null ? ((Point) ((IFn) object).invoke(this)) : super
				.location();
	}

	public void firePropertyChange(String s, float f, float f1) {
		Object object = RT.get(fnMap, "firePropertyChange");
		if (object != null)
			((IFn) object).invoke(this, s, Float.valueOf(f), Float
					.valueOf(f1));
		else
			super.firePropertyChange(s, f, f1);
	}

	public void addComponentListener(ComponentListener listener) {
		Object object = RT.get(fnMap, "addComponentListener");
		if (object != null)
			((IFn) object).invoke(this, listener);
		else
			super.addComponentListener(listener);
	}

	public boolean prepareImage(Image image, int i, int j,
			ImageObserver imageobserver) {
		Object object = RT.get(fnMap, "prepareImage");
		return object != null ? ((Boolean) ((IFn) object).invoke(this, image,
				Integer.valueOf(i), Integer.valueOf(j), imageobserver))
				.booleanValue() : super.prepareImage(image, i, j, imageobserver);
	}

	public void addInputMethodListener(InputMethodListener listener) {
		Object object = RT.get(fnMap, "addInputMethodListener");
		if (object != null)
			((IFn) object).invoke(this, listener);
		else
			super.addInputMethodListener(listener);
	}

	public void fireActionEvent() {
		Object object = RT.get(fnMap, "fireActionEvent");
		if (object != null)
			((IFn) object).invoke(this);
		else
			super.fireActionEvent();
	}

	public void revalidate() {
		Object object = RT.get(fnMap, "revalidate");
		if (object != null)
			((IFn) object).invoke(this);
		else
			super.revalidate();
	}

	public Locale getLocale() {
		Object object = RT.get(fnMap, "getLocale");
		return object != null ? ((Locale) ((IFn) object).invoke(this)) : super
				.getLocale();
	}

	public boolean isFocusCycleRoot() {
		Object object = RT.get(fnMap, "isFocusCycleRoot");
		return object != null ? ((Boolean) ((IFn) object).invoke(this))
				.booleanValue() : super.isFocusCycleRoot();
	}

	public boolean handleEvent(Event event) {
		Object object = RT.get(fnMap, "handleEvent");
		return object != null ? ((Boolean) ((IFn) object).invoke(this, event))
				.booleanValue() : super.handleEvent(event);
	}

	public void removePropertyChangeListener(String s,
			PropertyChangeListener listener) {
		Object object = RT.get(fnMap, "removePropertyChangeListener");
		if (object != null)
			((IFn) object).invoke(this, s, listener);
		else
			super.removePropertyChangeListener(s, listener);
	}

	public void addPropertyChangeListener(String s,
			PropertyChangeListener listener) {
		Object object = RT.get(fnMap, "addPropertyChangeListener");
		if (object != null)
			((IFn) object).invoke(this, s, listener);
		else
			super.addPropertyChangeListener(s, listener);
	}

	public void enable() {
		Object object = RT.get(fnMap, "enable");
		if (object != null)
			((IFn) object).invoke(this);
		else
			super.enable();
	}

	public ComboBoxEditor getEditor() {
		Object object = RT.get(fnMap, "getEditor");
		return object != null ? ((ComboBoxEditor) ((IFn) object).invoke(this))
				: super.getEditor();
	}

	public void transferFocus() {
		Object object = RT.get(fnMap, "transferFocus");
		if (object != null)
			((IFn) object).invoke(this);
		else
			super.transferFocus();
	}

	public void actionPerformed(ActionEvent actionevent) {
		Object object = RT.get(fnMap, "actionPerformed");
		// JComboBox implements ActionListener, so action events sent to this component as a
		// listener land here. A mapping replaces the inherited handling of those events.
		if (object != null)
			((IFn) object).invoke(this, actionevent);
		else
			super.actionPerformed(actionevent);
	}

	public Dimension getSize(Dimension dimension) {
		Object object = RT.get(fnMap, "getSize");
		return object != null ? ((Dimension) ((IFn) object).invoke(this,
				dimension)) : super.getSize(dimension);
	}

	public PopupMenuListener[] getPopupMenuListeners() {
		Object object = RT.get(fnMap, "getPopupMenuListeners");
		return object != null ? (PopupMenuListener[]) ((IFn) object)
				.invoke(this) : super.getPopupMenuListeners();
	}

	public MouseWheelListener[] getMouseWheelListeners() {
		Object object = RT.get(fnMap, "getMouseWheelListeners");
		return object != null ? (MouseWheelListener[]) ((IFn) object)
				.invoke(this) : super.getMouseWheelListeners();
	}

	public boolean gotFocus(Event event, Object obj) {
		Object object = RT.get(fnMap, "gotFocus");
		return object != null ? ((Boolean) ((IFn) object).invoke(this, event,
				obj)).booleanValue() : super.gotFocus(event, obj);
	}

	public InputContext getInputContext() {
		Object object = RT.get(fnMap, "getInputContext");
		return object != null ? ((InputContext) ((IFn) object).invoke(this))
				: super.getInputContext();
	}

	public void addPopupMenuListener(PopupMenuListener listener) {
		Object object = RT.get(fnMap, "addPopupMenuListener");
		if (object != null)
			((IFn) object).invoke(this, listener);
		else
			super.addPopupMenuListener(listener);
	}

	public Component add(Component component) {
		Object object = RT.get(fnMap, "add");
		return object != null ? (Component) ((IFn) object).invoke(this,
				component) : super.add(component);
	}

	public void transferFocusUpCycle() {
		Object object = RT.get(fnMap, "transferFocusUpCycle");
		if (object != null)
			((IFn) object).invoke(this);
		else
			super.transferFocusUpCycle();
	}

	public void setInputVerifier(InputVerifier inputverifier) {
		Object object = RT.get(fnMap, "setInputVerifier");
		if (object != null)
			((IFn) object).invoke(this, inputverifier);
		else
			super.setInputVerifier(inputverifier);
	}

	public float getAlignmentX() {
		Object object = RT.get(fnMap, "getAlignmentX");
		// The float result comes from Number.floatValue, so a Clojure Double 0.5, the ratio 1/2 or
		// a Long 1 become 0.5f, 0.5f and 1.0f.
		return object != null ? ((Number) ((IFn) object).invoke(this))
				.floatValue() : super.getAlignmentX();
	}

	public Object clone() {
		try {
			// Object.clone declares CloneNotSupportedException, so the try block lets that
			// exception, or anything the function throws, leave through rethrow unchanged. A
			// mapped function's result is returned uncast.
			Object object = RT.get(fnMap, "clone");
			return object != null ? ((IFn) object).invoke(this) : super.clone();
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	public void removePopupMenuListener(PopupMenuListener listener) {
		Object object = RT.get(fnMap, "removePopupMenuListener");
		if (object != null)
			((IFn) object).invoke(this, listener);
		else
			super.removePopupMenuListener(listener);
	}

	public float getAlignmentY() {
		Object object = RT.get(fnMap, "getAlignmentY");
		return object != null ? ((Number) ((IFn) object).invoke(this))
				.floatValue() : super.getAlignmentY();
	}

	public LayoutManager getLayout() {
		Object object = RT.get(fnMap, "getLayout");
		return object != null ? ((LayoutManager) ((IFn) object).invoke(this))
				: super.getLayout();
	}

	public Point getPopupLocation(MouseEvent mouseevent) {
		Object object = RT.get(fnMap, "getPopupLocation");
		return object != null ? ((Point) ((IFn) object).invoke(this, mouseevent))
				: super.getPopupLocation(mouseevent);
	}

	public void addItem(Object obj) {
		Object object = RT.get(fnMap, "addItem");
		if (object != null)
			((IFn) object).invoke(this, obj);
		else
			super.addItem(obj);
	}

	public boolean requestFocus(boolean flag) {
		Object object = RT.get(fnMap, "requestFocus");
		return object != null ? ((Boolean) ((IFn) object).invoke(this,
				flag ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super
				.requestFocus(flag);
	}

	public Graphics getComponentGraphics(Graphics g) {
		Object object = RT.get(fnMap, "getComponentGraphics");
		return object != null ? ((Graphics) ((IFn) object).invoke(this, g))
				: super.getComponentGraphics(g);
	}

	public void setRequestFocusEnabled(boolean flag) {
		Object object = RT.get(fnMap, "setRequestFocusEnabled");
		if (object != null)
			((IFn) object).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setRequestFocusEnabled(flag);
	}

	public void move(int i, int j) {
		Object object = RT.get(fnMap, "move");
		if (object != null)
			((IFn) object).invoke(this, Integer.valueOf(i), Integer.valueOf(j));
		else
			super.move(i, j);
	}

	public void registerKeyboardAction(ActionListener actionlistener,
			String s, KeyStroke kss, int i) {
		Object object = RT.get(fnMap, "registerKeyboardAction");
		// Arguments keep their order: listener, command String, keystroke, then the condition as
		// an Integer, so the function receives four extra arguments.
		if (object != null)
			((IFn) object).invoke(this, actionlistener, s, kss,
					Integer.valueOf(i));
		else
			super.registerKeyboardAction(actionlistener, s, kss, i);
	}

	public void setAutoscrolls(boolean flag) {
		Object object = RT.get(fnMap, "setAutoscrolls");
		if (object != null)
			((IFn) object).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setAutoscrolls(flag);
	}

	public void configurePropertiesFromAction(Action action) {
		Object object = RT.get(fnMap, "configurePropertiesFromAction");
		if (object != null)
			((IFn) object).invoke(this, action);
		else
			super.configurePropertiesFromAction(action);
	}

	public void processMouseMotionEvent(MouseEvent mouseevent) {
		Object object = RT.get(fnMap, "processMouseMotionEvent");
		if (object != null)
			((IFn) object).invoke(this, mouseevent);
		else
			super.processMouseMotionEvent(mouseevent);
	}

	public void setLocale(Locale locale) {
		Object object = RT.get(fnMap, "setLocale");
		if (object != null)
			((IFn) object).invoke(this, locale);
		else
			super.setLocale(locale);
	}

	/**
	 * Unlike every other routed method, this one has no inherited version to fall back on. Without
	 * a "tag_name" entry the call fails with UnsupportedOperationException carrying the message
	 * "tag_name"; with one, the function's result is returned as whatever object it produces.
	 */
	public Object tag_name() {
		Object object = RT.get(fnMap, "tag_name");
		if (object != null)
			return ((IFn) object).invoke(this);
		else
			throw new UnsupportedOperationException("tag_name");
	}

	/**
	 * Throws t without wrapping, even when it is a checked exception. The cast to T is unchecked
	 * and erased, so nothing is checked at run time, and T is inferred as an unchecked type at
	 * each call site, so callers need no throws clause. The RuntimeException return type only
	 * exists so callers can write throw rethrow(t).
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable t)
			throws T {
		throw (T) t;
	}
}
