/*
 * Defines the validate var when this class initialises, using the same sequence as the other pass
 * classes here: the constants are filled, the namespace is entered and loaded, metadata is set,
 * and the root is bound. Its pass-info declares a :post walk that depends on infer-tag and on the
 * tools.analyzer analyze-host-expr var, while classify-invoke's pass-info lists validate, so
 * validate sits between those two passes. The stored doc string describes :validate/ options for
 * throwing on arity mismatch and for handlers of wrong tags and unresolvable symbols.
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

public class validate__init {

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

public static Var const__12;

public static Keyword const__13;

public static Object const__14;

public static Keyword const__15;

public static Object const__16;

public static Keyword const__17;

/**
 * Reads every constant filled by __init0; in-ns runs first so that the loading function and the
 * var definition act in the validate namespace.
 */
public static void load() {
((IFn)const__0.getRawRoot()).invoke(const__1);
new validate$loading__6434__auto____16060().invoke();
// Skipped only when the namespace symbol equals clojure.core; otherwise fn__16062 runs in an STM
// transaction and any exception escapes unwrapped through sneakyThrow.
if(!((Symbol)const__1).equals(const__2))
{try {LockingTransaction.runInTransaction(new validate$fn__16062());} catch (Exception e) {throw Util.sneakyThrow(e);}}
const__3.setMeta((IPersistentMap) RT.mapUniqueKeys(const__4, const__5, const__6, "Validate tags, classes, method calls.\n   Throws exceptions when invalid forms are encountered, replaces\n   class symbols with class objects.\n\n   Passes opts:\n   * :validate/throw-on-arity-mismatch\n      If true, validate will throw on potential arity mismatch\n   * :validate/wrong-tag-handler\n      If bound to a function, will invoke that function instead of\n      throwing on invalid tag.\n      The function takes the tag key (or :name/tag if the node is :def and\n      the wrong tag is the one on the :name field meta) and the originating\n      AST node and must return a map (or nil) that will be merged into the AST,\n      possibly shadowing the wrong tag with Object or nil.\n   * :validate/unresolvable-symbol-handler\n      If bound to a function, will invoke that function instead of\n      throwing on unresolvable symbol.\n      The function takes three arguments: the namespace (possibly nil)\n      and name part of the symbol, as symbols and the originating\n      AST node which can be either a :maybe-class or a :maybe-host-form,\n      those nodes are documented in the tools.analyzer quickref.\n      The function must return a valid tools.analyzer.jvm AST node.", const__7, RT.mapUniqueKeys(const__8, const__9, const__10, RT.set(new Object[]{const__11, const__12})), const__13, const__14, const__15, const__16, const__17, "clojure/core/typed/analyzer2/passes/jvm/validate.clj")); 
(const__3).bindRoot(new validate$validate());
}

/**
 * Keywords are created unqualified with a null namespace, so :walk, :post and :depends here are
 * the same keywords used in the other pass classes.
 */
public static void __init0() {
const__0 = RT.var("clojure.core","in-ns");
const__1 = Symbol.intern(null,"clojure.core.typed.analyzer2.passes.jvm.validate");
const__2 = Symbol.intern(null,"clojure.core");
const__3 = RT.var("clojure.core.typed.analyzer2.passes.jvm.validate","validate");
const__4 = RT.keyword(null, "arglists");
const__5 = PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "&"), Symbol.intern(null, "args"))}));
const__6 = RT.keyword(null, "doc");
const__7 = RT.keyword(null, "pass-info");
const__8 = RT.keyword(null, "walk");
const__9 = RT.keyword(null, "post");
const__10 = RT.keyword(null, "depends");
// Naming infer-tag here, while infer-tag's own :depends excludes validate, keeps the declared
// dependencies free of a direct cycle between the two passes.
const__11 = RT.var("clojure.core.typed.analyzer2.passes.jvm.infer-tag","infer-tag");
const__12 = RT.var("clojure.tools.analyzer.passes.jvm.analyze-host-expr","analyze-host-expr");
const__13 = RT.keyword(null, "line");
const__14 = 8;
const__15 = RT.keyword(null, "column");
const__16 = 1;
const__17 = RT.keyword(null, "file");
}

// Loads the namespace with this class's loader pushed as the compiler loader
static
{__init0();
clojure.lang.Compiler.pushNSandLoader(RT.classForName("clojure.core.typed.analyzer2.passes.jvm.validate__init").getClassLoader());
try {
load();
}
finally {
// The finally block pops the bindings pushed above, so a failing load does not leave this class's
// namespace and loader bound on the thread.
Var.popThreadBindings();
}
 }
}
