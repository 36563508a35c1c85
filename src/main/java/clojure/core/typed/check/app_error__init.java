/*
 * Sets up the clojure.core.typed.check.app-error namespace when the class is first initialized,
 * interning five function vars, giving each a metadata map and binding its root to a new function
 * object. The static block drives everything: initConstants fills each static field, thread
 * bindings for the namespace and class loader are pushed, load runs, and the bindings are popped.
 * load reads only those fields, so initConstants must finish before it runs. Initialization
 * happens once per loading of this class.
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

public class app_error__init {
  /**
   * Holds clojure.core/in-ns; load calls its raw root directly with nsSymbol rather than going
   * through a dynamic lookup.
   */
  public static Var inNsVar;
  /**
   * Symbol of this namespace, passed to in-ns and compared with coreSymbol to decide whether the
   * transaction step runs.
   */
  public static AFn nsSymbol;
  public static AFn coreSymbol;
  /**
   * Each Var/Meta pair below belongs together: load installs the map as the var's metadata, then
   * binds the var's root.
   */
  public static Var domainSubtypeVar;
  public static AFn domainSubtypeMeta;
  public static Var trimAritiesVar;
  public static AFn trimAritiesMeta;
  public static Var appTypeErrorVar;
  public static AFn appTypeErrorMeta;
  public static Var polyappTypeErrorVar;
  public static AFn polyappTypeErrorMeta;
  public static Var plainappTypeErrorVar;
  public static AFn plainappTypeErrorMeta;

  /**
   * Steps run in a fixed order: switch to this namespace, run the loading function, run the
   * transaction, then set metadata and bind each var in turn. The in-ns call sets the current
   * namespace, which only works because the static block pushed a thread binding for it first.
   */
  public static void load() {
    ((IFn)inNsVar.getRawRoot()).invoke(nsSymbol);
    // Runs the namespace's loading function object; its effects come before the transaction and
    // before any var here is bound.
    new app_error$loading__6434__auto____18411().invoke();
    // The transaction is skipped only when this namespace is clojure.core; nsSymbol is fixed to
    // the app-error symbol, so here it always runs.
    if (!nsSymbol.equals(coreSymbol))
            {
            try {
              // runInTransaction runs the function object in an STM transaction, retrying it on
              // conflict; its return value is discarded.
              LockingTransaction.runInTransaction(new app_error$fn__18413());
            } catch (Exception e) {
              // runInTransaction declares Exception, and sneakyThrow rethrows the same exception
              // unwrapped without load having to declare it.
              throw Util.sneakyThrow(e);
            }
            }
    // Metadata goes on before the root is bound, so the var already carries its arglists once its
    // function is reachable.
    domainSubtypeVar.setMeta((IPersistentMap)domainSubtypeMeta);
    // bindRoot sets the root value seen by every thread that has no binding of its own.
    domainSubtypeVar.bindRoot(new app_error$domain_subtype_QMARK_());
      
    trimAritiesVar.setMeta((IPersistentMap)trimAritiesMeta);
    trimAritiesVar.bindRoot(new app_error$trim_arities());
      
    // app-type-error gets the richest metadata of the five: a :tag and pre/post conditions on its
    // arglist.
    appTypeErrorVar.setMeta((IPersistentMap)appTypeErrorMeta);
    appTypeErrorVar.bindRoot(new app_error$app_type_error());
      
    polyappTypeErrorVar.setMeta((IPersistentMap)polyappTypeErrorMeta);
    polyappTypeErrorVar.bindRoot(new app_error$polyapp_type_error());
      
    plainappTypeErrorVar.setMeta((IPersistentMap)plainappTypeErrorMeta);
    plainappTypeErrorVar.bindRoot(new app_error$plainapp_type_error());
      
  }
  /**
   * RT.var interns each var, creating it in the named namespace when absent, so the vars exist
   * before load binds them. Each metadata map is built once here and kept in a static field.
   */
  public static void initConstants(){
    inNsVar = RT.var("clojure.core", "in-ns");
    // A null namespace argument makes the symbol unqualified.
    nsSymbol = Symbol.intern((String)null, "clojure.core.typed.check.app-error");
    coreSymbol = Symbol.intern((String)null, "clojure.core");
    domainSubtypeVar = RT.var("clojure.core.typed.check.app-error", "domain-subtype?");
    domainSubtypeMeta = ((AFn)RT.map(
      RT.keyword(null, "arglists"), 
      PersistentList.create(
        Arrays.asList(
          Tuple.create(Symbol.intern((String)null, "l"), 
          Symbol.intern((String)null, "r"), 
          Symbol.intern((String)null, "arg-ret-types"))
        )
      ), 
      RT.keyword(null, "line"), 
      14, 
      RT.keyword(null, "column"), 
      1, 
      RT.keyword(null, "file"), 
      "clojure/core/typed/check/app_error.clj"
    ));
    trimAritiesVar = RT.var("clojure.core.typed.check.app-error", "trim-arities");
    trimAritiesMeta = ((AFn)RT.map(
      RT.keyword(null, "arglists"), 
      PersistentList.create(
        Arrays.asList(
          Tuple.create(Symbol.intern((String)null, "arities"), 
          Symbol.intern((String)null, "arg-ret-types"))
        )
      ), 
      RT.keyword(null, "line"), 
      30, 
      RT.keyword(null, "column"), 
      1, 
      RT.keyword(null, "file"), 
      "clojure/core/typed/check/app_error.clj"
    ));
    appTypeErrorVar = RT.var("clojure.core.typed.check.app-error", "app-type-error");
    // :tag holds the Class object that classForName loads, not a symbol. The arglist vector has
    // its own metadata: :pre holds two forms and :post one, each carrying its own line and column.
    // Read as code, the pre forms are (r/FnIntersection? fin) and (or (not poly?) ((some-fn
    // r/Poly? r/PolyDots?) poly?)), so a nil poly? passes the second at once, while any other
    // poly? must satisfy r/Poly? or r/PolyDots?. The post form is (r/TCResult? %).
    appTypeErrorMeta = ((AFn)RT.map(
      RT.keyword(null, "tag"), 
      RT.classForName("java.lang.String"), 
      RT.keyword(null, "arglists"), 
      PersistentList.create(
        Arrays.asList(
          ((IObj)Tuple.create(Symbol.intern((String)null, "fexpr"), 
          Symbol.intern((String)null, "args"), 
          Symbol.intern((String)null, "fin"), 
          Symbol.intern((String)null, "arg-ret-types"), 
          Symbol.intern((String)null, "expected"), 
          Symbol.intern((String)null, "poly?"))
          ).withMeta((IPersistentMap)RT.map(
            RT.keyword(null, "pre"), 
            Tuple.create(
              ((IObj)PersistentList.create(
                Arrays.asList(
                  Symbol.intern("r", "FnIntersection?"), 
                  Symbol.intern((String)null, "fin")
                )
              )).withMeta((IPersistentMap)RT.map(
                RT.keyword(null, "line"), 
                60, 
                RT.keyword(null, "column"), 
                10
              )), 
              ((IObj)PersistentList.create(
                Arrays.asList(
                  Symbol.intern((String)null, "or"), 
                  ((IObj)PersistentList.create(
                    Arrays.asList(
                      Symbol.intern((String)null, "not"), 
                      Symbol.intern((String)null, "poly?")
                    )
                  )).withMeta((IPersistentMap)RT.map(
                    RT.keyword(null, "line"), 
                    61, 
                    RT.keyword(null, "column"), 
                    14
                  )), 
                  ((IObj)PersistentList.create(
                    Arrays.asList(
                      ((IObj)PersistentList.create(
                        Arrays.asList(
                          Symbol.intern((String)null, "some-fn"), 
                          Symbol.intern("r", "Poly?"), 
                          Symbol.intern("r", "PolyDots?")
                        )
                      )).withMeta((IPersistentMap)RT.map(
                        RT.keyword(null, "line"), 
                        62, 
                        RT.keyword(null, "column"), 
                        15
                      )), 
                      Symbol.intern((String)null, "poly?")
                    )
                  )).withMeta((IPersistentMap)RT.map(
                    RT.keyword(null, "line"), 
                    62, 
                    RT.keyword(null, "column"), 
                    14
                  ))
                )
              )).withMeta((IPersistentMap)RT.map(
                RT.keyword(null, "line"), 
                61, 
                RT.keyword(null, "column"), 
                10
              ))
            ), 
            RT.keyword(null, "post"), 
            Tuple.create(((IObj)PersistentList.create(
              Arrays.asList(
                Symbol.intern("r", "TCResult?"), 
                Symbol.intern((String)null, "%")
              )
            )).withMeta((IPersistentMap)RT.map(
              RT.keyword(null, "line"), 
              63, 
              RT.keyword(null, "column"), 
              11
            )))
          ))
        )
      ), 
      RT.keyword(null, "line"), 
      59, 
      RT.keyword(null, "column"), 
      1, 
      RT.keyword(null, "file"), 
      "clojure/core/typed/check/app_error.clj"
    ));
    polyappTypeErrorVar = RT.var("clojure.core.typed.check.app-error", "polyapp-type-error");
    // Same :tag and arglist shape as plainapp-type-error; the single pre form is ((some-fn r/Poly?
    // r/PolyDots?) fexpr-type), so fexpr-type must be Poly or PolyDots, and the post form is
    // (r/TCResult? %).
    polyappTypeErrorMeta = ((AFn)RT.map(
      RT.keyword(null, "tag"), 
      RT.classForName("java.lang.String"), 
      RT.keyword(null, "arglists"), 
      PersistentList.create(
        Arrays.asList(
          ((IObj)Tuple.create(Symbol.intern((String)null, "fexpr"), 
          Symbol.intern((String)null, "args"), 
          Symbol.intern((String)null, "fexpr-type"), 
          Symbol.intern((String)null, "arg-ret-types"), 
          Symbol.intern((String)null, "expected"))
          ).withMeta((IPersistentMap)RT.map(
            RT.keyword(null, "pre"), 
            Tuple.create(((IObj)PersistentList.create(
              Arrays.asList(
                ((IObj)PersistentList.create(
                  Arrays.asList(
                    Symbol.intern((String)null, "some-fn"), 
                    Symbol.intern("r", "Poly?"), 
                    Symbol.intern("r", "PolyDots?")
                  )
                )).withMeta((IPersistentMap)RT.map(
                  RT.keyword(null, "line"), 
                  161, 
                  RT.keyword(null, "column"), 
                  11
                )), 
                Symbol.intern((String)null, "fexpr-type")
              )
            )).withMeta((IPersistentMap)RT.map(
              RT.keyword(null, "line"), 
              161, 
              RT.keyword(null, "column"), 
              10
            ))), 
            RT.keyword(null, "post"), 
            Tuple.create(((IObj)PersistentList.create(
              Arrays.asList(
                Symbol.intern("r", "TCResult?"), 
                Symbol.intern((String)null, "%")
              )
            )).withMeta((IPersistentMap)RT.map(
              RT.keyword(null, "line"), 
              162, 
              RT.keyword(null, "column"), 
              11
            )))
          ))
        )
      ), 
      RT.keyword(null, "line"), 
      160, 
      RT.keyword(null, "column"), 
      1, 
      RT.keyword(null, "file"), 
      "clojure/core/typed/check/app_error.clj"
    ));
    plainappTypeErrorVar = RT.var("clojure.core.typed.check.app-error", "plainapp-type-error");
    // Its pre form is (r/FnIntersection? fexpr-type) instead of the Poly test, and its post form
    // is (r/TCResult? %).
    plainappTypeErrorMeta = ((AFn)RT.map(
      RT.keyword(null, "tag"), 
      RT.classForName("java.lang.String"), 
      RT.keyword(null, "arglists"), 
      PersistentList.create(
        Arrays.asList(
          ((IObj)Tuple.create(Symbol.intern((String)null, "fexpr"), 
          Symbol.intern((String)null, "args"), 
          Symbol.intern((String)null, "fexpr-type"), 
          Symbol.intern((String)null, "arg-ret-types"), 
          Symbol.intern((String)null, "expected"))
          ).withMeta((IPersistentMap)RT.map(
            RT.keyword(null, "pre"), 
            Tuple.create(((IObj)PersistentList.create(
              Arrays.asList(
                Symbol.intern("r", "FnIntersection?"), 
                Symbol.intern((String)null, "fexpr-type")
              )
            )).withMeta((IPersistentMap)RT.map(
              RT.keyword(null, "line"), 
              169, 
              RT.keyword(null, "column"), 
              10
            ))), 
            RT.keyword(null, "post"), 
            Tuple.create(((IObj)PersistentList.create(
              Arrays.asList(
                Symbol.intern("r", "TCResult?"), 
                Symbol.intern((String)null, "%")
              )
            )).withMeta((IPersistentMap)RT.map(
              RT.keyword(null, "line"), 
              170, 
              RT.keyword(null, "column"), 
              11
            )))
          ))
        )
      ), 
      RT.keyword(null, "line"), 
      168, 
      RT.keyword(null, "column"), 
      1, 
      RT.keyword(null, "file"), 
      "clojure/core/typed/check/app_error.clj"
    ));
    }
  static {
    // Runs first because load reads the static fields it sets; with them still null, load would
    // throw NullPointerException.
    initConstants();
    // Finds this class by name to get its class loader, then pushes thread bindings for the
    // current namespace and that loader so the in-ns call in load can set them.
    clojure.lang.Compiler.pushNSandLoader(RT.classForName("clojure.core.typed.check.app_error__init").getClassLoader());
    try{
      load();
    }finally{
      // Pops those bindings even when load throws, so the initializing thread ends with the
      // bindings it had before.
      Var.popThreadBindings();
    }
  }
}
