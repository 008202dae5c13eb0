/*
 * Extends JTable so that almost any overridable method can be replaced at runtime by a Clojure
 * function looked up under the method's name. Each override reads the volatile fnMap and fetches
 * the IFn stored under its own name. If one is found it is called with this followed by the boxed
 * arguments; otherwise the inherited JTable, JComponent, Container or Component method runs.
 * __initClojureFnMappings must run before __updateClojureFnMappings, which merges new entries into
 * the current map, and a mapping affects only calls made after it is installed. Overloads of one
 * method share a single key, and tag_name is the one method with no inherited fallback.
 */
package seesaw.core.proxy$javax.swing;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.Numbers;
import clojure.lang.RT;

import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.Event;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.ImageCapabilities;
import java.awt.Insets;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.Toolkit;
import java.awt.event.ActionListener;
import java.awt.event.FocusEvent;
import java.awt.event.HierarchyBoundsListener;
import java.awt.event.MouseMotionListener;
import java.awt.image.ImageObserver;
import java.awt.image.ImageProducer;
import java.awt.image.VolatileImage;
import java.awt.print.Printable;
import java.beans.PropertyChangeListener;
import java.beans.VetoableChangeListener;
import java.text.MessageFormat;
import java.util.EventListener;
import java.util.EventObject;
import java.util.Set;
import java.util.Vector;

import javax.print.PrintService;
import javax.print.attribute.PrintRequestAttributeSet;
import javax.swing.InputVerifier;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JTable;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.ListSelectionModel;
import javax.swing.RowSorter;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ListSelectionEvent;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.TableUI;
import javax.swing.table.JTableHeader;
import javax.swing.table.TableCellEditor;
import javax.swing.table.TableCellRenderer;
import javax.swing.table.TableColumn;
import javax.swing.table.TableColumnModel;
import javax.swing.table.TableModel;

import seesaw.selector.Tag;

/**
 * Implements IProxy through the three fnMap accessors and Tag through tag_name. Most remaining
 * methods override inherited Swing or AWT methods. Because those overrides are declared public,
 * members that the superclasses keep protected become callable by any code holding an instance.
 */
public class JTable$Tag$fd407141 extends JTable implements IProxy, Tag {

	/**
	 * Maps method-name strings to IFn values. It has no initializer, so it stays null from
	 * construction until __initClojureFnMappings assigns it. Being volatile, a map assigned on one
	 * thread is seen by the next lookup on any thread. Because a persistent map is immutable, a
	 * reader always sees one whole version and never a half-applied merge.
	 */
	private volatile IPersistentMap fnMap;

	/**
	 * Like the other six constructors, passes its arguments straight to the matching JTable
	 * constructor and sets nothing else. fnMap is assigned only after construction, so any
	 * override that the superclass constructor itself reaches does its lookup while fnMap is still
	 * null. Mapped behaviour can only apply to calls made after __initClojureFnMappings.
	 */
	public JTable$Tag$fd407141(TableModel arg0, TableColumnModel arg1,
			ListSelectionModel arg2) {
		super(arg0, arg1, arg2);
	}
	
	/**
	 * Hands the row and column counts to the inherited constructor without checking them here; a 3
	 * and a 2 go through exactly as given.
	 */
	public JTable$Tag$fd407141(int arg0, int arg1) {
		super(arg0, arg1);
	}
	
	public JTable$Tag$fd407141(Vector arg0, Vector arg1) {
		super(arg0, arg1);
	}
	
	/**
	 * The cell array and the column-name array are handed to the superclass as given, with no
	 * checking or conversion in this class.
	 */
	public JTable$Tag$fd407141(Object[][] arg0, Object[] arg1) {
		super(arg0, arg1);
	}
	
	public JTable$Tag$fd407141() {
		super();
	}
	
	public JTable$Tag$fd407141(TableModel arg0) {
		super(arg0);
	}
	
	/**
	 * The column model is passed alongside the data model; as with every constructor here, the
	 * function map is not involved until it is installed afterwards.
	 */
	public JTable$Tag$fd407141(TableModel arg0, TableColumnModel arg1) {
		super(arg0, arg1);
	}
	
	/**
	 * ObjectOutputStream calls this private hook when writing an instance. Throwing here aborts
	 * serialization of the table and of any object graph that reaches it, so the functions held in
	 * fnMap are never written out.
	 */
	private void writeObject(java.io.ObjectOutputStream out)
			throws java.io.NotSerializableException {
		throw new java.io.NotSerializableException("seesaw.core.proxy$javax.swing.JTable$Tag$fd407141");
	}
	/**
	 * The reading side of the same rule: any attempt to restore an instance from a stream fails
	 * with the same exception, which carries the class name.
	 */
	private void readObject(java.io.ObjectInputStream in)
			throws java.io.NotSerializableException {
		throw new java.io.NotSerializableException("seesaw.core.proxy$javax.swing.JTable$Tag$fd407141");
	}

	/**
	 * Replaces the whole map, discarding every earlier mapping. Pass a map whose string keys match
	 * method names, for example {"paint" f}. This must be called before __updateClojureFnMappings,
	 * because that method calls cons on the current map.
	 */
	public void __initClojureFnMappings(IPersistentMap m) {
		fnMap = m;
	}

	/**
	 * Merges m into the current map with cons, which for a map argument behaves like Clojure's
	 * conj of one map onto another: entries in m win. Example: current {"paint" f1}, m {"paint"
	 * f2, "getRowCount" g} gives {"paint" f2, "getRowCount" g}, so the next paint call reaches f2.
	 * The merged map is a new value written back to the volatile field; the old map is left intact
	 * for any reader still holding it.
	 */
	public void __updateClojureFnMappings(IPersistentMap m) {
		this.fnMap = (IPersistentMap) this.fnMap.cons(m);
	}

	/**
	 * Returns the current persistent map itself. Because it is immutable, the caller's reference
	 * stays a fixed snapshot even if mappings are later replaced or merged.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return this.fnMap;
	}

	/**
	 * Shows the dispatch the overrides below follow, apart from tag_name's fallback: look up the
	 * name; if a function is present, call it with this first and the arguments after; otherwise
	 * defer to the inherited method. When a function is found, the inherited implementation is not
	 * run by this method at all, so the function alone decides whether superclass behaviour
	 * happens.
	 */
	public boolean isFocusTraversalPolicySet() {
		// The lookup is repeated on every call and never cached, so a mapping added or replaced
		// later takes effect on the very next call. A value under this key that is not an IFn
		// fails the cast with ClassCastException.
		IFn f = ((IFn) (RT.get(fnMap, "isFocusTraversalPolicySet")));
		// A mapped function for a boolean method must return a java.lang.Boolean. Any other type
		// fails the cast, and a null return throws NullPointerException when booleanValue is
		// called, so a Clojure nil is not read as false.
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.isFocusTraversalPolicySet();
	}

	public boolean getRowSelectionAllowed() {
		IFn f = ((IFn) (RT.get(fnMap, "getRowSelectionAllowed")));
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.getRowSelectionAllowed();
	}

	/**
	 * Five list overloads share the "list" key: list(), list(PrintStream), list(PrintStream, int),
	 * list(PrintWriter) and list(PrintWriter, int). They reach the function with 1, 2, 3, 2 and 3
	 * arguments counting this, so a single function must tell a PrintStream from a PrintWriter by
	 * its type.
	 */
	public void list(java.io.PrintStream arg0) {
		IFn f = ((IFn) (RT.get(fnMap, "list")));
		if (f != null) {
			// For void methods any value the function returns is discarded, and the explicit
			// return keeps the inherited list from also running.
			f.invoke(this, arg0);
			return;
		} else {
			super.list(arg0);
			return;
		}
	}

	/**
	 * Shares the "findComponentAt" key with the Point overload. This form calls the function with
	 * three arguments (this and two Integers) and the Point form with two, so the function can
	 * branch on arity.
	 */
	public Component findComponentAt(int arg0, int arg1) {
		IFn f = ((IFn) (RT.get(fnMap, "findComponentAt")));
		// A non-null result that is not a Component fails the cast with ClassCastException; a null
		// result is returned unchanged.
		if (f != null)
			return (Component) f.invoke(this, arg0, arg1);
		else
			return super.findComponentAt(arg0, arg1);
	}

	/**
	 * Virtual dispatch means any inherited code that calls getModel() on this object also reaches
	 * the mapped function. A replacement that returns a model other than the one installed with
	 * setModel therefore changes what that code works with.
	 */
	public TableModel getModel() {
		IFn f = ((IFn) (RT.get(fnMap, "getModel")));
		if (f != null)
			return (TableModel) f.invoke(this);
		else
			return super.getModel();
	}

	public void setComponentPopupMenu(JPopupMenu arg0) {
		IFn f = ((IFn) (RT.get(fnMap, "setComponentPopupMenu")));
		if (f != null) {
			f.invoke(this, arg0);
			return;
		} else {
			super.setComponentPopupMenu(arg0);
			return;
		}
	}

	/**
	 * Public here although JTable declares resizeAndRepaint protected, so any holder of the table
	 * can trigger it, or the function mapped under "resizeAndRepaint".
	 */
	public void resizeAndRepaint() {
		IFn f = ((IFn) (RT.get(fnMap, "resizeAndRepaint")));
		if (f != null) {
			f.invoke(this);
			return;
		} else {
			super.resizeAndRepaint();
			return;
		}
	}

	/**
	 * Booleans are passed as the shared Boolean.TRUE or Boolean.FALSE constants, so
	 * enableInputMethods(true) calls the function with (this, Boolean.TRUE).
	 */
	public void enableInputMethods(boolean arg0) {
		IFn f = ((IFn) (RT.get(fnMap, "enableInputMethods")));
		if (f != null) {
			f.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
			return;
		} else {
			super.enableInputMethods(arg0);
			return;
		}
	}

	/**
	 * The cast needs an actual MouseMotionListener[] or an array of a subtype. A Clojure vector or
	 * list of listeners fails with ClassCastException, even if every element is a listener.
	 */
	public MouseMotionListener[] getMouseMotionListeners() {
		IFn f = ((IFn) (RT.get(fnMap, "getMouseMotionListeners")));
		if (f != null)
			return (MouseMotionListener[]) f.invoke(this);
		else
			return super.getMouseMotionListeners();
	}

	public boolean isOptimizedDrawingEnabled() {
		IFn f = ((IFn) (RT.get(fnMap, "isOptimizedDrawingEnabled")));
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.isOptimizedDrawingEnabled();
	}

	/**
	 * Three arguments follow this: row and column autoboxed to Integer and the boolean flag as a
	 * Boolean constant, four in all. The result must be a Rectangle or null.
	 */
	public Rectangle getCellRect(int arg0, int arg1, boolean arg2) {
		IFn f = ((IFn) (RT.get(fnMap, "getCellRect")));
		if (f != null)
			return (Rectangle) f.invoke(this, arg0, arg1, arg2 ? Boolean.TRUE
					: Boolean.FALSE);
		else
			return super.getCellRect(arg0, arg1, arg2);
	}

	public void printComponents(Graphics arg0) {
		IFn f = ((IFn) (RT.get(fnMap, "printComponents")));
		if (f != null) {
			f.invoke(this, arg0);
			return;
		} else {
			super.printComponents(arg0);
			return;
		}
	}

	public Cursor getCursor() {
		IFn f = ((IFn) (RT.get(fnMap, "getCursor")));
		if (f != null)
			return (Cursor) f.invoke(this);
		else
			return super.getCursor();
	}

	public void applyComponentOrientation(java.awt.ComponentOrientation arg0) {
		IFn f = ((IFn) (RT.get(fnMap, "applyComponentOrientation")));
		if (f != null) {
			f.invoke(this, arg0);
			return;
		} else {
			super.applyComponentOrientation(arg0);
			return;
		}
	}

	public void addAncestorListener(javax.swing.event.AncestorListener arg0) {
		IFn f = ((IFn) (RT.get(fnMap, "addAncestorListener")));
		if (f != null) {
			f.invoke(this, arg0);
			return;
		} else {
			super.addAncestorListener(arg0);
			return;
		}
	}

	public Rectangle getVisibleRect() {
		IFn f = ((IFn) (RT.get(fnMap, "getVisibleRect")));
		if (f != null)
			return (Rectangle) f.invoke(this);
		else
			return super.getVisibleRect();
	}

	public void removeMouseListener(java.awt.event.MouseListener arg0) {
		IFn f = ((IFn) (RT.get(fnMap, "removeMouseListener")));
		if (f != null) {
			f.invoke(this, arg0);
			return;
		} else {
			super.removeMouseListener(arg0);
			return;
		}
	}

	public void resetKeyboardActions() {
		IFn f = ((IFn) (RT.get(fnMap, "resetKeyboardActions")));
		if (f != null) {
			f.invoke(this);
			return;
		} else {
			super.resetKeyboardActions();
			return;
		}
	}

	/**
	 * The child component and the int index arrive as a Component and an Integer; the function
	 * decides alone whether the z-order actually changes.
	 */
	public void setComponentZOrder(Component arg0, int arg1) {
		IFn f = ((IFn) (RT.get(fnMap, "setComponentZOrder")));
		if (f != null) {
			f.invoke(this, arg0, arg1);
			return;
		} else {
			super.setComponentZOrder(arg0, arg1);
			return;
		}
	}

	/**
	 * hide has its own "hide" key, separate from the "show" key used by both show overloads, so
	 * mapping one does not intercept the other.
	 */
	public void hide() {
		IFn f = ((IFn) (RT.get(fnMap, "hide")));
		if (f != null) {
			f.invoke(this);
			return;
		} else {
			super.hide();
			return;
		}
	}

	public void setForeground(Color arg0) {
		IFn f = ((IFn) (RT.get(fnMap, "setForeground")));
		if (f != null) {
			f.invoke(this, arg0);
			return;
		} else {
			super.setForeground(arg0);
			return;
		}
	}

	/**
	 * Int-returning overrides accept any Number from the function and narrow it with intValue. A
	 * Long 3 gives 3, a Double 2.9 gives 2, and a Long 4294967297 gives 1 because only the low 32
	 * bits survive. A null return throws NullPointerException.
	 */
	public int getRowCount() {
		IFn f = ((IFn) (RT.get(fnMap, "getRowCount")));
		if (f != null)
			return ((Number) f.invoke(this)).intValue();
		else
			return super.getRowCount();
	}

	/**
	 * Five repaint overloads share the "repaint" key: repaint(long, int, int, int, int),
	 * repaint(long), repaint(int, int, int, int), repaint(Rectangle) and repaint(). They call the
	 * function with 6, 2, 5, 2 and 1 arguments, so the two-argument calls must be told apart by
	 * whether the second argument is a Number or a Rectangle.
	 */
	public void repaint(long arg0, int arg1, int arg2, int arg3, int arg4) {
		IFn f = ((IFn) (RT.get(fnMap, "repaint")));
		if (f != null) {
			// The long delay is boxed with Numbers.num while the four ints autobox to Integer. The
			// function therefore receives one long-valued Number followed by four Integers.
			f.invoke(this, Numbers.num(arg0), arg1, arg2, arg3, arg4);
			return;
		} else {
			super.repaint(arg0, arg1, arg2, arg3, arg4);
			return;
		}
	}

	/**
	 * Nine firePropertyChange overloads share the "firePropertyChange" key, and all of them call
	 * the function with four arguments. Arity cannot separate them; only the runtime types of the
	 * old and new values can: Character here, and Boolean, Byte, Short, Integer, Long, Float,
	 * Double or arbitrary objects in the others.
	 */
	public void firePropertyChange(String arg0, char arg1, char arg2) {
		IFn f = ((IFn) (RT.get(fnMap, "firePropertyChange")));
		if (f != null) {
			// The char values autobox to Character, so firePropertyChange("k", 'a', 'b') reaches
			// the function as this, "k" and two Character objects.
			f.invoke(this, arg0, arg1, arg2);
			return;
		} else {
			super.firePropertyChange(arg0, arg1, arg2);
			return;
		}
	}

	/**
	 * Shares the "getCellEditor" key with getCellEditor(int, int). This form passes only this, and
	 * the other passes this plus row and column, so one function must handle both one and three
	 * arguments.
	 */
	public TableCellEditor getCellEditor() {
		IFn f = ((IFn) (RT.get(fnMap, "getCellEditor")));
		if (f != null)
			return (TableCellEditor) f.invoke(this);
		else
			return super.getCellEditor();
	}

	public void setInheritsPopupMenu(boolean arg0) {
		IFn f = ((IFn) (RT.get(fnMap, "setInheritsPopupMenu")));
		if (f != null) {
			f.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
			return;
		} else {
			super.setInheritsPopupMenu(arg0);
			return;
		}
	}

	/**
	 * contains(int, int) and contains(Point) both use the "contains" key and reach the function
	 * with three and two arguments respectively.
	 */
	public boolean contains(int arg0, int arg1) {
		IFn f = ((IFn) (RT.get(fnMap, "contains")));
		if (f != null)
			return ((Boolean) f.invoke(this, arg0, arg1)).booleanValue();
		else
			return super.contains(arg0, arg1);
	}

	public void setDoubleBuffered(boolean arg0) {
		IFn f = ((IFn) (RT.get(fnMap, "setDoubleBuffered")));
		if (f != null) {
			f.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
			return;
		} else {
			super.setDoubleBuffered(arg0);
			return;
		}
	}

	/**
	 * With a mapping present, the inherited look-and-feel refresh is skipped here. The mapped
	 * function must perform any UI update it wants itself.
	 */
	public void updateUI() {
		IFn f = ((IFn) (RT.get(fnMap, "updateUI")));
		if (f != null) {
			f.invoke(this);
			return;
		} else {
			super.updateUI();
			return;
		}
	}

	public void editingCanceled(ChangeEvent arg0) {
		IFn f = ((IFn) (RT.get(fnMap, "editingCanceled")));
		if (f != null) {
			f.invoke(this, arg0);
			return;
		} else {
			super.editingCanceled(arg0);
			return;
		}
	}

	/**
	 * Shares the "checkImage" key with checkImage(Image, ImageObserver). This form passes five
	 * arguments (the two int dimensions as Integers) and the other passes three. The result is
	 * narrowed with intValue.
	 */
	public int checkImage(Image arg0, int arg1, int arg2, ImageObserver arg3) {
		IFn f = ((IFn) (RT.get(fnMap, "checkImage")));
		if (f != null)
			return ((Number) f.invoke(this, arg0, arg1, arg2, arg3)).intValue();
		else
			return super.checkImage(arg0, arg1, arg2, arg3);
	}

	public boolean requestDefaultFocus() {
		IFn f = ((IFn) (RT.get(fnMap, "requestDefaultFocus")));
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.requestDefaultFocus();
	}

	/**
	 * Any inherited code that asks this object for its header through this method gets the mapped
	 * function's result, which may differ from the header installed with setTableHeader.
	 */
	public JTableHeader getTableHeader() {
		IFn f = ((IFn) (RT.get(fnMap, "getTableHeader")));
		if (f != null)
			return (JTableHeader) f.invoke(this);
		else
			return super.getTableHeader();
	}

	public void setSelectionForeground(Color arg0) {
		IFn f = ((IFn) (RT.get(fnMap, "setSelectionForeground")));
		if (f != null) {
			f.invoke(this, arg0);
			return;
		} else {
			super.setSelectionForeground(arg0);
			return;
		}
	}

	public JToolTip createToolTip() {
		IFn f = ((IFn) (RT.get(fnMap, "createToolTip")));
		if (f != null)
			return (JToolTip) f.invoke(this);
		else
			return super.createToolTip();
	}

	/**
	 * setUI(TableUI) and setUI(ComponentUI) share the "setUI" key and both pass two arguments. The
	 * function sees only the runtime type of the UI object, not which overload the caller chose.
	 */
	public void setUI(TableUI arg0) {
		IFn f = ((IFn) (RT.get(fnMap, "setUI")));
		if (f != null) {
			f.invoke(this, arg0);
			return;
		} else {
			super.setUI(arg0);
			return;
		}
	}

	/**
	 * The Event and the int key code arrive as the Event and an Integer. The Boolean the function
	 * returns becomes the handled flag reported to the caller.
	 */
	public boolean keyUp(Event arg0, int arg1) {
		IFn f = ((IFn) (RT.get(fnMap, "keyUp")));
		if (f != null)
			return ((Boolean) f.invoke(this, arg0, arg1)).booleanValue();
		else
			return super.keyUp(arg0, arg1);
	}

	public void removeNotify() {
		IFn f = ((IFn) (RT.get(fnMap, "removeNotify")));
		if (f != null) {
			f.invoke(this);
			return;
		} else {
			super.removeNotify();
			return;
		}
	}

	/**
	 * A mapped removeEditor replaces the inherited teardown of the active cell editor; if the
	 * function does not do it, the editor is not removed by this call.
	 */
	public void removeEditor() {
		IFn f = ((IFn) (RT.get(fnMap, "removeEditor")));
		if (f != null) {
			f.invoke(this);
			return;
		} else {
			super.removeEditor();
			return;
		}
	}

	public Point getLocationOnScreen() {
		IFn f = ((IFn) (RT.get(fnMap, "getLocationOnScreen")));
		if (f != null)
			return (Point) f.invoke(this);
		else
			return super.getLocationOnScreen();
	}

	/**
	 * The result must be a primitive int[]; for example a Clojure (int-array [0 2]) works, while a
	 * vector of numbers fails the cast with ClassCastException.
	 */
	public int[] getSelectedColumns() {
		IFn f = ((IFn) (RT.get(fnMap, "getSelectedColumns")));
		if (f != null)
			return (int[]) f.invoke(this);
		else
			return super.getSelectedColumns();
	}

	public Font getFont() {
		IFn f = ((IFn) (RT.get(fnMap, "getFont")));
		if (f != null)
			return (Font) f.invoke(this);
		else
			return super.getFont();
	}

	public boolean getInheritsPopupMenu() {
		IFn f = ((IFn) (RT.get(fnMap, "getInheritsPopupMenu")));
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.getInheritsPopupMenu();
	}

	public Dimension getPreferredSize() {
		IFn f = ((IFn) (RT.get(fnMap, "getPreferredSize")));
		if (f != null)
			return (Dimension) f.invoke(this);
		else
			return super.getPreferredSize();
	}

	/**
	 * createImage(int, int) and createImage(ImageProducer) share the "createImage" key and reach
	 * the function with three and two arguments.
	 */
	public Image createImage(int arg0, int arg1) {
		IFn f = ((IFn) (RT.get(fnMap, "createImage")));
		if (f != null)
			return (Image) f.invoke(this, arg0, arg1);
		else
			return super.createImage(arg0, arg1);
	}

	public Color getGridColor() {
		IFn f = ((IFn) (RT.get(fnMap, "getGridColor")));
		if (f != null)
			return (Color) f.invoke(this);
		else
			return super.getGridColor();
	}

	public boolean isDisplayable() {
		IFn f = ((IFn) (RT.get(fnMap, "isDisplayable")));
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.isDisplayable();
	}

	public void setColumnSelectionInterval(int arg0, int arg1) {
		IFn f = ((IFn) (RT.get(fnMap, "setColumnSelectionInterval")));
		if (f != null) {
			f.invoke(this, arg0, arg1);
			return;
		} else {
			super.setColumnSelectionInterval(arg0, arg1);
			return;
		}
	}

	public boolean isMaximumSizeSet() {
		IFn f = ((IFn) (RT.get(fnMap, "isMaximumSizeSet")));
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.isMaximumSizeSet();
	}

	/**
	 * Public here although Container declares validateTree protected. The function mapped under
	 * "validateTree" then runs in its place whenever this method is called on the table.
	 */
	public void validateTree() {
		IFn f = ((IFn) (RT.get(fnMap, "validateTree")));
		if (f != null) {
			f.invoke(this);
			return;
		} else {
			super.validateTree();
			return;
		}
	}

	/**
	 * Passes the print mode and the two MessageFormat arguments through unchanged, four arguments
	 * in all. The result must be a Printable or null.
	 */
	public Printable getPrintable(JTable.PrintMode arg0, MessageFormat arg1,
			MessageFormat arg2) {
		IFn f = ((IFn) (RT.get(fnMap, "getPrintable")));
		if (f != null)
			return (Printable) f.invoke(this, arg0, arg1, arg2);
		else
			return super.getPrintable(arg0, arg1, arg2);
	}

	/**
	 * getBounds() and getBounds(Rectangle) share the "getBounds" key with one and two arguments;
	 * in both cases the result is cast to Rectangle.
	 */
	public Rectangle getBounds() {
		IFn f = ((IFn) (RT.get(fnMap, "getBounds")));
		if (f != null)
			return (Rectangle) f.invoke(this);
		else
			return super.getBounds();
	}

	/**
	 * Six print overloads share the "print" key: print(), print(PrintMode), this three-argument
	 * form, the six- and seven-argument forms and print(Graphics). They reach the function with 1,
	 * 2, 4, 7, 8 and 2 arguments, so print(PrintMode) and print(Graphics) can only be told apart
	 * by the type of the second argument.
	 */
	public boolean print(JTable.PrintMode arg0, MessageFormat arg1,
			MessageFormat arg2) {
		// The try covers the lookup, the function call and the inherited fallback alike, so
		// whatever any of them throws goes through the catch below.
		try {
			IFn f = ((IFn) (RT.get(fnMap, "print")));
			if (f != null) {
				return ((Boolean) f.invoke(this, arg0, arg1, arg2)).booleanValue();
			} else
				return super.print(arg0, arg1, arg2);
		} catch (Throwable undeclared) {
			// Throws the caught object unchanged, including a PrinterException from the inherited
			// print, which this override does not declare. Unchecked exceptions and errors also
			// pass through as they are, without wrapping.
			throw rethrow(undeclared);
		}
	}

	public boolean getAutoscrolls() {
		IFn f = ((IFn) (RT.get(fnMap, "getAutoscrolls")));
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.getAutoscrolls();
	}

	/**
	 * Both boolean flags are boxed as Boolean constants, giving the function five arguments: this,
	 * row and column as Integers, then the two flags in their original order.
	 */
	public void changeSelection(int arg0, int arg1, boolean arg2, boolean arg3) {
		IFn f = ((IFn) (RT.get(fnMap, "changeSelection")));
		if (f != null) {
			f.invoke(this, arg0, arg1, arg2 ? Boolean.TRUE : Boolean.FALSE,
					arg3 ? Boolean.TRUE : Boolean.FALSE);
			return;
		} else {
			super.changeSelection(arg0, arg1, arg2, arg3);
			return;
		}
	}

	public int getSelectedRowCount() {
		IFn f = ((IFn) (RT.get(fnMap, "getSelectedRowCount")));
		if (f != null)
			return ((Number) f.invoke(this)).intValue();
		else
			return super.getSelectedRowCount();
	}

	public boolean isRequestFocusEnabled() {
		IFn f = ((IFn) (RT.get(fnMap, "isRequestFocusEnabled")));
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.isRequestFocusEnabled();
	}

	/**
	 * With a mapping present, visibility changes only if the function performs them; the inherited
	 * setVisible is not called by this method.
	 */
	public void setVisible(boolean arg0) {
		IFn f = ((IFn) (RT.get(fnMap, "setVisible")));
		if (f != null) {
			f.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
			return;
		} else {
			super.setVisible(arg0);
			return;
		}
	}

	public Component getNextFocusableComponent() {
		IFn f = ((IFn) (RT.get(fnMap, "getNextFocusableComponent")));
		if (f != null)
			return (Component) f.invoke(this);
		else
			return super.getNextFocusableComponent();
	}

	/**
	 * Painting is routed like any other call, so the lookup runs on every paint. A mapped function
	 * receives the Graphics object as given and is responsible for drawing whatever it wants
	 * painted.
	 */
	public void paint(Graphics arg0) {
		IFn f = ((IFn) (RT.get(fnMap, "paint")));
		if (f != null) {
			f.invoke(this, arg0);
			return;
		} else {
			super.paint(arg0);
			return;
		}
	}

	public String getColumnName(int arg0) {
		IFn f = ((IFn) (RT.get(fnMap, "getColumnName")));
		if (f != null)
			return (String) f.invoke(this, arg0);
		else
			return super.getColumnName(arg0);
	}

	public Rectangle bounds() {
		IFn f = ((IFn) (RT.get(fnMap, "bounds")));
		if (f != null)
			return (Rectangle) f.invoke(this);
		else
			return super.bounds();
	}

	public Dimension getIntercellSpacing() {
		IFn f = ((IFn) (RT.get(fnMap, "getIntercellSpacing")));
		if (f != null)
			return (Dimension) f.invoke(this);
		else
			return super.getIntercellSpacing();
	}

	public boolean keyDown(Event arg0, int arg1) {
		IFn f = ((IFn) (RT.get(fnMap, "keyDown")));
		if (f != null)
			return ((Boolean) f.invoke(this, arg0, arg1)).booleanValue();
		else
			return super.keyDown(arg0, arg1);
	}

	/**
	 * Shares the "editCellAt" key with editCellAt(int, int). This form passes this, row, column
	 * and the EventObject (four arguments), and the other passes three.
	 */
	public boolean editCellAt(int arg0, int arg1, EventObject arg2) {
		IFn f = ((IFn) (RT.get(fnMap, "editCellAt")));
		if (f != null)
			return ((Boolean) f.invoke(this, arg0, arg1, arg2)).booleanValue();
		else
			return super.editCellAt(arg0, arg1, arg2);
	}

	public int getHeight() {
		IFn f = ((IFn) (RT.get(fnMap, "getHeight")));
		if (f != null)
			return ((Number) f.invoke(this)).intValue();
		else
			return super.getHeight();
	}

	public void removeHierarchyListener(java.awt.event.HierarchyListener arg0) {
		IFn f = ((IFn) (RT.get(fnMap, "removeHierarchyListener")));
		if (f != null) {
			f.invoke(this, arg0);
			return;
		} else {
			super.removeHierarchyListener(arg0);
			return;
		}
	}

	/**
	 * Both booleans arrive as Boolean constants, so firePropertyChange("editable", false, true)
	 * calls the function with "editable", Boolean.FALSE and Boolean.TRUE. The Object overload
	 * delivers the same types when a caller passes Boolean objects, so a function keyed on type
	 * cannot tell those two calls apart.
	 */
	public void firePropertyChange(String arg0, boolean arg1, boolean arg2) {
		IFn f = ((IFn) (RT.get(fnMap, "firePropertyChange")));
		if (f != null) {
			f.invoke(this, arg0, arg1 ? Boolean.TRUE : Boolean.FALSE,
					arg2 ? Boolean.TRUE : Boolean.FALSE);
			return;
		} else {
			super.firePropertyChange(arg0, arg1, arg2);
			return;
		}
	}

	public void paintBorder(Graphics arg0) {
		IFn f = ((IFn) (RT.get(fnMap, "paintBorder")));
		if (f != null) {
			f.invoke(this, arg0);
			return;
		} else {
			super.paintBorder(arg0);
			return;
		}
	}

	/**
	 * show() and show(boolean) share the "show" key and pass one and two arguments; the boolean
	 * form's flag arrives as a Boolean constant.
	 */
	public void show() {
		IFn f = ((IFn) (RT.get(fnMap, "show")));
		if (f != null) {
			f.invoke(this);
			return;
		} else {
			super.show();
			return;
		}
	}

	public boolean hasFocus() {
		IFn f = ((IFn) (RT.get(fnMap, "hasFocus")));
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.hasFocus();
	}

	/**
	 * The row and column arrive as Integers. A mapped function here answers editability on its
	 * own, without consulting the inherited rule.
	 */
	public boolean isCellEditable(int arg0, int arg1) {
		IFn f = ((IFn) (RT.get(fnMap, "isCellEditable")));
		if (f != null)
			return ((Boolean) f.invoke(this, arg0, arg1)).booleanValue();
		else
			return super.isCellEditable(arg0, arg1);
	}

	public boolean getAutoCreateRowSorter() {
		IFn f = ((IFn) (RT.get(fnMap, "getAutoCreateRowSorter")));
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.getAutoCreateRowSorter();
	}

	/**
	 * The old and new values are passed exactly as given, with no boxing or conversion, so they
	 * may be null or any type.
	 */
	public void firePropertyChange(String arg0, Object arg1, Object arg2) {
		IFn f = ((IFn) (RT.get(fnMap, "firePropertyChange")));
		if (f != null) {
			f.invoke(this, arg0, arg1, arg2);
			return;
		} else {
			super.firePropertyChange(arg0, arg1, arg2);
			return;
		}
	}

	public java.awt.peer.ComponentPeer getPeer() {
		IFn f = ((IFn) (RT.get(fnMap, "getPeer")));
		if (f != null)
			return (java.awt.peer.ComponentPeer) f.invoke(this);
		else
			return super.getPeer();
	}

	public void setTransferHandler(TransferHandler arg0) {
		IFn f = ((IFn) (RT.get(fnMap, "setTransferHandler")));
		if (f != null) {
			f.invoke(this, arg0);
			return;
		} else {
			super.setTransferHandler(arg0);
			return;
		}
	}

	public void setIntercellSpacing(Dimension arg0) {
		IFn f = ((IFn) (RT.get(fnMap, "setIntercellSpacing")));
		if (f != null) {
			f.invoke(this, arg0);
			return;
		} else {
			super.setIntercellSpacing(arg0);
			return;
		}
	}

	/**
	 * Routed independently of equals. A mapping for one without a matching mapping for the other
	 * can break the rule that equal objects must have equal hash codes. The result is narrowed
	 * with intValue.
	 */
	public int hashCode() {
		IFn f = ((IFn) (RT.get(fnMap, "hashCode")));
		if (f != null)
			return ((Number) f.invoke(this)).intValue();
		else
			return super.hashCode();
	}

	/**
	 * Passes the coordinates as two Integers after this and casts the result to Component, null
	 * allowed.
	 */
	public Component locate(int arg0, int arg1) {
		IFn f = ((IFn) (RT.get(fnMap, "locate")));
		if (f != null)
			return (Component) f.invoke(this, arg0, arg1);
		else
			return super.locate(arg0, arg1);
	}

	public void setSelectionModel(ListSelectionModel arg0) {
		IFn f = ((IFn) (RT.get(fnMap, "setSelectionModel")));
		if (f != null) {
			f.invoke(this, arg0);
			return;
		} else {
			super.setSelectionModel(arg0);
			return;
		}
	}

	public Dimension size() {
		IFn f = ((IFn) (RT.get(fnMap, "size")));
		if (f != null)
			return (Dimension) f.invoke(this);
		else
			return super.size();
	}

	public void printBorder(Graphics arg0) {
		IFn f = ((IFn) (RT.get(fnMap, "printBorder")));
		if (f != null) {
			f.invoke(this, arg0);
			return;
		} else {
			super.printBorder(arg0);
			return;
		}
	}

	/**
	 * The margin arrives as an Integer; the inherited setter, and whatever it updates, is skipped
	 * when a function is mapped.
	 */
	public void setRowMargin(int arg0) {
		IFn f = ((IFn) (RT.get(fnMap, "setRowMargin")));
		if (f != null) {
			f.invoke(this, arg0);
			return;
		} else {
			super.setRowMargin(arg0);
			return;
		}
	}

	public void setAutoCreateColumnsFromModel(boolean arg0) {
		IFn f = ((IFn) (RT.get(fnMap, "setAutoCreateColumnsFromModel")));
		if (f != null) {
			f.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
			return;
		} else {
			super.setAutoCreateColumnsFromModel(arg0);
			return;
		}
	}

	/**
	 * Public here although JComponent declares paintComponent protected. A mapped function that
	 * paints nothing leaves the table body unpainted by this call.
	 */
	public void paintComponent(Graphics arg0) {
		IFn f = ((IFn) (RT.get(fnMap, "paintComponent")));
		if (f != null) {
			f.invoke(this, arg0);
			return;
		} else {
			super.paintComponent(arg0);
			return;
		}
	}

	public InputVerifier getInputVerifier() {
		IFn f = ((IFn) (RT.get(fnMap, "getInputVerifier")));
		if (f != null)
			return (InputVerifier) f.invoke(this);
		else
			return super.getInputVerifier();
	}

	/**
	 * A mapped getParent changes what code walking up from this table through getParent sees.
	 */
	public Container getParent() {
		IFn f = ((IFn) (RT.get(fnMap, "getParent")));
		if (f != null)
			return (Container) f.invoke(this);
		else
			return super.getParent();
	}

	public void scrollRectToVisible(Rectangle arg0) {
		IFn f = ((IFn) (RT.get(fnMap, "scrollRectToVisible")));
		if (f != null) {
			f.invoke(this, arg0);
			return;
		} else {
			super.scrollRectToVisible(arg0);
			return;
		}
	}

	public Insets insets() {
		IFn f = ((IFn) (RT.get(fnMap, "insets")));
		if (f != null)
			return (Insets) f.invoke(this);
		else
			return super.insets();
	}

	public int getAutoResizeMode() {
		IFn f = ((IFn) (RT.get(fnMap, "getAutoResizeMode")));
		if (f != null)
			return ((Number) f.invoke(this)).intValue();
		else
			return super.getAutoResizeMode();
	}

	public void setRowSelectionInterval(int arg0, int arg1) {
		IFn f = ((IFn) (RT.get(fnMap, "setRowSelectionInterval")));
		if (f != null) {
			f.invoke(this, arg0, arg1);
			return;
		} else {
			super.setRowSelectionInterval(arg0, arg1);
			return;
		}
	}

	public boolean isValidateRoot() {
		IFn f = ((IFn) (RT.get(fnMap, "isValidateRoot")));
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.isValidateRoot();
	}

	public boolean isDoubleBuffered() {
		IFn f = ((IFn) (RT.get(fnMap, "isDoubleBuffered")));
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.isDoubleBuffered();
	}

	/**
	 * Public here although the inherited processFocusEvent is protected. A mapped function
	 * receives every focus event routed through this method, and focus listeners are only notified
	 * if the function arranges it.
	 */
	public void processFocusEvent(FocusEvent arg0) {
		IFn f = ((IFn) (RT.get(fnMap, "processFocusEvent")));
		if (f != null) {
			f.invoke(this, arg0);
			return;
		} else {
			super.processFocusEvent(arg0);
			return;
		}
	}

	/**
	 * Passes the renderer, row and column (four arguments counting this). The Component returned
	 * is cast, so a function returning the renderer itself instead of a component fails.
	 */
	public Component prepareRenderer(TableCellRenderer arg0, int arg1, int arg2) {
		IFn f = ((IFn) (RT.get(fnMap, "prepareRenderer")));
		if (f != null)
			return (Component) f.invoke(this, arg0, arg1, arg2);
		else
			return super.prepareRenderer(arg0, arg1, arg2);
	}

	public void paintAll(Graphics arg0) {
		IFn f = ((IFn) (RT.get(fnMap, "paintAll")));
		if (f != null) {
			f.invoke(this, arg0);
			return;
		} else {
			super.paintAll(arg0);
			return;
		}
	}

	public boolean mouseDrag(Event arg0, int arg1, int arg2) {
		IFn f = ((IFn) (RT.get(fnMap, "mouseDrag")));
		if (f != null)
			return ((Boolean) f.invoke(this, arg0, arg1, arg2)).booleanValue();
		else
			return super.mouseDrag(arg0, arg1, arg2);
	}

	public boolean getAutoCreateColumnsFromModel() {
		IFn f = ((IFn) (RT.get(fnMap, "getAutoCreateColumnsFromModel")));
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.getAutoCreateColumnsFromModel();
	}

	/**
	 * When mapped, the inherited model swap does not happen here, so the inherited getModel keeps
	 * returning the previous model unless the function installs the new one itself.
	 */
	public void setModel(TableModel arg0) {
		IFn f = ((IFn) (RT.get(fnMap, "setModel")));
		if (f != null) {
			f.invoke(this, arg0);
			return;
		} else {
			super.setModel(arg0);
			return;
		}
	}

	public java.awt.FocusTraversalPolicy getFocusTraversalPolicy() {
		IFn f = ((IFn) (RT.get(fnMap, "getFocusTraversalPolicy")));
		if (f != null)
			return (java.awt.FocusTraversalPolicy) f.invoke(this);
		else
			return super.getFocusTraversalPolicy();
	}

	public void processComponentEvent(java.awt.event.ComponentEvent arg0) {
		IFn f = ((IFn) (RT.get(fnMap, "processComponentEvent")));
		if (f != null) {
			f.invoke(this, arg0);
			return;
		} else {
			super.processComponentEvent(arg0);
			return;
		}
	}

	public void processComponentKeyEvent(java.awt.event.KeyEvent arg0) {
		IFn f = ((IFn) (RT.get(fnMap, "processComponentKeyEvent")));
		if (f != null) {
			f.invoke(this, arg0);
			return;
		} else {
			super.processComponentKeyEvent(arg0);
			return;
		}
	}

	public void setToolTipText(String arg0) {
		IFn f = ((IFn) (RT.get(fnMap, "setToolTipText")));
		if (f != null) {
			f.invoke(this, arg0);
			return;
		} else {
			super.setToolTipText(arg0);
			return;
		}
	}

	/**
	 * The byte values autobox to Byte, which lets the shared firePropertyChange function
	 * distinguish this call from the short and int variants.
	 */
	public void firePropertyChange(String arg0, byte arg1, byte arg2) {
		IFn f = ((IFn) (RT.get(fnMap, "firePropertyChange")));
		if (f != null) {
			f.invoke(this, arg0, arg1, arg2);
			return;
		} else {
			super.firePropertyChange(arg0, arg1, arg2);
			return;
		}
	}

	public boolean prepareImage(Image arg0, ImageObserver arg1) {
		IFn f = ((IFn) (RT.get(fnMap, "prepareImage")));
		if (f != null)
			return ((Boolean) f.invoke(this, arg0, arg1)).booleanValue();
		else
			return super.prepareImage(arg0, arg1);
	}

	/**
	 * This Point form reaches the shared "findComponentAt" function with two arguments, against
	 * three for the coordinate form.
	 */
	public Component findComponentAt(Point arg0) {
		IFn f = ((IFn) (RT.get(fnMap, "findComponentAt")));
		if (f != null)
			return (Component) f.invoke(this, arg0);
		else
			return super.findComponentAt(arg0);
	}

	public Component getComponentAt(Point arg0) {
		IFn f = ((IFn) (RT.get(fnMap, "getComponentAt")));
		if (f != null)
			return (Component) f.invoke(this, arg0);
		else
			return super.getComponentAt(arg0);
	}

	public void addHierarchyListener(java.awt.event.HierarchyListener arg0) {
		IFn f = ((IFn) (RT.get(fnMap, "addHierarchyListener")));
		if (f != null) {
			f.invoke(this, arg0);
			return;
		} else {
			super.addHierarchyListener(arg0);
			return;
		}
	}

	/**
	 * setRowHeight(int) and setRowHeight(int, int) share the "setRowHeight" key: a single height
	 * gives two arguments, while a row index plus height gives three.
	 */
	public void setRowHeight(int arg0) {
		IFn f = ((IFn) (RT.get(fnMap, "setRowHeight")));
		if (f != null) {
			f.invoke(this, arg0);
			return;
		} else {
			super.setRowHeight(arg0);
			return;
		}
	}

	/**
	 * Public here although JTable declares createDefaultEditors protected; the same holds for
	 * createDefaultRenderers below.
	 */
	public void createDefaultEditors() {
		IFn f = ((IFn) (RT.get(fnMap, "createDefaultEditors")));
		if (f != null) {
			f.invoke(this);
			return;
		} else {
			super.createDefaultEditors();
			return;
		}
	}

	public Point getMousePosition() {
		IFn f = ((IFn) (RT.get(fnMap, "getMousePosition")));
		if (f != null)
			return (Point) f.invoke(this);
		else
			return super.getMousePosition();
	}

	/**
	 * Two registerKeyboardAction overloads share one key: this form passes listener, keystroke and
	 * condition (four arguments), and the form with an action command String passes five.
	 */
	public void registerKeyboardAction(java.awt.event.ActionListener arg0,
			KeyStroke arg1, int arg2) {
		IFn f = ((IFn) (RT.get(fnMap, "registerKeyboardAction")));
		if (f != null) {
			f.invoke(this, arg0, arg1, arg2);
			return;
		} else {
			super.registerKeyboardAction(arg0, arg1, arg2);
			return;
		}
	}

	public void setSurrendersFocusOnKeystroke(boolean arg0) {
		IFn f = ((IFn) (RT.get(fnMap, "setSurrendersFocusOnKeystroke")));
		if (f != null) {
			f.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
			return;
		} else {
			super.setSurrendersFocusOnKeystroke(arg0);
			return;
		}
	}

	public void createDefaultRenderers() {
		IFn f = ((IFn) (RT.get(fnMap, "createDefaultRenderers")));
		if (f != null) {
			f.invoke(this);
			return;
		} else {
			super.createDefaultRenderers();
			return;
		}
	}

	/**
	 * Column indices arrive as two Integers; whether any column actually moves depends on the
	 * function once it is mapped.
	 */
	public void moveColumn(int arg0, int arg1) {
		IFn f = ((IFn) (RT.get(fnMap, "moveColumn")));
		if (f != null) {
			f.invoke(this, arg0, arg1);
			return;
		} else {
			super.moveColumn(arg0, arg1);
			return;
		}
	}

	public void processMouseWheelEvent(java.awt.event.MouseWheelEvent arg0) {
		IFn f = ((IFn) (RT.get(fnMap, "processMouseWheelEvent")));
		if (f != null) {
			f.invoke(this, arg0);
			return;
		} else {
			super.processMouseWheelEvent(arg0);
			return;
		}
	}

	public void setDragEnabled(boolean arg0) {
		IFn f = ((IFn) (RT.get(fnMap, "setDragEnabled")));
		if (f != null) {
			f.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
			return;
		} else {
			super.setDragEnabled(arg0);
			return;
		}
	}

	public Dimension getPreferredScrollableViewportSize() {
		IFn f = ((IFn) (RT.get(fnMap, "getPreferredScrollableViewportSize")));
		if (f != null)
			return (Dimension) f.invoke(this);
		else
			return super.getPreferredScrollableViewportSize();
	}

	/**
	 * remove(Component), remove(int) and remove(MenuComponent) share the "remove" key, each with
	 * two arguments. The function tells them apart by the argument's type: Integer, Component or
	 * MenuComponent. removeAll uses its own key.
	 */
	public void remove(Component arg0) {
		IFn f = ((IFn) (RT.get(fnMap, "remove")));
		if (f != null) {
			f.invoke(this, arg0);
			return;
		} else {
			super.remove(arg0);
			return;
		}
	}

	public boolean getDragEnabled() {
		IFn f = ((IFn) (RT.get(fnMap, "getDragEnabled")));
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.getDragEnabled();
	}

	/**
	 * The two booleans are boxed as Boolean constants, and the attribute set and formats pass
	 * through unchanged, giving the function seven arguments counting this.
	 */
	public boolean print(JTable.PrintMode arg0, MessageFormat arg1,
			MessageFormat arg2, boolean arg3,
			PrintRequestAttributeSet arg4, boolean arg5) {
		try {
			IFn f = ((IFn) (RT.get(fnMap, "print")));
			if (f != null) {
				return ((Boolean) f.invoke(this, arg0, arg1, arg2,
						arg3 ? Boolean.TRUE : Boolean.FALSE, arg4,
						arg5 ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
			} else
				return super
						.print(arg0, arg1, arg2, arg3, arg4, arg5);
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	public java.awt.im.InputMethodRequests getInputMethodRequests() {
		IFn f = ((IFn) (RT.get(fnMap, "getInputMethodRequests")));
		if (f != null)
			return (java.awt.im.InputMethodRequests) f.invoke(this);
		else
			return super.getInputMethodRequests();
	}

	/**
	 * The mode arrives as an Integer and is not checked here.
	 */
	public void setAutoResizeMode(int arg0) {
		IFn f = ((IFn) (RT.get(fnMap, "setAutoResizeMode")));
		if (f != null) {
			f.invoke(this, arg0);
			return;
		} else {
			super.setAutoResizeMode(arg0);
			return;
		}
	}

	/**
	 * Shares the "createVolatileImage" key with the three-argument form taking ImageCapabilities.
	 * This form passes three arguments and that one four; only that one is wrapped in the rethrow
	 * guard.
	 */
	public VolatileImage createVolatileImage(int arg0, int arg1) {
		IFn f = ((IFn) (RT.get(fnMap, "createVolatileImage")));
		if (f != null)
			return (VolatileImage) f.invoke(this, arg0, arg1);
		else
			return super.createVolatileImage(arg0, arg1);
	}

	public void setBackground(Color arg0) {
		IFn f = ((IFn) (RT.get(fnMap, "setBackground")));
		if (f != null) {
			f.invoke(this, arg0);
			return;
		} else {
			super.setBackground(arg0);
			return;
		}
	}

	public void setName(String arg0) {
		IFn f = ((IFn) (RT.get(fnMap, "setName")));
		if (f != null) {
			f.invoke(this, arg0);
			return;
		} else {
			super.setName(arg0);
			return;
		}
	}

	public void paintImmediately(Rectangle arg0) {
		IFn f = ((IFn) (RT.get(fnMap, "paintImmediately")));
		if (f != null) {
			f.invoke(this, arg0);
			return;
		} else {
			super.paintImmediately(arg0);
			return;
		}
	}

	public void setEditingColumn(int arg0) {
		IFn f = ((IFn) (RT.get(fnMap, "setEditingColumn")));
		if (f != null) {
			f.invoke(this, arg0);
			return;
		} else {
			super.setEditingColumn(arg0);
			return;
		}
	}

	/**
	 * Public here although JTable declares this protected. It pairs with
	 * configureEnclosingScrollPane, which has its own key, so mapping one does not change the
	 * other.
	 */
	public void unconfigureEnclosingScrollPane() {
		IFn f = ((IFn) (RT.get(fnMap, "unconfigureEnclosingScrollPane")));
		if (f != null) {
			f.invoke(this);
			return;
		} else {
			super.unconfigureEnclosingScrollPane();
			return;
		}
	}

	public void setColumnModel(TableColumnModel arg0) {
		IFn f = ((IFn) (RT.get(fnMap, "setColumnModel")));
		if (f != null) {
			f.invoke(this, arg0);
			return;
		} else {
			super.setColumnModel(arg0);
			return;
		}
	}

	public Container getFocusCycleRootAncestor() {
		IFn f = ((IFn) (RT.get(fnMap, "getFocusCycleRootAncestor")));
		if (f != null)
			return (Container) f.invoke(this);
		else
			return super.getFocusCycleRootAncestor();
	}

	public void addColumn(TableColumn arg0) {
		IFn f = ((IFn) (RT.get(fnMap, "addColumn")));
		if (f != null) {
			f.invoke(this, arg0);
			return;
		} else {
			super.addColumn(arg0);
			return;
		}
	}

	/**
	 * Converts through the function if one is mapped. The returned Number is narrowed with
	 * intValue, so a Long -1 still comes back as -1.
	 */
	public int convertRowIndexToView(int arg0) {
		IFn f = ((IFn) (RT.get(fnMap, "convertRowIndexToView")));
		if (f != null)
			return ((Number) f.invoke(this, arg0)).intValue();
		else
			return super.convertRowIndexToView(arg0);
	}

	public JPopupMenu getComponentPopupMenu() {
		IFn f = ((IFn) (RT.get(fnMap, "getComponentPopupMenu")));
		if (f != null)
			return (JPopupMenu) f.invoke(this);
		else
			return super.getComponentPopupMenu();
	}

	public boolean getShowHorizontalLines() {
		IFn f = ((IFn) (RT.get(fnMap, "getShowHorizontalLines")));
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.getShowHorizontalLines();
	}

	public boolean isVisible() {
		IFn f = ((IFn) (RT.get(fnMap, "isVisible")));
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.isVisible();
	}

	/**
	 * The function's Number result is narrowed to int; returning nil throws NullPointerException
	 * rather than meaning no selection.
	 */
	public int getSelectedRow() {
		IFn f = ((IFn) (RT.get(fnMap, "getSelectedRow")));
		if (f != null)
			return ((Number) f.invoke(this)).intValue();
		else
			return super.getSelectedRow();
	}

	public void removeColumn(TableColumn arg0) {
		IFn f = ((IFn) (RT.get(fnMap, "removeColumn")));
		if (f != null) {
			f.invoke(this, arg0);
			return;
		} else {
			super.removeColumn(arg0);
			return;
		}
	}

	/**
	 * resize(int, int) and resize(Dimension) share the "resize" key with three and two arguments;
	 * setSize and reshape use keys of their own.
	 */
	public void resize(int arg0, int arg1) {
		IFn f = ((IFn) (RT.get(fnMap, "resize")));
		if (f != null) {
			f.invoke(this, arg0, arg1);
			return;
		} else {
			super.resize(arg0, arg1);
			return;
		}
	}

	public void removeAncestorListener(
			javax.swing.event.AncestorListener arg0) {
		IFn f = ((IFn) (RT.get(fnMap, "removeAncestorListener")));
		if (f != null) {
			f.invoke(this, arg0);
			return;
		} else {
			super.removeAncestorListener(arg0);
			return;
		}
	}

	public java.awt.GraphicsConfiguration getGraphicsConfiguration() {
		IFn f = ((IFn) (RT.get(fnMap, "getGraphicsConfiguration")));
		if (f != null)
			return (java.awt.GraphicsConfiguration) f.invoke(this);
		else
			return super.getGraphicsConfiguration();
	}

	public void printAll(Graphics arg0) {
		IFn f = ((IFn) (RT.get(fnMap, "printAll")));
		if (f != null) {
			f.invoke(this, arg0);
			return;
		} else {
			super.printAll(arg0);
			return;
		}
	}

	public void removeAll() {
		IFn f = ((IFn) (RT.get(fnMap, "removeAll")));
		if (f != null) {
			f.invoke(this);
			return;
		} else {
			super.removeAll();
			return;
		}
	}

	public int getWidth() {
		IFn f = ((IFn) (RT.get(fnMap, "getWidth")));
		if (f != null)
			return ((Number) f.invoke(this)).intValue();
		else
			return super.getWidth();
	}

	/**
	 * The float autoboxes to Float, so setAlignmentY(0.5f) reaches the function as a Float 0.5,
	 * not a Double.
	 */
	public void setAlignmentY(float arg0) {
		IFn f = ((IFn) (RT.get(fnMap, "setAlignmentY")));
		if (f != null) {
			f.invoke(this, arg0);
			return;
		} else {
			super.setAlignmentY(arg0);
			return;
		}
	}

	public boolean isPreferredSizeSet() {
		IFn f = ((IFn) (RT.get(fnMap, "isPreferredSizeSet")));
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.isPreferredSizeSet();
	}

	/**
	 * enable(boolean) and enable() share the "enable" key with two and one arguments; disable has
	 * a separate key.
	 */
	public void enable(boolean arg0) {
		IFn f = ((IFn) (RT.get(fnMap, "enable")));
		if (f != null) {
			f.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
			return;
		} else {
			super.enable(arg0);
			return;
		}
	}

	/**
	 * setLocation(Point) and setLocation(int, int) share the "setLocation" key, reaching the
	 * function with two and three arguments.
	 */
	public void setLocation(Point arg0) {
		IFn f = ((IFn) (RT.get(fnMap, "setLocation")));
		if (f != null) {
			f.invoke(this, arg0);
			return;
		} else {
			super.setLocation(arg0);
			return;
		}
	}

	/**
	 * Calls the shared "print" function with two arguments, the second being the PrintMode;
	 * print(Graphics) also arrives with two, so the type of that argument decides which was meant.
	 */
	public boolean print(JTable.PrintMode arg0) {
		try {
			IFn f = ((IFn) (RT.get(fnMap, "print")));
			if (f != null) {
				return ((Boolean) f.invoke(this, arg0)).booleanValue();
			} else
				return super.print(arg0);
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	public boolean action(Event arg0, Object arg1) {
		IFn f = ((IFn) (RT.get(fnMap, "action")));
		if (f != null)
			return ((Boolean) f.invoke(this, arg0, arg1)).booleanValue();
		else
			return super.action(arg0, arg1);
	}

	/**
	 * setSize(Dimension) and setSize(int, int) share the "setSize" key with two and three
	 * arguments.
	 */
	public void setSize(Dimension arg0) {
		IFn f = ((IFn) (RT.get(fnMap, "setSize")));
		if (f != null) {
			f.invoke(this, arg0);
			return;
		} else {
			super.setSize(arg0);
			return;
		}
	}

	public void addKeyListener(java.awt.event.KeyListener arg0) {
		IFn f = ((IFn) (RT.get(fnMap, "addKeyListener")));
		if (f != null) {
			f.invoke(this, arg0);
			return;
		} else {
			super.addKeyListener(arg0);
			return;
		}
	}

	public boolean isCellSelected(int arg0, int arg1) {
		IFn f = ((IFn) (RT.get(fnMap, "isCellSelected")));
		if (f != null)
			return ((Boolean) f.invoke(this, arg0, arg1)).booleanValue();
		else
			return super.isCellSelected(arg0, arg1);
	}

	public boolean isValid() {
		IFn f = ((IFn) (RT.get(fnMap, "isValid")));
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.isValid();
	}

	public void removeHierarchyBoundsListener(
			java.awt.event.HierarchyBoundsListener arg0) {
		IFn f = ((IFn) (RT.get(fnMap, "removeHierarchyBoundsListener")));
		if (f != null) {
			f.invoke(this, arg0);
			return;
		} else {
			super.removeHierarchyBoundsListener(arg0);
			return;
		}
	}

	public int countComponents() {
		IFn f = ((IFn) (RT.get(fnMap, "countComponents")));
		if (f != null)
			return ((Number) f.invoke(this)).intValue();
		else
			return super.countComponents();
	}

	public boolean isManagingFocus() {
		IFn f = ((IFn) (RT.get(fnMap, "isManagingFocus")));
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.isManagingFocus();
	}

	/**
	 * The class key is a raw Class and the editor is passed unchanged; when mapped, the inherited
	 * registry of default editors is not updated by this call.
	 */
	public void setDefaultEditor(Class arg0, TableCellEditor arg1) {
		IFn f = ((IFn) (RT.get(fnMap, "setDefaultEditor")));
		if (f != null) {
			f.invoke(this, arg0, arg1);
			return;
		} else {
			super.setDefaultEditor(arg0, arg1);
			return;
		}
	}

	public Point getToolTipLocation(java.awt.event.MouseEvent arg0) {
		IFn f = ((IFn) (RT.get(fnMap, "getToolTipLocation")));
		if (f != null)
			return (Point) f.invoke(this, arg0);
		else
			return super.getToolTipLocation(arg0);
	}

	public void setPreferredSize(Dimension arg0) {
		IFn f = ((IFn) (RT.get(fnMap, "setPreferredSize")));
		if (f != null) {
			f.invoke(this, arg0);
			return;
		} else {
			super.setPreferredSize(arg0);
			return;
		}
	}

	/**
	 * Passes the image, the int flags and four int coordinates, seven arguments counting this. The
	 * Boolean the function returns tells the image producer whether more updates are wanted.
	 */
	public boolean imageUpdate(Image arg0, int arg1, int arg2, int arg3,
			int arg4, int arg5) {
		IFn f = ((IFn) (RT.get(fnMap, "imageUpdate")));
		if (f != null)
			return ((Boolean) f.invoke(this, arg0, arg1, arg2, arg3, arg4,
					arg5)).booleanValue();
		else
			return super.imageUpdate(arg0, arg1, arg2, arg3, arg4, arg5);
	}

	public boolean getIgnoreRepaint() {
		IFn f = ((IFn) (RT.get(fnMap, "getIgnoreRepaint")));
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.getIgnoreRepaint();
	}

	public int rowAtPoint(Point arg0) {
		IFn f = ((IFn) (RT.get(fnMap, "rowAtPoint")));
		if (f != null)
			return ((Number) f.invoke(this, arg0)).intValue();
		else
			return super.rowAtPoint(arg0);
	}

	/**
	 * Both longs are boxed with Numbers.num, so firePropertyChange("n", 1L, 2L) reaches the
	 * function with two long-valued Numbers.
	 */
	public void firePropertyChange(String arg0, long arg1, long arg2) {
		IFn f = ((IFn) (RT.get(fnMap, "firePropertyChange")));
		if (f != null) {
			f.invoke(this, arg0, Numbers.num(arg1), Numbers.num(arg2));
			return;
		} else {
			super.firePropertyChange(arg0, arg1, arg2);
			return;
		}
	}

	public Toolkit getToolkit() {
		IFn f = ((IFn) (RT.get(fnMap, "getToolkit")));
		if (f != null)
			return (Toolkit) f.invoke(this);
		else
			return super.getToolkit();
	}

	/**
	 * The delay is boxed with Numbers.num and passed as the only argument after this;
	 * repaint(Rectangle) also passes one, so the function distinguishes them by type.
	 */
	public void repaint(long arg0) {
		IFn f = ((IFn) (RT.get(fnMap, "repaint")));
		if (f != null) {
			f.invoke(this, Numbers.num(arg0));
			return;
		} else {
			super.repaint(arg0);
			return;
		}
	}

	public void addMouseListener(java.awt.event.MouseListener arg0) {
		IFn f = ((IFn) (RT.get(fnMap, "addMouseListener")));
		if (f != null) {
			f.invoke(this, arg0);
			return;
		} else {
			super.addMouseListener(arg0);
			return;
		}
	}

	/**
	 * Public here although JTable declares it protected. A mapped function must return a
	 * ListSelectionModel, or the cast fails.
	 */
	public ListSelectionModel createDefaultSelectionModel() {
		IFn f = ((IFn) (RT.get(fnMap, "createDefaultSelectionModel")));
		if (f != null)
			return (ListSelectionModel) f.invoke(this);
		else
			return super.createDefaultSelectionModel();
	}

	/**
	 * Public here although JTable declares it protected; it can be replaced independently of
	 * unconfigureEnclosingScrollPane.
	 */
	public void configureEnclosingScrollPane() {
		IFn f = ((IFn) (RT.get(fnMap, "configureEnclosingScrollPane")));
		if (f != null) {
			f.invoke(this);
			return;
		} else {
			super.configureEnclosingScrollPane();
			return;
		}
	}

	public void layout() {
		IFn f = ((IFn) (RT.get(fnMap, "layout")));
		if (f != null) {
			f.invoke(this);
			return;
		} else {
			super.layout();
			return;
		}
	}

	public void show(boolean arg0) {
		IFn f = ((IFn) (RT.get(fnMap, "show")));
		if (f != null) {
			f.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
			return;
		} else {
			super.show(arg0);
			return;
		}
	}

	public ActionListener getActionForKeyStroke(KeyStroke arg0) {
		IFn f = ((IFn) (RT.get(fnMap, "getActionForKeyStroke")));
		if (f != null)
			return (ActionListener) f.invoke(this, arg0);
		else
			return super.getActionForKeyStroke(arg0);
	}

	public void processContainerEvent(java.awt.event.ContainerEvent arg0) {
		IFn f = ((IFn) (RT.get(fnMap, "processContainerEvent")));
		if (f != null) {
			f.invoke(this, arg0);
			return;
		} else {
			super.processContainerEvent(arg0);
			return;
		}
	}

	/**
	 * Passes the visible rectangle and two ints (four arguments). The result is narrowed with
	 * intValue, so a Double 16.0 yields 16.
	 */
	public int getScrollableUnitIncrement(Rectangle arg0, int arg1, int arg2) {
		IFn f = ((IFn) (RT.get(fnMap, "getScrollableUnitIncrement")));
		if (f != null)
			return ((Number) f.invoke(this, arg0, arg1, arg2)).intValue();
		else
			return super.getScrollableUnitIncrement(arg0, arg1, arg2);
	}

	public void list(java.io.PrintStream arg0, int arg1) {
		IFn f = ((IFn) (RT.get(fnMap, "list")));
		if (f != null) {
			f.invoke(this, arg0, arg1);
			return;
		} else {
			super.list(arg0, arg1);
			return;
		}
	}

	public Color getSelectionBackground() {
		IFn f = ((IFn) (RT.get(fnMap, "getSelectionBackground")));
		if (f != null)
			return (Color) f.invoke(this);
		else
			return super.getSelectionBackground();
	}

	/**
	 * The Class argument is raw and passed unchanged. The result must be an actual EventListener[]
	 * or an array of a subtype; a plain Object[] fails the cast.
	 */
	public EventListener[] getListeners(Class arg0) {
		IFn f = ((IFn) (RT.get(fnMap, "getListeners")));
		if (f != null)
			return (EventListener[]) f.invoke(this, arg0);
		else
			return super.getListeners(arg0);
	}

	public Image createImage(ImageProducer arg0) {
		IFn f = ((IFn) (RT.get(fnMap, "createImage")));
		if (f != null)
			return (Image) f.invoke(this, arg0);
		else
			return super.createImage(arg0);
	}

	public Dimension preferredSize() {
		IFn f = ((IFn) (RT.get(fnMap, "preferredSize")));
		if (f != null)
			return (Dimension) f.invoke(this);
		else
			return super.preferredSize();
	}

	public TableCellEditor getDefaultEditor(Class arg0) {
		IFn f = ((IFn) (RT.get(fnMap, "getDefaultEditor")));
		if (f != null)
			return (TableCellEditor) f.invoke(this, arg0);
		else
			return super.getDefaultEditor(arg0);
	}

	public void columnRemoved(javax.swing.event.TableColumnModelEvent arg0) {
		IFn f = ((IFn) (RT.get(fnMap, "columnRemoved")));
		if (f != null) {
			f.invoke(this, arg0);
			return;
		} else {
			super.columnRemoved(arg0);
			return;
		}
	}

	/**
	 * The doubles autobox to Double, not through Numbers.num, so the shared function sees Double
	 * here and Float in the float variant.
	 */
	public void firePropertyChange(String arg0, double arg1, double arg2) {
		IFn f = ((IFn) (RT.get(fnMap, "firePropertyChange")));
		if (f != null) {
			f.invoke(this, arg0, arg1, arg2);
			return;
		} else {
			super.firePropertyChange(arg0, arg1, arg2);
			return;
		}
	}

	public void editingStopped(ChangeEvent arg0) {
		IFn f = ((IFn) (RT.get(fnMap, "editingStopped")));
		if (f != null) {
			f.invoke(this, arg0);
			return;
		} else {
			super.editingStopped(arg0);
			return;
		}
	}

	public String getToolTipText(java.awt.event.MouseEvent arg0) {
		IFn f = ((IFn) (RT.get(fnMap, "getToolTipText")));
		if (f != null)
			return (String) f.invoke(this, arg0);
		else
			return super.getToolTipText(arg0);
	}

	public void setSize(int arg0, int arg1) {
		IFn f = ((IFn) (RT.get(fnMap, "setSize")));
		if (f != null) {
			f.invoke(this, arg0, arg1);
			return;
		} else {
			super.setSize(arg0, arg1);
			return;
		}
	}

	public boolean isEditing() {
		IFn f = ((IFn) (RT.get(fnMap, "isEditing")));
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.isEditing();
	}

	/**
	 * The function's result is returned uncast, so any object, nil included, becomes the cell
	 * value reported to callers of this method.
	 */
	public Object getValueAt(int arg0, int arg1) {
		IFn f = ((IFn) (RT.get(fnMap, "getValueAt")));
		if (f != null)
			return f.invoke(this, arg0, arg1);
		else
			return super.getValueAt(arg0, arg1);
	}

	public void setEnabled(boolean arg0) {
		IFn f = ((IFn) (RT.get(fnMap, "setEnabled")));
		if (f != null) {
			f.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
			return;
		} else {
			super.setEnabled(arg0);
			return;
		}
	}

	public void invalidate() {
		IFn f = ((IFn) (RT.get(fnMap, "invalidate")));
		if (f != null) {
			f.invoke(this);
			return;
		} else {
			super.invalidate();
			return;
		}
	}

	/**
	 * Like getSelectedColumns, the result must be a primitive int[]; a Clojure collection of
	 * numbers fails the cast.
	 */
	public int[] getSelectedRows() {
		IFn f = ((IFn) (RT.get(fnMap, "getSelectedRows")));
		if (f != null)
			return (int[]) f.invoke(this);
		else
			return super.getSelectedRows();
	}

	public boolean isBackgroundSet() {
		IFn f = ((IFn) (RT.get(fnMap, "isBackgroundSet")));
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.isBackgroundSet();
	}

	/**
	 * The focus traversal id arrives as an Integer; the function's result must be a Boolean.
	 */
	public boolean areFocusTraversalKeysSet(int arg0) {
		IFn f = ((IFn) (RT.get(fnMap, "areFocusTraversalKeysSet")));
		if (f != null)
			return ((Boolean) f.invoke(this, arg0)).booleanValue();
		else
			return super.areFocusTraversalKeysSet(arg0);
	}

	public void setComponentOrientation(java.awt.ComponentOrientation arg0) {
		IFn f = ((IFn) (RT.get(fnMap, "setComponentOrientation")));
		if (f != null) {
			f.invoke(this, arg0);
			return;
		} else {
			super.setComponentOrientation(arg0);
			return;
		}
	}

	public PropertyChangeListener[] getPropertyChangeListeners() {
		IFn f = ((IFn) (RT.get(fnMap, "getPropertyChangeListeners")));
		if (f != null)
			return (PropertyChangeListener[]) f.invoke(this);
		else
			return super.getPropertyChangeListeners();
	}

	public int checkImage(Image arg0, ImageObserver arg1) {
		IFn f = ((IFn) (RT.get(fnMap, "checkImage")));
		if (f != null)
			return ((Number) f.invoke(this, arg0, arg1)).intValue();
		else
			return super.checkImage(arg0, arg1);
	}

	public Point getLocation() {
		IFn f = ((IFn) (RT.get(fnMap, "getLocation")));
		if (f != null)
			return (Point) f.invoke(this);
		else
			return super.getLocation();
	}

	public void transferFocusDownCycle() {
		IFn f = ((IFn) (RT.get(fnMap, "transferFocusDownCycle")));
		if (f != null) {
			f.invoke(this);
			return;
		} else {
			super.transferFocusDownCycle();
			return;
		}
	}

	public void removeFocusListener(java.awt.event.FocusListener arg0) {
		IFn f = ((IFn) (RT.get(fnMap, "removeFocusListener")));
		if (f != null) {
			f.invoke(this, arg0);
			return;
		} else {
			super.removeFocusListener(arg0);
			return;
		}
	}

	public boolean isShowing() {
		IFn f = ((IFn) (RT.get(fnMap, "isShowing")));
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.isShowing();
	}

	public boolean mouseEnter(Event arg0, int arg1, int arg2) {
		IFn f = ((IFn) (RT.get(fnMap, "mouseEnter")));
		if (f != null)
			return ((Boolean) f.invoke(this, arg0, arg1, arg2)).booleanValue();
		else
			return super.mouseEnter(arg0, arg1, arg2);
	}

	public void processMouseEvent(java.awt.event.MouseEvent arg0) {
		IFn f = ((IFn) (RT.get(fnMap, "processMouseEvent")));
		if (f != null) {
			f.invoke(this, arg0);
			return;
		} else {
			super.processMouseEvent(arg0);
			return;
		}
	}

	public void columnMoved(javax.swing.event.TableColumnModelEvent arg0) {
		IFn f = ((IFn) (RT.get(fnMap, "columnMoved")));
		if (f != null) {
			f.invoke(this, arg0);
			return;
		} else {
			super.columnMoved(arg0);
			return;
		}
	}

	public void sizeColumnsToFit(int arg0) {
		IFn f = ((IFn) (RT.get(fnMap, "sizeColumnsToFit")));
		if (f != null) {
			f.invoke(this, arg0);
			return;
		} else {
			super.sizeColumnsToFit(arg0);
			return;
		}
	}

	/**
	 * Public here although JComponent declares it protected. The try with rethrow lets a
	 * PropertyVetoException thrown by the function or by the inherited method reach the caller
	 * without this override declaring it.
	 */
	public void fireVetoableChange(String arg0, Object arg1, Object arg2) {
		try {
			IFn f = ((IFn) (RT.get(fnMap, "fireVetoableChange")));
			if (f != null) {
				f.invoke(this, arg0, arg1, arg2);
				return;
			} else {
				super.fireVetoableChange(arg0, arg1, arg2);
				return;
			}
		} catch (Throwable undeclared) {
			// Throws whatever was caught, unchanged, so a veto raised by a listener arrives at the
			// caller as the original PropertyVetoException.
			throw rethrow(undeclared);
		}
	}

	/**
	 * The zero-argument list calls the shared "list" function with only this, the one case of
	 * arity 1 among the list overloads.
	 */
	public void list() {
		IFn f = ((IFn) (RT.get(fnMap, "list")));
		if (f != null) {
			f.invoke(this);
			return;
		} else {
			super.list();
			return;
		}
	}

	public boolean isCursorSet() {
		IFn f = ((IFn) (RT.get(fnMap, "isCursorSet")));
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.isCursorSet();
	}

	public void setLocation(int arg0, int arg1) {
		IFn f = ((IFn) (RT.get(fnMap, "setLocation")));
		if (f != null) {
			f.invoke(this, arg0, arg1);
			return;
		} else {
			super.setLocation(arg0, arg1);
			return;
		}
	}

	public void setDropTarget(java.awt.dnd.DropTarget arg0) {
		IFn f = ((IFn) (RT.get(fnMap, "setDropTarget")));
		if (f != null) {
			f.invoke(this, arg0);
			return;
		} else {
			super.setDropTarget(arg0);
			return;
		}
	}

	public boolean lostFocus(Event arg0, Object arg1) {
		IFn f = ((IFn) (RT.get(fnMap, "lostFocus")));
		if (f != null)
			return ((Boolean) f.invoke(this, arg0, arg1)).booleanValue();
		else
			return super.lostFocus(arg0, arg1);
	}

	public void unregisterKeyboardAction(KeyStroke arg0) {
		IFn f = ((IFn) (RT.get(fnMap, "unregisterKeyboardAction")));
		if (f != null) {
			f.invoke(this, arg0);
			return;
		} else {
			super.unregisterKeyboardAction(arg0);
			return;
		}
	}

	public boolean postEvent(Event arg0) {
		IFn f = ((IFn) (RT.get(fnMap, "postEvent")));
		if (f != null)
			return ((Boolean) f.invoke(this, arg0)).booleanValue();
		else
			return super.postEvent(arg0);
	}

	public int getRowMargin() {
		IFn f = ((IFn) (RT.get(fnMap, "getRowMargin")));
		if (f != null)
			return ((Number) f.invoke(this)).intValue();
		else
			return super.getRowMargin();
	}

	public boolean getVerifyInputWhenFocusTarget() {
		IFn f = ((IFn) (RT.get(fnMap, "getVerifyInputWhenFocusTarget")));
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.getVerifyInputWhenFocusTarget();
	}

	/**
	 * Routed independently of hashCode. Objects that the mapped equals reports equal should also
	 * get equal results from the mapped hashCode, or hash-based collections holding the table
	 * misbehave.
	 */
	public boolean equals(Object arg0) {
		IFn f = ((IFn) (RT.get(fnMap, "equals")));
		if (f != null)
			return ((Boolean) f.invoke(this, arg0)).booleanValue();
		else
			return super.equals(arg0);
	}

	public void setNextFocusableComponent(Component arg0) {
		IFn f = ((IFn) (RT.get(fnMap, "setNextFocusableComponent")));
		if (f != null) {
			f.invoke(this, arg0);
			return;
		} else {
			super.setNextFocusableComponent(arg0);
			return;
		}
	}

	/**
	 * Calls the shared "print" function with only this; a PrinterException from either path
	 * escapes through rethrow.
	 */
	public boolean print() {
		try {
			IFn f = ((IFn) (RT.get(fnMap, "print")));
			if (f != null) {
				return ((Boolean) f.invoke(this)).booleanValue();
			} else {
				return super.print();
			}
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	/**
	 * getLocation() and getLocation(Point) share the "getLocation" key with one and two arguments;
	 * both results are cast to Point.
	 */
	public Point getLocation(Point arg0) {
		IFn f = ((IFn) (RT.get(fnMap, "getLocation")));
		if (f != null)
			return (Point) f.invoke(this, arg0);
		else
			return super.getLocation(arg0);
	}

	public boolean inside(int arg0, int arg1) {
		IFn f = ((IFn) (RT.get(fnMap, "inside")));
		if (f != null)
			return ((Boolean) f.invoke(this, arg0, arg1)).booleanValue();
		else
			return super.inside(arg0, arg1);
	}

	public Graphics getGraphics() {
		IFn f = ((IFn) (RT.get(fnMap, "getGraphics")));
		if (f != null)
			return (Graphics) f.invoke(this);
		else
			return super.getGraphics();
	}

	public Component getEditorComponent() {
		IFn f = ((IFn) (RT.get(fnMap, "getEditorComponent")));
		if (f != null)
			return (Component) f.invoke(this);
		else
			return super.getEditorComponent();
	}

	/**
	 * The widest print overload: the PrintService is added after the six values of the previous
	 * form, giving the function eight arguments counting this.
	 */
	public boolean print(JTable.PrintMode arg0, MessageFormat arg1,
			MessageFormat arg2, boolean arg3,
			PrintRequestAttributeSet arg4, boolean arg5,
			PrintService arg6) {
		try {
			IFn f = ((IFn) (RT.get(fnMap, "print")));
			if (f != null) {
				return ((Boolean) f.invoke(this, arg0, arg1, arg2,
						arg3 ? Boolean.TRUE : Boolean.FALSE, arg4,
						arg5 ? Boolean.TRUE : Boolean.FALSE, arg6)).booleanValue();
			} else
				return super.print(arg0, arg1, arg2, arg3, arg4, arg5,
						arg6);
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	public Component getComponent(int arg0) {
		IFn f = ((IFn) (RT.get(fnMap, "getComponent")));
		if (f != null)
			return (Component) f.invoke(this, arg0);
		else
			return super.getComponent(arg0);
	}

	public void setFont(Font arg0) {
		IFn f = ((IFn) (RT.get(fnMap, "setFont")));
		if (f != null) {
			f.invoke(this, arg0);
			return;
		} else {
			super.setFont(arg0);
			return;
		}
	}

	public AncestorListener[] getAncestorListeners() {
		IFn f = ((IFn) (RT.get(fnMap, "getAncestorListeners")));
		if (f != null)
			return (AncestorListener[]) f.invoke(this);
		else
			return super.getAncestorListeners();
	}

	/**
	 * The four ints autobox to Integer, giving five arguments; the long-delay form sends six, with
	 * its first value boxed by Numbers.num.
	 */
	public void repaint(int arg0, int arg1, int arg2, int arg3) {
		IFn f = ((IFn) (RT.get(fnMap, "repaint")));
		if (f != null) {
			f.invoke(this, arg0, arg1, arg2, arg3);
			return;
		} else {
			super.repaint(arg0, arg1, arg2, arg3);
			return;
		}
	}

	public Color getForeground() {
		IFn f = ((IFn) (RT.get(fnMap, "getForeground")));
		if (f != null)
			return (Color) f.invoke(this);
		else
			return super.getForeground();
	}

	public void setShowHorizontalLines(boolean arg0) {
		IFn f = ((IFn) (RT.get(fnMap, "setShowHorizontalLines")));
		if (f != null) {
			f.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
			return;
		} else {
			super.setShowHorizontalLines(arg0);
			return;
		}
	}

	public void setOpaque(boolean arg0) {
		IFn f = ((IFn) (RT.get(fnMap, "setOpaque")));
		if (f != null) {
			f.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
			return;
		} else {
			super.setOpaque(arg0);
			return;
		}
	}

	public boolean isFocusTraversable() {
		IFn f = ((IFn) (RT.get(fnMap, "isFocusTraversable")));
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.isFocusTraversable();
	}

	public void processHierarchyEvent(java.awt.event.HierarchyEvent arg0) {
		IFn f = ((IFn) (RT.get(fnMap, "processHierarchyEvent")));
		if (f != null) {
			f.invoke(this, arg0);
			return;
		} else {
			super.processHierarchyEvent(arg0);
			return;
		}
	}

	public void setDebugGraphicsOptions(int arg0) {
		IFn f = ((IFn) (RT.get(fnMap, "setDebugGraphicsOptions")));
		if (f != null) {
			f.invoke(this, arg0);
			return;
		} else {
			super.setDebugGraphicsOptions(arg0);
			return;
		}
	}

	public boolean editCellAt(int arg0, int arg1) {
		IFn f = ((IFn) (RT.get(fnMap, "editCellAt")));
		if (f != null)
			return ((Boolean) f.invoke(this, arg0, arg1)).booleanValue();
		else
			return super.editCellAt(arg0, arg1);
	}

	/**
	 * The raw Class and the renderer are passed unchanged; getDefaultRenderer uses its own key, so
	 * mapping one does not affect the other.
	 */
	public void setDefaultRenderer(Class arg0,
			TableCellRenderer arg1) {
		IFn f = ((IFn) (RT.get(fnMap, "setDefaultRenderer")));
		if (f != null) {
			f.invoke(this, arg0, arg1);
			return;
		} else {
			super.setDefaultRenderer(arg0, arg1);
			return;
		}
	}

	public void setFillsViewportHeight(boolean arg0) {
		IFn f = ((IFn) (RT.get(fnMap, "setFillsViewportHeight")));
		if (f != null) {
			f.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
			return;
		} else {
			super.setFillsViewportHeight(arg0);
			return;
		}
	}

	public int getX() {
		IFn f = ((IFn) (RT.get(fnMap, "getX")));
		if (f != null)
			return ((Number) f.invoke(this)).intValue();
		else
			return super.getX();
	}

	public void update(Graphics arg0) {
		IFn f = ((IFn) (RT.get(fnMap, "update")));
		if (f != null) {
			f.invoke(this, arg0);
			return;
		} else {
			super.update(arg0);
			return;
		}
	}

	public boolean isMinimumSizeSet() {
		IFn f = ((IFn) (RT.get(fnMap, "isMinimumSizeSet")));
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.isMinimumSizeSet();
	}

	public void setMinimumSize(Dimension arg0) {
		IFn f = ((IFn) (RT.get(fnMap, "setMinimumSize")));
		if (f != null) {
			f.invoke(this, arg0);
			return;
		} else {
			super.setMinimumSize(arg0);
			return;
		}
	}

	public void setMaximumSize(Dimension arg0) {
		IFn f = ((IFn) (RT.get(fnMap, "setMaximumSize")));
		if (f != null) {
			f.invoke(this, arg0);
			return;
		} else {
			super.setMaximumSize(arg0);
			return;
		}
	}

	public Dimension minimumSize() {
		IFn f = ((IFn) (RT.get(fnMap, "minimumSize")));
		if (f != null)
			return (Dimension) f.invoke(this);
		else
			return super.minimumSize();
	}

	public void requestFocus() {
		IFn f = ((IFn) (RT.get(fnMap, "requestFocus")));
		if (f != null) {
			f.invoke(this);
			return;
		} else {
			super.requestFocus();
			return;
		}
	}

	public void deliverEvent(Event arg0) {
		IFn f = ((IFn) (RT.get(fnMap, "deliverEvent")));
		if (f != null) {
			f.invoke(this, arg0);
			return;
		} else {
			super.deliverEvent(arg0);
			return;
		}
	}

	/**
	 * getInsets(Insets) and getInsets() share the "getInsets" key with two and one arguments; both
	 * results are cast to Insets.
	 */
	public Insets getInsets(Insets arg0) {
		IFn f = ((IFn) (RT.get(fnMap, "getInsets")));
		if (f != null)
			return (Insets) f.invoke(this, arg0);
		else
			return super.getInsets(arg0);
	}

	public void reshape(int arg0, int arg1, int arg2, int arg3) {
		IFn f = ((IFn) (RT.get(fnMap, "reshape")));
		if (f != null) {
			f.invoke(this, arg0, arg1, arg2, arg3);
			return;
		} else {
			super.reshape(arg0, arg1, arg2, arg3);
			return;
		}
	}

	public Component getComponentAt(int arg0, int arg1) {
		IFn f = ((IFn) (RT.get(fnMap, "getComponentAt")));
		if (f != null)
			return (Component) f.invoke(this, arg0, arg1);
		else
			return super.getComponentAt(arg0, arg1);
	}

	public void remove(int arg0) {
		IFn f = ((IFn) (RT.get(fnMap, "remove")));
		if (f != null) {
			f.invoke(this, arg0);
			return;
		} else {
			super.remove(arg0);
			return;
		}
	}

	public boolean getUpdateSelectionOnSort() {
		IFn f = ((IFn) (RT.get(fnMap, "getUpdateSelectionOnSort")));
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.getUpdateSelectionOnSort();
	}

	/**
	 * The row index and height arrive as two Integers, three arguments in all, distinguishing this
	 * from setRowHeight(int).
	 */
	public void setRowHeight(int arg0, int arg1) {
		IFn f = ((IFn) (RT.get(fnMap, "setRowHeight")));
		if (f != null) {
			f.invoke(this, arg0, arg1);
			return;
		} else {
			super.setRowHeight(arg0, arg1);
			return;
		}
	}

	public void valueChanged(ListSelectionEvent arg0) {
		IFn f = ((IFn) (RT.get(fnMap, "valueChanged")));
		if (f != null) {
			f.invoke(this, arg0);
			return;
		} else {
			super.valueChanged(arg0);
			return;
		}
	}

	public void removeInputMethodListener(
			java.awt.event.InputMethodListener arg0) {
		IFn f = ((IFn) (RT.get(fnMap, "removeInputMethodListener")));
		if (f != null) {
			f.invoke(this, arg0);
			return;
		} else {
			super.removeInputMethodListener(arg0);
			return;
		}
	}

	public Dimension getMaximumSize() {
		IFn f = ((IFn) (RT.get(fnMap, "getMaximumSize")));
		if (f != null)
			return (Dimension) f.invoke(this);
		else
			return super.getMaximumSize();
	}

	public void processInputMethodEvent(java.awt.event.InputMethodEvent arg0) {
		IFn f = ((IFn) (RT.get(fnMap, "processInputMethodEvent")));
		if (f != null) {
			f.invoke(this, arg0);
			return;
		} else {
			super.processInputMethodEvent(arg0);
			return;
		}
	}

	public boolean isForegroundSet() {
		IFn f = ((IFn) (RT.get(fnMap, "isForegroundSet")));
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.isForegroundSet();
	}

	public void setEditingRow(int arg0) {
		IFn f = ((IFn) (RT.get(fnMap, "setEditingRow")));
		if (f != null) {
			f.invoke(this, arg0);
			return;
		} else {
			super.setEditingRow(arg0);
			return;
		}
	}

	public void paintChildren(Graphics arg0) {
		IFn f = ((IFn) (RT.get(fnMap, "paintChildren")));
		if (f != null) {
			f.invoke(this, arg0);
			return;
		} else {
			super.paintChildren(arg0);
			return;
		}
	}

	/**
	 * The returned value must be a java.lang.String; a Clojure keyword or symbol fails the cast.
	 */
	public String getUIClassID() {
		IFn f = ((IFn) (RT.get(fnMap, "getUIClassID")));
		if (f != null)
			return (String) f.invoke(this);
		else
			return super.getUIClassID();
	}

	public void setAlignmentX(float arg0) {
		IFn f = ((IFn) (RT.get(fnMap, "setAlignmentX")));
		if (f != null) {
			f.invoke(this, arg0);
			return;
		} else {
			super.setAlignmentX(arg0);
			return;
		}
	}

	/**
	 * isFocusCycleRoot(Container) and isFocusCycleRoot() share one key with two and one arguments.
	 */
	public boolean isFocusCycleRoot(Container arg0) {
		IFn f = ((IFn) (RT.get(fnMap, "isFocusCycleRoot")));
		if (f != null)
			return ((Boolean) f.invoke(this, arg0)).booleanValue();
		else
			return super.isFocusCycleRoot(arg0);
	}

	public java.awt.event.ComponentListener[] getComponentListeners() {
		IFn f = ((IFn) (RT.get(fnMap, "getComponentListeners")));
		if (f != null)
			return (java.awt.event.ComponentListener[]) f.invoke(this);
		else
			return super.getComponentListeners();
	}

	/**
	 * getMousePosition(boolean) and getMousePosition() share one key; the flag here arrives as a
	 * Boolean constant.
	 */
	public Point getMousePosition(boolean arg0) {
		IFn f = ((IFn) (RT.get(fnMap, "getMousePosition")));
		if (f != null)
			return (Point) f.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else
			return super.getMousePosition(arg0);
	}

	public void removeVetoableChangeListener(
			VetoableChangeListener arg0) {
		IFn f = ((IFn) (RT.get(fnMap, "removeVetoableChangeListener")));
		if (f != null) {
			f.invoke(this, arg0);
			return;
		} else {
			super.removeVetoableChangeListener(arg0);
			return;
		}
	}

	/**
	 * Public here although Container declares addImpl protected. It has its own "addImpl" key,
	 * separate from the "add" key of the add overloads.
	 */
	public void addImpl(Component arg0, Object arg1, int arg2) {
		IFn f = ((IFn) (RT.get(fnMap, "addImpl")));
		if (f != null) {
			f.invoke(this, arg0, arg1, arg2);
			return;
		} else {
			super.addImpl(arg0, arg1, arg2);
			return;
		}
	}

	public void printChildren(Graphics arg0) {
		IFn f = ((IFn) (RT.get(fnMap, "printChildren")));
		if (f != null) {
			f.invoke(this, arg0);
			return;
		} else {
			super.printChildren(arg0);
			return;
		}
	}

	public Container getTopLevelAncestor() {
		IFn f = ((IFn) (RT.get(fnMap, "getTopLevelAncestor")));
		if (f != null)
			return (Container) f.invoke(this);
		else
			return super.getTopLevelAncestor();
	}

	public void removePropertyChangeListener(PropertyChangeListener arg0) {
		IFn f = ((IFn) (RT.get(fnMap, "removePropertyChangeListener")));
		if (f != null) {
			f.invoke(this, arg0);
			return;
		} else {
			super.removePropertyChangeListener(arg0);
			return;
		}
	}

	public void setCursor(Cursor arg0) {
		IFn f = ((IFn) (RT.get(fnMap, "setCursor")));
		if (f != null) {
			f.invoke(this, arg0);
			return;
		} else {
			super.setCursor(arg0);
			return;
		}
	}

	public void addNotify() {
		IFn f = ((IFn) (RT.get(fnMap, "addNotify")));
		if (f != null) {
			f.invoke(this);
			return;
		} else {
			super.addNotify();
			return;
		}
	}

	public Border getBorder() {
		IFn f = ((IFn) (RT.get(fnMap, "getBorder")));
		if (f != null)
			return (Border) f.invoke(this);
		else
			return super.getBorder();
	}

	public int getComponentCount() {
		IFn f = ((IFn) (RT.get(fnMap, "getComponentCount")));
		if (f != null)
			return ((Number) f.invoke(this)).intValue();
		else
			return super.getComponentCount();
	}

	public void paintImmediately(int arg0, int arg1, int arg2, int arg3) {
		IFn f = ((IFn) (RT.get(fnMap, "paintImmediately")));
		if (f != null) {
			f.invoke(this, arg0, arg1, arg2, arg3);
			return;
		} else {
			super.paintImmediately(arg0, arg1, arg2, arg3);
			return;
		}
	}

	public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		IFn f = ((IFn) (RT.get(fnMap, "getHierarchyBoundsListeners")));
		if (f != null)
			return (HierarchyBoundsListener[]) f.invoke(this);
		else
			return super.getHierarchyBoundsListeners();
	}

	public boolean isEnabled() {
		IFn f = ((IFn) (RT.get(fnMap, "isEnabled")));
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.isEnabled();
	}

	public void setBounds(Rectangle arg0) {
		IFn f = ((IFn) (RT.get(fnMap, "setBounds")));
		if (f != null) {
			f.invoke(this, arg0);
			return;
		} else {
			super.setBounds(arg0);
			return;
		}
	}

	/**
	 * A mapped processEvent sees every AWT event dispatched through this method; the inherited
	 * per-type processing runs only if the function arranges it.
	 */
	public void processEvent(java.awt.AWTEvent arg0) {
		IFn f = ((IFn) (RT.get(fnMap, "processEvent")));
		if (f != null) {
			f.invoke(this, arg0);
			return;
		} else {
			super.processEvent(arg0);
			return;
		}
	}

	public ListSelectionModel getSelectionModel() {
		IFn f = ((IFn) (RT.get(fnMap, "getSelectionModel")));
		if (f != null)
			return (ListSelectionModel) f.invoke(this);
		else
			return super.getSelectionModel();
	}

	public void setBorder(Border arg0) {
		IFn f = ((IFn) (RT.get(fnMap, "setBorder")));
		if (f != null) {
			f.invoke(this, arg0);
			return;
		} else {
			super.setBorder(arg0);
			return;
		}
	}

	public void list(java.io.PrintWriter arg0) {
		IFn f = ((IFn) (RT.get(fnMap, "list")));
		if (f != null) {
			f.invoke(this, arg0);
			return;
		} else {
			super.list(arg0);
			return;
		}
	}

	public java.awt.event.KeyListener[] getKeyListeners() {
		IFn f = ((IFn) (RT.get(fnMap, "getKeyListeners")));
		if (f != null)
			return (java.awt.event.KeyListener[]) f.invoke(this);
		else
			return super.getKeyListeners();
	}

	public Dimension getMinimumSize() {
		IFn f = ((IFn) (RT.get(fnMap, "getMinimumSize")));
		if (f != null)
			return (Dimension) f.invoke(this);
		else
			return super.getMinimumSize();
	}

	public void setIgnoreRepaint(boolean arg0) {
		IFn f = ((IFn) (RT.get(fnMap, "setIgnoreRepaint")));
		if (f != null) {
			f.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
			return;
		} else {
			super.setIgnoreRepaint(arg0);
			return;
		}
	}

	/**
	 * The result must be a String; returning nil gives a null string rather than the inherited
	 * description.
	 */
	public String toString() {
		IFn f = ((IFn) (RT.get(fnMap, "toString")));
		if (f != null)
			return (String) f.invoke(this);
		else
			return super.toString();
	}

	public int getY() {
		IFn f = ((IFn) (RT.get(fnMap, "getY")));
		if (f != null)
			return ((Number) f.invoke(this)).intValue();
		else
			return super.getY();
	}

	public void setVerifyInputWhenFocusTarget(boolean arg0) {
		IFn f = ((IFn) (RT.get(fnMap, "setVerifyInputWhenFocusTarget")));
		if (f != null) {
			f.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
			return;
		} else {
			super.setVerifyInputWhenFocusTarget(arg0);
			return;
		}
	}

	/**
	 * Public here although Component declares coalesceEvents protected. The result must be an
	 * AWTEvent or null.
	 */
	public java.awt.AWTEvent coalesceEvents(java.awt.AWTEvent arg0,
			java.awt.AWTEvent arg1) {
		IFn f = ((IFn) (RT.get(fnMap, "coalesceEvents")));
		if (f != null)
			return (java.awt.AWTEvent) f.invoke(this, arg0, arg1);
		else
			return super.coalesceEvents(arg0, arg1);
	}

	public void removeContainerListener(java.awt.event.ContainerListener arg0) {
		IFn f = ((IFn) (RT.get(fnMap, "removeContainerListener")));
		if (f != null) {
			f.invoke(this, arg0);
			return;
		} else {
			super.removeContainerListener(arg0);
			return;
		}
	}

	public TableColumnModel createDefaultColumnModel() {
		IFn f = ((IFn) (RT.get(fnMap, "createDefaultColumnModel")));
		if (f != null)
			return (TableColumnModel) f.invoke(this);
		else
			return super.createDefaultColumnModel();
	}

	/**
	 * The value comes first, then row and column as Integers, four arguments counting this,
	 * matching the inherited parameter order.
	 */
	public void setValueAt(Object arg0, int arg1, int arg2) {
		IFn f = ((IFn) (RT.get(fnMap, "setValueAt")));
		if (f != null) {
			f.invoke(this, arg0, arg1, arg2);
			return;
		} else {
			super.setValueAt(arg0, arg1, arg2);
			return;
		}
	}

	/**
	 * getRowHeight() and getRowHeight(int) share the "getRowHeight" key with one and two
	 * arguments; both results are narrowed with intValue.
	 */
	public int getRowHeight() {
		IFn f = ((IFn) (RT.get(fnMap, "getRowHeight")));
		if (f != null)
			return ((Number) f.invoke(this)).intValue();
		else
			return super.getRowHeight();
	}

	public Insets getInsets() {
		IFn f = ((IFn) (RT.get(fnMap, "getInsets")));
		if (f != null)
			return (Insets) f.invoke(this);
		else
			return super.getInsets();
	}

	public boolean getSurrendersFocusOnKeystroke() {
		IFn f = ((IFn) (RT.get(fnMap, "getSurrendersFocusOnKeystroke")));
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.getSurrendersFocusOnKeystroke();
	}

	public void setShowGrid(boolean arg0) {
		IFn f = ((IFn) (RT.get(fnMap, "setShowGrid")));
		if (f != null) {
			f.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
			return;
		} else {
			super.setShowGrid(arg0);
			return;
		}
	}

	public java.awt.event.InputMethodListener[] getInputMethodListeners() {
		IFn f = ((IFn) (RT.get(fnMap, "getInputMethodListeners")));
		if (f != null)
			return (java.awt.event.InputMethodListener[]) f.invoke(this);
		else
			return super.getInputMethodListeners();
	}

	public boolean isLightweight() {
		IFn f = ((IFn) (RT.get(fnMap, "isLightweight")));
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.isLightweight();
	}

	public TableColumnModel getColumnModel() {
		IFn f = ((IFn) (RT.get(fnMap, "getColumnModel")));
		if (f != null)
			return (TableColumnModel) f.invoke(this);
		else
			return super.getColumnModel();
	}

	/**
	 * The traversal id arrives as an Integer; the result is cast to a raw Set, so its element
	 * types are not checked here.
	 */
	public Set getFocusTraversalKeys(int arg0) {
		IFn f = ((IFn) (RT.get(fnMap, "getFocusTraversalKeys")));
		if (f != null)
			return (Set) f.invoke(this, arg0);
		else
			return super.getFocusTraversalKeys(arg0);
	}

	public boolean getShowVerticalLines() {
		IFn f = ((IFn) (RT.get(fnMap, "getShowVerticalLines")));
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.getShowVerticalLines();
	}

	public void createDefaultColumnsFromModel() {
		IFn f = ((IFn) (RT.get(fnMap, "createDefaultColumnsFromModel")));
		if (f != null) {
			f.invoke(this);
			return;
		} else {
			super.createDefaultColumnsFromModel();
			return;
		}
	}

	/**
	 * Unlike the other print overloads this one has no try wrapper, since nothing it calls here
	 * requires a checked exception to be caught.
	 */
	public void print(Graphics arg0) {
		IFn f = ((IFn) (RT.get(fnMap, "print")));
		if (f != null) {
			f.invoke(this, arg0);
			return;
		} else {
			super.print(arg0);
			return;
		}
	}

	public Color getBackground() {
		IFn f = ((IFn) (RT.get(fnMap, "getBackground")));
		if (f != null)
			return (Color) f.invoke(this);
		else
			return super.getBackground();
	}

	public java.awt.dnd.DropTarget getDropTarget() {
		IFn f = ((IFn) (RT.get(fnMap, "getDropTarget")));
		if (f != null)
			return (java.awt.dnd.DropTarget) f.invoke(this);
		else
			return super.getDropTarget();
	}

	public void addMouseWheelListener(java.awt.event.MouseWheelListener arg0) {
		IFn f = ((IFn) (RT.get(fnMap, "addMouseWheelListener")));
		if (f != null) {
			f.invoke(this, arg0);
			return;
		} else {
			super.addMouseWheelListener(arg0);
			return;
		}
	}

	public void removeColumnSelectionInterval(int arg0, int arg1) {
		IFn f = ((IFn) (RT.get(fnMap, "removeColumnSelectionInterval")));
		if (f != null) {
			f.invoke(this, arg0, arg1);
			return;
		} else {
			super.removeColumnSelectionInterval(arg0, arg1);
			return;
		}
	}

	public void clearSelection() {
		IFn f = ((IFn) (RT.get(fnMap, "clearSelection")));
		if (f != null) {
			f.invoke(this);
			return;
		} else {
			super.clearSelection();
			return;
		}
	}

	public int getDebugGraphicsOptions() {
		IFn f = ((IFn) (RT.get(fnMap, "getDebugGraphicsOptions")));
		if (f != null)
			return ((Number) f.invoke(this)).intValue();
		else
			return super.getDebugGraphicsOptions();
	}

	public void setFocusTraversalPolicy(
			java.awt.FocusTraversalPolicy arg0) {
		IFn f = ((IFn) (RT.get(fnMap, "setFocusTraversalPolicy")));
		if (f != null) {
			f.invoke(this, arg0);
			return;
		} else {
			super.setFocusTraversalPolicy(arg0);
			return;
		}
	}

	public boolean isFocusOwner() {
		IFn f = ((IFn) (RT.get(fnMap, "isFocusOwner")));
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.isFocusOwner();
	}

	public void setSelectionMode(int arg0) {
		IFn f = ((IFn) (RT.get(fnMap, "setSelectionMode")));
		if (f != null) {
			f.invoke(this, arg0);
			return;
		} else {
			super.setSelectionMode(arg0);
			return;
		}
	}

	public TableColumn getColumn(Object arg0) {
		IFn f = ((IFn) (RT.get(fnMap, "getColumn")));
		if (f != null)
			return (TableColumn) f.invoke(this, arg0);
		else
			return super.getColumn(arg0);
	}

	public void addHierarchyBoundsListener(
			java.awt.event.HierarchyBoundsListener arg0) {
		IFn f = ((IFn) (RT.get(fnMap, "addHierarchyBoundsListener")));
		if (f != null) {
			f.invoke(this, arg0);
			return;
		} else {
			super.addHierarchyBoundsListener(arg0);
			return;
		}
	}

	public void setCellEditor(TableCellEditor arg0) {
		IFn f = ((IFn) (RT.get(fnMap, "setCellEditor")));
		if (f != null) {
			f.invoke(this, arg0);
			return;
		} else {
			super.setCellEditor(arg0);
			return;
		}
	}

	/**
	 * Six add overloads share the "add" key. This form passes four arguments; add(Component, int),
	 * add(Component, Object) and add(String, Component) pass three; add(Component) and
	 * add(PopupMenu) pass two. The void forms discard the result, while the Component-returning
	 * forms cast it.
	 */
	public void add(Component arg0, Object arg1, int arg2) {
		IFn f = ((IFn) (RT.get(fnMap, "add")));
		if (f != null) {
			f.invoke(this, arg0, arg1, arg2);
			return;
		} else {
			super.add(arg0, arg1, arg2);
			return;
		}
	}

	public void setCellSelectionEnabled(boolean arg0) {
		IFn f = ((IFn) (RT.get(fnMap, "setCellSelectionEnabled")));
		if (f != null) {
			f.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
			return;
		} else {
			super.setCellSelectionEnabled(arg0);
			return;
		}
	}

	public boolean isRowSelected(int arg0) {
		IFn f = ((IFn) (RT.get(fnMap, "isRowSelected")));
		if (f != null)
			return ((Boolean) f.invoke(this, arg0)).booleanValue();
		else
			return super.isRowSelected(arg0);
	}

	public JTableHeader createDefaultTableHeader() {
		IFn f = ((IFn) (RT.get(fnMap, "createDefaultTableHeader")));
		if (f != null)
			return (JTableHeader) f.invoke(this);
		else
			return super.createDefaultTableHeader();
	}

	public void setShowVerticalLines(boolean arg0) {
		IFn f = ((IFn) (RT.get(fnMap, "setShowVerticalLines")));
		if (f != null) {
			f.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
			return;
		} else {
			super.setShowVerticalLines(arg0);
			return;
		}
	}

	public void setFocusTraversalKeys(int arg0, Set arg1) {
		IFn f = ((IFn) (RT.get(fnMap, "setFocusTraversalKeys")));
		if (f != null) {
			f.invoke(this, arg0, arg1);
			return;
		} else {
			super.setFocusTraversalKeys(arg0, arg1);
			return;
		}
	}

	public void removeKeyListener(java.awt.event.KeyListener arg0) {
		IFn f = ((IFn) (RT.get(fnMap, "removeKeyListener")));
		if (f != null) {
			f.invoke(this, arg0);
			return;
		} else {
			super.removeKeyListener(arg0);
			return;
		}
	}

	public void list(java.io.PrintWriter arg0, int arg1) {
		IFn f = ((IFn) (RT.get(fnMap, "list")));
		if (f != null) {
			f.invoke(this, arg0, arg1);
			return;
		} else {
			super.list(arg0, arg1);
			return;
		}
	}

	public java.awt.FontMetrics getFontMetrics(Font arg0) {
		IFn f = ((IFn) (RT.get(fnMap, "getFontMetrics")));
		if (f != null)
			return (java.awt.FontMetrics) f.invoke(this, arg0);
		else
			return super.getFontMetrics(arg0);
	}

	public int convertColumnIndexToView(int arg0) {
		IFn f = ((IFn) (RT.get(fnMap, "convertColumnIndexToView")));
		if (f != null)
			return ((Number) f.invoke(this, arg0)).intValue();
		else
			return super.convertColumnIndexToView(arg0);
	}

	public java.awt.image.ColorModel getColorModel() {
		IFn f = ((IFn) (RT.get(fnMap, "getColorModel")));
		if (f != null)
			return (java.awt.image.ColorModel) f.invoke(this);
		else
			return super.getColorModel();
	}

	public void setUpdateSelectionOnSort(boolean arg0) {
		IFn f = ((IFn) (RT.get(fnMap, "setUpdateSelectionOnSort")));
		if (f != null) {
			f.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
			return;
		} else {
			super.setUpdateSelectionOnSort(arg0);
			return;
		}
	}

	public void disable() {
		IFn f = ((IFn) (RT.get(fnMap, "disable")));
		if (f != null) {
			f.invoke(this);
			return;
		} else {
			super.disable();
			return;
		}
	}

	public boolean mouseExit(Event arg0, int arg1, int arg2) {
		IFn f = ((IFn) (RT.get(fnMap, "mouseExit")));
		if (f != null)
			return ((Boolean) f.invoke(this, arg0, arg1, arg2)).booleanValue();
		else
			return super.mouseExit(arg0, arg1, arg2);
	}

	public boolean isPaintingTile() {
		IFn f = ((IFn) (RT.get(fnMap, "isPaintingTile")));
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.isPaintingTile();
	}

	public void addContainerListener(java.awt.event.ContainerListener arg0) {
		IFn f = ((IFn) (RT.get(fnMap, "addContainerListener")));
		if (f != null) {
			f.invoke(this, arg0);
			return;
		} else {
			super.addContainerListener(arg0);
			return;
		}
	}

	public int getSelectedColumnCount() {
		IFn f = ((IFn) (RT.get(fnMap, "getSelectedColumnCount")));
		if (f != null)
			return ((Number) f.invoke(this)).intValue();
		else
			return super.getSelectedColumnCount();
	}

	public void setBounds(int arg0, int arg1, int arg2, int arg3) {
		IFn f = ((IFn) (RT.get(fnMap, "setBounds")));
		if (f != null) {
			f.invoke(this, arg0, arg1, arg2, arg3);
			return;
		} else {
			super.setBounds(arg0, arg1, arg2, arg3);
			return;
		}
	}

	public void doLayout() {
		IFn f = ((IFn) (RT.get(fnMap, "doLayout")));
		if (f != null) {
			f.invoke(this);
			return;
		} else {
			super.doLayout();
			return;
		}
	}

	public void setColumnSelectionAllowed(boolean arg0) {
		IFn f = ((IFn) (RT.get(fnMap, "setColumnSelectionAllowed")));
		if (f != null) {
			f.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
			return;
		} else {
			super.setColumnSelectionAllowed(arg0);
			return;
		}
	}

	/**
	 * Public here although JComponent declares requestFocusInWindow(boolean) protected. It shares
	 * its key with the no-argument form, which passes only this.
	 */
	public boolean requestFocusInWindow(boolean arg0) {
		IFn f = ((IFn) (RT.get(fnMap, "requestFocusInWindow")));
		if (f != null)
			return ((Boolean) f.invoke(this,
					arg0 ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
		else
			return super.requestFocusInWindow(arg0);
	}

	public void addVetoableChangeListener(VetoableChangeListener arg0) {
		IFn f = ((IFn) (RT.get(fnMap, "addVetoableChangeListener")));
		if (f != null) {
			f.invoke(this, arg0);
			return;
		} else {
			super.addVetoableChangeListener(arg0);
			return;
		}
	}

	public boolean getColumnSelectionAllowed() {
		IFn f = ((IFn) (RT.get(fnMap, "getColumnSelectionAllowed")));
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.getColumnSelectionAllowed();
	}

	public TableCellRenderer getDefaultRenderer(Class arg0) {
		IFn f = ((IFn) (RT.get(fnMap, "getDefaultRenderer")));
		if (f != null)
			return (TableCellRenderer) f.invoke(this, arg0);
		else
			return super.getDefaultRenderer(arg0);
	}

	/**
	 * The ints autobox to Integer; with the byte, short and long variants also numeric, the
	 * function must check the exact Number subclass to know which overload was called.
	 */
	public void firePropertyChange(String arg0, int arg1, int arg2) {
		IFn f = ((IFn) (RT.get(fnMap, "firePropertyChange")));
		if (f != null) {
			f.invoke(this, arg0, arg1, arg2);
			return;
		} else {
			super.firePropertyChange(arg0, arg1, arg2);
			return;
		}
	}

	public boolean getScrollableTracksViewportHeight() {
		IFn f = ((IFn) (RT.get(fnMap, "getScrollableTracksViewportHeight")));
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.getScrollableTracksViewportHeight();
	}

	public int getEditingColumn() {
		IFn f = ((IFn) (RT.get(fnMap, "getEditingColumn")));
		if (f != null)
			return ((Number) f.invoke(this)).intValue();
		else
			return super.getEditingColumn();
	}

	public void columnMarginChanged(ChangeEvent arg0) {
		IFn f = ((IFn) (RT.get(fnMap, "columnMarginChanged")));
		if (f != null) {
			f.invoke(this, arg0);
			return;
		} else {
			super.columnMarginChanged(arg0);
			return;
		}
	}

	public Component add(Component arg0, int arg1) {
		IFn f = ((IFn) (RT.get(fnMap, "add")));
		if (f != null)
			return (Component) f.invoke(this, arg0, arg1);
		else
			return super.add(arg0, arg1);
	}

	public PropertyChangeListener[] getPropertyChangeListeners(String arg0) {
		IFn f = ((IFn) (RT.get(fnMap, "getPropertyChangeListeners")));
		if (f != null)
			return (PropertyChangeListener[]) f.invoke(this, arg0);
		else
			return super.getPropertyChangeListeners(arg0);
	}

	public java.awt.ComponentOrientation getComponentOrientation() {
		IFn f = ((IFn) (RT.get(fnMap, "getComponentOrientation")));
		if (f != null)
			return (java.awt.ComponentOrientation) f.invoke(this);
		else
			return super.getComponentOrientation();
	}

	public void repaint(Rectangle arg0) {
		IFn f = ((IFn) (RT.get(fnMap, "repaint")));
		if (f != null) {
			f.invoke(this, arg0);
			return;
		} else {
			super.repaint(arg0);
			return;
		}
	}

	public int getBaseline(int arg0, int arg1) {
		IFn f = ((IFn) (RT.get(fnMap, "getBaseline")));
		if (f != null)
			return ((Number) f.invoke(this, arg0, arg1)).intValue();
		else
			return super.getBaseline(arg0, arg1);
	}

	public boolean getFillsViewportHeight() {
		IFn f = ((IFn) (RT.get(fnMap, "getFillsViewportHeight")));
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.getFillsViewportHeight();
	}

	public boolean isOpaque() {
		IFn f = ((IFn) (RT.get(fnMap, "isOpaque")));
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.isOpaque();
	}

	public int getColumnCount() {
		IFn f = ((IFn) (RT.get(fnMap, "getColumnCount")));
		if (f != null)
			return ((Number) f.invoke(this)).intValue();
		else
			return super.getColumnCount();
	}

	public Color getSelectionForeground() {
		IFn f = ((IFn) (RT.get(fnMap, "getSelectionForeground")));
		if (f != null)
			return (Color) f.invoke(this);
		else
			return super.getSelectionForeground();
	}

	public boolean contains(Point arg0) {
		IFn f = ((IFn) (RT.get(fnMap, "contains")));
		if (f != null)
			return ((Boolean) f.invoke(this, arg0)).booleanValue();
		else
			return super.contains(arg0);
	}

	public java.awt.event.HierarchyListener[] getHierarchyListeners() {
		IFn f = ((IFn) (RT.get(fnMap, "getHierarchyListeners")));
		if (f != null)
			return (java.awt.event.HierarchyListener[]) f.invoke(this);
		else
			return super.getHierarchyListeners();
	}

	public String getName() {
		IFn f = ((IFn) (RT.get(fnMap, "getName")));
		if (f != null)
			return (String) f.invoke(this);
		else
			return super.getName();
	}

	/**
	 * Public here although JComponent declares processKeyBinding protected. It passes keystroke,
	 * event, condition as Integer and the pressed flag as a Boolean constant, five arguments
	 * counting this.
	 */
	public boolean processKeyBinding(KeyStroke arg0,
			java.awt.event.KeyEvent arg1, int arg2, boolean arg3) {
		IFn f = ((IFn) (RT.get(fnMap, "processKeyBinding")));
		if (f != null)
			return ((Boolean) f.invoke(this, arg0, arg1, arg2,
					arg3 ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
		else
			return super.processKeyBinding(arg0, arg1, arg2, arg3);
	}

	public TransferHandler getTransferHandler() {
		IFn f = ((IFn) (RT.get(fnMap, "getTransferHandler")));
		if (f != null)
			return (TransferHandler) f.invoke(this);
		else
			return super.getTransferHandler();
	}

	public void setFocusable(boolean arg0) {
		IFn f = ((IFn) (RT.get(fnMap, "setFocusable")));
		if (f != null) {
			f.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
			return;
		} else {
			super.setFocusable(arg0);
			return;
		}
	}

	public java.awt.event.FocusListener[] getFocusListeners() {
		IFn f = ((IFn) (RT.get(fnMap, "getFocusListeners")));
		if (f != null)
			return (java.awt.event.FocusListener[]) f.invoke(this);
		else
			return super.getFocusListeners();
	}

	public void setRowSelectionAllowed(boolean arg0) {
		IFn f = ((IFn) (RT.get(fnMap, "setRowSelectionAllowed")));
		if (f != null) {
			f.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
			return;
		} else {
			super.setRowSelectionAllowed(arg0);
			return;
		}
	}

	public TableUI getUI() {
		IFn f = ((IFn) (RT.get(fnMap, "getUI")));
		if (f != null)
			return (TableUI) f.invoke(this);
		else
			return super.getUI();
	}

	public int getSelectedColumn() {
		IFn f = ((IFn) (RT.get(fnMap, "getSelectedColumn")));
		if (f != null)
			return ((Number) f.invoke(this)).intValue();
		else
			return super.getSelectedColumn();
	}

	public boolean requestFocusInWindow() {
		IFn f = ((IFn) (RT.get(fnMap, "requestFocusInWindow")));
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.requestFocusInWindow();
	}

	public int getConditionForKeyStroke(KeyStroke arg0) {
		IFn f = ((IFn) (RT.get(fnMap, "getConditionForKeyStroke")));
		if (f != null)
			return ((Number) f.invoke(this, arg0)).intValue();
		else
			return super.getConditionForKeyStroke(arg0);
	}

	public void columnAdded(javax.swing.event.TableColumnModelEvent arg0) {
		IFn f = ((IFn) (RT.get(fnMap, "columnAdded")));
		if (f != null) {
			f.invoke(this, arg0);
			return;
		} else {
			super.columnAdded(arg0);
			return;
		}
	}

	public boolean mouseDown(Event arg0, int arg1, int arg2) {
		IFn f = ((IFn) (RT.get(fnMap, "mouseDown")));
		if (f != null)
			return ((Boolean) f.invoke(this, arg0, arg1, arg2)).booleanValue();
		else
			return super.mouseDown(arg0, arg1, arg2);
	}

	public void setFocusTraversalKeysEnabled(boolean arg0) {
		IFn f = ((IFn) (RT.get(fnMap, "setFocusTraversalKeysEnabled")));
		if (f != null) {
			f.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
			return;
		} else {
			super.setFocusTraversalKeysEnabled(arg0);
			return;
		}
	}

	public void addColumnSelectionInterval(int arg0, int arg1) {
		IFn f = ((IFn) (RT.get(fnMap, "addColumnSelectionInterval")));
		if (f != null) {
			f.invoke(this, arg0, arg1);
			return;
		} else {
			super.addColumnSelectionInterval(arg0, arg1);
			return;
		}
	}

	public TableCellRenderer getCellRenderer(int arg0, int arg1) {
		IFn f = ((IFn) (RT.get(fnMap, "getCellRenderer")));
		if (f != null)
			return (TableCellRenderer) f.invoke(this, arg0, arg1);
		else
			return super.getCellRenderer(arg0, arg1);
	}

	public void processHierarchyBoundsEvent(java.awt.event.HierarchyEvent arg0) {
		IFn f = ((IFn) (RT.get(fnMap, "processHierarchyBoundsEvent")));
		if (f != null) {
			f.invoke(this, arg0);
			return;
		} else {
			super.processHierarchyBoundsEvent(arg0);
			return;
		}
	}

	public boolean isFontSet() {
		IFn f = ((IFn) (RT.get(fnMap, "isFontSet")));
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.isFontSet();
	}

	/**
	 * The shorts autobox to Short; as with the other numeric variants, only the runtime class
	 * separates this call from its siblings.
	 */
	public void firePropertyChange(String arg0, short arg1, short arg2) {
		IFn f = ((IFn) (RT.get(fnMap, "firePropertyChange")));
		if (f != null) {
			f.invoke(this, arg0, arg1, arg2);
			return;
		} else {
			super.firePropertyChange(arg0, arg1, arg2);
			return;
		}
	}

	public boolean isAncestorOf(Component arg0) {
		IFn f = ((IFn) (RT.get(fnMap, "isAncestorOf")));
		if (f != null)
			return ((Boolean) f.invoke(this, arg0)).booleanValue();
		else
			return super.isAncestorOf(arg0);
	}

	public void printComponent(Graphics arg0) {
		IFn f = ((IFn) (RT.get(fnMap, "printComponent")));
		if (f != null) {
			f.invoke(this, arg0);
			return;
		} else {
			super.printComponent(arg0);
			return;
		}
	}

	public Component[] getComponents() {
		IFn f = ((IFn) (RT.get(fnMap, "getComponents")));
		if (f != null)
			return (Component[]) f.invoke(this);
		else
			return super.getComponents();
	}

	public void removeComponentListener(
			java.awt.event.ComponentListener arg0) {
		IFn f = ((IFn) (RT.get(fnMap, "removeComponentListener")));
		if (f != null) {
			f.invoke(this, arg0);
			return;
		} else {
			super.removeComponentListener(arg0);
			return;
		}
	}

	public int convertRowIndexToModel(int arg0) {
		IFn f = ((IFn) (RT.get(fnMap, "convertRowIndexToModel")));
		if (f != null)
			return ((Number) f.invoke(this, arg0)).intValue();
		else
			return super.convertRowIndexToModel(arg0);
	}

	/**
	 * Wrapped in try with rethrow so that an AWTException, declared by the inherited method but
	 * not by this override, can still reach the caller unchanged.
	 */
	public VolatileImage createVolatileImage(int arg0, int arg1,
			ImageCapabilities arg2) {
		try {
			IFn f = ((IFn) (RT.get(fnMap, "createVolatileImage")));
			if (f != null) {
				return (VolatileImage) f.invoke(this, arg0, arg1, arg2);
			} else
				return super.createVolatileImage(arg0, arg1, arg2);
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	public int getEditingRow() {
		IFn f = ((IFn) (RT.get(fnMap, "getEditingRow")));
		if (f != null)
			return ((Number) f.invoke(this)).intValue();
		else
			return super.getEditingRow();
	}

	public int getScrollableBlockIncrement(Rectangle arg0, int arg1, int arg2) {
		IFn f = ((IFn) (RT.get(fnMap, "getScrollableBlockIncrement")));
		if (f != null)
			return ((Number) f.invoke(this, arg0, arg1, arg2)).intValue();
		else
			return super.getScrollableBlockIncrement(arg0, arg1, arg2);
	}

	public void removeMouseMotionListener(
			java.awt.event.MouseMotionListener arg0) {
		IFn f = ((IFn) (RT.get(fnMap, "removeMouseMotionListener")));
		if (f != null) {
			f.invoke(this, arg0);
			return;
		} else {
			super.removeMouseMotionListener(arg0);
			return;
		}
	}

	public void sorterChanged(javax.swing.event.RowSorterEvent arg0) {
		IFn f = ((IFn) (RT.get(fnMap, "sorterChanged")));
		if (f != null) {
			f.invoke(this, arg0);
			return;
		} else {
			super.sorterChanged(arg0);
			return;
		}
	}

	public void computeVisibleRect(Rectangle arg0) {
		IFn f = ((IFn) (RT.get(fnMap, "computeVisibleRect")));
		if (f != null) {
			f.invoke(this, arg0);
			return;
		} else {
			super.computeVisibleRect(arg0);
			return;
		}
	}

	public boolean isFocusable() {
		IFn f = ((IFn) (RT.get(fnMap, "isFocusable")));
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.isFocusable();
	}

	/**
	 * The zero-argument repaint calls the shared function with only this.
	 */
	public void repaint() {
		IFn f = ((IFn) (RT.get(fnMap, "repaint")));
		if (f != null) {
			f.invoke(this);
			return;
		} else {
			super.repaint();
			return;
		}
	}

	public Rectangle getBounds(Rectangle arg0) {
		IFn f = ((IFn) (RT.get(fnMap, "getBounds")));
		if (f != null)
			return (Rectangle) f.invoke(this, arg0);
		else
			return super.getBounds(arg0);
	}

	public void addFocusListener(java.awt.event.FocusListener arg0) {
		IFn f = ((IFn) (RT.get(fnMap, "addFocusListener")));
		if (f != null) {
			f.invoke(this, arg0);
			return;
		} else {
			super.addFocusListener(arg0);
			return;
		}
	}

	public JRootPane getRootPane() {
		IFn f = ((IFn) (RT.get(fnMap, "getRootPane")));
		if (f != null)
			return (JRootPane) f.invoke(this);
		else
			return super.getRootPane();
	}

	/**
	 * Public here although JTable declares paramString protected; the result must be a String.
	 */
	public String paramString() {
		IFn f = ((IFn) (RT.get(fnMap, "paramString")));
		if (f != null)
			return (String) f.invoke(this);
		else
			return super.paramString();
	}

	public KeyStroke[] getRegisteredKeyStrokes() {
		IFn f = ((IFn) (RT.get(fnMap, "getRegisteredKeyStrokes")));
		if (f != null)
			return (KeyStroke[]) f.invoke(this);
		else
			return super.getRegisteredKeyStrokes();
	}

	public boolean getCellSelectionEnabled() {
		IFn f = ((IFn) (RT.get(fnMap, "getCellSelectionEnabled")));
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.getCellSelectionEnabled();
	}

	public void columnSelectionChanged(ListSelectionEvent arg0) {
		IFn f = ((IFn) (RT.get(fnMap, "columnSelectionChanged")));
		if (f != null) {
			f.invoke(this, arg0);
			return;
		} else {
			super.columnSelectionChanged(arg0);
			return;
		}
	}

	public void setSelectionBackground(Color arg0) {
		IFn f = ((IFn) (RT.get(fnMap, "setSelectionBackground")));
		if (f != null) {
			f.invoke(this, arg0);
			return;
		} else {
			super.setSelectionBackground(arg0);
			return;
		}
	}

	public void nextFocus() {
		IFn f = ((IFn) (RT.get(fnMap, "nextFocus")));
		if (f != null) {
			f.invoke(this);
			return;
		} else {
			super.nextFocus();
			return;
		}
	}

	public boolean getScrollableTracksViewportWidth() {
		IFn f = ((IFn) (RT.get(fnMap, "getScrollableTracksViewportWidth")));
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.getScrollableTracksViewportWidth();
	}

	public boolean getFocusTraversalKeysEnabled() {
		IFn f = ((IFn) (RT.get(fnMap, "getFocusTraversalKeysEnabled")));
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.getFocusTraversalKeysEnabled();
	}

	public java.awt.event.ContainerListener[] getContainerListeners() {
		IFn f = ((IFn) (RT.get(fnMap, "getContainerListeners")));
		if (f != null)
			return (java.awt.event.ContainerListener[]) f.invoke(this);
		else
			return super.getContainerListeners();
	}

	public java.awt.event.MouseListener[] getMouseListeners() {
		IFn f = ((IFn) (RT.get(fnMap, "getMouseListeners")));
		if (f != null)
			return (java.awt.event.MouseListener[]) f.invoke(this);
		else
			return super.getMouseListeners();
	}

	public void add(java.awt.PopupMenu arg0) {
		IFn f = ((IFn) (RT.get(fnMap, "add")));
		if (f != null) {
			f.invoke(this, arg0);
			return;
		} else {
			super.add(arg0);
			return;
		}
	}

	public void setAutoCreateRowSorter(boolean arg0) {
		IFn f = ((IFn) (RT.get(fnMap, "setAutoCreateRowSorter")));
		if (f != null) {
			f.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
			return;
		} else {
			super.setAutoCreateRowSorter(arg0);
			return;
		}
	}

	public javax.accessibility.AccessibleContext getAccessibleContext() {
		IFn f = ((IFn) (RT.get(fnMap, "getAccessibleContext")));
		if (f != null)
			return (javax.accessibility.AccessibleContext) f.invoke(this);
		else
			return super.getAccessibleContext();
	}

	public void processKeyEvent(java.awt.event.KeyEvent arg0) {
		IFn f = ((IFn) (RT.get(fnMap, "processKeyEvent")));
		if (f != null) {
			f.invoke(this, arg0);
			return;
		} else {
			super.processKeyEvent(arg0);
			return;
		}
	}

	public void validate() {
		IFn f = ((IFn) (RT.get(fnMap, "validate")));
		if (f != null) {
			f.invoke(this);
			return;
		} else {
			super.validate();
			return;
		}
	}

	public void add(Component arg0, Object arg1) {
		IFn f = ((IFn) (RT.get(fnMap, "add")));
		if (f != null) {
			f.invoke(this, arg0, arg1);
			return;
		} else {
			super.add(arg0, arg1);
			return;
		}
	}

	public boolean mouseUp(Event arg0, int arg1, int arg2) {
		IFn f = ((IFn) (RT.get(fnMap, "mouseUp")));
		if (f != null)
			return ((Boolean) f.invoke(this, arg0, arg1, arg2)).booleanValue();
		else
			return super.mouseUp(arg0, arg1, arg2);
	}

	/**
	 * Passes the name and the component in that order, three arguments; add(Component, Object) and
	 * add(Component, int) also pass three, so the first argument's type decides.
	 */
	public Component add(String arg0, Component arg1) {
		IFn f = ((IFn) (RT.get(fnMap, "add")));
		if (f != null)
			return (Component) f.invoke(this, arg0, arg1);
		else
			return super.add(arg0, arg1);
	}

	public void grabFocus() {
		IFn f = ((IFn) (RT.get(fnMap, "grabFocus")));
		if (f != null) {
			f.invoke(this);
			return;
		} else {
			super.grabFocus();
			return;
		}
	}

	public Dimension getSize() {
		IFn f = ((IFn) (RT.get(fnMap, "getSize")));
		if (f != null)
			return (Dimension) f.invoke(this);
		else
			return super.getSize();
	}

	public void setRowSorter(RowSorter arg0) {
		IFn f = ((IFn) (RT.get(fnMap, "setRowSorter")));
		if (f != null) {
			f.invoke(this, arg0);
			return;
		} else {
			super.setRowSorter(arg0);
			return;
		}
	}

	/**
	 * Public here although JComponent declares setUI(ComponentUI) protected. It shares the "setUI"
	 * key with setUI(TableUI).
	 */
	public void setUI(ComponentUI arg0) {
		IFn f = ((IFn) (RT.get(fnMap, "setUI")));
		if (f != null) {
			f.invoke(this, arg0);
			return;
		} else {
			super.setUI(arg0);
			return;
		}
	}

	public void addPropertyChangeListener(PropertyChangeListener arg0) {
		IFn f = ((IFn) (RT.get(fnMap, "addPropertyChangeListener")));
		if (f != null) {
			f.invoke(this, arg0);
			return;
		} else {
			super.addPropertyChangeListener(arg0);
			return;
		}
	}

	public int getComponentZOrder(Component arg0) {
		IFn f = ((IFn) (RT.get(fnMap, "getComponentZOrder")));
		if (f != null)
			return ((Number) f.invoke(this, arg0)).intValue();
		else
			return super.getComponentZOrder(arg0);
	}

	public void addMouseMotionListener(java.awt.event.MouseMotionListener arg0) {
		IFn f = ((IFn) (RT.get(fnMap, "addMouseMotionListener")));
		if (f != null) {
			f.invoke(this, arg0);
			return;
		} else {
			super.addMouseMotionListener(arg0);
			return;
		}
	}

	/**
	 * Shares the "remove" key; the MenuComponent argument is what distinguishes this call from
	 * remove(Component) and remove(int).
	 */
	public void remove(java.awt.MenuComponent arg0) {
		IFn f = ((IFn) (RT.get(fnMap, "remove")));
		if (f != null) {
			f.invoke(this, arg0);
			return;
		} else {
			super.remove(arg0);
			return;
		}
	}

	public void removeMouseWheelListener(
			java.awt.event.MouseWheelListener arg0) {
		IFn f = ((IFn) (RT.get(fnMap, "removeMouseWheelListener")));
		if (f != null) {
			f.invoke(this, arg0);
			return;
		} else {
			super.removeMouseWheelListener(arg0);
			return;
		}
	}

	public int convertColumnIndexToModel(int arg0) {
		IFn f = ((IFn) (RT.get(fnMap, "convertColumnIndexToModel")));
		if (f != null)
			return ((Number) f.invoke(this, arg0)).intValue();
		else
			return super.convertColumnIndexToModel(arg0);
	}

	public void transferFocusBackward() {
		IFn f = ((IFn) (RT.get(fnMap, "transferFocusBackward")));
		if (f != null) {
			f.invoke(this);
			return;
		} else {
			super.transferFocusBackward();
			return;
		}
	}

	public String getToolTipText() {
		IFn f = ((IFn) (RT.get(fnMap, "getToolTipText")));
		if (f != null)
			return (String) f.invoke(this);
		else
			return super.getToolTipText();
	}

	public void setFocusCycleRoot(boolean arg0) {
		IFn f = ((IFn) (RT.get(fnMap, "setFocusCycleRoot")));
		if (f != null) {
			f.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
			return;
		} else {
			super.setFocusCycleRoot(arg0);
			return;
		}
	}

	/**
	 * The row index arrives as an Integer, so the shared function sees two arguments here against
	 * one for getRowHeight().
	 */
	public int getRowHeight(int arg0) {
		IFn f = ((IFn) (RT.get(fnMap, "getRowHeight")));
		if (f != null)
			return ((Number) f.invoke(this, arg0)).intValue();
		else
			return super.getRowHeight(arg0);
	}

	public void setLayout(java.awt.LayoutManager arg0) {
		IFn f = ((IFn) (RT.get(fnMap, "setLayout")));
		if (f != null) {
			f.invoke(this, arg0);
			return;
		} else {
			super.setLayout(arg0);
			return;
		}
	}

	public void resize(Dimension arg0) {
		IFn f = ((IFn) (RT.get(fnMap, "resize")));
		if (f != null) {
			f.invoke(this, arg0);
			return;
		} else {
			super.resize(arg0);
			return;
		}
	}

	public VetoableChangeListener[] getVetoableChangeListeners() {
		IFn f = ((IFn) (RT.get(fnMap, "getVetoableChangeListeners")));
		if (f != null)
			return (VetoableChangeListener[]) f.invoke(this);
		else
			return super.getVetoableChangeListeners();
	}

	public void paintComponents(Graphics arg0) {
		IFn f = ((IFn) (RT.get(fnMap, "paintComponents")));
		if (f != null) {
			f.invoke(this, arg0);
			return;
		} else {
			super.paintComponents(arg0);
			return;
		}
	}

	public java.awt.Component.BaselineResizeBehavior getBaselineResizeBehavior() {
		IFn f = ((IFn) (RT.get(fnMap, "getBaselineResizeBehavior")));
		if (f != null)
			return (java.awt.Component.BaselineResizeBehavior) f.invoke(this);
		else
			return super.getBaselineResizeBehavior();
	}

	/**
	 * Public here although JComponent declares isPaintingOrigin protected; the result must be a
	 * Boolean.
	 */
	public boolean isPaintingOrigin() {
		IFn f = ((IFn) (RT.get(fnMap, "isPaintingOrigin")));
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.isPaintingOrigin();
	}

	/**
	 * sizeColumnsToFit(boolean) and sizeColumnsToFit(int) both pass two arguments; the function
	 * tells them apart because one arrives as a Boolean and the other as an Integer.
	 */
	public void sizeColumnsToFit(boolean arg0) {
		IFn f = ((IFn) (RT.get(fnMap, "sizeColumnsToFit")));
		if (f != null) {
			f.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
			return;
		} else {
			super.sizeColumnsToFit(arg0);
			return;
		}
	}

	public boolean mouseMove(Event arg0, int arg1, int arg2) {
		IFn f = ((IFn) (RT.get(fnMap, "mouseMove")));
		if (f != null)
			return ((Boolean) f.invoke(this, arg0, arg1, arg2)).booleanValue();
		else
			return super.mouseMove(arg0, arg1, arg2);
	}

	public Point location() {
		IFn f = ((IFn) (RT.get(fnMap, "location")));
		if (f != null)
			return (Point) f.invoke(this);
		else
			return super.location();
	}

	/**
	 * The floats autobox to Float, which separates this variant from the double one.
	 */
	public void firePropertyChange(String arg0, float arg1, float arg2) {
		IFn f = ((IFn) (RT.get(fnMap, "firePropertyChange")));
		if (f != null) {
			f.invoke(this, arg0, arg1, arg2);
			return;
		} else {
			super.firePropertyChange(arg0, arg1, arg2);
			return;
		}
	}

	public void addComponentListener(java.awt.event.ComponentListener arg0) {
		IFn f = ((IFn) (RT.get(fnMap, "addComponentListener")));
		if (f != null) {
			f.invoke(this, arg0);
			return;
		} else {
			super.addComponentListener(arg0);
			return;
		}
	}

	public int columnAtPoint(Point arg0) {
		IFn f = ((IFn) (RT.get(fnMap, "columnAtPoint")));
		if (f != null)
			return ((Number) f.invoke(this, arg0)).intValue();
		else
			return super.columnAtPoint(arg0);
	}

	public void setGridColor(Color arg0) {
		IFn f = ((IFn) (RT.get(fnMap, "setGridColor")));
		if (f != null) {
			f.invoke(this, arg0);
			return;
		} else {
			super.setGridColor(arg0);
			return;
		}
	}

	public TableModel createDefaultDataModel() {
		IFn f = ((IFn) (RT.get(fnMap, "createDefaultDataModel")));
		if (f != null)
			return (TableModel) f.invoke(this);
		else
			return super.createDefaultDataModel();
	}

	/**
	 * The four-argument prepareImage passes five arguments counting this, against three for the
	 * two-argument form under the same key.
	 */
	public boolean prepareImage(Image arg0, int arg1, int arg2,
			ImageObserver arg3) {
		IFn f = ((IFn) (RT.get(fnMap, "prepareImage")));
		if (f != null)
			return ((Boolean) f.invoke(this, arg0, arg1, arg2, arg3)).booleanValue();
		else
			return super.prepareImage(arg0, arg1, arg2, arg3);
	}

	public void tableChanged(javax.swing.event.TableModelEvent arg0) {
		IFn f = ((IFn) (RT.get(fnMap, "tableChanged")));
		if (f != null) {
			f.invoke(this, arg0);
			return;
		} else {
			super.tableChanged(arg0);
			return;
		}
	}

	public boolean isColumnSelected(int arg0) {
		IFn f = ((IFn) (RT.get(fnMap, "isColumnSelected")));
		if (f != null)
			return ((Boolean) f.invoke(this, arg0)).booleanValue();
		else
			return super.isColumnSelected(arg0);
	}

	public void addInputMethodListener(java.awt.event.InputMethodListener arg0) {
		IFn f = ((IFn) (RT.get(fnMap, "addInputMethodListener")));
		if (f != null) {
			f.invoke(this, arg0);
			return;
		} else {
			super.addInputMethodListener(arg0);
			return;
		}
	}

	public void revalidate() {
		IFn f = ((IFn) (RT.get(fnMap, "revalidate")));
		if (f != null) {
			f.invoke(this);
			return;
		} else {
			super.revalidate();
			return;
		}
	}

	public void setTableHeader(JTableHeader arg0) {
		IFn f = ((IFn) (RT.get(fnMap, "setTableHeader")));
		if (f != null) {
			f.invoke(this, arg0);
			return;
		} else {
			super.setTableHeader(arg0);
			return;
		}
	}

	public java.util.Locale getLocale() {
		IFn f = ((IFn) (RT.get(fnMap, "getLocale")));
		if (f != null)
			return (java.util.Locale) f.invoke(this);
		else
			return super.getLocale();
	}

	public boolean isFocusCycleRoot() {
		IFn f = ((IFn) (RT.get(fnMap, "isFocusCycleRoot")));
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.isFocusCycleRoot();
	}

	public boolean handleEvent(Event arg0) {
		IFn f = ((IFn) (RT.get(fnMap, "handleEvent")));
		if (f != null)
			return ((Boolean) f.invoke(this, arg0)).booleanValue();
		else
			return super.handleEvent(arg0);
	}

	public void removePropertyChangeListener(String arg0,
			PropertyChangeListener arg1) {
		IFn f = ((IFn) (RT.get(fnMap, "removePropertyChangeListener")));
		if (f != null) {
			f.invoke(this, arg0, arg1);
			return;
		} else {
			super.removePropertyChangeListener(arg0, arg1);
			return;
		}
	}

	public void addPropertyChangeListener(String arg0,
			PropertyChangeListener arg1) {
		IFn f = ((IFn) (RT.get(fnMap, "addPropertyChangeListener")));
		if (f != null) {
			f.invoke(this, arg0, arg1);
			return;
		} else {
			super.addPropertyChangeListener(arg0, arg1);
			return;
		}
	}

	public void enable() {
		IFn f = ((IFn) (RT.get(fnMap, "enable")));
		if (f != null) {
			f.invoke(this);
			return;
		} else {
			super.enable();
			return;
		}
	}

	public void transferFocus() {
		IFn f = ((IFn) (RT.get(fnMap, "transferFocus")));
		if (f != null) {
			f.invoke(this);
			return;
		} else {
			super.transferFocus();
			return;
		}
	}

	/**
	 * Public here although JTable declares initializeLocalVars protected; when mapped, the
	 * inherited field setup does not run in this method.
	 */
	public void initializeLocalVars() {
		IFn f = ((IFn) (RT.get(fnMap, "initializeLocalVars")));
		if (f != null) {
			f.invoke(this);
			return;
		} else {
			super.initializeLocalVars();
			return;
		}
	}

	public void setPreferredScrollableViewportSize(Dimension arg0) {
		IFn f = ((IFn) (RT.get(fnMap, "setPreferredScrollableViewportSize")));
		if (f != null) {
			f.invoke(this, arg0);
			return;
		} else {
			super.setPreferredScrollableViewportSize(arg0);
			return;
		}
	}

	public Dimension getSize(Dimension arg0) {
		IFn f = ((IFn) (RT.get(fnMap, "getSize")));
		if (f != null)
			return (Dimension) f.invoke(this, arg0);
		else
			return super.getSize(arg0);
	}

	/**
	 * The column index arrives as an Integer; the result is cast to a raw Class, so nil gives
	 * null.
	 */
	public Class getColumnClass(int arg0) {
		IFn f = ((IFn) (RT.get(fnMap, "getColumnClass")));
		if (f != null)
			return (Class) f.invoke(this, arg0);
		else
			return super.getColumnClass(arg0);
	}

	public java.awt.event.MouseWheelListener[] getMouseWheelListeners() {
		IFn f = ((IFn) (RT.get(fnMap, "getMouseWheelListeners")));
		if (f != null)
			return (java.awt.event.MouseWheelListener[]) f.invoke(this);
		else
			return super.getMouseWheelListeners();
	}

	public boolean gotFocus(Event arg0, Object arg1) {
		IFn f = ((IFn) (RT.get(fnMap, "gotFocus")));
		if (f != null)
			return ((Boolean) f.invoke(this, arg0, arg1)).booleanValue();
		else
			return super.gotFocus(arg0, arg1);
	}

	public void addRowSelectionInterval(int arg0, int arg1) {
		IFn f = ((IFn) (RT.get(fnMap, "addRowSelectionInterval")));
		if (f != null) {
			f.invoke(this, arg0, arg1);
			return;
		} else {
			super.addRowSelectionInterval(arg0, arg1);
			return;
		}
	}

	public RowSorter getRowSorter() {
		IFn f = ((IFn) (RT.get(fnMap, "getRowSorter")));
		if (f != null)
			return (RowSorter) f.invoke(this);
		else
			return super.getRowSorter();
	}

	public Component prepareEditor(TableCellEditor arg0, int arg1, int arg2) {
		IFn f = ((IFn) (RT.get(fnMap, "prepareEditor")));
		if (f != null)
			return (Component) f.invoke(this, arg0, arg1, arg2);
		else
			return super.prepareEditor(arg0, arg1, arg2);
	}

	public java.awt.im.InputContext getInputContext() {
		IFn f = ((IFn) (RT.get(fnMap, "getInputContext")));
		if (f != null)
			return (java.awt.im.InputContext) f.invoke(this);
		else
			return super.getInputContext();
	}

	/**
	 * The single-component add passes two arguments and, unlike add(PopupMenu), expects a
	 * Component back.
	 */
	public Component add(Component arg0) {
		IFn f = ((IFn) (RT.get(fnMap, "add")));
		if (f != null)
			return (Component) f.invoke(this, arg0);
		else
			return super.add(arg0);
	}

	public void transferFocusUpCycle() {
		IFn f = ((IFn) (RT.get(fnMap, "transferFocusUpCycle")));
		if (f != null) {
			f.invoke(this);
			return;
		} else {
			super.transferFocusUpCycle();
			return;
		}
	}

	public void setInputVerifier(InputVerifier arg0) {
		IFn f = ((IFn) (RT.get(fnMap, "setInputVerifier")));
		if (f != null) {
			f.invoke(this, arg0);
			return;
		} else {
			super.setInputVerifier(arg0);
			return;
		}
	}

	/**
	 * Float-returning overrides narrow any Number with floatValue, so a Double 0.5 gives 0.5f; nil
	 * throws NullPointerException.
	 */
	public float getAlignmentX() {
		IFn f = ((IFn) (RT.get(fnMap, "getAlignmentX")));
		if (f != null)
			return ((Number) f.invoke(this)).floatValue();
		else
			return super.getAlignmentX();
	}

	/**
	 * Public here, widening the protected clone inherited from Object. The try with rethrow lets a
	 * CloneNotSupportedException from the inherited clone reach the caller undeclared.
	 */
	public Object clone() {
		try {
			IFn f = ((IFn) (RT.get(fnMap, "clone")));
			if (f != null) {
				// The function's result is returned uncast, so a mapped clone may return any
				// object, including one that is not a table.
				return f.invoke(this);
			} else {
				return super.clone();
			}
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	public float getAlignmentY() {
		IFn f = ((IFn) (RT.get(fnMap, "getAlignmentY")));
		if (f != null)
			return ((Number) f.invoke(this)).floatValue();
		else
			return super.getAlignmentY();
	}

	public java.awt.LayoutManager getLayout() {
		IFn f = ((IFn) (RT.get(fnMap, "getLayout")));
		if (f != null)
			return (java.awt.LayoutManager) f.invoke(this);
		else
			return super.getLayout();
	}

	public Point getPopupLocation(java.awt.event.MouseEvent arg0) {
		IFn f = ((IFn) (RT.get(fnMap, "getPopupLocation")));
		if (f != null)
			return (Point) f.invoke(this, arg0);
		else
			return super.getPopupLocation(arg0);
	}

	/**
	 * Shares the "requestFocus" key with requestFocus(), which passes only this. Here the flag
	 * arrives as a Boolean constant and a Boolean result is required.
	 */
	public boolean requestFocus(boolean arg0) {
		IFn f = ((IFn) (RT.get(fnMap, "requestFocus")));
		if (f != null)
			return ((Boolean) f.invoke(this,
					arg0 ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
		else
			return super.requestFocus(arg0);
	}

	public void removeRowSelectionInterval(int arg0, int arg1) {
		IFn f = ((IFn) (RT.get(fnMap, "removeRowSelectionInterval")));
		if (f != null) {
			f.invoke(this, arg0, arg1);
			return;
		} else {
			super.removeRowSelectionInterval(arg0, arg1);
			return;
		}
	}

	/**
	 * Public here although JComponent declares getComponentGraphics protected; the result must be
	 * a Graphics or null.
	 */
	public Graphics getComponentGraphics(Graphics arg0) {
		IFn f = ((IFn) (RT.get(fnMap, "getComponentGraphics")));
		if (f != null)
			return (Graphics) f.invoke(this, arg0);
		else
			return super.getComponentGraphics(arg0);
	}

	public void setRequestFocusEnabled(boolean arg0) {
		IFn f = ((IFn) (RT.get(fnMap, "setRequestFocusEnabled")));
		if (f != null) {
			f.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
			return;
		} else {
			super.setRequestFocusEnabled(arg0);
			return;
		}
	}

	public void move(int arg0, int arg1) {
		IFn f = ((IFn) (RT.get(fnMap, "move")));
		if (f != null) {
			f.invoke(this, arg0, arg1);
			return;
		} else {
			super.move(arg0, arg1);
			return;
		}
	}

	/**
	 * The row and column arrive as Integers, three arguments, distinguishing this from
	 * getCellEditor(), which passes only this.
	 */
	public TableCellEditor getCellEditor(int arg0, int arg1) {
		IFn f = ((IFn) (RT.get(fnMap, "getCellEditor")));
		if (f != null)
			return (TableCellEditor) f.invoke(this, arg0, arg1);
		else
			return super.getCellEditor(arg0, arg1);
	}

	/**
	 * The five-argument form adds the action command String between listener and keystroke, so the
	 * function receives this, listener, command, keystroke and the condition as an Integer.
	 */
	public void registerKeyboardAction(java.awt.event.ActionListener arg0,
			String arg1, KeyStroke arg2, int arg3) {
		IFn f = ((IFn) (RT.get(fnMap, "registerKeyboardAction")));
		if (f != null) {
			f.invoke(this, arg0, arg1, arg2, arg3);
			return;
		} else {
			super.registerKeyboardAction(arg0, arg1, arg2, arg3);
			return;
		}
	}

	public void setAutoscrolls(boolean arg0) {
		IFn f = ((IFn) (RT.get(fnMap, "setAutoscrolls")));
		if (f != null) {
			f.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
			return;
		} else {
			super.setAutoscrolls(arg0);
			return;
		}
	}

	public void processMouseMotionEvent(java.awt.event.MouseEvent arg0) {
		IFn f = ((IFn) (RT.get(fnMap, "processMouseMotionEvent")));
		if (f != null) {
			f.invoke(this, arg0);
			return;
		} else {
			super.processMouseMotionEvent(arg0);
			return;
		}
	}

	public void setLocale(java.util.Locale arg0) {
		IFn f = ((IFn) (RT.get(fnMap, "setLocale")));
		if (f != null) {
			f.invoke(this, arg0);
			return;
		} else {
			super.setLocale(arg0);
			return;
		}
	}

	public void selectAll() {
		IFn f = ((IFn) (RT.get(fnMap, "selectAll")));
		if (f != null) {
			f.invoke(this);
			return;
		} else {
			super.selectAll();
			return;
		}
	}

	/**
	 * The one method with no inherited fallback: without a "tag_name" mapping it throws
	 * UnsupportedOperationException with the message "tag_name".
	 */
	public Object tag_name() {
		IFn f = ((IFn) (RT.get(fnMap, "tag_name")));
		// Called with only this; whatever it returns, nil included, is handed back uncast.
		if (f != null)
			return f.invoke(this);
		else
			throw new UnsupportedOperationException("tag_name");
	}

	// Rethrows a checked exception without declaring it.
	private static final <T extends Throwable> RuntimeException rethrow(
			Throwable x) throws T {
		// The cast to T has no effect at run time, so x is thrown as the very object that was
		// caught. At call sites T is inferred as RuntimeException, so the compiler accepts
		// throwing a checked exception here. The RuntimeException return type only lets callers
		// write throw rethrow(x).
		throw (T) x;
	}
}
