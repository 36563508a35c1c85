/*
 * Sets up the clojure.core.typed.check.cli namespace when the class initializes, interning three
 * function vars, installing their metadata and binding each root to a new function object. The
 * static block orders the work: initConstants fills the fields, namespace and loader bindings are
 * pushed, load runs, and the bindings are popped. Within load, vars are handled in the order
 * parse-fn-return-type, vector-args, parse-cli-spec, each getting metadata before its root.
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

public class cli__init {
  public static Var inNsVar;
  public static AFn nsSymbol;
  public static AFn coreSymbol;
  public static Var parseFnReturnTypeVar;
  public static AFn parseFnReturnTypeMeta;
  public static Var vectorArgsVar;
  public static AFn vectorArgsMeta;
  public static Var parseCliSpecVar;
  public static AFn parseCliSpecMeta;

  public static void load() {
    ((IFn)inNsVar.getRawRoot()).invoke(nsSymbol);
    new cli$loading__6434__auto____19290().invoke();
    // Only the clojure.core namespace would skip this; here the symbols differ, so the transaction
    // runs.
    if (!nsSymbol.equals(coreSymbol))
            {
            try {
              LockingTransaction.runInTransaction(new cli$fn__19292());
            } catch (Exception e) {
              // Passes the transaction's exception through unwrapped.
              throw Util.sneakyThrow(e);
            }
            }
    // Each var gets its metadata map before bindRoot publishes the function.
    parseFnReturnTypeVar.setMeta((IPersistentMap)parseFnReturnTypeMeta);
    parseFnReturnTypeVar.bindRoot(new cli$parse_fn_return_type());
      
    vectorArgsVar.setMeta((IPersistentMap)vectorArgsMeta);
    vectorArgsVar.bindRoot(new cli$vector_args());
      
    parseCliSpecVar.setMeta((IPersistentMap)parseCliSpecMeta);
    parseCliSpecVar.bindRoot(new cli$parse_cli_spec());
      
  }
  public static void initConstants(){
    inNsVar = RT.var("clojure.core", "in-ns");
    nsSymbol = Symbol.intern((String)null, "clojure.core.typed.check.cli");
    coreSymbol = Symbol.intern((String)null, "clojure.core");
    parseFnReturnTypeVar = RT.var("clojure.core.typed.check.cli", "parse-fn-return-type");
    parseFnReturnTypeMeta = ((AFn)RT.map(
      RT.keyword(null, "arglists"), 
      PersistentList.create(
        Arrays.asList(
          Tuple.create(Symbol.intern((String)null, "parse-fn-type"))
        )
      ), 
      RT.keyword(null, "line"), 
      13, 
      RT.keyword(null, "column"), 
      1, 
      RT.keyword(null, "file"), 
      "clojure/core/typed/check/cli.clj"
    ));
    vectorArgsVar = RT.var("clojure.core.typed.check.cli", "vector-args");
    vectorArgsMeta = ((AFn)RT.map(
      RT.keyword(null, "arglists"), 
      PersistentList.create(
        Arrays.asList(
          Tuple.create(Symbol.intern((String)null, "expr"))
        )
      ), 
      RT.keyword(null, "line"), 
      20, 
      RT.keyword(null, "column"), 
      1, 
      RT.keyword(null, "file"), 
      "clojure/core/typed/check/cli.clj"
    ));
    parseCliSpecVar = RT.var("clojure.core.typed.check.cli", "parse-cli-spec");
    parseCliSpecMeta = ((AFn)RT.map(
      RT.keyword(null, "arglists"), 
      PersistentList.create(
        Arrays.asList(
          Tuple.create(Symbol.intern((String)null, "check-fn"), 
          Symbol.intern((String)null, "spec-expr"))
        )
      ), 
      RT.keyword(null, "line"), 
      33, 
      RT.keyword(null, "column"), 
      1, 
      RT.keyword(null, "file"), 
      "clojure/core/typed/check/cli.clj"
    ));
    }
  static {
    // Must precede load, which reads only the static fields set here.
    initConstants();
    // Pushes thread bindings for the current namespace and this class's loader, needed for the
    // in-ns call in load to set the namespace.
    clojure.lang.Compiler.pushNSandLoader(RT.classForName("clojure.core.typed.check.cli__init").getClassLoader());
    try{
      load();
    }finally{
      // Undoes the push even when load throws.
      Var.popThreadBindings();
    }
  }
}
