package clojure.core.typed.check;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * (defn check-set! [check {:keys [target val env] :as expr} expected] ...): the target is checked
 * with no expected type, then the value against the target's; the node has the value's type.
 */
public final class set_bang$check_set_BANG_ extends AFunction {
  public static final Var const__0 = RT.var("clojure.core.typed.util-vars", "*current-env*");
  public static final Var const__1 = RT.var("clojure.core.typed.util-vars", "*current-expr*");
  public static final Keyword const__2 = RT.keyword(null, "env");
  public static final Keyword const__3 = RT.keyword(null, "target");
  public static final Keyword const__4 = RT.keyword(null, "val");
  public static final Var const__5 = RT.var("clojure.core.typed.utils", "expr-type");
  public static final Var const__6 = RT.var("clojure.core.typed.check-utils", "check-below");

  public Object invoke(Object check, Object expr, Object expected) {
    Var.pushThreadBindings(RT.map(const__0, RT.get(expr, const__2), const__1, expr));
    try {
      Object exprType = const__5.getRawRoot();
      Object target = ((IFn) check).invoke(RT.get(expr, const__3), null);
      Object val = ((IFn) check).invoke(RT.get(expr, const__4), RT.get(target, exprType));
      Object ret = const__6.invoke(RT.get(val, exprType), expected);
      return RT.assoc(RT.assoc(RT.assoc(expr, const__3, target), const__4, val), exprType, ret);
    } finally {
      Var.popThreadBindings();
    }
  }
}
