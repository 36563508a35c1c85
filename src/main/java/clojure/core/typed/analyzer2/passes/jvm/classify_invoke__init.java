/*
 * Defines the classify-invoke var when this class initialises: the static block fills the constant
 * fields, then load enters the classify-invoke namespace, runs its loading code, attaches metadata
 * and finally binds the var's root to the pass function. The metadata's :pass-info records a :post
 * walk and a :depends set holding only the validate var.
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

public class classify_invoke__init {

/**
 * load reads every one of these slots, so __init0 must fill them first; if it did not, the in-ns
 * call through const__0 would fail with a NullPointerException.
 */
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
 * Calls clojure.core/in-ns with the namespace symbol so the definitions that follow land in that
 * namespace, then runs the namespace's loading function.
 */
public static void load() {
((IFn)const__0.getRawRoot()).invoke(const__1);
new classify_invoke$loading__6434__auto____16058().invoke();
// The namespace symbol is compared with clojure.core; for any other namespace fn__16065 runs
// inside an STM transaction, and a checked exception from it is rethrown unchanged through
// sneakyThrow.
if(!((Symbol)const__1).equals(const__2))
{try {LockingTransaction.runInTransaction(new classify_invoke$fn__16065());} catch (Exception e) {throw Util.sneakyThrow(e);}}
const__3.setMeta((IPersistentMap) RT.mapUniqueKeys(const__4, const__5, const__6, "If the AST node is an :invoke, check the node in function position,\n   * if it is a keyword, transform the node in a :keyword-invoke node;\n   * if it is the clojure.core/instance? var and the first argument is a\n     literal class, transform the node into a :instance? node to be inlined by\n     the emitter\n   * if it is a protocol function var, transform the node into a :protocol-invoke\n     node\n   * if it is a regular function with primitive type hints that match a\n     clojure.lang.IFn$[primitive interface], transform the node into a :prim-invoke\n     node", const__7, RT.mapUniqueKeys(const__8, const__9, const__10, RT.set(new Object[]{const__11})), const__12, const__13, const__14, const__15, const__16, "clojure/core/typed/analyzer2/passes/jvm/classify_invoke.clj")); 
(const__3).bindRoot(new classify_invoke$classify_invoke());
}

public static void __init0() {
const__0 = RT.var("clojure.core","in-ns");
const__1 = Symbol.intern(null,"clojure.core.typed.analyzer2.passes.jvm.classify-invoke");
const__2 = Symbol.intern(null,"clojure.core");
const__3 = RT.var("clojure.core.typed.analyzer2.passes.jvm.classify-invoke","classify-invoke");
const__4 = RT.keyword(null, "arglists");
// Builds a one-element list holding the vector [& args], the variadic arglist recorded for the
// var.
const__5 = PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "&"), Symbol.intern(null, "args"))}));
const__6 = RT.keyword(null, "doc");
const__7 = RT.keyword(null, "pass-info");
const__8 = RT.keyword(null, "walk");
const__9 = RT.keyword(null, "post");
const__10 = RT.keyword(null, "depends");
const__11 = RT.var("clojure.core.typed.analyzer2.passes.jvm.validate","validate");
const__12 = RT.keyword(null, "line");
const__13 = 7;
const__14 = RT.keyword(null, "column");
const__15 = 1;
const__16 = RT.keyword(null, "file");
}

// Loads the namespace with this class's loader pushed as the compiler loader
static
{__init0();
clojure.lang.Compiler.pushNSandLoader(RT.classForName("clojure.core.typed.analyzer2.passes.jvm.classify_invoke__init").getClassLoader());
try {
load();
}
finally {
// Runs in finally, so the namespace and loader bindings pushed above are popped even when load
// throws.
Var.popThreadBindings();
}
 }
}
