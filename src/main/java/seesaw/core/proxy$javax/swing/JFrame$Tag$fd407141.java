/*
 * Extends a Swing JFrame so that a long list of inherited methods can be swapped at run time for
 * functions looked up by the method's name in a persistent map. That map lives in one volatile
 * field. Each override reads the map with RT.get and calls the function with the frame itself as
 * the first argument, followed by the boxed Java arguments. It then casts or unboxes the result
 * back to the declared type, and when no function is found it runs the JFrame behaviour instead.
 * The map starts out null, is installed with __initClojureFnMappings and can later be merged into
 * with __updateClojureFnMappings, so init has to come before any update. tag_name, from the Tag
 * interface, has no inherited fallback and fails when unmapped, and Java serialization of
 * instances is refused in both directions.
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
import java.awt.Graphics;
import java.awt.GraphicsConfiguration;
import java.awt.Image;
import java.awt.ImageCapabilities;
import java.awt.Insets;
import java.awt.LayoutManager;
import java.awt.MenuBar;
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
import javax.swing.JFrame;
import javax.swing.JLayeredPane;
import javax.swing.JMenuBar;
import javax.swing.JRootPane;
import javax.swing.TransferHandler;

import seesaw.selector.Tag;

/**
 * Until a function map is installed, an instance behaves as a plain frame. Every override here is
 * virtual, so calls that the JFrame code makes internally to any of these methods also pass
 * through the map. Mapping a method such as getPreferredSize or paint therefore changes what the
 * superclass logic itself sees, not only what outside callers see.
 */
public class JFrame$Tag$fd407141 extends JFrame
        implements IProxy, Tag {

    /**
     * Only forwards to the matching JFrame constructor. The map field has no initializer and is
     * still null afterwards, so the frame acts exactly as a JFrame until __initClojureFnMappings
     * runs. Overrides reached from inside the superclass constructor run before this class's
     * fields are set, so they also take the super path.
     */
    public JFrame$Tag$fd407141(String title) {
        super(title);
        {
        };
    };

    /**
     * Same null-map start as the title form, with the frame placed on the given
     * GraphicsConfiguration; this class sets up nothing of its own here.
     */
    public JFrame$Tag$fd407141(GraphicsConfiguration gc) {
        super(gc);
        {
        };
    };

    /**
     * No-argument form, which leaves the window title to the JFrame default and starts with the
     * same null map as the other constructors.
     */
    public JFrame$Tag$fd407141() {
        super();
        {
        };
    };

    /**
     * Combines the title and GraphicsConfiguration forms; the function map is still unset when
     * this returns.
     */
    public JFrame$Tag$fd407141(String title, GraphicsConfiguration gc) {
        super(title, gc);
        {
        };
    };

    /**
     * Java serialization finds this hook through its private signature. Any attempt to write an
     * instance, directly or as part of a larger object graph that holds this frame, ends in
     * NotSerializableException carrying the class name, even though Component, and with it JFrame,
     * is Serializable.
     */
    private void writeObject(ObjectOutputStream out)  throws NotSerializableException {
        throw new NotSerializableException("seesaw.core.proxy$javax.swing.JFrame$Tag$fd407141");
    };

    /**
     * Reading is refused the same way, so a stream that names this class can never be turned back
     * into a frame of it.
     */
    private void readObject(ObjectInputStream in)  throws NotSerializableException {
        throw new NotSerializableException("seesaw.core.proxy$javax.swing.JFrame$Tag$fd407141");
    };

    /**
     * Name-to-function map that every override consults; keys are the Java method names as
     * strings, e.g. "paint". It is null until init, and RT.get on a null map yields null, so an
     * unset map sends every call to the superclass. Being volatile, a map installed on one thread
     * is seen by calls on another. Each override reads it exactly once per call, so a swap in the
     * middle of a call does not mix old and new functions within that call.
     */
    private volatile IPersistentMap __clojureFnMap;

    /**
     * Replaces the whole map outright and drops any function installed before. Each value must be
     * an IFn, because every override casts what it finds; a value of another type makes the first
     * call under that name fail with ClassCastException.
     */
    public void __initClojureFnMappings(IPersistentMap m) {
        this.__clojureFnMap = m;
        {
        };
    };

    /**
     * Merges rather than replaces. Conjoining map m onto the current persistent map adds each of
     * its entries, and m's functions win for names already present, so passing {"paint" f} swaps
     * just paint. The current map must already exist: with a null field the cons call throws
     * NullPointerException, so init has to run first. Mapping a name to nil keeps the key, but
     * RT.get then returns null and that override falls back to the superclass.
     */
    public void __updateClojureFnMappings(IPersistentMap m) {
        this.__clojureFnMap = (IPersistentMap )((IPersistentCollection )this.__clojureFnMap).cons(m);
        {
        };
    };

    /**
     * Returns the live map itself. It is persistent and so cannot be changed in place; callers
     * change the frame's behaviour only through init or update.
     */
    public IPersistentMap __getClojureFnMappings() {
        return this.__clojureFnMap;
    };

    /**
     * The one override with no JFrame counterpart. An unmapped name throws
     * UnsupportedOperationException with the message "tag_name" instead of falling back. The
     * function's result is returned with no cast, so any value, nil included, passes straight to
     * the caller.
     */
    public Object tag_name() {
        IFn fn = (IFn )RT.get(this.__clojureFnMap, "tag_name");
        if(fn != null) {
            return fn.invoke(this);
        } else {
            throw new UnsupportedOperationException("tag_name");
        }
    };

    /**
     * Pattern shared by every boolean-returning override: the result is cast to Boolean and then
     * unboxed, so the function must return a java.lang.Boolean. Clojure's true and false qualify.
     * A nil result throws NullPointerException on unboxing rather than counting as false, and any
     * other type throws ClassCastException.
     */
    public boolean isFocusTraversalPolicySet() {
        IFn fn = (IFn )RT.get(this.__clojureFnMap, "isFocusTraversalPolicySet");
        if(fn != null) {
            return ((Boolean )fn.invoke(this)).booleanValue();
        } else {
            return super.isFocusTraversalPolicySet();
        }
    };

    /**
     * All list overloads share the key "list", so one function receives them all and has to tell
     * them apart by argument count and type. This form and list(PrintWriter) both arrive as
     * (frame, stream), list() as (frame) alone, and the indent forms as (frame, stream, Integer).
     */
    public void list(PrintStream out) {
        IFn fn = (IFn )RT.get(this.__clojureFnMap, "list");
        if(fn != null) {
            fn.invoke(this, out);
            {
            };
        } else {
            super.list(out);
        }
    };

    /**
     * The int coordinates are boxed with Integer.valueOf, so the function sees Integer objects.
     * The result is cast to Component, and nil comes back as null. The Point overload shares the
     * key "findComponentAt" but arrives with one argument after the frame instead of two.
     */
    public Component findComponentAt(int x, int y) {
        IFn fn = (IFn )RT.get(this.__clojureFnMap, "findComponentAt");
        if(fn != null) {
            return (Component )fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y));
        } else {
            return super.findComponentAt(x, y);
        }
    };

    /**
     * Booleans are passed as the shared Boolean.TRUE or Boolean.FALSE constants, never as fresh
     * Boolean objects. Clojure conditionals treat only nil and that canonical false instance as
     * false, so a function testing this flag branches the right way.
     */
    public void enableInputMethods(boolean enable) {
        IFn fn = (IFn )RT.get(this.__clojureFnMap, "enableInputMethods");
        if(fn != null) {
            fn.invoke(this, (enable?Boolean.TRUE:Boolean.FALSE));
            {
            };
        } else {
            super.enableInputMethods(enable);
        }
    };

    /**
     * Reference-returning overrides cast the result to the declared type without converting it. A
     * function returning a Clojure vector instead of a MouseMotionListener[] array fails here with
     * ClassCastException, while nil passes through as null.
     */
    public MouseMotionListener[] getMouseMotionListeners() {
        IFn fn = (IFn )RT.get(this.__clojureFnMap, "getMouseMotionListeners");
        if(fn != null) {
            return (MouseMotionListener[] )fn.invoke(this);
        } else {
            return super.getMouseMotionListeners();
        }
    };

    /**
     * Either the mapped function or the inherited method runs, never both. Mapping setContentPane
     * therefore suppresses JFrame's own pane replacement entirely, and the function's return value
     * is discarded.
     */
    public void setContentPane(Container contentPane) {
        IFn fn = (IFn )RT.get(this.__clojureFnMap, "setContentPane");
        if(fn != null) {
            fn.invoke(this, contentPane);
            {
            };
        } else {
            super.setContentPane(contentPane);
        }
    };

    /**
     * The Graphics is passed on as is, and the call is only for its effect.
     */
    public void printComponents(Graphics g) {
        IFn fn = (IFn )RT.get(this.__clojureFnMap, "printComponents");
        if(fn != null) {
            fn.invoke(this, g);
            {
            };
        } else {
            super.printComponents(g);
        }
    };

    public Cursor getCursor() {
        IFn fn = (IFn )RT.get(this.__clojureFnMap, "getCursor");
        if(fn != null) {
            return (Cursor )fn.invoke(this);
        } else {
            return super.getCursor();
        }
    };

    /**
     * The orientation object reaches the function unchanged. When mapped, the inherited walk that
     * applies it to the child components does not happen.
     */
    public void applyComponentOrientation(ComponentOrientation orientation) {
        IFn fn = (IFn )RT.get(this.__clojureFnMap, "applyComponentOrientation");
        if(fn != null) {
            fn.invoke(this, orientation);
            {
            };
        } else {
            super.applyComponentOrientation(orientation);
        }
    };

    public void removeMouseListener(MouseListener listener) {
        IFn fn = (IFn )RT.get(this.__clojureFnMap, "removeMouseListener");
        if(fn != null) {
            fn.invoke(this, listener);
            {
            };
        } else {
            super.removeMouseListener(listener);
        }
    };

    /**
     * The component arrives as is and the index boxed as an Integer, e.g. setComponentZOrder(c, 0)
     * becomes (frame, c, 0).
     */
    public void setComponentZOrder(Component comp, int index) {
        IFn fn = (IFn )RT.get(this.__clojureFnMap, "setComponentZOrder");
        if(fn != null) {
            fn.invoke(this, comp, Integer.valueOf(index));
            {
            };
        } else {
            super.setComponentZOrder(comp, index);
        }
    };

    /**
     * hide, show(), show(boolean) and setVisible each look up their own key. Mapping one of them
     * does not intercept direct calls to the others, so a function meant to cover every way of
     * showing or hiding the frame has to be installed under each name.
     */
    public void hide() {
        IFn fn = (IFn )RT.get(this.__clojureFnMap, "hide");
        if(fn != null) {
            fn.invoke(this);
            {
            };
        } else {
            super.hide();
        }
    };

    public void setForeground(Color color) {
        IFn fn = (IFn )RT.get(this.__clojureFnMap, "setForeground");
        if(fn != null) {
            fn.invoke(this, color);
            {
            };
        } else {
            super.setForeground(color);
        }
    };

    /**
     * With "dispose" mapped, the inherited disposal does not run. Only the function decides what
     * is released.
     */
    public void dispose() {
        IFn fn = (IFn )RT.get(this.__clojureFnMap, "dispose");
        if(fn != null) {
            fn.invoke(this);
            {
            };
        } else {
            super.dispose();
        }
    };

    /**
     * The long delay goes through Numbers.num, which boxes it as a Long, while the four ints
     * become Integers. Four repaint overloads share the key, arriving with 6, 2, 5 or 1 arguments
     * counting the frame. This is the 6-argument one: repaint(100L, 0, 0, 50, 20) arrives as
     * (frame, 100, 0, 0, 50, 20).
     */
    public void repaint(long tm, int x, int y, int width, int height) {
        IFn fn = (IFn )RT.get(this.__clojureFnMap, "repaint");
        if(fn != null) {
            fn.invoke(this, Numbers.num(tm), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
            {
            };
        } else {
            super.repaint(tm, x, y, width, height);
        }
    };

    /**
     * Every firePropertyChange overload shares one key and passes four arguments, so a single
     * function can tell them apart only by the boxed types. Here that is Character; elsewhere it
     * is Boolean, Byte, Short, Integer, Long, Float, Double or the objects themselves. The Object
     * form given Integer values looks the same as the int form: both pass (frame, "size", 1, 2).
     */
    public void firePropertyChange(String propertyName, char oldValue, char newValue) {
        IFn fn = (IFn )RT.get(this.__clojureFnMap, "firePropertyChange");
        if(fn != null) {
            fn.invoke(this, propertyName, Character.valueOf(oldValue), Character.valueOf(newValue));
            {
            };
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    };

    /**
     * contains(int, int) and contains(Point) share the key. The function gets (frame, Integer,
     * Integer) or (frame, Point) and has to return a Boolean in both cases.
     */
    public boolean contains(int x, int y) {
        IFn fn = (IFn )RT.get(this.__clojureFnMap, "contains");
        if(fn != null) {
            return ((Boolean )fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
        } else {
            return super.contains(x, y);
        }
    };

    /**
     * Int-returning overrides accept any Number and narrow it with intValue. A Clojure long 42
     * becomes 42, a value outside int range wraps (4294967297 becomes 1), and a Double 2.9
     * truncates to 2. A nil result throws NullPointerException. checkImage shares its key with the
     * two-argument form, which arrives as (frame, Image, ImageObserver).
     */
    public int checkImage(Image image, int width, int height, ImageObserver observer) {
        IFn fn = (IFn )RT.get(this.__clojureFnMap, "checkImage");
        if(fn != null) {
            return ((Number )fn.invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).intValue();
        } else {
            return super.checkImage(image, width, height, observer);
        }
    };

    /**
     * The close-operation code comes back through intValue like every other int result, so a
     * function returning a Clojure long such as 3 yields the int 3.
     */
    public int getDefaultCloseOperation() {
        IFn fn = (IFn )RT.get(this.__clojureFnMap, "getDefaultCloseOperation");
        if(fn != null) {
            return ((Number )fn.invoke(this)).intValue();
        } else {
            return super.getDefaultCloseOperation();
        }
    };

    public void setMaximizedBounds(Rectangle bounds) {
        IFn fn = (IFn )RT.get(this.__clojureFnMap, "setMaximizedBounds");
        if(fn != null) {
            fn.invoke(this, bounds);
            {
            };
        } else {
            // Falls back only when "setMaximizedBounds" is unmapped; a null bounds argument
            // reaches the function as nil.
            super.setMaximizedBounds(bounds);
        }
    };

    public void toBack() {
        IFn fn = (IFn )RT.get(this.__clojureFnMap, "toBack");
        if(fn != null) {
            fn.invoke(this);
            {
            };
        } else {
            super.toBack();
        }
    };

    /**
     * The older AWT Event handlers return whether the event was handled. The key code is boxed as
     * an Integer, and the function's Boolean answer is what the caller receives.
     */
    public boolean keyUp(Event evt, int key) {
        IFn fn = (IFn )RT.get(this.__clojureFnMap, "keyUp");
        if(fn != null) {
            return ((Boolean )fn.invoke(this, evt, Integer.valueOf(key))).booleanValue();
        } else {
            return super.keyUp(evt, key);
        }
    };

    public int getCursorType() {
        IFn fn = (IFn )RT.get(this.__clojureFnMap, "getCursorType");
        if(fn != null) {
            return ((Number )fn.invoke(this)).intValue();
        } else {
            return super.getCursorType();
        }
    };

    /**
     * When mapped, the inherited teardown of the native peer does not run; the function alone
     * handles the notification.
     */
    public void removeNotify() {
        IFn fn = (IFn )RT.get(this.__clojureFnMap, "removeNotify");
        if(fn != null) {
            fn.invoke(this);
            {
            };
        } else {
            super.removeNotify();
        }
    };

    public Point getLocationOnScreen() {
        IFn fn = (IFn )RT.get(this.__clojureFnMap, "getLocationOnScreen");
        if(fn != null) {
            return (Point )fn.invoke(this);
        } else {
            return super.getLocationOnScreen();
        }
    };

    /**
     * A nil result from the function reaches callers as a null Font. The super path is taken only
     * when the key is unmapped.
     */
    public Font getFont() {
        IFn fn = (IFn )RT.get(this.__clojureFnMap, "getFont");
        if(fn != null) {
            return (Font )fn.invoke(this);
        } else {
            return super.getFont();
        }
    };

    /**
     * Window.pack sizes the frame from its preferred size, so a function mapped here also changes
     * what pack produces. A nil result returns null to those callers.
     */
    public Dimension getPreferredSize() {
        IFn fn = (IFn )RT.get(this.__clojureFnMap, "getPreferredSize");
        if(fn != null) {
            return (Dimension )fn.invoke(this);
        } else {
            return super.getPreferredSize();
        }
    };

    public void pack() {
        IFn fn = (IFn )RT.get(this.__clojureFnMap, "pack");
        if(fn != null) {
            fn.invoke(this);
            {
            };
        } else {
            super.pack();
        }
    };

    /**
     * createImage(int, int) and createImage(ImageProducer) share the key, arriving as (frame,
     * Integer, Integer) or (frame, ImageProducer).
     */
    public Image createImage(int width, int height) {
        IFn fn = (IFn )RT.get(this.__clojureFnMap, "createImage");
        if(fn != null) {
            return (Image )fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height));
        } else {
            return super.createImage(width, height);
        }
    };

    public boolean isDisplayable() {
        IFn fn = (IFn )RT.get(this.__clojureFnMap, "isDisplayable");
        if(fn != null) {
            return ((Boolean )fn.invoke(this)).booleanValue();
        } else {
            return super.isDisplayable();
        }
    };

    /**
     * The operation code is boxed as an Integer, e.g. setDefaultCloseOperation(3) arrives as
     * (frame, 3).
     */
    public void setDefaultCloseOperation(int operation) {
        IFn fn = (IFn )RT.get(this.__clojureFnMap, "setDefaultCloseOperation");
        if(fn != null) {
            fn.invoke(this, Integer.valueOf(operation));
            {
            };
        } else {
            super.setDefaultCloseOperation(operation);
        }
    };

    public MenuBar getMenuBar() {
        IFn fn = (IFn )RT.get(this.__clojureFnMap, "getMenuBar");
        if(fn != null) {
            return (MenuBar )fn.invoke(this);
        } else {
            return super.getMenuBar();
        }
    };

    public boolean isMaximumSizeSet() {
        IFn fn = (IFn )RT.get(this.__clojureFnMap, "isMaximumSizeSet");
        if(fn != null) {
            return ((Boolean )fn.invoke(this)).booleanValue();
        } else {
            return super.isMaximumSizeSet();
        }
    };

    /**
     * validateTree is protected in Container and widened to public here, as are the other
     * protected hooks in this class such as addImpl, processEvent and frameInit. Any code holding
     * the frame can therefore call it directly.
     */
    public void validateTree() {
        IFn fn = (IFn )RT.get(this.__clojureFnMap, "validateTree");
        if(fn != null) {
            fn.invoke(this);
            {
            };
        } else {
            super.validateTree();
        }
    };

    /**
     * Shares "getBounds" with getBounds(Rectangle). The function gets (frame) here and (frame,
     * Rectangle) there, and both results are cast to Rectangle.
     */
    public Rectangle getBounds() {
        IFn fn = (IFn )RT.get(this.__clojureFnMap, "getBounds");
        if(fn != null) {
            return (Rectangle )fn.invoke(this);
        } else {
            return super.getBounds();
        }
    };

    public JMenuBar getJMenuBar() {
        IFn fn = (IFn )RT.get(this.__clojureFnMap, "getJMenuBar");
        if(fn != null) {
            return (JMenuBar )fn.invoke(this);
        } else {
            return super.getJMenuBar();
        }
    };

    /**
     * The state int is boxed as an Integer; the extended form setExtendedState uses a separate
     * key.
     */
    public void setState(int state) {
        IFn fn = (IFn )RT.get(this.__clojureFnMap, "setState");
        if(fn != null) {
            fn.invoke(this, Integer.valueOf(state));
            {
            };
        } else {
            super.setState(state);
        }
    };

    /**
     * The inherited version declares the checked AWTException, while this override declares
     * nothing. The body therefore catches every Throwable, whether it comes from the function or
     * from the superclass, and passes it to rethrow$, which throws it again unchanged rather than
     * wrapped.
     */
    public void createBufferStrategy(int numBuffers, BufferCapabilities caps) {
        try {
            IFn fn = (IFn )RT.get(this.__clojureFnMap, "createBufferStrategy");
            if(fn != null) {
                fn.invoke(this, Integer.valueOf(numBuffers), caps);
                {
                };
            } else {
                super.createBufferStrategy(numBuffers, caps);
            };
        } catch (Throwable ex) {
            {
                // The throw keyword only satisfies the compiler's flow analysis. rethrow$ never
                // returns, so the original exception leaves this method with its own type and
                // stack trace.
                throw rethrow$(ex);
            }
        };
    };

    /**
     * Mapping setVisible replaces the inherited show and hide logic only for calls made through
     * this method. The flag arrives as a canonical Boolean.
     */
    public void setVisible(boolean visible) {
        IFn fn = (IFn )RT.get(this.__clojureFnMap, "setVisible");
        if(fn != null) {
            fn.invoke(this, (visible?Boolean.TRUE:Boolean.FALSE));
            {
            };
        } else {
            super.setVisible(visible);
        }
    };

    /**
     * The Graphics is passed as is. With "paint" mapped, the inherited painting of this window and
     * its lightweight children is skipped unless the function draws them.
     */
    public void paint(Graphics g) {
        IFn fn = (IFn )RT.get(this.__clojureFnMap, "paint");
        if(fn != null) {
            fn.invoke(this, g);
            {
            };
        } else {
            super.paint(g);
        }
    };

    /**
     * The older bounds() has its own key, separate from getBounds, so mapping one leaves the other
     * on the superclass path.
     */
    public Rectangle bounds() {
        IFn fn = (IFn )RT.get(this.__clojureFnMap, "bounds");
        if(fn != null) {
            return (Rectangle )fn.invoke(this);
        } else {
            return super.bounds();
        }
    };

    public boolean keyDown(Event evt, int key) {
        IFn fn = (IFn )RT.get(this.__clojureFnMap, "keyDown");
        if(fn != null) {
            return ((Boolean )fn.invoke(this, evt, Integer.valueOf(key))).booleanValue();
        } else {
            return super.keyDown(evt, key);
        }
    };

    /**
     * Narrowed with intValue like the other int results, so a function returning 600 as a Clojure
     * long gives the height 600.
     */
    public int getHeight() {
        IFn fn = (IFn )RT.get(this.__clojureFnMap, "getHeight");
        if(fn != null) {
            return ((Number )fn.invoke(this)).intValue();
        } else {
            return super.getHeight();
        }
    };

    public void removeHierarchyListener(HierarchyListener listener) {
        IFn fn = (IFn )RT.get(this.__clojureFnMap, "removeHierarchyListener");
        if(fn != null) {
            fn.invoke(this, listener);
            {
            };
        } else {
            super.removeHierarchyListener(listener);
        }
    };

    public WindowStateListener[] getWindowStateListeners() {
        IFn fn = (IFn )RT.get(this.__clojureFnMap, "getWindowStateListeners");
        if(fn != null) {
            return (WindowStateListener[] )fn.invoke(this);
        } else {
            return super.getWindowStateListeners();
        }
    };

    /**
     * Both flags become the canonical Boolean constants. This overload is recognisable by Boolean
     * values in the third and fourth argument places, counting the frame as the first.
     */
    public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
        IFn fn = (IFn )RT.get(this.__clojureFnMap, "firePropertyChange");
        if(fn != null) {
            fn.invoke(this, propertyName, (oldValue?Boolean.TRUE:Boolean.FALSE), (newValue?Boolean.TRUE:Boolean.FALSE));
            {
            };
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    };

    /**
     * Shares the key with applyResourceBundle(String). Both arrive as (frame, value), so the
     * function tells them apart only by whether the value is a ResourceBundle or a String.
     */
    public void applyResourceBundle(ResourceBundle bundle) {
        IFn fn = (IFn )RT.get(this.__clojureFnMap, "applyResourceBundle");
        if(fn != null) {
            fn.invoke(this, bundle);
            {
            };
        } else {
            super.applyResourceBundle(bundle);
        }
    };

    /**
     * show() and show(boolean) share the key "show", so the function gets either (frame) or
     * (frame, Boolean).
     */
    public void show() {
        IFn fn = (IFn )RT.get(this.__clojureFnMap, "show");
        if(fn != null) {
            fn.invoke(this);
            {
            };
        } else {
            super.show();
        }
    };

    public boolean hasFocus() {
        IFn fn = (IFn )RT.get(this.__clojureFnMap, "hasFocus");
        if(fn != null) {
            return ((Boolean )fn.invoke(this)).booleanValue();
        } else {
            return super.hasFocus();
        }
    };

    /**
     * Old and new values pass through without boxing or casting, and null values arrive as nil.
     */
    public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
        IFn fn = (IFn )RT.get(this.__clojureFnMap, "firePropertyChange");
        if(fn != null) {
            fn.invoke(this, propertyName, oldValue, newValue);
            {
            };
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    };

    public ComponentPeer getPeer() {
        IFn fn = (IFn )RT.get(this.__clojureFnMap, "getPeer");
        if(fn != null) {
            return (ComponentPeer )fn.invoke(this);
        } else {
            return super.getPeer();
        }
    };

    public void setTransferHandler(TransferHandler handler) {
        IFn fn = (IFn )RT.get(this.__clojureFnMap, "setTransferHandler");
        if(fn != null) {
            fn.invoke(this, handler);
            {
            };
        } else {
            super.setTransferHandler(handler);
        }
    };

    /**
     * equals and hashCode use separate keys, so mapping one leaves the other on the superclass
     * path. The hash result is narrowed with intValue like the other int returns, and hash-based
     * collections holding the frame reach this override on every lookup.
     */
    public int hashCode() {
        IFn fn = (IFn )RT.get(this.__clojureFnMap, "hashCode");
        if(fn != null) {
            return ((Number )fn.invoke(this)).intValue();
        } else {
            return super.hashCode();
        }
    };

    /**
     * The older locate has a key of its own, so mapping getComponentAt does not cover it.
     */
    public Component locate(int x, int y) {
        IFn fn = (IFn )RT.get(this.__clojureFnMap, "locate");
        if(fn != null) {
            return (Component )fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y));
        } else {
            return super.locate(x, y);
        }
    };

    public void removeWindowStateListener(WindowStateListener listener) {
        IFn fn = (IFn )RT.get(this.__clojureFnMap, "removeWindowStateListener");
        if(fn != null) {
            fn.invoke(this, listener);
            {
            };
        } else {
            super.removeWindowStateListener(listener);
        }
    };

    /**
     * size() and getSize() use different keys, so each has to be mapped on its own to change both.
     */
    public Dimension size() {
        IFn fn = (IFn )RT.get(this.__clojureFnMap, "size");
        if(fn != null) {
            return (Dimension )fn.invoke(this);
        } else {
            return super.size();
        }
    };

    /**
     * The enum value is passed unchanged. getModalExclusionType reads back through its own key, so
     * mapping only the setter leaves the getter reporting the inherited value.
     */
    public void setModalExclusionType(Dialog.ModalExclusionType exclusionType) {
        IFn fn = (IFn )RT.get(this.__clojureFnMap, "setModalExclusionType");
        if(fn != null) {
            fn.invoke(this, exclusionType);
            {
            };
        } else {
            super.setModalExclusionType(exclusionType);
        }
    };

    public Rectangle getMaximizedBounds() {
        IFn fn = (IFn )RT.get(this.__clojureFnMap, "getMaximizedBounds");
        if(fn != null) {
            return (Rectangle )fn.invoke(this);
        } else {
            return super.getMaximizedBounds();
        }
    };

    public Container getParent() {
        IFn fn = (IFn )RT.get(this.__clojureFnMap, "getParent");
        if(fn != null) {
            return (Container )fn.invoke(this);
        } else {
            return super.getParent();
        }
    };

    /**
     * The older insets() is independent of getInsets; only the key that is mapped changes.
     */
    public Insets insets() {
        IFn fn = (IFn )RT.get(this.__clojureFnMap, "insets");
        if(fn != null) {
            return (Insets )fn.invoke(this);
        } else {
            return super.insets();
        }
    };

    public boolean isValidateRoot() {
        IFn fn = (IFn )RT.get(this.__clojureFnMap, "isValidateRoot");
        if(fn != null) {
            return ((Boolean )fn.invoke(this)).booleanValue();
        } else {
            return super.isValidateRoot();
        }
    };

    public boolean isDoubleBuffered() {
        IFn fn = (IFn )RT.get(this.__clojureFnMap, "isDoubleBuffered");
        if(fn != null) {
            return ((Boolean )fn.invoke(this)).booleanValue();
        } else {
            return super.isDoubleBuffered();
        }
    };

    /**
     * Protected in Component and public here. The focus event is handed to the function as is, and
     * when it is mapped the inherited dispatch to registered FocusListeners does not take place.
     */
    public void processFocusEvent(FocusEvent e) {
        IFn fn = (IFn )RT.get(this.__clojureFnMap, "processFocusEvent");
        if(fn != null) {
            fn.invoke(this, e);
            {
            };
        } else {
            super.processFocusEvent(e);
        }
    };

    public void paintAll(Graphics g) {
        IFn fn = (IFn )RT.get(this.__clojureFnMap, "paintAll");
        if(fn != null) {
            fn.invoke(this, g);
            {
            };
        } else {
            super.paintAll(g);
        }
    };

    /**
     * The event and both coordinates reach the function, with the coordinates boxed as Integers,
     * and it has to answer with a Boolean.
     */
    public boolean mouseDrag(Event evt, int x, int y) {
        IFn fn = (IFn )RT.get(this.__clojureFnMap, "mouseDrag");
        if(fn != null) {
            return ((Boolean )fn.invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
        } else {
            return super.mouseDrag(evt, x, y);
        }
    };

    public FocusTraversalPolicy getFocusTraversalPolicy() {
        IFn fn = (IFn )RT.get(this.__clojureFnMap, "getFocusTraversalPolicy");
        if(fn != null) {
            return (FocusTraversalPolicy )fn.invoke(this);
        } else {
            return super.getFocusTraversalPolicy();
        }
    };

    /**
     * Type resolves to the Window.Type nested enum, which is visible here unqualified because
     * member types are inherited through JFrame. The function's result is cast to it.
     */
    public Type getType() {
        IFn fn = (IFn )RT.get(this.__clojureFnMap, "getType");
        if(fn != null) {
            return (Type )fn.invoke(this);
        } else {
            return super.getType();
        }
    };

    /**
     * When mapped, ComponentListeners registered on the frame are not notified through the
     * inherited path.
     */
    public void processComponentEvent(ComponentEvent e) {
        IFn fn = (IFn )RT.get(this.__clojureFnMap, "processComponentEvent");
        if(fn != null) {
            fn.invoke(this, e);
            {
            };
        } else {
            super.processComponentEvent(e);
        }
    };

    /**
     * Byte.valueOf boxes both values, so the function sees Byte objects, distinct from the Short
     * and Integer boxes that the other integral overloads produce.
     */
    public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
        IFn fn = (IFn )RT.get(this.__clojureFnMap, "firePropertyChange");
        if(fn != null) {
            fn.invoke(this, propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue));
            {
            };
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    };

    /**
     * Shares "prepareImage" with the four-argument form. The calls differ in count: (frame, Image,
     * ImageObserver) here, and (frame, Image, Integer, Integer, ImageObserver) there.
     */
    public boolean prepareImage(Image image, ImageObserver observer) {
        IFn fn = (IFn )RT.get(this.__clojureFnMap, "prepareImage");
        if(fn != null) {
            return ((Boolean )fn.invoke(this, image, observer)).booleanValue();
        } else {
            return super.prepareImage(image, observer);
        }
    };

    /**
     * The Point form of findComponentAt; the Point is passed as is rather than split into two
     * Integers.
     */
    public Component findComponentAt(Point p) {
        IFn fn = (IFn )RT.get(this.__clojureFnMap, "findComponentAt");
        if(fn != null) {
            return (Component )fn.invoke(this, p);
        } else {
            return super.findComponentAt(p);
        }
    };

    /**
     * getComponentAt(Point) and getComponentAt(int, int) share the key, arriving as (frame, Point)
     * or (frame, Integer, Integer).
     */
    public Component getComponentAt(Point p) {
        IFn fn = (IFn )RT.get(this.__clojureFnMap, "getComponentAt");
        if(fn != null) {
            return (Component )fn.invoke(this, p);
        } else {
            return super.getComponentAt(p);
        }
    };

    public void addHierarchyListener(HierarchyListener listener) {
        IFn fn = (IFn )RT.get(this.__clojureFnMap, "addHierarchyListener");
        if(fn != null) {
            fn.invoke(this, listener);
            {
            };
        } else {
            super.addHierarchyListener(listener);
        }
    };

    /**
     * Shares "getMousePosition" with the boolean form. A function serving both gets (frame) or
     * (frame, Boolean) and has to return a Point or nil.
     */
    public Point getMousePosition() {
        IFn fn = (IFn )RT.get(this.__clojureFnMap, "getMousePosition");
        if(fn != null) {
            return (Point )fn.invoke(this);
        } else {
            return super.getMousePosition();
        }
    };

    /**
     * Wheel events handed to the function skip the inherited delivery to MouseWheelListeners.
     */
    public void processMouseWheelEvent(MouseWheelEvent e) {
        IFn fn = (IFn )RT.get(this.__clojureFnMap, "processMouseWheelEvent");
        if(fn != null) {
            fn.invoke(this, e);
            {
            };
        } else {
            super.processMouseWheelEvent(e);
        }
    };

    /**
     * Three remove overloads share one key. remove(Component) and remove(MenuComponent) both
     * arrive as (frame, object) and differ only in type, while remove(int) arrives as (frame,
     * Integer).
     */
    public void remove(Component comp) {
        IFn fn = (IFn )RT.get(this.__clojureFnMap, "remove");
        if(fn != null) {
            fn.invoke(this, comp);
            {
            };
        } else {
            super.remove(comp);
        }
    };

    public InputMethodRequests getInputMethodRequests() {
        IFn fn = (IFn )RT.get(this.__clojureFnMap, "getInputMethodRequests");
        if(fn != null) {
            return (InputMethodRequests )fn.invoke(this);
        } else {
            return super.getInputMethodRequests();
        }
    };

    /**
     * Shares "createVolatileImage" with the capabilities form: (frame, Integer, Integer) here, and
     * (frame, Integer, Integer, ImageCapabilities) there.
     */
    public VolatileImage createVolatileImage(int width, int height) {
        IFn fn = (IFn )RT.get(this.__clojureFnMap, "createVolatileImage");
        if(fn != null) {
            return (VolatileImage )fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height));
        } else {
            return super.createVolatileImage(width, height);
        }
    };

    public void setBackground(Color color) {
        IFn fn = (IFn )RT.get(this.__clojureFnMap, "setBackground");
        if(fn != null) {
            fn.invoke(this, color);
            {
            };
        } else {
            super.setBackground(color);
        }
    };

    /**
     * The name string is passed unchanged; getName reads through a separate key.
     */
    public void setName(String name) {
        IFn fn = (IFn )RT.get(this.__clojureFnMap, "setName");
        if(fn != null) {
            fn.invoke(this, name);
            {
            };
        } else {
            super.setName(name);
        }
    };

    /**
     * Protected in Window and public here. Mapping it takes over delivery to WindowFocusListeners.
     */
    public void processWindowFocusEvent(WindowEvent e) {
        IFn fn = (IFn )RT.get(this.__clojureFnMap, "processWindowFocusEvent");
        if(fn != null) {
            fn.invoke(this, e);
            {
            };
        } else {
            super.processWindowFocusEvent(e);
        }
    };

    public boolean isVisible() {
        IFn fn = (IFn )RT.get(this.__clojureFnMap, "isVisible");
        if(fn != null) {
            return ((Boolean )fn.invoke(this)).booleanValue();
        } else {
            return super.isVisible();
        }
    };

    /**
     * resize(int, int) and resize(Dimension) share the key and arrive with two or one argument
     * after the frame.
     */
    public void resize(int width, int height) {
        IFn fn = (IFn )RT.get(this.__clojureFnMap, "resize");
        if(fn != null) {
            fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height));
            {
            };
        } else {
            super.resize(width, height);
        }
    };

    /**
     * setRootPane is protected in JFrame and public here. A call made before the map exists, such
     * as one during construction, always takes the inherited path.
     */
    public void setRootPane(JRootPane root) {
        IFn fn = (IFn )RT.get(this.__clojureFnMap, "setRootPane");
        if(fn != null) {
            fn.invoke(this, root);
            {
            };
        } else {
            super.setRootPane(root);
        }
    };

    public GraphicsConfiguration getGraphicsConfiguration() {
        IFn fn = (IFn )RT.get(this.__clojureFnMap, "getGraphicsConfiguration");
        if(fn != null) {
            return (GraphicsConfiguration )fn.invoke(this);
        } else {
            return super.getGraphicsConfiguration();
        }
    };

    public void printAll(Graphics g) {
        IFn fn = (IFn )RT.get(this.__clojureFnMap, "printAll");
        if(fn != null) {
            fn.invoke(this, g);
            {
            };
        } else {
            super.printAll(g);
        }
    };

    /**
     * Protected in JFrame. Its Boolean result is unboxed like the other boolean overrides, so a
     * nil result throws instead of meaning false.
     */
    public boolean isRootPaneCheckingEnabled() {
        IFn fn = (IFn )RT.get(this.__clojureFnMap, "isRootPaneCheckingEnabled");
        if(fn != null) {
            return ((Boolean )fn.invoke(this)).booleanValue();
        } else {
            return super.isRootPaneCheckingEnabled();
        }
    };

    /**
     * When mapped, the inherited removal of all children does not run.
     */
    public void removeAll() {
        IFn fn = (IFn )RT.get(this.__clojureFnMap, "removeAll");
        if(fn != null) {
            fn.invoke(this);
            {
            };
        } else {
            super.removeAll();
        }
    };

    public int getWidth() {
        IFn fn = (IFn )RT.get(this.__clojureFnMap, "getWidth");
        if(fn != null) {
            return ((Number )fn.invoke(this)).intValue();
        } else {
            return super.getWidth();
        }
    };

    public boolean isPreferredSizeSet() {
        IFn fn = (IFn )RT.get(this.__clojureFnMap, "isPreferredSizeSet");
        if(fn != null) {
            return ((Boolean )fn.invoke(this)).booleanValue();
        } else {
            return super.isPreferredSizeSet();
        }
    };

    /**
     * enable(boolean) and enable() share the key, arriving as (frame, Boolean) or (frame).
     * setEnabled and disable look up keys of their own.
     */
    public void enable(boolean b) {
        IFn fn = (IFn )RT.get(this.__clojureFnMap, "enable");
        if(fn != null) {
            fn.invoke(this, (b?Boolean.TRUE:Boolean.FALSE));
            {
            };
        } else {
            super.enable(b);
        }
    };

    /**
     * setLocation(Point) and setLocation(int, int) share the key, arriving as (frame, Point) or
     * (frame, Integer, Integer).
     */
    public void setLocation(Point p) {
        IFn fn = (IFn )RT.get(this.__clojureFnMap, "setLocation");
        if(fn != null) {
            fn.invoke(this, p);
            {
            };
        } else {
            super.setLocation(p);
        }
    };

    /**
     * The event and the arbitrary what object pass through unchanged, and a Boolean answer is
     * required.
     */
    public boolean action(Event evt, Object what) {
        IFn fn = (IFn )RT.get(this.__clojureFnMap, "action");
        if(fn != null) {
            return ((Boolean )fn.invoke(this, evt, what)).booleanValue();
        } else {
            return super.action(evt, what);
        }
    };

    /**
     * setSize(Dimension) and setSize(int, int) share the key: setSize(new Dimension(400, 300))
     * gives (frame, Dimension), while setSize(400, 300) gives (frame, 400, 300).
     */
    public void setSize(Dimension d) {
        IFn fn = (IFn )RT.get(this.__clojureFnMap, "setSize");
        if(fn != null) {
            fn.invoke(this, d);
            {
            };
        } else {
            super.setSize(d);
        }
    };

    /**
     * Listener registration can be intercepted too. When mapped, the listener is not added to the
     * inherited list unless the function adds it, so an unmapped getKeyListeners does not report
     * it.
     */
    public void addKeyListener(KeyListener listener) {
        IFn fn = (IFn )RT.get(this.__clojureFnMap, "addKeyListener");
        if(fn != null) {
            fn.invoke(this, listener);
            {
            };
        } else {
            super.addKeyListener(listener);
        }
    };

    public void setGlassPane(Component glassPane) {
        IFn fn = (IFn )RT.get(this.__clojureFnMap, "setGlassPane");
        if(fn != null) {
            fn.invoke(this, glassPane);
            {
            };
        } else {
            super.setGlassPane(glassPane);
        }
    };

    public boolean isValid() {
        IFn fn = (IFn )RT.get(this.__clojureFnMap, "isValid");
        if(fn != null) {
            return ((Boolean )fn.invoke(this)).booleanValue();
        } else {
            return super.isValid();
        }
    };

    public void removeHierarchyBoundsListener(HierarchyBoundsListener listener) {
        IFn fn = (IFn )RT.get(this.__clojureFnMap, "removeHierarchyBoundsListener");
        if(fn != null) {
            fn.invoke(this, listener);
            {
            };
        } else {
            super.removeHierarchyBoundsListener(listener);
        }
    };

    /**
     * The flag arrives as a canonical Boolean. isResizable reads through its own key.
     */
    public void setResizable(boolean resizable) {
        IFn fn = (IFn )RT.get(this.__clojureFnMap, "setResizable");
        if(fn != null) {
            fn.invoke(this, (resizable?Boolean.TRUE:Boolean.FALSE));
            {
            };
        } else {
            super.setResizable(resizable);
        }
    };

    /**
     * The older count method has its own key, separate from getComponentCount.
     */
    public int countComponents() {
        IFn fn = (IFn )RT.get(this.__clojureFnMap, "countComponents");
        if(fn != null) {
            return ((Number )fn.invoke(this)).intValue();
        } else {
            return super.countComponents();
        }
    };

    /**
     * As with the other add-listener overrides, a mapped function decides whether the
     * WindowListener is registered at all.
     */
    public void addWindowListener(WindowListener listener) {
        IFn fn = (IFn )RT.get(this.__clojureFnMap, "addWindowListener");
        if(fn != null) {
            fn.invoke(this, listener);
            {
            };
        } else {
            super.addWindowListener(listener);
        }
    };

    public void setPreferredSize(Dimension preferredSize) {
        IFn fn = (IFn )RT.get(this.__clojureFnMap, "setPreferredSize");
        if(fn != null) {
            fn.invoke(this, preferredSize);
            {
            };
        } else {
            super.setPreferredSize(preferredSize);
        }
    };

    /**
     * Image loading calls this back with progress flags. All five ints are boxed as Integers, and
     * the function has to answer with a Boolean that the image producer receives.
     */
    public boolean imageUpdate(Image img, int infoflags, int x, int y, int w, int h) {
        IFn fn = (IFn )RT.get(this.__clojureFnMap, "imageUpdate");
        if(fn != null) {
            return ((Boolean )fn.invoke(this, img, Integer.valueOf(infoflags), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(w), Integer.valueOf(h))).booleanValue();
        } else {
            return super.imageUpdate(img, infoflags, x, y, w, h);
        }
    };

    public boolean getIgnoreRepaint() {
        IFn fn = (IFn )RT.get(this.__clojureFnMap, "getIgnoreRepaint");
        if(fn != null) {
            return ((Boolean )fn.invoke(this)).booleanValue();
        } else {
            return super.getIgnoreRepaint();
        }
    };

    /**
     * Long values are boxed with Numbers.num, giving Long objects: firePropertyChange("count", 5L,
     * 6L) arrives as (frame, "count", 5, 6).
     */
    public void firePropertyChange(String propertyName, long oldValue, long newValue) {
        IFn fn = (IFn )RT.get(this.__clojureFnMap, "firePropertyChange");
        if(fn != null) {
            fn.invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
            {
            };
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    };

    public Toolkit getToolkit() {
        IFn fn = (IFn )RT.get(this.__clojureFnMap, "getToolkit");
        if(fn != null) {
            return (Toolkit )fn.invoke(this);
        } else {
            return super.getToolkit();
        }
    };

    public boolean isLocationByPlatform() {
        IFn fn = (IFn )RT.get(this.__clojureFnMap, "isLocationByPlatform");
        if(fn != null) {
            return ((Boolean )fn.invoke(this)).booleanValue();
        } else {
            return super.isLocationByPlatform();
        }
    };

    /**
     * The one-argument repaint form arrives as (frame, Long), since the delay goes through
     * Numbers.num.
     */
    public void repaint(long tm) {
        IFn fn = (IFn )RT.get(this.__clojureFnMap, "repaint");
        if(fn != null) {
            fn.invoke(this, Numbers.num(tm));
            {
            };
        } else {
            super.repaint(tm);
        }
    };

    public void addWindowFocusListener(WindowFocusListener listener) {
        IFn fn = (IFn )RT.get(this.__clojureFnMap, "addWindowFocusListener");
        if(fn != null) {
            fn.invoke(this, listener);
            {
            };
        } else {
            super.addWindowFocusListener(listener);
        }
    };

    public void addMouseListener(MouseListener listener) {
        IFn fn = (IFn )RT.get(this.__clojureFnMap, "addMouseListener");
        if(fn != null) {
            fn.invoke(this, listener);
            {
            };
        } else {
            super.addMouseListener(listener);
        }
    };

    /**
     * The older layout() and doLayout have separate keys, so mapping one leaves the other calling
     * the superclass.
     */
    public void layout() {
        IFn fn = (IFn )RT.get(this.__clojureFnMap, "layout");
        if(fn != null) {
            fn.invoke(this);
            {
            };
        } else {
            super.layout();
        }
    };

    /**
     * The raw List is passed through unchanged; nothing is copied or checked here.
     */
    public void setIconImages(List icons) {
        IFn fn = (IFn )RT.get(this.__clojureFnMap, "setIconImages");
        if(fn != null) {
            fn.invoke(this, icons);
            {
            };
        } else {
            super.setIconImages(icons);
        }
    };

    /**
     * Unlike show(), this form gives the function a second argument, the canonical Boolean for the
     * flag.
     */
    public void show(boolean b) {
        IFn fn = (IFn )RT.get(this.__clojureFnMap, "show");
        if(fn != null) {
            fn.invoke(this, (b?Boolean.TRUE:Boolean.FALSE));
            {
            };
        } else {
            super.show(b);
        }
    };

    public void setIconImage(Image image) {
        IFn fn = (IFn )RT.get(this.__clojureFnMap, "setIconImage");
        if(fn != null) {
            fn.invoke(this, image);
            {
            };
        } else {
            super.setIconImage(image);
        }
    };

    /**
     * Protected in Container; when mapped, ContainerListeners are not notified through the
     * inherited path.
     */
    public void processContainerEvent(ContainerEvent e) {
        IFn fn = (IFn )RT.get(this.__clojureFnMap, "processContainerEvent");
        if(fn != null) {
            fn.invoke(this, e);
            {
            };
        } else {
            super.processContainerEvent(e);
        }
    };

    /**
     * Takes the inherited Window.Type enum and passes it through unchanged.
     */
    public void setType(Type type) {
        IFn fn = (IFn )RT.get(this.__clojureFnMap, "setType");
        if(fn != null) {
            fn.invoke(this, type);
            {
            };
        } else {
            super.setType(type);
        }
    };

    /**
     * The PrintStream indent form arrives as (frame, PrintStream, Integer), the same count as the
     * PrintWriter indent form, so only the stream's type separates them.
     */
    public void list(PrintStream out, int indent) {
        IFn fn = (IFn )RT.get(this.__clojureFnMap, "list");
        if(fn != null) {
            fn.invoke(this, out, Integer.valueOf(indent));
            {
            };
        } else {
            super.list(out, indent);
        }
    };

    /**
     * The cast admits any Container, and a nil result reaches callers as null.
     */
    public Container getContentPane() {
        IFn fn = (IFn )RT.get(this.__clojureFnMap, "getContentPane");
        if(fn != null) {
            return (Container )fn.invoke(this);
        } else {
            return super.getContentPane();
        }
    };

    /**
     * The Class argument is passed unchanged, and the result is cast to EventListener[]. An array
     * of a specific listener type, such as KeyListener[], still passes because Java arrays are
     * covariant.
     */
    public EventListener[] getListeners(Class listenerType) {
        IFn fn = (IFn )RT.get(this.__clojureFnMap, "getListeners");
        if(fn != null) {
            return (EventListener[] )fn.invoke(this, listenerType);
        } else {
            return super.getListeners(listenerType);
        }
    };

    public Image createImage(ImageProducer producer) {
        IFn fn = (IFn )RT.get(this.__clojureFnMap, "createImage");
        if(fn != null) {
            return (Image )fn.invoke(this, producer);
        } else {
            return super.createImage(producer);
        }
    };

    /**
     * The older preferredSize() has its own key, so mapping getPreferredSize alone does not change
     * it.
     */
    public Dimension preferredSize() {
        IFn fn = (IFn )RT.get(this.__clojureFnMap, "preferredSize");
        if(fn != null) {
            return (Dimension )fn.invoke(this);
        } else {
            return super.preferredSize();
        }
    };

    public void toFront() {
        IFn fn = (IFn )RT.get(this.__clojureFnMap, "toFront");
        if(fn != null) {
            fn.invoke(this);
            {
            };
        } else {
            super.toFront();
        }
    };

    /**
     * Returns the narrowed int of whatever Number the function gives; a nil result throws
     * NullPointerException.
     */
    public int getState() {
        IFn fn = (IFn )RT.get(this.__clojureFnMap, "getState");
        if(fn != null) {
            return ((Number )fn.invoke(this)).intValue();
        } else {
            return super.getState();
        }
    };

    /**
     * Double.valueOf boxes both values; together with the Float form, these are the two
     * firePropertyChange overloads that reach the function as floating-point boxes.
     */
    public void firePropertyChange(String propertyName, double oldValue, double newValue) {
        IFn fn = (IFn )RT.get(this.__clojureFnMap, "firePropertyChange");
        if(fn != null) {
            fn.invoke(this, propertyName, Double.valueOf(oldValue), Double.valueOf(newValue));
            {
            };
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    };

    /**
     * The int form of setSize; both values become Integers before the call.
     */
    public void setSize(int width, int height) {
        IFn fn = (IFn )RT.get(this.__clojureFnMap, "setSize");
        if(fn != null) {
            fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height));
            {
            };
        } else {
            super.setSize(width, height);
        }
    };

    /**
     * Separate from enable and disable, so a function mapped here does not see calls made through
     * those older names.
     */
    public void setEnabled(boolean b) {
        IFn fn = (IFn )RT.get(this.__clojureFnMap, "setEnabled");
        if(fn != null) {
            fn.invoke(this, (b?Boolean.TRUE:Boolean.FALSE));
            {
            };
        } else {
            super.setEnabled(b);
        }
    };

    /**
     * When mapped, the inherited invalidation does not take place, so layout is not marked stale
     * by this call.
     */
    public void invalidate() {
        IFn fn = (IFn )RT.get(this.__clojureFnMap, "invalidate");
        if(fn != null) {
            fn.invoke(this);
            {
            };
        } else {
            super.invalidate();
        }
    };

    public boolean isBackgroundSet() {
        IFn fn = (IFn )RT.get(this.__clojureFnMap, "isBackgroundSet");
        if(fn != null) {
            return ((Boolean )fn.invoke(this)).booleanValue();
        } else {
            return super.isBackgroundSet();
        }
    };

    /**
     * The traversal id is boxed as an Integer, and the answer has to be a Boolean.
     */
    public boolean areFocusTraversalKeysSet(int id) {
        IFn fn = (IFn )RT.get(this.__clojureFnMap, "areFocusTraversalKeysSet");
        if(fn != null) {
            return ((Boolean )fn.invoke(this, Integer.valueOf(id))).booleanValue();
        } else {
            return super.areFocusTraversalKeysSet(id);
        }
    };

    public Dialog.ModalExclusionType getModalExclusionType() {
        IFn fn = (IFn )RT.get(this.__clojureFnMap, "getModalExclusionType");
        if(fn != null) {
            return (Dialog.ModalExclusionType )fn.invoke(this);
        } else {
            return super.getModalExclusionType();
        }
    };

    public void setComponentOrientation(ComponentOrientation orientation) {
        IFn fn = (IFn )RT.get(this.__clojureFnMap, "setComponentOrientation");
        if(fn != null) {
            fn.invoke(this, orientation);
            {
            };
        } else {
            super.setComponentOrientation(orientation);
        }
    };

    /**
     * Shares the key with the String form: (frame) here and (frame, String) there, and both
     * results are cast to PropertyChangeListener[].
     */
    public PropertyChangeListener[] getPropertyChangeListeners() {
        IFn fn = (IFn )RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
        if(fn != null) {
            return (PropertyChangeListener[] )fn.invoke(this);
        } else {
            return super.getPropertyChangeListeners();
        }
    };

    public int checkImage(Image image, ImageObserver observer) {
        IFn fn = (IFn )RT.get(this.__clojureFnMap, "checkImage");
        if(fn != null) {
            return ((Number )fn.invoke(this, image, observer)).intValue();
        } else {
            return super.checkImage(image, observer);
        }
    };

    /**
     * getLocation() and getLocation(Point) share the key, arriving as (frame) or (frame, Point).
     */
    public Point getLocation() {
        IFn fn = (IFn )RT.get(this.__clojureFnMap, "getLocation");
        if(fn != null) {
            return (Point )fn.invoke(this);
        } else {
            return super.getLocation();
        }
    };

    /**
     * Invoked with the frame only; the inherited focus transfer is skipped when mapped.
     */
    public void transferFocusDownCycle() {
        IFn fn = (IFn )RT.get(this.__clojureFnMap, "transferFocusDownCycle");
        if(fn != null) {
            fn.invoke(this);
            {
            };
        } else {
            super.transferFocusDownCycle();
        }
    };

    public void removeFocusListener(FocusListener listener) {
        IFn fn = (IFn )RT.get(this.__clojureFnMap, "removeFocusListener");
        if(fn != null) {
            fn.invoke(this, listener);
            {
            };
        } else {
            super.removeFocusListener(listener);
        }
    };

    /**
     * Like every boolean override, it requires a Boolean from the function.
     */
    public boolean isShowing() {
        IFn fn = (IFn )RT.get(this.__clojureFnMap, "isShowing");
        if(fn != null) {
            return ((Boolean )fn.invoke(this)).booleanValue();
        } else {
            return super.isShowing();
        }
    };

    public boolean isFocused() {
        IFn fn = (IFn )RT.get(this.__clojureFnMap, "isFocused");
        if(fn != null) {
            return ((Boolean )fn.invoke(this)).booleanValue();
        } else {
            return super.isFocused();
        }
    };

    public boolean mouseEnter(Event evt, int x, int y) {
        IFn fn = (IFn )RT.get(this.__clojureFnMap, "mouseEnter");
        if(fn != null) {
            return ((Boolean )fn.invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
        } else {
            return super.mouseEnter(evt, x, y);
        }
    };

    /**
     * Protected in Component and public here; when mapped, MouseListeners are not notified by the
     * inherited path.
     */
    public void processMouseEvent(MouseEvent e) {
        IFn fn = (IFn )RT.get(this.__clojureFnMap, "processMouseEvent");
        if(fn != null) {
            fn.invoke(this, e);
            {
            };
        } else {
            super.processMouseEvent(e);
        }
    };

    /**
     * Takes the AWT MenuBar, which is separate from the Swing JMenuBar that setJMenuBar handles
     * under its own key.
     */
    public void setMenuBar(MenuBar menuBar) {
        IFn fn = (IFn )RT.get(this.__clojureFnMap, "setMenuBar");
        if(fn != null) {
            fn.invoke(this, menuBar);
            {
            };
        } else {
            super.setMenuBar(menuBar);
        }
    };

    /**
     * The bare list() form arrives as (frame) alone.
     */
    public void list() {
        IFn fn = (IFn )RT.get(this.__clojureFnMap, "list");
        if(fn != null) {
            fn.invoke(this);
            {
            };
        } else {
            super.list();
        }
    };

    public boolean isCursorSet() {
        IFn fn = (IFn )RT.get(this.__clojureFnMap, "isCursorSet");
        if(fn != null) {
            return ((Boolean )fn.invoke(this)).booleanValue();
        } else {
            return super.isCursorSet();
        }
    };

    /**
     * Both coordinates become Integers, e.g. setLocation(10, 20) arrives as (frame, 10, 20).
     */
    public void setLocation(int x, int y) {
        IFn fn = (IFn )RT.get(this.__clojureFnMap, "setLocation");
        if(fn != null) {
            fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y));
            {
            };
        } else {
            super.setLocation(x, y);
        }
    };

    /**
     * The DropTarget, or nil, passes through to the function unchanged.
     */
    public void setDropTarget(DropTarget dropTarget) {
        IFn fn = (IFn )RT.get(this.__clojureFnMap, "setDropTarget");
        if(fn != null) {
            fn.invoke(this, dropTarget);
            {
            };
        } else {
            super.setDropTarget(dropTarget);
        }
    };

    public boolean lostFocus(Event evt, Object what) {
        IFn fn = (IFn )RT.get(this.__clojureFnMap, "lostFocus");
        if(fn != null) {
            return ((Boolean )fn.invoke(this, evt, what)).booleanValue();
        } else {
            return super.lostFocus(evt, what);
        }
    };

    /**
     * The older Event model's entry point; a Boolean answer is required and returned to the
     * poster.
     */
    public boolean postEvent(Event evt) {
        IFn fn = (IFn )RT.get(this.__clojureFnMap, "postEvent");
        if(fn != null) {
            return ((Boolean )fn.invoke(this, evt)).booleanValue();
        } else {
            return super.postEvent(evt);
        }
    };

    /**
     * The function gets (frame, other) and has to return a Boolean. A nil result throws here
     * rather than counting as not equal.
     */
    public boolean equals(Object obj) {
        IFn fn = (IFn )RT.get(this.__clojureFnMap, "equals");
        if(fn != null) {
            return ((Boolean )fn.invoke(this, obj)).booleanValue();
        } else {
            return super.equals(obj);
        }
    };

    /**
     * The two-argument getLocation form, carrying the caller's Point as the second argument.
     */
    public Point getLocation(Point rv) {
        IFn fn = (IFn )RT.get(this.__clojureFnMap, "getLocation");
        if(fn != null) {
            return (Point )fn.invoke(this, rv);
        } else {
            return super.getLocation(rv);
        }
    };

    /**
     * The owner window, or nil, is cast to Window and returned as given.
     */
    public Window getOwner() {
        IFn fn = (IFn )RT.get(this.__clojureFnMap, "getOwner");
        if(fn != null) {
            return (Window )fn.invoke(this);
        } else {
            return super.getOwner();
        }
    };

    /**
     * The older inside() has its own key and is not covered by mapping contains.
     */
    public boolean inside(int x, int y) {
        IFn fn = (IFn )RT.get(this.__clojureFnMap, "inside");
        if(fn != null) {
            return ((Boolean )fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
        } else {
            return super.inside(x, y);
        }
    };

    public Graphics getGraphics() {
        IFn fn = (IFn )RT.get(this.__clojureFnMap, "getGraphics");
        if(fn != null) {
            return (Graphics )fn.invoke(this);
        } else {
            return super.getGraphics();
        }
    };

    /**
     * The index is boxed as an Integer. Any range check is left to whichever code runs, the
     * function or the superclass.
     */
    public Component getComponent(int n) {
        IFn fn = (IFn )RT.get(this.__clojureFnMap, "getComponent");
        if(fn != null) {
            return (Component )fn.invoke(this, Integer.valueOf(n));
        } else {
            return super.getComponent(n);
        }
    };

    public void setFont(Font font) {
        IFn fn = (IFn )RT.get(this.__clojureFnMap, "setFont");
        if(fn != null) {
            fn.invoke(this, font);
            {
            };
        } else {
            super.setFont(font);
        }
    };

    /**
     * Result cast to WindowListener[]; a nil result is returned as null.
     */
    public WindowListener[] getWindowListeners() {
        IFn fn = (IFn )RT.get(this.__clojureFnMap, "getWindowListeners");
        if(fn != null) {
            return (WindowListener[] )fn.invoke(this);
        } else {
            return super.getWindowListeners();
        }
    };

    public boolean isUndecorated() {
        IFn fn = (IFn )RT.get(this.__clojureFnMap, "isUndecorated");
        if(fn != null) {
            return ((Boolean )fn.invoke(this)).booleanValue();
        } else {
            return super.isUndecorated();
        }
    };

    /**
     * The four-int repaint form arrives as (frame, Integer, Integer, Integer, Integer), five
     * arguments in all, which separates it from the six-argument form that also carries a delay.
     */
    public void repaint(int x, int y, int width, int height) {
        IFn fn = (IFn )RT.get(this.__clojureFnMap, "repaint");
        if(fn != null) {
            fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
            {
            };
        } else {
            super.repaint(x, y, width, height);
        }
    };

    public Color getForeground() {
        IFn fn = (IFn )RT.get(this.__clojureFnMap, "getForeground");
        if(fn != null) {
            return (Color )fn.invoke(this);
        } else {
            return super.getForeground();
        }
    };

    /**
     * The reference component, possibly nil, is handed on unchanged.
     */
    public void setLocationRelativeTo(Component c) {
        IFn fn = (IFn )RT.get(this.__clojureFnMap, "setLocationRelativeTo");
        if(fn != null) {
            fn.invoke(this, c);
            {
            };
        } else {
            super.setLocationRelativeTo(c);
        }
    };

    public boolean isFocusTraversable() {
        IFn fn = (IFn )RT.get(this.__clojureFnMap, "isFocusTraversable");
        if(fn != null) {
            return ((Boolean )fn.invoke(this)).booleanValue();
        } else {
            return super.isFocusTraversable();
        }
    };

    /**
     * Hierarchy events skip the inherited HierarchyListener delivery when this key is mapped.
     */
    public void processHierarchyEvent(HierarchyEvent e) {
        IFn fn = (IFn )RT.get(this.__clojureFnMap, "processHierarchyEvent");
        if(fn != null) {
            fn.invoke(this, e);
            {
            };
        } else {
            super.processHierarchyEvent(e);
        }
    };

    /**
     * Narrowed with intValue; getState uses a separate key, so mapping only one of them leaves the
     * other on the superclass path.
     */
    public int getExtendedState() {
        IFn fn = (IFn )RT.get(this.__clojureFnMap, "getExtendedState");
        if(fn != null) {
            return ((Number )fn.invoke(this)).intValue();
        } else {
            return super.getExtendedState();
        }
    };

    public int getX() {
        IFn fn = (IFn )RT.get(this.__clojureFnMap, "getX");
        if(fn != null) {
            return ((Number )fn.invoke(this)).intValue();
        } else {
            return super.getX();
        }
    };

    /**
     * The Graphics passes through. When mapped, the inherited update does not call paint.
     */
    public void update(Graphics g) {
        IFn fn = (IFn )RT.get(this.__clojureFnMap, "update");
        if(fn != null) {
            fn.invoke(this, g);
            {
            };
        } else {
            super.update(g);
        }
    };

    public boolean isMinimumSizeSet() {
        IFn fn = (IFn )RT.get(this.__clojureFnMap, "isMinimumSizeSet");
        if(fn != null) {
            return ((Boolean )fn.invoke(this)).booleanValue();
        } else {
            return super.isMinimumSizeSet();
        }
    };

    /**
     * The result is cast to the raw java.util.List. A Clojure vector implements List and so passes
     * the cast unchanged.
     */
    public List getIconImages() {
        IFn fn = (IFn )RT.get(this.__clojureFnMap, "getIconImages");
        if(fn != null) {
            return (List )fn.invoke(this);
        } else {
            return super.getIconImages();
        }
    };

    public Image getIconImage() {
        IFn fn = (IFn )RT.get(this.__clojureFnMap, "getIconImage");
        if(fn != null) {
            return (Image )fn.invoke(this);
        } else {
            return super.getIconImage();
        }
    };

    /**
     * The Dimension passes through unchanged; getMinimumSize and the older minimumSize read
     * through separate keys.
     */
    public void setMinimumSize(Dimension minimumSize) {
        IFn fn = (IFn )RT.get(this.__clojureFnMap, "setMinimumSize");
        if(fn != null) {
            fn.invoke(this, minimumSize);
            {
            };
        } else {
            super.setMinimumSize(minimumSize);
        }
    };

    /**
     * Like the other root-pane setters, it falls back only when its key is unmapped.
     */
    public void setLayeredPane(JLayeredPane layeredPane) {
        IFn fn = (IFn )RT.get(this.__clojureFnMap, "setLayeredPane");
        if(fn != null) {
            fn.invoke(this, layeredPane);
            {
            };
        } else {
            super.setLayeredPane(layeredPane);
        }
    };

    public void setMaximumSize(Dimension maximumSize) {
        IFn fn = (IFn )RT.get(this.__clojureFnMap, "setMaximumSize");
        if(fn != null) {
            fn.invoke(this, maximumSize);
            {
            };
        } else {
            super.setMaximumSize(maximumSize);
        }
    };

    /**
     * The older minimumSize() has its own key, separate from getMinimumSize.
     */
    public Dimension minimumSize() {
        IFn fn = (IFn )RT.get(this.__clojureFnMap, "minimumSize");
        if(fn != null) {
            return (Dimension )fn.invoke(this);
        } else {
            return super.minimumSize();
        }
    };

    /**
     * requestFocus() and requestFocus(boolean) share the key. This form discards the result, but
     * the boolean form unboxes it, so one function serving both has to return a Boolean when it is
     * given the extra argument.
     */
    public void requestFocus() {
        IFn fn = (IFn )RT.get(this.__clojureFnMap, "requestFocus");
        if(fn != null) {
            fn.invoke(this);
            {
            };
        } else {
            super.requestFocus();
        }
    };

    /**
     * Unlike the two-argument form, this one needs no catch, because the inherited single-argument
     * version declares no checked exception.
     */
    public void createBufferStrategy(int numBuffers) {
        IFn fn = (IFn )RT.get(this.__clojureFnMap, "createBufferStrategy");
        if(fn != null) {
            fn.invoke(this, Integer.valueOf(numBuffers));
            {
            };
        } else {
            super.createBufferStrategy(numBuffers);
        }
    };

    public void deliverEvent(Event evt) {
        IFn fn = (IFn )RT.get(this.__clojureFnMap, "deliverEvent");
        if(fn != null) {
            fn.invoke(this, evt);
            {
            };
        } else {
            super.deliverEvent(evt);
        }
    };

    /**
     * The older reshape has a key separate from setBounds, so calls through either name reach only
     * the function mapped under that name.
     */
    public void reshape(int x, int y, int width, int height) {
        IFn fn = (IFn )RT.get(this.__clojureFnMap, "reshape");
        if(fn != null) {
            fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
            {
            };
        } else {
            super.reshape(x, y, width, height);
        }
    };

    public Component getComponentAt(int x, int y) {
        IFn fn = (IFn )RT.get(this.__clojureFnMap, "getComponentAt");
        if(fn != null) {
            return (Component )fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y));
        } else {
            return super.getComponentAt(x, y);
        }
    };

    /**
     * The Integer form of remove, which is how the function can tell an index from a component.
     */
    public void remove(int index) {
        IFn fn = (IFn )RT.get(this.__clojureFnMap, "remove");
        if(fn != null) {
            fn.invoke(this, Integer.valueOf(index));
            {
            };
        } else {
            super.remove(index);
        }
    };

    public Shape getShape() {
        IFn fn = (IFn )RT.get(this.__clojureFnMap, "getShape");
        if(fn != null) {
            return (Shape )fn.invoke(this);
        } else {
            return super.getShape();
        }
    };

    public void removeInputMethodListener(InputMethodListener listener) {
        IFn fn = (IFn )RT.get(this.__clojureFnMap, "removeInputMethodListener");
        if(fn != null) {
            fn.invoke(this, listener);
            {
            };
        } else {
            super.removeInputMethodListener(listener);
        }
    };

    public Dimension getMaximumSize() {
        IFn fn = (IFn )RT.get(this.__clojureFnMap, "getMaximumSize");
        if(fn != null) {
            return (Dimension )fn.invoke(this);
        } else {
            return super.getMaximumSize();
        }
    };

    /**
     * setCursor(int) and setCursor(Cursor) both arrive with two arguments: an Integer cursor type
     * here, a Cursor object there.
     */
    public void setCursor(int cursorType) {
        IFn fn = (IFn )RT.get(this.__clojureFnMap, "setCursor");
        if(fn != null) {
            fn.invoke(this, Integer.valueOf(cursorType));
            {
            };
        } else {
            super.setCursor(cursorType);
        }
    };

    /**
     * Input method events reach the function as is; when mapped, the inherited delivery to
     * InputMethodListeners is skipped.
     */
    public void processInputMethodEvent(InputMethodEvent e) {
        IFn fn = (IFn )RT.get(this.__clojureFnMap, "processInputMethodEvent");
        if(fn != null) {
            fn.invoke(this, e);
            {
            };
        } else {
            super.processInputMethodEvent(e);
        }
    };

    public boolean isForegroundSet() {
        IFn fn = (IFn )RT.get(this.__clojureFnMap, "isForegroundSet");
        if(fn != null) {
            return ((Boolean )fn.invoke(this)).booleanValue();
        } else {
            return super.isForegroundSet();
        }
    };

    /**
     * The container argument passes through unchanged, and the answer must be a Boolean.
     */
    public boolean isFocusCycleRoot(Container container) {
        IFn fn = (IFn )RT.get(this.__clojureFnMap, "isFocusCycleRoot");
        if(fn != null) {
            return ((Boolean )fn.invoke(this, container)).booleanValue();
        } else {
            return super.isFocusCycleRoot(container);
        }
    };

    /**
     * The Shape, or nil, reaches the function unchanged.
     */
    public void setShape(Shape shape) {
        IFn fn = (IFn )RT.get(this.__clojureFnMap, "setShape");
        if(fn != null) {
            fn.invoke(this, shape);
            {
            };
        } else {
            super.setShape(shape);
        }
    };

    /**
     * Swing menu bar setter, separate from setMenuBar. Mapping one does not affect the other.
     */
    public void setJMenuBar(JMenuBar menuBar) {
        IFn fn = (IFn )RT.get(this.__clojureFnMap, "setJMenuBar");
        if(fn != null) {
            fn.invoke(this, menuBar);
            {
            };
        } else {
            super.setJMenuBar(menuBar);
        }
    };

    public ComponentListener[] getComponentListeners() {
        IFn fn = (IFn )RT.get(this.__clojureFnMap, "getComponentListeners");
        if(fn != null) {
            return (ComponentListener[] )fn.invoke(this);
        } else {
            return super.getComponentListeners();
        }
    };

    public boolean isResizable() {
        IFn fn = (IFn )RT.get(this.__clojureFnMap, "isResizable");
        if(fn != null) {
            return ((Boolean )fn.invoke(this)).booleanValue();
        } else {
            return super.isResizable();
        }
    };

    public boolean isAlwaysOnTopSupported() {
        IFn fn = (IFn )RT.get(this.__clojureFnMap, "isAlwaysOnTopSupported");
        if(fn != null) {
            return ((Boolean )fn.invoke(this)).booleanValue();
        } else {
            return super.isAlwaysOnTopSupported();
        }
    };

    /**
     * The boolean getMousePosition form, carrying the allowChildren flag as a canonical Boolean.
     */
    public Point getMousePosition(boolean allowChildren) {
        IFn fn = (IFn )RT.get(this.__clojureFnMap, "getMousePosition");
        if(fn != null) {
            return (Point )fn.invoke(this, (allowChildren?Boolean.TRUE:Boolean.FALSE));
        } else {
            return super.getMousePosition(allowChildren);
        }
    };

    /**
     * Container routes its Component-adding add methods through addImpl, so mapping this key
     * intercepts all of them that reach the superclass. The constraints object is passed as is and
     * the index boxed as an Integer, e.g. (frame, comp, "North", -1).
     */
    public void addImpl(Component comp, Object constraints, int index) {
        IFn fn = (IFn )RT.get(this.__clojureFnMap, "addImpl");
        if(fn != null) {
            fn.invoke(this, comp, constraints, Integer.valueOf(index));
            {
            };
        } else {
            super.addImpl(comp, constraints, index);
        }
    };

    public WindowFocusListener[] getWindowFocusListeners() {
        IFn fn = (IFn )RT.get(this.__clojureFnMap, "getWindowFocusListeners");
        if(fn != null) {
            return (WindowFocusListener[] )fn.invoke(this);
        } else {
            return super.getWindowFocusListeners();
        }
    };

    /**
     * The single-argument remove, arriving as (frame, listener); the named form arrives under a
     * separate key.
     */
    public void removePropertyChangeListener(PropertyChangeListener listener) {
        IFn fn = (IFn )RT.get(this.__clojureFnMap, "removePropertyChangeListener");
        if(fn != null) {
            fn.invoke(this, listener);
            {
            };
        } else {
            super.removePropertyChangeListener(listener);
        }
    };

    public void setCursor(Cursor cursor) {
        IFn fn = (IFn )RT.get(this.__clojureFnMap, "setCursor");
        if(fn != null) {
            fn.invoke(this, cursor);
            {
            };
        } else {
            super.setCursor(cursor);
        }
    };

    /**
     * Part of the native peer life cycle; when mapped, the inherited peer creation does not run.
     */
    public void addNotify() {
        IFn fn = (IFn )RT.get(this.__clojureFnMap, "addNotify");
        if(fn != null) {
            fn.invoke(this);
            {
            };
        } else {
            super.addNotify();
        }
    };

    /**
     * Float-returning overrides narrow any Number with floatValue. A Clojure double 0.5 becomes
     * 0.5f, and a ratio such as 1/3 becomes its nearest float.
     */
    public float getOpacity() {
        IFn fn = (IFn )RT.get(this.__clojureFnMap, "getOpacity");
        if(fn != null) {
            return ((Number )fn.invoke(this)).floatValue();
        } else {
            return super.getOpacity();
        }
    };

    /**
     * Separate from the older countComponents, so both keys have to be mapped for the two names to
     * agree.
     */
    public int getComponentCount() {
        IFn fn = (IFn )RT.get(this.__clojureFnMap, "getComponentCount");
        if(fn != null) {
            return ((Number )fn.invoke(this)).intValue();
        } else {
            return super.getComponentCount();
        }
    };

    public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
        IFn fn = (IFn )RT.get(this.__clojureFnMap, "getHierarchyBoundsListeners");
        if(fn != null) {
            return (HierarchyBoundsListener[] )fn.invoke(this);
        } else {
            return super.getHierarchyBoundsListeners();
        }
    };

    public boolean isEnabled() {
        IFn fn = (IFn )RT.get(this.__clojureFnMap, "isEnabled");
        if(fn != null) {
            return ((Boolean )fn.invoke(this)).booleanValue();
        } else {
            return super.isEnabled();
        }
    };

    /**
     * setBounds(Rectangle) and setBounds(int, int, int, int) share the key, arriving as (frame,
     * Rectangle) or (frame, four Integers).
     */
    public void setBounds(Rectangle r) {
        IFn fn = (IFn )RT.get(this.__clojureFnMap, "setBounds");
        if(fn != null) {
            fn.invoke(this, r);
            {
            };
        } else {
            super.setBounds(r);
        }
    };

    /**
     * processEvent is the inherited entry point that fans events out to the specific
     * processXxxEvent methods. With it mapped, those overrides, mapped or not, run only if the
     * function calls them.
     */
    public void processEvent(AWTEvent e) {
        IFn fn = (IFn )RT.get(this.__clojureFnMap, "processEvent");
        if(fn != null) {
            fn.invoke(this, e);
            {
            };
        } else {
            super.processEvent(e);
        }
    };

    /**
     * The PrintWriter form arrives as (frame, PrintWriter), the same count as list(PrintStream).
     */
    public void list(PrintWriter out) {
        IFn fn = (IFn )RT.get(this.__clojureFnMap, "list");
        if(fn != null) {
            fn.invoke(this, out);
            {
            };
        } else {
            super.list(out);
        }
    };

    public KeyListener[] getKeyListeners() {
        IFn fn = (IFn )RT.get(this.__clojureFnMap, "getKeyListeners");
        if(fn != null) {
            return (KeyListener[] )fn.invoke(this);
        } else {
            return super.getKeyListeners();
        }
    };

    public Dimension getMinimumSize() {
        IFn fn = (IFn )RT.get(this.__clojureFnMap, "getMinimumSize");
        if(fn != null) {
            return (Dimension )fn.invoke(this);
        } else {
            return super.getMinimumSize();
        }
    };

    /**
     * The flag is boxed to the canonical Boolean; getIgnoreRepaint reads through its own key.
     */
    public void setIgnoreRepaint(boolean ignoreRepaint) {
        IFn fn = (IFn )RT.get(this.__clojureFnMap, "setIgnoreRepaint");
        if(fn != null) {
            fn.invoke(this, (ignoreRepaint?Boolean.TRUE:Boolean.FALSE));
            {
            };
        } else {
            super.setIgnoreRepaint(ignoreRepaint);
        }
    };

    /**
     * String-returning overrides cast without converting, so the function has to return a
     * java.lang.String. A keyword or a number fails the cast, while nil comes back as null.
     */
    public String toString() {
        IFn fn = (IFn )RT.get(this.__clojureFnMap, "toString");
        if(fn != null) {
            return (String )fn.invoke(this);
        } else {
            return super.toString();
        }
    };

    public int getY() {
        IFn fn = (IFn )RT.get(this.__clojureFnMap, "getY");
        if(fn != null) {
            return ((Number )fn.invoke(this)).intValue();
        } else {
            return super.getY();
        }
    };

    public Component getFocusOwner() {
        IFn fn = (IFn )RT.get(this.__clojureFnMap, "getFocusOwner");
        if(fn != null) {
            return (Component )fn.invoke(this);
        } else {
            return super.getFocusOwner();
        }
    };

    /**
     * Protected in Component and public here. Both events pass through, and the function's result
     * is cast to AWTEvent, with nil returned as null.
     */
    public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
        IFn fn = (IFn )RT.get(this.__clojureFnMap, "coalesceEvents");
        if(fn != null) {
            return (AWTEvent )fn.invoke(this, existingEvent, newEvent);
        } else {
            return super.coalesceEvents(existingEvent, newEvent);
        }
    };

    public BufferStrategy getBufferStrategy() {
        IFn fn = (IFn )RT.get(this.__clojureFnMap, "getBufferStrategy");
        if(fn != null) {
            return (BufferStrategy )fn.invoke(this);
        } else {
            return super.getBufferStrategy();
        }
    };

    /**
     * Must return a Boolean like the other boolean overrides; setFocusableWindowState is mapped
     * under its own key.
     */
    public boolean getFocusableWindowState() {
        IFn fn = (IFn )RT.get(this.__clojureFnMap, "getFocusableWindowState");
        if(fn != null) {
            return ((Boolean )fn.invoke(this)).booleanValue();
        } else {
            return super.getFocusableWindowState();
        }
    };

    public void removeContainerListener(ContainerListener listener) {
        IFn fn = (IFn )RT.get(this.__clojureFnMap, "removeContainerListener");
        if(fn != null) {
            fn.invoke(this, listener);
            {
            };
        } else {
            super.removeContainerListener(listener);
        }
    };

    /**
     * getInsets and the older insets() use separate keys, so each has to be mapped to change both.
     */
    public Insets getInsets() {
        IFn fn = (IFn )RT.get(this.__clojureFnMap, "getInsets");
        if(fn != null) {
            return (Insets )fn.invoke(this);
        } else {
            return super.getInsets();
        }
    };

    public InputMethodListener[] getInputMethodListeners() {
        IFn fn = (IFn )RT.get(this.__clojureFnMap, "getInputMethodListeners");
        if(fn != null) {
            return (InputMethodListener[] )fn.invoke(this);
        } else {
            return super.getInputMethodListeners();
        }
    };

    public boolean isLightweight() {
        IFn fn = (IFn )RT.get(this.__clojureFnMap, "isLightweight");
        if(fn != null) {
            return ((Boolean )fn.invoke(this)).booleanValue();
        } else {
            return super.isLightweight();
        }
    };

    /**
     * The id is boxed as an Integer, and the result is cast to the raw java.util.Set, which a
     * Clojure set satisfies.
     */
    public Set getFocusTraversalKeys(int id) {
        IFn fn = (IFn )RT.get(this.__clojureFnMap, "getFocusTraversalKeys");
        if(fn != null) {
            return (Set )fn.invoke(this, Integer.valueOf(id));
        } else {
            return super.getFocusTraversalKeys(id);
        }
    };

    /**
     * Printing takes the same path as painting: the Graphics goes to the function, or the
     * inherited print runs.
     */
    public void print(Graphics g) {
        IFn fn = (IFn )RT.get(this.__clojureFnMap, "print");
        if(fn != null) {
            fn.invoke(this, g);
            {
            };
        } else {
            super.print(g);
        }
    };

    public Color getBackground() {
        IFn fn = (IFn )RT.get(this.__clojureFnMap, "getBackground");
        if(fn != null) {
            return (Color )fn.invoke(this);
        } else {
            return super.getBackground();
        }
    };

    public DropTarget getDropTarget() {
        IFn fn = (IFn )RT.get(this.__clojureFnMap, "getDropTarget");
        if(fn != null) {
            return (DropTarget )fn.invoke(this);
        } else {
            return super.getDropTarget();
        }
    };

    public void removeWindowFocusListener(WindowFocusListener listener) {
        IFn fn = (IFn )RT.get(this.__clojureFnMap, "removeWindowFocusListener");
        if(fn != null) {
            fn.invoke(this, listener);
            {
            };
        } else {
            super.removeWindowFocusListener(listener);
        }
    };

    /**
     * A mapped function decides whether the wheel listener is registered; the inherited list
     * changes only if the superclass path runs.
     */
    public void addMouseWheelListener(MouseWheelListener listener) {
        IFn fn = (IFn )RT.get(this.__clojureFnMap, "addMouseWheelListener");
        if(fn != null) {
            fn.invoke(this, listener);
            {
            };
        } else {
            super.addMouseWheelListener(listener);
        }
    };

    /**
     * The policy, or nil, passes through unchanged. Its presence is later reported through
     * isFocusTraversalPolicySet under a separate key.
     */
    public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
        IFn fn = (IFn )RT.get(this.__clojureFnMap, "setFocusTraversalPolicy");
        if(fn != null) {
            fn.invoke(this, policy);
            {
            };
        } else {
            super.setFocusTraversalPolicy(policy);
        }
    };

    public boolean isFocusOwner() {
        IFn fn = (IFn )RT.get(this.__clojureFnMap, "isFocusOwner");
        if(fn != null) {
            return ((Boolean )fn.invoke(this)).booleanValue();
        } else {
            return super.isFocusOwner();
        }
    };

    public boolean isActive() {
        IFn fn = (IFn )RT.get(this.__clojureFnMap, "isActive");
        if(fn != null) {
            return ((Boolean )fn.invoke(this)).booleanValue();
        } else {
            return super.isActive();
        }
    };

    public void addHierarchyBoundsListener(HierarchyBoundsListener listener) {
        IFn fn = (IFn )RT.get(this.__clojureFnMap, "addHierarchyBoundsListener");
        if(fn != null) {
            fn.invoke(this, listener);
            {
            };
        } else {
            super.addHierarchyBoundsListener(listener);
        }
    };

    /**
     * The widest of the six add overloads that share the key "add". Counting the frame, they
     * arrive with 4, 3 or 2 arguments, and this one gives (frame, comp, constraints, Integer).
     */
    public void add(Component comp, Object constraints, int index) {
        IFn fn = (IFn )RT.get(this.__clojureFnMap, "add");
        if(fn != null) {
            fn.invoke(this, comp, constraints, Integer.valueOf(index));
            {
            };
        } else {
            super.add(comp, constraints, index);
        }
    };

    /**
     * Protected in JFrame and public here. A call made before any map is installed, such as one
     * during construction, builds the inherited pane regardless of any mapping added later.
     */
    public JRootPane createRootPane() {
        IFn fn = (IFn )RT.get(this.__clojureFnMap, "createRootPane");
        if(fn != null) {
            return (JRootPane )fn.invoke(this);
        } else {
            return super.createRootPane();
        }
    };

    /**
     * The flag is boxed to the canonical Boolean before the call.
     */
    public void setUndecorated(boolean undecorated) {
        IFn fn = (IFn )RT.get(this.__clojureFnMap, "setUndecorated");
        if(fn != null) {
            fn.invoke(this, (undecorated?Boolean.TRUE:Boolean.FALSE));
            {
            };
        } else {
            super.setUndecorated(undecorated);
        }
    };

    /**
     * The id becomes an Integer and the raw Set is passed through unchanged.
     */
    public void setFocusTraversalKeys(int id, Set keystrokes) {
        IFn fn = (IFn )RT.get(this.__clojureFnMap, "setFocusTraversalKeys");
        if(fn != null) {
            fn.invoke(this, Integer.valueOf(id), keystrokes);
            {
            };
        } else {
            super.setFocusTraversalKeys(id, keystrokes);
        }
    };

    public void removeKeyListener(KeyListener listener) {
        IFn fn = (IFn )RT.get(this.__clojureFnMap, "removeKeyListener");
        if(fn != null) {
            fn.invoke(this, listener);
            {
            };
        } else {
            super.removeKeyListener(listener);
        }
    };

    /**
     * The PrintWriter indent form arrives as (frame, PrintWriter, Integer).
     */
    public void list(PrintWriter out, int indent) {
        IFn fn = (IFn )RT.get(this.__clojureFnMap, "list");
        if(fn != null) {
            fn.invoke(this, out, Integer.valueOf(indent));
            {
            };
        } else {
            super.list(out, indent);
        }
    };

    /**
     * The Font passes through unchanged, and the result is cast to FontMetrics.
     */
    public FontMetrics getFontMetrics(Font font) {
        IFn fn = (IFn )RT.get(this.__clojureFnMap, "getFontMetrics");
        if(fn != null) {
            return (FontMetrics )fn.invoke(this, font);
        } else {
            return super.getFontMetrics(font);
        }
    };

    public ColorModel getColorModel() {
        IFn fn = (IFn )RT.get(this.__clojureFnMap, "getColorModel");
        if(fn != null) {
            return (ColorModel )fn.invoke(this);
        } else {
            return super.getColorModel();
        }
    };

    /**
     * disable() has its own key; enable and setEnabled are not affected by mapping it.
     */
    public void disable() {
        IFn fn = (IFn )RT.get(this.__clojureFnMap, "disable");
        if(fn != null) {
            fn.invoke(this);
            {
            };
        } else {
            super.disable();
        }
    };

    /**
     * The event and coordinates are boxed and passed on, and the function has to answer with a
     * Boolean.
     */
    public boolean mouseExit(Event evt, int x, int y) {
        IFn fn = (IFn )RT.get(this.__clojureFnMap, "mouseExit");
        if(fn != null) {
            return ((Boolean )fn.invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
        } else {
            return super.mouseExit(evt, x, y);
        }
    };

    public void addContainerListener(ContainerListener listener) {
        IFn fn = (IFn )RT.get(this.__clojureFnMap, "addContainerListener");
        if(fn != null) {
            fn.invoke(this, listener);
            {
            };
        } else {
            super.addContainerListener(listener);
        }
    };

    /**
     * The flag is boxed to the canonical Boolean.
     */
    public void setFocusableWindowState(boolean focusableWindowState) {
        IFn fn = (IFn )RT.get(this.__clojureFnMap, "setFocusableWindowState");
        if(fn != null) {
            fn.invoke(this, (focusableWindowState?Boolean.TRUE:Boolean.FALSE));
            {
            };
        } else {
            super.setFocusableWindowState(focusableWindowState);
        }
    };

    public void removeWindowListener(WindowListener listener) {
        IFn fn = (IFn )RT.get(this.__clojureFnMap, "removeWindowListener");
        if(fn != null) {
            fn.invoke(this, listener);
            {
            };
        } else {
            super.removeWindowListener(listener);
        }
    };

    /**
     * Four Integers follow the frame, e.g. setBounds(0, 0, 800, 600) arrives as (frame, 0, 0, 800,
     * 600).
     */
    public void setBounds(int x, int y, int width, int height) {
        IFn fn = (IFn )RT.get(this.__clojureFnMap, "setBounds");
        if(fn != null) {
            fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
            {
            };
        } else {
            super.setBounds(x, y, width, height);
        }
    };

    /**
     * When mapped, the inherited layout of the children does not run.
     */
    public void doLayout() {
        IFn fn = (IFn )RT.get(this.__clojureFnMap, "doLayout");
        if(fn != null) {
            fn.invoke(this);
            {
            };
        } else {
            super.doLayout();
        }
    };

    /**
     * Shares the key with requestFocusInWindow(); this form adds a Boolean, and both forms need a
     * Boolean back.
     */
    public boolean requestFocusInWindow(boolean temporary) {
        IFn fn = (IFn )RT.get(this.__clojureFnMap, "requestFocusInWindow");
        if(fn != null) {
            return ((Boolean )fn.invoke(this, (temporary?Boolean.TRUE:Boolean.FALSE))).booleanValue();
        } else {
            return super.requestFocusInWindow(temporary);
        }
    };

    /**
     * Integer.valueOf boxes both values. The Object form called with Integer values reaches the
     * function in the same shape.
     */
    public void firePropertyChange(String propertyName, int oldValue, int newValue) {
        IFn fn = (IFn )RT.get(this.__clojureFnMap, "firePropertyChange");
        if(fn != null) {
            fn.invoke(this, propertyName, Integer.valueOf(oldValue), Integer.valueOf(newValue));
            {
            };
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    };

    public Component getMostRecentFocusOwner() {
        IFn fn = (IFn )RT.get(this.__clojureFnMap, "getMostRecentFocusOwner");
        if(fn != null) {
            return (Component )fn.invoke(this);
        } else {
            return super.getMostRecentFocusOwner();
        }
    };

    /**
     * Arrives as (frame, comp, Integer), which the function cannot tell from add(comp,
     * constraints) called with an Integer constraint. For example, add(c, 2) and add(c, (Object)
     * 2) both become (frame, c, 2). The result is cast back to Component for the caller.
     */
    public Component add(Component comp, int index) {
        IFn fn = (IFn )RT.get(this.__clojureFnMap, "add");
        if(fn != null) {
            return (Component )fn.invoke(this, comp, Integer.valueOf(index));
        } else {
            return super.add(comp, index);
        }
    };

    /**
     * The property name passes through unchanged, and the result is cast to
     * PropertyChangeListener[].
     */
    public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
        IFn fn = (IFn )RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
        if(fn != null) {
            return (PropertyChangeListener[] )fn.invoke(this, propertyName);
        } else {
            return super.getPropertyChangeListeners(propertyName);
        }
    };

    /**
     * Protected in JFrame and public here. With it mapped, neither WindowListener delivery nor the
     * default close operation happens through the inherited path unless the function does it.
     */
    public void processWindowEvent(WindowEvent e) {
        IFn fn = (IFn )RT.get(this.__clojureFnMap, "processWindowEvent");
        if(fn != null) {
            fn.invoke(this, e);
            {
            };
        } else {
            super.processWindowEvent(e);
        }
    };

    public ComponentOrientation getComponentOrientation() {
        IFn fn = (IFn )RT.get(this.__clojureFnMap, "getComponentOrientation");
        if(fn != null) {
            return (ComponentOrientation )fn.invoke(this);
        } else {
            return super.getComponentOrientation();
        }
    };

    /**
     * Both sizes are boxed as Integers, and the answer is narrowed with intValue.
     */
    public int getBaseline(int width, int height) {
        IFn fn = (IFn )RT.get(this.__clojureFnMap, "getBaseline");
        if(fn != null) {
            return ((Number )fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height))).intValue();
        } else {
            return super.getBaseline(width, height);
        }
    };

    public boolean isOpaque() {
        IFn fn = (IFn )RT.get(this.__clojureFnMap, "isOpaque");
        if(fn != null) {
            return ((Boolean )fn.invoke(this)).booleanValue();
        } else {
            return super.isOpaque();
        }
    };

    /**
     * Float.valueOf boxes the opacity, so the function sees a Float rather than a Double.
     */
    public void setOpacity(float opacity) {
        IFn fn = (IFn )RT.get(this.__clojureFnMap, "setOpacity");
        if(fn != null) {
            fn.invoke(this, Float.valueOf(opacity));
            {
            };
        } else {
            super.setOpacity(opacity);
        }
    };

    /**
     * The Point form of contains, arriving as (frame, Point).
     */
    public boolean contains(Point p) {
        IFn fn = (IFn )RT.get(this.__clojureFnMap, "contains");
        if(fn != null) {
            return ((Boolean )fn.invoke(this, p)).booleanValue();
        } else {
            return super.contains(p);
        }
    };

    public HierarchyListener[] getHierarchyListeners() {
        IFn fn = (IFn )RT.get(this.__clojureFnMap, "getHierarchyListeners");
        if(fn != null) {
            return (HierarchyListener[] )fn.invoke(this);
        } else {
            return super.getHierarchyListeners();
        }
    };

    /**
     * A non-String result fails the cast, and nil returns null.
     */
    public String getName() {
        IFn fn = (IFn )RT.get(this.__clojureFnMap, "getName");
        if(fn != null) {
            return (String )fn.invoke(this);
        } else {
            return super.getName();
        }
    };

    public TransferHandler getTransferHandler() {
        IFn fn = (IFn )RT.get(this.__clojureFnMap, "getTransferHandler");
        if(fn != null) {
            return (TransferHandler )fn.invoke(this);
        } else {
            return super.getTransferHandler();
        }
    };

    /**
     * The flag is boxed to the canonical Boolean; isFocusable reads back through its own key.
     */
    public void setFocusable(boolean focusable) {
        IFn fn = (IFn )RT.get(this.__clojureFnMap, "setFocusable");
        if(fn != null) {
            fn.invoke(this, (focusable?Boolean.TRUE:Boolean.FALSE));
            {
            };
        } else {
            super.setFocusable(focusable);
        }
    };

    public FocusListener[] getFocusListeners() {
        IFn fn = (IFn )RT.get(this.__clojureFnMap, "getFocusListeners");
        if(fn != null) {
            return (FocusListener[] )fn.invoke(this);
        } else {
            return super.getFocusListeners();
        }
    };

    public boolean isAutoRequestFocus() {
        IFn fn = (IFn )RT.get(this.__clojureFnMap, "isAutoRequestFocus");
        if(fn != null) {
            return ((Boolean )fn.invoke(this)).booleanValue();
        } else {
            return super.isAutoRequestFocus();
        }
    };

    /**
     * The bare form, arriving as (frame), and it still needs a Boolean back.
     */
    public boolean requestFocusInWindow() {
        IFn fn = (IFn )RT.get(this.__clojureFnMap, "requestFocusInWindow");
        if(fn != null) {
            return ((Boolean )fn.invoke(this)).booleanValue();
        } else {
            return super.requestFocusInWindow();
        }
    };

    public boolean mouseDown(Event evt, int x, int y) {
        IFn fn = (IFn )RT.get(this.__clojureFnMap, "mouseDown");
        if(fn != null) {
            return ((Boolean )fn.invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
        } else {
            return super.mouseDown(evt, x, y);
        }
    };

    /**
     * Flag boxed to the canonical Boolean; the matching getter, getFocusTraversalKeysEnabled, uses
     * a separate key.
     */
    public void setFocusTraversalKeysEnabled(boolean enabled) {
        IFn fn = (IFn )RT.get(this.__clojureFnMap, "setFocusTraversalKeysEnabled");
        if(fn != null) {
            fn.invoke(this, (enabled?Boolean.TRUE:Boolean.FALSE));
            {
            };
        } else {
            super.setFocusTraversalKeysEnabled(enabled);
        }
    };

    /**
     * Protected in Component and public here; when mapped, HierarchyBoundsListeners are not
     * notified by the inherited path.
     */
    public void processHierarchyBoundsEvent(HierarchyEvent e) {
        IFn fn = (IFn )RT.get(this.__clojureFnMap, "processHierarchyBoundsEvent");
        if(fn != null) {
            fn.invoke(this, e);
            {
            };
        } else {
            super.processHierarchyBoundsEvent(e);
        }
    };

    public boolean isFontSet() {
        IFn fn = (IFn )RT.get(this.__clojureFnMap, "isFontSet");
        if(fn != null) {
            return ((Boolean )fn.invoke(this)).booleanValue();
        } else {
            return super.isFontSet();
        }
    };

    /**
     * Short.valueOf boxes both values, which keeps them apart from the Byte and Integer boxes of
     * the other integral overloads.
     */
    public void firePropertyChange(String propertyName, short oldValue, short newValue) {
        IFn fn = (IFn )RT.get(this.__clojureFnMap, "firePropertyChange");
        if(fn != null) {
            fn.invoke(this, propertyName, Short.valueOf(oldValue), Short.valueOf(newValue));
            {
            };
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    };

    public boolean isAncestorOf(Component c) {
        IFn fn = (IFn )RT.get(this.__clojureFnMap, "isAncestorOf");
        if(fn != null) {
            return ((Boolean )fn.invoke(this, c)).booleanValue();
        } else {
            return super.isAncestorOf(c);
        }
    };

    /**
     * The title string is passed unchanged; getTitle reads through a separate key.
     */
    public void setTitle(String title) {
        IFn fn = (IFn )RT.get(this.__clojureFnMap, "setTitle");
        if(fn != null) {
            fn.invoke(this, title);
            {
            };
        } else {
            super.setTitle(title);
        }
    };

    /**
     * The result must be a real Component[] array; a Clojure vector fails the cast.
     */
    public Component[] getComponents() {
        IFn fn = (IFn )RT.get(this.__clojureFnMap, "getComponents");
        if(fn != null) {
            return (Component[] )fn.invoke(this);
        } else {
            return super.getComponents();
        }
    };

    public void removeComponentListener(ComponentListener listener) {
        IFn fn = (IFn )RT.get(this.__clojureFnMap, "removeComponentListener");
        if(fn != null) {
            fn.invoke(this, listener);
            {
            };
        } else {
            super.removeComponentListener(listener);
        }
    };

    /**
     * Wrapped like the two-argument buffer-strategy form, because the inherited version declares
     * AWTException. The catch itself returns nothing, since every path either returns from the try
     * or throws.
     */
    public VolatileImage createVolatileImage(int width, int height, ImageCapabilities caps) {
        try {
            IFn fn = (IFn )RT.get(this.__clojureFnMap, "createVolatileImage");
            if(fn != null) {
                return (VolatileImage )fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height), caps);
            } else {
                return super.createVolatileImage(width, height, caps);
            }
        } catch (Throwable ex) {
            {
                throw rethrow$(ex);
            }
        }
    };

    public void removeMouseMotionListener(MouseMotionListener listener) {
        IFn fn = (IFn )RT.get(this.__clojureFnMap, "removeMouseMotionListener");
        if(fn != null) {
            fn.invoke(this, listener);
            {
            };
        } else {
            super.removeMouseMotionListener(listener);
        }
    };

    public boolean isFocusable() {
        IFn fn = (IFn )RT.get(this.__clojureFnMap, "isFocusable");
        if(fn != null) {
            return ((Boolean )fn.invoke(this)).booleanValue();
        } else {
            return super.isFocusable();
        }
    };

    /**
     * The bare repaint form arrives as (frame) alone.
     */
    public void repaint() {
        IFn fn = (IFn )RT.get(this.__clojureFnMap, "repaint");
        if(fn != null) {
            fn.invoke(this);
            {
            };
        } else {
            super.repaint();
        }
    };

    /**
     * Carries the caller's Rectangle as the second argument; the result is cast to Rectangle
     * whatever object the function returns.
     */
    public Rectangle getBounds(Rectangle rv) {
        IFn fn = (IFn )RT.get(this.__clojureFnMap, "getBounds");
        if(fn != null) {
            return (Rectangle )fn.invoke(this, rv);
        } else {
            return super.getBounds(rv);
        }
    };

    public void addFocusListener(FocusListener listener) {
        IFn fn = (IFn )RT.get(this.__clojureFnMap, "addFocusListener");
        if(fn != null) {
            fn.invoke(this, listener);
            {
            };
        } else {
            super.addFocusListener(listener);
        }
    };

    public JRootPane getRootPane() {
        IFn fn = (IFn )RT.get(this.__clojureFnMap, "getRootPane");
        if(fn != null) {
            return (JRootPane )fn.invoke(this);
        } else {
            return super.getRootPane();
        }
    };

    /**
     * Protected in Component. The inherited toString builds its text from paramString, so mapping
     * only this key changes that text while toString itself stays on the superclass path.
     */
    public String paramString() {
        IFn fn = (IFn )RT.get(this.__clojureFnMap, "paramString");
        if(fn != null) {
            return (String )fn.invoke(this);
        } else {
            return super.paramString();
        }
    };

    public void addWindowStateListener(WindowStateListener listener) {
        IFn fn = (IFn )RT.get(this.__clojureFnMap, "addWindowStateListener");
        if(fn != null) {
            fn.invoke(this, listener);
            {
            };
        } else {
            super.addWindowStateListener(listener);
        }
    };

    /**
     * The older nextFocus() has its own key, separate from transferFocus.
     */
    public void nextFocus() {
        IFn fn = (IFn )RT.get(this.__clojureFnMap, "nextFocus");
        if(fn != null) {
            fn.invoke(this);
            {
            };
        } else {
            super.nextFocus();
        }
    };

    public boolean getFocusTraversalKeysEnabled() {
        IFn fn = (IFn )RT.get(this.__clojureFnMap, "getFocusTraversalKeysEnabled");
        if(fn != null) {
            return ((Boolean )fn.invoke(this)).booleanValue();
        } else {
            return super.getFocusTraversalKeysEnabled();
        }
    };

    public ContainerListener[] getContainerListeners() {
        IFn fn = (IFn )RT.get(this.__clojureFnMap, "getContainerListeners");
        if(fn != null) {
            return (ContainerListener[] )fn.invoke(this);
        } else {
            return super.getContainerListeners();
        }
    };

    public MouseListener[] getMouseListeners() {
        IFn fn = (IFn )RT.get(this.__clojureFnMap, "getMouseListeners");
        if(fn != null) {
            return (MouseListener[] )fn.invoke(this);
        } else {
            return super.getMouseListeners();
        }
    };

    /**
     * Arrives as (frame, PopupMenu), the same count as add(Component). Here the function's result
     * is discarded, while add(Component) casts it to Component.
     */
    public void add(PopupMenu popup) {
        IFn fn = (IFn )RT.get(this.__clojureFnMap, "add");
        if(fn != null) {
            fn.invoke(this, popup);
            {
            };
        } else {
            super.add(popup);
        }
    };

    public AccessibleContext getAccessibleContext() {
        IFn fn = (IFn )RT.get(this.__clojureFnMap, "getAccessibleContext");
        if(fn != null) {
            return (AccessibleContext )fn.invoke(this);
        } else {
            return super.getAccessibleContext();
        }
    };

    /**
     * Protected in Component and public here; when mapped, KeyListeners are not notified by the
     * inherited path.
     */
    public void processKeyEvent(KeyEvent e) {
        IFn fn = (IFn )RT.get(this.__clojureFnMap, "processKeyEvent");
        if(fn != null) {
            fn.invoke(this, e);
            {
            };
        } else {
            super.processKeyEvent(e);
        }
    };

    public String getTitle() {
        IFn fn = (IFn )RT.get(this.__clojureFnMap, "getTitle");
        if(fn != null) {
            return (String )fn.invoke(this);
        } else {
            return super.getTitle();
        }
    };

    public void validate() {
        IFn fn = (IFn )RT.get(this.__clojureFnMap, "validate");
        if(fn != null) {
            fn.invoke(this);
            {
            };
        } else {
            super.validate();
        }
    };

    /**
     * Arrives as (frame, comp, constraints), with the constraints object as is, e.g. a layout
     * position string.
     */
    public void add(Component comp, Object constraints) {
        IFn fn = (IFn )RT.get(this.__clojureFnMap, "add");
        if(fn != null) {
            fn.invoke(this, comp, constraints);
            {
            };
        } else {
            super.add(comp, constraints);
        }
    };

    /**
     * Protected in JFrame and public here; the flag arrives as a canonical Boolean.
     */
    public void setRootPaneCheckingEnabled(boolean enabled) {
        IFn fn = (IFn )RT.get(this.__clojureFnMap, "setRootPaneCheckingEnabled");
        if(fn != null) {
            fn.invoke(this, (enabled?Boolean.TRUE:Boolean.FALSE));
            {
            };
        } else {
            super.setRootPaneCheckingEnabled(enabled);
        }
    };

    public boolean mouseUp(Event evt, int x, int y) {
        IFn fn = (IFn )RT.get(this.__clojureFnMap, "mouseUp");
        if(fn != null) {
            return ((Boolean )fn.invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
        } else {
            return super.mouseUp(evt, x, y);
        }
    };

    /**
     * Arrives as (frame, String, Component): the name comes first here, while in the other add
     * overloads the component leads.
     */
    public Component add(String name, Component comp) {
        IFn fn = (IFn )RT.get(this.__clojureFnMap, "add");
        if(fn != null) {
            return (Component )fn.invoke(this, name, comp);
        } else {
            return super.add(name, comp);
        }
    };

    public Dimension getSize() {
        IFn fn = (IFn )RT.get(this.__clojureFnMap, "getSize");
        if(fn != null) {
            return (Dimension )fn.invoke(this);
        } else {
            return super.getSize();
        }
    };

    public void addPropertyChangeListener(PropertyChangeListener listener) {
        IFn fn = (IFn )RT.get(this.__clojureFnMap, "addPropertyChangeListener");
        if(fn != null) {
            fn.invoke(this, listener);
            {
            };
        } else {
            super.addPropertyChangeListener(listener);
        }
    };

    /**
     * The component passes through, and the resulting Number is narrowed to an int index.
     */
    public int getComponentZOrder(Component comp) {
        IFn fn = (IFn )RT.get(this.__clojureFnMap, "getComponentZOrder");
        if(fn != null) {
            return ((Number )fn.invoke(this, comp)).intValue();
        } else {
            return super.getComponentZOrder(comp);
        }
    };

    public void addMouseMotionListener(MouseMotionListener listener) {
        IFn fn = (IFn )RT.get(this.__clojureFnMap, "addMouseMotionListener");
        if(fn != null) {
            fn.invoke(this, listener);
            {
            };
        } else {
            super.addMouseMotionListener(listener);
        }
    };

    /**
     * The flag is boxed to the canonical Boolean; isAutoRequestFocus is a separate key.
     */
    public void setAutoRequestFocus(boolean autoRequestFocus) {
        IFn fn = (IFn )RT.get(this.__clojureFnMap, "setAutoRequestFocus");
        if(fn != null) {
            fn.invoke(this, (autoRequestFocus?Boolean.TRUE:Boolean.FALSE));
            {
            };
        } else {
            super.setAutoRequestFocus(autoRequestFocus);
        }
    };

    /**
     * Same two-argument shape as remove(Component); only the MenuComponent type of the argument
     * sets it apart.
     */
    public void remove(MenuComponent menuComponent) {
        IFn fn = (IFn )RT.get(this.__clojureFnMap, "remove");
        if(fn != null) {
            fn.invoke(this, menuComponent);
            {
            };
        } else {
            super.remove(menuComponent);
        }
    };

    public void removeMouseWheelListener(MouseWheelListener listener) {
        IFn fn = (IFn )RT.get(this.__clojureFnMap, "removeMouseWheelListener");
        if(fn != null) {
            fn.invoke(this, listener);
            {
            };
        } else {
            super.removeMouseWheelListener(listener);
        }
    };

    public void transferFocusBackward() {
        IFn fn = (IFn )RT.get(this.__clojureFnMap, "transferFocusBackward");
        if(fn != null) {
            fn.invoke(this);
            {
            };
        } else {
            super.transferFocusBackward();
        }
    };

    public JLayeredPane getLayeredPane() {
        IFn fn = (IFn )RT.get(this.__clojureFnMap, "getLayeredPane");
        if(fn != null) {
            return (JLayeredPane )fn.invoke(this);
        } else {
            return super.getLayeredPane();
        }
    };

    /**
     * The layout manager passes through unchanged. With "setLayout" mapped, the inherited
     * forwarding does not happen.
     */
    public void setLayout(LayoutManager manager) {
        IFn fn = (IFn )RT.get(this.__clojureFnMap, "setLayout");
        if(fn != null) {
            fn.invoke(this, manager);
            {
            };
        } else {
            super.setLayout(manager);
        }
    };

    public Window[] getOwnedWindows() {
        IFn fn = (IFn )RT.get(this.__clojureFnMap, "getOwnedWindows");
        if(fn != null) {
            return (Window[] )fn.invoke(this);
        } else {
            return super.getOwnedWindows();
        }
    };

    /**
     * The Dimension form of resize, arriving as (frame, Dimension).
     */
    public void resize(Dimension d) {
        IFn fn = (IFn )RT.get(this.__clojureFnMap, "resize");
        if(fn != null) {
            fn.invoke(this, d);
            {
            };
        } else {
            super.resize(d);
        }
    };

    /**
     * The String form of applyResourceBundle, arriving as (frame, String).
     */
    public void applyResourceBundle(String bundleName) {
        IFn fn = (IFn )RT.get(this.__clojureFnMap, "applyResourceBundle");
        if(fn != null) {
            fn.invoke(this, bundleName);
            {
            };
        } else {
            super.applyResourceBundle(bundleName);
        }
    };

    public void paintComponents(Graphics g) {
        IFn fn = (IFn )RT.get(this.__clojureFnMap, "paintComponents");
        if(fn != null) {
            fn.invoke(this, g);
            {
            };
        } else {
            super.paintComponents(g);
        }
    };

    /**
     * The result is cast to the nested Component.BaselineResizeBehavior enum.
     */
    public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
        IFn fn = (IFn )RT.get(this.__clojureFnMap, "getBaselineResizeBehavior");
        if(fn != null) {
            return (Component.BaselineResizeBehavior )fn.invoke(this);
        } else {
            return super.getBaselineResizeBehavior();
        }
    };

    public boolean mouseMove(Event evt, int x, int y) {
        IFn fn = (IFn )RT.get(this.__clojureFnMap, "mouseMove");
        if(fn != null) {
            return ((Boolean )fn.invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
        } else {
            return super.mouseMove(evt, x, y);
        }
    };

    public Point location() {
        IFn fn = (IFn )RT.get(this.__clojureFnMap, "location");
        if(fn != null) {
            return (Point )fn.invoke(this);
        } else {
            return super.location();
        }
    };

    /**
     * Float.valueOf boxes both values, separating this overload from the Double one only by box
     * type.
     */
    public void firePropertyChange(String propertyName, float oldValue, float newValue) {
        IFn fn = (IFn )RT.get(this.__clojureFnMap, "firePropertyChange");
        if(fn != null) {
            fn.invoke(this, propertyName, Float.valueOf(oldValue), Float.valueOf(newValue));
            {
            };
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    };

    public void setLocationByPlatform(boolean locationByPlatform) {
        IFn fn = (IFn )RT.get(this.__clojureFnMap, "setLocationByPlatform");
        if(fn != null) {
            fn.invoke(this, (locationByPlatform?Boolean.TRUE:Boolean.FALSE));
            {
            };
        } else {
            super.setLocationByPlatform(locationByPlatform);
        }
    };

    public void addComponentListener(ComponentListener listener) {
        IFn fn = (IFn )RT.get(this.__clojureFnMap, "addComponentListener");
        if(fn != null) {
            fn.invoke(this, listener);
            {
            };
        } else {
            super.addComponentListener(listener);
        }
    };

    /**
     * The four-argument prepareImage form, with both sizes boxed as Integers.
     */
    public boolean prepareImage(Image image, int width, int height, ImageObserver observer) {
        IFn fn = (IFn )RT.get(this.__clojureFnMap, "prepareImage");
        if(fn != null) {
            return ((Boolean )fn.invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).booleanValue();
        } else {
            return super.prepareImage(image, width, height, observer);
        }
    };

    public void addInputMethodListener(InputMethodListener listener) {
        IFn fn = (IFn )RT.get(this.__clojureFnMap, "addInputMethodListener");
        if(fn != null) {
            fn.invoke(this, listener);
            {
            };
        } else {
            super.addInputMethodListener(listener);
        }
    };

    /**
     * When mapped, the inherited revalidation is skipped entirely.
     */
    public void revalidate() {
        IFn fn = (IFn )RT.get(this.__clojureFnMap, "revalidate");
        if(fn != null) {
            fn.invoke(this);
            {
            };
        } else {
            super.revalidate();
        }
    };

    public Locale getLocale() {
        IFn fn = (IFn )RT.get(this.__clojureFnMap, "getLocale");
        if(fn != null) {
            return (Locale )fn.invoke(this);
        } else {
            return super.getLocale();
        }
    };

    /**
     * The older Event model handler: the event passes through, and a Boolean answer is required.
     */
    public boolean handleEvent(Event evt) {
        IFn fn = (IFn )RT.get(this.__clojureFnMap, "handleEvent");
        if(fn != null) {
            return ((Boolean )fn.invoke(this, evt)).booleanValue();
        } else {
            return super.handleEvent(evt);
        }
    };

    /**
     * The named form arrives as (frame, String, listener), one argument more than the
     * single-listener form under the same key.
     */
    public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener) {
        IFn fn = (IFn )RT.get(this.__clojureFnMap, "removePropertyChangeListener");
        if(fn != null) {
            fn.invoke(this, propertyName, listener);
            {
            };
        } else {
            super.removePropertyChangeListener(propertyName, listener);
        }
    };

    /**
     * The named add form, with the property name first, as in its remove counterpart.
     */
    public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
        IFn fn = (IFn )RT.get(this.__clojureFnMap, "addPropertyChangeListener");
        if(fn != null) {
            fn.invoke(this, propertyName, listener);
            {
            };
        } else {
            super.addPropertyChangeListener(propertyName, listener);
        }
    };

    /**
     * The bare enable() form, arriving as (frame).
     */
    public void enable() {
        IFn fn = (IFn )RT.get(this.__clojureFnMap, "enable");
        if(fn != null) {
            fn.invoke(this);
            {
            };
        } else {
            super.enable();
        }
    };

    public void transferFocus() {
        IFn fn = (IFn )RT.get(this.__clojureFnMap, "transferFocus");
        if(fn != null) {
            fn.invoke(this);
            {
            };
        } else {
            super.transferFocus();
        }
    };

    /**
     * JFrame's constructors call frameInit while this class's map field is still null, so those
     * calls always take the inherited path. Mapping "frameInit" later affects only explicit calls
     * made after installation.
     */
    public void frameInit() {
        IFn fn = (IFn )RT.get(this.__clojureFnMap, "frameInit");
        if(fn != null) {
            fn.invoke(this);
            {
            };
        } else {
            super.frameInit();
        }
    };

    /**
     * Shares "getSize" with getSize(); the caller's Dimension arrives as the second argument.
     */
    public Dimension getSize(Dimension rv) {
        IFn fn = (IFn )RT.get(this.__clojureFnMap, "getSize");
        if(fn != null) {
            return (Dimension )fn.invoke(this, rv);
        } else {
            return super.getSize(rv);
        }
    };

    public MouseWheelListener[] getMouseWheelListeners() {
        IFn fn = (IFn )RT.get(this.__clojureFnMap, "getMouseWheelListeners");
        if(fn != null) {
            return (MouseWheelListener[] )fn.invoke(this);
        } else {
            return super.getMouseWheelListeners();
        }
    };

    /**
     * The older focus handler; the event and the what object pass through unchanged.
     */
    public boolean gotFocus(Event evt, Object what) {
        IFn fn = (IFn )RT.get(this.__clojureFnMap, "gotFocus");
        if(fn != null) {
            return ((Boolean )fn.invoke(this, evt, what)).booleanValue();
        } else {
            return super.gotFocus(evt, what);
        }
    };

    public InputContext getInputContext() {
        IFn fn = (IFn )RT.get(this.__clojureFnMap, "getInputContext");
        if(fn != null) {
            return (InputContext )fn.invoke(this);
        } else {
            return super.getInputContext();
        }
    };

    /**
     * Protected in Window; when mapped, WindowStateListeners are not notified by the inherited
     * path.
     */
    public void processWindowStateEvent(WindowEvent e) {
        IFn fn = (IFn )RT.get(this.__clojureFnMap, "processWindowStateEvent");
        if(fn != null) {
            fn.invoke(this, e);
            {
            };
        } else {
            super.processWindowStateEvent(e);
        }
    };

    /**
     * Arrives as (frame, comp). The result is cast to Component, so a function serving
     * add(PopupMenu) as well should return a Component or nil on this path.
     */
    public Component add(Component comp) {
        IFn fn = (IFn )RT.get(this.__clojureFnMap, "add");
        if(fn != null) {
            return (Component )fn.invoke(this, comp);
        } else {
            return super.add(comp);
        }
    };

    public void transferFocusUpCycle() {
        IFn fn = (IFn )RT.get(this.__clojureFnMap, "transferFocusUpCycle");
        if(fn != null) {
            fn.invoke(this);
            {
            };
        } else {
            super.transferFocusUpCycle();
        }
    };

    /**
     * The state bits are boxed as one Integer.
     */
    public void setExtendedState(int state) {
        IFn fn = (IFn )RT.get(this.__clojureFnMap, "setExtendedState");
        if(fn != null) {
            fn.invoke(this, Integer.valueOf(state));
            {
            };
        } else {
            super.setExtendedState(state);
        }
    };

    public float getAlignmentX() {
        IFn fn = (IFn )RT.get(this.__clojureFnMap, "getAlignmentX");
        if(fn != null) {
            return ((Number )fn.invoke(this)).floatValue();
        } else {
            return super.getAlignmentX();
        }
    };

    /**
     * clone is protected in Object and public here. Without a mapped function it falls to the
     * inherited clone, and any CloneNotSupportedException leaves through rethrow$ unchanged even
     * though this signature declares none. A mapped function's result is returned uncast.
     */
    public Object clone() {
        try {
            IFn fn = (IFn )RT.get(this.__clojureFnMap, "clone");
            if(fn != null) {
                return fn.invoke(this);
            } else {
                return super.clone();
            }
        } catch (Throwable ex) {
            {
                throw rethrow$(ex);
            }
        }
    };

    public float getAlignmentY() {
        IFn fn = (IFn )RT.get(this.__clojureFnMap, "getAlignmentY");
        if(fn != null) {
            return ((Number )fn.invoke(this)).floatValue();
        } else {
            return super.getAlignmentY();
        }
    };

    public LayoutManager getLayout() {
        IFn fn = (IFn )RT.get(this.__clojureFnMap, "getLayout");
        if(fn != null) {
            return (LayoutManager )fn.invoke(this);
        } else {
            return super.getLayout();
        }
    };

    public Component getGlassPane() {
        IFn fn = (IFn )RT.get(this.__clojureFnMap, "getGlassPane");
        if(fn != null) {
            return (Component )fn.invoke(this);
        } else {
            return super.getGlassPane();
        }
    };

    /**
     * The boolean requestFocus form must return a Boolean, unlike requestFocus(), which shares its
     * key and ignores the result.
     */
    public boolean requestFocus(boolean temporary) {
        IFn fn = (IFn )RT.get(this.__clojureFnMap, "requestFocus");
        if(fn != null) {
            return ((Boolean )fn.invoke(this, (temporary?Boolean.TRUE:Boolean.FALSE))).booleanValue();
        } else {
            return super.requestFocus(temporary);
        }
    };

    /**
     * The older move has its own key, separate from setLocation.
     */
    public void move(int x, int y) {
        IFn fn = (IFn )RT.get(this.__clojureFnMap, "move");
        if(fn != null) {
            fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y));
            {
            };
        } else {
            super.move(x, y);
        }
    };

    public void processMouseMotionEvent(MouseEvent e) {
        IFn fn = (IFn )RT.get(this.__clojureFnMap, "processMouseMotionEvent");
        if(fn != null) {
            fn.invoke(this, e);
            {
            };
        } else {
            super.processMouseMotionEvent(e);
        }
    };

    /**
     * The Locale passes through; getLocale reads back through its own key.
     */
    public void setLocale(Locale locale) {
        IFn fn = (IFn )RT.get(this.__clojureFnMap, "setLocale");
        if(fn != null) {
            fn.invoke(this, locale);
            {
            };
        } else {
            super.setLocale(locale);
        }
    };

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast is unchecked: T is erased, so the original throwable is thrown unchanged,
        // whatever its type. At call sites T is inferred as RuntimeException, which lets the
        // callers compile without a throws clause.
        throw (T) thrown;
    }
}
