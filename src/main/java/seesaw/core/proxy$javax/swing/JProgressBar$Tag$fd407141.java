/*
 * Routes nearly every overridable JProgressBar method through a map from method-name strings to
 * Clojure functions. Each override reads fnMap, looks up its own name and, on a hit, invokes the
 * function with this prepended to the arguments; on a miss it runs the inherited code. The IProxy
 * methods install, merge and expose that map. tag_name alone has no inherited fallback. Because
 * these are real overrides, Swing and AWT calls made on this object reach the map as well.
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
import javax.swing.BoundedRangeModel;
import javax.swing.InputVerifier;
import javax.swing.JPopupMenu;
import javax.swing.JProgressBar;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.ChangeListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.ProgressBarUI;

import seesaw.selector.Tag;

/**
 * Every override except tag_name either invokes the mapped function or calls super, never both, so
 * a mapped function replaces the inherited behavior rather than wrapping it. Overloads of one
 * method share a single key, which means one function has to handle every overload by arity and
 * argument type.
 */
public class JProgressBar$Tag$fd407141
        extends JProgressBar
        implements IProxy,
        Tag {
    /**
     * Holds method-name Strings mapped to Clojure functions. It is null until
     * __initClojureFnMappings runs, and RT.get on a null map yields null, so every lookup misses
     * until then. Being volatile, a map installed on one thread is seen by calls on another. Each
     * override reads the field only once per call, so a single call never mixes entries from two
     * maps.
     */
    private volatile IPersistentMap fnMap;

    /**
     * The superclass constructor runs before any map can be installed. Any overridden method it
     * calls on this object therefore finds fnMap null and takes the inherited path. Entries added
     * later do not redo that work. The model is handed to JProgressBar unchanged.
     */
    public JProgressBar$Tag$fd407141(BoundedRangeModel model) {
        super(model);
    }

    /**
     * Passes orientation and range straight to JProgressBar. For example, (JProgressBar.VERTICAL,
     * 0, 200) gives a vertical bar running from 0 to 200, built under the same null-map rule as
     * the model constructor.
     */
    public JProgressBar$Tag$fd407141(int orient, int min, int max) {
        super(orient, min, max);
    }

    /**
     * Range-only form, with orientation left to the superclass default. As with each constructor
     * here, fnMap stays null until the IProxy initializer is called.
     */
    public JProgressBar$Tag$fd407141(int min, int max) {
        super(min, max);
    }

    /**
     * Orientation-only form; the range comes from the superclass defaults.
     */
    public JProgressBar$Tag$fd407141(int orient) {
        super(orient);
    }

    /**
     * Implicitly calls the no-argument JProgressBar constructor, leaving orientation and range at
     * their superclass defaults.
     */
    public JProgressBar$Tag$fd407141() {
    }

    /**
     * Java serialization calls this private hook when an instance is written. Throwing
     * NotSerializableException with the class name makes every write fail, even though the Swing
     * superclasses are Serializable.
     */
    private void writeObject(ObjectOutputStream stream) throws NotSerializableException {
        throw new NotSerializableException("seesaw.core.proxy$javax.swing.JProgressBar$Tag$fd407141");
    }

    /**
     * Counterpart of writeObject for reading: any attempt to deserialize a stream into this class
     * fails with the same exception, so no instance of it can be rebuilt from a stream.
     */
    private void readObject(ObjectInputStream stream) throws NotSerializableException {
        throw new NotSerializableException("seesaw.core.proxy$javax.swing.JProgressBar$Tag$fd407141");
    }

    /**
     * Replaces the whole map at once and discards earlier entries; Clojure's init-proxy uses this
     * entry point. A method whose name is absent from the new map falls back to super. Passing
     * null returns every method to inherited behavior and makes tag_name throw.
     */
    public void __initClojureFnMappings(IPersistentMap map) {
        this.fnMap = map;
    }

    /**
     * Merges rather than replaces: cons of a map into a persistent map adds each entry and
     * overwrites same-named keys. For example, with {"paint" f1, "hide" f2} installed, updating
     * with {"paint" f3} leaves {"paint" f3, "hide" f2}. The cons is called on the current map, so
     * __initClojureFnMappings must have installed one first; with a null field the call throws
     * NullPointerException. The merged map is stored whole, so readers see the old map or the new
     * one.
     */
    public void __updateClojureFnMappings(IPersistentMap map) {
        this.fnMap = (IPersistentMap) ((IPersistentCollection) this.fnMap).cons(map);
    }

    /**
     * Returns the current persistent map itself. Because it is immutable, callers cannot change
     * behavior through it and must use the init or update methods instead.
     */
    public IPersistentMap __getClojureFnMappings() {
        return this.fnMap;
    }

    /**
     * Boolean-returning overrides cast the function's result to Boolean before unboxing. Returning
     * true gives true; nil throws NullPointerException; a non-Boolean such as 1 throws
     * ClassCastException. A missing entry calls super.
     */
    public boolean isFocusTraversalPolicySet() {
        Object fn = RT.get(this.fnMap, "isFocusTraversalPolicySet");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isFocusTraversalPolicySet();
    }

    /**
     * Five list overloads share the key "list", so one function receives every form and must
     * dispatch on arity and type. list() sends just this, list(out) sends two arguments, and
     * list(out, indent) sends three with the indent boxed, whether out is a PrintStream or a
     * PrintWriter.
     */
    public void list(PrintStream out) {
        IFn fn = (IFn) RT.get(this.fnMap, "list");
        if (fn != null) {
            fn.invoke(this, out);
        } else {
            super.list(out);
        }

    }

    /**
     * The cast wraps both branches, so the function may return any Component or nil, and nil
     * reaches the caller as null. Both coordinates are boxed, giving the function three arguments;
     * findComponentAt(Point) under the same key sends two.
     */
    public Component findComponentAt(int x, int y) {
        Object fn = RT.get(this.fnMap, "findComponentAt");
        return (Component) (fn != null ? ((IFn) fn).invoke(this, RT.box(x), RT.box(y)) : super.findComponentAt(x, y));
    }

    /**
     * Void overrides cast the looked-up value to IFn immediately, so a map value that is not a
     * function fails with ClassCastException here, before any invoke. Whatever the function
     * returns is discarded. The inherited setter does not run, so the popup is stored only if the
     * function stores it.
     */
    public void setComponentPopupMenu(JPopupMenu popup) {
        IFn fn = (IFn) RT.get(this.fnMap, "setComponentPopupMenu");
        if (fn != null) {
            fn.invoke(this, popup);
        } else {
            super.setComponentPopupMenu(popup);
        }

    }

    /**
     * Booleans are passed as the shared Boolean.TRUE and Boolean.FALSE instances. Clojure treats
     * only nil and the canonical false as falsey, so a freshly allocated false Boolean would test
     * as true inside the function.
     */
    public void enableInputMethods(boolean enable) {
        IFn fn = (IFn) RT.get(this.fnMap, "enableInputMethods");
        if (fn != null) {
            fn.invoke(this, enable ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.enableInputMethods(enable);
        }

    }

    /**
     * Array results are cast to the exact array type, so the function must return a
     * MouseMotionListener[], for instance one made with into-array. A Clojure vector or a plain
     * Object[] throws ClassCastException; nil passes through as null.
     */
    public MouseMotionListener[] getMouseMotionListeners() {
        Object fn = RT.get(this.fnMap, "getMouseMotionListeners");
        return fn != null ? (MouseMotionListener[]) ((IFn) fn).invoke(this) : super.getMouseMotionListeners();
    }

    public boolean isOptimizedDrawingEnabled() {
        Object fn = RT.get(this.fnMap, "isOptimizedDrawingEnabled");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isOptimizedDrawingEnabled();
    }

    /**
     * The inherited setter writes the minimum into the model. When a function is mapped, that
     * write happens only if the function performs it, so the model and getMinimum need not reflect
     * the value passed here.
     */
    public void setMinimum(int min) {
        IFn fn = (IFn) RT.get(this.fnMap, "setMinimum");
        if (fn != null) {
            fn.invoke(this, RT.box(min));
        } else {
            super.setMinimum(min);
        }

    }

    public void printComponents(Graphics g) {
        IFn fn = (IFn) RT.get(this.fnMap, "printComponents");
        if (fn != null) {
            fn.invoke(this, g);
        } else {
            super.printComponents(g);
        }

    }

    /**
     * Reference-returning getters pass the function's result through a cast, so a Cursor or nil
     * works and anything else throws ClassCastException on this line.
     */
    public Cursor getCursor() {
        Object fn = RT.get(this.fnMap, "getCursor");
        return fn != null ? (Cursor) ((IFn) fn).invoke(this) : super.getCursor();
    }

    /**
     * The array returned here only changes what callers of this method see. Registration and
     * removal of change listeners are looked up under their own keys.
     */
    public ChangeListener[] getChangeListeners() {
        Object fn = RT.get(this.fnMap, "getChangeListeners");
        return fn != null ? (ChangeListener[]) ((IFn) fn).invoke(this) : super.getChangeListeners();
    }

    /**
     * The inherited applyComponentOrientation also sets the orientation on child components. A
     * mapped function that skips super stops that walk at this component.
     */
    public void applyComponentOrientation(ComponentOrientation orientation) {
        IFn fn = (IFn) RT.get(this.fnMap, "applyComponentOrientation");
        if (fn != null) {
            fn.invoke(this, orientation);
        } else {
            super.applyComponentOrientation(orientation);
        }

    }

    public void addAncestorListener(AncestorListener listener) {
        IFn fn = (IFn) RT.get(this.fnMap, "addAncestorListener");
        if (fn != null) {
            fn.invoke(this, listener);
        } else {
            super.addAncestorListener(listener);
        }

    }

    /**
     * The Rectangle comes straight from the function with no copy made here, so a Rectangle the
     * function shares with other code can be changed by callers.
     */
    public Rectangle getVisibleRect() {
        Object fn = RT.get(this.fnMap, "getVisibleRect");
        return fn != null ? (Rectangle) ((IFn) fn).invoke(this) : super.getVisibleRect();
    }

    /**
     * Numeric results are read through Number.intValue, so the function may return a Long, a
     * Double or a ratio. A Long 42 gives 42, 2.9 gives 2 after truncation, and 4294967297 wraps to
     * 1 because only the low 32 bits remain.
     */
    public int getValue() {
        Object fn = RT.get(this.fnMap, "getValue");
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getValue();
    }

    public void removeMouseListener(MouseListener listener) {
        IFn fn = (IFn) RT.get(this.fnMap, "removeMouseListener");
        if (fn != null) {
            fn.invoke(this, listener);
        } else {
            super.removeMouseListener(listener);
        }

    }

    public void resetKeyboardActions() {
        IFn fn = (IFn) RT.get(this.fnMap, "resetKeyboardActions");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.resetKeyboardActions();
        }

    }

    /**
     * The function receives three arguments: this, the component, and the index boxed as a number.
     */
    public void setComponentZOrder(Component comp, int index) {
        IFn fn = (IFn) RT.get(this.fnMap, "setComponentZOrder");
        if (fn != null) {
            fn.invoke(this, comp, RT.box(index));
        } else {
            super.setComponentZOrder(comp, index);
        }

    }

    /**
     * hide() uses its own key, so mapping it leaves show() inherited. The key "show" is, however,
     * shared by show() and show(boolean).
     */
    public void hide() {
        IFn fn = (IFn) RT.get(this.fnMap, "hide");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.hide();
        }

    }

    /**
     * Mapping a setter does not by itself change what getForeground returns. That getter has its
     * own entry and otherwise reads whatever the superclass stored.
     */
    public void setForeground(Color color) {
        IFn fn = (IFn) RT.get(this.fnMap, "setForeground");
        if (fn != null) {
            fn.invoke(this, color);
        } else {
            super.setForeground(color);
        }

    }

    /**
     * The superclass's setModel installs the listener created here on the new model. Constructors
     * run with no map, so the model set during construction always gets the inherited listener. A
     * mapping added later affects only later setModel calls that go through super.
     */
    public ChangeListener createChangeListener() {
        Object fn = RT.get(this.fnMap, "createChangeListener");
        return fn != null ? (ChangeListener) ((IFn) fn).invoke(this) : super.createChangeListener();
    }

    /**
     * The long delay goes through Numbers.num and the four ints through RT.box, so the function
     * receives six arguments with a Long first. Four other repaint overloads share the same key.
     */
    public void repaint(long tm, int x, int y, int width, int height) {
        IFn fn = (IFn) RT.get(this.fnMap, "repaint");
        if (fn != null) {
            fn.invoke(this, Numbers.num(tm), RT.box(x), RT.box(y), RT.box(width), RT.box(height));
        } else {
            super.repaint(tm, x, y, width, height);
        }

    }

    /**
     * Nine firePropertyChange overloads share one key, and each calls the function with four
     * arguments. Only the boxed class of the two values tells them apart: a Character here;
     * elsewhere a Boolean, Byte, Short, Integer, Long, Float, Double, or the Object as given. With
     * no entry, super fires the event.
     */
    public void firePropertyChange(String propertyName, char oldValue, char newValue) {
        IFn fn = (IFn) RT.get(this.fnMap, "firePropertyChange");
        if (fn != null) {
            fn.invoke(this, propertyName, RT.box(oldValue), RT.box(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }

    }

    /**
     * The flag arrives as a canonical Boolean. When this setter is mapped, getInheritsPopupMenu
     * still answers from its own entry or the superclass field.
     */
    public void setInheritsPopupMenu(boolean value) {
        IFn fn = (IFn) RT.get(this.fnMap, "setInheritsPopupMenu");
        if (fn != null) {
            fn.invoke(this, value ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setInheritsPopupMenu(value);
        }

    }

    /**
     * contains(int, int) and contains(Point) share a key but differ in arity, three arguments here
     * and two there, so one function can tell them apart by argument count alone.
     */
    public boolean contains(int x, int y) {
        Object fn = RT.get(this.fnMap, "contains");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, RT.box(x), RT.box(y))).booleanValue() : super.contains(x, y);
    }

    public void setDoubleBuffered(boolean flag) {
        IFn fn = (IFn) RT.get(this.fnMap, "setDoubleBuffered");
        if (fn != null) {
            fn.invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setDoubleBuffered(flag);
        }

    }

    /**
     * The JProgressBar constructors call updateUI while fnMap is still null, so the first UI
     * delegate is always installed by the inherited code. A mapped updateUI takes effect only on
     * later calls, such as a look-and-feel change.
     */
    public void updateUI() {
        IFn fn = (IFn) RT.get(this.fnMap, "updateUI");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.updateUI();
        }

    }

    /**
     * The result is cast to String; returning nil yields null, which the caller receives as is.
     */
    public String getString() {
        Object fn = RT.get(this.fnMap, "getString");
        return fn != null ? (String) ((IFn) fn).invoke(this) : super.getString();
    }

    /**
     * checkImage(image, width, height, observer) reaches the function with five arguments and
     * checkImage(image, observer) with three, so arity separates the two forms sharing the key.
     * Both results are narrowed with intValue.
     */
    public int checkImage(Image image, int width, int height, ImageObserver observer) {
        Object fn = RT.get(this.fnMap, "checkImage");
        return fn != null ? ((Number) ((IFn) fn).invoke(this, image, RT.box(width), RT.box(height), observer)).intValue() : super.checkImage(image, width, height, observer);
    }

    public boolean requestDefaultFocus() {
        Object fn = RT.get(this.fnMap, "requestDefaultFocus");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.requestDefaultFocus();
    }

    /**
     * A nil result comes back as null; no default tooltip is made when the function declines to
     * build one.
     */
    public JToolTip createToolTip() {
        Object fn = RT.get(this.fnMap, "createToolTip");
        return fn != null ? (JToolTip) ((IFn) fn).invoke(this) : super.createToolTip();
    }

    /**
     * As with setMinimum, mapping this bypasses the model update that super performs unless the
     * function makes it.
     */
    public void setMaximum(int max) {
        IFn fn = (IFn) RT.get(this.fnMap, "setMaximum");
        if (fn != null) {
            fn.invoke(this, RT.box(max));
        } else {
            super.setMaximum(max);
        }

    }

    /**
     * The Event passes unchanged and the key code is boxed, giving three arguments. The returned
     * Boolean reports whether the event was handled, and nil fails with NullPointerException.
     */
    public boolean keyUp(Event event, int key) {
        Object fn = RT.get(this.fnMap, "keyUp");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, event, RT.box(key))).booleanValue() : super.keyUp(event, key);
    }

    /**
     * Called when the bar leaves a displayable hierarchy. A mapped function that skips super
     * leaves the superclass's teardown for that step undone; addNotify is the matching entry for
     * joining.
     */
    public void removeNotify() {
        IFn fn = (IFn) RT.get(this.fnMap, "removeNotify");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.removeNotify();
        }

    }

    public Point getLocationOnScreen() {
        Object fn = RT.get(this.fnMap, "getLocationOnScreen");
        return fn != null ? (Point) ((IFn) fn).invoke(this) : super.getLocationOnScreen();
    }

    public Font getFont() {
        Object fn = RT.get(this.fnMap, "getFont");
        return fn != null ? (Font) ((IFn) fn).invoke(this) : super.getFont();
    }

    public boolean getInheritsPopupMenu() {
        Object fn = RT.get(this.fnMap, "getInheritsPopupMenu");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.getInheritsPopupMenu();
    }

    /**
     * Layout managers query this for sizing, so a mapped function changes the bar's laid-out size.
     * A nil result is passed back as null.
     */
    public Dimension getPreferredSize() {
        Object fn = RT.get(this.fnMap, "getPreferredSize");
        return fn != null ? (Dimension) ((IFn) fn).invoke(this) : super.getPreferredSize();
    }

    /**
     * Answered independently of setIndeterminate; the two keys never consult each other.
     */
    public boolean isIndeterminate() {
        Object fn = RT.get(this.fnMap, "isIndeterminate");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isIndeterminate();
    }

    /**
     * createImage(width, height) calls the function with three arguments and createImage(producer)
     * with two, both under the key "createImage".
     */
    public Image createImage(int width, int height) {
        Object fn = RT.get(this.fnMap, "createImage");
        return fn != null ? (Image) ((IFn) fn).invoke(this, RT.box(width), RT.box(height)) : super.createImage(width, height);
    }

    public boolean isDisplayable() {
        Object fn = RT.get(this.fnMap, "isDisplayable");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isDisplayable();
    }

    /**
     * When mapped, the listener is registered only if the function does so. removeChangeListener
     * and getChangeListeners keep using their own entries.
     */
    public void addChangeListener(ChangeListener listener) {
        IFn fn = (IFn) RT.get(this.fnMap, "addChangeListener");
        if (fn != null) {
            fn.invoke(this, listener);
        } else {
            super.addChangeListener(listener);
        }

    }

    public boolean isMaximumSizeSet() {
        Object fn = RT.get(this.fnMap, "isMaximumSizeSet");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isMaximumSizeSet();
    }

    public void validateTree() {
        IFn fn = (IFn) RT.get(this.fnMap, "validateTree");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.validateTree();
        }

    }

    /**
     * getBounds() sends only this, and getBounds(rect) sends this and the Rectangle, so arity one
     * versus two separates them under one key.
     */
    public Rectangle getBounds() {
        Object fn = RT.get(this.fnMap, "getBounds");
        return fn != null ? (Rectangle) ((IFn) fn).invoke(this) : super.getBounds();
    }

    public boolean getAutoscrolls() {
        Object fn = RT.get(this.fnMap, "getAutoscrolls");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.getAutoscrolls();
    }

    public boolean isStringPainted() {
        Object fn = RT.get(this.fnMap, "isStringPainted");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isStringPainted();
    }

    public boolean isRequestFocusEnabled() {
        Object fn = RT.get(this.fnMap, "isRequestFocusEnabled");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isRequestFocusEnabled();
    }

    /**
     * setVisible uses its own key, apart from show and hide, so mapping one of them leaves the
     * others inherited.
     */
    public void setVisible(boolean visible) {
        IFn fn = (IFn) RT.get(this.fnMap, "setVisible");
        if (fn != null) {
            fn.invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setVisible(visible);
        }

    }

    public Component getNextFocusableComponent() {
        Object fn = RT.get(this.fnMap, "getNextFocusableComponent");
        return fn != null ? (Component) ((IFn) fn).invoke(this) : super.getNextFocusableComponent();
    }

    /**
     * The inherited Swing paint calls paintComponent, paintBorder and paintChildren in turn. A
     * mapped paint replaces all three unless the function invokes them; mapping only those three
     * keeps the inherited order.
     */
    public void paint(Graphics g) {
        IFn fn = (IFn) RT.get(this.fnMap, "paint");
        if (fn != null) {
            fn.invoke(this, g);
        } else {
            super.paint(g);
        }

    }

    public Rectangle bounds() {
        Object fn = RT.get(this.fnMap, "bounds");
        return fn != null ? (Rectangle) ((IFn) fn).invoke(this) : super.bounds();
    }

    public boolean keyDown(Event event, int key) {
        Object fn = RT.get(this.fnMap, "keyDown");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, event, RT.box(key))).booleanValue() : super.keyDown(event, key);
    }

    /**
     * Read through intValue like getValue, so a Double 10.7 from the function makes this 10.
     */
    public int getHeight() {
        Object fn = RT.get(this.fnMap, "getHeight");
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getHeight();
    }

    public void removeHierarchyListener(HierarchyListener listener) {
        IFn fn = (IFn) RT.get(this.fnMap, "removeHierarchyListener");
        if (fn != null) {
            fn.invoke(this, listener);
        } else {
            super.removeHierarchyListener(listener);
        }

    }

    /**
     * Both the old and new values are sent as canonical Boolean instances, so this overload's
     * values arrive as Boolean where the char form sends Characters.
     */
    public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
        IFn fn = (IFn) RT.get(this.fnMap, "firePropertyChange");
        if (fn != null) {
            fn.invoke(this, propertyName, oldValue ? Boolean.TRUE : Boolean.FALSE, newValue ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }

    }

    public void paintBorder(Graphics g) {
        IFn fn = (IFn) RT.get(this.fnMap, "paintBorder");
        if (fn != null) {
            fn.invoke(this, g);
        } else {
            super.paintBorder(g);
        }

    }

    /**
     * show() calls the function with this alone, and show(boolean) with this and a Boolean, so the
     * shared key "show" is told apart by arity.
     */
    public void show() {
        IFn fn = (IFn) RT.get(this.fnMap, "show");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.show();
        }

    }

    public boolean hasFocus() {
        Object fn = RT.get(this.fnMap, "hasFocus");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.hasFocus();
    }

    /**
     * The Object values go through unboxed and unchanged. A function handling all nine overloads
     * therefore sees primitive values boxed but Object values exactly as the caller passed them,
     * null included.
     */
    public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
        IFn fn = (IFn) RT.get(this.fnMap, "firePropertyChange");
        if (fn != null) {
            fn.invoke(this, propertyName, oldValue, newValue);
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }

    }

    /**
     * The peer is cast from the function's result, and nil passes through as null.
     */
    public ComponentPeer getPeer() {
        Object fn = RT.get(this.fnMap, "getPeer");
        return fn != null ? (ComponentPeer) ((IFn) fn).invoke(this) : super.getPeer();
    }

    public void setTransferHandler(TransferHandler handler) {
        IFn fn = (IFn) RT.get(this.fnMap, "setTransferHandler");
        if (fn != null) {
            fn.invoke(this, handler);
        } else {
            super.setTransferHandler(handler);
        }

    }

    /**
     * hashCode and equals are looked up under separate keys, so mapping one does not change the
     * other. The result goes through intValue, so a Long hash of 4294967298 becomes 2.
     */
    public int hashCode() {
        Object fn = RT.get(this.fnMap, "hashCode");
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.hashCode();
    }

    public Component locate(int x, int y) {
        Object fn = RT.get(this.fnMap, "locate");
        return (Component) (fn != null ? ((IFn) fn).invoke(this, RT.box(x), RT.box(y)) : super.locate(x, y));
    }

    /**
     * Because the override is virtual, superclass code that calls getModel() on this object also
     * receives the function's model.
     */
    public BoundedRangeModel getModel() {
        Object fn = RT.get(this.fnMap, "getModel");
        return fn != null ? (BoundedRangeModel) ((IFn) fn).invoke(this) : super.getModel();
    }

    public Dimension size() {
        Object fn = RT.get(this.fnMap, "size");
        return fn != null ? (Dimension) ((IFn) fn).invoke(this) : super.size();
    }

    public void printBorder(Graphics g) {
        IFn fn = (IFn) RT.get(this.fnMap, "printBorder");
        if (fn != null) {
            fn.invoke(this, g);
        } else {
            super.printBorder(g);
        }

    }

    /**
     * paintComponent is protected in JComponent but public here, so any caller can invoke it
     * directly. The Graphics goes to the function unchanged, and the inherited painting of the bar
     * runs only when no entry exists.
     */
    public void paintComponent(Graphics g) {
        IFn fn = (IFn) RT.get(this.fnMap, "paintComponent");
        if (fn != null) {
            fn.invoke(this, g);
        } else {
            super.paintComponent(g);
        }

    }

    public InputVerifier getInputVerifier() {
        Object fn = RT.get(this.fnMap, "getInputVerifier");
        return fn != null ? (InputVerifier) ((IFn) fn).invoke(this) : super.getInputVerifier();
    }

    /**
     * A mapped getParent changes only what callers of this method see; the superclass's own parent
     * link is untouched.
     */
    public Container getParent() {
        Object fn = RT.get(this.fnMap, "getParent");
        return fn != null ? (Container) ((IFn) fn).invoke(this) : super.getParent();
    }

    public void scrollRectToVisible(Rectangle rect) {
        IFn fn = (IFn) RT.get(this.fnMap, "scrollRectToVisible");
        if (fn != null) {
            fn.invoke(this, rect);
        } else {
            super.scrollRectToVisible(rect);
        }

    }

    public Insets insets() {
        Object fn = RT.get(this.fnMap, "insets");
        return fn != null ? (Insets) ((IFn) fn).invoke(this) : super.insets();
    }

    public boolean isValidateRoot() {
        Object fn = RT.get(this.fnMap, "isValidateRoot");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isValidateRoot();
    }

    public boolean isDoubleBuffered() {
        Object fn = RT.get(this.fnMap, "isDoubleBuffered");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isDoubleBuffered();
    }

    /**
     * The inherited process methods deliver events to registered listeners. A mapped
     * processFocusEvent that skips super means FocusListeners added to this bar are not told of
     * that event.
     */
    public void processFocusEvent(FocusEvent event) {
        IFn fn = (IFn) RT.get(this.fnMap, "processFocusEvent");
        if (fn != null) {
            fn.invoke(this, event);
        } else {
            super.processFocusEvent(event);
        }

    }

    public void paintAll(Graphics g) {
        IFn fn = (IFn) RT.get(this.fnMap, "paintAll");
        if (fn != null) {
            fn.invoke(this, g);
        } else {
            super.paintAll(g);
        }

    }

    /**
     * The function receives this, the Event and both boxed coordinates, four arguments in all.
     * mouseDown, mouseUp, mouseMove, mouseEnter and mouseExit use the same shape under their own
     * keys.
     */
    public boolean mouseDrag(Event event, int x, int y) {
        Object fn = RT.get(this.fnMap, "mouseDrag");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, event, RT.box(x), RT.box(y))).booleanValue() : super.mouseDrag(event, x, y);
    }

    public FocusTraversalPolicy getFocusTraversalPolicy() {
        Object fn = RT.get(this.fnMap, "getFocusTraversalPolicy");
        return fn != null ? (FocusTraversalPolicy) ((IFn) fn).invoke(this) : super.getFocusTraversalPolicy();
    }

    public void processComponentEvent(ComponentEvent event) {
        IFn fn = (IFn) RT.get(this.fnMap, "processComponentEvent");
        if (fn != null) {
            fn.invoke(this, event);
        } else {
            super.processComponentEvent(event);
        }

    }

    public void processComponentKeyEvent(KeyEvent event) {
        IFn fn = (IFn) RT.get(this.fnMap, "processComponentKeyEvent");
        if (fn != null) {
            fn.invoke(this, event);
        } else {
            super.processComponentKeyEvent(event);
        }

    }

    /**
     * When mapped, the text is not stored by the superclass, so getToolTipText() reads whatever
     * its own entry or the superclass holds.
     */
    public void setToolTipText(String text) {
        IFn fn = (IFn) RT.get(this.fnMap, "setToolTipText");
        if (fn != null) {
            fn.invoke(this, text);
        } else {
            super.setToolTipText(text);
        }

    }

    /**
     * The byte values go through RT.box, so they reach the function as Byte objects.
     */
    public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
        IFn fn = (IFn) RT.get(this.fnMap, "firePropertyChange");
        if (fn != null) {
            fn.invoke(this, propertyName, RT.box(oldValue), RT.box(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }

    }

    /**
     * prepareImage(image, observer) sends three arguments and prepareImage(image, width, height,
     * observer) sends five under the same key.
     */
    public boolean prepareImage(Image image, ImageObserver observer) {
        Object fn = RT.get(this.fnMap, "prepareImage");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, image, observer)).booleanValue() : super.prepareImage(image, observer);
    }

    public Component findComponentAt(Point point) {
        Object fn = RT.get(this.fnMap, "findComponentAt");
        return (Component) (fn != null ? ((IFn) fn).invoke(this, point) : super.findComponentAt(point));
    }

    /**
     * getComponentAt(Point) passes two arguments and getComponentAt(int, int) passes three; the
     * Component cast covers both branches.
     */
    public Component getComponentAt(Point point) {
        Object fn = RT.get(this.fnMap, "getComponentAt");
        return (Component) (fn != null ? ((IFn) fn).invoke(this, point) : super.getComponentAt(point));
    }

    public void addHierarchyListener(HierarchyListener listener) {
        IFn fn = (IFn) RT.get(this.fnMap, "addHierarchyListener");
        if (fn != null) {
            fn.invoke(this, listener);
        } else {
            super.addHierarchyListener(listener);
        }

    }

    public Point getMousePosition() {
        Object fn = RT.get(this.fnMap, "getMousePosition");
        return fn != null ? (Point) ((IFn) fn).invoke(this) : super.getMousePosition();
    }

    /**
     * This form sends four arguments, with the condition boxed. The overload that takes a command
     * String sends five, and both use "registerKeyboardAction".
     */
    public void registerKeyboardAction(ActionListener action, KeyStroke keyStroke, int condition) {
        IFn fn = (IFn) RT.get(this.fnMap, "registerKeyboardAction");
        if (fn != null) {
            fn.invoke(this, action, keyStroke, RT.box(condition));
        } else {
            super.registerKeyboardAction(action, keyStroke, condition);
        }

    }

    public void processMouseWheelEvent(MouseWheelEvent event) {
        IFn fn = (IFn) RT.get(this.fnMap, "processMouseWheelEvent");
        if (fn != null) {
            fn.invoke(this, event);
        } else {
            super.processMouseWheelEvent(event);
        }

    }

    /**
     * remove(Component), remove(int) and remove(MenuComponent) all call the function with two
     * arguments, so it must check whether the second is a Component, a MenuComponent or a boxed
     * index.
     */
    public void remove(Component comp) {
        IFn fn = (IFn) RT.get(this.fnMap, "remove");
        if (fn != null) {
            fn.invoke(this, comp);
        } else {
            super.remove(comp);
        }

    }

    public InputMethodRequests getInputMethodRequests() {
        Object fn = RT.get(this.fnMap, "getInputMethodRequests");
        return fn != null ? (InputMethodRequests) ((IFn) fn).invoke(this) : super.getInputMethodRequests();
    }

    /**
     * This two-size form has no try block because neither branch declares a checked exception; the
     * form taking ImageCapabilities needs one.
     */
    public VolatileImage createVolatileImage(int width, int height) {
        Object fn = RT.get(this.fnMap, "createVolatileImage");
        return fn != null ? (VolatileImage) ((IFn) fn).invoke(this, RT.box(width), RT.box(height)) : super.createVolatileImage(width, height);
    }

    public void setBackground(Color color) {
        IFn fn = (IFn) RT.get(this.fnMap, "setBackground");
        if (fn != null) {
            fn.invoke(this, color);
        } else {
            super.setBackground(color);
        }

    }

    public void setName(String name) {
        IFn fn = (IFn) RT.get(this.fnMap, "setName");
        if (fn != null) {
            fn.invoke(this, name);
        } else {
            super.setName(name);
        }

    }

    /**
     * paintImmediately(Rectangle) sends two arguments and paintImmediately(x, y, width, height)
     * sends five.
     */
    public void paintImmediately(Rectangle rect) {
        IFn fn = (IFn) RT.get(this.fnMap, "paintImmediately");
        if (fn != null) {
            fn.invoke(this, rect);
        } else {
            super.paintImmediately(rect);
        }

    }

    public Container getFocusCycleRootAncestor() {
        Object fn = RT.get(this.fnMap, "getFocusCycleRootAncestor");
        return fn != null ? (Container) ((IFn) fn).invoke(this) : super.getFocusCycleRootAncestor();
    }

    public JPopupMenu getComponentPopupMenu() {
        Object fn = RT.get(this.fnMap, "getComponentPopupMenu");
        return fn != null ? (JPopupMenu) ((IFn) fn).invoke(this) : super.getComponentPopupMenu();
    }

    public boolean isVisible() {
        Object fn = RT.get(this.fnMap, "isVisible");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isVisible();
    }

    /**
     * resize(width, height) sends three arguments and resize(Dimension) sends two under the shared
     * key.
     */
    public void resize(int width, int height) {
        IFn fn = (IFn) RT.get(this.fnMap, "resize");
        if (fn != null) {
            fn.invoke(this, RT.box(width), RT.box(height));
        } else {
            super.resize(width, height);
        }

    }

    public void removeAncestorListener(AncestorListener listener) {
        IFn fn = (IFn) RT.get(this.fnMap, "removeAncestorListener");
        if (fn != null) {
            fn.invoke(this, listener);
        } else {
            super.removeAncestorListener(listener);
        }

    }

    public GraphicsConfiguration getGraphicsConfiguration() {
        Object fn = RT.get(this.fnMap, "getGraphicsConfiguration");
        return fn != null ? (GraphicsConfiguration) ((IFn) fn).invoke(this) : super.getGraphicsConfiguration();
    }

    public void printAll(Graphics g) {
        IFn fn = (IFn) RT.get(this.fnMap, "printAll");
        if (fn != null) {
            fn.invoke(this, g);
        } else {
            super.printAll(g);
        }

    }

    public void removeAll() {
        IFn fn = (IFn) RT.get(this.fnMap, "removeAll");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.removeAll();
        }

    }

    public int getWidth() {
        Object fn = RT.get(this.fnMap, "getWidth");
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getWidth();
    }

    /**
     * Float values are boxed with Float.valueOf, so the function receives a Float rather than a
     * Double; for example, 0.5f arrives as a Float 0.5.
     */
    public void setAlignmentY(float alignment) {
        IFn fn = (IFn) RT.get(this.fnMap, "setAlignmentY");
        if (fn != null) {
            fn.invoke(this, Float.valueOf(alignment));
        } else {
            super.setAlignmentY(alignment);
        }

    }

    public boolean isPreferredSizeSet() {
        Object fn = RT.get(this.fnMap, "isPreferredSizeSet");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isPreferredSizeSet();
    }

    /**
     * enable(boolean) sends this and a Boolean, and enable() sends this alone, both under
     * "enable". disable and setEnabled have keys of their own.
     */
    public void enable(boolean enable) {
        IFn fn = (IFn) RT.get(this.fnMap, "enable");
        if (fn != null) {
            fn.invoke(this, enable ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.enable(enable);
        }

    }

    public void setLocation(Point point) {
        IFn fn = (IFn) RT.get(this.fnMap, "setLocation");
        if (fn != null) {
            fn.invoke(this, point);
        } else {
            super.setLocation(point);
        }

    }

    /**
     * The second argument passes through as given, so the function sees three arguments: this, the
     * Event and that object.
     */
    public boolean action(Event event, Object what) {
        Object fn = RT.get(this.fnMap, "action");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, event, what)).booleanValue() : super.action(event, what);
    }

    /**
     * setSize(Dimension) sends two arguments and setSize(width, height) sends three, sharing the
     * key.
     */
    public void setSize(Dimension size) {
        IFn fn = (IFn) RT.get(this.fnMap, "setSize");
        if (fn != null) {
            fn.invoke(this, size);
        } else {
            super.setSize(size);
        }

    }

    public void addKeyListener(KeyListener listener) {
        IFn fn = (IFn) RT.get(this.fnMap, "addKeyListener");
        if (fn != null) {
            fn.invoke(this, listener);
        } else {
            super.addKeyListener(listener);
        }

    }

    public boolean isValid() {
        Object fn = RT.get(this.fnMap, "isValid");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isValid();
    }

    public void removeHierarchyBoundsListener(HierarchyBoundsListener listener) {
        IFn fn = (IFn) RT.get(this.fnMap, "removeHierarchyBoundsListener");
        if (fn != null) {
            fn.invoke(this, listener);
        } else {
            super.removeHierarchyBoundsListener(listener);
        }

    }

    public int countComponents() {
        Object fn = RT.get(this.fnMap, "countComponents");
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.countComponents();
    }

    public boolean isManagingFocus() {
        Object fn = RT.get(this.fnMap, "isManagingFocus");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isManagingFocus();
    }

    public Point getToolTipLocation(MouseEvent event) {
        Object fn = RT.get(this.fnMap, "getToolTipLocation");
        return fn != null ? (Point) ((IFn) fn).invoke(this, event) : super.getToolTipLocation(event);
    }

    public void setPreferredSize(Dimension size) {
        IFn fn = (IFn) RT.get(this.fnMap, "setPreferredSize");
        if (fn != null) {
            fn.invoke(this, size);
        } else {
            super.setPreferredSize(size);
        }

    }

    /**
     * Seven arguments reach the function: this, the image and five boxed ints. Under the
     * ImageObserver contract a false answer means no further updates are needed; a nil answer
     * fails with NullPointerException instead of meaning false.
     */
    public boolean imageUpdate(Image image, int infoflags, int x, int y, int width, int height) {
        Object fn = RT.get(this.fnMap, "imageUpdate");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, image, RT.box(infoflags), RT.box(x), RT.box(y), RT.box(width), RT.box(height))).booleanValue() : super.imageUpdate(image, infoflags, x, y, width, height);
    }

    public boolean getIgnoreRepaint() {
        Object fn = RT.get(this.fnMap, "getIgnoreRepaint");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.getIgnoreRepaint();
    }

    /**
     * long values go through Numbers.num, so they reach the function as Long objects, while the
     * int overload sends Integers.
     */
    public void firePropertyChange(String propertyName, long oldValue, long newValue) {
        IFn fn = (IFn) RT.get(this.fnMap, "firePropertyChange");
        if (fn != null) {
            fn.invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }

    }

    public Toolkit getToolkit() {
        Object fn = RT.get(this.fnMap, "getToolkit");
        return fn != null ? (Toolkit) ((IFn) fn).invoke(this) : super.getToolkit();
    }

    /**
     * repaint(long) and repaint(Rectangle) both send two arguments, so the function must test
     * whether the second is a Long or a Rectangle. repaint(long, x, y, w, h) sends six and
     * repaint(x, y, w, h) sends five.
     */
    public void repaint(long tm) {
        IFn fn = (IFn) RT.get(this.fnMap, "repaint");
        if (fn != null) {
            fn.invoke(this, Numbers.num(tm));
        } else {
            super.repaint(tm);
        }

    }

    public void addMouseListener(MouseListener listener) {
        IFn fn = (IFn) RT.get(this.fnMap, "addMouseListener");
        if (fn != null) {
            fn.invoke(this, listener);
        } else {
            super.addMouseListener(listener);
        }

    }

    /**
     * layout and doLayout use separate keys, so mapping one leaves the other inherited.
     */
    public void layout() {
        IFn fn = (IFn) RT.get(this.fnMap, "layout");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.layout();
        }

    }

    public void show(boolean visible) {
        IFn fn = (IFn) RT.get(this.fnMap, "show");
        if (fn != null) {
            fn.invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.show(visible);
        }

    }

    public ActionListener getActionForKeyStroke(KeyStroke keyStroke) {
        Object fn = RT.get(this.fnMap, "getActionForKeyStroke");
        return fn != null ? (ActionListener) ((IFn) fn).invoke(this, keyStroke) : super.getActionForKeyStroke(keyStroke);
    }

    public void processContainerEvent(ContainerEvent event) {
        IFn fn = (IFn) RT.get(this.fnMap, "processContainerEvent");
        if (fn != null) {
            fn.invoke(this, event);
        } else {
            super.processContainerEvent(event);
        }

    }

    /**
     * The result is read through doubleValue, so any Number works: a Clojure ratio 1/4 becomes
     * 0.25 and a Long 1 becomes 1.0. With no entry, the superclass computes the fraction from the
     * model.
     */
    public double getPercentComplete() {
        Object fn = RT.get(this.fnMap, "getPercentComplete");
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).doubleValue() : super.getPercentComplete();
    }

    public void list(PrintStream out, int indent) {
        IFn fn = (IFn) RT.get(this.fnMap, "list");
        if (fn != null) {
            fn.invoke(this, out, RT.box(indent));
        } else {
            super.list(out, indent);
        }

    }

    /**
     * listenerType arrives as the raw Class. The cast requires an array whose element type is an
     * EventListener type, so a vector or Object[] fails.
     */
    public EventListener[] getListeners(Class listenerType) {
        Object fn = RT.get(this.fnMap, "getListeners");
        return fn != null ? (EventListener[]) ((IFn) fn).invoke(this, listenerType) : super.getListeners(listenerType);
    }

    public Image createImage(ImageProducer producer) {
        Object fn = RT.get(this.fnMap, "createImage");
        return fn != null ? (Image) ((IFn) fn).invoke(this, producer) : super.createImage(producer);
    }

    public Dimension preferredSize() {
        Object fn = RT.get(this.fnMap, "preferredSize");
        return fn != null ? (Dimension) ((IFn) fn).invoke(this) : super.preferredSize();
    }

    /**
     * double values go through RT.box and reach the function as Double objects.
     */
    public void firePropertyChange(String propertyName, double oldValue, double newValue) {
        IFn fn = (IFn) RT.get(this.fnMap, "firePropertyChange");
        if (fn != null) {
            fn.invoke(this, propertyName, RT.box(oldValue), RT.box(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }

    }

    /**
     * getToolTipText(MouseEvent) sends two arguments and getToolTipText() sends one, under one
     * key.
     */
    public String getToolTipText(MouseEvent event) {
        Object fn = RT.get(this.fnMap, "getToolTipText");
        return fn != null ? (String) ((IFn) fn).invoke(this, event) : super.getToolTipText(event);
    }

    public void setSize(int width, int height) {
        IFn fn = (IFn) RT.get(this.fnMap, "setSize");
        if (fn != null) {
            fn.invoke(this, RT.box(width), RT.box(height));
        } else {
            super.setSize(width, height);
        }

    }

    public void setEnabled(boolean enabled) {
        IFn fn = (IFn) RT.get(this.fnMap, "setEnabled");
        if (fn != null) {
            fn.invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setEnabled(enabled);
        }

    }

    /**
     * invalidate, validate and revalidate each have their own key, so mapping one does not affect
     * the others.
     */
    public void invalidate() {
        IFn fn = (IFn) RT.get(this.fnMap, "invalidate");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.invalidate();
        }

    }

    public boolean isBackgroundSet() {
        Object fn = RT.get(this.fnMap, "isBackgroundSet");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isBackgroundSet();
    }

    /**
     * The focus-traversal id is boxed, so the function sees two arguments and must answer with a
     * Boolean.
     */
    public boolean areFocusTraversalKeysSet(int id) {
        Object fn = RT.get(this.fnMap, "areFocusTraversalKeysSet");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, RT.box(id))).booleanValue() : super.areFocusTraversalKeysSet(id);
    }

    public void setComponentOrientation(ComponentOrientation orientation) {
        IFn fn = (IFn) RT.get(this.fnMap, "setComponentOrientation");
        if (fn != null) {
            fn.invoke(this, orientation);
        } else {
            super.setComponentOrientation(orientation);
        }

    }

    public PropertyChangeListener[] getPropertyChangeListeners() {
        Object fn = RT.get(this.fnMap, "getPropertyChangeListeners");
        return fn != null ? (PropertyChangeListener[]) ((IFn) fn).invoke(this) : super.getPropertyChangeListeners();
    }

    public void removeChangeListener(ChangeListener listener) {
        IFn fn = (IFn) RT.get(this.fnMap, "removeChangeListener");
        if (fn != null) {
            fn.invoke(this, listener);
        } else {
            super.removeChangeListener(listener);
        }

    }

    public int checkImage(Image image, ImageObserver observer) {
        Object fn = RT.get(this.fnMap, "checkImage");
        return fn != null ? ((Number) ((IFn) fn).invoke(this, image, observer)).intValue() : super.checkImage(image, observer);
    }

    /**
     * getLocation() sends one argument and getLocation(Point) sends two.
     */
    public Point getLocation() {
        Object fn = RT.get(this.fnMap, "getLocation");
        return fn != null ? (Point) ((IFn) fn).invoke(this) : super.getLocation();
    }

    public void transferFocusDownCycle() {
        IFn fn = (IFn) RT.get(this.fnMap, "transferFocusDownCycle");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.transferFocusDownCycle();
        }

    }

    public void removeFocusListener(FocusListener listener) {
        IFn fn = (IFn) RT.get(this.fnMap, "removeFocusListener");
        if (fn != null) {
            fn.invoke(this, listener);
        } else {
            super.removeFocusListener(listener);
        }

    }

    public boolean isShowing() {
        Object fn = RT.get(this.fnMap, "isShowing");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isShowing();
    }

    public boolean mouseEnter(Event event, int x, int y) {
        Object fn = RT.get(this.fnMap, "mouseEnter");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, event, RT.box(x), RT.box(y))).booleanValue() : super.mouseEnter(event, x, y);
    }

    /**
     * As with processFocusEvent, skipping super here means registered MouseListeners do not
     * receive the event.
     */
    public void processMouseEvent(MouseEvent event) {
        IFn fn = (IFn) RT.get(this.fnMap, "processMouseEvent");
        if (fn != null) {
            fn.invoke(this, event);
        } else {
            super.processMouseEvent(event);
        }

    }

    /**
     * The try block catches every Throwable, including a PropertyVetoException from super or any
     * exception the function throws, and passes it on as the same object. This override declares
     * no checked exception, yet a veto still reaches callers.
     */
    public void fireVetoableChange(String propertyName, Object oldValue, Object newValue) {
        try {
            IFn fn = (IFn) RT.get(this.fnMap, "fireVetoableChange");
            if (fn != null) {
                fn.invoke(this, propertyName, oldValue, newValue);
            } else {
                super.fireVetoableChange(propertyName, oldValue, newValue);
            }

        } catch (Throwable thrown) {
            // rethrow never returns normally; the throw in front of it lets the method end with a
            // throw on every path.
            throw rethrow(thrown);
        }
    }

    public void list() {
        IFn fn = (IFn) RT.get(this.fnMap, "list");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.list();
        }

    }

    public boolean isCursorSet() {
        Object fn = RT.get(this.fnMap, "isCursorSet");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isCursorSet();
    }

    /**
     * setLocation(x, y) sends three arguments and setLocation(Point) sends two.
     */
    public void setLocation(int x, int y) {
        IFn fn = (IFn) RT.get(this.fnMap, "setLocation");
        if (fn != null) {
            fn.invoke(this, RT.box(x), RT.box(y));
        } else {
            super.setLocation(x, y);
        }

    }

    public void setDropTarget(DropTarget target) {
        IFn fn = (IFn) RT.get(this.fnMap, "setDropTarget");
        if (fn != null) {
            fn.invoke(this, target);
        } else {
            super.setDropTarget(target);
        }

    }

    public boolean lostFocus(Event event, Object what) {
        Object fn = RT.get(this.fnMap, "lostFocus");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, event, what)).booleanValue() : super.lostFocus(event, what);
    }

    public void unregisterKeyboardAction(KeyStroke keyStroke) {
        IFn fn = (IFn) RT.get(this.fnMap, "unregisterKeyboardAction");
        if (fn != null) {
            fn.invoke(this, keyStroke);
        } else {
            super.unregisterKeyboardAction(keyStroke);
        }

    }

    public boolean postEvent(Event event) {
        Object fn = RT.get(this.fnMap, "postEvent");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, event)).booleanValue() : super.postEvent(event);
    }

    /**
     * Read through intValue, so a Long from the function is narrowed to the int the caller
     * expects.
     */
    public int getOrientation() {
        Object fn = RT.get(this.fnMap, "getOrientation");
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getOrientation();
    }

    public boolean getVerifyInputWhenFocusTarget() {
        Object fn = RT.get(this.fnMap, "getVerifyInputWhenFocusTarget");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.getVerifyInputWhenFocusTarget();
    }

    /**
     * The other object passes through unchanged, null included, and the function's answer must be
     * a Boolean.
     */
    public boolean equals(Object other) {
        Object fn = RT.get(this.fnMap, "equals");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, other)).booleanValue() : super.equals(other);
    }

    public void setNextFocusableComponent(Component comp) {
        IFn fn = (IFn) RT.get(this.fnMap, "setNextFocusableComponent");
        if (fn != null) {
            fn.invoke(this, comp);
        } else {
            super.setNextFocusableComponent(comp);
        }

    }

    /**
     * As with getValue, a Long result is narrowed by intValue.
     */
    public int getMinimum() {
        Object fn = RT.get(this.fnMap, "getMinimum");
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getMinimum();
    }

    public Point getLocation(Point point) {
        Object fn = RT.get(this.fnMap, "getLocation");
        return fn != null ? (Point) ((IFn) fn).invoke(this, point) : super.getLocation(point);
    }

    public void setBorderPainted(boolean painted) {
        IFn fn = (IFn) RT.get(this.fnMap, "setBorderPainted");
        if (fn != null) {
            fn.invoke(this, painted ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setBorderPainted(painted);
        }

    }

    public boolean inside(int x, int y) {
        Object fn = RT.get(this.fnMap, "inside");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, RT.box(x), RT.box(y))).booleanValue() : super.inside(x, y);
    }

    public Graphics getGraphics() {
        Object fn = RT.get(this.fnMap, "getGraphics");
        return fn != null ? (Graphics) ((IFn) fn).invoke(this) : super.getGraphics();
    }

    /**
     * The index is boxed. Because the result is only cast, a nil from the function yields null
     * rather than any exception from the superclass for a bad index.
     */
    public Component getComponent(int index) {
        Object fn = RT.get(this.fnMap, "getComponent");
        return (Component) (fn != null ? ((IFn) fn).invoke(this, RT.box(index)) : super.getComponent(index));
    }

    public void setFont(Font font) {
        IFn fn = (IFn) RT.get(this.fnMap, "setFont");
        if (fn != null) {
            fn.invoke(this, font);
        } else {
            super.setFont(font);
        }

    }

    /**
     * When mapped, the superclass does not swap models or move its change listener, so the bar
     * keeps its old model unless the function calls through.
     */
    public void setModel(BoundedRangeModel model) {
        IFn fn = (IFn) RT.get(this.fnMap, "setModel");
        if (fn != null) {
            fn.invoke(this, model);
        } else {
            super.setModel(model);
        }

    }

    public AncestorListener[] getAncestorListeners() {
        Object fn = RT.get(this.fnMap, "getAncestorListeners");
        return fn != null ? (AncestorListener[]) ((IFn) fn).invoke(this) : super.getAncestorListeners();
    }

    public void repaint(int x, int y, int width, int height) {
        IFn fn = (IFn) RT.get(this.fnMap, "repaint");
        if (fn != null) {
            fn.invoke(this, RT.box(x), RT.box(y), RT.box(width), RT.box(height));
        } else {
            super.repaint(x, y, width, height);
        }

    }

    public Color getForeground() {
        Object fn = RT.get(this.fnMap, "getForeground");
        return fn != null ? (Color) ((IFn) fn).invoke(this) : super.getForeground();
    }

    /**
     * The flag is sent as a canonical Boolean; isOpaque reads its own entry or the superclass
     * value.
     */
    public void setOpaque(boolean opaque) {
        IFn fn = (IFn) RT.get(this.fnMap, "setOpaque");
        if (fn != null) {
            fn.invoke(this, opaque ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setOpaque(opaque);
        }

    }

    public boolean isFocusTraversable() {
        Object fn = RT.get(this.fnMap, "isFocusTraversable");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isFocusTraversable();
    }

    public void processHierarchyEvent(HierarchyEvent event) {
        IFn fn = (IFn) RT.get(this.fnMap, "processHierarchyEvent");
        if (fn != null) {
            fn.invoke(this, event);
        } else {
            super.processHierarchyEvent(event);
        }

    }

    public void setDebugGraphicsOptions(int options) {
        IFn fn = (IFn) RT.get(this.fnMap, "setDebugGraphicsOptions");
        if (fn != null) {
            fn.invoke(this, RT.box(options));
        } else {
            super.setDebugGraphicsOptions(options);
        }

    }

    public int getX() {
        Object fn = RT.get(this.fnMap, "getX");
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getX();
    }

    public void update(Graphics g) {
        IFn fn = (IFn) RT.get(this.fnMap, "update");
        if (fn != null) {
            fn.invoke(this, g);
        } else {
            super.update(g);
        }

    }

    public boolean isMinimumSizeSet() {
        Object fn = RT.get(this.fnMap, "isMinimumSizeSet");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isMinimumSizeSet();
    }

    /**
     * The cast is to ProgressBarUI, narrower than the ComponentUI that setUI(ComponentUI) accepts,
     * so a function returning another kind of ComponentUI fails here.
     */
    public ProgressBarUI getUI() {
        Object fn = RT.get(this.fnMap, "getUI");
        return fn != null ? (ProgressBarUI) ((IFn) fn).invoke(this) : super.getUI();
    }

    public void setMinimumSize(Dimension size) {
        IFn fn = (IFn) RT.get(this.fnMap, "setMinimumSize");
        if (fn != null) {
            fn.invoke(this, size);
        } else {
            super.setMinimumSize(size);
        }

    }

    public void setMaximumSize(Dimension size) {
        IFn fn = (IFn) RT.get(this.fnMap, "setMaximumSize");
        if (fn != null) {
            fn.invoke(this, size);
        } else {
            super.setMaximumSize(size);
        }

    }

    public Dimension minimumSize() {
        Object fn = RT.get(this.fnMap, "minimumSize");
        return fn != null ? (Dimension) ((IFn) fn).invoke(this) : super.minimumSize();
    }

    public void requestFocus() {
        IFn fn = (IFn) RT.get(this.fnMap, "requestFocus");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.requestFocus();
        }

    }

    public void deliverEvent(Event event) {
        IFn fn = (IFn) RT.get(this.fnMap, "deliverEvent");
        if (fn != null) {
            fn.invoke(this, event);
        } else {
            super.deliverEvent(event);
        }

    }

    /**
     * getInsets(Insets) sends two arguments and getInsets() sends one. The inherited form fills
     * the supplied Insets, which a mapped function may or may not do.
     */
    public Insets getInsets(Insets insets) {
        Object fn = RT.get(this.fnMap, "getInsets");
        return fn != null ? (Insets) ((IFn) fn).invoke(this, insets) : super.getInsets(insets);
    }

    public void reshape(int x, int y, int width, int height) {
        IFn fn = (IFn) RT.get(this.fnMap, "reshape");
        if (fn != null) {
            fn.invoke(this, RT.box(x), RT.box(y), RT.box(width), RT.box(height));
        } else {
            super.reshape(x, y, width, height);
        }

    }

    public Component getComponentAt(int x, int y) {
        Object fn = RT.get(this.fnMap, "getComponentAt");
        return (Component) (fn != null ? ((IFn) fn).invoke(this, RT.box(x), RT.box(y)) : super.getComponentAt(x, y));
    }

    public void remove(int index) {
        IFn fn = (IFn) RT.get(this.fnMap, "remove");
        if (fn != null) {
            fn.invoke(this, RT.box(index));
        } else {
            super.remove(index);
        }

    }

    public void removeInputMethodListener(InputMethodListener listener) {
        IFn fn = (IFn) RT.get(this.fnMap, "removeInputMethodListener");
        if (fn != null) {
            fn.invoke(this, listener);
        } else {
            super.removeInputMethodListener(listener);
        }

    }

    public Dimension getMaximumSize() {
        Object fn = RT.get(this.fnMap, "getMaximumSize");
        return fn != null ? (Dimension) ((IFn) fn).invoke(this) : super.getMaximumSize();
    }

    public void processInputMethodEvent(InputMethodEvent event) {
        IFn fn = (IFn) RT.get(this.fnMap, "processInputMethodEvent");
        if (fn != null) {
            fn.invoke(this, event);
        } else {
            super.processInputMethodEvent(event);
        }

    }

    public boolean isForegroundSet() {
        Object fn = RT.get(this.fnMap, "isForegroundSet");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isForegroundSet();
    }

    public void paintChildren(Graphics g) {
        IFn fn = (IFn) RT.get(this.fnMap, "paintChildren");
        if (fn != null) {
            fn.invoke(this, g);
        } else {
            super.paintChildren(g);
        }

    }

    /**
     * UIManager uses this ID during updateUI to pick the delegate. Because construction runs with
     * no map, the first delegate always comes from the inherited ID.
     */
    public String getUIClassID() {
        Object fn = RT.get(this.fnMap, "getUIClassID");
        return fn != null ? (String) ((IFn) fn).invoke(this) : super.getUIClassID();
    }

    public void setAlignmentX(float alignment) {
        IFn fn = (IFn) RT.get(this.fnMap, "setAlignmentX");
        if (fn != null) {
            fn.invoke(this, Float.valueOf(alignment));
        } else {
            super.setAlignmentX(alignment);
        }

    }

    /**
     * isFocusCycleRoot(Container) sends two arguments and isFocusCycleRoot() sends one.
     */
    public boolean isFocusCycleRoot(Container container) {
        Object fn = RT.get(this.fnMap, "isFocusCycleRoot");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, container)).booleanValue() : super.isFocusCycleRoot(container);
    }

    public ComponentListener[] getComponentListeners() {
        Object fn = RT.get(this.fnMap, "getComponentListeners");
        return fn != null ? (ComponentListener[]) ((IFn) fn).invoke(this) : super.getComponentListeners();
    }

    /**
     * getMousePosition(boolean) sends this and a Boolean; getMousePosition() sends this alone.
     */
    public Point getMousePosition(boolean allowChildren) {
        Object fn = RT.get(this.fnMap, "getMousePosition");
        return fn != null ? (Point) ((IFn) fn).invoke(this, allowChildren ? Boolean.TRUE : Boolean.FALSE) : super.getMousePosition(allowChildren);
    }

    public void removeVetoableChangeListener(VetoableChangeListener listener) {
        IFn fn = (IFn) RT.get(this.fnMap, "removeVetoableChangeListener");
        if (fn != null) {
            fn.invoke(this, listener);
        } else {
            super.removeVetoableChangeListener(listener);
        }

    }

    /**
     * Container routes its add overloads to addImpl, but each add form here checks the "add" key
     * first. When that key is mapped, addImpl runs only if the function reaches it. The index is
     * boxed, giving four arguments.
     */
    public void addImpl(Component comp, Object constraints, int index) {
        IFn fn = (IFn) RT.get(this.fnMap, "addImpl");
        if (fn != null) {
            fn.invoke(this, comp, constraints, RT.box(index));
        } else {
            super.addImpl(comp, constraints, index);
        }

    }

    public void printChildren(Graphics g) {
        IFn fn = (IFn) RT.get(this.fnMap, "printChildren");
        if (fn != null) {
            fn.invoke(this, g);
        } else {
            super.printChildren(g);
        }

    }

    public Container getTopLevelAncestor() {
        Object fn = RT.get(this.fnMap, "getTopLevelAncestor");
        return fn != null ? (Container) ((IFn) fn).invoke(this) : super.getTopLevelAncestor();
    }

    public void removePropertyChangeListener(PropertyChangeListener listener) {
        IFn fn = (IFn) RT.get(this.fnMap, "removePropertyChangeListener");
        if (fn != null) {
            fn.invoke(this, listener);
        } else {
            super.removePropertyChangeListener(listener);
        }

    }

    public void setCursor(Cursor cursor) {
        IFn fn = (IFn) RT.get(this.fnMap, "setCursor");
        if (fn != null) {
            fn.invoke(this, cursor);
        } else {
            super.setCursor(cursor);
        }

    }

    /**
     * Called when the bar becomes displayable; a mapped function that skips super leaves the
     * superclass's setup for that step undone.
     */
    public void addNotify() {
        IFn fn = (IFn) RT.get(this.fnMap, "addNotify");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.addNotify();
        }

    }

    public Border getBorder() {
        Object fn = RT.get(this.fnMap, "getBorder");
        return fn != null ? (Border) ((IFn) fn).invoke(this) : super.getBorder();
    }

    public int getComponentCount() {
        Object fn = RT.get(this.fnMap, "getComponentCount");
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getComponentCount();
    }

    public void paintImmediately(int x, int y, int width, int height) {
        IFn fn = (IFn) RT.get(this.fnMap, "paintImmediately");
        if (fn != null) {
            fn.invoke(this, RT.box(x), RT.box(y), RT.box(width), RT.box(height));
        } else {
            super.paintImmediately(x, y, width, height);
        }

    }

    public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
        Object fn = RT.get(this.fnMap, "getHierarchyBoundsListeners");
        return fn != null ? (HierarchyBoundsListener[]) ((IFn) fn).invoke(this) : super.getHierarchyBoundsListeners();
    }

    public boolean isEnabled() {
        Object fn = RT.get(this.fnMap, "isEnabled");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isEnabled();
    }

    public void setBounds(Rectangle rect) {
        IFn fn = (IFn) RT.get(this.fnMap, "setBounds");
        if (fn != null) {
            fn.invoke(this, rect);
        } else {
            super.setBounds(rect);
        }

    }

    /**
     * The inherited processEvent dispatches to the process methods on this object, each of which
     * checks its own key. Mapping processEvent and skipping super bypasses all of them.
     */
    public void processEvent(AWTEvent event) {
        IFn fn = (IFn) RT.get(this.fnMap, "processEvent");
        if (fn != null) {
            fn.invoke(this, event);
        } else {
            super.processEvent(event);
        }

    }

    public void setBorder(Border border) {
        IFn fn = (IFn) RT.get(this.fnMap, "setBorder");
        if (fn != null) {
            fn.invoke(this, border);
        } else {
            super.setBorder(border);
        }

    }

    public void list(PrintWriter out) {
        IFn fn = (IFn) RT.get(this.fnMap, "list");
        if (fn != null) {
            fn.invoke(this, out);
        } else {
            super.list(out);
        }

    }

    public KeyListener[] getKeyListeners() {
        Object fn = RT.get(this.fnMap, "getKeyListeners");
        return fn != null ? (KeyListener[]) ((IFn) fn).invoke(this) : super.getKeyListeners();
    }

    public Dimension getMinimumSize() {
        Object fn = RT.get(this.fnMap, "getMinimumSize");
        return fn != null ? (Dimension) ((IFn) fn).invoke(this) : super.getMinimumSize();
    }

    public void setIgnoreRepaint(boolean ignore) {
        IFn fn = (IFn) RT.get(this.fnMap, "setIgnoreRepaint");
        if (fn != null) {
            fn.invoke(this, ignore ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setIgnoreRepaint(ignore);
        }

    }

    /**
     * The result is cast to String, so nil gives null; string concatenation with this object uses
     * whatever the function returns.
     */
    public String toString() {
        Object fn = RT.get(this.fnMap, "toString");
        return fn != null ? (String) ((IFn) fn).invoke(this) : super.toString();
    }

    public int getY() {
        Object fn = RT.get(this.fnMap, "getY");
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getY();
    }

    public void setVerifyInputWhenFocusTarget(boolean verify) {
        IFn fn = (IFn) RT.get(this.fnMap, "setVerifyInputWhenFocusTarget");
        if (fn != null) {
            fn.invoke(this, verify ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setVerifyInputWhenFocusTarget(verify);
        }

    }

    /**
     * The event queue calls this to merge a pending event with a new one. The function gets three
     * arguments, and a null result means the two are not merged.
     */
    public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
        Object fn = RT.get(this.fnMap, "coalesceEvents");
        return fn != null ? (AWTEvent) ((IFn) fn).invoke(this, existingEvent, newEvent) : super.coalesceEvents(existingEvent, newEvent);
    }

    public void removeContainerListener(ContainerListener listener) {
        IFn fn = (IFn) RT.get(this.fnMap, "removeContainerListener");
        if (fn != null) {
            fn.invoke(this, listener);
        } else {
            super.removeContainerListener(listener);
        }

    }

    public Insets getInsets() {
        Object fn = RT.get(this.fnMap, "getInsets");
        return fn != null ? (Insets) ((IFn) fn).invoke(this) : super.getInsets();
    }

    public InputMethodListener[] getInputMethodListeners() {
        Object fn = RT.get(this.fnMap, "getInputMethodListeners");
        return fn != null ? (InputMethodListener[]) ((IFn) fn).invoke(this) : super.getInputMethodListeners();
    }

    public boolean isLightweight() {
        Object fn = RT.get(this.fnMap, "isLightweight");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isLightweight();
    }

    /**
     * The raw Set from the function is returned as is; nothing here checks its elements.
     */
    public Set getFocusTraversalKeys(int id) {
        Object fn = RT.get(this.fnMap, "getFocusTraversalKeys");
        return fn != null ? (Set) ((IFn) fn).invoke(this, RT.box(id)) : super.getFocusTraversalKeys(id);
    }

    public void print(Graphics g) {
        IFn fn = (IFn) RT.get(this.fnMap, "print");
        if (fn != null) {
            fn.invoke(this, g);
        } else {
            super.print(g);
        }

    }

    public Color getBackground() {
        Object fn = RT.get(this.fnMap, "getBackground");
        return fn != null ? (Color) ((IFn) fn).invoke(this) : super.getBackground();
    }

    public DropTarget getDropTarget() {
        Object fn = RT.get(this.fnMap, "getDropTarget");
        return fn != null ? (DropTarget) ((IFn) fn).invoke(this) : super.getDropTarget();
    }

    public void addMouseWheelListener(MouseWheelListener listener) {
        IFn fn = (IFn) RT.get(this.fnMap, "addMouseWheelListener");
        if (fn != null) {
            fn.invoke(this, listener);
        } else {
            super.addMouseWheelListener(listener);
        }

    }

    public int getDebugGraphicsOptions() {
        Object fn = RT.get(this.fnMap, "getDebugGraphicsOptions");
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getDebugGraphicsOptions();
    }

    public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
        IFn fn = (IFn) RT.get(this.fnMap, "setFocusTraversalPolicy");
        if (fn != null) {
            fn.invoke(this, policy);
        } else {
            super.setFocusTraversalPolicy(policy);
        }

    }

    public boolean isFocusOwner() {
        Object fn = RT.get(this.fnMap, "isFocusOwner");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isFocusOwner();
    }

    public void addHierarchyBoundsListener(HierarchyBoundsListener listener) {
        IFn fn = (IFn) RT.get(this.fnMap, "addHierarchyBoundsListener");
        if (fn != null) {
            fn.invoke(this, listener);
        } else {
            super.addHierarchyBoundsListener(listener);
        }

    }

    /**
     * add(Component, Object, int) sends four arguments and the other add forms send two or three,
     * so one "add" function must sort them by arity and argument types.
     */
    public void add(Component comp, Object constraints, int index) {
        IFn fn = (IFn) RT.get(this.fnMap, "add");
        if (fn != null) {
            fn.invoke(this, comp, constraints, RT.box(index));
        } else {
            super.add(comp, constraints, index);
        }

    }

    /**
     * The id is boxed and the raw Set passed through, so the function sees three arguments.
     */
    public void setFocusTraversalKeys(int id, Set keystrokes) {
        IFn fn = (IFn) RT.get(this.fnMap, "setFocusTraversalKeys");
        if (fn != null) {
            fn.invoke(this, RT.box(id), keystrokes);
        } else {
            super.setFocusTraversalKeys(id, keystrokes);
        }

    }

    public void removeKeyListener(KeyListener listener) {
        IFn fn = (IFn) RT.get(this.fnMap, "removeKeyListener");
        if (fn != null) {
            fn.invoke(this, listener);
        } else {
            super.removeKeyListener(listener);
        }

    }

    public void list(PrintWriter out, int indent) {
        IFn fn = (IFn) RT.get(this.fnMap, "list");
        if (fn != null) {
            fn.invoke(this, out, RT.box(indent));
        } else {
            super.list(out, indent);
        }

    }

    public FontMetrics getFontMetrics(Font font) {
        Object fn = RT.get(this.fnMap, "getFontMetrics");
        return fn != null ? (FontMetrics) ((IFn) fn).invoke(this, font) : super.getFontMetrics(font);
    }

    public ColorModel getColorModel() {
        Object fn = RT.get(this.fnMap, "getColorModel");
        return fn != null ? (ColorModel) ((IFn) fn).invoke(this) : super.getColorModel();
    }

    public void disable() {
        IFn fn = (IFn) RT.get(this.fnMap, "disable");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.disable();
        }

    }

    public boolean mouseExit(Event event, int x, int y) {
        Object fn = RT.get(this.fnMap, "mouseExit");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, event, RT.box(x), RT.box(y))).booleanValue() : super.mouseExit(event, x, y);
    }

    public boolean isPaintingTile() {
        Object fn = RT.get(this.fnMap, "isPaintingTile");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isPaintingTile();
    }

    public void addContainerListener(ContainerListener listener) {
        IFn fn = (IFn) RT.get(this.fnMap, "addContainerListener");
        if (fn != null) {
            fn.invoke(this, listener);
        } else {
            super.addContainerListener(listener);
        }

    }

    public void setBounds(int x, int y, int width, int height) {
        IFn fn = (IFn) RT.get(this.fnMap, "setBounds");
        if (fn != null) {
            fn.invoke(this, RT.box(x), RT.box(y), RT.box(width), RT.box(height));
        } else {
            super.setBounds(x, y, width, height);
        }

    }

    /**
     * With no entry, the inherited doLayout lets the layout manager position children.
     */
    public void doLayout() {
        IFn fn = (IFn) RT.get(this.fnMap, "doLayout");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.doLayout();
        }

    }

    public boolean requestFocusInWindow(boolean temporary) {
        Object fn = RT.get(this.fnMap, "requestFocusInWindow");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocusInWindow(temporary);
    }

    public void addVetoableChangeListener(VetoableChangeListener listener) {
        IFn fn = (IFn) RT.get(this.fnMap, "addVetoableChangeListener");
        if (fn != null) {
            fn.invoke(this, listener);
        } else {
            super.addVetoableChangeListener(listener);
        }

    }

    /**
     * int values go through RT.box and reach the function as Integer objects.
     */
    public void firePropertyChange(String propertyName, int oldValue, int newValue) {
        IFn fn = (IFn) RT.get(this.fnMap, "firePropertyChange");
        if (fn != null) {
            fn.invoke(this, propertyName, RT.box(oldValue), RT.box(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }

    }

    /**
     * add(Component, int) returns the function's result cast to Component, while add(Component,
     * Object) sends the same three-argument shape and discards the result. An Integer constraint
     * arrives exactly like an index, so the function cannot separate those two calls by their
     * arguments.
     */
    public Component add(Component comp, int index) {
        Object fn = RT.get(this.fnMap, "add");
        return (Component) (fn != null ? ((IFn) fn).invoke(this, comp, RT.box(index)) : super.add(comp, index));
    }

    public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
        Object fn = RT.get(this.fnMap, "getPropertyChangeListeners");
        return fn != null ? (PropertyChangeListener[]) ((IFn) fn).invoke(this, propertyName) : super.getPropertyChangeListeners(propertyName);
    }

    public ComponentOrientation getComponentOrientation() {
        Object fn = RT.get(this.fnMap, "getComponentOrientation");
        return fn != null ? (ComponentOrientation) ((IFn) fn).invoke(this) : super.getComponentOrientation();
    }

    public void repaint(Rectangle rect) {
        IFn fn = (IFn) RT.get(this.fnMap, "repaint");
        if (fn != null) {
            fn.invoke(this, rect);
        } else {
            super.repaint(rect);
        }

    }

    public int getBaseline(int width, int height) {
        Object fn = RT.get(this.fnMap, "getBaseline");
        return fn != null ? ((Number) ((IFn) fn).invoke(this, RT.box(width), RT.box(height))).intValue() : super.getBaseline(width, height);
    }

    public boolean isOpaque() {
        Object fn = RT.get(this.fnMap, "isOpaque");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isOpaque();
    }

    public boolean isBorderPainted() {
        Object fn = RT.get(this.fnMap, "isBorderPainted");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isBorderPainted();
    }

    public boolean contains(Point point) {
        Object fn = RT.get(this.fnMap, "contains");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, point)).booleanValue() : super.contains(point);
    }

    public HierarchyListener[] getHierarchyListeners() {
        Object fn = RT.get(this.fnMap, "getHierarchyListeners");
        return fn != null ? (HierarchyListener[]) ((IFn) fn).invoke(this) : super.getHierarchyListeners();
    }

    public String getName() {
        Object fn = RT.get(this.fnMap, "getName");
        return fn != null ? (String) ((IFn) fn).invoke(this) : super.getName();
    }

    /**
     * Four arguments follow this: the KeyStroke, the KeyEvent, the boxed condition and a Boolean
     * for pressed. The Boolean result reports whether a binding consumed the key.
     */
    public boolean processKeyBinding(KeyStroke keyStroke, KeyEvent event, int condition, boolean pressed) {
        Object fn = RT.get(this.fnMap, "processKeyBinding");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, keyStroke, event, RT.box(condition), pressed ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.processKeyBinding(keyStroke, event, condition, pressed);
    }

    public TransferHandler getTransferHandler() {
        Object fn = RT.get(this.fnMap, "getTransferHandler");
        return fn != null ? (TransferHandler) ((IFn) fn).invoke(this) : super.getTransferHandler();
    }

    public void setFocusable(boolean focusable) {
        IFn fn = (IFn) RT.get(this.fnMap, "setFocusable");
        if (fn != null) {
            fn.invoke(this, focusable ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setFocusable(focusable);
        }

    }

    public FocusListener[] getFocusListeners() {
        Object fn = RT.get(this.fnMap, "getFocusListeners");
        return fn != null ? (FocusListener[]) ((IFn) fn).invoke(this) : super.getFocusListeners();
    }

    public boolean requestFocusInWindow() {
        Object fn = RT.get(this.fnMap, "requestFocusInWindow");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.requestFocusInWindow();
    }

    public int getConditionForKeyStroke(KeyStroke keyStroke) {
        Object fn = RT.get(this.fnMap, "getConditionForKeyStroke");
        return fn != null ? ((Number) ((IFn) fn).invoke(this, keyStroke)).intValue() : super.getConditionForKeyStroke(keyStroke);
    }

    public boolean mouseDown(Event event, int x, int y) {
        Object fn = RT.get(this.fnMap, "mouseDown");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, event, RT.box(x), RT.box(y))).booleanValue() : super.mouseDown(event, x, y);
    }

    public void setFocusTraversalKeysEnabled(boolean enabled) {
        IFn fn = (IFn) RT.get(this.fnMap, "setFocusTraversalKeysEnabled");
        if (fn != null) {
            fn.invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setFocusTraversalKeysEnabled(enabled);
        }

    }

    public void processHierarchyBoundsEvent(HierarchyEvent event) {
        IFn fn = (IFn) RT.get(this.fnMap, "processHierarchyBoundsEvent");
        if (fn != null) {
            fn.invoke(this, event);
        } else {
            super.processHierarchyBoundsEvent(event);
        }

    }

    public boolean isFontSet() {
        Object fn = RT.get(this.fnMap, "isFontSet");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isFontSet();
    }

    /**
     * short values go through RT.box and reach the function as Short objects.
     */
    public void firePropertyChange(String propertyName, short oldValue, short newValue) {
        IFn fn = (IFn) RT.get(this.fnMap, "firePropertyChange");
        if (fn != null) {
            fn.invoke(this, propertyName, RT.box(oldValue), RT.box(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }

    }

    public boolean isAncestorOf(Component comp) {
        Object fn = RT.get(this.fnMap, "isAncestorOf");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, comp)).booleanValue() : super.isAncestorOf(comp);
    }

    public void printComponent(Graphics g) {
        IFn fn = (IFn) RT.get(this.fnMap, "printComponent");
        if (fn != null) {
            fn.invoke(this, g);
        } else {
            super.printComponent(g);
        }

    }

    public Component[] getComponents() {
        Object fn = RT.get(this.fnMap, "getComponents");
        return fn != null ? (Component[]) ((IFn) fn).invoke(this) : super.getComponents();
    }

    public void removeComponentListener(ComponentListener listener) {
        IFn fn = (IFn) RT.get(this.fnMap, "removeComponentListener");
        if (fn != null) {
            fn.invoke(this, listener);
        } else {
            super.removeComponentListener(listener);
        }

    }

    /**
     * super.createVolatileImage with ImageCapabilities declares AWTException. The try block lets
     * that, or anything the function throws, leave this method unchanged without a throws clause.
     */
    public VolatileImage createVolatileImage(int width, int height, ImageCapabilities caps) {
        try {
            Object fn = RT.get(this.fnMap, "createVolatileImage");
            return fn != null ? (VolatileImage) ((IFn) fn).invoke(this, RT.box(width), RT.box(height), caps) : super.createVolatileImage(width, height, caps);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * When mapped, getString keeps reading its own entry or the superclass field, so setting text
     * through the function alone does not change what the inherited getString returns.
     */
    public void setString(String text) {
        IFn fn = (IFn) RT.get(this.fnMap, "setString");
        if (fn != null) {
            fn.invoke(this, text);
        } else {
            super.setString(text);
        }

    }

    public void removeMouseMotionListener(MouseMotionListener listener) {
        IFn fn = (IFn) RT.get(this.fnMap, "removeMouseMotionListener");
        if (fn != null) {
            fn.invoke(this, listener);
        } else {
            super.removeMouseMotionListener(listener);
        }

    }

    public void computeVisibleRect(Rectangle visibleRect) {
        IFn fn = (IFn) RT.get(this.fnMap, "computeVisibleRect");
        if (fn != null) {
            fn.invoke(this, visibleRect);
        } else {
            super.computeVisibleRect(visibleRect);
        }

    }

    public boolean isFocusable() {
        Object fn = RT.get(this.fnMap, "isFocusable");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isFocusable();
    }

    /**
     * With no entry, the superclass switches the display mode. A mapped function that skips super
     * leaves the inherited isIndeterminate answer unchanged.
     */
    public void setIndeterminate(boolean indeterminate) {
        IFn fn = (IFn) RT.get(this.fnMap, "setIndeterminate");
        if (fn != null) {
            fn.invoke(this, indeterminate ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setIndeterminate(indeterminate);
        }

    }

    /**
     * repaint() sends this alone, the only one-argument form among the five repaint overloads.
     */
    public void repaint() {
        IFn fn = (IFn) RT.get(this.fnMap, "repaint");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.repaint();
        }

    }

    public Rectangle getBounds(Rectangle rect) {
        Object fn = RT.get(this.fnMap, "getBounds");
        return fn != null ? (Rectangle) ((IFn) fn).invoke(this, rect) : super.getBounds(rect);
    }

    public void addFocusListener(FocusListener listener) {
        IFn fn = (IFn) RT.get(this.fnMap, "addFocusListener");
        if (fn != null) {
            fn.invoke(this, listener);
        } else {
            super.addFocusListener(listener);
        }

    }

    public JRootPane getRootPane() {
        Object fn = RT.get(this.fnMap, "getRootPane");
        return fn != null ? (JRootPane) ((IFn) fn).invoke(this) : super.getRootPane();
    }

    public String paramString() {
        Object fn = RT.get(this.fnMap, "paramString");
        return fn != null ? (String) ((IFn) fn).invoke(this) : super.paramString();
    }

    public int getMaximum() {
        Object fn = RT.get(this.fnMap, "getMaximum");
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getMaximum();
    }

    public KeyStroke[] getRegisteredKeyStrokes() {
        Object fn = RT.get(this.fnMap, "getRegisteredKeyStrokes");
        return fn != null ? (KeyStroke[]) ((IFn) fn).invoke(this) : super.getRegisteredKeyStrokes();
    }

    public void nextFocus() {
        IFn fn = (IFn) RT.get(this.fnMap, "nextFocus");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.nextFocus();
        }

    }

    public boolean getFocusTraversalKeysEnabled() {
        Object fn = RT.get(this.fnMap, "getFocusTraversalKeysEnabled");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.getFocusTraversalKeysEnabled();
    }

    public ContainerListener[] getContainerListeners() {
        Object fn = RT.get(this.fnMap, "getContainerListeners");
        return fn != null ? (ContainerListener[]) ((IFn) fn).invoke(this) : super.getContainerListeners();
    }

    public MouseListener[] getMouseListeners() {
        Object fn = RT.get(this.fnMap, "getMouseListeners");
        return fn != null ? (MouseListener[]) ((IFn) fn).invoke(this) : super.getMouseListeners();
    }

    /**
     * add(PopupMenu) sends two arguments, like add(Component), so the function must test the type.
     * The result is discarded here but returned for the Component form.
     */
    public void add(PopupMenu popup) {
        IFn fn = (IFn) RT.get(this.fnMap, "add");
        if (fn != null) {
            fn.invoke(this, popup);
        } else {
            super.add(popup);
        }

    }

    public AccessibleContext getAccessibleContext() {
        Object fn = RT.get(this.fnMap, "getAccessibleContext");
        return fn != null ? (AccessibleContext) ((IFn) fn).invoke(this) : super.getAccessibleContext();
    }

    public void processKeyEvent(KeyEvent event) {
        IFn fn = (IFn) RT.get(this.fnMap, "processKeyEvent");
        if (fn != null) {
            fn.invoke(this, event);
        } else {
            super.processKeyEvent(event);
        }

    }

    public void setOrientation(int orientation) {
        IFn fn = (IFn) RT.get(this.fnMap, "setOrientation");
        if (fn != null) {
            fn.invoke(this, RT.box(orientation));
        } else {
            super.setOrientation(orientation);
        }

    }

    public void validate() {
        IFn fn = (IFn) RT.get(this.fnMap, "validate");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.validate();
        }

    }

    /**
     * Same three-argument shape as add(Component, int) and add(String, Component), but here the
     * result is discarded.
     */
    public void add(Component comp, Object constraints) {
        IFn fn = (IFn) RT.get(this.fnMap, "add");
        if (fn != null) {
            fn.invoke(this, comp, constraints);
        } else {
            super.add(comp, constraints);
        }

    }

    public boolean mouseUp(Event event, int x, int y) {
        Object fn = RT.get(this.fnMap, "mouseUp");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, event, RT.box(x), RT.box(y))).booleanValue() : super.mouseUp(event, x, y);
    }

    /**
     * The name comes first and the component second, the reverse of the other three-argument add
     * forms, so the function must test which argument is the String.
     */
    public Component add(String name, Component comp) {
        Object fn = RT.get(this.fnMap, "add");
        return (Component) (fn != null ? ((IFn) fn).invoke(this, name, comp) : super.add(name, comp));
    }

    public void grabFocus() {
        IFn fn = (IFn) RT.get(this.fnMap, "grabFocus");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.grabFocus();
        }

    }

    public Dimension getSize() {
        Object fn = RT.get(this.fnMap, "getSize");
        return fn != null ? (Dimension) ((IFn) fn).invoke(this) : super.getSize();
    }

    /**
     * With no entry, super writes the value into the model. With one, the model changes only if
     * the function does it, and getValue answers from its own entry or the model.
     */
    public void setValue(int value) {
        IFn fn = (IFn) RT.get(this.fnMap, "setValue");
        if (fn != null) {
            fn.invoke(this, RT.box(value));
        } else {
            super.setValue(value);
        }

    }

    /**
     * setUI(ComponentUI) and setUI(ProgressBarUI) both send two arguments under "setUI", so the
     * function cannot tell by arity which overload was called.
     */
    public void setUI(ComponentUI ui) {
        IFn fn = (IFn) RT.get(this.fnMap, "setUI");
        if (fn != null) {
            fn.invoke(this, ui);
        } else {
            super.setUI(ui);
        }

    }

    public void addPropertyChangeListener(PropertyChangeListener listener) {
        IFn fn = (IFn) RT.get(this.fnMap, "addPropertyChangeListener");
        if (fn != null) {
            fn.invoke(this, listener);
        } else {
            super.addPropertyChangeListener(listener);
        }

    }

    public int getComponentZOrder(Component comp) {
        Object fn = RT.get(this.fnMap, "getComponentZOrder");
        return fn != null ? ((Number) ((IFn) fn).invoke(this, comp)).intValue() : super.getComponentZOrder(comp);
    }

    /**
     * With no entry, super notifies the registered ChangeListeners; a mapped function that skips
     * super means none of them hears of the change.
     */
    public void fireStateChanged() {
        IFn fn = (IFn) RT.get(this.fnMap, "fireStateChanged");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.fireStateChanged();
        }

    }

    public void addMouseMotionListener(MouseMotionListener listener) {
        IFn fn = (IFn) RT.get(this.fnMap, "addMouseMotionListener");
        if (fn != null) {
            fn.invoke(this, listener);
        } else {
            super.addMouseMotionListener(listener);
        }

    }

    /**
     * The flag arrives as a canonical Boolean; isStringPainted reads its own entry or the
     * superclass field.
     */
    public void setStringPainted(boolean painted) {
        IFn fn = (IFn) RT.get(this.fnMap, "setStringPainted");
        if (fn != null) {
            fn.invoke(this, painted ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setStringPainted(painted);
        }

    }

    public void remove(MenuComponent popup) {
        IFn fn = (IFn) RT.get(this.fnMap, "remove");
        if (fn != null) {
            fn.invoke(this, popup);
        } else {
            super.remove(popup);
        }

    }

    public void removeMouseWheelListener(MouseWheelListener listener) {
        IFn fn = (IFn) RT.get(this.fnMap, "removeMouseWheelListener");
        if (fn != null) {
            fn.invoke(this, listener);
        } else {
            super.removeMouseWheelListener(listener);
        }

    }

    public void transferFocusBackward() {
        IFn fn = (IFn) RT.get(this.fnMap, "transferFocusBackward");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.transferFocusBackward();
        }

    }

    public String getToolTipText() {
        Object fn = RT.get(this.fnMap, "getToolTipText");
        return fn != null ? (String) ((IFn) fn).invoke(this) : super.getToolTipText();
    }

    public void setFocusCycleRoot(boolean focusCycleRoot) {
        IFn fn = (IFn) RT.get(this.fnMap, "setFocusCycleRoot");
        if (fn != null) {
            fn.invoke(this, focusCycleRoot ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setFocusCycleRoot(focusCycleRoot);
        }

    }

    public void setLayout(LayoutManager layout) {
        IFn fn = (IFn) RT.get(this.fnMap, "setLayout");
        if (fn != null) {
            fn.invoke(this, layout);
        } else {
            super.setLayout(layout);
        }

    }

    public void resize(Dimension size) {
        IFn fn = (IFn) RT.get(this.fnMap, "resize");
        if (fn != null) {
            fn.invoke(this, size);
        } else {
            super.resize(size);
        }

    }

    public VetoableChangeListener[] getVetoableChangeListeners() {
        Object fn = RT.get(this.fnMap, "getVetoableChangeListeners");
        return fn != null ? (VetoableChangeListener[]) ((IFn) fn).invoke(this) : super.getVetoableChangeListeners();
    }

    public void paintComponents(Graphics g) {
        IFn fn = (IFn) RT.get(this.fnMap, "paintComponents");
        if (fn != null) {
            fn.invoke(this, g);
        } else {
            super.paintComponents(g);
        }

    }

    public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
        Object fn = RT.get(this.fnMap, "getBaselineResizeBehavior");
        return fn != null ? (Component.BaselineResizeBehavior) ((IFn) fn).invoke(this) : super.getBaselineResizeBehavior();
    }

    public boolean isPaintingOrigin() {
        Object fn = RT.get(this.fnMap, "isPaintingOrigin");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isPaintingOrigin();
    }

    public boolean mouseMove(Event event, int x, int y) {
        Object fn = RT.get(this.fnMap, "mouseMove");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, event, RT.box(x), RT.box(y))).booleanValue() : super.mouseMove(event, x, y);
    }

    public Point location() {
        Object fn = RT.get(this.fnMap, "location");
        return fn != null ? (Point) ((IFn) fn).invoke(this) : super.location();
    }

    /**
     * float values use Float.valueOf, so the function receives Float objects, not Double.
     */
    public void firePropertyChange(String propertyName, float oldValue, float newValue) {
        IFn fn = (IFn) RT.get(this.fnMap, "firePropertyChange");
        if (fn != null) {
            fn.invoke(this, propertyName, Float.valueOf(oldValue), Float.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }

    }

    public void addComponentListener(ComponentListener listener) {
        IFn fn = (IFn) RT.get(this.fnMap, "addComponentListener");
        if (fn != null) {
            fn.invoke(this, listener);
        } else {
            super.addComponentListener(listener);
        }

    }

    public boolean prepareImage(Image image, int width, int height, ImageObserver observer) {
        Object fn = RT.get(this.fnMap, "prepareImage");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, image, RT.box(width), RT.box(height), observer)).booleanValue() : super.prepareImage(image, width, height, observer);
    }

    public void addInputMethodListener(InputMethodListener listener) {
        IFn fn = (IFn) RT.get(this.fnMap, "addInputMethodListener");
        if (fn != null) {
            fn.invoke(this, listener);
        } else {
            super.addInputMethodListener(listener);
        }

    }

    public void revalidate() {
        IFn fn = (IFn) RT.get(this.fnMap, "revalidate");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.revalidate();
        }

    }

    public Locale getLocale() {
        Object fn = RT.get(this.fnMap, "getLocale");
        return fn != null ? (Locale) ((IFn) fn).invoke(this) : super.getLocale();
    }

    public boolean isFocusCycleRoot() {
        Object fn = RT.get(this.fnMap, "isFocusCycleRoot");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isFocusCycleRoot();
    }

    public boolean handleEvent(Event event) {
        Object fn = RT.get(this.fnMap, "handleEvent");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, event)).booleanValue() : super.handleEvent(event);
    }

    /**
     * The name-filtered add and remove forms send three arguments and the plain forms send two,
     * with each pair sharing its key.
     */
    public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener) {
        IFn fn = (IFn) RT.get(this.fnMap, "removePropertyChangeListener");
        if (fn != null) {
            fn.invoke(this, propertyName, listener);
        } else {
            super.removePropertyChangeListener(propertyName, listener);
        }

    }

    public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
        IFn fn = (IFn) RT.get(this.fnMap, "addPropertyChangeListener");
        if (fn != null) {
            fn.invoke(this, propertyName, listener);
        } else {
            super.addPropertyChangeListener(propertyName, listener);
        }

    }

    public void enable() {
        IFn fn = (IFn) RT.get(this.fnMap, "enable");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.enable();
        }

    }

    public void transferFocus() {
        IFn fn = (IFn) RT.get(this.fnMap, "transferFocus");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.transferFocus();
        }

    }

    public Dimension getSize(Dimension size) {
        Object fn = RT.get(this.fnMap, "getSize");
        return fn != null ? (Dimension) ((IFn) fn).invoke(this, size) : super.getSize(size);
    }

    public MouseWheelListener[] getMouseWheelListeners() {
        Object fn = RT.get(this.fnMap, "getMouseWheelListeners");
        return fn != null ? (MouseWheelListener[]) ((IFn) fn).invoke(this) : super.getMouseWheelListeners();
    }

    public boolean gotFocus(Event event, Object what) {
        Object fn = RT.get(this.fnMap, "gotFocus");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, event, what)).booleanValue() : super.gotFocus(event, what);
    }

    public InputContext getInputContext() {
        Object fn = RT.get(this.fnMap, "getInputContext");
        return fn != null ? (InputContext) ((IFn) fn).invoke(this) : super.getInputContext();
    }

    /**
     * add(Component) sends two arguments. The result is cast to Component, so a function returning
     * nil makes this return null.
     */
    public Component add(Component comp) {
        Object fn = RT.get(this.fnMap, "add");
        return (Component) (fn != null ? ((IFn) fn).invoke(this, comp) : super.add(comp));
    }

    public void transferFocusUpCycle() {
        IFn fn = (IFn) RT.get(this.fnMap, "transferFocusUpCycle");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.transferFocusUpCycle();
        }

    }

    public void setInputVerifier(InputVerifier verifier) {
        IFn fn = (IFn) RT.get(this.fnMap, "setInputVerifier");
        if (fn != null) {
            fn.invoke(this, verifier);
        } else {
            super.setInputVerifier(verifier);
        }

    }

    public void setUI(ProgressBarUI ui) {
        IFn fn = (IFn) RT.get(this.fnMap, "setUI");
        if (fn != null) {
            fn.invoke(this, ui);
        } else {
            super.setUI(ui);
        }

    }

    /**
     * Read through floatValue, so a Double 0.5 from the function becomes 0.5f; getAlignmentY works
     * the same way.
     */
    public float getAlignmentX() {
        Object fn = RT.get(this.fnMap, "getAlignmentX");
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).floatValue() : super.getAlignmentX();
    }

    /**
     * Catches every Throwable so that a CloneNotSupportedException from super.clone, which this
     * override does not declare, passes through unchanged.
     */
    public Object clone() {
        try {
            Object fn = RT.get(this.fnMap, "clone");
            // The function's result is returned as Object with no cast, so it need not be an
            // instance of this class.
            return fn != null ? ((IFn) fn).invoke(this) : super.clone();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public float getAlignmentY() {
        Object fn = RT.get(this.fnMap, "getAlignmentY");
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).floatValue() : super.getAlignmentY();
    }

    public LayoutManager getLayout() {
        Object fn = RT.get(this.fnMap, "getLayout");
        return fn != null ? (LayoutManager) ((IFn) fn).invoke(this) : super.getLayout();
    }

    public Point getPopupLocation(MouseEvent event) {
        Object fn = RT.get(this.fnMap, "getPopupLocation");
        return fn != null ? (Point) ((IFn) fn).invoke(this, event) : super.getPopupLocation(event);
    }

    /**
     * Shares its key with the void requestFocus(). Here the function's result must be a Boolean,
     * while there it is discarded, so one function serving both must return a Boolean.
     */
    public boolean requestFocus(boolean temporary) {
        Object fn = RT.get(this.fnMap, "requestFocus");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocus(temporary);
    }

    /**
     * The Graphics goes straight to the function; the result is cast to Graphics, and nil passes
     * through as null.
     */
    public Graphics getComponentGraphics(Graphics g) {
        Object fn = RT.get(this.fnMap, "getComponentGraphics");
        return fn != null ? (Graphics) ((IFn) fn).invoke(this, g) : super.getComponentGraphics(g);
    }

    public void setRequestFocusEnabled(boolean enabled) {
        IFn fn = (IFn) RT.get(this.fnMap, "setRequestFocusEnabled");
        if (fn != null) {
            fn.invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setRequestFocusEnabled(enabled);
        }

    }

    public void move(int x, int y) {
        IFn fn = (IFn) RT.get(this.fnMap, "move");
        if (fn != null) {
            fn.invoke(this, RT.box(x), RT.box(y));
        } else {
            super.move(x, y);
        }

    }

    /**
     * Five arguments reach the function: this, the action, the command String, the KeyStroke and
     * the boxed condition.
     */
    public void registerKeyboardAction(ActionListener action, String command, KeyStroke keyStroke, int condition) {
        IFn fn = (IFn) RT.get(this.fnMap, "registerKeyboardAction");
        if (fn != null) {
            fn.invoke(this, action, command, keyStroke, RT.box(condition));
        } else {
            super.registerKeyboardAction(action, command, keyStroke, condition);
        }

    }

    public void setAutoscrolls(boolean autoscrolls) {
        IFn fn = (IFn) RT.get(this.fnMap, "setAutoscrolls");
        if (fn != null) {
            fn.invoke(this, autoscrolls ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setAutoscrolls(autoscrolls);
        }

    }

    public void processMouseMotionEvent(MouseEvent event) {
        IFn fn = (IFn) RT.get(this.fnMap, "processMouseMotionEvent");
        if (fn != null) {
            fn.invoke(this, event);
        } else {
            super.processMouseMotionEvent(event);
        }

    }

    public void setLocale(Locale locale) {
        IFn fn = (IFn) RT.get(this.fnMap, "setLocale");
        if (fn != null) {
            fn.invoke(this, locale);
        } else {
            super.setLocale(locale);
        }

    }

    /**
     * Implements the Tag interface with no inherited fallback; the mapped function's result is
     * returned unchanged and may be any object.
     */
    public Object tag_name() {
        IFn fn = (IFn) RT.get(this.fnMap, "tag_name");
        if (fn != null) {
            return fn.invoke(this);
        } else {
            // Reached whenever the map lacks "tag_name", including before __initClojureFnMappings
            // runs, so callers get an exception rather than a default.
            throw new UnsupportedOperationException("tag_name");
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to the type variable is erased and checks nothing, so the original throwable is
        // thrown as is, keeping its class and stack trace.
        throw (T) thrown;
    }
}
