package seesaw.core.proxy$javax.swing;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.Numbers;
import clojure.lang.RT;

import java.util.EventListener;
import java.util.Locale;
import java.util.Set;

import javax.swing.JLabel;

import seesaw.selector.Tag;

public class JLabel$Tag$fd407141 extends JLabel implements IProxy, Tag{
private volatile IPersistentMap __clojureFnMap;
public void __initClojureFnMappings(IPersistentMap m){
	__clojureFnMap = m;
}
public void __updateClojureFnMappings(IPersistentMap m){
	__clojureFnMap = (IPersistentMap) __clojureFnMap.cons(m);
}
public IPersistentMap __getClojureFnMappings(){
	return __clojureFnMap;
}

public JLabel$Tag$fd407141(){
	super();
}

public JLabel$Tag$fd407141(javax.swing.Icon icon){
	super(icon);
}

public JLabel$Tag$fd407141(javax.swing.Icon icon, int horizontalAlignment){
	super(icon, horizontalAlignment);
}

public JLabel$Tag$fd407141(java.lang.String text, javax.swing.Icon icon, int horizontalAlignment){
	super(text, icon, horizontalAlignment);
}

public JLabel$Tag$fd407141(java.lang.String text, int horizontalAlignment){
	super(text, horizontalAlignment);
}

public JLabel$Tag$fd407141(java.lang.String text){
	super(text);
}

public Object tag_name(){
	Object ret = RT.get(__clojureFnMap, "tag_name");
	if (ret != null){
		return ((IFn) ret).invoke(this );
	}
	throw new UnsupportedOperationException("tag_name");
}

private void writeObject(java.io.ObjectOutputStream stream) throws java.io.NotSerializableException {
	throw new java.io.NotSerializableException("seesaw.core.proxy$javax.swing.JLabel$Tag$fd407141");
}

private void readObject(java.io.ObjectInputStream stream) throws java.io.NotSerializableException {
	throw new java.io.NotSerializableException("seesaw.core.proxy$javax.swing.JLabel$Tag$fd407141");
}

public boolean isFocusTraversalPolicySet(){
	Object ret = RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
	if (ret != null){
		return (Boolean) ((IFn) ret).invoke(this );
	}
	return super.isFocusTraversalPolicySet();
}

public void list(java.io.PrintStream out){
	Object ret = RT.get(__clojureFnMap, "list");
	if (ret != null){
		((IFn) ret).invoke(this, out);
		return;
	}
	super.list(out);
}

public java.awt.Component findComponentAt(int x, int y){
	Object ret = RT.get(__clojureFnMap, "findComponentAt");
	if (ret != null){
		return (java.awt.Component) ((IFn) ret).invoke(this, x, y);
	}
	return super.findComponentAt(x, y);
}

public int getHorizontalTextPosition(){
	Object ret = RT.get(__clojureFnMap, "getHorizontalTextPosition");
	if (ret != null){
		return ((Number) ((IFn) ret).invoke(this )).intValue();
	}
	return super.getHorizontalTextPosition();
}

public void setComponentPopupMenu(javax.swing.JPopupMenu popup){
	Object ret = RT.get(__clojureFnMap, "setComponentPopupMenu");
	if (ret != null){
		((IFn) ret).invoke(this, popup);
		return;
	}
	super.setComponentPopupMenu(popup);
}

public void enableInputMethods(boolean enable){
	Object ret = RT.get(__clojureFnMap, "enableInputMethods");
	if (ret != null){
		((IFn) ret).invoke(this, enable?Boolean.TRUE:Boolean.FALSE);
		return;
	}
	super.enableInputMethods(enable);
}

public void setDisplayedMnemonic(int key){
	Object ret = RT.get(__clojureFnMap, "setDisplayedMnemonic");
	if (ret != null){
		((IFn) ret).invoke(this, key);
		return;
	}
	super.setDisplayedMnemonic(key);
}

public java.awt.event.MouseMotionListener[] getMouseMotionListeners(){
	Object ret = RT.get(__clojureFnMap, "getMouseMotionListeners");
	if (ret != null){
		return (java.awt.event.MouseMotionListener[]) ((IFn) ret).invoke(this );
	}
	return super.getMouseMotionListeners();
}

public boolean isOptimizedDrawingEnabled(){
	Object ret = RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
	if (ret != null){
		return (Boolean) ((IFn) ret).invoke(this );
	}
	return super.isOptimizedDrawingEnabled();
}

public void printComponents(java.awt.Graphics g){
	Object ret = RT.get(__clojureFnMap, "printComponents");
	if (ret != null){
		((IFn) ret).invoke(this, g);
		return;
	}
	super.printComponents(g);
}

public java.awt.Cursor getCursor(){
	Object ret = RT.get(__clojureFnMap, "getCursor");
	if (ret != null){
		return (java.awt.Cursor) ((IFn) ret).invoke(this );
	}
	return super.getCursor();
}

public void applyComponentOrientation(java.awt.ComponentOrientation orientation){
	Object ret = RT.get(__clojureFnMap, "applyComponentOrientation");
	if (ret != null){
		((IFn) ret).invoke(this, orientation);
		return;
	}
	super.applyComponentOrientation(orientation);
}

public void addAncestorListener(javax.swing.event.AncestorListener listener){
	Object ret = RT.get(__clojureFnMap, "addAncestorListener");
	if (ret != null){
		((IFn) ret).invoke(this, listener);
		return;
	}
	super.addAncestorListener(listener);
}

public java.awt.Rectangle getVisibleRect(){
	Object ret = RT.get(__clojureFnMap, "getVisibleRect");
	if (ret != null){
		return (java.awt.Rectangle) ((IFn) ret).invoke(this );
	}
	return super.getVisibleRect();
}

public void removeMouseListener(java.awt.event.MouseListener listener){
	Object ret = RT.get(__clojureFnMap, "removeMouseListener");
	if (ret != null){
		((IFn) ret).invoke(this, listener);
		return;
	}
	super.removeMouseListener(listener);
}

public void resetKeyboardActions(){
	Object ret = RT.get(__clojureFnMap, "resetKeyboardActions");
	if (ret != null){
		((IFn) ret).invoke(this );
		return;
	}
	super.resetKeyboardActions();
}

public void setComponentZOrder(java.awt.Component comp, int index){
	Object ret = RT.get(__clojureFnMap, "setComponentZOrder");
	if (ret != null){
		((IFn) ret).invoke(this, comp, index);
		return;
	}
	super.setComponentZOrder(comp, index);
}

public void hide(){
	Object ret = RT.get(__clojureFnMap, "hide");
	if (ret != null){
		((IFn) ret).invoke(this );
		return;
	}
	super.hide();
}

public void setForeground(java.awt.Color fg){
	Object ret = RT.get(__clojureFnMap, "setForeground");
	if (ret != null){
		((IFn) ret).invoke(this, fg);
		return;
	}
	super.setForeground(fg);
}

public void repaint(long tm, int x, int y, int width, int height){
	Object ret = RT.get(__clojureFnMap, "repaint");
	if (ret != null){
		((IFn) ret).invoke(this, Numbers.num(tm), x, y, width, height);
		return;
	}
	super.repaint(tm, x, y, width, height);
}

public void firePropertyChange(java.lang.String propertyName, char oldValue, char newValue){
	Object ret = RT.get(__clojureFnMap, "firePropertyChange");
	if (ret != null){
		((IFn) ret).invoke(this, propertyName, oldValue, newValue);
		return;
	}
	super.firePropertyChange(propertyName, oldValue, newValue);
}

public void setInheritsPopupMenu(boolean value){
	Object ret = RT.get(__clojureFnMap, "setInheritsPopupMenu");
	if (ret != null){
		((IFn) ret).invoke(this, value?Boolean.TRUE:Boolean.FALSE);
		return;
	}
	super.setInheritsPopupMenu(value);
}

public boolean contains(int x, int y){
	Object ret = RT.get(__clojureFnMap, "contains");
	if (ret != null){
		return (Boolean) ((IFn) ret).invoke(this, x, y);
	}
	return super.contains(x, y);
}

public int getVerticalTextPosition(){
	Object ret = RT.get(__clojureFnMap, "getVerticalTextPosition");
	if (ret != null){
		return ((Number) ((IFn) ret).invoke(this )).intValue();
	}
	return super.getVerticalTextPosition();
}

public void setDoubleBuffered(boolean flag){
	Object ret = RT.get(__clojureFnMap, "setDoubleBuffered");
	if (ret != null){
		((IFn) ret).invoke(this, flag?Boolean.TRUE:Boolean.FALSE);
		return;
	}
	super.setDoubleBuffered(flag);
}

public void updateUI(){
	Object ret = RT.get(__clojureFnMap, "updateUI");
	if (ret != null){
		((IFn) ret).invoke(this );
		return;
	}
	super.updateUI();
}

public int checkImage(java.awt.Image image, int width, int height, java.awt.image.ImageObserver observer){
	Object ret = RT.get(__clojureFnMap, "checkImage");
	if (ret != null){
		return ((Number) ((IFn) ret).invoke(this, image, width, height, observer)).intValue();
	}
	return super.checkImage(image, width, height, observer);
}

public boolean requestDefaultFocus(){
	Object ret = RT.get(__clojureFnMap, "requestDefaultFocus");
	if (ret != null){
		return (Boolean) ((IFn) ret).invoke(this );
	}
	return super.requestDefaultFocus();
}

public javax.swing.JToolTip createToolTip(){
	Object ret = RT.get(__clojureFnMap, "createToolTip");
	if (ret != null){
		return (javax.swing.JToolTip) ((IFn) ret).invoke(this );
	}
	return super.createToolTip();
}

public boolean keyUp(java.awt.Event evt, int key){
	Object ret = RT.get(__clojureFnMap, "keyUp");
	if (ret != null){
		return (Boolean) ((IFn) ret).invoke(this, evt, key);
	}
	return super.keyUp(evt, key);
}

public void removeNotify(){
	Object ret = RT.get(__clojureFnMap, "removeNotify");
	if (ret != null){
		((IFn) ret).invoke(this );
		return;
	}
	super.removeNotify();
}

public java.awt.Point getLocationOnScreen(){
	Object ret = RT.get(__clojureFnMap, "getLocationOnScreen");
	if (ret != null){
		return (java.awt.Point) ((IFn) ret).invoke(this );
	}
	return super.getLocationOnScreen();
}

public java.awt.Font getFont(){
	Object ret = RT.get(__clojureFnMap, "getFont");
	if (ret != null){
		return (java.awt.Font) ((IFn) ret).invoke(this );
	}
	return super.getFont();
}

public boolean getInheritsPopupMenu(){
	Object ret = RT.get(__clojureFnMap, "getInheritsPopupMenu");
	if (ret != null){
		return (Boolean) ((IFn) ret).invoke(this );
	}
	return super.getInheritsPopupMenu();
}

public java.awt.Dimension getPreferredSize(){
	Object ret = RT.get(__clojureFnMap, "getPreferredSize");
	if (ret != null){
		return (java.awt.Dimension) ((IFn) ret).invoke(this );
	}
	return super.getPreferredSize();
}

public java.awt.Image createImage(int width, int height){
	Object ret = RT.get(__clojureFnMap, "createImage");
	if (ret != null){
		return (java.awt.Image) ((IFn) ret).invoke(this, width, height);
	}
	return super.createImage(width, height);
}

public boolean isDisplayable(){
	Object ret = RT.get(__clojureFnMap, "isDisplayable");
	if (ret != null){
		return (Boolean) ((IFn) ret).invoke(this );
	}
	return super.isDisplayable();
}

public boolean isMaximumSizeSet(){
	Object ret = RT.get(__clojureFnMap, "isMaximumSizeSet");
	if (ret != null){
		return (Boolean) ((IFn) ret).invoke(this );
	}
	return super.isMaximumSizeSet();
}

public void validateTree(){
	Object ret = RT.get(__clojureFnMap, "validateTree");
	if (ret != null){
		((IFn) ret).invoke(this );
		return;
	}
	super.validateTree();
}

public java.awt.Rectangle getBounds(){
	Object ret = RT.get(__clojureFnMap, "getBounds");
	if (ret != null){
		return (java.awt.Rectangle) ((IFn) ret).invoke(this );
	}
	return super.getBounds();
}

public boolean getAutoscrolls(){
	Object ret = RT.get(__clojureFnMap, "getAutoscrolls");
	if (ret != null){
		return (Boolean) ((IFn) ret).invoke(this );
	}
	return super.getAutoscrolls();
}

public boolean isRequestFocusEnabled(){
	Object ret = RT.get(__clojureFnMap, "isRequestFocusEnabled");
	if (ret != null){
		return (Boolean) ((IFn) ret).invoke(this );
	}
	return super.isRequestFocusEnabled();
}

public void setVisible(boolean visible){
	Object ret = RT.get(__clojureFnMap, "setVisible");
	if (ret != null){
		((IFn) ret).invoke(this, visible?Boolean.TRUE:Boolean.FALSE);
		return;
	}
	super.setVisible(visible);
}

public java.awt.Component getNextFocusableComponent(){
	Object ret = RT.get(__clojureFnMap, "getNextFocusableComponent");
	if (ret != null){
		return (java.awt.Component) ((IFn) ret).invoke(this );
	}
	return super.getNextFocusableComponent();
}

public void paint(java.awt.Graphics g){
	Object ret = RT.get(__clojureFnMap, "paint");
	if (ret != null){
		((IFn) ret).invoke(this, g);
		return;
	}
	super.paint(g);
}

public java.awt.Rectangle bounds(){
	Object ret = RT.get(__clojureFnMap, "bounds");
	if (ret != null){
		return (java.awt.Rectangle) ((IFn) ret).invoke(this );
	}
	return super.bounds();
}

public boolean keyDown(java.awt.Event evt, int key){
	Object ret = RT.get(__clojureFnMap, "keyDown");
	if (ret != null){
		return (Boolean) ((IFn) ret).invoke(this, evt, key);
	}
	return super.keyDown(evt, key);
}

public int getHeight(){
	Object ret = RT.get(__clojureFnMap, "getHeight");
	if (ret != null){
		return ((Number) ((IFn) ret).invoke(this )).intValue();
	}
	return super.getHeight();
}

public void removeHierarchyListener(java.awt.event.HierarchyListener listener){
	Object ret = RT.get(__clojureFnMap, "removeHierarchyListener");
	if (ret != null){
		((IFn) ret).invoke(this, listener);
		return;
	}
	super.removeHierarchyListener(listener);
}

public void firePropertyChange(java.lang.String propertyName, boolean oldValue, boolean newValue){
	Object ret = RT.get(__clojureFnMap, "firePropertyChange");
	if (ret != null){
		((IFn) ret).invoke(this, propertyName, oldValue?Boolean.TRUE:Boolean.FALSE, newValue?Boolean.TRUE:Boolean.FALSE);
		return;
	}
	super.firePropertyChange(propertyName, oldValue, newValue);
}

public void paintBorder(java.awt.Graphics g){
	Object ret = RT.get(__clojureFnMap, "paintBorder");
	if (ret != null){
		((IFn) ret).invoke(this, g);
		return;
	}
	super.paintBorder(g);
}

public void show(){
	Object ret = RT.get(__clojureFnMap, "show");
	if (ret != null){
		((IFn) ret).invoke(this );
		return;
	}
	super.show();
}

public boolean hasFocus(){
	Object ret = RT.get(__clojureFnMap, "hasFocus");
	if (ret != null){
		return (Boolean) ((IFn) ret).invoke(this );
	}
	return super.hasFocus();
}

public void setVerticalAlignment(int alignment){
	Object ret = RT.get(__clojureFnMap, "setVerticalAlignment");
	if (ret != null){
		((IFn) ret).invoke(this, alignment);
		return;
	}
	super.setVerticalAlignment(alignment);
}

public void firePropertyChange(java.lang.String propertyName, Object oldValue, Object newValue){
	Object ret = RT.get(__clojureFnMap, "firePropertyChange");
	if (ret != null){
		((IFn) ret).invoke(this, propertyName, oldValue, newValue);
		return;
	}
	super.firePropertyChange(propertyName, oldValue, newValue);
}

public java.awt.peer.ComponentPeer getPeer(){
	Object ret = RT.get(__clojureFnMap, "getPeer");
	if (ret != null){
		return (java.awt.peer.ComponentPeer) ((IFn) ret).invoke(this );
	}
	return super.getPeer();
}

public void setTransferHandler(javax.swing.TransferHandler handler){
	Object ret = RT.get(__clojureFnMap, "setTransferHandler");
	if (ret != null){
		((IFn) ret).invoke(this, handler);
		return;
	}
	super.setTransferHandler(handler);
}

public int hashCode(){
	Object ret = RT.get(__clojureFnMap, "hashCode");
	if (ret != null){
		return ((Number) ((IFn) ret).invoke(this )).intValue();
	}
	return super.hashCode();
}

public java.awt.Component locate(int x, int y){
	Object ret = RT.get(__clojureFnMap, "locate");
	if (ret != null){
		return (java.awt.Component) ((IFn) ret).invoke(this, x, y);
	}
	return super.locate(x, y);
}

public java.awt.Dimension size(){
	Object ret = RT.get(__clojureFnMap, "size");
	if (ret != null){
		return (java.awt.Dimension) ((IFn) ret).invoke(this );
	}
	return super.size();
}

public void printBorder(java.awt.Graphics g){
	Object ret = RT.get(__clojureFnMap, "printBorder");
	if (ret != null){
		((IFn) ret).invoke(this, g);
		return;
	}
	super.printBorder(g);
}

public void paintComponent(java.awt.Graphics g){
	Object ret = RT.get(__clojureFnMap, "paintComponent");
	if (ret != null){
		((IFn) ret).invoke(this, g);
		return;
	}
	super.paintComponent(g);
}

public javax.swing.InputVerifier getInputVerifier(){
	Object ret = RT.get(__clojureFnMap, "getInputVerifier");
	if (ret != null){
		return (javax.swing.InputVerifier) ((IFn) ret).invoke(this );
	}
	return super.getInputVerifier();
}

public java.awt.Container getParent(){
	Object ret = RT.get(__clojureFnMap, "getParent");
	if (ret != null){
		return (java.awt.Container) ((IFn) ret).invoke(this );
	}
	return super.getParent();
}

public void scrollRectToVisible(java.awt.Rectangle rect){
	Object ret = RT.get(__clojureFnMap, "scrollRectToVisible");
	if (ret != null){
		((IFn) ret).invoke(this, rect);
		return;
	}
	super.scrollRectToVisible(rect);
}

public java.awt.Insets insets(){
	Object ret = RT.get(__clojureFnMap, "insets");
	if (ret != null){
		return (java.awt.Insets) ((IFn) ret).invoke(this );
	}
	return super.insets();
}

public boolean isValidateRoot(){
	Object ret = RT.get(__clojureFnMap, "isValidateRoot");
	if (ret != null){
		return (Boolean) ((IFn) ret).invoke(this );
	}
	return super.isValidateRoot();
}

public boolean isDoubleBuffered(){
	Object ret = RT.get(__clojureFnMap, "isDoubleBuffered");
	if (ret != null){
		return (Boolean) ((IFn) ret).invoke(this );
	}
	return super.isDoubleBuffered();
}

public void processFocusEvent(java.awt.event.FocusEvent e){
	Object ret = RT.get(__clojureFnMap, "processFocusEvent");
	if (ret != null){
		((IFn) ret).invoke(this, e);
		return;
	}
	super.processFocusEvent(e);
}

public void paintAll(java.awt.Graphics g){
	Object ret = RT.get(__clojureFnMap, "paintAll");
	if (ret != null){
		((IFn) ret).invoke(this, g);
		return;
	}
	super.paintAll(g);
}

public boolean mouseDrag(java.awt.Event evt, int x, int y){
	Object ret = RT.get(__clojureFnMap, "mouseDrag");
	if (ret != null){
		return (Boolean) ((IFn) ret).invoke(this, evt, x, y);
	}
	return super.mouseDrag(evt, x, y);
}

public java.awt.FocusTraversalPolicy getFocusTraversalPolicy(){
	Object ret = RT.get(__clojureFnMap, "getFocusTraversalPolicy");
	if (ret != null){
		return (java.awt.FocusTraversalPolicy) ((IFn) ret).invoke(this );
	}
	return super.getFocusTraversalPolicy();
}

public void processComponentEvent(java.awt.event.ComponentEvent e){
	Object ret = RT.get(__clojureFnMap, "processComponentEvent");
	if (ret != null){
		((IFn) ret).invoke(this, e);
		return;
	}
	super.processComponentEvent(e);
}

public void processComponentKeyEvent(java.awt.event.KeyEvent e){
	Object ret = RT.get(__clojureFnMap, "processComponentKeyEvent");
	if (ret != null){
		((IFn) ret).invoke(this, e);
		return;
	}
	super.processComponentKeyEvent(e);
}

public void setToolTipText(java.lang.String text){
	Object ret = RT.get(__clojureFnMap, "setToolTipText");
	if (ret != null){
		((IFn) ret).invoke(this, text);
		return;
	}
	super.setToolTipText(text);
}

public void firePropertyChange(java.lang.String propertyName, byte oldValue, byte newValue){
	Object ret = RT.get(__clojureFnMap, "firePropertyChange");
	if (ret != null){
		((IFn) ret).invoke(this, propertyName, oldValue, newValue);
		return;
	}
	super.firePropertyChange(propertyName, oldValue, newValue);
}

public boolean prepareImage(java.awt.Image image, java.awt.image.ImageObserver observer){
	Object ret = RT.get(__clojureFnMap, "prepareImage");
	if (ret != null){
		return (Boolean) ((IFn) ret).invoke(this, image, observer);
	}
	return super.prepareImage(image, observer);
}

public java.awt.Component findComponentAt(java.awt.Point point){
	Object ret = RT.get(__clojureFnMap, "findComponentAt");
	if (ret != null){
		return (java.awt.Component) ((IFn) ret).invoke(this, point);
	}
	return super.findComponentAt(point);
}

public java.awt.Component getComponentAt(java.awt.Point point){
	Object ret = RT.get(__clojureFnMap, "getComponentAt");
	if (ret != null){
		return (java.awt.Component) ((IFn) ret).invoke(this, point);
	}
	return super.getComponentAt(point);
}

public void addHierarchyListener(java.awt.event.HierarchyListener listener){
	Object ret = RT.get(__clojureFnMap, "addHierarchyListener");
	if (ret != null){
		((IFn) ret).invoke(this, listener);
		return;
	}
	super.addHierarchyListener(listener);
}

public int checkVerticalKey(int key, java.lang.String message){
	Object ret = RT.get(__clojureFnMap, "checkVerticalKey");
	if (ret != null){
		return ((Number) ((IFn) ret).invoke(this, key, message)).intValue();
	}
	return super.checkVerticalKey(key, message);
}

public java.awt.Point getMousePosition(){
	Object ret = RT.get(__clojureFnMap, "getMousePosition");
	if (ret != null){
		return (java.awt.Point) ((IFn) ret).invoke(this );
	}
	return super.getMousePosition();
}

public void registerKeyboardAction(java.awt.event.ActionListener action, javax.swing.KeyStroke keyStroke, int condition){
	Object ret = RT.get(__clojureFnMap, "registerKeyboardAction");
	if (ret != null){
		((IFn) ret).invoke(this, action, keyStroke, condition);
		return;
	}
	super.registerKeyboardAction(action, keyStroke, condition);
}

public void processMouseWheelEvent(java.awt.event.MouseWheelEvent e){
	Object ret = RT.get(__clojureFnMap, "processMouseWheelEvent");
	if (ret != null){
		((IFn) ret).invoke(this, e);
		return;
	}
	super.processMouseWheelEvent(e);
}

public void remove(java.awt.Component comp){
	Object ret = RT.get(__clojureFnMap, "remove");
	if (ret != null){
		((IFn) ret).invoke(this, comp);
		return;
	}
	super.remove(comp);
}

public java.awt.im.InputMethodRequests getInputMethodRequests(){
	Object ret = RT.get(__clojureFnMap, "getInputMethodRequests");
	if (ret != null){
		return (java.awt.im.InputMethodRequests) ((IFn) ret).invoke(this );
	}
	return super.getInputMethodRequests();
}

public java.awt.image.VolatileImage createVolatileImage(int width, int height){
	Object ret = RT.get(__clojureFnMap, "createVolatileImage");
	if (ret != null){
		return (java.awt.image.VolatileImage) ((IFn) ret).invoke(this, width, height);
	}
	return super.createVolatileImage(width, height);
}

public void setBackground(java.awt.Color bg){
	Object ret = RT.get(__clojureFnMap, "setBackground");
	if (ret != null){
		((IFn) ret).invoke(this, bg);
		return;
	}
	super.setBackground(bg);
}

public void setName(java.lang.String name){
	Object ret = RT.get(__clojureFnMap, "setName");
	if (ret != null){
		((IFn) ret).invoke(this, name);
		return;
	}
	super.setName(name);
}

public void paintImmediately(java.awt.Rectangle rect){
	Object ret = RT.get(__clojureFnMap, "paintImmediately");
	if (ret != null){
		((IFn) ret).invoke(this, rect);
		return;
	}
	super.paintImmediately(rect);
}

public java.awt.Container getFocusCycleRootAncestor(){
	Object ret = RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
	if (ret != null){
		return (java.awt.Container) ((IFn) ret).invoke(this );
	}
	return super.getFocusCycleRootAncestor();
}

public javax.swing.JPopupMenu getComponentPopupMenu(){
	Object ret = RT.get(__clojureFnMap, "getComponentPopupMenu");
	if (ret != null){
		return (javax.swing.JPopupMenu) ((IFn) ret).invoke(this );
	}
	return super.getComponentPopupMenu();
}

public boolean isVisible(){
	Object ret = RT.get(__clojureFnMap, "isVisible");
	if (ret != null){
		return (Boolean) ((IFn) ret).invoke(this );
	}
	return super.isVisible();
}

public void resize(int width, int height){
	Object ret = RT.get(__clojureFnMap, "resize");
	if (ret != null){
		((IFn) ret).invoke(this, width, height);
		return;
	}
	super.resize(width, height);
}

public void removeAncestorListener(javax.swing.event.AncestorListener listener){
	Object ret = RT.get(__clojureFnMap, "removeAncestorListener");
	if (ret != null){
		((IFn) ret).invoke(this, listener);
		return;
	}
	super.removeAncestorListener(listener);
}

public java.awt.GraphicsConfiguration getGraphicsConfiguration(){
	Object ret = RT.get(__clojureFnMap, "getGraphicsConfiguration");
	if (ret != null){
		return (java.awt.GraphicsConfiguration) ((IFn) ret).invoke(this );
	}
	return super.getGraphicsConfiguration();
}

public void printAll(java.awt.Graphics g){
	Object ret = RT.get(__clojureFnMap, "printAll");
	if (ret != null){
		((IFn) ret).invoke(this, g);
		return;
	}
	super.printAll(g);
}

public void removeAll(){
	Object ret = RT.get(__clojureFnMap, "removeAll");
	if (ret != null){
		((IFn) ret).invoke(this );
		return;
	}
	super.removeAll();
}

public int getWidth(){
	Object ret = RT.get(__clojureFnMap, "getWidth");
	if (ret != null){
		return ((Number) ((IFn) ret).invoke(this )).intValue();
	}
	return super.getWidth();
}

public void setAlignmentY(float alignmentY){
	Object ret = RT.get(__clojureFnMap, "setAlignmentY");
	if (ret != null){
		((IFn) ret).invoke(this, alignmentY);
		return;
	}
	super.setAlignmentY(alignmentY);
}

public boolean isPreferredSizeSet(){
	Object ret = RT.get(__clojureFnMap, "isPreferredSizeSet");
	if (ret != null){
		return (Boolean) ((IFn) ret).invoke(this );
	}
	return super.isPreferredSizeSet();
}

public void enable(boolean enabled){
	Object ret = RT.get(__clojureFnMap, "enable");
	if (ret != null){
		((IFn) ret).invoke(this, enabled?Boolean.TRUE:Boolean.FALSE);
		return;
	}
	super.enable(enabled);
}

public void setLocation(java.awt.Point point){
	Object ret = RT.get(__clojureFnMap, "setLocation");
	if (ret != null){
		((IFn) ret).invoke(this, point);
		return;
	}
	super.setLocation(point);
}

public boolean action(java.awt.Event evt, Object what){
	Object ret = RT.get(__clojureFnMap, "action");
	if (ret != null){
		return (Boolean) ((IFn) ret).invoke(this, evt, what);
	}
	return super.action(evt, what);
}

public void setSize(java.awt.Dimension size){
	Object ret = RT.get(__clojureFnMap, "setSize");
	if (ret != null){
		((IFn) ret).invoke(this, size);
		return;
	}
	super.setSize(size);
}

public void addKeyListener(java.awt.event.KeyListener listener){
	Object ret = RT.get(__clojureFnMap, "addKeyListener");
	if (ret != null){
		((IFn) ret).invoke(this, listener);
		return;
	}
	super.addKeyListener(listener);
}

public boolean isValid(){
	Object ret = RT.get(__clojureFnMap, "isValid");
	if (ret != null){
		return (Boolean) ((IFn) ret).invoke(this );
	}
	return super.isValid();
}

public void removeHierarchyBoundsListener(java.awt.event.HierarchyBoundsListener listener){
	Object ret = RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
	if (ret != null){
		((IFn) ret).invoke(this, listener);
		return;
	}
	super.removeHierarchyBoundsListener(listener);
}

public int countComponents(){
	Object ret = RT.get(__clojureFnMap, "countComponents");
	if (ret != null){
		return ((Number) ((IFn) ret).invoke(this )).intValue();
	}
	return super.countComponents();
}

public boolean isManagingFocus(){
	Object ret = RT.get(__clojureFnMap, "isManagingFocus");
	if (ret != null){
		return (Boolean) ((IFn) ret).invoke(this );
	}
	return super.isManagingFocus();
}

public java.awt.Point getToolTipLocation(java.awt.event.MouseEvent event){
	Object ret = RT.get(__clojureFnMap, "getToolTipLocation");
	if (ret != null){
		return (java.awt.Point) ((IFn) ret).invoke(this, event);
	}
	return super.getToolTipLocation(event);
}

public void setPreferredSize(java.awt.Dimension preferredSize){
	Object ret = RT.get(__clojureFnMap, "setPreferredSize");
	if (ret != null){
		((IFn) ret).invoke(this, preferredSize);
		return;
	}
	super.setPreferredSize(preferredSize);
}

public boolean imageUpdate(java.awt.Image image, int infoflags, int x, int y, int width, int height){
	Object ret = RT.get(__clojureFnMap, "imageUpdate");
	if (ret != null){
		return (Boolean) ((IFn) ret).invoke(this, image, infoflags, x, y, width, height);
	}
	return super.imageUpdate(image, infoflags, x, y, width, height);
}

public boolean getIgnoreRepaint(){
	Object ret = RT.get(__clojureFnMap, "getIgnoreRepaint");
	if (ret != null){
		return (Boolean) ((IFn) ret).invoke(this );
	}
	return super.getIgnoreRepaint();
}

public void firePropertyChange(java.lang.String propertyName, long oldValue, long newValue){
	Object ret = RT.get(__clojureFnMap, "firePropertyChange");
	if (ret != null){
		((IFn) ret).invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
		return;
	}
	super.firePropertyChange(propertyName, oldValue, newValue);
}

public java.awt.Toolkit getToolkit(){
	Object ret = RT.get(__clojureFnMap, "getToolkit");
	if (ret != null){
		return (java.awt.Toolkit) ((IFn) ret).invoke(this );
	}
	return super.getToolkit();
}

public void repaint(long tm){
	Object ret = RT.get(__clojureFnMap, "repaint");
	if (ret != null){
		((IFn) ret).invoke(this, Numbers.num(tm));
		return;
	}
	super.repaint(tm);
}

public void addMouseListener(java.awt.event.MouseListener listener){
	Object ret = RT.get(__clojureFnMap, "addMouseListener");
	if (ret != null){
		((IFn) ret).invoke(this, listener);
		return;
	}
	super.addMouseListener(listener);
}

public void layout(){
	Object ret = RT.get(__clojureFnMap, "layout");
	if (ret != null){
		((IFn) ret).invoke(this );
		return;
	}
	super.layout();
}

public void show(boolean visible){
	Object ret = RT.get(__clojureFnMap, "show");
	if (ret != null){
		((IFn) ret).invoke(this, visible?Boolean.TRUE:Boolean.FALSE);
		return;
	}
	super.show(visible);
}

public java.awt.event.ActionListener getActionForKeyStroke(javax.swing.KeyStroke keyStroke){
	Object ret = RT.get(__clojureFnMap, "getActionForKeyStroke");
	if (ret != null){
		return (java.awt.event.ActionListener) ((IFn) ret).invoke(this, keyStroke);
	}
	return super.getActionForKeyStroke(keyStroke);
}

public void processContainerEvent(java.awt.event.ContainerEvent e){
	Object ret = RT.get(__clojureFnMap, "processContainerEvent");
	if (ret != null){
		((IFn) ret).invoke(this, e);
		return;
	}
	super.processContainerEvent(e);
}

public void setLabelFor(java.awt.Component comp){
	Object ret = RT.get(__clojureFnMap, "setLabelFor");
	if (ret != null){
		((IFn) ret).invoke(this, comp);
		return;
	}
	super.setLabelFor(comp);
}

public void list(java.io.PrintStream out, int indent){
	Object ret = RT.get(__clojureFnMap, "list");
	if (ret != null){
		((IFn) ret).invoke(this, out, indent);
		return;
	}
	super.list(out, indent);
}

public EventListener[] getListeners(Class listenerType){
	Object ret = RT.get(__clojureFnMap, "getListeners");
	if (ret != null){
		return (EventListener[]) ((IFn) ret).invoke(this, listenerType);
	}
	return super.getListeners(listenerType);
}

public java.awt.Image createImage(java.awt.image.ImageProducer producer){
	Object ret = RT.get(__clojureFnMap, "createImage");
	if (ret != null){
		return (java.awt.Image) ((IFn) ret).invoke(this, producer);
	}
	return super.createImage(producer);
}

public java.awt.Dimension preferredSize(){
	Object ret = RT.get(__clojureFnMap, "preferredSize");
	if (ret != null){
		return (java.awt.Dimension) ((IFn) ret).invoke(this );
	}
	return super.preferredSize();
}

public void firePropertyChange(java.lang.String propertyName, double oldValue, double newValue){
	Object ret = RT.get(__clojureFnMap, "firePropertyChange");
	if (ret != null){
		((IFn) ret).invoke(this, propertyName, Double.valueOf(oldValue), Double.valueOf(newValue));
		return;
	}
	super.firePropertyChange(propertyName, oldValue, newValue);
}

public java.lang.String getToolTipText(java.awt.event.MouseEvent event){
	Object ret = RT.get(__clojureFnMap, "getToolTipText");
	if (ret != null){
		return (java.lang.String) ((IFn) ret).invoke(this, event);
	}
	return super.getToolTipText(event);
}

public int getIconTextGap(){
	Object ret = RT.get(__clojureFnMap, "getIconTextGap");
	if (ret != null){
		return ((Number) ((IFn) ret).invoke(this )).intValue();
	}
	return super.getIconTextGap();
}

public void setSize(int width, int height){
	Object ret = RT.get(__clojureFnMap, "setSize");
	if (ret != null){
		((IFn) ret).invoke(this, width, height);
		return;
	}
	super.setSize(width, height);
}

public void setEnabled(boolean enabled){
	Object ret = RT.get(__clojureFnMap, "setEnabled");
	if (ret != null){
		((IFn) ret).invoke(this, enabled?Boolean.TRUE:Boolean.FALSE);
		return;
	}
	super.setEnabled(enabled);
}

public void invalidate(){
	Object ret = RT.get(__clojureFnMap, "invalidate");
	if (ret != null){
		((IFn) ret).invoke(this );
		return;
	}
	super.invalidate();
}

public boolean isBackgroundSet(){
	Object ret = RT.get(__clojureFnMap, "isBackgroundSet");
	if (ret != null){
		return (Boolean) ((IFn) ret).invoke(this );
	}
	return super.isBackgroundSet();
}

public boolean areFocusTraversalKeysSet(int id){
	Object ret = RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
	if (ret != null){
		return (Boolean) ((IFn) ret).invoke(this, id);
	}
	return super.areFocusTraversalKeysSet(id);
}

public void setComponentOrientation(java.awt.ComponentOrientation orientation){
	Object ret = RT.get(__clojureFnMap, "setComponentOrientation");
	if (ret != null){
		((IFn) ret).invoke(this, orientation);
		return;
	}
	super.setComponentOrientation(orientation);
}

public java.beans.PropertyChangeListener[] getPropertyChangeListeners(){
	Object ret = RT.get(__clojureFnMap, "getPropertyChangeListeners");
	if (ret != null){
		return (java.beans.PropertyChangeListener[]) ((IFn) ret).invoke(this );
	}
	return super.getPropertyChangeListeners();
}

public int checkImage(java.awt.Image image, java.awt.image.ImageObserver observer){
	Object ret = RT.get(__clojureFnMap, "checkImage");
	if (ret != null){
		return ((Number) ((IFn) ret).invoke(this, image, observer)).intValue();
	}
	return super.checkImage(image, observer);
}

public void setHorizontalAlignment(int alignment){
	Object ret = RT.get(__clojureFnMap, "setHorizontalAlignment");
	if (ret != null){
		((IFn) ret).invoke(this, alignment);
		return;
	}
	super.setHorizontalAlignment(alignment);
}

public java.awt.Point getLocation(){
	Object ret = RT.get(__clojureFnMap, "getLocation");
	if (ret != null){
		return (java.awt.Point) ((IFn) ret).invoke(this );
	}
	return super.getLocation();
}

public void transferFocusDownCycle(){
	Object ret = RT.get(__clojureFnMap, "transferFocusDownCycle");
	if (ret != null){
		((IFn) ret).invoke(this );
		return;
	}
	super.transferFocusDownCycle();
}

public void removeFocusListener(java.awt.event.FocusListener listener){
	Object ret = RT.get(__clojureFnMap, "removeFocusListener");
	if (ret != null){
		((IFn) ret).invoke(this, listener);
		return;
	}
	super.removeFocusListener(listener);
}

public boolean isShowing(){
	Object ret = RT.get(__clojureFnMap, "isShowing");
	if (ret != null){
		return (Boolean) ((IFn) ret).invoke(this );
	}
	return super.isShowing();
}

public boolean mouseEnter(java.awt.Event evt, int x, int y){
	Object ret = RT.get(__clojureFnMap, "mouseEnter");
	if (ret != null){
		return (Boolean) ((IFn) ret).invoke(this, evt, x, y);
	}
	return super.mouseEnter(evt, x, y);
}

public void processMouseEvent(java.awt.event.MouseEvent e){
	Object ret = RT.get(__clojureFnMap, "processMouseEvent");
	if (ret != null){
		((IFn) ret).invoke(this, e);
		return;
	}
	super.processMouseEvent(e);
}

public void fireVetoableChange(java.lang.String propertyName, Object oldValue, Object newValue){
	try {
		Object ret = RT.get(__clojureFnMap, "fireVetoableChange");
		if (ret != null){
			((IFn) ret).invoke(this, propertyName, oldValue, newValue);
			return;
		}
		super.fireVetoableChange(propertyName, oldValue, newValue);
	} catch (Throwable undeclared){
		throw rethrow(undeclared);
	}
}

public void list(){
	Object ret = RT.get(__clojureFnMap, "list");
	if (ret != null){
		((IFn) ret).invoke(this );
		return;
	}
	super.list();
}

public boolean isCursorSet(){
	Object ret = RT.get(__clojureFnMap, "isCursorSet");
	if (ret != null){
		return (Boolean) ((IFn) ret).invoke(this );
	}
	return super.isCursorSet();
}

public void setLocation(int x, int y){
	Object ret = RT.get(__clojureFnMap, "setLocation");
	if (ret != null){
		((IFn) ret).invoke(this, x, y);
		return;
	}
	super.setLocation(x, y);
}

public void setDropTarget(java.awt.dnd.DropTarget target){
	Object ret = RT.get(__clojureFnMap, "setDropTarget");
	if (ret != null){
		((IFn) ret).invoke(this, target);
		return;
	}
	super.setDropTarget(target);
}

public boolean lostFocus(java.awt.Event evt, Object what){
	Object ret = RT.get(__clojureFnMap, "lostFocus");
	if (ret != null){
		return (Boolean) ((IFn) ret).invoke(this, evt, what);
	}
	return super.lostFocus(evt, what);
}

public void unregisterKeyboardAction(javax.swing.KeyStroke keyStroke){
	Object ret = RT.get(__clojureFnMap, "unregisterKeyboardAction");
	if (ret != null){
		((IFn) ret).invoke(this, keyStroke);
		return;
	}
	super.unregisterKeyboardAction(keyStroke);
}

public boolean postEvent(java.awt.Event evt){
	Object ret = RT.get(__clojureFnMap, "postEvent");
	if (ret != null){
		return (Boolean) ((IFn) ret).invoke(this, evt);
	}
	return super.postEvent(evt);
}

public boolean getVerifyInputWhenFocusTarget(){
	Object ret = RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
	if (ret != null){
		return (Boolean) ((IFn) ret).invoke(this );
	}
	return super.getVerifyInputWhenFocusTarget();
}

public boolean equals(Object other){
	Object ret = RT.get(__clojureFnMap, "equals");
	if (ret != null){
		return (Boolean) ((IFn) ret).invoke(this, other);
	}
	return super.equals(other);
}

public void setNextFocusableComponent(java.awt.Component comp){
	Object ret = RT.get(__clojureFnMap, "setNextFocusableComponent");
	if (ret != null){
		((IFn) ret).invoke(this, comp);
		return;
	}
	super.setNextFocusableComponent(comp);
}

public java.awt.Point getLocation(java.awt.Point rv){
	Object ret = RT.get(__clojureFnMap, "getLocation");
	if (ret != null){
		return (java.awt.Point) ((IFn) ret).invoke(this, rv);
	}
	return super.getLocation(rv);
}

public boolean inside(int x, int y){
	Object ret = RT.get(__clojureFnMap, "inside");
	if (ret != null){
		return (Boolean) ((IFn) ret).invoke(this, x, y);
	}
	return super.inside(x, y);
}

public java.awt.Graphics getGraphics(){
	Object ret = RT.get(__clojureFnMap, "getGraphics");
	if (ret != null){
		return (java.awt.Graphics) ((IFn) ret).invoke(this );
	}
	return super.getGraphics();
}

public java.awt.Component getComponent(int index){
	Object ret = RT.get(__clojureFnMap, "getComponent");
	if (ret != null){
		return (java.awt.Component) ((IFn) ret).invoke(this, index);
	}
	return super.getComponent(index);
}

public void setFont(java.awt.Font font){
	Object ret = RT.get(__clojureFnMap, "setFont");
	if (ret != null){
		((IFn) ret).invoke(this, font);
		return;
	}
	super.setFont(font);
}

public javax.swing.event.AncestorListener[] getAncestorListeners(){
	Object ret = RT.get(__clojureFnMap, "getAncestorListeners");
	if (ret != null){
		return (javax.swing.event.AncestorListener[]) ((IFn) ret).invoke(this );
	}
	return super.getAncestorListeners();
}

public void repaint(int x, int y, int width, int height){
	Object ret = RT.get(__clojureFnMap, "repaint");
	if (ret != null){
		((IFn) ret).invoke(this, x, y, width, height);
		return;
	}
	super.repaint(x, y, width, height);
}

public java.awt.Color getForeground(){
	Object ret = RT.get(__clojureFnMap, "getForeground");
	if (ret != null){
		return (java.awt.Color) ((IFn) ret).invoke(this );
	}
	return super.getForeground();
}

public void setOpaque(boolean opaque){
	Object ret = RT.get(__clojureFnMap, "setOpaque");
	if (ret != null){
		((IFn) ret).invoke(this, opaque?Boolean.TRUE:Boolean.FALSE);
		return;
	}
	super.setOpaque(opaque);
}

public boolean isFocusTraversable(){
	Object ret = RT.get(__clojureFnMap, "isFocusTraversable");
	if (ret != null){
		return (Boolean) ((IFn) ret).invoke(this );
	}
	return super.isFocusTraversable();
}

public void processHierarchyEvent(java.awt.event.HierarchyEvent e){
	Object ret = RT.get(__clojureFnMap, "processHierarchyEvent");
	if (ret != null){
		((IFn) ret).invoke(this, e);
		return;
	}
	super.processHierarchyEvent(e);
}

public void setDebugGraphicsOptions(int debugOptions){
	Object ret = RT.get(__clojureFnMap, "setDebugGraphicsOptions");
	if (ret != null){
		((IFn) ret).invoke(this, debugOptions);
		return;
	}
	super.setDebugGraphicsOptions(debugOptions);
}

public int getX(){
	Object ret = RT.get(__clojureFnMap, "getX");
	if (ret != null){
		return ((Number) ((IFn) ret).invoke(this )).intValue();
	}
	return super.getX();
}

public void update(java.awt.Graphics g){
	Object ret = RT.get(__clojureFnMap, "update");
	if (ret != null){
		((IFn) ret).invoke(this, g);
		return;
	}
	super.update(g);
}

public boolean isMinimumSizeSet(){
	Object ret = RT.get(__clojureFnMap, "isMinimumSizeSet");
	if (ret != null){
		return (Boolean) ((IFn) ret).invoke(this );
	}
	return super.isMinimumSizeSet();
}

public void setMinimumSize(java.awt.Dimension minimumSize){
	Object ret = RT.get(__clojureFnMap, "setMinimumSize");
	if (ret != null){
		((IFn) ret).invoke(this, minimumSize);
		return;
	}
	super.setMinimumSize(minimumSize);
}

public void setMaximumSize(java.awt.Dimension maximumSize){
	Object ret = RT.get(__clojureFnMap, "setMaximumSize");
	if (ret != null){
		((IFn) ret).invoke(this, maximumSize);
		return;
	}
	super.setMaximumSize(maximumSize);
}

public java.awt.Dimension minimumSize(){
	Object ret = RT.get(__clojureFnMap, "minimumSize");
	if (ret != null){
		return (java.awt.Dimension) ((IFn) ret).invoke(this );
	}
	return super.minimumSize();
}

public void requestFocus(){
	Object ret = RT.get(__clojureFnMap, "requestFocus");
	if (ret != null){
		((IFn) ret).invoke(this );
		return;
	}
	super.requestFocus();
}

public void deliverEvent(java.awt.Event evt){
	Object ret = RT.get(__clojureFnMap, "deliverEvent");
	if (ret != null){
		((IFn) ret).invoke(this, evt);
		return;
	}
	super.deliverEvent(evt);
}

public java.awt.Insets getInsets(java.awt.Insets insets){
	Object ret = RT.get(__clojureFnMap, "getInsets");
	if (ret != null){
		return (java.awt.Insets) ((IFn) ret).invoke(this, insets);
	}
	return super.getInsets(insets);
}

public void reshape(int x, int y, int width, int height){
	Object ret = RT.get(__clojureFnMap, "reshape");
	if (ret != null){
		((IFn) ret).invoke(this, x, y, width, height);
		return;
	}
	super.reshape(x, y, width, height);
}

public java.awt.Component getComponentAt(int x, int y){
	Object ret = RT.get(__clojureFnMap, "getComponentAt");
	if (ret != null){
		return (java.awt.Component) ((IFn) ret).invoke(this, x, y);
	}
	return super.getComponentAt(x, y);
}

public javax.swing.Icon getIcon(){
	Object ret = RT.get(__clojureFnMap, "getIcon");
	if (ret != null){
		return (javax.swing.Icon) ((IFn) ret).invoke(this );
	}
	return super.getIcon();
}

public void remove(int index){
	Object ret = RT.get(__clojureFnMap, "remove");
	if (ret != null){
		((IFn) ret).invoke(this, index);
		return;
	}
	super.remove(index);
}

public void removeInputMethodListener(java.awt.event.InputMethodListener listener){
	Object ret = RT.get(__clojureFnMap, "removeInputMethodListener");
	if (ret != null){
		((IFn) ret).invoke(this, listener);
		return;
	}
	super.removeInputMethodListener(listener);
}

public void setIconTextGap(int iconTextGap){
	Object ret = RT.get(__clojureFnMap, "setIconTextGap");
	if (ret != null){
		((IFn) ret).invoke(this, iconTextGap);
		return;
	}
	super.setIconTextGap(iconTextGap);
}

public java.awt.Dimension getMaximumSize(){
	Object ret = RT.get(__clojureFnMap, "getMaximumSize");
	if (ret != null){
		return (java.awt.Dimension) ((IFn) ret).invoke(this );
	}
	return super.getMaximumSize();
}

public void setDisabledIcon(javax.swing.Icon disabledIcon){
	Object ret = RT.get(__clojureFnMap, "setDisabledIcon");
	if (ret != null){
		((IFn) ret).invoke(this, disabledIcon);
		return;
	}
	super.setDisabledIcon(disabledIcon);
}

public void processInputMethodEvent(java.awt.event.InputMethodEvent e){
	Object ret = RT.get(__clojureFnMap, "processInputMethodEvent");
	if (ret != null){
		((IFn) ret).invoke(this, e);
		return;
	}
	super.processInputMethodEvent(e);
}

public boolean isForegroundSet(){
	Object ret = RT.get(__clojureFnMap, "isForegroundSet");
	if (ret != null){
		return (Boolean) ((IFn) ret).invoke(this );
	}
	return super.isForegroundSet();
}

public void paintChildren(java.awt.Graphics g){
	Object ret = RT.get(__clojureFnMap, "paintChildren");
	if (ret != null){
		((IFn) ret).invoke(this, g);
		return;
	}
	super.paintChildren(g);
}

public java.lang.String getUIClassID(){
	Object ret = RT.get(__clojureFnMap, "getUIClassID");
	if (ret != null){
		return (java.lang.String) ((IFn) ret).invoke(this );
	}
	return super.getUIClassID();
}

public void setAlignmentX(float alignmentX){
	Object ret = RT.get(__clojureFnMap, "setAlignmentX");
	if (ret != null){
		((IFn) ret).invoke(this, alignmentX);
		return;
	}
	super.setAlignmentX(alignmentX);
}

public boolean isFocusCycleRoot(java.awt.Container container){
	Object ret = RT.get(__clojureFnMap, "isFocusCycleRoot");
	if (ret != null){
		return (Boolean) ((IFn) ret).invoke(this, container);
	}
	return super.isFocusCycleRoot(container);
}

public java.awt.event.ComponentListener[] getComponentListeners(){
	Object ret = RT.get(__clojureFnMap, "getComponentListeners");
	if (ret != null){
		return (java.awt.event.ComponentListener[]) ((IFn) ret).invoke(this );
	}
	return super.getComponentListeners();
}

public java.awt.Point getMousePosition(boolean allowChildren){
	Object ret = RT.get(__clojureFnMap, "getMousePosition");
	if (ret != null){
		return (java.awt.Point) ((IFn) ret).invoke(this, allowChildren?Boolean.TRUE:Boolean.FALSE);
	}
	return super.getMousePosition(allowChildren);
}

public void removeVetoableChangeListener(java.beans.VetoableChangeListener listener){
	Object ret = RT.get(__clojureFnMap, "removeVetoableChangeListener");
	if (ret != null){
		((IFn) ret).invoke(this, listener);
		return;
	}
	super.removeVetoableChangeListener(listener);
}

public void addImpl(java.awt.Component comp, Object constraints, int index){
	Object ret = RT.get(__clojureFnMap, "addImpl");
	if (ret != null){
		((IFn) ret).invoke(this, comp, constraints, index);
		return;
	}
	super.addImpl(comp, constraints, index);
}

public java.awt.Component getLabelFor(){
	Object ret = RT.get(__clojureFnMap, "getLabelFor");
	if (ret != null){
		return (java.awt.Component) ((IFn) ret).invoke(this );
	}
	return super.getLabelFor();
}

public void printChildren(java.awt.Graphics g){
	Object ret = RT.get(__clojureFnMap, "printChildren");
	if (ret != null){
		((IFn) ret).invoke(this, g);
		return;
	}
	super.printChildren(g);
}

public java.awt.Container getTopLevelAncestor(){
	Object ret = RT.get(__clojureFnMap, "getTopLevelAncestor");
	if (ret != null){
		return (java.awt.Container) ((IFn) ret).invoke(this );
	}
	return super.getTopLevelAncestor();
}

public void removePropertyChangeListener(java.beans.PropertyChangeListener listener){
	Object ret = RT.get(__clojureFnMap, "removePropertyChangeListener");
	if (ret != null){
		((IFn) ret).invoke(this, listener);
		return;
	}
	super.removePropertyChangeListener(listener);
}

public void setCursor(java.awt.Cursor cursor){
	Object ret = RT.get(__clojureFnMap, "setCursor");
	if (ret != null){
		((IFn) ret).invoke(this, cursor);
		return;
	}
	super.setCursor(cursor);
}

public void addNotify(){
	Object ret = RT.get(__clojureFnMap, "addNotify");
	if (ret != null){
		((IFn) ret).invoke(this );
		return;
	}
	super.addNotify();
}

public javax.swing.border.Border getBorder(){
	Object ret = RT.get(__clojureFnMap, "getBorder");
	if (ret != null){
		return (javax.swing.border.Border) ((IFn) ret).invoke(this );
	}
	return super.getBorder();
}

public int getComponentCount(){
	Object ret = RT.get(__clojureFnMap, "getComponentCount");
	if (ret != null){
		return ((Number) ((IFn) ret).invoke(this )).intValue();
	}
	return super.getComponentCount();
}

public void paintImmediately(int x, int y, int width, int height){
	Object ret = RT.get(__clojureFnMap, "paintImmediately");
	if (ret != null){
		((IFn) ret).invoke(this, x, y, width, height);
		return;
	}
	super.paintImmediately(x, y, width, height);
}

public java.lang.String getText(){
	Object ret = RT.get(__clojureFnMap, "getText");
	if (ret != null){
		return (java.lang.String) ((IFn) ret).invoke(this );
	}
	return super.getText();
}

public java.awt.event.HierarchyBoundsListener[] getHierarchyBoundsListeners(){
	Object ret = RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
	if (ret != null){
		return (java.awt.event.HierarchyBoundsListener[]) ((IFn) ret).invoke(this );
	}
	return super.getHierarchyBoundsListeners();
}

public boolean isEnabled(){
	Object ret = RT.get(__clojureFnMap, "isEnabled");
	if (ret != null){
		return (Boolean) ((IFn) ret).invoke(this );
	}
	return super.isEnabled();
}

public void setBounds(java.awt.Rectangle rect){
	Object ret = RT.get(__clojureFnMap, "setBounds");
	if (ret != null){
		((IFn) ret).invoke(this, rect);
		return;
	}
	super.setBounds(rect);
}

public void processEvent(java.awt.AWTEvent e){
	Object ret = RT.get(__clojureFnMap, "processEvent");
	if (ret != null){
		((IFn) ret).invoke(this, e);
		return;
	}
	super.processEvent(e);
}

public void setBorder(javax.swing.border.Border border){
	Object ret = RT.get(__clojureFnMap, "setBorder");
	if (ret != null){
		((IFn) ret).invoke(this, border);
		return;
	}
	super.setBorder(border);
}

public void list(java.io.PrintWriter out){
	Object ret = RT.get(__clojureFnMap, "list");
	if (ret != null){
		((IFn) ret).invoke(this, out);
		return;
	}
	super.list(out);
}

public java.awt.event.KeyListener[] getKeyListeners(){
	Object ret = RT.get(__clojureFnMap, "getKeyListeners");
	if (ret != null){
		return (java.awt.event.KeyListener[]) ((IFn) ret).invoke(this );
	}
	return super.getKeyListeners();
}

public java.awt.Dimension getMinimumSize(){
	Object ret = RT.get(__clojureFnMap, "getMinimumSize");
	if (ret != null){
		return (java.awt.Dimension) ((IFn) ret).invoke(this );
	}
	return super.getMinimumSize();
}

public void setIgnoreRepaint(boolean ignoreRepaint){
	Object ret = RT.get(__clojureFnMap, "setIgnoreRepaint");
	if (ret != null){
		((IFn) ret).invoke(this, ignoreRepaint?Boolean.TRUE:Boolean.FALSE);
		return;
	}
	super.setIgnoreRepaint(ignoreRepaint);
}

public java.lang.String toString(){
	Object ret = RT.get(__clojureFnMap, "toString");
	if (ret != null){
		return (java.lang.String) ((IFn) ret).invoke(this );
	}
	return super.toString();
}

public int getY(){
	Object ret = RT.get(__clojureFnMap, "getY");
	if (ret != null){
		return ((Number) ((IFn) ret).invoke(this )).intValue();
	}
	return super.getY();
}

public void setVerifyInputWhenFocusTarget(boolean verify){
	Object ret = RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
	if (ret != null){
		((IFn) ret).invoke(this, verify?Boolean.TRUE:Boolean.FALSE);
		return;
	}
	super.setVerifyInputWhenFocusTarget(verify);
}

public int getDisplayedMnemonicIndex(){
	Object ret = RT.get(__clojureFnMap, "getDisplayedMnemonicIndex");
	if (ret != null){
		return ((Number) ((IFn) ret).invoke(this )).intValue();
	}
	return super.getDisplayedMnemonicIndex();
}

public java.awt.AWTEvent coalesceEvents(java.awt.AWTEvent existingEvent, java.awt.AWTEvent newEvent){
	Object ret = RT.get(__clojureFnMap, "coalesceEvents");
	if (ret != null){
		return (java.awt.AWTEvent) ((IFn) ret).invoke(this, existingEvent, newEvent);
	}
	return super.coalesceEvents(existingEvent, newEvent);
}

public void removeContainerListener(java.awt.event.ContainerListener listener){
	Object ret = RT.get(__clojureFnMap, "removeContainerListener");
	if (ret != null){
		((IFn) ret).invoke(this, listener);
		return;
	}
	super.removeContainerListener(listener);
}

public java.awt.Insets getInsets(){
	Object ret = RT.get(__clojureFnMap, "getInsets");
	if (ret != null){
		return (java.awt.Insets) ((IFn) ret).invoke(this );
	}
	return super.getInsets();
}

public int getVerticalAlignment(){
	Object ret = RT.get(__clojureFnMap, "getVerticalAlignment");
	if (ret != null){
		return ((Number) ((IFn) ret).invoke(this )).intValue();
	}
	return super.getVerticalAlignment();
}

public java.awt.event.InputMethodListener[] getInputMethodListeners(){
	Object ret = RT.get(__clojureFnMap, "getInputMethodListeners");
	if (ret != null){
		return (java.awt.event.InputMethodListener[]) ((IFn) ret).invoke(this );
	}
	return super.getInputMethodListeners();
}

public boolean isLightweight(){
	Object ret = RT.get(__clojureFnMap, "isLightweight");
	if (ret != null){
		return (Boolean) ((IFn) ret).invoke(this );
	}
	return super.isLightweight();
}

public Set getFocusTraversalKeys(int id){
	Object ret = RT.get(__clojureFnMap, "getFocusTraversalKeys");
	if (ret != null){
		return (Set) ((IFn) ret).invoke(this, id);
	}
	return super.getFocusTraversalKeys(id);
}

public void print(java.awt.Graphics g){
	Object ret = RT.get(__clojureFnMap, "print");
	if (ret != null){
		((IFn) ret).invoke(this, g);
		return;
	}
	super.print(g);
}

public java.awt.Color getBackground(){
	Object ret = RT.get(__clojureFnMap, "getBackground");
	if (ret != null){
		return (java.awt.Color) ((IFn) ret).invoke(this );
	}
	return super.getBackground();
}

public int getHorizontalAlignment(){
	Object ret = RT.get(__clojureFnMap, "getHorizontalAlignment");
	if (ret != null){
		return ((Number) ((IFn) ret).invoke(this )).intValue();
	}
	return super.getHorizontalAlignment();
}

public java.awt.dnd.DropTarget getDropTarget(){
	Object ret = RT.get(__clojureFnMap, "getDropTarget");
	if (ret != null){
		return (java.awt.dnd.DropTarget) ((IFn) ret).invoke(this );
	}
	return super.getDropTarget();
}

public javax.swing.plaf.LabelUI getUI(){
	Object ret = RT.get(__clojureFnMap, "getUI");
	if (ret != null){
		return (javax.swing.plaf.LabelUI) ((IFn) ret).invoke(this );
	}
	return super.getUI();
}

public void addMouseWheelListener(java.awt.event.MouseWheelListener listener){
	Object ret = RT.get(__clojureFnMap, "addMouseWheelListener");
	if (ret != null){
		((IFn) ret).invoke(this, listener);
		return;
	}
	super.addMouseWheelListener(listener);
}

public javax.swing.Icon getDisabledIcon(){
	Object ret = RT.get(__clojureFnMap, "getDisabledIcon");
	if (ret != null){
		return (javax.swing.Icon) ((IFn) ret).invoke(this );
	}
	return super.getDisabledIcon();
}

public int getDebugGraphicsOptions(){
	Object ret = RT.get(__clojureFnMap, "getDebugGraphicsOptions");
	if (ret != null){
		return ((Number) ((IFn) ret).invoke(this )).intValue();
	}
	return super.getDebugGraphicsOptions();
}

public void setFocusTraversalPolicy(java.awt.FocusTraversalPolicy policy){
	Object ret = RT.get(__clojureFnMap, "setFocusTraversalPolicy");
	if (ret != null){
		((IFn) ret).invoke(this, policy);
		return;
	}
	super.setFocusTraversalPolicy(policy);
}

public boolean isFocusOwner(){
	Object ret = RT.get(__clojureFnMap, "isFocusOwner");
	if (ret != null){
		return (Boolean) ((IFn) ret).invoke(this );
	}
	return super.isFocusOwner();
}

public void setDisplayedMnemonicIndex(int index){
	Object ret = RT.get(__clojureFnMap, "setDisplayedMnemonicIndex");
	if (ret != null){
		((IFn) ret).invoke(this, index);
		return;
	}
	super.setDisplayedMnemonicIndex(index);
}

public void addHierarchyBoundsListener(java.awt.event.HierarchyBoundsListener listener){
	Object ret = RT.get(__clojureFnMap, "addHierarchyBoundsListener");
	if (ret != null){
		((IFn) ret).invoke(this, listener);
		return;
	}
	super.addHierarchyBoundsListener(listener);
}

public void add(java.awt.Component comp, Object constraints, int index){
	Object ret = RT.get(__clojureFnMap, "add");
	if (ret != null){
		((IFn) ret).invoke(this, comp, constraints, index);
		return;
	}
	super.add(comp, constraints, index);
}

public void setFocusTraversalKeys(int id, Set keystrokes){
	Object ret = RT.get(__clojureFnMap, "setFocusTraversalKeys");
	if (ret != null){
		((IFn) ret).invoke(this, id, keystrokes);
		return;
	}
	super.setFocusTraversalKeys(id, keystrokes);
}

public void removeKeyListener(java.awt.event.KeyListener listener){
	Object ret = RT.get(__clojureFnMap, "removeKeyListener");
	if (ret != null){
		((IFn) ret).invoke(this, listener);
		return;
	}
	super.removeKeyListener(listener);
}

public void list(java.io.PrintWriter out, int indent){
	Object ret = RT.get(__clojureFnMap, "list");
	if (ret != null){
		((IFn) ret).invoke(this, out, indent);
		return;
	}
	super.list(out, indent);
}

public java.awt.FontMetrics getFontMetrics(java.awt.Font font){
	Object ret = RT.get(__clojureFnMap, "getFontMetrics");
	if (ret != null){
		return (java.awt.FontMetrics) ((IFn) ret).invoke(this, font);
	}
	return super.getFontMetrics(font);
}

public java.awt.image.ColorModel getColorModel(){
	Object ret = RT.get(__clojureFnMap, "getColorModel");
	if (ret != null){
		return (java.awt.image.ColorModel) ((IFn) ret).invoke(this );
	}
	return super.getColorModel();
}

public void disable(){
	Object ret = RT.get(__clojureFnMap, "disable");
	if (ret != null){
		((IFn) ret).invoke(this );
		return;
	}
	super.disable();
}

public boolean mouseExit(java.awt.Event evt, int x, int y){
	Object ret = RT.get(__clojureFnMap, "mouseExit");
	if (ret != null){
		return (Boolean) ((IFn) ret).invoke(this, evt, x, y);
	}
	return super.mouseExit(evt, x, y);
}

public boolean isPaintingTile(){
	Object ret = RT.get(__clojureFnMap, "isPaintingTile");
	if (ret != null){
		return (Boolean) ((IFn) ret).invoke(this );
	}
	return super.isPaintingTile();
}

public void addContainerListener(java.awt.event.ContainerListener listener){
	Object ret = RT.get(__clojureFnMap, "addContainerListener");
	if (ret != null){
		((IFn) ret).invoke(this, listener);
		return;
	}
	super.addContainerListener(listener);
}

public void setBounds(int x, int y, int width, int height){
	Object ret = RT.get(__clojureFnMap, "setBounds");
	if (ret != null){
		((IFn) ret).invoke(this, x, y, width, height);
		return;
	}
	super.setBounds(x, y, width, height);
}

public void doLayout(){
	Object ret = RT.get(__clojureFnMap, "doLayout");
	if (ret != null){
		((IFn) ret).invoke(this );
		return;
	}
	super.doLayout();
}

public boolean requestFocusInWindow(boolean temporary){
	Object ret = RT.get(__clojureFnMap, "requestFocusInWindow");
	if (ret != null){
		return (Boolean) ((IFn) ret).invoke(this, temporary?Boolean.TRUE:Boolean.FALSE);
	}
	return super.requestFocusInWindow(temporary);
}

public void addVetoableChangeListener(java.beans.VetoableChangeListener listener){
	Object ret = RT.get(__clojureFnMap, "addVetoableChangeListener");
	if (ret != null){
		((IFn) ret).invoke(this, listener);
		return;
	}
	super.addVetoableChangeListener(listener);
}

public void setVerticalTextPosition(int textPosition){
	Object ret = RT.get(__clojureFnMap, "setVerticalTextPosition");
	if (ret != null){
		((IFn) ret).invoke(this, textPosition);
		return;
	}
	super.setVerticalTextPosition(textPosition);
}

public void firePropertyChange(java.lang.String propertyName, int oldValue, int newValue){
	Object ret = RT.get(__clojureFnMap, "firePropertyChange");
	if (ret != null){
		((IFn) ret).invoke(this, propertyName, oldValue, newValue);
		return;
	}
	super.firePropertyChange(propertyName, oldValue, newValue);
}

public java.awt.Component add(java.awt.Component comp, int index){
	Object ret = RT.get(__clojureFnMap, "add");
	if (ret != null){
		return (java.awt.Component) ((IFn) ret).invoke(this, comp, index);
	}
	return super.add(comp, index);
}

public java.beans.PropertyChangeListener[] getPropertyChangeListeners(java.lang.String propertyName){
	Object ret = RT.get(__clojureFnMap, "getPropertyChangeListeners");
	if (ret != null){
		return (java.beans.PropertyChangeListener[]) ((IFn) ret).invoke(this, propertyName);
	}
	return super.getPropertyChangeListeners(propertyName);
}

public java.awt.ComponentOrientation getComponentOrientation(){
	Object ret = RT.get(__clojureFnMap, "getComponentOrientation");
	if (ret != null){
		return (java.awt.ComponentOrientation) ((IFn) ret).invoke(this );
	}
	return super.getComponentOrientation();
}

public void repaint(java.awt.Rectangle rect){
	Object ret = RT.get(__clojureFnMap, "repaint");
	if (ret != null){
		((IFn) ret).invoke(this, rect);
		return;
	}
	super.repaint(rect);
}

public int getBaseline(int width, int height){
	Object ret = RT.get(__clojureFnMap, "getBaseline");
	if (ret != null){
		return ((Number) ((IFn) ret).invoke(this, width, height)).intValue();
	}
	return super.getBaseline(width, height);
}

public boolean isOpaque(){
	Object ret = RT.get(__clojureFnMap, "isOpaque");
	if (ret != null){
		return (Boolean) ((IFn) ret).invoke(this );
	}
	return super.isOpaque();
}

public boolean contains(java.awt.Point point){
	Object ret = RT.get(__clojureFnMap, "contains");
	if (ret != null){
		return (Boolean) ((IFn) ret).invoke(this, point);
	}
	return super.contains(point);
}

public java.awt.event.HierarchyListener[] getHierarchyListeners(){
	Object ret = RT.get(__clojureFnMap, "getHierarchyListeners");
	if (ret != null){
		return (java.awt.event.HierarchyListener[]) ((IFn) ret).invoke(this );
	}
	return super.getHierarchyListeners();
}

public java.lang.String getName(){
	Object ret = RT.get(__clojureFnMap, "getName");
	if (ret != null){
		return (java.lang.String) ((IFn) ret).invoke(this );
	}
	return super.getName();
}

public boolean processKeyBinding(javax.swing.KeyStroke keyStroke, java.awt.event.KeyEvent e, int condition, boolean pressed){
	Object ret = RT.get(__clojureFnMap, "processKeyBinding");
	if (ret != null){
		return (Boolean) ((IFn) ret).invoke(this, keyStroke, e, condition, pressed?Boolean.TRUE:Boolean.FALSE);
	}
	return super.processKeyBinding(keyStroke, e, condition, pressed);
}

public int getDisplayedMnemonic(){
	Object ret = RT.get(__clojureFnMap, "getDisplayedMnemonic");
	if (ret != null){
		return ((Number) ((IFn) ret).invoke(this )).intValue();
	}
	return super.getDisplayedMnemonic();
}

public javax.swing.TransferHandler getTransferHandler(){
	Object ret = RT.get(__clojureFnMap, "getTransferHandler");
	if (ret != null){
		return (javax.swing.TransferHandler) ((IFn) ret).invoke(this );
	}
	return super.getTransferHandler();
}

public void setFocusable(boolean focusable){
	Object ret = RT.get(__clojureFnMap, "setFocusable");
	if (ret != null){
		((IFn) ret).invoke(this, focusable?Boolean.TRUE:Boolean.FALSE);
		return;
	}
	super.setFocusable(focusable);
}

public java.awt.event.FocusListener[] getFocusListeners(){
	Object ret = RT.get(__clojureFnMap, "getFocusListeners");
	if (ret != null){
		return (java.awt.event.FocusListener[]) ((IFn) ret).invoke(this );
	}
	return super.getFocusListeners();
}

public boolean requestFocusInWindow(){
	Object ret = RT.get(__clojureFnMap, "requestFocusInWindow");
	if (ret != null){
		return (Boolean) ((IFn) ret).invoke(this );
	}
	return super.requestFocusInWindow();
}

public int getConditionForKeyStroke(javax.swing.KeyStroke keyStroke){
	Object ret = RT.get(__clojureFnMap, "getConditionForKeyStroke");
	if (ret != null){
		return ((Number) ((IFn) ret).invoke(this, keyStroke)).intValue();
	}
	return super.getConditionForKeyStroke(keyStroke);
}

public boolean mouseDown(java.awt.Event evt, int x, int y){
	Object ret = RT.get(__clojureFnMap, "mouseDown");
	if (ret != null){
		return (Boolean) ((IFn) ret).invoke(this, evt, x, y);
	}
	return super.mouseDown(evt, x, y);
}

public void setFocusTraversalKeysEnabled(boolean enabled){
	Object ret = RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
	if (ret != null){
		((IFn) ret).invoke(this, enabled?Boolean.TRUE:Boolean.FALSE);
		return;
	}
	super.setFocusTraversalKeysEnabled(enabled);
}

public void processHierarchyBoundsEvent(java.awt.event.HierarchyEvent e){
	Object ret = RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
	if (ret != null){
		((IFn) ret).invoke(this, e);
		return;
	}
	super.processHierarchyBoundsEvent(e);
}

public boolean isFontSet(){
	Object ret = RT.get(__clojureFnMap, "isFontSet");
	if (ret != null){
		return (Boolean) ((IFn) ret).invoke(this );
	}
	return super.isFontSet();
}

public void firePropertyChange(java.lang.String propertyName, short oldValue, short newValue){
	Object ret = RT.get(__clojureFnMap, "firePropertyChange");
	if (ret != null){
		((IFn) ret).invoke(this, propertyName, oldValue, newValue);
		return;
	}
	super.firePropertyChange(propertyName, oldValue, newValue);
}

public boolean isAncestorOf(java.awt.Component comp){
	Object ret = RT.get(__clojureFnMap, "isAncestorOf");
	if (ret != null){
		return (Boolean) ((IFn) ret).invoke(this, comp);
	}
	return super.isAncestorOf(comp);
}

public void printComponent(java.awt.Graphics g){
	Object ret = RT.get(__clojureFnMap, "printComponent");
	if (ret != null){
		((IFn) ret).invoke(this, g);
		return;
	}
	super.printComponent(g);
}

public java.awt.Component[] getComponents(){
	Object ret = RT.get(__clojureFnMap, "getComponents");
	if (ret != null){
		return (java.awt.Component[]) ((IFn) ret).invoke(this );
	}
	return super.getComponents();
}

public void removeComponentListener(java.awt.event.ComponentListener listener){
	Object ret = RT.get(__clojureFnMap, "removeComponentListener");
	if (ret != null){
		((IFn) ret).invoke(this, listener);
		return;
	}
	super.removeComponentListener(listener);
}

public java.awt.image.VolatileImage createVolatileImage(int width, int height, java.awt.ImageCapabilities caps){
	try {
		Object ret = RT.get(__clojureFnMap, "createVolatileImage");
		if (ret != null){
			return (java.awt.image.VolatileImage) ((IFn) ret).invoke(this, width, height, caps);
		}
		return super.createVolatileImage(width, height, caps);
	} catch (Throwable undeclared){
		throw rethrow(undeclared);
	}
}

public int checkHorizontalKey(int key, java.lang.String message){
	Object ret = RT.get(__clojureFnMap, "checkHorizontalKey");
	if (ret != null){
		return ((Number) ((IFn) ret).invoke(this, key, message)).intValue();
	}
	return super.checkHorizontalKey(key, message);
}

public void removeMouseMotionListener(java.awt.event.MouseMotionListener listener){
	Object ret = RT.get(__clojureFnMap, "removeMouseMotionListener");
	if (ret != null){
		((IFn) ret).invoke(this, listener);
		return;
	}
	super.removeMouseMotionListener(listener);
}

public void computeVisibleRect(java.awt.Rectangle visibleRect){
	Object ret = RT.get(__clojureFnMap, "computeVisibleRect");
	if (ret != null){
		((IFn) ret).invoke(this, visibleRect);
		return;
	}
	super.computeVisibleRect(visibleRect);
}

public boolean isFocusable(){
	Object ret = RT.get(__clojureFnMap, "isFocusable");
	if (ret != null){
		return (Boolean) ((IFn) ret).invoke(this );
	}
	return super.isFocusable();
}

public void repaint(){
	Object ret = RT.get(__clojureFnMap, "repaint");
	if (ret != null){
		((IFn) ret).invoke(this );
		return;
	}
	super.repaint();
}

public java.awt.Rectangle getBounds(java.awt.Rectangle rv){
	Object ret = RT.get(__clojureFnMap, "getBounds");
	if (ret != null){
		return (java.awt.Rectangle) ((IFn) ret).invoke(this, rv);
	}
	return super.getBounds(rv);
}

public void addFocusListener(java.awt.event.FocusListener listener){
	Object ret = RT.get(__clojureFnMap, "addFocusListener");
	if (ret != null){
		((IFn) ret).invoke(this, listener);
		return;
	}
	super.addFocusListener(listener);
}

public javax.swing.JRootPane getRootPane(){
	Object ret = RT.get(__clojureFnMap, "getRootPane");
	if (ret != null){
		return (javax.swing.JRootPane) ((IFn) ret).invoke(this );
	}
	return super.getRootPane();
}

public java.lang.String paramString(){
	Object ret = RT.get(__clojureFnMap, "paramString");
	if (ret != null){
		return (java.lang.String) ((IFn) ret).invoke(this );
	}
	return super.paramString();
}

public javax.swing.KeyStroke[] getRegisteredKeyStrokes(){
	Object ret = RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
	if (ret != null){
		return (javax.swing.KeyStroke[]) ((IFn) ret).invoke(this );
	}
	return super.getRegisteredKeyStrokes();
}

public void setText(java.lang.String text){
	Object ret = RT.get(__clojureFnMap, "setText");
	if (ret != null){
		((IFn) ret).invoke(this, text);
		return;
	}
	super.setText(text);
}

public void nextFocus(){
	Object ret = RT.get(__clojureFnMap, "nextFocus");
	if (ret != null){
		((IFn) ret).invoke(this );
		return;
	}
	super.nextFocus();
}

public boolean getFocusTraversalKeysEnabled(){
	Object ret = RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
	if (ret != null){
		return (Boolean) ((IFn) ret).invoke(this );
	}
	return super.getFocusTraversalKeysEnabled();
}

public java.awt.event.ContainerListener[] getContainerListeners(){
	Object ret = RT.get(__clojureFnMap, "getContainerListeners");
	if (ret != null){
		return (java.awt.event.ContainerListener[]) ((IFn) ret).invoke(this );
	}
	return super.getContainerListeners();
}

public java.awt.event.MouseListener[] getMouseListeners(){
	Object ret = RT.get(__clojureFnMap, "getMouseListeners");
	if (ret != null){
		return (java.awt.event.MouseListener[]) ((IFn) ret).invoke(this );
	}
	return super.getMouseListeners();
}

public void add(java.awt.PopupMenu popup){
	Object ret = RT.get(__clojureFnMap, "add");
	if (ret != null){
		((IFn) ret).invoke(this, popup);
		return;
	}
	super.add(popup);
}

public javax.accessibility.AccessibleContext getAccessibleContext(){
	Object ret = RT.get(__clojureFnMap, "getAccessibleContext");
	if (ret != null){
		return (javax.accessibility.AccessibleContext) ((IFn) ret).invoke(this );
	}
	return super.getAccessibleContext();
}

public void processKeyEvent(java.awt.event.KeyEvent e){
	Object ret = RT.get(__clojureFnMap, "processKeyEvent");
	if (ret != null){
		((IFn) ret).invoke(this, e);
		return;
	}
	super.processKeyEvent(e);
}

public void validate(){
	Object ret = RT.get(__clojureFnMap, "validate");
	if (ret != null){
		((IFn) ret).invoke(this );
		return;
	}
	super.validate();
}

public void add(java.awt.Component comp, Object constraints){
	Object ret = RT.get(__clojureFnMap, "add");
	if (ret != null){
		((IFn) ret).invoke(this, comp, constraints);
		return;
	}
	super.add(comp, constraints);
}

public boolean mouseUp(java.awt.Event evt, int x, int y){
	Object ret = RT.get(__clojureFnMap, "mouseUp");
	if (ret != null){
		return (Boolean) ((IFn) ret).invoke(this, evt, x, y);
	}
	return super.mouseUp(evt, x, y);
}

public java.awt.Component add(java.lang.String name, java.awt.Component comp){
	Object ret = RT.get(__clojureFnMap, "add");
	if (ret != null){
		return (java.awt.Component) ((IFn) ret).invoke(this, name, comp);
	}
	return super.add(name, comp);
}

public void grabFocus(){
	Object ret = RT.get(__clojureFnMap, "grabFocus");
	if (ret != null){
		((IFn) ret).invoke(this );
		return;
	}
	super.grabFocus();
}

public void setIcon(javax.swing.Icon icon){
	Object ret = RT.get(__clojureFnMap, "setIcon");
	if (ret != null){
		((IFn) ret).invoke(this, icon);
		return;
	}
	super.setIcon(icon);
}

public java.awt.Dimension getSize(){
	Object ret = RT.get(__clojureFnMap, "getSize");
	if (ret != null){
		return (java.awt.Dimension) ((IFn) ret).invoke(this );
	}
	return super.getSize();
}

public void setUI(javax.swing.plaf.ComponentUI ui){
	Object ret = RT.get(__clojureFnMap, "setUI");
	if (ret != null){
		((IFn) ret).invoke(this, ui);
		return;
	}
	super.setUI(ui);
}

public void addPropertyChangeListener(java.beans.PropertyChangeListener listener){
	Object ret = RT.get(__clojureFnMap, "addPropertyChangeListener");
	if (ret != null){
		((IFn) ret).invoke(this, listener);
		return;
	}
	super.addPropertyChangeListener(listener);
}

public int getComponentZOrder(java.awt.Component comp){
	Object ret = RT.get(__clojureFnMap, "getComponentZOrder");
	if (ret != null){
		return ((Number) ((IFn) ret).invoke(this, comp)).intValue();
	}
	return super.getComponentZOrder(comp);
}

public void addMouseMotionListener(java.awt.event.MouseMotionListener listener){
	Object ret = RT.get(__clojureFnMap, "addMouseMotionListener");
	if (ret != null){
		((IFn) ret).invoke(this, listener);
		return;
	}
	super.addMouseMotionListener(listener);
}

public void remove(java.awt.MenuComponent popup){
	Object ret = RT.get(__clojureFnMap, "remove");
	if (ret != null){
		((IFn) ret).invoke(this, popup);
		return;
	}
	super.remove(popup);
}

public void removeMouseWheelListener(java.awt.event.MouseWheelListener listener){
	Object ret = RT.get(__clojureFnMap, "removeMouseWheelListener");
	if (ret != null){
		((IFn) ret).invoke(this, listener);
		return;
	}
	super.removeMouseWheelListener(listener);
}

public void transferFocusBackward(){
	Object ret = RT.get(__clojureFnMap, "transferFocusBackward");
	if (ret != null){
		((IFn) ret).invoke(this );
		return;
	}
	super.transferFocusBackward();
}

public java.lang.String getToolTipText(){
	Object ret = RT.get(__clojureFnMap, "getToolTipText");
	if (ret != null){
		return (java.lang.String) ((IFn) ret).invoke(this );
	}
	return super.getToolTipText();
}

public void setFocusCycleRoot(boolean focusCycleRoot){
	Object ret = RT.get(__clojureFnMap, "setFocusCycleRoot");
	if (ret != null){
		((IFn) ret).invoke(this, focusCycleRoot?Boolean.TRUE:Boolean.FALSE);
		return;
	}
	super.setFocusCycleRoot(focusCycleRoot);
}

public void setLayout(java.awt.LayoutManager manager){
	Object ret = RT.get(__clojureFnMap, "setLayout");
	if (ret != null){
		((IFn) ret).invoke(this, manager);
		return;
	}
	super.setLayout(manager);
}

public void resize(java.awt.Dimension size){
	Object ret = RT.get(__clojureFnMap, "resize");
	if (ret != null){
		((IFn) ret).invoke(this, size);
		return;
	}
	super.resize(size);
}

public java.beans.VetoableChangeListener[] getVetoableChangeListeners(){
	Object ret = RT.get(__clojureFnMap, "getVetoableChangeListeners");
	if (ret != null){
		return (java.beans.VetoableChangeListener[]) ((IFn) ret).invoke(this );
	}
	return super.getVetoableChangeListeners();
}

public void paintComponents(java.awt.Graphics g){
	Object ret = RT.get(__clojureFnMap, "paintComponents");
	if (ret != null){
		((IFn) ret).invoke(this, g);
		return;
	}
	super.paintComponents(g);
}

public java.awt.Component.BaselineResizeBehavior getBaselineResizeBehavior(){
	Object ret = RT.get(__clojureFnMap, "getBaselineResizeBehavior");
	if (ret != null){
		return (java.awt.Component.BaselineResizeBehavior) ((IFn) ret).invoke(this );
	}
	return super.getBaselineResizeBehavior();
}

public boolean isPaintingOrigin(){
	Object ret = RT.get(__clojureFnMap, "isPaintingOrigin");
	if (ret != null){
		return (Boolean) ((IFn) ret).invoke(this );
	}
	return super.isPaintingOrigin();
}

public boolean mouseMove(java.awt.Event evt, int x, int y){
	Object ret = RT.get(__clojureFnMap, "mouseMove");
	if (ret != null){
		return (Boolean) ((IFn) ret).invoke(this, evt, x, y);
	}
	return super.mouseMove(evt, x, y);
}

public java.awt.Point location(){
	Object ret = RT.get(__clojureFnMap, "location");
	if (ret != null){
		return (java.awt.Point) ((IFn) ret).invoke(this );
	}
	return super.location();
}

public void firePropertyChange(java.lang.String propertyName, float oldValue, float newValue){
	Object ret = RT.get(__clojureFnMap, "firePropertyChange");
	if (ret != null){
		((IFn) ret).invoke(this, propertyName, Float.valueOf(oldValue), Float.valueOf(newValue));
		return;
	}
	super.firePropertyChange(propertyName, oldValue, newValue);
}

public void addComponentListener(java.awt.event.ComponentListener listener){
	Object ret = RT.get(__clojureFnMap, "addComponentListener");
	if (ret != null){
		((IFn) ret).invoke(this, listener);
		return;
	}
	super.addComponentListener(listener);
}

public boolean prepareImage(java.awt.Image image, int width, int height, java.awt.image.ImageObserver observer){
	Object ret = RT.get(__clojureFnMap, "prepareImage");
	if (ret != null){
		return (Boolean) ((IFn) ret).invoke(this, image, width, height, observer);
	}
	return super.prepareImage(image, width, height, observer);
}

public void setDisplayedMnemonic(char mnemonic){
	Object ret = RT.get(__clojureFnMap, "setDisplayedMnemonic");
	if (ret != null){
		((IFn) ret).invoke(this, mnemonic);
		return;
	}
	super.setDisplayedMnemonic(mnemonic);
}

public void addInputMethodListener(java.awt.event.InputMethodListener listener){
	Object ret = RT.get(__clojureFnMap, "addInputMethodListener");
	if (ret != null){
		((IFn) ret).invoke(this, listener);
		return;
	}
	super.addInputMethodListener(listener);
}

public void revalidate(){
	Object ret = RT.get(__clojureFnMap, "revalidate");
	if (ret != null){
		((IFn) ret).invoke(this );
		return;
	}
	super.revalidate();
}

public Locale getLocale(){
	Object ret = RT.get(__clojureFnMap, "getLocale");
	if (ret != null){
		return (Locale) ((IFn) ret).invoke(this );
	}
	return super.getLocale();
}

public boolean isFocusCycleRoot(){
	Object ret = RT.get(__clojureFnMap, "isFocusCycleRoot");
	if (ret != null){
		return (Boolean) ((IFn) ret).invoke(this );
	}
	return super.isFocusCycleRoot();
}

public boolean handleEvent(java.awt.Event evt){
	Object ret = RT.get(__clojureFnMap, "handleEvent");
	if (ret != null){
		return (Boolean) ((IFn) ret).invoke(this, evt);
	}
	return super.handleEvent(evt);
}

public void removePropertyChangeListener(java.lang.String propertyName, java.beans.PropertyChangeListener listener){
	Object ret = RT.get(__clojureFnMap, "removePropertyChangeListener");
	if (ret != null){
		((IFn) ret).invoke(this, propertyName, listener);
		return;
	}
	super.removePropertyChangeListener(propertyName, listener);
}

public void addPropertyChangeListener(java.lang.String propertyName, java.beans.PropertyChangeListener listener){
	Object ret = RT.get(__clojureFnMap, "addPropertyChangeListener");
	if (ret != null){
		((IFn) ret).invoke(this, propertyName, listener);
		return;
	}
	super.addPropertyChangeListener(propertyName, listener);
}

public void enable(){
	Object ret = RT.get(__clojureFnMap, "enable");
	if (ret != null){
		((IFn) ret).invoke(this );
		return;
	}
	super.enable();
}

public void transferFocus(){
	Object ret = RT.get(__clojureFnMap, "transferFocus");
	if (ret != null){
		((IFn) ret).invoke(this );
		return;
	}
	super.transferFocus();
}

public java.awt.Dimension getSize(java.awt.Dimension rv){
	Object ret = RT.get(__clojureFnMap, "getSize");
	if (ret != null){
		return (java.awt.Dimension) ((IFn) ret).invoke(this, rv);
	}
	return super.getSize(rv);
}

public void setUI(javax.swing.plaf.LabelUI ui){
	Object ret = RT.get(__clojureFnMap, "setUI");
	if (ret != null){
		((IFn) ret).invoke(this, ui);
		return;
	}
	super.setUI(ui);
}

public java.awt.event.MouseWheelListener[] getMouseWheelListeners(){
	Object ret = RT.get(__clojureFnMap, "getMouseWheelListeners");
	if (ret != null){
		return (java.awt.event.MouseWheelListener[]) ((IFn) ret).invoke(this );
	}
	return super.getMouseWheelListeners();
}

public boolean gotFocus(java.awt.Event evt, Object what){
	Object ret = RT.get(__clojureFnMap, "gotFocus");
	if (ret != null){
		return (Boolean) ((IFn) ret).invoke(this, evt, what);
	}
	return super.gotFocus(evt, what);
}

public java.awt.im.InputContext getInputContext(){
	Object ret = RT.get(__clojureFnMap, "getInputContext");
	if (ret != null){
		return (java.awt.im.InputContext) ((IFn) ret).invoke(this );
	}
	return super.getInputContext();
}

public java.awt.Component add(java.awt.Component comp){
	Object ret = RT.get(__clojureFnMap, "add");
	if (ret != null){
		return (java.awt.Component) ((IFn) ret).invoke(this, comp);
	}
	return super.add(comp);
}

public void transferFocusUpCycle(){
	Object ret = RT.get(__clojureFnMap, "transferFocusUpCycle");
	if (ret != null){
		((IFn) ret).invoke(this );
		return;
	}
	super.transferFocusUpCycle();
}

public void setInputVerifier(javax.swing.InputVerifier verifier){
	Object ret = RT.get(__clojureFnMap, "setInputVerifier");
	if (ret != null){
		((IFn) ret).invoke(this, verifier);
		return;
	}
	super.setInputVerifier(verifier);
}

public float getAlignmentX(){
	Object ret = RT.get(__clojureFnMap, "getAlignmentX");
	if (ret != null){
		return ((Number) ((IFn) ret).invoke(this )).floatValue();
	}
	return super.getAlignmentX();
}

public Object clone(){
	try {
		Object ret = RT.get(__clojureFnMap, "clone");
		if (ret != null){
			return ((IFn) ret).invoke(this );
		}
		return super.clone();
	} catch (Throwable undeclared){
		throw rethrow(undeclared);
	}
}

public float getAlignmentY(){
	Object ret = RT.get(__clojureFnMap, "getAlignmentY");
	if (ret != null){
		return ((Number) ((IFn) ret).invoke(this )).floatValue();
	}
	return super.getAlignmentY();
}

public java.awt.LayoutManager getLayout(){
	Object ret = RT.get(__clojureFnMap, "getLayout");
	if (ret != null){
		return (java.awt.LayoutManager) ((IFn) ret).invoke(this );
	}
	return super.getLayout();
}

public java.awt.Point getPopupLocation(java.awt.event.MouseEvent event){
	Object ret = RT.get(__clojureFnMap, "getPopupLocation");
	if (ret != null){
		return (java.awt.Point) ((IFn) ret).invoke(this, event);
	}
	return super.getPopupLocation(event);
}

public boolean requestFocus(boolean temporary){
	Object ret = RT.get(__clojureFnMap, "requestFocus");
	if (ret != null){
		return (Boolean) ((IFn) ret).invoke(this, temporary?Boolean.TRUE:Boolean.FALSE);
	}
	return super.requestFocus(temporary);
}

public java.awt.Graphics getComponentGraphics(java.awt.Graphics g){
	Object ret = RT.get(__clojureFnMap, "getComponentGraphics");
	if (ret != null){
		return (java.awt.Graphics) ((IFn) ret).invoke(this, g);
	}
	return super.getComponentGraphics(g);
}

public void setRequestFocusEnabled(boolean requestFocusEnabled){
	Object ret = RT.get(__clojureFnMap, "setRequestFocusEnabled");
	if (ret != null){
		((IFn) ret).invoke(this, requestFocusEnabled?Boolean.TRUE:Boolean.FALSE);
		return;
	}
	super.setRequestFocusEnabled(requestFocusEnabled);
}

public void move(int x, int y){
	Object ret = RT.get(__clojureFnMap, "move");
	if (ret != null){
		((IFn) ret).invoke(this, x, y);
		return;
	}
	super.move(x, y);
}

public void registerKeyboardAction(java.awt.event.ActionListener action, java.lang.String command, javax.swing.KeyStroke keyStroke, int condition){
	Object ret = RT.get(__clojureFnMap, "registerKeyboardAction");
	if (ret != null){
		((IFn) ret).invoke(this, action, command, keyStroke, condition);
		return;
	}
	super.registerKeyboardAction(action, command, keyStroke, condition);
}

public void setHorizontalTextPosition(int textPosition){
	Object ret = RT.get(__clojureFnMap, "setHorizontalTextPosition");
	if (ret != null){
		((IFn) ret).invoke(this, textPosition);
		return;
	}
	super.setHorizontalTextPosition(textPosition);
}

public void setAutoscrolls(boolean autoscrolls){
	Object ret = RT.get(__clojureFnMap, "setAutoscrolls");
	if (ret != null){
		((IFn) ret).invoke(this, autoscrolls?Boolean.TRUE:Boolean.FALSE);
		return;
	}
	super.setAutoscrolls(autoscrolls);
}

public void processMouseMotionEvent(java.awt.event.MouseEvent e){
	Object ret = RT.get(__clojureFnMap, "processMouseMotionEvent");
	if (ret != null){
		((IFn) ret).invoke(this, e);
		return;
	}
	super.processMouseMotionEvent(e);
}

public void setLocale(Locale locale){
	Object ret = RT.get(__clojureFnMap, "setLocale");
	if (ret != null){
		((IFn) ret).invoke(this, locale);
		return;
	}
	super.setLocale(locale);
}

// Throws a checked exception without declaring it in the caller's signature.
private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
	throw (T) thrown;
}

}
