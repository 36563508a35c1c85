/*
 * Returns a vector in input order in which each AndFilter is replaced in place by its flattened
 * parts, and every other prop is copied unchanged.
 */
package clojure.core.typed;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * (defn flatten-props [ps] ...): the props with every AndFilter opened, recursively.
 */
public final class update$flatten_props extends AFunction {
  public static final Var const__0 = RT.var("clojure.core", "every?");
  public static final Var const__1 = RT.var("clojure.core.typed.filter-rep", "Filter?");
  public static final Var const__2 = RT.var("clojure.core.typed.filter-rep", "AndFilter?");
  public static final Keyword const__3 = RT.keyword(null, "fs");

  public Object invoke(Object ps) {
    PersistentVector ret = PersistentVector.EMPTY;
    for (Object p : RT.seqToArray(RT.seq(ps))) {
      if (RT.booleanCast(const__2.invoke(p))) {
        // invoke recurses on :fs, so ands nested to any depth are opened, and an AndFilter with an
        // empty :fs contributes nothing. Example: [A, And(B, And(C, D)), E] becomes [A, B, C, D,
        // E].
        for (Object q : RT.seqToArray(RT.seq(invoke(RT.get(p, const__3))))) {
          ret = ret.cons(q);
        }
      } else {
        ret = ret.cons(p);
      }
    }
    // This postcondition checks every output element, including the parts pulled out of ands.
    if (!RT.booleanCast(const__0.invoke(const__1.getRawRoot(), ret))) {
      throw new AssertionError("Assert failed: (every? fl/Filter? %)");
    }
    return ret;
  }
}
