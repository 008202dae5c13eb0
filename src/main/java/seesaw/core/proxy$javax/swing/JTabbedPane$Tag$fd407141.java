/*
 * Extends JTabbedPane so that Clojure functions, looked up by method name in a persistent map, can
 * replace single methods at run time. Each delegating method reads the volatile map field, fetches
 * the function stored under its own Java name, and calls it with the instance followed by boxed
 * arguments; when no function is found, it runs the superclass method instead. The map is
 * installed with __initClojureFnMappings and later merged with __updateClojureFnMappings, and
 * overloads of one name share a single entry. tag_name has no superclass to fall back on, and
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
import javax.swing.Icon;
import javax.swing.InputVerifier;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JTabbedPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.SingleSelectionModel;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.ChangeListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.TabbedPaneUI;

import seesaw.selector.Tag;

/**
 * Besides the inherited JTabbedPane behavior, it carries the proxy protocol through IProxy's three
 * mapping methods and supplies tag_name for Tag. Mapped functions return Object, which is cast or
 * unboxed to each method's declared return type, so a function must return a value of that type.
 * For example, a function for getTabCount may return a Long, because the cast is to Number, but a
 * String there fails with ClassCastException.
 */
public class JTabbedPane$Tag$fd407141
        extends JTabbedPane
        implements IProxy, Tag {

    /**
     * Holds the method-name-to-function map that each delegating method consults. It stays null
     * until __initClojureFnMappings runs, and RT.get on a null map yields null, so each lookup
     * then falls back to the superclass. Because it is volatile, a map installed on one thread is
     * seen by calls on other threads. Each delegating method reads the field once per call, so one
     * call never mixes entries from two maps.
     */
    private volatile IPersistentMap __clojureFnMap;

    /**
     * Passes both values unchanged to JTabbedPane. If the superclass constructor calls any method
     * overridden here, that call runs while __clojureFnMap is still null and so takes the
     * superclass path; mappings can affect behavior only after construction and
     * __initClojureFnMappings.
     */
    public JTabbedPane$Tag$fd407141(int tabPlacement,
                                    int tabLayoutPolicy) {
        super(tabPlacement, tabLayoutPolicy);
    }

    /**
     * Only the placement is passed; JTabbedPane chooses the layout policy, and the same
     * construction-time rule about the still-null map applies.
     */
    public JTabbedPane$Tag$fd407141(int tabPlacement) {
        super(tabPlacement);
    }

    /**
     * The superclass picks both placement and layout policy; the map field is again null until it
     * is installed.
     */
    public JTabbedPane$Tag$fd407141() {
        super();
    }

    /**
     * The serialization machinery calls this whenever an instance is written, and it always
     * throws. Any object graph that reaches this pane therefore fails to serialize, even though
     * JTabbedPane itself is Serializable.
     */
    private void writeObject(ObjectOutputStream oos)
            throws NotSerializableException {
        throw new NotSerializableException(
                "seesaw.core.proxy$javax.swing.JTabbedPane$Tag$fd407141");
    }

    /**
     * Counterpart of writeObject for reading: a stream holding this class fails with
     * NotSerializableException before any field is restored, so no instance can be rebuilt with a
     * partial function map.
     */
    private void readObject(ObjectInputStream ois)
            throws NotSerializableException {
        throw new NotSerializableException(
                "seesaw.core.proxy$javax.swing.JTabbedPane$Tag$fd407141");
    }

    /**
     * Replaces the whole map and drops any earlier entries. It must run before
     * __updateClojureFnMappings, which dereferences the field. Passing null returns the pane to
     * plain superclass behavior, because RT.get on null yields null for every key.
     */
    public void __initClojureFnMappings(IPersistentMap m) {
        this.__clojureFnMap = m;
    }

    public void __updateClojureFnMappings(IPersistentMap m) {
        // Merges m into the current map through cons, which for a persistent map adds each entry
        // of m and lets m win on shared keys. For example, {"paint" f2} applied over {"paint" f1,
        // "getFont" g} yields {"paint" f2, "getFont" g}. If __initClojureFnMappings has not run,
        // the field is null and this line throws NullPointerException.
        this.__clojureFnMap = (IPersistentMap) ((IPersistentCollection) this
                .__clojureFnMap).cons(m);
    }

    public IPersistentMap __getClojureFnMappings() {
        // Returns the current map itself, not a copy. Persistent maps are immutable, so a caller
        // cannot change the pane's behavior through the returned value and must use the init or
        // update method instead.
        return this.__clojureFnMap;
    }

    public boolean isFocusTraversalPolicySet() {
        // The key is the plain Java method name as a string. The result is cast to Boolean and
        // unboxed, so a mapped function must return a java.lang.Boolean. Returning nil throws
        // NullPointerException at booleanValue, and returning a number throws ClassCastException;
        // Clojure truthiness is not applied.
        IFn f = (IFn) RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
        return f != null ? ((Boolean) f.invoke(this))
                .booleanValue() : super.isFocusTraversalPolicySet();
    }

    public void list(PrintStream out) {
        IFn f = (IFn) RT.get(__clojureFnMap, "list");
        // This is one of five list overloads that share the "list" key, so one function receives
        // all of their arities: (this), (this, out) with a PrintStream or a PrintWriter, and
        // (this, out, indent). In the two-argument case the function must tell a PrintStream from
        // a PrintWriter by type, since both arrive in the same position.
        if (f != null) f.invoke(this, out); else super.list(out);
    }

    public Component findComponentAt(int x,
                                     int y) {
        IFn f = (IFn) RT.get(__clojureFnMap, "findComponentAt");
        // The coordinates are boxed before the call. This overload and findComponentAt(Point)
        // share a key, so the function receives three arguments here and two there.
        return f != null ? ((Component) f.invoke(this, RT.box(x),
                RT.box(y))) : super.findComponentAt(x, y);
    }

    public void setComponentPopupMenu(JPopupMenu popup) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setComponentPopupMenu");
        if (f != null) f.invoke(this, popup); else super.setComponentPopupMenu(popup);
    }

    public boolean isEnabledAt(int index) {
        IFn f = (IFn) RT.get(__clojureFnMap, "isEnabledAt");
        // The tab index is boxed and passed as it is. No bounds check happens here, so an
        // out-of-range index reaches the function or JTabbedPane unchanged, and whatever that code
        // throws propagates to the caller.
        return f != null ? ((Boolean) f.invoke(this,
                RT.box(index))).booleanValue() : super
                .isEnabledAt(index);
    }

    public void enableInputMethods(boolean enable) {
        IFn f = (IFn) RT.get(__clojureFnMap, "enableInputMethods");
        // Primitive booleans are passed as the shared Boolean.TRUE or Boolean.FALSE instances,
        // which Clojure conditionals read as true and false.
        if (f != null) f.invoke(this, enable ? Boolean.TRUE : Boolean.FALSE); else super.enableInputMethods(enable);
    }

    public MouseMotionListener[] getMouseMotionListeners() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getMouseMotionListeners");
        // The result is cast to MouseMotionListener[], so the function must return a Java array of
        // that type. A Clojure vector or list of listeners fails the cast with ClassCastException,
        // while a null result passes the cast and is returned as it is.
        return f != null ? ((MouseMotionListener[]) f.invoke(this))
                : super.getMouseMotionListeners();
    }

    public boolean isOptimizedDrawingEnabled() {
        IFn f = (IFn) RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
        return f != null ? ((Boolean) f.invoke(this))
                .booleanValue() : super.isOptimizedDrawingEnabled();
    }

    public void printComponents(Graphics g) {
        IFn f = (IFn) RT.get(__clojureFnMap, "printComponents");
        if (f != null) f.invoke(this, g); else super.printComponents(g);
    }

    public Cursor getCursor() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getCursor");
        // A reference cast accepts null, so a function returning nil makes getCursor return null
        // instead of the superclass's inherited cursor.
        return f != null ? ((Cursor) f.invoke(this)) : super.getCursor();
    }

    public ChangeListener[] getChangeListeners() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getChangeListeners");
        return f != null ? ((ChangeListener[]) f.invoke(this))
                : super.getChangeListeners();
    }

    public void applyComponentOrientation(ComponentOrientation orientation) {
        IFn f = (IFn) RT.get(__clojureFnMap, "applyComponentOrientation");
        // When mapped, super.applyComponentOrientation is not called, so the orientation reaches
        // the children only if the function passes it on.
        if (f != null) f.invoke(this, orientation); else super.applyComponentOrientation(orientation);
    }

    public void addAncestorListener(AncestorListener listener) {
        IFn f = (IFn) RT.get(__clojureFnMap, "addAncestorListener");
        // When mapped, the listener goes only to the function. Unless the function registers it,
        // getAncestorListeners, which is looked up under its own key, will not list it.
        if (f != null) f.invoke(this, listener); else super.addAncestorListener(listener);
    }

    public Rectangle getVisibleRect() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getVisibleRect");
        return f != null ? ((Rectangle) f.invoke(this)) : super
                .getVisibleRect();
    }

    public void removeMouseListener(MouseListener listener) {
        IFn f = (IFn) RT.get(__clojureFnMap, "removeMouseListener");
        if (f != null) f.invoke(this, listener); else super.removeMouseListener(listener);
    }

    public void resetKeyboardActions() {
        IFn f = (IFn) RT.get(__clojureFnMap, "resetKeyboardActions");
        // Takes no arguments besides the instance; the function is called with (this) alone, and
        // its return value is ignored because the method is void.
        if (f != null) f.invoke(this); else super.resetKeyboardActions();
    }

    public int getTabCount() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getTabCount");
        // The result is read through Number.intValue, which accepts an Integer or a Long but keeps
        // only the low 32 bits; a function returning 4294967298 makes this method return 2. Calls
        // to getTabCount from superclass code dispatch to this override too, so they also see the
        // function's value.
        return f != null ? ((Number) f.invoke(this)).intValue() : super
                .getTabCount();
    }

    public void setComponentZOrder(Component comp,
                                   int index) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setComponentZOrder");
        // Arguments follow the declaration order after the instance, (this, comp, index), and only
        // the index is boxed.
        if (f != null) f.invoke(this, comp, RT.box(index)); else super.setComponentZOrder(comp, index);
    }

    public void hide() {
        IFn f = (IFn) RT.get(__clojureFnMap, "hide");
        // hide, show(), show(boolean) and setVisible each resolve through their own key. Mapping
        // setVisible alone therefore does not intercept direct calls to hide or show.
        if (f != null) f.invoke(this); else super.hide();
    }

    public void setForeground(Color color) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setForeground");
        // A mapped setter replaces the superclass setter entirely. Unless the function stores the
        // color somewhere, getForeground, which looks up its own key, keeps returning the old
        // value.
        if (f != null) f.invoke(this, color); else super.setForeground(color);
    }

    public ChangeListener createChangeListener() {
        IFn f = (IFn) RT.get(__clojureFnMap, "createChangeListener");
        // Declared public here although the superclass method is protected, which Java allows for
        // an override. The result must implement ChangeListener, or the cast fails.
        return f != null ? ((ChangeListener) f.invoke(this)) : super
                .createChangeListener();
    }

    public void repaint(long tm,
                        int x,
                        int y,
                        int width,
                        int height) {
        IFn f = (IFn) RT.get(__clojureFnMap, "repaint");
        // Five repaint overloads share one key, so the function may receive (this), (this, tm),
        // (this, r), (this, x, y, w, h) or (this, tm, x, y, w, h). The long tm is boxed with
        // Numbers.num and the ints with RT.box. A two-argument call carries either a number or a
        // Rectangle, and the function must tell them apart by type.
        if (f != null) f.invoke(this, Numbers.num(tm), RT.box(x), RT.box(y), RT.box(width), RT.box(height)); else super.repaint(tm, x, y, width, height);
    }

    public void firePropertyChange(String propertyName,
                                   char oldValue,
                                   char newValue) {
        IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
        // Nine firePropertyChange overloads share this key, and each passes four arguments: (this,
        // name, old, new). The function therefore cannot choose an overload by arity; it sees the
        // primitive pair boxed, here as characters, and must branch on the values' types when the
        // distinction matters.
        if (f != null) f.invoke(this, propertyName, RT.box(oldValue), RT.box(newValue)); else super.firePropertyChange(propertyName, oldValue, newValue);
    }

    public void setInheritsPopupMenu(boolean value) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setInheritsPopupMenu");
        // Pairs with getInheritsPopupMenu, which has its own key, so a mapped setter and an
        // unmapped getter can disagree about the stored value.
        if (f != null) f.invoke(this, value ? Boolean.TRUE : Boolean.FALSE); else super.setInheritsPopupMenu(value);
    }

    public boolean contains(int x,
                            int y) {
        IFn f = (IFn) RT.get(__clojureFnMap, "contains");
        // contains(x, y) and contains(Point) share a key; the function receives three arguments
        // here and two for the Point form.
        return f != null ? ((Boolean) f.invoke(this,
                RT.box(x), RT.box(y))).booleanValue() : super
                .contains(x, y);
    }

    public void addTab(String title,
                       Icon icon,
                       Component component,
                       String tip) {
        IFn f = (IFn) RT.get(__clojureFnMap, "addTab");
        // Three addTab overloads share one key: (this, title, component), (this, title, icon,
        // component) and (this, title, icon, component, tip). A function mapped here replaces tab
        // creation for all three; if it adds nothing, the tab count stays the same.
        if (f != null) f.invoke(this, title, icon, component, tip); else super.addTab(title, icon, component, tip);
    }

    public int indexOfTab(Icon icon) {
        IFn f = (IFn) RT.get(__clojureFnMap, "indexOfTab");
        // Shares its key with indexOfTab(String). Both pass two arguments, so the function tells
        // them apart by whether the second argument is a String or an Icon, and a null argument
        // carries no type to check.
        return f != null ? ((Number) f.invoke(this, icon)).intValue() : super
                .indexOfTab(icon);
    }

    public void setDoubleBuffered(boolean flag) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setDoubleBuffered");
        // isDoubleBuffered resolves through a separate key, so a mapped setter that does not reach
        // the superclass leaves that getter reporting the old flag.
        if (f != null) f.invoke(this, flag ? Boolean.TRUE : Boolean.FALSE); else super.setDoubleBuffered(flag);
    }

    public void updateUI() {
        IFn f = (IFn) RT.get(__clojureFnMap, "updateUI");
        // Any updateUI call made from inside the superclass constructor runs before a mapping can
        // exist, so it always takes the superclass path; a function mapped later affects only
        // later calls.
        if (f != null) f.invoke(this); else super.updateUI();
    }

    public int checkImage(Image image,
                          int width,
                          int height,
                          ImageObserver observer) {
        IFn f = (IFn) RT.get(__clojureFnMap, "checkImage");
        // Two checkImage overloads share one key, with five and three arguments counting the
        // instance. The status flags come back through Number.intValue, so a function may return a
        // Long holding the ImageObserver flag bits.
        return f != null ? ((Number) f.invoke(this, image,
                RT.box(width), RT.box(height), observer)).intValue() : super
                .checkImage(image, width, height, observer);
    }

    public boolean requestDefaultFocus() {
        IFn f = (IFn) RT.get(__clojureFnMap, "requestDefaultFocus");
        return f != null ? ((Boolean) f.invoke(this))
                .booleanValue() : super.requestDefaultFocus();
    }

    public JToolTip createToolTip() {
        IFn f = (IFn) RT.get(__clojureFnMap, "createToolTip");
        return f != null ? ((JToolTip) f.invoke(this)) : super
                .createToolTip();
    }

    public boolean keyUp(Event evt,
                         int key) {
        IFn f = (IFn) RT.get(__clojureFnMap, "keyUp");
        // One of the old Event-based handlers, along with keyDown, mouseDown and the rest, each
        // with its own key. The arguments are (this, evt, key) with the key code boxed, and the
        // function must return a Boolean.
        return f != null ? ((Boolean) f.invoke(this, evt,
                RT.box(key))).booleanValue() : super.keyUp(evt, key);
    }

    public void removeNotify() {
        IFn f = (IFn) RT.get(__clojureFnMap, "removeNotify");
        // When mapped, super.removeNotify is not called from here, so whatever the superclass does
        // on removal from its parent happens only if the function does it; addNotify follows the
        // same rule.
        if (f != null) f.invoke(this); else super.removeNotify();
    }

    public Point getLocationOnScreen() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getLocationOnScreen");
        return f != null ? ((Point) f.invoke(this)) : super
                .getLocationOnScreen();
    }

    public Rectangle getBoundsAt(int index) {
        IFn f = (IFn) RT.get(__clojureFnMap, "getBoundsAt");
        // Passes the boxed index; the Rectangle the function returns goes back to the caller with
        // no copy.
        return f != null ? ((Rectangle) f.invoke(this, RT.box(index)))
                : super.getBoundsAt(index);
    }

    public Font getFont() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getFont");
        return f != null ? ((Font) f.invoke(this)) : super.getFont();
    }

    public boolean getInheritsPopupMenu() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getInheritsPopupMenu");
        return f != null ? ((Boolean) f.invoke(this))
                .booleanValue() : super.getInheritsPopupMenu();
    }

    public Dimension getPreferredSize() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getPreferredSize");
        // A mapped function takes precedence even over a size stored with setPreferredSize,
        // because the superclass path that would consult that stored value is not run.
        return f != null ? ((Dimension) f.invoke(this)) : super
                .getPreferredSize();
    }

    public void setIconAt(int index,
                          Icon icon) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setIconAt");
        // The call is (this, index, icon) with only the index boxed; object arguments, null
        // included, pass through unchanged.
        if (f != null) f.invoke(this, RT.box(index), icon); else super.setIconAt(index, icon);
    }

    public Image createImage(int width,
                             int height) {
        IFn f = (IFn) RT.get(__clojureFnMap, "createImage");
        // Shares the "createImage" key with createImage(ImageProducer); the function receives
        // three arguments here and two there, so arity alone separates them.
        return f != null ? ((Image) f.invoke(this, RT.box(width),
                RT.box(height))) : super.createImage(width, height);
    }

    public boolean isDisplayable() {
        IFn f = (IFn) RT.get(__clojureFnMap, "isDisplayable");
        return f != null ? ((Boolean) f.invoke(this))
                .booleanValue() : super.isDisplayable();
    }

    public void addChangeListener(ChangeListener listener) {
        IFn f = (IFn) RT.get(__clojureFnMap, "addChangeListener");
        // When mapped, the listener is handed only to the function. Unless the function registers
        // it, the superclass's listener list will not contain it, and getChangeListeners, if
        // unmapped, will not return it.
        if (f != null) f.invoke(this, listener); else super.addChangeListener(listener);
    }

    public boolean isMaximumSizeSet() {
        IFn f = (IFn) RT.get(__clojureFnMap, "isMaximumSizeSet");
        return f != null ? ((Boolean) f.invoke(this))
                .booleanValue() : super.isMaximumSizeSet();
    }

    public void validateTree() {
        IFn f = (IFn) RT.get(__clojureFnMap, "validateTree");
        // Declared public here although Container's version is protected. The function receives
        // only the instance.
        if (f != null) f.invoke(this); else super.validateTree();
    }

    public String getToolTipTextAt(int index) {
        IFn f = (IFn) RT.get(__clojureFnMap, "getToolTipTextAt");
        return f != null ? ((String) f.invoke(this, RT.box(index)))
                : super.getToolTipTextAt(index);
    }

    public Rectangle getBounds() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getBounds");
        return f != null ? ((Rectangle) f.invoke(this)) : super.getBounds();
    }

    public boolean getAutoscrolls() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getAutoscrolls");
        return f != null ? ((Boolean) f.invoke(this))
                .booleanValue() : super.getAutoscrolls();
    }

    public int getMnemonicAt(int tabIndex) {
        IFn f = (IFn) RT.get(__clojureFnMap, "getMnemonicAt");
        // The tab index is boxed on the way in, and the mnemonic key code comes back through
        // intValue.
        return f != null ? ((Number) f.invoke(this, RT.box(tabIndex)))
                .intValue() : super.getMnemonicAt(tabIndex);
    }

    public boolean isRequestFocusEnabled() {
        IFn f = (IFn) RT.get(__clojureFnMap, "isRequestFocusEnabled");
        return f != null ? ((Boolean) f.invoke(this))
                .booleanValue() : super.isRequestFocusEnabled();
    }

    public void setVisible(boolean visible) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setVisible");
        // Receives Boolean.TRUE or Boolean.FALSE. isVisible is looked up separately, so the two
        // must be mapped together if callers are to read back what was set.
        if (f != null) f.invoke(this, visible ? Boolean.TRUE : Boolean.FALSE); else super.setVisible(visible);
    }

    public Component getNextFocusableComponent() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getNextFocusableComponent");
        return f != null ? ((Component) f.invoke(this)) : super
                .getNextFocusableComponent();
    }

    public void paint(Graphics g) {
        IFn f = (IFn) RT.get(__clojureFnMap, "paint");
        // When a function is mapped, super.paint is not reached from here. JComponent's painting
        // of the component, its border and its children then happens only if the function does it.
        if (f != null) f.invoke(this, g); else super.paint(g);
    }

    public int getTabLayoutPolicy() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getTabLayoutPolicy");
        // The int policy constant comes back through intValue; a function can return any number,
        // and no check against the valid constants happens here.
        return f != null ? ((Number) f.invoke(this)).intValue() : super
                .getTabLayoutPolicy();
    }

    public Rectangle bounds() {
        IFn f = (IFn) RT.get(__clojureFnMap, "bounds");
        // The old name for getBounds, with its own key, so mapping getBounds does not intercept
        // direct calls to bounds.
        return f != null ? ((Rectangle) f.invoke(this)) : super.bounds();
    }

    public boolean keyDown(Event evt,
                           int key) {
        IFn f = (IFn) RT.get(__clojureFnMap, "keyDown");
        return f != null ? ((Boolean) f.invoke(this, evt,
                RT.box(key))).booleanValue() : super.keyDown(evt, key);
    }

    public int getHeight() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getHeight");
        return f != null ? ((Number) f.invoke(this)).intValue() : super
                .getHeight();
    }

    public void removeHierarchyListener(HierarchyListener listener) {
        IFn f = (IFn) RT.get(__clojureFnMap, "removeHierarchyListener");
        if (f != null) f.invoke(this, listener); else super.removeHierarchyListener(listener);
    }

    public void firePropertyChange(String propertyName,
                                   boolean oldValue,
                                   boolean newValue) {
        IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
        // Both booleans arrive as Boolean.TRUE or Boolean.FALSE. The function cannot tell this
        // overload from the Object overload when that one is called with two Booleans.
        if (f != null) f.invoke(this, propertyName, oldValue ? Boolean.TRUE : Boolean.FALSE, newValue ? Boolean.TRUE
                : Boolean.FALSE); else super.firePropertyChange(propertyName, oldValue, newValue);
    }

    public void paintBorder(Graphics g) {
        IFn f = (IFn) RT.get(__clojureFnMap, "paintBorder");
        // Declared public here although JComponent's version is protected. A mapped function
        // replaces border painting for every call that reaches this override.
        if (f != null) f.invoke(this, g); else super.paintBorder(g);
    }

    public void show() {
        IFn f = (IFn) RT.get(__clojureFnMap, "show");
        if (f != null) f.invoke(this); else super.show();
    }

    public boolean hasFocus() {
        IFn f = (IFn) RT.get(__clojureFnMap, "hasFocus");
        return f != null ? ((Boolean) f.invoke(this))
                .booleanValue() : super.hasFocus();
    }

    public Color getForegroundAt(int index) {
        IFn f = (IFn) RT.get(__clojureFnMap, "getForegroundAt");
        // The boxed index goes in, and the Color result is returned with no copy and no null
        // check.
        return f != null ? ((Color) f.invoke(this, RT.box(index)))
                : super.getForegroundAt(index);
    }

    public void firePropertyChange(String propertyName,
                                   Object oldValue,
                                   Object newValue) {
        IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
        // JComponent declares this overload protected; here it is public. Object values are passed
        // through without boxing, null included.
        if (f != null) f.invoke(this, propertyName, oldValue, newValue); else super.firePropertyChange(propertyName, oldValue, newValue);
    }

    public ComponentPeer getPeer() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getPeer");
        return f != null ? ((ComponentPeer) f.invoke(this)) : super
                .getPeer();
    }

    public void setTransferHandler(TransferHandler handler) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setTransferHandler");
        if (f != null) f.invoke(this, handler); else super.setTransferHandler(handler);
    }

    public int hashCode() {
        IFn f = (IFn) RT.get(__clojureFnMap, "hashCode");
        // A mapped hashCode that returns a Long keeps only the low 32 bits through intValue; for
        // example, 4294967303 becomes 7. equals and hashCode have separate keys, and hash-based
        // collections need equal objects to share a hash code, so the two should be mapped
        // together.
        return f != null ? ((Number) f.invoke(this)).intValue()
                : super.hashCode();
    }

    public Component locate(int x,
                            int y) {
        IFn f = (IFn) RT.get(__clojureFnMap, "locate");
        // The old hit-test name, looked up under "locate" and separate from getComponentAt,
        // although it also passes (this, x, y) boxed.
        return f != null ? ((Component) f.invoke(this, RT.box(x),
                RT.box(y))) : super.locate(x, y);
    }

    public Dimension size() {
        IFn f = (IFn) RT.get(__clojureFnMap, "size");
        // The old name for getSize, with a separate key; mapping getSize does not reach direct
        // calls to size.
        return f != null ? ((Dimension) f.invoke(this)) : super.size();
    }

    public void printBorder(Graphics g) {
        IFn f = (IFn) RT.get(__clojureFnMap, "printBorder");
        if (f != null) f.invoke(this, g); else super.printBorder(g);
    }

    public void paintComponent(Graphics g) {
        IFn f = (IFn) RT.get(__clojureFnMap, "paintComponent");
        // Protected in JComponent, public here. When mapped, the function receives the Graphics
        // and super.paintComponent, which paints through the UI delegate, is skipped.
        if (f != null) f.invoke(this, g); else super.paintComponent(g);
    }

    public int indexAtLocation(int x,
                               int y) {
        IFn f = (IFn) RT.get(__clojureFnMap, "indexAtLocation");
        // Returns whatever int the function yields. The superclass returns -1 when no tab lies at
        // the point, so callers that test for -1 depend on a mapped function keeping that
        // convention.
        return f != null ? ((Number) f.invoke(this, RT.box(x),
                RT.box(y))).intValue() : super.indexAtLocation(x, y);
    }

    public Icon getDisabledIconAt(int index) {
        IFn f = (IFn) RT.get(__clojureFnMap, "getDisabledIconAt");
        return f != null ? ((Icon) f.invoke(this, RT.box(index)))
                : super.getDisabledIconAt(index);
    }

    public InputVerifier getInputVerifier() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getInputVerifier");
        return f != null ? ((InputVerifier) f.invoke(this)) : super
                .getInputVerifier();
    }

    public Container getParent() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getParent");
        // The parent reported by a mapped function is only what callers of getParent see; the
        // container that actually holds the pane is not changed.
        return f != null ? ((Container) f.invoke(this)) : super.getParent();
    }

    public void scrollRectToVisible(Rectangle rect) {
        IFn f = (IFn) RT.get(__clojureFnMap, "scrollRectToVisible");
        if (f != null) f.invoke(this, rect); else super.scrollRectToVisible(rect);
    }

    public Insets insets() {
        IFn f = (IFn) RT.get(__clojureFnMap, "insets");
        return f != null ? ((Insets) f.invoke(this)) : super.insets();
    }

    public boolean isValidateRoot() {
        IFn f = (IFn) RT.get(__clojureFnMap, "isValidateRoot");
        // Boolean result as with the other predicates: nil or a non-Boolean return fails at the
        // cast or the unboxing.
        return f != null ? ((Boolean) f.invoke(this))
                .booleanValue() : super.isValidateRoot();
    }

    public boolean isDoubleBuffered() {
        IFn f = (IFn) RT.get(__clojureFnMap, "isDoubleBuffered");
        return f != null ? ((Boolean) f.invoke(this))
                .booleanValue() : super.isDoubleBuffered();
    }

    public void processFocusEvent(FocusEvent e) {
        IFn f = (IFn) RT.get(__clojureFnMap, "processFocusEvent");
        // Protected in Component, public here. When mapped, super.processFocusEvent does not run,
        // so registered FocusListeners are not notified by this path.
        if (f != null) f.invoke(this, e); else super.processFocusEvent(e);
    }

    public void paintAll(Graphics g) {
        IFn f = (IFn) RT.get(__clojureFnMap, "paintAll");
        if (f != null) f.invoke(this, g); else super.paintAll(g);
    }

    public boolean mouseDrag(Event evt,
                             int x,
                             int y) {
        IFn f = (IFn) RT.get(__clojureFnMap, "mouseDrag");
        // The arguments are (this, evt, x, y) with both coordinates boxed, and the function must
        // return a Boolean.
        return f != null ? ((Boolean) f.invoke(this, evt,
                RT.box(x), RT.box(y))).booleanValue() : super
                .mouseDrag(evt, x, y);
    }

    public FocusTraversalPolicy getFocusTraversalPolicy() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getFocusTraversalPolicy");
        return f != null ? ((FocusTraversalPolicy) f.invoke(this))
                : super.getFocusTraversalPolicy();
    }

    public void setDisabledIconAt(int index,
                                  Icon icon) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setDisabledIconAt");
        // The call is (this, index, icon) with the index boxed; the icon passes through untouched.
        if (f != null) f.invoke(this, RT.box(index), icon); else super.setDisabledIconAt(index, icon);
    }

    public void processComponentEvent(ComponentEvent e) {
        IFn f = (IFn) RT.get(__clojureFnMap, "processComponentEvent");
        if (f != null) f.invoke(this, e); else super.processComponentEvent(e);
    }

    public void processComponentKeyEvent(KeyEvent e) {
        IFn f = (IFn) RT.get(__clojureFnMap, "processComponentKeyEvent");
        // Protected in JComponent, public here; the KeyEvent passes through unchanged.
        if (f != null) f.invoke(this, e); else super.processComponentKeyEvent(e);
    }

    public Color getBackgroundAt(int index) {
        IFn f = (IFn) RT.get(__clojureFnMap, "getBackgroundAt");
        return f != null ? ((Color) f.invoke(this, RT.box(index)))
                : super.getBackgroundAt(index);
    }

    public void setToolTipText(String text) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setToolTipText");
        if (f != null) f.invoke(this, text); else super.setToolTipText(text);
    }

    public void firePropertyChange(String propertyName,
                                   byte oldValue,
                                   byte newValue) {
        IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
        // The byte pair is boxed, so the function sees two boxed byte values among the
        // four-argument firePropertyChange calls that share this key.
        if (f != null) f.invoke(this, propertyName, RT.box(oldValue), RT.box(newValue)); else super.firePropertyChange(propertyName, oldValue, newValue);
    }

    public boolean prepareImage(Image image,
                                ImageObserver observer) {
        IFn f = (IFn) RT.get(__clojureFnMap, "prepareImage");
        // Shares "prepareImage" with the four-parameter form; the function gets three arguments
        // here and five there.
        return f != null ? ((Boolean) f.invoke(this, image,
                observer)).booleanValue() : super.prepareImage(image, observer);
    }

    public Component findComponentAt(Point p) {
        IFn f = (IFn) RT.get(__clojureFnMap, "findComponentAt");
        return f != null ? ((Component) f.invoke(this, p)) : super
                .findComponentAt(p);
    }

    public Component getComponentAt(Point p) {
        IFn f = (IFn) RT.get(__clojureFnMap, "getComponentAt");
        // Three getComponentAt overloads share one key, and two of them pass two arguments: a
        // Point here and a boxed tab index in getComponentAt(int). The first is Container's hit
        // test and the second returns a tab's component, so a function serving both must branch on
        // whether the argument is a Point or a number. getComponentAt(int, int) passes three.
        return f != null ? ((Component) f.invoke(this, p)) : super
                .getComponentAt(p);
    }

    public void addHierarchyListener(HierarchyListener listener) {
        IFn f = (IFn) RT.get(__clojureFnMap, "addHierarchyListener");
        if (f != null) f.invoke(this, listener); else super.addHierarchyListener(listener);
    }

    public int indexOfTabComponent(Component tabComponent) {
        IFn f = (IFn) RT.get(__clojureFnMap, "indexOfTabComponent");
        // The int result comes back through intValue; the superclass uses -1 for a component that
        // is not a tab component.
        return f != null ? ((Number) f.invoke(this, tabComponent)).intValue()
                : super.indexOfTabComponent(tabComponent);
    }

    public Point getMousePosition() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getMousePosition");
        // Shares its key with getMousePosition(boolean); the function receives one argument here
        // and two there.
        return f != null ? ((Point) f.invoke(this)) : super
                .getMousePosition();
    }

    public void registerKeyboardAction(ActionListener action,
                                       KeyStroke keyStroke,
                                       int condition) {
        IFn f = (IFn) RT.get(__clojureFnMap, "registerKeyboardAction");
        // Shares "registerKeyboardAction" with the four-parameter form that adds a command string;
        // this form passes (this, action, keyStroke, condition) and the other passes five
        // arguments.
        if (f != null) f.invoke(this, action, keyStroke, RT.box(condition)); else super.registerKeyboardAction(action, keyStroke, condition);
    }

    public void processMouseWheelEvent(MouseWheelEvent e) {
        IFn f = (IFn) RT.get(__clojureFnMap, "processMouseWheelEvent");
        // Protected in Component, public here; a mapped function receives the wheel event in place
        // of the superclass dispatch to wheel listeners.
        if (f != null) f.invoke(this, e); else super.processMouseWheelEvent(e);
    }

    public void remove(Component comp) {
        IFn f = (IFn) RT.get(__clojureFnMap, "remove");
        // Three remove overloads share a key, and each passes one argument after the instance: a
        // Component here, a boxed int in remove(int), and a MenuComponent for popups. A function
        // serving all three must branch on the argument's type.
        if (f != null) f.invoke(this, comp); else super.remove(comp);
    }

    public InputMethodRequests getInputMethodRequests() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getInputMethodRequests");
        return f != null ? ((InputMethodRequests) f.invoke(this))
                : super.getInputMethodRequests();
    }

    public VolatileImage createVolatileImage(int width,
                                             int height) {
        IFn f = (IFn) RT.get(__clojureFnMap, "createVolatileImage");
        // Shares its key with the three-parameter form that takes ImageCapabilities; the function
        // gets three arguments here and four there.
        return f != null ? ((VolatileImage) f.invoke(this, RT.box(width),
                RT.box(height))) : super.createVolatileImage(width, height);
    }

    public void setBackground(Color color) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setBackground");
        if (f != null) f.invoke(this, color); else super.setBackground(color);
    }

    public void setName(String name) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setName");
        // getName has its own key, so a mapped setName that keeps the name elsewhere must be
        // paired with a mapped getName.
        if (f != null) f.invoke(this, name); else super.setName(name);
    }

    public void paintImmediately(Rectangle r) {
        IFn f = (IFn) RT.get(__clojureFnMap, "paintImmediately");
        // Shares "paintImmediately" with the four-int form; the function receives two arguments
        // here and five there.
        if (f != null) f.invoke(this, r); else super.paintImmediately(r);
    }

    public Container getFocusCycleRootAncestor() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
        return f != null ? ((Container) f.invoke(this)) : super
                .getFocusCycleRootAncestor();
    }

    public JPopupMenu getComponentPopupMenu() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getComponentPopupMenu");
        return f != null ? ((JPopupMenu) f.invoke(this)) : super
                .getComponentPopupMenu();
    }

    public boolean isVisible() {
        IFn f = (IFn) RT.get(__clojureFnMap, "isVisible");
        return f != null ? ((Boolean) f.invoke(this))
                .booleanValue() : super.isVisible();
    }

    public void resize(int width,
                       int height) {
        IFn f = (IFn) RT.get(__clojureFnMap, "resize");
        // Shares "resize" with resize(Dimension); the function receives three arguments here and
        // two there.
        if (f != null) f.invoke(this, RT.box(width), RT.box(height)); else super.resize(width, height);
    }

    public void removeAncestorListener(AncestorListener listener) {
        IFn f = (IFn) RT.get(__clojureFnMap, "removeAncestorListener");
        if (f != null) f.invoke(this, listener); else super.removeAncestorListener(listener);
    }

    public GraphicsConfiguration getGraphicsConfiguration() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getGraphicsConfiguration");
        return f != null ? ((GraphicsConfiguration) f.invoke(this))
                : super.getGraphicsConfiguration();
    }

    public void printAll(Graphics g) {
        IFn f = (IFn) RT.get(__clojureFnMap, "printAll");
        if (f != null) f.invoke(this, g); else super.printAll(g);
    }

    public void addTab(String title,
                       Icon icon,
                       Component component) {
        IFn f = (IFn) RT.get(__clojureFnMap, "addTab");
        // The middle addTab form; with the instance counted, the function receives four arguments,
        // so arity alone separates it from the other two forms.
        if (f != null) f.invoke(this, title, icon, component); else super.addTab(title, icon, component);
    }

    public void removeAll() {
        IFn f = (IFn) RT.get(__clojureFnMap, "removeAll");
        // When mapped, no child is removed unless the function does so itself.
        if (f != null) f.invoke(this); else super.removeAll();
    }

    public int getWidth() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getWidth");
        // getWidth, getHeight, getX and getY each have their own key, separate from getBounds and
        // getSize, so mapping one group leaves the other reporting the superclass's stored values.
        return f != null ? ((Number) f.invoke(this)).intValue() : super
                .getWidth();
    }

    public void setAlignmentY(float alignmentY) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setAlignmentY");
        // The float is boxed on the way in, and getAlignmentY reads a value back through
        // floatValue under its own key.
        if (f != null) f.invoke(this, RT.box(alignmentY)); else super.setAlignmentY(alignmentY);
    }

    public boolean isPreferredSizeSet() {
        IFn f = (IFn) RT.get(__clojureFnMap, "isPreferredSizeSet");
        return f != null ? ((Boolean) f.invoke(this))
                .booleanValue() : super.isPreferredSizeSet();
    }

    public void enable(boolean b) {
        IFn f = (IFn) RT.get(__clojureFnMap, "enable");
        // enable(boolean) and enable() share the "enable" key with arities two and one, while
        // disable and setEnabled each have keys of their own.
        if (f != null) f.invoke(this, b ? Boolean.TRUE : Boolean.FALSE); else super.enable(b);
    }

    public SingleSelectionModel getModel() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getModel");
        return f != null ? ((SingleSelectionModel) f.invoke(this))
                : super.getModel();
    }

    public void setLocation(Point p) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setLocation");
        // Shares "setLocation" with setLocation(int, int); the function receives two arguments
        // here and three there.
        if (f != null) f.invoke(this, p); else super.setLocation(p);
    }

    public boolean action(Event evt,
                          Object what) {
        IFn f = (IFn) RT.get(__clojureFnMap, "action");
        // An old Event-based handler: (this, evt, what), with the event target object passed
        // unchanged, and a Boolean return required.
        return f != null ? ((Boolean) f.invoke(this, evt,
                what)).booleanValue() : super.action(evt, what);
    }

    public void setSize(Dimension d) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setSize");
        // Shares "setSize" with setSize(int, int); the function receives a Dimension here and two
        // boxed ints there.
        if (f != null) f.invoke(this, d); else super.setSize(d);
    }

    public void addKeyListener(KeyListener listener) {
        IFn f = (IFn) RT.get(__clojureFnMap, "addKeyListener");
        if (f != null) f.invoke(this, listener); else super.addKeyListener(listener);
    }

    public boolean isValid() {
        IFn f = (IFn) RT.get(__clojureFnMap, "isValid");
        return f != null ? ((Boolean) f.invoke(this))
                .booleanValue() : super.isValid();
    }

    public void removeHierarchyBoundsListener(HierarchyBoundsListener listener) {
        IFn f = (IFn) RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
        if (f != null) f.invoke(this, listener); else super.removeHierarchyBoundsListener(listener);
    }

    public int countComponents() {
        IFn f = (IFn) RT.get(__clojureFnMap, "countComponents");
        // The old name for getComponentCount, with a separate key.
        return f != null ? ((Number) f.invoke(this)).intValue() : super
                .countComponents();
    }

    public boolean isManagingFocus() {
        IFn f = (IFn) RT.get(__clojureFnMap, "isManagingFocus");
        return f != null ? ((Boolean) f.invoke(this))
                .booleanValue() : super.isManagingFocus();
    }

    public Point getToolTipLocation(MouseEvent event) {
        IFn f = (IFn) RT.get(__clojureFnMap, "getToolTipLocation");
        return f != null ? ((Point) f.invoke(this, event))
                : super.getToolTipLocation(event);
    }

    public void setPreferredSize(Dimension preferredSize) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setPreferredSize");
        // When mapped, the stored preferred size changes only if the function stores it, so
        // isPreferredSizeSet and the superclass's getPreferredSize keep their previous answers.
        if (f != null) f.invoke(this, preferredSize); else super.setPreferredSize(preferredSize);
    }

    public boolean imageUpdate(Image img,
                               int infoflags,
                               int x,
                               int y,
                               int w,
                               int h) {
        IFn f = (IFn) RT.get(__clojureFnMap, "imageUpdate");
        // After the instance come six arguments: img and the five ints boxed in declaration order
        // (infoflags, x, y, w, h). The Boolean result is unboxed.
        return f != null ? ((Boolean) f.invoke(this, img,
                RT.box(infoflags), RT.box(x), RT.box(y), RT.box(w),
                RT.box(h))).booleanValue() : super.imageUpdate(img, infoflags,
                x, y, w, h);
    }

    public boolean getIgnoreRepaint() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getIgnoreRepaint");
        return f != null ? ((Boolean) f.invoke(this))
                .booleanValue() : super.getIgnoreRepaint();
    }

    public void firePropertyChange(String propertyName,
                                   long oldValue,
                                   long newValue) {
        IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
        // Both longs are boxed with Numbers.num, the same call used for the repaint delay, not
        // with RT.box.
        if (f != null) f.invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue)); else super.firePropertyChange(propertyName, oldValue, newValue);
    }

    public Toolkit getToolkit() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getToolkit");
        return f != null ? ((Toolkit) f.invoke(this)) : super.getToolkit();
    }

    public void repaint(long tm) {
        IFn f = (IFn) RT.get(__clojureFnMap, "repaint");
        // The two-argument repaint form carries a boxed long. repaint(Rectangle) also passes two
        // arguments, so the function must check whether the second one is a number or a Rectangle.
        if (f != null) f.invoke(this, Numbers.num(tm)); else super.repaint(tm);
    }

    public void addMouseListener(MouseListener listener) {
        IFn f = (IFn) RT.get(__clojureFnMap, "addMouseListener");
        if (f != null) f.invoke(this, listener); else super.addMouseListener(listener);
    }

    public void layout() {
        IFn f = (IFn) RT.get(__clojureFnMap, "layout");
        // layout and doLayout are looked up under separate keys, so a function under one of them
        // does not catch direct calls to the other.
        if (f != null) f.invoke(this); else super.layout();
    }

    public void show(boolean b) {
        IFn f = (IFn) RT.get(__clojureFnMap, "show");
        // Shares "show" with show(); the function receives two arguments here and one there.
        if (f != null) f.invoke(this, b ? Boolean.TRUE : Boolean.FALSE); else super.show(b);
    }

    public ActionListener getActionForKeyStroke(KeyStroke keyStroke) {
        IFn f = (IFn) RT.get(__clojureFnMap, "getActionForKeyStroke");
        return f != null ? ((ActionListener) f.invoke(this, keyStroke))
                : super.getActionForKeyStroke(keyStroke);
    }

    public void processContainerEvent(ContainerEvent e) {
        IFn f = (IFn) RT.get(__clojureFnMap, "processContainerEvent");
        // Protected in Container, public here; when mapped, the superclass's delivery to
        // ContainerListeners is skipped.
        if (f != null) f.invoke(this, e); else super.processContainerEvent(e);
    }

    public void setTabComponentAt(int index,
                                  Component component) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setTabComponentAt");
        // The call is (this, index, component) with the index boxed.
        if (f != null) f.invoke(this, RT.box(index), component); else super.setTabComponentAt(index, component);
    }

    public void removeTabAt(int index) {
        IFn f = (IFn) RT.get(__clojureFnMap, "removeTabAt");
        // A mapped removeTabAt replaces removal entirely. The index is boxed and not checked here,
        // so a value such as -1 reaches the function unchanged.
        if (f != null) f.invoke(this, RT.box(index)); else super.removeTabAt(index);
    }

    public String getTitleAt(int index) {
        IFn f = (IFn) RT.get(__clojureFnMap, "getTitleAt");
        return f != null ? ((String) f.invoke(this, RT.box(index)))
                : super.getTitleAt(index);
    }

    public void list(PrintStream out,
                     int indent) {
        IFn f = (IFn) RT.get(__clojureFnMap, "list");
        // The three-argument list form; the function must still check whether out is a PrintStream
        // or a PrintWriter, because list(PrintWriter, int) has the same arity.
        if (f != null) f.invoke(this, out, RT.box(indent)); else super.list(out, indent);
    }

    public EventListener[] getListeners(Class listenerType) {
        IFn f = (IFn) RT.get(__clojureFnMap, "getListeners");
        // The class argument is passed raw. Java arrays are covariant, so a function may return,
        // for example, a ChangeListener[] and still pass the cast to EventListener[], but a
        // Clojure collection fails it.
        return f != null ? ((EventListener[]) f.invoke(this, listenerType))
                : super.getListeners(listenerType);
    }

    public Image createImage(ImageProducer producer) {
        IFn f = (IFn) RT.get(__clojureFnMap, "createImage");
        // The two-argument createImage form carries an ImageProducer rather than dimensions.
        return f != null ? ((Image) f.invoke(this, producer)) : super
                .createImage(producer);
    }

    public Dimension preferredSize() {
        IFn f = (IFn) RT.get(__clojureFnMap, "preferredSize");
        // The old name for getPreferredSize, with a separate key.
        return f != null ? ((Dimension) f.invoke(this)) : super
                .preferredSize();
    }

    public int getTabRunCount() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getTabRunCount");
        // The number of tab rows or columns comes back through intValue, like the other int
        // getters.
        return f != null ? ((Number) f.invoke(this)).intValue() : super
                .getTabRunCount();
    }

    public int indexOfTab(String title) {
        IFn f = (IFn) RT.get(__clojureFnMap, "indexOfTab");
        // The String form of indexOfTab; see the Icon form for how a shared function tells the two
        // apart.
        return f != null ? ((Number) f.invoke(this, title)).intValue()
                : super.indexOfTab(title);
    }

    public void firePropertyChange(String propertyName,
                                   double oldValue,
                                   double newValue) {
        IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
        // The double pair is boxed; a function comparing old and new values should compare them as
        // numbers rather than rely on identity.
        if (f != null) f.invoke(this, propertyName, RT.box(oldValue), RT.box(newValue)); else super.firePropertyChange(propertyName, oldValue, newValue);
    }

    public String getToolTipText(MouseEvent event) {
        IFn f = (IFn) RT.get(__clojureFnMap, "getToolTipText");
        // Shares "getToolTipText" with the no-argument form; the function receives the MouseEvent
        // here and only the instance there.
        return f != null ? ((String) f.invoke(this, event))
                : super.getToolTipText(event);
    }

    public void setSize(int width,
                        int height) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setSize");
        if (f != null) f.invoke(this, RT.box(width), RT.box(height)); else super.setSize(width, height);
    }

    public Component getTabComponentAt(int index) {
        IFn f = (IFn) RT.get(__clojureFnMap, "getTabComponentAt");
        // The boxed index goes in, and the result is cast to Component, so nil is allowed and
        // returned as null.
        return f != null ? ((Component) f.invoke(this, RT.box(index)))
                : super.getTabComponentAt(index);
    }

    public void setEnabledAt(int index,
                             boolean enabled) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setEnabledAt");
        // The call is (this, index, enabled) with the index boxed and the flag as Boolean.TRUE or
        // Boolean.FALSE.
        if (f != null) f.invoke(this, RT.box(index), enabled ? Boolean.TRUE
                : Boolean.FALSE); else super.setEnabledAt(index, enabled);
    }

    public void setEnabled(boolean enabled) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setEnabled");
        // setEnabled, enable and disable use three distinct keys, and isEnabled a fourth, so a
        // consistent override maps all the ones callers use.
        if (f != null) f.invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE); else super.setEnabled(enabled);
    }

    public void invalidate() {
        IFn f = (IFn) RT.get(__clojureFnMap, "invalidate");
        if (f != null) f.invoke(this); else super.invalidate();
    }

    public boolean isBackgroundSet() {
        IFn f = (IFn) RT.get(__clojureFnMap, "isBackgroundSet");
        return f != null ? ((Boolean) f.invoke(this))
                .booleanValue() : super.isBackgroundSet();
    }

    public boolean areFocusTraversalKeysSet(int id) {
        IFn f = (IFn) RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
        // The id, a focus traversal constant, is boxed; the function must return a Boolean.
        return f != null ? ((Boolean) f.invoke(this,
                RT.box(id))).booleanValue() : super.areFocusTraversalKeysSet(id);
    }

    public void setComponentOrientation(ComponentOrientation orientation) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setComponentOrientation");
        if (f != null) f.invoke(this, orientation); else super.setComponentOrientation(orientation);
    }

    public PropertyChangeListener[] getPropertyChangeListeners() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getPropertyChangeListeners");
        // Shares its key with getPropertyChangeListeners(String); the function receives one
        // argument here and two there.
        return f != null ? ((PropertyChangeListener[]) f.invoke(this))
                : super.getPropertyChangeListeners();
    }

    public void removeChangeListener(ChangeListener listener) {
        IFn f = (IFn) RT.get(__clojureFnMap, "removeChangeListener");
        if (f != null) f.invoke(this, listener); else super.removeChangeListener(listener);
    }

    public int checkImage(Image image,
                          ImageObserver observer) {
        IFn f = (IFn) RT.get(__clojureFnMap, "checkImage");
        // The three-argument checkImage form, with no width or height.
        return f != null ? ((Number) f.invoke(this, image, observer))
                .intValue() : super.checkImage(image, observer);
    }

    public Point getLocation() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getLocation");
        // Shares "getLocation" with getLocation(Point rv); the function receives one argument here
        // and two there.
        return f != null ? ((Point) f.invoke(this)) : super.getLocation();
    }

    public void transferFocusDownCycle() {
        IFn f = (IFn) RT.get(__clojureFnMap, "transferFocusDownCycle");
        if (f != null) f.invoke(this); else super.transferFocusDownCycle();
    }

    public void removeFocusListener(FocusListener listener) {
        IFn f = (IFn) RT.get(__clojureFnMap, "removeFocusListener");
        if (f != null) f.invoke(this, listener); else super.removeFocusListener(listener);
    }

    public boolean isShowing() {
        IFn f = (IFn) RT.get(__clojureFnMap, "isShowing");
        return f != null ? ((Boolean) f.invoke(this))
                .booleanValue() : super.isShowing();
    }

    public boolean mouseEnter(Event evt,
                              int x,
                              int y) {
        IFn f = (IFn) RT.get(__clojureFnMap, "mouseEnter");
        // The arguments are (this, evt, x, y) with the coordinates boxed, and a Boolean return is
        // required.
        return f != null ? ((Boolean) f.invoke(this, evt,
                RT.box(x), RT.box(y))).booleanValue() : super.mouseEnter(
                evt, x, y);
    }

    public void processMouseEvent(MouseEvent e) {
        IFn f = (IFn) RT.get(__clojureFnMap, "processMouseEvent");
        // Protected in Component, public here. When mapped, super.processMouseEvent does not run,
        // so MouseListeners registered on the pane are not notified by this path.
        if (f != null) f.invoke(this, e); else super.processMouseEvent(e);
    }

    public void fireVetoableChange(String propertyName,
                                   Object oldValue,
                                   Object newValue) {
        // The try block is here because the superclass call declares PropertyVetoException, which
        // this override does not. rethrow$ lets that exception, or anything the function throws,
        // escape unchanged and unwrapped, so callers still receive the veto exception itself.
        // JComponent declares this method protected; here it is public.
        try {
            IFn f = (IFn) RT.get(__clojureFnMap, "fireVetoableChange");
            if (f != null) f.invoke(this, propertyName, oldValue, newValue); else super.fireVetoableChange(propertyName, oldValue, newValue);
        } catch (Throwable t) {
            // The throw is only for the compiler's flow checks; rethrow$ itself throws and never
            // returns.
            throw rethrow$(t);
        }
    }

    public void list() {
        IFn f = (IFn) RT.get(__clojureFnMap, "list");
        // The one-argument list form, (this) alone; the superclass prints to standard output.
        if (f != null) f.invoke(this); else super.list();
    }

    public boolean isCursorSet() {
        IFn f = (IFn) RT.get(__clojureFnMap, "isCursorSet");
        return f != null ? ((Boolean) f.invoke(this))
                .booleanValue() : super.isCursorSet();
    }

    public void setLocation(int x,
                            int y) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setLocation");
        // The two-int setLocation form: (this, x, y) with both values boxed.
        if (f != null) f.invoke(this, RT.box(x), RT.box(y)); else super.setLocation(x, y);
    }

    public void setDropTarget(DropTarget target) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setDropTarget");
        if (f != null) f.invoke(this, target); else super.setDropTarget(target);
    }

    public boolean lostFocus(Event evt,
                             Object what) {
        IFn f = (IFn) RT.get(__clojureFnMap, "lostFocus");
        // An old focus handler, called as (this, evt, what), that must return a Boolean.
        return f != null ? ((Boolean) f.invoke(this, evt,
                what)).booleanValue() : super.lostFocus(evt, what);
    }

    public void setMnemonicAt(int tabIndex,
                              int mnemonic) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setMnemonicAt");
        // Two boxed ints in the order tabIndex, mnemonic.
        if (f != null) f.invoke(this, RT.box(tabIndex), RT.box(mnemonic)); else super.setMnemonicAt(tabIndex, mnemonic);
    }

    public void unregisterKeyboardAction(KeyStroke keyStroke) {
        IFn f = (IFn) RT.get(__clojureFnMap, "unregisterKeyboardAction");
        if (f != null) f.invoke(this, keyStroke); else super.unregisterKeyboardAction(keyStroke);
    }

    public boolean postEvent(Event evt) {
        IFn f = (IFn) RT.get(__clojureFnMap, "postEvent");
        // An old Event-based entry point with a key of its own; it must return a Boolean.
        return f != null ? ((Boolean) f.invoke(this, evt))
                .booleanValue() : super.postEvent(evt);
    }

    public boolean getVerifyInputWhenFocusTarget() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
        return f != null ? ((Boolean) f.invoke(this))
                .booleanValue() : super.getVerifyInputWhenFocusTarget();
    }

    public boolean equals(Object obj) {
        IFn f = (IFn) RT.get(__clojureFnMap, "equals");
        // The function receives (this, obj) with obj passed as it is, null included, and must
        // return a Boolean. See hashCode for keeping the two consistent.
        return f != null ? ((Boolean) f.invoke(this, obj))
                .booleanValue() : super.equals(obj);
    }

    public void setNextFocusableComponent(Component component) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setNextFocusableComponent");
        if (f != null) f.invoke(this, component); else super.setNextFocusableComponent(component);
    }

    public Point getLocation(Point rv) {
        IFn f = (IFn) RT.get(__clojureFnMap, "getLocation");
        // Passes the caller's rv. The superclass fills and returns that same Point, whereas a
        // function's result is returned whether or not it is rv, so a caller that reads rv after
        // the call sees only what the function wrote into it.
        return f != null ? ((Point) f.invoke(this, rv)) : super
                .getLocation(rv);
    }

    public boolean inside(int x,
                          int y) {
        IFn f = (IFn) RT.get(__clojureFnMap, "inside");
        // The old name for contains(x, y), with its own key.
        return f != null ? ((Boolean) f.invoke(this,
                RT.box(x), RT.box(y))).booleanValue() : super.inside(
                x, y);
    }

    public Graphics getGraphics() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getGraphics");
        return f != null ? ((Graphics) f.invoke(this)) : super.getGraphics();
    }

    public Component getComponent(int n) {
        IFn f = (IFn) RT.get(__clojureFnMap, "getComponent");
        // Child access by position in the container, under a key separate from
        // getComponentAt(int), although both take one boxed int.
        return f != null ? ((Component) f.invoke(this, RT.box(n)))
                : super.getComponent(n);
    }

    public void setFont(Font font) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setFont");
        // getFont has a separate key, so a mapped setFont that keeps the font elsewhere needs a
        // matching getFont.
        if (f != null) f.invoke(this, font); else super.setFont(font);
    }

    public Icon getIconAt(int index) {
        IFn f = (IFn) RT.get(__clojureFnMap, "getIconAt");
        return f != null ? ((Icon) f.invoke(this, RT.box(index))) : super
                .getIconAt(index);
    }

    public AncestorListener[] getAncestorListeners() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getAncestorListeners");
        return f != null ? ((AncestorListener[]) f.invoke(this))
                : super.getAncestorListeners();
    }

    public void repaint(int x,
                        int y,
                        int width,
                        int height) {
        IFn f = (IFn) RT.get(__clojureFnMap, "repaint");
        // The four-int repaint form; with the instance the function receives five arguments, one
        // fewer than the form with a leading delay.
        if (f != null) f.invoke(this, RT.box(x), RT.box(y), RT.box(width), RT.box(height)); else super.repaint(x, y, width, height);
    }

    public Color getForeground() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getForeground");
        return f != null ? ((Color) f.invoke(this)) : super.getForeground();
    }

    public void setOpaque(boolean isOpaque) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setOpaque");
        // isOpaque is looked up separately, so the flag read back can differ from the one set when
        // only one of the two is mapped.
        if (f != null) f.invoke(this, isOpaque ? Boolean.TRUE : Boolean.FALSE); else super.setOpaque(isOpaque);
    }

    public boolean isFocusTraversable() {
        IFn f = (IFn) RT.get(__clojureFnMap, "isFocusTraversable");
        return f != null ? ((Boolean) f.invoke(this))
                .booleanValue() : super.isFocusTraversable();
    }

    public void processHierarchyEvent(HierarchyEvent e) {
        IFn f = (IFn) RT.get(__clojureFnMap, "processHierarchyEvent");
        // Protected in Component, public here; the HierarchyEvent passes through unchanged.
        if (f != null) f.invoke(this, e); else super.processHierarchyEvent(e);
    }

    public void setDebugGraphicsOptions(int debugOptions) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setDebugGraphicsOptions");
        // The option flags are boxed as one int; getDebugGraphicsOptions reads them back through
        // intValue under its own key.
        if (f != null) f.invoke(this, RT.box(debugOptions)); else super.setDebugGraphicsOptions(debugOptions);
    }

    public int getX() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getX");
        return f != null ? ((Number) f.invoke(this)).intValue() : super.getX();
    }

    public void update(Graphics g) {
        IFn f = (IFn) RT.get(__clojureFnMap, "update");
        // When mapped, super.update is not called, so painting that the superclass starts from
        // update happens only through the function.
        if (f != null) f.invoke(this, g); else super.update(g);
    }

    public boolean isMinimumSizeSet() {
        IFn f = (IFn) RT.get(__clojureFnMap, "isMinimumSizeSet");
        return f != null ? ((Boolean) f.invoke(this))
                .booleanValue() : super.isMinimumSizeSet();
    }

    public void setMinimumSize(Dimension minimumSize) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setMinimumSize");
        if (f != null) f.invoke(this, minimumSize); else super.setMinimumSize(minimumSize);
    }

    public void setMaximumSize(Dimension maximumSize) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setMaximumSize");
        if (f != null) f.invoke(this, maximumSize); else super.setMaximumSize(maximumSize);
    }

    public Dimension minimumSize() {
        IFn f = (IFn) RT.get(__clojureFnMap, "minimumSize");
        // The old name for getMinimumSize, with its own key.
        return f != null ? ((Dimension) f.invoke(this)) : super
                .minimumSize();
    }

    public void requestFocus() {
        IFn f = (IFn) RT.get(__clojureFnMap, "requestFocus");
        // requestFocus() returns nothing, while requestFocus(boolean) returns a Boolean, yet both
        // use the "requestFocus" key. The function is called with one argument here and its result
        // is ignored; with two arguments there, it must return a Boolean.
        if (f != null) f.invoke(this); else super.requestFocus();
    }

    public void deliverEvent(Event evt) {
        IFn f = (IFn) RT.get(__clojureFnMap, "deliverEvent");
        if (f != null) f.invoke(this, evt); else super.deliverEvent(evt);
    }

    public Insets getInsets(Insets insets) {
        IFn f = (IFn) RT.get(__clojureFnMap, "getInsets");
        // Shares "getInsets" with getInsets(); the function receives two arguments here and one
        // there. The old insets method uses a separate key.
        return f != null ? ((Insets) f.invoke(this, insets)) : super
                .getInsets(insets);
    }

    public void reshape(int x,
                        int y,
                        int width,
                        int height) {
        IFn f = (IFn) RT.get(__clojureFnMap, "reshape");
        // The old name for setBounds with four ints, under its own key.
        if (f != null) f.invoke(this, RT.box(x), RT.box(y), RT.box(width), RT.box(height)); else super.reshape(x, y, width, height);
    }

    public Component getComponentAt(int x,
                                    int y) {
        IFn f = (IFn) RT.get(__clojureFnMap, "getComponentAt");
        // The x, y form of getComponentAt: three arguments counting the instance, unlike the Point
        // form and the tab-index form, which pass two.
        return f != null ? ((Component) f.invoke(this, RT.box(x),
                RT.box(y))) : super.getComponentAt(x, y);
    }

    public void remove(int index) {
        IFn f = (IFn) RT.get(__clojureFnMap, "remove");
        // The int form of remove passes a boxed number, which is how a shared function tells it
        // from the Component and MenuComponent forms.
        if (f != null) f.invoke(this, RT.box(index)); else super.remove(index);
    }

    public void removeInputMethodListener(InputMethodListener listener) {
        IFn f = (IFn) RT.get(__clojureFnMap, "removeInputMethodListener");
        if (f != null) f.invoke(this, listener); else super.removeInputMethodListener(listener);
    }

    public Dimension getMaximumSize() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getMaximumSize");
        return f != null ? ((Dimension) f.invoke(this)) : super
                .getMaximumSize();
    }

    public void processInputMethodEvent(InputMethodEvent e) {
        IFn f = (IFn) RT.get(__clojureFnMap, "processInputMethodEvent");
        if (f != null) f.invoke(this, e); else super.processInputMethodEvent(e);
    }

    public boolean isForegroundSet() {
        IFn f = (IFn) RT.get(__clojureFnMap, "isForegroundSet");
        return f != null ? ((Boolean) f.invoke(this))
                .booleanValue() : super.isForegroundSet();
    }

    public void paintChildren(Graphics g) {
        IFn f = (IFn) RT.get(__clojureFnMap, "paintChildren");
        // Protected in JComponent, public here; when mapped, children are painted only if the
        // function paints them.
        if (f != null) f.invoke(this, g); else super.paintChildren(g);
    }

    public String getUIClassID() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getUIClassID");
        // The String result is cast; a keyword or other non-String return fails with
        // ClassCastException.
        return f != null ? ((String) f.invoke(this)) : super.getUIClassID();
    }

    public void setAlignmentX(float alignmentX) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setAlignmentX");
        if (f != null) f.invoke(this, RT.box(alignmentX)); else super.setAlignmentX(alignmentX);
    }

    public void setTitleAt(int index,
                           String title) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setTitleAt");
        // The call is (this, index, title), with title passed as it is, null included.
        if (f != null) f.invoke(this, RT.box(index), title); else super.setTitleAt(index, title);
    }

    public boolean isFocusCycleRoot(Container container) {
        IFn f = (IFn) RT.get(__clojureFnMap, "isFocusCycleRoot");
        // Shares "isFocusCycleRoot" with the no-argument form; the function receives two arguments
        // here and one there.
        return f != null ? ((Boolean) f.invoke(this, container))
                .booleanValue() : super.isFocusCycleRoot(container);
    }

    public void setTabPlacement(int tabPlacement) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setTabPlacement");
        // The placement constant is boxed and passed unchecked; getTabPlacement, under its own
        // key, reads a value back through intValue.
        if (f != null) f.invoke(this, RT.box(tabPlacement)); else super.setTabPlacement(tabPlacement);
    }

    public ComponentListener[] getComponentListeners() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getComponentListeners");
        return f != null ? ((ComponentListener[]) f.invoke(this))
                : super.getComponentListeners();
    }

    public Point getMousePosition(boolean allowChildren) {
        IFn f = (IFn) RT.get(__clojureFnMap, "getMousePosition");
        // The two-argument form of getMousePosition, with the flag passed as Boolean.TRUE or
        // Boolean.FALSE.
        return f != null ? ((Point) f.invoke(this, allowChildren ? Boolean.TRUE
                : Boolean.FALSE)) : super.getMousePosition(allowChildren);
    }

    public void removeVetoableChangeListener(VetoableChangeListener listener) {
        IFn f = (IFn) RT.get(__clojureFnMap, "removeVetoableChangeListener");
        if (f != null) f.invoke(this, listener); else super.removeVetoableChangeListener(listener);
    }

    public void addImpl(Component comp,
                        Object constraints,
                        int index) {
        IFn f = (IFn) RT.get(__clojureFnMap, "addImpl");
        // Protected in Container, public here. The index arrives boxed, and by Container's
        // convention -1 means append at the end.
        if (f != null) f.invoke(this, comp, constraints, RT.box(index)); else super.addImpl(comp, constraints, index);
    }

    public void printChildren(Graphics g) {
        IFn f = (IFn) RT.get(__clojureFnMap, "printChildren");
        if (f != null) f.invoke(this, g); else super.printChildren(g);
    }

    public void addTab(String title,
                       Component component) {
        IFn f = (IFn) RT.get(__clojureFnMap, "addTab");
        // The shortest addTab form: (this, title, component).
        if (f != null) f.invoke(this, title, component); else super.addTab(title, component);
    }

    public Container getTopLevelAncestor() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getTopLevelAncestor");
        return f != null ? ((Container) f.invoke(this)) : super
                .getTopLevelAncestor();
    }

    public void removePropertyChangeListener(PropertyChangeListener listener) {
        IFn f = (IFn) RT.get(__clojureFnMap, "removePropertyChangeListener");
        // Shares its key with the form that also takes a property name; the function receives two
        // arguments here and three there.
        if (f != null) f.invoke(this, listener); else super.removePropertyChangeListener(listener);
    }

    public void setCursor(Cursor cursor) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setCursor");
        if (f != null) f.invoke(this, cursor); else super.setCursor(cursor);
    }

    public int getDisplayedMnemonicIndexAt(int tabIndex) {
        IFn f = (IFn) RT.get(__clojureFnMap, "getDisplayedMnemonicIndexAt");
        // The boxed tab index goes in, and the character index comes back through intValue; the
        // superclass uses -1 for no underlined character.
        return f != null ? ((Number) f.invoke(this, RT.box(tabIndex)))
                .intValue() : super.getDisplayedMnemonicIndexAt(tabIndex);
    }

    public void addNotify() {
        IFn f = (IFn) RT.get(__clojureFnMap, "addNotify");
        if (f != null) f.invoke(this); else super.addNotify();
    }

    public Border getBorder() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getBorder");
        return f != null ? ((Border) f.invoke(this)) : super.getBorder();
    }

    public int getComponentCount() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getComponentCount");
        // Separate from both countComponents and getTabCount, so mapping one count leaves the
        // others on the superclass path.
        return f != null ? ((Number) f.invoke(this)).intValue() : super
                .getComponentCount();
    }

    public void paintImmediately(int x,
                                 int y,
                                 int w,
                                 int h) {
        IFn f = (IFn) RT.get(__clojureFnMap, "paintImmediately");
        // The four-int paintImmediately form passes five arguments counting the instance.
        if (f != null) f.invoke(this, RT.box(x), RT.box(y), RT.box(w), RT.box(h)); else super.paintImmediately(x, y, w, h);
    }

    public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
        return f != null ? ((HierarchyBoundsListener[]) f.invoke(this))
                : super.getHierarchyBoundsListeners();
    }

    public boolean isEnabled() {
        IFn f = (IFn) RT.get(__clojureFnMap, "isEnabled");
        return f != null ? ((Boolean) f.invoke(this))
                .booleanValue() : super.isEnabled();
    }

    public int getTabPlacement() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getTabPlacement");
        return f != null ? ((Number) f.invoke(this)).intValue() : super
                .getTabPlacement();
    }

    public void setBounds(Rectangle r) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setBounds");
        // Shares "setBounds" with the four-int form; the function receives two arguments here and
        // five there.
        if (f != null) f.invoke(this, r); else super.setBounds(r);
    }

    public void processEvent(AWTEvent e) {
        IFn f = (IFn) RT.get(__clojureFnMap, "processEvent");
        // Protected in Component, public here. When mapped, the superclass's dispatch to
        // processFocusEvent, processMouseEvent and the other per-type methods is not run from
        // here, so those methods, mapped or not, are reached only if the function calls them.
        if (f != null) f.invoke(this, e); else super.processEvent(e);
    }

    public void setBorder(Border border) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setBorder");
        if (f != null) f.invoke(this, border); else super.setBorder(border);
    }

    public void list(PrintWriter out) {
        IFn f = (IFn) RT.get(__clojureFnMap, "list");
        // The PrintWriter form of list with two arguments; the PrintStream form shares this arity.
        if (f != null) f.invoke(this, out); else super.list(out);
    }

    public KeyListener[] getKeyListeners() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getKeyListeners");
        return f != null ? ((KeyListener[]) f.invoke(this)) : super
                .getKeyListeners();
    }

    public Dimension getMinimumSize() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getMinimumSize");
        return f != null ? ((Dimension) f.invoke(this)) : super
                .getMinimumSize();
    }

    public void setIgnoreRepaint(boolean ignoreRepaint) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setIgnoreRepaint");
        if (f != null) f.invoke(this, ignoreRepaint ? Boolean.TRUE : Boolean.FALSE); else super.setIgnoreRepaint(ignoreRepaint);
    }

    public String toString() {
        IFn f = (IFn) RT.get(__clojureFnMap, "toString");
        // The result is cast to String, so a keyword return fails with ClassCastException, and nil
        // makes toString return null.
        return f != null ? ((String) f.invoke(this)) : super.toString();
    }

    public int getY() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getY");
        return f != null ? ((Number) f.invoke(this)).intValue() : super
                .getY();
    }

    public void setVerifyInputWhenFocusTarget(boolean verify) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
        if (f != null) f.invoke(this, verify ? Boolean.TRUE : Boolean.FALSE); else super.setVerifyInputWhenFocusTarget(verify);
    }

    public AWTEvent coalesceEvents(AWTEvent existingEvent,
                                   AWTEvent newEvent) {
        IFn f = (IFn) RT.get(__clojureFnMap, "coalesceEvents");
        // Protected in Component, public here. The function receives the queued event and the new
        // one, and its result stands in for both; by the superclass's convention, null means the
        // events are not merged.
        return f != null ? ((AWTEvent) f.invoke(this, existingEvent, newEvent))
                : super.coalesceEvents(existingEvent, newEvent);
    }

    public void removeContainerListener(ContainerListener listener) {
        IFn f = (IFn) RT.get(__clojureFnMap, "removeContainerListener");
        if (f != null) f.invoke(this, listener); else super.removeContainerListener(listener);
    }

    public void setModel(SingleSelectionModel model) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setModel");
        // getModel has its own key, so a function that stores the model elsewhere must be paired
        // with a mapped getModel for callers to read it back.
        if (f != null) f.invoke(this, model); else super.setModel(model);
    }

    public Insets getInsets() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getInsets");
        return f != null ? ((Insets) f.invoke(this)) : super.getInsets();
    }

    public void setSelectedComponent(Component component) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setSelectedComponent");
        // When mapped, the selection changes only if the function changes it.
        if (f != null) f.invoke(this, component); else super.setSelectedComponent(component);
    }

    public InputMethodListener[] getInputMethodListeners() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getInputMethodListeners");
        return f != null ? ((InputMethodListener[]) f.invoke(this))
                : super.getInputMethodListeners();
    }

    public void setForegroundAt(int index,
                                Color foreground) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setForegroundAt");
        // The call is (this, index, foreground) with only the index boxed.
        if (f != null) f.invoke(this, RT.box(index), foreground); else super.setForegroundAt(index, foreground);
    }

    public boolean isLightweight() {
        IFn f = (IFn) RT.get(__clojureFnMap, "isLightweight");
        return f != null ? ((Boolean) f.invoke(this))
                .booleanValue() : super.isLightweight();
    }

    public Set getFocusTraversalKeys(int id) {
        IFn f = (IFn) RT.get(__clojureFnMap, "getFocusTraversalKeys");
        // The raw Set cast accepts a Clojure persistent set, since those implement java.util.Set;
        // a vector of keystrokes fails the cast.
        return f != null ? ((Set) f.invoke(this, RT.box(id)))
                : super.getFocusTraversalKeys(id);
    }

    public void print(Graphics g) {
        IFn f = (IFn) RT.get(__clojureFnMap, "print");
        if (f != null) f.invoke(this, g); else super.print(g);
    }

    public Color getBackground() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getBackground");
        return f != null ? ((Color) f.invoke(this)) : super
                .getBackground();
    }

    public DropTarget getDropTarget() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getDropTarget");
        return f != null ? ((DropTarget) f.invoke(this)) : super
                .getDropTarget();
    }

    public void addMouseWheelListener(MouseWheelListener listener) {
        IFn f = (IFn) RT.get(__clojureFnMap, "addMouseWheelListener");
        if (f != null) f.invoke(this, listener); else super.addMouseWheelListener(listener);
    }

    public int getDebugGraphicsOptions() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getDebugGraphicsOptions");
        return f != null ? ((Number) f.invoke(this)).intValue() : super
                .getDebugGraphicsOptions();
    }

    public Component getSelectedComponent() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getSelectedComponent");
        // Its answer is independent of getSelectedIndex, which has its own key, so the two can
        // disagree when only one is mapped.
        return f != null ? ((Component) f.invoke(this)) : super
                .getSelectedComponent();
    }

    public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setFocusTraversalPolicy");
        if (f != null) f.invoke(this, policy); else super.setFocusTraversalPolicy(policy);
    }

    public boolean isFocusOwner() {
        IFn f = (IFn) RT.get(__clojureFnMap, "isFocusOwner");
        return f != null ? ((Boolean) f.invoke(this))
                .booleanValue() : super.isFocusOwner();
    }

    public void addHierarchyBoundsListener(HierarchyBoundsListener listener) {
        IFn f = (IFn) RT.get(__clojureFnMap, "addHierarchyBoundsListener");
        if (f != null) f.invoke(this, listener); else super.addHierarchyBoundsListener(listener);
    }

    public void add(Component comp,
                    Object constraints,
                    int index) {
        IFn f = (IFn) RT.get(__clojureFnMap, "add");
        // Six add overloads share the "add" key. Counting the instance, the function receives two
        // arguments for add(Component) and add(PopupMenu); three for add(Component, int),
        // add(Component, Object) and add(String, Component); and four here. Three of the forms
        // return a Component, and there the function's result is cast and returned; in the void
        // forms it is discarded.
        if (f != null) f.invoke(this, comp, constraints, RT.box(index)); else super.add(comp, constraints, index);
    }

    public void setFocusTraversalKeys(int id,
                                      Set keystrokes) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setFocusTraversalKeys");
        // The id is boxed and the raw keystroke Set is passed through unchanged.
        if (f != null) f.invoke(this, RT.box(id), keystrokes); else super.setFocusTraversalKeys(id, keystrokes);
    }

    public void removeKeyListener(KeyListener listener) {
        IFn f = (IFn) RT.get(__clojureFnMap, "removeKeyListener");
        if (f != null) f.invoke(this, listener); else super.removeKeyListener(listener);
    }

    public void list(PrintWriter out,
                     int indent) {
        IFn f = (IFn) RT.get(__clojureFnMap, "list");
        if (f != null) f.invoke(this, out, RT.box(indent)); else super.list(out, indent);
    }

    public FontMetrics getFontMetrics(Font font) {
        IFn f = (IFn) RT.get(__clojureFnMap, "getFontMetrics");
        return f != null ? ((FontMetrics) f.invoke(this, font))
                : super.getFontMetrics(font);
    }

    public ColorModel getColorModel() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getColorModel");
        return f != null ? ((ColorModel) f.invoke(this)) : super
                .getColorModel();
    }

    public void setComponentAt(int index,
                               Component component) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setComponentAt");
        // The call is (this, index, component) with the index boxed, and the component replaces
        // whatever that tab showed only if the function does the replacement.
        if (f != null) f.invoke(this, RT.box(index), component); else super.setComponentAt(index, component);
    }

    public void disable() {
        IFn f = (IFn) RT.get(__clojureFnMap, "disable");
        // The no-argument disable has its own key, separate from enable and setEnabled.
        if (f != null) f.invoke(this); else super.disable();
    }

    public boolean mouseExit(Event evt,
                             int x,
                             int y) {
        IFn f = (IFn) RT.get(__clojureFnMap, "mouseExit");
        // The arguments are (this, evt, x, y), boxed as in the other old mouse handlers.
        return f != null ? ((Boolean) f.invoke(this, evt,
                RT.box(x), RT.box(y))).booleanValue() : super.mouseExit(
                evt, x, y);
    }

    public boolean isPaintingTile() {
        IFn f = (IFn) RT.get(__clojureFnMap, "isPaintingTile");
        return f != null ? ((Boolean) f.invoke(this))
                .booleanValue() : super.isPaintingTile();
    }

    public void addContainerListener(ContainerListener listener) {
        IFn f = (IFn) RT.get(__clojureFnMap, "addContainerListener");
        if (f != null) f.invoke(this, listener); else super.addContainerListener(listener);
    }

    public void setBounds(int x,
                          int y,
                          int width,
                          int height) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setBounds");
        // setBounds, reshape, setLocation, setSize, move and resize each have a key of their own;
        // a direct call to one of them runs the function stored under that exact name, or the
        // superclass when there is none.
        if (f != null) f.invoke(this, RT.box(x), RT.box(y), RT.box(width), RT.box(height)); else super.setBounds(x, y, width, height);
    }

    public void setSelectedIndex(int index) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setSelectedIndex");
        // A mapped function receives the boxed index, and the superclass path, which changes the
        // selection, does not run unless the function calls it.
        if (f != null) f.invoke(this, RT.box(index)); else super.setSelectedIndex(index);
    }

    public void doLayout() {
        IFn f = (IFn) RT.get(__clojureFnMap, "doLayout");
        if (f != null) f.invoke(this); else super.doLayout();
    }

    public boolean requestFocusInWindow(boolean temporary) {
        IFn f = (IFn) RT.get(__clojureFnMap, "requestFocusInWindow");
        // Protected in JComponent, public here. It shares its key with requestFocusInWindow(), and
        // the function receives two arguments here and one there.
        return f != null ? ((Boolean) f.invoke(this, temporary ? Boolean.TRUE
                : Boolean.FALSE)).booleanValue() : super
                .requestFocusInWindow(temporary);
    }

    public void addVetoableChangeListener(VetoableChangeListener listener) {
        IFn f = (IFn) RT.get(__clojureFnMap, "addVetoableChangeListener");
        if (f != null) f.invoke(this, listener); else super.addVetoableChangeListener(listener);
    }

    public void setToolTipTextAt(int index,
                                 String toolTipText) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setToolTipTextAt");
        // The call is (this, index, toolTipText) with only the index boxed.
        if (f != null) f.invoke(this, RT.box(index), toolTipText); else super.setToolTipTextAt(index, toolTipText);
    }

    public void firePropertyChange(String propertyName,
                                   int oldValue,
                                   int newValue) {
        IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
        // The int pair is boxed like the other numeric firePropertyChange forms; by value alone,
        // the function cannot tell which primitive overload was called.
        if (f != null) f.invoke(this, propertyName, RT.box(oldValue), RT.box(newValue)); else super.firePropertyChange(propertyName, oldValue, newValue);
    }

    public Component add(Component comp,
                         int index) {
        IFn f = (IFn) RT.get(__clojureFnMap, "add");
        // The result is cast to Component and returned, so a function returning nil makes this add
        // return null rather than the added component.
        return f != null ? ((Component) f.invoke(this, comp, RT.box(index)))
                : super.add(comp, index);
    }

    public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
        IFn f = (IFn) RT.get(__clojureFnMap, "getPropertyChangeListeners");
        return f != null ? ((PropertyChangeListener[]) f.invoke(this, propertyName))
                : super.getPropertyChangeListeners(propertyName);
    }

    public ComponentOrientation getComponentOrientation() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getComponentOrientation");
        return f != null ? ((ComponentOrientation) f.invoke(this))
                : super.getComponentOrientation();
    }

    public void repaint(Rectangle r) {
        IFn f = (IFn) RT.get(__clojureFnMap, "repaint");
        // The Rectangle form of repaint passes two arguments, the same arity as repaint(long).
        if (f != null) f.invoke(this, r); else super.repaint(r);
    }

    public int getBaseline(int width,
                           int height) {
        IFn f = (IFn) RT.get(__clojureFnMap, "getBaseline");
        // Width and height are boxed, and the int result comes back through intValue; by the
        // superclass's convention, a negative value means no baseline.
        return f != null ? ((Number) f.invoke(this, RT.box(width),
                RT.box(height))).intValue() : super.getBaseline(width, height);
    }

    public boolean isOpaque() {
        IFn f = (IFn) RT.get(__clojureFnMap, "isOpaque");
        return f != null ? ((Boolean) f.invoke(this))
                .booleanValue() : super.isOpaque();
    }

    public boolean contains(Point p) {
        IFn f = (IFn) RT.get(__clojureFnMap, "contains");
        // The Point form of contains passes two arguments, against three for the x, y form.
        return f != null ? ((Boolean) f.invoke(this, p))
                .booleanValue() : super.contains(p);
    }

    public HierarchyListener[] getHierarchyListeners() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getHierarchyListeners");
        return f != null ? ((HierarchyListener[]) f.invoke(this))
                : super.getHierarchyListeners();
    }

    public void setUI(TabbedPaneUI ui) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setUI");
        // Shares "setUI" with setUI(ComponentUI), and both pass two arguments. A TabbedPaneUI is
        // also a ComponentUI, so the function cannot tell from such an argument which overload was
        // called.
        if (f != null) f.invoke(this, ui); else super.setUI(ui);
    }

    public String getName() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getName");
        return f != null ? ((String) f.invoke(this)) : super.getName();
    }

    public boolean processKeyBinding(KeyStroke keyStroke,
                                     KeyEvent e,
                                     int condition,
                                     boolean pressed) {
        IFn f = (IFn) RT.get(__clojureFnMap, "processKeyBinding");
        // Protected in JComponent, public here. The call is (this, keyStroke, e, condition,
        // pressed) with the condition boxed and the flag as a Boolean. The Boolean result reports
        // whether the binding was handled.
        return f != null ? ((Boolean) f.invoke(this,
                keyStroke, e, RT.box(condition), pressed ? Boolean.TRUE : Boolean.FALSE))
                .booleanValue() : super.processKeyBinding(keyStroke, e, condition,
                pressed);
    }

    public TransferHandler getTransferHandler() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getTransferHandler");
        return f != null ? ((TransferHandler) f.invoke(this))
                : super.getTransferHandler();
    }

    public void setFocusable(boolean focusable) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setFocusable");
        if (f != null) f.invoke(this, focusable ? Boolean.TRUE : Boolean.FALSE); else super.setFocusable(focusable);
    }

    public FocusListener[] getFocusListeners() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getFocusListeners");
        return f != null ? ((FocusListener[]) f.invoke(this))
                : super.getFocusListeners();
    }

    public boolean requestFocusInWindow() {
        IFn f = (IFn) RT.get(__clojureFnMap, "requestFocusInWindow");
        return f != null ? ((Boolean) f.invoke(this))
                .booleanValue() : super.requestFocusInWindow();
    }

    public int getConditionForKeyStroke(KeyStroke keyStroke) {
        IFn f = (IFn) RT.get(__clojureFnMap, "getConditionForKeyStroke");
        // The KeyStroke passes unchanged, and the condition constant comes back through intValue.
        return f != null ? ((Number) f.invoke(this, keyStroke)).intValue()
                : super.getConditionForKeyStroke(keyStroke);
    }

    public boolean mouseDown(Event evt,
                             int x,
                             int y) {
        IFn f = (IFn) RT.get(__clojureFnMap, "mouseDown");
        // The old mouse-down handler: (this, evt, x, y), with a Boolean return required.
        return f != null ? ((Boolean) f.invoke(this, evt,
                RT.box(x), RT.box(y))).booleanValue()
                : super.mouseDown(evt, x, y);
    }

    public void setFocusTraversalKeysEnabled(boolean enabled) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
        if (f != null) f.invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE); else super.setFocusTraversalKeysEnabled(enabled);
    }

    public void processHierarchyBoundsEvent(HierarchyEvent e) {
        IFn f = (IFn) RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
        if (f != null) f.invoke(this, e); else super.processHierarchyBoundsEvent(e);
    }

    public boolean isFontSet() {
        IFn f = (IFn) RT.get(__clojureFnMap, "isFontSet");
        return f != null ? ((Boolean) f.invoke(this))
                .booleanValue() : super.isFontSet();
    }

    public void firePropertyChange(String propertyName,
                                   short oldValue,
                                   short newValue) {
        IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
        // The short pair is boxed; among the nine overloads that share this key, only the boxed
        // types differ.
        if (f != null) f.invoke(this, propertyName, RT.box(oldValue), RT.box(newValue)); else super.firePropertyChange(propertyName, oldValue, newValue);
    }

    public boolean isAncestorOf(Component component) {
        IFn f = (IFn) RT.get(__clojureFnMap, "isAncestorOf");
        return f != null ? ((Boolean) f.invoke(this, component))
                .booleanValue() : super.isAncestorOf(component);
    }

    public void printComponent(Graphics g) {
        IFn f = (IFn) RT.get(__clojureFnMap, "printComponent");
        // Protected in JComponent, public here; when mapped, the function alone decides what is
        // printed for the component itself.
        if (f != null) f.invoke(this, g); else super.printComponent(g);
    }

    public Component[] getComponents() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getComponents");
        // The result must be a Java Component[]; a Clojure sequence of components fails the cast.
        return f != null ? ((Component[]) f.invoke(this)) : super
                .getComponents();
    }

    public void removeComponentListener(ComponentListener listener) {
        IFn f = (IFn) RT.get(__clojureFnMap, "removeComponentListener");
        if (f != null) f.invoke(this, listener); else super.removeComponentListener(listener);
    }

    public VolatileImage createVolatileImage(int width,
                                             int height,
                                             ImageCapabilities caps) {
        // The try block is needed because the superclass form declares AWTException, which this
        // override does not; rethrow$ lets it escape unwrapped. Runtime exceptions and errors from
        // the function are caught too, but they are rethrown as they are.
        try {
            IFn f = (IFn) RT.get(__clojureFnMap, "createVolatileImage");
            return f != null ? ((VolatileImage) f.invoke(this, RT.box(width),
                    RT.box(height), caps)) : super.createVolatileImage(width, height,
                    caps);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    public void removeMouseMotionListener(MouseMotionListener listener) {
        IFn f = (IFn) RT.get(__clojureFnMap, "removeMouseMotionListener");
        if (f != null) f.invoke(this, listener); else super.removeMouseMotionListener(listener);
    }

    public void insertTab(String title,
                          Icon icon,
                          Component component,
                          String tip,
                          int index) {
        IFn f = (IFn) RT.get(__clojureFnMap, "insertTab");
        // Five arguments follow the instance, and only the index is boxed. addTab looks up its own
        // key, so a function under insertTab sees an addTab call only if the unmapped superclass
        // addTab reaches insertTab through a virtual call.
        if (f != null) f.invoke(this, title, icon, component, tip, RT.box(index)); else super.insertTab(title, icon, component, tip, index);
    }

    public void computeVisibleRect(Rectangle visibleRect) {
        IFn f = (IFn) RT.get(__clojureFnMap, "computeVisibleRect");
        // Passes the caller's Rectangle, which the superclass fills in place; a mapped function
        // must write into it, because the method returns nothing.
        if (f != null) f.invoke(this, visibleRect); else super.computeVisibleRect(visibleRect);
    }

    public boolean isFocusable() {
        IFn f = (IFn) RT.get(__clojureFnMap, "isFocusable");
        return f != null ? ((Boolean) f.invoke(this))
                .booleanValue() : super.isFocusable();
    }

    public void repaint() {
        IFn f = (IFn) RT.get(__clojureFnMap, "repaint");
        if (f != null) f.invoke(this); else super.repaint();
    }

    public Rectangle getBounds(Rectangle rv) {
        IFn f = (IFn) RT.get(__clojureFnMap, "getBounds");
        // Shares "getBounds" with getBounds(). Here rv is passed along, and the returned
        // Rectangle, whether rv or another object, goes to the caller.
        return f != null ? ((Rectangle) f.invoke(this, rv)) : super
                .getBounds(rv);
    }

    public void addFocusListener(FocusListener listener) {
        IFn f = (IFn) RT.get(__clojureFnMap, "addFocusListener");
        if (f != null) f.invoke(this, listener); else super.addFocusListener(listener);
    }

    public JRootPane getRootPane() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getRootPane");
        return f != null ? ((JRootPane) f.invoke(this)) : super.getRootPane();
    }

    public String paramString() {
        IFn f = (IFn) RT.get(__clojureFnMap, "paramString");
        // Protected in JTabbedPane, public here; a non-String result fails the cast.
        return f != null ? ((String) f.invoke(this)) : super.paramString();
    }

    public KeyStroke[] getRegisteredKeyStrokes() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
        return f != null ? ((KeyStroke[]) f.invoke(this)) : super
                .getRegisteredKeyStrokes();
    }

    public void nextFocus() {
        IFn f = (IFn) RT.get(__clojureFnMap, "nextFocus");
        if (f != null) f.invoke(this); else super.nextFocus();
    }

    public boolean getFocusTraversalKeysEnabled() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
        return f != null ? ((Boolean) f.invoke(this))
                .booleanValue() : super.getFocusTraversalKeysEnabled();
    }

    public ContainerListener[] getContainerListeners() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getContainerListeners");
        return f != null ? ((ContainerListener[]) f.invoke(this))
                : super.getContainerListeners();
    }

    public MouseListener[] getMouseListeners() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getMouseListeners");
        return f != null ? ((MouseListener[]) f.invoke(this))
                : super.getMouseListeners();
    }

    public void add(PopupMenu popup) {
        IFn f = (IFn) RT.get(__clojureFnMap, "add");
        // A PopupMenu is not a Component, so a function serving all the two-argument add forms can
        // branch on this type.
        if (f != null) f.invoke(this, popup); else super.add(popup);
    }

    public AccessibleContext getAccessibleContext() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getAccessibleContext");
        return f != null ? ((AccessibleContext) f.invoke(this)) : super
                .getAccessibleContext();
    }

    public void processKeyEvent(KeyEvent e) {
        IFn f = (IFn) RT.get(__clojureFnMap, "processKeyEvent");
        if (f != null) f.invoke(this, e); else super.processKeyEvent(e);
    }

    public void setTabLayoutPolicy(int tabLayoutPolicy) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setTabLayoutPolicy");
        // The policy constant is boxed and passed unchecked; the value read back comes from
        // getTabLayoutPolicy's own key.
        if (f != null) f.invoke(this, RT.box(tabLayoutPolicy)); else super.setTabLayoutPolicy(tabLayoutPolicy);
    }

    public void validate() {
        IFn f = (IFn) RT.get(__clojureFnMap, "validate");
        // When mapped, super.validate does not run, so laying out invalid children happens only
        // through the function.
        if (f != null) f.invoke(this); else super.validate();
    }

    public void add(Component comp,
                    Object constraints) {
        IFn f = (IFn) RT.get(__clojureFnMap, "add");
        // A three-argument add form that returns nothing; the constraints object passes unchanged.
        if (f != null) f.invoke(this, comp, constraints); else super.add(comp, constraints);
    }

    public boolean mouseUp(Event evt,
                           int x,
                           int y) {
        IFn f = (IFn) RT.get(__clojureFnMap, "mouseUp");
        // The old mouse-up handler: (this, evt, x, y), with a Boolean return required.
        return f != null ? ((Boolean) f.invoke(this, evt,
                RT.box(x), RT.box(y))).booleanValue() : super.mouseUp(
                evt, x, y);
    }

    public Component add(String name,
                         Component comp) {
        IFn f = (IFn) RT.get(__clojureFnMap, "add");
        // Returns the function's result as the added component. The name comes first, so a shared
        // function sees a String where the other three-argument forms have a Component.
        return f != null ? ((Component) f.invoke(this, name, comp))
                : super.add(name, comp);
    }

    public void grabFocus() {
        IFn f = (IFn) RT.get(__clojureFnMap, "grabFocus");
        if (f != null) f.invoke(this); else super.grabFocus();
    }

    public Dimension getSize() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getSize");
        return f != null ? ((Dimension) f.invoke(this)) : super.getSize();
    }

    public int indexOfComponent(Component component) {
        IFn f = (IFn) RT.get(__clojureFnMap, "indexOfComponent");
        // The int result comes back through intValue; the superclass uses -1 for a component that
        // is not a tab.
        return f != null ? ((Number) f.invoke(this, component)).intValue()
                : super.indexOfComponent(component);
    }

    public void setUI(ComponentUI ui) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setUI");
        // Protected in JComponent, public here; see setUI(TabbedPaneUI) for how the two overloads
        // share a key.
        if (f != null) f.invoke(this, ui); else super.setUI(ui);
    }

    public void addPropertyChangeListener(PropertyChangeListener listener) {
        IFn f = (IFn) RT.get(__clojureFnMap, "addPropertyChangeListener");
        if (f != null) f.invoke(this, listener); else super.addPropertyChangeListener(listener);
    }

    public int getComponentZOrder(Component comp) {
        IFn f = (IFn) RT.get(__clojureFnMap, "getComponentZOrder");
        // The Component passes unchanged, and the z-order index comes back through intValue.
        return f != null ? ((Number) f.invoke(this, comp)).intValue()
                : super.getComponentZOrder(comp);
    }

    public void fireStateChanged() {
        IFn f = (IFn) RT.get(__clojureFnMap, "fireStateChanged");
        // Protected in JTabbedPane, public here; when mapped, ChangeListeners are notified only if
        // the function notifies them.
        if (f != null) f.invoke(this); else super.fireStateChanged();
    }

    public void addMouseMotionListener(MouseMotionListener listener) {
        IFn f = (IFn) RT.get(__clojureFnMap, "addMouseMotionListener");
        if (f != null) f.invoke(this, listener); else super.addMouseMotionListener(listener);
    }

    public Component getComponentAt(int index) {
        IFn f = (IFn) RT.get(__clojureFnMap, "getComponentAt");
        // Returns the component shown by the tab at the boxed index; see getComponentAt(Point) for
        // the key it shares.
        return f != null ? ((Component) f.invoke(this, RT.box(index)))
                : super.getComponentAt(index);
    }

    public void remove(MenuComponent popup) {
        IFn f = (IFn) RT.get(__clojureFnMap, "remove");
        // The MenuComponent form of remove, used for popups.
        if (f != null) f.invoke(this, popup); else super.remove(popup);
    }

    public void removeMouseWheelListener(MouseWheelListener listener) {
        IFn f = (IFn) RT.get(__clojureFnMap, "removeMouseWheelListener");
        if (f != null) f.invoke(this, listener); else super.removeMouseWheelListener(listener);
    }

    public int getSelectedIndex() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getSelectedIndex");
        // The int result comes back through intValue; the superclass uses -1 when no tab is
        // selected.
        return f != null ? ((Number) f.invoke(this)).intValue() : super
                .getSelectedIndex();
    }

    public void transferFocusBackward() {
        IFn f = (IFn) RT.get(__clojureFnMap, "transferFocusBackward");
        if (f != null) f.invoke(this); else super.transferFocusBackward();
    }

    public String getToolTipText() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getToolTipText");
        return f != null ? ((String) f.invoke(this)) : super
                .getToolTipText();
    }

    public void setFocusCycleRoot(boolean focusCycleRoot) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setFocusCycleRoot");
        if (f != null) f.invoke(this, focusCycleRoot ? Boolean.TRUE : Boolean.FALSE); else super.setFocusCycleRoot(focusCycleRoot);
    }

    public void setLayout(LayoutManager manager) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setLayout");
        if (f != null) f.invoke(this, manager); else super.setLayout(manager);
    }

    public void resize(Dimension d) {
        IFn f = (IFn) RT.get(__clojureFnMap, "resize");
        // The Dimension form of resize passes two arguments, against three for the int form.
        if (f != null) f.invoke(this, d); else super.resize(d);
    }

    public VetoableChangeListener[] getVetoableChangeListeners() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getVetoableChangeListeners");
        return f != null ? ((VetoableChangeListener[]) f.invoke(this))
                : super.getVetoableChangeListeners();
    }

    public void paintComponents(Graphics g) {
        IFn f = (IFn) RT.get(__clojureFnMap, "paintComponents");
        if (f != null) f.invoke(this, g); else super.paintComponents(g);
    }

    public BaselineResizeBehavior getBaselineResizeBehavior() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getBaselineResizeBehavior");
        // The result is cast to the Component.BaselineResizeBehavior enum, so the function must
        // return the enum value itself; a keyword naming a constant fails.
        return f != null ? ((Component.BaselineResizeBehavior) f
                .invoke(this)) : super.getBaselineResizeBehavior();
    }

    public boolean isPaintingOrigin() {
        IFn f = (IFn) RT.get(__clojureFnMap, "isPaintingOrigin");
        // Protected in JComponent, public here; it requires a Boolean return like the other
        // predicates.
        return f != null ? ((Boolean) f.invoke(this))
                .booleanValue() : super.isPaintingOrigin();
    }

    public boolean mouseMove(Event evt,
                             int x,
                             int y) {
        IFn f = (IFn) RT.get(__clojureFnMap, "mouseMove");
        // The old mouse-move handler: (this, evt, x, y), with a Boolean return required.
        return f != null ? ((Boolean) f.invoke(this, evt,
                RT.box(x), RT.box(y))).booleanValue()
                : super.mouseMove(evt, x, y);
    }

    public Point location() {
        IFn f = (IFn) RT.get(__clojureFnMap, "location");
        // The old name for getLocation(), with its own key.
        return f != null ? ((Point) f.invoke(this)) : super.location();
    }

    public void firePropertyChange(String propertyName,
                                   float oldValue,
                                   float newValue) {
        IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
        // The float pair is boxed; see the int form for why a shared function cannot tell the
        // primitive overloads apart by value.
        if (f != null) f.invoke(this, propertyName, RT.box(oldValue), RT.box(newValue)); else super.firePropertyChange(propertyName, oldValue, newValue);
    }

    public void setDisplayedMnemonicIndexAt(int tabIndex,
                                            int mnemonicIndex) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setDisplayedMnemonicIndexAt");
        // Two boxed ints in the order tabIndex, mnemonicIndex.
        if (f != null) f.invoke(this, RT.box(tabIndex), RT.box(mnemonicIndex)); else super.setDisplayedMnemonicIndexAt(tabIndex, mnemonicIndex);
    }

    public void addComponentListener(ComponentListener listener) {
        IFn f = (IFn) RT.get(__clojureFnMap, "addComponentListener");
        if (f != null) f.invoke(this, listener); else super.addComponentListener(listener);
    }

    public boolean prepareImage(Image image,
                                int width,
                                int height,
                                ImageObserver observer) {
        IFn f = (IFn) RT.get(__clojureFnMap, "prepareImage");
        // The four-parameter prepareImage passes five arguments counting the instance, with width
        // and height boxed.
        return f != null ? ((Boolean) f.invoke(this, image,
                RT.box(width), RT.box(height), observer)).booleanValue() : super
                .prepareImage(image, width, height, observer);
    }

    public void addInputMethodListener(InputMethodListener listener) {
        IFn f = (IFn) RT.get(__clojureFnMap, "addInputMethodListener");
        if (f != null) f.invoke(this, listener); else super.addInputMethodListener(listener);
    }

    public void revalidate() {
        IFn f = (IFn) RT.get(__clojureFnMap, "revalidate");
        // When mapped, the pane is marked for layout only if the function marks it.
        if (f != null) f.invoke(this); else super.revalidate();
    }

    public Locale getLocale() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getLocale");
        return f != null ? ((Locale) f.invoke(this)) : super.getLocale();
    }

    public boolean isFocusCycleRoot() {
        IFn f = (IFn) RT.get(__clojureFnMap, "isFocusCycleRoot");
        return f != null ? ((Boolean) f.invoke(this))
                .booleanValue() : super.isFocusCycleRoot();
    }

    public boolean handleEvent(Event evt) {
        IFn f = (IFn) RT.get(__clojureFnMap, "handleEvent");
        // The old catch-all Event handler, with its own key; a Boolean return is required.
        return f != null ? ((Boolean) f.invoke(this, evt))
                .booleanValue() : super.handleEvent(evt);
    }

    public void removePropertyChangeListener(String propertyName,
                                             PropertyChangeListener listener) {
        IFn f = (IFn) RT.get(__clojureFnMap, "removePropertyChangeListener");
        if (f != null) f.invoke(this, propertyName, listener); else super.removePropertyChangeListener(propertyName, listener);
    }

    public void addPropertyChangeListener(String propertyName,
                                          PropertyChangeListener listener) {
        IFn f = (IFn) RT.get(__clojureFnMap, "addPropertyChangeListener");
        // Shares "addPropertyChangeListener" with the one-listener form; the function receives
        // three arguments here and two there.
        if (f != null) f.invoke(this, propertyName, listener); else super.addPropertyChangeListener(propertyName, listener);
    }

    public void enable() {
        IFn f = (IFn) RT.get(__clojureFnMap, "enable");
        // Shares "enable" with enable(boolean); the function receives only the instance here.
        if (f != null) f.invoke(this); else super.enable();
    }

    public void transferFocus() {
        IFn f = (IFn) RT.get(__clojureFnMap, "transferFocus");
        if (f != null) f.invoke(this); else super.transferFocus();
    }

    public Dimension getSize(Dimension rv) {
        IFn f = (IFn) RT.get(__clojureFnMap, "getSize");
        // Shares "getSize" with getSize(). The superclass fills and returns rv, while a function's
        // result is returned whether or not it is rv.
        return f != null ? ((Dimension) f.invoke(this, rv)) : super
                .getSize(rv);
    }

    public MouseWheelListener[] getMouseWheelListeners() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getMouseWheelListeners");
        return f != null ? ((MouseWheelListener[]) f.invoke(this))
                : super.getMouseWheelListeners();
    }

    public TabbedPaneUI getUI() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getUI");
        // The result is cast to TabbedPaneUI, which is narrower than the ComponentUI that
        // setUI(ComponentUI) accepts.
        return f != null ? ((TabbedPaneUI) f.invoke(this)) : super.getUI();
    }

    public boolean gotFocus(Event evt,
                            Object what) {
        IFn f = (IFn) RT.get(__clojureFnMap, "gotFocus");
        // An old focus handler, called as (this, evt, what), that must return a Boolean.
        return f != null ? ((Boolean) f.invoke(this, evt,
                what)).booleanValue() : super.gotFocus(evt, what);
    }

    public InputContext getInputContext() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getInputContext");
        return f != null ? ((InputContext) f.invoke(this))
                : super.getInputContext();
    }

    public Component add(Component comp) {
        IFn f = (IFn) RT.get(__clojureFnMap, "add");
        // The single-argument add form passes two arguments counting the instance, like
        // add(PopupMenu), and returns the function's result cast to Component.
        return f != null ? ((Component) f.invoke(this, comp))
                : super.add(comp);
    }

    public void transferFocusUpCycle() {
        IFn f = (IFn) RT.get(__clojureFnMap, "transferFocusUpCycle");
        if (f != null) f.invoke(this); else super.transferFocusUpCycle();
    }

    public void setInputVerifier(InputVerifier verifier) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setInputVerifier");
        if (f != null) f.invoke(this, verifier); else super.setInputVerifier(verifier);
    }

    public float getAlignmentX() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getAlignmentX");
        // The result is read through floatValue, so any Number is accepted: a Long 1 gives 1.0f, a
        // Double 0.5 gives 0.5f, and a Clojure Ratio 1/2 also gives 0.5f.
        return f != null ? ((Number) f.invoke(this)).floatValue() : super
                .getAlignmentX();
    }

    public Object clone() {
        // JTabbedPane does not implement Cloneable, so the superclass path throws
        // CloneNotSupportedException, which the catch passes out unchecked through rethrow$. A
        // mapped function's result is returned uncast, so the caller receives whatever object it
        // produces.
        try {
            IFn f = (IFn) RT.get(__clojureFnMap, "clone");
            return f != null ? f.invoke(this) : super.clone();
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    public float getAlignmentY() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getAlignmentY");
        return f != null ? ((Number) f.invoke(this)).floatValue() : super
                .getAlignmentY();
    }

    public LayoutManager getLayout() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getLayout");
        return f != null ? ((LayoutManager) f.invoke(this)) : super
                .getLayout();
    }

    public Point getPopupLocation(MouseEvent event) {
        IFn f = (IFn) RT.get(__clojureFnMap, "getPopupLocation");
        return f != null ? ((Point) f.invoke(this, event))
                : super.getPopupLocation(event);
    }

    public boolean requestFocus(boolean temporary) {
        IFn f = (IFn) RT.get(__clojureFnMap, "requestFocus");
        // The two-argument form of requestFocus: it passes Boolean.TRUE or Boolean.FALSE and must
        // get a Boolean back.
        return f != null ? ((Boolean) f.invoke(this, temporary ? Boolean.TRUE
                : Boolean.FALSE)).booleanValue() : super.requestFocus(temporary);
    }

    public Graphics getComponentGraphics(Graphics g) {
        IFn f = (IFn) RT.get(__clojureFnMap, "getComponentGraphics");
        // Protected in JComponent, public here; the Graphics the function returns becomes the one
        // the caller paints with.
        return f != null ? ((Graphics) f.invoke(this, g))
                : super.getComponentGraphics(g);
    }

    public void setRequestFocusEnabled(boolean requestFocusEnabled) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setRequestFocusEnabled");
        if (f != null) f.invoke(this, requestFocusEnabled ? Boolean.TRUE : Boolean.FALSE); else super.setRequestFocusEnabled(requestFocusEnabled);
    }

    public void move(int x,
                     int y) {
        IFn f = (IFn) RT.get(__clojureFnMap, "move");
        // The old name for setLocation(int, int), with its own key.
        if (f != null) f.invoke(this, RT.box(x), RT.box(y)); else super.move(x, y);
    }

    public void setBackgroundAt(int index,
                                Color background) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setBackgroundAt");
        // The call is (this, index, background) with only the index boxed.
        if (f != null) f.invoke(this, RT.box(index), background); else super.setBackgroundAt(index, background);
    }

    public void registerKeyboardAction(ActionListener action,
                                       String command,
                                       KeyStroke keyStroke,
                                       int condition) {
        IFn f = (IFn) RT.get(__clojureFnMap, "registerKeyboardAction");
        // The five-argument registerKeyboardAction, with the command string between the action and
        // the keystroke and the condition boxed last.
        if (f != null) f.invoke(this, action, command, keyStroke, RT.box(condition)); else super.registerKeyboardAction(action, command, keyStroke, condition);
    }

    public void setAutoscrolls(boolean autoscrolls) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setAutoscrolls");
        if (f != null) f.invoke(this, autoscrolls ? Boolean.TRUE : Boolean.FALSE); else super.setAutoscrolls(autoscrolls);
    }

    public void processMouseMotionEvent(MouseEvent e) {
        IFn f = (IFn) RT.get(__clojureFnMap, "processMouseMotionEvent");
        // Protected in Component, public here; when mapped, MouseMotionListeners are not notified
        // by this path.
        if (f != null) f.invoke(this, e); else super.processMouseMotionEvent(e);
    }

    public void setLocale(Locale locale) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setLocale");
        if (f != null) f.invoke(this, locale); else super.setLocale(locale);
    }

    public Object tag_name() {
        // This is the only delegating method without a superclass fallback: with no "tag_name"
        // entry, including before the map is installed, it throws UnsupportedOperationException. A
        // mapped function's result is returned as an uncast Object.
        IFn f = (IFn) RT.get(__clojureFnMap, "tag_name");
        if (f != null) return f.invoke(this); else throw new UnsupportedOperationException(
                "tag_name");
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so the original throwable is thrown
        // as it is. At each call site, T is inferred as RuntimeException, which lets callers omit
        // throws clauses. No RuntimeException is ever returned; the return type exists so callers
        // can write throw rethrow$(t) and satisfy the compiler.
        throw (T) thrown;
    }
}
