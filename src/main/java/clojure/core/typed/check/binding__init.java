/*
 * Sets up the clojure.core.typed.check.binding namespace when the class initializes, interning
 * check-binding, installing its metadata and binding its root to a new function object. The static
 * block orders it: initConstants, push namespace and loader bindings, load, then pop them.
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

public class binding__init {
  public static Var inNsVar;
  public static AFn nsSymbol;
  public static AFn coreSymbol;
  public static Var checkBindingVar;
  public static AFn checkBindingMeta;

  public static void load() {
    ((IFn)inNsVar.getRawRoot()).invoke(nsSymbol);
    new binding$loading__6434__auto____19547().invoke();
    // Both symbols are fixed and differ, so the transaction always runs.
    if (!nsSymbol.equals(coreSymbol))
            {
            try {
              LockingTransaction.runInTransaction(new binding$fn__19549());
            } catch (Exception e) {
              // sneakyThrow passes the transaction's exception through unwrapped.
              throw Util.sneakyThrow(e);
            }
            }
    // Metadata before root, so check-binding has its arglists once callable.
    checkBindingVar.setMeta((IPersistentMap)checkBindingMeta);
    checkBindingVar.bindRoot(new binding$check_binding());
      
  }
  public static void initConstants(){
    inNsVar = RT.var("clojure.core", "in-ns");
    nsSymbol = Symbol.intern((String)null, "clojure.core.typed.check.binding");
    coreSymbol = Symbol.intern((String)null, "clojure.core");
    checkBindingVar = RT.var("clojure.core.typed.check.binding", "check-binding");
    checkBindingMeta = ((AFn)RT.map(
      RT.keyword(null, "arglists"), 
      PersistentList.create(
        Arrays.asList(
          Tuple.create(Symbol.intern((String)null, "check"), 
          (IPersistentMap)RT.map(
            RT.keyword(null, "keys"), 
            Tuple.create(Symbol.intern((String)null, "init")), 
            RT.keyword(null, "as"), 
            Symbol.intern((String)null, "expr")
          ), 
          Symbol.intern((String)null, "expected"))
        )
      ), 
      RT.keyword(null, "line"), 
      5, 
      RT.keyword(null, "column"), 
      1, 
      RT.keyword(null, "file"), 
      "clojure/core/typed/check/binding.clj"
    ));
    }
  static {
    // Fields must be filled before load dereferences them.
    initConstants();
    clojure.lang.Compiler.pushNSandLoader(RT.classForName("clojure.core.typed.check.binding__init").getClassLoader());
    try{
      load();
    }finally{
      // Runs even if load throws, undoing the push above.
      Var.popThreadBindings();
    }
  }
}
