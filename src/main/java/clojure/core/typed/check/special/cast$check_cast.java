/*
 * Handles one node kind in the checker's dispatch. The check function is passed in and called back
 * on the inner form, so nested forms recurse through it. The current-env and current-expr vars are
 * bound for the whole call and popped in finally. The node's type comes only from the annotation
 * and never from the inner form's result, and check-below compares that type with expected.
 */
package clojure.core.typed.check.special;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * (defn check-cast [check expr expected] ...): a cast {:type t}. The form is checked with no
 * expected type; the node has the type t.
 */
public final class cast$check_cast extends AFunction {
  public static final Var const__0 = RT.var("clojure.core.typed.util-vars", "*current-env*");
  public static final Var const__1 = RT.var("clojure.core.typed.util-vars", "*current-expr*");
  public static final Keyword const__2 = RT.keyword(null, "env");
  public static final Keyword const__3 = RT.keyword(null, "statements");
  public static final Keyword const__4 = RT.keyword(null, "expr");
  public static final Keyword const__5 = RT.keyword(null, "val");
  public static final Keyword const__6 = RT.keyword(null, "type");
  public static final Keyword const__7 = RT.keyword(null, "ret");
  public static final Var const__8 = RT.var("clojure.core.typed.parse-unparse", "parse-type");
  public static final Var const__9 = RT.var("clojure.core.typed.type-rep", "ret");
  public static final Var const__10 = RT.var("clojure.core.typed.check-utils", "check-below");
  public static final Var const__11 = RT.var("clojure.core.typed.utils", "expr-type");

  public Object invoke(Object check, Object expr, Object expected) {
    Var.pushThreadBindings(RT.map(const__0, RT.get(expr, const__2), const__1, expr));
    try {
      // The annotation map is read from the third statement, under :expr and then :val. Its :type
      // entry is what gets parsed.
      Object info = RT.get(RT.get(RT.nth(RT.get(expr, const__3), 2), const__4), const__5);
      Object form = ((IFn) check).invoke(RT.get(expr, const__7), null);
      Object t = const__8.invoke(RT.get(info, const__6));
      Object ret = const__10.invoke(const__9.invoke(t), expected);
      // expr-type is a var whose root value is used as the map key for the node's type; the
      // checked inner form replaces the original under :ret.
      return RT.assoc(RT.assoc(expr, const__7, form), const__11.getRawRoot(), ret);
    } finally {
      Var.popThreadBindings();
    }
  }
}
