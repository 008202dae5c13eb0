/*
 * Subclasses JButton so that a Clojure map from method-name strings to functions can replace its
 * inherited methods at runtime, and also implements the selector Tag interface. Each overriding
 * method reads the volatile map and looks up its own name. If a function is found, it is invoked
 * with this followed by the arguments boxed as objects, and its result is converted back to the
 * declared return type; otherwise the JButton implementation runs. The map starts null, is set by
 * __initClojureFnMappings and merged into by __updateClojureFnMappings, so until it is set every
 * call takes the superclass path, including any the JButton constructor makes.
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

import javax.accessibility.AccessibleContext;
import javax.swing.Action;
import javax.swing.ButtonModel;
import javax.swing.Icon;
import javax.swing.InputVerifier;
import javax.swing.JButton;
import javax.swing.JPopupMenu;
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
 * Implements IProxy through the three __ methods that own the function map, and Tag through
 * tag_name. Overloads of one Java method share a single map key, so a mapped function must accept
 * every arity it can be called with. For example, "repaint" is called with 1, 2, 5 or 6 arguments,
 * counting this.
 */
public class JButton$Tag$fd407141 extends JButton implements IProxy, Tag {

    // ClojureFnMappings internal implementation

    private volatile IPersistentMap __clojureFnMap;

    /**
     * Each constructor only forwards to the matching JButton constructor. The map field has no
     * initializer and is still null while super runs, so any overridable method JButton calls
     * during construction finds nothing in the map and reaches its superclass version.
     */
    public JButton$Tag$fd407141(String text, Icon icon) {
        super(text, icon);
    }

    /**
     * Same null-map rule as the other constructors: if JButton applies the Action here, a function
     * later stored under "setAction" does not see it.
     */
    public JButton$Tag$fd407141(Action action) {
        super(action);
    }

    public JButton$Tag$fd407141(String text) {
        super(text);
    }

    public JButton$Tag$fd407141(Icon icon) {
        super(icon);
    }

    public JButton$Tag$fd407141() {}

    /**
     * Both serialization hooks throw, so writing an instance through an ObjectOutputStream fails
     * with NotSerializableException carrying the class name, and the function map is not written.
     */
    private void writeObject(ObjectOutputStream stream) throws NotSerializableException {
        throw new NotSerializableException("seesaw.core.proxy$javax.swing.JButton$Tag$fd407141");
    }

    /**
     * Reading is refused the same way, so a stream produced elsewhere cannot rebuild an instance
     * with a restored function map.
     */
    private void readObject(ObjectInputStream stream) throws NotSerializableException {
        throw new NotSerializableException("seesaw.core.proxy$javax.swing.JButton$Tag$fd407141");
    }

    /**
     * Replaces the whole map with no merging. This must run before __updateClojureFnMappings,
     * because that method calls cons on the current map and a null map makes that call throw
     * NullPointerException.
     */
    public void __initClojureFnMappings(IPersistentMap map) {
        __clojureFnMap = map;
    }

    /**
     * Merges the given map into the current one. For a persistent map, cons with a map argument
     * adds each of its entries, so keys in the argument replace same-named keys and all other keys
     * are kept. For example, a map holding "paint" and "getText", updated with one holding only
     * "getText", keeps the old "paint" function and takes the new "getText".
     */
    public void __updateClojureFnMappings(IPersistentMap map) {
        __clojureFnMap = (IPersistentMap) ((IPersistentCollection) __clojureFnMap).cons(map);
    }

    /**
     * Returns the field itself, not a copy. A later init or update assigns a new map to the field
     * rather than changing the one already returned.
     */
    public IPersistentMap __getClojureFnMappings() {
        return __clojureFnMap;
    }

    /**
     * The key is looked up again on every call, so a change to the map takes effect on the next
     * call. The result must be a ButtonModel or null; anything else fails the cast with
     * ClassCastException.
     */
    @Override
    public ButtonModel getModel() {
        Object o = RT.get(__clojureFnMap, "getModel");
        return o != null ? (ButtonModel) ((IFn) o).invoke(this) : super.getModel();
    }

    /**
     * Boolean results must come back as a java.lang.Boolean, with no truthiness conversion. A
     * function returning nil makes booleanValue throw NullPointerException, and a non-Boolean such
     * as a number throws ClassCastException.
     */
    @Override
    public boolean isFocusTraversalPolicySet() {
        Object o = RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
        return o != null ? ((Boolean) ((IFn) o).invoke(this)).booleanValue() : super.isFocusTraversalPolicySet();
    }

    /**
     * Five list overloads share the "list" key. The function gets one argument for list() and two
     * for a PrintStream or a PrintWriter. It gets three when an indent Integer follows. At arity
     * two it must tell a stream from a writer by type.
     */
    @Override
    public void list(PrintStream stream) {
        Object o = RT.get(__clojureFnMap, "list");
        if (o != null) {
            ((IFn) o).invoke(this, stream);
        } else {
            super.list(stream);
        }
    }

    /**
     * The coordinates are boxed with Integer.valueOf. The findComponentAt(Point) overload uses the
     * same key, so the function tells them apart by arity: three here, two there.
     */
    @Override
    public Component findComponentAt(int i, int i1) {
        Object o = RT.get(__clojureFnMap, "findComponentAt");
        return o != null ? (Component) ((IFn) o).invoke(this, Integer.valueOf(i), Integer.valueOf(i1))
                : super.findComponentAt(i, i1);
    }

    /**
     * Integer results are accepted as any Number and narrowed with intValue. A Long 11 gives 11,
     * while a Long outside int range keeps only its low 32 bits; for example, 4294967307 also
     * becomes 11.
     */
    @Override
    public int getHorizontalTextPosition() {
        Object o = RT.get(__clojureFnMap, "getHorizontalTextPosition");
        return o != null ? ((Number) ((IFn) o).invoke(this)).intValue() : super.getHorizontalTextPosition();
    }

    /**
     * Void overrides discard the function's return value. When a function is present the JButton
     * setter is not called, so the popup menu seen by an unmapped getComponentPopupMenu stays as
     * it was unless the function changes it.
     */
    @Override
    public void setComponentPopupMenu(JPopupMenu menu) {
        Object o = RT.get(__clojureFnMap, "setComponentPopupMenu");
        if (o != null) {
            ((IFn) o).invoke(this, menu);
        } else {
            super.setComponentPopupMenu(menu);
        }
    }

    /**
     * Primitive booleans are passed as the shared Boolean.TRUE or Boolean.FALSE instances, so the
     * function receives canonical values it can compare by identity.
     */
    @Override
    public void enableInputMethods(boolean z) {
        Object o = RT.get(__clojureFnMap, "enableInputMethods");
        if (o != null) {
            ((IFn) o).invoke(this, z ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.enableInputMethods(z);
        }
    }

    /**
     * The result is cast to MouseMotionListener[], so the function must return a Java array of
     * that component type or a subtype. A Clojure vector or a plain Object[] fails with
     * ClassCastException.
     */
    @Override
    public MouseMotionListener[] getMouseMotionListeners() {
        Object o = RT.get(__clojureFnMap, "getMouseMotionListeners");
        return o != null ? (MouseMotionListener[]) ((IFn) o).invoke(this) : super.getMouseMotionListeners();
    }

    @Override
    public boolean isOptimizedDrawingEnabled() {
        Object o = RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
        return o != null ? ((Boolean) ((IFn) o).invoke(this)).booleanValue() : super.isOptimizedDrawingEnabled();
    }

    /**
     * When this key is mapped, the superclass printing of children is skipped, so the function
     * does any drawing onto the supplied Graphics itself.
     */
    @Override
    public void printComponents(Graphics graphics) {
        Object o = RT.get(__clojureFnMap, "printComponents");
        if (o != null) {
            ((IFn) o).invoke(this, graphics);
        } else {
            super.printComponents(graphics);
        }
    }

    @Override
    public Cursor getCursor() {
        Object o = RT.get(__clojureFnMap, "getCursor");
        return o != null ? (Cursor) ((IFn) o).invoke(this) : super.getCursor();
    }

    /**
     * Same array rule as the other listener getters: return a ChangeListener[], for example one
     * built with into-array, not a sequence.
     */
    @Override
    public ChangeListener[] getChangeListeners() {
        Object o = RT.get(__clojureFnMap, "getChangeListeners");
        return o != null ? (ChangeListener[]) ((IFn) o).invoke(this) : super.getChangeListeners();
    }

    @Override
    public void applyComponentOrientation(ComponentOrientation orientation) {
        Object o = RT.get(__clojureFnMap, "applyComponentOrientation");
        if (o != null) {
            ((IFn) o).invoke(this, orientation);
        } else {
            super.applyComponentOrientation(orientation);
        }
    }

    /**
     * When mapped, the listener goes only to the function and is not added to the inherited
     * listener list. An unmapped getAncestorListeners or removeAncestorListener therefore works
     * only on what that list actually holds.
     */
    @Override
    public void addAncestorListener(AncestorListener listener) {
        Object o = RT.get(__clojureFnMap, "addAncestorListener");
        if (o != null) {
            ((IFn) o).invoke(this, listener);
        } else {
            super.addAncestorListener(listener);
        }
    }

    @Override
    public Rectangle getVisibleRect() {
        Object o = RT.get(__clojureFnMap, "getVisibleRect");
        return o != null ? (Rectangle) ((IFn) o).invoke(this) : super.getVisibleRect();
    }

    @Override
    public String getLabel() {
        Object o = RT.get(__clojureFnMap, "getLabel");
        return o != null ? (String) ((IFn) o).invoke(this) : super.getLabel();
    }

    /**
     * Mapping only the add side or only the remove side of a listener pair leaves the other side
     * working on the inherited list, so the two should agree on where listeners are kept.
     */
    @Override
    public void removeMouseListener(MouseListener listener) {
        Object o = RT.get(__clojureFnMap, "removeMouseListener");
        if (o != null) {
            ((IFn) o).invoke(this, listener);
        } else {
            super.removeMouseListener(listener);
        }
    }

    /**
     * Called with this alone, so a function under this key must accept exactly one argument.
     */
    @Override
    public void resetKeyboardActions() {
        Object o = RT.get(__clojureFnMap, "resetKeyboardActions");
        if (o != null) {
            ((IFn) o).invoke(this);
        } else {
            super.resetKeyboardActions();
        }
    }

    /**
     * The index arrives boxed as an Integer after the component, so the function has three
     * arguments including this.
     */
    @Override
    public void setComponentZOrder(Component component, int i) {
        Object o = RT.get(__clojureFnMap, "setComponentZOrder");
        if (o != null) {
            ((IFn) o).invoke(this, component, Integer.valueOf(i));
        } else {
            super.setComponentZOrder(component, i);
        }
    }

    /**
     * "hide" has its own key, separate from "show", which serves both show() and show(boolean).
     */
    @Override
    public void hide() {
        Object o = RT.get(__clojureFnMap, "hide");
        if (o != null) {
            ((IFn) o).invoke(this);
        } else {
            super.hide();
        }
    }

    /**
     * The Color is passed through unchanged. With a function mapped the inherited field is not
     * set, so an unmapped getForeground keeps returning the previous color unless the function
     * changes it another way.
     */
    @Override
    public void setForeground(Color color) {
        Object o = RT.get(__clojureFnMap, "setForeground");
        if (o != null) {
            ((IFn) o).invoke(this, color);
        } else {
            super.setForeground(color);
        }
    }

    /**
     * The result is cast to ChangeListener; null passes the cast and is returned to the caller as
     * is.
     */
    @Override
    public ChangeListener createChangeListener() {
        Object o = RT.get(__clojureFnMap, "createChangeListener");
        return o != null ? (ChangeListener) ((IFn) o).invoke(this) : super.createChangeListener();
    }

    /**
     * The delay is a long and is boxed with Numbers.num, which yields a Long; the rectangle values
     * become Integers. With this counted, the function sees six arguments, the only repaint arity
     * of that size.
     */
    @Override
    public void repaint(long l, int i, int i1, int i2, int i3) {
        Object o = RT.get(__clojureFnMap, "repaint");
        if (o != null) {
            ((IFn) o)
                    .invoke(this, Numbers.num(l), Integer.valueOf(i), Integer.valueOf(i1), Integer.valueOf(i2),
                    Integer.valueOf(i3));
        } else {
            super.repaint(l, i, i1, i2, i3);
        }
    }

    /**
     * Nine firePropertyChange overloads share one key, and each calls the function with four
     * arguments. The function can tell them apart only by the boxed value types: Character here,
     * then Boolean, Byte, Short, Integer, Long, Float and Double, plus the Object overload that
     * passes values untouched. For example, old and new values 'a' and 'b' arrive as two Character
     * objects.
     */
    @Override
    public void firePropertyChange(String s, char c, char c1) {
        Object o = RT.get(__clojureFnMap, "firePropertyChange");
        if (o != null) {
            ((IFn) o).invoke(this, s, Character.valueOf(c), Character.valueOf(c1));
        } else {
            super.firePropertyChange(s, c, c1);
        }
    }

    @Override
    public void setInheritsPopupMenu(boolean z) {
        Object o = RT.get(__clojureFnMap, "setInheritsPopupMenu");
        if (o != null) {
            ((IFn) o).invoke(this, z ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setInheritsPopupMenu(z);
        }
    }

    /**
     * Shares "contains" with contains(Point), which passes two arguments; this form passes three.
     * A nil result throws NullPointerException at booleanValue rather than reading as false.
     */
    @Override
    public boolean contains(int i, int i1) {
        Object o = RT.get(__clojureFnMap, "contains");
        return o != null ? ((Boolean) ((IFn) o).invoke(this, Integer.valueOf(i), Integer.valueOf(i1))).booleanValue()
                : super.contains(i, i1);
    }

    @Override
    public boolean isSelected() {
        Object o = RT.get(__clojureFnMap, "isSelected");
        return o != null ? ((Boolean) ((IFn) o).invoke(this)).booleanValue() : super.isSelected();
    }

    @Override
    public int getVerticalTextPosition() {
        Object o = RT.get(__clojureFnMap, "getVerticalTextPosition");
        return o != null ? ((Number) ((IFn) o).invoke(this)).intValue() : super.getVerticalTextPosition();
    }

    @Override
    public void setDoubleBuffered(boolean z) {
        Object o = RT.get(__clojureFnMap, "setDoubleBuffered");
        if (o != null) {
            ((IFn) o).invoke(this, z ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setDoubleBuffered(z);
        }
    }

    /**
     * Invoked with this only. During construction the map is still null, so any updateUI call
     * JButton makes then reaches the superclass; only later calls can be redirected.
     */
    @Override
    public void updateUI() {
        Object o = RT.get(__clojureFnMap, "updateUI");
        if (o != null) {
            ((IFn) o).invoke(this);
        } else {
            super.updateUI();
        }
    }

    /**
     * Shares "checkImage" with the two-argument overload. Here the function gets this, the image,
     * two Integer sizes and the observer, five arguments in all. Its result is narrowed with
     * intValue into the status flags returned to the caller.
     */
    @Override
    public int checkImage(Image image, int i, int i1, ImageObserver observer) {
        Object o = RT.get(__clojureFnMap, "checkImage");
        return o != null
                ? ((Number) ((IFn) o).invoke(this, image, Integer.valueOf(i), Integer.valueOf(i1), observer)).intValue()
                : super.checkImage(image, i, i1, observer);
    }

    @Override
    public boolean requestDefaultFocus() {
        Object o = RT.get(__clojureFnMap, "requestDefaultFocus");
        return o != null ? ((Boolean) ((IFn) o).invoke(this)).booleanValue() : super.requestDefaultFocus();
    }

    /**
     * The function must return a JToolTip or a subclass instance. Null passes the cast and goes
     * back to the caller unchanged.
     */
    @Override
    public JToolTip createToolTip() {
        Object o = RT.get(__clojureFnMap, "createToolTip");
        return o != null ? (JToolTip) ((IFn) o).invoke(this) : super.createToolTip();
    }

    /**
     * A legacy Event handler: the key code is boxed as an Integer, and the Boolean result says
     * whether the event was handled.
     */
    @Override
    public boolean keyUp(Event event, int i) {
        Object o = RT.get(__clojureFnMap, "keyUp");
        return o != null ? ((Boolean) ((IFn) o).invoke(this, event, Integer.valueOf(i))).booleanValue()
                : super.keyUp(event, i);
    }

    /**
     * When mapped, none of the inherited removal work runs, so whatever JButton would undo when
     * leaving a displayable hierarchy happens only if the function does it.
     */
    @Override
    public void removeNotify() {
        Object o = RT.get(__clojureFnMap, "removeNotify");
        if (o != null) {
            ((IFn) o).invoke(this);
        } else {
            super.removeNotify();
        }
    }

    @Override
    public void setLabel(String s) {
        Object o = RT.get(__clojureFnMap, "setLabel");
        if (o != null) {
            ((IFn) o).invoke(this, s);
        } else {
            super.setLabel(s);
        }
    }

    @Override
    public Point getLocationOnScreen() {
        Object o = RT.get(__clojureFnMap, "getLocationOnScreen");
        return o != null ? (Point) ((IFn) o).invoke(this) : super.getLocationOnScreen();
    }

    /**
     * The map is read on each call, so a font function installed after construction affects every
     * caller from its next call on.
     */
    @Override
    public Font getFont() {
        Object o = RT.get(__clojureFnMap, "getFont");
        return o != null ? (Font) ((IFn) o).invoke(this) : super.getFont();
    }

    @Override
    public void setRolloverEnabled(boolean z) {
        Object o = RT.get(__clojureFnMap, "setRolloverEnabled");
        if (o != null) {
            ((IFn) o).invoke(this, z ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setRolloverEnabled(z);
        }
    }

    @Override
    public boolean getInheritsPopupMenu() {
        Object o = RT.get(__clojureFnMap, "getInheritsPopupMenu");
        return o != null ? ((Boolean) ((IFn) o).invoke(this)).booleanValue() : super.getInheritsPopupMenu();
    }

    /**
     * The function's Dimension goes to the caller as is, so a function here takes over the
     * preferred size that layout reads. Null passes the cast.
     */
    @Override
    public Dimension getPreferredSize() {
        Object o = RT.get(__clojureFnMap, "getPreferredSize");
        return o != null ? (Dimension) ((IFn) o).invoke(this) : super.getPreferredSize();
    }

    /**
     * Shares "createImage" with createImage(ImageProducer). This form passes three arguments
     * (this, width, height) and that one passes two.
     */
    @Override
    public Image createImage(int i, int i1) {
        Object o = RT.get(__clojureFnMap, "createImage");
        return o != null ? (Image) ((IFn) o).invoke(this, Integer.valueOf(i), Integer.valueOf(i1))
                : super.createImage(i, i1);
    }

    @Override
    public boolean isDisplayable() {
        Object o = RT.get(__clojureFnMap, "isDisplayable");
        return o != null ? ((Boolean) ((IFn) o).invoke(this)).booleanValue() : super.isDisplayable();
    }

    @Override
    public void addChangeListener(ChangeListener listener) {
        Object o = RT.get(__clojureFnMap, "addChangeListener");
        if (o != null) {
            ((IFn) o).invoke(this, listener);
        } else {
            super.addChangeListener(listener);
        }
    }

    @Override
    public boolean isMaximumSizeSet() {
        Object o = RT.get(__clojureFnMap, "isMaximumSizeSet");
        return o != null ? ((Boolean) ((IFn) o).invoke(this)).booleanValue() : super.isMaximumSizeSet();
    }

    @Override
    public void validateTree() {
        Object o = RT.get(__clojureFnMap, "validateTree");
        if (o != null) {
            ((IFn) o).invoke(this);
        } else {
            super.validateTree();
        }
    }

    @Override
    public void setPressedIcon(Icon icon) {
        Object o = RT.get(__clojureFnMap, "setPressedIcon");
        if (o != null) {
            ((IFn) o).invoke(this, icon);
        } else {
            super.setPressedIcon(icon);
        }
    }

    @Override
    public ItemListener createItemListener() {
        Object o = RT.get(__clojureFnMap, "createItemListener");
        return o != null ? (ItemListener) ((IFn) o).invoke(this) : super.createItemListener();
    }

    /**
     * Shares "getBounds" with getBounds(Rectangle), which passes a second argument; this form
     * passes only this.
     */
    @Override
    public Rectangle getBounds() {
        Object o = RT.get(__clojureFnMap, "getBounds");
        return o != null ? (Rectangle) ((IFn) o).invoke(this) : super.getBounds();
    }

    @Override
    public boolean getAutoscrolls() {
        Object o = RT.get(__clojureFnMap, "getAutoscrolls");
        return o != null ? ((Boolean) ((IFn) o).invoke(this)).booleanValue() : super.getAutoscrolls();
    }

    @Override
    public boolean isRequestFocusEnabled() {
        Object o = RT.get(__clojureFnMap, "isRequestFocusEnabled");
        return o != null ? ((Boolean) ((IFn) o).invoke(this)).booleanValue() : super.isRequestFocusEnabled();
    }

    /**
     * With a function present, the JButton visibility change is skipped, and an unmapped isVisible
     * keeps reporting the inherited flag.
     */
    @Override
    public void setVisible(boolean z) {
        Object o = RT.get(__clojureFnMap, "setVisible");
        if (o != null) {
            ((IFn) o).invoke(this, z ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setVisible(z);
        }
    }

    @Override
    public Component getNextFocusableComponent() {
        Object o = RT.get(__clojureFnMap, "getNextFocusableComponent");
        return o != null ? (Component) ((IFn) o).invoke(this) : super.getNextFocusableComponent();
    }

    /**
     * With a function mapped, none of the inherited paint sequence runs, so component, border and
     * children are drawn only if the function draws them.
     */
    @Override
    public void paint(Graphics graphics) {
        Object o = RT.get(__clojureFnMap, "paint");
        if (o != null) {
            ((IFn) o).invoke(this, graphics);
        } else {
            super.paint(graphics);
        }
    }

    @Override
    public Rectangle bounds() {
        Object o = RT.get(__clojureFnMap, "bounds");
        return o != null ? (Rectangle) ((IFn) o).invoke(this) : super.bounds();
    }

    @Override
    public boolean keyDown(Event event, int i) {
        Object o = RT.get(__clojureFnMap, "keyDown");
        return o != null ? ((Boolean) ((IFn) o).invoke(this, event, Integer.valueOf(i))).booleanValue()
                : super.keyDown(event, i);
    }

    /**
     * The result is read with longValue, so an Integer or a Long both work; for example, Integer
     * 250 gives 250L. The map key must match the method name exactly, including its spelling.
     */
    @Override
    public long getMultiClickThreshhold() {
        Object o = RT.get(__clojureFnMap, "getMultiClickThreshhold");
        return o != null ? ((Number) ((IFn) o).invoke(this)).longValue() : super.getMultiClickThreshhold();
    }

    /**
     * Same narrowing as the other int getters: a Long 30 from the function becomes 30, and layout
     * code reads it as the height.
     */
    @Override
    public int getHeight() {
        Object o = RT.get(__clojureFnMap, "getHeight");
        return o != null ? ((Number) ((IFn) o).invoke(this)).intValue() : super.getHeight();
    }

    @Override
    public void removeHierarchyListener(HierarchyListener listener) {
        Object o = RT.get(__clojureFnMap, "removeHierarchyListener");
        if (o != null) {
            ((IFn) o).invoke(this, listener);
        } else {
            super.removeHierarchyListener(listener);
        }
    }

    @Override
    public void setHideActionText(boolean z) {
        Object o = RT.get(__clojureFnMap, "setHideActionText");
        if (o != null) {
            ((IFn) o).invoke(this, z ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setHideActionText(z);
        }
    }

    /**
     * Both values become Boolean.TRUE or Boolean.FALSE. A function that also serves the Object
     * overload cannot tell this call apart from one whose Object values happen to be Booleans.
     */
    @Override
    public void firePropertyChange(String s, boolean z, boolean z1) {
        Object o = RT.get(__clojureFnMap, "firePropertyChange");
        if (o != null) {
            ((IFn) o).invoke(this, s, z ? Boolean.TRUE : Boolean.FALSE, z1 ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.firePropertyChange(s, z, z1);
        }
    }

    /**
     * Replaces only the border step, so the face and children still follow the inherited paint
     * path unless their keys are mapped too.
     */
    @Override
    public void paintBorder(Graphics graphics) {
        Object o = RT.get(__clojureFnMap, "paintBorder");
        if (o != null) {
            ((IFn) o).invoke(this, graphics);
        } else {
            super.paintBorder(graphics);
        }
    }

    /**
     * "show" serves show() with one argument and show(boolean) with two. Both are void, so the
     * function's return value is ignored in either case.
     */
    @Override
    public void show() {
        Object o = RT.get(__clojureFnMap, "show");
        if (o != null) {
            ((IFn) o).invoke(this);
        } else {
            super.show();
        }
    }

    @Override
    public boolean hasFocus() {
        Object o = RT.get(__clojureFnMap, "hasFocus");
        return o != null ? ((Boolean) ((IFn) o).invoke(this)).booleanValue() : super.hasFocus();
    }

    /**
     * The alignment int is boxed with no range check in this class. When a function is mapped the
     * inherited setter does not run, so the function alone decides which values are accepted.
     */
    @Override
    public void setVerticalAlignment(int i) {
        Object o = RT.get(__clojureFnMap, "setVerticalAlignment");
        if (o != null) {
            ((IFn) o).invoke(this, Integer.valueOf(i));
        } else {
            super.setVerticalAlignment(i);
        }
    }

    /**
     * Old and new values are passed exactly as received, with no boxing or copying.
     */
    @Override
    public void firePropertyChange(String s, Object o, Object o1) {
        Object o2 = RT.get(__clojureFnMap, "firePropertyChange");
        if (o2 != null) {
            ((IFn) o2).invoke(this, s, o, o1);
        } else {
            super.firePropertyChange(s, o, o1);
        }
    }

    @Override
    public ComponentPeer getPeer() {
        Object o = RT.get(__clojureFnMap, "getPeer");
        return o != null ? (ComponentPeer) ((IFn) o).invoke(this) : super.getPeer();
    }

    @Override
    public void setTransferHandler(TransferHandler handler) {
        Object o = RT.get(__clojureFnMap, "setTransferHandler");
        if (o != null) {
            ((IFn) o).invoke(this, handler);
        } else {
            super.setTransferHandler(handler);
        }
    }

    /**
     * The Number result is narrowed with intValue, so a hash returned as a Long works. If "equals"
     * is mapped, this key must agree with it, so that equal buttons hash alike and HashMap and
     * HashSet can find them.
     */
    @Override
    public int hashCode() {
        Object o = RT.get(__clojureFnMap, "hashCode");
        return o != null ? ((Number) ((IFn) o).invoke(this)).intValue() : super.hashCode();
    }

    @Override
    public Component locate(int i, int i1) {
        Object o = RT.get(__clojureFnMap, "locate");
        return o != null ? (Component) ((IFn) o).invoke(this, Integer.valueOf(i), Integer.valueOf(i1))
                : super.locate(i, i1);
    }

    @Override
    public Icon getDisabledSelectedIcon() {
        Object o = RT.get(__clojureFnMap, "getDisabledSelectedIcon");
        return o != null ? (Icon) ((IFn) o).invoke(this) : super.getDisabledSelectedIcon();
    }

    @Override
    public Dimension size() {
        Object o = RT.get(__clojureFnMap, "size");
        return o != null ? (Dimension) ((IFn) o).invoke(this) : super.size();
    }

    @Override
    public void printBorder(Graphics graphics) {
        Object o = RT.get(__clojureFnMap, "printBorder");
        if (o != null) {
            ((IFn) o).invoke(this, graphics);
        } else {
            super.printBorder(graphics);
        }
    }

    /**
     * Inherited paint calls this method virtually. A function here replaces the face drawing,
     * while the border and children still follow the inherited path unless paint itself is mapped.
     */
    @Override
    public void paintComponent(Graphics graphics) {
        Object o = RT.get(__clojureFnMap, "paintComponent");
        if (o != null) {
            ((IFn) o).invoke(this, graphics);
        } else {
            super.paintComponent(graphics);
        }
    }

    @Override
    public InputVerifier getInputVerifier() {
        Object o = RT.get(__clojureFnMap, "getInputVerifier");
        return o != null ? (InputVerifier) ((IFn) o).invoke(this) : super.getInputVerifier();
    }

    /**
     * A function here changes only what is reported as the parent. The real containment, kept by
     * the superclass, is left unchanged.
     */
    @Override
    public Container getParent() {
        Object o = RT.get(__clojureFnMap, "getParent");
        return o != null ? (Container) ((IFn) o).invoke(this) : super.getParent();
    }

    @Override
    public void scrollRectToVisible(Rectangle rectangle) {
        Object o = RT.get(__clojureFnMap, "scrollRectToVisible");
        if (o != null) {
            ((IFn) o).invoke(this, rectangle);
        } else {
            super.scrollRectToVisible(rectangle);
        }
    }

    @Override
    public Insets insets() {
        Object o = RT.get(__clojureFnMap, "insets");
        return o != null ? (Insets) ((IFn) o).invoke(this) : super.insets();
    }

    /**
     * With a function present, the listener is not added to the inherited list. An unmapped
     * fireActionPerformed therefore does not notify it unless the function stores it there some
     * other way.
     */
    @Override
    public void addActionListener(ActionListener listener) {
        Object o = RT.get(__clojureFnMap, "addActionListener");
        if (o != null) {
            ((IFn) o).invoke(this, listener);
        } else {
            super.addActionListener(listener);
        }
    }

    @Override
    public boolean isValidateRoot() {
        Object o = RT.get(__clojureFnMap, "isValidateRoot");
        return o != null ? ((Boolean) ((IFn) o).invoke(this)).booleanValue() : super.isValidateRoot();
    }

    @Override
    public boolean isDoubleBuffered() {
        Object o = RT.get(__clojureFnMap, "isDoubleBuffered");
        return o != null ? ((Boolean) ((IFn) o).invoke(this)).booleanValue() : super.isDoubleBuffered();
    }

    /**
     * The event reaches the function alone. Because the superclass is skipped, registered focus
     * listeners are not notified of it.
     */
    @Override
    public void processFocusEvent(FocusEvent event) {
        Object o = RT.get(__clojureFnMap, "processFocusEvent");
        if (o != null) {
            ((IFn) o).invoke(this, event);
        } else {
            super.processFocusEvent(event);
        }
    }

    @Override
    public void paintAll(Graphics graphics) {
        Object o = RT.get(__clojureFnMap, "paintAll");
        if (o != null) {
            ((IFn) o).invoke(this, graphics);
        } else {
            super.paintAll(graphics);
        }
    }

    /**
     * Legacy drag handler: the coordinates are boxed as Integers after the Event, four arguments
     * in all, and the result must be a Boolean.
     */
    @Override
    public boolean mouseDrag(Event event, int i, int i1) {
        Object o = RT.get(__clojureFnMap, "mouseDrag");
        return o != null
                ? ((Boolean) ((IFn) o).invoke(this, event, Integer.valueOf(i), Integer.valueOf(i1))).booleanValue()
                : super.mouseDrag(event, i, i1);
    }

    @Override
    public void removeActionListener(ActionListener listener) {
        Object o = RT.get(__clojureFnMap, "removeActionListener");
        if (o != null) {
            ((IFn) o).invoke(this, listener);
        } else {
            super.removeActionListener(listener);
        }
    }

    @Override
    public FocusTraversalPolicy getFocusTraversalPolicy() {
        Object o = RT.get(__clojureFnMap, "getFocusTraversalPolicy");
        return o != null ? (FocusTraversalPolicy) ((IFn) o).invoke(this) : super.getFocusTraversalPolicy();
    }

    @Override
    public void processComponentEvent(ComponentEvent event) {
        Object o = RT.get(__clojureFnMap, "processComponentEvent");
        if (o != null) {
            ((IFn) o).invoke(this, event);
        } else {
            super.processComponentEvent(event);
        }
    }

    @Override
    public void processComponentKeyEvent(KeyEvent event) {
        Object o = RT.get(__clojureFnMap, "processComponentKeyEvent");
        if (o != null) {
            ((IFn) o).invoke(this, event);
        } else {
            super.processComponentKeyEvent(event);
        }
    }

    @Override
    public void setToolTipText(String s) {
        Object o = RT.get(__clojureFnMap, "setToolTipText");
        if (o != null) {
            ((IFn) o).invoke(this, s);
        } else {
            super.setToolTipText(s);
        }
    }

    /**
     * Bytes become Byte objects; this is the only firePropertyChange overload that produces them,
     * which is how a shared function recognizes it.
     */
    @Override
    public void firePropertyChange(String s, byte b, byte b1) {
        Object o = RT.get(__clojureFnMap, "firePropertyChange");
        if (o != null) {
            ((IFn) o).invoke(this, s, Byte.valueOf(b), Byte.valueOf(b1));
        } else {
            super.firePropertyChange(s, b, b1);
        }
    }

    /**
     * Shares "prepareImage" with the four-argument overload. This form passes three arguments
     * including this, and that one passes five.
     */
    @Override
    public boolean prepareImage(Image image, ImageObserver observer) {
        Object o = RT.get(__clojureFnMap, "prepareImage");
        return o != null ? ((Boolean) ((IFn) o).invoke(this, image, observer)).booleanValue()
                : super.prepareImage(image, observer);
    }

    /**
     * The Point form of findComponentAt passes two arguments, against three for the int form.
     */
    @Override
    public Component findComponentAt(Point point) {
        Object o = RT.get(__clojureFnMap, "findComponentAt");
        return o != null ? (Component) ((IFn) o).invoke(this, point) : super.findComponentAt(point);
    }

    @Override
    public Component getComponentAt(Point point) {
        Object o = RT.get(__clojureFnMap, "getComponentAt");
        return o != null ? (Component) ((IFn) o).invoke(this, point) : super.getComponentAt(point);
    }

    @Override
    public void addHierarchyListener(HierarchyListener listener) {
        Object o = RT.get(__clojureFnMap, "addHierarchyListener");
        if (o != null) {
            ((IFn) o).invoke(this, listener);
        } else {
            super.addHierarchyListener(listener);
        }
    }

    /**
     * The key int is boxed and passed before the message string. The result is narrowed with
     * intValue and returned as the checked value.
     */
    @Override
    public int checkVerticalKey(int i, String s) {
        Object o = RT.get(__clojureFnMap, "checkVerticalKey");
        return o != null ? ((Number) ((IFn) o).invoke(this, Integer.valueOf(i), s)).intValue()
                : super.checkVerticalKey(i, s);
    }

    /**
     * Shares the key with getMousePosition(boolean), which passes a second argument. A null Point
     * result is passed through.
     */
    @Override
    public Point getMousePosition() {
        Object o = RT.get(__clojureFnMap, "getMousePosition");
        return o != null ? (Point) ((IFn) o).invoke(this) : super.getMousePosition();
    }

    /**
     * "setMnemonic" serves both the int and char overloads with two arguments each. The function
     * tells them apart by Integer versus Character: setMnemonic('A') arrives as Character A, while
     * setMnemonic(65) arrives as Integer 65.
     */
    @Override
    public void setMnemonic(int i) {
        Object o = RT.get(__clojureFnMap, "setMnemonic");
        if (o != null) {
            ((IFn) o).invoke(this, Integer.valueOf(i));
        } else {
            super.setMnemonic(i);
        }
    }

    @Override
    public Icon getSelectedIcon() {
        Object o = RT.get(__clojureFnMap, "getSelectedIcon");
        return o != null ? (Icon) ((IFn) o).invoke(this) : super.getSelectedIcon();
    }

    /**
     * Shares the key with the overload that adds a command string. This call gives the function
     * four arguments, and that one gives five.
     */
    @Override
    public void registerKeyboardAction(ActionListener listener, KeyStroke stroke, int i) {
        Object o = RT.get(__clojureFnMap, "registerKeyboardAction");
        if (o != null) {
            ((IFn) o).invoke(this, listener, stroke, Integer.valueOf(i));
        } else {
            super.registerKeyboardAction(listener, stroke, i);
        }
    }

    @Override
    public Icon getRolloverIcon() {
        Object o = RT.get(__clojureFnMap, "getRolloverIcon");
        return o != null ? (Icon) ((IFn) o).invoke(this) : super.getRolloverIcon();
    }

    /**
     * When mapped, wheel listeners are not notified of the event unless the function does it.
     */
    @Override
    public void processMouseWheelEvent(MouseWheelEvent event) {
        Object o = RT.get(__clojureFnMap, "processMouseWheelEvent");
        if (o != null) {
            ((IFn) o).invoke(this, event);
        } else {
            super.processMouseWheelEvent(event);
        }
    }

    /**
     * "remove" serves remove(Component), remove(int) and remove(MenuComponent), each with two
     * arguments. The function must dispatch on the argument's type: an Integer means an index,
     * otherwise it checks which kind of component it was given.
     */
    @Override
    public void remove(Component component) {
        Object o = RT.get(__clojureFnMap, "remove");
        if (o != null) {
            ((IFn) o).invoke(this, component);
        } else {
            super.remove(component);
        }
    }

    @Override
    public InputMethodRequests getInputMethodRequests() {
        Object o = RT.get(__clojureFnMap, "getInputMethodRequests");
        return o != null ? (InputMethodRequests) ((IFn) o).invoke(this) : super.getInputMethodRequests();
    }

    /**
     * Shares the key with the overload that adds ImageCapabilities: two Integers here, two
     * Integers plus the capabilities object there.
     */
    @Override
    public VolatileImage createVolatileImage(int i, int i1) {
        Object o = RT.get(__clojureFnMap, "createVolatileImage");
        return o != null ? (VolatileImage) ((IFn) o).invoke(this, Integer.valueOf(i), Integer.valueOf(i1))
                : super.createVolatileImage(i, i1);
    }

    @Override
    public void setBackground(Color color) {
        Object o = RT.get(__clojureFnMap, "setBackground");
        if (o != null) {
            ((IFn) o).invoke(this, color);
        } else {
            super.setBackground(color);
        }
    }

    /**
     * A name set through a function does not reach the inherited field, so an unmapped getName
     * keeps the old value.
     */
    @Override
    public void setName(String s) {
        Object o = RT.get(__clojureFnMap, "setName");
        if (o != null) {
            ((IFn) o).invoke(this, s);
        } else {
            super.setName(s);
        }
    }

    /**
     * Shares "paintImmediately" with the four-int overload: two arguments here including this,
     * five there.
     */
    @Override
    public void paintImmediately(Rectangle rectangle) {
        Object o = RT.get(__clojureFnMap, "paintImmediately");
        if (o != null) {
            ((IFn) o).invoke(this, rectangle);
        } else {
            super.paintImmediately(rectangle);
        }
    }

    @Override
    public Container getFocusCycleRootAncestor() {
        Object o = RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
        return o != null ? (Container) ((IFn) o).invoke(this) : super.getFocusCycleRootAncestor();
    }

    @Override
    public JPopupMenu getComponentPopupMenu() {
        Object o = RT.get(__clojureFnMap, "getComponentPopupMenu");
        return o != null ? (JPopupMenu) ((IFn) o).invoke(this) : super.getComponentPopupMenu();
    }

    @Override
    public boolean isVisible() {
        Object o = RT.get(__clojureFnMap, "isVisible");
        return o != null ? ((Boolean) ((IFn) o).invoke(this)).booleanValue() : super.isVisible();
    }

    @Override
    public void setDisabledSelectedIcon(Icon icon) {
        Object o = RT.get(__clojureFnMap, "setDisabledSelectedIcon");
        if (o != null) {
            ((IFn) o).invoke(this, icon);
        } else {
            super.setDisabledSelectedIcon(icon);
        }
    }

    /**
     * "resize" serves this two-int form with three arguments and resize(Dimension) with two.
     */
    @Override
    public void resize(int i, int i1) {
        Object o = RT.get(__clojureFnMap, "resize");
        if (o != null) {
            ((IFn) o).invoke(this, Integer.valueOf(i), Integer.valueOf(i1));
        } else {
            super.resize(i, i1);
        }
    }

    @Override
    public void removeItemListener(ItemListener listener) {
        Object o = RT.get(__clojureFnMap, "removeItemListener");
        if (o != null) {
            ((IFn) o).invoke(this, listener);
        } else {
            super.removeItemListener(listener);
        }
    }

    @Override
    public void removeAncestorListener(AncestorListener listener) {
        Object o = RT.get(__clojureFnMap, "removeAncestorListener");
        if (o != null) {
            ((IFn) o).invoke(this, listener);
        } else {
            super.removeAncestorListener(listener);
        }
    }

    @Override
    public GraphicsConfiguration getGraphicsConfiguration() {
        Object o = RT.get(__clojureFnMap, "getGraphicsConfiguration");
        return o != null ? (GraphicsConfiguration) ((IFn) o).invoke(this) : super.getGraphicsConfiguration();
    }

    @Override
    public void printAll(Graphics graphics) {
        Object o = RT.get(__clojureFnMap, "printAll");
        if (o != null) {
            ((IFn) o).invoke(this, graphics);
        } else {
            super.printAll(graphics);
        }
    }

    @Override
    public void removeAll() {
        Object o = RT.get(__clojureFnMap, "removeAll");
        if (o != null) {
            ((IFn) o).invoke(this);
        } else {
            super.removeAll();
        }
    }

    /**
     * "setUI" serves this overload and setUI(ComponentUI). Both pass two arguments, and a ButtonUI
     * is also a ComponentUI, so the argument alone does not show which overload was called.
     */
    @Override
    public void setUI(ButtonUI ui) {
        Object o = RT.get(__clojureFnMap, "setUI");
        if (o != null) {
            ((IFn) o).invoke(this, ui);
        } else {
            super.setUI(ui);
        }
    }

    @Override
    public int getWidth() {
        Object o = RT.get(__clojureFnMap, "getWidth");
        return o != null ? ((Number) ((IFn) o).invoke(this)).intValue() : super.getWidth();
    }

    /**
     * The float is boxed as a Float. The matching getter reads its result with floatValue, so any
     * Number is accepted there.
     */
    @Override
    public void setAlignmentY(float f) {
        Object o = RT.get(__clojureFnMap, "setAlignmentY");
        if (o != null) {
            ((IFn) o).invoke(this, Float.valueOf(f));
        } else {
            super.setAlignmentY(f);
        }
    }

    @Override
    public boolean isPreferredSizeSet() {
        Object o = RT.get(__clojureFnMap, "isPreferredSizeSet");
        return o != null ? ((Boolean) ((IFn) o).invoke(this)).booleanValue() : super.isPreferredSizeSet();
    }

    /**
     * "enable" serves enable(boolean) with two arguments and enable() with one; "disable" is a
     * separate key.
     */
    @Override
    public void enable(boolean z) {
        Object o = RT.get(__clojureFnMap, "enable");
        if (o != null) {
            ((IFn) o).invoke(this, z ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.enable(z);
        }
    }

    @Override
    public ActionListener createActionListener() {
        Object o = RT.get(__clojureFnMap, "createActionListener");
        return o != null ? (ActionListener) ((IFn) o).invoke(this) : super.createActionListener();
    }

    /**
     * "setLocation" is shared with the two-int form: two arguments here, three there.
     */
    @Override
    public void setLocation(Point point) {
        Object o = RT.get(__clojureFnMap, "setLocation");
        if (o != null) {
            ((IFn) o).invoke(this, point);
        } else {
            super.setLocation(point);
        }
    }

    /**
     * The second parameter is passed as received, and the Boolean result reports whether the
     * action was handled.
     */
    @Override
    public boolean action(Event event, Object o) {
        Object o1 = RT.get(__clojureFnMap, "action");
        return o1 != null ? ((Boolean) ((IFn) o1).invoke(this, event, o)).booleanValue() : super.action(event, o);
    }

    /**
     * "setSize" serves this Dimension form with two arguments and setSize(int, int) with three.
     */
    @Override
    public void setSize(Dimension dimension) {
        Object o = RT.get(__clojureFnMap, "setSize");
        if (o != null) {
            ((IFn) o).invoke(this, dimension);
        } else {
            super.setSize(dimension);
        }
    }

    @Override
    public void addKeyListener(KeyListener listener) {
        Object o = RT.get(__clojureFnMap, "addKeyListener");
        if (o != null) {
            ((IFn) o).invoke(this, listener);
        } else {
            super.addKeyListener(listener);
        }
    }

    /**
     * The function receives this, the Action and the name of the changed property. When mapped,
     * the button does not pick up the Action's new value unless the function does it.
     */
    @Override
    public void actionPropertyChanged(Action action, String s) {
        Object o = RT.get(__clojureFnMap, "actionPropertyChanged");
        if (o != null) {
            ((IFn) o).invoke(this, action, s);
        } else {
            super.actionPropertyChanged(action, s);
        }
    }

    @Override
    public boolean isRolloverEnabled() {
        Object o = RT.get(__clojureFnMap, "isRolloverEnabled");
        return o != null ? ((Boolean) ((IFn) o).invoke(this)).booleanValue() : super.isRolloverEnabled();
    }

    @Override
    public boolean isValid() {
        Object o = RT.get(__clojureFnMap, "isValid");
        return o != null ? ((Boolean) ((IFn) o).invoke(this)).booleanValue() : super.isValid();
    }

    @Override
    public void removeHierarchyBoundsListener(HierarchyBoundsListener listener) {
        Object o = RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
        if (o != null) {
            ((IFn) o).invoke(this, listener);
        } else {
            super.removeHierarchyBoundsListener(listener);
        }
    }

    @Override
    public int countComponents() {
        Object o = RT.get(__clojureFnMap, "countComponents");
        return o != null ? ((Number) ((IFn) o).invoke(this)).intValue() : super.countComponents();
    }

    /**
     * If addActionListener is mapped but this key is not, the array comes from the inherited list
     * and holds only listeners that reached that list.
     */
    @Override
    public ActionListener[] getActionListeners() {
        Object o = RT.get(__clojureFnMap, "getActionListeners");
        return o != null ? (ActionListener[]) ((IFn) o).invoke(this) : super.getActionListeners();
    }

    @Override
    public boolean isManagingFocus() {
        Object o = RT.get(__clojureFnMap, "isManagingFocus");
        return o != null ? ((Boolean) ((IFn) o).invoke(this)).booleanValue() : super.isManagingFocus();
    }

    @Override
    public Point getToolTipLocation(MouseEvent event) {
        Object o = RT.get(__clojureFnMap, "getToolTipLocation");
        return o != null ? (Point) ((IFn) o).invoke(this, event) : super.getToolTipLocation(event);
    }

    @Override
    public void setPreferredSize(Dimension dimension) {
        Object o = RT.get(__clojureFnMap, "setPreferredSize");
        if (o != null) {
            ((IFn) o).invoke(this, dimension);
        } else {
            super.setPreferredSize(dimension);
        }
    }

    /**
     * Follows the ImageObserver contract. The function gets this, the image, and then the flags,
     * x, y, width and height boxed as Integers, seven arguments in all. Its Boolean result tells
     * the image source whether more updates are wanted.
     */
    @Override
    public boolean imageUpdate(Image image, int i, int i1, int i2, int i3, int i4) {
        Object o = RT.get(__clojureFnMap, "imageUpdate");
        return o != null
                ? ((Boolean) ((IFn) o)
                .invoke(this, image, Integer.valueOf(i), Integer.valueOf(i1), Integer.valueOf(i2), Integer.valueOf(i3),
                Integer.valueOf(i4))).booleanValue() : super.imageUpdate(image, i, i1, i2, i3, i4);
    }

    @Override
    public boolean getIgnoreRepaint() {
        Object o = RT.get(__clojureFnMap, "getIgnoreRepaint");
        return o != null ? ((Boolean) ((IFn) o).invoke(this)).booleanValue() : super.getIgnoreRepaint();
    }

    /**
     * Long values are boxed with Numbers.num into Long objects, the type Clojure uses for integer
     * literals, so a shared function cannot tell this overload from a call to the Object form that
     * passes Longs.
     */
    @Override
    public void firePropertyChange(String s, long l, long l1) {
        Object o = RT.get(__clojureFnMap, "firePropertyChange");
        if (o != null) {
            ((IFn) o).invoke(this, s, Numbers.num(l), Numbers.num(l1));
        } else {
            super.firePropertyChange(s, l, l1);
        }
    }

    @Override
    public Toolkit getToolkit() {
        Object o = RT.get(__clojureFnMap, "getToolkit");
        return o != null ? (Toolkit) ((IFn) o).invoke(this) : super.getToolkit();
    }

    /**
     * Two arguments, this and a Long delay. repaint(Rectangle) also passes two, so the function
     * must check for a Long or a Rectangle.
     */
    @Override
    public void repaint(long l) {
        Object o = RT.get(__clojureFnMap, "repaint");
        if (o != null) {
            ((IFn) o).invoke(this, Numbers.num(l));
        } else {
            super.repaint(l);
        }
    }

    @Override
    public void addMouseListener(MouseListener listener) {
        Object o = RT.get(__clojureFnMap, "addMouseListener");
        if (o != null) {
            ((IFn) o).invoke(this, listener);
        } else {
            super.addMouseListener(listener);
        }
    }

    @Override
    public void layout() {
        Object o = RT.get(__clojureFnMap, "layout");
        if (o != null) {
            ((IFn) o).invoke(this);
        } else {
            super.layout();
        }
    }

    /**
     * Two-argument form of "show", with the flag as a canonical Boolean.
     */
    @Override
    public void show(boolean z) {
        Object o = RT.get(__clojureFnMap, "show");
        if (o != null) {
            ((IFn) o).invoke(this, z ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.show(z);
        }
    }

    @Override
    public ActionListener getActionForKeyStroke(KeyStroke stroke) {
        Object o = RT.get(__clojureFnMap, "getActionForKeyStroke");
        return o != null ? (ActionListener) ((IFn) o).invoke(this, stroke) : super.getActionForKeyStroke(stroke);
    }

    /**
     * When mapped, container listeners are not notified of the event unless the function does it.
     */
    @Override
    public void processContainerEvent(ContainerEvent event) {
        Object o = RT.get(__clojureFnMap, "processContainerEvent");
        if (o != null) {
            ((IFn) o).invoke(this, event);
        } else {
            super.processContainerEvent(event);
        }
    }

    /**
     * The char becomes a Character via Character.valueOf, the type that separates it from the
     * Integer form.
     */
    @Override
    public void setMnemonic(char c) {
        Object o = RT.get(__clojureFnMap, "setMnemonic");
        if (o != null) {
            ((IFn) o).invoke(this, Character.valueOf(c));
        } else {
            super.setMnemonic(c);
        }
    }

    @Override
    public void setRolloverSelectedIcon(Icon icon) {
        Object o = RT.get(__clojureFnMap, "setRolloverSelectedIcon");
        if (o != null) {
            ((IFn) o).invoke(this, icon);
        } else {
            super.setRolloverSelectedIcon(icon);
        }
    }

    /**
     * Three arguments: this, the stream and the indent boxed as an Integer. list(PrintWriter, int)
     * has the same shape with a writer.
     */
    @Override
    public void list(PrintStream stream, int i) {
        Object o = RT.get(__clojureFnMap, "list");
        if (o != null) {
            ((IFn) o).invoke(this, stream, Integer.valueOf(i));
        } else {
            super.list(stream, i);
        }
    }

    /**
     * The class token is passed raw. The result is cast to EventListener[], and because Java
     * arrays are covariant, an array of a narrower listener type such as ActionListener[] also
     * passes.
     */
    @Override
    public EventListener[] getListeners(Class c) {
        Object o = RT.get(__clojureFnMap, "getListeners");
        return o != null ? (EventListener[]) ((IFn) o).invoke(this, c) : super.getListeners(c);
    }

    @Override
    public Image createImage(ImageProducer producer) {
        Object o = RT.get(__clojureFnMap, "createImage");
        return o != null ? (Image) ((IFn) o).invoke(this, producer) : super.createImage(producer);
    }

    @Override
    public Dimension preferredSize() {
        Object o = RT.get(__clojureFnMap, "preferredSize");
        return o != null ? (Dimension) ((IFn) o).invoke(this) : super.preferredSize();
    }

    @Override
    public void setMargin(Insets insets) {
        Object o = RT.get(__clojureFnMap, "setMargin");
        if (o != null) {
            ((IFn) o).invoke(this, insets);
        } else {
            super.setMargin(insets);
        }
    }

    @Override
    public Icon getPressedIcon() {
        Object o = RT.get(__clojureFnMap, "getPressedIcon");
        return o != null ? (Icon) ((IFn) o).invoke(this) : super.getPressedIcon();
    }

    @Override
    public boolean isContentAreaFilled() {
        Object o = RT.get(__clojureFnMap, "isContentAreaFilled");
        return o != null ? ((Boolean) ((IFn) o).invoke(this)).booleanValue() : super.isContentAreaFilled();
    }

    /**
     * Doubles arrive as Double objects, while the float overload sends Float, so the two can be
     * told apart by type.
     */
    @Override
    public void firePropertyChange(String s, double d, double d1) {
        Object o = RT.get(__clojureFnMap, "firePropertyChange");
        if (o != null) {
            ((IFn) o).invoke(this, s, Double.valueOf(d), Double.valueOf(d1));
        } else {
            super.firePropertyChange(s, d, d1);
        }
    }

    /**
     * "getToolTipText" serves this event-based form with two arguments and the no-argument getter
     * with one. Both results must be Strings or null.
     */
    @Override
    public String getToolTipText(MouseEvent event) {
        Object o = RT.get(__clojureFnMap, "getToolTipText");
        return o != null ? (String) ((IFn) o).invoke(this, event) : super.getToolTipText(event);
    }

    @Override
    public void setActionCommand(String s) {
        Object o = RT.get(__clojureFnMap, "setActionCommand");
        if (o != null) {
            ((IFn) o).invoke(this, s);
        } else {
            super.setActionCommand(s);
        }
    }

    @Override
    public int getIconTextGap() {
        Object o = RT.get(__clojureFnMap, "getIconTextGap");
        return o != null ? ((Number) ((IFn) o).invoke(this)).intValue() : super.getIconTextGap();
    }

    @Override
    public void setSize(int i, int i1) {
        Object o = RT.get(__clojureFnMap, "setSize");
        if (o != null) {
            ((IFn) o).invoke(this, Integer.valueOf(i), Integer.valueOf(i1));
        } else {
            super.setSize(i, i1);
        }
    }

    @Override
    public String getActionCommand() {
        Object o = RT.get(__clojureFnMap, "getActionCommand");
        return o != null ? (String) ((IFn) o).invoke(this) : super.getActionCommand();
    }

    /**
     * With a function mapped, the inherited update is skipped, and an unmapped isEnabled keeps
     * reporting the previous state.
     */
    @Override
    public void setEnabled(boolean z) {
        Object o = RT.get(__clojureFnMap, "setEnabled");
        if (o != null) {
            ((IFn) o).invoke(this, z ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setEnabled(z);
        }
    }

    @Override
    public void invalidate() {
        Object o = RT.get(__clojureFnMap, "invalidate");
        if (o != null) {
            ((IFn) o).invoke(this);
        } else {
            super.invalidate();
        }
    }

    @Override
    public boolean isBackgroundSet() {
        Object o = RT.get(__clojureFnMap, "isBackgroundSet");
        return o != null ? ((Boolean) ((IFn) o).invoke(this)).booleanValue() : super.isBackgroundSet();
    }

    /**
     * The traversal id is boxed as an Integer, and a nil result throws NullPointerException at
     * booleanValue.
     */
    @Override
    public boolean areFocusTraversalKeysSet(int i) {
        Object o = RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
        return o != null ? ((Boolean) ((IFn) o).invoke(this, Integer.valueOf(i))).booleanValue()
                : super.areFocusTraversalKeysSet(i);
    }

    @Override
    public void setComponentOrientation(ComponentOrientation orientation) {
        Object o = RT.get(__clojureFnMap, "setComponentOrientation");
        if (o != null) {
            ((IFn) o).invoke(this, orientation);
        } else {
            super.setComponentOrientation(orientation);
        }
    }

    /**
     * Shares the key with the by-name overload: one argument here, two there.
     */
    @Override
    public PropertyChangeListener[] getPropertyChangeListeners() {
        Object o = RT.get(__clojureFnMap, "getPropertyChangeListeners");
        return o != null ? (PropertyChangeListener[]) ((IFn) o).invoke(this) : super.getPropertyChangeListeners();
    }

    @Override
    public void removeChangeListener(ChangeListener listener) {
        Object o = RT.get(__clojureFnMap, "removeChangeListener");
        if (o != null) {
            ((IFn) o).invoke(this, listener);
        } else {
            super.removeChangeListener(listener);
        }
    }

    /**
     * The shorter checkImage form: three arguments including this, against five for the sized
     * form.
     */
    @Override
    public int checkImage(Image image, ImageObserver observer) {
        Object o = RT.get(__clojureFnMap, "checkImage");
        return o != null ? ((Number) ((IFn) o).invoke(this, image, observer)).intValue()
                : super.checkImage(image, observer);
    }

    @Override
    public void setHorizontalAlignment(int i) {
        Object o = RT.get(__clojureFnMap, "setHorizontalAlignment");
        if (o != null) {
            ((IFn) o).invoke(this, Integer.valueOf(i));
        } else {
            super.setHorizontalAlignment(i);
        }
    }

    /**
     * Shares "getLocation" with getLocation(Point), which passes the Point to reuse as a second
     * argument.
     */
    @Override
    public Point getLocation() {
        Object o = RT.get(__clojureFnMap, "getLocation");
        return o != null ? (Point) ((IFn) o).invoke(this) : super.getLocation();
    }

    @Override
    public void transferFocusDownCycle() {
        Object o = RT.get(__clojureFnMap, "transferFocusDownCycle");
        if (o != null) {
            ((IFn) o).invoke(this);
        } else {
            super.transferFocusDownCycle();
        }
    }

    @Override
    public void removeFocusListener(FocusListener listener) {
        Object o = RT.get(__clojureFnMap, "removeFocusListener");
        if (o != null) {
            ((IFn) o).invoke(this, listener);
        } else {
            super.removeFocusListener(listener);
        }
    }

    @Override
    public boolean isShowing() {
        Object o = RT.get(__clojureFnMap, "isShowing");
        return o != null ? ((Boolean) ((IFn) o).invoke(this)).booleanValue() : super.isShowing();
    }

    @Override
    public boolean mouseEnter(Event event, int i, int i1) {
        Object o = RT.get(__clojureFnMap, "mouseEnter");
        return o != null
                ? ((Boolean) ((IFn) o).invoke(this, event, Integer.valueOf(i), Integer.valueOf(i1))).booleanValue()
                : super.mouseEnter(event, i, i1);
    }

    /**
     * The event reaches the function alone. With it mapped, mouse listeners, including any the
     * look and feel installed, are not notified of that event.
     */
    @Override
    public void processMouseEvent(MouseEvent event) {
        Object o = RT.get(__clojureFnMap, "processMouseEvent");
        if (o != null) {
            ((IFn) o).invoke(this, event);
        } else {
            super.processMouseEvent(event);
        }
    }

    @Override
    public void setSelected(boolean z) {
        Object o = RT.get(__clojureFnMap, "setSelected");
        if (o != null) {
            ((IFn) o).invoke(this, z ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setSelected(z);
        }
    }

    /**
     * JComponent declares PropertyVetoException on this method and this override declares none, so
     * the body is wrapped. Whatever the function or the superclass throws, including a veto, is
     * passed on unchanged through rethrow$ rather than wrapped.
     */
    @Override
    public void fireVetoableChange(String s, Object o, Object o1) {
        try {
            Object o2 = RT.get(__clojureFnMap, "fireVetoableChange");
            if (o2 != null) {
                ((IFn) o2).invoke(this, s, o, o1);
            } else {
                super.fireVetoableChange(s, o, o1);
            }
        } catch (Throwable undeclared$) {
            // Catching Throwable also catches runtime exceptions and errors. They pass through
            // rethrow$ unchanged, so callers receive the same exception object.
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void list() {
        Object o = RT.get(__clojureFnMap, "list");
        if (o != null) {
            ((IFn) o).invoke(this);
        } else {
            super.list();
        }
    }

    /**
     * With a function mapped, the inherited model replacement does not happen, and an unmapped
     * getModel returns the old model.
     */
    @Override
    public void setModel(ButtonModel model) {
        Object o = RT.get(__clojureFnMap, "setModel");
        if (o != null) {
            ((IFn) o).invoke(this, model);
        } else {
            super.setModel(model);
        }
    }

    @Override
    public boolean isCursorSet() {
        Object o = RT.get(__clojureFnMap, "isCursorSet");
        return o != null ? ((Boolean) ((IFn) o).invoke(this)).booleanValue() : super.isCursorSet();
    }

    @Override
    public void setLocation(int i, int i1) {
        Object o = RT.get(__clojureFnMap, "setLocation");
        if (o != null) {
            ((IFn) o).invoke(this, Integer.valueOf(i), Integer.valueOf(i1));
        } else {
            super.setLocation(i, i1);
        }
    }

    @Override
    public void setDropTarget(DropTarget target) {
        Object o = RT.get(__clojureFnMap, "setDropTarget");
        if (o != null) {
            ((IFn) o).invoke(this, target);
        } else {
            super.setDropTarget(target);
        }
    }

    /**
     * Legacy focus handler; the second argument is passed through as received, and the result must
     * be a Boolean.
     */
    @Override
    public boolean lostFocus(Event event, Object o) {
        Object o1 = RT.get(__clojureFnMap, "lostFocus");
        return o1 != null ? ((Boolean) ((IFn) o1).invoke(this, event, o)).booleanValue() : super.lostFocus(event, o);
    }

    @Override
    public void unregisterKeyboardAction(KeyStroke stroke) {
        Object o = RT.get(__clojureFnMap, "unregisterKeyboardAction");
        if (o != null) {
            ((IFn) o).invoke(this, stroke);
        } else {
            super.unregisterKeyboardAction(stroke);
        }
    }

    @Override
    public boolean postEvent(Event event) {
        Object o = RT.get(__clojureFnMap, "postEvent");
        return o != null ? ((Boolean) ((IFn) o).invoke(this, event)).booleanValue() : super.postEvent(event);
    }

    @Override
    public boolean isDefaultButton() {
        Object o = RT.get(__clojureFnMap, "isDefaultButton");
        return o != null ? ((Boolean) ((IFn) o).invoke(this)).booleanValue() : super.isDefaultButton();
    }

    @Override
    public boolean getVerifyInputWhenFocusTarget() {
        Object o = RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
        return o != null ? ((Boolean) ((IFn) o).invoke(this)).booleanValue() : super.getVerifyInputWhenFocusTarget();
    }

    /**
     * The other object is passed as received, including null. Any caller comparing this button,
     * hashed collections among them, gets a NullPointerException instead of false if the function
     * returns nil.
     */
    @Override
    public boolean equals(Object o) {
        Object o1 = RT.get(__clojureFnMap, "equals");
        return o1 != null ? ((Boolean) ((IFn) o1).invoke(this, o)).booleanValue() : super.equals(o);
    }

    @Override
    public void setNextFocusableComponent(Component component) {
        Object o = RT.get(__clojureFnMap, "setNextFocusableComponent");
        if (o != null) {
            ((IFn) o).invoke(this, component);
        } else {
            super.setNextFocusableComponent(component);
        }
    }

    /**
     * Two-argument form of "getLocation"; the returned Point goes straight to the caller, whether
     * or not it is the one passed in.
     */
    @Override
    public Point getLocation(Point point) {
        Object o = RT.get(__clojureFnMap, "getLocation");
        return o != null ? (Point) ((IFn) o).invoke(this, point) : super.getLocation(point);
    }

    @Override
    public void setBorderPainted(boolean z) {
        Object o = RT.get(__clojureFnMap, "setBorderPainted");
        if (o != null) {
            ((IFn) o).invoke(this, z ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setBorderPainted(z);
        }
    }

    @Override
    public boolean inside(int i, int i1) {
        Object o = RT.get(__clojureFnMap, "inside");
        return o != null ? ((Boolean) ((IFn) o).invoke(this, Integer.valueOf(i), Integer.valueOf(i1))).booleanValue()
                : super.inside(i, i1);
    }

    @Override
    public Graphics getGraphics() {
        Object o = RT.get(__clojureFnMap, "getGraphics");
        return o != null ? (Graphics) ((IFn) o).invoke(this) : super.getGraphics();
    }

    /**
     * The index is boxed. The superclass throws for an out-of-range index, but a mapped function
     * decides its own behavior for such an index.
     */
    @Override
    public Component getComponent(int i) {
        Object o = RT.get(__clojureFnMap, "getComponent");
        return o != null ? (Component) ((IFn) o).invoke(this, Integer.valueOf(i)) : super.getComponent(i);
    }

    @Override
    public void setFont(Font font) {
        Object o = RT.get(__clojureFnMap, "setFont");
        if (o != null) {
            ((IFn) o).invoke(this, font);
        } else {
            super.setFont(font);
        }
    }

    @Override
    public ItemListener[] getItemListeners() {
        Object o = RT.get(__clojureFnMap, "getItemListeners");
        return o != null ? (ItemListener[]) ((IFn) o).invoke(this) : super.getItemListeners();
    }

    @Override
    public AncestorListener[] getAncestorListeners() {
        Object o = RT.get(__clojureFnMap, "getAncestorListeners");
        return o != null ? (AncestorListener[]) ((IFn) o).invoke(this) : super.getAncestorListeners();
    }

    /**
     * Five arguments including this, one fewer than the form with a long delay.
     */
    @Override
    public void repaint(int i, int i1, int i2, int i3) {
        Object o = RT.get(__clojureFnMap, "repaint");
        if (o != null) {
            ((IFn) o).invoke(this, Integer.valueOf(i), Integer.valueOf(i1), Integer.valueOf(i2), Integer.valueOf(i3));
        } else {
            super.repaint(i, i1, i2, i3);
        }
    }

    @Override
    public Color getForeground() {
        Object o = RT.get(__clojureFnMap, "getForeground");
        return o != null ? (Color) ((IFn) o).invoke(this) : super.getForeground();
    }

    @Override
    public void setOpaque(boolean z) {
        Object o = RT.get(__clojureFnMap, "setOpaque");
        if (o != null) {
            ((IFn) o).invoke(this, z ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setOpaque(z);
        }
    }

    @Override
    public boolean isFocusTraversable() {
        Object o = RT.get(__clojureFnMap, "isFocusTraversable");
        return o != null ? ((Boolean) ((IFn) o).invoke(this)).booleanValue() : super.isFocusTraversable();
    }

    @Override
    public void processHierarchyEvent(HierarchyEvent event) {
        Object o = RT.get(__clojureFnMap, "processHierarchyEvent");
        if (o != null) {
            ((IFn) o).invoke(this, event);
        } else {
            super.processHierarchyEvent(event);
        }
    }

    @Override
    public void setDebugGraphicsOptions(int i) {
        Object o = RT.get(__clojureFnMap, "setDebugGraphicsOptions");
        if (o != null) {
            ((IFn) o).invoke(this, Integer.valueOf(i));
        } else {
            super.setDebugGraphicsOptions(i);
        }
    }

    @Override
    public int getX() {
        Object o = RT.get(__clojureFnMap, "getX");
        return o != null ? ((Number) ((IFn) o).invoke(this)).intValue() : super.getX();
    }

    /**
     * The inherited update, which calls paint, is skipped when a function is mapped, so paint is
     * reached only if the function calls it.
     */
    @Override
    public void update(Graphics graphics) {
        Object o = RT.get(__clojureFnMap, "update");
        if (o != null) {
            ((IFn) o).invoke(this, graphics);
        } else {
            super.update(graphics);
        }
    }

    @Override
    public boolean isMinimumSizeSet() {
        Object o = RT.get(__clojureFnMap, "isMinimumSizeSet");
        return o != null ? ((Boolean) ((IFn) o).invoke(this)).booleanValue() : super.isMinimumSizeSet();
    }

    @Override
    public void setMinimumSize(Dimension dimension) {
        Object o = RT.get(__clojureFnMap, "setMinimumSize");
        if (o != null) {
            ((IFn) o).invoke(this, dimension);
        } else {
            super.setMinimumSize(dimension);
        }
    }

    /**
     * The long is boxed through Numbers.num into a Long. The inherited setter, which is skipped
     * when this key is mapped, is where a negative threshold would be rejected.
     */
    @Override
    public void setMultiClickThreshhold(long l) {
        Object o = RT.get(__clojureFnMap, "setMultiClickThreshhold");
        if (o != null) {
            ((IFn) o).invoke(this, Numbers.num(l));
        } else {
            super.setMultiClickThreshhold(l);
        }
    }

    @Override
    public void setMaximumSize(Dimension dimension) {
        Object o = RT.get(__clojureFnMap, "setMaximumSize");
        if (o != null) {
            ((IFn) o).invoke(this, dimension);
        } else {
            super.setMaximumSize(dimension);
        }
    }

    @Override
    public Insets getMargin() {
        Object o = RT.get(__clojureFnMap, "getMargin");
        return o != null ? (Insets) ((IFn) o).invoke(this) : super.getMargin();
    }

    @Override
    public Dimension minimumSize() {
        Object o = RT.get(__clojureFnMap, "minimumSize");
        return o != null ? (Dimension) ((IFn) o).invoke(this) : super.minimumSize();
    }

    /**
     * "requestFocus" covers this void form with one argument and requestFocus(boolean) with two.
     * The latter casts the result to Boolean, so a shared function must return a Boolean when it
     * receives the flag; its return here is ignored.
     */
    @Override
    public void requestFocus() {
        Object o = RT.get(__clojureFnMap, "requestFocus");
        if (o != null) {
            ((IFn) o).invoke(this);
        } else {
            super.requestFocus();
        }
    }

    @Override
    public void deliverEvent(Event event) {
        Object o = RT.get(__clojureFnMap, "deliverEvent");
        if (o != null) {
            ((IFn) o).invoke(this, event);
        } else {
            super.deliverEvent(event);
        }
    }

    /**
     * Shares "getInsets" with getInsets(): two arguments here, including the Insets to reuse, and
     * one there.
     */
    @Override
    public Insets getInsets(Insets insets) {
        Object o = RT.get(__clojureFnMap, "getInsets");
        return o != null ? (Insets) ((IFn) o).invoke(this, insets) : super.getInsets(insets);
    }

    /**
     * Legacy bounds setter; the four values arrive as Integers, five arguments with this.
     */
    @Override
    public void reshape(int i, int i1, int i2, int i3) {
        Object o = RT.get(__clojureFnMap, "reshape");
        if (o != null) {
            ((IFn) o).invoke(this, Integer.valueOf(i), Integer.valueOf(i1), Integer.valueOf(i2), Integer.valueOf(i3));
        } else {
            super.reshape(i, i1, i2, i3);
        }
    }

    @Override
    public Component getComponentAt(int i, int i1) {
        Object o = RT.get(__clojureFnMap, "getComponentAt");
        return o != null ? (Component) ((IFn) o).invoke(this, Integer.valueOf(i), Integer.valueOf(i1))
                : super.getComponentAt(i, i1);
    }

    @Override
    public Icon getIcon() {
        Object o = RT.get(__clojureFnMap, "getIcon");
        return o != null ? (Icon) ((IFn) o).invoke(this) : super.getIcon();
    }

    /**
     * "doClick" serves this form, with the press time as an Integer, and doClick() with this
     * alone.
     */
    @Override
    public void doClick(int i) {
        Object o = RT.get(__clojureFnMap, "doClick");
        if (o != null) {
            ((IFn) o).invoke(this, Integer.valueOf(i));
        } else {
            super.doClick(i);
        }
    }

    /**
     * The index form of "remove": the Integer second argument is what tells it apart from the
     * component forms.
     */
    @Override
    public void remove(int i) {
        Object o = RT.get(__clojureFnMap, "remove");
        if (o != null) {
            ((IFn) o).invoke(this, Integer.valueOf(i));
        } else {
            super.remove(i);
        }
    }

    @Override
    public void removeInputMethodListener(InputMethodListener listener) {
        Object o = RT.get(__clojureFnMap, "removeInputMethodListener");
        if (o != null) {
            ((IFn) o).invoke(this, listener);
        } else {
            super.removeInputMethodListener(listener);
        }
    }

    @Override
    public void setIconTextGap(int i) {
        Object o = RT.get(__clojureFnMap, "setIconTextGap");
        if (o != null) {
            ((IFn) o).invoke(this, Integer.valueOf(i));
        } else {
            super.setIconTextGap(i);
        }
    }

    @Override
    public Dimension getMaximumSize() {
        Object o = RT.get(__clojureFnMap, "getMaximumSize");
        return o != null ? (Dimension) ((IFn) o).invoke(this) : super.getMaximumSize();
    }

    @Override
    public void setDisabledIcon(Icon icon) {
        Object o = RT.get(__clojureFnMap, "setDisabledIcon");
        if (o != null) {
            ((IFn) o).invoke(this, icon);
        } else {
            super.setDisabledIcon(icon);
        }
    }

    /**
     * The result is cast to Object[]; any reference array passes because arrays are covariant, and
     * null is returned as is.
     */
    @Override
    public Object[] getSelectedObjects() {
        Object o = RT.get(__clojureFnMap, "getSelectedObjects");
        return o != null ? (Object[]) ((IFn) o).invoke(this) : super.getSelectedObjects();
    }

    @Override
    public void processInputMethodEvent(InputMethodEvent event) {
        Object o = RT.get(__clojureFnMap, "processInputMethodEvent");
        if (o != null) {
            ((IFn) o).invoke(this, event);
        } else {
            super.processInputMethodEvent(event);
        }
    }

    @Override
    public boolean isForegroundSet() {
        Object o = RT.get(__clojureFnMap, "isForegroundSet");
        return o != null ? ((Boolean) ((IFn) o).invoke(this)).booleanValue() : super.isForegroundSet();
    }

    @Override
    public void paintChildren(Graphics graphics) {
        Object o = RT.get(__clojureFnMap, "paintChildren");
        if (o != null) {
            ((IFn) o).invoke(this, graphics);
        } else {
            super.paintChildren(graphics);
        }
    }

    @Override
    public Action getAction() {
        Object o = RT.get(__clojureFnMap, "getAction");
        return o != null ? (Action) ((IFn) o).invoke(this) : super.getAction();
    }

    /**
     * The look and feel uses this string to choose the UI delegate. A function here changes which
     * delegate an unmapped updateUI installs after the map is set.
     */
    @Override
    public String getUIClassID() {
        Object o = RT.get(__clojureFnMap, "getUIClassID");
        return o != null ? (String) ((IFn) o).invoke(this) : super.getUIClassID();
    }

    @Override
    public int getMnemonic() {
        Object o = RT.get(__clojureFnMap, "getMnemonic");
        return o != null ? ((Number) ((IFn) o).invoke(this)).intValue() : super.getMnemonic();
    }

    @Override
    public void setAlignmentX(float f) {
        Object o = RT.get(__clojureFnMap, "setAlignmentX");
        if (o != null) {
            ((IFn) o).invoke(this, Float.valueOf(f));
        } else {
            super.setAlignmentX(f);
        }
    }

    /**
     * Shares "isFocusCycleRoot" with the no-argument form: two arguments here, one there, and both
     * results must be Booleans.
     */
    @Override
    public boolean isFocusCycleRoot(Container container) {
        Object o = RT.get(__clojureFnMap, "isFocusCycleRoot");
        return o != null ? ((Boolean) ((IFn) o).invoke(this, container)).booleanValue()
                : super.isFocusCycleRoot(container);
    }

    @Override
    public ComponentListener[] getComponentListeners() {
        Object o = RT.get(__clojureFnMap, "getComponentListeners");
        return o != null ? (ComponentListener[]) ((IFn) o).invoke(this) : super.getComponentListeners();
    }

    /**
     * Two-argument form of "getMousePosition", with the flag as a canonical Boolean.
     */
    @Override
    public Point getMousePosition(boolean z) {
        Object o = RT.get(__clojureFnMap, "getMousePosition");
        return o != null ? (Point) ((IFn) o).invoke(this, z ? Boolean.TRUE : Boolean.FALSE) : super.getMousePosition(z);
    }

    @Override
    public void removeVetoableChangeListener(VetoableChangeListener listener) {
        Object o = RT.get(__clojureFnMap, "removeVetoableChangeListener");
        if (o != null) {
            ((IFn) o).invoke(this, listener);
        } else {
            super.removeVetoableChangeListener(listener);
        }
    }

    /**
     * The Container add overloads that take a Component end in addImpl, so while the "add" key is
     * unmapped a function here intercepts all of them. The constraints object is passed raw and
     * the index is boxed.
     */
    @Override
    public void addImpl(Component component, Object o, int i) {
        Object o1 = RT.get(__clojureFnMap, "addImpl");
        if (o1 != null) {
            ((IFn) o1).invoke(this, component, o, Integer.valueOf(i));
        } else {
            super.addImpl(component, o, i);
        }
    }

    @Override
    public void printChildren(Graphics graphics) {
        Object o = RT.get(__clojureFnMap, "printChildren");
        if (o != null) {
            ((IFn) o).invoke(this, graphics);
        } else {
            super.printChildren(graphics);
        }
    }

    @Override
    public Container getTopLevelAncestor() {
        Object o = RT.get(__clojureFnMap, "getTopLevelAncestor");
        return o != null ? (Container) ((IFn) o).invoke(this) : super.getTopLevelAncestor();
    }

    /**
     * Shares the key with the by-name overload: two arguments here, and three there with the
     * property name first.
     */
    @Override
    public void removePropertyChangeListener(PropertyChangeListener listener) {
        Object o = RT.get(__clojureFnMap, "removePropertyChangeListener");
        if (o != null) {
            ((IFn) o).invoke(this, listener);
        } else {
            super.removePropertyChangeListener(listener);
        }
    }

    @Override
    public void setCursor(Cursor cursor) {
        Object o = RT.get(__clojureFnMap, "setCursor");
        if (o != null) {
            ((IFn) o).invoke(this, cursor);
        } else {
            super.setCursor(cursor);
        }
    }

    /**
     * With a function mapped, the inherited work done when the button joins a displayable
     * hierarchy is skipped unless the function performs it.
     */
    @Override
    public void addNotify() {
        Object o = RT.get(__clojureFnMap, "addNotify");
        if (o != null) {
            ((IFn) o).invoke(this);
        } else {
            super.addNotify();
        }
    }

    @Override
    public Border getBorder() {
        Object o = RT.get(__clojureFnMap, "getBorder");
        return o != null ? (Border) ((IFn) o).invoke(this) : super.getBorder();
    }

    @Override
    public int getComponentCount() {
        Object o = RT.get(__clojureFnMap, "getComponentCount");
        return o != null ? ((Number) ((IFn) o).invoke(this)).intValue() : super.getComponentCount();
    }

    /**
     * Five-argument form of "paintImmediately", the four region ints boxed as Integers.
     */
    @Override
    public void paintImmediately(int i, int i1, int i2, int i3) {
        Object o = RT.get(__clojureFnMap, "paintImmediately");
        if (o != null) {
            ((IFn) o).invoke(this, Integer.valueOf(i), Integer.valueOf(i1), Integer.valueOf(i2), Integer.valueOf(i3));
        } else {
            super.paintImmediately(i, i1, i2, i3);
        }
    }

    @Override
    public String getText() {
        Object o = RT.get(__clojureFnMap, "getText");
        return o != null ? (String) ((IFn) o).invoke(this) : super.getText();
    }

    @Override
    public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
        Object o = RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
        return o != null ? (HierarchyBoundsListener[]) ((IFn) o).invoke(this) : super.getHierarchyBoundsListeners();
    }

    @Override
    public boolean isEnabled() {
        Object o = RT.get(__clojureFnMap, "isEnabled");
        return o != null ? ((Boolean) ((IFn) o).invoke(this)).booleanValue() : super.isEnabled();
    }

    /**
     * "setBounds" serves this Rectangle form with two arguments and the four-int form with five.
     */
    @Override
    public void setBounds(Rectangle rectangle) {
        Object o = RT.get(__clojureFnMap, "setBounds");
        if (o != null) {
            ((IFn) o).invoke(this, rectangle);
        } else {
            super.setBounds(rectangle);
        }
    }

    /**
     * This is the dispatcher that feeds the specific process event methods. A function here sees
     * each event passed to processEvent first and decides whether any of those methods run.
     */
    @Override
    public void processEvent(AWTEvent event) {
        Object o = RT.get(__clojureFnMap, "processEvent");
        if (o != null) {
            ((IFn) o).invoke(this, event);
        } else {
            super.processEvent(event);
        }
    }

    @Override
    public void setBorder(Border border) {
        Object o = RT.get(__clojureFnMap, "setBorder");
        if (o != null) {
            ((IFn) o).invoke(this, border);
        } else {
            super.setBorder(border);
        }
    }

    @Override
    public void list(PrintWriter writer) {
        Object o = RT.get(__clojureFnMap, "list");
        if (o != null) {
            ((IFn) o).invoke(this, writer);
        } else {
            super.list(writer);
        }
    }

    @Override
    public KeyListener[] getKeyListeners() {
        Object o = RT.get(__clojureFnMap, "getKeyListeners");
        return o != null ? (KeyListener[]) ((IFn) o).invoke(this) : super.getKeyListeners();
    }

    @Override
    public Dimension getMinimumSize() {
        Object o = RT.get(__clojureFnMap, "getMinimumSize");
        return o != null ? (Dimension) ((IFn) o).invoke(this) : super.getMinimumSize();
    }

    @Override
    public void setIgnoreRepaint(boolean z) {
        Object o = RT.get(__clojureFnMap, "setIgnoreRepaint");
        if (o != null) {
            ((IFn) o).invoke(this, z ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setIgnoreRepaint(z);
        }
    }

    /**
     * The result is cast to String. Code that builds strings from the button goes through this
     * method, so a nil result appears as the text "null".
     */
    @Override
    public String toString() {
        Object o = RT.get(__clojureFnMap, "toString");
        return o != null ? (String) ((IFn) o).invoke(this) : super.toString();
    }

    @Override
    public void setFocusPainted(boolean z) {
        Object o = RT.get(__clojureFnMap, "setFocusPainted");
        if (o != null) {
            ((IFn) o).invoke(this, z ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setFocusPainted(z);
        }
    }

    @Override
    public int getY() {
        Object o = RT.get(__clojureFnMap, "getY");
        return o != null ? ((Number) ((IFn) o).invoke(this)).intValue() : super.getY();
    }

    @Override
    public void setVerifyInputWhenFocusTarget(boolean z) {
        Object o = RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
        if (o != null) {
            ((IFn) o).invoke(this, z ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setVerifyInputWhenFocusTarget(z);
        }
    }

    @Override
    public int getDisplayedMnemonicIndex() {
        Object o = RT.get(__clojureFnMap, "getDisplayedMnemonicIndex");
        return o != null ? ((Number) ((IFn) o).invoke(this)).intValue() : super.getDisplayedMnemonicIndex();
    }

    /**
     * Receives the queued event and the new one. Per the AWT contract, the returned event replaces
     * both, and null means they are not merged.
     */
    @Override
    public AWTEvent coalesceEvents(AWTEvent event, AWTEvent event1) {
        Object o = RT.get(__clojureFnMap, "coalesceEvents");
        return o != null ? (AWTEvent) ((IFn) o).invoke(this, event, event1) : super.coalesceEvents(event, event1);
    }

    @Override
    public void removeContainerListener(ContainerListener listener) {
        Object o = RT.get(__clojureFnMap, "removeContainerListener");
        if (o != null) {
            ((IFn) o).invoke(this, listener);
        } else {
            super.removeContainerListener(listener);
        }
    }

    @Override
    public boolean isDefaultCapable() {
        Object o = RT.get(__clojureFnMap, "isDefaultCapable");
        return o != null ? ((Boolean) ((IFn) o).invoke(this)).booleanValue() : super.isDefaultCapable();
    }

    @Override
    public Insets getInsets() {
        Object o = RT.get(__clojureFnMap, "getInsets");
        return o != null ? (Insets) ((IFn) o).invoke(this) : super.getInsets();
    }

    @Override
    public int getVerticalAlignment() {
        Object o = RT.get(__clojureFnMap, "getVerticalAlignment");
        return o != null ? ((Number) ((IFn) o).invoke(this)).intValue() : super.getVerticalAlignment();
    }

    @Override
    public void addItemListener(ItemListener listener) {
        Object o = RT.get(__clojureFnMap, "addItemListener");
        if (o != null) {
            ((IFn) o).invoke(this, listener);
        } else {
            super.addItemListener(listener);
        }
    }

    @Override
    public InputMethodListener[] getInputMethodListeners() {
        Object o = RT.get(__clojureFnMap, "getInputMethodListeners");
        return o != null ? (InputMethodListener[]) ((IFn) o).invoke(this) : super.getInputMethodListeners();
    }

    @Override
    public boolean isLightweight() {
        Object o = RT.get(__clojureFnMap, "isLightweight");
        return o != null ? ((Boolean) ((IFn) o).invoke(this)).booleanValue() : super.isLightweight();
    }

    /**
     * The result is cast to the raw java.util.Set. Clojure persistent sets implement it, so a set
     * of key strokes can be returned directly.
     */
    @Override
    public Set getFocusTraversalKeys(int i) {
        Object o = RT.get(__clojureFnMap, "getFocusTraversalKeys");
        return o != null ? (Set) ((IFn) o).invoke(this, Integer.valueOf(i)) : super.getFocusTraversalKeys(i);
    }

    @Override
    public void print(Graphics graphics) {
        Object o = RT.get(__clojureFnMap, "print");
        if (o != null) {
            ((IFn) o).invoke(this, graphics);
        } else {
            super.print(graphics);
        }
    }

    @Override
    public Color getBackground() {
        Object o = RT.get(__clojureFnMap, "getBackground");
        return o != null ? (Color) ((IFn) o).invoke(this) : super.getBackground();
    }

    @Override
    public int getHorizontalAlignment() {
        Object o = RT.get(__clojureFnMap, "getHorizontalAlignment");
        return o != null ? ((Number) ((IFn) o).invoke(this)).intValue() : super.getHorizontalAlignment();
    }

    @Override
    public DropTarget getDropTarget() {
        Object o = RT.get(__clojureFnMap, "getDropTarget");
        return o != null ? (DropTarget) ((IFn) o).invoke(this) : super.getDropTarget();
    }

    @Override
    public void setSelectedIcon(Icon icon) {
        Object o = RT.get(__clojureFnMap, "setSelectedIcon");
        if (o != null) {
            ((IFn) o).invoke(this, icon);
        } else {
            super.setSelectedIcon(icon);
        }
    }

    @Override
    public void addMouseWheelListener(MouseWheelListener listener) {
        Object o = RT.get(__clojureFnMap, "addMouseWheelListener");
        if (o != null) {
            ((IFn) o).invoke(this, listener);
        } else {
            super.addMouseWheelListener(listener);
        }
    }

    @Override
    public Icon getDisabledIcon() {
        Object o = RT.get(__clojureFnMap, "getDisabledIcon");
        return o != null ? (Icon) ((IFn) o).invoke(this) : super.getDisabledIcon();
    }

    @Override
    public void doClick() {
        Object o = RT.get(__clojureFnMap, "doClick");
        if (o != null) {
            ((IFn) o).invoke(this);
        } else {
            super.doClick();
        }
    }

    @Override
    public int getDebugGraphicsOptions() {
        Object o = RT.get(__clojureFnMap, "getDebugGraphicsOptions");
        return o != null ? ((Number) ((IFn) o).invoke(this)).intValue() : super.getDebugGraphicsOptions();
    }

    @Override
    public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
        Object o = RT.get(__clojureFnMap, "setFocusTraversalPolicy");
        if (o != null) {
            ((IFn) o).invoke(this, policy);
        } else {
            super.setFocusTraversalPolicy(policy);
        }
    }

    @Override
    public boolean isFocusOwner() {
        Object o = RT.get(__clojureFnMap, "isFocusOwner");
        return o != null ? ((Boolean) ((IFn) o).invoke(this)).booleanValue() : super.isFocusOwner();
    }

    @Override
    public void setDisplayedMnemonicIndex(int i) {
        Object o = RT.get(__clojureFnMap, "setDisplayedMnemonicIndex");
        if (o != null) {
            ((IFn) o).invoke(this, Integer.valueOf(i));
        } else {
            super.setDisplayedMnemonicIndex(i);
        }
    }

    @Override
    public void addHierarchyBoundsListener(HierarchyBoundsListener listener) {
        Object o = RT.get(__clojureFnMap, "addHierarchyBoundsListener");
        if (o != null) {
            ((IFn) o).invoke(this, listener);
        } else {
            super.addHierarchyBoundsListener(listener);
        }
    }

    @Override
    public ButtonUI getUI() {
        Object o = RT.get(__clojureFnMap, "getUI");
        return o != null ? (ButtonUI) ((IFn) o).invoke(this) : super.getUI();
    }

    /**
     * "add" serves six overloads: this four-argument form; add(Component, int), add(Component,
     * Object) and add(String, Component) with three; add(Component) and add(PopupMenu) with two.
     * The function must check argument types. A call made with the int index 2 cannot be told from
     * one whose constraint object is the Integer 2.
     */
    @Override
    public void add(Component component, Object o, int i) {
        Object o1 = RT.get(__clojureFnMap, "add");
        if (o1 != null) {
            ((IFn) o1).invoke(this, component, o, Integer.valueOf(i));
        } else {
            super.add(component, o, i);
        }
    }

    @Override
    public void setFocusTraversalKeys(int i, Set set) {
        Object o = RT.get(__clojureFnMap, "setFocusTraversalKeys");
        if (o != null) {
            ((IFn) o).invoke(this, Integer.valueOf(i), set);
        } else {
            super.setFocusTraversalKeys(i, set);
        }
    }

    @Override
    public void removeKeyListener(KeyListener listener) {
        Object o = RT.get(__clojureFnMap, "removeKeyListener");
        if (o != null) {
            ((IFn) o).invoke(this, listener);
        } else {
            super.removeKeyListener(listener);
        }
    }

    /**
     * Same shape as list(PrintStream, int), but with a PrintWriter in second place.
     */
    @Override
    public void list(PrintWriter writer, int i) {
        Object o = RT.get(__clojureFnMap, "list");
        if (o != null) {
            ((IFn) o).invoke(this, writer, Integer.valueOf(i));
        } else {
            super.list(writer, i);
        }
    }

    /**
     * With a function mapped, the inherited notification of ActionListeners is skipped, so a click
     * reaches registered listeners only if the function forwards the event.
     */
    @Override
    public void fireActionPerformed(ActionEvent event) {
        Object o = RT.get(__clojureFnMap, "fireActionPerformed");
        if (o != null) {
            ((IFn) o).invoke(this, event);
        } else {
            super.fireActionPerformed(event);
        }
    }

    @Override
    public FontMetrics getFontMetrics(Font font) {
        Object o = RT.get(__clojureFnMap, "getFontMetrics");
        return o != null ? (FontMetrics) ((IFn) o).invoke(this, font) : super.getFontMetrics(font);
    }

    @Override
    public ColorModel getColorModel() {
        Object o = RT.get(__clojureFnMap, "getColorModel");
        return o != null ? (ColorModel) ((IFn) o).invoke(this) : super.getColorModel();
    }

    @Override
    public void disable() {
        Object o = RT.get(__clojureFnMap, "disable");
        if (o != null) {
            ((IFn) o).invoke(this);
        } else {
            super.disable();
        }
    }

    @Override
    public boolean mouseExit(Event event, int i, int i1) {
        Object o = RT.get(__clojureFnMap, "mouseExit");
        return o != null
                ? ((Boolean) ((IFn) o).invoke(this, event, Integer.valueOf(i), Integer.valueOf(i1))).booleanValue()
                : super.mouseExit(event, i, i1);
    }

    @Override
    public boolean isPaintingTile() {
        Object o = RT.get(__clojureFnMap, "isPaintingTile");
        return o != null ? ((Boolean) ((IFn) o).invoke(this)).booleanValue() : super.isPaintingTile();
    }

    @Override
    public void addContainerListener(ContainerListener listener) {
        Object o = RT.get(__clojureFnMap, "addContainerListener");
        if (o != null) {
            ((IFn) o).invoke(this, listener);
        } else {
            super.addContainerListener(listener);
        }
    }

    /**
     * Per the Component signature, the ints arrive as x, y, width and height Integers, five
     * arguments with this.
     */
    @Override
    public void setBounds(int i, int i1, int i2, int i3) {
        Object o = RT.get(__clojureFnMap, "setBounds");
        if (o != null) {
            ((IFn) o).invoke(this, Integer.valueOf(i), Integer.valueOf(i1), Integer.valueOf(i2), Integer.valueOf(i3));
        } else {
            super.setBounds(i, i1, i2, i3);
        }
    }

    @Override
    public void doLayout() {
        Object o = RT.get(__clojureFnMap, "doLayout");
        if (o != null) {
            ((IFn) o).invoke(this);
        } else {
            super.doLayout();
        }
    }

    /**
     * Shares the key with the no-argument form. Both cast the result to Boolean, so one function
     * must return a Boolean at either arity.
     */
    @Override
    public boolean requestFocusInWindow(boolean z) {
        Object o = RT.get(__clojureFnMap, "requestFocusInWindow");
        return o != null ? ((Boolean) ((IFn) o).invoke(this, z ? Boolean.TRUE : Boolean.FALSE)).booleanValue()
                : super.requestFocusInWindow(z);
    }

    @Override
    public void addVetoableChangeListener(VetoableChangeListener listener) {
        Object o = RT.get(__clojureFnMap, "addVetoableChangeListener");
        if (o != null) {
            ((IFn) o).invoke(this, listener);
        } else {
            super.addVetoableChangeListener(listener);
        }
    }

    @Override
    public void setVerticalTextPosition(int i) {
        Object o = RT.get(__clojureFnMap, "setVerticalTextPosition");
        if (o != null) {
            ((IFn) o).invoke(this, Integer.valueOf(i));
        } else {
            super.setVerticalTextPosition(i);
        }
    }

    /**
     * Ints become Integer objects, not Longs, which is what separates this overload from the long
     * one in a shared function. For example, values 3 and 4 arrive as Integer 3 and Integer 4.
     */
    @Override
    public void firePropertyChange(String s, int i, int i1) {
        Object o = RT.get(__clojureFnMap, "firePropertyChange");
        if (o != null) {
            ((IFn) o).invoke(this, s, Integer.valueOf(i), Integer.valueOf(i1));
        } else {
            super.firePropertyChange(s, i, i1);
        }
    }

    /**
     * Unlike the void add forms, this one uses the function's result, which must be a Component or
     * null.
     */
    @Override
    public Component add(Component component, int i) {
        Object o = RT.get(__clojureFnMap, "add");
        return o != null ? (Component) ((IFn) o).invoke(this, component, Integer.valueOf(i)) : super.add(component, i);
    }

    @Override
    public PropertyChangeListener[] getPropertyChangeListeners(String s) {
        Object o = RT.get(__clojureFnMap, "getPropertyChangeListeners");
        return o != null ? (PropertyChangeListener[]) ((IFn) o).invoke(this, s) : super.getPropertyChangeListeners(s);
    }

    @Override
    public ComponentOrientation getComponentOrientation() {
        Object o = RT.get(__clojureFnMap, "getComponentOrientation");
        return o != null ? (ComponentOrientation) ((IFn) o).invoke(this) : super.getComponentOrientation();
    }

    @Override
    public void repaint(Rectangle rectangle) {
        Object o = RT.get(__clojureFnMap, "repaint");
        if (o != null) {
            ((IFn) o).invoke(this, rectangle);
        } else {
            super.repaint(rectangle);
        }
    }

    /**
     * Width and height are boxed, and the result is narrowed with intValue. A negative value goes
     * back to the caller unchanged, as the no-baseline answer.
     */
    @Override
    public int getBaseline(int i, int i1) {
        Object o = RT.get(__clojureFnMap, "getBaseline");
        return o != null ? ((Number) ((IFn) o).invoke(this, Integer.valueOf(i), Integer.valueOf(i1))).intValue()
                : super.getBaseline(i, i1);
    }

    @Override
    public boolean isOpaque() {
        Object o = RT.get(__clojureFnMap, "isOpaque");
        return o != null ? ((Boolean) ((IFn) o).invoke(this)).booleanValue() : super.isOpaque();
    }

    @Override
    public boolean isBorderPainted() {
        Object o = RT.get(__clojureFnMap, "isBorderPainted");
        return o != null ? ((Boolean) ((IFn) o).invoke(this)).booleanValue() : super.isBorderPainted();
    }

    @Override
    public boolean contains(Point point) {
        Object o = RT.get(__clojureFnMap, "contains");
        return o != null ? ((Boolean) ((IFn) o).invoke(this, point)).booleanValue() : super.contains(point);
    }

    @Override
    public HierarchyListener[] getHierarchyListeners() {
        Object o = RT.get(__clojureFnMap, "getHierarchyListeners");
        return o != null ? (HierarchyListener[]) ((IFn) o).invoke(this) : super.getHierarchyListeners();
    }

    @Override
    public String getName() {
        Object o = RT.get(__clojureFnMap, "getName");
        return o != null ? (String) ((IFn) o).invoke(this) : super.getName();
    }

    /**
     * The condition int is boxed and the pressed flag becomes Boolean.TRUE or Boolean.FALSE. The
     * Boolean result tells key dispatch whether the binding used the event.
     */
    @Override
    public boolean processKeyBinding(KeyStroke stroke, KeyEvent event, int i, boolean z) {
        Object o = RT.get(__clojureFnMap, "processKeyBinding");
        return o != null
                ? ((Boolean) ((IFn) o).invoke(this, stroke, event, Integer.valueOf(i), z ? Boolean.TRUE : Boolean.FALSE))
                .booleanValue() : super.processKeyBinding(stroke, event, i, z);
    }

    @Override
    public TransferHandler getTransferHandler() {
        Object o = RT.get(__clojureFnMap, "getTransferHandler");
        return o != null ? (TransferHandler) ((IFn) o).invoke(this) : super.getTransferHandler();
    }

    @Override
    public void setFocusable(boolean z) {
        Object o = RT.get(__clojureFnMap, "setFocusable");
        if (o != null) {
            ((IFn) o).invoke(this, z ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setFocusable(z);
        }
    }

    @Override
    public FocusListener[] getFocusListeners() {
        Object o = RT.get(__clojureFnMap, "getFocusListeners");
        return o != null ? (FocusListener[]) ((IFn) o).invoke(this) : super.getFocusListeners();
    }

    @Override
    public boolean requestFocusInWindow() {
        Object o = RT.get(__clojureFnMap, "requestFocusInWindow");
        return o != null ? ((Boolean) ((IFn) o).invoke(this)).booleanValue() : super.requestFocusInWindow();
    }

    @Override
    public int getConditionForKeyStroke(KeyStroke stroke) {
        Object o = RT.get(__clojureFnMap, "getConditionForKeyStroke");
        return o != null ? ((Number) ((IFn) o).invoke(this, stroke)).intValue() : super.getConditionForKeyStroke(stroke);
    }

    /**
     * When mapped, item listeners are not notified unless the function does it.
     */
    @Override
    public void fireItemStateChanged(ItemEvent event) {
        Object o = RT.get(__clojureFnMap, "fireItemStateChanged");
        if (o != null) {
            ((IFn) o).invoke(this, event);
        } else {
            super.fireItemStateChanged(event);
        }
    }

    @Override
    public boolean mouseDown(Event event, int i, int i1) {
        Object o = RT.get(__clojureFnMap, "mouseDown");
        return o != null
                ? ((Boolean) ((IFn) o).invoke(this, event, Integer.valueOf(i), Integer.valueOf(i1))).booleanValue()
                : super.mouseDown(event, i, i1);
    }

    @Override
    public void setRolloverIcon(Icon icon) {
        Object o = RT.get(__clojureFnMap, "setRolloverIcon");
        if (o != null) {
            ((IFn) o).invoke(this, icon);
        } else {
            super.setRolloverIcon(icon);
        }
    }

    @Override
    public void setFocusTraversalKeysEnabled(boolean z) {
        Object o = RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
        if (o != null) {
            ((IFn) o).invoke(this, z ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setFocusTraversalKeysEnabled(z);
        }
    }

    @Override
    public void processHierarchyBoundsEvent(HierarchyEvent event) {
        Object o = RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
        if (o != null) {
            ((IFn) o).invoke(this, event);
        } else {
            super.processHierarchyBoundsEvent(event);
        }
    }

    @Override
    public boolean isFontSet() {
        Object o = RT.get(__clojureFnMap, "isFontSet");
        return o != null ? ((Boolean) ((IFn) o).invoke(this)).booleanValue() : super.isFontSet();
    }

    /**
     * Shorts arrive as Short objects, the only overload that produces them.
     */
    @Override
    public void firePropertyChange(String s, short s1, short s2) {
        Object o = RT.get(__clojureFnMap, "firePropertyChange");
        if (o != null) {
            ((IFn) o).invoke(this, s, Short.valueOf(s1), Short.valueOf(s2));
        } else {
            super.firePropertyChange(s, s1, s2);
        }
    }

    @Override
    public boolean isAncestorOf(Component component) {
        Object o = RT.get(__clojureFnMap, "isAncestorOf");
        return o != null ? ((Boolean) ((IFn) o).invoke(this, component)).booleanValue() : super.isAncestorOf(component);
    }

    @Override
    public void printComponent(Graphics graphics) {
        Object o = RT.get(__clojureFnMap, "printComponent");
        if (o != null) {
            ((IFn) o).invoke(this, graphics);
        } else {
            super.printComponent(graphics);
        }
    }

    /**
     * The result is cast to Component[], so the function must return a Java array, for example one
     * built with into-array, not a Clojure sequence.
     */
    @Override
    public Component[] getComponents() {
        Object o = RT.get(__clojureFnMap, "getComponents");
        return o != null ? (Component[]) ((IFn) o).invoke(this) : super.getComponents();
    }

    @Override
    public void removeComponentListener(ComponentListener listener) {
        Object o = RT.get(__clojureFnMap, "removeComponentListener");
        if (o != null) {
            ((IFn) o).invoke(this, listener);
        } else {
            super.removeComponentListener(listener);
        }
    }

    /**
     * Component declares AWTException on this overload and this override declares none, so the
     * body is wrapped. Any exception from the function or the superclass, checked or not, leaves
     * through rethrow$ unchanged.
     */
    @Override
    public VolatileImage createVolatileImage(int i, int i1, ImageCapabilities capabilities) {
        try {
            Object o = RT.get(__clojureFnMap, "createVolatileImage");
            return o != null
                    ? (VolatileImage) ((IFn) o).invoke(this, Integer.valueOf(i), Integer.valueOf(i1), capabilities)
                    : super.createVolatileImage(i, i1, capabilities);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public int checkHorizontalKey(int i, String s) {
        Object o = RT.get(__clojureFnMap, "checkHorizontalKey");
        return o != null ? ((Number) ((IFn) o).invoke(this, Integer.valueOf(i), s)).intValue()
                : super.checkHorizontalKey(i, s);
    }

    @Override
    public void removeMouseMotionListener(MouseMotionListener listener) {
        Object o = RT.get(__clojureFnMap, "removeMouseMotionListener");
        if (o != null) {
            ((IFn) o).invoke(this, listener);
        } else {
            super.removeMouseMotionListener(listener);
        }
    }

    /**
     * The Rectangle is filled in place by the superclass. A mapped function must write into that
     * same object, because the return value of a void method is dropped.
     */
    @Override
    public void computeVisibleRect(Rectangle rectangle) {
        Object o = RT.get(__clojureFnMap, "computeVisibleRect");
        if (o != null) {
            ((IFn) o).invoke(this, rectangle);
        } else {
            super.computeVisibleRect(rectangle);
        }
    }

    @Override
    public boolean isFocusable() {
        Object o = RT.get(__clojureFnMap, "isFocusable");
        return o != null ? ((Boolean) ((IFn) o).invoke(this)).booleanValue() : super.isFocusable();
    }

    /**
     * One argument, the smallest of the five repaint shapes a shared function has to handle.
     */
    @Override
    public void repaint() {
        Object o = RT.get(__clojureFnMap, "repaint");
        if (o != null) {
            ((IFn) o).invoke(this);
        } else {
            super.repaint();
        }
    }

    /**
     * Two-argument form of "getBounds". Its result, not the Rectangle passed in, is what the
     * caller receives.
     */
    @Override
    public Rectangle getBounds(Rectangle rectangle) {
        Object o = RT.get(__clojureFnMap, "getBounds");
        return o != null ? (Rectangle) ((IFn) o).invoke(this, rectangle) : super.getBounds(rectangle);
    }

    @Override
    public void addFocusListener(FocusListener listener) {
        Object o = RT.get(__clojureFnMap, "addFocusListener");
        if (o != null) {
            ((IFn) o).invoke(this, listener);
        } else {
            super.addFocusListener(listener);
        }
    }

    @Override
    public JRootPane getRootPane() {
        Object o = RT.get(__clojureFnMap, "getRootPane");
        return o != null ? (JRootPane) ((IFn) o).invoke(this) : super.getRootPane();
    }

    /**
     * The inherited toString builds its text from this method, so a function here changes what an
     * unmapped toString produces.
     */
    @Override
    public String paramString() {
        Object o = RT.get(__clojureFnMap, "paramString");
        return o != null ? (String) ((IFn) o).invoke(this) : super.paramString();
    }

    @Override
    public PropertyChangeListener createActionPropertyChangeListener(Action action) {
        Object o = RT.get(__clojureFnMap, "createActionPropertyChangeListener");
        return o != null ? (PropertyChangeListener) ((IFn) o).invoke(this, action)
                : super.createActionPropertyChangeListener(action);
    }

    @Override
    public KeyStroke[] getRegisteredKeyStrokes() {
        Object o = RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
        return o != null ? (KeyStroke[]) ((IFn) o).invoke(this) : super.getRegisteredKeyStrokes();
    }

    @Override
    public void setText(String s) {
        Object o = RT.get(__clojureFnMap, "setText");
        if (o != null) {
            ((IFn) o).invoke(this, s);
        } else {
            super.setText(s);
        }
    }

    @Override
    public void nextFocus() {
        Object o = RT.get(__clojureFnMap, "nextFocus");
        if (o != null) {
            ((IFn) o).invoke(this);
        } else {
            super.nextFocus();
        }
    }

    /**
     * An init call made while a constructor is still running finds a null map and reaches the
     * superclass. A function under "init" affects only calls made after __initClojureFnMappings.
     */
    @Override
    public void init(String s, Icon icon) {
        Object o = RT.get(__clojureFnMap, "init");
        if (o != null) {
            ((IFn) o).invoke(this, s, icon);
        } else {
            super.init(s, icon);
        }
    }

    @Override
    public boolean getFocusTraversalKeysEnabled() {
        Object o = RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
        return o != null ? ((Boolean) ((IFn) o).invoke(this)).booleanValue() : super.getFocusTraversalKeysEnabled();
    }

    @Override
    public ContainerListener[] getContainerListeners() {
        Object o = RT.get(__clojureFnMap, "getContainerListeners");
        return o != null ? (ContainerListener[]) ((IFn) o).invoke(this) : super.getContainerListeners();
    }

    @Override
    public void setContentAreaFilled(boolean z) {
        Object o = RT.get(__clojureFnMap, "setContentAreaFilled");
        if (o != null) {
            ((IFn) o).invoke(this, z ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setContentAreaFilled(z);
        }
    }

    @Override
    public MouseListener[] getMouseListeners() {
        Object o = RT.get(__clojureFnMap, "getMouseListeners");
        return o != null ? (MouseListener[]) ((IFn) o).invoke(this) : super.getMouseListeners();
    }

    /**
     * Two arguments, like add(Component); the function separates them by testing for PopupMenu.
     * Its result is ignored here, while the Component form casts it.
     */
    @Override
    public void add(PopupMenu menu) {
        Object o = RT.get(__clojureFnMap, "add");
        if (o != null) {
            ((IFn) o).invoke(this, menu);
        } else {
            super.add(menu);
        }
    }

    @Override
    public AccessibleContext getAccessibleContext() {
        Object o = RT.get(__clojureFnMap, "getAccessibleContext");
        return o != null ? (AccessibleContext) ((IFn) o).invoke(this) : super.getAccessibleContext();
    }

    @Override
    public void processKeyEvent(KeyEvent event) {
        Object o = RT.get(__clojureFnMap, "processKeyEvent");
        if (o != null) {
            ((IFn) o).invoke(this, event);
        } else {
            super.processKeyEvent(event);
        }
    }

    @Override
    public Icon getRolloverSelectedIcon() {
        Object o = RT.get(__clojureFnMap, "getRolloverSelectedIcon");
        return o != null ? (Icon) ((IFn) o).invoke(this) : super.getRolloverSelectedIcon();
    }

    @Override
    public void validate() {
        Object o = RT.get(__clojureFnMap, "validate");
        if (o != null) {
            ((IFn) o).invoke(this);
        } else {
            super.validate();
        }
    }

    /**
     * Three arguments with the constraint passed raw; a constraint that is an Integer looks the
     * same as the index form.
     */
    @Override
    public void add(Component component, Object o) {
        Object o1 = RT.get(__clojureFnMap, "add");
        if (o1 != null) {
            ((IFn) o1).invoke(this, component, o);
        } else {
            super.add(component, o);
        }
    }

    @Override
    public boolean mouseUp(Event event, int i, int i1) {
        Object o = RT.get(__clojureFnMap, "mouseUp");
        return o != null
                ? ((Boolean) ((IFn) o).invoke(this, event, Integer.valueOf(i), Integer.valueOf(i1))).booleanValue()
                : super.mouseUp(event, i, i1);
    }

    /**
     * The name comes first, then the component: three arguments, like add(Component, int) and
     * add(Component, Object), but with a String in second place. The result must be a Component or
     * null.
     */
    @Override
    public Component add(String s, Component component) {
        Object o = RT.get(__clojureFnMap, "add");
        return o != null ? (Component) ((IFn) o).invoke(this, s, component) : super.add(s, component);
    }

    @Override
    public void grabFocus() {
        Object o = RT.get(__clojureFnMap, "grabFocus");
        if (o != null) {
            ((IFn) o).invoke(this);
        } else {
            super.grabFocus();
        }
    }

    @Override
    public void setIcon(Icon icon) {
        Object o = RT.get(__clojureFnMap, "setIcon");
        if (o != null) {
            ((IFn) o).invoke(this, icon);
        } else {
            super.setIcon(icon);
        }
    }

    /**
     * Shares "getSize" with getSize(Dimension), which passes the Dimension to reuse as a second
     * argument.
     */
    @Override
    public Dimension getSize() {
        Object o = RT.get(__clojureFnMap, "getSize");
        return o != null ? (Dimension) ((IFn) o).invoke(this) : super.getSize();
    }

    @Override
    public void setUI(ComponentUI ui) {
        Object o = RT.get(__clojureFnMap, "setUI");
        if (o != null) {
            ((IFn) o).invoke(this, ui);
        } else {
            super.setUI(ui);
        }
    }

    /**
     * With a function mapped, the inherited Action wiring is skipped, so
     * configurePropertiesFromAction and createActionPropertyChangeListener run only if the
     * function calls them.
     */
    @Override
    public void setAction(Action action) {
        Object o = RT.get(__clojureFnMap, "setAction");
        if (o != null) {
            ((IFn) o).invoke(this, action);
        } else {
            super.setAction(action);
        }
    }

    @Override
    public void addPropertyChangeListener(PropertyChangeListener listener) {
        Object o = RT.get(__clojureFnMap, "addPropertyChangeListener");
        if (o != null) {
            ((IFn) o).invoke(this, listener);
        } else {
            super.addPropertyChangeListener(listener);
        }
    }

    @Override
    public int getComponentZOrder(Component component) {
        Object o = RT.get(__clojureFnMap, "getComponentZOrder");
        return o != null ? ((Number) ((IFn) o).invoke(this, component)).intValue() : super.getComponentZOrder(component);
    }

    @Override
    public void fireStateChanged() {
        Object o = RT.get(__clojureFnMap, "fireStateChanged");
        if (o != null) {
            ((IFn) o).invoke(this);
        } else {
            super.fireStateChanged();
        }
    }

    @Override
    public void addMouseMotionListener(MouseMotionListener listener) {
        Object o = RT.get(__clojureFnMap, "addMouseMotionListener");
        if (o != null) {
            ((IFn) o).invoke(this, listener);
        } else {
            super.addMouseMotionListener(listener);
        }
    }

    @Override
    public void remove(MenuComponent component) {
        Object o = RT.get(__clojureFnMap, "remove");
        if (o != null) {
            ((IFn) o).invoke(this, component);
        } else {
            super.remove(component);
        }
    }

    @Override
    public void removeMouseWheelListener(MouseWheelListener listener) {
        Object o = RT.get(__clojureFnMap, "removeMouseWheelListener");
        if (o != null) {
            ((IFn) o).invoke(this, listener);
        } else {
            super.removeMouseWheelListener(listener);
        }
    }

    @Override
    public void transferFocusBackward() {
        Object o = RT.get(__clojureFnMap, "transferFocusBackward");
        if (o != null) {
            ((IFn) o).invoke(this);
        } else {
            super.transferFocusBackward();
        }
    }

    @Override
    public String getToolTipText() {
        Object o = RT.get(__clojureFnMap, "getToolTipText");
        return o != null ? (String) ((IFn) o).invoke(this) : super.getToolTipText();
    }

    @Override
    public void setFocusCycleRoot(boolean z) {
        Object o = RT.get(__clojureFnMap, "setFocusCycleRoot");
        if (o != null) {
            ((IFn) o).invoke(this, z ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setFocusCycleRoot(z);
        }
    }

    @Override
    public void setLayout(LayoutManager manager) {
        Object o = RT.get(__clojureFnMap, "setLayout");
        if (o != null) {
            ((IFn) o).invoke(this, manager);
        } else {
            super.setLayout(manager);
        }
    }

    @Override
    public boolean getHideActionText() {
        Object o = RT.get(__clojureFnMap, "getHideActionText");
        return o != null ? ((Boolean) ((IFn) o).invoke(this)).booleanValue() : super.getHideActionText();
    }

    /**
     * Two-argument form of "resize", against three for the int pair.
     */
    @Override
    public void resize(Dimension dimension) {
        Object o = RT.get(__clojureFnMap, "resize");
        if (o != null) {
            ((IFn) o).invoke(this, dimension);
        } else {
            super.resize(dimension);
        }
    }

    @Override
    public VetoableChangeListener[] getVetoableChangeListeners() {
        Object o = RT.get(__clojureFnMap, "getVetoableChangeListeners");
        return o != null ? (VetoableChangeListener[]) ((IFn) o).invoke(this) : super.getVetoableChangeListeners();
    }

    @Override
    public void paintComponents(Graphics graphics) {
        Object o = RT.get(__clojureFnMap, "paintComponents");
        if (o != null) {
            ((IFn) o).invoke(this, graphics);
        } else {
            super.paintComponents(graphics);
        }
    }

    /**
     * The result must be a BaselineResizeBehavior constant or null; a keyword naming one fails the
     * cast.
     */
    @Override
    public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
        Object o = RT.get(__clojureFnMap, "getBaselineResizeBehavior");
        return o != null ? (Component.BaselineResizeBehavior) ((IFn) o).invoke(this) : super.getBaselineResizeBehavior();
    }

    @Override
    public boolean isPaintingOrigin() {
        Object o = RT.get(__clojureFnMap, "isPaintingOrigin");
        return o != null ? ((Boolean) ((IFn) o).invoke(this)).booleanValue() : super.isPaintingOrigin();
    }

    @Override
    public boolean mouseMove(Event event, int i, int i1) {
        Object o = RT.get(__clojureFnMap, "mouseMove");
        return o != null
                ? ((Boolean) ((IFn) o).invoke(this, event, Integer.valueOf(i), Integer.valueOf(i1))).booleanValue()
                : super.mouseMove(event, i, i1);
    }

    @Override
    public void setDefaultCapable(boolean z) {
        Object o = RT.get(__clojureFnMap, "setDefaultCapable");
        if (o != null) {
            ((IFn) o).invoke(this, z ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setDefaultCapable(z);
        }
    }

    @Override
    public Point location() {
        Object o = RT.get(__clojureFnMap, "location");
        return o != null ? (Point) ((IFn) o).invoke(this) : super.location();
    }

    /**
     * Floats arrive as Float objects, while the double overload sends Double.
     */
    @Override
    public void firePropertyChange(String s, float f, float f1) {
        Object o = RT.get(__clojureFnMap, "firePropertyChange");
        if (o != null) {
            ((IFn) o).invoke(this, s, Float.valueOf(f), Float.valueOf(f1));
        } else {
            super.firePropertyChange(s, f, f1);
        }
    }

    @Override
    public void addComponentListener(ComponentListener listener) {
        Object o = RT.get(__clojureFnMap, "addComponentListener");
        if (o != null) {
            ((IFn) o).invoke(this, listener);
        } else {
            super.addComponentListener(listener);
        }
    }

    /**
     * Five arguments: this, the image, two Integer sizes and the observer. The result must be a
     * Boolean.
     */
    @Override
    public boolean prepareImage(Image image, int i, int i1, ImageObserver observer) {
        Object o = RT.get(__clojureFnMap, "prepareImage");
        return o != null
                ? ((Boolean) ((IFn) o).invoke(this, image, Integer.valueOf(i), Integer.valueOf(i1), observer))
                .booleanValue() : super.prepareImage(image, i, i1, observer);
    }

    @Override
    public void addInputMethodListener(InputMethodListener listener) {
        Object o = RT.get(__clojureFnMap, "addInputMethodListener");
        if (o != null) {
            ((IFn) o).invoke(this, listener);
        } else {
            super.addInputMethodListener(listener);
        }
    }

    @Override
    public void revalidate() {
        Object o = RT.get(__clojureFnMap, "revalidate");
        if (o != null) {
            ((IFn) o).invoke(this);
        } else {
            super.revalidate();
        }
    }

    @Override
    public Locale getLocale() {
        Object o = RT.get(__clojureFnMap, "getLocale");
        return o != null ? (Locale) ((IFn) o).invoke(this) : super.getLocale();
    }

    @Override
    public boolean isFocusCycleRoot() {
        Object o = RT.get(__clojureFnMap, "isFocusCycleRoot");
        return o != null ? ((Boolean) ((IFn) o).invoke(this)).booleanValue() : super.isFocusCycleRoot();
    }

    @Override
    public boolean handleEvent(Event event) {
        Object o = RT.get(__clojureFnMap, "handleEvent");
        return o != null ? ((Boolean) ((IFn) o).invoke(this, event)).booleanValue() : super.handleEvent(event);
    }

    /**
     * Three arguments with the property name before the listener; the unnamed overload passes two.
     */
    @Override
    public void removePropertyChangeListener(String s, PropertyChangeListener listener) {
        Object o = RT.get(__clojureFnMap, "removePropertyChangeListener");
        if (o != null) {
            ((IFn) o).invoke(this, s, listener);
        } else {
            super.removePropertyChangeListener(s, listener);
        }
    }

    /**
     * Same arity split as removal: three arguments here, two for the unnamed
     * addPropertyChangeListener.
     */
    @Override
    public void addPropertyChangeListener(String s, PropertyChangeListener listener) {
        Object o = RT.get(__clojureFnMap, "addPropertyChangeListener");
        if (o != null) {
            ((IFn) o).invoke(this, s, listener);
        } else {
            super.addPropertyChangeListener(s, listener);
        }
    }

    @Override
    public void enable() {
        Object o = RT.get(__clojureFnMap, "enable");
        if (o != null) {
            ((IFn) o).invoke(this);
        } else {
            super.enable();
        }
    }

    @Override
    public void transferFocus() {
        Object o = RT.get(__clojureFnMap, "transferFocus");
        if (o != null) {
            ((IFn) o).invoke(this);
        } else {
            super.transferFocus();
        }
    }

    /**
     * The Dimension passed in may be returned filled, but the caller receives whatever the
     * function returns.
     */
    @Override
    public Dimension getSize(Dimension dimension) {
        Object o = RT.get(__clojureFnMap, "getSize");
        return o != null ? (Dimension) ((IFn) o).invoke(this, dimension) : super.getSize(dimension);
    }

    @Override
    public MouseWheelListener[] getMouseWheelListeners() {
        Object o = RT.get(__clojureFnMap, "getMouseWheelListeners");
        return o != null ? (MouseWheelListener[]) ((IFn) o).invoke(this) : super.getMouseWheelListeners();
    }

    @Override
    public boolean gotFocus(Event event, Object o) {
        Object o1 = RT.get(__clojureFnMap, "gotFocus");
        return o1 != null ? ((Boolean) ((IFn) o1).invoke(this, event, o)).booleanValue() : super.gotFocus(event, o);
    }

    @Override
    public InputContext getInputContext() {
        Object o = RT.get(__clojureFnMap, "getInputContext");
        return o != null ? (InputContext) ((IFn) o).invoke(this) : super.getInputContext();
    }

    /**
     * Two arguments, the same as add(PopupMenu); this form casts the result to Component.
     */
    @Override
    public Component add(Component component) {
        Object o = RT.get(__clojureFnMap, "add");
        return o != null ? (Component) ((IFn) o).invoke(this, component) : super.add(component);
    }

    @Override
    public void transferFocusUpCycle() {
        Object o = RT.get(__clojureFnMap, "transferFocusUpCycle");
        if (o != null) {
            ((IFn) o).invoke(this);
        } else {
            super.transferFocusUpCycle();
        }
    }

    @Override
    public void setInputVerifier(InputVerifier verifier) {
        Object o = RT.get(__clojureFnMap, "setInputVerifier");
        if (o != null) {
            ((IFn) o).invoke(this, verifier);
        } else {
            super.setInputVerifier(verifier);
        }
    }

    @Override
    public boolean isFocusPainted() {
        Object o = RT.get(__clojureFnMap, "isFocusPainted");
        return o != null ? ((Boolean) ((IFn) o).invoke(this)).booleanValue() : super.isFocusPainted();
    }

    /**
     * floatValue accepts any Number: a Clojure ratio 1/2 or the Double 0.5 both give 0.5f.
     */
    @Override
    public float getAlignmentX() {
        Object o = RT.get(__clojureFnMap, "getAlignmentX");
        return o != null ? ((Number) ((IFn) o).invoke(this)).floatValue() : super.getAlignmentX();
    }

    /**
     * The function's result is returned with no cast, so any object, not only a JButton, can come
     * back. Object.clone declares CloneNotSupportedException and this override declares none,
     * hence the wrapping: any exception from super.clone leaves through rethrow$ unchanged.
     */
    @Override
    public Object clone() {
        try {
            Object o = RT.get(__clojureFnMap, "clone");
            return o != null ? ((IFn) o).invoke(this) : super.clone();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public float getAlignmentY() {
        Object o = RT.get(__clojureFnMap, "getAlignmentY");
        return o != null ? ((Number) ((IFn) o).invoke(this)).floatValue() : super.getAlignmentY();
    }

    @Override
    public LayoutManager getLayout() {
        Object o = RT.get(__clojureFnMap, "getLayout");
        return o != null ? (LayoutManager) ((IFn) o).invoke(this) : super.getLayout();
    }

    @Override
    public Point getPopupLocation(MouseEvent event) {
        Object o = RT.get(__clojureFnMap, "getPopupLocation");
        return o != null ? (Point) ((IFn) o).invoke(this, event) : super.getPopupLocation(event);
    }

    /**
     * Two-argument form of "requestFocus"; here the result is cast to Boolean and unboxed.
     */
    @Override
    public boolean requestFocus(boolean z) {
        Object o = RT.get(__clojureFnMap, "requestFocus");
        return o != null ? ((Boolean) ((IFn) o).invoke(this, z ? Boolean.TRUE : Boolean.FALSE)).booleanValue()
                : super.requestFocus(z);
    }

    @Override
    public Graphics getComponentGraphics(Graphics graphics) {
        Object o = RT.get(__clojureFnMap, "getComponentGraphics");
        return o != null ? (Graphics) ((IFn) o).invoke(this, graphics) : super.getComponentGraphics(graphics);
    }

    @Override
    public void setRequestFocusEnabled(boolean z) {
        Object o = RT.get(__clojureFnMap, "setRequestFocusEnabled");
        if (o != null) {
            ((IFn) o).invoke(this, z ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setRequestFocusEnabled(z);
        }
    }

    @Override
    public void move(int i, int i1) {
        Object o = RT.get(__clojureFnMap, "move");
        if (o != null) {
            ((IFn) o).invoke(this, Integer.valueOf(i), Integer.valueOf(i1));
        } else {
            super.move(i, i1);
        }
    }

    /**
     * Five arguments: this, the listener, the command string, the key stroke and the boxed
     * condition.
     */
    @Override
    public void registerKeyboardAction(ActionListener listener, String s, KeyStroke stroke, int i) {
        Object o = RT.get(__clojureFnMap, "registerKeyboardAction");
        if (o != null) {
            ((IFn) o).invoke(this, listener, s, stroke, Integer.valueOf(i));
        } else {
            super.registerKeyboardAction(listener, s, stroke, i);
        }
    }

    @Override
    public void setHorizontalTextPosition(int i) {
        Object o = RT.get(__clojureFnMap, "setHorizontalTextPosition");
        if (o != null) {
            ((IFn) o).invoke(this, Integer.valueOf(i));
        } else {
            super.setHorizontalTextPosition(i);
        }
    }

    @Override
    public void setAutoscrolls(boolean z) {
        Object o = RT.get(__clojureFnMap, "setAutoscrolls");
        if (o != null) {
            ((IFn) o).invoke(this, z ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setAutoscrolls(z);
        }
    }

    @Override
    public void configurePropertiesFromAction(Action action) {
        Object o = RT.get(__clojureFnMap, "configurePropertiesFromAction");
        if (o != null) {
            ((IFn) o).invoke(this, action);
        } else {
            super.configurePropertiesFromAction(action);
        }
    }

    @Override
    public void processMouseMotionEvent(MouseEvent event) {
        Object o = RT.get(__clojureFnMap, "processMouseMotionEvent");
        if (o != null) {
            ((IFn) o).invoke(this, event);
        } else {
            super.processMouseMotionEvent(event);
        }
    }

    @Override
    public void setLocale(Locale locale) {
        Object o = RT.get(__clojureFnMap, "setLocale");
        if (o != null) {
            ((IFn) o).invoke(this, locale);
        } else {
            super.setLocale(locale);
        }
    }

    /**
     * Implements Tag with no superclass fallback: without a "tag_name" function it throws
     * UnsupportedOperationException naming the key. The result is returned uncast, so the function
     * decides its type.
     */
    public Object tag_name() {
        Object o = RT.get(__clojureFnMap, "tag_name");
        if (o != null) {
            return ((IFn) o).invoke(this);
        }
        // Reached whenever the lookup finds nothing, which includes every call made before
        // __initClojureFnMappings.
        throw new UnsupportedOperationException("tag_name");
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original Throwable is thrown unchanged. At
        // each call site T is inferred as RuntimeException, which lets checked exceptions pass
        // with no throws clause. The declared RuntimeException is never returned; callers write
        // throw before the call so the compiler treats that path as ending.
        throw (T) thrown;
    }
}
