/*
 * Checks the DefaultCompletionProvider that nightcode.completions makes by proxy. It must be the
 * shipped class, and with a getAlreadyEnteredText fn that reads the Clojure symbol before the
 * caret it offers the names that start with that symbol. provider builds each proxy and loads the
 * same three names into it, and offered lists the replacement texts for a text whose caret is at
 * its end.
 */
package nightcode;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.awt.EventQueue;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.swing.JTextArea;

import org.fife.ui.autocomplete.AutoCompletion;
import org.fife.ui.autocomplete.BasicCompletion;
import org.fife.ui.autocomplete.Completion;
import org.fife.ui.autocomplete.DefaultCompletionProvider;
import org.junit.jupiter.api.Test;

/** J6: completions, the provider made by proxy in nightcode.completions. */
class CompletionsTest {
    private static final String PROVIDER =
        "nightcode.completions.proxy$org.fife.ui.autocomplete.DefaultCompletionProvider$ff19274a";
    private static final String[] NAMES = {"map", "map-indexed", "mapcat"};

    /**
     * fns is spliced into the proxy form as its method bodies, so an empty string gives a proxy
     * with no overrides.
     */
    private static DefaultCompletionProvider provider(String fns) {
        DefaultCompletionProvider provider = Clj.shipped(PROVIDER, Clj.eval("nightcode.completions",
            "(proxy [org.fife.ui.autocomplete.DefaultCompletionProvider] [] " + fns + ")"));
        for (String name : NAMES) {
            provider.addCompletion(new BasicCompletion(provider, name));
        }
        return provider;
    }

    private static DefaultCompletionProvider clojureSymbols() {
        // The regex keeps the characters before the caret back to the last whitespace, paren,
        // bracket, brace or quote: for "(map-" with the caret at 5 it yields "map-", and for "("
        // it yields the empty string.
        return provider("(getAlreadyEnteredText [area]"
            + "  (re-find #\"[^\\s()\\[\\]{}\\\"]*$\" (.getText area 0 (.getCaretPosition area))))");
    }

    private static List<String> offered(DefaultCompletionProvider provider, String text) {
        JTextArea area = new JTextArea(text);
        area.setCaretPosition(text.length());
        List<String> names = new ArrayList<>();
        for (Completion completion : provider.getCompletions(area)) {
            names.add(completion.getReplacementText());
        }
        return names;
    }

    @Test
    void autoCompletionCompletesTheClojureSymbolBeforeTheCaret() throws Exception {
        JTextArea area = new JTextArea("(map-");
        area.setCaretPosition(5);
        AutoCompletion completion = new AutoCompletion(clojureSymbols());
        EventQueue.invokeAndWait(() -> {
            completion.install(area);
            completion.doCompletion();
        });
        EventQueue.invokeAndWait(() -> { }); // a single choice is inserted later on the Swing thread
        // Only map-indexed starts with map-, so the sole choice replaces the prefix.
        assertEquals("(map-indexed", area.getText());
    }

    @Test
    void emptyPrefixAndTheDefaultWithoutFns() {
        assertEquals(Arrays.asList(NAMES), offered(clojureSymbols(), "("), "an empty prefix offers all");

        // With no fns the proxy must offer the same names for map- as a plain provider holding
        // NAMES.
        assertEquals(offered(new DefaultCompletionProvider(NAMES), "(map-"), offered(provider(""), "(map-"));
    }
}
