/*
 * Forwards all its arguments, as one rest seq, through clojure.core/apply to fix-case-test in
 * tools.analyzer's JVM passes and returns that result.
 */
package clojure.core.typed.analyzer2.passes.jvm;

import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Var;

/**
 * (defn fix-case-test [& args] (apply clojure.tools.analyzer.passes.jvm.fix-case-test/fix-case-test args))
 */
public final class fix_case_test$fix_case_test extends RestFn {
  public static final Var const__0 = RT.var("clojure.core", "apply");
  public static final Var const__1 = RT.var("clojure.tools.analyzer.passes.jvm.fix-case-test", "fix-case-test");

  public Object doInvoke(Object args) {
    return ((IFn) const__0.getRawRoot()).invoke(const__1.getRawRoot(), args);
  }

  /**
   * Zero arguments are required; when none are passed, args is null and the target is called with
   * none.
   */
  public int getRequiredArity() {
    return 0;
  }
}
