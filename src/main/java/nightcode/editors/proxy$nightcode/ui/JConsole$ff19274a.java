/*
 * Lets a Clojure caller replace any overridable method of JConsole, including those it inherits
 * from Swing, by storing functions in one persistent map keyed by method-name strings. Each call
 * reads the volatile map and looks up its own name with RT.get. When a function is found, it is
 * invoked with this first and the call's arguments boxed, and its result is cast or unboxed to the
 * declared type. An absent key, or a map that is still null, sends the call to the superclass.
 * __initClojureFnMappings installs the map and must come before __updateClojureFnMappings, which
 * merges into it; overloads sharing a name share one key.
 */
package nightcode.editors.proxy$nightcode.ui;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.Numbers;
import clojure.lang.RT;

import java.awt.FontMetrics;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.PrintStream;
import java.io.PrintWriter;

import javax.accessibility.AccessibleContext;
import javax.swing.Icon;
import javax.swing.InputVerifier;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JScrollBar;
import javax.swing.JToolTip;
import javax.swing.JViewport;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.ScrollPaneUI;

import nightcode.ui.JConsole;

import org.fife.ui.rsyntaxtextarea.TextEditorPane;

/**
 * Proxy over JConsole: each method calls the Clojure fn mapped to its name,
 * or the JConsole implementation when no fn is mapped.
 */
public class JConsole$ff19274a
    extends JConsole
    implements IProxy {

    /**
     * Passes the editor pane straight to JConsole's constructor and does nothing else. The map
     * field is still null while that constructor runs, and RT.get on a null map returns null. So
     * every overridable method the superclass calls on this object during construction takes the
     * superclass path, and no mapped function can take part in building the component.
     */
    public JConsole$ff19274a(TextEditorPane p0) {
        super(p0);
    }

    /**
     * Java serialization calls this private hook when an instance is written. Any attempt to write
     * one through ObjectOutputStream therefore stops here with NotSerializableException naming the
     * class, whatever the map holds.
     */
    private void writeObject(ObjectOutputStream stream)
        throws java.io.NotSerializableException {
        throw new java.io.NotSerializableException("nightcode.editors.proxy$nightcode.ui.JConsole$ff19274a");
    }

    /**
     * Matching hook on the read side: deserializing an instance of this class throws the same
     * exception, so one can never be rebuilt from a stream through readObject.
     */
    private void readObject(ObjectInputStream stream)
        throws java.io.NotSerializableException {
        throw new java.io.NotSerializableException("nightcode.editors.proxy$nightcode.ui.JConsole$ff19274a");
    }

    /**
     * Method-name strings mapped to IFn values, consulted by every dispatching method below.
     * Volatile, so a map swapped in on one thread is seen by the next call on any other thread,
     * such as the Swing event thread, without locking. Each call reads the field exactly once, so
     * a call already under way keeps the map it started with even if the field changes meanwhile.
     * Null until __initClojureFnMappings runs.
     */
    private volatile IPersistentMap fnMappings;

    /**
     * Replaces the whole map, so any mapping missing from m is dropped and that method falls back
     * to the superclass on its next call. The dispatch code tolerates a null m, because RT.get on
     * null finds nothing, and that restores superclass behaviour everywhere. This is also the only
     * way to remove a mapping, since the update method can only add or overwrite.
     */
    public void __initClojureFnMappings(IPersistentMap m) {
        fnMappings = m;
    }

    /**
     * Merges m into the current map through cons. Consing a map onto a persistent map adds each of
     * its entries, so a key in both takes m's function and keys only in the old map survive. For
     * example, {"paint" f1, "print" f2} updated with {"print" f3} becomes {"paint" f1, "print"
     * f3}. Because it calls cons on the stored map, __initClojureFnMappings must already have
     * stored a non-null map, or this throws NullPointerException.
     */
    public void __updateClojureFnMappings(IPersistentMap m) {
        fnMappings = (IPersistentMap) (fnMappings.cons(m));
    }

    /**
     * Returns the stored map itself. Later init or update calls swap the field rather than change
     * this persistent value, so a caller holding the result keeps a snapshot.
     */
    public IPersistentMap __getClojureFnMappings() {
        return fnMappings;
    }

    public boolean isFocusTraversalPolicySet() {
        // The key is the Java method name as a String, matched by value. A map keyed by keywords
        // or symbols such as :isFocusTraversalPolicySet never matches, and every call silently
        // takes the superclass path. Parameter types play no part in the lookup.
        Object fn = RT.get(fnMappings, "isFocusTraversalPolicySet");
        if (fn != null) {
            // The function's return is cast to Boolean before unboxing, so it must be an actual
            // java.lang.Boolean. Unlike Clojure truthiness, nil throws NullPointerException, and
            // any other truthy value throws ClassCastException instead of counting as true.
            return ((Boolean) ((IFn) (fn)).invoke(this)).booleanValue();
        } else {
            // Reached when no function is mapped under this name or the map is null; every method
            // below repeats this same fallback shape.
            return super.isFocusTraversalPolicySet();
        }
    }

    /**
     * Void methods ignore whatever the function returns. The function is invoked as (f this
     * component), so one written as (fn [this c] ...) fits; the proxy instance always arrives as
     * the first argument.
     */
    public void setRowHeaderView(java.awt.Component p0) {
        Object fn = RT.get(fnMappings, "setRowHeaderView");
        if (fn != null) {
            ((IFn) (fn)).invoke(this, p0);
        } else {
            super.setRowHeaderView(p0);
        }
    }

    /**
     * Key "list" serves five overloads: list(), list(PrintStream), list(PrintStream,int),
     * list(PrintWriter) and list(PrintWriter,int). A function mapped there is invoked with one,
     * two or three arguments. The two-argument calls, and likewise the three-argument calls, can
     * be told apart only by whether the stream is a PrintStream or a PrintWriter.
     */
    public void list(PrintStream p0) {
        Object fn = RT.get(fnMappings, "list");
        if (fn != null) {
            ((IFn) (fn)).invoke(this, p0);
        } else {
            super.list(p0);
        }
    }

    /**
     * Shares the "findComponentAt" key with findComponentAt(Point), so the function is invoked
     * either as (f this x y) or as (f this point). A Clojure function written for only one of
     * those shapes throws an arity exception on the other.
     */
    public java.awt.Component findComponentAt(int p0, int p1) {
        Object fn = RT.get(fnMappings, "findComponentAt");
        if (fn != null) {
            // The ints are boxed with Integer.valueOf, so the function sees java.lang.Integer
            // rather than Clojure's usual Long. The result is cast to Component, and nil passes
            // because null casts to any reference type, so a nil return reaches the caller as
            // null.
            return (java.awt.Component) ((IFn) (fn)).invoke(this, Integer.valueOf(p0), Integer.valueOf(p1));
        } else {
            return super.findComponentAt(p0, p1);
        }
    }

    public void setComponentPopupMenu(JPopupMenu p0) {
        Object fn = RT.get(fnMappings, "setComponentPopupMenu");
        if (fn != null) {
            ((IFn) (fn)).invoke(this, p0);
        } else {
            super.setComponentPopupMenu(p0);
        }
    }

    public int getCommandStart() {
        Object fn = RT.get(fnMappings, "getCommandStart");
        if (fn != null) {
            // The result passes through Number.intValue, so any Clojure number works. A Long 12
            // gives 12, a Double 12.9 truncates to 12, and a Long outside int range wraps, so
            // 4294967301 becomes 5. Returning nil throws NullPointerException.
            return ((Number) ((IFn) (fn)).invoke(this)).intValue();
        } else {
            return super.getCommandStart();
        }
    }

    /**
     * The boolean reaches the function as the shared Boolean.TRUE or Boolean.FALSE instance, which
     * Clojure conditionals read correctly; a freshly allocated false Boolean would test as truthy.
     * Every boolean parameter in the class uses this same conversion.
     */
    public void enableInputMethods(boolean p0) {
        Object fn = RT.get(fnMappings, "enableInputMethods");
        if (fn != null) {
            ((IFn) (fn)).invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.enableInputMethods(p0);
        }
    }

    public java.awt.event.MouseMotionListener[] getMouseMotionListeners() {
        Object fn = RT.get(fnMappings, "getMouseMotionListeners");
        if (fn != null) {
            // Array results are cast to the exact array type, so the function must build a
            // MouseMotionListener[], for example with into-array and that class. A Clojure vector,
            // list or plain Object[] fails with ClassCastException, while nil passes the cast and
            // is returned as null.
            return (java.awt.event.MouseMotionListener[]) (((IFn) (fn)).invoke(this));
        } else {
            return super.getMouseMotionListeners();
        }
    }

    public boolean isOptimizedDrawingEnabled() {
        Object fn = RT.get(fnMappings, "isOptimizedDrawingEnabled");
        if (fn != null) {
            return ((Boolean) ((IFn) (fn)).invoke(this)).booleanValue();
        } else {
            return super.isOptimizedDrawingEnabled();
        }
    }

    public void printComponents(java.awt.Graphics p0) {
        Object fn = RT.get(fnMappings, "printComponents");
        if (fn != null) {
            ((IFn) (fn)).invoke(this, p0);
        } else {
            super.printComponents(p0);
        }
    }

    public java.awt.Cursor getCursor() {
        Object fn = RT.get(fnMappings, "getCursor");
        if (fn != null) {
            return (java.awt.Cursor) (((IFn) (fn)).invoke(this));
        } else {
            return super.getCursor();
        }
    }

    public void applyComponentOrientation(java.awt.ComponentOrientation p0) {
        Object fn = RT.get(fnMappings, "applyComponentOrientation");
        if (fn != null) {
            ((IFn) (fn)).invoke(this, p0);
        } else {
            super.applyComponentOrientation(p0);
        }
    }

    /**
     * When a function is mapped, the superclass never sees this listener. Unless the function
     * registers it some other way, it is not stored, and an unmapped getAncestorListeners does not
     * list it.
     */
    public void addAncestorListener(javax.swing.event.AncestorListener p0) {
        Object fn = RT.get(fnMappings, "addAncestorListener");
        if (fn != null) {
            ((IFn) (fn)).invoke(this, p0);
        } else {
            super.addAncestorListener(p0);
        }
    }

    public java.awt.Rectangle getVisibleRect() {
        Object fn = RT.get(fnMappings, "getVisibleRect");
        if (fn != null) {
            return (java.awt.Rectangle) (((IFn) (fn)).invoke(this));
        } else {
            return super.getVisibleRect();
        }
    }

    /**
     * Key "print" is shared by eight overloads, invoked with 2, 3, 4, 5 or 8 arguments counting
     * this. Three of them arrive with two arguments: print(Object), print(Icon) and Swing's
     * print(Graphics). A function handling "print" must therefore check the argument's type to
     * know which was meant.
     */
    public void print(Object p0) {
        Object fn = RT.get(fnMappings, "print");
        if (fn != null) {
            ((IFn) (fn)).invoke(this, p0);
        } else {
            super.print(p0);
        }
    }

    public void removeMouseListener(java.awt.event.MouseListener p0) {
        Object fn = RT.get(fnMappings, "removeMouseListener");
        if (fn != null) {
            ((IFn) (fn)).invoke(this, p0);
        } else {
            super.removeMouseListener(p0);
        }
    }

    public void resetKeyboardActions() {
        Object fn = RT.get(fnMappings, "resetKeyboardActions");
        if (fn != null) {
            ((IFn) (fn)).invoke(this);
        } else {
            super.resetKeyboardActions();
        }
    }

    public void setComponentZOrder(java.awt.Component p0, int p1) {
        Object fn = RT.get(fnMappings, "setComponentZOrder");
        if (fn != null) {
            ((IFn) (fn)).invoke(this, p0, Integer.valueOf(p1));
        } else {
            super.setComponentZOrder(p0, p1);
        }
    }

    public JViewport getColumnHeader() {
        Object fn = RT.get(fnMappings, "getColumnHeader");
        if (fn != null) {
            return (JViewport) (((IFn) (fn)).invoke(this));
        } else {
            return super.getColumnHeader();
        }
    }

    /**
     * Has its own "hide" key, distinct from "setVisible" and "show"; mapping one of them does not
     * by itself map the others.
     */
    public void hide() {
        Object fn = RT.get(fnMappings, "hide");
        if (fn != null) {
            ((IFn) (fn)).invoke(this);
        } else {
            super.hide();
        }
    }

    /**
     * A mapped function replaces the superclass setter completely, so the colour is stored only if
     * the function stores it. An unmapped getForeground reads whatever the superclass last stored.
     */
    public void setForeground(java.awt.Color p0) {
        Object fn = RT.get(fnMappings, "setForeground");
        if (fn != null) {
            ((IFn) (fn)).invoke(this, p0);
        } else {
            super.setForeground(p0);
        }
    }

    /**
     * Key "repaint" serves five overloads: repaint(), repaint(long), repaint(int,int,int,int),
     * repaint(Rectangle) and this one, so the function sees one, two, five or six arguments. The
     * long delay goes through Numbers.num and arrives as a Long, while the coordinates arrive as
     * Integers. The Long versus Rectangle type is how a two-argument call tells repaint(long) from
     * repaint(Rectangle).
     */
    public void repaint(long p0, int p1, int p2, int p3, int p4) {
        Object fn = RT.get(fnMappings, "repaint");
        if (fn != null) {
            ((IFn) (fn)).invoke(this, Numbers.num(p0), Integer.valueOf(p1), Integer.valueOf(p2), Integer.valueOf(p3), Integer.valueOf(p4));
        } else {
            super.repaint(p0, p1, p2, p3, p4);
        }
    }

    public void init() {
        Object fn = RT.get(fnMappings, "init");
        if (fn != null) {
            ((IFn) (fn)).invoke(this);
        } else {
            super.init();
        }
    }

    /**
     * Key "firePropertyChange" serves nine overloads, and every one invokes the function with four
     * arguments. Only the runtime class of the old and new values tells them apart: Character
     * here; Boolean, Byte, Long, Double, Integer, Short or Float in the other primitive versions;
     * and any value in the Object version. An int change from 0 to 1 arrives as two Integers, a
     * long one as two Longs.
     */
    public void firePropertyChange(String p0, char p1, char p2) {
        Object fn = RT.get(fnMappings, "firePropertyChange");
        if (fn != null) {
            ((IFn) (fn)).invoke(this, p0, Character.valueOf(p1), Character.valueOf(p2));
        } else {
            super.firePropertyChange(p0, p1, p2);
        }
    }

    public void setInheritsPopupMenu(boolean p0) {
        Object fn = RT.get(fnMappings, "setInheritsPopupMenu");
        if (fn != null) {
            ((IFn) (fn)).invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setInheritsPopupMenu(p0);
        }
    }

    /**
     * Shares "contains" with contains(Point), so the function gets either (this x y) or (this
     * point). It is separate from the deprecated "inside" key, and the result must be a real
     * Boolean.
     */
    public boolean contains(int p0, int p1) {
        Object fn = RT.get(fnMappings, "contains");
        if (fn != null) {
            return ((Boolean) ((IFn) (fn)).invoke(this, Integer.valueOf(p0), Integer.valueOf(p1))).booleanValue();
        } else {
            return super.contains(p0, p1);
        }
    }

    public void setDoubleBuffered(boolean p0) {
        Object fn = RT.get(fnMappings, "setDoubleBuffered");
        if (fn != null) {
            ((IFn) (fn)).invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setDoubleBuffered(p0);
        }
    }

    /**
     * A function mapped to "updateUI" replaces the superclass refresh entirely. If the superclass
     * constructor invokes updateUI, the map is still null at that point and the superclass version
     * runs.
     */
    public void updateUI() {
        Object fn = RT.get(fnMappings, "updateUI");
        if (fn != null) {
            ((IFn) (fn)).invoke(this);
        } else {
            super.updateUI();
        }
    }

    /**
     * Reaches the same "print" function as print(Object) and print(Graphics) with the same two
     * arguments, so only a test for Icon identifies this overload.
     */
    public void print(Icon p0) {
        Object fn = RT.get(fnMappings, "print");
        if (fn != null) {
            ((IFn) (fn)).invoke(this, p0);
        } else {
            super.print(p0);
        }
    }

    /**
     * Shares "checkImage" with the two-argument overload, so the function is called with five or
     * three arguments; here the width and height arrive as Integers between the image and the
     * observer. The status is read back through Number.intValue, so a Clojure Long status is
     * narrowed to int.
     */
    public int checkImage(java.awt.Image p0, int p1, int p2, java.awt.image.ImageObserver p3) {
        Object fn = RT.get(fnMappings, "checkImage");
        if (fn != null) {
            return ((Number) ((IFn) (fn)).invoke(this, p0, Integer.valueOf(p1), Integer.valueOf(p2), p3)).intValue();
        } else {
            return super.checkImage(p0, p1, p2, p3);
        }
    }

    public boolean requestDefaultFocus() {
        Object fn = RT.get(fnMappings, "requestDefaultFocus");
        if (fn != null) {
            return ((Boolean) ((IFn) (fn)).invoke(this)).booleanValue();
        } else {
            return super.requestDefaultFocus();
        }
    }

    /**
     * The cast admits nil, so a function may return nil and the caller receives null instead of a
     * tooltip.
     */
    public JToolTip createToolTip() {
        Object fn = RT.get(fnMappings, "createToolTip");
        if (fn != null) {
            return (JToolTip) (((IFn) (fn)).invoke(this));
        } else {
            return super.createToolTip();
        }
    }

    /**
     * Old-style AWT Event handler: the int key arrives as an Integer after the event, and the
     * Boolean result goes back to whoever dispatched the event.
     */
    public boolean keyUp(java.awt.Event p0, int p1) {
        Object fn = RT.get(fnMappings, "keyUp");
        if (fn != null) {
            return ((Boolean) ((IFn) (fn)).invoke(this, p0, Integer.valueOf(p1))).booleanValue();
        } else {
            return super.keyUp(p0, p1);
        }
    }

    public void removeNotify() {
        Object fn = RT.get(fnMappings, "removeNotify");
        if (fn != null) {
            ((IFn) (fn)).invoke(this);
        } else {
            super.removeNotify();
        }
    }

    public java.awt.Point getLocationOnScreen() {
        Object fn = RT.get(fnMappings, "getLocationOnScreen");
        if (fn != null) {
            return (java.awt.Point) (((IFn) (fn)).invoke(this));
        } else {
            return super.getLocationOnScreen();
        }
    }

    /**
     * The component goes to the function unchanged; with a function mapped, nothing reaches the
     * superclass for this call unless the function arranges it.
     */
    public void setViewportView(java.awt.Component p0) {
        Object fn = RT.get(fnMappings, "setViewportView");
        if (fn != null) {
            ((IFn) (fn)).invoke(this, p0);
        } else {
            super.setViewportView(p0);
        }
    }

    public java.awt.Font getFont() {
        Object fn = RT.get(fnMappings, "getFont");
        if (fn != null) {
            return (java.awt.Font) (((IFn) (fn)).invoke(this));
        } else {
            return super.getFont();
        }
    }

    public boolean getInheritsPopupMenu() {
        Object fn = RT.get(fnMappings, "getInheritsPopupMenu");
        if (fn != null) {
            return ((Boolean) ((IFn) (fn)).invoke(this)).booleanValue();
        } else {
            return super.getInheritsPopupMenu();
        }
    }

    /**
     * Has its own key, separate from the deprecated preferredSize() entry at "preferredSize".
     * Mapping one leaves the other on the superclass path, and the Dimension returned, or nil,
     * goes straight back to the caller.
     */
    public java.awt.Dimension getPreferredSize() {
        Object fn = RT.get(fnMappings, "getPreferredSize");
        if (fn != null) {
            return (java.awt.Dimension) (((IFn) (fn)).invoke(this));
        } else {
            return super.getPreferredSize();
        }
    }

    /**
     * Shares "createImage" with createImage(ImageProducer): (this width height) with Integers
     * here, (this producer) there.
     */
    public java.awt.Image createImage(int p0, int p1) {
        Object fn = RT.get(fnMappings, "createImage");
        if (fn != null) {
            return (java.awt.Image) ((IFn) (fn)).invoke(this, Integer.valueOf(p0), Integer.valueOf(p1));
        } else {
            return super.createImage(p0, p1);
        }
    }

    public boolean isDisplayable() {
        Object fn = RT.get(fnMappings, "isDisplayable");
        if (fn != null) {
            return ((Boolean) ((IFn) (fn)).invoke(this)).booleanValue();
        } else {
            return super.isDisplayable();
        }
    }

    /**
     * The line text is passed on as given, null included. With a function mapped, JConsole's own
     * enterLine does not run for this call.
     */
    public void enterLine(String p0) {
        Object fn = RT.get(fnMappings, "enterLine");
        if (fn != null) {
            ((IFn) (fn)).invoke(this, p0);
        } else {
            super.enterLine(p0);
        }
    }

    public boolean isMaximumSizeSet() {
        Object fn = RT.get(fnMappings, "isMaximumSizeSet");
        if (fn != null) {
            return ((Boolean) ((IFn) (fn)).invoke(this)).booleanValue();
        } else {
            return super.isMaximumSizeSet();
        }
    }

    /**
     * validateTree is protected in Container but public here, so code outside the class can invoke
     * it directly, and such calls still go through the map.
     */
    public void validateTree() {
        Object fn = RT.get(fnMappings, "validateTree");
        if (fn != null) {
            ((IFn) (fn)).invoke(this);
        } else {
            super.validateTree();
        }
    }

    public void setWaitFeedback(boolean p0) {
        Object fn = RT.get(fnMappings, "setWaitFeedback");
        if (fn != null) {
            ((IFn) (fn)).invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setWaitFeedback(p0);
        }
    }

    /**
     * Separate from the deprecated "bounds" key; mapping "getBounds" does not map bounds(), and
     * the reverse holds too.
     */
    public java.awt.Rectangle getBounds() {
        Object fn = RT.get(fnMappings, "getBounds");
        if (fn != null) {
            return (java.awt.Rectangle) (((IFn) (fn)).invoke(this));
        } else {
            return super.getBounds();
        }
    }

    public boolean getAutoscrolls() {
        Object fn = RT.get(fnMappings, "getAutoscrolls");
        if (fn != null) {
            return ((Boolean) ((IFn) (fn)).invoke(this)).booleanValue();
        } else {
            return super.getAutoscrolls();
        }
    }

    public JScrollBar createHorizontalScrollBar() {
        Object fn = RT.get(fnMappings, "createHorizontalScrollBar");
        if (fn != null) {
            return (JScrollBar) (((IFn) (fn)).invoke(this));
        } else {
            return super.createHorizontalScrollBar();
        }
    }

    public boolean isRequestFocusEnabled() {
        Object fn = RT.get(fnMappings, "isRequestFocusEnabled");
        if (fn != null) {
            return ((Boolean) ((IFn) (fn)).invoke(this)).booleanValue();
        } else {
            return super.isRequestFocusEnabled();
        }
    }

    /**
     * Kept under its own "setVisible" key, apart from "show" and "hide". A mapped function
     * replaces the whole visibility change.
     */
    public void setVisible(boolean p0) {
        Object fn = RT.get(fnMappings, "setVisible");
        if (fn != null) {
            ((IFn) (fn)).invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setVisible(p0);
        }
    }

    public java.awt.Component getNextFocusableComponent() {
        Object fn = RT.get(fnMappings, "getNextFocusableComponent");
        if (fn != null) {
            return (java.awt.Component) (((IFn) (fn)).invoke(this));
        } else {
            return super.getNextFocusableComponent();
        }
    }

    /**
     * Runs whenever this component is painted. A mapped function that also wants normal painting
     * cannot get it by calling (.paint this g): that re-enters this method, finds the same
     * function and recurses until the stack overflows. It has to reach the superclass another way,
     * such as Clojure's proxy-super.
     */
    public void paint(java.awt.Graphics p0) {
        Object fn = RT.get(fnMappings, "paint");
        if (fn != null) {
            ((IFn) (fn)).invoke(this, p0);
        } else {
            super.paint(p0);
        }
    }

    public java.awt.Rectangle bounds() {
        Object fn = RT.get(fnMappings, "bounds");
        if (fn != null) {
            return (java.awt.Rectangle) (((IFn) (fn)).invoke(this));
        } else {
            return super.bounds();
        }
    }

    /**
     * Same shape as keyUp: the Event unchanged, the key as an Integer, and a Boolean expected
     * back.
     */
    public boolean keyDown(java.awt.Event p0, int p1) {
        Object fn = RT.get(fnMappings, "keyDown");
        if (fn != null) {
            return ((Boolean) ((IFn) (fn)).invoke(this, p0, Integer.valueOf(p1))).booleanValue();
        } else {
            return super.keyDown(p0, p1);
        }
    }

    /**
     * Any code that calls getHeight on this object, inherited Swing code included, gets the
     * function's value rather than the stored height, narrowed by intValue.
     */
    public int getHeight() {
        Object fn = RT.get(fnMappings, "getHeight");
        if (fn != null) {
            return ((Number) ((IFn) (fn)).invoke(this)).intValue();
        } else {
            return super.getHeight();
        }
    }

    public void removeHierarchyListener(java.awt.event.HierarchyListener p0) {
        Object fn = RT.get(fnMappings, "removeHierarchyListener");
        if (fn != null) {
            ((IFn) (fn)).invoke(this, p0);
        } else {
            super.removeHierarchyListener(p0);
        }
    }

    /**
     * A Java call firePropertyChange("x", false, true) reaches the shared function as (f this "x"
     * false true) with canonical Booleans.
     */
    public void firePropertyChange(String p0, boolean p1, boolean p2) {
        Object fn = RT.get(fnMappings, "firePropertyChange");
        if (fn != null) {
            ((IFn) (fn)).invoke(this, p0, p1 ? Boolean.TRUE : Boolean.FALSE, p2 ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.firePropertyChange(p0, p1, p2);
        }
    }

    /**
     * Protected in JComponent and public here, so it can be called directly from outside; it still
     * consults the map first.
     */
    public void paintBorder(java.awt.Graphics p0) {
        Object fn = RT.get(fnMappings, "paintBorder");
        if (fn != null) {
            ((IFn) (fn)).invoke(this, p0);
        } else {
            super.paintBorder(p0);
        }
    }

    /**
     * Key "show" serves this and show(boolean), so the function is called as (f this) or (f this
     * flag).
     */
    public void show() {
        Object fn = RT.get(fnMappings, "show");
        if (fn != null) {
            ((IFn) (fn)).invoke(this);
        } else {
            super.show();
        }
    }

    public boolean hasFocus() {
        Object fn = RT.get(fnMappings, "hasFocus");
        if (fn != null) {
            return ((Boolean) ((IFn) (fn)).invoke(this)).booleanValue();
        } else {
            return super.hasFocus();
        }
    }

    /**
     * Inherited setters that announce changes on this object through firePropertyChange, such as
     * setBorder, are routed here too. When a function is mapped, registered
     * PropertyChangeListeners hear about those changes only if the function passes them on.
     */
    public void firePropertyChange(String p0, Object p1, Object p2) {
        Object fn = RT.get(fnMappings, "firePropertyChange");
        if (fn != null) {
            ((IFn) (fn)).invoke(this, p0, p1, p2);
        } else {
            super.firePropertyChange(p0, p1, p2);
        }
    }

    public java.awt.peer.ComponentPeer getPeer() {
        Object fn = RT.get(fnMappings, "getPeer");
        if (fn != null) {
            return (java.awt.peer.ComponentPeer) (((IFn) (fn)).invoke(this));
        } else {
            return super.getPeer();
        }
    }

    public void setTransferHandler(TransferHandler p0) {
        Object fn = RT.get(fnMappings, "setTransferHandler");
        if (fn != null) {
            ((IFn) (fn)).invoke(this, p0);
        } else {
            super.setTransferHandler(p0);
        }
    }

    /**
     * A mapped "hashCode" changes how the instance behaves as a key in hash maps and sets, so it
     * has to agree with any mapped "equals": equal objects must return equal hash codes. The
     * Number result is narrowed with intValue.
     */
    public int hashCode() {
        Object fn = RT.get(fnMappings, "hashCode");
        if (fn != null) {
            return ((Number) ((IFn) (fn)).invoke(this)).intValue();
        } else {
            return super.hashCode();
        }
    }

    /**
     * Deprecated counterpart of getComponentAt with its own "locate" key; the two are dispatched
     * independently.
     */
    public java.awt.Component locate(int p0, int p1) {
        Object fn = RT.get(fnMappings, "locate");
        if (fn != null) {
            return (java.awt.Component) ((IFn) (fn)).invoke(this, Integer.valueOf(p0), Integer.valueOf(p1));
        } else {
            return super.locate(p0, p1);
        }
    }

    /**
     * Separate "size" key from "getSize"; mapping getSize alone leaves this deprecated method on
     * the superclass path.
     */
    public java.awt.Dimension size() {
        Object fn = RT.get(fnMappings, "size");
        if (fn != null) {
            return (java.awt.Dimension) (((IFn) (fn)).invoke(this));
        } else {
            return super.size();
        }
    }

    public void printBorder(java.awt.Graphics p0) {
        Object fn = RT.get(fnMappings, "printBorder");
        if (fn != null) {
            ((IFn) (fn)).invoke(this, p0);
        } else {
            super.printBorder(p0);
        }
    }

    /**
     * Protected in JComponent, public here. JComponent's paint calls this for the component's own
     * drawing, so a function mapped here stands in for that drawing. Border and children still go
     * through their own keys.
     */
    public void paintComponent(java.awt.Graphics p0) {
        Object fn = RT.get(fnMappings, "paintComponent");
        if (fn != null) {
            ((IFn) (fn)).invoke(this, p0);
        } else {
            super.paintComponent(p0);
        }
    }

    public Border getViewportBorder() {
        Object fn = RT.get(fnMappings, "getViewportBorder");
        if (fn != null) {
            return (Border) (((IFn) (fn)).invoke(this));
        } else {
            return super.getViewportBorder();
        }
    }

    public InputVerifier getInputVerifier() {
        Object fn = RT.get(fnMappings, "getInputVerifier");
        if (fn != null) {
            return (InputVerifier) (((IFn) (fn)).invoke(this));
        } else {
            return super.getInputVerifier();
        }
    }

    public java.awt.Container getParent() {
        Object fn = RT.get(fnMappings, "getParent");
        if (fn != null) {
            return (java.awt.Container) (((IFn) (fn)).invoke(this));
        } else {
            return super.getParent();
        }
    }

    /**
     * The Rectangle goes to the function as given; with a function mapped, the superclass does no
     * scrolling for this call.
     */
    public void scrollRectToVisible(java.awt.Rectangle p0) {
        Object fn = RT.get(fnMappings, "scrollRectToVisible");
        if (fn != null) {
            ((IFn) (fn)).invoke(this, p0);
        } else {
            super.scrollRectToVisible(p0);
        }
    }

    /**
     * Deprecated twin of getInsets() under its own "insets" key.
     */
    public java.awt.Insets insets() {
        Object fn = RT.get(fnMappings, "insets");
        if (fn != null) {
            return (java.awt.Insets) (((IFn) (fn)).invoke(this));
        } else {
            return super.insets();
        }
    }

    public boolean isValidateRoot() {
        Object fn = RT.get(fnMappings, "isValidateRoot");
        if (fn != null) {
            return ((Boolean) ((IFn) (fn)).invoke(this)).booleanValue();
        } else {
            return super.isValidateRoot();
        }
    }

    public boolean isDoubleBuffered() {
        Object fn = RT.get(fnMappings, "isDoubleBuffered");
        if (fn != null) {
            return ((Boolean) ((IFn) (fn)).invoke(this)).booleanValue();
        } else {
            return super.isDoubleBuffered();
        }
    }

    /**
     * Protected in Component, public here. A function mapped to "processFocusEvent" receives each
     * focus event that reaches this method. It replaces the superclass step that delivers the
     * event to registered FocusListeners, so they hear nothing unless it passes the event on.
     */
    public void processFocusEvent(java.awt.event.FocusEvent p0) {
        Object fn = RT.get(fnMappings, "processFocusEvent");
        if (fn != null) {
            ((IFn) (fn)).invoke(this, p0);
        } else {
            super.processFocusEvent(p0);
        }
    }

    public void paintAll(java.awt.Graphics p0) {
        Object fn = RT.get(fnMappings, "paintAll");
        if (fn != null) {
            ((IFn) (fn)).invoke(this, p0);
        } else {
            super.paintAll(p0);
        }
    }

    /**
     * The coordinates arrive as Integers after the old-style Event, and a real Boolean must come
     * back, as with the other handlers of this kind.
     */
    public boolean mouseDrag(java.awt.Event p0, int p1, int p2) {
        Object fn = RT.get(fnMappings, "mouseDrag");
        if (fn != null) {
            return ((Boolean) ((IFn) (fn)).invoke(this, p0, Integer.valueOf(p1), Integer.valueOf(p2))).booleanValue();
        } else {
            return super.mouseDrag(p0, p1, p2);
        }
    }

    public void setViewportBorder(Border p0) {
        Object fn = RT.get(fnMappings, "setViewportBorder");
        if (fn != null) {
            ((IFn) (fn)).invoke(this, p0);
        } else {
            super.setViewportBorder(p0);
        }
    }

    public java.awt.FocusTraversalPolicy getFocusTraversalPolicy() {
        Object fn = RT.get(fnMappings, "getFocusTraversalPolicy");
        if (fn != null) {
            return (java.awt.FocusTraversalPolicy) (((IFn) (fn)).invoke(this));
        } else {
            return super.getFocusTraversalPolicy();
        }
    }

    public void processComponentEvent(java.awt.event.ComponentEvent p0) {
        Object fn = RT.get(fnMappings, "processComponentEvent");
        if (fn != null) {
            ((IFn) (fn)).invoke(this, p0);
        } else {
            super.processComponentEvent(p0);
        }
    }

    /**
     * Protected in JComponent, public here; the KeyEvent goes to the function unchanged.
     */
    public void processComponentKeyEvent(java.awt.event.KeyEvent p0) {
        Object fn = RT.get(fnMappings, "processComponentKeyEvent");
        if (fn != null) {
            ((IFn) (fn)).invoke(this, p0);
        } else {
            super.processComponentKeyEvent(p0);
        }
    }

    public void setToolTipText(String p0) {
        Object fn = RT.get(fnMappings, "setToolTipText");
        if (fn != null) {
            ((IFn) (fn)).invoke(this, p0);
        } else {
            super.setToolTipText(p0);
        }
    }

    /**
     * byte values arrive boxed as Byte, the fourth shape of the shared four-argument
     * "firePropertyChange" call.
     */
    public void firePropertyChange(String p0, byte p1, byte p2) {
        Object fn = RT.get(fnMappings, "firePropertyChange");
        if (fn != null) {
            ((IFn) (fn)).invoke(this, p0, Byte.valueOf(p1), Byte.valueOf(p2));
        } else {
            super.firePropertyChange(p0, p1, p2);
        }
    }

    /**
     * Shares "prepareImage" with the four-parameter overload: (f this image observer) here, (f
     * this image w h observer) there, with the sizes as Integers. A Boolean must come back in both
     * cases.
     */
    public boolean prepareImage(java.awt.Image p0, java.awt.image.ImageObserver p1) {
        Object fn = RT.get(fnMappings, "prepareImage");
        if (fn != null) {
            return ((Boolean) ((IFn) (fn)).invoke(this, p0, p1)).booleanValue();
        } else {
            return super.prepareImage(p0, p1);
        }
    }

    /**
     * Point form of findComponentAt; it reaches the same function as the coordinate form, with one
     * argument after this instead of two.
     */
    public java.awt.Component findComponentAt(java.awt.Point p0) {
        Object fn = RT.get(fnMappings, "findComponentAt");
        if (fn != null) {
            return (java.awt.Component) ((IFn) (fn)).invoke(this, p0);
        } else {
            return super.findComponentAt(p0);
        }
    }

    /**
     * Shares "getComponentAt" with the int,int form; the deprecated locate uses a different key.
     */
    public java.awt.Component getComponentAt(java.awt.Point p0) {
        Object fn = RT.get(fnMappings, "getComponentAt");
        if (fn != null) {
            return (java.awt.Component) ((IFn) (fn)).invoke(this, p0);
        } else {
            return super.getComponentAt(p0);
        }
    }

    public void addHierarchyListener(java.awt.event.HierarchyListener p0) {
        Object fn = RT.get(fnMappings, "addHierarchyListener");
        if (fn != null) {
            ((IFn) (fn)).invoke(this, p0);
        } else {
            super.addHierarchyListener(p0);
        }
    }

    /**
     * Shares "getMousePosition" with getMousePosition(boolean), so the function is called with no
     * extra argument or with one Boolean. Nil is a valid result and comes back as null.
     */
    public java.awt.Point getMousePosition() {
        Object fn = RT.get(fnMappings, "getMousePosition");
        if (fn != null) {
            return (java.awt.Point) (((IFn) (fn)).invoke(this));
        } else {
            return super.getMousePosition();
        }
    }

    /**
     * Key "registerKeyboardAction" covers this three-parameter form and the four-parameter form
     * that also takes a command String, so the function gets four or five arguments. The condition
     * int comes last as an Integer in both.
     */
    public void registerKeyboardAction(java.awt.event.ActionListener p0, KeyStroke p1, int p2) {
        Object fn = RT.get(fnMappings, "registerKeyboardAction");
        if (fn != null) {
            ((IFn) (fn)).invoke(this, p0, p1, Integer.valueOf(p2));
        } else {
            super.registerKeyboardAction(p0, p1, p2);
        }
    }

    /**
     * keyPressed belongs to JConsole. The function receives the same KeyEvent object the caller
     * holds, so calling consume on it there is visible to whoever handles the event afterwards.
     */
    public void keyPressed(java.awt.event.KeyEvent p0) {
        Object fn = RT.get(fnMappings, "keyPressed");
        if (fn != null) {
            ((IFn) (fn)).invoke(this, p0);
        } else {
            super.keyPressed(p0);
        }
    }

    public void processMouseWheelEvent(java.awt.event.MouseWheelEvent p0) {
        Object fn = RT.get(fnMappings, "processMouseWheelEvent");
        if (fn != null) {
            ((IFn) (fn)).invoke(this, p0);
        } else {
            super.processMouseWheelEvent(p0);
        }
    }

    /**
     * Key "remove" covers remove(Component), remove(int) and remove(MenuComponent), all with two
     * arguments. The function must test whether it got an Integer index, a Component or a
     * MenuComponent.
     */
    public void remove(java.awt.Component p0) {
        Object fn = RT.get(fnMappings, "remove");
        if (fn != null) {
            ((IFn) (fn)).invoke(this, p0);
        } else {
            super.remove(p0);
        }
    }

    public java.awt.im.InputMethodRequests getInputMethodRequests() {
        Object fn = RT.get(fnMappings, "getInputMethodRequests");
        if (fn != null) {
            return (java.awt.im.InputMethodRequests) (((IFn) (fn)).invoke(this));
        } else {
            return super.getInputMethodRequests();
        }
    }

    /**
     * Key "println" covers println(), println(Object) and println(Icon), called with one or two
     * arguments. An Icon and a general Object both arrive as the single extra argument.
     */
    public void println() {
        Object fn = RT.get(fnMappings, "println");
        if (fn != null) {
            ((IFn) (fn)).invoke(this);
        } else {
            super.println();
        }
    }

    /**
     * Shares "createVolatileImage" with the overload that also takes ImageCapabilities, so the
     * function sees three or four arguments.
     */
    public java.awt.image.VolatileImage createVolatileImage(int p0, int p1) {
        Object fn = RT.get(fnMappings, "createVolatileImage");
        if (fn != null) {
            return (java.awt.image.VolatileImage) ((IFn) (fn)).invoke(this, Integer.valueOf(p0), Integer.valueOf(p1));
        } else {
            return super.createVolatileImage(p0, p1);
        }
    }

    public void setBackground(java.awt.Color p0) {
        Object fn = RT.get(fnMappings, "setBackground");
        if (fn != null) {
            ((IFn) (fn)).invoke(this, p0);
        } else {
            super.setBackground(p0);
        }
    }

    public void keyReleased(java.awt.event.KeyEvent p0) {
        Object fn = RT.get(fnMappings, "keyReleased");
        if (fn != null) {
            ((IFn) (fn)).invoke(this, p0);
        } else {
            super.keyReleased(p0);
        }
    }

    public void setName(String p0) {
        Object fn = RT.get(fnMappings, "setName");
        if (fn != null) {
            ((IFn) (fn)).invoke(this, p0);
        } else {
            super.setName(p0);
        }
    }

    /**
     * Shares "paintImmediately" with the four-int form: (f this rect) here, (f this x y w h)
     * there.
     */
    public void paintImmediately(java.awt.Rectangle p0) {
        Object fn = RT.get(fnMappings, "paintImmediately");
        if (fn != null) {
            ((IFn) (fn)).invoke(this, p0);
        } else {
            super.paintImmediately(p0);
        }
    }

    /**
     * The result is cast to PrintWriter, so the function must return a PrintWriter or nil; any
     * other Writer fails with ClassCastException.
     */
    public PrintWriter getErr() {
        Object fn = RT.get(fnMappings, "getErr");
        if (fn != null) {
            return (PrintWriter) (((IFn) (fn)).invoke(this));
        } else {
            return super.getErr();
        }
    }

    public java.awt.Container getFocusCycleRootAncestor() {
        Object fn = RT.get(fnMappings, "getFocusCycleRootAncestor");
        if (fn != null) {
            return (java.awt.Container) (((IFn) (fn)).invoke(this));
        } else {
            return super.getFocusCycleRootAncestor();
        }
    }

    public JPopupMenu getComponentPopupMenu() {
        Object fn = RT.get(fnMappings, "getComponentPopupMenu");
        if (fn != null) {
            return (JPopupMenu) (((IFn) (fn)).invoke(this));
        } else {
            return super.getComponentPopupMenu();
        }
    }

    /**
     * Any code asking this object isVisible, inherited code included, gets the function's Boolean
     * rather than the stored visibility flag.
     */
    public boolean isVisible() {
        Object fn = RT.get(fnMappings, "isVisible");
        if (fn != null) {
            return ((Boolean) ((IFn) (fn)).invoke(this)).booleanValue();
        } else {
            return super.isVisible();
        }
    }

    public void setVerticalScrollBar(JScrollBar p0) {
        Object fn = RT.get(fnMappings, "setVerticalScrollBar");
        if (fn != null) {
            ((IFn) (fn)).invoke(this, p0);
        } else {
            super.setVerticalScrollBar(p0);
        }
    }

    /**
     * Shares "resize" with resize(Dimension) and is separate from "setSize". The function sees
     * (this w h) with Integers, or (this dimension).
     */
    public void resize(int p0, int p1) {
        Object fn = RT.get(fnMappings, "resize");
        if (fn != null) {
            ((IFn) (fn)).invoke(this, Integer.valueOf(p0), Integer.valueOf(p1));
        } else {
            super.resize(p0, p1);
        }
    }

    public void removeAncestorListener(AncestorListener p0) {
        Object fn = RT.get(fnMappings, "removeAncestorListener");
        if (fn != null) {
            ((IFn) (fn)).invoke(this, p0);
        } else {
            super.removeAncestorListener(p0);
        }
    }

    public java.awt.GraphicsConfiguration getGraphicsConfiguration() {
        Object fn = RT.get(fnMappings, "getGraphicsConfiguration");
        if (fn != null) {
            return (java.awt.GraphicsConfiguration) (((IFn) (fn)).invoke(this));
        } else {
            return super.getGraphicsConfiguration();
        }
    }

    public void printAll(java.awt.Graphics p0) {
        Object fn = RT.get(fnMappings, "printAll");
        if (fn != null) {
            ((IFn) (fn)).invoke(this, p0);
        } else {
            super.printAll(p0);
        }
    }

    /**
     * acceptLine belongs to JConsole. With a function mapped, the String goes only to that
     * function and JConsole's own version does not run for this call.
     */
    public void acceptLine(String p0) {
        Object fn = RT.get(fnMappings, "acceptLine");
        if (fn != null) {
            ((IFn) (fn)).invoke(this, p0);
        } else {
            super.acceptLine(p0);
        }
    }

    public java.awt.Rectangle getViewportBorderBounds() {
        Object fn = RT.get(fnMappings, "getViewportBorderBounds");
        if (fn != null) {
            return (java.awt.Rectangle) (((IFn) (fn)).invoke(this));
        } else {
            return super.getViewportBorderBounds();
        }
    }

    /**
     * A mapped function replaces the whole removal, so the children stay in the container unless
     * the function removes them.
     */
    public void removeAll() {
        Object fn = RT.get(fnMappings, "removeAll");
        if (fn != null) {
            ((IFn) (fn)).invoke(this);
        } else {
            super.removeAll();
        }
    }

    public int getWidth() {
        Object fn = RT.get(fnMappings, "getWidth");
        if (fn != null) {
            return ((Number) ((IFn) (fn)).invoke(this)).intValue();
        } else {
            return super.getWidth();
        }
    }

    /**
     * The float arrives boxed as a Float rather than the Double that Clojure decimal literals
     * produce.
     */
    public void setAlignmentY(float p0) {
        Object fn = RT.get(fnMappings, "setAlignmentY");
        if (fn != null) {
            ((IFn) (fn)).invoke(this, Float.valueOf(p0));
        } else {
            super.setAlignmentY(p0);
        }
    }

    public boolean isPreferredSizeSet() {
        Object fn = RT.get(fnMappings, "isPreferredSizeSet");
        if (fn != null) {
            return ((Boolean) ((IFn) (fn)).invoke(this)).booleanValue();
        } else {
            return super.isPreferredSizeSet();
        }
    }

    /**
     * Key "enable" covers enable() and enable(boolean), called with one or two arguments. It is
     * distinct from "setEnabled" and "disable".
     */
    public void enable(boolean p0) {
        Object fn = RT.get(fnMappings, "enable");
        if (fn != null) {
            ((IFn) (fn)).invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.enable(p0);
        }
    }

    /**
     * Shares "setLocation" with setLocation(int,int) and is separate from the deprecated "move".
     * The function sees (this point) or (this x y).
     */
    public void setLocation(java.awt.Point p0) {
        Object fn = RT.get(fnMappings, "setLocation");
        if (fn != null) {
            ((IFn) (fn)).invoke(this, p0);
        } else {
            super.setLocation(p0);
        }
    }

    /**
     * Old-style action handler: the function gets the Event and the argument Object unchanged and
     * must return a Boolean.
     */
    public boolean action(java.awt.Event p0, Object p1) {
        Object fn = RT.get(fnMappings, "action");
        if (fn != null) {
            return ((Boolean) ((IFn) (fn)).invoke(this, p0, p1)).booleanValue();
        } else {
            return super.action(p0, p1);
        }
    }

    /**
     * Shares "setSize" with setSize(int,int): (this dimension) here, (this w h) there.
     */
    public void setSize(java.awt.Dimension p0) {
        Object fn = RT.get(fnMappings, "setSize");
        if (fn != null) {
            ((IFn) (fn)).invoke(this, p0);
        } else {
            super.setSize(p0);
        }
    }

    public void addKeyListener(java.awt.event.KeyListener p0) {
        Object fn = RT.get(fnMappings, "addKeyListener");
        if (fn != null) {
            ((IFn) (fn)).invoke(this, p0);
        } else {
            super.addKeyListener(p0);
        }
    }

    public boolean isValid() {
        Object fn = RT.get(fnMappings, "isValid");
        if (fn != null) {
            return ((Boolean) ((IFn) (fn)).invoke(this)).booleanValue();
        } else {
            return super.isValid();
        }
    }

    public void removeHierarchyBoundsListener(java.awt.event.HierarchyBoundsListener p0) {
        Object fn = RT.get(fnMappings, "removeHierarchyBoundsListener");
        if (fn != null) {
            ((IFn) (fn)).invoke(this, p0);
        } else {
            super.removeHierarchyBoundsListener(p0);
        }
    }

    /**
     * Deprecated counterpart of getComponentCount with its own key; the Number result is narrowed
     * to int.
     */
    public int countComponents() {
        Object fn = RT.get(fnMappings, "countComponents");
        if (fn != null) {
            return ((Number) ((IFn) (fn)).invoke(this)).intValue();
        } else {
            return super.countComponents();
        }
    }

    public boolean isManagingFocus() {
        Object fn = RT.get(fnMappings, "isManagingFocus");
        if (fn != null) {
            return ((Boolean) ((IFn) (fn)).invoke(this)).booleanValue();
        } else {
            return super.isManagingFocus();
        }
    }

    /**
     * error belongs to JConsole and shares no key with print or println; the Object argument is
     * passed through unchanged.
     */
    public void error(Object p0) {
        Object fn = RT.get(fnMappings, "error");
        if (fn != null) {
            ((IFn) (fn)).invoke(this, p0);
        } else {
            super.error(p0);
        }
    }

    public java.awt.Point getToolTipLocation(java.awt.event.MouseEvent p0) {
        Object fn = RT.get(fnMappings, "getToolTipLocation");
        if (fn != null) {
            return (java.awt.Point) ((IFn) (fn)).invoke(this, p0);
        } else {
            return super.getToolTipLocation(p0);
        }
    }

    public void setPreferredSize(java.awt.Dimension p0) {
        Object fn = RT.get(fnMappings, "setPreferredSize");
        if (fn != null) {
            ((IFn) (fn)).invoke(this, p0);
        } else {
            super.setPreferredSize(p0);
        }
    }

    public void setRowHeader(JViewport p0) {
        Object fn = RT.get(fnMappings, "setRowHeader");
        if (fn != null) {
            ((IFn) (fn)).invoke(this, p0);
        } else {
            super.setRowHeader(p0);
        }
    }

    /**
     * The five ints are boxed one by one, so the function is invoked with seven arguments: this,
     * the image, the info flags, x, y, width and height. It must return a Boolean.
     */
    public boolean imageUpdate(java.awt.Image p0, int p1, int p2, int p3, int p4, int p5) {
        Object fn = RT.get(fnMappings, "imageUpdate");
        if (fn != null) {
            return ((Boolean) ((IFn) (fn)).invoke(this, p0, Integer.valueOf(p1), Integer.valueOf(p2), Integer.valueOf(p3), Integer.valueOf(p4), Integer.valueOf(p5))).booleanValue();
        } else {
            return super.imageUpdate(p0, p1, p2, p3, p4, p5);
        }
    }

    public boolean getIgnoreRepaint() {
        Object fn = RT.get(fnMappings, "getIgnoreRepaint");
        if (fn != null) {
            return ((Boolean) ((IFn) (fn)).invoke(this)).booleanValue();
        } else {
            return super.getIgnoreRepaint();
        }
    }

    /**
     * Both long values are boxed through Numbers.num, so they reach the function as Longs. The
     * same values passed through the int overload would arrive as Integers instead.
     */
    public void firePropertyChange(String p0, long p1, long p2) {
        Object fn = RT.get(fnMappings, "firePropertyChange");
        if (fn != null) {
            ((IFn) (fn)).invoke(this, p0, Numbers.num(p1), Numbers.num(p2));
        } else {
            super.firePropertyChange(p0, p1, p2);
        }
    }

    public java.awt.Toolkit getToolkit() {
        Object fn = RT.get(fnMappings, "getToolkit");
        if (fn != null) {
            return (java.awt.Toolkit) (((IFn) (fn)).invoke(this));
        } else {
            return super.getToolkit();
        }
    }

    /**
     * Arrives as (f this delay) with a Long, the same arity as repaint(Rectangle).
     */
    public void repaint(long p0) {
        Object fn = RT.get(fnMappings, "repaint");
        if (fn != null) {
            ((IFn) (fn)).invoke(this, Numbers.num(p0));
        } else {
            super.repaint(p0);
        }
    }

    public void addMouseListener(java.awt.event.MouseListener p0) {
        Object fn = RT.get(fnMappings, "addMouseListener");
        if (fn != null) {
            ((IFn) (fn)).invoke(this, p0);
        } else {
            super.addMouseListener(p0);
        }
    }

    /**
     * run comes from JConsole. A mapped function replaces it outright and runs on whatever thread
     * calls run.
     */
    public void run() {
        Object fn = RT.get(fnMappings, "run");
        if (fn != null) {
            ((IFn) (fn)).invoke(this);
        } else {
            super.run();
        }
    }

    /**
     * Deprecated layout entry point with its own "layout" key, separate from "doLayout".
     */
    public void layout() {
        Object fn = RT.get(fnMappings, "layout");
        if (fn != null) {
            ((IFn) (fn)).invoke(this);
        } else {
            super.layout();
        }
    }

    public void show(boolean p0) {
        Object fn = RT.get(fnMappings, "show");
        if (fn != null) {
            ((IFn) (fn)).invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.show(p0);
        }
    }

    public java.awt.event.ActionListener getActionForKeyStroke(KeyStroke p0) {
        Object fn = RT.get(fnMappings, "getActionForKeyStroke");
        if (fn != null) {
            return (java.awt.event.ActionListener) ((IFn) (fn)).invoke(this, p0);
        } else {
            return super.getActionForKeyStroke(p0);
        }
    }

    public void setViewport(JViewport p0) {
        Object fn = RT.get(fnMappings, "setViewport");
        if (fn != null) {
            ((IFn) (fn)).invoke(this, p0);
        } else {
            super.setViewport(p0);
        }
    }

    /**
     * Protected in Container, public here. When a function is mapped, ContainerListeners receive
     * events only if the function passes them on.
     */
    public void processContainerEvent(java.awt.event.ContainerEvent p0) {
        Object fn = RT.get(fnMappings, "processContainerEvent");
        if (fn != null) {
            ((IFn) (fn)).invoke(this, p0);
        } else {
            super.processContainerEvent(p0);
        }
    }

    public JViewport getRowHeader() {
        Object fn = RT.get(fnMappings, "getRowHeader");
        if (fn != null) {
            return (JViewport) (((IFn) (fn)).invoke(this));
        } else {
            return super.getRowHeader();
        }
    }

    /**
     * The indent arrives as an Integer after the stream, giving the three-argument shape of the
     * "list" key.
     */
    public void list(PrintStream p0, int p1) {
        Object fn = RT.get(fnMappings, "list");
        if (fn != null) {
            ((IFn) (fn)).invoke(this, p0, Integer.valueOf(p1));
        } else {
            super.list(p0, p1);
        }
    }

    /**
     * The result is cast to TextEditorPane, so a function returning some other text component
     * throws ClassCastException; nil gives null.
     */
    public TextEditorPane getTextArea() {
        Object fn = RT.get(fnMappings, "getTextArea");
        if (fn != null) {
            return (TextEditorPane) (((IFn) (fn)).invoke(this));
        } else {
            return super.getTextArea();
        }
    }

    /**
     * The result is cast to EventListener[]. Java arrays are covariant, so a FocusListener[] built
     * by the function passes, while an Object[] or a Clojure collection does not. The Class
     * argument is handed over as is.
     */
    public java.util.EventListener[] getListeners(Class p0) {
        Object fn = RT.get(fnMappings, "getListeners");
        if (fn != null) {
            return (java.util.EventListener[]) (((IFn) (fn)).invoke(this, p0));
        } else {
            return super.getListeners(p0);
        }
    }

    /**
     * Single-argument shape of "createImage", taking an ImageProducer.
     */
    public java.awt.Image createImage(java.awt.image.ImageProducer p0) {
        Object fn = RT.get(fnMappings, "createImage");
        if (fn != null) {
            return (java.awt.Image) ((IFn) (fn)).invoke(this, p0);
        } else {
            return super.createImage(p0);
        }
    }

    public java.awt.Dimension preferredSize() {
        Object fn = RT.get(fnMappings, "preferredSize");
        if (fn != null) {
            return (java.awt.Dimension) (((IFn) (fn)).invoke(this));
        } else {
            return super.preferredSize();
        }
    }

    /**
     * double values arrive boxed as Double.
     */
    public void firePropertyChange(String p0, double p1, double p2) {
        Object fn = RT.get(fnMappings, "firePropertyChange");
        if (fn != null) {
            ((IFn) (fn)).invoke(this, p0, Double.valueOf(p1), Double.valueOf(p2));
        } else {
            super.firePropertyChange(p0, p1, p2);
        }
    }

    /**
     * Shares "getToolTipText" with getToolTipText(), so the function is called with the MouseEvent
     * or with nothing extra. A nil result comes back as null.
     */
    public String getToolTipText(java.awt.event.MouseEvent p0) {
        Object fn = RT.get(fnMappings, "getToolTipText");
        if (fn != null) {
            return (String) ((IFn) (fn)).invoke(this, p0);
        } else {
            return super.getToolTipText(p0);
        }
    }

    public void setSize(int p0, int p1) {
        Object fn = RT.get(fnMappings, "setSize");
        if (fn != null) {
            ((IFn) (fn)).invoke(this, Integer.valueOf(p0), Integer.valueOf(p1));
        } else {
            super.setSize(p0, p1);
        }
    }

    /**
     * setEnabled has its own key, distinct from "enable" and "disable". With a function mapped, an
     * unmapped isEnabled reads whatever the superclass last stored.
     */
    public void setEnabled(boolean p0) {
        Object fn = RT.get(fnMappings, "setEnabled");
        if (fn != null) {
            ((IFn) (fn)).invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setEnabled(p0);
        }
    }

    public void invalidate() {
        Object fn = RT.get(fnMappings, "invalidate");
        if (fn != null) {
            ((IFn) (fn)).invoke(this);
        } else {
            super.invalidate();
        }
    }

    public boolean isBackgroundSet() {
        Object fn = RT.get(fnMappings, "isBackgroundSet");
        if (fn != null) {
            return ((Boolean) ((IFn) (fn)).invoke(this)).booleanValue();
        } else {
            return super.isBackgroundSet();
        }
    }

    /**
     * The corner key String goes through unchanged; a nil result is returned as null.
     */
    public java.awt.Component getCorner(String p0) {
        Object fn = RT.get(fnMappings, "getCorner");
        if (fn != null) {
            return (java.awt.Component) ((IFn) (fn)).invoke(this, p0);
        } else {
            return super.getCorner(p0);
        }
    }

    /**
     * The traversal-key id arrives as an Integer, and a Boolean must come back.
     */
    public boolean areFocusTraversalKeysSet(int p0) {
        Object fn = RT.get(fnMappings, "areFocusTraversalKeysSet");
        if (fn != null) {
            return ((Boolean) ((IFn) (fn)).invoke(this, Integer.valueOf(p0))).booleanValue();
        } else {
            return super.areFocusTraversalKeysSet(p0);
        }
    }

    public void setComponentOrientation(java.awt.ComponentOrientation p0) {
        Object fn = RT.get(fnMappings, "setComponentOrientation");
        if (fn != null) {
            ((IFn) (fn)).invoke(this, p0);
        } else {
            super.setComponentOrientation(p0);
        }
    }

    /**
     * Shares "getPropertyChangeListeners" with the overload taking a property name. The function
     * must return an array whose runtime type is PropertyChangeListener[] or a subtype array.
     */
    public java.beans.PropertyChangeListener[] getPropertyChangeListeners() {
        Object fn = RT.get(fnMappings, "getPropertyChangeListeners");
        if (fn != null) {
            return (java.beans.PropertyChangeListener[]) (((IFn) (fn)).invoke(this));
        } else {
            return super.getPropertyChangeListeners();
        }
    }

    /**
     * Three-argument shape of "checkImage", taking just the image and its observer.
     */
    public int checkImage(java.awt.Image p0, java.awt.image.ImageObserver p1) {
        Object fn = RT.get(fnMappings, "checkImage");
        if (fn != null) {
            return ((Number) ((IFn) (fn)).invoke(this, p0, p1)).intValue();
        } else {
            return super.checkImage(p0, p1);
        }
    }

    /**
     * Shares "getLocation" with getLocation(Point) and is separate from the deprecated "location"
     * key.
     */
    public java.awt.Point getLocation() {
        Object fn = RT.get(fnMappings, "getLocation");
        if (fn != null) {
            return (java.awt.Point) (((IFn) (fn)).invoke(this));
        } else {
            return super.getLocation();
        }
    }

    public void transferFocusDownCycle() {
        Object fn = RT.get(fnMappings, "transferFocusDownCycle");
        if (fn != null) {
            ((IFn) (fn)).invoke(this);
        } else {
            super.transferFocusDownCycle();
        }
    }

    public void removeFocusListener(java.awt.event.FocusListener p0) {
        Object fn = RT.get(fnMappings, "removeFocusListener");
        if (fn != null) {
            ((IFn) (fn)).invoke(this, p0);
        } else {
            super.removeFocusListener(p0);
        }
    }

    public boolean isShowing() {
        Object fn = RT.get(fnMappings, "isShowing");
        if (fn != null) {
            return ((Boolean) ((IFn) (fn)).invoke(this)).booleanValue();
        } else {
            return super.isShowing();
        }
    }

    public boolean mouseEnter(java.awt.Event p0, int p1, int p2) {
        Object fn = RT.get(fnMappings, "mouseEnter");
        if (fn != null) {
            return ((Boolean) ((IFn) (fn)).invoke(this, p0, Integer.valueOf(p1), Integer.valueOf(p2))).booleanValue();
        } else {
            return super.mouseEnter(p0, p1, p2);
        }
    }

    /**
     * Protected in Component, public here. The superclass processEvent routes mouse events to this
     * method on this object, so they consult the map again, and a function here replaces delivery
     * to MouseListeners.
     */
    public void processMouseEvent(java.awt.event.MouseEvent p0) {
        Object fn = RT.get(fnMappings, "processMouseEvent");
        if (fn != null) {
            ((IFn) (fn)).invoke(this, p0);
        } else {
            super.processMouseEvent(p0);
        }
    }

    /**
     * Protected in Component, public here. On the superclass path a VetoableChangeListener can
     * refuse the change with PropertyVetoException, which reaches the caller through the throws
     * clause.
     */
    public void fireVetoableChange(String p0, Object p1, Object p2)
        throws java.beans.PropertyVetoException {
        Object fn = RT.get(fnMappings, "fireVetoableChange");
        if (fn != null) {
            ((IFn) (fn)).invoke(this, p0, p1, p2);
        } else {
            super.fireVetoableChange(p0, p1, p2);
        }
    }

    /**
     * Zero-argument shape of "list": the function is called as (f this).
     */
    public void list() {
        Object fn = RT.get(fnMappings, "list");
        if (fn != null) {
            ((IFn) (fn)).invoke(this);
        } else {
            super.list();
        }
    }

    public boolean isCursorSet() {
        Object fn = RT.get(fnMappings, "isCursorSet");
        if (fn != null) {
            return ((Boolean) ((IFn) (fn)).invoke(this)).booleanValue();
        } else {
            return super.isCursorSet();
        }
    }

    /**
     * Two-int shape of "setLocation"; the deprecated move has its own key.
     */
    public void setLocation(int p0, int p1) {
        Object fn = RT.get(fnMappings, "setLocation");
        if (fn != null) {
            ((IFn) (fn)).invoke(this, Integer.valueOf(p0), Integer.valueOf(p1));
        } else {
            super.setLocation(p0, p1);
        }
    }

    public void setDropTarget(java.awt.dnd.DropTarget p0) {
        Object fn = RT.get(fnMappings, "setDropTarget");
        if (fn != null) {
            ((IFn) (fn)).invoke(this, p0);
        } else {
            super.setDropTarget(p0);
        }
    }

    /**
     * Old-style focus handler sharing no key with processFocusEvent. The function gets the Event
     * and the extra Object and returns a Boolean.
     */
    public boolean lostFocus(java.awt.Event p0, Object p1) {
        Object fn = RT.get(fnMappings, "lostFocus");
        if (fn != null) {
            return ((Boolean) ((IFn) (fn)).invoke(this, p0, p1)).booleanValue();
        } else {
            return super.lostFocus(p0, p1);
        }
    }

    public void unregisterKeyboardAction(KeyStroke p0) {
        Object fn = RT.get(fnMappings, "unregisterKeyboardAction");
        if (fn != null) {
            ((IFn) (fn)).invoke(this, p0);
        } else {
            super.unregisterKeyboardAction(p0);
        }
    }

    /**
     * Protected in Swing's JScrollPane but public here. Whatever viewport the function returns,
     * nil included, is what the caller receives.
     */
    public JViewport createViewport() {
        Object fn = RT.get(fnMappings, "createViewport");
        if (fn != null) {
            return (JViewport) (((IFn) (fn)).invoke(this));
        } else {
            return super.createViewport();
        }
    }

    public boolean postEvent(java.awt.Event p0) {
        Object fn = RT.get(fnMappings, "postEvent");
        if (fn != null) {
            return ((Boolean) ((IFn) (fn)).invoke(this, p0)).booleanValue();
        } else {
            return super.postEvent(p0);
        }
    }

    public boolean getVerifyInputWhenFocusTarget() {
        Object fn = RT.get(fnMappings, "getVerifyInputWhenFocusTarget");
        if (fn != null) {
            return ((Boolean) ((IFn) (fn)).invoke(this)).booleanValue();
        } else {
            return super.getVerifyInputWhenFocusTarget();
        }
    }

    /**
     * A mapped "equals" receives this and the other object and must return a Boolean. Together
     * with "hashCode" it decides how the instance behaves in collections.
     */
    public boolean equals(Object p0) {
        Object fn = RT.get(fnMappings, "equals");
        if (fn != null) {
            return ((Boolean) ((IFn) (fn)).invoke(this, p0)).booleanValue();
        } else {
            return super.equals(p0);
        }
    }

    public void setNextFocusableComponent(java.awt.Component p0) {
        Object fn = RT.get(fnMappings, "setNextFocusableComponent");
        if (fn != null) {
            ((IFn) (fn)).invoke(this, p0);
        } else {
            super.setNextFocusableComponent(p0);
        }
    }

    /**
     * On the superclass path the caller's Point is filled in and returned. A function may return
     * any Point, so callers relying on their own object being filled get that only if the function
     * fills it.
     */
    public java.awt.Point getLocation(java.awt.Point p0) {
        Object fn = RT.get(fnMappings, "getLocation");
        if (fn != null) {
            return (java.awt.Point) ((IFn) (fn)).invoke(this, p0);
        } else {
            return super.getLocation(p0);
        }
    }

    /**
     * Deprecated twin of contains(int,int) under its own "inside" key.
     */
    public boolean inside(int p0, int p1) {
        Object fn = RT.get(fnMappings, "inside");
        if (fn != null) {
            return ((Boolean) ((IFn) (fn)).invoke(this, Integer.valueOf(p0), Integer.valueOf(p1))).booleanValue();
        } else {
            return super.inside(p0, p1);
        }
    }

    public java.awt.Graphics getGraphics() {
        Object fn = RT.get(fnMappings, "getGraphics");
        if (fn != null) {
            return (java.awt.Graphics) (((IFn) (fn)).invoke(this));
        } else {
            return super.getGraphics();
        }
    }

    /**
     * The index arrives as an Integer. A nil result is returned as null, rather than the
     * ArrayIndexOutOfBoundsException that Container raises for a bad index on the superclass path.
     */
    public java.awt.Component getComponent(int p0) {
        Object fn = RT.get(fnMappings, "getComponent");
        if (fn != null) {
            return (java.awt.Component) ((IFn) (fn)).invoke(this, Integer.valueOf(p0));
        } else {
            return super.getComponent(p0);
        }
    }

    public void setFont(java.awt.Font p0) {
        Object fn = RT.get(fnMappings, "setFont");
        if (fn != null) {
            ((IFn) (fn)).invoke(this, p0);
        } else {
            super.setFont(p0);
        }
    }

    /**
     * Three-argument "print" call with a Color. print(Object, Font) has the same arity, so the
     * function tells them apart by whether the second argument is a Color or a Font.
     */
    public void print(Object p0, java.awt.Color p1) {
        Object fn = RT.get(fnMappings, "print");
        if (fn != null) {
            ((IFn) (fn)).invoke(this, p0, p1);
        } else {
            super.print(p0, p1);
        }
    }

    public AncestorListener[] getAncestorListeners() {
        Object fn = RT.get(fnMappings, "getAncestorListeners");
        if (fn != null) {
            return (AncestorListener[]) (((IFn) (fn)).invoke(this));
        } else {
            return super.getAncestorListeners();
        }
    }

    /**
     * Region repaint: the four ints arrive as Integers, giving a five-argument call to the
     * "repaint" function.
     */
    public void repaint(int p0, int p1, int p2, int p3) {
        Object fn = RT.get(fnMappings, "repaint");
        if (fn != null) {
            ((IFn) (fn)).invoke(this, Integer.valueOf(p0), Integer.valueOf(p1), Integer.valueOf(p2), Integer.valueOf(p3));
        } else {
            super.repaint(p0, p1, p2, p3);
        }
    }

    public java.awt.Color getForeground() {
        Object fn = RT.get(fnMappings, "getForeground");
        if (fn != null) {
            return (java.awt.Color) (((IFn) (fn)).invoke(this));
        } else {
            return super.getForeground();
        }
    }

    public void setOpaque(boolean p0) {
        Object fn = RT.get(fnMappings, "setOpaque");
        if (fn != null) {
            ((IFn) (fn)).invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setOpaque(p0);
        }
    }

    public boolean isFocusTraversable() {
        Object fn = RT.get(fnMappings, "isFocusTraversable");
        if (fn != null) {
            return ((Boolean) ((IFn) (fn)).invoke(this)).booleanValue();
        } else {
            return super.isFocusTraversable();
        }
    }

    /**
     * Protected in Component, public here. As with the other process methods, mapping it replaces
     * delivery to the matching listeners.
     */
    public void processHierarchyEvent(java.awt.event.HierarchyEvent p0) {
        Object fn = RT.get(fnMappings, "processHierarchyEvent");
        if (fn != null) {
            ((IFn) (fn)).invoke(this, p0);
        } else {
            super.processHierarchyEvent(p0);
        }
    }

    public void setDebugGraphicsOptions(int p0) {
        Object fn = RT.get(fnMappings, "setDebugGraphicsOptions");
        if (fn != null) {
            ((IFn) (fn)).invoke(this, Integer.valueOf(p0));
        } else {
            super.setDebugGraphicsOptions(p0);
        }
    }

    public JScrollBar getVerticalScrollBar() {
        Object fn = RT.get(fnMappings, "getVerticalScrollBar");
        if (fn != null) {
            return (JScrollBar) (((IFn) (fn)).invoke(this));
        } else {
            return super.getVerticalScrollBar();
        }
    }

    public int getX() {
        Object fn = RT.get(fnMappings, "getX");
        if (fn != null) {
            return ((Number) ((IFn) (fn)).invoke(this)).intValue();
        } else {
            return super.getX();
        }
    }

    /**
     * When a function is mapped, the superclass update does not run for this call, so the paint
     * that update would normally lead to happens only if the function arranges it.
     */
    public void update(java.awt.Graphics p0) {
        Object fn = RT.get(fnMappings, "update");
        if (fn != null) {
            ((IFn) (fn)).invoke(this, p0);
        } else {
            super.update(p0);
        }
    }

    public boolean isMinimumSizeSet() {
        Object fn = RT.get(fnMappings, "isMinimumSizeSet");
        if (fn != null) {
            return ((Boolean) ((IFn) (fn)).invoke(this)).booleanValue();
        } else {
            return super.isMinimumSizeSet();
        }
    }

    public void setMinimumSize(java.awt.Dimension p0) {
        Object fn = RT.get(fnMappings, "setMinimumSize");
        if (fn != null) {
            ((IFn) (fn)).invoke(this, p0);
        } else {
            super.setMinimumSize(p0);
        }
    }

    public void setMaximumSize(java.awt.Dimension p0) {
        Object fn = RT.get(fnMappings, "setMaximumSize");
        if (fn != null) {
            ((IFn) (fn)).invoke(this, p0);
        } else {
            super.setMaximumSize(p0);
        }
    }

    /**
     * Deprecated counterpart of getMinimumSize under its own key.
     */
    public java.awt.Dimension minimumSize() {
        Object fn = RT.get(fnMappings, "minimumSize");
        if (fn != null) {
            return (java.awt.Dimension) (((IFn) (fn)).invoke(this));
        } else {
            return super.minimumSize();
        }
    }

    /**
     * Key "requestFocus" covers this void form and requestFocus(boolean), which returns boolean.
     * One function serves both: its result is ignored for (f this) but must be a Boolean for (f
     * this temporary), or the two-argument call fails.
     */
    public void requestFocus() {
        Object fn = RT.get(fnMappings, "requestFocus");
        if (fn != null) {
            ((IFn) (fn)).invoke(this);
        } else {
            super.requestFocus();
        }
    }

    public void deliverEvent(java.awt.Event p0) {
        Object fn = RT.get(fnMappings, "deliverEvent");
        if (fn != null) {
            ((IFn) (fn)).invoke(this, p0);
        } else {
            super.deliverEvent(p0);
        }
    }

    /**
     * Shares "getInsets" with getInsets(), so the function gets the caller's Insets or nothing
     * extra. The deprecated insets() uses a separate key.
     */
    public java.awt.Insets getInsets(java.awt.Insets p0) {
        Object fn = RT.get(fnMappings, "getInsets");
        if (fn != null) {
            return (java.awt.Insets) ((IFn) (fn)).invoke(this, p0);
        } else {
            return super.getInsets(p0);
        }
    }

    /**
     * Deprecated counterpart of setBounds(int,int,int,int) with its own "reshape" key.
     */
    public void reshape(int p0, int p1, int p2, int p3) {
        Object fn = RT.get(fnMappings, "reshape");
        if (fn != null) {
            ((IFn) (fn)).invoke(this, Integer.valueOf(p0), Integer.valueOf(p1), Integer.valueOf(p2), Integer.valueOf(p3));
        } else {
            super.reshape(p0, p1, p2, p3);
        }
    }

    public java.awt.Component getComponentAt(int p0, int p1) {
        Object fn = RT.get(fnMappings, "getComponentAt");
        if (fn != null) {
            return (java.awt.Component) ((IFn) (fn)).invoke(this, Integer.valueOf(p0), Integer.valueOf(p1));
        } else {
            return super.getComponentAt(p0, p1);
        }
    }

    /**
     * Index form of "remove". The position arrives as an Integer, which is the only way the shared
     * function can tell it from a component.
     */
    public void remove(int p0) {
        Object fn = RT.get(fnMappings, "remove");
        if (fn != null) {
            ((IFn) (fn)).invoke(this, Integer.valueOf(p0));
        } else {
            super.remove(p0);
        }
    }

    public void removeInputMethodListener(java.awt.event.InputMethodListener p0) {
        Object fn = RT.get(fnMappings, "removeInputMethodListener");
        if (fn != null) {
            ((IFn) (fn)).invoke(this, p0);
        } else {
            super.removeInputMethodListener(p0);
        }
    }

    public int getVerticalScrollBarPolicy() {
        Object fn = RT.get(fnMappings, "getVerticalScrollBarPolicy");
        if (fn != null) {
            return ((Number) ((IFn) (fn)).invoke(this)).intValue();
        } else {
            return super.getVerticalScrollBarPolicy();
        }
    }

    /**
     * JConsole method with no arguments; mapped, it is called as (f this) and JConsole's version
     * does not run.
     */
    public void resetCommandStart() {
        Object fn = RT.get(fnMappings, "resetCommandStart");
        if (fn != null) {
            ((IFn) (fn)).invoke(this);
        } else {
            super.resetCommandStart();
        }
    }

    public java.awt.Dimension getMaximumSize() {
        Object fn = RT.get(fnMappings, "getMaximumSize");
        if (fn != null) {
            return (java.awt.Dimension) (((IFn) (fn)).invoke(this));
        } else {
            return super.getMaximumSize();
        }
    }

    /**
     * The result must be a java.io.Reader or nil; the cast rejects anything else.
     */
    public java.io.Reader getIn() {
        Object fn = RT.get(fnMappings, "getIn");
        if (fn != null) {
            return (java.io.Reader) (((IFn) (fn)).invoke(this));
        } else {
            return super.getIn();
        }
    }

    /**
     * Four-parameter "print": the int arrives as an Integer, making a five-argument call, the only
     * five-argument shape under that key.
     */
    public void print(Object p0, String p1, int p2, java.awt.Color p3) {
        Object fn = RT.get(fnMappings, "print");
        if (fn != null) {
            ((IFn) (fn)).invoke(this, p0, p1, Integer.valueOf(p2), p3);
        } else {
            super.print(p0, p1, p2, p3);
        }
    }

    public void processInputMethodEvent(java.awt.event.InputMethodEvent p0) {
        Object fn = RT.get(fnMappings, "processInputMethodEvent");
        if (fn != null) {
            ((IFn) (fn)).invoke(this, p0);
        } else {
            super.processInputMethodEvent(p0);
        }
    }

    public boolean isForegroundSet() {
        Object fn = RT.get(fnMappings, "isForegroundSet");
        if (fn != null) {
            return ((Boolean) ((IFn) (fn)).invoke(this)).booleanValue();
        } else {
            return super.isForegroundSet();
        }
    }

    /**
     * Protected in JComponent, public here. With a function mapped, children are drawn only if the
     * function draws them.
     */
    public void paintChildren(java.awt.Graphics p0) {
        Object fn = RT.get(fnMappings, "paintChildren");
        if (fn != null) {
            ((IFn) (fn)).invoke(this, p0);
        } else {
            super.paintChildren(p0);
        }
    }

    /**
     * Swing's UIManager uses this string to choose the UI delegate, so a mapped function changes
     * which delegate later look-and-feel lookups select. It must return a String or nil.
     */
    public String getUIClassID() {
        Object fn = RT.get(fnMappings, "getUIClassID");
        if (fn != null) {
            return (String) (((IFn) (fn)).invoke(this));
        } else {
            return super.getUIClassID();
        }
    }

    /**
     * Boxed as a Float, as with setAlignmentY.
     */
    public void setAlignmentX(float p0) {
        Object fn = RT.get(fnMappings, "setAlignmentX");
        if (fn != null) {
            ((IFn) (fn)).invoke(this, Float.valueOf(p0));
        } else {
            super.setAlignmentX(p0);
        }
    }

    /**
     * Shares "isFocusCycleRoot" with the no-argument form: (f this container) here, (f this)
     * there, both returning Boolean.
     */
    public boolean isFocusCycleRoot(java.awt.Container p0) {
        Object fn = RT.get(fnMappings, "isFocusCycleRoot");
        if (fn != null) {
            return ((Boolean) ((IFn) (fn)).invoke(this, p0)).booleanValue();
        } else {
            return super.isFocusCycleRoot(p0);
        }
    }

    /**
     * Two-argument "println" call carrying any Object.
     */
    public void println(Object p0) {
        Object fn = RT.get(fnMappings, "println");
        if (fn != null) {
            ((IFn) (fn)).invoke(this, p0);
        } else {
            super.println(p0);
        }
    }

    public java.awt.event.ComponentListener[] getComponentListeners() {
        Object fn = RT.get(fnMappings, "getComponentListeners");
        if (fn != null) {
            return (java.awt.event.ComponentListener[]) (((IFn) (fn)).invoke(this));
        } else {
            return super.getComponentListeners();
        }
    }

    /**
     * The flag arrives as Boolean.TRUE or Boolean.FALSE, giving the two-argument shape of
     * "getMousePosition".
     */
    public java.awt.Point getMousePosition(boolean p0) {
        Object fn = RT.get(fnMappings, "getMousePosition");
        if (fn != null) {
            return (java.awt.Point) ((IFn) (fn)).invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
        } else {
            return super.getMousePosition(p0);
        }
    }

    public void removeVetoableChangeListener(java.beans.VetoableChangeListener p0) {
        Object fn = RT.get(fnMappings, "removeVetoableChangeListener");
        if (fn != null) {
            ((IFn) (fn)).invoke(this, p0);
        } else {
            super.removeVetoableChangeListener(p0);
        }
    }

    /**
     * Protected in Container, public here. Container's add methods funnel into addImpl on this
     * object, so adds that take the superclass path still reach this method and consult the map. A
     * function under "addImpl" then sees the child, its constraints and the index as an Integer,
     * where -1 means append.
     */
    public void addImpl(java.awt.Component p0, Object p1, int p2) {
        Object fn = RT.get(fnMappings, "addImpl");
        if (fn != null) {
            ((IFn) (fn)).invoke(this, p0, p1, Integer.valueOf(p2));
        } else {
            super.addImpl(p0, p1, p2);
        }
    }

    public void printChildren(java.awt.Graphics p0) {
        Object fn = RT.get(fnMappings, "printChildren");
        if (fn != null) {
            ((IFn) (fn)).invoke(this, p0);
        } else {
            super.printChildren(p0);
        }
    }

    /**
     * The IFn argument is handed to the mapped function as an ordinary value; it is not invoked
     * here.
     */
    public void setEOFFunction(IFn p0) {
        Object fn = RT.get(fnMappings, "setEOFFunction");
        if (fn != null) {
            ((IFn) (fn)).invoke(this, p0);
        } else {
            super.setEOFFunction(p0);
        }
    }

    public java.awt.Container getTopLevelAncestor() {
        Object fn = RT.get(fnMappings, "getTopLevelAncestor");
        if (fn != null) {
            return (java.awt.Container) (((IFn) (fn)).invoke(this));
        } else {
            return super.getTopLevelAncestor();
        }
    }

    public void removePropertyChangeListener(java.beans.PropertyChangeListener p0) {
        Object fn = RT.get(fnMappings, "removePropertyChangeListener");
        if (fn != null) {
            ((IFn) (fn)).invoke(this, p0);
        } else {
            super.removePropertyChangeListener(p0);
        }
    }

    public void setCursor(java.awt.Cursor p0) {
        Object fn = RT.get(fnMappings, "setCursor");
        if (fn != null) {
            ((IFn) (fn)).invoke(this, p0);
        } else {
            super.setCursor(p0);
        }
    }

    /**
     * Font variant of the three-argument "print" call.
     */
    public void print(Object p0, java.awt.Font p1) {
        Object fn = RT.get(fnMappings, "print");
        if (fn != null) {
            ((IFn) (fn)).invoke(this, p0, p1);
        } else {
            super.print(p0, p1);
        }
    }

    /**
     * When a function is mapped, the superclass addNotify does not run for this call. Any setup it
     * does as the component joins a displayable hierarchy happens only if the function arranges
     * it.
     */
    public void addNotify() {
        Object fn = RT.get(fnMappings, "addNotify");
        if (fn != null) {
            ((IFn) (fn)).invoke(this);
        } else {
            super.addNotify();
        }
    }

    public Border getBorder() {
        Object fn = RT.get(fnMappings, "getBorder");
        if (fn != null) {
            return (Border) (((IFn) (fn)).invoke(this));
        } else {
            return super.getBorder();
        }
    }

    /**
     * Separate key from the deprecated countComponents; the Number result is narrowed to int.
     */
    public int getComponentCount() {
        Object fn = RT.get(fnMappings, "getComponentCount");
        if (fn != null) {
            return ((Number) ((IFn) (fn)).invoke(this)).intValue();
        } else {
            return super.getComponentCount();
        }
    }

    /**
     * Four-int shape of "paintImmediately", called as (f this x y w h).
     */
    public void paintImmediately(int p0, int p1, int p2, int p3) {
        Object fn = RT.get(fnMappings, "paintImmediately");
        if (fn != null) {
            ((IFn) (fn)).invoke(this, Integer.valueOf(p0), Integer.valueOf(p1), Integer.valueOf(p2), Integer.valueOf(p3));
        } else {
            super.paintImmediately(p0, p1, p2, p3);
        }
    }

    public java.awt.event.HierarchyBoundsListener[] getHierarchyBoundsListeners() {
        Object fn = RT.get(fnMappings, "getHierarchyBoundsListeners");
        if (fn != null) {
            return (java.awt.event.HierarchyBoundsListener[]) (((IFn) (fn)).invoke(this));
        } else {
            return super.getHierarchyBoundsListeners();
        }
    }

    public boolean isEnabled() {
        Object fn = RT.get(fnMappings, "isEnabled");
        if (fn != null) {
            return ((Boolean) ((IFn) (fn)).invoke(this)).booleanValue();
        } else {
            return super.isEnabled();
        }
    }

    /**
     * The result is cast to ScrollPaneUI, the narrower type this class declares, so a function
     * returning some other ComponentUI fails the cast.
     */
    public ScrollPaneUI getUI() {
        Object fn = RT.get(fnMappings, "getUI");
        if (fn != null) {
            return (ScrollPaneUI) (((IFn) (fn)).invoke(this));
        } else {
            return super.getUI();
        }
    }

    public void setBounds(java.awt.Rectangle p0) {
        Object fn = RT.get(fnMappings, "setBounds");
        if (fn != null) {
            ((IFn) (fn)).invoke(this, p0);
        } else {
            super.setBounds(p0);
        }
    }

    /**
     * Protected in Component, public here. The superclass version hands events to
     * processMouseEvent, processKeyEvent and the rest on this object, and those consult the map
     * again. A function mapped to "processEvent" that does not pass events on cuts all of them off
     * at once.
     */
    public void processEvent(java.awt.AWTEvent p0) {
        Object fn = RT.get(fnMappings, "processEvent");
        if (fn != null) {
            ((IFn) (fn)).invoke(this, p0);
        } else {
            super.processEvent(p0);
        }
    }

    public void setBorder(Border p0) {
        Object fn = RT.get(fnMappings, "setBorder");
        if (fn != null) {
            ((IFn) (fn)).invoke(this, p0);
        } else {
            super.setBorder(p0);
        }
    }

    /**
     * PrintWriter form of the two-argument "list" call, the same arity as list(PrintStream).
     */
    public void list(PrintWriter p0) {
        Object fn = RT.get(fnMappings, "list");
        if (fn != null) {
            ((IFn) (fn)).invoke(this, p0);
        } else {
            super.list(p0);
        }
    }

    public JViewport getViewport() {
        Object fn = RT.get(fnMappings, "getViewport");
        if (fn != null) {
            return (JViewport) (((IFn) (fn)).invoke(this));
        } else {
            return super.getViewport();
        }
    }

    public void setWheelScrollingEnabled(boolean p0) {
        Object fn = RT.get(fnMappings, "setWheelScrollingEnabled");
        if (fn != null) {
            ((IFn) (fn)).invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setWheelScrollingEnabled(p0);
        }
    }

    public java.awt.event.KeyListener[] getKeyListeners() {
        Object fn = RT.get(fnMappings, "getKeyListeners");
        if (fn != null) {
            return (java.awt.event.KeyListener[]) (((IFn) (fn)).invoke(this));
        } else {
            return super.getKeyListeners();
        }
    }

    public java.awt.Dimension getMinimumSize() {
        Object fn = RT.get(fnMappings, "getMinimumSize");
        if (fn != null) {
            return (java.awt.Dimension) (((IFn) (fn)).invoke(this));
        } else {
            return super.getMinimumSize();
        }
    }

    public void setIgnoreRepaint(boolean p0) {
        Object fn = RT.get(fnMappings, "setIgnoreRepaint");
        if (fn != null) {
            ((IFn) (fn)).invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setIgnoreRepaint(p0);
        }
    }

    /**
     * A mapped "toString" must return a String or nil. Nil passes the cast, so toString can return
     * null, and string concatenation then shows "null".
     */
    public String toString() {
        Object fn = RT.get(fnMappings, "toString");
        if (fn != null) {
            return (String) (((IFn) (fn)).invoke(this));
        } else {
            return super.toString();
        }
    }

    public int getY() {
        Object fn = RT.get(fnMappings, "getY");
        if (fn != null) {
            return ((Number) ((IFn) (fn)).invoke(this)).intValue();
        } else {
            return super.getY();
        }
    }

    public void setVerifyInputWhenFocusTarget(boolean p0) {
        Object fn = RT.get(fnMappings, "setVerifyInputWhenFocusTarget");
        if (fn != null) {
            ((IFn) (fn)).invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setVerifyInputWhenFocusTarget(p0);
        }
    }

    /**
     * Protected in Component, public here. The function receives the queued event and the new one,
     * and its result, or nil, is returned as the merged event.
     */
    public java.awt.AWTEvent coalesceEvents(java.awt.AWTEvent p0, java.awt.AWTEvent p1) {
        Object fn = RT.get(fnMappings, "coalesceEvents");
        if (fn != null) {
            return (java.awt.AWTEvent) ((IFn) (fn)).invoke(this, p0, p1);
        } else {
            return super.coalesceEvents(p0, p1);
        }
    }

    public void removeContainerListener(java.awt.event.ContainerListener p0) {
        Object fn = RT.get(fnMappings, "removeContainerListener");
        if (fn != null) {
            ((IFn) (fn)).invoke(this, p0);
        } else {
            super.removeContainerListener(p0);
        }
    }

    /**
     * No-argument shape of "getInsets".
     */
    public java.awt.Insets getInsets() {
        Object fn = RT.get(fnMappings, "getInsets");
        if (fn != null) {
            return (java.awt.Insets) (((IFn) (fn)).invoke(this));
        } else {
            return super.getInsets();
        }
    }

    public java.awt.event.InputMethodListener[] getInputMethodListeners() {
        Object fn = RT.get(fnMappings, "getInputMethodListeners");
        if (fn != null) {
            return (java.awt.event.InputMethodListener[]) (((IFn) (fn)).invoke(this));
        } else {
            return super.getInputMethodListeners();
        }
    }

    public boolean isLightweight() {
        Object fn = RT.get(fnMappings, "isLightweight");
        if (fn != null) {
            return ((Boolean) ((IFn) (fn)).invoke(this)).booleanValue();
        } else {
            return super.isLightweight();
        }
    }

    /**
     * The result is cast to java.util.Set. Clojure's persistent sets implement that interface, so
     * a function may return a set literal directly, while a vector fails the cast.
     */
    public java.util.Set getFocusTraversalKeys(int p0) {
        Object fn = RT.get(fnMappings, "getFocusTraversalKeys");
        if (fn != null) {
            return (java.util.Set) ((IFn) (fn)).invoke(this, Integer.valueOf(p0));
        } else {
            return super.getFocusTraversalKeys(p0);
        }
    }

    /**
     * Graphics form of print, inherited from Swing's printing support. It reaches the same "print"
     * function as JConsole's print(Object), so a function mapped for console output also receives
     * these calls.
     */
    public void print(java.awt.Graphics p0) {
        Object fn = RT.get(fnMappings, "print");
        if (fn != null) {
            ((IFn) (fn)).invoke(this, p0);
        } else {
            super.print(p0);
        }
    }

    public java.awt.Color getBackground() {
        Object fn = RT.get(fnMappings, "getBackground");
        if (fn != null) {
            return (java.awt.Color) (((IFn) (fn)).invoke(this));
        } else {
            return super.getBackground();
        }
    }

    public java.awt.dnd.DropTarget getDropTarget() {
        Object fn = RT.get(fnMappings, "getDropTarget");
        if (fn != null) {
            return (java.awt.dnd.DropTarget) (((IFn) (fn)).invoke(this));
        } else {
            return super.getDropTarget();
        }
    }

    public void addMouseWheelListener(java.awt.event.MouseWheelListener p0) {
        Object fn = RT.get(fnMappings, "addMouseWheelListener");
        if (fn != null) {
            ((IFn) (fn)).invoke(this, p0);
        } else {
            super.addMouseWheelListener(p0);
        }
    }

    public int getDebugGraphicsOptions() {
        Object fn = RT.get(fnMappings, "getDebugGraphicsOptions");
        if (fn != null) {
            return ((Number) ((IFn) (fn)).invoke(this)).intValue();
        } else {
            return super.getDebugGraphicsOptions();
        }
    }

    public void setFocusTraversalPolicy(java.awt.FocusTraversalPolicy p0) {
        Object fn = RT.get(fnMappings, "setFocusTraversalPolicy");
        if (fn != null) {
            ((IFn) (fn)).invoke(this, p0);
        } else {
            super.setFocusTraversalPolicy(p0);
        }
    }

    public boolean isFocusOwner() {
        Object fn = RT.get(fnMappings, "isFocusOwner");
        if (fn != null) {
            return ((Boolean) ((IFn) (fn)).invoke(this)).booleanValue();
        } else {
            return super.isFocusOwner();
        }
    }

    public void addHierarchyBoundsListener(java.awt.event.HierarchyBoundsListener p0) {
        Object fn = RT.get(fnMappings, "addHierarchyBoundsListener");
        if (fn != null) {
            ((IFn) (fn)).invoke(this, p0);
        } else {
            super.addHierarchyBoundsListener(p0);
        }
    }

    /**
     * Key "add" covers six overloads, so the function sees two, three or four arguments.
     * Three-argument calls may be (component Integer), (component constraints) or (String
     * component). Only the three forms declared to return Component use the function's result.
     */
    public void add(java.awt.Component p0, Object p1, int p2) {
        Object fn = RT.get(fnMappings, "add");
        if (fn != null) {
            ((IFn) (fn)).invoke(this, p0, p1, Integer.valueOf(p2));
        } else {
            super.add(p0, p1, p2);
        }
    }

    /**
     * The traversal id comes first as an Integer, then the Set unchanged.
     */
    public void setFocusTraversalKeys(int p0, java.util.Set p1) {
        Object fn = RT.get(fnMappings, "setFocusTraversalKeys");
        if (fn != null) {
            ((IFn) (fn)).invoke(this, Integer.valueOf(p0), p1);
        } else {
            super.setFocusTraversalKeys(p0, p1);
        }
    }

    public void removeKeyListener(java.awt.event.KeyListener p0) {
        Object fn = RT.get(fnMappings, "removeKeyListener");
        if (fn != null) {
            ((IFn) (fn)).invoke(this, p0);
        } else {
            super.removeKeyListener(p0);
        }
    }

    /**
     * Three-argument "list" with a PrintWriter and an indent.
     */
    public void list(PrintWriter p0, int p1) {
        Object fn = RT.get(fnMappings, "list");
        if (fn != null) {
            ((IFn) (fn)).invoke(this, p0, Integer.valueOf(p1));
        } else {
            super.list(p0, p1);
        }
    }

    public FontMetrics getFontMetrics(java.awt.Font p0) {
        Object fn = RT.get(fnMappings, "getFontMetrics");
        if (fn != null) {
            return (FontMetrics) ((IFn) (fn)).invoke(this, p0);
        } else {
            return super.getFontMetrics(p0);
        }
    }

    public java.awt.image.ColorModel getColorModel() {
        Object fn = RT.get(fnMappings, "getColorModel");
        if (fn != null) {
            return (java.awt.image.ColorModel) (((IFn) (fn)).invoke(this));
        } else {
            return super.getColorModel();
        }
    }

    /**
     * The policy int arrives as an Integer. On the superclass path JScrollPane checks it against
     * its allowed constants; a mapped function takes over that check.
     */
    public void setVerticalScrollBarPolicy(int p0) {
        Object fn = RT.get(fnMappings, "setVerticalScrollBarPolicy");
        if (fn != null) {
            ((IFn) (fn)).invoke(this, Integer.valueOf(p0));
        } else {
            super.setVerticalScrollBarPolicy(p0);
        }
    }

    /**
     * Has its own "disable" key, distinct from "enable" and "setEnabled".
     */
    public void disable() {
        Object fn = RT.get(fnMappings, "disable");
        if (fn != null) {
            ((IFn) (fn)).invoke(this);
        } else {
            super.disable();
        }
    }

    public boolean mouseExit(java.awt.Event p0, int p1, int p2) {
        Object fn = RT.get(fnMappings, "mouseExit");
        if (fn != null) {
            return ((Boolean) ((IFn) (fn)).invoke(this, p0, Integer.valueOf(p1), Integer.valueOf(p2))).booleanValue();
        } else {
            return super.mouseExit(p0, p1, p2);
        }
    }

    public boolean isPaintingTile() {
        Object fn = RT.get(fnMappings, "isPaintingTile");
        if (fn != null) {
            return ((Boolean) ((IFn) (fn)).invoke(this)).booleanValue();
        } else {
            return super.isPaintingTile();
        }
    }

    public void addContainerListener(java.awt.event.ContainerListener p0) {
        Object fn = RT.get(fnMappings, "addContainerListener");
        if (fn != null) {
            ((IFn) (fn)).invoke(this, p0);
        } else {
            super.addContainerListener(p0);
        }
    }

    /**
     * Four-int shape of "setBounds"; the deprecated reshape has its own key.
     */
    public void setBounds(int p0, int p1, int p2, int p3) {
        Object fn = RT.get(fnMappings, "setBounds");
        if (fn != null) {
            ((IFn) (fn)).invoke(this, Integer.valueOf(p0), Integer.valueOf(p1), Integer.valueOf(p2), Integer.valueOf(p3));
        } else {
            super.setBounds(p0, p1, p2, p3);
        }
    }

    /**
     * A mapped function replaces the superclass layout pass entirely.
     */
    public void doLayout() {
        Object fn = RT.get(fnMappings, "doLayout");
        if (fn != null) {
            ((IFn) (fn)).invoke(this);
        } else {
            super.doLayout();
        }
    }

    /**
     * Shares "requestFocusInWindow" with the no-argument form. Both return boolean, so the
     * function must return a Boolean at either arity.
     */
    public boolean requestFocusInWindow(boolean p0) {
        Object fn = RT.get(fnMappings, "requestFocusInWindow");
        if (fn != null) {
            return ((Boolean) ((IFn) (fn)).invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
        } else {
            return super.requestFocusInWindow(p0);
        }
    }

    public void addVetoableChangeListener(java.beans.VetoableChangeListener p0) {
        Object fn = RT.get(fnMappings, "addVetoableChangeListener");
        if (fn != null) {
            ((IFn) (fn)).invoke(this, p0);
        } else {
            super.addVetoableChangeListener(p0);
        }
    }

    /**
     * int values arrive as Integers, which is how the shared function tells this overload from the
     * long one.
     */
    public void firePropertyChange(String p0, int p1, int p2) {
        Object fn = RT.get(fnMappings, "firePropertyChange");
        if (fn != null) {
            ((IFn) (fn)).invoke(this, p0, Integer.valueOf(p1), Integer.valueOf(p2));
        } else {
            super.firePropertyChange(p0, p1, p2);
        }
    }

    /**
     * Called as (f this component index) with an Integer index; the returned component goes back
     * to the caller.
     */
    public java.awt.Component add(java.awt.Component p0, int p1) {
        Object fn = RT.get(fnMappings, "add");
        if (fn != null) {
            return (java.awt.Component) ((IFn) (fn)).invoke(this, p0, Integer.valueOf(p1));
        } else {
            return super.add(p0, p1);
        }
    }

    public void setColumnHeader(JViewport p0) {
        Object fn = RT.get(fnMappings, "setColumnHeader");
        if (fn != null) {
            ((IFn) (fn)).invoke(this, p0);
        } else {
            super.setColumnHeader(p0);
        }
    }

    /**
     * Two-argument shape of "getPropertyChangeListeners", with the property name String.
     */
    public java.beans.PropertyChangeListener[] getPropertyChangeListeners(String p0) {
        Object fn = RT.get(fnMappings, "getPropertyChangeListeners");
        if (fn != null) {
            return (java.beans.PropertyChangeListener[]) ((IFn) (fn)).invoke(this, p0);
        } else {
            return super.getPropertyChangeListeners(p0);
        }
    }

    public java.awt.ComponentOrientation getComponentOrientation() {
        Object fn = RT.get(fnMappings, "getComponentOrientation");
        if (fn != null) {
            return (java.awt.ComponentOrientation) (((IFn) (fn)).invoke(this));
        } else {
            return super.getComponentOrientation();
        }
    }

    /**
     * Rectangle shape of "repaint", with two arguments like repaint(long).
     */
    public void repaint(java.awt.Rectangle p0) {
        Object fn = RT.get(fnMappings, "repaint");
        if (fn != null) {
            ((IFn) (fn)).invoke(this, p0);
        } else {
            super.repaint(p0);
        }
    }

    public JScrollBar getHorizontalScrollBar() {
        Object fn = RT.get(fnMappings, "getHorizontalScrollBar");
        if (fn != null) {
            return (JScrollBar) (((IFn) (fn)).invoke(this));
        } else {
            return super.getHorizontalScrollBar();
        }
    }

    /**
     * Width and height arrive as Integers. The baseline comes back through intValue, so the
     * function may return any Clojure number, negative included.
     */
    public int getBaseline(int p0, int p1) {
        Object fn = RT.get(fnMappings, "getBaseline");
        if (fn != null) {
            return ((Number) ((IFn) (fn)).invoke(this, Integer.valueOf(p0), Integer.valueOf(p1))).intValue();
        } else {
            return super.getBaseline(p0, p1);
        }
    }

    public boolean isOpaque() {
        Object fn = RT.get(fnMappings, "isOpaque");
        if (fn != null) {
            return ((Boolean) ((IFn) (fn)).invoke(this)).booleanValue();
        } else {
            return super.isOpaque();
        }
    }

    public void setColumnHeaderView(java.awt.Component p0) {
        Object fn = RT.get(fnMappings, "setColumnHeaderView");
        if (fn != null) {
            ((IFn) (fn)).invoke(this, p0);
        } else {
            super.setColumnHeaderView(p0);
        }
    }

    /**
     * Point shape of "contains".
     */
    public boolean contains(java.awt.Point p0) {
        Object fn = RT.get(fnMappings, "contains");
        if (fn != null) {
            return ((Boolean) ((IFn) (fn)).invoke(this, p0)).booleanValue();
        } else {
            return super.contains(p0);
        }
    }

    public java.awt.event.HierarchyListener[] getHierarchyListeners() {
        Object fn = RT.get(fnMappings, "getHierarchyListeners");
        if (fn != null) {
            return (java.awt.event.HierarchyListener[]) (((IFn) (fn)).invoke(this));
        } else {
            return super.getHierarchyListeners();
        }
    }

    /**
     * Icon shape of "println".
     */
    public void println(Icon p0) {
        Object fn = RT.get(fnMappings, "println");
        if (fn != null) {
            ((IFn) (fn)).invoke(this, p0);
        } else {
            super.println(p0);
        }
    }

    public String getName() {
        Object fn = RT.get(fnMappings, "getName");
        if (fn != null) {
            return (String) (((IFn) (fn)).invoke(this));
        } else {
            return super.getName();
        }
    }

    public boolean isWheelScrollingEnabled() {
        Object fn = RT.get(fnMappings, "isWheelScrollingEnabled");
        if (fn != null) {
            return ((Boolean) ((IFn) (fn)).invoke(this)).booleanValue();
        } else {
            return super.isWheelScrollingEnabled();
        }
    }

    /**
     * Protected in JComponent, public here. The function is called with five arguments: this, the
     * KeyStroke, the KeyEvent, the condition as an Integer and the pressed flag as a Boolean. Its
     * Boolean result tells the caller whether the binding handled the key.
     */
    public boolean processKeyBinding(KeyStroke p0, java.awt.event.KeyEvent p1, int p2, boolean p3) {
        Object fn = RT.get(fnMappings, "processKeyBinding");
        if (fn != null) {
            return ((Boolean) ((IFn) (fn)).invoke(this, p0, p1, Integer.valueOf(p2), p3 ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
        } else {
            return super.processKeyBinding(p0, p1, p2, p3);
        }
    }

    public TransferHandler getTransferHandler() {
        Object fn = RT.get(fnMappings, "getTransferHandler");
        if (fn != null) {
            return (TransferHandler) (((IFn) (fn)).invoke(this));
        } else {
            return super.getTransferHandler();
        }
    }

    public void setFocusable(boolean p0) {
        Object fn = RT.get(fnMappings, "setFocusable");
        if (fn != null) {
            ((IFn) (fn)).invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setFocusable(p0);
        }
    }

    public java.awt.event.FocusListener[] getFocusListeners() {
        Object fn = RT.get(fnMappings, "getFocusListeners");
        if (fn != null) {
            return (java.awt.event.FocusListener[]) (((IFn) (fn)).invoke(this));
        } else {
            return super.getFocusListeners();
        }
    }

    /**
     * No-argument shape of "requestFocusInWindow".
     */
    public boolean requestFocusInWindow() {
        Object fn = RT.get(fnMappings, "requestFocusInWindow");
        if (fn != null) {
            return ((Boolean) ((IFn) (fn)).invoke(this)).booleanValue();
        } else {
            return super.requestFocusInWindow();
        }
    }

    /**
     * The condition is read back through intValue, so a Clojure Long is accepted.
     */
    public int getConditionForKeyStroke(KeyStroke p0) {
        Object fn = RT.get(fnMappings, "getConditionForKeyStroke");
        if (fn != null) {
            return ((Number) ((IFn) (fn)).invoke(this, p0)).intValue();
        } else {
            return super.getConditionForKeyStroke(p0);
        }
    }

    public boolean mouseDown(java.awt.Event p0, int p1, int p2) {
        Object fn = RT.get(fnMappings, "mouseDown");
        if (fn != null) {
            return ((Boolean) ((IFn) (fn)).invoke(this, p0, Integer.valueOf(p1), Integer.valueOf(p2))).booleanValue();
        } else {
            return super.mouseDown(p0, p1, p2);
        }
    }

    public void setFocusTraversalKeysEnabled(boolean p0) {
        Object fn = RT.get(fnMappings, "setFocusTraversalKeysEnabled");
        if (fn != null) {
            ((IFn) (fn)).invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setFocusTraversalKeysEnabled(p0);
        }
    }

    public void processHierarchyBoundsEvent(java.awt.event.HierarchyEvent p0) {
        Object fn = RT.get(fnMappings, "processHierarchyBoundsEvent");
        if (fn != null) {
            ((IFn) (fn)).invoke(this, p0);
        } else {
            super.processHierarchyBoundsEvent(p0);
        }
    }

    public boolean isFontSet() {
        Object fn = RT.get(fnMappings, "isFontSet");
        if (fn != null) {
            return ((Boolean) ((IFn) (fn)).invoke(this)).booleanValue();
        } else {
            return super.isFontSet();
        }
    }

    public void setHorizontalScrollBarPolicy(int p0) {
        Object fn = RT.get(fnMappings, "setHorizontalScrollBarPolicy");
        if (fn != null) {
            ((IFn) (fn)).invoke(this, Integer.valueOf(p0));
        } else {
            super.setHorizontalScrollBarPolicy(p0);
        }
    }

    /**
     * short values arrive boxed as Short.
     */
    public void firePropertyChange(String p0, short p1, short p2) {
        Object fn = RT.get(fnMappings, "firePropertyChange");
        if (fn != null) {
            ((IFn) (fn)).invoke(this, p0, Short.valueOf(p1), Short.valueOf(p2));
        } else {
            super.firePropertyChange(p0, p1, p2);
        }
    }

    public boolean isAncestorOf(java.awt.Component p0) {
        Object fn = RT.get(fnMappings, "isAncestorOf");
        if (fn != null) {
            return ((Boolean) ((IFn) (fn)).invoke(this, p0)).booleanValue();
        } else {
            return super.isAncestorOf(p0);
        }
    }

    public void printComponent(java.awt.Graphics p0) {
        Object fn = RT.get(fnMappings, "printComponent");
        if (fn != null) {
            ((IFn) (fn)).invoke(this, p0);
        } else {
            super.printComponent(p0);
        }
    }

    /**
     * Must return a Component[] or a subtype array; a Clojure vector fails the cast.
     */
    public java.awt.Component[] getComponents() {
        Object fn = RT.get(fnMappings, "getComponents");
        if (fn != null) {
            return (java.awt.Component[]) (((IFn) (fn)).invoke(this));
        } else {
            return super.getComponents();
        }
    }

    /**
     * Key "setUI" covers this overload and setUI(ComponentUI), both with two arguments. A
     * ScrollPaneUI is also a ComponentUI, so the function cannot tell from the argument's type
     * which overload the caller chose; both reach it as (f this ui).
     */
    public void setUI(ScrollPaneUI p0) {
        Object fn = RT.get(fnMappings, "setUI");
        if (fn != null) {
            ((IFn) (fn)).invoke(this, p0);
        } else {
            super.setUI(p0);
        }
    }

    public void removeComponentListener(java.awt.event.ComponentListener p0) {
        Object fn = RT.get(fnMappings, "removeComponentListener");
        if (fn != null) {
            ((IFn) (fn)).invoke(this, p0);
        } else {
            super.removeComponentListener(p0);
        }
    }

    /**
     * Four-argument shape of "createVolatileImage"; the AWTException comes from the superclass
     * path and is declared here.
     */
    public java.awt.image.VolatileImage createVolatileImage(int p0, int p1, java.awt.ImageCapabilities p2)
        throws java.awt.AWTException {
        Object fn = RT.get(fnMappings, "createVolatileImage");
        if (fn != null) {
            return (java.awt.image.VolatileImage) ((IFn) (fn)).invoke(this, Integer.valueOf(p0), Integer.valueOf(p1), p2);
        } else {
            return super.createVolatileImage(p0, p1, p2);
        }
    }

    /**
     * The corner key comes first, then the component, both unchanged.
     */
    public void setCorner(String p0, java.awt.Component p1) {
        Object fn = RT.get(fnMappings, "setCorner");
        if (fn != null) {
            ((IFn) (fn)).invoke(this, p0, p1);
        } else {
            super.setCorner(p0, p1);
        }
    }

    public void removeMouseMotionListener(java.awt.event.MouseMotionListener p0) {
        Object fn = RT.get(fnMappings, "removeMouseMotionListener");
        if (fn != null) {
            ((IFn) (fn)).invoke(this, p0);
        } else {
            super.removeMouseMotionListener(p0);
        }
    }

    /**
     * The Rectangle is an output parameter that the superclass fills in. A mapped function
     * receives the same object, and the caller sees only what the function writes into it.
     */
    public void computeVisibleRect(java.awt.Rectangle p0) {
        Object fn = RT.get(fnMappings, "computeVisibleRect");
        if (fn != null) {
            ((IFn) (fn)).invoke(this, p0);
        } else {
            super.computeVisibleRect(p0);
        }
    }

    public boolean isFocusable() {
        Object fn = RT.get(fnMappings, "isFocusable");
        if (fn != null) {
            return ((Boolean) ((IFn) (fn)).invoke(this)).booleanValue();
        } else {
            return super.isFocusable();
        }
    }

    public JScrollBar createVerticalScrollBar() {
        Object fn = RT.get(fnMappings, "createVerticalScrollBar");
        if (fn != null) {
            return (JScrollBar) (((IFn) (fn)).invoke(this));
        } else {
            return super.createVerticalScrollBar();
        }
    }

    /**
     * No-argument shape of "repaint", called as (f this).
     */
    public void repaint() {
        Object fn = RT.get(fnMappings, "repaint");
        if (fn != null) {
            ((IFn) (fn)).invoke(this);
        } else {
            super.repaint();
        }
    }

    /**
     * Rectangle shape of "getBounds". On the superclass path the caller's Rectangle is filled and
     * returned, while a function may return a different object.
     */
    public java.awt.Rectangle getBounds(java.awt.Rectangle p0) {
        Object fn = RT.get(fnMappings, "getBounds");
        if (fn != null) {
            return (java.awt.Rectangle) ((IFn) (fn)).invoke(this, p0);
        } else {
            return super.getBounds(p0);
        }
    }

    public void addFocusListener(java.awt.event.FocusListener p0) {
        Object fn = RT.get(fnMappings, "addFocusListener");
        if (fn != null) {
            ((IFn) (fn)).invoke(this, p0);
        } else {
            super.addFocusListener(p0);
        }
    }

    public JRootPane getRootPane() {
        Object fn = RT.get(fnMappings, "getRootPane");
        if (fn != null) {
            return (JRootPane) (((IFn) (fn)).invoke(this));
        } else {
            return super.getRootPane();
        }
    }

    /**
     * Protected in Component and its Swing subclasses, public here. Component's default toString
     * includes this text, so a function here changes what an unmapped toString shows.
     */
    public String paramString() {
        Object fn = RT.get(fnMappings, "paramString");
        if (fn != null) {
            return (String) (((IFn) (fn)).invoke(this));
        } else {
            return super.paramString();
        }
    }

    public KeyStroke[] getRegisteredKeyStrokes() {
        Object fn = RT.get(fnMappings, "getRegisteredKeyStrokes");
        if (fn != null) {
            return (KeyStroke[]) (((IFn) (fn)).invoke(this));
        } else {
            return super.getRegisteredKeyStrokes();
        }
    }

    public void nextFocus() {
        Object fn = RT.get(fnMappings, "nextFocus");
        if (fn != null) {
            ((IFn) (fn)).invoke(this);
        } else {
            super.nextFocus();
        }
    }

    /**
     * The only eight-argument call under "print": the int becomes an Integer and the three
     * booleans become canonical Booleans, in parameter order.
     */
    public void print(Object p0, String p1, int p2, java.awt.Color p3, boolean p4, boolean p5, boolean p6) {
        Object fn = RT.get(fnMappings, "print");
        if (fn != null) {
            ((IFn) (fn)).invoke(this, p0, p1, Integer.valueOf(p2), p3, p4 ? Boolean.TRUE : Boolean.FALSE, p5 ? Boolean.TRUE : Boolean.FALSE, p6 ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.print(p0, p1, p2, p3, p4, p5, p6);
        }
    }

    public boolean getFocusTraversalKeysEnabled() {
        Object fn = RT.get(fnMappings, "getFocusTraversalKeysEnabled");
        if (fn != null) {
            return ((Boolean) ((IFn) (fn)).invoke(this)).booleanValue();
        } else {
            return super.getFocusTraversalKeysEnabled();
        }
    }

    public java.awt.event.ContainerListener[] getContainerListeners() {
        Object fn = RT.get(fnMappings, "getContainerListeners");
        if (fn != null) {
            return (java.awt.event.ContainerListener[]) (((IFn) (fn)).invoke(this));
        } else {
            return super.getContainerListeners();
        }
    }

    public java.awt.event.MouseListener[] getMouseListeners() {
        Object fn = RT.get(fnMappings, "getMouseListeners");
        if (fn != null) {
            return (java.awt.event.MouseListener[]) (((IFn) (fn)).invoke(this));
        } else {
            return super.getMouseListeners();
        }
    }

    /**
     * PopupMenu shape of "add": two arguments, like add(Component), from which only the argument's
     * type distinguishes it. The void return means the function's result is dropped.
     */
    public void add(java.awt.PopupMenu p0) {
        Object fn = RT.get(fnMappings, "add");
        if (fn != null) {
            ((IFn) (fn)).invoke(this, p0);
        } else {
            super.add(p0);
        }
    }

    public AccessibleContext getAccessibleContext() {
        Object fn = RT.get(fnMappings, "getAccessibleContext");
        if (fn != null) {
            return (AccessibleContext) (((IFn) (fn)).invoke(this));
        } else {
            return super.getAccessibleContext();
        }
    }

    /**
     * Protected in Component, public here. The superclass chain hands key events to KeyListeners
     * and key bindings from this step, so a function here that does not pass events on stops both.
     */
    public void processKeyEvent(java.awt.event.KeyEvent p0) {
        Object fn = RT.get(fnMappings, "processKeyEvent");
        if (fn != null) {
            ((IFn) (fn)).invoke(this, p0);
        } else {
            super.processKeyEvent(p0);
        }
    }

    public void validate() {
        Object fn = RT.get(fnMappings, "validate");
        if (fn != null) {
            ((IFn) (fn)).invoke(this);
        } else {
            super.validate();
        }
    }

    /**
     * Called as (f this component constraints) with the constraints Object unchanged; void, so the
     * result is ignored.
     */
    public void add(java.awt.Component p0, Object p1) {
        Object fn = RT.get(fnMappings, "add");
        if (fn != null) {
            ((IFn) (fn)).invoke(this, p0, p1);
        } else {
            super.add(p0, p1);
        }
    }

    public boolean mouseUp(java.awt.Event p0, int p1, int p2) {
        Object fn = RT.get(fnMappings, "mouseUp");
        if (fn != null) {
            return ((Boolean) ((IFn) (fn)).invoke(this, p0, Integer.valueOf(p1), Integer.valueOf(p2))).booleanValue();
        } else {
            return super.mouseUp(p0, p1, p2);
        }
    }

    /**
     * Called as (f this name component). A String first is how the shared function tells it from
     * the other three-argument add calls.
     */
    public java.awt.Component add(String p0, java.awt.Component p1) {
        Object fn = RT.get(fnMappings, "add");
        if (fn != null) {
            return (java.awt.Component) ((IFn) (fn)).invoke(this, p0, p1);
        } else {
            return super.add(p0, p1);
        }
    }

    public void grabFocus() {
        Object fn = RT.get(fnMappings, "grabFocus");
        if (fn != null) {
            ((IFn) (fn)).invoke(this);
        } else {
            super.grabFocus();
        }
    }

    public java.awt.Dimension getSize() {
        Object fn = RT.get(fnMappings, "getSize");
        if (fn != null) {
            return (java.awt.Dimension) (((IFn) (fn)).invoke(this));
        } else {
            return super.getSize();
        }
    }

    /**
     * Same cast rule as getErr: a PrintWriter or nil.
     */
    public PrintWriter getOut() {
        Object fn = RT.get(fnMappings, "getOut");
        if (fn != null) {
            return (PrintWriter) (((IFn) (fn)).invoke(this));
        } else {
            return super.getOut();
        }
    }

    /**
     * Protected in JComponent, public here. It shares "setUI" with the ScrollPaneUI overload, with
     * the same two-argument shape.
     */
    public void setUI(ComponentUI p0) {
        Object fn = RT.get(fnMappings, "setUI");
        if (fn != null) {
            ((IFn) (fn)).invoke(this, p0);
        } else {
            super.setUI(p0);
        }
    }

    public void addPropertyChangeListener(java.beans.PropertyChangeListener p0) {
        Object fn = RT.get(fnMappings, "addPropertyChangeListener");
        if (fn != null) {
            ((IFn) (fn)).invoke(this, p0);
        } else {
            super.addPropertyChangeListener(p0);
        }
    }

    public int getComponentZOrder(java.awt.Component p0) {
        Object fn = RT.get(fnMappings, "getComponentZOrder");
        if (fn != null) {
            return ((Number) ((IFn) (fn)).invoke(this, p0)).intValue();
        } else {
            return super.getComponentZOrder(p0);
        }
    }

    public void addMouseMotionListener(java.awt.event.MouseMotionListener p0) {
        Object fn = RT.get(fnMappings, "addMouseMotionListener");
        if (fn != null) {
            ((IFn) (fn)).invoke(this, p0);
        } else {
            super.addMouseMotionListener(p0);
        }
    }

    /**
     * MenuComponent shape of "remove".
     */
    public void remove(java.awt.MenuComponent p0) {
        Object fn = RT.get(fnMappings, "remove");
        if (fn != null) {
            ((IFn) (fn)).invoke(this, p0);
        } else {
            super.remove(p0);
        }
    }

    public void removeMouseWheelListener(java.awt.event.MouseWheelListener p0) {
        Object fn = RT.get(fnMappings, "removeMouseWheelListener");
        if (fn != null) {
            ((IFn) (fn)).invoke(this, p0);
        } else {
            super.removeMouseWheelListener(p0);
        }
    }

    /**
     * Four-argument "print" with a Font and a Color, the only four-argument shape under that key.
     */
    public void print(Object p0, java.awt.Font p1, java.awt.Color p2) {
        Object fn = RT.get(fnMappings, "print");
        if (fn != null) {
            ((IFn) (fn)).invoke(this, p0, p1, p2);
        } else {
            super.print(p0, p1, p2);
        }
    }

    public void transferFocusBackward() {
        Object fn = RT.get(fnMappings, "transferFocusBackward");
        if (fn != null) {
            ((IFn) (fn)).invoke(this);
        } else {
            super.transferFocusBackward();
        }
    }

    /**
     * No-argument shape of "getToolTipText".
     */
    public String getToolTipText() {
        Object fn = RT.get(fnMappings, "getToolTipText");
        if (fn != null) {
            return (String) (((IFn) (fn)).invoke(this));
        } else {
            return super.getToolTipText();
        }
    }

    public void setFocusCycleRoot(boolean p0) {
        Object fn = RT.get(fnMappings, "setFocusCycleRoot");
        if (fn != null) {
            ((IFn) (fn)).invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setFocusCycleRoot(p0);
        }
    }

    /**
     * A mapped function replaces installing the layout manager; an unmapped getLayout reads
     * whatever the superclass last stored.
     */
    public void setLayout(java.awt.LayoutManager p0) {
        Object fn = RT.get(fnMappings, "setLayout");
        if (fn != null) {
            ((IFn) (fn)).invoke(this, p0);
        } else {
            super.setLayout(p0);
        }
    }

    /**
     * Dimension shape of "resize".
     */
    public void resize(java.awt.Dimension p0) {
        Object fn = RT.get(fnMappings, "resize");
        if (fn != null) {
            ((IFn) (fn)).invoke(this, p0);
        } else {
            super.resize(p0);
        }
    }

    public java.beans.VetoableChangeListener[] getVetoableChangeListeners() {
        Object fn = RT.get(fnMappings, "getVetoableChangeListeners");
        if (fn != null) {
            return (java.beans.VetoableChangeListener[]) (((IFn) (fn)).invoke(this));
        } else {
            return super.getVetoableChangeListeners();
        }
    }

    public void paintComponents(java.awt.Graphics p0) {
        Object fn = RT.get(fnMappings, "paintComponents");
        if (fn != null) {
            ((IFn) (fn)).invoke(this, p0);
        } else {
            super.paintComponents(p0);
        }
    }

    /**
     * The result is cast to the BaselineResizeBehavior enum, so a Clojure keyword naming a
     * constant does not pass.
     */
    public java.awt.Component.BaselineResizeBehavior getBaselineResizeBehavior() {
        Object fn = RT.get(fnMappings, "getBaselineResizeBehavior");
        if (fn != null) {
            return (java.awt.Component.BaselineResizeBehavior) (((IFn) (fn)).invoke(this));
        } else {
            return super.getBaselineResizeBehavior();
        }
    }

    /**
     * Protected in JComponent, public here; a real Boolean must come back.
     */
    public boolean isPaintingOrigin() {
        Object fn = RT.get(fnMappings, "isPaintingOrigin");
        if (fn != null) {
            return ((Boolean) ((IFn) (fn)).invoke(this)).booleanValue();
        } else {
            return super.isPaintingOrigin();
        }
    }

    public boolean mouseMove(java.awt.Event p0, int p1, int p2) {
        Object fn = RT.get(fnMappings, "mouseMove");
        if (fn != null) {
            return ((Boolean) ((IFn) (fn)).invoke(this, p0, Integer.valueOf(p1), Integer.valueOf(p2))).booleanValue();
        } else {
            return super.mouseMove(p0, p1, p2);
        }
    }

    /**
     * Deprecated counterpart of getLocation() under its own "location" key.
     */
    public java.awt.Point location() {
        Object fn = RT.get(fnMappings, "location");
        if (fn != null) {
            return (java.awt.Point) (((IFn) (fn)).invoke(this));
        } else {
            return super.location();
        }
    }

    /**
     * float values arrive boxed as Float.
     */
    public void firePropertyChange(String p0, float p1, float p2) {
        Object fn = RT.get(fnMappings, "firePropertyChange");
        if (fn != null) {
            ((IFn) (fn)).invoke(this, p0, Float.valueOf(p1), Float.valueOf(p2));
        } else {
            super.firePropertyChange(p0, p1, p2);
        }
    }

    public void addComponentListener(java.awt.event.ComponentListener p0) {
        Object fn = RT.get(fnMappings, "addComponentListener");
        if (fn != null) {
            ((IFn) (fn)).invoke(this, p0);
        } else {
            super.addComponentListener(p0);
        }
    }

    /**
     * JConsole key handler; the event is passed on exactly as the caller holds it.
     */
    public void keyTyped(java.awt.event.KeyEvent p0) {
        Object fn = RT.get(fnMappings, "keyTyped");
        if (fn != null) {
            ((IFn) (fn)).invoke(this, p0);
        } else {
            super.keyTyped(p0);
        }
    }

    /**
     * Five-argument shape of "prepareImage", with the sizes as Integers.
     */
    public boolean prepareImage(java.awt.Image p0, int p1, int p2, java.awt.image.ImageObserver p3) {
        Object fn = RT.get(fnMappings, "prepareImage");
        if (fn != null) {
            return ((Boolean) ((IFn) (fn)).invoke(this, p0, Integer.valueOf(p1), Integer.valueOf(p2), p3)).booleanValue();
        } else {
            return super.prepareImage(p0, p1, p2, p3);
        }
    }

    public void addInputMethodListener(java.awt.event.InputMethodListener p0) {
        Object fn = RT.get(fnMappings, "addInputMethodListener");
        if (fn != null) {
            ((IFn) (fn)).invoke(this, p0);
        } else {
            super.addInputMethodListener(p0);
        }
    }

    /**
     * A mapped function replaces revalidation; layout is redone only if the function arranges it.
     */
    public void revalidate() {
        Object fn = RT.get(fnMappings, "revalidate");
        if (fn != null) {
            ((IFn) (fn)).invoke(this);
        } else {
            super.revalidate();
        }
    }

    public java.util.Locale getLocale() {
        Object fn = RT.get(fnMappings, "getLocale");
        if (fn != null) {
            return (java.util.Locale) (((IFn) (fn)).invoke(this));
        } else {
            return super.getLocale();
        }
    }

    /**
     * No-argument shape of "isFocusCycleRoot".
     */
    public boolean isFocusCycleRoot() {
        Object fn = RT.get(fnMappings, "isFocusCycleRoot");
        if (fn != null) {
            return ((Boolean) ((IFn) (fn)).invoke(this)).booleanValue();
        } else {
            return super.isFocusCycleRoot();
        }
    }

    /**
     * Old-style event entry point: a mapped function sees each Event passed here, and its Boolean
     * becomes the return value.
     */
    public boolean handleEvent(java.awt.Event p0) {
        Object fn = RT.get(fnMappings, "handleEvent");
        if (fn != null) {
            return ((Boolean) ((IFn) (fn)).invoke(this, p0)).booleanValue();
        } else {
            return super.handleEvent(p0);
        }
    }

    /**
     * Shares "removePropertyChangeListener" with the one-argument form: (f this listener) or (f
     * this name listener).
     */
    public void removePropertyChangeListener(String p0, java.beans.PropertyChangeListener p1) {
        Object fn = RT.get(fnMappings, "removePropertyChangeListener");
        if (fn != null) {
            ((IFn) (fn)).invoke(this, p0, p1);
        } else {
            super.removePropertyChangeListener(p0, p1);
        }
    }

    /**
     * Same two shapes under "addPropertyChangeListener". A listener the function does not pass to
     * the superclass is never registered.
     */
    public void addPropertyChangeListener(String p0, java.beans.PropertyChangeListener p1) {
        Object fn = RT.get(fnMappings, "addPropertyChangeListener");
        if (fn != null) {
            ((IFn) (fn)).invoke(this, p0, p1);
        } else {
            super.addPropertyChangeListener(p0, p1);
        }
    }

    /**
     * One-argument shape of "enable".
     */
    public void enable() {
        Object fn = RT.get(fnMappings, "enable");
        if (fn != null) {
            ((IFn) (fn)).invoke(this);
        } else {
            super.enable();
        }
    }

    public void transferFocus() {
        Object fn = RT.get(fnMappings, "transferFocus");
        if (fn != null) {
            ((IFn) (fn)).invoke(this);
        } else {
            super.transferFocus();
        }
    }

    /**
     * Dimension shape of "getSize"; on the superclass path the caller's object is filled in and
     * returned.
     */
    public java.awt.Dimension getSize(java.awt.Dimension p0) {
        Object fn = RT.get(fnMappings, "getSize");
        if (fn != null) {
            return (java.awt.Dimension) ((IFn) (fn)).invoke(this, p0);
        } else {
            return super.getSize(p0);
        }
    }

    public void setHorizontalScrollBar(JScrollBar p0) {
        Object fn = RT.get(fnMappings, "setHorizontalScrollBar");
        if (fn != null) {
            ((IFn) (fn)).invoke(this, p0);
        } else {
            super.setHorizontalScrollBar(p0);
        }
    }

    public int getHorizontalScrollBarPolicy() {
        Object fn = RT.get(fnMappings, "getHorizontalScrollBarPolicy");
        if (fn != null) {
            return ((Number) ((IFn) (fn)).invoke(this)).intValue();
        } else {
            return super.getHorizontalScrollBarPolicy();
        }
    }

    public java.awt.event.MouseWheelListener[] getMouseWheelListeners() {
        Object fn = RT.get(fnMappings, "getMouseWheelListeners");
        if (fn != null) {
            return (java.awt.event.MouseWheelListener[]) (((IFn) (fn)).invoke(this));
        } else {
            return super.getMouseWheelListeners();
        }
    }

    /**
     * As with setEOFFunction, the IFn is handed to the mapped function as data and not called
     * here.
     */
    public void setInterruptFunction(IFn p0) {
        Object fn = RT.get(fnMappings, "setInterruptFunction");
        if (fn != null) {
            ((IFn) (fn)).invoke(this, p0);
        } else {
            super.setInterruptFunction(p0);
        }
    }

    public boolean gotFocus(java.awt.Event p0, Object p1) {
        Object fn = RT.get(fnMappings, "gotFocus");
        if (fn != null) {
            return ((Boolean) ((IFn) (fn)).invoke(this, p0, p1)).booleanValue();
        } else {
            return super.gotFocus(p0, p1);
        }
    }

    public java.awt.im.InputContext getInputContext() {
        Object fn = RT.get(fnMappings, "getInputContext");
        if (fn != null) {
            return (java.awt.im.InputContext) (((IFn) (fn)).invoke(this));
        } else {
            return super.getInputContext();
        }
    }

    /**
     * Single-component shape of "add", with two arguments; the function's result is cast to
     * Component and returned.
     */
    public java.awt.Component add(java.awt.Component p0) {
        Object fn = RT.get(fnMappings, "add");
        if (fn != null) {
            return (java.awt.Component) ((IFn) (fn)).invoke(this, p0);
        } else {
            return super.add(p0);
        }
    }

    public void transferFocusUpCycle() {
        Object fn = RT.get(fnMappings, "transferFocusUpCycle");
        if (fn != null) {
            ((IFn) (fn)).invoke(this);
        } else {
            super.transferFocusUpCycle();
        }
    }

    public void setInputVerifier(InputVerifier p0) {
        Object fn = RT.get(fnMappings, "setInputVerifier");
        if (fn != null) {
            ((IFn) (fn)).invoke(this, p0);
        } else {
            super.setInputVerifier(p0);
        }
    }

    /**
     * Read through Number.floatValue, so a Double 0.5 or a Clojure ratio 1/2 both give 0.5f, and a
     * Long 1 gives 1.0f.
     */
    public float getAlignmentX() {
        Object fn = RT.get(fnMappings, "getAlignmentX");
        if (fn != null) {
            return ((Number) ((IFn) (fn)).invoke(this)).floatValue();
        } else {
            return super.getAlignmentX();
        }
    }

    /**
     * Protected in Object, public here. The function's result is returned as is, with no cast; the
     * CloneNotSupportedException in the signature belongs to the superclass path.
     */
    public Object clone()
        throws CloneNotSupportedException {
        Object fn = RT.get(fnMappings, "clone");
        if (fn != null) {
            return ((IFn) (fn)).invoke(this);
        } else {
            return super.clone();
        }
    }

    /**
     * Same float conversion as getAlignmentX.
     */
    public float getAlignmentY() {
        Object fn = RT.get(fnMappings, "getAlignmentY");
        if (fn != null) {
            return ((Number) ((IFn) (fn)).invoke(this)).floatValue();
        } else {
            return super.getAlignmentY();
        }
    }

    public java.awt.LayoutManager getLayout() {
        Object fn = RT.get(fnMappings, "getLayout");
        if (fn != null) {
            return (java.awt.LayoutManager) (((IFn) (fn)).invoke(this));
        } else {
            return super.getLayout();
        }
    }

    public java.awt.Point getPopupLocation(java.awt.event.MouseEvent p0) {
        Object fn = RT.get(fnMappings, "getPopupLocation");
        if (fn != null) {
            return (java.awt.Point) ((IFn) (fn)).invoke(this, p0);
        } else {
            return super.getPopupLocation(p0);
        }
    }

    /**
     * Boolean shape of "requestFocus"; the void form explains how one function serves both.
     */
    public boolean requestFocus(boolean p0) {
        Object fn = RT.get(fnMappings, "requestFocus");
        if (fn != null) {
            return ((Boolean) ((IFn) (fn)).invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
        } else {
            return super.requestFocus(p0);
        }
    }

    /**
     * Protected in JComponent, public here. The Graphics returned, or nil, is what the caller
     * paints with.
     */
    public java.awt.Graphics getComponentGraphics(java.awt.Graphics p0) {
        Object fn = RT.get(fnMappings, "getComponentGraphics");
        if (fn != null) {
            return (java.awt.Graphics) ((IFn) (fn)).invoke(this, p0);
        } else {
            return super.getComponentGraphics(p0);
        }
    }

    public void setRequestFocusEnabled(boolean p0) {
        Object fn = RT.get(fnMappings, "setRequestFocusEnabled");
        if (fn != null) {
            ((IFn) (fn)).invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setRequestFocusEnabled(p0);
        }
    }

    /**
     * Deprecated counterpart of setLocation(int,int) under its own "move" key.
     */
    public void move(int p0, int p1) {
        Object fn = RT.get(fnMappings, "move");
        if (fn != null) {
            ((IFn) (fn)).invoke(this, Integer.valueOf(p0), Integer.valueOf(p1));
        } else {
            super.move(p0, p1);
        }
    }

    /**
     * Five-argument shape of "registerKeyboardAction", with the command String second.
     */
    public void registerKeyboardAction(java.awt.event.ActionListener p0, String p1, KeyStroke p2, int p3) {
        Object fn = RT.get(fnMappings, "registerKeyboardAction");
        if (fn != null) {
            ((IFn) (fn)).invoke(this, p0, p1, p2, Integer.valueOf(p3));
        } else {
            super.registerKeyboardAction(p0, p1, p2, p3);
        }
    }

    public void setAutoscrolls(boolean p0) {
        Object fn = RT.get(fnMappings, "setAutoscrolls");
        if (fn != null) {
            ((IFn) (fn)).invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setAutoscrolls(p0);
        }
    }

    /**
     * Protected in Component, public here; mouse motion events reach MouseMotionListeners only
     * through the superclass path.
     */
    public void processMouseMotionEvent(java.awt.event.MouseEvent p0) {
        Object fn = RT.get(fnMappings, "processMouseMotionEvent");
        if (fn != null) {
            ((IFn) (fn)).invoke(this, p0);
        } else {
            super.processMouseMotionEvent(p0);
        }
    }

    /**
     * Like every method here, it reads the map at call time, so a function added later for
     * "setLocale" takes effect on the next call without rebuilding the component.
     */
    public void setLocale(java.util.Locale p0) {
        Object fn = RT.get(fnMappings, "setLocale");
        if (fn != null) {
            ((IFn) (fn)).invoke(this, p0);
        } else {
            super.setLocale(p0);
        }
    }
}
