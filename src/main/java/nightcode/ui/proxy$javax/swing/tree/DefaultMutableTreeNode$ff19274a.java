/*
 * Makes a Swing DefaultMutableTreeNode whose public tree operations can each be replaced at run
 * time by a Clojure function, looked up under the method's name in a volatile map. Each override
 * fetches the entry and calls it with this and the arguments, boxing int and boolean values, then
 * casts the result to the declared return type. With no entry, the inherited method runs. The
 * constructors pass straight to the superclass, so a node behaves as a plain tree node until
 * __initClojureFnMappings supplies a map, and __updateClojureFnMappings can later merge more
 * functions in. Serialization is refused in both directions.
 */
package nightcode.ui.proxy$javax.swing.tree;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.RT;

import java.io.NotSerializableException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Enumeration;

import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.MutableTreeNode;
import javax.swing.tree.TreeNode;

public class DefaultMutableTreeNode$ff19274a extends DefaultMutableTreeNode implements IProxy {
	/**
	 * Null from construction until __initClojureFnMappings, and RT.get returns null for a null
	 * map. So every lookup made before then, including any during superclass construction, takes
	 * the inherited path.
	 */
	private volatile IPersistentMap __clojureFnMap;
	
	public DefaultMutableTreeNode$ff19274a(Object userObject, boolean allowsChildren) {
		super(userObject, allowsChildren);
	}
	
	public DefaultMutableTreeNode$ff19274a(Object userObject) {
		super(userObject);
	}
	
	public DefaultMutableTreeNode$ff19274a() {
		super();
	}
	
	/**
	 * Throws NotSerializableException naming this class, so writing a node fails even though the
	 * superclass is serializable, and the function map is never written out.
	 */
	private void writeObject(ObjectOutputStream out) throws NotSerializableException {
		throw new NotSerializableException("nightcode.ui.proxy$javax.swing.tree.DefaultMutableTreeNode$ff19274a");
	}
	
	/**
	 * Mirrors writeObject, so a stream naming this class is rejected on read as well.
	 */
	private void readObject(ObjectInputStream in) throws NotSerializableException {
		throw new NotSerializableException("nightcode.ui.proxy$javax.swing.tree.DefaultMutableTreeNode$ff19274a");
	}
	
	public void __initClojureFnMappings(IPersistentMap m) {
		__clojureFnMap = m;
	}
	
	public void __updateClojureFnMappings(IPersistentMap m) {
		// Requires a map from __initClojureFnMappings first, because cons is called on the current
		// value. Keys in m override existing ones: merging a new "toString" replaces the old one
		// while an existing "add" stays.
		__clojureFnMap = (IPersistentMap) __clojureFnMap.cons(m);
	}
	
	
	public IPersistentMap __getClojureFnMappings() {
		// Returns the current persistent map; a later update stores a new map in the field rather
		// than changing this returned value.
		return __clojureFnMap;
	}
	
	public Enumeration preorderEnumeration() {
		Object fn = RT.get(__clojureFnMap, "preorderEnumeration");
		if (fn != null)
			return (Enumeration) ((IFn) fn).invoke(this);
		return super.preorderEnumeration();
	}
	
	public void removeAllChildren() {
		// For void methods, a mapped function fully replaces the inherited behaviour, so
		// super.removeAllChildren does not run unless the function brings about the same effect
		// itself.
		Object fn = RT.get(__clojureFnMap, "removeAllChildren");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.removeAllChildren();
	}
	
	public TreeNode getSharedAncestor(DefaultMutableTreeNode node) {
		Object fn = RT.get(__clojureFnMap, "getSharedAncestor");
		if (fn != null)
			return (TreeNode) ((IFn) fn).invoke(this, node);
		return super.getSharedAncestor(node);
	}
	
	public Enumeration children() {
		Object fn = RT.get(__clojureFnMap, "children");
		if (fn != null)
			return (Enumeration) ((IFn) fn).invoke(this);
		return super.children();
	}
	
	public int getDepth() {
		Object fn = RT.get(__clojureFnMap, "getDepth");
		if (fn != null)
			return ((Number) ((IFn) fn).invoke(this)).intValue();
		return super.getDepth();
	}
	
	public TreeNode getLastChild() {
		Object fn = RT.get(__clojureFnMap, "getLastChild");
		if (fn != null)
			return (TreeNode) ((IFn) fn).invoke(this);
		return super.getLastChild();
	}
	
	public TreeNode getChildAt(int index) {
		Object fn = RT.get(__clojureFnMap, "getChildAt");
		if (fn != null)
			return (TreeNode) ((IFn) fn).invoke(this, Integer.valueOf(index));
		return super.getChildAt(index);
	}
	
	public int hashCode() {
		Object fn = RT.get(__clojureFnMap, "hashCode");
		if (fn != null)
			return ((Number) ((IFn) fn).invoke(this)).intValue();
		return super.hashCode();
	}
	
	public DefaultMutableTreeNode getPreviousNode() {
		Object fn = RT.get(__clojureFnMap, "getPreviousNode");
		if (fn != null)
			return (DefaultMutableTreeNode) ((IFn) fn).invoke(this);
		return super.getPreviousNode();
	}
	
	public boolean isNodeRelated(DefaultMutableTreeNode node) {
		Object fn = RT.get(__clojureFnMap, "isNodeRelated");
		if (fn != null)
			return ((Boolean) ((IFn) fn).invoke(this, node)).booleanValue();
		return super.isNodeRelated(node);
	}
	
	public Enumeration pathFromAncestorEnumeration(TreeNode ancestor) {
		Object fn = RT.get(__clojureFnMap, "pathFromAncestorEnumeration");
		if (fn != null)
			return (Enumeration) ((IFn) fn).invoke(this, ancestor);
		return super.pathFromAncestorEnumeration(ancestor);
	}
	
	public int getLevel() {
		Object fn = RT.get(__clojureFnMap, "getLevel");
		if (fn != null)
			return ((Number) ((IFn) fn).invoke(this)).intValue();
		return super.getLevel();
	}
	
	public boolean isNodeChild(TreeNode node) {
		Object fn = RT.get(__clojureFnMap, "isNodeChild");
		if (fn != null)
			return ((Boolean) ((IFn) fn).invoke(this, node)).booleanValue();
		return super.isNodeChild(node);
	}
	
	public void setParent(MutableTreeNode parent) {
		Object fn = RT.get(__clojureFnMap, "setParent");
		// With a mapped function the inherited parent assignment is skipped, so tree links stay as
		// they were unless the function changes them.
		if (fn != null)
			((IFn) fn).invoke(this, parent);
		else
			super.setParent(parent);
	}
	
	public DefaultMutableTreeNode getLastLeaf() {
		Object fn = RT.get(__clojureFnMap, "getLastLeaf");
		if (fn != null)
			return (DefaultMutableTreeNode) ((IFn) fn).invoke(this);
		return super.getLastLeaf();
	}
	
	public boolean isNodeDescendant(DefaultMutableTreeNode node) {
		Object fn = RT.get(__clojureFnMap, "isNodeDescendant");
		if (fn != null)
			return ((Boolean) ((IFn) fn).invoke(this, node)).booleanValue();
		return super.isNodeDescendant(node);
	}
	
	public Object[] getUserObjectPath() {
		Object fn = RT.get(__clojureFnMap, "getUserObjectPath");
		if (fn != null)
			return (Object[]) ((IFn) fn).invoke(this);
		return super.getUserObjectPath();
	}
	
	public DefaultMutableTreeNode getFirstLeaf() {
		Object fn = RT.get(__clojureFnMap, "getFirstLeaf");
		if (fn != null)
			return (DefaultMutableTreeNode) ((IFn) fn).invoke(this);
		return super.getFirstLeaf();
	}
	
	public Object getUserObject() {
		Object fn = RT.get(__clojureFnMap, "getUserObject");
		if (fn != null)
			return ((IFn) fn).invoke(this);
		return super.getUserObject();
	}
	
	public TreeNode[] getPath() {
		Object fn = RT.get(__clojureFnMap, "getPath");
		if (fn != null)
			return (TreeNode[]) ((IFn) fn).invoke(this);
		return super.getPath();
	}
	
	public int getSiblingCount() {
		Object fn = RT.get(__clojureFnMap, "getSiblingCount");
		if (fn != null)
			return ((Number) ((IFn) fn).invoke(this)).intValue();
		return super.getSiblingCount();
	}
	
	public boolean equals(Object other) {
		Object fn = RT.get(__clojureFnMap, "equals");
		if (fn != null)
			return ((Boolean) ((IFn) fn).invoke(this, other)).booleanValue();
		return super.equals(other);
	}
	
	public int getLeafCount() {
		Object fn = RT.get(__clojureFnMap, "getLeafCount");
		if (fn != null)
			return ((Number) ((IFn) fn).invoke(this)).intValue();
		return super.getLeafCount();
	}
	
	public DefaultMutableTreeNode getNextSibling() {
		Object fn = RT.get(__clojureFnMap, "getNextSibling");
		if (fn != null)
			return (DefaultMutableTreeNode) ((IFn) fn).invoke(this);
		return super.getNextSibling();
	}
	
	public TreeNode getParent() {
		Object fn = RT.get(__clojureFnMap, "getParent");
		if (fn != null)
			return (TreeNode) ((IFn) fn).invoke(this);
		return super.getParent();
	}
	
	public void add(MutableTreeNode child) {
		// When "add" is mapped, super.add does not run, so the child is neither detached from its
		// old parent nor appended here unless the function does it.
		Object fn = RT.get(__clojureFnMap, "add");
		if (fn != null)
			((IFn) fn).invoke(this, child);
		else
			super.add(child);
	}
	
	public void remove(int index) {
		// This and remove(MutableTreeNode) share the "remove" key, so one function sees either an
		// Integer index or a node as its second argument and must tell them apart.
		Object fn = RT.get(__clojureFnMap, "remove");
		if (fn != null)
			((IFn) fn).invoke(this, Integer.valueOf(index));
		else
			super.remove(index);
	}
	
	public boolean isNodeAncestor(TreeNode node) {
		Object fn = RT.get(__clojureFnMap, "isNodeAncestor");
		if (fn != null)
			return ((Boolean) ((IFn) fn).invoke(this, node)).booleanValue();
		return super.isNodeAncestor(node);
	}
	
	public TreeNode getChildAfter(TreeNode child) {
		Object fn = RT.get(__clojureFnMap, "getChildAfter");
		if (fn != null)
			return (TreeNode) ((IFn) fn).invoke(this, child);
		return super.getChildAfter(child);
	}
	
	public TreeNode getFirstChild() {
		Object fn = RT.get(__clojureFnMap, "getFirstChild");
		if (fn != null)
			return (TreeNode) ((IFn) fn).invoke(this);
		return super.getFirstChild();
	}
	
	public void remove(MutableTreeNode child) {
		Object fn = RT.get(__clojureFnMap, "remove");
		if (fn != null)
			((IFn) fn).invoke(this, child);
		else
			super.remove(child);
	}
	
	public Enumeration breadthFirstEnumeration() {
		Object fn = RT.get(__clojureFnMap, "breadthFirstEnumeration");
		if (fn != null)
			return (Enumeration) ((IFn) fn).invoke(this);
		return super.breadthFirstEnumeration();
	}
	
	public boolean isNodeSibling(TreeNode node) {
		Object fn = RT.get(__clojureFnMap, "isNodeSibling");
		if (fn != null)
			return ((Boolean) ((IFn) fn).invoke(this, node)).booleanValue();
		return super.isNodeSibling(node);
	}
	
	public void setUserObject(Object userObject) {
		Object fn = RT.get(__clojureFnMap, "setUserObject");
		if (fn != null)
			((IFn) fn).invoke(this, userObject);
		else
			super.setUserObject(userObject);
	}
	
	public String toString() {
		// A mapped function must return a String or null; the cast rejects any other type.
		Object fn = RT.get(__clojureFnMap, "toString");
		if (fn != null)
			return (String) ((IFn) fn).invoke(this);
		return super.toString();
	}
	
	public int getChildCount() {
		Object fn = RT.get(__clojureFnMap, "getChildCount");
		if (fn != null)
			return ((Number) ((IFn) fn).invoke(this)).intValue();
		return super.getChildCount();
	}
	
	public Enumeration postorderEnumeration() {
		Object fn = RT.get(__clojureFnMap, "postorderEnumeration");
		if (fn != null)
			return (Enumeration) ((IFn) fn).invoke(this);
		return super.postorderEnumeration();
	}
	
	public TreeNode getChildBefore(TreeNode child) {
		Object fn = RT.get(__clojureFnMap, "getChildBefore");
		if (fn != null)
			return (TreeNode) ((IFn) fn).invoke(this, child);
		return super.getChildBefore(child);
	}
	
	public DefaultMutableTreeNode getPreviousLeaf() {
		Object fn = RT.get(__clojureFnMap, "getPreviousLeaf");
		if (fn != null)
			return (DefaultMutableTreeNode) ((IFn) fn).invoke(this);
		return super.getPreviousLeaf();
	}
	
	public TreeNode[] getPathToRoot(TreeNode node, int depth) {
		Object fn = RT.get(__clojureFnMap, "getPathToRoot");
		if (fn != null)
			return (TreeNode[]) ((IFn) fn).invoke(this, node, Integer.valueOf(depth));
		return super.getPathToRoot(node, depth);
	}
	
	public boolean isLeaf() {
		Object fn = RT.get(__clojureFnMap, "isLeaf");
		if (fn != null)
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		return super.isLeaf();
	}
	
	public void setAllowsChildren(boolean allows) {
		Object fn = RT.get(__clojureFnMap, "setAllowsChildren");
		if (fn != null)
			((IFn) fn).invoke(this, allows? Boolean.TRUE : Boolean.FALSE);
		else
			super.setAllowsChildren(allows);
	}
	
	public TreeNode getRoot() {
		Object fn = RT.get(__clojureFnMap, "getRoot");
		if (fn != null)
			return (TreeNode) ((IFn) fn).invoke(this);
		return super.getRoot();
	}
	
	public boolean getAllowsChildren() {
		Object fn = RT.get(__clojureFnMap, "getAllowsChildren");
		if (fn != null)
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		return super.getAllowsChildren();
	}
	
	public void insert(MutableTreeNode child, int index) {
		Object fn = RT.get(__clojureFnMap, "insert");
		// Arguments reach the function as this, child and an Integer index; with a mapped function
		// the inherited insert and its parent bookkeeping do not run.
		if (fn != null)
			((IFn) fn).invoke(this, child, Integer.valueOf(index));
		else
			super.insert(child, index);
	}
	
	public Enumeration depthFirstEnumeration() {
		Object fn = RT.get(__clojureFnMap, "depthFirstEnumeration");
		if (fn != null)
			return (Enumeration) ((IFn) fn).invoke(this);
		return super.depthFirstEnumeration();
	}
	
	public DefaultMutableTreeNode getNextLeaf() {
		Object fn = RT.get(__clojureFnMap, "getNextLeaf");
		if (fn != null)
			return (DefaultMutableTreeNode) ((IFn) fn).invoke(this);
		return super.getNextLeaf();
	}
	
	public void removeFromParent() {
		Object fn = RT.get(__clojureFnMap, "removeFromParent");
		// If mapped, the inherited detach from the parent is skipped entirely.
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.removeFromParent();
	}
	
	public boolean isRoot() {
		Object fn = RT.get(__clojureFnMap, "isRoot");
		if (fn != null)
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		return super.isRoot();
	}
	
	public DefaultMutableTreeNode getPreviousSibling() {
		Object fn = RT.get(__clojureFnMap, "getPreviousSibling");
		if (fn != null)
			return (DefaultMutableTreeNode) ((IFn) fn).invoke(this);
		return super.getPreviousSibling();
	}
	
	public Object clone() {
		// No checked exception is declared here, matching DefaultMutableTreeNode.clone, and a
		// mapped function's result is returned uncast as Object.
		Object fn = RT.get(__clojureFnMap, "clone");
		if (fn != null)
			return ((IFn) fn).invoke(this);
		return super.clone();
	}
	
	public DefaultMutableTreeNode getNextNode() {
		Object fn = RT.get(__clojureFnMap, "getNextNode");
		if (fn != null)
			return (DefaultMutableTreeNode) ((IFn) fn).invoke(this);
		return super.getNextNode();
	}
	
	public int getIndex(TreeNode child) {
		Object fn = RT.get(__clojureFnMap, "getIndex");
		// A mapped result is narrowed with intValue; the inherited search is used only when there
		// is no "getIndex" entry.
		if (fn != null)
			return ((Number) ((IFn) fn).invoke(this, child)).intValue();
		return super.getIndex(child);
	}
	
}
