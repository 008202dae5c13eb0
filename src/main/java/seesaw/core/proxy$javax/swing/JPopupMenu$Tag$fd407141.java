/*
 * Routes the inherited Swing and AWT methods of a JPopupMenu subclass through a map of Clojure
 * functions keyed by Java method name, so each instance's behavior can be replaced at run time.
 * Each override looks up its own method name as a String in clojureFnMap. When a function is
 * found, it is invoked with this as the first argument followed by the call's arguments; otherwise
 * the JPopupMenu implementation runs. __initClojureFnMappings installs the map and
 * __updateClojureFnMappings extends it, and because every call reads the volatile field afresh, a
 * change applies from the next call on. tag_name, added for the Tag interface, has no inherited
 * fallback, and serialization is refused in both directions.
 */
package seesaw.core.proxy$javax.swing;

import clojure.lang.IFn;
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
import java.io.PrintStream;
import java.io.PrintWriter;
import java.util.EventListener;
import java.util.Locale;
import java.util.Set;

import javax.accessibility.AccessibleContext;
import javax.swing.Action;
import javax.swing.InputVerifier;
import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.MenuElement;
import javax.swing.MenuSelectionManager;
import javax.swing.SingleSelectionModel;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.MenuKeyListener;
import javax.swing.event.PopupMenuListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.PopupMenuUI;

import seesaw.selector.Tag;

/**
 * Implements IProxy, whose three double-underscore methods manage the function map, and Tag, whose
 * tag_name is served only by that map. Every other public method here overrides a JPopupMenu,
 * JComponent, Container or Component method with the same lookup-then-fallback shape. When a
 * mapped function exists it replaces the inherited method entirely: super is not called unless the
 * function calls it itself. Behavior such as adding a popup to its invoker or firing listeners
 * therefore happens only if the function does that work.
 */
public class JPopupMenu$Tag$fd407141 extends JPopupMenu implements IProxy, Tag
{
    /**
     * Holds the per-instance table from method-name Strings to IFn values. It is volatile so that
     * a map published by one thread is seen whole by the next lookup on another. Lookups never
     * lock; each override reads the field once and decides between the function and super from
     * that single snapshot. A value stored under a key that is not an IFn makes that method fail
     * with ClassCastException at its cast.
     */
    private volatile clojure.lang.IPersistentMap clojureFnMap;

    /**
     * Passes the label to JPopupMenu's label constructor. The superclass constructor calls
     * overridable methods such as updateUI while clojureFnMap is still null. Those lookups find
     * nothing, so construction always uses the inherited behavior regardless of any map installed
     * afterwards.
     */
    public JPopupMenu$Tag$fd407141(java.lang.String arg0)
    {
        super(arg0);
    }

    /**
     * Builds a popup with no label. As with the labelled constructor, any overridden method that
     * the superclass constructor calls runs before a map can be installed, so it falls back to
     * super.
     */
    public JPopupMenu$Tag$fd407141()
    {
        super();
    }

    /**
     * Makes any attempt to write an instance to an ObjectOutputStream fail with
     * NotSerializableException carrying the class name, even though Component itself is
     * Serializable. The function map and the functions in it are therefore never written to a
     * stream.
     */
    private void writeObject(java.io.ObjectOutputStream dummy)
            throws java.io.NotSerializableException
    {
        throw new java.io.NotSerializableException("seesaw.core.proxy$javax.swing.JPopupMenu$Tag$fd407141");
    }

    /**
     * Rejects deserialization the same way, so a stream can never rebuild an instance with a
     * missing or partial function map.
     */
    private void readObject(java.io.ObjectInputStream dummy)
            throws java.io.NotSerializableException
    {
        throw new java.io.NotSerializableException("seesaw.core.proxy$javax.swing.JPopupMenu$Tag$fd407141");
    }

    /**
     * Replaces the whole table in one volatile write. This must run before
     * __updateClojureFnMappings, because that method calls cons on the current map and would fail
     * with a NullPointerException while the field is still null.
     */
    public void __initClojureFnMappings(clojure.lang.IPersistentMap m)
    {
        clojureFnMap = m;
    }

    /**
     * Merges the given map into the current one with cons, so entries in m are added and
     * same-named keys take m's function. Example: current {"paint" f, "hide" h} updated with
     * {"paint" g} gives {"paint" g, "hide" h}. The read, the cons and the write are separate
     * steps, so concurrent updates on two threads can each start from the same old map.
     */
    public void __updateClojureFnMappings(clojure.lang.IPersistentMap m)
    {
        clojureFnMap = (clojure.lang.IPersistentMap) clojureFnMap.cons(m);
    }

    /**
     * Returns the live persistent map. Because Clojure persistent maps are immutable, callers can
     * read it without affecting this instance; only the two mutators above change which map is
     * used.
     */
    public clojure.lang.IPersistentMap __getClojureFnMappings()
    {
        return clojureFnMap;
    }

    public boolean isFocusTraversalPolicySet()
    {
        // A mapped function for a boolean method must return a java.lang.Boolean. The cast and
        // unboxing turn nil into a NullPointerException, and any other type, such as a Long 1,
        // into a ClassCastException. Clojure's true and false are Boolean, so they pass unchanged.
        IFn fn = (IFn) RT.get(clojureFnMap, "isFocusTraversalPolicySet");
        return (fn != null) ? (Boolean) fn.invoke(this) : super.isFocusTraversalPolicySet();
    }

    public void list(PrintStream arg0)
    {
        // The key "list" is shared by five overloads: list(), list(PrintStream),
        // list(PrintStream,int), list(PrintWriter) and list(PrintWriter,int). One function
        // therefore receives one, two or three arguments including this. For the two-argument form
        // it has to tell a PrintStream from a PrintWriter by type.
        IFn fn = (IFn) RT.get(clojureFnMap, "list");
        if (fn != null)
            fn.invoke(this, arg0);
        else
            super.list(arg0);
    }

    public Component findComponentAt(int arg0, int arg1)
    {
        // The int coordinates are autoboxed to Integer before the call. This overload and
        // findComponentAt(Point) share one key, giving the function three arguments in one case
        // and two in the other.
        IFn fn = (IFn) RT.get(clojureFnMap, "findComponentAt");
        return (fn != null) ? (Component) fn.invoke(this, arg0, arg1)
                : super.findComponentAt(arg0, arg1);
    }

    public void setComponentPopupMenu(JPopupMenu arg0)
    {
        // When a function is mapped, the popup passed in is only handed to that function. The
        // inherited setter, and the property change it fires, run only if the function calls them.
        IFn fn = (IFn) RT.get(clojureFnMap, "setComponentPopupMenu");
        if (fn != null)
            fn.invoke(this, arg0);
        else
            super.setComponentPopupMenu(arg0);
    }

    public void enableInputMethods(boolean arg0)
    {
        // Booleans are passed as the shared Boolean.TRUE or Boolean.FALSE constants rather than
        // new objects, so the function sees the same values Clojure uses for true and false.
        IFn fn = (IFn) RT.get(clojureFnMap, "enableInputMethods");
        if (fn != null)
            fn.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
        else
            super.enableInputMethods(arg0);
    }

    public MouseMotionListener[] getMouseMotionListeners()
    {
        // The function's result is cast to MouseMotionListener[]. A Clojure vector, a seq or an
        // Object[] fails with ClassCastException, so the function must build a typed Java array,
        // for example with into-array.
        IFn fn = (IFn) RT.get(clojureFnMap, "getMouseMotionListeners");
        return (fn != null) ? (MouseMotionListener[]) fn.invoke(this)
                : super.getMouseMotionListeners();
    }

    public boolean isOptimizedDrawingEnabled()
    {
        IFn fn = (IFn) RT.get(clojureFnMap, "isOptimizedDrawingEnabled");
        return (fn != null) ? (Boolean) fn.invoke(this) : super.isOptimizedDrawingEnabled();
    }

    public void printComponents(Graphics arg0)
    {
        IFn fn = (IFn) RT.get(clojureFnMap, "printComponents");
        if (fn != null)
            fn.invoke(this, arg0);
        else
            super.printComponents(arg0);
    }

    public Cursor getCursor()
    {
        IFn fn = (IFn) RT.get(clojureFnMap, "getCursor");
        // Object results are only cast, never checked for null. A function returning nil makes
        // this method return a null Cursor to its caller, unlike the boolean methods, where nil
        // fails.
        return (fn != null) ? (Cursor) fn.invoke(this) : super.getCursor();
    }

    public void applyComponentOrientation(ComponentOrientation arg0)
    {
        IFn fn = (IFn) RT.get(clojureFnMap, "applyComponentOrientation");
        if (fn != null)
            fn.invoke(this, arg0);
        else
            super.applyComponentOrientation(arg0);
    }

    public void addAncestorListener(AncestorListener arg0)
    {
        IFn fn = (IFn) RT.get(clojureFnMap, "addAncestorListener");
        if (fn != null)
            fn.invoke(this, arg0);
        else
            super.addAncestorListener(arg0);
    }

    public Rectangle getVisibleRect()
    {
        // Whatever Rectangle the function returns goes straight to the caller. The inherited
        // getVisibleRect computes a fresh rectangle, and a function that returns a shared instance
        // gives every caller that same object.
        IFn fn = (IFn) RT.get(clojureFnMap, "getVisibleRect");
        return (fn != null) ? (Rectangle) fn.invoke(this) : super.getVisibleRect();
    }

    public String getLabel()
    {
        IFn fn = (IFn) RT.get(clojureFnMap, "getLabel");
        // Returns the function's result cast to String. A keyword or symbol returned from Clojure
        // fails the cast instead of being converted to text.
        return (fn != null) ? (String) fn.invoke(this) : super.getLabel();
    }

    public void removeMouseListener(MouseListener arg0)
    {
        IFn fn = (IFn) RT.get(clojureFnMap, "removeMouseListener");
        if (fn != null)
            fn.invoke(this, arg0);
        else
            super.removeMouseListener(arg0);
    }

    public void resetKeyboardActions()
    {
        // No-argument methods invoke the function with this alone, so a replacement for
        // resetKeyboardActions is a one-argument function.
        IFn fn = (IFn) RT.get(clojureFnMap, "resetKeyboardActions");
        if (fn != null)
            fn.invoke(this);
        else
            super.resetKeyboardActions();
    }

    public void setComponentZOrder(Component arg0, int arg1)
    {
        IFn fn = (IFn) RT.get(clojureFnMap, "setComponentZOrder");
        // The component and its new index arrive as a Component and an Integer. Since super is
        // skipped when a function exists, the function carries the whole reordering, including any
        // bounds checks on the index.
        if (fn != null)
            fn.invoke(this, arg0, arg1);
        else
            super.setComponentZOrder(arg0, arg1);
    }

    public void hide()
    {
        // "hide" is looked up on every call. A function installed later by
        // __updateClojureFnMappings takes effect on the next hide without rebuilding the popup.
        IFn fn = (IFn) RT.get(clojureFnMap, "hide");
        if (fn != null)
            fn.invoke(this);
        else
            super.hide();
    }

    public void setForeground(Color arg0)
    {
        IFn fn = (IFn) RT.get(clojureFnMap, "setForeground");
        if (fn != null)
            fn.invoke(this, arg0);
        else
            super.setForeground(arg0);
    }

    public void repaint(long arg0, int arg1, int arg2, int arg3, int arg4)
    {
        // The long delay is boxed with Numbers.num, giving a Long, while the four ints autobox to
        // Integer. "repaint" is shared by five overloads: repaint() with one argument including
        // this, repaint(long) and repaint(Rectangle) with two, repaint(int×4) with five and this
        // one with six. The function must therefore dispatch on argument count and, for two
        // arguments, on Long versus Rectangle.
        IFn fn = (IFn) RT.get(clojureFnMap, "repaint");
        if (fn != null)
            fn.invoke(this, Numbers.num(arg0), arg1, arg2, arg3, arg4);
        else
            super.repaint(arg0, arg1, arg2, arg3, arg4);
    }

    public void firePropertyChange(String arg0, char arg1, char arg2)
    {
        // Nine firePropertyChange overloads share this key, and each calls the function with four
        // arguments. The old and new values arrive boxed as Character, Boolean, Object, Byte,
        // Long, Double, Integer, Short or Float, depending on the overload. A single function must
        // inspect those types if it needs the distinction.
        IFn fn = (IFn) RT.get(clojureFnMap, "firePropertyChange");
        if (fn != null)
            fn.invoke(this, arg0, arg1, arg2);
        else
            super.firePropertyChange(arg0, arg1, arg2);
    }

    public void setInheritsPopupMenu(boolean arg0)
    {
        IFn fn = (IFn) RT.get(clojureFnMap, "setInheritsPopupMenu");
        if (fn != null)
            fn.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setInheritsPopupMenu(arg0);
    }

    public boolean contains(int arg0, int arg1)
    {
        // This overload and contains(Point) share "contains". Given coordinates 3 and 4, the
        // function receives this, Integer 3 and Integer 4, and must return a Boolean.
        IFn fn = (IFn) RT.get(clojureFnMap, "contains");
        return (fn != null) ? (Boolean) fn.invoke(this, arg0, arg1) : super.contains(arg0, arg1);
    }

    public void setDoubleBuffered(boolean arg0)
    {
        IFn fn = (IFn) RT.get(clojureFnMap, "setDoubleBuffered");
        if (fn != null)
            fn.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setDoubleBuffered(arg0);
    }

    public void updateUI()
    {
        // The JPopupMenu constructor calls updateUI before any map can be installed, so that first
        // call always reaches super. Only later calls, for example after a look-and-feel change,
        // can be redirected.
        IFn fn = (IFn) RT.get(clojureFnMap, "updateUI");
        if (fn != null)
            fn.invoke(this);
        else
            super.updateUI();
    }

    public int checkImage(Image arg0, int arg1, int arg2, ImageObserver arg3)
    {
        IFn fn = (IFn) RT.get(clojureFnMap, "checkImage");
        // Int results are read with Number.intValue, so any Clojure number is accepted. A Long 32
        // becomes 32, a Double 2.9 becomes 2, and a Long 4294967297 wraps to 1, because only the
        // low 32 bits are kept. A nil result fails with NullPointerException.
        return (fn != null) ? ((Number) fn.invoke(this, arg0, arg1, arg2, arg3)).intValue()
                : super.checkImage(arg0, arg1, arg2, arg3);
    }

    public boolean requestDefaultFocus()
    {
        IFn fn = (IFn) RT.get(clojureFnMap, "requestDefaultFocus");
        // The result must be a Boolean just as for the other boolean methods. The inherited method
        // is reached only when no "requestDefaultFocus" entry exists.
        return (fn != null) ? (Boolean) fn.invoke(this) : super.requestDefaultFocus();
    }

    public SingleSelectionModel getSelectionModel()
    {
        IFn fn = (IFn) RT.get(clojureFnMap, "getSelectionModel");
        // A mapped function can return any SingleSelectionModel, or nil, which passes the cast as
        // null. This method does not check that the result agrees with what setSelectionModel last
        // stored.
        return (fn != null) ? (SingleSelectionModel) fn.invoke(this)
                : super.getSelectionModel();
    }

    public JToolTip createToolTip()
    {
        IFn fn = (IFn) RT.get(clojureFnMap, "createToolTip");
        return (fn != null) ? (JToolTip) fn.invoke(this) : super.createToolTip();
    }

    public boolean keyUp(Event arg0, int arg1)
    {
        IFn fn = (IFn) RT.get(clojureFnMap, "keyUp");
        // The old-style event and the key code arrive as an Event and an Integer. keyDown and
        // keyUp use separate keys, so each needs its own function.
        return (fn != null) ? (Boolean) fn.invoke(this, arg0, arg1) : super.keyUp(arg0, arg1);
    }

    public void removeNotify()
    {
        IFn fn = (IFn) RT.get(clojureFnMap, "removeNotify");
        // When a function is mapped, the inherited removeNotify, which detaches the component from
        // its native resources, is skipped unless the function calls it.
        if (fn != null)
            fn.invoke(this);
        else
            super.removeNotify();
    }

    public void setLabel(String arg0)
    {
        IFn fn = (IFn) RT.get(clojureFnMap, "setLabel");
        // A mapped setLabel replaces the inherited setter completely, so getLabel only sees the
        // new text if the function stores it where getLabel, mapped or inherited, reads it.
        if (fn != null)
            fn.invoke(this, arg0);
        else
            super.setLabel(arg0);
    }

    public Point getLocationOnScreen()
    {
        IFn fn = (IFn) RT.get(clojureFnMap, "getLocationOnScreen");
        return (fn != null) ? (Point) fn.invoke(this) : super.getLocationOnScreen();
    }

    public Font getFont()
    {
        IFn fn = (IFn) RT.get(clojureFnMap, "getFont");
        // getFont is consulted by painting and layout code. A function that returns nil hands
        // those callers a null Font.
        return (fn != null) ? (Font) fn.invoke(this) : super.getFont();
    }

    public boolean getInheritsPopupMenu()
    {
        IFn fn = (IFn) RT.get(clojureFnMap, "getInheritsPopupMenu");
        return (fn != null) ? (Boolean) fn.invoke(this) : super.getInheritsPopupMenu();
    }

    public Dimension getPreferredSize()
    {
        IFn fn = (IFn) RT.get(clojureFnMap, "getPreferredSize");
        // A nil result passes the cast, so this method returns a null Dimension to the layout
        // manager, which differs from the boolean and int methods, where nil throws.
        return (fn != null) ? (Dimension) fn.invoke(this) : super.getPreferredSize();
    }

    public void pack()
    {
        IFn fn = (IFn) RT.get(clojureFnMap, "pack");
        // The inherited pack resizes the popup to its preferred size. When a function is mapped,
        // that resizing happens only if the function does it.
        if (fn != null)
            fn.invoke(this);
        else
            super.pack();
    }

    public Image createImage(int arg0, int arg1)
    {
        IFn fn = (IFn) RT.get(clojureFnMap, "createImage");
        // This overload and createImage(ImageProducer) share "createImage". Both invoke the
        // function, with three and two arguments respectively, and cast the result to Image.
        return (fn != null) ? (Image) fn.invoke(this, arg0, arg1)
                : super.createImage(arg0, arg1);
    }

    public boolean isDisplayable()
    {
        IFn fn = (IFn) RT.get(clojureFnMap, "isDisplayable");
        return (fn != null) ? (Boolean) fn.invoke(this) : super.isDisplayable();
    }

    public boolean isMaximumSizeSet()
    {
        IFn fn = (IFn) RT.get(clojureFnMap, "isMaximumSizeSet");
        return (fn != null) ? (Boolean) fn.invoke(this) : super.isMaximumSizeSet();
    }

    public void validateTree()
    {
        IFn fn = (IFn) RT.get(clojureFnMap, "validateTree");
        // validateTree is reached from validate. Redirecting it changes how the children of this
        // container are laid out after invalidation.
        if (fn != null)
            fn.invoke(this);
        else
            super.validateTree();
    }

    public void addMenuKeyListener(MenuKeyListener arg0)
    {
        IFn fn = (IFn) RT.get(clojureFnMap, "addMenuKeyListener");
        if (fn != null)
            fn.invoke(this, arg0);
        else
            super.addMenuKeyListener(arg0);
    }

    public Rectangle getBounds()
    {
        IFn fn = (IFn) RT.get(clojureFnMap, "getBounds");
        // This overload and getBounds(Rectangle) share "getBounds". The no-argument form invokes
        // the function with this only; the other also passes the caller's Rectangle.
        return (fn != null) ? (Rectangle) fn.invoke(this) : super.getBounds();
    }

    public boolean getAutoscrolls()
    {
        IFn fn = (IFn) RT.get(clojureFnMap, "getAutoscrolls");
        return (fn != null) ? (Boolean) fn.invoke(this) : super.getAutoscrolls();
    }

    public void show(Component arg0, int arg1, int arg2)
    {
        IFn fn = (IFn) RT.get(clojureFnMap, "show");
        // "show" serves three overloads: show(Component,int,int) with four arguments, show() with
        // one and show(boolean) with two. A mapped function that ignores the invoker and
        // coordinates leaves the popup without a position, because super is not called.
        if (fn != null)
            fn.invoke(this, arg0, arg1, arg2);
        else
            super.show(arg0, arg1, arg2);
    }

    public boolean isRequestFocusEnabled()
    {
        IFn fn = (IFn) RT.get(clojureFnMap, "isRequestFocusEnabled");
        return (fn != null) ? (Boolean) fn.invoke(this) : super.isRequestFocusEnabled();
    }

    public void setVisible(boolean arg0)
    {
        IFn fn = (IFn) RT.get(clojureFnMap, "setVisible");
        // Both true and false go through the same function, so the function decides whether to
        // call super for either direction.
        if (fn != null)
            fn.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setVisible(arg0);
    }

    public Component getNextFocusableComponent()
    {
        IFn fn = (IFn) RT.get(clojureFnMap, "getNextFocusableComponent");
        return (fn != null) ? (Component) fn.invoke(this) : super.getNextFocusableComponent();
    }

    public void paint(Graphics arg0)
    {
        IFn fn = (IFn) RT.get(clojureFnMap, "paint");
        // When a function is mapped, the Graphics passed in is handed to it as is, and the
        // inherited paint pipeline, covering component, border and children, runs only if the
        // function calls it.
        if (fn != null)
            fn.invoke(this, arg0);
        else
            super.paint(arg0);
    }

    public Rectangle bounds()
    {
        IFn fn = (IFn) RT.get(clojureFnMap, "bounds");
        return (fn != null) ? (Rectangle) fn.invoke(this) : super.bounds();
    }

    public boolean keyDown(Event arg0, int arg1)
    {
        IFn fn = (IFn) RT.get(clojureFnMap, "keyDown");
        return (fn != null) ? (Boolean) fn.invoke(this, arg0, arg1) : super.keyDown(arg0, arg1);
    }

    public int getHeight()
    {
        IFn fn = (IFn) RT.get(clojureFnMap, "getHeight");
        // Height, like the other int results, is read with intValue. A Double 12.7 from the
        // function becomes 12.
        return (fn != null) ? ((Number) fn.invoke(this)).intValue() : super.getHeight();
    }

    public void removeHierarchyListener(HierarchyListener arg0)
    {
        IFn fn = (IFn) RT.get(clojureFnMap, "removeHierarchyListener");
        if (fn != null)
            fn.invoke(this, arg0);
        else
            super.removeHierarchyListener(arg0);
    }

    public void firePropertyChange(String arg0, boolean arg1, boolean arg2)
    {
        IFn fn = (IFn) RT.get(clojureFnMap, "firePropertyChange");
        // Both booleans are mapped to Boolean.TRUE or Boolean.FALSE before the call. Under the
        // shared "firePropertyChange" key, this overload is the one whose old and new values
        // arrive as Boolean.
        if (fn != null)
            fn.invoke(this, arg0, arg1 ? Boolean.TRUE : Boolean.FALSE, arg2 ? Boolean.TRUE
                    : Boolean.FALSE);
        else
            super.firePropertyChange(arg0, arg1, arg2);
    }

    public void paintBorder(Graphics arg0)
    {
        IFn fn = (IFn) RT.get(clojureFnMap, "paintBorder");
        if (fn != null)
            fn.invoke(this, arg0);
        else
            super.paintBorder(arg0);
    }

    public void show()
    {
        IFn fn = (IFn) RT.get(clojureFnMap, "show");
        if (fn != null)
            fn.invoke(this);
        else
            super.show();
    }

    public boolean hasFocus()
    {
        IFn fn = (IFn) RT.get(clojureFnMap, "hasFocus");
        // hasFocus, isFocusOwner and isFocusable each have their own key and are redirected
        // independently, so a mapped hasFocus does not change what the others report.
        return (fn != null) ? (Boolean) fn.invoke(this) : super.hasFocus();
    }

    public void firePropertyChange(String arg0, Object arg1, Object arg2)
    {
        IFn fn = (IFn) RT.get(clojureFnMap, "firePropertyChange");
        if (fn != null)
            fn.invoke(this, arg0, arg1, arg2);
        else
            super.firePropertyChange(arg0, arg1, arg2);
    }

    public ComponentPeer getPeer()
    {
        IFn fn = (IFn) RT.get(clojureFnMap, "getPeer");
        // The peer is returned as the function gives it, cast to ComponentPeer. A nil result is
        // returned as null.
        return (fn != null) ? (ComponentPeer) fn.invoke(this) : super.getPeer();
    }

    public void setTransferHandler(TransferHandler arg0)
    {
        IFn fn = (IFn) RT.get(clojureFnMap, "setTransferHandler");
        if (fn != null)
            fn.invoke(this, arg0);
        else
            super.setTransferHandler(arg0);
    }

    public int hashCode()
    {
        IFn fn = (IFn) RT.get(clojureFnMap, "hashCode");
        // hashCode and equals are redirected independently. A map that supplies one of them
        // without a matching other can give equal instances different hash codes in hash-based
        // collections.
        return (fn != null) ? ((Number) fn.invoke(this)).intValue() : super.hashCode();
    }

    public Component locate(int arg0, int arg1)
    {
        IFn fn = (IFn) RT.get(clojureFnMap, "locate");
        return (fn != null) ? (Component) fn.invoke(this, arg0, arg1) : super.locate(arg0, arg1);
    }

    public Dimension size()
    {
        IFn fn = (IFn) RT.get(clojureFnMap, "size");
        return (fn != null) ? (Dimension) fn.invoke(this) : super.size();
    }

    public void printBorder(Graphics arg0)
    {
        IFn fn = (IFn) RT.get(clojureFnMap, "printBorder");
        if (fn != null)
            fn.invoke(this, arg0);
        else
            super.printBorder(arg0);
    }

    public Component getComponentAtIndex(int arg0)
    {
        IFn fn = (IFn) RT.get(clojureFnMap, "getComponentAtIndex");
        // The index arrives boxed as Integer. An out-of-range index is passed to the function
        // unchanged, and only the inherited method applies its own handling.
        return (fn != null) ? (Component) fn.invoke(this, arg0) : super.getComponentAtIndex(arg0);
    }

    public void paintComponent(Graphics arg0)
    {
        IFn fn = (IFn) RT.get(clojureFnMap, "paintComponent");
        if (fn != null)
            fn.invoke(this, arg0);
        else
            super.paintComponent(arg0);
    }

    public InputVerifier getInputVerifier()
    {
        IFn fn = (IFn) RT.get(clojureFnMap, "getInputVerifier");
        return (fn != null) ? (InputVerifier) fn.invoke(this) : super.getInputVerifier();
    }

    public Container getParent()
    {
        IFn fn = (IFn) RT.get(clojureFnMap, "getParent");
        return (fn != null) ? (Container) fn.invoke(this) : super.getParent();
    }

    public JMenuItem add(Action arg0)
    {
        IFn fn = (IFn) RT.get(clojureFnMap, "add");
        // The key "add" serves nine overloads: add(Action), add(String), add(JMenuItem),
        // add(Component), add(Component,int), add(String,Component), add(Component,Object),
        // add(Component,Object,int) and add(PopupMenu). The overload is chosen statically by Java,
        // so passing a JMenuItem typed as Component reaches add(Component). The function sees only
        // the runtime argument types and must return a JMenuItem here, a Component for the three
        // Component-returning forms, and anything for the void forms.
        return (fn != null) ? (JMenuItem) fn.invoke(this, arg0) : super.add(arg0);
    }

    public void scrollRectToVisible(Rectangle arg0)
    {
        IFn fn = (IFn) RT.get(clojureFnMap, "scrollRectToVisible");
        if (fn != null)
            fn.invoke(this, arg0);
        else
            super.scrollRectToVisible(arg0);
    }

    public Insets insets()
    {
        IFn fn = (IFn) RT.get(clojureFnMap, "insets");
        return (fn != null) ? (Insets) fn.invoke(this) : super.insets();
    }

    public void processKeyEvent(KeyEvent arg0, MenuElement[] arg1, MenuSelectionManager arg2)
    {
        IFn fn = (IFn) RT.get(clojureFnMap, "processKeyEvent");
        // This menu-element overload and processKeyEvent(KeyEvent) share one key, giving the
        // function four arguments or two. The MenuElement[] path arrives as a Java array, not a
        // Clojure collection.
        if (fn != null)
            fn.invoke(this, arg0, arg1, arg2);
        else
            super.processKeyEvent(arg0, arg1, arg2);
    }

    public boolean isValidateRoot()
    {
        IFn fn = (IFn) RT.get(clojureFnMap, "isValidateRoot");
        return (fn != null) ? (Boolean) fn.invoke(this) : super.isValidateRoot();
    }

    public boolean isDoubleBuffered()
    {
        IFn fn = (IFn) RT.get(clojureFnMap, "isDoubleBuffered");
        return (fn != null) ? (Boolean) fn.invoke(this) : super.isDoubleBuffered();
    }

    public void processFocusEvent(FocusEvent arg0)
    {
        IFn fn = (IFn) RT.get(clojureFnMap, "processFocusEvent");
        // Focus events routed here skip the inherited dispatch to focus listeners unless the
        // function calls super or notifies the listeners itself.
        if (fn != null)
            fn.invoke(this, arg0);
        else
            super.processFocusEvent(arg0);
    }

    public void paintAll(Graphics arg0)
    {
        IFn fn = (IFn) RT.get(clojureFnMap, "paintAll");
        if (fn != null)
            fn.invoke(this, arg0);
        else
            super.paintAll(arg0);
    }

    public boolean mouseDrag(Event arg0, int arg1, int arg2)
    {
        IFn fn = (IFn) RT.get(clojureFnMap, "mouseDrag");
        // The Event and the two coordinates arrive as Event, Integer and Integer. The Boolean
        // result follows the same unboxing rules as every other boolean method.
        return (fn != null) ? (Boolean) fn.invoke(this, arg0, arg1, arg2) : super.mouseDrag(arg0,
                arg1, arg2);
    }

    public FocusTraversalPolicy getFocusTraversalPolicy()
    {
        IFn fn = (IFn) RT.get(clojureFnMap, "getFocusTraversalPolicy");
        // A nil result reaches the caller as a null policy, and this method does not fall back to
        // the inherited policy in that case.
        return (fn != null) ? (FocusTraversalPolicy) fn.invoke(this)
                : super.getFocusTraversalPolicy();
    }

    public void processComponentEvent(ComponentEvent arg0)
    {
        IFn fn = (IFn) RT.get(clojureFnMap, "processComponentEvent");
        if (fn != null)
            fn.invoke(this, arg0);
        else
            super.processComponentEvent(arg0);
    }

    public void processComponentKeyEvent(KeyEvent arg0)
    {
        IFn fn = (IFn) RT.get(clojureFnMap, "processComponentKeyEvent");
        // processComponentKeyEvent has its own key, separate from "processKeyEvent", so
        // redirecting one does not affect the other.
        if (fn != null)
            fn.invoke(this, arg0);
        else
            super.processComponentKeyEvent(arg0);
    }

    public void setToolTipText(String arg0)
    {
        IFn fn = (IFn) RT.get(clojureFnMap, "setToolTipText");
        if (fn != null)
            fn.invoke(this, arg0);
        else
            super.setToolTipText(arg0);
    }

    public void firePropertyChange(String arg0, byte arg1, byte arg2)
    {
        IFn fn = (IFn) RT.get(clojureFnMap, "firePropertyChange");
        // The byte overload boxes both values to Byte, which is one of the types the shared
        // "firePropertyChange" function may need to recognise.
        if (fn != null)
            fn.invoke(this, arg0, arg1, arg2);
        else
            super.firePropertyChange(arg0, arg1, arg2);
    }

    public boolean prepareImage(Image arg0, ImageObserver arg1)
    {
        IFn fn = (IFn) RT.get(clojureFnMap, "prepareImage");
        return (fn != null) ? (Boolean) fn.invoke(this, arg0, arg1) : super.prepareImage(arg0,
                arg1);
    }

    public Component findComponentAt(Point arg0)
    {
        IFn fn = (IFn) RT.get(clojureFnMap, "findComponentAt");
        // This is the two-argument call under "findComponentAt", where the second argument is a
        // Point rather than two Integers.
        return (fn != null) ? (Component) fn.invoke(this, arg0) : super.findComponentAt(arg0);
    }

    public Component getComponentAt(Point arg0)
    {
        IFn fn = (IFn) RT.get(clojureFnMap, "getComponentAt");
        return (fn != null) ? (Component) fn.invoke(this, arg0) : super.getComponentAt(arg0);
    }

    public void addHierarchyListener(HierarchyListener arg0)
    {
        IFn fn = (IFn) RT.get(clojureFnMap, "addHierarchyListener");
        if (fn != null)
            fn.invoke(this, arg0);
        else
            super.addHierarchyListener(arg0);
    }

    public Point getMousePosition()
    {
        IFn fn = (IFn) RT.get(clojureFnMap, "getMousePosition");
        return (fn != null) ? (Point) fn.invoke(this) : super.getMousePosition();
    }

    /**
     * "registerKeyboardAction" is shared by this three-parameter form and the four-parameter form
     * that also takes a command String. The function therefore receives four or five arguments,
     * and the condition int is boxed to Integer in both.
     */
    public void registerKeyboardAction(ActionListener arg0, KeyStroke arg1, int arg2)
    {
        IFn fn = (IFn) RT.get(clojureFnMap, "registerKeyboardAction");
        if (fn != null)
            fn.invoke(this, arg0, arg1, arg2);
        else
            super.registerKeyboardAction(arg0, arg1, arg2);
    }

    public void processMouseWheelEvent(MouseWheelEvent arg0)
    {
        IFn fn = (IFn) RT.get(clojureFnMap, "processMouseWheelEvent");
        if (fn != null)
            fn.invoke(this, arg0);
        else
            super.processMouseWheelEvent(arg0);
    }

    public void remove(Component arg0)
    {
        IFn fn = (IFn) RT.get(clojureFnMap, "remove");
        // "remove" serves remove(Component), remove(int) and remove(MenuComponent). Each calls the
        // function with two arguments, so it must branch on whether the second one is a Component,
        // an Integer or a MenuComponent.
        if (fn != null)
            fn.invoke(this, arg0);
        else
            super.remove(arg0);
    }

    public JMenuItem add(String arg0)
    {
        IFn fn = (IFn) RT.get(clojureFnMap, "add");
        return (fn != null) ? (JMenuItem) fn.invoke(this, arg0) : super.add(arg0);
    }

    public InputMethodRequests getInputMethodRequests()
    {
        IFn fn = (IFn) RT.get(clojureFnMap, "getInputMethodRequests");
        return (fn != null) ? (InputMethodRequests) fn.invoke(this)
                : super.getInputMethodRequests();
    }

    public void firePopupMenuWillBecomeInvisible()
    {
        IFn fn = (IFn) RT.get(clojureFnMap, "firePopupMenuWillBecomeInvisible");
        // The three popup notification methods, covering will-become-visible,
        // will-become-invisible and canceled, each have a separate key. Redirecting one leaves the
        // others calling the inherited listener notification.
        if (fn != null)
            fn.invoke(this);
        else
            super.firePopupMenuWillBecomeInvisible();
    }

    public VolatileImage createVolatileImage(int arg0, int arg1)
    {
        IFn fn = (IFn) RT.get(clojureFnMap, "createVolatileImage");
        // The two-argument createVolatileImage needs no exception handling, whereas the overload
        // that also takes ImageCapabilities is wrapped in try and catch because its inherited
        // version declares a checked exception.
        return (fn != null) ? (VolatileImage) fn.invoke(this, arg0, arg1) : super
                .createVolatileImage(arg0, arg1);
    }

    public void setBackground(Color arg0)
    {
        IFn fn = (IFn) RT.get(clojureFnMap, "setBackground");
        if (fn != null)
            fn.invoke(this, arg0);
        else
            super.setBackground(arg0);
    }

    public void setName(String arg0)
    {
        IFn fn = (IFn) RT.get(clojureFnMap, "setName");
        if (fn != null)
            fn.invoke(this, arg0);
        else
            super.setName(arg0);
    }

    public void paintImmediately(Rectangle arg0)
    {
        IFn fn = (IFn) RT.get(clojureFnMap, "paintImmediately");
        if (fn != null)
            fn.invoke(this, arg0);
        else
            super.paintImmediately(arg0);
    }

    public Container getFocusCycleRootAncestor()
    {
        IFn fn = (IFn) RT.get(clojureFnMap, "getFocusCycleRootAncestor");
        return (fn != null) ? (Container) fn.invoke(this) : super.getFocusCycleRootAncestor();
    }

    public JPopupMenu getComponentPopupMenu()
    {
        IFn fn = (IFn) RT.get(clojureFnMap, "getComponentPopupMenu");
        return (fn != null) ? (JPopupMenu) fn.invoke(this) : super.getComponentPopupMenu();
    }

    public boolean isVisible()
    {
        IFn fn = (IFn) RT.get(clojureFnMap, "isVisible");
        return (fn != null) ? (Boolean) fn.invoke(this) : super.isVisible();
    }

    public void resize(int arg0, int arg1)
    {
        IFn fn = (IFn) RT.get(clojureFnMap, "resize");
        // resize(int,int) and resize(Dimension) share "resize" and both call the function with
        // this plus their arguments, giving three or two arguments.
        if (fn != null)
            fn.invoke(this, arg0, arg1);
        else
            super.resize(arg0, arg1);
    }

    public void removeAncestorListener(AncestorListener arg0)
    {
        IFn fn = (IFn) RT.get(clojureFnMap, "removeAncestorListener");
        if (fn != null)
            fn.invoke(this, arg0);
        else
            super.removeAncestorListener(arg0);
    }

    public GraphicsConfiguration getGraphicsConfiguration()
    {
        IFn fn = (IFn) RT.get(clojureFnMap, "getGraphicsConfiguration");
        return (fn != null) ? (GraphicsConfiguration) fn.invoke(this) : super
                .getGraphicsConfiguration();
    }

    public void printAll(Graphics arg0)
    {
        IFn fn = (IFn) RT.get(clojureFnMap, "printAll");
        if (fn != null)
            fn.invoke(this, arg0);
        else
            super.printAll(arg0);
    }

    public void removeAll()
    {
        IFn fn = (IFn) RT.get(clojureFnMap, "removeAll");
        if (fn != null)
            fn.invoke(this);
        else
            super.removeAll();
    }

    public PropertyChangeListener createActionChangeListener(JMenuItem arg0)
    {
        IFn fn = (IFn) RT.get(clojureFnMap, "createActionChangeListener");
        // Whatever listener the function returns is cast to PropertyChangeListener and returned. A
        // nil result comes back as null instead of triggering the inherited listener construction.
        return (fn != null) ? (PropertyChangeListener) fn.invoke(this, arg0) : super
                .createActionChangeListener(arg0);
    }

    public int getWidth()
    {
        IFn fn = (IFn) RT.get(clojureFnMap, "getWidth");
        // Width is converted with intValue, so a function returning a Ratio such as 7/2 yields 3.
        return (fn != null) ? ((Number) fn.invoke(this)).intValue() : super.getWidth();
    }

    public void setAlignmentY(float arg0)
    {
        IFn fn = (IFn) RT.get(clojureFnMap, "setAlignmentY");
        // The float argument autoboxes to Float, not Double, so a function that compares it with a
        // Clojure double literal must allow for the different type.
        if (fn != null)
            fn.invoke(this, arg0);
        else
            super.setAlignmentY(arg0);
    }

    public boolean isPreferredSizeSet()
    {
        IFn fn = (IFn) RT.get(clojureFnMap, "isPreferredSizeSet");
        return (fn != null) ? (Boolean) fn.invoke(this) : super.isPreferredSizeSet();
    }

    public void enable(boolean arg0)
    {
        IFn fn = (IFn) RT.get(clojureFnMap, "enable");
        // "enable" is shared with the no-argument enable(), so the function receives either this
        // alone or this and a Boolean.
        if (fn != null)
            fn.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
        else
            super.enable(arg0);
    }

    public void setLocation(Point arg0)
    {
        IFn fn = (IFn) RT.get(clojureFnMap, "setLocation");
        // setLocation(Point) and setLocation(int,int) share "setLocation" and pass two or three
        // arguments to the function.
        if (fn != null)
            fn.invoke(this, arg0);
        else
            super.setLocation(arg0);
    }

    public boolean action(Event arg0, Object arg1)
    {
        IFn fn = (IFn) RT.get(clojureFnMap, "action");
        // action is the old-style event hook. Its Boolean result must not be nil, since unboxing a
        // null Boolean throws.
        return (fn != null) ? (Boolean) fn.invoke(this, arg0, arg1) : super.action(arg0, arg1);
    }

    public void setSize(Dimension arg0)
    {
        IFn fn = (IFn) RT.get(clojureFnMap, "setSize");
        // "setSize" covers setSize(Dimension) and setSize(int,int). Both are void, so any return
        // value from the function is discarded.
        if (fn != null)
            fn.invoke(this, arg0);
        else
            super.setSize(arg0);
    }

    public void addKeyListener(KeyListener arg0)
    {
        IFn fn = (IFn) RT.get(clojureFnMap, "addKeyListener");
        if (fn != null)
            fn.invoke(this, arg0);
        else
            super.addKeyListener(arg0);
    }

    public boolean isValid()
    {
        IFn fn = (IFn) RT.get(clojureFnMap, "isValid");
        // isValid feeds validation decisions. A function that always returns true will keep
        // invalidated layouts from being redone by code that checks it.
        return (fn != null) ? (Boolean) fn.invoke(this) : super.isValid();
    }

    public void removeHierarchyBoundsListener(HierarchyBoundsListener arg0)
    {
        IFn fn = (IFn) RT.get(clojureFnMap, "removeHierarchyBoundsListener");
        if (fn != null)
            fn.invoke(this, arg0);
        else
            super.removeHierarchyBoundsListener(arg0);
    }

    public int countComponents()
    {
        IFn fn = (IFn) RT.get(clojureFnMap, "countComponents");
        // Like getComponentCount, this count is read with intValue and not checked against
        // getComponents, so a mapped function can report a number that differs from the real child
        // count.
        return (fn != null) ? ((Number) fn.invoke(this)).intValue() : super.countComponents();
    }

    public boolean isManagingFocus()
    {
        IFn fn = (IFn) RT.get(clojureFnMap, "isManagingFocus");
        return (fn != null) ? (Boolean) fn.invoke(this) : super.isManagingFocus();
    }

    public void removeMenuKeyListener(MenuKeyListener arg0)
    {
        IFn fn = (IFn) RT.get(clojureFnMap, "removeMenuKeyListener");
        if (fn != null)
            fn.invoke(this, arg0);
        else
            super.removeMenuKeyListener(arg0);
    }

    public Point getToolTipLocation(MouseEvent arg0)
    {
        IFn fn = (IFn) RT.get(clojureFnMap, "getToolTipLocation");
        return (fn != null) ? (Point) fn.invoke(this, arg0) : super.getToolTipLocation(arg0);
    }

    public void setPreferredSize(Dimension arg0)
    {
        IFn fn = (IFn) RT.get(clojureFnMap, "setPreferredSize");
        if (fn != null)
            fn.invoke(this, arg0);
        else
            super.setPreferredSize(arg0);
    }

    public boolean imageUpdate(Image arg0, int arg1, int arg2, int arg3, int arg4, int arg5)
    {
        IFn fn = (IFn) RT.get(clojureFnMap, "imageUpdate");
        // The Image and five ints produce a seven-argument call including this. The ints arrive as
        // Integer, and the Boolean result tells the image producer whether more updates are
        // wanted.
        return (fn != null) ? (Boolean) fn.invoke(this, arg0, arg1, arg2, arg3, arg4, arg5)
                : super.imageUpdate(arg0, arg1, arg2, arg3, arg4, arg5);
    }

    public boolean getIgnoreRepaint()
    {
        IFn fn = (IFn) RT.get(clojureFnMap, "getIgnoreRepaint");
        return (fn != null) ? (Boolean) fn.invoke(this) : super.getIgnoreRepaint();
    }

    public void firePropertyChange(String arg0, long arg1, long arg2)
    {
        IFn fn = (IFn) RT.get(clojureFnMap, "firePropertyChange");
        // Unlike the int, short and byte overloads, the long values are boxed explicitly with
        // Numbers.num, so the function receives Long objects.
        if (fn != null)
            fn.invoke(this, arg0, Numbers.num(arg1), Numbers.num(arg2));
        else
            super.firePropertyChange(arg0, arg1, arg2);
    }

    public Toolkit getToolkit()
    {
        IFn fn = (IFn) RT.get(clojureFnMap, "getToolkit");
        return (fn != null) ? (Toolkit) fn.invoke(this) : super.getToolkit();
    }

    public void repaint(long arg0)
    {
        IFn fn = (IFn) RT.get(clojureFnMap, "repaint");
        // Under the shared "repaint" key this is the two-argument call whose second argument is a
        // Long, as opposed to the Rectangle form.
        if (fn != null)
            fn.invoke(this, Numbers.num(arg0));
        else
            super.repaint(arg0);
    }

    public void addMouseListener(MouseListener arg0)
    {
        IFn fn = (IFn) RT.get(clojureFnMap, "addMouseListener");
        if (fn != null)
            fn.invoke(this, arg0);
        else
            super.addMouseListener(arg0);
    }

    public void layout()
    {
        IFn fn = (IFn) RT.get(clojureFnMap, "layout");
        if (fn != null)
            fn.invoke(this);
        else
            super.layout();
    }

    public void show(boolean arg0)
    {
        IFn fn = (IFn) RT.get(clojureFnMap, "show");
        // This is the two-argument member of the "show" family, with the Boolean passed as a
        // shared constant.
        if (fn != null)
            fn.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
        else
            super.show(arg0);
    }

    public ActionListener getActionForKeyStroke(KeyStroke arg0)
    {
        IFn fn = (IFn) RT.get(clojureFnMap, "getActionForKeyStroke");
        return (fn != null) ? (ActionListener) fn.invoke(this, arg0) : super
                .getActionForKeyStroke(arg0);
    }

    public void processContainerEvent(ContainerEvent arg0)
    {
        IFn fn = (IFn) RT.get(clojureFnMap, "processContainerEvent");
        if (fn != null)
            fn.invoke(this, arg0);
        else
            super.processContainerEvent(arg0);
    }

    public void setSelectionModel(SingleSelectionModel arg0)
    {
        IFn fn = (IFn) RT.get(clojureFnMap, "setSelectionModel");
        if (fn != null)
            fn.invoke(this, arg0);
        else
            super.setSelectionModel(arg0);
    }

    public Component getInvoker()
    {
        IFn fn = (IFn) RT.get(clojureFnMap, "getInvoker");
        // The invoker returned by a mapped function is cast to Component. Nothing ties it to the
        // value stored by setInvoker unless the function reads that value.
        return (fn != null) ? (Component) fn.invoke(this) : super.getInvoker();
    }

    public void list(PrintStream arg0, int arg1)
    {
        IFn fn = (IFn) RT.get(clojureFnMap, "list");
        if (fn != null)
            fn.invoke(this, arg0, arg1);
        else
            super.list(arg0, arg1);
    }

    public EventListener[] getListeners(Class arg0)
    {
        IFn fn = (IFn) RT.get(clojureFnMap, "getListeners");
        // The raw Class argument is passed through unchanged. The function must return an array
        // whose runtime type can be cast to EventListener[], such as the result of into-array with
        // a listener class.
        return (fn != null) ? (EventListener[]) fn.invoke(this, arg0) : super.getListeners(arg0);
    }

    public Image createImage(ImageProducer arg0)
    {
        IFn fn = (IFn) RT.get(clojureFnMap, "createImage");
        return (fn != null) ? (Image) fn.invoke(this, arg0) : super.createImage(arg0);
    }

    public Dimension preferredSize()
    {
        IFn fn = (IFn) RT.get(clojureFnMap, "preferredSize");
        return (fn != null) ? (Dimension) fn.invoke(this) : super.preferredSize();
    }

    public boolean isLightWeightPopupEnabled()
    {
        IFn fn = (IFn) RT.get(clojureFnMap, "isLightWeightPopupEnabled");
        // isLightWeightPopupEnabled and setLightWeightPopupEnabled have separate keys, so mapping
        // only the setter leaves this getter reporting the inherited field.
        return (fn != null) ? (Boolean) fn.invoke(this) : super.isLightWeightPopupEnabled();
    }

    public void processMouseEvent(MouseEvent arg0, MenuElement[] arg1, MenuSelectionManager arg2)
    {
        IFn fn = (IFn) RT.get(clojureFnMap, "processMouseEvent");
        // "processMouseEvent" covers this menu-element form with four arguments and
        // processMouseEvent(MouseEvent) with two.
        if (fn != null)
            fn.invoke(this, arg0, arg1, arg2);
        else
            super.processMouseEvent(arg0, arg1, arg2);
    }

    public void firePropertyChange(String arg0, double arg1, double arg2)
    {
        IFn fn = (IFn) RT.get(clojureFnMap, "firePropertyChange");
        if (fn != null)
            fn.invoke(this, arg0, arg1, arg2);
        else
            super.firePropertyChange(arg0, arg1, arg2);
    }

    public String getToolTipText(MouseEvent arg0)
    {
        IFn fn = (IFn) RT.get(clojureFnMap, "getToolTipText");
        // "getToolTipText" covers this form with a MouseEvent and the no-argument
        // getToolTipText(), giving two or one arguments.
        return (fn != null) ? (String) fn.invoke(this, arg0)
                : super.getToolTipText(arg0);
    }

    public void insert(Component arg0, int arg1)
    {
        IFn fn = (IFn) RT.get(clojureFnMap, "insert");
        // "insert" serves insert(Component,int) and insert(Action,int). Both are three-argument
        // calls with an Integer position, so the function must check whether the first argument is
        // a Component or an Action.
        if (fn != null)
            fn.invoke(this, arg0, arg1);
        else
            super.insert(arg0, arg1);
    }

    public void setSize(int arg0, int arg1)
    {
        IFn fn = (IFn) RT.get(clojureFnMap, "setSize");
        if (fn != null)
            fn.invoke(this, arg0, arg1);
        else
            super.setSize(arg0, arg1);
    }

    public void setEnabled(boolean arg0)
    {
        IFn fn = (IFn) RT.get(clojureFnMap, "setEnabled");
        // setEnabled and isEnabled are mapped separately. A function for one does not keep the
        // other consistent unless it updates the state through super.
        if (fn != null)
            fn.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setEnabled(arg0);
    }

    public void invalidate()
    {
        IFn fn = (IFn) RT.get(clojureFnMap, "invalidate");
        if (fn != null)
            fn.invoke(this);
        else
            super.invalidate();
    }

    public boolean isBackgroundSet()
    {
        IFn fn = (IFn) RT.get(clojureFnMap, "isBackgroundSet");
        return (fn != null) ? (Boolean) fn.invoke(this) : super.isBackgroundSet();
    }

    public boolean areFocusTraversalKeysSet(int arg0)
    {
        IFn fn = (IFn) RT.get(clojureFnMap, "areFocusTraversalKeysSet");
        // The focus-traversal id arrives as an Integer, and the result must be a non-null Boolean.
        return (fn != null) ? (Boolean) fn.invoke(this, arg0) : super.areFocusTraversalKeysSet(arg0);
    }

    public void setPopupSize(Dimension arg0)
    {
        IFn fn = (IFn) RT.get(clojureFnMap, "setPopupSize");
        // "setPopupSize" covers setPopupSize(Dimension) and setPopupSize(int,int), giving two or
        // three arguments.
        if (fn != null)
            fn.invoke(this, arg0);
        else
            super.setPopupSize(arg0);
    }

    public void setComponentOrientation(ComponentOrientation arg0)
    {
        IFn fn = (IFn) RT.get(clojureFnMap, "setComponentOrientation");
        if (fn != null)
            fn.invoke(this, arg0);
        else
            super.setComponentOrientation(arg0);
    }

    public PropertyChangeListener[] getPropertyChangeListeners()
    {
        IFn fn = (IFn) RT.get(clojureFnMap, "getPropertyChangeListeners");
        return (fn != null) ? (PropertyChangeListener[]) fn.invoke(this)
                : super.getPropertyChangeListeners();
    }

    public int checkImage(Image arg0, ImageObserver arg1)
    {
        IFn fn = (IFn) RT.get(clojureFnMap, "checkImage");
        return (fn != null) ? ((Number) fn.invoke(this, arg0, arg1)).intValue()
                : super.checkImage(arg0, arg1);
    }

    public Point getLocation()
    {
        IFn fn = (IFn) RT.get(clojureFnMap, "getLocation");
        // getLocation() and getLocation(Point) share "getLocation". The one-argument call receives
        // only this, while the other also receives the caller's Point, which the inherited method
        // would fill in.
        return (fn != null) ? (Point) fn.invoke(this) : super.getLocation();
    }

    public void transferFocusDownCycle()
    {
        IFn fn = (IFn) RT.get(clojureFnMap, "transferFocusDownCycle");
        if (fn != null)
            fn.invoke(this);
        else
            super.transferFocusDownCycle();
    }

    public void removeFocusListener(FocusListener arg0)
    {
        IFn fn = (IFn) RT.get(clojureFnMap, "removeFocusListener");
        if (fn != null)
            fn.invoke(this, arg0);
        else
            super.removeFocusListener(arg0);
    }

    public void firePopupMenuWillBecomeVisible()
    {
        IFn fn = (IFn) RT.get(clojureFnMap, "firePopupMenuWillBecomeVisible");
        // When mapped, the function takes over notifying popup-menu listeners before the popup
        // shows. If it does not call super, registered PopupMenuListeners are not told.
        if (fn != null)
            fn.invoke(this);
        else
            super.firePopupMenuWillBecomeVisible();
    }

    public boolean isShowing()
    {
        IFn fn = (IFn) RT.get(clojureFnMap, "isShowing");
        return (fn != null) ? (Boolean) fn.invoke(this) : super.isShowing();
    }

    public boolean mouseEnter(Event arg0, int arg1, int arg2)
    {
        IFn fn = (IFn) RT.get(clojureFnMap, "mouseEnter");
        return (fn != null) ? (Boolean) fn.invoke(this, arg0, arg1, arg2) : super.mouseEnter(arg0,
                arg1, arg2);
    }

    public void processMouseEvent(MouseEvent arg0)
    {
        IFn fn = (IFn) RT.get(clojureFnMap, "processMouseEvent");
        if (fn != null)
            fn.invoke(this, arg0);
        else
            super.processMouseEvent(arg0);
    }

    public void fireVetoableChange(String arg0, Object arg1, Object arg2)
    {
        // The inherited fireVetoableChange declares the checked PropertyVetoException, which this
        // signature does not. The try block therefore catches every Throwable, from the function
        // or from super, and passes it to rethrow, which throws it unchanged, so a veto still
        // reaches the caller as a PropertyVetoException.
        try
        {
            IFn fn = (IFn) RT.get(clojureFnMap, "fireVetoableChange");
            if (fn != null)
                fn.invoke(this, arg0, arg1, arg2);
            else
                super.fireVetoableChange(arg0, arg1, arg2);
        }
        catch (Throwable t)
        {
            // Writing throw in front of the call satisfies the compiler that the block ends here.
            // rethrow itself never returns.
            throw rethrow(t);
        }
    }

    public void list()
    {
        IFn fn = (IFn) RT.get(clojureFnMap, "list");
        // This is the one-argument member of the five-overload "list" family.
        if (fn != null)
            fn.invoke(this);
        else
            super.list();
    }

    public boolean isCursorSet()
    {
        IFn fn = (IFn) RT.get(clojureFnMap, "isCursorSet");
        return (fn != null) ? (Boolean) fn.invoke(this) : super.isCursorSet();
    }

    public void setLocation(int arg0, int arg1)
    {
        IFn fn = (IFn) RT.get(clojureFnMap, "setLocation");
        if (fn != null)
            fn.invoke(this, arg0, arg1);
        else
            super.setLocation(arg0, arg1);
    }

    public void setDropTarget(DropTarget arg0)
    {
        IFn fn = (IFn) RT.get(clojureFnMap, "setDropTarget");
        if (fn != null)
            fn.invoke(this, arg0);
        else
            super.setDropTarget(arg0);
    }

    public boolean lostFocus(Event arg0, Object arg1)
    {
        IFn fn = (IFn) RT.get(clojureFnMap, "lostFocus");
        return (fn != null) ? (Boolean) fn.invoke(this, arg0, arg1) : super
                .lostFocus(arg0, arg1);
    }

    public void unregisterKeyboardAction(KeyStroke arg0)
    {
        IFn fn = (IFn) RT.get(clojureFnMap, "unregisterKeyboardAction");
        if (fn != null)
            fn.invoke(this, arg0);
        else
            super.unregisterKeyboardAction(arg0);
    }

    public boolean postEvent(Event arg0)
    {
        IFn fn = (IFn) RT.get(clojureFnMap, "postEvent");
        return (fn != null) ? (Boolean) fn.invoke(this, arg0) : super.postEvent(arg0);
    }

    public boolean getVerifyInputWhenFocusTarget()
    {
        IFn fn = (IFn) RT.get(clojureFnMap, "getVerifyInputWhenFocusTarget");
        return (fn != null) ? (Boolean) fn.invoke(this) : super.getVerifyInputWhenFocusTarget();
    }

    public boolean equals(Object arg0)
    {
        IFn fn = (IFn) RT.get(clojureFnMap, "equals");
        // The Boolean returned by the function decides equality, and a nil return throws
        // NullPointerException rather than meaning false.
        return (fn != null) ? (Boolean) fn.invoke(this, arg0) : super.equals(arg0);
    }

    public void setNextFocusableComponent(Component arg0)
    {
        IFn fn = (IFn) RT.get(clojureFnMap, "setNextFocusableComponent");
        if (fn != null)
            fn.invoke(this, arg0);
        else
            super.setNextFocusableComponent(arg0);
    }

    public void setLightWeightPopupEnabled(boolean arg0)
    {
        IFn fn = (IFn) RT.get(clojureFnMap, "setLightWeightPopupEnabled");
        // The flag is passed as a Boolean constant. As with the other setters, the inherited field
        // changes only if the function calls super.
        if (fn != null)
            fn.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setLightWeightPopupEnabled(arg0);
    }

    public MenuKeyListener[] getMenuKeyListeners()
    {
        IFn fn = (IFn) RT.get(clojureFnMap, "getMenuKeyListeners");
        return (fn != null) ? (MenuKeyListener[]) fn.invoke(this) : super.getMenuKeyListeners();
    }

    public Point getLocation(Point arg0)
    {
        IFn fn = (IFn) RT.get(clojureFnMap, "getLocation");
        return (fn != null) ? (Point) fn.invoke(this, arg0)
                : super.getLocation(arg0);
    }

    public void setBorderPainted(boolean arg0)
    {
        IFn fn = (IFn) RT.get(clojureFnMap, "setBorderPainted");
        if (fn != null)
            fn.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setBorderPainted(arg0);
    }

    public boolean inside(int arg0, int arg1)
    {
        IFn fn = (IFn) RT.get(clojureFnMap, "inside");
        // The coordinates arrive as Integer. A Boolean result is required, as for contains, which
        // has its own key.
        return (fn != null) ? (Boolean) fn.invoke(this, arg0, arg1) : super
                .inside(arg0, arg1);
    }

    public Graphics getGraphics()
    {
        IFn fn = (IFn) RT.get(clojureFnMap, "getGraphics");
        return (fn != null) ? (Graphics) fn.invoke(this) : super.getGraphics();
    }

    public Component getComponent(int arg0)
    {
        IFn fn = (IFn) RT.get(clojureFnMap, "getComponent");
        return (fn != null) ? (Component) fn.invoke(this, arg0) : super
                .getComponent(arg0);
    }

    public void setFont(Font arg0)
    {
        IFn fn = (IFn) RT.get(clojureFnMap, "setFont");
        if (fn != null)
            fn.invoke(this, arg0);
        else
            super.setFont(arg0);
    }

    public AncestorListener[] getAncestorListeners()
    {
        IFn fn = (IFn) RT.get(clojureFnMap, "getAncestorListeners");
        return (fn != null) ? (AncestorListener[]) fn.invoke(this)
                : super.getAncestorListeners();
    }

    public void repaint(int arg0, int arg1, int arg2, int arg3)
    {
        IFn fn = (IFn) RT.get(clojureFnMap, "repaint");
        // This is the five-argument call under "repaint", with four Integer coordinates and no
        // delay.
        if (fn != null)
            fn.invoke(this, arg0, arg1, arg2, arg3);
        else
            super.repaint(arg0, arg1, arg2, arg3);
    }

    public Color getForeground()
    {
        IFn fn = (IFn) RT.get(clojureFnMap, "getForeground");
        return (fn != null) ? (Color) fn.invoke(this) : super.getForeground();
    }

    public void setOpaque(boolean arg0)
    {
        IFn fn = (IFn) RT.get(clojureFnMap, "setOpaque");
        if (fn != null)
            fn.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setOpaque(arg0);
    }

    public boolean isFocusTraversable()
    {
        IFn fn = (IFn) RT.get(clojureFnMap, "isFocusTraversable");
        return (fn != null) ? (Boolean) fn.invoke(this) : super.isFocusTraversable();
    }

    public void processHierarchyEvent(HierarchyEvent arg0)
    {
        IFn fn = (IFn) RT.get(clojureFnMap, "processHierarchyEvent");
        if (fn != null)
            fn.invoke(this, arg0);
        else
            super.processHierarchyEvent(arg0);
    }

    public void setDebugGraphicsOptions(int arg0)
    {
        IFn fn = (IFn) RT.get(clojureFnMap, "setDebugGraphicsOptions");
        // The option bits arrive boxed as a single Integer and are passed to the function as is.
        if (fn != null)
            fn.invoke(this, arg0);
        else
            super.setDebugGraphicsOptions(arg0);
    }

    public int getX()
    {
        IFn fn = (IFn) RT.get(clojureFnMap, "getX");
        // getX and getY are redirected separately from getLocation and getBounds, so mapping only
        // one of them can make these accessors disagree.
        return (fn != null) ? ((Number) fn.invoke(this)).intValue() : super.getX();
    }

    public void update(Graphics arg0)
    {
        IFn fn = (IFn) RT.get(clojureFnMap, "update");
        if (fn != null)
            fn.invoke(this, arg0);
        else
            super.update(arg0);
    }

    public boolean isMinimumSizeSet()
    {
        IFn fn = (IFn) RT.get(clojureFnMap, "isMinimumSizeSet");
        return (fn != null) ? (Boolean) fn.invoke(this) : super.isMinimumSizeSet();
    }

    public void firePopupMenuCanceled()
    {
        IFn fn = (IFn) RT.get(clojureFnMap, "firePopupMenuCanceled");
        // When mapped, the canceled notification reaches PopupMenuListeners only if the function
        // calls super.
        if (fn != null)
            fn.invoke(this);
        else
            super.firePopupMenuCanceled();
    }

    public void setMinimumSize(Dimension arg0)
    {
        IFn fn = (IFn) RT.get(clojureFnMap, "setMinimumSize");
        if (fn != null)
            fn.invoke(this, arg0);
        else
            super.setMinimumSize(arg0);
    }

    public void setMaximumSize(Dimension arg0)
    {
        IFn fn = (IFn) RT.get(clojureFnMap, "setMaximumSize");
        if (fn != null)
            fn.invoke(this, arg0);
        else
            super.setMaximumSize(arg0);
    }

    public Insets getMargin()
    {
        IFn fn = (IFn) RT.get(clojureFnMap, "getMargin");
        // A mapped getMargin can return nil, which this method passes on as a null Insets.
        return (fn != null) ? (Insets) fn.invoke(this) : super.getMargin();
    }

    public Dimension minimumSize()
    {
        IFn fn = (IFn) RT.get(clojureFnMap, "minimumSize");
        return (fn != null) ? (Dimension) fn.invoke(this) : super.minimumSize();
    }

    public void requestFocus()
    {
        IFn fn = (IFn) RT.get(clojureFnMap, "requestFocus");
        if (fn != null)
            fn.invoke(this);
        else
            super.requestFocus();
    }

    public void deliverEvent(Event arg0)
    {
        IFn fn = (IFn) RT.get(clojureFnMap, "deliverEvent");
        if (fn != null)
            fn.invoke(this, arg0);
        else
            super.deliverEvent(arg0);
    }

    public Insets getInsets(Insets arg0)
    {
        IFn fn = (IFn) RT.get(clojureFnMap, "getInsets");
        // getInsets(Insets) and getInsets() share "getInsets". The one-argument form passes the
        // caller's Insets so the function can fill and return it, as the inherited method does.
        return (fn != null) ? (Insets) fn.invoke(this, arg0)
                : super.getInsets(arg0);
    }

    public void reshape(int arg0, int arg1, int arg2, int arg3)
    {
        IFn fn = (IFn) RT.get(clojureFnMap, "reshape");
        if (fn != null)
            fn.invoke(this, arg0, arg1, arg2, arg3);
        else
            super.reshape(arg0, arg1, arg2, arg3);
    }

    public Component getComponentAt(int arg0, int arg1)
    {
        IFn fn = (IFn) RT.get(clojureFnMap, "getComponentAt");
        return (fn != null) ? (Component) fn.invoke(this, arg0, arg1) : super
                .getComponentAt(arg0, arg1);
    }

    public void remove(int arg0)
    {
        IFn fn = (IFn) RT.get(clojureFnMap, "remove");
        // Under the shared "remove" key this call's second argument is an Integer index.
        if (fn != null)
            fn.invoke(this, arg0);
        else
            super.remove(arg0);
    }

    public void removeInputMethodListener(InputMethodListener arg0)
    {
        IFn fn = (IFn) RT.get(clojureFnMap, "removeInputMethodListener");
        if (fn != null)
            fn.invoke(this, arg0);
        else
            super.removeInputMethodListener(arg0);
    }

    public Dimension getMaximumSize()
    {
        IFn fn = (IFn) RT.get(clojureFnMap, "getMaximumSize");
        return (fn != null) ? (Dimension) fn.invoke(this) : super.getMaximumSize();
    }

    public void processInputMethodEvent(InputMethodEvent arg0)
    {
        IFn fn = (IFn) RT.get(clojureFnMap, "processInputMethodEvent");
        if (fn != null)
            fn.invoke(this, arg0);
        else
            super.processInputMethodEvent(arg0);
    }

    public boolean isForegroundSet()
    {
        IFn fn = (IFn) RT.get(clojureFnMap, "isForegroundSet");
        return (fn != null) ? (Boolean) fn.invoke(this) : super.isForegroundSet();
    }

    public void setUI(PopupMenuUI arg0)
    {
        IFn fn = (IFn) RT.get(clojureFnMap, "setUI");
        // setUI(PopupMenuUI) and setUI(ComponentUI) share "setUI". Which one runs is decided
        // statically by the caller's declared argument type, and either way the function gets two
        // arguments.
        if (fn != null)
            fn.invoke(this, arg0);
        else
            super.setUI(arg0);
    }

    public void paintChildren(Graphics arg0)
    {
        IFn fn = (IFn) RT.get(clojureFnMap, "paintChildren");
        if (fn != null)
            fn.invoke(this, arg0);
        else
            super.paintChildren(arg0);
    }

    public String getUIClassID()
    {
        IFn fn = (IFn) RT.get(clojureFnMap, "getUIClassID");
        // The returned String is the id used to look up this component's UI delegate. Changing it
        // through the map only affects installations that happen after the function is in place.
        return (fn != null) ? (String) fn.invoke(this) : super.getUIClassID();
    }

    public void setAlignmentX(float arg0)
    {
        IFn fn = (IFn) RT.get(clojureFnMap, "setAlignmentX");
        if (fn != null)
            fn.invoke(this, arg0);
        else
            super.setAlignmentX(arg0);
    }

    public boolean isFocusCycleRoot(Container arg0)
    {
        IFn fn = (IFn) RT.get(clojureFnMap, "isFocusCycleRoot");
        // isFocusCycleRoot(Container) and isFocusCycleRoot() share one key, so the function
        // receives two or one arguments.
        return (fn != null) ? (Boolean) fn.invoke(this, arg0) : super.isFocusCycleRoot(arg0);
    }

    public ComponentListener[] getComponentListeners()
    {
        IFn fn = (IFn) RT.get(clojureFnMap, "getComponentListeners");
        return (fn != null) ? (ComponentListener[]) fn.invoke(this)
                : super.getComponentListeners();
    }

    public Point getMousePosition(boolean arg0)
    {
        IFn fn = (IFn) RT.get(clojureFnMap, "getMousePosition");
        return (fn != null) ? (Point) fn.invoke(this, arg0)
                : super.getMousePosition(arg0);
    }

    public void removeVetoableChangeListener(VetoableChangeListener arg0)
    {
        IFn fn = (IFn) RT.get(clojureFnMap, "removeVetoableChangeListener");
        if (fn != null)
            fn.invoke(this, arg0);
        else
            super.removeVetoableChangeListener(arg0);
    }

    public void addImpl(Component arg0, Object arg1, int arg2)
    {
        IFn fn = (IFn) RT.get(clojureFnMap, "addImpl");
        // Container.add overloads route to addImpl in the inherited implementation. A function
        // mapped here therefore also sees adds made through the inherited add paths, while adds
        // redirected under "add" bypass it unless that function calls super.
        if (fn != null)
            fn.invoke(this, arg0, arg1, arg2);
        else
            super.addImpl(arg0, arg1, arg2);
    }

    public void printChildren(Graphics arg0)
    {
        IFn fn = (IFn) RT.get(clojureFnMap, "printChildren");
        if (fn != null)
            fn.invoke(this, arg0);
        else
            super.printChildren(arg0);
    }

    public Container getTopLevelAncestor()
    {
        IFn fn = (IFn) RT.get(clojureFnMap, "getTopLevelAncestor");
        return (fn != null) ? (Container) fn.invoke(this) : super.getTopLevelAncestor();
    }

    public void removePropertyChangeListener(PropertyChangeListener arg0)
    {
        IFn fn = (IFn) RT.get(clojureFnMap, "removePropertyChangeListener");
        if (fn != null)
            fn.invoke(this, arg0);
        else
            super.removePropertyChangeListener(arg0);
    }

    public void setCursor(Cursor arg0)
    {
        IFn fn = (IFn) RT.get(clojureFnMap, "setCursor");
        if (fn != null)
            fn.invoke(this, arg0);
        else
            super.setCursor(arg0);
    }

    public void addNotify()
    {
        IFn fn = (IFn) RT.get(clojureFnMap, "addNotify");
        if (fn != null)
            fn.invoke(this);
        else
            super.addNotify();
    }

    public Border getBorder()
    {
        IFn fn = (IFn) RT.get(clojureFnMap, "getBorder");
        return (fn != null) ? (Border) fn.invoke(this) : super.getBorder();
    }

    public int getComponentCount()
    {
        IFn fn = (IFn) RT.get(clojureFnMap, "getComponentCount");
        // The count is taken from the function with intValue. Layout code that pairs it with
        // getComponent indexes can go out of range if the two disagree.
        return (fn != null) ? ((Number) fn.invoke(this)).intValue() : super.getComponentCount();
    }

    public void paintImmediately(int arg0, int arg1, int arg2, int arg3)
    {
        IFn fn = (IFn) RT.get(clojureFnMap, "paintImmediately");
        if (fn != null)
            fn.invoke(this, arg0, arg1, arg2, arg3);
        else
            super.paintImmediately(arg0, arg1, arg2, arg3);
    }

    public HierarchyBoundsListener[] getHierarchyBoundsListeners()
    {
        IFn fn = (IFn) RT.get(clojureFnMap, "getHierarchyBoundsListeners");
        return (fn != null) ? (HierarchyBoundsListener[]) fn.invoke(this)
                : super.getHierarchyBoundsListeners();
    }

    public boolean isEnabled()
    {
        IFn fn = (IFn) RT.get(clojureFnMap, "isEnabled");
        return (fn != null) ? (Boolean) fn.invoke(this) : super.isEnabled();
    }

    public void setBounds(Rectangle arg0)
    {
        IFn fn = (IFn) RT.get(clojureFnMap, "setBounds");
        if (fn != null)
            fn.invoke(this, arg0);
        else
            super.setBounds(arg0);
    }

    public void processEvent(AWTEvent arg0)
    {
        IFn fn = (IFn) RT.get(clojureFnMap, "processEvent");
        if (fn != null)
            fn.invoke(this, arg0);
        else
            super.processEvent(arg0);
    }

    public void setBorder(Border arg0)
    {
        IFn fn = (IFn) RT.get(clojureFnMap, "setBorder");
        if (fn != null)
            fn.invoke(this, arg0);
        else
            super.setBorder(arg0);
    }

    public void list(PrintWriter arg0)
    {
        IFn fn = (IFn) RT.get(clojureFnMap, "list");
        if (fn != null)
            fn.invoke(this, arg0);
        else
            super.list(arg0);
    }

    public KeyListener[] getKeyListeners()
    {
        IFn fn = (IFn) RT.get(clojureFnMap, "getKeyListeners");
        return (fn != null) ? (KeyListener[]) fn.invoke(this) : super.getKeyListeners();
    }

    public Dimension getMinimumSize()
    {
        IFn fn = (IFn) RT.get(clojureFnMap, "getMinimumSize");
        return (fn != null) ? (Dimension) fn.invoke(this) : super.getMinimumSize();
    }

    public void setIgnoreRepaint(boolean arg0)
    {
        IFn fn = (IFn) RT.get(clojureFnMap, "setIgnoreRepaint");
        if (fn != null)
            fn.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setIgnoreRepaint(arg0);
    }

    public String toString()
    {
        IFn fn = (IFn) RT.get(clojureFnMap, "toString");
        // A mapped toString must return a String. Returning nil passes the cast and makes this
        // method return null.
        return (fn != null) ? (String) fn.invoke(this) : super.toString();
    }

    public int getY()
    {
        IFn fn = (IFn) RT.get(clojureFnMap, "getY");
        return (fn != null) ? ((Number) fn.invoke(this)).intValue() : super.getY();
    }

    public void setVerifyInputWhenFocusTarget(boolean arg0)
    {
        IFn fn = (IFn) RT.get(clojureFnMap, "setVerifyInputWhenFocusTarget");
        if (fn != null)
            fn.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setVerifyInputWhenFocusTarget(arg0);
    }

    public JMenuItem createActionComponent(Action arg0)
    {
        IFn fn = (IFn) RT.get(clojureFnMap, "createActionComponent");
        // The function builds the menu item for an Action and its result is cast to JMenuItem, so
        // returning any other Component type throws ClassCastException.
        return (fn != null) ? (JMenuItem) fn.invoke(this, arg0) : super
                .createActionComponent(arg0);
    }

    public AWTEvent coalesceEvents(AWTEvent arg0, AWTEvent arg1)
    {
        IFn fn = (IFn) RT.get(clojureFnMap, "coalesceEvents");
        // The two events arrive as given and the function returns the coalesced event. A nil
        // result passes the cast, and Component's own event queue code treats null as meaning the
        // events were not merged.
        return (fn != null) ? (AWTEvent) fn.invoke(this, arg0, arg1) : super
                .coalesceEvents(arg0, arg1);
    }

    public void removeContainerListener(ContainerListener arg0)
    {
        IFn fn = (IFn) RT.get(clojureFnMap, "removeContainerListener");
        if (fn != null)
            fn.invoke(this, arg0);
        else
            super.removeContainerListener(arg0);
    }

    public Insets getInsets()
    {
        IFn fn = (IFn) RT.get(clojureFnMap, "getInsets");
        return (fn != null) ? (Insets) fn.invoke(this) : super.getInsets();
    }

    public InputMethodListener[] getInputMethodListeners()
    {
        IFn fn = (IFn) RT.get(clojureFnMap, "getInputMethodListeners");
        return (fn != null) ? (InputMethodListener[]) fn.invoke(this)
                : super.getInputMethodListeners();
    }

    public boolean isLightweight()
    {
        IFn fn = (IFn) RT.get(clojureFnMap, "isLightweight");
        return (fn != null) ? (Boolean) fn.invoke(this) : super.isLightweight();
    }

    public Set getFocusTraversalKeys(int arg0)
    {
        IFn fn = (IFn) RT.get(clojureFnMap, "getFocusTraversalKeys");
        // The id is boxed to Integer and the result is cast to a raw Set, so any Java Set,
        // including a Clojure set, passes the cast.
        return (fn != null) ? (Set) fn.invoke(this, arg0)
                : super.getFocusTraversalKeys(arg0);
    }

    public void print(Graphics arg0)
    {
        IFn fn = (IFn) RT.get(clojureFnMap, "print");
        if (fn != null)
            fn.invoke(this, arg0);
        else
            super.print(arg0);
    }

    public Color getBackground()
    {
        IFn fn = (IFn) RT.get(clojureFnMap, "getBackground");
        return (fn != null) ? (Color) fn.invoke(this) : super.getBackground();
    }

    public void addSeparator()
    {
        IFn fn = (IFn) RT.get(clojureFnMap, "addSeparator");
        if (fn != null)
            fn.invoke(this);
        else
            super.addSeparator();
    }

    public DropTarget getDropTarget()
    {
        IFn fn = (IFn) RT.get(clojureFnMap, "getDropTarget");
        return (fn != null) ? (DropTarget) fn.invoke(this) : super.getDropTarget();
    }

    public void setPopupSize(int arg0, int arg1)
    {
        IFn fn = (IFn) RT.get(clojureFnMap, "setPopupSize");
        if (fn != null)
            fn.invoke(this, arg0, arg1);
        else
            super.setPopupSize(arg0, arg1);
    }

    public void addMouseWheelListener(MouseWheelListener arg0)
    {
        IFn fn = (IFn) RT.get(clojureFnMap, "addMouseWheelListener");
        if (fn != null)
            fn.invoke(this, arg0);
        else
            super.addMouseWheelListener(arg0);
    }

    public int getDebugGraphicsOptions()
    {
        IFn fn = (IFn) RT.get(clojureFnMap, "getDebugGraphicsOptions");
        // The options value is read with intValue, matching the int bit flags
        // setDebugGraphicsOptions accepts.
        return (fn != null) ? ((Number) fn.invoke(this)).intValue() : super.getDebugGraphicsOptions();
    }

    public void setFocusTraversalPolicy(FocusTraversalPolicy arg0)
    {
        IFn fn = (IFn) RT.get(clojureFnMap, "setFocusTraversalPolicy");
        if (fn != null)
            fn.invoke(this, arg0);
        else
            super.setFocusTraversalPolicy(arg0);
    }

    public boolean isFocusOwner()
    {
        IFn fn = (IFn) RT.get(clojureFnMap, "isFocusOwner");
        return (fn != null) ? (Boolean) fn.invoke(this) : super.isFocusOwner();
    }

    public void addHierarchyBoundsListener(HierarchyBoundsListener arg0)
    {
        IFn fn = (IFn) RT.get(clojureFnMap, "addHierarchyBoundsListener");
        if (fn != null)
            fn.invoke(this, arg0);
        else
            super.addHierarchyBoundsListener(arg0);
    }

    public void add(Component arg0, Object arg1, int arg2)
    {
        IFn fn = (IFn) RT.get(clojureFnMap, "add");
        if (fn != null)
            fn.invoke(this, arg0, arg1, arg2);
        else
            super.add(arg0, arg1, arg2);
    }

    public void setSelected(Component arg0)
    {
        IFn fn = (IFn) RT.get(clojureFnMap, "setSelected");
        if (fn != null)
            fn.invoke(this, arg0);
        else
            super.setSelected(arg0);
    }

    public void setFocusTraversalKeys(int arg0, Set arg1)
    {
        IFn fn = (IFn) RT.get(clojureFnMap, "setFocusTraversalKeys");
        if (fn != null)
            fn.invoke(this, arg0, arg1);
        else
            super.setFocusTraversalKeys(arg0, arg1);
    }

    public void removeKeyListener(KeyListener arg0)
    {
        IFn fn = (IFn) RT.get(clojureFnMap, "removeKeyListener");
        if (fn != null)
            fn.invoke(this, arg0);
        else
            super.removeKeyListener(arg0);
    }

    public void list(PrintWriter arg0, int arg1)
    {
        IFn fn = (IFn) RT.get(clojureFnMap, "list");
        if (fn != null)
            fn.invoke(this, arg0, arg1);
        else
            super.list(arg0, arg1);
    }

    public FontMetrics getFontMetrics(Font arg0)
    {
        IFn fn = (IFn) RT.get(clojureFnMap, "getFontMetrics");
        return (fn != null) ? (FontMetrics) fn.invoke(this, arg0) : super.getFontMetrics(arg0);
    }

    public ColorModel getColorModel()
    {
        IFn fn = (IFn) RT.get(clojureFnMap, "getColorModel");
        return (fn != null) ? (ColorModel) fn.invoke(this) : super.getColorModel();
    }

    public void disable()
    {
        IFn fn = (IFn) RT.get(clojureFnMap, "disable");
        if (fn != null)
            fn.invoke(this);
        else
            super.disable();
    }

    public boolean mouseExit(Event arg0, int arg1, int arg2)
    {
        IFn fn = (IFn) RT.get(clojureFnMap, "mouseExit");
        return (fn != null) ? (Boolean) fn.invoke(this, arg0, arg1, arg2) : super.mouseExit(arg0,
                arg1, arg2);
    }

    public boolean isPaintingTile()
    {
        IFn fn = (IFn) RT.get(clojureFnMap, "isPaintingTile");
        return (fn != null) ? (Boolean) fn.invoke(this) : super.isPaintingTile();
    }

    public void addContainerListener(ContainerListener arg0)
    {
        IFn fn = (IFn) RT.get(clojureFnMap, "addContainerListener");
        if (fn != null)
            fn.invoke(this, arg0);
        else
            super.addContainerListener(arg0);
    }

    public JMenuItem add(JMenuItem arg0)
    {
        IFn fn = (IFn) RT.get(clojureFnMap, "add");
        return (fn != null) ? (JMenuItem) fn.invoke(this, arg0) : super.add(arg0);
    }

    public void setBounds(int arg0, int arg1, int arg2, int arg3)
    {
        IFn fn = (IFn) RT.get(clojureFnMap, "setBounds");
        if (fn != null)
            fn.invoke(this, arg0, arg1, arg2, arg3);
        else
            super.setBounds(arg0, arg1, arg2, arg3);
    }

    public void doLayout()
    {
        IFn fn = (IFn) RT.get(clojureFnMap, "doLayout");
        if (fn != null)
            fn.invoke(this);
        else
            super.doLayout();
    }

    public void setInvoker(Component arg0)
    {
        IFn fn = (IFn) RT.get(clojureFnMap, "setInvoker");
        if (fn != null)
            fn.invoke(this, arg0);
        else
            super.setInvoker(arg0);
    }

    public boolean requestFocusInWindow(boolean arg0)
    {
        IFn fn = (IFn) RT.get(clojureFnMap, "requestFocusInWindow");
        // requestFocusInWindow(boolean) and requestFocusInWindow() share one key, giving the
        // function two or one arguments. Both results must be non-null Booleans.
        return (fn != null) ? (Boolean) fn.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE)
                : super.requestFocusInWindow(arg0);
    }

    public void addVetoableChangeListener(VetoableChangeListener arg0)
    {
        IFn fn = (IFn) RT.get(clojureFnMap, "addVetoableChangeListener");
        if (fn != null)
            fn.invoke(this, arg0);
        else
            super.addVetoableChangeListener(arg0);
    }

    public void firePropertyChange(String arg0, int arg1, int arg2)
    {
        IFn fn = (IFn) RT.get(clojureFnMap, "firePropertyChange");
        if (fn != null)
            fn.invoke(this, arg0, arg1, arg2);
        else
            super.firePropertyChange(arg0, arg1, arg2);
    }

    public Component add(Component arg0, int arg1)
    {
        IFn fn = (IFn) RT.get(clojureFnMap, "add");
        // This (Component,int) form of "add" returns a Component, so the function's result is cast
        // to Component and a JMenuItem result is also acceptable.
        return (fn != null) ? (Component) fn.invoke(this, arg0, arg1) : super.add(arg0, arg1);
    }

    public PropertyChangeListener[] getPropertyChangeListeners(String arg0)
    {
        IFn fn = (IFn) RT.get(clojureFnMap, "getPropertyChangeListeners");
        return (fn != null) ? (PropertyChangeListener[]) fn.invoke(this, arg0)
                : super.getPropertyChangeListeners(arg0);
    }

    public ComponentOrientation getComponentOrientation()
    {
        IFn fn = (IFn) RT.get(clojureFnMap, "getComponentOrientation");
        return (fn != null) ? (ComponentOrientation) fn.invoke(this)
                : super.getComponentOrientation();
    }

    public void repaint(Rectangle arg0)
    {
        IFn fn = (IFn) RT.get(clojureFnMap, "repaint");
        if (fn != null)
            fn.invoke(this, arg0);
        else
            super.repaint(arg0);
    }

    public Component getComponent()
    {
        IFn fn = (IFn) RT.get(clojureFnMap, "getComponent");
        return (fn != null) ? (Component) fn.invoke(this) : super.getComponent();
    }

    public int getBaseline(int arg0, int arg1)
    {
        IFn fn = (IFn) RT.get(clojureFnMap, "getBaseline");
        // The width and height arrive as Integers, and the baseline is read with intValue. A
        // function returning -1 reproduces the "no baseline" value the inherited method uses.
        return (fn != null) ? ((Number) fn.invoke(this, arg0, arg1)).intValue() : super
                .getBaseline(arg0, arg1);
    }

    public boolean isOpaque()
    {
        IFn fn = (IFn) RT.get(clojureFnMap, "isOpaque");
        return (fn != null) ? (Boolean) fn.invoke(this) : super.isOpaque();
    }

    public boolean isBorderPainted()
    {
        IFn fn = (IFn) RT.get(clojureFnMap, "isBorderPainted");
        return (fn != null) ? (Boolean) fn.invoke(this) : super.isBorderPainted();
    }

    public boolean contains(Point arg0)
    {
        IFn fn = (IFn) RT.get(clojureFnMap, "contains");
        return (fn != null) ? (Boolean) fn.invoke(this, arg0)
                : super.contains(arg0);
    }

    public HierarchyListener[] getHierarchyListeners()
    {
        IFn fn = (IFn) RT.get(clojureFnMap, "getHierarchyListeners");
        return (fn != null) ? (HierarchyListener[]) fn.invoke(this)
                : super.getHierarchyListeners();
    }

    public String getName()
    {
        IFn fn = (IFn) RT.get(clojureFnMap, "getName");
        return (fn != null) ? (String) fn.invoke(this) : super.getName();
    }

    public boolean processKeyBinding(KeyStroke arg0, KeyEvent arg1, int arg2, boolean arg3)
    {
        IFn fn = (IFn) RT.get(clojureFnMap, "processKeyBinding");
        // The KeyStroke, KeyEvent and condition are passed as given, with the condition boxed to
        // Integer, and the pressed flag is mapped to a Boolean constant. The Boolean result tells
        // the key-binding machinery whether the key was consumed.
        return (fn != null) ? (Boolean) fn.invoke(this, arg0, arg1, arg2,
                arg3 ? Boolean.TRUE : Boolean.FALSE) : super
                .processKeyBinding(arg0, arg1, arg2, arg3);
    }

    public TransferHandler getTransferHandler()
    {
        IFn fn = (IFn) RT.get(clojureFnMap, "getTransferHandler");
        return (fn != null) ? (TransferHandler) fn.invoke(this) : super.getTransferHandler();
    }

    public void setFocusable(boolean arg0)
    {
        IFn fn = (IFn) RT.get(clojureFnMap, "setFocusable");
        if (fn != null)
            fn.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setFocusable(arg0);
    }

    public FocusListener[] getFocusListeners()
    {
        IFn fn = (IFn) RT.get(clojureFnMap, "getFocusListeners");
        return (fn != null) ? (FocusListener[]) fn.invoke(this) : super.getFocusListeners();
    }

    public boolean isPopupTrigger(MouseEvent arg0)
    {
        IFn fn = (IFn) RT.get(clojureFnMap, "isPopupTrigger");
        return (fn != null) ? (Boolean) fn.invoke(this, arg0) : super.isPopupTrigger(arg0);
    }

    public boolean requestFocusInWindow()
    {
        IFn fn = (IFn) RT.get(clojureFnMap, "requestFocusInWindow");
        return (fn != null) ? (Boolean) fn.invoke(this) : super.requestFocusInWindow();
    }

    public int getConditionForKeyStroke(KeyStroke arg0)
    {
        IFn fn = (IFn) RT.get(clojureFnMap, "getConditionForKeyStroke");
        return (fn != null) ? ((Number) fn.invoke(this, arg0)).intValue() : super
                .getConditionForKeyStroke(arg0);
    }

    public boolean mouseDown(Event arg0, int arg1, int arg2)
    {
        IFn fn = (IFn) RT.get(clojureFnMap, "mouseDown");
        return (fn != null) ? (Boolean) fn.invoke(this, arg0, arg1, arg2) : super.mouseDown(arg0,
                arg1, arg2);
    }

    public void setFocusTraversalKeysEnabled(boolean arg0)
    {
        IFn fn = (IFn) RT.get(clojureFnMap, "setFocusTraversalKeysEnabled");
        if (fn != null)
            fn.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setFocusTraversalKeysEnabled(arg0);
    }

    public void processHierarchyBoundsEvent(HierarchyEvent arg0)
    {
        IFn fn = (IFn) RT.get(clojureFnMap, "processHierarchyBoundsEvent");
        if (fn != null)
            fn.invoke(this, arg0);
        else
            super.processHierarchyBoundsEvent(arg0);
    }

    public boolean isFontSet()
    {
        IFn fn = (IFn) RT.get(clojureFnMap, "isFontSet");
        return (fn != null) ? (Boolean) fn.invoke(this) : super.isFontSet();
    }

    public void firePropertyChange(String arg0, short arg1, short arg2)
    {
        IFn fn = (IFn) RT.get(clojureFnMap, "firePropertyChange");
        if (fn != null)
            fn.invoke(this, arg0, arg1, arg2);
        else
            super.firePropertyChange(arg0, arg1, arg2);
    }

    public boolean isAncestorOf(Component arg0)
    {
        IFn fn = (IFn) RT.get(clojureFnMap, "isAncestorOf");
        return (fn != null) ? (Boolean) fn.invoke(this, arg0) : super
                .isAncestorOf(arg0);
    }

    public void printComponent(Graphics arg0)
    {
        IFn fn = (IFn) RT.get(clojureFnMap, "printComponent");
        if (fn != null)
            fn.invoke(this, arg0);
        else
            super.printComponent(arg0);
    }

    public Component[] getComponents()
    {
        IFn fn = (IFn) RT.get(clojureFnMap, "getComponents");
        return (fn != null) ? (Component[]) fn.invoke(this) : super.getComponents();
    }

    public void removeComponentListener(ComponentListener arg0)
    {
        IFn fn = (IFn) RT.get(clojureFnMap, "removeComponentListener");
        if (fn != null)
            fn.invoke(this, arg0);
        else
            super.removeComponentListener(arg0);
    }

    public PopupMenuUI getUI()
    {
        IFn fn = (IFn) RT.get(clojureFnMap, "getUI");
        return (fn != null) ? (PopupMenuUI) fn.invoke(this) : super.getUI();
    }

    public VolatileImage createVolatileImage(int arg0, int arg1, ImageCapabilities arg2)
    {
        try
        {
            IFn fn = (IFn) RT.get(clojureFnMap, "createVolatileImage");
            // The inherited three-argument createVolatileImage declares the checked AWTException.
            // Catching Throwable and passing it to rethrow lets that exception, or anything the
            // function throws, propagate unchanged without being declared here.
            return (fn != null) ? (VolatileImage) fn.invoke(this, arg0, arg1, arg2) : super
                    .createVolatileImage(arg0, arg1, arg2);
        }
        catch (Throwable t)
        {
            // rethrow never returns, so this throw only marks the end of the method for the
            // compiler.
            throw rethrow(t);
        }
    }

    public void removeMouseMotionListener(MouseMotionListener arg0)
    {
        IFn fn = (IFn) RT.get(clojureFnMap, "removeMouseMotionListener");
        if (fn != null)
            fn.invoke(this, arg0);
        else
            super.removeMouseMotionListener(arg0);
    }

    public void computeVisibleRect(Rectangle arg0)
    {
        IFn fn = (IFn) RT.get(clojureFnMap, "computeVisibleRect");
        if (fn != null)
            fn.invoke(this, arg0);
        else
            super.computeVisibleRect(arg0);
    }

    public boolean isFocusable()
    {
        IFn fn = (IFn) RT.get(clojureFnMap, "isFocusable");
        return (fn != null) ? (Boolean) fn.invoke(this) : super.isFocusable();
    }

    public void repaint()
    {
        IFn fn = (IFn) RT.get(clojureFnMap, "repaint");
        if (fn != null)
            fn.invoke(this);
        else
            super.repaint();
    }

    public Rectangle getBounds(Rectangle arg0)
    {
        IFn fn = (IFn) RT.get(clojureFnMap, "getBounds");
        return (fn != null) ? (Rectangle) fn.invoke(this, arg0)
                : super.getBounds(arg0);
    }

    public void addFocusListener(FocusListener arg0)
    {
        IFn fn = (IFn) RT.get(clojureFnMap, "addFocusListener");
        if (fn != null)
            fn.invoke(this, arg0);
        else
            super.addFocusListener(arg0);
    }

    public JRootPane getRootPane()
    {
        IFn fn = (IFn) RT.get(clojureFnMap, "getRootPane");
        return (fn != null) ? (JRootPane) fn.invoke(this) : super.getRootPane();
    }

    public String paramString()
    {
        IFn fn = (IFn) RT.get(clojureFnMap, "paramString");
        return (fn != null) ? (String) fn.invoke(this) : super.paramString();
    }

    public KeyStroke[] getRegisteredKeyStrokes()
    {
        IFn fn = (IFn) RT.get(clojureFnMap, "getRegisteredKeyStrokes");
        return (fn != null) ? (KeyStroke[]) fn.invoke(this) : super.getRegisteredKeyStrokes();
    }

    public void nextFocus()
    {
        IFn fn = (IFn) RT.get(clojureFnMap, "nextFocus");
        if (fn != null)
            fn.invoke(this);
        else
            super.nextFocus();
    }

    public boolean getFocusTraversalKeysEnabled()
    {
        IFn fn = (IFn) RT.get(clojureFnMap, "getFocusTraversalKeysEnabled");
        return (fn != null) ? (Boolean) fn.invoke(this) : super.getFocusTraversalKeysEnabled();
    }

    public ContainerListener[] getContainerListeners()
    {
        IFn fn = (IFn) RT.get(clojureFnMap, "getContainerListeners");
        return (fn != null) ? (ContainerListener[]) fn.invoke(this)
                : super.getContainerListeners();
    }

    public MouseListener[] getMouseListeners()
    {
        IFn fn = (IFn) RT.get(clojureFnMap, "getMouseListeners");
        return (fn != null) ? (MouseListener[]) fn.invoke(this) : super.getMouseListeners();
    }

    public void add(PopupMenu arg0)
    {
        IFn fn = (IFn) RT.get(clojureFnMap, "add");
        // add(PopupMenu) is void, so whatever the shared "add" function returns for a PopupMenu
        // argument is ignored.
        if (fn != null)
            fn.invoke(this, arg0);
        else
            super.add(arg0);
    }

    public AccessibleContext getAccessibleContext()
    {
        IFn fn = (IFn) RT.get(clojureFnMap, "getAccessibleContext");
        return (fn != null) ? (AccessibleContext) fn.invoke(this) : super
                .getAccessibleContext();
    }

    public void processKeyEvent(KeyEvent arg0)
    {
        IFn fn = (IFn) RT.get(clojureFnMap, "processKeyEvent");
        if (fn != null)
            fn.invoke(this, arg0);
        else
            super.processKeyEvent(arg0);
    }

    public void validate()
    {
        IFn fn = (IFn) RT.get(clojureFnMap, "validate");
        if (fn != null)
            fn.invoke(this);
        else
            super.validate();
    }

    public void add(Component arg0, Object arg1)
    {
        IFn fn = (IFn) RT.get(clojureFnMap, "add");
        // Under "add", this void form passes a Component and a constraints Object, so the function
        // must tell it apart from add(String,Component), which also has two arguments.
        if (fn != null)
            fn.invoke(this, arg0, arg1);
        else
            super.add(arg0, arg1);
    }

    public boolean mouseUp(Event arg0, int arg1, int arg2)
    {
        IFn fn = (IFn) RT.get(clojureFnMap, "mouseUp");
        return (fn != null) ? (Boolean) fn.invoke(this, arg0, arg1, arg2) : super
                .mouseUp(arg0, arg1, arg2);
    }

    public Component add(String arg0, Component arg1)
    {
        IFn fn = (IFn) RT.get(clojureFnMap, "add");
        // Here the String comes first and the function's result is cast to Component. The function
        // must branch on argument order and types to separate this from add(Component,Object).
        return (fn != null) ? (Component) fn.invoke(this, arg0, arg1) : super.add(arg0, arg1);
    }

    public void grabFocus()
    {
        IFn fn = (IFn) RT.get(clojureFnMap, "grabFocus");
        if (fn != null)
            fn.invoke(this);
        else
            super.grabFocus();
    }

    public Dimension getSize()
    {
        IFn fn = (IFn) RT.get(clojureFnMap, "getSize");
        return (fn != null) ? (Dimension) fn.invoke(this) : super.getSize();
    }

    public void setUI(ComponentUI arg0)
    {
        IFn fn = (IFn) RT.get(clojureFnMap, "setUI");
        // The ComponentUI form of "setUI". Calls that already hold a PopupMenuUI reach the other
        // overload, and the same function handles both.
        if (fn != null)
            fn.invoke(this, arg0);
        else
            super.setUI(arg0);
    }

    public void addPropertyChangeListener(PropertyChangeListener arg0)
    {
        IFn fn = (IFn) RT.get(clojureFnMap, "addPropertyChangeListener");
        if (fn != null)
            fn.invoke(this, arg0);
        else
            super.addPropertyChangeListener(arg0);
    }

    public int getComponentZOrder(Component arg0)
    {
        IFn fn = (IFn) RT.get(clojureFnMap, "getComponentZOrder");
        // The z-order index is read with intValue. A function returning nil throws
        // NullPointerException instead of reporting the component as absent.
        return (fn != null) ? ((Number) fn.invoke(this, arg0)).intValue()
                : super.getComponentZOrder(arg0);
    }

    public void addMouseMotionListener(MouseMotionListener arg0)
    {
        IFn fn = (IFn) RT.get(clojureFnMap, "addMouseMotionListener");
        if (fn != null)
            fn.invoke(this, arg0);
        else
            super.addMouseMotionListener(arg0);
    }

    public void remove(MenuComponent arg0)
    {
        IFn fn = (IFn) RT.get(clojureFnMap, "remove");
        if (fn != null)
            fn.invoke(this, arg0);
        else
            super.remove(arg0);
    }

    public void removeMouseWheelListener(MouseWheelListener arg0)
    {
        IFn fn = (IFn) RT.get(clojureFnMap, "removeMouseWheelListener");
        if (fn != null)
            fn.invoke(this, arg0);
        else
            super.removeMouseWheelListener(arg0);
    }

    public void transferFocusBackward()
    {
        IFn fn = (IFn) RT.get(clojureFnMap, "transferFocusBackward");
        if (fn != null)
            fn.invoke(this);
        else
            super.transferFocusBackward();
    }

    public String getToolTipText()
    {
        IFn fn = (IFn) RT.get(clojureFnMap, "getToolTipText");
        return (fn != null) ? (String) fn.invoke(this) : super.getToolTipText();
    }

    public void setFocusCycleRoot(boolean arg0)
    {
        IFn fn = (IFn) RT.get(clojureFnMap, "setFocusCycleRoot");
        if (fn != null)
            fn.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setFocusCycleRoot(arg0);
    }

    public void setLayout(LayoutManager arg0)
    {
        IFn fn = (IFn) RT.get(clojureFnMap, "setLayout");
        if (fn != null)
            fn.invoke(this, arg0);
        else
            super.setLayout(arg0);
    }

    public void resize(Dimension arg0)
    {
        IFn fn = (IFn) RT.get(clojureFnMap, "resize");
        if (fn != null)
            fn.invoke(this, arg0);
        else
            super.resize(arg0);
    }

    public VetoableChangeListener[] getVetoableChangeListeners()
    {
        IFn fn = (IFn) RT.get(clojureFnMap, "getVetoableChangeListeners");
        return (fn != null) ? (VetoableChangeListener[]) fn.invoke(this)
                : super.getVetoableChangeListeners();
    }

    public void paintComponents(Graphics arg0)
    {
        IFn fn = (IFn) RT.get(clojureFnMap, "paintComponents");
        if (fn != null)
            fn.invoke(this, arg0);
        else
            super.paintComponents(arg0);
    }

    public BaselineResizeBehavior getBaselineResizeBehavior()
    {
        IFn fn = (IFn) RT.get(clojureFnMap, "getBaselineResizeBehavior");
        // BaselineResizeBehavior is Component's nested enum, reachable by its simple name through
        // inheritance. The function must return one of its constants or nil.
        return (fn != null) ? (BaselineResizeBehavior) fn.invoke(this)
                : super.getBaselineResizeBehavior();
    }

    public boolean isPaintingOrigin()
    {
        IFn fn = (IFn) RT.get(clojureFnMap, "isPaintingOrigin");
        return (fn != null) ? (Boolean) fn.invoke(this) : super.isPaintingOrigin();
    }

    public boolean mouseMove(Event arg0, int arg1, int arg2)
    {
        IFn fn = (IFn) RT.get(clojureFnMap, "mouseMove");
        return (fn != null) ? (Boolean) fn.invoke(this, arg0, arg1, arg2) : super.mouseMove(arg0,
                arg1, arg2);
    }

    public Point location()
    {
        IFn fn = (IFn) RT.get(clojureFnMap, "location");
        return (fn != null) ? (Point) fn.invoke(this) : super.location();
    }

    public void firePropertyChange(String arg0, float arg1, float arg2)
    {
        IFn fn = (IFn) RT.get(clojureFnMap, "firePropertyChange");
        if (fn != null)
            fn.invoke(this, arg0, arg1, arg2);
        else
            super.firePropertyChange(arg0, arg1, arg2);
    }

    public int getComponentIndex(Component arg0)
    {
        IFn fn = (IFn) RT.get(clojureFnMap, "getComponentIndex");
        return (fn != null) ? ((Number) fn.invoke(this, arg0)).intValue()
                : super.getComponentIndex(arg0);
    }

    public void addComponentListener(ComponentListener arg0)
    {
        IFn fn = (IFn) RT.get(clojureFnMap, "addComponentListener");
        if (fn != null)
            fn.invoke(this, arg0);
        else
            super.addComponentListener(arg0);
    }

    public boolean prepareImage(Image arg0, int arg1, int arg2, ImageObserver arg3)
    {
        IFn fn = (IFn) RT.get(clojureFnMap, "prepareImage");
        return (fn != null) ? (Boolean) fn.invoke(this, arg0, arg1, arg2, arg3) : super
                .prepareImage(arg0, arg1, arg2, arg3);
    }

    public void addInputMethodListener(InputMethodListener arg0)
    {
        IFn fn = (IFn) RT.get(clojureFnMap, "addInputMethodListener");
        if (fn != null)
            fn.invoke(this, arg0);
        else
            super.addInputMethodListener(arg0);
    }

    public void revalidate()
    {
        IFn fn = (IFn) RT.get(clojureFnMap, "revalidate");
        if (fn != null)
            fn.invoke(this);
        else
            super.revalidate();
    }

    public Locale getLocale()
    {
        IFn fn = (IFn) RT.get(clojureFnMap, "getLocale");
        return (fn != null) ? (Locale) fn.invoke(this) : super.getLocale();
    }

    public boolean isFocusCycleRoot()
    {
        IFn fn = (IFn) RT.get(clojureFnMap, "isFocusCycleRoot");
        return (fn != null) ? (Boolean) fn.invoke(this) : super.isFocusCycleRoot();
    }

    public boolean handleEvent(Event arg0)
    {
        IFn fn = (IFn) RT.get(clojureFnMap, "handleEvent");
        return (fn != null) ? (Boolean) fn.invoke(this, arg0) : super.handleEvent(arg0);
    }

    public void removePropertyChangeListener(String arg0, PropertyChangeListener arg1)
    {
        IFn fn = (IFn) RT.get(clojureFnMap, "removePropertyChangeListener");
        if (fn != null)
            fn.invoke(this, arg0, arg1);
        else
            super.removePropertyChangeListener(arg0, arg1);
    }

    public void addPropertyChangeListener(String arg0, PropertyChangeListener arg1)
    {
        IFn fn = (IFn) RT.get(clojureFnMap, "addPropertyChangeListener");
        if (fn != null)
            fn.invoke(this, arg0, arg1);
        else
            super.addPropertyChangeListener(arg0, arg1);
    }

    public void enable()
    {
        IFn fn = (IFn) RT.get(clojureFnMap, "enable");
        if (fn != null)
            fn.invoke(this);
        else
            super.enable();
    }

    public void transferFocus()
    {
        IFn fn = (IFn) RT.get(clojureFnMap, "transferFocus");
        if (fn != null)
            fn.invoke(this);
        else
            super.transferFocus();
    }

    public Dimension getSize(Dimension arg0)
    {
        IFn fn = (IFn) RT.get(clojureFnMap, "getSize");
        return (fn != null) ? (Dimension) fn.invoke(this, arg0)
                : super.getSize(arg0);
    }

    public PopupMenuListener[] getPopupMenuListeners()
    {
        IFn fn = (IFn) RT.get(clojureFnMap, "getPopupMenuListeners");
        return (fn != null) ? (PopupMenuListener[]) fn.invoke(this)
                : super.getPopupMenuListeners();
    }

    public MouseWheelListener[] getMouseWheelListeners()
    {
        IFn fn = (IFn) RT.get(clojureFnMap, "getMouseWheelListeners");
        return (fn != null) ? (MouseWheelListener[]) fn.invoke(this)
                : super.getMouseWheelListeners();
    }

    public boolean gotFocus(Event arg0, Object arg1)
    {
        IFn fn = (IFn) RT.get(clojureFnMap, "gotFocus");
        return (fn != null) ? (Boolean) fn.invoke(this, arg0, arg1) : super
                .gotFocus(arg0, arg1);
    }

    public InputContext getInputContext()
    {
        IFn fn = (IFn) RT.get(clojureFnMap, "getInputContext");
        return (fn != null) ? (InputContext) fn.invoke(this) : super.getInputContext();
    }

    public void addPopupMenuListener(PopupMenuListener arg0)
    {
        IFn fn = (IFn) RT.get(clojureFnMap, "addPopupMenuListener");
        if (fn != null)
            fn.invoke(this, arg0);
        else
            super.addPopupMenuListener(arg0);
    }

    public Component add(Component arg0)
    {
        IFn fn = (IFn) RT.get(clojureFnMap, "add");
        // This is the one-argument add(Component), whose result is cast to Component. Java selects
        // it only when the argument's static type is not Action, String, JMenuItem or PopupMenu.
        return (fn != null) ? (Component) fn.invoke(this, arg0) : super.add(arg0);
    }

    public void transferFocusUpCycle()
    {
        IFn fn = (IFn) RT.get(clojureFnMap, "transferFocusUpCycle");
        if (fn != null)
            fn.invoke(this);
        else
            super.transferFocusUpCycle();
    }

    public void setInputVerifier(InputVerifier arg0)
    {
        IFn fn = (IFn) RT.get(clojureFnMap, "setInputVerifier");
        if (fn != null)
            fn.invoke(this, arg0);
        else
            super.setInputVerifier(arg0);
    }

    public void insert(Action arg0, int arg1)
    {
        IFn fn = (IFn) RT.get(clojureFnMap, "insert");
        if (fn != null)
            fn.invoke(this, arg0, arg1);
        else
            super.insert(arg0, arg1);
    }

    public float getAlignmentX()
    {
        IFn fn = (IFn) RT.get(clojureFnMap, "getAlignmentX");
        // Float results are read with floatValue. A Double 0.5 gives 0.5f and a Ratio 1/3 gives
        // 0.33333334f, while nil throws.
        return (fn != null) ? ((Number) fn.invoke(this)).floatValue() : super.getAlignmentX();
    }

    public Object clone()
    {
        try
        {
            IFn fn = (IFn) RT.get(clojureFnMap, "clone");
            // The inherited clone declares the checked CloneNotSupportedException, hence the try.
            // The function's result is returned without any cast, so it need not be a JPopupMenu.
            return (fn != null) ? fn.invoke(this) : super.clone();
        }
        catch (Throwable t)
        {
            // Any exception, including CloneNotSupportedException, leaves this method unchanged
            // through rethrow.
            throw rethrow(t);
        }
    }

    public void removePopupMenuListener(PopupMenuListener arg0)
    {
        IFn fn = (IFn) RT.get(clojureFnMap, "removePopupMenuListener");
        if (fn != null)
            fn.invoke(this, arg0);
        else
            super.removePopupMenuListener(arg0);
    }

    public float getAlignmentY()
    {
        IFn fn = (IFn) RT.get(clojureFnMap, "getAlignmentY");
        // This converts the same way as getAlignmentX, with the two alignment getters looked up
        // under separate keys.
        return (fn != null) ? ((Number) fn.invoke(this)).floatValue() : super.getAlignmentY();
    }

    public void menuSelectionChanged(boolean arg0)
    {
        IFn fn = (IFn) RT.get(clojureFnMap, "menuSelectionChanged");
        // The selection flag arrives as a Boolean constant. The inherited method, which can hide
        // the popup when it is deselected, runs only if no function is mapped or the function
        // calls super.
        if (fn != null)
            fn.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
        else
            super.menuSelectionChanged(arg0);
    }

    public LayoutManager getLayout()
    {
        IFn fn = (IFn) RT.get(clojureFnMap, "getLayout");
        return (fn != null) ? (LayoutManager) fn.invoke(this) : super.getLayout();
    }

    public Point getPopupLocation(MouseEvent arg0)
    {
        IFn fn = (IFn) RT.get(clojureFnMap, "getPopupLocation");
        // The function receives the MouseEvent, which may be null when the popup is triggered from
        // the keyboard, and returns a Point or nil. Returning nil passes the cast, and a null
        // location is passed on to the caller unchanged.
        return (fn != null) ? (Point) fn.invoke(this, arg0) : super.getPopupLocation(arg0);
    }

    public boolean requestFocus(boolean arg0)
    {
        IFn fn = (IFn) RT.get(clojureFnMap, "requestFocus");
        // requestFocus(boolean) and requestFocus() share one key. Only this form returns a value,
        // which must be a non-null Boolean.
        return (fn != null) ? (Boolean) fn.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE)
                : super.requestFocus(arg0);
    }

    public Graphics getComponentGraphics(Graphics arg0)
    {
        IFn fn = (IFn) RT.get(clojureFnMap, "getComponentGraphics");
        return (fn != null) ? (Graphics) fn.invoke(this, arg0) : super
                .getComponentGraphics(arg0);
    }

    public void setRequestFocusEnabled(boolean arg0)
    {
        IFn fn = (IFn) RT.get(clojureFnMap, "setRequestFocusEnabled");
        if (fn != null)
            fn.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setRequestFocusEnabled(arg0);
    }

    public void move(int arg0, int arg1)
    {
        IFn fn = (IFn) RT.get(clojureFnMap, "move");
        if (fn != null)
            fn.invoke(this, arg0, arg1);
        else
            super.move(arg0, arg1);
    }

    public void registerKeyboardAction(ActionListener arg0, String arg1, KeyStroke arg2, int arg3)
    {
        IFn fn = (IFn) RT.get(clojureFnMap, "registerKeyboardAction");
        if (fn != null)
            fn.invoke(this, arg0, arg1, arg2, arg3);
        else
            super.registerKeyboardAction(arg0, arg1, arg2, arg3);
    }

    public void setAutoscrolls(boolean arg0)
    {
        IFn fn = (IFn) RT.get(clojureFnMap, "setAutoscrolls");
        if (fn != null)
            fn.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setAutoscrolls(arg0);
    }

    public void processMouseMotionEvent(MouseEvent arg0)
    {
        IFn fn = (IFn) RT.get(clojureFnMap, "processMouseMotionEvent");
        if (fn != null)
            fn.invoke(this, arg0);
        else
            super.processMouseMotionEvent(arg0);
    }

    public void setLocale(Locale arg0)
    {
        IFn fn = (IFn) RT.get(clojureFnMap, "setLocale");
        if (fn != null)
            fn.invoke(this, arg0);
        else
            super.setLocale(arg0);
    }

    public MenuElement[] getSubElements()
    {
        IFn fn = (IFn) RT.get(clojureFnMap, "getSubElements");
        // The sub-elements returned by a function must be a MenuElement[] Java array, because menu
        // selection code walks this array to route keys and mouse events.
        return (fn != null) ? (MenuElement[]) fn.invoke(this) : super.getSubElements();
    }
    
    /**
     * Unlike every other override, tag_name has no superclass method to fall back on. A function
     * stored under the key "tag_name" is therefore required before this method can be called.
     */
    public Object tag_name() {
        IFn fn = (IFn) RT.get(clojureFnMap, "tag_name");
        // The function's result is returned as an Object, without any cast or null check.
        if (fn != null) return fn.invoke(this);
        // With no function mapped, the call fails with UnsupportedOperationException whose message
        // is the key name, instead of returning null.
        throw new UnsupportedOperationException("tag_name");
    }

    // Rethrows any throwable unchanged without declaring checked exceptions.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
        // The cast to T is unchecked and erased at run time, so the original throwable is thrown
        // as is. At the call sites T is inferred as RuntimeException, which is why checked
        // exceptions such as PropertyVetoException pass without a throws clause.
        throw (T) thrown;
    }
}
