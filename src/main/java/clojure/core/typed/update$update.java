/*
 * Checks that lo is a positive or negative type filter and hands its :type, its polarity and its
 * :path to update*. It then checks that update* returned a Type, throwing AssertionError if either
 * check fails.
 */
package clojure.core.typed;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * (defn update [t lo] ...): t narrowed by the TypeFilter (positively) or NotTypeFilter (negatively)
 * lo, through update*.
 */
public final class update$update extends AFunction {
  public static final Var const__0 = RT.var("clojure.core.typed.filter-rep", "TypeFilter?");
  public static final Var const__1 = RT.var("clojure.core.typed.filter-rep", "NotTypeFilter?");
  public static final Var const__2 = RT.var("clojure.core.typed.update", "update*");
  public static final Var const__3 = RT.var("clojure.core.typed.type-rep", "Type?");
  public static final Keyword const__4 = RT.keyword(null, "type");
  public static final Keyword const__5 = RT.keyword(null, "path");

  public Object invoke(Object t, Object lo) {
    // pos records whether lo is a TypeFilter and is passed to update* as its pos? flag. So with an
    // empty :path, a NotTypeFilter makes update* remove its :type from t instead of restricting t
    // to it.
    boolean pos = RT.booleanCast(const__0.invoke(lo));
    if (!(pos || RT.booleanCast(const__1.invoke(lo)))) {
      throw new AssertionError("Assert failed: ((some-fn fl/TypeFilter? fl/NotTypeFilter?) lo)");
    }
    // The primitive pos autoboxes to Boolean, so update*'s boolean check on its third argument
    // passes.
    Object ret = const__2.invoke(t, RT.get(lo, const__4), pos, RT.get(lo, const__5));
    if (!RT.booleanCast(const__3.invoke(ret))) {
      throw new AssertionError("Assert failed: (r/Type? %)");
    }
    return ret;
  }
}
