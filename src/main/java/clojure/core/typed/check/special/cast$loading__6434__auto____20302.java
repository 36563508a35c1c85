/*
 * Sets up the namespace with the compiler's loader var bound to this class's class loader. It
 * refers clojure.core, then requires all five listed namespaces in one call and returns require's
 * result. The binding is popped in finally, so a failing require does not leave it in place.
 */
package clojure.core.typed.check.special;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/**
 * The body of (ns clojure.core.typed.check.special.cast): refers clojure.core and requires
 *   clojure.core.typed.util-vars
 *   clojure.core.typed.utils
 *   clojure.core.typed.type-rep
 *   clojure.core.typed.parse-unparse
 *   clojure.core.typed.check-utils
 */
public final class cast$loading__6434__auto____20302 extends AFunction {
  public static final Var const__0 = RT.var("clojure.core", "refer");
  public static final AFn const__1 = Symbol.intern(null, "clojure.core");
  public static final Var const__2 = RT.var("clojure.core", "require");
  public static final AFn const__3 = Symbol.intern(null, "clojure.core.typed.util-vars");
  public static final AFn const__4 = Symbol.intern(null, "clojure.core.typed.utils");
  public static final AFn const__5 = Symbol.intern(null, "clojure.core.typed.type-rep");
  public static final AFn const__6 = Symbol.intern(null, "clojure.core.typed.parse-unparse");
  public static final AFn const__7 = Symbol.intern(null, "clojure.core.typed.check-utils");

  public Object invoke() {
    // The loader binding makes classes needed by the required namespaces load through the class
    // loader that loaded this class.
    Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, getClass().getClassLoader()));
    try {
      ((IFn) const__0.getRawRoot()).invoke(const__1);
      return ((IFn) const__2.getRawRoot()).invoke(const__3, const__4, const__5, const__6, const__7);
    } finally {
      Var.popThreadBindings();
    }
  }
}
