/*
 * Defines the infer-tag var when this class initialises: __init0 resolves the namespace symbols,
 * keywords and dependency vars, and load enters the infer-tag namespace, runs its loading code,
 * attaches metadata and binds the root. Its pass-info declares a :post walk that depends on four
 * vars: annotate-tag, analyze-host-expr and annotate-host-info from the tools.analyzer JVM passes,
 * and fix-case-test from this package. validate's pass-info names infer-tag in turn, and
 * classify-invoke's names validate, which forms a chain of declared dependencies.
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

public class infer_tag__init {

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

/**
 * These dependency vars are looked up by namespace and name in __init0 and gathered into the
 * :depends set.
 */
public static Var const__11;

public static Var const__12;

public static Var const__13;

public static Var const__14;

public static Keyword const__15;

public static Object const__16;

public static Keyword const__17;

public static Object const__18;

public static Keyword const__19;

public static void load() {
((IFn)const__0.getRawRoot()).invoke(const__1);
new infer_tag$loading__6434__auto____15989().invoke();
// For any namespace other than clojure.core, fn__16055 runs inside an STM transaction, and a
// checked exception from it is rethrown without wrapping.
if(!((Symbol)const__1).equals(const__2))
{try {LockingTransaction.runInTransaction(new infer_tag$fn__16055());} catch (Exception e) {throw Util.sneakyThrow(e);}}
// The :depends set is built with RT.set over the four vars, so their listed order carries no
// meaning; :line is 10 here rather than 7, and the doc string lists the :infer-tag/level option.
const__3.setMeta((IPersistentMap) RT.mapUniqueKeys(const__4, const__5, const__6, "Performs local type inference on the AST adds, when possible,\n   one or more of the following keys to the AST:\n   * :o-tag      represents the current type of the\n                 expression represented by the node\n   * :tag        represents the type the expression represented by the\n                 node is required to have, possibly the same as :o-tag\n   * :return-tag implies that the node will return a function whose\n                 invocation will result in a object of this type\n   * :arglists   implies that the node will return a function with\n                 this arglists\n   * :ignore-tag true when the node is untyped, does not imply that\n                 all untyped node will have this\n\n  Passes opts:\n  * :infer-tag/level  If :global, infer-tag will perform Var tag\n                      inference", const__7, RT.mapUniqueKeys(const__8, const__9, const__10, RT.set(new Object[]{const__11, const__12, const__13, const__14})), const__15, const__16, const__17, const__18, const__19, "clojure/core/typed/analyzer2/passes/jvm/infer_tag.clj")); 
(const__3).bindRoot(new infer_tag$infer_tag());
}

public static void __init0() {
const__0 = RT.var("clojure.core","in-ns");
const__1 = Symbol.intern(null,"clojure.core.typed.analyzer2.passes.jvm.infer-tag");
const__2 = Symbol.intern(null,"clojure.core");
const__3 = RT.var("clojure.core.typed.analyzer2.passes.jvm.infer-tag","infer-tag");
const__4 = RT.keyword(null, "arglists");
const__5 = PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "&"), Symbol.intern(null, "args"))}));
const__6 = RT.keyword(null, "doc");
const__7 = RT.keyword(null, "pass-info");
const__8 = RT.keyword(null, "walk");
const__9 = RT.keyword(null, "post");
const__10 = RT.keyword(null, "depends");
// RT.var interns each var and creates its namespace if needed, so naming these dependencies does
// not require their passes to be loaded first.
const__11 = RT.var("clojure.tools.analyzer.passes.jvm.annotate-tag","annotate-tag");
const__12 = RT.var("clojure.tools.analyzer.passes.jvm.analyze-host-expr","analyze-host-expr");
const__13 = RT.var("clojure.tools.analyzer.passes.jvm.annotate-host-info","annotate-host-info");
const__14 = RT.var("clojure.core.typed.analyzer2.passes.jvm.fix-case-test","fix-case-test");
const__15 = RT.keyword(null, "line");
const__16 = 10;
const__17 = RT.keyword(null, "column");
const__18 = 1;
const__19 = RT.keyword(null, "file");
}

// Loads the namespace with this class's loader pushed as the compiler loader
static
{__init0();
clojure.lang.Compiler.pushNSandLoader(RT.classForName("clojure.core.typed.analyzer2.passes.jvm.infer_tag__init").getClassLoader());
try {
load();
}
finally {
// Pops the bindings pushed by pushNSandLoader even if load fails, so the calling thread keeps its
// earlier namespace and loader.
Var.popThreadBindings();
}
 }
}
