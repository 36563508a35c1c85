/*
 * Handles the error path for a polymorphic function type. After checking that the type is a Poly
 * or PolyDots, it hands app-type-error the type's :body as the arity set and the whole type as
 * poly?, then checks and returns the resulting TCResult.
 */
package clojure.core.typed.check;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * (defn polyapp-type-error [fexpr args fexpr-type arg-ret-types expected] ...): app-type-error for
 * a Poly or PolyDots function type, on its FnIntersection body.
 */
public final class app_error$polyapp_type_error extends AFunction {
  public static final Var const__0 = RT.var("clojure.core.typed.type-rep", "Poly?");
  public static final Var const__1 = RT.var("clojure.core.typed.type-rep", "PolyDots?");
  public static final Var const__2 = RT.var("clojure.core.typed.type-rep", "TCResult?");
  public static final Var const__3 = RT.var("clojure.core.typed.check.app-error", "app-type-error");
  public static final Keyword const__4 = RT.keyword(null, "body");

  public Object invoke(Object fexpr, Object args, Object fexprType, Object argRetTypes, Object expected) {
    if (!(RT.booleanCast(const__0.invoke(fexprType)) || RT.booleanCast(const__1.invoke(fexprType)))) {
      throw new AssertionError("Assert failed: ((some-fn r/Poly? r/PolyDots?) fexpr-type)");
    }
    // The body must itself be a FnIntersection, as app-type-error asserts, while the full type
    // supplies the :names printed as polymorphic variables.
    Object ret = const__3.invoke(fexpr, args, RT.get(fexprType, const__4), argRetTypes, expected, fexprType);
    if (!RT.booleanCast(const__2.invoke(ret))) {
      throw new AssertionError("Assert failed: (r/TCResult? %)");
    }
    return ret;
  }
}
