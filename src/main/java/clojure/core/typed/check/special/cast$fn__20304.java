/*
 * Puts the cast namespace's symbol into the loaded-libraries ref through commute, so that require
 * sees the namespace as loaded. It returns the ref's new value inside the transaction.
 */
package clojure.core.typed.check.special;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/**
 * (commute @#'clojure.core/*loaded-libs* conj 'clojure.core.typed.check.special.cast), run by the loader in a transaction.
 */
public final class cast$fn__20304 extends AFunction {
  public static final Var const__0 = RT.var("clojure.core", "commute");
  /**
   * get reads the var's current value, which is the ref that commute updates with conj.
   */
  public static final Var const__1 = RT.var("clojure.core", "*loaded-libs*");
  public static final Var const__2 = RT.var("clojure.core", "conj");
  public static final AFn const__3 = Symbol.intern(null, "clojure.core.typed.check.special.cast");

  public Object invoke() {
    return ((IFn) const__0.getRawRoot()).invoke(const__1.get(), const__2.getRawRoot(), const__3);
  }
}
