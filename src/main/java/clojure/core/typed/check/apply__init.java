/*
 * Sets up the clojure.core.typed.check.apply namespace at class initialization by interning
 * check-apply, giving it a metadata map and binding its root to a new function object. The static
 * block runs initConstants, pushes namespace and loader bindings, runs load and pops the bindings;
 * load needs the fields initConstants fills.
 */
package clojure.core.typed.check;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentHashSet;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;

public class apply__init {
  public static Var inNsVar;
  /**
   * Compared with coreSymbol in load; the two differ, so the transaction always runs.
   */
  public static AFn nsSymbol;
  public static AFn coreSymbol;
  public static Var checkApplyVar;
  public static AFn checkApplyMeta;

  public static void load() {
    ((IFn)inNsVar.getRawRoot()).invoke(nsSymbol);
    // Runs the namespace's loading function before the transaction and before check-apply is
    // bound.
    new apply$loading__6434__auto____19513().invoke();
    if (!nsSymbol.equals(coreSymbol))
            {
            try {
              LockingTransaction.runInTransaction(new apply$fn__19515());
            } catch (Exception e) {
              // Rethrows the transaction's exception unchanged without load having to declare it.
              throw Util.sneakyThrow(e);
            }
            }
    // Metadata is installed before bindRoot, so the var carries its arglists once the function is
    // reachable.
    checkApplyVar.setMeta((IPersistentMap)checkApplyMeta);
    checkApplyVar.bindRoot(new apply$check_apply());
      
  }
  public static void initConstants(){
    inNsVar = RT.var("clojure.core", "in-ns");
    nsSymbol = Symbol.intern((String)null, "clojure.core.typed.check.apply");
    coreSymbol = Symbol.intern((String)null, "clojure.core");
    checkApplyVar = RT.var("clojure.core.typed.check.apply", "check-apply");
    // The arglist is [check-fn {[fexpr & args] :args :as expr} expected]: the second argument is a
    // map whose :args value is split into fexpr and the remaining args, with the whole map bound
    // as expr. The :post form is ((some-fn r/TCResult? #{cu/not-special}) %), and because a set
    // called as a function returns a member it holds, a result equal to cu/not-special passes as
    // well as a TCResult.
    checkApplyMeta = ((AFn)RT.map(
      RT.keyword(null, "arglists"), 
      PersistentList.create(
        Arrays.asList(
          ((IObj)Tuple.create(Symbol.intern((String)null, "check-fn"), 
          (IPersistentMap)RT.map(
            Tuple.create(Symbol.intern((String)null, "fexpr"), 
            Symbol.intern((String)null, "&"), 
            Symbol.intern((String)null, "args")), 
            RT.keyword(null, "args"), 
            RT.keyword(null, "as"), 
            Symbol.intern((String)null, "expr")
          ), 
          Symbol.intern((String)null, "expected"))
          ).withMeta((IPersistentMap)RT.map(
            RT.keyword(null, "post"), 
            Tuple.create(((IObj)PersistentList.create(
              Arrays.asList(
                ((IObj)PersistentList.create(
                  Arrays.asList(
                    Symbol.intern((String)null, "some-fn"), 
                    Symbol.intern("r", "TCResult?"), 
                    PersistentHashSet.create(new Object[]{Symbol.intern("cu", "not-special")})
                  )
                )).withMeta((IPersistentMap)RT.map(
                  RT.keyword(null, "line"), 
                  18, 
                  RT.keyword(null, "column"), 
                  12
                )), 
                Symbol.intern((String)null, "%")
              )
            )).withMeta((IPersistentMap)RT.map(
              RT.keyword(null, "line"), 
              18, 
              RT.keyword(null, "column"), 
              11
            )))
          ))
        )
      ), 
      RT.keyword(null, "line"), 
      16, 
      RT.keyword(null, "column"), 
      1, 
      RT.keyword(null, "file"), 
      "clojure/core/typed/check/apply.clj"
    ));
    }
  static {
    // initConstants must come first, since load reads only the fields it sets.
    initConstants();
    clojure.lang.Compiler.pushNSandLoader(RT.classForName("clojure.core.typed.check.apply__init").getClassLoader());
    try{
      load();
    }finally{
      // Pops the pushed bindings even if load throws.
      Var.popThreadBindings();
    }
  }
}
