/*
 * Routes nearly every public DefaultMutableTreeNode method through a map from method name to
 * Clojure function, so tree-node behaviour can be swapped at runtime without another subclass.
 * Each override looks up its own name in __clojureFnMap on every call. If it finds a function, it
 * invokes it with this node first, then the method's arguments. Otherwise it runs the inherited
 * Swing implementation. The map is installed with __initClojureFnMappings and later widened with
 * __updateClojureFnMappings.
 */
package nightcode.git.proxy$javax.swing.tree;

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

/**
 * The IProxy methods are the only way to read or replace the function map; all the other overrides
 * only read it.
 */
public class DefaultMutableTreeNode$ff19274a extends DefaultMutableTreeNode implements IProxy {
    /**
     * Method name to IFn; null until __initClojureFnMappings runs, and volatile so a map installed
     * on one thread is seen by calls on another. Clojure's RT.get on a null map yields null, so
     * until then every method behaves as the plain superclass.
     */
    private volatile IPersistentMap __clojureFnMap;

    /**
     * The constructors only pass through to the superclass and leave the function map unset, so a
     * fresh instance acts exactly like a DefaultMutableTreeNode.
     */
    public DefaultMutableTreeNode$ff19274a(Object object, boolean flag) {
        super(object, flag);
    }

    public DefaultMutableTreeNode$ff19274a(Object object) {
        super(object);
    }

    public DefaultMutableTreeNode$ff19274a() {
    }

    /**
     * DefaultMutableTreeNode is Serializable, but the function map cannot be written out, so both
     * stream hooks refuse outright instead of saving a node that would lose its behaviour.
     */
    private void writeObject(ObjectOutputStream objectoutputstream) throws NotSerializableException {
        throw new NotSerializableException("nightcode.git.proxy$javax.swing.tree.DefaultMutableTreeNode$ff19274a");
    }

    private void readObject(ObjectInputStream objectinputstream) throws NotSerializableException {
        throw new NotSerializableException("nightcode.git.proxy$javax.swing.tree.DefaultMutableTreeNode$ff19274a");
    }

    /**
     * Replaces the whole map, discarding any earlier entries; this must run before
     * __updateClojureFnMappings, which calls cons on the current map.
     */
    public void __initClojureFnMappings(IPersistentMap __clojureFnMap) {
        this.__clojureFnMap = __clojureFnMap;
    }

    /**
     * cons of a map onto a persistent map adds each entry and replaces same-named keys. For
     * example, {"toString" f} updated with {"toString" g, "isLeaf" h} gives {"toString" g,
     * "isLeaf" h}. The old map is left unchanged, and only the field is swapped.
     */
    public void __updateClojureFnMappings(IPersistentMap __clojureFnMap) {
        this.__clojureFnMap = (IPersistentMap) this.__clojureFnMap.cons(__clojureFnMap);
    }

    public IPersistentMap __getClojureFnMappings() {
        return this.__clojureFnMap;
    }

    /**
     * Every override follows this shape: one RT.get by method name, then either the function with
     * this prepended or the super call. Object results are cast to the declared return type, so a
     * function returning the wrong type fails with ClassCastException here.
     */
    public Enumeration preorderEnumeration() {
        Object object = RT.get(this.__clojureFnMap, "preorderEnumeration");
        return (Enumeration) (object != null ? ((IFn) object).invoke(this) : super.preorderEnumeration());
    }

    /**
     * For void methods, the function's return value is ignored; when a function is found, the
     * superclass version is not run at all.
     */
    public void removeAllChildren() {
        Object object = RT.get(this.__clojureFnMap, "removeAllChildren");

        if (object != null) {
            ((IFn) object).invoke(this);
        } else {
            super.removeAllChildren();
        }

    }

    public TreeNode getSharedAncestor(DefaultMutableTreeNode defaultmutabletreenode) {
        Object object = RT.get(this.__clojureFnMap, "getSharedAncestor");

        // Arguments are passed to the function in declared order after the node itself, so a
        // replacement takes (node other).
        return (TreeNode) (object != null ? ((IFn) object).invoke(this, defaultmutabletreenode) : super.getSharedAncestor(defaultmutabletreenode));
    }

    public Enumeration children() {
        Object object = RT.get(this.__clojureFnMap, "children");
        return (Enumeration) (object != null ? ((IFn) object).invoke(this) : super.children());
    }

    public int getDepth() {
        Object object = RT.get(this.__clojureFnMap, "getDepth");
        // int results go through Number.intValue, so a function may return any Number; a Long 3
        // becomes 3, and a value beyond int range is truncated by intValue.
        return object != null ? ((Number) ((IFn) object).invoke(this)).intValue() : super.getDepth();
    }

    public TreeNode getLastChild() {
        Object object = RT.get(this.__clojureFnMap, "getLastChild");
        return (TreeNode) (object != null ? ((IFn) object).invoke(this) : super.getLastChild());
    }

    public TreeNode getChildAt(int i) {
        Object object = RT.get(this.__clojureFnMap, "getChildAt");
        // The int index is boxed with Integer.valueOf because IFn.invoke takes only Objects; the
        // function therefore sees an Integer.
        return (TreeNode) (object != null ? ((IFn) object).invoke(this, Integer.valueOf(i)) : super.getChildAt(i));
    }

    /**
     * hashCode and equals are looked up independently, so replacing one without the other can
     * break hash-based collections that hold these nodes.
     */
    public int hashCode() {
        Object object = RT.get(this.__clojureFnMap, "hashCode");
        return object != null ? ((Number) ((IFn) object).invoke(this)).intValue() : super.hashCode();
    }

    public DefaultMutableTreeNode getPreviousNode() {
        Object object = RT.get(this.__clojureFnMap, "getPreviousNode");
        return (DefaultMutableTreeNode) (object != null ? ((IFn) object).invoke(this) : super.getPreviousNode());
    }

    public boolean isNodeRelated(DefaultMutableTreeNode defaultmutabletreenode) {
        Object object = RT.get(this.__clojureFnMap, "isNodeRelated");
        // boolean results are unboxed from java.lang.Boolean. The function must return a real
        // Boolean: other values fail the cast, and a null result throws when booleanValue is
        // called.
        return object != null ? ((Boolean) ((IFn) object).invoke(this, defaultmutabletreenode)).booleanValue() : super.isNodeRelated(defaultmutabletreenode);
    }

    public Enumeration pathFromAncestorEnumeration(TreeNode treenode) {
        Object object = RT.get(this.__clojureFnMap, "pathFromAncestorEnumeration");
        return (Enumeration) (object != null ? ((IFn) object).invoke(this, treenode) : super.pathFromAncestorEnumeration(treenode));
    }

    public int getLevel() {
        Object object = RT.get(this.__clojureFnMap, "getLevel");
        return object != null ? ((Number) ((IFn) object).invoke(this)).intValue() : super.getLevel();
    }

    public boolean isNodeChild(TreeNode treenode) {
        Object object = RT.get(this.__clojureFnMap, "isNodeChild");
        return object != null ? ((Boolean) ((IFn) object).invoke(this, treenode)).booleanValue() : super.isNodeChild(treenode);
    }

    public void setParent(MutableTreeNode mutabletreenode) {
        Object object = RT.get(this.__clojureFnMap, "setParent");

        if (object != null) {
            ((IFn) object).invoke(this, mutabletreenode);
        } else {
            super.setParent(mutabletreenode);
        }

    }

    public DefaultMutableTreeNode getLastLeaf() {
        Object object = RT.get(this.__clojureFnMap, "getLastLeaf");
        return (DefaultMutableTreeNode) (object != null ? ((IFn) object).invoke(this) : super.getLastLeaf());
    }

    public boolean isNodeDescendant(DefaultMutableTreeNode defaultmutabletreenode) {
        Object object = RT.get(this.__clojureFnMap, "isNodeDescendant");
        return object != null ? ((Boolean) ((IFn) object).invoke(this, defaultmutabletreenode)).booleanValue() : super.isNodeDescendant(defaultmutabletreenode);
    }

    public Object[] getUserObjectPath() {
        Object object = RT.get(this.__clojureFnMap, "getUserObjectPath");
        return (Object[]) (object != null ? ((IFn) object).invoke(this) : super.getUserObjectPath());
    }

    public DefaultMutableTreeNode getFirstLeaf() {
        Object object = RT.get(this.__clojureFnMap, "getFirstLeaf");
        return (DefaultMutableTreeNode) (object != null ? ((IFn) object).invoke(this) : super.getFirstLeaf());
    }

    /**
     * No cast is needed because the declared return type is Object, so whatever the function
     * returns, including null, is passed straight back.
     */
    public Object getUserObject() {
        Object object = RT.get(this.__clojureFnMap, "getUserObject");
        return object != null ? ((IFn) object).invoke(this) : super.getUserObject();
    }

    public TreeNode[] getPath() {
        Object object = RT.get(this.__clojureFnMap, "getPath");
        return (TreeNode[]) (object != null ? ((IFn) object).invoke(this) : super.getPath());
    }

    public int getSiblingCount() {
        Object object = RT.get(this.__clojureFnMap, "getSiblingCount");
        return object != null ? ((Number) ((IFn) object).invoke(this)).intValue() : super.getSiblingCount();
    }

    /**
     * The key is held in object1 because the parameter already uses the name object; the argument
     * is forwarded unchanged, including null.
     */
    public boolean equals(Object object) {
        Object object1 = RT.get(this.__clojureFnMap, "equals");
        return object1 != null ? ((Boolean) ((IFn) object1).invoke(this, object)).booleanValue() : super.equals(object);
    }

    public int getLeafCount() {
        Object object = RT.get(this.__clojureFnMap, "getLeafCount");
        return object != null ? ((Number) ((IFn) object).invoke(this)).intValue() : super.getLeafCount();
    }

    public DefaultMutableTreeNode getNextSibling() {
        Object object = RT.get(this.__clojureFnMap, "getNextSibling");
        return (DefaultMutableTreeNode) (object != null ? ((IFn) object).invoke(this) : super.getNextSibling());
    }

    public TreeNode getParent() {
        Object object = RT.get(this.__clojureFnMap, "getParent");
        return (TreeNode) (object != null ? ((IFn) object).invoke(this) : super.getParent());
    }

    public void add(MutableTreeNode mutabletreenode) {
        Object object = RT.get(this.__clojureFnMap, "add");

        if (object != null) {
            ((IFn) object).invoke(this, mutabletreenode);
        } else {
            super.add(mutabletreenode);
        }

    }

    /**
     * Both remove overloads look up the same "remove" key. A single function therefore serves
     * both: it receives an Integer index here and a MutableTreeNode from the other overload, and
     * must branch on the argument's type.
     */
    public void remove(int i) {
        Object object = RT.get(this.__clojureFnMap, "remove");

        if (object != null) {
            ((IFn) object).invoke(this, Integer.valueOf(i));
        } else {
            super.remove(i);
        }

    }

    public boolean isNodeAncestor(TreeNode treenode) {
        Object object = RT.get(this.__clojureFnMap, "isNodeAncestor");
        return object != null ? ((Boolean) ((IFn) object).invoke(this, treenode)).booleanValue() : super.isNodeAncestor(treenode);
    }

    public TreeNode getChildAfter(TreeNode treenode) {
        Object object = RT.get(this.__clojureFnMap, "getChildAfter");
        return (TreeNode) (object != null ? ((IFn) object).invoke(this, treenode) : super.getChildAfter(treenode));
    }

    public TreeNode getFirstChild() {
        Object object = RT.get(this.__clojureFnMap, "getFirstChild");
        return (TreeNode) (object != null ? ((IFn) object).invoke(this) : super.getFirstChild());
    }

    /**
     * Same "remove" entry as the index overload; here the second argument is the child node
     * itself.
     */
    public void remove(MutableTreeNode mutabletreenode) {
        Object object = RT.get(this.__clojureFnMap, "remove");

        if (object != null) {
            ((IFn) object).invoke(this, mutabletreenode);
        } else {
            super.remove(mutabletreenode);
        }

    }

    public Enumeration breadthFirstEnumeration() {
        Object object = RT.get(this.__clojureFnMap, "breadthFirstEnumeration");
        return (Enumeration) (object != null ? ((IFn) object).invoke(this) : super.breadthFirstEnumeration());
    }

    public boolean isNodeSibling(TreeNode treenode) {
        Object object = RT.get(this.__clojureFnMap, "isNodeSibling");
        return object != null ? ((Boolean) ((IFn) object).invoke(this, treenode)).booleanValue() : super.isNodeSibling(treenode);
    }

    /**
     * As in equals, the key is held in object1 because the parameter already uses the name object.
     */
    public void setUserObject(Object object) {
        Object object1 = RT.get(this.__clojureFnMap, "setUserObject");

        if (object1 != null) {
            ((IFn) object1).invoke(this, object);
        } else {
            super.setUserObject(object);
        }

    }

    public String toString() {
        Object object = RT.get(this.__clojureFnMap, "toString");
        // The result is cast to String, so a replacement returning another type fails here rather
        // than being converted.
        return (String) (object != null ? ((IFn) object).invoke(this) : super.toString());
    }

    public int getChildCount() {
        Object object = RT.get(this.__clojureFnMap, "getChildCount");
        return object != null ? ((Number) ((IFn) object).invoke(this)).intValue() : super.getChildCount();
    }

    public Enumeration postorderEnumeration() {
        Object object = RT.get(this.__clojureFnMap, "postorderEnumeration");
        return (Enumeration) (object != null ? ((IFn) object).invoke(this) : super.postorderEnumeration());
    }

    public TreeNode getChildBefore(TreeNode treenode) {
        Object object = RT.get(this.__clojureFnMap, "getChildBefore");
        return (TreeNode) (object != null ? ((IFn) object).invoke(this, treenode) : super.getChildBefore(treenode));
    }

    public DefaultMutableTreeNode getPreviousLeaf() {
        Object object = RT.get(this.__clojureFnMap, "getPreviousLeaf");
        return (DefaultMutableTreeNode) (object != null ? ((IFn) object).invoke(this) : super.getPreviousLeaf());
    }

    public TreeNode[] getPathToRoot(TreeNode treenode, int i) {
        Object object = RT.get(this.__clojureFnMap, "getPathToRoot");
        // Three arguments reach the function: the node, the TreeNode and the boxed int depth, in
        // that order.
        return (TreeNode[]) (object != null ? ((IFn) object).invoke(this, treenode, Integer.valueOf(i)) : super.getPathToRoot(treenode, i));
    }

    public boolean isLeaf() {
        Object object = RT.get(this.__clojureFnMap, "isLeaf");
        return object != null ? ((Boolean) ((IFn) object).invoke(this)).booleanValue() : super.isLeaf();
    }

    /**
     * The flag is passed as the shared Boolean.TRUE or Boolean.FALSE constant, not a new object.
     */
    public void setAllowsChildren(boolean flag) {
        Object object = RT.get(this.__clojureFnMap, "setAllowsChildren");

        if (object != null) {
            ((IFn) object).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setAllowsChildren(flag);
        }

    }

    public TreeNode getRoot() {
        Object object = RT.get(this.__clojureFnMap, "getRoot");
        return (TreeNode) (object != null ? ((IFn) object).invoke(this) : super.getRoot());
    }

    public boolean getAllowsChildren() {
        Object object = RT.get(this.__clojureFnMap, "getAllowsChildren");
        return object != null ? ((Boolean) ((IFn) object).invoke(this)).booleanValue() : super.getAllowsChildren();
    }

    /**
     * The function receives (node child index), with the index boxed as an Integer.
     */
    public void insert(MutableTreeNode mutabletreenode, int i) {
        Object object = RT.get(this.__clojureFnMap, "insert");

        if (object != null) {
            ((IFn) object).invoke(this, mutabletreenode, Integer.valueOf(i));
        } else {
            super.insert(mutabletreenode, i);
        }

    }

    public Enumeration depthFirstEnumeration() {
        Object object = RT.get(this.__clojureFnMap, "depthFirstEnumeration");
        return (Enumeration) (object != null ? ((IFn) object).invoke(this) : super.depthFirstEnumeration());
    }

    public DefaultMutableTreeNode getNextLeaf() {
        Object object = RT.get(this.__clojureFnMap, "getNextLeaf");
        return (DefaultMutableTreeNode) (object != null ? ((IFn) object).invoke(this) : super.getNextLeaf());
    }

    public void removeFromParent() {
        Object object = RT.get(this.__clojureFnMap, "removeFromParent");

        if (object != null) {
            ((IFn) object).invoke(this);
        } else {
            super.removeFromParent();
        }

    }

    public boolean isRoot() {
        Object object = RT.get(this.__clojureFnMap, "isRoot");
        return object != null ? ((Boolean) ((IFn) object).invoke(this)).booleanValue() : super.isRoot();
    }

    public DefaultMutableTreeNode getPreviousSibling() {
        Object object = RT.get(this.__clojureFnMap, "getPreviousSibling");
        return (DefaultMutableTreeNode) (object != null ? ((IFn) object).invoke(this) : super.getPreviousSibling());
    }

    /**
     * No cast applies, so a replacement clone may return any object; callers expecting a tree node
     * must cast it themselves.
     */
    public Object clone() {
        Object object = RT.get(this.__clojureFnMap, "clone");
        return object != null ? ((IFn) object).invoke(this) : super.clone();
    }

    public DefaultMutableTreeNode getNextNode() {
        Object object = RT.get(this.__clojureFnMap, "getNextNode");
        return (DefaultMutableTreeNode) (object != null ? ((IFn) object).invoke(this) : super.getNextNode());
    }

    /**
     * Like the other int results, the function may return any Number, which is narrowed with
     * intValue before being returned.
     */
    public int getIndex(TreeNode treenode) {
        Object object = RT.get(this.__clojureFnMap, "getIndex");
        return object != null ? ((Number) ((IFn) object).invoke(this, treenode)).intValue() : super.getIndex(treenode);
    }
}
