/*
 * Loads the clojure.core.typed.util-vars namespace when the class is initialized, following the
 * same sequence. __init0 fills the static fields, and the static block pushes *ns* and loader
 * bindings around load and pops them in finally. load switches namespace, runs
 * util_vars$loading__6434__auto____443 and a transaction, then invokes a fixed series of function
 * objects and defines the dynamic Var *currently-loading*.
 */
package clojure.core.typed;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Util;
import clojure.lang.Var;

public class util_vars__init {


static public void load(){
		((IFn)inNsVar.getRawRoot()).invoke(nsSym);
		new util_vars$loading__6434__auto____443().invoke();
			if (!((Symbol)(nsSym)).equals(coreSym)) {
				// runInTransaction declares a checked exception; rethrow it unchanged
				try {
					LockingTransaction.runInTransaction(new util_vars$fn__445());
				} catch (Exception e) {
					throw Util.sneakyThrow(e);
				}
			}
		// Each util_vars$fn__ object is created and invoked once in this fixed order, and its
		// return value is discarded.
		new util_vars$fn__447().invoke();
		new util_vars$fn__450().invoke();
		new util_vars$fn__453().invoke();
		new util_vars$fn__456().invoke();
		new util_vars$fn__459().invoke();
		new util_vars$fn__462().invoke();
		// setDynamic returns the same Var, so the chained assignment works. The flag on the Var
		// itself, not the :dynamic entry in its metadata, is what lets binding rebind it per
		// thread.
		Var var = currentlyLoadingVar.setDynamic(true);
		var.setMeta((IPersistentMap)currentlyLoadingMeta);
		// The root value is false, which any thread that has not rebound the Var sees.
		var.bindRoot(Boolean.FALSE);
		new util_vars$fn__465().invoke();
		new util_vars$fn__468().invoke();
		new util_vars$fn__471().invoke();
		new util_vars$fn__474().invoke();
		new util_vars$fn__477().invoke();
		new util_vars$fn__480().invoke();
		new util_vars$fn__483().invoke();
		new util_vars$fn__486().invoke();
		new util_vars$fn__489().invoke();
		new util_vars$fn__492().invoke();
		new util_vars$fn__495().invoke();
		new util_vars$fn__498().invoke();
		new util_vars$fn__501().invoke();
		new util_vars$fn__504().invoke();
}

public static Var inNsVar = null;
public static AFn nsSym = null;
public static AFn coreSym = null;
public static Var currentlyLoadingVar = null;
public static AFn currentlyLoadingMeta = null;

   static
   {
      __init0();
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("clojure.core.typed.util_vars__init").getClassLoader());
        try {
      		util_vars__init.load();
        } finally {
          		Var.popThreadBindings();
        }
   }

public static void __init0(){
	inNsVar = RT.var("clojure.core", "in-ns");
	nsSym = Symbol.intern(null, "clojure.core.typed.util-vars");
	coreSym = Symbol.intern(null, "clojure.core");
        currentlyLoadingVar = RT.var("clojure.core.typed.util-vars", "*currently-loading*");
        currentlyLoadingMeta = ((AFn)(RT.map(RT.keyword(null, "dynamic"), Boolean.TRUE,RT.keyword(null, "skip-wiki"), Boolean.TRUE,RT.keyword(null, "line"), 37,RT.keyword(null, "column"), 1,RT.keyword(null, "file"), "clojure/core/typed/util_vars.clj")));
}

}
