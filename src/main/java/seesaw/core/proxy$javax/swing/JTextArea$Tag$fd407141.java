/*
 * Replaces, per call, the behaviour of a JTextArea with functions held in one persistent map keyed
 * by Java method names. __initClojureFnMappings installs that map, __updateClojureFnMappings
 * merges more entries into it and __getClojureFnMappings hands it out; every override does a fresh
 * lookup, so a change takes effect on the very next call. Primitive arguments are boxed before the
 * function is invoked with the component as its first argument, and results are cast or unboxed
 * back to the Java return type. Overloads share one key, so a single function may see several
 * arities and argument types. Methods whose superclass form throws checked exceptions pass every
 * throwable through rethrow unchanged, and Java serialization is refused in both directions.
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
import java.io.NotSerializableException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.io.Reader;
import java.io.Writer;
import java.text.MessageFormat;
import java.util.EventListener;
import java.util.Locale;
import java.util.Set;

import javax.accessibility.AccessibleContext;
import javax.print.PrintService;
import javax.print.attribute.PrintRequestAttributeSet;
import javax.swing.Action;
import javax.swing.InputVerifier;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JTextArea;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.CaretEvent;
import javax.swing.event.CaretListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.TextUI;
import javax.swing.text.Caret;
import javax.swing.text.Document;
import javax.swing.text.Highlighter;
import javax.swing.text.Keymap;
import javax.swing.text.NavigationFilter;

import seesaw.selector.Tag;

// Clojure proxy: each override calls the fn mapped to its method name, or falls back to JTextArea.
public class JTextArea$Tag$fd407141 extends JTextArea
   implements IProxy, Tag{
	/**
	 * Holds the string-keyed functions. Every override reads it once per call through RT.get,
	 * which yields null for a null map, so before __initClojureFnMappings runs every method except
	 * tag_name takes the superclass path. Because the field is volatile, a map installed on one
	 * thread is seen by calls on another, such as the event thread. Keys must be Strings equal to
	 * the Java method name; a map keyed by keywords or symbols matches nothing and leaves every
	 * method on its default.
	 */
	private volatile IPersistentMap fnMap;

	/**
	 * Forwards to JTextArea, which rejects negative rows or columns with IllegalArgumentException
	 * before any mapping can exist. Any overridden method that the superclass constructors call
	 * runs while fnMap is still null, so it uses the superclass behaviour no matter which
	 * functions are installed later.
	 */
	public JTextArea$Tag$fd407141(Document doc, String text, int rows, int columns) {
		super(doc, text, rows, columns);
	}

	/**
	 * A null document makes JTextArea build its own through createDefaultModel; that override is
	 * reached here while fnMap is null, so on this path the model always comes from the
	 * superclass.
	 */
	public JTextArea$Tag$fd407141(Document doc) {
		super(doc);
	}

	/**
	 * The rows and columns given here are what the getRows and getColumns fallbacks report until
	 * changed; a null text means the area starts empty.
	 */
	public JTextArea$Tag$fd407141(String text, int rows, int columns) {
		super(text, rows, columns);
	}

	/**
	 * Starts with a fresh default document and zero rows and columns; the mapping table stays null
	 * until __initClojureFnMappings is called.
	 */
	public JTextArea$Tag$fd407141() {
		super();
	}

	public JTextArea$Tag$fd407141(String text) {
		super(text);
	}

	public JTextArea$Tag$fd407141(int rows, int columns) {
		super(rows, columns);
	}

	/**
	 * Both serialization hooks throw, so any object graph that reaches this component, for example
	 * a serialized parent container, fails here with the class name as the message, and the
	 * function map is never written.
	 */
	private void writeObject(ObjectOutputStream stream) throws NotSerializableException {
	      throw new NotSerializableException("seesaw.core.proxy$javax.swing.JTextArea$Tag$fd407141");
	}


	/**
	 * Mirrors writeObject on input: a stream that carries this class cannot be read back, so no
	 * instance can come to life through deserialization with a missing function map.
	 */
	private void readObject(ObjectInputStream stream) throws NotSerializableException {
	      throw new NotSerializableException("seesaw.core.proxy$javax.swing.JTextArea$Tag$fd407141");
	}


	/**
	 * Replaces the whole table and drops earlier mappings. Call it before
	 * __updateClojureFnMappings, which needs a non-null map to cons onto. Passing null returns
	 * every override to its superclass path and makes tag_name throw.
	 */
	public void __initClojureFnMappings(IPersistentMap m) {
		this.fnMap = m;
	}


	/**
	 * Merges m into the current table: consing a map onto a persistent map adds each entry, and on
	 * a shared key the entry from m wins. Example: the table {"paint" f1, "getText" g} updated
	 * with {"paint" f2} becomes {"paint" f2, "getText" g}. The result is a new map, so a caller
	 * that already holds the old one keeps an unchanged view.
	 */
	public void __updateClojureFnMappings(IPersistentMap m) {
		this.fnMap = (IPersistentMap)((IPersistentCollection)this.fnMap).cons(m);
	}


	/**
	 * Returns the live persistent map; since it cannot be changed in place, a caller may keep it,
	 * and later updates replace the field instead of altering the returned value.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return this.fnMap;
	}
	
	/**
	 * The only override with no superclass to fall back on: without a "tag_name" entry it throws
	 * UnsupportedOperationException, including before __initClojureFnMappings. The function's
	 * result is returned without a cast, so it may be any object.
	 */
	public Object tag_name() {
      Object impl = RT.get(this.fnMap, "tag_name");
      if(impl != null) {
         return ((IFn)impl).invoke(this);
      }
      throw new UnsupportedOperationException("tag_name");
	}


	/**
	 * Boolean results are cast, not coerced: a function returning nil fails with
	 * NullPointerException on unboxing, and one returning another truthy value such as a keyword
	 * fails with ClassCastException. This holds for every boolean-returning override in the class.
	 */
	public boolean isFocusTraversalPolicySet() {
	      Object impl = RT.get(this.fnMap, "isFocusTraversalPolicySet");
	      return impl != null?((Boolean)((IFn)impl).invoke(this)).booleanValue():super.isFocusTraversalPolicySet();
	}


	/**
	 * All five list overloads share the "list" key, so one function serves three arities: (this),
	 * (this out) with either a PrintStream or a PrintWriter, and (this out indent). It must tell
	 * the two stream kinds apart by type, since both arrive in the same position.
	 */
	public void list(PrintStream out) {
	      Object impl = RT.get(this.fnMap, "list");
      if(impl != null) {
         ((IFn)impl).invoke(this, out);
      } else {
         super.list(out);
      }

	}


	/**
	 * Shares its key with findComponentAt(Point): three arguments (this, Integer x, Integer y)
	 * here, two (this, Point) there. Object results are cast, so nil passes through as null, while
	 * a value of the wrong class throws ClassCastException.
	 */
	public Component findComponentAt(int x, int y) {
	      Object impl = RT.get(this.fnMap, "findComponentAt");
	      return impl != null?(Component)((IFn)impl).invoke(this, Integer.valueOf(x), Integer.valueOf(y)):super.findComponentAt(x, y);
	}


	/**
	 * With a mapping the superclass setter never runs and the function's return value is
	 * discarded, so getComponentPopupMenu's fallback keeps reporting the old menu unless its key
	 * is mapped as well.
	 */
	public void setComponentPopupMenu(JPopupMenu popup) {
      Object impl = RT.get(this.fnMap, "setComponentPopupMenu");
      if(impl != null) {
         ((IFn)impl).invoke(this, popup);
      } else {
         super.setComponentPopupMenu(popup);
      }

	}


	public TextUI getUI() {
	      Object impl = RT.get(this.fnMap, "getUI");
	      return impl != null?(TextUI)((IFn)impl).invoke(this):super.getUI();
	}


	/**
	 * Protected in JTextArea but public here, so outside code can call it. The result goes through
	 * Number.intValue, so a Long or Double works and is narrowed: 7.9 becomes 7, and 4294967303
	 * (2^32 + 7) also becomes 7.
	 */
	public int getColumnWidth() {
	      Object impl = RT.get(this.fnMap, "getColumnWidth");
	      return impl != null?((Number)((IFn)impl).invoke(this)).intValue():super.getColumnWidth();
	}


	/**
	 * Booleans are passed as the shared Boolean.TRUE and Boolean.FALSE instances, so the function
	 * can test them by identity as well as by ordinary truthiness.
	 */
	public void enableInputMethods(boolean enable) {
      Object impl = RT.get(this.fnMap, "enableInputMethods");
      if(impl != null) {
         ((IFn)impl).invoke(this, enable?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.enableInputMethods(enable);
      }

	}


	/**
	 * The cast needs a real MouseMotionListener[]; a Clojure vector or a plain Object[] fails with
	 * ClassCastException, so the function has to build an array of exactly that component type.
	 */
	public MouseMotionListener[] getMouseMotionListeners() {
	      Object impl = RT.get(this.fnMap, "getMouseMotionListeners");
	      return impl != null?(MouseMotionListener[])((IFn)impl).invoke(this):super.getMouseMotionListeners();
	}


	public boolean isOptimizedDrawingEnabled() {
	      Object impl = RT.get(this.fnMap, "isOptimizedDrawingEnabled");
	      return impl != null?((Boolean)((IFn)impl).invoke(this)).booleanValue():super.isOptimizedDrawingEnabled();
	}


	public void printComponents(Graphics g) {
	      Object impl = RT.get(this.fnMap, "printComponents");
      if(impl != null) {
         ((IFn)impl).invoke(this, g);
      } else {
         super.printComponents(g);
      }

	}


	public Cursor getCursor() {
	      Object impl = RT.get(this.fnMap, "getCursor");
	      return impl != null?(Cursor)((IFn)impl).invoke(this):super.getCursor();
	}


	/**
	 * A mapping replaces the whole call, so the superclass step that also passes the orientation
	 * on to child components does not happen unless the function does it itself.
	 */
	public void applyComponentOrientation(ComponentOrientation orientation) {
      Object impl = RT.get(this.fnMap, "applyComponentOrientation");
      if(impl != null) {
         ((IFn)impl).invoke(this, orientation);
      } else {
         super.applyComponentOrientation(orientation);
      }

	}


	/**
	 * Mapped independently of setLineWrap; mapping only one of the pair lets this getter disagree
	 * with the wrap state the superclass actually uses when it lays out text.
	 */
	public boolean getLineWrap() {
	      Object impl = RT.get(this.fnMap, "getLineWrap");
	      return impl != null?((Boolean)((IFn)impl).invoke(this)).booleanValue():super.getLineWrap();
	}


	/**
	 * Mapping an add method without its matching remove and get methods splits the bookkeeping:
	 * listeners kept by the function are invisible to getAncestorListeners' fallback and cannot be
	 * dropped through removeAncestorListener's fallback.
	 */
	public void addAncestorListener(AncestorListener listener) {
      Object impl = RT.get(this.fnMap, "addAncestorListener");
      if(impl != null) {
         ((IFn)impl).invoke(this, listener);
      } else {
         super.addAncestorListener(listener);
      }

	}


	public Rectangle getVisibleRect() {
	      Object impl = RT.get(this.fnMap, "getVisibleRect");
	      return impl != null?(Rectangle)((IFn)impl).invoke(this):super.getVisibleRect();
	}


	public void removeMouseListener(MouseListener listener) {
      Object impl = RT.get(this.fnMap, "removeMouseListener");
      if(impl != null) {
         ((IFn)impl).invoke(this, listener);
      } else {
         super.removeMouseListener(listener);
      }

	}


	public void resetKeyboardActions() {
      Object impl = RT.get(this.fnMap, "resetKeyboardActions");
      if(impl != null) {
         ((IFn)impl).invoke(this);
      } else {
         super.resetKeyboardActions();
      }

	}


	/**
	 * index arrives as java.lang.Integer. Every int parameter in this class is boxed with
	 * Integer.valueOf while longs go through Numbers.num, so a function that checks for Long
	 * misses the int parameters.
	 */
	public void setComponentZOrder(Component comp, int index) {
      Object impl = RT.get(this.fnMap, "setComponentZOrder");
      if(impl != null) {
         ((IFn)impl).invoke(this, comp, Integer.valueOf(index));
      } else {
         super.setComponentZOrder(comp, index);
      }

	}


	public void hide() {
      Object impl = RT.get(this.fnMap, "hide");
      if(impl != null) {
         ((IFn)impl).invoke(this);
      } else {
         super.hide();
      }

	}


	public void setForeground(Color color) {
      Object impl = RT.get(this.fnMap, "setForeground");
      if(impl != null) {
         ((IFn)impl).invoke(this, color);
      } else {
         super.setForeground(color);
      }

	}


	/**
	 * Five repaint overloads share the "repaint" key: () gives one argument, (long) and
	 * (Rectangle) both give two, the four-int form gives five and this one six. At arity two the
	 * function has to check whether the extra argument is a boxed long or a Rectangle. Here tm is
	 * boxed by Numbers.num while the coordinates are Integers.
	 */
	public void repaint(long tm, int x, int y, int width, int height) {
      Object impl = RT.get(this.fnMap, "repaint");
      if(impl != null) {
         ((IFn)impl).invoke(this, Numbers.num(tm), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
      } else {
         super.repaint(tm, x, y, width, height);
      }

	}


	/**
	 * Nine firePropertyChange overloads share one key and all call the function with four
	 * arguments; only the boxed types of the old and new values differ: Character here, and
	 * Boolean, Object, Byte, Long, Double, Short, Integer and Float in the others. A function that
	 * returns without firing suppresses the property event altogether.
	 */
	public void firePropertyChange(String propertyName, char oldValue, char newValue) {
      Object impl = RT.get(this.fnMap, "firePropertyChange");
      if(impl != null) {
         ((IFn)impl).invoke(this, propertyName, Character.valueOf(oldValue), Character.valueOf(newValue));
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }

	}


	public void setInheritsPopupMenu(boolean value) {
      Object impl = RT.get(this.fnMap, "setInheritsPopupMenu");
      if(impl != null) {
         ((IFn)impl).invoke(this, value?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setInheritsPopupMenu(value);
      }

	}


	/**
	 * Shares "contains" with contains(Point), arity three versus two. The superclass
	 * contains(Point) calls contains(x, y), which lands back in this override, so mapping only
	 * this arity also changes point-based checks.
	 */
	public boolean contains(int x, int y) {
	      Object impl = RT.get(this.fnMap, "contains");
	      return impl != null?((Boolean)((IFn)impl).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.contains(x, y);
	}


	public void setDoubleBuffered(boolean flag) {
      Object impl = RT.get(this.fnMap, "setDoubleBuffered");
      if(impl != null) {
         ((IFn)impl).invoke(this, flag?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setDoubleBuffered(flag);
      }

	}


	/**
	 * Any call that the superclass constructors make to updateUI happens while fnMap is null, so a
	 * mapping only affects later calls, such as those made by
	 * SwingUtilities.updateComponentTreeUI.
	 */
	public void updateUI() {
      Object impl = RT.get(this.fnMap, "updateUI");
      if(impl != null) {
         ((IFn)impl).invoke(this);
      } else {
         super.updateUI();
      }

	}


	/**
	 * Shares "checkImage" with the two-argument overload: five function arguments (this image
	 * width height observer) here, three there. The result is a set of ImageObserver flag bits and
	 * is narrowed with intValue.
	 */
	public int checkImage(Image image, int width, int height, ImageObserver observer) {
	      Object impl = RT.get(this.fnMap, "checkImage");
	      return impl != null?((Number)((IFn)impl).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).intValue():super.checkImage(image, width, height, observer);
	}


	public boolean requestDefaultFocus() {
	      Object impl = RT.get(this.fnMap, "requestDefaultFocus");
	      return impl != null?((Boolean)((IFn)impl).invoke(this)).booleanValue():super.requestDefaultFocus();
	}


	public void setCaret(Caret caret) {
      Object impl = RT.get(this.fnMap, "setCaret");
      if(impl != null) {
         ((IFn)impl).invoke(this, caret);
      } else {
         super.setCaret(caret);
      }

	}


	/**
	 * Narrowed with intValue; nothing ties a mapped value to the caret actually installed, so this
	 * getter and setCaretPosition's fallback can disagree when only one is mapped.
	 */
	public int getCaretPosition() {
	      Object impl = RT.get(this.fnMap, "getCaretPosition");
	      return impl != null?((Number)((IFn)impl).invoke(this)).intValue():super.getCaretPosition();
	}


	public int getTabSize() {
	      Object impl = RT.get(this.fnMap, "getTabSize");
	      return impl != null?((Number)((IFn)impl).invoke(this)).intValue():super.getTabSize();
	}


	public JToolTip createToolTip() {
	      Object impl = RT.get(this.fnMap, "createToolTip");
	      return impl != null?(JToolTip)((IFn)impl).invoke(this):super.createToolTip();
	}


	public Caret getCaret() {
	      Object impl = RT.get(this.fnMap, "getCaret");
	      return impl != null?(Caret)((IFn)impl).invoke(this):super.getCaret();
	}


	/**
	 * The deprecated AWT 1.0 handlers, such as keyUp, keyDown and the mouse ones, each keep their
	 * own key; the key code or coordinates arrive as Integers, and the function must return a
	 * Boolean.
	 */
	public boolean keyUp(Event evt, int key) {
	      Object impl = RT.get(this.fnMap, "keyUp");
	      return impl != null?((Boolean)((IFn)impl).invoke(this, evt, Integer.valueOf(key))).booleanValue():super.keyUp(evt, key);
	}


	/**
	 * Mapping removeNotify, or addNotify, replaces the superclass work done when the component
	 * leaves or joins a displayable hierarchy; a function that skips that work leaves the
	 * component's native and listener state unchanged.
	 */
	public void removeNotify() {
      Object impl = RT.get(this.fnMap, "removeNotify");
      if(impl != null) {
         ((IFn)impl).invoke(this);
      } else {
         super.removeNotify();
      }

	}


	public boolean getWrapStyleWord() {
	      Object impl = RT.get(this.fnMap, "getWrapStyleWord");
	      return impl != null?((Boolean)((IFn)impl).invoke(this)).booleanValue():super.getWrapStyleWord();
	}


	public Point getLocationOnScreen() {
	      Object impl = RT.get(this.fnMap, "getLocationOnScreen");
	      return impl != null?(Point)((IFn)impl).invoke(this):super.getLocationOnScreen();
	}


	public boolean isEditable() {
	      Object impl = RT.get(this.fnMap, "isEditable");
	      return impl != null?((Boolean)((IFn)impl).invoke(this)).booleanValue():super.isEditable();
	}


	/**
	 * The getRowHeight and getColumnWidth fallbacks measure the font this getter returns, so a
	 * mapped font changes both without touching the font that setFont stored.
	 */
	public Font getFont() {
	      Object impl = RT.get(this.fnMap, "getFont");
	      return impl != null?(Font)((IFn)impl).invoke(this):super.getFont();
	}


	public Color getSelectionColor() {
	      Object impl = RT.get(this.fnMap, "getSelectionColor");
	      return impl != null?(Color)((IFn)impl).invoke(this):super.getSelectionColor();
	}


	public boolean getInheritsPopupMenu() {
	      Object impl = RT.get(this.fnMap, "getInheritsPopupMenu");
	      return impl != null?((Boolean)((IFn)impl).invoke(this)).booleanValue():super.getInheritsPopupMenu();
	}


	/**
	 * Layout managers read this, so a mapped Dimension drives layout directly; isPreferredSizeSet
	 * has its own key, so the two can disagree when only one is mapped.
	 */
	public Dimension getPreferredSize() {
	      Object impl = RT.get(this.fnMap, "getPreferredSize");
	      return impl != null?(Dimension)((IFn)impl).invoke(this):super.getPreferredSize();
	}


	/**
	 * Shares "createImage" with createImage(ImageProducer): arity three with Integer width and
	 * height here, arity two with the producer there.
	 */
	public Image createImage(int width, int height) {
	      Object impl = RT.get(this.fnMap, "createImage");
	      return impl != null?(Image)((IFn)impl).invoke(this, Integer.valueOf(width), Integer.valueOf(height)):super.createImage(width, height);
	}


	public boolean isDisplayable() {
	      Object impl = RT.get(this.fnMap, "isDisplayable");
	      return impl != null?((Boolean)((IFn)impl).invoke(this)).booleanValue():super.isDisplayable();
	}


	public boolean isMaximumSizeSet() {
	      Object impl = RT.get(this.fnMap, "isMaximumSizeSet");
	      return impl != null?((Boolean)((IFn)impl).invoke(this)).booleanValue():super.isMaximumSizeSet();
	}


	/**
	 * Protected in Container but public here; the superclass validate reaches validateTree, which
	 * lands back in this override and its mapping.
	 */
	public void validateTree() {
      Object impl = RT.get(this.fnMap, "validateTree");
      if(impl != null) {
         ((IFn)impl).invoke(this);
      } else {
         super.validateTree();
      }

	}


	/**
	 * Shares "getBounds" with getBounds(Rectangle): one argument versus two. The two-argument form
	 * lets the caller supply a rectangle to fill, so a function serving both arities keeps that
	 * contract by filling and returning rv.
	 */
	public Rectangle getBounds() {
	      Object impl = RT.get(this.fnMap, "getBounds");
	      return impl != null?(Rectangle)((IFn)impl).invoke(this):super.getBounds();
	}


	public CaretListener[] getCaretListeners() {
	      Object impl = RT.get(this.fnMap, "getCaretListeners");
	      return impl != null?(CaretListener[])((IFn)impl).invoke(this):super.getCaretListeners();
	}


	public boolean getAutoscrolls() {
	      Object impl = RT.get(this.fnMap, "getAutoscrolls");
	      return impl != null?((Boolean)((IFn)impl).invoke(this)).booleanValue():super.getAutoscrolls();
	}


	/**
	 * size arrives as an Integer; a mapping skips the superclass setter, so getTabSize's fallback
	 * keeps reporting the previous width.
	 */
	public void setTabSize(int size) {
      Object impl = RT.get(this.fnMap, "setTabSize");
      if(impl != null) {
         ((IFn)impl).invoke(this, Integer.valueOf(size));
      } else {
         super.setTabSize(size);
      }

	}


	/**
	 * The superclass rejects a negative count with IllegalArgumentException; a mapped function
	 * receives the raw Integer and is not held to that check.
	 */
	public void setColumns(int columns) {
      Object impl = RT.get(this.fnMap, "setColumns");
      if(impl != null) {
         ((IFn)impl).invoke(this, Integer.valueOf(columns));
      } else {
         super.setColumns(columns);
      }

	}


	public boolean isRequestFocusEnabled() {
	      Object impl = RT.get(this.fnMap, "isRequestFocusEnabled");
	      return impl != null?((Boolean)((IFn)impl).invoke(this)).booleanValue():super.isRequestFocusEnabled();
	}


	public void setVisible(boolean visible) {
      Object impl = RT.get(this.fnMap, "setVisible");
      if(impl != null) {
         ((IFn)impl).invoke(this, visible?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setVisible(visible);
      }

	}


	public Component getNextFocusableComponent() {
	      Object impl = RT.get(this.fnMap, "getNextFocusableComponent");
	      return impl != null?(Component)((IFn)impl).invoke(this):super.getNextFocusableComponent();
	}


	/**
	 * The superclass paint draws in stages through paintComponent, paintBorder and paintChildren,
	 * each an override here with its own key, so one stage can be replaced while paint stays
	 * default. Mapping paint itself bypasses all three unless the function calls them.
	 */
	public void paint(Graphics g) {
      Object impl = RT.get(this.fnMap, "paint");
      if(impl != null) {
         ((IFn)impl).invoke(this, g);
      } else {
         super.paint(g);
      }

	}


	public Rectangle bounds() {
	      Object impl = RT.get(this.fnMap, "bounds");
	      return impl != null?(Rectangle)((IFn)impl).invoke(this):super.bounds();
	}


	public boolean keyDown(Event evt, int key) {
	  	      Object impl = RT.get(this.fnMap, "keyDown");
	  	      return impl != null?((Boolean)((IFn)impl).invoke(this, evt, Integer.valueOf(key))).booleanValue():super.keyDown(evt, key);
	  	}


	/**
	 * getHeight, getWidth, getX and getY each have their own key, as do getBounds, getSize and
	 * getLocation; mapping only some of them lets code that mixes them see geometry that does not
	 * add up.
	 */
	public int getHeight() {
	      Object impl = RT.get(this.fnMap, "getHeight");
	      return impl != null?((Number)((IFn)impl).invoke(this)).intValue():super.getHeight();
	}


	public void removeHierarchyListener(HierarchyListener listener) {
      Object impl = RT.get(this.fnMap, "removeHierarchyListener");
      if(impl != null) {
         ((IFn)impl).invoke(this, listener);
      } else {
         super.removeHierarchyListener(listener);
      }

	}


	/**
	 * The superclass fires nothing when old and new are equal; a mapped function receives the call
	 * even then, for example ("editable", true, true), and decides for itself.
	 */
	public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
      Object impl = RT.get(this.fnMap, "firePropertyChange");
      if(impl != null) {
         ((IFn)impl).invoke(this, propertyName, oldValue?Boolean.TRUE:Boolean.FALSE, newValue?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }

	}


	/**
	 * Protected in JComponent, public here. In the default paint order the border follows
	 * paintComponent, so a border drawn by the function lands on top of the text area's content.
	 */
	public void paintBorder(Graphics g) {
      Object impl = RT.get(this.fnMap, "paintBorder");
      if(impl != null) {
         ((IFn)impl).invoke(this, g);
      } else {
         super.paintBorder(g);
      }

	}


	public void show() {
      Object impl = RT.get(this.fnMap, "show");
      if(impl != null) {
         ((IFn)impl).invoke(this);
      } else {
         super.show();
      }

	}


	/**
	 * The superclass swaps the model and fires a "document" property change; with a mapping
	 * neither happens, and getDocument's fallback keeps returning the old model.
	 */
	public void setDocument(Document doc) {
      Object impl = RT.get(this.fnMap, "setDocument");
      if(impl != null) {
         ((IFn)impl).invoke(this, doc);
      } else {
         super.setDocument(doc);
      }

	}


	public boolean hasFocus() {
	      Object impl = RT.get(this.fnMap, "hasFocus");
	      return impl != null?((Boolean)((IFn)impl).invoke(this)).booleanValue():super.hasFocus();
	}


	/**
	 * Unlike the primitive overloads, old and new are handed over exactly as given, including
	 * null, with no boxing.
	 */
	public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
      Object impl = RT.get(this.fnMap, "firePropertyChange");
      if(impl != null) {
         ((IFn)impl).invoke(this, propertyName, oldValue, newValue);
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }

	}


	public ComponentPeer getPeer() {
	      Object impl = RT.get(this.fnMap, "getPeer");
	      return impl != null?(ComponentPeer)((IFn)impl).invoke(this):super.getPeer();
	}


	public void setTransferHandler(TransferHandler handler) {
      Object impl = RT.get(this.fnMap, "setTransferHandler");
      if(impl != null) {
         ((IFn)impl).invoke(this, handler);
      } else {
         super.setTransferHandler(handler);
      }

	}


	/**
	 * Mapping hashCode or equals changes how this component behaves as a key in hash-based
	 * collections; the two must agree, and a hash that changes while the component sits in a
	 * HashMap makes its entry unreachable.
	 */
	public int hashCode() {
	      Object impl = RT.get(this.fnMap, "hashCode");
	      return impl != null?((Number)((IFn)impl).invoke(this)).intValue():super.hashCode();
	}


	public Component locate(int x, int y) {
	      Object impl = RT.get(this.fnMap, "locate");
	      return impl != null?(Component)((IFn)impl).invoke(this, Integer.valueOf(x), Integer.valueOf(y)):super.locate(x, y);
	}


	public Document getDocument() {
	      Object impl = RT.get(this.fnMap, "getDocument");
	      return impl != null?(Document)((IFn)impl).invoke(this):super.getDocument();
	}


	public Dimension size() {
	      Object impl = RT.get(this.fnMap, "size");
	      return impl != null?(Dimension)((IFn)impl).invoke(this):super.size();
	}


	public void setDisabledTextColor(Color color) {
      Object impl = RT.get(this.fnMap, "setDisabledTextColor");
      if(impl != null) {
         ((IFn)impl).invoke(this, color);
      } else {
         super.setDisabledTextColor(color);
      }

	}


	/**
	 * Protected in JComponent, public here; its key is separate from paintBorder's, so mapping one
	 * leaves the other on the superclass.
	 */
	public void printBorder(Graphics g) {
      Object impl = RT.get(this.fnMap, "printBorder");
      if(impl != null) {
         ((IFn)impl).invoke(this, g);
      } else {
         super.printBorder(g);
      }

	}


	/**
	 * Protected in JComponent but public here, so outside code can paint the text area into any
	 * Graphics. The superclass draws the text through the installed TextUI; a function that
	 * neither delegates nor draws the text leaves the area blank.
	 */
	public void paintComponent(Graphics g) {
      Object impl = RT.get(this.fnMap, "paintComponent");
      if(impl != null) {
         ((IFn)impl).invoke(this, g);
      } else {
         super.paintComponent(g);
      }

	}


	public Printable getPrintable(MessageFormat header, MessageFormat footer) {
	      Object impl = RT.get(this.fnMap, "getPrintable");
	      return impl != null?(Printable)((IFn)impl).invoke(this, header, footer):super.getPrintable(header, footer);
	}


	public InputVerifier getInputVerifier() {
	      Object impl = RT.get(this.fnMap, "getInputVerifier");
	      return impl != null?(InputVerifier)((IFn)impl).invoke(this):super.getInputVerifier();
	}


	public Container getParent() {
	      Object impl = RT.get(this.fnMap, "getParent");
	      return impl != null?(Container)((IFn)impl).invoke(this):super.getParent();
	}


	public void scrollRectToVisible(Rectangle rect) {
      Object impl = RT.get(this.fnMap, "scrollRectToVisible");
      if(impl != null) {
         ((IFn)impl).invoke(this, rect);
      } else {
         super.scrollRectToVisible(rect);
      }

	}


	public Insets insets() {
	      Object impl = RT.get(this.fnMap, "insets");
	      return impl != null?(Insets)((IFn)impl).invoke(this):super.insets();
	}


	public boolean isValidateRoot() {
	      Object impl = RT.get(this.fnMap, "isValidateRoot");
	      return impl != null?((Boolean)((IFn)impl).invoke(this)).booleanValue():super.isValidateRoot();
	}


	public boolean isDoubleBuffered() {
	      Object impl = RT.get(this.fnMap, "isDoubleBuffered");
	      return impl != null?((Boolean)((IFn)impl).invoke(this)).booleanValue():super.isDoubleBuffered();
	}


	/**
	 * Protected in Component, public here. The superclass is what delivers focus events to
	 * FocusListeners, so a function that does not deliver them leaves listeners added through
	 * addFocusListener silent.
	 */
	public void processFocusEvent(FocusEvent e) {
      Object impl = RT.get(this.fnMap, "processFocusEvent");
      if(impl != null) {
         ((IFn)impl).invoke(this, e);
      } else {
         super.processFocusEvent(e);
      }

	}


	public void paintAll(Graphics g) {
      Object impl = RT.get(this.fnMap, "paintAll");
      if(impl != null) {
         ((IFn)impl).invoke(this, g);
      } else {
         super.paintAll(g);
      }

	}


	public boolean mouseDrag(Event evt, int x, int y) {
	      Object impl = RT.get(this.fnMap, "mouseDrag");
	      return impl != null?((Boolean)((IFn)impl).invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseDrag(evt, x, y);
	}


	public FocusTraversalPolicy getFocusTraversalPolicy() {
	      Object impl = RT.get(this.fnMap, "getFocusTraversalPolicy");
	      return impl != null?(FocusTraversalPolicy)((IFn)impl).invoke(this):super.getFocusTraversalPolicy();
	}


	public void processComponentEvent(ComponentEvent e) {
      Object impl = RT.get(this.fnMap, "processComponentEvent");
      if(impl != null) {
         ((IFn)impl).invoke(this, e);
      } else {
         super.processComponentEvent(e);
      }

	}


	public void processComponentKeyEvent(KeyEvent e) {
      Object impl = RT.get(this.fnMap, "processComponentKeyEvent");
      if(impl != null) {
         ((IFn)impl).invoke(this, e);
      } else {
         super.processComponentKeyEvent(e);
      }

	}


	/**
	 * The superclass also registers the component with the tool tip manager, or unregisters it for
	 * null text; a mapped setter skips that, so the component is not registered by this call.
	 */
	public void setToolTipText(String text) {
      Object impl = RT.get(this.fnMap, "setToolTipText");
      if(impl != null) {
         ((IFn)impl).invoke(this, text);
      } else {
         super.setToolTipText(text);
      }

	}


	public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
      Object impl = RT.get(this.fnMap, "firePropertyChange");
      if(impl != null) {
         ((IFn)impl).invoke(this, propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue));
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }

	}


	public int getRows() {
	      Object impl = RT.get(this.fnMap, "getRows");
	      return impl != null?((Number)((IFn)impl).invoke(this)).intValue():super.getRows();
	}


	/**
	 * In the superclass, with nothing selected the content is inserted at the caret, and null or
	 * empty content just deletes the selection; a mapping replaces that whole behaviour.
	 */
	public void replaceSelection(String content) {
      Object impl = RT.get(this.fnMap, "replaceSelection");
      if(impl != null) {
         ((IFn)impl).invoke(this, content);
      } else {
         super.replaceSelection(content);
      }

	}


	public boolean prepareImage(Image image, ImageObserver observer) {
	      Object impl = RT.get(this.fnMap, "prepareImage");
	      return impl != null?((Boolean)((IFn)impl).invoke(this, image, observer)).booleanValue():super.prepareImage(image, observer);
	}


	/**
	 * The superclass findComponentAt(Point) calls the (x, y) form, which comes back into this
	 * class, so a mapping for the three-argument arity also governs point lookups that fall back.
	 */
	public Component findComponentAt(Point p) {
	      Object impl = RT.get(this.fnMap, "findComponentAt");
	      return impl != null?(Component)((IFn)impl).invoke(this, p):super.findComponentAt(p);
	}


	/**
	 * Same relationship as findComponentAt: the superclass Point form defers to getComponentAt(x,
	 * y), which dispatches here under the shared key at arity three.
	 */
	public Component getComponentAt(Point p) {
	      Object impl = RT.get(this.fnMap, "getComponentAt");
	      return impl != null?(Component)((IFn)impl).invoke(this, p):super.getComponentAt(p);
	}


	public void addHierarchyListener(HierarchyListener listener) {
      Object impl = RT.get(this.fnMap, "addHierarchyListener");
      if(impl != null) {
         ((IFn)impl).invoke(this, listener);
      } else {
         super.addHierarchyListener(listener);
      }

	}


	/**
	 * Shares its key with getMousePosition(boolean): one argument here, two there with a Boolean.
	 * A nil result passes through the cast as null.
	 */
	public Point getMousePosition() {
	      Object impl = RT.get(this.fnMap, "getMousePosition");
	      return impl != null?(Point)((IFn)impl).invoke(this):super.getMousePosition();
	}


	/**
	 * Shares the key with the overload that adds a command string: the function sees four or five
	 * arguments, and condition arrives as an Integer.
	 */
	public void registerKeyboardAction(ActionListener action, KeyStroke keyStroke, int condition) {
      Object impl = RT.get(this.fnMap, "registerKeyboardAction");
      if(impl != null) {
         ((IFn)impl).invoke(this, action, keyStroke, Integer.valueOf(condition));
      } else {
         super.registerKeyboardAction(action, keyStroke, condition);
      }

	}


	public void processMouseWheelEvent(MouseWheelEvent e) {
      Object impl = RT.get(this.fnMap, "processMouseWheelEvent");
      if(impl != null) {
         ((IFn)impl).invoke(this, e);
      } else {
         super.processMouseWheelEvent(e);
      }

	}


	public void setWrapStyleWord(boolean word) {
      Object impl = RT.get(this.fnMap, "setWrapStyleWord");
      if(impl != null) {
         ((IFn)impl).invoke(this, word?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setWrapStyleWord(word);
      }

	}


	public void setDragEnabled(boolean enabled) {
      Object impl = RT.get(this.fnMap, "setDragEnabled");
      if(impl != null) {
         ((IFn)impl).invoke(this, enabled?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setDragEnabled(enabled);
      }

	}


	/**
	 * A JScrollPane sizes its viewport from this when the text area is its view. The superclass
	 * uses rows and columns when they are nonzero; for example 5 rows with a row height of 16 give
	 * a height of 80, and getRowHeight is itself dispatched through this class.
	 */
	public Dimension getPreferredScrollableViewportSize() {
	      Object impl = RT.get(this.fnMap, "getPreferredScrollableViewportSize");
	      return impl != null?(Dimension)((IFn)impl).invoke(this):super.getPreferredScrollableViewportSize();
	}


	/**
	 * Three remove overloads share "remove" and all give two arguments: a Component, an Integer
	 * index, or a MenuComponent. The function must branch on the argument's type; a PopupMenu is a
	 * MenuComponent but not a Component, so those branches do not overlap.
	 */
	public void remove(Component comp) {
      Object impl = RT.get(this.fnMap, "remove");
      if(impl != null) {
         ((IFn)impl).invoke(this, comp);
      } else {
         super.remove(comp);
      }

	}


	public boolean getDragEnabled() {
	      Object impl = RT.get(this.fnMap, "getDragEnabled");
	      return impl != null?((Boolean)((IFn)impl).invoke(this)).booleanValue():super.getDragEnabled();
	}


	public InputMethodRequests getInputMethodRequests() {
	      Object impl = RT.get(this.fnMap, "getInputMethodRequests");
	      return impl != null?(InputMethodRequests)((IFn)impl).invoke(this):super.getInputMethodRequests();
	}


	/**
	 * Shares its key with the four-argument createVolatileImage(width, height, caps); only that
	 * one carries the rethrow wrapper, because only it can throw a checked exception.
	 */
	public VolatileImage createVolatileImage(int width, int height) {
	      Object impl = RT.get(this.fnMap, "createVolatileImage");
	      return impl != null?(VolatileImage)((IFn)impl).invoke(this, Integer.valueOf(width), Integer.valueOf(height)):super.createVolatileImage(width, height);
	}


	public void setBackground(Color color) {
      Object impl = RT.get(this.fnMap, "setBackground");
      if(impl != null) {
         ((IFn)impl).invoke(this, color);
      } else {
         super.setBackground(color);
      }

	}


	public void setName(String name) {
      Object impl = RT.get(this.fnMap, "setName");
      if(impl != null) {
         ((IFn)impl).invoke(this, name);
      } else {
         super.setName(name);
      }

	}


	/**
	 * Shares "paintImmediately" with the four-int form: two function arguments here, five there.
	 */
	public void paintImmediately(Rectangle rect) {
      Object impl = RT.get(this.fnMap, "paintImmediately");
      if(impl != null) {
         ((IFn)impl).invoke(this, rect);
      } else {
         super.paintImmediately(rect);
      }

	}


	public Container getFocusCycleRootAncestor() {
	      Object impl = RT.get(this.fnMap, "getFocusCycleRootAncestor");
	      return impl != null?(Container)((IFn)impl).invoke(this):super.getFocusCycleRootAncestor();
	}


	public void setFocusAccelerator(char key) {
      Object impl = RT.get(this.fnMap, "setFocusAccelerator");
      if(impl != null) {
         ((IFn)impl).invoke(this, Character.valueOf(key));
      } else {
         super.setFocusAccelerator(key);
      }

	}


	public JPopupMenu getComponentPopupMenu() {
	      Object impl = RT.get(this.fnMap, "getComponentPopupMenu");
	      return impl != null?(JPopupMenu)((IFn)impl).invoke(this):super.getComponentPopupMenu();
	}


	public boolean isVisible() {
	      Object impl = RT.get(this.fnMap, "isVisible");
	      return impl != null?((Boolean)((IFn)impl).invoke(this)).booleanValue():super.isVisible();
	}


	public void resize(int width, int height) {
      Object impl = RT.get(this.fnMap, "resize");
      if(impl != null) {
         ((IFn)impl).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
      } else {
         super.resize(width, height);
      }

	}


	public void removeAncestorListener(AncestorListener listener) {
      Object impl = RT.get(this.fnMap, "removeAncestorListener");
      if(impl != null) {
         ((IFn)impl).invoke(this, listener);
      } else {
         super.removeAncestorListener(listener);
      }

	}


	public GraphicsConfiguration getGraphicsConfiguration() {
	      Object impl = RT.get(this.fnMap, "getGraphicsConfiguration");
	      return impl != null?(GraphicsConfiguration)((IFn)impl).invoke(this):super.getGraphicsConfiguration();
	}


	public void printAll(Graphics g) {
      Object impl = RT.get(this.fnMap, "printAll");
      if(impl != null) {
         ((IFn)impl).invoke(this, g);
      } else {
         super.printAll(g);
      }

	}


	public void removeAll() {
      Object impl = RT.get(this.fnMap, "removeAll");
      if(impl != null) {
         ((IFn)impl).invoke(this);
      } else {
         super.removeAll();
      }

	}


	public int getWidth() {
	      Object impl = RT.get(this.fnMap, "getWidth");
	      return impl != null?((Number)((IFn)impl).invoke(this)).intValue():super.getWidth();
	}


	/**
	 * alignment arrives as a Float, not a Double, so a function comparing it with a double literal
	 * by identity or class sees a different box.
	 */
	public void setAlignmentY(float alignment) {
      Object impl = RT.get(this.fnMap, "setAlignmentY");
      if(impl != null) {
         ((IFn)impl).invoke(this, Float.valueOf(alignment));
      } else {
         super.setAlignmentY(alignment);
      }

	}


	public boolean isPreferredSizeSet() {
	      Object impl = RT.get(this.fnMap, "isPreferredSizeSet");
	      return impl != null?((Boolean)((IFn)impl).invoke(this)).booleanValue():super.isPreferredSizeSet();
	}


	/**
	 * Shares "enable" with enable(): arities two and one. These deprecated forms are keyed apart
	 * from setEnabled and disable, so mapping one name leaves direct calls to the others on the
	 * superclass.
	 */
	public void enable(boolean enabled) {
      Object impl = RT.get(this.fnMap, "enable");
      if(impl != null) {
         ((IFn)impl).invoke(this, enabled?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.enable(enabled);
      }

	}


	/**
	 * Shares "setLocation" with setLocation(int, int): arity two with a Point here, three with
	 * Integers there.
	 */
	public void setLocation(Point p) {
      Object impl = RT.get(this.fnMap, "setLocation");
      if(impl != null) {
         ((IFn)impl).invoke(this, p);
      } else {
         super.setLocation(p);
      }

	}


	public boolean action(Event evt, Object what) {
	      Object impl = RT.get(this.fnMap, "action");
	      return impl != null?((Boolean)((IFn)impl).invoke(this, evt, what)).booleanValue():super.action(evt, what);
	}


	/**
	 * The try routes any throwable through rethrow, including the checked BadLocationException the
	 * superclass throws when offset and length fall outside the document, because this method
	 * declares no throws clause. Example: with text "abc", getText(1, 2) gives "bc", while
	 * getText(2, 5) throws BadLocationException to the caller unchanged. It shares "getText" with
	 * getText(), so the function sees one or three arguments.
	 */
	public String getText(int offset, int length) { try{ 
 {
	      Object impl = RT.get(this.fnMap, "getText");
	      return impl != null?(String)((IFn)impl).invoke(this, Integer.valueOf(offset), Integer.valueOf(length)):super.getText(offset, length);
	}


}catch(Throwable t){throw rethrow(t);} }

	/**
	 * Shares "setSize" with setSize(int, int): two function arguments here, three there.
	 */
	public void setSize(Dimension d) {
      Object impl = RT.get(this.fnMap, "setSize");
      if(impl != null) {
         ((IFn)impl).invoke(this, d);
      } else {
         super.setSize(d);
      }

	}


	public void addKeyListener(KeyListener listener) {
      Object impl = RT.get(this.fnMap, "addKeyListener");
      if(impl != null) {
         ((IFn)impl).invoke(this, listener);
      } else {
         super.addKeyListener(listener);
      }

	}


	public boolean isValid() {
	      Object impl = RT.get(this.fnMap, "isValid");
	      return impl != null?((Boolean)((IFn)impl).invoke(this)).booleanValue():super.isValid();
	}


	public void removeHierarchyBoundsListener(HierarchyBoundsListener listener) {
      Object impl = RT.get(this.fnMap, "removeHierarchyBoundsListener");
      if(impl != null) {
         ((IFn)impl).invoke(this, listener);
      } else {
         super.removeHierarchyBoundsListener(listener);
      }

	}


	/**
	 * The superclass inserts at the end of the document and does nothing for null or empty text; a
	 * mapped append bypasses both rules and the document.
	 */
	public void append(String str) {
      Object impl = RT.get(this.fnMap, "append");
      if(impl != null) {
         ((IFn)impl).invoke(this, str);
      } else {
         super.append(str);
      }

	}


	public int countComponents() {
	      Object impl = RT.get(this.fnMap, "countComponents");
	      return impl != null?((Number)((IFn)impl).invoke(this)).intValue():super.countComponents();
	}


	public boolean isManagingFocus() {
	      Object impl = RT.get(this.fnMap, "isManagingFocus");
	      return impl != null?((Boolean)((IFn)impl).invoke(this)).booleanValue():super.isManagingFocus();
	}


	/**
	 * A nil result passes the cast and, as in the superclass, leaves the tool tip manager to
	 * choose the location.
	 */
	public Point getToolTipLocation(MouseEvent event) {
	      Object impl = RT.get(this.fnMap, "getToolTipLocation");
	      return impl != null?(Point)((IFn)impl).invoke(this, event):super.getToolTipLocation(event);
	}


	/**
	 * Setting the preferred size is mapped apart from getPreferredSize and isPreferredSizeSet, so
	 * a function that stores the size elsewhere leaves both fallbacks reporting the old state.
	 */
	public void setPreferredSize(Dimension size) {
      Object impl = RT.get(this.fnMap, "setPreferredSize");
      if(impl != null) {
         ((IFn)impl).invoke(this, size);
      } else {
         super.setPreferredSize(size);
      }

	}


	/**
	 * The function gets six arguments, with infoflags and the geometry boxed as Integers; its
	 * Boolean result tells the image producer whether further updates are wanted.
	 */
	public boolean imageUpdate(Image img, int infoflags, int x, int y, int w, int h) {
	      Object impl = RT.get(this.fnMap, "imageUpdate");
	      return impl != null?((Boolean)((IFn)impl).invoke(this, img, Integer.valueOf(infoflags), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(w), Integer.valueOf(h))).booleanValue():super.imageUpdate(img, infoflags, x, y, w, h);
	}


	public boolean getIgnoreRepaint() {
	      Object impl = RT.get(this.fnMap, "getIgnoreRepaint");
	      return impl != null?((Boolean)((IFn)impl).invoke(this)).booleanValue():super.getIgnoreRepaint();
	}


	/**
	 * old and new come from Numbers.num as boxed longs, which is how a shared function tells this
	 * call apart from the int overload, whose values arrive as Integers.
	 */
	public void firePropertyChange(String propertyName, long oldValue, long newValue) {
      Object impl = RT.get(this.fnMap, "firePropertyChange");
      if(impl != null) {
         ((IFn)impl).invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }

	}


	public Toolkit getToolkit() {
	      Object impl = RT.get(this.fnMap, "getToolkit");
	      return impl != null?(Toolkit)((IFn)impl).invoke(this):super.getToolkit();
	}


	public void repaint(long tm) {
      Object impl = RT.get(this.fnMap, "repaint");
      if(impl != null) {
         ((IFn)impl).invoke(this, Numbers.num(tm));
      } else {
         super.repaint(tm);
      }

	}


	public void addMouseListener(MouseListener listener) {
      Object impl = RT.get(this.fnMap, "addMouseListener");
      if(impl != null) {
         ((IFn)impl).invoke(this, listener);
      } else {
         super.addMouseListener(listener);
      }

	}


	/**
	 * Like setColumns, the superclass rejects a negative count; the row count feeds the
	 * getPreferredScrollableViewportSize fallback, so a mapping that skips the superclass leaves
	 * that size unchanged.
	 */
	public void setRows(int rows) {
      Object impl = RT.get(this.fnMap, "setRows");
      if(impl != null) {
         ((IFn)impl).invoke(this, Integer.valueOf(rows));
      } else {
         super.setRows(rows);
      }

	}


	public void layout() {
      Object impl = RT.get(this.fnMap, "layout");
      if(impl != null) {
         ((IFn)impl).invoke(this);
      } else {
         super.layout();
      }

	}


	public void show(boolean visible) {
      Object impl = RT.get(this.fnMap, "show");
      if(impl != null) {
         ((IFn)impl).invoke(this, visible?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.show(visible);
      }

	}


	public int getColumns() {
	      Object impl = RT.get(this.fnMap, "getColumns");
	      return impl != null?((Number)((IFn)impl).invoke(this)).intValue():super.getColumns();
	}


	public ActionListener getActionForKeyStroke(KeyStroke keyStroke) {
	      Object impl = RT.get(this.fnMap, "getActionForKeyStroke");
	      return impl != null?(ActionListener)((IFn)impl).invoke(this, keyStroke):super.getActionForKeyStroke(keyStroke);
	}


	public void processContainerEvent(ContainerEvent e) {
      Object impl = RT.get(this.fnMap, "processContainerEvent");
      if(impl != null) {
         ((IFn)impl).invoke(this, e);
      } else {
         super.processContainerEvent(e);
      }

	}


	public Color getCaretColor() {
	      Object impl = RT.get(this.fnMap, "getCaretColor");
	      return impl != null?(Color)((IFn)impl).invoke(this):super.getCaretColor();
	}


	/**
	 * A JScrollPane asks this for a one-step scroll, such as a click on a scroll arrow.
	 * orientation and direction arrive as Integers and the result is narrowed with intValue. The
	 * superclass steps by getColumnWidth horizontally and getRowHeight vertically, both dispatched
	 * here.
	 */
	public int getScrollableUnitIncrement(Rectangle visibleRect, int orientation, int direction) {
	      Object impl = RT.get(this.fnMap, "getScrollableUnitIncrement");
	      return impl != null?((Number)((IFn)impl).invoke(this, visibleRect, Integer.valueOf(orientation), Integer.valueOf(direction))).intValue():super.getScrollableUnitIncrement(visibleRect, orientation, direction);
	}


	/**
	 * Wrapped like getText(int, int), so the BadLocationException thrown for a line below zero or
	 * at or past getLineCount leaves unchanged. Example: for "a\nb", getLineStartOffset(1) is 2
	 * and getLineStartOffset(2) throws.
	 */
	public int getLineStartOffset(int line) { try{ 
 {
	      Object impl = RT.get(this.fnMap, "getLineStartOffset");
	      return impl != null?((Number)((IFn)impl).invoke(this, Integer.valueOf(line))).intValue():super.getLineStartOffset(line);
	}


}catch(Throwable t){throw rethrow(t);} }

	/**
	 * The superclass moves the system clipboard's contents into the document; cut, copy and paste
	 * each have their own key, so mapping one leaves the other two on the superclass.
	 */
	public void paste() {
      Object impl = RT.get(this.fnMap, "paste");
      if(impl != null) {
         ((IFn)impl).invoke(this);
      } else {
         super.paste();
      }

	}


	public void list(PrintStream out, int indent) {
      Object impl = RT.get(this.fnMap, "list");
      if(impl != null) {
         ((IFn)impl).invoke(this, out, Integer.valueOf(indent));
      } else {
         super.list(out, indent);
      }

	}


	public void setSelectionColor(Color color) {
      Object impl = RT.get(this.fnMap, "setSelectionColor");
      if(impl != null) {
         ((IFn)impl).invoke(this, color);
      } else {
         super.setSelectionColor(color);
      }

	}


	/**
	 * listenerType arrives as a Class object, and the result must be a real Java array, since a
	 * Clojure vector fails the EventListener[] cast.
	 */
	public EventListener[] getListeners(Class listenerType) {
	      Object impl = RT.get(this.fnMap, "getListeners");
	      return impl != null?(EventListener[])((IFn)impl).invoke(this, listenerType):super.getListeners(listenerType);
	}


	public Image createImage(ImageProducer producer) {
	      Object impl = RT.get(this.fnMap, "createImage");
	      return impl != null?(Image)((IFn)impl).invoke(this, producer):super.createImage(producer);
	}


	/**
	 * Deprecated alias kept under its own key; mapping getPreferredSize does not redirect callers
	 * that invoke preferredSize directly.
	 */
	public Dimension preferredSize() {
	      Object impl = RT.get(this.fnMap, "preferredSize");
	      return impl != null?(Dimension)((IFn)impl).invoke(this):super.preferredSize();
	}


	public void setMargin(Insets margin) {
      Object impl = RT.get(this.fnMap, "setMargin");
      if(impl != null) {
         ((IFn)impl).invoke(this, margin);
      } else {
         super.setMargin(margin);
      }

	}


	public void setNavigationFilter(NavigationFilter filter) {
      Object impl = RT.get(this.fnMap, "setNavigationFilter");
      if(impl != null) {
         ((IFn)impl).invoke(this, filter);
      } else {
         super.setNavigationFilter(filter);
      }

	}


	public void firePropertyChange(String propertyName, double oldValue, double newValue) {
      Object impl = RT.get(this.fnMap, "firePropertyChange");
      if(impl != null) {
         ((IFn)impl).invoke(this, propertyName, Double.valueOf(oldValue), Double.valueOf(newValue));
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }

	}


	/**
	 * Shares "getToolTipText" with getToolTipText(): two arguments here, one there. The superclass
	 * MouseEvent form returns getToolTipText(), which lands back in this class at arity one.
	 */
	public String getToolTipText(MouseEvent event) {
	      Object impl = RT.get(this.fnMap, "getToolTipText");
	      return impl != null?(String)((IFn)impl).invoke(this, event):super.getToolTipText(event);
	}


	/**
	 * The superclass returns null when nothing is selected; a mapped function's result replaces
	 * that, nil included, since the String cast lets null through.
	 */
	public String getSelectedText() {
	      Object impl = RT.get(this.fnMap, "getSelectedText");
	      return impl != null?(String)((IFn)impl).invoke(this):super.getSelectedText();
	}


	public void setSize(int width, int height) {
      Object impl = RT.get(this.fnMap, "setSize");
      if(impl != null) {
         ((IFn)impl).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
      } else {
         super.setSize(width, height);
      }

	}


	public void setEnabled(boolean enabled) {
      Object impl = RT.get(this.fnMap, "setEnabled");
      if(impl != null) {
         ((IFn)impl).invoke(this, enabled?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setEnabled(enabled);
      }

	}


	public void invalidate() {
      Object impl = RT.get(this.fnMap, "invalidate");
      if(impl != null) {
         ((IFn)impl).invoke(this);
      } else {
         super.invalidate();
      }

	}


	public boolean isBackgroundSet() {
	      Object impl = RT.get(this.fnMap, "isBackgroundSet");
	      return impl != null?((Boolean)((IFn)impl).invoke(this)).booleanValue():super.isBackgroundSet();
	}


	public void setHighlighter(Highlighter highlighter) {
      Object impl = RT.get(this.fnMap, "setHighlighter");
      if(impl != null) {
         ((IFn)impl).invoke(this, highlighter);
      } else {
         super.setHighlighter(highlighter);
      }

	}


	public boolean areFocusTraversalKeysSet(int id) {
	      Object impl = RT.get(this.fnMap, "areFocusTraversalKeysSet");
	      return impl != null?((Boolean)((IFn)impl).invoke(this, Integer.valueOf(id))).booleanValue():super.areFocusTraversalKeysSet(id);
	}


	public void setComponentOrientation(ComponentOrientation orientation) {
      Object impl = RT.get(this.fnMap, "setComponentOrientation");
      if(impl != null) {
         ((IFn)impl).invoke(this, orientation);
      } else {
         super.setComponentOrientation(orientation);
      }

	}


	/**
	 * Shares its key with getPropertyChangeListeners(String): one argument here, two with the
	 * property name there.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners() {
	      Object impl = RT.get(this.fnMap, "getPropertyChangeListeners");
	      return impl != null?(PropertyChangeListener[])((IFn)impl).invoke(this):super.getPropertyChangeListeners();
	}


	public int checkImage(Image image, ImageObserver observer) {
	      Object impl = RT.get(this.fnMap, "checkImage");
	      return impl != null?((Number)((IFn)impl).invoke(this, image, observer)).intValue():super.checkImage(image, observer);
	}


	public Point getLocation() {
	      Object impl = RT.get(this.fnMap, "getLocation");
	      return impl != null?(Point)((IFn)impl).invoke(this):super.getLocation();
	}


	public void transferFocusDownCycle() {
      Object impl = RT.get(this.fnMap, "transferFocusDownCycle");
      if(impl != null) {
         ((IFn)impl).invoke(this);
      } else {
         super.transferFocusDownCycle();
      }

	}


	public void removeFocusListener(FocusListener listener) {
      Object impl = RT.get(this.fnMap, "removeFocusListener");
      if(impl != null) {
         ((IFn)impl).invoke(this, listener);
      } else {
         super.removeFocusListener(listener);
      }

	}


	public boolean isShowing() {
	      Object impl = RT.get(this.fnMap, "isShowing");
	      return impl != null?((Boolean)((IFn)impl).invoke(this)).booleanValue():super.isShowing();
	}


	public boolean mouseEnter(Event evt, int x, int y) {
	      Object impl = RT.get(this.fnMap, "mouseEnter");
	      return impl != null?((Boolean)((IFn)impl).invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseEnter(evt, x, y);
	}


	/**
	 * Protected in Component, public here. The superclass feeds MouseListeners, including a caret
	 * installed as one, so a function that swallows events stops click handling such as placing
	 * the caret.
	 */
	public void processMouseEvent(MouseEvent e) {
      Object impl = RT.get(this.fnMap, "processMouseEvent");
      if(impl != null) {
         ((IFn)impl).invoke(this, e);
      } else {
         super.processMouseEvent(e);
      }

	}


	/**
	 * A listener's veto arrives as the checked PropertyVetoException, which this method does not
	 * declare, so the try routes it through rethrow; callers receive that exception object itself,
	 * not a wrapper.
	 */
	public void fireVetoableChange(String propertyName, Object oldValue, Object newValue) { try{ 
      Object impl = RT.get(this.fnMap, "fireVetoableChange");
      if(impl != null) {
         ((IFn)impl).invoke(this, propertyName, oldValue, newValue);
      } else {
         super.fireVetoableChange(propertyName, oldValue, newValue);
      }

}catch(Throwable t){throw rethrow(t);} }

	public void list() {
      Object impl = RT.get(this.fnMap, "list");
      if(impl != null) {
         ((IFn)impl).invoke(this);
      } else {
         super.list();
      }

	}


	public boolean isCursorSet() {
	      Object impl = RT.get(this.fnMap, "isCursorSet");
	      return impl != null?((Boolean)((IFn)impl).invoke(this)).booleanValue():super.isCursorSet();
	}


	public void setLocation(int x, int y) {
      Object impl = RT.get(this.fnMap, "setLocation");
      if(impl != null) {
         ((IFn)impl).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
      } else {
         super.setLocation(x, y);
      }

	}


	public void setDropTarget(DropTarget dropTarget) {
      Object impl = RT.get(this.fnMap, "setDropTarget");
      if(impl != null) {
         ((IFn)impl).invoke(this, dropTarget);
      } else {
         super.setDropTarget(dropTarget);
      }

	}


	public boolean lostFocus(Event evt, Object what) {
	      Object impl = RT.get(this.fnMap, "lostFocus");
	      return impl != null?((Boolean)((IFn)impl).invoke(this, evt, what)).booleanValue():super.lostFocus(evt, what);
	}


	public void unregisterKeyboardAction(KeyStroke keyStroke) {
      Object impl = RT.get(this.fnMap, "unregisterKeyboardAction");
      if(impl != null) {
         ((IFn)impl).invoke(this, keyStroke);
      } else {
         super.unregisterKeyboardAction(keyStroke);
      }

	}


	public boolean postEvent(Event evt) {
	      Object impl = RT.get(this.fnMap, "postEvent");
	      return impl != null?((Boolean)((IFn)impl).invoke(this, evt)).booleanValue():super.postEvent(evt);
	}


	/**
	 * The superclass throws IllegalArgumentException for a position below zero or beyond the
	 * document length; with text "abc", 3 is accepted and 4 is rejected. A mapped function
	 * receives the Integer unchecked.
	 */
	public void setCaretPosition(int position) {
      Object impl = RT.get(this.fnMap, "setCaretPosition");
      if(impl != null) {
         ((IFn)impl).invoke(this, Integer.valueOf(position));
      } else {
         super.setCaretPosition(position);
      }

	}


	public boolean getVerifyInputWhenFocusTarget() {
	      Object impl = RT.get(this.fnMap, "getVerifyInputWhenFocusTarget");
	      return impl != null?((Boolean)((IFn)impl).invoke(this)).booleanValue():super.getVerifyInputWhenFocusTarget();
	}


	/**
	 * other may be null and reaches the function as nil; whatever it returns must be a Boolean,
	 * and it has to stay consistent with the hashCode mapping.
	 */
	public boolean equals(Object other) {
	      Object impl = RT.get(this.fnMap, "equals");
	      return impl != null?((Boolean)((IFn)impl).invoke(this, other)).booleanValue():super.equals(other);
	}


	public void setNextFocusableComponent(Component comp) {
      Object impl = RT.get(this.fnMap, "setNextFocusableComponent");
      if(impl != null) {
         ((IFn)impl).invoke(this, comp);
      } else {
         super.setNextFocusableComponent(comp);
      }

	}


	/**
	 * The superclass opens a print dialog and reports whether printing completed, and its checked
	 * PrinterException leaves through rethrow. It shares "print" with three other overloads:
	 * print(Graphics) at arity two, print(header, footer) at three and the six-parameter form at
	 * seven.
	 */
	public boolean print() { try{ 
 {
	      Object impl = RT.get(this.fnMap, "print");
	      return impl != null?((Boolean)((IFn)impl).invoke(this)).booleanValue():super.print();
	}


}catch(Throwable t){throw rethrow(t);} }

	public Point getLocation(Point rv) {
	      Object impl = RT.get(this.fnMap, "getLocation");
	      return impl != null?(Point)((IFn)impl).invoke(this, rv):super.getLocation(rv);
	}


	public boolean inside(int x, int y) {
	      Object impl = RT.get(this.fnMap, "inside");
	      return impl != null?((Boolean)((IFn)impl).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.inside(x, y);
	}


	public Graphics getGraphics() {
	      Object impl = RT.get(this.fnMap, "getGraphics");
	      return impl != null?(Graphics)((IFn)impl).invoke(this):super.getGraphics();
	}


	/**
	 * n arrives as an Integer; the superclass throws ArrayIndexOutOfBoundsException for an index
	 * outside 0 to getComponentCount() - 1, while a mapped function decides for itself.
	 */
	public Component getComponent(int n) {
	      Object impl = RT.get(this.fnMap, "getComponent");
	      return impl != null?(Component)((IFn)impl).invoke(this, Integer.valueOf(n)):super.getComponent(n);
	}


	/**
	 * The getRowHeight and getColumnWidth fallbacks measure whatever getFont returns, so a mapped
	 * setter that keeps the font elsewhere leaves them measuring the old one unless getFont is
	 * mapped too.
	 */
	public void setFont(Font font) {
      Object impl = RT.get(this.fnMap, "setFont");
      if(impl != null) {
         ((IFn)impl).invoke(this, font);
      } else {
         super.setFont(font);
      }

	}


	public AncestorListener[] getAncestorListeners() {
	      Object impl = RT.get(this.fnMap, "getAncestorListeners");
	      return impl != null?(AncestorListener[])((IFn)impl).invoke(this):super.getAncestorListeners();
	}


	public void repaint(int x, int y, int width, int height) {
      Object impl = RT.get(this.fnMap, "repaint");
      if(impl != null) {
         ((IFn)impl).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
      } else {
         super.repaint(x, y, width, height);
      }

	}


	public Color getForeground() {
	      Object impl = RT.get(this.fnMap, "getForeground");
	      return impl != null?(Color)((IFn)impl).invoke(this):super.getForeground();
	}


	public Color getSelectedTextColor() {
	      Object impl = RT.get(this.fnMap, "getSelectedTextColor");
	      return impl != null?(Color)((IFn)impl).invoke(this):super.getSelectedTextColor();
	}


	public void setOpaque(boolean opaque) {
      Object impl = RT.get(this.fnMap, "setOpaque");
      if(impl != null) {
         ((IFn)impl).invoke(this, opaque?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setOpaque(opaque);
      }

	}


	public boolean isFocusTraversable() {
	      Object impl = RT.get(this.fnMap, "isFocusTraversable");
	      return impl != null?((Boolean)((IFn)impl).invoke(this)).booleanValue():super.isFocusTraversable();
	}


	public void processHierarchyEvent(HierarchyEvent e) {
      Object impl = RT.get(this.fnMap, "processHierarchyEvent");
      if(impl != null) {
         ((IFn)impl).invoke(this, e);
      } else {
         super.processHierarchyEvent(e);
      }

	}


	public void setDebugGraphicsOptions(int options) {
      Object impl = RT.get(this.fnMap, "setDebugGraphicsOptions");
      if(impl != null) {
         ((IFn)impl).invoke(this, Integer.valueOf(options));
      } else {
         super.setDebugGraphicsOptions(options);
      }

	}


	public int getX() {
	      Object impl = RT.get(this.fnMap, "getX");
	      return impl != null?((Number)((IFn)impl).invoke(this)).intValue():super.getX();
	}


	/**
	 * The superclass update calls paint, which is dispatched through this class again, so mapping
	 * paint also covers updates that take the fallback here.
	 */
	public void update(Graphics g) {
      Object impl = RT.get(this.fnMap, "update");
      if(impl != null) {
         ((IFn)impl).invoke(this, g);
      } else {
         super.update(g);
      }

	}


	public boolean isMinimumSizeSet() {
	      Object impl = RT.get(this.fnMap, "isMinimumSizeSet");
	      return impl != null?((Boolean)((IFn)impl).invoke(this)).booleanValue():super.isMinimumSizeSet();
	}


	public void setMinimumSize(Dimension size) {
      Object impl = RT.get(this.fnMap, "setMinimumSize");
      if(impl != null) {
         ((IFn)impl).invoke(this, size);
      } else {
         super.setMinimumSize(size);
      }

	}


	public void setMaximumSize(Dimension size) {
      Object impl = RT.get(this.fnMap, "setMaximumSize");
      if(impl != null) {
         ((IFn)impl).invoke(this, size);
      } else {
         super.setMaximumSize(size);
      }

	}


	public Insets getMargin() {
	      Object impl = RT.get(this.fnMap, "getMargin");
	      return impl != null?(Insets)((IFn)impl).invoke(this):super.getMargin();
	}


	public Dimension minimumSize() {
	      Object impl = RT.get(this.fnMap, "minimumSize");
	      return impl != null?(Dimension)((IFn)impl).invoke(this):super.minimumSize();
	}


	/**
	 * Shares "requestFocus" with requestFocus(boolean), which unboxes a Boolean result; one
	 * function serving both must return a Boolean at arity two, while its result is discarded at
	 * arity one.
	 */
	public void requestFocus() {
      Object impl = RT.get(this.fnMap, "requestFocus");
      if(impl != null) {
         ((IFn)impl).invoke(this);
      } else {
         super.requestFocus();
      }

	}


	/**
	 * Three function arguments; in the superclass a null header or footer means none is printed,
	 * and the checked PrinterException leaves through rethrow.
	 */
	public boolean print(MessageFormat header, MessageFormat footer) { try{ 
 {
	      Object impl = RT.get(this.fnMap, "print");
	      return impl != null?((Boolean)((IFn)impl).invoke(this, header, footer)).booleanValue():super.print(header, footer);
	}


}catch(Throwable t){throw rethrow(t);} }

	public void deliverEvent(Event evt) {
      Object impl = RT.get(this.fnMap, "deliverEvent");
      if(impl != null) {
         ((IFn)impl).invoke(this, evt);
      } else {
         super.deliverEvent(evt);
      }

	}


	/**
	 * The one-argument form lets the superclass reuse the caller's Insets object; a function
	 * serving both arities can fill that object and return it to keep the same contract.
	 */
	public Insets getInsets(Insets insets) {
	      Object impl = RT.get(this.fnMap, "getInsets");
	      return impl != null?(Insets)((IFn)impl).invoke(this, insets):super.getInsets(insets);
	}


	/**
	 * Deprecated alias with its own key. The superclass setBounds reaches reshape, so a mapping
	 * here also affects bounds changes that go through the setBounds fallback.
	 */
	public void reshape(int x, int y, int width, int height) {
      Object impl = RT.get(this.fnMap, "reshape");
      if(impl != null) {
         ((IFn)impl).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
      } else {
         super.reshape(x, y, width, height);
      }

	}


	public Component getComponentAt(int x, int y) {
	      Object impl = RT.get(this.fnMap, "getComponentAt");
	      return impl != null?(Component)((IFn)impl).invoke(this, Integer.valueOf(x), Integer.valueOf(y)):super.getComponentAt(x, y);
	}


	public void remove(int index) {
      Object impl = RT.get(this.fnMap, "remove");
      if(impl != null) {
         ((IFn)impl).invoke(this, Integer.valueOf(index));
      } else {
         super.remove(index);
      }

	}


	public void removeInputMethodListener(InputMethodListener listener) {
      Object impl = RT.get(this.fnMap, "removeInputMethodListener");
      if(impl != null) {
         ((IFn)impl).invoke(this, listener);
      } else {
         super.removeInputMethodListener(listener);
      }

	}


	public Dimension getMaximumSize() {
	      Object impl = RT.get(this.fnMap, "getMaximumSize");
	      return impl != null?(Dimension)((IFn)impl).invoke(this):super.getMaximumSize();
	}


	public void processInputMethodEvent(InputMethodEvent e) {
      Object impl = RT.get(this.fnMap, "processInputMethodEvent");
      if(impl != null) {
         ((IFn)impl).invoke(this, e);
      } else {
         super.processInputMethodEvent(e);
      }

	}


	public boolean isForegroundSet() {
	      Object impl = RT.get(this.fnMap, "isForegroundSet");
	      return impl != null?((Boolean)((IFn)impl).invoke(this)).booleanValue():super.isForegroundSet();
	}


	public void paintChildren(Graphics g) {
      Object impl = RT.get(this.fnMap, "paintChildren");
      if(impl != null) {
         ((IFn)impl).invoke(this, g);
      } else {
         super.paintChildren(g);
      }

	}


	/**
	 * UIManager picks the look-and-feel delegate by this id when the UI is installed, so a mapped
	 * id selects a different delegate on later updateUI calls; the superclass returns
	 * "TextAreaUI".
	 */
	public String getUIClassID() {
	      Object impl = RT.get(this.fnMap, "getUIClassID");
	      return impl != null?(String)((IFn)impl).invoke(this):super.getUIClassID();
	}


	public void removeCaretListener(CaretListener listener) {
      Object impl = RT.get(this.fnMap, "removeCaretListener");
      if(impl != null) {
         ((IFn)impl).invoke(this, listener);
      } else {
         super.removeCaretListener(listener);
      }

	}


	public void setAlignmentX(float alignment) {
      Object impl = RT.get(this.fnMap, "setAlignmentX");
      if(impl != null) {
         ((IFn)impl).invoke(this, Float.valueOf(alignment));
      } else {
         super.setAlignmentX(alignment);
      }

	}


	/**
	 * Shares "isFocusCycleRoot" with isFocusCycleRoot(): two arguments with the Container here,
	 * one there.
	 */
	public boolean isFocusCycleRoot(Container container) {
	      Object impl = RT.get(this.fnMap, "isFocusCycleRoot");
	      return impl != null?((Boolean)((IFn)impl).invoke(this, container)).booleanValue():super.isFocusCycleRoot(container);
	}


	public ComponentListener[] getComponentListeners() {
	      Object impl = RT.get(this.fnMap, "getComponentListeners");
	      return impl != null?(ComponentListener[])((IFn)impl).invoke(this):super.getComponentListeners();
	}


	public Point getMousePosition(boolean allowChildren) {
	      Object impl = RT.get(this.fnMap, "getMousePosition");
	      return impl != null?(Point)((IFn)impl).invoke(this, allowChildren?Boolean.TRUE:Boolean.FALSE):super.getMousePosition(allowChildren);

	}


	public void removeVetoableChangeListener(VetoableChangeListener listener) {
      Object impl = RT.get(this.fnMap, "removeVetoableChangeListener");
      if(impl != null) {
         ((IFn)impl).invoke(this, listener);
      } else {
         super.removeVetoableChangeListener(listener);
      }

	}


	/**
	 * Protected in Container, public here. Every add overload's superclass path funnels into
	 * addImpl, so mapping it catches children added through any of them, while mapping "add"
	 * catches only direct calls to add.
	 */
	public void addImpl(Component comp, Object constraints, int index) {
      Object impl = RT.get(this.fnMap, "addImpl");
      if(impl != null) {
         ((IFn)impl).invoke(this, comp, constraints, Integer.valueOf(index));
      } else {
         super.addImpl(comp, constraints, index);
      }

	}


	public void cut() {
      Object impl = RT.get(this.fnMap, "cut");
      if(impl != null) {
         ((IFn)impl).invoke(this);
      } else {
         super.cut();
      }

	}


	public void printChildren(Graphics g) {
      Object impl = RT.get(this.fnMap, "printChildren");
      if(impl != null) {
         ((IFn)impl).invoke(this, g);
      } else {
         super.printChildren(g);
      }

	}


	public Container getTopLevelAncestor() {
	      Object impl = RT.get(this.fnMap, "getTopLevelAncestor");
	      return impl != null?(Container)((IFn)impl).invoke(this):super.getTopLevelAncestor();
	}


	public void removePropertyChangeListener(PropertyChangeListener listener) {
      Object impl = RT.get(this.fnMap, "removePropertyChangeListener");
      if(impl != null) {
         ((IFn)impl).invoke(this, listener);
      } else {
         super.removePropertyChangeListener(listener);
      }

	}


	public void setCursor(Cursor cursor) {
      Object impl = RT.get(this.fnMap, "setCursor");
      if(impl != null) {
         ((IFn)impl).invoke(this, cursor);
      } else {
         super.setCursor(cursor);
      }

	}


	public int getLineOfOffset(int offset) { try{ 
 {
	      Object impl = RT.get(this.fnMap, "getLineOfOffset");
	      return impl != null?((Number)((IFn)impl).invoke(this, Integer.valueOf(offset))).intValue():super.getLineOfOffset(offset);
	}


}catch(Throwable t){throw rethrow(t);} }

	public void addNotify() {
      Object impl = RT.get(this.fnMap, "addNotify");
      if(impl != null) {
         ((IFn)impl).invoke(this);
      } else {
         super.addNotify();
      }

	}


	public Border getBorder() {
	      Object impl = RT.get(this.fnMap, "getBorder");
	      return impl != null?(Border)((IFn)impl).invoke(this):super.getBorder();
	}


	public int getComponentCount() {
	      Object impl = RT.get(this.fnMap, "getComponentCount");
	      return impl != null?((Number)((IFn)impl).invoke(this)).intValue():super.getComponentCount();
	}


	public void paintImmediately(int x, int y, int width, int height) {
      Object impl = RT.get(this.fnMap, "paintImmediately");
      if(impl != null) {
         ((IFn)impl).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
      } else {
         super.paintImmediately(x, y, width, height);
      }

	}


	public String getText() {
	      Object impl = RT.get(this.fnMap, "getText");
	      return impl != null?(String)((IFn)impl).invoke(this):super.getText();
	}


	public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
	      Object impl = RT.get(this.fnMap, "getHierarchyBoundsListeners");
	      return impl != null?(HierarchyBoundsListener[])((IFn)impl).invoke(this):super.getHierarchyBoundsListeners();
	}


	/**
	 * pos arrives as an Integer; the superclass throws IllegalArgumentException for a position
	 * that is not in the document, whereas a mapped function receives it without any check.
	 */
	public void insert(String str, int pos) {
      Object impl = RT.get(this.fnMap, "insert");
      if(impl != null) {
         ((IFn)impl).invoke(this, str, Integer.valueOf(pos));
      } else {
         super.insert(str, pos);
      }

	}


	public boolean isEnabled() {
	      Object impl = RT.get(this.fnMap, "isEnabled");
	      return impl != null?((Boolean)((IFn)impl).invoke(this)).booleanValue():super.isEnabled();
	}


	/**
	 * Shares "setBounds" with the four-int form: two function arguments here, five there.
	 */
	public void setBounds(Rectangle r) {
      Object impl = RT.get(this.fnMap, "setBounds");
      if(impl != null) {
         ((IFn)impl).invoke(this, r);
      } else {
         super.setBounds(r);
      }

	}


	/**
	 * The superclass dispatches by event type to processFocusEvent, processMouseEvent,
	 * processKeyEvent and the others, each overridden here, so mapping processEvent intercepts
	 * every kind at once, while mapping one of those catches a single kind.
	 */
	public void processEvent(AWTEvent e) {
      Object impl = RT.get(this.fnMap, "processEvent");
      if(impl != null) {
         ((IFn)impl).invoke(this, e);
      } else {
         super.processEvent(e);
      }

	}


	public void setBorder(Border border) {
      Object impl = RT.get(this.fnMap, "setBorder");
      if(impl != null) {
         ((IFn)impl).invoke(this, border);
      } else {
         super.setBorder(border);
      }

	}


	public void list(PrintWriter out) {
      Object impl = RT.get(this.fnMap, "list");
      if(impl != null) {
         ((IFn)impl).invoke(this, out);
      } else {
         super.list(out);
      }

	}


	/**
	 * Unlike setCaretPosition, the superclass leaves the mark where it is, so the text between
	 * mark and the new position becomes selected; it applies the same range check, so 4 is
	 * rejected for "abc".
	 */
	public void moveCaretPosition(int pos) {
      Object impl = RT.get(this.fnMap, "moveCaretPosition");
      if(impl != null) {
         ((IFn)impl).invoke(this, Integer.valueOf(pos));
      } else {
         super.moveCaretPosition(pos);
      }

	}


	public void setCaretColor(Color color) {
      Object impl = RT.get(this.fnMap, "setCaretColor");
      if(impl != null) {
         ((IFn)impl).invoke(this, color);
      } else {
         super.setCaretColor(color);
      }

	}


	public KeyListener[] getKeyListeners() {
	      Object impl = RT.get(this.fnMap, "getKeyListeners");
	      return impl != null?(KeyListener[])((IFn)impl).invoke(this):super.getKeyListeners();
	}


	public Dimension getMinimumSize() {
	      Object impl = RT.get(this.fnMap, "getMinimumSize");
	      return impl != null?(Dimension)((IFn)impl).invoke(this):super.getMinimumSize();
	}


	public void setIgnoreRepaint(boolean ignoreRepaint) {
      Object impl = RT.get(this.fnMap, "setIgnoreRepaint");
      if(impl != null) {
         ((IFn)impl).invoke(this, ignoreRepaint?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setIgnoreRepaint(ignoreRepaint);
      }

	}


	/**
	 * String results are cast: nil becomes null, and a keyword or number throws
	 * ClassCastException.
	 */
	public String toString() {
	      Object impl = RT.get(this.fnMap, "toString");
	      return impl != null?(String)((IFn)impl).invoke(this):super.toString();
	}


	public int getY() {
	      Object impl = RT.get(this.fnMap, "getY");
	      return impl != null?((Number)((IFn)impl).invoke(this)).intValue():super.getY();
	}


	public void setVerifyInputWhenFocusTarget(boolean verify) {
      Object impl = RT.get(this.fnMap, "setVerifyInputWhenFocusTarget");
      if(impl != null) {
         ((IFn)impl).invoke(this, verify?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setVerifyInputWhenFocusTarget(verify);
      }

	}


	/**
	 * Protected in Component, public here. The event queue may offer a pending event and a new one
	 * for merging; a nil result leaves both in place, while a non-null one replaces them.
	 */
	public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
	      Object impl = RT.get(this.fnMap, "coalesceEvents");
	      return impl != null?(AWTEvent)((IFn)impl).invoke(this, existingEvent, newEvent):super.coalesceEvents(existingEvent, newEvent);
	}


	public void removeContainerListener(ContainerListener listener) {
      Object impl = RT.get(this.fnMap, "removeContainerListener");
      if(impl != null) {
         ((IFn)impl).invoke(this, listener);
      } else {
         super.removeContainerListener(listener);
      }

	}


	/**
	 * Protected in JTextArea, public here. The superclass returns the font height, and the
	 * getPreferredScrollableViewportSize and getScrollableUnitIncrement fallbacks multiply or step
	 * by it.
	 */
	public int getRowHeight() {
	      Object impl = RT.get(this.fnMap, "getRowHeight");
	      return impl != null?((Number)((IFn)impl).invoke(this)).intValue():super.getRowHeight();
	}


	public Insets getInsets() {
	      Object impl = RT.get(this.fnMap, "getInsets");
	      return impl != null?(Insets)((IFn)impl).invoke(this):super.getInsets();
	}


	public Keymap getKeymap() {
	      Object impl = RT.get(this.fnMap, "getKeymap");
	      return impl != null?(Keymap)((IFn)impl).invoke(this):super.getKeymap();
	}


	public InputMethodListener[] getInputMethodListeners() {
	      Object impl = RT.get(this.fnMap, "getInputMethodListeners");
	      return impl != null?(InputMethodListener[])((IFn)impl).invoke(this):super.getInputMethodListeners();
	}


	public boolean isLightweight() {
	      Object impl = RT.get(this.fnMap, "isLightweight");
	      return impl != null?((Boolean)((IFn)impl).invoke(this)).booleanValue():super.isLightweight();
	}


	/**
	 * The superclass silently clamps out-of-range values: with text "abc", select(1, 9) sets the
	 * end to 3 and selects "bc", and an end below the start is raised to the start.
	 */
	public void select(int selectionStart, int selectionEnd) {
      Object impl = RT.get(this.fnMap, "select");
      if(impl != null) {
         ((IFn)impl).invoke(this, Integer.valueOf(selectionStart), Integer.valueOf(selectionEnd));
      } else {
         super.select(selectionStart, selectionEnd);
      }

	}


	/**
	 * The result must be a java.util.Set; a Clojure set qualifies because persistent sets
	 * implement that interface.
	 */
	public Set getFocusTraversalKeys(int id) {
	      Object impl = RT.get(this.fnMap, "getFocusTraversalKeys");
	      return impl != null?(Set)((IFn)impl).invoke(this, Integer.valueOf(id)):super.getFocusTraversalKeys(id);
	}


	/**
	 * Painting to a Graphics throws no checked exception, so unlike the other three print
	 * overloads this one has no rethrow wrapper.
	 */
	public void print(Graphics g) {
      Object impl = RT.get(this.fnMap, "print");
      if(impl != null) {
         ((IFn)impl).invoke(this, g);
      } else {
         super.print(g);
      }

	}


	public Color getBackground() {
	      Object impl = RT.get(this.fnMap, "getBackground");
	      return impl != null?(Color)((IFn)impl).invoke(this):super.getBackground();
	}


	public DropTarget getDropTarget() {
	      Object impl = RT.get(this.fnMap, "getDropTarget");
	      return impl != null?(DropTarget)((IFn)impl).invoke(this):super.getDropTarget();
	}


	public void addMouseWheelListener(MouseWheelListener listener) {
      Object impl = RT.get(this.fnMap, "addMouseWheelListener");
      if(impl != null) {
         ((IFn)impl).invoke(this, listener);
      } else {
         super.addMouseWheelListener(listener);
      }

	}


	public int getDebugGraphicsOptions() {
	      Object impl = RT.get(this.fnMap, "getDebugGraphicsOptions");
	      return impl != null?((Number)((IFn)impl).invoke(this)).intValue():super.getDebugGraphicsOptions();
	}


	public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
      Object impl = RT.get(this.fnMap, "setFocusTraversalPolicy");
      if(impl != null) {
         ((IFn)impl).invoke(this, policy);
      } else {
         super.setFocusTraversalPolicy(policy);
      }

	}


	public boolean isFocusOwner() {
	      Object impl = RT.get(this.fnMap, "isFocusOwner");
	      return impl != null?((Boolean)((IFn)impl).invoke(this)).booleanValue():super.isFocusOwner();
	}


	/**
	 * The superclass writes the model's text to out and may throw the checked IOException, which
	 * the try passes through rethrow unchanged.
	 */
	public void write(Writer out) { try{ 
      Object impl = RT.get(this.fnMap, "write");
      if(impl != null) {
         ((IFn)impl).invoke(this, out);
      } else {
         super.write(out);
      }

}catch(Throwable t){throw rethrow(t);} }

	public void setLineWrap(boolean wrap) {
      Object impl = RT.get(this.fnMap, "setLineWrap");
      if(impl != null) {
         ((IFn)impl).invoke(this, wrap?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setLineWrap(wrap);
      }

	}


	public void addHierarchyBoundsListener(HierarchyBoundsListener listener) {
      Object impl = RT.get(this.fnMap, "addHierarchyBoundsListener");
      if(impl != null) {
         ((IFn)impl).invoke(this, listener);
      } else {
         super.addHierarchyBoundsListener(listener);
      }

	}


	/**
	 * Six add overloads share the "add" key: add(Component) and add(PopupMenu) at arity two,
	 * add(Component, int), add(String, Component) and add(Component, Object) at three, and this
	 * one at four. At arity three, add(comp, 3) and add(comp, Integer.valueOf(3)) reach the
	 * function with identical arguments, yet only the first casts the result to Component, while
	 * the second discards it.
	 */
	public void add(Component comp, Object constraints, int index) {
      Object impl = RT.get(this.fnMap, "add");
      if(impl != null) {
         ((IFn)impl).invoke(this, comp, constraints, Integer.valueOf(index));
      } else {
         super.add(comp, constraints, index);
      }

	}


	public Highlighter getHighlighter() {
	      Object impl = RT.get(this.fnMap, "getHighlighter");
	      return impl != null?(Highlighter)((IFn)impl).invoke(this):super.getHighlighter();
	}


	public void setFocusTraversalKeys(int id, Set keystrokes) {
      Object impl = RT.get(this.fnMap, "setFocusTraversalKeys");
      if(impl != null) {
         ((IFn)impl).invoke(this, Integer.valueOf(id), keystrokes);
      } else {
         super.setFocusTraversalKeys(id, keystrokes);
      }

	}


	public void removeKeyListener(KeyListener listener) {
      Object impl = RT.get(this.fnMap, "removeKeyListener");
      if(impl != null) {
         ((IFn)impl).invoke(this, listener);
      } else {
         super.removeKeyListener(listener);
      }

	}


	public void list(PrintWriter out, int indent) {
      Object impl = RT.get(this.fnMap, "list");
      if(impl != null) {
         ((IFn)impl).invoke(this, out, Integer.valueOf(indent));
      } else {
         super.list(out, indent);
      }

	}


	public FontMetrics getFontMetrics(Font font) {
	      Object impl = RT.get(this.fnMap, "getFontMetrics");
	      return impl != null?(FontMetrics)((IFn)impl).invoke(this, font):super.getFontMetrics(font);
	}


	public ColorModel getColorModel() {
	      Object impl = RT.get(this.fnMap, "getColorModel");
	      return impl != null?(ColorModel)((IFn)impl).invoke(this):super.getColorModel();
	}


	public void disable() {
      Object impl = RT.get(this.fnMap, "disable");
      if(impl != null) {
         ((IFn)impl).invoke(this);
      } else {
         super.disable();
      }

	}


	public boolean mouseExit(Event evt, int x, int y) {
	      Object impl = RT.get(this.fnMap, "mouseExit");
	      return impl != null?((Boolean)((IFn)impl).invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseExit(evt, x, y);
	}


	public boolean isPaintingTile() {
	      Object impl = RT.get(this.fnMap, "isPaintingTile");
	      return impl != null?((Boolean)((IFn)impl).invoke(this)).booleanValue():super.isPaintingTile();
	}


	public void addContainerListener(ContainerListener listener) {
      Object impl = RT.get(this.fnMap, "addContainerListener");
      if(impl != null) {
         ((IFn)impl).invoke(this, listener);
      } else {
         super.addContainerListener(listener);
      }

	}


	public void setBounds(int x, int y, int width, int height) {
      Object impl = RT.get(this.fnMap, "setBounds");
      if(impl != null) {
         ((IFn)impl).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
      } else {
         super.setBounds(x, y, width, height);
      }

	}


	public void doLayout() {
      Object impl = RT.get(this.fnMap, "doLayout");
      if(impl != null) {
         ((IFn)impl).invoke(this);
      } else {
         super.doLayout();
      }

	}


	/**
	 * Shares "requestFocusInWindow" with the no-argument form: two arguments with a Boolean here,
	 * one there, and both unbox a Boolean result.
	 */
	public boolean requestFocusInWindow(boolean temporary) {
	      Object impl = RT.get(this.fnMap, "requestFocusInWindow");
	      return impl != null?((Boolean)((IFn)impl).invoke(this, temporary?Boolean.TRUE:Boolean.FALSE)).booleanValue():super.requestFocusInWindow(temporary);
	}


	public void addVetoableChangeListener(VetoableChangeListener listener) {
      Object impl = RT.get(this.fnMap, "addVetoableChangeListener");
      if(impl != null) {
         ((IFn)impl).invoke(this, listener);
      } else {
         super.addVetoableChangeListener(listener);
      }

	}


	public void firePropertyChange(String propertyName, int oldValue, int newValue) {
      Object impl = RT.get(this.fnMap, "firePropertyChange");
      if(impl != null) {
         ((IFn)impl).invoke(this, propertyName, Integer.valueOf(oldValue), Integer.valueOf(newValue));
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }

	}


	/**
	 * Shares "setUI" with setUI(ComponentUI), which is protected in JComponent and public here;
	 * both give the function two arguments, and since a TextUI is also a ComponentUI, a type test
	 * cannot tell which overload was called.
	 */
	public void setUI(TextUI ui) {
      Object impl = RT.get(this.fnMap, "setUI");
      if(impl != null) {
         ((IFn)impl).invoke(this, ui);
      } else {
         super.setUI(ui);
      }

	}


	public boolean getScrollableTracksViewportHeight() {
	      Object impl = RT.get(this.fnMap, "getScrollableTracksViewportHeight");
	      return impl != null?((Boolean)((IFn)impl).invoke(this)).booleanValue():super.getScrollableTracksViewportHeight();
	}


	public int getLineEndOffset(int line) { try{ 
 {
	      Object impl = RT.get(this.fnMap, "getLineEndOffset");
	      return impl != null?((Number)((IFn)impl).invoke(this, Integer.valueOf(line))).intValue():super.getLineEndOffset(line);
	}


}catch(Throwable t){throw rethrow(t);} }

	public Component add(Component comp, int index) {
	      Object impl = RT.get(this.fnMap, "add");
	      return impl != null?(Component)((IFn)impl).invoke(this, comp, Integer.valueOf(index)):super.add(comp, index);
	}


	public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
	      Object impl = RT.get(this.fnMap, "getPropertyChangeListeners");
	      return impl != null?(PropertyChangeListener[])((IFn)impl).invoke(this, propertyName):super.getPropertyChangeListeners(propertyName);
	}


	public ComponentOrientation getComponentOrientation() {
	      Object impl = RT.get(this.fnMap, "getComponentOrientation");
	      return impl != null?(ComponentOrientation)((IFn)impl).invoke(this):super.getComponentOrientation();
	}


	public int getSelectionStart() {
	      Object impl = RT.get(this.fnMap, "getSelectionStart");
	      return impl != null?((Number)((IFn)impl).invoke(this)).intValue():super.getSelectionStart();
	}


	public void repaint(Rectangle r) {
      Object impl = RT.get(this.fnMap, "repaint");
      if(impl != null) {
         ((IFn)impl).invoke(this, r);
      } else {
         super.repaint(r);
      }

	}


	/**
	 * width and height arrive as Integers; by the superclass convention a result of -1 means the
	 * component has no reasonable baseline.
	 */
	public int getBaseline(int width, int height) {
	      Object impl = RT.get(this.fnMap, "getBaseline");
	      return impl != null?((Number)((IFn)impl).invoke(this, Integer.valueOf(width), Integer.valueOf(height))).intValue():super.getBaseline(width, height);
	}


	public boolean isOpaque() {
	      Object impl = RT.get(this.fnMap, "isOpaque");
	      return impl != null?((Boolean)((IFn)impl).invoke(this)).booleanValue():super.isOpaque();
	}


	/**
	 * The function gets seven arguments, with the two flags as canonical Boolean instances; in the
	 * superclass a null service or attribute set falls back to defaults, and the checked
	 * PrinterException leaves through rethrow.
	 */
	public boolean print(MessageFormat header, MessageFormat footer, boolean showPrintDialog, PrintService service, PrintRequestAttributeSet attributes, boolean interactive) { try{ 
 {
	      Object impl = RT.get(this.fnMap, "print");
	      return impl != null?((Boolean)((IFn)impl).invoke(this, header, footer, showPrintDialog?Boolean.TRUE:Boolean.FALSE, service, attributes, interactive?Boolean.TRUE:Boolean.FALSE)).booleanValue():super.print(header, footer, showPrintDialog, service, attributes, interactive);
	}


}catch(Throwable t){throw rethrow(t);} }

	public boolean contains(Point p) {
	      Object impl = RT.get(this.fnMap, "contains");
	      return impl != null?((Boolean)((IFn)impl).invoke(this, p)).booleanValue():super.contains(p);
	}


	public HierarchyListener[] getHierarchyListeners() {
	      Object impl = RT.get(this.fnMap, "getHierarchyListeners");
	      return impl != null?(HierarchyListener[])((IFn)impl).invoke(this):super.getHierarchyListeners();
	}


	/**
	 * The superclass throws IllegalArgumentException for an invalid range; with text "abcdef",
	 * replaceRange("X", 1, 3) gives "aXdef".
	 */
	public void replaceRange(String str, int start, int end) {
      Object impl = RT.get(this.fnMap, "replaceRange");
      if(impl != null) {
         ((IFn)impl).invoke(this, str, Integer.valueOf(start), Integer.valueOf(end));
      } else {
         super.replaceRange(str, start, end);
      }

	}


	public String getName() {
	      Object impl = RT.get(this.fnMap, "getName");
	      return impl != null?(String)((IFn)impl).invoke(this):super.getName();
	}


	/**
	 * Protected in JComponent, public here. condition arrives as an Integer and pressed as a
	 * Boolean; a true result tells the key-binding machinery that the stroke was consumed.
	 */
	public boolean processKeyBinding(KeyStroke keyStroke, KeyEvent e, int condition, boolean pressed) {
	      Object impl = RT.get(this.fnMap, "processKeyBinding");
	      return impl != null?((Boolean)((IFn)impl).invoke(this, keyStroke, e, Integer.valueOf(condition), pressed?Boolean.TRUE:Boolean.FALSE)).booleanValue():super.processKeyBinding(keyStroke, e, condition, pressed);
	}


	public TransferHandler getTransferHandler() {
	      Object impl = RT.get(this.fnMap, "getTransferHandler");
	      return impl != null?(TransferHandler)((IFn)impl).invoke(this):super.getTransferHandler();
	}


	public void setFocusable(boolean focusable) {
      Object impl = RT.get(this.fnMap, "setFocusable");
      if(impl != null) {
         ((IFn)impl).invoke(this, focusable?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setFocusable(focusable);
      }

	}


	public FocusListener[] getFocusListeners() {
	      Object impl = RT.get(this.fnMap, "getFocusListeners");
	      return impl != null?(FocusListener[])((IFn)impl).invoke(this):super.getFocusListeners();
	}


	public void setSelectionStart(int selectionStart) {
      Object impl = RT.get(this.fnMap, "setSelectionStart");
      if(impl != null) {
         ((IFn)impl).invoke(this, Integer.valueOf(selectionStart));
      } else {
         super.setSelectionStart(selectionStart);
      }

	}


	/**
	 * Protected in JTextComponent, public here. It pairs with restoreComposedText under a separate
	 * key, so replacing only one can leave composed input text saved but never put back.
	 */
	public boolean saveComposedText(int pos) {
	      Object impl = RT.get(this.fnMap, "saveComposedText");
	      return impl != null?((Boolean)((IFn)impl).invoke(this, Integer.valueOf(pos))).booleanValue():super.saveComposedText(pos);
	}


	public boolean requestFocusInWindow() {
	      Object impl = RT.get(this.fnMap, "requestFocusInWindow");
	      return impl != null?((Boolean)((IFn)impl).invoke(this)).booleanValue():super.requestFocusInWindow();
	}


	public int getConditionForKeyStroke(KeyStroke keyStroke) {
	      Object impl = RT.get(this.fnMap, "getConditionForKeyStroke");
	      return impl != null?((Number)((IFn)impl).invoke(this, keyStroke)).intValue():super.getConditionForKeyStroke(keyStroke);
	}


	public boolean mouseDown(Event evt, int x, int y) {
	      Object impl = RT.get(this.fnMap, "mouseDown");
	      return impl != null?((Boolean)((IFn)impl).invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseDown(evt, x, y);
	}


	public void setFocusTraversalKeysEnabled(boolean enabled) {
      Object impl = RT.get(this.fnMap, "setFocusTraversalKeysEnabled");
      if(impl != null) {
         ((IFn)impl).invoke(this, enabled?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setFocusTraversalKeysEnabled(enabled);
      }

	}


	public void processHierarchyBoundsEvent(HierarchyEvent e) {
      Object impl = RT.get(this.fnMap, "processHierarchyBoundsEvent");
      if(impl != null) {
         ((IFn)impl).invoke(this, e);
      } else {
         super.processHierarchyBoundsEvent(e);
      }

	}


	public boolean isFontSet() {
	      Object impl = RT.get(this.fnMap, "isFontSet");
	      return impl != null?((Boolean)((IFn)impl).invoke(this)).booleanValue():super.isFontSet();
	}


	public void firePropertyChange(String propertyName, short oldValue, short newValue) {
      Object impl = RT.get(this.fnMap, "firePropertyChange");
      if(impl != null) {
         ((IFn)impl).invoke(this, propertyName, Short.valueOf(oldValue), Short.valueOf(newValue));
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }

	}


	public boolean isAncestorOf(Component comp) {
	      Object impl = RT.get(this.fnMap, "isAncestorOf");
	      return impl != null?((Boolean)((IFn)impl).invoke(this, comp)).booleanValue():super.isAncestorOf(comp);
	}


	/**
	 * Protected in JComponent, public here. When printing, the superclass draws through
	 * printComponent, printBorder and printChildren in place of their paint counterparts, so a
	 * custom printed look is mapped under these keys.
	 */
	public void printComponent(Graphics g) {
      Object impl = RT.get(this.fnMap, "printComponent");
      if(impl != null) {
         ((IFn)impl).invoke(this, g);
      } else {
         super.printComponent(g);
      }

	}


	public Component[] getComponents() {
	      Object impl = RT.get(this.fnMap, "getComponents");
	      return impl != null?(Component[])((IFn)impl).invoke(this):super.getComponents();
	}


	public void removeComponentListener(ComponentListener listener) {
      Object impl = RT.get(this.fnMap, "removeComponentListener");
      if(impl != null) {
         ((IFn)impl).invoke(this, listener);
      } else {
         super.removeComponentListener(listener);
      }

	}


	/**
	 * The superclass throws the checked AWTException when the capabilities cannot be met; that is
	 * why this form alone carries the rethrow wrapper.
	 */
	public VolatileImage createVolatileImage(int width, int height, ImageCapabilities caps) { try{ 
 {
	      Object impl = RT.get(this.fnMap, "createVolatileImage");
	      return impl != null?(VolatileImage)((IFn)impl).invoke(this, Integer.valueOf(width), Integer.valueOf(height), caps):super.createVolatileImage(width, height, caps);
	}


}catch(Throwable t){throw rethrow(t);} }

	/**
	 * Used for page-sized scrolls. The superclass returns the visible rectangle's height or width,
	 * depending on orientation, so a 300-pixel-high view scrolls vertically by 300.
	 */
	public int getScrollableBlockIncrement(Rectangle visibleRect, int orientation, int direction) {
	      Object impl = RT.get(this.fnMap, "getScrollableBlockIncrement");
	      return impl != null?((Number)((IFn)impl).invoke(this, visibleRect, Integer.valueOf(orientation), Integer.valueOf(direction))).intValue():super.getScrollableBlockIncrement(visibleRect, orientation, direction);
	}


	public void removeMouseMotionListener(MouseMotionListener listener) {
      Object impl = RT.get(this.fnMap, "removeMouseMotionListener");
      if(impl != null) {
         ((IFn)impl).invoke(this, listener);
      } else {
         super.removeMouseMotionListener(listener);
      }

	}


	/**
	 * The superclass fills visibleRect in place and returns nothing; a function must therefore
	 * change the passed rectangle, since any value it returns is discarded.
	 */
	public void computeVisibleRect(Rectangle visibleRect) {
      Object impl = RT.get(this.fnMap, "computeVisibleRect");
      if(impl != null) {
         ((IFn)impl).invoke(this, visibleRect);
      } else {
         super.computeVisibleRect(visibleRect);
      }

	}


	public boolean isFocusable() {
	      Object impl = RT.get(this.fnMap, "isFocusable");
	      return impl != null?((Boolean)((IFn)impl).invoke(this)).booleanValue():super.isFocusable();
	}


	public void repaint() {
      Object impl = RT.get(this.fnMap, "repaint");
      if(impl != null) {
         ((IFn)impl).invoke(this);
      } else {
         super.repaint();
      }

	}


	public Rectangle getBounds(Rectangle rv) {
	      Object impl = RT.get(this.fnMap, "getBounds");
	      return impl != null?(Rectangle)((IFn)impl).invoke(this, rv):super.getBounds(rv);
	}


	public void addFocusListener(FocusListener listener) {
      Object impl = RT.get(this.fnMap, "addFocusListener");
      if(impl != null) {
         ((IFn)impl).invoke(this, listener);
      } else {
         super.addFocusListener(listener);
      }

	}


	public void copy() {
      Object impl = RT.get(this.fnMap, "copy");
      if(impl != null) {
         ((IFn)impl).invoke(this);
      } else {
         super.copy();
      }

	}


	public JRootPane getRootPane() {
	      Object impl = RT.get(this.fnMap, "getRootPane");
	      return impl != null?(JRootPane)((IFn)impl).invoke(this):super.getRootPane();
	}


	/**
	 * Protected in Component, public here. The superclass toString wraps paramString as
	 * ClassName[...], so a mapping here changes toString output even when toString itself is not
	 * mapped.
	 */
	public String paramString() {
	      Object impl = RT.get(this.fnMap, "paramString");
	      return impl != null?(String)((IFn)impl).invoke(this):super.paramString();
	}


	/**
	 * The superclass replaces the model's content from in and passes desc along as given; its
	 * checked IOException leaves through rethrow.
	 */
	public void read(Reader in, Object desc) { try{ 
      Object impl = RT.get(this.fnMap, "read");
      if(impl != null) {
         ((IFn)impl).invoke(this, in, desc);
      } else {
         super.read(in, desc);
      }

}catch(Throwable t){throw rethrow(t);} }

	public KeyStroke[] getRegisteredKeyStrokes() {
	      Object impl = RT.get(this.fnMap, "getRegisteredKeyStrokes");
	      return impl != null?(KeyStroke[])((IFn)impl).invoke(this):super.getRegisteredKeyStrokes();
	}


	/**
	 * The superclass replaces the whole document content, and null or empty text simply deletes
	 * the old text; a mapped setter that skips it leaves getText's fallback returning the previous
	 * content.
	 */
	public void setText(String text) {
      Object impl = RT.get(this.fnMap, "setText");
      if(impl != null) {
         ((IFn)impl).invoke(this, text);
      } else {
         super.setText(text);
      }

	}


	public void addCaretListener(CaretListener listener) {
      Object impl = RT.get(this.fnMap, "addCaretListener");
      if(impl != null) {
         ((IFn)impl).invoke(this, listener);
      } else {
         super.addCaretListener(listener);
      }

	}


	public void nextFocus() {
      Object impl = RT.get(this.fnMap, "nextFocus");
      if(impl != null) {
         ((IFn)impl).invoke(this);
      } else {
         super.nextFocus();
      }

	}


	/**
	 * With line wrap on, the superclass returns true, so text wraps at the viewport edge instead
	 * of scrolling sideways; it reads getLineWrap, which is dispatched here too.
	 */
	public boolean getScrollableTracksViewportWidth() {
	      Object impl = RT.get(this.fnMap, "getScrollableTracksViewportWidth");
	      return impl != null?((Boolean)((IFn)impl).invoke(this)).booleanValue():super.getScrollableTracksViewportWidth();
	}


	public boolean getFocusTraversalKeysEnabled() {
	      Object impl = RT.get(this.fnMap, "getFocusTraversalKeysEnabled");
	      return impl != null?((Boolean)((IFn)impl).invoke(this)).booleanValue():super.getFocusTraversalKeysEnabled();
	}


	public ContainerListener[] getContainerListeners() {
	      Object impl = RT.get(this.fnMap, "getContainerListeners");
	      return impl != null?(ContainerListener[])((IFn)impl).invoke(this):super.getContainerListeners();
	}


	public MouseListener[] getMouseListeners() {
	      Object impl = RT.get(this.fnMap, "getMouseListeners");
	      return impl != null?(MouseListener[])((IFn)impl).invoke(this):super.getMouseListeners();
	}


	public void add(PopupMenu popup) {
      Object impl = RT.get(this.fnMap, "add");
      if(impl != null) {
         ((IFn)impl).invoke(this, popup);
      } else {
         super.add(popup);
      }

	}


	public AccessibleContext getAccessibleContext() {
	      Object impl = RT.get(this.fnMap, "getAccessibleContext");
	      return impl != null?(AccessibleContext)((IFn)impl).invoke(this):super.getAccessibleContext();
	}


	/**
	 * Protected in Component, public here. The superclass path reaches KeyListeners,
	 * processComponentKeyEvent and the key bindings through processKeyBinding, so mapping this one
	 * stops typing into the area unless the function passes the event on.
	 */
	public void processKeyEvent(KeyEvent e) {
      Object impl = RT.get(this.fnMap, "processKeyEvent");
      if(impl != null) {
         ((IFn)impl).invoke(this, e);
      } else {
         super.processKeyEvent(e);
      }

	}


	public void validate() {
      Object impl = RT.get(this.fnMap, "validate");
      if(impl != null) {
         ((IFn)impl).invoke(this);
      } else {
         super.validate();
      }

	}


	public void add(Component comp, Object constraints) {
      Object impl = RT.get(this.fnMap, "add");
      if(impl != null) {
         ((IFn)impl).invoke(this, comp, constraints);
      } else {
         super.add(comp, constraints);
      }

	}


	public boolean mouseUp(Event evt, int x, int y) {
	      Object impl = RT.get(this.fnMap, "mouseUp");
	      return impl != null?((Boolean)((IFn)impl).invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseUp(evt, x, y);
	}


	public Component add(String name, Component comp) {
	      Object impl = RT.get(this.fnMap, "add");
	      return impl != null?(Component)((IFn)impl).invoke(this, name, comp):super.add(name, comp);
	}


	public void grabFocus() {
      Object impl = RT.get(this.fnMap, "grabFocus");
      if(impl != null) {
         ((IFn)impl).invoke(this);
      } else {
         super.grabFocus();
      }

	}


	public Dimension getSize() {
	      Object impl = RT.get(this.fnMap, "getSize");
	      return impl != null?(Dimension)((IFn)impl).invoke(this):super.getSize();
	}


	public void setUI(ComponentUI ui) {
      Object impl = RT.get(this.fnMap, "setUI");
      if(impl != null) {
         ((IFn)impl).invoke(this, ui);
      } else {
         super.setUI(ui);
      }

	}


	public void addPropertyChangeListener(PropertyChangeListener listener) {
      Object impl = RT.get(this.fnMap, "addPropertyChangeListener");
      if(impl != null) {
         ((IFn)impl).invoke(this, listener);
      } else {
         super.addPropertyChangeListener(listener);
      }

	}


	public int getComponentZOrder(Component comp) {
	      Object impl = RT.get(this.fnMap, "getComponentZOrder");
	      return impl != null?((Number)((IFn)impl).invoke(this, comp)).intValue():super.getComponentZOrder(comp);
	}


	public void addMouseMotionListener(MouseMotionListener listener) {
      Object impl = RT.get(this.fnMap, "addMouseMotionListener");
      if(impl != null) {
         ((IFn)impl).invoke(this, listener);
      } else {
         super.addMouseMotionListener(listener);
      }

	}


	public NavigationFilter getNavigationFilter() {
	      Object impl = RT.get(this.fnMap, "getNavigationFilter");
	      return impl != null?(NavigationFilter)((IFn)impl).invoke(this):super.getNavigationFilter();
	}


	public void remove(MenuComponent popup) {
      Object impl = RT.get(this.fnMap, "remove");
      if(impl != null) {
         ((IFn)impl).invoke(this, popup);
      } else {
         super.remove(popup);
      }

	}


	public void removeMouseWheelListener(MouseWheelListener listener) {
      Object impl = RT.get(this.fnMap, "removeMouseWheelListener");
      if(impl != null) {
         ((IFn)impl).invoke(this, listener);
      } else {
         super.removeMouseWheelListener(listener);
      }

	}


	/**
	 * Protected in JTextComponent, public here. The superclass notifies the listeners added
	 * through addCaretListener, so a function that does not forward the event leaves them unaware
	 * of caret moves.
	 */
	public void fireCaretUpdate(CaretEvent e) {
      Object impl = RT.get(this.fnMap, "fireCaretUpdate");
      if(impl != null) {
         ((IFn)impl).invoke(this, e);
      } else {
         super.fireCaretUpdate(e);
      }

	}


	public void transferFocusBackward() {
      Object impl = RT.get(this.fnMap, "transferFocusBackward");
      if(impl != null) {
         ((IFn)impl).invoke(this);
      } else {
         super.transferFocusBackward();
      }

	}


	/**
	 * The superclass fires an "editable" property change; a mapped setter skips it, and
	 * isEditable's fallback then reports the flag the superclass last stored.
	 */
	public void setEditable(boolean editable) {
      Object impl = RT.get(this.fnMap, "setEditable");
      if(impl != null) {
         ((IFn)impl).invoke(this, editable?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setEditable(editable);
      }

	}


	public String getToolTipText() {
	      Object impl = RT.get(this.fnMap, "getToolTipText");
	      return impl != null?(String)((IFn)impl).invoke(this):super.getToolTipText();
	}


	public void setFocusCycleRoot(boolean focusCycleRoot) {
      Object impl = RT.get(this.fnMap, "setFocusCycleRoot");
      if(impl != null) {
         ((IFn)impl).invoke(this, focusCycleRoot?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setFocusCycleRoot(focusCycleRoot);
      }

	}


	public void setLayout(LayoutManager manager) {
      Object impl = RT.get(this.fnMap, "setLayout");
      if(impl != null) {
         ((IFn)impl).invoke(this, manager);
      } else {
         super.setLayout(manager);
      }

	}


	public Action[] getActions() {
	      Object impl = RT.get(this.fnMap, "getActions");
	      return impl != null?(Action[])((IFn)impl).invoke(this):super.getActions();
	}


	public void resize(Dimension d) {
      Object impl = RT.get(this.fnMap, "resize");
      if(impl != null) {
         ((IFn)impl).invoke(this, d);
      } else {
         super.resize(d);
      }

	}


	public VetoableChangeListener[] getVetoableChangeListeners() {
	      Object impl = RT.get(this.fnMap, "getVetoableChangeListeners");
	      return impl != null?(VetoableChangeListener[])((IFn)impl).invoke(this):super.getVetoableChangeListeners();
	}


	/**
	 * Unboxed with charValue, so the function must return a java.lang.Character; a one-character
	 * String fails the cast with ClassCastException.
	 */
	public char getFocusAccelerator() {
	      Object impl = RT.get(this.fnMap, "getFocusAccelerator");
	      return impl != null?((Character)((IFn)impl).invoke(this)).charValue():super.getFocusAccelerator();
	}


	public void paintComponents(Graphics g) {
      Object impl = RT.get(this.fnMap, "paintComponents");
      if(impl != null) {
         ((IFn)impl).invoke(this, g);
      } else {
         super.paintComponents(g);
      }

	}


	public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
	      Object impl = RT.get(this.fnMap, "getBaselineResizeBehavior");
	      return impl != null?(Component.BaselineResizeBehavior)((IFn)impl).invoke(this):super.getBaselineResizeBehavior();
	}


	public boolean isPaintingOrigin() {
	      Object impl = RT.get(this.fnMap, "isPaintingOrigin");
	      return impl != null?((Boolean)((IFn)impl).invoke(this)).booleanValue():super.isPaintingOrigin();
	}


	public void setSelectedTextColor(Color color) {
      Object impl = RT.get(this.fnMap, "setSelectedTextColor");
      if(impl != null) {
         ((IFn)impl).invoke(this, color);
      } else {
         super.setSelectedTextColor(color);
      }

	}


	public boolean mouseMove(Event evt, int x, int y) {
	      Object impl = RT.get(this.fnMap, "mouseMove");
	      return impl != null?((Boolean)((IFn)impl).invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseMove(evt, x, y);
	}


	public Point location() {
	      Object impl = RT.get(this.fnMap, "location");
	      return impl != null?(Point)((IFn)impl).invoke(this):super.location();
	}


	public void firePropertyChange(String propertyName, float oldValue, float newValue) {
      Object impl = RT.get(this.fnMap, "firePropertyChange");
      if(impl != null) {
         ((IFn)impl).invoke(this, propertyName, Float.valueOf(oldValue), Float.valueOf(newValue));
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }

	}


	public void setKeymap(Keymap keymap) {
      Object impl = RT.get(this.fnMap, "setKeymap");
      if(impl != null) {
         ((IFn)impl).invoke(this, keymap);
      } else {
         super.setKeymap(keymap);
      }

	}


	public void addComponentListener(ComponentListener listener) {
      Object impl = RT.get(this.fnMap, "addComponentListener");
      if(impl != null) {
         ((IFn)impl).invoke(this, listener);
      } else {
         super.addComponentListener(listener);
      }

	}


	public boolean prepareImage(Image image, int width, int height, ImageObserver observer) {
	      Object impl = RT.get(this.fnMap, "prepareImage");
	      return impl != null?((Boolean)((IFn)impl).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).booleanValue():super.prepareImage(image, width, height, observer);
	}


	public void addInputMethodListener(InputMethodListener listener) {
      Object impl = RT.get(this.fnMap, "addInputMethodListener");
      if(impl != null) {
         ((IFn)impl).invoke(this, listener);
      } else {
         super.addInputMethodListener(listener);
      }

	}


	/**
	 * The superclass marks the component invalid and queues validation up to its validate root,
	 * which it finds through isValidateRoot, also dispatched in this class.
	 */
	public void revalidate() {
      Object impl = RT.get(this.fnMap, "revalidate");
      if(impl != null) {
         ((IFn)impl).invoke(this);
      } else {
         super.revalidate();
      }

	}


	public Locale getLocale() {
	      Object impl = RT.get(this.fnMap, "getLocale");
	      return impl != null?(Locale)((IFn)impl).invoke(this):super.getLocale();
	}


	/**
	 * Declares no checked exception, so unlike modelToView it has no rethrow wrapper; the
	 * superclass returns a model offset, or -1 while the component has no positive size.
	 */
	public int viewToModel(Point pt) {
	      Object impl = RT.get(this.fnMap, "viewToModel");
	      return impl != null?((Number)((IFn)impl).invoke(this, pt)).intValue():super.viewToModel(pt);
	}


	/**
	 * A position outside the document raises BadLocationException, which leaves through rethrow; a
	 * nil result passes the cast, matching the superclass's null before the component has a
	 * positive size.
	 */
	public Rectangle modelToView(int pos) { try{ 
 {
	      Object impl = RT.get(this.fnMap, "modelToView");
	      return impl != null?(Rectangle)((IFn)impl).invoke(this, Integer.valueOf(pos)):super.modelToView(pos);
	}


}catch(Throwable t){throw rethrow(t);} }

	public boolean isFocusCycleRoot() {
	      Object impl = RT.get(this.fnMap, "isFocusCycleRoot");
	      return impl != null?((Boolean)((IFn)impl).invoke(this)).booleanValue():super.isFocusCycleRoot();
	}


	/**
	 * The superclass counts the document's line elements, so even empty text has one line; "a\nb"
	 * has 2, and so does "a\n".
	 */
	public int getLineCount() {
	      Object impl = RT.get(this.fnMap, "getLineCount");
	      return impl != null?((Number)((IFn)impl).invoke(this)).intValue():super.getLineCount();
	}


	public boolean handleEvent(Event evt) {
	      Object impl = RT.get(this.fnMap, "handleEvent");
	      return impl != null?((Boolean)((IFn)impl).invoke(this, evt)).booleanValue():super.handleEvent(evt);
	}


	/**
	 * Shares its key with removePropertyChangeListener(listener): three arguments with the
	 * property name here, two there; the add pair splits the same way.
	 */
	public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener) {
      Object impl = RT.get(this.fnMap, "removePropertyChangeListener");
      if(impl != null) {
         ((IFn)impl).invoke(this, propertyName, listener);
      } else {
         super.removePropertyChangeListener(propertyName, listener);
      }

	}


	public void setSelectionEnd(int selectionEnd) {
      Object impl = RT.get(this.fnMap, "setSelectionEnd");
      if(impl != null) {
         ((IFn)impl).invoke(this, Integer.valueOf(selectionEnd));
      } else {
         super.setSelectionEnd(selectionEnd);
      }

	}


	public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
      Object impl = RT.get(this.fnMap, "addPropertyChangeListener");
      if(impl != null) {
         ((IFn)impl).invoke(this, propertyName, listener);
      } else {
         super.addPropertyChangeListener(propertyName, listener);
      }

	}


	public void enable() {
      Object impl = RT.get(this.fnMap, "enable");
      if(impl != null) {
         ((IFn)impl).invoke(this);
      } else {
         super.enable();
      }

	}


	public void transferFocus() {
      Object impl = RT.get(this.fnMap, "transferFocus");
      if(impl != null) {
         ((IFn)impl).invoke(this);
      } else {
         super.transferFocus();
      }

	}


	public Dimension getSize(Dimension rv) {
	      Object impl = RT.get(this.fnMap, "getSize");
	      return impl != null?(Dimension)((IFn)impl).invoke(this, rv):super.getSize(rv);
	}


	public MouseWheelListener[] getMouseWheelListeners() {
	      Object impl = RT.get(this.fnMap, "getMouseWheelListeners");
	      return impl != null?(MouseWheelListener[])((IFn)impl).invoke(this):super.getMouseWheelListeners();
	}


	/**
	 * Protected in JTextArea, public here. Calls made by the constructors happen before any
	 * mapping exists, so only later calls can reach a mapped function.
	 */
	public Document createDefaultModel() {
	      Object impl = RT.get(this.fnMap, "createDefaultModel");
	      return impl != null?(Document)((IFn)impl).invoke(this):super.createDefaultModel();
	}


	public boolean gotFocus(Event evt, Object what) {
	      Object impl = RT.get(this.fnMap, "gotFocus");
	      return impl != null?((Boolean)((IFn)impl).invoke(this, evt, what)).booleanValue():super.gotFocus(evt, what);
	}


	public InputContext getInputContext() {
	      Object impl = RT.get(this.fnMap, "getInputContext");
	      return impl != null?(InputContext)((IFn)impl).invoke(this):super.getInputContext();
	}


	public int getSelectionEnd() {
	      Object impl = RT.get(this.fnMap, "getSelectionEnd");
	      return impl != null?((Number)((IFn)impl).invoke(this)).intValue():super.getSelectionEnd();
	}


	public Component add(Component comp) {
	      Object impl = RT.get(this.fnMap, "add");
	      return impl != null?(Component)((IFn)impl).invoke(this, comp):super.add(comp);
	}


	public void transferFocusUpCycle() {
      Object impl = RT.get(this.fnMap, "transferFocusUpCycle");
      if(impl != null) {
         ((IFn)impl).invoke(this);
      } else {
         super.transferFocusUpCycle();
      }

	}


	public void restoreComposedText() {
      Object impl = RT.get(this.fnMap, "restoreComposedText");
      if(impl != null) {
         ((IFn)impl).invoke(this);
      } else {
         super.restoreComposedText();
      }

	}


	public void setInputVerifier(InputVerifier verifier) {
      Object impl = RT.get(this.fnMap, "setInputVerifier");
      if(impl != null) {
         ((IFn)impl).invoke(this, verifier);
      } else {
         super.setInputVerifier(verifier);
      }

	}


	/**
	 * Unboxed with floatValue, so any Number works: a Clojure double 0.5 and the ratio 1/2 both
	 * give 0.5f.
	 */
	public float getAlignmentX() {
	      Object impl = RT.get(this.fnMap, "getAlignmentX");
	      return impl != null?((Number)((IFn)impl).invoke(this)).floatValue():super.getAlignmentX();
	}


	/**
	 * The superclass can throw the checked CloneNotSupportedException, which leaves through
	 * rethrow; the function's result is returned without a cast.
	 */
	public Object clone() { try{ 
 {
	      Object impl = RT.get(this.fnMap, "clone");
	      return impl != null?((IFn)impl).invoke(this):super.clone();
	}


}catch(Throwable t){throw rethrow(t);} }

	public float getAlignmentY() {
	      Object impl = RT.get(this.fnMap, "getAlignmentY");
	      return impl != null?((Number)((IFn)impl).invoke(this)).floatValue():super.getAlignmentY();
	}


	public LayoutManager getLayout() {
	      Object impl = RT.get(this.fnMap, "getLayout");
	      return impl != null?(LayoutManager)((IFn)impl).invoke(this):super.getLayout();
	}


	/**
	 * A nil result passes the cast and, as in the superclass, leaves the popup's placement to the
	 * look and feel.
	 */
	public Point getPopupLocation(MouseEvent event) {
	      Object impl = RT.get(this.fnMap, "getPopupLocation");
	      return impl != null?(Point)((IFn)impl).invoke(this, event):super.getPopupLocation(event);

	}


	public boolean requestFocus(boolean temporary) {
	      Object impl = RT.get(this.fnMap, "requestFocus");
	      return impl != null?((Boolean)((IFn)impl).invoke(this, temporary?Boolean.TRUE:Boolean.FALSE)).booleanValue():super.requestFocus(temporary);
	}


	public Color getDisabledTextColor() {
	      Object impl = RT.get(this.fnMap, "getDisabledTextColor");
	      return impl != null?(Color)((IFn)impl).invoke(this):super.getDisabledTextColor();
	}


	/**
	 * Protected in JComponent, public here. The superclass paint obtains the Graphics it draws
	 * with through this method, so a function returning another Graphics redirects all default
	 * painting.
	 */
	public Graphics getComponentGraphics(Graphics g) {
	      Object impl = RT.get(this.fnMap, "getComponentGraphics");
	      return impl != null?(Graphics)((IFn)impl).invoke(this, g):super.getComponentGraphics(g);
	}


	public void setRequestFocusEnabled(boolean requestFocusEnabled) {
      Object impl = RT.get(this.fnMap, "setRequestFocusEnabled");
      if(impl != null) {
         ((IFn)impl).invoke(this, requestFocusEnabled?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setRequestFocusEnabled(requestFocusEnabled);
      }

	}


	public void move(int x, int y) {
      Object impl = RT.get(this.fnMap, "move");
      if(impl != null) {
         ((IFn)impl).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
      } else {
         super.move(x, y);
      }

	}


	public void registerKeyboardAction(ActionListener action, String command, KeyStroke keyStroke, int condition) {
      Object impl = RT.get(this.fnMap, "registerKeyboardAction");
      if(impl != null) {
         ((IFn)impl).invoke(this, action, command, keyStroke, Integer.valueOf(condition));
      } else {
         super.registerKeyboardAction(action, command, keyStroke, condition);
      }

	}


	public void setAutoscrolls(boolean autoscrolls) {
      Object impl = RT.get(this.fnMap, "setAutoscrolls");
      if(impl != null) {
         ((IFn)impl).invoke(this, autoscrolls?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setAutoscrolls(autoscrolls);
      }

	}


	public void processMouseMotionEvent(MouseEvent e) {
      Object impl = RT.get(this.fnMap, "processMouseMotionEvent");
      if(impl != null) {
         ((IFn)impl).invoke(this, e);
      } else {
         super.processMouseMotionEvent(e);
      }

	}


	public void setLocale(Locale locale) {
      Object impl = RT.get(this.fnMap, "setLocale");
      if(impl != null) {
         ((IFn)impl).invoke(this, locale);
      } else {
         super.setLocale(locale);
      }

	}


	/**
	 * The superclass selects from offset 0 to the document length; for "abc" the selection becomes
	 * 0 to 3 and getSelectedText's fallback returns "abc".
	 */
	public void selectAll() {
      Object impl = RT.get(this.fnMap, "selectAll");
      if(impl != null) {
         ((IFn)impl).invoke(this);
      } else {
         super.selectAll();
      }

	}

	// Rethrows any throwable unchecked, so checked exceptions pass through undeclared.
	private static final <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
		// The cast to T is erased, so nothing is checked at run time and t itself is thrown
		// whatever its type. At call sites T is inferred as RuntimeException, so callers need no
		// throws clause; the RuntimeException return type never yields a value and only lets
		// callers write throw rethrow(t) to end the method.
		throw (T)t;
	}
}
