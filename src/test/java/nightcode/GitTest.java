/*
 * Checks two proxies from nightcode.git against JGit: tree nodes that show a commit's short
 * message, and a CredentialsProvider whose supports and get are Clojure fns. The credential tests
 * list the refs of a local HTTP server that answers 401 with a Basic challenge until a request
 * carries an Authorization header. The server records each header it sees, so the tests can check
 * both what JGit sent and whether it asked the fns.
 */
package nightcode;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.Collection;
import java.util.List;

import javax.swing.JTree;
import javax.swing.tree.DefaultMutableTreeNode;

import org.eclipse.jgit.api.Git;
import org.eclipse.jgit.api.errors.TransportException;
import org.eclipse.jgit.lib.Ref;
import org.eclipse.jgit.revwalk.RevCommit;
import org.eclipse.jgit.transport.CredentialsProvider;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.sun.net.httpserver.HttpServer;

import clojure.lang.IDeref;
import clojure.lang.IFn;

/** J4 and J5: the git log nodes and the credentials prompt, made by proxy in nightcode.git. */
class GitTest {
    private static final String CREDENTIALS =
        "nightcode.git.proxy$org.eclipse.jgit.transport.CredentialsProvider$ff19274a";

    @Test
    void logNodesShowCommitMessagesNewestFirst(@TempDir Path dir) throws Exception {
        try (Git git = Git.init().setDirectory(dir.toFile()).call()) {
            // The first message has a body after a blank line, so its short message is only its
            // first line.
            for (String message : new String[] {"First commit\n\nbody", "Second commit"}) {
                Files.write(dir.resolve("file.txt"), message.getBytes(StandardCharsets.UTF_8));
                git.add().addFilepattern("file.txt").call();
                git.commit().setMessage(message).setAuthor("me", "me@example.com").call();
            }
            IFn nodeFor = (IFn) Clj.eval("nightcode.git",
                "(fn [commit] (proxy [javax.swing.tree.DefaultMutableTreeNode] [commit]"
                + "             (toString [] (.getShortMessage commit))))");
            DefaultMutableTreeNode root = new DefaultMutableTreeNode("log");
            // The log walks back from HEAD, newest first, so Second commit is added first.
            for (RevCommit commit : git.log().call()) {
                root.add(Clj.shipped("nightcode.git.proxy$javax.swing.tree.DefaultMutableTreeNode$ff19274a",
                    nodeFor.invoke(commit)));
            }
            JTree tree = new JTree(root);
            List<String> rows = new ArrayList<>();
            // Row 0 is the log root, so the loop starts at 1; convertValueToText shows each node
            // through the proxy's toString.
            for (int row = 1; row < tree.getRowCount(); row++) {
                rows.add(tree.convertValueToText(tree.getPathForRow(row).getLastPathComponent(),
                    false, false, true, row, false));
            }
            assertEquals(Arrays.asList("Second commit", "First commit"), rows);
        }
    }

    /** Lists the refs of a repository served over HTTP that asks for Basic credentials. */
    private static Collection<Ref> lsRemote(CredentialsProvider credentials, List<String> seen) throws Exception {
        // Port 0 lets the system pick a free port on the loopback address, read back below for the
        // remote URL.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            String authorization = exchange.getRequestHeaders().getFirst("Authorization");
            // Every request is recorded, with null when it carries no header.
            seen.add(authorization);
            // A ref advertisement in git's smart HTTP format naming one ref, refs/heads/main,
            // which credentialsFromTheFnsReachTheServer looks for.
            byte[] body = ("001e# service=git-upload-pack\n0000"
                + "003e0123456789012345678901234567890123456789 refs/heads/main\0\n0000").getBytes();
            if (authorization == null) {
                exchange.getResponseHeaders().add("WWW-Authenticate", "Basic realm=\"git\"");
                // Length -1 sends the 401 with no body.
                exchange.sendResponseHeaders(401, -1);
            } else {
                exchange.getResponseHeaders().add("Content-Type", "application/x-git-upload-pack-advertisement");
                exchange.sendResponseHeaders(200, body.length);
                exchange.getResponseBody().write(body);
            }
            exchange.close();
        });
        server.start();
        try {
            return Git.lsRemoteRepository().setRemote("http://127.0.0.1:" + server.getAddress().getPort() + "/p.git")
                .setCredentialsProvider(credentials).call();
        } finally {
            // Stopped in finally, since the refusing test makes the call throw.
            server.stop(0);
        }
    }

    @Test
    void credentialsFromTheFnsReachTheServer() throws Exception {
        // The vector holds the provider and its calls atom; get fills the username and password
        // items and answers true.
        List<?> made = (List<?>) Clj.eval("nightcode.git",
            "(let [calls (atom [])]"
            + "  [(proxy [org.eclipse.jgit.transport.CredentialsProvider] []"
            + "     (supports [items] (swap! calls conj \"supports\") true)"
            + "     (get [uri items]"
            + "       (swap! calls conj \"get\")"
            + "       (doseq [item items]"
            + "         (condp instance? item"
            + "           org.eclipse.jgit.transport.CredentialItem$Username (.setValue item \"me\")"
            + "           org.eclipse.jgit.transport.CredentialItem$Password (.setValue item (.toCharArray \"secret\"))))"
            + "       true))"
            + "   calls])");
        CredentialsProvider credentials = Clj.shipped(CREDENTIALS, made.get(0));
        List<String> seen = new ArrayList<>();
        Collection<Ref> refs = lsRemote(credentials, seen);
        assertEquals("refs/heads/main", refs.iterator().next().getName());
        // Basic credentials are the base64 of user:password.
        String basic = "Basic " + Base64.getEncoder().encodeToString("me:secret".getBytes());
        // The first request went without a header and was refused; JGit retried with Basic
        // credentials built from the fns' answers.
        assertEquals(Arrays.asList(null, basic), seen, "the server saw the credentials on the next request");
        assertEquals(Arrays.asList("supports", "get"), ((IDeref) made.get(1)).deref(), "JGit asked the fns");
    }

    @Test
    void getAnsweringFalseLeavesJGitNotAuthorized() {
        // With get answering false JGit has no credentials to send, so the 401 stands and
        // ls-remote fails.
        CredentialsProvider refusing = Clj.shipped(CREDENTIALS, Clj.eval("nightcode.git",
            "(proxy [org.eclipse.jgit.transport.CredentialsProvider] []"
            + "  (supports [items] true)"
            + "  (get [uri items] false))"));
        TransportException e = assertThrows(TransportException.class, () -> lsRemote(refusing, new ArrayList<>()));
        assertTrue(e.getMessage().contains("not authorized"), e.getMessage());
    }
}
