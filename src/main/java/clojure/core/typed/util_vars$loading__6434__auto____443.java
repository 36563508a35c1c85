/*
 * Runs the namespace's setup body. It refers clojure.core into the current namespace while the
 * compiler's loader is bound to this class's loader, and returns nil.
 */
package clojure.core.typed;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/**
 * The body of (ns clojure.core.typed.util-vars): refers clojure.core
 */
public final class util_vars$loading__6434__auto____443 extends AFunction {
  public static final Var const__0 = RT.var("clojure.core", "refer");
  public static final AFn const__1 = Symbol.intern(null, "clojure.core");

  public Object invoke() {
    // The push is paired with the pop in finally, so the binding is removed even if refer throws.
    Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, getClass().getClassLoader()));
    try {
      ((IFn) const__0.getRawRoot()).invoke(const__1);
      return null;
    } finally {
      Var.popThreadBindings();
    }
  }
}
