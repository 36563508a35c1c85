package clojure.core.typed.check;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

/**
 * (defn check-apply [check-fn {[fexpr & args] :args :as expr} expected] ...): (apply f a ... coll)
 * with f a FnIntersection has the range of its first arity that accepts the fixed arguments and
 * the seq of coll; cu/not-special when f is not a FnIntersection.
 */
public final class apply$check_apply extends AFunction {
  public static final Var const__0 = RT.var("clojure.core.typed.util-vars", "*current-env*");
  public static final Var const__1 = RT.var("clojure.core.typed.util-vars", "*current-expr*");
  public static final Keyword const__2 = RT.keyword(null, "env");
  public static final Keyword const__3 = RT.keyword(null, "args");
  public static final Keyword const__4 = RT.keyword(null, "t");
  public static final Keyword const__5 = RT.keyword(null, "types");
  public static final Keyword const__6 = RT.keyword(null, "dom");
  public static final Keyword const__7 = RT.keyword(null, "rest");
  public static final Keyword const__8 = RT.keyword(null, "rng");
  public static final Var const__9 = RT.var("clojure.core.typed.utils", "expr-type");
  public static final Var const__10 = RT.var("clojure.core.typed.type-rep", "FnIntersection?");
  public static final Var const__11 = RT.var("clojure.core.typed.check-utils", "not-special");
  public static final Var const__12 = RT.var("clojure.core.typed.check.seq-ops", "type-to-seq");
  public static final Var const__13 = RT.var("clojure.core.typed.type-rep", "-nil");
  public static final Var const__14 = RT.var("clojure.core.typed.type-rep", "HeterogeneousSeq?");
  public static final Var const__15 = RT.var("clojure.core.typed.type-ctors", "seq-elem");
  public static final Var const__16 = RT.var("clojure.core.typed.subtype", "subtype?");
  public static final Var const__17 = RT.var("clojure.core.typed.check-utils", "check-below");
  public static final Var const__18 = RT.var("clojure.core.typed.type-rep", "ret");
  public static final Var const__19 = RT.var("clojure.core.typed.check.app-error", "plainapp-type-error");
  public static final Var const__20 = RT.var("clojure.core.typed.type-rep", "TCResult?");

  public Object invoke(Object checkFn, Object expr, Object expected) {
    Var.pushThreadBindings(RT.map(const__0, RT.get(expr, const__2), const__1, expr));
    try {
      Object exprType = const__9.getRawRoot();
      Object fexpr = RT.first(RT.get(expr, const__3));
      Object args = RT.next(RT.get(expr, const__3));
      Object ftype = RT.get(RT.get(((IFn) checkFn).invoke(fexpr, null), exprType), const__4);
      Object ret = null;
      if (!RT.booleanCast(const__10.invoke(ftype))) {
        ret = const__11.getRawRoot();
      } else {
        PersistentVector argRetTypes = PersistentVector.EMPTY;
        PersistentVector fixed = PersistentVector.EMPTY;
        for (Object arg : RT.seqToArray(RT.seq(args))) {
          argRetTypes = argRetTypes.cons(RT.get(((IFn) checkFn).invoke(arg, null), exprType));
        }
        for (int i = 0; i < argRetTypes.count() - 1; i++) {
          fixed = fixed.cons(RT.get(argRetTypes.nth(i), const__4));
        }
        Object tail = argRetTypes.count() == 0 ? null : const__12.invoke(RT.get(RT.peek(argRetTypes), const__4));
        for (Object arity : RT.seqToArray(RT.seq(RT.get(ftype, const__5)))) {
          if (ret == null && accepts(arity, fixed, tail)) {
            ret = const__17.invoke(const__18.invoke(RT.get(RT.get(arity, const__8), const__4)), expected);
          }
        }
        if (ret == null) {
          ret = const__19.invoke(fexpr, args, ftype, argRetTypes, expected);
        }
      }
      if (!(RT.booleanCast(const__20.invoke(ret)) || Util.equiv(ret, const__11.getRawRoot()))) {
        throw new AssertionError("Assert failed: ((some-fn r/TCResult? #{cu/not-special}) %)");
      }
      return ret;
    } finally {
      Var.popThreadBindings();
    }
  }

  /**
   * Does the arity accept the fixed argument types followed by the seq type tail? An exact tail
   * (HSeq or nil) is spread like ordinary arguments; a homogeneous one needs a rest type that
   * takes its elements; a non-seqable (null) tail matches nothing.
   */
  private static boolean accepts(Object arity, PersistentVector fixed, Object tail) {
    Object rest = RT.get(arity, const__7);
    if (tail == null) {
      return false;
    } else if (Util.equiv(tail, const__13.getRawRoot()) || RT.booleanCast(const__14.invoke(tail))) {
      for (Object t : RT.seqToArray(RT.seq(RT.get(tail, const__5)))) {
        fixed = fixed.cons(t);
      }
      return fits(arity, fixed);
    }
    return rest != null && fits(arity, fixed) && RT.booleanCast(const__16.invoke(const__15.invoke(tail), rest));
  }

  /** Are there enough types for the domain, the extras under the rest type, each a subtype? */
  private static boolean fits(Object arity, PersistentVector types) {
    Object dom = RT.get(arity, const__6);
    Object rest = RT.get(arity, const__7);
    int n = RT.count(dom);
    if (types.count() < n || (types.count() > n && rest == null)) {
      return false;
    }
    for (int i = 0; i < types.count(); i++) {
      if (!RT.booleanCast(const__16.invoke(types.nth(i), i < n ? RT.nth(dom, i) : rest))) {
        return false;
      }
    }
    return true;
  }
}
