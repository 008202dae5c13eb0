/*
 * Extends JTextPane so that each overridden method first looks up a Clojure function under the
 * method's own name in a persistent map. When a function is found, the method calls it with the
 * component itself followed by the original arguments; when none is found, it runs the JTextPane
 * behaviour instead. The map is installed with __initClojureFnMappings, merged with
 * __updateClojureFnMappings and read back with __getClojureFnMappings, and it is the only state
 * the overrides share. Because the key is only the name, all overloads of one name reach the same
 * function. Primitive arguments are boxed on the way in and results are cast or unboxed back to
 * the declared type. Methods whose JTextPane versions throw checked exceptions pass every
 * throwable through unchanged.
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
import java.awt.print.Printable;
import java.beans.PropertyChangeListener;
import java.beans.VetoableChangeListener;
import java.io.InputStream;
import java.io.NotSerializableException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.io.Reader;
import java.io.Writer;
import java.net.URL;
import java.text.MessageFormat;
import java.util.EventListener;
import java.util.Locale;
import java.util.Set;

import javax.accessibility.AccessibleContext;
import javax.print.PrintService;
import javax.print.attribute.PrintRequestAttributeSet;
import javax.swing.Action;
import javax.swing.Icon;
import javax.swing.InputVerifier;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JTextPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.CaretEvent;
import javax.swing.event.CaretListener;
import javax.swing.event.HyperlinkEvent;
import javax.swing.event.HyperlinkListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.TextUI;
import javax.swing.text.AttributeSet;
import javax.swing.text.Caret;
import javax.swing.text.Document;
import javax.swing.text.EditorKit;
import javax.swing.text.Highlighter;
import javax.swing.text.Keymap;
import javax.swing.text.MutableAttributeSet;
import javax.swing.text.NavigationFilter;
import javax.swing.text.Style;
import javax.swing.text.StyledDocument;

/**
 * Until a map is installed, every override falls through to JTextPane, because RT.get on a null
 * map yields null. This matters during construction: the JTextPane constructors can reach
 * overridable methods before any map exists, and those calls always take the JTextPane path. A
 * mapped function replaces the JTextPane method entirely. The JTextPane version runs only on the
 * else branch, so any work it does happens only if the function arranges it itself.
 */
public class JTextPane$ff19274a
extends JTextPane implements IProxy {
    /**
     * Maps each method name, as a java.lang.String, to the IFn that handles it. A map keyed with
     * keywords or symbols never matches, because every lookup below uses a String literal. It is
     * volatile, so a map installed on one thread is seen by calls on another. Each method reads
     * the field once per call, so a replacement made while a call is running affects only later
     * calls. It is null until __initClojureFnMappings runs.
     */
    private volatile IPersistentMap __clojureFnMap;

    /**
     * Leaves the function map null. Until __initClojureFnMappings is called, the instance behaves
     * exactly like a plain JTextPane.
     */
    public JTextPane$ff19274a() {
    }

    /**
     * Hands the document to the JTextPane constructor. Any overridden method that constructor
     * reaches runs while the map is still null, so it uses the JTextPane behaviour whatever
     * functions are installed later.
     */
    public JTextPane$ff19274a(StyledDocument styledDocument) {
        super(styledDocument);
    }

    /**
     * Java serialization calls this private hook for the class. It throws unconditionally, so
     * writing any instance to an ObjectOutputStream fails, with the class name as the exception
     * message.
     */
    private void writeObject(ObjectOutputStream objectOutputStream) throws NotSerializableException {
        throw new NotSerializableException("seesaw.core.proxy$javax.swing.JTextPane$ff19274a");
    }

    /**
     * The reading counterpart of writeObject. It also throws unconditionally, so no instance can
     * be rebuilt from a stream, whatever bytes the stream holds.
     */
    private void readObject(ObjectInputStream objectInputStream) throws NotSerializableException {
        throw new NotSerializableException("seesaw.core.proxy$javax.swing.JTextPane$ff19274a");
    }

    /**
     * Replaces the whole map, dropping every entry of the previous one. Passing null sends every
     * method back to the JTextPane path, since lookups in a null map return null.
     */
    @Override
    public void __initClojureFnMappings(IPersistentMap iPersistentMap) {
        this.__clojureFnMap = iPersistentMap;
    }

    /**
     * Merges rather than replaces. Consing a map onto a persistent map adds each of its entries,
     * and keys from the argument win. For example, {"paint" f} onto {"paint" g, "getText" h} gives
     * {"paint" f, "getText" h}. The current map must already exist: cons is called on it directly,
     * so calling this before __initClojureFnMappings throws NullPointerException.
     */
    @Override
    public void __updateClojureFnMappings(IPersistentMap iPersistentMap) {
        this.__clojureFnMap = (IPersistentMap)((IPersistentCollection)this.__clojureFnMap).cons(iPersistentMap);
    }

    /**
     * Returns the map exactly as held. Because it is persistent, a caller keeps a fixed snapshot
     * even after a later init or update swaps the field.
     */
    @Override
    public IPersistentMap __getClojureFnMappings() {
        return this.__clojureFnMap;
    }

    /**
     * This shows the dispatch used by every override. The method looks up the function under its
     * own name, calls it with this first, and otherwise defers to JTextPane. A boolean result must
     * come back as a java.lang.Boolean: nil throws NullPointerException on unboxing and any other
     * value throws ClassCastException, so Clojure truthiness does not apply here. If the function
     * calls this same method on the component it receives, it lands back in this override and
     * recurses without end.
     */
    @Override
    public boolean isFocusTraversalPolicySet() {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, "isFocusTraversalPolicySet");
        return iFn != null ? (Boolean)iFn.invoke(this) : super.isFocusTraversalPolicySet();
    }

    /**
     * The key "list" is shared by five overloads: list(), list(PrintStream), list(PrintStream,
     * int), list(PrintWriter) and list(PrintWriter, int). One mapped function therefore receives
     * this plus zero, one or two arguments. It must tell the forms apart by argument count and by
     * whether the stream is a PrintStream or a PrintWriter.
     */
    @Override
    public void list(PrintStream printStream) {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, "list");
        if (iFn != null) {
            iFn.invoke(this, printStream);
        } else {
            super.list(printStream);
        }
    }

    /**
     * The try block exists because JEditorPane.getStream declares IOException. rethrow$ lets that
     * exception, or any throwable from the mapped function, leave unchanged, without wrapping and
     * without a throws clause here. A nil result becomes a null InputStream, because only
     * primitive results fail on nil.
     */
    public InputStream getStream(URL url) {
        try {
            IFn iFn = (IFn)RT.get(this.__clojureFnMap, "getStream");
            return iFn != null ? (InputStream)iFn.invoke(this, url) : super.getStream(url);
        }
        catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * The two int coordinates are autoboxed, so the function sees two Integers. The same key also
     * serves findComponentAt(Point), so a function registered for it must accept either (this x y)
     * or (this point).
     */
    public Component findComponentAt(int x, int y) {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, "findComponentAt");
        return iFn != null ? (Component)iFn.invoke(this, x, y) : super.findComponentAt(x, y);
    }

    /**
     * Listener add and remove methods go through the map like any other method. If
     * removeHyperlinkListener is mapped but addHyperlinkListener is not, listeners are still added
     * to JTextPane's own list, and removing them is up to the function.
     */
    @Override
    public void removeHyperlinkListener(HyperlinkListener hyperlinkListener) {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, "removeHyperlinkListener");
        if (iFn != null) {
            iFn.invoke(this, hyperlinkListener);
        } else {
            super.removeHyperlinkListener(hyperlinkListener);
        }
    }

    @Override
    public void setComponentPopupMenu(JPopupMenu jPopupMenu) {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, "setComponentPopupMenu");
        if (iFn != null) {
            iFn.invoke(this, jPopupMenu);
        } else {
            super.setComponentPopupMenu(jPopupMenu);
        }
    }

    /**
     * The result is cast to TextUI here. A function that returns some other ComponentUI subclass
     * fails with ClassCastException inside this method, not later at the caller.
     */
    @Override
    public TextUI getUI() {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, "getUI");
        return iFn != null ? (TextUI)iFn.invoke(this) : super.getUI();
    }

    /**
     * A boolean argument is passed as the shared Boolean.TRUE or Boolean.FALSE instance, so the
     * function receives an ordinary Clojure true or false.
     */
    @Override
    public void enableInputMethods(boolean enable) {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, "enableInputMethods");
        if (iFn != null) {
            iFn.invoke(this, enable ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.enableInputMethods(enable);
        }
    }

    /**
     * Array results are cast to the exact array type. A Clojure vector, a list or an Object[]
     * fails with ClassCastException, so the function must build a real MouseMotionListener array,
     * for example with into-array given that class. The same holds for every listener-array getter
     * below.
     */
    @Override
    public MouseMotionListener[] getMouseMotionListeners() {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, "getMouseMotionListeners");
        return iFn != null ? (MouseMotionListener[])iFn.invoke(this) : super.getMouseMotionListeners();
    }

    @Override
    public boolean isOptimizedDrawingEnabled() {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, "isOptimizedDrawingEnabled");
        return iFn != null ? (Boolean)iFn.invoke(this) : super.isOptimizedDrawingEnabled();
    }

    @Override
    public void printComponents(Graphics graphics) {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, "printComponents");
        if (iFn != null) {
            iFn.invoke(this, graphics);
        } else {
            super.printComponents(graphics);
        }
    }

    @Override
    public Cursor getCursor() {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, "getCursor");
        return iFn != null ? (Cursor)iFn.invoke(this) : super.getCursor();
    }

    @Override
    public void applyComponentOrientation(ComponentOrientation componentOrientation) {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, "applyComponentOrientation");
        if (iFn != null) {
            iFn.invoke(this, componentOrientation);
        } else {
            super.applyComponentOrientation(componentOrientation);
        }
    }

    @Override
    public void addAncestorListener(AncestorListener ancestorListener) {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, "addAncestorListener");
        if (iFn != null) {
            iFn.invoke(this, ancestorListener);
        } else {
            super.addAncestorListener(ancestorListener);
        }
    }

    @Override
    public Rectangle getVisibleRect() {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, "getVisibleRect");
        return iFn != null ? (Rectangle)iFn.invoke(this) : super.getVisibleRect();
    }

    @Override
    public void removeMouseListener(MouseListener mouseListener) {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, "removeMouseListener");
        if (iFn != null) {
            iFn.invoke(this, mouseListener);
        } else {
            super.removeMouseListener(mouseListener);
        }
    }

    @Override
    public void resetKeyboardActions() {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, "resetKeyboardActions");
        if (iFn != null) {
            iFn.invoke(this);
        } else {
            super.resetKeyboardActions();
        }
    }

    /**
     * The index is autoboxed to Integer before the call, so arithmetic on it inside the function
     * is ordinary Clojure arithmetic on a boxed number.
     */
    @Override
    public void setComponentZOrder(Component component, int index) {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, "setComponentZOrder");
        if (iFn != null) {
            iFn.invoke(this, component, index);
        } else {
            super.setComponentZOrder(component, index);
        }
    }

    @Override
    public void hide() {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, "hide");
        if (iFn != null) {
            iFn.invoke(this);
        } else {
            super.hide();
        }
    }

    @Override
    public void setForeground(Color color) {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, "setForeground");
        if (iFn != null) {
            iFn.invoke(this, color);
        } else {
            super.setForeground(color);
        }
    }

    /**
     * The long tm goes through Numbers.num and arrives as a Long, while the four ints are
     * autoboxed to Integer. For repaint(100L, 0, 0, 20, 10) the function receives this, 100 as a
     * Long, then 0, 0, 20 and 10 as Integers. The key "repaint" also covers repaint(),
     * repaint(long), repaint(int, int, int, int) and repaint(Rectangle). The two one-argument
     * forms differ only in whether that argument is a Long or a Rectangle.
     */
    @Override
    public void repaint(long tm, int x, int y, int width, int height) {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, "repaint");
        if (iFn != null) {
            iFn.invoke(this, Numbers.num(tm), x, y, width, height);
        } else {
            super.repaint(tm, x, y, width, height);
        }
    }

    /**
     * The key "firePropertyChange" is shared by the overloads for char, boolean, Object, byte,
     * long, double, int, short and float values. With the same arity, the function can only tell
     * them apart by the boxed class of the old and new values. Here they are Characters made with
     * Character.valueOf.
     */
    @Override
    public void firePropertyChange(String string, char oldValue, char newValue) {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
        if (iFn != null) {
            iFn.invoke(this, string, Character.valueOf(oldValue), Character.valueOf(newValue));
        } else {
            super.firePropertyChange(string, oldValue, newValue);
        }
    }

    @Override
    public void setInheritsPopupMenu(boolean value) {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, "setInheritsPopupMenu");
        if (iFn != null) {
            iFn.invoke(this, value ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setInheritsPopupMenu(value);
        }
    }

    /**
     * Shares the key "contains" with contains(Point). The function receives either (this x y) with
     * Integer coordinates or (this point).
     */
    @Override
    public boolean contains(int x, int y) {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, "contains");
        return iFn != null ? (Boolean)iFn.invoke(this, x, y) : super.contains(x, y);
    }

    @Override
    public void setDoubleBuffered(boolean flag) {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, "setDoubleBuffered");
        if (iFn != null) {
            iFn.invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setDoubleBuffered(flag);
        }
    }

    @Override
    public void updateUI() {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, "updateUI");
        if (iFn != null) {
            iFn.invoke(this);
        } else {
            super.updateUI();
        }
    }

    /**
     * Numeric results are accepted as any Number and narrowed with intValue, so a Clojure Long is
     * fine. A value outside int range wraps: 4294967297 becomes 1. A nil result throws
     * NullPointerException. The same key covers checkImage(Image, ImageObserver), which differs by
     * having two arguments after this instead of four.
     */
    @Override
    public int checkImage(Image image, int width, int height, ImageObserver imageObserver) {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, "checkImage");
        return iFn != null ? ((Number)iFn.invoke(this, image, width, height, imageObserver)).intValue() : super.checkImage(image, width, height, imageObserver);
    }

    @Override
    public boolean requestDefaultFocus() {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, "requestDefaultFocus");
        return iFn != null ? (Boolean)iFn.invoke(this) : super.requestDefaultFocus();
    }

    /**
     * Swing code inside JTextComponent may reach setCaret while the component is being built, and
     * those calls see a null map, so they run JTextPane's version. A function installed afterwards
     * affects only later calls.
     */
    @Override
    public void setCaret(Caret caret) {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, "setCaret");
        if (iFn != null) {
            iFn.invoke(this, caret);
        } else {
            super.setCaret(caret);
        }
    }

    /**
     * The int result is produced by intValue on whatever Number the function returns. For example,
     * returning 7 as a Long yields 7.
     */
    @Override
    public int getCaretPosition() {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, "getCaretPosition");
        return iFn != null ? ((Number)iFn.invoke(this)).intValue() : super.getCaretPosition();
    }

    @Override
    public JToolTip createToolTip() {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, "createToolTip");
        return iFn != null ? (JToolTip)iFn.invoke(this) : super.createToolTip();
    }

    @Override
    public Caret getCaret() {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, "getCaret");
        return iFn != null ? (Caret)iFn.invoke(this) : super.getCaret();
    }

    @Override
    public boolean keyUp(Event event, int key) {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, "keyUp");
        return iFn != null ? (Boolean)iFn.invoke(this, event, key) : super.keyUp(event, key);
    }

    /**
     * When mapped, the function fully replaces JTextPane's removeNotify for this instance. The
     * teardown that JTextPane's version performs then happens only if the function leads to it
     * some other way. The same applies to addNotify.
     */
    @Override
    public void removeNotify() {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, "removeNotify");
        if (iFn != null) {
            iFn.invoke(this);
        } else {
            super.removeNotify();
        }
    }

    @Override
    public Point getLocationOnScreen() {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, "getLocationOnScreen");
        return iFn != null ? (Point)iFn.invoke(this) : super.getLocationOnScreen();
    }

    @Override
    public boolean isEditable() {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, "isEditable");
        return iFn != null ? (Boolean)iFn.invoke(this) : super.isEditable();
    }

    @Override
    public Font getFont() {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, "getFont");
        return iFn != null ? (Font)iFn.invoke(this) : super.getFont();
    }

    @Override
    public Color getSelectionColor() {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, "getSelectionColor");
        return iFn != null ? (Color)iFn.invoke(this) : super.getSelectionColor();
    }

    @Override
    public boolean getInheritsPopupMenu() {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, "getInheritsPopupMenu");
        return iFn != null ? (Boolean)iFn.invoke(this) : super.getInheritsPopupMenu();
    }

    /**
     * This runs on every call, including the repeated calls layout managers make, and each call
     * does a fresh map lookup. A function installed between two layout passes therefore changes
     * the size reported in the second pass.
     */
    @Override
    public Dimension getPreferredSize() {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, "getPreferredSize");
        return iFn != null ? (Dimension)iFn.invoke(this) : super.getPreferredSize();
    }

    /**
     * Shares the key "createImage" with createImage(ImageProducer). The function receives either
     * two Integers or a single ImageProducer after this.
     */
    @Override
    public Image createImage(int width, int height) {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, "createImage");
        return iFn != null ? (Image)iFn.invoke(this, width, height) : super.createImage(width, height);
    }

    @Override
    public boolean isDisplayable() {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, "isDisplayable");
        return iFn != null ? (Boolean)iFn.invoke(this) : super.isDisplayable();
    }

    @Override
    public boolean isMaximumSizeSet() {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, "isMaximumSizeSet");
        return iFn != null ? (Boolean)iFn.invoke(this) : super.isMaximumSizeSet();
    }

    @Override
    public void validateTree() {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, "validateTree");
        if (iFn != null) {
            iFn.invoke(this);
        } else {
            super.validateTree();
        }
    }

    @Override
    public Rectangle getBounds() {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, "getBounds");
        return iFn != null ? (Rectangle)iFn.invoke(this) : super.getBounds();
    }

    @Override
    public CaretListener[] getCaretListeners() {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, "getCaretListeners");
        return iFn != null ? (CaretListener[])iFn.invoke(this) : super.getCaretListeners();
    }

    @Override
    public boolean getAutoscrolls() {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, "getAutoscrolls");
        return iFn != null ? (Boolean)iFn.invoke(this) : super.getAutoscrolls();
    }

    @Override
    public void setStyledDocument(StyledDocument styledDocument) {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, "setStyledDocument");
        if (iFn != null) {
            iFn.invoke(this, styledDocument);
        } else {
            super.setStyledDocument(styledDocument);
        }
    }

    @Override
    public boolean isRequestFocusEnabled() {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, "isRequestFocusEnabled");
        return iFn != null ? (Boolean)iFn.invoke(this) : super.isRequestFocusEnabled();
    }

    @Override
    public void setVisible(boolean visible) {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, "setVisible");
        if (iFn != null) {
            iFn.invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setVisible(visible);
        }
    }

    @Override
    public Component getNextFocusableComponent() {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, "getNextFocusableComponent");
        return iFn != null ? (Component)iFn.invoke(this) : super.getNextFocusableComponent();
    }

    /**
     * With no function for "paint", JComponent.paint calls paintComponent, paintBorder and
     * paintChildren through normal virtual dispatch. Functions mapped under those names therefore
     * still run. A function mapped for "paint" replaces that whole sequence unless it reaches
     * those methods itself.
     */
    @Override
    public void paint(Graphics graphics) {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, "paint");
        if (iFn != null) {
            iFn.invoke(this, graphics);
        } else {
            super.paint(graphics);
        }
    }

    @Override
    public Rectangle bounds() {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, "bounds");
        return iFn != null ? (Rectangle)iFn.invoke(this) : super.bounds();
    }

    @Override
    public boolean keyDown(Event event, int key) {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, "keyDown");
        return iFn != null ? (Boolean)iFn.invoke(this, event, key) : super.keyDown(event, key);
    }

    /**
     * The result is unboxed with intValue, so the function may return any Number. Layout and
     * painting code that reads the height receives whatever the function reports, not the stored
     * bounds.
     */
    @Override
    public int getHeight() {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, "getHeight");
        return iFn != null ? ((Number)iFn.invoke(this)).intValue() : super.getHeight();
    }

    @Override
    public void removeHierarchyListener(HierarchyListener hierarchyListener) {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, "removeHierarchyListener");
        if (iFn != null) {
            iFn.invoke(this, hierarchyListener);
        } else {
            super.removeHierarchyListener(hierarchyListener);
        }
    }

    /**
     * Both boolean values are passed as the canonical Boolean instances. Under the shared key this
     * is how the function recognises the boolean overload, since the Object overload would pass
     * Booleans the same way only if a caller boxed them.
     */
    @Override
    public void firePropertyChange(String string, boolean oldValue, boolean newValue) {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
        if (iFn != null) {
            iFn.invoke(this, string, oldValue ? Boolean.TRUE : Boolean.FALSE, newValue ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.firePropertyChange(string, oldValue, newValue);
        }
    }

    @Override
    public void paintBorder(Graphics graphics) {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, "paintBorder");
        if (iFn != null) {
            iFn.invoke(this, graphics);
        } else {
            super.paintBorder(graphics);
        }
    }

    /**
     * Shares the key "show" with show(boolean). One function must accept both (this) and (this
     * flag).
     */
    @Override
    public void show() {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, "show");
        if (iFn != null) {
            iFn.invoke(this);
        } else {
            super.show();
        }
    }

    /**
     * The Document argument passes through unchanged. Under JTextPane, setDocument accepts only
     * StyledDocument instances, which matters only on the else branch.
     */
    @Override
    public void setDocument(Document document) {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, "setDocument");
        if (iFn != null) {
            iFn.invoke(this, document);
        } else {
            super.setDocument(document);
        }
    }

    @Override
    public boolean hasFocus() {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, "hasFocus");
        return iFn != null ? (Boolean)iFn.invoke(this) : super.hasFocus();
    }

    /**
     * Object values pass through exactly as given. This overload and the primitive ones share both
     * key and arity, so a Long arriving here cannot be told apart from one arriving through the
     * long overload.
     */
    @Override
    public void firePropertyChange(String string, Object oldValue, Object newValue) {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
        if (iFn != null) {
            iFn.invoke(this, string, oldValue, newValue);
        } else {
            super.firePropertyChange(string, oldValue, newValue);
        }
    }

    /**
     * The cast is to ComponentPeer. A nil result is returned as null, which the caller reads as
     * the component having no peer.
     */
    public ComponentPeer getPeer() {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, "getPeer");
        return iFn != null ? (ComponentPeer)iFn.invoke(this) : super.getPeer();
    }

    @Override
    public void setTransferHandler(TransferHandler transferHandler) {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, "setTransferHandler");
        if (iFn != null) {
            iFn.invoke(this, transferHandler);
        } else {
            super.setTransferHandler(transferHandler);
        }
    }

    /**
     * hashCode and equals are separate keys. If either is mapped, the other must agree with it,
     * because hash-based collections such as HashMap and HashSet use both to find this instance.
     * The int result is narrowed from any Number with intValue.
     */
    public int hashCode() {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, "hashCode");
        return iFn != null ? ((Number)iFn.invoke(this)).intValue() : super.hashCode();
    }

    public Component locate(int x, int y) {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, "locate");
        return iFn != null ? (Component)iFn.invoke(this, x, y) : super.locate(x, y);
    }

    /**
     * JTextComponent code calls getDocument often, and each call performs a map lookup. A function
     * mapped here changes the document seen by every caller that goes through this method.
     */
    public Document getDocument() {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, "getDocument");
        return iFn != null ? (Document)iFn.invoke(this) : super.getDocument();
    }

    @Override
    public Dimension size() {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, "size");
        return iFn != null ? (Dimension)iFn.invoke(this) : super.size();
    }

    @Override
    public void setDisabledTextColor(Color color) {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, "setDisabledTextColor");
        if (iFn != null) {
            iFn.invoke(this, color);
        } else {
            super.setDisabledTextColor(color);
        }
    }

    @Override
    public void printBorder(Graphics graphics) {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, "printBorder");
        if (iFn != null) {
            iFn.invoke(this, graphics);
        } else {
            super.printBorder(graphics);
        }
    }

    /**
     * A mapped function replaces JTextPane's painting of the component's own content, which runs
     * only on the else branch. The Graphics is passed as received, so any changes the function
     * makes to it remain for whatever paints next with the same object.
     */
    @Override
    public void paintComponent(Graphics graphics) {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, "paintComponent");
        if (iFn != null) {
            iFn.invoke(this, graphics);
        } else {
            super.paintComponent(graphics);
        }
    }

    /**
     * Both MessageFormat arguments pass through unchanged, and either may be null. The result is
     * cast to Printable, so the function must return an object that implements that interface.
     */
    @Override
    public Printable getPrintable(MessageFormat headerFormat, MessageFormat footerFormat) {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, "getPrintable");
        return iFn != null ? (Printable)iFn.invoke(this, headerFormat, footerFormat) : super.getPrintable(headerFormat, footerFormat);
    }

    @Override
    public InputVerifier getInputVerifier() {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, "getInputVerifier");
        return iFn != null ? (InputVerifier)iFn.invoke(this) : super.getInputVerifier();
    }

    @Override
    public Container getParent() {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, "getParent");
        return iFn != null ? (Container)iFn.invoke(this) : super.getParent();
    }

    @Override
    public void scrollRectToVisible(Rectangle rectangle) {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, "scrollRectToVisible");
        if (iFn != null) {
            iFn.invoke(this, rectangle);
        } else {
            super.scrollRectToVisible(rectangle);
        }
    }

    @Override
    public Insets insets() {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, "insets");
        return iFn != null ? (Insets)iFn.invoke(this) : super.insets();
    }

    @Override
    public boolean isValidateRoot() {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, "isValidateRoot");
        return iFn != null ? (Boolean)iFn.invoke(this) : super.isValidateRoot();
    }

    @Override
    public boolean isDoubleBuffered() {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, "isDoubleBuffered");
        return iFn != null ? (Boolean)iFn.invoke(this) : super.isDoubleBuffered();
    }

    /**
     * With "processEvent" unmapped, Component.processEvent routes focus events here through
     * virtual dispatch, so a function mapped for "processFocusEvent" receives every focus event
     * the component processes.
     */
    @Override
    public void processFocusEvent(FocusEvent focusEvent) {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, "processFocusEvent");
        if (iFn != null) {
            iFn.invoke(this, focusEvent);
        } else {
            super.processFocusEvent(focusEvent);
        }
    }

    @Override
    public void paintAll(Graphics graphics) {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, "paintAll");
        if (iFn != null) {
            iFn.invoke(this, graphics);
        } else {
            super.paintAll(graphics);
        }
    }

    @Override
    public boolean mouseDrag(Event event, int x, int y) {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, "mouseDrag");
        return iFn != null ? (Boolean)iFn.invoke(this, event, x, y) : super.mouseDrag(event, x, y);
    }

    @Override
    public FocusTraversalPolicy getFocusTraversalPolicy() {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, "getFocusTraversalPolicy");
        return iFn != null ? (FocusTraversalPolicy)iFn.invoke(this) : super.getFocusTraversalPolicy();
    }

    @Override
    public void processComponentEvent(ComponentEvent componentEvent) {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, "processComponentEvent");
        if (iFn != null) {
            iFn.invoke(this, componentEvent);
        } else {
            super.processComponentEvent(componentEvent);
        }
    }

    @Override
    public void processComponentKeyEvent(KeyEvent keyEvent) {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, "processComponentKeyEvent");
        if (iFn != null) {
            iFn.invoke(this, keyEvent);
        } else {
            super.processComponentKeyEvent(keyEvent);
        }
    }

    @Override
    public void setToolTipText(String string) {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, "setToolTipText");
        if (iFn != null) {
            iFn.invoke(this, string);
        } else {
            super.setToolTipText(string);
        }
    }

    /**
     * Both byte values are boxed with Byte.valueOf. Under the shared key, that is how the function
     * recognises this overload among the others.
     */
    @Override
    public void firePropertyChange(String string, byte oldValue, byte newValue) {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
        if (iFn != null) {
            iFn.invoke(this, string, Byte.valueOf(oldValue), Byte.valueOf(newValue));
        } else {
            super.firePropertyChange(string, oldValue, newValue);
        }
    }

    /**
     * The String passes unchanged and may be null. On the else branch, JTextComponent decides what
     * null means, so a function replacing this method takes over that decision too.
     */
    @Override
    public void replaceSelection(String string) {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, "replaceSelection");
        if (iFn != null) {
            iFn.invoke(this, string);
        } else {
            super.replaceSelection(string);
        }
    }

    @Override
    public boolean prepareImage(Image image, ImageObserver imageObserver) {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, "prepareImage");
        return iFn != null ? (Boolean)iFn.invoke(this, image, imageObserver) : super.prepareImage(image, imageObserver);
    }

    @Override
    public Component findComponentAt(Point point) {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, "findComponentAt");
        return iFn != null ? (Component)iFn.invoke(this, point) : super.findComponentAt(point);
    }

    @Override
    public Component getComponentAt(Point point) {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, "getComponentAt");
        return iFn != null ? (Component)iFn.invoke(this, point) : super.getComponentAt(point);
    }

    @Override
    public void addHierarchyListener(HierarchyListener hierarchyListener) {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, "addHierarchyListener");
        if (iFn != null) {
            iFn.invoke(this, hierarchyListener);
        } else {
            super.addHierarchyListener(hierarchyListener);
        }
    }

    @Override
    public Point getMousePosition() {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, "getMousePosition");
        return iFn != null ? (Point)iFn.invoke(this) : super.getMousePosition();
    }

    /**
     * Shares the key "registerKeyboardAction" with the four-argument form that also takes a
     * command String. The function receives three or four arguments after this, and the int
     * condition arrives as an Integer.
     */
    @Override
    public void registerKeyboardAction(ActionListener actionListener, KeyStroke keyStroke, int condition) {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, "registerKeyboardAction");
        if (iFn != null) {
            iFn.invoke(this, actionListener, keyStroke, condition);
        } else {
            super.registerKeyboardAction(actionListener, keyStroke, condition);
        }
    }

    @Override
    public void processMouseWheelEvent(MouseWheelEvent mouseWheelEvent) {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, "processMouseWheelEvent");
        if (iFn != null) {
            iFn.invoke(this, mouseWheelEvent);
        } else {
            super.processMouseWheelEvent(mouseWheelEvent);
        }
    }

    @Override
    public void setDragEnabled(boolean enabled) {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, "setDragEnabled");
        if (iFn != null) {
            iFn.invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setDragEnabled(enabled);
        }
    }

    @Override
    public Dimension getPreferredScrollableViewportSize() {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, "getPreferredScrollableViewportSize");
        return iFn != null ? (Dimension)iFn.invoke(this) : super.getPreferredScrollableViewportSize();
    }

    @Override
    public void remove(Component component) {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, "remove");
        if (iFn != null) {
            iFn.invoke(this, component);
        } else {
            super.remove(component);
        }
    }

    @Override
    public boolean getDragEnabled() {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, "getDragEnabled");
        return iFn != null ? (Boolean)iFn.invoke(this) : super.getDragEnabled();
    }

    @Override
    public InputMethodRequests getInputMethodRequests() {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, "getInputMethodRequests");
        return iFn != null ? (InputMethodRequests)iFn.invoke(this) : super.getInputMethodRequests();
    }

    @Override
    public VolatileImage createVolatileImage(int width, int height) {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, "createVolatileImage");
        return iFn != null ? (VolatileImage)iFn.invoke(this, width, height) : super.createVolatileImage(width, height);
    }

    @Override
    public void setBackground(Color color) {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, "setBackground");
        if (iFn != null) {
            iFn.invoke(this, color);
        } else {
            super.setBackground(color);
        }
    }

    @Override
    public void setName(String string) {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, "setName");
        if (iFn != null) {
            iFn.invoke(this, string);
        } else {
            super.setName(string);
        }
    }

    @Override
    public void addHyperlinkListener(HyperlinkListener hyperlinkListener) {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, "addHyperlinkListener");
        if (iFn != null) {
            iFn.invoke(this, hyperlinkListener);
        } else {
            super.addHyperlinkListener(hyperlinkListener);
        }
    }

    @Override
    public void paintImmediately(Rectangle rectangle) {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, "paintImmediately");
        if (iFn != null) {
            iFn.invoke(this, rectangle);
        } else {
            super.paintImmediately(rectangle);
        }
    }

    @Override
    public Container getFocusCycleRootAncestor() {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, "getFocusCycleRootAncestor");
        return iFn != null ? (Container)iFn.invoke(this) : super.getFocusCycleRootAncestor();
    }

    @Override
    public void setFocusAccelerator(char key) {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, "setFocusAccelerator");
        if (iFn != null) {
            iFn.invoke(this, Character.valueOf(key));
        } else {
            super.setFocusAccelerator(key);
        }
    }

    /**
     * setPage(URL) and setPage(String) share the key, so the function receives either a URL or a
     * String after this. Both are wrapped because JEditorPane declares IOException for them, and
     * any throwable passes through rethrow$ unchanged.
     */
    public void setPage(URL url) {
        try {
            IFn iFn = (IFn)RT.get(this.__clojureFnMap, "setPage");
            if (iFn != null) {
                iFn.invoke(this, url);
            } else {
                super.setPage(url);
            }
        }
        catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @Override
    public JPopupMenu getComponentPopupMenu() {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, "getComponentPopupMenu");
        return iFn != null ? (JPopupMenu)iFn.invoke(this) : super.getComponentPopupMenu();
    }

    @Override
    public boolean isVisible() {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, "isVisible");
        return iFn != null ? (Boolean)iFn.invoke(this) : super.isVisible();
    }

    /**
     * Shares the key "resize" with resize(Dimension). The function receives two Integers or one
     * Dimension after this.
     */
    @Override
    public void resize(int width, int height) {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, "resize");
        if (iFn != null) {
            iFn.invoke(this, width, height);
        } else {
            super.resize(width, height);
        }
    }

    @Override
    public void removeAncestorListener(AncestorListener ancestorListener) {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, "removeAncestorListener");
        if (iFn != null) {
            iFn.invoke(this, ancestorListener);
        } else {
            super.removeAncestorListener(ancestorListener);
        }
    }

    @Override
    public GraphicsConfiguration getGraphicsConfiguration() {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, "getGraphicsConfiguration");
        return iFn != null ? (GraphicsConfiguration)iFn.invoke(this) : super.getGraphicsConfiguration();
    }

    @Override
    public void printAll(Graphics graphics) {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, "printAll");
        if (iFn != null) {
            iFn.invoke(this, graphics);
        } else {
            super.printAll(graphics);
        }
    }

    @Override
    public void removeAll() {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, "removeAll");
        if (iFn != null) {
            iFn.invoke(this);
        } else {
            super.removeAll();
        }
    }

    @Override
    public int getWidth() {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, "getWidth");
        return iFn != null ? ((Number)iFn.invoke(this)).intValue() : super.getWidth();
    }

    /**
     * The float is boxed explicitly with Float.valueOf, so the function receives a
     * java.lang.Float, not the Double that Clojure float literals produce.
     */
    @Override
    public void setAlignmentY(float f) {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, "setAlignmentY");
        if (iFn != null) {
            iFn.invoke(this, Float.valueOf(f));
        } else {
            super.setAlignmentY(f);
        }
    }

    @Override
    public boolean isPreferredSizeSet() {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, "isPreferredSizeSet");
        return iFn != null ? (Boolean)iFn.invoke(this) : super.isPreferredSizeSet();
    }

    /**
     * Shares the key "enable" with the no-argument enable(). One function must accept (this) and
     * (this flag), where flag is Boolean.TRUE or Boolean.FALSE.
     */
    @Override
    public void enable(boolean enable) {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, "enable");
        if (iFn != null) {
            iFn.invoke(this, enable ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.enable(enable);
        }
    }

    @Override
    public void setLocation(Point point) {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, "setLocation");
        if (iFn != null) {
            iFn.invoke(this, point);
        } else {
            super.setLocation(point);
        }
    }

    /**
     * The Event and Object pass through unchanged, and the result must be a Boolean. This is one
     * of several Event-based handlers (action, gotFocus, lostFocus, keyDown, keyUp and the mouse
     * ones), each under its own key.
     */
    @Override
    public boolean action(Event event, Object object) {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, "action");
        return iFn != null ? (Boolean)iFn.invoke(this, event, object) : super.action(event, object);
    }

    /**
     * Shares the key "getText" with getText(), so a function must accept (this) and (this offset
     * length). On the JTextPane path, a range past the end throws BadLocationException. For
     * example, offset 5 with length 10 on a 12-character document asks for characters up to 15,
     * and rethrow$ lets that exception through unchanged.
     */
    public String getText(int offset, int length) {
        try {
            IFn iFn = (IFn)RT.get(this.__clojureFnMap, "getText");
            return iFn != null ? (String)iFn.invoke(this, offset, length) : super.getText(offset, length);
        }
        catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Shares the key "setSize" with setSize(int, int). The function receives one Dimension or two
     * Integers after this.
     */
    @Override
    public void setSize(Dimension dimension) {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, "setSize");
        if (iFn != null) {
            iFn.invoke(this, dimension);
        } else {
            super.setSize(dimension);
        }
    }

    @Override
    public void addKeyListener(KeyListener keyListener) {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, "addKeyListener");
        if (iFn != null) {
            iFn.invoke(this, keyListener);
        } else {
            super.addKeyListener(keyListener);
        }
    }

    @Override
    public boolean isValid() {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, "isValid");
        return iFn != null ? (Boolean)iFn.invoke(this) : super.isValid();
    }

    @Override
    public void removeHierarchyBoundsListener(HierarchyBoundsListener hierarchyBoundsListener) {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, "removeHierarchyBoundsListener");
        if (iFn != null) {
            iFn.invoke(this, hierarchyBoundsListener);
        } else {
            super.removeHierarchyBoundsListener(hierarchyBoundsListener);
        }
    }

    @Override
    public int countComponents() {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, "countComponents");
        return iFn != null ? ((Number)iFn.invoke(this)).intValue() : super.countComponents();
    }

    @Override
    public boolean isManagingFocus() {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, "isManagingFocus");
        return iFn != null ? (Boolean)iFn.invoke(this) : super.isManagingFocus();
    }

    @Override
    public Point getToolTipLocation(MouseEvent mouseEvent) {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, "getToolTipLocation");
        return iFn != null ? (Point)iFn.invoke(this, mouseEvent) : super.getToolTipLocation(mouseEvent);
    }

    /**
     * The Dimension is handed over as is. If the function keeps it and the caller later mutates
     * it, the kept value changes too, since nothing here copies it.
     */
    @Override
    public void setPreferredSize(Dimension dimension) {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, "setPreferredSize");
        if (iFn != null) {
            iFn.invoke(this, dimension);
        } else {
            super.setPreferredSize(dimension);
        }
    }

    /**
     * All six arguments after this are passed, with the five ints autoboxed, giving a
     * seven-argument invoke. The Boolean result is what image loading code reads to decide whether
     * it needs further updates.
     */
    @Override
    public boolean imageUpdate(Image image, int infoflags, int x, int y, int width, int height) {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, "imageUpdate");
        return iFn != null ? (Boolean)iFn.invoke(this, image, infoflags, x, y, width, height) : super.imageUpdate(image, infoflags, x, y, width, height);
    }

    @Override
    public boolean getIgnoreRepaint() {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, "getIgnoreRepaint");
        return iFn != null ? (Boolean)iFn.invoke(this) : super.getIgnoreRepaint();
    }

    /**
     * Both longs go through Numbers.num and arrive as Longs, distinguishing this overload from the
     * int one, whose values arrive as Integers. For example, firePropertyChange("n", 1L, 2L) gives
     * the function "n", 1 and 2 as Longs.
     */
    @Override
    public void firePropertyChange(String string, long oldValue, long newValue) {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
        if (iFn != null) {
            iFn.invoke(this, string, Numbers.num(oldValue), Numbers.num(newValue));
        } else {
            super.firePropertyChange(string, oldValue, newValue);
        }
    }

    @Override
    public Toolkit getToolkit() {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, "getToolkit");
        return iFn != null ? (Toolkit)iFn.invoke(this) : super.getToolkit();
    }

    /**
     * Numbers.num turns the long into a Long. Under the shared "repaint" key, that Long is what
     * separates this call from repaint(Rectangle), which has the same arity.
     */
    @Override
    public void repaint(long tm) {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, "repaint");
        if (iFn != null) {
            iFn.invoke(this, Numbers.num(tm));
        } else {
            super.repaint(tm);
        }
    }

    @Override
    public void addMouseListener(MouseListener mouseListener) {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, "addMouseListener");
        if (iFn != null) {
            iFn.invoke(this, mouseListener);
        } else {
            super.addMouseListener(mouseListener);
        }
    }

    @Override
    public void layout() {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, "layout");
        if (iFn != null) {
            iFn.invoke(this);
        } else {
            super.layout();
        }
    }

    /**
     * The flag is passed as a canonical Boolean. Under the shared "show" key, a function sees this
     * form only when called with one argument after this.
     */
    @Override
    public void show(boolean visible) {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, "show");
        if (iFn != null) {
            iFn.invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.show(visible);
        }
    }

    @Override
    public ActionListener getActionForKeyStroke(KeyStroke keyStroke) {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, "getActionForKeyStroke");
        return iFn != null ? (ActionListener)iFn.invoke(this, keyStroke) : super.getActionForKeyStroke(keyStroke);
    }

    @Override
    public void processContainerEvent(ContainerEvent containerEvent) {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, "processContainerEvent");
        if (iFn != null) {
            iFn.invoke(this, containerEvent);
        } else {
            super.processContainerEvent(containerEvent);
        }
    }

    @Override
    public Color getCaretColor() {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, "getCaretColor");
        return iFn != null ? (Color)iFn.invoke(this) : super.getCaretColor();
    }

    @Override
    public void removeStyle(String string) {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, "removeStyle");
        if (iFn != null) {
            iFn.invoke(this, string);
        } else {
            super.removeStyle(string);
        }
    }

    /**
     * The Rectangle and the two ints pass through, with the ints as Integers, and the result is
     * narrowed with intValue. Scrolling code uses that value directly as the pixel step for one
     * unit.
     */
    @Override
    public int getScrollableUnitIncrement(Rectangle rectangle, int orientation, int direction) {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, "getScrollableUnitIncrement");
        return iFn != null ? ((Number)iFn.invoke(this, rectangle, orientation, direction)).intValue() : super.getScrollableUnitIncrement(rectangle, orientation, direction);
    }

    @Override
    public void paste() {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, "paste");
        if (iFn != null) {
            iFn.invoke(this);
        } else {
            super.paste();
        }
    }

    @Override
    public void list(PrintStream printStream, int indent) {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, "list");
        if (iFn != null) {
            iFn.invoke(this, printStream, indent);
        } else {
            super.list(printStream, indent);
        }
    }

    @Override
    public void setSelectionColor(Color color) {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, "setSelectionColor");
        if (iFn != null) {
            iFn.invoke(this, color);
        } else {
            super.setSelectionColor(color);
        }
    }

    /**
     * The result is cast to EventListener[]. Because Java arrays are covariant, a MouseListener[]
     * or any other listener-type array passes the cast, while an Object[] or a Clojure collection
     * fails with ClassCastException.
     */
    @Override
    public EventListener[] getListeners(Class listenerType) {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, "getListeners");
        return iFn != null ? (EventListener[])iFn.invoke(this, listenerType) : super.getListeners(listenerType);
    }

    /**
     * Under the shared "createImage" key, this form passes a single ImageProducer, while the other
     * passes two Integers.
     */
    @Override
    public Image createImage(ImageProducer imageProducer) {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, "createImage");
        return iFn != null ? (Image)iFn.invoke(this, imageProducer) : super.createImage(imageProducer);
    }

    @Override
    public Dimension preferredSize() {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, "preferredSize");
        return iFn != null ? (Dimension)iFn.invoke(this) : super.preferredSize();
    }

    @Override
    public void setMargin(Insets insets) {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, "setMargin");
        if (iFn != null) {
            iFn.invoke(this, insets);
        } else {
            super.setMargin(insets);
        }
    }

    @Override
    public HyperlinkListener[] getHyperlinkListeners() {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, "getHyperlinkListeners");
        return iFn != null ? (HyperlinkListener[])iFn.invoke(this) : super.getHyperlinkListeners();
    }

    @Override
    public void setNavigationFilter(NavigationFilter navigationFilter) {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, "setNavigationFilter");
        if (iFn != null) {
            iFn.invoke(this, navigationFilter);
        } else {
            super.setNavigationFilter(navigationFilter);
        }
    }

    /**
     * Both doubles are autoboxed to Double. Under the shared key, that separates them from the
     * float overload, which boxes with Float.valueOf.
     */
    @Override
    public void firePropertyChange(String string, double oldValue, double newValue) {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
        if (iFn != null) {
            iFn.invoke(this, string, oldValue, newValue);
        } else {
            super.firePropertyChange(string, oldValue, newValue);
        }
    }

    @Override
    public String getToolTipText(MouseEvent mouseEvent) {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, "getToolTipText");
        return iFn != null ? (String)iFn.invoke(this, mouseEvent) : super.getToolTipText(mouseEvent);
    }

    /**
     * Object results may be nil: the cast of null succeeds and null is returned. Only primitive
     * results fail on nil.
     */
    @Override
    public String getSelectedText() {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, "getSelectedText");
        return iFn != null ? (String)iFn.invoke(this) : super.getSelectedText();
    }

    @Override
    public void setSize(int width, int height) {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, "setSize");
        if (iFn != null) {
            iFn.invoke(this, width, height);
        } else {
            super.setSize(width, height);
        }
    }

    /**
     * The flag is passed as a canonical Boolean. A function replacing this method decides alone
     * whether the enabled state changes, since JTextPane's version runs only on the else branch.
     */
    @Override
    public void setEnabled(boolean enabled) {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, "setEnabled");
        if (iFn != null) {
            iFn.invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setEnabled(enabled);
        }
    }

    @Override
    public void invalidate() {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, "invalidate");
        if (iFn != null) {
            iFn.invoke(this);
        } else {
            super.invalidate();
        }
    }

    @Override
    public boolean isBackgroundSet() {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, "isBackgroundSet");
        return iFn != null ? (Boolean)iFn.invoke(this) : super.isBackgroundSet();
    }

    @Override
    public void setHighlighter(Highlighter highlighter) {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, "setHighlighter");
        if (iFn != null) {
            iFn.invoke(this, highlighter);
        } else {
            super.setHighlighter(highlighter);
        }
    }

    /**
     * The int id arrives as an Integer, and the result must be a Boolean.
     */
    @Override
    public boolean areFocusTraversalKeysSet(int id) {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, "areFocusTraversalKeysSet");
        return iFn != null ? (Boolean)iFn.invoke(this, id) : super.areFocusTraversalKeysSet(id);
    }

    @Override
    public void setComponentOrientation(ComponentOrientation componentOrientation) {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, "setComponentOrientation");
        if (iFn != null) {
            iFn.invoke(this, componentOrientation);
        } else {
            super.setComponentOrientation(componentOrientation);
        }
    }

    @Override
    public PropertyChangeListener[] getPropertyChangeListeners() {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
        return iFn != null ? (PropertyChangeListener[])iFn.invoke(this) : super.getPropertyChangeListeners();
    }

    /**
     * Under the shared "checkImage" key, this form carries two arguments after this and the other
     * carries four. The result is narrowed from any Number with intValue.
     */
    @Override
    public int checkImage(Image image, ImageObserver imageObserver) {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, "checkImage");
        return iFn != null ? ((Number)iFn.invoke(this, image, imageObserver)).intValue() : super.checkImage(image, imageObserver);
    }

    @Override
    public Point getLocation() {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, "getLocation");
        return iFn != null ? (Point)iFn.invoke(this) : super.getLocation();
    }

    @Override
    public void transferFocusDownCycle() {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, "transferFocusDownCycle");
        if (iFn != null) {
            iFn.invoke(this);
        } else {
            super.transferFocusDownCycle();
        }
    }

    @Override
    public void removeFocusListener(FocusListener focusListener) {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, "removeFocusListener");
        if (iFn != null) {
            iFn.invoke(this, focusListener);
        } else {
            super.removeFocusListener(focusListener);
        }
    }

    @Override
    public boolean isShowing() {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, "isShowing");
        return iFn != null ? (Boolean)iFn.invoke(this) : super.isShowing();
    }

    @Override
    public boolean mouseEnter(Event event, int x, int y) {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, "mouseEnter");
        return iFn != null ? (Boolean)iFn.invoke(this, event, x, y) : super.mouseEnter(event, x, y);
    }

    @Override
    public void processMouseEvent(MouseEvent mouseEvent) {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, "processMouseEvent");
        if (iFn != null) {
            iFn.invoke(this, mouseEvent);
        } else {
            super.processMouseEvent(mouseEvent);
        }
    }

    /**
     * The try block exists because JComponent.fireVetoableChange declares PropertyVetoException. A
     * veto raised by a listener, or thrown by the mapped function, leaves through rethrow$ as the
     * same PropertyVetoException, so callers that catch it still see the veto.
     */
    @Override
    public void fireVetoableChange(String string, Object oldValue, Object newValue) {
        try {
            IFn iFn = (IFn)RT.get(this.__clojureFnMap, "fireVetoableChange");
            if (iFn != null) {
                iFn.invoke(this, string, oldValue, newValue);
            } else {
                super.fireVetoableChange(string, oldValue, newValue);
            }
        }
        catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @Override
    public void list() {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, "list");
        if (iFn != null) {
            iFn.invoke(this);
        } else {
            super.list();
        }
    }

    /**
     * The cast is to Style, and a nil result is returned as null.
     */
    @Override
    public Style getLogicalStyle() {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, "getLogicalStyle");
        return iFn != null ? (Style)iFn.invoke(this) : super.getLogicalStyle();
    }

    /**
     * The content-type String and the EditorKit pass unchanged. On the else branch, JEditorPane
     * records the pairing and later uses it when getEditorKitForContentType is called for the same
     * type.
     */
    @Override
    public void setEditorKitForContentType(String string, EditorKit editorKit) {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, "setEditorKitForContentType");
        if (iFn != null) {
            iFn.invoke(this, string, editorKit);
        } else {
            super.setEditorKitForContentType(string, editorKit);
        }
    }

    @Override
    public boolean isCursorSet() {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, "isCursorSet");
        return iFn != null ? (Boolean)iFn.invoke(this) : super.isCursorSet();
    }

    @Override
    public void setLocation(int x, int y) {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, "setLocation");
        if (iFn != null) {
            iFn.invoke(this, x, y);
        } else {
            super.setLocation(x, y);
        }
    }

    @Override
    public void setLogicalStyle(Style style) {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, "setLogicalStyle");
        if (iFn != null) {
            iFn.invoke(this, style);
        } else {
            super.setLogicalStyle(style);
        }
    }

    @Override
    public void setDropTarget(DropTarget dropTarget) {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, "setDropTarget");
        if (iFn != null) {
            iFn.invoke(this, dropTarget);
        } else {
            super.setDropTarget(dropTarget);
        }
    }

    @Override
    public boolean lostFocus(Event event, Object object) {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, "lostFocus");
        return iFn != null ? (Boolean)iFn.invoke(this, event, object) : super.lostFocus(event, object);
    }

    @Override
    public void unregisterKeyboardAction(KeyStroke keyStroke) {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, "unregisterKeyboardAction");
        if (iFn != null) {
            iFn.invoke(this, keyStroke);
        } else {
            super.unregisterKeyboardAction(keyStroke);
        }
    }

    @Override
    public boolean postEvent(Event event) {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, "postEvent");
        return iFn != null ? (Boolean)iFn.invoke(this, event) : super.postEvent(event);
    }

    /**
     * The position arrives as an Integer. On the JTextPane path, an out-of-range position throws
     * IllegalArgumentException, which is unchecked and needs no rethrow.
     */
    @Override
    public void setCaretPosition(int position) {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, "setCaretPosition");
        if (iFn != null) {
            iFn.invoke(this, position);
        } else {
            super.setCaretPosition(position);
        }
    }

    @Override
    public boolean getVerifyInputWhenFocusTarget() {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, "getVerifyInputWhenFocusTarget");
        return iFn != null ? (Boolean)iFn.invoke(this) : super.getVerifyInputWhenFocusTarget();
    }

    /**
     * The result must be a Boolean. It should agree with any function mapped under "hashCode",
     * since equal objects must report equal hash codes.
     */
    public boolean equals(Object object) {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, "equals");
        return iFn != null ? (Boolean)iFn.invoke(this, object) : super.equals(object);
    }

    @Override
    public void setNextFocusableComponent(Component component) {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, "setNextFocusableComponent");
        if (iFn != null) {
            iFn.invoke(this, component);
        } else {
            super.setNextFocusableComponent(component);
        }
    }

    /**
     * The key "print" covers print(), print(Graphics), print(MessageFormat, MessageFormat) and the
     * six-argument form. The forms without a Graphics are wrapped because JTextComponent declares
     * PrinterException for them, and they expect a Boolean result, while print(Graphics) ignores
     * the result.
     */
    public boolean print() {
        try {
            IFn iFn = (IFn)RT.get(this.__clojureFnMap, "print");
            return iFn != null ? (Boolean)iFn.invoke(this) : super.print();
        }
        catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Shares the key "getLocation" with getLocation(). The function receives (this) or (this
     * point), and must return a Point in both cases.
     */
    @Override
    public Point getLocation(Point point) {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, "getLocation");
        return iFn != null ? (Point)iFn.invoke(this, point) : super.getLocation(point);
    }

    @Override
    public boolean inside(int x, int y) {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, "inside");
        return iFn != null ? (Boolean)iFn.invoke(this, x, y) : super.inside(x, y);
    }

    @Override
    public Graphics getGraphics() {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, "getGraphics");
        return iFn != null ? (Graphics)iFn.invoke(this) : super.getGraphics();
    }

    /**
     * The index arrives as an Integer, and the result is cast to Component.
     */
    @Override
    public Component getComponent(int index) {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, "getComponent");
        return iFn != null ? (Component)iFn.invoke(this, index) : super.getComponent(index);
    }

    @Override
    public void setFont(Font font) {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, "setFont");
        if (iFn != null) {
            iFn.invoke(this, font);
        } else {
            super.setFont(font);
        }
    }

    @Override
    public Style getStyle(String string) {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, "getStyle");
        return iFn != null ? (Style)iFn.invoke(this, string) : super.getStyle(string);
    }

    @Override
    public AncestorListener[] getAncestorListeners() {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, "getAncestorListeners");
        return iFn != null ? (AncestorListener[])iFn.invoke(this) : super.getAncestorListeners();
    }

    /**
     * Four Integers after this make this call five arguments long, which separates it from
     * repaint(long, int, int, int, int), which has six, under the shared key.
     */
    @Override
    public void repaint(int x, int y, int width, int height) {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, "repaint");
        if (iFn != null) {
            iFn.invoke(this, x, y, width, height);
        } else {
            super.repaint(x, y, width, height);
        }
    }

    @Override
    public Color getForeground() {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, "getForeground");
        return iFn != null ? (Color)iFn.invoke(this) : super.getForeground();
    }

    @Override
    public Color getSelectedTextColor() {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, "getSelectedTextColor");
        return iFn != null ? (Color)iFn.invoke(this) : super.getSelectedTextColor();
    }

    @Override
    public void scrollToReference(String string) {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, "scrollToReference");
        if (iFn != null) {
            iFn.invoke(this, string);
        } else {
            super.scrollToReference(string);
        }
    }

    @Override
    public void setOpaque(boolean opaque) {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, "setOpaque");
        if (iFn != null) {
            iFn.invoke(this, opaque ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setOpaque(opaque);
        }
    }

    @Override
    public boolean isFocusTraversable() {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, "isFocusTraversable");
        return iFn != null ? (Boolean)iFn.invoke(this) : super.isFocusTraversable();
    }

    @Override
    public void processHierarchyEvent(HierarchyEvent hierarchyEvent) {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, "processHierarchyEvent");
        if (iFn != null) {
            iFn.invoke(this, hierarchyEvent);
        } else {
            super.processHierarchyEvent(hierarchyEvent);
        }
    }

    /**
     * The int arrives as an Integer. Only the else branch stores it in JComponent, so
     * getDebugGraphicsOptions reflects it only if that path ran or its own function agrees.
     */
    @Override
    public void setDebugGraphicsOptions(int debugOptions) {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, "setDebugGraphicsOptions");
        if (iFn != null) {
            iFn.invoke(this, debugOptions);
        } else {
            super.setDebugGraphicsOptions(debugOptions);
        }
    }

    /**
     * The result is narrowed with intValue from any Number.
     */
    @Override
    public int getX() {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, "getX");
        return iFn != null ? ((Number)iFn.invoke(this)).intValue() : super.getX();
    }

    @Override
    public void update(Graphics graphics) {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, "update");
        if (iFn != null) {
            iFn.invoke(this, graphics);
        } else {
            super.update(graphics);
        }
    }

    @Override
    public boolean isMinimumSizeSet() {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, "isMinimumSizeSet");
        return iFn != null ? (Boolean)iFn.invoke(this) : super.isMinimumSizeSet();
    }

    @Override
    public void setMinimumSize(Dimension dimension) {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, "setMinimumSize");
        if (iFn != null) {
            iFn.invoke(this, dimension);
        } else {
            super.setMinimumSize(dimension);
        }
    }

    @Override
    public void setMaximumSize(Dimension dimension) {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, "setMaximumSize");
        if (iFn != null) {
            iFn.invoke(this, dimension);
        } else {
            super.setMaximumSize(dimension);
        }
    }

    @Override
    public Insets getMargin() {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, "getMargin");
        return iFn != null ? (Insets)iFn.invoke(this) : super.getMargin();
    }

    @Override
    public Dimension minimumSize() {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, "minimumSize");
        return iFn != null ? (Dimension)iFn.invoke(this) : super.minimumSize();
    }

    /**
     * Shares the key "requestFocus" with requestFocus(boolean), which expects a Boolean result. A
     * single function must return a Boolean when called with a flag, while its result is discarded
     * when called with no argument.
     */
    @Override
    public void requestFocus() {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, "requestFocus");
        if (iFn != null) {
            iFn.invoke(this);
        } else {
            super.requestFocus();
        }
    }

    /**
     * The two MessageFormats pass through. PrinterException or any other throwable leaves through
     * rethrow$ unchanged, and the result must be a Boolean.
     */
    @Override
    public boolean print(MessageFormat headerFormat, MessageFormat footerFormat) {
        try {
            IFn iFn = (IFn)RT.get(this.__clojureFnMap, "print");
            return iFn != null ? (Boolean)iFn.invoke(this, headerFormat, footerFormat) : super.print(headerFormat, footerFormat);
        }
        catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @Override
    public void deliverEvent(Event event) {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, "deliverEvent");
        if (iFn != null) {
            iFn.invoke(this, event);
        } else {
            super.deliverEvent(event);
        }
    }

    /**
     * Shares the key "getInsets" with getInsets(). The function receives (this) or (this insets),
     * where the argument is an Insets the caller may expect to be filled and returned.
     */
    @Override
    public Insets getInsets(Insets insets) {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, "getInsets");
        return iFn != null ? (Insets)iFn.invoke(this, insets) : super.getInsets(insets);
    }

    @Override
    public void reshape(int x, int y, int width, int height) {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, "reshape");
        if (iFn != null) {
            iFn.invoke(this, x, y, width, height);
        } else {
            super.reshape(x, y, width, height);
        }
    }

    @Override
    public Component getComponentAt(int x, int y) {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, "getComponentAt");
        return iFn != null ? (Component)iFn.invoke(this, x, y) : super.getComponentAt(x, y);
    }

    @Override
    public void remove(int index) {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, "remove");
        if (iFn != null) {
            iFn.invoke(this, index);
        } else {
            super.remove(index);
        }
    }

    /**
     * The JTextPane constructor may reach this method while the map is still null, so the kit
     * chosen during construction is always JTextPane's own. A function mapped later affects only
     * later calls.
     */
    @Override
    public EditorKit createDefaultEditorKit() {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, "createDefaultEditorKit");
        return iFn != null ? (EditorKit)iFn.invoke(this) : super.createDefaultEditorKit();
    }

    @Override
    public void removeInputMethodListener(InputMethodListener inputMethodListener) {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, "removeInputMethodListener");
        if (iFn != null) {
            iFn.invoke(this, inputMethodListener);
        } else {
            super.removeInputMethodListener(inputMethodListener);
        }
    }

    @Override
    public void fireHyperlinkUpdate(HyperlinkEvent hyperlinkEvent) {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, "fireHyperlinkUpdate");
        if (iFn != null) {
            iFn.invoke(this, hyperlinkEvent);
        } else {
            super.fireHyperlinkUpdate(hyperlinkEvent);
        }
    }

    @Override
    public Dimension getMaximumSize() {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, "getMaximumSize");
        return iFn != null ? (Dimension)iFn.invoke(this) : super.getMaximumSize();
    }

    @Override
    public void processInputMethodEvent(InputMethodEvent inputMethodEvent) {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, "processInputMethodEvent");
        if (iFn != null) {
            iFn.invoke(this, inputMethodEvent);
        } else {
            super.processInputMethodEvent(inputMethodEvent);
        }
    }

    @Override
    public boolean isForegroundSet() {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, "isForegroundSet");
        return iFn != null ? (Boolean)iFn.invoke(this) : super.isForegroundSet();
    }

    @Override
    public void paintChildren(Graphics graphics) {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, "paintChildren");
        if (iFn != null) {
            iFn.invoke(this, graphics);
        } else {
            super.paintChildren(graphics);
        }
    }

    /**
     * The String result names the look-and-feel class key used when a UI delegate is installed. A
     * function returning another value changes which delegate the UIManager looks up on the else
     * path of updateUI.
     */
    @Override
    public String getUIClassID() {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, "getUIClassID");
        return iFn != null ? (String)iFn.invoke(this) : super.getUIClassID();
    }

    @Override
    public void removeCaretListener(CaretListener caretListener) {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, "removeCaretListener");
        if (iFn != null) {
            iFn.invoke(this, caretListener);
        } else {
            super.removeCaretListener(caretListener);
        }
    }

    @Override
    public void setAlignmentX(float f) {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, "setAlignmentX");
        if (iFn != null) {
            iFn.invoke(this, Float.valueOf(f));
        } else {
            super.setAlignmentX(f);
        }
    }

    /**
     * Shares the key "isFocusCycleRoot" with isFocusCycleRoot(). The function receives zero or one
     * argument after this, and must return a Boolean in both cases.
     */
    @Override
    public boolean isFocusCycleRoot(Container container) {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, "isFocusCycleRoot");
        return iFn != null ? (Boolean)iFn.invoke(this, container) : super.isFocusCycleRoot(container);
    }

    @Override
    public ComponentListener[] getComponentListeners() {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, "getComponentListeners");
        return iFn != null ? (ComponentListener[])iFn.invoke(this) : super.getComponentListeners();
    }

    /**
     * The flag arrives as a canonical Boolean. Under the shared "getMousePosition" key, this form
     * has one argument after this and the other has none.
     */
    @Override
    public Point getMousePosition(boolean allowChildren) {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, "getMousePosition");
        return iFn != null ? (Point)iFn.invoke(this, allowChildren ? Boolean.TRUE : Boolean.FALSE) : super.getMousePosition(allowChildren);
    }

    @Override
    public void removeVetoableChangeListener(VetoableChangeListener vetoableChangeListener) {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, "removeVetoableChangeListener");
        if (iFn != null) {
            iFn.invoke(this, vetoableChangeListener);
        } else {
            super.removeVetoableChangeListener(vetoableChangeListener);
        }
    }

    /**
     * With the various "add" forms unmapped, Container.add routes through addImpl by virtual
     * dispatch, so a function mapped for "addImpl" sees every child added that way. The int index
     * arrives as an Integer.
     */
    @Override
    public void addImpl(Component component, Object object, int index) {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, "addImpl");
        if (iFn != null) {
            iFn.invoke(this, component, object, index);
        } else {
            super.addImpl(component, object, index);
        }
    }

    @Override
    public void cut() {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, "cut");
        if (iFn != null) {
            iFn.invoke(this);
        } else {
            super.cut();
        }
    }

    @Override
    public void printChildren(Graphics graphics) {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, "printChildren");
        if (iFn != null) {
            iFn.invoke(this, graphics);
        } else {
            super.printChildren(graphics);
        }
    }

    @Override
    public MutableAttributeSet getInputAttributes() {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, "getInputAttributes");
        return iFn != null ? (MutableAttributeSet)iFn.invoke(this) : super.getInputAttributes();
    }

    @Override
    public Container getTopLevelAncestor() {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, "getTopLevelAncestor");
        return iFn != null ? (Container)iFn.invoke(this) : super.getTopLevelAncestor();
    }

    @Override
    public void removePropertyChangeListener(PropertyChangeListener propertyChangeListener) {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, "removePropertyChangeListener");
        if (iFn != null) {
            iFn.invoke(this, propertyChangeListener);
        } else {
            super.removePropertyChangeListener(propertyChangeListener);
        }
    }

    @Override
    public void setCursor(Cursor cursor) {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, "setCursor");
        if (iFn != null) {
            iFn.invoke(this, cursor);
        } else {
            super.setCursor(cursor);
        }
    }

    /**
     * Like removeNotify, a mapped function replaces JTextPane's addNotify for this instance.
     * Whatever setup that version performs happens only on the else branch.
     */
    @Override
    public void addNotify() {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, "addNotify");
        if (iFn != null) {
            iFn.invoke(this);
        } else {
            super.addNotify();
        }
    }

    @Override
    public Border getBorder() {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, "getBorder");
        return iFn != null ? (Border)iFn.invoke(this) : super.getBorder();
    }

    @Override
    public int getComponentCount() {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, "getComponentCount");
        return iFn != null ? ((Number)iFn.invoke(this)).intValue() : super.getComponentCount();
    }

    /**
     * The cast is to AttributeSet, and a nil result is returned as null.
     */
    @Override
    public AttributeSet getCharacterAttributes() {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, "getCharacterAttributes");
        return iFn != null ? (AttributeSet)iFn.invoke(this) : super.getCharacterAttributes();
    }

    @Override
    public void paintImmediately(int x, int y, int width, int height) {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, "paintImmediately");
        if (iFn != null) {
            iFn.invoke(this, x, y, width, height);
        } else {
            super.paintImmediately(x, y, width, height);
        }
    }

    /**
     * Under the shared "getText" key, this form has no arguments after this, while getText(int,
     * int) has two.
     */
    @Override
    public String getText() {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, "getText");
        return iFn != null ? (String)iFn.invoke(this) : super.getText();
    }

    @Override
    public void insertIcon(Icon icon) {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, "insertIcon");
        if (iFn != null) {
            iFn.invoke(this, icon);
        } else {
            super.insertIcon(icon);
        }
    }

    @Override
    public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, "getHierarchyBoundsListeners");
        return iFn != null ? (HierarchyBoundsListener[])iFn.invoke(this) : super.getHierarchyBoundsListeners();
    }

    @Override
    public boolean isEnabled() {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, "isEnabled");
        return iFn != null ? (Boolean)iFn.invoke(this) : super.isEnabled();
    }

    /**
     * Shares the key "read" with read(Reader, Object), so the function receives either an
     * InputStream or a Reader, plus the description object. IOException from either path passes
     * through rethrow$ unchanged.
     */
    public void read(InputStream inputStream, Object object) {
        try {
            IFn iFn = (IFn)RT.get(this.__clojureFnMap, "read");
            if (iFn != null) {
                iFn.invoke(this, inputStream, object);
            } else {
                super.read(inputStream, object);
            }
        }
        catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @Override
    public void setBounds(Rectangle rectangle) {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, "setBounds");
        if (iFn != null) {
            iFn.invoke(this, rectangle);
        } else {
            super.setBounds(rectangle);
        }
    }

    /**
     * With no function for "processEvent", Component.processEvent routes each event by type to
     * processFocusEvent, processMouseEvent, processKeyEvent and the other process methods through
     * virtual dispatch, so their mapped functions still run. Mapping "processEvent" itself takes
     * over all of that routing.
     */
    @Override
    public void processEvent(AWTEvent event) {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, "processEvent");
        if (iFn != null) {
            iFn.invoke(this, event);
        } else {
            super.processEvent(event);
        }
    }

    @Override
    public void setBorder(Border border) {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, "setBorder");
        if (iFn != null) {
            iFn.invoke(this, border);
        } else {
            super.setBorder(border);
        }
    }

    @Override
    public void list(PrintWriter printWriter) {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, "list");
        if (iFn != null) {
            iFn.invoke(this, printWriter);
        } else {
            super.list(printWriter);
        }
    }

    /**
     * The position arrives as an Integer. On the JTextPane path, this extends the selection from
     * the current mark, so it depends on an earlier setCaretPosition.
     */
    @Override
    public void moveCaretPosition(int position) {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, "moveCaretPosition");
        if (iFn != null) {
            iFn.invoke(this, position);
        } else {
            super.moveCaretPosition(position);
        }
    }

    @Override
    public void setCaretColor(Color color) {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, "setCaretColor");
        if (iFn != null) {
            iFn.invoke(this, color);
        } else {
            super.setCaretColor(color);
        }
    }

    @Override
    public KeyListener[] getKeyListeners() {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, "getKeyListeners");
        return iFn != null ? (KeyListener[])iFn.invoke(this) : super.getKeyListeners();
    }

    @Override
    public Dimension getMinimumSize() {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, "getMinimumSize");
        return iFn != null ? (Dimension)iFn.invoke(this) : super.getMinimumSize();
    }

    @Override
    public void setIgnoreRepaint(boolean ignoreRepaint) {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, "setIgnoreRepaint");
        if (iFn != null) {
            iFn.invoke(this, ignoreRepaint ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setIgnoreRepaint(ignoreRepaint);
        }
    }

    /**
     * String concatenation and printing call this method. A nil result from the function is
     * returned as null.
     */
    public String toString() {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, "toString");
        return iFn != null ? (String)iFn.invoke(this) : super.toString();
    }

    @Override
    public void insertComponent(Component component) {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, "insertComponent");
        if (iFn != null) {
            iFn.invoke(this, component);
        } else {
            super.insertComponent(component);
        }
    }

    public int getY() {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, "getY");
        return iFn != null ? ((Number)iFn.invoke(this)).intValue() : super.getY();
    }

    @Override
    public void setVerifyInputWhenFocusTarget(boolean verify) {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, "setVerifyInputWhenFocusTarget");
        if (iFn != null) {
            iFn.invoke(this, verify ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setVerifyInputWhenFocusTarget(verify);
        }
    }

    /**
     * The name String and parent Style pass through, and the result is cast to Style. The function
     * decides alone whether a style is actually registered.
     */
    @Override
    public Style addStyle(String string, Style style) {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, "addStyle");
        return iFn != null ? (Style)iFn.invoke(this, string, style) : super.addStyle(string, style);
    }

    /**
     * Both AWTEvents pass through, and the cast result replaces the queued event. A nil result is
     * returned as null.
     */
    @Override
    public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, "coalesceEvents");
        return iFn != null ? (AWTEvent)iFn.invoke(this, existingEvent, newEvent) : super.coalesceEvents(existingEvent, newEvent);
    }

    @Override
    public void removeContainerListener(ContainerListener containerListener) {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, "removeContainerListener");
        if (iFn != null) {
            iFn.invoke(this, containerListener);
        } else {
            super.removeContainerListener(containerListener);
        }
    }

    @Override
    public AttributeSet getParagraphAttributes() {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, "getParagraphAttributes");
        return iFn != null ? (AttributeSet)iFn.invoke(this) : super.getParagraphAttributes();
    }

    @Override
    public Insets getInsets() {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, "getInsets");
        return iFn != null ? (Insets)iFn.invoke(this) : super.getInsets();
    }

    @Override
    public Keymap getKeymap() {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, "getKeymap");
        return iFn != null ? (Keymap)iFn.invoke(this) : super.getKeymap();
    }

    @Override
    public InputMethodListener[] getInputMethodListeners() {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, "getInputMethodListeners");
        return iFn != null ? (InputMethodListener[])iFn.invoke(this) : super.getInputMethodListeners();
    }

    @Override
    public boolean isLightweight() {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, "isLightweight");
        return iFn != null ? (Boolean)iFn.invoke(this) : super.isLightweight();
    }

    /**
     * Both ints arrive as Integers. A function replacing this method controls the resulting
     * selection start and end alone.
     */
    @Override
    public void select(int start, int end) {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, "select");
        if (iFn != null) {
            iFn.invoke(this, start, end);
        } else {
            super.select(start, end);
        }
    }

    @Override
    public URL getPage() {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, "getPage");
        return iFn != null ? (URL)iFn.invoke(this) : super.getPage();
    }

    /**
     * A raw Set is returned after the cast. The int id arrives as an Integer.
     */
    @Override
    public Set getFocusTraversalKeys(int id) {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, "getFocusTraversalKeys");
        return iFn != null ? (Set)iFn.invoke(this, id) : super.getFocusTraversalKeys(id);
    }

    @Override
    public void print(Graphics graphics) {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, "print");
        if (iFn != null) {
            iFn.invoke(this, graphics);
        } else {
            super.print(graphics);
        }
    }

    @Override
    public Color getBackground() {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, "getBackground");
        return iFn != null ? (Color)iFn.invoke(this) : super.getBackground();
    }

    @Override
    public DropTarget getDropTarget() {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, "getDropTarget");
        return iFn != null ? (DropTarget)iFn.invoke(this) : super.getDropTarget();
    }

    @Override
    public void addMouseWheelListener(MouseWheelListener mouseWheelListener) {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, "addMouseWheelListener");
        if (iFn != null) {
            iFn.invoke(this, mouseWheelListener);
        } else {
            super.addMouseWheelListener(mouseWheelListener);
        }
    }

    /**
     * The String form of setPage, under the shared "setPage" key. IOException passes through
     * rethrow$ unchanged.
     */
    @Override
    public void setPage(String string) {
        try {
            IFn iFn = (IFn)RT.get(this.__clojureFnMap, "setPage");
            if (iFn != null) {
                iFn.invoke(this, string);
            } else {
                super.setPage(string);
            }
        }
        catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @Override
    public int getDebugGraphicsOptions() {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, "getDebugGraphicsOptions");
        return iFn != null ? ((Number)iFn.invoke(this)).intValue() : super.getDebugGraphicsOptions();
    }

    @Override
    public void setFocusTraversalPolicy(FocusTraversalPolicy focusTraversalPolicy) {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, "setFocusTraversalPolicy");
        if (iFn != null) {
            iFn.invoke(this, focusTraversalPolicy);
        } else {
            super.setFocusTraversalPolicy(focusTraversalPolicy);
        }
    }

    @Override
    public boolean isFocusOwner() {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, "isFocusOwner");
        return iFn != null ? (Boolean)iFn.invoke(this) : super.isFocusOwner();
    }

    /**
     * The try block exists because JTextComponent.write declares IOException. Any throwable from
     * either path passes through rethrow$ unchanged.
     */
    public void write(Writer writer) {
        try {
            IFn iFn = (IFn)RT.get(this.__clojureFnMap, "write");
            if (iFn != null) {
                iFn.invoke(this, writer);
            } else {
                super.write(writer);
            }
        }
        catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @Override
    public void addHierarchyBoundsListener(HierarchyBoundsListener hierarchyBoundsListener) {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, "addHierarchyBoundsListener");
        if (iFn != null) {
            iFn.invoke(this, hierarchyBoundsListener);
        } else {
            super.addHierarchyBoundsListener(hierarchyBoundsListener);
        }
    }

    /**
     * The key "add" is shared by six overloads: add(Component), add(Component, int), add(String,
     * Component), add(Component, Object), add(Component, Object, int) and add(PopupMenu). The
     * function's result is cast to Component only for the forms declared to return one and is
     * dropped otherwise. add(String, Component) and add(Component, Object) have the same arity and
     * differ only in argument order.
     */
    @Override
    public void add(Component component, Object object, int index) {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, "add");
        if (iFn != null) {
            iFn.invoke(this, component, object, index);
        } else {
            super.add(component, object, index);
        }
    }

    @Override
    public Highlighter getHighlighter() {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, "getHighlighter");
        return iFn != null ? (Highlighter)iFn.invoke(this) : super.getHighlighter();
    }

    @Override
    public StyledDocument getStyledDocument() {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, "getStyledDocument");
        return iFn != null ? (StyledDocument)iFn.invoke(this) : super.getStyledDocument();
    }

    @Override
    public void setFocusTraversalKeys(int id, Set set) {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, "setFocusTraversalKeys");
        if (iFn != null) {
            iFn.invoke(this, id, set);
        } else {
            super.setFocusTraversalKeys(id, set);
        }
    }

    @Override
    public void removeKeyListener(KeyListener keyListener) {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, "removeKeyListener");
        if (iFn != null) {
            iFn.invoke(this, keyListener);
        } else {
            super.removeKeyListener(keyListener);
        }
    }

    @Override
    public void list(PrintWriter printWriter, int indent) {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, "list");
        if (iFn != null) {
            iFn.invoke(this, printWriter, indent);
        } else {
            super.list(printWriter, indent);
        }
    }

    @Override
    public FontMetrics getFontMetrics(Font font) {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, "getFontMetrics");
        return iFn != null ? (FontMetrics)iFn.invoke(this, font) : super.getFontMetrics(font);
    }

    @Override
    public ColorModel getColorModel() {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, "getColorModel");
        return iFn != null ? (ColorModel)iFn.invoke(this) : super.getColorModel();
    }

    @Override
    public EditorKit getEditorKit() {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, "getEditorKit");
        return iFn != null ? (EditorKit)iFn.invoke(this) : super.getEditorKit();
    }

    @Override
    public void disable() {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, "disable");
        if (iFn != null) {
            iFn.invoke(this);
        } else {
            super.disable();
        }
    }

    @Override
    public boolean mouseExit(Event event, int x, int y) {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, "mouseExit");
        return iFn != null ? (Boolean)iFn.invoke(this, event, x, y) : super.mouseExit(event, x, y);
    }

    @Override
    public boolean isPaintingTile() {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, "isPaintingTile");
        return iFn != null ? (Boolean)iFn.invoke(this) : super.isPaintingTile();
    }

    @Override
    public void addContainerListener(ContainerListener containerListener) {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, "addContainerListener");
        if (iFn != null) {
            iFn.invoke(this, containerListener);
        } else {
            super.addContainerListener(containerListener);
        }
    }

    @Override
    public void setBounds(int x, int y, int width, int height) {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, "setBounds");
        if (iFn != null) {
            iFn.invoke(this, x, y, width, height);
        } else {
            super.setBounds(x, y, width, height);
        }
    }

    @Override
    public void doLayout() {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, "doLayout");
        if (iFn != null) {
            iFn.invoke(this);
        } else {
            super.doLayout();
        }
    }

    /**
     * The flag arrives as a canonical Boolean. Under the shared "requestFocusInWindow" key, this
     * form has one argument after this and the other has none, and both need a Boolean result.
     */
    @Override
    public boolean requestFocusInWindow(boolean temporary) {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, "requestFocusInWindow");
        return iFn != null ? (Boolean)iFn.invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE) : super.requestFocusInWindow(temporary);
    }

    @Override
    public void addVetoableChangeListener(VetoableChangeListener vetoableChangeListener) {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, "addVetoableChangeListener");
        if (iFn != null) {
            iFn.invoke(this, vetoableChangeListener);
        } else {
            super.addVetoableChangeListener(vetoableChangeListener);
        }
    }

    /**
     * Both ints are autoboxed to Integer. For example, firePropertyChange("w", 3, 4) gives the
     * function "w", 3 and 4 as Integers, which separates it from the long overload's Longs.
     */
    @Override
    public void firePropertyChange(String string, int oldValue, int newValue) {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
        if (iFn != null) {
            iFn.invoke(this, string, oldValue, newValue);
        } else {
            super.firePropertyChange(string, oldValue, newValue);
        }
    }

    /**
     * Shares the key "setUI" with setUI(ComponentUI). Both pass one argument after this, so the
     * function sees a TextUI in either case when callers pass one.
     */
    @Override
    public void setUI(TextUI textUI) {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, "setUI");
        if (iFn != null) {
            iFn.invoke(this, textUI);
        } else {
            super.setUI(textUI);
        }
    }

    @Override
    public boolean getScrollableTracksViewportHeight() {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, "getScrollableTracksViewportHeight");
        return iFn != null ? (Boolean)iFn.invoke(this) : super.getScrollableTracksViewportHeight();
    }

    /**
     * Under the shared "add" key, this form has a Component and an Integer after this, and the
     * result must be a Component.
     */
    @Override
    public Component add(Component component, int index) {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, "add");
        return iFn != null ? (Component)iFn.invoke(this, component, index) : super.add(component, index);
    }

    @Override
    public PropertyChangeListener[] getPropertyChangeListeners(String string) {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
        return iFn != null ? (PropertyChangeListener[])iFn.invoke(this, string) : super.getPropertyChangeListeners(string);
    }

    @Override
    public ComponentOrientation getComponentOrientation() {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, "getComponentOrientation");
        return iFn != null ? (ComponentOrientation)iFn.invoke(this) : super.getComponentOrientation();
    }

    @Override
    public int getSelectionStart() {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, "getSelectionStart");
        return iFn != null ? ((Number)iFn.invoke(this)).intValue() : super.getSelectionStart();
    }

    @Override
    public void repaint(Rectangle rectangle) {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, "repaint");
        if (iFn != null) {
            iFn.invoke(this, rectangle);
        } else {
            super.repaint(rectangle);
        }
    }

    /**
     * Both ints arrive as Integers, and the result is narrowed with intValue.
     */
    @Override
    public int getBaseline(int width, int height) {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, "getBaseline");
        return iFn != null ? ((Number)iFn.invoke(this, width, height)).intValue() : super.getBaseline(width, height);
    }

    @Override
    public boolean isOpaque() {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, "isOpaque");
        return iFn != null ? (Boolean)iFn.invoke(this) : super.isOpaque();
    }

    @Override
    public void setCharacterAttributes(AttributeSet attributeSet, boolean replace) {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, "setCharacterAttributes");
        if (iFn != null) {
            iFn.invoke(this, attributeSet, replace ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setCharacterAttributes(attributeSet, replace);
        }
    }

    /**
     * The two booleans are passed as canonical Booleans, giving a seven-argument invoke including
     * this. PrinterException or any other throwable leaves through rethrow$ unchanged, and the
     * result must be a Boolean.
     */
    @Override
    public boolean print(MessageFormat headerFormat, MessageFormat footerFormat, boolean showPrintDialog, PrintService printService, PrintRequestAttributeSet printRequestAttributeSet, boolean interactive) {
        try {
            IFn iFn = (IFn)RT.get(this.__clojureFnMap, "print");
            return iFn != null ? (Boolean)iFn.invoke(this, headerFormat, footerFormat, showPrintDialog ? Boolean.TRUE : Boolean.FALSE, printService, printRequestAttributeSet, interactive ? Boolean.TRUE : Boolean.FALSE) : super.print(headerFormat, footerFormat, showPrintDialog, printService, printRequestAttributeSet, interactive);
        }
        catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @Override
    public boolean contains(Point point) {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, "contains");
        return iFn != null ? (Boolean)iFn.invoke(this, point) : super.contains(point);
    }

    @Override
    public HierarchyListener[] getHierarchyListeners() {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, "getHierarchyListeners");
        return iFn != null ? (HierarchyListener[])iFn.invoke(this) : super.getHierarchyListeners();
    }

    @Override
    public String getName() {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, "getName");
        return iFn != null ? (String)iFn.invoke(this) : super.getName();
    }

    /**
     * The int condition arrives as an Integer and the pressed flag as a canonical Boolean. The
     * Boolean result tells key dispatch whether the binding consumed the event.
     */
    @Override
    public boolean processKeyBinding(KeyStroke keyStroke, KeyEvent keyEvent, int condition, boolean pressed) {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, "processKeyBinding");
        return iFn != null ? (Boolean)iFn.invoke(this, keyStroke, keyEvent, condition, pressed ? Boolean.TRUE : Boolean.FALSE) : super.processKeyBinding(keyStroke, keyEvent, condition, pressed);
    }

    @Override
    public TransferHandler getTransferHandler() {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, "getTransferHandler");
        return iFn != null ? (TransferHandler)iFn.invoke(this) : super.getTransferHandler();
    }

    @Override
    public void setFocusable(boolean focusable) {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, "setFocusable");
        if (iFn != null) {
            iFn.invoke(this, focusable ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setFocusable(focusable);
        }
    }

    @Override
    public FocusListener[] getFocusListeners() {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, "getFocusListeners");
        return iFn != null ? (FocusListener[])iFn.invoke(this) : super.getFocusListeners();
    }

    @Override
    public void setSelectionStart(int selectionStart) {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, "setSelectionStart");
        if (iFn != null) {
            iFn.invoke(this, selectionStart);
        } else {
            super.setSelectionStart(selectionStart);
        }
    }

    /**
     * The position arrives as an Integer, and the result must be a Boolean. This method pairs with
     * restoreComposedText, which is mapped separately.
     */
    @Override
    public boolean saveComposedText(int position) {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, "saveComposedText");
        return iFn != null ? (Boolean)iFn.invoke(this, position) : super.saveComposedText(position);
    }

    @Override
    public boolean requestFocusInWindow() {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, "requestFocusInWindow");
        return iFn != null ? (Boolean)iFn.invoke(this) : super.requestFocusInWindow();
    }

    /**
     * The result is narrowed with intValue from any Number.
     */
    @Override
    public int getConditionForKeyStroke(KeyStroke keyStroke) {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, "getConditionForKeyStroke");
        return iFn != null ? ((Number)iFn.invoke(this, keyStroke)).intValue() : super.getConditionForKeyStroke(keyStroke);
    }

    @Override
    public boolean mouseDown(Event event, int x, int y) {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, "mouseDown");
        return iFn != null ? (Boolean)iFn.invoke(this, event, x, y) : super.mouseDown(event, x, y);
    }

    @Override
    public void setFocusTraversalKeysEnabled(boolean enabled) {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, "setFocusTraversalKeysEnabled");
        if (iFn != null) {
            iFn.invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setFocusTraversalKeysEnabled(enabled);
        }
    }

    @Override
    public void processHierarchyBoundsEvent(HierarchyEvent hierarchyEvent) {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, "processHierarchyBoundsEvent");
        if (iFn != null) {
            iFn.invoke(this, hierarchyEvent);
        } else {
            super.processHierarchyBoundsEvent(hierarchyEvent);
        }
    }

    @Override
    public boolean isFontSet() {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, "isFontSet");
        return iFn != null ? (Boolean)iFn.invoke(this) : super.isFontSet();
    }

    /**
     * Both shorts are boxed with Short.valueOf. Under the shared key, that separates them from the
     * byte, int and long overloads.
     */
    @Override
    public void firePropertyChange(String string, short oldValue, short newValue) {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
        if (iFn != null) {
            iFn.invoke(this, string, Short.valueOf(oldValue), Short.valueOf(newValue));
        } else {
            super.firePropertyChange(string, oldValue, newValue);
        }
    }

    @Override
    public boolean isAncestorOf(Component component) {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, "isAncestorOf");
        return iFn != null ? (Boolean)iFn.invoke(this, component) : super.isAncestorOf(component);
    }

    @Override
    public void printComponent(Graphics graphics) {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, "printComponent");
        if (iFn != null) {
            iFn.invoke(this, graphics);
        } else {
            super.printComponent(graphics);
        }
    }

    @Override
    public Component[] getComponents() {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, "getComponents");
        return iFn != null ? (Component[])iFn.invoke(this) : super.getComponents();
    }

    @Override
    public void removeComponentListener(ComponentListener componentListener) {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, "removeComponentListener");
        if (iFn != null) {
            iFn.invoke(this, componentListener);
        } else {
            super.removeComponentListener(componentListener);
        }
    }

    @Override
    public void setParagraphAttributes(AttributeSet attributeSet, boolean replace) {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, "setParagraphAttributes");
        if (iFn != null) {
            iFn.invoke(this, attributeSet, replace ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setParagraphAttributes(attributeSet, replace);
        }
    }

    /**
     * Shares the key "createVolatileImage" with the two-argument form. The try block exists
     * because this Component form declares AWTException, which passes through rethrow$ unchanged.
     */
    @Override
    public VolatileImage createVolatileImage(int width, int height, ImageCapabilities imageCapabilities) {
        try {
            IFn iFn = (IFn)RT.get(this.__clojureFnMap, "createVolatileImage");
            return iFn != null ? (VolatileImage)iFn.invoke(this, width, height, imageCapabilities) : super.createVolatileImage(width, height, imageCapabilities);
        }
        catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @Override
    public EditorKit getEditorKitForContentType(String string) {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, "getEditorKitForContentType");
        return iFn != null ? (EditorKit)iFn.invoke(this, string) : super.getEditorKitForContentType(string);
    }

    /**
     * The same argument and result handling as getScrollableUnitIncrement, but the value becomes
     * the page step in scrolling.
     */
    @Override
    public int getScrollableBlockIncrement(Rectangle rectangle, int orientation, int direction) {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, "getScrollableBlockIncrement");
        return iFn != null ? ((Number)iFn.invoke(this, rectangle, orientation, direction)).intValue() : super.getScrollableBlockIncrement(rectangle, orientation, direction);
    }

    @Override
    public void removeMouseMotionListener(MouseMotionListener mouseMotionListener) {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, "removeMouseMotionListener");
        if (iFn != null) {
            iFn.invoke(this, mouseMotionListener);
        } else {
            super.removeMouseMotionListener(mouseMotionListener);
        }
    }

    @Override
    public void computeVisibleRect(Rectangle rectangle) {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, "computeVisibleRect");
        if (iFn != null) {
            iFn.invoke(this, rectangle);
        } else {
            super.computeVisibleRect(rectangle);
        }
    }

    @Override
    public boolean isFocusable() {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, "isFocusable");
        return iFn != null ? (Boolean)iFn.invoke(this) : super.isFocusable();
    }

    /**
     * Under the shared "repaint" key, this is the form with no arguments after this.
     */
    @Override
    public void repaint() {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, "repaint");
        if (iFn != null) {
            iFn.invoke(this);
        } else {
            super.repaint();
        }
    }

    /**
     * Shares the key "getBounds" with getBounds(). The function receives (this) or (this rect).
     */
    @Override
    public Rectangle getBounds(Rectangle rectangle) {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, "getBounds");
        return iFn != null ? (Rectangle)iFn.invoke(this, rectangle) : super.getBounds(rectangle);
    }

    @Override
    public void addFocusListener(FocusListener focusListener) {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, "addFocusListener");
        if (iFn != null) {
            iFn.invoke(this, focusListener);
        } else {
            super.addFocusListener(focusListener);
        }
    }

    @Override
    public void copy() {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, "copy");
        if (iFn != null) {
            iFn.invoke(this);
        } else {
            super.copy();
        }
    }

    @Override
    public JRootPane getRootPane() {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, "getRootPane");
        return iFn != null ? (JRootPane)iFn.invoke(this) : super.getRootPane();
    }

    @Override
    public String paramString() {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, "paramString");
        return iFn != null ? (String)iFn.invoke(this) : super.paramString();
    }

    /**
     * The Reader form under the shared "read" key. IOException passes through rethrow$ unchanged.
     */
    public void read(Reader reader, Object object) {
        try {
            IFn iFn = (IFn)RT.get(this.__clojureFnMap, "read");
            if (iFn != null) {
                iFn.invoke(this, reader, object);
            } else {
                super.read(reader, object);
            }
        }
        catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @Override
    public KeyStroke[] getRegisteredKeyStrokes() {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, "getRegisteredKeyStrokes");
        return iFn != null ? (KeyStroke[])iFn.invoke(this) : super.getRegisteredKeyStrokes();
    }

    /**
     * The String passes unchanged and may be null. A function replacing this method takes over how
     * the document content changes.
     */
    @Override
    public void setText(String string) {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, "setText");
        if (iFn != null) {
            iFn.invoke(this, string);
        } else {
            super.setText(string);
        }
    }

    @Override
    public void addCaretListener(CaretListener caretListener) {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, "addCaretListener");
        if (iFn != null) {
            iFn.invoke(this, caretListener);
        } else {
            super.addCaretListener(caretListener);
        }
    }

    @Override
    public void nextFocus() {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, "nextFocus");
        if (iFn != null) {
            iFn.invoke(this);
        } else {
            super.nextFocus();
        }
    }

    @Override
    public boolean getScrollableTracksViewportWidth() {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, "getScrollableTracksViewportWidth");
        return iFn != null ? (Boolean)iFn.invoke(this) : super.getScrollableTracksViewportWidth();
    }

    @Override
    public boolean getFocusTraversalKeysEnabled() {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, "getFocusTraversalKeysEnabled");
        return iFn != null ? (Boolean)iFn.invoke(this) : super.getFocusTraversalKeysEnabled();
    }

    @Override
    public ContainerListener[] getContainerListeners() {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, "getContainerListeners");
        return iFn != null ? (ContainerListener[])iFn.invoke(this) : super.getContainerListeners();
    }

    @Override
    public MouseListener[] getMouseListeners() {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, "getMouseListeners");
        return iFn != null ? (MouseListener[])iFn.invoke(this) : super.getMouseListeners();
    }

    /**
     * Under the shared "add" key, this is the only form whose single argument is a PopupMenu, and
     * its result is ignored.
     */
    @Override
    public void add(PopupMenu popupMenu) {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, "add");
        if (iFn != null) {
            iFn.invoke(this, popupMenu);
        } else {
            super.add(popupMenu);
        }
    }

    @Override
    public AccessibleContext getAccessibleContext() {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, "getAccessibleContext");
        return iFn != null ? (AccessibleContext)iFn.invoke(this) : super.getAccessibleContext();
    }

    @Override
    public void processKeyEvent(KeyEvent keyEvent) {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, "processKeyEvent");
        if (iFn != null) {
            iFn.invoke(this, keyEvent);
        } else {
            super.processKeyEvent(keyEvent);
        }
    }

    @Override
    public void validate() {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, "validate");
        if (iFn != null) {
            iFn.invoke(this);
        } else {
            super.validate();
        }
    }

    @Override
    public void add(Component component, Object object) {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, "add");
        if (iFn != null) {
            iFn.invoke(this, component, object);
        } else {
            super.add(component, object);
        }
    }

    @Override
    public boolean mouseUp(Event event, int x, int y) {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, "mouseUp");
        return iFn != null ? (Boolean)iFn.invoke(this, event, x, y) : super.mouseUp(event, x, y);
    }

    /**
     * Under the shared "add" key, the String comes first here. The result must be a Component.
     */
    @Override
    public Component add(String string, Component component) {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, "add");
        return iFn != null ? (Component)iFn.invoke(this, string, component) : super.add(string, component);
    }

    @Override
    public void grabFocus() {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, "grabFocus");
        if (iFn != null) {
            iFn.invoke(this);
        } else {
            super.grabFocus();
        }
    }

    @Override
    public Dimension getSize() {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, "getSize");
        return iFn != null ? (Dimension)iFn.invoke(this) : super.getSize();
    }

    /**
     * Under the shared "setUI" key, callers that go through JComponent's signature arrive here
     * with a ComponentUI.
     */
    @Override
    public void setUI(ComponentUI componentUI) {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, "setUI");
        if (iFn != null) {
            iFn.invoke(this, componentUI);
        } else {
            super.setUI(componentUI);
        }
    }

    @Override
    public void addPropertyChangeListener(PropertyChangeListener propertyChangeListener) {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, "addPropertyChangeListener");
        if (iFn != null) {
            iFn.invoke(this, propertyChangeListener);
        } else {
            super.addPropertyChangeListener(propertyChangeListener);
        }
    }

    @Override
    public int getComponentZOrder(Component component) {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, "getComponentZOrder");
        return iFn != null ? ((Number)iFn.invoke(this, component)).intValue() : super.getComponentZOrder(component);
    }

    @Override
    public void addMouseMotionListener(MouseMotionListener mouseMotionListener) {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, "addMouseMotionListener");
        if (iFn != null) {
            iFn.invoke(this, mouseMotionListener);
        } else {
            super.addMouseMotionListener(mouseMotionListener);
        }
    }

    @Override
    public NavigationFilter getNavigationFilter() {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, "getNavigationFilter");
        return iFn != null ? (NavigationFilter)iFn.invoke(this) : super.getNavigationFilter();
    }

    @Override
    public void remove(MenuComponent menuComponent) {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, "remove");
        if (iFn != null) {
            iFn.invoke(this, menuComponent);
        } else {
            super.remove(menuComponent);
        }
    }

    @Override
    public void removeMouseWheelListener(MouseWheelListener mouseWheelListener) {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, "removeMouseWheelListener");
        if (iFn != null) {
            iFn.invoke(this, mouseWheelListener);
        } else {
            super.removeMouseWheelListener(mouseWheelListener);
        }
    }

    @Override
    public void fireCaretUpdate(CaretEvent caretEvent) {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, "fireCaretUpdate");
        if (iFn != null) {
            iFn.invoke(this, caretEvent);
        } else {
            super.fireCaretUpdate(caretEvent);
        }
    }

    @Override
    public void transferFocusBackward() {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, "transferFocusBackward");
        if (iFn != null) {
            iFn.invoke(this);
        } else {
            super.transferFocusBackward();
        }
    }

    @Override
    public void setEditable(boolean editable) {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, "setEditable");
        if (iFn != null) {
            iFn.invoke(this, editable ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setEditable(editable);
        }
    }

    @Override
    public String getToolTipText() {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, "getToolTipText");
        return iFn != null ? (String)iFn.invoke(this) : super.getToolTipText();
    }

    @Override
    public void setFocusCycleRoot(boolean focusCycleRoot) {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, "setFocusCycleRoot");
        if (iFn != null) {
            iFn.invoke(this, focusCycleRoot ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setFocusCycleRoot(focusCycleRoot);
        }
    }

    @Override
    public void setLayout(LayoutManager layoutManager) {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, "setLayout");
        if (iFn != null) {
            iFn.invoke(this, layoutManager);
        } else {
            super.setLayout(layoutManager);
        }
    }

    @Override
    public Action[] getActions() {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, "getActions");
        return iFn != null ? (Action[])iFn.invoke(this) : super.getActions();
    }

    @Override
    public void resize(Dimension dimension) {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, "resize");
        if (iFn != null) {
            iFn.invoke(this, dimension);
        } else {
            super.resize(dimension);
        }
    }

    @Override
    public VetoableChangeListener[] getVetoableChangeListeners() {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, "getVetoableChangeListeners");
        return iFn != null ? (VetoableChangeListener[])iFn.invoke(this) : super.getVetoableChangeListeners();
    }

    /**
     * The result must be a java.lang.Character: a Clojure char literal works, while a number such
     * as 65 fails with ClassCastException and nil throws NullPointerException.
     */
    @Override
    public char getFocusAccelerator() {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, "getFocusAccelerator");
        return iFn != null ? ((Character)iFn.invoke(this)).charValue() : super.getFocusAccelerator();
    }

    @Override
    public void paintComponents(Graphics graphics) {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, "paintComponents");
        if (iFn != null) {
            iFn.invoke(this, graphics);
        } else {
            super.paintComponents(graphics);
        }
    }

    @Override
    public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, "getBaselineResizeBehavior");
        return iFn != null ? (Component.BaselineResizeBehavior)iFn.invoke(this) : super.getBaselineResizeBehavior();
    }

    @Override
    public boolean isPaintingOrigin() {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, "isPaintingOrigin");
        return iFn != null ? (Boolean)iFn.invoke(this) : super.isPaintingOrigin();
    }

    @Override
    public void setSelectedTextColor(Color color) {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, "setSelectedTextColor");
        if (iFn != null) {
            iFn.invoke(this, color);
        } else {
            super.setSelectedTextColor(color);
        }
    }

    @Override
    public boolean mouseMove(Event event, int x, int y) {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, "mouseMove");
        return iFn != null ? (Boolean)iFn.invoke(this, event, x, y) : super.mouseMove(event, x, y);
    }

    @Override
    public Point location() {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, "location");
        return iFn != null ? (Point)iFn.invoke(this) : super.location();
    }

    /**
     * Both floats are boxed with Float.valueOf. Under the shared key, that separates them from the
     * double overload's autoboxed Doubles.
     */
    @Override
    public void firePropertyChange(String string, float oldValue, float newValue) {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
        if (iFn != null) {
            iFn.invoke(this, string, Float.valueOf(oldValue), Float.valueOf(newValue));
        } else {
            super.firePropertyChange(string, oldValue, newValue);
        }
    }

    @Override
    public void setKeymap(Keymap keymap) {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, "setKeymap");
        if (iFn != null) {
            iFn.invoke(this, keymap);
        } else {
            super.setKeymap(keymap);
        }
    }

    @Override
    public void addComponentListener(ComponentListener componentListener) {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, "addComponentListener");
        if (iFn != null) {
            iFn.invoke(this, componentListener);
        } else {
            super.addComponentListener(componentListener);
        }
    }

    @Override
    public boolean prepareImage(Image image, int width, int height, ImageObserver imageObserver) {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, "prepareImage");
        return iFn != null ? (Boolean)iFn.invoke(this, image, width, height, imageObserver) : super.prepareImage(image, width, height, imageObserver);
    }

    @Override
    public void addInputMethodListener(InputMethodListener inputMethodListener) {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, "addInputMethodListener");
        if (iFn != null) {
            iFn.invoke(this, inputMethodListener);
        } else {
            super.addInputMethodListener(inputMethodListener);
        }
    }

    @Override
    public void revalidate() {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, "revalidate");
        if (iFn != null) {
            iFn.invoke(this);
        } else {
            super.revalidate();
        }
    }

    @Override
    public Locale getLocale() {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, "getLocale");
        return iFn != null ? (Locale)iFn.invoke(this) : super.getLocale();
    }

    /**
     * The Point passes through, and the int result is narrowed with intValue.
     */
    public int viewToModel(Point point) {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, "viewToModel");
        return iFn != null ? ((Number)iFn.invoke(this, point)).intValue() : super.viewToModel(point);
    }

    /**
     * The try block exists because JTextComponent.modelToView declares BadLocationException. A
     * position outside the document, such as 20 in a 12-character document, throws it on the
     * JTextPane path, and it passes through rethrow$ unchanged.
     */
    public Rectangle modelToView(int position) {
        try {
            IFn iFn = (IFn)RT.get(this.__clojureFnMap, "modelToView");
            return iFn != null ? (Rectangle)iFn.invoke(this, position) : super.modelToView(position);
        }
        catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @Override
    public boolean isFocusCycleRoot() {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, "isFocusCycleRoot");
        return iFn != null ? (Boolean)iFn.invoke(this) : super.isFocusCycleRoot();
    }

    @Override
    public boolean handleEvent(Event event) {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, "handleEvent");
        return iFn != null ? (Boolean)iFn.invoke(this, event) : super.handleEvent(event);
    }

    @Override
    public void removePropertyChangeListener(String string, PropertyChangeListener propertyChangeListener) {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, "removePropertyChangeListener");
        if (iFn != null) {
            iFn.invoke(this, string, propertyChangeListener);
        } else {
            super.removePropertyChangeListener(string, propertyChangeListener);
        }
    }

    @Override
    public void setSelectionEnd(int selectionEnd) {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, "setSelectionEnd");
        if (iFn != null) {
            iFn.invoke(this, selectionEnd);
        } else {
            super.setSelectionEnd(selectionEnd);
        }
    }

    @Override
    public void addPropertyChangeListener(String string, PropertyChangeListener propertyChangeListener) {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, "addPropertyChangeListener");
        if (iFn != null) {
            iFn.invoke(this, string, propertyChangeListener);
        } else {
            super.addPropertyChangeListener(string, propertyChangeListener);
        }
    }

    /**
     * Under the shared "enable" key, this is the form with no arguments after this.
     */
    @Override
    public void enable() {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, "enable");
        if (iFn != null) {
            iFn.invoke(this);
        } else {
            super.enable();
        }
    }

    @Override
    public void transferFocus() {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, "transferFocus");
        if (iFn != null) {
            iFn.invoke(this);
        } else {
            super.transferFocus();
        }
    }

    @Override
    public Dimension getSize(Dimension dimension) {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, "getSize");
        return iFn != null ? (Dimension)iFn.invoke(this, dimension) : super.getSize(dimension);
    }

    @Override
    public MouseWheelListener[] getMouseWheelListeners() {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, "getMouseWheelListeners");
        return iFn != null ? (MouseWheelListener[])iFn.invoke(this) : super.getMouseWheelListeners();
    }

    @Override
    public boolean gotFocus(Event event, Object object) {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, "gotFocus");
        return iFn != null ? (Boolean)iFn.invoke(this, event, object) : super.gotFocus(event, object);
    }

    @Override
    public InputContext getInputContext() {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, "getInputContext");
        return iFn != null ? (InputContext)iFn.invoke(this) : super.getInputContext();
    }

    @Override
    public int getSelectionEnd() {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, "getSelectionEnd");
        return iFn != null ? ((Number)iFn.invoke(this)).intValue() : super.getSelectionEnd();
    }

    /**
     * Under the shared "add" key, this form has a single Component after this, and the result must
     * be a Component.
     */
    @Override
    public Component add(Component component) {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, "add");
        return iFn != null ? (Component)iFn.invoke(this, component) : super.add(component);
    }

    @Override
    public void transferFocusUpCycle() {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, "transferFocusUpCycle");
        if (iFn != null) {
            iFn.invoke(this);
        } else {
            super.transferFocusUpCycle();
        }
    }

    @Override
    public void restoreComposedText() {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, "restoreComposedText");
        if (iFn != null) {
            iFn.invoke(this);
        } else {
            super.restoreComposedText();
        }
    }

    @Override
    public void setInputVerifier(InputVerifier inputVerifier) {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, "setInputVerifier");
        if (iFn != null) {
            iFn.invoke(this, inputVerifier);
        } else {
            super.setInputVerifier(inputVerifier);
        }
    }

    /**
     * The result is narrowed with floatValue from any Number, so a Clojure double such as 0.5
     * becomes 0.5f.
     */
    @Override
    public float getAlignmentX() {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, "getAlignmentX");
        return iFn != null ? ((Number)iFn.invoke(this)).floatValue() : super.getAlignmentX();
    }

    /**
     * The result is returned as an Object without a cast. The super path declares
     * CloneNotSupportedException, which passes through rethrow$ unchanged.
     */
    public Object clone() {
        try {
            IFn iFn = (IFn)RT.get(this.__clojureFnMap, "clone");
            return iFn != null ? iFn.invoke(this) : super.clone();
        }
        catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @Override
    public float getAlignmentY() {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, "getAlignmentY");
        return iFn != null ? ((Number)iFn.invoke(this)).floatValue() : super.getAlignmentY();
    }

    @Override
    public LayoutManager getLayout() {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, "getLayout");
        return iFn != null ? (LayoutManager)iFn.invoke(this) : super.getLayout();
    }

    @Override
    public Point getPopupLocation(MouseEvent mouseEvent) {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, "getPopupLocation");
        return iFn != null ? (Point)iFn.invoke(this, mouseEvent) : super.getPopupLocation(mouseEvent);
    }

    /**
     * The Boolean result is unboxed here, so nil throws NullPointerException, unlike the
     * no-argument requestFocus under the same key, which discards the result.
     */
    @Override
    public boolean requestFocus(boolean temporary) {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, "requestFocus");
        return iFn != null ? (Boolean)iFn.invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE) : super.requestFocus(temporary);
    }

    @Override
    public Color getDisabledTextColor() {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, "getDisabledTextColor");
        return iFn != null ? (Color)iFn.invoke(this) : super.getDisabledTextColor();
    }

    @Override
    public Graphics getComponentGraphics(Graphics graphics) {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, "getComponentGraphics");
        return iFn != null ? (Graphics)iFn.invoke(this, graphics) : super.getComponentGraphics(graphics);
    }

    @Override
    public void setRequestFocusEnabled(boolean enabled) {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, "setRequestFocusEnabled");
        if (iFn != null) {
            iFn.invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setRequestFocusEnabled(enabled);
        }
    }

    @Override
    public void move(int x, int y) {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, "move");
        if (iFn != null) {
            iFn.invoke(this, x, y);
        } else {
            super.move(x, y);
        }
    }

    /**
     * Under the shared "registerKeyboardAction" key, this form carries a command String between
     * the listener and the KeyStroke.
     */
    @Override
    public void registerKeyboardAction(ActionListener actionListener, String string, KeyStroke keyStroke, int condition) {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, "registerKeyboardAction");
        if (iFn != null) {
            iFn.invoke(this, actionListener, string, keyStroke, condition);
        } else {
            super.registerKeyboardAction(actionListener, string, keyStroke, condition);
        }
    }

    @Override
    public void setAutoscrolls(boolean autoscrolls) {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, "setAutoscrolls");
        if (iFn != null) {
            iFn.invoke(this, autoscrolls ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setAutoscrolls(autoscrolls);
        }
    }

    @Override
    public void processMouseMotionEvent(MouseEvent mouseEvent) {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, "processMouseMotionEvent");
        if (iFn != null) {
            iFn.invoke(this, mouseEvent);
        } else {
            super.processMouseMotionEvent(mouseEvent);
        }
    }

    @Override
    public void setLocale(Locale locale) {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, "setLocale");
        if (iFn != null) {
            iFn.invoke(this, locale);
        } else {
            super.setLocale(locale);
        }
    }

    @Override
    public void selectAll() {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, "selectAll");
        if (iFn != null) {
            iFn.invoke(this);
        } else {
            super.selectAll();
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so nothing is checked at run time and the
        // original throwable propagates as is. At each call site T is inferred as an unchecked
        // type, so callers need no throws clause. They write throw rethrow$(...) only so that the
        // catch block visibly ends in a throw. The declared RuntimeException is never actually
        // returned.
        throw (T) thrown;
    }
}
