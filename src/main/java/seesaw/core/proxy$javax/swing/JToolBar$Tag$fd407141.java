/*
 * Wraps a Swing JToolBar so that the overridable methods listed here can each be replaced at run
 * time by a Clojure function looked up by the Java method name. The volatile map field holds
 * name-to-function entries. Each override reads the map with RT.get, and if it finds an entry it
 * calls that function with the toolbar first and the boxed arguments after it; otherwise it runs
 * the JToolBar behaviour. The map starts null, so until __initClojureFnMappings runs every
 * override falls through to the superclass; __updateClojureFnMappings then merges further entries
 * onto it. The class also answers the selector Tag protocol through tag_name, which has no
 * superclass fallback, and it refuses Java serialization in both directions.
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
import javax.swing.Action;
import javax.swing.InputVerifier;
import javax.swing.JButton;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolBar;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.ToolBarUI;

import seesaw.selector.Tag;

/**
 * Implements IProxy through the three __ methods that hand the function map in and out, and Tag
 * through tag_name. Every other member is an override of a JComponent, Container, Component or
 * JToolBar method that routes through the same map.
 */
public class JToolBar$Tag$fd407141 extends JToolBar implements IProxy, Tag {

    /**
     * Maps Java method names, as strings such as "paint" or "add", to IFn values. One key serves
     * every overload of that name, so a function stored under "add" receives calls from each add
     * signature and must accept each arity, with the toolbar as its first argument. The field is
     * null until __initClojureFnMappings; RT.get on a null map yields null, so every lookup then
     * falls through to super. It is volatile so that a map installed on one thread is seen by
     * overrides running on another, such as the Swing event thread.
     */
    private volatile IPersistentMap __clojureFnMap;

    /**
     * Passes the title and orientation straight to JToolBar. Any overridden method that the
     * JToolBar constructor calls runs while __clojureFnMap is still null, so it takes the
     * superclass path. The field has no initializer, so nothing resets it after super returns;
     * functions take effect only once the map is installed after construction.
     */
    public JToolBar$Tag$fd407141(String p0, int p1) {
        super(p0, p1);
    }

    /**
     * Title only. The orientation is left to JToolBar's default, and the map stays null as in
     * every constructor.
     */
    public JToolBar$Tag$fd407141(String p0) {
        super(p0);
    }

    /**
     * Orientation only. The int goes to JToolBar unchanged; this class adds no check of its own.
     */
    public JToolBar$Tag$fd407141(int p0) {
        super(p0);
    }

    /**
     * No-argument form. Like the others it leaves the function map null, so the instance behaves
     * as a plain JToolBar until the map is set.
     */
    public JToolBar$Tag$fd407141() {
        super();
    }

    /**
     * Component is Serializable, so an ObjectOutputStream would otherwise try to write the
     * toolbar. This private hook makes any such attempt fail with NotSerializableException, with
     * the fully qualified class name as its message.
     */
    private void writeObject(ObjectOutputStream stream) throws NotSerializableException {
        throw new NotSerializableException("seesaw.core.proxy$javax.swing.JToolBar$Tag$fd407141");
    }

    /**
     * The matching read hook fails the same way, so an instance also can't be rebuilt from a
     * stream.
     */
    private void readObject(ObjectInputStream stream) throws NotSerializableException {
        throw new NotSerializableException("seesaw.core.proxy$javax.swing.JToolBar$Tag$fd407141");
    }

    /**
     * Replaces the whole map and discards any earlier entries. This must run before
     * __updateClojureFnMappings, because that method calls cons on the current field and would
     * throw NullPointerException while it is still null.
     */
    public void __initClojureFnMappings(IPersistentMap m) {
        this.__clojureFnMap = m;
    }

    /**
     * Merges m into the current map through cons. For a persistent map, consing another map adds
     * each of its entries, and a key that already exists gets the new function. For example,
     * {"paint" f} updated with {"paint" g, "getName" h} becomes {"paint" g, "getName" h}. A key
     * mapped to nil also falls through to super, because every override tests only whether the
     * lookup result is null. The field is read and written back as two separate steps.
     */
    public void __updateClojureFnMappings(IPersistentMap m) {
        this.__clojureFnMap = (IPersistentMap) ((IPersistentCollection) this.__clojureFnMap).cons(m);
    }

    /**
     * Returns the current map reference, which is null before init. Persistent maps don't change
     * in place, so the caller holds a stable snapshot even if a later update swaps in a new map.
     */
    public IPersistentMap __getClojureFnMappings() {
        return this.__clojureFnMap;
    }

    /**
     * Boolean-returning overrides cast the function's result to Boolean and unbox it. A Clojure
     * true or false works; nil throws NullPointerException and a non-Boolean such as 1 throws
     * ClassCastException. The same lookup-then-dispatch shape repeats below: a string key, the
     * toolbar as first argument, and super on a miss.
     */
    public boolean isFocusTraversalPolicySet() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "isFocusTraversalPolicySet");
        return fn != null ? (Boolean) fn.invoke(this) : super.isFocusTraversalPolicySet();
    }

    /**
     * Shares the key "list" with list(), list(PrintStream,int), list(PrintWriter) and
     * list(PrintWriter,int). One registered function receives all five, so with a single stream
     * argument it has to tell a PrintStream from a PrintWriter by type. A void override ignores
     * the function's return value, and once a function is found super.list is not called at all.
     */
    public void list(PrintStream p0) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "list");
        if (fn != null) {
            fn.invoke(this, p0);
            return;
        }
        super.list(p0);
    }

    /**
     * The coordinates are boxed with Integer.valueOf, so a call findComponentAt(10, 4) reaches the
     * function as (toolbar 10 4). The same key serves findComponentAt(Point), which arrives at
     * arity two instead of three. The result is cast to Component, so nil becomes null.
     */
    public Component findComponentAt(int p0, int p1) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "findComponentAt");
        return fn != null ? (Component) fn.invoke(this, Integer.valueOf(p0), Integer.valueOf(p1)) : super.findComponentAt(p0, p1);
    }

    public void setComponentPopupMenu(JPopupMenu p0) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "setComponentPopupMenu");
        if (fn != null) {
            fn.invoke(this, p0);
            return;
        }
        super.setComponentPopupMenu(p0);
    }

    /**
     * Booleans are passed as the canonical Boolean.TRUE or Boolean.FALSE objects. Clojure
     * conditionals test identity against Boolean.FALSE, so a freshly allocated Boolean false would
     * read as true inside the function.
     */
    public void enableInputMethods(boolean p0) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "enableInputMethods");
        if (fn != null) {
            fn.invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
            return;
        }
        super.enableInputMethods(p0);
    }

    /**
     * The function must return an actual MouseMotionListener[] array, for instance from into-array
     * with that element type. A Clojure vector or an Object[] fails the cast with
     * ClassCastException.
     */
    public MouseMotionListener[] getMouseMotionListeners() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getMouseMotionListeners");
        return fn != null ? (MouseMotionListener[]) fn.invoke(this) : super.getMouseMotionListeners();
    }

    public boolean isOptimizedDrawingEnabled() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "isOptimizedDrawingEnabled");
        return fn != null ? (Boolean) fn.invoke(this) : super.isOptimizedDrawingEnabled();
    }

    public void printComponents(Graphics p0) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "printComponents");
        if (fn != null) {
            fn.invoke(this, p0);
            return;
        }
        super.printComponents(p0);
    }

    public Cursor getCursor() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getCursor");
        return fn != null ? (Cursor) fn.invoke(this) : super.getCursor();
    }

    /**
     * Component's own version applies the orientation to this toolbar and, through Container, to
     * its children. A function that doesn't call through leaves the children unchanged.
     */
    public void applyComponentOrientation(ComponentOrientation p0) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "applyComponentOrientation");
        if (fn != null) {
            fn.invoke(this, p0);
            return;
        }
        super.applyComponentOrientation(p0);
    }

    /**
     * Listener registration is routed too. A function under "addAncestorListener" that doesn't
     * reach the superclass leaves the listener unregistered, so later ancestor events never get to
     * it; the matching remove override has its own key and won't know about it either.
     */
    public void addAncestorListener(AncestorListener p0) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "addAncestorListener");
        if (fn != null) {
            fn.invoke(this, p0);
            return;
        }
        super.addAncestorListener(p0);
    }

    public Rectangle getVisibleRect() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getVisibleRect");
        return fn != null ? (Rectangle) fn.invoke(this) : super.getVisibleRect();
    }

    public void removeMouseListener(MouseListener p0) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "removeMouseListener");
        if (fn != null) {
            fn.invoke(this, p0);
            return;
        }
        super.removeMouseListener(p0);
    }

    public void resetKeyboardActions() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "resetKeyboardActions");
        if (fn != null) {
            fn.invoke(this);
            return;
        }
        super.resetKeyboardActions();
    }

    /**
     * The index is boxed, so the function gets (toolbar component index), for example (toolbar
     * button 0) to put a button at the top of the z-order, where index 0 is drawn last and so on
     * top.
     */
    public void setComponentZOrder(Component p0, int p1) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "setComponentZOrder");
        if (fn != null) {
            fn.invoke(this, p0, Integer.valueOf(p1));
            return;
        }
        super.setComponentZOrder(p0, p1);
    }

    /**
     * "hide" has only this signature, but it is independent of setVisible: a function under
     * "setVisible" doesn't see hide() calls, and the reverse holds too.
     */
    public void hide() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "hide");
        if (fn != null) {
            fn.invoke(this);
            return;
        }
        super.hide();
    }

    public void setForeground(Color p0) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "setForeground");
        if (fn != null) {
            fn.invoke(this, p0);
            return;
        }
        super.setForeground(p0);
    }

    /**
     * The long delay is boxed with Numbers.num and the four ints with Integer.valueOf, so
     * repaint(100L, 0, 0, 50, 20) calls the function as (toolbar 100 0 0 50 20). The key "repaint"
     * also serves repaint(), repaint(long), repaint(int,int,int,int) and repaint(Rectangle). The
     * function therefore meets arities one, two, five and six, and at arity two it must tell a
     * number from a Rectangle.
     */
    public void repaint(long p0, int p1, int p2, int p3, int p4) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "repaint");
        if (fn != null) {
            fn.invoke(this,
                 Numbers.num(p0),
                 Integer.valueOf(p1),
                 Integer.valueOf(p2),
                 Integer.valueOf(p3),
                 Integer.valueOf(p4));
            return;
        }
        super.repaint(p0, p1, p2, p3, p4);
    }

    /**
     * All nine firePropertyChange overloads in this class look up this one key and call the
     * function at arity four: toolbar, name, old, new. The function can only tell them apart by
     * the boxed types. Here both values are Characters; in the other overloads they are Boolean,
     * Object, Byte, Long, Double, Integer, Short or Float.
     */
    public void firePropertyChange(String p0, char p1, char p2) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            fn.invoke(this, p0, Character.valueOf(p1), Character.valueOf(p2));
            return;
        }
        super.firePropertyChange(p0, p1, p2);
    }

    public void setInheritsPopupMenu(boolean p0) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "setInheritsPopupMenu");
        if (fn != null) {
            fn.invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
            return;
        }
        super.setInheritsPopupMenu(p0);
    }

    /**
     * Uses an explicit booleanValue, which has the same effect as the cast-and-unbox form
     * elsewhere. The key is shared with contains(Point), which reaches the function at arity two
     * instead of three.
     */
    public boolean contains(int p0, int p1) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "contains");
        return fn != null ? ((Boolean) fn.invoke(this, Integer.valueOf(p0), Integer.valueOf(p1))).booleanValue() : super.contains(p0, p1);
    }

    public void setDoubleBuffered(boolean p0) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "setDoubleBuffered");
        if (fn != null) {
            fn.invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
            return;
        }
        super.setDoubleBuffered(p0);
    }

    /**
     * JToolBar's own updateUI installs the delegate that the current look and feel supplies for
     * this component. A function here replaces that step entirely, so no new delegate is installed
     * unless the function does it itself.
     */
    public void updateUI() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "updateUI");
        if (fn != null) {
            fn.invoke(this);
            return;
        }
        super.updateUI();
    }

    /**
     * Int results go through Number.intValue, so any numeric return is accepted and narrowed. A
     * Long 7 gives 7, a Double 7.9 gives 7, and a Long 4294967297 keeps only its low 32 bits and
     * gives 1. This form shares "checkImage" with the two-argument overload, which calls the
     * function at arity three instead of five.
     */
    public int checkImage(Image p0, int p1, int p2, ImageObserver p3) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "checkImage");
        return fn != null ? ((Number) fn.invoke(this, p0, Integer.valueOf(p1), Integer.valueOf(p2), p3)).intValue() : super.checkImage(p0, p1, p2, p3);
    }

    public boolean requestDefaultFocus() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "requestDefaultFocus");
        return fn != null ? (Boolean) fn.invoke(this) : super.requestDefaultFocus();
    }

    public JToolTip createToolTip() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "createToolTip");
        return fn != null ? (JToolTip) fn.invoke(this) : super.createToolTip();
    }

    /**
     * keyUp and keyDown have separate keys. Each receives (toolbar event keycode) with the key
     * code as an Integer and must return a Boolean.
     */
    public boolean keyUp(Event p0, int p1) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "keyUp");
        return fn != null ? ((Boolean) fn.invoke(this, p0, Integer.valueOf(p1))).booleanValue() : super.keyUp(p0, p1);
    }

    /**
     * AWT calls removeNotify when the toolbar leaves a displayable hierarchy. If a function is
     * found, the superclass teardown runs only if the function reaches it, for example with
     * proxy-super.
     */
    public void removeNotify() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "removeNotify");
        if (fn != null) {
            fn.invoke(this);
            return;
        }
        super.removeNotify();
    }

    public Point getLocationOnScreen() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getLocationOnScreen");
        return fn != null ? (Point) fn.invoke(this) : super.getLocationOnScreen();
    }

    public Font getFont() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getFont");
        return fn != null ? (Font) fn.invoke(this) : super.getFont();
    }

    public boolean getInheritsPopupMenu() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getInheritsPopupMenu");
        return fn != null ? (Boolean) fn.invoke(this) : super.getInheritsPopupMenu();
    }

    /**
     * A parent's layout manager asks for this size. A function that returns a fixed Dimension, say
     * 200 by 32, pins the reported preferred size regardless of the buttons inside. The separate
     * key "preferredSize" covers the older alias.
     */
    public Dimension getPreferredSize() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getPreferredSize");
        return fn != null ? (Dimension) fn.invoke(this) : super.getPreferredSize();
    }

    /**
     * Shares "createImage" with createImage(ImageProducer). Width and height come as Integers at
     * arity three, and the producer form arrives at arity two.
     */
    public Image createImage(int p0, int p1) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "createImage");
        return fn != null ? (Image) fn.invoke(this, Integer.valueOf(p0), Integer.valueOf(p1)) : super.createImage(p0, p1);
    }

    public boolean isDisplayable() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "isDisplayable");
        return fn != null ? (Boolean) fn.invoke(this) : super.isDisplayable();
    }

    public boolean isMaximumSizeSet() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "isMaximumSizeSet");
        return fn != null ? (Boolean) fn.invoke(this) : super.isMaximumSizeSet();
    }

    /**
     * Container declares validateTree as protected; this override is public. The superclass
     * version lays out and validates the subtree, and it runs only on the fall-through path.
     */
    public void validateTree() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "validateTree");
        if (fn != null) {
            fn.invoke(this);
            return;
        }
        super.validateTree();
    }

    /**
     * Shares "getBounds" with getBounds(Rectangle), so the function sees arity one for this form
     * and arity two for the one that takes a buffer.
     */
    public Rectangle getBounds() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getBounds");
        return fn != null ? (Rectangle) fn.invoke(this) : super.getBounds();
    }

    public boolean getAutoscrolls() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getAutoscrolls");
        return fn != null ? (Boolean) fn.invoke(this) : super.getAutoscrolls();
    }

    public boolean isRequestFocusEnabled() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "isRequestFocusEnabled");
        return fn != null ? (Boolean) fn.invoke(this) : super.isRequestFocusEnabled();
    }

    /**
     * setVisible is the usual path to show or hide the toolbar. The older show() and hide() have
     * their own keys, so a function here doesn't intercept them.
     */
    public void setVisible(boolean p0) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "setVisible");
        if (fn != null) {
            fn.invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
            return;
        }
        super.setVisible(p0);
    }

    public Component getNextFocusableComponent() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getNextFocusableComponent");
        return fn != null ? (Component) fn.invoke(this) : super.getNextFocusableComponent();
    }

    /**
     * A function under "paint" replaces the whole JComponent paint sequence, including
     * paintComponent, paintBorder and paintChildren, unless it calls through to the superclass.
     * The Graphics is passed as given.
     */
    public void paint(Graphics p0) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "paint");
        if (fn != null) {
            fn.invoke(this, p0);
            return;
        }
        super.paint(p0);
    }

    /**
     * Older aliases have their own keys. A function under "getBounds" doesn't change bounds(), and
     * the reverse holds too, so code that must affect both needs two entries.
     */
    public Rectangle bounds() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "bounds");
        return fn != null ? (Rectangle) fn.invoke(this) : super.bounds();
    }

    public boolean keyDown(Event p0, int p1) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "keyDown");
        return fn != null ? ((Boolean) fn.invoke(this, p0, Integer.valueOf(p1))).booleanValue() : super.keyDown(p0, p1);
    }

    /**
     * Narrowed through Number.intValue like every int result here. A function returning 24.0
     * yields a height of 24.
     */
    public int getHeight() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getHeight");
        return fn != null ? ((Number) fn.invoke(this)).intValue() : super.getHeight();
    }

    public void removeHierarchyListener(HierarchyListener p0) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "removeHierarchyListener");
        if (fn != null) {
            fn.invoke(this, p0);
            return;
        }
        super.removeHierarchyListener(p0);
    }

    /**
     * Both flags become canonical Booleans, so a change from true to false reaches the function as
     * (toolbar name true false).
     */
    public void firePropertyChange(String p0, boolean p1, boolean p2) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            fn.invoke(this, p0, p1 ? Boolean.TRUE : Boolean.FALSE, p2 ? Boolean.TRUE : Boolean.FALSE);
            return;
        }
        super.firePropertyChange(p0, p1, p2);
    }

    public void paintBorder(Graphics p0) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "paintBorder");
        if (fn != null) {
            fn.invoke(this, p0);
            return;
        }
        super.paintBorder(p0);
    }

    /**
     * Shares "show" with show(boolean). The function receives arity one here and arity two there,
     * with the flag as a canonical Boolean.
     */
    public void show() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "show");
        if (fn != null) {
            fn.invoke(this);
            return;
        }
        super.show();
    }

    public boolean hasFocus() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "hasFocus");
        return fn != null ? (Boolean) fn.invoke(this) : super.hasFocus();
    }

    /**
     * The values pass as they are. When the old and new objects are boxed numbers or Booleans, the
     * function can't tell this call from the matching primitive overload.
     */
    public void firePropertyChange(String p0, Object p1, Object p2) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            fn.invoke(this, p0, p1, p2);
            return;
        }
        super.firePropertyChange(p0, p1, p2);
    }

    public ComponentPeer getPeer() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getPeer");
        return fn != null ? (ComponentPeer) fn.invoke(this) : super.getPeer();
    }

    public void setTransferHandler(TransferHandler p0) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "setTransferHandler");
        if (fn != null) {
            fn.invoke(this, p0);
            return;
        }
        super.setTransferHandler(p0);
    }

    /**
     * hashCode and equals are looked up under separate keys. Supplying a function for one without
     * the other can break the rule that equal objects have equal hashes, which HashMap and HashSet
     * rely on. The result is narrowed with Number.intValue.
     */
    public int hashCode() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "hashCode");
        return fn != null ? ((Number) fn.invoke(this)).intValue() : super.hashCode();
    }

    /**
     * locate is an older alias of getComponentAt but has its own key, so a function for one
     * doesn't answer the other.
     */
    public Component locate(int p0, int p1) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "locate");
        return fn != null ? (Component) fn.invoke(this, Integer.valueOf(p0), Integer.valueOf(p1)) : super.locate(p0, p1);
    }

    /**
     * size() has its own key, apart from "getSize"; the two need separate entries to behave alike.
     */
    public Dimension size() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "size");
        return fn != null ? (Dimension) fn.invoke(this) : super.size();
    }

    public void printBorder(Graphics p0) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "printBorder");
        if (fn != null) {
            fn.invoke(this, p0);
            return;
        }
        super.printBorder(p0);
    }

    public Component getComponentAtIndex(int p0) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getComponentAtIndex");
        return fn != null ? (Component) fn.invoke(this, Integer.valueOf(p0)) : super.getComponentAtIndex(p0);
    }

    /**
     * JComponent declares paintComponent as protected; it is public here, so outside code can call
     * it directly. paint reaches this method on the superclass path, so replacing only this step
     * keeps the border and child painting.
     */
    public void paintComponent(Graphics p0) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "paintComponent");
        if (fn != null) {
            fn.invoke(this, p0);
            return;
        }
        super.paintComponent(p0);
    }

    public InputVerifier getInputVerifier() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getInputVerifier");
        return fn != null ? (InputVerifier) fn.invoke(this) : super.getInputVerifier();
    }

    /**
     * Swing code that walks up the hierarchy calls getParent. A function returning some other
     * Container changes what that code sees, while the parent link that Container keeps stays as
     * it is.
     */
    public Container getParent() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getParent");
        return fn != null ? (Container) fn.invoke(this) : super.getParent();
    }

    public void scrollRectToVisible(Rectangle p0) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "scrollRectToVisible");
        if (fn != null) {
            fn.invoke(this, p0);
            return;
        }
        super.scrollRectToVisible(p0);
    }

    /**
     * insets() is an older alias with its own key; the "getInsets" entry doesn't cover it.
     */
    public Insets insets() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "insets");
        return fn != null ? (Insets) fn.invoke(this) : super.insets();
    }

    public boolean isValidateRoot() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "isValidateRoot");
        return fn != null ? (Boolean) fn.invoke(this) : super.isValidateRoot();
    }

    public boolean isDoubleBuffered() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "isDoubleBuffered");
        return fn != null ? (Boolean) fn.invoke(this) : super.isDoubleBuffered();
    }

    /**
     * Focus events reach this method from processEvent on the superclass path. A function that
     * doesn't pass them on keeps registered FocusListeners from hearing them.
     */
    public void processFocusEvent(FocusEvent p0) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "processFocusEvent");
        if (fn != null) {
            fn.invoke(this, p0);
            return;
        }
        super.processFocusEvent(p0);
    }

    public void paintAll(Graphics p0) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "paintAll");
        if (fn != null) {
            fn.invoke(this, p0);
            return;
        }
        super.paintAll(p0);
    }

    /**
     * One of the older Event-based mouse handlers. The function gets (toolbar event x y) with the
     * coordinates as Integers and must return a Boolean. mouseDown, mouseUp, mouseMove, mouseEnter
     * and mouseExit each have their own key.
     */
    public boolean mouseDrag(Event p0, int p1, int p2) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "mouseDrag");
        return fn != null ? ((Boolean) fn.invoke(this, p0, Integer.valueOf(p1), Integer.valueOf(p2))).booleanValue() : super.mouseDrag(p0, p1, p2);
    }

    public FocusTraversalPolicy getFocusTraversalPolicy() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getFocusTraversalPolicy");
        return fn != null ? (FocusTraversalPolicy) fn.invoke(this) : super.getFocusTraversalPolicy();
    }

    /**
     * Component events such as resize and move reach ComponentListeners only through the
     * superclass version, so a replacing function decides whether those listeners are notified.
     */
    public void processComponentEvent(ComponentEvent p0) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "processComponentEvent");
        if (fn != null) {
            fn.invoke(this, p0);
            return;
        }
        super.processComponentEvent(p0);
    }

    public void processComponentKeyEvent(KeyEvent p0) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "processComponentKeyEvent");
        if (fn != null) {
            fn.invoke(this, p0);
            return;
        }
        super.processComponentKeyEvent(p0);
    }

    /**
     * A String or nil passes through. Registration with Swing's tooltip manager happens only in
     * the superclass version.
     */
    public void setToolTipText(String p0) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "setToolTipText");
        if (fn != null) {
            fn.invoke(this, p0);
            return;
        }
        super.setToolTipText(p0);
    }

    /**
     * Byte.valueOf boxes both values, so a change from 1 to 2 reaches the function as two Bytes,
     * distinct from the Integer, Short and Long overloads that carry the same numbers.
     */
    public void firePropertyChange(String p0, byte p1, byte p2) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            fn.invoke(this, p0, Byte.valueOf(p1), Byte.valueOf(p2));
            return;
        }
        super.firePropertyChange(p0, p1, p2);
    }

    /**
     * Shares "prepareImage" with the four-argument form. This one arrives at arity three, the
     * other at five with width and height as Integers.
     */
    public boolean prepareImage(Image p0, ImageObserver p1) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "prepareImage");
        return fn != null ? ((Boolean) fn.invoke(this, p0, p1)).booleanValue() : super.prepareImage(p0, p1);
    }

    public Component findComponentAt(Point p0) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "findComponentAt");
        return fn != null ? (Component) fn.invoke(this, p0) : super.findComponentAt(p0);
    }

    /**
     * Shares "getComponentAt" with getComponentAt(int,int): arity two for the Point, arity three
     * for x and y.
     */
    public Component getComponentAt(Point p0) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getComponentAt");
        return fn != null ? (Component) fn.invoke(this, p0) : super.getComponentAt(p0);
    }

    public void addHierarchyListener(HierarchyListener p0) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "addHierarchyListener");
        if (fn != null) {
            fn.invoke(this, p0);
            return;
        }
        super.addHierarchyListener(p0);
    }

    /**
     * JToolBar declares this as protected. It gives each button made from an Action a listener for
     * that Action's property changes; a function here supplies that listener instead, or nil.
     */
    public PropertyChangeListener createActionChangeListener(JButton p0) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "createActionChangeListener");
        return fn != null ? (PropertyChangeListener) fn.invoke(this, p0) : super.createActionChangeListener(p0);
    }

    /**
     * Shares "getMousePosition" with getMousePosition(boolean). The function gets arity one here
     * and arity two there, with the flag as a canonical Boolean.
     */
    public Point getMousePosition() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getMousePosition");
        return fn != null ? (Point) fn.invoke(this) : super.getMousePosition();
    }

    /**
     * Shares "registerKeyboardAction" with the four-argument form. The condition is boxed, so
     * registering for JComponent.WHEN_FOCUSED arrives as (toolbar listener stroke 0), at arity
     * four, and the other form arrives at arity five.
     */
    public void registerKeyboardAction(ActionListener p0, KeyStroke p1, int p2) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "registerKeyboardAction");
        if (fn != null) {
            fn.invoke(this, p0, p1, Integer.valueOf(p2));
            return;
        }
        super.registerKeyboardAction(p0, p1, p2);
    }

    /**
     * The floatable flag is JToolBar state. A replacing function that doesn't call through leaves
     * isFloatable reporting the old value, unless "isFloatable" is mapped too.
     */
    public void setFloatable(boolean p0) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "setFloatable");
        if (fn != null) {
            fn.invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
            return;
        }
        super.setFloatable(p0);
    }

    public void processMouseWheelEvent(MouseWheelEvent p0) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "processMouseWheelEvent");
        if (fn != null) {
            fn.invoke(this, p0);
            return;
        }
        super.processMouseWheelEvent(p0);
    }

    /**
     * Shares "remove" with remove(int) and remove(MenuComponent). All three arrive at arity two,
     * so the function must branch on whether its argument is an Integer, a MenuComponent or a
     * Component.
     */
    public void remove(Component p0) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "remove");
        if (fn != null) {
            fn.invoke(this, p0);
            return;
        }
        super.remove(p0);
    }

    public InputMethodRequests getInputMethodRequests() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getInputMethodRequests");
        return fn != null ? (InputMethodRequests) fn.invoke(this) : super.getInputMethodRequests();
    }

    /**
     * Shares "createVolatileImage" with the form that also takes ImageCapabilities. This call
     * arrives at arity three, the other at four.
     */
    public VolatileImage createVolatileImage(int p0, int p1) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "createVolatileImage");
        return fn != null ? (VolatileImage) fn.invoke(this, Integer.valueOf(p0), Integer.valueOf(p1)) : super.createVolatileImage(p0, p1);
    }

    public void setBackground(Color p0) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "setBackground");
        if (fn != null) {
            fn.invoke(this, p0);
            return;
        }
        super.setBackground(p0);
    }

    public void setName(String p0) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "setName");
        if (fn != null) {
            fn.invoke(this, p0);
            return;
        }
        super.setName(p0);
    }

    /**
     * Shares "paintImmediately" with the four-int form: arity two for the Rectangle, arity five
     * for x, y, width and height.
     */
    public void paintImmediately(Rectangle p0) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "paintImmediately");
        if (fn != null) {
            fn.invoke(this, p0);
            return;
        }
        super.paintImmediately(p0);
    }

    public Container getFocusCycleRootAncestor() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getFocusCycleRootAncestor");
        return fn != null ? (Container) fn.invoke(this) : super.getFocusCycleRootAncestor();
    }

    public JPopupMenu getComponentPopupMenu() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getComponentPopupMenu");
        return fn != null ? (JPopupMenu) fn.invoke(this) : super.getComponentPopupMenu();
    }

    /**
     * The superclass reports the visible flag. A function can answer differently from what
     * setVisible last stored, since both are routed independently.
     */
    public boolean isVisible() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "isVisible");
        return fn != null ? (Boolean) fn.invoke(this) : super.isVisible();
    }

    /**
     * resize is an older alias with its own key, separate from "setSize". It shares "resize" with
     * resize(Dimension), which arrives at arity two instead of three.
     */
    public void resize(int p0, int p1) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "resize");
        if (fn != null) {
            fn.invoke(this, Integer.valueOf(p0), Integer.valueOf(p1));
            return;
        }
        super.resize(p0, p1);
    }

    /**
     * Shares "setUI" with setUI(ComponentUI). Both arrive at arity two, so a function can only
     * tell which one the caller used from the argument's runtime type.
     */
    public void setUI(ToolBarUI p0) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "setUI");
        if (fn != null) {
            fn.invoke(this, p0);
            return;
        }
        super.setUI(p0);
    }

    public void removeAncestorListener(AncestorListener p0) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "removeAncestorListener");
        if (fn != null) {
            fn.invoke(this, p0);
            return;
        }
        super.removeAncestorListener(p0);
    }

    public GraphicsConfiguration getGraphicsConfiguration() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getGraphicsConfiguration");
        return fn != null ? (GraphicsConfiguration) fn.invoke(this) : super.getGraphicsConfiguration();
    }

    public void printAll(Graphics p0) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "printAll");
        if (fn != null) {
            fn.invoke(this, p0);
            return;
        }
        super.printAll(p0);
    }

    /**
     * Removes every child on the fall-through path. Because the key is "removeAll", a function
     * under "remove" doesn't see these removals.
     */
    public void removeAll() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "removeAll");
        if (fn != null) {
            fn.invoke(this);
            return;
        }
        super.removeAll();
    }

    /**
     * The result is narrowed with intValue; a Long 300 gives a width of 300.
     */
    public int getWidth() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getWidth");
        return fn != null ? ((Number) fn.invoke(this)).intValue() : super.getWidth();
    }

    /**
     * The float is boxed with Float.valueOf, so 0.5f reaches the function as a Float 0.5. The key
     * "setAlignmentY" is separate from "getAlignmentY", so a replacing setter doesn't change what
     * the getter returns.
     */
    public void setAlignmentY(float p0) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "setAlignmentY");
        if (fn != null) {
            fn.invoke(this, Float.valueOf(p0));
            return;
        }
        super.setAlignmentY(p0);
    }

    public boolean isPreferredSizeSet() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "isPreferredSizeSet");
        return fn != null ? (Boolean) fn.invoke(this) : super.isPreferredSizeSet();
    }

    /**
     * Shares "enable" with enable(), at arity two versus one. Both are separate from "setEnabled"
     * and "disable".
     */
    public void enable(boolean p0) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "enable");
        if (fn != null) {
            fn.invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
            return;
        }
        super.enable(p0);
    }

    /**
     * Shares "setLocation" with setLocation(int,int): arity two for the Point, arity three for the
     * coordinates. The older move has its own key.
     */
    public void setLocation(Point p0) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "setLocation");
        if (fn != null) {
            fn.invoke(this, p0);
            return;
        }
        super.setLocation(p0);
    }

    /**
     * The older action handler. The function gets (toolbar event what) and must return a Boolean,
     * which is unboxed through booleanValue.
     */
    public boolean action(Event p0, Object p1) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "action");
        return fn != null ? ((Boolean) fn.invoke(this, p0, p1)).booleanValue() : super.action(p0, p1);
    }

    /**
     * Shares "setSize" with setSize(int,int). The Dimension form arrives at arity two and the
     * coordinate form at three, for example (toolbar 300 40).
     */
    public void setSize(Dimension p0) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "setSize");
        if (fn != null) {
            fn.invoke(this, p0);
            return;
        }
        super.setSize(p0);
    }

    public void addKeyListener(KeyListener p0) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "addKeyListener");
        if (fn != null) {
            fn.invoke(this, p0);
            return;
        }
        super.addKeyListener(p0);
    }

    public boolean isValid() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "isValid");
        return fn != null ? (Boolean) fn.invoke(this) : super.isValid();
    }

    public void removeHierarchyBoundsListener(HierarchyBoundsListener p0) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "removeHierarchyBoundsListener");
        if (fn != null) {
            fn.invoke(this, p0);
            return;
        }
        super.removeHierarchyBoundsListener(p0);
    }

    /**
     * countComponents has its own key, apart from "getComponentCount". Its result is narrowed
     * through intValue.
     */
    public int countComponents() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "countComponents");
        return fn != null ? ((Number) fn.invoke(this)).intValue() : super.countComponents();
    }

    public boolean isManagingFocus() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "isManagingFocus");
        return fn != null ? (Boolean) fn.invoke(this) : super.isManagingFocus();
    }

    /**
     * Nil is cast to a null Point, which under JComponent's contract leaves Swing to choose the
     * tooltip position.
     */
    public Point getToolTipLocation(MouseEvent p0) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getToolTipLocation");
        return fn != null ? (Point) fn.invoke(this, p0) : super.getToolTipLocation(p0);
    }

    public void setPreferredSize(Dimension p0) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "setPreferredSize");
        if (fn != null) {
            fn.invoke(this, p0);
            return;
        }
        super.setPreferredSize(p0);
    }

    /**
     * Image loaders call this ImageObserver method with infoflags, x, y, width and height, all
     * boxed as Integers. The result must be a Boolean; on the superclass path, true asks for
     * further updates.
     */
    public boolean imageUpdate(Image p0, int p1, int p2, int p3, int p4, int p5) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "imageUpdate");
        return fn != null ? (Boolean) fn.invoke(this, p0, Integer.valueOf(p1), Integer.valueOf(p2), Integer.valueOf(p3), Integer.valueOf(p4), Integer.valueOf(p5)) : super.imageUpdate(p0, p1, p2, p3, p4, p5);
    }

    public boolean getIgnoreRepaint() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getIgnoreRepaint");
        return fn != null ? (Boolean) fn.invoke(this) : super.getIgnoreRepaint();
    }

    /**
     * Both longs are boxed with Numbers.num, giving the function Long values, distinct from the
     * Integer values of the int overload.
     */
    public void firePropertyChange(String p0, long p1, long p2) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            fn.invoke(this,
                 p0,
                 Numbers.num(p1),
                 Numbers.num(p2));
            return;
        }
        super.firePropertyChange(p0, p1, p2);
    }

    public Toolkit getToolkit() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getToolkit");
        return fn != null ? (Toolkit) fn.invoke(this) : super.getToolkit();
    }

    /**
     * Arity two, the same as repaint(Rectangle), so the function must branch on whether its
     * argument is a number.
     */
    public void repaint(long p0) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "repaint");
        if (fn != null) {
            fn.invoke(this,
                 Numbers.num(p0));
            return;
        }
        super.repaint(p0);
    }

    public void addMouseListener(MouseListener p0) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "addMouseListener");
        if (fn != null) {
            fn.invoke(this, p0);
            return;
        }
        super.addMouseListener(p0);
    }

    /**
     * layout is an older alias with its own key, separate from "doLayout". A function for one
     * doesn't intercept the other.
     */
    public void layout() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "layout");
        if (fn != null) {
            fn.invoke(this);
            return;
        }
        super.layout();
    }

    /**
     * The flag arrives as a canonical Boolean, so show(false) calls the function as (toolbar
     * false) under the same key as show().
     */
    public void show(boolean p0) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "show");
        if (fn != null) {
            fn.invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
            return;
        }
        super.show(p0);
    }

    public ActionListener getActionForKeyStroke(KeyStroke p0) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getActionForKeyStroke");
        return fn != null ? (ActionListener) fn.invoke(this, p0) : super.getActionForKeyStroke(p0);
    }

    /**
     * Container events, child added or removed, reach ContainerListeners only through the
     * superclass version.
     */
    public void processContainerEvent(ContainerEvent p0) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "processContainerEvent");
        if (fn != null) {
            fn.invoke(this, p0);
            return;
        }
        super.processContainerEvent(p0);
    }

    /**
     * The indent is boxed, so list(out, 2) reaches the shared "list" function as (toolbar out 2).
     * list(PrintWriter,int) has the same arity.
     */
    public void list(PrintStream p0, int p1) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "list");
        if (fn != null) {
            fn.invoke(this, p0, Integer.valueOf(p1));
            return;
        }
        super.list(p0, p1);
    }

    /**
     * The function must return an array whose runtime type fits the cast to EventListener[], for
     * example into-array of the requested listener class. The raw Class parameter carries no
     * element type to check against.
     */
    public EventListener[] getListeners(Class p0) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getListeners");
        return fn != null ? (EventListener[]) fn.invoke(this, p0) : super.getListeners(p0);
    }

    public Image createImage(ImageProducer p0) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "createImage");
        return fn != null ? (Image) fn.invoke(this, p0) : super.createImage(p0);
    }

    /**
     * preferredSize is an older alias with its own key; a "getPreferredSize" function doesn't
     * cover it.
     */
    public Dimension preferredSize() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "preferredSize");
        return fn != null ? (Dimension) fn.invoke(this) : super.preferredSize();
    }

    public void setMargin(Insets p0) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "setMargin");
        if (fn != null) {
            fn.invoke(this, p0);
            return;
        }
        super.setMargin(p0);
    }

    /**
     * Double.valueOf boxes both values, distinct from the Float overload even when the numbers are
     * equal, such as 0.5.
     */
    public void firePropertyChange(String p0, double p1, double p2) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            fn.invoke(this, p0, Double.valueOf(p1), Double.valueOf(p2));
            return;
        }
        super.firePropertyChange(p0, p1, p2);
    }

    /**
     * Shares "getToolTipText" with getToolTipText(). This call arrives at arity two with the
     * MouseEvent, and the other at arity one.
     */
    public String getToolTipText(MouseEvent p0) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getToolTipText");
        return fn != null ? (String) fn.invoke(this, p0) : super.getToolTipText(p0);
    }

    public void setSize(int p0, int p1) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "setSize");
        if (fn != null) {
            fn.invoke(this, Integer.valueOf(p0), Integer.valueOf(p1));
            return;
        }
        super.setSize(p0, p1);
    }

    public void setEnabled(boolean p0) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "setEnabled");
        if (fn != null) {
            fn.invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
            return;
        }
        super.setEnabled(p0);
    }

    public void invalidate() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "invalidate");
        if (fn != null) {
            fn.invoke(this);
            return;
        }
        super.invalidate();
    }

    public boolean isBackgroundSet() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "isBackgroundSet");
        return fn != null ? (Boolean) fn.invoke(this) : super.isBackgroundSet();
    }

    /**
     * The traversal id is boxed, so asking about the forward keys, KeyboardFocusManager id 0,
     * reaches the function as (toolbar 0). The result must be a Boolean.
     */
    public boolean areFocusTraversalKeysSet(int p0) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "areFocusTraversalKeysSet");
        return fn != null ? (Boolean) fn.invoke(this, Integer.valueOf(p0)) : super.areFocusTraversalKeysSet(p0);
    }

    /**
     * Shares "addSeparator" with addSeparator(): arity two with the Dimension, arity one without.
     */
    public void addSeparator(Dimension p0) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "addSeparator");
        if (fn != null) {
            fn.invoke(this, p0);
            return;
        }
        super.addSeparator(p0);
    }

    public void setComponentOrientation(ComponentOrientation p0) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "setComponentOrientation");
        if (fn != null) {
            fn.invoke(this, p0);
            return;
        }
        super.setComponentOrientation(p0);
    }

    /**
     * Shares "getPropertyChangeListeners" with the form that takes a property name. The function
     * gets arity one here and arity two there, and in both cases it must return a
     * PropertyChangeListener[].
     */
    public PropertyChangeListener[] getPropertyChangeListeners() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
        return fn != null ? (PropertyChangeListener[]) fn.invoke(this) : super.getPropertyChangeListeners();
    }

    /**
     * Arity three under the shared "checkImage" key. The int result is narrowed with intValue.
     */
    public int checkImage(Image p0, ImageObserver p1) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "checkImage");
        return fn != null ? ((Number) fn.invoke(this, p0, p1)).intValue() : super.checkImage(p0, p1);
    }

    /**
     * Shares "getLocation" with getLocation(Point), arity one versus two.
     */
    public Point getLocation() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getLocation");
        return fn != null ? (Point) fn.invoke(this) : super.getLocation();
    }

    public void transferFocusDownCycle() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "transferFocusDownCycle");
        if (fn != null) {
            fn.invoke(this);
            return;
        }
        super.transferFocusDownCycle();
    }

    public void removeFocusListener(FocusListener p0) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "removeFocusListener");
        if (fn != null) {
            fn.invoke(this, p0);
            return;
        }
        super.removeFocusListener(p0);
    }

    public boolean isShowing() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "isShowing");
        return fn != null ? (Boolean) fn.invoke(this) : super.isShowing();
    }

    public boolean mouseEnter(Event p0, int p1, int p2) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "mouseEnter");
        return fn != null ? ((Boolean) fn.invoke(this, p0, Integer.valueOf(p1), Integer.valueOf(p2))).booleanValue() : super.mouseEnter(p0, p1, p2);
    }

    public void processMouseEvent(MouseEvent p0) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "processMouseEvent");
        if (fn != null) {
            fn.invoke(this, p0);
            return;
        }
        super.processMouseEvent(p0);
    }

    /**
     * JComponent declares this with throws PropertyVetoException, but this override declares
     * nothing. The body therefore catches every Throwable and passes it to rethrow$, so a veto
     * from a listener, or any exception from the function, reaches the caller as the original
     * object, checked or not, without being wrapped.
     */
    public void fireVetoableChange(String p0, Object p1, Object p2) {
        try {
            IFn fn = (IFn) RT.get(this.__clojureFnMap, "fireVetoableChange");
            if (fn != null) {
                fn.invoke(this, p0, p1, p2);
                return;
            }
            super.fireVetoableChange(p0, p1, p2);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Arity one under "list"; the function must handle this alongside its stream-taking arities.
     */
    public void list() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "list");
        if (fn != null) {
            fn.invoke(this);
            return;
        }
        super.list();
    }

    public boolean isCursorSet() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "isCursorSet");
        return fn != null ? (Boolean) fn.invoke(this) : super.isCursorSet();
    }

    /**
     * The coordinates are boxed; setLocation(12, 0) reaches the function as (toolbar 12 0).
     */
    public void setLocation(int p0, int p1) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "setLocation");
        if (fn != null) {
            fn.invoke(this, Integer.valueOf(p0), Integer.valueOf(p1));
            return;
        }
        super.setLocation(p0, p1);
    }

    public void setDropTarget(DropTarget p0) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "setDropTarget");
        if (fn != null) {
            fn.invoke(this, p0);
            return;
        }
        super.setDropTarget(p0);
    }

    /**
     * lostFocus and gotFocus are older handlers with separate keys. Each gets (toolbar event what)
     * and must return a Boolean.
     */
    public boolean lostFocus(Event p0, Object p1) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "lostFocus");
        return fn != null ? ((Boolean) fn.invoke(this, p0, p1)).booleanValue() : super.lostFocus(p0, p1);
    }

    /**
     * Takes the stroke alone, so it arrives at arity two. It is independent of both
     * registerKeyboardAction forms, which a function must keep consistent itself.
     */
    public void unregisterKeyboardAction(KeyStroke p0) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "unregisterKeyboardAction");
        if (fn != null) {
            fn.invoke(this, p0);
            return;
        }
        super.unregisterKeyboardAction(p0);
    }

    /**
     * The older event path. The function must return a Boolean, which is unboxed through
     * booleanValue.
     */
    public boolean postEvent(Event p0) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "postEvent");
        return fn != null ? ((Boolean) fn.invoke(this, p0)).booleanValue() : super.postEvent(p0);
    }

    /**
     * The result is narrowed with intValue, so a Long 1 reads as SwingConstants.VERTICAL and 0 as
     * HORIZONTAL.
     */
    public int getOrientation() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getOrientation");
        return fn != null ? ((Number) fn.invoke(this)).intValue() : super.getOrientation();
    }

    public boolean getVerifyInputWhenFocusTarget() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getVerifyInputWhenFocusTarget");
        return fn != null ? (Boolean) fn.invoke(this) : super.getVerifyInputWhenFocusTarget();
    }

    /**
     * Pairs with the "hashCode" entry. The result is cast to Boolean and unboxed, so nil throws
     * NullPointerException.
     */
    public boolean equals(Object p0) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "equals");
        return fn != null ? (Boolean) fn.invoke(this, p0) : super.equals(p0);
    }

    public void setNextFocusableComponent(Component p0) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "setNextFocusableComponent");
        if (fn != null) {
            fn.invoke(this, p0);
            return;
        }
        super.setNextFocusableComponent(p0);
    }

    /**
     * The Point argument is a buffer from the caller. The superclass fills it and returns it,
     * while a function may return a different Point and leave the buffer untouched.
     */
    public Point getLocation(Point p0) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getLocation");
        return fn != null ? (Point) fn.invoke(this, p0) : super.getLocation(p0);
    }

    public void setBorderPainted(boolean p0) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "setBorderPainted");
        if (fn != null) {
            fn.invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
            return;
        }
        super.setBorderPainted(p0);
    }

    /**
     * inside is an older alias with its own key, separate from "contains".
     */
    public boolean inside(int p0, int p1) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "inside");
        return fn != null ? ((Boolean) fn.invoke(this, Integer.valueOf(p0), Integer.valueOf(p1))).booleanValue() : super.inside(p0, p1);
    }

    public Graphics getGraphics() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getGraphics");
        return fn != null ? (Graphics) fn.invoke(this) : super.getGraphics();
    }

    /**
     * The index is boxed. On the fall-through path, Container's version throws for an index
     * outside 0 to count minus one.
     */
    public Component getComponent(int p0) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getComponent");
        return fn != null ? (Component) fn.invoke(this, Integer.valueOf(p0)) : super.getComponent(p0);
    }

    public void setFont(Font p0) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "setFont");
        if (fn != null) {
            fn.invoke(this, p0);
            return;
        }
        super.setFont(p0);
    }

    public AncestorListener[] getAncestorListeners() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getAncestorListeners");
        return fn != null ? (AncestorListener[]) fn.invoke(this) : super.getAncestorListeners();
    }

    /**
     * Arity five under the shared "repaint" key, for example (toolbar 0 0 100 24).
     */
    public void repaint(int p0, int p1, int p2, int p3) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "repaint");
        if (fn != null) {
            fn.invoke(this, Integer.valueOf(p0), Integer.valueOf(p1), Integer.valueOf(p2), Integer.valueOf(p3));
            return;
        }
        super.repaint(p0, p1, p2, p3);
    }

    public Color getForeground() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getForeground");
        return fn != null ? (Color) fn.invoke(this) : super.getForeground();
    }

    public boolean isRollover() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "isRollover");
        return fn != null ? (Boolean) fn.invoke(this) : super.isRollover();
    }

    public void setOpaque(boolean p0) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "setOpaque");
        if (fn != null) {
            fn.invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
            return;
        }
        super.setOpaque(p0);
    }

    public boolean isFocusTraversable() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "isFocusTraversable");
        return fn != null ? (Boolean) fn.invoke(this) : super.isFocusTraversable();
    }

    public void processHierarchyEvent(HierarchyEvent p0) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "processHierarchyEvent");
        if (fn != null) {
            fn.invoke(this, p0);
            return;
        }
        super.processHierarchyEvent(p0);
    }

    /**
     * The option flags are boxed as one Integer; the function sees the same bit set the caller
     * passed.
     */
    public void setDebugGraphicsOptions(int p0) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "setDebugGraphicsOptions");
        if (fn != null) {
            fn.invoke(this, Integer.valueOf(p0));
            return;
        }
        super.setDebugGraphicsOptions(p0);
    }

    /**
     * Narrowed with intValue like the other coordinate getters; getY has its own key.
     */
    public int getX() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getX");
        return fn != null ? ((Number) fn.invoke(this)).intValue() : super.getX();
    }

    /**
     * JComponent's update calls paint without clearing the background first. A function here
     * changes what an update request draws.
     */
    public void update(Graphics p0) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "update");
        if (fn != null) {
            fn.invoke(this, p0);
            return;
        }
        super.update(p0);
    }

    public boolean isMinimumSizeSet() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "isMinimumSizeSet");
        return fn != null ? (Boolean) fn.invoke(this) : super.isMinimumSizeSet();
    }

    /**
     * The minimum and maximum setters have separate keys from their getters and from the is...Set
     * queries, so replacing one doesn't adjust the others.
     */
    public void setMinimumSize(Dimension p0) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "setMinimumSize");
        if (fn != null) {
            fn.invoke(this, p0);
            return;
        }
        super.setMinimumSize(p0);
    }

    public void setMaximumSize(Dimension p0) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "setMaximumSize");
        if (fn != null) {
            fn.invoke(this, p0);
            return;
        }
        super.setMaximumSize(p0);
    }

    public Insets getMargin() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getMargin");
        return fn != null ? (Insets) fn.invoke(this) : super.getMargin();
    }

    /**
     * minimumSize is an older alias with its own key, separate from "getMinimumSize".
     */
    public Dimension minimumSize() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "minimumSize");
        return fn != null ? (Dimension) fn.invoke(this) : super.minimumSize();
    }

    /**
     * Shares "requestFocus" with requestFocus(boolean). This void form ignores the function's
     * return value, while the other casts it to Boolean, so one function has to return a Boolean
     * when it is called at arity two.
     */
    public void requestFocus() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "requestFocus");
        if (fn != null) {
            fn.invoke(this);
            return;
        }
        super.requestFocus();
    }

    public void deliverEvent(Event p0) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "deliverEvent");
        if (fn != null) {
            fn.invoke(this, p0);
            return;
        }
        super.deliverEvent(p0);
    }

    /**
     * Shares "getInsets" with getInsets(), arity two versus one. The Insets argument is a buffer
     * that the superclass fills and returns.
     */
    public Insets getInsets(Insets p0) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getInsets");
        return fn != null ? (Insets) fn.invoke(this, p0) : super.getInsets(p0);
    }

    /**
     * reshape has its own key, separate from "setBounds". Component's setBounds forwards to
     * reshape on the superclass path, so a function here also sees those calls.
     */
    public void reshape(int p0, int p1, int p2, int p3) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "reshape");
        if (fn != null) {
            fn.invoke(this, Integer.valueOf(p0), Integer.valueOf(p1), Integer.valueOf(p2), Integer.valueOf(p3));
            return;
        }
        super.reshape(p0, p1, p2, p3);
    }

    /**
     * Arity three, for example (toolbar 5 5), under the key shared with the Point form.
     */
    public Component getComponentAt(int p0, int p1) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getComponentAt");
        return fn != null ? (Component) fn.invoke(this, Integer.valueOf(p0), Integer.valueOf(p1)) : super.getComponentAt(p0, p1);
    }

    /**
     * The index arrives as an Integer under the shared "remove" key, at the same arity as the
     * Component and MenuComponent forms.
     */
    public void remove(int p0) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "remove");
        if (fn != null) {
            fn.invoke(this, Integer.valueOf(p0));
            return;
        }
        super.remove(p0);
    }

    public void removeInputMethodListener(InputMethodListener p0) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "removeInputMethodListener");
        if (fn != null) {
            fn.invoke(this, p0);
            return;
        }
        super.removeInputMethodListener(p0);
    }

    /**
     * The function's Dimension is returned as the maximum size; nil becomes null.
     */
    public Dimension getMaximumSize() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getMaximumSize");
        return fn != null ? (Dimension) fn.invoke(this) : super.getMaximumSize();
    }

    public void processInputMethodEvent(InputMethodEvent p0) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "processInputMethodEvent");
        if (fn != null) {
            fn.invoke(this, p0);
            return;
        }
        super.processInputMethodEvent(p0);
    }

    public boolean isForegroundSet() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "isForegroundSet");
        return fn != null ? (Boolean) fn.invoke(this) : super.isForegroundSet();
    }

    /**
     * The superclass paint calls paintChildren after the border, so a function here controls child
     * drawing while the background and border still come from the superclass.
     */
    public void paintChildren(Graphics p0) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "paintChildren");
        if (fn != null) {
            fn.invoke(this, p0);
            return;
        }
        super.paintChildren(p0);
    }

    /**
     * UIManager uses this ID to find the delegate class for the toolbar. Returning a different
     * string changes which delegate a later updateUI looks up.
     */
    public String getUIClassID() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getUIClassID");
        return fn != null ? (String) fn.invoke(this) : super.getUIClassID();
    }

    /**
     * Boxed with Float.valueOf, so 0.0f arrives as a Float 0.0.
     */
    public void setAlignmentX(float p0) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "setAlignmentX");
        if (fn != null) {
            fn.invoke(this, Float.valueOf(p0));
            return;
        }
        super.setAlignmentX(p0);
    }

    /**
     * Shares "isFocusCycleRoot" with isFocusCycleRoot(). This form arrives at arity two with the
     * Container.
     */
    public boolean isFocusCycleRoot(Container p0) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "isFocusCycleRoot");
        return fn != null ? (Boolean) fn.invoke(this, p0) : super.isFocusCycleRoot(p0);
    }

    public ComponentListener[] getComponentListeners() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getComponentListeners");
        return fn != null ? (ComponentListener[]) fn.invoke(this) : super.getComponentListeners();
    }

    /**
     * The flag arrives as a canonical Boolean at arity two, under the key shared with the
     * no-argument form.
     */
    public Point getMousePosition(boolean p0) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getMousePosition");
        return fn != null ? (Point) fn.invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE) : super.getMousePosition(p0);
    }

    public void removeVetoableChangeListener(VetoableChangeListener p0) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "removeVetoableChangeListener");
        if (fn != null) {
            fn.invoke(this, p0);
            return;
        }
        super.removeVetoableChangeListener(p0);
    }

    /**
     * Container and JToolBar declare addImpl as protected; it is public here. On the superclass
     * path, the Container add forms funnel into addImpl with index -1 meaning append, so a
     * function here sees every insertion that reaches the superclass add, unless an "add" function
     * has already intercepted it.
     */
    public void addImpl(Component p0, Object p1, int p2) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "addImpl");
        if (fn != null) {
            fn.invoke(this, p0, p1, Integer.valueOf(p2));
            return;
        }
        super.addImpl(p0, p1, p2);
    }

    public void printChildren(Graphics p0) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "printChildren");
        if (fn != null) {
            fn.invoke(this, p0);
            return;
        }
        super.printChildren(p0);
    }

    /**
     * Returns the function's Container, or nil as null. Superclass code that walks up to the
     * window or applet goes through getParent, not this override.
     */
    public Container getTopLevelAncestor() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getTopLevelAncestor");
        return fn != null ? (Container) fn.invoke(this) : super.getTopLevelAncestor();
    }

    public boolean isFloatable() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "isFloatable");
        return fn != null ? (Boolean) fn.invoke(this) : super.isFloatable();
    }

    /**
     * Shares "removePropertyChangeListener" with the form that takes a property name: arity two
     * here, three there.
     */
    public void removePropertyChangeListener(PropertyChangeListener p0) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "removePropertyChangeListener");
        if (fn != null) {
            fn.invoke(this, p0);
            return;
        }
        super.removePropertyChangeListener(p0);
    }

    public void setCursor(Cursor p0) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "setCursor");
        if (fn != null) {
            fn.invoke(this, p0);
            return;
        }
        super.setCursor(p0);
    }

    /**
     * AWT calls addNotify when the toolbar joins a displayable hierarchy. If a function is found,
     * the superclass setup runs only if the function reaches it, for example with proxy-super.
     */
    public void addNotify() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "addNotify");
        if (fn != null) {
            fn.invoke(this);
            return;
        }
        super.addNotify();
    }

    public Border getBorder() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getBorder");
        return fn != null ? (Border) fn.invoke(this) : super.getBorder();
    }

    /**
     * The result is narrowed with intValue. The separate "countComponents" key serves the older
     * alias.
     */
    public int getComponentCount() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getComponentCount");
        return fn != null ? ((Number) fn.invoke(this)).intValue() : super.getComponentCount();
    }

    /**
     * Arity five under "paintImmediately", for example (toolbar 0 0 100 24), alongside the
     * two-argument Rectangle form.
     */
    public void paintImmediately(int p0, int p1, int p2, int p3) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "paintImmediately");
        if (fn != null) {
            fn.invoke(this, Integer.valueOf(p0), Integer.valueOf(p1), Integer.valueOf(p2), Integer.valueOf(p3));
            return;
        }
        super.paintImmediately(p0, p1, p2, p3);
    }

    public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getHierarchyBoundsListeners");
        return fn != null ? (HierarchyBoundsListener[]) fn.invoke(this) : super.getHierarchyBoundsListeners();
    }

    public boolean isEnabled() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "isEnabled");
        return fn != null ? (Boolean) fn.invoke(this) : super.isEnabled();
    }

    /**
     * Shares "setBounds" with the four-int form, arity two versus five.
     */
    public void setBounds(Rectangle p0) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "setBounds");
        if (fn != null) {
            fn.invoke(this, p0);
            return;
        }
        super.setBounds(p0);
    }

    /**
     * Component declares processEvent as protected; it is public here. It is the central dispatch,
     * so a function sees every event type first, and the per-type process methods run only if it
     * calls through.
     */
    public void processEvent(AWTEvent p0) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "processEvent");
        if (fn != null) {
            fn.invoke(this, p0);
            return;
        }
        super.processEvent(p0);
    }

    public void setBorder(Border p0) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "setBorder");
        if (fn != null) {
            fn.invoke(this, p0);
            return;
        }
        super.setBorder(p0);
    }

    /**
     * Arity two, the same as list(PrintStream), under the shared key.
     */
    public void list(PrintWriter p0) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "list");
        if (fn != null) {
            fn.invoke(this, p0);
            return;
        }
        super.list(p0);
    }

    public KeyListener[] getKeyListeners() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getKeyListeners");
        return fn != null ? (KeyListener[]) fn.invoke(this) : super.getKeyListeners();
    }

    public Dimension getMinimumSize() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getMinimumSize");
        return fn != null ? (Dimension) fn.invoke(this) : super.getMinimumSize();
    }

    public void setIgnoreRepaint(boolean p0) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "setIgnoreRepaint");
        if (fn != null) {
            fn.invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
            return;
        }
        super.setIgnoreRepaint(p0);
    }

    /**
     * The result is cast to String, so a function that returns a keyword or number throws
     * ClassCastException and has to call str first.
     */
    public String toString() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "toString");
        return fn != null ? (String) fn.invoke(this) : super.toString();
    }

    public int getY() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getY");
        return fn != null ? ((Number) fn.invoke(this)).intValue() : super.getY();
    }

    public void setVerifyInputWhenFocusTarget(boolean p0) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "setVerifyInputWhenFocusTarget");
        if (fn != null) {
            fn.invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
            return;
        }
        super.setVerifyInputWhenFocusTarget(p0);
    }

    /**
     * Component declares coalesceEvents as protected. The event queue asks it to merge a pending
     * event with a new one; an AWTEvent result replaces the pending event, and nil means they are
     * not merged.
     */
    public AWTEvent coalesceEvents(AWTEvent p0, AWTEvent p1) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "coalesceEvents");
        return fn != null ? (AWTEvent) fn.invoke(this, p0, p1) : super.coalesceEvents(p0, p1);
    }

    public void removeContainerListener(ContainerListener p0) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "removeContainerListener");
        if (fn != null) {
            fn.invoke(this, p0);
            return;
        }
        super.removeContainerListener(p0);
    }

    /**
     * Arity one under "getInsets"; nil becomes null.
     */
    public Insets getInsets() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getInsets");
        return fn != null ? (Insets) fn.invoke(this) : super.getInsets();
    }

    public InputMethodListener[] getInputMethodListeners() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getInputMethodListeners");
        return fn != null ? (InputMethodListener[]) fn.invoke(this) : super.getInputMethodListeners();
    }

    public boolean isLightweight() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "isLightweight");
        return fn != null ? (Boolean) fn.invoke(this) : super.isLightweight();
    }

    /**
     * The traversal id is boxed. The result is cast to the raw Set type, so its element types
     * aren't checked here.
     */
    public Set getFocusTraversalKeys(int p0) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getFocusTraversalKeys");
        return fn != null ? (Set) fn.invoke(this, Integer.valueOf(p0)) : super.getFocusTraversalKeys(p0);
    }

    public void print(Graphics p0) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "print");
        if (fn != null) {
            fn.invoke(this, p0);
            return;
        }
        super.print(p0);
    }

    public Color getBackground() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getBackground");
        return fn != null ? (Color) fn.invoke(this) : super.getBackground();
    }

    /**
     * Arity one under "addSeparator".
     */
    public void addSeparator() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "addSeparator");
        if (fn != null) {
            fn.invoke(this);
            return;
        }
        super.addSeparator();
    }

    public DropTarget getDropTarget() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getDropTarget");
        return fn != null ? (DropTarget) fn.invoke(this) : super.getDropTarget();
    }

    public void addMouseWheelListener(MouseWheelListener p0) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "addMouseWheelListener");
        if (fn != null) {
            fn.invoke(this, p0);
            return;
        }
        super.addMouseWheelListener(p0);
    }

    /**
     * The result is narrowed with intValue, so a Long flag set yields the same int bits if it fits
     * in 32 bits.
     */
    public int getDebugGraphicsOptions() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getDebugGraphicsOptions");
        return fn != null ? ((Number) fn.invoke(this)).intValue() : super.getDebugGraphicsOptions();
    }

    public void setFocusTraversalPolicy(FocusTraversalPolicy p0) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "setFocusTraversalPolicy");
        if (fn != null) {
            fn.invoke(this, p0);
            return;
        }
        super.setFocusTraversalPolicy(p0);
    }

    public boolean isFocusOwner() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "isFocusOwner");
        return fn != null ? (Boolean) fn.invoke(this) : super.isFocusOwner();
    }

    public void addHierarchyBoundsListener(HierarchyBoundsListener p0) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "addHierarchyBoundsListener");
        if (fn != null) {
            fn.invoke(this, p0);
            return;
        }
        super.addHierarchyBoundsListener(p0);
    }

    /**
     * The "add" key is shared by seven overloads. add(Component), add(PopupMenu) and add(Action)
     * arrive at arity two; add(Component,int), add(Component,Object) and add(String,Component) at
     * arity three; this one at arity four. Return handling differs as well: the Action form casts
     * to JButton, the Component-returning forms cast to Component, and the void forms ignore the
     * result.
     */
    public void add(Component p0, Object p1, int p2) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "add");
        if (fn != null) {
            fn.invoke(this, p0, p1, Integer.valueOf(p2));
            return;
        }
        super.add(p0, p1, p2);
    }

    /**
     * The id is boxed and the Set passes as given, so the function sees (toolbar id keys).
     */
    public void setFocusTraversalKeys(int p0, Set p1) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "setFocusTraversalKeys");
        if (fn != null) {
            fn.invoke(this, Integer.valueOf(p0), p1);
            return;
        }
        super.setFocusTraversalKeys(p0, p1);
    }

    public void removeKeyListener(KeyListener p0) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "removeKeyListener");
        if (fn != null) {
            fn.invoke(this, p0);
            return;
        }
        super.removeKeyListener(p0);
    }

    /**
     * Arity three, the same as list(PrintStream,int), under the shared key.
     */
    public void list(PrintWriter p0, int p1) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "list");
        if (fn != null) {
            fn.invoke(this, p0, Integer.valueOf(p1));
            return;
        }
        super.list(p0, p1);
    }

    public FontMetrics getFontMetrics(Font p0) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getFontMetrics");
        return fn != null ? (FontMetrics) fn.invoke(this, p0) : super.getFontMetrics(p0);
    }

    public ColorModel getColorModel() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getColorModel");
        return fn != null ? (ColorModel) fn.invoke(this) : super.getColorModel();
    }

    /**
     * On the superclass path, JToolBar creates a button for the Action through
     * createActionComponent and adds it. A function here must return a JButton or nil.
     */
    public JButton add(Action p0) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "add");
        return fn != null ? (JButton) fn.invoke(this, p0) : super.add(p0);
    }

    /**
     * disable is an older alias with its own key, separate from "setEnabled" and "enable".
     */
    public void disable() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "disable");
        if (fn != null) {
            fn.invoke(this);
            return;
        }
        super.disable();
    }

    public boolean mouseExit(Event p0, int p1, int p2) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "mouseExit");
        return fn != null ? ((Boolean) fn.invoke(this, p0, Integer.valueOf(p1), Integer.valueOf(p2))).booleanValue() : super.mouseExit(p0, p1, p2);
    }

    public boolean isPaintingTile() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "isPaintingTile");
        return fn != null ? (Boolean) fn.invoke(this) : super.isPaintingTile();
    }

    public void addContainerListener(ContainerListener p0) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "addContainerListener");
        if (fn != null) {
            fn.invoke(this, p0);
            return;
        }
        super.addContainerListener(p0);
    }

    /**
     * The four ints are boxed; setBounds(0, 0, 300, 40) reaches the function as (toolbar 0 0 300
     * 40).
     */
    public void setBounds(int p0, int p1, int p2, int p3) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "setBounds");
        if (fn != null) {
            fn.invoke(this, Integer.valueOf(p0), Integer.valueOf(p1), Integer.valueOf(p2), Integer.valueOf(p3));
            return;
        }
        super.setBounds(p0, p1, p2, p3);
    }

    /**
     * Runs the layout manager on the superclass path. The older layout() has its own key.
     */
    public void doLayout() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "doLayout");
        if (fn != null) {
            fn.invoke(this);
            return;
        }
        super.doLayout();
    }

    /**
     * Shares "requestFocusInWindow" with the no-argument form. The flag arrives as a canonical
     * Boolean at arity two.
     */
    public boolean requestFocusInWindow(boolean p0) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "requestFocusInWindow");
        return fn != null ? (Boolean) fn.invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE) : super.requestFocusInWindow(p0);
    }

    public void addVetoableChangeListener(VetoableChangeListener p0) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "addVetoableChangeListener");
        if (fn != null) {
            fn.invoke(this, p0);
            return;
        }
        super.addVetoableChangeListener(p0);
    }

    /**
     * Integer.valueOf boxes both values, so an orientation change from 0 to 1 reaches the function
     * as (toolbar name 0 1) with Integers.
     */
    public void firePropertyChange(String p0, int p1, int p2) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            fn.invoke(this, p0, Integer.valueOf(p1), Integer.valueOf(p2));
            return;
        }
        super.firePropertyChange(p0, p1, p2);
    }

    /**
     * The index is boxed at arity three; on the superclass path, -1 appends.
     */
    public Component add(Component p0, int p1) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "add");
        return fn != null ? (Component) fn.invoke(this, p0, Integer.valueOf(p1)) : super.add(p0, p1);
    }

    public PropertyChangeListener[] getPropertyChangeListeners(String p0) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
        return fn != null ? (PropertyChangeListener[]) fn.invoke(this, p0) : super.getPropertyChangeListeners(p0);
    }

    public ComponentOrientation getComponentOrientation() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getComponentOrientation");
        return fn != null ? (ComponentOrientation) fn.invoke(this) : super.getComponentOrientation();
    }

    /**
     * Arity two under "repaint", the same arity as repaint(long).
     */
    public void repaint(Rectangle p0) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "repaint");
        if (fn != null) {
            fn.invoke(this, p0);
            return;
        }
        super.repaint(p0);
    }

    /**
     * Width and height are boxed. The result is narrowed with intValue, and -1 keeps JComponent's
     * meaning of no baseline.
     */
    public int getBaseline(int p0, int p1) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getBaseline");
        return fn != null ? ((Number) fn.invoke(this, Integer.valueOf(p0), Integer.valueOf(p1))).intValue() : super.getBaseline(p0, p1);
    }

    public boolean isOpaque() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "isOpaque");
        return fn != null ? (Boolean) fn.invoke(this) : super.isOpaque();
    }

    public boolean isBorderPainted() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "isBorderPainted");
        return fn != null ? (Boolean) fn.invoke(this) : super.isBorderPainted();
    }

    /**
     * Arity two under "contains", alongside the coordinate form at arity three.
     */
    public boolean contains(Point p0) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "contains");
        return fn != null ? (Boolean) fn.invoke(this, p0) : super.contains(p0);
    }

    public HierarchyListener[] getHierarchyListeners() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getHierarchyListeners");
        return fn != null ? (HierarchyListener[]) fn.invoke(this) : super.getHierarchyListeners();
    }

    public String getName() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getName");
        return fn != null ? (String) fn.invoke(this) : super.getName();
    }

    /**
     * JComponent declares processKeyBinding as protected. The condition arrives as an Integer and
     * the pressed flag as a canonical Boolean. A true result tells the caller that the binding
     * handled the key.
     */
    public boolean processKeyBinding(KeyStroke p0, KeyEvent p1, int p2, boolean p3) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "processKeyBinding");
        return fn != null ? (Boolean) fn.invoke(this, p0, p1, Integer.valueOf(p2), p3 ? Boolean.TRUE : Boolean.FALSE) : super.processKeyBinding(p0, p1, p2, p3);
    }

    public TransferHandler getTransferHandler() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getTransferHandler");
        return fn != null ? (TransferHandler) fn.invoke(this) : super.getTransferHandler();
    }

    public void setFocusable(boolean p0) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "setFocusable");
        if (fn != null) {
            fn.invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
            return;
        }
        super.setFocusable(p0);
    }

    public FocusListener[] getFocusListeners() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getFocusListeners");
        return fn != null ? (FocusListener[]) fn.invoke(this) : super.getFocusListeners();
    }

    public void setRollover(boolean p0) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "setRollover");
        if (fn != null) {
            fn.invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
            return;
        }
        super.setRollover(p0);
    }

    public boolean requestFocusInWindow() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "requestFocusInWindow");
        return fn != null ? (Boolean) fn.invoke(this) : super.requestFocusInWindow();
    }

    /**
     * The result is narrowed with intValue and is read as one of the JComponent WHEN_ condition
     * constants.
     */
    public int getConditionForKeyStroke(KeyStroke p0) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getConditionForKeyStroke");
        return fn != null ? ((Number) fn.invoke(this, p0)).intValue() : super.getConditionForKeyStroke(p0);
    }

    public boolean mouseDown(Event p0, int p1, int p2) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "mouseDown");
        return fn != null ? ((Boolean) fn.invoke(this, p0, Integer.valueOf(p1), Integer.valueOf(p2))).booleanValue() : super.mouseDown(p0, p1, p2);
    }

    public void setFocusTraversalKeysEnabled(boolean p0) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "setFocusTraversalKeysEnabled");
        if (fn != null) {
            fn.invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
            return;
        }
        super.setFocusTraversalKeysEnabled(p0);
    }

    public void processHierarchyBoundsEvent(HierarchyEvent p0) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "processHierarchyBoundsEvent");
        if (fn != null) {
            fn.invoke(this, p0);
            return;
        }
        super.processHierarchyBoundsEvent(p0);
    }

    public boolean isFontSet() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "isFontSet");
        return fn != null ? (Boolean) fn.invoke(this) : super.isFontSet();
    }

    /**
     * Short.valueOf boxes both values, distinct from the Byte and Integer overloads.
     */
    public void firePropertyChange(String p0, short p1, short p2) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            fn.invoke(this, p0, Short.valueOf(p1), Short.valueOf(p2));
            return;
        }
        super.firePropertyChange(p0, p1, p2);
    }

    public boolean isAncestorOf(Component p0) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "isAncestorOf");
        return fn != null ? (Boolean) fn.invoke(this, p0) : super.isAncestorOf(p0);
    }

    public void printComponent(Graphics p0) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "printComponent");
        if (fn != null) {
            fn.invoke(this, p0);
            return;
        }
        super.printComponent(p0);
    }

    /**
     * JToolBar's add(Action) gets its button from this hook on the superclass path. A function
     * here changes the button that add(Action) inserts, as long as "add" itself has no function.
     */
    public JButton createActionComponent(Action p0) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "createActionComponent");
        return fn != null ? (JButton) fn.invoke(this, p0) : super.createActionComponent(p0);
    }

    /**
     * The function must return a Component[] array; a Clojure sequence fails the cast.
     */
    public Component[] getComponents() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getComponents");
        return fn != null ? (Component[]) fn.invoke(this) : super.getComponents();
    }

    public void removeComponentListener(ComponentListener p0) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "removeComponentListener");
        if (fn != null) {
            fn.invoke(this, p0);
            return;
        }
        super.removeComponentListener(p0);
    }

    /**
     * Component declares this form with throws AWTException, but the override declares nothing.
     * The catch-all and rethrow$ let an AWTException from the superclass or the function escape
     * unchanged.
     */
    public VolatileImage createVolatileImage(int p0, int p1, ImageCapabilities p2) {
        try {
            IFn fn = (IFn) RT.get(this.__clojureFnMap, "createVolatileImage");
            return fn != null ? (VolatileImage) fn.invoke(this, Integer.valueOf(p0), Integer.valueOf(p1), p2) : super.createVolatileImage(p0, p1, p2);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public void removeMouseMotionListener(MouseMotionListener p0) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "removeMouseMotionListener");
        if (fn != null) {
            fn.invoke(this, p0);
            return;
        }
        super.removeMouseMotionListener(p0);
    }

    /**
     * The caller passes the Rectangle to fill. The superclass writes into it, and because the
     * function's return value is discarded, a function must also write into that argument.
     */
    public void computeVisibleRect(Rectangle p0) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "computeVisibleRect");
        if (fn != null) {
            fn.invoke(this, p0);
            return;
        }
        super.computeVisibleRect(p0);
    }

    public boolean isFocusable() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "isFocusable");
        return fn != null ? (Boolean) fn.invoke(this) : super.isFocusable();
    }

    /**
     * Arity one under "repaint", the shortest of the five forms the function has to handle.
     */
    public void repaint() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "repaint");
        if (fn != null) {
            fn.invoke(this);
            return;
        }
        super.repaint();
    }

    /**
     * Arity two under "getBounds". The superclass fills the given Rectangle and returns it.
     */
    public Rectangle getBounds(Rectangle p0) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getBounds");
        return fn != null ? (Rectangle) fn.invoke(this, p0) : super.getBounds(p0);
    }

    public void addFocusListener(FocusListener p0) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "addFocusListener");
        if (fn != null) {
            fn.invoke(this, p0);
            return;
        }
        super.addFocusListener(p0);
    }

    public JRootPane getRootPane() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getRootPane");
        return fn != null ? (JRootPane) fn.invoke(this) : super.getRootPane();
    }

    /**
     * Component's toString builds its text from paramString on the superclass path, so a function
     * here changes toString's output only while "toString" has no function.
     */
    public String paramString() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "paramString");
        return fn != null ? (String) fn.invoke(this) : super.paramString();
    }

    public KeyStroke[] getRegisteredKeyStrokes() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getRegisteredKeyStrokes");
        return fn != null ? (KeyStroke[]) fn.invoke(this) : super.getRegisteredKeyStrokes();
    }

    /**
     * nextFocus is an older alias with its own key, separate from "transferFocus".
     */
    public void nextFocus() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "nextFocus");
        if (fn != null) {
            fn.invoke(this);
            return;
        }
        super.nextFocus();
    }

    public boolean getFocusTraversalKeysEnabled() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getFocusTraversalKeysEnabled");
        return fn != null ? (Boolean) fn.invoke(this) : super.getFocusTraversalKeysEnabled();
    }

    public ContainerListener[] getContainerListeners() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getContainerListeners");
        return fn != null ? (ContainerListener[]) fn.invoke(this) : super.getContainerListeners();
    }

    public MouseListener[] getMouseListeners() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getMouseListeners");
        return fn != null ? (MouseListener[]) fn.invoke(this) : super.getMouseListeners();
    }

    /**
     * Arity two under "add", the same arity as add(Component) and add(Action); the function must
     * check whether the argument is a PopupMenu.
     */
    public void add(PopupMenu p0) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "add");
        if (fn != null) {
            fn.invoke(this, p0);
            return;
        }
        super.add(p0);
    }

    public AccessibleContext getAccessibleContext() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getAccessibleContext");
        return fn != null ? (AccessibleContext) fn.invoke(this) : super.getAccessibleContext();
    }

    /**
     * Key events reach KeyListeners and the key-binding machinery through the superclass version,
     * so a replacing function decides whether either runs.
     */
    public void processKeyEvent(KeyEvent p0) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "processKeyEvent");
        if (fn != null) {
            fn.invoke(this, p0);
            return;
        }
        super.processKeyEvent(p0);
    }

    /**
     * The int is boxed; on the superclass path JToolBar checks it and updates the layout for the
     * new orientation.
     */
    public void setOrientation(int p0) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "setOrientation");
        if (fn != null) {
            fn.invoke(this, Integer.valueOf(p0));
            return;
        }
        super.setOrientation(p0);
    }

    public void validate() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "validate");
        if (fn != null) {
            fn.invoke(this);
            return;
        }
        super.validate();
    }

    /**
     * Arity three under "add", the same as add(Component,int) and add(String,Component), so the
     * function must branch on argument types.
     */
    public void add(Component p0, Object p1) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "add");
        if (fn != null) {
            fn.invoke(this, p0, p1);
            return;
        }
        super.add(p0, p1);
    }

    public boolean mouseUp(Event p0, int p1, int p2) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "mouseUp");
        return fn != null ? ((Boolean) fn.invoke(this, p0, Integer.valueOf(p1), Integer.valueOf(p2))).booleanValue() : super.mouseUp(p0, p1, p2);
    }

    /**
     * The String comes first here, so the function sees (toolbar name button) instead of (toolbar
     * button constraints); both arrive at arity three. The result is cast to Component.
     */
    public Component add(String p0, Component p1) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "add");
        return fn != null ? (Component) fn.invoke(this, p0, p1) : super.add(p0, p1);
    }

    public void grabFocus() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "grabFocus");
        if (fn != null) {
            fn.invoke(this);
            return;
        }
        super.grabFocus();
    }

    /**
     * Shares "getSize" with getSize(Dimension), arity one versus two.
     */
    public Dimension getSize() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getSize");
        return fn != null ? (Dimension) fn.invoke(this) : super.getSize();
    }

    /**
     * Arity two under "setUI", the same as setUI(ToolBarUI).
     */
    public void setUI(ComponentUI p0) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "setUI");
        if (fn != null) {
            fn.invoke(this, p0);
            return;
        }
        super.setUI(p0);
    }

    /**
     * Shares "addPropertyChangeListener" with the named form, arity two versus three.
     */
    public void addPropertyChangeListener(PropertyChangeListener p0) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "addPropertyChangeListener");
        if (fn != null) {
            fn.invoke(this, p0);
            return;
        }
        super.addPropertyChangeListener(p0);
    }

    /**
     * The result is narrowed with intValue; on the superclass path, -1 means the component is not
     * a child.
     */
    public int getComponentZOrder(Component p0) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getComponentZOrder");
        return fn != null ? ((Number) fn.invoke(this, p0)).intValue() : super.getComponentZOrder(p0);
    }

    public void addMouseMotionListener(MouseMotionListener p0) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "addMouseMotionListener");
        if (fn != null) {
            fn.invoke(this, p0);
            return;
        }
        super.addMouseMotionListener(p0);
    }

    /**
     * Arity two under "remove", for a MenuComponent argument.
     */
    public void remove(MenuComponent p0) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "remove");
        if (fn != null) {
            fn.invoke(this, p0);
            return;
        }
        super.remove(p0);
    }

    public void removeMouseWheelListener(MouseWheelListener p0) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "removeMouseWheelListener");
        if (fn != null) {
            fn.invoke(this, p0);
            return;
        }
        super.removeMouseWheelListener(p0);
    }

    public void transferFocusBackward() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "transferFocusBackward");
        if (fn != null) {
            fn.invoke(this);
            return;
        }
        super.transferFocusBackward();
    }

    /**
     * Arity one under "getToolTipText"; the function must also accept the MouseEvent form.
     */
    public String getToolTipText() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getToolTipText");
        return fn != null ? (String) fn.invoke(this) : super.getToolTipText();
    }

    public void setFocusCycleRoot(boolean p0) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "setFocusCycleRoot");
        if (fn != null) {
            fn.invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
            return;
        }
        super.setFocusCycleRoot(p0);
    }

    /**
     * The layout manager passes through as given. A function that doesn't call through leaves
     * getLayout reporting the old manager.
     */
    public void setLayout(LayoutManager p0) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "setLayout");
        if (fn != null) {
            fn.invoke(this, p0);
            return;
        }
        super.setLayout(p0);
    }

    /**
     * Arity two under "resize", for a Dimension argument.
     */
    public void resize(Dimension p0) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "resize");
        if (fn != null) {
            fn.invoke(this, p0);
            return;
        }
        super.resize(p0);
    }

    public VetoableChangeListener[] getVetoableChangeListeners() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getVetoableChangeListeners");
        return fn != null ? (VetoableChangeListener[]) fn.invoke(this) : super.getVetoableChangeListeners();
    }

    public void paintComponents(Graphics p0) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "paintComponents");
        if (fn != null) {
            fn.invoke(this, p0);
            return;
        }
        super.paintComponents(p0);
    }

    /**
     * The function must return a Component.BaselineResizeBehavior constant or nil; anything else
     * fails the cast.
     */
    public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getBaselineResizeBehavior");
        return fn != null ? (Component.BaselineResizeBehavior) fn.invoke(this) : super.getBaselineResizeBehavior();
    }

    public boolean isPaintingOrigin() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "isPaintingOrigin");
        return fn != null ? (Boolean) fn.invoke(this) : super.isPaintingOrigin();
    }

    public boolean mouseMove(Event p0, int p1, int p2) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "mouseMove");
        return fn != null ? ((Boolean) fn.invoke(this, p0, Integer.valueOf(p1), Integer.valueOf(p2))).booleanValue() : super.mouseMove(p0, p1, p2);
    }

    /**
     * location is an older alias with its own key, separate from "getLocation".
     */
    public Point location() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "location");
        return fn != null ? (Point) fn.invoke(this) : super.location();
    }

    /**
     * Float.valueOf boxes both values, so 0.5f arrives as a Float, distinct from the Double
     * overload.
     */
    public void firePropertyChange(String p0, float p1, float p2) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            fn.invoke(this, p0, Float.valueOf(p1), Float.valueOf(p2));
            return;
        }
        super.firePropertyChange(p0, p1, p2);
    }

    /**
     * The result is narrowed with intValue; on the superclass path, JToolBar returns -1 for a
     * component that is not a child.
     */
    public int getComponentIndex(Component p0) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getComponentIndex");
        return fn != null ? ((Number) fn.invoke(this, p0)).intValue() : super.getComponentIndex(p0);
    }

    public void addComponentListener(ComponentListener p0) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "addComponentListener");
        if (fn != null) {
            fn.invoke(this, p0);
            return;
        }
        super.addComponentListener(p0);
    }

    /**
     * Arity five under "prepareImage", with width and height as Integers.
     */
    public boolean prepareImage(Image p0, int p1, int p2, ImageObserver p3) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "prepareImage");
        return fn != null ? (Boolean) fn.invoke(this, p0, Integer.valueOf(p1), Integer.valueOf(p2), p3) : super.prepareImage(p0, p1, p2, p3);
    }

    public void addInputMethodListener(InputMethodListener p0) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "addInputMethodListener");
        if (fn != null) {
            fn.invoke(this, p0);
            return;
        }
        super.addInputMethodListener(p0);
    }

    public void revalidate() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "revalidate");
        if (fn != null) {
            fn.invoke(this);
            return;
        }
        super.revalidate();
    }

    public Locale getLocale() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getLocale");
        return fn != null ? (Locale) fn.invoke(this) : super.getLocale();
    }

    public boolean isFocusCycleRoot() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "isFocusCycleRoot");
        return fn != null ? (Boolean) fn.invoke(this) : super.isFocusCycleRoot();
    }

    /**
     * The older dispatch entry point. On the superclass path it routes to mouseDown, keyDown and
     * the other handlers, each of which has its own key.
     */
    public boolean handleEvent(Event p0) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "handleEvent");
        return fn != null ? (Boolean) fn.invoke(this, p0) : super.handleEvent(p0);
    }

    /**
     * Arity three under "removePropertyChangeListener", with the property name first.
     */
    public void removePropertyChangeListener(String p0, PropertyChangeListener p1) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "removePropertyChangeListener");
        if (fn != null) {
            fn.invoke(this, p0, p1);
            return;
        }
        super.removePropertyChangeListener(p0, p1);
    }

    /**
     * Arity three under "addPropertyChangeListener", with the property name first.
     */
    public void addPropertyChangeListener(String p0, PropertyChangeListener p1) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "addPropertyChangeListener");
        if (fn != null) {
            fn.invoke(this, p0, p1);
            return;
        }
        super.addPropertyChangeListener(p0, p1);
    }

    /**
     * Arity one under "enable".
     */
    public void enable() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "enable");
        if (fn != null) {
            fn.invoke(this);
            return;
        }
        super.enable();
    }

    public void transferFocus() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "transferFocus");
        if (fn != null) {
            fn.invoke(this);
            return;
        }
        super.transferFocus();
    }

    /**
     * Arity two under "getSize". The Dimension argument is a buffer that the superclass fills and
     * returns.
     */
    public Dimension getSize(Dimension p0) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getSize");
        return fn != null ? (Dimension) fn.invoke(this, p0) : super.getSize(p0);
    }

    public MouseWheelListener[] getMouseWheelListeners() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getMouseWheelListeners");
        return fn != null ? (MouseWheelListener[]) fn.invoke(this) : super.getMouseWheelListeners();
    }

    public boolean gotFocus(Event p0, Object p1) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "gotFocus");
        return fn != null ? ((Boolean) fn.invoke(this, p0, p1)).booleanValue() : super.gotFocus(p0, p1);
    }

    public InputContext getInputContext() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getInputContext");
        return fn != null ? (InputContext) fn.invoke(this) : super.getInputContext();
    }

    /**
     * Arity two under "add". The result is cast to Component, so a function that returns the added
     * child keeps the usual add contract.
     */
    public Component add(Component p0) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "add");
        return fn != null ? (Component) fn.invoke(this, p0) : super.add(p0);
    }

    public void transferFocusUpCycle() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "transferFocusUpCycle");
        if (fn != null) {
            fn.invoke(this);
            return;
        }
        super.transferFocusUpCycle();
    }

    public void setInputVerifier(InputVerifier p0) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "setInputVerifier");
        if (fn != null) {
            fn.invoke(this, p0);
            return;
        }
        super.setInputVerifier(p0);
    }

    /**
     * The result goes through Number.floatValue, so a Double 0.5 gives 0.5f and a Long 1 gives
     * 1.0f.
     */
    public float getAlignmentX() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getAlignmentX");
        return fn != null ? ((Number) fn.invoke(this)).floatValue() : super.getAlignmentX();
    }

    /**
     * The function's result is returned without a cast. Object.clone declares
     * CloneNotSupportedException, which this override doesn't, so the catch-all and rethrow$ let
     * that exception, or anything thrown by the function, pass through as itself.
     */
    public Object clone() {
        try {
            IFn fn = (IFn) RT.get(this.__clojureFnMap, "clone");
            return fn != null ? fn.invoke(this) : super.clone();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public float getAlignmentY() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getAlignmentY");
        return fn != null ? ((Number) fn.invoke(this)).floatValue() : super.getAlignmentY();
    }

    public LayoutManager getLayout() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getLayout");
        return fn != null ? (LayoutManager) fn.invoke(this) : super.getLayout();
    }

    /**
     * Nil becomes a null Point, which JComponent treats as showing the popup at the mouse
     * position.
     */
    public Point getPopupLocation(MouseEvent p0) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getPopupLocation");
        return fn != null ? (Point) fn.invoke(this, p0) : super.getPopupLocation(p0);
    }

    /**
     * The flag is a canonical Boolean and the result is unboxed from Boolean, so this arity-two
     * call needs a Boolean back even though the arity-one form ignores its result.
     */
    public boolean requestFocus(boolean p0) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "requestFocus");
        return fn != null ? (Boolean) fn.invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE) : super.requestFocus(p0);
    }

    /**
     * JComponent declares this as protected. Its painting path uses it to obtain the Graphics it
     * draws with, so a function here changes the Graphics that reaches paintComponent and the
     * other paint steps.
     */
    public Graphics getComponentGraphics(Graphics p0) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getComponentGraphics");
        return fn != null ? (Graphics) fn.invoke(this, p0) : super.getComponentGraphics(p0);
    }

    public void setRequestFocusEnabled(boolean p0) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "setRequestFocusEnabled");
        if (fn != null) {
            fn.invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
            return;
        }
        super.setRequestFocusEnabled(p0);
    }

    /**
     * move is an older alias with its own key, separate from "setLocation".
     */
    public void move(int p0, int p1) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "move");
        if (fn != null) {
            fn.invoke(this, Integer.valueOf(p0), Integer.valueOf(p1));
            return;
        }
        super.move(p0, p1);
    }

    /**
     * The action command comes second, so registering for JComponent.WHEN_FOCUSED arrives as
     * (toolbar listener command stroke 0), at arity five under the shared key.
     */
    public void registerKeyboardAction(ActionListener p0, String p1, KeyStroke p2, int p3) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "registerKeyboardAction");
        if (fn != null) {
            fn.invoke(this, p0, p1, p2, Integer.valueOf(p3));
            return;
        }
        super.registerKeyboardAction(p0, p1, p2, p3);
    }

    public void setAutoscrolls(boolean p0) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "setAutoscrolls");
        if (fn != null) {
            fn.invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
            return;
        }
        super.setAutoscrolls(p0);
    }

    public void processMouseMotionEvent(MouseEvent p0) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "processMouseMotionEvent");
        if (fn != null) {
            fn.invoke(this, p0);
            return;
        }
        super.processMouseMotionEvent(p0);
    }

    public void setLocale(Locale p0) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "setLocale");
        if (fn != null) {
            fn.invoke(this, p0);
            return;
        }
        super.setLocale(p0);
    }

    /**
     * The result is cast to ToolBarUI; a delegate of another ComponentUI type throws
     * ClassCastException.
     */
    public ToolBarUI getUI() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getUI");
        return fn != null ? (ToolBarUI) fn.invoke(this) : super.getUI();
    }

    /**
     * The only method here with no superclass fallback. Tag is satisfied only through the map, so
     * calling it before a "tag_name" entry exists throws UnsupportedOperationException with the
     * key as its message. The result is returned as whatever the function yields.
     */
    public Object tag_name() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "tag_name");
        if (fn != null) {
            return fn.invoke(this);
        }
        throw new UnsupportedOperationException("tag_name");
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T is inferred as RuntimeException at each call site, so the compiler accepts the call
        // without a throws clause. The cast is erased at run time, so the original throwable,
        // checked or not, is thrown as it is. The method never returns; callers write throw in
        // front of it only so the compiler sees that path end.
        throw (T) thrown;
    }
}
