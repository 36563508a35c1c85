/*
 * Loads a Clojure namespace during class initialization: __init0 fills the constants, the current
 * namespace and class loader are bound for this thread, and load enters the namespace, runs its
 * loading step, runs a transactional step unless the name is clojure.core, and installs
 * check-tc-ignore with arglists and source-position metadata.
 */
package clojure.core.typed.check.special;

import clojure.lang.AFn;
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

public class tc_ignore__init {

public static Var const__0;
public static AFn const__1;
public static AFn const__2;
public static Var const__3;
public static AFn const__11;

static {
    __init0();
    clojure.lang.Compiler.pushNSandLoader(RT.classForName("clojure.core.typed.check.special.tc_ignore__init").getClassLoader());
    try {
        load();
    }
    finally {
        // Popping in finally undoes the namespace and loader bindings even when load throws.
        Var.popThreadBindings();
    }
}

static public void load() {
    // (in-ns 'clojure.core.typed.check.special.tc-ignore)
    ((IFn)const__0.getRawRoot()).invoke(const__1);
    new tc_ignore$loading__6434__auto____20463().invoke();
    if(!((Symbol)const__1).equals(const__2))try {LockingTransaction.runInTransaction(new tc_ignore$fn__20465());} catch (Exception e) {throw Util.sneakyThrow(e);}
    // (defn check-tc-ignore [check expr expected] ...)
    const__3.setMeta((IPersistentMap)const__11);
    // Metadata is set first, so the var carries its arglists by the time the function becomes its
    // root value.
    const__3.bindRoot(new tc_ignore$check_tc_ignore());
}

static public void __init0() {
    const__0 = RT.var("clojure.core", "in-ns");
    const__1 = Symbol.intern(null, "clojure.core.typed.check.special.tc-ignore");
    const__2 = Symbol.intern(null, "clojure.core");
    const__3 = RT.var("clojure.core.typed.check.special.tc-ignore", "check-tc-ignore");
    // Only the arglists (check expr expected) and the source position are recorded; no
    // precondition is attached.
    const__11 = (AFn)RT.map(new Object[] {RT.keyword(null, "arglists"), PersistentList.create(Arrays.<Object>asList(Tuple.create(Symbol.intern(null, "check"), Symbol.intern(null, "expr"), Symbol.intern(null, "expected")))),RT.keyword(null, "line"),Integer.valueOf(9),RT.keyword(null, "column"),Integer.valueOf(1),RT.keyword(null, "file"),"clojure/core/typed/check/special/tc_ignore.clj"});
}
}
