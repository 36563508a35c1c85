/*
 * Sets up the clojure.core.typed.check.set-bang namespace and binds the root of its check-set! var
 * to a function object after giving the var a metadata map. The static initializer builds the
 * constants with __init0, then calls load within pushed thread bindings that a finally block pops.
 */
package clojure.core.typed.check;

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

public class set_bang__init {
public static Var const__0;
public static AFn const__1;
public static AFn const__2;
public static Var const__3;
public static AFn const__11;

static{
	__init0();
	clojure.lang.Compiler.pushNSandLoader(RT.classForName("clojure.core.typed.check.set_bang__init").getClassLoader());
	try{
 load();
	}
	finally{
	Var.popThreadBindings();
	}
}

public static void load() {
((IFn)const__0.getRawRoot()).invoke(const__1);
new set_bang$loading__6434__auto____19283().invoke();
if(!(((Symbol)const__1).equals(const__2))){
	// Checked exceptions from the transaction are rethrown unwrapped.
	try {LockingTransaction.runInTransaction(new set_bang$fn__19285());} catch (Exception e) {throw Util.sneakyThrow(e);}
	}
	(const__3).setMeta((IPersistentMap)const__11);
	(const__3).bindRoot(new set_bang$check_set_BANG_());
}

public static void __init0(){
const__0 = RT.var("clojure.core","in-ns");
const__1 = Symbol.intern(null,"clojure.core.typed.check.set-bang");
const__2 = Symbol.intern(null,"clojure.core");
const__3 = RT.var("clojure.core.typed.check.set-bang","check-set!");
// The single argument list [check {:keys [target val env] :as expr} expected] has no condition
// map, so the metadata holds only it and the source position.
const__11 = (AFn)(RT.map(new Object[]{RT.keyword((String)null,"arglists"),
	PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null,"check"),
	RT.map(new Object[]{RT.keyword((String)null,"keys"),
	Tuple.create(Symbol.intern((String)null,"target"),Symbol.intern((String)null,"val"),Symbol.intern((String)null,"env")),
	RT.keyword((String)null,"as"),Symbol.intern((String)null,"expr")}),Symbol.intern((String)null,"expected"))})),
	RT.keyword((String)null,"line"),10,RT.keyword((String)null,"column"),1,RT.keyword((String)null,"file"),"clojure/core/typed/check/set_bang.clj"}));
}
}
