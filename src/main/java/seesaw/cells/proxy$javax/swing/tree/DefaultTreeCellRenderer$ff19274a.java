/*
 * Lets Clojure code supply a Swing tree cell renderer's behavior one Java method at a time. Each
 * overriding method reads fnMap once and looks up its own name there. When a function is found, it
 * calls that function with this followed by the arguments boxed as objects, then converts the
 * result back to the Java return type; otherwise it runs the inherited code. The map is installed
 * with __initClojureFnMappings, merged into with __updateClojureFnMappings and read back with
 * __getClojureFnMappings, and until it is installed every lookup misses. Overloads of one name
 * share a single key, so one function answers all of them. Java serialization is refused in both
 * directions, and the three methods whose inherited versions declare checked exceptions pass any
 * throwable out through rethrow.
 */
package seesaw.cells.proxy$javax.swing.tree;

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
import javax.swing.JToolTip;
import javax.swing.JTree;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.LabelUI;
import javax.swing.tree.DefaultTreeCellRenderer;

// Clojure proxy: each method calls the fn mapped to its name, or the superclass when none is mapped
public class DefaultTreeCellRenderer$ff19274a extends DefaultTreeCellRenderer
        implements IProxy {
    /**
     * Keys are Java method names as strings and values are Clojure fns. The field is null until
     * __initClojureFnMappings runs, and RT.get on a null map returns null, so every method takes
     * its super branch until then. That also covers any override the superclass constructor
     * reaches before this field can be set. The field is volatile, so a map stored on one thread
     * is seen by the next lookup on any thread, and each method reads it once per call.
     */
    private volatile IPersistentMap fnMap;

    /**
     * Java serialization calls this private hook when writing this class's part of the object.
     * Throwing here makes every attempt to write the renderer to an ObjectOutputStream fail, with
     * the class name as the message, so fnMap and the Clojure functions it holds are never written
     * into a stream.
     */
    private void writeObject(ObjectOutputStream output) throws NotSerializableException {
        throw new NotSerializableException("seesaw.cells.proxy$javax.swing.tree.DefaultTreeCellRenderer$ff19274a");
    }

    /**
     * Matching read hook: when a stream's data for this class is reached, reading fails with the
     * same exception and message, so deserializing never hands back an instance of this class.
     */
    private void readObject(ObjectInputStream input) throws NotSerializableException {
        throw new NotSerializableException("seesaw.cells.proxy$javax.swing.tree.DefaultTreeCellRenderer$ff19274a");
    }


    /**
     * Replaces the whole map in one volatile write, discarding all earlier entries. Methods look
     * up their key at call time, so the new functions apply from the next call without re-creating
     * the object. Passing null sends every method back to its super branch, since a lookup in a
     * null map yields null.
     */
    public void __initClojureFnMappings(IPersistentMap mapping) {
        fnMap = mapping;
    }

    /**
     * Merges rather than replaces: cons on a persistent map given another map adds each of that
     * map's entries, so matching keys take the new function and the other keys stay. Example: with
     * {"paint" f1, "getText" g} installed, an update with {"paint" f2} yields {"paint" f2,
     * "getText" g}. The old map object is left unchanged and only the field is reassigned. The
     * field must already hold a map, because on null the cons call throws NullPointerException, so
     * __initClojureFnMappings has to run first.
     */
    public void __updateClojureFnMappings(IPersistentMap mapping) {
        fnMap = (IPersistentMap) ((IPersistentCollection) fnMap)
                .cons(mapping);
    }

    /**
     * Returns the same map object the methods read, not a copy. Persistent maps can't be changed
     * in place, so holding this reference gives no way to alter dispatch except through the init
     * and update methods.
     */
    public IPersistentMap __getClojureFnMappings() {
        return fnMap;
    }

    /**
     * Boolean results are cast to Boolean and unboxed, so Clojure truthiness does not apply: the
     * fn must return true or false. A nil result throws NullPointerException at booleanValue, and
     * a number or other non-Boolean throws ClassCastException. The same conversion is used by
     * every boolean-returning method below.
     */
    public boolean isFocusTraversalPolicySet() {
        // The lookup uses the exact Java method name as a string key. A missing key and a key
        // mapped to nil both give null and select the super call, so an entry holding nil can't
        // turn a method into a no-op.
        Object function = RT.get(fnMap, "isFocusTraversalPolicySet");
        if (function != null) {
            // A mapped fn replaces the inherited method rather than wrapping it. The super call in
            // the else branch is not made, so any inherited work the fn still needs has to be
            // redone by the fn itself.
            return ((Boolean) ((IFn) function).invoke(this)).booleanValue();
        } else {
            // Super path: the inherited result is returned as is, with no boxing or conversion.
            return super.isFocusTraversalPolicySet();
        }
    }

    /**
     * One of five list overloads sharing the key "list". A fn mapped there is called with this
     * alone, or with a PrintStream or PrintWriter, or with a stream plus an Integer indent, so it
     * must tell the forms apart by arity and argument type.
     */
    public void list(PrintStream paramPrintStream) {
        Object function = RT.get(fnMap, "list");
        if (function != null) {
            ((IFn) function).invoke(this, paramPrintStream);
        } else {
            super.list(paramPrintStream);
        }
    }

    /**
     * Both int coordinates are boxed with Integer.valueOf, so the fn receives Integers rather than
     * the Longs that Clojure arithmetic usually produces. This overload shares "findComponentAt"
     * with the Point overload, so one fn receives either two Integers or a single Point after
     * this.
     */
    public Component findComponentAt(int paramInt1, int paramInt2) {
        Object function = RT.get(fnMap, "findComponentAt");
        if (function != null) {
            // The result is cast, not converted: nil passes through as a null Component, and any
            // value that isn't a Component throws ClassCastException here.
            return (Component) ((IFn) function).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
        } else {
            return super.findComponentAt(paramInt1, paramInt2);
        }
    }

    public int getHorizontalTextPosition() {
        Object function = RT.get(fnMap, "getHorizontalTextPosition");
        if (function != null) {
            // Number.intValue narrows whatever numeric type the fn returns. A Long 2 becomes 2, a
            // Double 2.9 becomes 2, and a Long 4294967298 wraps to 2 because only the low 32 bits
            // are kept. Every int-returning method below converts the same way.
            return ((Number) ((IFn) function).invoke(this)).intValue();
        } else {
            return super.getHorizontalTextPosition();
        }
    }

    public void setComponentPopupMenu(JPopupMenu paramJPopupMenu) {
        Object function = RT.get(fnMap, "setComponentPopupMenu");
        if (function != null) {
            ((IFn) function).invoke(this, paramJPopupMenu);
        } else {
            super.setComponentPopupMenu(paramJPopupMenu);
        }
    }

    /**
     * Booleans are passed as the shared Boolean.TRUE and Boolean.FALSE instances, so the fn sees
     * the canonical values that Clojure tests as true and false.
     */
    public void enableInputMethods(boolean paramBoolean) {
        Object function = RT.get(fnMap, "enableInputMethods");
        if (function != null) {
            ((IFn) function).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.enableInputMethods(paramBoolean);
        }
    }

    /**
     * Shares the key "setDisplayedMnemonic" with the char overload further down. The fn receives
     * an Integer key code from this form and a Character from the other, so it must dispatch on
     * the argument's type.
     */
    public void setDisplayedMnemonic(int paramInt) {
        Object function = RT.get(fnMap, "setDisplayedMnemonic");
        if (function != null) {
            ((IFn) function).invoke(this, Integer.valueOf(paramInt));
        } else {
            super.setDisplayedMnemonic(paramInt);
        }
    }

    /**
     * Array results are cast to the exact array type, so the fn must build a MouseMotionListener
     * array, for example with into-array on that class. A Clojure vector, or an array whose
     * runtime type is Object[], fails the cast with ClassCastException.
     */
    public MouseMotionListener[] getMouseMotionListeners() {
        Object function = RT.get(fnMap, "getMouseMotionListeners");
        if (function != null) {
            return (MouseMotionListener[]) ((IFn) function).invoke(this);
        } else {
            return super.getMouseMotionListeners();
        }
    }

    public boolean isOptimizedDrawingEnabled() {
        Object function = RT.get(fnMap, "isOptimizedDrawingEnabled");
        if (function != null) {
            return ((Boolean) ((IFn) function).invoke(this)).booleanValue();
        } else {
            return super.isOptimizedDrawingEnabled();
        }
    }

    public void printComponents(Graphics paramGraphics) {
        Object function = RT.get(fnMap, "printComponents");
        if (function != null) {
            ((IFn) function).invoke(this, paramGraphics);
        } else {
            super.printComponents(paramGraphics);
        }
    }

    /**
     * Object-typed getters use the same cast-only conversion, so the fn's value must already be a
     * Cursor or nil. Nothing is wrapped or coerced on the way out.
     */
    public Cursor getCursor() {
        Object function = RT.get(fnMap, "getCursor");
        if (function != null) {
            return (Cursor) ((IFn) function).invoke(this);
        } else {
            return super.getCursor();
        }
    }

    public void applyComponentOrientation(ComponentOrientation paramComponentOrientation) {
        Object function = RT.get(fnMap, "applyComponentOrientation");
        if (function != null) {
            ((IFn) function).invoke(this, paramComponentOrientation);
        } else {
            super.applyComponentOrientation(paramComponentOrientation);
        }
    }

    public void addAncestorListener(AncestorListener paramAncestorListener) {
        Object function = RT.get(fnMap, "addAncestorListener");
        if (function != null) {
            ((IFn) function).invoke(this, paramAncestorListener);
        } else {
            super.addAncestorListener(paramAncestorListener);
        }
    }

    public Rectangle getVisibleRect() {
        Object function = RT.get(fnMap, "getVisibleRect");
        if (function != null) {
            return (Rectangle) ((IFn) function).invoke(this);
        } else {
            return super.getVisibleRect();
        }
    }

    public void removeMouseListener(MouseListener paramMouseListener) {
        Object function = RT.get(fnMap, "removeMouseListener");
        if (function != null) {
            ((IFn) function).invoke(this, paramMouseListener);
        } else {
            super.removeMouseListener(paramMouseListener);
        }
    }

    public void resetKeyboardActions() {
        Object function = RT.get(fnMap, "resetKeyboardActions");
        if (function != null) {
            ((IFn) function).invoke(this);
        } else {
            super.resetKeyboardActions();
        }
    }

    /**
     * The fn receives the child Component and then the z-order index boxed as an Integer, in that
     * order after this.
     */
    public void setComponentZOrder(Component paramComponent, int paramInt) {
        Object function = RT.get(fnMap, "setComponentZOrder");
        if (function != null) {
            ((IFn) function).invoke(this, paramComponent, Integer.valueOf(paramInt));
        } else {
            super.setComponentZOrder(paramComponent, paramInt);
        }
    }

    /**
     * hide has a key of its own, while show() and show(boolean) share "show". Mapping "setVisible"
     * does not intercept direct calls to either of these older methods, because each one looks up
     * only its own name.
     */
    public void hide() {
        Object function = RT.get(fnMap, "hide");
        if (function != null) {
            ((IFn) function).invoke(this);
        } else {
            super.hide();
        }
    }

    public void setForeground(Color paramColor) {
        Object function = RT.get(fnMap, "setForeground");
        if (function != null) {
            ((IFn) function).invoke(this, paramColor);
        } else {
            super.setForeground(paramColor);
        }
    }

    /**
     * Five repaint overloads share the key "repaint". After this, the fn gets nothing, a Long, a
     * Rectangle, four Integers, or a Long followed by four Integers, so it must dispatch on arity.
     * The Long and Rectangle forms, both one argument, also need a type check. Numbers.num boxes
     * the long delay as a Long.
     */
    public void repaint(long paramLong, int paramInt1, int paramInt2, int paramInt3, int paramInt4) {
        Object function = RT.get(fnMap, "repaint");
        if (function != null) {
            ((IFn) function).invoke(this, Numbers.num(paramLong), Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
        } else {
            super.repaint(paramLong, paramInt1, paramInt2, paramInt3, paramInt4);
        }
    }

    /**
     * Nine firePropertyChange overloads share one key. They differ only in how the old and new
     * values are boxed: Character here, then Boolean, Object, Byte, Long, Double, Integer, Short
     * and Float. A fn mapped there always gets three arguments after this. It can't tell a call to
     * the int overload from a call to the Object overload carrying Integers, because both arrive
     * as Integer.
     */
    public void firePropertyChange(String paramString, char paramChar1, char paramChar2) {
        Object function = RT.get(fnMap, "firePropertyChange");
        if (function != null) {
            ((IFn) function).invoke(this, paramString, Character.valueOf(paramChar1), Character.valueOf(paramChar2));
        } else {
            super.firePropertyChange(paramString, paramChar1, paramChar2);
        }
    }

    public void setInheritsPopupMenu(boolean paramBoolean) {
        Object function = RT.get(fnMap, "setInheritsPopupMenu");
        if (function != null) {
            ((IFn) function).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setInheritsPopupMenu(paramBoolean);
        }
    }

    /**
     * Shares "contains" with the Point overload further down, so the fn gets either two Integer
     * coordinates or one Point after this.
     */
    public boolean contains(int paramInt1, int paramInt2) {
        Object function = RT.get(fnMap, "contains");
        if (function != null) {
            return ((Boolean) ((IFn) function).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue();
        } else {
            return super.contains(paramInt1, paramInt2);
        }
    }

    public int getVerticalTextPosition() {
        Object function = RT.get(fnMap, "getVerticalTextPosition");
        if (function != null) {
            return ((Number) ((IFn) function).invoke(this)).intValue();
        } else {
            return super.getVerticalTextPosition();
        }
    }

    public void setDoubleBuffered(boolean paramBoolean) {
        Object function = RT.get(fnMap, "setDoubleBuffered");
        if (function != null) {
            ((IFn) function).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setDoubleBuffered(paramBoolean);
        }
    }

    /**
     * A mapping made after construction can't affect calls made while the superclass constructor
     * was still running. If that constructor reaches updateUI, it runs the super branch because
     * fnMap is still null at that point.
     */
    public void updateUI() {
        Object function = RT.get(fnMap, "updateUI");
        if (function != null) {
            ((IFn) function).invoke(this);
        } else {
            super.updateUI();
        }
    }

    /**
     * Shares "checkImage" with the two-argument overload. The fn receives (Image, Integer,
     * Integer, ImageObserver) from this form and (Image, ImageObserver) from the other, and its
     * numeric result is narrowed with intValue.
     */
    public int checkImage(Image paramImage, int paramInt1, int paramInt2, ImageObserver paramImageObserver) {
        Object function = RT.get(fnMap, "checkImage");
        if (function != null) {
            return ((Number) ((IFn) function).invoke(this, paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramImageObserver)).intValue();
        } else {
            return super.checkImage(paramImage, paramInt1, paramInt2, paramImageObserver);
        }
    }

    public boolean requestDefaultFocus() {
        Object function = RT.get(fnMap, "requestDefaultFocus");
        if (function != null) {
            return ((Boolean) ((IFn) function).invoke(this)).booleanValue();
        } else {
            return super.requestDefaultFocus();
        }
    }

    public Icon getClosedIcon() {
        Object function = RT.get(fnMap, "getClosedIcon");
        if (function != null) {
            return (Icon) ((IFn) function).invoke(this);
        } else {
            return super.getClosedIcon();
        }
    }

    /**
     * The JToolTip the fn returns is passed back through a plain cast, so nil reaches the caller
     * as a null tool tip.
     */
    public JToolTip createToolTip() {
        Object function = RT.get(fnMap, "createToolTip");
        if (function != null) {
            return (JToolTip) ((IFn) function).invoke(this);
        } else {
            return super.createToolTip();
        }
    }

    /**
     * Legacy handler taking the old java.awt.Event and the key boxed as an Integer. The fn's
     * Boolean result is what the caller receives, under the same true-or-false rule as the other
     * boolean returns.
     */
    public boolean keyUp(Event paramEvent, int paramInt) {
        Object function = RT.get(fnMap, "keyUp");
        if (function != null) {
            return ((Boolean) ((IFn) function).invoke(this, paramEvent, Integer.valueOf(paramInt))).booleanValue();
        } else {
            return super.keyUp(paramEvent, paramInt);
        }
    }

    public void removeNotify() {
        Object function = RT.get(fnMap, "removeNotify");
        if (function != null) {
            ((IFn) function).invoke(this);
        } else {
            super.removeNotify();
        }
    }

    public Point getLocationOnScreen() {
        Object function = RT.get(fnMap, "getLocationOnScreen");
        if (function != null) {
            return (Point) ((IFn) function).invoke(this);
        } else {
            return super.getLocationOnScreen();
        }
    }

    public Font getFont() {
        Object function = RT.get(fnMap, "getFont");
        if (function != null) {
            return (Font) ((IFn) function).invoke(this);
        } else {
            return super.getFont();
        }
    }

    public boolean getInheritsPopupMenu() {
        Object function = RT.get(fnMap, "getInheritsPopupMenu");
        if (function != null) {
            return ((Boolean) ((IFn) function).invoke(this)).booleanValue();
        } else {
            return super.getInheritsPopupMenu();
        }
    }

    /**
     * Size queries made on this renderer reach this override, so a fn here decides the reported
     * preferred size. Its result is cast to Dimension, and nil passes through as null for the
     * caller to handle.
     */
    public Dimension getPreferredSize() {
        Object function = RT.get(fnMap, "getPreferredSize");
        if (function != null) {
            return (Dimension) ((IFn) function).invoke(this);
        } else {
            return super.getPreferredSize();
        }
    }

    /**
     * Shares "createImage" with the ImageProducer overload. The fn sees two Integers from this
     * form or one ImageProducer from the other, and returns an Image or nil.
     */
    public Image createImage(int paramInt1, int paramInt2) {
        Object function = RT.get(fnMap, "createImage");
        if (function != null) {
            return (Image) ((IFn) function).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
        } else {
            return super.createImage(paramInt1, paramInt2);
        }
    }

    public boolean isDisplayable() {
        Object function = RT.get(fnMap, "isDisplayable");
        if (function != null) {
            return ((Boolean) ((IFn) function).invoke(this)).booleanValue();
        } else {
            return super.isDisplayable();
        }
    }

    public boolean isMaximumSizeSet() {
        Object function = RT.get(fnMap, "isMaximumSizeSet");
        if (function != null) {
            return ((Boolean) ((IFn) function).invoke(this)).booleanValue();
        } else {
            return super.isMaximumSizeSet();
        }
    }

    public void validateTree() {
        Object function = RT.get(fnMap, "validateTree");
        if (function != null) {
            ((IFn) function).invoke(this);
        } else {
            super.validateTree();
        }
    }

    public Rectangle getBounds() {
        Object function = RT.get(fnMap, "getBounds");
        if (function != null) {
            return (Rectangle) ((IFn) function).invoke(this);
        } else {
            return super.getBounds();
        }
    }

    public boolean getAutoscrolls() {
        Object function = RT.get(fnMap, "getAutoscrolls");
        if (function != null) {
            return ((Boolean) ((IFn) function).invoke(this)).booleanValue();
        } else {
            return super.getAutoscrolls();
        }
    }

    public boolean isRequestFocusEnabled() {
        Object function = RT.get(fnMap, "isRequestFocusEnabled");
        if (function != null) {
            return ((Boolean) ((IFn) function).invoke(this)).booleanValue();
        } else {
            return super.isRequestFocusEnabled();
        }
    }

    public void setVisible(boolean paramBoolean) {
        Object function = RT.get(fnMap, "setVisible");
        if (function != null) {
            ((IFn) function).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setVisible(paramBoolean);
        }
    }

    public Component getNextFocusableComponent() {
        Object function = RT.get(fnMap, "getNextFocusableComponent");
        if (function != null) {
            return (Component) ((IFn) function).invoke(this);
        } else {
            return super.getNextFocusableComponent();
        }
    }

    /**
     * When unmapped, JComponent's paint calls paintComponent, paintBorder and paintChildren on
     * this object, and those calls come back through the overrides in this class. Fns mapped under
     * those narrower names therefore still run, while a fn mapped under "paint" takes over the
     * whole sequence.
     */
    public void paint(Graphics paramGraphics) {
        Object function = RT.get(fnMap, "paint");
        if (function != null) {
            ((IFn) function).invoke(this, paramGraphics);
        } else {
            super.paint(paramGraphics);
        }
    }

    /**
     * Deprecated alias with its own key "bounds". A fn mapped under "getBounds" is not consulted
     * when this method is called directly.
     */
    public Rectangle bounds() {
        Object function = RT.get(fnMap, "bounds");
        if (function != null) {
            return (Rectangle) ((IFn) function).invoke(this);
        } else {
            return super.bounds();
        }
    }

    public boolean keyDown(Event paramEvent, int paramInt) {
        Object function = RT.get(fnMap, "keyDown");
        if (function != null) {
            return ((Boolean) ((IFn) function).invoke(this, paramEvent, Integer.valueOf(paramInt))).booleanValue();
        } else {
            return super.keyDown(paramEvent, paramInt);
        }
    }

    /**
     * Like getWidth, getX and getY, the fn's number goes through intValue. Returning a Double 20.7
     * reports a height of 20.
     */
    public int getHeight() {
        Object function = RT.get(fnMap, "getHeight");
        if (function != null) {
            return ((Number) ((IFn) function).invoke(this)).intValue();
        } else {
            return super.getHeight();
        }
    }

    public void removeHierarchyListener(HierarchyListener paramHierarchyListener) {
        Object function = RT.get(fnMap, "removeHierarchyListener");
        if (function != null) {
            ((IFn) function).invoke(this, paramHierarchyListener);
        } else {
            super.removeHierarchyListener(paramHierarchyListener);
        }
    }

    /**
     * Both the old and new flags are passed as Boolean.TRUE or Boolean.FALSE, so the shared
     * firePropertyChange fn sees the same Boolean type whichever way the flags came in.
     */
    public void firePropertyChange(String paramString, boolean paramBoolean1, boolean paramBoolean2) {
        Object function = RT.get(fnMap, "firePropertyChange");
        if (function != null) {
            ((IFn) function).invoke(this, paramString, paramBoolean1 ? Boolean.TRUE : Boolean.FALSE, paramBoolean2 ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.firePropertyChange(paramString, paramBoolean1, paramBoolean2);
        }
    }

    public void paintBorder(Graphics paramGraphics) {
        Object function = RT.get(fnMap, "paintBorder");
        if (function != null) {
            ((IFn) function).invoke(this, paramGraphics);
        } else {
            super.paintBorder(paramGraphics);
        }
    }

    public void show() {
        Object function = RT.get(fnMap, "show");
        if (function != null) {
            ((IFn) function).invoke(this);
        } else {
            super.show();
        }
    }

    public boolean hasFocus() {
        Object function = RT.get(fnMap, "hasFocus");
        if (function != null) {
            return ((Boolean) ((IFn) function).invoke(this)).booleanValue();
        } else {
            return super.hasFocus();
        }
    }

    public void setVerticalAlignment(int paramInt) {
        Object function = RT.get(fnMap, "setVerticalAlignment");
        if (function != null) {
            ((IFn) function).invoke(this, Integer.valueOf(paramInt));
        } else {
            super.setVerticalAlignment(paramInt);
        }
    }

    /**
     * This overload passes the old and new values as given, without boxing. The fn sees whatever
     * object types the caller used, including null for either value.
     */
    public void firePropertyChange(String paramString, Object paramObject1, Object paramObject2) {
        Object function = RT.get(fnMap, "firePropertyChange");
        if (function != null) {
            ((IFn) function).invoke(this, paramString, paramObject1, paramObject2);
        } else {
            super.firePropertyChange(paramString, paramObject1, paramObject2);
        }
    }

    public java.awt.peer.ComponentPeer getPeer() {
        Object function = RT.get(fnMap, "getPeer");
        if (function != null) {
            return (ComponentPeer) ((IFn) function).invoke(this);
        } else {
            return super.getPeer();
        }
    }

    public void setTransferHandler(TransferHandler paramTransferHandler) {
        Object function = RT.get(fnMap, "setTransferHandler");
        if (function != null) {
            ((IFn) function).invoke(this, paramTransferHandler);
        } else {
            super.setTransferHandler(paramTransferHandler);
        }
    }

    /**
     * The result is narrowed with intValue, so the fn may return any Clojure number. Object's
     * contract requires objects that are equal to have equal hash codes. A mapped hashCode and a
     * mapped equals must therefore agree. If only one of the two is mapped, the other stays on the
     * inherited version.
     */
    public int hashCode() {
        Object function = RT.get(fnMap, "hashCode");
        if (function != null) {
            return ((Number) ((IFn) function).invoke(this)).intValue();
        } else {
            return super.hashCode();
        }
    }

    /**
     * Deprecated alias with its own key "locate", separate from both getComponentAt overloads. It
     * receives two Integers.
     */
    public Component locate(int paramInt1, int paramInt2) {
        Object function = RT.get(fnMap, "locate");
        if (function != null) {
            return (Component) ((IFn) function).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
        } else {
            return super.locate(paramInt1, paramInt2);
        }
    }

    public Dimension size() {
        Object function = RT.get(fnMap, "size");
        if (function != null) {
            return (Dimension) ((IFn) function).invoke(this);
        } else {
            return super.size();
        }
    }

    public void printBorder(Graphics paramGraphics) {
        Object function = RT.get(fnMap, "printBorder");
        if (function != null) {
            ((IFn) function).invoke(this, paramGraphics);
        } else {
            super.printBorder(paramGraphics);
        }
    }

    /**
     * Reached from the inherited paint with the same Graphics object. A fn here receives that
     * Graphics together with whatever clip and transform the caller has already set on it.
     */
    public void paintComponent(Graphics paramGraphics) {
        Object function = RT.get(fnMap, "paintComponent");
        if (function != null) {
            ((IFn) function).invoke(this, paramGraphics);
        } else {
            super.paintComponent(paramGraphics);
        }
    }

    public InputVerifier getInputVerifier() {
        Object function = RT.get(fnMap, "getInputVerifier");
        if (function != null) {
            return (InputVerifier) ((IFn) function).invoke(this);
        } else {
            return super.getInputVerifier();
        }
    }

    /**
     * Any parent lookup through getParent on this object returns the fn's value. The result is
     * cast to Container, so nil reports no parent.
     */
    public Container getParent() {
        Object function = RT.get(fnMap, "getParent");
        if (function != null) {
            return (Container) ((IFn) function).invoke(this);
        } else {
            return super.getParent();
        }
    }

    public void scrollRectToVisible(Rectangle paramRectangle) {
        Object function = RT.get(fnMap, "scrollRectToVisible");
        if (function != null) {
            ((IFn) function).invoke(this, paramRectangle);
        } else {
            super.scrollRectToVisible(paramRectangle);
        }
    }

    public Insets insets() {
        Object function = RT.get(fnMap, "insets");
        if (function != null) {
            return (Insets) ((IFn) function).invoke(this);
        } else {
            return super.insets();
        }
    }

    public boolean isValidateRoot() {
        Object function = RT.get(fnMap, "isValidateRoot");
        if (function != null) {
            return ((Boolean) ((IFn) function).invoke(this)).booleanValue();
        } else {
            return super.isValidateRoot();
        }
    }

    public boolean isDoubleBuffered() {
        Object function = RT.get(fnMap, "isDoubleBuffered");
        if (function != null) {
            return ((Boolean) ((IFn) function).invoke(this)).booleanValue();
        } else {
            return super.isDoubleBuffered();
        }
    }

    /**
     * Declared public although the inherited method is protected. Java lets an override widen
     * access, which makes this and the other event-processing methods below callable from outside
     * the class hierarchy.
     */
    public void processFocusEvent(FocusEvent paramFocusEvent) {
        Object function = RT.get(fnMap, "processFocusEvent");
        if (function != null) {
            ((IFn) function).invoke(this, paramFocusEvent);
        } else {
            super.processFocusEvent(paramFocusEvent);
        }
    }

    public void paintAll(Graphics paramGraphics) {
        Object function = RT.get(fnMap, "paintAll");
        if (function != null) {
            ((IFn) function).invoke(this, paramGraphics);
        } else {
            super.paintAll(paramGraphics);
        }
    }

    /**
     * Legacy mouse handler: the fn gets the old Event plus the x and y coordinates as Integers.
     * The five mouse forms, mouseDown, mouseUp, mouseDrag, mouseMove, mouseEnter and mouseExit,
     * each look up their own key.
     */
    public boolean mouseDrag(Event paramEvent, int paramInt1, int paramInt2) {
        Object function = RT.get(fnMap, "mouseDrag");
        if (function != null) {
            return ((Boolean) ((IFn) function).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue();
        } else {
            return super.mouseDrag(paramEvent, paramInt1, paramInt2);
        }
    }

    /**
     * The default icons are a separate set of getters from getLeafIcon, getOpenIcon and
     * getClosedIcon, and each has its own key. Mapping one icon getter leaves the others on their
     * inherited values.
     */
    public Icon getDefaultLeafIcon() {
        Object function = RT.get(fnMap, "getDefaultLeafIcon");
        if (function != null) {
            return (Icon) ((IFn) function).invoke(this);
        } else {
            return super.getDefaultLeafIcon();
        }
    }

    public FocusTraversalPolicy getFocusTraversalPolicy() {
        Object function = RT.get(fnMap, "getFocusTraversalPolicy");
        if (function != null) {
            return (FocusTraversalPolicy) ((IFn) function).invoke(this);
        } else {
            return super.getFocusTraversalPolicy();
        }
    }

    public void processComponentEvent(ComponentEvent paramComponentEvent) {
        Object function = RT.get(fnMap, "processComponentEvent");
        if (function != null) {
            ((IFn) function).invoke(this, paramComponentEvent);
        } else {
            super.processComponentEvent(paramComponentEvent);
        }
    }

    public void processComponentKeyEvent(KeyEvent paramKeyEvent) {
        Object function = RT.get(fnMap, "processComponentKeyEvent");
        if (function != null) {
            ((IFn) function).invoke(this, paramKeyEvent);
        } else {
            super.processComponentKeyEvent(paramKeyEvent);
        }
    }

    /**
     * A nil argument arrives at the fn as nil. On the super path, the inherited method decides
     * what a null tool tip text means.
     */
    public void setToolTipText(String paramString) {
        Object function = RT.get(fnMap, "setToolTipText");
        if (function != null) {
            ((IFn) function).invoke(this, paramString);
        } else {
            super.setToolTipText(paramString);
        }
    }

    /**
     * Byte values arrive boxed with Byte.valueOf, so a fn comparing them with Clojure's Long
     * literals must use == rather than =. For example, (= (byte 1) 1) is false while (== (byte 1)
     * 1) is true.
     */
    public void firePropertyChange(String paramString, byte paramByte1, byte paramByte2) {
        Object function = RT.get(fnMap, "firePropertyChange");
        if (function != null) {
            ((IFn) function).invoke(this, paramString, Byte.valueOf(paramByte1), Byte.valueOf(paramByte2));
        } else {
            super.firePropertyChange(paramString, paramByte1, paramByte2);
        }
    }

    public boolean prepareImage(Image paramImage, ImageObserver paramImageObserver) {
        Object function = RT.get(fnMap, "prepareImage");
        if (function != null) {
            return ((Boolean) ((IFn) function).invoke(this, paramImage, paramImageObserver)).booleanValue();
        } else {
            return super.prepareImage(paramImage, paramImageObserver);
        }
    }

    public Component findComponentAt(Point paramPoint) {
        Object function = RT.get(fnMap, "findComponentAt");
        if (function != null) {
            return (Component) ((IFn) function).invoke(this, paramPoint);
        } else {
            return super.findComponentAt(paramPoint);
        }
    }

    public Component getComponentAt(Point paramPoint) {
        Object function = RT.get(fnMap, "getComponentAt");
        if (function != null) {
            return (Component) ((IFn) function).invoke(this, paramPoint);
        } else {
            return super.getComponentAt(paramPoint);
        }
    }

    public void addHierarchyListener(HierarchyListener paramHierarchyListener) {
        Object function = RT.get(fnMap, "addHierarchyListener");
        if (function != null) {
            ((IFn) function).invoke(this, paramHierarchyListener);
        } else {
            super.addHierarchyListener(paramHierarchyListener);
        }
    }

    /**
     * The fn gets the key as an Integer and the message String, and its numeric result is narrowed
     * with intValue. checkHorizontalKey has a key of its own, so mapping one of the two leaves the
     * other inherited.
     */
    public int checkVerticalKey(int paramInt, String paramString) {
        Object function = RT.get(fnMap, "checkVerticalKey");
        if (function != null) {
            return ((Number) ((IFn) function).invoke(this, Integer.valueOf(paramInt), paramString)).intValue();
        } else {
            return super.checkVerticalKey(paramInt, paramString);
        }
    }

    public Point getMousePosition() {
        Object function = RT.get(fnMap, "getMousePosition");
        if (function != null) {
            return (Point) ((IFn) function).invoke(this);
        } else {
            return super.getMousePosition();
        }
    }

    /**
     * Both registerKeyboardAction overloads share one key. This form passes (ActionListener,
     * KeyStroke, Integer condition) and the other passes (ActionListener, String command,
     * KeyStroke, Integer condition), so a single fn sees three or four arguments after this.
     */
    public void registerKeyboardAction(ActionListener paramActionListener, KeyStroke paramKeyStroke, int paramInt) {
        Object function = RT.get(fnMap, "registerKeyboardAction");
        if (function != null) {
            ((IFn) function).invoke(this, paramActionListener, paramKeyStroke, Integer.valueOf(paramInt));
        } else {
            super.registerKeyboardAction(paramActionListener, paramKeyStroke, paramInt);
        }
    }

    public void processMouseWheelEvent(MouseWheelEvent paramMouseWheelEvent) {
        Object function = RT.get(fnMap, "processMouseWheelEvent");
        if (function != null) {
            ((IFn) function).invoke(this, paramMouseWheelEvent);
        } else {
            super.processMouseWheelEvent(paramMouseWheelEvent);
        }
    }

    /**
     * Three remove overloads share the key "remove": a Component here, an Integer index, and a
     * MenuComponent. The Component and MenuComponent forms each pass one object, so the fn must
     * separate them by type.
     */
    public void remove(Component paramComponent) {
        Object function = RT.get(fnMap, "remove");
        if (function != null) {
            ((IFn) function).invoke(this, paramComponent);
        } else {
            super.remove(paramComponent);
        }
    }

    public InputMethodRequests getInputMethodRequests() {
        Object function = RT.get(fnMap, "getInputMethodRequests");
        if (function != null) {
            return (InputMethodRequests) ((IFn) function).invoke(this);
        } else {
            return super.getInputMethodRequests();
        }
    }

    /**
     * Unlike the three-argument overload further down, this form has no try block, because its
     * inherited version declares no checked exception.
     */
    public VolatileImage createVolatileImage(int paramInt1, int paramInt2) {
        Object function = RT.get(fnMap, "createVolatileImage");
        if (function != null) {
            return (VolatileImage) ((IFn) function).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
        } else {
            return super.createVolatileImage(paramInt1, paramInt2);
        }
    }

    public void setBackground(Color paramColor) {
        Object function = RT.get(fnMap, "setBackground");
        if (function != null) {
            ((IFn) function).invoke(this, paramColor);
        } else {
            super.setBackground(paramColor);
        }
    }

    public void setName(String paramString) {
        Object function = RT.get(fnMap, "setName");
        if (function != null) {
            ((IFn) function).invoke(this, paramString);
        } else {
            super.setName(paramString);
        }
    }

    public void paintImmediately(Rectangle paramRectangle) {
        Object function = RT.get(fnMap, "paintImmediately");
        if (function != null) {
            ((IFn) function).invoke(this, paramRectangle);
        } else {
            super.paintImmediately(paramRectangle);
        }
    }

    public java.awt.Container getFocusCycleRootAncestor() {
        Object function = RT.get(fnMap, "getFocusCycleRootAncestor");
        if (function != null) {
            return (Container) ((IFn) function).invoke(this);
        } else {
            return super.getFocusCycleRootAncestor();
        }
    }

    public JPopupMenu getComponentPopupMenu() {
        Object function = RT.get(fnMap, "getComponentPopupMenu");
        if (function != null) {
            return (JPopupMenu) ((IFn) function).invoke(this);
        } else {
            return super.getComponentPopupMenu();
        }
    }

    public boolean isVisible() {
        Object function = RT.get(fnMap, "isVisible");
        if (function != null) {
            return ((Boolean) ((IFn) function).invoke(this)).booleanValue();
        } else {
            return super.isVisible();
        }
    }

    /**
     * Deprecated resize takes two Integers here or one Dimension in the other overload, both under
     * "resize". Neither form looks up "setSize".
     */
    public void resize(int paramInt1, int paramInt2) {
        Object function = RT.get(fnMap, "resize");
        if (function != null) {
            ((IFn) function).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
        } else {
            super.resize(paramInt1, paramInt2);
        }
    }

    public void removeAncestorListener(AncestorListener paramAncestorListener) {
        Object function = RT.get(fnMap, "removeAncestorListener");
        if (function != null) {
            ((IFn) function).invoke(this, paramAncestorListener);
        } else {
            super.removeAncestorListener(paramAncestorListener);
        }
    }

    public GraphicsConfiguration getGraphicsConfiguration() {
        Object function = RT.get(fnMap, "getGraphicsConfiguration");
        if (function != null) {
            return (GraphicsConfiguration) ((IFn) function).invoke(this);
        } else {
            return super.getGraphicsConfiguration();
        }
    }

    public void printAll(Graphics paramGraphics) {
        Object function = RT.get(fnMap, "printAll");
        if (function != null) {
            ((IFn) function).invoke(this, paramGraphics);
        } else {
            super.printAll(paramGraphics);
        }
    }

    public void removeAll() {
        Object function = RT.get(fnMap, "removeAll");
        if (function != null) {
            ((IFn) function).invoke(this);
        } else {
            super.removeAll();
        }
    }

    public Icon getLeafIcon() {
        Object function = RT.get(fnMap, "getLeafIcon");
        if (function != null) {
            return (Icon) ((IFn) function).invoke(this);
        } else {
            return super.getLeafIcon();
        }
    }

    public int getWidth() {
        Object function = RT.get(fnMap, "getWidth");
        if (function != null) {
            return ((Number) ((IFn) function).invoke(this)).intValue();
        } else {
            return super.getWidth();
        }
    }

    /**
     * The float is boxed as a Float, not a Double, and passed to the fn unchanged.
     */
    public void setAlignmentY(float paramFloat) {
        Object function = RT.get(fnMap, "setAlignmentY");
        if (function != null) {
            ((IFn) function).invoke(this, Float.valueOf(paramFloat));
        } else {
            super.setAlignmentY(paramFloat);
        }
    }

    public boolean isPreferredSizeSet() {
        Object function = RT.get(fnMap, "isPreferredSizeSet");
        if (function != null) {
            return ((Boolean) ((IFn) function).invoke(this)).booleanValue();
        } else {
            return super.isPreferredSizeSet();
        }
    }

    /**
     * enable(boolean) and enable() share the key "enable", so the fn is called with one Boolean
     * argument or none after this. disable has a separate key.
     */
    public void enable(boolean paramBoolean) {
        Object function = RT.get(fnMap, "enable");
        if (function != null) {
            ((IFn) function).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.enable(paramBoolean);
        }
    }

    public void setLocation(Point paramPoint) {
        Object function = RT.get(fnMap, "setLocation");
        if (function != null) {
            ((IFn) function).invoke(this, paramPoint);
        } else {
            super.setLocation(paramPoint);
        }
    }

    /**
     * Legacy action handler: the fn receives the old Event and the argument object. Its Boolean
     * result goes back to the caller under the same true-or-false rule.
     */
    public boolean action(Event paramEvent, Object paramObject) {
        Object function = RT.get(fnMap, "action");
        if (function != null) {
            return ((Boolean) ((IFn) function).invoke(this, paramEvent, paramObject)).booleanValue();
        } else {
            return super.action(paramEvent, paramObject);
        }
    }

    public void setSize(Dimension paramDimension) {
        Object function = RT.get(fnMap, "setSize");
        if (function != null) {
            ((IFn) function).invoke(this, paramDimension);
        } else {
            super.setSize(paramDimension);
        }
    }

    public void addKeyListener(KeyListener paramKeyListener) {
        Object function = RT.get(fnMap, "addKeyListener");
        if (function != null) {
            ((IFn) function).invoke(this, paramKeyListener);
        } else {
            super.addKeyListener(paramKeyListener);
        }
    }

    public boolean isValid() {
        Object function = RT.get(fnMap, "isValid");
        if (function != null) {
            return ((Boolean) ((IFn) function).invoke(this)).booleanValue();
        } else {
            return super.isValid();
        }
    }

    public void removeHierarchyBoundsListener(HierarchyBoundsListener paramHierarchyBoundsListener) {
        Object function = RT.get(fnMap, "removeHierarchyBoundsListener");
        if (function != null) {
            ((IFn) function).invoke(this, paramHierarchyBoundsListener);
        } else {
            super.removeHierarchyBoundsListener(paramHierarchyBoundsListener);
        }
    }

    public int countComponents() {
        Object function = RT.get(fnMap, "countComponents");
        if (function != null) {
            return ((Number) ((IFn) function).invoke(this)).intValue();
        } else {
            return super.countComponents();
        }
    }

    public boolean isManagingFocus() {
        Object function = RT.get(fnMap, "isManagingFocus");
        if (function != null) {
            return ((Boolean) ((IFn) function).invoke(this)).booleanValue();
        } else {
            return super.isManagingFocus();
        }
    }

    public Point getToolTipLocation(MouseEvent paramMouseEvent) {
        Object function = RT.get(fnMap, "getToolTipLocation");
        if (function != null) {
            return (Point) ((IFn) function).invoke(this, paramMouseEvent);
        } else {
            return super.getToolTipLocation(paramMouseEvent);
        }
    }

    public void setPreferredSize(Dimension paramDimension) {
        Object function = RT.get(fnMap, "setPreferredSize");
        if (function != null) {
            ((IFn) function).invoke(this, paramDimension);
        } else {
            super.setPreferredSize(paramDimension);
        }
    }

    /**
     * Follows the ImageObserver callback shape: the fn receives the image and five Integers, the
     * info flags followed by x, y, width and height. Its Boolean result tells the image producer
     * whether further updates are wanted.
     */
    public boolean imageUpdate(Image paramImage, int paramInt1, int paramInt2, int paramInt3, int paramInt4, int paramInt5) {
        Object function = RT.get(fnMap, "imageUpdate");
        if (function != null) {
            return ((Boolean) ((IFn) function).invoke(this, paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4), Integer.valueOf(paramInt5))).booleanValue();
        } else {
            return super.imageUpdate(paramImage, paramInt1, paramInt2, paramInt3, paramInt4, paramInt5);
        }
    }

    public boolean getIgnoreRepaint() {
        Object function = RT.get(fnMap, "getIgnoreRepaint");
        if (function != null) {
            return ((Boolean) ((IFn) function).invoke(this)).booleanValue();
        } else {
            return super.getIgnoreRepaint();
        }
    }

    /**
     * Long values go through Numbers.num, which boxes them as Long, the type Clojure integer code
     * normally uses. A fn can therefore compare them with = directly.
     */
    public void firePropertyChange(String paramString, long paramLong1, long paramLong2) {
        Object function = RT.get(fnMap, "firePropertyChange");
        if (function != null) {
            ((IFn) function).invoke(this, paramString, Numbers.num(paramLong1), Numbers.num(paramLong2));
        } else {
            super.firePropertyChange(paramString, paramLong1, paramLong2);
        }
    }

    public Toolkit getToolkit() {
        Object function = RT.get(fnMap, "getToolkit");
        if (function != null) {
            return (Toolkit) ((IFn) function).invoke(this);
        } else {
            return super.getToolkit();
        }
    }

    /**
     * Shares "repaint" with the other four overloads. Here the fn gets a single Long, the same
     * arity as the Rectangle form, so the two are told apart by type.
     */
    public void repaint(long paramLong) {
        Object function = RT.get(fnMap, "repaint");
        if (function != null) {
            ((IFn) function).invoke(this, Numbers.num(paramLong));
        } else {
            super.repaint(paramLong);
        }
    }

    public void addMouseListener(MouseListener paramMouseListener) {
        Object function = RT.get(fnMap, "addMouseListener");
        if (function != null) {
            ((IFn) function).invoke(this, paramMouseListener);
        } else {
            super.addMouseListener(paramMouseListener);
        }
    }

    public void layout() {
        Object function = RT.get(fnMap, "layout");
        if (function != null) {
            ((IFn) function).invoke(this);
        } else {
            super.layout();
        }
    }

    /**
     * Shares "show" with the no-argument show. The fn receives either a Boolean or nothing after
     * this.
     */
    public void show(boolean paramBoolean) {
        Object function = RT.get(fnMap, "show");
        if (function != null) {
            ((IFn) function).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.show(paramBoolean);
        }
    }

    public ActionListener getActionForKeyStroke(KeyStroke paramKeyStroke) {
        Object function = RT.get(fnMap, "getActionForKeyStroke");
        if (function != null) {
            return (ActionListener) ((IFn) function).invoke(this, paramKeyStroke);
        } else {
            return super.getActionForKeyStroke(paramKeyStroke);
        }
    }

    public void processContainerEvent(ContainerEvent paramContainerEvent) {
        Object function = RT.get(fnMap, "processContainerEvent");
        if (function != null) {
            ((IFn) function).invoke(this, paramContainerEvent);
        } else {
            super.processContainerEvent(paramContainerEvent);
        }
    }

    public void setLabelFor(Component paramComponent) {
        Object function = RT.get(fnMap, "setLabelFor");
        if (function != null) {
            ((IFn) function).invoke(this, paramComponent);
        } else {
            super.setLabelFor(paramComponent);
        }
    }

    public void list(PrintStream paramPrintStream, int paramInt) {
        Object function = RT.get(fnMap, "list");
        if (function != null) {
            ((IFn) function).invoke(this, paramPrintStream, Integer.valueOf(paramInt));
        } else {
            super.list(paramPrintStream, paramInt);
        }
    }

    /**
     * The result is cast to EventListener[]. Because Java arrays are covariant, an array whose
     * runtime type is a narrower listener array, such as MouseListener[], also passes the cast.
     */
    public java.util.EventListener[] getListeners(Class paramClass) {
        Object function = RT.get(fnMap, "getListeners");
        if (function != null) {
            return (EventListener[]) ((IFn) function).invoke(this, paramClass);
        } else {
            return super.getListeners(paramClass);
        }
    }

    public Image createImage(ImageProducer paramImageProducer) {
        Object function = RT.get(fnMap, "createImage");
        if (function != null) {
            return (Image) ((IFn) function).invoke(this, paramImageProducer);
        } else {
            return super.createImage(paramImageProducer);
        }
    }

    public Dimension preferredSize() {
        Object function = RT.get(fnMap, "preferredSize");
        if (function != null) {
            return (Dimension) ((IFn) function).invoke(this);
        } else {
            return super.preferredSize();
        }
    }

    /**
     * Double values are boxed with Double.valueOf. This matches Clojure's default floating type,
     * unlike the Float overload, whose values arrive as Float.
     */
    public void firePropertyChange(String paramString, double paramDouble1, double paramDouble2) {
        Object function = RT.get(fnMap, "firePropertyChange");
        if (function != null) {
            ((IFn) function).invoke(this, paramString, Double.valueOf(paramDouble1), Double.valueOf(paramDouble2));
        } else {
            super.firePropertyChange(paramString, paramDouble1, paramDouble2);
        }
    }

    /**
     * Shares "getToolTipText" with the no-argument overload. The fn receives the MouseEvent here
     * and nothing else in the other form, and returns a String or nil through a cast.
     */
    public String getToolTipText(MouseEvent paramMouseEvent) {
        Object function = RT.get(fnMap, "getToolTipText");
        if (function != null) {
            return (String) ((IFn) function).invoke(this, paramMouseEvent);
        } else {
            return super.getToolTipText(paramMouseEvent);
        }
    }

    public int getIconTextGap() {
        Object function = RT.get(fnMap, "getIconTextGap");
        if (function != null) {
            return ((Number) ((IFn) function).invoke(this)).intValue();
        } else {
            return super.getIconTextGap();
        }
    }

    /**
     * Shares "setSize" with the Dimension overload, so the fn gets two Integers or one Dimension
     * after this.
     */
    public void setSize(int paramInt1, int paramInt2) {
        Object function = RT.get(fnMap, "setSize");
        if (function != null) {
            ((IFn) function).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
        } else {
            super.setSize(paramInt1, paramInt2);
        }
    }

    public void setBackgroundNonSelectionColor(Color paramColor) {
        Object function = RT.get(fnMap, "setBackgroundNonSelectionColor");
        if (function != null) {
            ((IFn) function).invoke(this, paramColor);
        } else {
            super.setBackgroundNonSelectionColor(paramColor);
        }
    }

    public void setEnabled(boolean paramBoolean) {
        Object function = RT.get(fnMap, "setEnabled");
        if (function != null) {
            ((IFn) function).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setEnabled(paramBoolean);
        }
    }

    public void invalidate() {
        Object function = RT.get(fnMap, "invalidate");
        if (function != null) {
            ((IFn) function).invoke(this);
        } else {
            super.invalidate();
        }
    }

    public boolean isBackgroundSet() {
        Object function = RT.get(fnMap, "isBackgroundSet");
        if (function != null) {
            return ((Boolean) ((IFn) function).invoke(this)).booleanValue();
        } else {
            return super.isBackgroundSet();
        }
    }

    public boolean areFocusTraversalKeysSet(int paramInt) {
        Object function = RT.get(fnMap, "areFocusTraversalKeysSet");
        if (function != null) {
            return ((Boolean) ((IFn) function).invoke(this, Integer.valueOf(paramInt))).booleanValue();
        } else {
            return super.areFocusTraversalKeysSet(paramInt);
        }
    }

    /**
     * The renderer entry point that the tree's UI calls for cells it paints or measures. Its
     * arguments follow the TreeCellRenderer order: tree, value, selected, expanded, leaf, row,
     * hasFocus. A mapped fn receives eight arguments with this first, the four flags as Boolean
     * and the row as an Integer.
     */
    public Component getTreeCellRendererComponent(JTree paramJTree, Object paramObject, boolean paramBoolean1, boolean paramBoolean2, boolean paramBoolean3, int paramInt, boolean paramBoolean4) {
        Object function = RT.get(fnMap, "getTreeCellRendererComponent");
        if (function != null) {
            // The fn's result is cast to Component and becomes the component drawn for the cell.
            // Returning this after configuring it reuses the renderer, and any other Component
            // passes the cast too.
            return (Component) ((IFn) function).invoke(this, paramJTree, paramObject, paramBoolean1 ? Boolean.TRUE : Boolean.FALSE, paramBoolean2 ? Boolean.TRUE : Boolean.FALSE, paramBoolean3 ? Boolean.TRUE : Boolean.FALSE, Integer.valueOf(paramInt), paramBoolean4 ? Boolean.TRUE : Boolean.FALSE);
        } else {
            // On the super path, DefaultTreeCellRenderer configures this label for the cell and
            // returns it. Any setter it calls on this, such as setText or setIcon, goes through
            // the overrides in this class and so reaches fns mapped under those names.
            return super.getTreeCellRendererComponent(paramJTree, paramObject, paramBoolean1, paramBoolean2, paramBoolean3, paramInt, paramBoolean4);
        }
    }

    public void setComponentOrientation(ComponentOrientation paramComponentOrientation) {
        Object function = RT.get(fnMap, "setComponentOrientation");
        if (function != null) {
            ((IFn) function).invoke(this, paramComponentOrientation);
        } else {
            super.setComponentOrientation(paramComponentOrientation);
        }
    }

    public java.beans.PropertyChangeListener[] getPropertyChangeListeners() {
        Object function = RT.get(fnMap, "getPropertyChangeListeners");
        if (function != null) {
            return (PropertyChangeListener[]) ((IFn) function).invoke(this);
        } else {
            return super.getPropertyChangeListeners();
        }
    }

    /**
     * Two-argument checkImage: the fn receives the Image and the ImageObserver, with no size
     * arguments, under the same key as the four-argument form.
     */
    public int checkImage(Image paramImage, ImageObserver paramImageObserver) {
        Object function = RT.get(fnMap, "checkImage");
        if (function != null) {
            return ((Number) ((IFn) function).invoke(this, paramImage, paramImageObserver)).intValue();
        } else {
            return super.checkImage(paramImage, paramImageObserver);
        }
    }

    public void setHorizontalAlignment(int paramInt) {
        Object function = RT.get(fnMap, "setHorizontalAlignment");
        if (function != null) {
            ((IFn) function).invoke(this, Integer.valueOf(paramInt));
        } else {
            super.setHorizontalAlignment(paramInt);
        }
    }

    public Point getLocation() {
        Object function = RT.get(fnMap, "getLocation");
        if (function != null) {
            return (Point) ((IFn) function).invoke(this);
        } else {
            return super.getLocation();
        }
    }

    public void transferFocusDownCycle() {
        Object function = RT.get(fnMap, "transferFocusDownCycle");
        if (function != null) {
            ((IFn) function).invoke(this);
        } else {
            super.transferFocusDownCycle();
        }
    }

    public void removeFocusListener(FocusListener paramFocusListener) {
        Object function = RT.get(fnMap, "removeFocusListener");
        if (function != null) {
            ((IFn) function).invoke(this, paramFocusListener);
        } else {
            super.removeFocusListener(paramFocusListener);
        }
    }

    public boolean isShowing() {
        Object function = RT.get(fnMap, "isShowing");
        if (function != null) {
            return ((Boolean) ((IFn) function).invoke(this)).booleanValue();
        } else {
            return super.isShowing();
        }
    }

    public boolean mouseEnter(Event paramEvent, int paramInt1, int paramInt2) {
        Object function = RT.get(fnMap, "mouseEnter");
        if (function != null) {
            return ((Boolean) ((IFn) function).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue();
        } else {
            return super.mouseEnter(paramEvent, paramInt1, paramInt2);
        }
    }

    public void processMouseEvent(MouseEvent paramMouseEvent) {
        Object function = RT.get(fnMap, "processMouseEvent");
        if (function != null) {
            ((IFn) function).invoke(this, paramMouseEvent);
        } else {
            super.processMouseEvent(paramMouseEvent);
        }
    }

    /**
     * The inherited fireVetoableChange declares PropertyVetoException, a checked exception this
     * override does not declare. The body therefore sits in a try whose catch passes the throwable
     * back out through rethrow. A veto from a listener reaches the caller as the original
     * PropertyVetoException, not wrapped.
     */
    public void fireVetoableChange(String paramString, Object paramObject1, Object paramObject2) {
        try {
            Object function = RT.get(fnMap, "fireVetoableChange");
            if (function != null) {
                ((IFn) function).invoke(this, paramString, paramObject1, paramObject2);
            } else {
                super.fireVetoableChange(paramString, paramObject1, paramObject2);
            }
        } catch (Throwable throwable) {
            // Although Throwable is caught, rethrow throws the same object. Errors and runtime
            // exceptions from the fn or the super call propagate exactly as they would without the
            // try.
            throw rethrow(throwable);
        }
    }

    /**
     * No-argument form of list: the fn mapped under "list" is called with this alone.
     */
    public void list() {
        Object function = RT.get(fnMap, "list");
        if (function != null) {
            ((IFn) function).invoke(this);
        } else {
            super.list();
        }
    }

    public boolean isCursorSet() {
        Object function = RT.get(fnMap, "isCursorSet");
        if (function != null) {
            return ((Boolean) ((IFn) function).invoke(this)).booleanValue();
        } else {
            return super.isCursorSet();
        }
    }

    public void setLocation(int paramInt1, int paramInt2) {
        Object function = RT.get(fnMap, "setLocation");
        if (function != null) {
            ((IFn) function).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
        } else {
            super.setLocation(paramInt1, paramInt2);
        }
    }

    public void setDropTarget(DropTarget paramDropTarget) {
        Object function = RT.get(fnMap, "setDropTarget");
        if (function != null) {
            ((IFn) function).invoke(this, paramDropTarget);
        } else {
            super.setDropTarget(paramDropTarget);
        }
    }

    public boolean lostFocus(Event paramEvent, Object paramObject) {
        Object function = RT.get(fnMap, "lostFocus");
        if (function != null) {
            return ((Boolean) ((IFn) function).invoke(this, paramEvent, paramObject)).booleanValue();
        } else {
            return super.lostFocus(paramEvent, paramObject);
        }
    }

    public void unregisterKeyboardAction(KeyStroke paramKeyStroke) {
        Object function = RT.get(fnMap, "unregisterKeyboardAction");
        if (function != null) {
            ((IFn) function).invoke(this, paramKeyStroke);
        } else {
            super.unregisterKeyboardAction(paramKeyStroke);
        }
    }

    public boolean postEvent(Event paramEvent) {
        Object function = RT.get(fnMap, "postEvent");
        if (function != null) {
            return ((Boolean) ((IFn) function).invoke(this, paramEvent)).booleanValue();
        } else {
            return super.postEvent(paramEvent);
        }
    }

    public boolean getVerifyInputWhenFocusTarget() {
        Object function = RT.get(fnMap, "getVerifyInputWhenFocusTarget");
        if (function != null) {
            return ((Boolean) ((IFn) function).invoke(this)).booleanValue();
        } else {
            return super.getVerifyInputWhenFocusTarget();
        }
    }

    /**
     * The fn decides equality and must return a Boolean. Mapping equals without a matching
     * hashCode leaves hash-based collections using the inherited hash for objects the fn calls
     * equal.
     */
    public boolean equals(Object paramObject) {
        Object function = RT.get(fnMap, "equals");
        if (function != null) {
            return ((Boolean) ((IFn) function).invoke(this, paramObject)).booleanValue();
        } else {
            return super.equals(paramObject);
        }
    }

    public void setNextFocusableComponent(Component paramComponent) {
        Object function = RT.get(fnMap, "setNextFocusableComponent");
        if (function != null) {
            ((IFn) function).invoke(this, paramComponent);
        } else {
            super.setNextFocusableComponent(paramComponent);
        }
    }

    /**
     * Shares "getLocation" with the no-argument overload. The fn receives a Point here, which the
     * inherited version fills in and returns, or nothing besides this in the other form.
     */
    public Point getLocation(Point paramPoint) {
        Object function = RT.get(fnMap, "getLocation");
        if (function != null) {
            return (Point) ((IFn) function).invoke(this, paramPoint);
        } else {
            return super.getLocation(paramPoint);
        }
    }

    public boolean inside(int paramInt1, int paramInt2) {
        Object function = RT.get(fnMap, "inside");
        if (function != null) {
            return ((Boolean) ((IFn) function).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue();
        } else {
            return super.inside(paramInt1, paramInt2);
        }
    }

    public Graphics getGraphics() {
        Object function = RT.get(fnMap, "getGraphics");
        if (function != null) {
            return (Graphics) ((IFn) function).invoke(this);
        } else {
            return super.getGraphics();
        }
    }

    /**
     * The index arrives as an Integer and the result is cast to Component. What happens for an
     * index outside the children is left to the fn or, unmapped, to the inherited method.
     */
    public Component getComponent(int paramInt) {
        Object function = RT.get(fnMap, "getComponent");
        if (function != null) {
            return (Component) ((IFn) function).invoke(this, Integer.valueOf(paramInt));
        } else {
            return super.getComponent(paramInt);
        }
    }

    public void setFont(Font paramFont) {
        Object function = RT.get(fnMap, "setFont");
        if (function != null) {
            ((IFn) function).invoke(this, paramFont);
        } else {
            super.setFont(paramFont);
        }
    }

    public javax.swing.event.AncestorListener[] getAncestorListeners() {
        Object function = RT.get(fnMap, "getAncestorListeners");
        if (function != null) {
            return (AncestorListener[]) ((IFn) function).invoke(this);
        } else {
            return super.getAncestorListeners();
        }
    }

    /**
     * Four-Integer form of repaint, under the same key as the other four overloads. Of the five,
     * only the five-argument form also carries a time.
     */
    public void repaint(int paramInt1, int paramInt2, int paramInt3, int paramInt4) {
        Object function = RT.get(fnMap, "repaint");
        if (function != null) {
            ((IFn) function).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
        } else {
            super.repaint(paramInt1, paramInt2, paramInt3, paramInt4);
        }
    }

    public Color getForeground() {
        Object function = RT.get(fnMap, "getForeground");
        if (function != null) {
            return (Color) ((IFn) function).invoke(this);
        } else {
            return super.getForeground();
        }
    }

    public void setOpaque(boolean paramBoolean) {
        Object function = RT.get(fnMap, "setOpaque");
        if (function != null) {
            ((IFn) function).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setOpaque(paramBoolean);
        }
    }

    public boolean isFocusTraversable() {
        Object function = RT.get(fnMap, "isFocusTraversable");
        if (function != null) {
            return ((Boolean) ((IFn) function).invoke(this)).booleanValue();
        } else {
            return super.isFocusTraversable();
        }
    }

    public void processHierarchyEvent(HierarchyEvent paramHierarchyEvent) {
        Object function = RT.get(fnMap, "processHierarchyEvent");
        if (function != null) {
            ((IFn) function).invoke(this, paramHierarchyEvent);
        } else {
            super.processHierarchyEvent(paramHierarchyEvent);
        }
    }

    public void setDebugGraphicsOptions(int paramInt) {
        Object function = RT.get(fnMap, "setDebugGraphicsOptions");
        if (function != null) {
            ((IFn) function).invoke(this, Integer.valueOf(paramInt));
        } else {
            super.setDebugGraphicsOptions(paramInt);
        }
    }

    /**
     * The fn's number is narrowed with intValue, as for getY, getWidth and getHeight. Each of
     * these has its own key, so mapping getX alone does not change getLocation or getBounds.
     */
    public int getX() {
        Object function = RT.get(fnMap, "getX");
        if (function != null) {
            return ((Number) ((IFn) function).invoke(this)).intValue();
        } else {
            return super.getX();
        }
    }

    public void update(Graphics paramGraphics) {
        Object function = RT.get(fnMap, "update");
        if (function != null) {
            ((IFn) function).invoke(this, paramGraphics);
        } else {
            super.update(paramGraphics);
        }
    }

    public boolean isMinimumSizeSet() {
        Object function = RT.get(fnMap, "isMinimumSizeSet");
        if (function != null) {
            return ((Boolean) ((IFn) function).invoke(this)).booleanValue();
        } else {
            return super.isMinimumSizeSet();
        }
    }

    public void setMinimumSize(Dimension paramDimension) {
        Object function = RT.get(fnMap, "setMinimumSize");
        if (function != null) {
            ((IFn) function).invoke(this, paramDimension);
        } else {
            super.setMinimumSize(paramDimension);
        }
    }

    public void setMaximumSize(Dimension paramDimension) {
        Object function = RT.get(fnMap, "setMaximumSize");
        if (function != null) {
            ((IFn) function).invoke(this, paramDimension);
        } else {
            super.setMaximumSize(paramDimension);
        }
    }

    public Dimension minimumSize() {
        Object function = RT.get(fnMap, "minimumSize");
        if (function != null) {
            return (Dimension) ((IFn) function).invoke(this);
        } else {
            return super.minimumSize();
        }
    }

    public void requestFocus() {
        Object function = RT.get(fnMap, "requestFocus");
        if (function != null) {
            ((IFn) function).invoke(this);
        } else {
            super.requestFocus();
        }
    }

    public void deliverEvent(Event paramEvent) {
        Object function = RT.get(fnMap, "deliverEvent");
        if (function != null) {
            ((IFn) function).invoke(this, paramEvent);
        } else {
            super.deliverEvent(paramEvent);
        }
    }

    /**
     * Shares "getInsets" with the no-argument overload. The fn gets the Insets argument here or
     * nothing else there, and returns an Insets through a cast.
     */
    public Insets getInsets(Insets paramInsets) {
        Object function = RT.get(fnMap, "getInsets");
        if (function != null) {
            return (Insets) ((IFn) function).invoke(this, paramInsets);
        } else {
            return super.getInsets(paramInsets);
        }
    }

    /**
     * Deprecated four-Integer form with its own key "reshape", separate from both setBounds
     * overloads.
     */
    public void reshape(int paramInt1, int paramInt2, int paramInt3, int paramInt4) {
        Object function = RT.get(fnMap, "reshape");
        if (function != null) {
            ((IFn) function).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
        } else {
            super.reshape(paramInt1, paramInt2, paramInt3, paramInt4);
        }
    }

    public Component getComponentAt(int paramInt1, int paramInt2) {
        Object function = RT.get(fnMap, "getComponentAt");
        if (function != null) {
            return (Component) ((IFn) function).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
        } else {
            return super.getComponentAt(paramInt1, paramInt2);
        }
    }

    public Icon getIcon() {
        Object function = RT.get(fnMap, "getIcon");
        if (function != null) {
            return (Icon) ((IFn) function).invoke(this);
        } else {
            return super.getIcon();
        }
    }

    /**
     * Integer-index form of remove: the fn receives the boxed index, the only remove overload
     * whose argument is a number.
     */
    public void remove(int paramInt) {
        Object function = RT.get(fnMap, "remove");
        if (function != null) {
            ((IFn) function).invoke(this, Integer.valueOf(paramInt));
        } else {
            super.remove(paramInt);
        }
    }

    public void removeInputMethodListener(InputMethodListener paramInputMethodListener) {
        Object function = RT.get(fnMap, "removeInputMethodListener");
        if (function != null) {
            ((IFn) function).invoke(this, paramInputMethodListener);
        } else {
            super.removeInputMethodListener(paramInputMethodListener);
        }
    }

    /**
     * The gap arrives as an Integer. getIconTextGap has its own key, so a fn here and the value
     * reported by the getter are independent unless both are mapped to agree.
     */
    public void setIconTextGap(int paramInt) {
        Object function = RT.get(fnMap, "setIconTextGap");
        if (function != null) {
            ((IFn) function).invoke(this, Integer.valueOf(paramInt));
        } else {
            super.setIconTextGap(paramInt);
        }
    }

    public Dimension getMaximumSize() {
        Object function = RT.get(fnMap, "getMaximumSize");
        if (function != null) {
            return (Dimension) ((IFn) function).invoke(this);
        } else {
            return super.getMaximumSize();
        }
    }

    public void setDisabledIcon(Icon paramIcon) {
        Object function = RT.get(fnMap, "setDisabledIcon");
        if (function != null) {
            ((IFn) function).invoke(this, paramIcon);
        } else {
            super.setDisabledIcon(paramIcon);
        }
    }

    public void setBackgroundSelectionColor(Color paramColor) {
        Object function = RT.get(fnMap, "setBackgroundSelectionColor");
        if (function != null) {
            ((IFn) function).invoke(this, paramColor);
        } else {
            super.setBackgroundSelectionColor(paramColor);
        }
    }

    public void processInputMethodEvent(InputMethodEvent paramInputMethodEvent) {
        Object function = RT.get(fnMap, "processInputMethodEvent");
        if (function != null) {
            ((IFn) function).invoke(this, paramInputMethodEvent);
        } else {
            super.processInputMethodEvent(paramInputMethodEvent);
        }
    }

    public boolean isForegroundSet() {
        Object function = RT.get(fnMap, "isForegroundSet");
        if (function != null) {
            return ((Boolean) ((IFn) function).invoke(this)).booleanValue();
        } else {
            return super.isForegroundSet();
        }
    }

    public void paintChildren(Graphics paramGraphics) {
        Object function = RT.get(fnMap, "paintChildren");
        if (function != null) {
            ((IFn) function).invoke(this, paramGraphics);
        } else {
            super.paintChildren(paramGraphics);
        }
    }

    /**
     * The string returned here names the UI delegate looked up through UIManager. A fn here
     * changes which delegate is found whenever a lookup goes through this method.
     */
    public String getUIClassID() {
        Object function = RT.get(fnMap, "getUIClassID");
        if (function != null) {
            return (String) ((IFn) function).invoke(this);
        } else {
            return super.getUIClassID();
        }
    }

    public void setAlignmentX(float paramFloat) {
        Object function = RT.get(fnMap, "setAlignmentX");
        if (function != null) {
            ((IFn) function).invoke(this, Float.valueOf(paramFloat));
        } else {
            super.setAlignmentX(paramFloat);
        }
    }

    /**
     * Shares "isFocusCycleRoot" with the no-argument overload, so the fn receives a Container or
     * nothing after this and must return a Boolean either way.
     */
    public boolean isFocusCycleRoot(Container paramContainer) {
        Object function = RT.get(fnMap, "isFocusCycleRoot");
        if (function != null) {
            return ((Boolean) ((IFn) function).invoke(this, paramContainer)).booleanValue();
        } else {
            return super.isFocusCycleRoot(paramContainer);
        }
    }

    public java.awt.event.ComponentListener[] getComponentListeners() {
        Object function = RT.get(fnMap, "getComponentListeners");
        if (function != null) {
            return (ComponentListener[]) ((IFn) function).invoke(this);
        } else {
            return super.getComponentListeners();
        }
    }

    /**
     * Shares "getMousePosition" with the no-argument overload. The Boolean flag here is the only
     * argument that separates the two forms.
     */
    public Point getMousePosition(boolean paramBoolean) {
        Object function = RT.get(fnMap, "getMousePosition");
        if (function != null) {
            return (Point) ((IFn) function).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
        } else {
            return super.getMousePosition(paramBoolean);
        }
    }

    public void removeVetoableChangeListener(VetoableChangeListener paramVetoableChangeListener) {
        Object function = RT.get(fnMap, "removeVetoableChangeListener");
        if (function != null) {
            ((IFn) function).invoke(this, paramVetoableChangeListener);
        } else {
            super.removeVetoableChangeListener(paramVetoableChangeListener);
        }
    }

    /**
     * Widened to public. Container's add methods funnel into addImpl, so a fn here sees additions
     * made through any add overload that reaches the inherited Container code. The fn receives the
     * Component, the constraints object and the index as an Integer.
     */
    public void addImpl(Component paramComponent, Object paramObject, int paramInt) {
        Object function = RT.get(fnMap, "addImpl");
        if (function != null) {
            ((IFn) function).invoke(this, paramComponent, paramObject, Integer.valueOf(paramInt));
        } else {
            super.addImpl(paramComponent, paramObject, paramInt);
        }
    }

    public Component getLabelFor() {
        Object function = RT.get(fnMap, "getLabelFor");
        if (function != null) {
            return (Component) ((IFn) function).invoke(this);
        } else {
            return super.getLabelFor();
        }
    }

    public void printChildren(Graphics paramGraphics) {
        Object function = RT.get(fnMap, "printChildren");
        if (function != null) {
            ((IFn) function).invoke(this, paramGraphics);
        } else {
            super.printChildren(paramGraphics);
        }
    }

    public java.awt.Container getTopLevelAncestor() {
        Object function = RT.get(fnMap, "getTopLevelAncestor");
        if (function != null) {
            return (Container) ((IFn) function).invoke(this);
        } else {
            return super.getTopLevelAncestor();
        }
    }

    public void removePropertyChangeListener(PropertyChangeListener paramPropertyChangeListener) {
        Object function = RT.get(fnMap, "removePropertyChangeListener");
        if (function != null) {
            ((IFn) function).invoke(this, paramPropertyChangeListener);
        } else {
            super.removePropertyChangeListener(paramPropertyChangeListener);
        }
    }

    public void setCursor(Cursor paramCursor) {
        Object function = RT.get(fnMap, "setCursor");
        if (function != null) {
            ((IFn) function).invoke(this, paramCursor);
        } else {
            super.setCursor(paramCursor);
        }
    }

    public void addNotify() {
        Object function = RT.get(fnMap, "addNotify");
        if (function != null) {
            ((IFn) function).invoke(this);
        } else {
            super.addNotify();
        }
    }

    public javax.swing.border.Border getBorder() {
        Object function = RT.get(fnMap, "getBorder");
        if (function != null) {
            return (Border) ((IFn) function).invoke(this);
        } else {
            return super.getBorder();
        }
    }

    public int getComponentCount() {
        Object function = RT.get(fnMap, "getComponentCount");
        if (function != null) {
            return ((Number) ((IFn) function).invoke(this)).intValue();
        } else {
            return super.getComponentCount();
        }
    }

    /**
     * Shares "paintImmediately" with the Rectangle overload, so the fn gets four Integers or one
     * Rectangle after this.
     */
    public void paintImmediately(int paramInt1, int paramInt2, int paramInt3, int paramInt4) {
        Object function = RT.get(fnMap, "paintImmediately");
        if (function != null) {
            ((IFn) function).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
        } else {
            super.paintImmediately(paramInt1, paramInt2, paramInt3, paramInt4);
        }
    }

    /**
     * The String is returned through a cast, so nil becomes null. A fn mapped here that calls
     * (.getText this) looks up the same key again and calls itself, so reading the inherited text
     * from inside the fn needs a route other than this method.
     */
    public String getText() {
        Object function = RT.get(fnMap, "getText");
        if (function != null) {
            return (String) ((IFn) function).invoke(this);
        } else {
            return super.getText();
        }
    }

    public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
        Object function = RT.get(fnMap, "getHierarchyBoundsListeners");
        if (function != null) {
            return (HierarchyBoundsListener[]) ((IFn) function).invoke(this);
        } else {
            return super.getHierarchyBoundsListeners();
        }
    }

    public boolean isEnabled() {
        Object function = RT.get(fnMap, "isEnabled");
        if (function != null) {
            return ((Boolean) ((IFn) function).invoke(this)).booleanValue();
        } else {
            return super.isEnabled();
        }
    }

    public void setLeafIcon(Icon paramIcon) {
        Object function = RT.get(fnMap, "setLeafIcon");
        if (function != null) {
            ((IFn) function).invoke(this, paramIcon);
        } else {
            super.setLeafIcon(paramIcon);
        }
    }

    public void setBounds(Rectangle paramRectangle) {
        Object function = RT.get(fnMap, "setBounds");
        if (function != null) {
            ((IFn) function).invoke(this, paramRectangle);
        } else {
            super.setBounds(paramRectangle);
        }
    }

    /**
     * Entry point for AWT events on this component. The inherited version passes events on to
     * processFocusEvent, processMouseEvent and the other process methods in this class. Mapping
     * processEvent intercepts all kinds at once, while the narrower keys each catch one kind.
     */
    public void processEvent(AWTEvent paramAWTEvent) {
        Object function = RT.get(fnMap, "processEvent");
        if (function != null) {
            ((IFn) function).invoke(this, paramAWTEvent);
        } else {
            super.processEvent(paramAWTEvent);
        }
    }

    public void setBorder(Border paramBorder) {
        Object function = RT.get(fnMap, "setBorder");
        if (function != null) {
            ((IFn) function).invoke(this, paramBorder);
        } else {
            super.setBorder(paramBorder);
        }
    }

    public void list(PrintWriter paramPrintWriter) {
        Object function = RT.get(fnMap, "list");
        if (function != null) {
            ((IFn) function).invoke(this, paramPrintWriter);
        } else {
            super.list(paramPrintWriter);
        }
    }

    public Color getBorderSelectionColor() {
        Object function = RT.get(fnMap, "getBorderSelectionColor");
        if (function != null) {
            return (Color) ((IFn) function).invoke(this);
        } else {
            return super.getBorderSelectionColor();
        }
    }

    public KeyListener[] getKeyListeners() {
        Object function = RT.get(fnMap, "getKeyListeners");
        if (function != null) {
            return (KeyListener[]) ((IFn) function).invoke(this);
        } else {
            return super.getKeyListeners();
        }
    }

    public Dimension getMinimumSize() {
        Object function = RT.get(fnMap, "getMinimumSize");
        if (function != null) {
            return (Dimension) ((IFn) function).invoke(this);
        } else {
            return super.getMinimumSize();
        }
    }

    public void setIgnoreRepaint(boolean paramBoolean) {
        Object function = RT.get(fnMap, "setIgnoreRepaint");
        if (function != null) {
            ((IFn) function).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setIgnoreRepaint(paramBoolean);
        }
    }

    /**
     * String concatenation and printing call toString, so a fn here changes that text. Its result
     * is cast to String, and nil makes toString return null.
     */
    public String toString() {
        Object function = RT.get(fnMap, "toString");
        if (function != null) {
            return (String) ((IFn) function).invoke(this);
        } else {
            return super.toString();
        }
    }

    public int getY() {
        Object function = RT.get(fnMap, "getY");
        if (function != null) {
            return ((Number) ((IFn) function).invoke(this)).intValue();
        } else {
            return super.getY();
        }
    }

    public void setVerifyInputWhenFocusTarget(boolean paramBoolean) {
        Object function = RT.get(fnMap, "setVerifyInputWhenFocusTarget");
        if (function != null) {
            ((IFn) function).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setVerifyInputWhenFocusTarget(paramBoolean);
        }
    }

    public int getDisplayedMnemonicIndex() {
        Object function = RT.get(fnMap, "getDisplayedMnemonicIndex");
        if (function != null) {
            return ((Number) ((IFn) function).invoke(this)).intValue();
        } else {
            return super.getDisplayedMnemonicIndex();
        }
    }

    /**
     * The existing event and the new event are passed in that order. The returned AWTEvent
     * replaces both, and nil means the two are not merged.
     */
    public AWTEvent coalesceEvents(AWTEvent paramAWTEvent1, AWTEvent paramAWTEvent2) {
        Object function = RT.get(fnMap, "coalesceEvents");
        if (function != null) {
            return (AWTEvent) ((IFn) function).invoke(this, paramAWTEvent1, paramAWTEvent2);
        } else {
            return super.coalesceEvents(paramAWTEvent1, paramAWTEvent2);
        }
    }

    public Icon getDefaultOpenIcon() {
        Object function = RT.get(fnMap, "getDefaultOpenIcon");
        if (function != null) {
            return (Icon) ((IFn) function).invoke(this);
        } else {
            return super.getDefaultOpenIcon();
        }
    }

    public void removeContainerListener(ContainerListener paramContainerListener) {
        Object function = RT.get(fnMap, "removeContainerListener");
        if (function != null) {
            ((IFn) function).invoke(this, paramContainerListener);
        } else {
            super.removeContainerListener(paramContainerListener);
        }
    }

    public Insets getInsets() {
        Object function = RT.get(fnMap, "getInsets");
        if (function != null) {
            return (Insets) ((IFn) function).invoke(this);
        } else {
            return super.getInsets();
        }
    }

    public int getVerticalAlignment() {
        Object function = RT.get(fnMap, "getVerticalAlignment");
        if (function != null) {
            return ((Number) ((IFn) function).invoke(this)).intValue();
        } else {
            return super.getVerticalAlignment();
        }
    }

    public InputMethodListener[] getInputMethodListeners() {
        Object function = RT.get(fnMap, "getInputMethodListeners");
        if (function != null) {
            return (InputMethodListener[]) ((IFn) function).invoke(this);
        } else {
            return super.getInputMethodListeners();
        }
    }

    public boolean isLightweight() {
        Object function = RT.get(fnMap, "isLightweight");
        if (function != null) {
            return ((Boolean) ((IFn) function).invoke(this)).booleanValue();
        } else {
            return super.isLightweight();
        }
    }

    /**
     * The result is cast to the raw Set type, so its elements are not checked here. The direction
     * argument arrives as an Integer.
     */
    public Set getFocusTraversalKeys(int paramInt) {
        Object function = RT.get(fnMap, "getFocusTraversalKeys");
        if (function != null) {
            return (Set) ((IFn) function).invoke(this, Integer.valueOf(paramInt));
        } else {
            return super.getFocusTraversalKeys(paramInt);
        }
    }

    public void print(Graphics paramGraphics) {
        Object function = RT.get(fnMap, "print");
        if (function != null) {
            ((IFn) function).invoke(this, paramGraphics);
        } else {
            super.print(paramGraphics);
        }
    }

    public Color getBackground() {
        Object function = RT.get(fnMap, "getBackground");
        if (function != null) {
            return (Color) ((IFn) function).invoke(this);
        } else {
            return super.getBackground();
        }
    }

    public int getHorizontalAlignment() {
        Object function = RT.get(fnMap, "getHorizontalAlignment");
        if (function != null) {
            return ((Number) ((IFn) function).invoke(this)).intValue();
        } else {
            return super.getHorizontalAlignment();
        }
    }

    public DropTarget getDropTarget() {
        Object function = RT.get(fnMap, "getDropTarget");
        if (function != null) {
            return (DropTarget) ((IFn) function).invoke(this);
        } else {
            return super.getDropTarget();
        }
    }

    /**
     * Cast to LabelUI, the delegate type for label-based components; a ComponentUI of another kind
     * fails the cast.
     */
    public LabelUI getUI() {
        Object function = RT.get(fnMap, "getUI");
        if (function != null) {
            return (LabelUI) ((IFn) function).invoke(this);
        } else {
            return super.getUI();
        }
    }

    public void addMouseWheelListener(MouseWheelListener paramMouseWheelListener) {
        Object function = RT.get(fnMap, "addMouseWheelListener");
        if (function != null) {
            ((IFn) function).invoke(this, paramMouseWheelListener);
        } else {
            super.addMouseWheelListener(paramMouseWheelListener);
        }
    }

    public Icon getDisabledIcon() {
        Object function = RT.get(fnMap, "getDisabledIcon");
        if (function != null) {
            return (Icon) ((IFn) function).invoke(this);
        } else {
            return super.getDisabledIcon();
        }
    }

    public Color getTextNonSelectionColor() {
        Object function = RT.get(fnMap, "getTextNonSelectionColor");
        if (function != null) {
            return (Color) ((IFn) function).invoke(this);
        } else {
            return super.getTextNonSelectionColor();
        }
    }

    public int getDebugGraphicsOptions() {
        Object function = RT.get(fnMap, "getDebugGraphicsOptions");
        if (function != null) {
            return ((Number) ((IFn) function).invoke(this)).intValue();
        } else {
            return super.getDebugGraphicsOptions();
        }
    }

    public void setFocusTraversalPolicy(FocusTraversalPolicy paramFocusTraversalPolicy) {
        Object function = RT.get(fnMap, "setFocusTraversalPolicy");
        if (function != null) {
            ((IFn) function).invoke(this, paramFocusTraversalPolicy);
        } else {
            super.setFocusTraversalPolicy(paramFocusTraversalPolicy);
        }
    }

    public boolean isFocusOwner() {
        Object function = RT.get(fnMap, "isFocusOwner");
        if (function != null) {
            return ((Boolean) ((IFn) function).invoke(this)).booleanValue();
        } else {
            return super.isFocusOwner();
        }
    }

    public void setDisplayedMnemonicIndex(int paramInt) {
        Object function = RT.get(fnMap, "setDisplayedMnemonicIndex");
        if (function != null) {
            ((IFn) function).invoke(this, Integer.valueOf(paramInt));
        } else {
            super.setDisplayedMnemonicIndex(paramInt);
        }
    }

    public void addHierarchyBoundsListener(HierarchyBoundsListener paramHierarchyBoundsListener) {
        Object function = RT.get(fnMap, "addHierarchyBoundsListener");
        if (function != null) {
            ((IFn) function).invoke(this, paramHierarchyBoundsListener);
        } else {
            super.addHierarchyBoundsListener(paramHierarchyBoundsListener);
        }
    }

    /**
     * Six add overloads share the key "add". Three of them, add(Component), add(Component, int)
     * and add(String, Component), return the fn's result as a Component. The other three,
     * including this one, ignore whatever the fn returns.
     */
    public void add(Component paramComponent, Object paramObject, int paramInt) {
        Object function = RT.get(fnMap, "add");
        if (function != null) {
            ((IFn) function).invoke(this, paramComponent, paramObject, Integer.valueOf(paramInt));
        } else {
            super.add(paramComponent, paramObject, paramInt);
        }
    }

    public Color getBackgroundSelectionColor() {
        Object function = RT.get(fnMap, "getBackgroundSelectionColor");
        if (function != null) {
            return (Color) ((IFn) function).invoke(this);
        } else {
            return super.getBackgroundSelectionColor();
        }
    }

    public Icon getOpenIcon() {
        Object function = RT.get(fnMap, "getOpenIcon");
        if (function != null) {
            return (Icon) ((IFn) function).invoke(this);
        } else {
            return super.getOpenIcon();
        }
    }

    public void setFocusTraversalKeys(int paramInt, Set paramSet) {
        Object function = RT.get(fnMap, "setFocusTraversalKeys");
        if (function != null) {
            ((IFn) function).invoke(this, Integer.valueOf(paramInt), paramSet);
        } else {
            super.setFocusTraversalKeys(paramInt, paramSet);
        }
    }

    public void removeKeyListener(KeyListener paramKeyListener) {
        Object function = RT.get(fnMap, "removeKeyListener");
        if (function != null) {
            ((IFn) function).invoke(this, paramKeyListener);
        } else {
            super.removeKeyListener(paramKeyListener);
        }
    }

    public void list(PrintWriter paramPrintWriter, int paramInt) {
        Object function = RT.get(fnMap, "list");
        if (function != null) {
            ((IFn) function).invoke(this, paramPrintWriter, Integer.valueOf(paramInt));
        } else {
            super.list(paramPrintWriter, paramInt);
        }
    }

    public FontMetrics getFontMetrics(Font paramFont) {
        Object function = RT.get(fnMap, "getFontMetrics");
        if (function != null) {
            return (FontMetrics) ((IFn) function).invoke(this, paramFont);
        } else {
            return super.getFontMetrics(paramFont);
        }
    }

    public ColorModel getColorModel() {
        Object function = RT.get(fnMap, "getColorModel");
        if (function != null) {
            return (ColorModel) ((IFn) function).invoke(this);
        } else {
            return super.getColorModel();
        }
    }

    public void disable() {
        Object function = RT.get(fnMap, "disable");
        if (function != null) {
            ((IFn) function).invoke(this);
        } else {
            super.disable();
        }
    }

    public boolean mouseExit(Event paramEvent, int paramInt1, int paramInt2) {
        Object function = RT.get(fnMap, "mouseExit");
        if (function != null) {
            return ((Boolean) ((IFn) function).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue();
        } else {
            return super.mouseExit(paramEvent, paramInt1, paramInt2);
        }
    }

    public boolean isPaintingTile() {
        Object function = RT.get(fnMap, "isPaintingTile");
        if (function != null) {
            return ((Boolean) ((IFn) function).invoke(this)).booleanValue();
        } else {
            return super.isPaintingTile();
        }
    }

    public void addContainerListener(ContainerListener paramContainerListener) {
        Object function = RT.get(fnMap, "addContainerListener");
        if (function != null) {
            ((IFn) function).invoke(this, paramContainerListener);
        } else {
            super.addContainerListener(paramContainerListener);
        }
    }

    public void setBounds(int paramInt1, int paramInt2, int paramInt3, int paramInt4) {
        Object function = RT.get(fnMap, "setBounds");
        if (function != null) {
            ((IFn) function).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
        } else {
            super.setBounds(paramInt1, paramInt2, paramInt3, paramInt4);
        }
    }

    public void doLayout() {
        Object function = RT.get(fnMap, "doLayout");
        if (function != null) {
            ((IFn) function).invoke(this);
        } else {
            super.doLayout();
        }
    }

    public boolean requestFocusInWindow(boolean paramBoolean) {
        Object function = RT.get(fnMap, "requestFocusInWindow");
        if (function != null) {
            return ((Boolean) ((IFn) function).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
        } else {
            return super.requestFocusInWindow(paramBoolean);
        }
    }

    public void addVetoableChangeListener(VetoableChangeListener paramVetoableChangeListener) {
        Object function = RT.get(fnMap, "addVetoableChangeListener");
        if (function != null) {
            ((IFn) function).invoke(this, paramVetoableChangeListener);
        } else {
            super.addVetoableChangeListener(paramVetoableChangeListener);
        }
    }

    public void setVerticalTextPosition(int paramInt) {
        Object function = RT.get(fnMap, "setVerticalTextPosition");
        if (function != null) {
            ((IFn) function).invoke(this, Integer.valueOf(paramInt));
        } else {
            super.setVerticalTextPosition(paramInt);
        }
    }

    /**
     * Integer values arrive through Integer.valueOf, the same boxed type the Object overload
     * passes for Integer arguments, so the shared fn can't tell the two calls apart.
     */
    public void firePropertyChange(String paramString, int paramInt1, int paramInt2) {
        Object function = RT.get(fnMap, "firePropertyChange");
        if (function != null) {
            ((IFn) function).invoke(this, paramString, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
        } else {
            super.firePropertyChange(paramString, paramInt1, paramInt2);
        }
    }

    /**
     * Argument order is the component, then the Integer index. The fn's result is returned as the
     * added component through a cast, so nil makes add return null.
     */
    public Component add(Component paramComponent, int paramInt) {
        Object function = RT.get(fnMap, "add");
        if (function != null) {
            return (Component) ((IFn) function).invoke(this, paramComponent, Integer.valueOf(paramInt));
        } else {
            return super.add(paramComponent, paramInt);
        }
    }

    public java.beans.PropertyChangeListener[] getPropertyChangeListeners(String paramString) {
        Object function = RT.get(fnMap, "getPropertyChangeListeners");
        if (function != null) {
            return (PropertyChangeListener[]) ((IFn) function).invoke(this, paramString);
        } else {
            return super.getPropertyChangeListeners(paramString);
        }
    }

    public ComponentOrientation getComponentOrientation() {
        Object function = RT.get(fnMap, "getComponentOrientation");
        if (function != null) {
            return (ComponentOrientation) ((IFn) function).invoke(this);
        } else {
            return super.getComponentOrientation();
        }
    }

    public void repaint(Rectangle paramRectangle) {
        Object function = RT.get(fnMap, "repaint");
        if (function != null) {
            ((IFn) function).invoke(this, paramRectangle);
        } else {
            super.repaint(paramRectangle);
        }
    }

    /**
     * Width and height arrive as Integers, and the numeric result is narrowed with intValue, so a
     * Double 12.9 gives a baseline of 12.
     */
    public int getBaseline(int paramInt1, int paramInt2) {
        Object function = RT.get(fnMap, "getBaseline");
        if (function != null) {
            return ((Number) ((IFn) function).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).intValue();
        } else {
            return super.getBaseline(paramInt1, paramInt2);
        }
    }

    /**
     * The fn's Boolean decides what callers are told about opacity. setOpaque has its own key, so
     * mapping only isOpaque makes the reported value independent of any setOpaque call.
     */
    public boolean isOpaque() {
        Object function = RT.get(fnMap, "isOpaque");
        if (function != null) {
            return ((Boolean) ((IFn) function).invoke(this)).booleanValue();
        } else {
            return super.isOpaque();
        }
    }

    public boolean contains(Point paramPoint) {
        Object function = RT.get(fnMap, "contains");
        if (function != null) {
            return ((Boolean) ((IFn) function).invoke(this, paramPoint)).booleanValue();
        } else {
            return super.contains(paramPoint);
        }
    }

    public java.awt.event.HierarchyListener[] getHierarchyListeners() {
        Object function = RT.get(fnMap, "getHierarchyListeners");
        if (function != null) {
            return (HierarchyListener[]) ((IFn) function).invoke(this);
        } else {
            return super.getHierarchyListeners();
        }
    }

    public String getName() {
        Object function = RT.get(fnMap, "getName");
        if (function != null) {
            return (String) ((IFn) function).invoke(this);
        } else {
            return super.getName();
        }
    }

    /**
     * The fn receives the KeyStroke, the KeyEvent, the condition as an Integer and the pressed
     * flag as a Boolean. Its Boolean result reports whether the binding was handled.
     */
    public boolean processKeyBinding(KeyStroke paramKeyStroke, KeyEvent paramKeyEvent, int paramInt, boolean paramBoolean) {
        Object function = RT.get(fnMap, "processKeyBinding");
        if (function != null) {
            return ((Boolean) ((IFn) function).invoke(this, paramKeyStroke, paramKeyEvent, Integer.valueOf(paramInt), paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
        } else {
            return super.processKeyBinding(paramKeyStroke, paramKeyEvent, paramInt, paramBoolean);
        }
    }

    public int getDisplayedMnemonic() {
        Object function = RT.get(fnMap, "getDisplayedMnemonic");
        if (function != null) {
            return ((Number) ((IFn) function).invoke(this)).intValue();
        } else {
            return super.getDisplayedMnemonic();
        }
    }

    public TransferHandler getTransferHandler() {
        Object function = RT.get(fnMap, "getTransferHandler");
        if (function != null) {
            return (TransferHandler) ((IFn) function).invoke(this);
        } else {
            return super.getTransferHandler();
        }
    }

    public void setFocusable(boolean paramBoolean) {
        Object function = RT.get(fnMap, "setFocusable");
        if (function != null) {
            ((IFn) function).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setFocusable(paramBoolean);
        }
    }

    public java.awt.event.FocusListener[] getFocusListeners() {
        Object function = RT.get(fnMap, "getFocusListeners");
        if (function != null) {
            return (FocusListener[]) ((IFn) function).invoke(this);
        } else {
            return super.getFocusListeners();
        }
    }

    public boolean requestFocusInWindow() {
        Object function = RT.get(fnMap, "requestFocusInWindow");
        if (function != null) {
            return ((Boolean) ((IFn) function).invoke(this)).booleanValue();
        } else {
            return super.requestFocusInWindow();
        }
    }

    public int getConditionForKeyStroke(KeyStroke paramKeyStroke) {
        Object function = RT.get(fnMap, "getConditionForKeyStroke");
        if (function != null) {
            return ((Number) ((IFn) function).invoke(this, paramKeyStroke)).intValue();
        } else {
            return super.getConditionForKeyStroke(paramKeyStroke);
        }
    }

    public boolean mouseDown(Event paramEvent, int paramInt1, int paramInt2) {
        Object function = RT.get(fnMap, "mouseDown");
        if (function != null) {
            return ((Boolean) ((IFn) function).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue();
        } else {
            return super.mouseDown(paramEvent, paramInt1, paramInt2);
        }
    }

    public void setFocusTraversalKeysEnabled(boolean paramBoolean) {
        Object function = RT.get(fnMap, "setFocusTraversalKeysEnabled");
        if (function != null) {
            ((IFn) function).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setFocusTraversalKeysEnabled(paramBoolean);
        }
    }

    public void processHierarchyBoundsEvent(HierarchyEvent paramHierarchyEvent) {
        Object function = RT.get(fnMap, "processHierarchyBoundsEvent");
        if (function != null) {
            ((IFn) function).invoke(this, paramHierarchyEvent);
        } else {
            super.processHierarchyBoundsEvent(paramHierarchyEvent);
        }
    }

    public boolean isFontSet() {
        Object function = RT.get(fnMap, "isFontSet");
        if (function != null) {
            return ((Boolean) ((IFn) function).invoke(this)).booleanValue();
        } else {
            return super.isFontSet();
        }
    }

    public Color getTextSelectionColor() {
        Object function = RT.get(fnMap, "getTextSelectionColor");
        if (function != null) {
            return (Color) ((IFn) function).invoke(this);
        } else {
            return super.getTextSelectionColor();
        }
    }

    /**
     * Short values are boxed with Short.valueOf. Like the byte and float forms, they reach the
     * shared fn in a type Clojure does not produce by default.
     */
    public void firePropertyChange(String paramString, short paramShort1, short paramShort2) {
        Object function = RT.get(fnMap, "firePropertyChange");
        if (function != null) {
            ((IFn) function).invoke(this, paramString, Short.valueOf(paramShort1), Short.valueOf(paramShort2));
        } else {
            super.firePropertyChange(paramString, paramShort1, paramShort2);
        }
    }

    public boolean isAncestorOf(Component paramComponent) {
        Object function = RT.get(fnMap, "isAncestorOf");
        if (function != null) {
            return ((Boolean) ((IFn) function).invoke(this, paramComponent)).booleanValue();
        } else {
            return super.isAncestorOf(paramComponent);
        }
    }

    public void printComponent(Graphics paramGraphics) {
        Object function = RT.get(fnMap, "printComponent");
        if (function != null) {
            ((IFn) function).invoke(this, paramGraphics);
        } else {
            super.printComponent(paramGraphics);
        }
    }

    public Component[] getComponents() {
        Object function = RT.get(fnMap, "getComponents");
        if (function != null) {
            return (Component[]) ((IFn) function).invoke(this);
        } else {
            return super.getComponents();
        }
    }

    public void removeComponentListener(ComponentListener paramComponentListener) {
        Object function = RT.get(fnMap, "removeComponentListener");
        if (function != null) {
            ((IFn) function).invoke(this, paramComponentListener);
        } else {
            super.removeComponentListener(paramComponentListener);
        }
    }

    /**
     * The inherited three-argument createVolatileImage declares AWTException. The body is wrapped
     * so that exception, or anything the fn throws, leaves through rethrow unchanged even though
     * this override declares none.
     */
    public VolatileImage createVolatileImage(int paramInt1, int paramInt2, ImageCapabilities paramImageCapabilities) {
        try {
            Object function = RT.get(fnMap, "createVolatileImage");
            if (function != null) {
                return (VolatileImage) ((IFn) function).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramImageCapabilities);
            } else {
                return super.createVolatileImage(paramInt1, paramInt2, paramImageCapabilities);
            }
        } catch (Throwable throwable) {
            // Same pass-through as in fireVetoableChange: the caught object itself is thrown
            // again, not wrapped.
            throw rethrow(throwable);
        }
    }

    public int checkHorizontalKey(int paramInt, String paramString) {
        Object function = RT.get(fnMap, "checkHorizontalKey");
        if (function != null) {
            return ((Number) ((IFn) function).invoke(this, Integer.valueOf(paramInt), paramString)).intValue();
        } else {
            return super.checkHorizontalKey(paramInt, paramString);
        }
    }

    public void removeMouseMotionListener(MouseMotionListener paramMouseMotionListener) {
        Object function = RT.get(fnMap, "removeMouseMotionListener");
        if (function != null) {
            ((IFn) function).invoke(this, paramMouseMotionListener);
        } else {
            super.removeMouseMotionListener(paramMouseMotionListener);
        }
    }

    public void computeVisibleRect(Rectangle paramRectangle) {
        Object function = RT.get(fnMap, "computeVisibleRect");
        if (function != null) {
            ((IFn) function).invoke(this, paramRectangle);
        } else {
            super.computeVisibleRect(paramRectangle);
        }
    }

    public boolean isFocusable() {
        Object function = RT.get(fnMap, "isFocusable");
        if (function != null) {
            return ((Boolean) ((IFn) function).invoke(this)).booleanValue();
        } else {
            return super.isFocusable();
        }
    }

    /**
     * No-argument repaint: the fn mapped under "repaint" is called with this alone.
     */
    public void repaint() {
        Object function = RT.get(fnMap, "repaint");
        if (function != null) {
            ((IFn) function).invoke(this);
        } else {
            super.repaint();
        }
    }

    public Rectangle getBounds(Rectangle paramRectangle) {
        Object function = RT.get(fnMap, "getBounds");
        if (function != null) {
            return (Rectangle) ((IFn) function).invoke(this, paramRectangle);
        } else {
            return super.getBounds(paramRectangle);
        }
    }

    public void addFocusListener(FocusListener paramFocusListener) {
        Object function = RT.get(fnMap, "addFocusListener");
        if (function != null) {
            ((IFn) function).invoke(this, paramFocusListener);
        } else {
            super.addFocusListener(paramFocusListener);
        }
    }

    public javax.swing.JRootPane getRootPane() {
        Object function = RT.get(fnMap, "getRootPane");
        if (function != null) {
            return (JRootPane) ((IFn) function).invoke(this);
        } else {
            return super.getRootPane();
        }
    }

    /**
     * The inherited toString builds its bracketed text from paramString. When toString is
     * unmapped, a fn here changes that text.
     */
    public String paramString() {
        Object function = RT.get(fnMap, "paramString");
        if (function != null) {
            return (String) ((IFn) function).invoke(this);
        } else {
            return super.paramString();
        }
    }

    public KeyStroke[] getRegisteredKeyStrokes() {
        Object function = RT.get(fnMap, "getRegisteredKeyStrokes");
        if (function != null) {
            return (KeyStroke[]) ((IFn) function).invoke(this);
        } else {
            return super.getRegisteredKeyStrokes();
        }
    }

    public void setClosedIcon(Icon paramIcon) {
        Object function = RT.get(fnMap, "setClosedIcon");
        if (function != null) {
            ((IFn) function).invoke(this, paramIcon);
        } else {
            super.setClosedIcon(paramIcon);
        }
    }

    /**
     * setText and getText have separate keys. A fn here that stores text elsewhere leaves the
     * inherited getText reporting the old value unless getText is mapped too.
     */
    public void setText(String paramString) {
        Object function = RT.get(fnMap, "setText");
        if (function != null) {
            ((IFn) function).invoke(this, paramString);
        } else {
            super.setText(paramString);
        }
    }

    public void nextFocus() {
        Object function = RT.get(fnMap, "nextFocus");
        if (function != null) {
            ((IFn) function).invoke(this);
        } else {
            super.nextFocus();
        }
    }

    public boolean getFocusTraversalKeysEnabled() {
        Object function = RT.get(fnMap, "getFocusTraversalKeysEnabled");
        if (function != null) {
            return ((Boolean) ((IFn) function).invoke(this)).booleanValue();
        } else {
            return super.getFocusTraversalKeysEnabled();
        }
    }

    public java.awt.event.ContainerListener[] getContainerListeners() {
        Object function = RT.get(fnMap, "getContainerListeners");
        if (function != null) {
            return (ContainerListener[]) ((IFn) function).invoke(this);
        } else {
            return super.getContainerListeners();
        }
    }

    public java.awt.event.MouseListener[] getMouseListeners() {
        Object function = RT.get(fnMap, "getMouseListeners");
        if (function != null) {
            return (MouseListener[]) ((IFn) function).invoke(this);
        } else {
            return super.getMouseListeners();
        }
    }

    /**
     * Void form of add taking a PopupMenu: the shared "add" fn receives one argument after this,
     * as add(Component) does, so it must check the type to tell them apart.
     */
    public void add(PopupMenu paramPopupMenu) {
        Object function = RT.get(fnMap, "add");
        if (function != null) {
            ((IFn) function).invoke(this, paramPopupMenu);
        } else {
            super.add(paramPopupMenu);
        }
    }

    public AccessibleContext getAccessibleContext() {
        Object function = RT.get(fnMap, "getAccessibleContext");
        if (function != null) {
            return (AccessibleContext) ((IFn) function).invoke(this);
        } else {
            return super.getAccessibleContext();
        }
    }

    public void processKeyEvent(KeyEvent paramKeyEvent) {
        Object function = RT.get(fnMap, "processKeyEvent");
        if (function != null) {
            ((IFn) function).invoke(this, paramKeyEvent);
        } else {
            super.processKeyEvent(paramKeyEvent);
        }
    }

    public void validate() {
        Object function = RT.get(fnMap, "validate");
        if (function != null) {
            ((IFn) function).invoke(this);
        } else {
            super.validate();
        }
    }

    /**
     * Three add overloads pass two arguments after this: (Component, Object), (Component, Integer)
     * and (String, Component). A shared fn can't rely on arity alone and must inspect the types.
     */
    public void add(Component paramComponent, Object paramObject) {
        Object function = RT.get(fnMap, "add");
        if (function != null) {
            ((IFn) function).invoke(this, paramComponent, paramObject);
        } else {
            super.add(paramComponent, paramObject);
        }
    }

    public boolean mouseUp(Event paramEvent, int paramInt1, int paramInt2) {
        Object function = RT.get(fnMap, "mouseUp");
        if (function != null) {
            return ((Boolean) ((IFn) function).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue();
        } else {
            return super.mouseUp(paramEvent, paramInt1, paramInt2);
        }
    }

    /**
     * This is the only add form whose first argument is a String name rather than the component,
     * which matters to a fn that picks the component by position.
     */
    public Component add(String paramString, Component paramComponent) {
        Object function = RT.get(fnMap, "add");
        if (function != null) {
            return (Component) ((IFn) function).invoke(this, paramString, paramComponent);
        } else {
            return super.add(paramString, paramComponent);
        }
    }

    public void grabFocus() {
        Object function = RT.get(fnMap, "grabFocus");
        if (function != null) {
            ((IFn) function).invoke(this);
        } else {
            super.grabFocus();
        }
    }

    public void setIcon(Icon paramIcon) {
        Object function = RT.get(fnMap, "setIcon");
        if (function != null) {
            ((IFn) function).invoke(this, paramIcon);
        } else {
            super.setIcon(paramIcon);
        }
    }

    public Dimension getSize() {
        Object function = RT.get(fnMap, "getSize");
        if (function != null) {
            return (Dimension) ((IFn) function).invoke(this);
        } else {
            return super.getSize();
        }
    }

    /**
     * Shares "setUI" with the LabelUI overload further down. Both pass one delegate object, so a
     * single fn sees either a ComponentUI or a LabelUI.
     */
    public void setUI(ComponentUI paramComponentUI) {
        Object function = RT.get(fnMap, "setUI");
        if (function != null) {
            ((IFn) function).invoke(this, paramComponentUI);
        } else {
            super.setUI(paramComponentUI);
        }
    }

    public void setOpenIcon(Icon paramIcon) {
        Object function = RT.get(fnMap, "setOpenIcon");
        if (function != null) {
            ((IFn) function).invoke(this, paramIcon);
        } else {
            super.setOpenIcon(paramIcon);
        }
    }

    public void addPropertyChangeListener(PropertyChangeListener paramPropertyChangeListener) {
        Object function = RT.get(fnMap, "addPropertyChangeListener");
        if (function != null) {
            ((IFn) function).invoke(this, paramPropertyChangeListener);
        } else {
            super.addPropertyChangeListener(paramPropertyChangeListener);
        }
    }

    public int getComponentZOrder(Component paramComponent) {
        Object function = RT.get(fnMap, "getComponentZOrder");
        if (function != null) {
            return ((Number) ((IFn) function).invoke(this, paramComponent)).intValue();
        } else {
            return super.getComponentZOrder(paramComponent);
        }
    }

    public void addMouseMotionListener(MouseMotionListener paramMouseMotionListener) {
        Object function = RT.get(fnMap, "addMouseMotionListener");
        if (function != null) {
            ((IFn) function).invoke(this, paramMouseMotionListener);
        } else {
            super.addMouseMotionListener(paramMouseMotionListener);
        }
    }

    public void remove(MenuComponent paramMenuComponent) {
        Object function = RT.get(fnMap, "remove");
        if (function != null) {
            ((IFn) function).invoke(this, paramMenuComponent);
        } else {
            super.remove(paramMenuComponent);
        }
    }

    public void removeMouseWheelListener(MouseWheelListener paramMouseWheelListener) {
        Object function = RT.get(fnMap, "removeMouseWheelListener");
        if (function != null) {
            ((IFn) function).invoke(this, paramMouseWheelListener);
        } else {
            super.removeMouseWheelListener(paramMouseWheelListener);
        }
    }

    public void transferFocusBackward() {
        Object function = RT.get(fnMap, "transferFocusBackward");
        if (function != null) {
            ((IFn) function).invoke(this);
        } else {
            super.transferFocusBackward();
        }
    }

    public String getToolTipText() {
        Object function = RT.get(fnMap, "getToolTipText");
        if (function != null) {
            return (String) ((IFn) function).invoke(this);
        } else {
            return super.getToolTipText();
        }
    }

    public void setFocusCycleRoot(boolean paramBoolean) {
        Object function = RT.get(fnMap, "setFocusCycleRoot");
        if (function != null) {
            ((IFn) function).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setFocusCycleRoot(paramBoolean);
        }
    }

    public void setTextSelectionColor(Color paramColor) {
        Object function = RT.get(fnMap, "setTextSelectionColor");
        if (function != null) {
            ((IFn) function).invoke(this, paramColor);
        } else {
            super.setTextSelectionColor(paramColor);
        }
    }

    public void setLayout(java.awt.LayoutManager paramLayoutManager) {
        Object function = RT.get(fnMap, "setLayout");
        if (function != null) {
            ((IFn) function).invoke(this, paramLayoutManager);
        } else {
            super.setLayout(paramLayoutManager);
        }
    }

    public void resize(Dimension paramDimension) {
        Object function = RT.get(fnMap, "resize");
        if (function != null) {
            ((IFn) function).invoke(this, paramDimension);
        } else {
            super.resize(paramDimension);
        }
    }

    public java.beans.VetoableChangeListener[] getVetoableChangeListeners() {
        Object function = RT.get(fnMap, "getVetoableChangeListeners");
        if (function != null) {
            return (VetoableChangeListener[]) ((IFn) function).invoke(this);
        } else {
            return super.getVetoableChangeListeners();
        }
    }

    public void paintComponents(Graphics paramGraphics) {
        Object function = RT.get(fnMap, "paintComponents");
        if (function != null) {
            ((IFn) function).invoke(this, paramGraphics);
        } else {
            super.paintComponents(paramGraphics);
        }
    }

    /**
     * The enum constant the fn returns is cast to Component.BaselineResizeBehavior; nil passes as
     * null.
     */
    public java.awt.Component.BaselineResizeBehavior getBaselineResizeBehavior() {
        Object function = RT.get(fnMap, "getBaselineResizeBehavior");
        if (function != null) {
            return (Component.BaselineResizeBehavior) ((IFn) function).invoke(this);
        } else {
            return super.getBaselineResizeBehavior();
        }
    }

    public boolean isPaintingOrigin() {
        Object function = RT.get(fnMap, "isPaintingOrigin");
        if (function != null) {
            return ((Boolean) ((IFn) function).invoke(this)).booleanValue();
        } else {
            return super.isPaintingOrigin();
        }
    }

    public boolean mouseMove(Event paramEvent, int paramInt1, int paramInt2) {
        Object function = RT.get(fnMap, "mouseMove");
        if (function != null) {
            return ((Boolean) ((IFn) function).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue();
        } else {
            return super.mouseMove(paramEvent, paramInt1, paramInt2);
        }
    }

    public Point location() {
        Object function = RT.get(fnMap, "location");
        if (function != null) {
            return (Point) ((IFn) function).invoke(this);
        } else {
            return super.location();
        }
    }

    /**
     * Float values are boxed with Float.valueOf, the last of the nine firePropertyChange boxings
     * sharing one key.
     */
    public void firePropertyChange(String paramString, float paramFloat1, float paramFloat2) {
        Object function = RT.get(fnMap, "firePropertyChange");
        if (function != null) {
            ((IFn) function).invoke(this, paramString, Float.valueOf(paramFloat1), Float.valueOf(paramFloat2));
        } else {
            super.firePropertyChange(paramString, paramFloat1, paramFloat2);
        }
    }

    public void addComponentListener(ComponentListener paramComponentListener) {
        Object function = RT.get(fnMap, "addComponentListener");
        if (function != null) {
            ((IFn) function).invoke(this, paramComponentListener);
        } else {
            super.addComponentListener(paramComponentListener);
        }
    }

    public Icon getDefaultClosedIcon() {
        Object function = RT.get(fnMap, "getDefaultClosedIcon");
        if (function != null) {
            return (Icon) ((IFn) function).invoke(this);
        } else {
            return super.getDefaultClosedIcon();
        }
    }

    public boolean prepareImage(Image paramImage, int paramInt1, int paramInt2, ImageObserver paramImageObserver) {
        Object function = RT.get(fnMap, "prepareImage");
        if (function != null) {
            return ((Boolean) ((IFn) function).invoke(this, paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramImageObserver)).booleanValue();
        } else {
            return super.prepareImage(paramImage, paramInt1, paramInt2, paramImageObserver);
        }
    }

    /**
     * The char arrives as a Character. The int overload sends an Integer under the same key, so
     * the fn must check the type.
     */
    public void setDisplayedMnemonic(char paramChar) {
        Object function = RT.get(fnMap, "setDisplayedMnemonic");
        if (function != null) {
            ((IFn) function).invoke(this, Character.valueOf(paramChar));
        } else {
            super.setDisplayedMnemonic(paramChar);
        }
    }

    public void addInputMethodListener(InputMethodListener paramInputMethodListener) {
        Object function = RT.get(fnMap, "addInputMethodListener");
        if (function != null) {
            ((IFn) function).invoke(this, paramInputMethodListener);
        } else {
            super.addInputMethodListener(paramInputMethodListener);
        }
    }

    public void revalidate() {
        Object function = RT.get(fnMap, "revalidate");
        if (function != null) {
            ((IFn) function).invoke(this);
        } else {
            super.revalidate();
        }
    }

    public Locale getLocale() {
        Object function = RT.get(fnMap, "getLocale");
        if (function != null) {
            return (Locale) ((IFn) function).invoke(this);
        } else {
            return super.getLocale();
        }
    }

    public void setTextNonSelectionColor(Color paramColor) {
        Object function = RT.get(fnMap, "setTextNonSelectionColor");
        if (function != null) {
            ((IFn) function).invoke(this, paramColor);
        } else {
            super.setTextNonSelectionColor(paramColor);
        }
    }

    public boolean isFocusCycleRoot() {
        Object function = RT.get(fnMap, "isFocusCycleRoot");
        if (function != null) {
            return ((Boolean) ((IFn) function).invoke(this)).booleanValue();
        } else {
            return super.isFocusCycleRoot();
        }
    }

    public boolean handleEvent(Event paramEvent) {
        Object function = RT.get(fnMap, "handleEvent");
        if (function != null) {
            return ((Boolean) ((IFn) function).invoke(this, paramEvent)).booleanValue();
        } else {
            return super.handleEvent(paramEvent);
        }
    }

    public void removePropertyChangeListener(String paramString, PropertyChangeListener paramPropertyChangeListener) {
        Object function = RT.get(fnMap, "removePropertyChangeListener");
        if (function != null) {
            ((IFn) function).invoke(this, paramString, paramPropertyChangeListener);
        } else {
            super.removePropertyChangeListener(paramString, paramPropertyChangeListener);
        }
    }

    public void addPropertyChangeListener(String paramString, PropertyChangeListener paramPropertyChangeListener) {
        Object function = RT.get(fnMap, "addPropertyChangeListener");
        if (function != null) {
            ((IFn) function).invoke(this, paramString, paramPropertyChangeListener);
        } else {
            super.addPropertyChangeListener(paramString, paramPropertyChangeListener);
        }
    }

    public void enable() {
        Object function = RT.get(fnMap, "enable");
        if (function != null) {
            ((IFn) function).invoke(this);
        } else {
            super.enable();
        }
    }

    public void transferFocus() {
        Object function = RT.get(fnMap, "transferFocus");
        if (function != null) {
            ((IFn) function).invoke(this);
        } else {
            super.transferFocus();
        }
    }

    public Dimension getSize(Dimension paramDimension) {
        Object function = RT.get(fnMap, "getSize");
        if (function != null) {
            return (Dimension) ((IFn) function).invoke(this, paramDimension);
        } else {
            return super.getSize(paramDimension);
        }
    }

    /**
     * LabelUI form of setUI, under the same key as the ComponentUI form above.
     */
    public void setUI(LabelUI paramLabelUI) {
        Object function = RT.get(fnMap, "setUI");
        if (function != null) {
            ((IFn) function).invoke(this, paramLabelUI);
        } else {
            super.setUI(paramLabelUI);
        }
    }

    public void setBorderSelectionColor(Color paramColor) {
        Object function = RT.get(fnMap, "setBorderSelectionColor");
        if (function != null) {
            ((IFn) function).invoke(this, paramColor);
        } else {
            super.setBorderSelectionColor(paramColor);
        }
    }

    public MouseWheelListener[] getMouseWheelListeners() {
        Object function = RT.get(fnMap, "getMouseWheelListeners");
        if (function != null) {
            return (MouseWheelListener[]) ((IFn) function).invoke(this);
        } else {
            return super.getMouseWheelListeners();
        }
    }

    public boolean gotFocus(Event paramEvent, Object paramObject) {
        Object function = RT.get(fnMap, "gotFocus");
        if (function != null) {
            return ((Boolean) ((IFn) function).invoke(this, paramEvent, paramObject)).booleanValue();
        } else {
            return super.gotFocus(paramEvent, paramObject);
        }
    }

    public InputContext getInputContext() {
        Object function = RT.get(fnMap, "getInputContext");
        if (function != null) {
            return (InputContext) ((IFn) function).invoke(this);
        } else {
            return super.getInputContext();
        }
    }

    /**
     * Returns the fn's result as the added component. This form, like add(PopupMenu), passes just
     * one argument after this.
     */
    public Component add(Component paramComponent) {
        Object function = RT.get(fnMap, "add");
        if (function != null) {
            return (Component) ((IFn) function).invoke(this, paramComponent);
        } else {
            return super.add(paramComponent);
        }
    }

    public void transferFocusUpCycle() {
        Object function = RT.get(fnMap, "transferFocusUpCycle");
        if (function != null) {
            ((IFn) function).invoke(this);
        } else {
            super.transferFocusUpCycle();
        }
    }

    public void setInputVerifier(InputVerifier paramInputVerifier) {
        Object function = RT.get(fnMap, "setInputVerifier");
        if (function != null) {
            ((IFn) function).invoke(this, paramInputVerifier);
        } else {
            super.setInputVerifier(paramInputVerifier);
        }
    }

    /**
     * The result goes through floatValue, so any Clojure number works. A Ratio 1/2 or a Double 0.5
     * both give 0.5f.
     */
    public float getAlignmentX() {
        Object function = RT.get(fnMap, "getAlignmentX");
        if (function != null) {
            return ((Number) ((IFn) function).invoke(this)).floatValue();
        } else {
            return super.getAlignmentX();
        }
    }

    /**
     * The inherited clone declares CloneNotSupportedException, which this override does not
     * declare. The same try and rethrow pattern lets that exception out unchanged.
     */
    public Object clone() {
        try {
            Object function = RT.get(fnMap, "clone");
            if (function != null) {
                // The return type is Object, so the fn's result is returned without any cast, and
                // it need not be a renderer at all.
                return ((IFn) function).invoke(this);
            } else {
                // If the inherited clone succeeds, it copies fields shallowly. The copy then holds
                // the same fnMap reference and dispatches to the same functions.
                return super.clone();
            }
        } catch (Throwable throwable) {
            // Throws the caught object itself, so a CloneNotSupportedException from super reaches
            // the caller unchanged.
            throw rethrow(throwable);
        }
    }

    /**
     * Converted with floatValue like getAlignmentX. Each axis has its own key, matching the
     * separate setAlignmentX and setAlignmentY keys.
     */
    public float getAlignmentY() {
        Object function = RT.get(fnMap, "getAlignmentY");
        if (function != null) {
            return ((Number) ((IFn) function).invoke(this)).floatValue();
        } else {
            return super.getAlignmentY();
        }
    }

    public Color getBackgroundNonSelectionColor() {
        Object function = RT.get(fnMap, "getBackgroundNonSelectionColor");
        if (function != null) {
            return (Color) ((IFn) function).invoke(this);
        } else {
            return super.getBackgroundNonSelectionColor();
        }
    }

    public java.awt.LayoutManager getLayout() {
        Object function = RT.get(fnMap, "getLayout");
        if (function != null) {
            return (LayoutManager) ((IFn) function).invoke(this);
        } else {
            return super.getLayout();
        }
    }

    public Point getPopupLocation(MouseEvent paramMouseEvent) {
        Object function = RT.get(fnMap, "getPopupLocation");
        if (function != null) {
            return (Point) ((IFn) function).invoke(this, paramMouseEvent);
        } else {
            return super.getPopupLocation(paramMouseEvent);
        }
    }

    /**
     * Shares "requestFocus" with the no-argument void form. The fn's result is used only for this
     * form and must then be a Boolean, while the void form discards it.
     */
    public boolean requestFocus(boolean paramBoolean) {
        Object function = RT.get(fnMap, "requestFocus");
        if (function != null) {
            return ((Boolean) ((IFn) function).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
        } else {
            return super.requestFocus(paramBoolean);
        }
    }

    /**
     * Widened to public like the other protected overrides. The Graphics the fn returns is cast
     * and handed back, and nil passes as null.
     */
    public Graphics getComponentGraphics(Graphics paramGraphics) {
        Object function = RT.get(fnMap, "getComponentGraphics");
        if (function != null) {
            return (Graphics) ((IFn) function).invoke(this, paramGraphics);
        } else {
            return super.getComponentGraphics(paramGraphics);
        }
    }

    public void setRequestFocusEnabled(boolean paramBoolean) {
        Object function = RT.get(fnMap, "setRequestFocusEnabled");
        if (function != null) {
            ((IFn) function).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setRequestFocusEnabled(paramBoolean);
        }
    }

    public void move(int paramInt1, int paramInt2) {
        Object function = RT.get(fnMap, "move");
        if (function != null) {
            ((IFn) function).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
        } else {
            super.move(paramInt1, paramInt2);
        }
    }

    /**
     * Four-argument form of registerKeyboardAction, the only one carrying a String command. It is
     * under the same key as the three-argument form.
     */
    public void registerKeyboardAction(ActionListener paramActionListener, String paramString, KeyStroke paramKeyStroke, int paramInt) {
        Object function = RT.get(fnMap, "registerKeyboardAction");
        if (function != null) {
            ((IFn) function).invoke(this, paramActionListener, paramString, paramKeyStroke, Integer.valueOf(paramInt));
        } else {
            super.registerKeyboardAction(paramActionListener, paramString, paramKeyStroke, paramInt);
        }
    }

    public void setHorizontalTextPosition(int paramInt) {
        Object function = RT.get(fnMap, "setHorizontalTextPosition");
        if (function != null) {
            ((IFn) function).invoke(this, Integer.valueOf(paramInt));
        } else {
            super.setHorizontalTextPosition(paramInt);
        }
    }

    public void setAutoscrolls(boolean paramBoolean) {
        Object function = RT.get(fnMap, "setAutoscrolls");
        if (function != null) {
            ((IFn) function).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setAutoscrolls(paramBoolean);
        }
    }

    public void processMouseMotionEvent(MouseEvent paramMouseEvent) {
        Object function = RT.get(fnMap, "processMouseMotionEvent");
        if (function != null) {
            ((IFn) function).invoke(this, paramMouseEvent);
        } else {
            super.processMouseMotionEvent(paramMouseEvent);
        }
    }

    /**
     * The Locale is passed as is. getLocale has its own key, so the fn here does not change what
     * getLocale reports unless both are mapped.
     */
    public void setLocale(Locale paramLocale) {
        Object function = RT.get(fnMap, "setLocale");
        if (function != null) {
            ((IFn) function).invoke(this, paramLocale);
        } else {
            super.setLocale(paramLocale);
        }
    }

    // Throws any throwable, checked or not, without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable exception) throws T {
        // The cast to T is erased at runtime, so no check happens and the original object,
        // whatever its class, is thrown. Callers write throw rethrow(...) only so the compiler
        // sees that path end, since this method never returns.
        throw (T) exception;
    }
}
