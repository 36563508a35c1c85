package clojure.core.typed;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * (defn update* [t ft pos? lo] ...): t narrowed by the knowledge that the value at path lo is (pos?)
 * or is not a ft. An empty path restricts t to ft or removes ft from it; a union distributes; a key
 * of an HMap updates that entry with the rest of the path; any other case leaves t.
 */
public final class update$update_STAR_ extends AFunction {
  public static final Var const__0 = RT.var("clojure.core.typed.type-rep", "Type?");
  public static final Var const__1 = RT.var("clojure.core.typed.path-rep", "path-elems?");
  public static final Var const__2 = RT.var("clojure.core.typed.type-ctors", "restrict");
  public static final Var const__3 = RT.var("clojure.core.typed.type-ctors", "remove-type");
  public static final Var const__4 = RT.var("clojure.core.typed.type-rep", "Union?");
  public static final Var const__5 = RT.var("clojure.core.typed.type-ctors", "Un");
  public static final Var const__6 = RT.var("clojure.core.typed.type-rep", "HeterogeneousMap?");
  public static final Var const__7 = RT.var("clojure.core.typed.type-rep", "->Value");
  public static final Var const__8 = RT.var("clojure.core.typed.type-rep", "Bottom?");
  public static final Var const__9 = RT.var("clojure.core.typed.type-rep", "-nothing");
  public static final Keyword const__10 = RT.keyword(null, "types");
  public static final Keyword const__11 = RT.keyword(null, "val");

  public Object invoke(Object t, Object ft, Object pos, Object lo) {
    if (!RT.booleanCast(const__0.invoke(t))) {
      throw new AssertionError("Assert failed: (r/Type? t)");
    }
    if (!RT.booleanCast(const__0.invoke(ft))) {
      throw new AssertionError("Assert failed: (r/Type? ft)");
    }
    if (!(pos instanceof Boolean)) {
      throw new AssertionError("Assert failed: (con/boolean? pos?)");
    }
    if (!RT.booleanCast(const__1.invoke(lo))) {
      throw new AssertionError("Assert failed: (pr/path-elems? lo)");
    }
    Object ret = t;
    if (RT.seq(lo) == null) {
      ret = ((Boolean) pos) ? const__2.invoke(t, ft) : const__3.invoke(t, ft);
    } else if (RT.booleanCast(const__4.invoke(t))) {
      PersistentVector ts = PersistentVector.EMPTY;
      for (Object member : RT.seqToArray(RT.seq(RT.get(t, const__10)))) {
        ts = ts.cons(invoke(member, ft, pos, lo));
      }
      ret = const__5.applyTo(RT.seq(ts));
    } else if (RT.booleanCast(const__6.invoke(t))) {
      Object types = RT.get(t, const__10);
      Object k = const__7.invoke(RT.get(RT.first(lo), const__11));
      if (RT.contains(types, k) == Boolean.TRUE) {
        Object entry = invoke(RT.get(types, k), ft, pos, RT.more(lo));
        ret = RT.booleanCast(const__8.invoke(entry)) ? const__9.deref() : RT.assoc(t, const__10, RT.assoc(types, k, entry));
      }
    }
    if (!RT.booleanCast(const__0.invoke(ret))) {
      throw new AssertionError("Assert failed: (r/Type? %)");
    }
    return ret;
  }
}
