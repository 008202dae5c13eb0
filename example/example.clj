;; Nightcode's window in small: the project tree and git log of the folder it is started in,
;; and a Clojure REPL console with completions. Each proxy is made in its class's own namespace,
;; so Clojure's proxy hands back the classes of this project.

(ns seesaw.core)
(defn frame [title content]
  (doto (proxy [javax.swing.JFrame seesaw.selector.Tag] [title] (tag_name [] "frame"))
    (.setDefaultCloseOperation javax.swing.WindowConstants/DISPOSE_ON_CLOSE)
    (.setContentPane content)
    (.setSize 1000 700)))
(defn split [orientation one other]
  (doto (proxy [javax.swing.JSplitPane seesaw.selector.Tag] [orientation one other] (tag_name [] "splitter"))
    (.setResizeWeight 0.5)))

(ns seesaw.cells)
(defn tree-renderer []
  (proxy [javax.swing.tree.DefaultTreeCellRenderer] []
    (getTreeCellRendererComponent [tree value selected expanded leaf row focus]
      (proxy-super getTreeCellRendererComponent tree value selected expanded leaf row focus))))
(defn list-renderer []
  (proxy [javax.swing.DefaultListCellRenderer] []
    (getListCellRendererComponent [list value index selected focus]
      (proxy-super getListCellRendererComponent list (.getInputText value) index selected focus))))

(ns nightcode.ui)
(defn file-node [^java.io.File file]
  (let [node (proxy [javax.swing.tree.DefaultMutableTreeNode] [file]
               (toString [] (.getName file))
               (isLeaf [] (.isFile file)))]
    (doseq [child (sort (remove #(.isHidden %) (.listFiles file)))]
      (.add node (file-node child)))
    node))

(ns nightcode.git)
(defn log-node [^java.io.File dir]
  (let [root (javax.swing.tree.DefaultMutableTreeNode. "History")]
    (when (.exists (java.io.File. dir ".git"))
      (with-open [git (org.eclipse.jgit.api.Git/open dir)]
        (doseq [commit (.call (.log git))]
          (.add root (proxy [javax.swing.tree.DefaultMutableTreeNode] [commit]
                       (toString [] (.getShortMessage commit)))))))
    root))

(ns nightcode.completions)
(defn provider []
  (let [provider (proxy [org.fife.ui.autocomplete.DefaultCompletionProvider] []
                   (getAlreadyEnteredText [area]
                     (re-find #"[^\s()\[\]{}\"]*$" (.getText area 0 (.getCaretPosition area)))))]
    (doseq [name (sort (map str (keys (ns-publics 'clojure.core))))]
      (.addCompletion provider (org.fife.ui.autocomplete.BasicCompletion. provider name)))
    (doto provider (.setListCellRenderer (seesaw.cells/list-renderer)))))

(ns nightcode.editors)
(defn console []
  (proxy [nightcode.ui.JConsole] [(org.fife.ui.rsyntaxtextarea.TextEditorPane.)]))

(ns example
  (:import [javax.swing JScrollPane JSplitPane JTree]))
(defn show [dir closed]
  (let [tree (doto (JTree. (nightcode.ui/file-node dir)) (.setCellRenderer (seesaw.cells/tree-renderer)))
        console (nightcode.editors/console)
        repl (Thread. #(binding [*in* (clojure.lang.LineNumberingPushbackReader. (.getIn console))
                                 *out* (.getOut console)
                                 *err* (.getErr console)]
                         (clojure.main/repl)))
        window (seesaw.core/frame "Nightcode example"
                 (seesaw.core/split JSplitPane/HORIZONTAL_SPLIT
                   (seesaw.core/split JSplitPane/VERTICAL_SPLIT
                     (JScrollPane. tree) (JScrollPane. (JTree. (nightcode.git/log-node dir))))
                   console))]
    (doto (org.fife.ui.autocomplete.AutoCompletion. (nightcode.completions/provider))
      (.install (.getTextArea console)))
    (.setInterruptFunction console #(.interrupt repl))
    (.setEOFFunction console #(.dispose window))
    (.addWindowListener window (proxy [java.awt.event.WindowAdapter] []
                                 (windowClosed [_] (deliver closed true))))
    (.setVisible window true)
    (doto repl (.setDaemon true) (.start))))

;; Swing is built and shown on its own thread; this one waits until the window is closed.
(let [closed (promise)]
  (javax.swing.SwingUtilities/invokeLater
    #(show (.getAbsoluteFile (java.io.File. (System/getProperty "user.dir"))) closed))
  @closed)
