/*
 * Computes the type a parse function can return from its checked function type; parse-cli-spec
 * uses the result as an option's value type. Any type that is not a FnIntersection gives nil,
 * which the caller treats as unknown.
 */
package clojure.core.typed.check;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * (defn parse-fn-return-type [parse-fn-type] ...): the union of the ranges of a FnIntersection,
 * else nil.
 */
public final class cli$parse_fn_return_type extends AFunction {
  public static final Var const__0 = RT.var("clojure.core.typed.type-rep", "FnIntersection?");
  public static final Var const__1 = RT.var("clojure.core.typed.type-ctors", "Un");
  public static final Keyword const__2 = RT.keyword(null, "types");
  public static final Keyword const__3 = RT.keyword(null, "rng");
  public static final Keyword const__4 = RT.keyword(null, "t");

  public Object invoke(Object parseFnType) {
    if (!RT.booleanCast(const__0.invoke(parseFnType))) {
      return null;
    }
    PersistentVector ranges = PersistentVector.EMPTY;
    for (Object arity : RT.seqToArray(RT.seq(RT.get(parseFnType, const__2)))) {
      // Each arity's :rng is a result whose :t is taken, in arity order. For example, arities
      // returning Long and String give the Un of Long and String.
      ranges = ranges.cons(RT.get(RT.get(arity, const__3), const__4));
    }
    // The range types are spread as separate arguments to Un.
    return const__1.applyTo(RT.seq(ranges));
  }
}
