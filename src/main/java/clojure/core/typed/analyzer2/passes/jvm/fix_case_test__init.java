/*
 * Defines the fix-case-test var when this class initialises, in the same order as the other pass
 * classes: the constants are filled, the fix-case-test namespace is entered and loaded, and then
 * the var receives its metadata and its root function. Unlike the :post passes beside it, its
 * pass-info declares a :pre walk, and its single dependency is the add-binding-atom var.
 */
package clojure.core.typed.analyzer2.passes.jvm;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;

public class fix_case_test__init {

public static Var const__0;

public static AFn const__1;

public static AFn const__2;

public static Var const__3;

public static Keyword const__4;

public static Object const__5;

public static Keyword const__6;

public static Keyword const__7;

public static Keyword const__8;

public static Keyword const__9;

public static Keyword const__10;

public static Var const__11;

public static Keyword const__12;

public static Object const__13;

public static Keyword const__14;

public static Object const__15;

public static Keyword const__16;

/**
 * Relies on __init0 having filled every constant; in-ns switches the current namespace before the
 * loading function runs.
 */
public static void load() {
((IFn)const__0.getRawRoot()).invoke(const__1);
new fix_case_test$loading__6434__auto____15991().invoke();
// Skipped only when the namespace symbol equals clojure.core; otherwise fn__16052 runs in an STM
// transaction and its exceptions propagate unwrapped.
if(!((Symbol)const__1).equals(const__2))
{try {LockingTransaction.runInTransaction(new fix_case_test$fn__16052());} catch (Exception e) {throw Util.sneakyThrow(e);}}
const__3.setMeta((IPersistentMap) RT.mapUniqueKeys(const__4, const__5, const__6, "If the node is a :case-test, annotates in the atom shared\n  by the binding and the local node with :case-test", const__7, RT.mapUniqueKeys(const__8, const__9, const__10, RT.set(new Object[]{const__11})), const__12, const__13, const__14, const__15, const__16, "clojure/core/typed/analyzer2/passes/jvm/fix_case_test.clj")); 
(const__3).bindRoot(new fix_case_test$fix_case_test());
}

public static void __init0() {
const__0 = RT.var("clojure.core","in-ns");
const__1 = Symbol.intern(null,"clojure.core.typed.analyzer2.passes.jvm.fix-case-test");
const__2 = Symbol.intern(null,"clojure.core");
const__3 = RT.var("clojure.core.typed.analyzer2.passes.jvm.fix-case-test","fix-case-test");
const__4 = RT.keyword(null, "arglists");
const__5 = PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "&"), Symbol.intern(null, "args"))}));
const__6 = RT.keyword(null, "doc");
const__7 = RT.keyword(null, "pass-info");
const__8 = RT.keyword(null, "walk");
// This :pre keyword is the only value that sets this pass's walk mode apart from the three :post
// passes in this package.
const__9 = RT.keyword(null, "pre");
const__10 = RT.keyword(null, "depends");
const__11 = RT.var("clojure.core.typed.analyzer2.passes.add-binding-atom","add-binding-atom");
const__12 = RT.keyword(null, "line");
const__13 = 7;
const__14 = RT.keyword(null, "column");
const__15 = 1;
const__16 = RT.keyword(null, "file");
}

// Loads the namespace with this class's loader pushed as the compiler loader
static
{__init0();
clojure.lang.Compiler.pushNSandLoader(RT.classForName("clojure.core.typed.analyzer2.passes.jvm.fix_case_test__init").getClassLoader());
try {
load();
}
finally {
// The finally block pops the bindings pushed above whether or not load succeeds.
Var.popThreadBindings();
}
 }
}
