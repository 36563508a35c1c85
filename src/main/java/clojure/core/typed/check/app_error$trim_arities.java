package clojure.core.typed.check;

import clojure.lang.AFunction;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * (defn trim-arities [arities arg-ret-types] ...): the arities that can take that many arguments
 * (all of them when none can), less each whose domain lies strictly below another's.
 */
public final class app_error$trim_arities extends AFunction {
  public static final Var const__0 = RT.var("clojure.core.typed.check.app-error", "domain-subtype?");

  public Object invoke(Object arities, Object argRetTypes) {
    Object[] all = RT.seqToArray(RT.seq(arities));
    PersistentVector kept = PersistentVector.EMPTY;
    for (Object a : all) {
      if (below(a, a, argRetTypes)) {
        kept = kept.cons(a);
      }
    }
    Object[] candidates = kept.count() == 0 ? all : kept.toArray();
    PersistentVector trimmed = PersistentVector.EMPTY;
    for (Object a : candidates) {
      boolean dominated = false;
      for (Object b : candidates) {
        dominated = dominated || (below(a, b, argRetTypes) && !below(b, a, argRetTypes));
      }
      if (!dominated) {
        trimmed = trimmed.cons(a);
      }
    }
    return trimmed;
  }

  private static boolean below(Object l, Object r, Object argRetTypes) {
    return RT.booleanCast(const__0.invoke(l, r, argRetTypes));
  }
}
