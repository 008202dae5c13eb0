/*
 * Builds a JCheckBox whose overridable methods can each be swapped at run time for a Clojure
 * function held in one persistent map keyed by Java method name. Every override looks its own name
 * up with RT.get; when a function is found it is invoked with this object first and the call's
 * arguments after, and its value is cast or unboxed to the declared return type, otherwise the
 * JCheckBox implementation runs. The map starts out null, so all calls reach the superclass until
 * __initClojureFnMappings installs one, and __updateClojureFnMappings later merges more entries
 * over it. Overloads of one name share a single key, so one function receives every form.
 * Serialization is refused in both directions, and tag_name has no superclass version to fall back
 * on.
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
import javax.swing.JCheckBox;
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

public class JCheckBox$Tag$fd407141 extends JCheckBox implements IProxy, Tag {

    /**
     * Method-name-to-function map read by every override. It is null until __initClojureFnMappings
     * runs, and RT.get yields null for a null map, so until then every override takes its super
     * path. It is volatile so a map installed on one thread is seen by the next call on another,
     * and each override reads it once per call, so one lookup never mixes two maps.
     */
    private volatile IPersistentMap clojureFnMap;

    /**
     * Properties such as text and icon come from the given Action. The map is still null while
     * this runs, so any override the superclass constructor calls on this object takes its super
     * path.
     */
    public JCheckBox$Tag$fd407141(final Action action) {
        super(action);
    }

    /**
     * Starts with a label and a selection state; for example ("Bold", true) gives a checked box
     * labelled Bold.
     */
    public JCheckBox$Tag$fd407141(final String text, final boolean selected) {
        super(text, selected);
    }

    /**
     * Text and icon with the box unselected.
     */
    public JCheckBox$Tag$fd407141(final String text, final Icon icon) {
        super(text, icon);
    }

    /**
     * Text, icon and initial selection together; the map is null during this call as for every
     * constructor here.
     */
    public JCheckBox$Tag$fd407141(final String text, final Icon icon, final boolean selected) {
        super(text, icon, selected);
    }

    /**
     * No text and no icon, unselected.
     */
    public JCheckBox$Tag$fd407141() {
        super();
    }

    /**
     * Icon only, unselected.
     */
    public JCheckBox$Tag$fd407141(final Icon icon) {
        super(icon);
    }

    /**
     * Icon plus initial selection state.
     */
    public JCheckBox$Tag$fd407141(final Icon icon, final boolean selected) {
        super(icon, selected);
    }

    /**
     * Text only, unselected.
     */
    public JCheckBox$Tag$fd407141(final String text) {
        super(text);
    }

    /**
     * Java serialization calls this private hook when writing the object, so any writeObject of
     * this box, or of an object graph that reaches it, fails with NotSerializableException even
     * though JComponent is Serializable.
     */
    private void writeObject(final ObjectOutputStream out) throws NotSerializableException {
        throw new NotSerializableException("seesaw.core.proxy$javax.swing.JCheckBox$Tag$fd407141");
    }

    /**
     * Reading side of the same refusal: a stream that claims to hold this class also fails, with
     * the full class name as the message.
     */
    private void readObject(final ObjectInputStream in) throws NotSerializableException {
        throw new NotSerializableException("seesaw.core.proxy$javax.swing.JCheckBox$Tag$fd407141");
    }

    /**
     * Replaces the whole map, dropping every entry the new map lacks; passing null sends every
     * method back to its super path, and tag_name back to throwing.
     */
    public void __initClojureFnMappings(final IPersistentMap map) {
        this.clojureFnMap = map;
    }

    /**
     * Merges the given map into the current one through cons, so on equal keys the new function
     * wins: {"getText" f} updated with {"getText" g, "isSelected" h} becomes {"getText" g,
     * "isSelected" h}. The current map must not be null, since cons is called on it, so
     * __initClojureFnMappings has to run first.
     */
    public void __updateClojureFnMappings(final IPersistentMap map) {
        this.clojureFnMap = (IPersistentMap)((IPersistentCollection)this.clojureFnMap).cons(map);
    }

    /**
     * Returns the live map object itself; it is a persistent map, so callers cannot change it in
     * place and must go through the two methods above.
     */
    public IPersistentMap __getClojureFnMappings() {
        return this.clojureFnMap;
    }

    /**
     * Every override below follows this shape. A mapped function replaces the JCheckBox behavior
     * entirely and the superclass code runs only when nothing is mapped. Object results may be
     * nil, since casting null never fails, but a non-null value of the wrong class throws
     * ClassCastException.
     */
    @Override
    public ButtonModel getModel() {
        // The key is the exact Java method name as a String, looked up again on every call, so a
        // map installed or merged later takes effect on the very next call.
        final Object v = RT.get(this.clojureFnMap, "getModel");
        if (v != null) {
            // The function gets this object as its first argument; calling getModel on it from
            // inside the function would re-enter this override, find the same function and recurse
            // until the stack overflows.
            return (ButtonModel)((IFn)v).invoke(this);
        } else {
            // Also reached when the key maps to nil, because RT.get cannot tell a nil entry from a
            // missing one.
            return super.getModel();
        }
    }

    @Override
    public boolean isFocusTraversalPolicySet() {
        final Object v = RT.get(this.clojureFnMap, "isFocusTraversalPolicySet");
        if (v != null) {
            // The value is cast to Boolean before unboxing, so the function must return true or
            // false: nil gives NullPointerException and any other value, even a truthy keyword,
            // gives ClassCastException; every boolean override here works this way.
            return (boolean)(Boolean)((IFn)v).invoke(this);
        } else {
            return super.isFocusTraversalPolicySet();
        }
    }

    /**
     * Shares the "list" key with four other list overloads, so one function receives no argument,
     * a PrintStream, a PrintWriter, or either stream plus an Integer indent; a lone PrintStream
     * and a lone PrintWriter have the same count and differ only by class.
     */
    @Override
    public void list(final PrintStream out) {
        final Object v = RT.get(this.clojureFnMap, "list");
        if (v != null) {
            ((IFn)v).invoke(this, out);
        } else {
            super.list(out);
        }
    }

    /**
     * The int coordinates reach the function as Integer objects; the Point overload shares this
     * key, so the function sees either two Integers or one Point after this object.
     */
    @Override
    public Component findComponentAt(final int x, final int y) {
        final Object v = RT.get(this.clojureFnMap, "findComponentAt");
        if (v != null) {
            return (Component)((IFn)v).invoke(this, x, y);
        } else {
            return super.findComponentAt(x, y);
        }
    }

    /**
     * The value only has to be a Number: intValue converts it, so a Long 11 becomes 11 and a
     * Double 10.9 is truncated to 10, while nil fails with NullPointerException; the other int
     * getters work the same way.
     */
    @Override
    public int getHorizontalTextPosition() {
        final Object v = RT.get(this.clojureFnMap, "getHorizontalTextPosition");
        if (v != null) {
            return ((Number)((IFn)v).invoke(this)).intValue();
        } else {
            return super.getHorizontalTextPosition();
        }
    }

    /**
     * getComponentPopupMenu reads through its own key, so replacing only this setter does not
     * change what that getter returns.
     */
    @Override
    public void setComponentPopupMenu(final JPopupMenu popup) {
        final Object v = RT.get(this.clojureFnMap, "setComponentPopupMenu");
        if (v != null) {
            ((IFn)v).invoke(this, popup);
        } else {
            super.setComponentPopupMenu(popup);
        }
    }

    /**
     * The flag is passed as the shared Boolean.TRUE or Boolean.FALSE instance, so the function can
     * test it directly as a Clojure truth value; every boolean parameter here is boxed this way.
     */
    @Override
    public void enableInputMethods(final boolean enable) {
        final Object v = RT.get(this.clojureFnMap, "enableInputMethods");
        if (v != null) {
            ((IFn)v).invoke(this, enable ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.enableInputMethods(enable);
        }
    }

    /**
     * The function must return a real Java MouseMotionListener array; a Clojure vector or list of
     * listeners fails the array cast with ClassCastException.
     */
    @Override
    public MouseMotionListener[] getMouseMotionListeners() {
        final Object v = RT.get(this.clojureFnMap, "getMouseMotionListeners");
        if (v != null) {
            return (MouseMotionListener[])((IFn)v).invoke(this);
        } else {
            return super.getMouseMotionListeners();
        }
    }

    /**
     * Tells painting code whether children may be assumed not to overlap; the function's value
     * must be a Boolean.
     */
    @Override
    public boolean isOptimizedDrawingEnabled() {
        final Object v = RT.get(this.clojureFnMap, "isOptimizedDrawingEnabled");
        if (v != null) {
            return (boolean)(Boolean)((IFn)v).invoke(this);
        } else {
            return super.isOptimizedDrawingEnabled();
        }
    }

    /**
     * Called while printing with the Graphics to draw children into; the function gets that
     * Graphics object unchanged.
     */
    @Override
    public void printComponents(final Graphics g) {
        final Object v = RT.get(this.clojureFnMap, "printComponents");
        if (v != null) {
            ((IFn)v).invoke(this, g);
        } else {
            super.printComponents(g);
        }
    }

    /**
     * A nil cursor passes the cast and is returned as is; the superclass path falls back to the
     * parent's cursor when none is set here.
     */
    @Override
    public Cursor getCursor() {
        final Object v = RT.get(this.clojureFnMap, "getCursor");
        if (v != null) {
            return (Cursor)((IFn)v).invoke(this);
        } else {
            return super.getCursor();
        }
    }

    /**
     * An empty Java ChangeListener array is the way for a function to report that no listeners are
     * registered.
     */
    @Override
    public ChangeListener[] getChangeListeners() {
        final Object v = RT.get(this.clojureFnMap, "getChangeListeners");
        if (v != null) {
            return (ChangeListener[])((IFn)v).invoke(this);
        } else {
            return super.getChangeListeners();
        }
    }

    /**
     * The superclass version also sets the orientation on child components, so a function here
     * takes over that whole walk.
     */
    @Override
    public void applyComponentOrientation(final ComponentOrientation orientation) {
        final Object v = RT.get(this.clojureFnMap, "applyComponentOrientation");
        if (v != null) {
            ((IFn)v).invoke(this, orientation);
        } else {
            super.applyComponentOrientation(orientation);
        }
    }

    /**
     * Adding, removing and listing ancestor listeners go through three separate keys, so a
     * function on one does not affect the others.
     */
    @Override
    public void addAncestorListener(final AncestorListener listener) {
        final Object v = RT.get(this.clojureFnMap, "addAncestorListener");
        if (v != null) {
            ((IFn)v).invoke(this, listener);
        } else {
            super.addAncestorListener(listener);
        }
    }

    /**
     * The superclass computes the part of this component not clipped by its ancestors; a
     * function's Rectangle goes straight to the caller.
     */
    @Override
    public Rectangle getVisibleRect() {
        final Object v = RT.get(this.clojureFnMap, "getVisibleRect");
        if (v != null) {
            return (Rectangle)((IFn)v).invoke(this);
        } else {
            return super.getVisibleRect();
        }
    }

    /**
     * With no function here the superclass getLabel returns getText(), which goes back through the
     * getText override, so a getText function shows up here too.
     */
    @Override
    public String getLabel() {
        final Object v = RT.get(this.clojureFnMap, "getLabel");
        if (v != null) {
            return (String)((IFn)v).invoke(this);
        } else {
            return super.getLabel();
        }
    }

    /**
     * A function that ignores the listener leaves it registered, because the superclass removal
     * runs only when nothing is mapped.
     */
    @Override
    public void removeMouseListener(final MouseListener listener) {
        final Object v = RT.get(this.clojureFnMap, "removeMouseListener");
        if (v != null) {
            ((IFn)v).invoke(this, listener);
        } else {
            super.removeMouseListener(listener);
        }
    }

    /**
     * Called with this object alone; the superclass clears every keyboard binding registered on
     * the component.
     */
    @Override
    public void resetKeyboardActions() {
        final Object v = RT.get(this.clojureFnMap, "resetKeyboardActions");
        if (v != null) {
            ((IFn)v).invoke(this);
        } else {
            super.resetKeyboardActions();
        }
    }

    /**
     * The index arrives as an Integer; the superclass moves the given child to that position in
     * this container's paint order.
     */
    @Override
    public void setComponentZOrder(final Component comp, final int index) {
        final Object v = RT.get(this.clojureFnMap, "setComponentZOrder");
        if (v != null) {
            ((IFn)v).invoke(this, comp, index);
        } else {
            super.setComponentZOrder(comp, index);
        }
    }

    /**
     * Old AWT hide call, looked up under its own "hide" key, independent of the setVisible and
     * show entries.
     */
    @Override
    public void hide() {
        final Object v = RT.get(this.clojureFnMap, "hide");
        if (v != null) {
            ((IFn)v).invoke(this);
        } else {
            super.hide();
        }
    }

    /**
     * The Color, possibly null, reaches the function unchanged; getForeground has its own key, so
     * a function here that keeps the color elsewhere needs a matching one there.
     */
    @Override
    public void setForeground(final Color color) {
        final Object v = RT.get(this.clojureFnMap, "setForeground");
        if (v != null) {
            ((IFn)v).invoke(this, color);
        } else {
            super.setForeground(color);
        }
    }

    /**
     * Factory for the listener that forwards model changes; nil passes the cast and is returned as
     * is.
     */
    @Override
    public ChangeListener createChangeListener() {
        final Object v = RT.get(this.clojureFnMap, "createChangeListener");
        if (v != null) {
            return (ChangeListener)((IFn)v).invoke(this);
        } else {
            return super.createChangeListener();
        }
    }

    /**
     * isBorderPaintedFlat reads through its own key, so the two must be mapped together to keep
     * the flag in one place.
     */
    @Override
    public void setBorderPaintedFlat(final boolean flat) {
        final Object v = RT.get(this.clojureFnMap, "setBorderPaintedFlat");
        if (v != null) {
            ((IFn)v).invoke(this, flat ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setBorderPaintedFlat(flat);
        }
    }

    /**
     * The long time goes through Numbers.num as a Long and the rest as Integers, so repaint(0, 1,
     * 2, 3, 4) reaches the function as (this, 0, 1, 2, 3, 4) with the first value a Long. The
     * "repaint" key serves five overloads, told apart by count and by whether a single argument is
     * a Long or a Rectangle.
     */
    @Override
    public void repaint(final long tm, final int x, final int y, final int width, final int height) {
        final Object v = RT.get(this.clojureFnMap, "repaint");
        if (v != null) {
            ((IFn)v).invoke(this, Numbers.num(tm), x, y, width, height);
        } else {
            super.repaint(tm, x, y, width, height);
        }
    }

    /**
     * Char values arrive as Character objects. The "firePropertyChange" key is shared by nine
     * overloads that all pass a name and two values, so the function can tell them apart only by
     * the classes of those values, such as Character here against Integer for the int form.
     */
    @Override
    public void firePropertyChange(final String propertyName, final char oldValue, final char newValue) {
        final Object v = RT.get(this.clojureFnMap, "firePropertyChange");
        if (v != null) {
            ((IFn)v).invoke(this, propertyName, oldValue, newValue);
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * getInheritsPopupMenu has its own key; on the super path this flag decides whether
     * getComponentPopupMenu falls back to the parent's menu.
     */
    @Override
    public void setInheritsPopupMenu(final boolean value) {
        final Object v = RT.get(this.clojureFnMap, "setInheritsPopupMenu");
        if (v != null) {
            ((IFn)v).invoke(this, value ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setInheritsPopupMenu(value);
        }
    }

    /**
     * The coordinates are in this component's own space; with the Point overload on the same key,
     * the function sees (this, x, y) or (this, point).
     */
    @Override
    public boolean contains(final int x, final int y) {
        final Object v = RT.get(this.clojureFnMap, "contains");
        if (v != null) {
            return (boolean)(Boolean)((IFn)v).invoke(this, x, y);
        } else {
            return super.contains(x, y);
        }
    }

    /**
     * Whatever the function returns becomes the selection state callers see, independent of what
     * setSelected stored, because the two go through separate keys.
     */
    @Override
    public boolean isSelected() {
        final Object v = RT.get(this.clojureFnMap, "isSelected");
        if (v != null) {
            return (boolean)(Boolean)((IFn)v).invoke(this);
        } else {
            return super.isSelected();
        }
    }

    @Override
    public int getVerticalTextPosition() {
        final Object v = RT.get(this.clojureFnMap, "getVerticalTextPosition");
        if (v != null) {
            return ((Number)((IFn)v).invoke(this)).intValue();
        } else {
            return super.getVerticalTextPosition();
        }
    }

    /**
     * isDoubleBuffered reads through its own key.
     */
    @Override
    public void setDoubleBuffered(final boolean flag) {
        final Object v = RT.get(this.clojureFnMap, "setDoubleBuffered");
        if (v != null) {
            ((IFn)v).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setDoubleBuffered(flag);
        }
    }

    /**
     * On its super path this installs a fresh look-and-feel delegate through setUI, so a function
     * here that installs none leaves the current delegate in place after a look-and-feel change.
     */
    @Override
    public void updateUI() {
        final Object v = RT.get(this.clojureFnMap, "updateUI");
        if (v != null) {
            ((IFn)v).invoke(this);
        } else {
            super.updateUI();
        }
    }

    /**
     * Image, size and observer pass through unchanged and the Integer status flags from the
     * function are narrowed with intValue; the two-argument checkImage shares this key.
     */
    @Override
    public int checkImage(final Image image, final int width, final int height, final ImageObserver observer) {
        final Object v = RT.get(this.clojureFnMap, "checkImage");
        if (v != null) {
            return ((Number)((IFn)v).invoke(this, image, width, height, observer)).intValue();
        } else {
            return super.checkImage(image, width, height, observer);
        }
    }

    /**
     * Old focus call whose Boolean result reports whether the request went through.
     */
    @Override
    public boolean requestDefaultFocus() {
        final Object v = RT.get(this.clojureFnMap, "requestDefaultFocus");
        if (v != null) {
            return (boolean)(Boolean)((IFn)v).invoke(this);
        } else {
            return super.requestDefaultFocus();
        }
    }

    /**
     * Factory for the tooltip shown on hover; a function can return a customised JToolTip, and nil
     * passes the cast.
     */
    @Override
    public JToolTip createToolTip() {
        final Object v = RT.get(this.clojureFnMap, "createToolTip");
        if (v != null) {
            return (JToolTip)((IFn)v).invoke(this);
        } else {
            return super.createToolTip();
        }
    }

    /**
     * Old AWT key handler: the key code arrives as an Integer and a true result marks the event as
     * handled.
     */
    @Override
    public boolean keyUp(final Event event, final int key) {
        final Object v = RT.get(this.clojureFnMap, "keyUp");
        if (v != null) {
            return (boolean)(Boolean)((IFn)v).invoke(this, event, key);
        } else {
            return super.keyUp(event, key);
        }
    }

    /**
     * Called as the component is taken out of a displayable hierarchy; mapping it skips the
     * superclass cleanup completely.
     */
    @Override
    public void removeNotify() {
        final Object v = RT.get(this.clojureFnMap, "removeNotify");
        if (v != null) {
            ((IFn)v).invoke(this);
        } else {
            super.removeNotify();
        }
    }

    /**
     * Counterpart of getLabel under a separate key.
     */
    @Override
    public void setLabel(final String label) {
        final Object v = RT.get(this.clojureFnMap, "setLabel");
        if (v != null) {
            ((IFn)v).invoke(this, label);
        } else {
            super.setLabel(label);
        }
    }

    /**
     * The superclass throws IllegalComponentStateException when the component is not showing; a
     * function here takes over that case too.
     */
    @Override
    public Point getLocationOnScreen() {
        final Object v = RT.get(this.clojureFnMap, "getLocationOnScreen");
        if (v != null) {
            return (Point)((IFn)v).invoke(this);
        } else {
            return super.getLocationOnScreen();
        }
    }

    /**
     * The value is cast to Font; nil is allowed and is returned as is.
     */
    @Override
    public Font getFont() {
        final Object v = RT.get(this.clojureFnMap, "getFont");
        if (v != null) {
            return (Font)((IFn)v).invoke(this);
        } else {
            return super.getFont();
        }
    }

    /**
     * Turns rollover effects on or off; isRolloverEnabled has its own key.
     */
    @Override
    public void setRolloverEnabled(final boolean enabled) {
        final Object v = RT.get(this.clojureFnMap, "setRolloverEnabled");
        if (v != null) {
            ((IFn)v).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setRolloverEnabled(enabled);
        }
    }

    /**
     * The function's value must be a Boolean.
     */
    @Override
    public boolean getInheritsPopupMenu() {
        final Object v = RT.get(this.clojureFnMap, "getInheritsPopupMenu");
        if (v != null) {
            return (boolean)(Boolean)((IFn)v).invoke(this);
        } else {
            return super.getInheritsPopupMenu();
        }
    }

    /**
     * Layout managers size the box from this, so a function returning a Dimension of, say, 120 by
     * 24 fixes the requested size regardless of text or icon; nil passes the cast.
     */
    @Override
    public Dimension getPreferredSize() {
        final Object v = RT.get(this.clojureFnMap, "getPreferredSize");
        if (v != null) {
            return (Dimension)((IFn)v).invoke(this);
        } else {
            return super.getPreferredSize();
        }
    }

    /**
     * Width and height arrive as Integers; the ImageProducer overload shares this key, so the
     * function sees two Integers or one producer.
     */
    @Override
    public Image createImage(final int width, final int height) {
        final Object v = RT.get(this.clojureFnMap, "createImage");
        if (v != null) {
            return (Image)((IFn)v).invoke(this, width, height);
        } else {
            return super.createImage(width, height);
        }
    }

    /**
     * Reports whether the component is attached to a native screen resource; the value must be a
     * Boolean.
     */
    @Override
    public boolean isDisplayable() {
        final Object v = RT.get(this.clojureFnMap, "isDisplayable");
        if (v != null) {
            return (boolean)(Boolean)((IFn)v).invoke(this);
        } else {
            return super.isDisplayable();
        }
    }

    /**
     * Separate key from removeChangeListener and getChangeListeners, so the three must agree on
     * where listeners are kept.
     */
    @Override
    public void addChangeListener(final ChangeListener listener) {
        final Object v = RT.get(this.clojureFnMap, "addChangeListener");
        if (v != null) {
            ((IFn)v).invoke(this, listener);
        } else {
            super.addChangeListener(listener);
        }
    }

    /**
     * Reports whether setMaximumSize was given a non-null value.
     */
    @Override
    public boolean isMaximumSizeSet() {
        final Object v = RT.get(this.clojureFnMap, "isMaximumSizeSet");
        if (v != null) {
            return (boolean)(Boolean)((IFn)v).invoke(this);
        } else {
            return super.isMaximumSizeSet();
        }
    }

    /**
     * Container step that lays out this component's subtree; the function is called with this
     * object only.
     */
    @Override
    public void validateTree() {
        final Object v = RT.get(this.clojureFnMap, "validateTree");
        if (v != null) {
            ((IFn)v).invoke(this);
        } else {
            super.validateTree();
        }
    }

    /**
     * The icon may be null; getPressedIcon reads through its own key.
     */
    @Override
    public void setPressedIcon(final Icon icon) {
        final Object v = RT.get(this.clojureFnMap, "setPressedIcon");
        if (v != null) {
            ((IFn)v).invoke(this, icon);
        } else {
            super.setPressedIcon(icon);
        }
    }

    /**
     * Factory for the item listener attached to the model; nil passes the cast.
     */
    @Override
    public ItemListener createItemListener() {
        final Object v = RT.get(this.clojureFnMap, "createItemListener");
        if (v != null) {
            return (ItemListener)((IFn)v).invoke(this);
        } else {
            return super.createItemListener();
        }
    }

    /**
     * No-argument form; the Rectangle overload also uses "getBounds", so the function sees (this)
     * or (this, rect).
     */
    @Override
    public Rectangle getBounds() {
        final Object v = RT.get(this.clojureFnMap, "getBounds");
        if (v != null) {
            return (Rectangle)((IFn)v).invoke(this);
        } else {
            return super.getBounds();
        }
    }

    /**
     * setAutoscrolls has its own key.
     */
    @Override
    public boolean getAutoscrolls() {
        final Object v = RT.get(this.clojureFnMap, "getAutoscrolls");
        if (v != null) {
            return (boolean)(Boolean)((IFn)v).invoke(this);
        } else {
            return super.getAutoscrolls();
        }
    }

    @Override
    public boolean isRequestFocusEnabled() {
        final Object v = RT.get(this.clojureFnMap, "isRequestFocusEnabled");
        if (v != null) {
            return (boolean)(Boolean)((IFn)v).invoke(this);
        } else {
            return super.isRequestFocusEnabled();
        }
    }

    /**
     * The deprecated show and hide calls use their own keys, so all three must be mapped to catch
     * every way of changing visibility.
     */
    @Override
    public void setVisible(final boolean visible) {
        final Object v = RT.get(this.clojureFnMap, "setVisible");
        if (v != null) {
            ((IFn)v).invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setVisible(visible);
        }
    }

    /**
     * Deprecated focus link; nil passes the cast and means no explicit next component.
     */
    @Override
    public Component getNextFocusableComponent() {
        final Object v = RT.get(this.clojureFnMap, "getNextFocusableComponent");
        if (v != null) {
            return (Component)((IFn)v).invoke(this);
        } else {
            return super.getNextFocusableComponent();
        }
    }

    /**
     * JComponent.paint is what calls paintComponent, paintBorder and paintChildren, so a function
     * here that does not draw those parts leaves the box blank and bypasses those three overrides.
     */
    @Override
    public void paint(final Graphics g) {
        final Object v = RT.get(this.clojureFnMap, "paint");
        if (v != null) {
            ((IFn)v).invoke(this, g);
        } else {
            super.paint(g);
        }
    }

    /**
     * Deprecated form of getBounds under its own key; a getBounds function does not cover it.
     */
    @Override
    public Rectangle bounds() {
        final Object v = RT.get(this.clojureFnMap, "bounds");
        if (v != null) {
            return (Rectangle)((IFn)v).invoke(this);
        } else {
            return super.bounds();
        }
    }

    /**
     * Old AWT key handler paired with keyUp; the key code arrives as an Integer.
     */
    @Override
    public boolean keyDown(final Event event, final int key) {
        final Object v = RT.get(this.clojureFnMap, "keyDown");
        if (v != null) {
            return (boolean)(Boolean)((IFn)v).invoke(this, event, key);
        } else {
            return super.keyDown(event, key);
        }
    }

    /**
     * Converted with longValue rather than intValue, so an Integer 300 from the function becomes
     * 300L and large values keep all 64 bits.
     */
    @Override
    public long getMultiClickThreshhold() {
        final Object v = RT.get(this.clojureFnMap, "getMultiClickThreshhold");
        if (v != null) {
            return ((Number)((IFn)v).invoke(this)).longValue();
        } else {
            return super.getMultiClickThreshhold();
        }
    }

    /**
     * Any Number is accepted; a Double 24.6 becomes 24, because intValue truncates toward zero.
     */
    @Override
    public int getHeight() {
        final Object v = RT.get(this.clojureFnMap, "getHeight");
        if (v != null) {
            return ((Number)((IFn)v).invoke(this)).intValue();
        } else {
            return super.getHeight();
        }
    }

    /**
     * Separate key from addHierarchyListener and getHierarchyListeners.
     */
    @Override
    public void removeHierarchyListener(final HierarchyListener listener) {
        final Object v = RT.get(this.clojureFnMap, "removeHierarchyListener");
        if (v != null) {
            ((IFn)v).invoke(this, listener);
        } else {
            super.removeHierarchyListener(listener);
        }
    }

    /**
     * getHideActionText reads through its own key.
     */
    @Override
    public void setHideActionText(final boolean hide) {
        final Object v = RT.get(this.clojureFnMap, "setHideActionText");
        if (v != null) {
            ((IFn)v).invoke(this, hide ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setHideActionText(hide);
        }
    }

    /**
     * The booleans are boxed to the canonical instances, so a call here and one through the Object
     * overload with Boolean values look the same to the shared function.
     */
    @Override
    public void firePropertyChange(final String propertyName, final boolean oldValue, final boolean newValue) {
        final Object v = RT.get(this.clojureFnMap, "firePropertyChange");
        if (v != null) {
            ((IFn)v).invoke(this, propertyName, oldValue ? Boolean.TRUE : Boolean.FALSE, newValue ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * On the super path of paint this is called after the component body; if paint itself is
     * mapped, this override runs only when that function calls it.
     */
    @Override
    public void paintBorder(final Graphics g) {
        final Object v = RT.get(this.clojureFnMap, "paintBorder");
        if (v != null) {
            ((IFn)v).invoke(this, g);
        } else {
            super.paintBorder(g);
        }
    }

    /**
     * Shares the "show" key with show(boolean), so the function must accept (this) as well as
     * (this, flag).
     */
    @Override
    public void show() {
        final Object v = RT.get(this.clojureFnMap, "show");
        if (v != null) {
            ((IFn)v).invoke(this);
        } else {
            super.show();
        }
    }

    /**
     * The function's value must be a Boolean.
     */
    @Override
    public boolean hasFocus() {
        final Object v = RT.get(this.clojureFnMap, "hasFocus");
        if (v != null) {
            return (boolean)(Boolean)((IFn)v).invoke(this);
        } else {
            return super.hasFocus();
        }
    }

    /**
     * The alignment code arrives as an Integer; on its super path the value is checked with
     * checkVerticalKey, which rejects codes it does not accept.
     */
    @Override
    public void setVerticalAlignment(final int alignment) {
        final Object v = RT.get(this.clojureFnMap, "setVerticalAlignment");
        if (v != null) {
            ((IFn)v).invoke(this, alignment);
        } else {
            super.setVerticalAlignment(alignment);
        }
    }

    /**
     * Old and new values pass through unchanged, so firePropertyChange("x", Integer.valueOf(1),
     * Integer.valueOf(2)) through this overload and the int form with 1 and 2 both reach the
     * function as (this, "x", 1, 2).
     */
    @Override
    public void firePropertyChange(final String propertyName, final Object oldValue, final Object newValue) {
        final Object v = RT.get(this.clojureFnMap, "firePropertyChange");
        if (v != null) {
            ((IFn)v).invoke(this, propertyName, oldValue, newValue);
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * Cast to ComponentPeer; nil is allowed.
     */
    @Override
    public ComponentPeer getPeer() {
        final Object v = RT.get(this.clojureFnMap, "getPeer");
        if (v != null) {
            return (ComponentPeer)((IFn)v).invoke(this);
        } else {
            return super.getPeer();
        }
    }

    /**
     * getTransferHandler has its own key, so the pair must be mapped together to keep one handler.
     */
    @Override
    public void setTransferHandler(final TransferHandler handler) {
        final Object v = RT.get(this.clojureFnMap, "setTransferHandler");
        if (v != null) {
            ((IFn)v).invoke(this, handler);
        } else {
            super.setTransferHandler(handler);
        }
    }

    /**
     * Hash-based collections use this value, so a function here must give equal results for
     * objects the equals function calls equal and must not change while the box sits in a hash set
     * or map; any Number is narrowed with intValue.
     */
    @Override
    public int hashCode() {
        final Object v = RT.get(this.clojureFnMap, "hashCode");
        if (v != null) {
            return ((Number)((IFn)v).invoke(this)).intValue();
        } else {
            return super.hashCode();
        }
    }

    /**
     * Deprecated getComponentAt under its own "locate" key.
     */
    @Override
    public Component locate(final int x, final int y) {
        final Object v = RT.get(this.clojureFnMap, "locate");
        if (v != null) {
            return (Component)((IFn)v).invoke(this, x, y);
        } else {
            return super.locate(x, y);
        }
    }

    /**
     * The superclass derives an icon from the others when none is set; a function returns only
     * what it gives, nil included.
     */
    @Override
    public Icon getDisabledSelectedIcon() {
        final Object v = RT.get(this.clojureFnMap, "getDisabledSelectedIcon");
        if (v != null) {
            return (Icon)((IFn)v).invoke(this);
        } else {
            return super.getDisabledSelectedIcon();
        }
    }

    /**
     * Deprecated getSize under its own key.
     */
    @Override
    public Dimension size() {
        final Object v = RT.get(this.clojureFnMap, "size");
        if (v != null) {
            return (Dimension)((IFn)v).invoke(this);
        } else {
            return super.size();
        }
    }

    /**
     * Print-time counterpart of paintBorder, with its own key.
     */
    @Override
    public void printBorder(final Graphics g) {
        final Object v = RT.get(this.clojureFnMap, "printBorder");
        if (v != null) {
            ((IFn)v).invoke(this, g);
        } else {
            super.printBorder(g);
        }
    }

    /**
     * On its super path the look-and-feel delegate draws the check mark and label from here, so a
     * function that draws nothing leaves them out.
     */
    @Override
    public void paintComponent(final Graphics g) {
        final Object v = RT.get(this.clojureFnMap, "paintComponent");
        if (v != null) {
            ((IFn)v).invoke(this, g);
        } else {
            super.paintComponent(g);
        }
    }

    /**
     * nil passes the cast and means no verifier.
     */
    @Override
    public InputVerifier getInputVerifier() {
        final Object v = RT.get(this.clojureFnMap, "getInputVerifier");
        if (v != null) {
            return (InputVerifier)((IFn)v).invoke(this);
        } else {
            return super.getInputVerifier();
        }
    }

    /**
     * Callers that walk up through getParent see the function's value, while the actual
     * containment is unchanged.
     */
    @Override
    public Container getParent() {
        final Object v = RT.get(this.clojureFnMap, "getParent");
        if (v != null) {
            return (Container)((IFn)v).invoke(this);
        } else {
            return super.getParent();
        }
    }

    /**
     * The Rectangle is in this component's coordinates; the superclass forwards the request to the
     * parent.
     */
    @Override
    public void scrollRectToVisible(final Rectangle rect) {
        final Object v = RT.get(this.clojureFnMap, "scrollRectToVisible");
        if (v != null) {
            ((IFn)v).invoke(this, rect);
        } else {
            super.scrollRectToVisible(rect);
        }
    }

    /**
     * Deprecated getInsets under its own key.
     */
    @Override
    public Insets insets() {
        final Object v = RT.get(this.clojureFnMap, "insets");
        if (v != null) {
            return (Insets)((IFn)v).invoke(this);
        } else {
            return super.insets();
        }
    }

    /**
     * With no function the superclass keeps the listener; a function takes over where it is
     * stored, so fireActionPerformed and getActionListeners must agree with it.
     */
    @Override
    public void addActionListener(final ActionListener listener) {
        final Object v = RT.get(this.clojureFnMap, "addActionListener");
        if (v != null) {
            ((IFn)v).invoke(this, listener);
        } else {
            super.addActionListener(listener);
        }
    }

    /**
     * The function's value must be a Boolean.
     */
    @Override
    public boolean isValidateRoot() {
        final Object v = RT.get(this.clojureFnMap, "isValidateRoot");
        if (v != null) {
            return (boolean)(Boolean)((IFn)v).invoke(this);
        } else {
            return super.isValidateRoot();
        }
    }

    @Override
    public boolean isDoubleBuffered() {
        final Object v = RT.get(this.clojureFnMap, "isDoubleBuffered");
        if (v != null) {
            return (boolean)(Boolean)((IFn)v).invoke(this);
        } else {
            return super.isDoubleBuffered();
        }
    }

    /**
     * On its super path processEvent routes focus events here; a function decides whether
     * registered FocusListeners hear of them at all.
     */
    @Override
    public void processFocusEvent(final FocusEvent event) {
        final Object v = RT.get(this.clojureFnMap, "processFocusEvent");
        if (v != null) {
            ((IFn)v).invoke(this, event);
        } else {
            super.processFocusEvent(event);
        }
    }

    /**
     * Paints this component and all its subcomponents; called with the caller's Graphics.
     */
    @Override
    public void paintAll(final Graphics g) {
        final Object v = RT.get(this.clojureFnMap, "paintAll");
        if (v != null) {
            ((IFn)v).invoke(this, g);
        } else {
            super.paintAll(g);
        }
    }

    /**
     * Old AWT drag handler; x and y arrive as Integers and a true result marks the event handled.
     */
    @Override
    public boolean mouseDrag(final Event event, final int x, final int y) {
        final Object v = RT.get(this.clojureFnMap, "mouseDrag");
        if (v != null) {
            return (boolean)(Boolean)((IFn)v).invoke(this, event, x, y);
        } else {
            return super.mouseDrag(event, x, y);
        }
    }

    /**
     * Counterpart of addActionListener under its own key.
     */
    @Override
    public void removeActionListener(final ActionListener listener) {
        final Object v = RT.get(this.clojureFnMap, "removeActionListener");
        if (v != null) {
            ((IFn)v).invoke(this, listener);
        } else {
            super.removeActionListener(listener);
        }
    }

    /**
     * nil passes the cast and means no policy of this component's own.
     */
    @Override
    public FocusTraversalPolicy getFocusTraversalPolicy() {
        final Object v = RT.get(this.clojureFnMap, "getFocusTraversalPolicy");
        if (v != null) {
            return (FocusTraversalPolicy)((IFn)v).invoke(this);
        } else {
            return super.getFocusTraversalPolicy();
        }
    }

    /**
     * On its super path processEvent routes component events here; a function decides whether
     * ComponentListeners are told.
     */
    @Override
    public void processComponentEvent(final ComponentEvent event) {
        final Object v = RT.get(this.clojureFnMap, "processComponentEvent");
        if (v != null) {
            ((IFn)v).invoke(this, event);
        } else {
            super.processComponentEvent(event);
        }
    }

    /**
     * Hook for key events the component handles itself; the superclass version does nothing, so
     * mapping it adds handling without losing any default.
     */
    @Override
    public void processComponentKeyEvent(final KeyEvent event) {
        final Object v = RT.get(this.clojureFnMap, "processComponentKeyEvent");
        if (v != null) {
            ((IFn)v).invoke(this, event);
        } else {
            super.processComponentKeyEvent(event);
        }
    }

    /**
     * A null text removes the tooltip on the super path; a function here takes over that decision.
     */
    @Override
    public void setToolTipText(final String text) {
        final Object v = RT.get(this.clojureFnMap, "setToolTipText");
        if (v != null) {
            ((IFn)v).invoke(this, text);
        } else {
            super.setToolTipText(text);
        }
    }

    /**
     * Byte values arrive as Byte objects, which separates this form from the short and int ones
     * under the shared key.
     */
    @Override
    public void firePropertyChange(final String propertyName, final byte oldValue, final byte newValue) {
        final Object v = RT.get(this.clojureFnMap, "firePropertyChange");
        if (v != null) {
            ((IFn)v).invoke(this, propertyName, oldValue, newValue);
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * Shares "prepareImage" with the four-argument form; the count tells them apart.
     */
    @Override
    public boolean prepareImage(final Image image, final ImageObserver observer) {
        final Object v = RT.get(this.clojureFnMap, "prepareImage");
        if (v != null) {
            return (boolean)(Boolean)((IFn)v).invoke(this, image, observer);
        } else {
            return super.prepareImage(image, observer);
        }
    }

    /**
     * Single Point argument, against two Integers for the coordinate form.
     */
    @Override
    public Component findComponentAt(final Point point) {
        final Object v = RT.get(this.clojureFnMap, "findComponentAt");
        if (v != null) {
            return (Component)((IFn)v).invoke(this, point);
        } else {
            return super.findComponentAt(point);
        }
    }

    /**
     * Shares its key with getComponentAt(int, int); a Point here against two Integers there.
     */
    @Override
    public Component getComponentAt(final Point point) {
        final Object v = RT.get(this.clojureFnMap, "getComponentAt");
        if (v != null) {
            return (Component)((IFn)v).invoke(this, point);
        } else {
            return super.getComponentAt(point);
        }
    }

    /**
     * Separate key from removeHierarchyListener and getHierarchyListeners.
     */
    @Override
    public void addHierarchyListener(final HierarchyListener listener) {
        final Object v = RT.get(this.clojureFnMap, "addHierarchyListener");
        if (v != null) {
            ((IFn)v).invoke(this, listener);
        } else {
            super.addHierarchyListener(listener);
        }
    }

    /**
     * The superclass returns the key if it is an accepted vertical alignment and otherwise throws
     * IllegalArgumentException with the given text as the message; the function gets the key as an
     * Integer and the text unchanged, and its Number is narrowed.
     */
    @Override
    public int checkVerticalKey(final int key, final String exception) {
        final Object v = RT.get(this.clojureFnMap, "checkVerticalKey");
        if (v != null) {
            return ((Number)((IFn)v).invoke(this, key, exception)).intValue();
        } else {
            return super.checkVerticalKey(key, exception);
        }
    }

    /**
     * Shares the key with the boolean overload; nil passes the cast and, on the super path, means
     * the pointer is not over the component.
     */
    @Override
    public Point getMousePosition() {
        final Object v = RT.get(this.clojureFnMap, "getMousePosition");
        if (v != null) {
            return (Point)((IFn)v).invoke(this);
        } else {
            return super.getMousePosition();
        }
    }

    /**
     * Shares "setMnemonic" with the char overload: a key code such as 66 arrives here as an
     * Integer, while the char form passes a Character, so the function must handle both classes.
     */
    @Override
    public void setMnemonic(final int mnemonic) {
        final Object v = RT.get(this.clojureFnMap, "setMnemonic");
        if (v != null) {
            ((IFn)v).invoke(this, mnemonic);
        } else {
            super.setMnemonic(mnemonic);
        }
    }

    /**
     * nil passes the cast and means no separate selected icon.
     */
    @Override
    public Icon getSelectedIcon() {
        final Object v = RT.get(this.clojureFnMap, "getSelectedIcon");
        if (v != null) {
            return (Icon)((IFn)v).invoke(this);
        } else {
            return super.getSelectedIcon();
        }
    }

    /**
     * Shares its key with the four-argument form that adds an action command String; here the
     * function gets (this, listener, keyStroke, condition) with condition as an Integer.
     */
    @Override
    public void registerKeyboardAction(final ActionListener listener, final KeyStroke keyStroke, final int condition) {
        final Object v = RT.get(this.clojureFnMap, "registerKeyboardAction");
        if (v != null) {
            ((IFn)v).invoke(this, listener, keyStroke, condition);
        } else {
            super.registerKeyboardAction(listener, keyStroke, condition);
        }
    }

    /**
     * nil passes the cast and means no rollover icon.
     */
    @Override
    public Icon getRolloverIcon() {
        final Object v = RT.get(this.clojureFnMap, "getRolloverIcon");
        if (v != null) {
            return (Icon)((IFn)v).invoke(this);
        } else {
            return super.getRolloverIcon();
        }
    }

    /**
     * On its super path processEvent routes wheel events here.
     */
    @Override
    public void processMouseWheelEvent(final MouseWheelEvent event) {
        final Object v = RT.get(this.clojureFnMap, "processMouseWheelEvent");
        if (v != null) {
            ((IFn)v).invoke(this, event);
        } else {
            super.processMouseWheelEvent(event);
        }
    }

    /**
     * Shares "remove" with remove(int) and remove(MenuComponent); all three pass one argument, so
     * the function must check whether it got an Integer index, a Component or a MenuComponent.
     */
    @Override
    public void remove(final Component comp) {
        final Object v = RT.get(this.clojureFnMap, "remove");
        if (v != null) {
            ((IFn)v).invoke(this, comp);
        } else {
            super.remove(comp);
        }
    }

    /**
     * nil passes the cast and means the component takes no input-method text.
     */
    @Override
    public InputMethodRequests getInputMethodRequests() {
        final Object v = RT.get(this.clojureFnMap, "getInputMethodRequests");
        if (v != null) {
            return (InputMethodRequests)((IFn)v).invoke(this);
        } else {
            return super.getInputMethodRequests();
        }
    }

    /**
     * Shares its key with the form that adds an ImageCapabilities; two values here against three
     * there.
     */
    @Override
    public VolatileImage createVolatileImage(final int width, final int height) {
        final Object v = RT.get(this.clojureFnMap, "createVolatileImage");
        if (v != null) {
            return (VolatileImage)((IFn)v).invoke(this, width, height);
        } else {
            return super.createVolatileImage(width, height);
        }
    }

    /**
     * getBackground has its own key, so a function here that keeps the color elsewhere needs a
     * matching one there.
     */
    @Override
    public void setBackground(final Color color) {
        final Object v = RT.get(this.clojureFnMap, "setBackground");
        if (v != null) {
            ((IFn)v).invoke(this, color);
        } else {
            super.setBackground(color);
        }
    }

    /**
     * getName has its own key; a function here that keeps the name elsewhere needs a matching one
     * there.
     */
    @Override
    public void setName(final String name) {
        final Object v = RT.get(this.clojureFnMap, "setName");
        if (v != null) {
            ((IFn)v).invoke(this, name);
        } else {
            super.setName(name);
        }
    }

    /**
     * Shares "paintImmediately" with the four-Integer form; one Rectangle here.
     */
    @Override
    public void paintImmediately(final Rectangle rect) {
        final Object v = RT.get(this.clojureFnMap, "paintImmediately");
        if (v != null) {
            ((IFn)v).invoke(this, rect);
        } else {
            super.paintImmediately(rect);
        }
    }

    /**
     * nil passes the cast.
     */
    @Override
    public Container getFocusCycleRootAncestor() {
        final Object v = RT.get(this.clojureFnMap, "getFocusCycleRootAncestor");
        if (v != null) {
            return (Container)((IFn)v).invoke(this);
        } else {
            return super.getFocusCycleRootAncestor();
        }
    }

    /**
     * The superclass falls back to the parent's menu when getInheritsPopupMenu is true and none is
     * set here; a function replaces that fallback.
     */
    @Override
    public JPopupMenu getComponentPopupMenu() {
        final Object v = RT.get(this.clojureFnMap, "getComponentPopupMenu");
        if (v != null) {
            return (JPopupMenu)((IFn)v).invoke(this);
        } else {
            return super.getComponentPopupMenu();
        }
    }

    /**
     * The function's value must be a Boolean.
     */
    @Override
    public boolean isVisible() {
        final Object v = RT.get(this.clojureFnMap, "isVisible");
        if (v != null) {
            return (boolean)(Boolean)((IFn)v).invoke(this);
        } else {
            return super.isVisible();
        }
    }

    /**
     * The icon may be null; getDisabledSelectedIcon reads through its own key.
     */
    @Override
    public void setDisabledSelectedIcon(final Icon icon) {
        final Object v = RT.get(this.clojureFnMap, "setDisabledSelectedIcon");
        if (v != null) {
            ((IFn)v).invoke(this, icon);
        } else {
            super.setDisabledSelectedIcon(icon);
        }
    }

    /**
     * Deprecated size change; shares "resize" with the Dimension form, two Integers here against
     * one Dimension there.
     */
    @Override
    public void resize(final int width, final int height) {
        final Object v = RT.get(this.clojureFnMap, "resize");
        if (v != null) {
            ((IFn)v).invoke(this, width, height);
        } else {
            super.resize(width, height);
        }
    }

    /**
     * Counterpart of addItemListener under its own key.
     */
    @Override
    public void removeItemListener(final ItemListener listener) {
        final Object v = RT.get(this.clojureFnMap, "removeItemListener");
        if (v != null) {
            ((IFn)v).invoke(this, listener);
        } else {
            super.removeItemListener(listener);
        }
    }

    /**
     * Counterpart of addAncestorListener under its own key.
     */
    @Override
    public void removeAncestorListener(final AncestorListener listener) {
        final Object v = RT.get(this.clojureFnMap, "removeAncestorListener");
        if (v != null) {
            ((IFn)v).invoke(this, listener);
        } else {
            super.removeAncestorListener(listener);
        }
    }

    /**
     * nil passes the cast and is normal before the component is displayable.
     */
    @Override
    public GraphicsConfiguration getGraphicsConfiguration() {
        final Object v = RT.get(this.clojureFnMap, "getGraphicsConfiguration");
        if (v != null) {
            return (GraphicsConfiguration)((IFn)v).invoke(this);
        } else {
            return super.getGraphicsConfiguration();
        }
    }

    /**
     * Print-time counterpart of paintAll.
     */
    @Override
    public void printAll(final Graphics g) {
        final Object v = RT.get(this.clojureFnMap, "printAll");
        if (v != null) {
            ((IFn)v).invoke(this, g);
        } else {
            super.printAll(g);
        }
    }

    /**
     * Removes every child on the super path; the function is called with this object alone.
     */
    @Override
    public void removeAll() {
        final Object v = RT.get(this.clojureFnMap, "removeAll");
        if (v != null) {
            ((IFn)v).invoke(this);
        } else {
            super.removeAll();
        }
    }

    /**
     * Shares "setUI" with the ComponentUI overload; since a ButtonUI is also a ComponentUI, both
     * can arrive with the same object and the function cannot tell which overload was called.
     */
    @Override
    public void setUI(final ButtonUI ui) {
        final Object v = RT.get(this.clojureFnMap, "setUI");
        if (v != null) {
            ((IFn)v).invoke(this, ui);
        } else {
            super.setUI(ui);
        }
    }

    /**
     * Any Number is narrowed with intValue.
     */
    @Override
    public int getWidth() {
        final Object v = RT.get(this.clojureFnMap, "getWidth");
        if (v != null) {
            return ((Number)((IFn)v).invoke(this)).intValue();
        } else {
            return super.getWidth();
        }
    }

    /**
     * The float arrives as a Float, so 0.5f arrives as 0.5; getAlignmentY reads through its own
     * key.
     */
    @Override
    public void setAlignmentY(final float alignment) {
        final Object v = RT.get(this.clojureFnMap, "setAlignmentY");
        if (v != null) {
            ((IFn)v).invoke(this, alignment);
        } else {
            super.setAlignmentY(alignment);
        }
    }

    /**
     * The function's value must be a Boolean.
     */
    @Override
    public boolean isPreferredSizeSet() {
        final Object v = RT.get(this.clojureFnMap, "isPreferredSizeSet");
        if (v != null) {
            return (boolean)(Boolean)((IFn)v).invoke(this);
        } else {
            return super.isPreferredSizeSet();
        }
    }

    /**
     * Shares "enable" with the no-argument form, so the function sees (this) or (this, flag).
     */
    @Override
    public void enable(final boolean enable) {
        final Object v = RT.get(this.clojureFnMap, "enable");
        if (v != null) {
            ((IFn)v).invoke(this, enable ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.enable(enable);
        }
    }

    /**
     * Factory for the listener that forwards model actions; nil passes the cast.
     */
    @Override
    public ActionListener createActionListener() {
        final Object v = RT.get(this.clojureFnMap, "createActionListener");
        if (v != null) {
            return (ActionListener)((IFn)v).invoke(this);
        } else {
            return super.createActionListener();
        }
    }

    /**
     * Shares "setLocation" with the two-Integer form; one Point here.
     */
    @Override
    public void setLocation(final Point point) {
        final Object v = RT.get(this.clojureFnMap, "setLocation");
        if (v != null) {
            ((IFn)v).invoke(this, point);
        } else {
            super.setLocation(point);
        }
    }

    /**
     * Old AWT action handler: gets the Event and the action argument unchanged, and a true result
     * marks it handled.
     */
    @Override
    public boolean action(final Event event, final Object what) {
        final Object v = RT.get(this.clojureFnMap, "action");
        if (v != null) {
            return (boolean)(Boolean)((IFn)v).invoke(this, event, what);
        } else {
            return super.action(event, what);
        }
    }

    /**
     * Shares "setSize" with the two-Integer form; one Dimension here.
     */
    @Override
    public void setSize(final Dimension size) {
        final Object v = RT.get(this.clojureFnMap, "setSize");
        if (v != null) {
            ((IFn)v).invoke(this, size);
        } else {
            super.setSize(size);
        }
    }

    /**
     * Separate key from removeKeyListener and getKeyListeners.
     */
    @Override
    public void addKeyListener(final KeyListener listener) {
        final Object v = RT.get(this.clojureFnMap, "addKeyListener");
        if (v != null) {
            ((IFn)v).invoke(this, listener);
        } else {
            super.addKeyListener(listener);
        }
    }

    /**
     * Called when a property of the attached Action changes, with that property's name; the
     * superclass copies the changed property onto the button.
     */
    @Override
    public void actionPropertyChanged(final Action action, final String propertyName) {
        final Object v = RT.get(this.clojureFnMap, "actionPropertyChanged");
        if (v != null) {
            ((IFn)v).invoke(this, action, propertyName);
        } else {
            super.actionPropertyChanged(action, propertyName);
        }
    }

    /**
     * The function's value must be a Boolean.
     */
    @Override
    public boolean isRolloverEnabled() {
        final Object v = RT.get(this.clojureFnMap, "isRolloverEnabled");
        if (v != null) {
            return (boolean)(Boolean)((IFn)v).invoke(this);
        } else {
            return super.isRolloverEnabled();
        }
    }

    /**
     * The function's value must be a Boolean; layout code reads it to decide whether validation is
     * needed.
     */
    @Override
    public boolean isValid() {
        final Object v = RT.get(this.clojureFnMap, "isValid");
        if (v != null) {
            return (boolean)(Boolean)((IFn)v).invoke(this);
        } else {
            return super.isValid();
        }
    }

    /**
     * Counterpart of addHierarchyBoundsListener under its own key.
     */
    @Override
    public void removeHierarchyBoundsListener(final HierarchyBoundsListener listener) {
        final Object v = RT.get(this.clojureFnMap, "removeHierarchyBoundsListener");
        if (v != null) {
            ((IFn)v).invoke(this, listener);
        } else {
            super.removeHierarchyBoundsListener(listener);
        }
    }

    /**
     * Deprecated child count; any Number is narrowed with intValue.
     */
    @Override
    public int countComponents() {
        final Object v = RT.get(this.clojureFnMap, "countComponents");
        if (v != null) {
            return ((Number)((IFn)v).invoke(this)).intValue();
        } else {
            return super.countComponents();
        }
    }

    /**
     * Must be a real Java ActionListener array.
     */
    @Override
    public ActionListener[] getActionListeners() {
        final Object v = RT.get(this.clojureFnMap, "getActionListeners");
        if (v != null) {
            return (ActionListener[])((IFn)v).invoke(this);
        } else {
            return super.getActionListeners();
        }
    }

    /**
     * Deprecated focus query; the value must be a Boolean.
     */
    @Override
    public boolean isManagingFocus() {
        final Object v = RT.get(this.clojureFnMap, "isManagingFocus");
        if (v != null) {
            return (boolean)(Boolean)((IFn)v).invoke(this);
        } else {
            return super.isManagingFocus();
        }
    }

    /**
     * nil passes the cast and, on the super path, lets the tooltip manager choose the position.
     */
    @Override
    public Point getToolTipLocation(final MouseEvent event) {
        final Object v = RT.get(this.clojureFnMap, "getToolTipLocation");
        if (v != null) {
            return (Point)((IFn)v).invoke(this, event);
        } else {
            return super.getToolTipLocation(event);
        }
    }

    /**
     * A null size clears an earlier preferred size on the super path; isPreferredSizeSet and
     * getPreferredSize read through their own keys.
     */
    @Override
    public void setPreferredSize(final Dimension size) {
        final Object v = RT.get(this.clojureFnMap, "setPreferredSize");
        if (v != null) {
            ((IFn)v).invoke(this, size);
        } else {
            super.setPreferredSize(size);
        }
    }

    /**
     * Called as image data arrives for an image this component observes; the infoflags bit mask
     * and the geometry arrive as Integers, and the Boolean result tells the producer whether more
     * updates are wanted.
     */
    @Override
    public boolean imageUpdate(final Image image, final int infoflags, final int x, final int y, final int width, final int height) {
        final Object v = RT.get(this.clojureFnMap, "imageUpdate");
        if (v != null) {
            return (boolean)(Boolean)((IFn)v).invoke(this, image, infoflags, x, y, width, height);
        } else {
            return super.imageUpdate(image, infoflags, x, y, width, height);
        }
    }

    /**
     * The function's value must be a Boolean.
     */
    @Override
    public boolean getIgnoreRepaint() {
        final Object v = RT.get(this.clojureFnMap, "getIgnoreRepaint");
        if (v != null) {
            return (boolean)(Boolean)((IFn)v).invoke(this);
        } else {
            return super.getIgnoreRepaint();
        }
    }

    /**
     * Long values go through Numbers.num and arrive as Long objects, which separates this form
     * from the int one, whose values arrive as Integer.
     */
    @Override
    public void firePropertyChange(final String propertyName, final long oldValue, final long newValue) {
        final Object v = RT.get(this.clojureFnMap, "firePropertyChange");
        if (v != null) {
            ((IFn)v).invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * Cast to Toolkit; nil is allowed.
     */
    @Override
    public Toolkit getToolkit() {
        final Object v = RT.get(this.clojureFnMap, "getToolkit");
        if (v != null) {
            return (Toolkit)((IFn)v).invoke(this);
        } else {
            return super.getToolkit();
        }
    }

    /**
     * One Long argument, unlike repaint(Rectangle), which also passes one value but of class
     * Rectangle.
     */
    @Override
    public void repaint(final long tm) {
        final Object v = RT.get(this.clojureFnMap, "repaint");
        if (v != null) {
            ((IFn)v).invoke(this, Numbers.num(tm));
        } else {
            super.repaint(tm);
        }
    }

    /**
     * Separate key from removeMouseListener and getMouseListeners.
     */
    @Override
    public void addMouseListener(final MouseListener listener) {
        final Object v = RT.get(this.clojureFnMap, "addMouseListener");
        if (v != null) {
            ((IFn)v).invoke(this, listener);
        } else {
            super.addMouseListener(listener);
        }
    }

    /**
     * Deprecated layout call under its own key, separate from doLayout.
     */
    @Override
    public void layout() {
        final Object v = RT.get(this.clojureFnMap, "layout");
        if (v != null) {
            ((IFn)v).invoke(this);
        } else {
            super.layout();
        }
    }

    /**
     * The flag is boxed; this and the no-argument show share one key.
     */
    @Override
    public void show(final boolean visible) {
        final Object v = RT.get(this.clojureFnMap, "show");
        if (v != null) {
            ((IFn)v).invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.show(visible);
        }
    }

    /**
     * nil passes the cast and means the stroke is not bound.
     */
    @Override
    public ActionListener getActionForKeyStroke(final KeyStroke keyStroke) {
        final Object v = RT.get(this.clojureFnMap, "getActionForKeyStroke");
        if (v != null) {
            return (ActionListener)((IFn)v).invoke(this, keyStroke);
        } else {
            return super.getActionForKeyStroke(keyStroke);
        }
    }

    /**
     * On its super path processEvent routes container events here.
     */
    @Override
    public void processContainerEvent(final ContainerEvent event) {
        final Object v = RT.get(this.clojureFnMap, "processContainerEvent");
        if (v != null) {
            ((IFn)v).invoke(this, event);
        } else {
            super.processContainerEvent(event);
        }
    }

    /**
     * A char such as 'b' arrives as a Character; the superclass turns lower-case letters into the
     * upper-case key code, so setMnemonic('b') becomes setMnemonic(66), which goes back through
     * the int override and its lookup of the same key.
     */
    @Override
    public void setMnemonic(final char mnemonic) {
        final Object v = RT.get(this.clojureFnMap, "setMnemonic");
        if (v != null) {
            ((IFn)v).invoke(this, mnemonic);
        } else {
            super.setMnemonic(mnemonic);
        }
    }

    /**
     * The icon may be null; getRolloverSelectedIcon reads through its own key.
     */
    @Override
    public void setRolloverSelectedIcon(final Icon icon) {
        final Object v = RT.get(this.clojureFnMap, "setRolloverSelectedIcon");
        if (v != null) {
            ((IFn)v).invoke(this, icon);
        } else {
            super.setRolloverSelectedIcon(icon);
        }
    }

    /**
     * The indent arrives as an Integer; this form and the PrintWriter one both pass two values and
     * differ only by the stream's class.
     */
    @Override
    public void list(final PrintStream out, final int indent) {
        final Object v = RT.get(this.clojureFnMap, "list");
        if (v != null) {
            ((IFn)v).invoke(this, out, indent);
        } else {
            super.list(out, indent);
        }
    }

    /**
     * Arrays are covariant, so an ActionListener array from the function satisfies the
     * EventListener array cast; the superclass returns the listeners of the requested class.
     */
    @Override
    public EventListener[] getListeners(final Class listenerType) {
        final Object v = RT.get(this.clojureFnMap, "getListeners");
        if (v != null) {
            return (EventListener[])((IFn)v).invoke(this, listenerType);
        } else {
            return super.getListeners(listenerType);
        }
    }

    /**
     * One ImageProducer argument, against two Integers for the size form under the same key.
     */
    @Override
    public Image createImage(final ImageProducer producer) {
        final Object v = RT.get(this.clojureFnMap, "createImage");
        if (v != null) {
            return (Image)((IFn)v).invoke(this, producer);
        } else {
            return super.createImage(producer);
        }
    }

    /**
     * Deprecated getPreferredSize under its own key, so a getPreferredSize function does not cover
     * it.
     */
    @Override
    public Dimension preferredSize() {
        final Object v = RT.get(this.clojureFnMap, "preferredSize");
        if (v != null) {
            return (Dimension)((IFn)v).invoke(this);
        } else {
            return super.preferredSize();
        }
    }

    /**
     * Sets the space between border and label; on the super path a null margin falls back to the
     * default margin.
     */
    @Override
    public void setMargin(final Insets margin) {
        final Object v = RT.get(this.clojureFnMap, "setMargin");
        if (v != null) {
            ((IFn)v).invoke(this, margin);
        } else {
            super.setMargin(margin);
        }
    }

    /**
     * nil passes the cast and means no separate pressed icon.
     */
    @Override
    public Icon getPressedIcon() {
        final Object v = RT.get(this.clojureFnMap, "getPressedIcon");
        if (v != null) {
            return (Icon)((IFn)v).invoke(this);
        } else {
            return super.getPressedIcon();
        }
    }

    /**
     * The function's value must be a Boolean.
     */
    @Override
    public boolean isContentAreaFilled() {
        final Object v = RT.get(this.clojureFnMap, "isContentAreaFilled");
        if (v != null) {
            return (boolean)(Boolean)((IFn)v).invoke(this);
        } else {
            return super.isContentAreaFilled();
        }
    }

    /**
     * Double values arrive as Double objects, separating this form from the float one's Float
     * values.
     */
    @Override
    public void firePropertyChange(final String propertyName, final double oldValue, final double newValue) {
        final Object v = RT.get(this.clojureFnMap, "firePropertyChange");
        if (v != null) {
            ((IFn)v).invoke(this, propertyName, oldValue, newValue);
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * Shares its key with the no-argument form; the MouseEvent lets the text depend on pointer
     * position.
     */
    @Override
    public String getToolTipText(final MouseEvent event) {
        final Object v = RT.get(this.clojureFnMap, "getToolTipText");
        if (v != null) {
            return (String)((IFn)v).invoke(this, event);
        } else {
            return super.getToolTipText(event);
        }
    }

    /**
     * getActionCommand has its own key, so the pair must be mapped together to keep one command.
     */
    @Override
    public void setActionCommand(final String command) {
        final Object v = RT.get(this.clojureFnMap, "setActionCommand");
        if (v != null) {
            ((IFn)v).invoke(this, command);
        } else {
            super.setActionCommand(command);
        }
    }

    /**
     * Any Number is narrowed with intValue.
     */
    @Override
    public int getIconTextGap() {
        final Object v = RT.get(this.clojureFnMap, "getIconTextGap");
        if (v != null) {
            return ((Number)((IFn)v).invoke(this)).intValue();
        } else {
            return super.getIconTextGap();
        }
    }

    /**
     * Two Integers, against one Dimension for the other "setSize" form.
     */
    @Override
    public void setSize(final int width, final int height) {
        final Object v = RT.get(this.clojureFnMap, "setSize");
        if (v != null) {
            ((IFn)v).invoke(this, width, height);
        } else {
            super.setSize(width, height);
        }
    }

    /**
     * The superclass reads the command from getModel and falls back to getText when none is set,
     * so with no function here the getModel and getText overrides both shape the result.
     */
    @Override
    public String getActionCommand() {
        final Object v = RT.get(this.clojureFnMap, "getActionCommand");
        if (v != null) {
            return (String)((IFn)v).invoke(this);
        } else {
            return super.getActionCommand();
        }
    }

    /**
     * isEnabled reads through its own key, so a function here that keeps the state elsewhere needs
     * a matching one there.
     */
    @Override
    public void setEnabled(final boolean enabled) {
        final Object v = RT.get(this.clojureFnMap, "setEnabled");
        if (v != null) {
            ((IFn)v).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setEnabled(enabled);
        }
    }

    /**
     * Marks this component as needing layout; the function is called with this object alone.
     */
    @Override
    public void invalidate() {
        final Object v = RT.get(this.clojureFnMap, "invalidate");
        if (v != null) {
            ((IFn)v).invoke(this);
        } else {
            super.invalidate();
        }
    }

    /**
     * The function's value must be a Boolean.
     */
    @Override
    public boolean isBackgroundSet() {
        final Object v = RT.get(this.clojureFnMap, "isBackgroundSet");
        if (v != null) {
            return (boolean)(Boolean)((IFn)v).invoke(this);
        } else {
            return super.isBackgroundSet();
        }
    }

    /**
     * The id arrives as an Integer and the result must be a Boolean.
     */
    @Override
    public boolean areFocusTraversalKeysSet(final int id) {
        final Object v = RT.get(this.clojureFnMap, "areFocusTraversalKeysSet");
        if (v != null) {
            return (boolean)(Boolean)((IFn)v).invoke(this, id);
        } else {
            return super.areFocusTraversalKeysSet(id);
        }
    }

    /**
     * Unlike applyComponentOrientation, the superclass version sets only this component.
     */
    @Override
    public void setComponentOrientation(final ComponentOrientation orientation) {
        final Object v = RT.get(this.clojureFnMap, "setComponentOrientation");
        if (v != null) {
            ((IFn)v).invoke(this, orientation);
        } else {
            super.setComponentOrientation(orientation);
        }
    }

    /**
     * Shares its key with the property-name form; zero values here against one String there.
     */
    @Override
    public PropertyChangeListener[] getPropertyChangeListeners() {
        final Object v = RT.get(this.clojureFnMap, "getPropertyChangeListeners");
        if (v != null) {
            return (PropertyChangeListener[])((IFn)v).invoke(this);
        } else {
            return super.getPropertyChangeListeners();
        }
    }

    /**
     * Counterpart of addChangeListener under its own key.
     */
    @Override
    public void removeChangeListener(final ChangeListener listener) {
        final Object v = RT.get(this.clojureFnMap, "removeChangeListener");
        if (v != null) {
            ((IFn)v).invoke(this, listener);
        } else {
            super.removeChangeListener(listener);
        }
    }

    /**
     * Two values here against four for the sized form under the same key.
     */
    @Override
    public int checkImage(final Image image, final ImageObserver observer) {
        final Object v = RT.get(this.clojureFnMap, "checkImage");
        if (v != null) {
            return ((Number)((IFn)v).invoke(this, image, observer)).intValue();
        } else {
            return super.checkImage(image, observer);
        }
    }

    /**
     * The alignment code arrives as an Integer; on its super path the value is checked with
     * checkHorizontalKey.
     */
    @Override
    public void setHorizontalAlignment(final int alignment) {
        final Object v = RT.get(this.clojureFnMap, "setHorizontalAlignment");
        if (v != null) {
            ((IFn)v).invoke(this, alignment);
        } else {
            super.setHorizontalAlignment(alignment);
        }
    }

    /**
     * Shares its key with getLocation(Point); zero values here against one there.
     */
    @Override
    public Point getLocation() {
        final Object v = RT.get(this.clojureFnMap, "getLocation");
        if (v != null) {
            return (Point)((IFn)v).invoke(this);
        } else {
            return super.getLocation();
        }
    }

    /**
     * Moves focus into this component's focus cycle when it is a cycle root.
     */
    @Override
    public void transferFocusDownCycle() {
        final Object v = RT.get(this.clojureFnMap, "transferFocusDownCycle");
        if (v != null) {
            ((IFn)v).invoke(this);
        } else {
            super.transferFocusDownCycle();
        }
    }

    /**
     * Counterpart of addFocusListener under its own key.
     */
    @Override
    public void removeFocusListener(final FocusListener listener) {
        final Object v = RT.get(this.clojureFnMap, "removeFocusListener");
        if (v != null) {
            ((IFn)v).invoke(this, listener);
        } else {
            super.removeFocusListener(listener);
        }
    }

    /**
     * The function's value must be a Boolean.
     */
    @Override
    public boolean isShowing() {
        final Object v = RT.get(this.clojureFnMap, "isShowing");
        if (v != null) {
            return (boolean)(Boolean)((IFn)v).invoke(this);
        } else {
            return super.isShowing();
        }
    }

    /**
     * Old AWT mouse handler; coordinates arrive as Integers.
     */
    @Override
    public boolean mouseEnter(final Event event, final int x, final int y) {
        final Object v = RT.get(this.clojureFnMap, "mouseEnter");
        if (v != null) {
            return (boolean)(Boolean)((IFn)v).invoke(this, event, x, y);
        } else {
            return super.mouseEnter(event, x, y);
        }
    }

    /**
     * On its super path processEvent routes mouse presses, releases and clicks here.
     */
    @Override
    public void processMouseEvent(final MouseEvent event) {
        final Object v = RT.get(this.clojureFnMap, "processMouseEvent");
        if (v != null) {
            ((IFn)v).invoke(this, event);
        } else {
            super.processMouseEvent(event);
        }
    }

    /**
     * The flag is boxed; isSelected is looked up separately, so a function here that does not set
     * the model leaves isSelected on its super path reporting the old state.
     */
    @Override
    public void setSelected(final boolean selected) {
        final Object v = RT.get(this.clojureFnMap, "setSelected");
        if (v != null) {
            ((IFn)v).invoke(this, selected ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setSelected(selected);
        }
    }

    /**
     * The superclass version declares PropertyVetoException, which this override does not, so the
     * whole call sits in a try block and any throwable, a veto from a listener included, leaves
     * unchanged but undeclared through rethrow.
     */
    @Override
    public void fireVetoableChange(final String propertyName, final Object oldValue, final Object newValue) {
        try {
            final Object v = RT.get(this.clojureFnMap, "fireVetoableChange");
            if (v != null) {
                ((IFn)v).invoke(this, propertyName, oldValue, newValue);
            } else {
                super.fireVetoableChange(propertyName, oldValue, newValue);
            }
        }
        catch (Throwable t) {
            // rethrow never returns; the throw keyword only lets the method end here without a
            // value.
            throw rethrow(t);
        }
    }

    /**
     * Called with this object alone, the shortest of the five "list" forms.
     */
    @Override
    public void list() {
        final Object v = RT.get(this.clojureFnMap, "list");
        if (v != null) {
            ((IFn)v).invoke(this);
        } else {
            super.list();
        }
    }

    /**
     * getModel reads through its own key, so replacing only this setter does not change what
     * getModel returns.
     */
    @Override
    public void setModel(final ButtonModel model) {
        final Object v = RT.get(this.clojureFnMap, "setModel");
        if (v != null) {
            ((IFn)v).invoke(this, model);
        } else {
            super.setModel(model);
        }
    }

    /**
     * The function's value must be a Boolean.
     */
    @Override
    public boolean isCursorSet() {
        final Object v = RT.get(this.clojureFnMap, "isCursorSet");
        if (v != null) {
            return (boolean)(Boolean)((IFn)v).invoke(this);
        } else {
            return super.isCursorSet();
        }
    }

    /**
     * Two Integers, against one Point for the other "setLocation" form.
     */
    @Override
    public void setLocation(final int x, final int y) {
        final Object v = RT.get(this.clojureFnMap, "setLocation");
        if (v != null) {
            ((IFn)v).invoke(this, x, y);
        } else {
            super.setLocation(x, y);
        }
    }

    /**
     * getDropTarget reads through its own key.
     */
    @Override
    public void setDropTarget(final DropTarget target) {
        final Object v = RT.get(this.clojureFnMap, "setDropTarget");
        if (v != null) {
            ((IFn)v).invoke(this, target);
        } else {
            super.setDropTarget(target);
        }
    }

    /**
     * Old AWT focus handler paired with gotFocus; gets the Event and the extra argument unchanged.
     */
    @Override
    public boolean lostFocus(final Event event, final Object what) {
        final Object v = RT.get(this.clojureFnMap, "lostFocus");
        if (v != null) {
            return (boolean)(Boolean)((IFn)v).invoke(this, event, what);
        } else {
            return super.lostFocus(event, what);
        }
    }

    /**
     * Removes a binding registered through registerKeyboardAction.
     */
    @Override
    public void unregisterKeyboardAction(final KeyStroke keyStroke) {
        final Object v = RT.get(this.clojureFnMap, "unregisterKeyboardAction");
        if (v != null) {
            ((IFn)v).invoke(this, keyStroke);
        } else {
            super.unregisterKeyboardAction(keyStroke);
        }
    }

    /**
     * Old AWT event posting; a true result means the event was handled.
     */
    @Override
    public boolean postEvent(final Event event) {
        final Object v = RT.get(this.clojureFnMap, "postEvent");
        if (v != null) {
            return (boolean)(Boolean)((IFn)v).invoke(this, event);
        } else {
            return super.postEvent(event);
        }
    }

    /**
     * The function's value must be a Boolean.
     */
    @Override
    public boolean getVerifyInputWhenFocusTarget() {
        final Object v = RT.get(this.clojureFnMap, "getVerifyInputWhenFocusTarget");
        if (v != null) {
            return (boolean)(Boolean)((IFn)v).invoke(this);
        } else {
            return super.getVerifyInputWhenFocusTarget();
        }
    }

    /**
     * The value must be a Boolean and must stay consistent with the hashCode entry; with no
     * function the superclass compares identity.
     */
    @Override
    public boolean equals(final Object other) {
        final Object v = RT.get(this.clojureFnMap, "equals");
        if (v != null) {
            return (boolean)(Boolean)((IFn)v).invoke(this, other);
        } else {
            return super.equals(other);
        }
    }

    /**
     * Deprecated focus link paired with getNextFocusableComponent.
     */
    @Override
    public void setNextFocusableComponent(final Component comp) {
        final Object v = RT.get(this.clojureFnMap, "setNextFocusableComponent");
        if (v != null) {
            ((IFn)v).invoke(this, comp);
        } else {
            super.setNextFocusableComponent(comp);
        }
    }

    /**
     * The Point is the caller's object for the superclass to fill and return, so no new Point is
     * made; a function may fill it or return another.
     */
    @Override
    public Point getLocation(final Point point) {
        final Object v = RT.get(this.clojureFnMap, "getLocation");
        if (v != null) {
            return (Point)((IFn)v).invoke(this, point);
        } else {
            return super.getLocation(point);
        }
    }

    /**
     * isBorderPainted reads through its own key.
     */
    @Override
    public void setBorderPainted(final boolean painted) {
        final Object v = RT.get(this.clojureFnMap, "setBorderPainted");
        if (v != null) {
            ((IFn)v).invoke(this, painted ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setBorderPainted(painted);
        }
    }

    /**
     * Deprecated contains under its own "inside" key.
     */
    @Override
    public boolean inside(final int x, final int y) {
        final Object v = RT.get(this.clojureFnMap, "inside");
        if (v != null) {
            return (boolean)(Boolean)((IFn)v).invoke(this, x, y);
        } else {
            return super.inside(x, y);
        }
    }

    /**
     * nil passes the cast and is normal before the component is displayable.
     */
    @Override
    public Graphics getGraphics() {
        final Object v = RT.get(this.clojureFnMap, "getGraphics");
        if (v != null) {
            return (Graphics)((IFn)v).invoke(this);
        } else {
            return super.getGraphics();
        }
    }

    /**
     * The index arrives as an Integer; the superclass throws ArrayIndexOutOfBoundsException for an
     * index outside the children.
     */
    @Override
    public Component getComponent(final int index) {
        final Object v = RT.get(this.clojureFnMap, "getComponent");
        if (v != null) {
            return (Component)((IFn)v).invoke(this, index);
        } else {
            return super.getComponent(index);
        }
    }

    /**
     * getFont has its own key, so a function here that keeps the font elsewhere needs a matching
     * one there.
     */
    @Override
    public void setFont(final Font font) {
        final Object v = RT.get(this.clojureFnMap, "setFont");
        if (v != null) {
            ((IFn)v).invoke(this, font);
        } else {
            super.setFont(font);
        }
    }

    /**
     * Must be a real Java ItemListener array.
     */
    @Override
    public ItemListener[] getItemListeners() {
        final Object v = RT.get(this.clojureFnMap, "getItemListeners");
        if (v != null) {
            return (ItemListener[])((IFn)v).invoke(this);
        } else {
            return super.getItemListeners();
        }
    }

    /**
     * Must be a real Java AncestorListener array.
     */
    @Override
    public AncestorListener[] getAncestorListeners() {
        final Object v = RT.get(this.clojureFnMap, "getAncestorListeners");
        if (v != null) {
            return (AncestorListener[])((IFn)v).invoke(this);
        } else {
            return super.getAncestorListeners();
        }
    }

    /**
     * Four Integers, which separates this form from the five-value one whose first value is a
     * Long.
     */
    @Override
    public void repaint(final int x, final int y, final int width, final int height) {
        final Object v = RT.get(this.clojureFnMap, "repaint");
        if (v != null) {
            ((IFn)v).invoke(this, x, y, width, height);
        } else {
            super.repaint(x, y, width, height);
        }
    }

    /**
     * nil passes the cast.
     */
    @Override
    public Color getForeground() {
        final Object v = RT.get(this.clojureFnMap, "getForeground");
        if (v != null) {
            return (Color)((IFn)v).invoke(this);
        } else {
            return super.getForeground();
        }
    }

    /**
     * An opaque component must paint every pixel of its bounds; isOpaque reads through its own
     * key.
     */
    @Override
    public void setOpaque(final boolean opaque) {
        final Object v = RT.get(this.clojureFnMap, "setOpaque");
        if (v != null) {
            ((IFn)v).invoke(this, opaque ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setOpaque(opaque);
        }
    }

    /**
     * Deprecated focus query; the value must be a Boolean.
     */
    @Override
    public boolean isFocusTraversable() {
        final Object v = RT.get(this.clojureFnMap, "isFocusTraversable");
        if (v != null) {
            return (boolean)(Boolean)((IFn)v).invoke(this);
        } else {
            return super.isFocusTraversable();
        }
    }

    /**
     * On its super path processEvent routes hierarchy events here.
     */
    @Override
    public void processHierarchyEvent(final HierarchyEvent event) {
        final Object v = RT.get(this.clojureFnMap, "processHierarchyEvent");
        if (v != null) {
            ((IFn)v).invoke(this, event);
        } else {
            super.processHierarchyEvent(event);
        }
    }

    /**
     * The option flags arrive as an Integer.
     */
    @Override
    public void setDebugGraphicsOptions(final int options) {
        final Object v = RT.get(this.clojureFnMap, "setDebugGraphicsOptions");
        if (v != null) {
            ((IFn)v).invoke(this, options);
        } else {
            super.setDebugGraphicsOptions(options);
        }
    }

    /**
     * Any Number is narrowed with intValue.
     */
    @Override
    public int getX() {
        final Object v = RT.get(this.clojureFnMap, "getX");
        if (v != null) {
            return ((Number)((IFn)v).invoke(this)).intValue();
        } else {
            return super.getX();
        }
    }

    /**
     * For Swing components the superclass just calls paint without clearing first, so with no
     * function here the call goes on through the paint override.
     */
    @Override
    public void update(final Graphics g) {
        final Object v = RT.get(this.clojureFnMap, "update");
        if (v != null) {
            ((IFn)v).invoke(this, g);
        } else {
            super.update(g);
        }
    }

    /**
     * The function's value must be a Boolean.
     */
    @Override
    public boolean isMinimumSizeSet() {
        final Object v = RT.get(this.clojureFnMap, "isMinimumSizeSet");
        if (v != null) {
            return (boolean)(Boolean)((IFn)v).invoke(this);
        } else {
            return super.isMinimumSizeSet();
        }
    }

    /**
     * A null size clears an earlier minimum on the super path; getMinimumSize reads through its
     * own key.
     */
    @Override
    public void setMinimumSize(final Dimension size) {
        final Object v = RT.get(this.clojureFnMap, "setMinimumSize");
        if (v != null) {
            ((IFn)v).invoke(this, size);
        } else {
            super.setMinimumSize(size);
        }
    }

    /**
     * The threshold in milliseconds goes through Numbers.num and arrives as a Long; the superclass
     * rejects negative values with IllegalArgumentException.
     */
    @Override
    public void setMultiClickThreshhold(final long threshold) {
        final Object v = RT.get(this.clojureFnMap, "setMultiClickThreshhold");
        if (v != null) {
            ((IFn)v).invoke(this, Numbers.num(threshold));
        } else {
            super.setMultiClickThreshhold(threshold);
        }
    }

    /**
     * A null size clears an earlier maximum on the super path; getMaximumSize reads through its
     * own key.
     */
    @Override
    public void setMaximumSize(final Dimension size) {
        final Object v = RT.get(this.clojureFnMap, "setMaximumSize");
        if (v != null) {
            ((IFn)v).invoke(this, size);
        } else {
            super.setMaximumSize(size);
        }
    }

    /**
     * nil passes the cast.
     */
    @Override
    public Insets getMargin() {
        final Object v = RT.get(this.clojureFnMap, "getMargin");
        if (v != null) {
            return (Insets)((IFn)v).invoke(this);
        } else {
            return super.getMargin();
        }
    }

    /**
     * Deprecated getMinimumSize under its own key.
     */
    @Override
    public Dimension minimumSize() {
        final Object v = RT.get(this.clojureFnMap, "minimumSize");
        if (v != null) {
            return (Dimension)((IFn)v).invoke(this);
        } else {
            return super.minimumSize();
        }
    }

    /**
     * Shares "requestFocus" with the boolean form; the value is ignored here, but the other form
     * unboxes it, so the function must return a Boolean whenever it gets a flag.
     */
    @Override
    public void requestFocus() {
        final Object v = RT.get(this.clojureFnMap, "requestFocus");
        if (v != null) {
            ((IFn)v).invoke(this);
        } else {
            super.requestFocus();
        }
    }

    /**
     * Old AWT delivery call; passes the Event unchanged.
     */
    @Override
    public void deliverEvent(final Event event) {
        final Object v = RT.get(this.clojureFnMap, "deliverEvent");
        if (v != null) {
            ((IFn)v).invoke(this, event);
        } else {
            super.deliverEvent(event);
        }
    }

    /**
     * The Insets is the caller's object for the superclass to fill and return; shares its key with
     * the no-argument form.
     */
    @Override
    public Insets getInsets(final Insets insets) {
        final Object v = RT.get(this.clojureFnMap, "getInsets");
        if (v != null) {
            return (Insets)((IFn)v).invoke(this, insets);
        } else {
            return super.getInsets(insets);
        }
    }

    /**
     * Deprecated setBounds under its own key; on the super path setBounds calls reshape, so a
     * function here also sees those calls.
     */
    @Override
    public void reshape(final int x, final int y, final int width, final int height) {
        final Object v = RT.get(this.clojureFnMap, "reshape");
        if (v != null) {
            ((IFn)v).invoke(this, x, y, width, height);
        } else {
            super.reshape(x, y, width, height);
        }
    }

    /**
     * Two Integers, against one Point for the other "getComponentAt" form.
     */
    @Override
    public Component getComponentAt(final int x, final int y) {
        final Object v = RT.get(this.clojureFnMap, "getComponentAt");
        if (v != null) {
            return (Component)((IFn)v).invoke(this, x, y);
        } else {
            return super.getComponentAt(x, y);
        }
    }

    /**
     * nil passes the cast and means no icon.
     */
    @Override
    public Icon getIcon() {
        final Object v = RT.get(this.clojureFnMap, "getIcon");
        if (v != null) {
            return (Icon)((IFn)v).invoke(this);
        } else {
            return super.getIcon();
        }
    }

    /**
     * The press time in milliseconds arrives as an Integer; shares its key with doClick().
     */
    @Override
    public void doClick(final int pressTime) {
        final Object v = RT.get(this.clojureFnMap, "doClick");
        if (v != null) {
            ((IFn)v).invoke(this, pressTime);
        } else {
            super.doClick(pressTime);
        }
    }

    /**
     * The index arrives as an Integer, which is how the shared "remove" function tells this form
     * apart.
     */
    @Override
    public void remove(final int index) {
        final Object v = RT.get(this.clojureFnMap, "remove");
        if (v != null) {
            ((IFn)v).invoke(this, index);
        } else {
            super.remove(index);
        }
    }

    /**
     * Counterpart of addInputMethodListener under its own key.
     */
    @Override
    public void removeInputMethodListener(final InputMethodListener listener) {
        final Object v = RT.get(this.clojureFnMap, "removeInputMethodListener");
        if (v != null) {
            ((IFn)v).invoke(this, listener);
        } else {
            super.removeInputMethodListener(listener);
        }
    }

    /**
     * The gap in pixels arrives as an Integer; getIconTextGap reads through its own key.
     */
    @Override
    public void setIconTextGap(final int gap) {
        final Object v = RT.get(this.clojureFnMap, "setIconTextGap");
        if (v != null) {
            ((IFn)v).invoke(this, gap);
        } else {
            super.setIconTextGap(gap);
        }
    }

    /**
     * nil passes the cast.
     */
    @Override
    public Dimension getMaximumSize() {
        final Object v = RT.get(this.clojureFnMap, "getMaximumSize");
        if (v != null) {
            return (Dimension)((IFn)v).invoke(this);
        } else {
            return super.getMaximumSize();
        }
    }

    /**
     * The icon may be null; getDisabledIcon reads through its own key.
     */
    @Override
    public void setDisabledIcon(final Icon icon) {
        final Object v = RT.get(this.clojureFnMap, "setDisabledIcon");
        if (v != null) {
            ((IFn)v).invoke(this, icon);
        } else {
            super.setDisabledIcon(icon);
        }
    }

    /**
     * Any reference array passes the Object array cast, so a String array works; the superclass
     * returns an array holding the text when selected and null otherwise.
     */
    @Override
    public Object[] getSelectedObjects() {
        final Object v = RT.get(this.clojureFnMap, "getSelectedObjects");
        if (v != null) {
            return (Object[])((IFn)v).invoke(this);
        } else {
            return super.getSelectedObjects();
        }
    }

    /**
     * On its super path processEvent routes input-method events here.
     */
    @Override
    public void processInputMethodEvent(final InputMethodEvent event) {
        final Object v = RT.get(this.clojureFnMap, "processInputMethodEvent");
        if (v != null) {
            ((IFn)v).invoke(this, event);
        } else {
            super.processInputMethodEvent(event);
        }
    }

    /**
     * The function's value must be a Boolean.
     */
    @Override
    public boolean isForegroundSet() {
        final Object v = RT.get(this.clojureFnMap, "isForegroundSet");
        if (v != null) {
            return (boolean)(Boolean)((IFn)v).invoke(this);
        } else {
            return super.isForegroundSet();
        }
    }

    /**
     * On the super path of paint this draws the children; called with the caller's Graphics.
     */
    @Override
    public void paintChildren(final Graphics g) {
        final Object v = RT.get(this.clojureFnMap, "paintChildren");
        if (v != null) {
            ((IFn)v).invoke(this, g);
        } else {
            super.paintChildren(g);
        }
    }

    /**
     * nil passes the cast and means no Action is attached.
     */
    @Override
    public Action getAction() {
        final Object v = RT.get(this.clojureFnMap, "getAction");
        if (v != null) {
            return (Action)((IFn)v).invoke(this);
        } else {
            return super.getAction();
        }
    }

    /**
     * UIManager uses this String to choose the look-and-feel delegate, so a function here changes
     * which delegate updateUI installs; the value must be a String.
     */
    @Override
    public String getUIClassID() {
        final Object v = RT.get(this.clojureFnMap, "getUIClassID");
        if (v != null) {
            return (String)((IFn)v).invoke(this);
        } else {
            return super.getUIClassID();
        }
    }

    /**
     * Any Number is narrowed with intValue.
     */
    @Override
    public int getMnemonic() {
        final Object v = RT.get(this.clojureFnMap, "getMnemonic");
        if (v != null) {
            return ((Number)((IFn)v).invoke(this)).intValue();
        } else {
            return super.getMnemonic();
        }
    }

    /**
     * The float arrives as a Float; getAlignmentX reads through its own key.
     */
    @Override
    public void setAlignmentX(final float alignment) {
        final Object v = RT.get(this.clojureFnMap, "setAlignmentX");
        if (v != null) {
            ((IFn)v).invoke(this, alignment);
        } else {
            super.setAlignmentX(alignment);
        }
    }

    /**
     * Shares its key with the no-argument form; one Container here.
     */
    @Override
    public boolean isFocusCycleRoot(final Container container) {
        final Object v = RT.get(this.clojureFnMap, "isFocusCycleRoot");
        if (v != null) {
            return (boolean)(Boolean)((IFn)v).invoke(this, container);
        } else {
            return super.isFocusCycleRoot(container);
        }
    }

    /**
     * Must be a real Java ComponentListener array.
     */
    @Override
    public ComponentListener[] getComponentListeners() {
        final Object v = RT.get(this.clojureFnMap, "getComponentListeners");
        if (v != null) {
            return (ComponentListener[])((IFn)v).invoke(this);
        } else {
            return super.getComponentListeners();
        }
    }

    /**
     * The flag is boxed; shares its key with the no-argument form.
     */
    @Override
    public Point getMousePosition(final boolean allowChildren) {
        final Object v = RT.get(this.clojureFnMap, "getMousePosition");
        if (v != null) {
            return (Point)((IFn)v).invoke(this, allowChildren ? Boolean.TRUE : Boolean.FALSE);
        } else {
            return super.getMousePosition(allowChildren);
        }
    }

    /**
     * Counterpart of addVetoableChangeListener under its own key.
     */
    @Override
    public void removeVetoableChangeListener(final VetoableChangeListener listener) {
        final Object v = RT.get(this.clojureFnMap, "removeVetoableChangeListener");
        if (v != null) {
            ((IFn)v).invoke(this, listener);
        } else {
            super.removeVetoableChangeListener(listener);
        }
    }

    /**
     * The Component add overloads end here on their super paths, so with nothing mapped under
     * "add", a function here sees every child insertion as (this, comp, constraints, index), with
     * index an Integer and -1 meaning the end.
     */
    @Override
    public void addImpl(final Component comp, final Object constraints, final int index) {
        final Object v = RT.get(this.clojureFnMap, "addImpl");
        if (v != null) {
            ((IFn)v).invoke(this, comp, constraints, index);
        } else {
            super.addImpl(comp, constraints, index);
        }
    }

    /**
     * Print-time counterpart of paintChildren.
     */
    @Override
    public void printChildren(final Graphics g) {
        final Object v = RT.get(this.clojureFnMap, "printChildren");
        if (v != null) {
            ((IFn)v).invoke(this, g);
        } else {
            super.printChildren(g);
        }
    }

    /**
     * nil passes the cast and means the box is not in a window or applet.
     */
    @Override
    public Container getTopLevelAncestor() {
        final Object v = RT.get(this.clojureFnMap, "getTopLevelAncestor");
        if (v != null) {
            return (Container)((IFn)v).invoke(this);
        } else {
            return super.getTopLevelAncestor();
        }
    }

    /**
     * Shares its key with the named form; one listener here against a name and a listener there.
     */
    @Override
    public void removePropertyChangeListener(final PropertyChangeListener listener) {
        final Object v = RT.get(this.clojureFnMap, "removePropertyChangeListener");
        if (v != null) {
            ((IFn)v).invoke(this, listener);
        } else {
            super.removePropertyChangeListener(listener);
        }
    }

    /**
     * getCursor reads through its own key.
     */
    @Override
    public void setCursor(final Cursor cursor) {
        final Object v = RT.get(this.clojureFnMap, "setCursor");
        if (v != null) {
            ((IFn)v).invoke(this, cursor);
        } else {
            super.setCursor(cursor);
        }
    }

    /**
     * Called as the component joins a displayable hierarchy; mapping it skips the superclass setup
     * entirely.
     */
    @Override
    public void addNotify() {
        final Object v = RT.get(this.clojureFnMap, "addNotify");
        if (v != null) {
            ((IFn)v).invoke(this);
        } else {
            super.addNotify();
        }
    }

    /**
     * nil passes the cast and means no border.
     */
    @Override
    public Border getBorder() {
        final Object v = RT.get(this.clojureFnMap, "getBorder");
        if (v != null) {
            return (Border)((IFn)v).invoke(this);
        } else {
            return super.getBorder();
        }
    }

    /**
     * Any Number is narrowed with intValue.
     */
    @Override
    public int getComponentCount() {
        final Object v = RT.get(this.clojureFnMap, "getComponentCount");
        if (v != null) {
            return ((Number)((IFn)v).invoke(this)).intValue();
        } else {
            return super.getComponentCount();
        }
    }

    /**
     * Four Integers, against one Rectangle for the other form.
     */
    @Override
    public void paintImmediately(final int x, final int y, final int width, final int height) {
        final Object v = RT.get(this.clojureFnMap, "paintImmediately");
        if (v != null) {
            ((IFn)v).invoke(this, x, y, width, height);
        } else {
            super.paintImmediately(x, y, width, height);
        }
    }

    /**
     * On their super paths getLabel, and getActionCommand when no command is set, call this, so a
     * function here changes what they return too.
     */
    @Override
    public String getText() {
        final Object v = RT.get(this.clojureFnMap, "getText");
        if (v != null) {
            return (String)((IFn)v).invoke(this);
        } else {
            return super.getText();
        }
    }

    /**
     * Must be a real Java HierarchyBoundsListener array.
     */
    @Override
    public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
        final Object v = RT.get(this.clojureFnMap, "getHierarchyBoundsListeners");
        if (v != null) {
            return (HierarchyBoundsListener[])((IFn)v).invoke(this);
        } else {
            return super.getHierarchyBoundsListeners();
        }
    }

    /**
     * The function's value must be a Boolean.
     */
    @Override
    public boolean isEnabled() {
        final Object v = RT.get(this.clojureFnMap, "isEnabled");
        if (v != null) {
            return (boolean)(Boolean)((IFn)v).invoke(this);
        } else {
            return super.isEnabled();
        }
    }

    /**
     * One Rectangle, against four Integers for the other "setBounds" form.
     */
    @Override
    public void setBounds(final Rectangle rect) {
        final Object v = RT.get(this.clojureFnMap, "setBounds");
        if (v != null) {
            ((IFn)v).invoke(this, rect);
        } else {
            super.setBounds(rect);
        }
    }

    /**
     * On its super path this routes each event to processFocusEvent, processMouseEvent,
     * processKeyEvent and the other process overrides; a function here gets every enabled event
     * first, and those overrides run only if it calls them.
     */
    @Override
    public void processEvent(final AWTEvent event) {
        final Object v = RT.get(this.clojureFnMap, "processEvent");
        if (v != null) {
            ((IFn)v).invoke(this, event);
        } else {
            super.processEvent(event);
        }
    }

    /**
     * getBorder reads through its own key.
     */
    @Override
    public void setBorder(final Border border) {
        final Object v = RT.get(this.clojureFnMap, "setBorder");
        if (v != null) {
            ((IFn)v).invoke(this, border);
        } else {
            super.setBorder(border);
        }
    }

    /**
     * One PrintWriter; the PrintStream form passes the same count, so the function must check the
     * stream's class.
     */
    @Override
    public void list(final PrintWriter out) {
        final Object v = RT.get(this.clojureFnMap, "list");
        if (v != null) {
            ((IFn)v).invoke(this, out);
        } else {
            super.list(out);
        }
    }

    /**
     * Must be a real Java KeyListener array.
     */
    @Override
    public KeyListener[] getKeyListeners() {
        final Object v = RT.get(this.clojureFnMap, "getKeyListeners");
        if (v != null) {
            return (KeyListener[])((IFn)v).invoke(this);
        } else {
            return super.getKeyListeners();
        }
    }

    /**
     * nil passes the cast.
     */
    @Override
    public Dimension getMinimumSize() {
        final Object v = RT.get(this.clojureFnMap, "getMinimumSize");
        if (v != null) {
            return (Dimension)((IFn)v).invoke(this);
        } else {
            return super.getMinimumSize();
        }
    }

    /**
     * getIgnoreRepaint reads through its own key.
     */
    @Override
    public void setIgnoreRepaint(final boolean ignore) {
        final Object v = RT.get(this.clojureFnMap, "setIgnoreRepaint");
        if (v != null) {
            ((IFn)v).invoke(this, ignore ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setIgnoreRepaint(ignore);
        }
    }

    /**
     * Java string concatenation calls this, so a function here changes how the box prints; its
     * value must be a String.
     */
    @Override
    public String toString() {
        final Object v = RT.get(this.clojureFnMap, "toString");
        if (v != null) {
            return (String)((IFn)v).invoke(this);
        } else {
            return super.toString();
        }
    }

    /**
     * isFocusPainted reads through its own key.
     */
    @Override
    public void setFocusPainted(final boolean painted) {
        final Object v = RT.get(this.clojureFnMap, "setFocusPainted");
        if (v != null) {
            ((IFn)v).invoke(this, painted ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setFocusPainted(painted);
        }
    }

    /**
     * Any Number is narrowed with intValue.
     */
    @Override
    public int getY() {
        final Object v = RT.get(this.clojureFnMap, "getY");
        if (v != null) {
            return ((Number)((IFn)v).invoke(this)).intValue();
        } else {
            return super.getY();
        }
    }

    /**
     * getVerifyInputWhenFocusTarget reads through its own key.
     */
    @Override
    public void setVerifyInputWhenFocusTarget(final boolean verify) {
        final Object v = RT.get(this.clojureFnMap, "setVerifyInputWhenFocusTarget");
        if (v != null) {
            ((IFn)v).invoke(this, verify ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setVerifyInputWhenFocusTarget(verify);
        }
    }

    /**
     * -1 means no character is underlined; any Number is narrowed with intValue.
     */
    @Override
    public int getDisplayedMnemonicIndex() {
        final Object v = RT.get(this.clojureFnMap, "getDisplayedMnemonicIndex");
        if (v != null) {
            return ((Number)((IFn)v).invoke(this)).intValue();
        } else {
            return super.getDisplayedMnemonicIndex();
        }
    }

    /**
     * The event queue calls this with a pending event and a new one of the same kind; returning a
     * non-null event merges them into it, and nil keeps both.
     */
    @Override
    public AWTEvent coalesceEvents(final AWTEvent existingEvent, final AWTEvent newEvent) {
        final Object v = RT.get(this.clojureFnMap, "coalesceEvents");
        if (v != null) {
            return (AWTEvent)((IFn)v).invoke(this, existingEvent, newEvent);
        } else {
            return super.coalesceEvents(existingEvent, newEvent);
        }
    }

    /**
     * Counterpart of addContainerListener under its own key.
     */
    @Override
    public void removeContainerListener(final ContainerListener listener) {
        final Object v = RT.get(this.clojureFnMap, "removeContainerListener");
        if (v != null) {
            ((IFn)v).invoke(this, listener);
        } else {
            super.removeContainerListener(listener);
        }
    }

    /**
     * Shares its key with getInsets(Insets); on the super path the border decides the insets.
     */
    @Override
    public Insets getInsets() {
        final Object v = RT.get(this.clojureFnMap, "getInsets");
        if (v != null) {
            return (Insets)((IFn)v).invoke(this);
        } else {
            return super.getInsets();
        }
    }

    /**
     * Any Number is narrowed with intValue.
     */
    @Override
    public int getVerticalAlignment() {
        final Object v = RT.get(this.clojureFnMap, "getVerticalAlignment");
        if (v != null) {
            return ((Number)((IFn)v).invoke(this)).intValue();
        } else {
            return super.getVerticalAlignment();
        }
    }

    /**
     * Separate key from removeItemListener and getItemListeners.
     */
    @Override
    public void addItemListener(final ItemListener listener) {
        final Object v = RT.get(this.clojureFnMap, "addItemListener");
        if (v != null) {
            ((IFn)v).invoke(this, listener);
        } else {
            super.addItemListener(listener);
        }
    }

    /**
     * Must be a real Java InputMethodListener array.
     */
    @Override
    public InputMethodListener[] getInputMethodListeners() {
        final Object v = RT.get(this.clojureFnMap, "getInputMethodListeners");
        if (v != null) {
            return (InputMethodListener[])((IFn)v).invoke(this);
        } else {
            return super.getInputMethodListeners();
        }
    }

    /**
     * The function's value must be a Boolean.
     */
    @Override
    public boolean isLightweight() {
        final Object v = RT.get(this.clojureFnMap, "isLightweight");
        if (v != null) {
            return (boolean)(Boolean)((IFn)v).invoke(this);
        } else {
            return super.isLightweight();
        }
    }

    /**
     * The id selecting which traversal keys arrives as an Integer; a Clojure set satisfies the raw
     * Set cast, since persistent sets implement java.util.Set.
     */
    @Override
    public Set getFocusTraversalKeys(final int id) {
        final Object v = RT.get(this.clojureFnMap, "getFocusTraversalKeys");
        if (v != null) {
            return (Set)((IFn)v).invoke(this, id);
        } else {
            return super.getFocusTraversalKeys(id);
        }
    }

    /**
     * Print-time counterpart of paint.
     */
    @Override
    public void print(final Graphics g) {
        final Object v = RT.get(this.clojureFnMap, "print");
        if (v != null) {
            ((IFn)v).invoke(this, g);
        } else {
            super.print(g);
        }
    }

    /**
     * nil passes the cast.
     */
    @Override
    public Color getBackground() {
        final Object v = RT.get(this.clojureFnMap, "getBackground");
        if (v != null) {
            return (Color)((IFn)v).invoke(this);
        } else {
            return super.getBackground();
        }
    }

    /**
     * Any Number is narrowed with intValue.
     */
    @Override
    public int getHorizontalAlignment() {
        final Object v = RT.get(this.clojureFnMap, "getHorizontalAlignment");
        if (v != null) {
            return ((Number)((IFn)v).invoke(this)).intValue();
        } else {
            return super.getHorizontalAlignment();
        }
    }

    /**
     * nil passes the cast and means no drop target.
     */
    @Override
    public DropTarget getDropTarget() {
        final Object v = RT.get(this.clojureFnMap, "getDropTarget");
        if (v != null) {
            return (DropTarget)((IFn)v).invoke(this);
        } else {
            return super.getDropTarget();
        }
    }

    /**
     * The icon may be null; getSelectedIcon reads through its own key.
     */
    @Override
    public void setSelectedIcon(final Icon icon) {
        final Object v = RT.get(this.clojureFnMap, "setSelectedIcon");
        if (v != null) {
            ((IFn)v).invoke(this, icon);
        } else {
            super.setSelectedIcon(icon);
        }
    }

    /**
     * Separate key from removeMouseWheelListener and getMouseWheelListeners.
     */
    @Override
    public void addMouseWheelListener(final MouseWheelListener listener) {
        final Object v = RT.get(this.clojureFnMap, "addMouseWheelListener");
        if (v != null) {
            ((IFn)v).invoke(this, listener);
        } else {
            super.addMouseWheelListener(listener);
        }
    }

    /**
     * The superclass derives an icon from the default icon when none is set; a function returns
     * only what it gives.
     */
    @Override
    public Icon getDisabledIcon() {
        final Object v = RT.get(this.clojureFnMap, "getDisabledIcon");
        if (v != null) {
            return (Icon)((IFn)v).invoke(this);
        } else {
            return super.getDisabledIcon();
        }
    }

    /**
     * Shares its key with doClick(int); on the super path this calls doClick with a default press
     * time, which goes back through the int override and the same key.
     */
    @Override
    public void doClick() {
        final Object v = RT.get(this.clojureFnMap, "doClick");
        if (v != null) {
            ((IFn)v).invoke(this);
        } else {
            super.doClick();
        }
    }

    /**
     * Any Number is narrowed with intValue.
     */
    @Override
    public int getDebugGraphicsOptions() {
        final Object v = RT.get(this.clojureFnMap, "getDebugGraphicsOptions");
        if (v != null) {
            return ((Number)((IFn)v).invoke(this)).intValue();
        } else {
            return super.getDebugGraphicsOptions();
        }
    }

    /**
     * getFocusTraversalPolicy reads through its own key.
     */
    @Override
    public void setFocusTraversalPolicy(final FocusTraversalPolicy policy) {
        final Object v = RT.get(this.clojureFnMap, "setFocusTraversalPolicy");
        if (v != null) {
            ((IFn)v).invoke(this, policy);
        } else {
            super.setFocusTraversalPolicy(policy);
        }
    }

    /**
     * The function's value must be a Boolean.
     */
    @Override
    public boolean isFocusOwner() {
        final Object v = RT.get(this.clojureFnMap, "isFocusOwner");
        if (v != null) {
            return (boolean)(Boolean)((IFn)v).invoke(this);
        } else {
            return super.isFocusOwner();
        }
    }

    /**
     * The superclass throws IllegalArgumentException for an index below -1 or past the end of the
     * text.
     */
    @Override
    public void setDisplayedMnemonicIndex(final int index) {
        final Object v = RT.get(this.clojureFnMap, "setDisplayedMnemonicIndex");
        if (v != null) {
            ((IFn)v).invoke(this, index);
        } else {
            super.setDisplayedMnemonicIndex(index);
        }
    }

    /**
     * Separate key from removeHierarchyBoundsListener and getHierarchyBoundsListeners.
     */
    @Override
    public void addHierarchyBoundsListener(final HierarchyBoundsListener listener) {
        final Object v = RT.get(this.clojureFnMap, "addHierarchyBoundsListener");
        if (v != null) {
            ((IFn)v).invoke(this, listener);
        } else {
            super.addHierarchyBoundsListener(listener);
        }
    }

    /**
     * nil passes the cast; a delegate of another class fails it.
     */
    @Override
    public ButtonUI getUI() {
        final Object v = RT.get(this.clojureFnMap, "getUI");
        if (v != null) {
            return (ButtonUI)((IFn)v).invoke(this);
        } else {
            return super.getUI();
        }
    }

    /**
     * The void three-argument add: the function's value is discarded here, while the add forms
     * that return a Component cast it.
     */
    @Override
    public void add(final Component comp, final Object constraints, final int index) {
        final Object v = RT.get(this.clojureFnMap, "add");
        if (v != null) {
            ((IFn)v).invoke(this, comp, constraints, index);
        } else {
            super.add(comp, constraints, index);
        }
    }

    /**
     * The id arrives as an Integer and the keystrokes as the caller's Set, unchanged.
     */
    @Override
    public void setFocusTraversalKeys(final int id, final Set keystrokes) {
        final Object v = RT.get(this.clojureFnMap, "setFocusTraversalKeys");
        if (v != null) {
            ((IFn)v).invoke(this, id, keystrokes);
        } else {
            super.setFocusTraversalKeys(id, keystrokes);
        }
    }

    /**
     * Counterpart of addKeyListener under its own key.
     */
    @Override
    public void removeKeyListener(final KeyListener listener) {
        final Object v = RT.get(this.clojureFnMap, "removeKeyListener");
        if (v != null) {
            ((IFn)v).invoke(this, listener);
        } else {
            super.removeKeyListener(listener);
        }
    }

    /**
     * The indent arrives as an Integer; the PrintStream form passes the same count.
     */
    @Override
    public void list(final PrintWriter out, final int indent) {
        final Object v = RT.get(this.clojureFnMap, "list");
        if (v != null) {
            ((IFn)v).invoke(this, out, indent);
        } else {
            super.list(out, indent);
        }
    }

    /**
     * On its super path this notifies the registered ActionListeners, so a function here decides
     * whether they hear of a click at all.
     */
    @Override
    public void fireActionPerformed(final ActionEvent event) {
        final Object v = RT.get(this.clojureFnMap, "fireActionPerformed");
        if (v != null) {
            ((IFn)v).invoke(this, event);
        } else {
            super.fireActionPerformed(event);
        }
    }

    /**
     * The Font passes through unchanged; nil passes the cast.
     */
    @Override
    public FontMetrics getFontMetrics(final Font font) {
        final Object v = RT.get(this.clojureFnMap, "getFontMetrics");
        if (v != null) {
            return (FontMetrics)((IFn)v).invoke(this, font);
        } else {
            return super.getFontMetrics(font);
        }
    }

    /**
     * nil passes the cast.
     */
    @Override
    public ColorModel getColorModel() {
        final Object v = RT.get(this.clojureFnMap, "getColorModel");
        if (v != null) {
            return (ColorModel)((IFn)v).invoke(this);
        } else {
            return super.getColorModel();
        }
    }

    /**
     * Deprecated disable under its own key, separate from setEnabled.
     */
    @Override
    public void disable() {
        final Object v = RT.get(this.clojureFnMap, "disable");
        if (v != null) {
            ((IFn)v).invoke(this);
        } else {
            super.disable();
        }
    }

    /**
     * Old AWT mouse handler paired with mouseEnter; coordinates arrive as Integers.
     */
    @Override
    public boolean mouseExit(final Event event, final int x, final int y) {
        final Object v = RT.get(this.clojureFnMap, "mouseExit");
        if (v != null) {
            return (boolean)(Boolean)((IFn)v).invoke(this, event, x, y);
        } else {
            return super.mouseExit(event, x, y);
        }
    }

    /**
     * The function's value must be a Boolean.
     */
    @Override
    public boolean isPaintingTile() {
        final Object v = RT.get(this.clojureFnMap, "isPaintingTile");
        if (v != null) {
            return (boolean)(Boolean)((IFn)v).invoke(this);
        } else {
            return super.isPaintingTile();
        }
    }

    /**
     * Separate key from removeContainerListener and getContainerListeners.
     */
    @Override
    public void addContainerListener(final ContainerListener listener) {
        final Object v = RT.get(this.clojureFnMap, "addContainerListener");
        if (v != null) {
            ((IFn)v).invoke(this, listener);
        } else {
            super.addContainerListener(listener);
        }
    }

    /**
     * The function's value must be a Boolean.
     */
    @Override
    public boolean isBorderPaintedFlat() {
        final Object v = RT.get(this.clojureFnMap, "isBorderPaintedFlat");
        if (v != null) {
            return (boolean)(Boolean)((IFn)v).invoke(this);
        } else {
            return super.isBorderPaintedFlat();
        }
    }

    /**
     * Four Integers, against one Rectangle for the other "setBounds" form.
     */
    @Override
    public void setBounds(final int x, final int y, final int width, final int height) {
        final Object v = RT.get(this.clojureFnMap, "setBounds");
        if (v != null) {
            ((IFn)v).invoke(this, x, y, width, height);
        } else {
            super.setBounds(x, y, width, height);
        }
    }

    /**
     * Lays out children; separate key from the deprecated layout.
     */
    @Override
    public void doLayout() {
        final Object v = RT.get(this.clojureFnMap, "doLayout");
        if (v != null) {
            ((IFn)v).invoke(this);
        } else {
            super.doLayout();
        }
    }

    /**
     * Shares its key with the no-argument form, and both unbox the function's value, so it must
     * return a Boolean for either count.
     */
    @Override
    public boolean requestFocusInWindow(final boolean temporary) {
        final Object v = RT.get(this.clojureFnMap, "requestFocusInWindow");
        if (v != null) {
            return (boolean)(Boolean)((IFn)v).invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE);
        } else {
            return super.requestFocusInWindow(temporary);
        }
    }

    /**
     * Separate key from removeVetoableChangeListener and getVetoableChangeListeners.
     */
    @Override
    public void addVetoableChangeListener(final VetoableChangeListener listener) {
        final Object v = RT.get(this.clojureFnMap, "addVetoableChangeListener");
        if (v != null) {
            ((IFn)v).invoke(this, listener);
        } else {
            super.addVetoableChangeListener(listener);
        }
    }

    /**
     * The position code arrives as an Integer; getVerticalTextPosition reads through its own key.
     */
    @Override
    public void setVerticalTextPosition(final int textPosition) {
        final Object v = RT.get(this.clojureFnMap, "setVerticalTextPosition");
        if (v != null) {
            ((IFn)v).invoke(this, textPosition);
        } else {
            super.setVerticalTextPosition(textPosition);
        }
    }

    /**
     * Int values arrive as Integer objects; on the super path equal old and new values fire
     * nothing.
     */
    @Override
    public void firePropertyChange(final String propertyName, final int oldValue, final int newValue) {
        final Object v = RT.get(this.clojureFnMap, "firePropertyChange");
        if (v != null) {
            ((IFn)v).invoke(this, propertyName, oldValue, newValue);
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * The index arrives as an Integer and the value is returned after the Component cast; add(c,
     * 2) here and add(c, Integer.valueOf(2)) through the Object-constraint form reach the function
     * the same way.
     */
    @Override
    public Component add(final Component comp, final int index) {
        final Object v = RT.get(this.clojureFnMap, "add");
        if (v != null) {
            return (Component)((IFn)v).invoke(this, comp, index);
        } else {
            return super.add(comp, index);
        }
    }

    /**
     * One String, against zero values for the other form under the same key.
     */
    @Override
    public PropertyChangeListener[] getPropertyChangeListeners(final String propertyName) {
        final Object v = RT.get(this.clojureFnMap, "getPropertyChangeListeners");
        if (v != null) {
            return (PropertyChangeListener[])((IFn)v).invoke(this, propertyName);
        } else {
            return super.getPropertyChangeListeners(propertyName);
        }
    }

    /**
     * nil passes the cast.
     */
    @Override
    public ComponentOrientation getComponentOrientation() {
        final Object v = RT.get(this.clojureFnMap, "getComponentOrientation");
        if (v != null) {
            return (ComponentOrientation)((IFn)v).invoke(this);
        } else {
            return super.getComponentOrientation();
        }
    }

    /**
     * One Rectangle, against one Long for repaint(long); the class tells them apart.
     */
    @Override
    public void repaint(final Rectangle rect) {
        final Object v = RT.get(this.clojureFnMap, "repaint");
        if (v != null) {
            ((IFn)v).invoke(this, rect);
        } else {
            super.repaint(rect);
        }
    }

    /**
     * Width and height arrive as Integers; -1 on the super path means no baseline.
     */
    @Override
    public int getBaseline(final int width, final int height) {
        final Object v = RT.get(this.clojureFnMap, "getBaseline");
        if (v != null) {
            return ((Number)((IFn)v).invoke(this, width, height)).intValue();
        } else {
            return super.getBaseline(width, height);
        }
    }

    /**
     * The function's value must be a Boolean.
     */
    @Override
    public boolean isOpaque() {
        final Object v = RT.get(this.clojureFnMap, "isOpaque");
        if (v != null) {
            return (boolean)(Boolean)((IFn)v).invoke(this);
        } else {
            return super.isOpaque();
        }
    }

    /**
     * The function's value must be a Boolean.
     */
    @Override
    public boolean isBorderPainted() {
        final Object v = RT.get(this.clojureFnMap, "isBorderPainted");
        if (v != null) {
            return (boolean)(Boolean)((IFn)v).invoke(this);
        } else {
            return super.isBorderPainted();
        }
    }

    /**
     * One Point, against two Integers for the other "contains" form.
     */
    @Override
    public boolean contains(final Point point) {
        final Object v = RT.get(this.clojureFnMap, "contains");
        if (v != null) {
            return (boolean)(Boolean)((IFn)v).invoke(this, point);
        } else {
            return super.contains(point);
        }
    }

    /**
     * Must be a real Java HierarchyListener array.
     */
    @Override
    public HierarchyListener[] getHierarchyListeners() {
        final Object v = RT.get(this.clojureFnMap, "getHierarchyListeners");
        if (v != null) {
            return (HierarchyListener[])((IFn)v).invoke(this);
        } else {
            return super.getHierarchyListeners();
        }
    }

    /**
     * nil passes the cast.
     */
    @Override
    public String getName() {
        final Object v = RT.get(this.clojureFnMap, "getName");
        if (v != null) {
            return (String)((IFn)v).invoke(this);
        } else {
            return super.getName();
        }
    }

    /**
     * The condition arrives as an Integer and pressed as the canonical Boolean; a true result
     * means a binding used the key event.
     */
    @Override
    public boolean processKeyBinding(final KeyStroke keyStroke, final KeyEvent event, final int condition, final boolean pressed) {
        final Object v = RT.get(this.clojureFnMap, "processKeyBinding");
        if (v != null) {
            return (boolean)(Boolean)((IFn)v).invoke(this, keyStroke, event, condition, pressed ? Boolean.TRUE : Boolean.FALSE);
        } else {
            return super.processKeyBinding(keyStroke, event, condition, pressed);
        }
    }

    /**
     * nil passes the cast and means no handler.
     */
    @Override
    public TransferHandler getTransferHandler() {
        final Object v = RT.get(this.clojureFnMap, "getTransferHandler");
        if (v != null) {
            return (TransferHandler)((IFn)v).invoke(this);
        } else {
            return super.getTransferHandler();
        }
    }

    /**
     * isFocusable reads through its own key.
     */
    @Override
    public void setFocusable(final boolean focusable) {
        final Object v = RT.get(this.clojureFnMap, "setFocusable");
        if (v != null) {
            ((IFn)v).invoke(this, focusable ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setFocusable(focusable);
        }
    }

    /**
     * Must be a real Java FocusListener array.
     */
    @Override
    public FocusListener[] getFocusListeners() {
        final Object v = RT.get(this.clojureFnMap, "getFocusListeners");
        if (v != null) {
            return (FocusListener[])((IFn)v).invoke(this);
        } else {
            return super.getFocusListeners();
        }
    }

    /**
     * The no-argument form; the function's value is unboxed as for the boolean form.
     */
    @Override
    public boolean requestFocusInWindow() {
        final Object v = RT.get(this.clojureFnMap, "requestFocusInWindow");
        if (v != null) {
            return (boolean)(Boolean)((IFn)v).invoke(this);
        } else {
            return super.requestFocusInWindow();
        }
    }

    /**
     * Any Number is narrowed with intValue.
     */
    @Override
    public int getConditionForKeyStroke(final KeyStroke keyStroke) {
        final Object v = RT.get(this.clojureFnMap, "getConditionForKeyStroke");
        if (v != null) {
            return ((Number)((IFn)v).invoke(this, keyStroke)).intValue();
        } else {
            return super.getConditionForKeyStroke(keyStroke);
        }
    }

    /**
     * On its super path this notifies the registered ItemListeners, so a function here decides
     * whether they hear of a state change.
     */
    @Override
    public void fireItemStateChanged(final ItemEvent event) {
        final Object v = RT.get(this.clojureFnMap, "fireItemStateChanged");
        if (v != null) {
            ((IFn)v).invoke(this, event);
        } else {
            super.fireItemStateChanged(event);
        }
    }

    /**
     * Old AWT mouse handler; coordinates arrive as Integers.
     */
    @Override
    public boolean mouseDown(final Event event, final int x, final int y) {
        final Object v = RT.get(this.clojureFnMap, "mouseDown");
        if (v != null) {
            return (boolean)(Boolean)((IFn)v).invoke(this, event, x, y);
        } else {
            return super.mouseDown(event, x, y);
        }
    }

    /**
     * The icon may be null; getRolloverIcon reads through its own key.
     */
    @Override
    public void setRolloverIcon(final Icon icon) {
        final Object v = RT.get(this.clojureFnMap, "setRolloverIcon");
        if (v != null) {
            ((IFn)v).invoke(this, icon);
        } else {
            super.setRolloverIcon(icon);
        }
    }

    /**
     * getFocusTraversalKeysEnabled reads through its own key.
     */
    @Override
    public void setFocusTraversalKeysEnabled(final boolean enabled) {
        final Object v = RT.get(this.clojureFnMap, "setFocusTraversalKeysEnabled");
        if (v != null) {
            ((IFn)v).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setFocusTraversalKeysEnabled(enabled);
        }
    }

    /**
     * On its super path processEvent routes hierarchy-bounds events here.
     */
    @Override
    public void processHierarchyBoundsEvent(final HierarchyEvent event) {
        final Object v = RT.get(this.clojureFnMap, "processHierarchyBoundsEvent");
        if (v != null) {
            ((IFn)v).invoke(this, event);
        } else {
            super.processHierarchyBoundsEvent(event);
        }
    }

    /**
     * The function's value must be a Boolean.
     */
    @Override
    public boolean isFontSet() {
        final Object v = RT.get(this.clojureFnMap, "isFontSet");
        if (v != null) {
            return (boolean)(Boolean)((IFn)v).invoke(this);
        } else {
            return super.isFontSet();
        }
    }

    /**
     * Short values arrive as Short objects, separating this form from the byte and int ones.
     */
    @Override
    public void firePropertyChange(final String propertyName, final short oldValue, final short newValue) {
        final Object v = RT.get(this.clojureFnMap, "firePropertyChange");
        if (v != null) {
            ((IFn)v).invoke(this, propertyName, oldValue, newValue);
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * The Component passes through unchanged; the value must be a Boolean.
     */
    @Override
    public boolean isAncestorOf(final Component comp) {
        final Object v = RT.get(this.clojureFnMap, "isAncestorOf");
        if (v != null) {
            return (boolean)(Boolean)((IFn)v).invoke(this, comp);
        } else {
            return super.isAncestorOf(comp);
        }
    }

    /**
     * Print-time counterpart of paintComponent.
     */
    @Override
    public void printComponent(final Graphics g) {
        final Object v = RT.get(this.clojureFnMap, "printComponent");
        if (v != null) {
            ((IFn)v).invoke(this, g);
        } else {
            super.printComponent(g);
        }
    }

    /**
     * The Component array cast needs a real Java array; a zero-length one reports no children.
     */
    @Override
    public Component[] getComponents() {
        final Object v = RT.get(this.clojureFnMap, "getComponents");
        if (v != null) {
            return (Component[])((IFn)v).invoke(this);
        } else {
            return super.getComponents();
        }
    }

    /**
     * Counterpart of addComponentListener under its own key.
     */
    @Override
    public void removeComponentListener(final ComponentListener listener) {
        final Object v = RT.get(this.clojureFnMap, "removeComponentListener");
        if (v != null) {
            ((IFn)v).invoke(this, listener);
        } else {
            super.removeComponentListener(listener);
        }
    }

    /**
     * The superclass version declares AWTException, which this override does not, so the call is
     * wrapped and any throwable leaves unchanged through rethrow; width and height arrive as
     * Integers and the capabilities object as is.
     */
    @Override
    public VolatileImage createVolatileImage(final int width, final int height, final ImageCapabilities caps) {
        try {
            final Object v = RT.get(this.clojureFnMap, "createVolatileImage");
            if (v != null) {
                return (VolatileImage)((IFn)v).invoke(this, width, height, caps);
            } else {
                return super.createVolatileImage(width, height, caps);
            }
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Horizontal counterpart of checkVerticalKey: the key arrives as an Integer, the message text
     * unchanged, and the result is narrowed.
     */
    @Override
    public int checkHorizontalKey(final int key, final String exception) {
        final Object v = RT.get(this.clojureFnMap, "checkHorizontalKey");
        if (v != null) {
            return ((Number)((IFn)v).invoke(this, key, exception)).intValue();
        } else {
            return super.checkHorizontalKey(key, exception);
        }
    }

    /**
     * Counterpart of addMouseMotionListener under its own key.
     */
    @Override
    public void removeMouseMotionListener(final MouseMotionListener listener) {
        final Object v = RT.get(this.clojureFnMap, "removeMouseMotionListener");
        if (v != null) {
            ((IFn)v).invoke(this, listener);
        } else {
            super.removeMouseMotionListener(listener);
        }
    }

    /**
     * The superclass fills the caller's Rectangle in place and returns nothing, so a function here
     * must write into that object for the caller to see a result.
     */
    @Override
    public void computeVisibleRect(final Rectangle visibleRect) {
        final Object v = RT.get(this.clojureFnMap, "computeVisibleRect");
        if (v != null) {
            ((IFn)v).invoke(this, visibleRect);
        } else {
            super.computeVisibleRect(visibleRect);
        }
    }

    /**
     * The function's value must be a Boolean.
     */
    @Override
    public boolean isFocusable() {
        final Object v = RT.get(this.clojureFnMap, "isFocusable");
        if (v != null) {
            return (boolean)(Boolean)((IFn)v).invoke(this);
        } else {
            return super.isFocusable();
        }
    }

    /**
     * Called with this object alone; the other four repaint forms share the key.
     */
    @Override
    public void repaint() {
        final Object v = RT.get(this.clojureFnMap, "repaint");
        if (v != null) {
            ((IFn)v).invoke(this);
        } else {
            super.repaint();
        }
    }

    /**
     * The Rectangle is the caller's object for the superclass to fill and return.
     */
    @Override
    public Rectangle getBounds(final Rectangle rect) {
        final Object v = RT.get(this.clojureFnMap, "getBounds");
        if (v != null) {
            return (Rectangle)((IFn)v).invoke(this, rect);
        } else {
            return super.getBounds(rect);
        }
    }

    /**
     * Separate key from removeFocusListener and getFocusListeners.
     */
    @Override
    public void addFocusListener(final FocusListener listener) {
        final Object v = RT.get(this.clojureFnMap, "addFocusListener");
        if (v != null) {
            ((IFn)v).invoke(this, listener);
        } else {
            super.addFocusListener(listener);
        }
    }

    /**
     * nil passes the cast and means the box is not under a root pane.
     */
    @Override
    public JRootPane getRootPane() {
        final Object v = RT.get(this.clojureFnMap, "getRootPane");
        if (v != null) {
            return (JRootPane)((IFn)v).invoke(this);
        } else {
            return super.getRootPane();
        }
    }

    /**
     * Component.toString puts this text inside its result, so a function here changes toString on
     * its super path; the value must be a String.
     */
    @Override
    public String paramString() {
        final Object v = RT.get(this.clojureFnMap, "paramString");
        if (v != null) {
            return (String)((IFn)v).invoke(this);
        } else {
            return super.paramString();
        }
    }

    /**
     * Factory for the listener that watches the attached Action; nil passes the cast.
     */
    @Override
    public PropertyChangeListener createActionPropertyChangeListener(final Action action) {
        final Object v = RT.get(this.clojureFnMap, "createActionPropertyChangeListener");
        if (v != null) {
            return (PropertyChangeListener)((IFn)v).invoke(this, action);
        } else {
            return super.createActionPropertyChangeListener(action);
        }
    }

    /**
     * Must be a real Java KeyStroke array.
     */
    @Override
    public KeyStroke[] getRegisteredKeyStrokes() {
        final Object v = RT.get(this.clojureFnMap, "getRegisteredKeyStrokes");
        if (v != null) {
            return (KeyStroke[])((IFn)v).invoke(this);
        } else {
            return super.getRegisteredKeyStrokes();
        }
    }

    /**
     * getText has its own key, so a function here that keeps the text elsewhere needs a matching
     * getText function for callers to see it.
     */
    @Override
    public void setText(final String text) {
        final Object v = RT.get(this.clojureFnMap, "setText");
        if (v != null) {
            ((IFn)v).invoke(this, text);
        } else {
            super.setText(text);
        }
    }

    /**
     * Deprecated focus move under its own key.
     */
    @Override
    public void nextFocus() {
        final Object v = RT.get(this.clojureFnMap, "nextFocus");
        if (v != null) {
            ((IFn)v).invoke(this);
        } else {
            super.nextFocus();
        }
    }

    /**
     * Setup step taking the initial text and icon; any call made while the superclass constructors
     * run sees a null map and takes the super path.
     */
    @Override
    public void init(final String text, final Icon icon) {
        final Object v = RT.get(this.clojureFnMap, "init");
        if (v != null) {
            ((IFn)v).invoke(this, text, icon);
        } else {
            super.init(text, icon);
        }
    }

    /**
     * The function's value must be a Boolean.
     */
    @Override
    public boolean getFocusTraversalKeysEnabled() {
        final Object v = RT.get(this.clojureFnMap, "getFocusTraversalKeysEnabled");
        if (v != null) {
            return (boolean)(Boolean)((IFn)v).invoke(this);
        } else {
            return super.getFocusTraversalKeysEnabled();
        }
    }

    /**
     * Must be a real Java ContainerListener array.
     */
    @Override
    public ContainerListener[] getContainerListeners() {
        final Object v = RT.get(this.clojureFnMap, "getContainerListeners");
        if (v != null) {
            return (ContainerListener[])((IFn)v).invoke(this);
        } else {
            return super.getContainerListeners();
        }
    }

    /**
     * isContentAreaFilled reads through its own key.
     */
    @Override
    public void setContentAreaFilled(final boolean filled) {
        final Object v = RT.get(this.clojureFnMap, "setContentAreaFilled");
        if (v != null) {
            ((IFn)v).invoke(this, filled ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setContentAreaFilled(filled);
        }
    }

    /**
     * Must be a real Java MouseListener array.
     */
    @Override
    public MouseListener[] getMouseListeners() {
        final Object v = RT.get(this.clojureFnMap, "getMouseListeners");
        if (v != null) {
            return (MouseListener[])((IFn)v).invoke(this);
        } else {
            return super.getMouseListeners();
        }
    }

    /**
     * Shares "add" with the Component forms and also passes one value; a PopupMenu is not a
     * Component, so the function must check for it before treating a lone value as a child.
     */
    @Override
    public void add(final PopupMenu popup) {
        final Object v = RT.get(this.clojureFnMap, "add");
        if (v != null) {
            ((IFn)v).invoke(this, popup);
        } else {
            super.add(popup);
        }
    }

    /**
     * nil passes the cast.
     */
    @Override
    public AccessibleContext getAccessibleContext() {
        final Object v = RT.get(this.clojureFnMap, "getAccessibleContext");
        if (v != null) {
            return (AccessibleContext)((IFn)v).invoke(this);
        } else {
            return super.getAccessibleContext();
        }
    }

    /**
     * On its super path processEvent routes key events here.
     */
    @Override
    public void processKeyEvent(final KeyEvent event) {
        final Object v = RT.get(this.clojureFnMap, "processKeyEvent");
        if (v != null) {
            ((IFn)v).invoke(this, event);
        } else {
            super.processKeyEvent(event);
        }
    }

    /**
     * nil passes the cast.
     */
    @Override
    public Icon getRolloverSelectedIcon() {
        final Object v = RT.get(this.clojureFnMap, "getRolloverSelectedIcon");
        if (v != null) {
            return (Icon)((IFn)v).invoke(this);
        } else {
            return super.getRolloverSelectedIcon();
        }
    }

    /**
     * Lays out the component if it is invalid; the function is called with this object alone.
     */
    @Override
    public void validate() {
        final Object v = RT.get(this.clojureFnMap, "validate");
        if (v != null) {
            ((IFn)v).invoke(this);
        } else {
            super.validate();
        }
    }

    /**
     * Two values, like add(Component, int); an Integer constraint here looks the same as an index
     * there.
     */
    @Override
    public void add(final Component comp, final Object constraints) {
        final Object v = RT.get(this.clojureFnMap, "add");
        if (v != null) {
            ((IFn)v).invoke(this, comp, constraints);
        } else {
            super.add(comp, constraints);
        }
    }

    /**
     * Old AWT mouse handler; coordinates arrive as Integers.
     */
    @Override
    public boolean mouseUp(final Event event, final int x, final int y) {
        final Object v = RT.get(this.clojureFnMap, "mouseUp");
        if (v != null) {
            return (boolean)(Boolean)((IFn)v).invoke(this, event, x, y);
        } else {
            return super.mouseUp(event, x, y);
        }
    }

    /**
     * A String first value marks this form; the function's value is returned after the Component
     * cast.
     */
    @Override
    public Component add(final String name, final Component comp) {
        final Object v = RT.get(this.clojureFnMap, "add");
        if (v != null) {
            return (Component)((IFn)v).invoke(this, name, comp);
        } else {
            return super.add(name, comp);
        }
    }

    /**
     * Takes focus unconditionally, unlike requestFocus; the function is called with this object
     * alone.
     */
    @Override
    public void grabFocus() {
        final Object v = RT.get(this.clojureFnMap, "grabFocus");
        if (v != null) {
            ((IFn)v).invoke(this);
        } else {
            super.grabFocus();
        }
    }

    /**
     * getIcon reads through its own key.
     */
    @Override
    public void setIcon(final Icon icon) {
        final Object v = RT.get(this.clojureFnMap, "setIcon");
        if (v != null) {
            ((IFn)v).invoke(this, icon);
        } else {
            super.setIcon(icon);
        }
    }

    /**
     * Shares its key with getSize(Dimension); zero values here against one there.
     */
    @Override
    public Dimension getSize() {
        final Object v = RT.get(this.clojureFnMap, "getSize");
        if (v != null) {
            return (Dimension)((IFn)v).invoke(this);
        } else {
            return super.getSize();
        }
    }

    /**
     * The ComponentUI form of "setUI"; see the ButtonUI form for why the two can arrive
     * identically.
     */
    @Override
    public void setUI(final ComponentUI ui) {
        final Object v = RT.get(this.clojureFnMap, "setUI");
        if (v != null) {
            ((IFn)v).invoke(this, ui);
        } else {
            super.setUI(ui);
        }
    }

    /**
     * On its super path the Action's properties are copied onto the button and the Action is
     * listened to; a function here replaces all of that.
     */
    @Override
    public void setAction(final Action action) {
        final Object v = RT.get(this.clojureFnMap, "setAction");
        if (v != null) {
            ((IFn)v).invoke(this, action);
        } else {
            super.setAction(action);
        }
    }

    /**
     * Shares its key with the named form; one listener here against a name and a listener there.
     */
    @Override
    public void addPropertyChangeListener(final PropertyChangeListener listener) {
        final Object v = RT.get(this.clojureFnMap, "addPropertyChangeListener");
        if (v != null) {
            ((IFn)v).invoke(this, listener);
        } else {
            super.addPropertyChangeListener(listener);
        }
    }

    /**
     * -1 on the super path means the component is not a child; any Number is narrowed.
     */
    @Override
    public int getComponentZOrder(final Component comp) {
        final Object v = RT.get(this.clojureFnMap, "getComponentZOrder");
        if (v != null) {
            return ((Number)((IFn)v).invoke(this, comp)).intValue();
        } else {
            return super.getComponentZOrder(comp);
        }
    }

    /**
     * On its super path this notifies the registered ChangeListeners.
     */
    @Override
    public void fireStateChanged() {
        final Object v = RT.get(this.clojureFnMap, "fireStateChanged");
        if (v != null) {
            ((IFn)v).invoke(this);
        } else {
            super.fireStateChanged();
        }
    }

    /**
     * Separate key from removeMouseMotionListener and getMouseMotionListeners.
     */
    @Override
    public void addMouseMotionListener(final MouseMotionListener listener) {
        final Object v = RT.get(this.clojureFnMap, "addMouseMotionListener");
        if (v != null) {
            ((IFn)v).invoke(this, listener);
        } else {
            super.addMouseMotionListener(listener);
        }
    }

    /**
     * The third one-value form of "remove"; a MenuComponent is not a Component, so the class check
     * separates it.
     */
    @Override
    public void remove(final MenuComponent popup) {
        final Object v = RT.get(this.clojureFnMap, "remove");
        if (v != null) {
            ((IFn)v).invoke(this, popup);
        } else {
            super.remove(popup);
        }
    }

    /**
     * Counterpart of addMouseWheelListener under its own key.
     */
    @Override
    public void removeMouseWheelListener(final MouseWheelListener listener) {
        final Object v = RT.get(this.clojureFnMap, "removeMouseWheelListener");
        if (v != null) {
            ((IFn)v).invoke(this, listener);
        } else {
            super.removeMouseWheelListener(listener);
        }
    }

    /**
     * Moves focus to the previous component; the function is called with this object alone.
     */
    @Override
    public void transferFocusBackward() {
        final Object v = RT.get(this.clojureFnMap, "transferFocusBackward");
        if (v != null) {
            ((IFn)v).invoke(this);
        } else {
            super.transferFocusBackward();
        }
    }

    /**
     * Shares its key with the MouseEvent form; zero values here against one there.
     */
    @Override
    public String getToolTipText() {
        final Object v = RT.get(this.clojureFnMap, "getToolTipText");
        if (v != null) {
            return (String)((IFn)v).invoke(this);
        } else {
            return super.getToolTipText();
        }
    }

    /**
     * isFocusCycleRoot reads through its own key.
     */
    @Override
    public void setFocusCycleRoot(final boolean focusCycleRoot) {
        final Object v = RT.get(this.clojureFnMap, "setFocusCycleRoot");
        if (v != null) {
            ((IFn)v).invoke(this, focusCycleRoot ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setFocusCycleRoot(focusCycleRoot);
        }
    }

    /**
     * getLayout reads through its own key.
     */
    @Override
    public void setLayout(final LayoutManager layout) {
        final Object v = RT.get(this.clojureFnMap, "setLayout");
        if (v != null) {
            ((IFn)v).invoke(this, layout);
        } else {
            super.setLayout(layout);
        }
    }

    /**
     * The function's value must be a Boolean.
     */
    @Override
    public boolean getHideActionText() {
        final Object v = RT.get(this.clojureFnMap, "getHideActionText");
        if (v != null) {
            return (boolean)(Boolean)((IFn)v).invoke(this);
        } else {
            return super.getHideActionText();
        }
    }

    /**
     * One Dimension, against two Integers for the other "resize" form.
     */
    @Override
    public void resize(final Dimension size) {
        final Object v = RT.get(this.clojureFnMap, "resize");
        if (v != null) {
            ((IFn)v).invoke(this, size);
        } else {
            super.resize(size);
        }
    }

    /**
     * Must be a real Java VetoableChangeListener array.
     */
    @Override
    public VetoableChangeListener[] getVetoableChangeListeners() {
        final Object v = RT.get(this.clojureFnMap, "getVetoableChangeListeners");
        if (v != null) {
            return (VetoableChangeListener[])((IFn)v).invoke(this);
        } else {
            return super.getVetoableChangeListeners();
        }
    }

    /**
     * Paints each child; called with the caller's Graphics.
     */
    @Override
    public void paintComponents(final Graphics g) {
        final Object v = RT.get(this.clojureFnMap, "paintComponents");
        if (v != null) {
            ((IFn)v).invoke(this, g);
        } else {
            super.paintComponents(g);
        }
    }

    /**
     * The value must be one of the enum constants inherited from Component; nil passes the cast.
     */
    @Override
    public BaselineResizeBehavior getBaselineResizeBehavior() {
        final Object v = RT.get(this.clojureFnMap, "getBaselineResizeBehavior");
        if (v != null) {
            return (BaselineResizeBehavior)((IFn)v).invoke(this);
        } else {
            return super.getBaselineResizeBehavior();
        }
    }

    /**
     * The function's value must be a Boolean.
     */
    @Override
    public boolean isPaintingOrigin() {
        final Object v = RT.get(this.clojureFnMap, "isPaintingOrigin");
        if (v != null) {
            return (boolean)(Boolean)((IFn)v).invoke(this);
        } else {
            return super.isPaintingOrigin();
        }
    }

    /**
     * Old AWT mouse handler; coordinates arrive as Integers.
     */
    @Override
    public boolean mouseMove(final Event event, final int x, final int y) {
        final Object v = RT.get(this.clojureFnMap, "mouseMove");
        if (v != null) {
            return (boolean)(Boolean)((IFn)v).invoke(this, event, x, y);
        } else {
            return super.mouseMove(event, x, y);
        }
    }

    /**
     * Deprecated getLocation under its own key.
     */
    @Override
    public Point location() {
        final Object v = RT.get(this.clojureFnMap, "location");
        if (v != null) {
            return (Point)((IFn)v).invoke(this);
        } else {
            return super.location();
        }
    }

    /**
     * Float values arrive as Float objects, separating this form from the double one.
     */
    @Override
    public void firePropertyChange(final String propertyName, final float oldValue, final float newValue) {
        final Object v = RT.get(this.clojureFnMap, "firePropertyChange");
        if (v != null) {
            ((IFn)v).invoke(this, propertyName, oldValue, newValue);
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * Separate key from removeComponentListener and getComponentListeners.
     */
    @Override
    public void addComponentListener(final ComponentListener listener) {
        final Object v = RT.get(this.clojureFnMap, "addComponentListener");
        if (v != null) {
            ((IFn)v).invoke(this, listener);
        } else {
            super.addComponentListener(listener);
        }
    }

    /**
     * Four values, against two for the other "prepareImage" form.
     */
    @Override
    public boolean prepareImage(final Image image, final int width, final int height, final ImageObserver observer) {
        final Object v = RT.get(this.clojureFnMap, "prepareImage");
        if (v != null) {
            return (boolean)(Boolean)((IFn)v).invoke(this, image, width, height, observer);
        } else {
            return super.prepareImage(image, width, height, observer);
        }
    }

    /**
     * Separate key from removeInputMethodListener and getInputMethodListeners.
     */
    @Override
    public void addInputMethodListener(final InputMethodListener listener) {
        final Object v = RT.get(this.clojureFnMap, "addInputMethodListener");
        if (v != null) {
            ((IFn)v).invoke(this, listener);
        } else {
            super.addInputMethodListener(listener);
        }
    }

    /**
     * On its super path this marks the component invalid and queues validation of its validate
     * root.
     */
    @Override
    public void revalidate() {
        final Object v = RT.get(this.clojureFnMap, "revalidate");
        if (v != null) {
            ((IFn)v).invoke(this);
        } else {
            super.revalidate();
        }
    }

    /**
     * nil passes the cast.
     */
    @Override
    public Locale getLocale() {
        final Object v = RT.get(this.clojureFnMap, "getLocale");
        if (v != null) {
            return (Locale)((IFn)v).invoke(this);
        } else {
            return super.getLocale();
        }
    }

    /**
     * Shares its key with the Container form; zero values here against one there.
     */
    @Override
    public boolean isFocusCycleRoot() {
        final Object v = RT.get(this.clojureFnMap, "isFocusCycleRoot");
        if (v != null) {
            return (boolean)(Boolean)((IFn)v).invoke(this);
        } else {
            return super.isFocusCycleRoot();
        }
    }

    /**
     * On its super path this routes old-style Events to mouseDown, keyDown, gotFocus, action and
     * the other old handlers; a function here gets them first, and those overrides run only if it
     * calls them.
     */
    @Override
    public boolean handleEvent(final Event event) {
        final Object v = RT.get(this.clojureFnMap, "handleEvent");
        if (v != null) {
            return (boolean)(Boolean)((IFn)v).invoke(this, event);
        } else {
            return super.handleEvent(event);
        }
    }

    /**
     * The property name comes first, so two values mark this form against the one-listener form
     * under the same key.
     */
    @Override
    public void removePropertyChangeListener(final String propertyName, final PropertyChangeListener listener) {
        final Object v = RT.get(this.clojureFnMap, "removePropertyChangeListener");
        if (v != null) {
            ((IFn)v).invoke(this, propertyName, listener);
        } else {
            super.removePropertyChangeListener(propertyName, listener);
        }
    }

    /**
     * Two values, against one for the listener-only form under the same key.
     */
    @Override
    public void addPropertyChangeListener(final String propertyName, final PropertyChangeListener listener) {
        final Object v = RT.get(this.clojureFnMap, "addPropertyChangeListener");
        if (v != null) {
            ((IFn)v).invoke(this, propertyName, listener);
        } else {
            super.addPropertyChangeListener(propertyName, listener);
        }
    }

    /**
     * Called with this object alone; shares "enable" with the boolean form.
     */
    @Override
    public void enable() {
        final Object v = RT.get(this.clojureFnMap, "enable");
        if (v != null) {
            ((IFn)v).invoke(this);
        } else {
            super.enable();
        }
    }

    /**
     * Moves focus to the next component; the function is called with this object alone.
     */
    @Override
    public void transferFocus() {
        final Object v = RT.get(this.clojureFnMap, "transferFocus");
        if (v != null) {
            ((IFn)v).invoke(this);
        } else {
            super.transferFocus();
        }
    }

    /**
     * The Dimension is the caller's object for the superclass to fill and return.
     */
    @Override
    public Dimension getSize(final Dimension size) {
        final Object v = RT.get(this.clojureFnMap, "getSize");
        if (v != null) {
            return (Dimension)((IFn)v).invoke(this, size);
        } else {
            return super.getSize(size);
        }
    }

    /**
     * Must be a real Java MouseWheelListener array.
     */
    @Override
    public MouseWheelListener[] getMouseWheelListeners() {
        final Object v = RT.get(this.clojureFnMap, "getMouseWheelListeners");
        if (v != null) {
            return (MouseWheelListener[])((IFn)v).invoke(this);
        } else {
            return super.getMouseWheelListeners();
        }
    }

    /**
     * Old AWT focus handler paired with lostFocus.
     */
    @Override
    public boolean gotFocus(final Event event, final Object what) {
        final Object v = RT.get(this.clojureFnMap, "gotFocus");
        if (v != null) {
            return (boolean)(Boolean)((IFn)v).invoke(this, event, what);
        } else {
            return super.gotFocus(event, what);
        }
    }

    /**
     * nil passes the cast.
     */
    @Override
    public InputContext getInputContext() {
        final Object v = RT.get(this.clojureFnMap, "getInputContext");
        if (v != null) {
            return (InputContext)((IFn)v).invoke(this);
        } else {
            return super.getInputContext();
        }
    }

    /**
     * The most common add call: one Component, whose superclass result is the added child; the
     * function's value is cast to Component and returned.
     */
    @Override
    public Component add(final Component comp) {
        final Object v = RT.get(this.clojureFnMap, "add");
        if (v != null) {
            return (Component)((IFn)v).invoke(this, comp);
        } else {
            return super.add(comp);
        }
    }

    /**
     * Moves focus out to the enclosing focus cycle.
     */
    @Override
    public void transferFocusUpCycle() {
        final Object v = RT.get(this.clojureFnMap, "transferFocusUpCycle");
        if (v != null) {
            ((IFn)v).invoke(this);
        } else {
            super.transferFocusUpCycle();
        }
    }

    /**
     * getInputVerifier reads through its own key.
     */
    @Override
    public void setInputVerifier(final InputVerifier verifier) {
        final Object v = RT.get(this.clojureFnMap, "setInputVerifier");
        if (v != null) {
            ((IFn)v).invoke(this, verifier);
        } else {
            super.setInputVerifier(verifier);
        }
    }

    /**
     * The function's value must be a Boolean.
     */
    @Override
    public boolean isFocusPainted() {
        final Object v = RT.get(this.clojureFnMap, "isFocusPainted");
        if (v != null) {
            return (boolean)(Boolean)((IFn)v).invoke(this);
        } else {
            return super.isFocusPainted();
        }
    }

    /**
     * Converted with floatValue, so a Double 0.5 becomes 0.5f and a Long 1 becomes 1.0f.
     */
    @Override
    public float getAlignmentX() {
        final Object v = RT.get(this.clojureFnMap, "getAlignmentX");
        if (v != null) {
            return ((Number)((IFn)v).invoke(this)).floatValue();
        } else {
            return super.getAlignmentX();
        }
    }

    /**
     * The function's value is returned without any cast, so any object, nil included, comes back.
     */
    @Override
    public Object clone() {
        try {
            final Object v = RT.get(this.clojureFnMap, "clone");
            if (v != null) {
                return ((IFn)v).invoke(this);
            } else {
                // With no function this is Object.clone, which declares
                // CloneNotSupportedException; the try lets that, or anything from the function,
                // leave undeclared through rethrow.
                return super.clone();
            }
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Converted with floatValue like getAlignmentX.
     */
    @Override
    public float getAlignmentY() {
        final Object v = RT.get(this.clojureFnMap, "getAlignmentY");
        if (v != null) {
            return ((Number)((IFn)v).invoke(this)).floatValue();
        } else {
            return super.getAlignmentY();
        }
    }

    /**
     * nil passes the cast and means no layout manager.
     */
    @Override
    public LayoutManager getLayout() {
        final Object v = RT.get(this.clojureFnMap, "getLayout");
        if (v != null) {
            return (LayoutManager)((IFn)v).invoke(this);
        } else {
            return super.getLayout();
        }
    }

    /**
     * nil passes the cast and, on the super path, leaves the popup at its default place.
     */
    @Override
    public Point getPopupLocation(final MouseEvent event) {
        final Object v = RT.get(this.clojureFnMap, "getPopupLocation");
        if (v != null) {
            return (Point)((IFn)v).invoke(this, event);
        } else {
            return super.getPopupLocation(event);
        }
    }

    /**
     * Shares "requestFocus" with the void form; here the function's value is unboxed, so it must
     * be a Boolean whenever a flag is passed.
     */
    @Override
    public boolean requestFocus(final boolean temporary) {
        final Object v = RT.get(this.clojureFnMap, "requestFocus");
        if (v != null) {
            return (boolean)(Boolean)((IFn)v).invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE);
        } else {
            return super.requestFocus(temporary);
        }
    }

    /**
     * Called while painting to adjust the incoming Graphics, for example for debug graphics; the
     * function gets that Graphics unchanged.
     */
    @Override
    public Graphics getComponentGraphics(final Graphics g) {
        final Object v = RT.get(this.clojureFnMap, "getComponentGraphics");
        if (v != null) {
            return (Graphics)((IFn)v).invoke(this, g);
        } else {
            return super.getComponentGraphics(g);
        }
    }

    /**
     * isRequestFocusEnabled reads through its own key.
     */
    @Override
    public void setRequestFocusEnabled(final boolean enabled) {
        final Object v = RT.get(this.clojureFnMap, "setRequestFocusEnabled");
        if (v != null) {
            ((IFn)v).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setRequestFocusEnabled(enabled);
        }
    }

    /**
     * Deprecated setLocation under its own key.
     */
    @Override
    public void move(final int x, final int y) {
        final Object v = RT.get(this.clojureFnMap, "move");
        if (v != null) {
            ((IFn)v).invoke(this, x, y);
        } else {
            super.move(x, y);
        }
    }

    /**
     * The command String sits between listener and keystroke, so four values after this mark this
     * form against the three-value one; the condition arrives as an Integer.
     */
    @Override
    public void registerKeyboardAction(final ActionListener listener, final String command, final KeyStroke keyStroke, final int condition) {
        final Object v = RT.get(this.clojureFnMap, "registerKeyboardAction");
        if (v != null) {
            ((IFn)v).invoke(this, listener, command, keyStroke, condition);
        } else {
            super.registerKeyboardAction(listener, command, keyStroke, condition);
        }
    }

    /**
     * The position code arrives as an Integer; getHorizontalTextPosition reads through its own
     * key.
     */
    @Override
    public void setHorizontalTextPosition(final int textPosition) {
        final Object v = RT.get(this.clojureFnMap, "setHorizontalTextPosition");
        if (v != null) {
            ((IFn)v).invoke(this, textPosition);
        } else {
            super.setHorizontalTextPosition(textPosition);
        }
    }

    /**
     * getAutoscrolls reads through its own key.
     */
    @Override
    public void setAutoscrolls(final boolean autoscrolls) {
        final Object v = RT.get(this.clojureFnMap, "setAutoscrolls");
        if (v != null) {
            ((IFn)v).invoke(this, autoscrolls ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setAutoscrolls(autoscrolls);
        }
    }

    /**
     * On its super path every supported property is copied from the Action onto the button.
     */
    @Override
    public void configurePropertiesFromAction(final Action action) {
        final Object v = RT.get(this.clojureFnMap, "configurePropertiesFromAction");
        if (v != null) {
            ((IFn)v).invoke(this, action);
        } else {
            super.configurePropertiesFromAction(action);
        }
    }

    /**
     * On its super path processEvent routes mouse moves and drags here.
     */
    @Override
    public void processMouseMotionEvent(final MouseEvent event) {
        final Object v = RT.get(this.clojureFnMap, "processMouseMotionEvent");
        if (v != null) {
            ((IFn)v).invoke(this, event);
        } else {
            super.processMouseMotionEvent(event);
        }
    }

    /**
     * getLocale reads through its own key.
     */
    @Override
    public void setLocale(final Locale locale) {
        final Object v = RT.get(this.clojureFnMap, "setLocale");
        if (v != null) {
            ((IFn)v).invoke(this, locale);
        } else {
            super.setLocale(locale);
        }
    }

    /**
     * The only method here with no superclass version: with no "tag_name" function mapped, or
     * before any map is installed, every call throws UnsupportedOperationException naming the
     * method. Whatever the function returns is passed back uncast.
     */
    @Override
    public Object tag_name() {
        final Object v = RT.get(this.clojureFnMap, "tag_name");
        if (v != null) {
            return ((IFn)v).invoke(this);
        }
        throw new UnsupportedOperationException("tag_name");
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(final Throwable t) throws T {
        // The cast to T is unchecked, so the same throwable object is thrown unchanged; at each
        // call site T is inferred as RuntimeException, which is why callers need no throws clause,
        // and no value is ever returned.
        throw (T)t;
    }
}
