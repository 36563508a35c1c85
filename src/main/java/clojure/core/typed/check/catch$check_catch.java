/*
 * Checks a catch clause in three steps. It builds the RClass type of the caught class, extends the
 * lexical environment by binding the catch local's name to that type, then checks the handler body
 * with that environment in place. The environment, the current expr and the lexical env are
 * rebound together, so the body sees the local at the caught type. The returned node carries the
 * checked body and the body's type.
 */
package clojure.core.typed.check;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/**
 * (defn check-catch [check {handler :body :keys [local] :as expr} expected] ...): the handler body
 * is checked with the caught local typed as the caught class; the node has the body's type.
 */
public final class catch$check_catch extends AFunction {
  public static final Var const__0 = RT.var("clojure.core.typed.util-vars", "*current-env*");
  public static final Var const__1 = RT.var("clojure.core.typed.util-vars", "*current-expr*");
  public static final Var const__2 = RT.var("clojure.core.typed.util-vars", "*lexical-env*");
  public static final Keyword const__3 = RT.keyword(null, "env");
  public static final Keyword const__4 = RT.keyword(null, "body");
  public static final Keyword const__5 = RT.keyword(null, "local");
  public static final Keyword const__6 = RT.keyword(null, "class");
  public static final Keyword const__7 = RT.keyword(null, "val");
  public static final Keyword const__8 = RT.keyword(null, "name");
  public static final Var const__9 = RT.var("clojure.core.typed.type-ctors", "RClass-of");
  public static final Var const__10 = RT.var("clojure.core.typed.lex-env", "extend-env");
  public static final Var const__11 = RT.var("clojure.core.typed.lex-env", "lexical-env");
  public static final Var const__12 = RT.var("clojure.core.typed.utils", "expr-type");

  public Object invoke(Object check, Object expr, Object expected) {
    // The :class child must hold a Class under :val. A non-Class value throws ClassCastException
    // here, and a nil one throws NullPointerException at getName.
    Class<?> caught = (Class<?>) RT.get(RT.get(expr, const__6), const__7);
    // RClass-of is given the class name as a symbol, e.g. java.io.IOException becomes the symbol
    // java.io.IOException.
    Object t = const__9.invoke(Symbol.intern(null, caught.getName()));
    // The environment is extended from the lexical env in effect at entry and before the push, so
    // the local is bound only inside the pushed frame.
    Object env = const__10.invoke(const__11.invoke(), RT.get(RT.get(expr, const__5), const__8), t);
    Var.pushThreadBindings(RT.map(const__0, RT.get(expr, const__3), const__1, expr, const__2, env));
    try {
      Object exprType = const__12.getRawRoot();
      Object handler = ((IFn) check).invoke(RT.get(expr, const__4), expected);
      // This follows the same pattern as the body result: the checked body replaces :body, and its
      // expr-type entry becomes the node's.
      return RT.assoc(RT.assoc(expr, const__4, handler), exprType, RT.get(handler, exprType));
    } finally {
      Var.popThreadBindings();
    }
  }
}
