/*
 * Checks the list and tree cell renderers made by proxy in seesaw.cells. Renderers whose fn first
 * calls proxy-super keep Swing's drawing, such as selection colors and the leaf icon, and then set
 * their own text, while a shared atom records each value drawn. Renderers with no fns must match
 * Swing's own.
 */
package nightcode;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.awt.image.BufferedImage;
import java.util.Arrays;
import java.util.Collection;

import javax.swing.DefaultListCellRenderer;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JTree;
import javax.swing.ListCellRenderer;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeCellRenderer;
import javax.swing.tree.TreeCellRenderer;

import org.junit.jupiter.api.Test;

import clojure.lang.IDeref;

/** J2: seesaw's cell renderers, made by proxy in seesaw.cells. */
class SeesawCellsTest {
    private static final String LIST = "seesaw.cells.proxy$javax.swing.DefaultListCellRenderer$ff19274a";
    private static final String TREE = "seesaw.cells.proxy$javax.swing.tree.DefaultTreeCellRenderer$ff19274a";

    /**
     * Painting into an offscreen image at the preferred size makes the list or tree call its
     * renderer for its cells, which is what fills drawn.
     */
    private static void paint(java.awt.Component c) {
        c.setSize(c.getPreferredSize());
        BufferedImage image = new BufferedImage(c.getWidth(), c.getHeight(), BufferedImage.TYPE_INT_RGB);
        c.paint(image.getGraphics());
    }

    @Test
    void listAndTreeDrawCellsThroughTheFn() {
        // drawn is defined in seesaw.cells so the proxy bodies evaluated there can refer to it.
        IDeref drawn = (IDeref) Clj.eval("seesaw.cells", "(def drawn (atom #{})) drawn");
        JList<String> list = new JList<>(new String[] {"a", "b"});
        list.setCellRenderer(Clj.shipped(LIST, Clj.eval("seesaw.cells",
            "(proxy [javax.swing.DefaultListCellRenderer] []"
            + "  (getListCellRendererComponent [l v i s f]"
            + "    (proxy-super getListCellRendererComponent l v i s f)"
            + "    (swap! drawn conj v)"
            + "    (doto this (.setText (str \"list:\" v)))))")));
        paint(list);
        // Called with isSelected true, so the super call should set the list's selection
        // background.
        JLabel cell = (JLabel) list.getCellRenderer().getListCellRendererComponent(list, "a", 0, true, false);
        assertEquals("list:a", cell.getText());
        assertEquals(list.getSelectionBackground(), cell.getBackground(), "proxy-super drew it as selected");

        DefaultMutableTreeNode root = new DefaultMutableTreeNode("root");
        root.add(new DefaultMutableTreeNode("leaf"));
        JTree tree = new JTree(root);
        tree.setCellRenderer(Clj.shipped(TREE, Clj.eval("seesaw.cells",
            "(proxy [javax.swing.tree.DefaultTreeCellRenderer] []"
            + "  (getTreeCellRendererComponent [t v s e l r f]"
            + "    (proxy-super getTreeCellRendererComponent t v s e l r f)"
            + "    (swap! drawn conj (str v))"
            + "    (doto this (.setText (str \"tree:\" v)))))")));
        paint(tree);
        // Arguments: not selected, not expanded, a leaf, row 1, no focus; being a leaf is what
        // makes the super call pick the leaf icon.
        JLabel node = (JLabel) tree.getCellRenderer().getTreeCellRendererComponent(
            tree, root.getFirstChild(), false, false, true, 1, false);
        assertEquals("tree:leaf", node.getText());
        assertEquals(new DefaultTreeCellRenderer().getLeafIcon(), node.getIcon(), "proxy-super set the leaf icon");

        // A set, since a cell may be drawn more than once; tree nodes are recorded through str, as
        // their user objects' text.
        assertEquals(new java.util.HashSet<>(Arrays.asList("a", "b", "root", "leaf")),
            new java.util.HashSet<>((Collection<?>) drawn.deref()));
    }

    @Test
    void withoutFnsCellsAreSwingsDefault() {
        JList<String> list = new JList<>(new String[] {"a"});
        ListCellRenderer<Object> plain = Clj.shipped(LIST,
            Clj.eval("seesaw.cells", "(proxy [javax.swing.DefaultListCellRenderer] [])"));
        JLabel cell = (JLabel) plain.getListCellRendererComponent(list, "a", 0, true, false);
        // The same arguments go to a fresh Swing renderer, whose text and background are compared.
        JLabel swing = (JLabel) new DefaultListCellRenderer().getListCellRendererComponent(list, "a", 0, true, false);
        assertEquals(swing.getText(), cell.getText());
        assertEquals(swing.getBackground(), cell.getBackground());

        JTree tree = new JTree();
        TreeCellRenderer plainTree = Clj.shipped(TREE,
            Clj.eval("seesaw.cells", "(proxy [javax.swing.tree.DefaultTreeCellRenderer] [])"));
        // Here the value is a plain string, not a node, given to both renderers as a leaf at row
        // 0.
        JLabel node = (JLabel) plainTree.getTreeCellRendererComponent(tree, "n", false, true, false, 0, false);
        JLabel swingNode = (JLabel) new DefaultTreeCellRenderer().getTreeCellRendererComponent(
            tree, "n", false, true, false, 0, false);
        assertEquals(swingNode.getText(), node.getText());
        assertEquals(swingNode.getIcon(), node.getIcon());
    }
}
