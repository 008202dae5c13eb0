/*
 * Lets code outside the class replace the behaviour of a JDialog at run time, method by method. It
 * keeps a persistent map from method-name strings to Clojure functions. Each override reads that
 * map with RT.get. If it finds a function, it invokes it with this dialog followed by the call's
 * arguments boxed to objects, then casts or unboxes the result to the declared return type; if
 * not, the JDialog implementation runs. The map is installed whole by __initClojureFnMappings and
 * merged by __updateClojureFnMappings, and every overload of one method name shares a single
 * entry. tag_name has no superclass fallback, and serialization is refused in both directions.
 */
package seesaw.core.proxy$javax.swing;

import clojure.lang.IFn;
import clojure.lang.IPersistentCollection;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.Numbers;
import clojure.lang.RT;

import java.awt.AWTEvent;
import java.awt.BufferCapabilities;
import java.awt.Color;
import java.awt.Component;
import java.awt.ComponentOrientation;
import java.awt.Container;
import java.awt.Cursor;
import java.awt.Dialog;
import java.awt.Dimension;
import java.awt.Event;
import java.awt.FocusTraversalPolicy;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Frame;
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
import java.awt.Shape;
import java.awt.Toolkit;
import java.awt.Window;
import java.awt.dnd.DropTarget;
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
import java.awt.event.WindowEvent;
import java.awt.event.WindowFocusListener;
import java.awt.event.WindowListener;
import java.awt.event.WindowStateListener;
import java.awt.im.InputContext;
import java.awt.im.InputMethodRequests;
import java.awt.image.BufferStrategy;
import java.awt.image.ColorModel;
import java.awt.image.ImageObserver;
import java.awt.image.ImageProducer;
import java.awt.image.VolatileImage;
import java.awt.peer.ComponentPeer;
import java.beans.PropertyChangeListener;
import java.io.NotSerializableException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.util.EventListener;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Set;

import javax.accessibility.AccessibleContext;
import javax.swing.JDialog;
import javax.swing.JLayeredPane;
import javax.swing.JMenuBar;
import javax.swing.JRootPane;
import javax.swing.TransferHandler;

import seesaw.selector.Tag;

/**
 * Implements IProxy so the function map can be installed and read back through the three methods
 * named with leading underscores, and Tag for tag_name. JDialog and its AWT ancestors also call
 * many of these methods on themselves during painting, layout and event dispatch, and those calls
 * land on the overrides here. A mapped function therefore runs both for outside callers and for
 * the superclass's own internal calls.
 */
public class JDialog$Tag$fd407141 extends JDialog implements IProxy, Tag {
    /**
     * Holds method-name strings mapped to IFn values. It is null until __initClojureFnMappings
     * runs, and RT.get returns null for a null collection, so until then every override falls back
     * to JDialog. The field is volatile, so a map swapped on one thread is seen by the event
     * dispatch thread on its next call. Each override reads the field once, so a single call never
     * mixes entries from two maps.
     */
    private volatile IPersistentMap __clojureFnMap;

    /**
     * Each constructor only forwards to the JDialog constructor with the same parameters.
     * JDialog's constructors run dialogInit, which builds the root pane, before this subclass's
     * field is assigned. During construction every override here therefore sees a null map and
     * uses JDialog's behaviour, and mapped functions only matter once the map is installed
     * afterwards.
     */
    public JDialog$Tag$fd407141(Window owner) {
        super(owner);
    }

    public JDialog$Tag$fd407141(Dialog owner, String title, boolean modal, GraphicsConfiguration gc) {
        super(owner, title, modal, gc);
    }

    public JDialog$Tag$fd407141(Dialog owner, String title, boolean modal) {
        super(owner, title, modal);
    }

    public JDialog$Tag$fd407141(Dialog owner, String title) {
        super(owner, title);
    }

    public JDialog$Tag$fd407141(Window owner, String title, Dialog.ModalityType modalityType, GraphicsConfiguration gc) {
        super(owner, title, modalityType, gc);
    }

    public JDialog$Tag$fd407141(Window owner, String title, Dialog.ModalityType modalityType) {
        super(owner, title, modalityType);
    }

    public JDialog$Tag$fd407141(Window owner, String title) {
        super(owner, title);
    }

    public JDialog$Tag$fd407141(Window owner, Dialog.ModalityType modalityType) {
        super(owner, modalityType);
    }

    public JDialog$Tag$fd407141(Frame owner, String title) {
        super(owner, title);
    }

    public JDialog$Tag$fd407141(Frame owner, boolean modal) {
        super(owner, modal);
    }

    public JDialog$Tag$fd407141(Frame owner) {
        super(owner);
    }

    /**
     * Has no explicit super call, so it runs JDialog's no-argument constructor. No owner is
     * passed, and JDialog then uses a shared hidden frame as the owner.
     */
    public JDialog$Tag$fd407141() {
    }

    public JDialog$Tag$fd407141(Dialog owner, boolean modal) {
        super(owner, modal);
    }

    public JDialog$Tag$fd407141(Dialog owner) {
        super(owner);
    }

    public JDialog$Tag$fd407141(Frame owner, String title, boolean modal, GraphicsConfiguration gc) {
        super(owner, title, modal, gc);
    }

    public JDialog$Tag$fd407141(Frame owner, String title, boolean modal) {
        super(owner, title, modal);
    }

    /**
     * Java serialization calls this private hook when an instance is written. Throwing here makes
     * ObjectOutputStream.writeObject fail for the dialog, so neither the dialog nor its function
     * map reaches a stream. The exception message is the fully qualified class name.
     */
    private void writeObject(ObjectOutputStream out) throws NotSerializableException {
        throw new NotSerializableException("seesaw.core.proxy$javax.swing.JDialog$Tag$fd407141");
    }

    /**
     * Matching hook for reading. A stream naming this class cannot be turned back into an
     * instance, so no dialog is ever rebuilt with a null function map from serialized data.
     */
    private void readObject(ObjectInputStream in) throws NotSerializableException {
        throw new NotSerializableException("seesaw.core.proxy$javax.swing.JDialog$Tag$fd407141");
    }

    /**
     * Replaces the whole map and discards any earlier entries. Keys must be the method names
     * exactly as the overrides look them up, for example "paint" or "tag_name". A key spelled
     * differently is never found, and that method keeps its JDialog behaviour.
     */
    public void __initClojureFnMappings(IPersistentMap map) {
        this.__clojureFnMap = map;
    }

    /**
     * Merges new entries into the current map: cons of a map onto a persistent map adds each of
     * its entries, later ones replacing earlier ones. For example, {"paint" f1, "pack" f2} updated
     * with {"paint" f3} maps paint to f3 and keeps pack at f2. The field is dereferenced before
     * cons, so __initClojureFnMappings must have run first. The result is a new map, so a call
     * already holding the old one finishes with it.
     */
    public void __updateClojureFnMappings(IPersistentMap map) {
        this.__clojureFnMap = ((IPersistentMap)((IPersistentCollection)this.__clojureFnMap).cons(map));
    }

    /**
     * Returns the live map reference held in the field. Because the map is persistent, a caller
     * can only replace it through the two methods above, never change it in place.
     */
    public IPersistentMap __getClojureFnMappings() {
        return this.__clojureFnMap;
    }

    /**
     * Shows the pattern shared by every boolean override. The function's result is cast to Boolean
     * and unboxed, so it must return exactly true or false. Returning nil gives a
     * NullPointerException and any other value a ClassCastException, because Clojure truthiness is
     * not applied here.
     */
    public boolean isFocusTraversalPolicySet()
    {
        Object fn = RT.get(this.__clojureFnMap, "isFocusTraversalPolicySet");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFocusTraversalPolicySet();
    }

    /**
     * The key "list" is shared by five overloads. One mapped function may be called with (this),
     * (this, out) or (this, out, indent), and out may be a PrintStream or a PrintWriter. The
     * function must accept each of these shapes; a fixed-arity function throws an arity error on
     * the others.
     */
    public void list(PrintStream out)
    {
        Object fn = RT.get(this.__clojureFnMap, "list");
        if (fn != null) {
            ((IFn)fn).invoke(this, out);
        } else {
            super.list(out);
        }
    }
    /**
     * Coordinates are boxed with Integer.valueOf, so the function sees Integer objects rather than
     * Clojure Longs. The key is shared with findComponentAt(Point), which passes a single Point
     * instead. A null result passes through the cast unchanged.
     */
    public Component findComponentAt(int x, int y) {
        Object fn = RT.get(this.__clojureFnMap, "findComponentAt");
        return fn != null ? (Component)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.findComponentAt(x, y);
    }

    /**
     * A boolean argument is passed as the shared Boolean.TRUE or Boolean.FALSE instance, so the
     * function can branch on it with ordinary Clojure truthiness.
     */
    public void enableInputMethods(boolean enable)
    {
        Object fn = RT.get(this.__clojureFnMap, "enableInputMethods");
        if (fn != null) {
            ((IFn)fn).invoke(this, enable ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.enableInputMethods(enable);
        }
    }

    /**
     * Array-returning overrides cast the function's result to the exact array type. A Clojure
     * vector or an Object[] fails with ClassCastException, so the function must build a
     * MouseMotionListener[], for instance with into-array of that class.
     */
    public MouseMotionListener[] getMouseMotionListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getMouseMotionListeners");
        return fn != null ? (MouseMotionListener[])((IFn)fn).invoke(this) : super.getMouseMotionListeners();
    }

    /**
     * Void overrides discard whatever the function returns. When a function is mapped, JDialog's
     * setContentPane does not run at all, so the root pane keeps its old content pane unless the
     * function installs the new one itself.
     */
    public void setContentPane(Container contentPane)
    {
        Object fn = RT.get(this.__clojureFnMap, "setContentPane");
        if (fn != null) {
            ((IFn)fn).invoke(this, contentPane);
        } else {
            super.setContentPane(contentPane);
        }
    }
    public void printComponents(Graphics g)
    {
        Object fn = RT.get(this.__clojureFnMap, "printComponents");
        if (fn != null) {
            ((IFn)fn).invoke(this, g);
        } else {
            super.printComponents(g);
        }
    }

    /**
     * Object-returning overrides cast without unboxing, so a function returning nil hands null to
     * the caller. Superclass code that uses the cursor afterwards then receives null.
     */
    public Cursor getCursor() {
        Object fn = RT.get(this.__clojureFnMap, "getCursor");
        return fn != null ? (Cursor)((IFn)fn).invoke(this) : super.getCursor();
    }

    public void applyComponentOrientation(ComponentOrientation orientation)
    {
        Object fn = RT.get(this.__clojureFnMap, "applyComponentOrientation");
        if (fn != null) {
            ((IFn)fn).invoke(this, orientation);
        } else {
            super.applyComponentOrientation(orientation);
        }
    }
    /**
     * Add and remove are looked up under separate keys. If only "addMouseListener" is mapped and
     * that function never registers the listener with JDialog, this superclass removal later finds
     * nothing to remove.
     */
    public void removeMouseListener(MouseListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "removeMouseListener");
        if (fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.removeMouseListener(listener);
        }
    }

    /**
     * The index is boxed to an Integer. JDialog's own checks on comp and index only run on the
     * superclass path, when no function is mapped.
     */
    public void setComponentZOrder(Component comp, int index)
    {
        Object fn = RT.get(this.__clojureFnMap, "setComponentZOrder");
        if (fn != null) {
            ((IFn)fn).invoke(this, comp, Integer.valueOf(index));
        } else {
            super.setComponentZOrder(comp, index);
        }
    }

    /**
     * hide, show, show(boolean), enable and disable are the older AWT forms, but the superclass
     * still routes through them. Component.setVisible calls show(boolean), which calls show() or
     * hide(). So with nothing mapped for "setVisible", a call to setVisible(false) looks up "show"
     * with (this, false), and then "hide" here.
     */
    public void hide()
    {
        Object fn = RT.get(this.__clojureFnMap, "hide");
        if (fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.hide();
        }
    }

    public void setForeground(Color color)
    {
        Object fn = RT.get(this.__clojureFnMap, "setForeground");
        if (fn != null) {
            ((IFn)fn).invoke(this, color);
        } else {
            super.setForeground(color);
        }
    }

    /**
     * A mapped dispose replaces JDialog's release of native window resources entirely. With no
     * function, the dialog is disposed as usual.
     */
    public void dispose()
    {
        Object fn = RT.get(this.__clojureFnMap, "dispose");
        if (fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.dispose();
        }
    }

    /**
     * This is one of four overloads sharing the key "repaint", and each has its own argument
     * count. This form passes six values: tm boxed by Numbers.num as a Long, then four Integers.
     * For example, repaint(100, 0, 0, 40, 20) calls the function with (this, 100L, 0, 0, 40, 20),
     * while repaint() passes only (this).
     */
    public void repaint(long tm, int x, int y, int width, int height)
    {
        Object fn = RT.get(this.__clojureFnMap, "repaint");
        if (fn != null) {
            ((IFn)fn).invoke(this, Numbers.num(tm), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.repaint(tm, x, y, width, height);
        }
    }

    /**
     * Eight typed overloads share the key "firePropertyChange", and all of them pass three values
     * after this. The function cannot tell from the argument count which overload was called. It
     * must look at the boxed types instead: Character here, and elsewhere Boolean, Byte, Short,
     * Integer, Long, Float, Double or plain objects.
     */
    public void firePropertyChange(String propertyName, char oldValue, char newValue)
    {
        Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn)fn).invoke(this, propertyName, Character.valueOf(oldValue), Character.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * Shares the key "contains" with contains(Point). The function gets (this, x, y) here and
     * (this, point) there, and must return a Boolean in both cases.
     */
    public boolean contains(int x, int y) {
        Object fn = RT.get(this.__clojureFnMap, "contains");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.contains(x, y);
    }

    /**
     * Int results go through Number.intValue, so any numeric result is narrowed. A Long 5 gives 5,
     * a Double 2.9 gives 2, and a Long 4294967297 wraps to 1, keeping only its low 32 bits; nil
     * throws a NullPointerException. The key is shared with the two-argument checkImage.
     */
    public int checkImage(Image image, int width, int height, ImageObserver observer)
    {
        Object fn = RT.get(this.__clojureFnMap, "checkImage");
        return fn != null ? ((Number)((IFn)fn).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).intValue() : super.checkImage(image, width, height, observer);
    }

    /**
     * Looked up independently of "setDefaultCloseOperation". A mapped function here can therefore
     * report a code different from the one JDialog stored and acts on when the dialog is closed.
     */
    public int getDefaultCloseOperation()
    {
        Object fn = RT.get(this.__clojureFnMap, "getDefaultCloseOperation");
        return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getDefaultCloseOperation();
    }

    public void toBack()
    {
        Object fn = RT.get(this.__clojureFnMap, "toBack");
        if (fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.toBack();
        }
    }

    /**
     * The old AWT key callbacks return whether the event was handled. The key code arrives as an
     * Integer, and the function's reply must be a Boolean.
     */
    public boolean keyUp(Event event, int key)
    {
        Object fn = RT.get(this.__clojureFnMap, "keyUp");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(key))).booleanValue() : super.keyUp(event, key);
    }

    /**
     * addNotify and removeNotify use separate keys. If a function mapped here does not release the
     * native peer, nothing else does, because JDialog's removeNotify is skipped.
     */
    public void removeNotify()
    {
        Object fn = RT.get(this.__clojureFnMap, "removeNotify");
        if (fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.removeNotify();
        }
    }

    public Point getLocationOnScreen()
    {
        Object fn = RT.get(this.__clojureFnMap, "getLocationOnScreen");
        return fn != null ? (Point)((IFn)fn).invoke(this) : super.getLocationOnScreen();
    }

    public Font getFont()
    {
        Object fn = RT.get(this.__clojureFnMap, "getFont");
        return fn != null ? (Font)((IFn)fn).invoke(this) : super.getFont();
    }

    /**
     * Superclass layout code, such as pack, obtains sizes through this getter. A function under
     * "getPreferredSize" therefore also decides the size pack gives the dialog when "pack" itself
     * is unmapped.
     */
    public Dimension getPreferredSize()
    {
        Object fn = RT.get(this.__clojureFnMap, "getPreferredSize");
        return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.getPreferredSize();
    }

    public void pack()
    {
        Object fn = RT.get(this.__clojureFnMap, "pack");
        if (fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.pack();
        }
    }

    /**
     * Shares the key "createImage" with createImage(ImageProducer). The function sees either two
     * Integers or one producer after this.
     */
    public Image createImage(int width, int height)
    {
        Object fn = RT.get(this.__clojureFnMap, "createImage");
        return fn != null ? (Image)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height)) : super.createImage(width, height);
    }

    public boolean isDisplayable()
    {
        Object fn = RT.get(this.__clojureFnMap, "isDisplayable");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isDisplayable();
    }

    /**
     * The operation code reaches the function as an Integer. JDialog's validation of the code only
     * runs on the superclass path.
     */
    public void setDefaultCloseOperation(int operation)
    {
        Object fn = RT.get(this.__clojureFnMap, "setDefaultCloseOperation");
        if (fn != null) {
            ((IFn)fn).invoke(this, Integer.valueOf(operation));
        } else {
            super.setDefaultCloseOperation(operation);
        }
    }

    public boolean isMaximumSizeSet()
    {
        Object fn = RT.get(this.__clojureFnMap, "isMaximumSizeSet");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isMaximumSizeSet();
    }

    /**
     * validateTree is protected in Container but public here, so any caller can now invoke it
     * directly; it still dispatches through the map.
     */
    public void validateTree()
    {
        Object fn = RT.get(this.__clojureFnMap, "validateTree");
        if (fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.validateTree();
        }
    }

    /**
     * Shares the key "getBounds" with getBounds(Rectangle). A function covering both is called
     * with (this) here and (this, rect) there.
     */
    public Rectangle getBounds()
    {
        Object fn = RT.get(this.__clojureFnMap, "getBounds");
        return fn != null ? (Rectangle)((IFn)fn).invoke(this) : super.getBounds();
    }

    public JMenuBar getJMenuBar()
    {
        Object fn = RT.get(this.__clojureFnMap, "getJMenuBar");
        return fn != null ? (JMenuBar)((IFn)fn).invoke(this) : super.getJMenuBar();
    }

    public Dialog.ModalityType getModalityType()
    {
        Object fn = RT.get(this.__clojureFnMap, "getModalityType");
        return fn != null ? (Dialog.ModalityType)((IFn)fn).invoke(this) : super.getModalityType();
    }

    /**
     * Window's two-argument createBufferStrategy declares the checked AWTException, which this
     * override does not. The try/catch passes any Throwable to rethrow$, which throws it
     * unchanged. An AWTException from the superclass, or anything the function throws, therefore
     * still reaches the caller even though this signature does not list it.
     */
    public void createBufferStrategy(int numBuffers, BufferCapabilities caps)
    {
        try {
            Object fn = RT.get(this.__clojureFnMap, "createBufferStrategy");
            if (fn != null) {
                ((IFn)fn).invoke(this, Integer.valueOf(numBuffers), caps);
            } else {
                super.createBufferStrategy(numBuffers, caps);
            }
        }
        catch (Throwable x) {
            // Catches errors and runtime exceptions too, but rethrows each as the same object, so
            // nothing is wrapped or lost.
            throw rethrow$(x);
        }
    }

    /**
     * With no function, the call goes to JDialog, where setVisible(true) on a modal dialog does
     * not return until the dialog is hidden. A mapped function decides for itself whether to
     * block.
     */
    public void setVisible(boolean visible)
    {
        Object fn = RT.get(this.__clojureFnMap, "setVisible");
        if (fn != null) {
            ((IFn)fn).invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setVisible(visible);
        }
    }
    /**
     * The map is read fresh on every call, so a "paint" function installed later takes effect at
     * the next paint of the dialog.
     */
    public void paint(Graphics g)
    {
        Object fn = RT.get(this.__clojureFnMap, "paint");
        if (fn != null) {
            ((IFn)fn).invoke(this, g);
        } else {
            super.paint(g);
        }
    }

    public Rectangle bounds()
    {
        Object fn = RT.get(this.__clojureFnMap, "bounds");
        return fn != null ? (Rectangle)((IFn)fn).invoke(this) : super.bounds();
    }

    public boolean keyDown(Event event, int key)
    {
        Object fn = RT.get(this.__clojureFnMap, "keyDown");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(key))).booleanValue() : super.keyDown(event, key);
    }

    /**
     * A function here changes only what callers of getHeight see. The bounds JDialog stores are
     * untouched, so getBounds and getHeight can disagree unless both are mapped.
     */
    public int getHeight()
    {
        Object fn = RT.get(this.__clojureFnMap, "getHeight");
        return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getHeight();
    }

    public void removeHierarchyListener(HierarchyListener listener)
    {
        Object fn = RT.get(this.__clojureFnMap, "removeHierarchyListener");
        if (fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.removeHierarchyListener(listener);
        }
    }

    public WindowStateListener[] getWindowStateListeners()
    {
        Object fn = RT.get(this.__clojureFnMap, "getWindowStateListeners");
        return fn != null ? (WindowStateListener[])((IFn)fn).invoke(this) : super.getWindowStateListeners();
    }

    /**
     * Each boolean is boxed to Boolean.TRUE or Boolean.FALSE. This overload is protected in
     * Component and public here, so any caller can fire a boolean property change on the dialog.
     */
    public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue)
    {
        Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn)fn).invoke(this, propertyName, oldValue ? Boolean.TRUE : Boolean.FALSE, newValue ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * Shares the key "applyResourceBundle" with the String overload. The function receives either
     * a ResourceBundle or a bundle name as its single argument.
     */
    public void applyResourceBundle(ResourceBundle bundle)
    {
        Object fn = RT.get(this.__clojureFnMap, "applyResourceBundle");
        if (fn != null) {
            ((IFn)fn).invoke(this, bundle);
        } else {
            super.applyResourceBundle(bundle);
        }
    }

    /**
     * show() and show(boolean) share the key "show", so the function gets (this) or (this,
     * Boolean). Because setVisible(true) on the superclass path reaches show(true), a function
     * here that accepts only one argument count throws when the other form arrives.
     */
    public void show()
    {
        Object fn = RT.get(this.__clojureFnMap, "show");
        if (fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.show();
        }
    }

    public boolean hasFocus()
    {
        Object fn = RT.get(this.__clojureFnMap, "hasFocus");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.hasFocus();
    }

    /**
     * Object values pass to the function unchanged, including null, and this is the only
     * firePropertyChange overload that boxes nothing.
     */
    public void firePropertyChange(String propertyName, Object oldValue, Object newValue)
    {
        Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn)fn).invoke(this, propertyName, oldValue, newValue);
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    public ComponentPeer getPeer()
    {
        Object fn = RT.get(this.__clojureFnMap, "getPeer");
        return fn != null ? (ComponentPeer)((IFn)fn).invoke(this) : super.getPeer();
    }

    public void setTransferHandler(TransferHandler handler)
    {
        Object fn = RT.get(this.__clojureFnMap, "setTransferHandler");
        if (fn != null) {
            ((IFn)fn).invoke(this, handler);
        } else {
            super.setTransferHandler(handler);
        }
    }

    /**
     * hashCode and equals are mapped independently. If only one of them is replaced, two dialogs
     * that the function treats as equal can land in different buckets of a HashMap or HashSet.
     */
    public int hashCode()
    {
        Object fn = RT.get(this.__clojureFnMap, "hashCode");
        return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.hashCode();
    }

    /**
     * Protected in JDialog and public here. JDialog's constructors call it before __clojureFnMap
     * is assigned, so a function under "dialogInit" runs only on later explicit calls.
     */
    public void dialogInit()
    {
        Object fn = RT.get(this.__clojureFnMap, "dialogInit");
        if (fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.dialogInit();
        }
    }

    public Component locate(int x, int y)
    {
        Object fn = RT.get(this.__clojureFnMap, "locate");
        return fn != null ? (Component)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.locate(x, y);
    }

    public void removeWindowStateListener(WindowStateListener listener)
    {
        Object fn = RT.get(this.__clojureFnMap, "removeWindowStateListener");
        if (fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.removeWindowStateListener(listener);
        }
    }

    public Dimension size()
    {
        Object fn = RT.get(this.__clojureFnMap, "size");
        return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.size();
    }

    public void setModalExclusionType(Dialog.ModalExclusionType exclusionType)
    {
        Object fn = RT.get(this.__clojureFnMap, "setModalExclusionType");
        if (fn != null) {
            ((IFn)fn).invoke(this, exclusionType);
        } else {
            super.setModalExclusionType(exclusionType);
        }
    }

    public Container getParent()
    {
        Object fn = RT.get(this.__clojureFnMap, "getParent");
        return fn != null ? (Container)((IFn)fn).invoke(this) : super.getParent();
    }

    public Insets insets()
    {
        Object fn = RT.get(this.__clojureFnMap, "insets");
        return fn != null ? (Insets)((IFn)fn).invoke(this) : super.insets();
    }

    public boolean isValidateRoot()
    {
        Object fn = RT.get(this.__clojureFnMap, "isValidateRoot");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isValidateRoot();
    }

    public boolean isDoubleBuffered()
    {
        Object fn = RT.get(this.__clojureFnMap, "isDoubleBuffered");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isDoubleBuffered();
    }

    /**
     * The process*Event methods are protected in the AWT classes and public here. When a function
     * is mapped, the superclass version, which hands the event to registered listeners, is
     * skipped. Focus listeners then hear nothing unless the function notifies them.
     */
    public void processFocusEvent(FocusEvent event)
    {
        Object fn = RT.get(this.__clojureFnMap, "processFocusEvent");
        if (fn != null) {
            ((IFn)fn).invoke(this, event);
        } else {
            super.processFocusEvent(event);
        }
    }
    public void paintAll(Graphics g)
    {
        Object fn = RT.get(this.__clojureFnMap, "paintAll");
        if (fn != null) {
            ((IFn)fn).invoke(this, g);
        } else {
            super.paintAll(g);
        }
    }

    /**
     * The old mouse callbacks receive the Event plus x and y as Integers, and must answer with a
     * Boolean saying whether the event was handled.
     */
    public boolean mouseDrag(Event event, int x, int y)
    {
        Object fn = RT.get(this.__clojureFnMap, "mouseDrag");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseDrag(event, x, y);
    }

    public FocusTraversalPolicy getFocusTraversalPolicy()
    {
        Object fn = RT.get(this.__clojureFnMap, "getFocusTraversalPolicy");
        return fn != null ? (FocusTraversalPolicy)((IFn)fn).invoke(this) : super.getFocusTraversalPolicy();
    }

    public Window.Type getType()
    {
        Object fn = RT.get(this.__clojureFnMap, "getType");
        return fn != null ? (Window.Type)((IFn)fn).invoke(this) : super.getType();
    }
    public void processComponentEvent(ComponentEvent event) {
        Object fn = RT.get(this.__clojureFnMap, "processComponentEvent");
        if (fn != null) {
            ((IFn)fn).invoke(this, event);
        } else {
            super.processComponentEvent(event);
        }
    }

    /**
     * Byte.valueOf boxes both values, so old 1 and new 2 arrive as Byte objects rather than Longs.
     */
    public void firePropertyChange(String propertyName, byte oldValue, byte newValue)
    {
        Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn)fn).invoke(this, propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * Shares the key "prepareImage" with the four-argument form. The function is called with
     * (this, image, observer) here and with (this, image, width, height, observer) there.
     */
    public boolean prepareImage(Image image, ImageObserver observer)
    {
        Object fn = RT.get(this.__clojureFnMap, "prepareImage");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this, image, observer)).booleanValue() : super.prepareImage(image, observer);
    }
    /**
     * The single-Point form of "findComponentAt". The function receives (this, point) instead of
     * two Integers.
     */
    public Component findComponentAt(Point point) {
        Object fn = RT.get(this.__clojureFnMap, "findComponentAt");
        return fn != null ? (Component)((IFn)fn).invoke(this, point) : super.findComponentAt(point);
    }

    /**
     * Shares the key "getComponentAt" with the (int, int) form. The argument count, one or two
     * after this, tells the two forms apart.
     */
    public Component getComponentAt(Point point)
    {
        Object fn = RT.get(this.__clojureFnMap, "getComponentAt");
        return fn != null ? (Component)((IFn)fn).invoke(this, point) : super.getComponentAt(point);
    }

    public void addHierarchyListener(HierarchyListener listener)
    {
        Object fn = RT.get(this.__clojureFnMap, "addHierarchyListener");
        if (fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.addHierarchyListener(listener);
        }
    }

    /**
     * Looked up separately from "getModalityType" and "setModal". A mapped isModal can therefore
     * report a value that differs from what getModalityType returns.
     */
    public boolean isModal()
    {
        Object fn = RT.get(this.__clojureFnMap, "isModal");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isModal();
    }

    /**
     * Shares the key "getMousePosition" with the boolean form. The function is called with (this)
     * here and with (this, Boolean) there.
     */
    public Point getMousePosition()
    {
        Object fn = RT.get(this.__clojureFnMap, "getMousePosition");
        return fn != null ? (Point)((IFn)fn).invoke(this) : super.getMousePosition();
    }

    public void processMouseWheelEvent(MouseWheelEvent event)
    {
        Object fn = RT.get(this.__clojureFnMap, "processMouseWheelEvent");
        if (fn != null) {
            ((IFn)fn).invoke(this, event);
        } else {
            super.processMouseWheelEvent(event);
        }
    }
    /**
     * Three remove overloads share the key "remove", and each passes one argument after this: a
     * Component, an Integer index, or a MenuComponent. For example, remove(0) calls the function
     * with (this, 0) and remove(comp) with (this, comp). The function must therefore dispatch on
     * the argument's type rather than its count.
     */
    public void remove(Component comp) {
        Object fn = RT.get(this.__clojureFnMap, "remove");
        if (fn != null) {
            ((IFn)fn).invoke(this, comp);
        } else {
            super.remove(comp);
        }
    }

    public InputMethodRequests getInputMethodRequests()
    {
        Object fn = RT.get(this.__clojureFnMap, "getInputMethodRequests");
        return fn != null ? (InputMethodRequests)((IFn)fn).invoke(this) : super.getInputMethodRequests();
    }

    /**
     * Shares the key "createVolatileImage" with the form that takes ImageCapabilities. The
     * function is called with two Integers after this here, and with a third argument there.
     */
    public VolatileImage createVolatileImage(int width, int height)
    {
        Object fn = RT.get(this.__clojureFnMap, "createVolatileImage");
        return fn != null ? (VolatileImage)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height)) : super.createVolatileImage(width, height);
    }

    public void setBackground(Color color)
    {
        Object fn = RT.get(this.__clojureFnMap, "setBackground");
        if (fn != null) {
            ((IFn)fn).invoke(this, color);
        } else {
            super.setBackground(color);
        }
    }

    /**
     * getName and setName use separate keys. A mapped setName that does not pass the name on to
     * JDialog leaves the unmapped getName returning the old name.
     */
    public void setName(String name)
    {
        Object fn = RT.get(this.__clojureFnMap, "setName");
        if (fn != null) {
            ((IFn)fn).invoke(this, name);
        } else {
            super.setName(name);
        }
    }

    public void processWindowFocusEvent(WindowEvent event)
    {
        Object fn = RT.get(this.__clojureFnMap, "processWindowFocusEvent");
        if (fn != null) {
            ((IFn)fn).invoke(this, event);
        } else {
            super.processWindowFocusEvent(event);
        }
    }

    public boolean isVisible()
    {
        Object fn = RT.get(this.__clojureFnMap, "isVisible");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isVisible();
    }

    /**
     * Shares the key "resize" with resize(Dimension). The function receives two Integers here and
     * one Dimension there.
     */
    public void resize(int width, int height)
    {
        Object fn = RT.get(this.__clojureFnMap, "resize");
        if (fn != null) {
            ((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.resize(width, height);
        }
    }

    /**
     * Protected in JDialog and public here. dialogInit reaches this method during construction,
     * while the map is still null, so the first root pane is always installed by JDialog.
     */
    public void setRootPane(JRootPane root)
    {
        Object fn = RT.get(this.__clojureFnMap, "setRootPane");
        if (fn != null) {
            ((IFn)fn).invoke(this, root);
        } else {
            super.setRootPane(root);
        }
    }

    public GraphicsConfiguration getGraphicsConfiguration()
    {
        Object fn = RT.get(this.__clojureFnMap, "getGraphicsConfiguration");
        return fn != null ? (GraphicsConfiguration)((IFn)fn).invoke(this) : super.getGraphicsConfiguration();
    }

    public void printAll(Graphics g)
    {
        Object fn = RT.get(this.__clojureFnMap, "printAll");
        if (fn != null) {
            ((IFn)fn).invoke(this, g);
        } else {
            super.printAll(g);
        }
    }

    /**
     * Protected in JDialog and public here. JDialog's addImpl, remove and setLayout consult this
     * flag to decide whether to forward to the content pane. So when "add" is unmapped, a function
     * here changes where added components end up.
     */
    public boolean isRootPaneCheckingEnabled()
    {
        Object fn = RT.get(this.__clojureFnMap, "isRootPaneCheckingEnabled");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isRootPaneCheckingEnabled();
    }

    public void removeAll()
    {
        Object fn = RT.get(this.__clojureFnMap, "removeAll");
        if (fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.removeAll();
        }
    }

    /**
     * The result is narrowed through intValue, so a function returning 300.7 gives a width of 300.
     */
    public int getWidth()
    {
        Object fn = RT.get(this.__clojureFnMap, "getWidth");
        return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getWidth();
    }

    public boolean isPreferredSizeSet()
    {
        Object fn = RT.get(this.__clojureFnMap, "isPreferredSizeSet");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isPreferredSizeSet();
    }

    /**
     * enable(boolean) and enable() share the key "enable". On the superclass path, setEnabled(b)
     * calls enable(b), which calls enable() or disable(). So with nothing mapped for "setEnabled"
     * or "enable", setEnabled(false) ends in the "disable" lookup here.
     */
    public void enable(boolean enable)
    {
        Object fn = RT.get(this.__clojureFnMap, "enable");
        if (fn != null) {
            ((IFn)fn).invoke(this, enable ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.enable(enable);
        }
    }

    /**
     * Shares the key "setLocation" with setLocation(int, int). The function receives one Point
     * here and two Integers there.
     */
    public void setLocation(Point point)
    {
        Object fn = RT.get(this.__clojureFnMap, "setLocation");
        if (fn != null) {
            ((IFn)fn).invoke(this, point);
        } else {
            super.setLocation(point);
        }
    }

    public boolean action(Event event, Object what)
    {
        Object fn = RT.get(this.__clojureFnMap, "action");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, what)).booleanValue() : super.action(event, what);
    }

    /**
     * Shares the key "setSize" with setSize(int, int). For example, setSize(new Dimension(400,
     * 300)) calls the function with (this, dimension), while setSize(400, 300) calls it with
     * (this, 400, 300).
     */
    public void setSize(Dimension size)
    {
        Object fn = RT.get(this.__clojureFnMap, "setSize");
        if (fn != null) {
            ((IFn)fn).invoke(this, size);
        } else {
            super.setSize(size);
        }
    }

    public void addKeyListener(KeyListener listener)
    {
        Object fn = RT.get(this.__clojureFnMap, "addKeyListener");
        if (fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.addKeyListener(listener);
        }
    }

    public void setGlassPane(Component glassPane)
    {
        Object fn = RT.get(this.__clojureFnMap, "setGlassPane");
        if (fn != null) {
            ((IFn)fn).invoke(this, glassPane);
        } else {
            super.setGlassPane(glassPane);
        }
    }

    public boolean isValid()
    {
        Object fn = RT.get(this.__clojureFnMap, "isValid");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isValid();
    }

    public void removeHierarchyBoundsListener(HierarchyBoundsListener listener)
    {
        Object fn = RT.get(this.__clojureFnMap, "removeHierarchyBoundsListener");
        if (fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.removeHierarchyBoundsListener(listener);
        }
    }

    public void setResizable(boolean resizable)
    {
        Object fn = RT.get(this.__clojureFnMap, "setResizable");
        if (fn != null) {
            ((IFn)fn).invoke(this, resizable ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setResizable(resizable);
        }
    }

    public int countComponents()
    {
        Object fn = RT.get(this.__clojureFnMap, "countComponents");
        return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.countComponents();
    }

    /**
     * Window listeners are how close requests usually reach application code. If the mapped
     * function keeps the listener to itself, the superclass processWindowEvent never calls it.
     */
    public void addWindowListener(WindowListener listener)
    {
        Object fn = RT.get(this.__clojureFnMap, "addWindowListener");
        if (fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.addWindowListener(listener);
        }
    }

    /**
     * The size is stored only when no function is mapped. Only then do isPreferredSizeSet and
     * getPreferredSize on the superclass path reflect it.
     */
    public void setPreferredSize(Dimension size)
    {
        Object fn = RT.get(this.__clojureFnMap, "setPreferredSize");
        if (fn != null) {
            ((IFn)fn).invoke(this, size);
        } else {
            super.setPreferredSize(size);
        }
    }

    /**
     * Called back by image loading, possibly on a thread other than the event dispatch thread.
     * infoflags and the coordinates arrive as Integers, and the function's Boolean answer tells
     * the loader whether further updates are wanted.
     */
    public boolean imageUpdate(Image image, int infoflags, int x, int y, int width, int height)
    {
        Object fn = RT.get(this.__clojureFnMap, "imageUpdate");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this, image, Integer.valueOf(infoflags), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height))).booleanValue() : super.imageUpdate(image, infoflags, x, y, width, height);
    }

    public boolean getIgnoreRepaint()
    {
        Object fn = RT.get(this.__clojureFnMap, "getIgnoreRepaint");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getIgnoreRepaint();
    }

    /**
     * Numbers.num boxes each value as a Long. So, unlike the int overload, a value above
     * Integer.MAX_VALUE such as 3000000000 reaches the function with its full value.
     */
    public void firePropertyChange(String propertyName, long oldValue, long newValue)
    {
        Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn)fn).invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    public Toolkit getToolkit()
    {
        Object fn = RT.get(this.__clojureFnMap, "getToolkit");
        return fn != null ? (Toolkit)((IFn)fn).invoke(this) : super.getToolkit();
    }

    public boolean isLocationByPlatform()
    {
        Object fn = RT.get(this.__clojureFnMap, "isLocationByPlatform");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isLocationByPlatform();
    }

    /**
     * Passes (this, tm) with tm as a Long. That makes two values, against one for repaint(), five
     * for repaint(x, y, width, height) and six for the timed rectangle form, so a "repaint"
     * function can tell all four apart by argument count.
     */
    public void repaint(long tm)
    {
        Object fn = RT.get(this.__clojureFnMap, "repaint");
        if (fn != null) {
            ((IFn)fn).invoke(this, Numbers.num(tm));
        } else {
            super.repaint(tm);
        }
    }

    public void addWindowFocusListener(WindowFocusListener listener)
    {
        Object fn = RT.get(this.__clojureFnMap, "addWindowFocusListener");
        if (fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.addWindowFocusListener(listener);
        }
    }

    public void addMouseListener(MouseListener listener)
    {
        Object fn = RT.get(this.__clojureFnMap, "addMouseListener");
        if (fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.addMouseListener(listener);
        }
    }

    /**
     * On the superclass path, Container.doLayout calls layout. So with "doLayout" unmapped, a
     * function under "layout" still decides how the children are arranged.
     */
    public void layout()
    {
        Object fn = RT.get(this.__clojureFnMap, "layout");
        if (fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.layout();
        }
    }

    /**
     * The list is a raw List and is passed to the function as given.
     */
    public void setIconImages(List icons)
    {
        Object fn = RT.get(this.__clojureFnMap, "setIconImages");
        if (fn != null) {
            ((IFn)fn).invoke(this, icons);
        } else {
            super.setIconImages(icons);
        }
    }

    /**
     * The boolean form of "show". On the superclass path it calls show() or hide(), each of which
     * looks up its own key here.
     */
    public void show(boolean show)
    {
        Object fn = RT.get(this.__clojureFnMap, "show");
        if (fn != null) {
            ((IFn)fn).invoke(this, show ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.show(show);
        }
    }

    public void setIconImage(Image image)
    {
        Object fn = RT.get(this.__clojureFnMap, "setIconImage");
        if (fn != null) {
            ((IFn)fn).invoke(this, image);
        } else {
            super.setIconImage(image);
        }
    }

    public void processContainerEvent(ContainerEvent event)
    {
        Object fn = RT.get(this.__clojureFnMap, "processContainerEvent");
        if (fn != null) {
            ((IFn)fn).invoke(this, event);
        } else {
            super.processContainerEvent(event);
        }
    }
    /**
     * Window rejects a type change once the window is displayable, but that check runs only on the
     * superclass path, when no function is mapped.
     */
    public void setType(Window.Type type) {
        Object fn = RT.get(this.__clojureFnMap, "setType");
        if (fn != null) {
            ((IFn)fn).invoke(this, type);
        } else {
            super.setType(type);
        }
    }

    /**
     * The two-argument PrintStream form of "list". The indent arrives as an Integer, so a function
     * covering every list overload sees up to three values after this.
     */
    public void list(PrintStream out, int indent)
    {
        Object fn = RT.get(this.__clojureFnMap, "list");
        if (fn != null) {
            ((IFn)fn).invoke(this, out, Integer.valueOf(indent));
        } else {
            super.list(out, indent);
        }
    }

    /**
     * With root pane checking on, JDialog's add, remove and setLayout forward to getContentPane().
     * A function here therefore also redirects those forwarded calls.
     */
    public Container getContentPane()
    {
        Object fn = RT.get(this.__clojureFnMap, "getContentPane");
        return fn != null ? (Container)((IFn)fn).invoke(this) : super.getContentPane();
    }

    /**
     * The raw Class argument is passed through unchanged. The result is cast to EventListener[],
     * so any array whose component type implements EventListener passes, for example a
     * WindowListener[] for WindowListener.class.
     */
    public EventListener[] getListeners(Class listenerType)
    {
        Object fn = RT.get(this.__clojureFnMap, "getListeners");
        return fn != null ? (EventListener[])((IFn)fn).invoke(this, listenerType) : super.getListeners(listenerType);
    }

    /**
     * The ImageProducer form of "createImage", which passes one argument after this instead of two
     * Integers.
     */
    public Image createImage(ImageProducer producer)
    {
        Object fn = RT.get(this.__clojureFnMap, "createImage");
        return fn != null ? (Image)((IFn)fn).invoke(this, producer) : super.createImage(producer);
    }

    /**
     * This is the old form behind getPreferredSize: Container.getPreferredSize calls preferredSize
     * on the superclass path. Mapping this key also changes getPreferredSize whenever that key is
     * unmapped.
     */
    public Dimension preferredSize()
    {
        Object fn = RT.get(this.__clojureFnMap, "preferredSize");
        return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.preferredSize();
    }

    public void toFront()
    {
        Object fn = RT.get(this.__clojureFnMap, "toFront");
        if (fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.toFront();
        }
    }

    public void firePropertyChange(String propertyName, double oldValue, double newValue)
    {
        Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn)fn).invoke(this, propertyName, Double.valueOf(oldValue), Double.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * Width and height are boxed with Integer.valueOf. For example, setSize(400, 300) gives the
     * function (this, 400, 300).
     */
    public void setSize(int width, int height)
    {
        Object fn = RT.get(this.__clojureFnMap, "setSize");
        if (fn != null) {
            ((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.setSize(width, height);
        }
    }

    /**
     * With nothing mapped here, Component.setEnabled calls enable(boolean). That call then runs
     * through the "enable" and "disable" keys described above.
     */
    public void setEnabled(boolean enabled)
    {
        Object fn = RT.get(this.__clojureFnMap, "setEnabled");
        if (fn != null) {
            ((IFn)fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setEnabled(enabled);
        }
    }

    public void invalidate()
    {
        Object fn = RT.get(this.__clojureFnMap, "invalidate");
        if (fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.invalidate();
        }
    }

    public boolean isBackgroundSet()
    {
        Object fn = RT.get(this.__clojureFnMap, "isBackgroundSet");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isBackgroundSet();
    }

    /**
     * id is one of the KeyboardFocusManager traversal constants, boxed to an Integer. Checking of
     * its range happens only on the superclass path.
     */
    public boolean areFocusTraversalKeysSet(int id)
    {
        Object fn = RT.get(this.__clojureFnMap, "areFocusTraversalKeysSet");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this, Integer.valueOf(id))).booleanValue() : super.areFocusTraversalKeysSet(id);
    }

    public Dialog.ModalExclusionType getModalExclusionType()
    {
        Object fn = RT.get(this.__clojureFnMap, "getModalExclusionType");
        return fn != null ? (Dialog.ModalExclusionType)((IFn)fn).invoke(this) : super.getModalExclusionType();
    }

    public void setComponentOrientation(ComponentOrientation orientation)
    {
        Object fn = RT.get(this.__clojureFnMap, "setComponentOrientation");
        if (fn != null) {
            ((IFn)fn).invoke(this, orientation);
        } else {
            super.setComponentOrientation(orientation);
        }
    }

    /**
     * Shares the key "getPropertyChangeListeners" with the form that takes a property name. The
     * function is called with (this) here and with (this, name) there, and must return a
     * PropertyChangeListener[] either way.
     */
    public PropertyChangeListener[] getPropertyChangeListeners()
    {
        Object fn = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
        return fn != null ? (PropertyChangeListener[])((IFn)fn).invoke(this) : super.getPropertyChangeListeners();
    }

    /**
     * The two-argument form of "checkImage". Its int result is narrowed through intValue like the
     * four-argument form's.
     */
    public int checkImage(Image image, ImageObserver observer)
    {
        Object fn = RT.get(this.__clojureFnMap, "checkImage");
        return fn != null ? ((Number)((IFn)fn).invoke(this, image, observer)).intValue() : super.checkImage(image, observer);
    }

    /**
     * Shares the key "getLocation" with getLocation(Point). The argument count, zero or one after
     * this, distinguishes the two forms.
     */
    public Point getLocation()
    {
        Object fn = RT.get(this.__clojureFnMap, "getLocation");
        return fn != null ? (Point)((IFn)fn).invoke(this) : super.getLocation();
    }

    public void transferFocusDownCycle()
    {
        Object fn = RT.get(this.__clojureFnMap, "transferFocusDownCycle");
        if (fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.transferFocusDownCycle();
        }
    }

    public void removeFocusListener(FocusListener listener)
    {
        Object fn = RT.get(this.__clojureFnMap, "removeFocusListener");
        if (fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.removeFocusListener(listener);
        }
    }

    public boolean isShowing()
    {
        Object fn = RT.get(this.__clojureFnMap, "isShowing");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isShowing();
    }

    public boolean isFocused()
    {
        Object fn = RT.get(this.__clojureFnMap, "isFocused");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFocused();
    }

    public boolean mouseEnter(Event event, int x, int y)
    {
        Object fn = RT.get(this.__clojureFnMap, "mouseEnter");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseEnter(event, x, y);
    }

    public void processMouseEvent(MouseEvent event)
    {
        Object fn = RT.get(this.__clojureFnMap, "processMouseEvent");
        if (fn != null) {
            ((IFn)fn).invoke(this, event);
        } else {
            super.processMouseEvent(event);
        }
    }

    /**
     * The zero-argument form of "list", so the function receives only this dialog.
     */
    public void list()
    {
        Object fn = RT.get(this.__clojureFnMap, "list");
        if (fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.list();
        }
    }

    public boolean isCursorSet()
    {
        Object fn = RT.get(this.__clojureFnMap, "isCursorSet");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isCursorSet();
    }
    /**
     * The two-Integer form of "setLocation". For example, setLocation(10, 20) gives the function
     * (this, 10, 20).
     */
    public void setLocation(int x, int y) {
        Object fn = RT.get(this.__clojureFnMap, "setLocation");
        if (fn != null) {
            ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
        } else {
            super.setLocation(x, y);
        }
    }

    public void setDropTarget(DropTarget target)
    {
        Object fn = RT.get(this.__clojureFnMap, "setDropTarget");
        if (fn != null) {
            ((IFn)fn).invoke(this, target);
        } else {
            super.setDropTarget(target);
        }
    }

    public boolean lostFocus(Event event, Object what)
    {
        Object fn = RT.get(this.__clojureFnMap, "lostFocus");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, what)).booleanValue() : super.lostFocus(event, what);
    }

    /**
     * Part of the old AWT event path. The function's Boolean result tells the caller whether the
     * event was handled.
     */
    public boolean postEvent(Event event)
    {
        Object fn = RT.get(this.__clojureFnMap, "postEvent");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this, event)).booleanValue() : super.postEvent(event);
    }

    /**
     * obj may be null and is passed to the function as is. The function must return a Boolean, so
     * returning nil to mean not equal throws a NullPointerException.
     */
    public boolean equals(Object obj)
    {
        Object fn = RT.get(this.__clojureFnMap, "equals");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this, obj)).booleanValue() : super.equals(obj);
    }

    /**
     * point is the caller's buffer. The override returns whatever the function returns, which need
     * not be that same object.
     */
    public Point getLocation(Point point)
    {
        Object fn = RT.get(this.__clojureFnMap, "getLocation");
        return fn != null ? (Point)((IFn)fn).invoke(this, point) : super.getLocation(point);
    }

    public Window getOwner()
    {
        Object fn = RT.get(this.__clojureFnMap, "getOwner");
        return fn != null ? (Window)((IFn)fn).invoke(this) : super.getOwner();
    }

    public boolean inside(int x, int y)
    {
        Object fn = RT.get(this.__clojureFnMap, "inside");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.inside(x, y);
    }
    public Graphics getGraphics() {
        Object fn = RT.get(this.__clojureFnMap, "getGraphics");
        return fn != null ? (Graphics)((IFn)fn).invoke(this) : super.getGraphics();
    }

    /**
     * With no function, the superclass rejects an index outside 0 to getComponentCount() - 1 with
     * an exception. A mapped function receives the Integer index and decides for itself.
     */
    public Component getComponent(int index)
    {
        Object fn = RT.get(this.__clojureFnMap, "getComponent");
        return fn != null ? (Component)((IFn)fn).invoke(this, Integer.valueOf(index)) : super.getComponent(index);
    }

    public void setFont(Font font)
    {
        Object fn = RT.get(this.__clojureFnMap, "setFont");
        if (fn != null) {
            ((IFn)fn).invoke(this, font);
        } else {
            super.setFont(font);
        }
    }

    public WindowListener[] getWindowListeners()
    {
        Object fn = RT.get(this.__clojureFnMap, "getWindowListeners");
        return fn != null ? (WindowListener[])((IFn)fn).invoke(this) : super.getWindowListeners();
    }

    public boolean isUndecorated()
    {
        Object fn = RT.get(this.__clojureFnMap, "isUndecorated");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isUndecorated();
    }

    /**
     * The four-Integer form of "repaint", giving the function five values: (this, x, y, width,
     * height).
     */
    public void repaint(int x, int y, int width, int height)
    {
        Object fn = RT.get(this.__clojureFnMap, "repaint");
        if (fn != null) {
            ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.repaint(x, y, width, height);
        }
    }

    public Color getForeground()
    {
        Object fn = RT.get(this.__clojureFnMap, "getForeground");
        return fn != null ? (Color)((IFn)fn).invoke(this) : super.getForeground();
    }

    /**
     * A null comp is passed to the function as null. The superclass's handling of a null target
     * only applies when no function is mapped.
     */
    public void setLocationRelativeTo(Component comp)
    {
        Object fn = RT.get(this.__clojureFnMap, "setLocationRelativeTo");
        if (fn != null) {
            ((IFn)fn).invoke(this, comp);
        } else {
            super.setLocationRelativeTo(comp);
        }
    }

    public boolean isFocusTraversable()
    {
        Object fn = RT.get(this.__clojureFnMap, "isFocusTraversable");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFocusTraversable();
    }

    public void processHierarchyEvent(HierarchyEvent event)
    {
        Object fn = RT.get(this.__clojureFnMap, "processHierarchyEvent");
        if (fn != null) {
            ((IFn)fn).invoke(this, event);
        } else {
            super.processHierarchyEvent(event);
        }
    }

    public int getX()
    {
        Object fn = RT.get(this.__clojureFnMap, "getX");
        return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getX();
    }

    /**
     * With no function, JDialog's update simply calls paint(g), so a function under "paint" still
     * runs. A mapped update that does not draw leaves the dialog unpainted on that path.
     */
    public void update(Graphics g)
    {
        Object fn = RT.get(this.__clojureFnMap, "update");
        if (fn != null) {
            ((IFn)fn).invoke(this, g);
        } else {
            super.update(g);
        }
    }

    public boolean isMinimumSizeSet()
    {
        Object fn = RT.get(this.__clojureFnMap, "isMinimumSizeSet");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isMinimumSizeSet();
    }

    /**
     * The raw List comes back from the function through a cast to List, with no check of its
     * element types.
     */
    public List getIconImages()
    {
        Object fn = RT.get(this.__clojureFnMap, "getIconImages");
        return fn != null ? (List)((IFn)fn).invoke(this) : super.getIconImages();
    }

    public void setMinimumSize(Dimension size)
    {
        Object fn = RT.get(this.__clojureFnMap, "setMinimumSize");
        if (fn != null) {
            ((IFn)fn).invoke(this, size);
        } else {
            super.setMinimumSize(size);
        }
    }

    public void setLayeredPane(JLayeredPane layeredPane)
    {
        Object fn = RT.get(this.__clojureFnMap, "setLayeredPane");
        if (fn != null) {
            ((IFn)fn).invoke(this, layeredPane);
        } else {
            super.setLayeredPane(layeredPane);
        }
    }

    public void setMaximumSize(Dimension size)
    {
        Object fn = RT.get(this.__clojureFnMap, "setMaximumSize");
        if (fn != null) {
            ((IFn)fn).invoke(this, size);
        } else {
            super.setMaximumSize(size);
        }
    }

    /**
     * This is the old form behind getMinimumSize: Container.getMinimumSize calls minimumSize on
     * the superclass path, so this key also decides that getter while it is unmapped.
     */
    public Dimension minimumSize()
    {
        Object fn = RT.get(this.__clojureFnMap, "minimumSize");
        return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.minimumSize();
    }

    /**
     * Shares the key "requestFocus" with requestFocus(boolean). The function's return value is
     * discarded here, but in the boolean form it must be a Boolean.
     */
    public void requestFocus()
    {
        Object fn = RT.get(this.__clojureFnMap, "requestFocus");
        if (fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.requestFocus();
        }
    }

    /**
     * Needs no try/catch because Window's one-argument createBufferStrategy declares no checked
     * exception. It shares its key with the two-argument form, which passes caps as a third value.
     */
    public void createBufferStrategy(int numBuffers)
    {
        Object fn = RT.get(this.__clojureFnMap, "createBufferStrategy");
        if (fn != null) {
            ((IFn)fn).invoke(this, Integer.valueOf(numBuffers));
        } else {
            super.createBufferStrategy(numBuffers);
        }
    }

    public void deliverEvent(Event event)
    {
        Object fn = RT.get(this.__clojureFnMap, "deliverEvent");
        if (fn != null) {
            ((IFn)fn).invoke(this, event);
        } else {
            super.deliverEvent(event);
        }
    }

    /**
     * On the superclass path, Component.setBounds calls reshape. So with "setBounds" unmapped, a
     * function under "reshape" sees those calls too.
     */
    public void reshape(int x, int y, int width, int height)
    {
        Object fn = RT.get(this.__clojureFnMap, "reshape");
        if (fn != null) {
            ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.reshape(x, y, width, height);
        }
    }

    /**
     * Two-Integer form of "getComponentAt"; the Point form passes a single argument instead.
     */
    public Component getComponentAt(int x, int y)
    {
        Object fn = RT.get(this.__clojureFnMap, "getComponentAt");
        return fn != null ? (Component)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.getComponentAt(x, y);
    }

    /**
     * The index form of "remove". The function sees (this, Integer), the same argument count as
     * remove(Component) and remove(MenuComponent).
     */
    public void remove(int index)
    {
        Object fn = RT.get(this.__clojureFnMap, "remove");
        if (fn != null) {
            ((IFn)fn).invoke(this, Integer.valueOf(index));
        } else {
            super.remove(index);
        }
    }

    public Shape getShape()
    {
        Object fn = RT.get(this.__clojureFnMap, "getShape");
        return fn != null ? (Shape)((IFn)fn).invoke(this) : super.getShape();
    }

    public void removeInputMethodListener(InputMethodListener listener)
    {
        Object fn = RT.get(this.__clojureFnMap, "removeInputMethodListener");
        if (fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.removeInputMethodListener(listener);
        }
    }

    public Dimension getMaximumSize()
    {
        Object fn = RT.get(this.__clojureFnMap, "getMaximumSize");
        return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.getMaximumSize();
    }

    public void processInputMethodEvent(InputMethodEvent event)
    {
        Object fn = RT.get(this.__clojureFnMap, "processInputMethodEvent");
        if (fn != null) {
            ((IFn)fn).invoke(this, event);
        } else {
            super.processInputMethodEvent(event);
        }
    }

    public boolean isForegroundSet()
    {
        Object fn = RT.get(this.__clojureFnMap, "isForegroundSet");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isForegroundSet();
    }

    public boolean isFocusCycleRoot(Container container)
    {
        Object fn = RT.get(this.__clojureFnMap, "isFocusCycleRoot");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this, container)).booleanValue() : super.isFocusCycleRoot(container);
    }

    public void setShape(Shape shape)
    {
        Object fn = RT.get(this.__clojureFnMap, "setShape");
        if (fn != null) {
            ((IFn)fn).invoke(this, shape);
        } else {
            super.setShape(shape);
        }
    }

    public void setJMenuBar(JMenuBar menuBar)
    {
        Object fn = RT.get(this.__clojureFnMap, "setJMenuBar");
        if (fn != null) {
            ((IFn)fn).invoke(this, menuBar);
        } else {
            super.setJMenuBar(menuBar);
        }
    }

    public ComponentListener[] getComponentListeners()
    {
        Object fn = RT.get(this.__clojureFnMap, "getComponentListeners");
        return fn != null ? (ComponentListener[])((IFn)fn).invoke(this) : super.getComponentListeners();
    }

    public boolean isResizable()
    {
        Object fn = RT.get(this.__clojureFnMap, "isResizable");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isResizable();
    }

    public boolean isAlwaysOnTopSupported()
    {
        Object fn = RT.get(this.__clojureFnMap, "isAlwaysOnTopSupported");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isAlwaysOnTopSupported();
    }
    /**
     * Passes allowChildren as a Boolean, giving two values where getMousePosition() gives one.
     */
    public Point getMousePosition(boolean allowChildren) {
        Object fn = RT.get(this.__clojureFnMap, "getMousePosition");
        return fn != null ? (Point)((IFn)fn).invoke(this, allowChildren ? Boolean.TRUE : Boolean.FALSE) : super.getMousePosition(allowChildren);
    }

    /**
     * Protected in Container and public here. Each add overload on the superclass path ends in
     * addImpl: add(comp), for example, arrives as (this, comp, nil, -1), where -1 means append. So
     * while the "add" keys are unmapped, a function here sees every component added.
     */
    public void addImpl(Component comp, Object constraints, int index)
    {
        Object fn = RT.get(this.__clojureFnMap, "addImpl");
        if (fn != null) {
            ((IFn)fn).invoke(this, comp, constraints, Integer.valueOf(index));
        } else {
            super.addImpl(comp, constraints, index);
        }
    }

    public WindowFocusListener[] getWindowFocusListeners()
    {
        Object fn = RT.get(this.__clojureFnMap, "getWindowFocusListeners");
        return fn != null ? (WindowFocusListener[])((IFn)fn).invoke(this) : super.getWindowFocusListeners();
    }

    /**
     * Shares the key "removePropertyChangeListener" with the form that takes a property name. The
     * argument count, one or two after this, distinguishes them.
     */
    public void removePropertyChangeListener(PropertyChangeListener listener)
    {
        Object fn = RT.get(this.__clojureFnMap, "removePropertyChangeListener");
        if (fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.removePropertyChangeListener(listener);
        }
    }

    public void setCursor(Cursor cursor)
    {
        Object fn = RT.get(this.__clojureFnMap, "setCursor");
        if (fn != null) {
            ((IFn)fn).invoke(this, cursor);
        } else {
            super.setCursor(cursor);
        }
    }

    /**
     * AWT calls this when the native peer must be created, for example when the dialog is first
     * packed or shown. A mapped function that does not create the peer replaces that step
     * entirely.
     */
    public void addNotify()
    {
        Object fn = RT.get(this.__clojureFnMap, "addNotify");
        if (fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.addNotify();
        }
    }

    /**
     * Float results use Number.floatValue, so a Double 0.5 gives 0.5f. Values outside 0 to 1 are
     * returned as they are, without the range check setOpacity applies on the superclass path.
     */
    public float getOpacity()
    {
        Object fn = RT.get(this.__clojureFnMap, "getOpacity");
        return fn != null ? ((Number)((IFn)fn).invoke(this)).floatValue() : super.getOpacity();
    }

    /**
     * The count is narrowed through intValue, like the other int getters. On the superclass path,
     * Container code relies on it when iterating children.
     */
    public int getComponentCount()
    {
        Object fn = RT.get(this.__clojureFnMap, "getComponentCount");
        return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getComponentCount();
    }

    public HierarchyBoundsListener[] getHierarchyBoundsListeners()
    {
        Object fn = RT.get(this.__clojureFnMap, "getHierarchyBoundsListeners");
        return fn != null ? (HierarchyBoundsListener[])((IFn)fn).invoke(this) : super.getHierarchyBoundsListeners();
    }

    public boolean isEnabled()
    {
        Object fn = RT.get(this.__clojureFnMap, "isEnabled");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isEnabled();
    }

    /**
     * Shares the key "setBounds" with the four-int form. The function receives one Rectangle here
     * and four Integers there.
     */
    public void setBounds(Rectangle bounds)
    {
        Object fn = RT.get(this.__clojureFnMap, "setBounds");
        if (fn != null) {
            ((IFn)fn).invoke(this, bounds);
        } else {
            super.setBounds(bounds);
        }
    }

    /**
     * On the superclass path, processEvent hands each event to the matching process*Event method,
     * each of which looks up its own key. Mapping "processEvent" intercepts all of them at once.
     */
    public void processEvent(AWTEvent event)
    {
        Object fn = RT.get(this.__clojureFnMap, "processEvent");
        if (fn != null) {
            ((IFn)fn).invoke(this, event);
        } else {
            super.processEvent(event);
        }
    }

    /**
     * The one-argument PrintWriter form of "list". It passes the same argument count as
     * list(PrintStream), so the function must check the stream's type.
     */
    public void list(PrintWriter out)
    {
        Object fn = RT.get(this.__clojureFnMap, "list");
        if (fn != null) {
            ((IFn)fn).invoke(this, out);
        } else {
            super.list(out);
        }
    }

    public KeyListener[] getKeyListeners()
    {
        Object fn = RT.get(this.__clojureFnMap, "getKeyListeners");
        return fn != null ? (KeyListener[])((IFn)fn).invoke(this) : super.getKeyListeners();
    }

    public Dimension getMinimumSize()
    {
        Object fn = RT.get(this.__clojureFnMap, "getMinimumSize");
        return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.getMinimumSize();
    }

    public void setIgnoreRepaint(boolean ignoreRepaint)
    {
        Object fn = RT.get(this.__clojureFnMap, "setIgnoreRepaint");
        if (fn != null) {
            ((IFn)fn).invoke(this, ignoreRepaint ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setIgnoreRepaint(ignoreRepaint);
        }
    }

    /**
     * The result is cast to String, so nil gives null. String concatenation then renders that as
     * the text "null".
     */
    public String toString()
    {
        Object fn = RT.get(this.__clojureFnMap, "toString");
        return fn != null ? (String)((IFn)fn).invoke(this) : super.toString();
    }

    public int getY()
    {
        Object fn = RT.get(this.__clojureFnMap, "getY");
        return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getY();
    }

    public Component getFocusOwner()
    {
        Object fn = RT.get(this.__clojureFnMap, "getFocusOwner");
        return fn != null ? (Component)((IFn)fn).invoke(this) : super.getFocusOwner();
    }

    /**
     * Protected in Component and public here. The event queue calls it to merge a pending event
     * with a new one of the same kind, and a null result means no merge. A null returned by a
     * mapped function has the same effect, since it passes through the cast.
     */
    public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent)
    {
        Object fn = RT.get(this.__clojureFnMap, "coalesceEvents");
        return fn != null ? (AWTEvent)((IFn)fn).invoke(this, existingEvent, newEvent) : super.coalesceEvents(existingEvent, newEvent);
    }

    public BufferStrategy getBufferStrategy()
    {
        Object fn = RT.get(this.__clojureFnMap, "getBufferStrategy");
        return fn != null ? (BufferStrategy)((IFn)fn).invoke(this) : super.getBufferStrategy();
    }

    public boolean getFocusableWindowState()
    {
        Object fn = RT.get(this.__clojureFnMap, "getFocusableWindowState");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getFocusableWindowState();
    }

    public void removeContainerListener(ContainerListener listener)
    {
        Object fn = RT.get(this.__clojureFnMap, "removeContainerListener");
        if (fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.removeContainerListener(listener);
        }
    }

    /**
     * On the superclass path, Container.getInsets calls insets(). So when this key is unmapped,
     * the "insets" key decides the insets that layout and painting see.
     */
    public Insets getInsets()
    {
        Object fn = RT.get(this.__clojureFnMap, "getInsets");
        return fn != null ? (Insets)((IFn)fn).invoke(this) : super.getInsets();
    }

    public InputMethodListener[] getInputMethodListeners()
    {
        Object fn = RT.get(this.__clojureFnMap, "getInputMethodListeners");
        return fn != null ? (InputMethodListener[])((IFn)fn).invoke(this) : super.getInputMethodListeners();
    }

    public boolean isLightweight()
    {
        Object fn = RT.get(this.__clojureFnMap, "isLightweight");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isLightweight();
    }

    /**
     * id is boxed to an Integer. The result is cast to the raw Set type with no check of its
     * elements.
     */
    public Set getFocusTraversalKeys(int id)
    {
        Object fn = RT.get(this.__clojureFnMap, "getFocusTraversalKeys");
        return fn != null ? (Set)((IFn)fn).invoke(this, Integer.valueOf(id)) : super.getFocusTraversalKeys(id);
    }

    public void print(Graphics g)
    {
        Object fn = RT.get(this.__clojureFnMap, "print");
        if (fn != null) {
            ((IFn)fn).invoke(this, g);
        } else {
            super.print(g);
        }
    }

    public Color getBackground()
    {
        Object fn = RT.get(this.__clojureFnMap, "getBackground");
        return fn != null ? (Color)((IFn)fn).invoke(this) : super.getBackground();
    }

    public DropTarget getDropTarget()
    {
        Object fn = RT.get(this.__clojureFnMap, "getDropTarget");
        return fn != null ? (DropTarget)((IFn)fn).invoke(this) : super.getDropTarget();
    }

    public void removeWindowFocusListener(WindowFocusListener listener)
    {
        Object fn = RT.get(this.__clojureFnMap, "removeWindowFocusListener");
        if (fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.removeWindowFocusListener(listener);
        }
    }

    public void addMouseWheelListener(MouseWheelListener listener)
    {
        Object fn = RT.get(this.__clojureFnMap, "addMouseWheelListener");
        if (fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.addMouseWheelListener(listener);
        }
    }

    public void setFocusTraversalPolicy(FocusTraversalPolicy policy)
    {
        Object fn = RT.get(this.__clojureFnMap, "setFocusTraversalPolicy");
        if (fn != null) {
            ((IFn)fn).invoke(this, policy);
        } else {
            super.setFocusTraversalPolicy(policy);
        }
    }

    public boolean isFocusOwner()
    {
        Object fn = RT.get(this.__clojureFnMap, "isFocusOwner");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFocusOwner();
    }

    public boolean isActive()
    {
        Object fn = RT.get(this.__clojureFnMap, "isActive");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isActive();
    }

    public void addHierarchyBoundsListener(HierarchyBoundsListener listener)
    {
        Object fn = RT.get(this.__clojureFnMap, "addHierarchyBoundsListener");
        if (fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.addHierarchyBoundsListener(listener);
        }
    }

    /**
     * Six add overloads share the key "add". Three forms pass two values after this: (comp,
     * Integer index), (name, comp) and (comp, constraints). Two forms pass one: a Component or a
     * PopupMenu, which is not a Component. This form passes three, and its result is ignored. The
     * function must therefore dispatch on argument types as well as count, and return a Component
     * for the forms that return one.
     */
    public void add(Component comp, Object constraints, int index)
    {
        Object fn = RT.get(this.__clojureFnMap, "add");
        if (fn != null) {
            ((IFn)fn).invoke(this, comp, constraints, Integer.valueOf(index));
        } else {
            super.add(comp, constraints, index);
        }
    }

    /**
     * Protected in JDialog and public here. dialogInit calls it during construction while the map
     * is null, so the first root pane always comes from JDialog.
     */
    public JRootPane createRootPane()
    {
        Object fn = RT.get(this.__clojureFnMap, "createRootPane");
        return fn != null ? (JRootPane)((IFn)fn).invoke(this) : super.createRootPane();
    }

    /**
     * Dialog refuses this change once the dialog is displayable, but that check only runs when no
     * function is mapped.
     */
    public void setUndecorated(boolean undecorated)
    {
        Object fn = RT.get(this.__clojureFnMap, "setUndecorated");
        if (fn != null) {
            ((IFn)fn).invoke(this, undecorated ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setUndecorated(undecorated);
        }
    }

    /**
     * id arrives as an Integer and the raw keystroke set is passed unchanged. Validation of both
     * happens only on the superclass path.
     */
    public void setFocusTraversalKeys(int id, Set keystrokes)
    {
        Object fn = RT.get(this.__clojureFnMap, "setFocusTraversalKeys");
        if (fn != null) {
            ((IFn)fn).invoke(this, Integer.valueOf(id), keystrokes);
        } else {
            super.setFocusTraversalKeys(id, keystrokes);
        }
    }

    public void removeKeyListener(KeyListener listener)
    {
        Object fn = RT.get(this.__clojureFnMap, "removeKeyListener");
        if (fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.removeKeyListener(listener);
        }
    }

    /**
     * The three-argument PrintWriter form of "list". It has the same argument count as
     * list(PrintStream, int), so the function must check the stream's type.
     */
    public void list(PrintWriter out, int indent)
    {
        Object fn = RT.get(this.__clojureFnMap, "list");
        if (fn != null) {
            ((IFn)fn).invoke(this, out, Integer.valueOf(indent));
        } else {
            super.list(out, indent);
        }
    }

    public FontMetrics getFontMetrics(Font font)
    {
        Object fn = RT.get(this.__clojureFnMap, "getFontMetrics");
        return fn != null ? (FontMetrics)((IFn)fn).invoke(this, font) : super.getFontMetrics(font);
    }

    public ColorModel getColorModel()
    {
        Object fn = RT.get(this.__clojureFnMap, "getColorModel");
        return fn != null ? (ColorModel)((IFn)fn).invoke(this) : super.getColorModel();
    }

    /**
     * Where the enable(false) chain ends on the superclass path when no "enable" function is
     * mapped.
     */
    public void disable()
    {
        Object fn = RT.get(this.__clojureFnMap, "disable");
        if (fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.disable();
        }
    }

    public boolean mouseExit(Event event, int x, int y)
    {
        Object fn = RT.get(this.__clojureFnMap, "mouseExit");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseExit(event, x, y);
    }

    public void addContainerListener(ContainerListener listener)
    {
        Object fn = RT.get(this.__clojureFnMap, "addContainerListener");
        if (fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.addContainerListener(listener);
        }
    }

    public void setFocusableWindowState(boolean focusableWindowState)
    {
        Object fn = RT.get(this.__clojureFnMap, "setFocusableWindowState");
        if (fn != null) {
            ((IFn)fn).invoke(this, focusableWindowState ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setFocusableWindowState(focusableWindowState);
        }
    }

    public void removeWindowListener(WindowListener listener)
    {
        Object fn = RT.get(this.__clojureFnMap, "removeWindowListener");
        if (fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.removeWindowListener(listener);
        }
    }

    /**
     * The four-Integer form of "setBounds". For example, setBounds(0, 0, 200, 100) gives the
     * function (this, 0, 0, 200, 100).
     */
    public void setBounds(int x, int y, int width, int height)
    {
        Object fn = RT.get(this.__clojureFnMap, "setBounds");
        if (fn != null) {
            ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.setBounds(x, y, width, height);
        }
    }

    /**
     * Called by validation on the superclass path. With no function, it goes on to the "layout"
     * key described above.
     */
    public void doLayout()
    {
        Object fn = RT.get(this.__clojureFnMap, "doLayout");
        if (fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.doLayout();
        }
    }

    /**
     * Protected in Component and public here. It shares the key "requestFocusInWindow" with the
     * no-argument form; both need a Boolean result.
     */
    public boolean requestFocusInWindow(boolean temporary)
    {
        Object fn = RT.get(this.__clojureFnMap, "requestFocusInWindow");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocusInWindow(temporary);
    }
    /**
     * Values are boxed with Integer.valueOf. This overload is protected in Component and public
     * here.
     */
    public void firePropertyChange(String propertyName, int oldValue, int newValue) {
        Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn)fn).invoke(this, propertyName, Integer.valueOf(oldValue), Integer.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    public Component getMostRecentFocusOwner()
    {
        Object fn = RT.get(this.__clojureFnMap, "getMostRecentFocusOwner");
        return fn != null ? (Component)((IFn)fn).invoke(this) : super.getMostRecentFocusOwner();
    }

    /**
     * Two-value form of "add" with an Integer index. Its result is cast to Component, so the
     * function must return one, or nil.
     */
    public Component add(Component comp, int index)
    {
        Object fn = RT.get(this.__clojureFnMap, "add");
        return fn != null ? (Component)((IFn)fn).invoke(this, comp, Integer.valueOf(index)) : super.add(comp, index);
    }

    /**
     * The one-argument form of "getPropertyChangeListeners", passing the property name.
     */
    public PropertyChangeListener[] getPropertyChangeListeners(String propertyName)
    {
        Object fn = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
        return fn != null ? (PropertyChangeListener[])((IFn)fn).invoke(this, propertyName) : super.getPropertyChangeListeners(propertyName);
    }

    /**
     * JDialog's own processWindowEvent applies the default close operation when the window is
     * closing. A mapped function that does not do the same leaves the close button neither hiding
     * nor disposing the dialog.
     */
    public void processWindowEvent(WindowEvent event)
    {
        Object fn = RT.get(this.__clojureFnMap, "processWindowEvent");
        if (fn != null) {
            ((IFn)fn).invoke(this, event);
        } else {
            super.processWindowEvent(event);
        }
    }

    public ComponentOrientation getComponentOrientation()
    {
        Object fn = RT.get(this.__clojureFnMap, "getComponentOrientation");
        return fn != null ? (ComponentOrientation)((IFn)fn).invoke(this) : super.getComponentOrientation();
    }

    public int getBaseline(int width, int height)
    {
        Object fn = RT.get(this.__clojureFnMap, "getBaseline");
        return fn != null ? ((Number)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height))).intValue() : super.getBaseline(width, height);
    }

    /**
     * setModal, setModalityType and the two modality getters use four separate keys, so a function
     * mapped to one does not change what the others report.
     */
    public void setModalityType(Dialog.ModalityType type)
    {
        Object fn = RT.get(this.__clojureFnMap, "setModalityType");
        if (fn != null) {
            ((IFn)fn).invoke(this, type);
        } else {
            super.setModalityType(type);
        }
    }

    public boolean isOpaque()
    {
        Object fn = RT.get(this.__clojureFnMap, "isOpaque");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isOpaque();
    }

    /**
     * Float.valueOf boxes the value, so 0.75f arrives as a Float 0.75 rather than a Double.
     */
    public void setOpacity(float opacity)
    {
        Object fn = RT.get(this.__clojureFnMap, "setOpacity");
        if (fn != null) {
            ((IFn)fn).invoke(this, Float.valueOf(opacity));
        } else {
            super.setOpacity(opacity);
        }
    }

    /**
     * The Point form of "contains", with a single argument after this.
     */
    public boolean contains(Point point)
    {
        Object fn = RT.get(this.__clojureFnMap, "contains");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this, point)).booleanValue() : super.contains(point);
    }

    public HierarchyListener[] getHierarchyListeners()
    {
        Object fn = RT.get(this.__clojureFnMap, "getHierarchyListeners");
        return fn != null ? (HierarchyListener[])((IFn)fn).invoke(this) : super.getHierarchyListeners();
    }

    public String getName()
    {
        Object fn = RT.get(this.__clojureFnMap, "getName");
        return fn != null ? (String)((IFn)fn).invoke(this) : super.getName();
    }

    public TransferHandler getTransferHandler()
    {
        Object fn = RT.get(this.__clojureFnMap, "getTransferHandler");
        return fn != null ? (TransferHandler)((IFn)fn).invoke(this) : super.getTransferHandler();
    }

    public void setFocusable(boolean focusable)
    {
        Object fn = RT.get(this.__clojureFnMap, "setFocusable");
        if (fn != null) {
            ((IFn)fn).invoke(this, focusable ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setFocusable(focusable);
        }
    }

    public FocusListener[] getFocusListeners()
    {
        Object fn = RT.get(this.__clojureFnMap, "getFocusListeners");
        return fn != null ? (FocusListener[])((IFn)fn).invoke(this) : super.getFocusListeners();
    }

    public boolean isAutoRequestFocus()
    {
        Object fn = RT.get(this.__clojureFnMap, "isAutoRequestFocus");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isAutoRequestFocus();
    }

    /**
     * The zero-argument form of "requestFocusInWindow". Like the boolean form, it needs a Boolean
     * result.
     */
    public boolean requestFocusInWindow()
    {
        Object fn = RT.get(this.__clojureFnMap, "requestFocusInWindow");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.requestFocusInWindow();
    }

    public boolean mouseDown(Event event, int x, int y)
    {
        Object fn = RT.get(this.__clojureFnMap, "mouseDown");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseDown(event, x, y);
    }

    public void setFocusTraversalKeysEnabled(boolean enabled)
    {
        Object fn = RT.get(this.__clojureFnMap, "setFocusTraversalKeysEnabled");
        if (fn != null) {
            ((IFn)fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setFocusTraversalKeysEnabled(enabled);
        }
    }

    public void processHierarchyBoundsEvent(HierarchyEvent event)
    {
        Object fn = RT.get(this.__clojureFnMap, "processHierarchyBoundsEvent");
        if (fn != null) {
            ((IFn)fn).invoke(this, event);
        } else {
            super.processHierarchyBoundsEvent(event);
        }
    }

    public boolean isFontSet()
    {
        Object fn = RT.get(this.__clojureFnMap, "isFontSet");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFontSet();
    }

    /**
     * Short.valueOf boxes both values, so they arrive as Short objects, distinct from the Integer,
     * Long and Byte overloads.
     */
    public void firePropertyChange(String propertyName, short oldValue, short newValue)
    {
        Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn)fn).invoke(this, propertyName, Short.valueOf(oldValue), Short.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    public boolean isAncestorOf(Component comp)
    {
        Object fn = RT.get(this.__clojureFnMap, "isAncestorOf");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this, comp)).booleanValue() : super.isAncestorOf(comp);
    }

    /**
     * getTitle and setTitle use separate keys. A mapped setTitle that does not pass the title on
     * leaves the unmapped getTitle returning the old text.
     */
    public void setTitle(String title)
    {
        Object fn = RT.get(this.__clojureFnMap, "setTitle");
        if (fn != null) {
            ((IFn)fn).invoke(this, title);
        } else {
            super.setTitle(title);
        }
    }

    public Component[] getComponents()
    {
        Object fn = RT.get(this.__clojureFnMap, "getComponents");
        return fn != null ? (Component[])((IFn)fn).invoke(this) : super.getComponents();
    }

    public void removeComponentListener(ComponentListener listener)
    {
        Object fn = RT.get(this.__clojureFnMap, "removeComponentListener");
        if (fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.removeComponentListener(listener);
        }
    }

    /**
     * Component's three-argument createVolatileImage declares AWTException. The try/catch passes
     * it, and anything the function throws, through rethrow$ unchanged, in the same way as the
     * two-argument createBufferStrategy.
     */
    public VolatileImage createVolatileImage(int width, int height, ImageCapabilities caps)
    {
        try {
            Object fn = RT.get(this.__clojureFnMap, "createVolatileImage");
            return fn != null ? (VolatileImage)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height), caps) : super.createVolatileImage(width, height, caps);
        }
        catch (Throwable x) {
            throw rethrow$(x);
        }
    }

    public void removeMouseMotionListener(MouseMotionListener listener)
    {
        Object fn = RT.get(this.__clojureFnMap, "removeMouseMotionListener");
        if (fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.removeMouseMotionListener(listener);
        }
    }

    public boolean isFocusable()
    {
        Object fn = RT.get(this.__clojureFnMap, "isFocusable");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFocusable();
    }

    /**
     * The zero-argument form of "repaint", so the function receives only this dialog.
     */
    public void repaint()
    {
        Object fn = RT.get(this.__clojureFnMap, "repaint");
        if (fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.repaint();
        }
    }

    /**
     * The buffer form of "getBounds". The override returns whatever the function returns, not
     * necessarily the rect passed in.
     */
    public Rectangle getBounds(Rectangle rect)
    {
        Object fn = RT.get(this.__clojureFnMap, "getBounds");
        return fn != null ? (Rectangle)((IFn)fn).invoke(this, rect) : super.getBounds(rect);
    }

    public void addFocusListener(FocusListener listener)
    {
        Object fn = RT.get(this.__clojureFnMap, "addFocusListener");
        if (fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.addFocusListener(listener);
        }
    }

    public JRootPane getRootPane()
    {
        Object fn = RT.get(this.__clojureFnMap, "getRootPane");
        return fn != null ? (JRootPane)((IFn)fn).invoke(this) : super.getRootPane();
    }

    /**
     * Protected in Component and public here. With no "toString" function, the superclass toString
     * builds its text from paramString, so a function here changes that text too.
     */
    public String paramString()
    {
        Object fn = RT.get(this.__clojureFnMap, "paramString");
        return fn != null ? (String)((IFn)fn).invoke(this) : super.paramString();
    }

    public void addWindowStateListener(WindowStateListener listener)
    {
        Object fn = RT.get(this.__clojureFnMap, "addWindowStateListener");
        if (fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.addWindowStateListener(listener);
        }
    }

    public void nextFocus()
    {
        Object fn = RT.get(this.__clojureFnMap, "nextFocus");
        if (fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.nextFocus();
        }
    }

    public boolean getFocusTraversalKeysEnabled()
    {
        Object fn = RT.get(this.__clojureFnMap, "getFocusTraversalKeysEnabled");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getFocusTraversalKeysEnabled();
    }

    public ContainerListener[] getContainerListeners()
    {
        Object fn = RT.get(this.__clojureFnMap, "getContainerListeners");
        return fn != null ? (ContainerListener[])((IFn)fn).invoke(this) : super.getContainerListeners();
    }

    public MouseListener[] getMouseListeners()
    {
        Object fn = RT.get(this.__clojureFnMap, "getMouseListeners");
        return fn != null ? (MouseListener[])((IFn)fn).invoke(this) : super.getMouseListeners();
    }

    /**
     * One-argument form of "add", with the same count as add(Component). A PopupMenu is not a
     * Component, so the function must check the type to tell them apart; the result here is
     * ignored.
     */
    public void add(PopupMenu popup)
    {
        Object fn = RT.get(this.__clojureFnMap, "add");
        if (fn != null) {
            ((IFn)fn).invoke(this, popup);
        } else {
            super.add(popup);
        }
    }

    public AccessibleContext getAccessibleContext()
    {
        Object fn = RT.get(this.__clojureFnMap, "getAccessibleContext");
        return fn != null ? (AccessibleContext)((IFn)fn).invoke(this) : super.getAccessibleContext();
    }

    public void processKeyEvent(KeyEvent event)
    {
        Object fn = RT.get(this.__clojureFnMap, "processKeyEvent");
        if (fn != null) {
            ((IFn)fn).invoke(this, event);
        } else {
            super.processKeyEvent(event);
        }
    }

    /**
     * On the superclass path, setModal sets the modality type. With a function mapped here, the
     * stored modality changes only if the function changes it.
     */
    public void setModal(boolean modal)
    {
        Object fn = RT.get(this.__clojureFnMap, "setModal");
        if (fn != null) {
            ((IFn)fn).invoke(this, modal ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setModal(modal);
        }
    }

    public String getTitle()
    {
        Object fn = RT.get(this.__clojureFnMap, "getTitle");
        return fn != null ? (String)((IFn)fn).invoke(this) : super.getTitle();
    }

    public void validate()
    {
        Object fn = RT.get(this.__clojureFnMap, "validate");
        if (fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.validate();
        }
    }

    /**
     * Two-value form of "add" with constraints. Its result is ignored, but its argument count is
     * the same as add(Component, int) and add(String, Component).
     */
    public void add(Component comp, Object constraints)
    {
        Object fn = RT.get(this.__clojureFnMap, "add");
        if (fn != null) {
            ((IFn)fn).invoke(this, comp, constraints);
        } else {
            super.add(comp, constraints);
        }
    }

    /**
     * Protected in JDialog and public here. Together with isRootPaneCheckingEnabled, it controls
     * whether add and setLayout forward to the content pane on the superclass path.
     */
    public void setRootPaneCheckingEnabled(boolean enabled)
    {
        Object fn = RT.get(this.__clojureFnMap, "setRootPaneCheckingEnabled");
        if (fn != null) {
            ((IFn)fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setRootPaneCheckingEnabled(enabled);
        }
    }

    public boolean mouseUp(Event event, int x, int y)
    {
        Object fn = RT.get(this.__clojureFnMap, "mouseUp");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseUp(event, x, y);
    }

    /**
     * (name, comp) form of "add". The first argument is a String here, which separates it from the
     * other two-value forms.
     */
    public Component add(String name, Component comp)
    {
        Object fn = RT.get(this.__clojureFnMap, "add");
        return fn != null ? (Component)((IFn)fn).invoke(this, name, comp) : super.add(name, comp);
    }

    /**
     * Shares the key "getSize" with getSize(Dimension). The function is called with (this) here
     * and with (this, size) there.
     */
    public Dimension getSize()
    {
        Object fn = RT.get(this.__clojureFnMap, "getSize");
        return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.getSize();
    }

    public void addPropertyChangeListener(PropertyChangeListener listener)
    {
        Object fn = RT.get(this.__clojureFnMap, "addPropertyChangeListener");
        if (fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.addPropertyChangeListener(listener);
        }
    }

    /**
     * With no function, -1 means comp is not a child of this dialog. A mapped function's result is
     * narrowed through intValue.
     */
    public int getComponentZOrder(Component comp)
    {
        Object fn = RT.get(this.__clojureFnMap, "getComponentZOrder");
        return fn != null ? ((Number)((IFn)fn).invoke(this, comp)).intValue() : super.getComponentZOrder(comp);
    }

    public void addMouseMotionListener(MouseMotionListener listener)
    {
        Object fn = RT.get(this.__clojureFnMap, "addMouseMotionListener");
        if (fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.addMouseMotionListener(listener);
        }
    }

    public void setAutoRequestFocus(boolean autoRequestFocus)
    {
        Object fn = RT.get(this.__clojureFnMap, "setAutoRequestFocus");
        if (fn != null) {
            ((IFn)fn).invoke(this, autoRequestFocus ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setAutoRequestFocus(autoRequestFocus);
        }
    }

    /**
     * The MenuComponent form of "remove", sharing its argument count with the other two remove
     * forms.
     */
    public void remove(MenuComponent menuComponent)
    {
        Object fn = RT.get(this.__clojureFnMap, "remove");
        if (fn != null) {
            ((IFn)fn).invoke(this, menuComponent);
        } else {
            super.remove(menuComponent);
        }
    }

    public void removeMouseWheelListener(MouseWheelListener listener)
    {
        Object fn = RT.get(this.__clojureFnMap, "removeMouseWheelListener");
        if (fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.removeMouseWheelListener(listener);
        }
    }

    public void transferFocusBackward()
    {
        Object fn = RT.get(this.__clojureFnMap, "transferFocusBackward");
        if (fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.transferFocusBackward();
        }
    }

    public JLayeredPane getLayeredPane()
    {
        Object fn = RT.get(this.__clojureFnMap, "getLayeredPane");
        return fn != null ? (JLayeredPane)((IFn)fn).invoke(this) : super.getLayeredPane();
    }

    /**
     * With root pane checking on, JDialog forwards setLayout to the content pane. When a function
     * is mapped here, that forwarding is skipped unless the function does it.
     */
    public void setLayout(LayoutManager manager)
    {
        Object fn = RT.get(this.__clojureFnMap, "setLayout");
        if (fn != null) {
            ((IFn)fn).invoke(this, manager);
        } else {
            super.setLayout(manager);
        }
    }

    public Window[] getOwnedWindows()
    {
        Object fn = RT.get(this.__clojureFnMap, "getOwnedWindows");
        return fn != null ? (Window[])((IFn)fn).invoke(this) : super.getOwnedWindows();
    }

    /**
     * The Dimension form of "resize", with one argument after this.
     */
    public void resize(Dimension size)
    {
        Object fn = RT.get(this.__clojureFnMap, "resize");
        if (fn != null) {
            ((IFn)fn).invoke(this, size);
        } else {
            super.resize(size);
        }
    }

    /**
     * The name form of "applyResourceBundle", passing a String where the other form passes a
     * ResourceBundle.
     */
    public void applyResourceBundle(String bundleName)
    {
        Object fn = RT.get(this.__clojureFnMap, "applyResourceBundle");
        if (fn != null) {
            ((IFn)fn).invoke(this, bundleName);
        } else {
            super.applyResourceBundle(bundleName);
        }
    }
    public void paintComponents(Graphics g) {
        Object fn = RT.get(this.__clojureFnMap, "paintComponents");
        if (fn != null) {
            ((IFn)fn).invoke(this, g);
        } else {
            super.paintComponents(g);
        }
    }

    public Component.BaselineResizeBehavior getBaselineResizeBehavior()
    {
        Object fn = RT.get(this.__clojureFnMap, "getBaselineResizeBehavior");
        return fn != null ? (Component.BaselineResizeBehavior)((IFn)fn).invoke(this) : super.getBaselineResizeBehavior();
    }

    public boolean mouseMove(Event event, int x, int y)
    {
        Object fn = RT.get(this.__clojureFnMap, "mouseMove");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseMove(event, x, y);
    }

    public Point location()
    {
        Object fn = RT.get(this.__clojureFnMap, "location");
        return fn != null ? (Point)((IFn)fn).invoke(this) : super.location();
    }

    /**
     * Float.valueOf boxes both values, so a function receiving this overload sees Float objects.
     */
    public void firePropertyChange(String propertyName, float oldValue, float newValue)
    {
        Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn)fn).invoke(this, propertyName, Float.valueOf(oldValue), Float.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    public void setLocationByPlatform(boolean locationByPlatform)
    {
        Object fn = RT.get(this.__clojureFnMap, "setLocationByPlatform");
        if (fn != null) {
            ((IFn)fn).invoke(this, locationByPlatform ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setLocationByPlatform(locationByPlatform);
        }
    }

    public void addComponentListener(ComponentListener listener)
    {
        Object fn = RT.get(this.__clojureFnMap, "addComponentListener");
        if (fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.addComponentListener(listener);
        }
    }
    /**
     * The four-argument form of "prepareImage", passing width and height as Integers between image
     * and observer.
     */
    public boolean prepareImage(Image image, int width, int height, ImageObserver observer) {
        Object fn = RT.get(this.__clojureFnMap, "prepareImage");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).booleanValue() : super.prepareImage(image, width, height, observer);
    }

    public void addInputMethodListener(InputMethodListener listener)
    {
        Object fn = RT.get(this.__clojureFnMap, "addInputMethodListener");
        if (fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.addInputMethodListener(listener);
        }
    }

    public void revalidate()
    {
        Object fn = RT.get(this.__clojureFnMap, "revalidate");
        if (fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.revalidate();
        }
    }

    public Locale getLocale()
    {
        Object fn = RT.get(this.__clojureFnMap, "getLocale");
        return fn != null ? (Locale)((IFn)fn).invoke(this) : super.getLocale();
    }

    /**
     * With no function, the superclass handleEvent dispatches to the old callbacks here, such as
     * mouseDown and keyDown, each looked up under its own key.
     */
    public boolean handleEvent(Event event)
    {
        Object fn = RT.get(this.__clojureFnMap, "handleEvent");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this, event)).booleanValue() : super.handleEvent(event);
    }

    public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener)
    {
        Object fn = RT.get(this.__clojureFnMap, "removePropertyChangeListener");
        if (fn != null) {
            ((IFn)fn).invoke(this, propertyName, listener);
        } else {
            super.removePropertyChangeListener(propertyName, listener);
        }
    }

    /**
     * The two-argument form of "addPropertyChangeListener". It shares its key with the
     * one-argument form, so the argument count tells them apart.
     */
    public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener)
    {
        Object fn = RT.get(this.__clojureFnMap, "addPropertyChangeListener");
        if (fn != null) {
            ((IFn)fn).invoke(this, propertyName, listener);
        } else {
            super.addPropertyChangeListener(propertyName, listener);
        }
    }

    /**
     * The zero-argument form of "enable", reached from enable(true) on the superclass path.
     */
    public void enable()
    {
        Object fn = RT.get(this.__clojureFnMap, "enable");
        if (fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.enable();
        }
    }

    public void transferFocus()
    {
        Object fn = RT.get(this.__clojureFnMap, "transferFocus");
        if (fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.transferFocus();
        }
    }
    /**
     * The buffer form of "getSize". The function's result is returned even if it is not the size
     * object passed in.
     */
    public Dimension getSize(Dimension size) {
        Object fn = RT.get(this.__clojureFnMap, "getSize");
        return fn != null ? (Dimension)((IFn)fn).invoke(this, size) : super.getSize(size);
    }

    public MouseWheelListener[] getMouseWheelListeners()
    {
        Object fn = RT.get(this.__clojureFnMap, "getMouseWheelListeners");
        return fn != null ? (MouseWheelListener[])((IFn)fn).invoke(this) : super.getMouseWheelListeners();
    }

    public boolean gotFocus(Event event, Object what)
    {
        Object fn = RT.get(this.__clojureFnMap, "gotFocus");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, what)).booleanValue() : super.gotFocus(event, what);
    }

    public InputContext getInputContext()
    {
        Object fn = RT.get(this.__clojureFnMap, "getInputContext");
        return fn != null ? (InputContext)((IFn)fn).invoke(this) : super.getInputContext();
    }

    public void processWindowStateEvent(WindowEvent event)
    {
        Object fn = RT.get(this.__clojureFnMap, "processWindowStateEvent");
        if (fn != null) {
            ((IFn)fn).invoke(this, event);
        } else {
            super.processWindowStateEvent(event);
        }
    }

    /**
     * One-argument form of "add". Its result is cast to Component; on the superclass path the
     * added component itself is returned.
     */
    public Component add(Component comp)
    {
        Object fn = RT.get(this.__clojureFnMap, "add");
        return fn != null ? (Component)((IFn)fn).invoke(this, comp) : super.add(comp);
    }

    public void transferFocusUpCycle()
    {
        Object fn = RT.get(this.__clojureFnMap, "transferFocusUpCycle");
        if (fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.transferFocusUpCycle();
        }
    }

    /**
     * Float result through Number.floatValue, so a Long 1 gives 1.0f.
     */
    public float getAlignmentX()
    {
        Object fn = RT.get(this.__clojureFnMap, "getAlignmentX");
        return fn != null ? ((Number)((IFn)fn).invoke(this)).floatValue() : super.getAlignmentX();
    }
    /**
     * Object.clone declares CloneNotSupportedException, which this override does not. rethrow$
     * lets that exception, or anything the function throws, escape unchanged. The function's
     * result is returned without a cast, so it need not be a dialog at all.
     */
    public Object clone() {
        try {
            Object fn = RT.get(this.__clojureFnMap, "clone");
            return fn != null ? ((IFn)fn).invoke(this) : super.clone();
        }
        catch (Throwable x) {
            throw rethrow$(x);
        }
    }

    public float getAlignmentY()
    {
        Object fn = RT.get(this.__clojureFnMap, "getAlignmentY");
        return fn != null ? ((Number)((IFn)fn).invoke(this)).floatValue() : super.getAlignmentY();
    }

    public LayoutManager getLayout()
    {
        Object fn = RT.get(this.__clojureFnMap, "getLayout");
        return fn != null ? (LayoutManager)((IFn)fn).invoke(this) : super.getLayout();
    }

    public Component getGlassPane()
    {
        Object fn = RT.get(this.__clojureFnMap, "getGlassPane");
        return fn != null ? (Component)((IFn)fn).invoke(this) : super.getGlassPane();
    }

    /**
     * Protected in Component and public here. It shares the key "requestFocus" with the
     * no-argument form, but only here is the function's result used, and it must be a Boolean.
     */
    public boolean requestFocus(boolean temporary)
    {
        Object fn = RT.get(this.__clojureFnMap, "requestFocus");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocus(temporary);
    }

    /**
     * Old form of setLocation, looked up under its own key "move". With the Integers x and y, the
     * function sees (this, x, y).
     */
    public void move(int x, int y)
    {
        Object fn = RT.get(this.__clojureFnMap, "move");
        if (fn != null) {
            ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
        } else {
            super.move(x, y);
        }
    }

    public void processMouseMotionEvent(MouseEvent event)
    {
        Object fn = RT.get(this.__clojureFnMap, "processMouseMotionEvent");
        if (fn != null) {
            ((IFn)fn).invoke(this, event);
        } else {
            super.processMouseMotionEvent(event);
        }
    }

    public void setLocale(Locale locale)
    {
        Object fn = RT.get(this.__clojureFnMap, "setLocale");
        if (fn != null) {
            ((IFn)fn).invoke(this, locale);
        } else {
            super.setLocale(locale);
        }
    }

    /**
     * Required by Tag, and there is no JDialog method to fall back on. Unless "tag_name" is in the
     * map, every call throws an UnsupportedOperationException carrying the method name. The
     * function's value is returned as an Object without a cast.
     */
    public Object tag_name() {
        Object fn = RT.get(this.__clojureFnMap, "tag_name");
        if (fn != null) {
            return ((IFn)fn).invoke(this);
        }
        throw new UnsupportedOperationException("tag_name");
    }

    // Throws the given throwable unchanged, bypassing checked-exception declarations.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so no ClassCastException occurs and the throwable
        // keeps its own class. The RuntimeException return value is never produced; it only lets
        // callers write throw rethrow$(x), so the compiler treats that branch as ending there.
        throw (T) thrown;
    }
}
