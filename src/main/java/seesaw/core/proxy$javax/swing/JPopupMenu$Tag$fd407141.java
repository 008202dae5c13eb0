package seesaw.core.proxy$javax.swing;

import clojure.lang.IFn;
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
import java.io.PrintStream;
import java.io.PrintWriter;
import java.util.EventListener;
import java.util.Locale;
import java.util.Set;

import javax.accessibility.AccessibleContext;
import javax.swing.Action;
import javax.swing.InputVerifier;
import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.MenuElement;
import javax.swing.MenuSelectionManager;
import javax.swing.SingleSelectionModel;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.MenuKeyListener;
import javax.swing.event.PopupMenuListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.PopupMenuUI;

import seesaw.selector.Tag;

public class JPopupMenu$Tag$fd407141 extends JPopupMenu implements IProxy, Tag
{
    private volatile clojure.lang.IPersistentMap clojureFnMap;

    public JPopupMenu$Tag$fd407141(java.lang.String arg0)
    {
        super(arg0);
    }

    public JPopupMenu$Tag$fd407141()
    {
        super();
    }

    private void writeObject(java.io.ObjectOutputStream dummy)
            throws java.io.NotSerializableException
    {
        throw new java.io.NotSerializableException("seesaw.core.proxy$javax.swing.JPopupMenu$Tag$fd407141");
    }

    private void readObject(java.io.ObjectInputStream dummy)
            throws java.io.NotSerializableException
    {
        throw new java.io.NotSerializableException("seesaw.core.proxy$javax.swing.JPopupMenu$Tag$fd407141");
    }

    public void __initClojureFnMappings(clojure.lang.IPersistentMap m)
    {
        clojureFnMap = m;
    }

    public void __updateClojureFnMappings(clojure.lang.IPersistentMap m)
    {
        clojureFnMap = (clojure.lang.IPersistentMap) clojureFnMap.cons(m);
    }

    public clojure.lang.IPersistentMap __getClojureFnMappings()
    {
        return clojureFnMap;
    }

    public boolean isFocusTraversalPolicySet()
    {
        IFn ilfn = (IFn) RT.get(clojureFnMap, "isFocusTraversalPolicySet");
        return (ilfn != null) ? (Boolean) ilfn.invoke(this) : super.isFocusTraversalPolicySet();
    }

    public void list(PrintStream arg0)
    {
        IFn ilfn = (IFn) RT.get(clojureFnMap, "list");
        if (ilfn != null)
            ilfn.invoke(this, arg0);
        else
            super.list(arg0);
    }

    public Component findComponentAt(int arg0, int arg1)
    {
        IFn ilfn = (IFn) RT.get(clojureFnMap, "findComponentAt");
        return (ilfn != null) ? (Component) ilfn.invoke(this, arg0, arg1)
                : super.findComponentAt(arg0, arg1);
    }

    public void setComponentPopupMenu(JPopupMenu arg0)
    {
        IFn ilfn = (IFn) RT.get(clojureFnMap, "setComponentPopupMenu");
        if (ilfn != null)
            ilfn.invoke(this, arg0);
        else
            super.setComponentPopupMenu(arg0);
    }

    public void enableInputMethods(boolean arg0)
    {
        IFn ilfn = (IFn) RT.get(clojureFnMap, "enableInputMethods");
        if (ilfn != null)
            ilfn.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
        else
            super.enableInputMethods(arg0);
    }

    public MouseMotionListener[] getMouseMotionListeners()
    {
        IFn ilfn = (IFn) RT.get(clojureFnMap, "getMouseMotionListeners");
        return (ilfn != null) ? (MouseMotionListener[]) ilfn.invoke(this)
                : super.getMouseMotionListeners();
    }

    public boolean isOptimizedDrawingEnabled()
    {
        IFn ilfn = (IFn) RT.get(clojureFnMap, "isOptimizedDrawingEnabled");
        return (ilfn != null) ? (Boolean) ilfn.invoke(this) : super.isOptimizedDrawingEnabled();
    }

    public void printComponents(Graphics arg0)
    {
        IFn ilfn = (IFn) RT.get(clojureFnMap, "printComponents");
        if (ilfn != null)
            ilfn.invoke(this, arg0);
        else
            super.printComponents(arg0);
    }

    public Cursor getCursor()
    {
        IFn ilfn = (IFn) RT.get(clojureFnMap, "getCursor");
        return (ilfn != null) ? (Cursor) ilfn.invoke(this) : super.getCursor();
    }

    public void applyComponentOrientation(ComponentOrientation arg0)
    {
        IFn ilfn = (IFn) RT.get(clojureFnMap, "applyComponentOrientation");
        if (ilfn != null)
            ilfn.invoke(this, arg0);
        else
            super.applyComponentOrientation(arg0);
    }

    public void addAncestorListener(AncestorListener arg0)
    {
        IFn ilfn = (IFn) RT.get(clojureFnMap, "addAncestorListener");
        if (ilfn != null)
            ilfn.invoke(this, arg0);
        else
            super.addAncestorListener(arg0);
    }

    public Rectangle getVisibleRect()
    {
        IFn ilfn = (IFn) RT.get(clojureFnMap, "getVisibleRect");
        return (ilfn != null) ? (Rectangle) ilfn.invoke(this) : super.getVisibleRect();
    }

    public String getLabel()
    {
        IFn ilfn = (IFn) RT.get(clojureFnMap, "getLabel");
        return (ilfn != null) ? (String) ilfn.invoke(this) : super.getLabel();
    }

    public void removeMouseListener(MouseListener arg0)
    {
        IFn ilfn = (IFn) RT.get(clojureFnMap, "removeMouseListener");
        if (ilfn != null)
            ilfn.invoke(this, arg0);
        else
            super.removeMouseListener(arg0);
    }

    public void resetKeyboardActions()
    {
        IFn ilfn = (IFn) RT.get(clojureFnMap, "resetKeyboardActions");
        if (ilfn != null)
            ilfn.invoke(this);
        else
            super.resetKeyboardActions();
    }

    public void setComponentZOrder(Component arg0, int arg1)
    {
        IFn ilfn = (IFn) RT.get(clojureFnMap, "setComponentZOrder");
        if (ilfn != null)
            ilfn.invoke(this, arg0, arg1);
        else
            super.setComponentZOrder(arg0, arg1);
    }

    public void hide()
    {
        IFn ilfn = (IFn) RT.get(clojureFnMap, "hide");
        if (ilfn != null)
            ilfn.invoke(this);
        else
            super.hide();
    }

    public void setForeground(Color arg0)
    {
        IFn ilfn = (IFn) RT.get(clojureFnMap, "setForeground");
        if (ilfn != null)
            ilfn.invoke(this, arg0);
        else
            super.setForeground(arg0);
    }

    public void repaint(long arg0, int arg1, int arg2, int arg3, int arg4)
    {
        IFn ilfn = (IFn) RT.get(clojureFnMap, "repaint");
        if (ilfn != null)
            ilfn.invoke(this, Numbers.num(arg0), arg1, arg2, arg3, arg4);
        else
            super.repaint(arg0, arg1, arg2, arg3, arg4);
    }

    public void firePropertyChange(String arg0, char arg1, char arg2)
    {
        IFn ilfn = (IFn) RT.get(clojureFnMap, "firePropertyChange");
        if (ilfn != null)
            ilfn.invoke(this, arg0, arg1, arg2);
        else
            super.firePropertyChange(arg0, arg1, arg2);
    }

    public void setInheritsPopupMenu(boolean arg0)
    {
        IFn ilfn = (IFn) RT.get(clojureFnMap, "setInheritsPopupMenu");
        if (ilfn != null)
            ilfn.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setInheritsPopupMenu(arg0);
    }

    public boolean contains(int arg0, int arg1)
    {
        IFn ilfn = (IFn) RT.get(clojureFnMap, "contains");
        return (ilfn != null) ? (Boolean) ilfn.invoke(this, arg0, arg1) : super.contains(arg0, arg1);
    }

    public void setDoubleBuffered(boolean arg0)
    {
        IFn ilfn = (IFn) RT.get(clojureFnMap, "setDoubleBuffered");
        if (ilfn != null)
            ilfn.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setDoubleBuffered(arg0);
    }

    public void updateUI()
    {
        IFn ilfn = (IFn) RT.get(clojureFnMap, "updateUI");
        if (ilfn != null)
            ilfn.invoke(this);
        else
            super.updateUI();
    }

    public int checkImage(Image arg0, int arg1, int arg2, ImageObserver arg3)
    {
        IFn ilfn = (IFn) RT.get(clojureFnMap, "checkImage");
        return (ilfn != null) ? ((Number) ilfn.invoke(this, arg0, arg1, arg2, arg3)).intValue()
                : super.checkImage(arg0, arg1, arg2, arg3);
    }

    public boolean requestDefaultFocus()
    {
        IFn ilfn = (IFn) RT.get(clojureFnMap, "requestDefaultFocus");
        return (ilfn != null) ? (Boolean) ilfn.invoke(this) : super.requestDefaultFocus();
    }

    public SingleSelectionModel getSelectionModel()
    {
        IFn ilfn = (IFn) RT.get(clojureFnMap, "getSelectionModel");
        return (ilfn != null) ? (SingleSelectionModel) ilfn.invoke(this)
                : super.getSelectionModel();
    }

    public JToolTip createToolTip()
    {
        IFn ilfn = (IFn) RT.get(clojureFnMap, "createToolTip");
        return (ilfn != null) ? (JToolTip) ilfn.invoke(this) : super.createToolTip();
    }

    public boolean keyUp(Event arg0, int arg1)
    {
        IFn ilfn = (IFn) RT.get(clojureFnMap, "keyUp");
        return (ilfn != null) ? (Boolean) ilfn.invoke(this, arg0, arg1) : super.keyUp(arg0, arg1);
    }

    public void removeNotify()
    {
        IFn ilfn = (IFn) RT.get(clojureFnMap, "removeNotify");
        if (ilfn != null)
            ilfn.invoke(this);
        else
            super.removeNotify();
    }

    public void setLabel(String arg0)
    {
        IFn ilfn = (IFn) RT.get(clojureFnMap, "setLabel");
        if (ilfn != null)
            ilfn.invoke(this, arg0);
        else
            super.setLabel(arg0);
    }

    public Point getLocationOnScreen()
    {
        IFn ilfn = (IFn) RT.get(clojureFnMap, "getLocationOnScreen");
        return (ilfn != null) ? (Point) ilfn.invoke(this) : super.getLocationOnScreen();
    }

    public Font getFont()
    {
        IFn ilfn = (IFn) RT.get(clojureFnMap, "getFont");
        return (ilfn != null) ? (Font) ilfn.invoke(this) : super.getFont();
    }

    public boolean getInheritsPopupMenu()
    {
        IFn ilfn = (IFn) RT.get(clojureFnMap, "getInheritsPopupMenu");
        return (ilfn != null) ? (Boolean) ilfn.invoke(this) : super.getInheritsPopupMenu();
    }

    public Dimension getPreferredSize()
    {
        IFn ilfn = (IFn) RT.get(clojureFnMap, "getPreferredSize");
        return (ilfn != null) ? (Dimension) ilfn.invoke(this) : super.getPreferredSize();
    }

    public void pack()
    {
        IFn ilfn = (IFn) RT.get(clojureFnMap, "pack");
        if (ilfn != null)
            ilfn.invoke(this);
        else
            super.pack();
    }

    public Image createImage(int arg0, int arg1)
    {
        IFn ilfn = (IFn) RT.get(clojureFnMap, "createImage");
        return (ilfn != null) ? (Image) ilfn.invoke(this, arg0, arg1)
                : super.createImage(arg0, arg1);
    }

    public boolean isDisplayable()
    {
        IFn ilfn = (IFn) RT.get(clojureFnMap, "isDisplayable");
        return (ilfn != null) ? (Boolean) ilfn.invoke(this) : super.isDisplayable();
    }

    public boolean isMaximumSizeSet()
    {
        IFn ilfn = (IFn) RT.get(clojureFnMap, "isMaximumSizeSet");
        return (ilfn != null) ? (Boolean) ilfn.invoke(this) : super.isMaximumSizeSet();
    }

    public void validateTree()
    {
        IFn ilfn = (IFn) RT.get(clojureFnMap, "validateTree");
        if (ilfn != null)
            ilfn.invoke(this);
        else
            super.validateTree();
    }

    public void addMenuKeyListener(MenuKeyListener arg0)
    {
        IFn ilfn = (IFn) RT.get(clojureFnMap, "addMenuKeyListener");
        if (ilfn != null)
            ilfn.invoke(this, arg0);
        else
            super.addMenuKeyListener(arg0);
    }

    public Rectangle getBounds()
    {
        IFn ilfn = (IFn) RT.get(clojureFnMap, "getBounds");
        return (ilfn != null) ? (Rectangle) ilfn.invoke(this) : super.getBounds();
    }

    public boolean getAutoscrolls()
    {
        IFn ilfn = (IFn) RT.get(clojureFnMap, "getAutoscrolls");
        return (ilfn != null) ? (Boolean) ilfn.invoke(this) : super.getAutoscrolls();
    }

    public void show(Component arg0, int arg1, int arg2)
    {
        IFn ilfn = (IFn) RT.get(clojureFnMap, "show");
        if (ilfn != null)
            ilfn.invoke(this, arg0, arg1, arg2);
        else
            super.show(arg0, arg1, arg2);
    }

    public boolean isRequestFocusEnabled()
    {
        IFn ilfn = (IFn) RT.get(clojureFnMap, "isRequestFocusEnabled");
        return (ilfn != null) ? (Boolean) ilfn.invoke(this) : super.isRequestFocusEnabled();
    }

    public void setVisible(boolean arg0)
    {
        IFn ilfn = (IFn) RT.get(clojureFnMap, "setVisible");
        if (ilfn != null)
            ilfn.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setVisible(arg0);
    }

    public Component getNextFocusableComponent()
    {
        IFn ilfn = (IFn) RT.get(clojureFnMap, "getNextFocusableComponent");
        return (ilfn != null) ? (Component) ilfn.invoke(this) : super.getNextFocusableComponent();
    }

    public void paint(Graphics arg0)
    {
        IFn ilfn = (IFn) RT.get(clojureFnMap, "paint");
        if (ilfn != null)
            ilfn.invoke(this, arg0);
        else
            super.paint(arg0);
    }

    public Rectangle bounds()
    {
        IFn ilfn = (IFn) RT.get(clojureFnMap, "bounds");
        return (ilfn != null) ? (Rectangle) ilfn.invoke(this) : super.bounds();
    }

    public boolean keyDown(Event arg0, int arg1)
    {
        IFn ilfn = (IFn) RT.get(clojureFnMap, "keyDown");
        return (ilfn != null) ? (Boolean) ilfn.invoke(this, arg0, arg1) : super.keyDown(arg0, arg1);
    }

    public int getHeight()
    {
        IFn ilfn = (IFn) RT.get(clojureFnMap, "getHeight");
        return (ilfn != null) ? ((Number) ilfn.invoke(this)).intValue() : super.getHeight();
    }

    public void removeHierarchyListener(HierarchyListener arg0)
    {
        IFn ilfn = (IFn) RT.get(clojureFnMap, "removeHierarchyListener");
        if (ilfn != null)
            ilfn.invoke(this, arg0);
        else
            super.removeHierarchyListener(arg0);
    }

    public void firePropertyChange(String arg0, boolean arg1, boolean arg2)
    {
        IFn ilfn = (IFn) RT.get(clojureFnMap, "firePropertyChange");
        if (ilfn != null)
            ilfn.invoke(this, arg0, arg1 ? Boolean.TRUE : Boolean.FALSE, arg2 ? Boolean.TRUE
                    : Boolean.FALSE);
        else
            super.firePropertyChange(arg0, arg1, arg2);
    }

    public void paintBorder(Graphics arg0)
    {
        IFn ilfn = (IFn) RT.get(clojureFnMap, "paintBorder");
        if (ilfn != null)
            ilfn.invoke(this, arg0);
        else
            super.paintBorder(arg0);
    }

    public void show()
    {
        IFn ilfn = (IFn) RT.get(clojureFnMap, "show");
        if (ilfn != null)
            ilfn.invoke(this);
        else
            super.show();
    }

    public boolean hasFocus()
    {
        IFn ilfn = (IFn) RT.get(clojureFnMap, "hasFocus");
        return (ilfn != null) ? (Boolean) ilfn.invoke(this) : super.hasFocus();
    }

    public void firePropertyChange(String arg0, Object arg1, Object arg2)
    {
        IFn ilfn = (IFn) RT.get(clojureFnMap, "firePropertyChange");
        if (ilfn != null)
            ilfn.invoke(this, arg0, arg1, arg2);
        else
            super.firePropertyChange(arg0, arg1, arg2);
    }

    public ComponentPeer getPeer()
    {
        IFn ilfn = (IFn) RT.get(clojureFnMap, "getPeer");
        return (ilfn != null) ? (ComponentPeer) ilfn.invoke(this) : super.getPeer();
    }

    public void setTransferHandler(TransferHandler arg0)
    {
        IFn ilfn = (IFn) RT.get(clojureFnMap, "setTransferHandler");
        if (ilfn != null)
            ilfn.invoke(this, arg0);
        else
            super.setTransferHandler(arg0);
    }

    public int hashCode()
    {
        IFn ilfn = (IFn) RT.get(clojureFnMap, "hashCode");
        return (ilfn != null) ? ((Number) ilfn.invoke(this)).intValue() : super.hashCode();
    }

    public Component locate(int arg0, int arg1)
    {
        IFn ilfn = (IFn) RT.get(clojureFnMap, "locate");
        return (ilfn != null) ? (Component) ilfn.invoke(this, arg0, arg1) : super.locate(arg0, arg1);
    }

    public Dimension size()
    {
        IFn ilfn = (IFn) RT.get(clojureFnMap, "size");
        return (ilfn != null) ? (Dimension) ilfn.invoke(this) : super.size();
    }

    public void printBorder(Graphics arg0)
    {
        IFn ilfn = (IFn) RT.get(clojureFnMap, "printBorder");
        if (ilfn != null)
            ilfn.invoke(this, arg0);
        else
            super.printBorder(arg0);
    }

    public Component getComponentAtIndex(int arg0)
    {
        IFn ilfn = (IFn) RT.get(clojureFnMap, "getComponentAtIndex");
        return (ilfn != null) ? (Component) ilfn.invoke(this, arg0) : super.getComponentAtIndex(arg0);
    }

    public void paintComponent(Graphics arg0)
    {
        IFn ilfn = (IFn) RT.get(clojureFnMap, "paintComponent");
        if (ilfn != null)
            ilfn.invoke(this, arg0);
        else
            super.paintComponent(arg0);
    }

    public InputVerifier getInputVerifier()
    {
        IFn ilfn = (IFn) RT.get(clojureFnMap, "getInputVerifier");
        return (ilfn != null) ? (InputVerifier) ilfn.invoke(this) : super.getInputVerifier();
    }

    public Container getParent()
    {
        IFn ilfn = (IFn) RT.get(clojureFnMap, "getParent");
        return (ilfn != null) ? (Container) ilfn.invoke(this) : super.getParent();
    }

    public JMenuItem add(Action arg0)
    {
        IFn ilfn = (IFn) RT.get(clojureFnMap, "add");
        return (ilfn != null) ? (JMenuItem) ilfn.invoke(this, arg0) : super.add(arg0);
    }

    public void scrollRectToVisible(Rectangle arg0)
    {
        IFn ilfn = (IFn) RT.get(clojureFnMap, "scrollRectToVisible");
        if (ilfn != null)
            ilfn.invoke(this, arg0);
        else
            super.scrollRectToVisible(arg0);
    }

    public Insets insets()
    {
        IFn ilfn = (IFn) RT.get(clojureFnMap, "insets");
        return (ilfn != null) ? (Insets) ilfn.invoke(this) : super.insets();
    }

    public void processKeyEvent(KeyEvent arg0, MenuElement[] arg1, MenuSelectionManager arg2)
    {
        IFn ilfn = (IFn) RT.get(clojureFnMap, "processKeyEvent");
        if (ilfn != null)
            ilfn.invoke(this, arg0, arg1, arg2);
        else
            super.processKeyEvent(arg0, arg1, arg2);
    }

    public boolean isValidateRoot()
    {
        IFn ilfn = (IFn) RT.get(clojureFnMap, "isValidateRoot");
        return (ilfn != null) ? (Boolean) ilfn.invoke(this) : super.isValidateRoot();
    }

    public boolean isDoubleBuffered()
    {
        IFn ilfn = (IFn) RT.get(clojureFnMap, "isDoubleBuffered");
        return (ilfn != null) ? (Boolean) ilfn.invoke(this) : super.isDoubleBuffered();
    }

    public void processFocusEvent(FocusEvent arg0)
    {
        IFn ilfn = (IFn) RT.get(clojureFnMap, "processFocusEvent");
        if (ilfn != null)
            ilfn.invoke(this, arg0);
        else
            super.processFocusEvent(arg0);
    }

    public void paintAll(Graphics arg0)
    {
        IFn ilfn = (IFn) RT.get(clojureFnMap, "paintAll");
        if (ilfn != null)
            ilfn.invoke(this, arg0);
        else
            super.paintAll(arg0);
    }

    public boolean mouseDrag(Event arg0, int arg1, int arg2)
    {
        IFn ilfn = (IFn) RT.get(clojureFnMap, "mouseDrag");
        return (ilfn != null) ? (Boolean) ilfn.invoke(this, arg0, arg1, arg2) : super.mouseDrag(arg0,
                arg1, arg2);
    }

    public FocusTraversalPolicy getFocusTraversalPolicy()
    {
        IFn ilfn = (IFn) RT.get(clojureFnMap, "getFocusTraversalPolicy");
        return (ilfn != null) ? (FocusTraversalPolicy) ilfn.invoke(this)
                : super.getFocusTraversalPolicy();
    }

    public void processComponentEvent(ComponentEvent arg0)
    {
        IFn ilfn = (IFn) RT.get(clojureFnMap, "processComponentEvent");
        if (ilfn != null)
            ilfn.invoke(this, arg0);
        else
            super.processComponentEvent(arg0);
    }

    public void processComponentKeyEvent(KeyEvent arg0)
    {
        IFn ilfn = (IFn) RT.get(clojureFnMap, "processComponentKeyEvent");
        if (ilfn != null)
            ilfn.invoke(this, arg0);
        else
            super.processComponentKeyEvent(arg0);
    }

    public void setToolTipText(String arg0)
    {
        IFn ilfn = (IFn) RT.get(clojureFnMap, "setToolTipText");
        if (ilfn != null)
            ilfn.invoke(this, arg0);
        else
            super.setToolTipText(arg0);
    }

    public void firePropertyChange(String arg0, byte arg1, byte arg2)
    {
        IFn ilfn = (IFn) RT.get(clojureFnMap, "firePropertyChange");
        if (ilfn != null)
            ilfn.invoke(this, arg0, arg1, arg2);
        else
            super.firePropertyChange(arg0, arg1, arg2);
    }

    public boolean prepareImage(Image arg0, ImageObserver arg1)
    {
        IFn ilfn = (IFn) RT.get(clojureFnMap, "prepareImage");
        return (ilfn != null) ? (Boolean) ilfn.invoke(this, arg0, arg1) : super.prepareImage(arg0,
                arg1);
    }

    public Component findComponentAt(Point arg0)
    {
        IFn ilfn = (IFn) RT.get(clojureFnMap, "findComponentAt");
        return (ilfn != null) ? (Component) ilfn.invoke(this, arg0) : super.findComponentAt(arg0);
    }

    public Component getComponentAt(Point arg0)
    {
        IFn ilfn = (IFn) RT.get(clojureFnMap, "getComponentAt");
        return (ilfn != null) ? (Component) ilfn.invoke(this, arg0) : super.getComponentAt(arg0);
    }

    public void addHierarchyListener(HierarchyListener arg0)
    {
        IFn ilfn = (IFn) RT.get(clojureFnMap, "addHierarchyListener");
        if (ilfn != null)
            ilfn.invoke(this, arg0);
        else
            super.addHierarchyListener(arg0);
    }

    public Point getMousePosition()
    {
        IFn ilfn = (IFn) RT.get(clojureFnMap, "getMousePosition");
        return (ilfn != null) ? (Point) ilfn.invoke(this) : super.getMousePosition();
    }

    public void registerKeyboardAction(ActionListener arg0, KeyStroke arg1, int arg2)
    {
        IFn ilfn = (IFn) RT.get(clojureFnMap, "registerKeyboardAction");
        if (ilfn != null)
            ilfn.invoke(this, arg0, arg1, arg2);
        else
            super.registerKeyboardAction(arg0, arg1, arg2);
    }

    public void processMouseWheelEvent(MouseWheelEvent arg0)
    {
        IFn ilfn = (IFn) RT.get(clojureFnMap, "processMouseWheelEvent");
        if (ilfn != null)
            ilfn.invoke(this, arg0);
        else
            super.processMouseWheelEvent(arg0);
    }

    public void remove(Component arg0)
    {
        IFn ilfn = (IFn) RT.get(clojureFnMap, "remove");
        if (ilfn != null)
            ilfn.invoke(this, arg0);
        else
            super.remove(arg0);
    }

    public JMenuItem add(String arg0)
    {
        IFn ilfn = (IFn) RT.get(clojureFnMap, "add");
        return (ilfn != null) ? (JMenuItem) ilfn.invoke(this, arg0) : super.add(arg0);
    }

    public InputMethodRequests getInputMethodRequests()
    {
        IFn ilfn = (IFn) RT.get(clojureFnMap, "getInputMethodRequests");
        return (ilfn != null) ? (InputMethodRequests) ilfn.invoke(this)
                : super.getInputMethodRequests();
    }

    public void firePopupMenuWillBecomeInvisible()
    {
        IFn ilfn = (IFn) RT.get(clojureFnMap, "firePopupMenuWillBecomeInvisible");
        if (ilfn != null)
            ilfn.invoke(this);
        else
            super.firePopupMenuWillBecomeInvisible();
    }

    public VolatileImage createVolatileImage(int arg0, int arg1)
    {
        IFn ilfn = (IFn) RT.get(clojureFnMap, "createVolatileImage");
        return (ilfn != null) ? (VolatileImage) ilfn.invoke(this, arg0, arg1) : super
                .createVolatileImage(arg0, arg1);
    }

    public void setBackground(Color arg0)
    {
        IFn ilfn = (IFn) RT.get(clojureFnMap, "setBackground");
        if (ilfn != null)
            ilfn.invoke(this, arg0);
        else
            super.setBackground(arg0);
    }

    public void setName(String arg0)
    {
        IFn ilfn = (IFn) RT.get(clojureFnMap, "setName");
        if (ilfn != null)
            ilfn.invoke(this, arg0);
        else
            super.setName(arg0);
    }

    public void paintImmediately(Rectangle arg0)
    {
        IFn ilfn = (IFn) RT.get(clojureFnMap, "paintImmediately");
        if (ilfn != null)
            ilfn.invoke(this, arg0);
        else
            super.paintImmediately(arg0);
    }

    public Container getFocusCycleRootAncestor()
    {
        IFn ilfn = (IFn) RT.get(clojureFnMap, "getFocusCycleRootAncestor");
        return (ilfn != null) ? (Container) ilfn.invoke(this) : super.getFocusCycleRootAncestor();
    }

    public JPopupMenu getComponentPopupMenu()
    {
        IFn ilfn = (IFn) RT.get(clojureFnMap, "getComponentPopupMenu");
        return (ilfn != null) ? (JPopupMenu) ilfn.invoke(this) : super.getComponentPopupMenu();
    }

    public boolean isVisible()
    {
        IFn ilfn = (IFn) RT.get(clojureFnMap, "isVisible");
        return (ilfn != null) ? (Boolean) ilfn.invoke(this) : super.isVisible();
    }

    public void resize(int arg0, int arg1)
    {
        IFn ilfn = (IFn) RT.get(clojureFnMap, "resize");
        if (ilfn != null)
            ilfn.invoke(this, arg0, arg1);
        else
            super.resize(arg0, arg1);
    }

    public void removeAncestorListener(AncestorListener arg0)
    {
        IFn ilfn = (IFn) RT.get(clojureFnMap, "removeAncestorListener");
        if (ilfn != null)
            ilfn.invoke(this, arg0);
        else
            super.removeAncestorListener(arg0);
    }

    public GraphicsConfiguration getGraphicsConfiguration()
    {
        IFn ilfn = (IFn) RT.get(clojureFnMap, "getGraphicsConfiguration");
        return (ilfn != null) ? (GraphicsConfiguration) ilfn.invoke(this) : super
                .getGraphicsConfiguration();
    }

    public void printAll(Graphics arg0)
    {
        IFn ilfn = (IFn) RT.get(clojureFnMap, "printAll");
        if (ilfn != null)
            ilfn.invoke(this, arg0);
        else
            super.printAll(arg0);
    }

    public void removeAll()
    {
        IFn ilfn = (IFn) RT.get(clojureFnMap, "removeAll");
        if (ilfn != null)
            ilfn.invoke(this);
        else
            super.removeAll();
    }

    public PropertyChangeListener createActionChangeListener(JMenuItem arg0)
    {
        IFn ilfn = (IFn) RT.get(clojureFnMap, "createActionChangeListener");
        return (ilfn != null) ? (PropertyChangeListener) ilfn.invoke(this, arg0) : super
                .createActionChangeListener(arg0);
    }

    public int getWidth()
    {
        IFn ilfn = (IFn) RT.get(clojureFnMap, "getWidth");
        return (ilfn != null) ? ((Number) ilfn.invoke(this)).intValue() : super.getWidth();
    }

    public void setAlignmentY(float arg0)
    {
        IFn ilfn = (IFn) RT.get(clojureFnMap, "setAlignmentY");
        if (ilfn != null)
            ilfn.invoke(this, arg0);
        else
            super.setAlignmentY(arg0);
    }

    public boolean isPreferredSizeSet()
    {
        IFn ilfn = (IFn) RT.get(clojureFnMap, "isPreferredSizeSet");
        return (ilfn != null) ? (Boolean) ilfn.invoke(this) : super.isPreferredSizeSet();
    }

    public void enable(boolean arg0)
    {
        IFn ilfn = (IFn) RT.get(clojureFnMap, "enable");
        if (ilfn != null)
            ilfn.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
        else
            super.enable(arg0);
    }

    public void setLocation(Point arg0)
    {
        IFn ilfn = (IFn) RT.get(clojureFnMap, "setLocation");
        if (ilfn != null)
            ilfn.invoke(this, arg0);
        else
            super.setLocation(arg0);
    }

    public boolean action(Event arg0, Object arg1)
    {
        IFn ilfn = (IFn) RT.get(clojureFnMap, "action");
        return (ilfn != null) ? (Boolean) ilfn.invoke(this, arg0, arg1) : super.action(arg0, arg1);
    }

    public void setSize(Dimension arg0)
    {
        IFn ilfn = (IFn) RT.get(clojureFnMap, "setSize");
        if (ilfn != null)
            ilfn.invoke(this, arg0);
        else
            super.setSize(arg0);
    }

    public void addKeyListener(KeyListener arg0)
    {
        IFn ilfn = (IFn) RT.get(clojureFnMap, "addKeyListener");
        if (ilfn != null)
            ilfn.invoke(this, arg0);
        else
            super.addKeyListener(arg0);
    }

    public boolean isValid()
    {
        IFn ilfn = (IFn) RT.get(clojureFnMap, "isValid");
        return (ilfn != null) ? (Boolean) ilfn.invoke(this) : super.isValid();
    }

    public void removeHierarchyBoundsListener(HierarchyBoundsListener arg0)
    {
        IFn ilfn = (IFn) RT.get(clojureFnMap, "removeHierarchyBoundsListener");
        if (ilfn != null)
            ilfn.invoke(this, arg0);
        else
            super.removeHierarchyBoundsListener(arg0);
    }

    public int countComponents()
    {
        IFn ilfn = (IFn) RT.get(clojureFnMap, "countComponents");
        return (ilfn != null) ? ((Number) ilfn.invoke(this)).intValue() : super.countComponents();
    }

    public boolean isManagingFocus()
    {
        IFn ilfn = (IFn) RT.get(clojureFnMap, "isManagingFocus");
        return (ilfn != null) ? (Boolean) ilfn.invoke(this) : super.isManagingFocus();
    }

    public void removeMenuKeyListener(MenuKeyListener arg0)
    {
        IFn ilfn = (IFn) RT.get(clojureFnMap, "removeMenuKeyListener");
        if (ilfn != null)
            ilfn.invoke(this, arg0);
        else
            super.removeMenuKeyListener(arg0);
    }

    public Point getToolTipLocation(MouseEvent arg0)
    {
        IFn ilfn = (IFn) RT.get(clojureFnMap, "getToolTipLocation");
        return (ilfn != null) ? (Point) ilfn.invoke(this, arg0) : super.getToolTipLocation(arg0);
    }

    public void setPreferredSize(Dimension arg0)
    {
        IFn ilfn = (IFn) RT.get(clojureFnMap, "setPreferredSize");
        if (ilfn != null)
            ilfn.invoke(this, arg0);
        else
            super.setPreferredSize(arg0);
    }

    public boolean imageUpdate(Image arg0, int arg1, int arg2, int arg3, int arg4, int arg5)
    {
        IFn ilfn = (IFn) RT.get(clojureFnMap, "imageUpdate");
        return (ilfn != null) ? (Boolean) ilfn.invoke(this, arg0, arg1, arg2, arg3, arg4, arg5)
                : super.imageUpdate(arg0, arg1, arg2, arg3, arg4, arg5);
    }

    public boolean getIgnoreRepaint()
    {
        IFn ilfn = (IFn) RT.get(clojureFnMap, "getIgnoreRepaint");
        return (ilfn != null) ? (Boolean) ilfn.invoke(this) : super.getIgnoreRepaint();
    }

    public void firePropertyChange(String arg0, long arg1, long arg2)
    {
        IFn ilfn = (IFn) RT.get(clojureFnMap, "firePropertyChange");
        if (ilfn != null)
            ilfn.invoke(this, arg0, Numbers.num(arg1), Numbers.num(arg2));
        else
            super.firePropertyChange(arg0, arg1, arg2);
    }

    public Toolkit getToolkit()
    {
        IFn ilfn = (IFn) RT.get(clojureFnMap, "getToolkit");
        return (ilfn != null) ? (Toolkit) ilfn.invoke(this) : super.getToolkit();
    }

    public void repaint(long arg0)
    {
        IFn ilfn = (IFn) RT.get(clojureFnMap, "repaint");
        if (ilfn != null)
            ilfn.invoke(this, Numbers.num(arg0));
        else
            super.repaint(arg0);
    }

    public void addMouseListener(MouseListener arg0)
    {
        IFn ilfn = (IFn) RT.get(clojureFnMap, "addMouseListener");
        if (ilfn != null)
            ilfn.invoke(this, arg0);
        else
            super.addMouseListener(arg0);
    }

    public void layout()
    {
        IFn ilfn = (IFn) RT.get(clojureFnMap, "layout");
        if (ilfn != null)
            ilfn.invoke(this);
        else
            super.layout();
    }

    public void show(boolean arg0)
    {
        IFn ilfn = (IFn) RT.get(clojureFnMap, "show");
        if (ilfn != null)
            ilfn.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
        else
            super.show(arg0);
    }

    public ActionListener getActionForKeyStroke(KeyStroke arg0)
    {
        IFn ilfn = (IFn) RT.get(clojureFnMap, "getActionForKeyStroke");
        return (ilfn != null) ? (ActionListener) ilfn.invoke(this, arg0) : super
                .getActionForKeyStroke(arg0);
    }

    public void processContainerEvent(ContainerEvent arg0)
    {
        IFn ilfn = (IFn) RT.get(clojureFnMap, "processContainerEvent");
        if (ilfn != null)
            ilfn.invoke(this, arg0);
        else
            super.processContainerEvent(arg0);
    }

    public void setSelectionModel(SingleSelectionModel arg0)
    {
        IFn ilfn = (IFn) RT.get(clojureFnMap, "setSelectionModel");
        if (ilfn != null)
            ilfn.invoke(this, arg0);
        else
            super.setSelectionModel(arg0);
    }

    public Component getInvoker()
    {
        IFn ilfn = (IFn) RT.get(clojureFnMap, "getInvoker");
        return (ilfn != null) ? (Component) ilfn.invoke(this) : super.getInvoker();
    }

    public void list(PrintStream arg0, int arg1)
    {
        IFn ilfn = (IFn) RT.get(clojureFnMap, "list");
        if (ilfn != null)
            ilfn.invoke(this, arg0, arg1);
        else
            super.list(arg0, arg1);
    }

    public EventListener[] getListeners(Class arg0)
    {
        IFn ilfn = (IFn) RT.get(clojureFnMap, "getListeners");
        return (ilfn != null) ? (EventListener[]) ilfn.invoke(this, arg0) : super.getListeners(arg0);
    }

    public Image createImage(ImageProducer arg0)
    {
        IFn ilfn = (IFn) RT.get(clojureFnMap, "createImage");
        return (ilfn != null) ? (Image) ilfn.invoke(this, arg0) : super.createImage(arg0);
    }

    public Dimension preferredSize()
    {
        IFn ilfn = (IFn) RT.get(clojureFnMap, "preferredSize");
        return (ilfn != null) ? (Dimension) ilfn.invoke(this) : super.preferredSize();
    }

    public boolean isLightWeightPopupEnabled()
    {
        IFn ilfn = (IFn) RT.get(clojureFnMap, "isLightWeightPopupEnabled");
        return (ilfn != null) ? (Boolean) ilfn.invoke(this) : super.isLightWeightPopupEnabled();
    }

    public void processMouseEvent(MouseEvent arg0, MenuElement[] arg1, MenuSelectionManager arg2)
    {
        IFn ilfn = (IFn) RT.get(clojureFnMap, "processMouseEvent");
        if (ilfn != null)
            ilfn.invoke(this, arg0, arg1, arg2);
        else
            super.processMouseEvent(arg0, arg1, arg2);
    }

    public void firePropertyChange(String arg0, double arg1, double arg2)
    {
        IFn ilfn = (IFn) RT.get(clojureFnMap, "firePropertyChange");
        if (ilfn != null)
            ilfn.invoke(this, arg0, arg1, arg2);
        else
            super.firePropertyChange(arg0, arg1, arg2);
    }

    public String getToolTipText(MouseEvent arg0)
    {
        IFn ilfn = (IFn) RT.get(clojureFnMap, "getToolTipText");
        return (ilfn != null) ? (String) ilfn.invoke(this, arg0)
                : super.getToolTipText(arg0);
    }

    public void insert(Component arg0, int arg1)
    {
        IFn ilfn = (IFn) RT.get(clojureFnMap, "insert");
        if (ilfn != null)
            ilfn.invoke(this, arg0, arg1);
        else
            super.insert(arg0, arg1);
    }

    public void setSize(int arg0, int arg1)
    {
        IFn ilfn = (IFn) RT.get(clojureFnMap, "setSize");
        if (ilfn != null)
            ilfn.invoke(this, arg0, arg1);
        else
            super.setSize(arg0, arg1);
    }

    public void setEnabled(boolean arg0)
    {
        IFn ilfn = (IFn) RT.get(clojureFnMap, "setEnabled");
        if (ilfn != null)
            ilfn.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setEnabled(arg0);
    }

    public void invalidate()
    {
        IFn ilfn = (IFn) RT.get(clojureFnMap, "invalidate");
        if (ilfn != null)
            ilfn.invoke(this);
        else
            super.invalidate();
    }

    public boolean isBackgroundSet()
    {
        IFn ilfn = (IFn) RT.get(clojureFnMap, "isBackgroundSet");
        return (ilfn != null) ? (Boolean) ilfn.invoke(this) : super.isBackgroundSet();
    }

    public boolean areFocusTraversalKeysSet(int arg0)
    {
        IFn ilfn = (IFn) RT.get(clojureFnMap, "areFocusTraversalKeysSet");
        return (ilfn != null) ? (Boolean) ilfn.invoke(this, arg0) : super.areFocusTraversalKeysSet(arg0);
    }

    public void setPopupSize(Dimension arg0)
    {
        IFn ilfn = (IFn) RT.get(clojureFnMap, "setPopupSize");
        if (ilfn != null)
            ilfn.invoke(this, arg0);
        else
            super.setPopupSize(arg0);
    }

    public void setComponentOrientation(ComponentOrientation arg0)
    {
        IFn ilfn = (IFn) RT.get(clojureFnMap, "setComponentOrientation");
        if (ilfn != null)
            ilfn.invoke(this, arg0);
        else
            super.setComponentOrientation(arg0);
    }

    public PropertyChangeListener[] getPropertyChangeListeners()
    {
        IFn ilfn = (IFn) RT.get(clojureFnMap, "getPropertyChangeListeners");
        return (ilfn != null) ? (PropertyChangeListener[]) ilfn.invoke(this)
                : super.getPropertyChangeListeners();
    }

    public int checkImage(Image arg0, ImageObserver arg1)
    {
        IFn ilfn = (IFn) RT.get(clojureFnMap, "checkImage");
        return (ilfn != null) ? ((Number) ilfn.invoke(this, arg0, arg1)).intValue()
                : super.checkImage(arg0, arg1);
    }

    public Point getLocation()
    {
        IFn ilfn = (IFn) RT.get(clojureFnMap, "getLocation");
        return (ilfn != null) ? (Point) ilfn.invoke(this) : super.getLocation();
    }

    public void transferFocusDownCycle()
    {
        IFn ilfn = (IFn) RT.get(clojureFnMap, "transferFocusDownCycle");
        if (ilfn != null)
            ilfn.invoke(this);
        else
            super.transferFocusDownCycle();
    }

    public void removeFocusListener(FocusListener arg0)
    {
        IFn ilfn = (IFn) RT.get(clojureFnMap, "removeFocusListener");
        if (ilfn != null)
            ilfn.invoke(this, arg0);
        else
            super.removeFocusListener(arg0);
    }

    public void firePopupMenuWillBecomeVisible()
    {
        IFn ilfn = (IFn) RT.get(clojureFnMap, "firePopupMenuWillBecomeVisible");
        if (ilfn != null)
            ilfn.invoke(this);
        else
            super.firePopupMenuWillBecomeVisible();
    }

    public boolean isShowing()
    {
        IFn ilfn = (IFn) RT.get(clojureFnMap, "isShowing");
        return (ilfn != null) ? (Boolean) ilfn.invoke(this) : super.isShowing();
    }

    public boolean mouseEnter(Event arg0, int arg1, int arg2)
    {
        IFn ilfn = (IFn) RT.get(clojureFnMap, "mouseEnter");
        return (ilfn != null) ? (Boolean) ilfn.invoke(this, arg0, arg1, arg2) : super.mouseEnter(arg0,
                arg1, arg2);
    }

    public void processMouseEvent(MouseEvent arg0)
    {
        IFn ilfn = (IFn) RT.get(clojureFnMap, "processMouseEvent");
        if (ilfn != null)
            ilfn.invoke(this, arg0);
        else
            super.processMouseEvent(arg0);
    }

    public void fireVetoableChange(String arg0, Object arg1, Object arg2)
    {
        try
        {
            IFn ilfn = (IFn) RT.get(clojureFnMap, "fireVetoableChange");
            if (ilfn != null)
                ilfn.invoke(this, arg0, arg1, arg2);
            else
                super.fireVetoableChange(arg0, arg1, arg2);
        }
        catch (Throwable t)
        {
            throw rethrow(t);
        }
    }

    public void list()
    {
        IFn ilfn = (IFn) RT.get(clojureFnMap, "list");
        if (ilfn != null)
            ilfn.invoke(this);
        else
            super.list();
    }

    public boolean isCursorSet()
    {
        IFn ilfn = (IFn) RT.get(clojureFnMap, "isCursorSet");
        return (ilfn != null) ? (Boolean) ilfn.invoke(this) : super.isCursorSet();
    }

    public void setLocation(int arg0, int arg1)
    {
        IFn ilfn = (IFn) RT.get(clojureFnMap, "setLocation");
        if (ilfn != null)
            ilfn.invoke(this, arg0, arg1);
        else
            super.setLocation(arg0, arg1);
    }

    public void setDropTarget(DropTarget arg0)
    {
        IFn ilfn = (IFn) RT.get(clojureFnMap, "setDropTarget");
        if (ilfn != null)
            ilfn.invoke(this, arg0);
        else
            super.setDropTarget(arg0);
    }

    public boolean lostFocus(Event arg0, Object arg1)
    {
        IFn ilfn = (IFn) RT.get(clojureFnMap, "lostFocus");
        return (ilfn != null) ? (Boolean) ilfn.invoke(this, arg0, arg1) : super
                .lostFocus(arg0, arg1);
    }

    public void unregisterKeyboardAction(KeyStroke arg0)
    {
        IFn ilfn = (IFn) RT.get(clojureFnMap, "unregisterKeyboardAction");
        if (ilfn != null)
            ilfn.invoke(this, arg0);
        else
            super.unregisterKeyboardAction(arg0);
    }

    public boolean postEvent(Event arg0)
    {
        IFn ilfn = (IFn) RT.get(clojureFnMap, "postEvent");
        return (ilfn != null) ? (Boolean) ilfn.invoke(this, arg0) : super.postEvent(arg0);
    }

    public boolean getVerifyInputWhenFocusTarget()
    {
        IFn ilfn = (IFn) RT.get(clojureFnMap, "getVerifyInputWhenFocusTarget");
        return (ilfn != null) ? (Boolean) ilfn.invoke(this) : super.getVerifyInputWhenFocusTarget();
    }

    public boolean equals(Object arg0)
    {
        IFn ilfn = (IFn) RT.get(clojureFnMap, "equals");
        return (ilfn != null) ? (Boolean) ilfn.invoke(this, arg0) : super.equals(arg0);
    }

    public void setNextFocusableComponent(Component arg0)
    {
        IFn ilfn = (IFn) RT.get(clojureFnMap, "setNextFocusableComponent");
        if (ilfn != null)
            ilfn.invoke(this, arg0);
        else
            super.setNextFocusableComponent(arg0);
    }

    public void setLightWeightPopupEnabled(boolean arg0)
    {
        IFn ilfn = (IFn) RT.get(clojureFnMap, "setLightWeightPopupEnabled");
        if (ilfn != null)
            ilfn.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setLightWeightPopupEnabled(arg0);
    }

    public MenuKeyListener[] getMenuKeyListeners()
    {
        IFn ilfn = (IFn) RT.get(clojureFnMap, "getMenuKeyListeners");
        return (ilfn != null) ? (MenuKeyListener[]) ilfn.invoke(this) : super.getMenuKeyListeners();
    }

    public Point getLocation(Point arg0)
    {
        IFn ilfn = (IFn) RT.get(clojureFnMap, "getLocation");
        return (ilfn != null) ? (Point) ilfn.invoke(this, arg0)
                : super.getLocation(arg0);
    }

    public void setBorderPainted(boolean arg0)
    {
        IFn ilfn = (IFn) RT.get(clojureFnMap, "setBorderPainted");
        if (ilfn != null)
            ilfn.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setBorderPainted(arg0);
    }

    public boolean inside(int arg0, int arg1)
    {
        IFn ilfn = (IFn) RT.get(clojureFnMap, "inside");
        return (ilfn != null) ? (Boolean) ilfn.invoke(this, arg0, arg1) : super
                .inside(arg0, arg1);
    }

    public Graphics getGraphics()
    {
        IFn ilfn = (IFn) RT.get(clojureFnMap, "getGraphics");
        return (ilfn != null) ? (Graphics) ilfn.invoke(this) : super.getGraphics();
    }

    public Component getComponent(int arg0)
    {
        IFn ilfn = (IFn) RT.get(clojureFnMap, "getComponent");
        return (ilfn != null) ? (Component) ilfn.invoke(this, arg0) : super
                .getComponent(arg0);
    }

    public void setFont(Font arg0)
    {
        IFn ilfn = (IFn) RT.get(clojureFnMap, "setFont");
        if (ilfn != null)
            ilfn.invoke(this, arg0);
        else
            super.setFont(arg0);
    }

    public AncestorListener[] getAncestorListeners()
    {
        IFn ilfn = (IFn) RT.get(clojureFnMap, "getAncestorListeners");
        return (ilfn != null) ? (AncestorListener[]) ilfn.invoke(this)
                : super.getAncestorListeners();
    }

    public void repaint(int arg0, int arg1, int arg2, int arg3)
    {
        IFn ilfn = (IFn) RT.get(clojureFnMap, "repaint");
        if (ilfn != null)
            ilfn.invoke(this, arg0, arg1, arg2, arg3);
        else
            super.repaint(arg0, arg1, arg2, arg3);
    }

    public Color getForeground()
    {
        IFn ilfn = (IFn) RT.get(clojureFnMap, "getForeground");
        return (ilfn != null) ? (Color) ilfn.invoke(this) : super.getForeground();
    }

    public void setOpaque(boolean arg0)
    {
        IFn ilfn = (IFn) RT.get(clojureFnMap, "setOpaque");
        if (ilfn != null)
            ilfn.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setOpaque(arg0);
    }

    public boolean isFocusTraversable()
    {
        IFn ilfn = (IFn) RT.get(clojureFnMap, "isFocusTraversable");
        return (ilfn != null) ? (Boolean) ilfn.invoke(this) : super.isFocusTraversable();
    }

    public void processHierarchyEvent(HierarchyEvent arg0)
    {
        IFn ilfn = (IFn) RT.get(clojureFnMap, "processHierarchyEvent");
        if (ilfn != null)
            ilfn.invoke(this, arg0);
        else
            super.processHierarchyEvent(arg0);
    }

    public void setDebugGraphicsOptions(int arg0)
    {
        IFn ilfn = (IFn) RT.get(clojureFnMap, "setDebugGraphicsOptions");
        if (ilfn != null)
            ilfn.invoke(this, arg0);
        else
            super.setDebugGraphicsOptions(arg0);
    }

    public int getX()
    {
        IFn ilfn = (IFn) RT.get(clojureFnMap, "getX");
        return (ilfn != null) ? ((Number) ilfn.invoke(this)).intValue() : super.getX();
    }

    public void update(Graphics arg0)
    {
        IFn ilfn = (IFn) RT.get(clojureFnMap, "update");
        if (ilfn != null)
            ilfn.invoke(this, arg0);
        else
            super.update(arg0);
    }

    public boolean isMinimumSizeSet()
    {
        IFn ilfn = (IFn) RT.get(clojureFnMap, "isMinimumSizeSet");
        return (ilfn != null) ? (Boolean) ilfn.invoke(this) : super.isMinimumSizeSet();
    }

    public void firePopupMenuCanceled()
    {
        IFn ilfn = (IFn) RT.get(clojureFnMap, "firePopupMenuCanceled");
        if (ilfn != null)
            ilfn.invoke(this);
        else
            super.firePopupMenuCanceled();
    }

    public void setMinimumSize(Dimension arg0)
    {
        IFn ilfn = (IFn) RT.get(clojureFnMap, "setMinimumSize");
        if (ilfn != null)
            ilfn.invoke(this, arg0);
        else
            super.setMinimumSize(arg0);
    }

    public void setMaximumSize(Dimension arg0)
    {
        IFn ilfn = (IFn) RT.get(clojureFnMap, "setMaximumSize");
        if (ilfn != null)
            ilfn.invoke(this, arg0);
        else
            super.setMaximumSize(arg0);
    }

    public Insets getMargin()
    {
        IFn ilfn = (IFn) RT.get(clojureFnMap, "getMargin");
        return (ilfn != null) ? (Insets) ilfn.invoke(this) : super.getMargin();
    }

    public Dimension minimumSize()
    {
        IFn ilfn = (IFn) RT.get(clojureFnMap, "minimumSize");
        return (ilfn != null) ? (Dimension) ilfn.invoke(this) : super.minimumSize();
    }

    public void requestFocus()
    {
        IFn ilfn = (IFn) RT.get(clojureFnMap, "requestFocus");
        if (ilfn != null)
            ilfn.invoke(this);
        else
            super.requestFocus();
    }

    public void deliverEvent(Event arg0)
    {
        IFn ilfn = (IFn) RT.get(clojureFnMap, "deliverEvent");
        if (ilfn != null)
            ilfn.invoke(this, arg0);
        else
            super.deliverEvent(arg0);
    }

    public Insets getInsets(Insets arg0)
    {
        IFn ilfn = (IFn) RT.get(clojureFnMap, "getInsets");
        return (ilfn != null) ? (Insets) ilfn.invoke(this, arg0)
                : super.getInsets(arg0);
    }

    public void reshape(int arg0, int arg1, int arg2, int arg3)
    {
        IFn ilfn = (IFn) RT.get(clojureFnMap, "reshape");
        if (ilfn != null)
            ilfn.invoke(this, arg0, arg1, arg2, arg3);
        else
            super.reshape(arg0, arg1, arg2, arg3);
    }

    public Component getComponentAt(int arg0, int arg1)
    {
        IFn ilfn = (IFn) RT.get(clojureFnMap, "getComponentAt");
        return (ilfn != null) ? (Component) ilfn.invoke(this, arg0, arg1) : super
                .getComponentAt(arg0, arg1);
    }

    public void remove(int arg0)
    {
        IFn ilfn = (IFn) RT.get(clojureFnMap, "remove");
        if (ilfn != null)
            ilfn.invoke(this, arg0);
        else
            super.remove(arg0);
    }

    public void removeInputMethodListener(InputMethodListener arg0)
    {
        IFn ilfn = (IFn) RT.get(clojureFnMap, "removeInputMethodListener");
        if (ilfn != null)
            ilfn.invoke(this, arg0);
        else
            super.removeInputMethodListener(arg0);
    }

    public Dimension getMaximumSize()
    {
        IFn ilfn = (IFn) RT.get(clojureFnMap, "getMaximumSize");
        return (ilfn != null) ? (Dimension) ilfn.invoke(this) : super.getMaximumSize();
    }

    public void processInputMethodEvent(InputMethodEvent arg0)
    {
        IFn ilfn = (IFn) RT.get(clojureFnMap, "processInputMethodEvent");
        if (ilfn != null)
            ilfn.invoke(this, arg0);
        else
            super.processInputMethodEvent(arg0);
    }

    public boolean isForegroundSet()
    {
        IFn ilfn = (IFn) RT.get(clojureFnMap, "isForegroundSet");
        return (ilfn != null) ? (Boolean) ilfn.invoke(this) : super.isForegroundSet();
    }

    public void setUI(PopupMenuUI arg0)
    {
        IFn ilfn = (IFn) RT.get(clojureFnMap, "setUI");
        if (ilfn != null)
            ilfn.invoke(this, arg0);
        else
            super.setUI(arg0);
    }

    public void paintChildren(Graphics arg0)
    {
        IFn ilfn = (IFn) RT.get(clojureFnMap, "paintChildren");
        if (ilfn != null)
            ilfn.invoke(this, arg0);
        else
            super.paintChildren(arg0);
    }

    public String getUIClassID()
    {
        IFn ilfn = (IFn) RT.get(clojureFnMap, "getUIClassID");
        return (ilfn != null) ? (String) ilfn.invoke(this) : super.getUIClassID();
    }

    public void setAlignmentX(float arg0)
    {
        IFn ilfn = (IFn) RT.get(clojureFnMap, "setAlignmentX");
        if (ilfn != null)
            ilfn.invoke(this, arg0);
        else
            super.setAlignmentX(arg0);
    }

    public boolean isFocusCycleRoot(Container arg0)
    {
        IFn ilfn = (IFn) RT.get(clojureFnMap, "isFocusCycleRoot");
        return (ilfn != null) ? (Boolean) ilfn.invoke(this, arg0) : super.isFocusCycleRoot(arg0);
    }

    public ComponentListener[] getComponentListeners()
    {
        IFn ilfn = (IFn) RT.get(clojureFnMap, "getComponentListeners");
        return (ilfn != null) ? (ComponentListener[]) ilfn.invoke(this)
                : super.getComponentListeners();
    }

    public Point getMousePosition(boolean arg0)
    {
        IFn ilfn = (IFn) RT.get(clojureFnMap, "getMousePosition");
        return (ilfn != null) ? (Point) ilfn.invoke(this, arg0)
                : super.getMousePosition(arg0);
    }

    public void removeVetoableChangeListener(VetoableChangeListener arg0)
    {
        IFn ilfn = (IFn) RT.get(clojureFnMap, "removeVetoableChangeListener");
        if (ilfn != null)
            ilfn.invoke(this, arg0);
        else
            super.removeVetoableChangeListener(arg0);
    }

    public void addImpl(Component arg0, Object arg1, int arg2)
    {
        IFn ilfn = (IFn) RT.get(clojureFnMap, "addImpl");
        if (ilfn != null)
            ilfn.invoke(this, arg0, arg1, arg2);
        else
            super.addImpl(arg0, arg1, arg2);
    }

    public void printChildren(Graphics arg0)
    {
        IFn ilfn = (IFn) RT.get(clojureFnMap, "printChildren");
        if (ilfn != null)
            ilfn.invoke(this, arg0);
        else
            super.printChildren(arg0);
    }

    public Container getTopLevelAncestor()
    {
        IFn ilfn = (IFn) RT.get(clojureFnMap, "getTopLevelAncestor");
        return (ilfn != null) ? (Container) ilfn.invoke(this) : super.getTopLevelAncestor();
    }

    public void removePropertyChangeListener(PropertyChangeListener arg0)
    {
        IFn ilfn = (IFn) RT.get(clojureFnMap, "removePropertyChangeListener");
        if (ilfn != null)
            ilfn.invoke(this, arg0);
        else
            super.removePropertyChangeListener(arg0);
    }

    public void setCursor(Cursor arg0)
    {
        IFn ilfn = (IFn) RT.get(clojureFnMap, "setCursor");
        if (ilfn != null)
            ilfn.invoke(this, arg0);
        else
            super.setCursor(arg0);
    }

    public void addNotify()
    {
        IFn ilfn = (IFn) RT.get(clojureFnMap, "addNotify");
        if (ilfn != null)
            ilfn.invoke(this);
        else
            super.addNotify();
    }

    public Border getBorder()
    {
        IFn ilfn = (IFn) RT.get(clojureFnMap, "getBorder");
        return (ilfn != null) ? (Border) ilfn.invoke(this) : super.getBorder();
    }

    public int getComponentCount()
    {
        IFn ilfn = (IFn) RT.get(clojureFnMap, "getComponentCount");
        return (ilfn != null) ? ((Number) ilfn.invoke(this)).intValue() : super.getComponentCount();
    }

    public void paintImmediately(int arg0, int arg1, int arg2, int arg3)
    {
        IFn ilfn = (IFn) RT.get(clojureFnMap, "paintImmediately");
        if (ilfn != null)
            ilfn.invoke(this, arg0, arg1, arg2, arg3);
        else
            super.paintImmediately(arg0, arg1, arg2, arg3);
    }

    public HierarchyBoundsListener[] getHierarchyBoundsListeners()
    {
        IFn ilfn = (IFn) RT.get(clojureFnMap, "getHierarchyBoundsListeners");
        return (ilfn != null) ? (HierarchyBoundsListener[]) ilfn.invoke(this)
                : super.getHierarchyBoundsListeners();
    }

    public boolean isEnabled()
    {
        IFn ilfn = (IFn) RT.get(clojureFnMap, "isEnabled");
        return (ilfn != null) ? (Boolean) ilfn.invoke(this) : super.isEnabled();
    }

    public void setBounds(Rectangle arg0)
    {
        IFn ilfn = (IFn) RT.get(clojureFnMap, "setBounds");
        if (ilfn != null)
            ilfn.invoke(this, arg0);
        else
            super.setBounds(arg0);
    }

    public void processEvent(AWTEvent arg0)
    {
        IFn ilfn = (IFn) RT.get(clojureFnMap, "processEvent");
        if (ilfn != null)
            ilfn.invoke(this, arg0);
        else
            super.processEvent(arg0);
    }

    public void setBorder(Border arg0)
    {
        IFn ilfn = (IFn) RT.get(clojureFnMap, "setBorder");
        if (ilfn != null)
            ilfn.invoke(this, arg0);
        else
            super.setBorder(arg0);
    }

    public void list(PrintWriter arg0)
    {
        IFn ilfn = (IFn) RT.get(clojureFnMap, "list");
        if (ilfn != null)
            ilfn.invoke(this, arg0);
        else
            super.list(arg0);
    }

    public KeyListener[] getKeyListeners()
    {
        IFn ilfn = (IFn) RT.get(clojureFnMap, "getKeyListeners");
        return (ilfn != null) ? (KeyListener[]) ilfn.invoke(this) : super.getKeyListeners();
    }

    public Dimension getMinimumSize()
    {
        IFn ilfn = (IFn) RT.get(clojureFnMap, "getMinimumSize");
        return (ilfn != null) ? (Dimension) ilfn.invoke(this) : super.getMinimumSize();
    }

    public void setIgnoreRepaint(boolean arg0)
    {
        IFn ilfn = (IFn) RT.get(clojureFnMap, "setIgnoreRepaint");
        if (ilfn != null)
            ilfn.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setIgnoreRepaint(arg0);
    }

    public String toString()
    {
        IFn ilfn = (IFn) RT.get(clojureFnMap, "toString");
        return (ilfn != null) ? (String) ilfn.invoke(this) : super.toString();
    }

    public int getY()
    {
        IFn ilfn = (IFn) RT.get(clojureFnMap, "getY");
        return (ilfn != null) ? ((Number) ilfn.invoke(this)).intValue() : super.getY();
    }

    public void setVerifyInputWhenFocusTarget(boolean arg0)
    {
        IFn ilfn = (IFn) RT.get(clojureFnMap, "setVerifyInputWhenFocusTarget");
        if (ilfn != null)
            ilfn.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setVerifyInputWhenFocusTarget(arg0);
    }

    public JMenuItem createActionComponent(Action arg0)
    {
        IFn ilfn = (IFn) RT.get(clojureFnMap, "createActionComponent");
        return (ilfn != null) ? (JMenuItem) ilfn.invoke(this, arg0) : super
                .createActionComponent(arg0);
    }

    public AWTEvent coalesceEvents(AWTEvent arg0, AWTEvent arg1)
    {
        IFn ilfn = (IFn) RT.get(clojureFnMap, "coalesceEvents");
        return (ilfn != null) ? (AWTEvent) ilfn.invoke(this, arg0, arg1) : super
                .coalesceEvents(arg0, arg1);
    }

    public void removeContainerListener(ContainerListener arg0)
    {
        IFn ilfn = (IFn) RT.get(clojureFnMap, "removeContainerListener");
        if (ilfn != null)
            ilfn.invoke(this, arg0);
        else
            super.removeContainerListener(arg0);
    }

    public Insets getInsets()
    {
        IFn ilfn = (IFn) RT.get(clojureFnMap, "getInsets");
        return (ilfn != null) ? (Insets) ilfn.invoke(this) : super.getInsets();
    }

    public InputMethodListener[] getInputMethodListeners()
    {
        IFn ilfn = (IFn) RT.get(clojureFnMap, "getInputMethodListeners");
        return (ilfn != null) ? (InputMethodListener[]) ilfn.invoke(this)
                : super.getInputMethodListeners();
    }

    public boolean isLightweight()
    {
        IFn ilfn = (IFn) RT.get(clojureFnMap, "isLightweight");
        return (ilfn != null) ? (Boolean) ilfn.invoke(this) : super.isLightweight();
    }

    public Set getFocusTraversalKeys(int arg0)
    {
        IFn ilfn = (IFn) RT.get(clojureFnMap, "getFocusTraversalKeys");
        return (ilfn != null) ? (Set) ilfn.invoke(this, arg0)
                : super.getFocusTraversalKeys(arg0);
    }

    public void print(Graphics arg0)
    {
        IFn ilfn = (IFn) RT.get(clojureFnMap, "print");
        if (ilfn != null)
            ilfn.invoke(this, arg0);
        else
            super.print(arg0);
    }

    public Color getBackground()
    {
        IFn ilfn = (IFn) RT.get(clojureFnMap, "getBackground");
        return (ilfn != null) ? (Color) ilfn.invoke(this) : super.getBackground();
    }

    public void addSeparator()
    {
        IFn ilfn = (IFn) RT.get(clojureFnMap, "addSeparator");
        if (ilfn != null)
            ilfn.invoke(this);
        else
            super.addSeparator();
    }

    public DropTarget getDropTarget()
    {
        IFn ilfn = (IFn) RT.get(clojureFnMap, "getDropTarget");
        return (ilfn != null) ? (DropTarget) ilfn.invoke(this) : super.getDropTarget();
    }

    public void setPopupSize(int arg0, int arg1)
    {
        IFn ilfn = (IFn) RT.get(clojureFnMap, "setPopupSize");
        if (ilfn != null)
            ilfn.invoke(this, arg0, arg1);
        else
            super.setPopupSize(arg0, arg1);
    }

    public void addMouseWheelListener(MouseWheelListener arg0)
    {
        IFn ilfn = (IFn) RT.get(clojureFnMap, "addMouseWheelListener");
        if (ilfn != null)
            ilfn.invoke(this, arg0);
        else
            super.addMouseWheelListener(arg0);
    }

    public int getDebugGraphicsOptions()
    {
        IFn ilfn = (IFn) RT.get(clojureFnMap, "getDebugGraphicsOptions");
        return (ilfn != null) ? ((Number) ilfn.invoke(this)).intValue() : super.getDebugGraphicsOptions();
    }

    public void setFocusTraversalPolicy(FocusTraversalPolicy arg0)
    {
        IFn ilfn = (IFn) RT.get(clojureFnMap, "setFocusTraversalPolicy");
        if (ilfn != null)
            ilfn.invoke(this, arg0);
        else
            super.setFocusTraversalPolicy(arg0);
    }

    public boolean isFocusOwner()
    {
        IFn ilfn = (IFn) RT.get(clojureFnMap, "isFocusOwner");
        return (ilfn != null) ? (Boolean) ilfn.invoke(this) : super.isFocusOwner();
    }

    public void addHierarchyBoundsListener(HierarchyBoundsListener arg0)
    {
        IFn ilfn = (IFn) RT.get(clojureFnMap, "addHierarchyBoundsListener");
        if (ilfn != null)
            ilfn.invoke(this, arg0);
        else
            super.addHierarchyBoundsListener(arg0);
    }

    public void add(Component arg0, Object arg1, int arg2)
    {
        IFn ilfn = (IFn) RT.get(clojureFnMap, "add");
        if (ilfn != null)
            ilfn.invoke(this, arg0, arg1, arg2);
        else
            super.add(arg0, arg1, arg2);
    }

    public void setSelected(Component arg0)
    {
        IFn ilfn = (IFn) RT.get(clojureFnMap, "setSelected");
        if (ilfn != null)
            ilfn.invoke(this, arg0);
        else
            super.setSelected(arg0);
    }

    public void setFocusTraversalKeys(int arg0, Set arg1)
    {
        IFn ilfn = (IFn) RT.get(clojureFnMap, "setFocusTraversalKeys");
        if (ilfn != null)
            ilfn.invoke(this, arg0, arg1);
        else
            super.setFocusTraversalKeys(arg0, arg1);
    }

    public void removeKeyListener(KeyListener arg0)
    {
        IFn ilfn = (IFn) RT.get(clojureFnMap, "removeKeyListener");
        if (ilfn != null)
            ilfn.invoke(this, arg0);
        else
            super.removeKeyListener(arg0);
    }

    public void list(PrintWriter arg0, int arg1)
    {
        IFn ilfn = (IFn) RT.get(clojureFnMap, "list");
        if (ilfn != null)
            ilfn.invoke(this, arg0, arg1);
        else
            super.list(arg0, arg1);
    }

    public FontMetrics getFontMetrics(Font arg0)
    {
        IFn ilfn = (IFn) RT.get(clojureFnMap, "getFontMetrics");
        return (ilfn != null) ? (FontMetrics) ilfn.invoke(this, arg0) : super.getFontMetrics(arg0);
    }

    public ColorModel getColorModel()
    {
        IFn ilfn = (IFn) RT.get(clojureFnMap, "getColorModel");
        return (ilfn != null) ? (ColorModel) ilfn.invoke(this) : super.getColorModel();
    }

    public void disable()
    {
        IFn ilfn = (IFn) RT.get(clojureFnMap, "disable");
        if (ilfn != null)
            ilfn.invoke(this);
        else
            super.disable();
    }

    public boolean mouseExit(Event arg0, int arg1, int arg2)
    {
        IFn ilfn = (IFn) RT.get(clojureFnMap, "mouseExit");
        return (ilfn != null) ? (Boolean) ilfn.invoke(this, arg0, arg1, arg2) : super.mouseExit(arg0,
                arg1, arg2);
    }

    public boolean isPaintingTile()
    {
        IFn ilfn = (IFn) RT.get(clojureFnMap, "isPaintingTile");
        return (ilfn != null) ? (Boolean) ilfn.invoke(this) : super.isPaintingTile();
    }

    public void addContainerListener(ContainerListener arg0)
    {
        IFn ilfn = (IFn) RT.get(clojureFnMap, "addContainerListener");
        if (ilfn != null)
            ilfn.invoke(this, arg0);
        else
            super.addContainerListener(arg0);
    }

    public JMenuItem add(JMenuItem arg0)
    {
        IFn ilfn = (IFn) RT.get(clojureFnMap, "add");
        return (ilfn != null) ? (JMenuItem) ilfn.invoke(this, arg0) : super.add(arg0);
    }

    public void setBounds(int arg0, int arg1, int arg2, int arg3)
    {
        IFn ilfn = (IFn) RT.get(clojureFnMap, "setBounds");
        if (ilfn != null)
            ilfn.invoke(this, arg0, arg1, arg2, arg3);
        else
            super.setBounds(arg0, arg1, arg2, arg3);
    }

    public void doLayout()
    {
        IFn ilfn = (IFn) RT.get(clojureFnMap, "doLayout");
        if (ilfn != null)
            ilfn.invoke(this);
        else
            super.doLayout();
    }

    public void setInvoker(Component arg0)
    {
        IFn ilfn = (IFn) RT.get(clojureFnMap, "setInvoker");
        if (ilfn != null)
            ilfn.invoke(this, arg0);
        else
            super.setInvoker(arg0);
    }

    public boolean requestFocusInWindow(boolean arg0)
    {
        IFn ilfn = (IFn) RT.get(clojureFnMap, "requestFocusInWindow");
        return (ilfn != null) ? (Boolean) ilfn.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE)
                : super.requestFocusInWindow(arg0);
    }

    public void addVetoableChangeListener(VetoableChangeListener arg0)
    {
        IFn ilfn = (IFn) RT.get(clojureFnMap, "addVetoableChangeListener");
        if (ilfn != null)
            ilfn.invoke(this, arg0);
        else
            super.addVetoableChangeListener(arg0);
    }

    public void firePropertyChange(String arg0, int arg1, int arg2)
    {
        IFn ilfn = (IFn) RT.get(clojureFnMap, "firePropertyChange");
        if (ilfn != null)
            ilfn.invoke(this, arg0, arg1, arg2);
        else
            super.firePropertyChange(arg0, arg1, arg2);
    }

    public Component add(Component arg0, int arg1)
    {
        IFn ilfn = (IFn) RT.get(clojureFnMap, "add");
        return (ilfn != null) ? (Component) ilfn.invoke(this, arg0, arg1) : super.add(arg0, arg1);
    }

    public PropertyChangeListener[] getPropertyChangeListeners(String arg0)
    {
        IFn ilfn = (IFn) RT.get(clojureFnMap, "getPropertyChangeListeners");
        return (ilfn != null) ? (PropertyChangeListener[]) ilfn.invoke(this, arg0)
                : super.getPropertyChangeListeners(arg0);
    }

    public ComponentOrientation getComponentOrientation()
    {
        IFn ilfn = (IFn) RT.get(clojureFnMap, "getComponentOrientation");
        return (ilfn != null) ? (ComponentOrientation) ilfn.invoke(this)
                : super.getComponentOrientation();
    }

    public void repaint(Rectangle arg0)
    {
        IFn ilfn = (IFn) RT.get(clojureFnMap, "repaint");
        if (ilfn != null)
            ilfn.invoke(this, arg0);
        else
            super.repaint(arg0);
    }

    public Component getComponent()
    {
        IFn ilfn = (IFn) RT.get(clojureFnMap, "getComponent");
        return (ilfn != null) ? (Component) ilfn.invoke(this) : super.getComponent();
    }

    public int getBaseline(int arg0, int arg1)
    {
        IFn ilfn = (IFn) RT.get(clojureFnMap, "getBaseline");
        return (ilfn != null) ? ((Number) ilfn.invoke(this, arg0, arg1)).intValue() : super
                .getBaseline(arg0, arg1);
    }

    public boolean isOpaque()
    {
        IFn ilfn = (IFn) RT.get(clojureFnMap, "isOpaque");
        return (ilfn != null) ? (Boolean) ilfn.invoke(this) : super.isOpaque();
    }

    public boolean isBorderPainted()
    {
        IFn ilfn = (IFn) RT.get(clojureFnMap, "isBorderPainted");
        return (ilfn != null) ? (Boolean) ilfn.invoke(this) : super.isBorderPainted();
    }

    public boolean contains(Point arg0)
    {
        IFn ilfn = (IFn) RT.get(clojureFnMap, "contains");
        return (ilfn != null) ? (Boolean) ilfn.invoke(this, arg0)
                : super.contains(arg0);
    }

    public HierarchyListener[] getHierarchyListeners()
    {
        IFn ilfn = (IFn) RT.get(clojureFnMap, "getHierarchyListeners");
        return (ilfn != null) ? (HierarchyListener[]) ilfn.invoke(this)
                : super.getHierarchyListeners();
    }

    public String getName()
    {
        IFn ilfn = (IFn) RT.get(clojureFnMap, "getName");
        return (ilfn != null) ? (String) ilfn.invoke(this) : super.getName();
    }

    public boolean processKeyBinding(KeyStroke arg0, KeyEvent arg1, int arg2, boolean arg3)
    {
        IFn ilfn = (IFn) RT.get(clojureFnMap, "processKeyBinding");
        return (ilfn != null) ? (Boolean) ilfn.invoke(this, arg0, arg1, arg2,
                arg3 ? Boolean.TRUE : Boolean.FALSE) : super
                .processKeyBinding(arg0, arg1, arg2, arg3);
    }

    public TransferHandler getTransferHandler()
    {
        IFn ilfn = (IFn) RT.get(clojureFnMap, "getTransferHandler");
        return (ilfn != null) ? (TransferHandler) ilfn.invoke(this) : super.getTransferHandler();
    }

    public void setFocusable(boolean arg0)
    {
        IFn ilfn = (IFn) RT.get(clojureFnMap, "setFocusable");
        if (ilfn != null)
            ilfn.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setFocusable(arg0);
    }

    public FocusListener[] getFocusListeners()
    {
        IFn ilfn = (IFn) RT.get(clojureFnMap, "getFocusListeners");
        return (ilfn != null) ? (FocusListener[]) ilfn.invoke(this) : super.getFocusListeners();
    }

    public boolean isPopupTrigger(MouseEvent arg0)
    {
        IFn ilfn = (IFn) RT.get(clojureFnMap, "isPopupTrigger");
        return (ilfn != null) ? (Boolean) ilfn.invoke(this, arg0) : super.isPopupTrigger(arg0);
    }

    public boolean requestFocusInWindow()
    {
        IFn ilfn = (IFn) RT.get(clojureFnMap, "requestFocusInWindow");
        return (ilfn != null) ? (Boolean) ilfn.invoke(this) : super.requestFocusInWindow();
    }

    public int getConditionForKeyStroke(KeyStroke arg0)
    {
        IFn ilfn = (IFn) RT.get(clojureFnMap, "getConditionForKeyStroke");
        return (ilfn != null) ? ((Number) ilfn.invoke(this, arg0)).intValue() : super
                .getConditionForKeyStroke(arg0);
    }

    public boolean mouseDown(Event arg0, int arg1, int arg2)
    {
        IFn ilfn = (IFn) RT.get(clojureFnMap, "mouseDown");
        return (ilfn != null) ? (Boolean) ilfn.invoke(this, arg0, arg1, arg2) : super.mouseDown(arg0,
                arg1, arg2);
    }

    public void setFocusTraversalKeysEnabled(boolean arg0)
    {
        IFn ilfn = (IFn) RT.get(clojureFnMap, "setFocusTraversalKeysEnabled");
        if (ilfn != null)
            ilfn.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setFocusTraversalKeysEnabled(arg0);
    }

    public void processHierarchyBoundsEvent(HierarchyEvent arg0)
    {
        IFn ilfn = (IFn) RT.get(clojureFnMap, "processHierarchyBoundsEvent");
        if (ilfn != null)
            ilfn.invoke(this, arg0);
        else
            super.processHierarchyBoundsEvent(arg0);
    }

    public boolean isFontSet()
    {
        IFn ilfn = (IFn) RT.get(clojureFnMap, "isFontSet");
        return (ilfn != null) ? (Boolean) ilfn.invoke(this) : super.isFontSet();
    }

    public void firePropertyChange(String arg0, short arg1, short arg2)
    {
        IFn ilfn = (IFn) RT.get(clojureFnMap, "firePropertyChange");
        if (ilfn != null)
            ilfn.invoke(this, arg0, arg1, arg2);
        else
            super.firePropertyChange(arg0, arg1, arg2);
    }

    public boolean isAncestorOf(Component arg0)
    {
        IFn ilfn = (IFn) RT.get(clojureFnMap, "isAncestorOf");
        return (ilfn != null) ? (Boolean) ilfn.invoke(this, arg0) : super
                .isAncestorOf(arg0);
    }

    public void printComponent(Graphics arg0)
    {
        IFn ilfn = (IFn) RT.get(clojureFnMap, "printComponent");
        if (ilfn != null)
            ilfn.invoke(this, arg0);
        else
            super.printComponent(arg0);
    }

    public Component[] getComponents()
    {
        IFn ilfn = (IFn) RT.get(clojureFnMap, "getComponents");
        return (ilfn != null) ? (Component[]) ilfn.invoke(this) : super.getComponents();
    }

    public void removeComponentListener(ComponentListener arg0)
    {
        IFn ilfn = (IFn) RT.get(clojureFnMap, "removeComponentListener");
        if (ilfn != null)
            ilfn.invoke(this, arg0);
        else
            super.removeComponentListener(arg0);
    }

    public PopupMenuUI getUI()
    {
        IFn ilfn = (IFn) RT.get(clojureFnMap, "getUI");
        return (ilfn != null) ? (PopupMenuUI) ilfn.invoke(this) : super.getUI();
    }

    public VolatileImage createVolatileImage(int arg0, int arg1, ImageCapabilities arg2)
    {
        try
        {
            IFn ilfn = (IFn) RT.get(clojureFnMap, "createVolatileImage");
            return (ilfn != null) ? (VolatileImage) ilfn.invoke(this, arg0, arg1, arg2) : super
                    .createVolatileImage(arg0, arg1, arg2);
        }
        catch (Throwable t)
        {
            throw rethrow(t);
        }
    }

    public void removeMouseMotionListener(MouseMotionListener arg0)
    {
        IFn ilfn = (IFn) RT.get(clojureFnMap, "removeMouseMotionListener");
        if (ilfn != null)
            ilfn.invoke(this, arg0);
        else
            super.removeMouseMotionListener(arg0);
    }

    public void computeVisibleRect(Rectangle arg0)
    {
        IFn ilfn = (IFn) RT.get(clojureFnMap, "computeVisibleRect");
        if (ilfn != null)
            ilfn.invoke(this, arg0);
        else
            super.computeVisibleRect(arg0);
    }

    public boolean isFocusable()
    {
        IFn ilfn = (IFn) RT.get(clojureFnMap, "isFocusable");
        return (ilfn != null) ? (Boolean) ilfn.invoke(this) : super.isFocusable();
    }

    public void repaint()
    {
        IFn ilfn = (IFn) RT.get(clojureFnMap, "repaint");
        if (ilfn != null)
            ilfn.invoke(this);
        else
            super.repaint();
    }

    public Rectangle getBounds(Rectangle arg0)
    {
        IFn ilfn = (IFn) RT.get(clojureFnMap, "getBounds");
        return (ilfn != null) ? (Rectangle) ilfn.invoke(this, arg0)
                : super.getBounds(arg0);
    }

    public void addFocusListener(FocusListener arg0)
    {
        IFn ilfn = (IFn) RT.get(clojureFnMap, "addFocusListener");
        if (ilfn != null)
            ilfn.invoke(this, arg0);
        else
            super.addFocusListener(arg0);
    }

    public JRootPane getRootPane()
    {
        IFn ilfn = (IFn) RT.get(clojureFnMap, "getRootPane");
        return (ilfn != null) ? (JRootPane) ilfn.invoke(this) : super.getRootPane();
    }

    public String paramString()
    {
        IFn ilfn = (IFn) RT.get(clojureFnMap, "paramString");
        return (ilfn != null) ? (String) ilfn.invoke(this) : super.paramString();
    }

    public KeyStroke[] getRegisteredKeyStrokes()
    {
        IFn ilfn = (IFn) RT.get(clojureFnMap, "getRegisteredKeyStrokes");
        return (ilfn != null) ? (KeyStroke[]) ilfn.invoke(this) : super.getRegisteredKeyStrokes();
    }

    public void nextFocus()
    {
        IFn ilfn = (IFn) RT.get(clojureFnMap, "nextFocus");
        if (ilfn != null)
            ilfn.invoke(this);
        else
            super.nextFocus();
    }

    public boolean getFocusTraversalKeysEnabled()
    {
        IFn ilfn = (IFn) RT.get(clojureFnMap, "getFocusTraversalKeysEnabled");
        return (ilfn != null) ? (Boolean) ilfn.invoke(this) : super.getFocusTraversalKeysEnabled();
    }

    public ContainerListener[] getContainerListeners()
    {
        IFn ilfn = (IFn) RT.get(clojureFnMap, "getContainerListeners");
        return (ilfn != null) ? (ContainerListener[]) ilfn.invoke(this)
                : super.getContainerListeners();
    }

    public MouseListener[] getMouseListeners()
    {
        IFn ilfn = (IFn) RT.get(clojureFnMap, "getMouseListeners");
        return (ilfn != null) ? (MouseListener[]) ilfn.invoke(this) : super.getMouseListeners();
    }

    public void add(PopupMenu arg0)
    {
        IFn ilfn = (IFn) RT.get(clojureFnMap, "add");
        if (ilfn != null)
            ilfn.invoke(this, arg0);
        else
            super.add(arg0);
    }

    public AccessibleContext getAccessibleContext()
    {
        IFn ilfn = (IFn) RT.get(clojureFnMap, "getAccessibleContext");
        return (ilfn != null) ? (AccessibleContext) ilfn.invoke(this) : super
                .getAccessibleContext();
    }

    public void processKeyEvent(KeyEvent arg0)
    {
        IFn ilfn = (IFn) RT.get(clojureFnMap, "processKeyEvent");
        if (ilfn != null)
            ilfn.invoke(this, arg0);
        else
            super.processKeyEvent(arg0);
    }

    public void validate()
    {
        IFn ilfn = (IFn) RT.get(clojureFnMap, "validate");
        if (ilfn != null)
            ilfn.invoke(this);
        else
            super.validate();
    }

    public void add(Component arg0, Object arg1)
    {
        IFn ilfn = (IFn) RT.get(clojureFnMap, "add");
        if (ilfn != null)
            ilfn.invoke(this, arg0, arg1);
        else
            super.add(arg0, arg1);
    }

    public boolean mouseUp(Event arg0, int arg1, int arg2)
    {
        IFn ilfn = (IFn) RT.get(clojureFnMap, "mouseUp");
        return (ilfn != null) ? (Boolean) ilfn.invoke(this, arg0, arg1, arg2) : super
                .mouseUp(arg0, arg1, arg2);
    }

    public Component add(String arg0, Component arg1)
    {
        IFn ilfn = (IFn) RT.get(clojureFnMap, "add");
        return (ilfn != null) ? (Component) ilfn.invoke(this, arg0, arg1) : super.add(arg0, arg1);
    }

    public void grabFocus()
    {
        IFn ilfn = (IFn) RT.get(clojureFnMap, "grabFocus");
        if (ilfn != null)
            ilfn.invoke(this);
        else
            super.grabFocus();
    }

    public Dimension getSize()
    {
        IFn ilfn = (IFn) RT.get(clojureFnMap, "getSize");
        return (ilfn != null) ? (Dimension) ilfn.invoke(this) : super.getSize();
    }

    public void setUI(ComponentUI arg0)
    {
        IFn ilfn = (IFn) RT.get(clojureFnMap, "setUI");
        if (ilfn != null)
            ilfn.invoke(this, arg0);
        else
            super.setUI(arg0);
    }

    public void addPropertyChangeListener(PropertyChangeListener arg0)
    {
        IFn ilfn = (IFn) RT.get(clojureFnMap, "addPropertyChangeListener");
        if (ilfn != null)
            ilfn.invoke(this, arg0);
        else
            super.addPropertyChangeListener(arg0);
    }

    public int getComponentZOrder(Component arg0)
    {
        IFn ilfn = (IFn) RT.get(clojureFnMap, "getComponentZOrder");
        return (ilfn != null) ? ((Number) ilfn.invoke(this, arg0)).intValue()
                : super.getComponentZOrder(arg0);
    }

    public void addMouseMotionListener(MouseMotionListener arg0)
    {
        IFn ilfn = (IFn) RT.get(clojureFnMap, "addMouseMotionListener");
        if (ilfn != null)
            ilfn.invoke(this, arg0);
        else
            super.addMouseMotionListener(arg0);
    }

    public void remove(MenuComponent arg0)
    {
        IFn ilfn = (IFn) RT.get(clojureFnMap, "remove");
        if (ilfn != null)
            ilfn.invoke(this, arg0);
        else
            super.remove(arg0);
    }

    public void removeMouseWheelListener(MouseWheelListener arg0)
    {
        IFn ilfn = (IFn) RT.get(clojureFnMap, "removeMouseWheelListener");
        if (ilfn != null)
            ilfn.invoke(this, arg0);
        else
            super.removeMouseWheelListener(arg0);
    }

    public void transferFocusBackward()
    {
        IFn ilfn = (IFn) RT.get(clojureFnMap, "transferFocusBackward");
        if (ilfn != null)
            ilfn.invoke(this);
        else
            super.transferFocusBackward();
    }

    public String getToolTipText()
    {
        IFn ilfn = (IFn) RT.get(clojureFnMap, "getToolTipText");
        return (ilfn != null) ? (String) ilfn.invoke(this) : super.getToolTipText();
    }

    public void setFocusCycleRoot(boolean arg0)
    {
        IFn ilfn = (IFn) RT.get(clojureFnMap, "setFocusCycleRoot");
        if (ilfn != null)
            ilfn.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setFocusCycleRoot(arg0);
    }

    public void setLayout(LayoutManager arg0)
    {
        IFn ilfn = (IFn) RT.get(clojureFnMap, "setLayout");
        if (ilfn != null)
            ilfn.invoke(this, arg0);
        else
            super.setLayout(arg0);
    }

    public void resize(Dimension arg0)
    {
        IFn ilfn = (IFn) RT.get(clojureFnMap, "resize");
        if (ilfn != null)
            ilfn.invoke(this, arg0);
        else
            super.resize(arg0);
    }

    public VetoableChangeListener[] getVetoableChangeListeners()
    {
        IFn ilfn = (IFn) RT.get(clojureFnMap, "getVetoableChangeListeners");
        return (ilfn != null) ? (VetoableChangeListener[]) ilfn.invoke(this)
                : super.getVetoableChangeListeners();
    }

    public void paintComponents(Graphics arg0)
    {
        IFn ilfn = (IFn) RT.get(clojureFnMap, "paintComponents");
        if (ilfn != null)
            ilfn.invoke(this, arg0);
        else
            super.paintComponents(arg0);
    }

    public BaselineResizeBehavior getBaselineResizeBehavior()
    {
        IFn ilfn = (IFn) RT.get(clojureFnMap, "getBaselineResizeBehavior");
        return (ilfn != null) ? (BaselineResizeBehavior) ilfn.invoke(this)
                : super.getBaselineResizeBehavior();
    }

    public boolean isPaintingOrigin()
    {
        IFn ilfn = (IFn) RT.get(clojureFnMap, "isPaintingOrigin");
        return (ilfn != null) ? (Boolean) ilfn.invoke(this) : super.isPaintingOrigin();
    }

    public boolean mouseMove(Event arg0, int arg1, int arg2)
    {
        IFn ilfn = (IFn) RT.get(clojureFnMap, "mouseMove");
        return (ilfn != null) ? (Boolean) ilfn.invoke(this, arg0, arg1, arg2) : super.mouseMove(arg0,
                arg1, arg2);
    }

    public Point location()
    {
        IFn ilfn = (IFn) RT.get(clojureFnMap, "location");
        return (ilfn != null) ? (Point) ilfn.invoke(this) : super.location();
    }

    public void firePropertyChange(String arg0, float arg1, float arg2)
    {
        IFn ilfn = (IFn) RT.get(clojureFnMap, "firePropertyChange");
        if (ilfn != null)
            ilfn.invoke(this, arg0, arg1, arg2);
        else
            super.firePropertyChange(arg0, arg1, arg2);
    }

    public int getComponentIndex(Component arg0)
    {
        IFn ilfn = (IFn) RT.get(clojureFnMap, "getComponentIndex");
        return (ilfn != null) ? ((Number) ilfn.invoke(this, arg0)).intValue()
                : super.getComponentIndex(arg0);
    }

    public void addComponentListener(ComponentListener arg0)
    {
        IFn ilfn = (IFn) RT.get(clojureFnMap, "addComponentListener");
        if (ilfn != null)
            ilfn.invoke(this, arg0);
        else
            super.addComponentListener(arg0);
    }

    public boolean prepareImage(Image arg0, int arg1, int arg2, ImageObserver arg3)
    {
        IFn ilfn = (IFn) RT.get(clojureFnMap, "prepareImage");
        return (ilfn != null) ? (Boolean) ilfn.invoke(this, arg0, arg1, arg2, arg3) : super
                .prepareImage(arg0, arg1, arg2, arg3);
    }

    public void addInputMethodListener(InputMethodListener arg0)
    {
        IFn ilfn = (IFn) RT.get(clojureFnMap, "addInputMethodListener");
        if (ilfn != null)
            ilfn.invoke(this, arg0);
        else
            super.addInputMethodListener(arg0);
    }

    public void revalidate()
    {
        IFn ilfn = (IFn) RT.get(clojureFnMap, "revalidate");
        if (ilfn != null)
            ilfn.invoke(this);
        else
            super.revalidate();
    }

    public Locale getLocale()
    {
        IFn ilfn = (IFn) RT.get(clojureFnMap, "getLocale");
        return (ilfn != null) ? (Locale) ilfn.invoke(this) : super.getLocale();
    }

    public boolean isFocusCycleRoot()
    {
        IFn ilfn = (IFn) RT.get(clojureFnMap, "isFocusCycleRoot");
        return (ilfn != null) ? (Boolean) ilfn.invoke(this) : super.isFocusCycleRoot();
    }

    public boolean handleEvent(Event arg0)
    {
        IFn ilfn = (IFn) RT.get(clojureFnMap, "handleEvent");
        return (ilfn != null) ? (Boolean) ilfn.invoke(this, arg0) : super.handleEvent(arg0);
    }

    public void removePropertyChangeListener(String arg0, PropertyChangeListener arg1)
    {
        IFn ilfn = (IFn) RT.get(clojureFnMap, "removePropertyChangeListener");
        if (ilfn != null)
            ilfn.invoke(this, arg0, arg1);
        else
            super.removePropertyChangeListener(arg0, arg1);
    }

    public void addPropertyChangeListener(String arg0, PropertyChangeListener arg1)
    {
        IFn ilfn = (IFn) RT.get(clojureFnMap, "addPropertyChangeListener");
        if (ilfn != null)
            ilfn.invoke(this, arg0, arg1);
        else
            super.addPropertyChangeListener(arg0, arg1);
    }

    public void enable()
    {
        IFn ilfn = (IFn) RT.get(clojureFnMap, "enable");
        if (ilfn != null)
            ilfn.invoke(this);
        else
            super.enable();
    }

    public void transferFocus()
    {
        IFn ilfn = (IFn) RT.get(clojureFnMap, "transferFocus");
        if (ilfn != null)
            ilfn.invoke(this);
        else
            super.transferFocus();
    }

    public Dimension getSize(Dimension arg0)
    {
        IFn ilfn = (IFn) RT.get(clojureFnMap, "getSize");
        return (ilfn != null) ? (Dimension) ilfn.invoke(this, arg0)
                : super.getSize(arg0);
    }

    public PopupMenuListener[] getPopupMenuListeners()
    {
        IFn ilfn = (IFn) RT.get(clojureFnMap, "getPopupMenuListeners");
        return (ilfn != null) ? (PopupMenuListener[]) ilfn.invoke(this)
                : super.getPopupMenuListeners();
    }

    public MouseWheelListener[] getMouseWheelListeners()
    {
        IFn ilfn = (IFn) RT.get(clojureFnMap, "getMouseWheelListeners");
        return (ilfn != null) ? (MouseWheelListener[]) ilfn.invoke(this)
                : super.getMouseWheelListeners();
    }

    public boolean gotFocus(Event arg0, Object arg1)
    {
        IFn ilfn = (IFn) RT.get(clojureFnMap, "gotFocus");
        return (ilfn != null) ? (Boolean) ilfn.invoke(this, arg0, arg1) : super
                .gotFocus(arg0, arg1);
    }

    public InputContext getInputContext()
    {
        IFn ilfn = (IFn) RT.get(clojureFnMap, "getInputContext");
        return (ilfn != null) ? (InputContext) ilfn.invoke(this) : super.getInputContext();
    }

    public void addPopupMenuListener(PopupMenuListener arg0)
    {
        IFn ilfn = (IFn) RT.get(clojureFnMap, "addPopupMenuListener");
        if (ilfn != null)
            ilfn.invoke(this, arg0);
        else
            super.addPopupMenuListener(arg0);
    }

    public Component add(Component arg0)
    {
        IFn ilfn = (IFn) RT.get(clojureFnMap, "add");
        return (ilfn != null) ? (Component) ilfn.invoke(this, arg0) : super.add(arg0);
    }

    public void transferFocusUpCycle()
    {
        IFn ilfn = (IFn) RT.get(clojureFnMap, "transferFocusUpCycle");
        if (ilfn != null)
            ilfn.invoke(this);
        else
            super.transferFocusUpCycle();
    }

    public void setInputVerifier(InputVerifier arg0)
    {
        IFn ilfn = (IFn) RT.get(clojureFnMap, "setInputVerifier");
        if (ilfn != null)
            ilfn.invoke(this, arg0);
        else
            super.setInputVerifier(arg0);
    }

    public void insert(Action arg0, int arg1)
    {
        IFn ilfn = (IFn) RT.get(clojureFnMap, "insert");
        if (ilfn != null)
            ilfn.invoke(this, arg0, arg1);
        else
            super.insert(arg0, arg1);
    }

    public float getAlignmentX()
    {
        IFn ilfn = (IFn) RT.get(clojureFnMap, "getAlignmentX");
        return (ilfn != null) ? ((Number) ilfn.invoke(this)).floatValue() : super.getAlignmentX();
    }

    public Object clone()
    {
        try
        {
            IFn ilfn = (IFn) RT.get(clojureFnMap, "clone");
            return (ilfn != null) ? ilfn.invoke(this) : super.clone();
        }
        catch (Throwable t)
        {
            throw rethrow(t);
        }
    }

    public void removePopupMenuListener(PopupMenuListener arg0)
    {
        IFn ilfn = (IFn) RT.get(clojureFnMap, "removePopupMenuListener");
        if (ilfn != null)
            ilfn.invoke(this, arg0);
        else
            super.removePopupMenuListener(arg0);
    }

    public float getAlignmentY()
    {
        IFn ilfn = (IFn) RT.get(clojureFnMap, "getAlignmentY");
        return (ilfn != null) ? ((Number) ilfn.invoke(this)).floatValue() : super.getAlignmentY();
    }

    public void menuSelectionChanged(boolean arg0)
    {
        IFn ilfn = (IFn) RT.get(clojureFnMap, "menuSelectionChanged");
        if (ilfn != null)
            ilfn.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
        else
            super.menuSelectionChanged(arg0);
    }

    public LayoutManager getLayout()
    {
        IFn ilfn = (IFn) RT.get(clojureFnMap, "getLayout");
        return (ilfn != null) ? (LayoutManager) ilfn.invoke(this) : super.getLayout();
    }

    public Point getPopupLocation(MouseEvent arg0)
    {
        IFn ilfn = (IFn) RT.get(clojureFnMap, "getPopupLocation");
        return (ilfn != null) ? (Point) ilfn.invoke(this, arg0) : super.getPopupLocation(arg0);
    }

    public boolean requestFocus(boolean arg0)
    {
        IFn ilfn = (IFn) RT.get(clojureFnMap, "requestFocus");
        return (ilfn != null) ? (Boolean) ilfn.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE)
                : super.requestFocus(arg0);
    }

    public Graphics getComponentGraphics(Graphics arg0)
    {
        IFn ilfn = (IFn) RT.get(clojureFnMap, "getComponentGraphics");
        return (ilfn != null) ? (Graphics) ilfn.invoke(this, arg0) : super
                .getComponentGraphics(arg0);
    }

    public void setRequestFocusEnabled(boolean arg0)
    {
        IFn ilfn = (IFn) RT.get(clojureFnMap, "setRequestFocusEnabled");
        if (ilfn != null)
            ilfn.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setRequestFocusEnabled(arg0);
    }

    public void move(int arg0, int arg1)
    {
        IFn ilfn = (IFn) RT.get(clojureFnMap, "move");
        if (ilfn != null)
            ilfn.invoke(this, arg0, arg1);
        else
            super.move(arg0, arg1);
    }

    public void registerKeyboardAction(ActionListener arg0, String arg1, KeyStroke arg2, int arg3)
    {
        IFn ilfn = (IFn) RT.get(clojureFnMap, "registerKeyboardAction");
        if (ilfn != null)
            ilfn.invoke(this, arg0, arg1, arg2, arg3);
        else
            super.registerKeyboardAction(arg0, arg1, arg2, arg3);
    }

    public void setAutoscrolls(boolean arg0)
    {
        IFn ilfn = (IFn) RT.get(clojureFnMap, "setAutoscrolls");
        if (ilfn != null)
            ilfn.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setAutoscrolls(arg0);
    }

    public void processMouseMotionEvent(MouseEvent arg0)
    {
        IFn ilfn = (IFn) RT.get(clojureFnMap, "processMouseMotionEvent");
        if (ilfn != null)
            ilfn.invoke(this, arg0);
        else
            super.processMouseMotionEvent(arg0);
    }

    public void setLocale(Locale arg0)
    {
        IFn ilfn = (IFn) RT.get(clojureFnMap, "setLocale");
        if (ilfn != null)
            ilfn.invoke(this, arg0);
        else
            super.setLocale(arg0);
    }

    public MenuElement[] getSubElements()
    {
        IFn ilfn = (IFn) RT.get(clojureFnMap, "getSubElements");
        return (ilfn != null) ? (MenuElement[]) ilfn.invoke(this) : super.getSubElements();
    }
    
    public Object tag_name() {
        IFn ilfn = (IFn) RT.get(clojureFnMap, "tag_name");
        if (ilfn != null) return ilfn.invoke(this);
        throw new UnsupportedOperationException("tag_name");
    }

    // Rethrows any throwable unchanged without declaring checked exceptions.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
        throw (T) thrown;
    }
}
