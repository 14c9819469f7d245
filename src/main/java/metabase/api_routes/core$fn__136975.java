/*
 * Defines a no-argument function that has no effect and always returns null.
 */
package metabase.api_routes;

import clojure.lang.AFunction;

// The namespace's one top-level body form; nothing in the project says what it holds.
public final class core$fn__136975 extends AFunction {
    public Object invoke() {
        return null;
    }
}
