/*
 * Types an ignored node without calling the check function, so nothing inside the form is
 * examined. The current-env and current-expr vars are bound for the call and popped in finally.
 */
package clojure.core.typed.check.special;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * (defn check-tc-ignore [check expr expected] ...): the form is not checked; the node has type Any.
 */
public final class tc_ignore$check_tc_ignore extends AFunction {
  public static final Var const__0 = RT.var("clojure.core.typed.util-vars", "*current-env*");
  public static final Var const__1 = RT.var("clojure.core.typed.util-vars", "*current-expr*");
  public static final Keyword const__2 = RT.keyword(null, "env");
  public static final Var const__3 = RT.var("clojure.core.typed.type-rep", "ret");
  public static final Var const__4 = RT.var("clojure.core.typed.type-rep", "-any");
  public static final Var const__5 = RT.var("clojure.core.typed.check-utils", "check-below");
  public static final Var const__6 = RT.var("clojure.core.typed.utils", "expr-type");

  public Object invoke(Object check, Object expr, Object expected) {
    Var.pushThreadBindings(RT.map(const__0, RT.get(expr, const__2), const__1, expr));
    try {
      // The Any type from -any is wrapped with ret and passed to check-below with expected. The
      // stored type is check-below's result, not the bare ret of Any.
      Object ret = const__5.invoke(const__3.invoke(const__4.getRawRoot()), expected);
      // expr-type's root value serves as the map key for the node's type.
      return RT.assoc(expr, const__6.getRawRoot(), ret);
    } finally {
      Var.popThreadBindings();
    }
  }
}
