/*
 * Checks that loading the namespace's source refers clojure.core into it and records it as a
 * loaded lib.
 */
package metabase.api_routes;

import static org.junit.Assert.*;

import clojure.java.api.Clojure;
import clojure.lang.Namespace;
import clojure.lang.Symbol;
import org.junit.Test;

public class CoreTest {
    @Test
    public void loadJoinsTheNamespaceToClojureCoreAndMarksItLoaded() {
        // load, not require: require marks the lib loaded itself, hiding core$fn__136973.
        Clojure.var("clojure.core", "load").invoke("/metabase/api_routes/core");
        // The namespace name is hyphenated while the load path above uses underscores.
        Symbol name = Symbol.intern("metabase.api-routes.core");
        Namespace ns = Namespace.find(name);
        assertNotNull(ns);
        // assertSame demands the very Var from clojure.core, as refer maps it.
        assertSame(Clojure.var("clojure.core", "map"), ns.getMapping(Symbol.intern("map")));
        // loaded-libs returns the current set, which must hold the conj-ed symbol.
        assertTrue(((java.util.Set)Clojure.var("clojure.core", "loaded-libs").invoke()).contains(name));
    }
}
