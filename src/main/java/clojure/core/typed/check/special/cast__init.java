/*
 * Sets up a Clojure namespace when this class is loaded. Static initialization first fills the
 * constant fields, then pushes namespace and class-loader bindings, runs load(), and pops those
 * bindings even if load fails. load switches into the namespace, runs its loading step, may run a
 * transaction, and finally gives the check-cast var its metadata and root value.
 */
package clojure.core.typed.check.special;

import clojure.lang.AFn;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;

public class cast__init {
    public static Var const__0;
    public static AFn const__1;
    public static AFn const__2;
    public static Var const__3;
    public static AFn const__11;

    /**
     * Relies on __init0 having filled every constant field, since each one is dereferenced here.
     */
    static public void load() {
        ((IFn) cast__init.const__0.getRawRoot()).invoke(
                cast__init.const__1);
        new cast$loading__6434__auto____20302().invoke();
        // The two symbols differ in name, so this branch runs; sneakyThrow rethrows a checked
        // exception from the transaction without wrapping it.
        if (!((Symbol)cast__init.const__1).equals(cast__init.const__2)) {
            try {LockingTransaction.runInTransaction(new cast$fn__20304());} catch (Exception e) {throw Util.sneakyThrow(e);}
        }
        // The metadata is attached before the root is bound, so check-cast carries its arglists as
        // soon as it holds a value.
        const__3.setMeta((IPersistentMap) const__11);
        const__3.bindRoot(new cast$check_cast());
    }

    public static void __init0() {
        const__0 = RT.var("clojure.core", "in-ns");
        const__1 = Symbol.intern(null, "clojure.core.typed.check.special.cast");
        const__2 = Symbol.intern(null, "clojure.core");
        const__3 = RT.var("clojure.core.typed.check.special.cast", "check-cast");
        // The metadata map holds a single arglist vector of the symbols check, expr and expected,
        // together with the source line, column and file path.
        const__11 = (AFn) RT.map(new Object[]{RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null, "check"), Symbol.intern((String) null, "expr"), Symbol.intern((String) null, "expected"))})), RT.keyword((String) null, "line"), Integer.valueOf(16), RT.keyword((String) null, "column"), Integer.valueOf(1), RT.keyword((String) null, "file"), "clojure/core/typed/check/special/cast.clj"});
    }

    static {
        __init0();

        // pushNSandLoader pushes thread bindings, which the finally block's popThreadBindings
        // undoes even when load throws.
        Compiler.pushNSandLoader(RT.classForName("clojure.core.typed.check.special.cast__init").getClassLoader());
        try {
            load();
        } finally {
            Var.popThreadBindings();
        }
    }
}
