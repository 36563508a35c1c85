/*
 * Loads a Clojure namespace as a side effect of class initialization: the static block fills the
 * constant fields, binds the current namespace and class loader for this thread, and runs load.
 * load switches into the namespace, runs its loading step, runs a transactional step unless the
 * namespace is clojure.core, then attaches metadata to check-special-loop and binds its root to a
 * new function object. The bindings are popped even when loading throws.
 */
package clojure.core.typed.check.special;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentHashSet;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;

public class loop__init {

/**
 * Written only by __init0, which must run before load reads these fields; in order they hold the
 * in-ns var, the namespace symbol, the clojure.core symbol, the target var and its metadata map.
 */
public static Var const__0;
public static AFn const__1;
public static AFn const__2;
public static Var const__3;
public static AFn const__11;

static {
    __init0();
    // The pushed *ns* binding is what lets in-ns in load set the current namespace for this thread
    // only.
    clojure.lang.Compiler.pushNSandLoader(RT.classForName("clojure.core.typed.check.special.loop__init").getClassLoader());
    try {
        load();
    }
    finally {
        Var.popThreadBindings();
    }
}

static public void load() {
    // (in-ns 'clojure.core.typed.check.special.loop)
    ((IFn)const__0.getRawRoot()).invoke(const__1);
    new loop$loading__6434__auto____19403().invoke();
    // Checked exceptions from the transaction are rethrown unchecked through sneakyThrow.
    if(!((Symbol)const__1).equals(const__2))try {LockingTransaction.runInTransaction(new loop$fn__19466());} catch (Exception e) {throw Util.sneakyThrow(e);}
    // (defn check-special-loop [check expr expected] ...)
    const__3.setMeta((IPersistentMap)const__11);
    const__3.bindRoot(new loop$check_special_loop());
}

/**
 * In the :pre form the set #{3} acts as a function of the count: three statements yield 3, two
 * yield nil.
 */
static public void __init0() {
    const__0 = RT.var("clojure.core", "in-ns");
    const__1 = Symbol.intern(null, "clojure.core.typed.check.special.loop");
    const__2 = Symbol.intern(null, "clojure.core");
    const__3 = RT.var("clojure.core.typed.check.special.loop", "check-special-loop");
    // var metadata: arglists carrying the :pre condition (#{3} (count (:statements expr))), plus source position
    const__11 = (AFn)RT.map(new Object[] {RT.keyword(null, "arglists"),
        PersistentList.create(Arrays.<Object>asList(
            ((IObj)Tuple.create(Symbol.intern(null, "check"), Symbol.intern(null, "expr"), Symbol.intern(null, "expected")))
            .withMeta((IPersistentMap)RT.map(new Object[] {RT.keyword(null, "pre"), Tuple.create(
                ((IObj)PersistentList.create(Arrays.<Object>asList(
                    PersistentHashSet.create(new Object[] {Long.valueOf(3)}),
                    ((IObj)PersistentList.create(Arrays.<Object>asList(
                        Symbol.intern(null, "count"),
                        ((IObj)PersistentList.create(Arrays.<Object>asList(RT.keyword(null, "statements"), Symbol.intern(null, "expr"))))
                        .withMeta((IPersistentMap)RT.map(new Object[] {RT.keyword(null, "line"), Integer.valueOf(14), RT.keyword(null, "column"), Integer.valueOf(23)})))))
                    .withMeta((IPersistentMap)RT.map(new Object[] {RT.keyword(null, "line"), Integer.valueOf(14), RT.keyword(null, "column"), Integer.valueOf(16)})))))
                .withMeta((IPersistentMap)RT.map(new Object[] {RT.keyword(null, "line"), Integer.valueOf(14), RT.keyword(null, "column"), Integer.valueOf(10)})))})))),
        RT.keyword(null, "line"), Integer.valueOf(12), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "clojure/core/typed/check/special/loop.clj"});
}
}
