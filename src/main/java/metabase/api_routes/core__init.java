/*
 * Loads the metabase.api-routes.core namespace at class initialization: the static block sets up
 * the in-ns var and two symbols, then load switches into that namespace and runs its body
 * functions in order.
 */
package metabase.api_routes;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.LockingTransaction;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

public class core__init{
    public static Var const__0;
    public static AFn const__1;
    public static AFn const__2;

    static {
        // Constants must be set before load reads them.
        __init0();
        clojure.lang.Compiler.pushNSandLoader(
            RT.classForName("metabase.api_routes.core__init").getClassLoader()
        );
        try {
            load();
        } finally {
            // Runs even if load throws, so the pushed namespace and loader bindings do not leak
            // onto the thread.
            Var.popThreadBindings();
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException __throw__(Throwable throwable) throws T {
        throw (T)throwable;
    }

    public static void load() {
        try {
            ((IFn)const__0.getRawRoot()).invoke(const__1);
            new core$loading__6812__auto____136971().invoke();
            // The symbols differ here, so this transactional step always runs.
            if (!const__1.equals(const__2))
                LockingTransaction.runInTransaction(
                    new core$fn__136973()
                );
            new core$fn__136975().invoke();
        } catch (Throwable throwable) {
            // Rethrows the original throwable unwrapped, checked or not.
            throw __throw__(throwable);
        }

    }

    public static void __init0() {
        const__0 = (Var)RT.var("clojure.core", "in-ns");
        const__1 = (AFn)Symbol.intern(null, "metabase.api-routes.core");
        const__2 = (AFn)Symbol.intern(null, "clojure.core");
    }
}
