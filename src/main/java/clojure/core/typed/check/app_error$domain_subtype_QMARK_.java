package clojure.core.typed.check;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * (defn domain-subtype? [l r arg-ret-types] ...): with the domains of the arities l and r laid out
 * over (count arg-ret-types) positions, the rest type repeating, is each of l's a subtype of r's?
 * False when either can't take that many arguments.
 */
public final class app_error$domain_subtype_QMARK_ extends AFunction {
  public static final Var const__0 = RT.var("clojure.core.typed.subtype", "subtype?");
  public static final Keyword const__1 = RT.keyword(null, "dom");
  public static final Keyword const__2 = RT.keyword(null, "rest");

  public Object invoke(Object l, Object r, Object argRetTypes) {
    int n = RT.count(argRetTypes);
    PersistentVector ls = layout(l, n);
    PersistentVector rs = layout(r, n);
    if (ls == null || rs == null) {
      return Boolean.FALSE;
    }
    for (int i = 0; i < n; i++) {
      if (!RT.booleanCast(const__0.invoke(ls.nth(i), rs.nth(i)))) {
        return Boolean.FALSE;
      }
    }
    return Boolean.TRUE;
  }

  /** The n argument types the arity f takes, or null when it can't take n. */
  private static PersistentVector layout(Object f, int n) {
    PersistentVector dom = PersistentVector.create(RT.seq(RT.get(f, const__1)));
    Object rest = RT.get(f, const__2);
    if (dom.count() > n || (dom.count() < n && rest == null)) {
      return null;
    }
    while (dom.count() < n) {
      dom = dom.cons(rest);
    }
    return dom;
  }
}
