package nightcode;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import clojure.java.api.Clojure;
import clojure.lang.DynamicClassLoader;
import clojure.lang.IFn;

/** Runs Clojure code as the callers of the proxies do. */
public final class Clj {
    private static final IFn LOAD_STRING = Clojure.var("clojure.core", "load-string");

    private Clj() {
    }

    /** Evaluates the forms in namespace ns, so that proxy there loads that namespace's classes. */
    public static Object eval(String ns, String forms) {
        return LOAD_STRING.invoke("(ns " + ns + ") " + forms);
    }

    /** Asserts that obj is of the shipped class name, not one that Clojure generated. */
    public static <T> T shipped(String name, Object obj) {
        assertEquals(name, obj.getClass().getName());
        assertFalse(obj.getClass().getClassLoader() instanceof DynamicClassLoader, name + " was generated");
        @SuppressWarnings("unchecked")
        T t = (T) obj;
        return t;
    }
}
