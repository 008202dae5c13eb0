/*
 * Routes nearly every overridable JScrollPane method through a per-instance map of Clojure
 * functions keyed by method name, so behaviour can be swapped at run time without subclassing
 * again. Each override reads the volatile fnMap, looks up its own name with RT.get, and either
 * invokes the found IFn with this followed by boxed arguments, casting or unboxing the result, or
 * falls through to the JScrollPane implementation. __initClojureFnMappings installs the map and
 * __updateClojureFnMappings merges into it; until the first of these runs, every call takes the
 * superclass path. Overloads share one key, tag_name has no fallback, and a private helper
 * rethrows checked exceptions undeclared.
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
import javax.swing.InputVerifier;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JScrollBar;
import javax.swing.JScrollPane;
import javax.swing.JToolTip;
import javax.swing.JViewport;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.ScrollPaneUI;

import seesaw.selector.Tag;

/**
 * Clojure proxy of JScrollPane: each method calls the fn mapped under its name
 * when one is present, otherwise the JScrollPane implementation.
 */
public class JScrollPane$Tag$fd407141 extends JScrollPane implements IProxy, Tag
{
    /**
     * Consulted afresh on every call, so a new map affects the very next call to any method. It is
     * volatile, so a map installed on one thread is seen by lookups on any other thread, including
     * the Swing event thread. It starts null, and RT.get on a null map yields null, which is why
     * every overridable call made from inside the JScrollPane constructors takes the superclass
     * path.
     */
    private volatile IPersistentMap fnMap;

  /**
   * Each constructor only delegates to the matching JScrollPane constructor. Those constructors
   * call overridable methods such as setLayout, setViewport, createViewport and updateUI, which
   * reach the overrides below while fnMap is still null.
   */
  public JScrollPane$Tag$fd407141() { super();}

  /**
   * vsbPolicy and hsbPolicy are the ScrollPaneConstants policy ints and pass through unchanged. No
   * view is installed, so the viewport stays empty until setViewportView runs.
   */
  public JScrollPane$Tag$fd407141(int vsbPolicy, int hsbPolicy) { super(vsbPolicy, hsbPolicy);}

  /**
   * A non-null view is placed in the viewport by the JScrollPane constructor through
   * setViewportView, which resolves to the superclass at that moment because no map exists yet.
   */
  public JScrollPane$Tag$fd407141(Component view) { super(view);}

  /**
   * Combines a view with both policies. A policy value outside the ScrollPaneConstants set makes
   * the JScrollPane setters throw IllegalArgumentException during construction, before any map
   * could intercept the call.
   */
  public JScrollPane$Tag$fd407141(Component view, int vsbPolicy, int hsbPolicy) { super(view, vsbPolicy, hsbPolicy);}

  /**
   * Always throws NotSerializableException carrying this class's name, so ObjectOutputStream fails
   * for any instance, and for any object graph that reaches one, even though Component is
   * Serializable.
   */
  private void writeObject(ObjectOutputStream stream) throws NotSerializableException { throw new NotSerializableException("seesaw.core.proxy$javax.swing.JScrollPane$Tag$fd407141");}

  /**
   * Mirrors writeObject, so an input stream can never rebuild an instance of this class either.
   */
  private void readObject(ObjectInputStream stream) throws NotSerializableException { throw new NotSerializableException("seesaw.core.proxy$javax.swing.JScrollPane$Tag$fd407141");}

  /**
   * Replaces the whole mapping and discards earlier entries. Passing null sends every method back
   * to JScrollPane except tag_name, which then throws UnsupportedOperationException.
   */
  public void __initClojureFnMappings(IPersistentMap map) {
    this.fnMap = map;  }

  /**
   * Merges rather than replaces: cons of a map onto a persistent map adds its entries, so keys in
   * map override existing ones and all other keys survive. Example: current {"paint" f1, "getName"
   * g} updated with {"paint" f2} gives {"paint" f2, "getName" g}. The old map object is left
   * unchanged, so a call already running with it is unaffected.
   */
  public void __updateClojureFnMappings(IPersistentMap map) {
    // Dereferences the current fnMap, so __initClojureFnMappings must have installed a non-null
    // map first; on a null fnMap the cons call throws NullPointerException.
    this.fnMap = ((IPersistentMap)((IPersistentCollection)this.fnMap).cons(map));  }

  /**
   * Returns the live reference, not a copy. Persistent maps cannot be changed in place, so
   * inspecting it cannot alter dispatch.
   */
  public IPersistentMap __getClojureFnMappings() {
    return this.fnMap; 
  }

  /**
   * Every override follows this shape. It looks up the method name and, if an IFn is found,
   * invokes it with this first and the Java arguments after it; otherwise it defers to
   * JScrollPane. For boolean results the fn's return value is cast to Boolean, so returning nil
   * gives NullPointerException and returning a number gives ClassCastException, rather than
   * Clojure truthiness deciding.
   */
  public boolean isFocusTraversalPolicySet() {
    
    Object fn = RT.get(this.fnMap, "isFocusTraversalPolicySet");if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    }return super.isFocusTraversalPolicySet();
  }

  /**
   * Void overrides invoke the fn for its effect only and discard its return value. When a fn is
   * present the JScrollPane method does not run at all, so a fn that should keep the usual
   * row-header viewport creation has to bring about the superclass behaviour itself.
   */
  public void setRowHeaderView(Component component) {
    
    Object fn = RT.get(this.fnMap, "setRowHeaderView");if (fn != null) {
      ((IFn)fn).invoke(this, component);
    }
    else super.setRowHeaderView(component); 
  }
  /**
   * The key list is shared by five overloads here: (), (PrintStream), (PrintStream, int),
   * (PrintWriter) and (PrintWriter, int). One fn under list therefore receives this plus zero, one
   * or two arguments. It needs arities 1, 2 and 3, and must tell a PrintStream from a PrintWriter
   * by type.
   */
  public void list(PrintStream out) {
    
    Object fn = RT.get(this.fnMap, "list");if (fn != null) {
      ((IFn)fn).invoke(this, out);
    }
    else super.list(out); 
  }
  /**
   * int coordinates reach the fn as boxed Integers. The result is cast to Component, so nil is
   * accepted as "no component", but any other type throws ClassCastException. The Point overload
   * further down uses the same key with one argument instead of two.
   */
  public Component findComponentAt(int x, int y) {
    
    Object fn = RT.get(this.fnMap, "findComponentAt");if (fn != null) {
      return (Component)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
    }return super.findComponentAt(x, y);
  }

  public void setComponentPopupMenu(JPopupMenu popup) {
    
    Object fn = RT.get(this.fnMap, "setComponentPopupMenu");if (fn != null) {
      ((IFn)fn).invoke(this, popup);
    }
    else super.setComponentPopupMenu(popup); 
  }
  /**
   * Booleans are passed as the canonical Boolean.TRUE or Boolean.FALSE, never as fresh instances.
   * This matters because Clojure treats only nil and Boolean.FALSE as false. Every boolean
   * argument in this class is boxed this way.
   */
  public void enableInputMethods(boolean b) {
    
    Object fn = RT.get(this.fnMap, "enableInputMethods");if (fn != null) {
      ((IFn)fn).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
    }
    else super.enableInputMethods(b); 
  }
  /**
   * Array-returning overrides cast the fn result to the exact array type. A Clojure vector or a
   * plain Object[] therefore fails with ClassCastException; the fn must build a
   * MouseMotionListener[], for example with into-array given that class.
   */
  public MouseMotionListener[] getMouseMotionListeners() {
    
    Object fn = RT.get(this.fnMap, "getMouseMotionListeners");if (fn != null) {
      return (MouseMotionListener[])((IFn)fn).invoke(this);
    }return super.getMouseMotionListeners();
  }

  public boolean isOptimizedDrawingEnabled() {
    
    Object fn = RT.get(this.fnMap, "isOptimizedDrawingEnabled");if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    }return super.isOptimizedDrawingEnabled();
  }

  public void printComponents(Graphics g) {
    
    Object fn = RT.get(this.fnMap, "printComponents");if (fn != null) {
      ((IFn)fn).invoke(this, g);
    }
    else super.printComponents(g); 
  }
  public Cursor getCursor() {
    
    Object fn = RT.get(this.fnMap, "getCursor");if (fn != null) {
      return (Cursor)((IFn)fn).invoke(this);
    }return super.getCursor();
  }

  public void applyComponentOrientation(ComponentOrientation orientation) {
    
    Object fn = RT.get(this.fnMap, "applyComponentOrientation");if (fn != null) {
      ((IFn)fn).invoke(this, orientation);
    }
    else super.applyComponentOrientation(orientation); 
  }
  public void addAncestorListener(AncestorListener listener) {
    
    Object fn = RT.get(this.fnMap, "addAncestorListener");if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    }
    else super.addAncestorListener(listener); 
  }
  public Rectangle getVisibleRect() {
    
    Object fn = RT.get(this.fnMap, "getVisibleRect");if (fn != null) {
      return (Rectangle)((IFn)fn).invoke(this);
    }return super.getVisibleRect();
  }

  public void removeMouseListener(MouseListener listener) {
    
    Object fn = RT.get(this.fnMap, "removeMouseListener");if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    }
    else super.removeMouseListener(listener); 
  }
  public void resetKeyboardActions() {
    
    Object fn = RT.get(this.fnMap, "resetKeyboardActions");if (fn != null) {
      ((IFn)fn).invoke(this);
    }
    else super.resetKeyboardActions(); 
  }
  /**
   * index travels as an Integer. An out-of-range value reaches a fn unchecked; only the superclass
   * path applies Container's range check and throws IllegalArgumentException.
   */
  public void setComponentZOrder(Component component, int index) {
    
    Object fn = RT.get(this.fnMap, "setComponentZOrder");if (fn != null) {
      ((IFn)fn).invoke(this, component, Integer.valueOf(index));
    }
    else super.setComponentZOrder(component, index); 
  }
  public JViewport getColumnHeader() {
    
    Object fn = RT.get(this.fnMap, "getColumnHeader");if (fn != null) {
      return (JViewport)((IFn)fn).invoke(this);
    }return super.getColumnHeader();
  }

  /**
   * Component.setVisible works by calling show(boolean), which calls show() or hide(). Those calls
   * dispatch back into the overrides here, so on the superclass path a fn under hide also decides
   * what setVisible(false) does.
   */
  public void hide() {
    
    Object fn = RT.get(this.fnMap, "hide");if (fn != null) {
      ((IFn)fn).invoke(this);
    }
    else super.hide(); 
  }
  public void setForeground(Color color) {
    
    Object fn = RT.get(this.fnMap, "setForeground");if (fn != null) {
      ((IFn)fn).invoke(this, color);
    }
    else super.setForeground(color); 
  }
  /**
   * Five repaint overloads share this key: (), (long), (int, int, int, int), (long, int, int, int,
   * int) and (Rectangle). Counting this, a single fn sees arities 1, 2, 5, 6 and 2, so the (long)
   * and (Rectangle) forms must be told apart by type. The long tm arrives boxed by Numbers.num as
   * a Long.
   */
  public void repaint(long tm, int x, int y, int width, int height) {
    
    Object fn = RT.get(this.fnMap, "repaint");if (fn != null) {
      ((IFn)fn).invoke(this, Numbers.num(tm), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
    }
    else super.repaint(tm, x, y, width, height); 
  }
  /**
   * Nine firePropertyChange overloads share this key: char, boolean, Object, byte, long, double,
   * int, short and float. Each passes three arguments, so one fn sees arity 4 for all of them and
   * can only tell them apart by the boxed class of the values, here Character. With a fn mapped,
   * registered PropertyChangeListeners hear nothing unless the fn notifies them.
   */
  public void firePropertyChange(String propertyName, char oldValue, char newValue) {
    
    Object fn = RT.get(this.fnMap, "firePropertyChange");if (fn != null) {
      ((IFn)fn).invoke(this, propertyName, Character.valueOf(oldValue), Character.valueOf(newValue));
    }
    else super.firePropertyChange(propertyName, oldValue, newValue); 
  }
  public void setInheritsPopupMenu(boolean b) {
    
    Object fn = RT.get(this.fnMap, "setInheritsPopupMenu");if (fn != null) {
      ((IFn)fn).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
    }
    else super.setInheritsPopupMenu(b); 
  }
  /**
   * Both contains overloads share this key. On the superclass path, contains(Point) forwards to
   * contains(int, int), which dispatches back here and repeats the lookup. A fn must return a
   * Boolean.
   */
  public boolean contains(int x, int y) {
    
    Object fn = RT.get(this.fnMap, "contains");if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
    }return super.contains(x, y);
  }

  public void setDoubleBuffered(boolean b) {
    
    Object fn = RT.get(this.fnMap, "setDoubleBuffered");if (fn != null) {
      ((IFn)fn).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
    }
    else super.setDoubleBuffered(b); 
  }
  /**
   * The JScrollPane constructors call updateUI before any map exists, so a fn here only affects
   * later calls, such as those made by SwingUtilities.updateComponentTreeUI after a look-and-feel
   * change.
   */
  public void updateUI() {
    
    Object fn = RT.get(this.fnMap, "updateUI");if (fn != null) {
      ((IFn)fn).invoke(this);
    }
    else super.updateUI(); 
  }
  /**
   * Integer-returning overrides accept any Number and narrow it with intValue, so a Double is
   * truncated rather than rejected; a fn returning 32.9 yields 32. The two-argument checkImage
   * shares this key, so a fn sees arity 3 or 5.
   */
  public int checkImage(Image image, int width, int height, ImageObserver observer) {
    
    Object fn = RT.get(this.fnMap, "checkImage");if (fn != null) {
      return ((Number)((IFn)fn).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).intValue();
    }return super.checkImage(image, width, height, observer);
  }

  public boolean requestDefaultFocus() {
    
    Object fn = RT.get(this.fnMap, "requestDefaultFocus");if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    }return super.requestDefaultFocus();
  }

  public JToolTip createToolTip() {
    
    Object fn = RT.get(this.fnMap, "createToolTip");if (fn != null) {
      return (JToolTip)((IFn)fn).invoke(this);
    }return super.createToolTip();
  }

  /**
   * keyUp belongs to the AWT 1.0 Event model, as do keyDown, mouseDown, mouseUp, mouseDrag,
   * mouseMove, mouseEnter, mouseExit, gotFocus, lostFocus and action. Each of these has its own
   * key, and each reads its result from a Boolean that the fn must return.
   */
  public boolean keyUp(Event event, int key) {
    
    Object fn = RT.get(this.fnMap, "keyUp");if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(key))).booleanValue();
    }return super.keyUp(event, key);
  }

  /**
   * A fn replaces the entire superclass removeNotify, so the hierarchy teardown Swing performs
   * there happens only if the fn triggers it. addNotify is paired with it in the same way.
   */
  public void removeNotify() {
    
    Object fn = RT.get(this.fnMap, "removeNotify");if (fn != null) {
      ((IFn)fn).invoke(this);
    }
    else super.removeNotify(); 
  }
  public Point getLocationOnScreen() {
    
    Object fn = RT.get(this.fnMap, "getLocationOnScreen");if (fn != null) {
      return (Point)((IFn)fn).invoke(this);
    }return super.getLocationOnScreen();
  }

  /**
   * On the superclass path, setViewportView calls getViewport, and if that returns null it
   * installs the result of createViewport. All of these go through overrides here, so fns under
   * getViewport or createViewport shape what this method does.
   */
  public void setViewportView(Component component) {
    
    Object fn = RT.get(this.fnMap, "setViewportView");if (fn != null) {
      ((IFn)fn).invoke(this, component);
    }
    else super.setViewportView(component); 
  }
  public Font getFont() {
    
    Object fn = RT.get(this.fnMap, "getFont");if (fn != null) {
      return (Font)((IFn)fn).invoke(this);
    }return super.getFont();
  }

  public boolean getInheritsPopupMenu() {
    
    Object fn = RT.get(this.fnMap, "getInheritsPopupMenu");if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    }return super.getInheritsPopupMenu();
  }

  /**
   * The older preferredSize() has a separate key. A fn here therefore does not change calls made
   * through that name, and a fn there does not change this one.
   */
  public Dimension getPreferredSize() {
    
    Object fn = RT.get(this.fnMap, "getPreferredSize");if (fn != null) {
      return (Dimension)((IFn)fn).invoke(this);
    }return super.getPreferredSize();
  }

  /**
   * Shares createImage with the ImageProducer overload. The fn tells them apart by arity: three
   * arguments including this here, two for the producer form.
   */
  public Image createImage(int width, int height) {
    
    Object fn = RT.get(this.fnMap, "createImage");if (fn != null) {
      return (Image)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
    }return super.createImage(width, height);
  }

  public boolean isDisplayable() {
    
    Object fn = RT.get(this.fnMap, "isDisplayable");if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    }return super.isDisplayable();
  }

  public boolean isMaximumSizeSet() {
    
    Object fn = RT.get(this.fnMap, "isMaximumSizeSet");if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    }return super.isMaximumSizeSet();
  }

  /**
   * Declared public here although Container declares validateTree protected, so any class can call
   * it directly. validate has its own key.
   */
  public void validateTree() {
    
    Object fn = RT.get(this.fnMap, "validateTree");if (fn != null) {
      ((IFn)fn).invoke(this);
    }
    else super.validateTree(); 
  }
  /**
   * Two getBounds overloads share this key. The Rectangle form hands the fn the caller's object;
   * whether the fn fills it or returns a new one is up to the fn, and only the returned value
   * reaches the caller.
   */
  public Rectangle getBounds() {
    
    Object fn = RT.get(this.fnMap, "getBounds");if (fn != null) {
      return (Rectangle)((IFn)fn).invoke(this);
    }return super.getBounds();
  }

  public boolean getAutoscrolls() {
    
    Object fn = RT.get(this.fnMap, "getAutoscrolls");if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    }return super.getAutoscrolls();
  }

  /**
   * The JScrollPane constructors call createHorizontalScrollBar and createVerticalScrollBar before
   * any map is installed, so fns for these factories only matter for later explicit calls.
   */
  public JScrollBar createHorizontalScrollBar() {
    
    Object fn = RT.get(this.fnMap, "createHorizontalScrollBar");if (fn != null) {
      return (JScrollBar)((IFn)fn).invoke(this);
    }return super.createHorizontalScrollBar();
  }

  public boolean isRequestFocusEnabled() {
    
    Object fn = RT.get(this.fnMap, "isRequestFocusEnabled");if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    }return super.isRequestFocusEnabled();
  }

  /**
   * On the superclass path, JComponent.setVisible first compares against isVisible and then lets
   * Component.setVisible call show or hide, all through overrides here. Fns under isVisible, show
   * or hide therefore shape setVisible when setVisible has no fn of its own.
   */
  public void setVisible(boolean b) {
    
    Object fn = RT.get(this.fnMap, "setVisible");if (fn != null) {
      ((IFn)fn).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
    }
    else super.setVisible(b); 
  }
  public Component getNextFocusableComponent() {
    
    Object fn = RT.get(this.fnMap, "getNextFocusableComponent");if (fn != null) {
      return (Component)((IFn)fn).invoke(this);
    }return super.getNextFocusableComponent();
  }

  /**
   * With a fn mapped, JComponent.paint does not run, so paintComponent, paintBorder and
   * paintChildren are called only if the fn calls them. The Graphics passes through as the
   * caller's own object.
   */
  public void paint(Graphics g) {
    
    Object fn = RT.get(this.fnMap, "paint");if (fn != null) {
      ((IFn)fn).invoke(this, g);
    }
    else super.paint(g); 
  }
  /**
   * bounds is the older name for getBounds and uses a separate key, so mapping one of them leaves
   * lookups for the other unchanged.
   */
  public Rectangle bounds() {
    
    Object fn = RT.get(this.fnMap, "bounds");if (fn != null) {
      return (Rectangle)((IFn)fn).invoke(this);
    }return super.bounds();
  }

  public boolean keyDown(Event event, int key) {
    
    Object fn = RT.get(this.fnMap, "keyDown");if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(key))).booleanValue();
    }return super.keyDown(event, key);
  }

  /**
   * The fn result is narrowed by intValue, so a Long 4294967297 becomes 1 and a Clojure ratio 7/2
   * becomes 3. getX, getY and getWidth behave the same way.
   */
  public int getHeight() {
    
    Object fn = RT.get(this.fnMap, "getHeight");if (fn != null) {
      return ((Number)((IFn)fn).invoke(this)).intValue();
    }return super.getHeight();
  }

  public void removeHierarchyListener(HierarchyListener listener) {
    
    Object fn = RT.get(this.fnMap, "removeHierarchyListener");if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    }
    else super.removeHierarchyListener(listener); 
  }
  /**
   * Both values go through the canonical Boolean constants, so a fn comparing old and new with =
   * or identical? gets consistent answers.
   */
  public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
    
    Object fn = RT.get(this.fnMap, "firePropertyChange");if (fn != null) {
      ((IFn)fn).invoke(this, propertyName, oldValue ? Boolean.TRUE : Boolean.FALSE, newValue ? Boolean.TRUE : Boolean.FALSE);
    }
    else super.firePropertyChange(propertyName, oldValue, newValue); 
  }
  /**
   * Declared public here although JComponent declares paintBorder protected. A fn replaces border
   * painting, and the superclass paint still calls into this override.
   */
  public void paintBorder(Graphics g) {
    
    Object fn = RT.get(this.fnMap, "paintBorder");if (fn != null) {
      ((IFn)fn).invoke(this, g);
    }
    else super.paintBorder(g); 
  }
  /**
   * Shares the show key with show(boolean). One fn sees arity 1 for this form and arity 2 for the
   * other, where the extra argument is Boolean.TRUE or Boolean.FALSE.
   */
  public void show() {
    
    Object fn = RT.get(this.fnMap, "show");if (fn != null) {
      ((IFn)fn).invoke(this);
    }
    else super.show(); 
  }
  public boolean hasFocus() {
    
    Object fn = RT.get(this.fnMap, "hasFocus");if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    }return super.hasFocus();
  }

  /**
   * The Object overload passes both values through unboxed and possibly null. This is the only
   * form that can hand a fn under firePropertyChange a nil old or new value.
   */
  public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
    
    Object fn = RT.get(this.fnMap, "firePropertyChange");if (fn != null) {
      ((IFn)fn).invoke(this, propertyName, oldValue, newValue);
    }
    else super.firePropertyChange(propertyName, oldValue, newValue); 
  }
  public ComponentPeer getPeer() {
    
    Object fn = RT.get(this.fnMap, "getPeer");if (fn != null) {
      return (ComponentPeer)((IFn)fn).invoke(this);
    }return super.getPeer();
  }

  public void setTransferHandler(TransferHandler handler) {
    
    Object fn = RT.get(this.fnMap, "setTransferHandler");if (fn != null) {
      ((IFn)fn).invoke(this, handler);
    }
    else super.setTransferHandler(handler); 
  }
  /**
   * hashCode and equals have independent keys, so a map supplying one should supply the other:
   * hash-based collections need equal objects to report equal hashes. Without fns, both use the
   * identity versions that Component inherits from Object.
   */
  public int hashCode() {
    
    Object fn = RT.get(this.fnMap, "hashCode");if (fn != null) {
      return ((Number)((IFn)fn).invoke(this)).intValue();
    }return super.hashCode();
  }

  /**
   * Container.getComponentAt(int, int) does its work by calling locate, which lands in this
   * override. On the superclass path a fn under locate therefore also decides getComponentAt.
   * locate in turn begins with contains, another overridable step.
   */
  public Component locate(int x, int y) {
    
    Object fn = RT.get(this.fnMap, "locate");if (fn != null) {
      return (Component)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
    }return super.locate(x, y);
  }

  /**
   * size is the older name for getSize and keeps a separate key. The fn result is cast to
   * Dimension without copying.
   */
  public Dimension size() {
    
    Object fn = RT.get(this.fnMap, "size");if (fn != null) {
      return (Dimension)((IFn)fn).invoke(this);
    }return super.size();
  }

  public void printBorder(Graphics g) {
    
    Object fn = RT.get(this.fnMap, "printBorder");if (fn != null) {
      ((IFn)fn).invoke(this, g);
    }
    else super.printBorder(g); 
  }
  /**
   * Declared public here though JComponent declares it protected. On the superclass path,
   * JComponent.paint calls paintComponent, paintBorder and paintChildren through these overrides,
   * so each of the three can be replaced separately without touching paint.
   */
  public void paintComponent(Graphics g) {
    
    Object fn = RT.get(this.fnMap, "paintComponent");if (fn != null) {
      ((IFn)fn).invoke(this, g);
    }
    else super.paintComponent(g); 
  }
  public Border getViewportBorder() {
    
    Object fn = RT.get(this.fnMap, "getViewportBorder");if (fn != null) {
      return (Border)((IFn)fn).invoke(this);
    }return super.getViewportBorder();
  }

  public InputVerifier getInputVerifier() {
    
    Object fn = RT.get(this.fnMap, "getInputVerifier");if (fn != null) {
      return (InputVerifier)((IFn)fn).invoke(this);
    }return super.getInputVerifier();
  }

  /**
   * Calls to getParent on this pane, including those made from inherited JComponent code, land
   * here. A fn returning nil makes the pane look unparented to every such caller.
   */
  public Container getParent() {
    
    Object fn = RT.get(this.fnMap, "getParent");if (fn != null) {
      return (Container)((IFn)fn).invoke(this);
    }return super.getParent();
  }

  public void scrollRectToVisible(Rectangle rect) {
    
    Object fn = RT.get(this.fnMap, "scrollRectToVisible");if (fn != null) {
      ((IFn)fn).invoke(this, rect);
    }
    else super.scrollRectToVisible(rect);
  }

  /**
   * insets is the older name for getInsets and keeps a separate key.
   */
  public Insets insets() {
    
    Object fn = RT.get(this.fnMap, "insets");if (fn != null) {
      return (Insets)((IFn)fn).invoke(this);
    }return super.insets();
  }

  /**
   * JScrollPane answers true on the superclass path, which makes revalidate stop at this pane. A
   * fn returning false moves the validation root further up the hierarchy.
   */
  public boolean isValidateRoot() {
    
    Object fn = RT.get(this.fnMap, "isValidateRoot");if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    }return super.isValidateRoot();
  }

  public boolean isDoubleBuffered() {
    
    Object fn = RT.get(this.fnMap, "isDoubleBuffered");if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    }return super.isDoubleBuffered();
  }

  /**
   * Event-processing methods are public here although Component declares them protected. A fn
   * replaces dispatch to the listeners for that event kind, so FocusListeners added through
   * addFocusListener hear nothing unless the fn forwards the event.
   */
  public void processFocusEvent(FocusEvent event) {
    
    Object fn = RT.get(this.fnMap, "processFocusEvent");if (fn != null) {
      ((IFn)fn).invoke(this, event);
    }
    else super.processFocusEvent(event); 
  }
  public void paintAll(Graphics g) {
    
    Object fn = RT.get(this.fnMap, "paintAll");if (fn != null) {
      ((IFn)fn).invoke(this, g);
    }
    else super.paintAll(g); 
  }
  public boolean mouseDrag(Event event, int x, int y) {
    
    Object fn = RT.get(this.fnMap, "mouseDrag");if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
    }return super.mouseDrag(event, x, y);
  }

  public void setViewportBorder(Border border) {
    
    Object fn = RT.get(this.fnMap, "setViewportBorder");if (fn != null) {
      ((IFn)fn).invoke(this, border);
    }
    else super.setViewportBorder(border); 
  }
  public FocusTraversalPolicy getFocusTraversalPolicy() {
    
    Object fn = RT.get(this.fnMap, "getFocusTraversalPolicy");if (fn != null) {
      return (FocusTraversalPolicy)((IFn)fn).invoke(this);
    }return super.getFocusTraversalPolicy();
  }

  public void processComponentEvent(ComponentEvent event) {
    
    Object fn = RT.get(this.fnMap, "processComponentEvent");if (fn != null) {
      ((IFn)fn).invoke(this, event);
    }
    else super.processComponentEvent(event); 
  }
  /**
   * On the superclass path this is reached from JComponent.processKeyEvent. The two methods have
   * separate keys, so either stage can be replaced on its own.
   */
  public void processComponentKeyEvent(KeyEvent event) {
    
    Object fn = RT.get(this.fnMap, "processComponentKeyEvent");if (fn != null) {
      ((IFn)fn).invoke(this, event);
    }
    else super.processComponentKeyEvent(event); 
  }
  /**
   * On the superclass path, setToolTipText registers the pane with ToolTipManager for non-null
   * text and unregisters it for null. A fn here bypasses that registration, so tooltips may never
   * be requested for this pane.
   */
  public void setToolTipText(String text) {
    
    Object fn = RT.get(this.fnMap, "setToolTipText");if (fn != null) {
      ((IFn)fn).invoke(this, text);
    }
    else super.setToolTipText(text); 
  }
  public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
    
    Object fn = RT.get(this.fnMap, "firePropertyChange");if (fn != null) {
      ((IFn)fn).invoke(this, propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue));
    }
    else super.firePropertyChange(propertyName, oldValue, newValue); 
  }
  public boolean prepareImage(Image image, ImageObserver observer) {
    
    Object fn = RT.get(this.fnMap, "prepareImage");if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this, image, observer)).booleanValue();
    }return super.prepareImage(image, observer);
  }

  public Component findComponentAt(Point point) {
    
    Object fn = RT.get(this.fnMap, "findComponentAt");if (fn != null) {
      return (Component)((IFn)fn).invoke(this, point);
    }return super.findComponentAt(point);
  }

  /**
   * Container.getComponentAt(Point) forwards to getComponentAt(int, int). With no fn, the call
   * therefore re-enters this class under the same key and then under locate.
   */
  public Component getComponentAt(Point point) {
    
    Object fn = RT.get(this.fnMap, "getComponentAt");if (fn != null) {
      return (Component)((IFn)fn).invoke(this, point);
    }return super.getComponentAt(point);
  }

  public void addHierarchyListener(HierarchyListener listener) {
    
    Object fn = RT.get(this.fnMap, "addHierarchyListener");if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    }
    else super.addHierarchyListener(listener); 
  }
  /**
   * Shares its key with getMousePosition(boolean). The cast accepts nil, which as in the
   * superclass means the pointer is not over the pane.
   */
  public Point getMousePosition() {
    
    Object fn = RT.get(this.fnMap, "getMousePosition");if (fn != null) {
      return (Point)((IFn)fn).invoke(this);
    }return super.getMousePosition();
  }

  /**
   * Two registerKeyboardAction overloads share this key, with three and four Java arguments.
   * condition is one of the JComponent WHEN_ constants and arrives as an Integer.
   */
  public void registerKeyboardAction(ActionListener action, KeyStroke keyStroke, int condition) {
    
    Object fn = RT.get(this.fnMap, "registerKeyboardAction");if (fn != null) {
      ((IFn)fn).invoke(this, action, keyStroke, Integer.valueOf(condition));
    }
    else super.registerKeyboardAction(action, keyStroke, condition); 
  }
  /**
   * With a fn here, MouseWheelListeners on the pane are not called unless the fn forwards the
   * event. That includes the listener the ScrollPaneUI adds for wheel scrolling.
   */
  public void processMouseWheelEvent(MouseWheelEvent event) {
    
    Object fn = RT.get(this.fnMap, "processMouseWheelEvent");if (fn != null) {
      ((IFn)fn).invoke(this, event);
    }
    else super.processMouseWheelEvent(event); 
  }
  /**
   * Three remove overloads share this key: Component, int and MenuComponent. The Component and
   * MenuComponent forms both pass one reference, so the fn must check its class to know which form
   * was called.
   */
  public void remove(Component component) {
    
    Object fn = RT.get(this.fnMap, "remove");if (fn != null) {
      ((IFn)fn).invoke(this, component);
    }
    else super.remove(component); 
  }
  public InputMethodRequests getInputMethodRequests() {
    
    Object fn = RT.get(this.fnMap, "getInputMethodRequests");if (fn != null) {
      return (InputMethodRequests)((IFn)fn).invoke(this);
    }return super.getInputMethodRequests();
  }

  /**
   * Shares its key with the three-argument form that adds ImageCapabilities and runs inside the
   * rethrowing wrapper.
   */
  public VolatileImage createVolatileImage(int width, int height) {
    
    Object fn = RT.get(this.fnMap, "createVolatileImage");if (fn != null) {
      return (VolatileImage)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
    }return super.createVolatileImage(width, height);
  }

  public void setBackground(Color color) {
    
    Object fn = RT.get(this.fnMap, "setBackground");if (fn != null) {
      ((IFn)fn).invoke(this, color);
    }
    else super.setBackground(color); 
  }
  /**
   * getName has its own key. A fn under setName that keeps its own value must be paired with a
   * getName fn, or getName keeps returning what the superclass stored.
   */
  public void setName(String name) {
    
    Object fn = RT.get(this.fnMap, "setName");if (fn != null) {
      ((IFn)fn).invoke(this, name);
    }
    else super.setName(name); 
  }
  /**
   * Shares paintImmediately with the four-int form. The fn sees arity 2 here and arity 5 there.
   */
  public void paintImmediately(Rectangle rect) {
    
    Object fn = RT.get(this.fnMap, "paintImmediately");if (fn != null) {
      ((IFn)fn).invoke(this, rect);
    }
    else super.paintImmediately(rect); 
  }
  public Container getFocusCycleRootAncestor() {
    
    Object fn = RT.get(this.fnMap, "getFocusCycleRootAncestor");if (fn != null) {
      return (Container)((IFn)fn).invoke(this);
    }return super.getFocusCycleRootAncestor();
  }

  public JPopupMenu getComponentPopupMenu() {
    
    Object fn = RT.get(this.fnMap, "getComponentPopupMenu");if (fn != null) {
      return (JPopupMenu)((IFn)fn).invoke(this);
    }return super.getComponentPopupMenu();
  }

  public boolean isVisible() {
    
    Object fn = RT.get(this.fnMap, "isVisible");if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    }return super.isVisible();
  }

  /**
   * On the superclass path, the old bar is removed and the new one added through the remove and
   * add overrides here, and the change is announced through firePropertyChange. Fns under those
   * keys therefore take part in the swap.
   */
  public void setVerticalScrollBar(JScrollBar scrollBar) {
    
    Object fn = RT.get(this.fnMap, "setVerticalScrollBar");if (fn != null) {
      ((IFn)fn).invoke(this, scrollBar);
    }
    else super.setVerticalScrollBar(scrollBar); 
  }
  public void resize(int width, int height) {
    
    Object fn = RT.get(this.fnMap, "resize");if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
    }
    else super.resize(width, height); 
  }
  public void removeAncestorListener(AncestorListener listener) {
    
    Object fn = RT.get(this.fnMap, "removeAncestorListener");if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    }
    else super.removeAncestorListener(listener); 
  }
  public GraphicsConfiguration getGraphicsConfiguration() {
    
    Object fn = RT.get(this.fnMap, "getGraphicsConfiguration");if (fn != null) {
      return (GraphicsConfiguration)((IFn)fn).invoke(this);
    }return super.getGraphicsConfiguration();
  }

  public void printAll(Graphics g) {
    
    Object fn = RT.get(this.fnMap, "printAll");if (fn != null) {
      ((IFn)fn).invoke(this, g);
    }
    else super.printAll(g); 
  }
  public Rectangle getViewportBorderBounds() {
    
    Object fn = RT.get(this.fnMap, "getViewportBorderBounds");if (fn != null) {
      return (Rectangle)((IFn)fn).invoke(this);
    }return super.getViewportBorderBounds();
  }

  public void removeAll() {
    
    Object fn = RT.get(this.fnMap, "removeAll");if (fn != null) {
      ((IFn)fn).invoke(this);
    }
    else super.removeAll(); 
  }
  public int getWidth() {
    
    Object fn = RT.get(this.fnMap, "getWidth");if (fn != null) {
      return ((Number)((IFn)fn).invoke(this)).intValue();
    }return super.getWidth();
  }

  /**
   * The float travels as Float. The matching getter narrows any returned Number with floatValue.
   */
  public void setAlignmentY(float alignmentY) {
    
    Object fn = RT.get(this.fnMap, "setAlignmentY");if (fn != null) {
      ((IFn)fn).invoke(this, Float.valueOf(alignmentY));
    }
    else super.setAlignmentY(alignmentY); 
  }
  public boolean isPreferredSizeSet() {
    
    Object fn = RT.get(this.fnMap, "isPreferredSizeSet");if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    }return super.isPreferredSizeSet();
  }

  public void enable(boolean b) {
    
    Object fn = RT.get(this.fnMap, "enable");if (fn != null) {
      ((IFn)fn).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
    }
    else super.enable(b); 
  }
  public void setLocation(Point point) {
    
    Object fn = RT.get(this.fnMap, "setLocation");if (fn != null) {
      ((IFn)fn).invoke(this, point);
    }
    else super.setLocation(point); 
  }
  public boolean action(Event event, Object what) {
    
    Object fn = RT.get(this.fnMap, "action");if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this, event, what)).booleanValue();
    }return super.action(event, what);
  }

  /**
   * Shares setSize with the (int, int) form, so one fn sees arity 2 or 3.
   */
  public void setSize(Dimension dimension) {
    
    Object fn = RT.get(this.fnMap, "setSize");if (fn != null) {
      ((IFn)fn).invoke(this, dimension);
    }
    else super.setSize(dimension); 
  }
  public void addKeyListener(KeyListener listener) {
    
    Object fn = RT.get(this.fnMap, "addKeyListener");if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    }
    else super.addKeyListener(listener); 
  }
  public boolean isValid() {
    
    Object fn = RT.get(this.fnMap, "isValid");if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    }return super.isValid();
  }

  public void removeHierarchyBoundsListener(HierarchyBoundsListener listener) {
    
    Object fn = RT.get(this.fnMap, "removeHierarchyBoundsListener");if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    }
    else super.removeHierarchyBoundsListener(listener); 
  }
  public int countComponents() {
    
    Object fn = RT.get(this.fnMap, "countComponents");if (fn != null) {
      return ((Number)((IFn)fn).invoke(this)).intValue();
    }return super.countComponents();
  }

  public boolean isManagingFocus() {
    
    Object fn = RT.get(this.fnMap, "isManagingFocus");if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    }return super.isManagingFocus();
  }

  /**
   * Returning nil, which the cast allows, leaves tooltip placement to ToolTipManager, matching
   * what JComponent returns by default.
   */
  public Point getToolTipLocation(MouseEvent event) {
    
    Object fn = RT.get(this.fnMap, "getToolTipLocation");if (fn != null) {
      return (Point)((IFn)fn).invoke(this, event);
    }return super.getToolTipLocation(event);
  }

  /**
   * isPreferredSizeSet reports what this setter recorded on the superclass path. Each method has
   * its own key, so a fn replacing one should account for the other.
   */
  public void setPreferredSize(Dimension dimension) {
    
    Object fn = RT.get(this.fnMap, "setPreferredSize");if (fn != null) {
      ((IFn)fn).invoke(this, dimension);
    }
    else super.setPreferredSize(dimension); 
  }
  public void setRowHeader(JViewport viewport) {
    
    Object fn = RT.get(this.fnMap, "setRowHeader");if (fn != null) {
      ((IFn)fn).invoke(this, viewport);
    }
    else super.setRowHeader(viewport); 
  }
  /**
   * All six values are forwarded, with infoflags as the ImageObserver bit set boxed into an
   * Integer. The Boolean result tells the image producer whether more updates are wanted.
   */
  public boolean imageUpdate(Image image, int infoflags, int x, int y, int width, int height) {
    
    Object fn = RT.get(this.fnMap, "imageUpdate");if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this, image, Integer.valueOf(infoflags), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height))).booleanValue();
    }return super.imageUpdate(image, infoflags, x, y, width, height);
  }

  public boolean getIgnoreRepaint() {
    
    Object fn = RT.get(this.fnMap, "getIgnoreRepaint");if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    }return super.getIgnoreRepaint();
  }

  /**
   * Numbers.num boxes the longs as Long, while the int overload passes Integer. A shared fn that
   * tests only for Long therefore misses int-valued changes.
   */
  public void firePropertyChange(String propertyName, long oldValue, long newValue) {
    
    Object fn = RT.get(this.fnMap, "firePropertyChange");if (fn != null) {
      ((IFn)fn).invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
    }
    else super.firePropertyChange(propertyName, oldValue, newValue); 
  }
  public Toolkit getToolkit() {
    
    Object fn = RT.get(this.fnMap, "getToolkit");if (fn != null) {
      return (Toolkit)((IFn)fn).invoke(this);
    }return super.getToolkit();
  }

  public void repaint(long tm) {
    
    Object fn = RT.get(this.fnMap, "repaint");if (fn != null) {
      ((IFn)fn).invoke(this, Numbers.num(tm));
    }
    else super.repaint(tm); 
  }
  public void addMouseListener(MouseListener listener) {
    
    Object fn = RT.get(this.fnMap, "addMouseListener");if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    }
    else super.addMouseListener(listener); 
  }
  /**
   * Container.doLayout on the superclass path calls layout, which lands here. A fn under layout
   * therefore also takes over doLayout whenever doLayout has no fn.
   */
  public void layout() {
    
    Object fn = RT.get(this.fnMap, "layout");if (fn != null) {
      ((IFn)fn).invoke(this);
    }
    else super.layout(); 
  }
  public void show(boolean b) {
    
    Object fn = RT.get(this.fnMap, "show");if (fn != null) {
      ((IFn)fn).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
    }
    else super.show(b); 
  }
  public ActionListener getActionForKeyStroke(KeyStroke keyStroke) {
    
    Object fn = RT.get(this.fnMap, "getActionForKeyStroke");if (fn != null) {
      return (ActionListener)((IFn)fn).invoke(this, keyStroke);
    }return super.getActionForKeyStroke(keyStroke);
  }

  /**
   * On the superclass path the old viewport is removed and the new one added through overrides
   * here. Passing null only removes the old one.
   */
  public void setViewport(JViewport viewport) {
    
    Object fn = RT.get(this.fnMap, "setViewport");if (fn != null) {
      ((IFn)fn).invoke(this, viewport);
    }
    else super.setViewport(viewport); 
  }
  public void processContainerEvent(ContainerEvent event) {
    
    Object fn = RT.get(this.fnMap, "processContainerEvent");if (fn != null) {
      ((IFn)fn).invoke(this, event);
    }
    else super.processContainerEvent(event); 
  }
  public JViewport getRowHeader() {
    
    Object fn = RT.get(this.fnMap, "getRowHeader");if (fn != null) {
      return (JViewport)((IFn)fn).invoke(this);
    }return super.getRowHeader();
  }

  /**
   * indent arrives as an Integer. With a fn mapped, the listing of child components that Container
   * would print does not happen unless the fn does it.
   */
  public void list(PrintStream out, int indent) {
    
    Object fn = RT.get(this.fnMap, "list");if (fn != null) {
      ((IFn)fn).invoke(this, out, Integer.valueOf(indent));
    }
    else super.list(out, indent); 
  }
  /**
   * listenerType is a raw Class. The fn must return an array whose runtime type is EventListener[]
   * or a subtype, such as an array of that listener class, or the cast fails.
   */
  public EventListener[] getListeners(Class listenerType) {
    
    Object fn = RT.get(this.fnMap, "getListeners");if (fn != null) {
      return (EventListener[])((IFn)fn).invoke(this, listenerType);
    }return super.getListeners(listenerType);
  }

  public Image createImage(ImageProducer producer) {
    
    Object fn = RT.get(this.fnMap, "createImage");if (fn != null) {
      return (Image)((IFn)fn).invoke(this, producer);
    }return super.createImage(producer);
  }

  public Dimension preferredSize() {
    
    Object fn = RT.get(this.fnMap, "preferredSize");if (fn != null) {
      return (Dimension)((IFn)fn).invoke(this);
    }return super.preferredSize();
  }

  public void firePropertyChange(String propertyName, double oldValue, double newValue) {
    
    Object fn = RT.get(this.fnMap, "firePropertyChange");if (fn != null) {
      ((IFn)fn).invoke(this, propertyName, Double.valueOf(oldValue), Double.valueOf(newValue));
    }
    else super.firePropertyChange(propertyName, oldValue, newValue); 
  }
  /**
   * ToolTipManager uses the MouseEvent form. It shares its key with the no-argument
   * getToolTipText, so one fn sees arity 1 or 2.
   */
  public String getToolTipText(MouseEvent event) {
    
    Object fn = RT.get(this.fnMap, "getToolTipText");if (fn != null) {
      return (String)((IFn)fn).invoke(this, event);
    }return super.getToolTipText(event);
  }

  public void setSize(int width, int height) {
    
    Object fn = RT.get(this.fnMap, "setSize");if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
    }
    else super.setSize(width, height); 
  }
  public void setEnabled(boolean b) {
    
    Object fn = RT.get(this.fnMap, "setEnabled");if (fn != null) {
      ((IFn)fn).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
    }
    else super.setEnabled(b); 
  }
  public void invalidate() {
    
    Object fn = RT.get(this.fnMap, "invalidate");if (fn != null) {
      ((IFn)fn).invoke(this);
    }
    else super.invalidate(); 
  }
  public boolean isBackgroundSet() {
    
    Object fn = RT.get(this.fnMap, "isBackgroundSet");if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    }return super.isBackgroundSet();
  }

  /**
   * On the superclass path, key is matched against the ScrollPaneConstants corner names and an
   * unknown name gives null. A fn receives the raw string unchecked.
   */
  public Component getCorner(String key) {
    
    Object fn = RT.get(this.fnMap, "getCorner");if (fn != null) {
      return (Component)((IFn)fn).invoke(this, key);
    }return super.getCorner(key);
  }

  public boolean areFocusTraversalKeysSet(int id) {
    
    Object fn = RT.get(this.fnMap, "areFocusTraversalKeysSet");if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this, Integer.valueOf(id))).booleanValue();
    }return super.areFocusTraversalKeysSet(id);
  }

  public void setComponentOrientation(ComponentOrientation orientation) {
    
    Object fn = RT.get(this.fnMap, "setComponentOrientation");if (fn != null) {
      ((IFn)fn).invoke(this, orientation);
    }
    else super.setComponentOrientation(orientation); 
  }
  public PropertyChangeListener[] getPropertyChangeListeners() {
    
    Object fn = RT.get(this.fnMap, "getPropertyChangeListeners");if (fn != null) {
      return (PropertyChangeListener[])((IFn)fn).invoke(this);
    }return super.getPropertyChangeListeners();
  }

  public int checkImage(Image image, ImageObserver observer) {
    
    Object fn = RT.get(this.fnMap, "checkImage");if (fn != null) {
      return ((Number)((IFn)fn).invoke(this, image, observer)).intValue();
    }return super.checkImage(image, observer);
  }

  public Point getLocation() {
    
    Object fn = RT.get(this.fnMap, "getLocation");if (fn != null) {
      return (Point)((IFn)fn).invoke(this);
    }return super.getLocation();
  }

  public void transferFocusDownCycle() {
    
    Object fn = RT.get(this.fnMap, "transferFocusDownCycle");if (fn != null) {
      ((IFn)fn).invoke(this);
    }
    else super.transferFocusDownCycle(); 
  }
  public void removeFocusListener(FocusListener listener) {
    
    Object fn = RT.get(this.fnMap, "removeFocusListener");if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    }
    else super.removeFocusListener(listener); 
  }
  public boolean isShowing() {
    
    Object fn = RT.get(this.fnMap, "isShowing");if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    }return super.isShowing();
  }

  public boolean mouseEnter(Event event, int x, int y) {
    
    Object fn = RT.get(this.fnMap, "mouseEnter");if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
    }return super.mouseEnter(event, x, y);
  }

  public void processMouseEvent(MouseEvent event) {
    
    Object fn = RT.get(this.fnMap, "processMouseEvent");if (fn != null) {
      ((IFn)fn).invoke(this, event);
    }
    else super.processMouseEvent(event); 
  }
  /**
   * JComponent.fireVetoableChange declares PropertyVetoException, but this override declares none.
   * The try catches whatever the fn or the superclass throws and rethrows it unchanged through
   * rethrow$, so a veto still reaches callers as PropertyVetoException. Java callers can only
   * catch it as Exception or Throwable.
   */
  public void fireVetoableChange(String propertyName, Object oldValue, Object newValue) {
    try { 
      // The lookup also sits inside the try. Unchecked exceptions pass through rethrow$ unwrapped
      // as well, so callers see exactly what was thrown.
      Object fn = RT.get(this.fnMap, "fireVetoableChange");if (fn != null) {
        ((IFn)fn).invoke(this, propertyName, oldValue, newValue);
      }
      else super.fireVetoableChange(propertyName, oldValue, newValue); 
    } catch (Throwable t) {
      // rethrow$ never returns normally. The throw in front lets the method end here without a
      // return path of its own.
      throw rethrow$(t);
    }
  }

  public void list() {
    
    Object fn = RT.get(this.fnMap, "list");if (fn != null) {
      ((IFn)fn).invoke(this);
    }
    else super.list(); 
  }
  public boolean isCursorSet() {
    
    Object fn = RT.get(this.fnMap, "isCursorSet");if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    }return super.isCursorSet();
  }

  public void setLocation(int x, int y) {
    
    Object fn = RT.get(this.fnMap, "setLocation");if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
    }
    else super.setLocation(x, y); 
  }
  public void setDropTarget(DropTarget target) {
    
    Object fn = RT.get(this.fnMap, "setDropTarget");if (fn != null) {
      ((IFn)fn).invoke(this, target);
    }
    else super.setDropTarget(target); 
  }
  public boolean lostFocus(Event event, Object what) {
    
    Object fn = RT.get(this.fnMap, "lostFocus");if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this, event, what)).booleanValue();
    }return super.lostFocus(event, what);
  }

  public void unregisterKeyboardAction(KeyStroke keyStroke) {
    
    Object fn = RT.get(this.fnMap, "unregisterKeyboardAction");if (fn != null) {
      ((IFn)fn).invoke(this, keyStroke);
    }
    else super.unregisterKeyboardAction(keyStroke); 
  }
  /**
   * Declared public here though JScrollPane declares it protected. It runs from the constructors
   * before any map exists, and again from setViewportView whenever getViewport returns null.
   */
  public JViewport createViewport() {
    
    Object fn = RT.get(this.fnMap, "createViewport");if (fn != null) {
      return (JViewport)((IFn)fn).invoke(this);
    }return super.createViewport();
  }

  public boolean postEvent(Event event) {
    
    Object fn = RT.get(this.fnMap, "postEvent");if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this, event)).booleanValue();
    }return super.postEvent(event);
  }

  public boolean getVerifyInputWhenFocusTarget() {
    
    Object fn = RT.get(this.fnMap, "getVerifyInputWhenFocusTarget");if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    }return super.getVerifyInputWhenFocusTarget();
  }

  /**
   * obj may be null and reaches the fn as nil. The fn's answer must be a Boolean.
   */
  public boolean equals(Object obj) {
    
    Object fn = RT.get(this.fnMap, "equals");if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this, obj)).booleanValue();
    }return super.equals(obj);
  }

  public void setNextFocusableComponent(Component component) {
    
    Object fn = RT.get(this.fnMap, "setNextFocusableComponent");if (fn != null) {
      ((IFn)fn).invoke(this, component);
    }
    else super.setNextFocusableComponent(component); 
  }
  public Point getLocation(Point point) {
    
    Object fn = RT.get(this.fnMap, "getLocation");if (fn != null) {
      return (Point)((IFn)fn).invoke(this, point);
    }return super.getLocation(point);
  }

  /**
   * inside is the older name for contains and keeps a separate key.
   */
  public boolean inside(int x, int y) {
    
    Object fn = RT.get(this.fnMap, "inside");if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
    }return super.inside(x, y);
  }

  public Graphics getGraphics() {
    
    Object fn = RT.get(this.fnMap, "getGraphics");if (fn != null) {
      return (Graphics)((IFn)fn).invoke(this);
    }return super.getGraphics();
  }

  /**
   * index is boxed and reaches a fn unchecked, while the superclass path throws
   * ArrayIndexOutOfBoundsException for an index outside the child list.
   */
  public Component getComponent(int index) {
    
    Object fn = RT.get(this.fnMap, "getComponent");if (fn != null) {
      return (Component)((IFn)fn).invoke(this, Integer.valueOf(index));
    }return super.getComponent(index);
  }

  public void setFont(Font font) {
    
    Object fn = RT.get(this.fnMap, "setFont");if (fn != null) {
      ((IFn)fn).invoke(this, font);
    }
    else super.setFont(font); 
  }
  public AncestorListener[] getAncestorListeners() {
    
    Object fn = RT.get(this.fnMap, "getAncestorListeners");if (fn != null) {
      return (AncestorListener[])((IFn)fn).invoke(this);
    }return super.getAncestorListeners();
  }

  public void repaint(int x, int y, int width, int height) {
    
    Object fn = RT.get(this.fnMap, "repaint");if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
    }
    else super.repaint(x, y, width, height); 
  }
  public Color getForeground() {
    
    Object fn = RT.get(this.fnMap, "getForeground");if (fn != null) {
      return (Color)((IFn)fn).invoke(this);
    }return super.getForeground();
  }

  public void setOpaque(boolean b) {
    
    Object fn = RT.get(this.fnMap, "setOpaque");if (fn != null) {
      ((IFn)fn).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
    }
    else super.setOpaque(b); 
  }
  public boolean isFocusTraversable() {
    
    Object fn = RT.get(this.fnMap, "isFocusTraversable");if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    }return super.isFocusTraversable();
  }

  public void processHierarchyEvent(HierarchyEvent event) {
    
    Object fn = RT.get(this.fnMap, "processHierarchyEvent");if (fn != null) {
      ((IFn)fn).invoke(this, event);
    }
    else super.processHierarchyEvent(event); 
  }
  public void setDebugGraphicsOptions(int debugOptions) {
    
    Object fn = RT.get(this.fnMap, "setDebugGraphicsOptions");if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(debugOptions));
    }
    else super.setDebugGraphicsOptions(debugOptions); 
  }
  public JScrollBar getVerticalScrollBar() {
    
    Object fn = RT.get(this.fnMap, "getVerticalScrollBar");if (fn != null) {
      return (JScrollBar)((IFn)fn).invoke(this);
    }return super.getVerticalScrollBar();
  }

  /**
   * getX, getY, getWidth and getHeight each have their own key. A fn changing one coordinate does
   * not change getBounds, getLocation or getSize, which are looked up under their own names.
   */
  public int getX() {
    
    Object fn = RT.get(this.fnMap, "getX");if (fn != null) {
      return ((Number)((IFn)fn).invoke(this)).intValue();
    }return super.getX();
  }

  /**
   * JComponent.update on the superclass path calls paint directly, so its effect depends on
   * whatever the paint key holds.
   */
  public void update(Graphics g) {
    
    Object fn = RT.get(this.fnMap, "update");if (fn != null) {
      ((IFn)fn).invoke(this, g);
    }
    else super.update(g); 
  }
  public boolean isMinimumSizeSet() {
    
    Object fn = RT.get(this.fnMap, "isMinimumSizeSet");if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    }return super.isMinimumSizeSet();
  }

  public void setMinimumSize(Dimension dimension) {
    
    Object fn = RT.get(this.fnMap, "setMinimumSize");if (fn != null) {
      ((IFn)fn).invoke(this, dimension);
    }
    else super.setMinimumSize(dimension); 
  }
  public void setMaximumSize(Dimension dimension) {
    
    Object fn = RT.get(this.fnMap, "setMaximumSize");if (fn != null) {
      ((IFn)fn).invoke(this, dimension);
    }
    else super.setMaximumSize(dimension); 
  }
  public Dimension minimumSize() {
    
    Object fn = RT.get(this.fnMap, "minimumSize");if (fn != null) {
      return (Dimension)((IFn)fn).invoke(this);
    }return super.minimumSize();
  }

  /**
   * requestFocus() returns nothing, while requestFocus(boolean) returns a boolean, and the two
   * share a key. The fn's return value is ignored here but must be a Boolean in the other form.
   */
  public void requestFocus() {
    
    Object fn = RT.get(this.fnMap, "requestFocus");if (fn != null) {
      ((IFn)fn).invoke(this);
    }
    else super.requestFocus(); 
  }
  public void deliverEvent(Event event) {
    
    Object fn = RT.get(this.fnMap, "deliverEvent");if (fn != null) {
      ((IFn)fn).invoke(this, event);
    }
    else super.deliverEvent(event); 
  }
  /**
   * JComponent fills and returns the Insets passed in, to avoid allocation. A fn here receives the
   * caller's object and may fill it or return another; only the returned value is used.
   */
  public Insets getInsets(Insets insets) {
    
    Object fn = RT.get(this.fnMap, "getInsets");if (fn != null) {
      return (Insets)((IFn)fn).invoke(this, insets);
    }return super.getInsets(insets);
  }

  /**
   * Component.setBounds(int, int, int, int) does its work through reshape. On the superclass path
   * a fn under reshape therefore intercepts setBounds as well.
   */
  public void reshape(int x, int y, int width, int height) {
    
    Object fn = RT.get(this.fnMap, "reshape");if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
    }
    else super.reshape(x, y, width, height); 
  }
  public Component getComponentAt(int x, int y) {
    
    Object fn = RT.get(this.fnMap, "getComponentAt");if (fn != null) {
      return (Component)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
    }return super.getComponentAt(x, y);
  }

  /**
   * On the superclass path, Container.remove(Component) finds the child's index and calls
   * remove(int), landing back here under the same key. A fn under remove must expect either form.
   */
  public void remove(int index) {
    
    Object fn = RT.get(this.fnMap, "remove");if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(index));
    }
    else super.remove(index); 
  }
  public void removeInputMethodListener(InputMethodListener listener) {
    
    Object fn = RT.get(this.fnMap, "removeInputMethodListener");if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    }
    else super.removeInputMethodListener(listener); 
  }
  /**
   * The superclass returns one of the VERTICAL_SCROLLBAR_ policy ints. A fn's Number is narrowed
   * by intValue and is not checked against those constants.
   */
  public int getVerticalScrollBarPolicy() {
    
    Object fn = RT.get(this.fnMap, "getVerticalScrollBarPolicy");if (fn != null) {
      return ((Number)((IFn)fn).invoke(this)).intValue();
    }return super.getVerticalScrollBarPolicy();
  }

  public Dimension getMaximumSize() {
    
    Object fn = RT.get(this.fnMap, "getMaximumSize");if (fn != null) {
      return (Dimension)((IFn)fn).invoke(this);
    }return super.getMaximumSize();
  }

  public void processInputMethodEvent(InputMethodEvent event) {
    
    Object fn = RT.get(this.fnMap, "processInputMethodEvent");if (fn != null) {
      ((IFn)fn).invoke(this, event);
    }
    else super.processInputMethodEvent(event); 
  }
  public boolean isForegroundSet() {
    
    Object fn = RT.get(this.fnMap, "isForegroundSet");if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    }return super.isForegroundSet();
  }

  public void paintChildren(Graphics g) {
    
    Object fn = RT.get(this.fnMap, "paintChildren");if (fn != null) {
      ((IFn)fn).invoke(this, g);
    }
    else super.paintChildren(g); 
  }
  /**
   * UIManager looks up the look-and-feel delegate by this string when updateUI runs. A fn
   * returning a different ID selects a different delegate class, which must still be a
   * ScrollPaneUI for the cast in JScrollPane.updateUI to succeed.
   */
  public String getUIClassID() {
    
    Object fn = RT.get(this.fnMap, "getUIClassID");if (fn != null) {
      return (String)((IFn)fn).invoke(this);
    }return super.getUIClassID();
  }

  public void setAlignmentX(float alignmentX) {
    
    Object fn = RT.get(this.fnMap, "setAlignmentX");if (fn != null) {
      ((IFn)fn).invoke(this, Float.valueOf(alignmentX));
    }
    else super.setAlignmentX(alignmentX); 
  }
  /**
   * Shares isFocusCycleRoot with the no-argument form, so one fn sees arity 1 or 2.
   */
  public boolean isFocusCycleRoot(Container container) {
    
    Object fn = RT.get(this.fnMap, "isFocusCycleRoot");if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this, container)).booleanValue();
    }return super.isFocusCycleRoot(container);
  }

  public ComponentListener[] getComponentListeners() {
    
    Object fn = RT.get(this.fnMap, "getComponentListeners");if (fn != null) {
      return (ComponentListener[])((IFn)fn).invoke(this);
    }return super.getComponentListeners();
  }

  public Point getMousePosition(boolean allowChildren) {
    
    Object fn = RT.get(this.fnMap, "getMousePosition");if (fn != null) {
      return (Point)((IFn)fn).invoke(this, allowChildren ? Boolean.TRUE : Boolean.FALSE);
    }return super.getMousePosition(allowChildren);
  }

  public void removeVetoableChangeListener(VetoableChangeListener listener) {
    
    Object fn = RT.get(this.fnMap, "removeVetoableChangeListener");if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    }
    else super.removeVetoableChangeListener(listener); 
  }
  /**
   * Public here although Container declares addImpl protected. Container's add overloads all
   * funnel into addImpl on the superclass path, and ScrollPaneLayout places the viewport, headers,
   * bars and corners by the constraints string given here. A fn therefore takes over every
   * insertion.
   */
  public void addImpl(Component component, Object constraints, int index) {
    
    Object fn = RT.get(this.fnMap, "addImpl");if (fn != null) {
      ((IFn)fn).invoke(this, component, constraints, Integer.valueOf(index));
    }
    else super.addImpl(component, constraints, index); 
  }
  public void printChildren(Graphics g) {
    
    Object fn = RT.get(this.fnMap, "printChildren");if (fn != null) {
      ((IFn)fn).invoke(this, g);
    }
    else super.printChildren(g); 
  }
  public Container getTopLevelAncestor() {
    
    Object fn = RT.get(this.fnMap, "getTopLevelAncestor");if (fn != null) {
      return (Container)((IFn)fn).invoke(this);
    }return super.getTopLevelAncestor();
  }

  /**
   * Shares its key with the property-name form of removePropertyChangeListener, so one fn sees
   * arity 2 or 3.
   */
  public void removePropertyChangeListener(PropertyChangeListener listener) {
    
    Object fn = RT.get(this.fnMap, "removePropertyChangeListener");if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    }
    else super.removePropertyChangeListener(listener); 
  }
  public void setCursor(Cursor cursor) {
    
    Object fn = RT.get(this.fnMap, "setCursor");if (fn != null) {
      ((IFn)fn).invoke(this, cursor);
    }
    else super.setCursor(cursor); 
  }
  public void addNotify() {
    
    Object fn = RT.get(this.fnMap, "addNotify");if (fn != null) {
      ((IFn)fn).invoke(this);
    }
    else super.addNotify(); 
  }
  public Border getBorder() {
    
    Object fn = RT.get(this.fnMap, "getBorder");if (fn != null) {
      return (Border)((IFn)fn).invoke(this);
    }return super.getBorder();
  }

  public int getComponentCount() {
    
    Object fn = RT.get(this.fnMap, "getComponentCount");if (fn != null) {
      return ((Number)((IFn)fn).invoke(this)).intValue();
    }return super.getComponentCount();
  }

  public void paintImmediately(int x, int y, int width, int height) {
    
    Object fn = RT.get(this.fnMap, "paintImmediately");if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
    }
    else super.paintImmediately(x, y, width, height); 
  }
  public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
    
    Object fn = RT.get(this.fnMap, "getHierarchyBoundsListeners");if (fn != null) {
      return (HierarchyBoundsListener[])((IFn)fn).invoke(this);
    }return super.getHierarchyBoundsListeners();
  }

  public boolean isEnabled() {
    
    Object fn = RT.get(this.fnMap, "isEnabled");if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    }return super.isEnabled();
  }

  /**
   * The cast requires a ScrollPaneUI; a fn returning another ComponentUI subclass throws
   * ClassCastException at this call.
   */
  public ScrollPaneUI getUI() {
    
    Object fn = RT.get(this.fnMap, "getUI");if (fn != null) {
      return (ScrollPaneUI)((IFn)fn).invoke(this);
    }return super.getUI();
  }

  /**
   * Shares setBounds with the four-int form. On the superclass path, setBounds(Rectangle) forwards
   * to that overload, which looks the key up again.
   */
  public void setBounds(Rectangle rect) {
    
    Object fn = RT.get(this.fnMap, "setBounds");if (fn != null) {
      ((IFn)fn).invoke(this, rect);
    }
    else super.setBounds(rect); 
  }
  /**
   * On the superclass path, processEvent dispatches by event type to processFocusEvent,
   * processMouseEvent and the other handlers, all through overrides here. A fn at this level
   * decides whether any of them run.
   */
  public void processEvent(AWTEvent event) {
    
    Object fn = RT.get(this.fnMap, "processEvent");if (fn != null) {
      ((IFn)fn).invoke(this, event);
    }
    else super.processEvent(event); 
  }
  public void setBorder(Border border) {
    
    Object fn = RT.get(this.fnMap, "setBorder");if (fn != null) {
      ((IFn)fn).invoke(this, border);
    }
    else super.setBorder(border); 
  }
  public void list(PrintWriter out) {
    
    Object fn = RT.get(this.fnMap, "list");if (fn != null) {
      ((IFn)fn).invoke(this, out);
    }
    else super.list(out); 
  }
  /**
   * JScrollPane's own methods, such as setViewportView, read the viewport through getViewport. A
   * fn returning a different JViewport redirects them on the superclass path.
   */
  public JViewport getViewport() {
    
    Object fn = RT.get(this.fnMap, "getViewport");if (fn != null) {
      return (JViewport)((IFn)fn).invoke(this);
    }return super.getViewport();
  }

  public void setWheelScrollingEnabled(boolean b) {
    
    Object fn = RT.get(this.fnMap, "setWheelScrollingEnabled");if (fn != null) {
      ((IFn)fn).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
    }
    else super.setWheelScrollingEnabled(b); 
  }
  public KeyListener[] getKeyListeners() {
    
    Object fn = RT.get(this.fnMap, "getKeyListeners");if (fn != null) {
      return (KeyListener[])((IFn)fn).invoke(this);
    }return super.getKeyListeners();
  }

  public Dimension getMinimumSize() {
    
    Object fn = RT.get(this.fnMap, "getMinimumSize");if (fn != null) {
      return (Dimension)((IFn)fn).invoke(this);
    }return super.getMinimumSize();
  }

  public void setIgnoreRepaint(boolean b) {
    
    Object fn = RT.get(this.fnMap, "setIgnoreRepaint");if (fn != null) {
      ((IFn)fn).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
    }
    else super.setIgnoreRepaint(b); 
  }
  /**
   * On the superclass path, Component.toString builds its text from paramString, which has its own
   * key here. A fn must return a String or nil, and string concatenation shows nil as the text
   * null.
   */
  public String toString() {
    
    Object fn = RT.get(this.fnMap, "toString");if (fn != null) {
      return (String)((IFn)fn).invoke(this);
    }return super.toString();
  }

  public int getY() {
    
    Object fn = RT.get(this.fnMap, "getY");if (fn != null) {
      return ((Number)((IFn)fn).invoke(this)).intValue();
    }return super.getY();
  }

  public void setVerifyInputWhenFocusTarget(boolean b) {
    
    Object fn = RT.get(this.fnMap, "setVerifyInputWhenFocusTarget");if (fn != null) {
      ((IFn)fn).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
    }
    else super.setVerifyInputWhenFocusTarget(b); 
  }
  /**
   * EventQueue calls this to merge a new event into a pending one. A nil result, which the cast
   * allows, keeps both events, as the superclass does for kinds it does not merge.
   */
  public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
    
    Object fn = RT.get(this.fnMap, "coalesceEvents");if (fn != null) {
      return (AWTEvent)((IFn)fn).invoke(this, existingEvent, newEvent);
    }return super.coalesceEvents(existingEvent, newEvent);
  }

  public void removeContainerListener(ContainerListener listener) {
    
    Object fn = RT.get(this.fnMap, "removeContainerListener");if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    }
    else super.removeContainerListener(listener); 
  }
  public Insets getInsets() {
    
    Object fn = RT.get(this.fnMap, "getInsets");if (fn != null) {
      return (Insets)((IFn)fn).invoke(this);
    }return super.getInsets();
  }

  public InputMethodListener[] getInputMethodListeners() {
    
    Object fn = RT.get(this.fnMap, "getInputMethodListeners");if (fn != null) {
      return (InputMethodListener[])((IFn)fn).invoke(this);
    }return super.getInputMethodListeners();
  }

  public boolean isLightweight() {
    
    Object fn = RT.get(this.fnMap, "isLightweight");if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    }return super.isLightweight();
  }

  /**
   * id is one of the KeyboardFocusManager traversal-key constants and arrives as an Integer. The
   * result is cast to a raw Set.
   */
  public Set getFocusTraversalKeys(int id) {
    
    Object fn = RT.get(this.fnMap, "getFocusTraversalKeys");if (fn != null) {
      return (Set)((IFn)fn).invoke(this, Integer.valueOf(id));
    }return super.getFocusTraversalKeys(id);
  }

  public void print(Graphics g) {
    
    Object fn = RT.get(this.fnMap, "print");if (fn != null) {
      ((IFn)fn).invoke(this, g);
    }
    else super.print(g); 
  }
  public Color getBackground() {
    
    Object fn = RT.get(this.fnMap, "getBackground");if (fn != null) {
      return (Color)((IFn)fn).invoke(this);
    }return super.getBackground();
  }

  public DropTarget getDropTarget() {
    
    Object fn = RT.get(this.fnMap, "getDropTarget");if (fn != null) {
      return (DropTarget)((IFn)fn).invoke(this);
    }return super.getDropTarget();
  }

  public void addMouseWheelListener(MouseWheelListener listener) {
    
    Object fn = RT.get(this.fnMap, "addMouseWheelListener");if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    }
    else super.addMouseWheelListener(listener); 
  }
  public int getDebugGraphicsOptions() {
    
    Object fn = RT.get(this.fnMap, "getDebugGraphicsOptions");if (fn != null) {
      return ((Number)((IFn)fn).invoke(this)).intValue();
    }return super.getDebugGraphicsOptions();
  }

  public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
    
    Object fn = RT.get(this.fnMap, "setFocusTraversalPolicy");if (fn != null) {
      ((IFn)fn).invoke(this, policy);
    }
    else super.setFocusTraversalPolicy(policy); 
  }
  public boolean isFocusOwner() {
    
    Object fn = RT.get(this.fnMap, "isFocusOwner");if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    }return super.isFocusOwner();
  }

  public void addHierarchyBoundsListener(HierarchyBoundsListener listener) {
    
    Object fn = RT.get(this.fnMap, "addHierarchyBoundsListener");if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    }
    else super.addHierarchyBoundsListener(listener); 
  }
  /**
   * Six add overloads share this key: (Component, Object, int), (Component, int), (PopupMenu),
   * (Component, Object), (String, Component) and (Component). Three are void and ignore the fn's
   * return value; three cast it to Component. Arity cannot separate (Component, int) from
   * (Component, Object) or (String, Component), so the fn must inspect argument types.
   */
  public void add(Component component, Object constraints, int index) {
    
    Object fn = RT.get(this.fnMap, "add");if (fn != null) {
      ((IFn)fn).invoke(this, component, constraints, Integer.valueOf(index));
    }
    else super.add(component, constraints, index); 
  }
  public void setFocusTraversalKeys(int id, Set keystrokes) {
    
    Object fn = RT.get(this.fnMap, "setFocusTraversalKeys");if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(id), keystrokes);
    }
    else super.setFocusTraversalKeys(id, keystrokes); 
  }
  public void removeKeyListener(KeyListener listener) {
    
    Object fn = RT.get(this.fnMap, "removeKeyListener");if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    }
    else super.removeKeyListener(listener); 
  }
  public void list(PrintWriter out, int indent) {
    
    Object fn = RT.get(this.fnMap, "list");if (fn != null) {
      ((IFn)fn).invoke(this, out, Integer.valueOf(indent));
    }
    else super.list(out, indent); 
  }
  public FontMetrics getFontMetrics(Font font) {
    
    Object fn = RT.get(this.fnMap, "getFontMetrics");if (fn != null) {
      return (FontMetrics)((IFn)fn).invoke(this, font);
    }return super.getFontMetrics(font);
  }

  public ColorModel getColorModel() {
    
    Object fn = RT.get(this.fnMap, "getColorModel");if (fn != null) {
      return (ColorModel)((IFn)fn).invoke(this);
    }return super.getColorModel();
  }

  /**
   * The superclass throws IllegalArgumentException for values outside the VERTICAL_SCROLLBAR_
   * constants. A fn receives the Integer unchecked, and setHorizontalScrollBarPolicy behaves the
   * same way for its own constants.
   */
  public void setVerticalScrollBarPolicy(int policy) {
    
    Object fn = RT.get(this.fnMap, "setVerticalScrollBarPolicy");if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(policy));
    }
    else super.setVerticalScrollBarPolicy(policy); 
  }
  public void disable() {
    
    Object fn = RT.get(this.fnMap, "disable");if (fn != null) {
      ((IFn)fn).invoke(this);
    }
    else super.disable(); 
  }
  public boolean mouseExit(Event event, int x, int y) {
    
    Object fn = RT.get(this.fnMap, "mouseExit");if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
    }return super.mouseExit(event, x, y);
  }

  public boolean isPaintingTile() {
    
    Object fn = RT.get(this.fnMap, "isPaintingTile");if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    }return super.isPaintingTile();
  }

  public void addContainerListener(ContainerListener listener) {
    
    Object fn = RT.get(this.fnMap, "addContainerListener");if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    }
    else super.addContainerListener(listener); 
  }
  public void setBounds(int x, int y, int width, int height) {
    
    Object fn = RT.get(this.fnMap, "setBounds");if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
    }
    else super.setBounds(x, y, width, height); 
  }
  public void doLayout() {
    
    Object fn = RT.get(this.fnMap, "doLayout");if (fn != null) {
      ((IFn)fn).invoke(this);
    }
    else super.doLayout(); 
  }
  /**
   * Public here although JComponent declares this form protected. It shares its key with the
   * no-argument requestFocusInWindow.
   */
  public boolean requestFocusInWindow(boolean temporary) {
    
    Object fn = RT.get(this.fnMap, "requestFocusInWindow");if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
    }return super.requestFocusInWindow(temporary);
  }

  public void addVetoableChangeListener(VetoableChangeListener listener) {
    
    Object fn = RT.get(this.fnMap, "addVetoableChangeListener");if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    }
    else super.addVetoableChangeListener(listener); 
  }
  public void firePropertyChange(String propertyName, int oldValue, int newValue) {
    
    Object fn = RT.get(this.fnMap, "firePropertyChange");if (fn != null) {
      ((IFn)fn).invoke(this, propertyName, Integer.valueOf(oldValue), Integer.valueOf(newValue));
    }
    else super.firePropertyChange(propertyName, oldValue, newValue); 
  }
  public Component add(Component component, int index) {
    
    Object fn = RT.get(this.fnMap, "add");if (fn != null) {
      return (Component)((IFn)fn).invoke(this, component, Integer.valueOf(index));
    }return super.add(component, index);
  }

  public void setColumnHeader(JViewport viewport) {
    
    Object fn = RT.get(this.fnMap, "setColumnHeader");if (fn != null) {
      ((IFn)fn).invoke(this, viewport);
    }
    else super.setColumnHeader(viewport); 
  }
  public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
    
    Object fn = RT.get(this.fnMap, "getPropertyChangeListeners");if (fn != null) {
      return (PropertyChangeListener[])((IFn)fn).invoke(this, propertyName);
    }return super.getPropertyChangeListeners(propertyName);
  }

  public ComponentOrientation getComponentOrientation() {
    
    Object fn = RT.get(this.fnMap, "getComponentOrientation");if (fn != null) {
      return (ComponentOrientation)((IFn)fn).invoke(this);
    }return super.getComponentOrientation();
  }

  public void repaint(Rectangle rect) {
    
    Object fn = RT.get(this.fnMap, "repaint");if (fn != null) {
      ((IFn)fn).invoke(this, rect);
    }
    else super.repaint(rect); 
  }
  public JScrollBar getHorizontalScrollBar() {
    
    Object fn = RT.get(this.fnMap, "getHorizontalScrollBar");if (fn != null) {
      return (JScrollBar)((IFn)fn).invoke(this);
    }return super.getHorizontalScrollBar();
  }

  /**
   * The superclass throws IllegalArgumentException for a negative width or height and returns -1
   * when there is no baseline. A fn's Number is narrowed by intValue and not checked.
   */
  public int getBaseline(int width, int height) {
    
    Object fn = RT.get(this.fnMap, "getBaseline");if (fn != null) {
      return ((Number)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height))).intValue();
    }return super.getBaseline(width, height);
  }

  public boolean isOpaque() {
    
    Object fn = RT.get(this.fnMap, "isOpaque");if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    }return super.isOpaque();
  }

  public void setColumnHeaderView(Component component) {
    
    Object fn = RT.get(this.fnMap, "setColumnHeaderView");if (fn != null) {
      ((IFn)fn).invoke(this, component);
    }
    else super.setColumnHeaderView(component); 
  }
  public boolean contains(Point point) {
    
    Object fn = RT.get(this.fnMap, "contains");if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this, point)).booleanValue();
    }return super.contains(point);
  }

  public HierarchyListener[] getHierarchyListeners() {
    
    Object fn = RT.get(this.fnMap, "getHierarchyListeners");if (fn != null) {
      return (HierarchyListener[])((IFn)fn).invoke(this);
    }return super.getHierarchyListeners();
  }

  public String getName() {
    
    Object fn = RT.get(this.fnMap, "getName");if (fn != null) {
      return (String)((IFn)fn).invoke(this);
    }return super.getName();
  }

  public boolean isWheelScrollingEnabled() {
    
    Object fn = RT.get(this.fnMap, "isWheelScrollingEnabled");if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    }return super.isWheelScrollingEnabled();
  }

  /**
   * Public here though JComponent declares it protected. Four values reach the fn: the KeyStroke,
   * the KeyEvent, the condition as an Integer, and pressed as a canonical Boolean. Returning true
   * reports that a binding handled the key.
   */
  public boolean processKeyBinding(KeyStroke keyStroke, KeyEvent event, int condition, boolean pressed) {
    
    Object fn = RT.get(this.fnMap, "processKeyBinding");if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this, keyStroke, event, Integer.valueOf(condition), pressed ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
    }return super.processKeyBinding(keyStroke, event, condition, pressed);
  }

  public TransferHandler getTransferHandler() {
    
    Object fn = RT.get(this.fnMap, "getTransferHandler");if (fn != null) {
      return (TransferHandler)((IFn)fn).invoke(this);
    }return super.getTransferHandler();
  }

  public void setFocusable(boolean b) {
    
    Object fn = RT.get(this.fnMap, "setFocusable");if (fn != null) {
      ((IFn)fn).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
    }
    else super.setFocusable(b); 
  }
  public FocusListener[] getFocusListeners() {
    
    Object fn = RT.get(this.fnMap, "getFocusListeners");if (fn != null) {
      return (FocusListener[])((IFn)fn).invoke(this);
    }return super.getFocusListeners();
  }

  public boolean requestFocusInWindow() {
    
    Object fn = RT.get(this.fnMap, "requestFocusInWindow");if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    }return super.requestFocusInWindow();
  }

  /**
   * The superclass returns one of the JComponent WHEN_ constants, or UNDEFINED_CONDITION when the
   * stroke is not registered.
   */
  public int getConditionForKeyStroke(KeyStroke keyStroke) {
    
    Object fn = RT.get(this.fnMap, "getConditionForKeyStroke");if (fn != null) {
      return ((Number)((IFn)fn).invoke(this, keyStroke)).intValue();
    }return super.getConditionForKeyStroke(keyStroke);
  }

  public boolean mouseDown(Event event, int x, int y) {
    
    Object fn = RT.get(this.fnMap, "mouseDown");if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
    }return super.mouseDown(event, x, y);
  }

  public void setFocusTraversalKeysEnabled(boolean b) {
    
    Object fn = RT.get(this.fnMap, "setFocusTraversalKeysEnabled");if (fn != null) {
      ((IFn)fn).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
    }
    else super.setFocusTraversalKeysEnabled(b); 
  }
  public void processHierarchyBoundsEvent(HierarchyEvent event) {
    
    Object fn = RT.get(this.fnMap, "processHierarchyBoundsEvent");if (fn != null) {
      ((IFn)fn).invoke(this, event);
    }
    else super.processHierarchyBoundsEvent(event); 
  }
  public boolean isFontSet() {
    
    Object fn = RT.get(this.fnMap, "isFontSet");if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    }return super.isFontSet();
  }

  public void setHorizontalScrollBarPolicy(int policy) {
    
    Object fn = RT.get(this.fnMap, "setHorizontalScrollBarPolicy");if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(policy));
    }
    else super.setHorizontalScrollBarPolicy(policy); 
  }
  public void firePropertyChange(String propertyName, short oldValue, short newValue) {
    
    Object fn = RT.get(this.fnMap, "firePropertyChange");if (fn != null) {
      ((IFn)fn).invoke(this, propertyName, Short.valueOf(oldValue), Short.valueOf(newValue));
    }
    else super.firePropertyChange(propertyName, oldValue, newValue); 
  }
  public boolean isAncestorOf(Component component) {
    
    Object fn = RT.get(this.fnMap, "isAncestorOf");if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this, component)).booleanValue();
    }return super.isAncestorOf(component);
  }

  public void printComponent(Graphics g) {
    
    Object fn = RT.get(this.fnMap, "printComponent");if (fn != null) {
      ((IFn)fn).invoke(this, g);
    }
    else super.printComponent(g); 
  }
  public Component[] getComponents() {
    
    Object fn = RT.get(this.fnMap, "getComponents");if (fn != null) {
      return (Component[])((IFn)fn).invoke(this);
    }return super.getComponents();
  }

  /**
   * Two setUI overloads share this key and both have arity 2, so the fn must check the delegate's
   * type. JScrollPane.updateUI calls this form; with a fn mapped, the old delegate is not
   * uninstalled and the new one is not installed unless the fn does it.
   */
  public void setUI(ScrollPaneUI ui) {
    
    Object fn = RT.get(this.fnMap, "setUI");if (fn != null) {
      ((IFn)fn).invoke(this, ui);
    }
    else super.setUI(ui); 
  }
  public void removeComponentListener(ComponentListener listener) {
    
    Object fn = RT.get(this.fnMap, "removeComponentListener");if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    }
    else super.removeComponentListener(listener); 
  }
  /**
   * Component declares AWTException for this form, but this override declares none. The try
   * rethrows anything from the fn or the superclass unchanged through rethrow$, so an AWTException
   * still escapes.
   */
  public VolatileImage createVolatileImage(int width, int height, ImageCapabilities capabilities) {
    try { 
      Object fn = RT.get(this.fnMap, "createVolatileImage");if (fn != null) {
        return (VolatileImage)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height), capabilities);
      }return super.createVolatileImage(width, height, capabilities); } catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  /**
   * On the superclass path, key must be a ScrollPaneConstants corner name or
   * IllegalArgumentException is thrown. The previous corner is removed and the new one added
   * through the remove and add overrides here.
   */
  public void setCorner(String key, Component corner)
  {
    
    Object fn = RT.get(this.fnMap, "setCorner");if (fn != null) {
      ((IFn)fn).invoke(this, key, corner);
    }
    else super.setCorner(key, corner); 
  }
  public void removeMouseMotionListener(MouseMotionListener listener) {
    
    Object fn = RT.get(this.fnMap, "removeMouseMotionListener");if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    }
    else super.removeMouseMotionListener(listener); 
  }
  /**
   * Fills the caller's Rectangle instead of returning one. A fn must change rect in place, because
   * nothing it returns is used.
   */
  public void computeVisibleRect(Rectangle rect) {
    
    Object fn = RT.get(this.fnMap, "computeVisibleRect");if (fn != null) {
      ((IFn)fn).invoke(this, rect);
    }
    else super.computeVisibleRect(rect); 
  }
  public boolean isFocusable() {
    
    Object fn = RT.get(this.fnMap, "isFocusable");if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    }return super.isFocusable();
  }

  public JScrollBar createVerticalScrollBar() {
    
    Object fn = RT.get(this.fnMap, "createVerticalScrollBar");if (fn != null) {
      return (JScrollBar)((IFn)fn).invoke(this);
    }return super.createVerticalScrollBar();
  }

  public void repaint() {
    
    Object fn = RT.get(this.fnMap, "repaint");if (fn != null) {
      ((IFn)fn).invoke(this);
    }
    else super.repaint(); 
  }
  public Rectangle getBounds(Rectangle rect) {
    
    Object fn = RT.get(this.fnMap, "getBounds");if (fn != null) {
      return (Rectangle)((IFn)fn).invoke(this, rect);
    }return super.getBounds(rect);
  }

  public void addFocusListener(FocusListener listener) {
    
    Object fn = RT.get(this.fnMap, "addFocusListener");if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    }
    else super.addFocusListener(listener); 
  }
  public JRootPane getRootPane() {
    
    Object fn = RT.get(this.fnMap, "getRootPane");if (fn != null) {
      return (JRootPane)((IFn)fn).invoke(this);
    }return super.getRootPane();
  }

  /**
   * Public here though JComponent declares paramString protected. On the superclass path, toString
   * embeds its result.
   */
  public String paramString() {
    
    Object fn = RT.get(this.fnMap, "paramString");if (fn != null) {
      return (String)((IFn)fn).invoke(this);
    }return super.paramString();
  }

  public KeyStroke[] getRegisteredKeyStrokes() {
    
    Object fn = RT.get(this.fnMap, "getRegisteredKeyStrokes");if (fn != null) {
      return (KeyStroke[])((IFn)fn).invoke(this);
    }return super.getRegisteredKeyStrokes();
  }

  public void nextFocus() {
    
    Object fn = RT.get(this.fnMap, "nextFocus");if (fn != null) {
      ((IFn)fn).invoke(this);
    }
    else super.nextFocus(); 
  }
  public boolean getFocusTraversalKeysEnabled() {
    
    Object fn = RT.get(this.fnMap, "getFocusTraversalKeysEnabled");if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    }return super.getFocusTraversalKeysEnabled();
  }

  public ContainerListener[] getContainerListeners() {
    
    Object fn = RT.get(this.fnMap, "getContainerListeners");if (fn != null) {
      return (ContainerListener[])((IFn)fn).invoke(this);
    }return super.getContainerListeners();
  }

  public MouseListener[] getMouseListeners() {
    
    Object fn = RT.get(this.fnMap, "getMouseListeners");if (fn != null) {
      return (MouseListener[])((IFn)fn).invoke(this);
    }return super.getMouseListeners();
  }

  /**
   * Popup menus arrive with a single argument, the same arity as add(Component). A fn under the
   * shared add key must therefore check for PopupMenu.
   */
  public void add(PopupMenu popup) {
    
    Object fn = RT.get(this.fnMap, "add");if (fn != null) {
      ((IFn)fn).invoke(this, popup);
    }
    else super.add(popup); 
  }
  /**
   * The superclass creates its AccessibleContext on the first call and returns that same object
   * afterwards. A fn decides whether that identity still holds.
   */
  public AccessibleContext getAccessibleContext() {
    
    Object fn = RT.get(this.fnMap, "getAccessibleContext");if (fn != null) {
      return (AccessibleContext)((IFn)fn).invoke(this);
    }return super.getAccessibleContext();
  }

  public void processKeyEvent(KeyEvent event) {
    
    Object fn = RT.get(this.fnMap, "processKeyEvent");if (fn != null) {
      ((IFn)fn).invoke(this, event);
    }
    else super.processKeyEvent(event); 
  }
  public void validate() {
    
    Object fn = RT.get(this.fnMap, "validate");if (fn != null) {
      ((IFn)fn).invoke(this);
    }
    else super.validate(); 
  }
  public void add(Component component, Object constraints) {
    
    Object fn = RT.get(this.fnMap, "add");if (fn != null) {
      ((IFn)fn).invoke(this, component, constraints);
    }
    else super.add(component, constraints); 
  }
  public boolean mouseUp(Event event, int x, int y) {
    
    Object fn = RT.get(this.fnMap, "mouseUp");if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
    }return super.mouseUp(event, x, y);
  }

  /**
   * Returns Component. On the superclass path, Container passes name as the constraints to addImpl
   * with index -1 and returns the component.
   */
  public Component add(String name, Component component) {
    
    Object fn = RT.get(this.fnMap, "add");if (fn != null) {
      return (Component)((IFn)fn).invoke(this, name, component);
    }return super.add(name, component);
  }

  public void grabFocus() {
    
    Object fn = RT.get(this.fnMap, "grabFocus");if (fn != null) {
      ((IFn)fn).invoke(this);
    }
    else super.grabFocus(); 
  }
  public Dimension getSize() {
    
    Object fn = RT.get(this.fnMap, "getSize");if (fn != null) {
      return (Dimension)((IFn)fn).invoke(this);
    }return super.getSize();
  }

  /**
   * Public here although JComponent declares setUI(ComponentUI) protected. It has the same arity
   * as the ScrollPaneUI form it shares a key with.
   */
  public void setUI(ComponentUI ui) {
    
    Object fn = RT.get(this.fnMap, "setUI");if (fn != null) {
      ((IFn)fn).invoke(this, ui);
    }
    else super.setUI(ui); 
  }
  /**
   * Shares its key with the property-name form. With a fn mapped, listeners are not registered
   * with the JComponent change support unless the fn registers them, so superclass property
   * changes never reach them.
   */
  public void addPropertyChangeListener(PropertyChangeListener listener) {
    
    Object fn = RT.get(this.fnMap, "addPropertyChangeListener");if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    }
    else super.addPropertyChangeListener(listener); 
  }
  /**
   * The superclass returns -1 when component is null or not a child of this pane. A fn's Number
   * passes through intValue.
   */
  public int getComponentZOrder(Component component) {
    
    Object fn = RT.get(this.fnMap, "getComponentZOrder");if (fn != null) {
      return ((Number)((IFn)fn).invoke(this, component)).intValue();
    }return super.getComponentZOrder(component);
  }

  public void addMouseMotionListener(MouseMotionListener listener) {
    
    Object fn = RT.get(this.fnMap, "addMouseMotionListener");if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    }
    else super.addMouseMotionListener(listener); 
  }
  public void remove(MenuComponent popup) {
    
    Object fn = RT.get(this.fnMap, "remove");if (fn != null) {
      ((IFn)fn).invoke(this, popup);
    }
    else super.remove(popup); 
  }
  public void removeMouseWheelListener(MouseWheelListener listener) {
    
    Object fn = RT.get(this.fnMap, "removeMouseWheelListener");if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    }
    else super.removeMouseWheelListener(listener); 
  }
  public void transferFocusBackward() {
    
    Object fn = RT.get(this.fnMap, "transferFocusBackward");if (fn != null) {
      ((IFn)fn).invoke(this);
    }
    else super.transferFocusBackward(); 
  }
  public String getToolTipText() {
    
    Object fn = RT.get(this.fnMap, "getToolTipText");if (fn != null) {
      return (String)((IFn)fn).invoke(this);
    }return super.getToolTipText();
  }

  public void setFocusCycleRoot(boolean b) {
    
    Object fn = RT.get(this.fnMap, "setFocusCycleRoot");if (fn != null) {
      ((IFn)fn).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
    }
    else super.setFocusCycleRoot(b); 
  }
  /**
   * On the superclass path JScrollPane accepts only a ScrollPaneLayout or null and throws
   * ClassCastException for any other LayoutManager. The constructors call this before any map
   * exists.
   */
  public void setLayout(LayoutManager manager) {
    
    Object fn = RT.get(this.fnMap, "setLayout");if (fn != null) {
      ((IFn)fn).invoke(this, manager);
    }
    else super.setLayout(manager); 
  }
  public void resize(Dimension dimension) {
    
    Object fn = RT.get(this.fnMap, "resize");if (fn != null) {
      ((IFn)fn).invoke(this, dimension);
    }
    else super.resize(dimension); 
  }
  public VetoableChangeListener[] getVetoableChangeListeners() {
    
    Object fn = RT.get(this.fnMap, "getVetoableChangeListeners");if (fn != null) {
      return (VetoableChangeListener[])((IFn)fn).invoke(this);
    }return super.getVetoableChangeListeners();
  }

  public void paintComponents(Graphics g) {
    
    Object fn = RT.get(this.fnMap, "paintComponents");if (fn != null) {
      ((IFn)fn).invoke(this, g);
    }
    else super.paintComponents(g); 
  }
  public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
    
    Object fn = RT.get(this.fnMap, "getBaselineResizeBehavior");if (fn != null) {
      return (Component.BaselineResizeBehavior)((IFn)fn).invoke(this);
    }return super.getBaselineResizeBehavior();
  }

  public boolean isPaintingOrigin() {
    
    Object fn = RT.get(this.fnMap, "isPaintingOrigin");if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    }return super.isPaintingOrigin();
  }

  public boolean mouseMove(Event event, int x, int y) {
    
    Object fn = RT.get(this.fnMap, "mouseMove");if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
    }return super.mouseMove(event, x, y);
  }

  public Point location() {
    
    Object fn = RT.get(this.fnMap, "location");if (fn != null) {
      return (Point)((IFn)fn).invoke(this);
    }return super.location();
  }

  public void firePropertyChange(String propertyName, float oldValue, float newValue) {
    
    Object fn = RT.get(this.fnMap, "firePropertyChange");if (fn != null) {
      ((IFn)fn).invoke(this, propertyName, Float.valueOf(oldValue), Float.valueOf(newValue));
    }
    else super.firePropertyChange(propertyName, oldValue, newValue); 
  }
  public void addComponentListener(ComponentListener listener) {
    
    Object fn = RT.get(this.fnMap, "addComponentListener");if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    }
    else super.addComponentListener(listener); 
  }
  public boolean prepareImage(Image image, int width, int height, ImageObserver observer) {
    
    Object fn = RT.get(this.fnMap, "prepareImage");if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).booleanValue();
    }return super.prepareImage(image, width, height, observer);
  }

  public void addInputMethodListener(InputMethodListener listener) {
    
    Object fn = RT.get(this.fnMap, "addInputMethodListener");if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    }
    else super.addInputMethodListener(listener); 
  }
  public void revalidate() {
    
    Object fn = RT.get(this.fnMap, "revalidate");if (fn != null) {
      ((IFn)fn).invoke(this);
    }
    else super.revalidate(); 
  }
  public Locale getLocale() {
    
    Object fn = RT.get(this.fnMap, "getLocale");if (fn != null) {
      return (Locale)((IFn)fn).invoke(this);
    }return super.getLocale();
  }

  public boolean isFocusCycleRoot() {
    
    Object fn = RT.get(this.fnMap, "isFocusCycleRoot");if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    }return super.isFocusCycleRoot();
  }

  /**
   * On the superclass path, Component.handleEvent routes AWT 1.0 events to mouseDown, keyDown,
   * gotFocus and the other old handlers, all of which are overridable here.
   */
  public boolean handleEvent(Event event) {
    
    Object fn = RT.get(this.fnMap, "handleEvent");if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this, event)).booleanValue();
    }return super.handleEvent(event);
  }

  public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener) {
    
    Object fn = RT.get(this.fnMap, "removePropertyChangeListener");if (fn != null) {
      ((IFn)fn).invoke(this, propertyName, listener);
    }
    else super.removePropertyChangeListener(propertyName, listener); 
  }
  public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
    
    Object fn = RT.get(this.fnMap, "addPropertyChangeListener");if (fn != null) {
      ((IFn)fn).invoke(this, propertyName, listener);
    }
    else super.addPropertyChangeListener(propertyName, listener); 
  }
  public void enable() {
    
    Object fn = RT.get(this.fnMap, "enable");if (fn != null) {
      ((IFn)fn).invoke(this);
    }
    else super.enable(); 
  }
  public void transferFocus() {
    
    Object fn = RT.get(this.fnMap, "transferFocus");if (fn != null) {
      ((IFn)fn).invoke(this);
    }
    else super.transferFocus(); 
  }
  public Dimension getSize(Dimension dimension) {
    
    Object fn = RT.get(this.fnMap, "getSize");if (fn != null) {
      return (Dimension)((IFn)fn).invoke(this, dimension);
    }return super.getSize(dimension);
  }

  public void setHorizontalScrollBar(JScrollBar scrollBar) {
    
    Object fn = RT.get(this.fnMap, "setHorizontalScrollBar");if (fn != null) {
      ((IFn)fn).invoke(this, scrollBar);
    }
    else super.setHorizontalScrollBar(scrollBar); 
  }
  public int getHorizontalScrollBarPolicy() {
    
    Object fn = RT.get(this.fnMap, "getHorizontalScrollBarPolicy");if (fn != null) {
      return ((Number)((IFn)fn).invoke(this)).intValue();
    }return super.getHorizontalScrollBarPolicy();
  }

  public MouseWheelListener[] getMouseWheelListeners() {
    
    Object fn = RT.get(this.fnMap, "getMouseWheelListeners");if (fn != null) {
      return (MouseWheelListener[])((IFn)fn).invoke(this);
    }return super.getMouseWheelListeners();
  }

  public boolean gotFocus(Event event, Object what) {
    
    Object fn = RT.get(this.fnMap, "gotFocus");if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this, event, what)).booleanValue();
    }return super.gotFocus(event, what);
  }

  public InputContext getInputContext() {
    
    Object fn = RT.get(this.fnMap, "getInputContext");if (fn != null) {
      return (InputContext)((IFn)fn).invoke(this);
    }return super.getInputContext();
  }

  /**
   * On the superclass path the argument itself is returned. A fn's return value becomes the result
   * after the Component cast, so returning nil makes add return null.
   */
  public Component add(Component component) {
    
    Object fn = RT.get(this.fnMap, "add");if (fn != null) {
      return (Component)((IFn)fn).invoke(this, component);
    }return super.add(component);
  }

  public void transferFocusUpCycle() {
    
    Object fn = RT.get(this.fnMap, "transferFocusUpCycle");if (fn != null) {
      ((IFn)fn).invoke(this);
    }
    else super.transferFocusUpCycle(); 
  }
  public void setInputVerifier(InputVerifier verifier) {
    
    Object fn = RT.get(this.fnMap, "setInputVerifier");if (fn != null) {
      ((IFn)fn).invoke(this, verifier);
    }
    else super.setInputVerifier(verifier); 
  }
  /**
   * The fn result is narrowed with floatValue, so a Clojure ratio 1/2 yields 0.5f and a Double 0.3
   * yields the nearest float.
   */
  public float getAlignmentX() {
    
    Object fn = RT.get(this.fnMap, "getAlignmentX");if (fn != null) {
      return ((Number)((IFn)fn).invoke(this)).floatValue();
    }return super.getAlignmentX();
  }

  /**
   * JScrollPane does not implement Cloneable, so on the superclass path Object.clone throws
   * CloneNotSupportedException, which the try rethrows unchanged and undeclared. A fn's result is
   * returned uncast and may be any object.
   */
  public Object clone()
  {
    try {
      Object fn = RT.get(this.fnMap, "clone");if (fn != null) {
        return ((IFn)fn).invoke(this);
      }return super.clone(); } catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  public float getAlignmentY() {
    
    Object fn = RT.get(this.fnMap, "getAlignmentY");if (fn != null) {
      return ((Number)((IFn)fn).invoke(this)).floatValue();
    }return super.getAlignmentY();
  }

  public LayoutManager getLayout() {
    
    Object fn = RT.get(this.fnMap, "getLayout");if (fn != null) {
      return (LayoutManager)((IFn)fn).invoke(this);
    }return super.getLayout();
  }

  public Point getPopupLocation(MouseEvent event) {
    
    Object fn = RT.get(this.fnMap, "getPopupLocation");if (fn != null) {
      return (Point)((IFn)fn).invoke(this, event);
    }return super.getPopupLocation(event);
  }

  public boolean requestFocus(boolean temporary) {
    
    Object fn = RT.get(this.fnMap, "requestFocus");if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
    }return super.requestFocus(temporary);
  }

  public Graphics getComponentGraphics(Graphics g) {
    
    Object fn = RT.get(this.fnMap, "getComponentGraphics");if (fn != null) {
      return (Graphics)((IFn)fn).invoke(this, g);
    }return super.getComponentGraphics(g);
  }

  public void setRequestFocusEnabled(boolean b) {
    
    Object fn = RT.get(this.fnMap, "setRequestFocusEnabled");if (fn != null) {
      ((IFn)fn).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
    }
    else super.setRequestFocusEnabled(b); 
  }
  public void move(int x, int y) {
    
    Object fn = RT.get(this.fnMap, "move");if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
    }
    else super.move(x, y); 
  }
  /**
   * command becomes the ActionEvent command when the binding fires. The fn sees arity 5 here,
   * against 4 for the three-argument form.
   */
  public void registerKeyboardAction(ActionListener action, String command, KeyStroke keyStroke, int condition) {
    
    Object fn = RT.get(this.fnMap, "registerKeyboardAction");if (fn != null) {
      ((IFn)fn).invoke(this, action, command, keyStroke, Integer.valueOf(condition));
    }
    else super.registerKeyboardAction(action, command, keyStroke, condition); 
  }
  public void setAutoscrolls(boolean b) {
    
    Object fn = RT.get(this.fnMap, "setAutoscrolls");if (fn != null) {
      ((IFn)fn).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
    }
    else super.setAutoscrolls(b); 
  }
  public void processMouseMotionEvent(MouseEvent event) {
    
    Object fn = RT.get(this.fnMap, "processMouseMotionEvent");if (fn != null) {
      ((IFn)fn).invoke(this, event);
    }
    else super.processMouseMotionEvent(event); 
  }
  public void setLocale(Locale locale) {
    
    Object fn = RT.get(this.fnMap, "setLocale");if (fn != null) {
      ((IFn)fn).invoke(this, locale);
    }
    else super.setLocale(locale); 
  }

  /**
   * Implements Tag by returning the tag_name fn's result uncast. Unlike every other method here it
   * has no JScrollPane behaviour to fall back on. Without an entry it throws
   * UnsupportedOperationException with the key as its message, so the map must supply tag_name for
   * Tag callers to work.
   */
  public Object tag_name() { Object fn = RT.get(this.fnMap, "tag_name");
    if (fn != null) {
      return ((IFn)fn).invoke(this);
    }
    throw new UnsupportedOperationException("tag_name");
  }

  // Rethrows a checked exception without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast to T is unchecked and erased, so the original Throwable is thrown as is, unwrapped
    // and with its stack trace intact. At the three call sites T is inferred as RuntimeException,
    // which is what lets those methods throw checked exceptions they do not declare.
    throw (T) thrown;
  }
}
