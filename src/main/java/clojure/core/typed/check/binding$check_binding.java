/*
 * Checks a binding node by checking its :init child against the binding's expected type, then
 * copies the init's checked node and type onto the binding. *current-env* and *current-expr* are
 * rebound to this node while the init is checked.
 */
package clojure.core.typed.check;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * (defn check-binding [check {:keys [init] :as expr} expected] ...): a binding has the type of its
 * init, checked against expected.
 */
public final class binding$check_binding extends AFunction {
  public static final Var const__0 = RT.var("clojure.core.typed.util-vars", "*current-env*");
  public static final Var const__1 = RT.var("clojure.core.typed.util-vars", "*current-expr*");
  public static final Keyword const__2 = RT.keyword(null, "env");
  public static final Keyword const__3 = RT.keyword(null, "init");
  /**
   * The root value of this var is used as a map key that holds a node's checked result; it is
   * read, not called.
   */
  public static final Var const__4 = RT.var("clojure.core.typed.utils", "expr-type");

  public Object invoke(Object check, Object expr, Object expected) {
    // The bindings are pushed before the try and popped in finally, so they are undone even when
    // check throws.
    Var.pushThreadBindings(RT.map(const__0, RT.get(expr, const__2), const__1, expr));
    try {
      Object exprType = const__4.getRawRoot();
      Object init = ((IFn) check).invoke(RT.get(expr, const__3), expected);
      // Only :init and the expr-type entry change; every other key of the node is kept. For
      // example, an init whose expr-type entry holds a Long result makes the binding's entry that
      // same Long result.
      return RT.assoc(RT.assoc(expr, const__3, init), exprType, RT.get(init, exprType));
    } finally {
      Var.popThreadBindings();
    }
  }
}
