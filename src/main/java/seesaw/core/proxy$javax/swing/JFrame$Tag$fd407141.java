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

public class JFrame$Tag$fd407141 extends JFrame
        implements IProxy, Tag {

    public JFrame$Tag$fd407141(String title) {
        super(title);
        {
        };
    };

    public JFrame$Tag$fd407141(GraphicsConfiguration gc) {
        super(gc);
        {
        };
    };

    public JFrame$Tag$fd407141() {
        super();
        {
        };
    };

    public JFrame$Tag$fd407141(String title, GraphicsConfiguration gc) {
        super(title, gc);
        {
        };
    };

    private void writeObject(ObjectOutputStream out)  throws NotSerializableException {
        throw new NotSerializableException("seesaw.core.proxy$javax.swing.JFrame$Tag$fd407141");
    };

    private void readObject(ObjectInputStream in)  throws NotSerializableException {
        throw new NotSerializableException("seesaw.core.proxy$javax.swing.JFrame$Tag$fd407141");
    };

    private volatile IPersistentMap __clojureFnMap;

    public void __initClojureFnMappings(IPersistentMap m) {
        this.__clojureFnMap = m;
        {
        };
    };

    public void __updateClojureFnMappings(IPersistentMap m) {
        this.__clojureFnMap = (IPersistentMap )(Object )((IPersistentCollection )(Object )this.__clojureFnMap).cons((Object )m);
        {
        };
    };

    public IPersistentMap __getClojureFnMappings() {
        return this.__clojureFnMap;
    };

    public Object tag_name() {
        IFn fn = (IFn )RT.get((Object )this.__clojureFnMap, (Object )"tag_name");
        if(fn != null) {
            return fn.invoke((Object )this);
        } else {
            throw new UnsupportedOperationException("tag_name");
        }
    };

    public boolean isFocusTraversalPolicySet() {
        IFn fn = (IFn )RT.get((Object )this.__clojureFnMap, (Object )"isFocusTraversalPolicySet");
        if(fn != null) {
            return ((Boolean )fn.invoke((Object )this)).booleanValue();
        } else {
            return super.isFocusTraversalPolicySet();
        }
    };

    public void list(PrintStream out) {
        IFn fn = (IFn )RT.get((Object )this.__clojureFnMap, (Object )"list");
        if(fn != null) {
            fn.invoke((Object )this, (Object )out);
            {
            };
        } else {
            super.list(out);
        }
    };

    public Component findComponentAt(int x, int y) {
        IFn fn = (IFn )RT.get((Object )this.__clojureFnMap, (Object )"findComponentAt");
        if(fn != null) {
            return (Component )fn.invoke((Object )this, (Object )Integer.valueOf(x), Integer.valueOf(y));
        } else {
            return super.findComponentAt(x, y);
        }
    };

    public void enableInputMethods(boolean enable) {
        IFn fn = (IFn )RT.get((Object )this.__clojureFnMap, (Object )"enableInputMethods");
        if(fn != null) {
            fn.invoke((Object )this, (Object )(enable?Boolean.TRUE:Boolean.FALSE));
            {
            };
        } else {
            super.enableInputMethods(enable);
        }
    };

    public MouseMotionListener[] getMouseMotionListeners() {
        IFn fn = (IFn )RT.get((Object )this.__clojureFnMap, (Object )"getMouseMotionListeners");
        if(fn != null) {
            return (MouseMotionListener[] )fn.invoke((Object )this);
        } else {
            return super.getMouseMotionListeners();
        }
    };

    public void setContentPane(Container contentPane) {
        IFn fn = (IFn )RT.get((Object )this.__clojureFnMap, (Object )"setContentPane");
        if(fn != null) {
            fn.invoke((Object )this, (Object )contentPane);
            {
            };
        } else {
            super.setContentPane(contentPane);
        }
    };

    public void printComponents(Graphics g) {
        IFn fn = (IFn )RT.get((Object )this.__clojureFnMap, (Object )"printComponents");
        if(fn != null) {
            fn.invoke((Object )this, (Object )g);
            {
            };
        } else {
            super.printComponents(g);
        }
    };

    public Cursor getCursor() {
        IFn fn = (IFn )RT.get((Object )this.__clojureFnMap, (Object )"getCursor");
        if(fn != null) {
            return (Cursor )fn.invoke((Object )this);
        } else {
            return super.getCursor();
        }
    };

    public void applyComponentOrientation(ComponentOrientation orientation) {
        IFn fn = (IFn )RT.get((Object )this.__clojureFnMap, (Object )"applyComponentOrientation");
        if(fn != null) {
            fn.invoke((Object )this, (Object )orientation);
            {
            };
        } else {
            super.applyComponentOrientation(orientation);
        }
    };

    public void removeMouseListener(MouseListener listener) {
        IFn fn = (IFn )RT.get((Object )this.__clojureFnMap, (Object )"removeMouseListener");
        if(fn != null) {
            fn.invoke((Object )this, (Object )listener);
            {
            };
        } else {
            super.removeMouseListener(listener);
        }
    };

    public void setComponentZOrder(Component comp, int index) {
        IFn fn = (IFn )RT.get((Object )this.__clojureFnMap, (Object )"setComponentZOrder");
        if(fn != null) {
            fn.invoke((Object )this, (Object )comp, (Object )Integer.valueOf(index));
            {
            };
        } else {
            super.setComponentZOrder(comp, index);
        }
    };

    public void hide() {
        IFn fn = (IFn )RT.get((Object )this.__clojureFnMap, (Object )"hide");
        if(fn != null) {
            fn.invoke((Object )this);
            {
            };
        } else {
            super.hide();
        }
    };

    public void setForeground(Color color) {
        IFn fn = (IFn )RT.get((Object )this.__clojureFnMap, (Object )"setForeground");
        if(fn != null) {
            fn.invoke((Object )this, (Object )color);
            {
            };
        } else {
            super.setForeground(color);
        }
    };

    public void dispose() {
        IFn fn = (IFn )RT.get((Object )this.__clojureFnMap, (Object )"dispose");
        if(fn != null) {
            fn.invoke((Object )this);
            {
            };
        } else {
            super.dispose();
        }
    };

    public void repaint(long tm, int x, int y, int width, int height) {
        IFn fn = (IFn )RT.get((Object )this.__clojureFnMap, (Object )"repaint");
        if(fn != null) {
            fn.invoke((Object )this, (Object )Numbers.num(tm), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
            {
            };
        } else {
            super.repaint(tm, x, y, width, height);
        }
    };

    public void firePropertyChange(String propertyName, char oldValue, char newValue) {
        IFn fn = (IFn )RT.get((Object )this.__clojureFnMap, (Object )"firePropertyChange");
        if(fn != null) {
            fn.invoke((Object )this, (Object )propertyName, (Object )Character.valueOf(oldValue), (Object )Character.valueOf(newValue));
            {
            };
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    };

    public boolean contains(int x, int y) {
        IFn fn = (IFn )RT.get((Object )this.__clojureFnMap, (Object )"contains");
        if(fn != null) {
            return ((Boolean )fn.invoke((Object )this, (Object )Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
        } else {
            return super.contains(x, y);
        }
    };

    public int checkImage(Image image, int width, int height, ImageObserver observer) {
        IFn fn = (IFn )RT.get((Object )this.__clojureFnMap, (Object )"checkImage");
        if(fn != null) {
            return ((Number )fn.invoke((Object )this, (Object )image, (Object )Integer.valueOf(width), (Object )Integer.valueOf(height), (Object )observer)).intValue();
        } else {
            return super.checkImage(image, width, height, observer);
        }
    };

    public int getDefaultCloseOperation() {
        IFn fn = (IFn )RT.get((Object )this.__clojureFnMap, (Object )"getDefaultCloseOperation");
        if(fn != null) {
            return ((Number )fn.invoke((Object )this)).intValue();
        } else {
            return super.getDefaultCloseOperation();
        }
    };

    public void setMaximizedBounds(Rectangle bounds) {
        IFn fn = (IFn )RT.get((Object )this.__clojureFnMap, (Object )"setMaximizedBounds");
        if(fn != null) {
            fn.invoke((Object )this, (Object )bounds);
            {
            };
        } else {
            super.setMaximizedBounds(bounds);
        }
    };

    public void toBack() {
        IFn fn = (IFn )RT.get((Object )this.__clojureFnMap, (Object )"toBack");
        if(fn != null) {
            fn.invoke((Object )this);
            {
            };
        } else {
            super.toBack();
        }
    };

    public boolean keyUp(Event evt, int key) {
        IFn fn = (IFn )RT.get((Object )this.__clojureFnMap, (Object )"keyUp");
        if(fn != null) {
            return ((Boolean )fn.invoke((Object )this, (Object )evt, (Object )Integer.valueOf(key))).booleanValue();
        } else {
            return super.keyUp(evt, key);
        }
    };

    public int getCursorType() {
        IFn fn = (IFn )RT.get((Object )this.__clojureFnMap, (Object )"getCursorType");
        if(fn != null) {
            return ((Number )fn.invoke((Object )this)).intValue();
        } else {
            return super.getCursorType();
        }
    };

    public void removeNotify() {
        IFn fn = (IFn )RT.get((Object )this.__clojureFnMap, (Object )"removeNotify");
        if(fn != null) {
            fn.invoke((Object )this);
            {
            };
        } else {
            super.removeNotify();
        }
    };

    public Point getLocationOnScreen() {
        IFn fn = (IFn )RT.get((Object )this.__clojureFnMap, (Object )"getLocationOnScreen");
        if(fn != null) {
            return (Point )fn.invoke((Object )this);
        } else {
            return super.getLocationOnScreen();
        }
    };

    public Font getFont() {
        IFn fn = (IFn )RT.get((Object )this.__clojureFnMap, (Object )"getFont");
        if(fn != null) {
            return (Font )fn.invoke((Object )this);
        } else {
            return super.getFont();
        }
    };

    public Dimension getPreferredSize() {
        IFn fn = (IFn )RT.get((Object )this.__clojureFnMap, (Object )"getPreferredSize");
        if(fn != null) {
            return (Dimension )fn.invoke((Object )this);
        } else {
            return super.getPreferredSize();
        }
    };

    public void pack() {
        IFn fn = (IFn )RT.get((Object )this.__clojureFnMap, (Object )"pack");
        if(fn != null) {
            fn.invoke((Object )this);
            {
            };
        } else {
            super.pack();
        }
    };

    public Image createImage(int width, int height) {
        IFn fn = (IFn )RT.get((Object )this.__clojureFnMap, (Object )"createImage");
        if(fn != null) {
            return (Image )fn.invoke((Object )this, (Object )Integer.valueOf(width), Integer.valueOf(height));
        } else {
            return super.createImage(width, height);
        }
    };

    public boolean isDisplayable() {
        IFn fn = (IFn )RT.get((Object )this.__clojureFnMap, (Object )"isDisplayable");
        if(fn != null) {
            return ((Boolean )fn.invoke((Object )this)).booleanValue();
        } else {
            return super.isDisplayable();
        }
    };

    public void setDefaultCloseOperation(int operation) {
        IFn fn = (IFn )RT.get((Object )this.__clojureFnMap, (Object )"setDefaultCloseOperation");
        if(fn != null) {
            fn.invoke((Object )this, (Object )Integer.valueOf(operation));
            {
            };
        } else {
            super.setDefaultCloseOperation(operation);
        }
    };

    public MenuBar getMenuBar() {
        IFn fn = (IFn )RT.get((Object )this.__clojureFnMap, (Object )"getMenuBar");
        if(fn != null) {
            return (MenuBar )fn.invoke((Object )this);
        } else {
            return super.getMenuBar();
        }
    };

    public boolean isMaximumSizeSet() {
        IFn fn = (IFn )RT.get((Object )this.__clojureFnMap, (Object )"isMaximumSizeSet");
        if(fn != null) {
            return ((Boolean )fn.invoke((Object )this)).booleanValue();
        } else {
            return super.isMaximumSizeSet();
        }
    };

    public void validateTree() {
        IFn fn = (IFn )RT.get((Object )this.__clojureFnMap, (Object )"validateTree");
        if(fn != null) {
            fn.invoke((Object )this);
            {
            };
        } else {
            super.validateTree();
        }
    };

    public Rectangle getBounds() {
        IFn fn = (IFn )RT.get((Object )this.__clojureFnMap, (Object )"getBounds");
        if(fn != null) {
            return (Rectangle )fn.invoke((Object )this);
        } else {
            return super.getBounds();
        }
    };

    public JMenuBar getJMenuBar() {
        IFn fn = (IFn )RT.get((Object )this.__clojureFnMap, (Object )"getJMenuBar");
        if(fn != null) {
            return (JMenuBar )fn.invoke((Object )this);
        } else {
            return super.getJMenuBar();
        }
    };

    public void setState(int state) {
        IFn fn = (IFn )RT.get((Object )this.__clojureFnMap, (Object )"setState");
        if(fn != null) {
            fn.invoke((Object )this, (Object )Integer.valueOf(state));
            {
            };
        } else {
            super.setState(state);
        }
    };

    public void createBufferStrategy(int numBuffers, BufferCapabilities caps) {
        try {
            IFn fn = (IFn )RT.get((Object )this.__clojureFnMap, (Object )"createBufferStrategy");
            if(fn != null) {
                fn.invoke((Object )this, (Object )Integer.valueOf(numBuffers), (Object )caps);
                {
                };
            } else {
                super.createBufferStrategy(numBuffers, caps);
            };
        } catch (Throwable ex) {
            {
                throw rethrow$(ex);
            }
        };
    };

    public void setVisible(boolean visible) {
        IFn fn = (IFn )RT.get((Object )this.__clojureFnMap, (Object )"setVisible");
        if(fn != null) {
            fn.invoke((Object )this, (Object )(visible?Boolean.TRUE:Boolean.FALSE));
            {
            };
        } else {
            super.setVisible(visible);
        }
    };

    public void paint(Graphics g) {
        IFn fn = (IFn )RT.get((Object )this.__clojureFnMap, (Object )"paint");
        if(fn != null) {
            fn.invoke((Object )this, (Object )g);
            {
            };
        } else {
            super.paint(g);
        }
    };

    public Rectangle bounds() {
        IFn fn = (IFn )RT.get((Object )this.__clojureFnMap, (Object )"bounds");
        if(fn != null) {
            return (Rectangle )fn.invoke((Object )this);
        } else {
            return super.bounds();
        }
    };

    public boolean keyDown(Event evt, int key) {
        IFn fn = (IFn )RT.get((Object )this.__clojureFnMap, (Object )"keyDown");
        if(fn != null) {
            return ((Boolean )fn.invoke((Object )this, (Object )evt, (Object )Integer.valueOf(key))).booleanValue();
        } else {
            return super.keyDown(evt, key);
        }
    };

    public int getHeight() {
        IFn fn = (IFn )RT.get((Object )this.__clojureFnMap, (Object )"getHeight");
        if(fn != null) {
            return ((Number )fn.invoke((Object )this)).intValue();
        } else {
            return super.getHeight();
        }
    };

    public void removeHierarchyListener(HierarchyListener listener) {
        IFn fn = (IFn )RT.get((Object )this.__clojureFnMap, (Object )"removeHierarchyListener");
        if(fn != null) {
            fn.invoke((Object )this, (Object )listener);
            {
            };
        } else {
            super.removeHierarchyListener(listener);
        }
    };

    public WindowStateListener[] getWindowStateListeners() {
        IFn fn = (IFn )RT.get((Object )this.__clojureFnMap, (Object )"getWindowStateListeners");
        if(fn != null) {
            return (WindowStateListener[] )fn.invoke((Object )this);
        } else {
            return super.getWindowStateListeners();
        }
    };

    public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
        IFn fn = (IFn )RT.get((Object )this.__clojureFnMap, (Object )"firePropertyChange");
        if(fn != null) {
            fn.invoke((Object )this, (Object )propertyName, (Object )(oldValue?Boolean.TRUE:Boolean.FALSE), (Object )(newValue?Boolean.TRUE:Boolean.FALSE));
            {
            };
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    };

    public void applyResourceBundle(ResourceBundle bundle) {
        IFn fn = (IFn )RT.get((Object )this.__clojureFnMap, (Object )"applyResourceBundle");
        if(fn != null) {
            fn.invoke((Object )this, (Object )bundle);
            {
            };
        } else {
            super.applyResourceBundle(bundle);
        }
    };

    public void show() {
        IFn fn = (IFn )RT.get((Object )this.__clojureFnMap, (Object )"show");
        if(fn != null) {
            fn.invoke((Object )this);
            {
            };
        } else {
            super.show();
        }
    };

    public boolean hasFocus() {
        IFn fn = (IFn )RT.get((Object )this.__clojureFnMap, (Object )"hasFocus");
        if(fn != null) {
            return ((Boolean )fn.invoke((Object )this)).booleanValue();
        } else {
            return super.hasFocus();
        }
    };

    public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
        IFn fn = (IFn )RT.get((Object )this.__clojureFnMap, (Object )"firePropertyChange");
        if(fn != null) {
            fn.invoke((Object )this, (Object )propertyName, oldValue, newValue);
            {
            };
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    };

    public ComponentPeer getPeer() {
        IFn fn = (IFn )RT.get((Object )this.__clojureFnMap, (Object )"getPeer");
        if(fn != null) {
            return (ComponentPeer )fn.invoke((Object )this);
        } else {
            return super.getPeer();
        }
    };

    public void setTransferHandler(TransferHandler handler) {
        IFn fn = (IFn )RT.get((Object )this.__clojureFnMap, (Object )"setTransferHandler");
        if(fn != null) {
            fn.invoke((Object )this, (Object )handler);
            {
            };
        } else {
            super.setTransferHandler(handler);
        }
    };

    public int hashCode() {
        IFn fn = (IFn )RT.get((Object )this.__clojureFnMap, (Object )"hashCode");
        if(fn != null) {
            return ((Number )fn.invoke((Object )this)).intValue();
        } else {
            return super.hashCode();
        }
    };

    public Component locate(int x, int y) {
        IFn fn = (IFn )RT.get((Object )this.__clojureFnMap, (Object )"locate");
        if(fn != null) {
            return (Component )fn.invoke((Object )this, (Object )Integer.valueOf(x), Integer.valueOf(y));
        } else {
            return super.locate(x, y);
        }
    };

    public void removeWindowStateListener(WindowStateListener listener) {
        IFn fn = (IFn )RT.get((Object )this.__clojureFnMap, (Object )"removeWindowStateListener");
        if(fn != null) {
            fn.invoke((Object )this, (Object )listener);
            {
            };
        } else {
            super.removeWindowStateListener(listener);
        }
    };

    public Dimension size() {
        IFn fn = (IFn )RT.get((Object )this.__clojureFnMap, (Object )"size");
        if(fn != null) {
            return (Dimension )fn.invoke((Object )this);
        } else {
            return super.size();
        }
    };

    public void setModalExclusionType(Dialog.ModalExclusionType exclusionType) {
        IFn fn = (IFn )RT.get((Object )this.__clojureFnMap, (Object )"setModalExclusionType");
        if(fn != null) {
            fn.invoke((Object )this, (Object )exclusionType);
            {
            };
        } else {
            super.setModalExclusionType(exclusionType);
        }
    };

    public Rectangle getMaximizedBounds() {
        IFn fn = (IFn )RT.get((Object )this.__clojureFnMap, (Object )"getMaximizedBounds");
        if(fn != null) {
            return (Rectangle )fn.invoke((Object )this);
        } else {
            return super.getMaximizedBounds();
        }
    };

    public Container getParent() {
        IFn fn = (IFn )RT.get((Object )this.__clojureFnMap, (Object )"getParent");
        if(fn != null) {
            return (Container )fn.invoke((Object )this);
        } else {
            return super.getParent();
        }
    };

    public Insets insets() {
        IFn fn = (IFn )RT.get((Object )this.__clojureFnMap, (Object )"insets");
        if(fn != null) {
            return (Insets )fn.invoke((Object )this);
        } else {
            return super.insets();
        }
    };

    public boolean isValidateRoot() {
        IFn fn = (IFn )RT.get((Object )this.__clojureFnMap, (Object )"isValidateRoot");
        if(fn != null) {
            return ((Boolean )fn.invoke((Object )this)).booleanValue();
        } else {
            return super.isValidateRoot();
        }
    };

    public boolean isDoubleBuffered() {
        IFn fn = (IFn )RT.get((Object )this.__clojureFnMap, (Object )"isDoubleBuffered");
        if(fn != null) {
            return ((Boolean )fn.invoke((Object )this)).booleanValue();
        } else {
            return super.isDoubleBuffered();
        }
    };

    public void processFocusEvent(FocusEvent e) {
        IFn fn = (IFn )RT.get((Object )this.__clojureFnMap, (Object )"processFocusEvent");
        if(fn != null) {
            fn.invoke((Object )this, (Object )e);
            {
            };
        } else {
            super.processFocusEvent(e);
        }
    };

    public void paintAll(Graphics g) {
        IFn fn = (IFn )RT.get((Object )this.__clojureFnMap, (Object )"paintAll");
        if(fn != null) {
            fn.invoke((Object )this, (Object )g);
            {
            };
        } else {
            super.paintAll(g);
        }
    };

    public boolean mouseDrag(Event evt, int x, int y) {
        IFn fn = (IFn )RT.get((Object )this.__clojureFnMap, (Object )"mouseDrag");
        if(fn != null) {
            return ((Boolean )fn.invoke((Object )this, (Object )evt, (Object )Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
        } else {
            return super.mouseDrag(evt, x, y);
        }
    };

    public FocusTraversalPolicy getFocusTraversalPolicy() {
        IFn fn = (IFn )RT.get((Object )this.__clojureFnMap, (Object )"getFocusTraversalPolicy");
        if(fn != null) {
            return (FocusTraversalPolicy )fn.invoke((Object )this);
        } else {
            return super.getFocusTraversalPolicy();
        }
    };

    public Type getType() {
        IFn fn = (IFn )RT.get((Object )this.__clojureFnMap, (Object )"getType");
        if(fn != null) {
            return (Type )fn.invoke((Object )this);
        } else {
            return super.getType();
        }
    };

    public void processComponentEvent(ComponentEvent e) {
        IFn fn = (IFn )RT.get((Object )this.__clojureFnMap, (Object )"processComponentEvent");
        if(fn != null) {
            fn.invoke((Object )this, (Object )e);
            {
            };
        } else {
            super.processComponentEvent(e);
        }
    };

    public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
        IFn fn = (IFn )RT.get((Object )this.__clojureFnMap, (Object )"firePropertyChange");
        if(fn != null) {
            fn.invoke((Object )this, (Object )propertyName, (Object )Byte.valueOf(oldValue), (Object )Byte.valueOf(newValue));
            {
            };
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    };

    public boolean prepareImage(Image image, ImageObserver observer) {
        IFn fn = (IFn )RT.get((Object )this.__clojureFnMap, (Object )"prepareImage");
        if(fn != null) {
            return ((Boolean )fn.invoke((Object )this, (Object )image, (Object )observer)).booleanValue();
        } else {
            return super.prepareImage(image, observer);
        }
    };

    public Component findComponentAt(Point p) {
        IFn fn = (IFn )RT.get((Object )this.__clojureFnMap, (Object )"findComponentAt");
        if(fn != null) {
            return (Component )fn.invoke((Object )this, (Object )p);
        } else {
            return super.findComponentAt(p);
        }
    };

    public Component getComponentAt(Point p) {
        IFn fn = (IFn )RT.get((Object )this.__clojureFnMap, (Object )"getComponentAt");
        if(fn != null) {
            return (Component )fn.invoke((Object )this, (Object )p);
        } else {
            return super.getComponentAt(p);
        }
    };

    public void addHierarchyListener(HierarchyListener listener) {
        IFn fn = (IFn )RT.get((Object )this.__clojureFnMap, (Object )"addHierarchyListener");
        if(fn != null) {
            fn.invoke((Object )this, (Object )listener);
            {
            };
        } else {
            super.addHierarchyListener(listener);
        }
    };

    public Point getMousePosition() {
        IFn fn = (IFn )RT.get((Object )this.__clojureFnMap, (Object )"getMousePosition");
        if(fn != null) {
            return (Point )fn.invoke((Object )this);
        } else {
            return super.getMousePosition();
        }
    };

    public void processMouseWheelEvent(MouseWheelEvent e) {
        IFn fn = (IFn )RT.get((Object )this.__clojureFnMap, (Object )"processMouseWheelEvent");
        if(fn != null) {
            fn.invoke((Object )this, (Object )e);
            {
            };
        } else {
            super.processMouseWheelEvent(e);
        }
    };

    public void remove(Component comp) {
        IFn fn = (IFn )RT.get((Object )this.__clojureFnMap, (Object )"remove");
        if(fn != null) {
            fn.invoke((Object )this, (Object )comp);
            {
            };
        } else {
            super.remove(comp);
        }
    };

    public InputMethodRequests getInputMethodRequests() {
        IFn fn = (IFn )RT.get((Object )this.__clojureFnMap, (Object )"getInputMethodRequests");
        if(fn != null) {
            return (InputMethodRequests )fn.invoke((Object )this);
        } else {
            return super.getInputMethodRequests();
        }
    };

    public VolatileImage createVolatileImage(int width, int height) {
        IFn fn = (IFn )RT.get((Object )this.__clojureFnMap, (Object )"createVolatileImage");
        if(fn != null) {
            return (VolatileImage )fn.invoke((Object )this, (Object )Integer.valueOf(width), Integer.valueOf(height));
        } else {
            return super.createVolatileImage(width, height);
        }
    };

    public void setBackground(Color color) {
        IFn fn = (IFn )RT.get((Object )this.__clojureFnMap, (Object )"setBackground");
        if(fn != null) {
            fn.invoke((Object )this, (Object )color);
            {
            };
        } else {
            super.setBackground(color);
        }
    };

    public void setName(String name) {
        IFn fn = (IFn )RT.get((Object )this.__clojureFnMap, (Object )"setName");
        if(fn != null) {
            fn.invoke((Object )this, (Object )name);
            {
            };
        } else {
            super.setName(name);
        }
    };

    public void processWindowFocusEvent(WindowEvent e) {
        IFn fn = (IFn )RT.get((Object )this.__clojureFnMap, (Object )"processWindowFocusEvent");
        if(fn != null) {
            fn.invoke((Object )this, (Object )e);
            {
            };
        } else {
            super.processWindowFocusEvent(e);
        }
    };

    public boolean isVisible() {
        IFn fn = (IFn )RT.get((Object )this.__clojureFnMap, (Object )"isVisible");
        if(fn != null) {
            return ((Boolean )fn.invoke((Object )this)).booleanValue();
        } else {
            return super.isVisible();
        }
    };

    public void resize(int width, int height) {
        IFn fn = (IFn )RT.get((Object )this.__clojureFnMap, (Object )"resize");
        if(fn != null) {
            fn.invoke((Object )this, (Object )Integer.valueOf(width), Integer.valueOf(height));
            {
            };
        } else {
            super.resize(width, height);
        }
    };

    public void setRootPane(JRootPane root) {
        IFn fn = (IFn )RT.get((Object )this.__clojureFnMap, (Object )"setRootPane");
        if(fn != null) {
            fn.invoke((Object )this, (Object )root);
            {
            };
        } else {
            super.setRootPane(root);
        }
    };

    public GraphicsConfiguration getGraphicsConfiguration() {
        IFn fn = (IFn )RT.get((Object )this.__clojureFnMap, (Object )"getGraphicsConfiguration");
        if(fn != null) {
            return (GraphicsConfiguration )fn.invoke((Object )this);
        } else {
            return super.getGraphicsConfiguration();
        }
    };

    public void printAll(Graphics g) {
        IFn fn = (IFn )RT.get((Object )this.__clojureFnMap, (Object )"printAll");
        if(fn != null) {
            fn.invoke((Object )this, (Object )g);
            {
            };
        } else {
            super.printAll(g);
        }
    };

    public boolean isRootPaneCheckingEnabled() {
        IFn fn = (IFn )RT.get((Object )this.__clojureFnMap, (Object )"isRootPaneCheckingEnabled");
        if(fn != null) {
            return ((Boolean )fn.invoke((Object )this)).booleanValue();
        } else {
            return super.isRootPaneCheckingEnabled();
        }
    };

    public void removeAll() {
        IFn fn = (IFn )RT.get((Object )this.__clojureFnMap, (Object )"removeAll");
        if(fn != null) {
            fn.invoke((Object )this);
            {
            };
        } else {
            super.removeAll();
        }
    };

    public int getWidth() {
        IFn fn = (IFn )RT.get((Object )this.__clojureFnMap, (Object )"getWidth");
        if(fn != null) {
            return ((Number )fn.invoke((Object )this)).intValue();
        } else {
            return super.getWidth();
        }
    };

    public boolean isPreferredSizeSet() {
        IFn fn = (IFn )RT.get((Object )this.__clojureFnMap, (Object )"isPreferredSizeSet");
        if(fn != null) {
            return ((Boolean )fn.invoke((Object )this)).booleanValue();
        } else {
            return super.isPreferredSizeSet();
        }
    };

    public void enable(boolean b) {
        IFn fn = (IFn )RT.get((Object )this.__clojureFnMap, (Object )"enable");
        if(fn != null) {
            fn.invoke((Object )this, (Object )(b?Boolean.TRUE:Boolean.FALSE));
            {
            };
        } else {
            super.enable(b);
        }
    };

    public void setLocation(Point p) {
        IFn fn = (IFn )RT.get((Object )this.__clojureFnMap, (Object )"setLocation");
        if(fn != null) {
            fn.invoke((Object )this, (Object )p);
            {
            };
        } else {
            super.setLocation(p);
        }
    };

    public boolean action(Event evt, Object what) {
        IFn fn = (IFn )RT.get((Object )this.__clojureFnMap, (Object )"action");
        if(fn != null) {
            return ((Boolean )fn.invoke((Object )this, (Object )evt, what)).booleanValue();
        } else {
            return super.action(evt, what);
        }
    };

    public void setSize(Dimension d) {
        IFn fn = (IFn )RT.get((Object )this.__clojureFnMap, (Object )"setSize");
        if(fn != null) {
            fn.invoke((Object )this, (Object )d);
            {
            };
        } else {
            super.setSize(d);
        }
    };

    public void addKeyListener(KeyListener listener) {
        IFn fn = (IFn )RT.get((Object )this.__clojureFnMap, (Object )"addKeyListener");
        if(fn != null) {
            fn.invoke((Object )this, (Object )listener);
            {
            };
        } else {
            super.addKeyListener(listener);
        }
    };

    public void setGlassPane(Component glassPane) {
        IFn fn = (IFn )RT.get((Object )this.__clojureFnMap, (Object )"setGlassPane");
        if(fn != null) {
            fn.invoke((Object )this, (Object )glassPane);
            {
            };
        } else {
            super.setGlassPane(glassPane);
        }
    };

    public boolean isValid() {
        IFn fn = (IFn )RT.get((Object )this.__clojureFnMap, (Object )"isValid");
        if(fn != null) {
            return ((Boolean )fn.invoke((Object )this)).booleanValue();
        } else {
            return super.isValid();
        }
    };

    public void removeHierarchyBoundsListener(HierarchyBoundsListener listener) {
        IFn fn = (IFn )RT.get((Object )this.__clojureFnMap, (Object )"removeHierarchyBoundsListener");
        if(fn != null) {
            fn.invoke((Object )this, (Object )listener);
            {
            };
        } else {
            super.removeHierarchyBoundsListener(listener);
        }
    };

    public void setResizable(boolean resizable) {
        IFn fn = (IFn )RT.get((Object )this.__clojureFnMap, (Object )"setResizable");
        if(fn != null) {
            fn.invoke((Object )this, (Object )(resizable?Boolean.TRUE:Boolean.FALSE));
            {
            };
        } else {
            super.setResizable(resizable);
        }
    };

    public int countComponents() {
        IFn fn = (IFn )RT.get((Object )this.__clojureFnMap, (Object )"countComponents");
        if(fn != null) {
            return ((Number )fn.invoke((Object )this)).intValue();
        } else {
            return super.countComponents();
        }
    };

    public void addWindowListener(WindowListener listener) {
        IFn fn = (IFn )RT.get((Object )this.__clojureFnMap, (Object )"addWindowListener");
        if(fn != null) {
            fn.invoke((Object )this, (Object )listener);
            {
            };
        } else {
            super.addWindowListener(listener);
        }
    };

    public void setPreferredSize(Dimension preferredSize) {
        IFn fn = (IFn )RT.get((Object )this.__clojureFnMap, (Object )"setPreferredSize");
        if(fn != null) {
            fn.invoke((Object )this, (Object )preferredSize);
            {
            };
        } else {
            super.setPreferredSize(preferredSize);
        }
    };

    public boolean imageUpdate(Image img, int infoflags, int x, int y, int w, int h) {
        IFn fn = (IFn )RT.get((Object )this.__clojureFnMap, (Object )"imageUpdate");
        if(fn != null) {
            return ((Boolean )fn.invoke((Object )this, (Object )img, (Object )Integer.valueOf(infoflags), (Object )Integer.valueOf(x), (Object )Integer.valueOf(y), (Object )Integer.valueOf(w), (Object )Integer.valueOf(h))).booleanValue();
        } else {
            return super.imageUpdate(img, infoflags, x, y, w, h);
        }
    };

    public boolean getIgnoreRepaint() {
        IFn fn = (IFn )RT.get((Object )this.__clojureFnMap, (Object )"getIgnoreRepaint");
        if(fn != null) {
            return ((Boolean )fn.invoke((Object )this)).booleanValue();
        } else {
            return super.getIgnoreRepaint();
        }
    };

    public void firePropertyChange(String propertyName, long oldValue, long newValue) {
        IFn fn = (IFn )RT.get((Object )this.__clojureFnMap, (Object )"firePropertyChange");
        if(fn != null) {
            fn.invoke((Object )this, (Object )propertyName, (Object )Numbers.num(oldValue), (Object )Numbers.num(newValue));
            {
            };
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    };

    public Toolkit getToolkit() {
        IFn fn = (IFn )RT.get((Object )this.__clojureFnMap, (Object )"getToolkit");
        if(fn != null) {
            return (Toolkit )fn.invoke((Object )this);
        } else {
            return super.getToolkit();
        }
    };

    public boolean isLocationByPlatform() {
        IFn fn = (IFn )RT.get((Object )this.__clojureFnMap, (Object )"isLocationByPlatform");
        if(fn != null) {
            return ((Boolean )fn.invoke((Object )this)).booleanValue();
        } else {
            return super.isLocationByPlatform();
        }
    };

    public void repaint(long tm) {
        IFn fn = (IFn )RT.get((Object )this.__clojureFnMap, (Object )"repaint");
        if(fn != null) {
            fn.invoke((Object )this, (Object )Numbers.num(tm));
            {
            };
        } else {
            super.repaint(tm);
        }
    };

    public void addWindowFocusListener(WindowFocusListener listener) {
        IFn fn = (IFn )RT.get((Object )this.__clojureFnMap, (Object )"addWindowFocusListener");
        if(fn != null) {
            fn.invoke((Object )this, (Object )listener);
            {
            };
        } else {
            super.addWindowFocusListener(listener);
        }
    };

    public void addMouseListener(MouseListener listener) {
        IFn fn = (IFn )RT.get((Object )this.__clojureFnMap, (Object )"addMouseListener");
        if(fn != null) {
            fn.invoke((Object )this, (Object )listener);
            {
            };
        } else {
            super.addMouseListener(listener);
        }
    };

    public void layout() {
        IFn fn = (IFn )RT.get((Object )this.__clojureFnMap, (Object )"layout");
        if(fn != null) {
            fn.invoke((Object )this);
            {
            };
        } else {
            super.layout();
        }
    };

    public void setIconImages(List icons) {
        IFn fn = (IFn )RT.get((Object )this.__clojureFnMap, (Object )"setIconImages");
        if(fn != null) {
            fn.invoke((Object )this, (Object )icons);
            {
            };
        } else {
            super.setIconImages(icons);
        }
    };

    public void show(boolean b) {
        IFn fn = (IFn )RT.get((Object )this.__clojureFnMap, (Object )"show");
        if(fn != null) {
            fn.invoke((Object )this, (Object )(b?Boolean.TRUE:Boolean.FALSE));
            {
            };
        } else {
            super.show(b);
        }
    };

    public void setIconImage(Image image) {
        IFn fn = (IFn )RT.get((Object )this.__clojureFnMap, (Object )"setIconImage");
        if(fn != null) {
            fn.invoke((Object )this, (Object )image);
            {
            };
        } else {
            super.setIconImage(image);
        }
    };

    public void processContainerEvent(ContainerEvent e) {
        IFn fn = (IFn )RT.get((Object )this.__clojureFnMap, (Object )"processContainerEvent");
        if(fn != null) {
            fn.invoke((Object )this, (Object )e);
            {
            };
        } else {
            super.processContainerEvent(e);
        }
    };

    public void setType(Type type) {
        IFn fn = (IFn )RT.get((Object )this.__clojureFnMap, (Object )"setType");
        if(fn != null) {
            fn.invoke((Object )this, (Object )type);
            {
            };
        } else {
            super.setType(type);
        }
    };

    public void list(PrintStream out, int indent) {
        IFn fn = (IFn )RT.get((Object )this.__clojureFnMap, (Object )"list");
        if(fn != null) {
            fn.invoke((Object )this, (Object )out, (Object )Integer.valueOf(indent));
            {
            };
        } else {
            super.list(out, indent);
        }
    };

    public Container getContentPane() {
        IFn fn = (IFn )RT.get((Object )this.__clojureFnMap, (Object )"getContentPane");
        if(fn != null) {
            return (Container )fn.invoke((Object )this);
        } else {
            return super.getContentPane();
        }
    };

    public EventListener[] getListeners(Class listenerType) {
        IFn fn = (IFn )RT.get((Object )this.__clojureFnMap, (Object )"getListeners");
        if(fn != null) {
            return (EventListener[] )fn.invoke((Object )this, (Object )listenerType);
        } else {
            return super.getListeners(listenerType);
        }
    };

    public Image createImage(ImageProducer producer) {
        IFn fn = (IFn )RT.get((Object )this.__clojureFnMap, (Object )"createImage");
        if(fn != null) {
            return (Image )fn.invoke((Object )this, (Object )producer);
        } else {
            return super.createImage(producer);
        }
    };

    public Dimension preferredSize() {
        IFn fn = (IFn )RT.get((Object )this.__clojureFnMap, (Object )"preferredSize");
        if(fn != null) {
            return (Dimension )fn.invoke((Object )this);
        } else {
            return super.preferredSize();
        }
    };

    public void toFront() {
        IFn fn = (IFn )RT.get((Object )this.__clojureFnMap, (Object )"toFront");
        if(fn != null) {
            fn.invoke((Object )this);
            {
            };
        } else {
            super.toFront();
        }
    };

    public int getState() {
        IFn fn = (IFn )RT.get((Object )this.__clojureFnMap, (Object )"getState");
        if(fn != null) {
            return ((Number )fn.invoke((Object )this)).intValue();
        } else {
            return super.getState();
        }
    };

    public void firePropertyChange(String propertyName, double oldValue, double newValue) {
        IFn fn = (IFn )RT.get((Object )this.__clojureFnMap, (Object )"firePropertyChange");
        if(fn != null) {
            fn.invoke((Object )this, (Object )propertyName, (Object )Double.valueOf(oldValue), (Object )Double.valueOf(newValue));
            {
            };
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    };

    public void setSize(int width, int height) {
        IFn fn = (IFn )RT.get((Object )this.__clojureFnMap, (Object )"setSize");
        if(fn != null) {
            fn.invoke((Object )this, (Object )Integer.valueOf(width), Integer.valueOf(height));
            {
            };
        } else {
            super.setSize(width, height);
        }
    };

    public void setEnabled(boolean b) {
        IFn fn = (IFn )RT.get((Object )this.__clojureFnMap, (Object )"setEnabled");
        if(fn != null) {
            fn.invoke((Object )this, (Object )(b?Boolean.TRUE:Boolean.FALSE));
            {
            };
        } else {
            super.setEnabled(b);
        }
    };

    public void invalidate() {
        IFn fn = (IFn )RT.get((Object )this.__clojureFnMap, (Object )"invalidate");
        if(fn != null) {
            fn.invoke((Object )this);
            {
            };
        } else {
            super.invalidate();
        }
    };

    public boolean isBackgroundSet() {
        IFn fn = (IFn )RT.get((Object )this.__clojureFnMap, (Object )"isBackgroundSet");
        if(fn != null) {
            return ((Boolean )fn.invoke((Object )this)).booleanValue();
        } else {
            return super.isBackgroundSet();
        }
    };

    public boolean areFocusTraversalKeysSet(int id) {
        IFn fn = (IFn )RT.get((Object )this.__clojureFnMap, (Object )"areFocusTraversalKeysSet");
        if(fn != null) {
            return ((Boolean )fn.invoke((Object )this, (Object )Integer.valueOf(id))).booleanValue();
        } else {
            return super.areFocusTraversalKeysSet(id);
        }
    };

    public Dialog.ModalExclusionType getModalExclusionType() {
        IFn fn = (IFn )RT.get((Object )this.__clojureFnMap, (Object )"getModalExclusionType");
        if(fn != null) {
            return (Dialog.ModalExclusionType )fn.invoke((Object )this);
        } else {
            return super.getModalExclusionType();
        }
    };

    public void setComponentOrientation(ComponentOrientation orientation) {
        IFn fn = (IFn )RT.get((Object )this.__clojureFnMap, (Object )"setComponentOrientation");
        if(fn != null) {
            fn.invoke((Object )this, (Object )orientation);
            {
            };
        } else {
            super.setComponentOrientation(orientation);
        }
    };

    public PropertyChangeListener[] getPropertyChangeListeners() {
        IFn fn = (IFn )RT.get((Object )this.__clojureFnMap, (Object )"getPropertyChangeListeners");
        if(fn != null) {
            return (PropertyChangeListener[] )fn.invoke((Object )this);
        } else {
            return super.getPropertyChangeListeners();
        }
    };

    public int checkImage(Image image, ImageObserver observer) {
        IFn fn = (IFn )RT.get((Object )this.__clojureFnMap, (Object )"checkImage");
        if(fn != null) {
            return ((Number )fn.invoke((Object )this, (Object )image, (Object )observer)).intValue();
        } else {
            return super.checkImage(image, observer);
        }
    };

    public Point getLocation() {
        IFn fn = (IFn )RT.get((Object )this.__clojureFnMap, (Object )"getLocation");
        if(fn != null) {
            return (Point )fn.invoke((Object )this);
        } else {
            return super.getLocation();
        }
    };

    public void transferFocusDownCycle() {
        IFn fn = (IFn )RT.get((Object )this.__clojureFnMap, (Object )"transferFocusDownCycle");
        if(fn != null) {
            fn.invoke((Object )this);
            {
            };
        } else {
            super.transferFocusDownCycle();
        }
    };

    public void removeFocusListener(FocusListener listener) {
        IFn fn = (IFn )RT.get((Object )this.__clojureFnMap, (Object )"removeFocusListener");
        if(fn != null) {
            fn.invoke((Object )this, (Object )listener);
            {
            };
        } else {
            super.removeFocusListener(listener);
        }
    };

    public boolean isShowing() {
        IFn fn = (IFn )RT.get((Object )this.__clojureFnMap, (Object )"isShowing");
        if(fn != null) {
            return ((Boolean )fn.invoke((Object )this)).booleanValue();
        } else {
            return super.isShowing();
        }
    };

    public boolean isFocused() {
        IFn fn = (IFn )RT.get((Object )this.__clojureFnMap, (Object )"isFocused");
        if(fn != null) {
            return ((Boolean )fn.invoke((Object )this)).booleanValue();
        } else {
            return super.isFocused();
        }
    };

    public boolean mouseEnter(Event evt, int x, int y) {
        IFn fn = (IFn )RT.get((Object )this.__clojureFnMap, (Object )"mouseEnter");
        if(fn != null) {
            return ((Boolean )fn.invoke((Object )this, (Object )evt, (Object )Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
        } else {
            return super.mouseEnter(evt, x, y);
        }
    };

    public void processMouseEvent(MouseEvent e) {
        IFn fn = (IFn )RT.get((Object )this.__clojureFnMap, (Object )"processMouseEvent");
        if(fn != null) {
            fn.invoke((Object )this, (Object )e);
            {
            };
        } else {
            super.processMouseEvent(e);
        }
    };

    public void setMenuBar(MenuBar menuBar) {
        IFn fn = (IFn )RT.get((Object )this.__clojureFnMap, (Object )"setMenuBar");
        if(fn != null) {
            fn.invoke((Object )this, (Object )menuBar);
            {
            };
        } else {
            super.setMenuBar(menuBar);
        }
    };

    public void list() {
        IFn fn = (IFn )RT.get((Object )this.__clojureFnMap, (Object )"list");
        if(fn != null) {
            fn.invoke((Object )this);
            {
            };
        } else {
            super.list();
        }
    };

    public boolean isCursorSet() {
        IFn fn = (IFn )RT.get((Object )this.__clojureFnMap, (Object )"isCursorSet");
        if(fn != null) {
            return ((Boolean )fn.invoke((Object )this)).booleanValue();
        } else {
            return super.isCursorSet();
        }
    };

    public void setLocation(int x, int y) {
        IFn fn = (IFn )RT.get((Object )this.__clojureFnMap, (Object )"setLocation");
        if(fn != null) {
            fn.invoke((Object )this, (Object )Integer.valueOf(x), Integer.valueOf(y));
            {
            };
        } else {
            super.setLocation(x, y);
        }
    };

    public void setDropTarget(DropTarget dropTarget) {
        IFn fn = (IFn )RT.get((Object )this.__clojureFnMap, (Object )"setDropTarget");
        if(fn != null) {
            fn.invoke((Object )this, (Object )dropTarget);
            {
            };
        } else {
            super.setDropTarget(dropTarget);
        }
    };

    public boolean lostFocus(Event evt, Object what) {
        IFn fn = (IFn )RT.get((Object )this.__clojureFnMap, (Object )"lostFocus");
        if(fn != null) {
            return ((Boolean )fn.invoke((Object )this, (Object )evt, what)).booleanValue();
        } else {
            return super.lostFocus(evt, what);
        }
    };

    public boolean postEvent(Event evt) {
        IFn fn = (IFn )RT.get((Object )this.__clojureFnMap, (Object )"postEvent");
        if(fn != null) {
            return ((Boolean )fn.invoke((Object )this, (Object )evt)).booleanValue();
        } else {
            return super.postEvent(evt);
        }
    };

    public boolean equals(Object obj) {
        IFn fn = (IFn )RT.get((Object )this.__clojureFnMap, (Object )"equals");
        if(fn != null) {
            return ((Boolean )fn.invoke((Object )this, obj)).booleanValue();
        } else {
            return super.equals(obj);
        }
    };

    public Point getLocation(Point rv) {
        IFn fn = (IFn )RT.get((Object )this.__clojureFnMap, (Object )"getLocation");
        if(fn != null) {
            return (Point )fn.invoke((Object )this, (Object )rv);
        } else {
            return super.getLocation(rv);
        }
    };

    public Window getOwner() {
        IFn fn = (IFn )RT.get((Object )this.__clojureFnMap, (Object )"getOwner");
        if(fn != null) {
            return (Window )fn.invoke((Object )this);
        } else {
            return super.getOwner();
        }
    };

    public boolean inside(int x, int y) {
        IFn fn = (IFn )RT.get((Object )this.__clojureFnMap, (Object )"inside");
        if(fn != null) {
            return ((Boolean )fn.invoke((Object )this, (Object )Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
        } else {
            return super.inside(x, y);
        }
    };

    public Graphics getGraphics() {
        IFn fn = (IFn )RT.get((Object )this.__clojureFnMap, (Object )"getGraphics");
        if(fn != null) {
            return (Graphics )fn.invoke((Object )this);
        } else {
            return super.getGraphics();
        }
    };

    public Component getComponent(int n) {
        IFn fn = (IFn )RT.get((Object )this.__clojureFnMap, (Object )"getComponent");
        if(fn != null) {
            return (Component )fn.invoke((Object )this, (Object )Integer.valueOf(n));
        } else {
            return super.getComponent(n);
        }
    };

    public void setFont(Font font) {
        IFn fn = (IFn )RT.get((Object )this.__clojureFnMap, (Object )"setFont");
        if(fn != null) {
            fn.invoke((Object )this, (Object )font);
            {
            };
        } else {
            super.setFont(font);
        }
    };

    public WindowListener[] getWindowListeners() {
        IFn fn = (IFn )RT.get((Object )this.__clojureFnMap, (Object )"getWindowListeners");
        if(fn != null) {
            return (WindowListener[] )fn.invoke((Object )this);
        } else {
            return super.getWindowListeners();
        }
    };

    public boolean isUndecorated() {
        IFn fn = (IFn )RT.get((Object )this.__clojureFnMap, (Object )"isUndecorated");
        if(fn != null) {
            return ((Boolean )fn.invoke((Object )this)).booleanValue();
        } else {
            return super.isUndecorated();
        }
    };

    public void repaint(int x, int y, int width, int height) {
        IFn fn = (IFn )RT.get((Object )this.__clojureFnMap, (Object )"repaint");
        if(fn != null) {
            fn.invoke((Object )this, (Object )Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
            {
            };
        } else {
            super.repaint(x, y, width, height);
        }
    };

    public Color getForeground() {
        IFn fn = (IFn )RT.get((Object )this.__clojureFnMap, (Object )"getForeground");
        if(fn != null) {
            return (Color )fn.invoke((Object )this);
        } else {
            return super.getForeground();
        }
    };

    public void setLocationRelativeTo(Component c) {
        IFn fn = (IFn )RT.get((Object )this.__clojureFnMap, (Object )"setLocationRelativeTo");
        if(fn != null) {
            fn.invoke((Object )this, (Object )c);
            {
            };
        } else {
            super.setLocationRelativeTo(c);
        }
    };

    public boolean isFocusTraversable() {
        IFn fn = (IFn )RT.get((Object )this.__clojureFnMap, (Object )"isFocusTraversable");
        if(fn != null) {
            return ((Boolean )fn.invoke((Object )this)).booleanValue();
        } else {
            return super.isFocusTraversable();
        }
    };

    public void processHierarchyEvent(HierarchyEvent e) {
        IFn fn = (IFn )RT.get((Object )this.__clojureFnMap, (Object )"processHierarchyEvent");
        if(fn != null) {
            fn.invoke((Object )this, (Object )e);
            {
            };
        } else {
            super.processHierarchyEvent(e);
        }
    };

    public int getExtendedState() {
        IFn fn = (IFn )RT.get((Object )this.__clojureFnMap, (Object )"getExtendedState");
        if(fn != null) {
            return ((Number )fn.invoke((Object )this)).intValue();
        } else {
            return super.getExtendedState();
        }
    };

    public int getX() {
        IFn fn = (IFn )RT.get((Object )this.__clojureFnMap, (Object )"getX");
        if(fn != null) {
            return ((Number )fn.invoke((Object )this)).intValue();
        } else {
            return super.getX();
        }
    };

    public void update(Graphics g) {
        IFn fn = (IFn )RT.get((Object )this.__clojureFnMap, (Object )"update");
        if(fn != null) {
            fn.invoke((Object )this, (Object )g);
            {
            };
        } else {
            super.update(g);
        }
    };

    public boolean isMinimumSizeSet() {
        IFn fn = (IFn )RT.get((Object )this.__clojureFnMap, (Object )"isMinimumSizeSet");
        if(fn != null) {
            return ((Boolean )fn.invoke((Object )this)).booleanValue();
        } else {
            return super.isMinimumSizeSet();
        }
    };

    public List getIconImages() {
        IFn fn = (IFn )RT.get((Object )this.__clojureFnMap, (Object )"getIconImages");
        if(fn != null) {
            return (List )fn.invoke((Object )this);
        } else {
            return super.getIconImages();
        }
    };

    public Image getIconImage() {
        IFn fn = (IFn )RT.get((Object )this.__clojureFnMap, (Object )"getIconImage");
        if(fn != null) {
            return (Image )fn.invoke((Object )this);
        } else {
            return super.getIconImage();
        }
    };

    public void setMinimumSize(Dimension minimumSize) {
        IFn fn = (IFn )RT.get((Object )this.__clojureFnMap, (Object )"setMinimumSize");
        if(fn != null) {
            fn.invoke((Object )this, (Object )minimumSize);
            {
            };
        } else {
            super.setMinimumSize(minimumSize);
        }
    };

    public void setLayeredPane(JLayeredPane layeredPane) {
        IFn fn = (IFn )RT.get((Object )this.__clojureFnMap, (Object )"setLayeredPane");
        if(fn != null) {
            fn.invoke((Object )this, (Object )layeredPane);
            {
            };
        } else {
            super.setLayeredPane(layeredPane);
        }
    };

    public void setMaximumSize(Dimension maximumSize) {
        IFn fn = (IFn )RT.get((Object )this.__clojureFnMap, (Object )"setMaximumSize");
        if(fn != null) {
            fn.invoke((Object )this, (Object )maximumSize);
            {
            };
        } else {
            super.setMaximumSize(maximumSize);
        }
    };

    public Dimension minimumSize() {
        IFn fn = (IFn )RT.get((Object )this.__clojureFnMap, (Object )"minimumSize");
        if(fn != null) {
            return (Dimension )fn.invoke((Object )this);
        } else {
            return super.minimumSize();
        }
    };

    public void requestFocus() {
        IFn fn = (IFn )RT.get((Object )this.__clojureFnMap, (Object )"requestFocus");
        if(fn != null) {
            fn.invoke((Object )this);
            {
            };
        } else {
            super.requestFocus();
        }
    };

    public void createBufferStrategy(int numBuffers) {
        IFn fn = (IFn )RT.get((Object )this.__clojureFnMap, (Object )"createBufferStrategy");
        if(fn != null) {
            fn.invoke((Object )this, (Object )Integer.valueOf(numBuffers));
            {
            };
        } else {
            super.createBufferStrategy(numBuffers);
        }
    };

    public void deliverEvent(Event evt) {
        IFn fn = (IFn )RT.get((Object )this.__clojureFnMap, (Object )"deliverEvent");
        if(fn != null) {
            fn.invoke((Object )this, (Object )evt);
            {
            };
        } else {
            super.deliverEvent(evt);
        }
    };

    public void reshape(int x, int y, int width, int height) {
        IFn fn = (IFn )RT.get((Object )this.__clojureFnMap, (Object )"reshape");
        if(fn != null) {
            fn.invoke((Object )this, (Object )Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
            {
            };
        } else {
            super.reshape(x, y, width, height);
        }
    };

    public Component getComponentAt(int x, int y) {
        IFn fn = (IFn )RT.get((Object )this.__clojureFnMap, (Object )"getComponentAt");
        if(fn != null) {
            return (Component )fn.invoke((Object )this, (Object )Integer.valueOf(x), Integer.valueOf(y));
        } else {
            return super.getComponentAt(x, y);
        }
    };

    public void remove(int index) {
        IFn fn = (IFn )RT.get((Object )this.__clojureFnMap, (Object )"remove");
        if(fn != null) {
            fn.invoke((Object )this, (Object )Integer.valueOf(index));
            {
            };
        } else {
            super.remove(index);
        }
    };

    public Shape getShape() {
        IFn fn = (IFn )RT.get((Object )this.__clojureFnMap, (Object )"getShape");
        if(fn != null) {
            return (Shape )fn.invoke((Object )this);
        } else {
            return super.getShape();
        }
    };

    public void removeInputMethodListener(InputMethodListener listener) {
        IFn fn = (IFn )RT.get((Object )this.__clojureFnMap, (Object )"removeInputMethodListener");
        if(fn != null) {
            fn.invoke((Object )this, (Object )listener);
            {
            };
        } else {
            super.removeInputMethodListener(listener);
        }
    };

    public Dimension getMaximumSize() {
        IFn fn = (IFn )RT.get((Object )this.__clojureFnMap, (Object )"getMaximumSize");
        if(fn != null) {
            return (Dimension )fn.invoke((Object )this);
        } else {
            return super.getMaximumSize();
        }
    };

    public void setCursor(int cursorType) {
        IFn fn = (IFn )RT.get((Object )this.__clojureFnMap, (Object )"setCursor");
        if(fn != null) {
            fn.invoke((Object )this, (Object )Integer.valueOf(cursorType));
            {
            };
        } else {
            super.setCursor(cursorType);
        }
    };

    public void processInputMethodEvent(InputMethodEvent e) {
        IFn fn = (IFn )RT.get((Object )this.__clojureFnMap, (Object )"processInputMethodEvent");
        if(fn != null) {
            fn.invoke((Object )this, (Object )e);
            {
            };
        } else {
            super.processInputMethodEvent(e);
        }
    };

    public boolean isForegroundSet() {
        IFn fn = (IFn )RT.get((Object )this.__clojureFnMap, (Object )"isForegroundSet");
        if(fn != null) {
            return ((Boolean )fn.invoke((Object )this)).booleanValue();
        } else {
            return super.isForegroundSet();
        }
    };

    public boolean isFocusCycleRoot(Container container) {
        IFn fn = (IFn )RT.get((Object )this.__clojureFnMap, (Object )"isFocusCycleRoot");
        if(fn != null) {
            return ((Boolean )fn.invoke((Object )this, (Object )container)).booleanValue();
        } else {
            return super.isFocusCycleRoot(container);
        }
    };

    public void setShape(Shape shape) {
        IFn fn = (IFn )RT.get((Object )this.__clojureFnMap, (Object )"setShape");
        if(fn != null) {
            fn.invoke((Object )this, (Object )shape);
            {
            };
        } else {
            super.setShape(shape);
        }
    };

    public void setJMenuBar(JMenuBar menuBar) {
        IFn fn = (IFn )RT.get((Object )this.__clojureFnMap, (Object )"setJMenuBar");
        if(fn != null) {
            fn.invoke((Object )this, (Object )menuBar);
            {
            };
        } else {
            super.setJMenuBar(menuBar);
        }
    };

    public ComponentListener[] getComponentListeners() {
        IFn fn = (IFn )RT.get((Object )this.__clojureFnMap, (Object )"getComponentListeners");
        if(fn != null) {
            return (ComponentListener[] )fn.invoke((Object )this);
        } else {
            return super.getComponentListeners();
        }
    };

    public boolean isResizable() {
        IFn fn = (IFn )RT.get((Object )this.__clojureFnMap, (Object )"isResizable");
        if(fn != null) {
            return ((Boolean )fn.invoke((Object )this)).booleanValue();
        } else {
            return super.isResizable();
        }
    };

    public boolean isAlwaysOnTopSupported() {
        IFn fn = (IFn )RT.get((Object )this.__clojureFnMap, (Object )"isAlwaysOnTopSupported");
        if(fn != null) {
            return ((Boolean )fn.invoke((Object )this)).booleanValue();
        } else {
            return super.isAlwaysOnTopSupported();
        }
    };

    public Point getMousePosition(boolean allowChildren) {
        IFn fn = (IFn )RT.get((Object )this.__clojureFnMap, (Object )"getMousePosition");
        if(fn != null) {
            return (Point )fn.invoke((Object )this, (Object )(allowChildren?Boolean.TRUE:Boolean.FALSE));
        } else {
            return super.getMousePosition(allowChildren);
        }
    };

    public void addImpl(Component comp, Object constraints, int index) {
        IFn fn = (IFn )RT.get((Object )this.__clojureFnMap, (Object )"addImpl");
        if(fn != null) {
            fn.invoke((Object )this, (Object )comp, constraints, (Object )Integer.valueOf(index));
            {
            };
        } else {
            super.addImpl(comp, constraints, index);
        }
    };

    public WindowFocusListener[] getWindowFocusListeners() {
        IFn fn = (IFn )RT.get((Object )this.__clojureFnMap, (Object )"getWindowFocusListeners");
        if(fn != null) {
            return (WindowFocusListener[] )fn.invoke((Object )this);
        } else {
            return super.getWindowFocusListeners();
        }
    };

    public void removePropertyChangeListener(PropertyChangeListener listener) {
        IFn fn = (IFn )RT.get((Object )this.__clojureFnMap, (Object )"removePropertyChangeListener");
        if(fn != null) {
            fn.invoke((Object )this, (Object )listener);
            {
            };
        } else {
            super.removePropertyChangeListener(listener);
        }
    };

    public void setCursor(Cursor cursor) {
        IFn fn = (IFn )RT.get((Object )this.__clojureFnMap, (Object )"setCursor");
        if(fn != null) {
            fn.invoke((Object )this, (Object )cursor);
            {
            };
        } else {
            super.setCursor(cursor);
        }
    };

    public void addNotify() {
        IFn fn = (IFn )RT.get((Object )this.__clojureFnMap, (Object )"addNotify");
        if(fn != null) {
            fn.invoke((Object )this);
            {
            };
        } else {
            super.addNotify();
        }
    };

    public float getOpacity() {
        IFn fn = (IFn )RT.get((Object )this.__clojureFnMap, (Object )"getOpacity");
        if(fn != null) {
            return ((Number )fn.invoke((Object )this)).floatValue();
        } else {
            return super.getOpacity();
        }
    };

    public int getComponentCount() {
        IFn fn = (IFn )RT.get((Object )this.__clojureFnMap, (Object )"getComponentCount");
        if(fn != null) {
            return ((Number )fn.invoke((Object )this)).intValue();
        } else {
            return super.getComponentCount();
        }
    };

    public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
        IFn fn = (IFn )RT.get((Object )this.__clojureFnMap, (Object )"getHierarchyBoundsListeners");
        if(fn != null) {
            return (HierarchyBoundsListener[] )fn.invoke((Object )this);
        } else {
            return super.getHierarchyBoundsListeners();
        }
    };

    public boolean isEnabled() {
        IFn fn = (IFn )RT.get((Object )this.__clojureFnMap, (Object )"isEnabled");
        if(fn != null) {
            return ((Boolean )fn.invoke((Object )this)).booleanValue();
        } else {
            return super.isEnabled();
        }
    };

    public void setBounds(Rectangle r) {
        IFn fn = (IFn )RT.get((Object )this.__clojureFnMap, (Object )"setBounds");
        if(fn != null) {
            fn.invoke((Object )this, (Object )r);
            {
            };
        } else {
            super.setBounds(r);
        }
    };

    public void processEvent(AWTEvent e) {
        IFn fn = (IFn )RT.get((Object )this.__clojureFnMap, (Object )"processEvent");
        if(fn != null) {
            fn.invoke((Object )this, (Object )e);
            {
            };
        } else {
            super.processEvent(e);
        }
    };

    public void list(PrintWriter out) {
        IFn fn = (IFn )RT.get((Object )this.__clojureFnMap, (Object )"list");
        if(fn != null) {
            fn.invoke((Object )this, (Object )out);
            {
            };
        } else {
            super.list(out);
        }
    };

    public KeyListener[] getKeyListeners() {
        IFn fn = (IFn )RT.get((Object )this.__clojureFnMap, (Object )"getKeyListeners");
        if(fn != null) {
            return (KeyListener[] )fn.invoke((Object )this);
        } else {
            return super.getKeyListeners();
        }
    };

    public Dimension getMinimumSize() {
        IFn fn = (IFn )RT.get((Object )this.__clojureFnMap, (Object )"getMinimumSize");
        if(fn != null) {
            return (Dimension )fn.invoke((Object )this);
        } else {
            return super.getMinimumSize();
        }
    };

    public void setIgnoreRepaint(boolean ignoreRepaint) {
        IFn fn = (IFn )RT.get((Object )this.__clojureFnMap, (Object )"setIgnoreRepaint");
        if(fn != null) {
            fn.invoke((Object )this, (Object )(ignoreRepaint?Boolean.TRUE:Boolean.FALSE));
            {
            };
        } else {
            super.setIgnoreRepaint(ignoreRepaint);
        }
    };

    public String toString() {
        IFn fn = (IFn )RT.get((Object )this.__clojureFnMap, (Object )"toString");
        if(fn != null) {
            return (String )fn.invoke((Object )this);
        } else {
            return super.toString();
        }
    };

    public int getY() {
        IFn fn = (IFn )RT.get((Object )this.__clojureFnMap, (Object )"getY");
        if(fn != null) {
            return ((Number )fn.invoke((Object )this)).intValue();
        } else {
            return super.getY();
        }
    };

    public Component getFocusOwner() {
        IFn fn = (IFn )RT.get((Object )this.__clojureFnMap, (Object )"getFocusOwner");
        if(fn != null) {
            return (Component )fn.invoke((Object )this);
        } else {
            return super.getFocusOwner();
        }
    };

    public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
        IFn fn = (IFn )RT.get((Object )this.__clojureFnMap, (Object )"coalesceEvents");
        if(fn != null) {
            return (AWTEvent )fn.invoke((Object )this, (Object )existingEvent, newEvent);
        } else {
            return super.coalesceEvents(existingEvent, newEvent);
        }
    };

    public BufferStrategy getBufferStrategy() {
        IFn fn = (IFn )RT.get((Object )this.__clojureFnMap, (Object )"getBufferStrategy");
        if(fn != null) {
            return (BufferStrategy )fn.invoke((Object )this);
        } else {
            return super.getBufferStrategy();
        }
    };

    public boolean getFocusableWindowState() {
        IFn fn = (IFn )RT.get((Object )this.__clojureFnMap, (Object )"getFocusableWindowState");
        if(fn != null) {
            return ((Boolean )fn.invoke((Object )this)).booleanValue();
        } else {
            return super.getFocusableWindowState();
        }
    };

    public void removeContainerListener(ContainerListener listener) {
        IFn fn = (IFn )RT.get((Object )this.__clojureFnMap, (Object )"removeContainerListener");
        if(fn != null) {
            fn.invoke((Object )this, (Object )listener);
            {
            };
        } else {
            super.removeContainerListener(listener);
        }
    };

    public Insets getInsets() {
        IFn fn = (IFn )RT.get((Object )this.__clojureFnMap, (Object )"getInsets");
        if(fn != null) {
            return (Insets )fn.invoke((Object )this);
        } else {
            return super.getInsets();
        }
    };

    public InputMethodListener[] getInputMethodListeners() {
        IFn fn = (IFn )RT.get((Object )this.__clojureFnMap, (Object )"getInputMethodListeners");
        if(fn != null) {
            return (InputMethodListener[] )fn.invoke((Object )this);
        } else {
            return super.getInputMethodListeners();
        }
    };

    public boolean isLightweight() {
        IFn fn = (IFn )RT.get((Object )this.__clojureFnMap, (Object )"isLightweight");
        if(fn != null) {
            return ((Boolean )fn.invoke((Object )this)).booleanValue();
        } else {
            return super.isLightweight();
        }
    };

    public Set getFocusTraversalKeys(int id) {
        IFn fn = (IFn )RT.get((Object )this.__clojureFnMap, (Object )"getFocusTraversalKeys");
        if(fn != null) {
            return (Set )fn.invoke((Object )this, (Object )Integer.valueOf(id));
        } else {
            return super.getFocusTraversalKeys(id);
        }
    };

    public void print(Graphics g) {
        IFn fn = (IFn )RT.get((Object )this.__clojureFnMap, (Object )"print");
        if(fn != null) {
            fn.invoke((Object )this, (Object )g);
            {
            };
        } else {
            super.print(g);
        }
    };

    public Color getBackground() {
        IFn fn = (IFn )RT.get((Object )this.__clojureFnMap, (Object )"getBackground");
        if(fn != null) {
            return (Color )fn.invoke((Object )this);
        } else {
            return super.getBackground();
        }
    };

    public DropTarget getDropTarget() {
        IFn fn = (IFn )RT.get((Object )this.__clojureFnMap, (Object )"getDropTarget");
        if(fn != null) {
            return (DropTarget )fn.invoke((Object )this);
        } else {
            return super.getDropTarget();
        }
    };

    public void removeWindowFocusListener(WindowFocusListener listener) {
        IFn fn = (IFn )RT.get((Object )this.__clojureFnMap, (Object )"removeWindowFocusListener");
        if(fn != null) {
            fn.invoke((Object )this, (Object )listener);
            {
            };
        } else {
            super.removeWindowFocusListener(listener);
        }
    };

    public void addMouseWheelListener(MouseWheelListener listener) {
        IFn fn = (IFn )RT.get((Object )this.__clojureFnMap, (Object )"addMouseWheelListener");
        if(fn != null) {
            fn.invoke((Object )this, (Object )listener);
            {
            };
        } else {
            super.addMouseWheelListener(listener);
        }
    };

    public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
        IFn fn = (IFn )RT.get((Object )this.__clojureFnMap, (Object )"setFocusTraversalPolicy");
        if(fn != null) {
            fn.invoke((Object )this, (Object )policy);
            {
            };
        } else {
            super.setFocusTraversalPolicy(policy);
        }
    };

    public boolean isFocusOwner() {
        IFn fn = (IFn )RT.get((Object )this.__clojureFnMap, (Object )"isFocusOwner");
        if(fn != null) {
            return ((Boolean )fn.invoke((Object )this)).booleanValue();
        } else {
            return super.isFocusOwner();
        }
    };

    public boolean isActive() {
        IFn fn = (IFn )RT.get((Object )this.__clojureFnMap, (Object )"isActive");
        if(fn != null) {
            return ((Boolean )fn.invoke((Object )this)).booleanValue();
        } else {
            return super.isActive();
        }
    };

    public void addHierarchyBoundsListener(HierarchyBoundsListener listener) {
        IFn fn = (IFn )RT.get((Object )this.__clojureFnMap, (Object )"addHierarchyBoundsListener");
        if(fn != null) {
            fn.invoke((Object )this, (Object )listener);
            {
            };
        } else {
            super.addHierarchyBoundsListener(listener);
        }
    };

    public void add(Component comp, Object constraints, int index) {
        IFn fn = (IFn )RT.get((Object )this.__clojureFnMap, (Object )"add");
        if(fn != null) {
            fn.invoke((Object )this, (Object )comp, constraints, (Object )Integer.valueOf(index));
            {
            };
        } else {
            super.add(comp, constraints, index);
        }
    };

    public JRootPane createRootPane() {
        IFn fn = (IFn )RT.get((Object )this.__clojureFnMap, (Object )"createRootPane");
        if(fn != null) {
            return (JRootPane )fn.invoke((Object )this);
        } else {
            return super.createRootPane();
        }
    };

    public void setUndecorated(boolean undecorated) {
        IFn fn = (IFn )RT.get((Object )this.__clojureFnMap, (Object )"setUndecorated");
        if(fn != null) {
            fn.invoke((Object )this, (Object )(undecorated?Boolean.TRUE:Boolean.FALSE));
            {
            };
        } else {
            super.setUndecorated(undecorated);
        }
    };

    public void setFocusTraversalKeys(int id, Set keystrokes) {
        IFn fn = (IFn )RT.get((Object )this.__clojureFnMap, (Object )"setFocusTraversalKeys");
        if(fn != null) {
            fn.invoke((Object )this, (Object )Integer.valueOf(id), keystrokes);
            {
            };
        } else {
            super.setFocusTraversalKeys(id, keystrokes);
        }
    };

    public void removeKeyListener(KeyListener listener) {
        IFn fn = (IFn )RT.get((Object )this.__clojureFnMap, (Object )"removeKeyListener");
        if(fn != null) {
            fn.invoke((Object )this, (Object )listener);
            {
            };
        } else {
            super.removeKeyListener(listener);
        }
    };

    public void list(PrintWriter out, int indent) {
        IFn fn = (IFn )RT.get((Object )this.__clojureFnMap, (Object )"list");
        if(fn != null) {
            fn.invoke((Object )this, (Object )out, (Object )Integer.valueOf(indent));
            {
            };
        } else {
            super.list(out, indent);
        }
    };

    public FontMetrics getFontMetrics(Font font) {
        IFn fn = (IFn )RT.get((Object )this.__clojureFnMap, (Object )"getFontMetrics");
        if(fn != null) {
            return (FontMetrics )fn.invoke((Object )this, (Object )font);
        } else {
            return super.getFontMetrics(font);
        }
    };

    public ColorModel getColorModel() {
        IFn fn = (IFn )RT.get((Object )this.__clojureFnMap, (Object )"getColorModel");
        if(fn != null) {
            return (ColorModel )fn.invoke((Object )this);
        } else {
            return super.getColorModel();
        }
    };

    public void disable() {
        IFn fn = (IFn )RT.get((Object )this.__clojureFnMap, (Object )"disable");
        if(fn != null) {
            fn.invoke((Object )this);
            {
            };
        } else {
            super.disable();
        }
    };

    public boolean mouseExit(Event evt, int x, int y) {
        IFn fn = (IFn )RT.get((Object )this.__clojureFnMap, (Object )"mouseExit");
        if(fn != null) {
            return ((Boolean )fn.invoke((Object )this, (Object )evt, (Object )Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
        } else {
            return super.mouseExit(evt, x, y);
        }
    };

    public void addContainerListener(ContainerListener listener) {
        IFn fn = (IFn )RT.get((Object )this.__clojureFnMap, (Object )"addContainerListener");
        if(fn != null) {
            fn.invoke((Object )this, (Object )listener);
            {
            };
        } else {
            super.addContainerListener(listener);
        }
    };

    public void setFocusableWindowState(boolean focusableWindowState) {
        IFn fn = (IFn )RT.get((Object )this.__clojureFnMap, (Object )"setFocusableWindowState");
        if(fn != null) {
            fn.invoke((Object )this, (Object )(focusableWindowState?Boolean.TRUE:Boolean.FALSE));
            {
            };
        } else {
            super.setFocusableWindowState(focusableWindowState);
        }
    };

    public void removeWindowListener(WindowListener listener) {
        IFn fn = (IFn )RT.get((Object )this.__clojureFnMap, (Object )"removeWindowListener");
        if(fn != null) {
            fn.invoke((Object )this, (Object )listener);
            {
            };
        } else {
            super.removeWindowListener(listener);
        }
    };

    public void setBounds(int x, int y, int width, int height) {
        IFn fn = (IFn )RT.get((Object )this.__clojureFnMap, (Object )"setBounds");
        if(fn != null) {
            fn.invoke((Object )this, (Object )Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
            {
            };
        } else {
            super.setBounds(x, y, width, height);
        }
    };

    public void doLayout() {
        IFn fn = (IFn )RT.get((Object )this.__clojureFnMap, (Object )"doLayout");
        if(fn != null) {
            fn.invoke((Object )this);
            {
            };
        } else {
            super.doLayout();
        }
    };

    public boolean requestFocusInWindow(boolean temporary) {
        IFn fn = (IFn )RT.get((Object )this.__clojureFnMap, (Object )"requestFocusInWindow");
        if(fn != null) {
            return ((Boolean )fn.invoke((Object )this, (Object )(temporary?Boolean.TRUE:Boolean.FALSE))).booleanValue();
        } else {
            return super.requestFocusInWindow(temporary);
        }
    };

    public void firePropertyChange(String propertyName, int oldValue, int newValue) {
        IFn fn = (IFn )RT.get((Object )this.__clojureFnMap, (Object )"firePropertyChange");
        if(fn != null) {
            fn.invoke((Object )this, (Object )propertyName, (Object )Integer.valueOf(oldValue), Integer.valueOf(newValue));
            {
            };
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    };

    public Component getMostRecentFocusOwner() {
        IFn fn = (IFn )RT.get((Object )this.__clojureFnMap, (Object )"getMostRecentFocusOwner");
        if(fn != null) {
            return (Component )fn.invoke((Object )this);
        } else {
            return super.getMostRecentFocusOwner();
        }
    };

    public Component add(Component comp, int index) {
        IFn fn = (IFn )RT.get((Object )this.__clojureFnMap, (Object )"add");
        if(fn != null) {
            return (Component )fn.invoke((Object )this, (Object )comp, (Object )Integer.valueOf(index));
        } else {
            return super.add(comp, index);
        }
    };

    public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
        IFn fn = (IFn )RT.get((Object )this.__clojureFnMap, (Object )"getPropertyChangeListeners");
        if(fn != null) {
            return (PropertyChangeListener[] )fn.invoke((Object )this, (Object )propertyName);
        } else {
            return super.getPropertyChangeListeners(propertyName);
        }
    };

    public void processWindowEvent(WindowEvent e) {
        IFn fn = (IFn )RT.get((Object )this.__clojureFnMap, (Object )"processWindowEvent");
        if(fn != null) {
            fn.invoke((Object )this, (Object )e);
            {
            };
        } else {
            super.processWindowEvent(e);
        }
    };

    public ComponentOrientation getComponentOrientation() {
        IFn fn = (IFn )RT.get((Object )this.__clojureFnMap, (Object )"getComponentOrientation");
        if(fn != null) {
            return (ComponentOrientation )fn.invoke((Object )this);
        } else {
            return super.getComponentOrientation();
        }
    };

    public int getBaseline(int width, int height) {
        IFn fn = (IFn )RT.get((Object )this.__clojureFnMap, (Object )"getBaseline");
        if(fn != null) {
            return ((Number )fn.invoke((Object )this, (Object )Integer.valueOf(width), Integer.valueOf(height))).intValue();
        } else {
            return super.getBaseline(width, height);
        }
    };

    public boolean isOpaque() {
        IFn fn = (IFn )RT.get((Object )this.__clojureFnMap, (Object )"isOpaque");
        if(fn != null) {
            return ((Boolean )fn.invoke((Object )this)).booleanValue();
        } else {
            return super.isOpaque();
        }
    };

    public void setOpacity(float opacity) {
        IFn fn = (IFn )RT.get((Object )this.__clojureFnMap, (Object )"setOpacity");
        if(fn != null) {
            fn.invoke((Object )this, (Object )Float.valueOf(opacity));
            {
            };
        } else {
            super.setOpacity(opacity);
        }
    };

    public boolean contains(Point p) {
        IFn fn = (IFn )RT.get((Object )this.__clojureFnMap, (Object )"contains");
        if(fn != null) {
            return ((Boolean )fn.invoke((Object )this, (Object )p)).booleanValue();
        } else {
            return super.contains(p);
        }
    };

    public HierarchyListener[] getHierarchyListeners() {
        IFn fn = (IFn )RT.get((Object )this.__clojureFnMap, (Object )"getHierarchyListeners");
        if(fn != null) {
            return (HierarchyListener[] )fn.invoke((Object )this);
        } else {
            return super.getHierarchyListeners();
        }
    };

    public String getName() {
        IFn fn = (IFn )RT.get((Object )this.__clojureFnMap, (Object )"getName");
        if(fn != null) {
            return (String )fn.invoke((Object )this);
        } else {
            return super.getName();
        }
    };

    public TransferHandler getTransferHandler() {
        IFn fn = (IFn )RT.get((Object )this.__clojureFnMap, (Object )"getTransferHandler");
        if(fn != null) {
            return (TransferHandler )fn.invoke((Object )this);
        } else {
            return super.getTransferHandler();
        }
    };

    public void setFocusable(boolean focusable) {
        IFn fn = (IFn )RT.get((Object )this.__clojureFnMap, (Object )"setFocusable");
        if(fn != null) {
            fn.invoke((Object )this, (Object )(focusable?Boolean.TRUE:Boolean.FALSE));
            {
            };
        } else {
            super.setFocusable(focusable);
        }
    };

    public FocusListener[] getFocusListeners() {
        IFn fn = (IFn )RT.get((Object )this.__clojureFnMap, (Object )"getFocusListeners");
        if(fn != null) {
            return (FocusListener[] )fn.invoke((Object )this);
        } else {
            return super.getFocusListeners();
        }
    };

    public boolean isAutoRequestFocus() {
        IFn fn = (IFn )RT.get((Object )this.__clojureFnMap, (Object )"isAutoRequestFocus");
        if(fn != null) {
            return ((Boolean )fn.invoke((Object )this)).booleanValue();
        } else {
            return super.isAutoRequestFocus();
        }
    };

    public boolean requestFocusInWindow() {
        IFn fn = (IFn )RT.get((Object )this.__clojureFnMap, (Object )"requestFocusInWindow");
        if(fn != null) {
            return ((Boolean )fn.invoke((Object )this)).booleanValue();
        } else {
            return super.requestFocusInWindow();
        }
    };

    public boolean mouseDown(Event evt, int x, int y) {
        IFn fn = (IFn )RT.get((Object )this.__clojureFnMap, (Object )"mouseDown");
        if(fn != null) {
            return ((Boolean )fn.invoke((Object )this, (Object )evt, (Object )Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
        } else {
            return super.mouseDown(evt, x, y);
        }
    };

    public void setFocusTraversalKeysEnabled(boolean enabled) {
        IFn fn = (IFn )RT.get((Object )this.__clojureFnMap, (Object )"setFocusTraversalKeysEnabled");
        if(fn != null) {
            fn.invoke((Object )this, (Object )(enabled?Boolean.TRUE:Boolean.FALSE));
            {
            };
        } else {
            super.setFocusTraversalKeysEnabled(enabled);
        }
    };

    public void processHierarchyBoundsEvent(HierarchyEvent e) {
        IFn fn = (IFn )RT.get((Object )this.__clojureFnMap, (Object )"processHierarchyBoundsEvent");
        if(fn != null) {
            fn.invoke((Object )this, (Object )e);
            {
            };
        } else {
            super.processHierarchyBoundsEvent(e);
        }
    };

    public boolean isFontSet() {
        IFn fn = (IFn )RT.get((Object )this.__clojureFnMap, (Object )"isFontSet");
        if(fn != null) {
            return ((Boolean )fn.invoke((Object )this)).booleanValue();
        } else {
            return super.isFontSet();
        }
    };

    public void firePropertyChange(String propertyName, short oldValue, short newValue) {
        IFn fn = (IFn )RT.get((Object )this.__clojureFnMap, (Object )"firePropertyChange");
        if(fn != null) {
            fn.invoke((Object )this, (Object )propertyName, (Object )Short.valueOf(oldValue), (Object )Short.valueOf(newValue));
            {
            };
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    };

    public boolean isAncestorOf(Component c) {
        IFn fn = (IFn )RT.get((Object )this.__clojureFnMap, (Object )"isAncestorOf");
        if(fn != null) {
            return ((Boolean )fn.invoke((Object )this, (Object )c)).booleanValue();
        } else {
            return super.isAncestorOf(c);
        }
    };

    public void setTitle(String title) {
        IFn fn = (IFn )RT.get((Object )this.__clojureFnMap, (Object )"setTitle");
        if(fn != null) {
            fn.invoke((Object )this, (Object )title);
            {
            };
        } else {
            super.setTitle(title);
        }
    };

    public Component[] getComponents() {
        IFn fn = (IFn )RT.get((Object )this.__clojureFnMap, (Object )"getComponents");
        if(fn != null) {
            return (Component[] )fn.invoke((Object )this);
        } else {
            return super.getComponents();
        }
    };

    public void removeComponentListener(ComponentListener listener) {
        IFn fn = (IFn )RT.get((Object )this.__clojureFnMap, (Object )"removeComponentListener");
        if(fn != null) {
            fn.invoke((Object )this, (Object )listener);
            {
            };
        } else {
            super.removeComponentListener(listener);
        }
    };

    public VolatileImage createVolatileImage(int width, int height, ImageCapabilities caps) {
        try {
            IFn fn = (IFn )RT.get((Object )this.__clojureFnMap, (Object )"createVolatileImage");
            if(fn != null) {
                return (VolatileImage )fn.invoke((Object )this, (Object )Integer.valueOf(width), (Object )Integer.valueOf(height), (Object )caps);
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
        IFn fn = (IFn )RT.get((Object )this.__clojureFnMap, (Object )"removeMouseMotionListener");
        if(fn != null) {
            fn.invoke((Object )this, (Object )listener);
            {
            };
        } else {
            super.removeMouseMotionListener(listener);
        }
    };

    public boolean isFocusable() {
        IFn fn = (IFn )RT.get((Object )this.__clojureFnMap, (Object )"isFocusable");
        if(fn != null) {
            return ((Boolean )fn.invoke((Object )this)).booleanValue();
        } else {
            return super.isFocusable();
        }
    };

    public void repaint() {
        IFn fn = (IFn )RT.get((Object )this.__clojureFnMap, (Object )"repaint");
        if(fn != null) {
            fn.invoke((Object )this);
            {
            };
        } else {
            super.repaint();
        }
    };

    public Rectangle getBounds(Rectangle rv) {
        IFn fn = (IFn )RT.get((Object )this.__clojureFnMap, (Object )"getBounds");
        if(fn != null) {
            return (Rectangle )fn.invoke((Object )this, (Object )rv);
        } else {
            return super.getBounds(rv);
        }
    };

    public void addFocusListener(FocusListener listener) {
        IFn fn = (IFn )RT.get((Object )this.__clojureFnMap, (Object )"addFocusListener");
        if(fn != null) {
            fn.invoke((Object )this, (Object )listener);
            {
            };
        } else {
            super.addFocusListener(listener);
        }
    };

    public JRootPane getRootPane() {
        IFn fn = (IFn )RT.get((Object )this.__clojureFnMap, (Object )"getRootPane");
        if(fn != null) {
            return (JRootPane )fn.invoke((Object )this);
        } else {
            return super.getRootPane();
        }
    };

    public String paramString() {
        IFn fn = (IFn )RT.get((Object )this.__clojureFnMap, (Object )"paramString");
        if(fn != null) {
            return (String )fn.invoke((Object )this);
        } else {
            return super.paramString();
        }
    };

    public void addWindowStateListener(WindowStateListener listener) {
        IFn fn = (IFn )RT.get((Object )this.__clojureFnMap, (Object )"addWindowStateListener");
        if(fn != null) {
            fn.invoke((Object )this, (Object )listener);
            {
            };
        } else {
            super.addWindowStateListener(listener);
        }
    };

    public void nextFocus() {
        IFn fn = (IFn )RT.get((Object )this.__clojureFnMap, (Object )"nextFocus");
        if(fn != null) {
            fn.invoke((Object )this);
            {
            };
        } else {
            super.nextFocus();
        }
    };

    public boolean getFocusTraversalKeysEnabled() {
        IFn fn = (IFn )RT.get((Object )this.__clojureFnMap, (Object )"getFocusTraversalKeysEnabled");
        if(fn != null) {
            return ((Boolean )fn.invoke((Object )this)).booleanValue();
        } else {
            return super.getFocusTraversalKeysEnabled();
        }
    };

    public ContainerListener[] getContainerListeners() {
        IFn fn = (IFn )RT.get((Object )this.__clojureFnMap, (Object )"getContainerListeners");
        if(fn != null) {
            return (ContainerListener[] )fn.invoke((Object )this);
        } else {
            return super.getContainerListeners();
        }
    };

    public MouseListener[] getMouseListeners() {
        IFn fn = (IFn )RT.get((Object )this.__clojureFnMap, (Object )"getMouseListeners");
        if(fn != null) {
            return (MouseListener[] )fn.invoke((Object )this);
        } else {
            return super.getMouseListeners();
        }
    };

    public void add(PopupMenu popup) {
        IFn fn = (IFn )RT.get((Object )this.__clojureFnMap, (Object )"add");
        if(fn != null) {
            fn.invoke((Object )this, (Object )popup);
            {
            };
        } else {
            super.add(popup);
        }
    };

    public AccessibleContext getAccessibleContext() {
        IFn fn = (IFn )RT.get((Object )this.__clojureFnMap, (Object )"getAccessibleContext");
        if(fn != null) {
            return (AccessibleContext )fn.invoke((Object )this);
        } else {
            return super.getAccessibleContext();
        }
    };

    public void processKeyEvent(KeyEvent e) {
        IFn fn = (IFn )RT.get((Object )this.__clojureFnMap, (Object )"processKeyEvent");
        if(fn != null) {
            fn.invoke((Object )this, (Object )e);
            {
            };
        } else {
            super.processKeyEvent(e);
        }
    };

    public String getTitle() {
        IFn fn = (IFn )RT.get((Object )this.__clojureFnMap, (Object )"getTitle");
        if(fn != null) {
            return (String )fn.invoke((Object )this);
        } else {
            return super.getTitle();
        }
    };

    public void validate() {
        IFn fn = (IFn )RT.get((Object )this.__clojureFnMap, (Object )"validate");
        if(fn != null) {
            fn.invoke((Object )this);
            {
            };
        } else {
            super.validate();
        }
    };

    public void add(Component comp, Object constraints) {
        IFn fn = (IFn )RT.get((Object )this.__clojureFnMap, (Object )"add");
        if(fn != null) {
            fn.invoke((Object )this, (Object )comp, constraints);
            {
            };
        } else {
            super.add(comp, constraints);
        }
    };

    public void setRootPaneCheckingEnabled(boolean enabled) {
        IFn fn = (IFn )RT.get((Object )this.__clojureFnMap, (Object )"setRootPaneCheckingEnabled");
        if(fn != null) {
            fn.invoke((Object )this, (Object )(enabled?Boolean.TRUE:Boolean.FALSE));
            {
            };
        } else {
            super.setRootPaneCheckingEnabled(enabled);
        }
    };

    public boolean mouseUp(Event evt, int x, int y) {
        IFn fn = (IFn )RT.get((Object )this.__clojureFnMap, (Object )"mouseUp");
        if(fn != null) {
            return ((Boolean )fn.invoke((Object )this, (Object )evt, (Object )Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
        } else {
            return super.mouseUp(evt, x, y);
        }
    };

    public Component add(String name, Component comp) {
        IFn fn = (IFn )RT.get((Object )this.__clojureFnMap, (Object )"add");
        if(fn != null) {
            return (Component )fn.invoke((Object )this, (Object )name, comp);
        } else {
            return super.add(name, comp);
        }
    };

    public Dimension getSize() {
        IFn fn = (IFn )RT.get((Object )this.__clojureFnMap, (Object )"getSize");
        if(fn != null) {
            return (Dimension )fn.invoke((Object )this);
        } else {
            return super.getSize();
        }
    };

    public void addPropertyChangeListener(PropertyChangeListener listener) {
        IFn fn = (IFn )RT.get((Object )this.__clojureFnMap, (Object )"addPropertyChangeListener");
        if(fn != null) {
            fn.invoke((Object )this, (Object )listener);
            {
            };
        } else {
            super.addPropertyChangeListener(listener);
        }
    };

    public int getComponentZOrder(Component comp) {
        IFn fn = (IFn )RT.get((Object )this.__clojureFnMap, (Object )"getComponentZOrder");
        if(fn != null) {
            return ((Number )fn.invoke((Object )this, (Object )comp)).intValue();
        } else {
            return super.getComponentZOrder(comp);
        }
    };

    public void addMouseMotionListener(MouseMotionListener listener) {
        IFn fn = (IFn )RT.get((Object )this.__clojureFnMap, (Object )"addMouseMotionListener");
        if(fn != null) {
            fn.invoke((Object )this, (Object )listener);
            {
            };
        } else {
            super.addMouseMotionListener(listener);
        }
    };

    public void setAutoRequestFocus(boolean autoRequestFocus) {
        IFn fn = (IFn )RT.get((Object )this.__clojureFnMap, (Object )"setAutoRequestFocus");
        if(fn != null) {
            fn.invoke((Object )this, (Object )(autoRequestFocus?Boolean.TRUE:Boolean.FALSE));
            {
            };
        } else {
            super.setAutoRequestFocus(autoRequestFocus);
        }
    };

    public void remove(MenuComponent menuComponent) {
        IFn fn = (IFn )RT.get((Object )this.__clojureFnMap, (Object )"remove");
        if(fn != null) {
            fn.invoke((Object )this, (Object )menuComponent);
            {
            };
        } else {
            super.remove(menuComponent);
        }
    };

    public void removeMouseWheelListener(MouseWheelListener listener) {
        IFn fn = (IFn )RT.get((Object )this.__clojureFnMap, (Object )"removeMouseWheelListener");
        if(fn != null) {
            fn.invoke((Object )this, (Object )listener);
            {
            };
        } else {
            super.removeMouseWheelListener(listener);
        }
    };

    public void transferFocusBackward() {
        IFn fn = (IFn )RT.get((Object )this.__clojureFnMap, (Object )"transferFocusBackward");
        if(fn != null) {
            fn.invoke((Object )this);
            {
            };
        } else {
            super.transferFocusBackward();
        }
    };

    public JLayeredPane getLayeredPane() {
        IFn fn = (IFn )RT.get((Object )this.__clojureFnMap, (Object )"getLayeredPane");
        if(fn != null) {
            return (JLayeredPane )fn.invoke((Object )this);
        } else {
            return super.getLayeredPane();
        }
    };

    public void setLayout(LayoutManager manager) {
        IFn fn = (IFn )RT.get((Object )this.__clojureFnMap, (Object )"setLayout");
        if(fn != null) {
            fn.invoke((Object )this, (Object )manager);
            {
            };
        } else {
            super.setLayout(manager);
        }
    };

    public Window[] getOwnedWindows() {
        IFn fn = (IFn )RT.get((Object )this.__clojureFnMap, (Object )"getOwnedWindows");
        if(fn != null) {
            return (Window[] )fn.invoke((Object )this);
        } else {
            return super.getOwnedWindows();
        }
    };

    public void resize(Dimension d) {
        IFn fn = (IFn )RT.get((Object )this.__clojureFnMap, (Object )"resize");
        if(fn != null) {
            fn.invoke((Object )this, (Object )d);
            {
            };
        } else {
            super.resize(d);
        }
    };

    public void applyResourceBundle(String bundleName) {
        IFn fn = (IFn )RT.get((Object )this.__clojureFnMap, (Object )"applyResourceBundle");
        if(fn != null) {
            fn.invoke((Object )this, (Object )bundleName);
            {
            };
        } else {
            super.applyResourceBundle(bundleName);
        }
    };

    public void paintComponents(Graphics g) {
        IFn fn = (IFn )RT.get((Object )this.__clojureFnMap, (Object )"paintComponents");
        if(fn != null) {
            fn.invoke((Object )this, (Object )g);
            {
            };
        } else {
            super.paintComponents(g);
        }
    };

    public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
        IFn fn = (IFn )RT.get((Object )this.__clojureFnMap, (Object )"getBaselineResizeBehavior");
        if(fn != null) {
            return (Component.BaselineResizeBehavior )fn.invoke((Object )this);
        } else {
            return super.getBaselineResizeBehavior();
        }
    };

    public boolean mouseMove(Event evt, int x, int y) {
        IFn fn = (IFn )RT.get((Object )this.__clojureFnMap, (Object )"mouseMove");
        if(fn != null) {
            return ((Boolean )fn.invoke((Object )this, (Object )evt, (Object )Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
        } else {
            return super.mouseMove(evt, x, y);
        }
    };

    public Point location() {
        IFn fn = (IFn )RT.get((Object )this.__clojureFnMap, (Object )"location");
        if(fn != null) {
            return (Point )fn.invoke((Object )this);
        } else {
            return super.location();
        }
    };

    public void firePropertyChange(String propertyName, float oldValue, float newValue) {
        IFn fn = (IFn )RT.get((Object )this.__clojureFnMap, (Object )"firePropertyChange");
        if(fn != null) {
            fn.invoke((Object )this, (Object )propertyName, (Object )Float.valueOf(oldValue), (Object )Float.valueOf(newValue));
            {
            };
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    };

    public void setLocationByPlatform(boolean locationByPlatform) {
        IFn fn = (IFn )RT.get((Object )this.__clojureFnMap, (Object )"setLocationByPlatform");
        if(fn != null) {
            fn.invoke((Object )this, (Object )(locationByPlatform?Boolean.TRUE:Boolean.FALSE));
            {
            };
        } else {
            super.setLocationByPlatform(locationByPlatform);
        }
    };

    public void addComponentListener(ComponentListener listener) {
        IFn fn = (IFn )RT.get((Object )this.__clojureFnMap, (Object )"addComponentListener");
        if(fn != null) {
            fn.invoke((Object )this, (Object )listener);
            {
            };
        } else {
            super.addComponentListener(listener);
        }
    };

    public boolean prepareImage(Image image, int width, int height, ImageObserver observer) {
        IFn fn = (IFn )RT.get((Object )this.__clojureFnMap, (Object )"prepareImage");
        if(fn != null) {
            return ((Boolean )fn.invoke((Object )this, (Object )image, (Object )Integer.valueOf(width), Integer.valueOf(height), (Object )observer)).booleanValue();
        } else {
            return super.prepareImage(image, width, height, observer);
        }
    };

    public void addInputMethodListener(InputMethodListener listener) {
        IFn fn = (IFn )RT.get((Object )this.__clojureFnMap, (Object )"addInputMethodListener");
        if(fn != null) {
            fn.invoke((Object )this, (Object )listener);
            {
            };
        } else {
            super.addInputMethodListener(listener);
        }
    };

    public void revalidate() {
        IFn fn = (IFn )RT.get((Object )this.__clojureFnMap, (Object )"revalidate");
        if(fn != null) {
            fn.invoke((Object )this);
            {
            };
        } else {
            super.revalidate();
        }
    };

    public Locale getLocale() {
        IFn fn = (IFn )RT.get((Object )this.__clojureFnMap, (Object )"getLocale");
        if(fn != null) {
            return (Locale )fn.invoke((Object )this);
        } else {
            return super.getLocale();
        }
    };

    public boolean handleEvent(Event evt) {
        IFn fn = (IFn )RT.get((Object )this.__clojureFnMap, (Object )"handleEvent");
        if(fn != null) {
            return ((Boolean )fn.invoke((Object )this, (Object )evt)).booleanValue();
        } else {
            return super.handleEvent(evt);
        }
    };

    public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener) {
        IFn fn = (IFn )RT.get((Object )this.__clojureFnMap, (Object )"removePropertyChangeListener");
        if(fn != null) {
            fn.invoke((Object )this, (Object )propertyName, listener);
            {
            };
        } else {
            super.removePropertyChangeListener(propertyName, listener);
        }
    };

    public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
        IFn fn = (IFn )RT.get((Object )this.__clojureFnMap, (Object )"addPropertyChangeListener");
        if(fn != null) {
            fn.invoke((Object )this, (Object )propertyName, listener);
            {
            };
        } else {
            super.addPropertyChangeListener(propertyName, listener);
        }
    };

    public void enable() {
        IFn fn = (IFn )RT.get((Object )this.__clojureFnMap, (Object )"enable");
        if(fn != null) {
            fn.invoke((Object )this);
            {
            };
        } else {
            super.enable();
        }
    };

    public void transferFocus() {
        IFn fn = (IFn )RT.get((Object )this.__clojureFnMap, (Object )"transferFocus");
        if(fn != null) {
            fn.invoke((Object )this);
            {
            };
        } else {
            super.transferFocus();
        }
    };

    public void frameInit() {
        IFn fn = (IFn )RT.get((Object )this.__clojureFnMap, (Object )"frameInit");
        if(fn != null) {
            fn.invoke((Object )this);
            {
            };
        } else {
            super.frameInit();
        }
    };

    public Dimension getSize(Dimension rv) {
        IFn fn = (IFn )RT.get((Object )this.__clojureFnMap, (Object )"getSize");
        if(fn != null) {
            return (Dimension )fn.invoke((Object )this, (Object )rv);
        } else {
            return super.getSize(rv);
        }
    };

    public MouseWheelListener[] getMouseWheelListeners() {
        IFn fn = (IFn )RT.get((Object )this.__clojureFnMap, (Object )"getMouseWheelListeners");
        if(fn != null) {
            return (MouseWheelListener[] )fn.invoke((Object )this);
        } else {
            return super.getMouseWheelListeners();
        }
    };

    public boolean gotFocus(Event evt, Object what) {
        IFn fn = (IFn )RT.get((Object )this.__clojureFnMap, (Object )"gotFocus");
        if(fn != null) {
            return ((Boolean )fn.invoke((Object )this, (Object )evt, what)).booleanValue();
        } else {
            return super.gotFocus(evt, what);
        }
    };

    public InputContext getInputContext() {
        IFn fn = (IFn )RT.get((Object )this.__clojureFnMap, (Object )"getInputContext");
        if(fn != null) {
            return (InputContext )fn.invoke((Object )this);
        } else {
            return super.getInputContext();
        }
    };

    public void processWindowStateEvent(WindowEvent e) {
        IFn fn = (IFn )RT.get((Object )this.__clojureFnMap, (Object )"processWindowStateEvent");
        if(fn != null) {
            fn.invoke((Object )this, (Object )e);
            {
            };
        } else {
            super.processWindowStateEvent(e);
        }
    };

    public Component add(Component comp) {
        IFn fn = (IFn )RT.get((Object )this.__clojureFnMap, (Object )"add");
        if(fn != null) {
            return (Component )fn.invoke((Object )this, (Object )comp);
        } else {
            return super.add(comp);
        }
    };

    public void transferFocusUpCycle() {
        IFn fn = (IFn )RT.get((Object )this.__clojureFnMap, (Object )"transferFocusUpCycle");
        if(fn != null) {
            fn.invoke((Object )this);
            {
            };
        } else {
            super.transferFocusUpCycle();
        }
    };

    public void setExtendedState(int state) {
        IFn fn = (IFn )RT.get((Object )this.__clojureFnMap, (Object )"setExtendedState");
        if(fn != null) {
            fn.invoke((Object )this, (Object )Integer.valueOf(state));
            {
            };
        } else {
            super.setExtendedState(state);
        }
    };

    public float getAlignmentX() {
        IFn fn = (IFn )RT.get((Object )this.__clojureFnMap, (Object )"getAlignmentX");
        if(fn != null) {
            return ((Number )fn.invoke((Object )this)).floatValue();
        } else {
            return super.getAlignmentX();
        }
    };

    public Object clone() {
        try {
            IFn fn = (IFn )RT.get((Object )this.__clojureFnMap, (Object )"clone");
            if(fn != null) {
                return fn.invoke((Object )this);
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
        IFn fn = (IFn )RT.get((Object )this.__clojureFnMap, (Object )"getAlignmentY");
        if(fn != null) {
            return ((Number )fn.invoke((Object )this)).floatValue();
        } else {
            return super.getAlignmentY();
        }
    };

    public LayoutManager getLayout() {
        IFn fn = (IFn )RT.get((Object )this.__clojureFnMap, (Object )"getLayout");
        if(fn != null) {
            return (LayoutManager )fn.invoke((Object )this);
        } else {
            return super.getLayout();
        }
    };

    public Component getGlassPane() {
        IFn fn = (IFn )RT.get((Object )this.__clojureFnMap, (Object )"getGlassPane");
        if(fn != null) {
            return (Component )fn.invoke((Object )this);
        } else {
            return super.getGlassPane();
        }
    };

    public boolean requestFocus(boolean temporary) {
        IFn fn = (IFn )RT.get((Object )this.__clojureFnMap, (Object )"requestFocus");
        if(fn != null) {
            return ((Boolean )fn.invoke((Object )this, (Object )(temporary?Boolean.TRUE:Boolean.FALSE))).booleanValue();
        } else {
            return super.requestFocus(temporary);
        }
    };

    public void move(int x, int y) {
        IFn fn = (IFn )RT.get((Object )this.__clojureFnMap, (Object )"move");
        if(fn != null) {
            fn.invoke((Object )this, (Object )Integer.valueOf(x), Integer.valueOf(y));
            {
            };
        } else {
            super.move(x, y);
        }
    };

    public void processMouseMotionEvent(MouseEvent e) {
        IFn fn = (IFn )RT.get((Object )this.__clojureFnMap, (Object )"processMouseMotionEvent");
        if(fn != null) {
            fn.invoke((Object )this, (Object )e);
            {
            };
        } else {
            super.processMouseMotionEvent(e);
        }
    };

    public void setLocale(Locale locale) {
        IFn fn = (IFn )RT.get((Object )this.__clojureFnMap, (Object )"setLocale");
        if(fn != null) {
            fn.invoke((Object )this, (Object )locale);
            {
            };
        } else {
            super.setLocale(locale);
        }
    };

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
