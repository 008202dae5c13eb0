/*
 * Builds a project tree from DefaultMutableTreeNode proxies made in nightcode.ui and checks what a
 * JTree shows. node-for recurses over a folder: each node holds its File, shows the file name, is
 * a leaf only when it is a file, and takes its children from the sorted listing. A proxy with no
 * fns must behave as the plain node class.
 */
package nightcode;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.swing.JTree;
import javax.swing.tree.DefaultMutableTreeNode;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import clojure.lang.IFn;

/** J3: the project tree, its nodes made by proxy in nightcode.ui. */
class ProjectTreeTest {
    private static final String NODE = "nightcode.ui.proxy$javax.swing.tree.DefaultMutableTreeNode$ff19274a";

    @Test
    void treeShowsFileNamesAndFoldersAreNotLeaves(@TempDir Path dir) throws Exception {
        Files.write(dir.resolve("project.clj"), "(defproject p)".getBytes());
        Files.createDirectories(dir.resolve("resources"));
        Files.write(Files.createDirectories(dir.resolve("src")).resolve("core.clj"), "(ns core)".getBytes());
        IFn nodeFor = (IFn) Clj.eval("nightcode.ui",
            "(fn node-for [f]"
            + "  (let [node (proxy [javax.swing.tree.DefaultMutableTreeNode] [f]"
            + "               (toString [] (.getName f))"
            + "               (isLeaf [] (.isFile f)))]"
            + "    (doseq [child (sort (.listFiles f))] (.add node (node-for child)))"
            + "    node))");
        JTree tree = new JTree((DefaultMutableTreeNode) Clj.shipped(NODE, nodeFor.invoke(dir.toFile())));
        // getRowCount grows as rows open, so folders shown by earlier expansions are opened too:
        // expanding row 0 shows rows 1 to 3, and then row 3, src, shows core.clj.
        for (int row = 0; row < tree.getRowCount(); row++) {
            tree.expandRow(row);
        }
        List<String> rows = new ArrayList<>();
        List<Boolean> leaves = new ArrayList<>();
        for (int row = 0; row < tree.getRowCount(); row++) {
            Object node = tree.getPathForRow(row).getLastPathComponent();
            rows.add(tree.convertValueToText(node, false, true, true, row, false));
            leaves.add(tree.getModel().isLeaf(node));
        }
        assertEquals(Arrays.asList(dir.toFile().getName(), "project.clj", "resources", "src", "core.clj"), rows);
        // The model asks each node's isLeaf, so the empty resources folder is not a leaf.
        assertEquals(Arrays.asList(false, true, false, false, true), leaves, "the empty folder is no leaf");
    }

    @Test
    void nodeWithoutFnsAnswersAsDefaultMutableTreeNode() {
        DefaultMutableTreeNode node = Clj.shipped(NODE,
            Clj.eval("nightcode.ui", "(proxy [javax.swing.tree.DefaultMutableTreeNode] [(java.io.File. \"a.clj\")])"));
        // The inherited toString shows the File's path.
        assertEquals(new File("a.clj").toString(), node.toString());
        assertTrue(node.isLeaf());
        node.add(new DefaultMutableTreeNode("child"));
        assertFalse(node.isLeaf());
        assertEquals(1, node.getChildCount());
    }
}
