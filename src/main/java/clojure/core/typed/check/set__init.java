/*
 * Sets up the clojure.core.typed.check.set namespace. After switching to it and running its
 * loading step, load gives the var check-set a metadata map and then binds a function object as
 * its root. The static initializer runs __init0 first to build the constants that load reads, and
 * it runs load within thread bindings that a finally block pops.
 */
package clojure.core.typed.check;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;

public class set__init {
public static Var const__0;
public static AFn const__1;
public static AFn const__2;
public static Var const__3;
public static AFn const__11;

static{
	// Has to precede load, which reads every const field.
	__init0();
	clojure.lang.Compiler.pushNSandLoader(RT.classForName("clojure.core.typed.check.set__init").getClassLoader());
	try{
 load();
	}
	finally{
	Var.popThreadBindings();
	}
}

public static void load() {
((IFn)const__0.getRawRoot()).invoke(const__1);
new set$loading__6434__auto____20251().invoke();
// This is always true here, because const__1 names clojure.core.typed.check.set rather than
// clojure.core.
if(!(((Symbol)const__1).equals(const__2))){
	// sneakyThrow rethrows a checked exception from the transaction without wrapping it, so load
	// needs no throws clause.
	try {LockingTransaction.runInTransaction(new set$fn__20253());} catch (Exception e) {throw Util.sneakyThrow(e);}
	}
	(const__3).setMeta((IPersistentMap)const__11);
	(const__3).bindRoot(new set$check_set());
}

public static void __init0(){
const__0 = RT.var("clojure.core","in-ns");
const__1 = Symbol.intern(null,"clojure.core.typed.check.set");
const__2 = Symbol.intern(null,"clojure.core");
// The metadata built next records one argument list, [check {:keys [items] :as expr} expected].
// Its :post conditions require the result's expr-type to satisfy r/TCResult? and the result's
// :items to be a vector.
const__3 = RT.var("clojure.core.typed.check.set","check-set");
// Var metadata: arglists carrying :post conditions, plus source position
const__11 = (AFn)(RT.map(new Object[]{RT.keyword((String)null,"arglists"),
	PersistentList.create(Arrays.asList(new Object[]{((IObj)(Tuple.create(Symbol.intern((String)null,"check"),
	RT.map(new Object[]{RT.keyword((String)null,"keys"),Tuple.create(Symbol.intern((String)null,"items")),
	RT.keyword((String)null,"as"),Symbol.intern((String)null,"expr")}),Symbol.intern((String)null,"expected"))))
	.withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null,"post"),
	Tuple.create(((IObj)(PersistentList.create(Arrays.asList(new Object[]{Symbol.intern((String)null,"->"),
	Symbol.intern((String)null,"%"),Symbol.intern("u","expr-type"),Symbol.intern("r","TCResult?")}))))
	.withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null,"line"),Integer.valueOf(14),RT.keyword((String)null,"column"),Integer.valueOf(11)})),
	((IObj)(PersistentList.create(Arrays.asList(new Object[]{Symbol.intern((String)null,"vector?"),
	((IObj)(PersistentList.create(Arrays.asList(new Object[]{RT.keyword((String)null,"items"),Symbol.intern((String)null,"%")}))))
	.withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null,"line"),Integer.valueOf(15),RT.keyword((String)null,"column"),Integer.valueOf(20)}))}))))
	.withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null,"line"),Integer.valueOf(15),RT.keyword((String)null,"column"),Integer.valueOf(11)})))}))})),
	RT.keyword((String)null,"line"),13,RT.keyword((String)null,"column"),1,RT.keyword((String)null,"file"),"clojure/core/typed/check/set.clj"}));
}
}
