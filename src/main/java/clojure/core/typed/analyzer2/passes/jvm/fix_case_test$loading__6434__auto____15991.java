/*
 * Sets up the analyzer2 fix-case-test namespace. It refers clojure.core, then loads the
 * tools.analyzer fix-case-test pass and the analyzer2 add-binding-atom pass in one require call,
 * with Compiler.LOADER bound to the loader that defined this class.
 */
package clojure.core.typed.analyzer2.passes.jvm;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/**
 * The body of (ns clojure.core.typed.analyzer2.passes.jvm.fix-case-test): refers clojure.core and requires
 *   clojure.tools.analyzer.passes.jvm.fix-case-test
 *   clojure.core.typed.analyzer2.passes.add-binding-atom
 */
public final class fix_case_test$loading__6434__auto____15991 extends AFunction {
  public static final Var const__0 = RT.var("clojure.core", "refer");
  public static final AFn const__1 = Symbol.intern(null, "clojure.core");
  public static final Var const__2 = RT.var("clojure.core", "require");
  public static final AFn const__3 = Symbol.intern(null, "clojure.tools.analyzer.passes.jvm.fix-case-test");
  public static final AFn const__4 = Symbol.intern(null, "clojure.core.typed.analyzer2.passes.add-binding-atom");

  public Object invoke() {
    // mapUniqueKeys builds the one-entry binding map; pushThreadBindings affects only this thread,
    // and the finally pops it even when a require fails.
    Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, getClass().getClassLoader()));
    try {
      ((IFn) const__0.getRawRoot()).invoke(const__1);
      return ((IFn) const__2.getRawRoot()).invoke(const__3, const__4);
    } finally {
      Var.popThreadBindings();
    }
  }
}
