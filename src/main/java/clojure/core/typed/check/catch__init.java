/*
 * Sets up the clojure.core.typed.check.catch namespace at class initialization by interning
 * check-catch, installing its metadata and binding its root to a new function object. The static
 * block runs initConstants, pushes namespace and loader bindings, calls load, and pops the
 * bindings in a finally.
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

public class catch__init {
  public static Var inNsVar;
  public static AFn nsSymbol;
  public static AFn coreSymbol;
  public static Var checkCatchVar;
  public static AFn checkCatchMeta;

  public static void load() {
    ((IFn)inNsVar.getRawRoot()).invoke(nsSymbol);
    new catch$loading__6434__auto____19650().invoke();
    // The namespace symbol never equals clojure.core, so the transaction step always runs.
    if (!nsSymbol.equals(coreSymbol))
            {
            try {
              LockingTransaction.runInTransaction(new catch$fn__19652());
            } catch (Exception e) {
              // The checked exception from runInTransaction is rethrown as is.
              throw Util.sneakyThrow(e);
            }
            }
    // Metadata first, then the root, so the var has arglists when its function becomes reachable.
    checkCatchVar.setMeta((IPersistentMap)checkCatchMeta);
    checkCatchVar.bindRoot(new catch$check_catch());
      
  }
  public static void initConstants(){
    inNsVar = RT.var("clojure.core", "in-ns");
    nsSymbol = Symbol.intern((String)null, "clojure.core.typed.check.catch");
    coreSymbol = Symbol.intern((String)null, "clojure.core");
    checkCatchVar = RT.var("clojure.core.typed.check.catch", "check-catch");
    // Arglist [check {handler :body :keys [local] :as expr} expected]: the map's :body value binds
    // to handler, its :local value to local, and the whole map to expr.
    checkCatchMeta = ((AFn)RT.map(
      RT.keyword(null, "arglists"), 
      PersistentList.create(
        Arrays.asList(
          Tuple.create(Symbol.intern((String)null, "check"), 
          (IPersistentMap)RT.map(
            Symbol.intern((String)null, "handler"), 
            RT.keyword(null, "body"), 
            RT.keyword(null, "keys"), 
            Tuple.create(Symbol.intern((String)null, "local")), 
            RT.keyword(null, "as"), 
            Symbol.intern((String)null, "expr")
          ), 
          Symbol.intern((String)null, "expected"))
        )
      ), 
      RT.keyword(null, "line"), 
      10, 
      RT.keyword(null, "column"), 
      1, 
      RT.keyword(null, "file"), 
      "clojure/core/typed/check/catch.clj"
    ));
    }
  static {
    // load reads these fields, so they are set before it runs.
    initConstants();
    clojure.lang.Compiler.pushNSandLoader(RT.classForName("clojure.core.typed.check.catch__init").getClassLoader());
    try{
      load();
    }finally{
      // Pops the bindings pushed above whether or not load succeeds.
      Var.popThreadBindings();
    }
  }
}
