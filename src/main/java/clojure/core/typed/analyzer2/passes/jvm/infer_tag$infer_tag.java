/*
 * Passes its whole argument list, unchanged and unchecked, to tools.analyzer's JVM infer-tag
 * function through clojure.core/apply and returns whatever that returns.
 */
package clojure.core.typed.analyzer2.passes.jvm;

import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Var;

/**
 * (defn infer-tag [& args] (apply clojure.tools.analyzer.passes.jvm.infer-tag/infer-tag args))
 */
public final class infer_tag$infer_tag extends RestFn {
  public static final Var const__0 = RT.var("clojure.core", "apply");
  public static final Var const__1 = RT.var("clojure.tools.analyzer.passes.jvm.infer-tag", "infer-tag");

  public Object doInvoke(Object args) {
    // The target is looked up on every call, so a redefinition of it takes effect here.
    return ((IFn) const__0.getRawRoot()).invoke(const__1.getRawRoot(), args);
  }

  public int getRequiredArity() {
    return 0;
  }
}
