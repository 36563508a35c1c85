package clojure.core.typed;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.IPersistentMap;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * (defonce ^{:dynamic true :skip-wiki true} *verbose-types* false): the root is bound only when the var has none.
 */
public final class util_vars$fn__480 extends AFunction {
  public static final Var const__0 = RT.var("clojure.core.typed.util-vars", "*verbose-types*");
  public static final AFn const__1 = (AFn) RT.map(RT.keyword(null, "dynamic"), Boolean.TRUE, RT.keyword(null, "skip-wiki"), Boolean.TRUE);

  public Object invoke() {
    Var v = const__0.setDynamic(true);
    v.setMeta((IPersistentMap) const__1);
    if (!v.hasRoot()) {
      v.bindRoot(Boolean.FALSE);
    }
    return v;
  }
}
