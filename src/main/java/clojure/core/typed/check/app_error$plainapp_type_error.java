/*
 * Handles the error path for a non-polymorphic function type. It checks that the type is a
 * FnIntersection and calls app-type-error with that type as fin and poly? false, so no polymorphic
 * variables are listed and the message opens with "Function". It then checks that the result is a
 * TCResult and returns it.
 */
package clojure.core.typed.check;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * (defn plainapp-type-error [fexpr args fexpr-type arg-ret-types expected] ...): app-type-error for
 * a FnIntersection function type.
 */
public final class app_error$plainapp_type_error extends AFunction {
  public static final Var const__0 = RT.var("clojure.core.typed.type-rep", "FnIntersection?");
  public static final Var const__1 = RT.var("clojure.core.typed.type-rep", "TCResult?");
  public static final Var const__2 = RT.var("clojure.core.typed.check.app-error", "app-type-error");

  public Object invoke(Object fexpr, Object args, Object fexprType, Object argRetTypes, Object expected) {
    if (!RT.booleanCast(const__0.invoke(fexprType))) {
      throw new AssertionError("Assert failed: (r/FnIntersection? fexpr-type)");
    }
    // The arguments pass through untouched, and expected may be null.
    Object ret = const__2.invoke(fexpr, args, fexprType, argRetTypes, expected, Boolean.FALSE);
    if (!RT.booleanCast(const__1.invoke(ret))) {
      throw new AssertionError("Assert failed: (r/TCResult? %)");
    }
    return ret;
  }
}
