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

public class JTextPane$ff19274a
extends JTextPane implements IProxy {
    private volatile IPersistentMap __clojureFnMap;

    public JTextPane$ff19274a() {
    }

    public JTextPane$ff19274a(StyledDocument styledDocument) {
        super(styledDocument);
    }

    private void writeObject(ObjectOutputStream objectOutputStream) throws NotSerializableException {
        throw new NotSerializableException("seesaw.core.proxy$javax.swing.JTextPane$ff19274a");
    }

    private void readObject(ObjectInputStream objectInputStream) throws NotSerializableException {
        throw new NotSerializableException("seesaw.core.proxy$javax.swing.JTextPane$ff19274a");
    }

    @Override
    public void __initClojureFnMappings(IPersistentMap iPersistentMap) {
        this.__clojureFnMap = iPersistentMap;
    }

    @Override
    public void __updateClojureFnMappings(IPersistentMap iPersistentMap) {
        this.__clojureFnMap = (IPersistentMap)((IPersistentCollection)this.__clojureFnMap).cons((Object)iPersistentMap);
    }

    @Override
    public IPersistentMap __getClojureFnMappings() {
        return this.__clojureFnMap;
    }

    @Override
    public boolean isFocusTraversalPolicySet() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"isFocusTraversalPolicySet");
        return iFn != null ? (Boolean)iFn.invoke((Object)this) : super.isFocusTraversalPolicySet();
    }

    @Override
    public void list(PrintStream printStream) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"list");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)printStream);
        } else {
            super.list(printStream);
        }
    }

    public InputStream getStream(URL url) {
        try {
            IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getStream");
            return iFn != null ? (InputStream)iFn.invoke((Object)this, (Object)url) : super.getStream(url);
        }
        catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    public Component findComponentAt(int x, int y) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"findComponentAt");
        return iFn != null ? (Component)iFn.invoke((Object)this, (Object)x, (Object)y) : super.findComponentAt(x, y);
    }

    @Override
    public void removeHyperlinkListener(HyperlinkListener hyperlinkListener) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"removeHyperlinkListener");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)hyperlinkListener);
        } else {
            super.removeHyperlinkListener(hyperlinkListener);
        }
    }

    @Override
    public void setComponentPopupMenu(JPopupMenu jPopupMenu) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"setComponentPopupMenu");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)jPopupMenu);
        } else {
            super.setComponentPopupMenu(jPopupMenu);
        }
    }

    @Override
    public TextUI getUI() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getUI");
        return iFn != null ? (TextUI)iFn.invoke((Object)this) : super.getUI();
    }

    @Override
    public void enableInputMethods(boolean enable) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"enableInputMethods");
        if (iFn != null) {
            iFn.invoke((Object)this, enable ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.enableInputMethods(enable);
        }
    }

    @Override
    public MouseMotionListener[] getMouseMotionListeners() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getMouseMotionListeners");
        return iFn != null ? (MouseMotionListener[])iFn.invoke((Object)this) : super.getMouseMotionListeners();
    }

    @Override
    public boolean isOptimizedDrawingEnabled() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"isOptimizedDrawingEnabled");
        return iFn != null ? (Boolean)iFn.invoke((Object)this) : super.isOptimizedDrawingEnabled();
    }

    @Override
    public void printComponents(Graphics graphics) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"printComponents");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)graphics);
        } else {
            super.printComponents(graphics);
        }
    }

    @Override
    public Cursor getCursor() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getCursor");
        return iFn != null ? (Cursor)iFn.invoke((Object)this) : super.getCursor();
    }

    @Override
    public void applyComponentOrientation(ComponentOrientation componentOrientation) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"applyComponentOrientation");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)componentOrientation);
        } else {
            super.applyComponentOrientation(componentOrientation);
        }
    }

    @Override
    public void addAncestorListener(AncestorListener ancestorListener) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"addAncestorListener");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)ancestorListener);
        } else {
            super.addAncestorListener(ancestorListener);
        }
    }

    @Override
    public Rectangle getVisibleRect() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getVisibleRect");
        return iFn != null ? (Rectangle)iFn.invoke((Object)this) : super.getVisibleRect();
    }

    @Override
    public void removeMouseListener(MouseListener mouseListener) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"removeMouseListener");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)mouseListener);
        } else {
            super.removeMouseListener(mouseListener);
        }
    }

    @Override
    public void resetKeyboardActions() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"resetKeyboardActions");
        if (iFn != null) {
            iFn.invoke((Object)this);
        } else {
            super.resetKeyboardActions();
        }
    }

    @Override
    public void setComponentZOrder(Component component, int index) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"setComponentZOrder");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)component, (Object)index);
        } else {
            super.setComponentZOrder(component, index);
        }
    }

    @Override
    public void hide() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"hide");
        if (iFn != null) {
            iFn.invoke((Object)this);
        } else {
            super.hide();
        }
    }

    @Override
    public void setForeground(Color color) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"setForeground");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)color);
        } else {
            super.setForeground(color);
        }
    }

    @Override
    public void repaint(long tm, int x, int y, int width, int height) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"repaint");
        if (iFn != null) {
            iFn.invoke((Object)this, Numbers.num(tm), (Object)x, (Object)y, (Object)width, (Object)height);
        } else {
            super.repaint(tm, x, y, width, height);
        }
    }

    @Override
    public void firePropertyChange(String string, char oldValue, char newValue) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"firePropertyChange");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)string, (Object)Character.valueOf(oldValue), (Object)Character.valueOf(newValue));
        } else {
            super.firePropertyChange(string, oldValue, newValue);
        }
    }

    @Override
    public void setInheritsPopupMenu(boolean value) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"setInheritsPopupMenu");
        if (iFn != null) {
            iFn.invoke((Object)this, value ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setInheritsPopupMenu(value);
        }
    }

    @Override
    public boolean contains(int x, int y) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"contains");
        return iFn != null ? (Boolean)iFn.invoke((Object)this, (Object)x, (Object)y) : super.contains(x, y);
    }

    @Override
    public void setDoubleBuffered(boolean flag) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"setDoubleBuffered");
        if (iFn != null) {
            iFn.invoke((Object)this, flag ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setDoubleBuffered(flag);
        }
    }

    @Override
    public void updateUI() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"updateUI");
        if (iFn != null) {
            iFn.invoke((Object)this);
        } else {
            super.updateUI();
        }
    }

    @Override
    public int checkImage(Image image, int width, int height, ImageObserver imageObserver) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"checkImage");
        return iFn != null ? ((Number)iFn.invoke((Object)this, (Object)image, (Object)width, (Object)height, (Object)imageObserver)).intValue() : super.checkImage(image, width, height, imageObserver);
    }

    @Override
    public boolean requestDefaultFocus() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"requestDefaultFocus");
        return iFn != null ? (Boolean)iFn.invoke((Object)this) : super.requestDefaultFocus();
    }

    @Override
    public void setCaret(Caret caret) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"setCaret");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)caret);
        } else {
            super.setCaret(caret);
        }
    }

    @Override
    public int getCaretPosition() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getCaretPosition");
        return iFn != null ? ((Number)iFn.invoke((Object)this)).intValue() : super.getCaretPosition();
    }

    @Override
    public JToolTip createToolTip() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"createToolTip");
        return iFn != null ? (JToolTip)iFn.invoke((Object)this) : super.createToolTip();
    }

    @Override
    public Caret getCaret() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getCaret");
        return iFn != null ? (Caret)iFn.invoke((Object)this) : super.getCaret();
    }

    @Override
    public boolean keyUp(Event event, int key) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"keyUp");
        return iFn != null ? (Boolean)iFn.invoke((Object)this, (Object)event, (Object)key) : super.keyUp(event, key);
    }

    @Override
    public void removeNotify() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"removeNotify");
        if (iFn != null) {
            iFn.invoke((Object)this);
        } else {
            super.removeNotify();
        }
    }

    @Override
    public Point getLocationOnScreen() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getLocationOnScreen");
        return iFn != null ? (Point)iFn.invoke((Object)this) : super.getLocationOnScreen();
    }

    @Override
    public boolean isEditable() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"isEditable");
        return iFn != null ? (Boolean)iFn.invoke((Object)this) : super.isEditable();
    }

    @Override
    public Font getFont() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getFont");
        return iFn != null ? (Font)iFn.invoke((Object)this) : super.getFont();
    }

    @Override
    public Color getSelectionColor() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getSelectionColor");
        return iFn != null ? (Color)iFn.invoke((Object)this) : super.getSelectionColor();
    }

    @Override
    public boolean getInheritsPopupMenu() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getInheritsPopupMenu");
        return iFn != null ? (Boolean)iFn.invoke((Object)this) : super.getInheritsPopupMenu();
    }

    @Override
    public Dimension getPreferredSize() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getPreferredSize");
        return iFn != null ? (Dimension)iFn.invoke((Object)this) : super.getPreferredSize();
    }

    @Override
    public Image createImage(int width, int height) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"createImage");
        return iFn != null ? (Image)iFn.invoke((Object)this, (Object)width, (Object)height) : super.createImage(width, height);
    }

    @Override
    public boolean isDisplayable() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"isDisplayable");
        return iFn != null ? (Boolean)iFn.invoke((Object)this) : super.isDisplayable();
    }

    @Override
    public boolean isMaximumSizeSet() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"isMaximumSizeSet");
        return iFn != null ? (Boolean)iFn.invoke((Object)this) : super.isMaximumSizeSet();
    }

    @Override
    public void validateTree() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"validateTree");
        if (iFn != null) {
            iFn.invoke((Object)this);
        } else {
            super.validateTree();
        }
    }

    @Override
    public Rectangle getBounds() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getBounds");
        return iFn != null ? (Rectangle)iFn.invoke((Object)this) : super.getBounds();
    }

    @Override
    public CaretListener[] getCaretListeners() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getCaretListeners");
        return iFn != null ? (CaretListener[])iFn.invoke((Object)this) : super.getCaretListeners();
    }

    @Override
    public boolean getAutoscrolls() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getAutoscrolls");
        return iFn != null ? (Boolean)iFn.invoke((Object)this) : super.getAutoscrolls();
    }

    @Override
    public void setStyledDocument(StyledDocument styledDocument) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"setStyledDocument");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)styledDocument);
        } else {
            super.setStyledDocument(styledDocument);
        }
    }

    @Override
    public boolean isRequestFocusEnabled() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"isRequestFocusEnabled");
        return iFn != null ? (Boolean)iFn.invoke((Object)this) : super.isRequestFocusEnabled();
    }

    @Override
    public void setVisible(boolean visible) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"setVisible");
        if (iFn != null) {
            iFn.invoke((Object)this, visible ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setVisible(visible);
        }
    }

    @Override
    public Component getNextFocusableComponent() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getNextFocusableComponent");
        return iFn != null ? (Component)iFn.invoke((Object)this) : super.getNextFocusableComponent();
    }

    @Override
    public void paint(Graphics graphics) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"paint");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)graphics);
        } else {
            super.paint(graphics);
        }
    }

    @Override
    public Rectangle bounds() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"bounds");
        return iFn != null ? (Rectangle)iFn.invoke((Object)this) : super.bounds();
    }

    @Override
    public boolean keyDown(Event event, int key) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"keyDown");
        return iFn != null ? (Boolean)iFn.invoke((Object)this, (Object)event, (Object)key) : super.keyDown(event, key);
    }

    @Override
    public int getHeight() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getHeight");
        return iFn != null ? ((Number)iFn.invoke((Object)this)).intValue() : super.getHeight();
    }

    @Override
    public void removeHierarchyListener(HierarchyListener hierarchyListener) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"removeHierarchyListener");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)hierarchyListener);
        } else {
            super.removeHierarchyListener(hierarchyListener);
        }
    }

    @Override
    public void firePropertyChange(String string, boolean oldValue, boolean newValue) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"firePropertyChange");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)string, oldValue ? Boolean.TRUE : Boolean.FALSE, newValue ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.firePropertyChange(string, oldValue, newValue);
        }
    }

    @Override
    public void paintBorder(Graphics graphics) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"paintBorder");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)graphics);
        } else {
            super.paintBorder(graphics);
        }
    }

    @Override
    public void show() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"show");
        if (iFn != null) {
            iFn.invoke((Object)this);
        } else {
            super.show();
        }
    }

    @Override
    public void setDocument(Document document) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"setDocument");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)document);
        } else {
            super.setDocument(document);
        }
    }

    @Override
    public boolean hasFocus() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"hasFocus");
        return iFn != null ? (Boolean)iFn.invoke((Object)this) : super.hasFocus();
    }

    @Override
    public void firePropertyChange(String string, Object oldValue, Object newValue) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"firePropertyChange");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)string, oldValue, newValue);
        } else {
            super.firePropertyChange(string, oldValue, newValue);
        }
    }

    public ComponentPeer getPeer() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getPeer");
        return iFn != null ? (ComponentPeer)iFn.invoke((Object)this) : super.getPeer();
    }

    @Override
    public void setTransferHandler(TransferHandler transferHandler) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"setTransferHandler");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)transferHandler);
        } else {
            super.setTransferHandler(transferHandler);
        }
    }

    public int hashCode() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"hashCode");
        return iFn != null ? ((Number)iFn.invoke((Object)this)).intValue() : super.hashCode();
    }

    public Component locate(int x, int y) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"locate");
        return iFn != null ? (Component)iFn.invoke((Object)this, (Object)x, (Object)y) : super.locate(x, y);
    }

    public Document getDocument() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getDocument");
        return iFn != null ? (Document)iFn.invoke((Object)this) : super.getDocument();
    }

    @Override
    public Dimension size() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"size");
        return iFn != null ? (Dimension)iFn.invoke((Object)this) : super.size();
    }

    @Override
    public void setDisabledTextColor(Color color) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"setDisabledTextColor");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)color);
        } else {
            super.setDisabledTextColor(color);
        }
    }

    @Override
    public void printBorder(Graphics graphics) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"printBorder");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)graphics);
        } else {
            super.printBorder(graphics);
        }
    }

    @Override
    public void paintComponent(Graphics graphics) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"paintComponent");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)graphics);
        } else {
            super.paintComponent(graphics);
        }
    }

    @Override
    public Printable getPrintable(MessageFormat headerFormat, MessageFormat footerFormat) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getPrintable");
        return iFn != null ? (Printable)iFn.invoke((Object)this, (Object)headerFormat, (Object)footerFormat) : super.getPrintable(headerFormat, footerFormat);
    }

    @Override
    public InputVerifier getInputVerifier() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getInputVerifier");
        return iFn != null ? (InputVerifier)iFn.invoke((Object)this) : super.getInputVerifier();
    }

    @Override
    public Container getParent() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getParent");
        return iFn != null ? (Container)iFn.invoke((Object)this) : super.getParent();
    }

    @Override
    public void scrollRectToVisible(Rectangle rectangle) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"scrollRectToVisible");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)rectangle);
        } else {
            super.scrollRectToVisible(rectangle);
        }
    }

    @Override
    public Insets insets() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"insets");
        return iFn != null ? (Insets)iFn.invoke((Object)this) : super.insets();
    }

    @Override
    public boolean isValidateRoot() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"isValidateRoot");
        return iFn != null ? (Boolean)iFn.invoke((Object)this) : super.isValidateRoot();
    }

    @Override
    public boolean isDoubleBuffered() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"isDoubleBuffered");
        return iFn != null ? (Boolean)iFn.invoke((Object)this) : super.isDoubleBuffered();
    }

    @Override
    public void processFocusEvent(FocusEvent focusEvent) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"processFocusEvent");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)focusEvent);
        } else {
            super.processFocusEvent(focusEvent);
        }
    }

    @Override
    public void paintAll(Graphics graphics) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"paintAll");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)graphics);
        } else {
            super.paintAll(graphics);
        }
    }

    @Override
    public boolean mouseDrag(Event event, int x, int y) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"mouseDrag");
        return iFn != null ? (Boolean)iFn.invoke((Object)this, (Object)event, (Object)x, (Object)y) : super.mouseDrag(event, x, y);
    }

    @Override
    public FocusTraversalPolicy getFocusTraversalPolicy() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getFocusTraversalPolicy");
        return iFn != null ? (FocusTraversalPolicy)iFn.invoke((Object)this) : super.getFocusTraversalPolicy();
    }

    @Override
    public void processComponentEvent(ComponentEvent componentEvent) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"processComponentEvent");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)componentEvent);
        } else {
            super.processComponentEvent(componentEvent);
        }
    }

    @Override
    public void processComponentKeyEvent(KeyEvent keyEvent) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"processComponentKeyEvent");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)keyEvent);
        } else {
            super.processComponentKeyEvent(keyEvent);
        }
    }

    @Override
    public void setToolTipText(String string) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"setToolTipText");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)string);
        } else {
            super.setToolTipText(string);
        }
    }

    @Override
    public void firePropertyChange(String string, byte oldValue, byte newValue) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"firePropertyChange");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)string, (Object)Byte.valueOf(oldValue), (Object)Byte.valueOf(newValue));
        } else {
            super.firePropertyChange(string, oldValue, newValue);
        }
    }

    @Override
    public void replaceSelection(String string) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"replaceSelection");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)string);
        } else {
            super.replaceSelection(string);
        }
    }

    @Override
    public boolean prepareImage(Image image, ImageObserver imageObserver) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"prepareImage");
        return iFn != null ? (Boolean)iFn.invoke((Object)this, (Object)image, (Object)imageObserver) : super.prepareImage(image, imageObserver);
    }

    @Override
    public Component findComponentAt(Point point) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"findComponentAt");
        return iFn != null ? (Component)iFn.invoke((Object)this, (Object)point) : super.findComponentAt(point);
    }

    @Override
    public Component getComponentAt(Point point) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getComponentAt");
        return iFn != null ? (Component)iFn.invoke((Object)this, (Object)point) : super.getComponentAt(point);
    }

    @Override
    public void addHierarchyListener(HierarchyListener hierarchyListener) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"addHierarchyListener");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)hierarchyListener);
        } else {
            super.addHierarchyListener(hierarchyListener);
        }
    }

    @Override
    public Point getMousePosition() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getMousePosition");
        return iFn != null ? (Point)iFn.invoke((Object)this) : super.getMousePosition();
    }

    @Override
    public void registerKeyboardAction(ActionListener actionListener, KeyStroke keyStroke, int condition) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"registerKeyboardAction");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)actionListener, (Object)keyStroke, (Object)condition);
        } else {
            super.registerKeyboardAction(actionListener, keyStroke, condition);
        }
    }

    @Override
    public void processMouseWheelEvent(MouseWheelEvent mouseWheelEvent) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"processMouseWheelEvent");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)mouseWheelEvent);
        } else {
            super.processMouseWheelEvent(mouseWheelEvent);
        }
    }

    @Override
    public void setDragEnabled(boolean enabled) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"setDragEnabled");
        if (iFn != null) {
            iFn.invoke((Object)this, enabled ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setDragEnabled(enabled);
        }
    }

    @Override
    public Dimension getPreferredScrollableViewportSize() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getPreferredScrollableViewportSize");
        return iFn != null ? (Dimension)iFn.invoke((Object)this) : super.getPreferredScrollableViewportSize();
    }

    @Override
    public void remove(Component component) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"remove");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)component);
        } else {
            super.remove(component);
        }
    }

    @Override
    public boolean getDragEnabled() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getDragEnabled");
        return iFn != null ? (Boolean)iFn.invoke((Object)this) : super.getDragEnabled();
    }

    @Override
    public InputMethodRequests getInputMethodRequests() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getInputMethodRequests");
        return iFn != null ? (InputMethodRequests)iFn.invoke((Object)this) : super.getInputMethodRequests();
    }

    @Override
    public VolatileImage createVolatileImage(int width, int height) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"createVolatileImage");
        return iFn != null ? (VolatileImage)iFn.invoke((Object)this, (Object)width, (Object)height) : super.createVolatileImage(width, height);
    }

    @Override
    public void setBackground(Color color) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"setBackground");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)color);
        } else {
            super.setBackground(color);
        }
    }

    @Override
    public void setName(String string) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"setName");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)string);
        } else {
            super.setName(string);
        }
    }

    @Override
    public void addHyperlinkListener(HyperlinkListener hyperlinkListener) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"addHyperlinkListener");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)hyperlinkListener);
        } else {
            super.addHyperlinkListener(hyperlinkListener);
        }
    }

    @Override
    public void paintImmediately(Rectangle rectangle) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"paintImmediately");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)rectangle);
        } else {
            super.paintImmediately(rectangle);
        }
    }

    @Override
    public Container getFocusCycleRootAncestor() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getFocusCycleRootAncestor");
        return iFn != null ? (Container)iFn.invoke((Object)this) : super.getFocusCycleRootAncestor();
    }

    @Override
    public void setFocusAccelerator(char key) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"setFocusAccelerator");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)Character.valueOf(key));
        } else {
            super.setFocusAccelerator(key);
        }
    }

    public void setPage(URL url) {
        try {
            IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"setPage");
            if (iFn != null) {
                iFn.invoke((Object)this, (Object)url);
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
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getComponentPopupMenu");
        return iFn != null ? (JPopupMenu)iFn.invoke((Object)this) : super.getComponentPopupMenu();
    }

    @Override
    public boolean isVisible() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"isVisible");
        return iFn != null ? (Boolean)iFn.invoke((Object)this) : super.isVisible();
    }

    @Override
    public void resize(int width, int height) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"resize");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)width, (Object)height);
        } else {
            super.resize(width, height);
        }
    }

    @Override
    public void removeAncestorListener(AncestorListener ancestorListener) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"removeAncestorListener");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)ancestorListener);
        } else {
            super.removeAncestorListener(ancestorListener);
        }
    }

    @Override
    public GraphicsConfiguration getGraphicsConfiguration() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getGraphicsConfiguration");
        return iFn != null ? (GraphicsConfiguration)iFn.invoke((Object)this) : super.getGraphicsConfiguration();
    }

    @Override
    public void printAll(Graphics graphics) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"printAll");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)graphics);
        } else {
            super.printAll(graphics);
        }
    }

    @Override
    public void removeAll() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"removeAll");
        if (iFn != null) {
            iFn.invoke((Object)this);
        } else {
            super.removeAll();
        }
    }

    @Override
    public int getWidth() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getWidth");
        return iFn != null ? ((Number)iFn.invoke((Object)this)).intValue() : super.getWidth();
    }

    @Override
    public void setAlignmentY(float f) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"setAlignmentY");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)Float.valueOf(f));
        } else {
            super.setAlignmentY(f);
        }
    }

    @Override
    public boolean isPreferredSizeSet() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"isPreferredSizeSet");
        return iFn != null ? (Boolean)iFn.invoke((Object)this) : super.isPreferredSizeSet();
    }

    @Override
    public void enable(boolean enable) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"enable");
        if (iFn != null) {
            iFn.invoke((Object)this, enable ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.enable(enable);
        }
    }

    @Override
    public void setLocation(Point point) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"setLocation");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)point);
        } else {
            super.setLocation(point);
        }
    }

    @Override
    public boolean action(Event event, Object object) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"action");
        return iFn != null ? (Boolean)iFn.invoke((Object)this, (Object)event, object) : super.action(event, object);
    }

    public String getText(int offset, int length) {
        try {
            IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getText");
            return iFn != null ? (String)iFn.invoke((Object)this, (Object)offset, (Object)length) : super.getText(offset, length);
        }
        catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @Override
    public void setSize(Dimension dimension) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"setSize");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)dimension);
        } else {
            super.setSize(dimension);
        }
    }

    @Override
    public void addKeyListener(KeyListener keyListener) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"addKeyListener");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)keyListener);
        } else {
            super.addKeyListener(keyListener);
        }
    }

    @Override
    public boolean isValid() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"isValid");
        return iFn != null ? (Boolean)iFn.invoke((Object)this) : super.isValid();
    }

    @Override
    public void removeHierarchyBoundsListener(HierarchyBoundsListener hierarchyBoundsListener) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"removeHierarchyBoundsListener");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)hierarchyBoundsListener);
        } else {
            super.removeHierarchyBoundsListener(hierarchyBoundsListener);
        }
    }

    @Override
    public int countComponents() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"countComponents");
        return iFn != null ? ((Number)iFn.invoke((Object)this)).intValue() : super.countComponents();
    }

    @Override
    public boolean isManagingFocus() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"isManagingFocus");
        return iFn != null ? (Boolean)iFn.invoke((Object)this) : super.isManagingFocus();
    }

    @Override
    public Point getToolTipLocation(MouseEvent mouseEvent) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getToolTipLocation");
        return iFn != null ? (Point)iFn.invoke((Object)this, (Object)mouseEvent) : super.getToolTipLocation(mouseEvent);
    }

    @Override
    public void setPreferredSize(Dimension dimension) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"setPreferredSize");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)dimension);
        } else {
            super.setPreferredSize(dimension);
        }
    }

    @Override
    public boolean imageUpdate(Image image, int infoflags, int x, int y, int width, int height) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"imageUpdate");
        return iFn != null ? (Boolean)iFn.invoke((Object)this, (Object)image, (Object)infoflags, (Object)x, (Object)y, (Object)width, (Object)height) : super.imageUpdate(image, infoflags, x, y, width, height);
    }

    @Override
    public boolean getIgnoreRepaint() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getIgnoreRepaint");
        return iFn != null ? (Boolean)iFn.invoke((Object)this) : super.getIgnoreRepaint();
    }

    @Override
    public void firePropertyChange(String string, long oldValue, long newValue) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"firePropertyChange");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)string, Numbers.num(oldValue), Numbers.num(newValue));
        } else {
            super.firePropertyChange(string, oldValue, newValue);
        }
    }

    @Override
    public Toolkit getToolkit() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getToolkit");
        return iFn != null ? (Toolkit)iFn.invoke((Object)this) : super.getToolkit();
    }

    @Override
    public void repaint(long tm) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"repaint");
        if (iFn != null) {
            iFn.invoke((Object)this, Numbers.num(tm));
        } else {
            super.repaint(tm);
        }
    }

    @Override
    public void addMouseListener(MouseListener mouseListener) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"addMouseListener");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)mouseListener);
        } else {
            super.addMouseListener(mouseListener);
        }
    }

    @Override
    public void layout() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"layout");
        if (iFn != null) {
            iFn.invoke((Object)this);
        } else {
            super.layout();
        }
    }

    @Override
    public void show(boolean visible) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"show");
        if (iFn != null) {
            iFn.invoke((Object)this, visible ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.show(visible);
        }
    }

    @Override
    public ActionListener getActionForKeyStroke(KeyStroke keyStroke) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getActionForKeyStroke");
        return iFn != null ? (ActionListener)iFn.invoke((Object)this, (Object)keyStroke) : super.getActionForKeyStroke(keyStroke);
    }

    @Override
    public void processContainerEvent(ContainerEvent containerEvent) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"processContainerEvent");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)containerEvent);
        } else {
            super.processContainerEvent(containerEvent);
        }
    }

    @Override
    public Color getCaretColor() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getCaretColor");
        return iFn != null ? (Color)iFn.invoke((Object)this) : super.getCaretColor();
    }

    @Override
    public void removeStyle(String string) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"removeStyle");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)string);
        } else {
            super.removeStyle(string);
        }
    }

    @Override
    public int getScrollableUnitIncrement(Rectangle rectangle, int orientation, int direction) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getScrollableUnitIncrement");
        return iFn != null ? ((Number)iFn.invoke((Object)this, (Object)rectangle, (Object)orientation, (Object)direction)).intValue() : super.getScrollableUnitIncrement(rectangle, orientation, direction);
    }

    @Override
    public void paste() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"paste");
        if (iFn != null) {
            iFn.invoke((Object)this);
        } else {
            super.paste();
        }
    }

    @Override
    public void list(PrintStream printStream, int indent) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"list");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)printStream, (Object)indent);
        } else {
            super.list(printStream, indent);
        }
    }

    @Override
    public void setSelectionColor(Color color) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"setSelectionColor");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)color);
        } else {
            super.setSelectionColor(color);
        }
    }

    @Override
    public EventListener[] getListeners(Class listenerType) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getListeners");
        return iFn != null ? (EventListener[])iFn.invoke((Object)this, (Object)listenerType) : super.getListeners(listenerType);
    }

    @Override
    public Image createImage(ImageProducer imageProducer) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"createImage");
        return iFn != null ? (Image)iFn.invoke((Object)this, (Object)imageProducer) : super.createImage(imageProducer);
    }

    @Override
    public Dimension preferredSize() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"preferredSize");
        return iFn != null ? (Dimension)iFn.invoke((Object)this) : super.preferredSize();
    }

    @Override
    public void setMargin(Insets insets) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"setMargin");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)insets);
        } else {
            super.setMargin(insets);
        }
    }

    @Override
    public HyperlinkListener[] getHyperlinkListeners() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getHyperlinkListeners");
        return iFn != null ? (HyperlinkListener[])iFn.invoke((Object)this) : super.getHyperlinkListeners();
    }

    @Override
    public void setNavigationFilter(NavigationFilter navigationFilter) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"setNavigationFilter");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)navigationFilter);
        } else {
            super.setNavigationFilter(navigationFilter);
        }
    }

    @Override
    public void firePropertyChange(String string, double oldValue, double newValue) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"firePropertyChange");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)string, (Object)oldValue, (Object)newValue);
        } else {
            super.firePropertyChange(string, oldValue, newValue);
        }
    }

    @Override
    public String getToolTipText(MouseEvent mouseEvent) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getToolTipText");
        return iFn != null ? (String)iFn.invoke((Object)this, (Object)mouseEvent) : super.getToolTipText(mouseEvent);
    }

    @Override
    public String getSelectedText() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getSelectedText");
        return iFn != null ? (String)iFn.invoke((Object)this) : super.getSelectedText();
    }

    @Override
    public void setSize(int width, int height) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"setSize");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)width, (Object)height);
        } else {
            super.setSize(width, height);
        }
    }

    @Override
    public void setEnabled(boolean enabled) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"setEnabled");
        if (iFn != null) {
            iFn.invoke((Object)this, enabled ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setEnabled(enabled);
        }
    }

    @Override
    public void invalidate() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"invalidate");
        if (iFn != null) {
            iFn.invoke((Object)this);
        } else {
            super.invalidate();
        }
    }

    @Override
    public boolean isBackgroundSet() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"isBackgroundSet");
        return iFn != null ? (Boolean)iFn.invoke((Object)this) : super.isBackgroundSet();
    }

    @Override
    public void setHighlighter(Highlighter highlighter) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"setHighlighter");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)highlighter);
        } else {
            super.setHighlighter(highlighter);
        }
    }

    @Override
    public boolean areFocusTraversalKeysSet(int id) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"areFocusTraversalKeysSet");
        return iFn != null ? (Boolean)iFn.invoke((Object)this, (Object)id) : super.areFocusTraversalKeysSet(id);
    }

    @Override
    public void setComponentOrientation(ComponentOrientation componentOrientation) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"setComponentOrientation");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)componentOrientation);
        } else {
            super.setComponentOrientation(componentOrientation);
        }
    }

    @Override
    public PropertyChangeListener[] getPropertyChangeListeners() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getPropertyChangeListeners");
        return iFn != null ? (PropertyChangeListener[])iFn.invoke((Object)this) : super.getPropertyChangeListeners();
    }

    @Override
    public int checkImage(Image image, ImageObserver imageObserver) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"checkImage");
        return iFn != null ? ((Number)iFn.invoke((Object)this, (Object)image, (Object)imageObserver)).intValue() : super.checkImage(image, imageObserver);
    }

    @Override
    public Point getLocation() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getLocation");
        return iFn != null ? (Point)iFn.invoke((Object)this) : super.getLocation();
    }

    @Override
    public void transferFocusDownCycle() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"transferFocusDownCycle");
        if (iFn != null) {
            iFn.invoke((Object)this);
        } else {
            super.transferFocusDownCycle();
        }
    }

    @Override
    public void removeFocusListener(FocusListener focusListener) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"removeFocusListener");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)focusListener);
        } else {
            super.removeFocusListener(focusListener);
        }
    }

    @Override
    public boolean isShowing() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"isShowing");
        return iFn != null ? (Boolean)iFn.invoke((Object)this) : super.isShowing();
    }

    @Override
    public boolean mouseEnter(Event event, int x, int y) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"mouseEnter");
        return iFn != null ? (Boolean)iFn.invoke((Object)this, (Object)event, (Object)x, (Object)y) : super.mouseEnter(event, x, y);
    }

    @Override
    public void processMouseEvent(MouseEvent mouseEvent) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"processMouseEvent");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)mouseEvent);
        } else {
            super.processMouseEvent(mouseEvent);
        }
    }

    @Override
    public void fireVetoableChange(String string, Object oldValue, Object newValue) {
        try {
            IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"fireVetoableChange");
            if (iFn != null) {
                iFn.invoke((Object)this, (Object)string, oldValue, newValue);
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
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"list");
        if (iFn != null) {
            iFn.invoke((Object)this);
        } else {
            super.list();
        }
    }

    @Override
    public Style getLogicalStyle() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getLogicalStyle");
        return iFn != null ? (Style)iFn.invoke((Object)this) : super.getLogicalStyle();
    }

    @Override
    public void setEditorKitForContentType(String string, EditorKit editorKit) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"setEditorKitForContentType");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)string, (Object)editorKit);
        } else {
            super.setEditorKitForContentType(string, editorKit);
        }
    }

    @Override
    public boolean isCursorSet() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"isCursorSet");
        return iFn != null ? (Boolean)iFn.invoke((Object)this) : super.isCursorSet();
    }

    @Override
    public void setLocation(int x, int y) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"setLocation");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)x, (Object)y);
        } else {
            super.setLocation(x, y);
        }
    }

    @Override
    public void setLogicalStyle(Style style) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"setLogicalStyle");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)style);
        } else {
            super.setLogicalStyle(style);
        }
    }

    @Override
    public void setDropTarget(DropTarget dropTarget) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"setDropTarget");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)dropTarget);
        } else {
            super.setDropTarget(dropTarget);
        }
    }

    @Override
    public boolean lostFocus(Event event, Object object) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"lostFocus");
        return iFn != null ? (Boolean)iFn.invoke((Object)this, (Object)event, object) : super.lostFocus(event, object);
    }

    @Override
    public void unregisterKeyboardAction(KeyStroke keyStroke) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"unregisterKeyboardAction");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)keyStroke);
        } else {
            super.unregisterKeyboardAction(keyStroke);
        }
    }

    @Override
    public boolean postEvent(Event event) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"postEvent");
        return iFn != null ? (Boolean)iFn.invoke((Object)this, (Object)event) : super.postEvent(event);
    }

    @Override
    public void setCaretPosition(int position) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"setCaretPosition");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)position);
        } else {
            super.setCaretPosition(position);
        }
    }

    @Override
    public boolean getVerifyInputWhenFocusTarget() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getVerifyInputWhenFocusTarget");
        return iFn != null ? (Boolean)iFn.invoke((Object)this) : super.getVerifyInputWhenFocusTarget();
    }

    public boolean equals(Object object) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"equals");
        return iFn != null ? (Boolean)iFn.invoke((Object)this, object) : super.equals(object);
    }

    @Override
    public void setNextFocusableComponent(Component component) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"setNextFocusableComponent");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)component);
        } else {
            super.setNextFocusableComponent(component);
        }
    }

    public boolean print() {
        try {
            IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"print");
            return iFn != null ? (Boolean)iFn.invoke((Object)this) : super.print();
        }
        catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @Override
    public Point getLocation(Point point) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getLocation");
        return iFn != null ? (Point)iFn.invoke((Object)this, (Object)point) : super.getLocation(point);
    }

    @Override
    public boolean inside(int x, int y) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"inside");
        return iFn != null ? (Boolean)iFn.invoke((Object)this, (Object)x, (Object)y) : super.inside(x, y);
    }

    @Override
    public Graphics getGraphics() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getGraphics");
        return iFn != null ? (Graphics)iFn.invoke((Object)this) : super.getGraphics();
    }

    @Override
    public Component getComponent(int index) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getComponent");
        return iFn != null ? (Component)iFn.invoke((Object)this, (Object)index) : super.getComponent(index);
    }

    @Override
    public void setFont(Font font) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"setFont");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)font);
        } else {
            super.setFont(font);
        }
    }

    @Override
    public Style getStyle(String string) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getStyle");
        return iFn != null ? (Style)iFn.invoke((Object)this, (Object)string) : super.getStyle(string);
    }

    @Override
    public AncestorListener[] getAncestorListeners() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getAncestorListeners");
        return iFn != null ? (AncestorListener[])iFn.invoke((Object)this) : super.getAncestorListeners();
    }

    @Override
    public void repaint(int x, int y, int width, int height) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"repaint");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)x, (Object)y, (Object)width, (Object)height);
        } else {
            super.repaint(x, y, width, height);
        }
    }

    @Override
    public Color getForeground() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getForeground");
        return iFn != null ? (Color)iFn.invoke((Object)this) : super.getForeground();
    }

    @Override
    public Color getSelectedTextColor() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getSelectedTextColor");
        return iFn != null ? (Color)iFn.invoke((Object)this) : super.getSelectedTextColor();
    }

    @Override
    public void scrollToReference(String string) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"scrollToReference");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)string);
        } else {
            super.scrollToReference(string);
        }
    }

    @Override
    public void setOpaque(boolean opaque) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"setOpaque");
        if (iFn != null) {
            iFn.invoke((Object)this, opaque ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setOpaque(opaque);
        }
    }

    @Override
    public boolean isFocusTraversable() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"isFocusTraversable");
        return iFn != null ? (Boolean)iFn.invoke((Object)this) : super.isFocusTraversable();
    }

    @Override
    public void processHierarchyEvent(HierarchyEvent hierarchyEvent) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"processHierarchyEvent");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)hierarchyEvent);
        } else {
            super.processHierarchyEvent(hierarchyEvent);
        }
    }

    @Override
    public void setDebugGraphicsOptions(int debugOptions) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"setDebugGraphicsOptions");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)debugOptions);
        } else {
            super.setDebugGraphicsOptions(debugOptions);
        }
    }

    @Override
    public int getX() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getX");
        return iFn != null ? ((Number)iFn.invoke((Object)this)).intValue() : super.getX();
    }

    @Override
    public void update(Graphics graphics) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"update");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)graphics);
        } else {
            super.update(graphics);
        }
    }

    @Override
    public boolean isMinimumSizeSet() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"isMinimumSizeSet");
        return iFn != null ? (Boolean)iFn.invoke((Object)this) : super.isMinimumSizeSet();
    }

    @Override
    public void setMinimumSize(Dimension dimension) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"setMinimumSize");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)dimension);
        } else {
            super.setMinimumSize(dimension);
        }
    }

    @Override
    public void setMaximumSize(Dimension dimension) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"setMaximumSize");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)dimension);
        } else {
            super.setMaximumSize(dimension);
        }
    }

    @Override
    public Insets getMargin() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getMargin");
        return iFn != null ? (Insets)iFn.invoke((Object)this) : super.getMargin();
    }

    @Override
    public Dimension minimumSize() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"minimumSize");
        return iFn != null ? (Dimension)iFn.invoke((Object)this) : super.minimumSize();
    }

    @Override
    public void requestFocus() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"requestFocus");
        if (iFn != null) {
            iFn.invoke((Object)this);
        } else {
            super.requestFocus();
        }
    }

    @Override
    public boolean print(MessageFormat headerFormat, MessageFormat footerFormat) {
        try {
            IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"print");
            return iFn != null ? (Boolean)iFn.invoke((Object)this, (Object)headerFormat, (Object)footerFormat) : super.print(headerFormat, footerFormat);
        }
        catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @Override
    public void deliverEvent(Event event) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"deliverEvent");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)event);
        } else {
            super.deliverEvent(event);
        }
    }

    @Override
    public Insets getInsets(Insets insets) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getInsets");
        return iFn != null ? (Insets)iFn.invoke((Object)this, (Object)insets) : super.getInsets(insets);
    }

    @Override
    public void reshape(int x, int y, int width, int height) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"reshape");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)x, (Object)y, (Object)width, (Object)height);
        } else {
            super.reshape(x, y, width, height);
        }
    }

    @Override
    public Component getComponentAt(int x, int y) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getComponentAt");
        return iFn != null ? (Component)iFn.invoke((Object)this, (Object)x, (Object)y) : super.getComponentAt(x, y);
    }

    @Override
    public void remove(int index) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"remove");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)index);
        } else {
            super.remove(index);
        }
    }

    @Override
    public EditorKit createDefaultEditorKit() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"createDefaultEditorKit");
        return iFn != null ? (EditorKit)iFn.invoke((Object)this) : super.createDefaultEditorKit();
    }

    @Override
    public void removeInputMethodListener(InputMethodListener inputMethodListener) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"removeInputMethodListener");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)inputMethodListener);
        } else {
            super.removeInputMethodListener(inputMethodListener);
        }
    }

    @Override
    public void fireHyperlinkUpdate(HyperlinkEvent hyperlinkEvent) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"fireHyperlinkUpdate");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)hyperlinkEvent);
        } else {
            super.fireHyperlinkUpdate(hyperlinkEvent);
        }
    }

    @Override
    public Dimension getMaximumSize() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getMaximumSize");
        return iFn != null ? (Dimension)iFn.invoke((Object)this) : super.getMaximumSize();
    }

    @Override
    public void processInputMethodEvent(InputMethodEvent inputMethodEvent) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"processInputMethodEvent");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)inputMethodEvent);
        } else {
            super.processInputMethodEvent(inputMethodEvent);
        }
    }

    @Override
    public boolean isForegroundSet() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"isForegroundSet");
        return iFn != null ? (Boolean)iFn.invoke((Object)this) : super.isForegroundSet();
    }

    @Override
    public void paintChildren(Graphics graphics) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"paintChildren");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)graphics);
        } else {
            super.paintChildren(graphics);
        }
    }

    @Override
    public String getUIClassID() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getUIClassID");
        return iFn != null ? (String)iFn.invoke((Object)this) : super.getUIClassID();
    }

    @Override
    public void removeCaretListener(CaretListener caretListener) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"removeCaretListener");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)caretListener);
        } else {
            super.removeCaretListener(caretListener);
        }
    }

    @Override
    public void setAlignmentX(float f) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"setAlignmentX");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)Float.valueOf(f));
        } else {
            super.setAlignmentX(f);
        }
    }

    @Override
    public boolean isFocusCycleRoot(Container container) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"isFocusCycleRoot");
        return iFn != null ? (Boolean)iFn.invoke((Object)this, (Object)container) : super.isFocusCycleRoot(container);
    }

    @Override
    public ComponentListener[] getComponentListeners() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getComponentListeners");
        return iFn != null ? (ComponentListener[])iFn.invoke((Object)this) : super.getComponentListeners();
    }

    @Override
    public Point getMousePosition(boolean allowChildren) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getMousePosition");
        return iFn != null ? (Point)iFn.invoke((Object)this, allowChildren ? Boolean.TRUE : Boolean.FALSE) : super.getMousePosition(allowChildren);
    }

    @Override
    public void removeVetoableChangeListener(VetoableChangeListener vetoableChangeListener) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"removeVetoableChangeListener");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)vetoableChangeListener);
        } else {
            super.removeVetoableChangeListener(vetoableChangeListener);
        }
    }

    @Override
    public void addImpl(Component component, Object object, int index) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"addImpl");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)component, object, (Object)index);
        } else {
            super.addImpl(component, object, index);
        }
    }

    @Override
    public void cut() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"cut");
        if (iFn != null) {
            iFn.invoke((Object)this);
        } else {
            super.cut();
        }
    }

    @Override
    public void printChildren(Graphics graphics) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"printChildren");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)graphics);
        } else {
            super.printChildren(graphics);
        }
    }

    @Override
    public MutableAttributeSet getInputAttributes() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getInputAttributes");
        return iFn != null ? (MutableAttributeSet)iFn.invoke((Object)this) : super.getInputAttributes();
    }

    @Override
    public Container getTopLevelAncestor() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getTopLevelAncestor");
        return iFn != null ? (Container)iFn.invoke((Object)this) : super.getTopLevelAncestor();
    }

    @Override
    public void removePropertyChangeListener(PropertyChangeListener propertyChangeListener) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"removePropertyChangeListener");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)propertyChangeListener);
        } else {
            super.removePropertyChangeListener(propertyChangeListener);
        }
    }

    @Override
    public void setCursor(Cursor cursor) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"setCursor");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)cursor);
        } else {
            super.setCursor(cursor);
        }
    }

    @Override
    public void addNotify() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"addNotify");
        if (iFn != null) {
            iFn.invoke((Object)this);
        } else {
            super.addNotify();
        }
    }

    @Override
    public Border getBorder() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getBorder");
        return iFn != null ? (Border)iFn.invoke((Object)this) : super.getBorder();
    }

    @Override
    public int getComponentCount() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getComponentCount");
        return iFn != null ? ((Number)iFn.invoke((Object)this)).intValue() : super.getComponentCount();
    }

    @Override
    public AttributeSet getCharacterAttributes() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getCharacterAttributes");
        return iFn != null ? (AttributeSet)iFn.invoke((Object)this) : super.getCharacterAttributes();
    }

    @Override
    public void paintImmediately(int x, int y, int width, int height) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"paintImmediately");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)x, (Object)y, (Object)width, (Object)height);
        } else {
            super.paintImmediately(x, y, width, height);
        }
    }

    @Override
    public String getText() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getText");
        return iFn != null ? (String)iFn.invoke((Object)this) : super.getText();
    }

    @Override
    public void insertIcon(Icon icon) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"insertIcon");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)icon);
        } else {
            super.insertIcon(icon);
        }
    }

    @Override
    public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getHierarchyBoundsListeners");
        return iFn != null ? (HierarchyBoundsListener[])iFn.invoke((Object)this) : super.getHierarchyBoundsListeners();
    }

    @Override
    public boolean isEnabled() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"isEnabled");
        return iFn != null ? (Boolean)iFn.invoke((Object)this) : super.isEnabled();
    }

    public void read(InputStream inputStream, Object object) {
        try {
            IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"read");
            if (iFn != null) {
                iFn.invoke((Object)this, (Object)inputStream, object);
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
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"setBounds");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)rectangle);
        } else {
            super.setBounds(rectangle);
        }
    }

    @Override
    public void processEvent(AWTEvent event) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"processEvent");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)event);
        } else {
            super.processEvent(event);
        }
    }

    @Override
    public void setBorder(Border border) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"setBorder");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)border);
        } else {
            super.setBorder(border);
        }
    }

    @Override
    public void list(PrintWriter printWriter) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"list");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)printWriter);
        } else {
            super.list(printWriter);
        }
    }

    @Override
    public void moveCaretPosition(int position) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"moveCaretPosition");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)position);
        } else {
            super.moveCaretPosition(position);
        }
    }

    @Override
    public void setCaretColor(Color color) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"setCaretColor");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)color);
        } else {
            super.setCaretColor(color);
        }
    }

    @Override
    public KeyListener[] getKeyListeners() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getKeyListeners");
        return iFn != null ? (KeyListener[])iFn.invoke((Object)this) : super.getKeyListeners();
    }

    @Override
    public Dimension getMinimumSize() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getMinimumSize");
        return iFn != null ? (Dimension)iFn.invoke((Object)this) : super.getMinimumSize();
    }

    @Override
    public void setIgnoreRepaint(boolean ignoreRepaint) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"setIgnoreRepaint");
        if (iFn != null) {
            iFn.invoke((Object)this, ignoreRepaint ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setIgnoreRepaint(ignoreRepaint);
        }
    }

    public String toString() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"toString");
        return iFn != null ? (String)iFn.invoke((Object)this) : super.toString();
    }

    @Override
    public void insertComponent(Component component) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"insertComponent");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)component);
        } else {
            super.insertComponent(component);
        }
    }

    public int getY() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getY");
        return iFn != null ? ((Number)iFn.invoke((Object)this)).intValue() : super.getY();
    }

    @Override
    public void setVerifyInputWhenFocusTarget(boolean verify) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"setVerifyInputWhenFocusTarget");
        if (iFn != null) {
            iFn.invoke((Object)this, verify ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setVerifyInputWhenFocusTarget(verify);
        }
    }

    @Override
    public Style addStyle(String string, Style style) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"addStyle");
        return iFn != null ? (Style)iFn.invoke((Object)this, (Object)string, (Object)style) : super.addStyle(string, style);
    }

    @Override
    public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"coalesceEvents");
        return iFn != null ? (AWTEvent)iFn.invoke((Object)this, (Object)existingEvent, (Object)newEvent) : super.coalesceEvents(existingEvent, newEvent);
    }

    @Override
    public void removeContainerListener(ContainerListener containerListener) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"removeContainerListener");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)containerListener);
        } else {
            super.removeContainerListener(containerListener);
        }
    }

    @Override
    public AttributeSet getParagraphAttributes() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getParagraphAttributes");
        return iFn != null ? (AttributeSet)iFn.invoke((Object)this) : super.getParagraphAttributes();
    }

    @Override
    public Insets getInsets() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getInsets");
        return iFn != null ? (Insets)iFn.invoke((Object)this) : super.getInsets();
    }

    @Override
    public Keymap getKeymap() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getKeymap");
        return iFn != null ? (Keymap)iFn.invoke((Object)this) : super.getKeymap();
    }

    @Override
    public InputMethodListener[] getInputMethodListeners() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getInputMethodListeners");
        return iFn != null ? (InputMethodListener[])iFn.invoke((Object)this) : super.getInputMethodListeners();
    }

    @Override
    public boolean isLightweight() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"isLightweight");
        return iFn != null ? (Boolean)iFn.invoke((Object)this) : super.isLightweight();
    }

    @Override
    public void select(int start, int end) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"select");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)start, (Object)end);
        } else {
            super.select(start, end);
        }
    }

    @Override
    public URL getPage() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getPage");
        return iFn != null ? (URL)iFn.invoke((Object)this) : super.getPage();
    }

    @Override
    public Set getFocusTraversalKeys(int id) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getFocusTraversalKeys");
        return iFn != null ? (Set)iFn.invoke((Object)this, (Object)id) : super.getFocusTraversalKeys(id);
    }

    @Override
    public void print(Graphics graphics) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"print");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)graphics);
        } else {
            super.print(graphics);
        }
    }

    @Override
    public Color getBackground() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getBackground");
        return iFn != null ? (Color)iFn.invoke((Object)this) : super.getBackground();
    }

    @Override
    public DropTarget getDropTarget() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getDropTarget");
        return iFn != null ? (DropTarget)iFn.invoke((Object)this) : super.getDropTarget();
    }

    @Override
    public void addMouseWheelListener(MouseWheelListener mouseWheelListener) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"addMouseWheelListener");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)mouseWheelListener);
        } else {
            super.addMouseWheelListener(mouseWheelListener);
        }
    }

    @Override
    public void setPage(String string) {
        try {
            IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"setPage");
            if (iFn != null) {
                iFn.invoke((Object)this, (Object)string);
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
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getDebugGraphicsOptions");
        return iFn != null ? ((Number)iFn.invoke((Object)this)).intValue() : super.getDebugGraphicsOptions();
    }

    @Override
    public void setFocusTraversalPolicy(FocusTraversalPolicy focusTraversalPolicy) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"setFocusTraversalPolicy");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)focusTraversalPolicy);
        } else {
            super.setFocusTraversalPolicy(focusTraversalPolicy);
        }
    }

    @Override
    public boolean isFocusOwner() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"isFocusOwner");
        return iFn != null ? (Boolean)iFn.invoke((Object)this) : super.isFocusOwner();
    }

    public void write(Writer writer) {
        try {
            IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"write");
            if (iFn != null) {
                iFn.invoke((Object)this, (Object)writer);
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
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"addHierarchyBoundsListener");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)hierarchyBoundsListener);
        } else {
            super.addHierarchyBoundsListener(hierarchyBoundsListener);
        }
    }

    @Override
    public void add(Component component, Object object, int index) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"add");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)component, object, (Object)index);
        } else {
            super.add(component, object, index);
        }
    }

    @Override
    public Highlighter getHighlighter() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getHighlighter");
        return iFn != null ? (Highlighter)iFn.invoke((Object)this) : super.getHighlighter();
    }

    @Override
    public StyledDocument getStyledDocument() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getStyledDocument");
        return iFn != null ? (StyledDocument)iFn.invoke((Object)this) : super.getStyledDocument();
    }

    @Override
    public void setFocusTraversalKeys(int id, Set set) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"setFocusTraversalKeys");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)id, (Object)set);
        } else {
            super.setFocusTraversalKeys(id, set);
        }
    }

    @Override
    public void removeKeyListener(KeyListener keyListener) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"removeKeyListener");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)keyListener);
        } else {
            super.removeKeyListener(keyListener);
        }
    }

    @Override
    public void list(PrintWriter printWriter, int indent) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"list");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)printWriter, (Object)indent);
        } else {
            super.list(printWriter, indent);
        }
    }

    @Override
    public FontMetrics getFontMetrics(Font font) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getFontMetrics");
        return iFn != null ? (FontMetrics)iFn.invoke((Object)this, (Object)font) : super.getFontMetrics(font);
    }

    @Override
    public ColorModel getColorModel() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getColorModel");
        return iFn != null ? (ColorModel)iFn.invoke((Object)this) : super.getColorModel();
    }

    @Override
    public EditorKit getEditorKit() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getEditorKit");
        return iFn != null ? (EditorKit)iFn.invoke((Object)this) : super.getEditorKit();
    }

    @Override
    public void disable() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"disable");
        if (iFn != null) {
            iFn.invoke((Object)this);
        } else {
            super.disable();
        }
    }

    @Override
    public boolean mouseExit(Event event, int x, int y) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"mouseExit");
        return iFn != null ? (Boolean)iFn.invoke((Object)this, (Object)event, (Object)x, (Object)y) : super.mouseExit(event, x, y);
    }

    @Override
    public boolean isPaintingTile() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"isPaintingTile");
        return iFn != null ? (Boolean)iFn.invoke((Object)this) : super.isPaintingTile();
    }

    @Override
    public void addContainerListener(ContainerListener containerListener) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"addContainerListener");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)containerListener);
        } else {
            super.addContainerListener(containerListener);
        }
    }

    @Override
    public void setBounds(int x, int y, int width, int height) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"setBounds");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)x, (Object)y, (Object)width, (Object)height);
        } else {
            super.setBounds(x, y, width, height);
        }
    }

    @Override
    public void doLayout() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"doLayout");
        if (iFn != null) {
            iFn.invoke((Object)this);
        } else {
            super.doLayout();
        }
    }

    @Override
    public boolean requestFocusInWindow(boolean temporary) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"requestFocusInWindow");
        return iFn != null ? (Boolean)iFn.invoke((Object)this, temporary ? Boolean.TRUE : Boolean.FALSE) : super.requestFocusInWindow(temporary);
    }

    @Override
    public void addVetoableChangeListener(VetoableChangeListener vetoableChangeListener) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"addVetoableChangeListener");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)vetoableChangeListener);
        } else {
            super.addVetoableChangeListener(vetoableChangeListener);
        }
    }

    @Override
    public void firePropertyChange(String string, int oldValue, int newValue) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"firePropertyChange");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)string, (Object)oldValue, (Object)newValue);
        } else {
            super.firePropertyChange(string, oldValue, newValue);
        }
    }

    @Override
    public void setUI(TextUI textUI) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"setUI");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)textUI);
        } else {
            super.setUI(textUI);
        }
    }

    @Override
    public boolean getScrollableTracksViewportHeight() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getScrollableTracksViewportHeight");
        return iFn != null ? (Boolean)iFn.invoke((Object)this) : super.getScrollableTracksViewportHeight();
    }

    @Override
    public Component add(Component component, int index) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"add");
        return iFn != null ? (Component)iFn.invoke((Object)this, (Object)component, (Object)index) : super.add(component, index);
    }

    @Override
    public PropertyChangeListener[] getPropertyChangeListeners(String string) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getPropertyChangeListeners");
        return iFn != null ? (PropertyChangeListener[])iFn.invoke((Object)this, (Object)string) : super.getPropertyChangeListeners(string);
    }

    @Override
    public ComponentOrientation getComponentOrientation() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getComponentOrientation");
        return iFn != null ? (ComponentOrientation)iFn.invoke((Object)this) : super.getComponentOrientation();
    }

    @Override
    public int getSelectionStart() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getSelectionStart");
        return iFn != null ? ((Number)iFn.invoke((Object)this)).intValue() : super.getSelectionStart();
    }

    @Override
    public void repaint(Rectangle rectangle) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"repaint");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)rectangle);
        } else {
            super.repaint(rectangle);
        }
    }

    @Override
    public int getBaseline(int width, int height) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getBaseline");
        return iFn != null ? ((Number)iFn.invoke((Object)this, (Object)width, (Object)height)).intValue() : super.getBaseline(width, height);
    }

    @Override
    public boolean isOpaque() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"isOpaque");
        return iFn != null ? (Boolean)iFn.invoke((Object)this) : super.isOpaque();
    }

    @Override
    public void setCharacterAttributes(AttributeSet attributeSet, boolean replace) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"setCharacterAttributes");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)attributeSet, replace ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setCharacterAttributes(attributeSet, replace);
        }
    }

    @Override
    public boolean print(MessageFormat headerFormat, MessageFormat footerFormat, boolean showPrintDialog, PrintService printService, PrintRequestAttributeSet printRequestAttributeSet, boolean interactive) {
        try {
            IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"print");
            return iFn != null ? (Boolean)iFn.invoke((Object)this, (Object)headerFormat, (Object)footerFormat, showPrintDialog ? Boolean.TRUE : Boolean.FALSE, (Object)printService, (Object)printRequestAttributeSet, interactive ? Boolean.TRUE : Boolean.FALSE) : super.print(headerFormat, footerFormat, showPrintDialog, printService, printRequestAttributeSet, interactive);
        }
        catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @Override
    public boolean contains(Point point) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"contains");
        return iFn != null ? (Boolean)iFn.invoke((Object)this, (Object)point) : super.contains(point);
    }

    @Override
    public HierarchyListener[] getHierarchyListeners() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getHierarchyListeners");
        return iFn != null ? (HierarchyListener[])iFn.invoke((Object)this) : super.getHierarchyListeners();
    }

    @Override
    public String getName() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getName");
        return iFn != null ? (String)iFn.invoke((Object)this) : super.getName();
    }

    @Override
    public boolean processKeyBinding(KeyStroke keyStroke, KeyEvent keyEvent, int condition, boolean pressed) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"processKeyBinding");
        return iFn != null ? (Boolean)iFn.invoke((Object)this, (Object)keyStroke, (Object)keyEvent, (Object)condition, pressed ? Boolean.TRUE : Boolean.FALSE) : super.processKeyBinding(keyStroke, keyEvent, condition, pressed);
    }

    @Override
    public TransferHandler getTransferHandler() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getTransferHandler");
        return iFn != null ? (TransferHandler)iFn.invoke((Object)this) : super.getTransferHandler();
    }

    @Override
    public void setFocusable(boolean focusable) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"setFocusable");
        if (iFn != null) {
            iFn.invoke((Object)this, focusable ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setFocusable(focusable);
        }
    }

    @Override
    public FocusListener[] getFocusListeners() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getFocusListeners");
        return iFn != null ? (FocusListener[])iFn.invoke((Object)this) : super.getFocusListeners();
    }

    @Override
    public void setSelectionStart(int selectionStart) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"setSelectionStart");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)selectionStart);
        } else {
            super.setSelectionStart(selectionStart);
        }
    }

    @Override
    public boolean saveComposedText(int position) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"saveComposedText");
        return iFn != null ? (Boolean)iFn.invoke((Object)this, (Object)position) : super.saveComposedText(position);
    }

    @Override
    public boolean requestFocusInWindow() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"requestFocusInWindow");
        return iFn != null ? (Boolean)iFn.invoke((Object)this) : super.requestFocusInWindow();
    }

    @Override
    public int getConditionForKeyStroke(KeyStroke keyStroke) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getConditionForKeyStroke");
        return iFn != null ? ((Number)iFn.invoke((Object)this, (Object)keyStroke)).intValue() : super.getConditionForKeyStroke(keyStroke);
    }

    @Override
    public boolean mouseDown(Event event, int x, int y) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"mouseDown");
        return iFn != null ? (Boolean)iFn.invoke((Object)this, (Object)event, (Object)x, (Object)y) : super.mouseDown(event, x, y);
    }

    @Override
    public void setFocusTraversalKeysEnabled(boolean enabled) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"setFocusTraversalKeysEnabled");
        if (iFn != null) {
            iFn.invoke((Object)this, enabled ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setFocusTraversalKeysEnabled(enabled);
        }
    }

    @Override
    public void processHierarchyBoundsEvent(HierarchyEvent hierarchyEvent) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"processHierarchyBoundsEvent");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)hierarchyEvent);
        } else {
            super.processHierarchyBoundsEvent(hierarchyEvent);
        }
    }

    @Override
    public boolean isFontSet() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"isFontSet");
        return iFn != null ? (Boolean)iFn.invoke((Object)this) : super.isFontSet();
    }

    @Override
    public void firePropertyChange(String string, short oldValue, short newValue) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"firePropertyChange");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)string, (Object)Short.valueOf(oldValue), (Object)Short.valueOf(newValue));
        } else {
            super.firePropertyChange(string, oldValue, newValue);
        }
    }

    @Override
    public boolean isAncestorOf(Component component) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"isAncestorOf");
        return iFn != null ? (Boolean)iFn.invoke((Object)this, (Object)component) : super.isAncestorOf(component);
    }

    @Override
    public void printComponent(Graphics graphics) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"printComponent");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)graphics);
        } else {
            super.printComponent(graphics);
        }
    }

    @Override
    public Component[] getComponents() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getComponents");
        return iFn != null ? (Component[])iFn.invoke((Object)this) : super.getComponents();
    }

    @Override
    public void removeComponentListener(ComponentListener componentListener) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"removeComponentListener");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)componentListener);
        } else {
            super.removeComponentListener(componentListener);
        }
    }

    @Override
    public void setParagraphAttributes(AttributeSet attributeSet, boolean replace) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"setParagraphAttributes");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)attributeSet, replace ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setParagraphAttributes(attributeSet, replace);
        }
    }

    @Override
    public VolatileImage createVolatileImage(int width, int height, ImageCapabilities imageCapabilities) {
        try {
            IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"createVolatileImage");
            return iFn != null ? (VolatileImage)iFn.invoke((Object)this, (Object)width, (Object)height, (Object)imageCapabilities) : super.createVolatileImage(width, height, imageCapabilities);
        }
        catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @Override
    public EditorKit getEditorKitForContentType(String string) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getEditorKitForContentType");
        return iFn != null ? (EditorKit)iFn.invoke((Object)this, (Object)string) : super.getEditorKitForContentType(string);
    }

    @Override
    public int getScrollableBlockIncrement(Rectangle rectangle, int orientation, int direction) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getScrollableBlockIncrement");
        return iFn != null ? ((Number)iFn.invoke((Object)this, (Object)rectangle, (Object)orientation, (Object)direction)).intValue() : super.getScrollableBlockIncrement(rectangle, orientation, direction);
    }

    @Override
    public void removeMouseMotionListener(MouseMotionListener mouseMotionListener) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"removeMouseMotionListener");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)mouseMotionListener);
        } else {
            super.removeMouseMotionListener(mouseMotionListener);
        }
    }

    @Override
    public void computeVisibleRect(Rectangle rectangle) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"computeVisibleRect");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)rectangle);
        } else {
            super.computeVisibleRect(rectangle);
        }
    }

    @Override
    public boolean isFocusable() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"isFocusable");
        return iFn != null ? (Boolean)iFn.invoke((Object)this) : super.isFocusable();
    }

    @Override
    public void repaint() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"repaint");
        if (iFn != null) {
            iFn.invoke((Object)this);
        } else {
            super.repaint();
        }
    }

    @Override
    public Rectangle getBounds(Rectangle rectangle) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getBounds");
        return iFn != null ? (Rectangle)iFn.invoke((Object)this, (Object)rectangle) : super.getBounds(rectangle);
    }

    @Override
    public void addFocusListener(FocusListener focusListener) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"addFocusListener");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)focusListener);
        } else {
            super.addFocusListener(focusListener);
        }
    }

    @Override
    public void copy() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"copy");
        if (iFn != null) {
            iFn.invoke((Object)this);
        } else {
            super.copy();
        }
    }

    @Override
    public JRootPane getRootPane() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getRootPane");
        return iFn != null ? (JRootPane)iFn.invoke((Object)this) : super.getRootPane();
    }

    @Override
    public String paramString() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"paramString");
        return iFn != null ? (String)iFn.invoke((Object)this) : super.paramString();
    }

    public void read(Reader reader, Object object) {
        try {
            IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"read");
            if (iFn != null) {
                iFn.invoke((Object)this, (Object)reader, object);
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
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getRegisteredKeyStrokes");
        return iFn != null ? (KeyStroke[])iFn.invoke((Object)this) : super.getRegisteredKeyStrokes();
    }

    @Override
    public void setText(String string) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"setText");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)string);
        } else {
            super.setText(string);
        }
    }

    @Override
    public void addCaretListener(CaretListener caretListener) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"addCaretListener");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)caretListener);
        } else {
            super.addCaretListener(caretListener);
        }
    }

    @Override
    public void nextFocus() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"nextFocus");
        if (iFn != null) {
            iFn.invoke((Object)this);
        } else {
            super.nextFocus();
        }
    }

    @Override
    public boolean getScrollableTracksViewportWidth() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getScrollableTracksViewportWidth");
        return iFn != null ? (Boolean)iFn.invoke((Object)this) : super.getScrollableTracksViewportWidth();
    }

    @Override
    public boolean getFocusTraversalKeysEnabled() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getFocusTraversalKeysEnabled");
        return iFn != null ? (Boolean)iFn.invoke((Object)this) : super.getFocusTraversalKeysEnabled();
    }

    @Override
    public ContainerListener[] getContainerListeners() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getContainerListeners");
        return iFn != null ? (ContainerListener[])iFn.invoke((Object)this) : super.getContainerListeners();
    }

    @Override
    public MouseListener[] getMouseListeners() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getMouseListeners");
        return iFn != null ? (MouseListener[])iFn.invoke((Object)this) : super.getMouseListeners();
    }

    @Override
    public void add(PopupMenu popupMenu) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"add");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)popupMenu);
        } else {
            super.add(popupMenu);
        }
    }

    @Override
    public AccessibleContext getAccessibleContext() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getAccessibleContext");
        return iFn != null ? (AccessibleContext)iFn.invoke((Object)this) : super.getAccessibleContext();
    }

    @Override
    public void processKeyEvent(KeyEvent keyEvent) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"processKeyEvent");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)keyEvent);
        } else {
            super.processKeyEvent(keyEvent);
        }
    }

    @Override
    public void validate() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"validate");
        if (iFn != null) {
            iFn.invoke((Object)this);
        } else {
            super.validate();
        }
    }

    @Override
    public void add(Component component, Object object) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"add");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)component, object);
        } else {
            super.add(component, object);
        }
    }

    @Override
    public boolean mouseUp(Event event, int x, int y) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"mouseUp");
        return iFn != null ? (Boolean)iFn.invoke((Object)this, (Object)event, (Object)x, (Object)y) : super.mouseUp(event, x, y);
    }

    @Override
    public Component add(String string, Component component) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"add");
        return iFn != null ? (Component)iFn.invoke((Object)this, (Object)string, (Object)component) : super.add(string, component);
    }

    @Override
    public void grabFocus() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"grabFocus");
        if (iFn != null) {
            iFn.invoke((Object)this);
        } else {
            super.grabFocus();
        }
    }

    @Override
    public Dimension getSize() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getSize");
        return iFn != null ? (Dimension)iFn.invoke((Object)this) : super.getSize();
    }

    @Override
    public void setUI(ComponentUI componentUI) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"setUI");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)componentUI);
        } else {
            super.setUI(componentUI);
        }
    }

    @Override
    public void addPropertyChangeListener(PropertyChangeListener propertyChangeListener) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"addPropertyChangeListener");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)propertyChangeListener);
        } else {
            super.addPropertyChangeListener(propertyChangeListener);
        }
    }

    @Override
    public int getComponentZOrder(Component component) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getComponentZOrder");
        return iFn != null ? ((Number)iFn.invoke((Object)this, (Object)component)).intValue() : super.getComponentZOrder(component);
    }

    @Override
    public void addMouseMotionListener(MouseMotionListener mouseMotionListener) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"addMouseMotionListener");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)mouseMotionListener);
        } else {
            super.addMouseMotionListener(mouseMotionListener);
        }
    }

    @Override
    public NavigationFilter getNavigationFilter() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getNavigationFilter");
        return iFn != null ? (NavigationFilter)iFn.invoke((Object)this) : super.getNavigationFilter();
    }

    @Override
    public void remove(MenuComponent menuComponent) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"remove");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)menuComponent);
        } else {
            super.remove(menuComponent);
        }
    }

    @Override
    public void removeMouseWheelListener(MouseWheelListener mouseWheelListener) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"removeMouseWheelListener");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)mouseWheelListener);
        } else {
            super.removeMouseWheelListener(mouseWheelListener);
        }
    }

    @Override
    public void fireCaretUpdate(CaretEvent caretEvent) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"fireCaretUpdate");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)caretEvent);
        } else {
            super.fireCaretUpdate(caretEvent);
        }
    }

    @Override
    public void transferFocusBackward() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"transferFocusBackward");
        if (iFn != null) {
            iFn.invoke((Object)this);
        } else {
            super.transferFocusBackward();
        }
    }

    @Override
    public void setEditable(boolean editable) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"setEditable");
        if (iFn != null) {
            iFn.invoke((Object)this, editable ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setEditable(editable);
        }
    }

    @Override
    public String getToolTipText() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getToolTipText");
        return iFn != null ? (String)iFn.invoke((Object)this) : super.getToolTipText();
    }

    @Override
    public void setFocusCycleRoot(boolean focusCycleRoot) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"setFocusCycleRoot");
        if (iFn != null) {
            iFn.invoke((Object)this, focusCycleRoot ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setFocusCycleRoot(focusCycleRoot);
        }
    }

    @Override
    public void setLayout(LayoutManager layoutManager) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"setLayout");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)layoutManager);
        } else {
            super.setLayout(layoutManager);
        }
    }

    @Override
    public Action[] getActions() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getActions");
        return iFn != null ? (Action[])iFn.invoke((Object)this) : super.getActions();
    }

    @Override
    public void resize(Dimension dimension) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"resize");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)dimension);
        } else {
            super.resize(dimension);
        }
    }

    @Override
    public VetoableChangeListener[] getVetoableChangeListeners() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getVetoableChangeListeners");
        return iFn != null ? (VetoableChangeListener[])iFn.invoke((Object)this) : super.getVetoableChangeListeners();
    }

    @Override
    public char getFocusAccelerator() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getFocusAccelerator");
        return iFn != null ? ((Character)iFn.invoke((Object)this)).charValue() : super.getFocusAccelerator();
    }

    @Override
    public void paintComponents(Graphics graphics) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"paintComponents");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)graphics);
        } else {
            super.paintComponents(graphics);
        }
    }

    @Override
    public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getBaselineResizeBehavior");
        return iFn != null ? (Component.BaselineResizeBehavior)iFn.invoke((Object)this) : super.getBaselineResizeBehavior();
    }

    @Override
    public boolean isPaintingOrigin() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"isPaintingOrigin");
        return iFn != null ? (Boolean)iFn.invoke((Object)this) : super.isPaintingOrigin();
    }

    @Override
    public void setSelectedTextColor(Color color) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"setSelectedTextColor");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)color);
        } else {
            super.setSelectedTextColor(color);
        }
    }

    @Override
    public boolean mouseMove(Event event, int x, int y) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"mouseMove");
        return iFn != null ? (Boolean)iFn.invoke((Object)this, (Object)event, (Object)x, (Object)y) : super.mouseMove(event, x, y);
    }

    @Override
    public Point location() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"location");
        return iFn != null ? (Point)iFn.invoke((Object)this) : super.location();
    }

    @Override
    public void firePropertyChange(String string, float oldValue, float newValue) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"firePropertyChange");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)string, (Object)Float.valueOf(oldValue), (Object)Float.valueOf(newValue));
        } else {
            super.firePropertyChange(string, oldValue, newValue);
        }
    }

    @Override
    public void setKeymap(Keymap keymap) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"setKeymap");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)keymap);
        } else {
            super.setKeymap(keymap);
        }
    }

    @Override
    public void addComponentListener(ComponentListener componentListener) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"addComponentListener");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)componentListener);
        } else {
            super.addComponentListener(componentListener);
        }
    }

    @Override
    public boolean prepareImage(Image image, int width, int height, ImageObserver imageObserver) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"prepareImage");
        return iFn != null ? (Boolean)iFn.invoke((Object)this, (Object)image, (Object)width, (Object)height, (Object)imageObserver) : super.prepareImage(image, width, height, imageObserver);
    }

    @Override
    public void addInputMethodListener(InputMethodListener inputMethodListener) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"addInputMethodListener");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)inputMethodListener);
        } else {
            super.addInputMethodListener(inputMethodListener);
        }
    }

    @Override
    public void revalidate() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"revalidate");
        if (iFn != null) {
            iFn.invoke((Object)this);
        } else {
            super.revalidate();
        }
    }

    @Override
    public Locale getLocale() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getLocale");
        return iFn != null ? (Locale)iFn.invoke((Object)this) : super.getLocale();
    }

    public int viewToModel(Point point) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"viewToModel");
        return iFn != null ? ((Number)iFn.invoke((Object)this, (Object)point)).intValue() : super.viewToModel(point);
    }

    public Rectangle modelToView(int position) {
        try {
            IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"modelToView");
            return iFn != null ? (Rectangle)iFn.invoke((Object)this, (Object)position) : super.modelToView(position);
        }
        catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @Override
    public boolean isFocusCycleRoot() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"isFocusCycleRoot");
        return iFn != null ? (Boolean)iFn.invoke((Object)this) : super.isFocusCycleRoot();
    }

    @Override
    public boolean handleEvent(Event event) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"handleEvent");
        return iFn != null ? (Boolean)iFn.invoke((Object)this, (Object)event) : super.handleEvent(event);
    }

    @Override
    public void removePropertyChangeListener(String string, PropertyChangeListener propertyChangeListener) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"removePropertyChangeListener");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)string, (Object)propertyChangeListener);
        } else {
            super.removePropertyChangeListener(string, propertyChangeListener);
        }
    }

    @Override
    public void setSelectionEnd(int selectionEnd) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"setSelectionEnd");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)selectionEnd);
        } else {
            super.setSelectionEnd(selectionEnd);
        }
    }

    @Override
    public void addPropertyChangeListener(String string, PropertyChangeListener propertyChangeListener) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"addPropertyChangeListener");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)string, (Object)propertyChangeListener);
        } else {
            super.addPropertyChangeListener(string, propertyChangeListener);
        }
    }

    @Override
    public void enable() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"enable");
        if (iFn != null) {
            iFn.invoke((Object)this);
        } else {
            super.enable();
        }
    }

    @Override
    public void transferFocus() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"transferFocus");
        if (iFn != null) {
            iFn.invoke((Object)this);
        } else {
            super.transferFocus();
        }
    }

    @Override
    public Dimension getSize(Dimension dimension) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getSize");
        return iFn != null ? (Dimension)iFn.invoke((Object)this, (Object)dimension) : super.getSize(dimension);
    }

    @Override
    public MouseWheelListener[] getMouseWheelListeners() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getMouseWheelListeners");
        return iFn != null ? (MouseWheelListener[])iFn.invoke((Object)this) : super.getMouseWheelListeners();
    }

    @Override
    public boolean gotFocus(Event event, Object object) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"gotFocus");
        return iFn != null ? (Boolean)iFn.invoke((Object)this, (Object)event, object) : super.gotFocus(event, object);
    }

    @Override
    public InputContext getInputContext() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getInputContext");
        return iFn != null ? (InputContext)iFn.invoke((Object)this) : super.getInputContext();
    }

    @Override
    public int getSelectionEnd() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getSelectionEnd");
        return iFn != null ? ((Number)iFn.invoke((Object)this)).intValue() : super.getSelectionEnd();
    }

    @Override
    public Component add(Component component) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"add");
        return iFn != null ? (Component)iFn.invoke((Object)this, (Object)component) : super.add(component);
    }

    @Override
    public void transferFocusUpCycle() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"transferFocusUpCycle");
        if (iFn != null) {
            iFn.invoke((Object)this);
        } else {
            super.transferFocusUpCycle();
        }
    }

    @Override
    public void restoreComposedText() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"restoreComposedText");
        if (iFn != null) {
            iFn.invoke((Object)this);
        } else {
            super.restoreComposedText();
        }
    }

    @Override
    public void setInputVerifier(InputVerifier inputVerifier) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"setInputVerifier");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)inputVerifier);
        } else {
            super.setInputVerifier(inputVerifier);
        }
    }

    @Override
    public float getAlignmentX() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getAlignmentX");
        return iFn != null ? ((Number)iFn.invoke((Object)this)).floatValue() : super.getAlignmentX();
    }

    public Object clone() {
        try {
            IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"clone");
            return iFn != null ? iFn.invoke((Object)this) : super.clone();
        }
        catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @Override
    public float getAlignmentY() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getAlignmentY");
        return iFn != null ? ((Number)iFn.invoke((Object)this)).floatValue() : super.getAlignmentY();
    }

    @Override
    public LayoutManager getLayout() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getLayout");
        return iFn != null ? (LayoutManager)iFn.invoke((Object)this) : super.getLayout();
    }

    @Override
    public Point getPopupLocation(MouseEvent mouseEvent) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getPopupLocation");
        return iFn != null ? (Point)iFn.invoke((Object)this, (Object)mouseEvent) : super.getPopupLocation(mouseEvent);
    }

    @Override
    public boolean requestFocus(boolean temporary) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"requestFocus");
        return iFn != null ? (Boolean)iFn.invoke((Object)this, temporary ? Boolean.TRUE : Boolean.FALSE) : super.requestFocus(temporary);
    }

    @Override
    public Color getDisabledTextColor() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getDisabledTextColor");
        return iFn != null ? (Color)iFn.invoke((Object)this) : super.getDisabledTextColor();
    }

    @Override
    public Graphics getComponentGraphics(Graphics graphics) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getComponentGraphics");
        return iFn != null ? (Graphics)iFn.invoke((Object)this, (Object)graphics) : super.getComponentGraphics(graphics);
    }

    @Override
    public void setRequestFocusEnabled(boolean enabled) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"setRequestFocusEnabled");
        if (iFn != null) {
            iFn.invoke((Object)this, enabled ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setRequestFocusEnabled(enabled);
        }
    }

    @Override
    public void move(int x, int y) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"move");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)x, (Object)y);
        } else {
            super.move(x, y);
        }
    }

    @Override
    public void registerKeyboardAction(ActionListener actionListener, String string, KeyStroke keyStroke, int condition) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"registerKeyboardAction");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)actionListener, (Object)string, (Object)keyStroke, (Object)condition);
        } else {
            super.registerKeyboardAction(actionListener, string, keyStroke, condition);
        }
    }

    @Override
    public void setAutoscrolls(boolean autoscrolls) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"setAutoscrolls");
        if (iFn != null) {
            iFn.invoke((Object)this, autoscrolls ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setAutoscrolls(autoscrolls);
        }
    }

    @Override
    public void processMouseMotionEvent(MouseEvent mouseEvent) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"processMouseMotionEvent");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)mouseEvent);
        } else {
            super.processMouseMotionEvent(mouseEvent);
        }
    }

    @Override
    public void setLocale(Locale locale) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"setLocale");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)locale);
        } else {
            super.setLocale(locale);
        }
    }

    @Override
    public void selectAll() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"selectAll");
        if (iFn != null) {
            iFn.invoke((Object)this);
        } else {
            super.selectAll();
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
